/*
 * Runs a decay animation for a mouse-pan fling and turns its running value into per-frame deltas
 * for onDelta. start does nothing until decay is set, and each new start cancels the previous
 * fling.
 */
package ua.fenvovan.mp.feature.bible.rendering

import androidx.compose.animation.core.AnimationState
import androidx.compose.animation.core.DecayAnimationSpec
import androidx.compose.animation.core.animateDecay
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

internal class BibleMousePanFling {
    var decay: DecayAnimationSpec<Float>? = null
    private var job: Job? = null

    fun cancel() {
        job?.cancel()
        job = null
    }

    fun start(scope: CoroutineScope, velocityY: Float, onDelta: (Float) -> Unit) {
        // The return comes before cancel, so a missing decay or zero velocity leaves any running
        // fling active.
        val activeDecay = decay ?: return
        if (velocityY == 0f) return
        cancel()
        job = scope.launch {
            var previousValue = 0f
            AnimationState(initialValue = 0f, initialVelocity = velocityY).animateDecay(activeDecay) {
                // Values 0, 12 and 20 produce deltas of 12 and then 8.
                val delta = value - previousValue
                previousValue = value
                onDelta(delta)
            }
        }
    }
}
