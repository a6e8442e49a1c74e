/*
 * Lowercases both strings and then compares them lexicographically, so "Ab" and "aB" return zero.
 */
package ua.fenvovan.mp.data.module.catalog

/**
 * Orders module abbreviations case-insensitively.
 */
internal class AbbreviationsInDirectoryComparator : Comparator<String> {
    override fun compare(a: String, b: String): Int =
        a.lowercase().compareTo(b.lowercase())
}
