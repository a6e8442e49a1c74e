package ua.fenvovan.mp.shared.generated.resources

import org.jetbrains.compose.resources.StringResource

// Lazily built string resources; each one is created on first access.

private const val MD = "composeResources/ua.fenvovan.mp.shared.generated.resources/"


/**
 * Kotlin's default lazy is synchronized, so the init function runs at most once even when several
 * threads read this property at the same time; later reads return the same StringResource object.
 * If the init call throws, nothing is cached and the next read calls it again.
 */
public val Res.string.verses_sharing_set_name_main: StringResource by lazy { init_verses_sharing_set_name_main() }

/**
 * Each property calls the init function with its own name plus the "init_" prefix. When renaming
 * one, rename both together, or the property will build a different resource than its name says.
 */
public val Res.string.verses_sharing_set_name_text_only: StringResource by lazy { init_verses_sharing_set_name_text_only() }

public val Res.string.verses_sharing_setting_allow_ellipsis: StringResource by lazy { init_verses_sharing_setting_allow_ellipsis() }

public val Res.string.verses_sharing_setting_ancillary_info: StringResource by lazy { init_verses_sharing_setting_ancillary_info() }

/**
 * A name ending in "_ancillary" is a separate resource with its own delegate. Reading it does not
 * initialise the base entry, and the base entry does not initialise it.
 */
public val Res.string.verses_sharing_setting_ancillary_info_ancillary: StringResource by lazy { init_verses_sharing_setting_ancillary_info_ancillary() }

public val Res.string.verses_sharing_setting_auto_copy: StringResource by lazy { init_verses_sharing_setting_auto_copy() }

public val Res.string.verses_sharing_setting_cancel_individual_words: StringResource by lazy { init_verses_sharing_setting_cancel_individual_words() }

public val Res.string.verses_sharing_setting_empty_line_after_heading: StringResource by lazy { init_verses_sharing_setting_empty_line_after_heading() }

public val Res.string.verses_sharing_setting_enclose_quotes: StringResource by lazy { init_verses_sharing_setting_enclose_quotes() }

public val Res.string.verses_sharing_setting_module_abbrev_at_beginning: StringResource by lazy { init_verses_sharing_setting_module_abbrev_at_beginning() }

public val Res.string.verses_sharing_setting_module_abbrev_in_parentheses: StringResource by lazy { init_verses_sharing_setting_module_abbrev_in_parentheses() }

public val Res.string.verses_sharing_setting_module_abbreviation: StringResource by lazy { init_verses_sharing_setting_module_abbreviation() }

public val Res.string.verses_sharing_setting_module_without_abbrev: StringResource by lazy { init_verses_sharing_setting_module_without_abbrev() }

public val Res.string.verses_sharing_setting_new_line_per_verse: StringResource by lazy { init_verses_sharing_setting_new_line_per_verse() }

public val Res.string.verses_sharing_setting_preserve_list_order: StringResource by lazy { init_verses_sharing_setting_preserve_list_order() }

public val Res.string.verses_sharing_setting_preserve_list_order_ancillary: StringResource by lazy { init_verses_sharing_setting_preserve_list_order_ancillary() }

public val Res.string.verses_sharing_setting_reference_separate_line: StringResource by lazy { init_verses_sharing_setting_reference_separate_line() }

public val Res.string.verses_sharing_setting_replace_non_ascii: StringResource by lazy { init_verses_sharing_setting_replace_non_ascii() }

public val Res.string.verses_sharing_setting_replace_non_ascii_ancillary: StringResource by lazy { init_verses_sharing_setting_replace_non_ascii_ancillary() }

public val Res.string.verses_sharing_setting_simplify_reference: StringResource by lazy { init_verses_sharing_setting_simplify_reference() }

public val Res.string.verses_sharing_setting_subscript_numbers: StringResource by lazy { init_verses_sharing_setting_subscript_numbers() }

public val Res.string.verses_sharing_setting_superscript_numbers: StringResource by lazy { init_verses_sharing_setting_superscript_numbers() }

public val Res.string.verses_sharing_setting_verse_numbers: StringResource by lazy { init_verses_sharing_setting_verse_numbers() }

/**
 * Note the plural "settings" here against "setting" in the entries above. The name is matched
 * exactly, so do not normalise it without changing the init function and every caller.
 */
public val Res.string.verses_sharing_settings_set: StringResource by lazy { init_verses_sharing_settings_set() }

public val Res.string.verses_sharing_show_brief_preview: StringResource by lazy { init_verses_sharing_show_brief_preview() }

public val Res.string.verses_sharing_show_more_preview: StringResource by lazy { init_verses_sharing_show_more_preview() }

/**
 * The declared type is StringResource whatever the init function returns, so callers see only that
 * type. Changing the init return type does not change this public signature.
 */
public val Res.string.widget_abbreviate_book_names: StringResource by lazy { init_widget_abbreviate_book_names() }

public val Res.string.widget_alignment_center: StringResource by lazy { init_widget_alignment_center() }

public val Res.string.widget_alignment_end: StringResource by lazy { init_widget_alignment_end() }

public val Res.string.widget_alignment_start: StringResource by lazy { init_widget_alignment_start() }

public val Res.string.widget_ancillary_below: StringResource by lazy { init_widget_ancillary_below() }

public val Res.string.widget_ancillary_indent: StringResource by lazy { init_widget_ancillary_indent() }

public val Res.string.widget_annotation_order_by_description: StringResource by lazy { init_widget_annotation_order_by_description() }

public val Res.string.widget_annotation_order_by_position: StringResource by lazy { init_widget_annotation_order_by_position() }

public val Res.string.widget_annotation_order_label: StringResource by lazy { init_widget_annotation_order_label() }

public val Res.string.widget_annotation_order_random: StringResource by lazy { init_widget_annotation_order_random() }

public val Res.string.widget_appearance_and_preview: StringResource by lazy { init_widget_appearance_and_preview() }

public val Res.string.widget_appearance_custom: StringResource by lazy { init_widget_appearance_custom() }

public val Res.string.widget_appearance_dark: StringResource by lazy { init_widget_appearance_dark() }

public val Res.string.widget_appearance_light: StringResource by lazy { init_widget_appearance_light() }

public val Res.string.widget_appearance_sample_comment: StringResource by lazy { init_widget_appearance_sample_comment() }

public val Res.string.widget_appearance_title: StringResource by lazy { init_widget_appearance_title() }

public val Res.string.widget_background_color: StringResource by lazy { init_widget_background_color() }

public val Res.string.widget_background_opacity: StringResource by lazy { init_widget_background_opacity() }

public val Res.string.widget_bible_module: StringResource by lazy { init_widget_bible_module() }

public val Res.string.widget_bold: StringResource by lazy { init_widget_bold() }

public val Res.string.widget_book_names_module: StringResource by lazy { init_widget_book_names_module() }

public val Res.string.widget_category_id: StringResource by lazy { init_widget_category_id() }

public val Res.string.widget_collection_id: StringResource by lazy { init_widget_collection_id() }

public val Res.string.widget_comment_text: StringResource by lazy { init_widget_comment_text() }

public val Res.string.widget_entire_sentence: StringResource by lazy { init_widget_entire_sentence() }

public val Res.string.widget_first_verse_of_chapter: StringResource by lazy { init_widget_first_verse_of_chapter() }

public val Res.string.widget_font_size: StringResource by lazy { init_widget_font_size() }

public val Res.string.widget_in_books: StringResource by lazy { init_widget_in_books() }

public val Res.string.widget_in_chapter: StringResource by lazy { init_widget_in_chapter() }

public val Res.string.widget_invisible_next_prev: StringResource by lazy { init_widget_invisible_next_prev() }

public val Res.string.widget_invisible_settings: StringResource by lazy { init_widget_invisible_settings() }

public val Res.string.widget_italic: StringResource by lazy { init_widget_italic() }

public val Res.string.widget_mode_annotations: StringResource by lazy { init_widget_mode_annotations() }

public val Res.string.widget_mode_random_verse: StringResource by lazy { init_widget_mode_random_verse() }

public val Res.string.widget_mode_reading_plan: StringResource by lazy { init_widget_mode_reading_plan() }

public val Res.string.widget_position_text: StringResource by lazy { init_widget_position_text() }

public val Res.string.widget_profile_on_tap: StringResource by lazy { init_widget_profile_on_tap() }

public val Res.string.widget_reading_plan_abbr: StringResource by lazy { init_widget_reading_plan_abbr() }

public val Res.string.widget_reset_appearance: StringResource by lazy { init_widget_reset_appearance() }

public val Res.string.widget_reset_appearance_confirm: StringResource by lazy { init_widget_reset_appearance_confirm() }

public val Res.string.widget_sample_home_screen_color: StringResource by lazy { init_widget_sample_home_screen_color() }

public val Res.string.widget_separate_night_colors: StringResource by lazy { init_widget_separate_night_colors() }

public val Res.string.widget_settings_title: StringResource by lazy { init_widget_settings_title() }

public val Res.string.widget_updates_per_day: StringResource by lazy { init_widget_updates_per_day() }

public val Res.string.widget_verse_text: StringResource by lazy { init_widget_verse_text() }

public val Res.string.window_arrangement_columns_by_type: StringResource by lazy { init_window_arrangement_columns_by_type() }

/**
 * Odd suffixes such as "_cd" are part of the public name and must stay as written. Callers refer
 * to the property by that exact identifier.
 */
public val Res.string.window_arrangement_fewer_cd: StringResource by lazy { init_window_arrangement_fewer_cd() }

public val Res.string.window_arrangement_first_column_max: StringResource by lazy { init_window_arrangement_first_column_max() }

public val Res.string.window_arrangement_first_row_max: StringResource by lazy { init_window_arrangement_first_row_max() }

public val Res.string.window_arrangement_free: StringResource by lazy { init_window_arrangement_free() }

public val Res.string.window_arrangement_free_details: StringResource by lazy { init_window_arrangement_free_details() }

public val Res.string.window_arrangement_more_cd: StringResource by lazy { init_window_arrangement_more_cd() }

public val Res.string.window_arrangement_rearranged: StringResource by lazy { init_window_arrangement_rearranged() }

public val Res.string.window_arrangement_rows_by_type: StringResource by lazy { init_window_arrangement_rows_by_type() }

public val Res.string.window_arrangement_show_grips: StringResource by lazy { init_window_arrangement_show_grips() }

public val Res.string.window_arrangement_show_grips_ancillary: StringResource by lazy { init_window_arrangement_show_grips_ancillary() }

public val Res.string.window_arrangement_side_by_side: StringResource by lazy { init_window_arrangement_side_by_side() }

public val Res.string.window_arrangement_side_by_side_rows_details: StringResource by lazy { init_window_arrangement_side_by_side_rows_details() }

public val Res.string.window_arrangement_stacked: StringResource by lazy { init_window_arrangement_stacked() }

public val Res.string.window_arrangement_stacked_columns_details: StringResource by lazy { init_window_arrangement_stacked_columns_details() }

public val Res.string.window_arrangement_type_bible_apart: StringResource by lazy { init_window_arrangement_type_bible_apart() }

public val Res.string.window_arrangement_type_each_apart: StringResource by lazy { init_window_arrangement_type_each_apart() }

public val Res.string.window_arrangement_type_mixed: StringResource by lazy { init_window_arrangement_type_mixed() }

public val Res.string.window_arrangement_undo: StringResource by lazy { init_window_arrangement_undo() }

public val Res.string.window_arrangement_wrap_columns: StringResource by lazy { init_window_arrangement_wrap_columns() }

public val Res.string.window_arrangement_wrap_rows: StringResource by lazy { init_window_arrangement_wrap_rows() }

/**
 * Removing or renaming any public property here breaks every caller that names it. Adding one only
 * adds a new delegate, which is not built until something reads it.
 */
public val Res.string.word_action_face_all_dictionaries_and_lexicons: StringResource by lazy { init_word_action_face_all_dictionaries_and_lexicons() }

public val Res.string.word_action_face_dictionaries: StringResource by lazy { init_word_action_face_dictionaries() }

public val Res.string.word_action_face_dictionaries_then_lexicons: StringResource by lazy { init_word_action_face_dictionaries_then_lexicons() }

public val Res.string.word_action_face_lexicons: StringResource by lazy { init_word_action_face_lexicons() }

public val Res.string.word_action_face_lexicons_then_dictionaries: StringResource by lazy { init_word_action_face_lexicons_then_dictionaries() }
