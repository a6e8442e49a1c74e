/*
 * Keeps the three cloud sync button labels as single lambda values, so every use shares one
 * instance; each label's string is looked up through stringResource only when the lambda runs
 * inside composition, not when this object is created.
 */
package ua.fenvovan.mp.feature.sync

import androidx.compose.foundation.layout.RowScope
import androidx.compose.runtime.Composable
import org.jetbrains.compose.resources.stringResource
import ua.fenvovan.mp.shared.generated.resources.Res
import ua.fenvovan.mp.shared.generated.resources.cloud_sync_cancel_connect
import ua.fenvovan.mp.shared.generated.resources.cloud_sync_disconnect
import ua.fenvovan.mp.shared.generated.resources.cloud_sync_connect

/**
 * Constant label lambdas hoisted for the cloud sync action buttons.
 */
internal object ComposableSingletonsCloudSyncScreen {
    /**
     * The RowScope receiver gives it the same type as a Material 3 button's content slot, so it
     * can be passed as button content unchanged.
     */
    val cancelConnectLabel: @Composable RowScope.() -> Unit = { ActionLabel(stringResource(Res.string.cloud_sync_cancel_connect)) }
    val disconnectLabel: @Composable RowScope.() -> Unit = { ActionLabel(stringResource(Res.string.cloud_sync_disconnect)) }
    val connectLabel: @Composable RowScope.() -> Unit = { ActionLabel(stringResource(Res.string.cloud_sync_connect)) }
}
