/*
 * Orders catalog entries with defaults first: swapping arguments reverses Boolean order, where
 * true ranks above false.
 */
package ua.fenvovan.mp.data.profile

import ua.fenvovan.mp.domain.profile.persistence.ProfileCatalogEntry

internal object DefaultFirstComparator : Comparator<ProfileCatalogEntry> {

    override fun compare(left: ProfileCatalogEntry, right: ProfileCatalogEntry): Int =
        right.isDefault.compareTo(left.isDefault)
}
