/*
 * One verse where a Strong number occurs, holding both plain and highlighted text.
 */
package ua.fenvovan.mp.feature.dictionary.strongnumberusage

import ua.fenvovan.mp.domain.bible.BibleReference

data class StrongNumberUsageItem(
    val bookNumber: Int,
    val chapterNumber: Int,
    val verseNumber: Int,
    val bookShortName: String,
    val plainText: String,
    val highlightedText: String,
) {
    val reference: BibleReference
        get() = BibleReference(
            bookNumber,
            chapterNumber,
            verseNumber,
        )

    /**
     * Rebuilt on each read: short name "Gen", chapter 1 and verse 3 give "Gen 1:3".
     */
    val positionLabel: String
        get() = "$bookShortName $chapterNumber:$verseNumber"
}
