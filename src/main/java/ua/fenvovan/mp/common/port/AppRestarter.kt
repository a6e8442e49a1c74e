/*
 * Callers can check canRestart before calling restart.
 */
package ua.fenvovan.mp.common.port

interface AppRestarter {
    val canRestart: Boolean

    fun restart()
}
