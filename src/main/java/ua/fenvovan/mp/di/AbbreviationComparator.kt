/*
 * Orders installed modules by abbreviation, ignoring letter case, for any InstalledModule subtype.
 */
package ua.fenvovan.mp.di

import ua.fenvovan.mp.domain.module.InstalledModule

internal class AbbreviationComparator<T : InstalledModule> : Comparator<T> {
    override fun compare(a: T, b: T): Int =
        compareValues(a.abbreviation.lowercase(), b.abbreviation.lowercase())
}
