/*
 * Satisfies the exit port with an exit call that does nothing.
 */
package ua.fenvovan.mp.common.port.stub

import ua.fenvovan.mp.common.port.AppExiter

object UnavailableAppExiter : AppExiter {
    override fun exit() = Unit
}
