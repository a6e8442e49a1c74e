/*
 * Holds a custom reading plan's editable settings and converts them to and from a flat string map
 * of info values. Comparison and export first pass through normalized, which trims text,
 * normalizes the book set and raises duration. toInfoValues and fromInfoValues form a round trip
 * in which the book set travels as a legacy index plus a selection string, and an optional custom
 * set id takes precedence on the way back. Duration is not stored in the map, so it must be passed
 * into fromInfoValues separately.
 */
package ua.fenvovan.mp.domain.readingplan

import ua.fenvovan.mp.domain.bookset.BookSetSelection
import ua.fenvovan.mp.domain.bookset.CustomBookSet
import ua.fenvovan.mp.domain.bookset.LegacyBookSetIndexMapper

data class ReadingPlanCustomSettings(
    val abbreviation: String,
    val description: String = "",
    val bookSet: BookSetSelection = BookSetSelection.entireBible,
    val durationDays: Int = DEFAULT_DURATION_DAYS,
    val breakChapters: Boolean = false,
    val russianNumbering: Boolean = false,
) {
    /**
     * Duration is only raised to MIN_DURATION_DAYS and never capped, so 0 or a negative value
     * becomes 2 while 1000 stays 1000.
     */
    fun normalized(): ReadingPlanCustomSettings =
        copy(
            abbreviation = abbreviation.trim(),
            description = description.trim(),
            bookSet = bookSet.normalized(),
            durationDays = durationDays.coerceAtLeast(MIN_DURATION_DAYS),
        )

    /**
     * Abbreviation and description are ignored here, so editing only the text fields gives false.
     * Both sides are normalized first, so extra whitespace or a below-minimum duration does not
     * count as a change.
     */
    fun requiresItemRegeneration(other: ReadingPlanCustomSettings): Boolean {
        val left = normalized()
        val right = other.normalized()
        return left.bookSet != right.bookSet ||
            left.durationDays != right.durationDays ||
            left.breakChapters != right.breakChapters ||
            left.russianNumbering != right.russianNumbering
    }

    fun toInfoValues(customBookSets: List<CustomBookSet> = emptyList()): Map<String, String> {
        val selection = normalized()
        val legacy = LegacyBookSetIndexMapper.toLegacyIndexAndSelection(selection.bookSet, customBookSets)
        return buildMap {
            put(INFO_DESCRIPTION, selection.description)
            put(INFO_RUSSIAN_NUMBERING, selection.russianNumbering.toString())
            put(INFO_BREAK_CHAPTERS, selection.breakChapters.toString())
            put(INFO_BOOK_SET_INDEX, legacy.index.toString())
            put(INFO_CUSTOM_BOOK_SELECTION, legacy.individualBooksSelection)
            // The custom set id is written only when it is present and non-blank, in addition to
            // the legacy index and selection.
            selection.bookSet.customSetId?.takeIf { it.isNotBlank() }?.let { put(INFO_CUSTOM_BOOK_SET_ID, it) }
        }
    }

    companion object {
        const val DEFAULT_DURATION_DAYS = 30
        const val MIN_DURATION_DAYS = 2
        const val TARGET_CHAPTERS_PER_DAY = 3
        const val MAX_AUTO_DURATION_DAYS = 365

        const val INFO_DESCRIPTION = "description"
        const val INFO_RUSSIAN_NUMBERING = "russian_numbering"
        const val INFO_BREAK_CHAPTERS = "break_chapters"
        const val INFO_BOOK_SET_INDEX = "book_set_index"
        const val INFO_CUSTOM_BOOK_SELECTION = "custom_book_selection"
        const val INFO_CUSTOM_BOOK_SET_ID = "custom_book_set_id"

        /**
         * Rounds chapters per day up, then rounds up to the next multiple of ten, then clamps. For
         * example, 1189 chapters gives 397, then 400, then 365, and 50 chapters gives 17, then 20.
         */
        fun suggestedDurationDays(chaptersTotal: Int): Int {
            if (chaptersTotal <= 0) return DEFAULT_DURATION_DAYS
            val raw = (chaptersTotal + TARGET_CHAPTERS_PER_DAY - 1) / TARGET_CHAPTERS_PER_DAY
            val rounded = ((raw + 9) / 10) * 10
            return rounded.coerceIn(MIN_DURATION_DAYS, MAX_AUTO_DURATION_DAYS)
        }

        fun fromInfoValues(
            abbreviation: String,
            values: Map<String, String>,
            customBookSets: List<CustomBookSet> = emptyList(),
            durationDays: Int = DEFAULT_DURATION_DAYS,
        ): ReadingPlanCustomSettings {
            val bookSetId = values[INFO_CUSTOM_BOOK_SET_ID]?.trim()?.takeIf { it.isNotEmpty() }
            // A stored custom set id is used only if it matches an id in customBookSets. An
            // unknown or blank id falls through to the legacy index, and a missing or non-numeric
            // index becomes 2.
            val bookSet =
                if (bookSetId != null && customBookSets.any { it.id == bookSetId }) {
                    BookSetSelection.custom(bookSetId)
                } else {
                    val index = values[INFO_BOOK_SET_INDEX]?.toIntOrNull() ?: 2
                    LegacyBookSetIndexMapper.fromLegacyIndex(
                        index,
                        values[INFO_CUSTOM_BOOK_SELECTION] ?: "",
                        customBookSets,
                    )
                }
            return ReadingPlanCustomSettings(
                abbreviation = abbreviation,
                description = values[INFO_DESCRIPTION] ?: "",
                bookSet = bookSet,
                durationDays = durationDays.coerceAtLeast(MIN_DURATION_DAYS),
                breakChapters = values[INFO_BREAK_CHAPTERS].toInfoBoolean(),
                russianNumbering = values[INFO_RUSSIAN_NUMBERING].toInfoBoolean(),
            )
        }

        /**
         * Null or any other text gives false, so only "true" in any letter case, or "1", turns a
         * flag on.
         */
        private fun String?.toInfoBoolean(): Boolean = this.equals("true", ignoreCase = true) || this == "1"
    }
}
