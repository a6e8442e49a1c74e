/*
 * Commands for the UI: dismiss, pick files for a session, restart.
 */
package ua.fenvovan.mp.feature.importpath

sealed interface ImportUiCommand {
    data object Dismiss : ImportUiCommand
    data class PickFiles(val sessionId: String) : ImportUiCommand
    data object RestartApp : ImportUiCommand
}
