/*
 * Builds the note window as a full-size Box: the note content is padded away from a control panel
 * docked at the top or bottom edge, and overlays for status chips, the overflow button strip, the
 * TTS menu and an optional caller overlay are stacked above it by zIndex. NoteWindowScreen turns
 * the incoming flags into button descriptors and keeps the local open state for the type menu, the
 * overflow strip and the TTS menu, where opening some of them closes others. The panel's measured
 * height is written from onSizeChanged into shared state, and that state drives the content
 * padding, the chip and overflow offsets and the windowOverlay argument. The inline button area
 * reports which selected buttons fit in the row, and the rest go to the overflow strip. All button
 * actions travel upward as string ids.
 */
package ua.fenvovan.mp.feature.note.window

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.BoxScope
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Icon
import androidx.compose.runtime.Composable
import androidx.compose.runtime.SideEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.draw.shadow
import androidx.compose.ui.geometry.Rect
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.layout.LayoutCoordinates
import androidx.compose.ui.layout.onSizeChanged
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.unit.IntOffset
import androidx.compose.ui.unit.dp
import androidx.compose.ui.zIndex
import org.jetbrains.compose.resources.stringResource
import ua.fenvovan.mp.common.ui.control.WindowControlButtonDescriptor
import ua.fenvovan.mp.common.ui.control.WindowControlButtonOverlay
import ua.fenvovan.mp.common.ui.control.WindowControlStripTrailingAction
import ua.fenvovan.mp.common.ui.control.WindowControlTooltipBox
import ua.fenvovan.mp.common.ui.control.WorkspaceStatusChipsOverlay
import ua.fenvovan.mp.common.ui.focus.nonFocusableClickable
import ua.fenvovan.mp.common.ui.icon.FenvoVanIcons
import ua.fenvovan.mp.common.ui.style.interfaceStyleColors
import ua.fenvovan.mp.common.ui.style.scaledByInterface
import ua.fenvovan.mp.common.ui.style.UiDimensions
import ua.fenvovan.mp.common.ui.style.windowControlButtonContentColor
import ua.fenvovan.mp.common.ui.style.windowControlButtonWidthDp
import ua.fenvovan.mp.common.ui.style.windowControlStyleColors
import ua.fenvovan.mp.common.ui.style.windowControlChromeBackground
import ua.fenvovan.mp.common.ui.style.windowControlsHeightDp
import ua.fenvovan.mp.common.ui.style.windowMarginDp
import ua.fenvovan.mp.common.ui.style.panelElevationDp
import ua.fenvovan.mp.domain.profile.note.NoteWindowControlButtonArrangement
import ua.fenvovan.mp.domain.profile.workspace.ControlPanelPlacement
import ua.fenvovan.mp.feature.dictionary.LocalAncillaryBalloonContentPaddingReporter
import ua.fenvovan.mp.feature.tts.TtsEngineVoiceSubmenuData
import ua.fenvovan.mp.shared.generated.resources.Res
import ua.fenvovan.mp.shared.generated.resources.bible_window_control_buttons_settings_cd
import ua.fenvovan.mp.shared.generated.resources.item_close
import ua.fenvovan.mp.shared.generated.resources.note_window_title_fallback

/**
 * Horizontal padding of the buttons row; at zero the row spans the full width of the panel.
 */
private val UiControlPanelHorizontalPadding = 0.dp
/**
 * Maps the placement to the edge of the outer Box where the control panel is aligned.
 */
private val ControlPanelPlacement.controlPanelAlignment: Alignment
    get() = when (this) {
        ControlPanelPlacement.TOP -> Alignment.TopCenter
        ControlPanelPlacement.BOTTOM -> Alignment.BottomCenter
    }

/**
 * Holds no note data itself. Every control button click is forwarded as its id through
 * onControlButtonClick, and only the "tts" long click is handled here, by opening the TTS menu at
 * the TTS button's last reported window bounds. canShare defaults to hasOpenNote, so sharing
 * follows whether a note is open unless the caller overrides it.
 */
@Composable
internal fun NoteWindowScreen(
    title: String,
    hasOpenNote: Boolean,
    isBrowsingNotes: Boolean,
    canNavigatePrevious: Boolean,
    canNavigateNext: Boolean,
    isReadOnly: Boolean,
    controlPanelPlacement: ControlPanelPlacement,
    controlButtonArrangement: NoteWindowControlButtonArrangement,
    windowTypeMenuProps: NoteWindowTypeMenuProps?,
    onControlButtonsConfigure: () -> Unit,
    onControlButtonClick: (String) -> Unit,
    onTitleMenuAction: (NotesTitleMenuAction) -> Unit,
    onCloseWindow: () -> Unit,
    modifier: Modifier = Modifier,
    isMaximized: Boolean = false,
    isHtmlFormat: Boolean = false,
    canShare: Boolean = hasOpenNote,
    spellCheckingEnabled: Boolean = true,
    ttsSpeaking: Boolean = false,
    ttsAvailable: Boolean = false,
    ttsLanguageSummary: String = "",
    ttsEngineName: String = "",
    ttsVoiceName: String = "",
    ttsShowEngineSelection: Boolean = false,
    ttsShowVoiceSelection: Boolean = false,
    ttsSubmenuData: TtsEngineVoiceSubmenuData = TtsEngineVoiceSubmenuData(),
    onRestartTtsFromBeginning: () -> Unit = {},
    onPrepareTtsSubmenuData: () -> Unit = {},
    onSelectTtsEngine: (String) -> Unit = {},
    onSelectTtsVoice: (String) -> Unit = {},
    onEditTtsLanguage: () -> Unit = {},
    windowLayoutCoordinates: LayoutCoordinates? = null,
    formattingToolbar: (@Composable () -> Unit)? = null,
    windowOverlay: (@Composable BoxScope.(Int) -> Unit)? = null,
    countdownBanner: (@Composable () -> Unit)? = null,
    content: @Composable () -> Unit,
) {
    val themeColors = interfaceStyleColors()
    val density = LocalDensity.current
    // The configurable descriptors are rebuilt only when one of these nine flags changes.
    // isHtmlFormat and isBrowsingNotes are not keys because they only affect the fixed buttons
    // built below.
    val noteControlButtons = remember(
        hasOpenNote,
        canNavigatePrevious,
        canNavigateNext,
        isReadOnly,
        isMaximized,
        canShare,
        spellCheckingEnabled,
        ttsSpeaking,
        ttsAvailable,
    ) {
        noteWindowControlButtons(
            hasOpenNote = hasOpenNote,
            canNavigatePrevious = canNavigatePrevious,
            canNavigateNext = canNavigateNext,
            isReadOnly = isReadOnly,
            isMaximized = isMaximized,
            canShare = canShare,
            spellCheckingEnabled = spellCheckingEnabled,
            ttsSpeaking = ttsSpeaking,
            ttsAvailable = ttsAvailable,
        )
    }
    // Id lookup for the arrangement; if two descriptors share an id, associateBy keeps the later
    // one.
    val controlButtonsById = remember(noteControlButtons) { noteControlButtons.associateBy { it.id } }
    // Follows the arrangement's order rather than the descriptor list's order. Any arranged id
    // with no descriptor in the map is silently dropped by mapNotNull.
    val selectedControlButtons = remember(noteControlButtons, controlButtonArrangement) {
        NoteWindowControlButtonArrangements
            .orderedSelectedItemIds(controlButtonArrangement)
            .mapNotNull { controlButtonsById[it] }
    }
    // The read-only, format and open buttons are always placed in the row ahead of the
    // configurable ones and never go to the overflow strip.
    val readOnlyControlButton = remember(hasOpenNote, isReadOnly) {
        noteWindowReadOnlyButton(hasOpenNote = hasOpenNote, isReadOnly = isReadOnly)
    }
    val formatControlButton = remember(hasOpenNote, isReadOnly, isHtmlFormat) {
        noteWindowFormatButton(hasOpenNote = hasOpenNote, isReadOnly = isReadOnly, isHtmlFormat = isHtmlFormat)
    }
    val openControlButton = remember(isBrowsingNotes) {
        noteWindowOpenButton(highlighted = isBrowsingNotes)
    }
    // These states use remember, not rememberSaveable, so every menu closes again when the screen
    // leaves composition.
    var controlButtonsExpanded by remember { mutableStateOf(false) }
    var localTypeMenuExpanded by remember { mutableStateOf(false) }
    var ttsMenuExpanded by remember { mutableStateOf(false) }
    // Window bounds of the "tts" button, reported by the inline area and used to anchor the TTS
    // menu; null until the first report.
    var ttsButtonWindowBounds by remember { mutableStateOf<Rect?>(null) }
    // Ids the inline area reports as fitting in the row; empty until the first report, which makes
    // every selected button count as overflow until then.
    var inlineButtonIds by remember { mutableStateOf<List<String>>(emptyList()) }
    // Measured height of the control panel; used to pad the content and place overlays.
    var controlPanelHeightPx by remember { mutableIntStateOf(0) }
    // The copy replaces the caller's expanded flag and onExpandedChange, so the type menu's open
    // state lives here and the caller's own handler is never called. Opening the type menu closes
    // the overflow strip, and null props stay null, which hides the type menu button.
    val typeMenuProps = windowTypeMenuProps?.copy(
        expanded = localTypeMenuExpanded,
        onExpandedChange = { expanded ->
            if (expanded) {
                controlButtonsExpanded = false
            }
            localTypeMenuExpanded = expanded
        },
    )
    // Overflow is the selected list minus the inline ids, kept in arrangement order; for example,
    // selected [a, b, c, d] with inline [a, b] gives [c, d].
    val overflowButtons = remember(selectedControlButtons, inlineButtonIds) {
        val inlineButtonIdSet = inlineButtonIds.toSet()
        selectedControlButtons.filterNot { it.id in inlineButtonIdSet }
    }
    // Before the first measurement controlPanelHeightPx is 0, so the panel height is estimated as
    // one row, or two rows when a formatting toolbar is present (with a 40.dp row, that is 80.dp).
    // After measurement the real pixel height is converted to dp. Only the panel's edge gets that
    // height, and both sides get the window margin.
    val contentPadding = run {
        val windowControlsHeightDp = windowControlsHeightDp()
        val controlPanelHeight = when {
            formattingToolbar == null -> windowControlsHeightDp
            else -> windowControlsHeightDp * 2f
        }
        val resolvedControlPanelHeight = if (controlPanelHeightPx > 0) {
            with(density) { controlPanelHeightPx.toDp() }
        } else {
            controlPanelHeight
        }
        val windowMargin = windowMarginDp()
        PaddingValues(
            start = windowMargin,
            top = if (controlPanelPlacement == ControlPanelPlacement.TOP) resolvedControlPanelHeight else 0.dp,
            end = windowMargin,
            bottom = if (controlPanelPlacement == ControlPanelPlacement.BOTTOM) resolvedControlPanelHeight else 0.dp,
        )
    }
    // SideEffect runs after each successful composition, so the reporter from the composition
    // local always receives the padding that was actually applied.
    val onContentPaddingChanged = LocalAncillaryBalloonContentPaddingReporter.current
    SideEffect { onContentPaddingChanged(contentPadding) }
    // A blank or whitespace-only title is replaced by the localized fallback.
    val titleText = title.ifBlank { stringResource(Res.string.note_window_title_fallback) }
    Box(
        modifier = modifier.fillMaxSize(),
    ) {
        // Content layer with no zIndex, so the zIndex 3 and 4 layers below always draw above it.
        // The padding keeps the content out from under the panel.
        Box(
            modifier = Modifier
                .fillMaxSize()
                .background(themeColors.background)
                .padding(contentPadding),
        ) {
            // With a banner, the banner takes its natural height at the top, and the content fills
            // the rest through weight(1f).
            if (countdownBanner != null) {
                Column(modifier = Modifier.fillMaxSize()) {
                    countdownBanner()
                    Box(modifier = Modifier.weight(1f).fillMaxWidth()) {
                        content()
                    }
                }
            } else {
                content()
            }
        }
        // The panel's onSizeChanged height includes the formatting toolbar. Writing it to
        // controlPanelHeightPx recomposes the padding and every overlay that is offset by the
        // panel height.
        NoteWindowControlPanel(
            title = titleText,
            hasOpenNote = hasOpenNote,
            readOnlyControlButton = readOnlyControlButton,
            formatControlButton = formatControlButton,
            openControlButton = openControlButton,
            windowTypeMenuProps = typeMenuProps,
            selectedControlButtons = selectedControlButtons,
            controlButtonsExpanded = controlButtonsExpanded,
            onControlButtonsExpandedChange = { expanded ->
                if (expanded) {
                    localTypeMenuExpanded = false
                    ttsMenuExpanded = false
                }
                controlButtonsExpanded = expanded
            },
            onControlButtonsConfigure = onControlButtonsConfigure,
            onInlineButtonIdsChanged = { inlineButtonIds = it },
            onControlButtonClick = onControlButtonClick,
            onControlButtonLongClick = { id ->
                if (id == "tts") {
                    ttsMenuExpanded = true
                }
            },
            onControlButtonBoundsInWindowChanged = { id, bounds ->
                if (id == "tts") {
                    ttsButtonWindowBounds = bounds
                }
            },
            windowLayoutCoordinates = windowLayoutCoordinates,
            onTitleMenuAction = onTitleMenuAction,
            onCloseWindow = onCloseWindow,
            controlPanelPlacement = controlPanelPlacement,
            formattingToolbar = formattingToolbar,
            modifier = Modifier
                .align(controlPanelPlacement.controlPanelAlignment)
                .zIndex(3f)
                .onSizeChanged { sizePx -> controlPanelHeightPx = sizePx.height },
        )
        // Shares zIndex 3 with the panel and is laid out after it, so the chips draw over the
        // panel.
        WorkspaceStatusChipsOverlay(
            controlPanelPlacement = controlPanelPlacement,
            controlPanelHeightPx = controlPanelHeightPx,
            modifier = Modifier.zIndex(3f),
        )
        // Each action first collapses the strip and then forwards the event. A long click on "tts"
        // from here opens the TTS menu.
        NoteWindowOverflowOverlay(
            boxScope = this,
            expanded = controlButtonsExpanded,
            buttons = overflowButtons,
            placement = controlPanelPlacement,
            controlPanelHeightPx = controlPanelHeightPx,
            onDismiss = { controlButtonsExpanded = false },
            onConfigure = {
                controlButtonsExpanded = false
                onControlButtonsConfigure()
            },
            onButtonClick = { id ->
                controlButtonsExpanded = false
                onControlButtonClick(id)
            },
            onButtonLongClick = { id ->
                controlButtonsExpanded = false
                if (id == "tts") {
                    ttsMenuExpanded = true
                }
            },
        )
        // zIndex 4 puts the menu above the panel and the overflow strip. Dismissing it clears only
        // the expanded flag and keeps the anchor bounds.
        NotesTtsButtonMenu(
            expanded = ttsMenuExpanded,
            anchorBoundsInWindow = ttsButtonWindowBounds,
            languageSummary = ttsLanguageSummary,
            engineName = ttsEngineName,
            voiceName = ttsVoiceName,
            showEngineSelection = ttsShowEngineSelection,
            showVoiceSelection = ttsShowVoiceSelection,
            submenuData = ttsSubmenuData,
            onDismissRequest = { ttsMenuExpanded = false },
            onRestartFromBeginning = onRestartTtsFromBeginning,
            onPrepareSubmenuData = onPrepareTtsSubmenuData,
            onSelectEngine = onSelectTtsEngine,
            onSelectVoice = onSelectTtsVoice,
            onEditLanguage = onEditTtsLanguage,
            modifier = Modifier.zIndex(4f),
        )
        // The caller overlay gets the measured panel height in pixels, which is 0 before the first
        // measurement.
        windowOverlay?.invoke(this, controlPanelHeightPx)
    }
}

/**
 * Stacks the buttons row and the optional formatting toolbar so that the row is always on the
 * window's outer edge: the row comes first for TOP and last for BOTTOM. Within the row, a weighted
 * group holds the type menu button, the title, the three fixed buttons and the inline area, and
 * the close button sits at the end.
 */
@Composable
private fun NoteWindowControlPanel(
    title: String,
    hasOpenNote: Boolean,
    readOnlyControlButton: WindowControlButtonDescriptor,
    formatControlButton: WindowControlButtonDescriptor,
    openControlButton: WindowControlButtonDescriptor,
    windowTypeMenuProps: NoteWindowTypeMenuProps?,
    selectedControlButtons: List<WindowControlButtonDescriptor>,
    controlButtonsExpanded: Boolean,
    onControlButtonsExpandedChange: (Boolean) -> Unit,
    onControlButtonsConfigure: () -> Unit,
    onInlineButtonIdsChanged: (List<String>) -> Unit,
    onControlButtonClick: (String) -> Unit,
    onControlButtonLongClick: (String) -> Unit,
    onControlButtonBoundsInWindowChanged: (String, Rect?) -> Unit,
    windowLayoutCoordinates: LayoutCoordinates?,
    onTitleMenuAction: (NotesTitleMenuAction) -> Unit,
    onCloseWindow: () -> Unit,
    controlPanelPlacement: ControlPanelPlacement,
    formattingToolbar: (@Composable () -> Unit)?,
    modifier: Modifier = Modifier,
) {
    val windowBarElevation = panelElevationDp()
    val themeColors = windowControlStyleColors()
    // Declared as a lambda so the same row can be emitted before or after the toolbar.
    val buttonsRow: @Composable () -> Unit = {
        Row(
            modifier = Modifier
                .fillMaxWidth()
                .height(windowControlsHeightDp())
                .padding(horizontal = UiControlPanelHorizontalPadding),
            verticalAlignment = Alignment.CenterVertically,
        ) {
            // Giving this group weight(1f) keeps the close button at full width at the trailing
            // end. The inline area inside it gets whatever width is left after the fixed items,
            // and it is the part that reports onInlineButtonIdsChanged.
            Row(
                modifier = Modifier
                    .weight(1f)
                    .fillMaxHeight(),
                verticalAlignment = Alignment.CenterVertically,
            ) {
                if (windowTypeMenuProps != null) {
                    NoteWindowTypeMenuButton(props = windowTypeMenuProps)
                }
                NotesTitleButton(
                    title = title,
                    controlPanelPlacement = controlPanelPlacement,
                    hasOpenNote = hasOpenNote,
                    onAction = onTitleMenuAction,
                )
                // The fixed buttons send their descriptor id through the same onControlButtonClick
                // as the configurable buttons, so the caller handles every button in one place.
                NoteWindowFixedControlButton(
                    descriptor = readOnlyControlButton,
                    onClick = { onControlButtonClick(readOnlyControlButton.id) },
                )
                NoteWindowFixedControlButton(
                    descriptor = formatControlButton,
                    onClick = { onControlButtonClick(formatControlButton.id) },
                )
                NoteWindowFixedControlButton(
                    descriptor = openControlButton,
                    onClick = { onControlButtonClick(openControlButton.id) },
                )
                NoteWindowControlButtonInlineArea(
                    modifier = Modifier
                        .weight(1f)
                        .fillMaxHeight(),
                    buttons = selectedControlButtons,
                    expanded = controlButtonsExpanded,
                    onExpandedChange = onControlButtonsExpandedChange,
                    onConfigure = onControlButtonsConfigure,
                    onButtonClick = onControlButtonClick,
                    onButtonLongClick = onControlButtonLongClick,
                    onButtonBoundsInWindowChanged = onControlButtonBoundsInWindowChanged,
                    windowLayoutCoordinates = windowLayoutCoordinates,
                    onInlineButtonIdsChanged = onInlineButtonIdsChanged,
                )
            }
            NoteWindowTrailingIconButton(
                vector = FenvoVanIcons.close,
                contentDescription = stringResource(Res.string.item_close),
                onClick = onCloseWindow,
            )
        }
    }
    // The shadow is added only when the elevation is positive. clip = false keeps the panel
    // content unclipped, and the background is applied after the shadow.
    Column(
        modifier = modifier
            .fillMaxWidth()
            .then(
                if (windowBarElevation > 0.dp) {
                    Modifier.shadow(windowBarElevation, clip = false)
                } else {
                    Modifier
                },
            )
            .background(themeColors.windowControlChromeBackground),
    ) {
        when (controlPanelPlacement) {
            ControlPanelPlacement.TOP -> {
                buttonsRow()
                formattingToolbar?.invoke()
            }
            ControlPanelPlacement.BOTTOM -> {
                formattingToolbar?.invoke()
                buttonsRow()
            }
        }
    }
}

/**
 * The tooltip and content description both come from the descriptor's title resource. A
 * highlighted descriptor swaps in the icon's active variant and the highlighted tint. A disabled
 * descriptor disables the click and uses the disabled tint.
 */
@Composable
private fun NoteWindowFixedControlButton(
    descriptor: WindowControlButtonDescriptor,
    onClick: () -> Unit,
) {
    val colors = windowControlStyleColors()
    val label = stringResource(descriptor.title)
    val active = descriptor.highlighted
    WindowControlTooltipBox(
        text = label,
    ) {
        Box(
            modifier = Modifier
                .width(windowControlButtonWidthDp())
                .fillMaxHeight()
                .clip(RoundedCornerShape(UiDimensions.windowHeaderIconButtonCornerRadius))
                .nonFocusableClickable(
                    enabled = descriptor.enabled,
                    onClick = onClick,
                ),
            contentAlignment = Alignment.Center,
        ) {
            Icon(
                imageVector = if (active) {
                    FenvoVanIcons.activeVariant(descriptor.imageVector)
                } else {
                    descriptor.imageVector
                },
                contentDescription = label,
                modifier = Modifier.size(scaledByInterface(UiDimensions.windowHeaderIconSize)),
                tint = colors.windowControlButtonContentColor(
                    highlighted = active,
                    enabled = descriptor.enabled,
                ),
            )
        }
    }
}

/**
 * Unlike the fixed buttons, this button has no enabled or highlighted state and is always tinted
 * with primaryActionForeground.
 */
@Composable
private fun NoteWindowTrailingIconButton(
    vector: ImageVector,
    contentDescription: String,
    onClick: () -> Unit,
) {
    val colors = windowControlStyleColors()
    WindowControlTooltipBox(
        text = contentDescription,
    ) {
        Box(
            modifier = Modifier
                .width(windowControlButtonWidthDp())
                .fillMaxHeight()
                .clip(RoundedCornerShape(UiDimensions.windowHeaderIconButtonCornerRadius))
                .nonFocusableClickable(
                    onClick = onClick,
                ),
            contentAlignment = Alignment.Center,
        ) {
            Icon(
                imageVector = vector,
                contentDescription = contentDescription,
                modifier = Modifier.size(scaledByInterface(UiDimensions.windowHeaderIconSize)),
                tint = colors.primaryActionForeground,
            )
        }
    }
}

/**
 * Returns the ids of the four navigation buttons as a new set on each call.
 */
fun notesNavigationButtonIds(): Set<String> = setOf("first", "previous", "next", "last")

/**
 * Aligns the strip to the same edge as the panel and shifts it past the panel by the measured
 * height: downward for TOP and upward for BOTTOM. For example, a height of 120 px with BOTTOM
 * gives IntOffset(0, -120). coerceAtLeast(0) keeps a negative height from flipping the direction.
 * The trailing reorder action opens the button configuration.
 */
@Composable
private fun NoteWindowOverflowOverlay(
    boxScope: BoxScope,
    expanded: Boolean,
    buttons: List<WindowControlButtonDescriptor>,
    placement: ControlPanelPlacement,
    controlPanelHeightPx: Int,
    onDismiss: () -> Unit,
    onConfigure: () -> Unit,
    onButtonClick: (String) -> Unit,
    onButtonLongClick: (String) -> Unit = {},
) {
    val configureTitle = stringResource(Res.string.bible_window_control_buttons_settings_cd)
    val overlayAlignment = when (placement) {
        ControlPanelPlacement.TOP -> Alignment.TopCenter
        ControlPanelPlacement.BOTTOM -> Alignment.BottomCenter
    }
    val colors = windowControlStyleColors()
    boxScope.WindowControlButtonOverlay(
        expanded = expanded,
        buttons = buttons,
        alignment = overlayAlignment,
        offset = {
            val heightPx = controlPanelHeightPx.coerceAtLeast(0)
            IntOffset(0, if (placement == ControlPanelPlacement.BOTTOM) -heightPx else heightPx)
        },
        onDismiss = onDismiss,
        onButtonClick = onButtonClick,
        onButtonLongClick = onButtonLongClick,
        trailingActions = listOf(
            WindowControlStripTrailingAction(
                icon = FenvoVanIcons.reorder,
                label = configureTitle,
                onClick = onConfigure,
            )
        ),
        colors = colors,
    )
}
