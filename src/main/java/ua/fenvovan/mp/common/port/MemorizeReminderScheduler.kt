package ua.fenvovan.mp.common.port

/** Arms (or cancels) the daily memorize reminder at [hourOfDay]:[minute]. */
interface MemorizeReminderScheduler {
    fun update(enabled: Boolean, hourOfDay: Int, minute: Int)
}
