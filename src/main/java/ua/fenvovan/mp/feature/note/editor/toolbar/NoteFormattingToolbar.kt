/*
 * Renders the note editor's formatting toolbar and the popups it opens. The configured button ids
 * are put in order, the width left for them is measured, and the ids are split into a visible row
 * and an overflow list shown in a popup strip; both paths send a button id through
 * configurableAction to the toggle, list, align, clear or popup callbacks. Two pieces of state
 * link the parts: popupShown for the overflow strip, and currentPopup for the font or background
 * popup. The visible font or background button anchors that popup to itself; when the button sits
 * in the overflow, the overflow anchor hosts it instead. The font popup keeps a local size counter
 * clamped to 8..72, and colours are matched back to 1-based palette indexes by RGB.
 */
package ua.fenvovan.mp.feature.note.editor.toolbar

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.width
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.KeyboardArrowDown
import androidx.compose.material3.Icon
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.onSizeChanged
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.unit.IntOffset
import androidx.compose.ui.unit.IntSize
import androidx.compose.ui.window.Popup
import org.jetbrains.compose.resources.stringResource
import ua.fenvovan.mp.common.ui.control.WindowControlTooltipBox
import ua.fenvovan.mp.common.ui.control.calculateInlineControlButtonLayout
import ua.fenvovan.mp.common.ui.focus.nonFocusableCombinedClickable
import ua.fenvovan.mp.common.ui.input.keepSoftwareKeyboardOnInteraction
import ua.fenvovan.mp.common.ui.style.windowControlButtonWidthDp
import ua.fenvovan.mp.common.ui.style.windowControlStyleColors
import ua.fenvovan.mp.common.ui.style.windowControlsHeightDp
import ua.fenvovan.mp.common.ui.style.InterfaceDropdownAnchorPosition
import ua.fenvovan.mp.domain.note.html.NoteInlineStyle
import ua.fenvovan.mp.domain.note.html.NoteListKind
import ua.fenvovan.mp.domain.note.html.NoteParagraphStyle
import ua.fenvovan.mp.domain.profile.note.NoteFormattingControlButtonArrangement
import ua.fenvovan.mp.domain.style.DayNightColor
import ua.fenvovan.mp.feature.note.notesFormattingSupportsSystemSelectionMenu
import ua.fenvovan.mp.feature.note.editor.NoteAlignToggle
import ua.fenvovan.mp.feature.note.editor.NoteFormatToggle
import ua.fenvovan.mp.feature.note.window.NoteFormattingControlButtonArrangements
import ua.fenvovan.mp.feature.note.window.noteFormattingControlButtons
import ua.fenvovan.mp.feature.note.window.noteFormattingSystemMenuButton
import ua.fenvovan.mp.shared.generated.resources.Res
import ua.fenvovan.mp.shared.generated.resources.bible_window_control_buttons_settings_cd
import ua.fenvovan.mp.shared.generated.resources.note_formatting_control_buttons_show_more_cd
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.runtime.MutableState
import androidx.compose.ui.draw.clip
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.times
import ua.fenvovan.mp.common.ui.control.WindowControlButtonIconStrip
import ua.fenvovan.mp.common.ui.control.WindowControlStripAttachedEdge
import ua.fenvovan.mp.common.ui.control.WindowControlStripTrailingAction
import ua.fenvovan.mp.common.ui.icon.FenvoVanIcons
import ua.fenvovan.mp.common.ui.style.InterfaceStyleColors
import ua.fenvovan.mp.common.ui.style.UiDimensions
import ua.fenvovan.mp.common.ui.style.scaledByInterface
import ua.fenvovan.mp.common.ui.control.WindowControlButtonDescriptor
import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.wrapContentWidth
import androidx.compose.ui.graphics.vector.ImageVector
import ua.fenvovan.mp.common.ui.focus.nonFocusableClickable
import ua.fenvovan.mp.common.ui.graphics.toComposeColorFromArgb
import ua.fenvovan.mp.common.ui.style.InterfaceAnchoredPopupMenu
import ua.fenvovan.mp.common.ui.style.interfaceStyleColors
import ua.fenvovan.mp.common.ui.style.panelElevationDp
import ua.fenvovan.mp.common.ui.style.windowControlButtonContentColor
import ua.fenvovan.mp.domain.note.html.NoteTextAlign
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.widthIn
import androidx.compose.material3.Text
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import ua.fenvovan.mp.common.ui.control.DayNightColorIndexDropdown
import ua.fenvovan.mp.common.ui.control.DayNightColorIndexTwoDigitLabelWidth
import ua.fenvovan.mp.common.ui.style.rememberComposeFontFamily
import ua.fenvovan.mp.common.ui.control.DayNightColorIndexDropdownMenu
import ua.fenvovan.mp.shared.generated.resources.item_close
import androidx.compose.foundation.layout.heightIn
import androidx.compose.ui.text.font.FontFamily
import ua.fenvovan.mp.common.ui.gesture.repeatingPress
import androidx.compose.ui.graphics.Color

/**
 * Top-level toolbar composable. It owns the overflow and popup state, derives which configured
 * buttons fit from the measured width of its button area, and forwards every edit to the caller's
 * callbacks. popupAnchorPosition decides whether the overflow strip and the format popups open
 * below or above the toolbar.
 */
@Composable
fun NoteFormattingToolbar(
    arrangement: NoteFormattingControlButtonArrangement,
    activeFormats: NoteInlineStyle,
    activeParagraph: NoteParagraphStyle,
    showSystemSelectionMenu: Boolean,
    availableFonts: List<String>,
    underlineColors: List<DayNightColor>,
    annotationCategoryColors: List<DayNightColor>,
    useNightMode: Boolean,
    notesBaseFontSizeDp: Float,
    onToggleFormat: (NoteFormatToggle) -> Unit,
    onToggleAlign: (NoteAlignToggle) -> Unit,
    onToggleList: (NoteListKind) -> Unit,
    onApplyFontFamily: (String?) -> Unit,
    onApplyFontSizePx: (Int?) -> Unit,
    onApplyFontColor: (Int?) -> Unit,
    onApplyBackgroundColor: (Int?) -> Unit,
    onClearFormatting: () -> Unit,
    onToggleSystemSelectionMenu: () -> Unit,
    onConfigure: () -> Unit,
    popupAnchorPosition: InterfaceDropdownAnchorPosition = InterfaceDropdownAnchorPosition.BELOW,
    modifier: Modifier = Modifier,
) {
    val colors = windowControlStyleColors()
    val density = LocalDensity.current
    // Which format popup is open (font, background or none). The visible buttons, the overflow
    // strip and the overflow-anchored host all read or write this one value, so at most one of the
    // two popups is open at a time.
    var currentPopup by remember { mutableStateOf<NoteFormatPopup?>(null) }
    var popupShown by remember { mutableStateOf(false) }
    // Width of the visible button area, reported by onSizeChanged further down. It starts at
    // IntSize.Zero, and each reported size is a remember key for layout, so the split between
    // visible and overflow ids is recomputed after every measurement.
    var sizeState by remember { mutableStateOf(IntSize.Zero) }
    val showSystemSelectionMenuButton = notesFormattingSupportsSystemSelectionMenu()
    // Recomputed only when the arrangement changes, so reordering or hiding buttons in the
    // configuration takes effect on the next composition.
    val orderedItemIds = remember(arrangement) {
        NoteFormattingControlButtonArrangements.orderedSelectedItemIds(arrangement)
    }
    // Has no keys, so the id-to-descriptor map is built once for the lifetime of this composable.
    // Ids missing from it are skipped in the visible row and dropped from the overflow list.
    val buttonsById = remember { noteFormattingControlButtons().associateBy { it.id } }
    val buttonWidthDp = windowControlButtonWidthDp()
    // The layout helper works in pixels, so the button width is rounded to whole pixels at the
    // current density before it is passed in.
    val buttonWidthPx = with(density) { buttonWidthDp.roundToPx().toFloat() }
    val layout = remember(sizeState, orderedItemIds.size, buttonWidthPx) {
        calculateInlineControlButtonLayout(
            availableWidthPx = sizeState.width,
            availableButtonCount = orderedItemIds.size,
            buttonWidthPx = buttonWidthPx,
            preferredSpacingPx = 0f,
        )
    }
    // The first buttonCount ids stay on the row and the rest go to the overflow. For example, 14
    // ordered ids with a buttonCount of 5 give 5 visible and 9 overflow ids, in the configured
    // order.
    val visibleItems = orderedItemIds.take(layout.buttonCount)
    val overflowItems = orderedItemIds.drop(layout.buttonCount)
    // Overflow descriptors are copied with their highlight state worked out from the current
    // selection, so the strip shows active formats the same way the row does. The remember keys
    // include the active styles, so a change of selection refreshes the highlights.
    val overflowDescriptors = remember(overflowItems, activeFormats, activeParagraph, buttonsById) {
        overflowItems.mapNotNull { id ->
            buttonsById[id]?.let { descriptor ->
                descriptor.copy(highlighted = formattingButtonHighlighted(id, activeFormats, activeParagraph))
            }
        }
    }
    val showMoreDescription = stringResource(Res.string.note_formatting_control_buttons_show_more_cd)
    val settingsDescription = stringResource(Res.string.bible_window_control_buttons_settings_cd)

    // keepSoftwareKeyboardOnInteraction keeps the IME open when a button is tapped. A long-press
    // on the toolbar opens the configuration; a tap on the toolbar itself does nothing.
    val toolbarModifier = modifier
        .fillMaxWidth()
        .height(windowControlsHeightDp())
        .keepSoftwareKeyboardOnInteraction()

    // The whole toolbar is combined-clickable so that a long-press anywhere on it, and not only on
    // a button, reaches onConfigure.
    Row(
        modifier = toolbarModifier.nonFocusableCombinedClickable(onLongClick = onConfigure, onClick = {}),
        horizontalArrangement = Arrangement.Start,
        verticalAlignment = Alignment.CenterVertically,
    ) {
        // The leading system-selection-menu button appears only where the platform function
        // reports support. Its icon and title come from noteFormattingSystemMenuButton for the
        // current on or off state.
        if (showSystemSelectionMenuButton) {
            val systemMenuButton = noteFormattingSystemMenuButton(showSystemSelectionMenu)
            FormattingControlButton(
                imageVector = systemMenuButton.imageVector,
                contentDescription = stringResource(systemMenuButton.title),
                highlighted = showSystemSelectionMenu,
                onClick = onToggleSystemSelectionMenu,
                buttonWidth = buttonWidthDp,
            )
        }
        // Takes the width left after the optional system button. Inside it, the overflow anchor
        // comes first and the weighted measured Box gets the rest.
        Row(
            modifier = Modifier.weight(1f).fillMaxHeight(),
            horizontalArrangement = Arrangement.Start,
            verticalAlignment = Alignment.CenterVertically,
        ) {
            // Anchor box shared by the overflow toggle, the overflow popup and the fallback host
            // for the font or background popup, so all three are placed relative to the overflow
            // button.
            Box(contentAlignment = Alignment.TopStart) {
                // Tap toggles the overflow popup; long-press opens the configuration.
                WindowControlTooltipBox(
                    text = showMoreDescription,
                ) {
                    // Overflow toggle, one button wide. A tap flips popupShown, and its icon tint
                    // shows the highlighted colour while the strip is open.
                    Box(
                        modifier = Modifier
                            .width(buttonWidthDp)
                            .fillMaxHeight()
                            .nonFocusableCombinedClickable(
                                onLongClick = onConfigure,
                                onClick = { popupShown = !popupShown },
                            ),
                        contentAlignment = Alignment.Center,
                    ) {
                        Icon(
                            imageVector = Icons.Default.KeyboardArrowDown,
                            contentDescription = showMoreDescription,
                            tint = colors.windowControlButtonContentColor(highlighted = popupShown),
                        )
                    }
                }
                // The overflow popup opens below or above the toolbar per popupAnchorPosition.
                if (popupShown) {
                    // The popup is pushed one toolbar height away from the anchor. For example, a
                    // 40 dp toolbar at density 2 gives 80 px, so an ABOVE anchor uses BottomStart
                    // with offset (0, -80), and any other position uses TopStart with (0, 80).
                    val gapPx = with(density) { windowControlsHeightDp().roundToPx() }
                    val alignment: Alignment
                    val offset: IntOffset
                    if (popupAnchorPosition == InterfaceDropdownAnchorPosition.ABOVE) {
                        alignment = Alignment.BottomStart
                        offset = IntOffset(0, -gapPx)
                    } else {
                        alignment = Alignment.TopStart
                        offset = IntOffset(0, gapPx)
                    }
                    // Remembered so that the dismiss lambda handed to Popup stays the same object
                    // across recompositions.
                    val onDismiss = remember { { popupShown = false } }
                    Popup(alignment = alignment, offset = offset, onDismissRequest = onDismiss) {
                        // The strip receives only the overflow descriptors. Its popup callback
                        // sets currentPopup, so choosing font or background there closes the strip
                        // and leaves the popup to the host below.
                        OverflowMenu(
                            actions = overflowDescriptors,
                            density = density,
                            onToggle = onToggleFormat,
                            onListToggle = onToggleList,
                            onAlignToggle = onToggleAlign,
                            onClear = onClearFormatting,
                            description = settingsDescription,
                            onReorder = onConfigure,
                            colors = colors,
                            position = popupAnchorPosition,
                            dropdownSize = sizeState,
                            dropdownItemWidth = buttonWidthDp,
                            onDropdownOpenChange = { popupShown = it },
                            popup = { currentPopup = it },
                        )
                    }
                }
                // Hosts the popup of a font or background button that is not on the visible row.
                val hostPopup = currentPopup != null && when (currentPopup) {
                    null -> false
                    NoteFormatPopup.FONT -> "font" !in visibleItems
                    NoteFormatPopup.BACKGROUND -> "background" !in visibleItems
                }
                // Shows the font or background popup here only when its button is not in
                // visibleItems. A visible button hosts its own popup, so the two placements never
                // both show the same popup.
                if (hostPopup) {
                    FormattingPopupHost(
                        popup = currentPopup,
                        activeFormats = activeFormats,
                        availableFonts = availableFonts,
                        underlineColors = underlineColors,
                        annotationCategoryColors = annotationCategoryColors,
                        useNightMode = useNightMode,
                        notesBaseFontSizeDp = notesBaseFontSizeDp,
                        anchorPosition = popupAnchorPosition,
                        onDismiss = { currentPopup = null },
                        onApplyFontFamily = onApplyFontFamily,
                        onApplyFontSizePx = onApplyFontSizePx,
                        onApplyFontColor = onApplyFontColor,
                        onApplyBackgroundColor = onApplyBackgroundColor,
                    )
                }
            }
            // The measured area gets weight(1f) after the overflow anchor, so its width is what
            // remains for the visible buttons. That width feeds sizeState and, through it, the
            // layout calculation.
            Box(
                modifier = Modifier
                    .weight(1f)
                    .fillMaxHeight()
                    .onSizeChanged { sizeState = it },
                contentAlignment = Alignment.Center,
            ) {
                Row(
                    horizontalArrangement = Arrangement.Start,
                    verticalAlignment = Alignment.CenterVertically,
                    modifier = Modifier.fillMaxHeight(),
                ) {
                    // Ids without a descriptor are skipped, so a stale id in the arrangement
                    // leaves no gap and does not fail.
                    visibleItems.forEach { id ->
                        val descriptor = buttonsById[id] ?: return@forEach
                        // A tap on a visible button goes through configurableAction, the same
                        // route as the overflow strip. For font and background, the action sets
                        // currentPopup and the button itself then shows the popup.
                        FormattingToolbarConfigurableButton(
                            id = id,
                            descriptor = descriptor,
                            activeFormats = activeFormats,
                            activeParagraph = activeParagraph,
                            popup = currentPopup,
                            onPopupChange = { currentPopup = it },
                            availableFonts = availableFonts,
                            underlineColors = underlineColors,
                            annotationCategoryColors = annotationCategoryColors,
                            useNightMode = useNightMode,
                            notesBaseFontSizeDp = notesBaseFontSizeDp,
                            popupAnchorPosition = popupAnchorPosition,
                            buttonWidth = buttonWidthDp,
                            onClick = {
                                configurableAction(
                                    id,
                                    onToggleFormat,
                                    onToggleList,
                                    onToggleAlign,
                                    onClearFormatting,
                                ) { currentPopup = it }
                            },
                            onApplyFontFamily = onApplyFontFamily,
                            onApplyFontSizePx = onApplyFontSizePx,
                            onApplyFontColor = onApplyFontColor,
                            onApplyBackgroundColor = onApplyBackgroundColor,
                        )
                    }
                }
            }
        }
    }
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
    val clickable = Modifier.width(width).fillMaxHeight().clip(RoundedCornerShape(UiDimensions.windowHeaderIconButtonCornerRadius)).nonFocusableCombinedClickable(onLongClick = onLongClick, onClick = onClick)
    Box(clickable, contentAlignment = Alignment.Center) {
        Icon(FenvoVanIcons.moreVertical, description, modifier = Modifier.size(scaledByInterface(UiDimensions.windowHeaderIconSize)), tint = colors.primaryActionForeground)
    }
}

/**
 * Builds the overflow strip from the overflow descriptors plus a trailing reorder action. Every
 * tap first closes the strip through onDropdownOpenChange(false) and then runs the matching
 * action.
 */
@Composable
private fun OverflowMenu(
    actions: List<WindowControlButtonDescriptor>,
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
    // Example: a 40 dp item width at density 2 gives a minimum of 320 px, so a measured width of
    // 200 px is raised to 320, while a measured width of 500 px is kept.
    val contentWidth = dropdownSize.width.coerceAtLeast(minWidthPx)
    // Keyed on the four edit callbacks, so a new callback from the caller rebuilds the click
    // handler. The strip closes before the action runs, so a font or background action ends with
    // only its popup open.
    val onConfigurableAction = remember(onToggle, onListToggle, onAlignToggle, onClear) { { action: String -> onDropdownOpenChange(false)
        configurableAction(action, onToggle, onListToggle, onAlignToggle, onClear, popup) } }
    val reorderContentDescription = description
    // The reorder action also closes the strip before it opens the configuration.
    val onReorderClick = remember(onReorder) { { onDropdownOpenChange(false)
        onReorder() } }
    val moreActions = listOf(WindowControlStripTrailingAction(FenvoVanIcons.reorder, reorderContentDescription, onReorderClick))
    // The strip is attached to the edge facing the toolbar: the bottom edge when it opens above,
    // and the top edge for BELOW, AUTO and END.
    val attachedEdge = when (position) {
        InterfaceDropdownAnchorPosition.BELOW, InterfaceDropdownAnchorPosition.AUTO, InterfaceDropdownAnchorPosition.END -> WindowControlStripAttachedEdge.Top
        InterfaceDropdownAnchorPosition.ABOVE -> WindowControlStripAttachedEdge.Bottom
    }
    WindowControlButtonIconStrip(
        buttons = actions,
        availableWidthPx = contentWidth,
        onButtonClick = onConfigurableAction,
        trailingActions = moreActions,
        colors = colors,
        attachedEdge = attachedEdge,
    )
}

/**
 * Maps a button id to its effect: a format, list or alignment toggle, clearing, or opening the
 * font or background popup through the popup callback. Ids not listed do nothing. These strings
 * must match the ids used by formattingButtonHighlighted and by the "font" and "background" checks
 * elsewhere in this file.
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
    onApplyFontFamily: (String?) -> Unit,
    onApplyFontSizePx: (Int?) -> Unit,
    onApplyFontColor: (Int?) -> Unit,
    onApplyBackgroundColor: (Int?) -> Unit,
) {
    // A null popup draws nothing, so callers can pass currentPopup directly without checking it
    // first.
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
        null -> Unit
    }
}

/**
 * Draws one visible toolbar button. Only the font and background buttons get a colour swatch and a
 * popup anchored to themselves; every other id is a plain control button.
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
    onApplyFontFamily: (String?) -> Unit,
    onApplyFontSizePx: (Int?) -> Unit,
    onApplyFontColor: (Int?) -> Unit,
    onApplyBackgroundColor: (Int?) -> Unit,
) {
    val title = stringResource(descriptor.title)
    val highlighted = formattingButtonHighlighted(id, activeFormats, activeParagraph)
    // The swatch shows the selection's text colour on the font button and its background colour on
    // the background button. A null value, meaning no explicit colour, hides the swatch.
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
            // The popup is drawn inside this button's Box only when currentPopup names this
            // button's own kind, so the font button never hosts the background popup, and the
            // reverse.
            val popupVisible = (id == "font" && popup == NoteFormatPopup.FONT) ||
                (id == "background" && popup == NoteFormatPopup.BACKGROUND)
            if (popupVisible) {
                // Dismissing calls onPopupChange(null), which clears the shared currentPopup. The
                // lambda is remembered per callback so the popup sees a stable object.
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
        FormattingControlButton(
            descriptor.imageVector,
            title,
            highlighted,
            onClick,
            buttonWidth,
        )
    }
}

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
 * Single toolbar button with a tooltip. When highlighted it swaps to the active icon variant and
 * the highlighted tint; swatchArgb, when given, draws a small colour bar along the bottom.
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

    WindowControlTooltipBox(text = contentDescription) {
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
            // Both the icon shape and the tint change with highlighted, so the active state is
            // shown by form as well as by colour.
            Icon(
                imageVector = if (highlighted) FenvoVanIcons.activeVariant(imageVector) else imageVector,
                contentDescription = contentDescription,
                modifier = Modifier.size(UiDimensions.smallIconSize),
                tint = colors.windowControlButtonContentColor(highlighted),
            )
            // Colour swatch under the icon, e.g. the current background colour.
            if (swatchArgb != null) {
                // The Int ARGB is widened to Long and masked to its low 32 bits before conversion.
                // An opaque colour has the Int sign bit set, and the mask stops the sign
                // extension, so the value stays an unsigned 32-bit ARGB.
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
                            color = (swatchArgb.toLong() and 0xFFFFFFFFL).toComposeColorFromArgb(),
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
    // The base note size is truncated to an Int and clamped to 8..72. For example, 16.7 becomes
    // 16, 5 becomes 8 and 100 becomes 72. This value is the size the stepper treats as the
    // default.
    val colors = interfaceStyleColors()
    val step = notesBaseFontSizeDp.toInt().coerceIn(NoteFormattingToolbar.FONT_SIZE_MIN, NoteFormattingToolbar.FONT_SIZE_MAX)
    // Stepper counter, seeded from the selection's explicit size or else the default. Keyed on
    // both, so a new selection or a new base size resets the counter, and changes made inside the
    // popup last until then.
    val sizeState = remember(activeFormats.fontSizePx, step) { mutableStateOf(activeFormats.fontSizePx ?: step) }
    // Open state of the font-family menu, held here so it survives recomposition of the popup
    // content.
    val fontsExpanded = remember { mutableStateOf(false) }
    val colorArgbState = activeFormats.colorArgb
    // 1-based palette index of the current text colour, or 0 when there is none or it is not in
    // the palette. FormatPopupColorIndexRowContent turns it into a zero-based selection.
    val defaultColorIndex = colorIndexOf(argb = colorArgbState, palette = underlineColors, useNightMode = useNightMode)

    // Passed expanded = true, because the caller decides visibility by composing this popup only
    // while it is open. Dismissing goes back through onDismiss.
    InterfaceAnchoredPopupMenu(
        expanded = true,
        onDismissRequest = onDismiss,
        anchorPosition = anchorPosition,
        modifier = Modifier.wrapContentWidth(),
        containerColor = colors.panelBackground,
        shape = RoundedCornerShape(UiDimensions.windowHeaderIconButtonCornerRadius),
        elevation = panelElevationDp(),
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

/**
 * Reads the stepper counter. Reading it during composition subscribes the stepper row to changes,
 * so the label and the enabled states update after each step.
 */
private fun fontSizeValue(fontSize: MutableState<Int>): Int = fontSize.value

private fun setFontSizeValue(fontSize: MutableState<Int>, value: Int) {
    fontSize.value = value
}

private fun expandedValue(expanded: MutableState<Boolean>): Boolean = expanded.value

private fun setExpandedValue(expanded: MutableState<Boolean>, value: Boolean) {
    expanded.value = value
}

/** Content of the font format popup: a clearable family row, a clearable size stepper row and a clearable colour row. */
@Composable
private fun NoteFontFormatPopupContent(
    onApplyFontFamily: (String?) -> Unit,
    sizeState: MutableState<Int>,
    step: Int,
    onApplyFontSizePx: (Int?) -> Unit,
    onApplyFontColor: (Int?) -> Unit,
    activeFormats: NoteInlineStyle,
    anchorPosition: InterfaceDropdownAnchorPosition,
    colors: InterfaceStyleColors,
    fontsExpanded: MutableState<Boolean>,
    availableFonts: List<String>,
    underlineColors: List<DayNightColor>,
    defaultColorIndex: Int,
    useNightMode: Boolean,
) {
    // Width stays between 160 and 280 dp whatever the family names.
    Column(
        modifier =
            Modifier
                .padding(UiDimensions.spaceSm)
                .widthIn(min = 160.dp, max = 280.dp),
        verticalArrangement = Arrangement.spacedBy(UiDimensions.spaceXs),
    ) {
        // Clearing passes null, which drops the explicit family.
        FormatPopupClearableRow(onClear = { onApplyFontFamily(null) }) {
            // Family picker: its label, menu state and selection callback are passed through, and
            // the clear button to its left resets the family to none.
            FormatPopupClearableRowContent(
                activeFormats,
                anchorPosition,
                colors,
                fontsExpanded,
                onApplyFontFamily,
                availableFonts,
            )
        }
        // Clearing the size puts the counter back to the default and reports null, so the text and
        // the style agree that no explicit size is set.
        FormatPopupClearableRow(
            onClear = { resetFontSize(step, onApplyFontSizePx, sizeState) },
        ) {
            Row(
                horizontalArrangement = Arrangement.spacedBy(UiDimensions.spaceXs),
                verticalAlignment = Alignment.CenterVertically,
            ) {
                // The minus button is disabled at 8 and the plus button at 72. decreaseFontSize
                // and increaseFontSize also clamp, so a repeated press cannot pass either bound.
                FormatPopupStepButton(
                    label = "\u2212",
                    onClick = { decreaseFontSize(onApplyFontSizePx, sizeState, step) },
                    enabled = fontSizeValue(sizeState) > NoteFormattingToolbar.FONT_SIZE_MIN,
                )
                Text(
                    text = fontSizeValue(sizeState).toString(),
                    modifier = Modifier.widthIn(min = 28.dp),
                    color = colors.foreground,
                )
                FormatPopupStepButton(
                    label = "+",
                    onClick = { increaseFontSize(onApplyFontSizePx, sizeState, step) },
                    enabled = fontSizeValue(sizeState) < NoteFormattingToolbar.FONT_SIZE_MAX,
                )
            }
        }
        // Clearing passes null, which drops the explicit colour.
        FormatPopupClearableRow(onClear = { onApplyFontColor(null) }) {
            // The colour picker receives the 1-based index of the current colour and reports the
            // chosen colour as an ARGB Int resolved for day or night mode.
            FormatPopupColorIndexRowContent(underlineColors, defaultColorIndex, onApplyFontColor, useNightMode, anchorPosition)
        }
    }
}

/**
 * Family selector inside a clearable row. It takes the remaining row width, shows the current
 * family rendered in that family (or "—" when none is set), and opens an anchored menu listing the
 * families while menuOpenState is true.
 */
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
        // The menu's visibility is read from the shared state, and it closes by setting that state
        // back to false, whether through dismissal or through a choice in FormatPopupMenuColumn.
        if (menuOpenState.value) {
            InterfaceAnchoredPopupMenu(
                expanded = true,
                onDismissRequest = { menuOpenState.value = false },
                anchorPosition = anchorPosition,
                modifier = Modifier.widthIn(max = 240.dp),
                containerColor = colors.panelBackground,
                shape = RoundedCornerShape(UiDimensions.windowHeaderIconButtonCornerRadius),
                elevation = panelElevationDp(),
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
    val scrollState = rememberScrollState()
    Column(
        modifier = Modifier.verticalScroll(scrollState),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start,
    ) {
        // No explicit family on the selection marks the "—" entry as selected.
        val isDefaultSelected = currentStyle.fontFamily == null
        // Choosing the default reports null and then closes the menu. It is remembered per
        // callback so each row gets a stable click handler.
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
        // Each family row is drawn in its own typeface, and a family equal to the selection's
        // family is shown as selected. Each choice reports that name and closes the menu.
        fontFamilies.forEach { family ->
            val isSelected = family == currentStyle.fontFamily
            val textFontFamily = rememberComposeFontFamily(family)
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
    // The counter is set before the callback so the stepper shows the default value in the same
    // pass in which the explicit size is dropped.
    fontSizeState.value = defaultSize
    onSetFontSize(null)
}

/** Decreases the font size by one; a size equal to the default is reported as no explicit size. */
private fun decreaseFontSize(onSetFontSize: (Int?) -> Unit, fontSizeState: MutableState<Int>, defaultSize: Int) {
    // Example: a counter of 9 becomes 8, and a counter already at 8 stays 8. If the default is 8,
    // null is reported instead of 8, so the style carries no explicit size.
    val newSize = (fontSizeState.value - 1).coerceAtLeast(NoteFormattingToolbar.FONT_SIZE_MIN)
    fontSizeState.value = newSize
    onSetFontSize(if (newSize == defaultSize) null else newSize)
}

/** Increases the font size by one; a size equal to the default is reported as no explicit size. */
private fun increaseFontSize(onSetFontSize: (Int?) -> Unit, fontSizeState: MutableState<Int>, defaultSize: Int) {
    // Example: a counter of 71 becomes 72 and stays 72 on further presses. With a default of 16,
    // stepping from 15 to 16 reports null rather than 16.
    val newSize = (fontSizeState.value + 1).coerceAtMost(NoteFormattingToolbar.FONT_SIZE_MAX)
    fontSizeState.value = newSize
    onSetFontSize(if (newSize == defaultSize) null else newSize)
}

/** Color index picker row; an index of 0 means no color is selected. */
@Composable
internal fun RowScope.FormatPopupColorIndexRowContent(
    colorList: List<DayNightColor>,
    colorIndex: Int,
    onSetColorIndex: (Int?) -> Unit,
    colorFlag: Boolean,
    anchorPosition: InterfaceDropdownAnchorPosition,
) {
    val labelWidth = DayNightColorIndexTwoDigitLabelWidth
    // Converts the 1-based index to the dropdown's zero-based selection. For example, 3 becomes 2,
    // and 0 becomes null, which selects nothing.
    val selectedIndex = if (colorIndex > 0) colorIndex - 1 else null
    // The chosen palette entry is resolved for the current day or night mode, and its ARGB is
    // passed on as an Int rather than as an index.
    val onSelect = remember(onSetColorIndex, colorList, colorFlag) {
        { index: Int -> onSetColorIndex(colorList[index].resolveArgb(colorFlag).toInt()) }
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
 * Inclusive size bounds shared by the default-size clamp, the stepper's enabled states and the
 * step functions.
 */
private object NoteFormattingToolbar {
    const val FONT_SIZE_MIN = 8
    const val FONT_SIZE_MAX = 72
}

private const val NOTE_BACKGROUND_COLOR_POPUP_UNLIMITED_MAX_COLUMNS = 99

/**
 * Background colour menu shown straight from the toolbar, with no clear row. The current
 * background is mapped to a 1-based palette index for the selection, and a choice reports the
 * entry's ARGB resolved for day or night mode.
 */
@Composable
private fun NoteBackgroundFormatPopup(
    activeFormats: NoteInlineStyle,
    annotationCategoryColors: List<DayNightColor>,
    useNightMode: Boolean,
    anchorPosition: InterfaceDropdownAnchorPosition,
    onDismiss: () -> Unit,
    onApplyBackgroundColor: (Int?) -> Unit,
) {
    // Example: a background whose RGB matches the second palette entry gives 2, which the menu
    // shows as selection 1; an unmatched or absent background gives 0, so nothing is selected.
    val appColorIndex = colorIndexOf(activeFormats.backgroundArgb, annotationCategoryColors, useNightMode)
    DayNightColorIndexDropdownMenu(
        expanded = true,
        onDismissRequest = onDismiss,
        colors = annotationCategoryColors,
        maxColorCount = NOTE_BACKGROUND_COLOR_POPUP_UNLIMITED_MAX_COLUMNS,
        indexLabelColumnWidth = DayNightColorIndexTwoDigitLabelWidth,
        // A positive color index maps to a zero-based menu selection; otherwise nothing is selected.
        selectedColorIndex = appColorIndex.takeIf { it > 0 }?.minus(1),
        onColorIndexSelected = { index ->
            onApplyBackgroundColor(annotationCategoryColors[index].resolveArgb(useNightMode).toInt())
        },
        anchorPosition = anchorPosition,
    )
}

/**
 * Row with a clear button in front of the caller's content. The content runs in RowScope so it can
 * claim the remaining width with weight.
 */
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
        FormatPopupClearButton(onClick = onClear)
        content()
    }
}

/**
 * Square clear button, one toolbar-button width on each side, drawn with the close icon in the
 * ancillary text colour.
 */
@Composable
private fun FormatPopupClearButton(onClick: () -> Unit) {
    val colors = interfaceStyleColors()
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
    // Field button is at least one toolbar-button width tall, and its single-line label takes the
    // width left by the expand icon.
    Row(
        Modifier
            .fillMaxWidth()
            .heightIn(min = windowControlButtonWidthDp())
            .nonFocusableClickable(onClick = onClick)
            .padding(horizontal = UiDimensions.spaceSm),
        horizontalArrangement = Arrangement.spacedBy(UiDimensions.spaceXs),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        Text(
            label,
            modifier = Modifier.weight(1f),
            color = colors.secondaryActionForeground,
            fontFamily = fontFamily,
            maxLines = 1,
        )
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
    // Square button whose press handling, including repeats while held, comes from repeatingPress,
    // which also receives the enabled flag. Only the label colour shows the disabled state.
    Box(
        Modifier
            .size(windowControlButtonWidthDp())
            .repeatingPress(enabled, onClick),
        contentAlignment = Alignment.Center,
    ) {
        Text(label, color = if (enabled) colors.secondaryActionForeground else colors.ancillaryText)
    }
}

/**
 * One entry of the family menu. A selected entry gets the selection background, and the label can
 * be drawn in the typeface it names.
 */
@Composable
private fun FormatPopupMenuRow(
    label: String,
    selected: Boolean,
    onClick: () -> Unit,
    fontFamily: FontFamily? = null,
) {
    val colors = interfaceStyleColors()
    Row(
        modifier = Modifier
            .fillMaxWidth()
            .nonFocusableClickable(onClick = onClick)
            .background(if (selected) colors.selectionBackground else Color.Transparent)
            .padding(horizontal = UiDimensions.spaceSm, vertical = UiDimensions.spaceXs),
        verticalAlignment = Alignment.CenterVertically,
        horizontalArrangement = Arrangement.spacedBy(UiDimensions.spaceXs),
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
    // Only the low 24 bits are compared, so the same colour stored with another alpha still
    // matches.
    if (argb == null) return 0
    val target = argb and 0xFFFFFF
    // The first palette entry whose colour, resolved for the current mode, matches the target
    // wins.
    val idx = palette.indexOfFirst {
        (it.resolveArgb(useNightMode).toInt() and 0xFFFFFF) == target
    }
    // Example: a target of 0x112233 matching the palette entry at position 2 returns 3; no match
    // returns 0.
    return if (idx >= 0) idx + 1 else 0
}

private fun setFormatPopup(state: MutableState<NoteFormatPopup>, popup: NoteFormatPopup) {
    state.value = popup
}
