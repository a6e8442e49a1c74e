/*
 * Computes where a draggable popup sits and renders the row for choosing a cross-reference set.
 * The position is stored as the popup's top-right corner in a MutableState. ensureInitialPosition
 * fills that state once, next to an anchor, and clamps it with clampTopRight. popupTopLeftOffset
 * then turns the stored corner into the top-left offset used for layout, or falls back to a
 * default while nothing is stored. SetSelectorRow holds no state of its own: it reads
 * UserDefinedCrossReferencesState and reports every choice through onEvent.
 */
package ua.fenvovan.mp.feature.crossreference

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.IntOffset
import androidx.compose.ui.unit.IntRect
import androidx.compose.ui.unit.IntSize
import org.jetbrains.compose.resources.stringResource
import ua.fenvovan.mp.common.ui.control.InterfaceComboBox
import ua.fenvovan.mp.common.ui.dialog.DialogActionsOverflowMenu
import ua.fenvovan.mp.common.ui.dialog.DialogOverflowAction
import ua.fenvovan.mp.common.ui.style.UiDimensions
import ua.fenvovan.mp.common.ui.style.interfaceStyleColors
import ua.fenvovan.mp.domain.profile.workspace.ControlPanelPlacement
import ua.fenvovan.mp.shared.generated.resources.Res
import ua.fenvovan.mp.shared.generated.resources.interface_combo_set_label
import ua.fenvovan.mp.shared.generated.resources.user_defined_cross_references_add_set
import ua.fenvovan.mp.shared.generated.resources.user_defined_cross_references_delete_set
import ua.fenvovan.mp.shared.generated.resources.user_defined_cross_references_edit_set

// Keeps the popup's top-right corner inside the container: the right edge stays between
// minRight and the container width, and the popup stays fully visible vertically.
private fun clampTopRight(containerSize: IntSize, minRight: Int, offset: IntOffset, popupHeight: Int): IntOffset {
    // If any size is zero or negative, the offset is returned unchanged, so no clamping range is
    // ever built from those sizes.
    if (containerSize.width > 0) {
        if (containerSize.height > 0 && popupHeight > 0) {
            // minRight is capped at the container width so that coerceIn below never gets a
            // minimum above its maximum, which would throw.
            val minX = minRight.coerceAtMost(containerSize.width)
            // A popup taller than the container gives maxY 0, which pins it to the top edge.
            val maxY = (containerSize.height - popupHeight).coerceAtLeast(0)
            // Example: a 800x600 container, minRight 300, popupHeight 200 and offset (900, 500)
            // give x = 800 and maxY = 400, so the result is (800, 400).
            return IntOffset(offset.x.coerceIn(minX, containerSize.width), offset.y.coerceIn(0, maxY))
        }
    }
    return offset
}

// Places the popup next to the anchor once its size is known, unless a position is already stored.
private fun ensureInitialPosition(
    anchorBounds: IntRect,
    placement: ControlPanelPlacement,
    verticalGap: Int,
    verticalShift: Int,
    offsetState: MutableState<IntOffset?>,
    containerSize: IntSize,
    minRight: Int,
    popupSize: IntSize,
) {
    // Runs once: after the first assignment the state is non-null, so later size changes never
    // move a placed popup. A zero popup size skips placement until a real size arrives.
    if (offsetState.value == null && popupSize != IntSize.Zero) {
        // The right edge starts at the anchor's right, and moves further right when the popup is
        // wider than the anchor, so its left edge lines up with the anchor's left. Example: anchor
        // 100..250 and width 300 give right = 400.
        val right = maxOf(anchorBounds.right, anchorBounds.left + popupSize.width)
        val top = when (placement) {
            ControlPanelPlacement.TOP -> anchorBounds.top + verticalGap
            // The popup's bottom sits verticalGap above the anchor's bottom. Example: bottom 600,
            // gap 8 and height 200 give top = 392.
            ControlPanelPlacement.BOTTOM -> anchorBounds.bottom - verticalGap - popupSize.height
        }
        // verticalShift is added before clamping, so the shifted position is still kept inside the
        // container.
        offsetState.value = clampTopRight(
            containerSize,
            minRight,
            IntOffset(right, top + verticalShift),
            popupSize.height,
        )
    }
}

// The stored position is the popup's top-right corner; shift it left by the popup width.
private fun Density.popupTopLeftOffset(
    defaultOffset: IntOffset,
    offsetState: MutableState<IntOffset?>,
    popupWidth: Int,
): IntOffset =
    offsetState.value?.let { IntOffset(it.x - popupWidth, it.y) } ?: defaultOffset

@Composable
private fun SetSelectorRow(
    state: UserDefinedCrossReferencesState,
    onEvent: (UserDefinedCrossReferencesUiEvent) -> Unit,
    modifier: Modifier = Modifier,
) {
    val colors = interfaceStyleColors()
    Row(
        modifier = modifier,
        horizontalArrangement = Arrangement.Start,
        verticalAlignment = Alignment.CenterVertically
    ) {
        // A blank selection is shown as a dash rather than an empty field.
        val selectedSetAbbreviation = state.selectedSetAbbreviation.ifBlank { "—" }
        // initialFilterText is the list entry that matches the selection case-insensitively, or
        // null when none matches. The arrow is hidden when there are no sets.
        InterfaceComboBox(
            valueKey = selectedSetAbbreviation,
            items = state.setAbbreviations,
            itemToText = { it },
            onSelectItem = { onEvent(UserDefinedCrossReferencesUiEvent.SelectSet(it)) },
            label = AnnotatedString(stringResource(Res.string.interface_combo_set_label)),
            modifier = Modifier.weight(1f).fillMaxWidth(),
            initialFilterText = state.setAbbreviations.firstOrNull { it.equals(state.selectedSetAbbreviation, ignoreCase = true) },
            showArrow = state.setAbbreviations.isNotEmpty(),
            itemContent = { abbreviation, _ ->
                val description = state.setDescriptionsByAbbreviation[abbreviation].orEmpty()
                Column(
                    verticalArrangement = Arrangement.Top,
                    horizontalAlignment = Alignment.Start,
                ) {
                    Text(
                        text = abbreviation,
                        color = colors.foreground,
                        fontWeight = FontWeight.Normal,
                    )
                    // A set with no description, or a blank one, gets no second line.
                    if (description.isNotBlank()) {
                        Text(
                            text = description,
                            color = colors.ancillaryText,
                            style = MaterialTheme.typography.bodySmall,
                            maxLines = 2,
                            overflow = androidx.compose.ui.text.style.TextOverflow.Ellipsis,
                        )
                    }
                }
            },
        )
        // Each action id must match a branch in onActionClick. An id with no branch does nothing.
        // Edit and delete stay disabled while the selected abbreviation is empty.
        DialogActionsOverflowMenu(
            actions = listOf(
                DialogOverflowAction(
                    id = "add_set",
                    labelResource = Res.string.user_defined_cross_references_add_set,
                ),
                DialogOverflowAction(
                    id = "edit_set",
                    labelResource = Res.string.user_defined_cross_references_edit_set,
                    enabled = state.selectedSetAbbreviation.isNotEmpty(),
                ),
                DialogOverflowAction(
                    id = "delete_set",
                    labelResource = Res.string.user_defined_cross_references_delete_set,
                    enabled = state.selectedSetAbbreviation.isNotEmpty(),
                ),
            ),
            onActionClick = { actionId ->
                when (actionId) {
                    "add_set" -> onEvent(UserDefinedCrossReferencesUiEvent.OpenAddSet)
                    "edit_set" -> onEvent(UserDefinedCrossReferencesUiEvent.OpenEditSet)
                    "delete_set" -> onEvent(UserDefinedCrossReferencesUiEvent.OpenDeleteSet)
                }
            },
            modifier = Modifier.padding(top = UiDimensions.outlinedFieldFloatingLabelClearance),
        )
    }
}
