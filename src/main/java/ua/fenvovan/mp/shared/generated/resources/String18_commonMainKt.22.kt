package ua.fenvovan.mp.shared.generated.resources

import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.StringResource

// Registers these common string resources into the given map, keyed by resource name.
@InternalResourceApi
internal fun _collectCommonMainString18Resources(map: MutableMap<String, StringResource>) {
  // The map is neither cleared nor checked first. Each assignment adds an entry or replaces one
  // already stored under the same key, so calling this twice leaves the contents unchanged, and
  // any entry put in earlier under one of these names is overwritten.
  map["strong_number_usage_options_cd"] = Res.string.strong_number_usage_options_cd
  map["strong_number_usage_summary_cd"] = Res.string.strong_number_usage_summary_cd
  map["strong_number_usage_title"] = Res.string.strong_number_usage_title
  map["subheadings_browser_collapse_all_cd"] = Res.string.subheadings_browser_collapse_all_cd
  map["subheadings_browser_empty"] = Res.string.subheadings_browser_empty
  map["subheadings_browser_expand_all_cd"] = Res.string.subheadings_browser_expand_all_cd
  map["subheadings_browser_filter_empty"] = Res.string.subheadings_browser_filter_empty
  map["subheadings_browser_progress"] = Res.string.subheadings_browser_progress
  map["subheadings_browser_title"] = Res.string.subheadings_browser_title
  map["subheadings_current_heading_empty"] = Res.string.subheadings_current_heading_empty
  map["subheadings_settings_cd"] = Res.string.subheadings_settings_cd
  map["system_exit_confirm_message"] = Res.string.system_exit_confirm_message
  map["system_exit_confirm_no"] = Res.string.system_exit_confirm_no
  map["system_exit_confirm_yes"] = Res.string.system_exit_confirm_yes
  map["text_edit_redo_cd"] = Res.string.text_edit_redo_cd
  map["text_edit_undo_cd"] = Res.string.text_edit_undo_cd
  map["tip_bible_module_selection"] = Res.string.tip_bible_module_selection
  map["tip_commentaries_sync_button"] = Res.string.tip_commentaries_sync_button
  map["tip_commentary_module_selection"] = Res.string.tip_commentary_module_selection
  map["tip_current_notes_name_and_operations"] = Res.string.tip_current_notes_name_and_operations
  map["tip_dictionary_module_selection"] = Res.string.tip_dictionary_module_selection
  map["tip_go_to_random_verse"] = Res.string.tip_go_to_random_verse
  map["tip_long_touch_action"] = Res.string.tip_long_touch_action
  map["tip_long_touch_book_introduction"] = Res.string.tip_long_touch_book_introduction
  map["tip_long_touch_change_list_info"] = Res.string.tip_long_touch_change_list_info
  map["tip_long_touch_clear_emphasis"] = Res.string.tip_long_touch_clear_emphasis
  map["tip_long_touch_configure_random_verse"] = Res.string.tip_long_touch_configure_random_verse
  map["tip_long_touch_configure_selection_list"] = Res.string.tip_long_touch_configure_selection_list
  map["tip_long_touch_device_settings"] = Res.string.tip_long_touch_device_settings
  map["tip_long_touch_edit_appearance_style"] = Res.string.tip_long_touch_edit_appearance_style
  map["tip_long_touch_expand_window"] = Res.string.tip_long_touch_expand_window
  // The on and off variants are separate keys. Each must be registered for its own name to
  // resolve.
  map["tip_long_touch_follow_system_off"] = Res.string.tip_long_touch_follow_system_off
  map["tip_long_touch_follow_system_on"] = Res.string.tip_long_touch_follow_system_on
  map["tip_long_touch_open_favorites"] = Res.string.tip_long_touch_open_favorites
  map["tip_long_touch_playback_options"] = Res.string.tip_long_touch_playback_options
  map["tip_long_touch_position_entry"] = Res.string.tip_long_touch_position_entry
  map["tip_long_touch_position_selection"] = Res.string.tip_long_touch_position_selection
  map["tip_long_touch_random_verse_options"] = Res.string.tip_long_touch_random_verse_options
  map["tip_long_touch_rearrange_buttons"] = Res.string.tip_long_touch_rearrange_buttons
  map["tip_long_touch_references_here_off"] = Res.string.tip_long_touch_references_here_off
  map["tip_long_touch_references_here_on"] = Res.string.tip_long_touch_references_here_on
  map["tip_long_touch_remarks_for_book"] = Res.string.tip_long_touch_remarks_for_book
  map["tip_long_touch_repeat"] = Res.string.tip_long_touch_repeat
  map["tip_long_touch_share_settings"] = Res.string.tip_long_touch_share_settings
  map["tip_long_touch_show_history"] = Res.string.tip_long_touch_show_history
  map["tip_long_touch_start_without_program"] = Res.string.tip_long_touch_start_without_program
  map["tip_long_touch_tts_options"] = Res.string.tip_long_touch_tts_options
  // This statement is wrapped only for length. The key and the accessor still match exactly, as in
  // every other entry.
  map["tip_navigation_history_strong_cross_references"] =
      Res.string.tip_navigation_history_strong_cross_references
  map["tip_on_long_touch_explanation"] = Res.string.tip_on_long_touch_explanation
  map["tip_toggle_basic_html_formatting"] = Res.string.tip_toggle_basic_html_formatting
  map["tip_toggle_preferred_module"] = Res.string.tip_toggle_preferred_module
  map["tip_window_type_and_control"] = Res.string.tip_window_type_and_control
  map["title_all_favorites"] = Res.string.title_all_favorites
  map["title_book_set_selection"] = Res.string.title_book_set_selection
  map["title_copy_profile"] = Res.string.title_copy_profile
  map["title_copyright"] = Res.string.title_copyright
  map["title_countdown"] = Res.string.title_countdown
  map["title_custom_book_set"] = Res.string.title_custom_book_set
  map["title_custom_book_sets"] = Res.string.title_custom_book_sets
  map["title_dictionary_topic_lookup"] = Res.string.title_dictionary_topic_lookup
  map["title_favorite_bible_module"] = Res.string.title_favorite_bible_module
  map["title_favorite_commentaries"] = Res.string.title_favorite_commentaries
  map["title_favorite_dictionary_topics"] = Res.string.title_favorite_dictionary_topics
  map["title_frequent_action_shortcuts"] = Res.string.title_frequent_action_shortcuts
  map["title_individual_books_selection"] = Res.string.title_individual_books_selection
  map["title_maximize_window"] = Res.string.title_maximize_window
  map["title_message_info"] = Res.string.title_message_info
  map["title_multi_strong_numbers_entry"] = Res.string.title_multi_strong_numbers_entry
  map["title_notes_new"] = Res.string.title_notes_new
  map["title_open_notes"] = Res.string.title_open_notes
  map["title_rename_custom_book_set"] = Res.string.title_rename_custom_book_set
  map["title_search_in_commentaries"] = Res.string.title_search_in_commentaries
  map["title_search_in_dictionaries"] = Res.string.title_search_in_dictionaries
  map["title_search_in_notes"] = Res.string.title_search_in_notes
  map["title_share_bible_commentaries"] = Res.string.title_share_bible_commentaries
  map["title_share_notes"] = Res.string.title_share_notes
  map["title_single_chapter_mode"] = Res.string.title_single_chapter_mode
  map["title_start_bible_tts_with_duration_limit"] = Res.string.title_start_bible_tts_with_duration_limit
  map["title_subheadings"] = Res.string.title_subheadings
  map["title_subheadings_settings"] = Res.string.title_subheadings_settings
  map["title_words_dictionaries_indexing"] = Res.string.title_words_dictionaries_indexing
  map["troubleshoot_dialog_clear_logs_after_sending"] = Res.string.troubleshoot_dialog_clear_logs_after_sending
  map["troubleshoot_dialog_close"] = Res.string.troubleshoot_dialog_close
  map["troubleshoot_dialog_copy"] = Res.string.troubleshoot_dialog_copy
  map["troubleshoot_dialog_email_label"] = Res.string.troubleshoot_dialog_email_label
  map["troubleshoot_dialog_log_saved_to_file"] = Res.string.troubleshoot_dialog_log_saved_to_file
  map["troubleshoot_dialog_log_size"] = Res.string.troubleshoot_dialog_log_size
  map["troubleshoot_dialog_message"] = Res.string.troubleshoot_dialog_message
  map["troubleshoot_dialog_no_log"] = Res.string.troubleshoot_dialog_no_log
  map["troubleshoot_dialog_open_reason"] = Res.string.troubleshoot_dialog_open_reason
  map["troubleshoot_dialog_problem_description_label"] =
      Res.string.troubleshoot_dialog_problem_description_label
  map["troubleshoot_dialog_send"] = Res.string.troubleshoot_dialog_send
  map["troubleshoot_dialog_send_failed"] = Res.string.troubleshoot_dialog_send_failed
  map["troubleshoot_dialog_share_unavailable"] = Res.string.troubleshoot_dialog_share_unavailable
  map["troubleshoot_dialog_title"] = Res.string.troubleshoot_dialog_title
  map["troubleshoot_email_subject"] = Res.string.troubleshoot_email_subject
  map["tts_engine_menu"] = Res.string.tts_engine_menu
  map["tts_language_dialog_button_save"] = Res.string.tts_language_dialog_button_save
  map["tts_language_dialog_title"] = Res.string.tts_language_dialog_title
  map["tts_pronunciation_dialog_assign_place_cd"] = Res.string.tts_pronunciation_dialog_assign_place_cd
}
