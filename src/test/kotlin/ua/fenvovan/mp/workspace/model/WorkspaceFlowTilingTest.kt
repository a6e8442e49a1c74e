/*
 * Checks the pure layout functions of WorkspaceFlowTiling. lines groups window indices into rows,
 * and bounds turns an arrangement, window kinds, weights, host size and gap into fractional tile
 * rectangles.
 */
package ua.fenvovan.mp.workspace.model

import androidx.compose.ui.unit.IntSize
import org.junit.Assert.assertEquals
import org.junit.Test
import ua.fenvovan.mp.domain.profile.workspace.WorkspaceArrangement
import ua.fenvovan.mp.domain.profile.workspace.WorkspaceFlowRules
import ua.fenvovan.mp.domain.profile.workspace.WorkspaceLayoutMode
import ua.fenvovan.mp.domain.profile.workspace.WorkspaceTypeGrouping
import ua.fenvovan.mp.workspace.model.WorkspaceFlowTiling.Kind

class WorkspaceFlowTilingTest {
    @Test
    fun linesWrapAndGroupBibleWindowsApart() {
        // The kinds sit at indices 0 to 3.
        val kinds = listOf(Kind.NOTES, Kind.BIBLE, Kind.COMMENTARY, Kind.BIBLE)
        val rules = WorkspaceFlowRules(wrapAfter = 2, typeGrouping = WorkspaceTypeGrouping.BIBLE_APART)
        // The Bible windows 1 and 3 form the first line, and the others, 0 and 2, the next;
        // wrapAfter 2 limits each line to two.
        assertEquals(listOf(listOf(1, 3), listOf(0, 2)), WorkspaceFlowTiling.lines(kinds, rules))
    }

    @Test
    fun sideBySideTilesShareTheWidthAroundOneGap() {
        val bounds = WorkspaceFlowTiling.bounds(
            WorkspaceArrangement(WorkspaceLayoutMode.SIDE_BY_SIDE),
            listOf(Kind.BIBLE, Kind.COMMENTARY),
            windowWeights = listOf(3f, 1f),
            hostSize = IntSize(1000, 500),
            tileGapPx = 10f,
        )
        // 0.99 of the width is shared 3:1; the second tile starts one gap after the first.
        assertEquals(0.7425f, bounds[0].widthFraction, 0.0001f)
        // The second tile starts at 0.7425 + 10/1000 = 0.7525.
        assertEquals(0.7525f, bounds[1].xFraction, 0.0001f)
        assertEquals(0.2475f, bounds[1].widthFraction, 0.0001f)
        // Side by side, each tile spans the full height.
        assertEquals(1f, bounds[1].heightFraction, 0.0001f)
    }

    @Test
    fun stackedTilesRunTopToBottom() {
        // With no weights, the 1000 px height less one 10 px gap splits evenly: 0.495 each, so the
        // second tile starts at 0.495 + 0.01.
        val bounds = WorkspaceFlowTiling.bounds(
            WorkspaceArrangement(WorkspaceLayoutMode.STACKED),
            listOf(Kind.BIBLE, Kind.NOTES),
            hostSize = IntSize(500, 1000),
            tileGapPx = 10f,
        )
        assertEquals(0f, bounds[1].xFraction, 0.0001f)
        assertEquals(0.505f, bounds[1].yFraction, 0.0001f)
        assertEquals(1f, bounds[1].widthFraction, 0.0001f)
    }
}
