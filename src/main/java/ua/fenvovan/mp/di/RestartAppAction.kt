/*
 * Wraps the app restarter as a plain no-argument function that triggers a restart.
 */
package ua.fenvovan.mp.di

import ua.fenvovan.mp.common.port.AppRestarter

/** "Restart": delegates to [AppRestarter.restart]. */
private class RestartAppAction(private val restarter: AppRestarter) : () -> Unit {
    override fun invoke() = restarter.restart()
}
