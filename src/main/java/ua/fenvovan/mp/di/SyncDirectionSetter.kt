/*
 * Exposes the sync coordinator's direction setter as a single-argument function value.
 */
package ua.fenvovan.mp.di

import ua.fenvovan.mp.data.sync.SyncCoordinator
import ua.fenvovan.mp.domain.sync.SyncDirection

/** Sets the sync direction on the [SyncCoordinator]. */
private class SyncDirectionSetter(private val coordinator: SyncCoordinator) : (SyncDirection) -> Unit {
    override fun invoke(direction: SyncDirection) {
        // Forwards the direction unchecked and returns nothing.
        coordinator.setDirection(direction)
    }
}
