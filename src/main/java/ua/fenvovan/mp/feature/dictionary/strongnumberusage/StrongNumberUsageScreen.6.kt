package ua.fenvovan.mp.feature.dictionary.strongnumberusage

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Dp
import ua.fenvovan.mp.common.ui.style.UiDimensions
import ua.fenvovan.mp.common.ui.style.scaledByInterface

// Toolbar row that lays out the left content and up to three action slots.

@Composable
private fun UsageToolbarRow(
    modifier: Modifier = Modifier,
    topPadding: Dp = UiDimensions.spaceSm,
    leftContent: @Composable () -> Unit,
    tertiaryAction: @Composable (() -> Unit)? = null,
    secondaryAction: @Composable () -> Unit,
    primaryAction: @Composable () -> Unit,
) {
    // The minimum height keeps the row at least one scaled icon button tall, even when every slot
    // is shorter.
    Row(
        modifier =
            modifier
                .fillMaxWidth()
                .heightIn(min = UiDimensions.iconButtonSize.scaledByInterface())
                .padding(
                    top = topPadding,
                    bottom = UiDimensions.spaceSm,
                ),
        horizontalArrangement = Arrangement.Start,
        verticalAlignment = Alignment.CenterVertically,
    ) {
        // Weight 1 gives this box only the width left after the fixed-size slots are measured, so
        // long left content shrinks instead of pushing the actions off the row.
        Box(
            modifier = Modifier.weight(1f),
            contentAlignment = Alignment.TopStart,
        ) {
            leftContent()
        }
        // With no tertiary action, no empty slot is reserved and the left content gets that width.
        tertiaryAction?.let { action ->
            Box(
                modifier = Modifier.size(UiDimensions.iconButtonSize.scaledByInterface()),
                contentAlignment = Alignment.Center,
            ) {
                action()
            }
        }
        // Fixed width, not fixed size, keeps the primary slot in the same place whatever the
        // secondary content measures.
        Box(
            modifier =
                Modifier
                    .width(UiDimensions.searchToolbarSecondarySlotWidth.scaledByInterface())
                    .heightIn(min = UiDimensions.iconButtonSize.scaledByInterface()),
            contentAlignment = Alignment.Center,
        ) {
            secondaryAction()
        }
        Box(
            modifier = Modifier.size(UiDimensions.iconButtonSize.scaledByInterface()),
            contentAlignment = Alignment.Center,
        ) {
            primaryAction()
        }
    }
}
