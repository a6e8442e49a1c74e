/*
 * Orders chapter and verse pairs by chapter, then by verse when chapters match.
 */
package ua.fenvovan.mp.feature.annotation

internal data class ChapterVerse(
    val chapter: Int,
    val verse: Int,
) : Comparable<ChapterVerse> {

    /**
     * For example, 2:1 sorts after 1:30.
     */
    override fun compareTo(other: ChapterVerse): Int =
        compareValuesBy(this, other, ChapterVerse::chapter, ChapterVerse::verse)
}
