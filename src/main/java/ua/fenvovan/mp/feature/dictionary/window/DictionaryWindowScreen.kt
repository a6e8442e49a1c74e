/*
 * Renders one dictionary or lexicon window. The window shows either the article HTML or a status
 * message under a control panel, which sits at the top or bottom edge, and adds an overflow
 * overlay, a TTS menu and language dialog, and a find-in-article panel above them.
 * DictionaryWindowScreen holds the local UI flags: the type menu, the overflow menu, the TTS menu
 * and the language dialog. It turns the saved navigation history and the window state into button
 * descriptors. The control panel reports back which button ids fit inline, its measured height and
 * the TTS button bounds. Those values drive the overflow list, the overlay offsets and the TTS
 * menu anchor. Every user action leaves the window as a DictionaryWindowUiEvent passed to onEvent,
 * or through one of the dedicated callbacks.
 */
package ua.fenvovan.mp.feature.dictionary.window

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.SideEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.geometry.Rect
import androidx.compose.ui.layout.LayoutCoordinates
import androidx.compose.ui.layout.onGloballyPositioned
import androidx.compose.ui.layout.onSizeChanged
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.text.font.FontStyle
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.compose.ui.zIndex
import org.jetbrains.compose.resources.stringResource
import ua.fenvovan.mp.common.ui.control.WorkspaceStatusChipsOverlay
import ua.fenvovan.mp.common.ui.gesture.contentScalePinchGestures
import ua.fenvovan.mp.common.ui.gesture.workspaceContentScalePreviewLayer
import ua.fenvovan.mp.common.ui.icon.FenvoVanIcons
import ua.fenvovan.mp.common.ui.style.LocalAppearanceStyle
import ua.fenvovan.mp.common.ui.style.UiDimensions
import ua.fenvovan.mp.common.ui.style.asStyleColor
import ua.fenvovan.mp.common.ui.style.interfaceStyleColors
import ua.fenvovan.mp.common.ui.style.styleFontSize
import ua.fenvovan.mp.common.ui.style.windowControlsHeightDp
import ua.fenvovan.mp.common.ui.style.windowMarginDp
import ua.fenvovan.mp.domain.dictionary.DictionaryWindowKind
import ua.fenvovan.mp.domain.profile.dictionary.DictionaryWindowControlButtonArrangement
import ua.fenvovan.mp.domain.profile.dictionary.DictionaryWindowControlButtonIds
import ua.fenvovan.mp.domain.profile.dictionary.SavedPairedTopicNavigationHistory
import ua.fenvovan.mp.domain.profile.workspace.ControlPanelPlacement
import ua.fenvovan.mp.domain.profile.workspace.WorkspaceContentScale
import ua.fenvovan.mp.feature.bible.window.FindInBibleBookPanelOverlay
import ua.fenvovan.mp.feature.bible.window.FindInBibleBookState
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
import ua.fenvovan.mp.shared.generated.resources.dictionary_article_not_found_in_dictionaries
import ua.fenvovan.mp.shared.generated.resources.dictionary_article_not_found_in_selected_dictionary
import ua.fenvovan.mp.shared.generated.resources.dictionary_no_strong_number
import ua.fenvovan.mp.shared.generated.resources.dictionary_no_topic
import ua.fenvovan.mp.shared.generated.resources.dictionary_window_not_open
import ua.fenvovan.mp.shared.generated.resources.title_search_in_dictionaries
import ua.fenvovan.mp.shared.generated.resources.tts_language_dialog_title
import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.BoxWithConstraints
import androidx.compose.foundation.layout.BoxWithConstraintsScope
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.height
import androidx.compose.ui.Alignment
import androidx.compose.ui.draw.shadow
import ua.fenvovan.mp.common.ui.control.WindowControlButtonDescriptor
import ua.fenvovan.mp.common.ui.style.panelElevationDp
import ua.fenvovan.mp.common.ui.style.windowControlButtonWidthDp
import ua.fenvovan.mp.common.ui.style.windowControlStyleColors
import ua.fenvovan.mp.common.ui.style.windowControlChromeBackground
import ua.fenvovan.mp.shared.generated.resources.item_close
import androidx.compose.foundation.layout.BoxScope
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.layout.widthIn
import androidx.compose.material3.MaterialTheme
import androidx.compose.ui.semantics.contentDescription
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.Dp
import kotlin.comparisons.minOf
import kotlin.ranges.coerceAtLeast
import ua.fenvovan.mp.common.ui.control.windowControlInlineAreaMinWidth
import ua.fenvovan.mp.common.ui.style.scaledByInterface
import ua.fenvovan.mp.feature.bible.window.WindowModuleButton
import ua.fenvovan.mp.feature.bible.window.ModuleSelectionButtonMaxWidth
import ua.fenvovan.mp.shared.generated.resources.dictionary_primary_window_mark_cd
import ua.fenvovan.mp.shared.generated.resources.tip_dictionary_module_selection
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Icon
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.vector.ImageVector
import ua.fenvovan.mp.common.ui.control.WindowControlTooltipBox
import ua.fenvovan.mp.common.ui.focus.nonFocusableClickable
import ua.fenvovan.mp.common.ui.style.windowControlButtonContentColor
import ua.fenvovan.mp.shared.generated.resources.dictionary_preferred_module_toggle_cd
import ua.fenvovan.mp.shared.generated.resources.tip_toggle_preferred_module
import androidx.compose.ui.unit.IntOffset
import ua.fenvovan.mp.common.ui.control.WindowControlButtonOverlay
import ua.fenvovan.mp.common.ui.control.WindowControlStripTrailingAction
import ua.fenvovan.mp.shared.generated.resources.bible_window_control_buttons_settings_cd

@Composable
fun DictionaryWindowScreen(
    state: DictionaryWindowState,
    baseUrl: String?,
    pairedTopicNavigationHistory: SavedPairedTopicNavigationHistory,
    modifier: Modifier = Modifier,
    linkTapTracker: DictionaryLinkTapTracker? = null,
    windowTypeMenuProps: DictionaryWindowTypeMenuProps? = null,
    controlPanelPlacement: ControlPanelPlacement = ControlPanelPlacement.BOTTOM,
    isMaximized: Boolean = false,
    isFavoriteTopic: Boolean = false,
    isPreferredModule: Boolean = false,
    isPrimaryDictionaryWindow: Boolean = false,
    controlButtonArrangement: DictionaryWindowControlButtonArrangement = DictionaryWindowControlButtonIds.defaultArrangement(),
    contentScalePercentage: Int = 100,
    contentScalePreviewPercentage: Int? = null,
    pinchChangesContentScale: Boolean = true,
    onContentScalePreviewChanged: (Int?) -> Unit = {},
    onContentScaleCommitted: (Int) -> Unit = {},
    moduleQuickSelection: WindowModuleQuickSelectionUiProps? = null,
    onModuleClick: () -> Unit = {},
    onControlButtonsConfigure: () -> Unit = {},
    onControlButtonLongClick: (String) -> Unit = {},
    onControlButtonBoundsInWindowChanged: (String, Rect?) -> Unit = { _, _ -> },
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
    onEvent: (DictionaryWindowUiEvent) -> Unit,
) {
    // Colors and appearance are read on every composition, so a theme change restyles the window
    // without any extra keys.
    val interfaceColors = interfaceStyleColors()
    val appearanceStyle = LocalAppearanceStyle.current
    val studyBackgroundColor = appearanceStyle.resolvedStudyBackgroundColor().asStyleColor()
    // The wrapper is rebuilt only when a different saved history object arrives, so back/forward
    // checks always reflect the latest saved history.
    val pairedHistory = remember(pairedTopicNavigationHistory) {
        PairedTopicNavigationHistory(pairedTopicNavigationHistory)
    }
    // Lexicon windows and topic windows ask the paired history for different directions. The same
    // flag also picks the empty-topic message further down.
    val lexiconMode = state.windowKind == DictionaryWindowKind.LEXICON
    var menuOpen by remember { mutableStateOf(false) }
    var hiddenControlMenuOpen by remember { mutableStateOf(false) }
    // Ids of the buttons the control panel currently shows; the rest go to the overflow menu.
    var panelButtonIds by remember { mutableStateOf(emptyList<String>()) }
    // Measured height of the control panel in pixels. It stays 0 until the first onSizeChanged,
    // and it feeds the status chips, the overflow overlay offset and the find panel.
    var controlPanelHeightPx by remember { mutableIntStateOf(0) }
    // Coordinates of the whole window box, refreshed on each global positioning. The control panel
    // uses them to express button bounds relative to the window.
    var windowCoordinates by remember { mutableStateOf<LayoutCoordinates?>(null) }
    // Last reported bounds of the TTS control button. They anchor AncillaryTtsButtonMenu, and they
    // stay null until the panel reports that button.
    var ttsButtonBounds by remember { mutableStateOf<Rect?>(null) }
    var ttsEngineMenuOpen by remember { mutableStateOf(false) }
    var ttsLanguageDialogOpen by remember { mutableStateOf(false) }
    // Computed on every composition and used as remember keys below, so the button list is rebuilt
    // when back or forward availability flips. For example, a first navigation makes canGoBack
    // true and rebuilds the buttons.
    val canGoBack = pairedHistory.isNavigationBackPossible(lexiconMode)
    val canGoForward = pairedHistory.isNavigationForwardPossible(lexiconMode)
    // Each key is a value that one of the boolean arguments depends on. If one of them changes,
    // the whole descriptor list is recomputed. Otherwise the previous list instance is reused,
    // which also keeps buttonsById and orderedControlButtons cached.
    val baseControlButtons = remember(
        state.topic,
        state.pairedStrongTopic,
        state.documentHtml,
        state.moduleAvailable,
        canGoBack,
        canGoForward,
        isFavoriteTopic,
        isMaximized,
        state.ttsAvailable,
        state.ttsSpeaking,
        state.defaultTopic,
    ) {
        // Arguments are passed positionally and reduced to booleans: blank strings count as
        // absent. For example, an empty pairedStrongTopic passes false in the second position.
        dictionaryWindowControlButtons(
            state.topic.isNotBlank(),
            state.pairedStrongTopic.isNotBlank(),
            pairedHistory.isNavigationBackPossible(lexiconMode),
            pairedHistory.isNavigationForwardPossible(lexiconMode),
            isFavoriteTopic,
            isMaximized,
            state.documentHtml.isNotBlank(),
            state.moduleAvailable,
            state.ttsAvailable,
            state.ttsSpeaking,
            state.defaultTopic.isNotBlank(),
        )
    }
    // The Strong-mode switch sits outside the configurable arrangement. It is always drawn as a
    // fixed button in the panel, and it depends only on whether the window is a lexicon.
    val descriptor = remember(state.windowKind) {
        dictionaryWindowStrongModeButton(state.windowKind == DictionaryWindowKind.LEXICON)
    }
    // associateBy keeps the last descriptor when two share an id, so lookups by id always resolve
    // to a single button.
    val buttonsById = remember(baseControlButtons) { baseControlButtons.associateBy { it.id } }
    // The user's arrangement sets the order. Ids without a matching descriptor are dropped, so
    // arrangement [a, x, b] with descriptors a and b yields [a, b].
    val orderedControlButtons = remember(baseControlButtons, controlButtonArrangement) {
        DictionaryWindowControlButtonArrangements.orderedSelectedItemIds(controlButtonArrangement)
            .mapNotNull { id -> buttonsById[id] }
    }
    // Overflow holds the ordered buttons the panel did not place inline, in arrangement order.
    // Before the panel first reports, panelButtonIds is empty and every ordered button counts as
    // overflow. For example, with ordered [a, b, c] and inline [a, b], the overflow is [c].
    val overflowControlButtons = remember(orderedControlButtons, panelButtonIds) {
        val shownIds = panelButtonIds.toSet()
        orderedControlButtons.filter { it.id !in shownIds }
    }
    // Without type menu props, no type menu button is drawn and the button area reserves width for
    // one fixed button instead of two.
    val typeMenuProps = windowTypeMenuProps?.copy(
        expanded = menuOpen,
        onExpandedChange = { expanded ->
            if (expanded) {
                // Opening the type menu closes the overflow menu, so the two never show at the
                // same time. The overflow callback below closes the type menu in turn.
                hiddenControlMenuOpen = false
            }
            menuOpen = expanded
        },
    )

    val controlsHeightDp = windowControlsHeightDp()
    val marginDp = windowMarginDp()
    // Only the edge that carries the control panel gets its height as padding, so the panel, which
    // is overlaid in the same box, never covers the article. Side margins apply in both
    // placements.
    val contentPadding = PaddingValues(
        start = marginDp,
        top = if (controlPanelPlacement == ControlPanelPlacement.TOP) controlsHeightDp else 0.dp,
        end = marginDp,
        bottom = if (controlPanelPlacement == ControlPanelPlacement.BOTTOM) controlsHeightDp else 0.dp,
    )

    val reportBalloonContentPadding = LocalAncillaryBalloonContentPaddingReporter.current
    // Runs after every successful composition, so the reporter always receives the padding of the
    // current placement and margin.
    SideEffect {
        reportBalloonContentPadding(contentPadding)
    }
    Box(
        modifier = modifier
            .fillMaxSize()
            .onGloballyPositioned { windowCoordinates = it },
    ) {
        // Modifiers after padding act on the padded area only. Link tap tracking and pinch scaling
        // therefore cover the article, not the panel strip. The commit lambda ignores a null
        // percentage and forwards only real values.
        Box(
            modifier = Modifier
                .fillMaxSize()
                .background(studyBackgroundColor)
                .padding(contentPadding)
                .then(linkTapTracker?.modifier ?: Modifier)
                .contentScalePinchGestures(
                    pinchChangesContentScale,
                    contentScalePercentage,
                    contentScalePreviewPercentage,
                    onContentScalePreviewChanged,
                    { percentage -> percentage?.let(onContentScaleCommitted) },
                ),
        ) {
            // A non-blank document always wins over the status messages, even if other state flags
            // would pick a message.
            if (state.documentHtml.isNotBlank()) {
                val documentStyle = LocalAppearanceStyle.current
                // The find request comes from state, and match results return as
                // FindResultReceived, so the find panel's counters are driven through the window
                // state. Hyperlink anchors are recorded only when a tracker is supplied.
                ModuleHtmlDocumentContent(
                    documentHtml = state.documentHtml,
                    baseUrl = baseUrl,
                    modifier = Modifier
                        .fillMaxSize()
                        .workspaceContentScalePreviewLayer(contentScalePercentage, contentScalePreviewPercentage)
                        .padding(top = documentStyle.bible.spaceBeforeParagraphDp.dp),
                    onHyperlinkClick = { href ->
                        onEvent(DictionaryWindowUiEvent.HyperlinkClicked(href))
                    },
                    findRequest = state.findInArticle.findRequest,
                    onFindResult = { currentMatch, matchCount ->
                        onEvent(DictionaryWindowUiEvent.FindResultReceived(currentMatch, matchCount))
                    },
                    sourceModuleAbbreviation = state.moduleAbbreviation,
                    htmlStyle = state.htmlStyle,
                    highlightPlainTextRange = state.ttsHighlightPlainTextRange,
                    wordActivationMode = wordActivationMode,
                    onWordActivated = onWordActivated,
                    onHyperlinkAnchor = { activation -> linkTapTracker?.recordLinkAnchor(activation) },
                )
            } else {
                val messageStyle = LocalAppearanceStyle.current
                val density = LocalDensity.current
                val bodyStyle = messageStyle.study.resolvedBodyTextStyle(messageStyle.interfaceAppearance)
                val fontMultiplier = WorkspaceContentScale.multiplier(contentScalePercentage)
                // The message is 0.83 of the body text size, scaled by the content scale. For
                // example, a 18dp body size with a multiplier of 1.0 gives about 14.9dp.
                val messageTextSizeDp = bodyStyle.textSizeDp * fontMultiplier * 0.83f
                // The top padding scales with content scale as well, so the message keeps its
                // distance from the edge in proportion to the text.
                val messageTopPaddingDp = messageStyle.bible.spaceBeforeParagraphDp * fontMultiplier
                Text(
                    text = stringResource(
                        resource = if (state.topic.isBlank()) {
                            // Branches are checked in order. A blank topic comes first, worded for
                            // Strong numbers in lexicon mode. Next comes a missing module or a
                            // blank abbreviation. Then a topic that was not found, split by
                            // whether the catalog search missed. If a topic was found but produced
                            // no HTML, the last branch shows the not-open message.
                            if (lexiconMode) Res.string.dictionary_no_strong_number else Res.string.dictionary_no_topic
                        } else if (!state.moduleAvailable || state.moduleAbbreviation.isBlank()) {
                            Res.string.dictionary_window_not_open
                        } else if (state.topic.isNotBlank() && !state.topicFound) {
                            if (state.catalogSearchMiss) {
                                Res.string.dictionary_article_not_found_in_dictionaries
                            } else {
                                Res.string.dictionary_article_not_found_in_selected_dictionary
                            }
                        } else {
                            Res.string.dictionary_window_not_open
                        },
                    ),
                    modifier = Modifier
                        .fillMaxWidth()
                        .workspaceContentScalePreviewLayer(contentScalePercentage, contentScalePreviewPercentage)
                        .padding(top = messageTopPaddingDp.dp),
                    color = interfaceColors.ancillaryText,
                    fontSize = density.styleFontSize(messageTextSizeDp),
                    fontStyle = FontStyle.Italic,
                    textAlign = TextAlign.Center,
                    lineHeight = UiDimensions.windowStatusMessageLineHeight,
                )
            }
        }
        // The panel gets the full button list and decides how many fit inline. It reports those
        // ids back through the ids callback, which updates panelButtonIds and therefore the
        // overflow list. Opening the overflow menu closes both the type menu and the TTS menu.
        DictionaryWindowControlPanel(
            state,
            typeMenuProps,
            descriptor,
            isPreferredModule,
            isPrimaryDictionaryWindow,
            orderedControlButtons,
            hiddenControlMenuOpen,
            { expanded ->
                if (expanded) {
                    menuOpen = false
                    ttsEngineMenuOpen = false
                }
                hiddenControlMenuOpen = expanded
            },
            onControlButtonsConfigure,
            { id ->
                // A long click on the TTS button opens its menu instead of the generic handler.
                if (id == DictionaryWindowControlButtonIds.TTS) {
                    ttsEngineMenuOpen = true
                } else {
                    onControlButtonLongClick(id)
                }
            },
            { id, bounds ->
                if (id == DictionaryWindowControlButtonIds.TTS) {
                    ttsButtonBounds = bounds
                }
                onControlButtonBoundsInWindowChanged(id, bounds)
            },
            { ids ->
                panelButtonIds = ids
            },
            controlPanelPlacement,
            moduleQuickSelection,
            onModuleClick,
            onEvent,
            windowCoordinates,
            Modifier
                .align(controlPanelPlacement.controlPanelAlignment)
                .zIndex(3f)
                .onSizeChanged { size ->
                    if (controlPanelHeightPx != size.height) {
                        controlPanelHeightPx = size.height
                    }
                },
        )
        // The chips use the measured panel height to stay clear of the panel on its edge.
        WorkspaceStatusChipsOverlay(
            controlPanelPlacement,
            controlPanelHeightPx,
            Modifier.zIndex(3f),
        )
        // Every overflow action closes the overflow first and then acts. A tap sends
        // ControlButtonClicked even for TTS, while a long press on TTS opens the TTS menu, as it
        // does inline.
        DictionaryWindowOverflowOverlay(
            hiddenControlMenuOpen,
            overflowControlButtons,
            controlPanelPlacement,
            controlPanelHeightPx,
            {
                hiddenControlMenuOpen = false
            },
            {
                hiddenControlMenuOpen = false
                onControlButtonsConfigure()
            },
            { id ->
                hiddenControlMenuOpen = false
                onEvent(DictionaryWindowUiEvent.ControlButtonClicked(id))
            },
            { id ->
                hiddenControlMenuOpen = false
                if (id == DictionaryWindowControlButtonIds.TTS) {
                    ttsEngineMenuOpen = true
                } else {
                    onControlButtonLongClick(id)
                }
            },
        )
        // zIndex 4 puts the TTS menu above the panel and the overflow overlay. Without reported
        // TTS bounds the anchor is null.
        AncillaryTtsButtonMenu(
            ttsEngineMenuOpen,
            ttsButtonBounds,
            ttsLanguageSummary,
            ttsEngineName,
            ttsVoiceName,
            ttsShowEngineSelection,
            ttsShowVoiceSelection,
            ttsSubmenuData,
            {
                ttsEngineMenuOpen = false
            },
            {
                onEvent(DictionaryWindowUiEvent.RestartTtsFromBeginning)
            },
            {
                onEvent(DictionaryWindowUiEvent.PrepareTtsEngineVoiceSubmenu)
            },
            { packageName ->
                onEvent(DictionaryWindowUiEvent.SelectTtsEngine(packageName))
            },
            { voiceName ->
                onEvent(DictionaryWindowUiEvent.SelectTtsVoice(voiceName))
            },
            {
                // Only the dialog flag is set here. ttsEngineMenuOpen is left unchanged.
                ttsLanguageDialogOpen = true
            },
            Modifier.zIndex(4f),
        )
        // A chosen preference is sent as an event before the dialog closes. Dismissing it closes
        // the dialog without any event.
        if (ttsLanguageDialogOpen) {
            TtsLanguageDialog(
                state.ttsLanguagePreference,
                ttsUiLanguageCode,
                ttsLanguageDisplayNameFor,
                {
                    ttsLanguageDialogOpen = false
                },
                { preference ->
                    onEvent(DictionaryWindowUiEvent.SetTtsLanguagePreference(preference))
                    ttsLanguageDialogOpen = false
                },
                stringResource(Res.string.tts_language_dialog_title),
            )
        }
        // The panel is composed only while findInArticle.open is true. Closing it sends
        // FindPanelToggled(false) rather than clearing local state, so visibility always follows
        // the window state.
        if (state.findInArticle.open) {
            FindInBibleBookPanelOverlay(
                true,
                FindInBibleBookState(true, state.findInArticle.query),
                controlPanelPlacement,
                controlPanelHeightPx,
                0f,
                false,
                Modifier,
                { query ->
                    onEvent(DictionaryWindowUiEvent.FindQueryChanged(query))
                },
                { _ -> },
                {
                    onEvent(DictionaryWindowUiEvent.FindGoToPrevious)
                },
                {
                    onEvent(DictionaryWindowUiEvent.FindGoToNext)
                },
                { query ->
                    onEvent(DictionaryWindowUiEvent.FindSearchSubmitted(query))
                },
                {
                    onEvent(DictionaryWindowUiEvent.FindPanelToggled(false))
                },
                false,
                state.findInArticle.matchCount,
                state.findInArticle.activeMatchIndex,
                {
                    // The panel's trailing action switches to searching across dictionaries by
                    // sending the "html_search" button id as an ordinary control click.
                    onEvent(DictionaryWindowUiEvent.ControlButtonClicked("html_search"))
                },
                FenvoVanIcons.menuDictionaryArticleSearch,
                stringResource(Res.string.title_search_in_dictionaries),
            )
        }
    }
}

/**
 * Lower bound for the topic label's width. DictionaryWindowTopicButton caps it at the computed
 * maximum.
 */
private val DictionaryTopicButtonMinWidth = 50.dp

/**
 * Width of the strip drawn by DictionaryPrimaryWindowMark.
 */
private val PrimaryDictionaryWindowMarkWidth = 2.dp

private const val PrimaryDictionaryWindowMarkAlpha = 0.4f

/**
 * Width of the preferred toggle. The same value is subtracted when the topic's maximum width is
 * budgeted, so the two must stay in step.
 */
private val PreferredDictionaryToggleWidth = 28.dp

/**
 * Diameter of the dot shown while the module is not preferred, scaled by the interface scale when
 * drawn.
 */
private val PreferredDictionaryIdleDotSize = 2.5.dp

/**
 * Inner padding of the topic label. It comes out of the width given by widthIn, because padding is
 * applied after it.
 */
private val DictionaryTopicButtonPadding = PaddingValues(horizontal = 4.dp, vertical = 1.dp)

// Small state accessors and the click handlers used by the dictionary window's controls.
private fun readFlagA(state: MutableState<Boolean>): Boolean =
    state.value

/**
 * Writes the flag through the snapshot state, so composables that read it recompose.
 */
private fun writeFlagA(state: MutableState<Boolean>, value: Boolean) {
        state.value = value
    }

private fun readMenuExpanded(state: MutableState<Boolean>): Boolean =
    state.value

private fun writeMenuExpanded(state: MutableState<Boolean>, value: Boolean) {
    state.value = value
}

private fun readStringList(state: MutableState<List<String>>): List<String> =
    state.value

private fun readIntValue(state: MutableIntState): Int =
    state.intValue

private fun readLayoutCoordinates(state: MutableState<LayoutCoordinates>): LayoutCoordinates =
    state.value

private fun readRect(state: MutableState<Rect>): Rect =
    state.value

private fun writeRect(state: MutableState<Rect>, value: Rect) {
    state.value = value
}

private fun readTtsVisible(state: MutableState<Boolean>): Boolean =
    state.value

private fun writeTtsVisible(state: MutableState<Boolean>, value: Boolean) {
    state.value = value
}

private fun readFlagB(state: MutableState<Boolean>): Boolean =
    state.value

private fun writeFlagB(state: MutableState<Boolean>, value: Boolean) {
    state.value = value
}

// The "tts" button opens the TTS panel instead of being passed on.
private fun onControlButtonClick(
    onControlButtonClicked: (String) -> Unit,
    ttsVisibleState: MutableState<Boolean>,
    buttonId: String,
) {
    if (buttonId == "tts") {
        // Writing true here changes the TTS visibility state. Other ids go to the supplied handler
        // unchanged.
        writeTtsVisible(ttsVisibleState, true)
    } else {
        onControlButtonClicked(buttonId)
    }
}

// Remembers the bounds of the "tts" button, then passes the long press on.
private fun onControlButtonLongPress(
    onControlButtonLongPressed: (String, Rect) -> Unit,
    ttsButtonRectState: MutableState<Rect>,
    buttonId: String,
    rect: Rect,
) {
    if (buttonId == "tts") {
        // Only the "tts" id updates the stored rectangle. Every id, including "tts", still reaches
        // the long-press handler with its rectangle.
        writeRect(ttsButtonRectState, rect)
    }
    onControlButtonLongPressed(buttonId, rect)
}

private fun onMenuItemClick(
    onClick: () -> Unit,
    menuExpandedState: MutableState<Boolean>,
) {
    // The menu is marked closed before the action runs, so the action always sees the menu state
    // as collapsed.
    writeMenuExpanded(menuExpandedState, false)
    onClick()
}

private fun onMenuControlButtonEvent(
    onEvent: (DictionaryWindowUiEvent) -> Unit,
    menuExpandedState: MutableState<Boolean>,
    buttonId: String,
) {
    // Closes the menu first, then reports the button as a ControlButtonClicked event.
    writeMenuExpanded(menuExpandedState, false)
    onEvent(DictionaryWindowUiEvent.ControlButtonClicked(buttonId))
}

private fun onMenuControlButtonClick(
    onControlButtonClicked: (String) -> Unit,
    menuExpandedState: MutableState<Boolean>,
    ttsVisibleState: MutableState<Boolean>,
    buttonId: String,
) {
    // Closes the menu, then either shows the TTS panel for "tts" or forwards the id, so tapping
    // TTS from a menu never reaches onControlButtonClicked.
    writeMenuExpanded(menuExpandedState, false)
    if (buttonId == "tts") {
        writeTtsVisible(ttsVisibleState, true)
    } else {
        onControlButtonClicked(buttonId)
    }
}

// Lays out the window's control buttons, the close button and the primary-window mark.
@Composable
private fun DictionaryWindowControlPanel(
    state: DictionaryWindowState,
    windowTypeMenuProps: DictionaryWindowTypeMenuProps?,
    strongModeButton: WindowControlButtonDescriptor,
    isPreferredModule: Boolean,
    isPrimaryDictionaryWindow: Boolean,
    selectedButtons: List<WindowControlButtonDescriptor>,
    controlButtonsExpanded: Boolean,
    onControlButtonsExpandedChange: (Boolean) -> Unit,
    onControlButtonsConfigure: () -> Unit,
    onControlButtonLongClick: (String) -> Unit,
    onControlButtonBoundsInWindowChanged: (String, Rect) -> Unit,
    onInlineButtonIdsChanged: (List<String>) -> Unit,
    controlPanelPlacement: ControlPanelPlacement,
    moduleQuickSelection: WindowModuleQuickSelectionUiProps?,
    onModuleClick: () -> Unit,
    onEvent: (DictionaryWindowUiEvent) -> Unit,
    windowLayoutCoordinates: LayoutCoordinates?,
    modifier: Modifier = Modifier,
) {
    // The shadow is added only for a positive elevation, and clip = false lets it extend outside
    // the panel bounds.
    val panelElevation = panelElevationDp()

    Column(
        modifier = modifier
            .fillMaxWidth()
            .then(
                if (panelElevation > 0.dp) Modifier.shadow(elevation = panelElevation, clip = false) else Modifier,
            ),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start,
    ) {
        val styleColors = windowControlStyleColors()
        val controlButtonWidthDp = windowControlButtonWidthDp()
        // The chrome box is exactly one control row high. Its background spans the full width,
        // behind both the button area and the close button.
        Box(
            modifier = Modifier
                .fillMaxWidth()
                .height(windowControlsHeightDp())
                .background(styleColors.windowControlChromeBackground),
            contentAlignment = Alignment.TopStart,
        ) {
            Row(
                modifier = Modifier.fillMaxSize(),
                horizontalArrangement = Arrangement.Start,
                verticalAlignment = Alignment.CenterVertically,
            ) {
                // The weight gives the button area all the width the close button leaves. Its
                // constraints scope is passed down, so the topic width can be budgeted from
                // maxWidth.
                BoxWithConstraints(
                    modifier = Modifier
                        .weight(1f)
                        .fillMaxHeight(),
                ) {
                    DictionaryWindowControlPanelButtonArea(
                        windowTypeMenuProps,
                        controlButtonWidthDp,
                        strongModeButton,
                        onEvent,
                        state,
                        controlPanelPlacement,
                        moduleQuickSelection,
                        onModuleClick,
                        isPreferredModule,
                        selectedButtons,
                        controlButtonsExpanded,
                        onControlButtonsExpandedChange,
                        onControlButtonsConfigure,
                        onControlButtonLongClick,
                        onInlineButtonIdsChanged,
                        windowLayoutCoordinates,
                        onControlButtonBoundsInWindowChanged,
                        this,
                    )
                }
                // The remember keyed on onEvent keeps the click lambda stable across
                // recompositions as long as the handler is the same.
                DictionaryWindowTrailingIconButton(
                    FenvoVanIcons.close,
                    stringResource(Res.string.item_close),
                    remember(onEvent) { { onEvent(DictionaryWindowUiEvent.Close) } },
                )
            }
            // The mark is drawn inside the chrome box after the row, so it overlays the row at the
            // end edge instead of taking row space.
            if (isPrimaryDictionaryWindow) {
                DictionaryPrimaryWindowMark()
            }
        }
    }
}

// Content of the control panel's button area: type menu, Strong mode switch, module, preferred
// toggle and topic, then the inline control buttons in the width that is left.
@Composable
private fun DictionaryWindowControlPanelButtonArea(
    windowTypeMenuProps: DictionaryWindowTypeMenuProps?,
    controlButtonWidthDp: Dp,
    strongModeButton: WindowControlButtonDescriptor,
    onEvent: (DictionaryWindowUiEvent) -> Unit,
    state: DictionaryWindowState,
    controlPanelPlacement: ControlPanelPlacement,
    moduleQuickSelection: WindowModuleQuickSelectionUiProps?,
    onModuleClick: () -> Unit,
    isPreferredModule: Boolean,
    selectedButtons: List<WindowControlButtonDescriptor>,
    controlButtonsExpanded: Boolean,
    onControlButtonsExpandedChange: (Boolean) -> Unit,
    onControlButtonsConfigure: () -> Unit,
    onControlButtonLongClick: (String) -> Unit,
    onInlineButtonIdsChanged: (List<String>) -> Unit,
    windowLayoutCoordinates: LayoutCoordinates?,
    onControlButtonBoundsInWindowChanged: (String, Rect) -> Unit,
    constraints: BoxWithConstraintsScope,
) {
    // Width held back for the inline button area before the topic gets any space.
    val inlineAreaMinWidth = windowControlInlineAreaMinWidth(controlButtonWidthDp, true, 0)
    // One slot for the Strong-mode button, plus one when a type menu button is drawn.
    val fixedButtonsWidth = controlButtonWidthDp * (if (windowTypeMenuProps != null) 2 else 1)
    // The topic gets what remains after the fixed buttons, the widest module button, the toggle
    // and the inline minimum, floored at zero. For example, with maxWidth 400dp, 40dp buttons with
    // a type menu, a 120dp module maximum and an 80dp inline minimum: 400−80−120−28−80 = 92dp. If
    // the reserved widths exceed maxWidth, the topic gets 0dp.
    val topicMaxWidth = (
        constraints.maxWidth -
            fixedButtonsWidth -
            ModuleSelectionButtonMaxWidth -
            PreferredDictionaryToggleWidth -
            inlineAreaMinWidth
        ).coerceAtLeast(0.dp)
    Row(
        modifier = Modifier.fillMaxSize(),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        windowTypeMenuProps?.let { DictionaryWindowTypeMenuButton(it) }
        // The Strong-mode button sends its own descriptor id as a ControlButtonClicked event, just
        // like the configurable buttons.
        DictionaryWindowFixedControlButton(strongModeButton) {
            onEvent(DictionaryWindowUiEvent.ControlButtonClicked(strongModeButton.id))
        }
        WindowModuleButton(
            state.moduleAbbreviation,
            "—",
            controlPanelPlacement,
            moduleQuickSelection,
            onModuleClick,
            stringResource(Res.string.tip_dictionary_module_selection),
        )
        // The toggle is disabled while no module abbreviation is set, so there is nothing to mark
        // as preferred.
        DictionaryWindowPreferredToggle(
            enabled = state.moduleAbbreviation.isNotBlank(),
            highlighted = isPreferredModule,
            onClick = { onEvent(DictionaryWindowUiEvent.SetPreferredDictionary) },
        )
        DictionaryWindowTopicButton(state.topic, topicMaxWidth)
        // The inline area takes the width left after the topic. It reports the ids it managed to
        // show through onInlineButtonIdsChanged, and the screen treats the rest as overflow.
        DictionaryWindowControlButtonInlineArea(
            Modifier.weight(1f),
            selectedButtons,
            controlButtonsExpanded,
            onControlButtonsExpandedChange,
            onControlButtonsConfigure,
            { onEvent(DictionaryWindowUiEvent.ControlButtonClicked(it)) },
            onControlButtonLongClick,
            onInlineButtonIdsChanged,
            windowLayoutCoordinates,
            onControlButtonBoundsInWindowChanged,
        )
    }
}

/** Отмечает основное словарное окно узкой полосой у конечного края. */
@Composable
private fun BoxScope.DictionaryPrimaryWindowMark() {
    // Height follows the scaled header icon size, and the color is the primary action foreground
    // at 40% alpha. The semantics give the otherwise unlabeled strip a content description.
    val colors = windowControlStyleColors()
    val accessibilityText = stringResource(Res.string.dictionary_primary_window_mark_cd)
    Box(
        modifier = Modifier
            .align(Alignment.CenterEnd)
            .height(UiDimensions.windowHeaderIconSize.scaledByInterface())
            .width(PrimaryDictionaryWindowMarkWidth)
            .background(colors.primaryActionForeground.copy(alpha = 0.40f))
            .semantics {
                contentDescription = accessibilityText
            },
    )
}

/** Показывает тему словаря без морфологических пометок в пределах заданной ширины. */
@Composable
private fun DictionaryWindowTopicButton(
    topic: String,
    maxWidth: Dp,
) {
    val foregroundColor = windowControlStyleColors().primaryActionForeground
    val normalizedTopic = dictionaryTopicLabelWithoutMorphology(topic)
    val buttonMaxWidth = maxWidth
    // The minimum is clamped to the maximum, so widthIn never gets min above max. For example, a
    // 30dp maximum makes the minimum 30dp, and a 200dp maximum keeps it at 50dp.
    val buttonMinWidth = minOf(DictionaryTopicButtonMinWidth, buttonMaxWidth)

    Box(
        modifier = Modifier
            .fillMaxHeight()
            .widthIn(min = buttonMinWidth, max = buttonMaxWidth)
            .padding(DictionaryTopicButtonPadding),
        contentAlignment = Alignment.CenterStart,
    ) {
        // The label stays on one line and ends in an ellipsis once it reaches the maximum width.
        Text(
            text = normalizedTopic,
            color = foregroundColor,
            style = MaterialTheme.typography.labelLarge,
            fontWeight = FontWeight.SemiBold,
            textAlign = TextAlign.Start,
            overflow = TextOverflow.Ellipsis,
            maxLines = 1,
        )
    }
}

@Composable
private fun DictionaryWindowPreferredToggle(
    enabled: Boolean,
    highlighted: Boolean,
    onClick: () -> Unit,
) {
    val colors = windowControlStyleColors()
    val iconDescription = stringResource(Res.string.dictionary_preferred_module_toggle_cd)
    val tooltip = stringResource(Res.string.tip_toggle_preferred_module)
    // The tint depends on both flags, so a disabled or non-preferred state is reflected in the
    // check icon and in the dot alike.
    val iconTint = colors.windowControlButtonContentColor(highlighted, enabled)
    WindowControlTooltipBox(text = tooltip) {
        // Clicks are ignored while the toggle is disabled. The clip keeps the press feedback
        // inside the rounded button shape.
        Box(
            modifier = Modifier
                .width(PreferredDictionaryToggleWidth)
                .fillMaxHeight()
                .clip(RoundedCornerShape(UiDimensions.windowHeaderIconButtonCornerRadius))
                .nonFocusableClickable(enabled = enabled, onClick = onClick),
            contentAlignment = Alignment.Center,
        ) {
            if (highlighted) {
                // Highlighted means the current module is the preferred one, and the check icon
                // shows that.
                Icon(
                    imageVector = FenvoVanIcons.checkBold,
                    contentDescription = iconDescription,
                    modifier = Modifier.size(UiDimensions.windowHeaderIconSize.scaledByInterface()),
                    tint = iconTint,
                )
            } else {
                // Small dot shown while the module is not the preferred one.
                Box(
                    modifier = Modifier
                        .size(PreferredDictionaryIdleDotSize.scaledByInterface())
                        .background(color = iconTint, shape = CircleShape)
                        .semantics { contentDescription = iconDescription },
                )
            }
        }
    }
}

@Composable
private fun DictionaryWindowFixedControlButton(
    descriptor: WindowControlButtonDescriptor,
    onClick: () -> Unit,
) {
    val colors = windowControlStyleColors()
    // The resolved title serves as both the tooltip and the icon's content description.
    val title = stringResource(descriptor.title)
    val tint = colors.windowControlButtonContentColor(descriptor.highlighted, descriptor.enabled)
    WindowControlTooltipBox(text = title) {
        Box(
            modifier = Modifier
                .width(windowControlButtonWidthDp())
                .fillMaxHeight()
                .clip(shape = RoundedCornerShape(UiDimensions.windowHeaderIconButtonCornerRadius))
                .nonFocusableClickable(enabled = descriptor.enabled, onClick = onClick),
            contentAlignment = Alignment.Center,
        ) {
            // A highlighted descriptor shows the active variant of its icon, and otherwise the
            // plain icon. The tint, computed from the same flags, changes alongside it.
            val icon = if (descriptor.highlighted) FenvoVanIcons.activeVariant(descriptor.imageVector) else descriptor.imageVector
            Icon(
                imageVector = icon,
                contentDescription = title,
                modifier = Modifier.size(UiDimensions.windowHeaderIconSize.scaledByInterface()),
                tint = tint,
            )
        }
    }
}

@Composable
private fun DictionaryWindowTrailingIconButton(
    imageVector: ImageVector,
    title: String,
    onClick: () -> Unit,
) {
    val colors = windowControlStyleColors()
    WindowControlTooltipBox(text = title) {
        // This button has no enabled flag, so its click is always active.
        Box(
            modifier = Modifier
                .width(width = windowControlButtonWidthDp())
                .fillMaxHeight()
                .clip(shape = RoundedCornerShape(UiDimensions.windowHeaderIconButtonCornerRadius))
                .nonFocusableClickable(
                    onClick = onClick,
                ),
            contentAlignment = Alignment.Center,
        ) {
            // The tint is the plain action foreground, not windowControlButtonContentColor.
            Icon(
                imageVector = imageVector,
                contentDescription = title,
                modifier = Modifier.size(UiDimensions.windowHeaderIconSize.scaledByInterface()),
                tint = colors.primaryActionForeground,
            )
        }
    }
}

@Composable
private fun BoxScope.DictionaryWindowOverflowOverlay(
    expanded: Boolean,
    buttons: List<WindowControlButtonDescriptor>,
    controlPanelPlacement: ControlPanelPlacement,
    controlPanelHeightPx: Int,
    onDismiss: () -> Unit,
    onConfigure: () -> Unit,
    onButtonClick: (String) -> Unit,
    onButtonLongClick: (String) -> Unit = {}
) {
    // The overlay is aligned to the same edge as the control panel, and it gets a single trailing
    // action that opens the button configuration.
    val configureContentDescription = stringResource(Res.string.bible_window_control_buttons_settings_cd)
    WindowControlButtonOverlay(
        expanded,
        buttons,
        when (controlPanelPlacement) {
            ControlPanelPlacement.TOP -> Alignment.TopCenter
            ControlPanelPlacement.BOTTOM -> Alignment.BottomCenter
        },
        // Shifts the overlay vertically past the control panel, away from the edge it is placed at.
        remember(controlPanelHeightPx, controlPanelPlacement) {
            {
                // A negative height is treated as 0. With a 48px panel the offset is (0, 48) for
                // TOP and (0, −48) for BOTTOM, which moves the overlay off the panel's edge toward
                // the content.
                val offset = controlPanelHeightPx.coerceAtLeast(0)
                IntOffset(
                    0,
                    when (controlPanelPlacement) {
                        ControlPanelPlacement.TOP -> offset
                        ControlPanelPlacement.BOTTOM -> -offset
                    }
                )
            }
        },
        onDismiss,
        onButtonClick,
        onButtonLongClick,
        listOf(WindowControlStripTrailingAction(FenvoVanIcons.reorder, configureContentDescription, onConfigure)),
        windowControlStyleColors()
    )
}

// Drops the morphology part that follows '|' in a topic, keeping the whole topic if nothing else remains.
private fun dictionaryTopicLabelWithoutMorphology(topic: String): String {
    val trimmed = topic.trim()
    if (trimmed.isEmpty()) {
        return trimmed
    }
    // Examples: " word | N " becomes "word". "|abc" has nothing before the bar, so it falls back
    // to "|abc". A topic with no bar is returned trimmed and otherwise unchanged.
    return trimmed.substringBefore('|').trim().ifEmpty { trimmed }
}

/**
 * The mapping matches the one the overflow overlay uses, so the panel and its overflow sit on the
 * same edge.
 */
private val ControlPanelPlacement.controlPanelAlignment: Alignment
    get() = when (this) {
        ControlPanelPlacement.TOP -> Alignment.TopCenter
        ControlPanelPlacement.BOTTOM -> Alignment.BottomCenter
    }
