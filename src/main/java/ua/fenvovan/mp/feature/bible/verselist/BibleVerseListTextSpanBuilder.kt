/*
 * Turns loaded chapter contents and a verse selection into a flat list of styled text spans, ready
 * for a verse list or copied text. Blocks and selection are optionally renumbered together first.
 * Then every copyable fragment of a selected verse is walked in order, emitting verse-number
 * spans, plain or explanation text, and Strong-number spans with a topic. Newlines, single spaces
 * and an ellipsis line for gaps are inserted between spans. Direction is applied at the end from
 * the chapters' words.
 */
package ua.fenvovan.mp.feature.bible.verselist

import ua.fenvovan.mp.domain.bible.content.TextDirection
import ua.fenvovan.mp.domain.bible.loading.BibleChapterContent
import ua.fenvovan.mp.domain.bible.selection.BibleVerseSelection
import ua.fenvovan.mp.domain.bible.sharing.BibleContentSelectedVersesBlockConverter
import ua.fenvovan.mp.domain.bible.sharing.BibleParagraphType
import ua.fenvovan.mp.domain.bible.sharing.BibleVerseSelectionStateChecker
import ua.fenvovan.mp.domain.bible.sharing.SelectedVersesCurrentNumbering
import ua.fenvovan.mp.domain.bible.structure.BibleChapterVerse

object BibleVerseListTextSpanBuilder {
    fun build(
        bookNumber: Int,
        chapterContents: List<BibleChapterContent>,
        verseSelection: BibleVerseSelection,
        selectingIndividualWords: Boolean,
        withVerseNumbers: Boolean,
        showingStrongMorphology: Boolean = true,
        toCurrentChapterVerse: ((Int, Int, Int) -> BibleChapterVerse)? = null,
        maxVerseNumberInChapter: ((Int) -> Int)? = null,
    ): List<BibleVerseListTextSpan> {
        // With no selection or no chapters there is nothing to emit, so the empty list is returned
        // before any conversion work.
        if (!verseSelection.hasSelection() || chapterContents.isEmpty()) return emptyList()

        val rawBlocks = BibleContentSelectedVersesBlockConverter.blocksFromChapterContents(bookNumber, chapterContents)
        if (rawBlocks.isEmpty()) return emptyList()

        // Blocks and selection are remapped through the same function so that the selection checks
        // below compare like-numbered verses; remapping only one would make matches miss.
        val blocks = if (toCurrentChapterVerse != null) {
            SelectedVersesCurrentNumbering.remapBlocks(rawBlocks, toCurrentChapterVerse)
        } else {
            rawBlocks
        }
        val selection = if (toCurrentChapterVerse != null) {
            SelectedVersesCurrentNumbering.remapSelection(bookNumber, verseSelection, toCurrentChapterVerse)
        } else {
            verseSelection
        }
        // The caller's lookup wins; otherwise the highest verse is derived from the blocks at
        // hand, so it reflects only what was loaded.
        val maxVerseInChapter: (Int) -> Int = maxVerseNumberInChapter ?: { chapterNumber ->
            SelectedVersesCurrentNumbering.maxVerseNumberInChapter(blocks, bookNumber, chapterNumber)
        }

        val selectionChecker = BibleVerseSelectionStateChecker(selection, selectingIndividualWords)
        val spans = mutableListOf<BibleVerseListTextSpan>()
        // Zero means no verse has been emitted yet; isAdjacentVerse and the chapter-prefix check
        // both rely on this value.
        var lastChapterNumber = 0
        var lastVerseNumber = 0
        blocks.forEach { block ->
            if (block.type != BibleParagraphType.VERSE) return@forEach
            block.fragments.forEach { fragment ->
                if (!fragment.isApplicableForCopying) return@forEach
                // With morphology hidden, bare decorations are dropped, but a decoration that
                // carries a topic is still kept.
                if (!showingStrongMorphology && fragment.isStrongNumberDecoration && fragment.strongNumberTopic == null) {
                    return@forEach
                }

                // In word mode a fragment passes if its own word is picked or its whole verse is
                // selected.
                val isVerseSelected = if (selectingIndividualWords) {
                    selectionChecker.isWordIndividuallySelected(
                        fragment.chapterNumber,
                        fragment.verseNumber,
                        fragment.wordNumber
                    ) || selectionChecker.isVerseSelected(BibleChapterVerse(fragment.chapterNumber, fragment.verseNumber))
                } else {
                    selectionChecker.isVerseSelected(BibleChapterVerse(fragment.chapterNumber, fragment.verseNumber))
                }
                if (!isVerseSelected) return@forEach

                // A new verse starts: close the previous line, mark a gap, then write the number.
                if (fragment.chapterNumber != lastChapterNumber || fragment.verseNumber != lastVerseNumber) {
                    if (spans.isNotEmpty()) {
                        if (!spans.last().text.endsWith("\n")) spans.add(BibleVerseListTextSpan("\n"))
                        // For example, after 3:16 the next verse 3:18 is not adjacent, so a line
                        // with an ellipsis is added between them.
                        if (!isAdjacentVerse(lastChapterNumber, lastVerseNumber, fragment.chapterNumber, fragment.verseNumber, maxVerseInChapter)) {
                            spans.add(BibleVerseListTextSpan("\u2026"))
                            spans.add(BibleVerseListTextSpan("\n"))
                        }
                    }
                    if (withVerseNumbers) {
                        // Only a chapter change after an earlier verse gets the "chapter:verse"
                        // form, e.g. 3:36 followed by 4:1 prints "4:1"; the first verse and
                        // same-chapter verses print just the verse number, e.g. "17".
                        if (lastChapterNumber != 0 && fragment.chapterNumber != lastChapterNumber) {
                            spans.add(BibleVerseListTextSpan("${fragment.chapterNumber}:${fragment.verseNumber}", isVerseNumber = true))
                        } else {
                            spans.add(BibleVerseListTextSpan(fragment.verseNumber.toString(), isVerseNumber = true))
                        }
                        spans.add(BibleVerseListTextSpan(" "))
                    }
                    lastChapterNumber = fragment.chapterNumber
                    lastVerseNumber = fragment.verseNumber
                } else if (
                    spans.isNotEmpty() &&
                    !fragment.isStrongNumberDecoration &&
                    !spans.last().text.endsWith(" ") &&
                    !spans.last().text.endsWith("\n") &&
                    fragment.text.isNotEmpty() &&
                    !fragment.text.first().isPunctuationLike()
                ) {
                    // Within one verse, fragments are joined by a single space, except where the
                    // last span already ends in a space or newline, or the fragment is a
                    // decoration, empty, or starts with punctuation, so "word" then "," gives
                    // "word,".
                    spans.add(BibleVerseListTextSpan(" "))
                }

                val strongNumberTopic = fragment.strongNumberTopic
                when {
                    strongNumberTopic != null -> {
                        // Leading separators are kept apart so that only the number itself carries the topic
                        val leadingSpacesCount = fragment.text.length - fragment.text.trimStart(' ', '|').length
                        // For text "| 123" the trim removes "| ", giving a count of 2; "| "
                        // becomes a span without topic and "123" carries the topic.
                        if (leadingSpacesCount > 0) {
                            spans.add(
                                BibleVerseListTextSpan(
                                    text = fragment.text.substring(0, leadingSpacesCount),
                                    isStrongNumber = true,
                                )
                            )
                        }
                        if (leadingSpacesCount < fragment.text.length) {
                            spans.add(
                                BibleVerseListTextSpan(
                                    text = fragment.text.substring(leadingSpacesCount),
                                    isStrongNumber = true,
                                    strongNumberTopic = strongNumberTopic,
                                )
                            )
                        }
                    }
                    fragment.isStrongNumberDecoration -> {
                        // The hair-space, middle-dot, hair-space separator is stripped from both
                        // ends and re-added once in front, so wrapped or unwrapped input yields
                        // the same form; text that is only separators yields no span.
                        val text = fragment.text
                            .removePrefix("\u200A\u00B7\u200A")
                            .removeSuffix("\u200A\u00B7\u200A")
                        if (text.isNotEmpty()) {
                            spans.add(BibleVerseListTextSpan("\u200A\u00B7\u200A$text", isStrongNumber = true))
                        }
                    }
                    fragment.text.isNotEmpty() -> {
                        spans.add(BibleVerseListTextSpan(fragment.text, isExplanation = fragment.isExplanation))
                    }
                }
            }
        }

        // All spans become right-to-left if any word of the chapters is right-to-left
        val isRightToLeft = chapterContents.any { content ->
            content.blocks.any { block ->
                block.words.any { word -> word.direction == TextDirection.RIGHT_TO_LEFT }
            }
        }
        // Spans are data copies, so the flag is set by mapping to new instances rather than in
        // place.
        return if (isRightToLeft) spans.map { it.copy(isRightToLeft = true) } else spans
    }

    private fun isAdjacentVerse(
        previousChapterNumber: Int,
        previousVerseNumber: Int,
        chapterNumber: Int,
        verseNumber: Int,
        maxVerseNumberInChapter: (Int) -> Int,
    ): Boolean {
        // With no previous verse there is no gap to mark.
        if (previousChapterNumber <= 0) return true
        if (chapterNumber == previousChapterNumber) return verseNumber == previousVerseNumber + 1
        // Across chapters, 3:36 to 4:1 counts as adjacent only when 36 is the last verse of
        // chapter 3 per the lookup.
        return chapterNumber == previousChapterNumber + 1 &&
            verseNumber == 1 &&
            previousVerseNumber == maxVerseNumberInChapter(previousChapterNumber)
    }

    /**
     * Closing brackets and quotes are included so that no space is inserted before them.
     */
    private fun Char.isPunctuationLike(): Boolean =
        this == ',' || this == '.' || this == ';' || this == ':' || this == '!' || this == '?' ||
            this == ')' || this == ']' || this == '}' || this == '"' || this == '\''
}
