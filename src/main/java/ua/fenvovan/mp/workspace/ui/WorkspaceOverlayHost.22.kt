package ua.fenvovan.mp.workspace.ui

import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import ua.fenvovan.mp.common.ui.control.WindowControlButtonDescriptor
import ua.fenvovan.mp.common.ui.icon.FenvoVanIcons
import ua.fenvovan.mp.domain.bible.BibleReference
import ua.fenvovan.mp.domain.profile.bible.BibleWordAction
import ua.fenvovan.mp.domain.profile.bible.position.SavedBibleNavigationHistory
import ua.fenvovan.mp.feature.bible.navigation.BibleNavigationHistory
import ua.fenvovan.mp.feature.bible.rendering.supportsWideWindowTextContentWidthLimit
import ua.fenvovan.mp.feature.bible.window.BibleWindowActionModeSubmodeButtons
import ua.fenvovan.mp.feature.bible.window.BibleWindowControlActions
import ua.fenvovan.mp.feature.bible.window.bibleWordActionStripLabel
import ua.fenvovan.mp.shared.generated.resources.Res
import ua.fenvovan.mp.shared.generated.resources.bible_window_control_button_content_width
import ua.fenvovan.mp.shared.generated.resources.bible_window_control_button_features
import ua.fenvovan.mp.shared.generated.resources.bible_window_control_button_find_in_text
import ua.fenvovan.mp.shared.generated.resources.bible_window_control_button_maximize
import ua.fenvovan.mp.shared.generated.resources.bible_window_control_button_module_introduction
import ua.fenvovan.mp.shared.generated.resources.bible_window_control_button_navigate_back
import ua.fenvovan.mp.shared.generated.resources.bible_window_control_button_navigate_forward
import ua.fenvovan.mp.shared.generated.resources.bible_window_control_button_navigation_history
import ua.fenvovan.mp.shared.generated.resources.bible_window_control_button_next_bible_module
import ua.fenvovan.mp.shared.generated.resources.bible_window_control_button_next_book
import ua.fenvovan.mp.shared.generated.resources.bible_window_control_button_next_chapter
import ua.fenvovan.mp.shared.generated.resources.bible_window_control_button_next_verse
import ua.fenvovan.mp.shared.generated.resources.bible_window_control_button_previous_book
import ua.fenvovan.mp.shared.generated.resources.bible_window_control_button_previous_chapter
import ua.fenvovan.mp.shared.generated.resources.bible_window_control_button_previous_verse
import ua.fenvovan.mp.shared.generated.resources.bible_window_control_button_text_to_speech
import ua.fenvovan.mp.shared.generated.resources.bible_window_control_button_current_subheading
import ua.fenvovan.mp.shared.generated.resources.bible_window_control_word_lookup
import ua.fenvovan.mp.shared.generated.resources.tip_navigation_history_strong_cross_references
import ua.fenvovan.mp.shared.generated.resources.title_favorite_bible_module
import ua.fenvovan.mp.shared.generated.resources.workspace_menu_bible_search
import ua.fenvovan.mp.shared.generated.resources.workspace_menu_random_verse

// Control buttons of a Bible window shown in a workspace overlay, keeping only those that have handlers.
@Suppress("FunctionName", "LongMethod")
@Composable
private fun workspaceOverlayBibleWindowControlButtons(
    reference: BibleReference?,
    history: SavedBibleNavigationHistory = SavedBibleNavigationHistory.EMPTY,
    takingIntoAccountModuleInNavigationHistory: Boolean = true,
    hyperlinkWordAction: BibleWordAction = BibleWordAction.DICTIONARIES_THEN_STRONG_LEXICONS,
    wordLookupActionTextButtonMaxStandardWidths: Int = 3,
): List<WindowControlButtonDescriptor> {
    // A null reference disables every button tied to the current text. These are search, random
    // verse, find, speech, the chapter, verse, book and module steps, the subheading button and
    // the submode buttons. Buttons given no enabled argument keep the descriptor default whatever
    // the reference.
    val hasReference = reference != null
    // The provider lambda captures the flag's value at creation, so it is keyed on the flag: the
    // same instance is kept across recompositions while the flag is unchanged, and a new one is
    // made when it flips. Without the key, the first lambda would keep returning the initial
    // value.
    val isTakingIntoAccountModuleInNavigationHistory = remember(takingIntoAccountModuleInNavigationHistory) { { takingIntoAccountModuleInNavigationHistory } }
    // This is rebuilt on every composition from the saved history. Back and forward availability
    // come only from this history, not from the reference, so they can be enabled even when
    // reference is null.
    val navigationHistory = BibleNavigationHistory(
        history = history,
        modulePolicyProvider = isTakingIntoAccountModuleInNavigationHistory,
    )
    // The order of the list is the order of the buttons, and the action-mode submode buttons are
    // always appended after "features". listOfNotNull drops "content_width" entirely when
    // supportsWideWindowTextContentWidthLimit() is false, because takeIf yields null in that case.
    // The word lookup button width is clamped to 1..9 standard widths, so 0 becomes 1, 12 becomes
    // 9, and the default 3 is kept.
    return BibleWindowControlActions.requiringHandlers(
        listOfNotNull(
        WindowControlButtonDescriptor(
            id = "bible_search",
            label = Res.string.workspace_menu_bible_search,
            icon = FenvoVanIcons.bibleSearch,
            enabled = hasReference,
        ),
        WindowControlButtonDescriptor(
            id = "random_verse",
            label = Res.string.workspace_menu_random_verse,
            icon = FenvoVanIcons.randomVerse,
            enabled = hasReference,
        ),
        WindowControlButtonDescriptor(
            id = "find_in_text",
            label = Res.string.bible_window_control_button_find_in_text,
            icon = FenvoVanIcons.findInPage,
            enabled = hasReference,
        ),
        WindowControlButtonDescriptor(
            id = "navigate_back",
            label = Res.string.bible_window_control_button_navigate_back,
            icon = FenvoVanIcons.originalArrowBackDot,
            enabled = navigationHistory.isNavigationBackPossible(),
        ),
        WindowControlButtonDescriptor(
            id = "navigate_forward",
            label = Res.string.bible_window_control_button_navigate_forward,
            icon = FenvoVanIcons.originalArrowForwardDot,
            enabled = navigationHistory.isNavigationForwardPossible(),
        ),
        WindowControlButtonDescriptor(
            id = "navigation_history",
            label = Res.string.bible_window_control_button_navigation_history,
            icon = FenvoVanIcons.materialHistory,
            tooltip = Res.string.tip_navigation_history_strong_cross_references,
        ),
        WindowControlButtonDescriptor(
            id = "maximize_bible_window",
            label = Res.string.bible_window_control_button_maximize,
            icon = FenvoVanIcons.originalUnfoldMore,
        ),
        WindowControlButtonDescriptor(
            id = "content_width",
            label = Res.string.bible_window_control_button_content_width,
            icon = FenvoVanIcons.widthFull,
        ).takeIf { supportsWideWindowTextContentWidthLimit() },
        WindowControlButtonDescriptor(
            id = "text_to_speech",
            label = Res.string.bible_window_control_button_text_to_speech,
            icon = FenvoVanIcons.playDot,
            enabled = hasReference,
        ),
        WindowControlButtonDescriptor(
            id = "previous_chapter",
            label = Res.string.bible_window_control_button_previous_chapter,
            icon = FenvoVanIcons.chevronLeft,
            enabled = hasReference,
        ),
        WindowControlButtonDescriptor(
            id = "previous_verse",
            label = Res.string.bible_window_control_button_previous_verse,
            icon = FenvoVanIcons.chevronUp,
            enabled = hasReference,
        ),
        WindowControlButtonDescriptor(
            id = "next_verse",
            label = Res.string.bible_window_control_button_next_verse,
            icon = FenvoVanIcons.chevronDown,
            enabled = hasReference,
        ),
        WindowControlButtonDescriptor(
            id = "next_chapter",
            label = Res.string.bible_window_control_button_next_chapter,
            icon = FenvoVanIcons.chevronRight,
            enabled = hasReference,
        ),
        WindowControlButtonDescriptor(
            id = "next_book",
            label = Res.string.bible_window_control_button_next_book,
            icon = FenvoVanIcons.originalArrowRight,
            enabled = hasReference,
        ),
        WindowControlButtonDescriptor(
            id = "next_bible_module",
            label = Res.string.bible_window_control_button_next_bible_module,
            icon = FenvoVanIcons.originalFastForward,
            enabled = hasReference,
        ),
        WindowControlButtonDescriptor(
            id = "favorite_bible_module",
            label = Res.string.title_favorite_bible_module,
            icon = FenvoVanIcons.originalBibleStar,
        ),
        WindowControlButtonDescriptor(
            id = "previous_book",
            label = Res.string.bible_window_control_button_previous_book,
            icon = FenvoVanIcons.originalArrowLeft,
            enabled = hasReference,
        ),
        WindowControlButtonDescriptor(
            id = "current_subheading",
            label = Res.string.bible_window_control_button_current_subheading,
            icon = FenvoVanIcons.subheadings,
            enabled = hasReference,
        ),
        WindowControlButtonDescriptor(
            id = "word_lookup_action",
            label = Res.string.bible_window_control_word_lookup,
            icon = FenvoVanIcons.bibleSearch,
            actionLabel = hyperlinkWordAction.bibleWordActionStripLabel(),
            maxWidth = wordLookupActionTextButtonMaxStandardWidths.coerceIn(
                minimumValue = 1,
                maximumValue = 9,
            ),
        ),
        WindowControlButtonDescriptor(
            id = "module_introduction",
            label = Res.string.bible_window_control_button_module_introduction,
            icon = FenvoVanIcons.info,
        ),
        WindowControlButtonDescriptor(
            id = "features",
            label = Res.string.bible_window_control_button_features,
            icon = FenvoVanIcons.eventList,
        ),
    ) + BibleWindowActionModeSubmodeButtons.descriptors(
        enabled = hasReference,
    ),
    )
}
