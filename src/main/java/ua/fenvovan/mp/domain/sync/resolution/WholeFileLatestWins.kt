/*
 * Decides which whole-file version wins by modification time, treating timestamps within a
 * tolerance, 5 seconds by default, as equal. decide classifies the pair and preferLocal turns that
 * decision into a boolean, letting the caller choose the outcome of a tie.
 */
package ua.fenvovan.mp.domain.sync.resolution

import kotlin.math.abs

internal object WholeFileLatestWins {
    const val TIMESTAMP_EQUALITY_TOLERANCE_MILLIS: Long = 5_000L

    enum class Decision {
        PREFER_LOCAL,
        PREFER_REMOTE,
        TIMESTAMPS_EQUIVALENT,
    }

    fun timestampsMatch(
        firstMillis: Long,
        secondMillis: Long,
        toleranceMillis: Long = TIMESTAMP_EQUALITY_TOLERANCE_MILLIS,
    ): Boolean = abs(firstMillis - secondMillis) <= toleranceMillis

    fun decide(
        localModifiedAtMillis: Long,
        remoteModifiedAtMillis: Long,
        toleranceMillis: Long = TIMESTAMP_EQUALITY_TOLERANCE_MILLIS,
    ): Decision {
        // A positive delta means local is newer, but the tolerance check runs first: local 10_000
        // and remote 6_000 are equivalent, while 10_000 and 4_000 prefer local.
        val delta = localModifiedAtMillis - remoteModifiedAtMillis
        return when {
            timestampsMatch(localModifiedAtMillis, remoteModifiedAtMillis, toleranceMillis) ->
                Decision.TIMESTAMPS_EQUIVALENT
            delta > 0L -> Decision.PREFER_LOCAL
            else -> Decision.PREFER_REMOTE
        }
    }

    fun preferLocal(
        localModifiedAtMillis: Long,
        remoteModifiedAtMillis: Long,
        preferLocalWhenEqual: Boolean = true,
        toleranceMillis: Long = TIMESTAMP_EQUALITY_TOLERANCE_MILLIS,
    ): Boolean = when (decide(localModifiedAtMillis, remoteModifiedAtMillis, toleranceMillis)) {
        Decision.PREFER_LOCAL -> true
        Decision.PREFER_REMOTE -> false
        Decision.TIMESTAMPS_EQUIVALENT -> preferLocalWhenEqual
    }
}
