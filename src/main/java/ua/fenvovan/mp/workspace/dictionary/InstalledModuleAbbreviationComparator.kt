/*
 * Orders installed modules by abbreviation ignoring letter case, so "ab" and "AB" compare equal
 * and "abc" sorts before "Bcd".
 */
package ua.fenvovan.mp.workspace.dictionary

import kotlin.comparisons.compareValues
import ua.fenvovan.mp.domain.module.InstalledModule

internal class InstalledModuleAbbreviationComparator :
    Comparator<InstalledModule> {
    override fun compare(
        first: InstalledModule,
        second: InstalledModule,
    ): Int = compareValues(
        first.abbreviation.lowercase(),
        second.abbreviation.lowercase(),
    )
}
