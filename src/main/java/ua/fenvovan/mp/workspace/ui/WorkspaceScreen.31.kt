package ua.fenvovan.mp.workspace.ui

/**
 * Always yields null whatever the arguments; neither parameter is read.
 */
private fun noBibleWindowControlButtonResult(stableKey: String, swipeRejectedNulls: Int): Int? = null
