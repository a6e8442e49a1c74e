/*
 * Discards each notification passed to show and ignores cancel requests for any id.
 */
package ua.fenvovan.mp.common.port.stub

import ua.fenvovan.mp.common.port.SystemNotifier
import ua.fenvovan.mp.domain.notification.ActableNotification

object NoOpSystemNotifier : SystemNotifier {
    override fun show(notification: ActableNotification) = Unit
    override fun cancel(id: String) = Unit
}
