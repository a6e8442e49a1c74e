/*
 * Serializable module abbreviation plus commentary key; defaults let decoding skip absent fields.
 */
package ua.fenvovan.mp.data.favorite.persistence

import kotlinx.serialization.Serializable

@Serializable
data class FavoriteCommentaryCursorDto(
    val moduleAbbreviation: String = "",
    val key: FavoriteCommentaryKeyDto = FavoriteCommentaryKeyDto()
)
