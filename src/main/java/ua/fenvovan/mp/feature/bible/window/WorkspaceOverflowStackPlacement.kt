/*
 * Groups integer top offsets and heights for a stack, its textual area and its panel.
 */
package ua.fenvovan.mp.feature.bible.window

internal data class WorkspaceOverflowStackPlacement(
    val stackTopPx: Int,
    val textualTopPx: Int,
    val textualHeightPx: Int,
    val panelTopPx: Int,
    val panelHeightPx: Int,
)
