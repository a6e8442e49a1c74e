/*
 * Pairs a favorite key with the abbreviation of its module.
 */
package ua.fenvovan.mp.domain.favorite

data class FavoriteModuleAndKey<K>(
    val moduleAbbreviation: String,
    val key: K
)
