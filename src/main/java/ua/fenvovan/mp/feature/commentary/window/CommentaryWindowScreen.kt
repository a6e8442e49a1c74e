/*
 * Draws the commentary window: the commentary HTML, or a status message when there is none,
 * beneath a control panel pinned to the top or bottom edge, plus overlays for overflow buttons,
 * the TTS menu, the TTS language dialog and in-article find. All popups are local state in
 * CommentaryWindowScreen, and opening one of the control panel's popups closes the other two. The
 * inline button area reports which button ids fit and where they sit, so the screen can put the
 * rest in the overflow overlay and anchor the TTS menu. The panel reports its measured height so
 * overlays can sit beside it. User actions leave as CommentaryWindowUiEvent values through onEvent
 * or through the separate callbacks.
 */
package ua.fenvovan.mp.feature.commentary.window

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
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
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.SideEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.alpha
import androidx.compose.ui.draw.clip
import androidx.compose.ui.draw.shadow
import androidx.compose.ui.geometry.Rect
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.layout.LayoutCoordinates
import androidx.compose.ui.layout.onGloballyPositioned
import androidx.compose.ui.layout.onSizeChanged
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.text.font.FontStyle
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.IntOffset
import androidx.compose.ui.unit.dp
import androidx.compose.ui.zIndex
import org.jetbrains.compose.resources.StringResource
import org.jetbrains.compose.resources.stringResource
import ua.fenvovan.mp.common.ui.control.WindowControlButtonDescriptor
import ua.fenvovan.mp.common.ui.control.WindowControlButtonOverlay
import ua.fenvovan.mp.common.ui.control.WindowControlStripTrailingAction
import ua.fenvovan.mp.common.ui.control.WindowControlTooltipBox
import ua.fenvovan.mp.common.ui.control.WorkspaceStatusChipsOverlay
import ua.fenvovan.mp.common.ui.focus.nonFocusableClickable
import ua.fenvovan.mp.common.ui.gesture.contentScalePinchGestures
import ua.fenvovan.mp.common.ui.gesture.workspaceContentScalePreviewLayer
import ua.fenvovan.mp.common.ui.icon.FenvoVanIcons
import ua.fenvovan.mp.common.ui.style.LocalAppearanceStyle
import ua.fenvovan.mp.common.ui.style.UiDimensions
import ua.fenvovan.mp.common.ui.style.asStyleColor
import ua.fenvovan.mp.common.ui.style.interfaceStyleColors
import ua.fenvovan.mp.common.ui.style.panelElevationDp
import ua.fenvovan.mp.common.ui.style.scaledByInterface
import ua.fenvovan.mp.common.ui.style.styleFontSize
import ua.fenvovan.mp.common.ui.style.windowControlButtonWidthDp
import ua.fenvovan.mp.common.ui.style.windowControlChromeBackground
import ua.fenvovan.mp.common.ui.style.windowControlStyleColors
import ua.fenvovan.mp.common.ui.style.windowControlsHeightDp
import ua.fenvovan.mp.common.ui.style.windowMarginDp
import ua.fenvovan.mp.domain.commentary.CommentaryShowMode
import ua.fenvovan.mp.domain.profile.commentary.CommentaryWindowControlButtonArrangement
import ua.fenvovan.mp.domain.profile.commentary.CommentaryWindowControlButtonIds
import ua.fenvovan.mp.domain.profile.workspace.ControlPanelPlacement
import ua.fenvovan.mp.domain.profile.workspace.WorkspaceContentScale
import ua.fenvovan.mp.feature.bible.window.FindInBibleBookPanelOverlay
import ua.fenvovan.mp.feature.bible.window.FindInBibleBookState
import ua.fenvovan.mp.feature.bible.window.WindowModuleButton
import ua.fenvovan.mp.feature.bible.window.WindowModuleQuickSelectionUiProps
import ua.fenvovan.mp.feature.dictionary.DictionaryLinkTapTracker
import ua.fenvovan.mp.feature.dictionary.LocalAncillaryBalloonContentPaddingReporter
import ua.fenvovan.mp.feature.modulehtml.AncillaryTtsButtonMenu
import ua.fenvovan.mp.feature.modulehtml.ModuleHtmlDocumentContent
import ua.fenvovan.mp.feature.modulehtml.ModuleHtmlWordActivation
import ua.fenvovan.mp.feature.modulehtml.ModuleHtmlWordActivationMode
import ua.fenvovan.mp.feature.tts.TtsEngineVoiceSubmenuData
import ua.fenvovan.mp.feature.tts.TtsLanguageDialog
import ua.fenvovan.mp.shared.generated.resources.Res
import ua.fenvovan.mp.shared.generated.resources.bible_window_control_buttons_settings_cd
import ua.fenvovan.mp.shared.generated.resources.commentaries_for_verse_progress
import ua.fenvovan.mp.shared.generated.resources.commentaries_none_for_current_chapter
import ua.fenvovan.mp.shared.generated.resources.commentaries_none_for_current_fragment
import ua.fenvovan.mp.shared.generated.resources.commentaries_none_for_current_verse
import ua.fenvovan.mp.shared.generated.resources.commentaries_not_open
import ua.fenvovan.mp.shared.generated.resources.item_close
import ua.fenvovan.mp.shared.generated.resources.tip_commentaries_sync_button
import ua.fenvovan.mp.shared.generated.resources.tip_commentary_module_selection
import ua.fenvovan.mp.shared.generated.resources.title_search_in_commentaries
import ua.fenvovan.mp.shared.generated.resources.tts_language_dialog_title

/**
 * Stateless apart from popup and layout bookkeeping. Every change to the document, module, find or
 * TTS state comes in through state and goes out through onEvent, so the caller must feed back
 * updated state for anything to change on screen. Content scale is split into a committed
 * percentage and an optional preview percentage shown during a pinch.
 */
@Composable
internal fun CommentaryWindowScreen(
    state: CommentaryWindowState,
    baseUrl: String,
    modifier: Modifier = Modifier,
    linkTapTracker: DictionaryLinkTapTracker? = null,
    windowTypeMenuProps: CommentaryWindowTypeMenuProps? = null,
    controlPanelPlacement: ControlPanelPlacement = ControlPanelPlacement.BOTTOM,
    syncRestoreArrowPointsUp: Boolean = false,
    controlButtonArrangement: CommentaryWindowControlButtonArrangement = CommentaryWindowControlButtonIds.defaultArrangement(),
    isMaximized: Boolean = false,
    isFavorite: Boolean = false,
    favoriteEnabled: Boolean = false,
    contentScalePercentage: Int = 100,
    contentScalePreviewPercentage: Int? = null,
    pinchChangesContentScale: Boolean = true,
    onContentScalePreviewChanged: (Int?) -> Unit = {},
    onContentScaleCommitted: (Int) -> Unit = {},
    moduleQuickSelection: WindowModuleQuickSelectionUiProps? = null,
    onModuleClick: () -> Unit = {},
    onControlButtonsConfigure: () -> Unit = {},
    onControlButtonLongClick: (String) -> Unit = {},
    ttsLanguageSummary: String = "",
    ttsEngineName: String = "",
    ttsVoiceName: String = "",
    ttsShowEngineSelection: Boolean = false,
    ttsShowVoiceSelection: Boolean = false,
    ttsSubmenuData: TtsEngineVoiceSubmenuData = TtsEngineVoiceSubmenuData(),
    ttsUiLanguageCode: String = "",
    ttsLanguageDisplayNameFor: (String) -> String = { it },
    wordActivationMode: ModuleHtmlWordActivationMode = ModuleHtmlWordActivationMode.DOUBLE_TAP,
    onWordActivated: (ModuleHtmlWordActivation) -> Unit = {},
    onEvent: (CommentaryWindowUiEvent) -> Unit,
) {
    val windowColors = interfaceStyleColors()
    val windowBackground = LocalAppearanceStyle.current.resolvedStudyBackgroundColor().asStyleColor()
    // Opened only from the TTS menu's language entry. Closed by dismissing the dialog or after a
    // preference is chosen.
    var ttsLanguagePickerOpen by remember { mutableStateOf(false) }
    // Rebuilt only when one of the listed keys changes. The document HTML is a key, but only its
    // non-blankness reaches the builder, so every change to the HTML rebuilds the descriptors even
    // when the button set stays the same.
    val controlButtons =
        remember(
            state.showMode,
            state.documentHtml,
            state.moduleAvailable,
            isMaximized,
            isFavorite,
            favoriteEnabled,
            state.ttsAvailable,
            state.ttsSpeaking,
        ) {
            commentaryWindowControlButtons(
                state.showMode,
                state.documentHtml.isNotBlank(),
                state.moduleAvailable,
                isMaximized,
                favoriteEnabled,
                isFavorite,
                state.ttsAvailable,
                state.ttsSpeaking,
            )
        }
    // associateBy keeps the last descriptor when two share an id, so ids must be unique for
    // lookups to be predictable.
    val buttonsById = remember(controlButtons) { controlButtons.associateBy { it.id } }
    // Orders buttons by the user's arrangement and drops any arranged id that has no descriptor
    // now. For example, an arrangement of [a, x, b] with no descriptor for x gives [a, b].
    val selectedButtons =
        remember(controlButtons, controlButtonArrangement) {
            CommentaryWindowControlButtonArrangements.orderedSelectedItemIds(controlButtonArrangement)
                .mapNotNull { buttonsById[it] }
        }
    var controlButtonsExpanded by remember { mutableStateOf(false) }
    var windowTypeMenuExpanded by remember { mutableStateOf(false) }
    // Filled by the inline area with the ids it managed to show. It starts empty, so until the
    // first report every selected button counts as overflow.
    var inlineButtonIds by remember { mutableStateOf(emptyList<String>()) }
    // Measured panel height in pixels. It stays 0 until the panel is first measured, so overlays
    // placed from it sit at the edge until then.
    var controlPanelHeightPx by remember { mutableIntStateOf(0) }
    // Coordinates of the whole window, handed down so the inline area can convert button positions
    // into window space before reporting them.
    var windowCoordinates by remember { mutableStateOf<LayoutCoordinates?>(null) }
    // Window-space bounds of each button, keyed by id. The TTS menu is anchored at the "tts"
    // entry.
    var buttonBounds by remember { mutableStateOf(emptyMap<String, Rect>()) }
    var ttsMenuOpen by remember { mutableStateOf(false) }
    // Stays null when the caller passes no menu props, and then no type menu button is drawn.
    // Otherwise the copy replaces the caller's expanded flag with local state. Opening this menu
    // closes the overflow overlay and the TTS menu.
    val typeMenuProps =
        windowTypeMenuProps?.copy(
            expanded = windowTypeMenuExpanded,
            onExpandedChange = { expanded: Boolean ->
                if (expanded) {
                    controlButtonsExpanded = false
                    ttsMenuOpen = false
                }
                windowTypeMenuExpanded = expanded
            },
        )
    // Selected buttons not shown inline, kept in arrangement order. With selected [a, b, c] and
    // inline [a], the overflow is [b, c].
    val overflowButtons =
        remember(selectedButtons, inlineButtonIds) {
            val inlineIds = inlineButtonIds.toSet()
            selectedButtons.filter { it.id !in inlineIds }
        }
    val windowControlsHeight = windowControlsHeightDp()
    val windowMargin = windowMarginDp()
    // Reserves room for the control panel only on the edge it occupies, with the side margin on
    // both sides. For TOP the padding is (margin, controls height, margin, 0); for BOTTOM the
    // height moves to the bottom.
    val contentPadding = PaddingValues(
        start = windowMargin,
        top = if (controlPanelPlacement == ControlPanelPlacement.TOP) {
            windowControlsHeight
        } else {
            0.dp
        },
        end = windowMargin,
        bottom = if (controlPanelPlacement == ControlPanelPlacement.BOTTOM) {
            windowControlsHeight
        } else {
            0.dp
        },
    )
    // Reports the padding to the surrounding balloon host after every successful composition, so
    // ancillary balloons follow the current panel placement.
    val reportBalloonPadding = LocalAncillaryBalloonContentPaddingReporter.current
    SideEffect {
        reportBalloonPadding(contentPadding)
    }

    // The root box records its coordinates on every global positioning pass, which keeps the
    // button bounds in the same frame as the overlays drawn inside it.
    Box(
        modifier = modifier
            .fillMaxSize()
            .onGloballyPositioned { windowCoordinates = it },
        contentAlignment = Alignment.TopStart,
    ) {
        // Padding comes before the link tracker and the pinch detector, so both see only the area
        // the panel does not cover. A pinch that ends with a null percentage commits nothing.
        Box(
            modifier = Modifier
                .fillMaxSize()
                .background(windowBackground)
                .padding(contentPadding)
                .then(linkTapTracker?.modifier ?: Modifier)
                .contentScalePinchGestures(
                    pinchChangesContentScale,
                    contentScalePercentage,
                    contentScalePreviewPercentage,
                    onContentScalePreviewChanged,
                    { percentage -> percentage?.let(onContentScaleCommitted) },
                ),
            contentAlignment = Alignment.TopStart,
        ) {
            // Whitespace-only HTML counts as empty and shows the status message instead of a blank
            // document.
            if (state.documentHtml.isNotBlank()) {
                // Hyperlink taps and find results go to onEvent. Anchors also go to the tap
                // tracker when one is given, so it can tie the tap to a link.
                ModuleHtmlDocumentContent(
                    documentHtml = state.documentHtml,
                    baseUrl = baseUrl,
                    modifier = Modifier
                        .fillMaxSize()
                        .workspaceContentScalePreviewLayer(contentScalePercentage, contentScalePreviewPercentage),
                    onHyperlinkClick = { href: String ->
                        onEvent(CommentaryWindowUiEvent.HyperlinkClicked(href))
                    },
                    findRequest = state.findInArticle.findRequest,
                    onFindResult = { current: Int, total: Int ->
                        onEvent(CommentaryWindowUiEvent.FindResultReceived(current, total))
                    },
                    sourceModuleAbbreviation = state.moduleAbbreviation,
                    htmlStyle = state.htmlStyle,
                    highlightPlainTextRange = state.ttsHighlightPlainTextRange,
                    wordActivationMode = wordActivationMode,
                    onWordActivated = onWordActivated,
                    onHyperlinkAnchor = {
                        linkTapTracker?.recordLinkAnchor(it)
                    },
                )
            } else {
                // The status message follows the study body text style and the content scale, so
                // it resizes with the document text.
                val appearanceStyle = LocalAppearanceStyle.current
                val contentDensity = LocalDensity.current
                val contentStyle = appearanceStyle.study.resolvedBodyTextStyle(appearanceStyle.interfaceAppearance)
                val scaleMultiplier = WorkspaceContentScale.multiplier(contentScalePercentage)
                // Scaled body size shrunk to 83 percent. With a multiplier of 1.5 and a 20 dp body
                // size, this gives 20 × 1.5 × 0.83 = 24.9.
                val scaledTextSize = contentStyle.textSizeDp * scaleMultiplier * 0.83f
                // The top gap also scales, so the message keeps its distance from the edge at any
                // zoom.
                val scaledParagraphSpacing = appearanceStyle.bible.spaceBeforeParagraphDp * scaleMultiplier
                Text(
                    text = stringResource(commentaryWindowBodyMessage(state)),
                    modifier = Modifier
                        .fillMaxWidth()
                        .workspaceContentScalePreviewLayer(contentScalePercentage, contentScalePreviewPercentage)
                        .padding(top = scaledParagraphSpacing.dp),
                    color = windowColors.foreground,
                    fontSize = contentDensity.styleFontSize(scaledTextSize),
                    fontStyle = FontStyle.Italic,
                    textAlign = TextAlign.Center,
                    lineHeight = UiDimensions.windowStatusMessageLineHeight,
                )
            }
        }

        // Drawn after the content and raised to z-index 3, so it covers the padded-off strip. The
        // long-click handler sends "tts" and "share" to local handling and passes every other id
        // to the caller.
        CommentaryWindowControlPanel(
            state = state,
            windowTypeMenuProps = typeMenuProps,
            selectedButtons = selectedButtons,
            controlButtonsExpanded = controlButtonsExpanded,
            onControlButtonsExpandedChange = { expanded: Boolean ->
                if (expanded) {
                    windowTypeMenuExpanded = false
                    ttsMenuOpen = false
                }
                controlButtonsExpanded = expanded
            },
            onControlButtonsConfigure = onControlButtonsConfigure,
            onControlButtonLongClick = { buttonId: String ->
                // The TTS button opens its menu; the share button reports a module defect.
                if (buttonId == "tts") {
                    ttsMenuOpen = true
                } else if (buttonId == "share") {
                    onEvent(CommentaryWindowUiEvent.ReportModuleDefect)
                } else {
                    onControlButtonLongClick(buttonId)
                }
            },
            onControlButtonBoundsInWindowChanged = { buttonId: String, bounds: Rect? ->
                buttonBounds =
                    if (bounds == null) {
                        buttonBounds - buttonId
                    } else {
                        buttonBounds + (buttonId to bounds)
                    }
            },
            windowLayoutCoordinates = windowCoordinates,
            onInlineButtonIdsChanged = { inlineButtonIds = it },
            onEvent = onEvent,
            syncRestoreArrowPointsUp = syncRestoreArrowPointsUp,
            controlPanelPlacement = controlPanelPlacement,
            moduleQuickSelection = moduleQuickSelection,
            onModuleClick = onModuleClick,
            modifier = Modifier
                .align(controlPanelPlacement.controlPanelAlignment)
                .zIndex(3f)
                .onSizeChanged {
                    // The height is written only when it changes, so repeated size callbacks with
                    // the same height do not write state and trigger recomposition.
                    if (controlPanelHeightPx != it.height) {
                        controlPanelHeightPx = it.height
                    }
                },
        )
        // Status chips get the panel placement and height so they can lay themselves out relative
        // to the panel.
        WorkspaceStatusChipsOverlay(
            controlPanelPlacement,
            controlPanelHeightPx,
            Modifier.zIndex(3f),
        )
        // Each action closes the overlay before acting. Its long-click routing repeats the
        // panel's, so the two branches must change together.
        CommentaryWindowOverflowOverlay(
            expanded = controlButtonsExpanded,
            buttons = overflowButtons,
            controlPanelPlacement = controlPanelPlacement,
            controlPanelHeightPx = controlPanelHeightPx,
            onDismiss = { controlButtonsExpanded = false },
            onConfigure = {
                controlButtonsExpanded = false
                onControlButtonsConfigure()
            },
            onButtonClick = { buttonId: String ->
                controlButtonsExpanded = false
                onEvent(CommentaryWindowUiEvent.ControlButtonClicked(buttonId))
            },
            onButtonLongClick = { buttonId: String ->
                controlButtonsExpanded = false
                if (buttonId == "tts") {
                    ttsMenuOpen = true
                } else if (buttonId == "share") {
                    onEvent(CommentaryWindowUiEvent.ReportModuleDefect)
                } else {
                    onControlButtonLongClick(buttonId)
                }
            },
        )
        // At z-index 4 the menu sits above the panel and the overflow overlay. Its anchor is null
        // when no bounds are recorded for the "tts" id.
        AncillaryTtsButtonMenu(
            ttsMenuOpen,
            buttonBounds["tts"],
            ttsLanguageSummary,
            ttsEngineName,
            ttsVoiceName,
            ttsShowEngineSelection,
            ttsShowVoiceSelection,
            ttsSubmenuData,
            { ttsMenuOpen = false },
            { onEvent(CommentaryWindowUiEvent.RestartTtsFromBeginning) },
            { onEvent(CommentaryWindowUiEvent.PrepareTtsEngineVoiceSubmenu) },
            { onEvent(CommentaryWindowUiEvent.SelectTtsEngine(it)) },
            { onEvent(CommentaryWindowUiEvent.SelectTtsVoice(it)) },
            { ttsLanguagePickerOpen = true },
            Modifier.zIndex(4f),
        )
        // Sends the chosen preference first and closes the dialog afterwards, so the selection is
        // not lost when the dialog leaves composition.
        if (ttsLanguagePickerOpen) {
            TtsLanguageDialog(
                state.ttsLanguagePreference,
                ttsUiLanguageCode,
                ttsLanguageDisplayNameFor,
                { ttsLanguagePickerOpen = false },
                { preference ->
                    onEvent(CommentaryWindowUiEvent.SetTtsLanguagePreference(preference))
                    ttsLanguagePickerOpen = false
                },
                stringResource(Res.string.tts_language_dialog_title),
            )
        }
        // Reuses the Bible book find overlay. The open flag is fixed to true, match options are
        // hidden and option toggles do nothing. Match counts come from this window's state rather
        // than the overlay's own count. Closing sends a toggle-off event, and the panel stays up
        // until state.findInArticle.open becomes false.
        if (state.findInArticle.open) {
            FindInBibleBookPanelOverlay(
                true,
                FindInBibleBookState(true, state.findInArticle.query),
                controlPanelPlacement,
                controlPanelHeightPx,
                0f,
                false,
                onQueryChanged = { query: String ->
                    onEvent(CommentaryWindowUiEvent.FindQueryChanged(query))
                },
                onOptionToggled = {},
                onPreviousMatch = { onEvent(CommentaryWindowUiEvent.FindGoToPrevious) },
                onNextMatch = { onEvent(CommentaryWindowUiEvent.FindGoToNext) },
                onSearchSubmitted = { query: String ->
                    onEvent(CommentaryWindowUiEvent.FindSearchSubmitted(query))
                },
                onClose = { onEvent(CommentaryWindowUiEvent.FindPanelToggled(false)) },
                showMatchOptions = false,
                matchCountOverride = state.findInArticle.matchCount,
                activeMatchIndexOverride = state.findInArticle.activeMatchIndex,
                onSearchInModules = { onEvent(CommentaryWindowUiEvent.ControlButtonClicked("html_search")) },
                searchInModulesIcon = FenvoVanIcons.menuCommentarySearch,
                searchInModulesContentDescription = stringResource(Res.string.title_search_in_commentaries),
            )
        }
    }
}

/**
 * Wraps the control row in a full-width column and adds a shadow without clipping only when the
 * style gives a positive elevation. At zero elevation no shadow modifier is added at all.
 */
@Composable
private fun CommentaryWindowControlPanel(
    state: CommentaryWindowState,
    windowTypeMenuProps: CommentaryWindowTypeMenuProps?,
    selectedButtons: List<WindowControlButtonDescriptor>,
    controlButtonsExpanded: Boolean,
    onControlButtonsExpandedChange: (Boolean) -> Unit,
    onControlButtonsConfigure: () -> Unit,
    onControlButtonLongClick: (String) -> Unit,
    onControlButtonBoundsInWindowChanged: (String, Rect?) -> Unit,
    windowLayoutCoordinates: LayoutCoordinates?,
    onInlineButtonIdsChanged: (List<String>) -> Unit,
    onEvent: (CommentaryWindowUiEvent) -> Unit,
    syncRestoreArrowPointsUp: Boolean,
    controlPanelPlacement: ControlPanelPlacement,
    moduleQuickSelection: WindowModuleQuickSelectionUiProps?,
    onModuleClick: () -> Unit,
    modifier: Modifier = Modifier,
) {
    val panelElevation = panelElevationDp()
    val elevationModifier = if (panelElevation > 0.dp) {
        Modifier.shadow(panelElevation, clip = false)
    } else {
        Modifier
    }
    Column(
        modifier = modifier
            .fillMaxWidth()
            .then(elevationModifier),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start,
    ) {
        CommentaryWindowControl(
            state = state,
            windowTypeMenuProps = windowTypeMenuProps,
            selectedButtons = selectedButtons,
            controlButtonsExpanded = controlButtonsExpanded,
            onControlButtonsExpandedChange = onControlButtonsExpandedChange,
            onControlButtonsConfigure = onControlButtonsConfigure,
            onControlButtonLongClick = onControlButtonLongClick,
            onControlButtonBoundsInWindowChanged = onControlButtonBoundsInWindowChanged,
            windowLayoutCoordinates = windowLayoutCoordinates,
            onInlineButtonIdsChanged = onInlineButtonIdsChanged,
            onEvent = onEvent,
            syncRestoreArrowPointsUp = syncRestoreArrowPointsUp,
            controlPanelPlacement = controlPanelPlacement,
            moduleQuickSelection = moduleQuickSelection,
            onModuleClick = onModuleClick,
        )
    }
}

/**
 * Exhaustive over placements, so adding a placement value will not compile until it has an
 * alignment here.
 */
private val ControlPanelPlacement.controlPanelAlignment: Alignment
    get() =
        when (this) {
            ControlPanelPlacement.TOP -> Alignment.TopCenter
            ControlPanelPlacement.BOTTOM -> Alignment.BottomCenter
        }

/**
 * The leading row takes all width left after the fixed-width close button. Inside it, the inline
 * area takes whatever the menu, sync and module buttons leave, so it is the part that shrinks on
 * narrow windows.
 */
@Composable
private fun CommentaryWindowControl(
    state: CommentaryWindowState,
    windowTypeMenuProps: CommentaryWindowTypeMenuProps?,
    selectedButtons: List<WindowControlButtonDescriptor>,
    controlButtonsExpanded: Boolean,
    onControlButtonsExpandedChange: (Boolean) -> Unit,
    onControlButtonsConfigure: () -> Unit,
    onControlButtonLongClick: (String) -> Unit,
    onControlButtonBoundsInWindowChanged: (String, Rect?) -> Unit,
    windowLayoutCoordinates: LayoutCoordinates?,
    onInlineButtonIdsChanged: (List<String>) -> Unit,
    onEvent: (CommentaryWindowUiEvent) -> Unit,
    syncRestoreArrowPointsUp: Boolean,
    controlPanelPlacement: ControlPanelPlacement,
    moduleQuickSelection: WindowModuleQuickSelectionUiProps?,
    onModuleClick: () -> Unit,
    modifier: Modifier = Modifier,
) {
    val toolbarColors = windowControlStyleColors()
    Row(
        modifier = modifier
            .fillMaxWidth()
            .height(windowControlsHeightDp())
            .background(toolbarColors.windowControlChromeBackground),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        Row(
            modifier = Modifier
                .weight(1f)
                .fillMaxHeight(),
            verticalAlignment = Alignment.CenterVertically,
        ) {
            // Without menu props this slot is simply left out, and the following buttons move
            // left.
            windowTypeMenuProps?.let { CommentaryWindowTypeMenuButton(it) }
            // Shown only while the window is not synchronized. Tapping it asks to turn
            // synchronization back on.
            CommentaryWindowSyncRestoreButton(
                visible = !state.synchronizeWindow,
                arrowPointsUp = syncRestoreArrowPointsUp,
                onRestore = { onEvent(CommentaryWindowUiEvent.SetSynchronize(true)) },
            )
            WindowModuleButton(
                state.moduleAbbreviation,
                "—",
                controlPanelPlacement,
                moduleQuickSelection,
                onModuleClick,
                stringResource(Res.string.tip_commentary_module_selection),
            )
            // Receives only the leftover width. From that it decides which selected buttons fit,
            // and it reports their ids and window bounds back through the last two callbacks.
            CommentaryWindowControlButtonInlineArea(
                Modifier.weight(1f),
                selectedButtons,
                controlButtonsExpanded,
                onControlButtonsExpandedChange,
                onControlButtonsConfigure,
                { onEvent(CommentaryWindowUiEvent.ControlButtonClicked(it)) },
                onControlButtonLongClick,
                onInlineButtonIdsChanged,
                windowLayoutCoordinates,
                onControlButtonBoundsInWindowChanged,
            )
        }
        // The close button is outside the weighted row, so it keeps its place at the end however
        // many buttons are shown inline.
        CommentaryWindowControlIconButton(
            imageVector = FenvoVanIcons.close,
            title = stringResource(Res.string.item_close),
            onClick = { onEvent(CommentaryWindowUiEvent.Close) },
        )
    }
}

/**
 * When hidden, the button keeps its width and is only made fully transparent, so the module button
 * beside it does not shift. Clicks are disabled, the tooltip text is blank and the icon has no
 * content description, so it is not announced.
 */
@Composable
private fun CommentaryWindowSyncRestoreButton(
    visible: Boolean,
    arrowPointsUp: Boolean,
    onRestore: () -> Unit,
) {
    val tooltip = stringResource(Res.string.tip_commentaries_sync_button)
    // Only the arrow direction changes. The caller decides it through syncRestoreArrowPointsUp.
    val icon = if (arrowPointsUp) FenvoVanIcons.originalSyncUp else FenvoVanIcons.originalSyncDown
    WindowControlTooltipBox(if (visible) tooltip else "") {
        Box(
            modifier = Modifier
                .width(windowControlButtonWidthDp())
                .fillMaxHeight()
                .alpha(if (visible) 1f else 0f)
                .clip(RoundedCornerShape(UiDimensions.windowHeaderIconButtonCornerRadius))
                .nonFocusableClickable(enabled = visible, onClick = onRestore),
            contentAlignment = Alignment.Center,
        ) {
            Icon(
                imageVector = icon,
                contentDescription = tooltip.takeIf { visible },
                modifier = Modifier.size(UiDimensions.windowHeaderIconSize.scaledByInterface()),
                tint = windowControlStyleColors().primaryActionForeground,
            )
        }
    }
}

/**
 * Fixed-width, full-height icon button with a tooltip, where the title doubles as the content
 * description.
 */
@Composable
private fun CommentaryWindowControlIconButton(
    imageVector: ImageVector,
    title: String,
    onClick: () -> Unit,
) {
    val toolbarColors = windowControlStyleColors()
    WindowControlTooltipBox(title) {
        Box(
            modifier = Modifier
                .width(windowControlButtonWidthDp())
                .fillMaxHeight()
                .clip(RoundedCornerShape(UiDimensions.windowHeaderIconButtonCornerRadius))
                .nonFocusableClickable(onClick = onClick),
            contentAlignment = Alignment.Center,
        ) {
            Icon(
                imageVector = imageVector,
                contentDescription = title,
                modifier = Modifier.size(UiDimensions.windowHeaderIconSize.scaledByInterface()),
                tint = toolbarColors.primaryActionForeground,
            )
        }
    }
}

/**
 * Overflow strip for buttons that did not fit inline. Its trailing reorder action opens the button
 * configuration, and the overlay is aligned to the same edge as the panel.
 */
@Composable
private fun BoxScope.CommentaryWindowOverflowOverlay(
    expanded: Boolean,
    buttons: List<WindowControlButtonDescriptor>,
    controlPanelPlacement: ControlPanelPlacement,
    controlPanelHeightPx: Int,
    onDismiss: () -> Unit,
    onConfigure: () -> Unit,
    onButtonClick: (String) -> Unit,
    onButtonLongClick: (String) -> Unit = {},
) {
    val advancedTitle = stringResource(Res.string.bible_window_control_buttons_settings_cd)
    val overlayAlignment =
        when (controlPanelPlacement) {
            ControlPanelPlacement.TOP -> Alignment.TopCenter
            ControlPanelPlacement.BOTTOM -> Alignment.BottomCenter
        }
    val menuSurfaceColors = windowControlStyleColors()
    val trailingActions =
        listOf(
            WindowControlStripTrailingAction(
                FenvoVanIcons.reorder,
                advancedTitle,
                onConfigure,
            ),
        )
    WindowControlButtonOverlay(
        expanded,
        buttons,
        overlayAlignment,
        {
            // Shift the overlay vertically past the control panel, away from its edge.
            val panelHeight = controlPanelHeightPx.coerceAtLeast(0)
            // The offset moves the overlay off the panel. With a 48 px panel at the bottom, y is
            // -48, which lifts it above the panel; at the top, y is +48. Negative heights are
            // clamped to 0 first.
            IntOffset(
                x = 0,
                y = when (controlPanelPlacement) {
                    ControlPanelPlacement.TOP -> panelHeight
                    ControlPanelPlacement.BOTTOM -> -panelHeight
                },
            )
        },
        onDismiss,
        onButtonClick,
        onButtonLongClick,
        trailingActions,
        menuSurfaceColors,
    )
}

/**
 * Checks run in priority order, so loading wins over everything. With loading true and no module,
 * the progress message still shows. After that, a missing module wins over the show mode, and the
 * verse message covers every remaining show mode.
 */
private fun commentaryWindowBodyMessage(state: CommentaryWindowState): StringResource =
    when {
        state.loading -> Res.string.commentaries_for_verse_progress
        !state.moduleAvailable -> Res.string.commentaries_not_open
        state.showMode == CommentaryShowMode.SHOWN_FRAGMENT -> Res.string.commentaries_none_for_current_fragment
        state.showMode == CommentaryShowMode.CURRENT_CHAPTER -> Res.string.commentaries_none_for_current_chapter
        else -> Res.string.commentaries_none_for_current_verse
    }
