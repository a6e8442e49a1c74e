/*
 * Wraps the exit confirmation's confirm call as a no-argument UI callback.
 */
package ua.fenvovan.mp.workspace.ui

import ua.fenvovan.mp.workspace.exit.SystemExitConfirmation

internal class ConfirmExitAction(
    private val confirmation: SystemExitConfirmation,
) : () -> Unit {
    override fun invoke() = confirmation.confirm()
}
