package ua.fenvovan.mp.shared.generated.resources

import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.StringResource

// Fills a map with string resources for the bible window menu, the book abbreviations editor,
// book sets and buttons, keyed by their resource names.
@InternalResourceApi
fun _collectCommonMainString6Resources(map: MutableMap<String, StringResource>) {
  // Each key is the exact name of the Res.string property passed with it, so a resource can be
  // looked up by the same name it has in code. Renaming a property without its key string breaks
  // that match silently, since the compiler checks only the property reference. put replaces any
  // value already stored under a key, so running this twice, or on a map that already holds one of
  // these names, leaves the last entry written and raises no error. Nothing is read, removed or
  // returned here; an empty map simply ends up holding these entries.
  map.put("bible_window_menu_show_remarks", Res.string.bible_window_menu_show_remarks)
  map.put("bible_window_menu_show_strong_numbers", Res.string.bible_window_menu_show_strong_numbers)
  map.put("bible_window_menu_show_subheadings", Res.string.bible_window_menu_show_subheadings)
  map.put("bible_window_menu_show_verses_numbering", Res.string.bible_window_menu_show_verses_numbering)
  map.put("bible_window_menu_show_vowelizations", Res.string.bible_window_menu_show_vowelizations)
  map.put("bible_window_menu_single_chapter", Res.string.bible_window_menu_single_chapter)
  map.put("bible_window_menu_styles_cd", Res.string.bible_window_menu_styles_cd)
  map.put("bible_window_menu_theme_auto_selection", Res.string.bible_window_menu_theme_auto_selection)
  map.put("bible_window_menu_theme_value_same_as_common", Res.string.bible_window_menu_theme_value_same_as_common)
  map.put("bible_window_menu_wrap_words", Res.string.bible_window_menu_wrap_words)
  map.put("bible_window_style_selection_auto_select_here", Res.string.bible_window_style_selection_auto_select_here)
  map.put("bible_window_style_selection_auto_selected", Res.string.bible_window_style_selection_auto_selected)
  map.put("bible_window_style_selection_close", Res.string.bible_window_style_selection_close)
  map.put("bible_window_style_selection_common_style", Res.string.bible_window_style_selection_common_style)
  map.put("bible_window_style_selection_title", Res.string.bible_window_style_selection_title)
  map.put("bible_window_style_selection_window_auto_selection", Res.string.bible_window_style_selection_window_auto_selection)
  map.put("bible_window_style_selection_window_style", Res.string.bible_window_style_selection_window_style)
  // Keys run in sorted order by name. The map does not depend on that order, but inserting new
  // entries in their sorted place keeps a duplicate next to its twin, where it is easy to spot; a
  // duplicate key would quietly keep only the later resource.
  map.put("book_abbreviations_add_cd", Res.string.book_abbreviations_add_cd)
  map.put("book_abbreviations_any_language", Res.string.book_abbreviations_any_language)
  map.put("book_abbreviations_apply_order", Res.string.book_abbreviations_apply_order)
  map.put("book_abbreviations_copy", Res.string.book_abbreviations_copy)
  map.put("book_abbreviations_copy_cancel", Res.string.book_abbreviations_copy_cancel)
  map.put("book_abbreviations_copy_confirm", Res.string.book_abbreviations_copy_confirm)
  map.put("book_abbreviations_copy_name_label", Res.string.book_abbreviations_copy_name_label)
  map.put("book_abbreviations_copy_title", Res.string.book_abbreviations_copy_title)
  // The many and one variants are separate keys, each paired with its own resource, so adding,
  // renaming or removing one of them leaves the other untouched.
  map.put("book_abbreviations_delete_confirm_many", Res.string.book_abbreviations_delete_confirm_many)
  map.put("book_abbreviations_delete_confirm_one", Res.string.book_abbreviations_delete_confirm_one)
  map.put("book_abbreviations_delete_no", Res.string.book_abbreviations_delete_no)
  map.put("book_abbreviations_delete_yes", Res.string.book_abbreviations_delete_yes)
  map.put("book_abbreviations_editor_abbreviation_cancel", Res.string.book_abbreviations_editor_abbreviation_cancel)
  map.put("book_abbreviations_editor_abbreviation_clear", Res.string.book_abbreviations_editor_abbreviation_clear)
  map.put("book_abbreviations_editor_abbreviation_label", Res.string.book_abbreviations_editor_abbreviation_label)
  map.put("book_abbreviations_editor_abbreviation_prompt_title", Res.string.book_abbreviations_editor_abbreviation_prompt_title)
  map.put("book_abbreviations_editor_abbreviation_save", Res.string.book_abbreviations_editor_abbreviation_save)
  map.put("book_abbreviations_editor_active", Res.string.book_abbreviations_editor_active)
  map.put("book_abbreviations_editor_column_abbreviation", Res.string.book_abbreviations_editor_column_abbreviation)
  map.put("book_abbreviations_editor_column_module", Res.string.book_abbreviations_editor_column_module)
  map.put("book_abbreviations_editor_copy_from_module", Res.string.book_abbreviations_editor_copy_from_module)
  map.put("book_abbreviations_editor_copy_from_module_confirm_message", Res.string.book_abbreviations_editor_copy_from_module_confirm_message)
  map.put("book_abbreviations_editor_copy_from_module_no", Res.string.book_abbreviations_editor_copy_from_module_no)
  map.put("book_abbreviations_editor_copy_from_module_yes", Res.string.book_abbreviations_editor_copy_from_module_yes)
  map.put("book_abbreviations_editor_create_title", Res.string.book_abbreviations_editor_create_title)
  map.put("book_abbreviations_editor_description", Res.string.book_abbreviations_editor_description)
  map.put("book_abbreviations_editor_discard_message", Res.string.book_abbreviations_editor_discard_message)
  map.put("book_abbreviations_editor_discard_no", Res.string.book_abbreviations_editor_discard_no)
  map.put("book_abbreviations_editor_discard_yes", Res.string.book_abbreviations_editor_discard_yes)
  map.put("book_abbreviations_editor_edit_title", Res.string.book_abbreviations_editor_edit_title)
  map.put("book_abbreviations_editor_language", Res.string.book_abbreviations_editor_language)
  map.put("book_abbreviations_editor_language_unspecified", Res.string.book_abbreviations_editor_language_unspecified)
  map.put("book_abbreviations_editor_name", Res.string.book_abbreviations_editor_name)
  map.put("book_abbreviations_editor_name_taken", Res.string.book_abbreviations_editor_name_taken)
  map.put("book_abbreviations_editor_no_bible", Res.string.book_abbreviations_editor_no_bible)
  map.put("book_abbreviations_empty", Res.string.book_abbreviations_empty)
  map.put("book_abbreviations_language_code_and_name", Res.string.book_abbreviations_language_code_and_name)
  map.put("book_abbreviations_share", Res.string.book_abbreviations_share)
  map.put("book_abbreviations_share_body", Res.string.book_abbreviations_share_body)
  map.put("book_abbreviations_share_subject", Res.string.book_abbreviations_share_subject)
  map.put("book_set_acts", Res.string.book_set_acts)
  map.put("book_set_chip_cd", Res.string.book_set_chip_cd)
  map.put("book_set_clear_selection", Res.string.book_set_clear_selection)
  map.put("book_set_create", Res.string.book_set_create)
  map.put("book_set_current_book", Res.string.book_set_current_book)
  map.put("book_set_dialog_cancel", Res.string.book_set_dialog_cancel)
  map.put("book_set_entire_bible", Res.string.book_set_entire_bible)
  map.put("book_set_epistles", Res.string.book_set_epistles)
  map.put("book_set_epistles_by_paul", Res.string.book_set_epistles_by_paul)
  map.put("book_set_general_epistles", Res.string.book_set_general_epistles)
  map.put("book_set_gospels", Res.string.book_set_gospels)
  map.put("book_set_historical_books", Res.string.book_set_historical_books)
  map.put("book_set_individual_books", Res.string.book_set_individual_books)
  map.put("book_set_major_prophets", Res.string.book_set_major_prophets)
  map.put("book_set_minor_prophets", Res.string.book_set_minor_prophets)
  map.put("book_set_name_label", Res.string.book_set_name_label)
  map.put("book_set_new_testament", Res.string.book_set_new_testament)
  map.put("book_set_old_testament", Res.string.book_set_old_testament)
  map.put("book_set_pentateuch", Res.string.book_set_pentateuch)
  map.put("book_set_poetic_books", Res.string.book_set_poetic_books)
  map.put("book_set_prophets", Res.string.book_set_prophets)
  map.put("book_set_rename", Res.string.book_set_rename)
  map.put("book_set_revelation", Res.string.book_set_revelation)
  map.put("book_set_select_all", Res.string.book_set_select_all)
  // The button_ keys carry no screen prefix, so a new one is more likely to clash with an existing
  // name. Keep each key unique across the whole map, because put overwrites a same-named entry
  // without warning.
  map.put("button_all", Res.string.button_all)
  map.put("button_clear", Res.string.button_clear)
  map.put("button_clear_last_strong_numbers", Res.string.button_clear_last_strong_numbers)
  map.put("button_cognate_strong_number_for_first_shown", Res.string.button_cognate_strong_number_for_first_shown)
  map.put("button_create", Res.string.button_create)
  map.put("button_create_folder", Res.string.button_create_folder)
  map.put("button_duration", Res.string.button_duration)
  map.put("button_first_notes", Res.string.button_first_notes)
  map.put("button_keep", Res.string.button_keep)
  map.put("button_last_notes", Res.string.button_last_notes)
  map.put("button_more", Res.string.button_more)
  map.put("button_next_notes", Res.string.button_next_notes)
  map.put("button_open", Res.string.button_open)
  map.put("button_previous_notes", Res.string.button_previous_notes)
  map.put("button_reset_shortcuts", Res.string.button_reset_shortcuts)
  map.put("button_select", Res.string.button_select)
  map.put("button_send_as_file", Res.string.button_send_as_file)
  map.put("button_share_as_text", Res.string.button_share_as_text)
  map.put("button_start", Res.string.button_start)
}
