package ua.fenvovan.mp.common.port

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.emptyFlow

/** Reports process memory levels; the defaults describe a monitor that knows nothing. */
interface ProcessMemoryMonitor {
    /**
     * Defaults report UNKNOWN with no byte count and never emit updates.
     */
    fun currentSample(): ProcessMemorySample = ProcessMemorySample(ProcessMemoryLevel.UNKNOWN)

    fun updates(): Flow<ProcessMemorySample> = emptyFlow()

    /** Requests a garbage collection and returns a fresh sample, or null if unsupported. */
    fun collectGarbage(): ProcessMemorySample? = null

    val pollsContinuously: Boolean
        get() = false
}
