/*
 * Keeps five composable lambdas as object fields so each is created once and reused. Every one
 * renders a Text with a localized string from the shared Res resources, read through
 * stringResource at composition time.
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

object ComposableSingletonsBibleModuleSetForComparisonScreenKt {
    /**
     * The RowScope receiver lets these label lambdas be passed where a row-scoped slot is
     * expected, such as button content.
     */
    internal val confirmDeleteNoLabel: @Composable RowScope.() -> Unit = {
        Text(text = stringResource(Res.string.remarks_review_confirm_delete_no))
    }

    internal val confirmDeleteYesLabel: @Composable RowScope.() -> Unit = {
        Text(
            text = stringResource(Res.string.remarks_review_confirm_delete_yes),
        )
    }

    /**
     * Unlike the other four, it has no receiver, so it fits a plain composable slot.
     */
    internal val setNameLabel: @Composable () -> Unit = {
        Text(text = stringResource(Res.string.module_selection_set_name))
    }

    internal val removeLabel: @Composable RowScope.() -> Unit = {
        Text(text = stringResource(Res.string.dialog_action_remove))
    }

    internal val addModulesLabel: @Composable RowScope.() -> Unit = {
        Text(text = stringResource(Res.string.module_selection_add_modules))
    }
}
