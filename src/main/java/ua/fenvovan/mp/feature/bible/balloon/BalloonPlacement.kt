/*
 * Computes pixel geometry for a balloon body and its pointer in viewport coordinates, using pure
 * functions with no shared state. calculateBalloonPlacement picks a side by comparing free space
 * above and below the tip and centres the body over the anchor within the margins. It then hands
 * off to placementFor, which resolves the tip Y (tipYFor), the body top (contentTopFor) and a
 * pointer root kept clear of the corners. When avoidRects are given, it builds candidates for each
 * allowed side and left edge and keeps the lowest stackedBalloonPlacementScore. Other functions
 * lay out the editing, article and host-filling boxes and decide their side.
 */
package ua.fenvovan.mp.feature.bible.balloon

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Rect
import kotlin.math.abs
import kotlin.math.max
import kotlin.math.min

/**
 * Геометрия тела балуна и положение кончика указателя.
 */
internal data class BalloonPlacement(
    val contentLeftPx: Float,
    val contentTopPx: Float,
    val contentWidthPx: Float,
    val contentHeightPx: Float,
    val pointerTipViewport: Offset,
    val pointerRootXPx: Float,
    val pointerFromBottom: Boolean,
    val buttonsHeightPx: Float = 0f,
) {
    /** Полная высота пузыря (тело + кнопки). */
    val totalHeightPx: Float get() = contentHeightPx + buttonsHeightPx
}

/**
 * Default share of viewport height for an article balloon, before both vertical margins, the
 * pointer and the gap are taken off. For a 2000 px viewport with 24 px margins, a 20 px pointer
 * and a 4 px gap, the cap is 900 - 48 - 20 - 4 = 828 px.
 */
internal const val BalloonArticleMaxHeightFraction = 0.45f

/**
 * Returns the horizontal strip between the host margins. When the margins leave no positive width,
 * it falls back to the whole frame starting at x 0. Example: frame 1080 with margins 40 and 40
 * gives left 40, width 1000; margins 600 and 600 give left 0, width 1080.
 */
internal fun balloonCompactArea(
    frameWidthPx: Int,
    hostMargins: BalloonHostMargins,
): BalloonCompactArea {
    val availableWidth = frameWidthPx - hostMargins.leftPx - hostMargins.rightPx
    return if (availableWidth > 0) {
        BalloonCompactArea(leftPx = hostMargins.leftPx, widthPx = availableWidth)
    } else {
        BalloonCompactArea(leftPx = 0, widthPx = frameWidthPx)
    }
}

/**
 * Scales the host's maximum content width by frame area width over host width, using integer math,
 * and never goes below the host value. Host width is raised to at least 1 so the division is never
 * by zero. Example: host max 600, host width 1200 and frame 1800 give 1800 * 600 / 1200 = 900; a
 * frame of 800 gives 400, so 600 is kept.
 */
internal fun balloonFrameMaxContentWidthPx(
    hostMaxContentWidthPx: Int,
    hostWidthPx: Int,
    frameAreaWidthPx: Int,
): Int = max(
    hostMaxContentWidthPx,
    frameAreaWidthPx * hostMaxContentWidthPx / hostWidthPx.coerceAtLeast(1),
)

/**
 * Places an anchored balloon whose size is already measured. The side is chosen from the
 * unadjusted tip Y, and placementFor may then move the tip to a word edge. Without avoidRects, the
 * preferred side and the centred left edge are used directly; otherwise every candidate is scored
 * and the lowest wins. buttonsHeightPx counts toward the block that must fit but stays separate
 * from contentHeightPx in the result.
 */
internal fun calculateBalloonPlacement(
    anchorCenterXViewport: Float,
    contentWidthPx: Int,
    contentHeightPx: Int,
    viewportWidthPx: Int,
    viewportHeightPx: Int,
    horizontalMarginPx: Int,
    verticalMarginPx: Int,
    cornerRadiusPx: Float,
    pointerRootHalfWidthPx: Float,
    pointerHeightPx: Float,
    pointerVisibilityGapPx: Float,
    anchorLineTopViewportY: Float?,
    anchorLineHeightPx: Int,
    buttonsHeightPx: Int = 0,
    anchorTipYViewport: Float? = null,
    wordHeightPx: Float? = null,
    pointerTipInsetPx: Float = 0f,
    bottomMarginPx: Int = verticalMarginPx,
    avoidRects: List<Rect> = emptyList(),
    placeTipOutsideWordBox: Boolean = false,
    viewportLeftPx: Int = 0,
): BalloonPlacement {
    // Measured sizes are raised to at least 1 px, and buttons to at least 0, so a zero or negative
    // measurement still gives a box with positive size.
    val resolvedContentWidth = contentWidthPx.coerceAtLeast(1)
    val resolvedContentHeight = contentHeightPx.coerceAtLeast(1)
    val resolvedButtonsHeight = buttonsHeightPx.coerceAtLeast(0)
    val resolvedTotalHeight = resolvedContentHeight + resolvedButtonsHeight
    // Allowed range for the body's left edge inside the horizontal margins, shifted by
    // viewportLeftPx. maxLeft falls below minLeft when the body is wider than that span;
    // centeredLeft handles that case.
    val minLeft = (viewportLeftPx + horizontalMarginPx).toFloat()
    val maxLeft = (viewportLeftPx + viewportWidthPx - horizontalMarginPx - resolvedContentWidth).toFloat()
    // Without an explicit tip Y, the tip sits at the middle of the anchor line, and a missing line
    // top counts as 0.
    val lineTop = anchorLineTopViewportY ?: 0f
    val tipY = anchorTipYViewport ?: (lineTop + anchorLineHeightPx / 2f)
    val topClearance = verticalMarginPx.coerceAtLeast(0)
    // Bottom clearance is never smaller than top clearance, so a bottomMarginPx below
    // verticalMarginPx has no effect.
    val bottomClearance = bottomMarginPx.coerceAtLeast(topClearance)

    // Space needed on one side of the tip for the balloon and its pointer.
    val requiredSpace = resolvedTotalHeight + pointerHeightPx + pointerVisibilityGapPx
    // Example: viewport 2000, tip 600, both clearances 24, block 400, pointer 20, gap 4. Required
    // space is 424, space above is 576 and space below is 1376, so both sides fit.
    val spaceAbove = tipY - topClearance
    val spaceBelow = viewportHeightPx - tipY - bottomClearance
    val canPlaceAbove = spaceAbove >= requiredSpace
    val canPlaceBelow = spaceBelow >= requiredSpace
    // If exactly one side fits, that side is chosen. When both or neither fit, the side with more
    // room wins and a tie goes above. In the example, 576 < 1376, so the balloon goes below.
    val preferAbove = when {
        canPlaceAbove && !canPlaceBelow -> true
        canPlaceBelow && !canPlaceAbove -> false
        else -> spaceAbove >= spaceBelow
    }
    val centeredLeft = centeredLeft(
        maxLeft = maxLeft,
        minLeft = minLeft,
        viewportLeftPx = viewportLeftPx,
        viewportWidthPx = viewportWidthPx,
        contentWidthPx = resolvedContentWidth,
        anchorCenterXViewport = anchorCenterXViewport,
    )

    // With nothing to avoid, no scoring is needed: one placement is built on the preferred side
    // with the centred left edge.
    if (avoidRects.isEmpty()) {
        return placementFor(
            left = centeredLeft,
            contentWidthPx = resolvedContentWidth,
            contentHeightPx = resolvedContentHeight,
            buttonsHeightPx = resolvedButtonsHeight,
            anchorCenterXViewport = anchorCenterXViewport,
            viewportHeightPx = viewportHeightPx,
            bottomMarginPx = bottomClearance,
            verticalMarginPx = topClearance,
            placeAbove = preferAbove,
            anchorLineTopViewportY = anchorLineTopViewportY,
            anchorLineHeightPx = anchorLineHeightPx,
            anchorTipYViewport = anchorTipYViewport,
            wordHeightPx = wordHeightPx,
            tipY = tipY,
            pointerVisibilityGapPx = pointerVisibilityGapPx,
            pointerHeightPx = pointerHeightPx,
            pointerTipInsetPx = pointerTipInsetPx,
            placeTipOutsideWordBox = placeTipOutsideWordBox,
            cornerRadiusPx = cornerRadiusPx,
            pointerRootHalfWidthPx = pointerRootHalfWidthPx,
            totalHeightPx = resolvedTotalHeight,
        )
    }

    // Only sides that fit are tried. If neither fits, the preferred side is the only option. When
    // both fit, above is listed first.
    val verticalOptions = when {
        canPlaceAbove && canPlaceBelow -> listOf(true, false)
        canPlaceAbove -> listOf(true)
        canPlaceBelow -> listOf(false)
        else -> listOf(preferAbove)
    }
    // Each side is paired with each candidate left edge. The lambda's boolean is passed as
    // placeAbove and therefore also becomes pointerFromBottom.
    val candidates = verticalOptions.flatMap { pointerOnBottom ->
        stackedBalloonContentLeftCandidates(
            centeredLeft = centeredLeft,
            minContentLeft = minLeft,
            maxContentLeft = maxLeft,
            contentWidthPx = resolvedContentWidth.toFloat(),
            tipX = anchorCenterXViewport,
            cornerRadiusPx = cornerRadiusPx,
            pointerRootHalfWidthPx = pointerRootHalfWidthPx,
        ).map { candidateLeft ->
            placementFor(
                left = candidateLeft,
                contentWidthPx = resolvedContentWidth,
                contentHeightPx = resolvedContentHeight,
                buttonsHeightPx = resolvedButtonsHeight,
                anchorCenterXViewport = anchorCenterXViewport,
                viewportHeightPx = viewportHeightPx,
                bottomMarginPx = bottomClearance,
                verticalMarginPx = topClearance,
                placeAbove = pointerOnBottom,
                anchorLineTopViewportY = anchorLineTopViewportY,
                anchorLineHeightPx = anchorLineHeightPx,
                anchorTipYViewport = anchorTipYViewport,
                wordHeightPx = wordHeightPx,
                tipY = tipY,
                pointerVisibilityGapPx = pointerVisibilityGapPx,
                pointerHeightPx = pointerHeightPx,
                pointerTipInsetPx = pointerTipInsetPx,
                placeTipOutsideWordBox = placeTipOutsideWordBox,
                cornerRadiusPx = cornerRadiusPx,
                pointerRootHalfWidthPx = pointerRootHalfWidthPx,
                totalHeightPx = resolvedTotalHeight,
            )
        }
    }
    // minByOrNull keeps the first of equally scored candidates, so earlier sides and earlier left
    // edges win ties.
    return candidates.minByOrNull { placement ->
        stackedBalloonPlacementScore(
            placement = placement,
            avoidRects = avoidRects,
            tipX = anchorCenterXViewport,
            defaultPlaceAbove = preferAbove,
        )
    } ?: placementFor(
        left = centeredLeft,
        contentWidthPx = resolvedContentWidth,
        contentHeightPx = resolvedContentHeight,
        buttonsHeightPx = resolvedButtonsHeight,
        anchorCenterXViewport = anchorCenterXViewport,
        viewportHeightPx = viewportHeightPx,
        bottomMarginPx = bottomClearance,
        verticalMarginPx = topClearance,
        placeAbove = preferAbove,
        anchorLineTopViewportY = anchorLineTopViewportY,
        anchorLineHeightPx = anchorLineHeightPx,
        anchorTipYViewport = anchorTipYViewport,
        wordHeightPx = wordHeightPx,
        tipY = tipY,
        pointerVisibilityGapPx = pointerVisibilityGapPx,
        pointerHeightPx = pointerHeightPx,
        pointerTipInsetPx = pointerTipInsetPx,
        placeTipOutsideWordBox = placeTipOutsideWordBox,
        cornerRadiusPx = cornerRadiusPx,
        pointerRootHalfWidthPx = pointerRootHalfWidthPx,
        totalHeightPx = resolvedTotalHeight,
    )
}

/**
 * Lays out an editing balloon that spans the viewport width inside the horizontal margins. It is
 * pinned to the top margin when forcePlaceAbove is set, otherwise to the bottom margin. The
 * pointer tip is used as given; only the root X is derived, and no buttons height is added.
 */
internal fun calculateBalloonEditingPlacement(
    anchorCenterXViewport: Float,
    viewportWidthPx: Int,
    viewportHeightPx: Int,
    horizontalMarginPx: Int,
    verticalMarginPx: Int,
    cornerRadiusPx: Float,
    pointerRootHalfWidthPx: Float,
    pointerHeightPx: Float,
    pointerVisibilityGapPx: Float,
    anchorLineTopViewportY: Float?,
    anchorLineHeightPx: Int,
    forcePlaceAbove: Boolean,
    pointerTipViewport: Offset,
    fillAvailableHeight: Boolean = false,
): BalloonPlacement {
    // Example: viewport 1080 x 2000, margins 16 and 24, pointer 20, gap 4. Width is 1048;
    // half-screen height is 1000 - 24 - 20 - 4 = 952; fill height is 2000 - 48 - 20 - 4 = 1928.
    val contentWidthPx = (viewportWidthPx - horizontalMarginPx * 2).coerceAtLeast(1)
    val contentHeightPx = if (fillAvailableHeight) {
        val budget = viewportHeightPx -
            verticalMarginPx * 2 -
            pointerHeightPx -
            pointerVisibilityGapPx
        budget.toInt().coerceAtLeast(1)
    } else {
        val editorHalfHeight = viewportHeightPx / 2f
        val budget = editorHalfHeight - verticalMarginPx - pointerHeightPx - pointerVisibilityGapPx
        budget.toInt().coerceAtLeast(1)
    }

    val boxLeftPx = horizontalMarginPx.toFloat()
    // The bottom-pinned top is viewport height minus bottom margin minus box height. With the fill
    // budget from the example this is 2000 - 24 - 1928 = 48, which leaves margin plus pointer plus
    // gap at the top.
    val boxTopPx = if (forcePlaceAbove) {
        verticalMarginPx.toFloat()
    } else {
        (viewportHeightPx - verticalMarginPx - contentHeightPx).toFloat()
    }
    // The pointer root stays at least cornerRadiusPx + pointerRootHalfWidthPx from each side of
    // the box, so its base lies on the straight part of the edge. The anchor X is clamped into
    // that band.
    val rootMinX = boxLeftPx + cornerRadiusPx + pointerRootHalfWidthPx
    val rootMaxX = boxLeftPx + contentWidthPx - cornerRadiusPx - pointerRootHalfWidthPx
    val pointerRootXPx = anchorCenterXViewport.coerceIn(rootMinX, rootMaxX)

    return BalloonPlacement(
        contentLeftPx = boxLeftPx,
        contentTopPx = boxTopPx,
        contentWidthPx = contentWidthPx.toFloat(),
        contentHeightPx = contentHeightPx.toFloat(),
        pointerTipViewport = pointerTipViewport,
        pointerRootXPx = pointerRootXPx,
        pointerFromBottom = forcePlaceAbove,
    )
}

/**
 * Converts a tip from content space to viewport space by subtracting drawOffsetPx from Y, then
 * moves it to the word's top or bottom edge; X is unchanged. Example: tip Y 500, offset 120, word
 * height 40, inset 2, pointerFromBottom false gives 380 + 40 + 2 = 422.
 */
internal fun remarkBalloonPointerTipViewport(
    tipInContentSpace: Offset,
    drawOffsetPx: Float,
    pointerFromBottom: Boolean,
    wordHeightPx: Float,
    tipInsetPx: Float,
): Offset = Offset(
    x = tipInContentSpace.x,
    y = remarkBalloonPointerTipY(
        baselineY = tipInContentSpace.y - drawOffsetPx,
        pointerFromBottom = pointerFromBottom,
        wordHeightPx = wordHeightPx,
        tipInsetPx = tipInsetPx,
    ),
)

/**
 * A visible keyboard always puts the editing balloon above. Otherwise the side depends on where
 * the anchor sits relative to the viewport's middle.
 */
internal fun remarkBalloonEditingPlacementPlaceAbove(
    keyboardVisible: Boolean,
    anchorLineTopViewportY: Float,
    anchorLineHeightPx: Int,
    viewportHeightPx: Int,
): Boolean =
    if (keyboardVisible) {
        true
    } else {
        remarkBalloonEditingPlaceAbove(
            anchorLineTopViewportY = anchorLineTopViewportY,
            anchorLineHeightPx = anchorLineHeightPx,
            viewportHeightPx = viewportHeightPx,
        )
    }

/**
 * Uses the same tie rule as the unscored side choice in calculateBalloonPlacement but does not
 * check whether the balloon fits. The side with at least as much room wins, and a tie goes above.
 */
internal fun balloonCompactPlaceAbove(
    tipYViewport: Float,
    viewportHeightPx: Int,
    verticalMarginPx: Int,
    bottomMarginPx: Int = verticalMarginPx,
): Boolean {
    val topClearance = verticalMarginPx.coerceAtLeast(0)
    val bottomClearance = bottomMarginPx.coerceAtLeast(topClearance)
    val spaceAbove = tipYViewport - topClearance
    val spaceBelow = viewportHeightPx - tipYViewport - bottomClearance
    return spaceAbove >= spaceBelow
}

/**
 * Returns the height left for the balloon on the chosen side, at least 1 px. Above, the space runs
 * from the top edge to the tip (the tip capped at the bottom safe line), minus top clearance.
 * Below, it runs from the tip to the bottom, minus bottom clearance. Example: viewport 2000, tip
 * 600, margins 24, pointer 20, gap 4: above 600 - 24 - 20 - 4 = 552, below 1400 - 24 - 20 - 4 =
 * 1352.
 */
internal fun availableBalloonChromeHeightPx(
    placeAbove: Boolean,
    tipYViewport: Float,
    viewportHeightPx: Int,
    verticalMarginPx: Int,
    pointerHeightPx: Float,
    pointerVisibilityGapPx: Float,
    bottomMarginPx: Int = verticalMarginPx,
): Int {
    val topClearance = verticalMarginPx.coerceAtLeast(0)
    val bottomClearance = bottomMarginPx.coerceAtLeast(topClearance)
    val (availableSpace, edgeInset) = if (placeAbove) {
        tipYViewport.coerceAtMost((viewportHeightPx - bottomClearance).toFloat()) to
            topClearance.toFloat()
    } else {
        viewportHeightPx - tipYViewport to bottomClearance.toFloat()
    }
    val heightBudget = availableSpace -
        edgeInset -
        pointerHeightPx -
        pointerVisibilityGapPx
    return heightBudget.toInt().coerceAtLeast(1)
}

/**
 * Negative inputs count as 0 and the larger value wins, so a 48 px system inset beats a 24 px
 * margin.
 */
internal fun balloonHostFillBottomClearancePx(
    verticalMarginPx: Int,
    bottomSystemInsetPx: Int,
): Int =
    maxOf(verticalMarginPx.coerceAtLeast(0), bottomSystemInsetPx.coerceAtLeast(0))

/**
 * Returns the part of the bottom system inset not yet absorbed by the layout. The amount by which
 * the viewport is taller than the layout is subtracted, and the result never goes below 0.
 * Example: inset 48, viewport 2000, layout 1980 leaves 28; a layout of 2000 or more leaves the
 * full 48.
 */
internal fun remainingBalloonBottomSystemInsetPx(
    fullSystemInsetPx: Int,
    viewportHeightPx: Int,
    layoutHeightPx: Int,
): Int {
    val coveredHeightPx = (viewportHeightPx - layoutHeightPx).coerceAtLeast(0)
    return (fullSystemInsetPx.coerceAtLeast(0) - coveredHeightPx).coerceAtLeast(0)
}

/** Fills the host: full width, height minus the top margin, bottom clearance and buttons. */
internal fun calculateBalloonHostFillPlacement(
    viewportWidthPx: Int,
    viewportHeightPx: Int,
    verticalMarginPx: Int,
    buttonsHeightPx: Int = 0,
    bottomSystemInsetPx: Int = 0,
): BalloonPlacement {
    val resolvedButtonsHeight = buttonsHeightPx.coerceAtLeast(0)
    val bottomClearance = balloonHostFillBottomClearancePx(verticalMarginPx, bottomSystemInsetPx)
    val contentWidthPx = viewportWidthPx.coerceAtLeast(1)
    // Example: viewport height 2000, margin 24, system inset 48, buttons 100. Clearance is 48, so
    // the body height is 2000 - 24 - 48 - 100 = 1828.
    val contentHeightPx = (
        viewportHeightPx -
            verticalMarginPx -
            bottomClearance -
            resolvedButtonsHeight
        ).coerceAtLeast(1)
    // No anchor is used here. The tip is Offset.Zero, the root sits at the horizontal centre, and
    // the box starts at x 0 just below the top margin.
    return BalloonPlacement(
        contentLeftPx = 0f,
        contentTopPx = verticalMarginPx.toFloat(),
        contentWidthPx = contentWidthPx.toFloat(),
        contentHeightPx = contentHeightPx.toFloat(),
        pointerTipViewport = Offset.Zero,
        pointerRootXPx = contentWidthPx / 2f,
        pointerFromBottom = true,
        buttonsHeightPx = resolvedButtonsHeight.toFloat(),
    )
}

/**
 * Lays out an article balloon across the full viewport width starting at x 0. Its height is
 * clamped to the maxHeightFraction budget, and the box is pinned to the top margin when placeAbove
 * is set, otherwise to the bottom margin. The box top is computed directly rather than through
 * contentTopFor.
 */
internal fun calculateBalloonArticlePlacement(
    anchorCenterXViewport: Float,
    viewportWidthPx: Int,
    viewportHeightPx: Int,
    verticalMarginPx: Int,
    cornerRadiusPx: Float,
    pointerRootHalfWidthPx: Float,
    pointerHeightPx: Float,
    pointerVisibilityGapPx: Float,
    anchorLineTopViewportY: Float,
    anchorLineHeightPx: Int,
    contentHeightPx: Int,
    maxHeightFraction: Float = BalloonArticleMaxHeightFraction,
    placeAbove: Boolean,
    showPointer: Boolean,
    anchorTipYViewport: Float? = null,
    wordHeightPx: Float? = null,
    pointerTipInsetPx: Float = 0f,
): BalloonPlacement {
    val widthPx = viewportWidthPx.toFloat()
    val maxHeightPx =
        (
            viewportHeightPx * maxHeightFraction -
                verticalMarginPx * 2 -
                pointerHeightPx -
                pointerVisibilityGapPx
        ).toInt().coerceAtLeast(1)
    // contentHeightPx is clamped into the range 1..maxHeightPx. The range is always valid because
    // maxHeightPx is at least 1.
    val resolvedHeightPx = contentHeightPx.coerceIn(1, maxHeightPx)

    val boxTopPx = if (placeAbove) {
        verticalMarginPx.toFloat()
    } else {
        (viewportHeightPx - verticalMarginPx - resolvedHeightPx).toFloat()
    }

    // With showPointer, the tip uses the explicit tip Y, moved to the word edge only when both the
    // tip and the word height are given; otherwise it uses the line middle. Without showPointer,
    // the tip Y is 0.
    val pointerTipViewport = if (showPointer) {
        val baseTipY = anchorTipYViewport ?: (anchorLineTopViewportY + anchorLineHeightPx / 2f)
        val tipY = if (anchorTipYViewport != null && wordHeightPx != null) {
            remarkBalloonPointerTipY(
                baselineY = baseTipY,
                pointerFromBottom = placeAbove,
                wordHeightPx = wordHeightPx,
                tipInsetPx = pointerTipInsetPx,
            )
        } else {
            baseTipY
        }
        Offset(anchorCenterXViewport, tipY)
    } else {
        Offset(anchorCenterXViewport, 0f)
    }
    // This is the same corner-clear band as in the editing layout, here measured from x 0 because
    // the box starts at the viewport's left edge.
    val rootMinX = cornerRadiusPx + pointerRootHalfWidthPx
    val rootMaxX = widthPx - cornerRadiusPx - pointerRootHalfWidthPx
    val pointerRootXPx = anchorCenterXViewport.coerceIn(rootMinX, rootMaxX)

    return BalloonPlacement(
        contentLeftPx = 0f,
        contentTopPx = boxTopPx,
        contentWidthPx = widthPx,
        contentHeightPx = resolvedHeightPx.toFloat(),
        pointerTipViewport = pointerTipViewport,
        pointerRootXPx = pointerRootXPx,
        pointerFromBottom = placeAbove,
    )
}

/**
 * Without a pointer anchor, the article goes above. Otherwise the editing rule decides.
 */
internal fun articleBalloonPlaceAbove(
    anchorLineTopViewportY: Float,
    anchorLineHeightPx: Int,
    viewportHeightPx: Int,
    hasPointerAnchor: Boolean,
): Boolean =
    if (!hasPointerAnchor) {
        true
    } else {
        remarkBalloonEditingPlaceAbove(
            anchorLineTopViewportY = anchorLineTopViewportY,
            anchorLineHeightPx = anchorLineHeightPx,
            viewportHeightPx = viewportHeightPx,
        )
    }

/**
 * Returns true (above) when the anchor line's centre is at or below the viewport's middle.
 * Example: line top 1200, height 40, viewport 2000 gives 1220 >= 1000, so true.
 */
internal fun remarkBalloonEditingPlaceAbove(
    anchorLineTopViewportY: Float,
    anchorLineHeightPx: Int,
    viewportHeightPx: Int,
): Boolean {
    val anchorCenterY = anchorLineTopViewportY + anchorLineHeightPx / 2f
    return anchorCenterY >= viewportHeightPx / 2f
}

/**
 * Pointer tip Y at the word's top edge (balloon above) or bottom edge (balloon below),
 * shifted by [tipInsetPx].
 */
internal fun remarkBalloonPointerTipY(
    baselineY: Float,
    pointerFromBottom: Boolean,
    wordHeightPx: Float,
    tipInsetPx: Float,
): Float =
    if (pointerFromBottom) {
        // For a balloon above, baselineY is taken as the word's top and the inset is added to it.
        // Example: baseline 380 and inset 2 give 382; below, with word height 40, the result is
        // 422.
        baselineY + tipInsetPx
    } else {
        baselineY + wordHeightPx + tipInsetPx
    }

/**
 * Resolves the final tip Y in priority order. First comes outside-word-box mode, when the line top
 * is known and the height is positive. Next comes an explicit tip together with a word height.
 * Otherwise the passed tip Y is returned unchanged.
 */
private fun tipYFor(
    placeTipOutsideWordBox: Boolean,
    anchorLineTopViewportY: Float?,
    anchorLineHeightPx: Int,
    pointerTipInsetPx: Float,
    anchorTipYViewport: Float?,
    wordHeightPx: Float?,
    anchorTipY: Float,
    placeAbove: Boolean,
): Float =
    when {
        // Here the inset pushes the tip away from the word (up when above, down when below),
        // whereas remarkBalloonPointerTipY always adds it. Example: line top 600, height 40, inset
        // 2 gives 598 above and 642 below.
        placeTipOutsideWordBox && anchorLineTopViewportY != null && anchorLineHeightPx > 0 -> {
            val wordTop = anchorLineTopViewportY
            val wordBottom = wordTop + anchorLineHeightPx
            if (placeAbove) {
                wordTop - pointerTipInsetPx
            } else {
                wordBottom + pointerTipInsetPx
            }
        }
        anchorTipYViewport != null && wordHeightPx != null ->
            remarkBalloonPointerTipY(
                baselineY = anchorTipY,
                pointerFromBottom = placeAbove,
                wordHeightPx = wordHeightPx,
                tipInsetPx = pointerTipInsetPx,
            )
        else -> anchorTipY
    }

/**
 * Finds the body top so that the pointer and gap fit between the box and the tip, then clamps the
 * box into the margins. The clamp keeps the box on screen even if it then overlaps the tip.
 */
private fun contentTopFor(
    viewportHeightPx: Int,
    bottomMarginPx: Int,
    pointerVisibilityGapPx: Float,
    pointerHeightPx: Float,
    contentBlockHeightPx: Int,
    verticalMarginPx: Int,
    placeAbove: Boolean,
    tipY: Float,
): Float =
    if (placeAbove) {
        // Example above: tip 600, gap 4, pointer 20, block 400, top margin 24 give a pointer
        // bottom of 576 and a top of 176. With the tip at 300, the top would be -124 and is raised
        // to 24.
        val bottomSafeArea = (viewportHeightPx - bottomMarginPx).toFloat()
        val pointerBottom = minOf(
            tipY - pointerVisibilityGapPx - pointerHeightPx,
            bottomSafeArea,
        )
        (pointerBottom - contentBlockHeightPx).coerceAtLeast(verticalMarginPx.toFloat())
    } else {
        // Example below: tip 600 gives 624. With viewport 2000, bottom margin 24 and block 400,
        // the cap is 1576, so 624 stands.
        val pointerTop = tipY + pointerVisibilityGapPx + pointerHeightPx
        val maxBoxTop = (viewportHeightPx - bottomMarginPx - contentBlockHeightPx).toFloat()
        pointerTop.coerceAtMost(maxBoxTop)
    }

/**
 * Returns the body's left edge. When the body is wider than the allowed span, it is centred in the
 * viewport and never starts before viewportLeftPx. Otherwise it is centred on the anchor and
 * clamped. Example: viewport 1080 from 0, margin 16, width 600, anchor 100: 100 - 300 = -200 is
 * clamped into 16..464, giving 16.
 */
private fun centeredLeft(
    maxLeft: Float,
    minLeft: Float,
    viewportLeftPx: Int,
    viewportWidthPx: Int,
    contentWidthPx: Int,
    anchorCenterXViewport: Float,
): Float =
    if (maxLeft < minLeft) {
        val centered = viewportLeftPx + ((viewportWidthPx - contentWidthPx) / 2f).coerceAtLeast(0f)
        centered
    } else {
        (anchorCenterXViewport - contentWidthPx / 2f).coerceIn(minLeft, maxLeft)
    }

/**
 * Builds one placement for a given left edge and side. It resolves the tip Y, places the body
 * using the total block height (body plus buttons), and clamps the pointer root into the
 * corner-clear band. The tip X is the anchor centre.
 */
private fun placementFor(
    left: Float,
    contentWidthPx: Int,
    contentHeightPx: Int,
    buttonsHeightPx: Int,
    anchorCenterXViewport: Float,
    viewportHeightPx: Int,
    bottomMarginPx: Int,
    verticalMarginPx: Int,
    placeAbove: Boolean,
    anchorLineTopViewportY: Float?,
    anchorLineHeightPx: Int,
    anchorTipYViewport: Float?,
    wordHeightPx: Float?,
    tipY: Float,
    pointerVisibilityGapPx: Float,
    pointerHeightPx: Float,
    pointerTipInsetPx: Float,
    placeTipOutsideWordBox: Boolean,
    cornerRadiusPx: Float,
    pointerRootHalfWidthPx: Float,
    totalHeightPx: Int,
): BalloonPlacement {
    val resolvedTipY = tipYFor(
        placeTipOutsideWordBox = placeTipOutsideWordBox,
        anchorLineTopViewportY = anchorLineTopViewportY,
        anchorLineHeightPx = anchorLineHeightPx,
        pointerTipInsetPx = pointerTipInsetPx,
        anchorTipYViewport = anchorTipYViewport,
        wordHeightPx = wordHeightPx,
        anchorTipY = tipY,
        placeAbove = placeAbove,
    )
    val boxTopPx = contentTopFor(
        viewportHeightPx = viewportHeightPx,
        bottomMarginPx = bottomMarginPx,
        pointerVisibilityGapPx = pointerVisibilityGapPx,
        pointerHeightPx = pointerHeightPx,
        contentBlockHeightPx = totalHeightPx,
        verticalMarginPx = verticalMarginPx,
        placeAbove = placeAbove,
        tipY = resolvedTipY,
    )
    val rootMinX = left + cornerRadiusPx + pointerRootHalfWidthPx
    val rootMaxX = left + contentWidthPx - cornerRadiusPx - pointerRootHalfWidthPx
    val pointerRootXPx =
        if (rootMaxX < rootMinX) {
            left + contentWidthPx / 2f
        } else {
            anchorCenterXViewport.coerceIn(rootMinX, rootMaxX)
        }
    return BalloonPlacement(
        contentLeftPx = left,
        contentTopPx = boxTopPx,
        contentWidthPx = contentWidthPx.toFloat(),
        contentHeightPx = contentHeightPx.toFloat(),
        pointerTipViewport = Offset(anchorCenterXViewport, resolvedTipY),
        pointerRootXPx = pointerRootXPx,
        pointerFromBottom = placeAbove,
        buttonsHeightPx = buttonsHeightPx.toFloat(),
    )
}

/**
 * Returns the left edges to try for one side. Valid edges lie between pointerFlushLeftMax, where
 * the anchor X reaches the right end of the root band, and pointerFlushRightMin, where it reaches
 * the left end. The list holds the centred edge clamped into that range, both ends, and edges that
 * put the tip at 17.5% and at 82.5% of the body width.
 */
internal fun stackedBalloonContentLeftCandidates(
    centeredLeft: Float,
    minContentLeft: Float,
    maxContentLeft: Float,
    contentWidthPx: Float,
    tipX: Float,
    cornerRadiusPx: Float,
    pointerRootHalfWidthPx: Float,
): List<Float> {
    // When the body is wider than the allowed span, only the viewport-centred edge is returned.
    if (maxContentLeft < minContentLeft) {
        return listOf(centeredLeft)
    }
    val halfWidth = contentWidthPx / 2f
    val pointerFlushLeftMax = maxOf(
        minContentLeft,
        tipX - (contentWidthPx - cornerRadiusPx - pointerRootHalfWidthPx),
    )
    val pointerFlushRightMin = minOf(
        maxContentLeft,
        tipX - (cornerRadiusPx + pointerRootHalfWidthPx),
    )
    // When no edge within the margins lets the root reach the anchor X, only the clamped centred
    // edge is returned.
    if (pointerFlushRightMin < pointerFlushLeftMax) {
        return listOf(centeredLeft.coerceIn(minContentLeft, maxContentLeft))
    }
    // Example: width 600, corner 16, half root 12, tip 500, range 16..464, centred edge 200. The
    // ends are 16 and 464, and the others are 200, 395 and 16; distinct leaves [200, 16, 464,
    // 395].
    return listOf(
        centeredLeft.coerceIn(pointerFlushLeftMax, pointerFlushRightMin),
        pointerFlushLeftMax,
        pointerFlushRightMin,
        (tipX - halfWidth * 0.35f).coerceIn(pointerFlushLeftMax, pointerFlushRightMin),
        (tipX - halfWidth * 1.65f).coerceIn(pointerFlushLeftMax, pointerFlushRightMin),
    ).distinct()
}

/**
 * Lower is better: body overlap with [avoidRects], pointer overlap (weighted), a penalty for
 * leaving the default side and the drift of the balloon center from [tipX].
 */
internal fun stackedBalloonPlacementScore(
    placement: BalloonPlacement,
    avoidRects: List<Rect>,
    tipX: Float,
    defaultPlaceAbove: Boolean,
): Float {
    // Without rects, every candidate scores 0, so the first candidate wins.
    if (avoidRects.isEmpty()) return 0f
    // The body rectangle includes the buttons through totalHeightPx.
    val contentRect = Rect(
        left = placement.contentLeftPx,
        top = placement.contentTopPx,
        right = placement.contentLeftPx + placement.contentWidthPx,
        bottom = placement.contentTopPx + placement.totalHeightPx,
    )
    val tip = placement.pointerTipViewport
    // This is a 16 x 16 px square around the tip. The rect it overlaps most is treated as the
    // tip's neighbour.
    val tipRect = Rect(
        left = tip.x - 8f,
        top = tip.y - 8f,
        right = tip.x + 8f,
        bottom = tip.y + 8f,
    )
    // The neighbour rect is left out of the pointer sum, so the pointer reaching into it adds
    // nothing. If the square overlaps no rect, maxByOrNull still returns the first rect (with zero
    // area), and that rect is left out. Rect compares by value, so an equal duplicate is left out
    // too.
    val tipNeighbor = avoidRects.maxByOrNull { rect ->
        intersectionArea(tipRect, rect)
    }
    // The pointer's box runs vertically from the body edge that faces the tip to the tip itself.
    // Horizontally it spans from the root to the tip, widened by 12 px on each side.
    val pointerEdgeY = if (placement.pointerFromBottom) contentRect.bottom else contentRect.top
    val pointerTop = minOf(pointerEdgeY, tip.y)
    val pointerBottom = maxOf(pointerEdgeY, tip.y)
    val pointerRect = Rect(
        left = min(placement.pointerRootXPx, tip.x) - 12f,
        top = pointerTop,
        right = max(placement.pointerRootXPx, tip.x) + 12f,
        bottom = pointerBottom,
    )
    val bodyOverlap = avoidRects.fold(0f) { sum, rect -> sum + intersectionArea(contentRect, rect) }
    val pointerOverlap = avoidRects.fold(0f) { sum, rect ->
        if (tipNeighbor != null && rect == tipNeighbor) {
            sum
        } else {
            sum + intersectionArea(pointerRect, rect)
        }
    }
    // Leaving the side chosen by the space rule costs a flat 40.
    val flipPenalty = if (placement.pointerFromBottom != defaultPlaceAbove) 40f else 0f
    val centerX = placement.contentLeftPx + placement.contentWidthPx / 2f
    val centerDrift = abs(centerX - tipX)
    // Pointer overlap weighs five times as much as body overlap, and drift counts only 0.02 per
    // px. So 10 px² of pointer overlap adds 50, while 500 px of drift adds 10.
    return bodyOverlap +
        pointerOverlap * 5f +
        flipPenalty +
        centerDrift * 0.02f
}

/**
 * Returns the area where two rects overlap, or 0 when they are disjoint or only touch. Example:
 * (0,0,10,10) and (5,5,20,20) overlap in 5 x 5 = 25.
 */
internal fun intersectionArea(
    a: Rect,
    b: Rect,
): Float {
    val left = max(a.left, b.left)
    val top = max(a.top, b.top)
    val right = min(a.right, b.right)
    val bottom = min(a.bottom, b.bottom)
    return (right - left).coerceAtLeast(0f) * (bottom - top).coerceAtLeast(0f)
}
