/*
 * Hosts the user-defined cross-references feature in Compose by wiring a view model from the
 * dependencies to the caller. The request and profile prefs go to the model as events, and the
 * commands it emits become calls to the matching callbacks. The model's state decides whether the
 * screen is drawn, and the screen's events go straight back to the model.
 */
package ua.fenvovan.mp.feature.crossreference

import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.ui.unit.IntRect
import androidx.compose.ui.unit.IntSize

import ua.fenvovan.mp.di.CrossReferencesForVerseFeatureDependencies
import ua.fenvovan.mp.domain.bible.BibleReference
import ua.fenvovan.mp.domain.profile.ProfilePrefs

@Composable
fun UserDefinedCrossReferencesHost(
    dependencies: CrossReferencesForVerseFeatureDependencies,
    hostSize: IntSize,
    anchorWindowBounds: IntRect,
    request: UserDefinedCrossReferencesRequest,
    profilePrefs: ProfilePrefs,
    onProfilePrefsChanged: (ProfilePrefs) -> Unit,
    onRefreshBibleWindows: () -> Unit,
    onOpenCrossReferencesForVerse: (CrossReferencesForVerseRequest) -> Unit,
    onGoToReference: (BibleReference) -> Unit,
    onDismiss: () -> Unit,
) {
    // Keyed on the dependencies, so recompositions reuse one model and a new one is made only when
    // the dependencies object changes.
    val model = remember(dependencies) { dependencies.userDefinedViewModel() }
    val state by model.state.collectAsState()
    // Re-sends Open whenever the model or the request changes, with the prefs current at that
    // moment.
    LaunchedEffect(model, request) {
        model.onEvent(UserDefinedCrossReferencesUiEvent.Open(request = request, profilePrefs = profilePrefs))
    }
    // Also runs on first composition, so a fresh model gets a ProfilePrefsChanged with the same
    // prefs that Open carried.
    LaunchedEffect(profilePrefs) {
        model.onEvent(UserDefinedCrossReferencesUiEvent.ProfilePrefsChanged(profilePrefs))
    }
    LaunchedEffect(model) {
        // Collecting suspends for as long as this model is kept, handling commands one at a time;
        // it restarts only when the model changes.
        model.commands.collect { command ->
            when (command) {
                is UserDefinedCrossReferencesUiCommand.UpdateProfileContent -> onProfilePrefsChanged(command.content)
                UserDefinedCrossReferencesUiCommand.RefreshBibleWindows -> onRefreshBibleWindows()
                is UserDefinedCrossReferencesUiCommand.OpenCrossReferencesForVerse ->
                    onOpenCrossReferencesForVerse(command.request)
                is UserDefinedCrossReferencesUiCommand.GoToReference -> onGoToReference(command.reference)
            }
        }
    }
    // Keyed on the model, so Close is sent to each model when it is replaced or the host leaves
    // composition, not when the request or prefs change.
    DisposableEffect(model) {
        onDispose { model.onEvent(UserDefinedCrossReferencesUiEvent.Close) }
    }
    // When closed, nothing is drawn but the effects above stay active and the model is kept.
    if (state.open) {
        // Placement comes from the caller's prefs, not from the model's state.
        val placement = profilePrefs.workspace.controlPanel.placement
        UserDefinedCrossReferencesScreen(
            hostSize = hostSize,
            anchorWindowBounds = anchorWindowBounds,
            state = state,
            controlPanelPlacement = placement,
            onEvent = model::onEvent,
            onDismiss = onDismiss,
        )
    }
}
