/*
 * Holds fixed composable lambdas for a restart prompt: three button labels typed as RowScope
 * extensions so they can be passed as button content, and one styled body text. As object fields,
 * each lambda is created once and the same instance is reused on every recomposition.
 */
package ua.fenvovan.mp.feature.module

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import org.jetbrains.compose.resources.stringResource
import ua.fenvovan.mp.common.ui.style.interfaceStyleColors
import ua.fenvovan.mp.shared.generated.resources.Res
import ua.fenvovan.mp.shared.generated.resources.import_action_understood
import ua.fenvovan.mp.shared.generated.resources.import_restart_not_now
import ua.fenvovan.mp.shared.generated.resources.module_management_restart
import ua.fenvovan.mp.shared.generated.resources.module_management_restart_reason

/** Composable singletons for ModuleRestartDialog */
object ComposableSingletonsModuleRestartDialog {

    /** Primary action button content: "understood" label */
    val primaryActionUnderstood: @Composable (RowScope.() -> Unit) = @Composable {
        // The label is looked up when composed, not when the object is initialised, so it follows
        // the currently active string resources.
        Text(
            text = stringResource(Res.string.import_action_understood)
        )
    }

    /** Dialog body text explaining why a restart is needed */
    val restartReasonText: @Composable (() -> Unit) = @Composable {
        // The colour comes from interfaceStyleColors() each time this is composed, so the text
        // follows the current style instead of Text's default colour.
        Text(
            text = stringResource(Res.string.module_management_restart_reason),
            style = MaterialTheme.typography.bodyLarge,
            color = interfaceStyleColors().foreground
        )
    }

    /** Primary action button content: "restart" label */
    val primaryActionRestart: @Composable (RowScope.() -> Unit) = @Composable {
        Text(
            text = stringResource(Res.string.module_management_restart)
        )
    }

    /** Secondary action button content: "not now" label */
    val secondaryActionNotNow: @Composable (RowScope.() -> Unit) = @Composable {
        // This is the only secondary-action label here; the other two labels are primary actions.
        Text(
            text = stringResource(Res.string.import_restart_not_now)
        )
    }
}
