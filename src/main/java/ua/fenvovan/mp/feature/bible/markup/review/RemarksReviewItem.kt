/*
 * Holds one remark at a word position and builds the strings used to show, filter, share and key
 * it.
 */
package ua.fenvovan.mp.feature.bible.markup.review

import ua.fenvovan.mp.domain.bible.markup.BibleVerseRemark

data class RemarksReviewItem(
    val bookNumber: Int,
    val chapterNumber: Int,
    val verseNumber: Int,
    val wordNumber: Int,
    val remarkOrder: Int,
    val bookShortName: String,
    val bookTitle: String,
    val remark: BibleVerseRemark,
    val textBefore: String,
    val textAfter: String
) {
    /**
     * Chapter 3, verse 16 and order 2 give "3:16.2"; the marker "(3.2)" leaves out the verse.
     */
    val locationString: String
        get() = "$chapterNumber:$verseNumber.$remarkOrder"

    val markerString: String
        get() = "($chapterNumber.$remarkOrder)"

    /**
     * Text matched against the filter query: the surrounding text, the marker and the remark body.
     */
    val filterText: String
        get() = "$textBefore[$markerString ${remark.text}]$textAfter"

    val textForSharing: String
        get() = "$textBefore[$markerString ${remark.text}]$textAfter"

    val positionLabel: String
        get() = "$bookShortName  $locationString"

    /**
     * remarkOrder is not part of the key, so all remarks on the same word share it.
     */
    val referenceKey: String
        get() = "$bookNumber:$chapterNumber:$verseNumber:$wordNumber"
}
