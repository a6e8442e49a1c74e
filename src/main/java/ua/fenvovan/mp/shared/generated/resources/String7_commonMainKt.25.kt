package ua.fenvovan.mp.shared.generated.resources

import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.StringResource

// Fills a map from resource keys to their string resources for the button tip, category,
// check box and cloud sync groups.
@InternalResourceApi
internal fun _collectCommonMainString7Resources(map: MutableMap<String, StringResource>) {
  // Each key is the exact name of the property it maps to, so looking up "button_tip_bold" yields
  // Res.string.button_tip_bold. If a property is renamed but its string literal is not, the map
  // keeps the old name as the key and lookups by the new name find nothing.
  map.put("button_tip_align_center", Res.string.button_tip_align_center)
  map.put("button_tip_align_left", Res.string.button_tip_align_left)
  map.put("button_tip_align_right", Res.string.button_tip_align_right)
  map.put("button_tip_background", Res.string.button_tip_background)
  map.put("button_tip_bold", Res.string.button_tip_bold)
  map.put("button_tip_bulleted_list", Res.string.button_tip_bulleted_list)
  map.put("button_tip_clear_formatting", Res.string.button_tip_clear_formatting)
  map.put("button_tip_countdown", Res.string.button_tip_countdown)
  map.put("button_tip_font", Res.string.button_tip_font)
  map.put("button_tip_italic", Res.string.button_tip_italic)
  map.put("button_tip_notes_format", Res.string.button_tip_notes_format)
  map.put("button_tip_numbered_list", Res.string.button_tip_numbered_list)
  map.put("button_tip_read_only_notes", Res.string.button_tip_read_only_notes)
  // The call is split over two lines only for length. The literal and the property name must still
  // match character for character.
  map.put("button_tip_show_system_menu_for_selection",
      Res.string.button_tip_show_system_menu_for_selection)
  map.put("button_tip_strikethrough", Res.string.button_tip_strikethrough)
  map.put("button_tip_subscript", Res.string.button_tip_subscript)
  map.put("button_tip_superscript", Res.string.button_tip_superscript)
  map.put("button_tip_underlined", Res.string.button_tip_underlined)
  // Keys are listed in ascending alphabetical order, which is why button_unmodified comes after
  // the whole button_tip_ group. In a hash map this order has no effect on lookups. A map that
  // keeps insertion order will return the entries in this order when iterated.
  map.put("button_unmodified", Res.string.button_unmodified)
  map.put("button_until", Res.string.button_until)
  map.put("category_bible_modules", Res.string.category_bible_modules)
  map.put("category_commentaries", Res.string.category_commentaries)
  map.put("category_cross_references", Res.string.category_cross_references)
  map.put("category_dictionaries", Res.string.category_dictionaries)
  map.put("category_fonts", Res.string.category_fonts)
  map.put("category_others", Res.string.category_others)
  map.put("category_reading_plans", Res.string.category_reading_plans)
  map.put("category_subheadings", Res.string.category_subheadings)
  map.put("category_themes", Res.string.category_themes)
  // The cd_ keys sort between category_ and check_box_, so they sit here rather than with any
  // group named in the heading comment.
  map.put("cd_add_shortcut", Res.string.cd_add_shortcut)
  map.put("cd_remove_shortcut", Res.string.cd_remove_shortcut)
  // A key and the same key with an _ancillary suffix are two separate entries pointing to two
  // separate resources. Registering one does not register the other, so each must be added
  // explicitly.
  map.put("check_box_auto_mark_selected_dictionary_as_preferred",
      Res.string.check_box_auto_mark_selected_dictionary_as_preferred)
  map.put("check_box_auto_mark_selected_dictionary_as_preferred_ancillary",
      Res.string.check_box_auto_mark_selected_dictionary_as_preferred_ancillary)
  map.put("check_box_balloon_limited_to_window", Res.string.check_box_balloon_limited_to_window)
  map.put("check_box_balloon_limited_to_window_ancillary",
      Res.string.check_box_balloon_limited_to_window_ancillary)
  map.put("check_box_book_order_defined_by_module",
      Res.string.check_box_book_order_defined_by_module)
  map.put("check_box_book_order_defined_by_module_ancillary",
      Res.string.check_box_book_order_defined_by_module_ancillary)
  map.put("check_box_built_in_subheadings_replace_other_subheadings",
      Res.string.check_box_built_in_subheadings_replace_other_subheadings)
  map.put("check_box_confirm_app_exit", Res.string.check_box_confirm_app_exit)
  map.put("check_box_confirm_app_exit_on_window_close",
      Res.string.check_box_confirm_app_exit_on_window_close)
  map.put("check_box_exit_full_screen_button", Res.string.check_box_exit_full_screen_button)
  map.put("check_box_including_nested_folders", Res.string.check_box_including_nested_folders)
  map.put("check_box_limit_number_of_chapters_on_regular_start_of_tts",
      Res.string.check_box_limit_number_of_chapters_on_regular_start_of_tts)
  map.put("check_box_long_touch_starts_selection", Res.string.check_box_long_touch_starts_selection)
  map.put("check_box_long_touch_starts_selection_ancillary",
      Res.string.check_box_long_touch_starts_selection_ancillary)
  map.put("check_box_lookup_tapped_ancillary_window_words",
      Res.string.check_box_lookup_tapped_ancillary_window_words)
  map.put("check_box_navigation_verse_selection", Res.string.check_box_navigation_verse_selection)
  map.put("check_box_open_commentary_in_balloon", Res.string.check_box_open_commentary_in_balloon)
  map.put("check_box_open_footnotes_in_balloon", Res.string.check_box_open_footnotes_in_balloon)
  map.put("check_box_open_strong_number_in_balloon",
      Res.string.check_box_open_strong_number_in_balloon)
  map.put("check_box_open_strong_number_in_balloon_ancillary",
      Res.string.check_box_open_strong_number_in_balloon_ancillary)
  map.put("check_box_open_word_in_balloon", Res.string.check_box_open_word_in_balloon)
  map.put("check_box_open_word_in_balloon_ancillary",
      Res.string.check_box_open_word_in_balloon_ancillary)
  map.put("check_box_pinch_changes_content_scale", Res.string.check_box_pinch_changes_content_scale)
  map.put("check_box_pinch_changes_content_scale_ancillary",
      Res.string.check_box_pinch_changes_content_scale_ancillary)
  map.put("check_box_reading_places_connected_to_bible_modules",
      Res.string.check_box_reading_places_connected_to_bible_modules)
  map.put("check_box_repeated_word_tap_having_special_action",
      Res.string.check_box_repeated_word_tap_having_special_action)
  map.put("check_box_scroll_bible_window_by_tap", Res.string.check_box_scroll_bible_window_by_tap)
  map.put("check_box_search_dictionary_topics_from_beginning",
      Res.string.check_box_search_dictionary_topics_from_beginning)
  map.put("check_box_search_ignoring_accents", Res.string.check_box_search_ignoring_accents)
  map.put("check_box_settings_tts_auto_off_in_minutes",
      Res.string.check_box_settings_tts_auto_off_in_minutes)
  map.put("check_box_settings_tts_commentary_hyperlinks",
      Res.string.check_box_settings_tts_commentary_hyperlinks)
  map.put("check_box_settings_tts_limit_chapters_on_regular_start",
      Res.string.check_box_settings_tts_limit_chapters_on_regular_start)
  map.put("check_box_settings_tts_phrases_across_verses",
      Res.string.check_box_settings_tts_phrases_across_verses)
  map.put("check_box_show_cognate_strong_numbers", Res.string.check_box_show_cognate_strong_numbers)
  map.put("check_box_show_content_from_nested_folders",
      Res.string.check_box_show_content_from_nested_folders)
  map.put("check_box_show_copy_tapped_word", Res.string.check_box_show_copy_tapped_word)
  // Keys ending in _subtitle follow the same rule as the _ancillary pairs: they get their own
  // entry apart from the base key.
  map.put("check_box_show_exit_full_screen_button_subtitle",
      Res.string.check_box_show_exit_full_screen_button_subtitle)
  map.put("check_box_show_last_cross_references_in_navigation_history",
      Res.string.check_box_show_last_cross_references_in_navigation_history)
  map.put("check_box_show_last_item_in_navigation_history_ancillary",
      Res.string.check_box_show_last_item_in_navigation_history_ancillary)
  map.put("check_box_show_last_strong_usage_in_navigation_history",
      Res.string.check_box_show_last_strong_usage_in_navigation_history)
  map.put("check_box_show_menu_tab", Res.string.check_box_show_menu_tab)
  map.put("check_box_show_menu_tab_subtitle", Res.string.check_box_show_menu_tab_subtitle)
  map.put("check_box_show_related_strong_numbers_ancillary",
      Res.string.check_box_show_related_strong_numbers_ancillary)
  map.put("check_box_show_subheadings", Res.string.check_box_show_subheadings)
  map.put("check_box_show_subheadings_in_same_language_only",
      Res.string.check_box_show_subheadings_in_same_language_only)
  map.put("check_box_show_synonymous_strong_numbers",
      Res.string.check_box_show_synonymous_strong_numbers)
  map.put("check_box_show_window_resize_grips", Res.string.check_box_show_window_resize_grips)
  map.put("check_box_spell_check", Res.string.check_box_spell_check)
  map.put("check_box_support_search_in_module_selection_dropdowns",
      Res.string.check_box_support_search_in_module_selection_dropdowns)
  map.put("check_box_take_module_into_account_in_navigation_history",
      Res.string.check_box_take_module_into_account_in_navigation_history)
  map.put("check_box_use_gestures", Res.string.check_box_use_gestures)
  map.put("check_box_use_national_digits", Res.string.check_box_use_national_digits)
  map.put("check_box_use_national_digits_ancillary",
      Res.string.check_box_use_national_digits_ancillary)
  map.put("cloud_sync_account_heading", Res.string.cloud_sync_account_heading)
  map.put("cloud_sync_account_status_connected", Res.string.cloud_sync_account_status_connected)
  map.put("cloud_sync_account_status_connecting", Res.string.cloud_sync_account_status_connecting)
  map.put("cloud_sync_account_status_disconnected",
      Res.string.cloud_sync_account_status_disconnected)
  map.put("cloud_sync_account_status_error", Res.string.cloud_sync_account_status_error)
  map.put("cloud_sync_activity_deleting_local", Res.string.cloud_sync_activity_deleting_local)
  map.put("cloud_sync_activity_deleting_remote", Res.string.cloud_sync_activity_deleting_remote)
  map.put("cloud_sync_activity_downloading", Res.string.cloud_sync_activity_downloading)
  map.put("cloud_sync_activity_merging", Res.string.cloud_sync_activity_merging)
  map.put("cloud_sync_activity_preparing", Res.string.cloud_sync_activity_preparing)
  map.put("cloud_sync_activity_uploading", Res.string.cloud_sync_activity_uploading)
  map.put("cloud_sync_activity_waiting_for_network",
      Res.string.cloud_sync_activity_waiting_for_network)
  map.put("cloud_sync_cancel_connect", Res.string.cloud_sync_cancel_connect)
  map.put("cloud_sync_connect", Res.string.cloud_sync_connect)
  map.put("cloud_sync_connect_failed", Res.string.cloud_sync_connect_failed)
  // This is the last entry in the list. A key added here should keep the alphabetical order so the
  // list stays easy to scan for duplicates, which would otherwise overwrite one another without
  // any error.
  map.put("cloud_sync_copy_error_cd", Res.string.cloud_sync_copy_error_cd)
}
