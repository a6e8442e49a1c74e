/*
 * Holds shared default limits, timeouts and a contact address for diagnostic logging and startup
 * recovery, as plain constants with no behaviour.
 */
package ua.fenvovan.mp.common.diagnostics

import kotlin.time.Duration
import kotlin.time.DurationUnit
import kotlin.time.toDuration

object DiagnosticLogDefaults {
    /**
     * 1024 * 1024 gives 1,048,576 bytes.
     */
    const val MAX_LOG_BYTES: Int = 1024 * 1024
    /**
     * Declared as a plain val because a const may only hold primitives or strings, not a Duration.
     */
    val MAX_LOG_AGE: Duration = 24.toDuration(DurationUnit.HOURS)
    const val DEFAULT_SUPPORT_EMAIL: String = "support@developer.example"
    const val STARTUP_RECOVERY_ACTION_TIMEOUT_MS: Long = 15_000L
    const val STARTUP_IN_PROGRESS_STALE_MS: Long = 15_000L
    const val STARTUP_HANG_RECOVERY_DELAY_MS: Long = 15_000L
    const val PENDING_MODULE_OPERATIONS_BUDGET_MS: Long = 10_000L
    const val STARTUP_CRASH_LOOP_ATTEMPTS: Int = 2
}
