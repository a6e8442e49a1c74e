/*
 * Holds a connectivity flag in a StateFlow that tests change through setOnline; collectors get the
 * current value first, then each change, and setting an equal value emits nothing.
 */
package ua.fenvovan.mp.common.port.stub

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow
import ua.fenvovan.mp.common.port.NetworkMonitor

/** Settable [NetworkMonitor] fake. */
class FakeNetworkMonitor(initiallyOnline: Boolean = true) : NetworkMonitor {

    private val onlineFlow = MutableStateFlow(initiallyOnline)

    override val online: Flow<Boolean> = onlineFlow.asStateFlow()

    fun setOnline(online: Boolean) {
        onlineFlow.value = online
    }
}
