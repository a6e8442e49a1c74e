/*
 * Sealed set of four singleton commands, with the same cases as StartupRecoveryUiEvent.
 */
package ua.fenvovan.mp.feature.troubleshoot

sealed interface StartupRecoveryUiCommand {
    data object Cancel : StartupRecoveryUiCommand
    data object ClearCache : StartupRecoveryUiCommand
    data object ResetWindows : StartupRecoveryUiCommand
    data object Reset : StartupRecoveryUiCommand
}
