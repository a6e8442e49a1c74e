package ua.fenvovan.mp.feature.bible.position

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch
import ua.fenvovan.mp.domain.bible.BibleReference
import ua.fenvovan.mp.domain.bible.reference.BibleBookChapter
import ua.fenvovan.mp.domain.bible.reference.RecognizeBibleReferencesUseCase
import ua.fenvovan.mp.domain.bible.versification.CurrentVersificationStructure

class BiblePositionSelectionViewModel(
    private val currentStructure: CurrentVersificationStructure,
    private val recognizeBibleReferences: RecognizeBibleReferencesUseCase,
    private val scope: CoroutineScope,
) {
    private val stateFlow = MutableStateFlow(
        BiblePositionSelectionState(
            keypadAllowsImplicitChapter = true,
        ),
    )
    val state: StateFlow<BiblePositionSelectionState> = stateFlow

    private var currentReference: BibleReference = currentStructure.reference

    private var entryLocalizationJob: Job? = null
    private var entryValidationJob: Job? = null

    // Tries the cheapest known sources first and only loads the chapter's verse numbers as a last resort.
    private suspend fun maxVerseNumberForKeypadChapter(chapterNumber: Int): Int? {
        val state = stateFlow.value
        // Each source is used only when the earlier ones give null, and stored maximums of zero
        // are ignored.
        val maxVerseNumber = state.keypadVerseNumbersByChapter[chapterNumber]?.let { maxContentNumber(it) }
            ?: state.verseMaximumsByChapter[chapterNumber]?.takeIf { it > 0 }
            ?: state.verseNumbers.takeIf { state.selectedChapterNumber == chapterNumber }?.let { maxContentNumber(it) }
            ?: nativeBoundsMaxVerseNumber(chapterNumber)
            ?: maxContentNumber(keypadVerseNumbersForChapter(chapterNumber))
        if (maxVerseNumber != null) {
            // Caches the result so the next lookup for this chapter stops at
            // verseMaximumsByChapter.
            rememberKeypadVerseMaximum(chapterNumber, maxVerseNumber)
        }
        return maxVerseNumber
    }

    private suspend fun nativeBoundsMaxVerseNumber(chapterNumber: Int): Int? {
        val state = stateFlow.value
        // Bounds apply only to modules with native numbering; otherwise this returns null and the
        // caller loads the verse numbers.
        if (!currentStructure.usesNativeNumbering(state.moduleAbbreviation)) {
            return null
        }
        return referenceBounds(state.moduleAbbreviation)
            .maxVerseNumberByBookAndChapter[BibleBookChapter(state.selectedBookNumber, chapterNumber)]
            ?.takeIf { it > 0 }
    }

    private fun rememberKeypadVerseMaximum(chapterNumber: Int, maxVerseNumber: Int) {
        // Skips the update when the stored maximum already matches.
        if (maxVerseNumber > 0 && stateFlow.value.verseMaximumsByChapter[chapterNumber] != maxVerseNumber) {
            updateState {
                it.copy(verseMaximumsByChapter = it.verseMaximumsByChapter + (chapterNumber to maxVerseNumber))
            }
        }
    }

    // Replaces an untouched entry with the current position written with the module's book abbreviation.
    private fun localizeEntryText() {
        // Cancels an earlier localization so two jobs never rewrite the entry together.
        entryLocalizationJob?.cancel()
        entryLocalizationJob = scope.launch {
            val value = stateFlow.value
            if (!value.entryEditedByUser && !value.entryLocalized && value.books.isNotEmpty()) {
                val descriptor = value.books.firstOrNull { it.bookNumber == currentReference.bookNumber }
                if (descriptor != null) {
                    updateState { current ->
                        current.copy(
                            entryText = listOf(
                                displayBookAbbreviation(descriptor),
                                "${currentReference.chapterNumber}:${currentReference.verseNumber ?: 1}",
                            ).joinToString(" "),
                            entryLocalized = true,
                        )
                    }
                    recomputeDerivedState()
                    // Validates the rewritten text so its resolution matches what the entry now
                    // shows.
                    validateEntryText()
                }
            }
        }
    }

    private fun validateEntryText() {
        // Cancels any earlier validation so only the latest entry text gets resolved.
        entryValidationJob?.cancel()
        entryValidationJob = scope.launch {
            val state = stateFlow.value
            val entryText = state.entryText
            // An untouched, unlocalized entry stays Pending while books load; localizeEntryText
            // validates it again once it rewrites the text.
            if (!state.entryEditedByUser && !state.entryLocalized && state.booksLoading) {
                updateState {
                    it.copy(resolvedEntryText = entryText, entryResolution = PositionEntryResolution.Pending)
                }
                recomputeDerivedState()
                return@launch
            }
            if (entryText.isNotBlank()) {
                updateState {
                    it.copy(resolvedEntryText = entryText, entryResolution = PositionEntryResolution.Pending)
                }
                recomputeDerivedState()
                // Debounce typing before resolving the entry.
                delay(250L)
            }
            // Gives up when the entry changed during the debounce, so a result for stale text
            // never overwrites a newer entry's state.
            if (stateFlow.value.entryText != entryText) {
                return@launch
            }
            val resolution = resolvePositionEntryText(
                currentStructure,
                recognizeBibleReferences,
                state.moduleAbbreviation,
                state.moduleLanguage,
                entryText,
                state.books,
            )
            updateState {
                it.copy(resolvedEntryText = entryText, entryResolution = resolution)
            }
            recomputeDerivedState()
        }
    }

    private fun recomputeDerivedState() {
        updateState { current -> derivedState(current) }
    }
}
