/*
 * Wraps a comparator and breaks its ties by lowercased base name, so "apple" precedes "Zed"; names
 * differing only in case still compare equal.
 */
package ua.fenvovan.mp.data.profile

import ua.fenvovan.mp.domain.profile.persistence.ProfileCatalogEntry

internal class ThenByLowercaseBaseName(private val previous: Comparator<ProfileCatalogEntry>) : Comparator<ProfileCatalogEntry> {

    override fun compare(left: ProfileCatalogEntry, right: ProfileCatalogEntry): Int {
        val previousResult = previous.compare(left, right)
        return if (previousResult != 0) previousResult
        else left.baseName.lowercase().compareTo(right.baseName.lowercase())
    }
}
