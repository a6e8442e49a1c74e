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

/**
 * Hosts one dictionary window: the article or a status message, the control panel, the overflow
 * menu, the TTS menu and language dialog, and the find-in-article panel. Pinch gestures and link
 * taps are handled on the content box only.
 */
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
    val interfaceColors = interfaceStyleColors()
    val appearanceStyle = LocalAppearanceStyle.current
    val studyBackgroundColor = appearanceStyle.resolvedStudyBackgroundColor().asStyleColor()
    val pairedHistory = remember(pairedTopicNavigationHistory) {
        PairedTopicNavigationHistory(pairedTopicNavigationHistory)
    }
    val lexiconMode = state.windowKind == DictionaryWindowKind.LEXICON
    var menuOpen by remember { mutableStateOf(false) }
    var hiddenControlMenuOpen by remember { mutableStateOf(false) }
    // Ids of the buttons the control panel currently shows; the rest go to the overflow menu.
    var panelButtonIds by remember { mutableStateOf(emptyList<String>()) }
    var controlPanelHeightPx by remember { mutableIntStateOf(0) }
    var windowCoordinates by remember { mutableStateOf<LayoutCoordinates?>(null) }
    var ttsButtonBounds by remember { mutableStateOf<Rect?>(null) }
    var ttsEngineMenuOpen by remember { mutableStateOf(false) }
    var ttsLanguageDialogOpen by remember { mutableStateOf(false) }
    // Computed outside remember so that they can serve as keys for baseControlButtons below.
    val canGoBack = pairedHistory.isNavigationBackPossible(lexiconMode)
    val canGoForward = pairedHistory.isNavigationForwardPossible(lexiconMode)
    // Keyed on every input that changes a button's enabled or active state. A new input passed to
    // dictionaryWindowControlButtons also needs to be added as a key, or the buttons keep stale
    // state. canGoBack and canGoForward are keys because the history object can change without
    // being replaced.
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
    val descriptor = remember(state.windowKind) {
        dictionaryWindowStrongModeButton(state.windowKind == DictionaryWindowKind.LEXICON)
    }
    val buttonsById = remember(baseControlButtons) { baseControlButtons.associateBy { it.id } }
    // Order comes from the arrangement. Arranged ids with no matching button are dropped rather
    // than failing.
    val orderedControlButtons = remember(baseControlButtons, controlButtonArrangement) {
        DictionaryWindowControlButtonArrangements.orderedSelectedItemIds(controlButtonArrangement)
            .mapNotNull { id -> buttonsById[id] }
    }
    // Until the panel reports which ids it shows, panelButtonIds is empty, so every ordered button
    // counts as overflow.
    val overflowControlButtons = remember(orderedControlButtons, panelButtonIds) {
        val shownIds = panelButtonIds.toSet()
        orderedControlButtons.filter { it.id !in shownIds }
    }
    // The type menu and the overflow menu are mutually exclusive: opening this one closes the
    // overflow menu.
    val typeMenuProps = windowTypeMenuProps?.copy(
        isSelected = menuOpen,
        onToggle = { expanded ->
            if (expanded) {
                hiddenControlMenuOpen = false
            }
            menuOpen = expanded
        },
    )

    val controlsHeightDp = windowControlsHeightDp()
    val marginDp = windowMarginDp()
    // Space for the controls is reserved only on the side where the panel sits. With BOTTOM the
    // padding is top 0, bottom controlsHeightDp; with TOP it is the other way round.
    val contentPadding = PaddingValues(
        start = marginDp,
        top = if (controlPanelPlacement == ControlPanelPlacement.TOP) controlsHeightDp else 0.dp,
        end = marginDp,
        bottom = if (controlPanelPlacement == ControlPanelPlacement.BOTTOM) controlsHeightDp else 0.dp,
    )

    val reportBalloonContentPadding = LocalAncillaryBalloonContentPaddingReporter.current
    // Runs after every successful composition, so the balloon reporter always sees the padding for
    // the current placement.
    SideEffect {
        reportBalloonContentPadding(contentPadding)
    }
    Box(
        modifier = modifier
            .fillMaxSize()
            .onGloballyPositioned { windowCoordinates = it },
    ) {
        // The background is applied before padding, so it also fills the strip under the control
        // panel. Gestures are applied after padding, so they only cover the content area.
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
                    onContentScaleCommitted,
                ),
        ) {
            if (state.documentHtml.isNotBlank()) {
                val documentStyle = LocalAppearanceStyle.current
                ModuleHtmlDocumentContent(
                    html = state.documentHtml,
                    baseUrl = baseUrl,
                    modifier = Modifier
                        .fillMaxSize()
                        .workspaceContentScalePreviewLayer(contentScalePercentage, contentScalePreviewPercentage)
                        .padding(top = documentStyle.bible.spaceBeforeParagraphDp.dp),
                    onHyperlinkClicked = { href ->
                        onEvent(DictionaryWindowUiEvent.HyperlinkClicked(href))
                    },
                    findRequest = state.findInArticle.findRequest,
                    onFindResult = { currentMatch, matchCount ->
                        onEvent(DictionaryWindowUiEvent.FindResultReceived(currentMatch, matchCount))
                    },
                    moduleAbbreviation = state.moduleAbbreviation,
                    htmlStyle = state.htmlStyle,
                    ttsHighlightRange = state.ttsHighlightPlainTextRange,
                    wordActivationMode = wordActivationMode,
                    onWordActivated = onWordActivated,
                    onAnchorTapped = { activation -> linkTapTracker?.recordLinkAnchor(activation) },
                )
            } else {
                val messageStyle = LocalAppearanceStyle.current
                val density = LocalDensity.current
                val bodyStyle = messageStyle.study.resolvedBodyTextStyle(messageStyle.interfaceAppearance)
                val fontMultiplier = WorkspaceContentScale.multiplier(contentScalePercentage)
                // The status message is 83% of the body text size, scaled with the content. For
                // example, body 18dp with a multiplier of 1.2 gives 18 × 1.2 × 0.83 ≈ 17.9dp.
                val messageTextSizeDp = bodyStyle.textSizeDp * fontMultiplier * 0.83f
                val messageTopPaddingDp = messageStyle.bible.spaceBeforeParagraphDp * fontMultiplier
                Text(
                    text = stringResource(
                        resource = if (state.topic.isBlank()) {
                            if (lexiconMode) Res.string.dictionary_no_strong_number else Res.string.dictionary_no_topic
                        } else if (!state.moduleAvailable || state.moduleAbbreviation.isBlank()) {
                            Res.string.dictionary_window_not_open
                        } else if (state.topic.isNotBlank() && !state.topicFound) {
                            // Chooses between a search across all dictionaries that found nothing
                            // and a miss in the selected dictionary alone.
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
                    fontSize = styleFontSize(density, messageTextSizeDp),
                    fontStyle = FontStyle.Italic,
                    textAlign = TextAlign.Center,
                    lineHeight = UiDimensions.windowStatusMessageLineHeight,
                )
            }
        }
        // Drawn over the content with zIndex 3. Its measured height feeds the status chips,
        // overflow and find overlays so they sit beside the panel.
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
                    // Opening the overflow menu closes both the type menu and the TTS menu, so
                    // only one popup is open at a time.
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
                .align(getControlPanelAlignment(controlPanelPlacement))
                .zIndex(3f)
                .onSizeChanged { size ->
                    if (controlPanelHeightPx != size.height) {
                        // Written only on a real change, to avoid a state write and recomposition
                        // on every size pass.
                        controlPanelHeightPx = size.height
                    }
                },
        )
        WorkspaceStatusChipsOverlay(
            controlPanelPlacement,
            controlPanelHeightPx,
            Modifier.zIndex(3f),
        )
        // Shows only the buttons the panel could not fit. Every action closes the menu before
        // acting.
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
                // Same TTS rule as a long click on the panel, so the TTS menu opens the same way
                // from either place.
                if (id == DictionaryWindowControlButtonIds.TTS) {
                    ttsEngineMenuOpen = true
                } else {
                    onControlButtonLongClick(id)
                }
            },
        )
        // zIndex 4 keeps the TTS menu above the panel and the overflow menu, which are both at 3.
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
                // Only dismissing clears ttsEngineMenuOpen; the menu's other actions only send
                // events.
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
                ttsLanguageDialogOpen = true
            },
            Modifier.zIndex(4f),
        )
        // Composed only while open. Confirming sends the preference first and then closes the
        // dialog.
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
        // Shown only while find-in-article is open. Its query and match counters come from state,
        // and every change goes back through onEvent.
        if (state.findInArticle.open) {
            FindInBibleBookPanelOverlay(
                true,
                FindInBibleBookState(true, state.findInArticle.query),
                controlPanelPlacement,
                controlPanelHeightPx,
                0.dp,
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
                    // The panel's extra button sends the same event as a "html_search" control
                    // button click.
                    onEvent(DictionaryWindowUiEvent.ControlButtonClicked("html_search"))
                },
                FenvoVanIcons.menuDictionaryArticleSearch,
                stringResource(Res.string.title_search_in_dictionaries),
            )
        }
    }
}

private val DictionaryTopicButtonMinWidth = 50.dp
private val PrimaryDictionaryWindowMarkWidth = 2.dp
private const val PrimaryDictionaryWindowMarkAlpha = 0.4f

private val PreferredDictionaryToggleWidth = 28.dp

private val PreferredDictionaryIdleDotSize = 2.5.dp

private val DictionaryTopicButtonPadding = PaddingValues(horizontal = 4.dp, vertical = 1.dp)
