/*
 * Serializable commentary position key; fields missing from the input decode to their empty or
 * zero defaults.
 */
package ua.fenvovan.mp.data.favorite.persistence

import kotlinx.serialization.Serializable

@Serializable
data class FavoriteCommentaryKeyDto(
    val translation: String = "",
    val bookNumber: Int = 0,
    val chapterNumber: Int = 0,
    val verseNumber: Int = 0,
    val verseScroll: Int = 0,
)
