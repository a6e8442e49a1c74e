/*
 * Holds one cross-reference target ready for display: the labels are already formatted strings,
 * and the target verse is kept as text spans, from which the plain and HTML forms are built.
 */
package ua.fenvovan.mp.feature.crossreference

import ua.fenvovan.mp.domain.bible.BibleReference
import ua.fenvovan.mp.domain.crossreference.CrossReference
import ua.fenvovan.mp.feature.bible.verselist.BibleVerseListTextSpan

data class CrossReferencesForVerseItem(
    val crossReference: CrossReference,
    val targetReference: BibleReference,
    val targetVerseNumberEnd: Int,
    val bookAbbreviation: String,
    val chapterAndVersesLabel: String,
    val relevanceLabel: String,
    val verseTextSpans: List<BibleVerseListTextSpan>,
) {
    /**
     * There is no backing field, so the text is rebuilt from verseTextSpans on every read and
     * always matches them.
     */
    val verseText: String
        get() = BibleVerseListTextSpan.plainText(verseTextSpans)

    val verseHtmlText: String
        get() = BibleVerseListTextSpan.htmlText(verseTextSpans)
}
