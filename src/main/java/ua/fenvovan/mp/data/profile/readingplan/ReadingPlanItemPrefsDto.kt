package ua.fenvovan.mp.data.profile.readingplan

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import ua.fenvovan.mp.domain.readingplan.ReadingPlanItem
import kotlin.ranges.coerceAtLeast

@Serializable
data class ReadingPlanItemPrefsDto(
    @SerialName("reading_plan_abbreviation") val readingPlanAbbreviation: String = "",
    val day: Int = 0,
    val evening: Boolean = false,
    val item: Int = 0,
    @SerialName("book_number") val bookNumber: Int = 0,
    @SerialName("start_chapter") val startChapter: Int = 0,
    @SerialName("start_verse") val startVerse: Int = 0,
    @SerialName("end_chapter") val endChapter: Int = 0,
    @SerialName("end_verse") val endVerse: Int = 0,
    @SerialName("russian_numbering") val russianNumbering: Boolean = false,
    @SerialName("repeat_index") val repeatIndex: Int = 1
) {
    fun toDomain(): ReadingPlanItem? {
        // Without an abbreviation, book number or start chapter the record names no passage, so
        // null is returned instead of a partial item.
        if (readingPlanAbbreviation.isBlank() || bookNumber == 0 || startChapter == 0) {
            return null
        }

        // The abbreviation is trimmed and repeatIndex is clamped, so a stored 0 or -3 becomes 1.
        // The end chapter and end verse pass through unchecked.
        return ReadingPlanItem(
            readingPlanAbbreviation = readingPlanAbbreviation.trim(),
            day = day,
            evening = evening,
            item = item,
            bookNumber = bookNumber,
            startChapter = startChapter,
            startVerse = startVerse,
            endChapter = endChapter,
            endVerse = endVerse,
            russianNumbering = russianNumbering,
            repeatIndex = repeatIndex.coerceAtLeast(1)
        )
    }

    companion object {
        fun from(domain: ReadingPlanItem): ReadingPlanItemPrefsDto {
            return ReadingPlanItemPrefsDto(
                readingPlanAbbreviation = domain.readingPlanAbbreviation,
                day = domain.day,
                evening = domain.evening,
                item = domain.item,
                bookNumber = domain.bookNumber,
                startChapter = domain.startChapter,
                startVerse = domain.startVerse,
                endChapter = domain.endChapter,
                endVerse = domain.endVerse,
                russianNumbering = domain.russianNumbering,
                repeatIndex = domain.repeatIndex.coerceAtLeast(1)
            )
        }
    }
}
