package ua.fenvovan.mp.domain.memorize.exercise

/**
 * Стан абзацу в межах сесії вправи.
 *
 * Містить джерело абзацу та стан вибору користувачем.
 *
 * @property source Вихідний абзац.
 * @property lexemeStates Стани лексем абзацу.
 * @property isSelected Чи обрано абзац для вправи.
 */
data class ParagraphState(
    val source: MemorizeParagraph,
    val lexemeStates: List<LexemeState>,
    var isSelected: Boolean = true
)
