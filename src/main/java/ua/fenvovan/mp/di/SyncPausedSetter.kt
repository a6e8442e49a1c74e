package ua.fenvovan.mp.di

import ua.fenvovan.mp.data.sync.SyncCoordinator

/** Pauses or resumes sync on the [SyncCoordinator]. */
private class SyncPausedSetter(private val coordinator: SyncCoordinator) : (Boolean) -> Unit {
    /**
     * True pauses sync and false resumes it; forwarded unchanged.
     */
    override fun invoke(paused: Boolean) {
        coordinator.setPaused(paused)
    }
}
