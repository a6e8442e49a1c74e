package ua.fenvovan.mp.shared.generated.resources

import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// String resource with one item per locale; each item is an offset and a size within that locale's string table.
private val annotations_editor_expand_all_cd: StringResource by 
    lazy { StringResource("string:annotations_editor_expand_all_cd", "annotations_editor_expand_all_cd",
    setOf(
    ResourceItem(setOf(LanguageQualifier("ar")), 
    "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ar/strings.commonMain.cvr", 
    9602, 68),
    ResourceItem(setOf(LanguageQualifier("be")), 
    "composeResources/ua.fenvovan.mp.shared.generated.resources/values-be/strings.commonMain.cvr", 
    10404, 76),
    ResourceItem(setOf(LanguageQualifier("bg")), 
    "composeResources/ua.fenvovan.mp.shared.generated.resources/values-bg/strings.commonMain.cvr", 
    11334, 88),
    ResourceItem(setOf(LanguageQualifier("cs")), 
    "composeResources/ua.fenvovan.mp.shared.generated.resources/values-cs/strings.commonMain.cvr", 
    7668, 60),
    ResourceItem(setOf(LanguageQualifier("da")), 
    "composeResources/ua.fenvovan.mp.shared.generated.resources/values-da/strings.commonMain.cvr", 
    7222, 56),
    ResourceItem(setOf(LanguageQualifier("de")), 
    "composeResources/ua.fenvovan.mp.shared.generated.resources/values-de/strings.commonMain.cvr", 
    7774, 60),
    ResourceItem(setOf(LanguageQualifier("es")), 
    "composeResources/ua.fenvovan.mp.shared.generated.resources/values-es/strings.commonMain.cvr", 
    8074, 60),
    ResourceItem(setOf(LanguageQualifier("et")), 
    "composeResources/ua.fenvovan.mp.shared.generated.resources/values-et/strings.commonMain.cvr", 
    7634, 60),
    ResourceItem(setOf(LanguageQualifier("fa")), 
    "composeResources/ua.fenvovan.mp.shared.generated.resources/values-fa/strings.commonMain.cvr", 
    9914, 60),
    ResourceItem(setOf(LanguageQualifier("fi")), 
    "composeResources/ua.fenvovan.mp.shared.generated.resources/values-fi/strings.commonMain.cvr", 
    7494, 60),
    ResourceItem(setOf(LanguageQualifier("fr")), 
    "composeResources/ua.fenvovan.mp.shared.generated.resources/values-fr/strings.commonMain.cvr", 
    8618, 64),
    ResourceItem(setOf(LanguageQualifier("he")), 
    "composeResources/ua.fenvovan.mp.shared.generated.resources/values-he/strings.commonMain.cvr", 
    8692, 60),
    ResourceItem(setOf(LanguageQualifier("hu")), 
    "composeResources/ua.fenvovan.mp.shared.generated.resources/values-hu/strings.commonMain.cvr", 
    8126, 56),
    ResourceItem(setOf(LanguageQualifier("hy")), 
    "composeResources/ua.fenvovan.mp.shared.generated.resources/values-hy/strings.commonMain.cvr", 
    11498, 72),
    ResourceItem(setOf(LanguageQualifier("ja")), 
    "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ja/strings.commonMain.cvr", 
    7998, 60),
    ResourceItem(setOf(LanguageQualifier("ka")), 
    "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ka/strings.commonMain.cvr", 
    13994, 88),
    ResourceItem(setOf(LanguageQualifier("ko")), 
    "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ko/strings.commonMain.cvr", 
    7286, 64),
    ResourceItem(setOf(LanguageQualifier("lt")), 
    "composeResources/ua.fenvovan.mp.shared.generated.resources/values-lt/strings.commonMain.cvr", 
    8004, 64),
    ResourceItem(setOf(LanguageQualifier("lv")), 
    "composeResources/ua.fenvovan.mp.shared.generated.resources/values-lv/strings.commonMain.cvr", 
    7930, 60),
    ResourceItem(setOf(LanguageQualifier("mz")), 
    "composeResources/ua.fenvovan.mp.shared.generated.resources/values-mz/strings.commonMain.cvr", 
    7494, 56),
    ResourceItem(setOf(LanguageQualifier("nb")), 
    "composeResources/ua.fenvovan.mp.shared.generated.resources/values-nb/strings.commonMain.cvr", 
    7242, 56),
    ResourceItem(setOf(LanguageQualifier("nl")), 
    "composeResources/ua.fenvovan.mp.shared.generated.resources/values-nl/strings.commonMain.cvr", 
    7742, 60),
    ResourceItem(setOf(LanguageQualifier("pl")), 
    "composeResources/ua.fenvovan.mp.shared.generated.resources/values-pl/strings.commonMain.cvr", 
    7776, 64),
    ResourceItem(setOf(LanguageQualifier("pt")), 
    "composeResources/ua.fenvovan.mp.shared.generated.resources/values-pt/strings.commonMain.cvr", 
    7906, 60),
    ResourceItem(setOf(LanguageQualifier("ro")), 
    "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ro/strings.commonMain.cvr", 
    8044, 60),
    ResourceItem(setOf(LanguageQualifier("ru")), 
    "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ru/strings.commonMain.cvr", 
    10680, 76),
    ResourceItem(setOf(LanguageQualifier("sk")), 
    "composeResources/ua.fenvovan.mp.shared.generated.resources/values-sk/strings.commonMain.cvr", 
    7768, 64),
    ResourceItem(setOf(LanguageQualifier("sr")), 
    "composeResources/ua.fenvovan.mp.shared.generated.resources/values-sr/strings.commonMain.cvr", 
    10624, 68),
    ResourceItem(setOf(LanguageQualifier("tr")), 
    "composeResources/ua.fenvovan.mp.shared.generated.resources/values-tr/strings.commonMain.cvr", 
    7794, 68),
    ResourceItem(setOf(LanguageQualifier("uk")), 
    "composeResources/ua.fenvovan.mp.shared.generated.resources/values-uk/strings.commonMain.cvr", 
    10564, 76),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), 
    "composeResources/ua.fenvovan.mp.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr", 
    6754, 56),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), 
    "composeResources/ua.fenvovan.mp.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr", 
    6790, 56),
    ResourceItem(emptySet(), 
    "composeResources/ua.fenvovan.mp.shared.generated.resources/values/strings.commonMain.cvr", 
    7298, 56)
    )) }

// Registers the string resources of this group in the map, keyed by their resource names.
@InternalResourceApi
fun _collectCommonMainString0Resources(map: MutableMap<String, StringResource>) {
  // Each key must be spelled exactly like the property it maps to, because lookups by name go
  // through this map and the compiler does not check that a key string matches its property. The
  // function only adds entries and never clears the map. Putting a name already present replaces
  // its value, so each name keeps exactly one entry.
  map.put("actable_notification_dismiss", Res.string.actable_notification_dismiss)
  map.put("action_activate_bible_window_1", Res.string.action_activate_bible_window_1)
  map.put("action_activate_bible_window_2", Res.string.action_activate_bible_window_2)
  map.put("action_activate_bible_window_3", Res.string.action_activate_bible_window_3)
  map.put("action_activate_bible_window_4", Res.string.action_activate_bible_window_4)
  map.put("action_activate_bible_window_5", Res.string.action_activate_bible_window_5)
  map.put("action_activate_bible_window_6", Res.string.action_activate_bible_window_6)
  map.put("action_activate_bible_window_7", Res.string.action_activate_bible_window_7)
  map.put("action_activate_bible_window_8", Res.string.action_activate_bible_window_8)
  map.put("action_activate_bible_window_9", Res.string.action_activate_bible_window_9)
  // Long names are kept whole and never shortened. The map key has to match the full property
  // name, so a shortened key would register the resource under a name that nothing looks up.
  map.put("action_beginning_of_chapter_or_previous_chapter", Res.string.action_beginning_of_chapter_or_previous_chapter)
  map.put("action_bible_position_keyboard_entry", Res.string.action_bible_position_keyboard_entry)
  map.put("action_bible_window_control_button_action", Res.string.action_bible_window_control_button_action)
  map.put("action_clear_cache", Res.string.action_clear_cache)
  map.put("action_close_bible_window", Res.string.action_close_bible_window)
  map.put("action_close_commentary_window", Res.string.action_close_commentary_window)
  map.put("action_close_dictionary_window", Res.string.action_close_dictionary_window)
  map.put("action_close_notes_window", Res.string.action_close_notes_window)
  map.put("action_close_window", Res.string.action_close_window)
  map.put("action_group_favorites_by_modules", Res.string.action_group_favorites_by_modules)
  map.put("action_import_from_another_profile", Res.string.action_import_from_another_profile)
  map.put("action_navigate_backward", Res.string.action_navigate_backward)
  map.put("action_navigate_forward", Res.string.action_navigate_forward)
  map.put("action_next_book", Res.string.action_next_book)
  map.put("action_next_chapter", Res.string.action_next_chapter)
  map.put("action_next_page", Res.string.action_next_page)
  map.put("action_next_verse", Res.string.action_next_verse)
  map.put("action_none", Res.string.action_none)
  map.put("action_open_bible_window", Res.string.action_open_bible_window)
  map.put("action_open_bible_window_menu", Res.string.action_open_bible_window_menu)
  map.put("action_open_commentary_window", Res.string.action_open_commentary_window)
  map.put("action_open_dictionary_window", Res.string.action_open_dictionary_window)
  map.put("action_open_main_menu", Res.string.action_open_main_menu)
  map.put("action_open_notes_window", Res.string.action_open_notes_window)
  map.put("action_open_scale_submenu", Res.string.action_open_scale_submenu)
  map.put("action_open_screen_submenu", Res.string.action_open_screen_submenu)
  map.put("action_open_search_window", Res.string.action_open_search_window)
  map.put("action_open_settings", Res.string.action_open_settings)
  map.put("action_open_theme_submenu", Res.string.action_open_theme_submenu)
  map.put("action_previous_book", Res.string.action_previous_book)
  map.put("action_previous_chapter", Res.string.action_previous_chapter)
  map.put("action_previous_page", Res.string.action_previous_page)
  map.put("action_previous_verse", Res.string.action_previous_verse)
  map.put("action_share", Res.string.action_share)
  map.put("action_toggle_open_commentaries_in_balloon", Res.string.action_toggle_open_commentaries_in_balloon)
  map.put("action_toggle_open_dictionary_topic_in_balloon", Res.string.action_toggle_open_dictionary_topic_in_balloon)
  map.put("action_toggle_open_footnotes_in_balloon", Res.string.action_toggle_open_footnotes_in_balloon)
  map.put("action_toggle_open_lexicon_topic_in_balloon", Res.string.action_toggle_open_lexicon_topic_in_balloon)
  map.put("action_toggle_synchronize_windows", Res.string.action_toggle_synchronize_windows)
  map.put("action_tts", Res.string.action_tts)
  map.put("active_profile_cloud_update_apply", Res.string.active_profile_cloud_update_apply)
  map.put("active_profile_cloud_update_discard", Res.string.active_profile_cloud_update_discard)
  map.put("active_profile_cloud_update_message", Res.string.active_profile_cloud_update_message)
  map.put("annotations_add_annotation_cd", Res.string.annotations_add_annotation_cd)
  map.put("annotations_add_category", Res.string.annotations_add_category)
  map.put("annotations_category_all", Res.string.annotations_category_all)
  map.put("annotations_category_background", Res.string.annotations_category_background)
  map.put("annotations_category_color", Res.string.annotations_category_color)
  map.put("annotations_category_color_day", Res.string.annotations_category_color_day)
  map.put("annotations_category_color_night", Res.string.annotations_category_color_night)
  map.put("annotations_category_color_usage_count", Res.string.annotations_category_color_usage_count)
  map.put("annotations_category_delete_confirm_message", Res.string.annotations_category_delete_confirm_message)
  map.put("annotations_category_delete_move", Res.string.annotations_category_delete_move)
  map.put("annotations_category_delete_remove", Res.string.annotations_category_delete_remove)
  map.put("annotations_category_delete_title", Res.string.annotations_category_delete_title)
  map.put("annotations_category_editor_title", Res.string.annotations_category_editor_title)
  map.put("annotations_category_filter_cd", Res.string.annotations_category_filter_cd)
  map.put("annotations_category_name", Res.string.annotations_category_name)
  map.put("annotations_category_preceding_default", Res.string.annotations_category_preceding_default)
  map.put("annotations_category_quick_add", Res.string.annotations_category_quick_add)
  map.put("annotations_collection_create", Res.string.annotations_collection_create)
  map.put("annotations_collection_create_cd", Res.string.annotations_collection_create_cd)
  map.put("annotations_collection_create_title", Res.string.annotations_collection_create_title)
  map.put("annotations_collection_dialog_cancel", Res.string.annotations_collection_dialog_cancel)
  map.put("annotations_collection_file_details", Res.string.annotations_collection_file_details)
  map.put("annotations_collection_name_label", Res.string.annotations_collection_name_label)
  map.put("annotations_collection_rename", Res.string.annotations_collection_rename)
  map.put("annotations_collection_rename_title", Res.string.annotations_collection_rename_title)
  map.put("annotations_collection_share", Res.string.annotations_collection_share)
  map.put("annotations_collection_share_body", Res.string.annotations_collection_share_body)
  map.put("annotations_collection_share_subject", Res.string.annotations_collection_share_subject)
  map.put("annotations_collections_empty", Res.string.annotations_collections_empty)
  map.put("annotations_collections_title", Res.string.annotations_collections_title)
  map.put("annotations_comment", Res.string.annotations_comment)
  map.put("annotations_comment_preceding", Res.string.annotations_comment_preceding)
  // These two keys differ only by the trailing "s" and refer to two separate resources. Each needs
  // its own line, and swapping the two properties would not cause a compile error.
  map.put("annotations_confirm_collection_deletion", Res.string.annotations_confirm_collection_deletion)
  map.put("annotations_confirm_collections_deletion", Res.string.annotations_confirm_collections_deletion)
  map.put("annotations_confirm_delete_message", Res.string.annotations_confirm_delete_message)
  map.put("annotations_confirm_delete_no", Res.string.annotations_confirm_delete_no)
  map.put("annotations_confirm_delete_yes", Res.string.annotations_confirm_delete_yes)
  map.put("annotations_delete_category", Res.string.annotations_delete_category)
  map.put("annotations_delete_cd", Res.string.annotations_delete_cd)
  map.put("annotations_edit_annotation_cd", Res.string.annotations_edit_annotation_cd)
  map.put("annotations_edit_annotation_title", Res.string.annotations_edit_annotation_title)
  map.put("annotations_edit_this_category", Res.string.annotations_edit_this_category)
  map.put("annotations_editor_category", Res.string.annotations_editor_category)
  map.put("annotations_editor_collapse_all_cd", Res.string.annotations_editor_collapse_all_cd)
  map.put("annotations_editor_confirm_discard_message", Res.string.annotations_editor_confirm_discard_message)
  map.put("annotations_editor_created", Res.string.annotations_editor_created)
  // The key here is the plain name. The id given to the StringResource above is the same name with
  // a "string:" prefix, and only the plain name belongs in this map.
  map.put("annotations_editor_expand_all_cd", Res.string.annotations_editor_expand_all_cd)
}
