/*
 * Turns a chapter's content blocks into scroll lines with measured positions. Each block first
 * gets a vertical gap from its kind and the previous block's kind, and gaps around annotation
 * groups that hold a comment are then shifted. Each block is then laid out by a routine chosen by
 * its kind: one measured line, word wrapping with optional hyphenation and justification,
 * interlinear columns, or centred cross-reference columns. All measuring goes through
 * BibleTextPrepareEngine. Finally, annotation lines at group edges get extra padding, and
 * withScrollPositions assigns cumulative scrollY, so the padding must come first. The class keeps
 * no state between calls.
 */
package ua.fenvovan.mp.feature.bible.rendering

import androidx.compose.ui.unit.Density
import ua.fenvovan.mp.domain.bible.content.BibleContentBlock
import ua.fenvovan.mp.domain.bible.content.BibleContentWord
import ua.fenvovan.mp.domain.bible.content.BibleContentWordKind
import ua.fenvovan.mp.domain.bible.content.BibleTextPunctuation
import ua.fenvovan.mp.domain.bible.content.BibleTextStyle
import ua.fenvovan.mp.domain.bible.content.TextDirection
import ua.fenvovan.mp.domain.bible.strong.strongNumberActivationHighlightSkipPrefix

/**
 * Фабрика рядків скролу: інфо-рядок, перенос, межі слова, вирівнювання рядка.
 */
class BibleScrollLineFactory {

    // Вертикальний простір перед блоком залежно від його типу та типу попереднього блока.
    internal fun verticalSpaceBeforePxForBlock(
        block: BibleContentBlock,
        blockIndex: Int,
        previousBlockKind: BibleContentWordKind?,
        leadingSpaceBeforePx: Int,
        appearance: BibleTextAppearance,
        subheadingMeasuredRowHeightPx: Int = 0,
    ): Int =
        when (block.kind) {
            // Book and chapter titles take their fixed gap whatever precedes them, even when they
            // are the first block of the list.
            BibleContentWordKind.BOOK_NAME -> appearance.spaceBeforeBookTitlePx
            BibleContentWordKind.CHAPTER_TITLE -> appearance.spaceBeforeChapterTitlePx
            // A run of consecutive subheadings gets the subheading gap only on its first block;
            // the others stack with no gap.
            BibleContentWordKind.SUBHEADING ->
                if (previousBlockKind == BibleContentWordKind.SUBHEADING) 0
                else appearance.spaceBeforeSubheadingPx
            // Annotation categories always use plain line spacing, whatever the previous block is.
            BibleContentWordKind.ANNOTATION_CATEGORY -> appearance.lineSpacingPx
            // A comment that starts a paragraph right after another comment is set apart by
            // paragraph spacing; a comment after any other kind, or one that does not start a
            // paragraph, gets line spacing.
            BibleContentWordKind.ANNOTATION_COMMENT ->
                if (block.paragraphStart && previousBlockKind == BibleContentWordKind.ANNOTATION_COMMENT)
                    appearance.spaceBeforeParagraphPx
                else appearance.lineSpacingPx
            else -> when {
                // The first block of the list takes the caller's leading space, but only for kinds
                // not matched above; paragraph flags are ignored for it.
                blockIndex == 0 -> leadingSpaceBeforePx
                // A paragraph continuation has no gap. This is checked before the chapter-title
                // cases, so it applies even straight after a title.
                block.kind == BibleContentWordKind.VERSE_TEXT && block.paragraphContinuation -> 0
                // Just after a chapter title, a paragraph start gets paragraph spacing and any
                // other verse block gets verse spacing.
                block.kind == BibleContentWordKind.VERSE_TEXT &&
                    previousBlockKind == BibleContentWordKind.CHAPTER_TITLE &&
                    block.paragraphStart -> appearance.spaceBeforeParagraphPx
                block.kind == BibleContentWordKind.VERSE_TEXT &&
                    previousBlockKind == BibleContentWordKind.CHAPTER_TITLE -> appearance.spaceBeforeVersePx
                // After a subheading the gap is derived from the subheading row height measured by
                // the caller; it defaults to 0 when no height is passed.
                block.kind == BibleContentWordKind.VERSE_TEXT &&
                    previousBlockKind == BibleContentWordKind.SUBHEADING ->
                    appearance.spaceAfterSubheadingPx(subheadingMeasuredRowHeightPx)
                // A paragraph start after a heading kind skips paragraph spacing. For example, a
                // paragraph-start, non-per-verse block after BOOK_NAME falls through to
                // lineSpacingPx.
                block.kind == BibleContentWordKind.VERSE_TEXT &&
                    block.paragraphStart &&
                    previousBlockKind !in headingBlockKinds -> appearance.spaceBeforeParagraphPx
                // Per-verse blocks that match nothing above are separated by verse spacing.
                block.kind == BibleContentWordKind.VERSE_TEXT && block.perVerse ->
                    appearance.spaceBeforeVersePx
                else -> appearance.lineSpacingPx
            }
        }

    // Для груп анотацій, що містять коментар: заключна група (одразу після свого вірша) прилягає
    // до нього без проміжку; група перед своїм віршем забирає його простір, а вірш іде впритул до неї.
    internal fun adjustAnnotationCommentAdjacentSpace(
        blocks: List<BibleContentBlock>,
        spaces: List<Int>,
    ): List<Int> {
        // Mismatched sizes or an empty list return the input list itself, not a copy.
        if (blocks.size != spaces.size || blocks.isEmpty()) return spaces
        // Only the copy is changed; the caller's list stays as it was.
        val result = spaces.toMutableList()

        // i jumps to the end of each group, so every block is looked at as a group start at most
        // once.
        var i = 0
        while (i < blocks.size) {
            if (!isAnnotationInfoBlock(blocks[i])) {
                i++
                continue
            }
            // Кінець групи: суміжні блоки анотацій з тим самим markerContent.
            val groupId = annotationInfoIdOf(blocks[i])
            // Scans forward while blocks are annotations with the same id; end is exclusive.
            var end = i + 1
            while (end < blocks.size &&
                isAnnotationInfoBlock(blocks[end]) &&
                sameAnnotationInfoGroup(groupId, blocks[end])
            ) {
                end++
            }
            // Groups made only of categories keep their gaps as they are.
            val hasComment = (i until end).any { blocks[it].kind == BibleContentWordKind.ANNOTATION_COMMENT }
            if (hasComment) {
                // A concluding group loses only its first block's gap; the gaps between blocks
                // inside the group stay.
                if (isConcludingAnnotationInfoGroup(blocks, i)) {
                    result[i] = 0
                } else {
                    // Looks for the verse block that follows the group, skipping any later
                    // annotation groups.
                    val verseIdx = followingVerseBlockIndex(blocks, end)
                    if (verseIdx != null && isPrecedingAnnotationInfoGroup(blocks, verseIdx, blocks[i])) {
                        // Moves the gap. Example: group gap 12, verse gap 20 gives group 20 and
                        // verse 0, so the pair stands as far from the previous text as the verse
                        // did.
                        result[i] = result[verseIdx]
                        result[verseIdx] = 0
                    }
                }
            }
            // The verse index is at or after end, so a verse whose gap was zeroed is never handled
            // again as a group.
            i = end
        }
        // Returns a list with one entry for each block, at the same indices as blocks.
        return result
    }

    /**
     * Main entry point. It computes block gaps, lays out each block (or each joined run of verse
     * blocks), then pads annotation lines and assigns scroll positions. Returned lines have
     * scrollY counted from 0 at the top of the first block's gap.
     */
    fun linesForChapterBlocks(
        blocks: List<BibleContentBlock>,
        contentWidthPx: Int,
        appearance: BibleTextAppearance,
        textPrepareEngine: BibleTextPrepareEngine,
        density: Density,
        leadingSpaceBeforePx: Int = 0,
        annotationGutterReserveForVerse: (chapterNumber: Int, verseNumber: Int) -> Int = { _, _ -> 0 },
        leftDoubleQuoteIsClosing: Boolean = false,
        joinConsecutiveVerseBlocks: Boolean = false,
        justification: BibleTextJustification = BibleTextJustification.NONE,
        interlinear: Boolean = false,
    ): List<BibleScrollLine> {
        // Nothing is measured when the width is zero or negative or there are no blocks.
        if (contentWidthPx <= 0 || blocks.isEmpty()) return emptyList()
        // Виміряна висота рядка підзаголовка — від неї рахується простір після підзаголовка.
        val subheadingMeasuredRowHeightPx = textPrepareEngine
            .measure(
                text = " ",
                style = appearance.styleForKind(BibleContentWordKind.SUBHEADING),
                density = density,
                direction = TextDirection.LEFT_TO_RIGHT,
                maxWidthPx = Int.MAX_VALUE,
            ).heightPx
        // Gaps use the kind of the real previous block in the input list, before any verse runs
        // are joined.
        val verticalSpacesBeforeBlocks = blocks.mapIndexed { blockIndex, block ->
            val previousBlockKind = blocks.getOrNull(blockIndex - 1)?.kind
            verticalSpaceBeforePxForBlock(
                block = block,
                blockIndex = blockIndex,
                previousBlockKind = previousBlockKind,
                leadingSpaceBeforePx = leadingSpaceBeforePx,
                appearance = appearance,
                subheadingMeasuredRowHeightPx = subheadingMeasuredRowHeightPx,
            )
        }
        // The adjusted list has the same size as blocks, so indexing by blockIndex below stays
        // valid.
        val verticalSpacesForLayout = adjustAnnotationCommentAdjacentSpace(blocks, verticalSpacesBeforeBlocks)

        val rows = mutableListOf<BibleScrollLine>()
        var blockIndex = 0
        while (blockIndex < blocks.size) {
            val block = blocks[blockIndex]
            // For a joined run only the head block's gap is used; the gaps computed for the
            // absorbed blocks are dropped.
            val verticalSpaceBeforePx = verticalSpacesForLayout[blockIndex]
            // Words with no verse number (0 or negative) get no gutter reserve, and the caller's
            // callback is not called for them.
            val annotationGutterReserveForWord: (BibleContentWord) -> Int = { word ->
                if (word.verseNumber <= 0) {
                    0
                } else {
                    annotationGutterReserveForVerse(word.chapterNumber, word.verseNumber)
                }
            }
            // When joining is on, a non-indented verse block starts a run that absorbs the
            // following verse blocks that are neither indented, paragraph starts nor forced onto a
            // new line.
            if (joinConsecutiveVerseBlocks && isContinuousVerseRunStart(block)) {
                val runEnd = continuousVerseRunEndExclusive(blocks, blockIndex)
                val runBlocks = blocks.subList(blockIndex, runEnd)
                // A run of one block is laid out unchanged and keeps its own perVerse flag.
                val joined = if (runBlocks.size == 1) {
                    runBlocks.single()
                } else {
                    val head = runBlocks.first()
                    // The joined block keeps the head's other properties, such as paragraphStart
                    // and indent. So only the head's first row gets the first-line indent, and the
                    // words of all run blocks wrap together.
                    head.copy(
                        perVerse = false,
                        words = runBlocks.flatMap { it.words },
                    )
                }
                rows += linesForBlock(
                    block = joined,
                    contentWidthPx = contentWidthPx,
                    verticalSpaceBeforePx = verticalSpaceBeforePx,
                    appearance = appearance,
                    textPrepareEngine = textPrepareEngine,
                    density = density,
                    annotationGutterReserveForWord = annotationGutterReserveForWord,
                    leftDoubleQuoteIsClosing = leftDoubleQuoteIsClosing,
                    justification = justification,
                    interlinear = interlinear,
                )
                // Skips past the absorbed blocks; runEnd is always greater than blockIndex, so the
                // loop moves forward.
                blockIndex = runEnd
            } else {
                rows += linesForBlock(
                    block = block,
                    contentWidthPx = contentWidthPx,
                    verticalSpaceBeforePx = verticalSpaceBeforePx,
                    appearance = appearance,
                    textPrepareEngine = textPrepareEngine,
                    density = density,
                    annotationGutterReserveForWord = annotationGutterReserveForWord,
                    leftDoubleQuoteIsClosing = leftDoubleQuoteIsClosing,
                    justification = justification,
                    interlinear = interlinear,
                )
                // Blocks outside a run are laid out one by one.
                blockIndex += 1
            }
        }
        // Рядки анотацій на межах своєї групи отримують додатковий відступ зверху й знизу.
        return withScrollPositions(withAnnotationInfoBlockPadding(rows, appearance.annotationInfoIndentPx))
    }

    /**
     * Also the entry test for a follow-on block; an indented verse block never joins a run and is
     * laid out alone.
     */
    private fun isContinuousVerseRunStart(block: BibleContentBlock): Boolean =
        block.kind == BibleContentWordKind.VERSE_TEXT && !block.indent

    /**
     * A paragraph start or forced new line ends the current run; that block can then start the
     * next run itself.
     */
    private fun isContinuousVerseRunFollowOn(block: BibleContentBlock): Boolean =
        isContinuousVerseRunStart(block) &&
            !block.paragraphStart &&
            !block.forceNewLine

    /**
     * Returns the exclusive end of the run, which is at least startIndex + 1.
     */
    private fun continuousVerseRunEndExclusive(
        blocks: List<BibleContentBlock>,
        startIndex: Int,
    ): Int {
        var end = startIndex + 1
        while (end < blocks.size && isContinuousVerseRunFollowOn(blocks[end])) {
            end += 1
        }
        return end
    }

    /**
     * Adds indentPx above the first line and below the last line of each annotation group, judged
     * against neighbouring lines rather than blocks.
     */
    internal fun withAnnotationInfoBlockPadding(lines: List<BibleScrollLine>, indentPx: Int): List<BibleScrollLine> {
        // With no indent or no lines, the same list is returned.
        if (indentPx <= 0 || lines.isEmpty()) return lines
        // Non-annotation lines pass through unchanged.
        return lines.mapIndexed { index, line ->
            if (!line.isAnnotationInfoLine()) return@mapIndexed line
            val previous = lines.getOrNull(index - 1)
            val next = lines.getOrNull(index + 1)
            // The first line of the list, or one whose previous line is in another group, opens a
            // group.
            val prependPadding = previous == null || !line.sameAnnotationInfoGroupAs(previous)
            val appendPadding = next == null || !line.sameAnnotationInfoGroupAs(next)
            // Lines inside a group keep their metrics.
            if (!prependPadding && !appendPadding) return@mapIndexed line
            var heightPx = line.heightPx
            var baselineFromTopPx = line.baselineFromTopPx
            // Top padding grows both height and baseline so the text moves down inside the taller
            // line.
            if (prependPadding) {
                heightPx += indentPx
                baselineFromTopPx += indentPx
            }
            // Example: height 40, baseline 30, indent 8 on a one-line group gives height 56 and
            // baseline 38.
            if (appendPadding) heightPx += indentPx
            line.copy(heightPx = heightPx, baselineFromTopPx = baselineFromTopPx)
        }
    }

    /**
     * Stacks lines top to bottom. Each line starts after the previous line's bottom plus its own
     * gap. Example: (gap 10, height 40), (gap 0, height 40), (gap 20, height 30) give scrollY 10,
     * 50 and 110. Any scrollY already set on a line is replaced.
     */
    fun withScrollPositions(lines: List<BibleScrollLine>): List<BibleScrollLine> {
        var nextY = 0
        // nextY is the running bottom edge; it starts at 0 for each call.
        return lines.map { line ->
            val lineY = nextY + line.verticalSpaceBeforePx
            nextY = lineY + line.heightPx
            line.copy(scrollY = lineY)
        }
    }

    /**
     * Picks a layout routine by block kind. Every routine returns lines whose scrollY is still 0,
     * to be set later by withScrollPositions.
     */
    private fun linesForBlock(
        block: BibleContentBlock,
        contentWidthPx: Int,
        verticalSpaceBeforePx: Int,
        appearance: BibleTextAppearance,
        textPrepareEngine: BibleTextPrepareEngine,
        density: Density,
        annotationGutterReserveForWord: (BibleContentWord) -> Int = { 0 },
        leftDoubleQuoteIsClosing: Boolean = false,
        justification: BibleTextJustification = BibleTextJustification.NONE,
        interlinear: Boolean = false,
    ): List<BibleScrollLine> =
        when (block.kind) {
            // Titles with a commentary hyperlink are word-wrapped so the link becomes a separate
            // word. Otherwise the whole title is one line measured as joined text.
            BibleContentWordKind.BOOK_NAME,
            BibleContentWordKind.CHAPTER_TITLE,
            -> if (block.words.any { it.kind == BibleContentWordKind.COMMENTARY_HYPERLINK }) {
                wordWrappedLinesForBlock(
                    block = block,
                    contentWidthPx = contentWidthPx,
                    verticalSpaceBeforePx = verticalSpaceBeforePx,
                    appearance = appearance,
                    textPrepareEngine = textPrepareEngine,
                    density = density,
                    lineKind = block.kind,
                    styleForWord = { word -> appearance.styleForKind(word.kind) },
                    leftDoubleQuoteIsClosing = leftDoubleQuoteIsClosing,
                )
            } else {
                listOf(
                    wrappedLineForBlock(
                        block = block,
                        contentWidthPx = contentWidthPx,
                        verticalSpaceBeforePx = verticalSpaceBeforePx,
                        appearance = appearance,
                        textPrepareEngine = textPrepareEngine,
                        density = density,
                        horizontalStartPaddingPx = 0,
                        horizontalEndPaddingPx = 0,
                    ),
                )
            }
            // A subheading with cross references is wrapped per word, with a hyperlink style for
            // the references and the plain subheading style for the rest.
            BibleContentWordKind.SUBHEADING -> if (block.words.any { it.kind == BibleContentWordKind.CROSS_REFERENCE }) {
                wordWrappedLinesForBlock(
                    block = block,
                    contentWidthPx = contentWidthPx,
                    verticalSpaceBeforePx = verticalSpaceBeforePx,
                    appearance = appearance,
                    textPrepareEngine = textPrepareEngine,
                    density = density,
                    lineKind = BibleContentWordKind.SUBHEADING,
                    styleForWord = { word ->
                        when (word.kind) {
                            BibleContentWordKind.CROSS_REFERENCE -> appearance.subheadingHyperlinkTextStyle()
                            else -> appearance.subheadingPlainTextStyle(true)
                        }
                    },
                    leftDoubleQuoteIsClosing = leftDoubleQuoteIsClosing,
                )
            } else {
                // The end padding is computed first so that the start padding can be clamped
                // against it, leaving the row at least one pixel wide.
                val subheadingEndPaddingPx = horizontalEndPaddingPx(block, appearance)
                listOf(
                    wrappedLineForBlock(
                        block = block,
                        contentWidthPx = contentWidthPx,
                        verticalSpaceBeforePx = verticalSpaceBeforePx,
                        appearance = appearance,
                        textPrepareEngine = textPrepareEngine,
                        density = density,
                        horizontalStartPaddingPx = clampedStartPaddingPx(
                            contentWidthPx,
                            horizontalStartPaddingPx(block, 0, appearance),
                            subheadingEndPaddingPx,
                        ),
                        horizontalEndPaddingPx = subheadingEndPaddingPx,
                    ),
                )
            }
            // Both annotation kinds share one routine, which makes the marker reserve the same for
            // the whole block.
            BibleContentWordKind.ANNOTATION_CATEGORY,
            BibleContentWordKind.ANNOTATION_COMMENT,
            -> annotationInfoLinesForBlock(
                block = block,
                contentWidthPx = contentWidthPx,
                verticalSpaceBeforePx = verticalSpaceBeforePx,
                appearance = appearance,
                textPrepareEngine = textPrepareEngine,
                density = density,
                annotationGutterReserveForWord = annotationGutterReserveForWord,
            )
            // Cross-reference blocks ignore justification and the annotation gutter.
            BibleContentWordKind.CROSS_REFERENCE -> crossReferenceColumnLinesForBlock(
                block = block,
                contentWidthPx = contentWidthPx,
                verticalSpaceBeforePx = verticalSpaceBeforePx,
                appearance = appearance,
                textPrepareEngine = textPrepareEngine,
                density = density,
            )

            BibleContentWordKind.VERSE_TEXT -> {
                // Interlinear layout takes no justification argument, so justification and
                // hyphenation do not apply to it.
                if (interlinear) {
                    interlinearLinesForBlock(
                        block = block,
                        contentWidthPx = contentWidthPx,
                        verticalSpaceBeforePx = verticalSpaceBeforePx,
                        appearance = appearance,
                        textPrepareEngine = textPrepareEngine,
                        density = density,
                        annotationGutterReserveForWord = annotationGutterReserveForWord,
                        leftDoubleQuoteIsClosing = leftDoubleQuoteIsClosing,
                    )
                } else verseLinesForBlock(
                    block = block,
                    contentWidthPx = contentWidthPx,
                    verticalSpaceBeforePx = verticalSpaceBeforePx,
                    appearance = appearance,
                    textPrepareEngine = textPrepareEngine,
                    density = density,
                    annotationGutterReserveForWord = annotationGutterReserveForWord,
                    leftDoubleQuoteIsClosing = leftDoubleQuoteIsClosing,
                    justification = justification,
                )
            }
            else -> verseLinesForBlock(
                block = block,
                contentWidthPx = contentWidthPx,
                verticalSpaceBeforePx = verticalSpaceBeforePx,
                appearance = appearance,
                textPrepareEngine = textPrepareEngine,
                density = density,
                annotationGutterReserveForWord = annotationGutterReserveForWord,
            )
        }

    // Блок анотації з текстом переноситься по словах з однаковим резервом під маркер для всіх слів,
    // якщо хоч одне слово його потребує; блок без тексту дає один рядок нульової висоти.
    private fun annotationInfoLinesForBlock(
        block: BibleContentBlock,
        contentWidthPx: Int,
        verticalSpaceBeforePx: Int,
        appearance: BibleTextAppearance,
        textPrepareEngine: BibleTextPrepareEngine,
        density: Density,
        annotationGutterReserveForWord: (BibleContentWord) -> Int = { 0 },
    ): List<BibleScrollLine> {
        // The whole block takes its direction from its first word; left-to-right when the block
        // has no words.
        val textDirection = block.words.firstOrNull()?.direction ?: TextDirection.LEFT_TO_RIGHT
        val style = appearance.styleForKind(block.kind)

        // Blocks whose words all have empty text skip measuring and go to the zero-height branch
        // below.
        val hasText = block.words.any { it.text.isNotEmpty() }
        if (hasText) {
            // The gap between the marker and the text is the width of a one-letter sample in the
            // block style, at least 1 px.
            val markerGapPx = textPrepareEngine.measure(
                text = "L",
                style = style,
                density = density,
                direction = textDirection,
                maxWidthPx = Int.MAX_VALUE,
            ).widthPx.coerceAtLeast(1)
            // The loop gives groupReservePx the largest reserve over all words. Example: word
            // reserves 0, 5 and 0 give every row annotationMarkerWidthPx + markerGapPx.
            var groupReservePx = 0
            var first = true
            for (word in block.words) {
                // Only whether the caller's reserve is positive matters here; its size is replaced
                // by the marker width plus the gap.
                val w = if (annotationGutterReserveForWord(word) > 0) {
                    appearance.annotationMarkerWidthPx + markerGapPx
                } else {
                    0
                }
                if (first) {
                    groupReservePx = w
                    first = false
                } else if (groupReservePx < w) groupReservePx = w
            }
            // Passing a constant reserve gives every wrapped row of the block the same text area.
            return wordWrappedLinesForBlock(
                block = block,
                contentWidthPx = contentWidthPx,
                verticalSpaceBeforePx = verticalSpaceBeforePx,
                appearance = appearance,
                textPrepareEngine = textPrepareEngine,
                density = density,
                lineKind = block.kind,
                styleForWord = { word -> appearance.styleForKind(word.kind) },
                annotationGutterReserveForWord = { groupReservePx },
            )
        }

        // The textless block becomes one zero-height line whose words keep their identity and
        // marker content, placed at x 0 with no size.
        return listOf(
            BibleScrollLine(
                kind = block.kind,
                scrollY = 0,
                verticalSpaceBeforePx = verticalSpaceBeforePx,
                heightPx = 0,
                words = block.words.map { word ->
                    BibleScrollWord(
                        chapterNumber = word.chapterNumber,
                        verseNumber = word.verseNumber,
                        wordNumber = word.wordNumber,
                        kind = word.kind,
                        text = word.text,
                        direction = word.direction,
                        typography = word.typography,
                        activations = word.activationKinds,
                        xPx = 0,
                        widthPx = 0,
                        baselineOffsetPx = 0,
                        heightPx = 0,
                        markerContent = word.markerContent,
                    )
                },
                textAreaStartPx = 0,
                textAreaWidthPx = contentWidthPx,
            ),
        )
    }

    /**
     * Builds one line for a whole block. All word texts are joined with spaces and measured at a
     * fixed row width, so the height covers every visual line the text layout wraps to.
     */
    private fun wrappedLineForBlock(
        block: BibleContentBlock,
        contentWidthPx: Int,
        verticalSpaceBeforePx: Int,
        appearance: BibleTextAppearance,
        textPrepareEngine: BibleTextPrepareEngine,
        density: Density,
        horizontalStartPaddingPx: Int,
        horizontalEndPaddingPx: Int,
    ): BibleScrollLine {
        val textDirection = block.words.firstOrNull()?.direction ?: TextDirection.LEFT_TO_RIGHT
        // Joined with single spaces, whatever the words' own spacing flags say.
        val text = block.words.joinToString(separator = " ") { it.text }
        val style = appearance.styleForKind(block.kind)
        // Width never drops below 1, even when the paddings exceed the content width.
        val rowWidthPx = (contentWidthPx - horizontalStartPaddingPx - horizontalEndPaddingPx).coerceAtLeast(1)
        // Minimum and maximum width are both the row width, so the measured box is exactly one row
        // wide.
        val lineHeightPx = textPrepareEngine.measure(
            text = text,
            style = style,
            density = density,
            direction = textDirection,
            minWidthPx = rowWidthPx,
            maxWidthPx = rowWidthPx,
            lineHeightRatio = appearance.lineHeightRatio,
        ).heightPx
        // In RTL the row's left edge is the end padding. Example: content 400, start 30, end 10
        // give width 360, with x 30 in LTR and x 10 in RTL.
        val rowStartPaddingPx = when (textDirection) {
            TextDirection.LEFT_TO_RIGHT -> horizontalStartPaddingPx
            TextDirection.RIGHT_TO_LEFT -> horizontalEndPaddingPx
        }
        // Every word gets the same x and width as the whole row; the drawn text comes from
        // wrappedText.
        return BibleScrollLine(
            kind = block.kind,
            scrollY = 0,
            verticalSpaceBeforePx = verticalSpaceBeforePx,
            heightPx = lineHeightPx,
            words = block.words.map { word ->
                BibleScrollWord(
                    chapterNumber = word.chapterNumber,
                    verseNumber = word.verseNumber,
                    wordNumber = word.wordNumber,
                    kind = word.kind,
                    text = word.text,
                    direction = word.direction,
                    typography = appearance.styleForKind(word.kind),
                    activations = word.activationKinds,
                    xPx = rowStartPaddingPx,
                    widthPx = rowWidthPx,
                    baselineOffsetPx = 0,
                    heightPx = lineHeightPx,
                    markerContent = word.markerContent,
                    attachedStrongNumbers = word.attachedStrongNumbers,
                    strongNumberTopic = word.strongNumberTopic,
                    activationHighlightLeadingSkipPx = 0,
                    commentaryHyperlink = word.commentaryHyperlink,
                )
            },
            wrappedText = text,
            textAreaStartPx = rowStartPaddingPx,
            textAreaWidthPx = rowWidthPx,
        )
    }

    /**
     * Verse text and every other kind not handled elsewhere are word-wrapped with the per-word
     * kind style; for other kinds, linesForBlock passes no justification or quote flag.
     */
    private fun verseLinesForBlock(
        block: BibleContentBlock,
        contentWidthPx: Int,
        verticalSpaceBeforePx: Int,
        appearance: BibleTextAppearance,
        textPrepareEngine: BibleTextPrepareEngine,
        density: Density,
        annotationGutterReserveForWord: (BibleContentWord) -> Int = { 0 },
        leftDoubleQuoteIsClosing: Boolean = false,
        justification: BibleTextJustification = BibleTextJustification.NONE,
    ): List<BibleScrollLine> = wordWrappedLinesForBlock(
        block = block,
        contentWidthPx = contentWidthPx,
        verticalSpaceBeforePx = verticalSpaceBeforePx,
        appearance = appearance,
        textPrepareEngine = textPrepareEngine,
        density = density,
        lineKind = BibleContentWordKind.VERSE_TEXT,
        styleForWord = { word -> appearance.styleForKind(word.kind) },
        annotationGutterReserveForWord = annotationGutterReserveForWord,
        leftDoubleQuoteIsClosing = leftDoubleQuoteIsClosing,
        justification = justification,
    )

    // Переносить слова блока по рядках: слово, що не вміщається, ділиться переносом
    // або разом із нероздільними сусідами переходить на новий рядок.
    private fun wordWrappedLinesForBlock(
        block: BibleContentBlock,
        contentWidthPx: Int,
        verticalSpaceBeforePx: Int,
        appearance: BibleTextAppearance,
        textPrepareEngine: BibleTextPrepareEngine,
        density: Density,
        lineKind: BibleContentWordKind,
        styleForWord: (BibleContentWord) -> BibleTextStyle,
        annotationGutterReserveForWord: (BibleContentWord) -> Int = { 0 },
        leftDoubleQuoteIsClosing: Boolean = false,
        justification: BibleTextJustification = BibleTextJustification.NONE,
    ): List<BibleScrollLine> {
        // As in the other routines, the first word decides the block direction.
        val textDirection = block.words.firstOrNull()?.direction ?: TextDirection.LEFT_TO_RIGHT
        // The block's own end padding is the same for every row; only the gutter reserve changes
        // per row.
        val blockEndPaddingPx = horizontalEndPaddingPx(block, appearance)

        // У LTR резерв під маркер анотації лежить після тексту (кінцевий відступ), у RTL — перед ним.
        fun endPaddingFor(gutterReservePx: Int): Int =
            blockEndPaddingPx + if (textDirection != TextDirection.LEFT_TO_RIGHT) 0 else gutterReservePx

        // In RTL the gutter reserve is added to the start padding, and in LTR to the end, so the
        // reserve always lies on the right-hand side.
        fun startPaddingFor(rowIndex: Int, gutterReservePx: Int): Int {
            val gutter = if (textDirection == TextDirection.RIGHT_TO_LEFT) gutterReservePx else 0
            // Example: LTR, first-line indent 20, block end 0, reserve 16, content 300 give start
            // 20, end 16 and row width 264.
            return clampedStartPaddingPx(
                contentWidthPx = contentWidthPx,
                startPaddingPx = horizontalStartPaddingPx(block, rowIndex, appearance) + gutter,
                endPaddingPx = endPaddingFor(gutterReservePx),
            )
        }

        // Width depends on both the row index (first-line indent) and the row's current reserve,
        // so it can shrink while a row fills.
        fun rowWidthFor(rowIndex: Int, gutterReservePx: Int): Int = rowWidthPx(
            contentWidthPx = contentWidthPx,
            startPaddingPx = startPaddingFor(rowIndex, gutterReservePx),
            endPaddingPx = endPaddingFor(gutterReservePx),
        )

        // Finished rows; the row being filled is kept apart in currentRow.
        val rows = mutableListOf<VerseMeasureRow>()
        var currentRow = VerseMeasureRow(rowIndex = 0)

        // Raises the row reserve first, because it narrows the row. Then it drops the leading
        // inset when the item opens the row and clips the item to what is left. The row width
        // counts inset, width and trailing padding.
        fun placeOnCurrentRow(item: VerseMeasureItem) {
            currentRow.gutterReservePx = maxOf(currentRow.gutterReservePx, annotationGutterReserveForWord(item.word))
            val placedItem = item.withLeadingInsetForRow(currentRow.items.size)
                .clampedToRemainingRowWidthPx(
                    rowWidthFor(
                        rowIndex = currentRow.rowIndex,
                        gutterReservePx = currentRow.gutterReservePx,
                    ) - currentRow.widthPx,
                )
            currentRow.items += placedItem
            currentRow.widthPx += placedItem.leadingInsetPx + placedItem.widthPx + placedItem.trailingPaddingPx
        }

        // Returns null when hyphenation is off. The available width counts the reserve the word
        // would add and the inset the item would have at this position.
        fun splitToFitCurrentRow(item: VerseMeasureItem): Pair<VerseMeasureItem, VerseMeasureItem>? {
            if (!justification.hyphenates) return null
            val gutterReservePx = maxOf(currentRow.gutterReservePx, annotationGutterReserveForWord(item.word))
            return splitItemToFit(
                item = item,
                availableWidthPx = rowWidthFor(currentRow.rowIndex, gutterReservePx) - currentRow.widthPx -
                    leadingInsetPxOnRow(item.leadingInsetPx, currentRow.items.size),
                justification = justification,
                textPrepareEngine = textPrepareEngine,
                density = density,
            )
        }

        // An empty current row is dropped rather than kept, so row indices stay dense; the new
        // row's index is rows.size, so only row 0 gets the first-line indent.
        fun startNextRow(gutterReservePx: Int) {
            if (currentRow.items.isNotEmpty()) {
                rows += currentRow
            }
            currentRow = VerseMeasureRow(rowIndex = rows.size)
            currentRow.gutterReservePx = gutterReservePx
        }

        // Відступ перед перехресним посиланням міряється стилем попереднього слова.
        fun leadingInsetStyleFor(index: Int, wordStyle: BibleTextStyle): BibleTextStyle {
            // Uses the word at the given index of the original block, not the carried item.
            val word = block.words[index]
            val previousWord = block.words.getOrNull(index - 1)
            return if (word.kind == BibleContentWordKind.CROSS_REFERENCE && previousWord != null) {
                styleForWord(previousWord)
            } else {
                wordStyle
            }
        }

        // Words are processed in order; each pass ends by placing the word, or its final fragment,
        // on the current row.
        block.words.forEachIndexed { wordIndex, word ->
            val nextWord = block.words.getOrNull(wordIndex + 1)
            val style = styleForWord(word)
            // Padding is measured with the word's own style and direction, and depends on the
            // following word.
            val wordTrailingPaddingPx = trailingPaddingPx(
                word = word,
                nextWord = nextWord,
                appearance = appearance,
                spaceWidthPx = spaceWidthPx(
                    style = style,
                    textDirection = word.direction,
                    textPrepareEngine = textPrepareEngine,
                    density = density,
                ),
                leftDoubleQuoteIsClosing = leftDoubleQuoteIsClosing,
            )
            // The measuring width takes the reserve this word would add, so a word needing the
            // gutter is measured on the narrower row.
            val wordGutterReservePx = maxOf(currentRow.gutterReservePx, annotationGutterReserveForWord(word))
            // Measured on one line no wider than the row; width beyond that is clipped by the
            // engine or later clamped.
            var item = measureVerseWord(
                word = word,
                style = style,
                rowWidthPx = rowWidthFor(currentRow.rowIndex, wordGutterReservePx),
                textPrepareEngine = textPrepareEngine,
                density = density,
                trailingPaddingPx = wordTrailingPaddingPx,
                leadingInsetStyle = leadingInsetStyleFor(wordIndex, style),
            )
            // Once a carry has happened for this word, the loop gives up and the word is placed,
            // clipped if needed. This stops endless carrying.
            var carriedToNextRow = false
            while (true) {
                // The inset counts only when the row already has items.
                val neededWidthPx = leadingInsetPxOnRow(item.leadingInsetPx, currentRow.items.size) +
                    item.widthPx + item.trailingPaddingPx
                val availableWidthPx = rowWidthFor(
                    currentRow.rowIndex,
                    maxOf(currentRow.gutterReservePx, annotationGutterReserveForWord(word)),
                )
                // A word that fits leaves the loop and is placed below.
                if (currentRow.widthPx + neededWidthPx <= availableWidthPx) break
                val split = splitToFitCurrentRow(item)
                if (split != null) {
                    placeOnCurrentRow(split.first)
                    // The new row starts with only this word's reserve; earlier words' reserves
                    // stay on the finished row.
                    startNextRow(annotationGutterReserveForWord(word))
                    item = split.second
                    // After a split the remaining fragment is tested on the fresh row and may be
                    // split again.
                    carriedToNextRow = false
                    continue
                }
                // On an empty row nothing can be carried, so the word is placed and clipped to the
                // row.
                if (currentRow.items.isEmpty() || carriedToNextRow) break
                // Останнє слово рядка разом із нероздільними сусідами переходить на новий рядок.
                var movedItems = itemsToCarryToNextRow(currentRow.items, word, leftDoubleQuoteIsClosing)
                // The carried tail is taken off the end of the row and its width subtracted. With
                // an empty tail the loop still starts a fresh row for the current word.
                repeat(movedItems.size) {
                    val moved = currentRow.items.removeAt(currentRow.items.lastIndex)
                    currentRow.widthPx -= moved.leadingInsetPx + moved.widthPx + moved.trailingPaddingPx
                }
                // A single carried item may be split so that its first part stays on the row it
                // came from.
                val carriedSplit = movedItems.singleOrNull()?.let { splitToFitCurrentRow(it) }
                if (carriedSplit != null) {
                    placeOnCurrentRow(carriedSplit.first)
                    movedItems = listOf(carriedSplit.second)
                }
                // The next row's reserve is the largest among the current word and all carried
                // items.
                val nextRowGutterReservePx = movedItems.fold(annotationGutterReserveForWord(word)) { reserve, moved ->
                    maxOf(reserve, annotationGutterReserveForWord(moved.word))
                }
                startNextRow(nextRowGutterReservePx)
                // Width of the new row, computed once before the carried items are added.
                val carryRowWidthPx = rowWidthFor(
                    rowIndex = currentRow.rowIndex,
                    gutterReservePx = currentRow.gutterReservePx,
                )
                // Carried items are measured again at the new row width. They keep their text,
                // trailing padding and word-part data, and get the inset for their new position.
                for (moved in movedItems) {
                    val movedStyle = styleForWord(moved.word)
                    // When the word is not found, the carried item's own style is used for its
                    // inset.
                    val movedIndex = block.words.indexOf(moved.word)
                    val remeasured = measureVerseWord(
                        word = moved.word,
                        style = movedStyle,
                        rowWidthPx = carryRowWidthPx,
                        textPrepareEngine = textPrepareEngine,
                        density = density,
                        trailingPaddingPx = moved.trailingPaddingPx,
                        text = moved.text,
                        leadingInsetStyle = if (movedIndex >= 0) {
                            leadingInsetStyleFor(movedIndex, movedStyle)
                        } else {
                            movedStyle
                        },
                    )
                        .copy(part = moved.part)
                        .withLeadingInsetForRow(currentRow.items.size)
                        .clampedToRemainingRowWidthPx(carryRowWidthPx - currentRow.widthPx)
                    currentRow.items += remeasured
                    currentRow.widthPx += remeasured.leadingInsetPx +
                        remeasured.widthPx + remeasured.trailingPaddingPx
                }
                // The loop then checks the current word once more against the new row.
                carriedToNextRow = true
            }
            placeOnCurrentRow(item)
        }
        // A last row with no items is not added.
        if (currentRow.items.isNotEmpty()) {
            rows += currentRow
        }

        // Turns each measured row into a line: paddings, shared baseline, optional justified gaps,
        // and x positions in reading direction.
        return rows.mapIndexed { rowIndex, row ->
            val rowStartPaddingPx = startPaddingFor(
                rowIndex = row.rowIndex,
                gutterReservePx = row.gutterReservePx,
            )
            // Same end padding as used while filling the row, so placement matches measuring.
            val rowEndPaddingPx = endPaddingFor(row.gutterReservePx)
            // Спільна базова лінія рядка береться з ненадрядкових слів.
            val mainBaselinePx = row.items
                .filterNot { item -> isSuperscriptKind(item.word.kind) }
                .maxOfOrNull { item -> item.firstBaselinePx }
                ?: row.items.first().firstBaselinePx
            // Each item's baseline offset comes from the appearance, given its kind, its own
            // baseline and the row's main baseline.
            val placedItems = row.items.map { item ->
                val baselineOffsetPx = appearance.baselineOffsetPxForKind(
                    item.word.kind,
                    item.firstBaselinePx,
                    mainBaselinePx,
                )
                Triple(item, baselineOffsetPx, item.heightPx)
            }
            val (baselinePx, heightPx) = BibleScrollLine.layoutMetrics(
                placedItems.map { it.second },
                placedItems.map { it.third },
            )
            // Вирівнювання розширює проміжки всіх рядків, крім останнього.
            val expandedGapsPx = if (justification.justify && rowIndex < rows.lastIndex) {
                // Extra gaps are computed against the row's full width, including the reserve
                // recorded on the row.
                justifiedExtraGapsPx(
                    items = row.items,
                    rowWidthPx = rowWidthFor(row.rowIndex, row.gutterReservePx),
                )
            } else {
                null
            }
            // The cursor starts at the reading start: the left padding in LTR, the right edge
            // minus the end padding in RTL.
            var x = when (textDirection) {
                TextDirection.LEFT_TO_RIGHT -> rowStartPaddingPx
                TextDirection.RIGHT_TO_LEFT -> contentWidthPx - rowEndPaddingPx
            }
            val placedWords = placedItems.mapIndexed { itemIndex, (item, baselineOffsetPx, itemHeightPx) ->
                val gapAfterPx = item.trailingPaddingPx + (expandedGapsPx?.get(itemIndex) ?: 0)
                // In LTR the inset lies before the word; in RTL the word takes the range that ends
                // inset pixels left of the cursor.
                val wordX = if (textDirection == TextDirection.LEFT_TO_RIGHT) {
                    x + item.leadingInsetPx
                } else {
                    // Example RTL: cursor 390, inset 0, width 50, gap 8 give wordX 340, and the
                    // next cursor is 332.
                    x - (item.leadingInsetPx + item.widthPx)
                }
                BibleScrollWord(
                    chapterNumber = item.word.chapterNumber,
                    verseNumber = item.word.verseNumber,
                    wordNumber = item.word.wordNumber,
                    kind = item.word.kind,
                    text = item.text,
                    direction = item.word.direction,
                    typography = item.style,
                    activations = item.word.activationKinds,
                    xPx = wordX,
                    widthPx = item.widthPx,
                    baselineOffsetPx = baselineOffsetPx,
                    heightPx = itemHeightPx,
                    markerContent = item.word.markerContent,
                    attachedStrongNumbers = item.word.attachedStrongNumbers,
                    strongNumberTopic = item.word.strongNumberTopic,
                    activationHighlightLeadingSkipPx = item.activationHighlightLeadingSkipPx,
                    commentaryHyperlink = item.word.commentaryHyperlink,
                    glyphsClippedToWidth = item.glyphsClippedToWidth,
                    wholeWordText = if (item.part != null) item.word.text else null,
                    partStartInWord = item.part?.startInWord ?: 0,
                    continuesOnNextLine = item.part?.continuesOnNextRow ?: false,
                ).also {
                    // The cursor moves past the word and its gap, leftward in RTL.
                    x = when (textDirection) {
                        TextDirection.LEFT_TO_RIGHT -> wordX + item.widthPx + gapAfterPx
                        TextDirection.RIGHT_TO_LEFT -> wordX - gapAfterPx
                    }
                }
            }
            BibleScrollLine(
                kind = lineKind,
                scrollY = 0,
                verticalSpaceBeforePx = if (rowIndex == 0) verticalSpaceBeforePx else 0,
                heightPx = appearance.lineHeightPxFor(heightPx),
                baselineFromTopPx = baselinePx,
                words = if (textDirection == TextDirection.RIGHT_TO_LEFT) {
                    // In RTL blocks, runs of left-to-right notes are then flipped within their own
                    // span.
                    leftToRightExplanationRunsMirrored(placedWords)
                } else {
                    placedWords
                },
                textAreaStartPx = rowStartPaddingPx,
                textAreaWidthPx = (contentWidthPx - rowStartPaddingPx - rowEndPaddingPx).coerceAtLeast(1),
            )
        }
    }

    // У RTL-рядку послідовність LTR-приміток дзеркалиться в межах свого проміжку,
    // щоб читатися зліва направо.
    private fun leftToRightExplanationRunsMirrored(words: List<BibleScrollWord>): List<BibleScrollWord> {
        // A note counts as left-to-right only when its text has no right-to-left script.
        fun isLeftToRightExplanation(word: BibleScrollWord): Boolean =
            word.kind == BibleContentWordKind.NOTE &&
                !BibleRtlVisualOrder.containsRightToLeftScript(word.text)

        // Words outside such runs stay at their positions in the copy.
        val mirrored = words.toMutableList()
        var runStart = 0
        while (runStart < words.size) {
            if (!isLeftToRightExplanation(words[runStart])) {
                runStart += 1
                continue
            }
            var runEnd = runStart
            // A run is a sequence of adjacent notes in list order; a run of one word is left as it
            // is.
            while (runEnd + 1 < words.size && isLeftToRightExplanation(words[runEnd + 1])) {
                runEnd += 1
            }
            if (runEnd > runStart) {
                val runWords = words.subList(runStart, runEnd + 1)
                // runMinX and runMaxX form the run's bounding box, from its leftmost x to its
                // rightmost right edge.
                val runMinX = runWords.fold(runWords.first().xPx) { min, word -> if (min > word.xPx) word.xPx else min }
                val runMaxX = runWords.fold(runWords.first().xPx + runWords.first().widthPx) { max, word ->
                    val right = word.xPx + word.widthPx
                    if (max < right) right else max
                }
                for (index in runStart..runEnd) {
                    val word = words[index]
                    // Mirrors within the box. Example: box 100..300, word at x 250 with width 50
                    // moves to x 100.
                    mirrored[index] = word.copy(xPx = runMinX + runMaxX - word.xPx - word.widthPx)
                }
            }
            // Scanning continues after the run.
            runStart = runEnd + 1
        }
        return mirrored
    }

    // Міжрядковий режим: слова групуються в колонки (фраза, пояснення, підколонки
    // лексеми/транслітерації/вимови/визначення/номера Стронга/морфології), а колонки
    // переносяться рядками; номер вірша завжди займає окрему колонку в окремому рядку.
    private fun interlinearLinesForBlock(
        block: BibleContentBlock,
        contentWidthPx: Int,
        verticalSpaceBeforePx: Int,
        appearance: BibleTextAppearance,
        textPrepareEngine: BibleTextPrepareEngine,
        density: Density,
        annotationGutterReserveForWord: (BibleContentWord) -> Int = { 0 },
        leftDoubleQuoteIsClosing: Boolean = false,
    ): List<BibleScrollLine> {
        // An empty block makes no lines; otherwise the first word decides the direction.
        if (block.words.isEmpty()) return emptyList()
        val textDirection = block.words.first().direction
        val blockEndPaddingPx = horizontalEndPaddingPx(block, appearance)
        // Unlike plain wrapping, one reserve, the largest over all words, is used on every row of
        // the block.
        var gutterReservePx = annotationGutterReserveForWord(block.words.first())
        for (word in block.words.drop(1)) {
            val wordGutterReservePx = annotationGutterReserveForWord(word)
            if (gutterReservePx < wordGutterReservePx) gutterReservePx = wordGutterReservePx
        }
        val horizontalSpacePx = appearance.interlinearHorizontalSpacePx
        val verticalSpacePx = appearance.interlinearVerticalSpacePx
        // Sub-columns are separated by the width of one space in the Strong-number style.
        val subColumnGapPx = spaceWidthPx(
            style = appearance.styleForKind(BibleContentWordKind.INTERLINEAR_STRONG_NUMBER),
            textDirection = textDirection,
            textPrepareEngine = textPrepareEngine,
            density = density,
        )

        // Same side rule as plain wrapping: the reserve is on the end side in LTR and the start
        // side in RTL.
        fun lineEndPaddingPx(): Int =
            blockEndPaddingPx + if (textDirection != TextDirection.LEFT_TO_RIGHT) 0 else gutterReservePx

        fun startPaddingFor(rowIndex: Int): Int = clampedStartPaddingPx(
            contentWidthPx = contentWidthPx,
            startPaddingPx = horizontalStartPaddingPx(block, rowIndex, appearance) +
                if (textDirection == TextDirection.RIGHT_TO_LEFT) gutterReservePx else 0,
            endPaddingPx = blockEndPaddingPx +
                if (textDirection != TextDirection.LEFT_TO_RIGHT) 0 else gutterReservePx,
        )

        fun lineWidthFor(rowIndex: Int): Int = rowWidthPx(
            contentWidthPx = contentWidthPx,
            startPaddingPx = startPaddingFor(rowIndex),
            endPaddingPx = lineEndPaddingPx(),
        )

        // Every column is measured against the width of row 1, which has no first-line indent,
        // even if it ends up on row 0.
        val measuredColumns = interlinearColumnsForWords(block.words, leftDoubleQuoteIsClosing)
            .flatMap { column ->
                measuredInterlinearColumns(
                    wordColumn = column,
                    maxWidthPx = lineWidthFor(1),
                    subColumnGapPx = subColumnGapPx,
                    appearance = appearance,
                    textPrepareEngine = textPrepareEngine,
                    density = density,
                    leftDoubleQuoteIsClosing = leftDoubleQuoteIsClosing,
                )
            }
        // Columns are packed greedily into rows of the available width.
        val interlinearRows = mutableListOf<List<InterlinearColumn>>()
        var currentRow = mutableListOf<InterlinearColumn>()
        var currentRowWidthPx = 0
        for (column in measuredColumns) {
            // A separator is added only between columns in the same row.
            var separatorWidthPx = if (currentRow.isEmpty()) 0 else horizontalSpacePx
            // A verse-number column always ends the current row and has a row to itself; the
            // columns after it start a new row.
            if (currentRow.isNotEmpty() &&
                (
                    column.isVerseNumber ||
                        currentRow.last().isVerseNumber ||
                        currentRowWidthPx + separatorWidthPx + column.widthPx > lineWidthFor(interlinearRows.size)
                    )
            ) {
                interlinearRows.add(currentRow)
                currentRow = mutableListOf()
                currentRowWidthPx = 0
            }
            // A column that started a new row has no separator before it.
            if (currentRow.isEmpty()) separatorWidthPx = 0
            currentRowWidthPx += separatorWidthPx + column.widthPx
            currentRow.add(column)
        }
        if (currentRow.isNotEmpty()) interlinearRows.add(currentRow)
        val leftToRight = textDirection == TextDirection.LEFT_TO_RIGHT
        return interlinearRows.mapIndexed { rowIndex, rowColumns ->
            val rowStartPaddingPx = startPaddingFor(rowIndex)
            // Sub-row 0 holds the phrase, sub-row 1 the explanation, and sub-rows 2 to 7 the six
            // slots.
            val subRowItems = (0 until INTERLINEAR_FIRST_SLOT_ROW + INTERLINEAR_ROW_SLOT_COUNT).map { subRow ->
                rowColumns.flatMap { column -> column.itemsInRow(subRow) }
            }
            // Each sub-row's baseline is the largest first baseline of its items, rounded toward
            // zero; empty sub-rows give 0.
            val subRowBaselines = subRowItems.map { items ->
                items.maxOfOrNull { it.firstBaselinePx.toInt() } ?: 0
            }
            // Empty sub-rows have line height computed from 0 by the appearance.
            val subRowHeights = subRowItems.map { items ->
                appearance.lineHeightPxFor(items.maxOfOrNull { it.heightPx } ?: 0)
            }
            // runningFold gives one more entry than there are sub-rows; the last entry is the
            // total height.
            val subRowTops = subRowHeights.runningFold(0) { top, height -> top + height }
            // The line baseline is that of the phrase sub-row.
            val baselineFromTopPx = subRowBaselines.first()

            // The offset is relative to the line baseline. Example: sub-row top 60, sub-row
            // baseline 18, item baseline 16, line baseline 20 give 42.
            fun scrollWordAt(item: VerseMeasureItem, xPx: Int, subRow: Int): BibleScrollWord =
                interlinearScrollWord(
                    item = item,
                    xPx = xPx,
                    baselineOffsetPx = subRowTops[subRow] + subRowBaselines[subRow] -
                        item.firstBaselinePx.toInt() - baselineFromTopPx,
                )

            // columnEndX is the cursor moving in reading direction across columns.
            var columnEndX = if (leftToRight) {
                rowStartPaddingPx
            } else {
                contentWidthPx - lineEndPaddingPx()
            }
            val words = mutableListOf<BibleScrollWord>()
            rowColumns.forEachIndexed { columnIndex, column ->
                if (columnIndex > 0) {
                    // Columns after the first are separated by the horizontal interlinear space.
                    columnEndX += if (leftToRight) horizontalSpacePx else -horizontalSpacePx
                }
                // After these steps columnStartX is the column's reading-start edge: the left edge
                // in LTR, the right edge in RTL.
                var columnStartX = if (leftToRight) columnEndX else columnEndX - column.widthPx
                columnEndX += if (leftToRight) column.widthPx else -column.widthPx
                if (!leftToRight) {
                    columnStartX += column.widthPx
                }

                // Ряд без символів RTL у RTL-рядку розкладається зліва направо від лівого краю колонки.
                fun runWords(items: List<VerseMeasureItem>, subRow: Int): List<BibleScrollWord> {
                    // In an LTR block every run is laid out left to right.
                    val runLeftToRight = leftToRight ||
                        items.none { item -> BibleRtlVisualOrder.containsRightToLeftScript(item.text) }
                    var runX = columnStartX
                    // In RTL, a left-to-right run is right-aligned in the column and then laid out
                    // rightward from its left edge.
                    if (!leftToRight && runLeftToRight) {
                        runX -= InterlinearColumn.runWidthPx(items)
                    }
                    // The first item of a run gets no inset.
                    return items.mapIndexed { itemIndex, item ->
                        val leadingInsetPx = InterlinearColumn.leadingInsetPxInRun(items, itemIndex)
                        val wordX = if (runLeftToRight) {
                            runX + leadingInsetPx
                        } else {
                            runX - (leadingInsetPx + item.widthPx)
                        }
                        val word = scrollWordAt(item, wordX, subRow)
                        runX = if (runLeftToRight) {
                            wordX + item.widthPx + item.trailingPaddingPx
                        } else {
                            wordX - item.trailingPaddingPx
                        }
                        word
                    }
                }

                val subColumnWords = mutableListOf<BibleScrollWord>()
                var subColumnX = columnStartX
                for (subColumn in column.subColumns) {
                    // Each cell is aligned to its sub-column's reading-start edge, and its sub-row
                    // is shifted past the phrase and explanation rows.
                    val cellWords = subColumn.items.map { (subRow, item) ->
                        val itemX = if (leftToRight) subColumnX else subColumnX - item.widthPx
                        scrollWordAt(item, itemX, subRow + INTERLINEAR_FIRST_SLOT_ROW)
                    }
                    // The sub-column cursor moves by the sub-column width plus the gap, leftward
                    // in RTL.
                    var step = subColumn.widthPx + subColumnGapPx
                    if (!leftToRight) step = -step
                    subColumnX += step
                    subColumnWords += cellWords
                }
                // Phrase, explanation and cells of every column go into one flat word list for the
                // line.
                words += runWords(column.phrase, 0) +
                    runWords(column.explanation, INTERLINEAR_EXPLANATION_ROW) +
                    subColumnWords
            }
            // The first row adds the interlinear vertical space on top of the block gap.
            val rowVerticalSpaceBeforePx = if (rowIndex == 0) {
                verticalSpacePx + verticalSpaceBeforePx
            } else {
                // Рядок після рядка з самим номером вірша йде впритул.
                val precedingColumn = interlinearRows[rowIndex - 1].singleOrNull()
                // Rows following any other row keep the interlinear space.
                if (precedingColumn != null && precedingColumn.isVerseNumber) 0 else verticalSpacePx
            }
            // Height is the sum of all sub-row heights.
            BibleScrollLine(
                kind = BibleContentWordKind.VERSE_TEXT,
                scrollY = 0,
                verticalSpaceBeforePx = rowVerticalSpaceBeforePx,
                heightPx = subRowTops.last(),
                baselineFromTopPx = baselineFromTopPx,
                words = words,
                textAreaStartPx = rowStartPaddingPx,
                textAreaWidthPx = (contentWidthPx - rowStartPaddingPx - lineEndPaddingPx()).coerceAtLeast(1),
                interlinear = true,
            )
        }
    }

    /**
     * Groups words into columns. A verse number gets a column of its own. Explanations join the
     * current column. Interlinear kinds fill numbered slots. Markers and trailing punctuation stay
     * with the phrase. A new plain word opens a new column once the current one has slots, an
     * explanation, a cross reference or a word with Strong numbers.
     */
    internal fun interlinearColumnsForWords(
        words: List<BibleContentWord>,
        leftDoubleQuoteIsClosing: Boolean = false,
    ): List<InterlinearWordColumn> {
        val columns = mutableListOf<InterlinearWordColumn>()
        var phrase = mutableListOf<BibleContentWord>()
        var explanation = mutableListOf<BibleContentWord>()
        var subColumns = mutableListOf<MutableMap<Int, BibleContentWord>>()

        // Does nothing when everything is empty. Fresh lists replace the old ones because the
        // finished column keeps the old ones.
        fun closeColumn() {
            if (phrase.isEmpty() && explanation.isEmpty() && subColumns.isEmpty()) return
            columns.add(InterlinearWordColumn(phrase, explanation, subColumns))
            phrase = mutableListOf()
            explanation = mutableListOf()
            subColumns = mutableListOf()
        }

        for (word in words) {
            val rowSlot = interlinearRowSlot(word.kind)
            // A verse number closes any open column and then closes its own.
            if (word.kind == BibleContentWordKind.VERSE_NUMBER) {
                closeColumn()
                phrase.add(word)
                closeColumn()
                continue
            }
            // Explanations are added without closing, so they belong to the column that is open.
            if (word.kind == BibleContentWordKind.INTERLINEAR_EXPLANATION) {
                explanation.add(word)
                continue
            }
            // Cross references gather together; one opens a new column only when the open column
            // holds other kinds of content.
            if (word.kind == BibleContentWordKind.CROSS_REFERENCE) {
                if (subColumns.isNotEmpty() ||
                    explanation.isNotEmpty() ||
                    phrase.any { it.kind != BibleContentWordKind.CROSS_REFERENCE }
                ) {
                    closeColumn()
                }
                phrase.add(word)
                continue
            }
            if (rowSlot != null) {
                // Підколонка продовжується, поки слоти йдуть за зростанням.
                val lastSubColumn = subColumns.lastOrNull()
                // Example: slots 0 then 1 go into one sub-column, and a following 0 opens another.
                if (lastSubColumn != null && lastSubColumn.keys.all { it < rowSlot }) {
                    lastSubColumn[rowSlot] = word
                } else {
                    subColumns.add(mutableMapOf(rowSlot to word))
                }
                continue
            }
            // Markers never open a column.
            if (isMarkerKind(word.kind)) {
                phrase.add(word)
                continue
            }
            // Punctuation after a word stays with the phrase, but not when the phrase is empty.
            if (phrase.isNotEmpty() &&
                BibleTextPunctuation.isPunctuationAfterWord(word.text.trim(), leftDoubleQuoteIsClosing)
            ) {
                phrase.add(word)
                continue
            }
            if (subColumns.isNotEmpty() ||
                explanation.isNotEmpty() ||
                phrase.any {
                    // A phrase word with non-blank Strong numbers ends the column, so such a word
                    // leads the column that holds its slots.
                    it.kind == BibleContentWordKind.CROSS_REFERENCE || !it.attachedStrongNumbers.isNullOrBlank()
                }
            ) {
                closeColumn()
            }
            phrase.add(word)
        }
        // Closes the last open column; an empty input gives an empty list.
        closeColumn()
        return columns
    }

    /**
     * Both morphology kinds share the last of the six slots.
     */
    private fun interlinearRowSlot(kind: BibleContentWordKind): Int? =
        when (kind) {
            BibleContentWordKind.INTERLINEAR_LEXEME -> 0
            BibleContentWordKind.INTERLINEAR_TRANSLITERATION -> 1
            BibleContentWordKind.INTERLINEAR_PRONUNCIATION -> 2
            BibleContentWordKind.INTERLINEAR_SHORT_DEFINITION -> 3
            BibleContentWordKind.INTERLINEAR_STRONG_NUMBER -> 4
            BibleContentWordKind.MORPHOLOGY,
            BibleContentWordKind.INTERLINEAR_MORPHOLOGY,
            -> 5
            else -> null
        }

    /**
     * Unmeasured column: a phrase and explanation as word lists, and sub-columns as maps from slot
     * number to word.
     */
    class InterlinearWordColumn(
        val phrase: List<BibleContentWord>,
        val explanation: List<BibleContentWord>,
        val subColumns: List<Map<Int, BibleContentWord>>,
    )

    /**
     * Measured column; its width is the widest of phrase, explanation and sub-columns together.
     */
    private class InterlinearColumn(
        val phrase: List<VerseMeasureItem>,
        val explanation: List<VerseMeasureItem>,
        val subColumns: List<InterlinearSubColumn>,
        subColumnGapPx: Int,
    ) {
        /**
         * True only for a phrase that is a single verse number with nothing else in the column.
         */
        val isVerseNumber = phrase.singleOrNull()?.word?.kind == BibleContentWordKind.VERSE_NUMBER &&
            explanation.isEmpty() && subColumns.isEmpty()
        /**
         * Example: sub-column widths 40, 30 and 50 with gap 5 give 130; no sub-columns give 0.
         */
        private val subColumnsWidthPx = subColumns.sumOf { it.widthPx } +
            subColumnGapPx * (subColumns.size - 1).coerceAtLeast(0)
        val widthPx = maxOf(runWidthPx(phrase), maxOf(runWidthPx(explanation), subColumnsWidthPx))

        /**
         * Sub-row numbers from 2 up map to slots; sub-columns without that slot add nothing.
         */
        fun itemsInRow(rowIndex: Int): List<VerseMeasureItem> = when (rowIndex) {
            0 -> phrase
            INTERLINEAR_EXPLANATION_ROW -> explanation
            else -> subColumns.mapNotNull { it.items[rowIndex - INTERLINEAR_FIRST_SLOT_ROW] }
        }

        companion object {
            /**
             * The first item of a run gets no inset.
             */
            fun leadingInsetPxInRun(items: List<VerseMeasureItem>, index: Int): Int =
                if (index == 0) 0 else items[index].leadingInsetPx

            /**
             * Example: (inset 0, width 30, padding 5) and (inset 4, width 20, padding 5) give
             * 30+5+4+20+5-5 = 59; the last item's trailing padding is not counted.
             */
            fun runWidthPx(items: List<VerseMeasureItem>): Int = items.indices.sumOf { itemIndex ->
                leadingInsetPxInRun(items, itemIndex) +
                    items[itemIndex].widthPx + items[itemIndex].trailingPaddingPx
            } - (items.lastOrNull()?.trailingPaddingPx ?: 0)

            // Жадібно ділить ряд на шматки не ширші за maxWidthPx; останнє слово шматка без хвостового проміжку.
            fun runChunks(items: List<VerseMeasureItem>, maxWidthPx: Int): List<List<VerseMeasureItem>> {
                val chunks = mutableListOf<MutableList<VerseMeasureItem>>()
                for (item in items) {
                    val current = chunks.lastOrNull()
                    // An item that does not fit starts a new chunk, even one wider than maxWidthPx
                    // on its own.
                    if (current != null && runWidthPx(current + item) <= maxWidthPx) {
                        current += item
                    } else {
                        chunks += mutableListOf(item)
                    }
                }
                // The last item of each chunk has its trailing padding dropped, matching how
                // runWidthPx measures it.
                return chunks.map { chunk ->
                    chunk.mapIndexed { index, item ->
                        if (index == chunk.lastIndex) item.copy(trailingPaddingPx = 0) else item
                    }
                }
            }
        }
    }

    private class InterlinearSubColumn(
        val items: Map<Int, VerseMeasureItem>,
    ) {
        val widthPx: Int = items.values.maxOfOrNull { it.widthPx } ?: 0
    }

    // Вимірює колонку; занадто широка фраза з кількох слів ділиться на окремі колонки,
    // а пояснення, що не вмістилось, переходить у додаткові колонки після неї.
    private fun measuredInterlinearColumns(
        wordColumn: InterlinearWordColumn,
        maxWidthPx: Int,
        subColumnGapPx: Int,
        appearance: BibleTextAppearance,
        textPrepareEngine: BibleTextPrepareEngine,
        density: Density,
        leftDoubleQuoteIsClosing: Boolean,
    ): List<InterlinearColumn> {
        // Words are measured at the column width limit; the last word of a run gets no trailing
        // padding.
        fun measuredRun(words: List<BibleContentWord>): List<VerseMeasureItem> = words.mapIndexed { index, word ->
            val style = appearance.styleForKind(word.kind)
            val next = words.getOrNull(index + 1)
            measureVerseWord(
                word = word,
                style = style,
                rowWidthPx = maxWidthPx,
                textPrepareEngine = textPrepareEngine,
                density = density,
                trailingPaddingPx = if (next == null) {
                    0
                } else {
                    trailingPaddingPx(
                        word = word,
                        nextWord = next,
                        appearance = appearance,
                        spaceWidthPx = spaceWidthPx(style, word.direction, textPrepareEngine, density),
                        leftDoubleQuoteIsClosing = leftDoubleQuoteIsClosing,
                    )
                },
            )
        }
        val phrase = measuredRun(wordColumn.phrase)
        // Only the first chunk of the explanation stays in the column.
        val explanationRows = InterlinearColumn.runChunks(measuredRun(wordColumn.explanation), maxWidthPx)
        val explanation = explanationRows.firstOrNull() ?: emptyList()
        // The other chunks become explanation-only columns that follow the main column in order.
        val explanationTail = explanationRows.drop(1).map { chunk ->
            InterlinearColumn(
                phrase = emptyList(),
                explanation = chunk,
                subColumns = emptyList(),
                subColumnGapPx = 0,
            )
        }
        // Slot items are measured with no trailing padding; sub-column spacing comes from the gap.
        val subColumns = wordColumn.subColumns.map { column ->
            InterlinearSubColumn(
                items = column.mapValues { (_, word) ->
                    measureVerseWord(
                        word = word,
                        style = appearance.styleForKind(word.kind),
                        rowWidthPx = maxWidthPx,
                        textPrepareEngine = textPrepareEngine,
                        density = density,
                        trailingPaddingPx = 0,
                    )
                },
            )
        }
        val column = InterlinearColumn(phrase, explanation, subColumns, subColumnGapPx)
        // Splitting happens only when the column is too wide and the phrase has more than one
        // word. Each word, together with the punctuation after it, becomes its own column.
        if (column.widthPx > maxWidthPx && phrase.size > 1) {
            val groups = phrase.fold(mutableListOf<MutableList<VerseMeasureItem>>()) { result, item ->
                val current = result.lastOrNull()
                if (current != null &&
                    BibleTextPunctuation.isPunctuationAfterWord(item.word.text.trim(), leftDoubleQuoteIsClosing)
                ) {
                    current += item
                } else {
                    result += mutableListOf(item)
                }
                result
            }
            // Only the last group keeps the explanation and sub-columns; earlier groups hold
            // phrase words only.
            val wrappedColumns = groups.mapIndexed { index, group ->
                val lastColumn = index == groups.lastIndex
                InterlinearColumn(
                    phrase = group.mapIndexed { itemIndex, item ->
                        if (itemIndex == group.lastIndex) {
                            // The last word of each group loses its trailing padding, as column
                            // ends do.
                            item.copy(trailingPaddingPx = 0)
                        } else {
                            item
                        }
                    },
                    explanation = if (lastColumn) {
                        explanation
                    } else {
                        emptyList()
                    },
                    subColumns = if (lastColumn) {
                        subColumns
                    } else {
                        emptyList()
                    },
                    subColumnGapPx = subColumnGapPx,
                )
            }
            // The explanation tail still follows after all the split columns.
            return wrappedColumns + explanationTail
        }
        return listOf(column) + explanationTail
    }

    /**
     * Unlike plain wrapping, interlinear words carry no clipping flag or word-part data.
     */
    private fun interlinearScrollWord(
        item: VerseMeasureItem,
        xPx: Int,
        baselineOffsetPx: Int,
    ): BibleScrollWord = BibleScrollWord(
        chapterNumber = item.word.chapterNumber,
        verseNumber = item.word.verseNumber,
        wordNumber = item.word.wordNumber,
        kind = item.word.kind,
        text = item.text,
        direction = item.word.direction,
        typography = item.style,
        activations = item.word.activationKinds,
        xPx = xPx,
        widthPx = item.widthPx,
        baselineOffsetPx = baselineOffsetPx,
        heightPx = item.heightPx,
        markerContent = item.word.markerContent,
        attachedStrongNumbers = item.word.attachedStrongNumbers,
        strongNumberTopic = item.word.strongNumberTopic,
        activationHighlightLeadingSkipPx = item.activationHighlightLeadingSkipPx,
        commentaryHyperlink = item.word.commentaryHyperlink,
    )

    // Хвіст рядка, який разом із наступним словом має перейти на новий рядок.
    private fun itemsToCarryToNextRow(
        rowItems: List<VerseMeasureItem>,
        nextWord: BibleContentWord,
        leftDoubleQuoteIsClosing: Boolean,
    ): List<VerseMeasureItem> {
        // An empty row carries nothing.
        val lastItem = rowItems.lastOrNull() ?: return emptyList()
        // A verse number at the end of a row always moves with the word that follows it.
        if (lastItem.word.kind == BibleContentWordKind.VERSE_NUMBER) {
            return listOf(lastItem)
        }
        // Walks backward while each item and the word after it are inseparable.
        var startIndex = rowItems.size
        var currentNextWord = nextWord
        while (startIndex > 0) {
            val item = rowItems[startIndex - 1]
            if (!isInseparablePair(item, currentNextWord, leftDoubleQuoteIsClosing)) {
                break
            }
            startIndex -= 1
            currentNextWord = item.word
        }
        // When the whole row is inseparable, nothing is carried, so the row is never emptied by a
        // carry.
        if (startIndex == 0) {
            return emptyList()
        }
        return rowItems.subList(startIndex, rowItems.size).toList()
    }

    private fun isInseparablePair(
        previous: VerseMeasureItem,
        following: BibleContentWord,
        leftDoubleQuoteIsClosing: Boolean,
    ): Boolean {
        // A verse number never binds to the word after it.
        if (previous.word.kind == BibleContentWordKind.VERSE_NUMBER) {
            return false
        }
        // Strong numbers, morphology and footnote markers always stay with the word before them.
        if (following.kind == BibleContentWordKind.STRONG_NUMBER ||
            following.kind == BibleContentWordKind.MORPHOLOGY ||
            following.kind == BibleContentWordKind.FOOTNOTE_MARKER
        ) {
            return true
        }
        // Only items with no trailing space can bind to the next word: the next word is
        // punctuation after a word, or the item is punctuation that goes before a word.
        if (previous.trailingPaddingPx == 0 && !isMarkerKind(following.kind)) {
            return BibleTextPunctuation.isPunctuationAfterWord(following.text, leftDoubleQuoteIsClosing) ||
                BibleTextPunctuation.isPunctuationBeforeWord(previous.word.text, leftDoubleQuoteIsClosing)
        }
        return false
    }

    // Перехресні посилання розкладаються колонками однакової ширини, кожне по центру своєї колонки.
    private fun crossReferenceColumnLinesForBlock(
        block: BibleContentBlock,
        contentWidthPx: Int,
        verticalSpaceBeforePx: Int,
        appearance: BibleTextAppearance,
        textPrepareEngine: BibleTextPrepareEngine,
        density: Density,
    ): List<BibleScrollLine> {
        // Nothing is laid out with no words or no width.
        if (block.words.isEmpty() || contentWidthPx <= 0) return emptyList()
        val textDirection = block.words.first().direction
        // Words are measured in their own typography, not in an appearance style.
        val measured = block.words.map { word ->
            measureVerseWord(
                word = word,
                style = word.typography,
                rowWidthPx = contentWidthPx,
                textPrepareEngine = textPrepareEngine,
                density = density,
                trailingPaddingPx = 0,
            )
        }
        // The spacing is taken from the first word's style only.
        val spacePx = crossReferenceSpaceBeforeAndAfterPx(
            style = measured.first().style,
            textPrepareEngine = textPrepareEngine,
            density = density,
            textDirection = textDirection,
        )
        // The column width is the widest item plus spacing, and every column uses it.
        val colWidth = measured.maxOf { it.widthPx + spacePx }
        // Example: content 400, widest 90 plus spacing 30 give 120, so 3 columns. 7 references
        // then form lines of 3, 3 and 1, each column 133 px wide. The column count is at least 1
        // and never more than the number of items.
        val cols = (contentWidthPx / colWidth.coerceAtLeast(1)).coerceAtLeast(1).coerceAtMost(measured.size)
        val colWidth2 = contentWidthPx / cols
        val lines = mutableListOf<BibleScrollLine>()
        measured.chunked(cols).forEach { chunk ->
            val positioned = chunk.map { item ->
                val baselineOffset = appearance.baselineOffsetPxForKind(
                    item.word.kind,
                    item.firstBaselinePx,
                    chunk.maxOf { it.firstBaselinePx },
                )
                Triple(item, baselineOffset, item.heightPx)
            }
            val (baselinePx, heightPx) = BibleScrollLine.layoutMetrics(
                positioned.map { it.second },
                positioned.map { it.third },
            )
            // Columns are filled from the reading start; index i means the i-th column from that
            // side.
            val words = positioned.mapIndexed { i, (item, baselineOffset, itemHeightPx) ->
                val colStart = i * colWidth2
                val center = colStart + colWidth2 / 2
                val left = when (textDirection) {
                    TextDirection.LEFT_TO_RIGHT -> center - item.widthPx / 2
                    // In RTL the same centre is mirrored from the right edge; x is later clamped
                    // to 0 or more.
                    TextDirection.RIGHT_TO_LEFT -> contentWidthPx - (center + item.widthPx / 2)
                }
                BibleScrollWord(
                    chapterNumber = item.word.chapterNumber,
                    verseNumber = item.word.verseNumber,
                    wordNumber = item.word.wordNumber,
                    kind = item.word.kind,
                    text = item.word.text,
                    direction = item.word.direction,
                    typography = item.style,
                    activations = item.word.activationKinds,
                    xPx = left.coerceAtLeast(0),
                    widthPx = item.widthPx,
                    baselineOffsetPx = baselineOffset,
                    heightPx = itemHeightPx,
                    markerContent = item.word.markerContent,
                    attachedStrongNumbers = item.word.attachedStrongNumbers,
                    strongNumberTopic = item.word.strongNumberTopic,
                    activationHighlightLeadingSkipPx = item.activationHighlightLeadingSkipPx,
                    commentaryHyperlink = item.word.commentaryHyperlink,
                    glyphsClippedToWidth = item.glyphsClippedToWidth,
                )
            }
            // Only the first line gets the block gap; later lines are separated by line spacing.
            lines += BibleScrollLine(
                kind = BibleContentWordKind.CROSS_REFERENCE,
                scrollY = 0,
                verticalSpaceBeforePx = if (lines.isEmpty()) verticalSpaceBeforePx else appearance.lineSpacingPx,
                heightPx = appearance.lineHeightPxFor(heightPx),
                baselineFromTopPx = baselinePx,
                words = words,
                textAreaStartPx = 0,
                textAreaWidthPx = contentWidthPx,
            )
        }
        return lines
    }

    /**
     * Twice the measured width of a fixed two-character sample in the given style, at least 1 px.
     */
    private fun crossReferenceSpaceBeforeAndAfterPx(
        style: BibleTextStyle,
        textPrepareEngine: BibleTextPrepareEngine,
        density: Density,
        textDirection: TextDirection,
    ): Int = (
        textPrepareEngine.measure(
            text = "__",
            style = style,
            density = density,
            direction = textDirection,
            maxWidthPx = Int.MAX_VALUE,
        ).widthPx * 2
        ).coerceAtLeast(1)

    /**
     * The cases are checked in order. Annotations use the annotation indent. Subheadings use their
     * padding plus a first-line indent on every row, since rowIndex is not checked there. Indented
     * blocks use the indented padding. Only row 0 of a paragraph start gets the first-line indent.
     */
    private fun horizontalStartPaddingPx(
        block: BibleContentBlock,
        rowIndex: Int,
        appearance: BibleTextAppearance,
    ): Int =
        when {
            block.kind == BibleContentWordKind.ANNOTATION_CATEGORY ||
                block.kind == BibleContentWordKind.ANNOTATION_COMMENT -> appearance.annotationInfoIndentPx
            block.kind == BibleContentWordKind.SUBHEADING ->
                appearance.subheadingHorizontalPaddingPx +
                    if (block.paragraphStart) appearance.firstLineIndentPx else 0
            // An indented block never gets the first-line indent, even on its first row.
            block.indent -> appearance.indentedHorizontalPaddingPx
            rowIndex == 0 && block.paragraphStart -> appearance.firstLineIndentPx
            else -> 0
        }

    /**
     * The end side has no first-line component; it is the same for every row.
     */
    private fun horizontalEndPaddingPx(
        block: BibleContentBlock,
        appearance: BibleTextAppearance,
    ): Int =
        when {
            block.kind == BibleContentWordKind.ANNOTATION_CATEGORY ||
                block.kind == BibleContentWordKind.ANNOTATION_COMMENT -> appearance.annotationInfoIndentPx
            block.kind == BibleContentWordKind.SUBHEADING -> appearance.subheadingHorizontalPaddingPx
            block.indent -> appearance.indentedHorizontalPaddingPx
            else -> 0
        }

    /**
     * Example: content 300, start 20, end 16 give 264; a width that would be 0 or less becomes 1.
     */
    private fun rowWidthPx(contentWidthPx: Int, startPaddingPx: Int, endPaddingPx: Int): Int = (contentWidthPx - startPaddingPx - endPaddingPx).coerceAtLeast(1)

    // Початковий відступ не доходить до кінцевого: рядку лишається щонайменше один піксель.
    private fun clampedStartPaddingPx(contentWidthPx: Int, startPaddingPx: Int, endPaddingPx: Int): Int = startPaddingPx.coerceAtMost((contentWidthPx - endPaddingPx - 1).coerceAtLeast(0))

    /**
     * These kinds are left out when the row's main baseline is chosen, and they get no space
     * around them in trailingPaddingPx.
     */
    private fun isSuperscriptKind(kind: BibleContentWordKind): Boolean = kind == BibleContentWordKind.STRONG_NUMBER || kind == BibleContentWordKind.MORPHOLOGY ||
        kind == BibleContentWordKind.FOOTNOTE_MARKER || kind == BibleContentWordKind.COMMENTARY_HYPERLINK ||
        kind == BibleContentWordKind.REMARK_MARKER

    /**
     * Every marker kind is also a superscript kind.
     */
    private fun isMarkerKind(kind: BibleContentWordKind): Boolean =
        kind == BibleContentWordKind.FOOTNOTE_MARKER ||
            kind == BibleContentWordKind.COMMENTARY_HYPERLINK ||
            kind == BibleContentWordKind.REMARK_MARKER

    /**
     * The checks run in order and the first match wins, so the order decides the outcome. Returns
     * the space to leave after a word.
     */
    internal fun trailingPaddingPx(
        word: BibleContentWord,
        nextWord: BibleContentWord?,
        appearance: BibleTextAppearance,
        spaceWidthPx: Int,
        leftDoubleQuoteIsClosing: Boolean = false,
    ): Int {
        // A verse number is always followed by a space.
        if (word.kind == BibleContentWordKind.VERSE_NUMBER) return spaceWidthPx
        // A marker is followed by a space unless the next word is punctuation that attaches after
        // a word.
        if (isMarkerKind(word.kind)) {
            return if (nextWord != null &&
                BibleTextPunctuation.isPunctuationAfterWord(nextWord.text, leftDoubleQuoteIsClosing)
            ) {
                0
            } else {
                spaceWidthPx
            }
        }
        // A word just before a marker gets the marker padding instead of a space, at least 1 px.
        if (nextWord != null && isMarkerKind(nextWord.kind) && !isMarkerKind(word.kind)) {
            return appearance.markerLeadingPaddingPx.coerceAtLeast(1)
        }
        // Apart from the marker cases above, superscripts touch their neighbours on both sides.
        if (isSuperscriptKind(word.kind) || nextWord != null && isSuperscriptKind(nextWord.kind)) return 0
        // Punctuation that goes before a word, and any word followed by punctuation that goes
        // after a word, get no space.
        if (BibleTextPunctuation.isPunctuationBeforeWord(word.text, leftDoubleQuoteIsClosing)) return 0
        if (nextWord != null &&
            BibleTextPunctuation.isPunctuationAfterWord(nextWord.text, leftDoubleQuoteIsClosing)
        ) {
            return 0
        }
        // Adjacent cross references get no space between them.
        if (word.kind == BibleContentWordKind.CROSS_REFERENCE &&
            nextWord?.kind == BibleContentWordKind.CROSS_REFERENCE
        ) {
            return 0
        }
        // Перехресне посилання з власним початковим відступом не потребує пробілу перед собою.
        if (nextWord != null &&
            nextWord.kind == BibleContentWordKind.CROSS_REFERENCE &&
            nextWord.leadingInsetEmSpaces > 0
        ) {
            return 0
        }
        // A word flagged as ending with a space keeps it even when the next word is in the same
        // verse.
        if (word.endsWithSpace) return spaceWidthPx
        // Other adjacent words of the same chapter and verse are joined with no space; a space is
        // left only at a verse change or at the end of the block.
        if (nextWord != null && nextWord.chapterNumber == word.chapterNumber && nextWord.verseNumber == word.verseNumber) return 0
        return spaceWidthPx
    }

    /**
     * The width of one space in the given style and direction, never negative.
     */
    private fun spaceWidthPx(style: BibleTextStyle, textDirection: TextDirection, textPrepareEngine: BibleTextPrepareEngine, density: Density): Int = textPrepareEngine
        .measure(text = " ", style = style, density = density, direction = textDirection, maxWidthPx = Int.MAX_VALUE)
        .widthPx.coerceAtLeast(0)

    /**
     * Measures one word or word part at most one line wide. It also computes its leading inset, in
     * the given inset style, and its Strong-number highlight skip.
     */
    private fun measureVerseWord(
        word: BibleContentWord,
        style: BibleTextStyle,
        rowWidthPx: Int,
        textPrepareEngine: BibleTextPrepareEngine,
        density: Density,
        trailingPaddingPx: Int,
        text: String = word.text,
        leadingInsetStyle: BibleTextStyle = style,
    ): VerseMeasureItem {
        // Limited to one line at the row width.
        val measured = textPrepareEngine.measure(
            text = text,
            style = style,
            density = density,
            direction = word.direction,
            maxWidthPx = rowWidthPx,
            maxLines = 1,
        )
        // The inset is set here, but the caller removes it when the item opens a row.
        return VerseMeasureItem(
            word = word,
            style = style,
            widthPx = measured.widthPx,
            heightPx = measured.heightPx,
            firstBaselinePx = measured.firstBaselinePx,
            trailingPaddingPx = trailingPaddingPx,
            leadingInsetPx = leadingInsetPxFor(word = word, style = leadingInsetStyle, textPrepareEngine = textPrepareEngine, density = density),
            activationHighlightLeadingSkipPx = activationHighlightLeadingSkipPxFor(
                word = word,
                style = style,
                textPrepareEngine = textPrepareEngine,
                density = density,
                maxSkipPx = measured.widthPx,
            ),
        )
    }

    /**
     * The width of the word's leadingInsetEmSpaces copies of the space string; 0 when the count is
     * 0 or negative.
     */
    private fun leadingInsetPxFor(
        word: BibleContentWord,
        style: BibleTextStyle,
        textPrepareEngine: BibleTextPrepareEngine,
        density: Density,
    ): Int {
        val count = word.leadingInsetEmSpaces
        if (count <= 0) return 0
        return textPrepareEngine
            .measure(
                text = " ".repeat(count),
                style = style,
                density = density,
                direction = word.direction,
                maxWidthPx = Int.MAX_VALUE,
            ).widthPx.coerceAtLeast(0)
    }

    /**
     * Only Strong numbers have a skip. It is the measured width of the prefix from
     * strongNumberActivationHighlightSkipPrefix, clamped to 0 up to the word width.
     */
    private fun activationHighlightLeadingSkipPxFor(
        word: BibleContentWord,
        style: BibleTextStyle,
        textPrepareEngine: BibleTextPrepareEngine,
        density: Density,
        maxSkipPx: Int,
    ): Int {
        if (word.kind != BibleContentWordKind.STRONG_NUMBER) return 0
        val prefix = strongNumberActivationHighlightSkipPrefix(word.text)
        if (prefix.isEmpty()) return 0
        return textPrepareEngine
            .measure(
                text = prefix,
                style = style,
                density = density,
                direction = word.direction,
                maxWidthPx = Int.MAX_VALUE,
            ).widthPx.coerceIn(0, maxSkipPx.coerceAtLeast(0))
    }

    // Ділить слово по складах так, щоб перша частина з дефісом вмістилась у доступну ширину;
    // місце переносу шукається від кінця слова.
    private fun splitItemToFit(
        item: VerseMeasureItem,
        availableWidthPx: Int,
        justification: BibleTextJustification,
        textPrepareEngine: BibleTextPrepareEngine,
        density: Density,
    ): Pair<VerseMeasureItem, VerseMeasureItem>? {
        // Without a hyphenator or a language, nothing is split.
        val hyphenator = justification.hyphenator ?: return null
        val language = justification.hyphenationLanguage ?: return null
        // Only running-text kinds are split, and only when some width is available.
        if (availableWidthPx <= 0 || item.word.kind !in hyphenatableWordKinds) return null

        val sourceText = item.word.text
        // When a previous fragment is split again, offsets stay relative to the whole word and the
        // new first part starts at the fragment start.
        val baseOffset = item.part?.startInWord ?: 0
        // The letter span excludes punctuation at the edges; it must hold at least
        // MIN_HYPHENATED_WORD_LENGTH characters.
        val start = sourceText.indexOfFirst { it.isLetter() }
        val end = sourceText.indexOfLast { it.isLetter() }
        if (start < 0 || end - start + 1 < MIN_HYPHENATED_WORD_LENGTH) return null
        val wordText = sourceText.substring(start, end + 1)
        // Words containing a digit are never split.
        if (wordText.any { it.isDigit() }) return null

        val hyphenationOffsets = hyphenator.hyphenationOffsets(wordText, language)
        // Trying offsets from the last one gives the longest first part that fits. Example: for
        // text "beginning," with offsets 2 and 5, the split at 5 is tried first, giving "begin-"
        // and "ning,".
        for (index in hyphenationOffsets.indices.reversed()) {
            val breakEnd = start + hyphenationOffsets[index]
            // Breaks before the current fragment start, at the first letter, or at or after the
            // last letter are skipped.
            if (breakEnd <= baseOffset || breakEnd <= start || breakEnd >= end + 1) continue

            // A hyphen is added unless the first part already ends with one.
            val firstPartText = sourceText.substring(baseOffset, breakEnd).let { candidate ->
                if (candidate.endsWith(HYPHEN)) candidate else "$candidate$HYPHEN"
            }
            // Measured with no width limit, so the comparison below uses the true width.
            val firstPart = measureVerseWord(
                word = item.word,
                style = item.style,
                rowWidthPx = Int.MAX_VALUE,
                textPrepareEngine = textPrepareEngine,
                density = density,
                trailingPaddingPx = 0,
                text = firstPartText,
            )
            // A first part that does not fit sends the loop to the next shorter break.
            if (firstPart.widthPx > availableWidthPx) continue

            val secondPartText = sourceText.substring(breakEnd)
            // The first part keeps the item's inset, has no trailing padding and is marked as
            // continuing. The second part starts at breakEnd, has no inset and takes the item's
            // trailing padding.
            return firstPart.copy(
                leadingInsetPx = item.leadingInsetPx,
                part = WordPart(
                    text = firstPartText,
                    startInWord = baseOffset,
                    continuesOnNextRow = true,
                ),
            ) to measureVerseWord(
                word = item.word,
                style = item.style,
                rowWidthPx = Int.MAX_VALUE,
                textPrepareEngine = textPrepareEngine,
                density = density,
                trailingPaddingPx = item.trailingPaddingPx,
                text = secondPartText,
            ).copy(
                leadingInsetPx = 0,
                part = WordPart(
                    text = secondPartText,
                    startInWord = breakEnd,
                    continuesOnNextRow = false,
                ),
            )
        }
        // No break fits: the caller carries or clips the word instead.
        return null
    }

    /**
     * Spreads the row's spare width over its expandable gaps; rows with fewer than two items stay
     * unchanged.
     */
    private fun justifiedExtraGapsPx(
        items: List<VerseMeasureItem>,
        rowWidthPx: Int,
    ): IntArray? {
        if (items.size < 2) return null
        // The row's used width counts insets, widths and paddings, minus the last item's trailing
        // padding, which falls at the row end.
        val rowEnd = items.sumOf { it.leadingInsetPx + it.widthPx + it.trailingPaddingPx } - items.last().trailingPaddingPx
        // The last item never has an expandable gap after it.
        val expandable = items.indices.map { index ->
            index < items.lastIndex && isExpandableGap(items[index], items[index + 1])
        }
        return justifiedExtraGapsPx(expandable, rowWidthPx - rowEnd)
    }

    // Ділить вільну ширину порівну між розширюваними проміжками; залишок по пікселю дістається останнім.
    internal fun justifiedExtraGapsPx(
        gapExpandable: List<Boolean>,
        spareWidthPx: Int,
    ): IntArray? {
        val expandable = gapExpandable.indices.filter { index -> gapExpandable[index] }
        if (expandable.isEmpty() || spareWidthPx <= 0) return null
        // Example: spare 10 over 3 gaps gives base 3 and remainder 1, so the extras are 3, 3 and
        // 4.
        val base = spareWidthPx / expandable.size
        val remainder = spareWidthPx % expandable.size
        // Non-expandable gaps get 0 extra; the array has one entry per item.
        return IntArray(gapExpandable.size).also { extra ->
            for ((order, gapIndex) in expandable.withIndex()) {
                extra[gapIndex] = base + if (order >= expandable.size - remainder) 1 else 0
            }
        }
    }

    private fun isExpandableGap(
        item: VerseMeasureItem,
        next: VerseMeasureItem,
    ): Boolean {
        // Only gaps that already have space can grow, so joined words stay joined.
        if (item.trailingPaddingPx <= 0) return false
        // The gap after a hyphenated first part is never widened.
        if (item.part?.continuesOnNextRow == true) return false
        // Gaps after verse numbers, and gaps before or after cross references, keep their width.
        if (item.word.kind == BibleContentWordKind.VERSE_NUMBER ||
            item.word.kind == BibleContentWordKind.CROSS_REFERENCE ||
            next.word.kind == BibleContentWordKind.CROSS_REFERENCE
        ) {
            return false
        }
        // A gap followed by a marker or superscript keeps its width.
        if (isMarkerKind(next.word.kind) || isSuperscriptKind(next.word.kind)) return false
        return true
    }

    // Перше слово рядка не має початкового відступу.
    private fun leadingInsetPxOnRow(desiredLeadingInsetPx: Int, rowItemCount: Int): Int = if (rowItemCount == 0) 0 else desiredLeadingInsetPx

    /**
     * Returns the same item when the inset is already right, otherwise a copy with the inset
     * cleared.
     */
    private fun VerseMeasureItem.withLeadingInsetForRow(rowItemCount: Int): VerseMeasureItem {
        val rowLeadingInsetPx = leadingInsetPxOnRow(leadingInsetPx, rowItemCount)
        return if (rowLeadingInsetPx == leadingInsetPx) {
            this
        } else {
            copy(leadingInsetPx = rowLeadingInsetPx)
        }
    }

    /**
     * Categories and comments both count as annotation blocks for grouping and for skipping.
     */
    private fun isAnnotationInfoBlock(block: BibleContentBlock): Boolean =
        block.kind == BibleContentWordKind.ANNOTATION_CATEGORY ||
            block.kind == BibleContentWordKind.ANNOTATION_COMMENT

    /**
     * Returns null when no word has a positive verse number; callers then treat the group as
     * unrelated to any verse.
     */
    private fun firstVerseNumberOf(block: BibleContentBlock): Int? = block.words.firstOrNull { it.verseNumber > 0 }?.verseNumber

    // Група анотацій іде одразу після блока свого вірша (між ними лише інші анотації).
    private fun isConcludingAnnotationInfoGroup(blocks: List<BibleContentBlock>, groupStart: Int): Boolean {
        // The group's verse is taken from the first verse number in its first block.
        val verseNumber = firstVerseNumberOf(blocks[groupStart]) ?: return false
        var sourceBlock = groupStart - 1
        // Skips back over earlier annotation groups to reach the source block.
        while (sourceBlock >= 0 && isAnnotationInfoBlock(blocks[sourceBlock])) sourceBlock--
        val verseBlock = blocks.getOrNull(sourceBlock) ?: return false
        // The group counts as concluding only if that block is verse text containing a word with
        // the group's verse number.
        if (verseBlock.kind != BibleContentWordKind.VERSE_TEXT) return false
        return verseBlock.words.any { it.verseNumber == verseNumber }
    }

    // Індекс першого блока тексту вірша після анотацій, починаючи з fromIndex.
    private fun followingVerseBlockIndex(blocks: List<BibleContentBlock>, fromIndex: Int): Int? {
        // Starts at fromIndex, the exclusive end of a group, and skips any annotations after it.
        var idx = fromIndex
        while (idx < blocks.size && isAnnotationInfoBlock(blocks[idx])) idx++
        val vb = blocks.getOrNull(idx) ?: return null
        // Returns null when the first non-annotation block is missing or is not verse text.
        return idx.takeIf { vb.kind == BibleContentWordKind.VERSE_TEXT }
    }

    // Група анотацій стоїть перед блоком свого вірша.
    private fun isPrecedingAnnotationInfoGroup(
        blocks: List<BibleContentBlock>,
        followingVerseIndex: Int,
        groupStartBlock: BibleContentBlock,
    ): Boolean {
        // The group is preceding when the next verse block contains its verse number.
        val verseNumber = firstVerseNumberOf(groupStartBlock) ?: return false
        return blocks[followingVerseIndex].words.any { it.verseNumber == verseNumber }
    }

    // Ідентифікатор групи анотацій — markerContent першого слова анотації в блоці.
    private fun annotationInfoIdOf(block: BibleContentBlock): String? = block.words.firstOrNull { it.kind == BibleContentWordKind.ANNOTATION_CATEGORY || it.kind == BibleContentWordKind.ANNOTATION_COMMENT }?.markerContent

    /**
     * A null id never matches, so blocks without an annotation word are never joined to a group.
     */
    private fun sameAnnotationInfoGroup(groupId: String?, block: BibleContentBlock): Boolean {
        val bid = annotationInfoIdOf(block)
        return groupId != null && bid != null && groupId == bid
    }

    /**
     * Marks a fragment of a split word: its text, its start offset in the whole word, and whether
     * the word continues on the next row.
     */
    private data class WordPart(val text: String, val startInWord: Int, val continuesOnNextRow: Boolean)

    /**
     * One measured word or fragment on a wrapped row: widths in pixels, padding after it, and the
     * inset before it when it is not first on its row.
     */
    private data class VerseMeasureItem(
        val word: BibleContentWord,
        val style: BibleTextStyle,
        val widthPx: Int,
        val heightPx: Int,
        val firstBaselinePx: Float,
        val trailingPaddingPx: Int,
        val leadingInsetPx: Int = 0,
        val activationHighlightLeadingSkipPx: Int = 0,
        val glyphsClippedToWidth: Boolean = false,
        val part: WordPart? = null,
    ) {
        /**
         * A fragment shows its own text; a whole word shows the word text.
         */
        val text: String get() = part?.text ?: word.text

        // Слово, ширше за залишок рядка, обрізається до нього (щонайменше до одного пікселя).
        fun clampedToRemainingRowWidthPx(remainingRowWidthPx: Int): VerseMeasureItem {
            // Example: remaining 100, inset 6, padding 4 leave 90; a word 120 wide becomes 90 wide
            // and is marked as clipped.
            val availableWidthPx = (remainingRowWidthPx - leadingInsetPx - trailingPaddingPx).coerceAtLeast(1)
            if (widthPx <= availableWidthPx) return this
            return copy(
                widthPx = availableWidthPx,
                glyphsClippedToWidth = true,
            )
        }
    }

    /**
     * Mutable row being filled: its items, the width they use, and the largest gutter reserve its
     * words need.
     */
    private data class VerseMeasureRow(
        val rowIndex: Int,
        val items: MutableList<VerseMeasureItem> = mutableListOf(),
        var widthPx: Int = 0,
        var gutterReservePx: Int = 0,
    )

    private companion object {
        const val HYPHEN = "-"
        /**
         * Sub-row numbers in interlinear layout: 0 is the phrase, 1 the explanation, and slots
         * start at 2.
         */
        const val INTERLINEAR_EXPLANATION_ROW = 1
        const val INTERLINEAR_FIRST_SLOT_ROW = 2
        /**
         * Six slots match the slot numbers 0 to 5 from interlinearRowSlot.
         */
        const val INTERLINEAR_ROW_SLOT_COUNT = 6

        // Найменша довжина слова (без розділових на краях), яке ще переноситься.
        const val MIN_HYPHENATED_WORD_LENGTH = 6

        /**
         * Only these kinds can be hyphenated; markers, numbers and references never are.
         */
        val hyphenatableWordKinds = setOf(
            BibleContentWordKind.VERSE_TEXT,
            BibleContentWordKind.INSERTED_WORD,
            BibleContentWordKind.INSERTED_WORDS_OF_JESUS,
            BibleContentWordKind.EMPHASIS,
            BibleContentWordKind.EMPHASIZED_WORDS_OF_JESUS,
            BibleContentWordKind.WORDS_OF_JESUS,
        )

        /**
         * After one of these kinds, a paragraph start does not get paragraph spacing.
         */
        val headingBlockKinds = setOf(
            BibleContentWordKind.BOOK_NAME,
            BibleContentWordKind.CHAPTER_TITLE,
            BibleContentWordKind.SUBHEADING,
        )
    }
}
