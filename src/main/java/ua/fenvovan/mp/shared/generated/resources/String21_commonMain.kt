package ua.fenvovan.mp.shared.generated.resources

import org.jetbrains.compose.resources.StringResource

/**
 * Directory prefix, relative to the resource root, for this package's resources. It ends with a
 * slash so a file name can be appended directly. Being private and const, it is inlined at compile
 * time and visible only inside this file.
 */
private const val MD: String = "composeResources/ua.fenvovan.mp.shared.generated.resources/"

/**
 * Each property here is an extension on Res.string, so its lazy delegate is held once at file
 * level and shared by every read, not kept per receiver. The first read calls the matching
 * delegate function and caches the StringResource it returns, and later reads get that same
 * instance. Keys that are never read never build one. Kotlin's default lazy is synchronized, so
 * concurrent first reads still call the delegate function only once. If that function throws,
 * nothing is cached and the next read calls it again.
 */
val Res.string.word_action_look_up_dictionaries_then_strong_lexicons: StringResource by lazy { word_action_look_up_dictionaries_then_strong_lexicons_delegate() }

val Res.string.word_action_look_up_nowhere: StringResource by lazy { word_action_look_up_nowhere_delegate() }

val Res.string.word_action_look_up_strong_lexicons: StringResource by lazy { word_action_look_up_strong_lexicons_delegate() }

val Res.string.word_action_look_up_strong_lexicons_then_dictionaries: StringResource by lazy { word_action_look_up_strong_lexicons_then_dictionaries_delegate() }

val Res.string.word_lookup_action_menu_title: StringResource by lazy { word_lookup_action_menu_title_delegate() }

val Res.string.word_lookup_action_prefix: StringResource by lazy { word_lookup_action_prefix_delegate() }

/**
 * Despite the max_width in its name, this is a StringResource like every other key here, so it
 * resolves to text rather than to a dimension.
 */
val Res.string.word_lookup_action_text_button_max_width: StringResource by lazy { word_lookup_action_text_button_max_width_delegate() }

/**
 * Keys run in alphabetical order through the whole file, so a new key belongs at its sorted place.
 * Renaming a key moves it and changes the extension property name that callers use.
 */
val Res.string.word_usage_statistics_excluded: StringResource by lazy { word_usage_statistics_excluded_delegate() }

val Res.string.word_usage_statistics_explanation_all_strong_numbers: StringResource by lazy { word_usage_statistics_explanation_all_strong_numbers_delegate() }

val Res.string.word_usage_statistics_explanation_all_words: StringResource by lazy { word_usage_statistics_explanation_all_words_delegate() }

val Res.string.word_usage_statistics_explanation_listed: StringResource by lazy { word_usage_statistics_explanation_listed_delegate() }

val Res.string.word_usage_statistics_ignore_function_words: StringResource by lazy { word_usage_statistics_ignore_function_words_delegate() }

val Res.string.word_usage_statistics_no_dictionary_topics: StringResource by lazy { word_usage_statistics_no_dictionary_topics_delegate() }

val Res.string.word_usage_statistics_no_function_words_list: StringResource by lazy { word_usage_statistics_no_function_words_list_delegate() }

val Res.string.word_usage_statistics_no_results: StringResource by lazy { word_usage_statistics_no_results_delegate() }

val Res.string.word_usage_statistics_normalize_word_forms: StringResource by lazy { word_usage_statistics_normalize_word_forms_delegate() }

val Res.string.word_usage_statistics_percentage_of: StringResource by lazy { word_usage_statistics_percentage_of_delegate() }

val Res.string.word_usage_statistics_percentage_of_all: StringResource by lazy { word_usage_statistics_percentage_of_all_delegate() }

val Res.string.word_usage_statistics_percentage_of_listed: StringResource by lazy { word_usage_statistics_percentage_of_listed_delegate() }

val Res.string.word_usage_statistics_progress_verses: StringResource by lazy { word_usage_statistics_progress_verses_delegate() }

val Res.string.word_usage_statistics_progress_word_forms: StringResource by lazy { word_usage_statistics_progress_word_forms_delegate() }

val Res.string.word_usage_statistics_share_books: StringResource by lazy { word_usage_statistics_share_books_delegate() }

val Res.string.word_usage_statistics_share_cd: StringResource by lazy { word_usage_statistics_share_cd_delegate() }

val Res.string.word_usage_statistics_show_excluded: StringResource by lazy { word_usage_statistics_show_excluded_delegate() }

val Res.string.word_usage_statistics_stop_cd: StringResource by lazy { word_usage_statistics_stop_cd_delegate() }

val Res.string.word_usage_statistics_stopped: StringResource by lazy { word_usage_statistics_stopped_delegate() }

val Res.string.word_usage_statistics_strong_numbers: StringResource by lazy { word_usage_statistics_strong_numbers_delegate() }

val Res.string.word_usage_statistics_top: StringResource by lazy { word_usage_statistics_top_delegate() }

val Res.string.word_usage_statistics_translation_words: StringResource by lazy { word_usage_statistics_translation_words_delegate() }

val Res.string.word_usage_statistics_words_as_written: StringResource by lazy { word_usage_statistics_words_as_written_delegate() }

val Res.string.word_usage_statistics_words_merged: StringResource by lazy { word_usage_statistics_words_merged_delegate() }

val Res.string.word_usage_statistics_words_not_normalized: StringResource by lazy { word_usage_statistics_words_not_normalized_delegate() }

val Res.string.workspace_empty_no_windows: StringResource by lazy { workspace_empty_no_windows_delegate() }

val Res.string.workspace_layout_reset_dialog_cancel: StringResource by lazy { workspace_layout_reset_dialog_cancel_delegate() }

val Res.string.workspace_main_section: StringResource by lazy { workspace_main_section_delegate() }

val Res.string.workspace_menu_annotations: StringResource by lazy { workspace_menu_annotations_delegate() }

val Res.string.workspace_menu_appearance_style: StringResource by lazy { workspace_menu_appearance_style_delegate() }

val Res.string.workspace_menu_arrange: StringResource by lazy { workspace_menu_arrange_delegate() }

val Res.string.workspace_menu_bible_search: StringResource by lazy { workspace_menu_bible_search_delegate() }

val Res.string.workspace_menu_book_abbreviations: StringResource by lazy { workspace_menu_book_abbreviations_delegate() }

val Res.string.workspace_menu_cloud_login: StringResource by lazy { workspace_menu_cloud_login_delegate() }

val Res.string.workspace_menu_commentary_search: StringResource by lazy { workspace_menu_commentary_search_delegate() }

val Res.string.workspace_menu_content_scale: StringResource by lazy { workspace_menu_content_scale_delegate() }

val Res.string.workspace_menu_dashboard: StringResource by lazy { workspace_menu_dashboard_delegate() }

val Res.string.workspace_menu_dictionary_search: StringResource by lazy { workspace_menu_dictionary_search_delegate() }

val Res.string.workspace_menu_dictionary_topic_lookup: StringResource by lazy { workspace_menu_dictionary_topic_lookup_delegate() }

val Res.string.workspace_menu_done: StringResource by lazy { workspace_menu_done_delegate() }

val Res.string.workspace_menu_drag_cd: StringResource by lazy { workspace_menu_drag_cd_delegate() }

val Res.string.workspace_menu_exit: StringResource by lazy { workspace_menu_exit_delegate() }

val Res.string.workspace_menu_export: StringResource by lazy { workspace_menu_export_delegate() }

val Res.string.workspace_menu_follow_system_dark_mode: StringResource by lazy { workspace_menu_follow_system_dark_mode_delegate() }

val Res.string.workspace_menu_group_appearance: StringResource by lazy { workspace_menu_group_appearance_delegate() }

val Res.string.workspace_menu_group_study: StringResource by lazy { workspace_menu_group_study_delegate() }

val Res.string.workspace_menu_group_tools: StringResource by lazy { workspace_menu_group_tools_delegate() }

val Res.string.workspace_menu_group_workspace: StringResource by lazy { workspace_menu_group_workspace_delegate() }

val Res.string.workspace_menu_help: StringResource by lazy { workspace_menu_help_delegate() }

val Res.string.workspace_menu_import: StringResource by lazy { workspace_menu_import_delegate() }

val Res.string.workspace_menu_landscape_orientation: StringResource by lazy { workspace_menu_landscape_orientation_delegate() }

val Res.string.workspace_menu_main_remove_cd: StringResource by lazy { workspace_menu_main_remove_cd_delegate() }

val Res.string.workspace_menu_memorize: StringResource by lazy { workspace_menu_memorize_delegate() }

val Res.string.workspace_menu_modules: StringResource by lazy { workspace_menu_modules_delegate() }

val Res.string.workspace_menu_night_mode: StringResource by lazy { workspace_menu_night_mode_delegate() }

val Res.string.workspace_menu_notes_search: StringResource by lazy { workspace_menu_notes_search_delegate() }

val Res.string.workspace_menu_open_bible_window: StringResource by lazy { workspace_menu_open_bible_window_delegate() }

val Res.string.workspace_menu_open_commentary_window: StringResource by lazy { workspace_menu_open_commentary_window_delegate() }

val Res.string.workspace_menu_open_dictionary_window: StringResource by lazy { workspace_menu_open_dictionary_window_delegate() }

val Res.string.workspace_menu_open_note_window: StringResource by lazy { workspace_menu_open_note_window_delegate() }

val Res.string.workspace_menu_portrait_orientation: StringResource by lazy { workspace_menu_portrait_orientation_delegate() }

val Res.string.workspace_menu_profiles: StringResource by lazy { workspace_menu_profiles_delegate() }

val Res.string.workspace_menu_random_verse: StringResource by lazy { workspace_menu_random_verse_delegate() }

val Res.string.workspace_menu_reading_places: StringResource by lazy { workspace_menu_reading_places_delegate() }

val Res.string.workspace_menu_reading_plans: StringResource by lazy { workspace_menu_reading_plans_delegate() }

val Res.string.workspace_menu_remarks: StringResource by lazy { workspace_menu_remarks_delegate() }

val Res.string.workspace_menu_reset_default: StringResource by lazy { workspace_menu_reset_default_delegate() }

val Res.string.workspace_menu_settings: StringResource by lazy { workspace_menu_settings_delegate() }

val Res.string.workspace_menu_subheadings: StringResource by lazy { workspace_menu_subheadings_delegate() }

val Res.string.workspace_menu_tip_on_long_touch: StringResource by lazy { workspace_menu_tip_on_long_touch_delegate() }

val Res.string.workspace_menu_troubleshoot: StringResource by lazy { workspace_menu_troubleshoot_delegate() }

val Res.string.workspace_menu_window_arrangement: StringResource by lazy { workspace_menu_window_arrangement_delegate() }

val Res.string.workspace_menu_word_usage_statistics: StringResource by lazy { workspace_menu_word_usage_statistics_delegate() }

val Res.string.workspace_open_bible_action: StringResource by lazy { workspace_open_bible_action_delegate() }

/**
 * Settings keys that have an _ancillary twin sit directly before it, because alphabetical order
 * places the suffixed name right after its stem. Adding or renaming one of a pair keeps them
 * adjacent only if both change together.
 */
val Res.string.workspace_settings_auto_hyperlink_bible_references_as_you_type: StringResource by lazy { workspace_settings_auto_hyperlink_bible_references_as_you_type_delegate() }

val Res.string.workspace_settings_auto_hyperlink_bible_references_as_you_type_ancillary: StringResource by lazy { workspace_settings_auto_hyperlink_bible_references_as_you_type_ancillary_delegate() }

val Res.string.workspace_settings_cancel_individual_words_selection_mode_after_usage: StringResource by lazy { workspace_settings_cancel_individual_words_selection_mode_after_usage_delegate() }

val Res.string.workspace_settings_cancel_individual_words_selection_mode_after_usage_ancillary: StringResource by lazy { workspace_settings_cancel_individual_words_selection_mode_after_usage_ancillary_delegate() }

val Res.string.workspace_settings_capitalize_sentences: StringResource by lazy { workspace_settings_capitalize_sentences_delegate() }

val Res.string.workspace_settings_capitalize_sentences_ancillary: StringResource by lazy { workspace_settings_capitalize_sentences_ancillary_delegate() }

val Res.string.workspace_settings_order_of_books: StringResource by lazy { workspace_settings_order_of_books_delegate() }

/**
 * The eastern and standard keys sort after the bare order_of_books key because they extend its
 * name.
 */
val Res.string.workspace_settings_order_of_books_eastern: StringResource by lazy { workspace_settings_order_of_books_eastern_delegate() }

val Res.string.workspace_settings_order_of_books_eastern_ancillary: StringResource by lazy { workspace_settings_order_of_books_eastern_ancillary_delegate() }

val Res.string.workspace_settings_order_of_books_fallback_ancillary: StringResource by lazy { workspace_settings_order_of_books_fallback_ancillary_delegate() }

val Res.string.workspace_settings_order_of_books_standard: StringResource by lazy { workspace_settings_order_of_books_standard_delegate() }

val Res.string.workspace_settings_recognize_module_abbreviations_in_references: StringResource by lazy { workspace_settings_recognize_module_abbreviations_in_references_delegate() }

val Res.string.workspace_settings_recognize_module_abbreviations_in_references_ancillary: StringResource by lazy { workspace_settings_recognize_module_abbreviations_in_references_ancillary_delegate() }

val Res.string.workspace_settings_remark_editing: StringResource by lazy { workspace_settings_remark_editing_delegate() }
