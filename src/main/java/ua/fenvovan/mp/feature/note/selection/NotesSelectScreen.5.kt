package ua.fenvovan.mp.feature.note.selection

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.width
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberUpdatedState
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import kotlinx.coroutines.delay
import ua.fenvovan.mp.common.ui.style.UiDimensions
import ua.fenvovan.mp.common.ui.style.interfaceStyleColors

// Divider between the notes list and the selection area. Its content is laid out
// in a column in landscape and in a row otherwise.
@Composable
private fun NotesSelectDivider(
    landscape: Boolean,
    listAreaPercentage: Float,
    containerSizePx: Float,
    onPercentageChanged: (Float) -> Unit,
    onDragEnd: () -> Unit,
    onReset: () -> Unit
) {
    val colors = interfaceStyleColors()
    val showReset = remember { mutableStateOf(false) }
    // Passed on as State rather than as a plain Float, so code holding it reads the latest
    // percentage after recomposition instead of the value captured when it first ran.
    val listAreaPercentageState = rememberUpdatedState(listAreaPercentage)

    // Hide the reset control again after a short while.
    LaunchedEffect(showReset.value) {
        // The effect is keyed on this flag and restarts when it flips. Setting it to true while it
        // is already true does not restart the 2000 ms countdown, and on false the effect just
        // exits.
        if (showReset.value) {
            delay(2000)
            showReset.value = false
        }
    }



    // Either way the divider is one icon button thick: full height in landscape, full width
    // otherwise.
    if (landscape) {
        Column(
            modifier = Modifier
                .fillMaxHeight()
                .width(UiDimensions.iconButtonSize),
            verticalArrangement = Arrangement.Center,
            horizontalAlignment = Alignment.CenterHorizontally
        ) {
            // Both children get the same showReset, so the reset control and the drag part share
            // one visibility flag.
            notesSelectDividerLambda4(showReset = showReset, onReset = onReset)
            notesSelectDividerLambda5(
                landscape = landscape,
                containerSizePx = containerSizePx,
                listAreaPercentage = listAreaPercentageState,
                onPercentageChanged = onPercentageChanged,
                onDragEnd = onDragEnd,
                showReset = showReset,
                colors = colors
            )
        }
    } else {
        Row(
            modifier = Modifier
                .fillMaxWidth()
                .height(UiDimensions.iconButtonSize),
            horizontalArrangement = Arrangement.End,
            verticalAlignment = Alignment.CenterVertically
        ) {
            // With Arrangement.End both children sit at the trailing edge of the row.
            notesSelectDividerLambda4(showReset = showReset, onReset = onReset)
            notesSelectDividerLambda5(
                landscape = landscape,
                containerSizePx = containerSizePx,
                listAreaPercentage = listAreaPercentageState,
                onPercentageChanged = onPercentageChanged,
                onDragEnd = onDragEnd,
                showReset = showReset,
                colors = colors
            )
        }
    }
}
