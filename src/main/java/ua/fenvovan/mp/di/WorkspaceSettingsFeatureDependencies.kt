/*
 * Carries the workspace settings feature's inputs: a view model supplier, restart and locale
 * ports, and a callback for restarting after settings flush.
 */
package ua.fenvovan.mp.di

import ua.fenvovan.mp.common.port.AppRestarter
import ua.fenvovan.mp.common.port.LanguageDisplayNameProvider
import ua.fenvovan.mp.common.port.SystemLocaleProvider
import ua.fenvovan.mp.workspace.settings.WorkspaceSettingsViewModel

data class WorkspaceSettingsFeatureDependencies(
    val viewModel: () -> WorkspaceSettingsViewModel,
    val appRestarter: AppRestarter,
    val languageDisplayNameProvider: LanguageDisplayNameProvider?,
    val systemLocaleProvider: SystemLocaleProvider,
    val restartAfterSettingsFlush: () -> Unit,
)
