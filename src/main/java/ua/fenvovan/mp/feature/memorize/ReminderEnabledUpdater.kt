package ua.fenvovan.mp.feature.memorize

/** Enabling reminders needs the notification permission: enable only once granted, switch back
 *  off if the request is denied. */
internal class ReminderEnabledUpdater(
    private val enabled: Boolean,
    private val viewModel: MemorizeViewModel,
) {
    suspend fun run() {
        if (!enabled) {
            viewModel.updateMemorizePrefs { it.copy(reminderEnabled = false) }
            return
        }
        // The system request only happens when permission is not already held.
        if (!viewModel.notificationPermission.hasPermission()) {
            // On denial the stored flag goes back to false, so the toggle never stays on without
            // permission.
            if (!viewModel.notificationPermission.requestPermission()) {
                viewModel.updateMemorizePrefs { it.copy(reminderEnabled = false) }
                return
            }
        }
        viewModel.updateMemorizePrefs { it.copy(reminderEnabled = true) }
    }
}
