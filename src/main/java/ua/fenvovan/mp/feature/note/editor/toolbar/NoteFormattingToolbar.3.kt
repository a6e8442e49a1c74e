package ua.fenvovan.mp.feature.note.editor.toolbar

import androidx.compose.foundation.layout.Box
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.unit.Dp
import org.jetbrains.compose.resources.stringResource
import ua.fenvovan.mp.common.ui.control.WindowControlButtonDescriptor
import ua.fenvovan.mp.common.ui.style.InterfaceDropdownAnchorPosition
import ua.fenvovan.mp.domain.note.html.NoteInlineStyle
import ua.fenvovan.mp.domain.note.html.NoteParagraphStyle
import ua.fenvovan.mp.domain.style.DayNightColor

// Shows the font or background popup, depending on which one is open.
@Composable
private fun FormattingPopupHost(
    popup: NoteFormatPopup?,
    activeFormats: NoteInlineStyle,
    availableFonts: List<String>,
    underlineColors: List<DayNightColor>,
    annotationCategoryColors: List<DayNightColor>,
    useNightMode: Boolean,
    notesBaseFontSizeDp: Float,
    anchorPosition: InterfaceDropdownAnchorPosition,
    onDismiss: () -> Unit,
    onApplyFontFamily: (String) -> Unit,
    onApplyFontSizePx: (Int) -> Unit,
    onApplyFontColor: (Int) -> Unit,
    onApplyBackgroundColor: (Int) -> Unit,
) {
    when (popup) {
        NoteFormatPopup.FONT -> NoteFontFormatPopup(
            activeFormats,
            availableFonts,
            underlineColors,
            useNightMode,
            notesBaseFontSizeDp,
            anchorPosition,
            onDismiss,
            onApplyFontFamily,
            onApplyFontSizePx,
            onApplyFontColor,
        )
        NoteFormatPopup.BACKGROUND -> NoteBackgroundFormatPopup(
            activeFormats,
            annotationCategoryColors,
            useNightMode,
            anchorPosition,
            onDismiss,
            onApplyBackgroundColor,
        )
        // No popup is open, so nothing is drawn.
        null -> Unit
    }
}

/**
 * Draws one toolbar button from its descriptor. Only the ids "font" and "background" can open a
 * popup and tint the icon with the current colour.
 */
@Composable
private fun FormattingToolbarConfigurableButton(
    id: String,
    descriptor: WindowControlButtonDescriptor,
    activeFormats: NoteInlineStyle,
    activeParagraph: NoteParagraphStyle,
    popup: NoteFormatPopup?,
    onPopupChange: (NoteFormatPopup?) -> Unit,
    availableFonts: List<String>,
    underlineColors: List<DayNightColor>,
    annotationCategoryColors: List<DayNightColor>,
    useNightMode: Boolean,
    notesBaseFontSizeDp: Float,
    popupAnchorPosition: InterfaceDropdownAnchorPosition,
    buttonWidth: Dp,
    onClick: () -> Unit,
    onApplyFontFamily: (String) -> Unit,
    onApplyFontSizePx: (Int) -> Unit,
    onApplyFontColor: (Int) -> Unit,
    onApplyBackgroundColor: (Int) -> Unit,
) {
    val title = stringResource(descriptor.title)
    val highlighted = formattingButtonHighlighted(id, activeFormats, activeParagraph)
    // The icon takes the colour of the current selection. For any other id it is null and the
    // button keeps its default look.
    val accentOverride = when (id) {
        "font" -> activeFormats.colorArgb
        "background" -> activeFormats.backgroundArgb
        else -> null
    }
    if (id == "font" || id == "background") {
        // The font and background buttons anchor their popup to themselves.
        Box(contentAlignment = Alignment.TopStart) {
            FormattingControlButton(
                descriptor.imageVector,
                title,
                highlighted,
                onClick,
                buttonWidth,
                accentOverride,
            )
            // Only one popup value is held for the whole toolbar, so each button shows it only
            // when it matches its own id. An open font popup never appears under the background
            // button.
            val popupVisible = (id == "font" && popup == NoteFormatPopup.FONT) ||
                (id == "background" && popup == NoteFormatPopup.BACKGROUND)
            if (popupVisible) {
                // Keyed on onPopupChange so the dismiss lambda keeps the same identity across
                // recompositions and is rebuilt only when the callback itself changes.
                val dismiss = remember(onPopupChange) { { onPopupChange(null) } }
                FormattingPopupHost(
                    popup = popup,
                    activeFormats = activeFormats,
                    availableFonts = availableFonts,
                    underlineColors = underlineColors,
                    annotationCategoryColors = annotationCategoryColors,
                    useNightMode = useNightMode,
                    notesBaseFontSizeDp = notesBaseFontSizeDp,
                    anchorPosition = popupAnchorPosition,
                    onDismiss = dismiss,
                    onApplyFontFamily = onApplyFontFamily,
                    onApplyFontSizePx = onApplyFontSizePx,
                    onApplyFontColor = onApplyFontColor,
                    onApplyBackgroundColor = onApplyBackgroundColor,
                )
            }
        }
    } else {
        // The other buttons get no accent override and no popup.
        FormattingControlButton(
            descriptor.imageVector,
            title,
            highlighted,
            onClick,
            buttonWidth,
        )
    }
}
