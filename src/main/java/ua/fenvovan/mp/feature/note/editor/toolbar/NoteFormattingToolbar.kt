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
    // A single popup slot is shared by the row buttons and the host, so at most one font or
    // background popup is open at a time. It is tracked separately from popupShown, which only
    // controls the overflow list.
    var currentPopup by remember { mutableStateOf<NoteFormatPopup?>(null) }
    var popupShown by remember { mutableStateOf(false) }
    var sizeState by remember { mutableStateOf(IntSize.Zero) }
    val showSystemSelectionMenuButton = notesFormattingSupportsSystemSelectionMenu()
    // Recomputed only when the arrangement changes, not on every formatting update.
    val orderedItemIds = remember(arrangement) {
        NoteFormattingControlButtonArrangements.orderedSelectedItemIds(arrangement)
    }
    // Remembered without keys, so the descriptor map is built once for the life of this
    // composition.
    val buttonsById = remember { noteFormattingControlButtons().associateBy { it.id } }
    val buttonWidthDp = windowControlButtonWidthDp()
    // Rounded to whole pixels so the fit calculation uses the same width each button actually
    // occupies.
    val buttonWidthPx = with(density) { buttonWidthDp.roundToPx().toFloat() }
    // sizeState starts at IntSize.Zero, so the first layout is computed with zero available width.
    // It is recomputed once onSizeChanged reports the real width of the button area below.
    val layout = remember(sizeState, orderedItemIds.size, buttonWidthPx) {
        calculateInlineControlButtonLayout(
            availableWidthPx = sizeState.width,
            itemCount = orderedItemIds.size,
            buttonWidthPx = buttonWidthPx,
            gapPx = 0f,
        )
    }
    // take and drop split the same ordered ids at one index, so each id lands in exactly one
    // place. For example, with 10 ids and buttonCount 6, ids 1–6 show inline and ids 7–10 go to
    // the overflow.
    val visibleItems = orderedItemIds.take(layout.buttonCount)
    val overflowItems = orderedItemIds.drop(layout.buttonCount)
    // Overflow entries are copies with highlighted recomputed from the current formats. Ids with
    // no known descriptor are dropped from the overflow list.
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

    Row(
        modifier = toolbarModifier.nonFocusableCombinedClickable(onLongClick = onConfigure, onClick = {}),
        horizontalArrangement = Arrangement.Start,
        verticalAlignment = Alignment.CenterVertically,
    ) {
        // The system-menu button is shown only where the platform supports it. It stays outside
        // the weighted area and is never moved to the overflow.
        if (showSystemSelectionMenuButton) {
            val systemMenuButton = noteFormattingSystemMenuButton(showSystemSelectionMenu)
            FormattingControlButton(
                imageVector = systemMenuButton.imageVector,
                title = stringResource(systemMenuButton.title),
                highlighted = showSystemSelectionMenu,
                onClick = onToggleSystemSelectionMenu,
                buttonWidthDp = buttonWidthDp,
            )
        }
        Row(
            modifier = Modifier.weight(1f).fillMaxHeight(),
            horizontalArrangement = Arrangement.Start,
            verticalAlignment = Alignment.CenterVertically,
        ) {
            Box(contentAlignment = Alignment.TopStart) {
                // Tap toggles the overflow popup; long-press opens the configuration.
                WindowControlTooltipBox(
                    description = showMoreDescription,
                ) {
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
                            tint = windowIconButtonColors(highlighted = popupShown, colors = colors).contentColor,
                        )
                    }
                }
                // The overflow popup opens below or above the toolbar per popupAnchorPosition.
                if (popupShown) {
                    // The offset equals one toolbar height. This moves the popup off the anchor
                    // box, which fills the toolbar's height, so it clears the row. At 40dp and
                    // density 2 the shift is 80px.
                    val gapPx = with(density) { windowControlsHeightDp().roundToPx() }
                    val alignment: Alignment
                    val offset: IntOffset
                    // With ABOVE, the popup's bottom is aligned to the anchor and then moved up by
                    // one toolbar height. Otherwise, its top is aligned and moved down.
                    if (popupAnchorPosition == InterfaceDropdownAnchorPosition.ABOVE) {
                        alignment = Alignment.BottomStart
                        offset = IntOffset(0, -gapPx)
                    } else {
                        alignment = Alignment.TopStart
                        offset = IntOffset(0, gapPx)
                    }
                    // The lambda is remembered so Popup gets the same onDismissRequest instance on
                    // every recomposition.
                    val onDismiss = remember { { popupShown = false } }
                    Popup(alignment = alignment, offset = offset, onDismissRequest = onDismiss) {
                        // onPopupChange lets an overflow entry set currentPopup. The host below
                        // then shows that popup because the matching button is not visible.
                        popupContent(
                            overflowItems = overflowDescriptors,
                            density = density,
                            onToggleFormat = onToggleFormat,
                            onToggleList = onToggleList,
                            onToggleAlign = onToggleAlign,
                            onClearFormatting = onClearFormatting,
                            configurationButtonDescription = settingsDescription,
                            onConfigurationButtonClick = onConfigure,
                            colors = colors,
                            anchorPosition = popupAnchorPosition,
                            toolbarSize = sizeState,
                            buttonWidthDp = buttonWidthDp,
                            onDismiss = { popupShown = false },
                            onPopupChange = { currentPopup = it },
                        )
                    }
                }
                // Hosts the popup of a font or background button that is not on the visible row.
                val hostPopup = currentPopup != null && when (currentPopup) {
                    null -> false
                    // These literals must match the item ids used by the arrangement, or the host
                    // and the row button will disagree about who shows the popup.
                    NoteFormatPopup.FONT -> "font" !in visibleItems
                    NoteFormatPopup.BACKGROUND -> "background" !in visibleItems
                }
                if (hostPopup) {
                    FormattingPopupHost(
                        popup = currentPopup,
                        activeFormats = activeFormats,
                        availableFonts = availableFonts,
                        underlineColors = underlineColors,
                        annotationCategoryColors = annotationCategoryColors,
                        useNightMode = useNightMode,
                        notesBaseFontSizeDp = notesBaseFontSizeDp,
                        anchor = popupAnchorPosition,
                        onDismiss = { currentPopup = null },
                        onApplyFontFamily = onApplyFontFamily,
                        onApplyFontSizePx = onApplyFontSizePx,
                        onApplyFontColor = onApplyFontColor,
                        onApplyBackgroundColor = onApplyBackgroundColor,
                    )
                }
            }
            // This box gets the width left after the system-menu button and the overflow button.
            // Its measured width, not the toolbar's full width, decides how many buttons fit.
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
                    // An id with no descriptor still takes a slot counted in layout.buttonCount,
                    // but nothing is drawn for it.
                    visibleItems.forEach { id ->
                        val descriptor = buttonsById[id] ?: return@forEach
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
                            anchor = popupAnchorPosition,
                            buttonWidthDp = buttonWidthDp,
                            onClick = {
                                applyFormattingItem(
                                    id = id,
                                    onToggleFormat = onToggleFormat,
                                    onToggleList = onToggleList,
                                    onToggleAlign = onToggleAlign,
                                    onClearFormatting = onClearFormatting,
                                    onDismissPopup = { currentPopup = null },
                                )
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
