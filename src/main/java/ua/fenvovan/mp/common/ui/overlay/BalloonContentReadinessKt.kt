/*
 * Supplies the readiness tracker; without a provider it is null and ReportPending does nothing.
 */
@file:JvmName("BalloonContentReadinessKt")

package ua.fenvovan.mp.common.ui.overlay

import androidx.compose.runtime.staticCompositionLocalOf

internal val LocalBalloonContentReadiness = staticCompositionLocalOf<BalloonContentReadiness?> {
    null
}
