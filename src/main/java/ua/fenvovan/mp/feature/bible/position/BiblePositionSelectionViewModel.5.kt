package ua.fenvovan.mp.feature.bible.position

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch
import ua.fenvovan.mp.domain.bible.reference.BibleBookChapter
import ua.fenvovan.mp.domain.bible.versification.CurrentVersificationStructure
import ua.fenvovan.mp.domain.profile.ProfilePrefs
import ua.fenvovan.mp.domain.profile.bible.position.BiblePositionSelectionMode

class BiblePositionSelectionViewModel {
    private val scope: CoroutineScope
    private val currentStructure: CurrentVersificationStructure
    internal lateinit var profilePrefs: ProfilePrefs
    private val stateFlow: MutableStateFlow<BiblePositionSelectionState>
    private val state: StateFlow<BiblePositionSelectionState>
    private var chaptersJob: Job? = null
    private var verseMaximumsJob: Job? = null

    private fun validateSelectedBookNumber() {
        val current = stateFlow.value
        // While books are loading the list is incomplete, so a valid selection could be wrongly
        // reset.
        if (current.booksLoading) return
        // Zero means no book is selected, so only a positive number missing from the list forces a
        // reset.
        if (current.selectedBookNumber > 0 && current.books.none { it.bookNumber == current.selectedBookNumber }) {
            updateState {
                it.copy(
                    selectedBookNumber = 0,
                    selectedChapterNumber = null,
                    selectedVerseNumber = null,
                )
            }
        }
    }

    private fun loadChapters() {
        // Cancelling the previous job keeps an earlier book's chapter list from landing after a
        // newer one.
        chaptersJob?.cancel()
        chaptersJob = scope.launch {
            // Snapshot taken when the job starts; the book number and module used for the lookup
            // come from it, while the later update works on whatever state is current by then.
            val selectedBook = stateFlow.value
            updateState {
                it.copy(
                    chaptersLoading = selectedBook.selectedBookNumber > 0,
                )
            }
            recomputeDerivedState()
            val chapters = if (selectedBook.selectedBookNumber <= 0) {
                emptyList()
            } else {
                // A failed lookup is treated as a book with no chapters.
                runCatching {
                    currentStructure.listChapterNumbers(selectedBook.moduleAbbreviation, selectedBook.selectedBookNumber)
                }.getOrDefault(emptyList())
            }
            // Selections are checked against the new list. A chapter not in it is cleared together
            // with its verse, and keypad digits that do not name a listed chapter fall back to the
            // first chapter. For example, "51" with chapters 1 to 50 becomes "1", and an empty
            // list gives "".
            updateState { current ->
                val updated = current.copy(
                    chaptersLoading = false,
                    chapterNumbers = chapters,
                    selectedChapterNumber = current.selectedChapterNumber?.takeIf(chapters::contains),
                    selectedVerseNumber = if (current.selectedChapterNumber != null && chapters.contains(current.selectedChapterNumber)) {
                        current.selectedVerseNumber
                    } else {
                        null
                    },
                    keypadChapterDigits = current.keypadChapterDigits.takeIf { digits ->
                        digits.toIntOrNull()?.let(chapters::contains) == true
                    } ?: chapters.firstOrNull()?.toString().orEmpty(),
                )
                // In keypad mode a book with a single possible chapter jumps straight to verse entry
                if (activeSelectionMode() == BiblePositionSelectionMode.KEYPAD && shouldForceVerseEntry(updated)) {
                    updated.copy(
                        keypadActivePart = KeypadNumberPart.VERSE,
                        keypadVerseEntryForced = true,
                    )
                } else {
                    updated
                }
            }
            if (activeSelectionMode() == BiblePositionSelectionMode.KEYPAD) {
                stateFlow.value.keypadChapterDigits.toIntOrNull()
                    ?.takeIf(chapters::contains)
                    ?.let { chapterNumber ->
                        maxVerseNumberForKeypadChapter(chapterNumber)
                    }
            }
            recomputeDerivedState()
            loadVerseMaximumsByChapter()
            // Verses are reloaded only when that step is on screen.
            if (stateFlow.value.browseStep == BrowseStep.VERSES) {
                loadVerses()
            }
            updateKeypadReference()
        }
    }

    private fun loadVerseMaximumsByChapter() {
        verseMaximumsJob?.cancel()
        verseMaximumsJob = scope.launch {
            val current = stateFlow.value
            if (!profilePrefs.bible.position.showVerseCountsWhenSelectingChapter || current.selectedBookNumber <= 0 || current.chapterNumbers.isEmpty()) {
                return@launch
            }
            val moduleAbbreviation = current.moduleAbbreviation
            val bookNumber = current.selectedBookNumber
            val chapterNumbers = current.chapterNumbers
            val verseMaximums = if (currentStructure.usesNativeNumbering(moduleAbbreviation)) {
                val bounds = referenceBounds(moduleAbbreviation)
                // Chapters with no known maximum, or a maximum of zero or less, are left out of
                // the map.
                chapterNumbers.mapNotNull { chapterNumber ->
                    bounds.maxVerseNumberByBookAndChapter[BibleBookChapter(bookNumber, chapterNumber)]
                        ?.takeIf { it > 0 }
                        ?.let { maxVerse -> chapterNumber to maxVerse }
                }.toMap()
            } else {
                runCatching {
                    currentStructure.verseMaximumsByChapter(moduleAbbreviation, bookNumber, chapterNumbers)
                }.getOrDefault(emptyMap())
            }
            if (verseMaximums.isNotEmpty()) {
                updateState {
                    it.copy(
                        chapterVerseMaximums = verseMaximums,
                    )
                }
                recomputeDerivedState()
            }
        }
    }
}
