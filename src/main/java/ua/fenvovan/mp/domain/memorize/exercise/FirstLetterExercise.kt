/*
 * Runs a first-letter recall exercise: each typed letter is compared with the first hidden word of
 * the selected paragraphs. A match reveals the word, and a miss counts a mistake. Every change
 * takes copyWithVersionInc of the current state, mutates that copy, then assigns it to textState.
 * After a change, updateButtons decides whether the letter input or the reset button shows, and
 * checkCompletion raises isCompleted once per round.
 */
package ua.fenvovan.mp.domain.memorize.exercise

import ua.fenvovan.mp.domain.dictionary.lookup.DictionaryWordNormalizer

class FirstLetterExercise(
    text: MemorizeExerciseText,
    preselection: ParagraphPreselection? = null,
    private val normalizer: DictionaryWordNormalizer = DictionaryWordNormalizer()
) {
    private val wordsFinder = ExerciseWordsFinder.textOrderingOrFirstLetter()

    /**
     * Starts with the selected words hidden and the first one focused. This initializer can use
     * wordsFinder because Kotlin runs property initializers in declaration order.
     */
    private var textState: ExerciseTextState =
        ExerciseTextState.from(
            text,
            preselection = preselection
        ).also { state ->
            resetWordsStates(state)
            focusOnFirstAvailableWord(state)
        }

    private var completedReported = false

    fun currentTextState(): ExerciseTextState = textState

    var showLetterInput = true
        private set

    var isCompleted = false
        private set

    var lastInputCorrect: Boolean? = null
        private set

    var showResetButton = false
        private set

    var inputPreview: String = ""
        private set

    /**
     * Placed after the button properties so that their initializers do not overwrite what
     * updateButtons computes.
     */
    init {
        updateButtons()
    }

    fun onTextInput(input: String) {
        val language = textState.source.language
        // Only the last non-blank character counts, so input "ab " yields "b". Blank input, or a
        // character that normalizes to nothing, is ignored.
        val inputCharacter = input.trim().lastOrNull()?.toString() ?: return
        val normalizedInputCharacter =
            MemorizeFirstLetterNormalizer.normalize(inputCharacter, language, normalizer)
                .takeIf { it.isNotEmpty() } ?: return

        inputPreview = normalizedInputCharacter

        val mutableTempState = textState.copyWithVersionInc()
        // When no hidden word is left, the copy is dropped, although inputPreview has already been
        // updated.
        val currentWord = wordsFinder.firstAvailableWord(mutableTempState) ?: return

        val source = currentWord.source
        val normalizedWord =
            MemorizeFirstLetterNormalizer.normalize(
                text = source.value,
                language = mutableTempState.source.language,
                normalizer = normalizer
            )

        // For a normalized word "abc", input "a" reveals the word, while "b" adds a mistake and
        // the word stays hidden and focused.
        val inputResult = normalizedWord.startsWith(normalizedInputCharacter)

        if (inputResult) {
            currentWord.visibility = LexemeVisibility.VISIBLE

            lastInputCorrect = true
        } else {
            currentWord.mistakeCount++

            lastInputCorrect = false
        }

        focusOnFirstAvailableWord(mutableTempState)

        LexemeState.hidePeeking(wordsFinder.wordsFromSelectedParagraphs(mutableTempState))

        textState = mutableTempState

        updateButtons()

        checkCompletion()
    }

    fun clearInputPreview() {
        inputPreview = ""
    }

    /**
     * With resetSelection, every paragraph is selected before the words are hidden, so the whole
     * text restarts. Otherwise only the selected paragraphs restart.
     */
    fun reset(resetSelection: Boolean = false) {
        val mutableTempState = textState.copyWithVersionInc()

        if (resetSelection) {
            mutableTempState.paragraphStates.forEach { it.isSelected = true }
        }

        resetWordsStates(mutableTempState)

        focusOnFirstAvailableWord(mutableTempState)

        textState = mutableTempState

        inputPreview = ""

        completedReported = false

        isCompleted = false

        lastInputCorrect = null

        showLetterInput = true

        showResetButton = false

        updateButtons()
    }

    fun onLexemeClick(
        paragraphIndex: Int,
        lexemeIndex: Int
    ): Boolean {
        // The indices cover all lexemes of the paragraph, not just words. Bounds checked on the
        // current state also hold in the copy, because the copy keeps the list sizes.
        val clickedLexeme = textState.paragraphStates.getOrNull(paragraphIndex)?.lexemeStates?.getOrNull(lexemeIndex) ?: return false

        if (clickedLexeme.visibility != LexemeVisibility.HIDDEN) return false

        textState =
            textState.copyWithVersionInc().also {
                it.paragraphStates[paragraphIndex].lexemeStates[lexemeIndex].visibility = LexemeVisibility.PEEKING
            }

        return true
    }

    fun finishPeek(paragraphIndex: Int, lexemeIndex: Int) {
        val mutableTempState = textState.copyWithVersionInc()

        val lexeme = mutableTempState.paragraphStates.getOrNull(paragraphIndex)?.lexemeStates?.getOrNull(lexemeIndex) ?: return

        // When the lexeme is not PEEKING, textState and its version stay unchanged.
        if (lexeme.visibility == LexemeVisibility.PEEKING) {
            lexeme.visibility = LexemeVisibility.HIDDEN

            textState = mutableTempState
        }
    }

    fun onParagraphLongClick(paragraphIndex: Int) {
        val mutableTempState = textState.copyWithVersionInc()

        val paragraphState = mutableTempState.paragraphStates.getOrNull(paragraphIndex) ?: return

        MemorizeParagraphSelector.processContentAwareParagraphSelection(
            textState = mutableTempState,
            clickedParagraphState = paragraphState,
            isMemorizable = { it.source.type == LexemeType.WORD }
        )

        // A selection change can alter which word comes first, so focus is recomputed here, while
        // word visibility is left as it was.
        focusOnFirstAvailableWord(mutableTempState)

        textState = mutableTempState

        updateButtons()
    }

    private fun updateButtons() {
        val hasHidden = wordsFinder.hasAvailableWordsLeft(textState)

        showLetterInput = hasHidden

        showResetButton = !hasHidden
    }

    private fun checkCompletion() {
        val hasHidden = wordsFinder.hasAvailableWordsLeft(textState)

        // completedReported stops isCompleted from being raised again until reset clears both
        // flags. Only onTextInput calls this method, so a selection change alone never completes
        // the exercise.
        if (!hasHidden && !completedReported) {
            completedReported = true

            isCompleted = true
        }
    }

    /**
     * Mutates the given state in place and touches only the selected paragraphs, so unselected
     * words keep their visibility and mistake counts.
     */
    private fun resetWordsStates(textState: ExerciseTextState) {
        wordsFinder.wordsFromSelectedParagraphs(textState).forEach {
            it.visibility = LexemeVisibility.HIDDEN

            it.mistakeCount = 0
        }
    }

    private fun focusOnFirstAvailableWord(textState: ExerciseTextState) {
        // Focus is cleared on every lexeme, selected or not, so at most one lexeme is focused
        // afterwards.
        textState.paragraphStates.flatMap { it.lexemeStates }.forEach { it.isFocused = false }

        wordsFinder.firstAvailableWord(textState)?.let { it.isFocused = true }
    }
}
