package ua.fenvovan.mp.feature.bible.position

import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableStateFlow
import ua.fenvovan.mp.domain.bible.BibleReference
import ua.fenvovan.mp.domain.bible.module.BibleModuleReferenceBounds
import ua.fenvovan.mp.domain.bible.structure.BiblePositionBookDescriptor
import ua.fenvovan.mp.domain.bible.versification.CurrentVersificationStructure
import ua.fenvovan.mp.domain.profile.ProfilePrefs
import ua.fenvovan.mp.domain.profile.bible.position.BiblePositionSelectionMode

// View model that drives the Bible position picker: resuming a saved position, jumping to verse
// selection, syncing profile changes, closing the picker, switching modes, selecting books and
// navigating back.
class BiblePositionSelectionViewModel {
    private lateinit var currentReference: BibleReference
    private lateinit var profilePrefs: ProfilePrefs
    private lateinit var stateFlow: MutableStateFlow<BiblePositionSelectionState>
    private lateinit var currentStructure: CurrentVersificationStructure
    private lateinit var referenceBoundsByModule: MutableMap<String, BibleModuleReferenceBounds>

    /** Position to restore once the books are loaded. */
    private var pendingResume: BiblePositionSelectionUiEvent.Open.Resume? = null
    private var pendingAutoJumpToVerseSelection = false

    private var callerRequiresVerseSelection = false

    private var requireVerseSelection = false
    private var entryPopupActive = false

    private var booksJob: Job? = null

    private var chaptersJob: Job? = null

    private var verseMaximumsJob: Job? = null

    private var versesJob: Job? = null

    private var keypadReferenceJob: Job? = null

    private var entryLocalizationJob: Job? = null
    private var entryValidationJob: Job? = null

    private fun applyResumeIfPending() {
        val resume = pendingResume ?: return
        // Cleared before any check, so a resume is used at most once; it is dropped rather than
        // retried if books are empty or the book is missing.
        pendingResume = null
        val books = stateFlow.value.books
        if (books.isEmpty()) {
            return
        }
        if (resume.bookNumber <= 0) {
            return
        }
        val bookExists = books.any { it.bookNumber == resume.bookNumber }
        if (!bookExists) {
            return
        }
        // VERSES is restored only when a chapter is known and a verse must be picked; otherwise
        // the picker stops at CHAPTERS.
        val restoredStep = when (resume.browseStep) {
            BrowseStep.VERSES -> if (resume.chapterNumber != null && requireVerseSelection) {
                BrowseStep.VERSES
            } else {
                BrowseStep.CHAPTERS
            }
            else -> resume.browseStep
        }
        updateState {
            it.copy(
                selectedBookNumber = resume.bookNumber,
                selectedChapterNumber = resume.chapterNumber,
                selectedVerseNumber = resume.verseNumber,
                browseStep = restoredStep,
                keypadChapterDigits = resume.keypadChapterDigits,
                keypadVerseDigits = resume.keypadVerseDigits,
                keypadActivePart = resume.keypadPhase,
                keypadShiftActive = true,
            )
        }
        recomputeDerivedState()
        // Keypad mode stays on the BOOKS step but still needs the chapter list to validate typed
        // numbers.
        val shouldLoadVerses = restoredStep != BrowseStep.BOOKS ||
            activeSelectionMode() == BiblePositionSelectionMode.KEYPAD
        if (shouldLoadVerses) {
            loadChapters()
        }
        updateKeypadReference()
    }

    private fun applyAutoJumpToVerseSelectionIfPending() {
        // The flag survives while verse selection is not required, so a later call can still
        // perform the jump.
        if (!pendingAutoJumpToVerseSelection || !requireVerseSelection) {
            return
        }
        pendingAutoJumpToVerseSelection = false
        val reference = currentReference
        if (!hasCompleteVerseSelection(reference)) {
            return
        }
        val chapterNumber = reference.chapterNumber
        val verseNumber = reference.verseNumber ?: return
        when (activeSelectionMode()) {
            BiblePositionSelectionMode.KEYPAD -> {
                updateState {
                    it.copy(
                        selectedBookNumber = reference.bookNumber,
                        selectedChapterNumber = chapterNumber,
                        selectedVerseNumber = verseNumber,
                        browseStep = BrowseStep.CHAPTERS,
                        keypadChapterDigits = chapterNumber.toString(),
                        keypadVerseDigits = verseNumber.toString(),
                        keypadActivePart = KeypadNumberPart.VERSE,
                        keypadShiftActive = true,
                    )
                }
                recomputeDerivedState()
                loadChapters()
                updateKeypadReference()
            }

            BiblePositionSelectionMode.BROWSE -> {
                updateState {
                    it.copy(
                        selectedBookNumber = reference.bookNumber,
                        selectedChapterNumber = chapterNumber,
                        selectedVerseNumber = verseNumber,
                        browseStep = BrowseStep.VERSES,
                    )
                }
                recomputeDerivedState()
                loadChapters()
            }

            // Entry mode does no jump; the flag is already cleared, so it will not fire later
            // either.
            BiblePositionSelectionMode.ENTRY -> Unit
        }
    }

    /**
     * Zero or negative numbers count as missing, as does a null verse.
     */
    private fun hasCompleteVerseSelection(reference: BibleReference): Boolean {
        return (reference.bookNumber.takeIf { it > 0 } != null) &&
            (reference.chapterNumber.takeIf { it > 0 } != null) &&
            (reference.verseNumber?.takeIf { it > 0 } != null)
    }

    private fun syncProfileContent(content: ProfilePrefs) {
        if (content == profilePrefs) {
            return
        }
        // Read before profilePrefs is replaced, because activeSelectionMode depends on it.
        val previousMode = activeSelectionMode()
        // Both change checks compare against the old prefs, so they must run before the assignment
        // below.
        val versificationChanged = profilePrefs.workspace.versificationId != content.workspace.versificationId ||
            profilePrefs.workspace.versificationMode != content.workspace.versificationMode
        val booksOrderChanged = profilePrefs.bookSets.moduleDefinedBooksOrder != content.bookSets.moduleDefinedBooksOrder ||
            profilePrefs.bookSets.booksOrderFallback != content.bookSets.booksOrderFallback
        profilePrefs = content
        refreshRequireVerseSelection()
        if (booksOrderChanged) {
            val orderedBooks = stateFlow.value.books
            // An empty list means books are not loaded yet; they will be ordered when they arrive.
            if (orderedBooks.isNotEmpty()) {
                updateState { it.copy(books = content.bookSets.booksOrder().sorted(orderedBooks)) }
            }
        }
        if (versificationChanged) {
            // The cached structure and per-module bounds depend on versification, so they are
            // dropped before anything reloads.
            currentStructure.invalidate()
            referenceBoundsByModule.clear()
            val current = stateFlow.value
            when (activeSelectionMode()) {
                BiblePositionSelectionMode.ENTRY -> Unit
                BiblePositionSelectionMode.KEYPAD, BiblePositionSelectionMode.BROWSE ->
                    if (current.browseStep != BrowseStep.BOOKS && current.selectedBookNumber > 0) {
                        loadChapters()
                        if (current.browseStep == BrowseStep.VERSES || current.selectedChapterNumber != null) {
                            loadVerses()
                        }
                        loadVerseMaximumsByChapter()
                    }
            }
        }
        val nextMode = activeSelectionMode()
        if (nextMode != previousMode) {
            carryNumbersAcrossPickSubModes(previousMode, nextMode)
        }
        recomputeDerivedState()
        // Clearing the map when counts are switched off keeps stale counts from showing.
        if (content.bible.position.showVerseCountsWhenSelectingChapter) {
            loadVerseMaximumsByChapter()
        } else {
            updateState { it.copy(verseMaximumsByChapter = emptyMap()) }
        }
        updateKeypadReference()
    }

    private fun close() {
        // Cancel every load first so a late result cannot write into the reset state.
        booksJob?.cancel()
        chaptersJob?.cancel()
        verseMaximumsJob?.cancel()
        versesJob?.cancel()
        keypadReferenceJob?.cancel()
        entryLocalizationJob?.cancel()
        entryValidationJob?.cancel()
        pendingResume = null
        callerRequiresVerseSelection = true
        requireVerseSelection = true
        entryPopupActive = false
        // Selected book, chapter and verse are kept; only browsing, filter and keypad working
        // state is reset.
        updateState {
            it.copy(
                entryPopup = false,
                bookFilterText = "",
                browseStep = BrowseStep.BOOKS,
                chapterNumbers = emptyList(),
                chaptersLoading = false,
                verseNumbers = emptyList(),
                versesLoading = false,
                verseMaximumsByChapter = emptyMap(),
                keypadChapterDigits = "",
                keypadVerseDigits = "",
                keypadActivePart = KeypadNumberPart.CHAPTER,
                keypadShiftActive = true,
                keypadReferenceLoading = false,
                keypadVerseMaximumsByChapter = emptyMap(),
                keypadReference = null,
            )
        }
        recomputeDerivedState()
    }

    private fun modeChanged(mode: BiblePositionSelectionMode) {
        val activeMode = activeSelectionMode()
        // Entry mode is never chosen here, the popup blocks switching, and picking the current
        // mode does nothing.
        if (entryPopupActive || mode == BiblePositionSelectionMode.ENTRY || mode == activeMode) {
            return
        }
        updateProfileContent { content ->
            content.copy(
                bible = content.bible.copy(
                    position = content.bible.position.copy(selectionMode = mode),
                ),
            )
        }
        // activeMode was captured before the profile update, so it is the mode being left.
        carryNumbersAcrossPickSubModes(activeMode, mode)
        recomputeDerivedState()
    }

    /**
     * ENTRY is reported only while the popup is open; a stored ENTRY preference falls back to
     * BROWSE.
     */
    private fun activeSelectionMode(): BiblePositionSelectionMode =
        if (entryPopupActive) {
            BiblePositionSelectionMode.ENTRY
        } else {
            when (val mode = profilePrefs.bible.position.selectionMode) {
                BiblePositionSelectionMode.ENTRY -> BiblePositionSelectionMode.BROWSE
                BiblePositionSelectionMode.KEYPAD -> BiblePositionSelectionMode.KEYPAD
                BiblePositionSelectionMode.BROWSE -> mode
            }
        }

    private fun carryNumbersAcrossPickSubModes(
        previousMode: BiblePositionSelectionMode,
        nextMode: BiblePositionSelectionMode,
    ) {
        val current = stateFlow.value
        // With no book selected there are no numbers to carry.
        if (current.selectedBookNumber <= 0) {
            return
        }
        // Leaving browse on the book list with no chapter chosen leaves the keypad as it is.
        if (
            previousMode == BiblePositionSelectionMode.BROWSE &&
            nextMode == BiblePositionSelectionMode.KEYPAD &&
            current.browseStep == BrowseStep.BOOKS &&
            current.selectedChapterNumber == null
        ) {
            return
        }
        if (nextMode == BiblePositionSelectionMode.KEYPAD) {
            // Fallback order is selected chapter, then first loaded chapter, then 1; with nothing
            // selected and chapters 1..50 loaded, the digits become "1".
            val chapterNumber =
                (current.selectedChapterNumber ?: current.chapterNumbers.firstOrNull()) ?: 1
            updateState {
                it.copy(
                    browseStep = BrowseStep.BOOKS,
                    keypadChapterDigits = chapterNumber.toString(),
                    keypadVerseDigits = verseNumberForKeypadDisplay(it.selectedVerseNumber).toString(),
                    keypadActivePart = KeypadNumberPart.CHAPTER,
                    keypadShiftActive = true,
                )
            }
            // Chapters already loaded are reused.
            if (current.chapterNumbers.isEmpty()) {
                loadChapters()
            }
            updateKeypadReference()
        } else if (previousMode == BiblePositionSelectionMode.KEYPAD) {
            updateState {
                it.copy(
                    browseStep = BrowseStep.BOOKS,
                )
            }
        }
    }

    private fun selectBook(book: BiblePositionBookDescriptor) {
        val activeMode = activeSelectionMode()
        // Restores the chapter and verse last read in this book, if any.
        val lastPosition = profilePrefs.bible.position.lastPositionsByBook[book.bookNumber]
        val isKeypadMode = activeMode == BiblePositionSelectionMode.KEYPAD
        updateState {
            it.copy(
                selectedBookNumber = book.bookNumber,
                selectedChapterNumber = lastPosition?.chapterNumber,
                selectedVerseNumber = if (!requireVerseSelection) 1 else lastPosition?.verseNumber,
                browseStep = if (isKeypadMode) {
                    BrowseStep.BOOKS
                } else {
                    BrowseStep.CHAPTERS
                },
                verseNumbers = emptyList(),
                verseMaximumsByChapter = emptyMap(),
                keypadChapterDigits = (lastPosition?.chapterNumber ?: 1).toString(),
                keypadVerseDigits = verseNumberForKeypadDisplay(lastPosition?.verseNumber).toString(),
                keypadActivePart = KeypadNumberPart.CHAPTER,
                keypadShiftActive = true,
                keypadVerseMaximumsByChapter = emptyMap(),
            )
        }
        recomputeDerivedState()
        loadChapters()
        loadVerseMaximumsByChapter()
        updateKeypadReference()
    }

    private fun navigateBack() {
        when (stateFlow.value.browseStep) {
            // The book list is the first step, so back has nowhere to go.
            BrowseStep.BOOKS -> return
            BrowseStep.CHAPTERS -> showBooks()
            BrowseStep.VERSES -> showChapters()
        }
    }

}
