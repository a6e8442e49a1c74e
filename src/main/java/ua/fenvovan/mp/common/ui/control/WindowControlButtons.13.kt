package ua.fenvovan.mp.common.ui.control

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.selection.toggleable
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.mutableFloatStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.layout.onSizeChanged
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.semantics.Role
import org.jetbrains.compose.resources.StringResource
import org.jetbrains.compose.resources.stringResource
import ua.fenvovan.mp.common.ui.gesture.verticalReorderDragGesture
import ua.fenvovan.mp.common.ui.gesture.verticalReorderItemVisual
import ua.fenvovan.mp.common.ui.style.scaledByInterface
import ua.fenvovan.mp.common.ui.style.interfaceStyleColors
import ua.fenvovan.mp.common.ui.style.UiDimensions

/**
 * Minimum row height, also used as the drag handle size and, unscaled, as a pixel height passed to
 * the drag size provider.
 */
private val WindowControlButtonConfigRowMinHeight = UiDimensions.dropdownMenuItemCompactMinHeight

@Composable
fun WindowControlButtonConfigurationRow(
    descriptor: WindowControlButtonDescriptor,
    selected: Boolean,
    resource: StringResource,
    reorder: WindowControlButtonRowReorder?,
    onSelectedChanged: (Boolean) -> Unit,
    onMove: (Int) -> Unit,
    detailContent: @Composable () -> Unit = {},
) {
    // Measured height of the row, in pixels, used by the drag gesture
    val heightState = remember { mutableFloatStateOf(0f) }
    val density = LocalDensity.current
    val handleSize = scaledByInterface(WindowControlButtonConfigRowMinHeight)
    // Unscaled minimum height in pixels, handed to the size provider together with the measured
    // height.
    val rowHeightPx = with(density) { WindowControlButtonConfigRowMinHeight.toPx() }
    // Without reorder data the row is not measured or dragged, so heightState stays at 0.
    val rowModifier = if (reorder == null) {
        Modifier
    } else {
        Modifier
            .fillMaxWidth()
            .onSizeChanged { windowControlButtonConfigurationRowLambda2(heightState, it.height.toFloat()) }
            .verticalReorderItemVisual(
                listState = reorder.listState,
                key = reorder.key,
                index = reorder.index,
                autoScrollAxisId = "window_control_buttons",
            )
    }
    // The drag gesture sits only on the handle, so taps elsewhere still reach the toggle. Its axis
    // id matches the one in rowModifier; keep the two equal.
    val dragModifier = if (reorder == null) {
        Modifier
    } else {
        Modifier.verticalReorderDragGesture(
            listState = reorder.listState,
            key = reorder.key,
            index = reorder.index,
            itemCount = reorder.itemCount,
            autoScrollAxisId = "window_control_buttons",
            sizeProvider = { windowControlButtonConfigurationRowLambda50(rowHeightPx, heightState) },
            scrollState = reorder.scrollState,
            onMove = onMove,
        )
    }
    Column(
        modifier = rowModifier
            .heightIn(min = WindowControlButtonConfigRowMinHeight)
            .clip(RoundedCornerShape(UiDimensions.cornerRadiusSm)),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start,
    ) {
        Row(
            modifier = Modifier.fillMaxWidth(),
            horizontalArrangement = Arrangement.spacedBy(UiDimensions.spaceMd),
            verticalAlignment = Alignment.CenterVertically,
        ) {
            DragHandle(
                contentDescription = stringResource(resource),
                modifier = dragModifier,
                size = handleSize,
            )
            // The whole row beside the handle toggles the setting as one switch.
            Row(
                modifier = Modifier
                    .weight(1f)
                    .heightIn(min = WindowControlButtonConfigRowMinHeight)
                    .toggleable(
                        value = selected,
                        role = Role.Switch,
                        onValueChange = onSelectedChanged,
                    ),
                horizontalArrangement = Arrangement.spacedBy(UiDimensions.spaceMd),
                verticalAlignment = Alignment.CenterVertically,
            ) {
                // No description here because the title text next to it already labels the row.
                WindowControlButtonIcon(
                    buttonId = descriptor,
                    contentDescription = null,
                    modifier = Modifier.size(scaledByInterface(UiDimensions.smallIconSize)),
                    tint = interfaceStyleColors().foreground,
                )
                Text(
                    text = stringResource(descriptor.title),
                    modifier = Modifier.weight(1f),
                    style = MaterialTheme.typography.bodyLarge,
                    color = interfaceStyleColors().foreground,
                )
                // A null callback leaves the click to the enclosing toggleable row, so one tap
                // fires onSelectedChanged once.
                SettingsSwitch(checked = selected, onCheckedChange = null)
            }
        }
        // The two spacers plus the spacedBy gaps match the handle and icon widths above, so
        // detailContent lines up under the title text.
        Row(
            modifier = Modifier.fillMaxWidth(),
            horizontalArrangement = Arrangement.spacedBy(UiDimensions.spaceMd),
            verticalAlignment = Alignment.Top,
        ) {
            Spacer(Modifier.width(handleSize))
            Spacer(Modifier.width(scaledByInterface(UiDimensions.smallIconSize)))
            Box(modifier = Modifier.weight(1f), contentAlignment = Alignment.TopStart) {
                detailContent()
            }
        }
    }
}
