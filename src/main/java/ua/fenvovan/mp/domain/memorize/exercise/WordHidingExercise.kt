/*
 * Runs a hide-and-recall exercise. hideWords hides a batch of random visible words from the
 * selected paragraphs, with the batch size taken from WordsToHideCalculator. Hidden words can be
 * peeked at with onLexemeClick and covered again with finishPeek. reset reveals the selected
 * paragraphs again. Like the text-ordering exercise, the actions replace textState with a
 * version-incremented copy. The hide and reset buttons are derived from whether the finder reports
 * words left to hide.
 */
package ua.fenvovan.mp.domain.memorize.exercise

import kotlin.random.Random

/**
 * State of the word-hiding exercise: the words of the selected paragraphs are hidden
 * in random batches until none are left to hide.
 */
class WordHidingExercise(
    text: MemorizeExerciseText,
    preselection: ParagraphPreselection? = null,
    private val random: Random = Random.Default,
) {
    private val wordsFinder: ExerciseWordsFinder = ExerciseWordsFinder.wordHiding()
    private var textState: ExerciseTextState = ExerciseTextState.from(text, preselection)
    private var completedReported = false

    private var showHideButton: Boolean = true
    fun getShowHideButton(): Boolean = showHideButton

    private var showResetButton: Boolean = false
    fun getShowResetButton(): Boolean = showResetButton

    var isCompleted: Boolean = false
        private set

    fun currentTextState(): ExerciseTextState = textState

    /** Hides a batch of randomly selected visible words. */
    fun hideWords() {
        // Before counting, the selected words pass through LexemeState.hidePeeking.
        val newState = textState.copyWithVersionInc()
        val selectedWords = wordsFinder.wordsFromSelectedParagraphs(newState)
        LexemeState.hidePeeking(selectedWords)
        val wordsAvailableForHiding = wordsFinder.findAvailableWords(selectedWords).toMutableList()
        // With 18 selected words the batch size is round(18 × 8 / 36) = 4, capped at the number of
        // available words. Two or fewer selected words give 1.
        val toHide = WordsToHideCalculator.calculateWordsToHide(selectedWords.size, wordsAvailableForHiding.size)
        // The visible words are re-filtered on each pass, so no word is picked twice. Once none
        // are left, randomOrNull returns null and the pass does nothing.
        repeat(toHide) {
            val visible = wordsAvailableForHiding.filter { it.visibility == LexemeVisibility.VISIBLE }
            visible.randomOrNull(random)?.visibility = LexemeVisibility.HIDDEN
        }

        textState = newState
        updateButtons()
        checkCompletion()
    }

    /** Reveals the words of the selected paragraphs again. */
    fun reset(resetSelection: Boolean = false) {
        val newState = textState.copyWithVersionInc()
        if (resetSelection) {
            newState.paragraphStates.forEach { it.isSelected = true }
        }
        // Only the selected paragraphs are revealed. Words in unselected paragraphs keep their
        // visibility.
        wordsFinder.wordsFromSelectedParagraphs(newState).forEach { le ->
            le.visibility = LexemeVisibility.VISIBLE
            le.mistakeCount = 0
        }

        textState = newState
        completedReported = false
        isCompleted = false
        showHideButton = true
        showResetButton = false
        updateButtons()
    }

    /** Lets the user peek at a hidden word; returns whether the word was hidden. */
    fun onLexemeClick(paragraphIndex: Int, lexemeIndex: Int): Boolean {
        // The check runs on the current state. The same indices are then reused on the copy, and
        // they are already known to be valid.
        val le = textState.paragraphStates.getOrNull(paragraphIndex)?.lexemeStates?.getOrNull(lexemeIndex) ?: return false
        if (le.visibility != LexemeVisibility.HIDDEN) {
            return false
        }
        val newState = textState.copyWithVersionInc()
        newState.paragraphStates[paragraphIndex].lexemeStates[lexemeIndex].visibility = LexemeVisibility.PEEKING
        textState = newState
        return true
    }

    /** Hides a peeked word again. */
    fun finishPeek(paragraphIndex: Int, lexemeIndex: Int) {
        val newState = textState.copyWithVersionInc()
        val le = newState.paragraphStates.getOrNull(paragraphIndex)?.lexemeStates?.getOrNull(lexemeIndex) ?: return
        // A word that is not peeking leaves textState unchanged, and the copy is dropped.
        if (le.visibility == LexemeVisibility.PEEKING) {
            le.visibility = LexemeVisibility.HIDDEN
            textState = newState
        }
    }

    /**
     * Press & hold on a paragraph: updates the paragraph selection. Word visibility is
     * left untouched here.
     */
    fun onParagraphLongClick(paragraphIndex: Int) {
        val newState = textState.copyWithVersionInc()
        val paragraph = newState.paragraphStates.getOrNull(paragraphIndex) ?: return
        MemorizeParagraphSelector.processParagraphSelection(newState, paragraph)

        textState = newState
        updateButtons()
    }

    /**
     * Exactly one of the hide and reset buttons is shown.
     */
    private fun updateButtons() {
        showHideButton = wordsFinder.hasAvailableWordsLeft(textState)
        showResetButton = !showHideButton
    }

    private fun checkCompletion() {
        if (!wordsFinder.hasAvailableWordsLeft(textState) && !completedReported) {
            completedReported = true
            isCompleted = true
        }
    }
}
