/*
 * Holds fixed sizing constants for the position-selection UI: column counts for the book and
 * number grids, button and text-size bounds, and keypad spacing and widths.
 */
package ua.fenvovan.mp.feature.bible.position

import androidx.compose.ui.unit.dp
import ua.fenvovan.mp.common.ui.style.UiDimensions

object BiblePositionSelectionDimensions {
    const val bookGridPortraitColumns = 6
    const val bookGridWideColumns = 11
    /**
     * Scales the shared minimum button width by 1.8, so changing UiDimensions.buttonMinWidth also
     * resizes this cell.
     */
    val bookGridFullNameCellWidth = UiDimensions.buttonMinWidth * 1.8f
    val bookGridSpacing = 2.dp
    val countLabelTextScale: Float = 0.75f
    val countLabelSizeFactor: Float = 0.75f
    val countLabelSizeReductionSp = 0f
    val maxButtonHeight = 80.dp
    /**
     * The default of 14 sp lies inside the 8 to 18 sp range these bounds define.
     */
    val minFitTextSizeSp = 8f
    val maxFitTextSizeSp = 18f
    val defaultFitTextSizeSp = 14f
    const val numberGridMinColumns = 4
    const val numberGridMaxColumns = 15
    val keypadDigitTextSizeSp = 15f
    val keypadEntryFieldTextSizeSp = 16f
    val minNumberButtonHeight = 24.dp
    val selectionButtonHorizontalPadding = 1.5.dp
    val keypadEntryFieldPadding = 3.dp
    val keypadActiveFieldBorderWidth = 1.5.dp
    val keypadColonHorizontalPadding = UiDimensions.spaceSm
    val keypadBookToChapterSpacing = UiDimensions.spaceMd
    val combinedLandscapeKeypadMaxWidth = 224.dp
    val minLandscapeKeypadButtonWidth = 28.dp
    const val keypadEntryFieldWidthFactor = 1.5f
}
