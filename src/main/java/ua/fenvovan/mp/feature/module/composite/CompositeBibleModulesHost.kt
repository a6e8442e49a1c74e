/*
 * Hosts the composite Bible modules feature in Compose: it keeps one view model per dependencies
 * object, renders its state and passes its one-shot commands to the caller's callbacks. User
 * actions travel up as events through onEvent. The view model answers by changing state or by
 * emitting commands for profile prefs updates, back navigation or dismissal. When the state holds
 * a book set flow whose item id matches an editor item, the book set picker replaces the screen,
 * and the picker's results come back as events.
 */
package ua.fenvovan.mp.feature.module.composite

import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.ui.unit.IntSize
import ua.fenvovan.mp.di.ModuleManagementDependencies
import ua.fenvovan.mp.domain.profile.ProfilePrefs
import ua.fenvovan.mp.feature.bookset.BookSetSelectionHost

@Composable
fun CompositeBibleModulesHost(
    dependencies: ModuleManagementDependencies,
    hostSize: IntSize,
    profilePrefs: ProfilePrefs,
    onProfilePrefsChanged: (ProfilePrefs) -> Unit,
    onBack: () -> Unit,
    onDismiss: () -> Unit,
) {
    // Keyed on dependencies: a new dependencies instance builds a fresh view model, which restarts
    // every effect keyed on viewModel below.
    val viewModel = remember(dependencies) {
        CompositeBibleModulesViewModel(
            moduleCatalogRepository = dependencies.moduleCatalogRepository,
            moduleDataSource = dependencies.bibleModuleRepository,
            dispatcherProvider = dependencies.dispatcherProvider,
            systemLocaleProvider = dependencies.systemLocaleProvider,
            bookAbbreviationResolver = dependencies.bookAbbreviationResolver,
        )
    }
    val state by viewModel.state.collectAsState()

    // Runs once per view model with the prefs current at that moment; later prefs changes reach it
    // through the next effect.
    LaunchedEffect(viewModel) { viewModel.onEvent(CompositeBibleModulesUiEvent.Open(profilePrefs)) }
    // Also runs on first composition, so a new view model gets the initial prefs both in Open and
    // in this event.
    LaunchedEffect(profilePrefs) {
        viewModel.onEvent(CompositeBibleModulesUiEvent.ProfilePrefsChanged(profilePrefs))
    }
    LaunchedEffect(viewModel) {
        // Collection lasts while this host stays composed with the same view model and is
        // cancelled when either changes.
        viewModel.commands.collect { command ->
            when (command) {
                is CompositeBibleModulesUiCommand.UpdateProfilePrefs -> {
                    onProfilePrefsChanged(command.profilePrefs)
                }
                CompositeBibleModulesUiCommand.NavigateBack -> onBack()
                CompositeBibleModulesUiCommand.Dismiss -> onDismiss()
            }
        }
    }
    // Close is sent when this host leaves composition or the view model is replaced, not on other
    // recomposition.
    DisposableEffect(viewModel) {
        onDispose { viewModel.onEvent(CompositeBibleModulesUiEvent.Close) }
    }

    val bookSetFlow = state.bookSetFlow
    // Null when there is no flow, no editor or no item with the flow's itemId; in each of these
    // cases the regular screen is shown.
    val editingItem = bookSetFlow?.let { flow ->
        state.editor?.items?.firstOrNull { item -> item.id == flow.itemId }
    }
    if (bookSetFlow != null && editingItem != null) {
        BookSetSelectionHost(
            dispatcherProvider = dependencies.dispatcherProvider,
            hostSize = hostSize,
            start = bookSetFlow.start,
            profilePrefs = profilePrefs,
            selection = editingItem.component.bookSet,
            currentBookNumber = null,
            bookInfos = state.bookInfos,
            onProfilePrefsChanged = { updatedPrefs ->
                viewModel.onEvent(
                    CompositeBibleModulesUiEvent.BookSetProfilePrefsChanged(updatedPrefs),
                )
            },
            onDismiss = { viewModel.onEvent(CompositeBibleModulesUiEvent.CloseBookSetFlow) },
            onSelectionApplied = { selection, updatedCustomBookSets ->
                viewModel.onEvent(
                    CompositeBibleModulesUiEvent.BookSetApplied(
                        selection = selection,
                        customBookSets = updatedCustomBookSets,
                    ),
                )
            },
            showCurrentBookPreset = false,
        )
    } else {
        CompositeBibleModulesScreen(
            hostSize = hostSize,
            state = state,
            profilePrefs = profilePrefs,
            onEvent = viewModel::onEvent,
        )
    }

    // Sits outside the branch above, so the dialog can show over either the picker or the screen.
    state.pendingDeleteAbbreviation?.let { abbreviation ->
        CompositeBibleModuleDeleteConfirmDialog(
            pendingDeleteAbbreviation = abbreviation,
            onEvent = viewModel::onEvent,
        )
    }
}
