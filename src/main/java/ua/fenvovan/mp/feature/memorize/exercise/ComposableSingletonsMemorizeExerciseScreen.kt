/*
 * Holds fixed composable lambdas that draw the localized labels of the memorize exercise screen: a
 * dialog title, a hint and several button contents. Each lambda is built once, when the object is
 * first used, and is then reused, so a caller passes the same instance on every recomposition.
 * Lambdas with a RowScope receiver can go where row-scoped content is expected, such as a
 * Material3 button body; the title and hint lambdas take no receiver.
 */
package ua.fenvovan.mp.feature.memorize.exercise

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import org.jetbrains.compose.resources.stringResource
import ua.fenvovan.mp.common.ui.dialog.StandardDialogTitle
import ua.fenvovan.mp.shared.generated.resources.Res
import ua.fenvovan.mp.shared.generated.resources.memorize_exercise_hide_words
import ua.fenvovan.mp.shared.generated.resources.memorize_exercise_reset
import ua.fenvovan.mp.shared.generated.resources.memorize_exercise_substitution_add
import ua.fenvovan.mp.shared.generated.resources.memorize_exercise_substitution_cancel
import ua.fenvovan.mp.shared.generated.resources.memorize_exercise_substitution_save
import ua.fenvovan.mp.shared.generated.resources.memorize_exercise_substitution_title
import ua.fenvovan.mp.shared.generated.resources.memorize_exercise_typed_hint
import ua.fenvovan.mp.shared.generated.resources.memorize_exercise_typed_submit

internal object ComposableSingletonsMemorizeExerciseScreen {
    val substitutionDialogTitle: @Composable () -> Unit = @Composable {
        // The string is looked up inside the lambda, so it is resolved at each composition and
        // follows the current locale, not the locale active when the object was created.
        StandardDialogTitle(stringResource(Res.string.memorize_exercise_substitution_title), Modifier, false)
    }
    val substitutionSaveButtonText: @Composable RowScope.() -> Unit = @Composable {
        Text(text = stringResource(Res.string.memorize_exercise_substitution_save))
    }
    val substitutionCancelButtonText: @Composable RowScope.() -> Unit = @Composable {
        Text(text = stringResource(Res.string.memorize_exercise_substitution_cancel))
    }
    val hideWordsButtonText: @Composable RowScope.() -> Unit = @Composable {
        Text(text = stringResource(Res.string.memorize_exercise_hide_words))
    }
    val resetButtonText: @Composable RowScope.() -> Unit = @Composable {
        Text(text = stringResource(Res.string.memorize_exercise_reset))
    }
    val substitutionAddButtonText: @Composable RowScope.() -> Unit = @Composable {
        Text(text = stringResource(Res.string.memorize_exercise_substitution_add))
    }
    /**
     * With no RowScope receiver, this hint can go in any plain composable slot but not in a
     * row-scoped one.
     */
    val typedHintText: @Composable () -> Unit = @Composable {
        Text(text = stringResource(Res.string.memorize_exercise_typed_hint))
    }
    val typedSubmitButtonText: @Composable RowScope.() -> Unit = @Composable {
        Text(text = stringResource(Res.string.memorize_exercise_typed_submit))
    }
    /**
     * Shows the same text as substitutionAddButtonText but is a separate instance.
     */
    val typedSubstitutionAddButtonText: @Composable RowScope.() -> Unit = @Composable {
        // It reads the same resource as substitutionAddButtonText, so editing that string changes
        // both labels, while pointing either lambda at another resource changes only that one.
        Text(text = stringResource(Res.string.memorize_exercise_substitution_add))
    }
}
