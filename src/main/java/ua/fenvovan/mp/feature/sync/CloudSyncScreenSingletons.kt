/*
 * Holds the connect, cancel-connect and disconnect button labels as composable lambdas, each
 * resolving its string resource and drawing it with ActionLabel.
 */
package ua.fenvovan.mp.feature.sync

import androidx.compose.foundation.layout.RowScope
import androidx.compose.runtime.Composable
import org.jetbrains.compose.resources.stringResource

import ua.fenvovan.mp.shared.generated.resources.Res
import ua.fenvovan.mp.shared.generated.resources.cloud_sync_cancel_connect
import ua.fenvovan.mp.shared.generated.resources.cloud_sync_connect
import ua.fenvovan.mp.shared.generated.resources.cloud_sync_disconnect

/**
 * Shared composable button-label lambdas: they capture nothing per call,
 * so one instance of each is reused.
 */
private object CloudSyncScreenSingletons {
    /**
     * The RowScope receiver matches the content slot of Compose buttons, so the lambda can be
     * passed there directly.
     */
    val cancelConnectLabel: @Composable RowScope.() -> Unit = {
        ActionLabel(stringResource(Res.string.cloud_sync_cancel_connect))
    }
    val disconnectLabel: @Composable RowScope.() -> Unit = {
        ActionLabel(stringResource(Res.string.cloud_sync_disconnect))
    }
    /**
     * The string is looked up during composition, so the text follows the current locale.
     */
    val connectLabel: @Composable RowScope.() -> Unit = {
        ActionLabel(stringResource(Res.string.cloud_sync_connect))
    }
}
