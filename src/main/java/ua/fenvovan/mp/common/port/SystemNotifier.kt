package ua.fenvovan.mp.common.port

import ua.fenvovan.mp.domain.notification.ActableNotification

/** Shows and withdraws notifications in the system's notification area. */
interface SystemNotifier {
    fun show(notification: ActableNotification)

    fun cancel(id: String)
}
