/*
 * Runs an appearance-style picker and editor. UI events come in through onEvent and become copies
 * of one immutable AppearanceStyleState held in a StateFlow, while one-time results such as
 * select, dismiss, saved, renamed, deleted and reset go out through a buffered command channel
 * exposed as a Flow. Repository and font calls run on the io dispatcher inside coroutines of a
 * main-dispatcher scope, and catalog, preview and create/copy/delete/save/reset work each keep
 * their own job so a newer request cancels the older one of its kind. After loads finish, a fixed
 * chain of sync steps settles the selection, a pending edit opening, a pending confirmation and
 * the resolved preview. While editing, a hold is kept on the sync apply gate and released when
 * editing is left or the dialog closes.
 */
package ua.fenvovan.mp.feature.style

import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.receiveAsFlow
import ua.fenvovan.mp.common.dispatcher.DispatcherProvider
import ua.fenvovan.mp.domain.profile.AppearanceMode
import ua.fenvovan.mp.domain.style.AppearanceStyle
import ua.fenvovan.mp.domain.style.AppearanceStyleGenerationParams
import ua.fenvovan.mp.domain.style.AppearanceStyleGenerator
import ua.fenvovan.mp.domain.style.AppearanceStyleNameOperations
import ua.fenvovan.mp.domain.style.AppearanceStyleRepository
import ua.fenvovan.mp.domain.style.FontCatalogRepository
import ua.fenvovan.mp.domain.sync.NoOpSyncApplyGate
import ua.fenvovan.mp.domain.sync.SyncApplyGate
import ua.fenvovan.mp.domain.sync.SyncApplyHoldHandle

/**
 * now supplies the timestamp string given to every repository write and resolve. onStyleDeleted
 * runs on the io dispatcher right after a successful delete. syncApplyGate defaults to a no-op
 * gate, so holds have no effect unless a real gate is passed in.
 */
class AppearanceStyleViewModel(
    internal val appearanceStyleRepository: AppearanceStyleRepository,
    internal val fontCatalogRepository: FontCatalogRepository,
    private val appearanceStyleGenerator: AppearanceStyleGenerator,
    private val dispatcherProvider: DispatcherProvider,
    internal val now: () -> String,
    internal val onStyleDeleted: suspend (String) -> Unit = {},
    private val syncApplyGate: SyncApplyGate = NoOpSyncApplyGate,
) {
    // SupervisorJob keeps one failed child coroutine from cancelling its siblings. Work starts on
    // the main dispatcher and moves to io only inside withContext blocks.
    private val scope = CoroutineScope(SupervisorJob() + dispatcherProvider.main)
    private val stateFlow = MutableStateFlow(AppearanceStyleState())
    // Buffered capacity means send usually returns without waiting for a collector. Because of
    // receiveAsFlow, each command reaches only one collector.
    private val commandsChannel = Channel<AppearanceStyleUiCommand>(Channel.BUFFERED)
    // Each job slot below lets a new request of the same kind cancel the one still running, so an
    // older result can't land after a newer one.
    private var catalogLoadJob: Job? = null
    private var previewLoadJob: Job? = null
    private var crudJob: Job? = null

    val state: StateFlow<AppearanceStyleState> = stateFlow.asStateFlow()
    val commands: Flow<AppearanceStyleUiCommand> = commandsChannel.receiveAsFlow()

    // Non-null exactly while this view model holds the style-edit hold, which limits it to one
    // hold at a time.
    private var styleSyncApplyHoldHandle: SyncApplyHoldHandle? = null

    // Plain field edits go straight to updateState. Events that need loading, gating or coroutines
    // go to the private methods.
    fun onEvent(event: AppearanceStyleUiEvent) {
        when (event) {
            is AppearanceStyleUiEvent.Open -> open(event)
            AppearanceStyleUiEvent.Close -> close()
            AppearanceStyleUiEvent.EnsureCatalogLoaded -> ensureCatalogLoaded()
            is AppearanceStyleUiEvent.SelectStyleName -> selectStyleName(event.name, event.pendingUntilCatalog)
            AppearanceStyleUiEvent.ConfirmSelection -> requestConfirmSelection()
            AppearanceStyleUiEvent.OpenEditScreen -> openEditScreen()
            AppearanceStyleUiEvent.RequestLeaveEditScreen -> requestLeaveEditScreen()
            AppearanceStyleUiEvent.RequestCloseDialog -> requestCloseDialog()
            is AppearanceStyleUiEvent.CompleteUnsavedChangesAction -> completeUnsavedChangesAction(event.saveChanges)
            AppearanceStyleUiEvent.DismissUnsavedChangesDialog -> dismissUnsavedChangesDialog()
            is AppearanceStyleUiEvent.SelectedEditPageChanged -> updateState { copy(selectedEditPage = event.page) }
            is AppearanceStyleUiEvent.EditingStyleNameChanged -> updateState { copy(editingStyleName = event.name) }
            is AppearanceStyleUiEvent.PreviewUseNightModeChanged -> updateState { copy(previewUseNightMode = event.useNightMode) }
            is AppearanceStyleUiEvent.EditStateChanged -> updateState { copy(editState = event.editState) }
            AppearanceStyleUiEvent.SaveEditsAndReturnToSelection -> saveEditsAndReturnToSelection()
            AppearanceStyleUiEvent.ShowNamePromptNew -> updateState { copy(namePromptMode = AppearanceStyleNamePromptMode.NEW) }
            AppearanceStyleUiEvent.ShowNamePromptCopy -> updateState { copy(namePromptMode = AppearanceStyleNamePromptMode.COPY) }
            AppearanceStyleUiEvent.DismissNamePrompt -> updateState { copy(namePromptMode = null) }
            is AppearanceStyleUiEvent.CreateStyleConfirmed -> createStyle(event.name, event.generationParams)
            is AppearanceStyleUiEvent.CopyStyleConfirmed -> copyStyle(event.name)
            is AppearanceStyleUiEvent.RequestDeleteStyle -> updateState { copy(styleNamePendingDelete = event.styleName) }
            AppearanceStyleUiEvent.ConfirmDeleteStyle -> confirmDeleteStyle()
            AppearanceStyleUiEvent.DismissDeleteStyle -> updateState { copy(styleNamePendingDelete = null) }
            is AppearanceStyleUiEvent.RequestResetStyle -> updateState { copy(styleNamePendingReset = event.styleName) }
            AppearanceStyleUiEvent.ConfirmResetStyle -> confirmResetStyle()
            AppearanceStyleUiEvent.DismissResetStyle -> updateState { copy(styleNamePendingReset = null) }
            AppearanceStyleUiEvent.ShowColorAdjustmentDialog -> updateState { copy(showGenerationDialog = true) }
            AppearanceStyleUiEvent.DismissColorAdjustmentDialog -> updateState { copy(showGenerationDialog = false) }
            is AppearanceStyleUiEvent.ApplyColorAdjustment -> applyGeneration(event.params, event.undoLabel)
            is AppearanceStyleUiEvent.OverflowAction -> handleOverflowAction(event.actionId)
        }
    }

    // The whole state is replaced rather than copied, so nothing from an earlier session carries
    // over. A blank selected name falls back to the active style. leaveEditClosesDialog is only
    // honoured when the dialog starts in edit mode.
    private fun open(event: AppearanceStyleUiEvent.Open) {
        val startScreen = if (event.startInEdit) {
            AppearanceStyleScreenMode.EDIT
        } else {
            AppearanceStyleScreenMode.SELECTION
        }
        updateState {
            AppearanceStyleState(
                isLoading = true,
                activeStyleName = event.activeStyleName,
                screen = startScreen,
                startInEdit = event.startInEdit,
                selectedEditPage = event.selectedEditPage,
                selectedStyleName = event.selectedStyleName.ifBlank { event.activeStyleName },
                previewUseNightMode = event.appearanceMode == AppearanceMode.NIGHT,
                leaveEditClosesDialog = event.leaveEditClosesDialog && event.startInEdit,
            )
        }
        // Starting in edit takes the hold at once, before the style has resolved, so sync can't
        // change styles during the first load.
        if (startScreen == AppearanceStyleScreenMode.EDIT) {
            markStyleEditSyncApplyHold()
        }
        // force = true reloads even if a catalog is already held, because the state was just reset
        // with isLoading = true.
        loadCatalog(force = true)
    }

    // Only the three tracked jobs are cancelled. Coroutines launched without a slot, such as font
    // loading, command sends and leaveEditScreen, keep running. The state is left as it is, and
    // the next open replaces it.
    private fun close() {
        catalogLoadJob?.cancel()
        previewLoadJob?.cancel()
        crudJob?.cancel()
        clearStyleEditSyncApplyHold()
    }

    // Keeps incoming sync from overwriting styles while one is being edited.
    private fun markStyleEditSyncApplyHold() {
        // Returning early keeps repeated entries into edit from stacking holds that would each
        // need clearing.
        if (styleSyncApplyHoldHandle != null) return
        styleSyncApplyHoldHandle = syncApplyGate.markSyncApplyHold(
            "user/styles",
            "style_edit",
        )
    }

    private fun clearStyleEditSyncApplyHold() {
        val handle = styleSyncApplyHoldHandle ?: return
        // The field is cleared before the gate call, so a second clear in the same session does
        // nothing.
        styleSyncApplyHoldHandle = null
        syncApplyGate.clearSyncApplyHold(handle)
    }

    // A full load starts only when there is no catalog and none is loading. Example: with an empty
    // catalog and isLoading = true, only fonts are checked and the running load fills in the
    // catalog.
    private fun ensureCatalogLoaded() {
        val currentState = stateFlow.value
        if (currentState.catalog.isEmpty() && !currentState.isLoading) {
            loadCatalog(force = false)
        } else {
            ensureFontsLoaded()
        }
    }

    // Skipped on the edit screen so a reload can't change the selection or drop the draft being
    // edited.
    fun onSyncedStylesMayHaveChanged() {
        if (stateFlow.value.screen == AppearanceStyleScreenMode.EDIT) return
        loadCatalog(force = true)
    }

    // With force = false and a catalog already present, only fonts are topped up. Otherwise any
    // running load is cancelled and restarted.
    private fun loadCatalog(force: Boolean) {
        if (!force && stateFlow.value.catalog.isNotEmpty()) {
            ensureFontsLoaded()
            return
        }
        catalogLoadJob?.cancel()
        catalogLoadJob = scope.launch {
            updateState { copy(isLoading = true) }
            // Catalog and fonts must both load. If either throws, the earlier catalog stays and
            // only isLoading is cleared. CancellationException is rethrown so a cancelled load
            // ends instead of being treated as a failed one.
            val loaded = try {
                val catalog = withContext(dispatcherProvider.io) {
                    appearanceStyleRepository.listCatalogEntries()
                }
                val fonts = withContext(dispatcherProvider.io) {
                    fontCatalogRepository.listAvailableFontNames()
                }
                catalog to fonts
            } catch (e: CancellationException) {
                throw e
            } catch (e: Exception) {
                null
            }
            if (loaded == null) {
                updateState { copy(isLoading = false) }
                return@launch
            }
            val (catalog, fonts) = loaded
            updateState {
                copy(
                    catalog = catalog,
                    availableFonts = fonts,
                    isLoading = false,
                )
            }
            // Order matters: the selection is settled first, so the pending-edit and
            // pending-confirm steps and the preview refresh all see the final selectedStyleName.
            // The refresh runs after isLoading became false, since it skips while loading.
            syncCatalogSelection()
            syncPendingOpenEdit()
            syncPendingConfirmSelection()
            refreshPreviewStyleIfNeeded()
        }
    }

    // Does nothing once fonts are present. A failed listing leaves the list empty, so a later call
    // tries again.
    private fun ensureFontsLoaded() {
        if (stateFlow.value.availableFonts.isNotEmpty()) return
        scope.launch {
            val fonts = try {
                withContext(dispatcherProvider.io) {
                    fontCatalogRepository.listAvailableFontNames()
                }
            } catch (e: CancellationException) {
                throw e
            } catch (e: Exception) {
                return@launch
            }
            updateState { copy(availableFonts = fonts) }
        }
    }

    // Skipped in edit mode and when the catalog is empty. A pending name takes priority: it
    // becomes the selection only once the catalog lists it, and until then the default resolution
    // is skipped, so the selection can't jump to another style.
    private fun syncCatalogSelection() {
        val currentState = stateFlow.value
        if (currentState.screen == AppearanceStyleScreenMode.EDIT || currentState.catalog.isEmpty()) return
        val pendingSelectionStyleName = currentState.pendingSelectionStyleName
        if (pendingSelectionStyleName != null) {
            if (currentState.catalog.any { it.name == pendingSelectionStyleName }) {
                updateState {
                    copy(
                        selectedStyleName = pendingSelectionStyleName,
                        pendingSelectionStyleName = null,
                    )
                }
                refreshPreviewStyleIfNeeded()
            }
            return
        }

        // Without a pending name, the resolver picks from the preferred, active and catalog names.
        // If it picks a different name, the pending edit opening and any edit session are dropped,
        // because they belonged to the old selection.
        val previousSelection = currentState.selectedStyleName
        val nextSelection = AppearanceStyleNameOperations.resolveDialogSelectionName(
            preferredName = currentState.selectedStyleName,
            activeStyleName = currentState.activeStyleName,
            catalog = currentState.catalog,
        )
        if (nextSelection != previousSelection) {
            updateState {
                copy(
                    selectedStyleName = nextSelection,
                    pendingOpenEdit = false,
                    editState = null,
                    editSessionStyleName = null,
                )
            }
            refreshPreviewStyleIfNeeded()
        }
    }

    // While loading, or with no selection, the preview is cleared instead of resolved. The state
    // snapshot taken here is what the result is tagged with, and a newer refresh cancels this job
    // before it can write.
    private fun refreshPreviewStyleIfNeeded() {
        val currentState = stateFlow.value
        if (currentState.isLoading || currentState.selectedStyleName.isBlank()) {
            updateState {
                copy(
                    resolvedStyle = null,
                    resolvedForStyleName = null,
                    resolvedStyleLoading = false,
                )
            }
            return
        }

        previewLoadJob?.cancel()
        previewLoadJob = scope.launch {
            updateState { copy(resolvedStyleLoading = true) }
            val resolvedStyle = resolvePreviewStyle(currentState.selectedStyleName)
            updateState {
                copy(
                    resolvedStyle = resolvedStyle,
                    resolvedForStyleName = currentState.selectedStyleName,
                    resolvedStyleLoading = false,
                )
            }
            // Steps that wait on a resolved style get another chance here: building the edit
            // draft, opening a pending edit and sending a pending confirmation.
            syncEditStateFromResolvedStyle()
            syncPendingOpenEdit()
            syncPendingConfirmSelection()
        }
    }

    // Both checks read the snapshot taken on entry. A pendingOpenEdit set by the first check is
    // acted on by a later call, such as the one that runs after the preview resolves.
    private fun syncPendingOpenEdit() {
        val currentState = stateFlow.value

        if (currentState.startInEdit && currentState.screen == AppearanceStyleScreenMode.EDIT && !currentState.isLoading && currentState.selectedStyleName.isNotBlank() && !currentState.isSelectedStyleResolved) {
            updateState { copy(pendingOpenEdit = true) }
        }
        // Once a requested edit has a resolved style, the editor opens, takes the sync hold and
        // builds its draft from that style.
        if (currentState.pendingOpenEdit && currentState.isSelectedStyleResolved) {
            updateState {
                copy(
                    screen = AppearanceStyleScreenMode.EDIT,
                    pendingOpenEdit = false,
                )
            }
            markStyleEditSyncApplyHold()
            syncEditStateFromResolvedStyle()
        }
    }

    // A deferred confirmation is dropped without a command when the selection is already active.
    // It is sent once selectEnabled is true. Otherwise it stays pending for the next sync pass.
    private fun syncPendingConfirmSelection() {
        val currentState = stateFlow.value
        if (!currentState.pendingConfirmSelection) return
        if (currentState.selectedStyleName == currentState.activeStyleName) {
            updateState { copy(pendingConfirmSelection = false) }
            return
        }
        if (currentState.selectEnabled) {
            updateState { copy(pendingConfirmSelection = false) }
            emitSelectStyle(currentState.selectedStyleName)
        }
    }

    // A new draft is built only when the session belongs to another style or there is none, so
    // resolving the same style again keeps unsaved edits. On the selection screen any draft is
    // discarded.
    private fun syncEditStateFromResolvedStyle() {
        val currentState = stateFlow.value
        if (currentState.screen == AppearanceStyleScreenMode.EDIT && currentState.isSelectedStyleResolved) {
            val resolvedStyle = currentState.resolvedStyle ?: return
            if (currentState.editSessionStyleName != currentState.selectedStyleName || currentState.editState == null) {
                updateState {
                    copy(
                        editState = AppearanceStyleEditState.fromResolvedStyle(resolvedStyle),
                        editingStyleName = currentState.selectedStyleName,
                        editSessionStyleName = currentState.selectedStyleName,
                    )
                }
            }
        } else if (currentState.screen == AppearanceStyleScreenMode.SELECTION) {
            updateState { copy(editState = null, editSessionStyleName = null) }
        }
    }

    // Choosing the current name again does nothing unless pendingUntilCatalog is set. With that
    // flag, the name is also kept as pending, so syncCatalogSelection won't replace it before the
    // catalog lists it. Any pending actions and the edit session are reset for the new choice.
    private fun selectStyleName(name: String, pendingUntilCatalog: Boolean) {
        if (name == stateFlow.value.selectedStyleName && !pendingUntilCatalog) return
        updateState {
            copy(
                selectedStyleName = name,
                pendingSelectionStyleName = name.takeIf { pendingUntilCatalog },
                pendingOpenEdit = false,
                pendingConfirmSelection = false,
                editState = null,
                editSessionStyleName = null,
            )
        }
        refreshPreviewStyleIfNeeded()
    }

    // Nothing happens when the selection is already active. If selection is not yet enabled, the
    // request is stored and finished by syncPendingConfirmSelection after a later load or resolve.
    private fun requestConfirmSelection() {
        val currentState = stateFlow.value
        if (currentState.selectedStyleName == currentState.activeStyleName) return
        if (currentState.selectEnabled) {
            emitSelectStyle(currentState.selectedStyleName)
            return
        }
        updateState { copy(pendingConfirmSelection = true) }
    }

    // Used after create and copy. pendingOpenEdit makes syncPendingOpenEdit switch to the editor
    // once the new style's preview resolves.
    private fun selectStyleAndOpenEdit(name: String) {
        updateState {
            copy(
                selectedStyleName = name,
                pendingOpenEdit = true,
                editState = null,
                editSessionStyleName = null,
            )
        }
        refreshPreviewStyleIfNeeded()
    }

    // Ignored while loading or with no selection. If the style has already resolved, the editor
    // opens now; otherwise the opening is deferred until it resolves.
    private fun openEditScreen() {
        val currentState = stateFlow.value
        if (currentState.isLoading || currentState.selectedStyleName.isBlank()) return
        if (currentState.isSelectedStyleResolved) {
            updateState {
                copy(
                    screen = AppearanceStyleScreenMode.EDIT,
                    pendingOpenEdit = false,
                )
            }
            markStyleEditSyncApplyHold()
            syncEditStateFromResolvedStyle()
            return
        }
        updateState { copy(pendingOpenEdit = true) }
    }

    // Before leaving edit, this points the selection back at the edited style if the catalog still
    // has it. It stays out of the way when a pending selection already targets that name.
    private fun ensureEditedStyleRemainsSelected() {
        val currentState = stateFlow.value
        val editedName = currentState.editSessionStyleName?.takeIf(String::isNotBlank) ?: return
        if (currentState.pendingSelectionStyleName == editedName) return
        if (currentState.catalog.any { it.name == editedName }) {
            updateState { copy(selectedStyleName = editedName) }
        }
    }

    // When the dialog was opened straight into editing and leaving edit closes it, the hold is
    // released and Dismiss is sent instead of showing the selection list.
    private suspend fun leaveEditScreen() {
        if (stateFlow.value.leaveEditClosesDialog) {
            clearStyleEditSyncApplyHold()
            updateState { copy(pendingOpenEdit = false) }
            commandsChannel.send(AppearanceStyleUiCommand.Dismiss)
            return
        }

        returnToSelectionScreen()
    }

    // The selection is restored before the edit session is wiped, because
    // ensureEditedStyleRemainsSelected reads editSessionStyleName.
    private fun returnToSelectionScreen() {
        ensureEditedStyleRemainsSelected()
        clearStyleEditSyncApplyHold()
        updateState {
            copy(
                screen = AppearanceStyleScreenMode.SELECTION,
                pendingOpenEdit = false,
                editState = null,
                editSessionStyleName = null,
            )
        }
    }

    // Saving and leaving share one crud job, so leaving waits for the save. If persisting throws,
    // leaveEditScreen is never reached.
    private fun saveEditsAndReturnToSelection() {
        crudJob?.cancel()
        crudJob = scope.launch {
            persistCurrentEdits()
            leaveEditScreen()
        }
    }

    // Does nothing without a draft. A rename happens only when the selected entry allows renames
    // and the edited name differs. Example: with "Dark" selected and the name edited to "Night",
    // renameStyle runs and StyleRenamed("Dark", "Night", style) is sent. Otherwise the draft is
    // saved under the current name.
    private suspend fun persistCurrentEdits() {
        val currentState = stateFlow.value
        val editState = currentState.editState ?: return
        val nextName = currentState.trimmedEditingName
        if (currentState.selectedEntry?.canRename == true && nextName != currentState.selectedStyleName) {
            val renamedStyle = withContext(dispatcherProvider.io) {
                appearanceStyleRepository.renameStyle(
                    oldName = currentState.selectedStyleName,
                    newName = nextName,
                    style = editState.draftStyle,
                    now = now(),
                )
            }
            // The catalog is reloaded before the command goes out, so whoever receives it sees the
            // updated list in state.
            reloadCatalog()
            commandsChannel.send(AppearanceStyleUiCommand.StyleRenamed(currentState.selectedStyleName, nextName, renamedStyle))
            updateState {
                copy(
                    resolvedStyle = renamedStyle,
                    resolvedForStyleName = nextName,
                    editState = editState.markSaved(),
                )
            }
            // selectStyleName clears the draft that was just marked saved. If the screen is still
            // edit, the draft is rebuilt from the renamed style once its preview resolves.
            selectStyleName(nextName, pendingUntilCatalog = true)
        } else {
            val savedStyle = withContext(dispatcherProvider.io) {
                appearanceStyleRepository.saveStyle(
                    styleName = currentState.selectedStyleName,
                    style = editState.draftStyle,
                    now = now(),
                )
            }
            reloadCatalog()
            commandsChannel.send(AppearanceStyleUiCommand.StyleSaved(currentState.selectedStyleName, savedStyle))
            updateState {
                copy(
                    resolvedStyle = savedStyle,
                    resolvedForStyleName = currentState.selectedStyleName,
                    editState = editState.markSaved(),
                )
            }
        }
    }

    // With unsaved changes, the user is asked first and the chosen action is stored for
    // completeUnsavedChangesAction. Otherwise leaving runs in a new coroutine, because
    // leaveEditScreen waits on a channel send.
    private fun requestLeaveEditScreen() {
        val currentState = stateFlow.value
        if (currentState.editState?.hasUnsavedChanges == true) {
            updateState {
                copy(
                    showUnsavedChangesDialog = true,
                    unsavedChangesAction = AppearanceStyleUnsavedChangesAction.LEAVE_EDIT_SCREEN,
                )
            }
            return
        }
        scope.launch { leaveEditScreen() }
    }

    // Only the edit screen with unsaved changes asks for confirmation. Otherwise the hold is
    // released and Dismiss is sent at once.
    private fun requestCloseDialog() {
        val currentState = stateFlow.value
        if (currentState.screen == AppearanceStyleScreenMode.EDIT && currentState.editState?.hasUnsavedChanges == true) {
            updateState {
                copy(
                    showUnsavedChangesDialog = true,
                    unsavedChangesAction = AppearanceStyleUnsavedChangesAction.CLOSE_DIALOG,
                )
            }
            return
        }
        clearStyleEditSyncApplyHold()
        updateState { copy(pendingOpenEdit = false) }
        scope.launch {
            commandsChannel.send(AppearanceStyleUiCommand.Dismiss)
        }
    }

    // Acts on the stored action. Both branches save first when asked, and they run in the crud job
    // so that job's cancellation rules apply.
    private fun completeUnsavedChangesAction(saveChanges: Boolean) {
        when (stateFlow.value.unsavedChangesAction) {
            null -> dismissUnsavedChangesDialog()
            AppearanceStyleUnsavedChangesAction.LEAVE_EDIT_SCREEN -> {
                crudJob?.cancel()
                crudJob = scope.launch {
                    if (saveChanges) persistCurrentEdits()
                    leaveEditScreen()
                }
            }

            AppearanceStyleUnsavedChangesAction.CLOSE_DIALOG -> {
                crudJob?.cancel()
                crudJob = scope.launch {
                    if (saveChanges) persistCurrentEdits()
                    clearStyleEditSyncApplyHold()
                    updateState { copy(pendingOpenEdit = false) }
                    commandsChannel.send(AppearanceStyleUiCommand.Dismiss)
                }
            }
        }
    }

    private fun dismissUnsavedChangesDialog() {
        updateState {
            copy(
                showUnsavedChangesDialog = false,
                unsavedChangesAction = null,
            )
        }
    }

    // With generation params, the default style is made sure to exist so its createdAt can seed
    // the generated style, which is then saved under the new name. Without params, the repository
    // creates the style from default params. runCatching turns any failure into false, and then
    // nothing is selected.
    private fun createStyle(styleName: String, generationParams: AppearanceStyleGenerationParams?) {
        updateState { copy(namePromptMode = null) }
        crudJob?.cancel()
        crudJob = scope.launch {
            val created = runCatching<Boolean> {
                withContext(dispatcherProvider.io) {
                    if (generationParams != null) {
                        val defaultStyle = appearanceStyleRepository.ensureDefaultStyle(now())
                        val generated = appearanceStyleGenerator.generate(
                            params = generationParams,
                            existingCreatedAt = defaultStyle.createdAt,
                            now = now(),
                        )
                        appearanceStyleRepository.saveStyle(
                            styleName = styleName,
                            style = generated,
                            now = now(),
                        )
                    } else {
                        appearanceStyleRepository.createStyle(
                            styleName = styleName,
                            generationParams = AppearanceStyleGenerationParams.defaults(),
                            now = now(),
                        )
                    }
                }
                reloadCatalog()
                true
            }.getOrDefault(false)
            if (created) {
                selectStyleAndOpenEdit(styleName)
            }
        }
    }

    // The source name is read before launching, so a selection change made while the copy runs
    // doesn't change which style is copied.
    private fun copyStyle(newName: String) {
        val currentState = stateFlow.value
        updateState { copy(namePromptMode = null) }
        crudJob?.cancel()
        crudJob = scope.launch {
            val copied = runCatching<Boolean> {
                withContext(dispatcherProvider.io) {
                    appearanceStyleRepository.copyStyle(
                        sourceName = currentState.selectedStyleName,
                        newName = newName,
                        now = now(),
                    )
                }
                reloadCatalog()
                true
            }.getOrDefault(false)
            if (copied) {
                selectStyleAndOpenEdit(newName)
            }
        }
    }

    // The confirmation is cleared at once. The delete and the onStyleDeleted callback run together
    // on io, and StyleDeleted is sent only if both succeed.
    private fun confirmDeleteStyle() {
        val styleName = stateFlow.value.styleNamePendingDelete ?: return
        updateState { copy(styleNamePendingDelete = null) }
        crudJob?.cancel()
        crudJob = scope.launch {
            val deleted = runCatching<Boolean> {
                withContext(dispatcherProvider.io) {
                    appearanceStyleRepository.deleteStyle(styleName, now())
                    onStyleDeleted(styleName)
                }
                reloadCatalog()
                commandsChannel.send(AppearanceStyleUiCommand.StyleDeleted(styleName))
                true
            }.getOrDefault(false)
            if (deleted) {
                // If the deleted style was selected, another is chosen from the catalog with that
                // name filtered out, in case the reload failed and still lists it. Example:
                // catalog [Default, Dark] with Dark deleted resolves against [Default] only. A
                // blank result leaves the selection as it was.
                val currentState = stateFlow.value
                if (currentState.selectedStyleName == styleName) {
                    val nextSelection = AppearanceStyleNameOperations.resolveDialogSelectionName(
                        preferredName = "",
                        activeStyleName = currentState.activeStyleName,
                        catalog = currentState.catalog.filterNot { it.name == styleName },
                    )
                    if (nextSelection.isNotBlank()) {
                        selectStyleName(nextSelection, pendingUntilCatalog = false)
                    }
                }
            }
        }
    }

    // The preview and draft are cleared up front, so the UI shows loading instead of the style
    // before the reset.
    private fun confirmResetStyle() {
        val styleName = stateFlow.value.styleNamePendingReset ?: return
        updateState {
            copy(
                resolvedStyle = null,
                resolvedForStyleName = null,
                resolvedStyleLoading = true,
                editState = null,
                styleNamePendingReset = null,
                editSessionStyleName = null,
            )
        }
        crudJob?.cancel()
        crudJob = scope.launch {
            // A failure comes back as null. StyleResetFromLegacy is still sent, carrying that
            // null. On success the draft is rebuilt from the reset style because the session was
            // cleared; on failure the style is resolved fresh.
            val resetStyle = runCatching {
                withContext(dispatcherProvider.io) {
                    appearanceStyleRepository.resetStyleFromLegacyTheme(
                        styleName = styleName,
                        now = now(),
                    )
                }
            }.getOrNull()
            reloadCatalog()
            commandsChannel.send(AppearanceStyleUiCommand.StyleResetFromLegacy(styleName, resetStyle))
            if (resetStyle != null) {
                updateState {
                    copy(
                        resolvedStyle = resetStyle,
                        resolvedForStyleName = styleName,
                        resolvedStyleLoading = false,
                    )
                }
                syncEditStateFromResolvedStyle()
            } else {
                refreshPreviewStyleIfNeeded()
            }
        }
    }

    // Does nothing without a draft. Generation runs right here on the caller's thread. It reuses
    // the draft's own createdAt and updatedAt, so the generated style keeps the draft's timestamps
    // instead of calling now. The result goes through applyChange with undoLabel and closes the
    // generation dialog.
    private fun applyGeneration(params: AppearanceStyleGenerationParams, undoLabel: String) {
        val currentState = stateFlow.value
        val currentEditState = currentState.editState ?: return
        val generated = appearanceStyleGenerator.generate(
            params = params,
            existingCreatedAt = currentEditState.draftStyle.createdAt,
            now = currentEditState.draftStyle.updatedAt,
        )
        updateState {
            copy(
                editState = currentEditState.applyChange(undoLabel, generated),
                showGenerationDialog = false,
            )
        }
    }

    // Unknown ids are ignored. Delete and reset target the current selection and only open their
    // confirmation prompts.
    private fun handleOverflowAction(actionId: String) {
        when (actionId) {
            "add" -> updateState { copy(namePromptMode = AppearanceStyleNamePromptMode.NEW) }
            "copy" -> updateState { copy(namePromptMode = AppearanceStyleNamePromptMode.COPY) }
            "edit" -> openEditScreen()
            "delete" -> updateState { copy(styleNamePendingDelete = stateFlow.value.selectedStyleName) }
            "reset" -> updateState { copy(styleNamePendingReset = stateFlow.value.selectedStyleName) }
        }
    }

    // Success is followed by a selection sync, since the listed names may have changed.
    // Cancellation is rethrown so a cancelled crud job stops here.
    private suspend fun reloadCatalog() {
        // A failed listing keeps the catalog already shown.
        val catalog = try {
            withContext(dispatcherProvider.io) {
                appearanceStyleRepository.listCatalogEntries()
            }
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            return
        }
        updateState { copy(catalog = catalog) }
        syncCatalogSelection()
    }

    // Returns null when the style cannot be resolved.
    private suspend fun resolvePreviewStyle(styleName: String): AppearanceStyle? {
        // runCatching catches any exception the repository throws, and the failure becomes null.
        return withContext(dispatcherProvider.io) {
            runCatching {
                appearanceStyleRepository.resolveStyle(
                    styleName = styleName,
                    now = now(),
                )
            }.getOrNull()
        }
    }

    // Launched separately so non-suspending callers can send. The buffered channel keeps the
    // command until a collector reads it.
    private fun emitSelectStyle(styleName: String) {
        scope.launch {
            commandsChannel.send(AppearanceStyleUiCommand.SelectStyle(styleName))
        }
    }

    // Retries the transform until the state is swapped without a concurrent change.
    private inline fun updateState(transform: AppearanceStyleState.() -> AppearanceStyleState) {
        // The transform may run more than once under contention, so it must not have side effects.
        // compareAndSet compares by equality, and a transform that returns an equal state still
        // succeeds.
        while (true) {
            val previousValue = stateFlow.value
            if (stateFlow.compareAndSet(previousValue, previousValue.transform())) return
        }
    }
}
