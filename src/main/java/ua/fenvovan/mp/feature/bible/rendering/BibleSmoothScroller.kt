package ua.fenvovan.mp.feature.bible.rendering

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.FastOutSlowInEasing
import androidx.compose.animation.core.tween
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import java.util.concurrent.CancellationException
import kotlin.math.roundToInt
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.launch

/**
 * Coroutine-based smooth scroller for [BibleScrollController].
 *
 * Each frame of a `tween` animation is applied through `scrollToUser(...)`, and the applied delta
 * is reported to `onUserScroll`.
 *
 * Lifecycle contract (keyed on [runId]):
 *  - A new animation supersedes the previous one; the superseded run does not call its handlers.
 *  - On natural completion the state is cleared and `onSmoothScrollFinished` runs.
 *  - On cancellation of the current run the state is cleared and `onSmoothScrollAbandoned` runs.
 */
public class BibleSmoothScroller(private val scope: CoroutineScope) {

    private var animationJob: Job? = null
    /**
     * Backed by Compose state so readers of isAnimating recompose when it flips.
     */
    private var animating: Boolean by mutableStateOf(false)

    /** Run token; bumped on every cancel, including the one each new animation starts with. */
    private var runId: Int = 0

    /** The scroll target of the in-flight animation. Meaningful only while [animating] is true. */
    private var inFlightTargetScrollY: Int = 0

    /** True while a smooth scroll is in progress. */
    public val isAnimating: Boolean
        get() = animating

    /** Final Y of the in-flight animation, or null when idle. */
    public val animationTargetScrollY: Int?
        get() = if (animating) inFlightTargetScrollY else null

    /**
     * Cancel the in-flight animation (synchronous). Since [runId] no longer matches, the cancelled
     * run skips its completion handlers.
     */
    public fun cancel() {
        // Bump the token before cancelling the job, so the cancelled coroutine's handler already
        // sees a mismatch and leaves state owned by any newer run alone.
        runId++
        animating = false
        animationJob?.cancel()
        animationJob = null
    }

    /**
     * Animate [scrollController] from its current value to [targetScrollY] over [durationMs].
     *
     * No-op (returns false) when the clamped target already matches the current value. Cancels any
     * in-flight animation first, then calls [onUserScrollStarted] before [onSmoothScrollStarted].
     * A non-positive [durationMs] jumps to the target immediately.
     */
    public fun smoothScrollTo(
        scrollController: BibleScrollController,
        targetScrollY: Int,
        durationMs: Int,
        onUserScrollStarted: () -> Unit,
        onUserScroll: (deltaY: Float) -> Float,
        onSmoothScrollStarted: () -> Unit = {},
        onSmoothScrollAbandoned: () -> Unit = {},
        onSmoothScrollFinished: () -> Unit = {},
    ): Boolean {
        // This raises maxScrollY to the target first, so the clamp below only lifts negative
        // targets to 0 and never cuts a large target down.
        ensureTargetReachable(scrollController, targetScrollY)
        val target = targetScrollY.coerceIn(0, scrollController.maxScrollY.coerceAtLeast(0))
        val startScrollY = scrollController.value
        // Returns before cancel(), so an in-flight animation keeps running when the target equals
        // the current value.
        if (target == startScrollY) return false
        cancel()
        // Captured after cancel() has bumped runId, so this is the token of this run.
        val thisRunId = runId
        inFlightTargetScrollY = target
        animating = true
        onUserScrollStarted()
        onSmoothScrollStarted()

        if (durationMs <= 0) {
            applyInstant(scrollController, startScrollY, target, onUserScroll)
            animating = false
            onSmoothScrollFinished()
            return true
        }

        animationJob = scope.launch {
            try {
                runScrollAnimation(scrollController, startScrollY, target, durationMs, onUserScroll)
                // A mismatch means cancel() ran after this run started; animating and animationJob
                // then belong to the newer run and are not touched.
                if (runId == thisRunId) {
                    animationJob = null
                    animating = false
                    onSmoothScrollFinished()
                } else {
                    onSmoothScrollAbandoned()
                }
            } catch (e: CancellationException) {
                // Only the current run clears shared state; the exception is rethrown so coroutine
                // cancellation keeps propagating.
                if (runId == thisRunId) {
                    animationJob = null
                    animating = false
                    onSmoothScrollAbandoned()
                }
                throw e
            }
        }
        return true
    }

    /**
     * Suspending variant of [smoothScrollTo] with the same lifecycle; returns only after the
     * animation has finished or been cancelled. Cancellation is rethrown to the caller.
     */
    public suspend fun animateScrollTo(
        scrollController: BibleScrollController,
        targetScrollY: Int,
        durationMs: Int,
        onUserScrollStarted: () -> Unit,
        onUserScroll: (deltaY: Float) -> Float,
        onSmoothScrollStarted: () -> Unit = {},
        onSmoothScrollAbandoned: () -> Unit = {},
        onSmoothScrollFinished: () -> Unit = {},
    ): Boolean {
        ensureTargetReachable(scrollController, targetScrollY)
        val target = targetScrollY.coerceIn(0, scrollController.maxScrollY.coerceAtLeast(0))
        val startScrollY = scrollController.value
        if (target == startScrollY) return false
        cancel()
        val thisRunId = runId
        inFlightTargetScrollY = target
        animating = true
        onUserScrollStarted()
        onSmoothScrollStarted()

        if (durationMs <= 0) {
            applyInstant(scrollController, startScrollY, target, onUserScroll)
            animating = false
            onSmoothScrollFinished()
            return true
        }

        try {
            coroutineScope {
                val animationCoroutine = launch {
                    runScrollAnimation(scrollController, startScrollY, target, durationMs, onUserScroll)
                }
                // Storing the child lets cancel() stop just the animation; join() then returns
                // normally, and the runId check below detects that the run was superseded.
                animationJob = animationCoroutine
                animationCoroutine.join()
            }
            if (runId == thisRunId) {
                animationJob = null
                animating = false
                onSmoothScrollFinished()
            }
            return true
        } catch (e: CancellationException) {
            if (runId == thisRunId) {
                animationJob = null
                animating = false
                onSmoothScrollAbandoned()
            }
            throw e
        }
    }

    private fun ensureTargetReachable(scrollController: BibleScrollController, targetScrollY: Int) {
        if (targetScrollY > scrollController.maxScrollY) {
            scrollController.maxScrollY = targetScrollY
        }
    }

    private fun applyInstant(
        scrollController: BibleScrollController,
        startScrollY: Int,
        targetScrollY: Int,
        onUserScroll: (Float) -> Float,
    ) {
        scrollController.scrollToUser(targetScrollY)
        // Deltas are reported negated: start 200, target 500 gives onUserScroll(-300f).
        onUserScroll(-(targetScrollY - startScrollY).toFloat())
    }

    private suspend fun runScrollAnimation(
        scrollController: BibleScrollController,
        startScrollY: Int,
        targetScrollY: Int,
        durationMs: Int,
        onUserScroll: (Float) -> Float,
    ) {
        val animation = Animatable(startScrollY.toFloat())
        var appliedScrollY = startScrollY
        animation.animateTo(
            targetValue = targetScrollY.toFloat(),
            animationSpec = tween(durationMillis = durationMs, easing = FastOutSlowInEasing),
        ) {
            // Clamp each frame to the current scroll range.
            val nextScrollY = value.roundToInt().coerceIn(0, scrollController.maxScrollY)
            // Frames whose rounded value is unchanged are skipped, so the reported deltas add up
            // exactly to the distance scrolled.
            if (nextScrollY != appliedScrollY) {
                val consumed = nextScrollY - appliedScrollY
                scrollController.scrollToUser(nextScrollY)
                onUserScroll(-consumed.toFloat())
                appliedScrollY = nextScrollY
            }
        }
        // Covers frames that ended short, e.g. maxScrollY lowered to 400 during a scroll to 500:
        // the frames stop at 400, then this jumps to 500 and reports -100.
        if (scrollController.value != targetScrollY) {
            val consumed = targetScrollY - scrollController.value
            scrollController.scrollToUser(targetScrollY)
            onUserScroll(-consumed.toFloat())
        }
    }
}
