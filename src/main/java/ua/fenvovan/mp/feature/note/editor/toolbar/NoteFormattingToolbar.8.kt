package ua.fenvovan.mp.feature.note.editor.toolbar

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontFamily
import ua.fenvovan.mp.common.ui.focus.nonFocusableClickable
import ua.fenvovan.mp.common.ui.gesture.repeatingPress
import ua.fenvovan.mp.common.ui.icon.FenvoVanIcons
import ua.fenvovan.mp.common.ui.style.UiDimensions
import ua.fenvovan.mp.common.ui.style.interfaceStyleColors
import ua.fenvovan.mp.common.ui.style.windowControlButtonWidthDp

// This file holds part of the toolbar's top-level declarations: two composables
// that draw the selector and stepper buttons of the note formatting popup.

/** A full-width selector button for popup fields, showing a single-line label and an expand icon. */
@Composable
private fun FormatPopupFieldButton(
    label: String,
    onClick: () -> Unit,
    fontFamily: FontFamily? = null,
) {
    val colors = interfaceStyleColors()
    // Clickable comes before padding, so the horizontal padding is part of the tap area. The
    // minimum height equals the step button's side, so fields and steppers line up in height.
    Row(
        Modifier
            .fillMaxWidth()
            .heightIn(min = windowControlButtonWidthDp())
            .nonFocusableClickable(onClick = onClick)
            .padding(horizontal = UiDimensions.spaceSm),
        horizontalArrangement = Arrangement.spacedBy(UiDimensions.spaceXs),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        // Weight 1 gives the label all width left after the icon, so the icon always sits at the
        // right edge; with one line allowed, a long label is cut rather than growing the row.
        Text(
            label,
            modifier = Modifier.weight(1f),
            color = colors.secondaryActionForeground,
            fontFamily = fontFamily,
            maxLines = 1,
        )
        // Decorative only; the label carries the meaning, so no description is given.
        Icon(
            FenvoVanIcons.expandMore,
            contentDescription = null,
            modifier = Modifier.size(UiDimensions.smallIconSize),
            tint = colors.secondaryActionForeground,
        )
    }
}

/** Square step button driven by a repeating press gesture; its label is dimmed when disabled. */
@Composable
private fun FormatPopupStepButton(
    label: String,
    onClick: () -> Unit,
    enabled: Boolean = true,
) {
    val colors = interfaceStyleColors()
    // The same enabled flag goes to the press gesture and to the label color.
    Box(
        Modifier
            .size(windowControlButtonWidthDp())
            .repeatingPress(enabled, onClick),
        contentAlignment = Alignment.Center,
    ) {
        Text(label, color = if (enabled) colors.secondaryActionForeground else colors.ancillaryText)
    }
}
