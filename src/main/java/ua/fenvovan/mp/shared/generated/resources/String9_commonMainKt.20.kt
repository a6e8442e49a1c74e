package ua.fenvovan.mp.shared.generated.resources

import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.StringResource

/**
 * Callers must opt in to InternalResourceApi to call this function. The annotation keeps it out of
 * ordinary application code, which should read strings through the typed Res.string accessors.
 */
@InternalResourceApi
internal fun _collectCommonMainString9Resources(map: MutableMap<String, StringResource>) {
  // Each key is the exact text of the accessor name on its right. A name-based lookup succeeds
  // only when the string matches character for character. If a resource is renamed, the key and
  // the accessor have to change together; otherwise the lookup returns nothing for the old name
  // while the typed accessor still works. Entries run in ascending alphabetical order of key. With
  // distinct keys the order does not change the map's contents, but keeping it sorted makes a
  // duplicate or a gap easy to spot.
  map["content_scale_title"] = Res.string.content_scale_title
  map["cross_references_for_verse_empty"] = Res.string.cross_references_for_verse_empty
  map["cross_references_for_verse_filter_empty"] = Res.string.cross_references_for_verse_filter_empty
  map["cross_references_for_verse_modules_for_window"] = Res.string.cross_references_for_verse_modules_for_window
  map["cross_references_for_verse_modules_in_bible_text"] = Res.string.cross_references_for_verse_modules_in_bible_text
  map["cross_references_for_verse_progress"] = Res.string.cross_references_for_verse_progress
  map["cross_references_for_verse_sort_by_order"] = Res.string.cross_references_for_verse_sort_by_order
  map["cross_references_for_verse_sort_by_relevance"] = Res.string.cross_references_for_verse_sort_by_relevance
  map["cross_references_for_verse_title"] = Res.string.cross_references_for_verse_title
  map["cross_references_in_bible_text_auto_show_same_abbreviation"] = Res.string.cross_references_in_bible_text_auto_show_same_abbreviation
  map["dashboard_arrange_cd"] = Res.string.dashboard_arrange_cd
  map["dashboard_done_arranging_cd"] = Res.string.dashboard_done_arranging_cd
  map["dashboard_open_memorize_cd"] = Res.string.dashboard_open_memorize_cd
  map["dashboard_open_reading_places_cd"] = Res.string.dashboard_open_reading_places_cd
  map["dashboard_open_reading_plans_cd"] = Res.string.dashboard_open_reading_plans_cd
  map["dashboard_reading_places_title"] = Res.string.dashboard_reading_places_title
  map["dashboard_section_drag_cd"] = Res.string.dashboard_section_drag_cd
  map["dashboard_title"] = Res.string.dashboard_title
  map["dialog_action_add"] = Res.string.dialog_action_add
  map["dialog_action_apply"] = Res.string.dialog_action_apply
  map["dialog_action_back_cd"] = Res.string.dialog_action_back_cd
  map["dialog_action_clone"] = Res.string.dialog_action_clone
  map["dialog_action_copy"] = Res.string.dialog_action_copy
  map["dialog_action_delete"] = Res.string.dialog_action_delete
  map["dialog_action_edit"] = Res.string.dialog_action_edit
  map["dialog_action_new"] = Res.string.dialog_action_new
  map["dialog_action_remove"] = Res.string.dialog_action_remove
  map["dialog_action_reset"] = Res.string.dialog_action_reset
  map["dialog_action_save"] = Res.string.dialog_action_save
  map["dialog_actions_menu_cd"] = Res.string.dialog_actions_menu_cd
  map["dialog_cancel_cd"] = Res.string.dialog_cancel_cd
  map["dialog_close"] = Res.string.dialog_close
  map["dialog_exit_selection_cd"] = Res.string.dialog_exit_selection_cd
  map["dialog_ok_cd"] = Res.string.dialog_ok_cd
  map["dictionaries_indexing_cancel"] = Res.string.dictionaries_indexing_cancel
  map["dictionaries_indexing_failed"] = Res.string.dictionaries_indexing_failed
  map["dictionaries_indexing_failed_disk_full"] = Res.string.dictionaries_indexing_failed_disk_full
  map["dictionaries_indexing_hide"] = Res.string.dictionaries_indexing_hide
  map["dictionaries_search_empty"] = Res.string.dictionaries_search_empty
  // The assignment is split across two lines only for line length. It still maps one key to one
  // accessor, like the single-line entries.
  map["dictionaries_search_keep_alive_notification"] =
      Res.string.dictionaries_search_keep_alive_notification
  map["dictionaries_search_module_sets_title"] = Res.string.dictionaries_search_module_sets_title
  map["dictionaries_search_no_results_yet"] = Res.string.dictionaries_search_no_results_yet
  map["dictionaries_search_selected_modules_title"] =
      Res.string.dictionaries_search_selected_modules_title
  map["dictionary_article_not_found_in_dictionaries"] =
      Res.string.dictionary_article_not_found_in_dictionaries
  map["dictionary_article_not_found_in_selected_dictionary"] =
      Res.string.dictionary_article_not_found_in_selected_dictionary
  map["dictionary_no_strong_number"] = Res.string.dictionary_no_strong_number
  map["dictionary_no_topic"] = Res.string.dictionary_no_topic
  map["dictionary_preferred_module_toggle_cd"] = Res.string.dictionary_preferred_module_toggle_cd
  map["dictionary_primary_window_mark_cd"] = Res.string.dictionary_primary_window_mark_cd
  map["dictionary_topic_lookup_empty"] = Res.string.dictionary_topic_lookup_empty
  map["dictionary_topic_lookup_keep_alive_notification"] =
      Res.string.dictionary_topic_lookup_keep_alive_notification
  map["dictionary_topic_lookup_no_results_yet"] = Res.string.dictionary_topic_lookup_no_results_yet
  map["dictionary_topic_lookup_selected_modules_title"] =
      Res.string.dictionary_topic_lookup_selected_modules_title
  map["dictionary_window_control_button_switch_mode"] =
      Res.string.dictionary_window_control_button_switch_mode
  map["dictionary_window_control_buttons_close_cd"] =
      Res.string.dictionary_window_control_buttons_close_cd
  map["dictionary_window_control_buttons_config_title"] =
      Res.string.dictionary_window_control_buttons_config_title
  map["dictionary_window_control_buttons_show_more_cd"] =
      Res.string.dictionary_window_control_buttons_show_more_cd
  map["dictionary_window_not_open"] = Res.string.dictionary_window_not_open
  map["dictionary_window_start_page"] = Res.string.dictionary_window_start_page
  map["dictionary_window_topic_not_found"] = Res.string.dictionary_window_topic_not_found
  map["dictionary_word_not_found_in_dictionaries"] =
      Res.string.dictionary_word_not_found_in_dictionaries
  map["dictionary_word_not_found_in_dictionaries_in_language"] =
      Res.string.dictionary_word_not_found_in_dictionaries_in_language
  map["exit_confirm_action"] = Res.string.exit_confirm_action
  map["exit_confirm_message"] = Res.string.exit_confirm_message
  // The key is kept exactly as the accessor is spelled. Changing only the string would break name
  // lookups for this entry without any compile error, because the string is not checked against
  // the accessor.
  map["exit_ful_screen_cd"] = Res.string.exit_ful_screen_cd
  map["export_cancel"] = Res.string.export_cancel
  map["export_dialog_title"] = Res.string.export_dialog_title
  map["export_failed_understood"] = Res.string.export_failed_understood
  map["export_into_commentary_module_button_ok"] = Res.string.export_into_commentary_module_button_ok
  map["export_into_commentary_module_dialog_title"] =
      Res.string.export_into_commentary_module_dialog_title
  map["export_into_commentary_module_failed"] = Res.string.export_into_commentary_module_failed
  map["export_into_commentary_module_label_abbreviation"] =
      Res.string.export_into_commentary_module_label_abbreviation
  map["export_into_commentary_module_label_additional_info"] =
      Res.string.export_into_commentary_module_label_additional_info
  map["export_into_commentary_module_label_description"] =
      Res.string.export_into_commentary_module_label_description
  map["export_into_commentary_module_label_language"] =
      Res.string.export_into_commentary_module_label_language
  map["export_into_commentary_module_language_unspecified"] =
      Res.string.export_into_commentary_module_language_unspecified
  map["export_into_commentary_module_overwrite_message"] =
      Res.string.export_into_commentary_module_overwrite_message
  map["export_into_commentary_module_overwrite_no"] =
      Res.string.export_into_commentary_module_overwrite_no
  map["export_into_commentary_module_overwrite_yes"] =
      Res.string.export_into_commentary_module_overwrite_yes
  map["export_into_commentary_module_progress"] = Res.string.export_into_commentary_module_progress
  map["export_into_commentary_module_source_annotations"] =
      Res.string.export_into_commentary_module_source_annotations
  map["export_into_commentary_module_source_remarks"] =
      Res.string.export_into_commentary_module_source_remarks
  map["export_selection_message"] = Res.string.export_selection_message
  map["export_share_body"] = Res.string.export_share_body
  map["export_share_modules_note"] = Res.string.export_share_modules_note
  map["export_share_subject"] = Res.string.export_share_subject
  map["export_share_unavailable"] = Res.string.export_share_unavailable
  map["export_with_modules"] = Res.string.export_with_modules
  map["export_without_modules"] = Res.string.export_without_modules
  map["export_zipping"] = Res.string.export_zipping
  map["favorites_empty"] = Res.string.favorites_empty
  map["favorites_filter_empty"] = Res.string.favorites_filter_empty
  map["favorites_import_add"] = Res.string.favorites_import_add
  map["favorites_import_replace"] = Res.string.favorites_import_replace
  map["favorites_import_replace_or_add"] = Res.string.favorites_import_replace_or_add
  map["found_items_tap_hint_long_press_copy"] = Res.string.found_items_tap_hint_long_press_copy
  map["found_items_tap_hint_long_press_copy_button"] =
      Res.string.found_items_tap_hint_long_press_copy_button
  map["found_items_tap_hint_long_press_go"] = Res.string.found_items_tap_hint_long_press_go
  map["found_items_tap_hint_long_press_select"] =
      Res.string.found_items_tap_hint_long_press_select
  // After this last assignment the map holds every entry above, in addition to whatever the caller
  // put in before.
  map["found_items_tap_hint_none"] = Res.string.found_items_tap_hint_none
}
