package ua.fenvovan.mp.shared.generated.resources

import org.jetbrains.compose.resources.StringResource

// Root directory of the packaged compose resource files.
private const val MD: String = "composeResources/ua.fenvovan.mp.shared.generated.resources/"

/**
 * This is an extension property, and Kotlin gives extensions no backing field, so the value lives
 * in a top-level `lazy` delegate. The default `lazy` mode is synchronized. Its initializer runs at
 * most once, even when the first reads happen at the same time on several threads, and every later
 * read gets that same `StringResource`. If the initializer throws, nothing is cached, and the next
 * read tries again.
 */
public val Res.string.actable_notification_dismiss: StringResource
  by lazy(::actable_notification_dismiss_delegate_lambda)

/**
 * Each numbered key (1 to 9) is its own property, and nothing here looks them up by index. A tenth
 * window would need its own property and initializer. The `::name_delegate_lambda` reference is
 * checked at compile time, so renaming a property without its matching initializer function stops
 * the build.
 */
public val Res.string.action_activate_bible_window_1: StringResource
  by lazy(::action_activate_bible_window_1_delegate_lambda)

public val Res.string.action_activate_bible_window_2: StringResource
  by lazy(::action_activate_bible_window_2_delegate_lambda)

public val Res.string.action_activate_bible_window_3: StringResource
  by lazy(::action_activate_bible_window_3_delegate_lambda)

public val Res.string.action_activate_bible_window_4: StringResource
  by lazy(::action_activate_bible_window_4_delegate_lambda)

public val Res.string.action_activate_bible_window_5: StringResource
  by lazy(::action_activate_bible_window_5_delegate_lambda)

public val Res.string.action_activate_bible_window_6: StringResource
  by lazy(::action_activate_bible_window_6_delegate_lambda)

public val Res.string.action_activate_bible_window_7: StringResource
  by lazy(::action_activate_bible_window_7_delegate_lambda)

public val Res.string.action_activate_bible_window_8: StringResource
  by lazy(::action_activate_bible_window_8_delegate_lambda)

public val Res.string.action_activate_bible_window_9: StringResource
  by lazy(::action_activate_bible_window_9_delegate_lambda)

/**
 * The whole identifier, including the long suffix, is part of the public accessor name. Shortening
 * it breaks every caller that reads this property.
 */
public val Res.string.action_beginning_of_chapter_or_previous_chapter: StringResource
  by lazy(::action_beginning_of_chapter_or_previous_chapter_delegate_lambda)

public val Res.string.action_bible_position_keyboard_entry: StringResource
  by lazy(::action_bible_position_keyboard_entry_delegate_lambda)

public val Res.string.action_bible_window_control_button_action: StringResource
  by lazy(::action_bible_window_control_button_action_delegate_lambda)

public val Res.string.action_clear_cache: StringResource
  by lazy(::action_clear_cache_delegate_lambda)

public val Res.string.action_close_bible_window: StringResource
  by lazy(::action_close_bible_window_delegate_lambda)

public val Res.string.action_close_commentary_window: StringResource
  by lazy(::action_close_commentary_window_delegate_lambda)

public val Res.string.action_close_dictionary_window: StringResource
  by lazy(::action_close_dictionary_window_delegate_lambda)

public val Res.string.action_close_notes_window: StringResource
  by lazy(::action_close_notes_window_delegate_lambda)

public val Res.string.action_close_window: StringResource
  by lazy(::action_close_window_delegate_lambda)

public val Res.string.action_group_favorites_by_modules: StringResource
  by lazy(::action_group_favorites_by_modules_delegate_lambda)

public val Res.string.action_import_from_another_profile: StringResource
  by lazy(::action_import_from_another_profile_delegate_lambda)

public val Res.string.action_navigate_backward: StringResource
  by lazy(::action_navigate_backward_delegate_lambda)

public val Res.string.action_navigate_forward: StringResource
  by lazy(::action_navigate_forward_delegate_lambda)

public val Res.string.action_next_book: StringResource
  by lazy(::action_next_book_delegate_lambda)

public val Res.string.action_next_chapter: StringResource
  by lazy(::action_next_chapter_delegate_lambda)

public val Res.string.action_next_page: StringResource
  by lazy(::action_next_page_delegate_lambda)

public val Res.string.action_next_verse: StringResource
  by lazy(::action_next_verse_delegate_lambda)

/**
 * This accessor follows the same lazy, read-once pattern as the rest. Reading it has no side
 * effect beyond the first-time initialization.
 */
public val Res.string.action_none: StringResource
  by lazy(::action_none_delegate_lambda)

public val Res.string.action_open_bible_window: StringResource
  by lazy(::action_open_bible_window_delegate_lambda)

public val Res.string.action_open_bible_window_menu: StringResource
  by lazy(::action_open_bible_window_menu_delegate_lambda)

public val Res.string.action_open_commentary_window: StringResource
  by lazy(::action_open_commentary_window_delegate_lambda)

public val Res.string.action_open_dictionary_window: StringResource
  by lazy(::action_open_dictionary_window_delegate_lambda)

public val Res.string.action_open_main_menu: StringResource
  by lazy(::action_open_main_menu_delegate_lambda)

public val Res.string.action_open_notes_window: StringResource
  by lazy(::action_open_notes_window_delegate_lambda)

public val Res.string.action_open_scale_submenu: StringResource
  by lazy(::action_open_scale_submenu_delegate_lambda)

public val Res.string.action_open_screen_submenu: StringResource
  by lazy(::action_open_screen_submenu_delegate_lambda)

public val Res.string.action_open_search_window: StringResource
  by lazy(::action_open_search_window_delegate_lambda)

public val Res.string.action_open_settings: StringResource
  by lazy(::action_open_settings_delegate_lambda)

public val Res.string.action_open_theme_submenu: StringResource
  by lazy(::action_open_theme_submenu_delegate_lambda)

public val Res.string.action_previous_book: StringResource
  by lazy(::action_previous_book_delegate_lambda)

public val Res.string.action_previous_chapter: StringResource
  by lazy(::action_previous_chapter_delegate_lambda)

public val Res.string.action_previous_page: StringResource
  by lazy(::action_previous_page_delegate_lambda)

public val Res.string.action_previous_verse: StringResource
  by lazy(::action_previous_verse_delegate_lambda)

public val Res.string.action_share: StringResource
  by lazy(::action_share_delegate_lambda)

public val Res.string.action_toggle_open_commentaries_in_balloon: StringResource
  by lazy(::action_toggle_open_commentaries_in_balloon_delegate_lambda)

public val Res.string.action_toggle_open_dictionary_topic_in_balloon: StringResource
  by lazy(::action_toggle_open_dictionary_topic_in_balloon_delegate_lambda)

public val Res.string.action_toggle_open_footnotes_in_balloon: StringResource
  by lazy(::action_toggle_open_footnotes_in_balloon_delegate_lambda)

public val Res.string.action_toggle_open_lexicon_topic_in_balloon: StringResource
  by lazy(::action_toggle_open_lexicon_topic_in_balloon_delegate_lambda)

public val Res.string.action_toggle_synchronize_windows: StringResource
  by lazy(::action_toggle_synchronize_windows_delegate_lambda)

public val Res.string.action_tts: StringResource
  by lazy(::action_tts_delegate_lambda)

/**
 * The three `active_profile_cloud_update_*` accessors are independent. Reading one does not
 * initialize the others, because each has its own delegate.
 */
public val Res.string.active_profile_cloud_update_apply: StringResource
  by lazy(::active_profile_cloud_update_apply_delegate_lambda)

public val Res.string.active_profile_cloud_update_discard: StringResource
  by lazy(::active_profile_cloud_update_discard_delegate_lambda)

public val Res.string.active_profile_cloud_update_message: StringResource
  by lazy(::active_profile_cloud_update_message_delegate_lambda)

/**
 * A `_cd` suffix is part of the key name like any other segment. The accessor is built the same
 * way as the unsuffixed ones.
 */
public val Res.string.annotations_add_annotation_cd: StringResource
  by lazy(::annotations_add_annotation_cd_delegate_lambda)

public val Res.string.annotations_add_category: StringResource
  by lazy(::annotations_add_category_delegate_lambda)

public val Res.string.annotations_category_all: StringResource
  by lazy(::annotations_category_all_delegate_lambda)

public val Res.string.annotations_category_background: StringResource
  by lazy(::annotations_category_background_delegate_lambda)

public val Res.string.annotations_category_color: StringResource
  by lazy(::annotations_category_color_delegate_lambda)

public val Res.string.annotations_category_color_day: StringResource
  by lazy(::annotations_category_color_day_delegate_lambda)

public val Res.string.annotations_category_color_night: StringResource
  by lazy(::annotations_category_color_night_delegate_lambda)

public val Res.string.annotations_category_color_usage_count: StringResource
  by lazy(::annotations_category_color_usage_count_delegate_lambda)

public val Res.string.annotations_category_delete_confirm_message: StringResource
  by lazy(::annotations_category_delete_confirm_message_delegate_lambda)

public val Res.string.annotations_category_delete_move: StringResource
  by lazy(::annotations_category_delete_move_delegate_lambda)

public val Res.string.annotations_category_delete_remove: StringResource
  by lazy(::annotations_category_delete_remove_delegate_lambda)

public val Res.string.annotations_category_delete_title: StringResource
  by lazy(::annotations_category_delete_title_delegate_lambda)

public val Res.string.annotations_category_editor_title: StringResource
  by lazy(::annotations_category_editor_title_delegate_lambda)

public val Res.string.annotations_category_filter_cd: StringResource
  by lazy(::annotations_category_filter_cd_delegate_lambda)

public val Res.string.annotations_category_name: StringResource
  by lazy(::annotations_category_name_delegate_lambda)

public val Res.string.annotations_category_preceding_default: StringResource
  by lazy(::annotations_category_preceding_default_delegate_lambda)

public val Res.string.annotations_category_quick_add: StringResource
  by lazy(::annotations_category_quick_add_delegate_lambda)

public val Res.string.annotations_collection_create: StringResource
  by lazy(::annotations_collection_create_delegate_lambda)

public val Res.string.annotations_collection_create_cd: StringResource
  by lazy(::annotations_collection_create_cd_delegate_lambda)

public val Res.string.annotations_collection_create_title: StringResource
  by lazy(::annotations_collection_create_title_delegate_lambda)

public val Res.string.annotations_collection_dialog_cancel: StringResource
  by lazy(::annotations_collection_dialog_cancel_delegate_lambda)

public val Res.string.annotations_collection_file_details: StringResource
  by lazy(::annotations_collection_file_details_delegate_lambda)

public val Res.string.annotations_collection_name_label: StringResource
  by lazy(::annotations_collection_name_label_delegate_lambda)

public val Res.string.annotations_collection_rename: StringResource
  by lazy(::annotations_collection_rename_delegate_lambda)

public val Res.string.annotations_collection_rename_title: StringResource
  by lazy(::annotations_collection_rename_title_delegate_lambda)

public val Res.string.annotations_collection_share: StringResource
  by lazy(::annotations_collection_share_delegate_lambda)

public val Res.string.annotations_collection_share_body: StringResource
  by lazy(::annotations_collection_share_body_delegate_lambda)

public val Res.string.annotations_collection_share_subject: StringResource
  by lazy(::annotations_collection_share_subject_delegate_lambda)

public val Res.string.annotations_collections_empty: StringResource
  by lazy(::annotations_collections_empty_delegate_lambda)

public val Res.string.annotations_collections_title: StringResource
  by lazy(::annotations_collections_title_delegate_lambda)

public val Res.string.annotations_comment: StringResource
  by lazy(::annotations_comment_delegate_lambda)

public val Res.string.annotations_comment_preceding: StringResource
  by lazy(::annotations_comment_preceding_delegate_lambda)

/**
 * The singular `collection` key and the plural `collections` key on the next property are separate
 * resources with separate initializers. Swapping them compiles fine but shows the wrong text.
 */
public val Res.string.annotations_confirm_collection_deletion: StringResource
  by lazy(::annotations_confirm_collection_deletion_delegate_lambda)

public val Res.string.annotations_confirm_collections_deletion: StringResource
  by lazy(::annotations_confirm_collections_deletion_delegate_lambda)

public val Res.string.annotations_confirm_delete_message: StringResource
  by lazy(::annotations_confirm_delete_message_delegate_lambda)

public val Res.string.annotations_confirm_delete_no: StringResource
  by lazy(::annotations_confirm_delete_no_delegate_lambda)

public val Res.string.annotations_confirm_delete_yes: StringResource
  by lazy(::annotations_confirm_delete_yes_delegate_lambda)

public val Res.string.annotations_delete_category: StringResource
  by lazy(::annotations_delete_category_delegate_lambda)

public val Res.string.annotations_delete_cd: StringResource
  by lazy(::annotations_delete_cd_delegate_lambda)

public val Res.string.annotations_edit_annotation_cd: StringResource
  by lazy(::annotations_edit_annotation_cd_delegate_lambda)

public val Res.string.annotations_edit_annotation_title: StringResource
  by lazy(::annotations_edit_annotation_title_delegate_lambda)

public val Res.string.annotations_edit_this_category: StringResource
  by lazy(::annotations_edit_this_category_delegate_lambda)

public val Res.string.annotations_editor_category: StringResource
  by lazy(::annotations_editor_category_delegate_lambda)

public val Res.string.annotations_editor_collapse_all_cd: StringResource
  by lazy(::annotations_editor_collapse_all_cd_delegate_lambda)

public val Res.string.annotations_editor_confirm_discard_message: StringResource
  by lazy(::annotations_editor_confirm_discard_message_delegate_lambda)

public val Res.string.annotations_editor_created: StringResource
  by lazy(::annotations_editor_created_delegate_lambda)

/**
 * These properties are public top-level declarations. Removing or renaming one is a breaking
 * change for any module that reads it through `Res.string`.
 */
public val Res.string.annotations_editor_expand_all_cd: StringResource
  by lazy(::annotations_editor_expand_all_cd_delegate_lambda)
