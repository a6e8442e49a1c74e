/*
 * Runs a word-by-word recall exercise over the selected paragraphs. Their words and symbols start
 * hidden. Each onOptionClick compares the picked option with the word the finder reports as first
 * available, then either reveals it or counts a mistake. The action methods build a new state with
 * copyWithVersionInc, change it, assign it to textState, and then re-derive the focus, the options
 * and the button flags from it. Options are rebuilt only after a correct pick, a reset or a
 * selection change, so a wrong pick keeps the same shuffled set. isCompleted is set once by
 * checkCompletion and cleared only by reset.
 */
package ua.fenvovan.mp.domain.memorize.exercise

import kotlin.random.Random
import ua.fenvovan.mp.domain.dictionary.lookup.DictionaryWordNormalizer

/**
 * State of the text-ordering exercise: the hidden words of the selected paragraphs are revealed
 * in order by picking the next word from a shuffled set of [TextOrderingOption]s.
 *
 * A wrong pick increments the current word's [LexemeState.mistakeCount]; a right pick
 * reveals it and refreshes the options. The option set always contains the current word
 * plus up to four other distinct words, and is then shuffled.
 */
class TextOrderingExercise(
    text: MemorizeExerciseText,
    preselection: ParagraphPreselection? = null,
    private val random: Random = Random.Default,
    private val normalizer: DictionaryWordNormalizer = DictionaryWordNormalizer(),
) {
    private val wordsFinder: ExerciseWordsFinder = ExerciseWordsFinder.textOrderingOrFirstLetter()
    private var textState: ExerciseTextState = ExerciseTextState.from(text, preselection)
    /**
     * Guards checkCompletion so that isCompleted is set only once. Only reset clears it.
     */
    private var completedReported = false

    private var options: List<TextOrderingOption> = emptyList()
    fun getOptions(): List<TextOrderingOption> = options

    private var showOptions: Boolean = true
    fun getShowOptions(): Boolean = showOptions

    var isCompleted: Boolean = false
        private set

    /** `null` until an answer is given after start or reset; true for a correct pick, false for a mistake. */
    private var lastInputCorrect: Boolean? = null
    fun getLastInputCorrect(): Boolean? = lastInputCorrect

    private var showResetButton: Boolean = false
    fun getShowResetButton(): Boolean = showResetButton

    fun currentTextState(): ExerciseTextState = textState

    /**
     * The order matters: hiding first gives the finder a hidden word to focus on, and
     * refreshOptions needs that word to build the options.
     */
    init {
        resetAndHideWordsStates(textState)
        focusOnFirstAvailableWord(textState)
        refreshOptions()
        updateButtons()
    }

    fun onOptionClick(option: TextOrderingOption) {
        val newState = textState.copyWithVersionInc()
        // If the finder has no word left, the click changes nothing, and textState is not
        // reassigned.
        val currentWord = wordsFinder.firstAvailableWord(newState) ?: return
        val language = newState.source.language

        // Both sides are lowercased and then normalized in the text's language, so an option
        // "Hello" matches a hidden "hello".
        val correct = normalize(currentWord.source.value.lowercase(), language) ==
            normalize(option.originalText.lowercase(), language)
        if (correct) {
            currentWord.visibility = LexemeVisibility.VISIBLE
            lastInputCorrect = true
            // Reveal everything before the just-shown word, and the symbols directly after it.
            val wordsAndSymbols = selectedWordsAndSymbols(newState)
            // If the word is not among the selected words and symbols, indexOf gives -1. The first
            // loop then runs zero times, and the second starts at index 0.
            val currentIndex = wordsAndSymbols.indexOf(currentWord)
            for (i in 0 until currentIndex) {
                wordsAndSymbols[i].visibility = LexemeVisibility.VISIBLE
            }
            // Reveals only the run of symbols right after the word and stops at the next word. For
            // "Hi, there", revealing "Hi" also shows ",".
            for (i in (currentIndex + 1) until wordsAndSymbols.size) {
                val le = wordsAndSymbols[i]
                if (le.source.type == LexemeType.SYMBOL) {
                    le.visibility = LexemeVisibility.VISIBLE
                } else {
                    break
                }
            }
            // The new state is passed explicitly because textState is reassigned only further
            // down.
            refreshOptions(newState)
        } else {
            currentWord.mistakeCount += 1
            lastInputCorrect = false
        }

        focusOnFirstAvailableWord(newState)
        textState = newState
        updateButtons()
        checkCompletion()
    }

    /**
     * With resetSelection, every paragraph is selected again before its words and symbols are
     * hidden.
     */
    fun reset(resetSelection: Boolean = false) {
        val newState = textState.copyWithVersionInc()
        if (resetSelection) {
            newState.paragraphStates.forEach { it.isSelected = true }
        }
        resetAndHideWordsStates(newState)
        focusOnFirstAvailableWord(newState)
        textState = newState

        refreshOptions()
        completedReported = false
        isCompleted = false
        lastInputCorrect = null
        showOptions = true
        showResetButton = false
        updateButtons()
    }

    /**
     * Does not call checkCompletion, so isCompleted keeps its value across selection changes.
     */
    fun onParagraphLongClick(paragraphIndex: Int) {
        val newState = textState.copyWithVersionInc()
        val paragraph = newState.paragraphStates.getOrNull(paragraphIndex) ?: return
        MemorizeParagraphSelector.processParagraphSelection(newState, paragraph)

        // Keep only the selected paragraphs in play: unrevealed tokens belong to them.
        newState.paragraphStates.filter { !it.isSelected }
            .flatMap { it.lexemeStates }
            .forEach { le ->
                le.visibility = LexemeVisibility.VISIBLE
                le.mistakeCount = 0
            }
        // A paragraph that ends up selected starts over, with its words and symbols hidden and its
        // mistakes cleared.
        if (paragraph.isSelected) {
            wordsAndSymbols(paragraph).forEach { le ->
                le.visibility = LexemeVisibility.HIDDEN
                le.mistakeCount = 0
            }
        }

        focusOnFirstAvailableWord(newState)
        textState = newState
        refreshOptions()
        updateButtons()
    }

    /**
     * Builds up to five options: the current word first, then the nearest distinct words after it,
     * then those before it. With words [a,b,c,d,e,f] and current c, [d,e,f] are taken forward and
     * then b backward, giving {c,d,e,f,b} before the shuffle.
     */
    private fun refreshOptions(state: ExerciseTextState = textState) {
        val currentWord = wordsFinder.firstAvailableWord(state) ?: run {
            options = emptyList()
            return
        }

        val result = mutableListOf(currentWord)
        val words = selectedParagraphs(state).flatMap { it.lexemeStates }
            .filter { it.source.type == LexemeType.WORD }
        // Falls back to 0 when the current word is not among the selected words, so the forward
        // slice then covers every word.
        val idx = words.indexOf(currentWord).coerceAtLeast(0)
        val key = { le: LexemeState -> le.source.value.lowercase() }

        // Prefer words that follow the current one…
        result.addAll(
            words.subList(idx, words.size)
                .distinctBy(key)
                .filter { key(it) != key(currentWord) }
                .take(NUMBER_OF_OPTIONS - result.size),
        )
        // …then words before it to fill to five.
        val remaining = NUMBER_OF_OPTIONS - result.size
        if (remaining > 0) {
            result.addAll(
                words.subList(0, idx).reversed()
                    .distinctBy(key)
                    .filter { w -> result.none { key(it) == key(w) } }
                    .take(remaining),
            )
        }
        // The injected Random makes the order reproducible with a seeded generator.
        result.shuffle(random)

        options = result.map {
            TextOrderingOption(
                displayText = it.source.value.uppercase(),
                originalText = it.source.value,
            )
        }
    }

    /**
     * The options and the reset button are shown exclusively: exactly one of the two flags is
     * true.
     */
    private fun updateButtons() {
        showOptions = wordsFinder.hasAvailableWordsLeft(textState)
        showResetButton = !showOptions
    }

    private fun checkCompletion() {
        if (!wordsFinder.hasAvailableWordsLeft(textState) && !completedReported) {
            completedReported = true
            isCompleted = true
        }
    }

    /**
     * The normalizer holds state. setWord must come before nf2, and a blank language is passed as
     * null.
     */
    private fun normalize(word: String, language: String): String {
        normalizer.setWord(word, language.ifBlank { null })
        return normalizer.nf2()
    }

    // --- Shared helpers ---
    private fun selectedParagraphs(state: ExerciseTextState): List<ParagraphState> =
        state.paragraphStates.filter { it.isSelected }

    private fun selectedWordsAndSymbols(state: ExerciseTextState): List<LexemeState> =
        selectedParagraphs(state).flatMap { wordsAndSymbols(it) }

    private fun wordsAndSymbols(paragraph: ParagraphState): List<LexemeState> =
        paragraph.lexemeStates.filter { it.source.type == LexemeType.WORD || it.source.type == LexemeType.SYMBOL }

    private fun resetAndHideWordsStates(state: ExerciseTextState) {
        selectedWordsAndSymbols(state).forEach { le ->
            le.visibility = LexemeVisibility.HIDDEN
            le.mistakeCount = 0
        }
    }

    /**
     * Clears the focus across all paragraphs first, so at most one lexeme is focused afterwards.
     */
    private fun focusOnFirstAvailableWord(state: ExerciseTextState) {
        state.paragraphStates.flatMap { it.lexemeStates }.forEach { it.isFocused = false }
        wordsFinder.firstAvailableWord(state)?.isFocused = true
    }

    companion object {
        private const val NUMBER_OF_OPTIONS = 5
    }
}
