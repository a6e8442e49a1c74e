package ua.fenvovan.mp.domain.bible.module

import kotlinx.coroutines.flow.Flow

/**
 * Load response: [chapterNumbers] lists the chapters, [chapters] emits
 * their loaded content.
 */
data class BibleModuleChapterLoad(
    val chapterNumbers: List<Int>,
    val chapters: Flow<BibleModuleChapter>,
    val maxVerseNumberInBook: Int = 0,
)
