/*
 * Converts a widget place between its serialized form, which uses snake_case keys for the book and
 * chapter-verse numbers, and the domain WidgetPlace, copying all seven fields unchanged in both
 * directions.
 */
package ua.fenvovan.mp.data.profile.widget

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import ua.fenvovan.mp.domain.widget.WidgetPlace

/**
 * Every property has a default, so decoding still succeeds when a key is absent: reference becomes
 * empty, comment null and each number 0.
 */
@Serializable
data class WidgetPlaceDto(
    val reference: String = "",
    val comment: String? = null,
    @SerialName("book_number")     val bookNumber: Int = 0,
    @SerialName("start_chapter")   val startChapter: Int = 0,
    @SerialName("start_verse")     val startVerse: Int = 0,
    @SerialName("end_chapter")     val endChapter: Int = 0,
    @SerialName("end_verse")       val endVerse: Int = 0,
) {
    fun toDomain() = WidgetPlace(
        reference    = reference,
        comment      = comment,
        bookNumber   = bookNumber,
        startChapter = startChapter,
        startVerse   = startVerse,
        endChapter   = endChapter,
        endVerse     = endVerse,
    )

    companion object {
        fun from(domain: WidgetPlace) = WidgetPlaceDto(
            reference    = domain.reference,
            comment      = domain.comment,
            bookNumber   = domain.bookNumber,
            startChapter = domain.startChapter,
            startVerse   = domain.startVerse,
            endChapter   = domain.endChapter,
            endVerse     = domain.endVerse,
        )
    }
}
