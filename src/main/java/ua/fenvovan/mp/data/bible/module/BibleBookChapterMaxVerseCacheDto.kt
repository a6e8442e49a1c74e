package ua.fenvovan.mp.data.bible.module

import kotlinx.serialization.Serializable

/**
 * Cached maximum verse number for a single (book, chapter) pair.
 */
@Serializable
internal data class BibleBookChapterMaxVerseCacheDto(
    val bookNumber: Int,
    val chapterNumber: Int,
    val maxVerseNumber: Int,
)
