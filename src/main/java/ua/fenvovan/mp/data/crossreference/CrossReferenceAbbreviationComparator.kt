/*
 * Orders abbreviations case-insensitively by comparing their Locale.ROOT lowercase forms, so "Gen"
 * and "gen" compare equal.
 */
package ua.fenvovan.mp.data.crossreference

import java.util.Locale

class CrossReferenceAbbreviationComparator : Comparator<String> {
    override fun compare(o1: String, o2: String): Int {
        return o1.lowercase(Locale.ROOT).compareTo(o2.lowercase(Locale.ROOT))
    }
}
