package ua.fenvovan.mp.feature.note.editor.toolbar

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Icon
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.IntSize
import androidx.compose.ui.unit.dp
import org.jetbrains.compose.resources.stringResource
import ua.fenvovan.mp.common.ui.control.WindowControlButtonIconStrip
import ua.fenvovan.mp.common.ui.control.WindowControlStripAttachedEdge
import ua.fenvovan.mp.common.ui.control.WindowControlStripTrailingAction
import ua.fenvovan.mp.common.ui.focus.nonFocusableCombinedClickable
import ua.fenvovan.mp.common.ui.icon.FenvoVanIcons
import ua.fenvovan.mp.common.ui.style.InterfaceDropdownAnchorPosition
import ua.fenvovan.mp.common.ui.style.InterfaceStyleColors
import ua.fenvovan.mp.common.ui.style.UiDimensions
import ua.fenvovan.mp.common.ui.style.scaledByInterface
import ua.fenvovan.mp.domain.note.html.NoteListKind
import ua.fenvovan.mp.feature.note.editor.NoteAlignToggle
import ua.fenvovan.mp.feature.note.editor.NoteFormatToggle

/**
 * Toolbar of note formatting actions followed by an overflow button that opens a strip of the same
 * actions plus a reorder action.
 */
@Composable
fun NoteFormattingToolbar(
    style: NoteFormattingToolbarStyle,
    onFormatToggle: (NoteFormatToggle) -> Unit,
    onListToggle: (NoteListKind) -> Unit,
    onFont: (NoteFontRequest) -> Unit,
    onBackground: (NoteBackgroundRequest) -> Unit,
    onAlignToggle: (NoteAlignToggle) -> Unit,
    onClearFormatting: () -> Unit,
    onReorderRequested: () -> Unit = {},
    modifier: Modifier = Modifier,
) {
    val colors = style.colors
    // The state object is kept alongside the delegate so OverflowIconButton can flip the same
    // value the menu check below reads.
    val dropdownOpenState = remember { mutableStateOf<Boolean>(false) }
    var dropdownOpen by dropdownOpenState
    var dropdownSizePx by remember { mutableStateOf<IntSize>(IntSize.Zero) }
    var popup by remember { mutableStateOf<NoteFormatPopup>(NoteFormatPopup.NONE) }
    // The overflow id is appended after the configured actions, so it is always the last slot in
    // the strip.
    val items = style.configuredActions() + UiDimensions.NoteFormattingToolbar.OVERFLOW_ACTION_ID
    VisibilityActionStrip(
        actions = items,
        groups = { items -> NoteFormattingToolbarStyle.actionGroups(items.mapNotNull { NoteFormatActionAppearance.fromKey(it)?.group }) },
        style = style,
        itemWidth = UiDimensions.NoteFormattingToolbar.ACTION_ITEM_WIDTH_DP.dp,
        modifier = modifier,
        onItemClick = { item ->
            if (item == UiDimensions.NoteFormattingToolbar.OVERFLOW_ACTION_ID) dropdownOpen = !dropdownOpen else configurableAction(item, onFormatToggle, onListToggle, onAlignToggle, onClearFormatting) { popup = it }
        },
    ) { visibility ->
        val actionWidth = visibility.itemWidth
        // The overflow slot renders its own button that shares the dropdown state instead of going
        // through configurableAction.
        if (visibility.key == UiDimensions.NoteFormattingToolbar.OVERFLOW_ACTION_ID) {
            OverflowIconButton(
                actionWidth,
                onReorderRequested,
                dropdownOpenState,
                stringResource(Res.string.note_formatting_overflow_content_description),
                colors
            )
        } else {
            val action = remember(visibility.key) { NoteFormatActionAppearance.fromKey(visibility.key) }
            // A key with no known appearance returns from the slot lambda, leaving that slot
            // empty.
            val labelResId = action?.labelResId ?: return@VisibilityActionStrip
            val description = stringResource(labelResId)
            // A long press on any action asks for reordering, the same as a long press on the
            // overflow button.
            val onLongClick = remember(visibility.key, onFormatToggle, onListToggle, onAlignToggle, onClearFormatting, onReorderRequested) { { onReorderRequested() } }
            val key = visibility.key
            fun onClick() {
                configurableAction(key, onFormatToggle, onListToggle, onAlignToggle, onClearFormatting) { popup = it }
            }
            val modifier = Modifier.width(actionWidth).fillMaxHeight().clip(RoundedCornerShape(UiDimensions.windowHeaderIconButtonCornerRadius)).nonFocusableCombinedClickable(onLongClick = onLongClick, onClick = ::onClick)
            Box(modifier, contentAlignment = Alignment.Center) {
                Icon(action.icon, description, modifier = Modifier.size(scaledByInterface(UiDimensions.windowHeaderIconSize)), tint = colors.primaryActionForeground)
            }
        }
    }
    // The menu is composed only while open. It receives the full item list, including the overflow
    // id, which configurableAction ignores.
    if (dropdownOpen) OverflowMenu(
        items,
        LocalDensity.current,
        onFormatToggle,
        onListToggle,
        onAlignToggle,
        onClearFormatting,
        stringResource(Res.string.note_formatting_quick_popup_title),
        onReorderRequested,
        colors,
        style.dropdownAnchorPosition,
        dropdownSizePx,
        style.actionItemWidth,
        { dropdownOpen = it },
        { popup = it },
    )
}

@Composable
private fun OverflowIconButton(
    width: Dp,
    onLongClick: () -> Unit,
    dropdownOpen: MutableState<Boolean>,
    description: String,
    colors: InterfaceStyleColors,
) {
    // A click toggles the overflow dropdown.
    val onClick = remember { { dropdownOpen.value = !dropdownOpen.value } }
    // Same width, height, corner clip and click handling as the regular action slots, so the
    // overflow button lines up with them.
    val clickable = Modifier.width(width).fillMaxHeight().clip(RoundedCornerShape(UiDimensions.windowHeaderIconButtonCornerRadius)).nonFocusableCombinedClickable(onLongClick = onLongClick, onClick = onClick)
    Box(clickable, contentAlignment = Alignment.Center) {
        Icon(FenvoVanIcons.moreVertical, description, modifier = Modifier.size(scaledByInterface(UiDimensions.windowHeaderIconSize)), tint = colors.primaryActionForeground)
    }
}

@Composable
private fun OverflowMenu(
    actions: List<String>,
    density: Density,
    onToggle: (NoteFormatToggle) -> Unit,
    onListToggle: (NoteListKind) -> Unit,
    onAlignToggle: (NoteAlignToggle) -> Unit,
    onClear: () -> Unit,
    description: String,
    onReorder: () -> Unit,
    colors: InterfaceStyleColors,
    position: InterfaceDropdownAnchorPosition,
    dropdownSize: IntSize,
    dropdownItemWidth: Dp,
    onDropdownOpenChange: (Boolean) -> Unit,
    popup: (NoteFormatPopup) -> Unit,
) {
    // The strip is at least as wide as the measured dropdown and never narrower than four action widths.
    val minWidthPx = with(density) { (4 * dropdownItemWidth).roundToPx() }
    // Example: with a 48dp item width at density 2, the minimum is 4 × 96 = 384px, so a measured
    // width of 300px becomes 384px and 500px stays 500px.
    val contentWidth = dropdownSize.width.coerceAtLeast(minWidthPx)
    // The dropdown is closed before the action is dispatched, so a popup it requests is not shown
    // under an open menu.
    val onConfigurableAction = remember(onToggle, onListToggle, onAlignToggle, onClear) { { action: String -> onDropdownOpenChange(false)
        configurableAction(action, onToggle, onListToggle, onAlignToggle, onClear, popup) } }
    val reorderContentDescription = description
    // Closes the dropdown before handing off to the reorder request.
    val onReorderClick = remember(onReorder) { { onDropdownOpenChange(false)
        onReorder() } }
    val moreActions = listOf(WindowControlStripTrailingAction(FenvoVanIcons.reorder, reorderContentDescription, onReorderClick))
    // Only ABOVE attaches the strip's bottom edge. BELOW, AUTO and END all attach its top edge.
    val attachedEdge = when (position) {
        InterfaceDropdownAnchorPosition.BELOW, InterfaceDropdownAnchorPosition.AUTO, InterfaceDropdownAnchorPosition.END -> WindowControlStripAttachedEdge.Top
        InterfaceDropdownAnchorPosition.ABOVE -> WindowControlStripAttachedEdge.Bottom
    }
    WindowControlButtonIconStrip(
        actionKeys = actions,
        columnWidth = contentWidth,
        requestDismiss = onConfigurableAction,
        trailingActions = moreActions,
        colors = colors,
        attachedEdge = attachedEdge,
    )
}

/**
 * Maps a string action key to its callback. Unknown keys, including the overflow id, fall through
 * and do nothing. "font" and "background" only report a popup kind through popup instead of
 * calling an editor callback.
 */
private fun configurableAction(action: String, onToggle: (NoteFormatToggle) -> Unit, onListToggle: (NoteListKind) -> Unit, onAlignToggle: (NoteAlignToggle) -> Unit, onClear: () -> Unit, popup: (NoteFormatPopup) -> Unit) {
    when (action) {
        "align_center" -> onAlignToggle(NoteAlignToggle.CENTER)
        "bullet" -> onListToggle(NoteListKind.BULLET)
        "background" -> popup(NoteFormatPopup.BACKGROUND)
        "italic" -> onToggle(NoteFormatToggle.ITALIC)
        "superscript" -> onToggle(NoteFormatToggle.SUPERSCRIPT)
        "align_left" -> onAlignToggle(NoteAlignToggle.LEFT)
        "number" -> onListToggle(NoteListKind.NUMBER)
        "underline" -> onToggle(NoteFormatToggle.UNDERLINE)
        "strikethrough" -> onToggle(NoteFormatToggle.STRIKETHROUGH)
        "bold" -> onToggle(NoteFormatToggle.BOLD)
        "font" -> popup(NoteFormatPopup.FONT)
        "subscript" -> onToggle(NoteFormatToggle.SUBSCRIPT)
        "clear_formatting" -> onClear()
        "align_right" -> onAlignToggle(NoteAlignToggle.RIGHT)
    }
}
