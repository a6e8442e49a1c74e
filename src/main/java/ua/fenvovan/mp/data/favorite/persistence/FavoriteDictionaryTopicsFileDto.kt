/*
 * Serializable file record for favorite dictionary topics, holding favorites grouped by module, a
 * sort code, a grouping flag and an optional cursor.
 */
package ua.fenvovan.mp.data.favorite.persistence

import kotlinx.serialization.Serializable
import ua.fenvovan.mp.domain.favorite.FavoriteSortingType

/**
 * Every field has a default, so decoding still succeeds when a field is absent. The sort type is
 * stored as an integer legacy code, not as the enum itself.
 */
@Serializable
internal data class FavoriteDictionaryTopicsFileDto(
    val version: Int = 1,
    val favoriteItemsInModules: List<FavoriteDictionaryModuleDto> = emptyList(),
    val sortingType: Int = FavoriteSortingType.BY_KEY.legacyCode,
    val groupedByModules: Boolean = true,
    val moduleAbbreviationAndKey: FavoriteDictionaryCursorDto? = null
)
