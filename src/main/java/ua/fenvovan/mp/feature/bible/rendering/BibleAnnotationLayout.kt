/*
 * Inserts annotation category and comment lines as extra blocks around verse text, and builds
 * string signatures of the annotation inputs so callers can tell when a book or chapter needs
 * laying out again. Layout runs from layoutBlocksWithAnnotations, per verse block, through
 * injectAnnotationsAroundVerseBlock, then blocksForVerse or an in-place split, down to
 * annotationInfoBlocks, annotationCommentBlocks, commentWords and annotationWord.
 * VerseBlockAnchors is computed once over all blocks so that a verse spread over several blocks
 * gets its preceding lines only before its first block and its following lines only after its
 * last. annotationChapterReflowOrder decides which stale chapters are reflowed first.
 */
package ua.fenvovan.mp.feature.bible.rendering

import ua.fenvovan.mp.domain.bible.content.BibleContentBlock
import ua.fenvovan.mp.domain.bible.content.BibleContentWord
import ua.fenvovan.mp.domain.bible.content.BibleContentWordKind
import ua.fenvovan.mp.domain.bible.content.TextDirection
import ua.fenvovan.mp.domain.bible.content.VerseBlockAnchors
import ua.fenvovan.mp.domain.bible.content.defaultActivationKindsFor
import ua.fenvovan.mp.domain.bible.reference.RecognizedReference
import ua.fenvovan.mp.domain.hyperlink.bibleHyperlinkHref
import ua.fenvovan.mp.domain.profile.bible.BibleShownFeatures
import ua.fenvovan.mp.feature.annotation.AnnotationInBibleTextItem
import ua.fenvovan.mp.feature.annotation.AnnotationsInBibleTextBook

/**
 * Comment words are numbered from this value because the category word always uses index 0;
 * annotationWord then adds 20_000 to every index.
 */
private const val ANNOTATION_COMMENT_WORD_INDEX_START = 1

/** Book-wide signature of the annotation layout inputs; empty when annotations are hidden. */
internal fun annotationsInBibleTextLayoutSignature(
    book: AnnotationsInBibleTextBook,
    shownFeatures: BibleShownFeatures,
): String {
    // Hidden annotations and an empty book share the same empty signature.
    if (!shownFeatures.showAnnotations || book.isEmpty) return ""
    val showsInfoLines = showsAnnotationInfoLines(shownFeatures)
    // Each flag is "1" only when info lines are shown at all and that feature is on, so turning
    // either setting on or off changes the signature.
    val categories = if (showsInfoLines && shownFeatures.showAnnotationCategories) "1" else "0"
    val comments = if (showsInfoLines && shownFeatures.showAnnotationComments) "1" else "0"
    // Each item becomes "id:startChapter.startVerse-endChapter.endVerse", e.g. "a:3.5-3.7"; with
    // info lines it gains ":commentIsPreceding:categoryHash:commentHash:linkCount". Text is
    // compared by hash code only.
    val items = book.items.joinToString(separator = ",") { item ->
        buildString {
            append(item.id)
            append(':')
            append(item.nativeStartChapter)
            append('.')
            append(item.nativeStartVerse)
            append('-')
            append(item.nativeEndChapter)
            append('.')
            append(item.nativeEndVerse)
            if (showsInfoLines) {
                append(':')
                append(item.commentIsPreceding)
                append(':')
                append(item.categoryName.hashCode())
                append(':')
                append(item.comment.hashCode())
                append(':')
                append(item.commentLinkReferences.size)
            }
        }
    }
    // The result has the shape "1|0|a:3.5-3.7,b:4.1-4.2".
    return "$categories|$comments|$items"
}

/** Layout signature of the annotations touching the given chapter. */
internal fun annotationsInBibleTextChapterLayoutSignature(
    book: AnnotationsInBibleTextBook,
    chapterNumber: Int,
    shownFeatures: BibleShownFeatures,
): AnnotationChapterLayoutSignature {
    // A chapter with annotations hidden and a chapter no item touches both return EMPTY (see the
    // check at the end).
    if (!shownFeatures.showAnnotations || book.isEmpty) return AnnotationChapterLayoutSignature.EMPTY
    val showsInfoLines = showsAnnotationInfoLines(shownFeatures)
    val includeCategories = shownFeatures.showAnnotationCategories
    val includeComments = shownFeatures.showAnnotationComments
    val spanItems = mutableListOf<String>()
    val infoItems = mutableListOf<String>()
    book.items.forEach { item ->
        val startChapter = item.nativeStartChapter
        val endChapter = item.nativeEndChapter
        // Only items whose chapter range covers this chapter count; an item spanning chapters 2 to
        // 4 is included for chapters 2, 3 and 4.
        if (chapterNumber !in startChapter..endChapter) return@forEach
        spanItems += "${item.id}:${item.nativeStartValue}-${item.nativeEndValue}"
        // Info lines are drawn in one chapter only: the start chapter for a preceding comment, the
        // end chapter otherwise. So an item spanning 2 to 4 with commentIsPreceding false adds an
        // info entry only for chapter 4.
        if (showsInfoLines && if (item.commentIsPreceding) {
                item.nativeStartChapter == chapterNumber
            } else {
                item.nativeEndChapter == chapterNumber
            }
        ) {
            // A hidden category hashes as 0 and hidden comments as "0:0", so turning a feature on
            // or off still changes the signature.
            val categoryHash = if (includeCategories) item.categoryName.hashCode() else 0
            val commentSignature = if (includeComments) {
                "${item.comment.hashCode()}:${item.commentLinkReferences.size}"
            } else {
                "0:0"
            }
            infoItems += "${item.id}:$categoryHash:$commentSignature:${item.commentIsPreceding}"
        }
    }
    if (spanItems.isEmpty() && infoItems.isEmpty()) return AnnotationChapterLayoutSignature.EMPTY
    return AnnotationChapterLayoutSignature(spanItems.joinToString(","), infoItems.joinToString(","))
}

/** Orders stale chapters: visible ones first, then the rest by distance from the lowest visible chapter. */
internal fun annotationChapterReflowOrder(
    staleChapters: List<Int>,
    visibleChapters: Set<Int>,
): AnnotationChapterReflowOrder {
    // With nothing visible, every stale chapter goes to the second list in its input order.
    if (staleChapters.isEmpty() || visibleChapters.isEmpty()) {
        return AnnotationChapterReflowOrder(emptyList(), staleChapters)
    }
    // Visible stale chapters keep their order from staleChapters.
    val visible = staleChapters.filter(visibleChapters::contains)
    val visibleSet = visible.toSet()
    // Example: stale [1, 5, 8, 10] with visible {5, 6} gives visible [5] and anchor 5. Distances
    // are 4, 3 and 5, so remaining is [8, 1, 10]. sortedBy is stable, so equal distances keep
    // their input order.
    val anchor = visibleChapters.min()
    val remaining = staleChapters
        .asSequence()
        .filter { chapter -> chapter !in visibleSet }
        .sortedBy { chapter -> kotlin.math.abs(chapter - anchor) }
        .toList()
    return AnnotationChapterReflowOrder(visible, remaining)
}

/**
 * True only when annotations are on and at least one of categories or comments is shown.
 */
internal fun showsAnnotationInfoLines(shownFeatures: BibleShownFeatures): Boolean =
    shownFeatures.showAnnotations && (shownFeatures.showAnnotationCategories || shownFeatures.showAnnotationComments)

/**
 * Returns the input list itself when no info lines would be drawn. Otherwise non-verse blocks pass
 * through and each verse block is replaced by itself plus any annotation blocks placed around it.
 */
internal fun layoutBlocksWithAnnotations(
    blocks: List<BibleContentBlock>,
    chapterNumber: Int,
    bookAnnotations: AnnotationsInBibleTextBook,
    shownFeatures: BibleShownFeatures,
    appearance: BibleTextAppearance,
): List<BibleContentBlock> {
    if (!showsAnnotationInfoLines(shownFeatures) || bookAnnotations.isEmpty) return blocks
    // Anchors are taken over the whole chapter list, not per block, so the first-block and
    // last-block checks below see verses that continue across blocks.
    val verseAnchors = VerseBlockAnchors.from(blocks)
    // The capacity is only a size hint; one annotation can add several blocks.
    val result = ArrayList<BibleContentBlock>(blocks.size + bookAnnotations.items.size)
    blocks.forEachIndexed { blockIndex, block ->
        if (block.kind != BibleContentWordKind.VERSE_TEXT) {
            result += block
            return@forEachIndexed
        }
        result += block.injectAnnotationsAroundVerseBlock(
            blockIndex = blockIndex,
            chapterNumber = chapterNumber,
            bookAnnotations = bookAnnotations,
            shownFeatures = shownFeatures,
            appearance = appearance,
            verseAnchors = verseAnchors,
        )
    }
    return result
}

private fun BibleContentBlock.injectAnnotationsAroundVerseBlock(
    blockIndex: Int,
    chapterNumber: Int,
    bookAnnotations: AnnotationsInBibleTextBook,
    shownFeatures: BibleShownFeatures,
    appearance: BibleTextAppearance,
    verseAnchors: VerseBlockAnchors,
): List<BibleContentBlock> {
    // Distinct positive verse numbers, in the order they first appear; words with verse number 0
    // are ignored here.
    val verseNumbers = words.map(BibleContentWord::verseNumber).filter { it > 0 }.distinct()
    // A block with no verse words is left unchanged.
    if (verseNumbers.isEmpty()) return listOf(this)
    // Annotation blocks take the direction of the block's first word, or left-to-right if the
    // block has no words.
    val baseDirection = words.firstOrNull()?.direction ?: TextDirection.LEFT_TO_RIGHT
    // A block holding several verses is split at verse boundaries so that each verse's
    // annotation info blocks are placed right before or after that verse.
    if (verseNumbers.size != 1 && !perVerse) {
        // A verse gets an entry only when it has info blocks and this block is its first block
        // (preceding) or its last block (following).
        val precedingBlocks = HashMap<Int, List<BibleContentBlock>>()
        val followingBlocks = HashMap<Int, List<BibleContentBlock>>()
        verseNumbers.forEach { verseNumber ->
            annotationInfoBlocksFor(
                bookAnnotations.precedingAt(chapterNumber, verseNumber), chapterNumber, verseNumber,
                baseDirection, shownFeatures, appearance,
            ).takeIf { it.isNotEmpty() && verseAnchors.isFirstBlockForVerse(blockIndex, verseNumber) }?.let { precedingBlocks[verseNumber] = it }
            annotationInfoBlocksFor(
                bookAnnotations.followingAt(chapterNumber, verseNumber), chapterNumber, verseNumber,
                baseDirection, shownFeatures, appearance,
            ).takeIf { it.isNotEmpty() && verseAnchors.isLastBlockForVerse(blockIndex, verseNumber) }?.let { followingBlocks[verseNumber] = it }
        }
        // With nothing to insert, the block stays whole instead of being split.
        if (precedingBlocks.isEmpty() && followingBlocks.isEmpty()) return listOf(this)
        val result = mutableListOf<BibleContentBlock>()
        var segmentWords = mutableListOf<BibleContentWord>()
        var firstSegment = true
        // A segment without verse words is not emitted and its words are kept, so leading words
        // with verse number 0 join the next segment. Only the first emitted segment keeps
        // paragraphStart; later ones are marked as continuations.
        fun flushSegment() {
            if (segmentWords.none { it.verseNumber > 0 }) return
            result += copy(
                paragraphStart = paragraphStart && firstSegment,
                paragraphContinuation = !firstSegment,
                words = segmentWords.toList(),
            )
            firstSegment = false
            segmentWords = mutableListOf()
        }
        // -1 makes the first verse word count as a boundary; no entry is ever stored under -1, so
        // nothing is inserted before the first verse except its own preceding blocks.
        var previousVerse = -1
        words.forEach { word ->
            if (word.verseNumber > 0 && word.verseNumber != previousVerse) {
                followingBlocks[previousVerse]?.let { blocks ->
                    flushSegment()
                    result += blocks
                }
                precedingBlocks[word.verseNumber]?.let { blocks ->
                    flushSegment()
                    result += blocks
                }
                previousVerse = word.verseNumber
            }
            segmentWords += word
        }
        // The last verse's following blocks go after the final segment.
        val trailingBlocks = followingBlocks[previousVerse]
        flushSegment()
        trailingBlocks?.let { blocks ->
            result += blocks
        }
        return result
    }
    // Reached for single-verse blocks or when perVerse is set; only the first verse number is
    // used.
    val verseNumber = verseNumbers.first()
    return blocksForVerse(
        verseBlock = this,
        chapterNumber = chapterNumber,
        verseNumber = verseNumber,
        bookAnnotations = bookAnnotations,
        shownFeatures = shownFeatures,
        appearance = appearance,
        includePreceding = verseAnchors.isFirstBlockForVerse(blockIndex, verseNumber),
        includeFollowing = verseAnchors.isLastBlockForVerse(blockIndex, verseNumber),
    )
}

/**
 * Returns the preceding info blocks, then the verse block, then the following info blocks; each
 * side is skipped when its include flag is false.
 */
private fun blocksForVerse(
    verseBlock: BibleContentBlock,
    chapterNumber: Int,
    verseNumber: Int,
    bookAnnotations: AnnotationsInBibleTextBook,
    shownFeatures: BibleShownFeatures,
    appearance: BibleTextAppearance,
    includePreceding: Boolean = true,
    includeFollowing: Boolean = true,
): List<BibleContentBlock> {
    val direction = verseBlock.words.firstOrNull()?.direction ?: TextDirection.LEFT_TO_RIGHT
    val preceding = if (includePreceding) {
        annotationInfoBlocksFor(
            bookAnnotations.precedingAt(chapterNumber, verseNumber),
            chapterNumber,
            verseNumber,
            direction,
            shownFeatures,
            appearance,
        )
    } else {
        emptyList()
    }
    val following = if (includeFollowing) {
        annotationInfoBlocksFor(
            bookAnnotations.followingAt(chapterNumber, verseNumber),
            chapterNumber,
            verseNumber,
            direction,
            shownFeatures,
            appearance,
        )
    } else {
        emptyList()
    }
    // A verse with no annotation lines gets a one-element list holding the original block.
    if (preceding.isEmpty() && following.isEmpty()) return listOf(verseBlock)
    return ArrayList<BibleContentBlock>(preceding.size + 1 + following.size).apply {
        addAll(preceding)
        add(verseBlock)
        addAll(following)
    }
}

/**
 * Joins the blocks of each item in the order given by the book's precedingAt or followingAt.
 */
private fun annotationInfoBlocksFor(
    items: List<AnnotationInBibleTextItem>,
    chapterNumber: Int,
    verseNumber: Int,
    direction: TextDirection,
    shownFeatures: BibleShownFeatures,
    appearance: BibleTextAppearance,
): List<BibleContentBlock> {
    return buildList {
        items.forEach { item ->
            addAll(annotationInfoBlocks(item, chapterNumber, verseNumber, direction, shownFeatures, appearance))
        }
    }
}

/**
 * Produces an optional category block with word index 0, followed by the comment's line blocks. A
 * blank category or a comment with no text adds nothing.
 */
private fun annotationInfoBlocks(
    item: AnnotationInBibleTextItem,
    chapterNumber: Int,
    verseNumber: Int,
    direction: TextDirection,
    shownFeatures: BibleShownFeatures,
    appearance: BibleTextAppearance,
): List<BibleContentBlock> {
    val result = ArrayList<BibleContentBlock>(2)
    if (shownFeatures.showAnnotationCategories && item.categoryName.isNotBlank()) {
        result += BibleContentBlock(
            kind = BibleContentWordKind.ANNOTATION_CATEGORY,
            paragraphStart = true,
            words = listOf(
                annotationWord(
                    chapterNumber = chapterNumber,
                    verseNumber = verseNumber,
                    index = 0,
                    kind = BibleContentWordKind.ANNOTATION_CATEGORY,
                    text = item.categoryName,
                    direction = direction,
                    appearance = appearance,
                    markerContent = item.id,
                ),
            ),
        )
    }
    // The comment's first line starts a paragraph only when no category block comes before it, so
    // it continues the category line's paragraph otherwise.
    if (shownFeatures.showAnnotationComments && item.hasComment) {
        result += annotationCommentBlocks(
            comment = item.comment,
            chapterNumber = chapterNumber,
            verseNumber = verseNumber,
            direction = direction,
            appearance = appearance,
            annotationId = item.id,
            recognizedLinks = item.commentLinkReferences,
            firstParagraphStart = result.isEmpty(),
        )
    }
    return result
}

private fun annotationCommentBlocks(
    comment: String,
    chapterNumber: Int,
    verseNumber: Int,
    direction: TextDirection,
    appearance: BibleTextAppearance,
    annotationId: String,
    recognizedLinks: List<RecognizedReference>,
    firstParagraphStart: Boolean,
): List<BibleContentBlock> {
    // CRLF and lone CR are both converted to LF, so each line break splits exactly once.
    val normalized = comment.replace("\r\n", "\n").replace('\r', '\n')
    // A blank comment adds no blocks, even if it contains line breaks.
    if (normalized.isBlank()) return emptyList()
    // Empty lines are kept and each becomes a block holding one empty word, which preserves blank
    // lines.
    val units = normalized.split('\n')
    val result = ArrayList<BibleContentBlock>(units.size)
    // The word index runs on across lines, so the words of one comment get increasing indices.
    var wordIndex = ANNOTATION_COMMENT_WORD_INDEX_START
    // unitStart is the offset of the current line within the normalized comment.
    var unitStart = 0
    units.forEachIndexed { unitIndex, unit ->
        val unitEnd = unitStart + unit.length
        val paragraphStart = if (result.isEmpty()) firstParagraphStart else true
        val words = if (unit.isEmpty()) {
            listOf(
                annotationWord(
                    chapterNumber = chapterNumber,
                    verseNumber = verseNumber,
                    index = wordIndex,
                    kind = BibleContentWordKind.ANNOTATION_COMMENT,
                    text = "",
                    direction = direction,
                    appearance = appearance,
                    markerContent = annotationId,
                ),
            )
        } else {
            // Links are kept only when they lie within this line, shifted to line-relative offsets.
            val localLinks = recognizedLinks
                .filter { it.bibleReferenceStart != null && it.startCharacterIndexInclusive >= unitStart && it.endCharacterIndexExclusive <= unitEnd }
                .map { it.copy(startCharacterIndexInclusive = it.startCharacterIndexInclusive - unitStart, endCharacterIndexExclusive = it.endCharacterIndexExclusive - unitStart) }
            commentWords(unit, chapterNumber, verseNumber, direction, appearance, annotationId, localLinks, wordIndex)
                .ifEmpty {
                    listOf(
                        annotationWord(
                            chapterNumber = chapterNumber,
                            verseNumber = verseNumber,
                            index = wordIndex,
                            kind = BibleContentWordKind.ANNOTATION_COMMENT,
                            text = "",
                            direction = direction,
                            appearance = appearance,
                            markerContent = annotationId,
                        ),
                    )
                }
        }
        // The index advances by at least one, so even a placeholder word uses up an index.
        wordIndex += words.size.coerceAtLeast(1)
        result += BibleContentBlock(
            kind = BibleContentWordKind.ANNOTATION_COMMENT,
            paragraphStart = paragraphStart,
            words = words,
        )
        // The +1 skips the newline between lines; for "ab\ncd" the first line covers 0..2 and the
        // second starts at 3 and ends at 5.
        unitStart = unitEnd + if (unitIndex < units.lastIndex) 1 else 0
    }
    return result
}

/**
 * Walks the links in start order, emitting space-separated plain words for the text between links
 * and one link word per link; indices increase from startWordIndex.
 */
private fun commentWords(
    comment: String,
    chapterNumber: Int,
    verseNumber: Int,
    direction: TextDirection,
    appearance: BibleTextAppearance,
    annotationId: String,
    recognizedLinks: List<RecognizedReference>,
    startWordIndex: Int = ANNOTATION_COMMENT_WORD_INDEX_START,
): List<BibleContentWord> {
    if (comment.isBlank()) return emptyList()
    // Splits on single spaces and drops empty or blank pieces, so runs of spaces produce no empty
    // words.
    fun addPlainText(text: String, target: MutableList<BibleContentWord>, nextIndex: () -> Int) {
        text.split(' ').forEach { word ->
            if (word.isNotBlank()) target += annotationWord(chapterNumber, verseNumber, nextIndex(), BibleContentWordKind.ANNOTATION_COMMENT, word, direction, appearance, annotationId)
        }
    }
    val result = mutableListOf<BibleContentWord>()
    var index = startWordIndex
    var cursor = 0
    // Links without a Bible reference are dropped and the rest are ordered by start offset.
    val validLinks = recognizedLinks.filter { it.bibleReferenceStart != null }.sortedBy { it.startCharacterIndexInclusive }
    validLinks.forEach { link ->
        val start = link.startCharacterIndexInclusive.coerceIn(0, comment.length)
        val end = link.endCharacterIndexExclusive.coerceIn(start, comment.length)
        val reference = link.bibleReferenceStart ?: return@forEach
        if (start > cursor) addPlainText(comment.substring(cursor, start), result) { index++ }
        // The trimmed link text becomes a single word, even if it contains spaces; its marker
        // holds the hyperlink href instead of the annotation id.
        val rawLinkText = comment.substring(start, end).trim()
        if (rawLinkText.isNotEmpty()) {
            result += annotationWord(
                chapterNumber = chapterNumber,
                verseNumber = verseNumber,
                index = index++,
                kind = BibleContentWordKind.ANNOTATION_COMMENT_LINK,
                text = rawLinkText,
                direction = direction,
                appearance = appearance,
                markerContent = bibleHyperlinkHref(reference),
            )
        }
        // The cursor moves past the link even when its text was empty after trimming.
        cursor = end
    }
    // Text after the last link, or the whole comment when there are no links, becomes plain words.
    if (cursor < comment.length) addPlainText(comment.substring(cursor), result) { index++ }
    return result
}

/**
 * Typography comes from the appearance style for the word's kind, activation kinds are the
 * defaults for that kind, and the word number is the index offset by 20_000.
 */
private fun annotationWord(
    chapterNumber: Int,
    verseNumber: Int,
    index: Int,
    kind: BibleContentWordKind,
    text: String,
    direction: TextDirection,
    appearance: BibleTextAppearance,
    markerContent: String,
): BibleContentWord = BibleContentWord(
    chapterNumber = chapterNumber,
    verseNumber = verseNumber,
    wordNumber = index + 20_000,
    kind = kind,
    text = text,
    direction = direction,
    typography = appearance.styleForKind(kind),
    activationKinds = defaultActivationKindsFor(kind),
    markerContent = markerContent,
)
