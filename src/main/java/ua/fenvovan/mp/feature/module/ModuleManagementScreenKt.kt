package ua.fenvovan.mp.feature.module

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import org.jetbrains.compose.resources.StringResource
import org.jetbrains.compose.resources.stringResource
import ua.fenvovan.mp.common.port.LanguageDisplayNameProvider
import ua.fenvovan.mp.common.ui.style.UiDimensions
import ua.fenvovan.mp.common.ui.style.dialogHorizontalPadding
import ua.fenvovan.mp.common.ui.style.interfaceStyleColors
import ua.fenvovan.mp.shared.generated.resources.Res
import ua.fenvovan.mp.shared.generated.resources.module_management_restart_reason

// Dialog content of the module management screen: the title, the restart notice,
// and the body that switches on the current direction.
@Composable
internal fun ModuleManagementScreenContent(
    state: ModuleManagementState,
    onEvent: (ModuleManagementUiEvent) -> Unit,
    registryLoadingResource: StringResource,
    selectionText: String,
    languageDisplayNameProvider: LanguageDisplayNameProvider,
    onBack: () -> Unit,
    onTitleAction: () -> Unit,
) {
    // The column fills the dialog and stacks its children from the top-left, so the body box below
    // can take the remaining height.
    Column(
        modifier = Modifier.fillMaxSize(),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start,
    ) {
        // Each callback is wrapped in remember(onEvent), so it keeps the same instance across
        // recompositions while onEvent is unchanged, and is rebuilt only when a new onEvent
        // arrives. The title's derived inputs: the update highlight shows if any item has
        // updateAvailable, the refresh indicator is on while extra registries are either loading
        // or refreshing, and the selected count is the number of selected file names.
        ModuleManagementTitle(
            direction = state.direction,
            indicatorLetter = state.hiddenDownloadAccess.indicatorLetter,
            onBack = onBack,
            registryRefreshControl = state.registryRefreshControl,
            onApplyPendingModuleRegistry = remember(onEvent) { { onEvent(ModuleManagementUiEvent.ApplyPendingModuleRegistry) } },
            onShowRegistryRefreshError = remember(onEvent) { { onEvent(ModuleManagementUiEvent.ShowRegistryRefreshError) } },
            restartAvailable = state.restartAvailable,
            onRestartApp = remember(onEvent) { { onEvent(ModuleManagementUiEvent.RestartApp) } },
            onForceRegistryRefresh = remember(onEvent) { { onEvent(ModuleManagementUiEvent.ForceRegistryRefresh) } },
            onUnlockHiddenDownloadAccess = remember(onEvent) { { onEvent(ModuleManagementUiEvent.UnlockHiddenDownloadAccess) } },
            onClearAllUpdateHighlights = remember(onEvent) { { onEvent(ModuleManagementUiEvent.ClearAllUpdateHighlights) } },
            updateHighlightAvailable = state.items.any { it.updateAvailable },
            availabilityFilter = state.availabilityFilter,
            addedUpdatedOnly = state.addedUpdatedOnly,
            availableOnly = state.availableOnly,
            fromExtraRegistriesOnly = state.fromExtraRegistriesOnly,
            onAvailabilityFilterSelected = remember(onEvent) { { filter -> onEvent(ModuleManagementUiEvent.AvailabilityFilterSelected(filter)) } },
            onToggleAddedUpdatedOnly = remember(onEvent) { { onEvent(ModuleManagementUiEvent.ToggleAddedUpdatedOnly) } },
            onToggleAvailableOnly = remember(onEvent) { { onEvent(ModuleManagementUiEvent.ToggleAvailableOnly) } },
            onToggleFromExtraRegistriesOnly = remember(onEvent) { { onEvent(ModuleManagementUiEvent.ToggleFromExtraRegistriesOnly) } },
            onShowExtraRegistryAddDialog = remember(onEvent) { { onEvent(ModuleManagementUiEvent.ShowExtraRegistryAddDialog) } },
            extraRegistrySelectionMode = state.extraRegistrySelectionMode,
            extraRegistrySelectedCount = state.extraRegistrySelectedFileNames.size,
            extraRegistriesRefreshing = state.extraRegistriesLoading || state.extraRegistriesRefreshing,
            onExitExtraRegistrySelection = remember(onEvent) { { onEvent(ModuleManagementUiEvent.ExitExtraRegistrySelection) } },
            onRequestDeleteSelectedExtraRegistries = remember(onEvent) { { onEvent(ModuleManagementUiEvent.RequestDeleteSelectedExtraRegistries) } },
            onTitleAction = onTitleAction,
        )
        // The restart notice shows if either a restart is pending or operations are pending a
        // restart. It hides only when both are false.
        if (state.restartPending || state.pendingRestartOperations) {
            Text(
                text = stringResource(Res.string.module_management_restart_reason),
                modifier =
                    Modifier
                        .fillMaxWidth()
                        .padding(dialogHorizontalPadding())
                        .padding(bottom = UiDimensions.spaceMd),
                color = interfaceStyleColors().foreground,
                style = MaterialTheme.typography.bodyMedium,
            )
        }
        // weight(1f) gives the body whatever height is left after the title and the optional
        // notice. A longer notice therefore shrinks the body instead of pushing it past the bottom
        // of the dialog.
        Box(
            modifier =
                Modifier
                    .fillMaxWidth()
                    .weight(1f),
        ) {
            // The body follows the direction. Every direction not listed explicitly shares the
            // modules step. That step always gets listReady = true and a determinate refresh
            // progress. Its languagePending is true if either language modules or a list rebuild
            // are pending. onShareModule is null when sharing is unavailable, so the step receives
            // no share callback at all rather than one that does nothing.
            when (state.direction) {
                // A null direction means none has been chosen yet, so the direction picker is
                // shown. Picking one sends DirectionSelected.
                null ->
                    ModuleManagementDirectionStep(
                        onDirectionSelected = remember(onEvent) { { onEvent(ModuleManagementUiEvent.DirectionSelected(it)) } },
                    )

                // Registry callbacks pass only registry.fileName, so events identify an extra
                // registry by its file name. This is the same key used in
                // extraRegistrySelectedFileNames.
                ModuleManagementDirection.EXTRA_MODULE_REGISTRIES ->
                    ExtraModuleRegistriesStep(
                        registries = state.extraRegistries,
                        selectionMode = state.extraRegistrySelectionMode,
                        selectedFileNames = state.extraRegistrySelectedFileNames,
                        errorMessage = state.extraRegistriesError,
                        onEnterSelection = remember(onEvent) { { registry -> onEvent(ModuleManagementUiEvent.EnterExtraRegistrySelection(registry.fileName)) } },
                        onToggleSelection = remember(onEvent) { { registry -> onEvent(ModuleManagementUiEvent.ToggleExtraRegistrySelection(registry.fileName)) } },
                        onOpenDetails = remember(onEvent) { { registry -> onEvent(ModuleManagementUiEvent.ShowExtraRegistryDetails(registry.fileName)) } },
                    )

                // This direction has no body content.
                ModuleManagementDirection.IMPORT_FROM_FILE -> Unit

                else ->
                    ModuleManagementModulesStep(
                        direction = state.direction,
                        loading = state.loading,
                        languagePending = state.languageModulesPending || state.listRebuildPending,
                        listReady = true,
                        registryLoadingMode = state.registryLoadingMode,
                        registryLoadingResource = registryLoadingResource,
                        moduleRegistryRefreshFraction = state.moduleRegistryRefreshFraction,
                        registryRefreshProgressIndeterminate = false,
                        errorMessage = state.errorMessage,
                        languages = state.languages,
                        selectedLanguage = state.selectedLanguage,
                        languageSelectionPending = state.downloadLanguageSelectionPending,
                        groupedItems = state.groupedItems,
                        selectedItemKey = state.selectedItemKey,
                        selectedBundleContents = state.selectedBundleContents,
                        activeOperations = state.activeOperations,
                        focusModuleKind = state.focusModuleKind,
                        selectionText = selectionText,
                        languageDisplayNameProvider = languageDisplayNameProvider,
                        onLanguageSelected = remember(onEvent) { { language -> onEvent(ModuleManagementUiEvent.LanguageSelected(language)) } },
                        itemQuery = state.itemQuery,
                        onItemQueryChanged = remember(onEvent) { { query -> onEvent(ModuleManagementUiEvent.ItemQueryChanged(query)) } },
                        onExpandedKindsChanged = remember(onEvent) { { kinds -> onEvent(ModuleManagementUiEvent.ExpandedKindsChanged(kinds)) } },
                        onItemSelected = remember(onEvent) { { item -> onEvent(ModuleManagementUiEvent.ItemSelected(item.key)) } },
                        onStartOperation =
                            remember(onEvent) {
                                { item, operation -> onEvent(ModuleManagementUiEvent.StartOperation(item, operation)) }
                            },
                        onCancelActiveOperation = remember(onEvent) { { onEvent(ModuleManagementUiEvent.CancelActiveOperation) } },
                        onCancelScheduledDeletion = remember(onEvent) { { item -> onEvent(ModuleManagementUiEvent.CancelScheduledDeletion(item)) } },
                        onCancelScheduledUpdate = remember(onEvent) { { item -> onEvent(ModuleManagementUiEvent.CancelScheduledUpdate(item)) } },
                        onClearUpdateHighlight = remember(onEvent) { { item -> onEvent(ModuleManagementUiEvent.ClearUpdateHighlight(item)) } },
                        moduleShare = state.moduleShare,
                        onShareModule = if (state.moduleShareAvailable) remember(onEvent) { { item -> onEvent(ModuleManagementUiEvent.ShareModule(item)) } } else null,
                    )
            }
        }
    }
}
