/*
 * Serializable pair of module abbreviation and key; absent fields decode as empty strings.
 */
package ua.fenvovan.mp.data.favorite.persistence

import kotlinx.serialization.Serializable

@Serializable
data class FavoriteDictionaryCursorDto(
    val moduleAbbreviation: String = "",
    val key: String = "",
)
