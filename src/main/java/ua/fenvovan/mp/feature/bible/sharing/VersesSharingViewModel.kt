/*
 * Keeps the state of a verse-sharing dialog in a nullable StateFlow and turns UI events into state
 * changes and one-shot commands. onEvent sends each event to a private handler. Most handlers read
 * the current state, return early when it is null (the dialog is closed), and write through
 * updateDraft, which also sends a PreferencesChanged command carrying the new draft. A separate
 * snapshot, preferencesBeforeCustomize, holds the draft from when customizing began so that
 * cancelling can restore it. Commands pass through a buffered channel that is exposed as a flow.
 */
package ua.fenvovan.mp.feature.bible.sharing

import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.receiveAsFlow
import ua.fenvovan.mp.domain.bible.sharing.VersesSharingAction
import ua.fenvovan.mp.domain.bible.sharing.VersesSharingSetOperations
import ua.fenvovan.mp.domain.bible.sharing.VersesSharingSettings
import ua.fenvovan.mp.domain.profile.bible.VersesSharingPreferences

class VersesSharingViewModel {
    /**
     * Draft preferences saved when the customize step begins; cancelCustomize restores them. Null
     * means there is nothing to restore.
     */
    private var preferencesBeforeCustomize: VersesSharingPreferences? = null

    /**
     * Null means the dialog is closed; most handlers then do nothing.
     */
    private val stateFlow = MutableStateFlow<VersesSharingState?>(null)
    val state: StateFlow<VersesSharingState?> = stateFlow.asStateFlow()

    /**
     * receiveAsFlow hands each command to a single collector, not to every collector.
     */
    private val commandsChannel = Channel<VersesSharingUiCommand>(Channel.BUFFERED)
    val commands: Flow<VersesSharingUiCommand> = commandsChannel.receiveAsFlow()

    fun onEvent(event: VersesSharingUiEvent) {
        when (event) {
            is VersesSharingUiEvent.Open -> open(event)
            VersesSharingUiEvent.Close -> close()
            is VersesSharingUiEvent.SetSelected -> setSelected(event.setId)
            is VersesSharingUiEvent.EditSet -> enterCustomize(event.setId)
            is VersesSharingUiEvent.SetMenuAction -> handleSetMenuAction(event.action)
            VersesSharingUiEvent.CancelCustomize -> cancelCustomize()
            VersesSharingUiEvent.ApplyCustomize -> applyCustomize()
            is VersesSharingUiEvent.PreviewExpandedChanged -> updateDraft {
                copy(previewExpanded = event.expanded)
            }
            is VersesSharingUiEvent.ExpandedGroupsChanged -> updateDraft {
                copy(expandedGroups = event.groups)
            }
            is VersesSharingUiEvent.SettingsChanged -> updateEditingSettings(event.settings)
            is VersesSharingUiEvent.SetNameChanged -> {
                // Only the name changes; the rest of the editing set's current settings are kept.
                val current = stateFlow.value ?: return
                updateEditingSettings(current.editingSettings.copy(setName = event.name))
            }
            VersesSharingUiEvent.ConfirmDeleteSet -> confirmDeleteSet()
            VersesSharingUiEvent.DismissDeleteSet -> updateDraft {
                copy(pendingSetAction = null)
            }
            VersesSharingUiEvent.PrimaryAction -> primaryAction()
            // Sent even when the dialog is closed, since it does not read state.
            VersesSharingUiEvent.ReportDefect -> emitCommand(VersesSharingUiCommand.ReportDefect)
        }
    }

    private fun open(event: VersesSharingUiEvent.Open) {
        val current = stateFlow.value
        // Reopening with the same mode and context keeps the existing state and any draft edits,
        // and ignores the preferences in the event.
        if (current != null && current.mode == event.mode && current.context == event.context) {
            return
        }

        preferencesBeforeCustomize = null
        val action = event.mode.toAction()
        // SETTINGS mode starts directly in the customize step, with no quick step before it.
        val customize = event.mode == VersesSharingDialogMode.SETTINGS

        stateFlow.value = VersesSharingState(
            mode = event.mode,
            context = event.context,
            step = if (customize) {
                VersesSharingDialogStep.CUSTOMIZE
            } else {
                VersesSharingDialogStep.QUICK
            },
            draftPreferences = event.preferences,
            editingSetId = event.preferences.activeSetId(action),
            defaultSetNames = event.defaultSetNames,
            expandedGroups = event.expandedGroups,
        )

        if (customize) {
            // Saving the incoming preferences makes cancel go back to them; it still switches the
            // step to QUICK.
            preferencesBeforeCustomize = event.preferences
        }
    }

    private fun close() {
        preferencesBeforeCustomize = null
        stateFlow.value = null
    }

    /**
     * Every change made here emits PreferencesChanged, even a UI-only one such as expanding groups
     * or setting a pending action.
     */
    private fun updateDraft(transform: VersesSharingState.() -> VersesSharingState) {
        val current = stateFlow.value ?: return
        val updated = current.transform()
        stateFlow.value = updated
        emitPreferencesChanged(updated)
    }

    /**
     * The settings are written into the entry for editingSetId inside the draft preferences.
     */
    private fun updateEditingSettings(settings: VersesSharingSettings) {
        val current = stateFlow.value ?: return
        val preferences = VersesSharingSetOperations.updateSetSettings(
            preferences = current.draftPreferences,
            setId = current.editingSetId,
            settings = settings,
        )
        updateDraft { copy(draftPreferences = preferences) }
    }

    private fun enterCustomize(setId: String? = null) {
        val current = stateFlow.value ?: return
        // A null setId, as from the menu EDIT action, edits the set that is already being edited.
        val editingSetId = setId ?: current.editingSetId
        val action = sharingAction()

        var preferences = current.draftPreferences
        if (editingSetId != current.editingSetId) {
            // A different set is first made the active set for the current action.
            preferences = VersesSharingSetOperations.selectSet(
                preferences = preferences,
                setId = editingSetId,
                action = action,
            )
        }

        var settings = preferences.sets.settingsFor(editingSetId)
        // The snapshot is taken before that selection, so cancelling also undoes the switch of
        // set.
        preferencesBeforeCustomize = current.draftPreferences
        // A modifiable set with a blank name gets its display name filled in, so the name field
        // starts non-empty. applyCustomize stores it as empty again if it still equals the
        // default.
        if (VersesSharingSetOperations.canModifySet(editingSetId) && settings.setName.isBlank()) {
            val defaultName = VersesSharingSetOperations.displayName(
                settings = settings,
                setId = editingSetId,
                defaultNames = current.defaultSetNames,
            )
            settings = settings.copy(setName = defaultName)
            preferences = VersesSharingSetOperations.updateSetSettings(
                preferences = preferences,
                setId = editingSetId,
                settings = settings,
            )
        }

        updateDraft {
            copy(
                step = VersesSharingDialogStep.CUSTOMIZE,
                draftPreferences = preferences,
                editingSetId = editingSetId,
                expandedGroups = emptySet(),
            )
        }
    }

    private fun duplicateCurrentSet() {
        val current = stateFlow.value ?: return
        // The snapshot comes before the copy, so cancelling discards the duplicate.
        preferencesBeforeCustomize = current.draftPreferences
        val preferences = VersesSharingSetOperations.duplicateSetAsDraft(
            preferences = current.draftPreferences,
            sourceSetId = current.editingSetId,
            action = sharingAction(),
        )
        if (preferences != null) {
            updateDraft {
                copy(
                    step = VersesSharingDialogStep.CUSTOMIZE,
                    draftPreferences = preferences,
                    editingSetId = preferences.activeSetId(sharingAction()),
                    expandedGroups = emptySet(),
                )
            }
        } else {
            // A null result means no copy was made: the snapshot is dropped, the state is
            // unchanged and no command is sent.
            preferencesBeforeCustomize = null
        }
    }

    private fun cancelCustomize() {
        val previous = preferencesBeforeCustomize
        // The snapshot is cleared before restoring. With no snapshot, the draft and the editing
        // set stay as they are and only the step returns to QUICK.
        preferencesBeforeCustomize = null
        updateDraft {
            copy(
                step = VersesSharingDialogStep.QUICK,
                draftPreferences = previous ?: draftPreferences,
                editingSetId = previous?.activeSetId(sharingAction()) ?: editingSetId,
            )
        }
    }

    private fun applyCustomize() {
        val current = stateFlow.value ?: return
        // With an invalid name nothing changes: the step stays CUSTOMIZE and the snapshot is kept
        // for a later cancel.
        if (!current.editingNameValid) return
        preferencesBeforeCustomize = null

        // A name equal to the default one is stored as empty so the default keeps applying.
        val preferences = run {
            // For example, if the default name is "Notes" and the user typed " Notes ", the
            // trimmed text matches and "" is stored. Any other name stays in the draft exactly as
            // typed, untrimmed.
            val defaultName = current.defaultSetNames.forSetId(current.editingSetId)
            val typed = current.editingSettings.setName.trim()
            if (defaultName != null && typed == defaultName) {
                VersesSharingSetOperations.updateSetSettings(
                    preferences = current.draftPreferences,
                    setId = current.editingSetId,
                    settings = current.editingSettings.copy(setName = ""),
                )
            } else {
                current.draftPreferences
            }
        }
        updateDraft {
            copy(
                step = VersesSharingDialogStep.QUICK,
                draftPreferences = preferences,
            )
        }
    }

    private fun setSelected(setId: String) {
        // Returns early when closed, before any selection is computed.
        stateFlow.value ?: return
        updateDraft {
            copy(
                draftPreferences = VersesSharingSetOperations.selectSet(
                    preferences = draftPreferences,
                    setId = setId,
                    action = sharingAction(),
                ),
                editingSetId = setId,
            )
        }
    }

    private fun handleSetMenuAction(action: VersesSharingSetMenuAction) {
        when (action) {
            VersesSharingSetMenuAction.EDIT -> enterCustomize()
            VersesSharingSetMenuAction.DUPLICATE -> duplicateCurrentSet()
            // DELETE only records a pending action so a confirmation can be shown; the deletion
            // happens in confirmDeleteSet.
            VersesSharingSetMenuAction.DELETE -> updateDraft { copy(pendingSetAction = action) }
        }
    }

    private fun confirmDeleteSet() {
        val current = stateFlow.value ?: return
        // A null result means nothing was deleted. The pending action is cleared in both cases,
        // and after a deletion the active set for the action becomes the editing set.
        val updated = VersesSharingSetOperations.deleteSet(current.draftPreferences, current.editingSetId)
        if (updated != null) {
            updateDraft {
                copy(
                    draftPreferences = updated,
                    editingSetId = updated.activeSetId(sharingAction()),
                    pendingSetAction = null,
                )
            }
        } else {
            updateDraft { copy(pendingSetAction = null) }
        }
    }

    private fun primaryAction() {
        // Hands the draft and mode to the collector without changing state.
        val current = stateFlow.value ?: return
        emitCommand(
            VersesSharingUiCommand.PrimaryAction(
                preferences = current.draftPreferences,
                mode = current.mode,
            ),
        )
    }

    private fun sharingAction(): VersesSharingAction {
        // Falls back to COPY when the dialog is closed.
        return stateFlow.value?.mode?.toAction() ?: VersesSharingAction.COPY
    }

    private fun emitPreferencesChanged(state: VersesSharingState) {
        emitCommand(
            VersesSharingUiCommand.PreferencesChanged(
                preferences = state.draftPreferences,
                expandedGroups = state.expandedGroups.toList(),
                action = state.mode.toAction(),
            ),
        )
    }

    private fun emitCommand(command: VersesSharingUiCommand) {
        // trySend does not suspend, so every handler stays synchronous; its result is not checked.
        commandsChannel.trySend(command)
    }
}
