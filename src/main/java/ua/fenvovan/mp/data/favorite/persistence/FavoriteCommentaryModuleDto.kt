/*
 * Serializable favorite items grouped under a module abbreviation; missing fields decode as an
 * empty string or list.
 */
package ua.fenvovan.mp.data.favorite.persistence

import kotlinx.serialization.Serializable

@Serializable
data class FavoriteCommentaryModuleDto(
    val moduleAbbreviation: String = "",
    val favoriteItems: List<FavoriteCommentaryItemDto> = emptyList(),
)
