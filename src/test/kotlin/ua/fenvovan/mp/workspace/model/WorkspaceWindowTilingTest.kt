/*
 * Checks WorkspaceWindowTiling's seam dragging and vertical split on a 1000 by 1000 host, with
 * bounds given as fractions of it.
 */
package ua.fenvovan.mp.workspace.model

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.unit.IntSize
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test

class WorkspaceWindowTilingTest {
    private val host = IntSize(1000, 1000)
    private val left = WorkspaceWindowBounds(0f, 0f, 0.5f, 1f)
    // Tiles are separated by the tile gap.
    private val right = WorkspaceWindowBounds(0.51f, 0f, 0.49f, 1f)

    @Test
    fun draggingTheSeamMovesBothNeighbours() {
        // A 100 px drag is 0.1 of the width: a grows from 0.5 to 0.6, and b moves from 0.51 to
        // 0.61 and shrinks from 0.49 to 0.39.
        val result = WorkspaceWindowTiling.adjustTiledResizeBounds(
            listOf("a" to left, "b" to right), "a", Offset(100f, 0f), host,
        )
        assertEquals(0.6f, result.getValue("a").widthFraction, 0.0001f)
        assertEquals(0.61f, result.getValue("b").xFraction, 0.0001f)
        assertEquals(0.39f, result.getValue("b").widthFraction, 0.0001f)
    }

    @Test
    fun seamStopsAtTheMinimumWidth() {
        // A 900 px drag is clamped: b keeps 0.18 and a gets 1 - 0.18 - 0.01 = 0.81.
        val result = WorkspaceWindowTiling.adjustTiledResizeBounds(
            listOf("a" to left, "b" to right), "a", Offset(900f, 0f), host,
        )
        assertEquals(0.18f, result.getValue("b").widthFraction, 0.0001f)
        assertEquals(0.81f, result.getValue("a").widthFraction, 0.0001f)
    }

    @Test
    fun splitRefusesHalvesBelowTheMinimum() {
        assertNull(WorkspaceWindowTiling.splitBoundsVerticallyBelow(WorkspaceWindowBounds(0f, 0f, 1f, 0.3f)))
        // A full-height split with a 10 px gap gives (1 - 0.01) / 2 = 0.495 per half, with the
        // bottom half starting at 0.505.
        val (top, bottom) = WorkspaceWindowTiling.splitBoundsVerticallyBelow(WorkspaceWindowBounds(0f, 0f, 1f, 1f), host, 10f)!!
        assertEquals(0.495f, top.heightFraction, 0.0001f)
        assertEquals(0.505f, bottom.yFraction, 0.0001f)
        assertEquals(0.495f, bottom.heightFraction, 0.0001f)
    }
}
