/*
 * Orders installed modules alphabetically by abbreviation, ignoring letter case.
 */
package ua.fenvovan.mp.feature.widget

import ua.fenvovan.mp.domain.module.InstalledModule

internal class InstalledModuleAbbreviationComparator : Comparator<InstalledModule> {
    /**
     * Both abbreviations are lowercased before comparing, so "ABC" and "abc" return 0 and count as
     * equal in sorts.
     */
    override fun compare(a: InstalledModule, b: InstalledModule): Int =
        a.abbreviation.lowercase().compareTo(b.abbreviation.lowercase())
}
