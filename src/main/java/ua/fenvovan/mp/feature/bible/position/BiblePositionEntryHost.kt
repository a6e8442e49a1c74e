package ua.fenvovan.mp.feature.bible.position

import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember

import ua.fenvovan.mp.di.BiblePositionSelectionFeatureDependencies
import ua.fenvovan.mp.domain.bible.BibleReference
import ua.fenvovan.mp.domain.profile.ProfilePrefs

@Composable
fun BiblePositionEntryHost(
    dependencies: BiblePositionSelectionFeatureDependencies,
    moduleAbbreviation: String,
    currentReference: BibleReference,
    profilePrefs: ProfilePrefs,
    onProfilePrefsChanged: (ProfilePrefs) -> Unit,
    onReferenceSelected: (BibleReference) -> Unit,
    onDismiss: () -> Unit,
) {
    val entryModel = remember(dependencies) { dependencies.viewModel() }

    // Keyed only on the view model and the module, so a new currentReference or profilePrefs alone
    // never reopens; both are read when the view model or the module changes.
    LaunchedEffect(entryModel, moduleAbbreviation) {
        entryModel.onEvent(
            BiblePositionSelectionUiEvent.Open(
                moduleAbbreviation = moduleAbbreviation,
                currentReference = currentReference,
                profilePrefs = profilePrefs,
                entryPopup = true,
            ),
        )
    }

    val state by entryModel.state.collectAsState()

    // Also runs on first composition, sending the same prefs right after Open.
    LaunchedEffect(profilePrefs) {
        entryModel.onEvent(BiblePositionSelectionUiEvent.SyncProfileContent(profilePrefs))
    }

    LaunchedEffect(entryModel) {
        entryModel.commands.collect { command ->
            when (command) {
                is BiblePositionSelectionUiCommand.ReferenceSelected -> {
                    // The reference is delivered before dismissal.
                    onReferenceSelected(command.reference)
                    onDismiss()
                }
                is BiblePositionSelectionUiCommand.UpdateProfileContent -> {
                    onProfilePrefsChanged(command.content)
                }
            }
        }
    }

    // Close is sent to each view model when it is replaced or the host leaves composition, not
    // when the module changes.
    DisposableEffect(entryModel) {
        onDispose {
            entryModel.onEvent(BiblePositionSelectionUiEvent.Close)
        }
    }

    BiblePositionEntryScreen(
        state = state,
        onEvent = entryModel::onEvent,
        onDismiss = onDismiss,
    )
}
