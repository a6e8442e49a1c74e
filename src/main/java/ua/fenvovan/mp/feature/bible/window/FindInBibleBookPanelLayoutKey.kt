/*
 * Works out the find panel's pixel position from the window size, the panel size, the control
 * panel settings and an optional saved position. As a data class, two keys are equal only when
 * every field matches.
 */
package ua.fenvovan.mp.feature.bible.window

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.unit.IntSize

import ua.fenvovan.mp.domain.profile.bible.FindInBibleBookPanelRelativePosition
import ua.fenvovan.mp.domain.profile.workspace.ControlPanelPlacement

internal data class FindInBibleBookPanelLayoutKey(
    val savedPosition: FindInBibleBookPanelRelativePosition?,
    val windowWidthPx: Int,
    val windowHeightPx: Int,
    val panelSize: IntSize,
    val controlPanelPlacement: ControlPanelPlacement,
    val controlPanelHeightPx: Int,
    val panelHiddenPx: Float,
    val controlPanelAutoHide: Boolean,
) {
    /**
     * A saved position alone decides the result. Without one, the default placement is used, and
     * only that path reads the control panel and hidden-pixel fields.
     */
    fun resolvePositionPx(): Offset {
        val horizontalMax = horizontalTravelPx(windowWidthPx, panelSize.width)
        val verticalMax = verticalTravelPx(windowHeightPx, panelSize.height)
        val savedPosition = savedPosition
        // A saved position is stored as percentages of the available travel range.
        return if (savedPosition != null) {
            // For example, with 400 px of horizontal travel and xPercent 25, x comes out as 100
            // px. A value of 0 gives 0, and 100 gives the full travel.
            Offset(
                x = horizontalMax * (savedPosition.xPercent / 100f),
                y = verticalMax * (savedPosition.yPercent / 100f),
            )
        } else {
            defaultFindPanelPositionPx(
                windowWidthPx,
                windowHeightPx,
                panelSize,
                controlPanelPlacement,
                controlPanelHeightPx,
                panelHiddenPx,
                controlPanelAutoHide,
            )
        }
    }
}
