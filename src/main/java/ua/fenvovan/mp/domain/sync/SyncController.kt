package ua.fenvovan.mp.domain.sync

/**
 * Platform presentation sync controls without exposing Android services/IDs in domain.
 */
interface SyncController {
    fun syncNow()

    fun cancelOngoingSync()

    fun setPaused(enabled: Boolean)

    fun setDirection(direction: SyncDirection)
}
