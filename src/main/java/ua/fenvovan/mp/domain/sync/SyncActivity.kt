/*
 * Describes what sync is doing now: preparing, waiting for network, or operating on one path.
 */
package ua.fenvovan.mp.domain.sync

/** User-visible sync activity. */
sealed interface SyncActivity {
    data object Preparing : SyncActivity

    data object WaitingForNetwork : SyncActivity

    data class PathOp(
        val path: String,
        val operation: SyncPathOperation,
    ) : SyncActivity
}
