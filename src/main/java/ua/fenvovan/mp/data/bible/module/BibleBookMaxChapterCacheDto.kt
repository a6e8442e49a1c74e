package ua.fenvovan.mp.data.bible.module

import kotlinx.serialization.Serializable

/**
 * Cached maximum chapter number for a single book.
 */
@Serializable
internal data class BibleBookMaxChapterCacheDto(
    val bookNumber: Int,
    val maxChapterNumber: Int,
)
