package ua.fenvovan.mp.common.port

/** How much memory headroom the process has available. */
enum class ProcessMemoryLevel { UNKNOWN, OK, WATCH, PRESSURE }
