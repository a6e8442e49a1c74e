package ua.fenvovan.mp.domain.notification

/** A button of an actable notification; [id] is reported back when it is pressed. */
data class ActableNotificationAction(
    val id: String,
    val label: String,
)
