/*
 * Serializable record grouping favorite dictionary items under a module abbreviation; defaults let
 * decoding succeed when either field is missing.
 */
package ua.fenvovan.mp.data.favorite.persistence

import kotlinx.serialization.Serializable

@Serializable
data class FavoriteDictionaryModuleDto(
    val moduleAbbreviation: String = "",
    val favoriteItems: List<FavoriteDictionaryItemDto> = emptyList(),
)
