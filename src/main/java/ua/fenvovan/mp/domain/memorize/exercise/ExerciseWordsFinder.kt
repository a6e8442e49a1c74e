/*
 * Picks the lexemes an exercise works on, using two predicates. isMemorizable decides which
 * lexemes of the selected paragraphs count as exercise words, kept in text order, and isAvailable
 * decides which of those still need work. The factories configure the two predicates for each
 * exercise type.
 */
package ua.fenvovan.mp.domain.memorize.exercise

class ExerciseWordsFinder(
    private val isMemorizable: (LexemeState) -> Boolean,
    private val isAvailable: (LexemeState) -> Boolean
) {
    fun wordsFromSelectedParagraphs(textState: ExerciseTextState): List<LexemeState> = textState.paragraphStates
        .filter { it.isSelected }
        .flatMap { it.lexemeStates }
        .filter(isMemorizable)

    fun findAvailableWords(words: List<LexemeState>): List<LexemeState> =
        words.filter(isAvailable)

    fun firstAvailableWord(textState: ExerciseTextState): LexemeState? = findAvailableWords(wordsFromSelectedParagraphs(textState)).firstOrNull()

    /**
     * Gives the same answer as firstAvailableWord(textState) != null, without building the
     * filtered list.
     */
    fun hasAvailableWordsLeft(textState: ExerciseTextState): Boolean = wordsFromSelectedParagraphs(
        textState
    ).any(isAvailable)

    companion object {
        // Words and titles both count, and a word is available while it is still VISIBLE.
        fun wordHiding() = ExerciseWordsFinder(
            isMemorizable = { it.source.type == LexemeType.WORD || it.source.type == LexemeType.TITLE },
            isAvailable = { it.visibility == LexemeVisibility.VISIBLE },
        )

        fun textOrderingOrFirstLetter() = ExerciseWordsFinder(
            isMemorizable = { it.source.type == LexemeType.WORD },
            isAvailable = { it.visibility != LexemeVisibility.VISIBLE },
        )

        // A word stays available while it is not VISIBLE, or while its recognitionConfidence is
        // anything other than exactly 1.0f.
        fun recitation() = ExerciseWordsFinder(
            isMemorizable = { it.source.type == LexemeType.WORD },
            isAvailable = { it.visibility != LexemeVisibility.VISIBLE || it.recognitionConfidence != 1.0f },
        )
    }
}
