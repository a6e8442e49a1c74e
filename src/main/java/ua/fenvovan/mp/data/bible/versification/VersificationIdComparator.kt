/*
 * Orders versification ids alphabetically, ignoring letter case.
 */
package ua.fenvovan.mp.data.bible.versification

internal object VersificationIdComparator : Comparator<String> {
    override fun compare(left: String, right: String): Int {
        val normalizedLeft = left.lowercase()
        val normalizedRight = right.lowercase()
        // "KJV" and "kjv" compare as equal.
        return compareValues(normalizedLeft, normalizedRight)
    }
}
