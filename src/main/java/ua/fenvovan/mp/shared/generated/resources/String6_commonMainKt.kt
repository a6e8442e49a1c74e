package ua.fenvovan.mp.shared.generated.resources

import org.jetbrains.compose.resources.StringResource

// Path prefix of the packed resource files.
private const val MD: String = "composeResources/ua.fenvovan.mp.shared.generated.resources/"

/**
 * Each property builds its StringResource only on first read, not when this file is loaded.
 * Kotlin's default lazy mode is synchronized, so concurrent first reads from several threads still
 * call the delegate function once, and every later read returns that same instance.
 */
val Res.string.bible_window_menu_show_remarks: StringResource by lazy { bible_window_menu_show_remarks_delegate() }

/**
 * The lazy holder of an extension property sits at file level, not on the receiver. Res.string
 * serves only as a namespace here, and all reads of one name share one cached value whatever the
 * receiver.
 */
val Res.string.bible_window_menu_show_strong_numbers: StringResource by lazy { bible_window_menu_show_strong_numbers_delegate() }

/**
 * If a delegate function throws, lazy stores nothing and rethrows. The next read calls the
 * function again rather than returning a half-built value.
 */
val Res.string.bible_window_menu_show_subheadings: StringResource by lazy { bible_window_menu_show_subheadings_delegate() }

val Res.string.bible_window_menu_show_verses_numbering: StringResource by lazy { bible_window_menu_show_verses_numbering_delegate() }

val Res.string.bible_window_menu_show_vowelizations: StringResource by lazy { bible_window_menu_show_vowelizations_delegate() }

val Res.string.bible_window_menu_single_chapter: StringResource by lazy { bible_window_menu_single_chapter_delegate() }

val Res.string.bible_window_menu_styles_cd: StringResource by lazy { bible_window_menu_styles_cd_delegate() }

val Res.string.bible_window_menu_theme_auto_selection: StringResource by lazy { bible_window_menu_theme_auto_selection_delegate() }

val Res.string.bible_window_menu_theme_value_same_as_common: StringResource by lazy { bible_window_menu_theme_value_same_as_common_delegate() }

val Res.string.bible_window_menu_wrap_words: StringResource by lazy { bible_window_menu_wrap_words_delegate() }

val Res.string.bible_window_style_selection_auto_select_here: StringResource by lazy { bible_window_style_selection_auto_select_here_delegate() }

val Res.string.bible_window_style_selection_auto_selected: StringResource by lazy { bible_window_style_selection_auto_selected_delegate() }

val Res.string.bible_window_style_selection_close: StringResource by lazy { bible_window_style_selection_close_delegate() }

val Res.string.bible_window_style_selection_common_style: StringResource by lazy { bible_window_style_selection_common_style_delegate() }

val Res.string.bible_window_style_selection_title: StringResource by lazy { bible_window_style_selection_title_delegate() }

val Res.string.bible_window_style_selection_window_auto_selection: StringResource by lazy { bible_window_style_selection_window_auto_selection_delegate() }

val Res.string.bible_window_style_selection_window_style: StringResource by lazy { bible_window_style_selection_window_style_delegate() }

/**
 * The properties are listed in alphabetical order by name, across all groups. A new entry belongs
 * at its sorted place.
 */
val Res.string.book_abbreviations_add_cd: StringResource by lazy { book_abbreviations_add_cd_delegate() }

val Res.string.book_abbreviations_any_language: StringResource by lazy { book_abbreviations_any_language_delegate() }

val Res.string.book_abbreviations_apply_order: StringResource by lazy { book_abbreviations_apply_order_delegate() }

val Res.string.book_abbreviations_copy: StringResource by lazy { book_abbreviations_copy_delegate() }

val Res.string.book_abbreviations_copy_cancel: StringResource by lazy { book_abbreviations_copy_cancel_delegate() }

val Res.string.book_abbreviations_copy_confirm: StringResource by lazy { book_abbreviations_copy_confirm_delegate() }

val Res.string.book_abbreviations_copy_name_label: StringResource by lazy { book_abbreviations_copy_name_label_delegate() }

val Res.string.book_abbreviations_copy_title: StringResource by lazy { book_abbreviations_copy_title_delegate() }

/**
 * The two confirmation texts are separate resources. Each one resolves through its own delegate
 * function, and neither is derived from the other.
 */
val Res.string.book_abbreviations_delete_confirm_many: StringResource by lazy { book_abbreviations_delete_confirm_many_delegate() }

val Res.string.book_abbreviations_delete_confirm_one: StringResource by lazy { book_abbreviations_delete_confirm_one_delegate() }

val Res.string.book_abbreviations_delete_no: StringResource by lazy { book_abbreviations_delete_no_delegate() }

val Res.string.book_abbreviations_delete_yes: StringResource by lazy { book_abbreviations_delete_yes_delegate() }

val Res.string.book_abbreviations_editor_abbreviation_cancel: StringResource by lazy { book_abbreviations_editor_abbreviation_cancel_delegate() }

val Res.string.book_abbreviations_editor_abbreviation_clear: StringResource by lazy { book_abbreviations_editor_abbreviation_clear_delegate() }

val Res.string.book_abbreviations_editor_abbreviation_label: StringResource by lazy { book_abbreviations_editor_abbreviation_label_delegate() }

val Res.string.book_abbreviations_editor_abbreviation_prompt_title: StringResource by lazy { book_abbreviations_editor_abbreviation_prompt_title_delegate() }

val Res.string.book_abbreviations_editor_abbreviation_save: StringResource by lazy { book_abbreviations_editor_abbreviation_save_delegate() }

val Res.string.book_abbreviations_editor_active: StringResource by lazy { book_abbreviations_editor_active_delegate() }

val Res.string.book_abbreviations_editor_column_abbreviation: StringResource by lazy { book_abbreviations_editor_column_abbreviation_delegate() }

val Res.string.book_abbreviations_editor_column_module: StringResource by lazy { book_abbreviations_editor_column_module_delegate() }

val Res.string.book_abbreviations_editor_copy_from_module: StringResource by lazy { book_abbreviations_editor_copy_from_module_delegate() }

val Res.string.book_abbreviations_editor_copy_from_module_confirm_message: StringResource by lazy { book_abbreviations_editor_copy_from_module_confirm_message_delegate() }

val Res.string.book_abbreviations_editor_copy_from_module_no: StringResource by lazy { book_abbreviations_editor_copy_from_module_no_delegate() }

val Res.string.book_abbreviations_editor_copy_from_module_yes: StringResource by lazy { book_abbreviations_editor_copy_from_module_yes_delegate() }

val Res.string.book_abbreviations_editor_create_title: StringResource by lazy { book_abbreviations_editor_create_title_delegate() }

val Res.string.book_abbreviations_editor_description: StringResource by lazy { book_abbreviations_editor_description_delegate() }

val Res.string.book_abbreviations_editor_discard_message: StringResource by lazy { book_abbreviations_editor_discard_message_delegate() }

val Res.string.book_abbreviations_editor_discard_no: StringResource by lazy { book_abbreviations_editor_discard_no_delegate() }

val Res.string.book_abbreviations_editor_discard_yes: StringResource by lazy { book_abbreviations_editor_discard_yes_delegate() }

val Res.string.book_abbreviations_editor_edit_title: StringResource by lazy { book_abbreviations_editor_edit_title_delegate() }

val Res.string.book_abbreviations_editor_language: StringResource by lazy { book_abbreviations_editor_language_delegate() }

val Res.string.book_abbreviations_editor_language_unspecified: StringResource by lazy { book_abbreviations_editor_language_unspecified_delegate() }

val Res.string.book_abbreviations_editor_name: StringResource by lazy { book_abbreviations_editor_name_delegate() }

val Res.string.book_abbreviations_editor_name_taken: StringResource by lazy { book_abbreviations_editor_name_taken_delegate() }

val Res.string.book_abbreviations_editor_no_bible: StringResource by lazy { book_abbreviations_editor_no_bible_delegate() }

val Res.string.book_abbreviations_empty: StringResource by lazy { book_abbreviations_empty_delegate() }

val Res.string.book_abbreviations_language_code_and_name: StringResource by lazy { book_abbreviations_language_code_and_name_delegate() }

val Res.string.book_abbreviations_share: StringResource by lazy { book_abbreviations_share_delegate() }

val Res.string.book_abbreviations_share_body: StringResource by lazy { book_abbreviations_share_body_delegate() }

val Res.string.book_abbreviations_share_subject: StringResource by lazy { book_abbreviations_share_subject_delegate() }

val Res.string.book_set_acts: StringResource by lazy { book_set_acts_delegate() }

val Res.string.book_set_chip_cd: StringResource by lazy { book_set_chip_cd_delegate() }

val Res.string.book_set_clear_selection: StringResource by lazy { book_set_clear_selection_delegate() }

val Res.string.book_set_create: StringResource by lazy { book_set_create_delegate() }

val Res.string.book_set_current_book: StringResource by lazy { book_set_current_book_delegate() }

val Res.string.book_set_dialog_cancel: StringResource by lazy { book_set_dialog_cancel_delegate() }

val Res.string.book_set_entire_bible: StringResource by lazy { book_set_entire_bible_delegate() }

val Res.string.book_set_epistles: StringResource by lazy { book_set_epistles_delegate() }

val Res.string.book_set_epistles_by_paul: StringResource by lazy { book_set_epistles_by_paul_delegate() }

val Res.string.book_set_general_epistles: StringResource by lazy { book_set_general_epistles_delegate() }

val Res.string.book_set_gospels: StringResource by lazy { book_set_gospels_delegate() }

val Res.string.book_set_historical_books: StringResource by lazy { book_set_historical_books_delegate() }

val Res.string.book_set_individual_books: StringResource by lazy { book_set_individual_books_delegate() }

val Res.string.book_set_major_prophets: StringResource by lazy { book_set_major_prophets_delegate() }

val Res.string.book_set_minor_prophets: StringResource by lazy { book_set_minor_prophets_delegate() }

val Res.string.book_set_name_label: StringResource by lazy { book_set_name_label_delegate() }

val Res.string.book_set_new_testament: StringResource by lazy { book_set_new_testament_delegate() }

val Res.string.book_set_old_testament: StringResource by lazy { book_set_old_testament_delegate() }

val Res.string.book_set_pentateuch: StringResource by lazy { book_set_pentateuch_delegate() }

val Res.string.book_set_poetic_books: StringResource by lazy { book_set_poetic_books_delegate() }

val Res.string.book_set_prophets: StringResource by lazy { book_set_prophets_delegate() }

val Res.string.book_set_rename: StringResource by lazy { book_set_rename_delegate() }

val Res.string.book_set_revelation: StringResource by lazy { book_set_revelation_delegate() }

val Res.string.book_set_select_all: StringResource by lazy { book_set_select_all_delegate() }

/**
 * Renaming a property changes the name every caller uses, since callers reach each resource only
 * through this name. Its delegate function has to keep the matching name, or this file no longer
 * compiles.
 */
val Res.string.button_all: StringResource by lazy { button_all_delegate() }

val Res.string.button_clear: StringResource by lazy { button_clear_delegate() }

val Res.string.button_clear_last_strong_numbers: StringResource by lazy { button_clear_last_strong_numbers_delegate() }

val Res.string.button_cognate_strong_number_for_first_shown: StringResource by lazy { button_cognate_strong_number_for_first_shown_delegate() }

val Res.string.button_create: StringResource by lazy { button_create_delegate() }

val Res.string.button_create_folder: StringResource by lazy { button_create_folder_delegate() }

val Res.string.button_duration: StringResource by lazy { button_duration_delegate() }

val Res.string.button_first_notes: StringResource by lazy { button_first_notes_delegate() }

val Res.string.button_keep: StringResource by lazy { button_keep_delegate() }

val Res.string.button_last_notes: StringResource by lazy { button_last_notes_delegate() }

val Res.string.button_more: StringResource by lazy { button_more_delegate() }

val Res.string.button_next_notes: StringResource by lazy { button_next_notes_delegate() }

val Res.string.button_open: StringResource by lazy { button_open_delegate() }

val Res.string.button_previous_notes: StringResource by lazy { button_previous_notes_delegate() }

val Res.string.button_reset_shortcuts: StringResource by lazy { button_reset_shortcuts_delegate() }

val Res.string.button_select: StringResource by lazy { button_select_delegate() }

val Res.string.button_send_as_file: StringResource by lazy { button_send_as_file_delegate() }
