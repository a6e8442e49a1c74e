package ua.fenvovan.mp.common.port

/**
 * Memory monitor that relies on the interface defaults for every member.
 */
object UnknownProcessMemoryMonitor : ProcessMemoryMonitor
