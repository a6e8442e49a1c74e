/*
 * Holds the exercise state of a text, per paragraph and per lexeme, plus a version counter. from
 * builds the initial state, and copyWithVersionInc produces each next state, which callers mutate
 * before publishing.
 */
package ua.fenvovan.mp.domain.memorize.exercise

data class ExerciseTextState(
    val source: MemorizeExerciseText,
    val paragraphStates: List<ParagraphState>,
    val version: Int
) {
    /**
     * The paragraph list and every lexeme list are rebuilt rather than shared with this instance,
     * and each lexeme goes through copyMutable. Mutations meant for the new state are therefore
     * made on the returned objects.
     */
    fun copyWithVersionInc(): ExerciseTextState =
        copy(
            version = version + 1,
            paragraphStates =
                paragraphStates.map { paragraphState ->
                    paragraphState.copy(
                        lexemeStates =
                            paragraphState.lexemeStates.map { lexemeState ->
                                lexemeState.copyMutable()
                            }
                    )
                }
        )

    companion object {
        // With a preselection, a paragraph is selected only when its index lies in the inclusive
        // range startAt..endAt; for example, startAt 1 and endAt 2 select the second and third of
        // four paragraphs. Without a preselection, every paragraph gets defaultSelected.
        fun from(
            text: MemorizeExerciseText,
            preselection: ParagraphPreselection? = null,
            defaultSelected: Boolean = true
        ): ExerciseTextState =
            ExerciseTextState(
                source = text,
                version = 0,
                paragraphStates =
                    text.paragraphs.mapIndexed { paragraphIndex, paragraph ->
                        ParagraphState(
                            source = paragraph,
                            lexemeStates =
                                paragraph.lexemes.map { lexeme ->
                                    LexemeState(
                                        source = lexeme
                                    )
                                },
                            isSelected =
                                if (preselection != null) {
                                    (preselection.startAt..preselection.endAt)
                                        .contains(paragraphIndex)
                                } else {
                                    defaultSelected
                                }
                        )
                    }
            )
    }
}
