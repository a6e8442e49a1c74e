package ua.fenvovan.mp.domain.memorize.exercise

import ua.fenvovan.mp.domain.memorize.MemorizeProgram
import ua.fenvovan.mp.domain.memorize.MemorizeProgramProgress

/**
 * Визначає попередній вибір абзаців для вправи на основі програми.
 *
 * Співставляє поточний день прогресу з діапазоном абзаців,
 * виділеним для цього дня.
 *
 * @property startAt Індекс першого абзацу в діапазоні.
 * @property endAt Індекс останнього абзацу в діапазоні.
 */
data class ParagraphPreselection(
    val startAt: Int,
    val endAt: Int
) {
    companion object {
        /**
         * Визначає попередній вибір для поточного дня програми.
         *
         * Повертає `null`, якщо:
         * - [ignoreProgram] = `true`;
         * - `program == null` або `progress == null`;
         * - програма завершена (`progress.isCompleted == true`).
         *
         * @param program Поточна програма або `null`.
         * @param progress Поточний прогрес програми або `null`.
         * @param ignoreProgram Флаг ігнорування програми.
         * @return Попередній вибір для поточного дня або `null`.
         */
        fun forProgramWindow(
            program: MemorizeProgram?,
            progress: MemorizeProgramProgress?,
            ignoreProgram: Boolean
        ): ParagraphPreselection? = if (ignoreProgram || program == null || progress == null || progress.isCompleted)
            /**
             * Otherwise currentDay counts from 1, so day 1 starts at index 0. Example: 3 verses
             * per day on day 2 gives 3..5, both ends inclusive. The range is not checked against
             * the number of paragraphs.
             */
            null
        else ((progress.currentDay - 1) * program.versesPerDay).let { startAt ->
            ParagraphPreselection(startAt = startAt, endAt = program.versesPerDay + startAt - 1)
        }
    }
}
