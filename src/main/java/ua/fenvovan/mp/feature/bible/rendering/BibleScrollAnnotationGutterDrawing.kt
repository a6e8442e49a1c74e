/*
 * Computes and paints the annotation decorations of a scrolling Bible text canvas: marker bars in
 * a side gutter, combined background shapes around runs of annotation info lines, and per-word
 * category highlights behind covered verses. The segment builders turn the line list and visible
 * line range into vertical spans in full content coordinates. The draw functions subtract
 * viewportScrollY to paint those spans, and the hit tests check taps against the same lists.
 * Segments are painted in list order and hit-tested in reverse, so the segment painted on top wins
 * a tap. Segments should be rebuilt from the same lines that are being drawn.
 */
package ua.fenvovan.mp.feature.bible.rendering

import androidx.compose.ui.geometry.CornerRadius
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Rect
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Path
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.graphics.drawscope.Stroke

import ua.fenvovan.mp.domain.bible.content.BibleContentWordKind
import ua.fenvovan.mp.domain.bible.content.TextDirection
import ua.fenvovan.mp.domain.bible.structure.ChapterVerseValue
import ua.fenvovan.mp.domain.profile.bible.BibleShownFeatures
import ua.fenvovan.mp.feature.annotation.AnnotationInBibleTextItem
import ua.fenvovan.mp.feature.annotation.AnnotationsInBibleTextBook

/** Length of the transient press feedback on a tapped annotation marker. */
const val ANNOTATION_GUTTER_PRESS_FEEDBACK_MILLIS: Long = 220L

/**
 * Default inset and contour width for markers and info shapes, and the vertical offset of the
 * comment icon below a marker's top.
 */
const val AnnotationMarkerStrokeWidthPx: Float = 2.0f

/**
 * Only verse text lines and the two kinds of annotation info line can carry a gutter marker; lines
 * of any other kind are skipped.
 */
private val annotationGutterLineKinds: Set<BibleContentWordKind> =
    setOf(BibleContentWordKind.VERSE_TEXT, BibleContentWordKind.ANNOTATION_CATEGORY, BibleContentWordKind.ANNOTATION_COMMENT)

/**
 * Insets the marker box by the stroke width on every side and returns null when nothing is left to
 * fill. With left 10, top 100, width 12, height 30 and stroke 2, the result is Rect(12, 102, 22,
 * 128). With width 4 and stroke 2 the inner width is 0, so the result is null.
 */
fun annotationMarkerFillBounds(
    leftPx: Float,
    topPx: Float,
    widthPx: Float,
    heightPx: Float,
    strokeWidthPx: Float = AnnotationMarkerStrokeWidthPx,
): Rect? {
    // A negative stroke is clamped to zero, so the inset can never make the rectangle larger than
    // the marker.
    val stroke = strokeWidthPx.coerceAtLeast(0f)
    val strokeDiameter = stroke * 2f
    val innerWidth = widthPx - strokeDiameter
    val innerHeight = heightPx - strokeDiameter
    if (innerWidth <= 0f || innerHeight <= 0f) {
        return null
    }
    val innerLeft = leftPx + stroke
    val innerTop = topPx + stroke
    return Rect(
        left = innerLeft,
        top = innerTop,
        right = innerLeft + innerWidth,
        bottom = innerTop + innerHeight,
    )
}

/**
 * Resolves one annotation item to stable vertical spans in full canvas coordinates.
 */
fun annotationGutterSegments(
    lines: List<BibleScrollLine>,
    visibleLineRange: IntRange,
    bookAnnotations: AnnotationsInBibleTextBook,
    shownFeatures: BibleShownFeatures,
): List<AnnotationGutterSegment> {
    // Returns nothing when annotations are hidden, the book has none or there are no lines.
    if (!shownFeatures.showAnnotations || bookAnnotations.isEmpty || lines.isEmpty()) {
        return emptyList()
    }
    // The visible range may reach past either end of the list. This keeps only in-bounds indices
    // of eligible kinds as a plain list, which can have gaps.
    val annotationLineRange = visibleLineRange.filter { index ->
        index >= 0 &&
            index < lines.size &&
            lines[index].kind in annotationGutterLineKinds
    }
    if (annotationLineRange.isEmpty()) {
        return emptyList()
    }
    // Finds the lowest and highest ChapterVerseValue among all words with a positive verse number
    // on the eligible visible lines. Words whose verse number is zero or less are ignored.
    var minVorder = Int.MAX_VALUE
    var maxVorder = Int.MIN_VALUE
    annotationLineRange.forEach { index ->
        lines[index].words.forEach { word ->
            if (word.verseNumber > 0) {
                val vorder = ChapterVerseValue.of(word.chapterNumber, word.verseNumber)
                minVorder = minOf(minVorder, vorder)
                maxVorder = maxOf(maxVorder, vorder)
            }
        }
    }
    // If no word had a verse number, min is still Int.MAX_VALUE and max is still Int.MIN_VALUE, so
    // this test ends the call.
    if (minVorder > maxVorder) {
        return emptyList()
    }
    // A coarse pre-filter by verse span, so the per-line coverage test below only runs for items
    // that can touch the visible verses.
    val coveringItems = bookAnnotations.items.filter { item ->
        item.intersectsNativeVerseValues(minVorder, maxVorder)
    }
    // The top comes from the first covered line's selection band and the bottom from the last
    // covered line's band. Uncovered lines in between are spanned rather than split. For example,
    // covered lines with bands 200..240 and 280..320 give one segment from 200 to 320.
    return coveringItems.mapNotNull { item ->
        var topPx: Float? = null
        var bottomPx: Float? = null
        annotationLineRange.forEach { index ->
            if (lineCoveredByAnnotation(lines[index], item)) {
                val selectionRange = selectionBandForLine(index, lines)
                topPx = topPx ?: selectionRange.first.toFloat()
                bottomPx = selectionRange.last.toFloat()
            }
        }
        val top = topPx
        val bottom = bottomPx
        // Drops items that cover no eligible line and spans with zero or negative height.
        if (top == null || bottom == null || bottom <= top) {
            null
        } else {
            AnnotationGutterSegment(item = item, topPx = top, bottomPx = bottom)
        }
    }
}

/**
 * Groups runs of visible annotation info lines of one group into shared full-canvas y-bands for the
 * background pass.
 */
fun annotationInfoBackgroundSegments(
    lines: List<BibleScrollLine>,
    visibleLineRange: IntRange,
    bookAnnotations: AnnotationsInBibleTextBook,
): List<AnnotationInfoBackgroundSegment> {
    // Each band covers the whole group, including lines scrolled out of view, so a shape does not
    // shrink or jump while its group is only partly visible.
    if (bookAnnotations.isEmpty || lines.isEmpty()) {
        return emptyList()
    }
    val itemsById = bookAnnotations.items.associateBy { it.id }
    val result = mutableListOf<AnnotationInfoBackgroundSegment>()
    // A while loop is used so that the index can jump past a run once that run has been handled.
    var lineIndex = visibleLineRange.first
    while (lineIndex <= visibleLineRange.last) {
        if (lineIndex < 0 || lineIndex >= lines.size || !lines[lineIndex].isAnnotationInfoLine()) {
            lineIndex += 1
            continue
        }
        // Extends the run forward only through visible, in-bounds lines of the same group as the
        // run's first line.
        var end = lineIndex
        while (end + 1 <= visibleLineRange.last &&
            end + 1 in lines.indices &&
            lines[end + 1].isAnnotationInfoLine() &&
            lines[end + 1].sameAnnotationInfoGroupAs(lines[lineIndex])
        ) {
            end += 1
        }
        // Walks backward past the top of the visible range to the first line of the group,
        // stopping at index 0.
        var bandStart = lineIndex
        while (bandStart > 0 &&
            lines[bandStart - 1].isAnnotationInfoLine() &&
            lines[bandStart - 1].sameAnnotationInfoGroupAs(lines[lineIndex])
        ) {
            bandStart -= 1
        }
        var bandEnd = end
        // Walks forward past the visible range to the group's last line, stopping at the end of
        // the list.
        while (bandEnd + 1 < lines.size &&
            lines[bandEnd + 1].isAnnotationInfoLine() &&
            lines[bandEnd + 1].sameAnnotationInfoGroupAs(lines[lineIndex])
        ) {
            bandEnd += 1
        }
        // The band runs from the first group line's scrollY to the last group line's bottomPx.
        // When no item resolves, no segment is added, but the run is still skipped.
        resolveAnnotationInfoItem(lines[lineIndex], itemsById, bookAnnotations)?.let { item ->
            result += AnnotationInfoBackgroundSegment(
                item = item,
                topPx = lines[bandStart].scrollY.toFloat(),
                bottomPx = lines[bandEnd].bottomPx.toFloat(),
            )
        }
        // Resumes after the visible run, so each run of consecutive same-group lines yields at
        // most one segment.
        lineIndex = end + 1
    }
    return result
}

/**
 * Hit-tests the whole grouped background bands; the last matching segment wins.
 */
fun annotationInfoBackgroundHit(
    segments: List<AnnotationInfoBackgroundSegment>,
    contentXPx: Float,
    contentYPx: Float,
    leftPx: Float,
    rightPx: Float,
): AnnotationInBibleTextItem? {
    // Returns null when the band has no width or x falls outside it. contentYPx is compared
    // directly with full-canvas values, so the caller must already have added the scroll offset.
    // annotationGutterHit adds the offset itself.
    if (segments.isEmpty() || rightPx <= leftPx ||
        contentXPx < leftPx || contentXPx > rightPx
    ) {
        return null
    }
    // Both ends of the range are inclusive, so a y on a shared edge goes to the later segment,
    // which is the one painted on top.
    return segments.asReversed().firstOrNull { segment ->
        contentYPx in segment.topPx..segment.bottomPx
    }?.item
}

/**
 * True while [line] still displays current annotation data of [book]; lines that are not annotation info
 * lines always match.
 */
fun annotationInfoLineMatchesCurrentItem(line: BibleScrollLine, book: AnnotationsInBibleTextBook): Boolean {
    // With a painted id the item is found by id; otherwise it is found through its anchor verse
    // and comment text. If no item is found, the line counts as stale.
    if (!line.isAnnotationInfoLine()) return true
    val infoId = line.annotationInfoId()
    val item = (if (infoId != null) book.items.firstOrNull { it.id == infoId } else itemAnchoredAtInfoLine(line, book))
        ?: return false
    // A category line matches only when its words, joined with no separator, equal the non-blank
    // category name exactly. A comment line needs a comment that contains its words in order.
    return when (line.kind) {
        BibleContentWordKind.ANNOTATION_CATEGORY ->
            item.categoryName.isNotBlank() && line.words.joinToString(separator = "") { it.text } == item.categoryName
        BibleContentWordKind.ANNOTATION_COMMENT ->
            item.hasComment && commentContainsPaintedWords(item.comment, line.words.map { it.text })
        else -> true
    }
}

/**
 * Resolves the commented item anchored at the info line's first verse whose comment contains the painted text.
 */
private fun itemAnchoredAtInfoLine(
    line: BibleScrollLine,
    book: AnnotationsInBibleTextBook,
): AnnotationInBibleTextItem? {
    // Uses the first word that has a positive verse number and returns the first item, in book
    // order, that passes the anchor and comment tests.
    val verseWord = line.words.firstOrNull { it.verseNumber > 0 } ?: return null
    val painted = line.words.map { it.text }
    return book.items.firstOrNull { item ->
        item.hasComment &&
            (item.isPrecedingAnchor(verseWord.chapterNumber, verseWord.verseNumber) ||
                item.isFollowingAnchor(verseWord.chapterNumber, verseWord.verseNumber)) &&
            commentContainsPaintedWords(item.comment, painted)
    }
}

// The painted words must appear in order as substrings of the stored comment; empty words are skipped.
private fun commentContainsPaintedWords(comment: String, words: List<String>): Boolean {
    // The cursor moves past each match. For the comment "grace and peace", the words [grace,
    // peace] are found at 0 and then at 10 from cursor 5. The order [peace, grace] fails because
    // no "grace" appears after position 15. An empty word list matches.
    var cursor = 0
    return words.all { word ->
        word.isEmpty() || run {
            val position = comment.indexOf(word, startIndex = cursor)
            // Ends the all check for this word with false; it does not return from the enclosing
            // function.
            if (position < 0) return@all false
            cursor = position + word.length
            true
        }
    }
}

private fun resolveAnnotationInfoItem(
    line: BibleScrollLine,
    itemsById: Map<String, AnnotationInBibleTextItem>,
    bookAnnotations: AnnotationsInBibleTextBook,
): AnnotationInBibleTextItem? {
    // A painted id always decides the item. An id that is no longer in the book yields null, with
    // no fallback to verse lookup.
    val markerId = line.annotationInfoId()
    if (markerId != null) {
        return itemsById[markerId]
    }
    val verseWord = line.words.firstOrNull { it.verseNumber > 0 } ?: return null
    // Without a painted id, the last item covering the line's first verse owns the band.
    return bookAnnotations.itemsCoveringNativeVerse(verseWord.chapterNumber, verseWord.verseNumber).lastOrNull()
}

/**
 * An info line with a painted id belongs only to the item with that id, whatever its verses. Other
 * lines are covered when any word with a positive verse number falls inside the item.
 */
private fun lineCoveredByAnnotation(line: BibleScrollLine, item: AnnotationInBibleTextItem): Boolean {
    if (line.isAnnotationInfoLine()) {
        line.annotationInfoId()?.let { return it == item.id }
    }
    return line.words.any { word ->
        word.verseNumber > 0 && item.coversNativeVerse(word.chapterNumber, word.verseNumber)
    }
}

/**
 * canvasX is tested against the gutter in viewport coordinates, edges included. canvasY is shifted
 * into content coordinates: with canvasY 50 and scroll 1200, segments are checked at y 1250.
 */
fun annotationGutterHit(
    segments: List<AnnotationGutterSegment>,
    canvasX: Float,
    canvasY: Float,
    viewportScrollY: Int,
    gutterLeftPx: Float,
    gutterWidthPx: Float,
): AnnotationInBibleTextItem? {
    if (gutterWidthPx <= 0f || canvasX < gutterLeftPx || canvasX > gutterLeftPx + gutterWidthPx) {
        return null
    }
    val contentY = canvasY + viewportScrollY.toFloat()
    return segments.asReversed().firstOrNull { segment ->
        contentY in segment.topPx..segment.bottomPx
    }?.item
}

/**
 * Paints one fixed-width vector marker over each resolved annotation segment.
 */
fun DrawScope.drawAnnotationGutterMarkers(
    segments: List<AnnotationGutterSegment>,
    viewportScrollY: Int,
    gutterLeftPx: Float,
    gutterWidthPx: Float,
    appearance: BibleTextAppearance,
    separatorColor: Color,
    pressedAnnotationId: String? = null,
) {
    if (segments.isEmpty() || gutterWidthPx <= 0f) {
        return
    }
    // The pressed fill flips against the normal opacity. A normal alpha above 0.5 gives a pressed
    // alpha of 0.3; otherwise, for example with 0.2, the pressed fill becomes opaque.
    val pressedFillAlpha = if (appearance.backgroundColorOpacityAlpha() > 0.5f) 0.3f else 1f
    segments.forEach { segment ->
        val topPx = segment.topPx - viewportScrollY.toFloat()
        // A marker is at least 1 px tall even when its segment is flat.
        val markerHeightPx = (segment.bottomPx - segment.topPx).coerceAtLeast(1f)
        val markerColor = Color(appearance.annotationCategoryColorArgb(segment.item.colorIndex))
        val isPressed = pressedAnnotationId != null && segment.item.id == pressedAnnotationId
        // The pressed contour is twice as thick, and the fill box below is inset by this same
        // width.
        val strokeWidth = if (isPressed) 4f else 2f
        val markerCornerRadius = CornerRadius(2f)
        val fillBounds = annotationMarkerFillBounds(
            leftPx = gutterLeftPx,
            topPx = topPx,
            widthPx = gutterWidthPx,
            heightPx = markerHeightPx,
            strokeWidthPx = strokeWidth,
        )
        if (fillBounds != null) {
            // The inner corner equals the outer radius minus the stroke, clamped at zero. With a
            // radius of 2 and a stroke of 2 or 4, the fill has square corners.
            val innerCornerRadius = CornerRadius(
                x = (markerCornerRadius.x - strokeWidth).coerceAtLeast(0f),
                y = (markerCornerRadius.y - strokeWidth).coerceAtLeast(0f),
            )
            drawRoundRect(
                color = markerColor.copy(alpha = if (isPressed) pressedFillAlpha else appearance.backgroundColorOpacityAlpha()),
                topLeft = Offset(fillBounds.left, fillBounds.top),
                size = androidx.compose.ui.geometry.Size(
                    width = fillBounds.width,
                    height = fillBounds.height,
                ),
                cornerRadius = innerCornerRadius,
            )
            // A 35% white layer over the pressed fill lightens it further.
            if (isPressed) {
                drawRoundRect(
                    color = Color.White.copy(alpha = 0.35f),
                    topLeft = Offset(fillBounds.left, fillBounds.top),
                    size = androidx.compose.ui.geometry.Size(
                        width = fillBounds.width,
                        height = fillBounds.height,
                    ),
                    cornerRadius = innerCornerRadius,
                )
            }
        }
        // The contour is drawn after the fill, so it stays visible on top of it.
        drawRoundRect(
            color = if (isPressed) Color.Black else separatorColor,
            topLeft = Offset(gutterLeftPx, topPx),
            size = androidx.compose.ui.geometry.Size(gutterWidthPx, markerHeightPx),
            cornerRadius = markerCornerRadius,
            style = Stroke(width = strokeWidth),
        )
        if (segment.item.hasComment) {
            // The icon inset is 15% of the gutter width, clamped to 1.5..4 px. A 20 px gutter
            // gives an inset of 3 and an icon of 14 px; a 40 px gutter gives an inset clamped to 4
            // and an icon of 32 px.
            val iconSizePx = (gutterWidthPx * 0.15f).coerceIn(1.5f, 4f)
            drawAnnotationCommentPresenceIcon(
                leftPx = gutterLeftPx + iconSizePx,
                topPx = topPx + AnnotationMarkerStrokeWidthPx + iconSizePx,
                sizePx = (gutterWidthPx - iconSizePx * 2f).coerceAtLeast(1f),
            )
        }
    }
}

/**
 * Paints one combined background/contour shape around each annotation info group.
 */
fun DrawScope.drawAnnotationInfoBackgrounds(
    segments: List<AnnotationInfoBackgroundSegment>,
    viewportScrollY: Int,
    contentOriginXPx: Float,
    contentWidthPx: Float,
    canvasWidthPx: Float,
    gutterLeftPx: Float,
    gutterWidthPx: Float,
    lineDirection: TextDirection,
    appearance: BibleTextAppearance,
    separatorColor: Color,
    markersVisible: Boolean,
    showBackground: Boolean = true,
    pressedAnnotationId: String? = null,
) {
    if (segments.isEmpty()) {
        return
    }
    // Half of the configured indent, floored at zero, is used as the inset above and below the
    // band. The same value, at least 1, is the corner radius. An indent of 12 gives an inset of 6
    // and a radius of 6.
    val indentPx = appearance.annotationInfoIndentPx.coerceAtLeast(0) / 2f
    val horizontalEdgeClearancePx = indentPx.coerceAtLeast(0f)
    val verticalClearancePx = indentPx.coerceAtLeast(1f)
    val pressedFillAlpha = if (appearance.backgroundColorOpacityAlpha() > 0.5f) 0.3f else 1f
    segments.forEach { segment ->
        val topPx = segment.topPx - viewportScrollY.toFloat() + horizontalEdgeClearancePx
        val heightPx = (segment.bottomPx - viewportScrollY.toFloat() - horizontalEdgeClearancePx - topPx)
            .coerceAtLeast(1f)
        val attachment: AnnotationInfoAttachment?
        val leftPx: Float
        val rightPx: Float
        // For right-to-left text the gutter lies at the content's left edge, so the shape starts
        // at the gutter's right edge and opens to the left. For left-to-right text it ends at
        // gutterLeftPx and opens to the right. Without visible markers the shape spans the content
        // width, clipped to the canvas, as a plain rounded rectangle.
        if (lineDirection == TextDirection.RIGHT_TO_LEFT) {
            leftPx = if (markersVisible && gutterWidthPx > 0f) {
                gutterLeftPx + gutterWidthPx
            } else {
                contentOriginXPx
            }
            rightPx = (contentOriginXPx + contentWidthPx).coerceAtMost(canvasWidthPx)
            attachment = if (markersVisible && gutterWidthPx > 0f) AnnotationInfoAttachment.LEFT else null
        } else {
            leftPx = contentOriginXPx
            rightPx = if (markersVisible && gutterWidthPx > 0f) {
                gutterLeftPx
            } else {
                (contentOriginXPx + contentWidthPx).coerceAtMost(canvasWidthPx)
            }
            attachment = if (markersVisible && gutterWidthPx > 0f) AnnotationInfoAttachment.RIGHT else null
        }
        // The width is floored at 1 px, so a gutter that crowds the content still gets a thin
        // shape.
        val widthPx = (rightPx - leftPx).coerceAtLeast(1f)
        val isPressed = pressedAnnotationId != null && segment.item.id == pressedAnnotationId
        drawAnnotationInfoShape(
            leftPx = leftPx,
            topPx = topPx,
            widthPx = widthPx,
            heightPx = heightPx,
            cornerRadius = verticalClearancePx,
            attachment = attachment,
            fillColor = if (!annotationInfoBackgroundShouldFill(segment.item, showBackground, markersVisible)) {
                null
            } else {
                Color(appearance.annotationCategoryColorArgb(segment.item.colorIndex))
                    .copy(
                        alpha = if (isPressed) pressedFillAlpha else appearance.backgroundColorOpacityAlpha(),
                    )
            },
            contourColor = if (isPressed) Color.Black else separatorColor,
            contourStrokeWidthPx = if (isPressed) 4f else 2f,
            pressOverlay = isPressed,
        )
    }
}

/**
 * Returns false when backgrounds are off and true when markers are hidden. When markers are
 * visible, only items without backgroundHighlighting get a fill.
 */
fun annotationInfoBackgroundShouldFill(
    item: AnnotationInBibleTextItem,
    showBackground: Boolean,
    markersVisible: Boolean,
): Boolean {
    if (!showBackground) {
        return false
    }
    return !markersVisible || !item.backgroundHighlighting
}

/**
 * An attached path is an open outline whose ends flare toward the gutter. The fill uses a closed
 * copy, so its closing edge runs along the gutter side. The contour strokes the open path, which
 * leaves that side without a line.
 */
private fun DrawScope.drawAnnotationInfoShape(
    leftPx: Float,
    topPx: Float,
    widthPx: Float,
    heightPx: Float,
    cornerRadius: Float,
    attachment: AnnotationInfoAttachment?,
    fillColor: Color?,
    contourColor: Color,
    contourStrokeWidthPx: Float = AnnotationMarkerStrokeWidthPx,
    pressOverlay: Boolean = false,
) {
    val attachedPath = when (attachment) {
        AnnotationInfoAttachment.RIGHT -> annotationInfoRightAttachedPath(
            left = leftPx,
            top = topPx,
            width = widthPx,
            height = heightPx,
            cornerRadius = cornerRadius,
        )
        AnnotationInfoAttachment.LEFT -> annotationInfoLeftAttachedPath(
            left = leftPx,
            top = topPx,
            width = widthPx,
            height = heightPx,
            cornerRadius = cornerRadius,
        )
        null -> null
    }
    // Attached shapes return here, so the rounded-rectangle branch below only handles the
    // unattached case.
    if (attachedPath != null) {
        fillColor?.let { color ->
            drawPath(
                path = Path().apply {
                    addPath(attachedPath)
                    close()
                },
                color = color,
            )
            if (pressOverlay) {
                drawPath(
                    path = Path().apply {
                        addPath(attachedPath)
                        close()
                    },
                    color = Color.White.copy(alpha = 0.35f),
                )
            }
        }
        drawPath(
            path = attachedPath,
            color = contourColor,
            style = Stroke(
                width = contourStrokeWidthPx,
                cap = StrokeCap.Round,
                join = StrokeJoin.Round,
            ),
        )
        return
    }
    // Without an attachment, the fill, the press overlay and the contour share one rounded
    // rectangle.
    fillColor?.let { color ->
        drawRoundRect(
            color = color,
            topLeft = Offset(leftPx, topPx),
            size = androidx.compose.ui.geometry.Size(widthPx, heightPx),
            cornerRadius = CornerRadius(cornerRadius),
        )
        if (pressOverlay) {
            drawRoundRect(
                color = Color.White.copy(alpha = 0.35f),
                topLeft = Offset(leftPx, topPx),
                size = androidx.compose.ui.geometry.Size(widthPx, heightPx),
                cornerRadius = CornerRadius(cornerRadius),
            )
        }
    }
    drawRoundRect(
        color = contourColor,
        topLeft = Offset(leftPx, topPx),
        size = androidx.compose.ui.geometry.Size(widthPx, heightPx),
        cornerRadius = CornerRadius(cornerRadius),
        style = Stroke(width = contourStrokeWidthPx),
    )
}

/**
 * The outline starts at (right, top - r) and curves inward to (right - r, top). It then runs left
 * with a rounded corner, down the left side and back along the bottom, and ends by curving out to
 * (right, bottom + r). Because the caller insets the top and bottom by the same amount as the
 * radius, the flares rise back to the band's unclipped edges.
 */
fun annotationInfoRightAttachedPath(
    left: Float,
    top: Float,
    width: Float,
    height: Float,
    cornerRadius: Float,
): Path {
    // The radius is at least 1, so the arcs never collapse to zero-size rectangles.
    val radius = cornerRadius.coerceAtLeast(1f)
    val rightPx = left + width
    val bottomPx = top + height
    return Path().apply {
        moveTo(rightPx, top - radius)
        arcTo(Rect(left = rightPx - radius * 2f, top = top - radius * 2f, right = rightPx, bottom = top), 0f, 90f, false)
        lineTo(left + radius, top)
        arcTo(Rect(left = left, top = top, right = left + radius * 2f, bottom = top + radius * 2f), 270f, -90f, false)
        lineTo(left, bottomPx - radius)
        arcTo(Rect(left = left, top = bottomPx - radius * 2f, right = left + radius * 2f, bottom = bottomPx), 180f, -90f, false)
        lineTo(rightPx - radius, bottomPx)
        arcTo(Rect(left = rightPx - radius * 2f, top = bottomPx, right = rightPx, bottom = bottomPx + radius * 2f), 270f, 90f, false)
    }
}

/**
 * Mirror image of the right-attached path. It starts at (left, top - r), has rounded corners on
 * the right side and ends at (left, bottom + r), leaving the left side open toward the gutter.
 */
fun annotationInfoLeftAttachedPath(
    left: Float,
    top: Float,
    width: Float,
    height: Float,
    cornerRadius: Float,
): Path {
    val radius = cornerRadius.coerceAtLeast(1f)
    val rightPx = left + width
    val bottomPx = top + height
    return Path().apply {
        moveTo(left, top - radius)
        arcTo(Rect(left = left, top = top - radius * 2f, right = left + radius * 2f, bottom = top), 180f, -90f, false)
        lineTo(rightPx - radius, top)
        arcTo(Rect(left = rightPx - radius * 2f, top = top, right = rightPx, bottom = top + radius * 2f), 270f, 90f, false)
        lineTo(rightPx, bottomPx - radius)
        arcTo(Rect(left = rightPx - radius * 2f, top = bottomPx - radius * 2f, right = rightPx, bottom = bottomPx), 0f, 90f, false)
        lineTo(left + radius, bottomPx)
        arcTo(Rect(left = left, top = bottomPx, right = left + radius * 2f, bottom = bottomPx + radius * 2f), 270f, -90f, false)
    }
}

/**
 * Paints the 24 px page icon that marks a commented annotation, scaled to [sizePx] at the given position.
 */
fun DrawScope.drawAnnotationCommentPresenceIcon(
    leftPx: Float,
    topPx: Float,
    sizePx: Float,
    color: Color = Color(0xFF666666),
) {
    // Scales the 24-unit artwork to sizePx. Stroke widths are in artwork units, so they scale too:
    // at sizePx 12 the scale is 0.5, and the 1.35 outline paints at about 0.68 px.
    if (sizePx <= 0f) {
        return
    }
    val scale = sizePx / AnnotationCommentPresenceViewportPx
    val stroke = Stroke(
        width = 1.35f,
        cap = StrokeCap.Round,
        join = StrokeJoin.Round,
    )
    val drawContext = drawContext
    val previousSize = drawContext.size
    // The save and the translate and scale below are undone in the finally block, together with
    // the draw size, so later drawing is not left transformed even if painting throws.
    drawContext.canvas.save()
    try {
        drawContext.transform.translate(leftPx, topPx)
        drawContext.transform.scale(scaleX = scale, scaleY = scale, pivot = Offset.Zero)
        drawPath(annotationCommentPresencePageOutline, color, style = stroke)
        // The fold lines start at (14, 2) and (20, 8), the two ends of the outline's diagonal
        // edge. The three text lines follow beneath the fold.
        drawLine(color, start = Offset(14f, 2f), end = Offset(14f, 8f), strokeWidth = 1.15f, cap = StrokeCap.Round)
        drawLine(color, start = Offset(14f, 8f), end = Offset(20f, 8f), strokeWidth = 1.15f, cap = StrokeCap.Round)
        drawLine(color, start = Offset(8f, 12f), end = Offset(16f, 12f), strokeWidth = 1.15f, cap = StrokeCap.Round)
        drawLine(color, start = Offset(8f, 15.5f), end = Offset(16f, 15.5f), strokeWidth = 1.15f, cap = StrokeCap.Round)
        drawLine(color, start = Offset(8f, 19f), end = Offset(13.5f, 19f), strokeWidth = 1.15f, cap = StrokeCap.Round)
    } finally {
        drawContext.canvas.restore()
        drawContext.size = previousSize
    }
}

private const val AnnotationCommentPresenceViewportPx: Float = 24f

// The artwork's single outer contour; the folded corner and text lines are fixed painted strokes.
private val annotationCommentPresencePageOutline: Path by lazy {
    // Built once and shared by every call. The cubics round the four corners with radius 2, and
    // the final diagonal from (20, 8) back to (14, 2) cuts the folded corner.
    Path().apply {
        moveTo(14f, 2f)
        lineTo(6f, 2f)
        cubicTo(4.9f, 2f, 4f, 2.9f, 4f, 4f)
        lineTo(4f, 20f)
        cubicTo(4f, 21.1f, 4.9f, 22f, 6f, 22f)
        lineTo(18f, 22f)
        cubicTo(19.1f, 22f, 20f, 21.1f, 20f, 20f)
        lineTo(20f, 8f)
        lineTo(14f, 2f)
        close()
    }
}

/**
 * Paints the category background of each background-highlighting annotation behind the words of the line at
 * [lineIndex] that the annotation covers.
 */
fun DrawScope.drawAnnotationVerseBackgrounds(
    lineIndex: Int,
    lines: List<BibleScrollLine>,
    bookAnnotations: AnnotationsInBibleTextBook,
    shownFeatures: BibleShownFeatures,
    appearance: BibleTextAppearance,
    viewportScrollY: Int,
    contentOriginXPx: Float,
    contentWidthPx: Float,
) {
    // An out-of-range index paints nothing.
    if (lineIndex !in lines.indices) {
        return
    }
    val line = lines[lineIndex]
    val items = annotationVerseBackgroundItemsForLine(line, bookAnnotations, shownFeatures)
    if (items.isEmpty()) {
        return
    }
    // Every item shares the line's selection band vertically; only the horizontal extent differs
    // per item.
    val selectionRange = selectionBandForLine(lineIndex, lines)
    val topPx = selectionRange.first - viewportScrollY
    val bottomPx = selectionRange.last - viewportScrollY
    val canvasWidth = size.width
    // Items paint in book order with translucent fills, so overlapping annotations blend where
    // they cover the same words.
    items.forEach { item ->
        val fillColor = Color(appearance.annotationCategoryColorArgb(item.colorIndex))
            .copy(alpha = appearance.backgroundColorOpacityAlpha())
        val annotatedWords = line.words.filter { word ->
            word.verseNumber > 0 && item.coversNativeVerse(word.chapterNumber, word.verseNumber)
        }
        // An info line that matched by its painted id but has no word inside the item's verses
        // gets no highlight for that item.
        if (annotatedWords.isEmpty()) {
            return@forEach
        }
        // The covered words are measured against the content width, and the result is then placed
        // on the canvas using the content origin and the canvas width.
        val horizontalBounds = verseHighlightHorizontalBounds(
            line = line,
            verseWords = annotatedWords,
            contentWidthPx = contentWidthPx,
        )
        val drawBounds = verseHighlightBoundsInCanvas(
            contentBounds = horizontalBounds,
            contentOriginXPx = contentOriginXPx,
            contentWidthPx = contentWidthPx,
            canvasWidthPx = canvasWidth,
        )
        drawRect(
            color = fillColor,
            topLeft = androidx.compose.ui.geometry.Offset(drawBounds.leftPx, topPx.toFloat()),
            size = androidx.compose.ui.geometry.Size(
                width = (drawBounds.rightPx - drawBounds.leftPx).coerceAtLeast(1f),
                height = (bottomPx - topPx).toFloat().coerceAtLeast(1f),
            ),
        )
    }
}

fun annotationVerseBackgroundItemsForLine(
    line: BibleScrollLine,
    bookAnnotations: AnnotationsInBibleTextBook,
    shownFeatures: BibleShownFeatures,
): List<AnnotationInBibleTextItem> {
    // Needs both the annotation flag and the background flag, at least one annotation and at least
    // one word on the line.
    if (!shownFeatures.showAnnotations || !shownFeatures.showAnnotationBackground ||
        bookAnnotations.isEmpty || line.words.isEmpty()
    ) {
        return emptyList()
    }
    // Only verse text lines and annotation info lines can receive highlights.
    if (line.kind != BibleContentWordKind.VERSE_TEXT && !line.isAnnotationInfoLine()) {
        return emptyList()
    }
    return bookAnnotations.items.filter { item ->
        item.backgroundHighlighting && lineCoveredByAnnotation(line, item)
    }
}

/**
 * Returns the gutter's left edge and width. Right-to-left text puts the gutter at the content
 * origin. Left-to-right text puts it flush with the content's right edge, clipped to the canvas
 * and floored at 0. With canvas 400, origin 20, content width 400 and marker width 12, the left
 * edge is min(420, 400) - 12 = 388.
 */
fun annotationGutterPlacement(
    canvasWidthPx: Float,
    contentOriginXPx: Float,
    contentWidthPx: Float,
    markerWidthPx: Float,
    lineDirection: TextDirection,
): Pair<Float, Float> = if (lineDirection == TextDirection.RIGHT_TO_LEFT) {
    contentOriginXPx to markerWidthPx
} else {
    ((contentOriginXPx + contentWidthPx).coerceAtMost(canvasWidthPx) - markerWidthPx).coerceAtLeast(0f) to markerWidthPx
}
