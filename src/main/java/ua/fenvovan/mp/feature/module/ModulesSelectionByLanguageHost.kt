/*
 * Shows a module selection screen grouped by language and ties it to a view model, either the one
 * passed in or one made by the dependencies. The host sends an Open event with its inputs and
 * turns the view model's commands into the confirm and cancel callbacks. It sends Close on dispose
 * and draws the screen from the collected state, passing the screen's events back to the view
 * model.
 */
package ua.fenvovan.mp.feature.module

import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.ui.unit.IntSize

import ua.fenvovan.mp.di.ModulesSelectionByLanguageFeatureDependencies
import ua.fenvovan.mp.domain.module.InstalledModule

@Composable
fun ModulesSelectionByLanguageHost(
    dependencies: ModulesSelectionByLanguageFeatureDependencies,
    hostSize: IntSize,
    title: String,
    modules: List<InstalledModule>,
    displayLanguageCode: String,
    initiallyExcludedAbbreviations: Set<String>,
    loading: Boolean = false,
    headerActions: @Composable () -> Unit = {},
    listHeaderContent: @Composable () -> Unit = {},
    moduleSupportingContent: @Composable (module: InstalledModule, isExpandedAllowed: Boolean) -> Unit = { _, _ -> },
    viewModel: ModulesSelectionByLanguageViewModel? = null,
    onConfirm: (List<String>) -> Unit,
    onCancel: () -> Unit,
) {
    // A passed-in view model wins over dependencies.viewModel(), and the chosen one is kept across
    // recompositions until dependencies or viewModel change.
    val scopedViewModel = remember(dependencies, viewModel) {
        viewModel ?: dependencies.viewModel()
    }
    // Each new value of the view model's state flow recomposes the screen below.
    val state by scopedViewModel.state.collectAsState()
    // Open is re-sent whenever the view model, title, modules, exclusions or loading change;
    // hostSize and displayLanguageCode changes don't reopen.
    LaunchedEffect(scopedViewModel, title, modules, initiallyExcludedAbbreviations, loading) {
        scopedViewModel.onEvent(
            ModulesSelectionByLanguageUiEvent.Open(
                title = title,
                modules = modules,
                initiallyExcludedAbbreviations = initiallyExcludedAbbreviations,
                loading = loading,
            ),
        )
    }
    LaunchedEffect(scopedViewModel) {
        // This collector is cancelled and restarted when the view model changes. Confirmed hands
        // its excluded abbreviations to onConfirm.
        scopedViewModel.commands.collect { command ->
            when (command) {
                is ModulesSelectionByLanguageUiCommand.Confirmed -> onConfirm(command.excludedAbbreviations)
                ModulesSelectionByLanguageUiCommand.Dismissed -> onCancel()
            }
        }
    }
    // Close is sent to the view model when the host leaves composition or the view model is
    // replaced.
    DisposableEffect(scopedViewModel) {
        onDispose {
            scopedViewModel.onEvent(ModulesSelectionByLanguageUiEvent.Close)
        }
    }

    // Dismissing the screen calls onCancel directly and sends nothing to the view model.
    ModulesSelectionByLanguageScreen(
        hostSize = hostSize,
        state = state,
        displayLanguageCode = displayLanguageCode,
        languageDisplayNameProvider = dependencies.languageDisplayNameProvider,
        headerActions = headerActions,
        listHeaderContent = listHeaderContent,
        moduleSupportingContent = moduleSupportingContent,
        onEvent = scopedViewModel::onEvent,
        onDismiss = onCancel,
    )
}
