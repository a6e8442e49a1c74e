/*
 * A port with a single exit operation for its implementation to carry out.
 */
package ua.fenvovan.mp.common.port

interface AppExiter {
    fun exit()
}
