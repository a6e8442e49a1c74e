package ua.fenvovan.mp.feature.bible.window

import ua.fenvovan.mp.R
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
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.material3.Text
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.remember
import org.jetbrains.compose.resources.stringResource
import ua.fenvovan.mp.common.ui.control.DestructiveActionButton
import ua.fenvovan.mp.common.ui.control.PrimaryActionButton
import ua.fenvovan.mp.common.ui.control.SecondaryActionButton
import ua.fenvovan.mp.common.ui.style.InterfaceStyleColors
import ua.fenvovan.mp.shared.generated.resources.Res
import ua.fenvovan.mp.shared.generated.resources.bible_window_features_copy_to_windows_modules_confirm
import ua.fenvovan.mp.shared.generated.resources.bible_window_features_module_create_confirm
import ua.fenvovan.mp.shared.generated.resources.bible_window_features_module_delete_confirm
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.MaterialTheme
import androidx.compose.ui.Alignment
import androidx.compose.ui.semantics.contentDescription
import androidx.compose.ui.semantics.semantics
import ua.fenvovan.mp.common.ui.control.SettingsCheckbox
import ua.fenvovan.mp.common.ui.focus.nonFocusableClickable
import ua.fenvovan.mp.shared.generated.resources.bible_window_features_module_specific_cd
import androidx.compose.runtime.SideEffect
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.rememberTextMeasurer
import kotlin.math.roundToInt
import ua.fenvovan.mp.common.ui.control.SettingsSwitchWidth
import ua.fenvovan.mp.common.ui.dialog.taskDialogTitleTextStyle
import ua.fenvovan.mp.common.ui.style.scaledByInterface
import ua.fenvovan.mp.common.ui.style.windowControlButtonWidthDp
import ua.fenvovan.mp.common.ui.style.windowControlsHeightDp
import ua.fenvovan.mp.feature.bible.rendering.LocalWideWindowTextContentMaxWidthDp
import ua.fenvovan.mp.shared.generated.resources.bible_window_features_title
import ua.fenvovan.mp.shared.generated.resources.bible_window_menu_md_if_unavailable
import ua.fenvovan.mp.shared.generated.resources.bible_window_menu_scope_all_windows
import ua.fenvovan.mp.shared.generated.resources.bible_window_menu_scope_this_window_only
import ua.fenvovan.mp.shared.generated.resources.bible_window_menu_separate_paragraphs
import ua.fenvovan.mp.shared.generated.resources.bible_window_menu_show_all_chapters_in_book
import ua.fenvovan.mp.shared.generated.resources.bible_window_menu_show_books_panel
import ua.fenvovan.mp.shared.generated.resources.bible_window_menu_show_compare_all_texts
import ua.fenvovan.mp.shared.generated.resources.bible_window_menu_show_cross_references
import ua.fenvovan.mp.shared.generated.resources.bible_window_menu_show_dictionaries
import ua.fenvovan.mp.shared.generated.resources.bible_window_menu_show_ful_notes
import ua.fenvovan.mp.shared.generated.resources.bible_window_menu_show_greek_word_numbers
import ua.fenvovan.mp.shared.generated.resources.bible_window_menu_show_module_abbreviation
import ua.fenvovan.mp.shared.generated.resources.bible_window_menu_show_morphology_information
import ua.fenvovan.mp.shared.generated.resources.bible_window_menu_show_non_canonical_books
import ua.fenvovan.mp.shared.generated.resources.bible_window_menu_show_nonprinting_characters
import ua.fenvovan.mp.shared.generated.resources.bible_window_menu_show_paragraph_signs
import ua.fenvovan.mp.shared.generated.resources.bible_window_menu_show_red_letters
import ua.fenvovan.mp.shared.generated.resources.bible_window_menu_show_strongs_numbers
import ua.fenvovan.mp.shared.generated.resources.bible_window_menu_show_verse_by_verse
import ua.fenvovan.mp.shared.generated.resources.bible_window_menu_show_verse_numbering
import ua.fenvovan.mp.shared.generated.resources.bible_window_menu_single_verse_per_line
import androidx.compose.foundation.gestures.awaitEachGesture
import androidx.compose.foundation.gestures.awaitFirstDown
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.offset
import androidx.compose.foundation.layout.width
import androidx.compose.material3.Surface
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.withFrameNanos
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.input.pointer.pointerInput
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.IntOffset
import androidx.compose.ui.unit.IntSize
import androidx.compose.ui.zIndex
import ua.fenvovan.mp.common.ui.overlay.OverlayBackHandler
import ua.fenvovan.mp.common.ui.style.windowControlChromeBackground
import ua.fenvovan.mp.common.ui.style.windowControlPopupSurface
import ua.fenvovan.mp.common.ui.style.windowControlStyleColors
import ua.fenvovan.mp.shared.generated.resources.bible_window_control_buttons_settings_cd
import ua.fenvovan.mp.shared.generated.resources.bible_window_menu_main_menu_cd
import ua.fenvovan.mp.shared.generated.resources.bible_window_menu_styles_cd
import ua.fenvovan.mp.workspace.model.WorkspaceWindowBounds
import ua.fenvovan.mp.common.ui.control.WindowControlButtonIconStrip
import ua.fenvovan.mp.common.ui.control.WindowControlStripTrailingAction
import ua.fenvovan.mp.common.ui.icon.FenvoVanIcons
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.TextButton
import androidx.compose.runtime.getValue
import androidx.compose.runtime.setValue
import androidx.compose.ui.draw.clip
import androidx.compose.ui.res.stringResource
import ua.fenvovan.mp.common.ui.dialog.AppAlertDialog
import ua.fenvovan.mp.common.ui.style.interfacePopupElevation
import ua.fenvovan.mp.common.ui.style.interfaceStyleColors
import ua.fenvovan.mp.common.ui.style.panelElevationDp
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.runtime.CompositionLocalProvider
import ua.fenvovan.mp.common.ui.control.LocalDimInactiveSettingsLabels
import ua.fenvovan.mp.common.ui.control.SquareIconButton
import ua.fenvovan.mp.common.ui.dialog.TaskDialogTitleHeader
import ua.fenvovan.mp.shared.generated.resources.bible_window_features_copy_cd
import androidx.compose.foundation.layout.size
import androidx.compose.material3.Icon
import ua.fenvovan.mp.common.ui.style.InterfaceDropdownMenu
import androidx.compose.ui.semantics.Role
import androidx.compose.ui.semantics.role
import androidx.compose.ui.semantics.toggleableState
import androidx.compose.ui.state.ToggleableState
import ua.fenvovan.mp.common.ui.control.SettingsSwitch
import ua.fenvovan.mp.common.ui.control.settingsRowLabelColor
import ua.fenvovan.mp.common.ui.focus.nonFocusableCombinedClickable
import ua.fenvovan.mp.common.ui.style.InterfaceDropdownCheckableMenuItem
import ua.fenvovan.mp.feature.bible.rendering.platformWordHyphenator
import ua.fenvovan.mp.shared.generated.resources.bible_window_menu_interlinear_format
import ua.fenvovan.mp.shared.generated.resources.bible_window_menu_justify_text
import ua.fenvovan.mp.shared.generated.resources.bible_window_menu_show_accents
import ua.fenvovan.mp.shared.generated.resources.bible_window_menu_show_active_annotation_category_only
import ua.fenvovan.mp.shared.generated.resources.bible_window_menu_show_annotation_background
import ua.fenvovan.mp.shared.generated.resources.bible_window_menu_show_annotation_categories
import ua.fenvovan.mp.shared.generated.resources.bible_window_menu_show_annotation_comments
import ua.fenvovan.mp.shared.generated.resources.bible_window_menu_show_annotations
import ua.fenvovan.mp.shared.generated.resources.bible_window_menu_show_chapters_numbering
import ua.fenvovan.mp.shared.generated.resources.bible_window_menu_show_commentary_links
import ua.fenvovan.mp.shared.generated.resources.bible_window_menu_show_continuous_text
import ua.fenvovan.mp.shared.generated.resources.bible_window_menu_show_cross_references_in_balloon
import ua.fenvovan.mp.shared.generated.resources.bible_window_menu_show_cross_references_module_info
import ua.fenvovan.mp.shared.generated.resources.bible_window_menu_show_explanations
import ua.fenvovan.mp.shared.generated.resources.bible_window_menu_show_footnotes
import ua.fenvovan.mp.shared.generated.resources.bible_window_menu_show_highlighting
import ua.fenvovan.mp.shared.generated.resources.bible_window_menu_show_jesus_words
import ua.fenvovan.mp.shared.generated.resources.bible_window_menu_show_paragraphs
import ua.fenvovan.mp.shared.generated.resources.bible_window_menu_show_reading_places
import ua.fenvovan.mp.shared.generated.resources.bible_window_menu_show_remark_timestamps
import ua.fenvovan.mp.shared.generated.resources.bible_window_menu_show_remarks
import ua.fenvovan.mp.shared.generated.resources.bible_window_menu_show_strong_numbers
import ua.fenvovan.mp.shared.generated.resources.bible_window_menu_show_subheadings
import ua.fenvovan.mp.shared.generated.resources.bible_window_menu_show_verses_numbering
import ua.fenvovan.mp.shared.generated.resources.bible_window_menu_show_vowelizations
import ua.fenvovan.mp.shared.generated.resources.bible_window_menu_single_chapter
import ua.fenvovan.mp.shared.generated.resources.bible_window_menu_wrap_words

private const val MenuMinVisibleItemRows = 4

/** Cap on the menu extension height as a fraction of the viewport height. */
private const val MenuExtensionMaxHeightFraction = 0.85f

private const val MenuTextualLazyColumnVerticalPaddingPx = 8

/** Horizontal inset on window-control menu rows. */
private val MenuRowHorizontalPadding = 16.dp

/**
 * Minimum height of the scope row and of every switch row. It is the same compact dropdown height
 * that the overlay converts to pixels as the minimum text height of the stack.
 */
private val MenuRowMinHeight = UiDimensions.dropdownMenuItemCompactMinHeight

/** Start inset for window-control menu rows. */
private val MenuRowStartPadding = 20.dp

/** Start inset for nested menu items: 16 dp + [MenuRowStartPadding]. */
private val MenuNestedStartPadding = 16.dp + MenuRowStartPadding
/**
 * Gap between a row's label and its switch, used in the row layout and counted once per row in the
 * width measurement.
 */
private val MenuLabelTrailingGap = 8.dp
/**
 * Gap before the scope chevron, counted only in the scope row's minimum width.
 */
private val MenuScopeChevronGap = 4.dp
/**
 * Space the overlay keeps between the stack and the host's top or bottom edge.
 */
private val MenuStackSafetyPadding = 4.dp
private val MenuDividerHeight = 1.dp
/**
 * Used only when measuring the header width, together with the two constants below.
 */
private val MenuHeaderCheckboxSize = 24.dp
private val MenuHeaderModuleCheckboxPadding = 4.dp
private val MenuHeaderModuleCheckboxGap = 4.dp
/**
 * Extra room added to the fixed header width so the measured title does not sit flush against its
 * neighbours.
 */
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
 * Returns the larger of the two heights, so a bar that is not yet measured (0) or measured smaller
 * still counts as the fallback. For example, measured 0 with fallback 48 gives 48, and measured 56
 * gives 56.
 */
fun resolveBibleWindowControlBarHeightPx(measuredHeightPx: Int, fallbackHeightPx: Int): Int =
    measuredHeightPx.coerceAtLeast(fallbackHeightPx)

/**
 * Top of the icon strip when the menu shows buttons only, in host pixels. Example: BOTTOM with
 * window top 100, height 500, offset 0 and strip 48 gives a junction at 600 and a top of 552.
 */
internal fun dockedOverflowIconStripTopPx(
    placement: ControlPanelPlacement,
    menuTopPx: Int,
    menuHeightPx: Int,
    verticalOffsetPx: Int,
    iconStripHeightPx: Int,
): Int {
    // The strip opens at the edge between the text and the panel: below a top panel, above a
    // bottom one.
    val junctionPx = workspaceControlJunctionPx(placement, menuTopPx, menuHeightPx, verticalOffsetPx)
    return when (placement) {
        ControlPanelPlacement.TOP -> junctionPx
        // Clamped at 0, so a strip taller than the space above the junction starts at the host top
        // and overlaps the junction. For example, a junction at 30 with a 48 px strip gives 0.
        ControlPanelPlacement.BOTTOM -> (junctionPx - iconStripHeightPx).coerceAtLeast(0)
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
        // TOP: the junction is the window's top edge plus the offset.
        ControlPanelPlacement.TOP -> windowY + verticalOffsetPx
        // BOTTOM: the window's bottom edge plus the offset. For example, y 100, height 500 and
        // offset -8 give 592.
        ControlPanelPlacement.BOTTOM -> windowY + windowHeightPx + verticalOffsetPx
    }

/**
 * Works out where the stack (strip plus text list) starts and how tall its text part may be, in
 * host pixels. The raw result then goes through adjustWorkspaceOverflowTextualHeight, which grows
 * the text part to at least one item when there is room above. The overlay calls this with a strip
 * height of 0 for the features-only menu.
 */
internal fun calculateWorkspaceOverflowStackPlacement(
    placement: ControlPanelPlacement,
    menuTopPx: Int,
    menuHeightPx: Int,
    verticalOffsetPx: Int,
    hostHeightPx: Int,
    iconStripHeightPx: Int,
    safetyPaddingPx: Int,
    minItemHeightPx: Int,
): WorkspaceOverflowStackPlacement {
    // The stack opens at the edge between the text and the panel.
    val junctionPx = workspaceControlJunctionPx(placement, menuTopPx, menuHeightPx, verticalOffsetPx)
    return when (placement) {
        // The strip starts at the edge and the text follows below it, down to the host bottom
        // minus padding. Example: host 1000, edge 100, strip 48, padding 4 gives top 100 and
        // textual 848.
        ControlPanelPlacement.TOP -> {
            // The strip's bottom edge, where the text part begins.
            val controlBottomPx = junctionPx + iconStripHeightPx
            // Becomes 0 when the strip plus padding already reaches the host bottom.
            val textualHeightPx = (hostHeightPx - controlBottomPx - safetyPaddingPx).coerceAtLeast(0)
            WorkspaceOverflowStackPlacement(
                stackTopPx = junctionPx,
                textualHeightPx = textualHeightPx,
            )
        }

        // The strip ends at the edge and the text fills the space above it, less padding.
        // Example: edge 600, strip 48, padding 4 gives textual 548 and top 4.
        ControlPanelPlacement.BOTTOM -> {
            // Strip top, clamped at 0 when the junction is closer to the host top than the strip
            // is tall.
            val controlTopPx = (junctionPx - iconStripHeightPx).coerceAtLeast(0)
            // The text takes everything above the strip except the padding at the host top.
            val textualHeightPx = (controlTopPx - safetyPaddingPx).coerceAtLeast(0)
            // While the text height is positive, the top lands exactly at the padding. When the
            // text height is 0, the top is the strip top itself.
            WorkspaceOverflowStackPlacement(
                stackTopPx = controlTopPx - textualHeightPx,
                textualHeightPx = textualHeightPx,
            )
        }
    }
        .adjustWorkspaceOverflowTextualHeight(
            minItemHeightPx = minItemHeightPx,
            hostHeightPx = hostHeightPx,
            safetyPaddingPx = safetyPaddingPx,
        )
}

/**
 * Z-index of the menu overlay. The overlay's root Box uses the same 11100 value, written as a
 * literal.
 */
const val WorkspaceBibleWindowMenuOverlayZIndex = 11_100f

/** Layer just below the menu overlay. */
const val WorkspaceUserDefinedCrossReferencesOverlayZIndex = 11_000f

/**
 * Minimum width of the text list. It is the larger of two widths: the widest switch row (start
 * inset, end padding, label, gap, switch) and the widest scope row, which also holds a chevron and
 * its gap. With no rows and no scope labels the result is 0.
 */
internal fun calculateBibleWindowMenuTextualMinWidthPx(
    rows: List<BibleWindowMenuTextualCheckRow>,
    scopeTextWidthsPx: List<Int>,
    rowHorizontalPaddingPx: Int,
    rowStartPaddingPx: Int,
    checkedNestedStartPaddingPx: Int,
    sideExtrasGapPx: Int,
    switchWidthPx: Int,
    compactIconSizePx: Int,
    chevronGapPx: Int,
): Int {
    // Nested rows use the deeper start inset. Example: start 20, padding 16, label 150, gap 8 and
    // switch 40 give 234.
    val rowsMinWidthPx =
        rows.maxOfOrNull { row ->
            val startPaddingPx = if (row.nested) checkedNestedStartPaddingPx else rowStartPaddingPx
            startPaddingPx +
                rowHorizontalPaddingPx +
                row.labelWidthPx +
                sideExtrasGapPx +
                switchWidthPx
        } ?: 0
    // The chevron is counted as the icon plus the row's horizontal padding.
    val chevronHitWidthPx = compactIconSizePx + rowHorizontalPaddingPx
    // Appending -1 makes maxOrNull return -1 for an empty list, which takeIf turns into null and
    // then into 0. Real widths, being 0 or more, pass through. Example: widths 120 and 140 with
    // start 20, padding 16, gap 8, switch 40, chevron gap 4 and icon 16 give 20+16+140+8+40+4+32 =
    // 260.
    val scopeRowsMinWidthPx =
        (scopeTextWidthsPx + -1)
            .maxOrNull()
            ?.takeIf { it >= 0 }
            ?.let { maxScopeTextWidthPx ->
                rowStartPaddingPx +
                    rowHorizontalPaddingPx +
                    maxScopeTextWidthPx +
                    sideExtrasGapPx +
                    switchWidthPx +
                    chevronGapPx +
                    chevronHitWidthPx
            } ?: 0
    return maxOf(rowsMinWidthPx, scopeRowsMinWidthPx)
}

/**
 * Turns the available width, the insets and the button metrics into the geometry the overlay draws
 * later. The column width comes from calculateBibleWindowMenuColumnWidthPx, the left position
 * centres the column in the inset area, and the strip height is estimated for that width. Every
 * button gets the same width, spacing and panel padding are zero, and 10 is passed as the column
 * limit.
 */
internal fun computeBibleWindowOverflowMenuLayout(
    maxWidthPx: Int,
    windowInsetPadding: PaddingValues,
    layoutDirection: LayoutDirection,
    wideWindowMaxWidthDp: Float?,
    density: Density,
    buttonCount: Int,
    singleItemWidthPx: Float,
    buttonsHeightPx: Int,
    rowsMinWidthPx: Int,
    trailingActionCount: Int,
    verticalOffsetPx: Int,
): BibleWindowOverflowMenuLayout {
    // Physical left and right insets, resolved for the layout direction, because the column
    // position is measured from the left edge.
    val startInsetPx = with(density) { windowInsetPadding.calculateLeftPadding(layoutDirection).roundToPx() }
    val endInsetPx = with(density) { windowInsetPadding.calculateRightPadding(layoutDirection).roundToPx() }
    // Width between the insets, never negative. For example, 800 px with insets of 24 and 16
    // leaves 760, and a 400 px column then sits at 24 + 180 = 204.
    val insetWidthPx = (maxWidthPx - startInsetPx - endInsetPx).coerceAtLeast(0)
    // On a wide window the menu follows the text column, which is capped at the set content width.
    val textColumnWidthPx =
        wideWindowMaxWidthDp?.let { with(density) { it.dp.roundToPx() }.coerceAtMost(insetWidthPx) } ?: insetWidthPx
    // One entry per button, all with the same width. The list is empty for the features-only menu.
    val buttonWidthsPx = List(buttonCount) { singleItemWidthPx }
    val columnWidthPx =
        calculateBibleWindowMenuColumnWidthPx(
            textColumnWidthPx = textColumnWidthPx,
            viewportWidthPx = maxWidthPx,
            textualMinWidthPx = rowsMinWidthPx,
            buttonWidthsPx = buttonWidthsPx,
            buttonWidthPx = singleItemWidthPx,
            preferredSpacingPx = 0f,
            panelPaddingPx = 0f,
            maxColumnCount = 10,
            trailingActionCount = trailingActionCount,
        )
    // The column is centred on the text column and kept inside the window.
    val columnLeftPx =
        (startInsetPx + (insetWidthPx - columnWidthPx) / 2).coerceIn(0, (maxWidthPx - columnWidthPx).coerceAtLeast(0))
    // Strip height for the chosen column width. The positional arguments mirror the width call:
    // zero spacing, zero panel padding and a limit of 10 columns.
    val iconStripHeightPx =
        estimateWindowControlButtonIconStripHeightPx(
            columnWidthPx,
            buttonCount,
            singleItemWidthPx,
            0f,
            0f,
            10,
            buttonsHeightPx,
            trailingActionCount,
            buttonWidthsPx,
        )
    // Carries the text minimum and the button metrics along with the geometry, so the report holds
    // everything the overlay needs.
    return BibleWindowOverflowMenuLayout(
        menuColumnLeftPx = columnLeftPx,
        menuColumnWidthPx = columnWidthPx,
        verticalOffsetPx = verticalOffsetPx,
        iconStripHeightPx = iconStripHeightPx,
        textualMinWidthPx = rowsMinWidthPx,
        buttonWidthsPx = buttonWidthsPx,
        buttonWidthPx = singleItemWidthPx,
        buttonHeightPx = buttonsHeightPx,
        trailingActionCount = trailingActionCount,
    )
}

/**
 * Measures the width offered to it and builds a BibleWindowOverflowMenuLayoutReport for this
 * window. It passes the report to onLayoutReport after each successful composition and draws
 * nothing of its own.
 */
@Composable
internal fun BibleWindowOverflowMenuLayoutReporter(
    buttons: List<WindowControlButtonDescriptor>,
    menu: BibleWindowControlMenuProps,
    presentation: BibleWindowMenuPresentation,
    windowInsetPadding: PaddingValues,
    windowKey: String,
    placement: ControlPanelPlacement,
    verticalOffsetPx: Int,
    elevationScale: Float,
    onLayoutReport: (BibleWindowOverflowMenuLayoutReport?) -> Unit,
) {
    // BoxWithConstraints supplies maxWidth, the width the menu column is fitted into.
    BoxWithConstraints {
        val density = LocalDensity.current
        val layoutDirection = LocalLayoutDirection.current
        val maxWidthPx = with(density) { maxWidth.roundToPx() }
        // Button width and strip height come from interface-scaled sizes, rounded to whole pixels.
        val singleItemWidthPx = with(density) { windowControlButtonWidthDp().roundToPx().toFloat() }
        val buttonsHeightPx = with(density) { windowControlsHeightDp().roundToPx() }
        // The minimum text width depends on the module abbreviation, because the abbreviation is
        // part of the header.
        val rowsMinWidthPx = rememberBibleWindowMenuTextualMinWidthPx(menu.moduleAbbreviation)
        // The features-only menu has no icon strip: no buttons and no trailing actions.
        val isFeaturesOnlyPresentation = presentation == BibleWindowMenuPresentation.FEATURES_ONLY
        val shownButtons = if (isFeaturesOnlyPresentation) emptyList() else buttons
        // Null when no wide-window cap is provided, in which case the whole inset width is used.
        val wideWindowMaxWidthDp = LocalWideWindowTextContentMaxWidthDp.current
        val layout =
            computeBibleWindowOverflowMenuLayout(
                maxWidthPx = maxWidthPx,
                windowInsetPadding = windowInsetPadding,
                layoutDirection = layoutDirection,
                wideWindowMaxWidthDp = wideWindowMaxWidthDp,
                density = density,
                buttonCount = shownButtons.size,
                singleItemWidthPx = singleItemWidthPx,
                buttonsHeightPx = buttonsHeightPx,
                rowsMinWidthPx = rowsMinWidthPx,
                trailingActionCount = if (isFeaturesOnlyPresentation) 0 else MenuTrailingActionCount,
                verticalOffsetPx = verticalOffsetPx,
            )
        val report =
            BibleWindowOverflowMenuLayoutReport(
                windowId = windowKey,
                layout = layout,
                controlPanelPlacement = placement,
                buttons = shownButtons,
                menu = menu,
                elevationScale = elevationScale,
                presentation = presentation,
            )
        // Remembering the lambda keyed on the callback and the report keeps the same function
        // instance across recompositions that change neither.
        val onReportCurrent = remember(onLayoutReport, report) { { onLayoutReport(report) } }
        // SideEffect runs after every successful composition. The report therefore reaches the
        // caller only once the composition is applied, and it is sent again on each recomposition.
        SideEffect(onReportCurrent)
    }
}

/**
 * Each get/set pair below only reads or writes the given state. The flags live in
 * BibleWindowMenuExtension, and writing one recomposes the code that reads it, which shows or
 * hides the matching dialog.
 */
private fun isSettingsDialogShown(state: MutableState<Boolean>): Boolean = state.value

private fun setSettingsDialogShown(state: MutableState<Boolean>, isVisible: Boolean) {
    state.value = isVisible
}

private fun isCopyDialogShown(state: MutableState<Boolean>): Boolean = state.value

private fun setCopyDialogShown(state: MutableState<Boolean>, isVisible: Boolean) {
    state.value = isVisible
}

private fun isCreateDialogShown(state: MutableState<Boolean>): Boolean = state.value

private fun setCreateDialogShown(state: MutableState<Boolean>, isVisible: Boolean) {
    state.value = isVisible
}

private fun isModuleDialogShown(state: MutableState<Boolean>): Boolean = state.value

private fun setModuleDialogShown(state: MutableState<Boolean>, isVisible: Boolean) {
    state.value = isVisible
}

@Composable
private fun copyConfirmMessage(colors: InterfaceStyleColors) {
    Text(
        stringResource(Res.string.bible_window_features_copy_to_windows_modules_confirm),
        color = colors.foreground,
    )
}

// Both buttons close the dialog and copy the settings; the flag passed differs.
@Composable
private fun copyActions(
    props: BibleWindowControlMenuProps,
    showCopyDialog: MutableState<Boolean>,
) {
    Row(horizontalArrangement = Arrangement.spacedBy(8.dp)) {
        // The secondary button passes true to onCopySettingsToOtherWindows and the primary button
        // passes false. Keying remember on props rebuilds the handler when a new props object
        // arrives, so it never calls an old callback.
        SecondaryActionButton(
            onClick = remember(props) {
                {
                    // The dialog flag is cleared before the copy is requested.
                    setCopyDialogShown(showCopyDialog, isVisible = false)
                    props.onCopySettingsToOtherWindows.invoke(true)
                }
            },
            content = copyToAllButtonContent,
        )
        PrimaryActionButton(
            onClick = remember(props) {
                {
                    setCopyDialogShown(showCopyDialog, isVisible = false)
                    props.onCopySettingsToOtherWindows.invoke(false)
                }
            },
            content = copyToWindowsButtonContent,
        )
    }
}

@Composable
private fun copyCancelAction(
    showCopyDialog: MutableState<Boolean>,
) {
    // Cancel only clears the flag. remember has no key because the state object comes from the
    // caller's remember and stays the same.
    SecondaryActionButton(
        onClick = remember { { setCopyDialogShown(showCopyDialog, isVisible = false) } },
        content = copyCancelButtonContent,
    )
}

@Composable
private fun createConfirmMessage(
    props: BibleWindowControlMenuProps,
    colors: InterfaceStyleColors,
) {
    // The message is formatted with the module abbreviation.
    Text(
        stringResource(Res.string.bible_window_features_module_create_confirm, props.moduleAbbreviation),
        color = colors.foreground,
    )
}

@Composable
private fun createActions(
    props: BibleWindowControlMenuProps,
    showCreateDialog: MutableState<Boolean>,
) {
    // Closes the dialog first, then asks for the module's own features to be created.
    PrimaryActionButton(
        onClick = remember(props) {
            {
                setCreateDialogShown(showCreateDialog, isVisible = false)
                props.onModuleShownFeaturesCreated.invoke()
            }
        },
        content = moduleCreateButtonContent,
    )
}

@Composable
private fun createCancelAction(
    showCreateDialog: MutableState<Boolean>,
) {
    SecondaryActionButton(
        onClick = remember { { setCreateDialogShown(showCreateDialog, isVisible = false) } },
        content = moduleCreateCancelButtonContent,
    )
}

/**
 * Used by the delete dialog's other button: closes the dialog and passes false to
 * onModuleShownFeaturesEngaged, which stops using the features without deleting them.
 */
private fun engagedDismiss(
    props: BibleWindowControlMenuProps,
    showModuleDialog: MutableState<Boolean>,
) {
    setModuleDialogShown(showModuleDialog, isVisible = false)
    props.onModuleShownFeaturesEngaged.invoke(false)
}

@Composable
private fun deleteConfirmMessage(
    props: BibleWindowControlMenuProps,
    colors: InterfaceStyleColors,
) {
    Text(
        stringResource(Res.string.bible_window_features_module_delete_confirm, props.moduleAbbreviation),
        color = colors.foreground,
    )
}

@Composable
private fun deleteActions(
    props: BibleWindowControlMenuProps,
    showModuleDialog: MutableState<Boolean>,
) {
    // Closes the dialog first, then calls onModuleShownFeaturesDeleted.
    DestructiveActionButton(
        onClick = remember(props) {
            {
                setModuleDialogShown(showModuleDialog, isVisible = false)
                props.onModuleShownFeaturesDeleted.invoke()
            }
        },
        content = deleteButtonContent,
    )
}

// Checkbox for the module features in the bible window overflow menu, laid out
// in a row with the module abbreviation as its label; the whole row toggles it.

@Composable
private fun BibleWindowMenuModuleFeaturesCheckbox(
    moduleAbbreviation: String,
    checked: Boolean,
    colors: InterfaceStyleColors,
    onCheckedChange: (Boolean) -> Unit,
) {
    // mergeDescendants joins the checkbox and its text, so this is the row's single spoken
    // description.
    val toggleDescription = stringResource(Res.string.bible_window_features_module_specific_cd, moduleAbbreviation)
    // A tap anywhere on the row sends the opposite of the current checked value, the same as
    // tapping the checkbox.
    Row(
        modifier = Modifier
            .nonFocusableClickable(onClick = { onCheckedChange(!checked) })
            .semantics(mergeDescendants = true) { contentDescription = toggleDescription }
            .padding(horizontal = 4.dp),
        horizontalArrangement = Arrangement.spacedBy(4.dp),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        // The checkbox reports through the same callback as the row.
        SettingsCheckbox(
            checked = checked,
            onCheckedChange = onCheckedChange,
        )
        Text(
            text = moduleAbbreviation,
            color = colors.foreground,
            maxLines = 1,
            style = MaterialTheme.typography.bodyMedium,
        )
    }
}

/**
 * Adds three dots for rows with sub-settings, so "Notes" becomes "Notes..."; otherwise the text is
 * returned unchanged.
 */
internal fun menuItemLabel(
    text: String,
    ellipsis: Boolean,
): String = if (ellipsis) "$text..." else text

// Minimum width fitting both the widest menu row and the header title with the module abbreviation.
@Composable
internal fun rememberBibleWindowMenuTextualMinWidthPx(moduleAbbreviation: String): Int {
    val density = LocalDensity.current
    val measurer = rememberTextMeasurer()
    // Row labels are measured in bodyLarge, the style the switch rows use. The scope labels use
    // its SemiBold copy, as the scope row does.
    val item = MaterialTheme.typography.bodyLarge
    val scope = item.copy(fontWeight = FontWeight.SemiBold)
    // Built from the measurement features with Strong numbers assumed present, so the interlinear
    // row is always measured. The list is remembered without keys, so it is built once per
    // composition instance.
    val rows =
        remember { buildBibleWindowMenuRows(MenuWidthMeasurementFeatures, true) }
    // Labels are resolved through string resources, so the measured widths follow the current
    // language. Each label keeps its nested flag, which selects the start inset.
    val rowLabels =
        rows.map { row ->
            menuItemLabel(
                text = stringResource(row.label),
                ellipsis = row.hasSubSettings,
            ) to row.nested
        }
    // Both scope labels are measured, because either one can be shown.
    val scopeLabels =
        listOf(
            stringResource(Res.string.bible_window_menu_scope_all_windows),
            stringResource(Res.string.bible_window_menu_scope_this_window_only),
        )
    // Dp constants are turned into whole pixels at the current density before they enter the pure
    // width calculation.
    val rowHorizontalPaddingPx = with(density) { MenuRowHorizontalPadding.roundToPx() }
    val rowStartPaddingPx = with(density) { MenuRowStartPadding.roundToPx() }
    val switchWidthPx = with(density) { SettingsSwitchWidth.roundToPx() }
    val checkedNestedStartPx = with(density) { MenuNestedStartPadding.roundToPx() }
    val sideExtrasGapPx = with(density) { MenuLabelTrailingGap.roundToPx() }
    val compactIconSizePx = with(density) { UiDimensions.smallIconSize.roundToPx() }
    val chevronGapPx = with(density) { MenuScopeChevronGap.roundToPx() }
    val titleText = stringResource(Res.string.bible_window_features_title)
    val featuresTitleStyle = taskDialogTitleTextStyle()
    val moduleStyle = MaterialTheme.typography.bodyMedium
    // Fixed header width around the title: start inset plus spare, the edge inset, the title inset
    // on both sides, and two interface-scaled icon buttons.
    val prefixPx =
        with(density) {
            (
                (MenuHeaderStartPadding + MenuHeaderTitleSpare) +
                    UiDimensions.dialogHeaderEdgeInset +
                    UiDimensions.dialogHeaderTitleHorizontalInset * 2f +
                    scaledByInterface(UiDimensions.iconButtonSize) * 2f
            ).roundToPx()
        }
    // 4 dp on each side of a 24 dp box plus a 4 dp gap, which is 36 dp added before the
    // abbreviation's own text width.
    val gapAndBoxesPx =
        with(density) {
            (
                MenuHeaderModuleCheckboxPadding * 2f +
                    MenuHeaderCheckboxSize +
                    MenuHeaderModuleCheckboxGap
            ).roundToPx()
        }
    // Remembered on every input that changes the text or its fixed parts, so the text is measured
    // again only when one of them changes.
    val headerMeasuredWidthPx =
        remember(
            titleText,
            featuresTitleStyle,
            moduleStyle,
            moduleAbbreviation,
            measurer,
            prefixPx,
            gapAndBoxesPx,
        ) {
            // Measured on one line without wrapping, which gives the title's natural width.
            val titlePx =
                measurer.measure(titleText, featuresTitleStyle, softWrap = false, maxLines = 1).size.width
            // A blank abbreviation adds no width, matching the header, which shows the checkbox
            // only for a non-blank abbreviation.
            val modulePx =
                if (moduleAbbreviation.isBlank()) {
                    0
                } else {
                    gapAndBoxesPx +
                        measurer
                            .measure(moduleAbbreviation, moduleStyle, softWrap = false, maxLines = 1)
                            .size.width
                }
            prefixPx + titlePx + modulePx
        }
    // Row measurement is remembered on the labels, both styles and every pixel value it uses.
    val rowsContentMinPx =
        remember(
            rowLabels,
            scopeLabels,
            measurer,
            item,
            scope,
            rowHorizontalPaddingPx,
            rowStartPaddingPx,
            checkedNestedStartPx,
            sideExtrasGapPx,
            switchWidthPx,
            compactIconSizePx,
            chevronGapPx,
        ) {
            // Each label becomes a measured width, and its nested flag carries over.
            val physicalRows =
                rowLabels.map { (title, nested) ->
                    BibleWindowMenuTextualCheckRow(
                        labelWidthPx = measurer.measure(title, item, softWrap = false, maxLines = 1).size.width,
                        nested = nested,
                    )
                }
            val scopeTextWidthsPx =
                scopeLabels.map { label -> measurer.measure(label, scope, softWrap = false, maxLines = 1).size.width }
            calculateBibleWindowMenuTextualMinWidthPx(
                rows = physicalRows,
                scopeTextWidthsPx = scopeTextWidthsPx,
                rowHorizontalPaddingPx = rowHorizontalPaddingPx,
                rowStartPaddingPx = rowStartPaddingPx,
                checkedNestedStartPaddingPx = checkedNestedStartPx,
                sideExtrasGapPx = sideExtrasGapPx,
                switchWidthPx = switchWidthPx,
                compactIconSizePx = compactIconSizePx,
                chevronGapPx = chevronGapPx,
            )
        }
    // The menu has to fit both its rows and its header, so the larger of the two widths is used.
    return maxOf(rowsContentMinPx, headerMeasuredWidthPx)
}

/**
 * Builds the ordered toggle rows of the menu; rows appear in the order they are added. Each row
 * holds a string id, a label resource and three flags passed by position. The first flag is true
 * exactly for the rows added only under a parent toggle, and the third flag is false for every row
 * here.
 */
fun buildBibleWindowMenuRows(
    shownFeatures: BibleShownFeatures,
    moduleContainsStrongNumbers: Boolean
): List<BibleWindowMenuRow> = buildList {
    add(BibleWindowMenuRow("single_chapter", Res.string.bible_window_menu_single_chapter, false, true, false))
    add(BibleWindowMenuRow("chapters_numbering", Res.string.bible_window_menu_show_chapters_numbering, false, false, false))
    add(BibleWindowMenuRow("verses_numbering", Res.string.bible_window_menu_show_verses_numbering, false, false, false))
    add(BibleWindowMenuRow("subheadings", Res.string.bible_window_menu_show_subheadings, false, true, false))
    add(BibleWindowMenuRow("paragraphs", Res.string.bible_window_menu_show_paragraphs, false, false, false))
    add(BibleWindowMenuRow("continuous_text", Res.string.bible_window_menu_show_continuous_text, false, false, false))
    // The interlinear row appears only for modules with Strong numbers.
    if (moduleContainsStrongNumbers) add(BibleWindowMenuRow("interlinear", Res.string.bible_window_menu_interlinear_format, false, true, false))
    add(BibleWindowMenuRow("justify_text", Res.string.bible_window_menu_justify_text, false, false, false))
    // The word-wrap sub-row needs justification turned on and a word hyphenator on this platform.
    if (shownFeatures.justifyText && platformWordHyphenator != null) add(BibleWindowMenuRow("wrap_words", Res.string.bible_window_menu_wrap_words, true, false, false))
    add(BibleWindowMenuRow("footnotes", Res.string.bible_window_menu_show_footnotes, false, false, false))
    add(BibleWindowMenuRow("commentary_links", Res.string.bible_window_menu_show_commentary_links, false, true, false))
    add(BibleWindowMenuRow("cross_references", Res.string.bible_window_menu_show_cross_references, false, true, false))
    // Cross-reference sub-rows appear only while cross-references are shown. The module-info row
    // also needs the balloon toggle.
    if (shownFeatures.showCrossReferences) {
        add(BibleWindowMenuRow("cross_references_in_balloon", Res.string.bible_window_menu_show_cross_references_in_balloon, true, false, false))
        if (shownFeatures.showCrossReferencesInPopup) add(BibleWindowMenuRow("cross_references_module_info", Res.string.bible_window_menu_show_cross_references_module_info, true, false, false))
    }
    add(BibleWindowMenuRow("strong_numbers", Res.string.bible_window_menu_show_strong_numbers, false, true, false))
    add(BibleWindowMenuRow("jesus_words", Res.string.bible_window_menu_show_jesus_words, false, false, false))
    // Hidden only when the module has Strong numbers and interlinear is on. For example, with
    // Strong numbers present and interlinear off, the row is shown.
    if (!moduleContainsStrongNumbers || !shownFeatures.showInterlinear) add(BibleWindowMenuRow("explanations", Res.string.bible_window_menu_show_explanations, false, false, false))
    add(BibleWindowMenuRow("annotations", Res.string.bible_window_menu_show_annotations, false, false, false))
    // Sub-rows follow the order of visibleAnnotationSubmenuIds. Any id not named below maps to the
    // active-category-only label, which belongs to the fourth id.
    visibleAnnotationSubmenuIds(shownFeatures).forEach { action ->
        val textResource = when (action) {
            "annotation_categories" -> Res.string.bible_window_menu_show_annotation_categories
            "annotation_comments" -> Res.string.bible_window_menu_show_annotation_comments
            "annotation_background" -> Res.string.bible_window_menu_show_annotation_background
            else -> Res.string.bible_window_menu_show_active_annotation_category_only
        }
        add(BibleWindowMenuRow(action, textResource, true, false, false))
    }
    add(BibleWindowMenuRow("reading_places", Res.string.bible_window_menu_show_reading_places, false, false, false))
    add(BibleWindowMenuRow("highlighting", Res.string.bible_window_menu_show_highlighting, false, false, false))
    add(BibleWindowMenuRow("remarks", Res.string.bible_window_menu_show_remarks, false, false, false))
    // The timestamps sub-row appears only while remarks are shown.
    if (shownFeatures.showRemarks) add(BibleWindowMenuRow("remark_timestamps", Res.string.bible_window_menu_show_remark_timestamps, true, false, false))
    add(BibleWindowMenuRow("accents", Res.string.bible_window_menu_show_accents, false, false, false))
    add(BibleWindowMenuRow("vowelizations", Res.string.bible_window_menu_show_vowelizations, false, false, false))
}

/**
 * Vertical result of the stack placement in host pixels: the top of the stack and the height left
 * for the text list.
 */
internal data class WorkspaceOverflowStackPlacement(
    val stackTopPx: Int,
    val textualHeightPx: Int,
)

/**
 * Grows a text part shorter than one item by moving the stack top up by the shortfall, but never
 * above 0. It then caps the text height at the host height minus the new top minus the padding.
 * Example: host 1000, top 940, text 8, minimum 40, padding 4 give a shift of 32, a top of 908 and
 * a text height of 40, which is under the cap of 88.
 */
private fun WorkspaceOverflowStackPlacement.adjustWorkspaceOverflowTextualHeight(
    minItemHeightPx: Int,
    hostHeightPx: Int,
    safetyPaddingPx: Int,
): WorkspaceOverflowStackPlacement {
    /**
     * Nothing changes when the text already fits one item or when no positive minimum is given.
     */
    if (textualHeightPx >= minItemHeightPx || minItemHeightPx <= 0) {
        return this
    }
    val missingHeightPx = minItemHeightPx - textualHeightPx
    /**
     * The shift never exceeds the current top, so the stack stays inside the host. For example, a
     * top of 10 with a shortfall of 32 shifts by only 10.
     */
    val shiftUpPx = missingHeightPx.coerceAtMost(stackTopPx)
    val shiftedTopPx = stackTopPx - shiftUpPx
    val shiftedTextualHeightPx = textualHeightPx + shiftUpPx
    /**
     * Largest text height that stays within the padding of the host bottom when measured from the
     * new top.
     */
    val maxTextualBottom = hostHeightPx - shiftedTopPx - safetyPaddingPx
    /**
     * Coerced to at least 0, because the cap is negative when the new top lies within the padding
     * of the host bottom.
     */
    return WorkspaceOverflowStackPlacement(
        stackTopPx = shiftedTopPx,
        textualHeightPx = shiftedTextualHeightPx.coerceAtMost(maxTextualBottom).coerceAtLeast(0),
    )
}

/**
 * Draws the open overflow menu over the whole host. A full-size layer closes the menu on a press,
 * and the stack is placed from the window's fractional bounds and the reported layout. The
 * presentation chooses strip plus list, strip only, or list only. Every strip action calls
 * onDismiss before its own callback, except button clicks whose id is in keepOpenButtonIds.
 */
@Composable
fun WorkspaceBibleWindowOverflowMenuOverlay(
    hostSize: IntSize,
    report: BibleWindowOverflowMenuLayoutReport,
    windowBounds: WorkspaceWindowBounds,
    onDismiss: () -> Unit,
    onButtonClick: (String) -> Unit,
    onButtonLongClick: (String) -> Unit = {},
    keepOpenButtonIds: Set<String> = emptySet(),
    onControlButtonsConfigure: () -> Unit = {},
    onOpenStyleSelection: () -> Unit = {},
    onOpenMainMenu: () -> Unit = {},
    colors: InterfaceStyleColors? = null,
) {
    // Nothing is drawn until the host has a size, because every position is a fraction of it.
    if (hostSize == IntSize.Zero) return

    val overflowColors = colors ?: windowControlStyleColors()
    val settingsCd = stringResource(Res.string.bible_window_control_buttons_settings_cd)
    val styleCd = stringResource(Res.string.bible_window_menu_styles_cd)
    val mainMenuCd = stringResource(Res.string.bible_window_menu_main_menu_cd)
    // True while the scope dropdown is open. Keying on window and presentation makes a new menu
    // start with it closed.
    val localMenuExpanded = remember(report.windowId, report.presentation) { mutableStateOf(false) }

    // Stays false until one frame has passed after this window or presentation appears. Until then
    // the dismiss layer has no pointer handler.
    val acceptDismissGestures = remember(report.windowId, report.presentation) { mutableStateOf(false) }
    // Back handling is turned off while the scope dropdown is open.
    OverlayBackHandler(enabled = !localMenuExpanded.value, onBack = onDismiss)

    // Re-armed for each new window or presentation: cleared first, then set after the next frame.
    LaunchedEffect(report.windowId, report.presentation) {
        acceptDismissGestures.value = false
        withFrameNanos { }
        acceptDismissGestures.value = true
    }

    // The bounds are fitted into the host, and their fractions are then scaled to pixels. For
    // example, yFraction 0.25 on an 800 px host gives a top of 200.
    val bounds = windowBounds.constrain(hostSize)
    val density = LocalDensity.current
    val menuLeftPx = (bounds.xFraction * hostSize.width).roundToInt()
    val menuTopPx = (bounds.yFraction * hostSize.height).roundToInt()
    // Kept at 1 px or more after rounding.
    val menuHeightPx = (bounds.heightFraction * hostSize.height).roundToInt().coerceAtLeast(1)
    val layout = report.layout

    val safetyPaddingPx = with(density) { MenuStackSafetyPadding.roundToPx() }
    // The same compact height the rows use as their minimum, so a one-item text part fits at least
    // one row.
    val minItemHeightPx = with(density) {
        UiDimensions.dropdownMenuItemCompactMinHeight.roundToPx()
    }
    // Placement shared by the strip-and-list presentation. The features-only branch computes its
    // own placement without a strip.
    val stackPlacement = calculateWorkspaceOverflowStackPlacement(
        placement = report.controlPanelPlacement,
        menuTopPx = menuTopPx,
        menuHeightPx = menuHeightPx,
        verticalOffsetPx = layout.verticalOffsetPx,
        hostHeightPx = hostSize.height,
        iconStripHeightPx = layout.iconStripHeightPx,
        safetyPaddingPx = safetyPaddingPx,
        minItemHeightPx = minItemHeightPx,
    )
    val menuExtensionHeightDp = with(density) { stackPlacement.textualHeightPx.toDp() }
    // The column left is relative to the window, so the window's left is added. For example, a
    // window at 300 with the column at 188 gives 488.
    val overflowLeftPx = menuLeftPx + layout.menuColumnLeftPx
    val overflowWidthDp = with(density) { layout.menuColumnWidthPx.toDp() }

    Box(modifier = Modifier.fillMaxSize().zIndex(11100f)) {
        // Full-size layer under the menu. It gets a pointer handler only while the dropdown is
        // closed and gestures are armed.
        Box(
            modifier = Modifier
                .fillMaxSize()
                .then(
                    if (!localMenuExpanded.value && acceptDismissGestures.value) {
                        // Keyed on window and presentation, so the handler restarts for a new
                        // menu.
                        Modifier.pointerInput(report.windowId, report.presentation) {
                            awaitEachGesture {
                                // Accepts a down even if another handler already consumed it, then
                                // closes the menu once per gesture.
                                awaitFirstDown(requireUnconsumed = false)
                                onDismiss()
                            }
                        }
                    } else {
                        Modifier
                    },
                ),
        )

        when (report.presentation) {
            BibleWindowMenuPresentation.BUTTONS_AND_FEATURES -> {
                // The column starts at the stack top. For TOP that is the junction, or higher
                // after the minimum-height shift. For BOTTOM it is above the text, so the strip
                // ends at the strip top worked out earlier.
                val stripTopPx = stackPlacement.stackTopPx
                Column(
                    modifier = Modifier
                        .offset { IntOffset(overflowLeftPx, stripTopPx) }
                        .width(overflowWidthDp)
                        .windowControlPopupSurface(
                            overflowColors.windowControlChromeBackground,
                            report.elevationScale,
                        ),
                    verticalArrangement = Arrangement.Top,
                    horizontalAlignment = Alignment.CenterHorizontally,
                ) {
                    // The order follows the panel side: strip then list for TOP, list then strip
                    // for BOTTOM. This keeps the strip next to the panel.
                    when (report.controlPanelPlacement) {
                        ControlPanelPlacement.TOP -> {
                            Box(
                                modifier = Modifier
                                    .fillMaxWidth()
                                    .height(with(density) { layout.iconStripHeightPx.toDp() }),
                                contentAlignment = Alignment.Center,
                            ) {
                                // enabled false is passed as applySurfaceChrome, so the strip
                                // draws no surface of its own inside the column's popup surface.
                                BibleWindowMenuIconStrip(
                                    buttons = report.buttons,
                                    widthPx = layout.menuColumnWidthPx,
                                    colors = overflowColors,
                                    elevation = 0f,
                                    enabled = false,
                                    settingsCd = settingsCd,
                                    styleCd = styleCd,
                                    mainMenuCd = mainMenuCd,
                                    onSettings = {
                                        onDismiss()
                                        onControlButtonsConfigure()
                                    },
                                    onStyles = {
                                        onDismiss()
                                        onOpenStyleSelection()
                                    },
                                    onMainMenu = {
                                        onDismiss()
                                        onOpenMainMenu()
                                    },
                                    onButtonClick = { actionId ->
                                        if (actionId !in keepOpenButtonIds) {
                                            // Clicks on ids in keepOpenButtonIds run without
                                            // closing the menu, while long clicks always close it
                                            // first.
                                            onDismiss()
                                        }
                                        onButtonClick(actionId)
                                    },
                                    onButtonLongClick = { actionId ->
                                        onDismiss()
                                        onButtonLongClick(actionId)
                                    },
                                )
                            }
                            // The list is left out when no text height remains.
                            if (stackPlacement.textualHeightPx > 0) {
                                BibleWindowMenuExtension(
                                    modifier = Modifier.fillMaxWidth(),
                                    maxHeight = menuExtensionHeightDp,
                                    menu = report.menu,
                                    applySurfaceChrome = false,
                                    wrapHeight = false,
                                    onDismiss = onDismiss,
                                    onMenuDropdownExpandedChanged = { localMenuExpanded.value = it },
                                )
                            }
                        }

                        ControlPanelPlacement.BOTTOM -> {
                            if (stackPlacement.textualHeightPx > 0) {
                                BibleWindowMenuExtension(
                                    modifier = Modifier.fillMaxWidth(),
                                    maxHeight = menuExtensionHeightDp,
                                    menu = report.menu,
                                    applySurfaceChrome = false,
                                    wrapHeight = false,
                                    onDismiss = onDismiss,
                                    onMenuDropdownExpandedChanged = { localMenuExpanded.value = it },
                                )
                            }
                            Box(
                                modifier = Modifier
                                    .fillMaxWidth()
                                    .height(with(density) { layout.iconStripHeightPx.toDp() }),
                                contentAlignment = Alignment.Center,
                            ) {
                                BibleWindowMenuIconStrip(
                                    buttons = report.buttons,
                                    widthPx = layout.menuColumnWidthPx,
                                    colors = overflowColors,
                                    elevation = 0f,
                                    enabled = false,
                                    settingsCd = settingsCd,
                                    styleCd = styleCd,
                                    mainMenuCd = mainMenuCd,
                                    onSettings = {
                                        onDismiss()
                                        onControlButtonsConfigure()
                                    },
                                    onStyles = {
                                        onDismiss()
                                        onOpenStyleSelection()
                                    },
                                    onMainMenu = {
                                        onDismiss()
                                        onOpenMainMenu()
                                    },
                                    onButtonClick = { actionId ->
                                        if (actionId !in keepOpenButtonIds) {
                                            onDismiss()
                                        }
                                        onButtonClick(actionId)
                                    },
                                    onButtonLongClick = { actionId ->
                                        onDismiss()
                                        onButtonLongClick(actionId)
                                    },
                                )
                            }
                        }

                        else -> throw NoWhenBranchMatchedException()
                    }
                }
            }

            // Strip alone, placed by dockedOverflowIconStripTopPx. It does not use the stack
            // placement or its minimum-height shift.
            BibleWindowMenuPresentation.BUTTONS_ONLY -> {
                val stripTopPx = dockedOverflowIconStripTopPx(
                    placement = report.controlPanelPlacement,
                    menuTopPx = menuTopPx,
                    menuHeightPx = menuHeightPx,
                    verticalOffsetPx = layout.verticalOffsetPx,
                    iconStripHeightPx = layout.iconStripHeightPx,
                )
                // The popup surface here is a separate composable, since there is no shared
                // column.
                OverflowMenuSurface(
                    offsetXPx = overflowLeftPx,
                    offsetYPx = stripTopPx,
                    widthDp = overflowWidthDp,
                    elevation = report.elevationScale,
                    background = overflowColors.windowControlChromeBackground,
                ) {
                    BibleWindowMenuIconStrip(
                        buttons = report.buttons,
                        widthPx = layout.menuColumnWidthPx,
                        colors = overflowColors,
                        elevation = 0f,
                        enabled = false,
                        settingsCd = settingsCd,
                        styleCd = styleCd,
                        mainMenuCd = mainMenuCd,
                        onSettings = {
                            onDismiss()
                            onControlButtonsConfigure()
                        },
                        onStyles = {
                            onDismiss()
                            onOpenStyleSelection()
                        },
                        onMainMenu = {
                            onDismiss()
                            onOpenMainMenu()
                        },
                        onButtonClick = { actionId ->
                            if (actionId !in keepOpenButtonIds) {
                                onDismiss()
                            }
                            onButtonClick(actionId)
                        },
                        onButtonLongClick = { actionId ->
                            onDismiss()
                            onButtonLongClick(actionId)
                        },
                    )
                }
            }

            BibleWindowMenuPresentation.FEATURES_ONLY -> {
                // Recomputed with no strip height. For TOP the text then starts at the panel's
                // edge, and for BOTTOM it ends there.
                val menuPlacement = calculateWorkspaceOverflowStackPlacement(
                    placement = report.controlPanelPlacement,
                    menuTopPx = menuTopPx,
                    menuHeightPx = menuHeightPx,
                    verticalOffsetPx = layout.verticalOffsetPx,
                    hostHeightPx = hostSize.height,
                    iconStripHeightPx = 0,
                    safetyPaddingPx = safetyPaddingPx,
                    minItemHeightPx = minItemHeightPx,
                )
                // Nothing is drawn when no height remains for the list.
                if (menuPlacement.textualHeightPx > 0) {
                    val menuHeightDp = with(density) { menuPlacement.textualHeightPx.toDp() }
                    OverflowMenuSurface(
                        offsetXPx = overflowLeftPx,
                        offsetYPx = menuPlacement.stackTopPx,
                        widthDp = overflowWidthDp,
                        elevation = report.elevationScale,
                        background = overflowColors.windowControlChromeBackground,
                    ) {
                        BibleWindowMenuExtension(
                            modifier = Modifier.fillMaxWidth(),
                            maxHeight = menuHeightDp,
                            menu = report.menu,
                            applySurfaceChrome = false,
                            wrapHeight = false,
                            onDismiss = onDismiss,
                            onMenuDropdownExpandedChanged = { localMenuExpanded.value = it },
                        )
                    }
                }
            }
        }
    }
}

/**
 * Rectangular surface at a pixel offset with a fixed width. The elevation number is used as dp for
 * both tonal and shadow elevation, so 2f gives 2 dp.
 */
@Composable
private fun OverflowMenuSurface(
    offsetXPx: Int,
    offsetYPx: Int,
    widthDp: Dp,
    elevation: Float,
    background: Color,
    content: @Composable () -> Unit,
) {
    Surface(
        shape = RectangleShape,
        color = background,
        tonalElevation = elevation.dp,
        shadowElevation = elevation.dp,
        modifier = Modifier
            .offset { IntOffset(offsetXPx, offsetYPx) }
            .width(widthDp),
    ) {
        content()
    }
}

// Draws the overflow menu either as a popup surface or as a plain box, and shows
// the three alert dialogs that the menu can open.
@Composable
fun BibleWindowMenuExtension(
    modifier: Modifier = Modifier,
    maxHeight: Dp,
    menu: BibleWindowControlMenuProps?,
    applySurfaceChrome: Boolean = true,
    wrapHeight: Boolean = false,
    onDismiss: () -> Unit,
    onMenuDropdownExpandedChanged: (Boolean) -> Unit,
) {
    // With no props or no height, neither the menu nor its dialogs are drawn.
    if (menu == null || maxHeight <= 0.dp) return

    // Rows are rebuilt only when the shown features or the Strong-numbers flag change.
    val menuRows = remember(
        menu.shownFeatures,
        menu.moduleContainsStrongNumbers,
    ) {
        buildBibleWindowMenuRows(menu.shownFeatures, menu.moduleContainsStrongNumbers)
    }
    val menuShape = RoundedCornerShape(UiDimensions.windowHeaderIconButtonCornerRadius)
    // Colours come from the interface style here, not from the colours passed to the overlay.
    val colors = interfaceStyleColors()
    // Raised by the header actions: create the module's own features, stop using them, and copy
    // the settings to the other windows. Each one shows its confirmation dialog.
    val featuresRequested = remember { mutableStateOf(false) }
    val featuresDisengageRequested = remember { mutableStateOf(false) }
    val copyRequested = remember { mutableStateOf(false) }

    // Each dialog shows while its flag is true, and every way of closing it clears the flag.
    if (isCopyDialogShown(copyRequested)) {
        AppAlertDialog(
            onDismissRequest = { setCopyDialogShown(copyRequested, isVisible = false) },
            confirmButton = { copyActions(menu, copyRequested) },
            dismissButton = { copyCancelAction(copyRequested) },
            text = { copyConfirmMessage(colors) },
        )
    }
    if (isCreateDialogShown(featuresRequested)) {
        AppAlertDialog(
            onDismissRequest = { setCreateDialogShown(featuresRequested, isVisible = false) },
            confirmButton = { createActions(menu, featuresRequested) },
            dismissButton = { createCancelAction(featuresRequested) },
            text = { createConfirmMessage(menu, colors) },
        )
    }
    // Stopping the module's own features offers to delete them; the other button only stops
    // using them.
    if (isModuleDialogShown(featuresDisengageRequested)) {
        AppAlertDialog(
            onDismissRequest = { setModuleDialogShown(featuresDisengageRequested, isVisible = false) },
            confirmButton = { deleteActions(menu, featuresDisengageRequested) },
            dismissButton = {
                SecondaryActionButton(
                    onClick = { engagedDismiss(menu, featuresDisengageRequested) },
                    content = deleteCancelButtonContent,
                )
            },
            text = { deleteConfirmMessage(menu, colors) },
        )
    }

    val menuContent: @Composable () -> Unit = {
        BibleWindowMenuDimmedLabels {
            // wrapHeight is passed on as fitContentHeight, and maxHeight is passed on as the
            // content height.
            BibleWindowMenuContent(
                fitContentHeight = wrapHeight,
                contentHeight = maxHeight,
                onDismiss = onDismiss,
                rows = menuRows,
                props = menu,
                colors = colors,
                featuresRequested = featuresRequested,
                featuresDisengageRequested = featuresDisengageRequested,
                copyRequested = copyRequested,
                onScopeMenuExpandedChanged = onMenuDropdownExpandedChanged,
            )
        }
    }
    val popupContent: @Composable () -> Unit = {
        Box(
            modifier = Modifier.fillMaxWidth(),
        ) {
            menuContent()
        }
    }

    // With chrome the menu is an elevated surface clipped to rounded corners. Without chrome it is
    // a plain box on the panel background; the overlay draws it this way inside its own surface.
    if (applySurfaceChrome) {
        Surface(
            modifier = modifier
                .interfacePopupElevation(panelElevationDp())
                .clip(menuShape),
            shape = menuShape,
            color = colors.panelBackground,
        ) {
            popupContent()
        }
    } else {
        Box(
            modifier = modifier.background(colors.panelBackground),
        ) {
            popupContent()
        }
    }
}

/**
 * Fixed-width column holding the icon strip, with three trailing actions after the buttons. This
 * matches MenuTrailingActionCount, which the strip height estimate assumes. The enabled flag is
 * passed on as applySurfaceChrome.
 */
@Composable
private fun BibleWindowMenuIconStrip(
    buttons: List<WindowControlButtonDescriptor>,
    widthPx: Int,
    colors: InterfaceStyleColors,
    elevation: Float,
    enabled: Boolean,
    settingsCd: String,
    styleCd: String,
    mainMenuCd: String,
    onSettings: () -> Unit,
    onStyles: () -> Unit,
    onMainMenu: () -> Unit,
    onButtonClick: (String) -> Unit,
    onButtonLongClick: (String) -> Unit,
) {
    Column(
        modifier = Modifier.width(with(LocalDensity.current) { widthPx.toDp() }),
        horizontalAlignment = Alignment.CenterHorizontally,
    ) {
        // Settings, styles and main menu follow the buttons as trailing actions.
        WindowControlButtonIconStrip(
            buttons = buttons,
            availableWidthPx = widthPx,
            onButtonClick = onButtonClick,
            onButtonLongClick = onButtonLongClick,
            trailingActions = listOf(
                WindowControlStripTrailingAction(FenvoVanIcons.reorder, settingsCd, onSettings),
                WindowControlStripTrailingAction(FenvoVanIcons.palette, styleCd, onStyles),
                WindowControlStripTrailingAction(FenvoVanIcons.moreVertical, mainMenuCd, onMainMenu),
            ),
            colors = colors,
            elevationScale = elevation,
            applySurfaceChrome = enabled,
        )
    }
}

// Icon strip centered in a full-width box of the given pixel height, without surface chrome.
@Composable
private fun BibleWindowMenuIconStripBox(
    heightPx: Int,
    buttons: List<WindowControlButtonDescriptor>,
    availableWidthPx: Int,
    colors: InterfaceStyleColors,
    buttonSettingsLabel: String,
    stylesLabel: String,
    mainMenuLabel: String,
    onButtonSettingsClick: () -> Unit,
    onStylesClick: () -> Unit,
    onMainMenuClick: () -> Unit,
    onButtonClick: (String) -> Unit,
    onButtonLongClick: (String) -> Unit,
) {
    val density = LocalDensity.current
    Box(
        modifier = Modifier
            .fillMaxWidth()
            .height(with(density) { heightPx.toDp() }),
        contentAlignment = Alignment.Center,
    ) {
        // Unlike the overlay's strips, this one passes enabled true, so the strip draws its own
        // surface chrome.
        BibleWindowMenuIconStrip(
            buttons = buttons,
            widthPx = availableWidthPx,
            colors = colors,
            elevation = 0f,
            enabled = true,
            settingsCd = buttonSettingsLabel,
            styleCd = stylesLabel,
            mainMenuCd = mainMenuLabel,
            onSettings = onButtonSettingsClick,
            onStyles = onStylesClick,
            onMainMenu = onMainMenuClick,
            onButtonClick = onButtonClick,
            onButtonLongClick = onButtonLongClick,
        )
    }
}

/**
 * Menu body: the features title header followed by the scrolling list of menu rows.
 * With [fitContentHeight] the body wraps its content up to [contentHeight];
 * otherwise it takes exactly [contentHeight] and the list fills the rest.
 */
@Composable
private fun BibleWindowMenuContent(
        fitContentHeight: Boolean,
        contentHeight: Dp,
        onDismiss: () -> Unit,
        rows: List<BibleWindowMenuRow>,
        props: BibleWindowControlMenuProps,
        colors: InterfaceStyleColors,
        featuresRequested: MutableState<Boolean>,
        featuresDisengageRequested: MutableState<Boolean>,
        copyRequested: MutableState<Boolean>,
        onScopeMenuExpandedChanged: (Boolean) -> Unit,
) {
    // In wrap mode the height is capped at contentHeight; otherwise it is fixed at contentHeight.
    // For example, both cases stop at 300 dp when 300 dp is given.
    val contentModifier = when {
        fitContentHeight -> Modifier.fillMaxWidth().heightIn(max = contentHeight)
        else -> Modifier.fillMaxWidth().height(contentHeight)
    }

    Column(
        modifier = contentModifier,
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start,
    ) {
        // The header's close button calls onDismiss, and its actions are the module checkbox and
        // the copy button.
        TaskDialogTitleHeader(
            title = stringResource(Res.string.bible_window_features_title),
            onClose = onDismiss,
            headerActions = {
                BibleWindowMenuHeaderActions(props, colors, featuresRequested, featuresDisengageRequested, copyRequested)
            },
            titlePadding = PaddingValues(
                start = MenuHeaderStartPadding,
                top = UiDimensions.dialogSectionSpacing,
                end = UiDimensions.dialogHeaderEdgeInset,
                bottom = UiDimensions.dialogSectionSpacing,
            ),
        )

        // With fill false in wrap mode the list shrinks to its items. Otherwise it takes all the
        // height left under the header.
        LazyColumn(
            modifier = Modifier.fillMaxWidth().weight(1f, fill = !fitContentHeight),
            contentPadding = PaddingValues(vertical = 4.dp),
        ) {
            // The scope row tells whether a change applies to this window only or to all windows.
            item(key = "scope") {
                BibleWindowMenuScopeRow(
                    forThisWindowOnly = props.forThisWindowOnly,
                    colors = colors,
                    onScopeChanged = props.onForThisWindowOnlyChanged,
                    onExpandedChanged = onScopeMenuExpandedChanged,
                )
            }
            // Called in the LazyColumn scope to add the toggle rows after the scope row.
            BibleWindowMenuRowContent(props, rows, colors)
        }
    }
}

/**
 * Trailing header actions: the module features checkbox, shown only when the
 * module has an abbreviation, and the copy-all icon button.
 */
@Composable
private fun BibleWindowMenuHeaderActions(
        props: BibleWindowControlMenuProps,
        colors: InterfaceStyleColors,
        featuresRequested: MutableState<Boolean>,
        featuresDisengageRequested: MutableState<Boolean>,
        copyRequested: MutableState<Boolean>,
) {
    if (props.moduleAbbreviation.isNotBlank()) {
        // A pending request overrides the stored state while its dialog is up: a create request
        // shows checked and a disengage request shows unchecked. For example, if the module is
        // engaged and the user unchecks, the box shows unchecked until the dialog closes and
        // clears the flag.
        val checked = if (featuresRequested.value) true else if (featuresDisengageRequested.value) false else props.moduleShownFeaturesEngaged
        // Unchecking always asks through the delete dialog. Checking re-engages at once when
        // features are stored, and otherwise asks to create them.
        BibleWindowMenuModuleFeaturesCheckbox(
            moduleAbbreviation = props.moduleAbbreviation,
            checked = checked,
            colors = colors,
        ) { isChecked ->
            if (!isChecked) featuresDisengageRequested.value = true
            else if (props.moduleShownFeaturesStored) props.onModuleShownFeaturesEngaged(true)
            else featuresRequested.value = true
        }
    }
    // Only raises the flag; the copy dialog does the rest.
    SquareIconButton(
        onClick = { copyRequested.value = true },
        icon = FenvoVanIcons.copyAll,
        contentDescription = stringResource(Res.string.bible_window_features_copy_cd),
    )
}

/**
 * Wraps overflow-menu content in [LocalDimInactiveSettingsLabels] so
 * settings-style labels dim when inactive.
 */
@Composable
private fun BibleWindowMenuDimmedLabels(content: @Composable () -> Unit) {
    CompositionLocalProvider(LocalDimInactiveSettingsLabels provides true, content = content)
}

@Composable
private fun BibleWindowMenuContentSlot(content: @Composable () -> Unit) {
    // Calls content without adding anything.
    content()
}

/**
 * Shows the current scope label with a chevron, and a tap opens a dropdown with both scopes.
 * Picking a scope reports it and closes the dropdown. Expansion changes go to onExpandedChanged,
 * which the overlay uses to turn off its dismiss layer and Back handling.
 */
@Composable
private fun BibleWindowMenuScopeRow(
    forThisWindowOnly: Boolean,
    colors: InterfaceStyleColors,
    onScopeChanged: (Boolean) -> Unit,
    onExpandedChanged: (Boolean) -> Unit,
) {
    var expanded by remember { mutableStateOf(false) }

    // A collapse is reported one frame later than an expansion.
    LaunchedEffect(expanded) {
        if (!expanded) withFrameNanos { }
        // The overlay therefore keeps those off for one more frame after the dropdown closes.
        // LaunchedEffect restarts on each change, so reopening within that frame cancels the
        // pending collapse report.
        onExpandedChanged(expanded)
    }

    val label = if (forThisWindowOnly) {
        stringResource(Res.string.bible_window_menu_scope_this_window_only)
    } else {
        stringResource(Res.string.bible_window_menu_scope_all_windows)
    }

    Row(
        modifier = Modifier
            .fillMaxWidth()
            .heightIn(min = MenuRowMinHeight)
            .padding(horizontal = MenuRowHorizontalPadding),
        horizontalArrangement = Arrangement.Start,
        verticalAlignment = Alignment.CenterVertically,
    ) {
        // The Box holds both the clickable row and the dropdown, so the dropdown is placed against
        // this row.
        Box(modifier = Modifier.fillMaxWidth()) {
            Row(
                modifier = Modifier
                    .fillMaxWidth()
                    .nonFocusableClickable { expanded = true }
                    .padding(vertical = 4.dp),
                horizontalArrangement = Arrangement.spacedBy(4.dp),
                verticalAlignment = Alignment.CenterVertically,
            ) {
                Text(
                    modifier = Modifier.weight(1f),
                    text = label,
                    color = colors.foreground,
                    style = MaterialTheme.typography.bodyLarge,
                    fontWeight = FontWeight.SemiBold,
                )
                Icon(
                    imageVector = FenvoVanIcons.expandMore,
                    contentDescription = null,
                    modifier = Modifier.size(UiDimensions.smallIconSize),
                    tint = colors.ancillaryText,
                )
            }
            InterfaceDropdownMenu(
                expanded = expanded,
                onDismissRequest = { expanded = false },
            ) {
                BibleWindowMenuDropdownItem(
                    label = stringResource(Res.string.bible_window_menu_scope_this_window_only),
                    selected = forThisWindowOnly,
                    colors = colors,
                ) {
                    // The label does not change here; it follows forThisWindowOnly from the caller
                    // once the callback updates it.
                    onScopeChanged(true)
                    expanded = false
                }
                BibleWindowMenuDropdownItem(
                    label = stringResource(Res.string.bible_window_menu_scope_all_windows),
                    selected = !forThisWindowOnly,
                    colors = colors,
                ) {
                    onScopeChanged(false)
                    expanded = false
                }
            }
        }
    }
}

/**
 * Checkable dropdown item whose label is bold when selected. Content, selected state and click
 * handler are passed by position.
 */
@Composable
private fun BibleWindowMenuDropdownItem(
    label: String,
    selected: Boolean,
    colors: InterfaceStyleColors,
    onClick: () -> Unit,
) {
    InterfaceDropdownCheckableMenuItem(
        {
            Text(
                text = label,
                color = colors.foreground,
                fontWeight = if (selected) FontWeight.SemiBold else FontWeight.Normal,
            )
        },
        selected,
        onClick,
    )
}

/**
 * Full-width row with a label and a switch, where the whole row takes the click. It takes a long
 * click as well only when one is given.
 */
@Composable
internal fun BibleWindowMenuSwitchRow(
    label: String,
    checked: Boolean,
    colors: InterfaceStyleColors,
    nested: Boolean = false,
    bold: Boolean = false,
    onClick: () -> Unit,
    onLongClick: (() -> Unit)? = null,
) {
    val clickModifier = if (onLongClick != null) {
        Modifier.nonFocusableCombinedClickable(
            onLongClick = onLongClick,
            onClick = onClick,
        )
    } else {
        Modifier.nonFocusableClickable(onClick = onClick)
    }
    Row(
        modifier = Modifier
            .fillMaxWidth()
            .heightIn(min = MenuRowMinHeight)
            .then(clickModifier)
            .semantics(mergeDescendants = true) {
                // Accessibility sees the merged row as one switch with its checked state.
                role = Role.Switch
                toggleableState = ToggleableState(checked)
            }
            .padding(
                start = if (nested) MenuNestedStartPadding else MenuRowStartPadding,
                end = MenuRowHorizontalPadding,
            ),
        horizontalArrangement = Arrangement.spacedBy(MenuLabelTrailingGap),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        // The label colour comes from settingsRowLabelColor with the checked state.
        Text(
            text = label,
            modifier = Modifier.weight(1f),
            color = settingsRowLabelColor(true, checked),
            style = MaterialTheme.typography.bodyLarge,
            fontWeight = if (bold) FontWeight.SemiBold else FontWeight.Normal,
        )
        SettingsSwitch(checked, null)
    }
}

/**
 * Ids of the annotation sub-rows in display order while annotations are shown, and an empty list
 * otherwise.
 */
fun visibleAnnotationSubmenuIds(shownFeatures: BibleShownFeatures): List<String> =
    if (shownFeatures.showAnnotations) {
        listOf(
            "annotation_background",
            "annotation_categories",
            "annotation_comments",
            "active_annotation_category_only",
        )
    } else {
        emptyList()
    }

// One leading row, the requested item rows and a fixed 8 px allowance.
fun minimumTextualMenuHeightPx(menuRowHeightPx: Int, minItemRows: Int): Int =
    menuRowHeightPx + minItemRows * menuRowHeightPx + 8

/** Whether the shown feature of the menu row [featureId] is on; false for an id that is none. */
internal fun isMenuFeatureEnabled(features: BibleShownFeatures, featureId: String): Boolean =
    when (featureId) {
        "chapters_numbering" -> features.showChaptersNumbering
        "verses_numbering" -> features.showVersesNumbering
        "subheadings" -> features.showSubheadings
        "paragraphs" -> features.showParagraphs
        "continuous_text" -> features.showContinuousText
        "interlinear" -> features.showInterlinear
        "justify_text" -> features.justifyText
        "wrap_words" -> features.wrapWordsIfSupported
        "footnotes" -> features.showFootnotes
        "commentary_links" -> features.showCommentaryHyperlinks
        "cross_references" -> features.showCrossReferences
        "cross_references_in_balloon" -> features.showCrossReferencesInPopup
        "cross_references_module_info" -> features.showCrossReferencesModuleInfo
        "strong_numbers" -> features.showStrongNumbers
        "jesus_words" -> features.highlightWordsOfJesus
        "explanations" -> features.showExplanations
        "annotations" -> features.showAnnotations
        "annotation_background" -> features.showAnnotationBackground
        "annotation_categories" -> features.showAnnotationCategories
        "annotation_comments" -> features.showAnnotationComments
        "active_annotation_category_only" -> features.showActiveAnnotationCategoryOnly
        "reading_places" -> features.showReadingPlaces
        "highlighting" -> features.showWordsHighlighting
        "remarks" -> features.showRemarks
        "remark_timestamps" -> features.showRemarkTimestamps
        "accents" -> features.showAccents
        "vowelizations" -> features.showVowelizations
        else -> false
    }
