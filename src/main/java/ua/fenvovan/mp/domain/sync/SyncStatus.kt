/*
 * Either local only, syncing in a direction with optional activity, synced, or an error with a
 * user message.
 */
package ua.fenvovan.mp.domain.sync

/** High-level application sync state. */
sealed interface SyncStatus {
    data object LocalOnly : SyncStatus

    data class Syncing(
        val direction: SyncDirection,
        val activity: SyncActivity? = null
    ) : SyncStatus
    data object Synced : SyncStatus
    data class Error(val userMessage: String) : SyncStatus
}
