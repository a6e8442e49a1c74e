/*
 * Builds the dictionary window's control buttons as WindowControlButtonDescriptor values and wires
 * them into the shared inline button area and configuration dialog. The caller builds the
 * descriptor list from the current topic, navigation, favorite, text-to-speech and window state,
 * then passes the same list to the inline area for display and to the dialog for rearranging.
 * Clicks come back only as string ids, so the ids written here are what callers must match on. The
 * dialog works on a generic arrangement, so the dictionary arrangement is converted into it on the
 * way in and converted back on every change.
 */
package ua.fenvovan.mp.feature.dictionary.window

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.geometry.Rect
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.layout.LayoutCoordinates
import androidx.compose.ui.unit.IntSize

import ua.fenvovan.mp.common.ui.control.WindowControlButtonConfigurationDialog
import ua.fenvovan.mp.common.ui.control.WindowControlButtonConfigurationResources
import ua.fenvovan.mp.common.ui.control.WindowControlButtonDescriptor
import ua.fenvovan.mp.common.ui.control.WindowControlButtonInlineArea
import ua.fenvovan.mp.common.ui.icon.FenvoVanIcons
import ua.fenvovan.mp.common.ui.style.windowControlStyleColors
import ua.fenvovan.mp.domain.profile.dictionary.DictionaryWindowControlButtonArrangement
import ua.fenvovan.mp.domain.profile.dictionary.DictionaryWindowControlButtonIds
import ua.fenvovan.mp.shared.generated.resources.Res
import ua.fenvovan.mp.shared.generated.resources.action_tts
import ua.fenvovan.mp.shared.generated.resources.bible_window_control_button_find_in_text
import ua.fenvovan.mp.shared.generated.resources.bible_window_control_button_navigate_back
import ua.fenvovan.mp.shared.generated.resources.bible_window_control_button_navigate_forward
import ua.fenvovan.mp.shared.generated.resources.bible_window_control_button_navigation_history
import ua.fenvovan.mp.shared.generated.resources.bible_window_control_button_text_to_speech
import ua.fenvovan.mp.shared.generated.resources.bible_window_control_buttons_drag_cd
import ua.fenvovan.mp.shared.generated.resources.bible_window_control_buttons_reset
import ua.fenvovan.mp.shared.generated.resources.dictionary_window_control_button_switch_mode
import ua.fenvovan.mp.shared.generated.resources.dictionary_window_control_buttons_close_cd
import ua.fenvovan.mp.shared.generated.resources.dictionary_window_control_buttons_config_title
import ua.fenvovan.mp.shared.generated.resources.dictionary_window_control_buttons_show_more_cd
import ua.fenvovan.mp.shared.generated.resources.dictionary_window_start_page
import ua.fenvovan.mp.shared.generated.resources.item_favorite_dictionary_topic
import ua.fenvovan.mp.shared.generated.resources.item_strong_number_usage
import ua.fenvovan.mp.shared.generated.resources.tip_long_touch_tts_options
import ua.fenvovan.mp.shared.generated.resources.title_maximize_window
import ua.fenvovan.mp.shared.generated.resources.title_search_in_dictionaries

/**
 * This button is kept out of the main list and uses the id "switch". It is always enabled and is
 * highlighted only while strongLexiconMode is true, so the button shows whether Strong lexicon
 * mode is on.
 */
internal fun dictionaryWindowStrongModeButton(
    strongLexiconMode: Boolean,
): WindowControlButtonDescriptor = WindowControlButtonDescriptor(
    id = "switch",
    title = Res.string.dictionary_window_control_button_switch_mode,
    imageVector = FenvoVanIcons.numbers,
    enabled = true,
    highlighted = strongLexiconMode,
)

/**
 * Returns the descriptors in a fixed order, and the inline area and dialog receive them in that
 * order. listOfNotNull drops only the start_page entry, and only when hasDefaultTopic is false.
 * With false the list has 8 entries; with true it has 9, and the home button sits between
 * navigate_forward and tts. Each enabled flag mirrors one input, except tts, which needs both
 * hasDocument and ttsAvailable. The tts icon switches to stop while ttsSpeaking is true. Both
 * navigation buttons share the history long-press title. The defaults let callers leave out
 * document, module and TTS state.
 */
internal fun dictionaryWindowControlButtons(
    hasTopic: Boolean,
    hasPairedStrongTopic: Boolean,
    canNavigateBack: Boolean,
    canNavigateForward: Boolean,
    isFavoriteTopic: Boolean,
    isMaximized: Boolean,
    hasDocument: Boolean = true,
    moduleAvailable: Boolean = true,
    ttsAvailable: Boolean = false,
    ttsSpeaking: Boolean = false,
    hasDefaultTopic: Boolean = false,
): List<WindowControlButtonDescriptor> = listOfNotNull(
    WindowControlButtonDescriptor(
        id = "favorite",
        title = Res.string.item_favorite_dictionary_topic,
        imageVector = FenvoVanIcons.originalStarDot,
        enabled = hasTopic,
        highlighted = isFavoriteTopic,
    ),
    WindowControlButtonDescriptor(
        id = "strong_number_usage",
        title = Res.string.item_strong_number_usage,
        imageVector = FenvoVanIcons.searchStrong,
        enabled = hasPairedStrongTopic,
    ),
    WindowControlButtonDescriptor(
        id = "html_search",
        title = Res.string.title_search_in_dictionaries,
        imageVector = FenvoVanIcons.menuDictionaryArticleSearch,
        enabled = moduleAvailable,
    ),
    WindowControlButtonDescriptor(
        id = "find_in_text",
        title = Res.string.bible_window_control_button_find_in_text,
        imageVector = FenvoVanIcons.findInPage,
        enabled = hasDocument,
    ),
    WindowControlButtonDescriptor(
        id = "navigate_back",
        title = Res.string.bible_window_control_button_navigate_back,
        imageVector = FenvoVanIcons.originalArrowBackDot,
        enabled = canNavigateBack,
        longPressTitle = Res.string.bible_window_control_button_navigation_history,
    ),
    WindowControlButtonDescriptor(
        id = "navigate_forward",
        title = Res.string.bible_window_control_button_navigate_forward,
        imageVector = FenvoVanIcons.originalArrowForwardDot,
        enabled = canNavigateForward,
        longPressTitle = Res.string.bible_window_control_button_navigation_history,
    ),
    if (hasDefaultTopic) WindowControlButtonDescriptor(
        id = "start_page",
        title = Res.string.dictionary_window_start_page,
        imageVector = FenvoVanIcons.home,
    ) else null,
    WindowControlButtonDescriptor(
        id = "tts",
        title = Res.string.action_tts,
        imageVector = if (ttsSpeaking) FenvoVanIcons.stop else FenvoVanIcons.playDot,
        enabled = hasDocument && ttsAvailable,
        longPressTitle = Res.string.tip_long_touch_tts_options,
        tipTitle = Res.string.bible_window_control_button_text_to_speech,
    ),
    WindowControlButtonDescriptor(
        id = "maximize_window",
        title = Res.string.title_maximize_window,
        imageVector = dictionaryMaximizeImageVector(isMaximized),
    ),
)

// Collapse icon while maximized, expand icon otherwise
private fun dictionaryMaximizeImageVector(isMaximized: Boolean): ImageVector =
    if (isMaximized) FenvoVanIcons.collapseAll else FenvoVanIcons.expandAll

/**
 * A thin wrapper that fixes the dictionary-specific parts of the shared inline area, namely the
 * show-more content description and the window control colors, and passes everything else through
 * unchanged. Long clicks and bounds reports default to no-ops, so callers that don't track them
 * can omit those parameters. The ids reported through onInlineButtonIdsChanged and onButtonClick
 * are the id strings set in dictionaryWindowControlButtons.
 */
@Composable
internal fun DictionaryWindowControlButtonInlineArea(
    modifier: Modifier = Modifier,
    buttons: List<WindowControlButtonDescriptor>,
    expanded: Boolean,
    onExpandedChange: (Boolean) -> Unit,
    onConfigure: () -> Unit,
    onButtonClick: (String) -> Unit,
    onButtonLongClick: (String) -> Unit = {},
    onInlineButtonIdsChanged: (List<String>) -> Unit,
    windowLayoutCoordinates: LayoutCoordinates? = null,
    onButtonBoundsInWindowChanged: (String, Rect) -> Unit = { _, _ -> },
) {
    WindowControlButtonInlineArea(
        modifier = modifier,
        buttons = buttons,
        showMoreContentDescription = Res.string.dictionary_window_control_buttons_show_more_cd,
        expanded = expanded,
        onExpandedChange = onExpandedChange,
        onConfigure = onConfigure,
        onButtonClick = onButtonClick,
        onButtonLongClick = onButtonLongClick,
        onInlineButtonIdsChanged = onInlineButtonIdsChanged,
        colors = windowControlStyleColors(),
        windowLayoutCoordinates = windowLayoutCoordinates,
        onButtonBoundsInWindowChanged = onButtonBoundsInWindowChanged,
    )
}

/**
 * Adapts the dictionary arrangement type to the generic configuration dialog. It supplies the
 * dictionary's default item ids and default selected ids for the dialog's reset. The reset and
 * drag labels reuse the bible window strings, while the title and close description use dictionary
 * strings.
 */
@Composable
internal fun DictionaryWindowControlButtonConfigurationDialog(
    hostSize: IntSize,
    arrangement: DictionaryWindowControlButtonArrangement,
    buttons: List<WindowControlButtonDescriptor>,
    onArrangementChanged: (DictionaryWindowControlButtonArrangement) -> Unit,
    onDismiss: () -> Unit,
) {
    // Conversion runs both ways. The current arrangement is translated into the generic form
    // before display, and every nextArrangement the dialog reports is translated back before
    // onArrangementChanged receives it. As a result, callers only ever handle
    // DictionaryWindowControlButtonArrangement, never the generic type.
    WindowControlButtonConfigurationDialog(
        hostSize = hostSize,
        arrangement = DictionaryWindowControlButtonArrangements.toWindowControlButtonArrangement(arrangement),
        defaultItemIds = DictionaryWindowControlButtonIds.DEFAULT_ITEM_IDS,
        defaultSelectedItemIds = DictionaryWindowControlButtonIds.DEFAULT_SELECTED_ITEM_IDS,
        buttons = buttons,
        resources = WindowControlButtonConfigurationResources(
            title = Res.string.dictionary_window_control_buttons_config_title,
            closeContentDescription = Res.string.dictionary_window_control_buttons_close_cd,
            resetLabel = Res.string.bible_window_control_buttons_reset,
            dragContentDescription = Res.string.bible_window_control_buttons_drag_cd,
        ),
        onArrangementChanged = { nextArrangement ->
            onArrangementChanged(
                DictionaryWindowControlButtonArrangements.toDictionaryWindowControlButtonArrangement(
                    nextArrangement
                )
            )
        },
        onDismiss = onDismiss,
    )
}
