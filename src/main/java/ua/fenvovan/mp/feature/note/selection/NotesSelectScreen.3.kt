package ua.fenvovan.mp.feature.note.selection

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.BoxWithConstraints
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalDensity
import ua.fenvovan.mp.common.ui.layout.isLandscapeLayout

// Lays out the notes list, the divider and the preview, as a row in landscape
// and as a column in portrait.
@Composable
private fun NotesSelectBody(
    state: NotesSelectUiState,
    onEvent: (NotesSelectUiEvent) -> Unit,
) {
    BoxWithConstraints {
        // Chooses the layout from the space this composable receives, not from the device
        // orientation.
        val isLandscape = isLandscapeLayout(maxWidth, maxHeight)
        val density = LocalDensity.current
        // The divider takes its size in pixels, so the dp constraints are converted here with the
        // current density.
        val widthPx = with(density) { maxWidth.toPx() }
        val heightPx = with(density) { maxHeight.toPx() }
        // listAreaPercentage = % for list; rest for preview. Clamp to avoid collapsing either area.
        val listWeight = (state.listAreaPercentage / 100f).coerceIn(0.15f, 0.8f)

        if (isLandscape) {
            Row(
                modifier = Modifier.fillMaxSize(),
                horizontalArrangement = Arrangement.Start,
                verticalAlignment = Alignment.Top,
            ) {
                // The divider has no weight, so it is measured first at its own size, and the two
                // weighted boxes split what is left. Their weights always sum to 1: a stored 30
                // gives 0.3 to the list and 0.7 to the preview, while 95 is clamped to 0.8 and
                // 0.2.
                Box(
                    modifier =
                        Modifier
                            .weight(listWeight)
                            .fillMaxHeight(),
                    contentAlignment = Alignment.TopStart,
                ) {
                    NotesSelectList(state = state, onEvent = onEvent)
                }
                // Gets the raw stored percentage, not the clamped weight, and the full row width
                // as the distance it is dragged across.
                NotesSelectDivider(
                    isLandscape = true,
                    listAreaPercentage = state.listAreaPercentage,
                    sizePx = widthPx,
                    onListAreaPercentageChange = { onEvent(NotesSelectUiEvent.ListAreaPercentageChanged(it)) },
                    onCommit = { onEvent(NotesSelectUiEvent.CommitListAreaPercentage) },
                    onReset = { onEvent(NotesSelectUiEvent.ResetListAreaPercentage) },
                )
                Box(
                    modifier =
                        Modifier
                            .weight(1f - listWeight)
                            .fillMaxHeight(),
                    contentAlignment = Alignment.TopStart,
                ) {
                    NotesSelectPreview(state = state)
                }
            }
        } else {
            Column(
                modifier = Modifier.fillMaxSize(),
                verticalArrangement = Arrangement.Top,
                horizontalAlignment = Alignment.Start,
            ) {
                Box(
                    modifier =
                        Modifier
                            .weight(listWeight)
                            .fillMaxWidth(),
                    contentAlignment = Alignment.TopStart,
                ) {
                    NotesSelectList(state = state, onEvent = onEvent)
                }
                // Same as the landscape divider, but measured against the full column height.
                NotesSelectDivider(
                    isLandscape = false,
                    listAreaPercentage = state.listAreaPercentage,
                    sizePx = heightPx,
                    onListAreaPercentageChange = { onEvent(NotesSelectUiEvent.ListAreaPercentageChanged(it)) },
                    onCommit = { onEvent(NotesSelectUiEvent.CommitListAreaPercentage) },
                    onReset = { onEvent(NotesSelectUiEvent.ResetListAreaPercentage) },
                )
                Box(
                    modifier =
                        Modifier
                            .weight(1f - listWeight)
                            .fillMaxWidth(),
                    contentAlignment = Alignment.TopStart,
                ) {
                    NotesSelectPreview(state = state)
                }
            }
        }
    }
}
