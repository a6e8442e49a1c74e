/*
 * Lays out and draws window control buttons in three forms: an inline header row that shows as
 * many buttons as fit, a wrapped overflow strip or panel with optional trailing actions, and a
 * configuration dialog for choosing and reordering buttons. Pure pixel functions work out button
 * counts, column counts, row packing and panel widths. The composables feed them label widths
 * measured with a TextMeasurer and sizes measured at layout time. The inline area reports which
 * ids it shows through onInlineButtonIdsChanged, and the overlay and docked variants draw the
 * remaining buttons with the same icon strip. The dialog keeps a normalized arrangement in local
 * state and forwards every edit after normalizing it again.
 */
package ua.fenvovan.mp.common.ui.control

import androidx.compose.foundation.background
import androidx.compose.foundation.gestures.awaitEachGesture
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.BoxScope
import androidx.compose.foundation.layout.BoxWithConstraints
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.offset
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.layout.widthIn
import androidx.compose.foundation.layout.wrapContentWidth
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.foundation.selection.toggleable
import androidx.compose.foundation.shape.AbsoluteRoundedCornerShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.MoreVert
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableFloatState
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.SideEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableFloatStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.setValue
import androidx.compose.runtime.withFrameNanos
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.draw.drawWithContent
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Rect
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.graphics.graphicsLayer
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.input.pointer.pointerInput
import androidx.compose.ui.layout.LayoutCoordinates
import androidx.compose.ui.layout.onGloballyPositioned
import androidx.compose.ui.layout.onSizeChanged
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.platform.LocalViewConfiguration
import androidx.compose.ui.semantics.Role
import androidx.compose.ui.semantics.disabled
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.text.TextMeasurer
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.rememberTextMeasurer
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.IntOffset
import androidx.compose.ui.unit.IntSize
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.times
import androidx.compose.ui.window.Popup
import androidx.compose.ui.window.PopupProperties
import androidx.compose.ui.zIndex
import kotlin.math.max
import kotlin.math.roundToInt
import org.jetbrains.compose.resources.StringResource
import org.jetbrains.compose.resources.stringResource
import ua.fenvovan.mp.common.ui.dialog.TaskDialog
import ua.fenvovan.mp.common.ui.dialog.TaskDialogCloseIconButton
import ua.fenvovan.mp.common.ui.dialog.taskDialogTitleTextStyle
import ua.fenvovan.mp.common.ui.focus.nonFocusableClickable
import ua.fenvovan.mp.common.ui.focus.nonFocusableCombinedClickable
import ua.fenvovan.mp.common.ui.gesture.VerticalReorderListState
import ua.fenvovan.mp.common.ui.gesture.rememberVerticalReorderListState
import ua.fenvovan.mp.common.ui.gesture.verticalReorderDragGesture
import ua.fenvovan.mp.common.ui.gesture.verticalReorderItemVisual
import ua.fenvovan.mp.common.ui.gesture.windowControlButtonVerticalFling
import ua.fenvovan.mp.common.ui.icon.FenvoVanIcons
import ua.fenvovan.mp.common.ui.overlay.OverlayBackHandler
import ua.fenvovan.mp.common.ui.overlay.TrackInTreePopup
import ua.fenvovan.mp.common.ui.style.InterfaceStyleColors
import ua.fenvovan.mp.common.ui.style.UiDimensions
import ua.fenvovan.mp.common.ui.style.dialogContentPadding
import ua.fenvovan.mp.common.ui.style.dialogHeaderTitlePadding
import ua.fenvovan.mp.common.ui.style.dialogTitleHeaderPadding
import ua.fenvovan.mp.common.ui.style.interfaceStyleColors
import ua.fenvovan.mp.common.ui.style.panelElevationDp
import ua.fenvovan.mp.common.ui.style.scaledByInterface
import ua.fenvovan.mp.common.ui.style.windowControlButtonContentColor
import ua.fenvovan.mp.common.ui.style.windowControlButtonWidthDp
import ua.fenvovan.mp.common.ui.style.windowControlChromeBackground
import ua.fenvovan.mp.common.ui.style.windowControlPopupSurface
import ua.fenvovan.mp.common.ui.style.windowControlsHeightDp
import ua.fenvovan.mp.shared.generated.resources.Res
import ua.fenvovan.mp.shared.generated.resources.tip_long_touch_action
import ua.fenvovan.mp.shared.generated.resources.tip_long_touch_rearrange_buttons

/**
 * Upper bound on columns used to size ControlButtonOverflowPanelMaxWidth. With zero spacing and
 * zero padding, that width equals ten minimum touch targets.
 */
private const val OverflowPanelMaxColumnCount = 10

private const val TooltipShowDelayMs = 1_500L

private const val TooltipSpacingPx = 8

private const val TouchTooltipLingerMs = 2_000L

/**
 * Id under which the overflow toggle's bounds go through onButtonBoundsInWindowChanged, the same
 * callback that receives descriptor ids, so no descriptor may use this id.
 */
const val WINDOW_CONTROL_OVERFLOW_TOGGLE_ID = "__overflow_toggle__"

private const val WindowControlButtonConfigHeaderKey = "window_control_buttons_config_header"

private const val WindowControlButtonReorderGroupId = "window_control_buttons"

private const val WindowControlOverflowPanelZIndex = 5f

private const val WindowControlOverflowScrimZIndex = 4f

/**
 * Minimum height of a configuration row. It is also the base for the drag handle size and the
 * fallback step height of a reorder drag.
 */
private val WindowControlButtonConfigRowMinHeight = UiDimensions.dropdownMenuItemCompactMinHeight

/**
 * Vertical padding above and below a button whose descriptor has insetVertically set.
 */
private val WindowControlButtonVerticalInset = 4.dp

/**
 * Padding on each side of a text-labelled button. Width calculations add twice this value to the
 * measured label width.
 */
private val WindowControlTextButtonHorizontalPadding = 8.dp

/**
 * Preferred gap between buttons, passed as spacing to every layout function. At zero, the column
 * formula reduces to usable width divided by button width.
 */
private val ControlButtonSpacing = 0.dp

/**
 * Shape, shadow and text padding of the tooltip bubble drawn by WindowControlTooltip.
 */
private val TooltipCornerRadius = 4.dp

private val TooltipElevation = 4.dp

private val TooltipHorizontalPadding = 8.dp

private val TooltipVerticalPadding = 4.dp

/**
 * Panel padding on each side, counted twice in ControlButtonOverflowPanelMaxWidth.
 */
private val OverflowPanelPadding = 0.dp

// Room for a full row of touch-target-sized buttons with spacing and panel padding.
private val ControlButtonOverflowPanelMaxWidth =
    UiDimensions.minimumTouchTargetSize * OverflowPanelMaxColumnCount +
        ControlButtonSpacing * (OverflowPanelMaxColumnCount - 1) +
        OverflowPanelPadding * 2

/**
 * Wraps content in a Box whose pointer input decides when the tooltip shows. The popup appears
 * only while the local visibility flag is set and ActiveWindowControlTooltip.owner is this box's
 * own token, so tooltips from other boxes do not show at the same time.
 */
@Composable
fun WindowControlTooltipBox(
    text: String,
    modifier: Modifier = Modifier,
    longPressText: String? = null,
    content: @Composable () -> Unit,
) {
    // Blank text installs no pointer input, no popup and no dispose hook; the content is just
    // placed in a plain Box with the same modifier.
    if (text.isBlank()) {
        Box(
            modifier = modifier,
            contentAlignment = Alignment.TopStart,
        ) {
            content()
        }
        return
    }

    val scope = rememberCoroutineScope()
    // These three values and tooltipContent are the keys of pointerInput below, so a change in any
    // of them restarts the gesture handler with the new values.
    val longPressTimeoutMillis = LocalViewConfiguration.current.longPressTimeoutMillis
    val tipOnLongTouch = LocalTipOnLongTouch.current
    val hoverDelayMs = LocalTooltipShowDelayMs.current.toLong()
    // The long-press hint, when given, goes on a second line of the tooltip.
    val tooltipContent = if (longPressText.isNullOrBlank()) text else "$text\n$longPressText"
    // Keyed by the combined text, so a new label or hint starts again with the tooltip hidden.
    val isVisible = remember(tooltipContent) { mutableStateOf(false) }
    // Identity token for this box, compared with === against the shared active owner; a fresh
    // Any() cannot match any other box's token.
    val owner = remember { Any() }

    // Leaving the composition hands the token to dismissWindowControlTooltip, so a tooltip owned
    // by this box does not outlive it.
    DisposableEffect(owner) {
        onDispose {
            dismissWindowControlTooltip(owner)
        }
    }

    Box(
        modifier = modifier.pointerInput(tooltipContent, longPressTimeoutMillis, tipOnLongTouch, hoverDelayMs) {
            windowControlTooltipPointerInput(
                scope = scope,
                hoverDelayMs = hoverDelayMs,
                longPressTimeoutMillis = longPressTimeoutMillis,
                tipOnLongTouch = tipOnLongTouch,
                owner = owner,
                isVisible = isVisible,
            )
        },
        contentAlignment = Alignment.TopStart,
    ) {
        content()
        // Both conditions must hold: the local flag set by the pointer handler, and this box still
        // being the recorded owner.
        val shouldShowTooltip = isVisible.value && ActiveWindowControlTooltip.owner === owner
        if (shouldShowTooltip) {
            // The popup cannot take focus and is not dismissed by back or outside taps; only the
            // visibility state and ownership decide whether it stays.
            Popup(
                popupPositionProvider = WindowControlTooltipPositionProvider(),
                properties = PopupProperties(
                    focusable = false,
                    dismissOnBackPress = false,
                    dismissOnClickOutside = false,
                ),
            ) {
                WindowControlTooltip(text = tooltipContent)
            }
        }
    }
}

/**
 * Tooltip bubble in inverse surface colours, with small body text padded inside a rounded surface.
 */
@Composable
private fun WindowControlTooltip(text: String) {
    Surface(
        shape = RoundedCornerShape(TooltipCornerRadius),
        color = interfaceStyleColors().inverseSurface,
        contentColor = interfaceStyleColors().inverseOnSurface,
        shadowElevation = TooltipElevation,
    ) {
        Text(
            text = text,
            modifier = Modifier.padding(horizontal = TooltipHorizontalPadding, vertical = TooltipVerticalPadding),
            style = MaterialTheme.typography.bodySmall,
        )
    }
}

/**
 * Uniform-width form: it builds a list of availableButtonCount equal widths and delegates to the
 * list overload. It returns an empty layout for non-positive width, count or button width.
 */
fun calculateInlineControlButtonLayout(
    availableWidthPx: Int,
    availableButtonCount: Int,
    buttonWidthPx: Float,
    preferredSpacingPx: Float,
    expandSpacingToFillWidth: Boolean = false,
): InlineControlButtonLayout {
    // Any non-positive input gives zero buttons and zero spacing instead of a division or an empty
    // loop.
    if (availableWidthPx <= 0 || availableButtonCount <= 0 || buttonWidthPx <= 0f) {
        return InlineControlButtonLayout(0, 0f, 0f)
    }
    val widths = List(availableButtonCount) { buttonWidthPx }
    return calculateInlineControlButtonLayout(
        availableWidthPx = availableWidthPx,
        buttonWidthsPx = widths,
        preferredSpacingPx = preferredSpacingPx,
        expandSpacingToFillWidth = expandSpacingToFillWidth,
    )
}

/**
 * Greedy fit. Buttons are counted from the start while their running width total fits, and
 * counting stops at the first one that does not fit, even if later buttons are narrower. Spacing
 * is not counted while fitting; it only spreads the width left over. The third field of the result
 * is always 0f here.
 */
fun calculateInlineControlButtonLayout(
    availableWidthPx: Int,
    buttonWidthsPx: List<Float>,
    preferredSpacingPx: Float,
    expandSpacingToFillWidth: Boolean = false,
): InlineControlButtonLayout {
    // A single non-positive width rejects the whole list rather than being skipped.
    if (availableWidthPx <= 0 || buttonWidthsPx.isEmpty() || buttonWidthsPx.any { it <= 0f }) {
        return InlineControlButtonLayout(0, 0f, 0f)
    }
    // Half a pixel of tolerance, so rounding in measured widths does not drop a button that fits
    // exactly.
    val epsilon = 0.5f
    var cumulative = 0f
    var count = 0
    // Example: widths 48, 48, 48 in 100 px. The totals are 48, then 96, then 144; 144 exceeds
    // 100.5, so the count is 2 and the cumulative width is 96.
    for (w in buttonWidthsPx) {
        val next = w + cumulative
        if (next > availableWidthPx + epsilon) break
        count++
        cumulative = next
    }
    // Reached when even the first button is wider than the area plus tolerance.
    if (count == 0) return InlineControlButtonLayout(0, 0f, 0f)
    // Left-over width is split across the count-1 gaps. In the example, 4 px over 1 gap gives 4;
    // with a preferred spacing of 0 it is clamped to 0, while expandSpacingToFillWidth keeps 4. A
    // single button has no gap and gets 0.
    val spacing = if (count <= 1) {
        0f
    } else {
        val denom = (count - 1).toFloat()
        val freeSpace = (availableWidthPx - cumulative) / denom
        if (expandSpacingToFillWidth) freeSpace.coerceAtLeast(0f)
        else freeSpace.coerceIn(0f, preferredSpacingPx)
    }
    return InlineControlButtonLayout(count, spacing, 0f)
}

/**
 * Chooses how many equal-width columns an overflow panel uses and how wide the panel is. The
 * result is clamped by the fitting width, maxColumnCount and buttonCount. The panel width is the
 * column total plus gaps plus padding on both sides, capped at the available width.
 */
fun calculateOverflowControlButtonLayout(
    availableWidthPx: Int,
    buttonCount: Int,
    buttonWidthPx: Float,
    preferredSpacingPx: Float,
    panelPaddingPx: Float,
    maxColumnCount: Int,
): OverflowControlButtonLayout {
    // Negative spacing or padding is rejected here along with non-positive sizes, and gives zero
    // columns with zero width.
    if (
        availableWidthPx <= 0 ||
        buttonCount <= 0 ||
        buttonWidthPx <= 0f ||
        preferredSpacingPx < 0f ||
        panelPaddingPx < 0f ||
        maxColumnCount <= 0
    ) {
        return OverflowControlButtonLayout(columnCount = 0, panelWidthPx = 0f)
    }

    // Adding one spacing to the numerator accounts for n buttons needing only n-1 gaps. Example:
    // 500 px, no padding, no spacing, 48 px buttons gives floor(10.41) = 10, capped at 10 columns,
    // then at 7 when there are 7 buttons.
    val maxFittingColumns =
        kotlin.math.floor(
            (availableWidthPx - panelPaddingPx * 2f + preferredSpacingPx) /
                (buttonWidthPx + preferredSpacingPx),
        ).toInt()
            .coerceAtLeast(1)
            .coerceAtMost(maxColumnCount)
            .coerceAtMost(buttonCount)

    val columnCount = maxFittingColumns
    // With 7 columns of 48 px, no spacing and no padding, the panel is 336 px, well under a 500 px
    // limit.
    val panelWidthPx =
        (columnCount * buttonWidthPx +
            (columnCount - 1).coerceAtLeast(0) * preferredSpacingPx +
            panelPaddingPx * 2f)
            .coerceAtMost(availableWidthPx.toFloat())

    return OverflowControlButtonLayout(
        columnCount = columnCount,
        panelWidthPx = panelWidthPx,
    )
}

/**
 * Same column formula as calculateOverflowControlButtonLayout, but without a cap at a button
 * count, for callers that have no buttons to count. For valid sizes the result is between 1 and
 * maxColumnCount, and spacing or padding are not checked for sign.
 */
fun maxOverflowButtonColumnsForWidth(
    availableWidthPx: Int,
    buttonWidthPx: Float,
    preferredSpacingPx: Float,
    panelPaddingPx: Float,
    maxColumnCount: Int,
): Int {
    if (availableWidthPx <= 0 || buttonWidthPx <= 0f || maxColumnCount <= 0) {
        return 0
    }
    return kotlin.math.floor(
        (availableWidthPx - panelPaddingPx * 2f + preferredSpacingPx) /
            (buttonWidthPx + preferredSpacingPx),
    ).toInt()
        .coerceAtLeast(1)
        .coerceAtMost(maxColumnCount)
}

/**
 * Panel width for a fixed column count: buttons plus gaps plus padding on both sides, truncated to
 * an Int and never below 1. Example: 3 columns of 48 px with 4 px spacing and 8 px padding gives
 * 144 + 8 + 16 = 168.
 */
fun overflowPanelWidthForColumnCount(
    columnCount: Int,
    buttonWidthPx: Float,
    preferredSpacingPx: Float,
    panelPaddingPx: Float,
): Int {
    if (columnCount <= 0 || buttonWidthPx <= 0f) {
        return 0
    }
    val panelWidthPx =
        columnCount * buttonWidthPx +
            (columnCount - 1).coerceAtLeast(0) * preferredSpacingPx +
            panelPaddingPx * 2f
    return panelWidthPx.toInt().coerceAtLeast(1)
}

/**
 * Ширина контекстного меню окна Bible. Минимум задаётся текстовым уровнем
 * (название + стандартная подпись), максимум — текстовой колонкой окна. Если иконки не помещаются
 * в одну строку, меню расширяется только до фактической упаковки иконок и их trailing actions.
 */
fun calculateBibleWindowMenuColumnWidthPx(
    textColumnWidthPx: Int,
    viewportWidthPx: Int,
    textualMinWidthPx: Int,
    buttonWidthsPx: List<Float>,
    buttonWidthPx: Float,
    preferredSpacingPx: Float,
    panelPaddingPx: Float,
    maxColumnCount: Int,
    trailingActionCount: Int = 0,
): Int {
    // A text column or viewport that is not positive yields the minimum width of 1 instead of 0.
    if (textColumnWidthPx <= 0 || viewportWidthPx <= 0) return 1
    // Icons are packed only within the part of the text column that lies inside the viewport.
    val textColumn = textColumnWidthPx.coerceAtMost(viewportWidthPx)
    val packedDimensions =
        overflowIconStripPackedPanelWidthPx(
            availableWidthPx = textColumn,
            buttonWidthsPx = buttonWidthsPx,
            buttonWidthPx = buttonWidthPx,
            preferredSpacingPx = preferredSpacingPx,
            panelPaddingPx = panelPaddingPx,
            maxColumnCount = maxColumnCount,
            trailingActionCount = trailingActionCount,
        )
    // The larger of the textual minimum and the packed icon width, capped by the text column and
    // the viewport. Example: column 600, viewport 400, textual minimum 250 and packed width 336
    // give 336; a textual minimum of 500 would give 400.
    return maxOf(textualMinWidthPx.coerceAtLeast(0), packedDimensions)
        .coerceAtMost(textColumnWidthPx)
        .coerceAtMost(viewportWidthPx)
        .coerceAtLeast(1)
}

/**
 * Ширина панели полосы иконок с учётом их упаковки по строкам в пределах [availableWidthPx]
 * и места под trailing-кнопки.
 */
fun overflowIconStripPackedPanelWidthPx(
    availableWidthPx: Int,
    buttonWidthsPx: List<Float>,
    buttonWidthPx: Float,
    preferredSpacingPx: Float,
    panelPaddingPx: Float,
    maxColumnCount: Int,
    trailingActionCount: Int,
): Int {
    // A non-positive width or standard button width means there is nothing to lay out, so the
    // result is 0.
    if (availableWidthPx <= 0 || buttonWidthPx <= 0f) return 0
    // With no buttons, the panel is sized from the trailing actions alone, and the column count is
    // their number, at least 1.
    val overflowColumns =
        if (buttonWidthsPx.isEmpty()) {
            val trailingW = overflowTrailingActionsWidthPx(trailingActionCount, buttonWidthPx, preferredSpacingPx)
            OverflowControlButtonLayout(
                columnCount = trailingActionCount.coerceAtLeast(1),
                panelWidthPx =
                    (trailingW + panelPaddingPx * 2f)
                        .coerceAtMost(availableWidthPx.toFloat()),
            )
        } else {
            calculateOverflowControlButtonLayout(
                availableWidthPx = availableWidthPx,
                buttonCount = buttonWidthsPx.size,
                buttonWidthPx = buttonWidthPx,
                preferredSpacingPx = preferredSpacingPx,
                panelPaddingPx = panelPaddingPx,
                maxColumnCount = maxColumnCount,
            )
        }
    // A text button wider than the standard width can need more than the grid gives, so the widest
    // button plus padding on both sides becomes a lower bound.
    val maxWideButton = buttonWidthsPx.maxOrNull() ?: 0f
    val panelWidth =
        maxOf(
            overflowColumns.panelWidthPx,
            if (maxWideButton > buttonWidthPx) maxWideButton + panelPaddingPx * 2f else 0f,
        )
    // The usable content width is kept at least 1 px so that the packing below always has a
    // positive width to work with.
    val panelWidthClamped = panelWidth.coerceAtMost(availableWidthPx.toFloat())
    val contentWidth = (panelWidthClamped - panelPaddingPx * 2f).coerceAtLeast(1f)
    // The smallest content width that still holds the widest packed row and puts the trailing
    // actions beside the last row.
    val minForWrap =
        overflowIconStripMinContentWidthPx(
            buttonWidthsPx = buttonWidthsPx,
            trailingActionCount = trailingActionCount,
            buttonWidthPx = buttonWidthPx,
            spacingPx = preferredSpacingPx,
            contentWidthPxForPacking = contentWidth,
        )
    val minPanel = minForWrap + panelPaddingPx * 2f
    // The larger of the grid width and the wrap minimum, capped at the available width and
    // truncated toward zero. Example: grid 144, last row 144 plus one 48 px trailing action gives
    // a 192 px minimum, so 192 is returned when the available width allows it.
    return maxOf(panelWidthClamped, minPanel)
        .coerceAtMost(availableWidthPx.toFloat())
        .toInt()
        .coerceAtLeast(0)
}

/**
 * Decides whether the trailing actions can share the last packed row. They need one gap after the
 * last button plus their own width, with the same half-pixel tolerance used by the packing.
 */
fun overflowTrailingActionsFitOnLastRow(
    lastRowButtonWidthsPx: List<Float>,
    trailingActionCount: Int,
    buttonWidthPx: Float,
    spacingPx: Float,
    contentWidthPx: Float,
): Boolean {
    // With no trailing actions there is nothing to place, so the answer is yes even for a zero
    // width.
    if (trailingActionCount <= 0) return true
    if (contentWidthPx <= 0f || buttonWidthPx <= 0f) return false
    val trailingWidth =
        trailingActionCount * buttonWidthPx + (trailingActionCount - 1).coerceAtLeast(0) * spacingPx
    // With an empty last row, the trailing group only has to fit on its own.
    if (lastRowButtonWidthsPx.isEmpty()) {
        return trailingWidth <= contentWidthPx + 0.5f
    }
    val usedWidth =
        lastRowButtonWidthsPx.sum() + (lastRowButtonWidthsPx.size - 1).coerceAtLeast(0) * spacingPx
    // Example: last row 48 + 48 with no spacing and two 48 px actions needs 96 + 96 = 192. That
    // fits in 192 px but not in 180 px.
    val requiredWidth = usedWidth + spacingPx + trailingWidth
    return requiredWidth <= contentWidthPx + 0.5f
}

/**
 * Greedy row packing that returns button indices per row, in input order. A button is added to the
 * current row while the row width, with gaps, stays within contentWidthPx + 0.5. Otherwise it
 * starts a new row.
 */
fun packOverflowIconStripButtonRows(
    buttonWidthsPx: List<Float>,
    contentWidthPx: Float,
    spacingPx: Float,
): List<List<Int>> {
    // Empty input or a non-positive content width gives no rows at all.
    if (buttonWidthsPx.isEmpty() || contentWidthPx <= 0f) return emptyList()
    val rows = mutableListOf<MutableList<Int>>()
    var currentRow = mutableListOf<Int>()
    var currentWidth = 0f
    buttonWidthsPx.forEachIndexed { index, rawWidthPx ->
        val buttonWidthPx = rawWidthPx.coerceAtLeast(0f)
        val nextWidth =
            if (currentRow.isEmpty()) {
                buttonWidthPx
            } else {
                currentWidth + spacingPx + buttonWidthPx
            }
        // The first button of a row is always placed, so a button wider than the content still
        // gets a row of its own instead of looping. Example: widths 48, 100, 48 in 150 px give
        // rows [0, 1] at 148 px and then [2], because 196 is more than 150.5.
        if (currentRow.isNotEmpty() && nextWidth > contentWidthPx + 0.5f) {
            rows += currentRow
            currentRow = mutableListOf(index)
            currentWidth = buttonWidthPx
        } else {
            currentRow += index
            currentWidth = nextWidth
        }
    }
    if (currentRow.isNotEmpty()) {
        rows += currentRow
    }
    return rows
}

/**
 * Same packing as packOverflowIconStripButtonRows, with each index replaced by that button's
 * width.
 */
fun overflowIconStripPackedRowWidthsPx(
    buttonWidthsPx: List<Float>,
    contentWidthPx: Float,
    spacingPx: Float,
): List<List<Float>> {
    return packOverflowIconStripButtonRows(
        buttonWidthsPx = buttonWidthsPx,
        contentWidthPx = contentWidthPx,
        spacingPx = spacingPx,
    ).map { rowIndices -> rowIndices.map { index -> buttonWidthsPx[index] } }
}

/**
 * Number of rows in the strip: the packed button rows, plus one more when trailing actions exist
 * but do not fit beside the last row.
 */
fun overflowIconStripRowCount(
    buttonWidthsPx: List<Float>,
    contentWidthPx: Float,
    spacingPx: Float,
    trailingActionCount: Int,
    buttonWidthPx: Float,
): Int {
    // With no buttons, the trailing actions alone need one row, and nothing needs none.
    if (buttonWidthsPx.isEmpty()) return if (trailingActionCount > 0) 1 else 0
    val packedRows =
        overflowIconStripPackedRowWidthsPx(
            buttonWidthsPx = buttonWidthsPx,
            contentWidthPx = contentWidthPx,
            spacingPx = spacingPx,
        )
    val trailingFitsOnLastRow =
        if (trailingActionCount <= 0) {
            true
        } else {
            overflowTrailingActionsFitOnLastRow(
                lastRowButtonWidthsPx = packedRows.lastOrNull().orEmpty(),
                trailingActionCount = trailingActionCount,
                buttonWidthPx = buttonWidthPx,
                spacingPx = spacingPx,
                contentWidthPx = contentWidthPx,
            )
        }
    // Example: two packed rows whose last row is already full give 2 + 1 = 3 rows when two
    // trailing actions are present.
    val trailingNeedsExtraRow = trailingActionCount > 0 && !trailingFitsOnLastRow
    return packedRows.size + if (trailingNeedsExtraRow) 1 else 0
}

/**
 * Width of the trailing group: count times button width plus the gaps between them. Example: 3 ×
 * 48 with 4 px spacing gives 152. No actions gives 0.
 */
fun overflowTrailingActionsWidthPx(
    trailingActionCount: Int,
    buttonWidthPx: Float,
    spacingPx: Float,
): Float {
    if (trailingActionCount <= 0) return 0f
    return trailingActionCount * buttonWidthPx + (trailingActionCount - 1).coerceAtLeast(0) * spacingPx
}

/**
 * Smallest content width that keeps the current packing and still places the trailing actions on
 * the last row. The result is the largest of three values: the widest packed row, the last row
 * plus one gap plus the trailing group, and the trailing group alone.
 */
internal fun overflowIconStripMinContentWidthPx(
    buttonWidthsPx: List<Float>,
    trailingActionCount: Int,
    buttonWidthPx: Float,
    spacingPx: Float,
    contentWidthPxForPacking: Float,
): Float {
    val trailingWidth = overflowTrailingActionsWidthPx(trailingActionCount, buttonWidthPx, spacingPx)
    if (buttonWidthsPx.isEmpty()) return trailingWidth
    // Packing runs at the width the caller proposes, so the rows measured here are the rows that
    // width would produce.
    val packedRows = overflowIconStripPackedRowWidthsPx(buttonWidthsPx, contentWidthPxForPacking, spacingPx)
    val maxRowWidth = packedRows.maxOfOrNull { rowWidths ->
        rowWidths.sum() + (rowWidths.size - 1).coerceAtLeast(0) * spacingPx
    } ?: 0f
    val lastRow = packedRows.lastOrNull().orEmpty()
    // Example: one row 48 + 48 + 48 packed in 150 px with one 48 px action and no spacing gives
    // 144 + 0 + 48 = 192. Callers then widen the strip to 192 so that the action stays on that
    // row.
    val trailingFitWidth = if (trailingActionCount > 0) {
        lastRow.sum() + (lastRow.size - 1).coerceAtLeast(0) * spacingPx +
            (if (lastRow.isEmpty()) 0f else spacingPx) + trailingWidth
    } else {
        0f
    }
    return max(maxRowWidth, max(trailingFitWidth, trailingWidth))
}

/**
 * Counts grid slots when buttons fill a uniform column grid followed by trailing actions. The
 * empty slots of the last row are always counted. When the trailing actions fit into them the
 * total ends there; otherwise a full extra row of columnCount slots is added.
 */
internal fun overflowIconStripFlowSlotCount(
    buttonCount: Int,
    columnCount: Int,
    trailingActionCount: Int,
    trailingActionsFitOnLastRow: Boolean = true,
): Int {
    // Without columns or trailing actions, the slot count is just the button count.
    if (columnCount <= 0 || trailingActionCount <= 0) return buttonCount
    // Buttons in the last row, from 1 to columnCount; 0 only when there are no buttons, so the
    // whole row counts as empty.
    val usedInLastRow = if (buttonCount == 0) 0 else ((buttonCount - 1) % columnCount) + 1
    val emptySlotsOnLastRow = columnCount - usedInLastRow
    // Example: 7 buttons in 4 columns use 3 slots of the last row and leave 1 empty. Two actions
    // do not fit there, so the count is 7 + 1 + 2 + 2 = 12, three full rows. With 2 buttons, the 2
    // empty slots take both actions, so the count is 4.
    return if (trailingActionsFitOnLastRow && emptySlotsOnLastRow >= trailingActionCount) {
        buttonCount + emptySlotsOnLastRow
    } else {
        buttonCount + emptySlotsOnLastRow + (columnCount - trailingActionCount).coerceAtLeast(0) + trailingActionCount
    }
}

/**
 * Predicts the strip height in pixels before composing it, by repeating the strip's steps: choose
 * the grid, apply a floor for a wide text button, widen for the trailing actions, count rows, then
 * multiply by the button height. The padding added to the height is panelPaddingPx × 2, the same
 * total used horizontally.
 */
fun estimateWindowControlButtonIconStripHeightPx(
    availableWidthPx: Int,
    buttonCount: Int,
    buttonWidthPx: Float,
    preferredSpacingPx: Float,
    panelPaddingPx: Float,
    maxColumnCount: Int,
    buttonHeightPx: Int,
    trailingActionCount: Int = 0,
    buttonWidthsPx: List<Float>? = null,
    widestTextButtonPx: Float = 0f,
): Int {
    // No width, or neither buttons nor trailing actions, gives a height of 0.
    if (availableWidthPx <= 0) return 0
    if (buttonCount <= 0 && trailingActionCount <= 0) return 0
    // With no buttons, the column count comes from the width alone and the panel is assumed to
    // take the full available width.
    val layout = if (buttonCount > 0) {
        calculateOverflowControlButtonLayout(
            availableWidthPx = availableWidthPx,
            buttonCount = buttonCount,
            buttonWidthPx = buttonWidthPx,
            preferredSpacingPx = preferredSpacingPx,
            panelPaddingPx = panelPaddingPx,
            maxColumnCount = maxColumnCount,
        )
    } else {
        OverflowControlButtonLayout(
            columnCount = maxOverflowButtonColumnsForWidth(
                availableWidthPx = availableWidthPx,
                buttonWidthPx = buttonWidthPx,
                preferredSpacingPx = preferredSpacingPx,
                panelPaddingPx = panelPaddingPx,
                maxColumnCount = maxColumnCount,
            ).coerceAtLeast(1),
            panelWidthPx = availableWidthPx.toFloat(),
        )
    }
    // Without explicit widths, all buttons are treated as standard width, except that the last one
    // is raised to widestTextButtonPx. Example: 3 buttons of 48 with a 90 px text button become
    // 48, 48, 90.
    val effectiveButtonWidthsPx = buttonWidthsPx ?: List(buttonCount) { buttonWidthPx }.let { widths ->
        if (widestTextButtonPx > buttonWidthPx && widths.isNotEmpty()) {
            widths.toMutableList().also { list ->
                list[list.lastIndex] = max(list.last(), widestTextButtonPx)
            }
        } else {
            widths
        }
    }
    // A wide text button needs at least its own width plus padding, which can exceed the grid
    // width.
    val panelWidthFloorPx = if (widestTextButtonPx > 0f) {
        widestTextButtonPx + panelPaddingPx * 2f
    } else {
        0f
    }
    val effectivePanelWidthPx = max(layout.panelWidthPx, panelWidthFloorPx)
        .coerceAtMost(availableWidthPx.toFloat())
    val horizontalPaddingPx = panelPaddingPx * 2f
    val iconStripContentWidthPx = (effectivePanelWidthPx - horizontalPaddingPx).coerceAtLeast(1f)
    val minContentWidth = overflowIconStripMinContentWidthPx(
        buttonWidthsPx = effectiveButtonWidthsPx,
        trailingActionCount = trailingActionCount,
        buttonWidthPx = buttonWidthPx,
        spacingPx = preferredSpacingPx,
        contentWidthPxForPacking = iconStripContentWidthPx,
    )
    // The panel is widened to fit the minimum content plus padding and then capped at the
    // available width; rows are counted at that final content width.
    val packingWidthPx =
        max(effectivePanelWidthPx, minContentWidth + horizontalPaddingPx).coerceAtMost(availableWidthPx.toFloat())
    val rowCount = overflowIconStripRowCount(
        buttonWidthsPx = effectiveButtonWidthsPx,
        contentWidthPx = packingWidthPx - horizontalPaddingPx,
        spacingPx = preferredSpacingPx,
        trailingActionCount = trailingActionCount,
        buttonWidthPx = buttonWidthPx,
    )
    if (rowCount <= 0) return 0
    // Example: 2 rows of 48 px with no spacing and no padding give 96. Spacing is truncated to
    // whole pixels here.
    val iconsHeightPx = rowCount * buttonHeightPx + (rowCount - 1).coerceAtLeast(0) * preferredSpacingPx.toInt()
    return horizontalPaddingPx.toInt() + iconsHeightPx
}

/**
 * Width of a text-labelled button: the measured single-line label width plus padding, never below
 * one standard width. With a cap of N standard widths it is also never above N × buttonWidthPx.
 * Example: a 70 px label, 16 px padding, 48 px buttons and a cap of 2 give 86; a 120 px label
 * gives 136, cut to 96.
 */
internal fun textControlButtonWidthPx(
    label: String,
    buttonWidthPx: Float,
    textButtonExtraPaddingPx: Float,
    maxStandardButtonWidths: Int?,
    textMeasurer: TextMeasurer,
    textStyle: TextStyle,
): Float {
    // Measured on one line without soft wrapping, so the width is the full label width, not a
    // wrapped one.
    val measuredLabelWidthPx =
        textMeasurer.measure(text = label, style = textStyle, softWrap = false, maxLines = 1).size.width.toFloat()
    val contentWidthPx = measuredLabelWidthPx + textButtonExtraPaddingPx
    val maxWidthPx = maxStandardButtonWidths?.let { it * buttonWidthPx }
    return if (maxWidthPx != null) {
        contentWidthPx.coerceAtMost(maxWidthPx).coerceAtLeast(buttonWidthPx)
    } else {
        max(buttonWidthPx, contentWidthPx)
    }
}

/**
 * Header row built from three parts: an optional overflow toggle, a weighted box holding the
 * inline buttons that fit, and trailing actions. Button widths come from label measurement, and
 * the weighted box's measured width feeds calculateInlineControlButtonLayout. Only the first
 * buttonCount buttons are drawn, and their ids go to onInlineButtonIdsChanged so callers can place
 * the rest elsewhere.
 */
@Composable
fun WindowControlButtonInlineArea(
    modifier: Modifier = Modifier,
    buttons: List<WindowControlButtonDescriptor>,
    showMoreContentDescription: StringResource,
    expanded: Boolean,
    onExpandedChange: (Boolean) -> Unit,
    onConfigure: () -> Unit,
    onButtonClick: (String) -> Unit,
    onButtonLongClick: (String) -> Unit = {},
    onInlineButtonIdsChanged: (List<String>) -> Unit,
    onVerticalFling: (() -> Unit)? = null,
    enableConfigureLongPress: Boolean = true,
    showOverflowToggle: Boolean = true,
    buttonsAlignment: Alignment = Alignment.Center,
    expandSpacingToFillWidth: Boolean = false,
    colors: InterfaceStyleColors? = null,
    windowLayoutCoordinates: LayoutCoordinates? = null,
    onMenuAnchorCenterXChanged: (Int) -> Unit = {},
    onButtonBoundsInWindowChanged: (String, Rect) -> Unit = { _, _ -> },
    trailingActions: List<WindowControlStripTrailingAction> = emptyList()
) {
    val resolvedColors = colors ?: interfaceStyleColors()
    val density = LocalDensity.current
    val buttonWidthDp = windowControlButtonWidthDp()
    // Starts at zero, so the first pass lays out no inline buttons. The onSizeChanged below then
    // stores the real width and the layout is computed again.
    var areaSize by remember { mutableStateOf(IntSize.Zero) }
    val keepWidthPx = density.run { buttonWidthDp.roundToPx() }
    val spacingPx = density.run { ControlButtonSpacing.roundToPx() }
    val textPadPx = density.run { (WindowControlTextButtonHorizontalPadding * 2f).roundToPx() }
    val textMeasurer = rememberTextMeasurer()
    val labelStyle = MaterialTheme.typography.labelSmall
    // Remembered per input, so labels are measured again only when the buttons, sizes or text
    // style change. Buttons without a text label count as one standard width.
    val textButtonWidthsPx = remember(
        buttons,
        keepWidthPx,
        textPadPx,
        labelStyle,
        textMeasurer
    ) {
        buttons.map { descriptor ->
            val textLabel = descriptor.textLabel
            when {
                textLabel.isNullOrEmpty() -> keepWidthPx.toFloat()
                else -> {
                    textControlButtonWidthPx(
                        label = textLabel,
                        buttonWidthPx = keepWidthPx.toFloat(),
                        textButtonExtraPaddingPx = textPadPx.toFloat(),
                        maxStandardButtonWidths = descriptor.textLabelMaxStandardButtonWidths,
                        textMeasurer = textMeasurer,
                        textStyle = labelStyle
                    )
                }
            }
        }
    }
    // Recomputed whenever the measured area, the widths, the spacing or the fill mode change.
    val layout = remember(
        areaSize,
        textButtonWidthsPx,
        spacingPx,
        expandSpacingToFillWidth
    ) {
        calculateInlineControlButtonLayout(
            areaSize.width,
            textButtonWidthsPx,
            spacingPx.toFloat(),
            expandSpacingToFillWidth
        )
    }
    val resolvedSpacing = with(density) { layout.spacingPx.toDp() }
    // Buttons past the fitted count are not drawn here.
    val inlineButtons = buttons.take(layout.buttonCount)
    // Without an explicit handler, a swipe up calls onExpandedChange with the opposite of the
    // current expanded value. The lambda is remembered per expanded value so it never holds a stale one.
    val configureOpenFling = onVerticalFling ?: remember(
        onExpandedChange,
        expanded
    ) {
        { onExpandedChange(!expanded) }
    }
    val inlineButtonIds = inlineButtons.map { it.id }
    // Keyed by the id list, so the callback runs after composition each time the set or order of
    // inline ids changes, not on every recomposition.
    LaunchedEffect(inlineButtonIds) {
        onInlineButtonIdsChanged(inlineButtonIds)
    }
    // A minimum width for the whole row, with room for the toggle and trailing actions, applied
    // only when it is positive.
    val actionMinArea = windowControlInlineAreaMinWidth(
        controlButtonWidth = buttonWidthDp,
        showOverflowToggle = showOverflowToggle,
        trailingActionCount = trailingActions.size
    )
    Row(
        modifier = modifier
            .fillMaxHeight()
            .then(
                if (actionMinArea > 0.dp) {
                    Modifier.widthIn(min = actionMinArea)
                } else {
                    Modifier
                }
            ),
        horizontalArrangement = Arrangement.spacedBy(ControlButtonSpacing),
        verticalAlignment = Alignment.CenterVertically
    ) {
        if (showOverflowToggle) {
            val showMoreLabel = stringResource(showMoreContentDescription)
            // The long-touch hint about rearranging shows only when a long press on the toggle
            // actually opens configuration.
            val longTouchTip = if (enableConfigureLongPress) {
                longTouchTipText(Res.string.tip_long_touch_rearrange_buttons)
            } else {
                null
            }
            WindowControlTooltipBox(
                text = showMoreLabel,
                longPressText = longTouchTip
            ) {
            // A click toggles expanded. When long press is enabled, a combined clickable is added
            // with the same click and onConfigure as the long press.
            IconButton(
                onClick = { onExpandedChange(!expanded) },
                modifier = Modifier
                    .size(buttonWidthDp)
                    .windowControlButtonVerticalFling(
                        onVerticalFling = configureOpenFling
                    )
                    .then(
                        if (enableConfigureLongPress) {
                            Modifier.nonFocusableCombinedClickable(
                                onClick = { onExpandedChange(!expanded) },
                                onLongClick = onConfigure
                            )
                        } else {
                            Modifier
                        }
                    )
            ) {
                // Last coordinates of the toggle icon, kept so that the SideEffect below can
                // report bounds again without waiting for a new layout.
                var windowCoordinates by remember { mutableStateOf<LayoutCoordinates?>(null) }
                Icon(
                    imageVector = Icons.Default.MoreVert,
                    contentDescription = showMoreLabel,
                    tint = resolvedColors.windowControlButtonContentColor(highlighted = false),
                    modifier = Modifier
                        .onGloballyPositioned { coordinates ->
                            windowCoordinates = coordinates
                            if (windowLayoutCoordinates != null) {
                                val boundsInWindow = windowLayoutCoordinates.localBoundingBoxOf(coordinates)
                                onButtonBoundsInWindowChanged(
                                    WINDOW_CONTROL_OVERFLOW_TOGGLE_ID,
                                    boundsInWindow
                                )
                                if (expanded) {
                                    onMenuAnchorCenterXChanged(boundsInWindow.center.x.roundToInt())
                                }
                            }
                        }
                )
                if (windowLayoutCoordinates != null) {
                    // Runs after every successful recomposition, so a change of expanded alone
                    // still sends the anchor from the last known coordinates. The isAttached check
                    // skips coordinates that have already left the layout.
                    SideEffect {
                        val coordinates = windowCoordinates
                        if (coordinates != null && coordinates.isAttached) {
                            val boundsInWindow = windowLayoutCoordinates.localBoundingBoxOf(coordinates)
                            onButtonBoundsInWindowChanged(
                                WINDOW_CONTROL_OVERFLOW_TOGGLE_ID,
                                boundsInWindow
                            )
                            if (expanded) {
                                onMenuAnchorCenterXChanged(boundsInWindow.center.x.roundToInt())
                            }
                        }
                    }
                }
            }
            }
        }

        // Takes all width not used by the toggle and trailing actions; that measured width is the
        // space the inline layout packs into.
        Box(
            modifier = Modifier
                .fillMaxHeight()
                .weight(1f)
                .onSizeChanged { areaSize = it },
            contentAlignment = buttonsAlignment
        ) {
            Row(
                modifier = Modifier.fillMaxHeight(),
                verticalAlignment = Alignment.CenterVertically,
                horizontalArrangement = Arrangement.spacedBy(resolvedSpacing)
            ) {
                // Every inline button shares the toggle's vertical fling handler, so a swipe
                // anywhere on the row has the same effect.
                inlineButtons.forEach { descriptor ->
                    WindowControlIconButton(
                        descriptor = descriptor,
                        modifier = Modifier
                            .fillMaxHeight()
                            .windowControlButtonVerticalFling(
                                onVerticalFling = configureOpenFling
                            ),
                        colors = resolvedColors,
                        onClick = { onButtonClick(descriptor.id) },
                        onLongClick = { onButtonLongClick(descriptor.id) },
                        windowLayoutCoordinates = windowLayoutCoordinates,
                        onBoundsInWindowChanged = { boundsInWindow ->
                            onButtonBoundsInWindowChanged(descriptor.id, boundsInWindow)
                        }
                    )
                }
            }
        }

        // Trailing actions sit after the inline area at standard width and full control height.
        trailingActions.forEach { action ->
            WindowControlStripActionButton(
                icon = action.icon,
                label = action.label,
                colors = resolvedColors,
                buttonWidth = buttonWidthDp,
                buttonHeight = windowControlsHeightDp(),
                onClick = action.onClick
            )
        }
    }
}

/**
 * Wrapped strip of buttons. The panel width starts from a column grid and is widened for the
 * widest button and for trailing actions on the last row. Buttons are packed into rows at that
 * width. Each row becomes a fixed-height Row, and the Column's height is control height times row
 * count. The attached edge picks the shape, the shadow and the row order.
 */
@Composable
fun WindowControlButtonIconStrip(
    modifier: Modifier = Modifier,
    buttons: List<WindowControlButtonDescriptor>,
    availableWidthPx: Int,
    onButtonClick: (String) -> Unit,
    onButtonLongClick: (String) -> Unit = {},
    trailingActions: List<WindowControlStripTrailingAction> = emptyList(),
    colors: InterfaceStyleColors? = null,
    elevationScale: Float = 1f,
    applySurfaceChrome: Boolean = true,
    attachedEdge: WindowControlStripAttachedEdge? = null
) {
    val resolvedColors = colors ?: interfaceStyleColors()
    // Renders nothing when there is no width, or when there are neither buttons nor trailing
    // actions.
    if (buttons.isEmpty() && trailingActions.isEmpty() || availableWidthPx <= 0) return

    val controlHeight = windowControlsHeightDp()
    val standardButtonWidth = windowControlButtonWidthDp()
    val density = LocalDensity.current
    // Sizes are rounded to whole pixels before the float layout maths, matching what the inline
    // area uses.
    val buttonWidthPx = with(density) { standardButtonWidth.roundToPx() }.toFloat()
    val spacingPx = with(density) { ControlButtonSpacing.roundToPx() }.toFloat()
    val textHorizontalPaddingPx =
        with(density) { (WindowControlTextButtonHorizontalPadding * 2).roundToPx() }.toFloat()
    val textMeasurer = rememberTextMeasurer()
    val textStyle = MaterialTheme.typography.labelSmall
    val cornerRadius = UiDimensions.windowHeaderIconButtonCornerRadius
    val overflowShape = remember(cornerRadius, attachedEdge) {
        windowControlOverflowStripShape(cornerRadius, attachedEdge)
    }
    // One width per button, in button order. Indices from the packed rows refer back into this
    // list and into buttons.
    val actualButtonWidthsPx = remember(
        buttons,
        buttonWidthPx,
        textHorizontalPaddingPx,
        textStyle,
        textMeasurer
    ) {
        buttons.map { button ->
            val textLabel = button.textLabel
            when {
                textLabel.isNullOrEmpty() -> buttonWidthPx
                else -> textControlButtonWidthPx(
                    textLabel,
                    buttonWidthPx,
                    textHorizontalPaddingPx,
                    button.textLabelMaxStandardButtonWidths,
                    textMeasurer,
                    textStyle
                )
            }
        }
    }
    val largestButtonWidthPx = actualButtonWidthsPx
        .maxOrNull()
        ?: 0f
    val trailingActionCount = trailingActions.size
    // With only trailing actions, the grid has one column per action and is exactly as wide as the
    // trailing group.
    val defaultLayout = if (buttons.isEmpty()) {
        val requiredWidthPx =
            overflowTrailingActionsWidthPx(trailingActionCount, buttonWidthPx, spacingPx)
        OverflowControlButtonLayout(
            trailingActionCount.coerceAtLeast(1),
            requiredWidthPx.coerceAtMost(availableWidthPx.toFloat())
        )
    } else {
        // Panel padding is zero here because the strip itself has none.
        calculateOverflowControlButtonLayout(
            availableWidthPx = availableWidthPx,
            buttonCount = buttons.size,
            buttonWidthPx = buttonWidthPx,
            preferredSpacingPx = spacingPx,
            panelPaddingPx = 0f,
            maxColumnCount = 10
        )
    }
    // At least as wide as the widest button, so a wide text button fits one row, and capped at the
    // available width.
    val panelWidthPx = maxOf(
        defaultLayout.panelWidthPx,
        if (largestButtonWidthPx > 0f) largestButtonWidthPx + 0f else 0f
    ).coerceAtMost(availableWidthPx.toFloat())
    // Widen the strip so that the trailing actions can still fit on the last row.
    val contentWidthPx = maxOf(
        panelWidthPx,
        overflowIconStripMinContentWidthPx(
            buttonWidthsPx = actualButtonWidthsPx,
            trailingActionCount = trailingActionCount,
            buttonWidthPx = buttonWidthPx,
            spacingPx = spacingPx,
            contentWidthPxForPacking = (panelWidthPx - 0f).coerceAtLeast(1f)
        )
    ).coerceAtMost(availableWidthPx.toFloat()) - 0f
    // Rows are remembered per widths and content width; each entry holds indices into buttons.
    val rows = remember(actualButtonWidthsPx, contentWidthPx, spacingPx) {
        packOverflowIconStripButtonRows(
            actualButtonWidthsPx,
            contentWidthPx,
            spacingPx
        )
    }
    // Widths of the buttons in the last row, used to test whether the trailing actions fit beside
    // them.
    val lastRowButtonWidthsPx = rows.lastOrNull().orEmpty().map { actualButtonWidthsPx[it] }
    val trailingActionsFitOnLastRow = trailingActionCount == 0 ||
        overflowTrailingActionsFitOnLastRow(
            lastRowButtonWidthsPx,
            trailingActionCount,
            buttonWidthPx,
            spacingPx,
            contentWidthPx
        )
    // The trailing actions get a row of their own only when they exist and do not fit on the last
    // row.
    val trailingActionsOnOwnRow = trailingActionCount > 0 && !trailingActionsFitOnLastRow
    // Never less than 1. Example: 2 packed rows with trailing actions that do not fit give 3; no
    // rows with trailing actions give 1.
    val contentRowCount = maxOf(
        1,
        if (rows.isEmpty() && trailingActionCount > 0) 1 else rows.size + if (trailingActionsOnOwnRow) 1 else 0
    )

    // Rows from top to bottom. Trailing actions join the last row when they fit and otherwise form
    // a final row of their own; with no buttons they form the only row.
    val buttonRows = buildList {
        if (rows.isEmpty() && trailingActionCount > 0) {
            add(OverflowStripRowContent(emptyList(), trailingActions))
        } else {
            rows.forEachIndexed { rowIndex, buttonIndices ->
                add(
                    OverflowStripRowContent(
                        buttonIndices.map { buttons[it] },
                        if (rowIndex == rows.lastIndex && trailingActionsFitOnLastRow) {
                            trailingActions
                        } else {
                            emptyList()
                        }
                    )
                )
            }
            if (trailingActionsOnOwnRow) {
                add(OverflowStripRowContent(emptyList(), trailingActions))
            }
        }
    }.let { rowsFromTop ->
        if (attachedEdge == WindowControlStripAttachedEdge.Bottom) {
            rowsFromTop.asReversed()
        } else {
            rowsFromTop
        }
    }

    // The width is the content width converted to dp, at least 1 dp, and the height is one control
    // height per row. Docked strips get the free-edge shadow and a clip to the edge-aware shape;
    // floating ones use the popup surface; no chrome leaves only the layout.
    Column(
        modifier = modifier
            .width(with(density) { contentWidthPx.toDp() }.coerceAtLeast(1.dp))
            .height(controlHeight * contentRowCount)
            .then(
                if (applySurfaceChrome) {
                    if (attachedEdge != null) {
                        Modifier
                            .dockedOverflowFreeEdgeShadow(
                                elevation = panelElevationDp() * elevationScale,
                                attachedEdge = attachedEdge
                            )
                            .clip(overflowShape)
                            .background(resolvedColors.windowControlChromeBackground)
                    } else {
                        Modifier.windowControlPopupSurface(
                            resolvedColors.windowControlChromeBackground,
                            elevationScale
                        )
                    }
                } else {
                    Modifier
                }
            ),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start
    ) {
        buttonRows.forEach { rowContent ->
            WindowControlOverflowStripRow(
                standardButtonWidth,
                controlHeight,
                resolvedColors,
                rowContent.buttons,
                onButtonClick,
                onButtonLongClick,
                rowContent.trailingActions
            )
        }
    }
}

// Shadow for a docked overflow strip: gradient strips are painted outside the
// bounds along the edge opposite the attached one and along both sides, and
// nothing is drawn when the elevation is zero or less.
private fun Modifier.dockedOverflowFreeEdgeShadow(
    elevation: Dp,
    attachedEdge: WindowControlStripAttachedEdge,
): Modifier {
    // Zero or negative elevation draws no shadow and leaves the modifier unchanged.
    if (elevation <= 0.dp) {
        return this
    }
    // The shadow lies outside the bounds, so clipping must be off.
    return graphicsLayer { clip = false }.drawWithContent {
        // Shadow thickness in pixels, at least 1; the side strips are 0.65 of it. Example: 8 px of
        // elevation gives an 8 px end strip and 5.2 px side strips.
        val width = elevation.toPx().coerceAtLeast(1f)
        val shadowColor = Color.Black
        when (attachedEdge) {
            // Attached at the top: the main shadow is painted below the bottom edge, fading from
            // 0.28 alpha at the edge to clear.
            WindowControlStripAttachedEdge.Top -> {
                drawRect(
                    brush = Brush.verticalGradient(
                        colors = listOf(
                            shadowColor.copy(alpha = 0.28f),
                            shadowColor.copy(alpha = 0f),
                        ),
                        startY = size.height,
                        endY = size.height + width,
                    ),
                    topLeft = Offset(0f, size.height),
                    size = Size(size.width, width),
                )
                // Left side strip, drawn just outside the left edge for the full height.
                drawRect(
                    brush = Brush.horizontalGradient(
                        colors = listOf(
                            shadowColor.copy(alpha = 0.154f),
                            shadowColor.copy(alpha = 0f),
                        ),
                        startX = -width * 0.65f,
                        endX = 0f,
                    ),
                    topLeft = Offset(-width * 0.65f, 0f),
                    size = Size(width * 0.65f, size.height),
                )
                // Right side strip, drawn just outside the right edge for the full height.
                drawRect(
                    brush = Brush.horizontalGradient(
                        colors = listOf(
                            shadowColor.copy(alpha = 0f),
                            shadowColor.copy(alpha = 0.154f),
                        ),
                        startX = size.width,
                        endX = size.width + (width * 0.65f),
                    ),
                    topLeft = Offset(size.width, 0f),
                    size = Size(width * 0.65f, size.height),
                )
            }

            // Attached at the bottom: the main shadow is painted above the top edge, darkest at
            // the edge.
            WindowControlStripAttachedEdge.Bottom -> {
                drawRect(
                    brush = Brush.verticalGradient(
                        colors = listOf(
                            shadowColor.copy(alpha = 0f),
                            shadowColor.copy(alpha = 0.28f),
                        ),
                        startY = -width,
                        endY = 0f,
                    ),
                    topLeft = Offset(0f, -width),
                    size = Size(size.width, width),
                )
                drawRect(
                    brush = Brush.horizontalGradient(
                        colors = listOf(
                            shadowColor.copy(alpha = 0.154f),
                            shadowColor.copy(alpha = 0f),
                        ),
                        startX = -width * 0.65f,
                        endX = 0f,
                    ),
                    topLeft = Offset(-width * 0.65f, 0f),
                    size = Size(width * 0.65f, size.height),
                )
                drawRect(
                    brush = Brush.horizontalGradient(
                        colors = listOf(
                            shadowColor.copy(alpha = 0f),
                            shadowColor.copy(alpha = 0.154f),
                        ),
                        startX = size.width,
                        endX = size.width + (width * 0.65f),
                    ),
                    topLeft = Offset(size.width, 0f),
                    size = Size(width * 0.65f, size.height),
                )
            }
        }
        // Content is drawn last so the strip covers the inner end of each gradient.
        drawContent()
    }
}

/**
 * One strip row. Buttons are placed from the start at their own widths, and a weighted spacer
 * pushes any trailing actions to the far end.
 */
@Composable
private fun WindowControlOverflowStripRow(
    controlButtonWidth: Dp,
    controlRowHeight: Dp,
    colors: InterfaceStyleColors,
    buttons: List<WindowControlButtonDescriptor> = emptyList(),
    onButtonClick: (String) -> Unit = {},
    onButtonLongClick: (String) -> Unit = {},
    trailingActions: List<WindowControlStripTrailingAction> = emptyList(),
) {
    Row(
        modifier = Modifier
            .fillMaxWidth()
            .height(controlRowHeight),
        horizontalArrangement = Arrangement.spacedBy(ControlButtonSpacing),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        buttons.forEach { button ->
            val hasTextLabel = !button.textLabel.isNullOrEmpty()
            // Cap for a text button, in dp: the standard width times the allowed number of
            // standard widths.
            val labelMaxWidth = button.textLabelMaxStandardButtonWidths?.let { maxWidths ->
                controlButtonWidth * maxWidths.toFloat()
            }
            // Width rule: a text button with a cap takes exactly the cap, one without a cap wraps
            // its content, and an icon button takes one standard width.
            WindowControlIconButton(
                descriptor = button,
                modifier = Modifier
                    .fillMaxHeight()
                    .then(
                        if (hasTextLabel && labelMaxWidth != null) {
                            Modifier.width(labelMaxWidth)
                        } else if (hasTextLabel) {
                            Modifier.wrapContentWidth()
                        } else {
                            Modifier.width(controlButtonWidth)
                        }
                    ),
                colors = colors,
                onClick = { onButtonClick(button.id) },
                onLongClick = { onButtonLongClick(button.id) },
            )
        }

        if (trailingActions.isNotEmpty()) {
            // Takes the remaining width so that the trailing actions line up at the end of the
            // row.
            Spacer(Modifier.weight(1f))
            trailingActions.forEach { action ->
                WindowControlStripActionButton(
                    action.icon,
                    action.label,
                    colors,
                    controlButtonWidth,
                    controlRowHeight,
                    action.onClick,
                )
            }
        }
    }
}

/**
 * Overflow strip shape: rounded outer corners; corners on the attached edge get radius 0.
 */
private fun windowControlOverflowStripShape(
    cornerRadius: Dp,
    attachedEdge: WindowControlStripAttachedEdge?,
): Shape {
    // A radius of zero or less gives plain square corners for every edge.
    if (cornerRadius <= 0.dp) return RectangleShape
    return when (attachedEdge) {
        null -> RoundedCornerShape(cornerRadius)
        // Attached at the top: top corners square, bottom corners rounded. The arguments are in
        // topLeft, topRight, bottomRight, bottomLeft order.
        WindowControlStripAttachedEdge.Top ->
            AbsoluteRoundedCornerShape(0.dp, 0.dp, cornerRadius, cornerRadius)
        // Attached at the bottom: top corners rounded, bottom corners square.
        WindowControlStripAttachedEdge.Bottom ->
            AbsoluteRoundedCornerShape(cornerRadius, cornerRadius, 0.dp, 0.dp)
    }
}

// Overflow panel of window control buttons: it sits in a centred box and lays out the
// icon strip using the available width. Nothing is shown when there are neither buttons
// nor trailing actions.
@Composable
fun WindowControlButtonOverflowPanel(
    modifier: Modifier = Modifier,
    buttons: List<WindowControlButtonDescriptor>,
    onButtonClick: (String) -> Unit,
    onButtonLongClick: (String) -> Unit = {},
    trailingActions: List<WindowControlStripTrailingAction> = emptyList(),
    colors: InterfaceStyleColors? = null,
    elevationScale: Float = 1f,
    attachedEdge: WindowControlStripAttachedEdge? = null
) {
    if (buttons.isEmpty() && trailingActions.isEmpty()) return

    // The 8 dp padding on each side narrows the width that the strip is allowed to use.
    Box(
        modifier = modifier
            .fillMaxWidth()
            .padding(horizontal = 8.dp),
        contentAlignment = Alignment.Center
    ) {
        // maxWidth is measured inside that padding and converted to pixels as the strip's
        // available width.
        BoxWithConstraints(
            contentAlignment = Alignment.Center
        ) {
            WindowControlButtonIconStrip(
                buttons = buttons,
                availableWidthPx = with(LocalDensity.current) { maxWidth.roundToPx() },
                onButtonClick = onButtonClick,
                onButtonLongClick = onButtonLongClick,
                trailingActions = trailingActions,
                colors = colors,
                elevationScale = elevationScale,
                attachedEdge = attachedEdge
            )
        }
    }
}

/**
 * Floating overflow panel inside a BoxScope, shown only while expanded. It installs a back handler
 * and a dismiss scrim, then places the panel at the given alignment above the scrim. Clicks and
 * long clicks close the overlay before they reach the caller.
 */
@Composable
fun BoxScope.WindowControlButtonOverlay(
    expanded: Boolean,
    buttons: List<WindowControlButtonDescriptor>,
    alignment: Alignment,
    offset: () -> IntOffset = { IntOffset.Zero },
    onDismiss: () -> Unit,
    onButtonClick: (String) -> Unit,
    onButtonLongClick: (String) -> Unit = {},
    trailingActions: List<WindowControlStripTrailingAction> = emptyList(),
    colors: InterfaceStyleColors? = null,
    elevationScale: Float = 1f,
) {
    val resolvedColors = colors ?: interfaceStyleColors()
    if (!expanded) return
    OverlayBackHandler(onBack = onDismiss)
    WindowControlOverflowDismissScrim(onDismiss)
    // The offset lambda is read at placement time, so a moving offset repositions the panel
    // without recomposition. zIndex 5 puts it above the scrim's default of 4.
    val overflowModifier = Modifier
        .align(alignment)
        .offset { offset() }
        .zIndex(5f)
    // Each button action closes the overlay before it is forwarded.
    val handleButtonClick = remember(onDismiss, onButtonClick) {
        { buttonId: String ->
            onDismiss()
            onButtonClick(buttonId)
        }
    }
    val handleButtonLongClick = remember(onDismiss, onButtonLongClick) {
        { buttonId: String ->
            onDismiss()
            onButtonLongClick(buttonId)
        }
    }
    // No attachedEdge is passed, so the panel gets the floating popup surface rather than docked
    // chrome.
    WindowControlButtonOverflowPanel(
        modifier = overflowModifier,
        buttons = buttons,
        onButtonClick = handleButtonClick,
        onButtonLongClick = handleButtonLongClick,
        trailingActions = trailingActions,
        colors = resolvedColors,
        elevationScale = elevationScale,
    )
}

/**
 * Full-size transparent layer at the given z-index that calls onDismiss on taps outside whatever
 * is drawn above it.
 */
@Composable
fun BoxScope.WindowControlOverflowDismissScrim(
    onDismiss: () -> Unit,
    zIndex: Float = 4f,
) {
    TrackInTreePopup()
    var acceptDismissGestures by remember { mutableStateOf(false) }
    // Dismiss gestures are accepted only once the first frame after entering the composition has passed.
    LaunchedEffect(Unit) {
        acceptDismissGestures = false
        withFrameNanos { }
        acceptDismissGestures = true
    }
    // Until the first frame has passed, the box has no pointer input at all. Afterwards every
    // gesture runs awaitOverflowDismissTap with onDismiss. The key is Unit, so the handler keeps
    // the onDismiss it was first built with.
    val dismissModifier = if (acceptDismissGestures) {
        Modifier.pointerInput(Unit) {
            awaitEachGesture {
                awaitOverflowDismissTap(onDismiss)
            }
        }
    } else {
        Modifier
    }
    Box(Modifier.matchParentSize().zIndex(zIndex).then(dismissModifier))
}

/**
 * Full-width docked strip on the chrome background. The strip is centred, and the attached edge
 * passed in decides its shape, shadow and row order.
 */
@Composable
fun WindowControlButtonDockedOverflowStrip(
    modifier: Modifier = Modifier,
    buttons: List<WindowControlButtonDescriptor>,
    attachedEdge: WindowControlStripAttachedEdge,
    onButtonClick: (String) -> Unit,
    onButtonLongClick: (String) -> Unit = {},
    trailingActions: List<WindowControlStripTrailingAction> = emptyList(),
    colors: InterfaceStyleColors? = null,
) {
    if (buttons.isEmpty() && trailingActions.isEmpty()) return
    val resolvedColors = colors ?: interfaceStyleColors()
    BoxWithConstraints(
        modifier = modifier
            .fillMaxWidth()
            .background(resolvedColors.windowControlChromeBackground),
        contentAlignment = Alignment.Center
    ) {
        WindowControlButtonIconStrip(
            buttons = buttons,
            availableWidthPx = with(LocalDensity.current) { maxWidth.roundToPx() },
            onButtonClick = onButtonClick,
            onButtonLongClick = onButtonLongClick,
            trailingActions = trailingActions,
            attachedEdge = attachedEdge,
            colors = resolvedColors,
        )
    }
}

/**
 * Configuration dialog. A normalized copy of the arrangement is held locally, and every edit goes
 * through updateArrangement, which normalizes again, stores the result and forwards it. The title
 * row offers reset and close; below it a preview strip of the selected buttons and a reorderable
 * list of all buttons share the same state.
 */
@Composable
fun WindowControlButtonConfigurationDialog(
    hostSize: IntSize,
    arrangement: WindowControlButtonArrangement,
    defaultItemIds: List<String>,
    defaultSelectedItemIds: List<String> = defaultItemIds,
    buttons: List<WindowControlButtonDescriptor>,
    resources: WindowControlButtonConfigurationResources,
    onArrangementChanged: (WindowControlButtonArrangement) -> Unit,
    onDismiss: () -> Unit,
    extraSettingsContent: @Composable (String) -> Unit = {},
    onResetToDefaults: (() -> Unit)? = null,
    headerContent: (@Composable () -> Unit)? = null,
) {
    // Keyed by the incoming arrangement and defaults, so a new value from the caller replaces any
    // local edits.
    var currentArrangement by remember(arrangement, defaultItemIds, defaultSelectedItemIds) {
        mutableStateOf(
            arrangement.normalizedForWindowControlButtons(defaultItemIds, defaultSelectedItemIds),
        )
    }
    // Lookup by id; if two descriptors share an id, the later one wins.
    val buttonsById = buttons.associateBy { it.id }
    // Set form for fast membership tests in the preview and in every row.
    val selectedItemIds = currentArrangement.selectedItemIds.toSet()
    val reorderListState = rememberVerticalReorderListState()
    val listState = rememberLazyListState()

    // Normalizes before storing so the local state, the preview and the callback all see the same
    // arrangement.
    fun updateArrangement(nextArrangement: WindowControlButtonArrangement) {
        currentArrangement = nextArrangement.normalizedForWindowControlButtons(
            defaultItemIds,
            defaultSelectedItemIds,
        )
        // The caller receives the normalized arrangement, not the raw edit.
        onArrangementChanged(currentArrangement)
    }

    val titleContent = @Composable {
        Row(
            modifier = Modifier
                .fillMaxWidth()
                .padding(dialogTitleHeaderPadding()),
            horizontalArrangement = Arrangement.Start,
            verticalAlignment = Alignment.CenterVertically,
        ) {
            Text(
                text = stringResource(resources.title),
                modifier = Modifier.weight(1f).dialogHeaderTitlePadding(),
                color = interfaceStyleColors().foreground,
                style = taskDialogTitleTextStyle(),
            )
            SquareIconButton(
                // Without a reset handler the defaults are applied here.
                onClick = {
                    if (onResetToDefaults != null) {
                        onResetToDefaults()
                    } else {
                        updateArrangement(
                            WindowControlButtonArrangement(defaultItemIds, defaultSelectedItemIds)
                        )
                    }
                },
                icon = FenvoVanIcons.restore,
                contentDescription = stringResource(resources.resetLabel),
            )
            TaskDialogCloseIconButton(
                onClick = onDismiss,
                contentDescription = stringResource(resources.closeContentDescription),
            )
        }
    }

    // The title, header and preview stay above the list, which takes the remaining height.
    TaskDialog(
        hostSize = hostSize,
        onDismissRequest = onDismiss,
        tonalElevation = UiDimensions.dialogElevation,
    ) {
        Column(modifier = Modifier.fillMaxWidth()) {
            titleContent()
            headerContent?.invoke()
            // Selected ids without a descriptor are dropped from the preview by mapNotNull.
            WindowControlButtonConfigurationPreviewBar(
                selectedButtons = currentArrangement.selectedItemIds.mapNotNull(buttonsById::get),
                selectedItemIds = selectedItemIds,
                resources = resources,
                extraSettingsContent = extraSettingsContent,
            )
        }
        // The list edits through updateArrangement, so selection changes and moves are normalized
        // like resets.
        WindowControlButtonConfigurationList(
            listState = listState,
            reorderListState = reorderListState,
            arrangement = currentArrangement,
            buttonsById = buttonsById,
            selectedItemIds = selectedItemIds,
            resources = resources,
            onArrangementChanged = ::updateArrangement,
            extraSettingsContent = extraSettingsContent,
        )
    }
}

/** The selected buttons as the window strip shows them. */
@Composable
private fun WindowControlButtonConfigurationPreviewBar(
    selectedButtons: List<WindowControlButtonDescriptor>,
    selectedItemIds: Set<String>,
    resources: WindowControlButtonConfigurationResources,
    extraSettingsContent: @Composable (String) -> Unit,
) {
    // Preview of the selected buttons at the padded dialog width. Its clicks do nothing.
    BoxWithConstraints(
        modifier = Modifier
            .fillMaxWidth()
            .padding(dialogContentPadding()),
        contentAlignment = Alignment.Center,
    ) {
        WindowControlButtonIconStrip(
            buttons = selectedButtons,
            availableWidthPx = constraints.maxWidth,
            onButtonClick = {},
        )
    }
}

/** Every button in the stored order: a drag handle to move it and a switch to show it. */
@Composable
private fun ColumnScope.WindowControlButtonConfigurationList(
    listState: LazyListState,
    reorderListState: VerticalReorderListState,
    arrangement: WindowControlButtonArrangement,
    buttonsById: Map<String, WindowControlButtonDescriptor>,
    selectedItemIds: Set<String>,
    resources: WindowControlButtonConfigurationResources,
    onArrangementChanged: (WindowControlButtonArrangement) -> Unit,
    extraSettingsContent: @Composable (String) -> Unit,
) {
    // Rows follow the stored order, including unselected buttons.
    val itemIds = arrangement.itemIds
    // Scrolling is switched off during a reorder drag so the list does not scroll under the finger.
    LazyColumn(
        modifier = Modifier
            .fillMaxWidth()
            .weight(1f, fill = false)
            .padding(dialogContentPadding()),
        state = listState,
        userScrollEnabled = !reorderListState.isReorderDragging(),
    ) {
        // Each row is keyed by its id, so ids must be unique within itemIds, as LazyColumn
        // requires distinct keys. Keys also keep row state attached to a button while it moves.
        items(count = itemIds.size, key = { index -> itemIds[index] }) { index ->
            val itemId = itemIds[index]
            // Ids with no descriptor are skipped.
            val descriptor = buttonsById[itemId] ?: return@items
            // The row gets its index and the total count for drag limits. A toggle or a move
            // builds a new arrangement from the current ids and selection and passes it up.
            WindowControlButtonConfigurationRow(
                descriptor = descriptor,
                selected = itemId in selectedItemIds,
                resource = resources.dragContentDescription,
                reorder = WindowControlButtonRowReorder(reorderListState, listState, itemId, index, itemIds.size),
                onSelectedChanged = { selected ->
                    onArrangementChanged(
                        arrangement.withWindowControlButtonSelection(itemId, selected, itemIds, arrangement.selectedItemIds),
                    )
                },
                onMove = { direction ->
                    onArrangementChanged(
                        arrangement.withWindowControlButtonMoved(itemId, direction, itemIds, arrangement.selectedItemIds),
                    )
                },
                detailContent = { extraSettingsContent(itemId) },
            )
        }
    }
}

/**
 * One configuration row: a drag handle, then a toggleable area with icon, title and switch, then a
 * detail area indented under the title. Reorder modifiers are attached only when reorder is given.
 * The drag step is the measured row height, or the minimum row height before any measurement.
 */
@Composable
fun WindowControlButtonConfigurationRow(
    descriptor: WindowControlButtonDescriptor,
    selected: Boolean,
    resource: StringResource,
    reorder: WindowControlButtonRowReorder?,
    onSelectedChanged: (Boolean) -> Unit,
    onMove: (Int) -> Unit,
    detailContent: @Composable () -> Unit = {},
) {
    // Measured height of the row, in pixels, used by the drag gesture
    val heightState = remember { mutableFloatStateOf(0f) }
    val density = LocalDensity.current
    // The handle is the minimum row height scaled by the interface scale.
    val handleSize = scaledByInterface(WindowControlButtonConfigRowMinHeight)
    // The fallback drag step uses the unscaled minimum height in pixels.
    val rowHeightPx = with(density) { WindowControlButtonConfigRowMinHeight.toPx() }
    // Without reorder, the row neither fills the width nor tracks its height, and it gets no
    // reorder visual.
    val rowModifier = if (reorder == null) {
        Modifier
    } else {
        Modifier
            .fillMaxWidth()
            .onSizeChanged { heightState.floatValue = it.height.toFloat() }
            .verticalReorderItemVisual(
                state = reorder.listState,
                key = reorder.key,
                index = reorder.index,
                groupId = "window_control_buttons",
            )
    }
    val dragModifier = if (reorder == null) {
        Modifier
    } else {
        // stepHeightPx is read during the drag, so it uses the latest measured height. The group
        // id matches the one given to verticalReorderItemVisual, and onMove receives the direction
        // as an Int.
        Modifier.verticalReorderDragGesture(
            state = reorder.listState,
            key = reorder.key,
            index = reorder.index,
            itemCount = reorder.itemCount,
            groupId = "window_control_buttons",
            stepHeightPx = { heightState.currentOrPositiveFallback(rowHeightPx) },
            listState = reorder.scrollState,
            onMove = onMove,
        )
    }
    Column(
        modifier = rowModifier
            .heightIn(min = WindowControlButtonConfigRowMinHeight)
            .clip(RoundedCornerShape(UiDimensions.cornerRadiusSm)),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start,
    ) {
        Row(
            modifier = Modifier.fillMaxWidth(),
            horizontalArrangement = Arrangement.spacedBy(UiDimensions.spaceMd),
            verticalAlignment = Alignment.CenterVertically,
        ) {
            DragHandle(
                contentDescription = stringResource(resource),
                modifier = dragModifier,
                buttonSize = handleSize,
            )
            // The whole label area is one toggle with the Switch role, so a tap anywhere on it
            // flips the selection.
            Row(
                modifier = Modifier
                    .weight(1f)
                    .heightIn(min = WindowControlButtonConfigRowMinHeight)
                    .toggleable(
                        value = selected,
                        role = Role.Switch,
                        onValueChange = onSelectedChanged,
                    ),
                horizontalArrangement = Arrangement.spacedBy(UiDimensions.spaceMd),
                verticalAlignment = Alignment.CenterVertically,
            ) {
                WindowControlButtonIcon(
                    descriptor = descriptor,
                    contentDescription = null,
                    modifier = Modifier.size(scaledByInterface(UiDimensions.smallIconSize)),
                    tint = interfaceStyleColors().foreground,
                )
                Text(
                    text = stringResource(descriptor.title),
                    modifier = Modifier.weight(1f),
                    style = MaterialTheme.typography.bodyLarge,
                    color = interfaceStyleColors().foreground,
                )
                // A null onCheckedChange makes the switch display-only, so toggleable above
                // handles all input.
                SettingsSwitch(checked = selected, onCheckedChange = null)
            }
        }
        // The two spacers and spaceMd gaps mirror the handle, icon and gaps of the row above, so
        // detail content starts under the title text.
        Row(
            modifier = Modifier.fillMaxWidth(),
            horizontalArrangement = Arrangement.spacedBy(UiDimensions.spaceMd),
            verticalAlignment = Alignment.Top,
        ) {
            Spacer(Modifier.width(handleSize))
            Spacer(Modifier.width(scaledByInterface(UiDimensions.smallIconSize)))
            Box(modifier = Modifier.weight(1f), contentAlignment = Alignment.TopStart) {
                detailContent()
            }
        }
    }
}

// The state's value when it is positive, otherwise the fallback.
private fun MutableFloatState.currentOrPositiveFallback(fallbackValue: Float): Float =
    floatValue.takeIf { it > 0f } ?: fallbackValue

/**
 * Blank square the size of one button.
 */
@Composable
private fun WindowControlIconStripEmptySlot(
    buttonSize: Dp
) {
    Spacer(
        modifier = Modifier
            .width(buttonSize)
            .height(buttonSize)
    )
}

/**
 * Trailing action button: a fixed-size rounded box that is clickable and shows an icon in the
 * primary action colour. The label serves as both tooltip text and content description.
 */
@Composable
fun WindowControlStripActionButton(
    icon: ImageVector,
    label: String,
    colors: InterfaceStyleColors,
    buttonWidth: Dp,
    buttonHeight: Dp = buttonWidth,
    onClick: () -> Unit
) {
    WindowControlTooltipBox(
        label
    ) {
        Box(
            modifier = Modifier
                .width(buttonWidth)
                .height(buttonHeight)
                .clip(RoundedCornerShape(UiDimensions.windowHeaderIconButtonCornerRadius))
                .nonFocusableClickable(onClick = onClick),
            contentAlignment = Alignment.Center
        ) {
            Icon(
                imageVector = icon,
                contentDescription = label,
                modifier = Modifier.size(
                    UiDimensions.windowHeaderIconSize.scaledByInterface(),
                ),
                tint = colors.primaryActionForeground
            )
        }
    }
}

// The window control icon button, which adds a tooltip, long-press handling and bounds reporting.
@Composable
private fun WindowControlIconButton(
    descriptor: WindowControlButtonDescriptor,
    modifier: Modifier = Modifier,
    colors: InterfaceStyleColors? = null,
    onClick: () -> Unit,
    onLongClick: (() -> Unit)? = null,
    longPressText: String? = null,
    windowLayoutCoordinates: LayoutCoordinates? = null,
    onBoundsInWindowChanged: ((Rect) -> Unit)? = null
) {
    // Falls back to the theme colours when none are given.
    val colors = colors ?: interfaceStyleColors()
    val buttonWidth = windowControlButtonWidthDp()
    val hoverState = remember { MutableInteractionSource() }
    val title = stringResource(descriptor.title)
    // Long-press hint order: the explicit text first, otherwise one built from the descriptor's
    // longPressTitle, otherwise none.
    val longPressText = longPressText ?: descriptor.longPressTitle?.let { longPressTitle ->
        stringResource(Res.string.tip_long_touch_action, stringResource(longPressTitle))
    }
    val contentColor = colors.windowControlButtonContentColor(descriptor.highlighted, descriptor.enabled)
    val tipOnLongTouch = LocalTipOnLongTouch.current
    // && binds tighter than ||: the combined clickable is used when long-touch tips are on, or
    // when a long-click handler exists and the button is enabled. With tips on, the long click
    // itself does nothing, and clicks still require enabled.
    val buttonModifier = if (tipOnLongTouch || onLongClick != null && descriptor.enabled) {
        Modifier.nonFocusableCombinedClickable(
            onLongClickLabel = longPressText,
            onLongClick = if (tipOnLongTouch) {
                {}
            } else {
                onLongClick
            },
            onClick = {
                if (descriptor.enabled) {
                    onClick()
                }
            }
        )
    } else {
        // Otherwise the plain clickable, which handles disabled buttons as described at
        // windowControlButtonClickable.
        Modifier.windowControlButtonClickable(
            enabled = descriptor.enabled,
            disabledInteractionSource = hoverState,
            onClick = onClick
        )
    }
    // Bounds are reported only when both a callback and window coordinates exist. The rectangle is
    // the button's origin in window space plus its unscaled size.
    val buttonZOrderModifier = if (onBoundsInWindowChanged != null) {
        Modifier.onGloballyPositioned { coordinates ->
            val windowCoordinates = windowLayoutCoordinates ?: return@onGloballyPositioned
            val originInWindow = windowCoordinates.localPositionOf(coordinates, Offset.Zero)
            onBoundsInWindowChanged(
                Rect(
                    left = originInWindow.x,
                    top = originInWindow.y,
                    right = originInWindow.x + coordinates.size.width,
                    bottom = originInWindow.y + coordinates.size.height
                )
            )
        }
    } else {
        Modifier
    }
    // Text buttons are at least one standard width wide and tall, padded on each side, and either
    // fixed at their cap or sized to their label; icon buttons are one standard width.
    val hasTextLabel = !descriptor.textLabel.isNullOrEmpty()
    val textButtonMaxWidth = descriptor.textLabelMaxStandardButtonWidths?.times(buttonWidth)
    val contentModifier = if (hasTextLabel) {
        Modifier
            .widthIn(min = buttonWidth)
            .then(
                textButtonMaxWidth?.let { Modifier.width(it) }
                    ?: Modifier.wrapContentWidth()
            )
            .heightIn(min = buttonWidth)
            .padding(horizontal = WindowControlTextButtonHorizontalPadding)
    } else {
        Modifier.width(buttonWidth)
    }
    val cornerShape = RoundedCornerShape(UiDimensions.windowHeaderIconButtonCornerRadius)
    // The clip comes before the click modifier, so its press indication is drawn inside the
    // rounded shape.
    val fullButtonModifier = Modifier
        .then(contentModifier)
        .clip(cornerShape)
        .then(buttonModifier)
        .then(buttonZOrderModifier)
    DisposableEffect(descriptor.id) {
        onDispose {
        }
    }
    // Tooltip priority: the tip resource, then the text label, then the title. An empty text label
    // is not null, so it is chosen, and WindowControlTooltipBox then shows no tooltip.
    val tooltipText = descriptor.tipTitle?.let { stringResource(it) }
        ?: descriptor.textLabel
        ?: title

    WindowControlTooltipBox(
        text = tooltipText,
        longPressText = longPressText
    ) {
        WindowControlIconButtonContent(
            descriptor,
            modifier,
            fullButtonModifier,
            hasTextLabel,
            title,
            contentColor
        )
    }
}

/**
 * Draws the descriptor's icon, switching to its active variant when highlighted.
 */
@Composable
private fun WindowControlButtonIcon(
    descriptor: WindowControlButtonDescriptor,
    contentDescription: String?,
    modifier: Modifier,
    tint: Color,
    highlighted: Boolean = false,
) {
    // Highlighted buttons show the active variant of their icon.
    Icon(
        imageVector =
            if (highlighted) {
                FenvoVanIcons.activeVariant(descriptor.imageVector)
            } else {
                descriptor.imageVector
            },
        contentDescription = contentDescription,
        modifier = modifier,
        tint = tint,
    )
}

/**
 * Places one button face. placementModifier comes from the caller and interactionModifier carries
 * size, clip, click and bounds. With insetVertically, an outer box adds 4 dp of vertical padding
 * around an inner interactive box; otherwise both modifiers go on a single box.
 */
@Composable
private fun WindowControlIconButtonContent(
    descriptor: WindowControlButtonDescriptor,
    placementModifier: Modifier,
    interactionModifier: Modifier,
    enabled: Boolean,
    contentDescription: String,
    contentColor: Color,
) {
    val insetVertically = descriptor.insetVertically
    if (insetVertically) {
        // The outer box is inset vertically; the inner box carries the interaction modifier.
        Box(
            modifier = placementModifier.padding(vertical = WindowControlButtonVerticalInset),
            contentAlignment = Alignment.Center,
        ) {
            Box(
                modifier =
                    interactionModifier.then(
                        if (enabled) {
                            Modifier
                        } else {
                            // When enabled is false, the interactive box also fills the available
                            // height.
                            Modifier.fillMaxHeight()
                        },
                    ),
                contentAlignment = Alignment.Center,
            ) {
                WindowControlButtonFace(
                    descriptor = descriptor,
                    contentDescription = contentDescription,
                    iconModifier = Modifier.size(scaledByInterface(UiDimensions.windowHeaderIconSize)),
                    tint = contentColor,
                )
            }
        }
    } else {
        Box(
            modifier =
                placementModifier
                    .then(interactionModifier)
                    .then(if (enabled) Modifier else Modifier.fillMaxHeight()),
            contentAlignment = Alignment.Center,
        ) {
            WindowControlButtonFace(
                descriptor = descriptor,
                contentDescription = contentDescription,
                iconModifier = Modifier.size(scaledByInterface(UiDimensions.windowHeaderIconSize)),
                tint = contentColor,
            )
        }
    }
}

@Composable
private fun WindowControlButtonFace(
    descriptor: WindowControlButtonDescriptor,
    contentDescription: String,
    iconModifier: Modifier,
    tint: Color,
) {
    // A text label, when present, replaces the icon.
    val textLabel = descriptor.textLabel
    if (!textLabel.isNullOrEmpty()) {
        // Labels stay on one line and end with an ellipsis when the width is too small.
        Text(
            text = textLabel,
            color = tint,
            style = MaterialTheme.typography.labelSmall,
            overflow = TextOverflow.Ellipsis,
            softWrap = false,
            maxLines = 1,
        )
    } else {
        // Without a text label, the icon is drawn at the header icon size and uses the highlighted
        // variant when the descriptor asks for it.
        WindowControlButtonIcon(
            descriptor = descriptor,
            contentDescription = contentDescription,
            modifier = iconModifier,
            tint = tint,
            highlighted = descriptor.highlighted,
        )
    }
}

private fun Modifier.windowControlButtonClickable(
    enabled: Boolean,
    disabledInteractionSource: MutableInteractionSource,
    onClick: () -> Unit,
): Modifier =
    // Disabled buttons stay clickable as a no-op without indication and are marked disabled for semantics.
    if (enabled) {
        // Enabled buttons use the ordinary non-focusable click with default indication.
        nonFocusableClickable(onClick = onClick)
    } else {
        nonFocusableClickable(
            indication = null,
            interactionSource = disabledInteractionSource,
            onClick = {},
        ).semantics { disabled() }
    }
