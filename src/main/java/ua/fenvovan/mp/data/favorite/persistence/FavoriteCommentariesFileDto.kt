/*
 * Defines the serializable stored form of favorite commentaries: items grouped per module, the
 * sort order as an integer code, a grouping flag and an optional cursor.
 */
package ua.fenvovan.mp.data.favorite.persistence

import kotlinx.serialization.Serializable
import ua.fenvovan.mp.domain.favorite.FavoriteSortingType

/**
 * Every field has a default, so input missing any of these keys still decodes; sortingType holds a
 * legacyCode and defaults to BY_KEY.
 */
@Serializable
data class FavoriteCommentariesFileDto(
    val version: Int = 1,
    val favoriteItemsInModules: List<FavoriteCommentaryModuleDto> = emptyList(),
    val sortingType: Int = FavoriteSortingType.BY_KEY.legacyCode,
    val groupedByModules: Boolean = true,
    val moduleAbbreviationAndKey: FavoriteCommentaryCursorDto? = null
)
