/*
 * User actions that the recovery dialog reports through onEvent, one singleton per choice.
 */
package ua.fenvovan.mp.feature.troubleshoot

sealed interface StartupRecoveryUiEvent {
    data object Cancel : StartupRecoveryUiEvent
    data object ClearCache : StartupRecoveryUiEvent
    data object ResetWindows : StartupRecoveryUiEvent
    data object Reset : StartupRecoveryUiEvent
}
