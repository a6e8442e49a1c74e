/*
 * Drives a Bible window's remark editor: it opens the editor for a word, tracks the draft, moves
 * its anchor, saves, deletes, and guards unsaved changes behind a confirmation. All editor state
 * lives in the remarkEditor field of the shared window state, and each handler replaces it with a
 * modified copy; most handlers do nothing when no editor is open. Confirmation takes two steps: a
 * request records pendingConfirmation plus where to go next, and onRemarkEditorDiscardConfirmed
 * later acts on those fields. Editing or changing a draft takes one sync-apply hold on the
 * module's markup database, and closing or reverting the editor releases it.
 */
package ua.fenvovan.mp.feature.bible.window.markup

import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.update
import ua.fenvovan.mp.domain.bible.content.BibleContentWordKind
import ua.fenvovan.mp.domain.bible.content.BibleWordKey
import ua.fenvovan.mp.domain.bible.markup.BibleChapterMarkup
import ua.fenvovan.mp.domain.bible.markup.BibleRemarkChanges
import ua.fenvovan.mp.domain.bible.reference.RecognizedReference
import ua.fenvovan.mp.domain.profile.bible.BibleRemarkEditingPreferences
import ua.fenvovan.mp.domain.profile.bible.actionmode.BibleActionModeSubmode
import ua.fenvovan.mp.domain.storage.ModuleStorageSchema
import ua.fenvovan.mp.domain.sync.SyncApplyGate
import ua.fenvovan.mp.domain.sync.SyncApplyHoldHandle
import ua.fenvovan.mp.feature.bible.markup.editor.BibleRemarkEditorConfirmation
import ua.fenvovan.mp.feature.bible.markup.editor.BibleRemarkEditorState
import ua.fenvovan.mp.feature.bible.window.BibleWindowState
import ua.fenvovan.mp.feature.bible.window.BibleWindowStateStore
import ua.fenvovan.mp.feature.bible.window.BibleWindowUiEvent
import ua.fenvovan.mp.feature.bible.window.BibleWindowViewModel

/**
 * currentMarkupRemarkTimestamp supplies the timestamp used when saving, and formatRemarkTimestamp
 * turns stored timestamps into display text, where a blank result means no date is shown.
 */
internal class BibleWindowRemarkController(
    private val store: BibleWindowStateStore,
    private val viewModel: BibleWindowViewModel,
    private val currentMarkupRemarkTimestamp: () -> String,
    private val formatRemarkTimestamp: (String?) -> String,
    private val syncApplyGate: SyncApplyGate,
) {
    /**
     * This is the store's own flow, so every update here is seen by the store and the UI.
     */
    private val stateFlow: MutableStateFlow<BibleWindowState> = store.stateFlow
    /**
     * Both getters read the view model on each access rather than caching the helper.
     */
    private val actionMode get() = viewModel.actionMode
    private val footnotes get() = viewModel.footnotes

    internal var remarkEditingPreferences: BibleRemarkEditingPreferences = BibleRemarkEditingPreferences.DEFAULT
    /**
     * This is non-null exactly while the controller holds a sync-apply hold, which limits it to
     * one hold at a time.
     */
    private var remarkSyncApplyHoldHandle: SyncApplyHoldHandle? = null

    /**
     * Keeps the preferences here and copies the four flags into the window state, where the UI
     * reads them.
     */
    internal fun syncRemarkEditingPreferences(event: BibleWindowUiEvent.SyncRemarkEditingPreferences) {
        remarkEditingPreferences = event.preferences
        stateFlow.update {
            it.copy(
                remarkEditingStartMode = event.preferences.startMode,
                capitalizeSentences = event.preferences.capitalizeSentences,
                recognizeModuleAbbreviationsInReferences = event.preferences.recognizeModuleAbbreviationsInReferences,
                autoHyperlinkBibleReferencesAsYouType = event.preferences.autoHyperlinkBibleReferencesAsYouType,
            )
        }
    }

    /**
     * The marker opens in edit mode only while action mode is active in the REMARK submode;
     * otherwise the remark opens read-only.
     */
    internal fun onRemarkMarkerTapped(wordKey: BibleWordKey) {
        footnotes.closeFootnoteViewer()
        store.highlightWord(
            wordKey = wordKey,
            wordKind = BibleContentWordKind.REMARK_MARKER,
        )
        val current = stateFlow.value
        if (current.actionMode.active && current.actionMode.submode == BibleActionModeSubmode.REMARK) {
            requestOpenRemarkEditor(wordKey, startEditing = true)
        } else {
            requestOpenRemarkEditor(wordKey, startEditing = false)
        }
    }

    /**
     * With a dirty editor open, nothing switches yet: the target word and mode are recorded, and
     * the exit and submode targets are cleared so that a later discard takes the switch branch.
     */
    internal fun requestOpenRemarkEditor(wordKey: BibleWordKey, startEditing: Boolean) {
        val editor = stateFlow.value.remarkEditor
        if (editor != null && editor.isDirty) {
            // Unsaved changes: ask before switching, remembering where to switch to
            stateFlow.update {
                it.copy(
                    remarkEditor = editor.copy(
                        pendingSwitchWordKey = wordKey,
                        pendingSwitchStartEditing = startEditing,
                        pendingConfirmation = BibleRemarkEditorConfirmation.DISCARD_CHANGES,
                        pendingExitActionMode = false,
                        pendingActionModeSubmode = null,
                    ),
                )
            }
            return
        }
        openRemarkEditor(wordKey = wordKey, startEditing = startEditing)
    }

    /**
     * Builds the editor inside the update lambda, so it reflects the state current at the moment
     * of the update.
     */
    private fun openRemarkEditor(wordKey: BibleWordKey, startEditing: Boolean) {
        stateFlow.update { state ->
            state.copy(
                remarkEditor = remarkEditorStateFor(wordKey, startEditing, state),
            )
        }
    }

    /**
     * Builds a fresh editor from stored markup; with no markup for the chapter, EMPTY is used, so
     * the draft is "" and hadExistingRemark is false. initialWordKey starts equal to wordKey,
     * which lets save and delete detect a moved anchor.
     */
    internal fun remarkEditorStateFor(
        wordKey: BibleWordKey,
        startEditing: Boolean,
        state: BibleWindowState,
    ): BibleRemarkEditorState {
        val chapterMarkup = state.chapterMarkup[wordKey.chapterNumber] ?: BibleChapterMarkup.EMPTY
        val remark = chapterMarkup.remarks[wordKey]
        return BibleRemarkEditorState(
            wordKey = wordKey,
            initialWordKey = wordKey,
            draftText = remark?.text.orEmpty(),
            isEditing = startEditing,
            hadExistingRemark = remark != null,
            dateCreatedIso = formatRemarkTimestamp(remark?.dateCreatedIso).takeIf { it.isNotBlank() },
            dateModifiedIso = formatRemarkTimestamp(remark?.dateModifiedIso).takeIf { it.isNotBlank() },
        )
    }

    /**
     * Releases the hold before the editor disappears, so a closed editor never keeps sync blocked.
     */
    internal fun closeRemarkEditor() {
        clearRemarkEditorSyncApplyHold()
        stateFlow.update { it.copy(remarkEditor = null) }
    }

    /**
     * Any call marks the editor dirty, even if the text is unchanged, and the copy is based on the
     * editor read at entry.
     */
    internal fun onRemarkEditorDraftChanged(text: String) {
        val current = stateFlow.value.remarkEditor ?: return
        stateFlow.update {
            it.copy(
                remarkEditor = current.copy(draftText = text, isDirty = true),
            )
        }
        markRemarkEditorSyncApplyHold()
    }

    /**
     * Entering edit mode takes the hold even before any text changes.
     */
    internal fun onRemarkEditorEditRequested() {
        val current = stateFlow.value.remarkEditor ?: return
        stateFlow.update {
            it.copy(remarkEditor = current.copy(isEditing = true))
        }
        markRemarkEditorSyncApplyHold()
    }

    // Keeps sync from applying changes to the module's markup database while the remark is being edited
    private fun markRemarkEditorSyncApplyHold() {
        // A blank abbreviation gives no database path, and an existing handle means the hold is
        // already taken, so repeated edits take only one hold.
        val moduleAbbreviation = stateFlow.value.moduleAbbreviation
        if (moduleAbbreviation.isBlank() || remarkSyncApplyHoldHandle != null) {
            return
        }
        val databasePath = ModuleStorageSchema.markupDatabasePath(moduleAbbreviation)
        remarkSyncApplyHoldHandle = syncApplyGate.markSyncApplyHold(
            path = databasePath,
            reasonId = "editor_dirty",
        )
    }

    internal fun clearRemarkEditorSyncApplyHold() {
        // The field is nulled before clearing, so repeated or nested calls release the hold once.
        val handle = remarkSyncApplyHoldHandle ?: return
        remarkSyncApplyHoldHandle = null
        syncApplyGate.clearSyncApplyHold(handle)
    }

    internal fun onRemarkEditorSaveRequested() {
        val editor = stateFlow.value.remarkEditor ?: return
        // A blank draft is ignored and the editor stays open. A blank module abbreviation closes
        // it without saving.
        if (editor.draftText.isBlank()) return
        val state = stateFlow.value
        val moduleAbbreviation = state.moduleAbbreviation
        if (moduleAbbreviation.isBlank()) {
            closeRemarkEditor()
            return
        }
        val chapterMarkup = state.chapterMarkup[editor.initialWordKey.chapterNumber]
        val existingRemark = chapterMarkup?.remarks?.get(editor.initialWordKey)
        // The existing remark is looked up at the initial anchor, where it is stored.
        val remark = BibleRemarkChanges.buildSavedRemark(
            existing = existingRemark,
            text = editor.draftText,
            nowIso = currentMarkupRemarkTimestamp(),
        )
        // A remark moved to another word is removed from its original place
        val deletedKeys = buildSet {
            // Example: an existing remark at word A moved to B is upserted at B and removed from
            // A. A new remark has nothing stored at its initial key, so nothing is removed.
            if (editor.hadExistingRemark && editor.wordKey != editor.initialWordKey) {
                add(editor.initialWordKey)
            }
        }
        // The upsert and the removal go to the store in a single call.
        store.applyRemarkChanges(
            upserts = mapOf(editor.wordKey to remark),
            removals = deletedKeys,
        )
        closeRemarkEditor()
    }

    /**
     * Anchors move only in edit mode, and moving to the same word emits nothing. A move alone does
     * not mark the editor dirty.
     */
    internal fun onRemarkEditorAnchorMoved(wordKey: BibleWordKey) {
        val current = stateFlow.value.remarkEditor ?: return
        if (!current.isEditing || current.wordKey == wordKey) return
        stateFlow.update {
            it.copy(
                remarkEditor = current.copy(
                    wordKey = wordKey,
                ),
            )
        }
    }

    /**
     * A clean editor cancels at once. A dirty one asks to discard, with every pending target
     * cleared so that confirming falls through to the cancel branch.
     */
    internal fun onRemarkEditorCancelRequested() {
        val editor = stateFlow.value.remarkEditor ?: return
        if (!editor.isDirty) {
            finishRemarkEditorCancel(editor)
            return
        }
        stateFlow.update {
            it.copy(
                remarkEditor = editor.copy(
                    pendingConfirmation = BibleRemarkEditorConfirmation.DISCARD_CHANGES,
                    pendingSwitchWordKey = null,
                    pendingSwitchStartEditing = false,
                    pendingExitActionMode = false,
                    pendingActionModeSubmode = null,
                ),
            )
        }
    }

    /**
     * An existing remark reverts to its stored text at the initial anchor and stays open in view
     * mode. A new remark closes instead. Both paths release the hold.
     */
    private fun finishRemarkEditorCancel(editor: BibleRemarkEditorState) {
        if (editor.hadExistingRemark) {
            clearRemarkEditorSyncApplyHold()
            val state = stateFlow.value
            val remark = state.chapterMarkup[editor.initialWordKey.chapterNumber]
                ?.remarks
                ?.get(editor.initialWordKey)
            stateFlow.update {
                it.copy(
                    remarkEditor = editor.copy(
                        wordKey = editor.initialWordKey,
                        draftText = remark?.text.orEmpty(),
                        isEditing = false,
                        isDirty = false,
                        pendingConfirmation = null,
                        pendingSwitchWordKey = null,
                        pendingSwitchStartEditing = false,
                        pendingExitActionMode = false,
                        pendingActionModeSubmode = null,
                    ),
                )
            }
        } else {
            closeRemarkEditor()
        }
    }

    /**
     * Sets only the confirmation, leaving any pending switch or action-mode targets as they were.
     */
    internal fun onRemarkEditorDeleteRequested() {
        val editor = stateFlow.value.remarkEditor ?: return
        stateFlow.update {
            it.copy(
                remarkEditor = editor.copy(
                    pendingConfirmation = BibleRemarkEditorConfirmation.DELETE_REMARK,
                ),
            )
        }
    }

    internal fun onRemarkEditorDeleteConfirmed() {
        val editor = stateFlow.value.remarkEditor ?: return
        // An existing remark is stored at its initial anchor even after a move, while an unsaved
        // new remark uses its current word.
        val keyToDelete = if (editor.hadExistingRemark) editor.initialWordKey else editor.wordKey
        store.applyRemarkChanges(
            upserts = emptyMap(),
            removals = setOf(keyToDelete),
        )
        closeRemarkEditor()
    }

    /**
     * A clean editor closes directly; a dirty one asks to discard first, with no follow-up target.
     */
    internal fun onRemarkEditorDismissRequested() {
        val editor = stateFlow.value.remarkEditor ?: return
        if (!editor.isDirty) {
            closeRemarkEditor()
            return
        }
        stateFlow.update {
            it.copy(
                remarkEditor = editor.copy(
                    pendingConfirmation = BibleRemarkEditorConfirmation.DISCARD_CHANGES,
                    pendingSwitchWordKey = null,
                    pendingSwitchStartEditing = false,
                    pendingExitActionMode = false,
                    pendingActionModeSubmode = null,
                ),
            )
        }
    }

    /**
     * Precedence is a pending word switch, then an action-mode exit, then a submode change, and
     * finally cancel or close. A switch releases the hold and replaces the editor; the new editor
     * takes its own hold on its first edit.
     */
    internal fun onRemarkEditorDiscardConfirmed() {
        val editor = stateFlow.value.remarkEditor ?: return
        val pendingSwitch = editor.pendingSwitchWordKey
        if (pendingSwitch != null) {
            clearRemarkEditorSyncApplyHold()
            openRemarkEditor(
                wordKey = pendingSwitch,
                startEditing = editor.pendingSwitchStartEditing,
            )
            return
        }
        // The editor is closed before action mode is exited or its submode changed.
        if (editor.pendingExitActionMode) {
            closeRemarkEditor()
            actionMode.performExitActionMode()
            return
        }
        editor.pendingActionModeSubmode?.let { nextSubmode ->
            closeRemarkEditor()
            actionMode.applyActionModeSubmodeChange(resolvedSubmode = nextSubmode)
            return
        }
        // In edit mode, an existing remark reverts to view mode; in view mode, or for a new
        // remark, the editor closes.
        if (editor.isEditing) {
            finishRemarkEditorCancel(editor)
        } else {
            closeRemarkEditor()
        }
    }

    /**
     * Backing out of a confirmation drops it and all its targets but keeps the draft and its dirty
     * flag.
     */
    internal fun onRemarkEditorConfirmationDismissed() {
        val editor = stateFlow.value.remarkEditor ?: return
        stateFlow.update {
            it.copy(
                remarkEditor = editor.copy(
                    pendingConfirmation = null,
                    pendingSwitchWordKey = null,
                    pendingSwitchStartEditing = false,
                    pendingExitActionMode = false,
                    pendingActionModeSubmode = null,
                ),
            )
        }
    }

    /**
     * External references are ignored. Internal ones are stored in state for other code to act on
     * and then clear through clearPendingRemarkReferenceActivation.
     */
    internal fun onRemarkReferenceActivated(reference: RecognizedReference) {
        if (reference.external) return
        stateFlow.update { it.copy(pendingRemarkReferenceActivation = reference) }
    }

    fun clearPendingRemarkReferenceActivation() {
        stateFlow.update { it.copy(pendingRemarkReferenceActivation = null) }
    }

    /**
     * Delegates entirely to the view model and does not touch remarkEditor or the sync hold here.
     */
    fun closeRemarkEditorForNavigation() {
        viewModel.closeBalloonsForNavigation()
    }
}
