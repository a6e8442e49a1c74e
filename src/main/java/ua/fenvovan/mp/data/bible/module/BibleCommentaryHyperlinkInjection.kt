/*
 * Adds commentary hyperlink words to a chapter's content blocks when the profile shows them and
 * the chapter has commentaries. The entry function dispatches by block kind. Book name and chapter
 * title blocks get the book-title or chapter-heading items placed around their words. Verse text
 * blocks are split into per-verse runs that get their own verse's items. Items whose hyperlink is
 * marked preceding go before the content, and the rest go after it as concluding words. One shared
 * factory builds every hyperlink word with its word number, style and inset, and blocks of any
 * other kind pass through unchanged.
 */
package ua.fenvovan.mp.data.bible.module

import ua.fenvovan.mp.domain.bible.content.BibleContentBlock
import ua.fenvovan.mp.domain.bible.content.BibleContentWord
import ua.fenvovan.mp.domain.bible.content.BibleContentWordKind
import ua.fenvovan.mp.domain.bible.content.BibleTextStyle
import ua.fenvovan.mp.domain.bible.content.TextDirection
import ua.fenvovan.mp.domain.bible.content.VerseBlockAnchors
import ua.fenvovan.mp.domain.bible.content.defaultActivationKindsFor
import ua.fenvovan.mp.domain.commentary.CommentariesInBibleTextChapter
import ua.fenvovan.mp.domain.commentary.CommentaryInBibleTextItem
import ua.fenvovan.mp.domain.profile.bible.BibleShownFeatures

/**
 * Number of leading em spaces given to each concluding (following) hyperlink word; preceding
 * hyperlink words get none.
 */
const val COMMENTARY_HYPERLINK_CONCLUDING_LEADING_INSET_SPACES = 1

/**
 * Added to the word number of concluding hyperlinks so they are numbered apart from preceding ones
 * that have the same item index.
 */
private const val COMMENTARY_HYPERLINK_CONCLUDING_WORD_NUMBER_OFFSET = 1_000

internal fun injectCommentaryHyperlinksIntoBlocks(
    blocks: List<BibleContentBlock>,
    chapterNumber: Int,
    chapterCommentaries: CommentariesInBibleTextChapter,
    shownFeatures: BibleShownFeatures,
    commentaryStyle: BibleTextStyle
): List<BibleContentBlock> {

    // Returns the same list instance when hyperlinks are hidden or the chapter has no
    // commentaries, so no anchors are built.
    if (!shownFeatures.showCommentaryHyperlinks || chapterCommentaries.isEmpty())
        return blocks

    // Built once from the whole block list so each verse block can ask whether it is the first or
    // last block that holds a given verse. A verse spread over several blocks gets its preceding
    // links only where the anchors call the block first, and its following links only where they
    // call it last.
    val anchors = VerseBlockAnchors.from(blocks)

    return blocks.mapIndexed { blockIndex, block ->
        when (block.kind) {
            BibleContentWordKind.BOOK_NAME -> injectHeadingCommentaryHyperlinks(
                block = block,
                chapterNumber = chapterNumber,
                items = chapterCommentaries.bookTitle,
                commentaryStyle = commentaryStyle
            )

            BibleContentWordKind.CHAPTER_TITLE -> injectHeadingCommentaryHyperlinks(
                block = block,
                chapterNumber = chapterNumber,
                items = chapterCommentaries.chapterHeading,
                commentaryStyle = commentaryStyle
            )

            BibleContentWordKind.VERSE_TEXT -> block.copy(
                words = injectVerseCommentaryHyperlinks(
                    words = block.words,
                    chapterNumber = chapterNumber,
                    chapterCommentaries = chapterCommentaries,
                    commentaryStyle = commentaryStyle,
                    includePrecedingForVerse = { verseNumber -> anchors.isFirstBlockForVerse(blockIndex, verseNumber) },
                    includeFollowingForVerse = { verseNumber -> anchors.isLastBlockForVerse(blockIndex, verseNumber) }
                )
            )

            else -> block
        }
    }
}

private fun injectHeadingCommentaryHyperlinks(
    block: BibleContentBlock,
    chapterNumber: Int,
    items: List<CommentaryInBibleTextItem>,
    commentaryStyle: BibleTextStyle
): BibleContentBlock {

    if (items.isEmpty())
        return block

    // The direction is taken from the first word even when that word is a hyperlink; left-to-right
    // is used only for an empty block.
    val direction = block.words.firstOrNull()?.direction ?: TextDirection.LEFT_TO_RIGHT
    val contextWord = block.words.firstOrNull { it.kind != BibleContentWordKind.COMMENTARY_HYPERLINK }
    // Chapter and verse come from the first non-hyperlink word. They fall back to the passed
    // chapter and to verse 1 when the block has no such word.
    val chapter = contextWord?.chapterNumber ?: chapterNumber
    val verse = contextWord?.verseNumber ?: 1

    // Item indices restart at 0 in each group, so the first preceding item and the first following
    // item get word numbers 20_000 and 21_000.
    val precedingWords = items
        .filter { item -> item.hyperlink.preceding }
        .mapIndexed { itemIndex, item ->
            commentaryHyperlinkWord(
                chapterNumber = chapter,
                verseNumber = verse,
                itemIndex = itemIndex,
                item = item,
                direction = direction,
                commentaryStyle = commentaryStyle,
                concluding = false
            )
        }

    val followingWords = items
        .filter { item -> !item.hyperlink.preceding }
        .mapIndexed { itemIndex, item ->
            commentaryHyperlinkWord(
                chapterNumber = chapter,
                verseNumber = verse,
                itemIndex = itemIndex,
                item = item,
                direction = direction,
                commentaryStyle = commentaryStyle,
                concluding = true
            )
        }

    return block.copy(
        words = precedingWords + block.words + followingWords
    )
}

/**
 * Walks the words one verse run at a time and rebuilds the list. For a verse with items, it emits
 * the leading verse number and remark markers, then the preceding links, then the rest of the run,
 * then the following links. Both predicates default to true, so a direct call adds both sides for
 * every verse.
 */
fun injectVerseCommentaryHyperlinks(
    words: List<BibleContentWord>,
    chapterNumber: Int,
    chapterCommentaries: CommentariesInBibleTextChapter,
    commentaryStyle: BibleTextStyle,
    includePrecedingForVerse: (Int) -> Boolean = { true },
    includeFollowingForVerse: (Int) -> Boolean = { true }
): List<BibleContentWord> {

    // Returns the input unchanged when there is nothing to walk or no verse has items.
    if (words.isEmpty() || chapterCommentaries.itemsByNativeVerse.isEmpty())
        return words

    val result = mutableListOf<BibleContentWord>()
    var index = 0

    while (index < words.size) {
        val verseNumber = words[index].verseNumber
        // For example, verse numbers [3, 3, 0, 4] give a first run of indices 0 to 2, because the
        // unnumbered word stays with verse 3; the next run starts at index 3.
        val verseEndExclusive = verseEndExclusive(
            words = words,
            startIndex = index
        )
        val verseWords = words.subList(index, verseEndExclusive)

        // Only a run that starts with unnumbered words reaches here, that is, the words before the
        // first numbered word. They are copied unchanged.
        if (verseNumber <= 0) {
            result += verseWords
        } else {
            val verseItems = chapterCommentaries.itemsByNativeVerse[verseNumber].orEmpty()

            if (verseItems.isEmpty()) {
                result += verseWords
            } else {
                val includePreceding = includePrecedingForVerse(verseNumber)
                val includeFollowing = includeFollowingForVerse(verseNumber)

                // A block that is neither first nor last for the verse takes neither side, so its
                // words pass through.
                if (!includePreceding && !includeFollowing) {
                    result += verseWords
                } else {
                    // The links take the direction of the run's first word.
                    val direction = verseWords.firstOrNull()?.direction ?: TextDirection.LEFT_TO_RIGHT

                    val leadingNumberAndRemarkCount = leadingVerseNumberAndRemarkCount(verseWords)

                    val precedingWords = if (includePreceding) {
                        verseItems
                            .filter { item -> item.hyperlink.preceding }
                            .mapIndexed { itemIndex, item ->
                                commentaryHyperlinkWord(
                                    chapterNumber = chapterNumber,
                                    verseNumber = verseNumber,
                                    itemIndex = itemIndex,
                                    item = item,
                                    direction = direction,
                                    commentaryStyle = commentaryStyle,
                                    concluding = false
                                )
                            }
                    } else {
                        emptyList()
                    }

                    val followingWords = if (includeFollowing) {
                        verseItems
                            .filter { item -> !item.hyperlink.preceding }
                            .mapIndexed { itemIndex, item ->
                                commentaryHyperlinkWord(
                                    chapterNumber = chapterNumber,
                                    verseNumber = verseNumber,
                                    itemIndex = itemIndex,
                                    item = item,
                                    direction = direction,
                                    commentaryStyle = commentaryStyle,
                                    concluding = true
                                )
                            }
                    } else {
                        emptyList()
                    }

                    // Keeping the marker prefix first puts preceding links after the verse number.
                    // For example, [VERSE_NUMBER, REMARK_MARKER, text] becomes number, marker,
                    // links, text.
                    result += verseWords.subList(0, leadingNumberAndRemarkCount)
                    result += precedingWords
                    result += verseWords.subList(leadingNumberAndRemarkCount, verseWords.size)
                    // Following links land after any trailing unnumbered words of the run as well.
                    result += followingWords
                }
            }
        }

        index = verseEndExclusive
    }

    return result
}

// Words without a verse number (<= 0) stay with the verse they follow.
private fun verseEndExclusive(
    words: List<BibleContentWord>,
    startIndex: Int
): Int {
    val verseNumber = words[startIndex].verseNumber

    for (index in startIndex + 1 until words.size) {
        val next = words[index].verseNumber
        // Zero or negative numbers never end the run; only a different positive number does. A run
        // that starts unnumbered therefore ends at the first positive verse number.
        if (next > 0 && next != verseNumber)
            return index
    }

    return words.size
}

/**
 * Counts the unbroken prefix of VERSE_NUMBER and REMARK_MARKER words. It returns 0 for an empty
 * run or one that starts with text, and the run size if the run is all markers.
 */
private fun leadingVerseNumberAndRemarkCount(verseWords: List<BibleContentWord>): Int {
    var index = 0

    while (index < verseWords.size) {
        val kind = verseWords[index].kind
        val belongsToLeadingMarker = kind == BibleContentWordKind.VERSE_NUMBER ||
            kind == BibleContentWordKind.REMARK_MARKER

        if (!belongsToLeadingMarker)
            break

        index++
    }

    return index
}

/**
 * Builds one hyperlink word that carries the item's label and hyperlink. Its word number is 20_000
 * plus the concluding offset plus the item's index within its group, so the second following item
 * gets 20_000 + 1_000 + 1 = 21_001. Concluding words also get the inset constant as leading em
 * spaces.
 */
private fun commentaryHyperlinkWord(
    chapterNumber: Int,
    verseNumber: Int,
    itemIndex: Int,
    item: CommentaryInBibleTextItem,
    direction: TextDirection,
    commentaryStyle: BibleTextStyle,
    concluding: Boolean
): BibleContentWord =
    BibleContentWord(
        chapterNumber = chapterNumber,
        verseNumber = verseNumber,
        wordNumber = 20_000 +
            (if (concluding) COMMENTARY_HYPERLINK_CONCLUDING_WORD_NUMBER_OFFSET else 0) +
            itemIndex,
        kind = BibleContentWordKind.COMMENTARY_HYPERLINK,
        text = item.label,
        direction = direction,
        typography = commentaryStyle,
        activationKinds = defaultActivationKindsFor(BibleContentWordKind.COMMENTARY_HYPERLINK),
        commentaryHyperlink = item.hyperlink,
        leadingInsetEmSpaces = if (concluding) { COMMENTARY_HYPERLINK_CONCLUDING_LEADING_INSET_SPACES } else { 0 }
    )
