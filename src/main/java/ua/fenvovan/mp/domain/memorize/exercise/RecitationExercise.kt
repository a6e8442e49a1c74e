/*
 * Runs a recite-aloud exercise in which the words of the selected paragraphs start hidden and are
 * revealed as recognized speech is matched to them in order. Each change builds a
 * version-incremented copy of ExerciseTextState, edits the copy, and then publishes it to
 * textState; button flags and completion are recomputed afterwards. processHeardWords aligns a
 * transcript with the words after the last confidently recognized one. It tolerates words split in
 * two and unfinished words, and on the first mismatch it hides words back to the error and records
 * a RecitationMismatch. Peeking, paragraph selection and reset work on the same state and flags.
 */
package ua.fenvovan.mp.domain.memorize.exercise

class RecitationExercise(
    text: MemorizeExerciseText,
    preselection: ParagraphPreselection? = null,
    private val matcher: RecitationWordMatcher
) {

    /**
     * Tracks an expected word that an interim transcript only began: mistakeIndex is that word's
     * position in the words list, heardIndex is the heard position just after the fragment, and
     * actualText is the expected word's text.
     */
    private data class ContinuationExpectation(
        val mistakeIndex: Int,
        val heardIndex: Int,
        val actualText: String
    )

    private val wordsFinder = ExerciseWordsFinder.recitation()

    /**
     * Stops isCompleted from being set again until reset clears this flag.
     */
    private var completedReported = false
    /**
     * Declared after wordsFinder because this initializer already resets and focuses words through
     * it.
     */
    private var textState: ExerciseTextState = ExerciseTextState.from(text, preselection).also {
        resetWordsStates(it)
        focusOnFirstAvailableWord(it)
    }

    var isCompleted: Boolean = false
        private set
    var showMicControls: Boolean = true
        private set
    var showResetButton: Boolean = false
        private set
    var recognizedWords: List<String> = emptyList()
        private set
    var recognizedErrorWordIndex: Int? = null
        private set
    var lastMismatch: RecitationMismatch? = null
        private set

    /**
     * Must come after the flag declarations, because property initializers and init blocks run in
     * source order; an earlier init would be overwritten by showMicControls = true.
     */
    init {
        updateButtons()
    }

    fun currentTextState(): ExerciseTextState = textState

    fun language(): String = textState.source.language

    /**
     * Returns true when a mismatch is found. An applyConfidence below 1.0 marks an interim
     * transcript, which may end in an unfinished word.
     */
    fun processHeardWords(
        words: List<String>,
        applyConfidence: Float
    ): Boolean {
        lastMismatch = null
        val exerciseState = textState.copyWithVersionInc()
        val allWordsStates = wordsFinder.wordsFromSelectedParagraphs(exerciseState)
        LexemeState.hidePeeking(allWordsStates)

        // Heard words are aligned from the word after the last confidently recognized one, or from
        // 0 when none is. For example, with words 0 and 1 confident, heard[0] is compared with
        // word 2.
        val unrecognizedIndex = allWordsStates.indexOfLast { it.isConfidentlyRecognized } + 1
        val updatedWords = words.toMutableList()
        var errorFound = false
        var errorIndex: Int? = null
        var errorHeardIndex: Int? = null
        var continuationExpectation: ContinuationExpectation? = null
        // number of extra heard words consumed by matching two heard words to one expected word
        var skippedHeardWords = 0
        for (index in unrecognizedIndex..allWordsStates.lastIndex) {
            val state = allWordsStates[index]
            val wordText = state.source.value.lowercase()
            val heardIndex = index - unrecognizedIndex + skippedHeardWords
            val heardWord = words.getOrNull(heardIndex)?.lowercase()
            val heardWord2 = words.getOrNull(heardIndex + 1)?.lowercase().orEmpty()
            val combinedHeardWord = heardWord.orEmpty() + heardWord2
            if (heardWord != null && !errorFound) {
                if (heardWord != wordText && !matcher.matches(heardWord, wordText)) {
                    // Example: for the interim transcript ['hel'] and the word 'hello', 'hello'
                    // starts with 'hel' and 'hel' alone doesn't match. The word is left as it was,
                    // and the next expected word is compared with the next heard word.
                    if (continuationExpectation == null && applyConfidence < 1.0f && wordText.startsWith(heardWord) &&
                        combinedHeardWord != wordText && !matcher.matches(combinedHeardWord, wordText)) {
                        // the heard word may be an incomplete beginning of the expected one
                        continuationExpectation = ContinuationExpectation(
                            mistakeIndex = index,
                            heardIndex = heardIndex + 1,
                            actualText = wordText
                        )
                        continue
                    }
                    // Example: heard ['note','book'] for 'notebook' joins into a match, so one
                    // expected word consumes two heard words and later heard indexes shift by one.
                    if (combinedHeardWord == wordText || matcher.matches(combinedHeardWord, wordText)) {
                        state.visibility = LexemeVisibility.VISIBLE
                        state.recognitionConfidence = applyConfidence
                        skippedHeardWords++
                    } else {
                        val expectation = continuationExpectation
                        if (expectation == null) {
                            // Example: for expected 'a b c' and heard ['a','x'] at confidence 1.0,
                            // the error is at index 1 and heard index 1, and the transcript
                            // becomes ['a','x','(b)'].
                            errorFound = true
                            errorIndex = index
                            errorHeardIndex = heardIndex
                            // We want to highlight the error word in the recognized words list
                            updatedWords.add(heardIndex + 1, "($wordText)")
                            lastMismatch = RecitationMismatch(
                                recognizedWord = heardWord,
                                expectedWord = wordText,
                                language = exerciseState.source.language
                            )
                        } else {
                            // With a pending fragment, the error is charged to that earlier
                            // expected word, and its marker goes after the heard word that
                            // followed the fragment.
                            errorFound = true
                            errorIndex = expectation.mistakeIndex
                            val actualText = expectation.actualText
                            lastMismatch = RecitationMismatch(
                                recognizedWord = heardWord,
                                expectedWord = actualText,
                                language = exerciseState.source.language
                            )
                            errorHeardIndex = expectation.heardIndex
                            // We want to highlight the error word in the recognized words list
                            updatedWords.add(expectation.heardIndex + 1, "($actualText)")
                        }
                    }
                    continuationExpectation = null
                } else {
                    state.visibility = LexemeVisibility.VISIBLE
                    state.recognitionConfidence = applyConfidence
                    // A match on the next word drops the pending fragment and leaves the
                    // fragment's word in its prior state.
                    continuationExpectation = null
                }
            } else {
                // Words with no heard counterpart, and every word after an error, are hidden and
                // get a null confidence.
                state.visibility = LexemeVisibility.HIDDEN
                state.recognitionConfidence = null
            }
        }

        if (errorIndex != null) {
            // hide the words up to the error
            for (resetIndex in unrecognizedIndex..errorIndex) {
                val resetState = allWordsStates[resetIndex]
                resetState.visibility = LexemeVisibility.HIDDEN
                // Confidence here is 0.0, unlike the null given to words after the error.
                resetState.recognitionConfidence = 0.0f
            }

            // reveal the words up to the last one before the error that is followed by a symbol
            val previousPunctuationIndex = (errorIndex - 1 downTo unrecognizedIndex)
                .firstOrNull { allWordsStates[it].source.nextType == LexemeType.SYMBOL }

            // Example: in 'one, two three' with the error at 'three', only 'one' is followed by a
            // symbol, so only 'one' is revealed with confidence 1.0.
            if (previousPunctuationIndex != null) {
                for (resetIndex in unrecognizedIndex..previousPunctuationIndex) {
                    val resetState = allWordsStates[resetIndex]
                    resetState.visibility = LexemeVisibility.VISIBLE
                    resetState.recognitionConfidence = 1.0f
                }
            }
        }

        // The marked copy is exposed only when an error inserted its '(expected)' marker;
        // recognizedErrorWordIndex points at the misheard word just before that marker.
        recognizedWords = if (errorHeardIndex == null) words else updatedWords

        recognizedErrorWordIndex = errorHeardIndex

        focusOnFirstAvailableWord(exerciseState)
        // Must precede updateButtons and checkCompletion, which read textState rather than the
        // local copy.
        textState = exerciseState
        updateButtons()
        checkCompletion()
        return errorFound
    }

    fun clearRecognizedTranscript() {
        recognizedWords = emptyList()
        recognizedErrorWordIndex = null
    }

    fun clearLastMismatch() {
        lastMismatch = null
    }

    /**
     * resetSelection selects every paragraph before words are hidden, so the whole text restarts;
     * otherwise only the selected paragraphs are reset. Completion and transcript state are always
     * cleared.
     */
    fun reset(resetSelection: Boolean = false) {
        val exerciseState = textState.copyWithVersionInc()
        if (resetSelection) {
            // select all paragraphs
            exerciseState.paragraphStates.forEach { it.isSelected = true }
        }

        resetWordsStates(exerciseState)
        focusOnFirstAvailableWord(exerciseState)
        textState = exerciseState
        completedReported = false
        isCompleted = false
        clearRecognizedTranscript()
        lastMismatch = null
        showMicControls = true
        showResetButton = false
        updateButtons()
    }

    /**
     * Only a hidden lexeme can start peeking. The method returns false for out-of-range indexes or
     * any other visibility. A peek lasts until finishPeek or the next processHeardWords, which
     * calls LexemeState.hidePeeking.
     */
    fun onLexemeClick(paragraphIndex: Int, lexemeIndex: Int): Boolean {
        val paragraph = textState.paragraphStates.getOrNull(paragraphIndex) ?: return false
        val lexeme = paragraph.lexemeStates.getOrNull(lexemeIndex) ?: return false
        if (lexeme.visibility != LexemeVisibility.HIDDEN) return false
        val newState = textState.copyWithVersionInc()
        newState.paragraphStates[paragraphIndex].lexemeStates[lexemeIndex].visibility = LexemeVisibility.PEEKING
        textState = newState
        return true
    }

    fun finishPeek(paragraphIndex: Int, lexemeIndex: Int) {
        val newState = textState.copyWithVersionInc()
        val paragraph = newState.paragraphStates.getOrNull(paragraphIndex) ?: return
        val lexemeState = paragraph.lexemeStates.getOrNull(lexemeIndex) ?: return
        // The copy is published only when something changed, so a lexeme that is no longer peeking
        // leaves the version untouched.
        if (lexemeState.visibility == LexemeVisibility.PEEKING) {
            lexemeState.visibility = LexemeVisibility.HIDDEN
            textState = newState
        }
    }

    /**
     * Selection changes are delegated to MemorizeParagraphSelector, with only WORD lexemes counted
     * as content. Word states are not reset here, only focus and the button flags.
     */
    fun onParagraphLongClick(paragraphIndex: Int) {
        val newState = textState.copyWithVersionInc()
        val paragraph = newState.paragraphStates.getOrNull(paragraphIndex) ?: return
        MemorizeParagraphSelector.processContentAwareParagraphSelection(newState, paragraph) { state ->
            state.source.type == LexemeType.WORD
        }
        focusOnFirstAvailableWord(newState)
        textState = newState
        updateButtons()
    }

    private fun updateButtons() {
        // The mic and reset controls are mutually exclusive: the mic shows while any word remains,
        // and reset shows otherwise.
        showMicControls = wordsFinder.hasAvailableWordsLeft(textState)
        showResetButton = !showMicControls
    }

    private fun checkCompletion() {
        if (!wordsFinder.hasAvailableWordsLeft(textState) && !completedReported) {
            completedReported = true
            isCompleted = true
        }
    }

    /**
     * Hides every word of the selected paragraphs and clears its mistakes and recognition;
     * unselected paragraphs are untouched.
     */
    private fun resetWordsStates(exerciseState: ExerciseTextState) {
        wordsFinder.wordsFromSelectedParagraphs(exerciseState).forEach { wordState ->
            wordState.visibility = LexemeVisibility.HIDDEN
            wordState.mistakeCount = 0
            wordState.resetRecognition()
        }
    }

    private fun focusOnFirstAvailableWord(exerciseState: ExerciseTextState) {
        // Focus is cleared across all paragraphs, selected or not, and then given to the first
        // selected word that is not confidently recognized. If none is left, nothing is focused.
        val allParagraphLexemes = exerciseState.paragraphStates.flatMap { it.lexemeStates }
        allParagraphLexemes.forEach { it.isFocused = false }
        val firstWord = wordsFinder.wordsFromSelectedParagraphs(exerciseState).firstOrNull { it.isConfidentlyRecognized.not() }?: return
        firstWord.isFocused = true
    }
}
