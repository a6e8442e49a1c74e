package ua.fenvovan.mp.common.port

/**
 * Shared hysteresis policy for process memory levels.
 *
 * [ProcessMemoryLevel.PRESSURE] is entered on [systemWarning] or once available RAM falls below
 * [PRESSURE_ENTER_BYTES]. It is left only after RAM recovers to [PRESSURE_EXIT_BYTES],
 * so a value wobbling around the threshold cannot make the level flap.
 */
object ProcessMemoryLevels {
    const val PRESSURE_ENTER_BYTES = 120L * 1024L * 1024L
    const val PRESSURE_EXIT_BYTES = 200L * 1024L * 1024L
    const val WATCH_BYTES = 250L * 1024L * 1024L

    fun resolve(
        availableBytes: Long,
        previous: ProcessMemoryLevel,
        systemWarning: Boolean,
    ): ProcessMemoryLevel =
        when {
            // A system warning forces PRESSURE whatever the available bytes.
            systemWarning || availableBytes < PRESSURE_ENTER_BYTES -> ProcessMemoryLevel.PRESSURE
            // With 150 MB free, PRESSURE stays PRESSURE, but OK or WATCH becomes WATCH.
            previous == ProcessMemoryLevel.PRESSURE && availableBytes < PRESSURE_EXIT_BYTES ->
                ProcessMemoryLevel.PRESSURE
            availableBytes < WATCH_BYTES -> ProcessMemoryLevel.WATCH
            else -> ProcessMemoryLevel.OK
        }
}
