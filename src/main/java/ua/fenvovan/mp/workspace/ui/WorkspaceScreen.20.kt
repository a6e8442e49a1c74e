package ua.fenvovan.mp.workspace.ui

import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import ua.fenvovan.mp.common.ui.control.WindowControlButtonDescriptor
import ua.fenvovan.mp.common.ui.icon.FenvoVanIcons
import ua.fenvovan.mp.di.BibleWindowFeatureDependencies
import ua.fenvovan.mp.domain.bible.BibleReference
import ua.fenvovan.mp.domain.dictionary.DictionaryWindowKind
import ua.fenvovan.mp.domain.profile.ProfilePrefs
import ua.fenvovan.mp.domain.profile.bible.BibleShownFeatures
import ua.fenvovan.mp.domain.profile.bible.BibleWordAction
import ua.fenvovan.mp.domain.profile.bible.position.SavedBibleNavigationHistory
import ua.fenvovan.mp.domain.profile.workspace.ControlPanelPlacement
import ua.fenvovan.mp.feature.bible.navigation.BibleNavigationHistory
import ua.fenvovan.mp.feature.bible.rendering.supportsWideWindowTextContentWidthLimit
import ua.fenvovan.mp.feature.bible.window.BibleWindowActionModeSubmodeButtons
import ua.fenvovan.mp.feature.bible.window.BibleWindowControlActions
import ua.fenvovan.mp.feature.bible.window.BibleWindowUiEvent
import ua.fenvovan.mp.feature.bible.window.bibleWordActionStripLabel
import ua.fenvovan.mp.feature.modulehtml.ModuleHtmlWordActivation
import ua.fenvovan.mp.shared.generated.resources.Res
import ua.fenvovan.mp.shared.generated.resources.bible_window_control_button_find_in_text
import ua.fenvovan.mp.shared.generated.resources.bible_window_control_button_navigate_back
import ua.fenvovan.mp.shared.generated.resources.bible_window_control_button_navigate_forward
import ua.fenvovan.mp.shared.generated.resources.bible_window_control_button_navigation_history
import ua.fenvovan.mp.shared.generated.resources.bible_window_control_button_maximize
import ua.fenvovan.mp.shared.generated.resources.bible_window_control_button_content_width
import ua.fenvovan.mp.shared.generated.resources.bible_window_control_button_previous_book
import ua.fenvovan.mp.shared.generated.resources.bible_window_control_button_previous_chapter
import ua.fenvovan.mp.shared.generated.resources.bible_window_control_button_previous_verse
import ua.fenvovan.mp.shared.generated.resources.bible_window_control_button_next_verse
import ua.fenvovan.mp.shared.generated.resources.bible_window_control_button_next_chapter
import ua.fenvovan.mp.shared.generated.resources.bible_window_control_button_next_book
import ua.fenvovan.mp.shared.generated.resources.bible_window_control_button_next_bible_module
import ua.fenvovan.mp.shared.generated.resources.bible_window_control_button_current_subheading
import ua.fenvovan.mp.shared.generated.resources.bible_window_control_word_lookup
import ua.fenvovan.mp.shared.generated.resources.bible_window_control_button_text_to_speech
import ua.fenvovan.mp.shared.generated.resources.bible_window_control_button_module_introduction
import ua.fenvovan.mp.shared.generated.resources.bible_window_control_button_features
import ua.fenvovan.mp.shared.generated.resources.workspace_menu_bible_search
import ua.fenvovan.mp.shared.generated.resources.workspace_menu_random_verse
import ua.fenvovan.mp.shared.generated.resources.tip_go_to_random_verse
import ua.fenvovan.mp.shared.generated.resources.tip_long_touch_configure_random_verse
import ua.fenvovan.mp.shared.generated.resources.tip_navigation_history_strong_cross_references
import ua.fenvovan.mp.shared.generated.resources.title_favorite_bible_module
import ua.fenvovan.mp.shared.generated.resources.tip_long_touch_tts_options
import ua.fenvovan.mp.shared.generated.resources.tip_long_touch_book_introduction
import ua.fenvovan.mp.workspace.model.WorkspaceWindow
import ua.fenvovan.mp.workspace.model.WorkspaceWindowContent
import ua.fenvovan.mp.workspace.overlay.WorkspaceOverlay

// Event handlers used by the dictionary window host.

private fun onDictionaryWordActivated(
    onEvent: (WorkspaceUiEvent) -> Unit,
    dictionary: WorkspaceWindowContent.Dictionary,
    window: WorkspaceWindow,
    activation: ModuleHtmlWordActivation,
) {
    // The word's position and size from the activation are forwarded with the dictionary's module
    // abbreviation and the window id. This lets the handler place its response relative to the
    // word inside this window.
    onEvent(WorkspaceUiEvent.ModuleHtmlWordActivated(activation.word, activation.left, activation.top, activation.width, activation.height, dictionary.moduleAbbreviation, window.id))
}

private fun onWindowFocus(onEvent: (WorkspaceUiEvent) -> Unit, window: WorkspaceWindow) {
    onEvent(WorkspaceUiEvent.WindowFocus(window.id))
}

private fun onSwitchWithPrevious(onEvent: (WorkspaceUiEvent) -> Unit, window: WorkspaceWindow) {
    onEvent(WorkspaceUiEvent.SwitchBibleWindowWithPrevious(window.id))
}

private fun onSwitchWithNext(onEvent: (WorkspaceUiEvent) -> Unit, window: WorkspaceWindow) {
    onEvent(WorkspaceUiEvent.SwitchBibleWindowWithNext(window.id))
}

private fun onWindowClose(onEvent: (WorkspaceUiEvent) -> Unit, window: WorkspaceWindow) {
    onEvent(WorkspaceUiEvent.WindowClose(window.id))
}

private fun onPlacementChanged(
    onEvent: (WorkspaceUiEvent) -> Unit,
    prefs: ProfilePrefs,
    placement: ControlPanelPlacement,
) {
    // Only controlPanel.placement is replaced. The nested copies keep every other profile,
    // workspace and control panel setting as it was, and the whole updated prefs object is sent.
    onEvent(
        WorkspaceUiEvent.ProfilePrefsChanged(
            prefs.copy(
                workspace = prefs.workspace.copy(
                    controlPanel = prefs.workspace.controlPanel.copy(
                        placement = placement,
                    ),
                ),
            ),
        ),
    )
}

private fun onFootnoteHyperlinkActivated(
    onEvent: (WorkspaceUiEvent) -> Unit,
    window: WorkspaceWindow,
    reference: BibleReference,
) {
    // Named arguments tie the reference to the window whose footnote held the hyperlink.
    onEvent(
        WorkspaceUiEvent.FootnoteBibleHyperlinkActivated(
            windowId = window.id,
            reference = reference,
        ),
    )
}

private fun onDictionaryOpenTopic(
    onEvent: (WorkspaceUiEvent) -> Unit,
    window: WorkspaceWindow,
    topic: String,
    newWindow: Boolean,
) {
    // newWindow is forwarded as is. It decides whether the topic opens in this window or in a new
    // one.
    onEvent(WorkspaceUiEvent.DictionaryOpenTopic(window.id, topic, newWindow))
}

private fun onOpenDictionaryTopicFromWord(
    onEvent: (WorkspaceUiEvent) -> Unit,
    window: WorkspaceWindow,
    topic: String,
    activation: ModuleHtmlWordActivation?,
) {
    // activation may be null. It is passed through unchanged, so the topic can be opened with no
    // source word position.
    onEvent(WorkspaceUiEvent.OpenDictionaryTopic(topic, windowId = window.id, activation = activation))
}

private fun onWindowFocusOnly(onEvent: (WorkspaceUiEvent) -> Unit, window: WorkspaceWindow) {
    onEvent(WorkspaceUiEvent.WindowFocus(windowId = window.id))
}

private fun onWindowFocusThen(
    onEvent: (WorkspaceUiEvent) -> Unit,
    window: WorkspaceWindow,
    afterFocus: () -> Unit,
) {
    // afterFocus runs only after the focus event has been handed to onEvent. Callers that must act
    // on the focused window depend on this order.
    onEvent(WorkspaceUiEvent.WindowFocus(windowId = window.id))
    afterFocus()
}

private fun onModuleSelected(
    isLexicon: Boolean,
    onEvent: (WorkspaceUiEvent) -> Unit,
    window: WorkspaceWindow,
    moduleAbbreviation: String,
) {
    // One selection callback serves both modes. isLexicon decides whether the choice is reported
    // as a lexicon or a dictionary module for this window.
    if (isLexicon) {
        onEvent(WorkspaceUiEvent.LexiconModuleSelected(window.id, moduleAbbreviation))
    } else {
        onEvent(WorkspaceUiEvent.DictionaryModuleSelected(window.id, moduleAbbreviation))
    }
}

private fun onNavigateBack(onEvent: (WorkspaceUiEvent) -> Unit, window: WorkspaceWindow) {
    onEvent(WorkspaceUiEvent.DictionaryNavigateBack(window.id))
}

private fun onNavigateForward(onEvent: (WorkspaceUiEvent) -> Unit, window: WorkspaceWindow) {
    onEvent(WorkspaceUiEvent.DictionaryNavigateForward(window.id))
}

private fun onDictionarySearch(
    onEvent: (WorkspaceUiEvent) -> Unit,
    window: WorkspaceWindow,
    initialQuery: String,
) {
    // Focus is sent before the overlay is pushed, so the window the search belongs to is the
    // focused one when the overlay opens. The overlay carries the same window id and the initial
    // query.
    onEvent(WorkspaceUiEvent.WindowFocus(window.id))
    onEvent(WorkspaceUiEvent.PushOverlay(WorkspaceOverlay.DictionarySearch(window.id, initialQuery)))
}

/**
 * The toggle event carries only the window id, so the resulting mode is decided by the receiver.
 */
private fun onToggleStrongLexicon(onEvent: (WorkspaceUiEvent) -> Unit, window: WorkspaceWindow) {
    onEvent(WorkspaceUiEvent.ToggleDictionaryStrongLexiconMode(window.id))
}

private fun onSetPreferredDictionary(
    onEvent: (WorkspaceUiEvent) -> Unit,
    kind: DictionaryWindowKind,
    dictionary: WorkspaceWindowContent.Dictionary,
    window: WorkspaceWindow,
) {
    // The preference is recorded for the given kind, using the module currently shown in this
    // dictionary window.
    onEvent(WorkspaceUiEvent.SetPreferredDictionary(kind, dictionary.moduleAbbreviation, window.id))
}

/**
 * Builds the Bible window control strip descriptors, in display order. Entries that need a current
 * reference (search, stepping, subheading, speech) are disabled while currentBibleReference is
 * null. Back and forward follow the history's own possibility checks. The word lookup width is
 * clamped to 1..9, so 0 becomes 1 and 12 becomes 9.
 */
@Composable
private fun bibleWindowControlButtons(
    currentBibleReference: BibleReference?,
    navigationHistory: SavedBibleNavigationHistory = SavedBibleNavigationHistory.EMPTY,
    takingIntoAccountModuleInNavigationHistory: Boolean = true,
    hyperlinkWordAction: BibleWordAction = BibleWordAction.DICTIONARIES_THEN_STRONG_LEXICONS,
    wordLookupActionTextButtonMaxStandardWidths: Int = 3,
    canGoToNextBibleModule: Boolean = false,
    hasModuleIntroduction: Boolean = false,
    shownFeatures: BibleShownFeatures? = null,
): List<WindowControlButtonDescriptor> {
    // The saved history is wrapped in a BibleNavigationHistory that shadows the parameter, so
    // later code reads only the wrapper. The flag is passed as a lambda, and remember keyed on the
    // flag keeps the same lambda instance across recompositions until the flag changes.
    val navigationHistory = BibleNavigationHistory(navigationHistory, remember(takingIntoAccountModuleInNavigationHistory) { { takingIntoAccountModuleInNavigationHistory } })
    // listOfNotNull drops the null left by the content width branch. The action mode submode
    // descriptors are appended after the fixed buttons. The whole list then goes through
    // requiringHandlers before it is returned.
    return (listOfNotNull(
        WindowControlButtonDescriptor(
            key = "find_in_text",
            title = Res.string.bible_window_control_button_find_in_text,
            icon = FenvoVanIcons.findInPage,
            enabled = currentBibleReference != null,
        ),
        WindowControlButtonDescriptor(
            key = "bible_search",
            title = Res.string.workspace_menu_bible_search,
            icon = FenvoVanIcons.bibleSearch,
            enabled = currentBibleReference != null,
        ),
        WindowControlButtonDescriptor(
            key = "random_verse",
            title = Res.string.workspace_menu_random_verse,
            icon = FenvoVanIcons.randomVerse,
            enabled = currentBibleReference != null,
            longTouchTitle = Res.string.tip_long_touch_configure_random_verse,
            tooltipTitle = Res.string.tip_go_to_random_verse,
        ),
        WindowControlButtonDescriptor(
            key = "navigate_back",
            title = Res.string.bible_window_control_button_navigate_back,
            icon = FenvoVanIcons.originalArrowBackDot,
            enabled = navigationHistory.isNavigationBackPossible,
            longTouchTitle = Res.string.bible_window_control_button_navigation_history,
        ),
        WindowControlButtonDescriptor(
            key = "navigate_forward",
            title = Res.string.bible_window_control_button_navigate_forward,
            icon = FenvoVanIcons.originalArrowForwardDot,
            enabled = navigationHistory.isNavigationForwardPossible,
            longTouchTitle = Res.string.bible_window_control_button_navigation_history,
        ),
        WindowControlButtonDescriptor(
            key = "navigation_history",
            title = Res.string.bible_window_control_button_navigation_history,
            icon = FenvoVanIcons.materialHistory,
            tooltipTitle = Res.string.tip_navigation_history_strong_cross_references,
        ),
        WindowControlButtonDescriptor(
            key = "maximize_bible_window",
            title = Res.string.bible_window_control_button_maximize,
            icon = FenvoVanIcons.originalUnfoldMore,
        ),
        if (supportsWideWindowTextContentWidthLimit()) {
            // The content width button exists only where the wide window width limit is supported.
            WindowControlButtonDescriptor(
                key = "content_width",
                title = Res.string.bible_window_control_button_content_width,
                icon = FenvoVanIcons.widthFull,
            )
        } else {
            // This null is removed by listOfNotNull, so the button is simply absent rather than
            // shown disabled.
            null
        },
        WindowControlButtonDescriptor(
            key = "previous_book",
            title = Res.string.bible_window_control_button_previous_book,
            icon = FenvoVanIcons.originalArrowLeft,
            enabled = currentBibleReference != null,
        ),
        WindowControlButtonDescriptor(
            key = "previous_chapter",
            title = Res.string.bible_window_control_button_previous_chapter,
            icon = FenvoVanIcons.chevronLeft,
            enabled = currentBibleReference != null,
        ),
        WindowControlButtonDescriptor(
            key = "previous_verse",
            title = Res.string.bible_window_control_button_previous_verse,
            icon = FenvoVanIcons.chevronUp,
            enabled = currentBibleReference != null,
        ),
        WindowControlButtonDescriptor(
            key = "next_verse",
            title = Res.string.bible_window_control_button_next_verse,
            icon = FenvoVanIcons.chevronDown,
            enabled = currentBibleReference != null,
        ),
        WindowControlButtonDescriptor(
            key = "next_chapter",
            title = Res.string.bible_window_control_button_next_chapter,
            icon = FenvoVanIcons.chevronRight,
            enabled = currentBibleReference != null,
        ),
        WindowControlButtonDescriptor(
            key = "next_book",
            title = Res.string.bible_window_control_button_next_book,
            icon = FenvoVanIcons.originalArrowRight,
            enabled = currentBibleReference != null,
        ),
        WindowControlButtonDescriptor(
            key = "next_bible_module",
            title = Res.string.bible_window_control_button_next_bible_module,
            icon = FenvoVanIcons.originalFastForward,
            enabled = canGoToNextBibleModule,
        ),
        WindowControlButtonDescriptor(
            key = "favorite_bible_module",
            title = Res.string.title_favorite_bible_module,
            icon = FenvoVanIcons.originalBibleStar,
        ),
        WindowControlButtonDescriptor(
            key = "current_subheading",
            title = Res.string.bible_window_control_button_current_subheading,
            icon = FenvoVanIcons.subheadings,
            enabled = currentBibleReference != null,
        ),
        WindowControlButtonDescriptor(
            key = "word_lookup_action",
            title = Res.string.bible_window_control_word_lookup,
            icon = FenvoVanIcons.bibleSearch,
            textLabel = bibleWordActionStripLabel(hyperlinkWordAction),
            textMaxStandardWidths = wordLookupActionTextButtonMaxStandardWidths.coerceIn(1, 9),
        ),
        WindowControlButtonDescriptor(
            key = "text_to_speech",
            title = Res.string.bible_window_control_button_text_to_speech,
            icon = FenvoVanIcons.playDot,
            enabled = currentBibleReference != null,
            longTouchTitle = Res.string.tip_long_touch_tts_options,
        ),
        WindowControlButtonDescriptor(
            key = "module_introduction",
            title = Res.string.bible_window_control_button_module_introduction,
            icon = FenvoVanIcons.info,
            enabled = hasModuleIntroduction,
            longTouchTitle = Res.string.tip_long_touch_book_introduction,
        ),
        WindowControlButtonDescriptor(
            key = "features",
            title = Res.string.bible_window_control_button_features,
            icon = FenvoVanIcons.eventList,
        ),
    ) + BibleWindowActionModeSubmodeButtons.descriptors(hasBibleReference = currentBibleReference != null, shownFeatures = shownFeatures))
        .let(BibleWindowControlActions::requiringHandlers)
}

/**
 * The new open state is the negation of the value read from the window's view model at the moment
 * of the call. Two quick calls therefore both act on whatever state is current when each one runs.
 */
private fun toggleBibleWindowFindPanel(
    bibleWindowDependencies: BibleWindowFeatureDependencies,
    windowId: String,
) {
    // The view model is looked up by window id, so windowId must name a Bible window known to
    // these dependencies.
    val viewModel = bibleWindowDependencies.viewModelForWindow(windowId)
    viewModel.onEvent(BibleWindowUiEvent.FindPanelToggled(open = !viewModel.state.value.findInBook.open))
}
