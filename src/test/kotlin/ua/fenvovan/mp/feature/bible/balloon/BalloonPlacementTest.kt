/*
 * Checks the balloon geometry helpers with a fixed 400×300 body in a 1000×2000 viewport and 16 px
 * margins: a word low on the screen puts the balloon above its line, a word high on the screen
 * puts it below, and margins wider than the frame fall back to the whole frame.
 */
package ua.fenvovan.mp.feature.bible.balloon

import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test

class BalloonPlacementTest {
    private fun place(anchorX: Float, lineTop: Float) = calculateBalloonPlacement(
        anchorCenterXViewport = anchorX,
        contentWidthPx = 400,
        contentHeightPx = 300,
        viewportWidthPx = 1000,
        viewportHeightPx = 2000,
        horizontalMarginPx = 16,
        verticalMarginPx = 16,
        cornerRadiusPx = 8f,
        pointerRootHalfWidthPx = 10f,
        pointerHeightPx = 12f,
        pointerVisibilityGapPx = 4f,
        anchorLineTopViewportY = lineTop,
        anchorLineHeightPx = 40,
    )

    @Test
    fun balloonGoesAboveAWordNearTheBottomAndStaysInsideTheViewport() {
        // The line ends at 1840, so only 2000 - 1840 = 160 px remain below it, fewer than the 300
        // px body. Centering on 990 would overrun the right edge, so the body is clamped to 1000 -
        // 16 - 400 = 584.
        val placement = place(anchorX = 990f, lineTop = 1800f)
        // Not enough room below the tapped line: the balloon body ends above the tip.
        assertTrue(placement.contentTopPx + placement.contentHeightPx <= placement.pointerTipViewport.y)
        // Pushed left so that it keeps the right margin.
        assertEquals(1000f - 16f - 400f, placement.contentLeftPx)
    }

    @Test
    fun balloonGoesBelowAWordNearTheTop() {
        // Centered on 500, a 400 px body starts at 500 - 200 = 300. This fits between the 16 px
        // margins, so no clamping applies.
        val placement = place(anchorX = 500f, lineTop = 100f)
        assertTrue(placement.contentTopPx >= placement.pointerTipViewport.y)
        // Centered on the word.
        assertEquals(300f, placement.contentLeftPx)
    }

    @Test
    fun marginsThatLeaveNoWidthFallBackToTheWholeFrame() {
        // The two 200 px margins add up to 400, more than the 300 px width, so the area is the
        // whole 0..300.
        assertEquals(BalloonCompactArea(0, 300), balloonCompactArea(300, BalloonHostMargins(200, 200)))
        assertEquals(900, balloonFrameMaxContentWidthPx(600, 800, 1200))
    }
}
