/*
 * Turns the verses selected in a Bible window's action mode into one-shot requests and prompts:
 * reading-place targets, comparison across modules, memorize passages and note insertion. Each
 * action reads the store's state flow, builds a request or prompt, and writes it back with update.
 * The clear methods reset each pending field to null. Reading-place settings are cached in two
 * fields that sync events replace, and persisting a target rewrites that cache before publishing
 * it as pendingReadingPlacePersistState.
 */
package ua.fenvovan.mp.feature.bible.window.request

import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.update
import kotlin.time.Clock
import ua.fenvovan.mp.domain.bible.BibleReference
import ua.fenvovan.mp.domain.bible.sharing.VersesSharingAction
import ua.fenvovan.mp.domain.bible.versification.BibleReferenceNative
import ua.fenvovan.mp.domain.bookset.CustomBookSet
import ua.fenvovan.mp.domain.module.ModuleCatalogRepository
import ua.fenvovan.mp.domain.module.composite.CompositeBibleModules
import ua.fenvovan.mp.domain.profile.readingplace.ReadingPlaceProfileContent
import ua.fenvovan.mp.feature.bible.actionmode.BibleActionModeState
import ua.fenvovan.mp.feature.bible.comparison.VersesInDifferentModulesRequest
import ua.fenvovan.mp.feature.bible.window.BibleWindowState
import ua.fenvovan.mp.feature.bible.window.BibleWindowStateStore
import ua.fenvovan.mp.feature.bible.window.BibleWindowSyncedSettings
import ua.fenvovan.mp.feature.bible.window.BibleWindowUiEvent
import ua.fenvovan.mp.feature.bible.window.BibleWindowViewModel
import ua.fenvovan.mp.feature.bible.window.actionmode.BibleWindowActionModeController
import ua.fenvovan.mp.feature.bible.window.sharing.BibleWindowVersesSharingController
import ua.fenvovan.mp.feature.memorize.MemorizeBibleCreateRequest
import ua.fenvovan.mp.feature.note.AddSelectionToNoteRequest
import ua.fenvovan.mp.feature.readingplace.ReadingPlaceActionPrompt

/**
 * Handles one-shot request-side actions.
 */
class BibleWindowRequestController(
    private val store: BibleWindowStateStore,
    private val syncedSettings: BibleWindowSyncedSettings,
    private val viewModel: BibleWindowViewModel,
    private val toNativeLoadReference: (String, BibleReference) -> BibleReferenceNative,
    private val moduleCatalogRepository: ModuleCatalogRepository?,
    private val compositeBibleModules: CompositeBibleModules,
    private val currentVersificationId: (String) -> String?,
) {
    /**
     * This is the store's own flow, not a copy, so every update here is visible to anything else
     * observing the store.
     */
    private val stateFlow: MutableStateFlow<BibleWindowState> = store.stateFlow
    /**
     * Action mode and sharing are looked up on the view model at each access rather than captured
     * at construction.
     */
    private val actionMode: BibleWindowActionModeController
        get() = viewModel.actionMode
    private val sharing: BibleWindowVersesSharingController
        get() = viewModel.sharing

    /**
     * Local cache of the reading-place profile, used to find covering places and to apply new
     * targets; a sync replaces it wholesale.
     */
    internal var readingPlaceContent: ReadingPlaceProfileContent = ReadingPlaceProfileContent.DEFAULT
    internal var readingPlaceCustomBookSets: List<CustomBookSet> = emptyList()

    /**
     * Overwrites both cached values, including any target set locally since the last sync.
     */
    internal fun onReadingPlacePrefsSynced(event: BibleWindowUiEvent.ReadingPlacePrefsSynced) {
        readingPlaceContent = event.content
        readingPlaceCustomBookSets = event.customBookSets
    }

    internal fun dismissReadingPlacePrompt() {
        stateFlow.update {
            it.copy(readingPlacePrompt = null)
        }
    }

    internal fun clearPendingReadingPlacePersistence() {
        stateFlow.update {
            it.copy(pendingReadingPlacePersistState = null)
        }
    }

    /**
     * Uses only the first selected verse. It returns without change if nothing is selected or that
     * verse has no verse number. The book comes from the current reference, not from the verse.
     * For example, two places covering the book produce a Picker, while exactly one is saved at
     * once with no prompt.
     */
    internal fun setReadingPlaceFromActionMode() {
        val current = stateFlow.value
        val verse = current.actionMode.verseSelection.selectedVerses().firstOrNull() ?: return
        val verseNumber = verse.verseNumber ?: return
        val book = current.currentReference.bookNumber
        val covering = readingPlaceContent.covering(book, readingPlaceCustomBookSets, book)
        val target = nativeReadingPlaceTarget(book, verse.chapterNumber, verseNumber)
        when {
            // No place covers this book, so the user gets a prompt instead of a save.
            covering.isEmpty() -> stateFlow.update {
                it.copy(readingPlacePrompt = ReadingPlaceActionPrompt.NoCovering)
            }
            covering.size == 1 -> persistReadingPlaceTarget(covering.first().id, target)
            else -> stateFlow.update {
                it.copy(
                    readingPlacePrompt = ReadingPlaceActionPrompt.Picker(
                        places = covering,
                        target = target,
                    ),
                )
            }
        }
    }

    /**
     * Applies transform only while a Picker is showing; otherwise the state is returned unchanged.
     * MutableStateFlow.update may rerun the lambda under contention, so transform should have no
     * side effects.
     */
    internal fun updateReadingPlacePicker(transform: (ReadingPlaceActionPrompt.Picker) -> ReadingPlaceActionPrompt.Picker) {
        stateFlow.update { state ->
            val prompt = state.readingPlacePrompt
            if (prompt is ReadingPlaceActionPrompt.Picker) {
                state.copy(readingPlacePrompt = transform(prompt))
            } else {
                state
            }
        }
    }

    internal fun confirmReadingPlacePicker() {
        // Does nothing unless a Picker is showing and it has a selected id.
        val picker = stateFlow.value.readingPlacePrompt as? ReadingPlaceActionPrompt.Picker ?: return
        val selectedId = picker.selectedId ?: return
        persistReadingPlaceTarget(selectedId, picker.target)
    }

    private fun persistReadingPlaceTarget(id: String, target: BibleReferenceNative) {
        // Updates the cache first, so the pending persist state below carries the new target,
        // stamped with the current instant as an ISO-8601 string.
        readingPlaceContent = readingPlaceContent.setTarget(id, target, Clock.System.now().toString())
        // Clears the prompt and queues persistence in one update, so observers never see one
        // change without the other.
        stateFlow.update {
            it.copy(
                readingPlacePrompt = null,
                pendingReadingPlacePersistState = readingPlaceContent,
            )
        }
        // Action mode is left only after the state is written; the word-selection cancel is tagged
        // "reading_place".
        actionMode.performExitActionMode()
        actionMode.cancelIndividualWordsSelectionIfRequested("reading_place")
    }

    /** Native reference for persisting a reading place. */
    private fun nativeReadingPlaceTarget(bookNumber: Int, chapter: Int, verse: Int): BibleReferenceNative {
        // Builds the target from the window's current module, whatever module the verse was
        // displayed in.
        val current = stateFlow.value
        val moduleAbbreviation = current.moduleAbbreviation
        // Resolves the module actually read for this book; it is used only to look up the
        // versification id below.
        val readCode = compositeBibleModules.resolveReadAbbreviation(moduleAbbreviation, bookNumber)
        val native = toNativeLoadReference(
            moduleAbbreviation,
            BibleReference(
                bookNumber = bookNumber,
                chapterNumber = chapter,
                verseNumber = verse,
                moduleAbbreviation = moduleAbbreviation,
            ),
        )
        // An empty abbreviation is stored as null. The catalog's versification id wins when the
        // repository exists and returns one; otherwise the converted reference keeps its own.
        return native.copy(
            moduleAbbreviation = moduleAbbreviation.ifEmpty { null },
            versificationId = moduleCatalogRepository?.peekBibleModuleVersificationId(readCode)
                ?: native.versificationId,
        )
    }

    internal fun openVersesInDifferentModules() {
        val current = stateFlow.value
        // Without a selection nothing is queued and action mode stays open.
        if (!current.actionMode.verseSelection.hasSelection()) return
        // The request captures the selection from the earlier snapshot, before action mode is
        // exited below.
        stateFlow.update {
            it.copy(
                pendingOpenVersesInDifferentModules = VersesInDifferentModulesRequest(
                    "",
                    verseSelection = current.actionMode.verseSelection,
                    bookNumber = current.currentReference.bookNumber,
                    bookAbbreviation = current.bookAbbreviation,
                    bookTitle = current.bookTitle,
                    moduleAbbreviation = current.moduleAbbreviation,
                    selectingIndividualWords = current.actionMode.selectingIndividualWords,
                ),
            )
        }
        // Unlike the reading-place path, this passes false to performExitActionMode.
        actionMode.performExitActionMode(false)
    }

    fun clearPendingOpenVersesInDifferentModules() {
        stateFlow.update { it.copy(pendingOpenVersesInDifferentModules = null) }
    }

    fun clearPendingMemorizeBibleCreate() {
        stateFlow.update { it.copy(pendingMemorizeBibleCreate = null) }
    }

    fun clearPendingAddSelectionToNote() {
        stateFlow.update { it.copy(pendingAddSelectionToNote = null) }
    }

    internal fun createMemorizePassageFromActionMode() {
        val current = stateFlow.value
        // Needs both a selection and a non-blank module abbreviation.
        if (!current.actionMode.verseSelection.hasSelection() || current.moduleAbbreviation.isBlank()) return
        val moduleAbbreviation = current.moduleAbbreviation
        // Each selected verse is converted to a native reference in the current module; if the
        // factory returns null, state and action mode stay untouched.
        val request = MemorizeBibleCreateRequest.fromVerseSelection(
            bibleModuleAbbreviation = moduleAbbreviation,
            bookNumber = current.currentReference.bookNumber,
            selection = current.actionMode.verseSelection,
            toNative = { bookNumber, chapterNumber, verseNumber ->
                toNativeLoadReference(
                    moduleAbbreviation,
                    BibleReference(
                        bookNumber = bookNumber,
                        chapterNumber = chapterNumber,
                        verseNumber = verseNumber,
                        moduleAbbreviation = moduleAbbreviation,
                    ),
                )
            },
            versificationId = currentVersificationId(moduleAbbreviation),
        ) ?: return
        // Action mode is reset to a fresh state in the same update that queues the request, rather
        // than through performExitActionMode.
        stateFlow.update {
            it.copy(
                pendingMemorizeBibleCreate = request,
                actionMode = BibleActionModeState(),
            )
        }
    }

    internal fun addSelectionToNote(insertAtCaret: Boolean, addAfterEmptyLine: Boolean = false) {
        // Formats the verses with the settings for the COPY sharing action.
        val settings = syncedSettings.versesSharingPreferences.activeSettings(VersesSharingAction.COPY)
        val versesInfo = sharing.gatherSelectedVersesInfo(settings) ?: return
        // Prefers text with the reference in the configured style and falls back to bare plain
        // text. The HTML part always uses the styled-reference version.
        val text = if (versesInfo.plainTextWithReferenceInConfiguredStyle.isNotBlank()) {
            versesInfo.plainTextWithReferenceInConfiguredStyle
        } else {
            versesInfo.plainText
        }
        // Blank text queues nothing and leaves action mode as it is.
        if (text.isBlank()) return
        // The selection is cleared and the note request queued together; targetWindowId is left
        // empty here.
        stateFlow.update {
            it.copy(
                actionMode = BibleActionModeState(),
                pendingAddSelectionToNote = AddSelectionToNoteRequest(
                    plainText = text,
                    htmlText = versesInfo.htmlTextWithReferenceInConfiguredStyle,
                    targetWindowId = "",
                    insertAtCaret = insertAtCaret,
                    addAfterEmptyLine = addAfterEmptyLine,
                ),
            )
        }
    }
}
