/*
 * Inserts remark markers into a chapter's laid-out verse words and builds strings that list which
 * remark positions exist. layoutBlocksWithRemarkMarkers passes each verse-text block to
 * injectRemarkMarkersIntoWords. That function numbers the chapter's remarks in verse-then-word
 * order and places a REMARK_MARKER word right after the word or verse number it belongs to. The
 * marker is built by remarkMarkerWord, with its label from formatBibleRemarkMarkerText. The
 * signature functions write out the same remark positions in the same verse-then-word order.
 */
package ua.fenvovan.mp.feature.bible.rendering

import ua.fenvovan.mp.domain.bible.content.BibleContentBlock
import ua.fenvovan.mp.domain.bible.content.BibleContentWord
import ua.fenvovan.mp.domain.bible.content.BibleContentWordKind
import ua.fenvovan.mp.domain.bible.content.BibleTextStyle
import ua.fenvovan.mp.domain.bible.content.BibleWordKey
import ua.fenvovan.mp.domain.bible.content.TextDirection
import ua.fenvovan.mp.domain.bible.content.defaultActivationKindsFor
import ua.fenvovan.mp.domain.bible.markup.BibleChapterMarkup
import ua.fenvovan.mp.domain.bible.markup.BibleVerseRemark

/**
 * Turns a zero-based remark index into a one-based label, e.g. chapter 3 with index 0 gives
 * "(3.1)".
 */
fun formatBibleRemarkMarkerText(chapterNumber: Int, remarkOrderIndex: Int): String =
    "($chapterNumber.${remarkOrderIndex + 1})"

/**
 * Gives an empty string when remarks are hidden or absent. Otherwise it lists the sorted keys as
 * verse.word pairs, e.g. keys at verse 5 word 2 and verse 1 word 0 give "1.0,5.2"; the key's own
 * chapter number is left out.
 */
fun chapterRemarkSignature(chapterMarkup: BibleChapterMarkup?, showRemarks: Boolean): String =
    if (!showRemarks || chapterMarkup?.remarks.isNullOrEmpty()) {
        ""
    } else {
        chapterMarkup?.remarks?.keys
            ?.sortedWith(compareBy<BibleWordKey> { it.verseNumber }.thenBy { it.wordNumber })
            ?.joinToString(",") { "${it.verseNumber}.${it.wordNumber}" }
            .orEmpty()
    }

/**
 * Drops chapters without remarks and orders the rest by chapter number, always as if remarks were
 * shown, e.g. "3:1.0,5.2|7:2.4".
 */
fun remarkLayoutSignature(chapterMarkup: Map<Int, BibleChapterMarkup>): String =
    chapterMarkup.entries
        .filter { !it.value.remarks.isNullOrEmpty() }
        .sortedBy { it.key }
        .joinToString("|") { (chapter, markup) ->
            "$chapter:${chapterRemarkSignature(markup, showRemarks = true)}"
        }

fun layoutBlocksWithRemarkMarkers(
    blocks: List<BibleContentBlock>,
    chapterNumber: Int,
    chapterMarkup: BibleChapterMarkup,
    showRemarks: Boolean,
    appearance: BibleTextAppearance,
): List<BibleContentBlock> {
    // Returns the input list itself, unchanged, when there is nothing to show.
    if (!showRemarks || chapterMarkup.remarks.isEmpty()) return blocks
    return blocks.map { block ->
        if (block.kind != BibleContentWordKind.VERSE_TEXT) {
            block
        } else {
            block.copy(
                words = injectRemarkMarkersIntoWords(
                    words = block.words,
                    chapterNumber = chapterNumber,
                    remarks = chapterMarkup.remarks,
                    appearance = appearance,
                ),
            )
        }
    }
}

fun injectRemarkMarkersIntoWords(
    words: List<BibleContentWord>,
    chapterNumber: Int,
    remarks: Map<BibleWordKey, BibleVerseRemark>,
    appearance: BibleTextAppearance,
): List<BibleContentWord> {
    if (remarks.isEmpty()) return words

    // Numbering covers every remark of this chapter, not only those whose words occur in the given
    // list, so a marker's label does not depend on which block it lands in.
    val chapterRemarks = remarks.keys
        .filter { it.chapterNumber == chapterNumber }
        .sortedWith(compareBy<BibleWordKey> { it.verseNumber }.thenBy { it.wordNumber })
    if (chapterRemarks.isEmpty()) return words

    // One-based position in the sorted order, e.g. remarks at 1.0 and 1.3 map to 1 and 2.
    val displayIndex = chapterRemarks.withIndex().associate { (index, key) -> key to index + 1 }
    val markerStyle = appearance.remarkMarkerTextStyle()
    // The capacity assumes at most one marker per remark.
    val output = ArrayList<BibleContentWord>(words.size + chapterRemarks.size)

    for (word in words) {
        output.add(word)
        // Word number 0 marks a remark on the verse as a whole; its marker follows the
        // verse-number word.
        val verseKey = BibleWordKey(chapterNumber, word.verseNumber, 0)
        if (word.kind == BibleContentWordKind.VERSE_NUMBER && remarks.containsKey(verseKey)) {
            output.add(
                remarkMarkerWord(
                    remarkKey = verseKey,
                    displayIndex = displayIndex.getValue(verseKey),
                    direction = word.direction,
                    markerStyle = markerStyle,
                    markerContent = remarks.getValue(verseKey).text,
                ),
            )
        }
        // A word-level remark's marker follows the word itself; words numbered 0 or below never
        // match here.
        if (word.wordNumber > 0) {
            val wordKey = BibleWordKey(chapterNumber, word.verseNumber, word.wordNumber)
            if (remarks.containsKey(wordKey)) {
                output.add(
                    remarkMarkerWord(
                        remarkKey = wordKey,
                        displayIndex = displayIndex.getValue(wordKey),
                        direction = word.direction,
                        markerStyle = markerStyle,
                        markerContent = remarks.getValue(wordKey).text,
                    ),
                )
            }
        }
    }
    return output
}

/**
 * Places the marker at the remark's own position, in the host word's direction. Passing
 * displayIndex - 1 undoes the +1 in formatBibleRemarkMarkerText, so the label shows displayIndex.
 */
private fun remarkMarkerWord(
    remarkKey: BibleWordKey,
    displayIndex: Int,
    direction: TextDirection,
    markerStyle: BibleTextStyle,
    markerContent: String,
): BibleContentWord =
    BibleContentWord(
        chapterNumber = remarkKey.chapterNumber,
        verseNumber = remarkKey.verseNumber,
        wordNumber = remarkKey.wordNumber,
        kind = BibleContentWordKind.REMARK_MARKER,
        text = formatBibleRemarkMarkerText(remarkKey.chapterNumber, displayIndex - 1),
        direction = direction,
        typography = markerStyle,
        activationKinds = defaultActivationKindsFor(BibleContentWordKind.REMARK_MARKER),
        markerContent = markerContent,
    )
