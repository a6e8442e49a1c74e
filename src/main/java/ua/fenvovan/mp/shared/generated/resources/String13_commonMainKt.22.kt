package ua.fenvovan.mp.shared.generated.resources

import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.StringResource

// Registers string resources into a map keyed by resource name.
@InternalResourceApi
internal fun _collectCommonMainString13Resources(map: MutableMap<String, StringResource>) {
  // Each key literal spells out the same name as the Res.string property it maps to. Lookup by
  // name depends on that exact match, so renaming a property without its key (or the reverse)
  // makes that name resolve to nothing or to the wrong resource. The map is filled in place and
  // nothing is returned, so the caller owns the map and decides its type.
  map.put("message_confirm_modules_deleting_with_extra_files_modified", Res.string.message_confirm_modules_deleting_with_extra_files_modified)
  // put replaces any value already stored under the same key and returns the old one, and that
  // return value is dropped here. A name registered twice therefore keeps only the last resource
  // written, with no error or warning. If the caller fills the same map from more than one place,
  // whichever call runs later wins.
  map.put("message_confirm_modules_downloading_with_extra_files_modified", Res.string.message_confirm_modules_downloading_with_extra_files_modified)
  map.put("message_confirm_modules_updating_with_extra_files_modified", Res.string.message_confirm_modules_updating_with_extra_files_modified)
  // Keys go in ascending alphabetical order. A hash-based map ignores this order, but an
  // insertion-ordered map such as LinkedHashMap iterates in exactly this sequence. Put any new
  // entry in its sorted position so that ordering holds.
  map.put("message_countdown_type_selection", Res.string.message_countdown_type_selection)
  map.put("message_favorite_bible_module", Res.string.message_favorite_bible_module)
  map.put("message_favorite_bible_module_cleared", Res.string.message_favorite_bible_module_cleared)
  map.put("message_frequent_action_shortcuts_reset_confirmation", Res.string.message_frequent_action_shortcuts_reset_confirmation)
  map.put("message_removed_due_to_copyright", Res.string.message_removed_due_to_copyright)
  map.put("message_removed_due_to_potential_copyright", Res.string.message_removed_due_to_potential_copyright)
  map.put("message_search_in_notes_not_found", Res.string.message_search_in_notes_not_found)
  map.put("message_share_notes", Res.string.message_share_notes)
  map.put("module_management_additional_status", Res.string.module_management_additional_status)
  map.put("module_management_all_languages", Res.string.module_management_all_languages)
  map.put("module_management_available_status", Res.string.module_management_available_status)
  map.put("module_management_back", Res.string.module_management_back)
  map.put("module_management_bible_modules_group", Res.string.module_management_bible_modules_group)
  map.put("module_management_bundle_contents_present_mark", Res.string.module_management_bundle_contents_present_mark)
  map.put("module_management_bundle_modules_group", Res.string.module_management_bundle_modules_group)
  map.put("module_management_cancel_deletion", Res.string.module_management_cancel_deletion)
  map.put("module_management_cancel_download", Res.string.module_management_cancel_download)
  map.put("module_management_cancel_updating", Res.string.module_management_cancel_updating)
  map.put("module_management_clear_module_highlighting_cd", Res.string.module_management_clear_module_highlighting_cd)
  map.put("module_management_close_cd", Res.string.module_management_close_cd)
  map.put("module_management_commentary_modules_group", Res.string.module_management_commentary_modules_group)
  map.put("module_management_composite_bible", Res.string.module_management_composite_bible)
  map.put("module_management_composite_bible_explanation", Res.string.module_management_composite_bible_explanation)
  // The key and the property are written separately on each line, so a mismatch between them
  // compiles without complaint. Only the property must exist on Res.string. The compiler never
  // checks the string key.
  map.put("module_management_confirm_remove_all_highlighting", Res.string.module_management_confirm_remove_all_highlighting)
  map.put("module_management_context_dialog_title", Res.string.module_management_context_dialog_title)
  map.put("module_management_cross_reference_modules_group", Res.string.module_management_cross_reference_modules_group)
  map.put("module_management_delete", Res.string.module_management_delete)
  map.put("module_management_deleting_on_restart_status", Res.string.module_management_deleting_on_restart_status)
  map.put("module_management_deleting_progress", Res.string.module_management_deleting_progress)
  map.put("module_management_devotion_modules_group", Res.string.module_management_devotion_modules_group)
  map.put("module_management_dialog_close", Res.string.module_management_dialog_close)
  map.put("module_management_dialog_title", Res.string.module_management_dialog_title)
  map.put("module_management_dictionary_modules_group", Res.string.module_management_dictionary_modules_group)
  map.put("module_management_download", Res.string.module_management_download)
  map.put("module_management_download_failed", Res.string.module_management_download_failed)
  map.put("module_management_downloading_progress", Res.string.module_management_downloading_progress)
  map.put("module_management_extra_module_marker", Res.string.module_management_extra_module_marker)
  map.put("module_management_extra_registries", Res.string.module_management_extra_registries)
  map.put("module_management_extra_registries_explanation", Res.string.module_management_extra_registries_explanation)
  map.put("module_management_extra_registry_add", Res.string.module_management_extra_registry_add)
  map.put("module_management_extra_registry_add_title", Res.string.module_management_extra_registry_add_title)
  map.put("module_management_extra_registry_already_added", Res.string.module_management_extra_registry_already_added)
  map.put("module_management_extra_registry_check", Res.string.module_management_extra_registry_check)
  map.put("module_management_extra_registry_copy_cd", Res.string.module_management_extra_registry_copy_cd)
  // These two names differ only by a suffix and are registered as separate, independent entries.
  // Removing or renaming one leaves the other in place, so any code that picks between them by
  // name needs both keys present.
  map.put("module_management_extra_registry_delete_confirm", Res.string.module_management_extra_registry_delete_confirm)
  // If the suffix were dropped from this key by mistake, this put would silently replace the entry
  // registered just above, because both would share one key.
  map.put("module_management_extra_registry_delete_confirm_many", Res.string.module_management_extra_registry_delete_confirm_many)
  map.put("module_management_extra_registry_description_label", Res.string.module_management_extra_registry_description_label)
  map.put("module_management_extra_registry_details", Res.string.module_management_extra_registry_details)
  map.put("module_management_extra_registry_empty", Res.string.module_management_extra_registry_empty)
  map.put("module_management_extra_registry_file_name_label", Res.string.module_management_extra_registry_file_name_label)
  map.put("module_management_extra_registry_url_label", Res.string.module_management_extra_registry_url_label)
  map.put("module_management_extra_status_suffix", Res.string.module_management_extra_status_suffix)
  map.put("module_management_failed_status", Res.string.module_management_failed_status)
  map.put("module_management_filter_added_updated_only", Res.string.module_management_filter_added_updated_only)
  map.put("module_management_filter_available_only", Res.string.module_management_filter_available_only)
  map.put("module_management_filter_from_extra_registries_only", Res.string.module_management_filter_from_extra_registries_only)
  map.put("module_management_filter_locally_available_only", Res.string.module_management_filter_locally_available_only)
  map.put("module_management_filter_not_downloaded_only", Res.string.module_management_filter_not_downloaded_only)
  map.put("module_management_group_count", Res.string.module_management_group_count)
  map.put("module_management_group_count_with_hidden", Res.string.module_management_group_count_with_hidden)
  map.put("module_management_installed_status", Res.string.module_management_installed_status)
  map.put("module_management_installing_progress", Res.string.module_management_installing_progress)
  map.put("module_management_loading", Res.string.module_management_loading)
  map.put("module_management_loading_languages", Res.string.module_management_loading_languages)
  map.put("module_management_menu_remove_all_highlighting", Res.string.module_management_menu_remove_all_highlighting)
  map.put("module_management_menu_update_modules_list", Res.string.module_management_menu_update_modules_list)
  map.put("module_management_module_update_info", Res.string.module_management_module_update_info)
  map.put("module_management_module_update_info_title", Res.string.module_management_module_update_info_title)
  map.put("module_management_modules_explanation", Res.string.module_management_modules_explanation)
  map.put("module_management_no_description", Res.string.module_management_no_description)
  map.put("module_management_no_modules", Res.string.module_management_no_modules)
  map.put("module_management_preparing_download_progress", Res.string.module_management_preparing_download_progress)
  map.put("module_management_reading_plan_modules_group", Res.string.module_management_reading_plan_modules_group)
  map.put("module_management_recommended_status", Res.string.module_management_recommended_status)
  map.put("module_management_refresh_registry", Res.string.module_management_refresh_registry)
  map.put("module_management_registry_downloading", Res.string.module_management_registry_downloading)
  map.put("module_management_registry_failed", Res.string.module_management_registry_failed)
  map.put("module_management_registry_refresh_error_cd", Res.string.module_management_registry_refresh_error_cd)
  map.put("module_management_registry_refresh_error_title", Res.string.module_management_registry_refresh_error_title)
  map.put("module_management_registry_refresh_progress_cd", Res.string.module_management_registry_refresh_progress_cd)
  map.put("module_management_restart", Res.string.module_management_restart)
  map.put("module_management_restart_reason", Res.string.module_management_restart_reason)
  map.put("module_management_share_module_failed", Res.string.module_management_share_module_failed)
  map.put("module_management_share_module_preparing", Res.string.module_management_share_module_preparing)
  map.put("module_management_share_module_title", Res.string.module_management_share_module_title)
  map.put("module_management_show_all_languages_cd", Res.string.module_management_show_all_languages_cd)
  map.put("module_management_staging_progress", Res.string.module_management_staging_progress)
  map.put("module_management_subheadings_modules_group", Res.string.module_management_subheadings_modules_group)
  map.put("module_management_unavailable_status", Res.string.module_management_unavailable_status)
  map.put("module_management_unzipping_progress", Res.string.module_management_unzipping_progress)
  map.put("module_management_update", Res.string.module_management_update)
  map.put("module_management_update_available_status", Res.string.module_management_update_available_status)
  map.put("module_management_updating_on_restart_status", Res.string.module_management_updating_on_restart_status)
  map.put("module_management_word_forms_module", Res.string.module_management_word_forms_module)
  // The key prefix changes from module_management to module_selection here only because of the
  // alphabetical ordering. The function treats every key the same way regardless of its prefix.
  map.put("module_selection_abbreviation_column", Res.string.module_selection_abbreviation_column)
  map.put("module_selection_add_modules", Res.string.module_selection_add_modules)
  // This is the last entry. Any name missing from this list cannot be found through this map. It
  // is not an error here, because nothing in this function checks for completeness.
  map.put("module_selection_all_languages", Res.string.module_selection_all_languages)
}
