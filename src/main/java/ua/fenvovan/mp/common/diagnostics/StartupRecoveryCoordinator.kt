/*
 * Tracks startup health in key-value storage so that a later launch can tell an earlier one never
 * finished. Each launch calls markStartupAttemptBegan, which counts launches whose in-progress
 * timestamp was left set. markStartupCompletedSuccessfully records success and clears both the
 * mark and the counter. describeRecoveryOffer reads these keys and returns an offer only after at
 * least one completed startup, and only when the mark is stale or the count reaches the crash-loop
 * limit.
 */
package ua.fenvovan.mp.common.diagnostics

import kotlin.time.Clock
import ua.fenvovan.mp.common.port.KeyValueStorage

class StartupRecoveryCoordinator(
    private val keyValueStorage: KeyValueStorage,
    private val nowMillis: () -> Long = { Clock.System.now().toEpochMilliseconds() },
) {
    fun markStartupInProgress() {
        keyValueStorage.putString(
            StartupRecoveryKeys.STARTUP_IN_PROGRESS_AT,
            nowMillis().toString(),
        )
    }

    /** Counts consecutive launches whose in-progress mark was never cleared, then sets a fresh mark. */
    fun markStartupAttemptBegan() {
        val inProgressAt = readInProgressAt()
        // Example: with a mark present and a stored count of 2, the count becomes 3; a missing or
        // cleared mark restarts it at 1.
        val unfinished = if (inProgressAt != null) readUnfinishedAttempts() + 1 else 1
        keyValueStorage.putString(StartupRecoveryKeys.STARTUP_UNFINISHED_ATTEMPTS, unfinished.toString())
        markStartupInProgress()
    }

    fun clearStartupInProgress() {
        // Writes a value that readInProgressAt treats as absent, because it does not parse to a
        // positive number.
        keyValueStorage.putString(StartupRecoveryKeys.STARTUP_IN_PROGRESS_AT, "")
    }

    fun markStartupCompletedSuccessfully() {
        keyValueStorage.putString(StartupRecoveryKeys.STARTUP_COMPLETED_ONCE, "1")
        clearStartupInProgress()
        keyValueStorage.putString(StartupRecoveryKeys.STARTUP_UNFINISHED_ATTEMPTS, "0")
    }

    // Null when the key is missing, does not parse, or is not positive.
    private fun readInProgressAt(): Long? =
        keyValueStorage
            .getString(StartupRecoveryKeys.STARTUP_IN_PROGRESS_AT)
            ?.toLongOrNull()
            ?.takeIf { it > 0L }

    private fun readUnfinishedAttempts(): Int =
        keyValueStorage
            .getString(StartupRecoveryKeys.STARTUP_UNFINISHED_ATTEMPTS)
            ?.toIntOrNull()
            ?.coerceAtLeast(0)
            ?: 0

    fun readSupportEmail(): String =
        keyValueStorage
            .getString(StartupRecoveryKeys.SUPPORT_EMAIL)
            ?.trim()
            ?.takeIf { it.isNotEmpty() }
            ?: "support@startup-help.example"

    fun saveSupportEmail(email: String) {
        keyValueStorage.putString(StartupRecoveryKeys.SUPPORT_EMAIL, email.trim())
    }

    private fun hasCompletedStartupOnce(): Boolean =
        keyValueStorage.getString(StartupRecoveryKeys.STARTUP_COMPLETED_ONCE) == "1"

    fun shouldOfferRecoveryIncludingWatchdog(): Boolean =
        describeRecoveryOffer() != null

    fun describeRecoveryOffer(): StartupRecoveryOffer? {
        if (!hasCompletedStartupOnce()) {
            return null
        }
        val inProgressAt = readInProgressAt() ?: return null
        // Can be negative if the clock moved back; in that case only the attempt count can trigger
        // an offer.
        val elapsedMs = nowMillis() - inProgressAt
        val unfinishedAttempts = readUnfinishedAttempts()
        if (elapsedMs >= DiagnosticLogDefaults.STARTUP_IN_PROGRESS_STALE_MS || unfinishedAttempts >= DiagnosticLogDefaults.STARTUP_CRASH_LOOP_ATTEMPTS) {
            return StartupRecoveryOffer(
                kind = StartupRecoveryOfferKind.INCOMPLETE_STARTUP,
                detail =
                    "previous startup did not complete (${elapsedMs}ms since in-progress mark, " +
                        "$unfinishedAttempts unfinished launches in a row)",
            )
        }
        return null
    }
}
