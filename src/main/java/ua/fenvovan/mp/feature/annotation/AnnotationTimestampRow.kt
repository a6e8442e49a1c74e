/*
 * Lays out optional created and modified timestamp texts on one full-width row. The created text
 * sits at the start and the modified text is pushed to the end. When both texts are present, a
 * weighted spacer with a minimum width keeps at least spaceMd between them.
 */
package ua.fenvovan.mp.feature.annotation

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.widthIn
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import ua.fenvovan.mp.common.ui.style.interfaceStyleColors
import ua.fenvovan.mp.common.ui.style.UiDimensions

private val AnnotationTimestampPairMinSpacing = UiDimensions.spaceMd

@Composable
fun AnnotationTimestampPairRow(
    createdText: String?,
    modifiedText: String?,
    modifier: Modifier = Modifier,
) {
    val colors = interfaceStyleColors()
    // With both texts null or blank, nothing is emitted, not even an empty row.
    if (createdText.isNullOrBlank() && modifiedText.isNullOrBlank()) return
    Row(
        modifier = modifier.fillMaxWidth(),
        horizontalArrangement = Arrangement.Start,
        verticalAlignment = Alignment.CenterVertically,
    ) {
        if (!createdText.isNullOrBlank()) {
            Text(
                text = createdText,
                color = colors.ancillaryText,
                style = MaterialTheme.typography.labelSmall,
            )
        }
        // The weighted spacer takes all leftover width, and widthIn keeps the gap from shrinking
        // when the two texts are long.
        if (!createdText.isNullOrBlank() && !modifiedText.isNullOrBlank()) {
            Spacer(
                modifier = Modifier
                    .weight(1f)
                    .widthIn(min = AnnotationTimestampPairMinSpacing),
            )
        } else if (!modifiedText.isNullOrBlank()) {
            // With only the modified text, this spacer still pushes it to the end edge, matching
            // its place when both are shown.
            Spacer(modifier = Modifier.weight(1f))
        }
        if (!modifiedText.isNullOrBlank()) {
            Text(
                text = modifiedText,
                color = colors.ancillaryText,
                style = MaterialTheme.typography.labelSmall,
            )
        }
    }
}
