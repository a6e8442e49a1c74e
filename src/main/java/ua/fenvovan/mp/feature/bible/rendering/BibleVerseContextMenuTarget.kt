/*
 * Pairs a verse with the screen offset where its context menu opens.
 */
package ua.fenvovan.mp.feature.bible.rendering

import androidx.compose.ui.geometry.Offset

import ua.fenvovan.mp.domain.bible.structure.BibleChapterVerse

data class BibleVerseContextMenuTarget(
    val anchor: Offset,
    val verse: BibleChapterVerse,
)
