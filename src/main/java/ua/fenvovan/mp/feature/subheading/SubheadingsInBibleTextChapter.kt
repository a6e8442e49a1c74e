/*
 * Holds subheading items grouped by native verse number, plus a shared empty instance.
 */
package ua.fenvovan.mp.feature.subheading

data class SubheadingsInBibleTextChapter(
    val itemsByNativeVerse: Map<Int, List<SubheadingInBibleTextItem>> = emptyMap(),
) {
    companion object {
        val EMPTY = SubheadingsInBibleTextChapter()
    }
}
