package ua.fenvovan.mp.shared.generated.resources

import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.StringResource

// Registers this batch of string resources, keyed by name, into the given map.
@InternalResourceApi
internal fun _collectCommonMainString16Resources(map: MutableMap<String, StringResource>) {
  // Each key is the exact name of the property it maps to, so a lookup by that string finds the
  // same resource as direct access through Res.string. Renaming a resource means changing both the
  // key and the property together, or lookups by the old name will miss. Keys are unique within
  // this batch. If the caller's map already holds one of these keys, put replaces that entry, so
  // the map ends up holding whichever batch was collected last.
  map.put("reading_plans_editor_error_abbreviation_invalid", Res.string.reading_plans_editor_error_abbreviation_invalid)
  map.put("reading_plans_editor_error_abbreviation_taken", Res.string.reading_plans_editor_error_abbreviation_taken)
  map.put("reading_plans_editor_error_description_blank", Res.string.reading_plans_editor_error_description_blank)
  map.put("reading_plans_editor_error_duration", Res.string.reading_plans_editor_error_duration)
  map.put("reading_plans_editor_error_insufficient_verses", Res.string.reading_plans_editor_error_insufficient_verses)
  map.put("reading_plans_editor_error_no_chapters", Res.string.reading_plans_editor_error_no_chapters)
  map.put("reading_plans_editor_error_save_failed", Res.string.reading_plans_editor_error_save_failed)
  map.put("reading_plans_editor_overwrite", Res.string.reading_plans_editor_overwrite)
  map.put("reading_plans_editor_overwrite_message", Res.string.reading_plans_editor_overwrite_message)
  // Keys in this batch follow plain alphabetical order, and "reading_plans_editor_stats" sorts
  // before "reading_plans_jump_to_today". Placing a new entry at its sorted position keeps the run
  // easy to scan and makes a repeated key stand out next to its twin.
  map.put("reading_plans_editor_stats", Res.string.reading_plans_editor_stats)
  map.put("reading_plans_jump_to_today", Res.string.reading_plans_jump_to_today)
  map.put("reading_plans_no", Res.string.reading_plans_no)
  map.put("reading_plans_set_todays_date", Res.string.reading_plans_set_todays_date)
  map.put("reading_plans_settings_advancing_lagging", Res.string.reading_plans_settings_advancing_lagging)
  map.put("reading_plans_settings_advancing_lagging_explanation", Res.string.reading_plans_settings_advancing_lagging_explanation)
  map.put("reading_plans_settings_auto_next", Res.string.reading_plans_settings_auto_next)
  map.put("reading_plans_settings_auto_next_explanation", Res.string.reading_plans_settings_auto_next_explanation)
  map.put("reading_plans_settings_explanation", Res.string.reading_plans_settings_explanation)
  map.put("reading_plans_settings_title", Res.string.reading_plans_settings_title)
  map.put("reading_plans_settings_tracking", Res.string.reading_plans_settings_tracking)
  map.put("reading_plans_settings_tracking_explanation", Res.string.reading_plans_settings_tracking_explanation)
  map.put("reading_plans_show_active_only", Res.string.reading_plans_show_active_only)
  map.put("reading_plans_start_date", Res.string.reading_plans_start_date)
  map.put("reading_plans_title", Res.string.reading_plans_title)
  map.put("reading_plans_today_empty", Res.string.reading_plans_today_empty)
  map.put("reading_plans_today_explanation", Res.string.reading_plans_today_explanation)
  map.put("reading_plans_today_screen_title", Res.string.reading_plans_today_screen_title)
  map.put("reading_plans_today_title", Res.string.reading_plans_today_title)
  map.put("reading_plans_yes", Res.string.reading_plans_yes)
  // The map is owned and created by the caller and is filled in place. This function neither
  // clears it nor reads from it, so calling it twice with the same map leaves the same content as
  // calling it once.
  map.put("remarks_review_collapse_all_cd", Res.string.remarks_review_collapse_all_cd)
  map.put("remarks_review_confirm_delete_message", Res.string.remarks_review_confirm_delete_message)
  map.put("remarks_review_confirm_delete_no", Res.string.remarks_review_confirm_delete_no)
  map.put("remarks_review_confirm_delete_yes", Res.string.remarks_review_confirm_delete_yes)
  map.put("remarks_review_copy_cd", Res.string.remarks_review_copy_cd)
  map.put("remarks_review_delete_cd", Res.string.remarks_review_delete_cd)
  map.put("remarks_review_empty", Res.string.remarks_review_empty)
  map.put("remarks_review_exit_selection_cd", Res.string.remarks_review_exit_selection_cd)
  map.put("remarks_review_expand_all_cd", Res.string.remarks_review_expand_all_cd)
  map.put("remarks_review_export_confirm_message", Res.string.remarks_review_export_confirm_message)
  map.put("remarks_review_export_confirm_no", Res.string.remarks_review_export_confirm_no)
  map.put("remarks_review_export_confirm_yes", Res.string.remarks_review_export_confirm_yes)
  map.put("remarks_review_export_into_commentary", Res.string.remarks_review_export_into_commentary)
  map.put("remarks_review_filter_empty", Res.string.remarks_review_filter_empty)
  map.put("remarks_review_overflow_cd", Res.string.remarks_review_overflow_cd)
  map.put("remarks_review_report", Res.string.remarks_review_report)
  map.put("remarks_review_report_cancel", Res.string.remarks_review_report_cancel)
  map.put("remarks_review_report_format_message", Res.string.remarks_review_report_format_message)
  map.put("remarks_review_report_format_title", Res.string.remarks_review_report_format_title)
  map.put("remarks_review_report_label_html", Res.string.remarks_review_report_label_html)
  map.put("remarks_review_report_label_plain_text", Res.string.remarks_review_report_label_plain_text)
  map.put("remarks_review_report_share_body", Res.string.remarks_review_report_share_body)
  map.put("remarks_review_share_cd", Res.string.remarks_review_share_cd)
  map.put("remarks_review_share_subject", Res.string.remarks_review_share_subject)
  map.put("remarks_review_title", Res.string.remarks_review_title)
  // This is the only "search_" key in this batch. It sits between the "remarks_review_" and
  // "settings_" runs only because of where it falls in sorted order.
  map.put("search_filter_label", Res.string.search_filter_label)
  map.put("settings_balloon_control_buttons_ancillary", Res.string.settings_balloon_control_buttons_ancillary)
  map.put("settings_confirm_localization_language_change", Res.string.settings_confirm_localization_language_change)
  map.put("settings_group_balloons", Res.string.settings_group_balloons)
  map.put("settings_group_bible_window_gestures", Res.string.settings_group_bible_window_gestures)
  map.put("settings_group_dictionaries", Res.string.settings_group_dictionaries)
  map.put("settings_group_full_screen", Res.string.settings_group_full_screen)
  map.put("settings_group_keyboard", Res.string.settings_group_keyboard)
  map.put("settings_group_localization", Res.string.settings_group_localization)
  map.put("settings_group_navigation_and_control_panel", Res.string.settings_group_navigation_and_control_panel)
  map.put("settings_group_notes_and_remarks", Res.string.settings_group_notes_and_remarks)
  map.put("settings_group_screen_off", Res.string.settings_group_screen_off)
  map.put("settings_group_scrolling", Res.string.settings_group_scrolling)
  map.put("settings_group_selection_and_sharing", Res.string.settings_group_selection_and_sharing)
  map.put("settings_group_tapping", Res.string.settings_group_tapping)
  map.put("settings_group_tts", Res.string.settings_group_tts)
  map.put("settings_group_versification", Res.string.settings_group_versification)
  map.put("settings_group_word_actions", Res.string.settings_group_word_actions)
  map.put("settings_group_workspace", Res.string.settings_group_workspace)
  map.put("settings_in_other_places", Res.string.settings_in_other_places)
  map.put("settings_interface_language", Res.string.settings_interface_language)
  // The "settings_keywords_" entries continue past the end of this function. Only the names up to
  // "settings_keywords_recognize_gestures" are registered here.
  map.put("settings_keywords_activate_hyperlink_or_word", Res.string.settings_keywords_activate_hyperlink_or_word)
  map.put("settings_keywords_auto_hyperlink_references", Res.string.settings_keywords_auto_hyperlink_references)
  map.put("settings_keywords_auto_mark_selected_dictionary_as_preferred", Res.string.settings_keywords_auto_mark_selected_dictionary_as_preferred)
  map.put("settings_keywords_automatic_screen_off", Res.string.settings_keywords_automatic_screen_off)
  map.put("settings_keywords_balloon_commentary", Res.string.settings_keywords_balloon_commentary)
  map.put("settings_keywords_balloon_dictionary", Res.string.settings_keywords_balloon_dictionary)
  map.put("settings_keywords_balloon_footnote", Res.string.settings_keywords_balloon_footnote)
  map.put("settings_keywords_balloon_limited_to_window", Res.string.settings_keywords_balloon_limited_to_window)
  map.put("settings_keywords_balloon_strong", Res.string.settings_keywords_balloon_strong)
  map.put("settings_keywords_bible_position_selection", Res.string.settings_keywords_bible_position_selection)
  map.put("settings_keywords_cancel_individual_words", Res.string.settings_keywords_cancel_individual_words)
  map.put("settings_keywords_capitalize_sentences", Res.string.settings_keywords_capitalize_sentences)
  map.put("settings_keywords_confirm_app_exit", Res.string.settings_keywords_confirm_app_exit)
  map.put("settings_keywords_copy_tapped_word", Res.string.settings_keywords_copy_tapped_word)
  map.put("settings_keywords_frequent_action_shortcuts", Res.string.settings_keywords_frequent_action_shortcuts)
  map.put("settings_keywords_interface_language", Res.string.settings_keywords_interface_language)
  map.put("settings_keywords_last_cross_references_in_navigation_history", Res.string.settings_keywords_last_cross_references_in_navigation_history)
  map.put("settings_keywords_last_strong_usage_in_navigation_history", Res.string.settings_keywords_last_strong_usage_in_navigation_history)
  map.put("settings_keywords_long_touch_starts_selection", Res.string.settings_keywords_long_touch_starts_selection)
  map.put("settings_keywords_lookup_tapped_ancillary_words", Res.string.settings_keywords_lookup_tapped_ancillary_words)
  map.put("settings_keywords_module_in_navigation_history", Res.string.settings_keywords_module_in_navigation_history)
  map.put("settings_keywords_order_of_books", Res.string.settings_keywords_order_of_books)
  map.put("settings_keywords_pinch_changes_content_scale", Res.string.settings_keywords_pinch_changes_content_scale)
  map.put("settings_keywords_reading_places_connected_to_bible_modules", Res.string.settings_keywords_reading_places_connected_to_bible_modules)
  map.put("settings_keywords_recognize_gestures", Res.string.settings_keywords_recognize_gestures)
}
