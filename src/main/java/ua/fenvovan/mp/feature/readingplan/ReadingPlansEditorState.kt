/*
 * Holds the form state for creating or editing a custom reading plan: the typed text fields, the
 * chosen book set, generation stats, book details, flow markers, a validation error and a saving
 * flag. The duration stays as raw text and is parsed only when durationDays is read, and
 * toSettings turns the form into normalized plan settings.
 */
package ua.fenvovan.mp.feature.readingplan

import ua.fenvovan.mp.domain.bookset.BookSetSelection
import ua.fenvovan.mp.domain.readingplan.ReadingPlanCustomSettings
import ua.fenvovan.mp.domain.readingplan.ReadingPlanGenerationStats
import ua.fenvovan.mp.feature.bookset.BookSetBookInfo
import ua.fenvovan.mp.feature.bookset.BookSetSelectionFlowStart

/**
 * Every field has a default, so an empty constructor gives a blank new-plan form: empty texts, the
 * entire Bible, "30" as the duration, and no stats or error.
 */
data class ReadingPlansEditorState(
    val isEditing: Boolean = false,
    val originalAbbreviation: String = "",
    val baselineSettings: ReadingPlanCustomSettings? = null,
    val abbreviation: String = "",
    val description: String = "",
    val bookSet: BookSetSelection = BookSetSelection.entireBible,
    val durationDaysText: String = "30",
    val durationTouchedByUser: Boolean = false,
    val breakChapters: Boolean = false,
    val stats: ReadingPlanGenerationStats? = null,
    val bookInfos: List<BookSetBookInfo> = emptyList(),
    val currentBookNumber: Int? = null,
    val bookSetFlowStart: BookSetSelectionFlowStart? = null,
    val validationError: ReadingPlansEditorValidationError? = null,
    val isSaving: Boolean = false,
) {
    // Parsed duration, at least 2 days; falls back to 30 when the text is not a number.
    val durationDays: Int
        get() = durationDaysText.trim().toIntOrNull()?.coerceAtLeast(2) ?: 30

    /**
     * The numbering flag comes from the caller because the state does not hold it. A duration text
     * of " 1 " becomes 2, and "abc" becomes 30, before normalized() is applied.
     */
    fun toSettings(russianNumbering: Boolean): ReadingPlanCustomSettings = ReadingPlanCustomSettings(
        abbreviation = abbreviation,
        description = description,
        bookSet = bookSet,
        durationDays = durationDays,
        breakChapters = breakChapters,
        russianNumbering = russianNumbering,
    ).normalized()
}
