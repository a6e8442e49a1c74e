package ua.fenvovan.mp.data.annotation.legacy

import kotlinx.serialization.Serializable

/**
 * Serializable form of one classic FenvoVan bookmark.
 */
@Serializable
data class ClassicBookmarkDto(
    val description: String = "",
    val isCommentPreceding: Boolean = false,
    val bookNumber: Int = 0,
    val startChapterNumber: Int = 1,
    val startVerseNumber: Int = 1,
    val endChapterNumber: Int = 1,
    val endVerseNumber: Int = 1,
    val isForRussianNumbering: Boolean = false,
    val dateCreated: String? = null,
    val dateModified: String? = null,
)
