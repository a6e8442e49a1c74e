package ua.fenvovan.mp.shared.generated.resources

import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.StringResource

// Registers this group of common string resources in the map, keyed by resource name.
@InternalResourceApi
fun _collectCommonMainString19Resources(map: MutableMap<String, StringResource>) {
  // Each key is spelled exactly like the Res.string property it maps to, so a lookup by name
  // reaches the same resource as direct access. Renaming one side without the other leaves that
  // name resolving to nothing. put replaces any value already stored under the same key and never
  // removes other keys. Calling this again on the same map therefore changes nothing, a key
  // registered twice keeps only its last resource, and entries under other keys stay as they were.
  map.put("tts_pronunciation_dialog_clear_occurrence_cd", Res.string.tts_pronunciation_dialog_clear_occurrence_cd)
  map.put("tts_pronunciation_dialog_clear_place_cd", Res.string.tts_pronunciation_dialog_clear_place_cd)
  map.put("tts_pronunciation_dialog_default_to_current_position", Res.string.tts_pronunciation_dialog_default_to_current_position)
  map.put("tts_pronunciation_dialog_delete_cd", Res.string.tts_pronunciation_dialog_delete_cd)
  // A call split over two lines is the same single put; the wrap only keeps the line length down.
  map.put("tts_pronunciation_dialog_filter_from_beginning_cd",
      Res.string.tts_pronunciation_dialog_filter_from_beginning_cd)
  map.put("tts_pronunciation_dialog_filter_label", Res.string.tts_pronunciation_dialog_filter_label)
  map.put("tts_pronunciation_dialog_ipa_experimental", Res.string.tts_pronunciation_dialog_ipa_experimental)
  map.put("tts_pronunciation_dialog_ipa_keyboard_backspace_cd",
      Res.string.tts_pronunciation_dialog_ipa_keyboard_backspace_cd)
  map.put("tts_pronunciation_dialog_ipa_keyboard_close_cd",
      Res.string.tts_pronunciation_dialog_ipa_keyboard_close_cd)
  map.put("tts_pronunciation_dialog_ipa_keyboard_open", Res.string.tts_pronunciation_dialog_ipa_keyboard_open)
  map.put("tts_pronunciation_dialog_ipa_keyboard_tab_consonants",
      Res.string.tts_pronunciation_dialog_ipa_keyboard_tab_consonants)
  map.put("tts_pronunciation_dialog_ipa_keyboard_tab_diacritics",
      Res.string.tts_pronunciation_dialog_ipa_keyboard_tab_diacritics)
  map.put("tts_pronunciation_dialog_ipa_keyboard_tab_full",
      Res.string.tts_pronunciation_dialog_ipa_keyboard_tab_full)
  map.put("tts_pronunciation_dialog_ipa_keyboard_tab_minimal",
      Res.string.tts_pronunciation_dialog_ipa_keyboard_tab_minimal)
  map.put("tts_pronunciation_dialog_ipa_keyboard_tab_other",
      Res.string.tts_pronunciation_dialog_ipa_keyboard_tab_other)
  map.put("tts_pronunciation_dialog_ipa_keyboard_tab_prosody",
      Res.string.tts_pronunciation_dialog_ipa_keyboard_tab_prosody)
  map.put("tts_pronunciation_dialog_ipa_keyboard_tab_vowels",
      Res.string.tts_pronunciation_dialog_ipa_keyboard_tab_vowels)
  map.put("tts_pronunciation_dialog_ipa_keyboard_title", Res.string.tts_pronunciation_dialog_ipa_keyboard_title)
  map.put("tts_pronunciation_dialog_ipa_note", Res.string.tts_pronunciation_dialog_ipa_note)
  map.put("tts_pronunciation_dialog_label_occurrence", Res.string.tts_pronunciation_dialog_label_occurrence)
  map.put("tts_pronunciation_dialog_label_place", Res.string.tts_pronunciation_dialog_label_place)
  map.put("tts_pronunciation_dialog_label_pronun", Res.string.tts_pronunciation_dialog_label_pronun)
  map.put("tts_pronunciation_dialog_label_word", Res.string.tts_pronunciation_dialog_label_word)
  map.put("tts_pronunciation_dialog_list_empty", Res.string.tts_pronunciation_dialog_list_empty)
  map.put("tts_pronunciation_dialog_occurrence_decrement_cd",
      Res.string.tts_pronunciation_dialog_occurrence_decrement_cd)
  map.put("tts_pronunciation_dialog_occurrence_increment_cd",
      Res.string.tts_pronunciation_dialog_occurrence_increment_cd)
  map.put("tts_pronunciation_dialog_pick_place_cd", Res.string.tts_pronunciation_dialog_pick_place_cd)
  map.put("tts_pronunciation_dialog_place_accent_cd", Res.string.tts_pronunciation_dialog_place_accent_cd)
  map.put("tts_pronunciation_dialog_play_cd", Res.string.tts_pronunciation_dialog_play_cd)
  map.put("tts_pronunciation_dialog_save_cd", Res.string.tts_pronunciation_dialog_save_cd)
  map.put("tts_pronunciation_dialog_set_menu", Res.string.tts_pronunciation_dialog_set_menu)
  map.put("tts_pronunciation_dialog_stop_cd", Res.string.tts_pronunciation_dialog_stop_cd)
  map.put("tts_pronunciation_dialog_title_with_language",
      Res.string.tts_pronunciation_dialog_title_with_language)
  map.put("tts_pronunciation_dialog_toggle_list_cd", Res.string.tts_pronunciation_dialog_toggle_list_cd)
  map.put("tts_pronunciation_dialog_verse_text", Res.string.tts_pronunciation_dialog_verse_text)
  map.put("tts_pronunciation_dialog_verse_text_cd", Res.string.tts_pronunciation_dialog_verse_text_cd)
  map.put("tts_pronunciation_dialog_verse_text_empty", Res.string.tts_pronunciation_dialog_verse_text_empty)
  // Keys run in alphabetical order across the tts_, user_defined_cross_references_,
  // verses_in_different_modules_ and verses_sharing_ prefixes. Lookups by key do not depend on
  // this order, but keeping new entries sorted makes a missing or doubled key easy to spot.
  map.put("tts_restart_from_beginning", Res.string.tts_restart_from_beginning)
  map.put("tts_voice_menu", Res.string.tts_voice_menu)
  map.put("user_defined_cross_references_add_cd", Res.string.user_defined_cross_references_add_cd)
  map.put("user_defined_cross_references_add_set", Res.string.user_defined_cross_references_add_set)
  map.put("user_defined_cross_references_add_set_title",
      Res.string.user_defined_cross_references_add_set_title)
  map.put("user_defined_cross_references_delete_cd", Res.string.user_defined_cross_references_delete_cd)
  map.put("user_defined_cross_references_delete_set", Res.string.user_defined_cross_references_delete_set)
  map.put("user_defined_cross_references_delete_set_message",
      Res.string.user_defined_cross_references_delete_set_message)
  map.put("user_defined_cross_references_drag_handle_cd",
      Res.string.user_defined_cross_references_drag_handle_cd)
  map.put("user_defined_cross_references_edit_set", Res.string.user_defined_cross_references_edit_set)
  map.put("user_defined_cross_references_edit_set_title",
      Res.string.user_defined_cross_references_edit_set_title)
  map.put("user_defined_cross_references_from", Res.string.user_defined_cross_references_from)
  map.put("user_defined_cross_references_list_arrow", Res.string.user_defined_cross_references_list_arrow)
  map.put("user_defined_cross_references_open_for_verse_cd",
      Res.string.user_defined_cross_references_open_for_verse_cd)
  map.put("user_defined_cross_references_range_dash", Res.string.user_defined_cross_references_range_dash)
  map.put("user_defined_cross_references_set_abbreviation",
      Res.string.user_defined_cross_references_set_abbreviation)
  map.put("user_defined_cross_references_set_description",
      Res.string.user_defined_cross_references_set_description)
  map.put("user_defined_cross_references_set_editor_save",
      Res.string.user_defined_cross_references_set_editor_save)
  map.put("user_defined_cross_references_title", Res.string.user_defined_cross_references_title)
  map.put("user_defined_cross_references_to", Res.string.user_defined_cross_references_to)
  map.put("verses_in_different_modules_empty", Res.string.verses_in_different_modules_empty)
  map.put("verses_in_different_modules_modules_cd",
      Res.string.verses_in_different_modules_modules_cd)
  map.put("verses_in_different_modules_modules_title",
      Res.string.verses_in_different_modules_modules_title)
  map.put("verses_in_different_modules_no_sets", Res.string.verses_in_different_modules_no_sets)
  map.put("verses_in_different_modules_progress", Res.string.verses_in_different_modules_progress)
  map.put("verses_in_different_modules_sets_title", Res.string.verses_in_different_modules_sets_title)
  map.put("verses_in_different_modules_share_cd", Res.string.verses_in_different_modules_share_cd)
  map.put("verses_in_different_modules_show_descriptions",
      Res.string.verses_in_different_modules_show_descriptions)
  map.put("verses_in_different_modules_show_every_item_position",
      Res.string.verses_in_different_modules_show_every_item_position)
  map.put("verses_in_different_modules_title", Res.string.verses_in_different_modules_title)
  map.put("verses_in_different_modules_use_all_modules",
      Res.string.verses_in_different_modules_use_all_modules)
  map.put("verses_in_different_modules_use_module_sets",
      Res.string.verses_in_different_modules_use_module_sets)
  map.put("verses_sharing_apply_cd", Res.string.verses_sharing_apply_cd)
  map.put("verses_sharing_button_copy", Res.string.verses_sharing_button_copy)
  map.put("verses_sharing_button_share", Res.string.verses_sharing_button_share)
  map.put("verses_sharing_cancel_edit_cd", Res.string.verses_sharing_cancel_edit_cd)
  map.put("verses_sharing_close_cd", Res.string.verses_sharing_close_cd)
  map.put("verses_sharing_dialog_title_copy", Res.string.verses_sharing_dialog_title_copy)
  map.put("verses_sharing_dialog_title_share", Res.string.verses_sharing_dialog_title_share)
  map.put("verses_sharing_enclosing_quotes_label",
      Res.string.verses_sharing_enclosing_quotes_label)
  map.put("verses_sharing_group_behavior", Res.string.verses_sharing_group_behavior)
  map.put("verses_sharing_group_content", Res.string.verses_sharing_group_content)
  map.put("verses_sharing_group_reference", Res.string.verses_sharing_group_reference)
  map.put("verses_sharing_group_text_formatting",
      Res.string.verses_sharing_group_text_formatting)
  map.put("verses_sharing_group_verse_numbers",
      Res.string.verses_sharing_group_verse_numbers)
  map.put("verses_sharing_quotes_phrase", Res.string.verses_sharing_quotes_phrase)
  map.put("verses_sharing_reference_full_at_beginning",
      Res.string.verses_sharing_reference_full_at_beginning)
  map.put("verses_sharing_reference_full_at_end",
      Res.string.verses_sharing_reference_full_at_end)
  map.put("verses_sharing_reference_no_reference",
      Res.string.verses_sharing_reference_no_reference)
  map.put("verses_sharing_reference_only", Res.string.verses_sharing_reference_only)
  map.put("verses_sharing_reference_short_at_beginning",
      Res.string.verses_sharing_reference_short_at_beginning)
  map.put("verses_sharing_reference_short_at_end",
      Res.string.verses_sharing_reference_short_at_end)
  map.put("verses_sharing_report_defect", Res.string.verses_sharing_report_defect)
  map.put("verses_sharing_report_defect_message", Res.string.verses_sharing_report_defect_message)
  map.put("verses_sharing_report_defect_subject", Res.string.verses_sharing_report_defect_subject)
  map.put("verses_sharing_set_cancel", Res.string.verses_sharing_set_cancel)
  map.put("verses_sharing_set_confirm_delete", Res.string.verses_sharing_set_confirm_delete)
  map.put("verses_sharing_set_delete", Res.string.verses_sharing_set_delete)
  map.put("verses_sharing_set_delete_message", Res.string.verses_sharing_set_delete_message)
  map.put("verses_sharing_set_duplicate", Res.string.verses_sharing_set_duplicate)
  map.put("verses_sharing_set_edit", Res.string.verses_sharing_set_edit)
  map.put("verses_sharing_set_menu_cd", Res.string.verses_sharing_set_menu_cd)
  map.put("verses_sharing_set_name", Res.string.verses_sharing_set_name)
}
