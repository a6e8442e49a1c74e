package ua.fenvovan.mp.feature.note.editor.toolbar

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.widthIn
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import ua.fenvovan.mp.common.ui.style.InterfaceDropdownAnchorPosition
import ua.fenvovan.mp.common.ui.style.InterfaceStyleColors
import ua.fenvovan.mp.common.ui.style.UiDimensions
import ua.fenvovan.mp.domain.note.html.NoteInlineStyle

/**
 * Reading the state value here, during composition, subscribes the popup to changes of the held
 * size.
 */
private fun fontSizeValue(fontSize: MutableState<Int>): Int = fontSize.value

private fun setFontSizeValue(fontSize: MutableState<Int>, value: Int) {
    fontSize.value = value
}

private fun expandedValue(expanded: MutableState<Boolean>): Boolean = expanded.value

private fun setExpandedValue(expanded: MutableState<Boolean>, value: Boolean) {
    expanded.value = value
}

/** Content of the font format popup: a clearable family row, a clearable size stepper row and a clearable style row. */
@Composable
private fun noteFontFormatPopupContent(
    onFamilyChange: (String?) -> Unit,
    fontSizeHolder: MutableState<Int>,
    defaultFontSize: Int,
    onFontSizeChange: (Int) -> Unit,
    onStyleChange: (String?) -> Unit,
    style: NoteInlineStyle,
    position: InterfaceDropdownAnchorPosition,
    colors: InterfaceStyleColors,
    familyMenuExpandedHolder: MutableState<Boolean>,
    availableFamilies: List<String?>,
    availableStyles: List<String?>,
    styleIndex: Int,
    canApplyStyle: Boolean,
) {
    // Width stays between 160 and 280 dp whatever the family or style names.
    Column(
        modifier =
            Modifier
                .padding(UiDimensions.spaceSm)
                .widthIn(min = 160.dp, max = 280.dp),
        verticalArrangement = Arrangement.spacedBy(UiDimensions.spaceXs),
    ) {
        // Clearing passes null, which the nullable family list also allows as an entry.
        FormatPopupClearableRow(onClear = { onFamilyChange(null) }) {
            noteFontFormatPopupLambda6_0_1(
                style,
                position,
                colors,
                familyMenuExpandedHolder,
                onFamilyChange,
                availableFamilies,
            )
        }
        FormatPopupClearableRow(
            onClear = { noteFontFormatPopupLambda6_0_2_0(defaultFontSize, onFontSizeChange, fontSizeHolder) },
        ) {
            Row(
                horizontalArrangement = Arrangement.spacedBy(UiDimensions.spaceXs),
                verticalAlignment = Alignment.CenterVertically,
            ) {
                // The minus button turns off once the held size reaches 8; this disabling is the
                // lower bound the popup itself shows.
                FormatPopupStepButton(
                    text = "\u2212",
                    onClick = { noteFontFormatPopupLambda6_0_3_0_0_0(onFontSizeChange, fontSizeHolder, defaultFontSize) },
                    enabled = fontSizeValue(fontSizeHolder) > 8,
                )
                // The minimum width keeps the buttons from shifting when the size changes between
                // one and two digits.
                Text(
                    text = fontSizeValue(fontSizeHolder).toString(),
                    modifier = Modifier.widthIn(min = 28.dp),
                    color = colors.foreground,
                )
                // The plus button turns off at 72, so the stepper stays within 8..72 from any
                // start inside that range.
                FormatPopupStepButton(
                    text = "+",
                    onClick = { noteFontFormatPopupLambda6_0_3_0_1_0(onFontSizeChange, fontSizeHolder, defaultFontSize) },
                    enabled = fontSizeValue(fontSizeHolder) < 72,
                )
            }
        }
        // Clearing passes null, as the nullable style list allows.
        FormatPopupClearableRow(onClear = { onStyleChange(null) }) {
            noteFontFormatPopupLambda6_0_5(availableStyles, styleIndex, onStyleChange, canApplyStyle, position)
        }
    }
}
