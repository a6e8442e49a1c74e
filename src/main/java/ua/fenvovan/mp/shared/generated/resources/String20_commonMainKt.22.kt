package ua.fenvovan.mp.shared.generated.resources

import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.StringResource

// Registers this group of common string resources, from the verses sharing settings through the
// word action labels, into the given map keyed by resource name.
@InternalResourceApi
public fun _collectCommonMainString20Resources(map: MutableMap<String, StringResource>) {
  // Each key is spelled exactly like the Res.string property it maps to, so a lookup by name
  // returns that same resource. Renaming a resource means changing the string and the property
  // together. A typo in the key would leave the real name unregistered.
  map.put("verses_sharing_set_name_main", Res.string.verses_sharing_set_name_main)
  map.put("verses_sharing_set_name_text_only", Res.string.verses_sharing_set_name_text_only)
  map.put("verses_sharing_setting_allow_ellipsis", Res.string.verses_sharing_setting_allow_ellipsis)
  map.put("verses_sharing_setting_ancillary_info", Res.string.verses_sharing_setting_ancillary_info)
  // Keys ending in _ancillary are separate entries from their base key, not variants resolved from
  // it. Each one needs its own put.
  map.put("verses_sharing_setting_ancillary_info_ancillary",
      Res.string.verses_sharing_setting_ancillary_info_ancillary)
  map.put("verses_sharing_setting_auto_copy", Res.string.verses_sharing_setting_auto_copy)
  map.put("verses_sharing_setting_cancel_individual_words",
      Res.string.verses_sharing_setting_cancel_individual_words)
  map.put("verses_sharing_setting_empty_line_after_heading",
      Res.string.verses_sharing_setting_empty_line_after_heading)
  map.put("verses_sharing_setting_enclose_quotes", Res.string.verses_sharing_setting_enclose_quotes)
  map.put("verses_sharing_setting_module_abbrev_at_beginning",
      Res.string.verses_sharing_setting_module_abbrev_at_beginning)
  map.put("verses_sharing_setting_module_abbrev_in_parentheses",
      Res.string.verses_sharing_setting_module_abbrev_in_parentheses)
  map.put("verses_sharing_setting_module_abbreviation",
      Res.string.verses_sharing_setting_module_abbreviation)
  map.put("verses_sharing_setting_module_without_abbrev",
      Res.string.verses_sharing_setting_module_without_abbrev)
  map.put("verses_sharing_setting_new_line_per_verse",
      Res.string.verses_sharing_setting_new_line_per_verse)
  map.put("verses_sharing_setting_preserve_list_order",
      Res.string.verses_sharing_setting_preserve_list_order)
  map.put("verses_sharing_setting_preserve_list_order_ancillary",
      Res.string.verses_sharing_setting_preserve_list_order_ancillary)
  map.put("verses_sharing_setting_reference_separate_line",
      Res.string.verses_sharing_setting_reference_separate_line)
  map.put("verses_sharing_setting_replace_non_ascii",
      Res.string.verses_sharing_setting_replace_non_ascii)
  map.put("verses_sharing_setting_replace_non_ascii_ancillary",
      Res.string.verses_sharing_setting_replace_non_ascii_ancillary)
  map.put("verses_sharing_setting_simplify_reference",
      Res.string.verses_sharing_setting_simplify_reference)
  map.put("verses_sharing_setting_subscript_numbers",
      Res.string.verses_sharing_setting_subscript_numbers)
  map.put("verses_sharing_setting_superscript_numbers",
      Res.string.verses_sharing_setting_superscript_numbers)
  map.put("verses_sharing_setting_verse_numbers", Res.string.verses_sharing_setting_verse_numbers)
  map.put("verses_sharing_settings_set", Res.string.verses_sharing_settings_set)
  map.put("verses_sharing_show_brief_preview", Res.string.verses_sharing_show_brief_preview)
  map.put("verses_sharing_show_more_preview", Res.string.verses_sharing_show_more_preview)
  // Widget entries begin here. Group boundaries carry no meaning for the map, which only sees flat
  // names.
  map.put("widget_abbreviate_book_names", Res.string.widget_abbreviate_book_names)
  map.put("widget_alignment_center", Res.string.widget_alignment_center)
  map.put("widget_alignment_end", Res.string.widget_alignment_end)
  map.put("widget_alignment_start", Res.string.widget_alignment_start)
  map.put("widget_ancillary_below", Res.string.widget_ancillary_below)
  map.put("widget_ancillary_indent", Res.string.widget_ancillary_indent)
  map.put("widget_annotation_order_by_description",
      Res.string.widget_annotation_order_by_description)
  map.put("widget_annotation_order_by_position", Res.string.widget_annotation_order_by_position)
  map.put("widget_annotation_order_label", Res.string.widget_annotation_order_label)
  map.put("widget_annotation_order_random", Res.string.widget_annotation_order_random)
  map.put("widget_appearance_and_preview", Res.string.widget_appearance_and_preview)
  map.put("widget_appearance_custom", Res.string.widget_appearance_custom)
  map.put("widget_appearance_dark", Res.string.widget_appearance_dark)
  map.put("widget_appearance_light", Res.string.widget_appearance_light)
  map.put("widget_appearance_sample_comment", Res.string.widget_appearance_sample_comment)
  map.put("widget_appearance_title", Res.string.widget_appearance_title)
  map.put("widget_background_color", Res.string.widget_background_color)
  map.put("widget_background_opacity", Res.string.widget_background_opacity)
  map.put("widget_bible_module", Res.string.widget_bible_module)
  map.put("widget_bold", Res.string.widget_bold)
  map.put("widget_book_names_module", Res.string.widget_book_names_module)
  map.put("widget_category_id", Res.string.widget_category_id)
  map.put("widget_collection_id", Res.string.widget_collection_id)
  map.put("widget_comment_text", Res.string.widget_comment_text)
  map.put("widget_entire_sentence", Res.string.widget_entire_sentence)
  map.put("widget_first_verse_of_chapter", Res.string.widget_first_verse_of_chapter)
  map.put("widget_font_size", Res.string.widget_font_size)
  map.put("widget_in_books", Res.string.widget_in_books)
  map.put("widget_in_chapter", Res.string.widget_in_chapter)
  map.put("widget_invisible_next_prev", Res.string.widget_invisible_next_prev)
  map.put("widget_invisible_settings", Res.string.widget_invisible_settings)
  map.put("widget_italic", Res.string.widget_italic)
  map.put("widget_mode_annotations", Res.string.widget_mode_annotations)
  map.put("widget_mode_random_verse", Res.string.widget_mode_random_verse)
  map.put("widget_mode_reading_plan", Res.string.widget_mode_reading_plan)
  map.put("widget_position_text", Res.string.widget_position_text)
  map.put("widget_profile_on_tap", Res.string.widget_profile_on_tap)
  map.put("widget_reading_plan_abbr", Res.string.widget_reading_plan_abbr)
  map.put("widget_reset_appearance", Res.string.widget_reset_appearance)
  map.put("widget_reset_appearance_confirm", Res.string.widget_reset_appearance_confirm)
  map.put("widget_sample_home_screen_color", Res.string.widget_sample_home_screen_color)
  map.put("widget_separate_night_colors", Res.string.widget_separate_night_colors)
  map.put("widget_settings_title", Res.string.widget_settings_title)
  map.put("widget_updates_per_day", Res.string.widget_updates_per_day)
  map.put("widget_verse_text", Res.string.widget_verse_text)
  map.put("window_arrangement_columns_by_type", Res.string.window_arrangement_columns_by_type)
  map.put("window_arrangement_fewer_cd", Res.string.window_arrangement_fewer_cd)
  map.put("window_arrangement_first_column_max", Res.string.window_arrangement_first_column_max)
  map.put("window_arrangement_first_row_max", Res.string.window_arrangement_first_row_max)
  map.put("window_arrangement_free", Res.string.window_arrangement_free)
  map.put("window_arrangement_free_details", Res.string.window_arrangement_free_details)
  map.put("window_arrangement_more_cd", Res.string.window_arrangement_more_cd)
  map.put("window_arrangement_rearranged", Res.string.window_arrangement_rearranged)
  map.put("window_arrangement_rows_by_type", Res.string.window_arrangement_rows_by_type)
  map.put("window_arrangement_show_grips", Res.string.window_arrangement_show_grips)
  map.put("window_arrangement_show_grips_ancillary",
      Res.string.window_arrangement_show_grips_ancillary)
  map.put("window_arrangement_side_by_side", Res.string.window_arrangement_side_by_side)
  map.put("window_arrangement_side_by_side_rows_details",
      Res.string.window_arrangement_side_by_side_rows_details)
  map.put("window_arrangement_stacked", Res.string.window_arrangement_stacked)
  map.put("window_arrangement_stacked_columns_details",
      Res.string.window_arrangement_stacked_columns_details)
  map.put("window_arrangement_type_bible_apart", Res.string.window_arrangement_type_bible_apart)
  map.put("window_arrangement_type_each_apart", Res.string.window_arrangement_type_each_apart)
  map.put("window_arrangement_type_mixed", Res.string.window_arrangement_type_mixed)
  map.put("window_arrangement_undo", Res.string.window_arrangement_undo)
  map.put("window_arrangement_wrap_columns", Res.string.window_arrangement_wrap_columns)
  map.put("window_arrangement_wrap_rows", Res.string.window_arrangement_wrap_rows)
  map.put("word_action_face_all_dictionaries_and_lexicons",
      Res.string.word_action_face_all_dictionaries_and_lexicons)
  map.put("word_action_face_dictionaries", Res.string.word_action_face_dictionaries)
  map.put("word_action_face_dictionaries_then_lexicons",
      Res.string.word_action_face_dictionaries_then_lexicons)
  map.put("word_action_face_lexicons", Res.string.word_action_face_lexicons)
  map.put("word_action_face_lexicons_then_dictionaries",
      Res.string.word_action_face_lexicons_then_dictionaries)
  map.put("word_action_face_no_lookup", Res.string.word_action_face_no_lookup)
  map.put("word_action_look_up_dictionaries", Res.string.word_action_look_up_dictionaries)
  map.put("word_action_look_up_dictionaries_and_strong_lexicons",
      Res.string.word_action_look_up_dictionaries_and_strong_lexicons)
}
