package ua.fenvovan.mp.domain.memorize.exercise

/**
 * Контролює логіку вибору абзаців для вправи.
 */
object MemorizeParagraphSelector {

    /**
     * Обробляє вибір абзацу на UI: визначає, які абзаци будуть обрані після вибору
     * поточного абзацу (або зняття з нього виділення).
     *
     * @param textState Поточний стан тексту з усіма абзацами та їхніми станами вибору;
     *   після виконання містить оновлені стани [ua.fenvovan.mp.domain.memorize.exercise.ParagraphState.isSelected].
     * @param paragraphState Стан кліканого на UI абзацу.
     */
    fun processParagraphSelection(textState: ExerciseTextState, paragraphState: ParagraphState) {
        val paragraphStates = textState.paragraphStates
        // Not every paragraph is selected, so the click grows or shrinks the selection. When all
        // are selected, the click narrows the selection to the clicked paragraph alone.
        if (paragraphStates.any { !it.isSelected }) {
            val paragraphIndex = paragraphStates.indexOf(paragraphState)
            // A paragraph that is not in the list changes nothing. This return also skips the
            // restore-all step at the end.
            if (paragraphIndex < 0) return
            // Deselecting can leave a gap inside a selected run, and nothing closes it.
            if (paragraphState.isSelected) {
                // кліканий абзац уже був обраний -> знімаю обрання з нього
                paragraphStates[paragraphIndex].isSelected = false
            } else {
                // кліканий абзац ще не був обраний
                // шукаю найближчий обраний перед ним (або після нього)
                val indexedForSelection = paragraphStates.withIndex()
                // These are the nearest selected paragraphs on each side of the click. One found
                // before the click takes precedence over one after it.
                val firstSelectedParagraphIndexBefore = indexedForSelection.lastOrNull {
                    it.index < paragraphIndex && it.value.isSelected
                }?.index
                val firstSelectedParagraphIndexAfter = indexedForSelection.firstOrNull {
                    it.index > paragraphIndex && it.value.isSelected
                }?.index
                // обираю всі абзаци між найближчим обраним і кліканим абзацом
                if (firstSelectedParagraphIndexBefore != null)
                    // Example: paragraph 1 is selected and paragraph 4 is clicked, so 1..4 become
                    // selected. With nothing selected before, paragraph 6 selected and paragraph 2
                    // clicked, 2..5 become selected. With no selection on either side, only the
                    // clicked paragraph becomes selected.
                    for (i in firstSelectedParagraphIndexBefore..paragraphIndex)
                        paragraphStates[i].isSelected = true
                else if (firstSelectedParagraphIndexAfter != null)
                    for (i in paragraphIndex until firstSelectedParagraphIndexAfter)
                        paragraphStates[i].isSelected = true
                // потім проставляю для кліканого абзацу
                paragraphStates[paragraphIndex].isSelected = true
            }
        } else
        // вибрано все -> обираю лише кліканий, інші - знімаю виділення
            paragraphStates.filter { it !== paragraphState }
                .forEach { it.isSelected = false }
        // Якщо не залишилось жодного обраного абзацу
        if (!paragraphStates.any { it.isSelected }) {
            // тоді обираю назад все
            paragraphStates.forEach { it.isSelected = true }
        }
    }

    /**
     * Оновлює видимість лексем з урахуванням обраних/необраних абзаців.
     *
     * У необраних абзацах, що передують кліканому, придатні лексеми стають видимими (без штрафу);
     * у кліканому абзаці вони приховуються, якщо він обраний, інакше стають видимими (без штрафу).
     *
     * @param textState Поточний стан тексту з усіма абзацами та їхніми станами вибору;
     *   після виконання містить оновлені видимість та штрафи лексем.
     * @param clickedParagraphState Стан кліканого абзацу.
     * @param isMemorizable Предикат для визначення лексем, придатних до запам'ятовування.
     * @see processParagraphSelection
     */
    fun processContentAwareParagraphSelection(
        textState: ExerciseTextState,
        clickedParagraphState: ParagraphState,
        isMemorizable: (lexemeState: LexemeState) -> Boolean
    ) {
        // Selection runs first, so isSelected already reflects this click below.
        processParagraphSelection(textState, clickedParagraphState)
        // The loop stops at the clicked paragraph only when it ended up unselected. A selected
        // clicked paragraph is not in this list, so the loop never breaks and reveals every
        // unselected paragraph.
        for (paragraphState in textState.paragraphStates.filter { !it.isSelected }) {
            if (paragraphState === clickedParagraphState)
                break
            paragraphState.lexemeStates
                .filter(isMemorizable)
                .forEach { lexemeState ->
                    lexemeState.visibility = LexemeVisibility.VISIBLE
                    lexemeState.mistakeCount = 0
                }
        }
        // The mistake counts of the clicked paragraph's memorizable lexemes are reset whichever
        // way its selection went.
        clickedParagraphState.lexemeStates
            .filter(isMemorizable)
            .forEach { lexemeState ->
                if (clickedParagraphState.isSelected) {
                    lexemeState.visibility = LexemeVisibility.HIDDEN
                    lexemeState.mistakeCount = 0
                } else {
                    lexemeState.visibility = LexemeVisibility.VISIBLE
                    lexemeState.mistakeCount = 0
                }
            }
    }
}
