/*
 * Intercepts nested-scroll events before the scrollable child sees them, passing vertical drag
 * deltas to callbacks read from Compose State, so the latest lambdas run without rebuilding the
 * connection.
 */
package ua.fenvovan.mp.feature.bible.rendering

import androidx.compose.runtime.State
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.nestedscroll.NestedScrollConnection
import androidx.compose.ui.input.nestedscroll.NestedScrollSource
import androidx.compose.ui.unit.Velocity

/**
 * Routes vertical user-input scroll deltas to the current scroll callback. Flings are consumed
 * entirely unless both Bible text gestures and scroll inertia are enabled.
 */
internal class BibleUserScrollConnection(
    private val bibleTextGesturesEnabled: Boolean,
    private val currentOnUserScrollStarted: State<() -> Unit>,
    private val currentOnUserScroll: State<(Float) -> Float>,
    private val scrollInertiaEnabled: Boolean,
) : NestedScrollConnection {
    override fun onPreScroll(available: Offset, source: NestedScrollSource): Offset {
        // Disabled gestures and non-user scrolls pass straight through, and returning zero tells
        // the child that nothing was consumed.
        if (!bibleTextGesturesEnabled || source != NestedScrollSource.UserInput) return Offset.Zero
        if (available.y == 0f) return Offset.Zero
        // The start callback fires on every non-zero drag delta, not once per gesture.
        currentOnUserScrollStarted.value()
        // Only y is reported as consumed, so horizontal movement stays available to the child.
        val newOffset = currentOnUserScroll.value(available.y)
        return Offset(0f, newOffset)
    }

    override fun onPostScroll(
        consumed: Offset,
        available: Offset,
        source: NestedScrollSource,
    ): Offset = super.onPostScroll(consumed, available, source)

    /**
     * Returning all velocity leaves the child none, so it stops at once; returning zero lets it
     * fling freely.
     */
    override suspend fun onPreFling(available: Velocity): Velocity =
        if (!bibleTextGesturesEnabled || !scrollInertiaEnabled) available else Velocity.Zero

    override suspend fun onPostFling(consumed: Velocity, available: Velocity): Velocity =
        if (!bibleTextGesturesEnabled || !scrollInertiaEnabled) available else Velocity.Zero
}
