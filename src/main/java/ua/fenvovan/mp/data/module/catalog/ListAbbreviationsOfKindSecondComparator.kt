/*
 * Compares the lowercased forms of both strings, so abbreviations differing only in letter case
 * return zero.
 */
package ua.fenvovan.mp.data.module.catalog

/**
 * Orders module abbreviations case-insensitively.
 */
internal class ListAbbreviationsOfKindSecondComparator : Comparator<String> {
    override fun compare(a: String, b: String): Int =
        a.lowercase().compareTo(b.lowercase())
}
