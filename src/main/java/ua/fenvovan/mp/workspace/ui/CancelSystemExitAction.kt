/*
 * Turns a system-exit confirmation's cancel method into a callback that takes no arguments.
 */
package ua.fenvovan.mp.workspace.ui

import ua.fenvovan.mp.workspace.exit.SystemExitConfirmation

internal fun cancelSystemExitAction(confirmation: SystemExitConfirmation): () -> Unit = confirmation::cancel
