/*
 * Orders InstalledModule items by abbreviation without regard to case, lowercasing both with
 * Locale.ROOT.
 */
package ua.fenvovan.mp.workspace.bible

import java.util.Comparator
import java.util.Locale

import kotlin.comparisons.compareValues

import ua.fenvovan.mp.domain.module.InstalledModule

internal class InstalledModuleAbbreviationComparator<T> : Comparator<T> {
    override fun compare(a: T, b: T): Int {
        // Each argument must be an InstalledModule; any other T fails the cast with
        // ClassCastException.
        val aAbbreviation = (a as InstalledModule).abbreviation.lowercase(Locale.ROOT)
        val bAbbreviation = (b as InstalledModule).abbreviation.lowercase(Locale.ROOT)
        return compareValues(aAbbreviation, bAbbreviation)
    }
}
