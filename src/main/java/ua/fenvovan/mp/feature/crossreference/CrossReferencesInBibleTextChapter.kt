/*
 * Holds a chapter's cross-reference items keyed by native verse number; EMPTY is one shared
 * instance with no entries.
 */
package ua.fenvovan.mp.feature.crossreference

data class CrossReferencesInBibleTextChapter(
    val itemsByNativeVerse: Map<Int, List<CrossReferenceInBibleTextItem>>,
) {
    fun isEmpty(): Boolean = itemsByNativeVerse.isEmpty()

    companion object {
        val EMPTY = CrossReferencesInBibleTextChapter(emptyMap())
    }
}
