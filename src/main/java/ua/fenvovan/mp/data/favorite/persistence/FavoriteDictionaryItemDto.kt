/*
 * Serializable key with a string timestamp; absent fields decode as empty strings.
 */
package ua.fenvovan.mp.data.favorite.persistence

import kotlinx.serialization.Serializable

@Serializable
data class FavoriteDictionaryItemDto(
    val key: String = "",
    val timestamp: String = "",
)
