package ua.fenvovan.mp.common.port.stub

import ua.fenvovan.mp.common.port.AppRestarter

/** Reports that restarting is not supported; [restart] does nothing. */
object UnavailableAppRestarter : AppRestarter {
    /**
     * Constant false, matching the restart below that has no effect.
     */
    override val canRestart: Boolean = false
    override fun restart() = Unit
}
