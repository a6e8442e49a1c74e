package ua.fenvovan.mp.feature.crossreference

import androidx.compose.ui.unit.Dp

/**
 * Labels and column widths for the from/to source-reference row.
 */
private data class LinkGridMetrics(
    val fromLabel: String,
    val toLabel: String,
    val labelWidth: Dp,
    val endCellMinWidth: Dp,
    val endCellThreeDigitWidth: Dp,
    val rowWidth: Dp,
)
