/*
 * Hosts the module management screen: it builds a view model from the injected dependencies, sends
 * it UI events and renders its state. Events flow in as Open, ProfilePrefsChanged, Shown and
 * Close. One-shot commands flow back through the commands stream and are carried out here by
 * sharing an archive, persisting prefs, dismissing or restarting the app. Shown is sent when the
 * view model enters composition, and Close, followed by the window-closed callback, when it
 * leaves.
 */
package ua.fenvovan.mp.feature.module

import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.ui.unit.IntSize
import org.jetbrains.compose.resources.getString
import ua.fenvovan.mp.di.ModuleManagementDependencies
import ua.fenvovan.mp.domain.module.ModuleKind
import ua.fenvovan.mp.domain.profile.ProfilePrefs
import ua.fenvovan.mp.shared.generated.resources.Res
import ua.fenvovan.mp.shared.generated.resources.module_management_share_module_title

@Composable
fun ModuleManagementHost(
    dependencies: ModuleManagementDependencies,
    hostSize: IntSize,
    initialDirection: ModuleManagementDirection? = null,
    focusModuleKind: ModuleKind? = null,
    profilePrefs: ProfilePrefs = ProfilePrefs.DEFAULT,
    onProfilePrefsChanged: (ProfilePrefs) -> Unit = {},
    onDismiss: () -> Unit,
) {
    val viewModel = remember(dependencies) {
        dependencies.viewModel()
    }

    // Open is sent during composition, once for each distinct direction, focus kind and view
    // model. profilePrefs is not a key, so later preference changes reach the view model only
    // through the effect below.
    remember(initialDirection, viewModel, focusModuleKind) {
        viewModel.onEvent(ModuleManagementUiEvent.Open(initialDirection, focusModuleKind, profilePrefs))
    }

    val state by viewModel.state.collectAsState()

    // This also runs on first composition, so the view model gets the same prefs again right after
    // Open. It reruns whenever the prefs value changes.
    LaunchedEffect(profilePrefs) {
        viewModel.onEvent(ModuleManagementUiEvent.ProfilePrefsChanged(profilePrefs))
    }

    // Commands are handled one at a time, in order, for as long as this view model stays composed.
    LaunchedEffect(viewModel) {
        viewModel.commands.collect { command ->
            when (command) {
                is ModuleManagementUiCommand.ShareModuleArchive -> {
                    val title = getString(Res.string.module_management_share_module_title, command.abbreviation)
                    try {
                        dependencies.textShare.shareLocalFile(
                            title,
                            "",
                            command.absolutePath,
                            command.fileName,
                            "application/zip",
                            title,
                        )
                    } finally {
                        // The view model is told the archive was handed off even when sharing fails.
                        viewModel.onEvent(ModuleManagementUiEvent.ModuleShareArchiveHandedOff)
                    }
                }
                is ModuleManagementUiCommand.PersistProfilePrefs -> onProfilePrefsChanged(command.content)
                ModuleManagementUiCommand.Dismiss -> onDismiss()
                ModuleManagementUiCommand.RestartApp -> dependencies.appRestarter.restart()
            }
        }
    }

    DisposableEffect(viewModel) {
        viewModel.onEvent(ModuleManagementUiEvent.Shown)
        // Close reaches the view model before the host's window-closed callback runs.
        onDispose {
            viewModel.onEvent(ModuleManagementUiEvent.Close)
            dependencies.onModulesWindowClosed()
        }
    }

    // Events raised by the screen go straight to the view model's onEvent.
    ModuleManagementScreen(
        hostSize,
        state,
        profilePrefs,
        dependencies.languageDisplayNameProvider,
        viewModel::onEvent,
        dependencies,
        onProfilePrefsChanged,
    )
}
