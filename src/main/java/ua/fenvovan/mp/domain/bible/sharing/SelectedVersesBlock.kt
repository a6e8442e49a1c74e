/*
 * Data holder grouping selected verse fragments under one book number and paragraph type.
 */
package ua.fenvovan.mp.domain.bible.sharing

data class SelectedVersesBlock(
    val bookNumber: Int,
    val type: BibleParagraphType,
    val fragments: List<SelectedVerseFragment>,
)
