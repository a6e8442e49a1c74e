package ua.fenvovan.mp.feature.note.editor.toolbar

import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.layout.wrapContentWidth
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Icon
import androidx.compose.runtime.Composable
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import ua.fenvovan.mp.common.ui.control.WindowControlTooltipBox
import ua.fenvovan.mp.common.ui.focus.nonFocusableClickable
import ua.fenvovan.mp.common.ui.graphics.toComposeColorFromArgb
import ua.fenvovan.mp.common.ui.icon.FenvoVanIcons
import ua.fenvovan.mp.common.ui.style.InterfaceAnchoredPopupMenu
import ua.fenvovan.mp.common.ui.style.InterfaceDropdownAnchorPosition
import ua.fenvovan.mp.common.ui.style.UiDimensions
import ua.fenvovan.mp.common.ui.style.interfaceStyleColors
import ua.fenvovan.mp.common.ui.style.panelElevationDp
import ua.fenvovan.mp.common.ui.style.windowControlButtonContentColor
import ua.fenvovan.mp.common.ui.style.windowControlStyleColors
import ua.fenvovan.mp.domain.note.html.NoteInlineStyle
import ua.fenvovan.mp.domain.note.html.NoteListKind
import ua.fenvovan.mp.domain.note.html.NoteParagraphStyle
import ua.fenvovan.mp.domain.note.html.NoteTextAlign
import ua.fenvovan.mp.domain.style.DayNightColor

// Whether the toolbar button with the given id is shown as active for the current selection.
private fun formattingButtonHighlighted(
    id: String,
    activeFormats: NoteInlineStyle,
    activeParagraph: NoteParagraphStyle,
): Boolean =
    when (id) {
        "bold" -> activeFormats.bold
        "italic" -> activeFormats.italic
        "underline" -> activeFormats.underline
        "strikethrough" -> activeFormats.strikethrough
        "superscript" -> activeFormats.superscript
        "subscript" -> activeFormats.subscript
        "align_left" -> activeParagraph.alignment == NoteTextAlign.LEFT
        "align_center" -> activeParagraph.alignment == NoteTextAlign.CENTER
        "align_right" -> activeParagraph.alignment == NoteTextAlign.RIGHT
        "bullet" -> activeParagraph.listKind == NoteListKind.BULLET
        "number" -> activeParagraph.listKind == NoteListKind.NUMBER
        "background" -> activeFormats.backgroundArgb != null
        "font" ->
            activeFormats.colorArgb != null ||
                activeFormats.fontFamily != null ||
                activeFormats.fontSizePx != null
        else -> false
    }

/**
 * One toolbar button; the same text serves as tooltip and accessibility description.
 */
@Composable
private fun FormattingControlButton(
    imageVector: ImageVector,
    contentDescription: String,
    highlighted: Boolean,
    onClick: () -> Unit,
    buttonWidth: Dp,
    swatchArgb: Int? = null,
) {
    val colors = windowControlStyleColors()
    val controlShape = RoundedCornerShape(UiDimensions.windowHeaderIconButtonCornerRadius)

    WindowControlTooltipBox(tooltip = contentDescription) {
        // The clip comes before the click modifier so click feedback stays inside the rounded
        // shape; the caller sets the width and the button takes the full toolbar height.
        Box(
            modifier = Modifier
                .width(buttonWidth)
                .fillMaxHeight()
                .clip(controlShape)
                .nonFocusableClickable(
                    onClick = onClick,
                ),
            contentAlignment = Alignment.Center,
        ) {
            // A highlighted button swaps to the active icon variant and the highlighted tint
            // together.
            Icon(
                imageVector = if (highlighted) FenvoVanIcons.activeVariant(imageVector) else imageVector,
                contentDescription = contentDescription,
                modifier = Modifier.size(UiDimensions.smallIconSize),
                tint = colors.windowControlButtonContentColor(highlighted),
            )
            // Colour swatch under the icon, e.g. the current background colour.
            if (swatchArgb != null) {
                // The border sits before the background in the chain, so the outline draws over
                // the fill and frames a swatch even when its colour matches the toolbar.
                Box(
                    modifier = Modifier
                        .align(Alignment.BottomCenter)
                        .padding(bottom = 4.dp)
                        .size(width = 14.dp, height = 3.dp)
                        .border(
                            width = 0.5.dp,
                            color = colors.separator,
                            shape = RoundedCornerShape(1.dp),
                        )
                        .background(
                            color = swatchArgb.toComposeColorFromArgb(),
                            shape = RoundedCornerShape(1.dp),
                        ),
                )
            }
        }
    }
}

/**
 * Font popup with font family, colour and size choices for the current selection.
 */
@Composable
private fun NoteFontFormatPopup(
    activeFormats: NoteInlineStyle,
    availableFonts: List<String>,
    underlineColors: List<DayNightColor>,
    useNightMode: Boolean,
    notesBaseFontSizeDp: Float,
    anchorPosition: InterfaceDropdownAnchorPosition,
    onDismiss: () -> Unit,
    onApplyFontFamily: (String?) -> Unit,
    onApplyFontSizePx: (Int?) -> Unit,
    onApplyFontColor: (Int?) -> Unit,
) {
    val colors = interfaceStyleColors()
    // Base note font size truncated and clamped to 8..72 (e.g. 16.7 gives 16, 4 gives 8, 100 gives
    // 72); used as the initial size when the selection has none.
    val step = notesBaseFontSizeDp.toInt().coerceIn(8, 72)
    // Keyed on the selection's size and on step, so a local size edit is discarded whenever either
    // changes; a null selection size starts from step.
    val sizeState = remember(activeFormats.fontSizePx, step) { mutableStateOf(activeFormats.fontSizePx ?: step) }
    // Not keyed, so the font list starts collapsed and keeps its expanded state while the popup
    // stays composed.
    val fontsExpanded = remember { mutableStateOf(false) }
    val colorArgbState = activeFormats.colorArgb
    // Index of the selection's colour within the palette, matched against the day or night variant
    // according to useNightMode.
    val defaultColorIndex = colorIndexOf(argb = colorArgbState, palette = underlineColors, useNightMode = useNightMode)

    // Always expanded; the popup is shown by composing it and hidden by the caller reacting to
    // onDismiss.
    InterfaceAnchoredPopupMenu(
        expanded = true,
        onDismiss = onDismiss,
        anchorPosition = anchorPosition,
        contentModifier = Modifier.wrapContentWidth(),
        containerColor = colors.panelBackground,
        shape = RoundedCornerShape(UiDimensions.windowHeaderIconButtonCornerRadius),
        shadowElevation = panelElevationDp(),
    ) {
        NoteFontFormatPopupContent(
            onApplyFontFamily = onApplyFontFamily,
            sizeState = sizeState,
            step = step,
            onApplyFontSizePx = onApplyFontSizePx,
            onApplyFontColor = onApplyFontColor,
            activeFormats = activeFormats,
            anchorPosition = anchorPosition,
            colors = colors,
            fontsExpanded = fontsExpanded,
            availableFonts = availableFonts,
            underlineColors = underlineColors,
            defaultColorIndex = defaultColorIndex,
            useNightMode = useNightMode,
        )
    }
}
