/*
 * Keeps the troubleshoot dialog's labels as single lambda values: two with a RowScope receiver for
 * button content and two with no receiver for field labels. Each draws a Text whose string is
 * resolved by stringResource only when invoked in composition.
 */
package ua.fenvovan.mp.feature.troubleshoot

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import org.jetbrains.compose.resources.stringResource
import ua.fenvovan.mp.shared.generated.resources.Res
import ua.fenvovan.mp.shared.generated.resources.troubleshoot_dialog_copy
import ua.fenvovan.mp.shared.generated.resources.troubleshoot_dialog_send
import ua.fenvovan.mp.shared.generated.resources.troubleshoot_dialog_problem_description_label
import ua.fenvovan.mp.shared.generated.resources.troubleshoot_dialog_email_label

/** Holds composable lambdas hoisted from the troubleshoot screen. */
internal object ComposableSingletonsTroubleshootScreen {

    /**
     * The RowScope receiver matches a Material 3 button's content slot type.
     */
    val copyLabel: @Composable RowScope.() -> Unit = {
        Text(stringResource(Res.string.troubleshoot_dialog_copy))
    }

    val sendLabel: @Composable RowScope.() -> Unit = {
        Text(stringResource(Res.string.troubleshoot_dialog_send))
    }

    /**
     * With no receiver, this matches the label parameter type of Material 3 text fields rather
     * than a button's content slot.
     */
    val problemDescriptionLabel: @Composable () -> Unit = {
        Text(stringResource(Res.string.troubleshoot_dialog_problem_description_label))
    }

    /**
     * Same no-receiver shape as problemDescriptionLabel, so it also fits a text field's label
     * slot.
     */
    val emailLabel: @Composable () -> Unit = {
        Text(stringResource(Res.string.troubleshoot_dialog_email_label))
    }
}
