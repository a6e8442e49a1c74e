/*
 * Holds two shared composable button-content lambdas that render localized labels from the
 * generated string resources, so the same instances are reused rather than rebuilt.
 */
package ua.fenvovan.mp.workspace.contentscale

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import org.jetbrains.compose.resources.stringResource
import ua.fenvovan.mp.shared.generated.resources.Res
import ua.fenvovan.mp.shared.generated.resources.content_scale_copy_confirm_action
import ua.fenvovan.mp.shared.generated.resources.dialog_cancel_cd

object ComposableSingletonsWorkspaceContentScaleScreenKt {
    /**
     * Label for the button that confirms a content-scale copy.
     */
    internal val confirmCopyButtonContent: @Composable RowScope.() -> Unit = {
        Text(stringResource(Res.string.content_scale_copy_confirm_action))
    }
    /**
     * Label for cancelling, drawn from the dialog cancel string.
     */
    internal val cancelButtonContent: @Composable RowScope.() -> Unit = {
        Text(stringResource(Res.string.dialog_cancel_cd))
    }
}
