package ua.fenvovan.mp.workspace.ui

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.BoxScope
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.offset
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.geometry.Rect
import androidx.compose.ui.text.intl.Locale
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.IntOffset
import androidx.compose.ui.unit.IntSize
import androidx.compose.ui.unit.dp
import androidx.compose.ui.zIndex
import kotlin.math.roundToInt
import org.jetbrains.compose.resources.stringResource
import ua.fenvovan.mp.common.locale.LanguageCodes
import ua.fenvovan.mp.common.ui.style.windowControlsHeightDp
import ua.fenvovan.mp.di.WorkspaceScreenDependencies
import ua.fenvovan.mp.domain.profile.AppearanceMode
import ua.fenvovan.mp.domain.profile.DeviceAppState
import ua.fenvovan.mp.domain.profile.ProfilePrefs
import ua.fenvovan.mp.domain.profile.bible.BibleWordAction
import ua.fenvovan.mp.domain.profile.workspace.ControlPanelPlacement
import ua.fenvovan.mp.domain.style.AppearanceStyle
import ua.fenvovan.mp.feature.bible.actionmode.dropdownAnchorPosition
import ua.fenvovan.mp.feature.bible.tts.BibleTtsLongPressMenu
import ua.fenvovan.mp.feature.bible.verselist.ProvideBibleVerseListAppearance
import ua.fenvovan.mp.feature.bible.window.BibleWindowUiEvent
import ua.fenvovan.mp.feature.bible.window.BibleWordLookupActionMenu
import ua.fenvovan.mp.feature.dictionary.topiccandidates.DictionaryTopicCandidatesHost
import ua.fenvovan.mp.feature.dictionary.topiccandidates.DictionaryTopicCandidatesRequest
import ua.fenvovan.mp.feature.module.languageCodeDisplayName
import ua.fenvovan.mp.feature.tts.ttsLanguageMenuSummary
import ua.fenvovan.mp.shared.generated.resources.Res
import ua.fenvovan.mp.shared.generated.resources.export_into_commentary_module_language_unspecified
import ua.fenvovan.mp.shared.generated.resources.label_default_tts_engine
import ua.fenvovan.mp.shared.generated.resources.label_default_tts_voice
import ua.fenvovan.mp.workspace.model.WorkspaceWindow
import ua.fenvovan.mp.workspace.overlay.WorkspaceOverlay
import ua.fenvovan.mp.workspace.overlay.WorkspaceOverlayEntry

// Window content plus the popups anchored to it: the TTS long-press menu, the profile device
// settings menu, the dark mode menu, the anchored menu, the word lookup menu and the dictionary
// topic candidates host.
@Composable
private fun BoxScope.workspaceWindowOverlays(
    window: WorkspaceWindow,
    boundsWindow: WorkspaceWindow,
    style: AppearanceStyle?,
    fallbackStyle: AppearanceStyle,
    verseListFontScale: Int,
    verseListContent: @Composable (Modifier, @Composable () -> Unit) -> Unit,
    dependencies: WorkspaceScreenDependencies,
    deviceState: DeviceAppState?,
    handlers: WorkspaceMenuActionHandlers,
    appearanceMode: AppearanceMode,
    anchoredWindowId: String?,
    anchoredAnchorKey: String?,
    density: Density,
    defaultWindowId: String?,
    prefs: ProfilePrefs,
    onWorkspaceEvent: (WorkspaceUiEvent) -> Unit,
    overlayEntries: List<WorkspaceOverlayEntry>,
    screenSizeState: MutableState<IntSize>,
    anchorRectsState: MutableState<Map<String, Map<String, Rect>>>,
    ttsMenuWindowIdState: MutableState<String?>,
    ttsMenuAnchorKeyState: MutableState<String?>,
    deviceSettingsWindowIdState: MutableState<String?>,
    deviceSettingsOpenState: MutableState<Boolean>,
    deviceSettingsAnchorKeyState: MutableState<String?>,
    darkModeWindowIdState: MutableState<String?>,
    darkModeAnchorKeyState: MutableState<String?>,
    wordLookupVisibleState: MutableState<Boolean>,
    wordLookupWindowIdState: MutableState<String?>,
    wordLookupAnchorKeyState: MutableState<String?>,
    onHyperlinkWordActionSelected: (BibleWordAction) -> Unit,
    onDictionaryCandidatesDismiss: (WorkspaceOverlayEntry, DictionaryTopicCandidatesRequest) -> Unit,
    anchoredMenuContent: @Composable () -> Unit,
    windowContent: @Composable () -> Unit,
) {
    // Verse list appearance uses the window's own style when present and otherwise the fallback
    // style, so windows without a style still render.
    ProvideBibleVerseListAppearance(
        window.id,
        (style ?: fallbackStyle).bible,
        verseListFontScale,
        verseListContent,
    ) {
        windowContent()
    }
    // Each popup is composed only in the window whose id matches its state, so at most one window
    // shows a given popup at a time.
    if (ttsMenuWindowIdState.value == window.id) {
        val speechSynthesizer = dependencies.bibleWindow.speechSynthesizer
        val bibleWindowViewModel = dependencies.bibleWindow.viewModelForWindow(window.id)
        val bibleWindowState by bibleWindowViewModel.state.collectAsState()
        val languageTag = Locale.current.toLanguageTag()
        val primaryLanguage = remember(languageTag) { LanguageCodes.primary(languageTag) }
        val unspecifiedLanguageLabel =
            stringResource(Res.string.export_into_commentary_module_language_unspecified)
        BibleTtsLongPressMenu(
            true,
            ttsMenuAnchorKeyState.value?.let { anchorRectsState.value[window.id]?.get(it) },
            speechSynthesizer.supportsEngineSelection,
            speechSynthesizer.supportsVoiceSelection,
            bibleWindowViewModel.ttsEngineName(stringResource(Res.string.label_default_tts_engine)),
            bibleWindowViewModel.ttsVoiceName(stringResource(Res.string.label_default_tts_voice)),
            ttsLanguageMenuSummary(bibleWindowState.ttsLanguagePreference, primaryLanguage) { code ->
                languageCodeDisplayName(code, languageTag, null, unspecifiedLanguageLabel)
            },
            bibleWindowState.ttsEngineVoiceSubmenu,
            {
                // Dismissing clears both the window id and the anchor key, so the next open has to
                // set both again.
                ttsMenuWindowIdState.value = null
                ttsMenuAnchorKeyState.value = null
            },
            { bibleWindowViewModel.onEvent(BibleWindowUiEvent.PrepareTtsEngineVoiceSubmenu) },
            { engineId -> bibleWindowViewModel.onEvent(BibleWindowUiEvent.SelectTtsEngine(engineId)) },
            { voiceId -> bibleWindowViewModel.onEvent(BibleWindowUiEvent.SelectTtsVoice(voiceId)) },
            { bibleWindowViewModel.onEvent(BibleWindowUiEvent.OpenTtsLanguageDialog) },
            { bibleWindowViewModel.onEvent(BibleWindowUiEvent.StartBibleTtsWithDurationLimit) },
            Modifier.zIndex(4f),
        )
    }
    // This menu stays composed while the window id matches. Visibility follows the open flag, and
    // dismissing only clears that flag, so the window id and anchor key remain set.
    if (deviceSettingsWindowIdState.value == window.id) {
        ProfileDeviceSettingsMenu(
            deviceSettingsOpenState.value,
            activeProfileDisplayName(deviceState?.activeProfilePath),
            { deviceSettingsOpenState.value = false },
            handlers.onProfileDeviceSettingsAction,
            deviceSettingsAnchorKeyState.value?.let { anchorRectsState.value[window.id]?.get(it) },
            Modifier.zIndex(4f),
        )
    }
    if (darkModeWindowIdState.value == window.id) {
        FollowSystemDarkModeMenu(
            appearanceMode == AppearanceMode.SYSTEM,
            {
                // Clearing the window id removes the menu from composition, and the anchor key is
                // cleared with it.
                darkModeWindowIdState.value = null
                darkModeAnchorKeyState.value = null
            },
            handlers.onFollowSystemDarkModeChanged,
            anchorRect = darkModeAnchorKeyState.value?.let { anchorRectsState.value[window.id]?.get(it) },
            modifier = Modifier.zIndex(4f),
        )
    }
    if (anchoredWindowId == window.id) {
        // Anchor rects are kept per window and then per key, so a key recorded in another window
        // never matches here.
        val anchorRect = anchoredAnchorKey?.let { anchorRectsState.value[window.id]?.get(it) }
        if (anchorRect != null) {
            // The box covers the anchor rect exactly. It is offset by the rect's rounded pixel
            // corner and sized in dp from the pixel extent. For example, a rect from 10.6 to 110.6
            // px is offset to 11 px and sized to 100 px.
            Box(
                Modifier
                    .offset { IntOffset(anchorRect.left.roundToInt(), anchorRect.top.roundToInt()) }
                    .size(
                        with(density) { (anchorRect.right - anchorRect.left).toDp() },
                        with(density) { (anchorRect.bottom - anchorRect.top).toDp() },
                    )
            ) {
                anchoredMenuContent()
            }
        } else {
            // Without a known rect, the menu falls back to the window's top-left corner.
            Box(Modifier.align(Alignment.TopStart)) {
                anchoredMenuContent()
            }
        }
    }
    // Both the visible flag and a matching window id are required, so a stale window id alone does
    // not show the menu.
    if (wordLookupVisibleState.value && wordLookupWindowIdState.value == window.id) {
        val anchorRect = wordLookupAnchorKeyState.value?.let { anchorRectsState.value[window.id]?.get(it) }
        val wordLookupMenu = @Composable {
            BibleWordLookupActionMenu(
                true,
                prefs.bible.interaction.bibleWordActions.hyperlink,
                { action -> onHyperlinkWordActionSelected(action) },
                {
                    // All three fields are reset together, which keeps the visible flag and the
                    // target window in step.
                    wordLookupVisibleState.value = false
                    wordLookupWindowIdState.value = null
                    wordLookupAnchorKeyState.value = null
                },
                dropdownAnchorPosition(prefs.workspace.controlPanel.placement),
            )
        }
        if (anchorRect != null) {
            Box(
                Modifier
                    .offset { IntOffset(anchorRect.left.roundToInt(), anchorRect.top.roundToInt()) }
                    .size(
                        with(density) { (anchorRect.right - anchorRect.left).toDp() },
                        with(density) { (anchorRect.bottom - anchorRect.top).toDp() },
                    )
            ) {
                wordLookupMenu()
            }
        } else {
            Box(Modifier.align(Alignment.TopStart)) {
                wordLookupMenu()
            }
        }
    }
    // A request without a window id belongs to the default window.
    val dictionaryEntry = overlayEntries.firstOrNull { entry ->
        val overlay = entry.overlay
        // Only the first matching dictionary overlay is shown in a window.
        overlay is WorkspaceOverlay.DictionaryTopicCandidates &&
            (
                overlay.request.windowId == window.id ||
                    (overlay.request.windowId.isBlank() && window.id == defaultWindowId)
                )
    }
    if (dictionaryEntry != null) {
        val request = (dictionaryEntry.overlay as WorkspaceOverlay.DictionaryTopicCandidates).request
        // Window bounds are constrained to the current screen size before conversion, so the pixel
        // rect stays on screen.
        val pixelRect = workspaceWindowPixelRect(
            boundsWindow.bounds.constrain(screenSizeState.value),
            screenSizeState.value,
        )
        // The candidates list takes two thirds of the window's pixel width. For example, 900 px
        // becomes 600 px, then converted to dp.
        val candidatesWidth = with(density) { (pixelRect.width * 2 / 3).toDp() }
        val candidatesHeight = with(density) { pixelRect.height.toDp() }
        // The host is pinned to the end corner on the same edge as the control panel.
        val alignment = when (prefs.workspace.controlPanel.placement) {
            ControlPanelPlacement.TOP -> Alignment.TopEnd
            ControlPanelPlacement.BOTTOM -> Alignment.BottomEnd
        }
        Box(
            Modifier
                .align(alignment)
                .height(windowControlsHeightDp())
                .width(28.dp)
        ) {
            DictionaryTopicCandidatesHost(
                request,
                { onDictionaryCandidatesDismiss(dictionaryEntry, request) },
                { moduleAbbreviation: String, topic: String, autoMarkPreferred: Boolean ->
                    if (autoMarkPreferred) {
                        // Marking the preferred dictionary happens before the overlay is dismissed
                        // and the result is opened.
                        onWorkspaceEvent(WorkspaceUiEvent.AutoMarkPreferredDictionary(moduleAbbreviation, true))
                    }
                    // The view model and its state are read when a candidate is picked, not at
                    // composition time, so the highlighted word is current.
                    val bibleWindowViewModel = dependencies.bibleWindow.viewModelForWindow(window.id)
                    // The request's own anchor takes precedence. The highlighted word is used only
                    // when the request has none.
                    val wordKey = request.anchorWordKey
                        ?: bibleWindowViewModel.state.value.highlightedWordKey
                    val scrollWordLocation = request.anchorScrollWordLocation
                        ?: bibleWindowViewModel.state.value.highlightedScrollWordLocation
                    // The overlay is dismissed before the pick is routed.
                    onWorkspaceEvent(WorkspaceUiEvent.DismissOverlay(dictionaryEntry.id))
                    // A request with a fan-out side goes to dual lookup and never opens a search
                    // result.
                    if (request.fanOutSide != null) {
                        bibleWindowViewModel.dualLookup
                            .onDualLookupCandidatePicked(moduleAbbreviation, topic, request)
                    } else {
                        onWorkspaceEvent(
                            WorkspaceUiEvent.DictionaryOpenSearchResult(
                                moduleAbbreviation,
                                topic,
                                request.windowId.ifBlank { null } ?: window.id,
                                wordKey,
                                scrollWordLocation,
                                request.htmlWordAnchor,
                                pushAncillaryHtmlBalloonStack = request.pushAncillaryHtmlBalloonStack,
                            )
                        )
                    }
                },
                candidatesWidth,
                candidatesHeight,
                prefs.workspace.controlPanel.placement,
            )
        }
    }
}
