package ua.fenvovan.mp.shared.generated.resources

import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.StringResource

// Adds the cloud sync, commentary, composite Bible module and content scale string resources
// to the given map, keyed by resource name.
@InternalResourceApi
internal fun _collectCommonMainString8Resources(map: MutableMap<String, StringResource>) {
  // Each key is spelled exactly like the Res.string property it maps to. A lookup by name only
  // finds the resource if the two match character for character, so a rename must change both
  // together or that name will return null from the map.
  map.put("cloud_sync_direction_download_only_explanation", Res.string.cloud_sync_direction_download_only_explanation)
  map.put("cloud_sync_direction_heading", Res.string.cloud_sync_direction_heading)
  map.put("cloud_sync_direction_title", Res.string.cloud_sync_direction_title)
  map.put("cloud_sync_direction_two_way_explanation", Res.string.cloud_sync_direction_two_way_explanation)
  map.put("cloud_sync_direction_upload_only_explanation", Res.string.cloud_sync_direction_upload_only_explanation)
  map.put("cloud_sync_disconnect", Res.string.cloud_sync_disconnect)
  map.put("cloud_sync_explanation", Res.string.cloud_sync_explanation)
  map.put("cloud_sync_last_sync", Res.string.cloud_sync_last_sync)
  map.put("cloud_sync_no_providers", Res.string.cloud_sync_no_providers)
  map.put("cloud_sync_notify_error_title", Res.string.cloud_sync_notify_error_title)
  map.put("cloud_sync_pause_sync", Res.string.cloud_sync_pause_sync)
  // The provider names are separate entries. Removing one here drops only its name lookup, and the
  // Res.string property itself stays.
  map.put("cloud_sync_provider_dropbox", Res.string.cloud_sync_provider_dropbox)
  map.put("cloud_sync_provider_google_drive", Res.string.cloud_sync_provider_google_drive)
  map.put("cloud_sync_provider_icloud", Res.string.cloud_sync_provider_icloud)
  map.put("cloud_sync_provider_not_debugged_label", Res.string.cloud_sync_provider_not_debugged_label)
  map.put("cloud_sync_provider_not_implemented", Res.string.cloud_sync_provider_not_implemented)
  map.put("cloud_sync_provider_not_implemented_label", Res.string.cloud_sync_provider_not_implemented_label)
  map.put("cloud_sync_provider_onedrive", Res.string.cloud_sync_provider_onedrive)
  map.put("cloud_sync_provider_page_title", Res.string.cloud_sync_provider_page_title)
  map.put("cloud_sync_provider_section", Res.string.cloud_sync_provider_section)
  map.put("cloud_sync_resume_sync", Res.string.cloud_sync_resume_sync)
  map.put("cloud_sync_status_error", Res.string.cloud_sync_status_error)
  map.put("cloud_sync_stop_sync", Res.string.cloud_sync_stop_sync)
  map.put("cloud_sync_sync_heading", Res.string.cloud_sync_sync_heading)
  map.put("cloud_sync_sync_mode_download_only", Res.string.cloud_sync_sync_mode_download_only)
  map.put("cloud_sync_sync_mode_none", Res.string.cloud_sync_sync_mode_none)
  map.put("cloud_sync_sync_mode_paused", Res.string.cloud_sync_sync_mode_paused)
  map.put("cloud_sync_sync_mode_two_way", Res.string.cloud_sync_sync_mode_two_way)
  map.put("cloud_sync_sync_mode_upload_only", Res.string.cloud_sync_sync_mode_upload_only)
  map.put("cloud_sync_sync_now", Res.string.cloud_sync_sync_now)
  map.put("cloud_sync_title", Res.string.cloud_sync_title)
  // A new block of keys with a different prefix starts here. New entries with this prefix belong
  // in this block, in their alphabetical place, so the ordering rule above still holds.
  map.put("commentaries_for_verse_bible_text_links_modules_explanation", Res.string.commentaries_for_verse_bible_text_links_modules_explanation)
  map.put("commentaries_for_verse_bible_text_links_modules_title", Res.string.commentaries_for_verse_bible_text_links_modules_title)
  map.put("commentaries_for_verse_collapse_cd", Res.string.commentaries_for_verse_collapse_cd)
  map.put("commentaries_for_verse_empty", Res.string.commentaries_for_verse_empty)
  map.put("commentaries_for_verse_expand_cd", Res.string.commentaries_for_verse_expand_cd)
  map.put("commentaries_for_verse_filter_empty", Res.string.commentaries_for_verse_filter_empty)
  map.put("commentaries_for_verse_from_bible_text_links", Res.string.commentaries_for_verse_from_bible_text_links)
  map.put("commentaries_for_verse_include_footnotes", Res.string.commentaries_for_verse_include_footnotes)
  map.put("commentaries_for_verse_module_sets_title", Res.string.commentaries_for_verse_module_sets_title)
  map.put("commentaries_for_verse_modules_cd", Res.string.commentaries_for_verse_modules_cd)
  map.put("commentaries_for_verse_modules_title", Res.string.commentaries_for_verse_modules_title)
  map.put("commentaries_for_verse_progress", Res.string.commentaries_for_verse_progress)
  map.put("commentaries_for_verse_share_subject", Res.string.commentaries_for_verse_share_subject)
  map.put("commentaries_for_verse_show_descriptions", Res.string.commentaries_for_verse_show_descriptions)
  map.put("commentaries_for_verse_title", Res.string.commentaries_for_verse_title)
  map.put("commentaries_for_verse_use_all_modules", Res.string.commentaries_for_verse_use_all_modules)
  map.put("commentaries_for_verse_use_module_sets", Res.string.commentaries_for_verse_use_module_sets)
  map.put("commentaries_in_bible_text_add_cd", Res.string.commentaries_in_bible_text_add_cd)
  map.put("commentaries_in_bible_text_collapse_multiple_links", Res.string.commentaries_in_bible_text_collapse_multiple_links)
  map.put("commentaries_in_bible_text_collapsed_link_clear_cd", Res.string.commentaries_in_bible_text_collapsed_link_clear_cd)
  map.put("commentaries_in_bible_text_collapsed_link_default", Res.string.commentaries_in_bible_text_collapsed_link_default)
  map.put("commentaries_in_bible_text_collapsed_link_label", Res.string.commentaries_in_bible_text_collapsed_link_label)
  map.put("commentaries_in_bible_text_delete_cd", Res.string.commentaries_in_bible_text_delete_cd)
  map.put("commentaries_in_bible_text_drag_cd", Res.string.commentaries_in_bible_text_drag_cd)
  map.put("commentaries_in_bible_text_empty", Res.string.commentaries_in_bible_text_empty)
  map.put("commentaries_in_bible_text_module_cd", Res.string.commentaries_in_bible_text_module_cd)
  map.put("commentaries_in_bible_text_modules_title", Res.string.commentaries_in_bible_text_modules_title)
  map.put("commentaries_none_for_book", Res.string.commentaries_none_for_book)
  map.put("commentaries_none_for_current_chapter", Res.string.commentaries_none_for_current_chapter)
  map.put("commentaries_none_for_current_fragment", Res.string.commentaries_none_for_current_fragment)
  map.put("commentaries_none_for_current_verse", Res.string.commentaries_none_for_current_verse)
  map.put("commentaries_not_open", Res.string.commentaries_not_open)
  map.put("commentaries_search_empty", Res.string.commentaries_search_empty)
  map.put("commentaries_search_keep_alive_notification", Res.string.commentaries_search_keep_alive_notification)
  map.put("commentaries_search_module_sets_title", Res.string.commentaries_search_module_sets_title)
  map.put("commentaries_search_no_results_yet", Res.string.commentaries_search_no_results_yet)
  map.put("commentaries_search_selected_modules_title", Res.string.commentaries_search_selected_modules_title)
  map.put("commentary_window_control_buttons_close_cd", Res.string.commentary_window_control_buttons_close_cd)
  map.put("commentary_window_control_buttons_config_title", Res.string.commentary_window_control_buttons_config_title)
  map.put("commentary_window_control_buttons_show_more_cd", Res.string.commentary_window_control_buttons_show_more_cd)
  map.put("commentary_window_normalize", Res.string.commentary_window_normalize)
  // The pair "composite_bible_modules_abbreviation" and
  // "composite_bible_modules_abbreviation_taken" shows that one key can be a prefix of another.
  // Lookups must use the full key, because a prefix match would return the wrong resource.
  map.put("composite_bible_modules_abbreviation", Res.string.composite_bible_modules_abbreviation)
  map.put("composite_bible_modules_abbreviation_taken", Res.string.composite_bible_modules_abbreviation_taken)
  map.put("composite_bible_modules_add_cd", Res.string.composite_bible_modules_add_cd)
  map.put("composite_bible_modules_add_component_cd", Res.string.composite_bible_modules_add_component_cd)
  map.put("composite_bible_modules_delete_cd", Res.string.composite_bible_modules_delete_cd)
  map.put("composite_bible_modules_delete_confirm", Res.string.composite_bible_modules_delete_confirm)
  map.put("composite_bible_modules_delete_no", Res.string.composite_bible_modules_delete_no)
  map.put("composite_bible_modules_delete_yes", Res.string.composite_bible_modules_delete_yes)
  map.put("composite_bible_modules_description", Res.string.composite_bible_modules_description)
  map.put("composite_bible_modules_drag_cd", Res.string.composite_bible_modules_drag_cd)
  map.put("composite_bible_modules_editor_create_title", Res.string.composite_bible_modules_editor_create_title)
  map.put("composite_bible_modules_editor_edit_title", Res.string.composite_bible_modules_editor_edit_title)
  map.put("composite_bible_modules_empty", Res.string.composite_bible_modules_empty)
  map.put("composite_bible_modules_module_cd", Res.string.composite_bible_modules_module_cd)
  // This block sorts the "_sample" and "_section" keys for each area next to each other. For
  // example, "content_scale_bible_sample" comes just before "content_scale_bible_section".
  map.put("content_scale_ancillary_sample", Res.string.content_scale_ancillary_sample)
  map.put("content_scale_ancillary_section", Res.string.content_scale_ancillary_section)
  map.put("content_scale_bible_sample", Res.string.content_scale_bible_sample)
  map.put("content_scale_bible_section", Res.string.content_scale_bible_section)
  map.put("content_scale_copy_cd", Res.string.content_scale_copy_cd)
  map.put("content_scale_copy_confirm", Res.string.content_scale_copy_confirm)
  map.put("content_scale_copy_confirm_action", Res.string.content_scale_copy_confirm_action)
  map.put("content_scale_decrease_cd", Res.string.content_scale_decrease_cd)
  map.put("content_scale_increase_cd", Res.string.content_scale_increase_cd)
  map.put("content_scale_interface_sample", Res.string.content_scale_interface_sample)
  map.put("content_scale_interface_section", Res.string.content_scale_interface_section)
  map.put("content_scale_keep", Res.string.content_scale_keep)
  map.put("content_scale_notes_sample", Res.string.content_scale_notes_sample)
  // This is the last entry, and the function returns nothing. The caller sees the result only
  // through the map it passed in.
  map.put("content_scale_notes_section", Res.string.content_scale_notes_section)
}
