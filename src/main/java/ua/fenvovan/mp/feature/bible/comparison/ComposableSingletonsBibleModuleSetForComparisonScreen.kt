/*
 * Holds five stateless composable lambdas, each showing one localized string through Text. As vals
 * of an object, each lambda is a single shared instance that every caller reuses.
 */
package ua.fenvovan.mp.feature.bible.comparison

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import org.jetbrains.compose.resources.stringResource
import ua.fenvovan.mp.shared.generated.resources.Res
import ua.fenvovan.mp.shared.generated.resources.dialog_action_remove
import ua.fenvovan.mp.shared.generated.resources.module_selection_add_modules
import ua.fenvovan.mp.shared.generated.resources.module_selection_set_name
import ua.fenvovan.mp.shared.generated.resources.remarks_review_confirm_delete_no
import ua.fenvovan.mp.shared.generated.resources.remarks_review_confirm_delete_yes

internal object `ComposableSingletons$BibleModuleSetForComparisonScreenKt` {
    /**
     * Takes a RowScope receiver, so it fits row-content slots such as a Material3 button's
     * content; shows the confirm-delete yes label.
     */
    val confirmDeleteYesLabel: @Composable RowScope.() -> Unit = {
        Text(text = stringResource(Res.string.remarks_review_confirm_delete_yes))
    }
    /**
     * Same row-slot shape as the lambda above; shows the confirm-delete no label.
     */
    val confirmDeleteNoLabel: @Composable RowScope.() -> Unit = {
        Text(text = stringResource(Res.string.remarks_review_confirm_delete_no))
    }
    /**
     * Has no receiver, unlike the others, so it fits slots typed as plain () -> Unit; shows the
     * set-name label.
     */
    val setNameLabel: @Composable () -> Unit = {
        Text(text = stringResource(Res.string.module_selection_set_name))
    }
    /**
     * Row slot showing the add-modules label.
     */
    val addModulesLabel: @Composable RowScope.() -> Unit = {
        Text(text = stringResource(Res.string.module_selection_add_modules))
    }
    /**
     * Row slot showing the remove action label.
     */
    val removeLabel: @Composable RowScope.() -> Unit = {
        Text(text = stringResource(Res.string.dialog_action_remove))
    }
}
