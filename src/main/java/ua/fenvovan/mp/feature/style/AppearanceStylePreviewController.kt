/*
 * Wraps two Compose states: the set of preview targets that should blink and a counter that
 * requestBlink bumps, which readers can observe.
 */
package ua.fenvovan.mp.feature.style

import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState

class AppearanceStylePreviewController(
    private val blinkTargetsState: MutableState<Set<AppearanceStylePreviewTarget>>,
    private val blinkGenerationState: MutableIntState
) {
    val blinkTargets: Set<AppearanceStylePreviewTarget>
        get() = blinkTargetsState.value

    val blinkGeneration: Int
        get() = blinkGenerationState.intValue

    fun requestBlink(target: AppearanceStylePreviewTarget) {
        blinkTargetsState.value = target.blinkTargets()
        // Incrementing on every request lets a repeat request for the same targets still be seen
        // as new.
        blinkGenerationState.intValue += 1
    }
}
