/*
 * Runs the Bible window's action mode by turning UI events (taps, long presses, painted word or
 * verse ranges and toolbar buttons) into updates of the BibleWindowState held in the store's
 * MutableStateFlow. A session starts in onActionModeLongPress or onStartActionModeInSubmode, which
 * build a new BibleActionModeState. Later events are routed by the active submode either to
 * selection editing, which funnels through updateActionModeSelection to recompute the summary and
 * count, or to the markup controller. Exits and submode switches first check for a dirty remark
 * editor and park the request in its state until the discard is confirmed. Preference changes go
 * into syncedSettings at once and are also published as pending persistence fields, which callers
 * clear through the clearPending methods.
 */
package ua.fenvovan.mp.feature.bible.window.actionmode

import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.update

import ua.fenvovan.mp.common.diagnostics.agentDebugLog
import ua.fenvovan.mp.common.port.Logger
import ua.fenvovan.mp.domain.bible.BibleReference
import ua.fenvovan.mp.domain.bible.content.BibleWordKey
import ua.fenvovan.mp.domain.bible.loading.BibleChapterContent
import ua.fenvovan.mp.domain.bible.selection.BibleSelectedVersesReferenceFormatter
import ua.fenvovan.mp.domain.bible.selection.BibleVerseSelection
import ua.fenvovan.mp.domain.bible.structure.BibleChapterVerse
import ua.fenvovan.mp.domain.bible.versification.BibleReferenceNative
import ua.fenvovan.mp.domain.profile.bible.actionmode.BibleActionModeFingerSubmodes
import ua.fenvovan.mp.domain.profile.bible.actionmode.BibleActionModeSubmode
import ua.fenvovan.mp.feature.bible.actionmode.BibleActionModeActions
import ua.fenvovan.mp.feature.bible.actionmode.BibleActionModeState
import ua.fenvovan.mp.feature.bible.markup.editor.BibleRemarkEditorConfirmation
import ua.fenvovan.mp.feature.bible.sharing.VersesSharingDialogMode
import ua.fenvovan.mp.feature.bible.window.BibleWindowState
import ua.fenvovan.mp.feature.bible.window.BibleWindowStateStore
import ua.fenvovan.mp.feature.bible.window.BibleWindowSyncedSettings
import ua.fenvovan.mp.feature.bible.window.BibleWindowUiEvent
import ua.fenvovan.mp.feature.bible.window.BibleWindowViewModel
import ua.fenvovan.mp.feature.bible.window.annotation.BibleWindowAnnotationController
import ua.fenvovan.mp.feature.bible.window.commentary.BibleWindowCommentaryController
import ua.fenvovan.mp.feature.bible.window.crossreference.BibleWindowCrossReferenceController
import ua.fenvovan.mp.feature.bible.window.find.BibleWindowFindInBookController
import ua.fenvovan.mp.feature.bible.window.loading.BibleWindowContentLoader
import ua.fenvovan.mp.feature.bible.window.markup.BibleWindowMarkupController
import ua.fenvovan.mp.feature.bible.window.markup.BibleWindowRemarkController
import ua.fenvovan.mp.feature.bible.window.request.BibleWindowRequestController
import ua.fenvovan.mp.feature.bible.window.sharing.BibleWindowVersesSharingController
import ua.fenvovan.mp.feature.bible.window.tts.BibleWindowTtsController
import ua.fenvovan.mp.feature.bible.window.tts.BibleWindowWordPronunciationController

/**
 * The two function parameters convert numbering. toCurrentChapterVerse maps selected verses into
 * the current module's numbering for the summary text, and toNativeLoadReference maps a reading
 * reference to the chapter and verse used to pick an initial selection.
 */
internal class BibleWindowActionModeController(
    private val store: BibleWindowStateStore,
    private val syncedSettings: BibleWindowSyncedSettings,
    private val viewModel: BibleWindowViewModel,
    private val logger: Logger,
    private val toCurrentChapterVerse: (moduleAbbreviation: String, bookNumber: Int, chapterNumber: Int, verseNumber: Int) -> BibleChapterVerse,
    private val toNativeLoadReference: (moduleAbbreviation: String, reference: BibleReference) -> BibleReferenceNative,
) {
    /**
     * Mirrors the UI's editor state. While it is true and action mode is inactive, a long press
     * feeds its position to the cross-reference editor instead of starting action mode.
     */
    internal var userDefinedCrossReferencesEditorOpen: Boolean = false
    internal fun syncUserDefinedCrossReferencesEditorOpen(event: BibleWindowUiEvent.SyncUserDefinedCrossReferencesEditorOpen) {
        userDefinedCrossReferencesEditorOpen = event.open
    }

    /**
     * Replaces the finger-count mapping that long presses consult when choosing or switching a
     * submode.
     */
    internal fun syncFingerSubmodes(event: BibleWindowUiEvent.SyncFingerSubmodes) {
        fingerSubmodes = event.fingerSubmodes
    }

    /**
     * Writes the preferences into syncedSettings and mirrors only selectIndividualWords into the
     * window state. An active session's actionMode.selectingIndividualWords is left as it is, so
     * the change applies to the next session.
     */
    internal fun syncSelectionModePreferences(event: BibleWindowUiEvent.SyncSelectionModePreferences) {
        syncedSettings.selectionModePreferences = event.preferences
        stateFlow.update {
            it.copy(selectIndividualWords = event.preferences.selectIndividualWords)
        }
    }

    /**
     * Handles a tap on a verse. SELECT toggles the verse only in verse mode, and TTS toggles it
     * only while nothing is being spoken. HIGHLIGHT, UNDERLINE and ERASE act on every selectable
     * word of that verse. Other submodes ignore the tap.
     */
    internal fun applyActionModeVerseToggled(event: BibleWindowUiEvent.ActionModeVerseToggled) {
        val current = stateFlow.value
        if (!current.actionMode.active) return
        val verseKey = event.verseKey
        when (current.actionMode.submode) {
            BibleActionModeSubmode.SELECT -> if (!current.actionMode.selectingIndividualWords) {
                applyVerseSelectionToggle(verseKey)
            }

            BibleActionModeSubmode.TTS -> if (isTtsSelectionEditable(current.actionMode)) {
                applyVerseSelectionToggle(verseKey)
            }

            // isToggling is true for taps, while painted ranges below pass false, so a tap can
            // undo markup that a drag would only apply.
            BibleActionModeSubmode.HIGHLIGHT ->
                markup.applyMarkupToWords(markup.selectableWordKeysInVerse(current, verseKey), isToggling = true, markup.markupColorIndexValueFor(current.actionMode.submode))

            BibleActionModeSubmode.UNDERLINE ->
                markup.applyMarkupToWords(markup.selectableWordKeysInVerse(current, verseKey), isToggling = true, markup.markupColorIndexValueFor(current.actionMode.submode))

            BibleActionModeSubmode.ERASE ->
                markup.applyEraseToWords(markup.selectableWordKeysInVerse(current, verseKey), isToggling = true)

            else -> Unit
        }
    }

    /**
     * Handles a tap on a single word. Word toggling in SELECT needs word mode, the markup submodes
     * act on just that word, and REMARK opens the editor on it.
     */
    internal fun onActionModeWordToggled(event: BibleWindowUiEvent.ActionModeWordToggled) {
        val current = stateFlow.value
        if (!current.actionMode.active) return
        when (current.actionMode.submode) {
            BibleActionModeSubmode.SELECT -> if (current.actionMode.selectingIndividualWords) {
                applyWordSelectionToggle(event.wordKey)
            }

            BibleActionModeSubmode.HIGHLIGHT ->
                markup.applyMarkupToWords(listOf(event.wordKey), isToggling = true, markup.markupColorIndexValueFor(current.actionMode.submode))

            BibleActionModeSubmode.UNDERLINE ->
                markup.applyMarkupToWords(listOf(event.wordKey), isToggling = true, markup.markupColorIndexValueFor(current.actionMode.submode))

            BibleActionModeSubmode.ERASE ->
                markup.applyEraseToWords(listOf(event.wordKey), isToggling = true)

            // The word is highlighted in the store before the editor is requested, so the anchor
            // for the remark is visible when editing starts.
            BibleActionModeSubmode.REMARK -> {
                store.highlightWord(event.wordKey, event.wordKind)
                remarks.requestOpenRemarkEditor(event.wordKey, startEditing = true)
            }

            else -> Unit
        }
    }

    /**
     * Handles a drag across words. An empty range returns before state is read. In SELECT with
     * word mode, lastTouchedWordKey becomes the drag's end word, which toggleSelectionMode later
     * passes to normalizeForIndividualWordMode.
     */
    internal fun onActionModeWordsPainted(event: BibleWindowUiEvent.ActionModeWordsPainted) {
        if (event.wordsInRange.isEmpty()) return
        val current = stateFlow.value
        if (!current.actionMode.active) return
        when (current.actionMode.submode) {
            BibleActionModeSubmode.SELECT -> if (current.actionMode.selectingIndividualWords) {
                if (event.clearing) {
                    // Clearing goes through applyPaintedSelectionClear, so a drag that unselects
                    // the last word ends the session.
                    applyPaintedSelectionClear(current.actionMode.verseSelection.unselectWords(event.wordsInRange))
                } else {
                    updateActionModeSelection(
                        current.actionMode.copy(
                            lastTouchedWordKey = event.endWordKey,
                        ),
                        current.actionMode.verseSelection.selectWords(event.wordsInRange),
                    )
                }
            }

            // A clearing drag in HIGHLIGHT or UNDERLINE erases markup from the words instead of
            // applying the submode's colour.
            BibleActionModeSubmode.HIGHLIGHT -> if (event.clearing) {
                markup.applyEraseToWords(event.wordsInRange, isToggling = false)
            } else {
                markup.applyMarkupToWords(event.wordsInRange, isToggling = false, markup.markupColorIndexValueFor(current.actionMode.submode))
            }

            BibleActionModeSubmode.UNDERLINE -> if (event.clearing) {
                markup.applyEraseToWords(event.wordsInRange, isToggling = false)
            } else {
                markup.applyMarkupToWords(event.wordsInRange, isToggling = false, markup.markupColorIndexValueFor(current.actionMode.submode))
            }

            BibleActionModeSubmode.ERASE ->
                markup.applyEraseToWords(event.wordsInRange, isToggling = false)

            else -> Unit
        }
    }

    /**
     * Handles a drag across whole verses. SELECT acts only in verse mode and TTS only while not
     * speaking. The markup submodes expand the verses into their selectable word keys through the
     * markup controller.
     */
    internal fun applyActionModeVersesPainted(event: BibleWindowUiEvent.ActionModeVersesPainted) {
        if (event.versesInRange.isEmpty()) return
        val current = stateFlow.value
        if (!current.actionMode.active) return
        when (current.actionMode.submode) {
            BibleActionModeSubmode.SELECT -> if (!current.actionMode.selectingIndividualWords) {
                if (event.clearing) {
                    applyPaintedSelectionClear(current.actionMode.verseSelection.unselectVerses(event.versesInRange))
                } else {
                    updateActionModeSelection(
                        current.actionMode,
                        current.actionMode.verseSelection.selectVerses(event.versesInRange),
                    )
                }
            }

            // While TTS is speaking, the painted verses are ignored so the text being read cannot
            // change underneath playback.
            BibleActionModeSubmode.TTS -> if (isTtsSelectionEditable(current.actionMode)) {
                if (event.clearing) {
                    applyPaintedSelectionClear(current.actionMode.verseSelection.unselectVerses(event.versesInRange))
                } else {
                    updateActionModeSelection(
                        current.actionMode,
                        current.actionMode.verseSelection.selectVerses(event.versesInRange),
                    )
                }
            }

            BibleActionModeSubmode.HIGHLIGHT -> if (event.clearing) {
                markup.applyEraseToWords(markup.selectableWordKeysInVerses(current, event.versesInRange), isToggling = false)
            } else {
                markup.applyMarkupToWords(
                    markup.selectableWordKeysInVerses(current, event.versesInRange),
                    isToggling = false,
                    markup.markupColorIndexValueFor(current.actionMode.submode),
                )
            }

            BibleActionModeSubmode.UNDERLINE -> if (event.clearing) {
                markup.applyEraseToWords(markup.selectableWordKeysInVerses(current, event.versesInRange), isToggling = false)
            } else {
                markup.applyMarkupToWords(
                    markup.selectableWordKeysInVerses(current, event.versesInRange),
                    isToggling = false,
                    markup.markupColorIndexValueFor(current.actionMode.submode),
                )
            }

            BibleActionModeSubmode.ERASE ->
                markup.applyEraseToWords(markup.selectableWordKeysInVerses(current, event.versesInRange), isToggling = false)

            else -> Unit
        }
    }

    /**
     * Flips one word between selected and unselected and records it as lastTouchedWordKey. When
     * the last word is removed, the session ends instead of keeping an empty selection.
     */
    private fun applyWordSelectionToggle(wordKey: BibleWordKey) {
        val current = stateFlow.value
        val actionMode = current.actionMode
        val selection = actionMode.verseSelection
        val updatedSelection = if (selection.isWordSelected(wordKey)) {
            selection.unselectWord(wordKey)
        } else {
            selection.selectWord(wordKey)
        }
        // exitActionMode may only post a discard confirmation when a remark editor is dirty, and
        // in that case the selection is left unchanged.
        if (!updatedSelection.hasSelection()) {
            exitActionMode()
            return
        }
        updateActionModeSelection(
            actionMode.copy(lastTouchedWordKey = wordKey),
            updatedSelection,
        )
    }

    /**
     * A long press on a verse in verse mode. A key with no verse number is ignored. If the verse
     * is already selected, the adjacent run of selected verses is removed. Otherwise the selection
     * is extended up to this verse. Both calls get chapter lengths from maxVerseNumberInChapter.
     */
    private fun applyVerseSelectionLongPress(verseKey: BibleChapterVerse) {
        if (verseKey.verseNumber == null) return
        val current = stateFlow.value
        val selection = current.actionMode.verseSelection
        if (selection.isVerseSelected(verseKey)) {
            val updatedSelection = selection.unselectAdjacentVerses(verseKey) { chapterNumber ->
                maxVerseNumberInChapter(current, chapterNumber, verseKey)
            }
            if (!updatedSelection.hasSelection()) {
                exitActionMode()
                return
            }
            updateActionModeSelection(current.actionMode, updatedSelection)
            return
        }
        updateActionModeSelection(
            current.actionMode,
            selection.selectRangeUpTo(verseKey) { chapterNumber ->
                maxVerseNumberInChapter(current, chapterNumber, verseKey)
            },
        )
    }

    /**
     * Estimates a chapter's last verse from everything known locally: verse numbers in the loaded
     * chapter content, selected verses in that chapter, and the target verse. For example, with
     * chapter 3 not loaded, 3:5 and 3:9 selected and a target of 3:12, the result is 12.
     */
    private fun maxVerseNumberInChapter(state: BibleWindowState, chapterNumber: Int, targetVerse: BibleChapterVerse? = null): Int {
        val fromLoadedContent = BibleChapterContent.blocksFor(state.chapterContents, chapterNumber)
            ?.asSequence()
            ?.flatMap { it.words.asSequence() }
            ?.maxOfOrNull { it.verseNumber }
            ?: 0
        val fromSelection = state.actionMode.verseSelection.selectedVerses()
            .asSequence()
            .filter { it.chapterNumber == chapterNumber }
            .mapNotNull { it.verseNumber }
            .maxOrNull()
            ?: 0
        val fromTarget = if (targetVerse != null && targetVerse.chapterNumber == chapterNumber) {
            targetVerse.verseNumber ?: 0
        } else {
            0
        }
        // The floor of 1 keeps the result positive when nothing is known, such as an unloaded
        // chapter with no selection and no target.
        return maxOf(fromLoadedContent, fromSelection, fromTarget, 1)
    }

    /**
     * Shared by painted unselect paths. An emptied selection ends the session, and any other
     * result is stored with the current actionMode fields.
     */
    private fun applyPaintedSelectionClear(updatedSelection: BibleVerseSelection) {
        if (!updatedSelection.hasSelection()) {
            exitActionMode()
            return
        }
        updateActionModeSelection(stateFlow.value.actionMode, updatedSelection)
    }

    /**
     * toggleVerse adds or removes the verse. If that leaves nothing selected, the session ends
     * rather than staying active with zero items.
     */
    private fun applyVerseSelectionToggle(verseKey: BibleChapterVerse) {
        val current = stateFlow.value
        val updatedSelection = current.actionMode.verseSelection.toggleVerse(verseKey)
        if (!updatedSelection.hasSelection()) {
            exitActionMode()
            return
        }
        updateActionModeSelection(current.actionMode, updatedSelection)
    }

    /**
     * Selection in TTS is editable only while nothing is being spoken.
     */
    private fun isTtsSelectionEditable(actionMode: BibleActionModeState): Boolean =
        actionMode.submode == BibleActionModeSubmode.TTS && !actionMode.ttsSpeaking

    /**
     * Every selection change funnels through here, so the summary text, the selected count and the
     * selection stay consistent. The caller's actionMode copy is used as the base, which lets
     * callers change fields such as lastTouchedWordKey in the same update.
     */
    private fun updateActionModeSelection(actionMode: BibleActionModeState, verseSelection: BibleVerseSelection) {
        // The book abbreviation is preferred, and a blank abbreviation falls back to the book
        // title.
        val contextAbbreviation = stateFlow.value.bookAbbreviation.ifBlank { stateFlow.value.bookTitle }
        stateFlow.update {
            it.copy(
                actionMode = actionMode.copy(
                    selectionSummary = formatVerseSelectionSummary(verseSelection, contextAbbreviation),
                    selectedItemCount = verseSelection.selectedVerseCount(),
                    verseSelection = verseSelection,
                ),
            )
        }
    }

    /**
     * Each selected verse with a verse number is converted with toCurrentChapterVerse, using the
     * current module and the current reference's book number. Verses without a number pass through
     * unchanged. The result goes to BibleSelectedVersesReferenceFormatter.
     */
    private fun formatVerseSelectionSummary(verseSelection: BibleVerseSelection, bookAbbreviation: String): String {
        val state = stateFlow.value
        val currentVerses = verseSelection.selectedVerses().map { verse ->
            verse.verseNumber?.let { verseNumber ->
                toCurrentChapterVerse(state.moduleAbbreviation, state.currentReference.bookNumber, verse.chapterNumber, verseNumber)
            } ?: verse
        }
        return BibleSelectedVersesReferenceFormatter.format(bookAbbreviation, currentVerses)
    }

    /**
     * Long press entry point. A maximized window ignores it. In an active session, a press whose
     * finger count maps to another submode switches to it. Otherwise the press edits the selection
     * in SELECT or editable TTS, and any other case ends the session. With no active session, the
     * press either goes to the open cross-reference editor or starts a new session.
     */
    internal fun onActionModeLongPress(event: BibleWindowUiEvent.ActionModeLongPress) {
        // #region agent log
        agentDebugLog(
            "vm",
            "onActionModeLongPress",
            mapOf(
                "maximized" to syncedSettings.isBibleWindowMaximized.toString(),
                "actionMode" to stateFlow.value.actionMode.active.toString(),
                "xrefEditor" to userDefinedCrossReferencesEditorOpen.toString(),
            ),
            "LP",
        )
        // #endregion

        val bibleWindowMaximized = syncedSettings.isBibleWindowMaximized
        // The return comes after the diagnostic log, so ignored presses are still logged.
        if (bibleWindowMaximized) {
            return
        }
        val current = stateFlow.value
        if (current.actionMode.active) {
            // The finger-count switch is tried before selection editing. A press with a finger
            // count mapped to a different submode only switches and never edits the selection.
            if (switchActionModeSubmodeByFingerCount(event.fingerCount)) {
                return
            }
            when (current.actionMode.submode) {
                BibleActionModeSubmode.SELECT -> if (current.actionMode.selectingIndividualWords) {
                    val wordKey = event.wordKey ?: return
                    applyWordSelectionToggle(wordKey)
                } else {
                    val verseKey = event.verseKey ?: return
                    applyVerseSelectionLongPress(verseKey)
                }

                BibleActionModeSubmode.TTS -> if (isTtsSelectionEditable(current.actionMode)) {
                    val verseKey = event.verseKey ?: return
                    applyVerseSelectionLongPress(verseKey)
                } else {
                    exitActionMode()
                }

                else -> exitActionMode()
            }
        } else {
            // With the cross-reference editor open, the long press supplies a position to that
            // editor, and action mode is not started.
            if (userDefinedCrossReferencesEditorOpen) {
                crossReferences.feedPositionToUserDefinedCrossReferences(event)
                return
            }
            // The submode is taken from the finger-count mapping and passed through
            // BibleActionModeSubmode.resolve together with the features currently shown.
            val submode = BibleActionModeSubmode.resolve(
                fingerSubmodes.submodeForFingerCount(event.fingerCount),
                current.appliedShownFeatures,
            )
            val selectionModePreferences = syncedSettings.selectionModePreferences
            val selectIndividualWords = selectionModePreferences.selectIndividualWords
            val verseKey = event.verseKey
            val wordKey = event.wordKey
            // Chooses the first selection. In word mode with a word under the finger, that word is
            // selected. In verse mode with a verse under the finger, that verse is selected.
            // SELECT without a matching key does not start a session. Other submodes start with
            // nothing selected, so a HIGHLIGHT press with no word under the finger still opens an
            // empty session.
            val initialSelection = when {
                selectIndividualWords && wordKey != null -> BibleVerseSelection.EMPTY.selectWord(wordKey)
                !selectIndividualWords && verseKey != null -> BibleVerseSelection.EMPTY.toggleVerse(verseKey)
                submode == BibleActionModeSubmode.SELECT -> return
                else -> BibleVerseSelection.EMPTY
            }
            val contextAbbreviation = current.bookAbbreviation.ifBlank { current.bookTitle }
            // Opening action mode closes find-in-book if it is open. lastTouchedWordKey is set to
            // the pressed word even in verse mode, and ttsRate is read from the normalized TTS
            // preferences.
            stateFlow.update {
                it.copy(
                    findInBook = if (it.findInBook.open) find.closedFindInBookState() else it.findInBook,
                    actionMode = BibleActionModeState(
                        active = true,
                        submode = submode,
                        entryFingerCount = event.fingerCount,
                        selectionSummary = formatVerseSelectionSummary(initialSelection, contextAbbreviation),
                        selectedItemCount = initialSelection.selectedVerseCount(),
                        selectingIndividualWords = selectIndividualWords,
                        verseSelection = initialSelection,
                        lastTouchedWordKey = wordKey,
                        ttsRate = syncedSettings.ttsPreferences.normalized().rate,
                    ),
                )
            }
        }
    }

    /**
     * Returns true when the finger count resolves to a different submode and the switch was
     * started, even if a dirty remark editor then defers it. Returns false when the submode is the
     * same, which lets the caller treat the press as a selection edit.
     */
    private fun switchActionModeSubmodeByFingerCount(fingerCount: Int): Boolean {
        val current = stateFlow.value
        val submode = BibleActionModeSubmode.resolve(
            fingerSubmodes.submodeForFingerCount(fingerCount),
            current.appliedShownFeatures,
        )
        if (submode == current.actionMode.submode) {
            return false
        }
        // entryFingerCount is kept only when resolve left the mapped submode unchanged. Otherwise
        // it is set to null, so that applyActionModeSubmodeChange does not write the substituted
        // submode back into the finger mapping.
        val nextEntryFingerCount = if (submode == fingerSubmodes.submodeForFingerCount(fingerCount)) {
            fingerCount
        } else {
            null
        }
        // The entry finger count must be stored before onActionModeSubmodeChanged, because
        // applyActionModeSubmodeChange reads it to decide whether to update the mapping.
        stateFlow.update {
            it.copy(
                actionMode = it.actionMode.copy(
                    entryFingerCount = nextEntryFingerCount,
                ),
            )
        }
        onActionModeSubmodeChanged(submode)
        return true
    }

    /**
     * Starts action mode, or switches submode, for an explicitly chosen submode. A maximized
     * window and a submode not available for the shown features are ignored. Because
     * entryFingerCount is null on this path, the finger mapping is never rewritten by it.
     */
    internal fun onStartActionModeInSubmode(submode: BibleActionModeSubmode) {
        if (syncedSettings.isBibleWindowMaximized) return
        val current = stateFlow.value
        if (submode !in BibleActionModeSubmode.availableFor(current.appliedShownFeatures)) return
        if (current.actionMode.active) {
            stateFlow.update {
                it.copy(
                    actionMode = it.actionMode.copy(entryFingerCount = null),
                )
            }
            onActionModeSubmodeChanged(submode)
            return
        }
        val selectionModePreferences = syncedSettings.selectionModePreferences
        val selectIndividualWords = selectionModePreferences.selectIndividualWords
        // SELECT starts with the current reading verse or its first word. If no such selection can
        // be built, nothing opens.
        val initialSelection = if (submode == BibleActionModeSubmode.SELECT) {
            currentVerseInitialSelection(current, selectIndividualWords) ?: return
        } else {
            BibleVerseSelection.EMPTY
        }
        val contextAbbreviation = current.bookAbbreviation.ifBlank { current.bookTitle }
        // The new session mirrors the long-press entry, but entryFingerCount is null and
        // lastTouchedWordKey is left at its default.
        stateFlow.update {
            it.copy(
                findInBook = if (it.findInBook.open) find.closedFindInBookState() else it.findInBook,
                actionMode = BibleActionModeState(
                    active = true,
                    submode = submode,
                    entryFingerCount = null,
                    selectionSummary = formatVerseSelectionSummary(initialSelection, contextAbbreviation),
                    selectedItemCount = initialSelection.selectedVerseCount(),
                    selectingIndividualWords = selectIndividualWords,
                    verseSelection = initialSelection,
                    ttsRate = syncedSettings.ttsPreferences.normalized().rate,
                ),
            )
        }
    }

    /**
     * Builds a one-item selection at the reading position. It returns null for a blank module or a
     * verse with no selectable words. The live reading reference is preferred over
     * currentReference, and the verse is converted to the module's native numbering before its
     * words are looked up.
     */
    private fun currentVerseInitialSelection(current: BibleWindowState, selectIndividualWords: Boolean): BibleVerseSelection? {
        if (current.moduleAbbreviation.isBlank()) return null
        val reference = contentLoader.liveReadingReference ?: current.currentReference
        // A missing or non-positive verse becomes 1. For example, a reference with a null verse
        // number or verse 0 loads verse 1.
        val referenceForLoad = reference.copy(verseNumber = (reference.verseNumber ?: 1).coerceAtLeast(1))
        val loadRef = toNativeLoadReference(current.moduleAbbreviation, referenceForLoad)
        val verseKey = BibleChapterVerse(
            chapterNumber = loadRef.chapterNumber,
            verseNumber = loadRef.verseNumber.coerceAtLeast(1),
        )
        // A selectable word is required even in verse mode, so a verse with no loaded words yields
        // no selection.
        val firstWordKey = markup.selectableWordKeysInVerse(current, verseKey).firstOrNull() ?: return null
        return if (selectIndividualWords) {
            BibleVerseSelection.EMPTY.selectWord(firstWordKey)
        } else {
            BibleVerseSelection.EMPTY.toggleVerse(verseKey)
        }
    }

    internal fun exitActionMode() {
        val remarkEditor = stateFlow.value.remarkEditor
        // A dirty remark editor blocks the exit. pendingExitActionMode marks that the exit should continue
        // once the discard is confirmed.
        if (remarkEditor?.isDirty == true) {
            // Ask to discard the unsaved remark first; the exit continues after confirmation.
            stateFlow.update {
                it.copy(
                    remarkEditor = remarkEditor.copy(
                        pendingConfirmation = BibleRemarkEditorConfirmation.DISCARD_CHANGES,
                        pendingSwitchWordKey = null,
                        pendingExitActionMode = true,
                        pendingActionModeSubmode = null,
                    ),
                )
            }
            return
        }
        // A clean remark editor that is still open is closed together with the session.
        performExitActionMode(closeRemarkEditor = remarkEditor != null)
    }

    /**
     * Ends the session without the dirty-editor check that exitActionMode performs. TTS owned by
     * the window is stopped first, and actionMode is reset to a default BibleActionModeState.
     */
    internal fun performExitActionMode(closeRemarkEditor: Boolean = false) {
        tts.stopOwnedBibleTts(clearSpeakingFlag = true)
        if (closeRemarkEditor) {
            // This clears the remark controller's sync hold only when the editor is actually being
            // closed.
            remarks.clearRemarkEditorSyncApplyHold()
        }
        stateFlow.update {
            it.copy(
                actionMode = BibleActionModeState(),
                remarkEditor = if (closeRemarkEditor) null else it.remarkEditor,
            )
        }
    }

    /**
     * Dispatches toolbar buttons. Cases that return early skip the trailing cancellation call:
     * selection_mode and erase_toggle never trigger it, add_selection_to_note calls it itself, and
     * copy and share hand the session end to the sharing controller. Unknown ids go to
     * BibleActionModeActions.performAction with the current submode.
     */
    internal fun onActionModeButtonClicked(buttonId: String) {
        val current = stateFlow.value
        when (buttonId) {
            "selection_mode" -> {
                toggleSelectionMode()
                return
            }
            "erase_toggle" -> {
                markup.toggleMarkupForcedErase()
                return
            }
            "annotation" -> annotations.createAnnotationFromActionMode(forceEditor = false)
            "cross_references" -> crossReferences.openCrossReferencesForVerseFromActionMode()
            "commentaries" -> commentaries.openCommentaryForVerseFromActionMode()
            "memorize" -> requests.createMemorizePassageFromActionMode()
            "verse_in_different_translations" -> requests.openVersesInDifferentModules()
            "add_cross_reference" -> crossReferences.openUserDefinedCrossReferencesFromActionMode()
            "add_selection_to_note" -> {
                requests.addSelectionToNote(insertAtCaret = true)
                cancelIndividualWordsSelectionIfRequested(buttonId)
                return
            }
            "play_stop" -> tts.toggleBibleTtsPlayStop()
            "repeat" -> tts.toggleBibleTtsRepeat()
            "tts" -> tts.onSelectActionModeTtsClicked()
            "rate_down" -> tts.changeBibleTtsRateBy(-0.05f)
            "rate_up" -> tts.changeBibleTtsRateBy(0.05f)
            "tts_enhancement" -> wordPronunciation.openWordPronunciationEditor()
            "reading_place" -> requests.setReadingPlaceFromActionMode()
            "copy" -> {
                sharing.copySelectedVerses()
                sharing.exitActionModeAfterCopyOrShare()
                return
            }
            "share" -> {
                sharing.shareSelectedVerses()
                sharing.exitActionModeAfterCopyOrShare()
                return
            }
            else -> BibleActionModeActions.performAction(
                submode = current.actionMode.submode,
                buttonId = buttonId,
                logger = logger,
            )
        }
        // Runs after every button that falls through. It has an effect only if the button is
        // listed and the action already ended the session.
        cancelIndividualWordsSelectionIfRequested(buttonId)
    }

    /**
     * Long-press variants of toolbar buttons. The rate buttons step by 0.5 instead of the 0.05
     * used for taps. The other buttons act only when there is a selection. For copy and share,
     * versesSharingOpenMode is set to open the sharing dialog in that mode instead of acting at
     * once.
     */
    internal fun onActionModeButtonLongPressed(buttonId: String) {
        when (buttonId) {
            "rate_down" -> tts.changeBibleTtsRateBy(-0.5f)
            "rate_up" -> tts.changeBibleTtsRateBy(0.5f)
            "annotation" -> {
                if (stateFlow.value.actionMode.verseSelection.hasSelection()) {
                    annotations.createAnnotationFromActionMode(forceEditor = true)
                }
            }
            "add_selection_to_note" -> {
                if (stateFlow.value.actionMode.verseSelection.hasSelection()) {
                    requests.addSelectionToNote(insertAtCaret = false, addAfterEmptyLine = true)
                    cancelIndividualWordsSelectionIfRequested(buttonId)
                }
            }
            "copy" -> {
                if (stateFlow.value.actionMode.verseSelection.hasSelection()) {
                    stateFlow.update {
                        it.copy(versesSharingOpenMode = VersesSharingDialogMode.COPY)
                    }
                }
            }
            "share" -> {
                if (stateFlow.value.actionMode.verseSelection.hasSelection()) {
                    stateFlow.update {
                        it.copy(versesSharingOpenMode = VersesSharingDialogMode.SHARE)
                    }
                }
            }
        }
    }

    /**
     * Flips between word and verse selection for the session and for saved preferences. Moving to
     * word mode normalizes the selection around lastTouchedWordKey, and moving to verse mode keeps
     * the selection as it is.
     */
    private fun toggleSelectionMode() {
        val current = stateFlow.value
        val actionMode = current.actionMode
        val nextSelectingIndividualWords = !actionMode.selectingIndividualWords
        val updatedPreferences = syncedSettings.selectionModePreferences.copy(
            selectIndividualWords = nextSelectingIndividualWords,
        )
        syncedSettings.selectionModePreferences = updatedPreferences

        val updatedSelection = if (nextSelectingIndividualWords) {
            actionMode.verseSelection.normalizeForIndividualWordMode(actionMode.lastTouchedWordKey)
        } else {
            actionMode.verseSelection
        }

        // An empty normalized selection resets actionMode directly. This skips exitActionMode, so
        // there is no dirty-editor check and no TTS stop, while the preference change is still
        // published for persistence.
        if (!updatedSelection.hasSelection()) {
            stateFlow.update {
                it.copy(
                    actionMode = BibleActionModeState(),
                    selectIndividualWords = updatedPreferences.selectIndividualWords,
                    pendingSelectionModePreferencesPersistence = updatedPreferences,
                )
            }
            return
        }

        // The selection update and the preference fields are written in two separate stateFlow
        // updates.
        updateActionModeSelection(
            actionMode.copy(selectingIndividualWords = nextSelectingIndividualWords),
            updatedSelection,
        )
        stateFlow.update {
            it.copy(
                selectIndividualWords = updatedPreferences.selectIndividualWords,
                pendingSelectionModePreferencesPersistence = updatedPreferences,
            )
        }
    }

    /**
     * Switches saved preferences back to verse selection after a listed button is used. Three
     * conditions must hold: the preference flag is set, the button is listed, and action mode is
     * no longer active.
     */
    internal fun cancelIndividualWordsSelectionIfRequested(buttonId: String) {
        val selectionMode = syncedSettings.selectionModePreferences
        if (!selectionMode.cancelIndividualWordsSelectionModeAfterUsage) return
        if (buttonId !in BibleActionModeActions.BUTTON_IDS_CANCELLING_INDIVIDUAL_WORDS_MODE) return
        if (stateFlow.value.actionMode.active) return

        val updatedPreferences = selectionMode.copy(selectIndividualWords = false)
        syncedSettings.selectionModePreferences = updatedPreferences

        stateFlow.update {
            it.copy(
                selectIndividualWords = updatedPreferences.selectIndividualWords,
                pendingSelectionModePreferencesPersistence = updatedPreferences,
            )
        }
    }


    /**
     * Called once the pending selection-mode preferences have been persisted, so they are not
     * written again.
     */
    internal fun clearPendingSelectionModePersistence() {
        stateFlow.update {
            it.copy(pendingSelectionModePreferencesPersistence = null)
        }
    }

    /**
     * Switches submode after passing it through resolve. Switching to the current submode does
     * nothing. If a remark editor is dirty, the discard confirmation is requested first and the
     * switch waits.
     */
    internal fun onActionModeSubmodeChanged(submode: BibleActionModeSubmode) {
        val current = stateFlow.value
        val resolvedSubmode = BibleActionModeSubmode.resolve(submode, current.appliedShownFeatures)
        if (resolvedSubmode == current.actionMode.submode) return
        val remarkEditor = current.remarkEditor
        // A dirty remark editor defers the switch. The resolved submode is parked in
        // pendingActionModeSubmode until the discard is confirmed.
        if (remarkEditor?.isDirty == true) {
            stateFlow.update {
                it.copy(
                    remarkEditor = remarkEditor.copy(
                        pendingConfirmation = BibleRemarkEditorConfirmation.DISCARD_CHANGES,
                        pendingSwitchWordKey = null,
                        pendingExitActionMode = false,
                        pendingActionModeSubmode = resolvedSubmode,
                    ),
                )
            }
            return
        }
        // A clean open remark editor is closed as part of the switch.
        applyActionModeSubmodeChange(resolvedSubmode, closeRemarkEditor = remarkEditor != null)
    }

    /**
     * Applies a submode switch. If the session was entered by a finger count,
     * fingerSubmodes.withSubmodeForFingerCount is asked for an updated mapping. A null result, or
     * one equal to the current mapping, leaves the mapping unchanged and publishes nothing for
     * persistence.
     */
    internal fun applyActionModeSubmodeChange(resolvedSubmode: BibleActionModeSubmode, closeRemarkEditor: Boolean = false) {
        val current = stateFlow.value
        val previousSubmode = current.actionMode.submode
        val nextFingerSubmodes = current.actionMode.entryFingerCount
            ?.let { entryFingerCount ->
                fingerSubmodes
                    .withSubmodeForFingerCount(entryFingerCount, resolvedSubmode)
                    ?.takeIf { it != fingerSubmodes }
            }
        nextFingerSubmodes?.let { fingerSubmodes = it }
        if (closeRemarkEditor) {
            remarks.clearRemarkEditorSyncApplyHold()
        }
        // Leaving TTS stops playback before the state update, so ttsSpeaking can be cleared below
        // without a stale playback still running.
        if (previousSubmode == BibleActionModeSubmode.TTS && resolvedSubmode != BibleActionModeSubmode.TTS) {
            tts.stopOwnedBibleTts(clearSpeakingFlag = true)
        }
        // The new actionMode is built from the snapshot taken at the start of the method.
        // ttsSpeaking survives only when staying in TTS. ttsRate is reloaded from preferences when
        // the target is TTS. pendingFingerSubmodePersistence is overwritten, including with null.
        stateFlow.update {
            it.copy(
                actionMode = current.actionMode.copy(
                    submode = resolvedSubmode,
                    ttsSpeaking = if (resolvedSubmode == BibleActionModeSubmode.TTS) {
                        current.actionMode.ttsSpeaking
                    } else {
                        false
                    },
                    ttsRate = if (resolvedSubmode == BibleActionModeSubmode.TTS) {
                        syncedSettings.ttsPreferences.normalized().rate
                    } else {
                        current.actionMode.ttsRate
                    },
                ),
                pendingFingerSubmodePersistence = nextFingerSubmodes,
                remarkEditor = if (closeRemarkEditor) null else it.remarkEditor,
            )
        }
        // Entering TTS from another submode starts the transport first. It then reads the
        // selection if there is one, and otherwise reads continuously.
        if (resolvedSubmode == BibleActionModeSubmode.TTS && previousSubmode != BibleActionModeSubmode.TTS) {
            tts.enterBibleTtsTransport()
            if (stateFlow.value.actionMode.verseSelection.hasSelection()) {
                tts.startBibleTtsSelection()
            } else {
                tts.startBibleTtsContinuous()
            }
        }
    }

    /**
     * Called once the new finger mapping has been persisted.
     */
    internal fun clearPendingFingerSubmodePersistence() {
        stateFlow.update {
            it.copy(pendingFingerSubmodePersistence = null)
        }
    }

    /**
     * Both this controller and the store read and update the same flow, so every update here
     * replaces the window state shared with the other controllers.
     */
    private val stateFlow: MutableStateFlow<BibleWindowState> = store.stateFlow
    /**
     * Current finger-count-to-submode mapping. It is replaced by syncFingerSubmodes and by submode
     * switches entered with a finger count.
     */
    internal var fingerSubmodes = BibleActionModeFingerSubmodes.DEFAULT

    /**
     * Each sibling controller is read from the view model on every access rather than being
     * captured at construction.
     */
    private val crossReferences: BibleWindowCrossReferenceController
        get() = viewModel.crossReferences

    private val annotations: BibleWindowAnnotationController
        get() = viewModel.annotations

    private val commentaries: BibleWindowCommentaryController
        get() = viewModel.commentaries

    private val find: BibleWindowFindInBookController
        get() = viewModel.find

    private val contentLoader: BibleWindowContentLoader
        get() = viewModel.contentLoader

    private val markup: BibleWindowMarkupController
        get() = viewModel.markup

    private val remarks: BibleWindowRemarkController
        get() = viewModel.remarks

    private val sharing: BibleWindowVersesSharingController
        get() = viewModel.sharing

    private val requests: BibleWindowRequestController
        get() = viewModel.requests

    private val tts: BibleWindowTtsController
        get() = viewModel.tts

    private val wordPronunciation: BibleWindowWordPronunciationController
        get() = viewModel.wordPronunciation
}
