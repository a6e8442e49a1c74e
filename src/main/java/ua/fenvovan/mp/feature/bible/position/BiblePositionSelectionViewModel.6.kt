package ua.fenvovan.mp.feature.bible.position

import kotlinx.coroutines.Job
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch
import ua.fenvovan.mp.domain.bible.BibleReference
import ua.fenvovan.mp.domain.bible.module.BibleModuleReferenceBounds
import ua.fenvovan.mp.domain.bible.module.BibleModuleRepository
import ua.fenvovan.mp.domain.bible.versification.CurrentVersificationStructure
import ua.fenvovan.mp.domain.profile.bible.position.BiblePositionSelectionMode

class BiblePositionSelectionViewModel(
    private val moduleDataSource: BibleModuleRepository,
    private val currentStructure: CurrentVersificationStructure,
) {
    private val scope = CoroutineScope(SupervisorJob() + Dispatchers.Default)
    private val stateFlow = MutableStateFlow(BiblePositionSelectionState())
    val state: StateFlow<BiblePositionSelectionState> = stateFlow
    private val referenceBoundsByModule = mutableMapOf<String, ua.fenvovan.mp.domain.bible.module.BibleModuleReferenceBounds>()
    private var versesJob: Job? = null
    private var keypadReferenceJob: Job? = null
    private var requireVerseSelection: Boolean = false

    private fun loadVerses() {
        // A newer request cancels the older one, so a slow lookup for a previous chapter cannot
        // overwrite the verses of the current one.
        versesJob?.cancel()
        versesJob = scope.launch {
            val currentState = stateFlow.value
            // With no chapter picked yet, verses are listed for the first chapter of the book.
            val chapterForVerses = currentState.selectedChapterNumber ?: currentState.chapterNumbers.firstOrNull()
            updateState {
                it.copy(
                    isLoadingVerses = currentState.selectedBookNumber > 0 && chapterForVerses != null,
                )
            }
            recomputeDerivedState()

            // A book number of zero or below means no book is selected, so the structure is not
            // queried.
            val verses = if (currentState.selectedBookNumber <= 0 || chapterForVerses == null) {
                emptyList()
            } else {
                // A failing lookup is treated as a chapter with no verses.
                runCatching {
                    currentStructure.listVerseNumbers(
                        moduleAbbreviation = currentState.moduleAbbreviation,
                        bookNumber = currentState.selectedBookNumber,
                        chapterNumber = chapterForVerses,
                    )
                }.getOrDefault(emptyList())
            }

            updateState {
                it.copy(
                    isLoadingVerses = false,
                    verseNumbers = verses,
                    selectedVerseNumber = when {
                        // The selected verse is kept only if it still exists in the new list;
                        // otherwise it is cleared.
                        it.selectedVerseNumber == null -> null
                        verses.contains(it.selectedVerseNumber) -> it.selectedVerseNumber
                        else -> null
                    },
                )
            }
            recomputeDerivedState()
            updateKeypadReference()
        }
    }

    private suspend fun referenceBounds(moduleAbbreviation: String): ua.fenvovan.mp.domain.bible.module.BibleModuleReferenceBounds {
        val normalizedModuleAbbreviation = moduleAbbreviation.trim()
        return referenceBoundsByModule[normalizedModuleAbbreviation]
            ?: runCatching {
                // A failed load stores empty bounds under the trimmed abbreviation, so that module
                // is not loaded again by this instance.
                moduleDataSource.loadReferenceBounds(normalizedModuleAbbreviation)
            }.getOrDefault(BibleModuleReferenceBounds(emptyMap(), emptyMap()))
                .also { bounds ->
                    referenceBoundsByModule[normalizedModuleAbbreviation] = bounds
                }
    }

    private fun updateKeypadReference() {
        keypadReferenceJob?.cancel()
        keypadReferenceJob = scope.launch {
            val currentState = stateFlow.value
            val mode = activeSelectionMode()
            if (mode != BiblePositionSelectionMode.KEYPAD || currentState.selectedBookNumber <= 0) {
                updateState {
                    it.copy(
                        selectedKeypadReference = null,
                    )
                }
                recomputeDerivedState()
                return@launch
            }
            // Empty or non-numeric chapter digits fall back to the first chapter, which must still
            // be among the book's chapters.
            val chapterNumber = currentState.keypadChapterDigits.toIntOrNull()
                ?: currentState.chapterNumbers.firstOrNull()
            if (chapterNumber == null || !currentState.chapterNumbers.contains(chapterNumber)) {
                updateState {
                    it.copy(
                        selectedKeypadReference = null,
                    )
                }
                recomputeDerivedState()
                return@launch
            }
            val maxVerseForChapter = maxVerseNumberForKeypadChapter(chapterNumber)
            // When no verse choice is needed, the reference is always verse 1, so chapter 5 gives
            // chapter 5, verse 1.
            val verseNumber = if (!requireVerseSelection) {
                val canonicalChapterOnlyVerse = 1
                // The state is only written when the digits are not already "1".
                if (currentState.keypadVerseDigits != canonicalChapterOnlyVerse.toString()) {
                    updateState {
                        it.copy(
                            selectedVerseNumber = canonicalChapterOnlyVerse,
                            keypadVerseDigits = canonicalChapterOnlyVerse.toString(),
                        )
                    }
                }
                canonicalChapterOnlyVerse
            } else {
                // Digits are reparsed, so "07" is checked as "7". An entry above the chapter's
                // maximum, or an unknown maximum, falls back to the default verse.
                currentState.keypadVerseDigits.toIntOrNull()?.takeIf { parsed ->
                    maxVerseForChapter != null && isValidKeypadNumberEntry(
                        digits = parsed.toString(),
                        maxValue = maxVerseForChapter,
                    )
                } ?: defaultVerseNumber(keypadVerseNumbersForChapter(chapterNumber))
            }
            updateState {
                it.copy(
                    selectedKeypadReference = if (verseNumber == null) {
                        null
                    } else {
                        BibleReference(
                            bookNumber = currentState.selectedBookNumber,
                            chapterNumber = chapterNumber,
                            verseNumber = verseNumber,
                        )
                    },
                )
            }
            recomputeDerivedState()
        }
    }

    private suspend fun keypadVerseNumbersForChapter(chapterNumber: Int): List<Int> {
        val state = stateFlow.value
        // Only non-empty verse lists are cached, so a chapter whose lookup failed or came back
        // empty is queried again next time.
        state.keypadVerseNumbersByChapter[chapterNumber]
            ?.takeIf { it.isNotEmpty() }
            ?.let { return it }
        val verses = runCatching {
            currentStructure.listVerseNumbers(
                moduleAbbreviation = state.moduleAbbreviation,
                bookNumber = state.selectedBookNumber,
                chapterNumber = chapterNumber,
            )
        }.getOrDefault(emptyList())
        if (verses.isNotEmpty()) {
            updateState {
                it.copy(
                    keypadVerseNumbersByChapter = it.keypadVerseNumbersByChapter + (chapterNumber to verses),
                )
            }
        }
        return verses
    }
}
