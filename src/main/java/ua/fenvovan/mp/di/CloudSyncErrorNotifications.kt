/*
 * Bridges the sync status stream to the notification center. A coroutine launched in the caller's
 * scope watches the status, drops in-progress states and reacts only when the result changes
 * between an error and no error. An error posts one notification under a fixed id, the same id
 * that dismissal uses. A finished pass without an error dismisses it.
 */
package ua.fenvovan.mp.di

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.filter
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.launch
import org.jetbrains.compose.resources.getString
import ua.fenvovan.mp.domain.notification.ActableNotification
import ua.fenvovan.mp.domain.notification.ActableNotificationAction
import ua.fenvovan.mp.domain.notification.ActableNotificationActionIds
import ua.fenvovan.mp.domain.notification.ActableNotificationCategory
import ua.fenvovan.mp.domain.notification.ActableNotificationCenter
import ua.fenvovan.mp.domain.notification.ActableNotificationSeverity
import ua.fenvovan.mp.domain.sync.SyncStatus
import ua.fenvovan.mp.shared.generated.resources.Res
import ua.fenvovan.mp.shared.generated.resources.cloud_sync_notify_error_title
import ua.fenvovan.mp.shared.generated.resources.cloud_sync_title

/**
 * Shared by post and dismiss, so the dismissal targets the notification that the error posted.
 */
internal const val CLOUD_SYNC_ERROR_NOTIFICATION_ID = "cloud_sync.error"

/**
 * Posts each sync error to [center] (in-app banner and system notification, whose tap opens Cloud
 * sync) and dismisses it once a pass ends without one; passes in progress leave it as it is.
 */
internal fun CoroutineScope.notifyCloudSyncErrors(syncStatus: Flow<SyncStatus>, center: ActableNotificationCenter) {
    // Collects until the caller's scope is cancelled; notifyCloudSyncErrors itself returns as soon
    // as the job is launched.
    launch {
        // Every non-error status maps to null, so several successful passes in a row reach collect
        // only once. An error equal to the previous one is dropped as well, and does not post
        // again.
        syncStatus
            .filter { it !is SyncStatus.Syncing }
            .map { it as? SyncStatus.Error }
            .distinctUntilChanged()
            .collect { error ->
                if (error == null) {
                    // The first non-error status also reaches this call, so a dismiss can run when
                    // nothing was posted.
                    center.dismiss(CLOUD_SYNC_ERROR_NOTIFICATION_ID)
                    return@collect
                }
                // The title and the button label come from getString, which suspends, so both are
                // resolved anew for each post.
                center.post(
                    ActableNotification(
                        id = CLOUD_SYNC_ERROR_NOTIFICATION_ID,
                        title = getString(Res.string.cloud_sync_notify_error_title),
                        body = error.userMessage,
                        severity = ActableNotificationSeverity.ERROR,
                        actions = listOf(
                            ActableNotificationAction(ActableNotificationActionIds.OPEN_CLOUD_SYNC, getString(Res.string.cloud_sync_title)),
                        ),
                        category = ActableNotificationCategory.CLOUD_SYNC,
                    ),
                )
            }
    }
}
