/*
 * Turns a system-exit confirmation's confirm method into a callback that takes no arguments.
 */
package ua.fenvovan.mp.workspace.ui

import ua.fenvovan.mp.workspace.exit.SystemExitConfirmation

internal fun confirmSystemExitAction(confirmation: SystemExitConfirmation): () -> Unit = confirmation::confirm
