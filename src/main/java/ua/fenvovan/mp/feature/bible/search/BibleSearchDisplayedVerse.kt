/*
 * Holds one search result ready for display. By default the copy text equals the plain annotated
 * text.
 */
package ua.fenvovan.mp.feature.bible.search

import androidx.compose.ui.text.AnnotatedString
import ua.fenvovan.mp.domain.bible.BibleReference

data class BibleSearchDisplayedVerse(
    val reference: BibleReference,
    val bookShortName: String,
    val annotatedText: AnnotatedString,
    val copyHtmlText: String = annotatedText.text,
) {
    /**
     * Both this getter and verse throw IllegalArgumentException when the reference lacks a module
     * abbreviation or verse number.
     */
    val moduleAbbreviation: String get() = requireNotNull(reference.moduleAbbreviation)
    val bookNumber: Int get() = reference.bookNumber
    val chapter: Int get() = reference.chapterNumber
    val verse: Int get() = requireNotNull(reference.verseNumber)
}
