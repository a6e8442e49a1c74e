/*
 * Wraps the exit confirmation's cancel call as a no-argument UI callback.
 */
package ua.fenvovan.mp.workspace.ui

import ua.fenvovan.mp.workspace.exit.SystemExitConfirmation

internal class CancelExitAction(
    private val confirmation: SystemExitConfirmation,
) : () -> Unit {
    override fun invoke() = confirmation.cancel()
}
