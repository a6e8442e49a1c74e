/*
 * Applies a user interface scale to Compose content through two composition locals, a multiplier
 * and LocalDensity. ProvideInterfaceScale turns a percentage into a multiplier, folds it into the
 * font scale, and publishes it so Dp values can be scaled explicitly with scaledByInterface.
 * ProvideUnscaledInterface reverses that for a subtree. The capture and provide pair reads both
 * locals at one point and reinstalls them around other content.
 */
package ua.fenvovan.mp.common.ui.style

import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.remember
import androidx.compose.runtime.staticCompositionLocalOf
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.Dp

import ua.fenvovan.mp.domain.profile.workspace.WorkspaceContentScale

/**
 * Defaults to 1.0, so the Dp helpers return values unchanged when no scale has been provided.
 */
val LocalInterfaceScaleMultiplier = staticCompositionLocalOf { 1.0f }

@Composable
fun interfaceScaleMultiplier(): Float = LocalInterfaceScaleMultiplier.current

@Composable
fun Dp.scaledByInterface(): Dp {
    val multiplier = LocalInterfaceScaleMultiplier.current
    // Skips the multiplication at 1×; for example, 16.dp with a multiplier of 1.25 gives 20.dp.
    return if (multiplier == 1.0f) this else this * multiplier
}

/** [value] scaled by the interface scale; the call form many callers use. */
@Composable
@JvmName("scaledByInterfaceOf")
fun scaledByInterface(value: Dp): Dp = value.scaledByInterface()

@Composable
fun rememberCapturedInterfaceScaleLocals(): CapturedInterfaceScaleLocals {
    val density = LocalDensity.current
    // Both locals are read together here, so the returned pair reflects the scale in effect at
    // this call site.
    val multiplier = LocalInterfaceScaleMultiplier.current
    return CapturedInterfaceScaleLocals(
        density = density,
        multiplier = multiplier
    )
}

@Composable
fun ProvideCapturedInterfaceScaleLocals(
    locals: CapturedInterfaceScaleLocals,
    content: @Composable () -> Unit
) {
    // Content then sees the same density and multiplier as the point where the pair was captured.
    CompositionLocalProvider(
        LocalDensity provides locals.density,
        LocalInterfaceScaleMultiplier provides locals.multiplier,
        content = content
    )
}

@Composable
fun ProvideInterfaceScale(percentage: Int, content: @Composable () -> Unit) {
    val multiplier = WorkspaceContentScale.multiplier(percentage)
    val baseDensity = LocalDensity.current
    // The keys cover every input of the Density, so it is rebuilt only when one of them changes.
    val scaledDensity = remember(baseDensity.density, baseDensity.fontScale, multiplier) {
        // Only fontScale is multiplied and density is kept, so sp text grows while Dp sizes need
        // scaledByInterface.
        Density(
            density = baseDensity.density,
            fontScale = baseDensity.fontScale * multiplier
        )
    }

    CompositionLocalProvider(
        LocalDensity provides scaledDensity,
        LocalInterfaceScaleMultiplier provides multiplier,
        content = content
    )
}

/**
 * Renders [content] against the un-scaled baseline (fontScale divided by the current
 * multiplier, multiplier = 1) — the inverse of [ProvideInterfaceScale].
 * No-op when the current multiplier is already 1×.
 */
@Composable
fun ProvideUnscaledInterface(content: @Composable () -> Unit) {
    val multiplier = LocalInterfaceScaleMultiplier.current
    if (multiplier == 1.0f) {
        content()
        return
    }
    val baseDensity = LocalDensity.current
    val neutralDensity = remember(baseDensity.density, baseDensity.fontScale, multiplier) {
        Density(
            density = baseDensity.density,
            fontScale = baseDensity.fontScale / multiplier
        )
    }
    CompositionLocalProvider(
        LocalDensity provides neutralDensity,
        LocalInterfaceScaleMultiplier provides 1.0f,
        content = content
    )
}
