package ua.fenvovan.mp.common.port

import kotlinx.coroutines.flow.Flow

/** Observes whether the device currently has network connectivity. */
interface NetworkMonitor {
    /**
     * Emits true while connectivity is present and false while it is not.
     */
    val online: Flow<Boolean>
}
