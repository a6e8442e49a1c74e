/*
 * Positions and draws a speech-balloon popup that points at a word in scrolled Bible text, and
 * renders the caller's content, buttons and overlays inside it. Each composition reads the live
 * anchor and converts it into viewport coordinates. It picks one of the compact, article, editing
 * or host-fill placements and sizes the body from what was measured on the previous pass. The body
 * and buttons report their measured sizes back into state, which recomposes the placement. The
 * frame stays almost transparent until those sizes stop changing and the readiness tracker reports
 * the content shown. The frame is composed either inside the host box or as an entry in a shared
 * BalloonLayer, and movable content keeps the caller's state across that switch. Drawing rebuilds
 * the shadow, pointer, body and border paths in the body's own coordinate space.
 */
package ua.fenvovan.mp.feature.bible.balloon

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.BoxWithConstraints
import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.ime
import androidx.compose.foundation.layout.navigationBars
import androidx.compose.foundation.layout.offset
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.requiredSize
import androidx.compose.foundation.layout.safeDrawing
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.layout.widthIn
import androidx.compose.foundation.layout.wrapContentSize
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.SideEffect
import androidx.compose.runtime.currentCompositionLocalContext
import androidx.compose.runtime.getValue
import androidx.compose.runtime.movableContentOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberUpdatedState
import androidx.compose.runtime.setValue
import androidx.compose.runtime.withFrameNanos
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.draw.drawBehind
import androidx.compose.ui.geometry.CornerRadius
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Rect
import androidx.compose.ui.geometry.RoundRect
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Path
import androidx.compose.ui.graphics.PathOperation
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.graphics.drawscope.Stroke
import androidx.compose.ui.graphics.drawscope.withTransform
import androidx.compose.ui.graphics.graphicsLayer
import androidx.compose.ui.layout.onGloballyPositioned
import androidx.compose.ui.layout.onSizeChanged
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.IntOffset
import androidx.compose.ui.unit.IntRect
import androidx.compose.ui.unit.IntSize
import androidx.compose.ui.unit.dp

import kotlin.math.max
import kotlin.math.min
import kotlin.math.roundToInt

import kotlinx.coroutines.delay

import ua.fenvovan.mp.common.ui.inset.platformBottomSafeAreaInsetPx
import ua.fenvovan.mp.common.ui.overlay.BalloonContentReadiness
import ua.fenvovan.mp.common.ui.overlay.LocalBalloonContentReadiness
import ua.fenvovan.mp.common.ui.style.UiDimensions
import ua.fenvovan.mp.common.ui.style.interfaceStyleColors
import ua.fenvovan.mp.common.ui.style.panelElevationDp
import ua.fenvovan.mp.feature.bible.rendering.BibleRemarkAnchorGeometry
import ua.fenvovan.mp.feature.bible.rendering.BibleScrollController

/**
 * Alpha used by the frame's graphicsLayer until sizes settle and content is shown; it is above
 * zero, so the frame is still measured and drawn while unsettled.
 */
private const val BalloonSettlingAlpha = 0.004f
/**
 * Number of widening shadow strokes; stroke i has width elevation * 0.4 * i, so an 8px elevation
 * gives strokes of 3.2, 6.4 and 9.6px.
 */
private const val BalloonShadowSoftEdgeLayers = 3
private const val BalloonShadowSoftEdgeWidthFactor = 0.4f

val BalloonContentPadding: Dp = UiDimensions.spaceLg
/**
 * The pointer is a trapezoid 10dp tall, 20dp wide at its root on the body edge and 2dp wide at its
 * tip.
 */
private val BalloonPointerHeight: Dp = 10.dp
private val BalloonPointerRootHalfWidth: Dp = 10.dp
private val BalloonPointerTipHalfWidth: Dp = 1.dp
/**
 * Solid shadow fill under the outline, drawn once; the softer colour below is stacked by each edge
 * stroke.
 */
private val BalloonShadowColor: Color = Color.Black.copy(alpha = 0.2f)
private val BalloonShadowSoftEdgeColor: Color = Color.Black.copy(alpha = 0.06f)

val BalloonBorderWidth: Dp = 1.dp

/**
 * Margins are rounded to whole pixels because the placement functions take them as Int.
 */
private val BalloonHorizontalMargin: Dp = 8.dp
private val BalloonVerticalMargin: Dp = 8.dp
/**
 * Public so other code can reserve the same gap; here it is passed to every placement calculation
 * and to the available-height calculation.
 */
val BalloonPointerVisibilityGap: Dp = 8.dp
/**
 * Distance the pointer tip stays off the anchor word's box or line edge; link tips use it directly
 * as a ±inset on the line top or bottom.
 */
private val BalloonPointerTipInset: Dp = 2.dp

/**
 * An anchored balloon with a pointer toward the anchor word.
 *
 * When a [BalloonLayer] is available and its viewport is known, the balloon is rendered in that
 * layer; otherwise it is drawn inside its own host box.
 *
 * [onBoundsInParentChanged] reports the balloon box in the host's coordinate space.
 */
@Composable
fun Balloon(
    anchorCenterXViewport: () -> Float,
    anchorLineTopViewportY: () -> Float?,
    anchorLineHeightPx: () -> Int,
    anchorTipYViewport: (() -> Float?)? = null,
    anchorGeometry: BibleRemarkAnchorGeometry?,
    anchorIdentity: Any? = null,
    scrollController: BibleScrollController,
    viewportWidthPx: Int,
    viewportHeightPx: Int,
    maxContentWidthPx: Int,
    maxContentHeightPx: Int = viewportHeightPx,
    placementMode: BalloonPlacementMode = BalloonPlacementMode.COMPACT,
    editingLatchedPlaceAbove: Boolean? = null,
    edgeToEdgeHost: Boolean = false,
    contentPadding: Dp = BalloonContentPadding,
    avoidRects: List<Rect> = emptyList(),
    placeTipOutsideWordBox: Boolean = false,
    onBoundsInParentChanged: (Rect) -> Unit,
    modifier: Modifier = Modifier,
    backgroundColor: Color = interfaceStyleColors().balloonBackground,
    borderColor: Color = interfaceStyleColors().separator,
    cornerRadius: Dp = UiDimensions.dialogCornerRadius,
    elevation: Dp = panelElevationDp(),
    buttons: (@Composable () -> Unit)? = null,
    hostSpaceOverlay: (@Composable () -> Unit)? = null,
    frameSpaceOverlay: (@Composable (BalloonFrameSpace) -> Unit)? = null,
    content: @Composable () -> Unit,
) {
    // All dp constants are turned into pixels once per composition with the current density, so a
    // density change recomputes every placement input.
    val density = LocalDensity.current
    val pointerHeightPx = with(density) { BalloonPointerHeight.toPx() }
    val pointerRootHalfWidthPx = with(density) { BalloonPointerRootHalfWidth.toPx() }
    val pointerTipHalfWidthPx = with(density) { BalloonPointerTipHalfWidth.toPx() }
    val pointerVisibilityGapPx = with(density) { BalloonPointerVisibilityGap.toPx() }
    val pointerTipInsetPx = with(density) { BalloonPointerTipInset.toPx() }
    val cornerRadiusPx = with(density) { cornerRadius.toPx() }
    val borderWidthPx = with(density) { BalloonBorderWidth.toPx() }
    val elevationPx = with(density) { elevation.toPx() }
    val horizontalMarginPx = with(density) { BalloonHorizontalMargin.roundToPx() }
    val verticalMarginPx = with(density) { BalloonVerticalMargin.roundToPx() }
    val hasButtons = buttons != null
    val layer = LocalBalloonLayer.current
    // hostOrigin and hostSize start as null and zero and are filled by onGloballyPositioned on the
    // host box below, so the first composition has no layer origin and a later one places the
    // balloon in the layer.
    val hostCoordinates = remember { BalloonHostCoordinates() }
    var hostOrigin by remember { mutableStateOf<Offset?>(null) }
    var hostSize by remember { mutableStateOf(IntSize.Zero) }
    // Falls back to asking the layer for the origin of the stored coordinates when the state value
    // has not been written yet.
    val layerOrigin = hostOrigin ?: hostCoordinates.coordinates?.let { coordinates -> layer?.originOf(coordinates) }
    // Viewport inside the layer, in layer pixels: the full layer width, with its bottom lifted to
    // the keyboard top and its top pushed below the safe-drawing inset in edge-to-edge hosts. An
    // empty rectangle becomes null, and the balloon then stays in its host box.
    val viewportRect: IntRect? = if (layer != null) {
        val layerSizePx = layer.sizePx
        val imeBottomPx = WindowInsets.ime.getBottom(density)
        val layerTopInRootPx = layer.topInRootPx() ?: 0f
        val rootHeightPx = layer.rootHeightPx()
        // Keep the viewport above the keyboard while it is shown.
        val viewportBottomPx = if (imeBottomPx > 0 && rootHeightPx != null) {
            (rootHeightPx - imeBottomPx - layerTopInRootPx)
                .roundToInt()
                .coerceIn(0, layerSizePx.height)
        } else {
            layerSizePx.height
        }
        // Example: a 60px safe-drawing top with the layer at root y 0 starts the viewport at 60;
        // the value never passes the bottom.
        val viewportTopPx = if (edgeToEdgeHost) {
            (WindowInsets.safeDrawing.getTop(density) - layerTopInRootPx)
                .roundToInt()
                .coerceIn(0, viewportBottomPx)
        } else {
            0
        }
        IntRect(
            left = 0,
            top = viewportTopPx,
            right = layerSizePx.width,
            bottom = viewportBottomPx,
        ).takeIf { rect -> rect.width > 0 && rect.height > 0 }
    } else {
        null
    }
    // True while the layer is usable but the host box has not been positioned yet. The host box
    // then draws nothing, so the balloon does not first appear in the host and then jump into the
    // layer.
    val awaitingHostPosition = viewportRect != null && hostCoordinates.coordinates == null
    val inLayer = viewportRect != null && layerOrigin != null
    // Adding this offset moves a point from host coordinates to viewport coordinates. Example: a
    // host at layer y 300 with a viewport top of 60 gives y 240. Every anchor input below is
    // shifted by it, and the reported bounds are shifted back.
    val hostToViewportOffset = if (inLayer) {
        Offset(
            x = layerOrigin.x - viewportRect.left,
            y = layerOrigin.y - viewportRect.top,
        )
    } else {
        Offset.Zero
    }
    // Outside the layer the caller's viewport size is used unchanged.
    val effectiveViewportWidthPx = if (inLayer) viewportRect.width else viewportWidthPx
    val effectiveViewportHeightPx = if (inLayer) viewportRect.height else viewportHeightPx
    val hostMargins = LocalBalloonHostMargins.current
    // Host margins narrow the compact area only when rendering in the layer.
    val compactArea = balloonCompactArea(
        effectiveViewportWidthPx,
        if (inLayer) hostMargins else BalloonHostMargins.NONE,
    )
    val frameMaxContentWidthPx = if (inLayer) {
        balloonFrameMaxContentWidthPx(maxContentWidthPx, viewportWidthPx, compactArea.widthPx)
    } else {
        maxContentWidthPx
    }
    // Scales the height limit by how much taller the layer viewport is than the caller's, and
    // never shrinks it. Example: limit 600, caller height 1000, layer height 1500 gives 600 * 1500
    // / 1000 = 900. The coerceAtLeast(1) guards the integer division against zero.
    val frameMaxContentHeightPx = if (inLayer) {
        max(maxContentHeightPx, maxContentHeightPx * effectiveViewportHeightPx / viewportHeightPx.coerceAtLeast(1))
    } else {
        maxContentHeightPx
    }
    // Avoid rectangles come in host coordinates and are moved into viewport space; the map is
    // skipped when there is no shift.
    val viewportAvoidRects = if (hostToViewportOffset == Offset.Zero) {
        avoidRects
    } else {
        avoidRects.map { rect -> rect.translate(hostToViewportOffset) }
    }

    // The movable lambdas are remembered once, so they read these updated states to always invoke
    // the latest slots passed by the caller.
    val currentContent by rememberUpdatedState(content)
    val currentButtons by rememberUpdatedState(buttons)
    val currentHostSpaceOverlay by rememberUpdatedState(hostSpaceOverlay)
    val currentFrameSpaceOverlay by rememberUpdatedState(frameSpaceOverlay)
    // Movable so the content keeps its state when the balloon moves between the host and the layer.
    val movableContent = remember { movableContentOf { currentContent() } }
    val movableButtons = remember { movableContentOf { currentButtons?.invoke() } }
    val movableHostSpaceOverlay = remember { movableContentOf { currentHostSpaceOverlay?.invoke() } }
    val movableFrameSpaceOverlay = remember {
        movableContentOf { frameSpace: BalloonFrameSpace -> currentFrameSpaceOverlay?.invoke(frameSpace) }
    }

    // Written from onSizeChanged during layout. Placement therefore always uses the size from the
    // previous pass, starting from zero, and each new size triggers one more composition.
    var bodySize by remember { mutableStateOf(IntSize.Zero) }
    var buttonsSize by remember { mutableStateOf(IntSize.Zero) }
    // One tracker per balloon. It is provided to the content below through
    // LocalBalloonContentReadiness, and its isShown drives the frame alpha.
    val contentReadiness = remember { BalloonContentReadiness() }
    val hasPendingContent = contentReadiness.hasPendingContent
    // The effect restarts each time hasPendingContent flips. Clearing pending content cancels the
    // 1500 ms wait, and new pending content cancels the two-frame wait.
    LaunchedEffect(hasPendingContent) {
        if (hasPendingContent) {
            // Give pending content a limited time before showing the balloon anyway.
            contentReadiness.onContentPending()
            delay(1500L)
            contentReadiness.onPendingTimeout()
        } else {
            // With nothing pending, two frames pass before the tracker is told layout finished,
            // which gives the size feedback pass time to run.
            contentReadiness.onNoPendingContent()
            withFrameNanos { }
            withFrameNanos { }
            contentReadiness.onLaidOutWithoutPendingContent()
        }
    }
    // Snapshot of the sizes this composition was computed from. The graphicsLayer compares live
    // state against it, so a size written after this composition keeps the frame nearly invisible
    // until a recomposition catches up.
    val measuredBodySize = bodySize
    val measuredButtonsSize = buttonsSize

    // Live anchor values are pulled from the lambdas on every composition and moved into viewport
    // space.
    val liveLineTop = anchorLineTopViewportY()?.plus(hostToViewportOffset.y)
    val liveCenterX = anchorCenterXViewport() + hostToViewportOffset.x
    // When word geometry exists, the tip comes from its content-space y minus the scroll draw
    // offset. tipY is therefore never null in that case.
    val liveTipY: Float? = if (anchorGeometry != null) {
        anchorGeometry.tipInContentSpace.y - scrollController.drawOffsetPx + hostToViewportOffset.y
    } else {
        anchorTipYViewport?.invoke()?.plus(hostToViewportOffset.y)
    }
    // An unknown line top is taken as 0 here. The latch below only engages when a real line top is
    // known.
    var anchor = BalloonAnchorViewport(liveCenterX, liveLineTop ?: 0f, anchorLineHeightPx(), liveTipY)
    // A new latch, and so a fresh first anchor, is created whenever the viewport size, the host
    // offset or the anchor identity changes.
    val anchorLatch = remember(effectiveViewportWidthPx, effectiveViewportHeightPx, hostToViewportOffset, anchorIdentity) {
        BalloonAnchorLatch()
    }
    // A compact balloon stays on the anchor it was first shown for.
    if (placementMode == BalloonPlacementMode.COMPACT && liveLineTop != null) {
        val latchedAnchor = anchorLatch.anchor
        if (latchedAnchor == null) {
            anchorLatch.anchor = anchor
        } else {
            anchor = latchedAnchor
        }
    }
    val centerX = anchor.centerX
    val lineTop = anchor.lineTop
    val lineHeightPx = anchor.lineHeightPx
    val tipY = anchor.tipY

    val isEditingHalfScreen = placementMode == BalloonPlacementMode.EDITING_HALF_SCREEN
    val isEditingFillViewport = placementMode == BalloonPlacementMode.EDITING_FILL_VIEWPORT
    val isArticle = placementMode == BalloonPlacementMode.ARTICLE
    val isHostFill = placementMode == BalloonPlacementMode.HOST_FILL
    val isEditing = isEditingHalfScreen || isEditingFillViewport
    // A caller-latched side wins; otherwise the side is recomputed from the current line position.
    val editingPlaceAbove = editingLatchedPlaceAbove
        ?: remarkBalloonEditingPlaceAbove(lineTop, lineHeightPx, effectiveViewportHeightPx)
    // The value for non-article modes is never read.
    val articlePlaceAbove = if (isArticle) {
        articleBalloonPlaceAbove(lineTop, lineHeightPx, effectiveViewportHeightPx, anchorGeometry != null)
    } else {
        true
    }
    val buttonsHeightPx = if (hasButtons) buttonsSize.height else 0
    val buttonsWidthPx = if (hasButtons) buttonsSize.width else 0
    // In host-fill mode with buttons, the button row is at least BalloonUnderButtonSize tall.
    val hostFillButtonsHeightPx = if (isHostFill && hasButtons) {
        max(buttonsHeightPx, with(density) { BalloonUnderButtonSize.roundToPx() })
    } else {
        buttonsHeightPx
    }
    // The larger of the safe-drawing and navigation-bar bottoms. It is used only in edge-to-edge
    // hosts, which fall back to the platform inset when both report zero.
    val rawBottomInsetPx = max(
        WindowInsets.safeDrawing.getBottom(density),
        WindowInsets.navigationBars.getBottom(density),
    )
    val bottomInsetPx = if (edgeToEdgeHost) {
        if (rawBottomInsetPx > 0) rawBottomInsetPx else platformBottomSafeAreaInsetPx()
    } else {
        0
    }
    val hostFillBottomClearancePx = balloonHostFillBottomClearancePx(verticalMarginPx, bottomInsetPx)
    // Without a tip, the pointer aims at the middle of the line: line top 400 and height 30 give
    // 415.
    var pointerTipY = tipY ?: (lineTop + lineHeightPx / 2f)
    // The side is chosen from the tip before the geometry adjustment below, and the adjusted tip
    // then depends on that side.
    val compactPlaceAbove = balloonCompactPlaceAbove(
        pointerTipY,
        effectiveViewportHeightPx,
        verticalMarginPx,
        hostFillBottomClearancePx,
    )
    // With word geometry, the tip is moved to the top or bottom of the word box, depending on the
    // chosen side, and inset by pointerTipInsetPx.
    if (anchorGeometry != null) {
        val geometryTipY = tipY
            ?: (anchorGeometry.tipInContentSpace.y - scrollController.drawOffsetPx + hostToViewportOffset.y)
        pointerTipY = remarkBalloonPointerTipY(
            geometryTipY,
            compactPlaceAbove,
            anchorGeometry.wordHeightPx,
            pointerTipInsetPx,
        )
    }
    // Room for the body on the chosen side of the tip, after margins, pointer height, visibility
    // gap and host-fill bottom clearance.
    val availableChromeHeightPx = availableBalloonChromeHeightPx(
        compactPlaceAbove,
        pointerTipY,
        effectiveViewportHeightPx,
        verticalMarginPx,
        pointerHeightPx,
        pointerVisibilityGapPx,
        hostFillBottomClearancePx,
    )
    // Both limits subtract the button row and are kept at 1 or more. Example: frame limit 600,
    // chrome 300, buttons 48 gives 552 and 252, and compact mode uses 252.
    var maxBodyHeightPx = (frameMaxContentHeightPx - buttonsHeightPx).coerceAtLeast(1)
    val chromeBodyHeightPx = (availableChromeHeightPx - buttonsHeightPx).coerceAtLeast(1)
    // Only compact mode is capped by the space beside the anchor; the other modes size themselves
    // from their own placement.
    if (!isHostFill && !isEditing && !isArticle) {
        maxBodyHeightPx = min(maxBodyHeightPx, chromeBodyHeightPx)
    }
    val maxBodyWidthPx = frameMaxContentWidthPx.coerceAtLeast(1)

    // This composition-time host-fill placement passes the effective viewport height as both
    // heights. Inside the frame it is recomputed from the frame's real constraints.
    val hostFillPlacement = if (isHostFill) {
        calculateBalloonHostFillPlacement(
            effectiveViewportWidthPx,
            effectiveViewportHeightPx,
            verticalMarginPx,
            hostFillButtonsHeightPx,
            remainingBalloonBottomSystemInsetPx(bottomInsetPx, effectiveViewportHeightPx, effectiveViewportHeightPx),
        )
    } else {
        null
    }
    val editingPlacement = if (isEditing) {
        // Editing places the pointer on the editing side, not on compactPlaceAbove, so the tip
        // matches where the editing balloon actually sits.
        val editingTipY = if (anchorGeometry != null) {
            remarkBalloonPointerTipY(
                anchorGeometry.tipInContentSpace.y - scrollController.drawOffsetPx + hostToViewportOffset.y,
                editingPlaceAbove,
                anchorGeometry.wordHeightPx,
                pointerTipInsetPx,
            )
        } else {
            lineTop + lineHeightPx / 2f
        }
        calculateBalloonEditingPlacement(
            centerX,
            effectiveViewportWidthPx,
            effectiveViewportHeightPx,
            horizontalMarginPx,
            verticalMarginPx,
            cornerRadiusPx,
            pointerRootHalfWidthPx,
            pointerHeightPx,
            pointerVisibilityGapPx,
            lineTop,
            lineHeightPx,
            editingPlaceAbove,
            Offset(centerX, editingTipY),
            isEditingFillViewport,
        )
    } else {
        null
    }
    // Precedence is article, then host fill, then editing, then the compact calculation.
    val placement: BalloonPlacement = if (isArticle) {
        // The article placement is computed for the body plus buttons together. The buttons are
        // then split off the content height, e.g. 500 - 48 = 452, kept at 1 or more.
        val articlePlacement = calculateBalloonArticlePlacement(
            centerX,
            effectiveViewportWidthPx,
            effectiveViewportHeightPx,
            verticalMarginPx,
            cornerRadiusPx,
            pointerRootHalfWidthPx,
            pointerHeightPx,
            pointerVisibilityGapPx,
            lineTop,
            lineHeightPx,
            bodySize.height.coerceAtLeast(1) + buttonsHeightPx,
            placeAbove = articlePlaceAbove,
            showPointer = anchorGeometry != null,
            anchorTipYViewport = tipY,
            wordHeightPx = anchorGeometry?.wordHeightPx,
            pointerTipInsetPx = pointerTipInsetPx,
        )
        if (buttonsHeightPx > 0) {
            val buttonsHeight = buttonsHeightPx.toFloat()
            articlePlacement.copy(
                contentHeightPx = (articlePlacement.contentHeightPx - buttonsHeight).coerceAtLeast(1f),
                buttonsHeightPx = buttonsHeight,
            )
        } else {
            articlePlacement
        }
    } else {
        // Compact placement uses the last measured body size. On the first pass that size is zero
        // and is coerced to 1, so the real position follows once onSizeChanged reports.
        hostFillPlacement ?: editingPlacement ?: calculateBalloonPlacement(
            centerX,
            bodySize.width.coerceAtLeast(1),
            bodySize.height.coerceAtLeast(1),
            compactArea.widthPx,
            effectiveViewportHeightPx,
            horizontalMarginPx,
            verticalMarginPx,
            cornerRadiusPx,
            pointerRootHalfWidthPx,
            pointerHeightPx,
            pointerVisibilityGapPx,
            lineTop,
            lineHeightPx,
            buttonsHeightPx,
            tipY,
            anchorGeometry?.wordHeightPx,
            pointerTipInsetPx,
            hostFillBottomClearancePx,
            viewportAvoidRects,
            placeTipOutsideWordBox,
            compactArea.leftPx,
        )
    }
    val drawState = BalloonDrawState(
        placement,
        buttonsWidthPx.toFloat(),
        cornerRadiusPx,
        pointerRootHalfWidthPx,
        pointerTipHalfWidthPx,
        borderWidthPx,
        elevationPx,
        backgroundColor,
        borderColor,
    )
    // Host-fill and editing bodies get a fixed required size. Article bodies take the full
    // viewport width with capped height. Compact bodies wrap their content up to both limits.
    val bodySizeModifier = with(density) {
        when {
            hostFillPlacement != null ->
                Modifier.requiredSize(hostFillPlacement.contentWidthPx.toDp(), hostFillPlacement.contentHeightPx.toDp())
            editingPlacement != null ->
                Modifier.requiredSize(editingPlacement.contentWidthPx.toDp(), editingPlacement.contentHeightPx.toDp())
            isArticle ->
                Modifier
                    .width(effectiveViewportWidthPx.toDp())
                    .heightIn(max = maxBodyHeightPx.toDp())
            else ->
                Modifier
                    .widthIn(max = maxBodyWidthPx.toDp())
                    .heightIn(max = maxBodyHeightPx.toDp())
        }
    }

    // Shared by the host path and the layer path. The two call sites have opposite inLayer
    // conditions, so the frame is composed in at most one place at a time.
    val balloonFrame: @Composable (Modifier) -> Unit = { frameModifier ->
        BoxWithConstraints(
            frameModifier
                .fillMaxSize()
                .graphicsLayer {
                    // Nearly invisible, but still laid out and drawn, until content and sizes settle.
                    val sizesSettled = isEditing ||
                        (bodySize == measuredBodySize && (!hasButtons || buttonsSize == measuredButtonsSize))
                    alpha = if (contentReadiness.isShown && sizesSettled) 1f else BalloonSettlingAlpha
                },
        ) {
            // The frame can differ from the effective viewport, for example when it fills the host
            // instead of the layer viewport box. Host fill is therefore recomputed from the actual
            // constraints, and this placement also replaces the one used for drawing.
            val hostFillFramePlacement = if (isHostFill) {
                val frameHeightPx = constraints.maxHeight.coerceAtLeast(1)
                calculateBalloonHostFillPlacement(
                    constraints.maxWidth.coerceAtLeast(1),
                    frameHeightPx,
                    verticalMarginPx,
                    hostFillButtonsHeightPx,
                    remainingBalloonBottomSystemInsetPx(bottomInsetPx, effectiveViewportHeightPx, frameHeightPx),
                )
            } else {
                null
            }
            val framePlacement = hostFillFramePlacement ?: placement
            val frameBodyModifier = if (hostFillFramePlacement != null) {
                with(density) {
                    Modifier.requiredSize(
                        hostFillFramePlacement.contentWidthPx.toDp(),
                        hostFillFramePlacement.contentHeightPx.toDp(),
                    )
                }
            } else {
                bodySizeModifier
            }
            val frameDrawState = if (hostFillFramePlacement != null) {
                drawState.copy(placement = hostFillFramePlacement)
            } else {
                drawState
            }
            // Runs after every successful composition of the frame. It reports the body's left and
            // top with its width and total height, moved back into host coordinates by subtracting
            // the host-to-viewport offset.
            SideEffect {
                onBoundsInParentChanged(
                    Rect(
                        Offset(framePlacement.contentLeftPx, framePlacement.contentTopPx),
                        Size(framePlacement.contentWidthPx, framePlacement.totalHeightPx),
                    ).translate(-hostToViewportOffset),
                )
            }
            // The offset lambda applies during placement, so a new position only moves the body.
            // The size written back from onSizeChanged triggers the next placement pass.
            Box(
                Modifier
                    .offset {
                        IntOffset(framePlacement.contentLeftPx.roundToInt(), framePlacement.contentTopPx.roundToInt())
                    }
                    .then(frameBodyModifier)
                    .onSizeChanged { size ->
                        if (bodySize != size) {
                            bodySize = size
                        }
                        // The tracker counts the body as measured only when both dimensions are
                        // positive.
                        contentReadiness.bodyMeasured = size.width > 0 && size.height > 0
                    }
                    .drawBehind {
                        // Read so that drawing is invalidated together with the scroll controller.
                        scrollController.drawInvalidationTick
                        // Drawing happens in the body box's own space, so every frame-space point
                        // below is shifted by -bodyOrigin before the paths are built.
                        val bodyOrigin = Offset(frameDrawState.placement.contentLeftPx, frameDrawState.placement.contentTopPx)

                        // Tip for a given side. It uses the live scroll offset at draw time, so
                        // the pointer follows scrolling even when the placement is latched.
                        fun tipFor(geometry: BibleRemarkAnchorGeometry, pointerFromBottom: Boolean): Offset =
                            remarkBalloonPointerTipViewport(
                                geometry.tipInContentSpace,
                                scrollController.drawOffsetPx,
                                pointerFromBottom,
                                geometry.wordHeightPx,
                                pointerTipInsetPx,
                            ) + hostToViewportOffset

                        // Example: line top 400, line height 30 and a 2px inset give 398 for a
                        // pointer below the balloon and 432 for one above it.
                        fun linkTipY(pointerFromBottom: Boolean, linkLineTop: Float): Float =
                            if (pointerFromBottom) {
                                linkLineTop - pointerTipInsetPx
                            } else {
                                linkLineTop + lineHeightPx + pointerTipInsetPx
                            }

                        // Link-style compact anchors without word geometry re-read the live line
                        // top on every draw, unlike the latched anchor used for placement.
                        val liveLinkLineTop = if (
                            anchorGeometry == null &&
                            placeTipOutsideWordBox &&
                            placementMode == BalloonPlacementMode.COMPACT
                        ) {
                            anchorLineTopViewportY()?.plus(hostToViewportOffset.y)
                        } else {
                            null
                        }
                        // size is the body box's drawn size, so the bottom follows the measured
                        // body, not the placement.
                        val bodyTop = bodyOrigin.y
                        val bodyBottom = bodyOrigin.y + size.height
                        // The side is chosen per draw: bottom if that tip falls below the body,
                        // top if the other falls above it, otherwise null, which hides the
                        // pointer. Example: a body spanning 100 to 300 with a bottom tip at 320
                        // gives true.
                        val pointerFromBottom: Boolean? = when {
                            anchorGeometry != null -> balloonPointerSideForTips(
                                bodyTop,
                                bodyBottom,
                                tipFor(anchorGeometry, true).y,
                                tipFor(anchorGeometry, false).y,
                            )
                            liveLinkLineTop != null -> balloonPointerSideForTips(
                                bodyTop,
                                bodyBottom,
                                linkTipY(true, liveLinkLineTop),
                                linkTipY(false, liveLinkLineTop),
                            )
                            else -> frameDrawState.placement.pointerFromBottom
                        }
                        // For link anchors only the tip y is live; x stays the placement's pointer
                        // x.
                        val pointerTip = when {
                            anchorGeometry != null -> remarkBalloonPointerTipViewport(
                                anchorGeometry.tipInContentSpace,
                                scrollController.drawOffsetPx,
                                pointerFromBottom ?: true,
                                anchorGeometry.wordHeightPx,
                                pointerTipInsetPx,
                            ) + hostToViewportOffset
                            liveLinkLineTop != null -> Offset(
                                frameDrawState.placement.pointerTipViewport.x,
                                linkTipY(pointerFromBottom ?: true, liveLinkLineTop),
                            )
                            else -> frameDrawState.placement.pointerTipViewport
                        }
                        // The placement's positional copy arguments follow BalloonPlacement's
                        // constructor order, so reordering that class's fields changes this call.
                        // The body is put at (0,0) with its measured size, and the tip and root x
                        // are shifted by -bodyOrigin.
                        drawBalloonBackground(
                            frameDrawState.copy(
                                placement = frameDrawState.placement.copy(
                                    0f,
                                    0f,
                                    size.width,
                                    size.height,
                                    pointerTip - bodyOrigin,
                                    frameDrawState.placement.pointerRootXPx - bodyOrigin.x,
                                    pointerFromBottom ?: true,
                                    frameDrawState.placement.buttonsHeightPx,
                                ),
                            ),
                            drawPointer = !isHostFill && pointerFromBottom != null &&
                                (anchorGeometry != null || placementMode == BalloonPlacementMode.COMPACT),
                        )
                    },
            ) {
                // In host-fill and editing modes the inner box fills the fixed body, so the clip
                // and padding cover it; otherwise it wraps the content.
                Box(
                    (if (hostFillFramePlacement == null && editingPlacement == null) Modifier else Modifier.fillMaxSize())
                        .clip(RoundedCornerShape(cornerRadius))
                        .padding(contentPadding),
                ) {
                    // Content reads the tracker through this local to mark itself pending, which
                    // starts the timeout effect above.
                    CompositionLocalProvider(LocalBalloonContentReadiness provides contentReadiness) {
                        movableContent()
                    }
                }
            }
            // The button row is right-aligned under the body: left = contentLeft + contentWidth -
            // buttonsWidth, e.g. 20 + 300 - 120 = 200. The first composition uses a button width
            // of 0.
            if (buttons != null) {
                Box(
                    Modifier
                        .offset {
                            IntOffset(
                                (framePlacement.contentLeftPx + framePlacement.contentWidthPx - buttonsWidthPx).roundToInt(),
                                (framePlacement.contentTopPx + framePlacement.contentHeightPx).roundToInt(),
                            )
                        }
                        .onSizeChanged { size ->
                            if (buttonsSize != size) {
                                buttonsSize = size
                            }
                        },
                ) {
                    movableButtons()
                }
            }
            // The overlay box is placed at the host's origin in viewport space and is at least the
            // caller's viewport size, so overlay content can use host coordinates.
            if (hostSpaceOverlay != null) {
                Box(
                    with(density) {
                        Modifier
                            .offset {
                                IntOffset(hostToViewportOffset.x.roundToInt(), hostToViewportOffset.y.roundToInt())
                            }
                            .requiredSize(
                                hostSize.width.coerceAtLeast(viewportWidthPx).toDp(),
                                hostSize.height.coerceAtLeast(viewportHeightPx).toDp(),
                            )
                    },
                ) {
                    movableHostSpaceOverlay()
                }
            }
            if (frameSpaceOverlay != null) {
                // Host size is taken as at least the caller's viewport size, so a zero hostSize
                // before the first layout still gives a usable rectangle.
                val hostWidthPx = hostSize.width.coerceAtLeast(viewportWidthPx).toFloat()
                val hostHeightPx = hostSize.height.coerceAtLeast(viewportHeightPx).toFloat()
                val frameSpace = BalloonFrameSpace(
                    IntSize(effectiveViewportWidthPx, effectiveViewportHeightPx),
                    Rect(hostToViewportOffset, Size(hostWidthPx, hostHeightPx)),
                )
                Box(
                    with(density) {
                        Modifier
                            .wrapContentSize(Alignment.TopStart, unbounded = true)
                            .requiredSize(effectiveViewportWidthPx.toDp(), effectiveViewportHeightPx.toDp())
                    },
                ) {
                    movableFrameSpaceOverlay(frameSpace)
                }
            }
        }
    }

    // The host box always fills its parent. Its global position is what lets the balloon move into
    // the layer, because writing hostOrigin recomposes with inLayer true.
    Box(
        modifier = modifier
            .fillMaxSize()
            .onGloballyPositioned { laidOut ->
                hostCoordinates.coordinates = laidOut
                hostOrigin = layer?.originOf(laidOut)
                hostSize = laidOut.size
            },
    ) {
        // Drawn in the host only when the layer path is off and the host position is not still
        // pending.
        if (!inLayer && !awaitingHostPosition) {
            balloonFrame(Modifier)
        }
    }
    // One entry per balloon for its lifetime. The composition locals are captured on each pass, so
    // the frame rendered by the layer sees this call site's density, theme and other locals.
    val layerEntry = remember { BalloonLayer.Entry() }
    val compositionLocals = currentCompositionLocalContext
    if (inLayer && layer != null) {
        layerEntry.locals = compositionLocals
        // Reassigned on every composition, so the layer renders the latest frame lambda and
        // viewport rectangle.
        layerEntry.content = {
            Box(
                with(density) {
                    Modifier
                        .offset { IntOffset(viewportRect.left, viewportRect.top) }
                        .requiredSize(viewportRect.width.toDp(), viewportRect.height.toDp())
                },
            ) {
                balloonFrame(Modifier)
            }
        }
        // The entry is added when layer rendering starts. It is removed when the layer or entry
        // changes, or when inLayer turns false and this block leaves the composition.
        DisposableEffect(layer, layerEntry) {
            layer.add(layerEntry)
            onDispose { layer.remove(layerEntry) }
        }
    }
}

/**
 * Paints in order: offset shadow, pointer fill, body and button fill, then border. The body fill
 * goes over the pointer's root. The pointer joins the border outline only when its tip lies
 * outside the body.
 */
private fun DrawScope.drawBalloonBackground(state: BalloonDrawState, drawPointer: Boolean) {
    val placement = state.placement
    val bodyRect = Rect(
        Offset(placement.contentLeftPx, placement.contentTopPx),
        Size(placement.contentWidthPx, placement.contentHeightPx),
    )
    var bodyPath = buildBalloonBodyPath(bodyRect, state.cornerRadiusPx)
    // The button background is added only when both the row height and the row width are positive,
    // and it is merged into the body shape.
    val buttonsPath = if (placement.buttonsHeightPx > 0f && state.buttonsWidthPx > 0f) {
        buildBalloonButtonsBackgroundPath(
            bodyRect,
            Rect(
                bodyRect.right - state.buttonsWidthPx,
                bodyRect.bottom,
                bodyRect.right,
                bodyRect.bottom + placement.buttonsHeightPx,
            ),
            state.cornerRadiusPx,
        )
    } else {
        null
    }
    if (buttonsPath != null) {
        bodyPath = Path.combine(PathOperation.Union, bodyPath, buttonsPath)
    }
    val pointerPath = if (drawPointer) {
        buildBalloonPointerPath(
            bodyRect,
            placement.pointerRootXPx,
            placement.pointerTipViewport,
            state.pointerRootHalfWidthPx,
            state.pointerTipHalfWidthPx,
            placement.pointerFromBottom,
        )
    } else {
        null
    }
    val outlinePath = if (
        pointerPath != null &&
        balloonPointerExtendsOutward(bodyRect, placement.pointerTipViewport.y, placement.pointerFromBottom)
    ) {
        Path.combine(PathOperation.Union, bodyPath, pointerPath)
    } else {
        bodyPath
    }
    if (state.elevationPx > 0f) {
        // The shadow is shifted down by 35% of the elevation, 2.8px for an 8px elevation. The
        // widening strokes then soften its edge.
        withTransform({ translate(0f, state.elevationPx * 0.35f) }) {
            drawPath(outlinePath, BalloonShadowColor)
            for (layer in 1..BalloonShadowSoftEdgeLayers) {
                drawPath(
                    outlinePath,
                    BalloonShadowSoftEdgeColor,
                    style = Stroke(width = state.elevationPx * BalloonShadowSoftEdgeWidthFactor * layer),
                )
            }
        }
    }
    // When the tip lies inside the body, the pointer fill is hidden under the body fill and left
    // out of the border.
    if (pointerPath != null) {
        drawPath(pointerPath, state.backgroundColor)
    }
    drawPath(bodyPath, state.backgroundColor)
    // The stroke is centred on the outline, so half of the border width falls inside the body.
    drawPath(outlinePath, state.borderColor, style = Stroke(width = state.borderWidthPx))
}

/**
 * Returns `true` when the pointer should come from the body's bottom, `false` from its top,
 * or `null` when neither tip lies outside the body.
 */
fun balloonPointerSideForTips(
    bodyTopPx: Float,
    bodyBottomPx: Float,
    tipFromBottomY: Float,
    tipFromTopY: Float,
): Boolean? = when {
    // The bottom test runs first, so when both tips lie outside the body the pointer comes from
    // the bottom.
    tipFromBottomY > bodyBottomPx -> true
    tipFromTopY < bodyTopPx -> false
    else -> null
}

/**
 * Example: a body bottom of 300 with a bottom-side tip at 320 gives true, while a tip at 290 lies
 * inside the body and gives false.
 */
fun balloonPointerExtendsOutward(bodyRect: Rect, pointerTipY: Float, pointerFromBottom: Boolean): Boolean =
    if (pointerFromBottom) {
        pointerTipY > bodyRect.bottom
    } else {
        pointerTipY < bodyRect.top
    }

/**
 * Uses the same radius on both axes for all four corners.
 */
fun buildBalloonBodyPath(bodyRect: Rect, cornerRadiusPx: Float): Path =
    Path().apply {
        addRoundRect(RoundRect(bodyRect, CornerRadius(cornerRadiusPx, cornerRadiusPx)))
    }

/**
 * The root edge sits on the body's bottom or top edge. Example: root x 150, half width 10 and tip
 * (150, 330) with tip half width 1 give a base from 140 to 160 and a flat tip from 149 to 151.
 */
fun buildBalloonPointerPath(
    bodyRect: Rect,
    pointerRootX: Float,
    pointerTip: Offset,
    pointerRootHalfWidthPx: Float,
    pointerTipHalfWidthPx: Float,
    pointerFromBottom: Boolean,
): Path {
    val rootY = if (pointerFromBottom) bodyRect.bottom else bodyRect.top
    return Path().apply {
        moveTo(pointerRootX - pointerRootHalfWidthPx, rootY)
        lineTo(pointerTip.x - pointerTipHalfWidthPx, pointerTip.y)
        lineTo(pointerTip.x + pointerTipHalfWidthPx, pointerTip.y)
        lineTo(pointerRootX + pointerRootHalfWidthPx, rootY)
        close()
    }
}

/**
 * Always unions the pointer with the body, whether or not the tip lies outside it, giving one
 * closed fill shape.
 */
fun buildBalloonBackgroundPath(
    bodyRect: Rect,
    cornerRadiusPx: Float,
    pointerRootX: Float,
    pointerTip: Offset,
    pointerRootHalfWidthPx: Float,
    pointerTipHalfWidthPx: Float,
    pointerFromBottom: Boolean,
): Path {
    val bodyPath = buildBalloonBodyPath(bodyRect, cornerRadiusPx)
    val pointerPath = buildBalloonPointerPath(
        bodyRect,
        pointerRootX,
        pointerTip,
        pointerRootHalfWidthPx,
        pointerTipHalfWidthPx,
        pointerFromBottom,
    )
    return Path.combine(PathOperation.Union, bodyPath, pointerPath)
}
