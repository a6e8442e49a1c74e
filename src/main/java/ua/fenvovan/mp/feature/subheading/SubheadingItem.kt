/*
 * One subheading entry with its book, chapter and verse position, plain text and navigation
 * target.
 */
package ua.fenvovan.mp.feature.subheading

import ua.fenvovan.mp.domain.bible.BibleReference

data class SubheadingItem(
    val sourceAbbreviation: String,
    val bookNumber: Int,
    val chapterNumber: Int,
    val verseNumber: Int,
    val plainText: String,
    val navigationReference: BibleReference
)
