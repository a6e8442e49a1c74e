package ua.fenvovan.mp.feature.bible.position

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch
import ua.fenvovan.mp.domain.bible.BibleReference
import ua.fenvovan.mp.domain.profile.bible.position.BiblePositionSelectionMode

class BiblePositionSelectionViewModel(
    private val scope: CoroutineScope
) {

    private val _state = MutableStateFlow(BiblePositionSelectionState())
    val state: StateFlow<BiblePositionSelectionState> = _state

    private var requireVerseSelection = false
    private var booksJob: Job? = null

    // ── Keypad input ─────────────────────────────────────────────────────────

    private suspend fun enterChapterDigit(digit: Int): BibleReference? {
        val s = _state.value
        // After a part is selected or reset, the next digit starts a new number instead of being
        // appended.
        val currentDigits = if (s.keypadEntryReplacesValue) "" else s.keypadChapterDigits
        val nextDigits = "$currentDigits$digit"
        // When the extra digit cannot lead to any chapter, but the digits so far already name a
        // chapter and a verse is required, the digit carries over as the first verse digit. For
        // example, with chapters 1 to 50, typing 5 then 7 selects chapter 5 and starts verse 7.
        if (!hasNumberPrefix(s.chapterNumbers, nextDigits)) {
            val currentValue = s.keypadChapterDigits.toIntOrNull()
            if (!s.keypadEntryReplacesValue &&
                currentValue != null &&
                s.chapterNumbers.contains(currentValue) &&
                requireVerseSelection
            ) {
                beginVerseEntry()
                return enterVerseDigit(digit)
            }
            return null
        }

        val chapter = nextDigits.toIntOrNull()

        updateState {
            // The chapter stays unselected while the digits are only a prefix of a chapter number.
            it.copy(
                selectedChapterNumber = if (chapter != null && s.chapterNumbers.contains(chapter)) chapter else null,
                selectedVerseNumber = null,
                keypadChapterDigits = nextDigits,
                keypadVerseDigits = "1",
                keypadEntryReplacesValue = false
            )
        }
        recomputeDerivedState()
        loadVerses()
        updateKeypadReference()

        // A chapter is final once it exists and canContinueNumber rules out a longer match. Until
        // then, the entry waits for more digits.
        return when {
            chapter != null &&
                s.chapterNumbers.contains(chapter) &&
                !canContinueNumber(s.chapterNumbers, nextDigits) -> {
                if (requireVerseSelection) {
                    beginVerseEntry()
                    null
                } else {
                    goToChapter(chapter)
                    null
                }
            }
            else -> null
        }
    }

    private fun beginVerseEntry() {
        updateState {
            val defaultVerse = it.keypadChapterDigits
                .toIntOrNull()
                ?.takeIf(it.chapterNumbers::contains)
            // The first verse digit replaces the default verse "1" instead of being appended to
            // it.
            it.copy(
                selectedChapterNumber = defaultVerse,
                keypadPhase = KeypadNumberPart.VERSE,
                keypadEntryReplacesValue = true
            )
        }
        recomputeDerivedState()
    }

    private suspend fun enterVerseDigit(digit: Int): BibleReference? {
        val s = _state.value
        val chapterNumber = s.keypadChapterDigits.toIntOrNull() ?: return null
        if (!s.chapterNumbers.contains(chapterNumber)) return null

        val maxVerseNumber = maxVerseNumberForKeypadChapter(chapterNumber) ?: return null
        val currentDigits = if (s.keypadEntryReplacesValue) "" else s.keypadVerseDigits
        val nextDigits = "$currentDigits$digit"
        // Digits that cannot stay within this chapter's verse count are dropped.
        if (!isValidKeypadNumberEntry(nextDigits, maxVerseNumber)) return null

        val verse = nextDigits.toIntOrNull() ?: return null

        updateState {
            it.copy(
                selectedChapterNumber = chapterNumber,
                selectedVerseNumber = verse,
                keypadVerseDigits = nextDigits,
                keypadPhase = KeypadNumberPart.VERSE,
                keypadEntryReplacesValue = false
            )
        }
        recomputeDerivedState()
        updateKeypadReference()

        return if (isKeypadNumberEntryComplete(nextDigits, maxVerseNumber)) {
            // The book comes from the snapshot taken before the update, and the reference is
            // returned only once the verse is complete.
            BibleReference(s.selectedBookNumber, chapterNumber, verse)
        } else {
            null
        }
    }

    private fun selectKeypadPart(part: KeypadNumberPart) {
        if (part == KeypadNumberPart.VERSE && !requireVerseSelection) {
            return
        }

        updateState {
            // A single-chapter book has nothing to choose at chapter level, so the chapter part is
            // redirected to verse entry.
            val normalizedPart = if (part == KeypadNumberPart.CHAPTER && shouldForceVerseEntry(it)) {
                KeypadNumberPart.VERSE
            } else {
                part
            }
            val enteredChapter = it.keypadChapterDigits
                .toIntOrNull()
                ?.takeIf(it.chapterNumbers::contains)
            it.copy(
                selectedChapterNumber = enteredChapter ?: it.selectedChapterNumber,
                keypadPhase = normalizedPart,
                keypadEntryReplacesValue = true
            )
        }
        recomputeDerivedState()
        loadVerses()
        updateKeypadReference()
    }

    private fun handleKeypadBackspace() {
        when (_state.value.keypadPhase) {
            KeypadNumberPart.CHAPTER -> {
                updateState {
                    // Backspace resets the part to its default instead of removing one digit. It
                    // falls back to the first listed chapter when there is no chapter 1.
                    val chapter = if (it.chapterNumbers.contains(1)) 1 else it.chapterNumbers.firstOrNull()
                    it.copy(
                        selectedChapterNumber = chapter,
                        selectedVerseNumber = if (requireVerseSelection) it.selectedVerseNumber else 1,
                        keypadChapterDigits = chapter?.toString() ?: "1",
                        keypadVerseDigits = if (requireVerseSelection) it.keypadVerseDigits else "1",
                        keypadEntryReplacesValue = true
                    )
                }
            }
            KeypadNumberPart.VERSE -> {
                updateState {
                    it.copy(
                        selectedVerseNumber = 1,
                        keypadVerseDigits = "1",
                        keypadEntryReplacesValue = true
                    )
                }
            }
        }
        recomputeDerivedState()
        loadVerses()
        updateKeypadReference()
    }

    private fun handleKeypadDigit(digit: Int) {
        val s = _state.value
        // Digits need a selected book, and they are dropped while an earlier digit is still being
        // handled.
        if (s.selectedBookNumber <= 0 || s.keypadDigitBusy) return
        scope.launch {
            // Further digits are ignored while this one is being processed.
            updateState { it.copy(keypadDigitBusy = true) }
            recomputeDerivedState()
            val enteredReference = try {
                when (_state.value.keypadPhase) {
                    KeypadNumberPart.CHAPTER -> enterChapterDigit(digit)
                    KeypadNumberPart.VERSE -> enterVerseDigit(digit)
                }
            } finally {
                updateState { it.copy(keypadDigitBusy = false) }
                recomputeDerivedState()
            }
            enteredReference?.let {
                // The completed entry stays visible for 500 ms before the reference is applied.
                delay(500L)
                applyReference(it)
            }
        }
    }

    private fun shouldForceVerseEntry(state: BiblePositionSelectionState): Boolean {
        return requireVerseSelection && state.chapterNumbers.size == 1
    }

    private fun loadBooks() {
        // Only the latest load may update the state, so an earlier load for another module is
        // cancelled.
        booksJob?.cancel()
        booksJob = scope.launch {
            updateState { it.copy(isBooksLoading = true) }
            recomputeDerivedState()
            // coroutineScope waits for any children started here before the loading flag is
            // cleared.
            coroutineScope {
                loadBooksForModule(_state.value.moduleAbbreviation)
            }
            updateState { it.copy(isBooksLoading = false) }
            validateSelectedBookNumber()
            recomputeDerivedState()

            when (activeSelectionMode()) {
                BiblePositionSelectionMode.ENTRY -> {
                    localizeEntryText()
                    validateEntryText()
                }
                BiblePositionSelectionMode.KEYPAD -> {
                    // Chapters can only be loaded once a book is selected.
                    if (_state.value.selectedBookNumber > 0) loadChapters() else updateKeypadReference()
                }
                BiblePositionSelectionMode.BROWSE -> Unit
            }
            // Pending resume and auto-jump run only after the books are validated and the
            // mode-specific setup is done.
            applyResumeIfPending()
            applyAutoJumpToVerseSelectionIfPending()
        }
    }

}
