/*
 * Ignores every reminder schedule update, so enabling reminders schedules nothing.
 */
package ua.fenvovan.mp.common.port.stub

import ua.fenvovan.mp.common.port.MemorizeReminderScheduler

object NoOpMemorizeReminderScheduler : MemorizeReminderScheduler {
    override fun update(enabled: Boolean, hourOfDay: Int, minute: Int) = Unit
}
