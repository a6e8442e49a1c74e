/*
 * Defines two composable button-content lambdas for a RowScope, each rendering one Text from a
 * localized string resource.
 */
package ua.fenvovan.mp.workspace.contentscale

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import org.jetbrains.compose.resources.stringResource
import ua.fenvovan.mp.shared.generated.resources.Res
import ua.fenvovan.mp.shared.generated.resources.content_scale_copy_confirm_action
import ua.fenvovan.mp.shared.generated.resources.dialog_cancel_cd

internal val PrimaryActionButtonLabel: @Composable RowScope.() -> Unit = {
    Text(stringResource(Res.string.content_scale_copy_confirm_action))
}

/**
 * Reads the shared dialog-cancel resource rather than a content-scale string.
 */
internal val SecondaryActionButtonLabel: @Composable RowScope.() -> Unit = {
    Text(stringResource(Res.string.dialog_cancel_cd))
}
