package ua.fenvovan.mp.common.ui.control

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.tween
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.remember
import kotlinx.coroutines.delay

private const val ScrollBarFadeInMs: Int = 150
private const val ScrollBarFadeOutMs: Int = 300
const val ScrollBarHideDelayMs: Long = 1_000L
const val ScrollBarShownAlpha: Float = 0.5f

/**
 * Shared fade animation for auto-hiding scroll bars: animates to [ScrollBarShownAlpha] immediately
 * when [active] is true, and back to 0 once [active] turns false after a short delay.
 */
@Composable
fun rememberAutoFadeScrollBarAlpha(active: Boolean): Float {
    // Starts at 0, so the bar is hidden until the first activity.
    val alpha = remember { Animatable(0f) }
    // If active turns true again during the hide delay, this effect is cancelled and the bar stays
    // shown; it fades only after a full second of inactivity.
    LaunchedEffect(active) {
        if (active) {
            alpha.animateTo(ScrollBarShownAlpha, animationSpec = tween(ScrollBarFadeInMs))
        } else {
            delay(ScrollBarHideDelayMs)
            alpha.animateTo(0f, animationSpec = tween(ScrollBarFadeOutMs))
        }
    }
    return alpha.value
}
