package ua.fenvovan.mp.feature.favorite

import ua.fenvovan.mp.common.search.SearchQuery
import ua.fenvovan.mp.domain.favorite.FavoriteModuleAndKey

/** Порожній ключ групи (без групування). */
const val FavoriteItemsUngroupedKey: String = ""

/** Id з абревіатури модуля і мітки ключа, розділених NUL-символом. */
fun favoriteItemId(moduleAbbreviation: String, keyLabel: String): String =
    "$moduleAbbreviation\u0000$keyLabel"

/** Id item'а у списку. */
fun FavoriteModuleAndKey<*>.uiId(): String = favoriteItemId(moduleAbbreviation, key.toString())

/** Лічильник "відфільтровано/усього" (або лише "усього"), з префіксом кількості вибраних. */
fun formatFavoriteItemsCount(
    filteredCount: Int,
    totalCount: Int,
    filterActive: Boolean,
    selectedCount: Int = 0,
): String {
    // Without an active filter, filteredCount is ignored.
    val base =
        if (filterActive) "$filteredCount/$totalCount"
        else totalCount.toString()
    // A selection prefixes the count, e.g. 2 selected with 3 of 10 filtered gives "2 / 3/10".
    return if (selectedCount > 0) "$selectedCount / $base" else base
}

/**
 * Active only when the parsed query is not blank.
 */
fun favoriteItemsFilterActive(filter: String): Boolean =
    !SearchQuery.parse(filter).blank
