/*
 * Turns the loaded chapter contents of one book into SelectedVersesBlock items for sharing.
 * Chapters are processed in chapter-number order, and each content block becomes one
 * SelectedVersesBlock. Its paragraph type comes from the block kind, and its children are the
 * block's words mapped one-to-one to SelectedVerseFragment. Each fragment carries a
 * "chapter:verse" origin and flags derived from the word kind and typography. The
 * explanationsAsVerseText switch only affects the ancillary flag of explanation words.
 */
package ua.fenvovan.mp.domain.bible.sharing

import ua.fenvovan.mp.domain.bible.content.BibleContentWord
import ua.fenvovan.mp.domain.bible.content.BibleContentWordKind
import ua.fenvovan.mp.domain.bible.content.BibleFontWeight
import ua.fenvovan.mp.domain.bible.loading.BibleChapterContent

object BibleContentSelectedVersesBlockConverter {

    fun blocksFromChapterContents(
        bookNumber: Int,
        chapterContents: List<BibleChapterContent>,
        explanationsAsVerseText: Boolean = false
    ): List<SelectedVersesBlock> {
        val blocks = mutableListOf<SelectedVersesBlock>()

        // sortedBy returns a sorted copy, so input order is irrelevant; the sort is stable, so
        // blocks keep their original order within each chapter.
        chapterContents
            .sortedBy { it.chapterNumber }
            .forEach { chapterContent ->
                chapterContent.blocks.forEach { block ->
                    val topParagraphIndent = toParagraphType(block.kind)
                    val children = block.words.map {
                        toSelectedVerseFragment(
                            word = it,
                            origin = "${chapterContent.chapterNumber}:${it.verseNumber}",
                            explanationsAsVerseText = explanationsAsVerseText
                        )
                    }

                    blocks += SelectedVersesBlock(
                        bookNumber,
                        topParagraphIndent,
                        children
                    )
                }
            }

        return blocks
    }

    /**
     * Only the three heading kinds get a distinct paragraph type; every other kind falls back to
     * VERSE.
     */
    private fun toParagraphType(kind: BibleContentWordKind): BibleParagraphType {
        return when (kind) {
            BibleContentWordKind.CHAPTER_TITLE -> BibleParagraphType.CHAPTER_HEADING
            BibleContentWordKind.SUBHEADING -> BibleParagraphType.SUBHEADING
            BibleContentWordKind.BOOK_NAME -> BibleParagraphType.BOOK_TITLE
            else -> BibleParagraphType.VERSE
        }
    }

    private fun toSelectedVerseFragment(
        word: BibleContentWord,
        origin: String,
        explanationsAsVerseText: Boolean
    ): SelectedVerseFragment {
        val isExplanation = (word.kind == BibleContentWordKind.NOTE || word.kind == BibleContentWordKind.INTERLINEAR_EXPLANATION)
        // These markers, links, annotation parts and verse numbers are flagged as not to be
        // copied; every other kind is copyable.
        val isApplicableForCopying = word.kind !in setOf(
            BibleContentWordKind.FOOTNOTE_MARKER,
            BibleContentWordKind.COMMENTARY_HYPERLINK,
            BibleContentWordKind.REMARK_MARKER,
            BibleContentWordKind.ANNOTATION_CATEGORY,
            BibleContentWordKind.ANNOTATION_COMMENT,
            BibleContentWordKind.ANNOTATION_COMMENT_LINK,
            BibleContentWordKind.VERSE_NUMBER
        )
        // When explanations are requested as verse text, a NOTE or INTERLINEAR_EXPLANATION word is
        // never ancillary, whatever its ordinal.
        val isAncillaryInformation = when {
            isExplanation && explanationsAsVerseText -> {
                false
            }
            else -> {
                // Word kinds treated as ancillary information, matched by their position in the enum
                when (word.kind.ordinal) {
                    0, 1, 2, 3, 9, 11, 12, 13, 14, 15, 20, 21, 22, 23, 24, 25, 26 -> true
                    else -> false
                }
            }
        }

        // Only CROSS_REFERENCE words get an activation type. Both BOLD and SEMI_BOLD count as
        // bold. MORPHOLOGY is marked as a Strong's decoration but keeps a null topic, since the
        // topic is passed on only for STRONG_NUMBER.
        return SelectedVerseFragment(
            origin = origin,
            text = word.text,
            chapterNumber = word.chapterNumber,
            verseNumber = word.verseNumber,
            wordNumber = word.wordNumber,
            isApplicableForCopying = isApplicableForCopying,
            isAncillaryInformation = isAncillaryInformation,
            activationDataType = if (word.kind == BibleContentWordKind.CROSS_REFERENCE) SelectedVerseFragmentActivationType.CROSS_REFERENCE else null,
            bold = word.typography.fontWeight == BibleFontWeight.BOLD || word.typography.fontWeight == BibleFontWeight.SEMI_BOLD,
            italic = word.typography.italic,
            isExplanation = isExplanation,
            isStrongNumberDecoration = word.kind == BibleContentWordKind.STRONG_NUMBER || word.kind == BibleContentWordKind.MORPHOLOGY,
            strongNumberTopic = word.strongNumberTopic.takeIf { word.kind == BibleContentWordKind.STRONG_NUMBER }
        )
    }
}
