/*
 * Hosts the appearance style auto-select screen: it takes a view model from the dependencies,
 * sends it an Open event built from the current inputs, and draws the screen from the view model's
 * state. Commands from the view model become dismiss calls or workspace events for the caller, and
 * Close goes to the view model once it is disposed.
 */
package ua.fenvovan.mp.feature.style

import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.ui.unit.IntSize

import ua.fenvovan.mp.di.AppearanceStyleAutoSelectFeatureDependencies
import ua.fenvovan.mp.domain.profile.appearance.AppearanceProfileContent
import ua.fenvovan.mp.workspace.ui.WorkspaceUiEvent

@Composable
fun AppearanceStyleAutoSelectHost(
    dependencies: AppearanceStyleAutoSelectFeatureDependencies,
    hostSize: IntSize,
    appearance: AppearanceProfileContent,
    styleNames: List<String>,
    autoSelectLanguages: List<String>,
    installedBibleModules: List<Pair<String, String>>,
    displayLanguageCode: String,
    defaultStyleName: String,
    onWorkspaceEvent: (WorkspaceUiEvent) -> Unit,
    onDismiss: () -> Unit,
) {
    // Keyed on the dependencies object, so later recompositions reuse the same view model until
    // that object changes.
    val viewModel = remember(dependencies) { dependencies.viewModel() }
    val state by viewModel.state.collectAsState()

    // A change in any of these keys cancels and restarts the effect, so Open is sent again with a
    // fresh context; recomposing with equal values sends nothing.
    LaunchedEffect(
        viewModel,
        appearance,
        styleNames,
        autoSelectLanguages,
        installedBibleModules,
        displayLanguageCode,
        defaultStyleName,
    ) {
        viewModel.onEvent(
            AppearanceStyleAutoSelectUiEvent.Open(
                AppearanceStyleAutoSelectOpenContext(
                    appearance = appearance,
                    styleNames = styleNames,
                    autoSelectLanguages = autoSelectLanguages,
                    installedBibleModules = installedBibleModules,
                    displayLanguageCode = displayLanguageCode,
                    defaultStyleName = defaultStyleName,
                ),
            ),
        )
    }

    LaunchedEffect(viewModel) {
        // The effect is keyed only on the view model, so this collector keeps the onDismiss and
        // onWorkspaceEvent it captured at launch, even if later recompositions pass new lambdas.
        viewModel.commands.collect { command ->
            when (command) {
                AppearanceStyleAutoSelectUiCommand.Dismiss -> onDismiss()
                is AppearanceStyleAutoSelectUiCommand.PersistAppearance ->
                    onWorkspaceEvent(WorkspaceUiEvent.AppearanceProfileChanged(command.appearance))
                AppearanceStyleAutoSelectUiCommand.EngageAutoSelectionForAllWindows ->
                    onWorkspaceEvent(WorkspaceUiEvent.EngageAppearanceStyleAutoSelection)
            }
        }
    }

    // Keyed on the view model, so Close is sent to each view model when it is replaced or the host
    // leaves composition, and not each time the other inputs change and Open is re-sent.
    DisposableEffect(viewModel) {
        onDispose {
            viewModel.onEvent(AppearanceStyleAutoSelectUiEvent.Close)
        }
    }

    // The screen gets onDismiss directly, so it can dismiss without going through the view model's
    // Dismiss command.
    AppearanceStyleAutoSelectScreen(
        hostSize = hostSize,
        state = state,
        onEvent = viewModel::onEvent,
        onDismiss = onDismiss,
    )
}
