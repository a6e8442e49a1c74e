package ua.fenvovan.mp.data.sync

/**
 * Adaptive pause between delta scans.
 *
 * Rules:
 * - if a scan observed any remote delta, the next pause returns to [minMs];
 * - if nothing was observed, the pause doubles, capped by [maxMs].
 */
object SyncScanPause {
    const val MIN_MS: Long = 20_000L
    const val MAX_MS: Long = 300_000L

    /**
     * Without deltas 20_000 doubles to 40_000; 200_000 doubles past the cap to 300_000. Zero rises
     * to minMs.
     */
    fun next(
        currentPauseMs: Long,
        observedRemoteDeltas: Boolean,
        minMs: Long = MIN_MS,
        maxMs: Long = MAX_MS,
    ): Long = if (observedRemoteDeltas) {
        minMs
    } else {
        (currentPauseMs * 2).coerceIn(minMs, maxMs)
    }
}
