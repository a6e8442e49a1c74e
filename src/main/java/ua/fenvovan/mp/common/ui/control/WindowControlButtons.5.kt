package ua.fenvovan.mp.common.ui.control

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.width
import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.text.rememberTextMeasurer
import androidx.compose.ui.unit.dp
import ua.fenvovan.mp.common.ui.style.InterfaceStyleColors
import ua.fenvovan.mp.common.ui.style.UiDimensions
import ua.fenvovan.mp.common.ui.style.interfaceStyleColors
import ua.fenvovan.mp.common.ui.style.panelElevationDp
import ua.fenvovan.mp.common.ui.style.windowControlButtonWidthDp
import ua.fenvovan.mp.common.ui.style.windowControlChromeBackground
import ua.fenvovan.mp.common.ui.style.windowControlPopupSurface
import ua.fenvovan.mp.common.ui.style.windowControlsHeightDp

private val ControlButtonSpacing = 0.dp

private val WindowControlTextButtonHorizontalPadding = 8.dp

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
    // Because && binds tighter than ||, this returns when there are neither buttons nor trailing
    // actions, or when there is no width at all.
    if (buttons.isEmpty() && trailingActions.isEmpty() || availableWidthPx <= 0) return

    val controlHeight = windowControlsHeightDp()
    val standardButtonWidth = windowControlButtonWidthDp()
    val density = LocalDensity.current
    val buttonWidthPx = density.roundToPx(standardButtonWidth).toFloat()
    val spacingPx = density.roundToPx(ControlButtonSpacing).toFloat()
    // The padding counts both sides, so 8.dp becomes 16.dp, which is 32 px at density 2.
    val textHorizontalPaddingPx =
        density.roundToPx(WindowControlTextButtonHorizontalPadding * 2).toFloat()
    val textMeasurer = rememberTextMeasurer()
    val textStyle = MaterialTheme.typography.labelSmall
    val cornerRadius = UiDimensions.windowHeaderIconButtonCornerRadius
    val overflowShape = remember(cornerRadius, attachedEdge) {
        windowControlOverflowStripShape(cornerRadius, attachedEdge)
    }
    // Icon-only buttons take the standard width. Buttons with a text label are measured, so one
    // can be wider than a standard button.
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
    // With no buttons, the strip is sized for the trailing actions alone. It keeps at least one
    // column and never exceeds the available width.
    val defaultLayout = if (buttons.isEmpty()) {
        val requiredWidthPx =
            overflowTrailingActionsWidthPx(trailingActionCount, buttonWidthPx, spacingPx)
        OverflowControlButtonLayout(
            trailingActionCount.coerceAtLeast(1),
            requiredWidthPx.coerceAtMost(availableWidthPx.toFloat())
        )
    } else {
        calculateOverflowControlButtonLayout(
            availableWidthPx = availableWidthPx,
            buttonCount = buttons.size,
            buttonWidthPx = buttonWidthPx,
            preferredSpacingPx = spacingPx,
            panelPaddingPx = 0f,
            maxColumnCount = 10
        )
    }
    // The panel is never narrower than the widest single button, so a wide text button still gets
    // a row of its own. The available width still caps it.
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
    // Rows hold indices into actualButtonWidthsPx and buttons, which keeps the two lists aligned.
    val rows = remember(actualButtonWidthsPx, contentWidthPx, spacingPx) {
        packOverflowIconStripButtonRows(
            actualButtonWidthsPx,
            contentWidthPx,
            spacingPx
        )
    }
    // This is empty when nothing was packed.
    val lastRowButtonWidthsPx = rows.lastOrNull().orEmpty().map { actualButtonWidthsPx[it] }
    val trailingActionsFitOnLastRow = trailingActionCount == 0 ||
        overflowTrailingActionsFitOnLastRow(
            lastRowButtonWidthsPx,
            trailingActionCount,
            buttonWidthPx,
            spacingPx,
            contentWidthPx
        )
    // Trailing actions that don't fit beside the last row's buttons get an extra row below it.
    val trailingActionsOnOwnRow = trailingActionCount > 0 && !trailingActionsFitOnLastRow
    // This matches the number of rows built below, and never drops below one so the column keeps a
    // height.
    val contentRowCount = maxOf(
        1,
        if (rows.isEmpty() && trailingActionCount > 0) 1 else rows.size + if (trailingActionsOnOwnRow) 1 else 0
    )

    val buttonRows = buildList {
        // With no packed rows, the trailing actions form the only row.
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
            // A strip docked at the bottom lists its rows bottom-up, so the first packed row sits
            // against the attached edge.
            rowsFromTop.asReversed()
        } else {
            rowsFromTop
        }
    }

    Column(
        modifier = modifier
            .width(density.toDp(contentWidthPx).coerceAtLeast(1.dp))
            .height(controlHeight * contentRowCount)
            .then(
                if (applySurfaceChrome) {
                    if (attachedEdge != null) {
                        // The shadow comes before the clip so the clip doesn't cut it off. The
                        // background comes after the clip so it follows the strip's shape.
                        Modifier
                            .dockedOverflowFreeEdgeShadow(
                                elevation = panelElevationDp() * elevationScale,
                                attachedEdge = attachedEdge
                            )
                            .clip(overflowShape)
                            .background(resolvedColors.windowControlChromeBackground)
                    } else {
                        // A strip that is not docked is drawn as a free-floating popup surface.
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
