package ua.fenvovan.mp.feature.note.editor.toolbar

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.widthIn
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.verticalScroll
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import ua.fenvovan.mp.common.ui.control.DayNightColorIndexDropdown
import ua.fenvovan.mp.common.ui.control.dayNightColorIndexTwoDigitLabelWidth
import ua.fenvovan.mp.common.ui.style.InterfaceAnchoredPopupMenu
import ua.fenvovan.mp.common.ui.style.InterfaceDropdownAnchorPosition
import ua.fenvovan.mp.common.ui.style.InterfaceStyleColors
import ua.fenvovan.mp.common.ui.style.UiDimensions
import ua.fenvovan.mp.common.ui.style.panelElevationDp
import ua.fenvovan.mp.common.ui.style.rememberComposeFontFamily
import ua.fenvovan.mp.domain.note.html.NoteInlineStyle

@Composable
internal fun RowScope.FormatPopupClearableRowContent(
    currentStyle: NoteInlineStyle,
    anchorPosition: InterfaceDropdownAnchorPosition,
    colors: InterfaceStyleColors,
    menuOpenState: MutableState<Boolean>,
    onSetFontFamily: (String?) -> Unit,
    fontFamilies: List<String>,
) {
    Box(modifier = Modifier.weight(1f), contentAlignment = Alignment.TopStart) {
        val family = rememberComposeFontFamily(currentStyle.fontFamily ?: "")
        FormatPopupFieldButton(
            currentStyle.fontFamily ?: "—",
            { menuOpenState.value = true },
            family,
        )
        // The menu is composed only while open, so expanded is always true here and closing
        // removes it from composition.
        if (menuOpenState.value) {
            InterfaceAnchoredPopupMenu(
                expanded = true,
                onDismissRequest = { menuOpenState.value = false },
                anchorPosition = anchorPosition,
                modifier = Modifier.widthIn(max = 240.dp),
                containerColor = colors.panelBackground,
                shape = RoundedCornerShape(UiDimensions.windowHeaderIconButtonCornerRadius),
                shadowElevation = panelElevationDp(),
            ) {
                FormatPopupMenuColumn(
                    currentStyle = currentStyle,
                    onSetFontFamily = onSetFontFamily,
                    fontFamilies = fontFamilies,
                    menuOpenState = menuOpenState,
                )
            }
        }
    }
}

/**
 * Scrollable menu column for the font-family picker. The "default" entry ("—") sits at the
 * top, followed by one row per font family rendered in that family.
 */
@Composable
private fun FormatPopupMenuColumn(
    currentStyle: NoteInlineStyle,
    onSetFontFamily: (String?) -> Unit,
    fontFamilies: List<String>,
    menuOpenState: MutableState<Boolean>,
) {
    // Vertical scrolling keeps a long font list reachable.
    val scrollState = rememberScrollState()
    Column(
        modifier = Modifier.verticalScroll(scrollState),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start,
    ) {
        val isDefaultSelected = currentStyle.fontFamily == null
        // Keyed on onSetFontFamily so a new callback is captured. Choosing closes the menu after
        // applying the family.
        val chooseDefault = remember(onSetFontFamily) {
            {
                onSetFontFamily(null)
                menuOpenState.value = false
            }
        }
        FormatPopupMenuRow(
            "—",
            isDefaultSelected,
            chooseDefault,
            null,
        )
        fontFamilies.forEach { family ->
            val isSelected = family == currentStyle.fontFamily
            val textFontFamily = rememberComposeFontFamily(family)
            // Keyed on family as well, because each row must apply its own family.
            val chooseFamily = remember(onSetFontFamily, family) {
                {
                    onSetFontFamily(family)
                    menuOpenState.value = false
                }
            }
            FormatPopupMenuRow(
                family,
                isSelected,
                chooseFamily,
                textFontFamily,
            )
        }
    }
}

/** Restores the default font size and clears the explicit size from the style. */
private fun resetFontSize(defaultSize: Int, onSetFontSize: (Int?) -> Unit, fontSizeState: MutableState<Int>) {
    // The local state is set to the default before the explicit size is cleared, so the shown
    // value never keeps the old size.
    fontSizeState.value = defaultSize
    onSetFontSize(null)
}

/** Decreases the font size by one; a size equal to the default is reported as no explicit size. */
private fun decreaseFontSize(onSetFontSize: (Int?) -> Unit, fontSizeState: MutableState<Int>, defaultSize: Int) {
    // Clamps at FONT_SIZE_MIN, so at 8 the size stays 8 and 8 is reported again unless it is the
    // default.
    val newSize = (fontSizeState.value - 1).coerceAtLeast(NoteFormattingToolbar.FONT_SIZE_MIN)
    fontSizeState.value = newSize
    // A size equal to the default is reported as null, so the style holds no explicit size. For
    // example, with default 14, going from 15 to 14 reports null, but going from 14 to 13 reports
    // 13.
    onSetFontSize(if (newSize == defaultSize) null else newSize)
}

/** Increases the font size by one; a size equal to the default is reported as no explicit size. */
private fun increaseFontSize(onSetFontSize: (Int?) -> Unit, fontSizeState: MutableState<Int>, defaultSize: Int) {
    // Clamps at FONT_SIZE_MAX, so at 72 the size stays 72 and is reported again.
    val newSize = (fontSizeState.value + 1).coerceAtMost(NoteFormattingToolbar.FONT_SIZE_MAX)
    fontSizeState.value = newSize
    onSetFontSize(if (newSize == defaultSize) null else newSize)
}

/** Color index picker row; an index of 0 means no color is selected. */
@Composable
internal fun RowScope.FormatPopupColorIndexRowContent(
    colorList: List<Int>,
    colorIndex: Int,
    onSetColorIndex: (Int?) -> Unit,
    colorFlag: Boolean,
    anchorPosition: InterfaceDropdownAnchorPosition,
) {
    val labelWidth = dayNightColorIndexTwoDigitLabelWidth
    // colorIndex is 1-based, with 0 meaning no color, while the dropdown takes a 0-based index or
    // null; for example, colorIndex 3 selects entry 2.
    val selectedIndex = if (colorIndex > 0) colorIndex - 1 else null
    val onSelect = remember(onSetColorIndex, colorList, colorFlag) {
        { index: Int -> applyColorIndex(onSetColorIndex, colorList, colorFlag, index) }
    }
    DayNightColorIndexDropdown(
        colorList,
        99,
        labelWidth,
        selectedIndex,
        onSelect,
        anchorPosition,
    )
}

/**
 * Inclusive bounds for the size buttons.
 */
private object NoteFormattingToolbar {
    const val FONT_SIZE_MIN = 8
    const val FONT_SIZE_MAX = 72
}
