package ua.fenvovan.mp.data.memorize.persistence

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Serializable form of one memorized passage: its location, the Bible module and
 * versification it was taken from, and the optional memorization program.
 * Fields with defaults may be missing from the input.
 */
@Serializable
data class MemorizePassageDto(
    val id: String,
    @SerialName("book_number") val bookNumber: Int,
    @SerialName("start_chapter") val startChapter: Int,
    @SerialName("start_verse") val startVerse: Int,
    @SerialName("end_chapter") val endChapter: Int,
    @SerialName("end_verse") val endVerse: Int,
    @SerialName("bible_module_abbr") val bibleModuleAbbr: String,
    @SerialName("versification_id") val versificationId: String? = null,
    val tags: List<String> = emptyList(),
    @SerialName("date_added") val dateAdded: String? = null,
    @SerialName("date_memorized") val dateMemorized: String? = null,
    val program: MemorizeProgramDto? = null,
)
