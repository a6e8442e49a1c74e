package ua.fenvovan.mp.feature.bible.position

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch
import ua.fenvovan.mp.domain.bible.BibleReference
import ua.fenvovan.mp.domain.bible.reference.RecognizeBibleReferencesUseCase
import ua.fenvovan.mp.domain.bible.structure.BiblePositionBookDescriptor
import ua.fenvovan.mp.domain.bible.versification.CurrentVersificationStructure
import ua.fenvovan.mp.domain.profile.ProfilePrefs
import ua.fenvovan.mp.domain.profile.bible.position.BiblePositionSelectionMode

class BiblePositionSelectionViewModel(
    private val recognizeBibleReferences: RecognizeBibleReferencesUseCase,
    private val scope: CoroutineScope,
    private val stateFlow: MutableStateFlow<BiblePositionSelectionState>,
    private val state: StateFlow<BiblePositionSelectionState>,
    private val currentStructure: CurrentVersificationStructure,
    internal var profilePrefs: ProfilePrefs,
) {

    private var entryValidationJob: Job? = null
    private var callerRequiresVerseSelection: Boolean = false
    private var requireVerseSelection: Boolean = false

    private fun goToBook(book: BiblePositionBookDescriptor) {
        scope.launch {
            // A null result applies nothing and leaves the current position unchanged.
            val book = resolveBookStartReference(currentStructure, stateFlow.value.moduleAbbreviation, book)
            book?.let { applyReference(it) }
        }
    }

    private fun showBooks() {
        if (activeSelectionMode() == BiblePositionSelectionMode.ENTRY) return
        updateState { it.copy(browseStep = BrowseStep.BOOKS) }
        recomputeDerivedState()
    }

    private fun showChapters() {
        when (activeSelectionMode()) {
            // Entry mode keeps its layout, but the derived state is still recomputed below.
            BiblePositionSelectionMode.ENTRY -> Unit
            BiblePositionSelectionMode.KEYPAD -> updateState {
                it.copy(
                    keypadNumberPart = if (shouldForceVerseEntry(it)) KeypadNumberPart.VERSE else KeypadNumberPart.CHAPTER,
                    keypadEntryActive = true,
                )
            }
            BiblePositionSelectionMode.BROWSE -> updateState { it.copy(browseStep = BrowseStep.CHAPTERS) }
        }
        recomputeDerivedState()
        updateKeypadReference()
    }

    private fun refreshRequireVerseSelection() {
        // Verse selection is on only when both the caller and the profile preference ask for it.
        // This cached value changes only when this method runs.
        requireVerseSelection = callerRequiresVerseSelection && profilePrefs.bible.interaction.suggestingVerseSelection
    }

    // Falls back to the first verse when verse selection is off or no verse is stored.
    private fun verseNumberForKeypadDisplay(storedVerseNumber: Int?): Int =
        if (requireVerseSelection) storedVerseNumber ?: 1 else 1

    private fun selectChapter(chapterNumber: Int) {
        // Without verse selection, picking a chapter navigates at once instead of opening the
        // verse step.
        if (!requireVerseSelection) {
            goToChapter(chapterNumber)
            return
        }
        // The stored verse is reused only if the book's last position is in this same chapter.
        // Otherwise no verse is preselected.
        val lastVerse = profilePrefs.bible.position.lastPositionsByBook[stateFlow.value.selectedBookNumber]
            ?.takeIf { it.chapterNumber == chapterNumber }
            ?.verseNumber
        updateState {
            it.copy(
                browseStep = BrowseStep.VERSES,
                selectedChapterNumber = chapterNumber,
                selectedVerseNumber = lastVerse,
            )
        }
        recomputeDerivedState()
        loadVerses()
        updateKeypadReference()
    }

    private fun goToChapter(chapterNumber: Int) {
        // A book number of zero or below means no book is selected, so nothing is launched.
        val bookNumber = stateFlow.value.selectedBookNumber.takeIf { it > 0 } ?: return
        scope.launch {
            val book = resolveChapterStartReference(
                currentStructure,
                stateFlow.value.moduleAbbreviation,
                bookNumber,
                chapterNumber,
            )
            book?.let { applyReference(it) }
        }
    }

    private fun selectVerse(verseNumber: Int) {
        val current = stateFlow.value
        val book = current.selectedBook ?: return
        val chapter = current.selectedChapterNumber ?: return
        applyReference(BibleReference(book.bookNumber, chapter, verseNumber))
    }

    private fun entryTextChanged(value: String) {
        updateState { it.copy(entryInput = value, entryInputChanged = true) }
        recomputeDerivedState()
        validateEntryText()
    }

    private fun validateAndApplyEntry() {
        val text = stateFlow.value.entryText
        // Cancels any earlier validation, so a slower resolution of older text cannot overwrite
        // the state after a newer entry has been submitted.
        entryValidationJob?.cancel()
        entryValidationJob = scope.launch {
            updateState { it.copy(entryText = text, entryResolution = PositionEntryResolution.Pending) }
            recomputeDerivedState()
            val resolution = resolvePositionEntryText(
                currentStructure,
                recognizeBibleReferences,
                stateFlow.value.moduleAbbreviation,
                stateFlow.value.moduleLanguage,
                text,
                stateFlow.value.books,
            )
            updateState { it.copy(entryText = text, entryResolution = resolution) }
            recomputeDerivedState()
            // Only apply the result if the entry text is still the one that was resolved.
            if (stateFlow.value.entryText == text && resolution is PositionEntryResolution.Valid) {
                resolution.reference?.let { applyReference(it) }
            }
        }
    }

    private fun applySelectedReference() {
        val current = stateFlow.value
        if (activeSelectionMode() == BiblePositionSelectionMode.KEYPAD) {
            // In keypad mode nothing is applied until a book is chosen.
            if (current.selectedBookNumber <= 0) return
            if (!requireVerseSelection) {
                // Typed keypad digits count only if they name an existing chapter. Otherwise it
                // falls back to the selected chapter, then the first chapter. For example, "12" in
                // a 10-chapter book falls back. With no chapters it does nothing.
                val chapter = current.keypadChapterDigits.toIntOrNull()
                    ?.takeIf { it in current.chapterNumbers }
                    ?: current.selectedChapterNumber
                    ?: current.chapterNumbers.firstOrNull()
                    ?: return
                goToChapter(chapter)
                return
            }
            applyReference(current.selectedReference ?: return)
            return
        }
        if (current.browseStep == BrowseStep.BOOKS) {
            goToBook(current.selectedBook ?: return)
            return
        }
        if (current.browseStep == BrowseStep.CHAPTERS) {
            val chapter = current.selectedChapterNumber ?: current.chapterNumbers.firstOrNull() ?: return
            goToChapter(chapter)
            return
        }
        // At the verse step only a complete reference is applied.
        current.selectedReference?.let { applyReference(it) }
    }

}
