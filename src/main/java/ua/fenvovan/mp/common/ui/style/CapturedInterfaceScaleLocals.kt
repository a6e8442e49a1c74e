package ua.fenvovan.mp.common.ui.style

import androidx.compose.ui.unit.Density

/**
 * Host [Density] and interface scale multiplier captured together at the call site.
 */
data class CapturedInterfaceScaleLocals(
    val density: Density,
    val multiplier: Float,
)
