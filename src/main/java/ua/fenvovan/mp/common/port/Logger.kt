package ua.fenvovan.mp.common.port

/** Receives one diagnostic line at a time. */
interface Logger {
    fun log(message: String)
}
