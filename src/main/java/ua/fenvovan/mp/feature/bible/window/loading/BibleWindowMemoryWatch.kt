/*
 * Tracks the process memory level for the Bible window, mirrors pressure into the shared window
 * state and logs level changes with throttling. Samples arrive from the monitor's update flow and,
 * when the monitor polls continuously, from a loop reading the current sample every 10 seconds.
 * Both run on the store's scope and feed applyMemorySample. The last logged level is remembered,
 * so pressure is logged once per entry and watch is logged at most every 30 seconds.
 */
package ua.fenvovan.mp.feature.bible.window.loading

import kotlin.time.Clock
import kotlinx.coroutines.delay
import kotlinx.coroutines.ensureActive
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import ua.fenvovan.mp.common.port.Logger
import ua.fenvovan.mp.common.port.ProcessMemoryLevel
import ua.fenvovan.mp.common.port.ProcessMemoryMonitor
import ua.fenvovan.mp.common.port.ProcessMemorySample
import ua.fenvovan.mp.feature.bible.window.BibleWindowStateStore

private const val PROCESS_MEMORY_POLL_MILLIS = 10_000L
private const val MEMORY_WATCH_LOG_MIN_INTERVAL_MILLIS = 30_000L
private const val BIBLE_MEMORY_BYTES_PER_MEBIBYTE = 1_048_576L

internal class BibleWindowMemoryWatch(
    private val store: BibleWindowStateStore,
    private val logger: Logger,
    private val processMemoryMonitor: ProcessMemoryMonitor
) {
    private val scope = store.scope
    private val stateFlow = store.stateFlow
    /**
     * Epoch milliseconds of the last watch log. It is read only while the last logged level is
     * WATCH, so its initial 0 never suppresses a log.
     */
    private var lastWatchLogAtMillis = 0L
    private var lastLoggedMemoryLevel: ProcessMemoryLevel? = null

    init {
        scope.launch {
            processMemoryMonitor.updates().collect { sample ->
                applyMemorySample(sample)
            }
        }
        if (processMemoryMonitor.pollsContinuously) {
            // Polls the current sample after each interval until the scope is cancelled.
            scope.launch {
                // The first poll waits a full interval, so this loop takes no reading at startup.
                delay(PROCESS_MEMORY_POLL_MILLIS)
                while (true) {
                    ensureActive()
                    applyMemorySample(processMemoryMonitor.currentSample())
                    delay(PROCESS_MEMORY_POLL_MILLIS)
                }
            }
        }
    }

    internal fun applyMemorySample(sample: ProcessMemorySample) {
        val inPressure = sample.level == ProcessMemoryLevel.PRESSURE
        // Writes the flag only when it differs from the current state.
        if (stateFlow.value.memoryPressure != inPressure) {
            stateFlow.update { current ->
                current.copy(memoryPressure = inPressure)
            }
        }
        when (sample.level) {
            ProcessMemoryLevel.UNKNOWN,
            ProcessMemoryLevel.OK -> {
                // Recording UNKNOWN or OK means a later WATCH logs at once and a later PRESSURE
                // logs "entered" again.
                lastLoggedMemoryLevel = sample.level
            }
            ProcessMemoryLevel.WATCH -> logMemoryWatch(sample)
            ProcessMemoryLevel.PRESSURE -> {
                if (lastLoggedMemoryLevel != ProcessMemoryLevel.PRESSURE) {
                    logMemoryPressure(reason = "entered", sample = sample)
                }
                lastLoggedMemoryLevel = ProcessMemoryLevel.PRESSURE
            }
        }
    }

    private fun logMemoryWatch(sample: ProcessMemorySample) {
        val now = Clock.System.now().toEpochMilliseconds()
        // Example: after a WATCH log at 0 ms, WATCH samples at 10 000 and 20 000 ms are skipped,
        // and one at 30 000 ms is logged because 30 000 is not below the limit.
        if (
            lastLoggedMemoryLevel == ProcessMemoryLevel.WATCH &&
            now - lastWatchLogAtMillis < MEMORY_WATCH_LOG_MIN_INTERVAL_MILLIS
        ) {
            return
        }
        lastLoggedMemoryLevel = ProcessMemoryLevel.WATCH
        lastWatchLogAtMillis = now
        logger.log("Bible memory watch availableMb=${availableMegabytes(sample)}")
    }

    internal fun logMemoryPressure(
        reason: String,
        sample: ProcessMemorySample? = null
    ) {
        // Without a sample, it reads the monitor's current one.
        val resolvedSample = sample ?: processMemoryMonitor.currentSample()
        val currentState = stateFlow.value
        logger.log(
            "Bible memory pressure reason=$reason " +
                "availableMb=${availableMegabytes(resolvedSample)} " +
                "book=${currentState.currentReference.bookNumber} " +
                "inserted=${currentState.scrollPublishedChapterNumbers.size}/${currentState.chapterNumbers.size} " +
                "retainedBlocks=${currentState.chapterContents.size}"
        )
    }

    /**
     * Integer division drops fractions, so 1 572 864 bytes gives "1". Null available bytes give
     * "-".
     */
    private fun availableMegabytes(sample: ProcessMemorySample): String =
        sample.availableBytes?.div(BIBLE_MEMORY_BYTES_PER_MEBIBYTE)?.toString() ?: "-"
}
