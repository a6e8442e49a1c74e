/*
 * Checks that startDragPaintGestures uses the move and end callbacks of the latest composition. A
 * plain ComponentActivity hosts one full-size Box with the modifier, and a mutable state decides
 * which label the lambdas capture. Two synthetic drags must each report the label that was
 * composed at the time of that drag. The SideEffect records the composed label, so the test knows
 * recomposition has been applied before it drags.
 */
package ua.fenvovan.mp.common.ui.gesture

import android.os.SystemClock
import android.view.MotionEvent
import android.view.View
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.runtime.SideEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import java.time.Duration
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowSystemClock
import ua.fenvovan.mp.composeRoots
import ua.fenvovan.mp.idleUntil

/** The drag-paint modifier: a drag reaches the callbacks of the latest composition. */
@RunWith(RobolectricTestRunner::class)
class StartDragPaintGesturesTest {
    @Test
    fun aDragAfterARecompositionUsesTheNewCallbacks() {
        var paint by mutableStateOf("first")
        var composedPaint: String? = null
        val moves = mutableListOf<String>()
        val ends = mutableListOf<String>()
        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        activity.setContent {
            val current = paint
            SideEffect { composedPaint = current }
            Box(Modifier.fillMaxSize().startDragPaintGestures(true, { moves += current }, { ends += current }))
        }
        // The test waits for the first composition and for a root wider than 200 px, so the drag's
        // x range of 100 to 200 lies within the view.
        assertTrue(idleUntil { composedPaint == "first" && (composeRoots().single() as View).width > 200 })
        drag()
        assertTrue(idleUntil { ends == listOf("first") })
        paint = "second"
        assertTrue(idleUntil { composedPaint == "second" })
        // Moves are cleared so that only the second drag's moves are checked. Ends are kept, which
        // shows their order: first, then second.
        moves.clear()
        drag()
        assertTrue(idleUntil { ends.size == 2 })
        assertEquals(listOf("second"), moves.distinct())
        assertEquals(listOf("first", "second"), ends)
    }

    /** A finger put down, moved right past the direction distance and lifted. */
    private fun drag() {
        val view = composeRoots().single() as View
        // Advancing the clock by a second places each drag's event times after those of the
        // previous drag.
        ShadowSystemClock.advanceBy(Duration.ofSeconds(1))
        val down = SystemClock.uptimeMillis()
        // Events are 20 ms apart, counted from the down time: down at x 100, moves to 130 and 200,
        // and up at 200, all at y 100.
        listOf(MotionEvent.ACTION_DOWN to 100f, MotionEvent.ACTION_MOVE to 130f, MotionEvent.ACTION_MOVE to 200f, MotionEvent.ACTION_UP to 200f)
            .forEachIndexed { i, (action, x) ->
                MotionEvent.obtain(down, down + i * 20L, action, x, 100f, 0).also { view.dispatchTouchEvent(it); it.recycle() }
                idleUntil { true }
            }
    }
}
