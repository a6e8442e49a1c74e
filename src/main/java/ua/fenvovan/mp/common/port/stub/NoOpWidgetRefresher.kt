/*
 * Completes each widget refresh request, for all or one instance, at once without doing any work.
 */
package ua.fenvovan.mp.common.port.stub

import ua.fenvovan.mp.common.port.WidgetRefresher

object NoOpWidgetRefresher : WidgetRefresher {
    override suspend fun refreshAll() = Unit

    override suspend fun refresh(instanceId: String) = Unit
}
