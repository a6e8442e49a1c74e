/*
 * Renders the module management dialog body and the smaller composables it is built from.
 * ModuleManagementScreenContent reads one ModuleManagementState, passes its fields down to the
 * title and to one step body chosen by state.direction, and turns user actions into
 * ModuleManagementUiEvent values sent through the single onEvent callback. Module rows use
 * ModuleManagementActions, which picks buttons from the direction and the item's flags and keeps
 * one local flag for its update info dialog. The two confirmation dialogs call TrackUiOverlay and
 * then AppAlertDialog. Small helpers draw a plain message, an error, a spinner or a loading
 * message with the same space2xl padding, so their placement matches.
 */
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
import ua.fenvovan.mp.shared.generated.resources.module_management_cancel_download
import ua.fenvovan.mp.shared.generated.resources.module_management_cancel_deletion
import ua.fenvovan.mp.shared.generated.resources.module_management_update
import ua.fenvovan.mp.shared.generated.resources.module_management_delete
import ua.fenvovan.mp.shared.generated.resources.module_management_download
import ua.fenvovan.mp.shared.generated.resources.module_management_cancel_updating
import ua.fenvovan.mp.shared.generated.resources.module_management_restart_reason
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.LocalIndication
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.ui.draw.clip
import androidx.compose.ui.text.font.FontWeight
import ua.fenvovan.mp.common.ui.icon.FenvoVanIcons
import ua.fenvovan.mp.common.ui.style.dataTableRowPadding
import ua.fenvovan.mp.common.ui.style.dialogContentPadding
import ua.fenvovan.mp.shared.generated.resources.module_management_restart
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.size
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.runtime.MutableState
import ua.fenvovan.mp.common.ui.control.SearchFilterTextField
import ua.fenvovan.mp.common.ui.style.InterfaceStyleColors
import ua.fenvovan.mp.common.ui.style.rememberInterfaceSearchTextStyle
import ua.fenvovan.mp.shared.generated.resources.module_selection_clear_search_cd
import androidx.compose.foundation.layout.Spacer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import ua.fenvovan.mp.common.ui.control.SecondaryActionButton
import ua.fenvovan.mp.shared.generated.resources.module_management_module_update_info
import ua.fenvovan.mp.shared.generated.resources.module_management_share_module_title
import ua.fenvovan.mp.common.ui.control.ErrorMessage
import ua.fenvovan.mp.common.ui.control.DestructiveActionButton
import ua.fenvovan.mp.common.ui.control.PrimaryActionButton
import ua.fenvovan.mp.common.ui.dialog.AppAlertDialog
import ua.fenvovan.mp.common.ui.overlay.TrackUiOverlay
import ua.fenvovan.mp.shared.generated.resources.action_cancel
import ua.fenvovan.mp.shared.generated.resources.action_delete
import ua.fenvovan.mp.shared.generated.resources.action_ok
import ua.fenvovan.mp.shared.generated.resources.action_update_only_module
import ua.fenvovan.mp.shared.generated.resources.category_fonts
import ua.fenvovan.mp.shared.generated.resources.category_others
import ua.fenvovan.mp.shared.generated.resources.category_themes
import ua.fenvovan.mp.shared.generated.resources.message_confirm_deletion_of_additional_module
import ua.fenvovan.mp.shared.generated.resources.message_confirm_deletion_of_still_used_files

// Dialog content of the module management screen: the title, the restart notice,
// and the body that switches on the current direction.
@Composable
internal fun ModuleManagementScreenContent(
    state: ModuleManagementState,
    onEvent: (ModuleManagementUiEvent) -> Unit,
    registryLoadingResource: StringResource,
    displayLanguageCode: String,
    languageDisplayNameProvider: LanguageDisplayNameProvider?,
    onBack: () -> Unit,
    onDismiss: () -> Unit,
) {
    // The column fills the dialog. The title and the restart notice take their natural heights,
    // and the weighted Box below takes whatever height is left.
    Column(
        modifier = Modifier.fillMaxSize(),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start,
    ) {
        // Each callback is wrapped in remember(onEvent), so the lambda keeps its identity across
        // recompositions while onEvent stays the same instance. The button for clearing all
        // highlights is enabled only when at least one item has updateAvailable, so an empty list
        // disables it. Either the loading flag or the refreshing flag is enough to show registries
        // as refreshing.
        ModuleManagementTitle(
            direction = state.direction,
            hiddenDownloadIndicator = state.hiddenDownloadAccess.indicatorLetter,
            onBack = onBack,
            registryRefreshControl = state.registryRefreshControl,
            onRegistryRefresh = remember(onEvent) { { onEvent(ModuleManagementUiEvent.ApplyPendingModuleRegistry) } },
            onRegistryRefreshError = remember(onEvent) { { onEvent(ModuleManagementUiEvent.ShowRegistryRefreshError) } },
            restartAvailable = state.restartAvailable,
            onRestartApp = remember(onEvent) { { onEvent(ModuleManagementUiEvent.RestartApp) } },
            onUpdateModulesList = remember(onEvent) { { onEvent(ModuleManagementUiEvent.ForceRegistryRefresh) } },
            onUnlockHiddenDownloadAccess = remember(onEvent) { { onEvent(ModuleManagementUiEvent.UnlockHiddenDownloadAccess) } },
            onClearAllUpdateHighlights = remember(onEvent) { { onEvent(ModuleManagementUiEvent.ClearAllUpdateHighlights) } },
            clearAllUpdateHighlightsEnabled = state.items.any { it.updateAvailable },
            availabilityFilter = state.availabilityFilter,
            addedUpdatedOnly = state.addedUpdatedOnly,
            availableOnly = state.availableOnly,
            fromExtraRegistriesOnly = state.fromExtraRegistriesOnly,
            onAvailabilityFilterSelected = remember(onEvent) { { filter -> onEvent(ModuleManagementUiEvent.AvailabilityFilterSelected(filter)) } },
            onToggleAddedUpdatedOnly = remember(onEvent) { { onEvent(ModuleManagementUiEvent.ToggleAddedUpdatedOnly) } },
            onToggleAvailableOnly = remember(onEvent) { { onEvent(ModuleManagementUiEvent.ToggleAvailableOnly) } },
            onToggleFromExtraRegistriesOnly = remember(onEvent) { { onEvent(ModuleManagementUiEvent.ToggleFromExtraRegistriesOnly) } },
            onAddExtraRegistry = remember(onEvent) { { onEvent(ModuleManagementUiEvent.ShowExtraRegistryAddDialog) } },
            extraRegistrySelectionMode = state.extraRegistrySelectionMode,
            extraRegistrySelectionCount = state.extraRegistrySelectedFileNames.size,
            extraRegistriesRefreshing = state.extraRegistriesLoading || state.extraRegistriesRefreshing,
            onExitExtraRegistrySelection = remember(onEvent) { { onEvent(ModuleManagementUiEvent.ExitExtraRegistrySelection) } },
            onDeleteSelectedExtraRegistries = remember(onEvent) { { onEvent(ModuleManagementUiEvent.RequestDeleteSelectedExtraRegistries) } },
            onDismiss = onDismiss,
        )
        // The notice appears when either restartPending or pendingRestartOperations is set. When
        // both are false no row is added, and the body starts directly under the title.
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
        // weight(1f) is available because the Box is a direct child of the Column. It gives the
        // step body only the height the title and notice leave free.
        Box(
            modifier =
                Modifier
                    .fillMaxWidth()
                    .weight(1f),
        ) {
            // A null direction means none has been chosen yet, so the chooser is shown.
            // EXTRA_REGISTRIES has its own list. The else branch therefore covers MODULES and
            // COMPOSITE_BIBLE, the remaining values matched exhaustively in
            // ModuleManagementActions. In that branch, itemsListPending is true if either
            // languageModulesPending or listRebuildPending is set, and itemStatusKnown and
            // loadingProgressVisible are always passed as true. onShareModule becomes null when
            // moduleShareAvailable is false, which hides the share button in every row.
            when (state.direction) {
                // The chosen direction comes back through a DirectionSelected event, and the state
                // then moves this when to another branch.
                null ->
                    ModuleManagementDirectionStep(
                        onDirectionSelected = remember(onEvent) { { onEvent(ModuleManagementUiEvent.DirectionSelected(it)) } },
                    )

                // Every registry callback passes only registry.fileName. Events therefore identify
                // registries by file name, and selectedFileNames holds the same keys, which is
                // also the count shown in the title.
                ModuleManagementDirection.EXTRA_REGISTRIES ->
                    ExtraModuleRegistriesStep(
                        registries = state.extraRegistries,
                        selectionMode = state.extraRegistrySelectionMode,
                        selectedFileNames = state.extraRegistrySelectedFileNames,
                        errorMessage = state.extraRegistriesError,
                        onEnterSelection = remember(onEvent) { { registry -> onEvent(ModuleManagementUiEvent.EnterExtraRegistrySelection(registry.fileName)) } },
                        onToggleSelection = remember(onEvent) { { registry -> onEvent(ModuleManagementUiEvent.ToggleExtraRegistrySelection(registry.fileName)) } },
                        onShowModules = remember(onEvent) { { registry -> onEvent(ModuleManagementUiEvent.ShowExtraRegistryDetails(registry.fileName)) } },
                    )

                else ->
                    ModuleManagementModulesStep(
                        direction = state.direction,
                        loading = state.loading,
                        itemsListPending = state.languageModulesPending || state.listRebuildPending,
                        itemStatusKnown = true,
                        registryLoadingMode = state.registryLoadingMode,
                        loadingTextResource = registryLoadingResource,
                        loadingProgressFraction = state.moduleRegistryRefreshFraction,
                        loadingProgressVisible = true,
                        errorMessage = state.errorMessage,
                        languages = state.languages,
                        selectedLanguage = state.selectedLanguage,
                        languageSelectionPending = state.downloadLanguageSelectionPending,
                        groupedItems = state.groupedItems,
                        selectedItemKey = state.selectedItemKey,
                        selectedBundleContents = state.selectedBundleContents,
                        activeOperations = state.activeOperations,
                        focusModuleKind = state.focusModuleKind,
                        displayLanguageCode = displayLanguageCode,
                        languageDisplayNameProvider = languageDisplayNameProvider,
                        onLanguageSelected = remember(onEvent) { { language -> onEvent(ModuleManagementUiEvent.LanguageSelected(language)) } },
                        itemQuery = state.itemQuery,
                        onItemQueryChange = remember(onEvent) { { query -> onEvent(ModuleManagementUiEvent.ItemQueryChanged(query)) } },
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

/**
 * A restart icon button. Its icon is sized as smallIconSize plus spaceMd, which makes it larger
 * than the default icon size of the other header buttons.
 */
@Composable
private fun ModuleManagementHeaderRestartControl(onRestart: () -> Unit) {
    ModuleManagementIconButton(
        imageVector = FenvoVanIcons.restart,
        contentDescription = stringResource(Res.string.module_management_restart),
        iconSize = UiDimensions.smallIconSize + UiDimensions.spaceMd,
        onClick = onRestart,
    )
}

/**
 * Shows one choice card per entry of directionChooserOptions. Cards are spaced by
 * dialogSectionSpacing plus spaceMd, and each click reports that entry's direction.
 */
@Composable
private fun ModuleManagementDirectionStep(onDirectionSelected: (ModuleManagementDirection) -> Unit) {
    Column(
        modifier = Modifier
            .fillMaxWidth()
            .padding(dialogContentPadding()),
        verticalArrangement = Arrangement.spacedBy(UiDimensions.dialogSectionSpacing + UiDimensions.spaceMd),
    ) {
        // Cards appear in the order of directionChooserOptions. Title and explanation are resolved
        // through stringResource for each option, so they follow the current locale.
        ModuleManagementDirection.directionChooserOptions.forEach { direction ->
            val title = stringResource(direction.titleResource)
            val explanation = stringResource(direction.explanationResource)
            ModuleManagementChoice(
                title = title,
                description = explanation,
                onClick = { onDirectionSelected(direction) },
            )
        }
    }
}

/**
 * A clickable card with a title and a description. The order of modifiers matters here. clip comes
 * before background and clickable, so both the fill and the click indication follow the rounded
 * corners. padding comes last, so the inset sits inside the clickable area and the whole card
 * responds to taps.
 */
@Composable
private fun ModuleManagementChoice(
    title: String,
    description: String,
    enabled: Boolean = true,
    onClick: () -> Unit,
) {
    val colors = interfaceStyleColors()
    // When the card is disabled, the title drops to the ancillary text color, so it reads as
    // inactive.
    val contentColor = if (enabled) colors.foreground else colors.ancillaryText
    // The description keeps the ancillary color at alpha 1f when enabled and fades to alpha 0.6f
    // when disabled.
    val descriptionColor = colors.ancillaryText.copy(alpha = if (enabled) 1f else 0.6f)
    // The interaction source is remembered so that pressed and hover state survive recomposition.
    // It is passed to clickable together with the current LocalIndication.
    val interactionSource = remember { MutableInteractionSource() }
    Column(
        modifier = Modifier
            .fillMaxWidth()
            .clip(RoundedCornerShape(UiDimensions.dialogCornerRadius))
            .background(colors.panelBackground)
            .clickable(enabled = enabled, interactionSource = interactionSource, indication = LocalIndication.current, onClick = onClick)
            .padding(dataTableRowPadding()),
        verticalArrangement = Arrangement.spacedBy(UiDimensions.spaceXs),
    ) {
        Text(
            text = title,
            style = MaterialTheme.typography.titleSmall,
            color = contentColor,
            fontWeight = FontWeight.SemiBold,
        )
        Text(
            text = description,
            style = MaterialTheme.typography.bodySmall,
            color = descriptionColor,
        )
    }
}

// Content of the language combo: a search field once the languages are loaded,
// otherwise a progress row showing the given text.
@Composable
internal fun ModuleManagementLanguageComboContent(
    text: String,
    colors: InterfaceStyleColors,
    loadingState: MutableState<Boolean>,
    optionsState: MutableState<Map<String, String>?>,
    searchTextState: MutableState<String>,
    enabled: Boolean
) {
    Column(
        modifier = Modifier.fillMaxWidth()
    ) {
        // The progress row shows while loading is true or while no options map exists yet. A
        // loaded map with loading still true therefore keeps the row visible. The search field
        // appears only when loading is false and the options are non-null.
        if (loadingState.value || optionsState.value == null) {
            Row(
                modifier = Modifier
                    .fillMaxWidth()
                    .padding(
                        start = UiDimensions.spaceMd + UiDimensions.spaceSm,
                        top = UiDimensions.spaceMd,
                        end = UiDimensions.spaceSm,
                        bottom = UiDimensions.spaceMd,
                    ),
                horizontalArrangement = Arrangement.spacedBy(UiDimensions.spaceSm),
                verticalAlignment = Alignment.CenterVertically,
            ) {
                // The spinner is sized spaceMd plus spaceXs, and its stroke uses the compact field
                // border thickness so it matches the field outline.
                CircularProgressIndicator(
                    modifier = Modifier.size(UiDimensions.spaceMd + UiDimensions.spaceXs),
                    color = colors.foreground,
                    strokeWidth = UiDimensions.compactOutlinedFieldBorderThickness,
                )
                Text(
                    text = text,
                    style = rememberInterfaceSearchTextStyle(),
                    color = colors.foreground,
                )
            }
        } else {
            // Typing writes straight into searchTextState, so the caller that owns that state sees
            // every change. Focus and the keyboard are requested when the field appears, which is
            // when it replaces the progress row.
            SearchFilterTextField(
                value = searchTextState.value,
                onValueChange = { searchTextState.value = it },
                clearContentDescription = stringResource(Res.string.module_selection_clear_search_cd),
                modifier = Modifier
                    .fillMaxWidth()
                    .padding(horizontal = UiDimensions.spaceSm, vertical = UiDimensions.spaceXs),
                requestFocusAndKeyboardOnAppear = true,
            )
        }
    }
}

/*
 * The action row for one module. It lays out the icon buttons for update
 * info and sharing, and the operation buttons chosen by direction and the
 * module's state, and it shows the update info dialog when it is requested.
 */
@Composable
internal fun ModuleManagementActions(
    direction: ModuleManagementDirection,
    item: ModuleManagementItem,
    operation: ModuleManagementOperation?,
    onStartOperation: (ModuleManagementItem, ModuleManagementOperationKind) -> Unit,
    onCancelActiveOperation: () -> Unit,
    onCancelScheduledDeletion: (ModuleManagementItem) -> Unit,
    onCancelScheduledUpdate: (ModuleManagementItem) -> Unit,
    onClearUpdateHighlight: (ModuleManagementItem) -> Unit,
    moduleShareInProgress: Boolean,
    onShareModule: ((ModuleManagementItem) -> Unit)?,
) {
    // An operation that exists but is not in progress counts as idle here. With no operation at
    // all, isInProgress is false.
    val isInProgress = operation != null && operation.isInProgress()
    val downloadableModule = item.downloadableModule
    // The flag is keyed on item.key, so a row that starts showing a different module starts with
    // the dialog closed.
    var showUpdateInfoDialog by remember(item.key) { mutableStateOf(false) }
    Row(
        modifier = Modifier.fillMaxWidth(),
        horizontalArrangement = Arrangement.Start,
        verticalAlignment = Alignment.CenterVertically,
    ) {
        // The update info button needs a downloadable module. The same null check at the bottom
        // guards the dialog itself.
        when {
            downloadableModule != null -> {
                ModuleManagementIconButton(
                    imageVector = FenvoVanIcons.receiptLong,
                    contentDescription = stringResource(Res.string.module_management_module_update_info),
                    onClick = { showUpdateInfoDialog = true },
                )
            }
        }
        // The share button needs both a share callback and a locally present module. It stays
        // visible but disabled while a share is already running.
        if (onShareModule != null && item.locallyPresent) {
            ModuleManagementIconButton(
                imageVector = FenvoVanIcons.share,
                contentDescription = stringResource(Res.string.module_management_share_module_title, item.abbreviation),
                onClick = remember(item, onShareModule) { { onShareModule(item) } },
                enabled = !moduleShareInProgress,
            )
        }
        // The weighted spacer pushes the operation buttons to the end of the row, after the icon
        // buttons.
        Spacer(modifier = Modifier.weight(1f))
        Row(
            horizontalArrangement = Arrangement.spacedBy(UiDimensions.spaceMd),
            verticalAlignment = Alignment.Top,
        ) {
            // Only MODULES gets operation buttons. The other directions leave this inner Row
            // empty.
            when (direction) {
                ModuleManagementDirection.MODULES -> {
                    // The branches are checked in priority order. Example: an item that is both
                    // scheduledForDeletion and scheduledForUpdate shows only "cancel deletion". A
                    // DELETE operation in progress does not match the first branch, so it falls
                    // through to the normal buttons, which then render disabled because
                    // isInProgress is true.
                    when {
                        // Only a DOWNLOAD or UPDATE in progress offers a cancel button. operation
                        // is non-null here because isInProgress already required it.
                        isInProgress && operation?.kind in setOf(
                            ModuleManagementOperationKind.DOWNLOAD,
                            ModuleManagementOperationKind.UPDATE,
                        ) -> {
                            SecondaryActionButton(
                                onClick = onCancelActiveOperation,
                            ) {
                                Text(stringResource(Res.string.module_management_cancel_download))
                            }
                        }
                        // Cancelling a scheduled deletion is not gated on isInProgress, so it
                        // stays clickable while another operation runs.
                        item.scheduledForDeletion -> {
                            SecondaryActionButton(
                                onClick = remember(item, onCancelScheduledDeletion) { { onCancelScheduledDeletion(item) } },
                            ) {
                                Text(stringResource(Res.string.module_management_cancel_deletion))
                            }
                        }
                        !item.scheduledForUpdate -> {
                            when {
                                // A locally present module shows Update and Delete, both disabled
                                // while an operation is in progress. Additional modules get only
                                // Delete.
                                item.locallyPresent -> {
                                    if (!item.isAdditional) {
                                        SecondaryActionButton(
                                            onClick = remember(item, onStartOperation) {
                                                { onStartOperation(item, ModuleManagementOperationKind.UPDATE) }
                                            },
                                            enabled = !isInProgress,
                                        ) {
                                            Text(stringResource(Res.string.module_management_update))
                                        }
                                    }
                                    SecondaryActionButton(
                                        onClick = remember(item, onStartOperation) {
                                            { onStartOperation(item, ModuleManagementOperationKind.DELETE) }
                                        },
                                        enabled = !isInProgress,
                                    ) {
                                        Text(stringResource(Res.string.module_management_delete))
                                    }
                                }
                                else -> {
                                    // A module that is not local shows Download only if it is not
                                    // additional. The button is enabled only when the item is
                                    // downloadable and nothing is in progress. An additional
                                    // module that is not present shows no operation button.
                                    if (!item.isAdditional) {
                                        SecondaryActionButton(
                                            onClick = remember(item, onStartOperation) {
                                                { onStartOperation(item, ModuleManagementOperationKind.DOWNLOAD) }
                                            },
                                            enabled = item.downloadable && !isInProgress,
                                        ) {
                                            Text(stringResource(Res.string.module_management_download))
                                        }
                                    }
                                }
                            }
                        }
                        else -> {
                            // Additional modules never show "cancel updating", so an additional
                            // item scheduled for update has no operation button in this row.
                            if (!item.isAdditional) {
                                SecondaryActionButton(
                                    onClick = remember(item, onCancelScheduledUpdate) { { onCancelScheduledUpdate(item) } },
                                ) {
                                    Text(stringResource(Res.string.module_management_cancel_updating))
                                }
                            }
                        }
                    }
                }
                // COMPOSITE_BIBLE and EXTRA_REGISTRIES are listed explicitly as Unit to keep this
                // when exhaustive over the directions.
                ModuleManagementDirection.COMPOSITE_BIBLE -> Unit
                ModuleManagementDirection.EXTRA_REGISTRIES -> Unit
            }
        }
    }
    // The dialog sits outside the Row so it does not take part in the row layout. If
    // downloadableModule becomes null while the flag is still true, the dialog simply stops
    // showing.
    if (showUpdateInfoDialog && downloadableModule != null) {
        ModuleUpdateInfoDialog(
            abbreviation = item.abbreviation,
            updateDate = downloadableModule.updateDate,
            updateComments = downloadableModule.updateComments,
            onClearHighlight = if (item.updateAvailable) {
                // The action is remembered with the item and the callback as keys, so it is
                // rebuilt whenever either of them changes.
                remember(item, onClearUpdateHighlight) {
                    {
                        onClearUpdateHighlight(item)
                    }
                }
            } else {
                null
            },
            onDismiss = { showUpdateInfoDialog = false },
        )
    }
}

/**
 * Shows a centered informational message in the ancillary text color, padded by space2xl.
 */
@Composable
internal fun ModuleManagementMessage(message: String) {
    Box(
        modifier = Modifier
            .fillMaxWidth()
            .padding(UiDimensions.space2xl),
        contentAlignment = Alignment.Center,
    ) {
        Text(
            text = message,
            color = interfaceStyleColors().ancillaryText,
            style = MaterialTheme.typography.bodyMedium,
        )
    }
}

/**
 * Uses the same centered, space2xl-padded layout as ModuleManagementMessage, but draws the text
 * with the shared ErrorMessage control.
 */
@Composable
internal fun ModuleManagementErrorMessage(message: String) {
    Box(
        modifier = Modifier
            .fillMaxWidth()
            .padding(UiDimensions.space2xl),
        contentAlignment = Alignment.Center,
    ) {
        ErrorMessage(
            text = message,
            style = MaterialTheme.typography.bodyMedium,
        )
    }
}

/**
 * An indeterminate spinner sized to iconButtonSize and colored with the primary action background.
 * It is centered with the same padding as the message helpers.
 */
@Composable
internal fun ModuleManagementIndeterminateSpinner() {
    Box(
        modifier = Modifier
            .fillMaxWidth()
            .padding(UiDimensions.space2xl),
        contentAlignment = Alignment.Center,
    ) {
        CircularProgressIndicator(
            modifier = Modifier.size(UiDimensions.iconButtonSize),
            color = interfaceStyleColors().primaryActionBackground,
        )
    }
}

/**
 * Stacks the message above a linear progress bar. progressFraction, which may be null, is passed
 * through unchanged. With progressVisible false, only the text is drawn.
 */
@Composable
internal fun ModuleManagementLoadingMessage(
    message: String,
    progressFraction: Float?,
    progressVisible: Boolean = true,
) {
    Column(
        modifier = Modifier
            .fillMaxWidth()
            .padding(UiDimensions.space2xl),
        verticalArrangement = Arrangement.spacedBy(UiDimensions.spaceXs),
        horizontalAlignment = Alignment.CenterHorizontally,
    ) {
        Text(
            text = message,
            color = interfaceStyleColors().ancillaryText,
            style = MaterialTheme.typography.bodyMedium,
        )

        if (progressVisible) {
            ModuleManagementLinearProgress(progressFraction = progressFraction)
        }
    }
}

/**
 * Shows nothing when the formatted category list is blank. Updating only the module calls onKeep,
 * which is separate from onDismiss, so closing the dialog is not treated as keeping the files.
 */
@Composable
internal fun BundleStillUsedFilesDialog(
	confirmation: BundleStillUsedConfirmation,
	onDelete: () -> Unit,
	onKeep: () -> Unit,
	onDismiss: () -> Unit,
) {
	// The three localized category names are passed to formattedList, which builds the category
	// text inserted into the confirmation message.
	val categories = confirmation.categories.formattedList(
		stringResource(Res.string.category_fonts),
		stringResource(Res.string.category_themes),
		stringResource(Res.string.category_others),
	)
	// Nothing to confirm when no still-used category is listed
	if (categories.isBlank()) {
		// Returning here also skips TrackUiOverlay, so nothing is registered for a dialog that is
		// not drawn.
		return
	}
	// TrackUiOverlay is called in the same composition as AppAlertDialog. It therefore runs
	// exactly when the dialog is composed.
	TrackUiOverlay()
	AppAlertDialog(
		onDismissRequest = onDismiss,
		confirmButton = {
			Row(
				horizontalArrangement = Arrangement.spacedBy(UiDimensions.spaceMd),
				verticalAlignment = Alignment.CenterVertically,
			) {
				// "Update only module" calls onKeep. It sits next to the destructive button in the
				// confirm slot, while Cancel stays alone in the dismiss slot.
				SecondaryActionButton(onClick = onKeep) {
					Text(stringResource(Res.string.action_update_only_module))
				}
				// The destructive OK button is the only control in this dialog that calls
				// onDelete.
				DestructiveActionButton(onClick = onDelete) {
					Text(stringResource(Res.string.action_ok))
				}
			}
		},
		dismissButton = {
			SecondaryActionButton(onClick = onDismiss) {
				// Cancel calls the same onDismiss used for outside dismissal, so both paths are
				// treated alike.
				Text(stringResource(Res.string.action_cancel))
			}
		},
		text = {
			Text(
				text = stringResource(Res.string.message_confirm_deletion_of_still_used_files, categories),
				color = interfaceStyleColors().foreground,
				style = MaterialTheme.typography.bodyLarge,
			)
		},
	)
}

/**
 * Confirms deleting an additional module named by item.abbreviation. Only the Delete button calls
 * onConfirm.
 */
@Composable
internal fun AdditionalModuleDeletionDialog(
	item: ModuleManagementItem,
	onConfirm: () -> Unit,
	onDismiss: () -> Unit,
) {
	// TrackUiOverlay is called before the dialog, matching BundleStillUsedFilesDialog.
	TrackUiOverlay()
	AppAlertDialog(
		onDismissRequest = onDismiss,
		confirmButton = {
			DestructiveActionButton(onClick = onConfirm) {
				// The destructive style marks Delete as the irreversible choice.
				Text(stringResource(Res.string.action_delete))
			}
		},
		dismissButton = {
			SecondaryActionButton(onClick = onDismiss) {
				// Cancel and outside dismissal share onDismiss, so neither of them reaches
				// onConfirm.
				Text(stringResource(Res.string.action_cancel))
			}
		},
		text = {
			Text(
				text = stringResource(Res.string.message_confirm_deletion_of_additional_module, item.abbreviation),
				color = interfaceStyleColors().foreground,
				style = MaterialTheme.typography.bodyLarge,
			)
		},
	)
}
