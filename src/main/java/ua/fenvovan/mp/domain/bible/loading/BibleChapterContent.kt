/*
 * Holds one loaded chapter's blocks with its footnotes, quote-direction flags, language and
 * footnote style, and offers lookups over a list of loaded chapters. Each per-chapter lookup uses
 * the first entry with the matching chapter number, so a duplicate number shadows later entries.
 * When both lists are non-empty, mergeChapterContents leaves one entry per chapter number. Marker
 * lookups scan the words of all blocks in order.
 */
package ua.fenvovan.mp.domain.bible.loading

import ua.fenvovan.mp.domain.bible.content.BibleContentBlock
import ua.fenvovan.mp.domain.bible.content.BibleContentWord
import ua.fenvovan.mp.domain.bible.content.BibleContentWordKind
import ua.fenvovan.mp.domain.bible.content.BibleWordKey

data class BibleChapterContent(
    val chapterNumber: Int,
    val blocks: List<BibleContentBlock>,
    val footnotesByMarkerKey: Map<BibleWordKey, String> = emptyMap(),
    val leftDoubleQuoteIsClosing: Boolean = false,
    val leftGuillemetOnTheRight: Boolean = false,
    val language: String? = null,
    /** The footnotes module's HTML style for this chapter's footnote content; "" when it has none. */
    val footnotesHtmlStyle: String = "",
) {
    companion object {
        /**
         * linkedSetOf keeps chapter numbers in first-appearance order and drops duplicates, so
         * chapters [3, 1, 3] give {3, 1}.
         */
        fun loadedChapterNumbers(chapterContents: List<BibleChapterContent>): Set<Int> =
            chapterContents.mapTo(linkedSetOf()) { it.chapterNumber }

        fun containsChapter(chapterContents: List<BibleChapterContent>, chapterNumber: Int): Boolean =
            chapterContents.any { it.chapterNumber == chapterNumber }

        fun leftDoubleQuoteIsClosing(
            chapterContents: List<BibleChapterContent>,
            chapterNumber: Int,
        ): Boolean {
            // A chapter that isn't loaded yields false, the same as a loaded chapter without the
            // flag.
            return chapterContents.firstOrNull { it.chapterNumber == chapterNumber }?.leftDoubleQuoteIsClosing == true
        }

        fun languageOf(chapterContents: List<BibleChapterContent>, chapterNumber: Int): String? {
            return chapterContents.firstOrNull { it.chapterNumber == chapterNumber }?.language
        }

        fun footnotesHtmlStyleOf(chapterContents: List<BibleChapterContent>, chapterNumber: Int): String {
            // A chapter that isn't loaded yields "", the same as a chapter with no style, so
            // callers can't tell the two apart.
            return chapterContents.firstOrNull { it.chapterNumber == chapterNumber }?.footnotesHtmlStyle.orEmpty()
        }

        fun blocksFor(
            chapterContents: List<BibleChapterContent>,
            chapterNumber: Int,
        ): List<BibleContentBlock>? {
            return chapterContents.firstOrNull { it.chapterNumber == chapterNumber }?.blocks
        }

        fun wordsInChapter(
            chapterContents: List<BibleChapterContent>,
            chapterNumber: Int,
        ): Sequence<BibleContentWord> {
            // Lazily flattens each block's words in block order. A missing chapter gives an empty
            // sequence rather than null, unlike blocksFor.
            return blocksFor(chapterContents, chapterNumber)?.asSequence()?.flatMap { it.words.asSequence() } ?: emptySequence()
        }

        fun markerContentFor(
            chapterContents: List<BibleChapterContent>,
            wordKey: BibleWordKey,
            wordKind: BibleContentWordKind,
        ): String? {
            // The chapter is chosen by the number carried in the word key, and the result is null
            // when that chapter isn't loaded.
            return chapterContents
                .firstOrNull { it.chapterNumber == wordKey.chapterNumber }
                ?.let { markerContentFor(it, wordKey, wordKind) }
        }

        fun markerContentFor(
            chapterContent: BibleChapterContent,
            wordKey: BibleWordKey,
            wordKind: BibleContentWordKind,
        ): String? {
            // A word matches only on both key and kind, so words of different kinds that share a
            // key resolve separately. An empty marker content is returned as null, the same as no
            // match.
            return chapterContent.blocks
                .asSequence()
                .flatMap { block -> block.words.asSequence() }
                .firstOrNull { word -> word.key == wordKey && word.kind == wordKind }
                ?.markerContent
                ?.takeIf { markerContent -> markerContent.isNotEmpty() }
        }

        fun mergeChapterContents(
            existing: List<BibleChapterContent>,
            incoming: List<BibleChapterContent>,
        ): List<BibleChapterContent> {
            // These early returns hand back the other list unchanged, without sorting it or
            // removing duplicate numbers.
            if (incoming.isEmpty()) {
                return existing
            }
            if (existing.isEmpty()) {
                return incoming
            }

            // Incoming chapters replace existing ones with the same number; result is ordered by chapter number
            val mergedContent = linkedMapOf<Int, BibleChapterContent>()
            // Existing chapters go in first so that the incoming loop below overwrites them.
            existing.associateByTo(mergedContent) { it.chapterNumber }
            incoming.forEach { chapterContent ->
                mergedContent[chapterContent.chapterNumber] = chapterContent
            }
            // Insertion order alone would keep existing entries ahead of new ones. For example,
            // existing [2, 5] and incoming [3, 5] give [2, 3, 5], with chapter 5 taken from
            // incoming.
            return mergedContent
                .toSortedMap()
                .values
                .toList()
        }
    }
}
