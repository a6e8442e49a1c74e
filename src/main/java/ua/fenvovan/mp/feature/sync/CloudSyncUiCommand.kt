/*
 * Preference writes issued by the sync UI, one per setting: a provider id that may be null, a sync
 * direction, or the paused flag.
 */
package ua.fenvovan.mp.feature.sync

import ua.fenvovan.mp.domain.sync.SyncDirection

sealed interface CloudSyncUiCommand {
    data class PersistProviderPreference(val providerId: String?) : CloudSyncUiCommand

    data class PersistDirectionPreference(val direction: SyncDirection) : CloudSyncUiCommand

    data class PersistPausedPreference(val enabled: Boolean) : CloudSyncUiCommand
}
