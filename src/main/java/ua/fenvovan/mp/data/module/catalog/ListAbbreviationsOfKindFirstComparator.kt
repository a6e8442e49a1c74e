/*
 * Lowercases each abbreviation before the lexicographic comparison, so "Ab" and "aB" compare as
 * equal.
 */
package ua.fenvovan.mp.data.module.catalog

/**
 * Orders module abbreviations case-insensitively.
 */
internal class ListAbbreviationsOfKindFirstComparator : Comparator<String> {
    override fun compare(a: String, b: String): Int =
        a.lowercase().compareTo(b.lowercase())
}
