/*
 * Hosts the Profiles menu by creating the view model, sending it an Open event, and routing its
 * one-shot commands to caller callbacks or to platform services such as the file picker and text
 * share. A share command is kept in Compose state so its strings can be resolved during
 * composition, and it is cleared once the share call returns. The screen only renders state and
 * forwards UI events back to the view model.
 */
package ua.fenvovan.mp.feature.profile

import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.unit.IntSize

import org.jetbrains.compose.resources.stringResource

import ua.fenvovan.mp.common.port.ShareAttachment
import ua.fenvovan.mp.di.ProfilesFeatureDependencies
import ua.fenvovan.mp.shared.generated.resources.Res
import ua.fenvovan.mp.shared.generated.resources.profiles_share_body
import ua.fenvovan.mp.shared.generated.resources.profiles_share_subject

/**
 * Composable entry point for the Profiles menu.
 *
 * Instantiates [ProfilesViewModel] from [dependencies] and collects its state and platform-bound
 * commands.
 */
@Composable
fun ProfilesHost(
    dependencies: ProfilesFeatureDependencies,
    hostSize: IntSize,
    activeProfilePath: String,
    onSwitchProfile: (String) -> Unit,
    onReloadWorkspace: () -> Unit,
    onActiveProfileDeviceSettings: (ProfileDeviceSettingsAction) -> Unit,
    onDismiss: () -> Unit,
) {
    // Keyed on dependencies, so a new view model is created only when a different dependencies
    // instance is passed.
    val viewModel = remember(dependencies) { dependencies.viewModel() }
    val state by viewModel.state.collectAsState()
    val pendingShare = remember { mutableStateOf<ProfilesUiCommand.ShareProfile?>(null) }

    // The effect restarts and sends Open again whenever the active path or the picker's
    // availability changes.
    LaunchedEffect(activeProfilePath, dependencies.filePicker.available) {
        viewModel.onEvent(ProfilesUiEvent.Open(activeProfilePath, dependencies.filePicker.available))
    }

    // Commands are handled one at a time, so a suspended pickFiles call delays every later command
    // until it returns.
    LaunchedEffect(viewModel) {
        viewModel.commands.collect { command ->
            when (command) {
                is ProfilesUiCommand.SwitchProfile -> onSwitchProfile(command.path)
                ProfilesUiCommand.ReloadWorkspace -> onReloadWorkspace()
                is ProfilesUiCommand.ActiveProfileDeviceSettings -> onActiveProfileDeviceSettings(command.action)
                is ProfilesUiCommand.ShareProfile -> pendingShare.value = command
                ProfilesUiCommand.PickImportFiles -> {
                    val picked = dependencies.filePicker.pickFiles()
                    viewModel.onEvent(ProfilesUiEvent.ImportFiles(picked))
                }
                ProfilesUiCommand.Dismiss -> onDismiss()
            }
        }
    }

    // stringResource is composable and cannot be called inside the collect block, so sharing is
    // handled here during composition.
    pendingShare.value?.let { command ->
        val subject = stringResource(Res.string.profiles_share_subject, command.displayName)
        val body = stringResource(Res.string.profiles_share_body, command.displayName)
        LaunchedEffect(command) {
            dependencies.textShare.shareWithAttachment(
                subject = subject,
                body = body,
                attachment = ShareAttachment(
                    fileName = command.fileName,
                    mimeType = "application/json",
                    data = command.bytes,
                ),
            )
            // Clearing the state drops this branch from composition, so the same share does not
            // run again.
            pendingShare.value = null
        }
    }

    ProfilesScreen(
        hostSize = hostSize,
        state = state,
        onEvent = viewModel::onEvent,
    )
}
