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
 * "balloon, buttons, controls, …". That row passes the string through keywordsLiteral rather than
 * keywords, so these words are literal English text and are not looked up in localized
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
 * two-finger swipes, horizontal rub and circling are built with touchOnly = true. The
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
            group = SettingsGroupId.WORKSPACE,
            title = Res.string.check_box_show_menu_tab,
            keywords = Res.string.settings_keywords_show_menu_tab,
            content = { context ->
                SettingsShowMenuTabContent(
                    profilePrefs = profilePrefs,
                    entryContext = context,
                    onEvent = onEvent,
                )
            },
        ),
        SettingEntry(
            id = SettingEntryId.SHOW_WINDOW_RESIZE_GRIPS,
            group = SettingsGroupId.WORKSPACE,
            title = Res.string.check_box_show_window_resize_grips,
            keywords = Res.string.settings_keywords_show_window_resize_grips,
            content = { context ->
                SettingsShowWindowResizeGripsContent(
                    profilePrefs = profilePrefs,
                    entryContext = context,
                    onEvent = onEvent,
                )
            },
        ),
        SettingEntry(
            id = SettingEntryId.PINCH_CHANGES_CONTENT_SCALE,
            group = SettingsGroupId.WORKSPACE,
            title = Res.string.check_box_pinch_changes_content_scale,
            keywords = Res.string.settings_keywords_pinch_changes_content_scale,
            content = { context ->
                SettingsPinchChangesContentScaleContent(
                    profilePrefs = profilePrefs,
                    entryContext = context,
                    onEvent = onEvent,
                )
            },
        ),
        SettingEntry(
            id = SettingEntryId.TOOLTIP_SHOW_DELAY,
            group = SettingsGroupId.WORKSPACE,
            title = Res.string.label_tooltip_show_delay,
            keywords = Res.string.settings_keywords_tooltip_show_delay,
            content = { context ->
                SettingsTooltipShowDelayContent(
                    delayMs = state.tooltipShowDelayMs,
                    entryContext = context,
                    onEvent = onEvent,
                )
            },
        ),
        SettingEntry(
            id = SettingEntryId.BIBLE_POSITION_SELECTION,
            group = SettingsGroupId.NAVIGATION,
            title = Res.string.label_bible_position_selection,
            keywords = Res.string.settings_keywords_bible_position_selection,
            content = { context ->
                SettingsBiblePositionSelectionContent(
                    profilePrefs = profilePrefs,
                    entryContext = context,
                    onEvent = onEvent,
                )
            },
        ),
        SettingEntry(
            id = SettingEntryId.SUGGESTING_VERSE_SELECTION,
            group = SettingsGroupId.NAVIGATION,
            title = Res.string.check_box_navigation_verse_selection,
            keywords = Res.string.settings_keywords_suggesting_verse_selection,
            content = { context ->
                SettingsSuggestingVerseSelectionContent(
                    profilePrefs = profilePrefs,
                    entryContext = context,
                    onEvent = onEvent,
                )
            },
        ),
        SettingEntry(
            id = SettingEntryId.MODULE_IN_NAVIGATION_HISTORY,
            group = SettingsGroupId.NAVIGATION,
            title = Res.string.check_box_take_module_into_account_in_navigation_history,
            keywords = Res.string.settings_keywords_module_in_navigation_history,
            content = { context ->
                SettingsModuleInNavigationHistoryContent(
                    prefs = profilePrefs,
                    context = context,
                    onEvent = onEvent,
                )
            },
        ),
        SettingEntry(
            id = SettingEntryId.LAST_STRONG_USAGE_IN_NAVIGATION_HISTORY,
            group = SettingsGroupId.NAVIGATION,
            title = Res.string.check_box_show_last_strong_usage_in_navigation_history,
            keywords = Res.string.settings_keywords_last_strong_usage_in_navigation_history,
            content = { context ->
                SettingsLastStrongUsageInNavigationHistoryContent(
                    profilePrefs = profilePrefs,
                    entryContext = context,
                    onEvent = onEvent,
                )
            },
        ),
        SettingEntry(
            id = SettingEntryId.LAST_CROSS_REFERENCES_IN_NAVIGATION_HISTORY,
            group = SettingsGroupId.NAVIGATION,
            title = Res.string.check_box_show_last_cross_references_in_navigation_history,
            keywords = Res.string.settings_keywords_last_cross_references_in_navigation_history,
            content = { context ->
                SettingsLastCrossReferencesInNavigationHistoryContent(
                    profilePrefs = profilePrefs,
                    entryContext = context,
                    onEvent = onEvent,
                )
            },
        ),
        SettingEntry(
            id = SettingEntryId.READING_PLACES_CONNECTED_TO_BIBLE_MODULES,
            group = SettingsGroupId.NAVIGATION,
            title = Res.string.check_box_reading_places_connected_to_bible_modules,
            keywords = Res.string.settings_keywords_reading_places_connected_to_bible_modules,
            content = { context ->
                SettingsReadingPlacesConnectedToBibleModulesContent(
                    prefs = profilePrefs,
                    context = context,
                    onEvent = onEvent,
                )
            },
        ),
        SettingEntry(
            id = SettingEntryId.SUPPORT_SEARCH_IN_MODULE_SELECTION_DROPDOWNS,
            group = SettingsGroupId.NAVIGATION,
            title = Res.string.check_box_support_search_in_module_selection_dropdowns,
            keywords = Res.string.settings_keywords_support_search_in_module_selection_dropdowns,
            content = { context ->
                SettingsSupportSearchInModuleSelectionDropdownsContent(
                    profilePrefs = profilePrefs,
                    entryContext = context,
                    onEvent = onEvent,
                )
            },
        ),
        SettingEntry(
            id = SettingEntryId.CONFIRM_APP_EXIT,
            group = SettingsGroupId.NAVIGATION,
            title = systemExitConfirmationLabel() ?: Res.string.check_box_confirm_app_exit,
            keywords = Res.string.settings_keywords_confirm_app_exit,
            content = { context ->
                SettingsConfirmAppExitContent(
                    profilePrefs = profilePrefs,
                    entryContext = context,
                    onEvent = onEvent,
                )
            },
        ),
        SettingEntry(
            id = SettingEntryId.SCROLL_BIBLE_WINDOW_BY_TAP_GESTURES,
            group = SettingsGroupId.BIBLE_WINDOW_GESTURES,
            title = Res.string.check_box_scroll_bible_window_by_tap,
            keywords = Res.string.settings_keywords_scroll_bible_window_by_tap,
            content = { context ->
                SettingsBibleScrollByTapAndQuartersContent(
                    profilePrefs = profilePrefs,
                    entryContext = context,
                    onEvent = onEvent,
                )
            },
        ),
        SettingEntry(
            id = SettingEntryId.LONG_TOUCH_STARTS_SELECTION,
            group = SettingsGroupId.BIBLE_WINDOW_GESTURES,
            title = Res.string.check_box_long_touch_starts_selection,
            keywords = Res.string.settings_keywords_long_touch_starts_selection,
            touchOnly = true,
            content = { context ->
                SettingsLongTouchStartsSelectionContent(
                    profilePrefs = profilePrefs,
                    entryContext = context,
                    onEvent = onEvent,
                )
            },
        ),
        SettingEntry(
            id = SettingEntryId.RECOGNIZE_GESTURES,
            group = SettingsGroupId.BIBLE_WINDOW_GESTURES,
            title = Res.string.check_box_use_gestures,
            keywords = Res.string.settings_keywords_recognize_gestures,
            content = { context ->
                SettingsRecognizeGesturesContent(
                    profilePrefs = profilePrefs,
                    entryContext = context,
                    onEvent = onEvent,
                )
            },
        ),
        SettingEntry(
            id = SettingEntryId.SWIPE_1_LEFT_ACTION,
            group = SettingsGroupId.BIBLE_WINDOW_GESTURES,
            title = Res.string.label_1_finger_swipe_left_action,
            keywords = Res.string.settings_keywords_swipe_1_left,
            content = { context ->
                SettingsHorizontalSwipeActionContent(
                    label = Res.string.label_1_finger_swipe_left_action,
                    selectedAction = profilePrefs.bible.interaction.swipe1LeftAction,
                    entryContext = context,
                    enabled = profilePrefs.bible.interaction.recognizeGestures,
                    onActionSelected = { action -> onEvent(WorkspaceSettingsUiEvent.Swipe1LeftActionChanged(action)) },
                )
            },
        ),
        SettingEntry(
            id = SettingEntryId.SWIPE_1_RIGHT_ACTION,
            group = SettingsGroupId.BIBLE_WINDOW_GESTURES,
            title = Res.string.label_1_finger_swipe_right_action,
            keywords = Res.string.settings_keywords_swipe_1_right,
            content = { context ->
                SettingsHorizontalSwipeActionContent(
                    label = Res.string.label_1_finger_swipe_right_action,
                    selectedAction = profilePrefs.bible.interaction.swipe1RightAction,
                    entryContext = context,
                    enabled = profilePrefs.bible.interaction.recognizeGestures,
                    onActionSelected = { action -> onEvent(WorkspaceSettingsUiEvent.Swipe1RightActionChanged(action)) },
                )
            },
        ),
        SettingEntry(
            id = SettingEntryId.SWIPE_2_LEFT_ACTION,
            group = SettingsGroupId.BIBLE_WINDOW_GESTURES,
            title = Res.string.label_2_finger_swipe_left_action,
            keywords = Res.string.settings_keywords_swipe_2_left,
            touchOnly = true,
            content = { context ->
                SettingsHorizontalSwipeActionContent(
                    label = Res.string.label_2_finger_swipe_left_action,
                    selectedAction = profilePrefs.bible.interaction.swipe2LeftAction,
                    entryContext = context,
                    enabled = profilePrefs.bible.interaction.recognizeGestures,
                    onActionSelected = { action -> onEvent(WorkspaceSettingsUiEvent.Swipe2LeftActionChanged(action)) },
                )
            },
        ),
        SettingEntry(
            id = SettingEntryId.SWIPE_2_RIGHT_ACTION,
            group = SettingsGroupId.BIBLE_WINDOW_GESTURES,
            title = Res.string.label_2_finger_swipe_right_action,
            keywords = Res.string.settings_keywords_swipe_2_right,
            touchOnly = true,
            content = { context ->
                SettingsHorizontalSwipeActionContent(
                    label = Res.string.label_2_finger_swipe_right_action,
                    selectedAction = profilePrefs.bible.interaction.swipe2RightAction,
                    entryContext = context,
                    enabled = profilePrefs.bible.interaction.recognizeGestures,
                    onActionSelected = { action -> onEvent(WorkspaceSettingsUiEvent.Swipe2RightActionChanged(action)) },
                )
            },
        ),
        SettingEntry(
            id = SettingEntryId.BIBLE_WINDOW_TAP_ACTION,
            group = SettingsGroupId.TAPPING,
            title = Res.string.label_activate_hyperlink_or_word_by,
            keywords = Res.string.settings_keywords_activate_hyperlink_or_word,
            content = { context ->
                SettingsBibleWindowTapActionContent(
                    profilePrefs = profilePrefs,
                    entryContext = context,
                    onEvent = onEvent,
                )
            },
        ),
        SettingEntry(
            id = SettingEntryId.SCROLL_BIBLE_WINDOW_BY_TAP,
            group = SettingsGroupId.TAPPING,
            title = Res.string.check_box_scroll_bible_window_by_tap,
            keywords = Res.string.settings_keywords_scroll_bible_window_by_tap,
            content = { context ->
                SettingsBibleScrollByTapAndQuartersContent(
                    profilePrefs = profilePrefs,
                    entryContext = context,
                    onEvent = onEvent,
                )
            },
        ),
        SettingEntry(
            id = SettingEntryId.LOOKUP_TAPPED_ANCILLARY_WINDOW_WORDS,
            group = SettingsGroupId.TAPPING,
            title = Res.string.check_box_lookup_tapped_ancillary_window_words,
            keywords = Res.string.settings_keywords_lookup_tapped_ancillary_words,
            content = { context ->
                SettingsLookupTappedAncillaryWordsContent(
                    profilePrefs = profilePrefs,
                    entryContext = context,
                    onEvent = onEvent,
                )
            },
        ),
        SettingEntry(
            id = SettingEntryId.WORD_ACTION_HYPERLINK,
            group = SettingsGroupId.WORD_ACTIONS,
            title = Res.string.label_activate_as_hyperlink,
            keywords = Res.string.settings_keywords_word_action_hyperlink,
            content = { context ->
                SettingsWordActionHyperlinkContent(
                    settings = bibleWordActions,
                    entryContext = context,
                    onEvent = onEvent,
                )
            },
        ),
        SettingEntry(
            id = SettingEntryId.REPEATED_WORD_TAP,
            group = SettingsGroupId.WORD_ACTIONS,
            title = Res.string.check_box_repeated_word_tap_having_special_action,
            keywords = Res.string.settings_keywords_repeated_word_tap,
            content = { context ->
                SettingsRepeatedWordTapContent(
                    settings = bibleWordActions,
                    entryContext = context,
                    onEvent = onEvent,
                )
            },
        ),
        SettingEntry(
            id = SettingEntryId.WORD_ACTION_HYPERLINK_EXTRA_TAP,
            group = SettingsGroupId.WORD_ACTIONS,
            title = Res.string.label_activate_as_hyperlink_with_extra_tap,
            keywords = Res.string.settings_keywords_word_action_extra_tap,
            content = { context ->
                SettingsWordActionHyperlinkExtraTapContent(
                    settings = bibleWordActions,
                    entryContext = context,
                    onEvent = onEvent,
                )
            },
        ),
        SettingEntry(
            id = SettingEntryId.RECOGNIZE_GESTURES_WORD_ACTIONS,
            group = SettingsGroupId.WORD_ACTIONS,
            title = Res.string.check_box_use_gestures,
            keywords = Res.string.settings_keywords_recognize_gestures,
            content = { context ->
                SettingsRecognizeGesturesWordActionsContent(
                    profilePrefs = profilePrefs,
                    entryContext = context,
                    onEvent = onEvent,
                )
            },
        ),
        SettingEntry(
            id = SettingEntryId.WORD_ACTION_HORIZONTAL_RUB,
            group = SettingsGroupId.WORD_ACTIONS,
            title = Res.string.label_rub_horizontally,
            keywords = Res.string.settings_keywords_word_action_horizontal_rub,
            touchOnly = true,
            content = { context ->
                SettingsWordActionHorizontalRubContent(
                    settings = bibleWordActions,
                    entryContext = context,
                    onEvent = onEvent,
                    enabled = profilePrefs.bible.interaction.recognizeGestures,
                )
            },
        ),
        SettingEntry(
            id = SettingEntryId.WORD_ACTION_CIRCLING,
            group = SettingsGroupId.WORD_ACTIONS,
            title = Res.string.label_circular_gesture,
            keywords = Res.string.settings_keywords_word_action_circling,
            touchOnly = true,
            content = { context ->
                SettingsWordActionCirclingContent(
                    settings = bibleWordActions,
                    entryContext = context,
                    onEvent = onEvent,
                    enabled = profilePrefs.bible.interaction.recognizeGestures,
                )
            },
        ),
        SettingEntry(
            id = SettingEntryId.WORD_ACTIONS_OPEN_WINDOWS_NOTE,
            group = SettingsGroupId.WORD_ACTIONS,
            title = Res.string.settings_word_actions_open_windows_note,
            keywords = Res.string.settings_keywords_word_actions_open_windows_note,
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
            group = SettingsGroupId.WORD_ACTIONS,
            title = Res.string.check_box_open_word_in_balloon,
            keywords = Res.string.settings_keywords_balloon_dictionary,
            content = { context ->
                SettingsBalloonDictionaryWordActionsContent(
                    profilePrefs = profilePrefs,
                    entryContext = context,
                    onEvent = onEvent,
                )
            },
        ),
        SettingEntry(
            id = SettingEntryId.BALLOON_STRONG_WORD_ACTIONS,
            group = SettingsGroupId.WORD_ACTIONS,
            title = Res.string.check_box_open_strong_number_in_balloon,
            keywords = Res.string.settings_keywords_balloon_strong,
            content = { context ->
                SettingsBalloonStrongContent(
                    profilePrefs = profilePrefs,
                    entryContext = context,
                    onEvent = onEvent,
                )
            },
        ),
        SettingEntry(
            id = SettingEntryId.SCREEN_QUARTERS_TAP,
            group = SettingsGroupId.SCROLLING,
            title = Res.string.check_box_scroll_bible_window_by_tap,
            keywords = Res.string.settings_keywords_scroll_bible_window_by_tap,
            content = { context ->
                SettingsBibleScrollByTapAndQuartersContent(
                    profilePrefs = profilePrefs,
                    entryContext = context,
                    onEvent = onEvent,
                )
            },
        ),
        SettingEntry(
            id = SettingEntryId.SMOOTH_SCROLL_DURATION,
            group = SettingsGroupId.SCROLLING,
            title = Res.string.label_smooth_scroll_duration,
            keywords = Res.string.settings_keywords_smooth_scroll_duration,
            content = {
                SettingsSmoothScrollDurationContent(
                    profilePrefs = profilePrefs,
                    onEvent = onEvent,
                )
            },
        ),
        SettingEntry(
            id = SettingEntryId.BALLOON_FOOTNOTE,
            group = SettingsGroupId.BALLOONS,
            title = Res.string.check_box_open_footnotes_in_balloon,
            keywords = Res.string.settings_keywords_balloon_footnote,
            content = { context ->
                SettingsBalloonFootnoteContent(
                    profilePrefs = profilePrefs,
                    entryContext = context,
                    onEvent = onEvent,
                )
            },
        ),
        SettingEntry(
            id = SettingEntryId.BALLOON_COMMENTARY,
            group = SettingsGroupId.BALLOONS,
            title = Res.string.check_box_open_commentary_in_balloon,
            keywords = Res.string.settings_keywords_balloon_commentary,
            content = { context ->
                SettingsBalloonCommentaryContent(
                    profilePrefs = profilePrefs,
                    entryContext = context,
                    onEvent = onEvent,
                )
            },
        ),
        SettingEntry(
            id = SettingEntryId.BALLOON_DICTIONARY,
            group = SettingsGroupId.BALLOONS,
            title = Res.string.check_box_open_word_in_balloon,
            keywords = Res.string.settings_keywords_balloon_dictionary,
            content = { context ->
                SettingsBalloonDictionaryContent(
                    profilePrefs = profilePrefs,
                    entryContext = context,
                    onEvent = onEvent,
                )
            },
        ),
        SettingEntry(
            id = SettingEntryId.BALLOON_STRONG,
            group = SettingsGroupId.BALLOONS,
            title = Res.string.check_box_open_strong_number_in_balloon,
            keywords = Res.string.settings_keywords_balloon_strong,
            content = { context ->
                SettingsBalloonStrongContent(
                    profilePrefs = profilePrefs,
                    entryContext = context,
                    onEvent = onEvent,
                )
            },
        ),
        SettingEntry(
            id = SettingEntryId.BALLOON_LIMITED_TO_WINDOW,
            group = SettingsGroupId.BALLOONS,
            title = Res.string.check_box_balloon_limited_to_window,
            keywords = Res.string.settings_keywords_balloon_limited_to_window,
            content = { context ->
                SettingsBalloonLimitedToWindowContent(
                    profilePrefs = profilePrefs,
                    entryContext = context,
                    onEvent = onEvent,
                )
            },
        ),
        SettingEntry(
            id = SettingEntryId.BALLOON_SHOW_CONTROL_BUTTONS,
            group = SettingsGroupId.BALLOONS,
            title = Res.string.settings_label_balloon_control_buttons,
            keywordsLiteral = BalloonControlButtonsSearchKeywords,
            content = { context ->
                SettingsBalloonShowControlButtonsContent(
                    profilePrefs = profilePrefs,
                    entryContext = context,
                    onEvent = onEvent,
                )
            },
        ),
        SettingEntry(
            id = SettingEntryId.AUTO_MARK_SELECTED_DICTIONARY_AS_PREFERRED,
            group = SettingsGroupId.DICTIONARIES,
            title = Res.string.check_box_auto_mark_selected_dictionary_as_preferred,
            keywords = Res.string.settings_keywords_auto_mark_selected_dictionary_as_preferred,
            content = { context ->
                SettingsAutoMarkSelectedDictionaryAsPreferredContent(
                    profilePrefs = profilePrefs,
                    entryContext = context,
                    onEvent = onEvent,
                )
            },
        ),
        SettingEntry(
            id = SettingEntryId.COPY_TAPPED_WORD_TO_CLIPBOARD,
            group = SettingsGroupId.DICTIONARIES,
            title = Res.string.check_box_show_copy_tapped_word,
            keywords = Res.string.settings_keywords_copy_tapped_word,
            content = { context ->
                SettingsCopyTappedWordToClipboardContent(
                    profilePrefs = profilePrefs,
                    entryContext = context,
                    onEvent = onEvent,
                )
            },
        ),
        SettingEntry(
            id = SettingEntryId.SHOW_COGNATE_STRONG_NUMBERS,
            group = SettingsGroupId.DICTIONARIES,
            title = Res.string.check_box_show_cognate_strong_numbers,
            keywords = Res.string.settings_keywords_show_cognate_strong_numbers,
            content = { context ->
                SettingsShowCognateStrongNumbersContent(
                    profilePrefs = profilePrefs,
                    entryContext = context,
                    onEvent = onEvent,
                )
            },
        ),
        SettingEntry(
            id = SettingEntryId.SHOW_SYNONYMOUS_STRONG_NUMBERS,
            group = SettingsGroupId.DICTIONARIES,
            title = Res.string.check_box_show_synonymous_strong_numbers,
            keywords = Res.string.settings_keywords_show_synonymous_strong_numbers,
            content = { context ->
                SettingsShowSynonymousStrongNumbersContent(
                    profilePrefs = profilePrefs,
                    entryContext = context,
                    onEvent = onEvent,
                )
            },
        ),
        SettingEntry(
            id = SettingEntryId.SHOW_MAXIMIZED_BIBLE_NORMALIZATION_BUTTON,
            group = SettingsGroupId.FULL_SCREEN,
            title = Res.string.check_box_exit_full_screen_button,
            keywords = Res.string.settings_keywords_show_maximized_bible_normalization_button,
            content = { context ->
                SettingsShowMaximizedBibleNormalizationButtonContent(
                    prefs = profilePrefs,
                    context = context,
                    onEvent = onEvent,
                )
            },
        ),
        SettingEntry(
            id = SettingEntryId.VERSIFICATION,
            group = SettingsGroupId.VERSIFICATION,
            title = Res.string.workspace_settings_versification,
            keywords = Res.string.settings_keywords_versification,
            content = { context ->
                SettingsVersificationContent(
                    state = state,
                    entryContext = context,
                    onEvent = onEvent,
                )
            },
        ),
        SettingEntry(
            id = SettingEntryId.ORDER_OF_BOOKS,
            group = SettingsGroupId.VERSIFICATION,
            title = Res.string.workspace_settings_order_of_books,
            keywords = Res.string.settings_keywords_order_of_books,
            content = { context ->
                SettingsOrderOfBooksContent(
                    profilePrefs = profilePrefs,
                    entryContext = context,
                    onEvent = onEvent,
                )
            },
        ),
        SettingEntry(
            id = SettingEntryId.INTERFACE_LANGUAGE,
            group = SettingsGroupId.LOCALIZATION,
            title = Res.string.settings_interface_language,
            keywords = Res.string.settings_keywords_interface_language,
            content = { context ->
                SettingsInterfaceLanguageContent(
                    state = state,
                    entryContext = context,
                    onEvent = onEvent,
                )
            },
        ),
        SettingEntry(
            id = SettingEntryId.USE_NATIONAL_DIGITS,
            group = SettingsGroupId.LOCALIZATION,
            title = Res.string.check_box_use_national_digits,
            keywords = Res.string.settings_keywords_use_national_digits,
            content = { context ->
                SettingsUseNationalDigitsContent(
                    profilePrefs = profilePrefs,
                    entryContext = context,
                    onEvent = onEvent,
                )
            },
        ),
        SettingEntry(
            id = SettingEntryId.AUTOMATIC_SCREEN_OFF,
            group = SettingsGroupId.SCREEN_OFF,
            title = Res.string.settings_group_screen_off,
            keywords = Res.string.settings_keywords_automatic_screen_off,
            content = { context ->
                SettingsAutomaticScreenOffContent(
                    automaticScreenOff = state.automaticScreenOff,
                    entryContext = context,
                    onEvent = onEvent,
                )
            },
        ),
        SettingEntry(
            id = SettingEntryId.CANCEL_INDIVIDUAL_WORDS_SELECTION,
            group = SettingsGroupId.SELECTION_AND_SHARING,
            title = Res.string.workspace_settings_cancel_individual_words_selection_mode_after_usage,
            keywords = Res.string.settings_keywords_cancel_individual_words,
            content = { context ->
                SettingsCancelIndividualWordsSelectionContent(
                    profilePrefs = profilePrefs,
                    entryContext = context,
                    onEvent = onEvent,
                )
            },
        ),
        SettingEntry(
            id = SettingEntryId.OPEN_VERSES_SHARING_SETTINGS,
            group = SettingsGroupId.SELECTION_AND_SHARING,
            title = Res.string.workspace_settings_verse_copying_and_sharing,
            keywordsLiteral = "copy, share, verse, formatting, reference, quotes",
            content = { context ->
                SettingsOpenVersesSharingSettingsContent(
                    entryContext = context,
                    onEvent = onEvent,
                )
            },
        ),
        SettingEntry(
            id = SettingEntryId.CAPITALIZE_SENTENCES,
            group = SettingsGroupId.NOTES_AND_REMARKS,
            title = Res.string.workspace_settings_capitalize_sentences,
            keywords = Res.string.settings_keywords_capitalize_sentences,
            content = { context ->
                SettingsCapitalizeSentencesContent(
                    profilePrefs = profilePrefs,
                    entryContext = context,
                    onEvent = onEvent,
                )
            },
        ),
        SettingEntry(
            id = SettingEntryId.REMARK_EDITING_TRIGGER,
            group = SettingsGroupId.NOTES_AND_REMARKS,
            title = Res.string.workspace_settings_remark_editing,
            keywords = Res.string.settings_keywords_remark_editing_trigger,
            content = { context ->
                SettingsRemarkEditingTriggerContent(
                    profilePrefs = profilePrefs,
                    entryContext = context,
                    onEvent = onEvent,
                )
            },
        ),
        SettingEntry(
            id = SettingEntryId.RECOGNIZE_MODULE_ABBREVIATIONS,
            group = SettingsGroupId.NOTES_AND_REMARKS,
            title = Res.string.workspace_settings_recognize_module_abbreviations_in_references,
            keywords = Res.string.settings_keywords_recognize_module_abbreviations,
            content = { context ->
                SettingsRecognizeModuleAbbreviationsContent(
                    profilePrefs = profilePrefs,
                    entryContext = context,
                    onEvent = onEvent,
                )
            },
        ),
        SettingEntry(
            id = SettingEntryId.AUTO_HYPERLINK_REFERENCES,
            group = SettingsGroupId.NOTES_AND_REMARKS,
            title = Res.string.workspace_settings_auto_hyperlink_bible_references_as_you_type,
            keywords = Res.string.settings_keywords_auto_hyperlink_references,
            content = { context ->
                SettingsAutoHyperlinkReferencesContent(
                    profilePrefs = profilePrefs,
                    entryContext = context,
                    onEvent = onEvent,
                )
            },
        ),
        SettingEntry(
            id = SettingEntryId.TTS_RATE,
            group = SettingsGroupId.TTS,
            title = Res.string.label_settings_tts_rate,
            keywords = Res.string.settings_keywords_tts_rate,
            content = { context ->
                SettingsTtsRateContent(
                    profilePrefs = profilePrefs,
                    entryContext = context,
                    onEvent = onEvent,
                )
            },
        ),
        SettingEntry(
            id = SettingEntryId.TTS_BIBLE_PITCH,
            group = SettingsGroupId.TTS,
            title = Res.string.label_settings_tts_bible_pitch,
            keywords = Res.string.settings_keywords_tts_bible_pitch,
            content = { context ->
                SettingsTtsBiblePitchContent(
                    profilePrefs = profilePrefs,
                    entryContext = context,
                    onEvent = onEvent,
                )
            },
        ),
        SettingEntry(
            id = SettingEntryId.TTS_ANCILLARY_PITCH,
            group = SettingsGroupId.TTS,
            title = Res.string.label_settings_tts_ancillary_pitch,
            keywords = Res.string.settings_keywords_tts_ancillary_pitch,
            content = { context ->
                SettingsTtsAncillaryPitchContent(
                    profilePrefs = profilePrefs,
                    entryContext = context,
                    onEvent = onEvent,
                )
            },
        ),
        SettingEntry(
            id = SettingEntryId.TTS_PAUSE_BETWEEN_UNITS,
            group = SettingsGroupId.TTS,
            title = Res.string.label_settings_tts_pause_between_units,
            keywords = Res.string.settings_keywords_tts_pause_between_units,
            content = { context ->
                SettingsTtsPauseBetweenUnitsContent(
                    profilePrefs = profilePrefs,
                    entryContext = context,
                    onEvent = onEvent,
                )
            },
        ),
        SettingEntry(
            id = SettingEntryId.TTS_PHRASES_ACROSS_VERSES,
            group = SettingsGroupId.TTS,
            title = Res.string.check_box_settings_tts_phrases_across_verses,
            keywords = Res.string.settings_keywords_tts_phrases_across_verses,
            content = { context ->
                SettingsTtsPhrasesAcrossVersesContent(
                    profilePrefs = profilePrefs,
                    entryContext = context,
                    onEvent = onEvent,
                )
            },
        ),
        SettingEntry(
            id = SettingEntryId.TTS_COMMENTARY_HYPERLINKS,
            group = SettingsGroupId.TTS,
            title = Res.string.check_box_settings_tts_commentary_hyperlinks,
            keywords = Res.string.settings_keywords_tts_commentary_hyperlinks,
            content = { context ->
                SettingsTtsCommentaryHyperlinksContent(
                    profilePrefs = profilePrefs,
                    entryContext = context,
                    onEvent = onEvent,
                )
            },
        ),
        SettingEntry(
            id = SettingEntryId.TTS_AUTO_OFF,
            group = SettingsGroupId.TTS,
            title = Res.string.workspace_settings_tts_auto_off,
            keywords = Res.string.settings_keywords_tts_auto_off,
            content = { context ->
                SettingsTtsAutoOffContent(
                    profilePrefs = profilePrefs,
                    entryContext = context,
                    onEvent = onEvent,
                )
            },
        ),
        SettingEntry(
            id = SettingEntryId.TTS_ENGINE_VOICE,
            group = SettingsGroupId.TTS,
            title = Res.string.workspace_settings_tts_engine_voice,
            keywords = Res.string.settings_keywords_tts_engine_voice,
            content = { context ->
                SettingsTtsEngineVoiceContent(
                    state = state,
                    entryContext = context,
                    onEvent = onEvent,
                )
            },
        ),
        SettingEntry(
            id = SettingEntryId.FREQUENT_ACTION_SHORTCUTS,
            group = SettingsGroupId.KEYBOARD,
            title = Res.string.title_frequent_action_shortcuts,
            keywords = Res.string.settings_keywords_frequent_action_shortcuts,
            content = { context ->
                SettingsFrequentActionShortcutsContent(
                    actionShortcuts = state.actionShortcuts,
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
