/*
 * Shows a pending content-scale change by drawing the content scaled relative to the committed
 * scale. A graphics layer is anchored at the top-left, so layout is unaffected.
 */
package ua.fenvovan.mp.common.ui.gesture

import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.TransformOrigin
import androidx.compose.ui.graphics.graphicsLayer
import ua.fenvovan.mp.domain.profile.workspace.WorkspaceContentScale

fun Modifier.workspaceContentScalePreviewLayer(
    committedPercentage: Int,
    previewPercentage: Int?
): Modifier {
    if (previewPercentage == null) return this

    // The result is the ratio of the two multipliers. The denominator is floored at 0.01 to avoid
    // dividing by zero or tiny values.
    val scale = WorkspaceContentScale
        .multiplier(previewPercentage)
        .div(WorkspaceContentScale.multiplier(committedPercentage).coerceAtLeast(0.01f))
    // An equal ratio needs no layer.
    if (scale == 1f) return this

    return graphicsLayer {
        scaleX = scale
        scaleY = scale
        transformOrigin = TransformOrigin(0f, 0f)
    }
}
