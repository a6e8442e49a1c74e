/*
 * Builds the complete list of workspace settings rows from one snapshot of the settings screen
 * state. settingEntries reads the profile preferences once. It wraps each setting in a
 * SettingEntry that pairs an id, a group id, a label resource and search keywords with a
 * composable content lambda. That lambda receives a context and sends user changes back through
 * the supplied onEvent callback. The lambdas capture the values of the state passed in, so the
 * list must be built again from new state before rows can show changed values. A final filter
 * removes the engine and voice row for text-to-speech when neither choice is to be offered.
 */
package ua.fenvovan.mp.workspace.settings

import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import org.jetbrains.compose.resources.stringResource
import ua.fenvovan.mp.shared.generated.resources.Res
import ua.fenvovan.mp.shared.generated.resources.check_box_auto_mark_selected_dictionary_as_preferred
import ua.fenvovan.mp.shared.generated.resources.check_box_balloon_limited_to_window
import ua.fenvovan.mp.shared.generated.resources.check_box_confirm_app_exit
import ua.fenvovan.mp.shared.generated.resources.check_box_exit_full_screen_button
import ua.fenvovan.mp.shared.generated.resources.check_box_long_touch_starts_selection
import ua.fenvovan.mp.shared.generated.resources.check_box_lookup_tapped_ancillary_window_words
import ua.fenvovan.mp.shared.generated.resources.check_box_navigation_verse_selection
import ua.fenvovan.mp.shared.generated.resources.check_box_open_commentary_in_balloon
import ua.fenvovan.mp.shared.generated.resources.check_box_open_footnotes_in_balloon
import ua.fenvovan.mp.shared.generated.resources.check_box_open_strong_number_in_balloon
import ua.fenvovan.mp.shared.generated.resources.check_box_open_word_in_balloon
import ua.fenvovan.mp.shared.generated.resources.check_box_pinch_changes_content_scale
import ua.fenvovan.mp.shared.generated.resources.check_box_reading_places_connected_to_bible_modules
import ua.fenvovan.mp.shared.generated.resources.check_box_repeated_word_tap_having_special_action
import ua.fenvovan.mp.shared.generated.resources.check_box_scroll_bible_window_by_tap
import ua.fenvovan.mp.shared.generated.resources.check_box_settings_tts_commentary_hyperlinks
import ua.fenvovan.mp.shared.generated.resources.check_box_settings_tts_phrases_across_verses
import ua.fenvovan.mp.shared.generated.resources.check_box_show_cognate_strong_numbers
import ua.fenvovan.mp.shared.generated.resources.check_box_show_copy_tapped_word
import ua.fenvovan.mp.shared.generated.resources.check_box_show_last_cross_references_in_navigation_history
import ua.fenvovan.mp.shared.generated.resources.check_box_show_last_strong_usage_in_navigation_history
import ua.fenvovan.mp.shared.generated.resources.check_box_show_menu_tab
import ua.fenvovan.mp.shared.generated.resources.check_box_show_synonymous_strong_numbers
import ua.fenvovan.mp.shared.generated.resources.check_box_show_window_resize_grips
import ua.fenvovan.mp.shared.generated.resources.check_box_support_search_in_module_selection_dropdowns
import ua.fenvovan.mp.shared.generated.resources.check_box_take_module_into_account_in_navigation_history
import ua.fenvovan.mp.shared.generated.resources.check_box_use_gestures
import ua.fenvovan.mp.shared.generated.resources.check_box_use_national_digits
import ua.fenvovan.mp.shared.generated.resources.label_1_finger_swipe_left_action
import ua.fenvovan.mp.shared.generated.resources.label_1_finger_swipe_right_action
import ua.fenvovan.mp.shared.generated.resources.label_2_finger_swipe_left_action
import ua.fenvovan.mp.shared.generated.resources.label_2_finger_swipe_right_action
import ua.fenvovan.mp.shared.generated.resources.label_activate_as_hyperlink
import ua.fenvovan.mp.shared.generated.resources.label_activate_as_hyperlink_with_extra_tap
import ua.fenvovan.mp.shared.generated.resources.label_activate_hyperlink_or_word_by
import ua.fenvovan.mp.shared.generated.resources.label_bible_position_selection
import ua.fenvovan.mp.shared.generated.resources.label_circular_gesture
import ua.fenvovan.mp.shared.generated.resources.label_rub_horizontally
import ua.fenvovan.mp.shared.generated.resources.label_settings_tts_ancillary_pitch
import ua.fenvovan.mp.shared.generated.resources.label_settings_tts_bible_pitch
import ua.fenvovan.mp.shared.generated.resources.label_settings_tts_pause_between_units
import ua.fenvovan.mp.shared.generated.resources.label_settings_tts_rate
import ua.fenvovan.mp.shared.generated.resources.label_smooth_scroll_duration
import ua.fenvovan.mp.shared.generated.resources.label_tooltip_show_delay
import ua.fenvovan.mp.shared.generated.resources.settings_group_screen_off
import ua.fenvovan.mp.shared.generated.resources.settings_interface_language
import ua.fenvovan.mp.shared.generated.resources.settings_keywords_activate_hyperlink_or_word
import ua.fenvovan.mp.shared.generated.resources.settings_keywords_auto_hyperlink_references
import ua.fenvovan.mp.shared.generated.resources.settings_keywords_auto_mark_selected_dictionary_as_preferred
import ua.fenvovan.mp.shared.generated.resources.settings_keywords_automatic_screen_off
import ua.fenvovan.mp.shared.generated.resources.settings_keywords_balloon_commentary
import ua.fenvovan.mp.shared.generated.resources.settings_keywords_balloon_dictionary
import ua.fenvovan.mp.shared.generated.resources.settings_keywords_balloon_footnote
import ua.fenvovan.mp.shared.generated.resources.settings_keywords_balloon_limited_to_window
import ua.fenvovan.mp.shared.generated.resources.settings_keywords_balloon_strong
import ua.fenvovan.mp.shared.generated.resources.settings_keywords_bible_position_selection
import ua.fenvovan.mp.shared.generated.resources.settings_keywords_cancel_individual_words
import ua.fenvovan.mp.shared.generated.resources.settings_keywords_capitalize_sentences
import ua.fenvovan.mp.shared.generated.resources.settings_keywords_confirm_app_exit
import ua.fenvovan.mp.shared.generated.resources.settings_keywords_copy_tapped_word
import ua.fenvovan.mp.shared.generated.resources.settings_keywords_frequent_action_shortcuts
import ua.fenvovan.mp.shared.generated.resources.settings_keywords_interface_language
import ua.fenvovan.mp.shared.generated.resources.settings_keywords_last_cross_references_in_navigation_history
import ua.fenvovan.mp.shared.generated.resources.settings_keywords_last_strong_usage_in_navigation_history
import ua.fenvovan.mp.shared.generated.resources.settings_keywords_lookup_tapped_ancillary_words
import ua.fenvovan.mp.shared.generated.resources.settings_keywords_long_touch_starts_selection
import ua.fenvovan.mp.shared.generated.resources.settings_keywords_module_in_navigation_history
import ua.fenvovan.mp.shared.generated.resources.settings_keywords_order_of_books
import ua.fenvovan.mp.shared.generated.resources.settings_keywords_pinch_changes_content_scale
import ua.fenvovan.mp.shared.generated.resources.settings_keywords_reading_places_connected_to_bible_modules
import ua.fenvovan.mp.shared.generated.resources.settings_keywords_recognize_gestures
import ua.fenvovan.mp.shared.generated.resources.settings_keywords_recognize_module_abbreviations
import ua.fenvovan.mp.shared.generated.resources.settings_keywords_remark_editing_trigger
import ua.fenvovan.mp.shared.generated.resources.settings_keywords_repeated_word_tap
import ua.fenvovan.mp.shared.generated.resources.settings_keywords_scroll_bible_window_by_tap
import ua.fenvovan.mp.shared.generated.resources.settings_keywords_show_cognate_strong_numbers
import ua.fenvovan.mp.shared.generated.resources.settings_keywords_show_maximized_bible_normalization_button
import ua.fenvovan.mp.shared.generated.resources.settings_keywords_show_menu_tab
import ua.fenvovan.mp.shared.generated.resources.settings_keywords_show_synonymous_strong_numbers
import ua.fenvovan.mp.shared.generated.resources.settings_keywords_show_window_resize_grips
import ua.fenvovan.mp.shared.generated.resources.settings_keywords_smooth_scroll_duration
import ua.fenvovan.mp.shared.generated.resources.settings_keywords_support_search_in_module_selection_dropdowns
import ua.fenvovan.mp.shared.generated.resources.settings_keywords_suggesting_verse_selection
import ua.fenvovan.mp.shared.generated.resources.settings_keywords_swipe_1_left
import ua.fenvovan.mp.shared.generated.resources.settings_keywords_swipe_1_right
import ua.fenvovan.mp.shared.generated.resources.settings_keywords_swipe_2_left
import ua.fenvovan.mp.shared.generated.resources.settings_keywords_swipe_2_right
import ua.fenvovan.mp.shared.generated.resources.settings_keywords_tooltip_show_delay
import ua.fenvovan.mp.shared.generated.resources.settings_keywords_tts_ancillary_pitch
import ua.fenvovan.mp.shared.generated.resources.settings_keywords_tts_auto_off
import ua.fenvovan.mp.shared.generated.resources.settings_keywords_tts_bible_pitch
import ua.fenvovan.mp.shared.generated.resources.settings_keywords_tts_commentary_hyperlinks
import ua.fenvovan.mp.shared.generated.resources.settings_keywords_tts_engine_voice
import ua.fenvovan.mp.shared.generated.resources.settings_keywords_tts_pause_between_units
import ua.fenvovan.mp.shared.generated.resources.settings_keywords_tts_phrases_across_verses
import ua.fenvovan.mp.shared.generated.resources.settings_keywords_tts_rate
import ua.fenvovan.mp.shared.generated.resources.settings_keywords_use_national_digits
import ua.fenvovan.mp.shared.generated.resources.settings_keywords_versification
import ua.fenvovan.mp.shared.generated.resources.settings_keywords_word_action_circling
import ua.fenvovan.mp.shared.generated.resources.settings_keywords_word_action_extra_tap
import ua.fenvovan.mp.shared.generated.resources.settings_keywords_word_action_horizontal_rub
import ua.fenvovan.mp.shared.generated.resources.settings_keywords_word_action_hyperlink
import ua.fenvovan.mp.shared.generated.resources.settings_keywords_word_actions_open_windows_note
import ua.fenvovan.mp.shared.generated.resources.settings_label_balloon_control_buttons
import ua.fenvovan.mp.shared.generated.resources.settings_word_actions_open_windows_note
import ua.fenvovan.mp.shared.generated.resources.title_frequent_action_shortcuts
import ua.fenvovan.mp.shared.generated.resources.workspace_settings_auto_hyperlink_bible_references_as_you_type
import ua.fenvovan.mp.shared.generated.resources.workspace_settings_cancel_individual_words_selection_mode_after_usage
import ua.fenvovan.mp.shared.generated.resources.workspace_settings_capitalize_sentences
import ua.fenvovan.mp.shared.generated.resources.workspace_settings_order_of_books
import ua.fenvovan.mp.shared.generated.resources.workspace_settings_recognize_module_abbreviations_in_references
import ua.fenvovan.mp.shared.generated.resources.workspace_settings_remark_editing
import ua.fenvovan.mp.shared.generated.resources.workspace_settings_tts_auto_off
import ua.fenvovan.mp.shared.generated.resources.workspace_settings_tts_engine_voice
import ua.fenvovan.mp.shared.generated.resources.workspace_settings_verse_copying_and_sharing
import ua.fenvovan.mp.shared.generated.resources.workspace_settings_versification
import ua.fenvovan.mp.workspace.exit.systemExitConfirmationLabel

/**
 * Fixed keywords for the balloon control buttons row, joined with ", " into one string such as
 * "balloon, buttons, controls, …". That row passes the string through searchKeywords rather than
 * searchKeywordsRes, so these words are literal English text and are not looked up in localized
 * resources. Because this is a private top-level value, the list is built and joined once, not on
 * every settingEntries call.
 */
private val BalloonControlButtonsSearchKeywords = listOf(
    "balloon",
    "buttons",
    "controls",
    "chrome",
    "overflow",
    "menu",
    "hide",
    "inside",
    "under",
    "maximize",
    "footnote",
    "remark",
).joinToString(", ")

/**
 * Typed set of entry ids and currently empty, so no id is listed here. Every entry built by
 * settingEntries supplies either a keywords resource or a literal keywords string.
 */
val SettingEntriesWithoutKeywords: Set<SettingEntryId> = emptySet()

/**
 * Returns the rows in the order they are listed, with the entries of each categoryId kept next to
 * each other. Some settings appear under more than one group through distinct ids.
 * SCROLL_BIBLE_WINDOW_BY_TAP_GESTURES, SCROLL_BIBLE_WINDOW_BY_TAP and SCREEN_QUARTERS_TAP all
 * render SettingsBibleScrollByTapAndQuartersContent with the same label and keywords.
 * BALLOON_STRONG and BALLOON_STRONG_WORD_ACTIONS share SettingsBalloonStrongContent. Editing one
 * of those composables therefore changes every group that shows it. Entries for long touch, the
 * two-finger swipes, horizontal rub and circling are built with platformHidden = true. The
 * function only sets that flag and does not act on it itself.
 */
fun settingEntries(
    state: WorkspaceSettingsState,
    onEvent: (WorkspaceSettingsUiEvent) -> Unit,
): List<SettingEntry> {
    // Read once and captured by most content lambdas, so every row built in this call shows the
    // same preferences snapshot. Several rows read other fields of state instead: the tooltip
    // delay, versification, interface language, automatic screen off, the text-to-speech engine
    // voice and action shortcuts. For the confirm-exit row, a non-null result from
    // systemExitConfirmationLabel() replaces the label. When that call returns null, the row falls
    // back to check_box_confirm_app_exit. The smooth scroll duration row and the open-windows note
    // row ignore the context their lambda receives.
    val profilePrefs = state.profilePrefs
    // Shortcut to the word action preferences, passed as settings to the hyperlink, repeated tap,
    // extra tap, horizontal rub and circling rows. The rub and circling rows also receive
    // gesturesAvailable from recognizeGestures. The four swipe rows use that same flag as their
    // enabled value. With gestures off, those six controls all follow that single preference.
    val bibleWordActions = profilePrefs.bible.interaction.bibleWordActions

    // The whole list is built first and then filtered, so the filter only has to look at entry
    // ids. Only TTS_ENGINE_VOICE can be removed, and only when both ttsShowEngineSelection and
    // ttsShowVoiceSelection are false. For example, false and false drop the row, while false and
    // true keep it. The row is also kept when only engine selection is true. All other entries
    // always pass this filter.
    return listOf(
        SettingEntry(
            id = SettingEntryId.SHOW_MENU_TAB,
            categoryId = SettingsGroupId.WORKSPACE,
            labelRes = Res.string.check_box_show_menu_tab,
            searchKeywordsRes = Res.string.settings_keywords_show_menu_tab,
            content = { context ->
                SettingsShowMenuTabContent(
                    profilePrefs = profilePrefs,
                    context = context,
                    onEvent = onEvent,
                )
            },
        ),
        SettingEntry(
            id = SettingEntryId.SHOW_WINDOW_RESIZE_GRIPS,
            categoryId = SettingsGroupId.WORKSPACE,
            labelRes = Res.string.check_box_show_window_resize_grips,
            searchKeywordsRes = Res.string.settings_keywords_show_window_resize_grips,
            content = { context ->
                SettingsShowWindowResizeGripsContent(
                    profilePrefs = profilePrefs,
                    context = context,
                    onEvent = onEvent,
                )
            },
        ),
        SettingEntry(
            id = SettingEntryId.PINCH_CHANGES_CONTENT_SCALE,
            categoryId = SettingsGroupId.WORKSPACE,
            labelRes = Res.string.check_box_pinch_changes_content_scale,
            searchKeywordsRes = Res.string.settings_keywords_pinch_changes_content_scale,
            content = { context ->
                SettingsPinchChangesContentScaleContent(
                    profilePrefs = profilePrefs,
                    context = context,
                    onEvent = onEvent,
                )
            },
        ),
        SettingEntry(
            id = SettingEntryId.TOOLTIP_SHOW_DELAY,
            categoryId = SettingsGroupId.WORKSPACE,
            labelRes = Res.string.label_tooltip_show_delay,
            searchKeywordsRes = Res.string.settings_keywords_tooltip_show_delay,
            content = { context ->
                SettingsTooltipShowDelayContent(
                    tooltipShowDelayMs = state.tooltipShowDelayMs,
                    context = context,
                    onEvent = onEvent,
                )
            },
        ),
        SettingEntry(
            id = SettingEntryId.BIBLE_POSITION_SELECTION,
            categoryId = SettingsGroupId.NAVIGATION,
            labelRes = Res.string.label_bible_position_selection,
            searchKeywordsRes = Res.string.settings_keywords_bible_position_selection,
            content = { context ->
                SettingsBiblePositionSelectionContent(
                    profilePrefs = profilePrefs,
                    context = context,
                    onEvent = onEvent,
                )
            },
        ),
        SettingEntry(
            id = SettingEntryId.SUGGESTING_VERSE_SELECTION,
            categoryId = SettingsGroupId.NAVIGATION,
            labelRes = Res.string.check_box_navigation_verse_selection,
            searchKeywordsRes = Res.string.settings_keywords_suggesting_verse_selection,
            content = { context ->
                SettingsSuggestingVerseSelectionContent(
                    profilePrefs = profilePrefs,
                    context = context,
                    onEvent = onEvent,
                )
            },
        ),
        SettingEntry(
            id = SettingEntryId.MODULE_IN_NAVIGATION_HISTORY,
            categoryId = SettingsGroupId.NAVIGATION,
            labelRes = Res.string.check_box_take_module_into_account_in_navigation_history,
            searchKeywordsRes = Res.string.settings_keywords_module_in_navigation_history,
            content = { context ->
                SettingsModuleInNavigationHistoryContent(
                    profilePrefs = profilePrefs,
                    context = context,
                    onEvent = onEvent,
                )
            },
        ),
        SettingEntry(
            id = SettingEntryId.LAST_STRONG_USAGE_IN_NAVIGATION_HISTORY,
            categoryId = SettingsGroupId.NAVIGATION,
            labelRes = Res.string.check_box_show_last_strong_usage_in_navigation_history,
            searchKeywordsRes = Res.string.settings_keywords_last_strong_usage_in_navigation_history,
            content = { context ->
                SettingsLastStrongUsageInNavigationHistoryContent(
                    profilePrefs = profilePrefs,
                    context = context,
                    onEvent = onEvent,
                )
            },
        ),
        SettingEntry(
            id = SettingEntryId.LAST_CROSS_REFERENCES_IN_NAVIGATION_HISTORY,
            categoryId = SettingsGroupId.NAVIGATION,
            labelRes = Res.string.check_box_show_last_cross_references_in_navigation_history,
            searchKeywordsRes = Res.string.settings_keywords_last_cross_references_in_navigation_history,
            content = { context ->
                SettingsLastCrossReferencesInNavigationHistoryContent(
                    profilePrefs = profilePrefs,
                    context = context,
                    onEvent = onEvent,
                )
            },
        ),
        SettingEntry(
            id = SettingEntryId.READING_PLACES_CONNECTED_TO_BIBLE_MODULES,
            categoryId = SettingsGroupId.NAVIGATION,
            labelRes = Res.string.check_box_reading_places_connected_to_bible_modules,
            searchKeywordsRes = Res.string.settings_keywords_reading_places_connected_to_bible_modules,
            content = { context ->
                SettingsReadingPlacesConnectedToBibleModulesContent(
                    profilePrefs = profilePrefs,
                    context = context,
                    onEvent = onEvent,
                )
            },
        ),
        SettingEntry(
            id = SettingEntryId.SUPPORT_SEARCH_IN_MODULE_SELECTION_DROPDOWNS,
            categoryId = SettingsGroupId.NAVIGATION,
            labelRes = Res.string.check_box_support_search_in_module_selection_dropdowns,
            searchKeywordsRes = Res.string.settings_keywords_support_search_in_module_selection_dropdowns,
            content = { context ->
                SettingsSupportSearchInModuleSelectionDropdownsContent(
                    profilePrefs = profilePrefs,
                    context = context,
                    onEvent = onEvent,
                )
            },
        ),
        SettingEntry(
            id = SettingEntryId.CONFIRM_APP_EXIT,
            categoryId = SettingsGroupId.NAVIGATION,
            labelRes = systemExitConfirmationLabel() ?: Res.string.check_box_confirm_app_exit,
            searchKeywordsRes = Res.string.settings_keywords_confirm_app_exit,
            content = { context ->
                SettingsConfirmAppExitContent(
                    profilePrefs = profilePrefs,
                    context = context,
                    onEvent = onEvent,
                )
            },
        ),
        SettingEntry(
            id = SettingEntryId.SCROLL_BIBLE_WINDOW_BY_TAP_GESTURES,
            categoryId = SettingsGroupId.BIBLE_WINDOW_GESTURES,
            labelRes = Res.string.check_box_scroll_bible_window_by_tap,
            searchKeywordsRes = Res.string.settings_keywords_scroll_bible_window_by_tap,
            content = { context ->
                SettingsBibleScrollByTapAndQuartersContent(
                    profilePrefs = profilePrefs,
                    context = context,
                    onEvent = onEvent,
                )
            },
        ),
        SettingEntry(
            id = SettingEntryId.LONG_TOUCH_STARTS_SELECTION,
            categoryId = SettingsGroupId.BIBLE_WINDOW_GESTURES,
            labelRes = Res.string.check_box_long_touch_starts_selection,
            searchKeywordsRes = Res.string.settings_keywords_long_touch_starts_selection,
            platformHidden = true,
            content = { context ->
                SettingsLongTouchStartsSelectionContent(
                    profilePrefs = profilePrefs,
                    context = context,
                    onEvent = onEvent,
                )
            },
        ),
        SettingEntry(
            id = SettingEntryId.RECOGNIZE_GESTURES,
            categoryId = SettingsGroupId.BIBLE_WINDOW_GESTURES,
            labelRes = Res.string.check_box_use_gestures,
            searchKeywordsRes = Res.string.settings_keywords_recognize_gestures,
            content = { context ->
                SettingsRecognizeGesturesContent(
                    profilePrefs = profilePrefs,
                    context = context,
                    onEvent = onEvent,
                )
            },
        ),
        SettingEntry(
            id = SettingEntryId.SWIPE_1_LEFT_ACTION,
            categoryId = SettingsGroupId.BIBLE_WINDOW_GESTURES,
            labelRes = Res.string.label_1_finger_swipe_left_action,
            searchKeywordsRes = Res.string.settings_keywords_swipe_1_left,
            content = { context ->
                SettingsHorizontalSwipeActionContent(
                    label = Res.string.label_1_finger_swipe_left_action,
                    selectedValue = profilePrefs.bible.interaction.swipe1LeftAction,
                    context = context,
                    enabled = profilePrefs.bible.interaction.recognizeGestures,
                    onAction = { action -> onEvent(WorkspaceSettingsUiEvent.Swipe1LeftActionChanged(action)) },
                )
            },
        ),
        SettingEntry(
            id = SettingEntryId.SWIPE_1_RIGHT_ACTION,
            categoryId = SettingsGroupId.BIBLE_WINDOW_GESTURES,
            labelRes = Res.string.label_1_finger_swipe_right_action,
            searchKeywordsRes = Res.string.settings_keywords_swipe_1_right,
            content = { context ->
                SettingsHorizontalSwipeActionContent(
                    label = Res.string.label_1_finger_swipe_right_action,
                    selectedValue = profilePrefs.bible.interaction.swipe1RightAction,
                    context = context,
                    enabled = profilePrefs.bible.interaction.recognizeGestures,
                    onAction = { action -> onEvent(WorkspaceSettingsUiEvent.Swipe1RightActionChanged(action)) },
                )
            },
        ),
        SettingEntry(
            id = SettingEntryId.SWIPE_2_LEFT_ACTION,
            categoryId = SettingsGroupId.BIBLE_WINDOW_GESTURES,
            labelRes = Res.string.label_2_finger_swipe_left_action,
            searchKeywordsRes = Res.string.settings_keywords_swipe_2_left,
            platformHidden = true,
            content = { context ->
                SettingsHorizontalSwipeActionContent(
                    label = Res.string.label_2_finger_swipe_left_action,
                    selectedValue = profilePrefs.bible.interaction.swipe2LeftAction,
                    context = context,
                    enabled = profilePrefs.bible.interaction.recognizeGestures,
                    onAction = { action -> onEvent(WorkspaceSettingsUiEvent.Swipe2LeftActionChanged(action)) },
                )
            },
        ),
        SettingEntry(
            id = SettingEntryId.SWIPE_2_RIGHT_ACTION,
            categoryId = SettingsGroupId.BIBLE_WINDOW_GESTURES,
            labelRes = Res.string.label_2_finger_swipe_right_action,
            searchKeywordsRes = Res.string.settings_keywords_swipe_2_right,
            platformHidden = true,
            content = { context ->
                SettingsHorizontalSwipeActionContent(
                    label = Res.string.label_2_finger_swipe_right_action,
                    selectedValue = profilePrefs.bible.interaction.swipe2RightAction,
                    context = context,
                    enabled = profilePrefs.bible.interaction.recognizeGestures,
                    onAction = { action -> onEvent(WorkspaceSettingsUiEvent.Swipe2RightActionChanged(action)) },
                )
            },
        ),
        SettingEntry(
            id = SettingEntryId.BIBLE_WINDOW_TAP_ACTION,
            categoryId = SettingsGroupId.TAPPING,
            labelRes = Res.string.label_activate_hyperlink_or_word_by,
            searchKeywordsRes = Res.string.settings_keywords_activate_hyperlink_or_word,
            content = { context ->
                SettingsBibleWindowTapActionContent(
                    profilePrefs = profilePrefs,
                    context = context,
                    onEvent = onEvent,
                )
            },
        ),
        SettingEntry(
            id = SettingEntryId.SCROLL_BIBLE_WINDOW_BY_TAP,
            categoryId = SettingsGroupId.TAPPING,
            labelRes = Res.string.check_box_scroll_bible_window_by_tap,
            searchKeywordsRes = Res.string.settings_keywords_scroll_bible_window_by_tap,
            content = { context ->
                SettingsBibleScrollByTapAndQuartersContent(
                    profilePrefs = profilePrefs,
                    context = context,
                    onEvent = onEvent,
                )
            },
        ),
        SettingEntry(
            id = SettingEntryId.LOOKUP_TAPPED_ANCILLARY_WINDOW_WORDS,
            categoryId = SettingsGroupId.TAPPING,
            labelRes = Res.string.check_box_lookup_tapped_ancillary_window_words,
            searchKeywordsRes = Res.string.settings_keywords_lookup_tapped_ancillary_words,
            content = { context ->
                SettingsLookupTappedAncillaryWordsContent(
                    profilePrefs = profilePrefs,
                    context = context,
                    onEvent = onEvent,
                )
            },
        ),
        SettingEntry(
            id = SettingEntryId.WORD_ACTION_HYPERLINK,
            categoryId = SettingsGroupId.WORD_ACTIONS,
            labelRes = Res.string.label_activate_as_hyperlink,
            searchKeywordsRes = Res.string.settings_keywords_word_action_hyperlink,
            content = { context ->
                SettingsWordActionHyperlinkContent(
                    settings = bibleWordActions,
                    context = context,
                    onEvent = onEvent,
                )
            },
        ),
        SettingEntry(
            id = SettingEntryId.REPEATED_WORD_TAP,
            categoryId = SettingsGroupId.WORD_ACTIONS,
            labelRes = Res.string.check_box_repeated_word_tap_having_special_action,
            searchKeywordsRes = Res.string.settings_keywords_repeated_word_tap,
            content = { context ->
                SettingsRepeatedWordTapContent(
                    settings = bibleWordActions,
                    context = context,
                    onEvent = onEvent,
                )
            },
        ),
        SettingEntry(
            id = SettingEntryId.WORD_ACTION_HYPERLINK_EXTRA_TAP,
            categoryId = SettingsGroupId.WORD_ACTIONS,
            labelRes = Res.string.label_activate_as_hyperlink_with_extra_tap,
            searchKeywordsRes = Res.string.settings_keywords_word_action_extra_tap,
            content = { context ->
                SettingsWordActionHyperlinkExtraTapContent(
                    settings = bibleWordActions,
                    context = context,
                    onEvent = onEvent,
                )
            },
        ),
        SettingEntry(
            id = SettingEntryId.RECOGNIZE_GESTURES_WORD_ACTIONS,
            categoryId = SettingsGroupId.WORD_ACTIONS,
            labelRes = Res.string.check_box_use_gestures,
            searchKeywordsRes = Res.string.settings_keywords_recognize_gestures,
            content = { context ->
                SettingsRecognizeGesturesWordActionsContent(
                    profilePrefs = profilePrefs,
                    context = context,
                    onEvent = onEvent,
                )
            },
        ),
        SettingEntry(
            id = SettingEntryId.WORD_ACTION_HORIZONTAL_RUB,
            categoryId = SettingsGroupId.WORD_ACTIONS,
            labelRes = Res.string.label_rub_horizontally,
            searchKeywordsRes = Res.string.settings_keywords_word_action_horizontal_rub,
            platformHidden = true,
            content = { context ->
                SettingsWordActionHorizontalRubContent(
                    settings = bibleWordActions,
                    context = context,
                    onEvent = onEvent,
                    gesturesAvailable = profilePrefs.bible.interaction.recognizeGestures,
                )
            },
        ),
        SettingEntry(
            id = SettingEntryId.WORD_ACTION_CIRCLING,
            categoryId = SettingsGroupId.WORD_ACTIONS,
            labelRes = Res.string.label_circular_gesture,
            searchKeywordsRes = Res.string.settings_keywords_word_action_circling,
            platformHidden = true,
            content = { context ->
                SettingsWordActionCirclingContent(
                    settings = bibleWordActions,
                    context = context,
                    onEvent = onEvent,
                    gesturesAvailable = profilePrefs.bible.interaction.recognizeGestures,
                )
            },
        ),
        SettingEntry(
            id = SettingEntryId.WORD_ACTIONS_OPEN_WINDOWS_NOTE,
            categoryId = SettingsGroupId.WORD_ACTIONS,
            labelRes = Res.string.settings_word_actions_open_windows_note,
            searchKeywordsRes = Res.string.settings_keywords_word_actions_open_windows_note,
            content = {
                Text(
                    text = stringResource(Res.string.settings_word_actions_open_windows_note),
                    style = MaterialTheme.typography.bodySmall,
                    color = MaterialTheme.colorScheme.onSurfaceVariant,
                )
            },
        ),
        SettingEntry(
            id = SettingEntryId.BALLOON_DICTIONARY_WORD_ACTIONS,
            categoryId = SettingsGroupId.WORD_ACTIONS,
            labelRes = Res.string.check_box_open_word_in_balloon,
            searchKeywordsRes = Res.string.settings_keywords_balloon_dictionary,
            content = { context ->
                SettingsBalloonDictionaryWordActionsContent(
                    profilePrefs = profilePrefs,
                    context = context,
                    onEvent = onEvent,
                )
            },
        ),
        SettingEntry(
            id = SettingEntryId.BALLOON_STRONG_WORD_ACTIONS,
            categoryId = SettingsGroupId.WORD_ACTIONS,
            labelRes = Res.string.check_box_open_strong_number_in_balloon,
            searchKeywordsRes = Res.string.settings_keywords_balloon_strong,
            content = { context ->
                SettingsBalloonStrongContent(
                    profilePrefs = profilePrefs,
                    context = context,
                    onEvent = onEvent,
                )
            },
        ),
        SettingEntry(
            id = SettingEntryId.SCREEN_QUARTERS_TAP,
            categoryId = SettingsGroupId.SCROLLING,
            labelRes = Res.string.check_box_scroll_bible_window_by_tap,
            searchKeywordsRes = Res.string.settings_keywords_scroll_bible_window_by_tap,
            content = { context ->
                SettingsBibleScrollByTapAndQuartersContent(
                    profilePrefs = profilePrefs,
                    context = context,
                    onEvent = onEvent,
                )
            },
        ),
        SettingEntry(
            id = SettingEntryId.SMOOTH_SCROLL_DURATION,
            categoryId = SettingsGroupId.SCROLLING,
            labelRes = Res.string.label_smooth_scroll_duration,
            searchKeywordsRes = Res.string.settings_keywords_smooth_scroll_duration,
            content = {
                SettingsSmoothScrollDurationContent(
                    profilePrefs = profilePrefs,
                    onEvent = onEvent,
                )
            },
        ),
        SettingEntry(
            id = SettingEntryId.BALLOON_FOOTNOTE,
            categoryId = SettingsGroupId.BALLOONS,
            labelRes = Res.string.check_box_open_footnotes_in_balloon,
            searchKeywordsRes = Res.string.settings_keywords_balloon_footnote,
            content = { context ->
                SettingsBalloonFootnoteContent(
                    profilePrefs = profilePrefs,
                    context = context,
                    onEvent = onEvent,
                )
            },
        ),
        SettingEntry(
            id = SettingEntryId.BALLOON_COMMENTARY,
            categoryId = SettingsGroupId.BALLOONS,
            labelRes = Res.string.check_box_open_commentary_in_balloon,
            searchKeywordsRes = Res.string.settings_keywords_balloon_commentary,
            content = { context ->
                SettingsBalloonCommentaryContent(
                    profilePrefs = profilePrefs,
                    context = context,
                    onEvent = onEvent,
                )
            },
        ),
        SettingEntry(
            id = SettingEntryId.BALLOON_DICTIONARY,
            categoryId = SettingsGroupId.BALLOONS,
            labelRes = Res.string.check_box_open_word_in_balloon,
            searchKeywordsRes = Res.string.settings_keywords_balloon_dictionary,
            content = { context ->
                SettingsBalloonDictionaryContent(
                    profilePrefs = profilePrefs,
                    context = context,
                    onEvent = onEvent,
                )
            },
        ),
        SettingEntry(
            id = SettingEntryId.BALLOON_STRONG,
            categoryId = SettingsGroupId.BALLOONS,
            labelRes = Res.string.check_box_open_strong_number_in_balloon,
            searchKeywordsRes = Res.string.settings_keywords_balloon_strong,
            content = { context ->
                SettingsBalloonStrongContent(
                    profilePrefs = profilePrefs,
                    context = context,
                    onEvent = onEvent,
                )
            },
        ),
        SettingEntry(
            id = SettingEntryId.BALLOON_LIMITED_TO_WINDOW,
            categoryId = SettingsGroupId.BALLOONS,
            labelRes = Res.string.check_box_balloon_limited_to_window,
            searchKeywordsRes = Res.string.settings_keywords_balloon_limited_to_window,
            content = { context ->
                SettingsBalloonLimitedToWindowContent(
                    profilePrefs = profilePrefs,
                    context = context,
                    onEvent = onEvent,
                )
            },
        ),
        SettingEntry(
            id = SettingEntryId.BALLOON_SHOW_CONTROL_BUTTONS,
            categoryId = SettingsGroupId.BALLOONS,
            labelRes = Res.string.settings_label_balloon_control_buttons,
            searchKeywords = BalloonControlButtonsSearchKeywords,
            content = { context ->
                SettingsBalloonShowControlButtonsContent(
                    profilePrefs = profilePrefs,
                    context = context,
                    onEvent = onEvent,
                )
            },
        ),
        SettingEntry(
            id = SettingEntryId.AUTO_MARK_SELECTED_DICTIONARY_AS_PREFERRED,
            categoryId = SettingsGroupId.DICTIONARIES,
            labelRes = Res.string.check_box_auto_mark_selected_dictionary_as_preferred,
            searchKeywordsRes = Res.string.settings_keywords_auto_mark_selected_dictionary_as_preferred,
            content = { context ->
                SettingsAutoMarkSelectedDictionaryAsPreferredContent(
                    profilePrefs = profilePrefs,
                    context = context,
                    onEvent = onEvent,
                )
            },
        ),
        SettingEntry(
            id = SettingEntryId.COPY_TAPPED_WORD_TO_CLIPBOARD,
            categoryId = SettingsGroupId.DICTIONARIES,
            labelRes = Res.string.check_box_show_copy_tapped_word,
            searchKeywordsRes = Res.string.settings_keywords_copy_tapped_word,
            content = { context ->
                SettingsCopyTappedWordToClipboardContent(
                    profilePrefs = profilePrefs,
                    context = context,
                    onEvent = onEvent,
                )
            },
        ),
        SettingEntry(
            id = SettingEntryId.SHOW_COGNATE_STRONG_NUMBERS,
            categoryId = SettingsGroupId.DICTIONARIES,
            labelRes = Res.string.check_box_show_cognate_strong_numbers,
            searchKeywordsRes = Res.string.settings_keywords_show_cognate_strong_numbers,
            content = { context ->
                SettingsShowCognateStrongNumbersContent(
                    profilePrefs = profilePrefs,
                    context = context,
                    onEvent = onEvent,
                )
            },
        ),
        SettingEntry(
            id = SettingEntryId.SHOW_SYNONYMOUS_STRONG_NUMBERS,
            categoryId = SettingsGroupId.DICTIONARIES,
            labelRes = Res.string.check_box_show_synonymous_strong_numbers,
            searchKeywordsRes = Res.string.settings_keywords_show_synonymous_strong_numbers,
            content = { context ->
                SettingsShowSynonymousStrongNumbersContent(
                    profilePrefs = profilePrefs,
                    context = context,
                    onEvent = onEvent,
                )
            },
        ),
        SettingEntry(
            id = SettingEntryId.SHOW_MAXIMIZED_BIBLE_NORMALIZATION_BUTTON,
            categoryId = SettingsGroupId.FULL_SCREEN,
            labelRes = Res.string.check_box_exit_full_screen_button,
            searchKeywordsRes = Res.string.settings_keywords_show_maximized_bible_normalization_button,
            content = { context ->
                SettingsShowMaximizedBibleNormalizationButtonContent(
                    profilePrefs = profilePrefs,
                    context = context,
                    onEvent = onEvent,
                )
            },
        ),
        SettingEntry(
            id = SettingEntryId.VERSIFICATION,
            categoryId = SettingsGroupId.VERSIFICATION,
            labelRes = Res.string.workspace_settings_versification,
            searchKeywordsRes = Res.string.settings_keywords_versification,
            content = { context ->
                SettingsVersificationContent(
                    state = state,
                    context = context,
                    onEvent = onEvent,
                )
            },
        ),
        SettingEntry(
            id = SettingEntryId.ORDER_OF_BOOKS,
            categoryId = SettingsGroupId.VERSIFICATION,
            labelRes = Res.string.workspace_settings_order_of_books,
            searchKeywordsRes = Res.string.settings_keywords_order_of_books,
            content = { context ->
                SettingsOrderOfBooksContent(
                    profilePrefs = profilePrefs,
                    context = context,
                    onEvent = onEvent,
                )
            },
        ),
        SettingEntry(
            id = SettingEntryId.INTERFACE_LANGUAGE,
            categoryId = SettingsGroupId.LOCALIZATION,
            labelRes = Res.string.settings_interface_language,
            searchKeywordsRes = Res.string.settings_keywords_interface_language,
            content = { context ->
                SettingsInterfaceLanguageContent(
                    state = state,
                    context = context,
                    onEvent = onEvent,
                )
            },
        ),
        SettingEntry(
            id = SettingEntryId.USE_NATIONAL_DIGITS,
            categoryId = SettingsGroupId.LOCALIZATION,
            labelRes = Res.string.check_box_use_national_digits,
            searchKeywordsRes = Res.string.settings_keywords_use_national_digits,
            content = { context ->
                SettingsUseNationalDigitsContent(
                    profilePrefs = profilePrefs,
                    context = context,
                    onEvent = onEvent,
                )
            },
        ),
        SettingEntry(
            id = SettingEntryId.AUTOMATIC_SCREEN_OFF,
            categoryId = SettingsGroupId.SCREEN_OFF,
            labelRes = Res.string.settings_group_screen_off,
            searchKeywordsRes = Res.string.settings_keywords_automatic_screen_off,
            content = { context ->
                SettingsAutomaticScreenOffContent(
                    automaticScreenOffSettings = state.automaticScreenOff,
                    context = context,
                    onEvent = onEvent,
                )
            },
        ),
        SettingEntry(
            id = SettingEntryId.CANCEL_INDIVIDUAL_WORDS_SELECTION,
            categoryId = SettingsGroupId.SELECTION_AND_SHARING,
            labelRes = Res.string.workspace_settings_cancel_individual_words_selection_mode_after_usage,
            searchKeywordsRes = Res.string.settings_keywords_cancel_individual_words,
            content = { context ->
                SettingsCancelIndividualWordsSelectionContent(
                    profilePrefs = profilePrefs,
                    context = context,
                    onEvent = onEvent,
                )
            },
        ),
        SettingEntry(
            id = SettingEntryId.OPEN_VERSES_SHARING_SETTINGS,
            categoryId = SettingsGroupId.SELECTION_AND_SHARING,
            labelRes = Res.string.workspace_settings_verse_copying_and_sharing,
            searchKeywords = "copy, share, verse, formatting, reference, quotes",
            content = { context ->
                SettingsOpenVersesSharingSettingsContent(
                    context = context,
                    onEvent = onEvent,
                )
            },
        ),
        SettingEntry(
            id = SettingEntryId.CAPITALIZE_SENTENCES,
            categoryId = SettingsGroupId.NOTES_AND_REMARKS,
            labelRes = Res.string.workspace_settings_capitalize_sentences,
            searchKeywordsRes = Res.string.settings_keywords_capitalize_sentences,
            content = { context ->
                SettingsCapitalizeSentencesContent(
                    profilePrefs = profilePrefs,
                    context = context,
                    onEvent = onEvent,
                )
            },
        ),
        SettingEntry(
            id = SettingEntryId.REMARK_EDITING_TRIGGER,
            categoryId = SettingsGroupId.NOTES_AND_REMARKS,
            labelRes = Res.string.workspace_settings_remark_editing,
            searchKeywordsRes = Res.string.settings_keywords_remark_editing_trigger,
            content = { context ->
                SettingsRemarkEditingTriggerContent(
                    profilePrefs = profilePrefs,
                    context = context,
                    onEvent = onEvent,
                )
            },
        ),
        SettingEntry(
            id = SettingEntryId.RECOGNIZE_MODULE_ABBREVIATIONS,
            categoryId = SettingsGroupId.NOTES_AND_REMARKS,
            labelRes = Res.string.workspace_settings_recognize_module_abbreviations_in_references,
            searchKeywordsRes = Res.string.settings_keywords_recognize_module_abbreviations,
            content = { context ->
                SettingsRecognizeModuleAbbreviationsContent(
                    profilePrefs = profilePrefs,
                    context = context,
                    onEvent = onEvent,
                )
            },
        ),
        SettingEntry(
            id = SettingEntryId.AUTO_HYPERLINK_REFERENCES,
            categoryId = SettingsGroupId.NOTES_AND_REMARKS,
            labelRes = Res.string.workspace_settings_auto_hyperlink_bible_references_as_you_type,
            searchKeywordsRes = Res.string.settings_keywords_auto_hyperlink_references,
            content = { context ->
                SettingsAutoHyperlinkReferencesContent(
                    profilePrefs = profilePrefs,
                    context = context,
                    onEvent = onEvent,
                )
            },
        ),
        SettingEntry(
            id = SettingEntryId.TTS_RATE,
            categoryId = SettingsGroupId.TTS,
            labelRes = Res.string.label_settings_tts_rate,
            searchKeywordsRes = Res.string.settings_keywords_tts_rate,
            content = { context ->
                SettingsTtsRateContent(
                    profilePrefs = profilePrefs,
                    context = context,
                    onEvent = onEvent,
                )
            },
        ),
        SettingEntry(
            id = SettingEntryId.TTS_BIBLE_PITCH,
            categoryId = SettingsGroupId.TTS,
            labelRes = Res.string.label_settings_tts_bible_pitch,
            searchKeywordsRes = Res.string.settings_keywords_tts_bible_pitch,
            content = { context ->
                SettingsTtsBiblePitchContent(
                    profilePrefs = profilePrefs,
                    context = context,
                    onEvent = onEvent,
                )
            },
        ),
        SettingEntry(
            id = SettingEntryId.TTS_ANCILLARY_PITCH,
            categoryId = SettingsGroupId.TTS,
            labelRes = Res.string.label_settings_tts_ancillary_pitch,
            searchKeywordsRes = Res.string.settings_keywords_tts_ancillary_pitch,
            content = { context ->
                SettingsTtsAncillaryPitchContent(
                    profilePrefs = profilePrefs,
                    context = context,
                    onEvent = onEvent,
                )
            },
        ),
        SettingEntry(
            id = SettingEntryId.TTS_PAUSE_BETWEEN_UNITS,
            categoryId = SettingsGroupId.TTS,
            labelRes = Res.string.label_settings_tts_pause_between_units,
            searchKeywordsRes = Res.string.settings_keywords_tts_pause_between_units,
            content = { context ->
                SettingsTtsPauseBetweenUnitsContent(
                    profilePrefs = profilePrefs,
                    context = context,
                    onEvent = onEvent,
                )
            },
        ),
        SettingEntry(
            id = SettingEntryId.TTS_PHRASES_ACROSS_VERSES,
            categoryId = SettingsGroupId.TTS,
            labelRes = Res.string.check_box_settings_tts_phrases_across_verses,
            searchKeywordsRes = Res.string.settings_keywords_tts_phrases_across_verses,
            content = { context ->
                SettingsTtsPhrasesAcrossVersesContent(
                    profilePrefs = profilePrefs,
                    context = context,
                    onEvent = onEvent,
                )
            },
        ),
        SettingEntry(
            id = SettingEntryId.TTS_COMMENTARY_HYPERLINKS,
            categoryId = SettingsGroupId.TTS,
            labelRes = Res.string.check_box_settings_tts_commentary_hyperlinks,
            searchKeywordsRes = Res.string.settings_keywords_tts_commentary_hyperlinks,
            content = { context ->
                SettingsTtsCommentaryHyperlinksContent(
                    profilePrefs = profilePrefs,
                    context = context,
                    onEvent = onEvent,
                )
            },
        ),
        SettingEntry(
            id = SettingEntryId.TTS_AUTO_OFF,
            categoryId = SettingsGroupId.TTS,
            labelRes = Res.string.workspace_settings_tts_auto_off,
            searchKeywordsRes = Res.string.settings_keywords_tts_auto_off,
            content = { context ->
                SettingsTtsAutoOffContent(
                    profilePrefs = profilePrefs,
                    context = context,
                    onEvent = onEvent,
                )
            },
        ),
        SettingEntry(
            id = SettingEntryId.TTS_ENGINE_VOICE,
            categoryId = SettingsGroupId.TTS,
            labelRes = Res.string.workspace_settings_tts_engine_voice,
            searchKeywordsRes = Res.string.settings_keywords_tts_engine_voice,
            content = { context ->
                SettingsTtsEngineVoiceContent(
                    state = state,
                    context = context,
                    onEvent = onEvent,
                )
            },
        ),
        SettingEntry(
            id = SettingEntryId.FREQUENT_ACTION_SHORTCUTS,
            categoryId = SettingsGroupId.KEYBOARD,
            labelRes = Res.string.title_frequent_action_shortcuts,
            searchKeywordsRes = Res.string.settings_keywords_frequent_action_shortcuts,
            content = { context ->
                SettingsFrequentActionShortcutsContent(
                    state = state.actionShortcuts,
                    context = context,
                    onEvent = onEvent,
                )
            },
        ),
    ).filterNot { entry ->
        entry.id == SettingEntryId.TTS_ENGINE_VOICE &&
            !state.ttsShowEngineSelection &&
            !state.ttsShowVoiceSelection
    }
}
