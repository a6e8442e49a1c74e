/*
 * Groups favorite items under one module abbreviation, empty by default.
 */
package ua.fenvovan.mp.domain.favorite

data class FavoriteItemsInModule<K>(
    val moduleAbbreviation: String,
    val items: List<FavoriteItem<K>> = emptyList()
)
