package ua.fenvovan.mp.common.diagnostics

import ua.fenvovan.mp.common.port.Logger

/** Forwards each log line to every logger in [delegates]. */
class CompositeLogger(
    private val delegates: List<Logger>,
) : Logger {
    override fun log(message: String) {
        // Called in list order; a throwing delegate skips the rest, and an empty list drops the
        // message.
        for (d in delegates) d.log(message)
    }
}
