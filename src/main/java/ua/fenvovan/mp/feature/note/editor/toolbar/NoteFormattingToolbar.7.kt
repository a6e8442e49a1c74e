package ua.fenvovan.mp.feature.note.editor.toolbar

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Icon
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.foundation.layout.RowScope
import org.jetbrains.compose.resources.stringResource
import ua.fenvovan.mp.common.ui.control.DayNightColorIndexDropdownMenu
import ua.fenvovan.mp.common.ui.control.dayNightColorIndexTwoDigitLabelWidth
import ua.fenvovan.mp.common.ui.focus.nonFocusableClickable
import ua.fenvovan.mp.common.ui.icon.FenvoVanIcons
import ua.fenvovan.mp.common.ui.style.windowControlButtonWidthDp
import ua.fenvovan.mp.common.ui.style.InterfaceDropdownAnchorPosition
import ua.fenvovan.mp.common.ui.style.interfaceStyleColors
import ua.fenvovan.mp.common.ui.style.UiDimensions
import ua.fenvovan.mp.domain.note.html.NoteInlineStyle
import ua.fenvovan.mp.domain.style.DayNightColor
import ua.fenvovan.mp.shared.generated.resources.Res
import ua.fenvovan.mp.shared.generated.resources.item_close

/**
 * A cap of 99 columns acts as no cap for any color list shorter than that.
 */
private const val NOTE_BACKGROUND_COLOR_POPUP_UNLIMITED_MAX_COLUMNS = 99

/**
 * The menu is always expanded, so whether it shows depends only on the caller composing this
 * popup. onDismiss must stop composing it.
 */
@Composable
private fun NoteBackgroundFormatPopup(
    activeFormats: NoteInlineStyle,
    annotationCategoryColors: List<DayNightColor>,
    useNightMode: Boolean,
    anchorPosition: InterfaceDropdownAnchorPosition,
    onDismiss: () -> Unit,
    onApplyBackgroundColor: (Int) -> Unit,
) {
    // A result of 3 selects the third category color, which is menu index 2.
    val appColorIndex = colorIndexOf(activeFormats.backgroundArgb, annotationCategoryColors, useNightMode)
    // A picked color is applied as its ARGB for the current day or night mode, not as the
    // day/night pair.
    DayNightColorIndexDropdownMenu(
        expanded = true,
        onDismissRequest = onDismiss,
        colors = annotationCategoryColors,
        maxColumns = NOTE_BACKGROUND_COLOR_POPUP_UNLIMITED_MAX_COLUMNS,
        indexCellWidth = dayNightColorIndexTwoDigitLabelWidth,
        // A positive color index maps to a zero-based menu selection; otherwise nothing is selected.
        selectedIndex = appColorIndex.takeIf { it > 0 }?.minus(1),
        onColorSelected = { index ->
            onApplyBackgroundColor(annotationCategoryColors[index].resolveArgb(useNightMode).toInt())
        },
        anchorPosition = anchorPosition,
    )
}

@Composable
private fun FormatPopupClearableRow(
    onClear: () -> Unit,
    modifier: Modifier = Modifier,
    content: @Composable RowScope.() -> Unit,
) {
    Row(
        modifier = modifier.fillMaxWidth(),
        horizontalArrangement = Arrangement.spacedBy(UiDimensions.spaceXs),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        // The clear button always comes first and the content follows it.
        FormatPopupClearButton(onClick = onClear)
        content()
    }
}

@Composable
private fun FormatPopupClearButton(onClick: () -> Unit) {
    val colors = interfaceStyleColors()
    // The button is square at the window control width. Clipping before the click modifier keeps
    // the press indication inside the rounded shape.
    val clearModifier = Modifier
        .size(windowControlButtonWidthDp())
        .clip(RoundedCornerShape(UiDimensions.windowHeaderIconButtonCornerRadius))
        .nonFocusableClickable(onClick = onClick)
    Box(modifier = clearModifier, contentAlignment = Alignment.Center) {
        Icon(
            imageVector = FenvoVanIcons.close,
            contentDescription = stringResource(Res.string.item_close),
            modifier = Modifier.size(UiDimensions.smallIconSize),
            tint = colors.ancillaryText,
        )
    }
}
