/*
 * Wraps a comparator and breaks its ties by base name in char-code order, where "Zed" sorts before
 * "apple".
 */
package ua.fenvovan.mp.data.profile

import ua.fenvovan.mp.domain.profile.persistence.ProfileCatalogEntry

internal class ThenByBaseName(private val previous: Comparator<ProfileCatalogEntry>) : Comparator<ProfileCatalogEntry> {

    override fun compare(left: ProfileCatalogEntry, right: ProfileCatalogEntry): Int {
        val previousResult = previous.compare(left, right)
        return if (previousResult != 0) previousResult else left.baseName.compareTo(right.baseName)
    }
}
