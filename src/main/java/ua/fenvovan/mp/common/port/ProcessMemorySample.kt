package ua.fenvovan.mp.common.port

/** One process memory sample: its [level] and, when known, the available bytes behind it. */
data class ProcessMemorySample(
    val level: ProcessMemoryLevel,
    val availableBytes: Long? = null,
)
