/*
 * Draws one row of a lazy cross-reference list as a source label, an arrow string and a target
 * label side by side. The row whose index equals state.selectedItemIndex gets the selection colors
 * and semibold text. Every other row uses the foreground color on the panel background. A tap
 * sends a SelectListItem event through a SelectListItemOnClick that is remembered per onEvent and
 * index.
 */
package ua.fenvovan.mp.feature.crossreference

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextOverflow

import ua.fenvovan.mp.common.ui.style.InterfaceStyleColors
import ua.fenvovan.mp.common.ui.style.UiDimensions

private class ListItemContent(
    private val items: List<UserDefinedCrossReferenceListItem>,
    private val state: UserDefinedCrossReferencesState,
    private val colors: InterfaceStyleColors,
    private val onEvent: (UserDefinedCrossReferencesUiEvent) -> Unit,
    private val listArrow: String,
) : @Composable LazyItemScope.(index: Int) -> Unit {
    @Composable
    override fun invoke(scope: LazyItemScope, index: Int) {
        // Throws if index is outside items, so the list's item count must equal items.size.
        val item = items[index]
        // Selection is by position only, so a selectedItemIndex that matches no index highlights
        // no row.
        val isSelected = index == state.selectedItemIndex
        // Color and weight are chosen once and shared by all three texts, so the arrow is styled
        // like the labels.
        val itemTextColor = if (isSelected) {
            colors.selectionForeground
        } else {
            colors.foreground
        }
        val itemTextWeight = if (isSelected) {
            FontWeight.SemiBold
        } else {
            FontWeight.Normal
        }

        scope.apply {
            // Padding comes after clickable, so the full row width, padding included, is tappable
            // at the minimum touch-target height.
            Box(
                modifier = Modifier
                    .fillMaxWidth()
                    .height(UiDimensions.minimumTouchTargetSize)
                    .background(
                        if (isSelected) {
                            colors.selectionBackground
                        } else {
                            colors.panelBackground
                        },
                    )
                    .clickable(
                        onClick = remember(onEvent, index) {
                            SelectListItemOnClick(
                                onEvent = onEvent,
                                index = index,
                            )
                        },
                    )
                    .padding(horizontal = UiDimensions.spaceSm),
                contentAlignment = Alignment.Center,
            ) {
                // Every child uses alignByBaseline, which overrides Alignment.Top, so the three
                // texts share one baseline.
                Row(
                    modifier = Modifier.fillMaxWidth(),
                    horizontalArrangement = Arrangement.Start,
                    verticalAlignment = Alignment.Top,
                ) {
                    // Both labels take weight 1f and split what the arrow leaves: with 300 px of
                    // width and a 20 px arrow including its padding, each label gets 140 px. End
                    // alignment here and start alignment on the target keep both labels against
                    // the arrow, and long labels end in an ellipsis.
                    Text(
                        text = item.sourceLabel,
                        modifier = Modifier
                            .weight(1f)
                            .alignByBaseline(),
                        color = itemTextColor,
                        fontWeight = itemTextWeight,
                        style = MaterialTheme.typography.bodyMedium,
                        maxLines = 1,
                        overflow = TextOverflow.Ellipsis,
                        textAlign = TextAlign.End,
                    )
                    // The arrow has no weight, so it is measured at full width plus spaceSm on
                    // each side before the labels share the rest.
                    Text(
                        text = listArrow,
                        modifier = Modifier
                            .padding(horizontal = UiDimensions.spaceSm)
                            .alignByBaseline(),
                        color = itemTextColor,
                        fontWeight = itemTextWeight,
                        style = MaterialTheme.typography.bodyMedium,
                    )
                    Text(
                        text = item.targetLabel,
                        modifier = Modifier
                            .weight(1f)
                            .alignByBaseline(),
                        color = itemTextColor,
                        fontWeight = itemTextWeight,
                        style = MaterialTheme.typography.bodyMedium,
                        maxLines = 1,
                        overflow = TextOverflow.Ellipsis,
                        textAlign = TextAlign.Start,
                    )
                }
            }
        }
    }
}
