/*
 * Groups a remark anchor's content-space tip with its line top, line height and word height.
 */
package ua.fenvovan.mp.feature.bible.rendering

import androidx.compose.ui.geometry.Offset

data class BibleRemarkAnchorGeometry(
    val tipInContentSpace: Offset,
    val lineTopInContentSpace: Float,
    val lineHeightPx: Int,
    val wordHeightPx: Float,
)
