/*
 * Recomputes whether the remark balloon should sit above its anchor word each time the collected
 * flow emits false, ignoring true. It reads the lines snapshot, scroll offset and keyboard flag
 * through State holders, so each emission sees their current values, and writes the result into
 * editingLatchedPlaceAbove.
 */
package ua.fenvovan.mp.feature.bible.markup.editor

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State

import kotlinx.coroutines.flow.FlowCollector

import ua.fenvovan.mp.feature.bible.balloon.remarkBalloonEditingPlacementPlaceAbove
import ua.fenvovan.mp.feature.bible.rendering.BibleScrollController
import ua.fenvovan.mp.feature.bible.rendering.BibleScrollLinesSnapshot

private class BibleRemarkBalloonPlacementCollector(
    private val editorState: BibleRemarkEditorState,
    private val viewportHeightPx: Int,
    private val latestSnapshot: State<BibleScrollLinesSnapshot>,
    private val latestScrollOffset: State<BibleScrollController>,
    private val latestEditingFullHeight: State<Boolean>,
    private val editingLatchedPlaceAbove: MutableState<Boolean>,
) : FlowCollector<Boolean> {

    override suspend fun emit(value: Boolean) {
        if (value) return
        // No geometry for the edited word leaves the latched value unchanged.
        val geometry = latestSnapshot.value
            .remarkAnchorGeometry(editorState.wordKey)
            ?: return
        // Moves the line top from content space to viewport space, e.g. a line at 1200 px with
        // draw offset 900 sits at 300 px.
        val anchorTopOnScreen = geometry.lineTopInContentSpace -
            latestScrollOffset.value.drawOffsetPx
        editingLatchedPlaceAbove.value =
            remarkBalloonEditingPlacementPlaceAbove(
                keyboardVisible = latestEditingFullHeight.value,
                anchorLineTopViewportY = anchorTopOnScreen,
                anchorLineHeightPx = geometry.lineHeightPx,
                viewportHeightPx = viewportHeightPx,
            )
    }
}
