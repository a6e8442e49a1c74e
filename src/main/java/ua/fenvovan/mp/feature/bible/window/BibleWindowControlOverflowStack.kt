package ua.fenvovan.mp.feature.bible.window

import androidx.compose.foundation.gestures.Orientation
import androidx.compose.foundation.layout.BoxWithConstraints
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.calculateStartPadding
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.platform.LocalLayoutDirection
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.LayoutDirection
import androidx.compose.ui.unit.dp
import ua.fenvovan.mp.common.ui.control.WindowControlButtonDescriptor
import ua.fenvovan.mp.common.ui.control.calculateBibleWindowMenuColumnWidthPx
import ua.fenvovan.mp.common.ui.control.estimateWindowControlButtonIconStripHeightPx
import ua.fenvovan.mp.common.ui.style.UiDimensions
import ua.fenvovan.mp.domain.profile.bible.BibleShownFeatures
import ua.fenvovan.mp.domain.profile.workspace.ControlPanelPlacement
import ua.fenvovan.mp.feature.bible.rendering.bibleScrollLayoutMetrics

private const val MenuMinVisibleItemRows = 4

/** Cap on the menu extension height as a fraction of the viewport height. */
private const val MenuExtensionMaxHeightFraction = 0.85f

private const val MenuTextualLazyColumnVerticalPaddingPx = 8

/** Horizontal inset on window-control menu rows. */
private val MenuRowHorizontalPadding = 16.dp

private val MenuRowMinHeight = UiDimensions.dropdownMenuItemCompactMinHeight

/** Start inset for window-control menu rows. */
private val MenuRowStartPadding = 20.dp

/** Start inset for nested menu items: 16 dp + [MenuRowStartPadding]. */
private val MenuNestedStartPadding = 16.dp + MenuRowStartPadding
private val MenuLabelTrailingGap = 8.dp
private val MenuScopeChevronGap = 4.dp
/**
 * Kept clear between the menu stack and the host's top and bottom edges.
 */
private val MenuStackSafetyPadding = 4.dp
private val MenuDividerHeight = 1.dp
private val MenuHeaderCheckboxSize = 24.dp
private val MenuHeaderModuleCheckboxPadding = 4.dp
private val MenuHeaderModuleCheckboxGap = 4.dp
private val MenuHeaderTitleSpare = 8.dp

/** Header start inset, reduced by the dialog header title's own horizontal inset. */
private val MenuHeaderStartPadding = MenuRowStartPadding - UiDimensions.dialogHeaderTitleHorizontalInset

/** Default shown features with a few extra toggles enabled, used to measure the menu width. */
private val MenuWidthMeasurementFeatures =
    BibleShownFeatures.DEFAULT.let { defaults ->
        defaults.copy(
            defaults.component1(),
            defaults.component2(),
            defaults.component3(),
            defaults.component4(),
            defaults.component5(),
            defaults.component6(),
            defaults.component7(),
            defaults.component8(),
            true,
            true,
            defaults.component11(),
            defaults.component12(),
            defaults.component13(),
            defaults.component14(),
            true,
            defaults.component16(),
            defaults.component17(),
            defaults.component18(),
            defaults.component19(),
            defaults.component20(),
            defaults.component21(),
            true,
            defaults.component23(),
            defaults.component24(),
            defaults.component25(),
            true,
            defaults.component27(),
        )
    }

/** Trailing action count expected in the control strip. */
private const val MenuTrailingActionCount = 3

/** Number of icon buttons in the menu header. */
private const val MenuHeaderIconButtonCount = 2

/** Height left for the menu extension, capped at a fraction of the viewport height. */
fun calculateBibleWindowMenuExtensionMaxHeightPx(
    viewportHeightPx: Int,
    controlBarInsetPx: Int,
    iconStripHeightPx: Int,
    dividerHeightPx: Int,
    safetyPaddingPx: Int,
    maxHeightFractionCap: Float = MenuExtensionMaxHeightFraction,
): Int =
    (viewportHeightPx - controlBarInsetPx - iconStripHeightPx - dividerHeightPx - safetyPaddingPx)
        .coerceAtLeast(0)
        .coerceAtMost((viewportHeightPx * maxHeightFractionCap).toInt())

/**
 * The result is never below the fallback. Example: a measured 0 with a fallback of 48 gives 48.
 */
fun resolveBibleWindowControlBarHeightPx(measuredHeightPx: Int, fallbackHeightPx: Int): Int =
    measuredHeightPx.coerceAtLeast(fallbackHeightPx)

/** Top edge of the docked control bar; its bottom edge is the result plus `panelHeightPx`. */
fun dockedOverflowIconStripTopPx(
    controlPanelPlacement: ControlPanelPlacement,
    windowY: Int,
    windowHeightPx: Int,
    verticalOffsetPx: Int,
    panelHeightPx: Int,
): Int {
    val workspaceControlJunctionPx =
        workspaceControlJunctionPx(
            controlPanelPlacement = controlPanelPlacement,
            windowY = windowY,
            windowHeightPx = windowHeightPx,
            verticalOffsetPx = verticalOffsetPx,
        )
    // With TOP the bar starts at the junction, and with BOTTOM it ends there. Example: junction
    // 700, panel 48 gives a BOTTOM top of 652.
    return when (controlPanelPlacement) {
        ControlPanelPlacement.TOP -> workspaceControlJunctionPx
        ControlPanelPlacement.BOTTOM -> workspaceControlJunctionPx - panelHeightPx
    }
}

/** Edge between the window content and its control bar, shifted by `verticalOffsetPx`. */
fun workspaceControlJunctionPx(
    controlPanelPlacement: ControlPanelPlacement,
    windowY: Int,
    windowHeightPx: Int,
    verticalOffsetPx: Int,
): Int =
    when (controlPanelPlacement) {
        ControlPanelPlacement.TOP -> windowY + verticalOffsetPx
        // Bottom edge of the window. Example: windowY 100, height 600, offset 0 gives 700.
        ControlPanelPlacement.BOTTOM -> windowY + windowHeightPx + verticalOffsetPx
    }

/**
 * Places the icon strip and the textual menu as one stack. With TOP the menu hangs below the
 * strip, and with BOTTOM it rises above it. When room is short, the stack is moved rather than
 * letting the menu go under its minimum, except on hosts too small for even that.
 */
fun calculateWorkspaceOverflowStackPlacement(
    controlPanelPlacement: ControlPanelPlacement,
    windowY: Int,
    windowHeightPx: Int,
    verticalOffsetPx: Int,
    hostHeightPx: Int,
    panelHeightPx: Int,
    safetyPaddingPx: Int,
    menuRowHeightPx: Int,
): WorkspaceOverflowStackPlacement {
    val workspaceControlJunctionPx =
        workspaceControlJunctionPx(
            controlPanelPlacement = controlPanelPlacement,
            windowY = windowY,
            windowHeightPx = windowHeightPx,
            verticalOffsetPx = verticalOffsetPx,
        )
    val textualMinHeightPx =
        minimumTextualMenuHeightPx(
            menuRowHeightPx = menuRowHeightPx,
        )
    // Raising the cap to at least the minimum keeps `coerceIn` below valid, since it throws when
    // the minimum exceeds the maximum. Example: host 400, panel 48 gives 340 - 48 = 292.
    val maxHeightPx =
        ((hostHeightPx * MenuExtensionMaxHeightFraction).toInt() - panelHeightPx)
            .coerceAtLeast(textualMinHeightPx)

    fun textualHeightFor(availablePx: Int): Int =
        availablePx.coerceIn(textualMinHeightPx, maxHeightPx)

    return when (controlPanelPlacement) {
        ControlPanelPlacement.TOP -> {
            val iconStripTopPx = workspaceControlJunctionPx
            // Room for the menu below the icon strip. Example: host 1000, safety 4, strip top 100,
            // panel 48 gives 848. With a cap of 850 - 48 = 802, the result is 802.
            val preferred = hostHeightPx - safetyPaddingPx - iconStripTopPx - panelHeightPx
            if (preferred >= textualMinHeightPx) {
                val textualMaxHeightPx = textualHeightFor(preferred)
                WorkspaceOverflowStackPlacement(
                    iconStripTopPx,
                    iconStripTopPx + panelHeightPx,
                    textualMaxHeightPx,
                    iconStripTopPx,
                    panelHeightPx,
                )
            } else {
                // Not enough room below the bar: lift the icon strip so the minimum menu fits under it.
                val textualMaxHeightPx = textualMinHeightPx.coerceAtMost(maxHeightPx)
                // Stacks the icon strip and the menu flush against the bottom safety margin, but
                // never above the top margin. Example: host 300, safety 4, menu 200, panel 48
                // gives 300 - 4 - 248 = 48.
                val chainTop =
                    (hostHeightPx - safetyPaddingPx - (textualMaxHeightPx + panelHeightPx))
                        .coerceAtLeast(safetyPaddingPx)
                val workspaceDividerTopPx = chainTop + panelHeightPx
                // Because chainTop is clamped to the top margin, this can come out below the
                // minimum menu height on short hosts, and never below 0.
                val actualTextualMaxHeightPx =
                    (hostHeightPx - safetyPaddingPx - workspaceDividerTopPx)
                        .coerceAtLeast(0)
                WorkspaceOverflowStackPlacement(
                    chainTop,
                    workspaceDividerTopPx,
                    actualTextualMaxHeightPx,
                    chainTop,
                    panelHeightPx,
                )
            }
        }
        ControlPanelPlacement.BOTTOM -> {
            val workspaceDividerTopPx = workspaceControlJunctionPx
            // This is the space between the top safety margin and the icon strip, so the menu sits
            // above the strip. Example: divider 700, safety 4, panel 48 gives 648.
            val preferredTextualTop = workspaceDividerTopPx - safetyPaddingPx - panelHeightPx
            if (preferredTextualTop >= textualMinHeightPx) {
                val textualMaxHeightPx = textualHeightFor(preferredTextualTop)
                val iconStripTopPx = workspaceDividerTopPx - panelHeightPx
                // The menu fills chainTop up to iconStripTopPx, with the strip directly below it.
                val chainTop = iconStripTopPx - textualMaxHeightPx
                WorkspaceOverflowStackPlacement(
                    chainTop,
                    chainTop,
                    textualMaxHeightPx,
                    iconStripTopPx,
                    panelHeightPx,
                )
            } else {
                val iconStripTopPx = workspaceDividerTopPx - panelHeightPx
                val desiredTextualMaxHeightPx = textualMinHeightPx.coerceAtMost(maxHeightPx)
                // Puts the minimum-height menu directly above the icon strip. If that would cross
                // the top safety margin, the menu is pinned to the margin and shrunk to fit. The
                // height becomes 0 when the strip itself is above the margin.
                var chainTop = iconStripTopPx - desiredTextualMaxHeightPx
                val actualTextualMaxHeightPx =
                    if (chainTop < safetyPaddingPx) {
                        chainTop = safetyPaddingPx
                        (iconStripTopPx - safetyPaddingPx).coerceAtLeast(0)
                    } else {
                        desiredTextualMaxHeightPx
                    }
                WorkspaceOverflowStackPlacement(
                    chainTop,
                    chainTop,
                    actualTextualMaxHeightPx,
                    iconStripTopPx,
                    panelHeightPx,
                )
            }
        }
    }
}

/**
 * Must stay above WorkspaceUserDefinedCrossReferencesOverlayZIndex (11 000) so the menu draws over
 * that overlay.
 */
const val WorkspaceBibleWindowMenuOverlayZIndex = 11_100f

/** Layer just below the menu overlay. */
const val WorkspaceUserDefinedCrossReferencesOverlayZIndex = 11_000f

/**
 * Minimum width is the widest check row or scope row. It is 0 when both lists are empty. Example
 * nested row: 36 + label 100 + gap 8 + switch 40 + padding 16 = 200.
 */
fun calculateBibleWindowMenuTextualMinWidthPx(
    checkRows: List<BibleWindowMenuTextualCheckRow>,
    scopeLabelWidthsPx: List<Int>,
    rowHorizontalPaddingPx: Int,
    rowStartPaddingPx: Int,
    nestedStartPaddingPx: Int,
    labelTrailingGapPx: Int,
    switchWidthPx: Int,
    trailingIconSizePx: Int,
    scopeChevronGapPx: Int,
): Int {
    val widestCheckRowWidthPx =
        checkRows
            .maxOfOrNull { row ->
                val startPaddingPx = if (row.nested) nestedStartPaddingPx else rowStartPaddingPx
                startPaddingPx +
                    row.labelWidthPx +
                    labelTrailingGapPx +
                    switchWidthPx +
                    rowHorizontalPaddingPx
            } ?: 0
    // Scope rows count the horizontal padding on both sides, unlike check rows.
    val widestScopeRowWidthPx =
        scopeLabelWidthsPx
            .maxOfOrNull { labelWidthPx ->
                labelWidthPx + (2 * rowHorizontalPaddingPx) + scopeChevronGapPx + trailingIconSizePx
            } ?: 0
    return maxOf(widestCheckRowWidthPx, widestScopeRowWidthPx).coerceAtLeast(0)
}

fun computeBibleWindowOverflowMenuLayout(
    viewportWidthPx: Int,
    contentPadding: PaddingValues,
    layoutDirection: LayoutDirection,
    savedWideWindowMaxWidthDp: Float?,
    density: Density,
    menuAnchorCenterXPx: Int?,
    buttons: List<WindowControlButtonDescriptor>,
    verticalOffsetPx: Int,
    controlButtonWidthPx: Float,
    controlButtonHeightPx: Int,
    textualMinWidthPx: Int,
    trailingActionCount: Int = MenuTrailingActionCount,
): BibleWindowOverflowMenuLayout {
    val panelLayout =
        bibleScrollLayoutMetrics(contentPadding, layoutDirection).wideWindowTextContentLayout(
            viewportWidthPx,
            density,
            layoutDirection,
            savedWideWindowMaxWidthDp,
        )
    val panelMaxWidthPx = panelLayout.contentWidthPx.coerceAtLeast(0)
    // 0.dp always rounds to 0, so buttons sit with no gap.
    val buttonGapPx = with(density) { 0.dp.roundToPx() }.toFloat()
    val buttonWidthsPx =
        buttons.map { btn ->
            val maxStandardButtonWidths = btn.textLabelMaxStandardButtonWidths
            // Labelled buttons with a width multiplier span that many standard widths. Example: 2
            // × 48 = 96 px.
            if (!btn.textLabel.isNullOrEmpty() && maxStandardButtonWidths != null)
                maxStandardButtonWidths * controlButtonWidthPx
            else
                controlButtonWidthPx
        }
    val menuColumnWidthPx =
        calculateBibleWindowMenuColumnWidthPx(
            panelMaxWidthPx,
            viewportWidthPx,
            textualMinWidthPx,
            buttonWidthsPx,
            controlButtonWidthPx,
            buttonGapPx,
            0f,
            10,
            trailingActionCount,
        )
    // With no anchor, the column centres on the text panel. Example: start padding 16, offset 0,
    // panel width 600 gives 16 + 0 + 300 = 316.
    val defaultAnchorXPx =
        with(density) { contentPadding.calculateStartPadding(layoutDirection).roundToPx() } +
            panelLayout.contentOffsetXPx +
            panelMaxWidthPx / 2
    val anchorCenterXPx = menuAnchorCenterXPx ?: defaultAnchorXPx
    // Centres the column on the anchor, clamped inside the viewport. When the column is wider than
    // the viewport, the upper bound drops to 0 so `coerceIn` cannot throw and the column starts at
    // 0. Example: anchor 316, width 300 gives left 166.
    val leftPx =
        (anchorCenterXPx - menuColumnWidthPx / 2).coerceIn(
            0,
            (viewportWidthPx - menuColumnWidthPx).coerceAtLeast(0),
        )
    val iconStripHeightPx =
        estimateWindowControlButtonIconStripHeightPx(
            menuColumnWidthPx,
            buttons.size,
            controlButtonWidthPx,
            buttonGapPx,
            0f,
            10,
            controlButtonHeightPx,
            trailingActionCount,
            buttonWidthsPx,
        )
    return BibleWindowOverflowMenuLayout(
        leftPx,
        menuColumnWidthPx,
        verticalOffsetPx,
        iconStripHeightPx,
    )
}

@Composable
fun BibleWindowOverflowMenuLayoutReporter(
    windowId: String,
    buttons: List<WindowControlButtonDescriptor>,
    controlPanelPlacement: ControlPanelPlacement,
    contentPadding: PaddingValues,
    menuAnchorCenterXPx: Int?,
    verticalOffsetPx: Int,
    menu: BibleWindowControlMenuProps,
    elevationScale: Float,
    presentation: BibleWindowMenuPresentation = BibleWindowMenuPresentation.BUTTONS_AND_FEATURES,
    onLayoutReportChanged: (BibleWindowOverflowMenuLayoutReport) -> Unit,
) {
    BoxWithConstraints(modifier = Modifier.fillMaxSize()) {
        val hostWidthPx = constraints.maxWidth
        val hostHeightPx = constraints.maxHeight
        // elevationScale must be positive. Example: 1000 / 1.25 = 800. A negative scale gives 0. A
        // zero scale divides to infinity, which `toInt` turns into Int.MAX_VALUE.
        val viewportHeightPx =
            (hostHeightPx / elevationScale).toInt().coerceAtLeast(0)
        val density = LocalDensity.current
        val layoutDirection = LocalLayoutDirection.current
        // This height is also passed as the button width and as the menu row height, so buttons
        // are square and rows match them.
        val controlButtonHeightPx =
            with(density) {
                calculateWindowControlButtonHeight(Orientation.Horizontal).roundToPx()
            }
        // Only the WINDOW_CONTROL_FEATURES button is rewritten per presentation, and every other
        // button passes through unchanged.
        val effectiveButtons =
            buttons.map { btn ->
                if (btn.id != WINDOW_CONTROL_FEATURES) {
                    return@map btn
                }
                when (presentation) {
                    BibleWindowMenuPresentation.UNIFIED_ONLY ->
                        btn.copy(opensInUnifiedMenu = false)
                    BibleWindowMenuPresentation.LEGACY_ONLY ->
                        btn.copy(
                            disabledSelectableFeatures = true,
                            visibleFeaturesDisabledHint = null,
                        )
                    BibleWindowMenuPresentation.BUTTONS_AND_FEATURES -> btn
                }
            }
        val layout =
            computeBibleWindowOverflowMenuLayout(
                viewportWidthPx     = hostWidthPx,
                contentPadding      = contentPadding,
                layoutDirection     = layoutDirection,
                savedWideWindowMaxWidthDp = null,
                density             = density,
                menuAnchorCenterXPx = menuAnchorCenterXPx,
                buttons             = effectiveButtons,
                verticalOffsetPx    = verticalOffsetPx,
                controlButtonWidthPx = controlButtonHeightPx.toFloat(),
                controlButtonHeightPx = controlButtonHeightPx,
                textualMinWidthPx   = with(density) {
                    // Both row lists are empty here, so this always yields 0 whatever paddings are
                    // passed.
                    calculateBibleWindowMenuTextualMinWidthPx(
                        checkRows             = emptyList(),
                        scopeLabelWidthsPx    = emptyList(),
                        rowHorizontalPaddingPx = MenuRowHorizontalPadding.roundToPx(),
                        rowStartPaddingPx     = MenuRowStartPadding.roundToPx(),
                        nestedStartPaddingPx  = MenuNestedStartPadding.roundToPx(),
                        labelTrailingGapPx    = MenuLabelTrailingGap.roundToPx(),
                        switchWidthPx         = 0,
                        trailingIconSizePx    = 0,
                        scopeChevronGapPx     = MenuScopeChevronGap.roundToPx(),
                    )
                },
            )

        // windowY 0 with the host height makes the window fill the host, so the junction is the
        // host's top or bottom edge plus the offset.
        val workspaceStackPlacement =
            calculateWorkspaceOverflowStackPlacement(
                controlPanelPlacement = controlPanelPlacement,
                windowY = 0,
                windowHeightPx = hostHeightPx,
                verticalOffsetPx = layout.verticalOffsetPx,
                hostHeightPx = hostHeightPx,
                panelHeightPx = layout.iconStripHeightPx,
                safetyPaddingPx = with(density) { MenuStackSafetyPadding.roundToPx() },
                menuRowHeightPx = controlButtonHeightPx,
            )
        val workspaceDividerTopPx = workspaceStackPlacement.workspaceDividerTopPx

        // This runs on every composition of this block, not only when values change, so the
        // callback can receive identical reports repeatedly.
        onLayoutReportChanged(
            BibleWindowOverflowMenuLayoutReport(
                windowId = windowId,
                widthPx = layout.widthPx,
                iconStripHeightPx = layout.iconStripHeightPx,
                backgroundTopPx = workspaceStackPlacement.chainTop,
                backgroundHeightPx = workspaceStackPlacement.chainHeight,
                leftPx = layout.leftPx,
                iconStripTopPx = workspaceStackPlacement.iconStripTopPx,
                size = 0,
                viewportWidthPx = hostWidthPx,
                viewportHeightPx = viewportHeightPx,
                contentPadding = contentPadding,
                controlPanelPlacement = controlPanelPlacement,
                calculatedVerticalOffsetPx = layout.verticalOffsetPx,
                workspaceDividerTopPx = workspaceDividerTopPx,
            ),
        )

    }
}
