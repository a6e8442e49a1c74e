/*
 * Holds ready-made composable lambdas that each show one localized string from the generated Res
 * string table. Because they are fields of a single object, each lambda is created once and every
 * caller shares that same instance. stringResource looks up the text during composition, so the
 * label follows the current locale. The button labels take a RowScope receiver, so they can go
 * straight into Material3 button content slots. The dialog title and the hint take no receiver.
 */
package ua.fenvovan.mp.feature.memorize.exercise

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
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

object ComposableSingletonsMemorizeExerciseScreenKt {
    /**
     * Shows the same string resource as substitutionAddButtonText but is a separate lambda
     * instance, so the two can change independently.
     */
    internal val typedSubstitutionAddButtonText: @Composable RowScope.() -> Unit = { Text(stringResource(Res.string.memorize_exercise_substitution_add)) }

    internal val substitutionCancelButtonText: @Composable RowScope.() -> Unit = { Text(stringResource(Res.string.memorize_exercise_substitution_cancel)) }

    /**
     * Unlike the button labels, this has no RowScope receiver, so it fits a plain composable slot
     * such as a dialog title.
     */
    internal val substitutionDialogTitle: @Composable () -> Unit = { StandardDialogTitle(text = stringResource(Res.string.memorize_exercise_substitution_title), includeBottomSpacing = false) }

    internal val resetButtonText: @Composable RowScope.() -> Unit = { Text(stringResource(Res.string.memorize_exercise_reset)) }

    /**
     * Also takes no receiver, so it can fill any slot that expects a plain composable lambda, not
     * only a row.
     */
    internal val typedHintText: @Composable () -> Unit = { Text(stringResource(Res.string.memorize_exercise_typed_hint)) }

    internal val typedSubmitButtonText: @Composable RowScope.() -> Unit = { Text(stringResource(Res.string.memorize_exercise_typed_submit)) }

    internal val hideWordsButtonText: @Composable RowScope.() -> Unit = { Text(stringResource(Res.string.memorize_exercise_hide_words)) }

    internal val substitutionSaveButtonText: @Composable RowScope.() -> Unit = { Text(stringResource(Res.string.memorize_exercise_substitution_save)) }

    internal val substitutionAddButtonText: @Composable RowScope.() -> Unit = { Text(stringResource(Res.string.memorize_exercise_substitution_add)) }
}
