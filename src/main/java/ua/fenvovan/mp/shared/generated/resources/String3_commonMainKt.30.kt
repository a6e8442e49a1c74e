package ua.fenvovan.mp.shared.generated.resources

import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.StringResource

// Registers each string resource of this group under its key.
@InternalResourceApi
internal fun _collectCommonMainString3Resources(map: MutableMap<String, StringResource>) {
  // This only adds entries to the caller's map and never clears it, so entries under other keys
  // survive. A key that is already present is overwritten, since MutableMap.put replaces the
  // value; the previous value it returns is ignored.
  map.put("appearance_style_edit_value_window_header_height", Res.string.appearance_style_edit_value_window_header_height)
  map.put("appearance_style_edit_value_window_margins", Res.string.appearance_style_edit_value_window_margins)
  map.put("appearance_style_edit_value_window_margins_description", Res.string.appearance_style_edit_value_window_margins_description)
  map.put("appearance_style_generation_contrast", Res.string.appearance_style_generation_contrast)
  map.put("appearance_style_generation_contrast_default", Res.string.appearance_style_generation_contrast_default)
  // A base key and its _description key are separate entries. Registering one never registers the
  // other, so each description needs its own put.
  map.put("appearance_style_generation_contrast_default_description",
      Res.string.appearance_style_generation_contrast_default_description)
  map.put("appearance_style_generation_contrast_high", Res.string.appearance_style_generation_contrast_high)
  map.put("appearance_style_generation_contrast_high_description",
      Res.string.appearance_style_generation_contrast_high_description)
  map.put("appearance_style_generation_contrast_medium", Res.string.appearance_style_generation_contrast_medium)
  map.put("appearance_style_generation_contrast_medium_description",
      Res.string.appearance_style_generation_contrast_medium_description)
  map.put("appearance_style_generation_dialog_title", Res.string.appearance_style_generation_dialog_title)
  map.put("appearance_style_generation_generate_bible_book_colors",
      Res.string.appearance_style_generation_generate_bible_book_colors)
  map.put("appearance_style_generation_night_seed_color", Res.string.appearance_style_generation_night_seed_color)
  map.put("appearance_style_generation_palette_content", Res.string.appearance_style_generation_palette_content)
  map.put("appearance_style_generation_palette_content_description",
      Res.string.appearance_style_generation_palette_content_description)
  map.put("appearance_style_generation_palette_expressive", Res.string.appearance_style_generation_palette_expressive)
  map.put("appearance_style_generation_palette_expressive_description",
      Res.string.appearance_style_generation_palette_expressive_description)
  map.put("appearance_style_generation_palette_fidelity", Res.string.appearance_style_generation_palette_fidelity)
  map.put("appearance_style_generation_palette_fidelity_description",
      Res.string.appearance_style_generation_palette_fidelity_description)
  map.put("appearance_style_generation_palette_fruit_salad", Res.string.appearance_style_generation_palette_fruit_salad)
  map.put("appearance_style_generation_palette_fruit_salad_description",
      Res.string.appearance_style_generation_palette_fruit_salad_description)
  map.put("appearance_style_generation_palette_monochrome", Res.string.appearance_style_generation_palette_monochrome)
  map.put("appearance_style_generation_palette_monochrome_description",
      Res.string.appearance_style_generation_palette_monochrome_description)
  map.put("appearance_style_generation_palette_neutral", Res.string.appearance_style_generation_palette_neutral)
  map.put("appearance_style_generation_palette_neutral_description",
      Res.string.appearance_style_generation_palette_neutral_description)
  map.put("appearance_style_generation_palette_rainbow", Res.string.appearance_style_generation_palette_rainbow)
  map.put("appearance_style_generation_palette_rainbow_description",
      Res.string.appearance_style_generation_palette_rainbow_description)
  // Unlike the palette values around it, this key has no _description entry. A lookup for
  // "appearance_style_generation_palette_style_description" therefore finds nothing in this map.
  map.put("appearance_style_generation_palette_style", Res.string.appearance_style_generation_palette_style)
  map.put("appearance_style_generation_palette_tonal_spot", Res.string.appearance_style_generation_palette_tonal_spot)
  map.put("appearance_style_generation_palette_tonal_spot_description",
      Res.string.appearance_style_generation_palette_tonal_spot_description)
  map.put("appearance_style_generation_palette_vibrant", Res.string.appearance_style_generation_palette_vibrant)
  map.put("appearance_style_generation_palette_vibrant_description",
      Res.string.appearance_style_generation_palette_vibrant_description)
  map.put("appearance_style_generation_seed_color", Res.string.appearance_style_generation_seed_color)
  map.put("appearance_style_generation_seed_color_description", Res.string.appearance_style_generation_seed_color_description)
  map.put("appearance_style_name_prompt_clone_title", Res.string.appearance_style_name_prompt_clone_title)
  map.put("appearance_style_name_prompt_invalid", Res.string.appearance_style_name_prompt_invalid)
  map.put("appearance_style_name_prompt_name_label", Res.string.appearance_style_name_prompt_name_label)
  map.put("appearance_style_name_prompt_new_title", Res.string.appearance_style_name_prompt_new_title)
  map.put("appearance_style_preview_activated", Res.string.appearance_style_preview_activated)
  map.put("appearance_style_preview_annotation_category", Res.string.appearance_style_preview_annotation_category)
  map.put("appearance_style_preview_annotation_comment", Res.string.appearance_style_preview_annotation_comment)
  map.put("appearance_style_preview_annotation_comment_link", Res.string.appearance_style_preview_annotation_comment_link)
  map.put("appearance_style_preview_balloon_text", Res.string.appearance_style_preview_balloon_text)
  map.put("appearance_style_preview_bible_window_header", Res.string.appearance_style_preview_bible_window_header)
  map.put("appearance_style_preview_book_title", Res.string.appearance_style_preview_book_title)
  map.put("appearance_style_preview_button_destructive_action",
      Res.string.appearance_style_preview_button_destructive_action)
  map.put("appearance_style_preview_button_primary_action", Res.string.appearance_style_preview_button_primary_action)
  map.put("appearance_style_preview_button_text_action", Res.string.appearance_style_preview_button_text_action)
  map.put("appearance_style_preview_chapter_title", Res.string.appearance_style_preview_chapter_title)
  map.put("appearance_style_preview_cross_reference", Res.string.appearance_style_preview_cross_reference)
  map.put("appearance_style_preview_dialog_text", Res.string.appearance_style_preview_dialog_text)
  map.put("appearance_style_preview_emphasized", Res.string.appearance_style_preview_emphasized)
  map.put("appearance_style_preview_emphasized_word", Res.string.appearance_style_preview_emphasized_word)
  map.put("appearance_style_preview_footnote_marker", Res.string.appearance_style_preview_footnote_marker)
  map.put("appearance_style_preview_inserted_word", Res.string.appearance_style_preview_inserted_word)
  // The prefix, highlight and suffix keys for this sample are stored independently. If any of the
  // three is dropped, a lookup for it fails while the other two still resolve.
  map.put("appearance_style_preview_interface_selection_foreground_text_highlight",
      Res.string.appearance_style_preview_interface_selection_foreground_text_highlight)
  map.put("appearance_style_preview_interface_selection_foreground_text_prefix",
      Res.string.appearance_style_preview_interface_selection_foreground_text_prefix)
  map.put("appearance_style_preview_interface_selection_foreground_text_suffix",
      Res.string.appearance_style_preview_interface_selection_foreground_text_suffix)
  map.put("appearance_style_preview_interface_selection_item_foreground",
      Res.string.appearance_style_preview_interface_selection_item_foreground)
  map.put("appearance_style_preview_interface_selection_item_prefix",
      Res.string.appearance_style_preview_interface_selection_item_prefix)
  map.put("appearance_style_preview_interface_window_header",
      Res.string.appearance_style_preview_interface_window_header)
  map.put("appearance_style_preview_loading", Res.string.appearance_style_preview_loading)
  map.put("appearance_style_preview_note", Res.string.appearance_style_preview_note)
  // These five keys (ancillary, link, prefix, separator, suffix) share one stem and differ only in
  // the last word. Each is looked up on its own, so renaming one means changing both the literal
  // and the property.
  map.put("appearance_style_preview_plain_ancillary_hyperlink_ancillary",
      Res.string.appearance_style_preview_plain_ancillary_hyperlink_ancillary)
  map.put("appearance_style_preview_plain_ancillary_hyperlink_link",
      Res.string.appearance_style_preview_plain_ancillary_hyperlink_link)
  map.put("appearance_style_preview_plain_ancillary_hyperlink_prefix",
      Res.string.appearance_style_preview_plain_ancillary_hyperlink_prefix)
  map.put("appearance_style_preview_plain_ancillary_hyperlink_separator",
      Res.string.appearance_style_preview_plain_ancillary_hyperlink_separator)
  map.put("appearance_style_preview_plain_ancillary_hyperlink_suffix",
      Res.string.appearance_style_preview_plain_ancillary_hyperlink_suffix)
  map.put("appearance_style_preview_remark_marker", Res.string.appearance_style_preview_remark_marker)
  map.put("appearance_style_preview_selected_text", Res.string.appearance_style_preview_selected_text)
  map.put("appearance_style_preview_strong_number", Res.string.appearance_style_preview_strong_number)
  map.put("appearance_style_preview_study_text_color", Res.string.appearance_style_preview_study_text_color)
  map.put("appearance_style_preview_study_window_header", Res.string.appearance_style_preview_study_window_header)
  map.put("appearance_style_preview_subheading", Res.string.appearance_style_preview_subheading)
  map.put("appearance_style_preview_text_normal", Res.string.appearance_style_preview_text_normal)
  // The verse keys run from a to h and then j. A lookup built from a letter, such as
  // "appearance_style_preview_verse_i", finds no entry here.
  map.put("appearance_style_preview_verse_a", Res.string.appearance_style_preview_verse_a)
  // Only verse_a has a wrap_suffix entry. Lookups for a wrap suffix of any other verse letter find
  // nothing in this map.
  map.put("appearance_style_preview_verse_a_wrap_suffix", Res.string.appearance_style_preview_verse_a_wrap_suffix)
  map.put("appearance_style_preview_verse_b", Res.string.appearance_style_preview_verse_b)
  map.put("appearance_style_preview_verse_c", Res.string.appearance_style_preview_verse_c)
  map.put("appearance_style_preview_verse_d", Res.string.appearance_style_preview_verse_d)
  map.put("appearance_style_preview_verse_e", Res.string.appearance_style_preview_verse_e)
  map.put("appearance_style_preview_verse_f", Res.string.appearance_style_preview_verse_f)
  map.put("appearance_style_preview_verse_g", Res.string.appearance_style_preview_verse_g)
  map.put("appearance_style_preview_verse_h", Res.string.appearance_style_preview_verse_h)
  map.put("appearance_style_preview_verse_j", Res.string.appearance_style_preview_verse_j)
  map.put("appearance_style_preview_words_of_jesus", Res.string.appearance_style_preview_words_of_jesus)
  map.put("appearance_style_reset_legacy_message", Res.string.appearance_style_reset_legacy_message)
  map.put("appearance_style_reset_material1_message", Res.string.appearance_style_reset_material1_message)
  // The key prefix changes here, but the map is keyed by the full string, so grouping by prefix
  // has no effect on lookup.
  map.put("balloon_actions_menu_cd", Res.string.balloon_actions_menu_cd)
  map.put("balloon_back_cd", Res.string.balloon_back_cd)
  map.put("balloon_dictionary_topic_lookup_cd", Res.string.balloon_dictionary_topic_lookup_cd)
  map.put("balloon_find_in_text_cd", Res.string.balloon_find_in_text_cd)
  map.put("balloon_maximize_cd", Res.string.balloon_maximize_cd)
  map.put("balloon_restore_cd", Res.string.balloon_restore_cd)
  map.put("balloon_search_in_modules_cd", Res.string.balloon_search_in_modules_cd)
  map.put("balloon_switch_to_window_cd", Res.string.balloon_switch_to_window_cd)
  map.put("bible_action_mode_action_add_cross_reference", Res.string.bible_action_mode_action_add_cross_reference)
  map.put("bible_action_mode_action_add_selection_to_note", Res.string.bible_action_mode_action_add_selection_to_note)
  map.put("bible_action_mode_action_annotation", Res.string.bible_action_mode_action_annotation)
  map.put("bible_action_mode_action_commentary", Res.string.bible_action_mode_action_commentary)
}
