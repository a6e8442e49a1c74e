package ua.fenvovan.mp.feature.note.editor.toolbar

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontFamily
import ua.fenvovan.mp.common.ui.focus.nonFocusableClickable
import ua.fenvovan.mp.common.ui.style.interfaceStyleColors
import ua.fenvovan.mp.common.ui.style.UiDimensions
import ua.fenvovan.mp.domain.style.DayNightColor

@Composable
private fun FormatPopupMenuRow(
    label: String,
    selected: Boolean,
    onClick: () -> Unit,
    fontFamily: FontFamily? = null,
) {
    val colors = interfaceStyleColors()
    // Background precedes padding so the highlight and click area cover the padded space.
    Row(
        modifier = Modifier
            .fillMaxWidth()
            .nonFocusableClickable(onClick = onClick)
            .background(if (selected) colors.selectionBackground else Color.Transparent)
            .padding(horizontal = UiDimensions.SpaceSm, vertical = UiDimensions.SpaceXs),
        verticalAlignment = Alignment.CenterVertically,
        horizontalArrangement = Arrangement.spacedBy(UiDimensions.SpaceXs),
    ) {
        Text(
            text = label,
            modifier = Modifier.weight(1f),
            color = colors.secondaryActionForeground,
            fontFamily = fontFamily,
        )
    }
}

// 1-based index of the palette entry whose RGB (alpha ignored) matches, 0 when absent or none given.
private fun colorIndexOf(
    argb: Int?,
    palette: List<DayNightColor>,
    useNightMode: Boolean,
): Int {
    if (argb == null) return 0
    // Masking to the low 24 bits drops alpha, so 0x80FF0000 and 0xFFFF0000 both become 0xFF0000.
    val target = argb and 0xFFFFFF
    // Entries resolve for the current mode, so one colour may match by day but not at night.
    val idx = palette.indexOfFirst {
        (it.resolveArgb(useNightMode).toInt() and 0xFFFFFF) == target
    }
    // The first duplicate match wins; a miss maps to 0, like null.
    return if (idx >= 0) idx + 1 else 0
}

private fun setFormatPopup(state: MutableState<NoteFormatPopup>, popup: NoteFormatPopup) {
    state.value = popup
}
