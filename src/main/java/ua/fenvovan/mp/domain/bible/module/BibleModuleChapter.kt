package ua.fenvovan.mp.domain.bible.module

/**
 * The loaded content of one chapter: its number and its verses.
 */
data class BibleModuleChapter(
    val chapterNumber: Int,
    val verses: List<BibleModuleVerse>,
)
