/*
 * Serializable commentary key with a timestamp string; both fields default when absent.
 */
package ua.fenvovan.mp.data.favorite.persistence

import kotlinx.serialization.Serializable

@Serializable
data class FavoriteCommentaryItemDto(
    val key: FavoriteCommentaryKeyDto = FavoriteCommentaryKeyDto(),
    val timestamp: String = ""
)
