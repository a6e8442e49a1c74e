/*
 * Chains the pinch gesture modifier with the scale preview layer, giving the layer the saved
 * percentage as its committed value and the current preview. The gesture callbacks deliver
 * nullable percentages, and a null value is dropped here, so callers only ever receive an Int.
 */
package ua.fenvovan.mp.common.ui.gesture

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

@Composable
fun Modifier.studyContentScalePinchLayer(
    enabled: Boolean,
    savedPercentage: Int,
    previewPercentage: Int?,
    onPreviewPercentageChanged: (Int) -> Unit,
    onPercentageCommitted: (Int) -> Unit,
): Modifier {
    return contentScalePinchGestures(
        enabled = enabled,
        savedPercentage = savedPercentage,
        previewPercentage = previewPercentage,
        onPreviewPercentageChanged = { percentage -> percentage?.let(onPreviewPercentageChanged) },
        onPercentageCommitted = { percentage -> percentage?.let(onPercentageCommitted) },
    ).workspaceContentScalePreviewLayer(
        committedPercentage = savedPercentage,
        previewPercentage = previewPercentage,
    )
}
