/*
 * Maps a block of string keys to StringResource handles that point into one shared resource file,
 * and registers those handles by key in a map the caller owns. Each public property on Res.string
 * passes its work to a lazy delegate, whose block calls a private builder. The builder pairs an
 * id, the key and a single ResourceItem that gives a path, a byte offset and a byte length. The
 * collector at the end reads each property declared here, which runs each lazy block once, and
 * stores the results under their keys. The file-level opt-in lets these builders call
 * InternalResourceApi constructors without annotating each one.
 */
@file:OptIn(InternalResourceApi::class)

package ua.fenvovan.mp.shared.generated.resources

import kotlin.collections.MutableMap
import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/**
 * Private compile-time prefix joined with a relative path in every ResourceItem below. For
 * example, "${MD}values/strings.commonMain.cvr" becomes
 * composeResources/ua.fenvovan.mp.shared.generated.resources/values/strings.commonMain.cvr.
 * Because it is a private const, its value is inlined into each string template here and cannot be
 * seen outside this file. Editing it moves every path in this file at once, and the file at the
 * new path must hold the same byte layout.
 */
private const val MD: String = "composeResources/ua.fenvovan.mp.shared.generated.resources/"

/**
 * A delegated extension property has no field on its receiver, so the lazy delegate is stored once
 * at file level. The first read of Res.string.message_confirm_reset_shortcuts runs the builder,
 * and every later read returns that same StringResource instance. The default lazy mode is
 * synchronized, so two threads that read it first at the same time still run the builder only
 * once. If the builder threw, lazy would rethrow and would try again on the next read.
 */
public val Res.string.message_confirm_reset_shortcuts: StringResource
  by lazy { init_message_confirm_reset_shortcuts() }

/**
 * The builder passes three things: the id "string:message_confirm_reset_shortcuts", the bare key,
 * and a set holding one ResourceItem. That item has no qualifiers, names the shared .cvr file, and
 * gives offset 218927 and size 71. The bytes for this key therefore run from 218927 up to but not
 * including 218998. The next key starts at 218999, so one byte lies between the two ranges and
 * they do not overlap.
 */
private fun init_message_confirm_reset_shortcuts(): StringResource = StringResource(
  "string:message_confirm_reset_shortcuts", "message_confirm_reset_shortcuts",
    setOf(
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 218927, 71),
    )
)

/**
 * Only the key text and the byte range change from one key to the next. Adding a key means writing
 * a property, a builder named init_ plus the key, and a put line in the collector, all with the
 * same spelling. Without the put line, the resource can still be reached by its property but not
 * through the collector's map.
 */
public val Res.string.message_warning: StringResource
  by lazy { init_message_warning() }

/**
 * message_warning reads 35 bytes from offset 218999, so its range ends just before 219034; the
 * following entry begins at 219035, again one byte later. If the offset or size here is changed
 * without the .cvr file changing to match, the lookup returns part of a neighbouring entry or a
 * cut-short one.
 */
private fun init_message_warning(): StringResource = StringResource(
  "string:message_warning", "message_warning",
    setOf(
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 218999, 35),
    )
)

/**
 * The key module_management_clear_highlights_cancel appears in the property name, in the builder
 * name after init_, and twice among the builder's arguments. Kotlin callers use the property name,
 * while the collector stores the string key in the map. Renaming only one of them makes lookup by
 * property and lookup by map key disagree.
 */
public val Res.string.module_management_clear_highlights_cancel: StringResource
  by lazy { init_module_management_clear_highlights_cancel() }

/**
 * Offset 219035 plus size 97 gives an exclusive end of 219132, and the next item starts at 219133.
 * The ranges climb through the file in the same order as the declarations here.
 */
private fun init_module_management_clear_highlights_cancel(): StringResource = StringResource(
  "string:module_management_clear_highlights_cancel", "module_management_clear_highlights_cancel",
    setOf(
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 219035, 97),
    )
)

/**
 * The qualifier set in the ResourceItem is empty, so this key has a single variant in this file,
 * with no locale or other qualifier attached. Listing alternative texts for the same key would
 * take more items in the outer set, each with its own qualifiers, file and range.
 */
public val Res.string.module_management_clear_highlights_message: StringResource
  by lazy { init_module_management_clear_highlights_message() }

/**
 * This range is 98 bytes at 219133, so it ends before 219231; the next entry starts at 219232.
 */
private fun init_module_management_clear_highlights_message(): StringResource = StringResource(
  "string:module_management_clear_highlights_message", "module_management_clear_highlights_message",
    setOf(
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 219133, 98),
    )
)

/**
 * The id and the bare key must name the same key. For example,
 * module_management_debug_unlock_download_access appears both after the "string:" prefix in the id
 * and on its own as the second argument.
 */
public val Res.string.module_management_debug_unlock_download_access: StringResource
  by lazy { init_module_management_debug_unlock_download_access() }

/**
 * 219232 plus 106 gives an exclusive end of 219338, one byte short of the next offset, 219339.
 * This is among the longer ranges in the file.
 */
private fun init_module_management_debug_unlock_download_access(): StringResource = StringResource(
  "string:module_management_debug_unlock_download_access", "module_management_debug_unlock_download_access",
    setOf(
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 219232, 106),
    )
)

/**
 * Reading this property is the only way its StringResource object comes into being. Nothing else
 * in this file calls init_module_management_extra_registry_test, and the builder is private, so no
 * code outside the file can build a second instance.
 */
public val Res.string.module_management_extra_registry_test: StringResource
  by lazy { init_module_management_extra_registry_test() }

/**
 * 85 bytes at 219339 end before 219424, and the next entry begins at 219425.
 */
private fun init_module_management_extra_registry_test(): StringResource = StringResource(
  "string:module_management_extra_registry_test", "module_management_extra_registry_test",
    setOf(
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 219339, 85),
    )
)

public val Res.string.module_management_filter_additions_updates: StringResource
  by lazy { init_module_management_filter_additions_updates() }

/**
 * 98 bytes from 219425 reach up to 219523 (exclusive), and the next offset is 219524. An offset of
 * 219523 or earlier for that next entry would make the two ranges overlap.
 */
private fun init_module_management_filter_additions_updates(): StringResource = StringResource(
  "string:module_management_filter_additions_updates", "module_management_filter_additions_updates",
    setOf(
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 219425, 98),
    )
)

public val Res.string.module_management_filter_from_extra_registries: StringResource
  by lazy { init_module_management_filter_from_extra_registries() }

/**
 * 106 bytes at 219524 end before 219630, and the following item starts at 219631.
 */
private fun init_module_management_filter_from_extra_registries(): StringResource = StringResource(
  "string:module_management_filter_from_extra_registries", "module_management_filter_from_extra_registries",
    setOf(
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 219524, 106),
    )
)

public val Res.string.module_management_filter_only_available: StringResource
  by lazy { init_module_management_filter_only_available() }

private fun init_module_management_filter_only_available(): StringResource = StringResource(
  "string:module_management_filter_only_available", "module_management_filter_only_available",
    setOf(
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 219631, 91),
    )
)

public val Res.string.module_management_menu_clear_all_marks: StringResource
  by lazy { init_module_management_menu_clear_all_marks() }

/**
 * The builder returns a new StringResource each time it is called. Only the lazy delegate above
 * calls it, and only once, so the property keeps returning one instance.
 */
private fun init_module_management_menu_clear_all_marks(): StringResource = StringResource(
  "string:module_management_menu_clear_all_marks", "module_management_menu_clear_all_marks",
    setOf(
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 219723, 90),
    )
)

public val Res.string.module_management_update_list: StringResource
  by lazy { init_module_management_update_list() }

/**
 * module_management_update_list is the last module_management key in this block. Its 69 bytes at
 * 219814 end before 219883, and the first module_selection entry starts at 219884.
 */
private fun init_module_management_update_list(): StringResource = StringResource(
  "string:module_management_update_list", "module_management_update_list",
    setOf(
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 219814, 69),
    )
)

public val Res.string.module_selection_add_modules_action: StringResource
  by lazy { init_module_selection_add_modules_action() }

private fun init_module_selection_add_modules_action(): StringResource = StringResource(
  "string:module_selection_add_modules_action", "module_selection_add_modules_action",
    setOf(
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 219884, 83),
    )
)

/**
 * module_selection_all differs from modules_selection_all further down by one letter, and the two
 * are separate resources. This one reads 48 bytes at 219968; the other reads 49 bytes at 224308.
 * Choosing the wrong property still compiles and shows the other text.
 */
public val Res.string.module_selection_all: StringResource
  by lazy { init_module_selection_all() }

/**
 * 219968 plus 48 gives an exclusive end of 220016, and the next entry begins at 220017.
 */
private fun init_module_selection_all(): StringResource = StringResource(
  "string:module_selection_all", "module_selection_all",
    setOf(
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 219968, 48),
    )
)

public val Res.string.module_selection_apply_add_modules_cd: StringResource
  by lazy { init_module_selection_apply_add_modules_cd() }

private fun init_module_selection_apply_add_modules_cd(): StringResource = StringResource(
  "string:module_selection_apply_add_modules_cd", "module_selection_apply_add_modules_cd",
    setOf(
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 220017, 85),
    )
)

public val Res.string.module_selection_apply_set_edit_cd: StringResource
  by lazy { init_module_selection_apply_set_edit_cd() }

private fun init_module_selection_apply_set_edit_cd(): StringResource = StringResource(
  "string:module_selection_apply_set_edit_cd", "module_selection_apply_set_edit_cd",
    setOf(
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 220103, 78),
    )
)

public val Res.string.module_selection_bible_dialog_title: StringResource
  by lazy { init_module_selection_bible_dialog_title() }

private fun init_module_selection_bible_dialog_title(): StringResource = StringResource(
  "string:module_selection_bible_dialog_title", "module_selection_bible_dialog_title",
    setOf(
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 220182, 83),
    )
)

public val Res.string.module_selection_cancel_add_modules_cd: StringResource
  by lazy { init_module_selection_cancel_add_modules_cd() }

private fun init_module_selection_cancel_add_modules_cd(): StringResource = StringResource(
  "string:module_selection_cancel_add_modules_cd", "module_selection_cancel_add_modules_cd",
    setOf(
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 220266, 90),
    )
)

public val Res.string.module_selection_cancel_set_edit_cd: StringResource
  by lazy { init_module_selection_cancel_set_edit_cd() }

private fun init_module_selection_cancel_set_edit_cd(): StringResource = StringResource(
  "string:module_selection_cancel_set_edit_cd", "module_selection_cancel_set_edit_cd",
    setOf(
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 220357, 83),
    )
)

public val Res.string.module_selection_clear_search_cd: StringResource
  by lazy { init_module_selection_clear_search_cd() }

private fun init_module_selection_clear_search_cd(): StringResource = StringResource(
  "string:module_selection_clear_search_cd", "module_selection_clear_search_cd",
    setOf(
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 220441, 76),
    )
)

public val Res.string.module_selection_close_cd: StringResource
  by lazy { init_module_selection_close_cd() }

private fun init_module_selection_close_cd(): StringResource = StringResource(
  "string:module_selection_close_cd", "module_selection_close_cd",
    setOf(
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 220518, 57),
    )
)

public val Res.string.module_selection_commentary_dialog_title: StringResource
  by lazy { init_module_selection_commentary_dialog_title() }

private fun init_module_selection_commentary_dialog_title(): StringResource = StringResource(
  "string:module_selection_commentary_dialog_title", "module_selection_commentary_dialog_title",
    setOf(
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 220576, 92),
    )
)

public val Res.string.module_selection_default_set_name: StringResource
  by lazy { init_module_selection_default_set_name() }

private fun init_module_selection_default_set_name(): StringResource = StringResource(
  "string:module_selection_default_set_name", "module_selection_default_set_name",
    setOf(
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 220669, 77),
    )
)

public val Res.string.module_selection_delete_set_cd: StringResource
  by lazy { init_module_selection_delete_set_cd() }

private fun init_module_selection_delete_set_cd(): StringResource = StringResource(
  "string:module_selection_delete_set_cd", "module_selection_delete_set_cd",
    setOf(
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 220747, 70),
    )
)

public val Res.string.module_selection_description_column: StringResource
  by lazy { init_module_selection_description_column() }

private fun init_module_selection_description_column(): StringResource = StringResource(
  "string:module_selection_description_column", "module_selection_description_column",
    setOf(
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 220818, 83),
    )
)

public val Res.string.module_selection_dictionary_dialog_title: StringResource
  by lazy { init_module_selection_dictionary_dialog_title() }

private fun init_module_selection_dictionary_dialog_title(): StringResource = StringResource(
  "string:module_selection_dictionary_dialog_title", "module_selection_dictionary_dialog_title",
    setOf(
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 220902, 92),
    )
)

public val Res.string.module_selection_dictionary_window_dialog_title: StringResource
  by lazy { init_module_selection_dictionary_window_dialog_title() }

/**
 * At 111 bytes, this is the largest size in the file. Its range starts at 220995 and ends before
 * 221106, and the next entry starts at 221107.
 */
private fun init_module_selection_dictionary_window_dialog_title(): StringResource = StringResource(
  "string:module_selection_dictionary_window_dialog_title", "module_selection_dictionary_window_dialog_title",
    setOf(
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 220995, 111),
    )
)

public val Res.string.module_selection_download_modules_button: StringResource
  by lazy { init_module_selection_download_modules_button() }

private fun init_module_selection_download_modules_button(): StringResource = StringResource(
  "string:module_selection_download_modules_button", "module_selection_download_modules_button",
    setOf(
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 221107, 92),
    )
)

public val Res.string.module_selection_download_more: StringResource
  by lazy { init_module_selection_download_more() }

private fun init_module_selection_download_more(): StringResource = StringResource(
  "string:module_selection_download_more", "module_selection_download_more",
    setOf(
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 221200, 70),
    )
)

public val Res.string.module_selection_drag_module_cd: StringResource
  by lazy { init_module_selection_drag_module_cd() }

private fun init_module_selection_drag_module_cd(): StringResource = StringResource(
  "string:module_selection_drag_module_cd", "module_selection_drag_module_cd",
    setOf(
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 221271, 71),
    )
)

/**
 * The lazy block only calls the builder, and the builder only wraps constants. Reading the
 * property therefore touches no file; the bytes at 221343, 99 long, are fetched only when the
 * string's text is requested through the resource.
 */
public val Res.string.module_selection_dropdown_scope_explanation: StringResource
  by lazy { init_module_selection_dropdown_scope_explanation() }

private fun init_module_selection_dropdown_scope_explanation(): StringResource = StringResource(
  "string:module_selection_dropdown_scope_explanation", "module_selection_dropdown_scope_explanation",
    setOf(
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 221343, 99),
    )
)

public val Res.string.module_selection_edit_list: StringResource
  by lazy { init_module_selection_edit_list() }

/**
 * Short keys get short ranges here, but the size is not the key length. module_selection_edit_list
 * has a 26-character key and a size of 62 at offset 221443.
 */
private fun init_module_selection_edit_list(): StringResource = StringResource(
  "string:module_selection_edit_list", "module_selection_edit_list",
    setOf(
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 221443, 62),
    )
)

public val Res.string.module_selection_edit_set_cd: StringResource
  by lazy { init_module_selection_edit_set_cd() }

private fun init_module_selection_edit_set_cd(): StringResource = StringResource(
  "string:module_selection_edit_set_cd", "module_selection_edit_set_cd",
    setOf(
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 221506, 64),
    )
)

public val Res.string.module_selection_installed_modules_mode: StringResource
  by lazy { init_module_selection_installed_modules_mode() }

private fun init_module_selection_installed_modules_mode(): StringResource = StringResource(
  "string:module_selection_installed_modules_mode", "module_selection_installed_modules_mode",
    setOf(
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 221571, 91),
    )
)

public val Res.string.module_selection_language: StringResource
  by lazy { init_module_selection_language() }

private fun init_module_selection_language(): StringResource = StringResource(
  "string:module_selection_language", "module_selection_language",
    setOf(
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 221663, 57),
    )
)

public val Res.string.module_selection_language_cd: StringResource
  by lazy { init_module_selection_language_cd() }

private fun init_module_selection_language_cd(): StringResource = StringResource(
  "string:module_selection_language_cd", "module_selection_language_cd",
    setOf(
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 221721, 64),
    )
)

public val Res.string.module_selection_language_column: StringResource
  by lazy { init_module_selection_language_column() }

private fun init_module_selection_language_column(): StringResource = StringResource(
  "string:module_selection_language_column", "module_selection_language_column",
    setOf(
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 221786, 76),
    )
)

public val Res.string.module_selection_language_label: StringResource
  by lazy { init_module_selection_language_label() }

private fun init_module_selection_language_label(): StringResource = StringResource(
  "string:module_selection_language_label", "module_selection_language_label",
    setOf(
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 221863, 71),
    )
)

public val Res.string.module_selection_lexicon_dialog_title: StringResource
  by lazy { init_module_selection_lexicon_dialog_title() }

private fun init_module_selection_lexicon_dialog_title(): StringResource = StringResource(
  "string:module_selection_lexicon_dialog_title", "module_selection_lexicon_dialog_title",
    setOf(
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 221935, 85),
    )
)

public val Res.string.module_selection_loading: StringResource
  by lazy { init_module_selection_loading() }

private fun init_module_selection_loading(): StringResource = StringResource(
  "string:module_selection_loading", "module_selection_loading",
    setOf(
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 222021, 56),
    )
)

public val Res.string.module_selection_module_set_label: StringResource
  by lazy { init_module_selection_module_set_label() }

private fun init_module_selection_module_set_label(): StringResource = StringResource(
  "string:module_selection_module_set_label", "module_selection_module_set_label",
    setOf(
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 222078, 77),
    )
)

public val Res.string.module_selection_module_sets: StringResource
  by lazy { init_module_selection_module_sets() }

private fun init_module_selection_module_sets(): StringResource = StringResource(
  "string:module_selection_module_sets", "module_selection_module_sets",
    setOf(
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 222156, 64),
    )
)

public val Res.string.module_selection_module_sets_mode: StringResource
  by lazy { init_module_selection_module_sets_mode() }

private fun init_module_selection_module_sets_mode(): StringResource = StringResource(
  "string:module_selection_module_sets_mode", "module_selection_module_sets_mode",
    setOf(
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 222221, 77),
    )
)

public val Res.string.module_selection_new_set: StringResource
  by lazy { init_module_selection_new_set() }

private fun init_module_selection_new_set(): StringResource = StringResource(
  "string:module_selection_new_set", "module_selection_new_set",
    setOf(
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 222299, 56),
    )
)

public val Res.string.module_selection_no_modules: StringResource
  by lazy { init_module_selection_no_modules() }

private fun init_module_selection_no_modules(): StringResource = StringResource(
  "string:module_selection_no_modules", "module_selection_no_modules",
    setOf(
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 222356, 63),
    )
)

public val Res.string.module_selection_no_modules_in_set: StringResource
  by lazy { init_module_selection_no_modules_in_set() }

private fun init_module_selection_no_modules_in_set(): StringResource = StringResource(
  "string:module_selection_no_modules_in_set", "module_selection_no_modules_in_set",
    setOf(
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 222420, 78),
    )
)

public val Res.string.module_selection_no_modules_to_add: StringResource
  by lazy { init_module_selection_no_modules_to_add() }

private fun init_module_selection_no_modules_to_add(): StringResource = StringResource(
  "string:module_selection_no_modules_to_add", "module_selection_no_modules_to_add",
    setOf(
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 222499, 78),
    )
)

public val Res.string.module_selection_no_selected_module_set: StringResource
  by lazy { init_module_selection_no_selected_module_set() }

private fun init_module_selection_no_selected_module_set(): StringResource = StringResource(
  "string:module_selection_no_selected_module_set", "module_selection_no_selected_module_set",
    setOf(
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 222578, 91),
    )
)

public val Res.string.module_selection_only_installed_modules: StringResource
  by lazy { init_module_selection_only_installed_modules() }

private fun init_module_selection_only_installed_modules(): StringResource = StringResource(
  "string:module_selection_only_installed_modules", "module_selection_only_installed_modules",
    setOf(
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 222670, 91),
    )
)

public val Res.string.module_selection_remove_module_cd: StringResource
  by lazy { init_module_selection_remove_module_cd() }

private fun init_module_selection_remove_module_cd(): StringResource = StringResource(
  "string:module_selection_remove_module_cd", "module_selection_remove_module_cd",
    setOf(
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 222762, 77),
    )
)

public val Res.string.module_selection_search_bibles: StringResource
  by lazy { init_module_selection_search_bibles() }

private fun init_module_selection_search_bibles(): StringResource = StringResource(
  "string:module_selection_search_bibles", "module_selection_search_bibles",
    setOf(
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 222840, 70),
    )
)

public val Res.string.module_selection_search_dictionaries: StringResource
  by lazy { init_module_selection_search_dictionaries() }

private fun init_module_selection_search_dictionaries(): StringResource = StringResource(
  "string:module_selection_search_dictionaries", "module_selection_search_dictionaries",
    setOf(
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 222911, 84),
    )
)

public val Res.string.module_selection_select_set_cd: StringResource
  by lazy { init_module_selection_select_set_cd() }

private fun init_module_selection_select_set_cd(): StringResource = StringResource(
  "string:module_selection_select_set_cd", "module_selection_select_set_cd",
    setOf(
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 222996, 70),
    )
)

public val Res.string.module_selection_set_add_module: StringResource
  by lazy { init_module_selection_set_add_module() }

private fun init_module_selection_set_add_module(): StringResource = StringResource(
  "string:module_selection_set_add_module", "module_selection_set_add_module",
    setOf(
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 223067, 71),
    )
)

public val Res.string.module_selection_set_edit: StringResource
  by lazy { init_module_selection_set_edit() }

private fun init_module_selection_set_edit(): StringResource = StringResource(
  "string:module_selection_set_edit", "module_selection_set_edit",
    setOf(
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 223139, 57),
    )
)

public val Res.string.module_selection_set_edit_dialog_title: StringResource
  by lazy { init_module_selection_set_edit_dialog_title() }

private fun init_module_selection_set_edit_dialog_title(): StringResource = StringResource(
  "string:module_selection_set_edit_dialog_title", "module_selection_set_edit_dialog_title",
    setOf(
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 223197, 90),
    )
)

public val Res.string.module_selection_set_editor: StringResource
  by lazy { init_module_selection_set_editor() }

private fun init_module_selection_set_editor(): StringResource = StringResource(
  "string:module_selection_set_editor", "module_selection_set_editor",
    setOf(
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 223288, 75),
    )
)

public val Res.string.module_selection_set_everything_else: StringResource
  by lazy { init_module_selection_set_everything_else() }

private fun init_module_selection_set_everything_else(): StringResource = StringResource(
  "string:module_selection_set_everything_else", "module_selection_set_everything_else",
    setOf(
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 223364, 84),
    )
)

public val Res.string.module_selection_set_move_left: StringResource
  by lazy { init_module_selection_set_move_left() }

private fun init_module_selection_set_move_left(): StringResource = StringResource(
  "string:module_selection_set_move_left", "module_selection_set_move_left",
    setOf(
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 223449, 70),
    )
)

public val Res.string.module_selection_set_move_right: StringResource
  by lazy { init_module_selection_set_move_right() }

private fun init_module_selection_set_move_right(): StringResource = StringResource(
  "string:module_selection_set_move_right", "module_selection_set_move_right",
    setOf(
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 223520, 71),
    )
)

public val Res.string.module_selection_set_name: StringResource
  by lazy { init_module_selection_set_name() }

/**
 * module_selection_set_name and module_selection_set_name_label are separate keys. This one has 57
 * bytes at 223592; the label has 71 bytes at 223650. Editing one text leaves the other unchanged.
 */
private fun init_module_selection_set_name(): StringResource = StringResource(
  "string:module_selection_set_name", "module_selection_set_name",
    setOf(
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 223592, 57),
    )
)

public val Res.string.module_selection_set_name_label: StringResource
  by lazy { init_module_selection_set_name_label() }

private fun init_module_selection_set_name_label(): StringResource = StringResource(
  "string:module_selection_set_name_label", "module_selection_set_name_label",
    setOf(
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 223650, 71),
    )
)

public val Res.string.module_selection_set_name_title: StringResource
  by lazy { init_module_selection_set_name_title() }

private fun init_module_selection_set_name_title(): StringResource = StringResource(
  "string:module_selection_set_name_title", "module_selection_set_name_title",
    setOf(
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 223722, 71),
    )
)

public val Res.string.module_selection_set_none: StringResource
  by lazy { init_module_selection_set_none() }

private fun init_module_selection_set_none(): StringResource = StringResource(
  "string:module_selection_set_none", "module_selection_set_none",
    setOf(
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 223794, 57),
    )
)

public val Res.string.module_selection_set_select: StringResource
  by lazy { init_module_selection_set_select() }

private fun init_module_selection_set_select(): StringResource = StringResource(
  "string:module_selection_set_select", "module_selection_set_select",
    setOf(
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 223852, 63),
    )
)

public val Res.string.module_selection_set_selected_count: StringResource
  by lazy { init_module_selection_set_selected_count() }

/**
 * 87 bytes at 223916 end before 224003, and the next entry, module_selection_show_all, starts at
 * 224004.
 */
private fun init_module_selection_set_selected_count(): StringResource = StringResource(
  "string:module_selection_set_selected_count", "module_selection_set_selected_count",
    setOf(
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 223916, 87),
    )
)

public val Res.string.module_selection_show_all: StringResource
  by lazy { init_module_selection_show_all() }

private fun init_module_selection_show_all(): StringResource = StringResource(
  "string:module_selection_show_all", "module_selection_show_all",
    setOf(
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 224004, 57),
    )
)

public val Res.string.module_selection_show_hide_dialog_title: StringResource
  by lazy { init_module_selection_show_hide_dialog_title() }

private fun init_module_selection_show_hide_dialog_title(): StringResource = StringResource(
  "string:module_selection_show_hide_dialog_title", "module_selection_show_hide_dialog_title",
    setOf(
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 224062, 91),
    )
)

public val Res.string.module_selection_title_bibles: StringResource
  by lazy { init_module_selection_title_bibles() }

private fun init_module_selection_title_bibles(): StringResource = StringResource(
  "string:module_selection_title_bibles", "module_selection_title_bibles",
    setOf(
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 224154, 69),
    )
)

public val Res.string.module_selection_title_dictionaries: StringResource
  by lazy { init_module_selection_title_dictionaries() }

private fun init_module_selection_title_dictionaries(): StringResource = StringResource(
  "string:module_selection_title_dictionaries", "module_selection_title_dictionaries",
    setOf(
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 224224, 83),
    )
)

/**
 * This modules_ key has a plural prefix, unlike the module_selection keys above it, yet it lives
 * in the same file with the same pattern. Callers must use this exact spelling both as a property
 * and as a map key.
 */
public val Res.string.modules_selection_all: StringResource
  by lazy { init_modules_selection_all() }

/**
 * 224308 plus 49 gives an exclusive end of 224357, and the next offset is 224358.
 */
private fun init_modules_selection_all(): StringResource = StringResource(
  "string:modules_selection_all", "modules_selection_all",
    setOf(
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 224308, 49),
    )
)

public val Res.string.modules_selection_unspecified_language: StringResource
  by lazy { init_modules_selection_unspecified_language() }

private fun init_modules_selection_unspecified_language(): StringResource = StringResource(
  "string:modules_selection_unspecified_language", "modules_selection_unspecified_language",
    setOf(
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 224358, 86),
    )
)

/**
 * A key as short and general as name is stored in the collector's map under the plain string
 * "name". MutableMap.put replaces any value already held under that key.
 */
public val Res.string.name: StringResource
  by lazy { init_name() }

/**
 * 20 bytes at 224445 reach up to 224465 (exclusive), and the next entry starts at 224466.
 */
private fun init_name(): StringResource = StringResource(
  "string:name", "name",
    setOf(
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 224445, 20),
    )
)

public val Res.string.navigation_history_copy: StringResource
  by lazy { init_navigation_history_copy() }

private fun init_navigation_history_copy(): StringResource = StringResource(
  "string:navigation_history_copy", "navigation_history_copy",
    setOf(
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 224466, 47),
    )
)

public val Res.string.note_formatting_control_buttons_close_cd: StringResource
  by lazy { init_note_formatting_control_buttons_close_cd() }

private fun init_note_formatting_control_buttons_close_cd(): StringResource = StringResource(
  "string:note_formatting_control_buttons_close_cd", "note_formatting_control_buttons_close_cd",
    setOf(
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 224514, 96),
    )
)

public val Res.string.note_formatting_control_buttons_config_title: StringResource
  by lazy { init_note_formatting_control_buttons_config_title() }

private fun init_note_formatting_control_buttons_config_title(): StringResource = StringResource(
  "string:note_formatting_control_buttons_config_title", "note_formatting_control_buttons_config_title",
    setOf(
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 224611, 104),
    )
)

public val Res.string.note_formatting_control_buttons_show_more_cd: StringResource
  by lazy { init_note_formatting_control_buttons_show_more_cd() }

private fun init_note_formatting_control_buttons_show_more_cd(): StringResource = StringResource(
  "string:note_formatting_control_buttons_show_more_cd", "note_formatting_control_buttons_show_more_cd",
    setOf(
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 224716, 104),
    )
)

public val Res.string.note_formatting_overflow_content_description: StringResource
  by lazy { init_note_formatting_overflow_content_description() }

private fun init_note_formatting_overflow_content_description(): StringResource = StringResource(
  "string:note_formatting_overflow_content_description", "note_formatting_overflow_content_description",
    setOf(
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 224821, 104),
    )
)

public val Res.string.note_formatting_quick_popup_title: StringResource
  by lazy { init_note_formatting_quick_popup_title() }

private fun init_note_formatting_quick_popup_title(): StringResource = StringResource(
  "string:note_formatting_quick_popup_title", "note_formatting_quick_popup_title",
    setOf(
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 224926, 81),
    )
)

public val Res.string.note_selection_dictionary_lookup: StringResource
  by lazy { init_note_selection_dictionary_lookup() }

private fun init_note_selection_dictionary_lookup(): StringResource = StringResource(
  "string:note_selection_dictionary_lookup", "note_selection_dictionary_lookup",
    setOf(
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 225008, 76),
    )
)

public val Res.string.note_title: StringResource
  by lazy { init_note_title() }

/**
 * note_title reads 26 bytes at 225085, ending before 225111; the note_window entry that follows
 * starts at 225112.
 */
private fun init_note_title(): StringResource = StringResource(
  "string:note_title", "note_title",
    setOf(
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 225085, 26),
    )
)

public val Res.string.note_window_control_buttons_close_cd: StringResource
  by lazy { init_note_window_control_buttons_close_cd() }

private fun init_note_window_control_buttons_close_cd(): StringResource = StringResource(
  "string:note_window_control_buttons_close_cd", "note_window_control_buttons_close_cd",
    setOf(
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 225112, 88),
    )
)

public val Res.string.note_window_control_buttons_config_title: StringResource
  by lazy { init_note_window_control_buttons_config_title() }

private fun init_note_window_control_buttons_config_title(): StringResource = StringResource(
  "string:note_window_control_buttons_config_title", "note_window_control_buttons_config_title",
    setOf(
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 225201, 96),
    )
)

public val Res.string.note_window_control_buttons_show_more_cd: StringResource
  by lazy { init_note_window_control_buttons_show_more_cd() }

private fun init_note_window_control_buttons_show_more_cd(): StringResource = StringResource(
  "string:note_window_control_buttons_show_more_cd", "note_window_control_buttons_show_more_cd",
    setOf(
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 225298, 96),
    )
)

public val Res.string.note_window_delete_confirm: StringResource
  by lazy { init_note_window_delete_confirm() }

private fun init_note_window_delete_confirm(): StringResource = StringResource(
  "string:note_window_delete_confirm", "note_window_delete_confirm",
    setOf(
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 225395, 70),
    )
)

public val Res.string.note_window_rename_title: StringResource
  by lazy { init_note_window_rename_title() }

private fun init_note_window_rename_title(): StringResource = StringResource(
  "string:note_window_rename_title", "note_window_rename_title",
    setOf(
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 225466, 60),
    )
)

public val Res.string.note_window_title_fallback: StringResource
  by lazy { init_note_window_title_fallback() }

private fun init_note_window_title_fallback(): StringResource = StringResource(
  "string:note_window_title_fallback", "note_window_title_fallback",
    setOf(
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 225527, 62),
    )
)

public val Res.string.notes_browser_cancel: StringResource
  by lazy { init_notes_browser_cancel() }

/**
 * notes_browser_cancel (48 bytes at 225590) and notes_browser_dialog_cancel (63 bytes at 226159)
 * are distinct keys with distinct ranges, so each can carry its own text.
 */
private fun init_notes_browser_cancel(): StringResource = StringResource(
  "string:notes_browser_cancel", "notes_browser_cancel",
    setOf(
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 225590, 48),
    )
)

public val Res.string.notes_browser_close: StringResource
  by lazy { init_notes_browser_close() }

private fun init_notes_browser_close(): StringResource = StringResource(
  "string:notes_browser_close", "notes_browser_close",
    setOf(
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 225639, 47),
    )
)

public val Res.string.notes_browser_confirm: StringResource
  by lazy { init_notes_browser_confirm() }

private fun init_notes_browser_confirm(): StringResource = StringResource(
  "string:notes_browser_confirm", "notes_browser_confirm",
    setOf(
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 225687, 49),
    )
)

public val Res.string.notes_browser_create_folder: StringResource
  by lazy { init_notes_browser_create_folder() }

private fun init_notes_browser_create_folder(): StringResource = StringResource(
  "string:notes_browser_create_folder", "notes_browser_create_folder",
    setOf(
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 225737, 63),
    )
)

public val Res.string.notes_browser_create_note: StringResource
  by lazy { init_notes_browser_create_note() }

private fun init_notes_browser_create_note(): StringResource = StringResource(
  "string:notes_browser_create_note", "notes_browser_create_note",
    setOf(
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 225801, 61),
    )
)

public val Res.string.notes_browser_create_note_cd: StringResource
  by lazy { init_notes_browser_create_note_cd() }

private fun init_notes_browser_create_note_cd(): StringResource = StringResource(
  "string:notes_browser_create_note_cd", "notes_browser_create_note_cd",
    setOf(
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 225863, 68),
    )
)

public val Res.string.notes_browser_delete: StringResource
  by lazy { init_notes_browser_delete() }

private fun init_notes_browser_delete(): StringResource = StringResource(
  "string:notes_browser_delete", "notes_browser_delete",
    setOf(
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 225932, 48),
    )
)

public val Res.string.notes_browser_delete_folder_confirm: StringResource
  by lazy { init_notes_browser_delete_folder_confirm() }

private fun init_notes_browser_delete_folder_confirm(): StringResource = StringResource(
  "string:notes_browser_delete_folder_confirm", "notes_browser_delete_folder_confirm",
    setOf(
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 225981, 91),
    )
)

public val Res.string.notes_browser_delete_note_confirm: StringResource
  by lazy { init_notes_browser_delete_note_confirm() }

private fun init_notes_browser_delete_note_confirm(): StringResource = StringResource(
  "string:notes_browser_delete_note_confirm", "notes_browser_delete_note_confirm",
    setOf(
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 226073, 85),
    )
)

public val Res.string.notes_browser_dialog_cancel: StringResource
  by lazy { init_notes_browser_dialog_cancel() }

private fun init_notes_browser_dialog_cancel(): StringResource = StringResource(
  "string:notes_browser_dialog_cancel", "notes_browser_dialog_cancel",
    setOf(
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 226159, 63),
    )
)

public val Res.string.notes_browser_dialog_delete: StringResource
  by lazy { init_notes_browser_dialog_delete() }

private fun init_notes_browser_dialog_delete(): StringResource = StringResource(
  "string:notes_browser_dialog_delete", "notes_browser_dialog_delete",
    setOf(
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 226223, 63),
    )
)

public val Res.string.notes_browser_name: StringResource
  by lazy { init_notes_browser_name() }

private fun init_notes_browser_name(): StringResource = StringResource(
  "string:notes_browser_name", "notes_browser_name",
    setOf(
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 226287, 42),
    )
)

public val Res.string.notes_browser_name_label: StringResource
  by lazy { init_notes_browser_name_label() }

private fun init_notes_browser_name_label(): StringResource = StringResource(
  "string:notes_browser_name_label", "notes_browser_name_label",
    setOf(
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 226330, 56),
    )
)

public val Res.string.notes_browser_navigate_up_cd: StringResource
  by lazy { init_notes_browser_navigate_up_cd() }

private fun init_notes_browser_navigate_up_cd(): StringResource = StringResource(
  "string:notes_browser_navigate_up_cd", "notes_browser_navigate_up_cd",
    setOf(
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 226387, 68),
    )
)

public val Res.string.notes_browser_ok: StringResource
  by lazy { init_notes_browser_ok() }

/**
 * notes_browser_ok (40 bytes at 226456) is a separate key from ok at the end of the file (14 bytes
 * at 228062). The map keeps both, under different keys.
 */
private fun init_notes_browser_ok(): StringResource = StringResource(
  "string:notes_browser_ok", "notes_browser_ok",
    setOf(
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 226456, 40),
    )
)

public val Res.string.notes_browser_rename: StringResource
  by lazy { init_notes_browser_rename() }

private fun init_notes_browser_rename(): StringResource = StringResource(
  "string:notes_browser_rename", "notes_browser_rename",
    setOf(
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 226497, 48),
    )
)

public val Res.string.notes_browser_rename_title: StringResource
  by lazy { init_notes_browser_rename_title() }

private fun init_notes_browser_rename_title(): StringResource = StringResource(
  "string:notes_browser_rename_title", "notes_browser_rename_title",
    setOf(
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 226546, 62),
    )
)

public val Res.string.notes_confirm_discard_html_message: StringResource
  by lazy { init_notes_confirm_discard_html_message() }

private fun init_notes_confirm_discard_html_message(): StringResource = StringResource(
  "string:notes_confirm_discard_html_message", "notes_confirm_discard_html_message",
    setOf(
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 226609, 82),
    )
)

public val Res.string.notes_confirm_discard_html_no: StringResource
  by lazy { init_notes_confirm_discard_html_no() }

private fun init_notes_confirm_discard_html_no(): StringResource = StringResource(
  "string:notes_confirm_discard_html_no", "notes_confirm_discard_html_no",
    setOf(
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 226692, 69),
    )
)

public val Res.string.notes_confirm_discard_html_yes: StringResource
  by lazy { init_notes_confirm_discard_html_yes() }

private fun init_notes_confirm_discard_html_yes(): StringResource = StringResource(
  "string:notes_confirm_discard_html_yes", "notes_confirm_discard_html_yes",
    setOf(
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 226762, 70),
    )
)

public val Res.string.notes_search_empty_query: StringResource
  by lazy { init_notes_search_empty_query() }

private fun init_notes_search_empty_query(): StringResource = StringResource(
  "string:notes_search_empty_query", "notes_search_empty_query",
    setOf(
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 226833, 56),
    )
)

public val Res.string.notes_search_no_results_yet: StringResource
  by lazy { init_notes_search_no_results_yet() }

private fun init_notes_search_no_results_yet(): StringResource = StringResource(
  "string:notes_search_no_results_yet", "notes_search_no_results_yet",
    setOf(
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 226890, 63),
    )
)

public val Res.string.notes_search_select_folder_title: StringResource
  by lazy { init_notes_search_select_folder_title() }

private fun init_notes_search_select_folder_title(): StringResource = StringResource(
  "string:notes_search_select_folder_title", "notes_search_select_folder_title",
    setOf(
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 226954, 76),
    )
)

public val Res.string.notes_select_delete_confirm_many: StringResource
  by lazy { init_notes_select_delete_confirm_many() }

/**
 * 84 bytes at 227031 end before 227115, and the next entry starts at 227116.
 */
private fun init_notes_select_delete_confirm_many(): StringResource = StringResource(
  "string:notes_select_delete_confirm_many", "notes_select_delete_confirm_many",
    setOf(
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 227031, 84),
    )
)

public val Res.string.notes_select_divider_drag_cd: StringResource
  by lazy { init_notes_select_divider_drag_cd() }

private fun init_notes_select_divider_drag_cd(): StringResource = StringResource(
  "string:notes_select_divider_drag_cd", "notes_select_divider_drag_cd",
    setOf(
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 227116, 68),
    )
)

public val Res.string.notes_select_divider_reset_cd: StringResource
  by lazy { init_notes_select_divider_reset_cd() }

private fun init_notes_select_divider_reset_cd(): StringResource = StringResource(
  "string:notes_select_divider_reset_cd", "notes_select_divider_reset_cd",
    setOf(
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 227185, 69),
    )
)

public val Res.string.notes_select_move_title: StringResource
  by lazy { init_notes_select_move_title() }

private fun init_notes_select_move_title(): StringResource = StringResource(
  "string:notes_select_move_title", "notes_select_move_title",
    setOf(
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 227255, 63),
    )
)

public val Res.string.notes_select_overflow_cd: StringResource
  by lazy { init_notes_select_overflow_cd() }

private fun init_notes_select_overflow_cd(): StringResource = StringResource(
  "string:notes_select_overflow_cd", "notes_select_overflow_cd",
    setOf(
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 227319, 56),
    )
)

public val Res.string.notes_show_template: StringResource
  by lazy { init_notes_show_template() }

private fun init_notes_show_template(): StringResource = StringResource(
  "string:notes_show_template", "notes_show_template",
    setOf(
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 227376, 47),
    )
)

public val Res.string.notes_tts_language_dialog_title: StringResource
  by lazy { init_notes_tts_language_dialog_title() }

private fun init_notes_tts_language_dialog_title(): StringResource = StringResource(
  "string:notes_tts_language_dialog_title", "notes_tts_language_dialog_title",
    setOf(
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 227424, 75),
    )
)

public val Res.string.notes_tts_language_menu: StringResource
  by lazy { init_notes_tts_language_menu() }

private fun init_notes_tts_language_menu(): StringResource = StringResource(
  "string:notes_tts_language_menu", "notes_tts_language_menu",
    setOf(
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 227500, 63),
    )
)

public val Res.string.notes_tts_language_menu_auto: StringResource
  by lazy { init_notes_tts_language_menu_auto() }

private fun init_notes_tts_language_menu_auto(): StringResource = StringResource(
  "string:notes_tts_language_menu_auto", "notes_tts_language_menu_auto",
    setOf(
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 227564, 68),
    )
)

public val Res.string.notes_tts_language_menu_ui: StringResource
  by lazy { init_notes_tts_language_menu_ui() }

private fun init_notes_tts_language_menu_ui(): StringResource = StringResource(
  "string:notes_tts_language_menu_ui", "notes_tts_language_menu_ui",
    setOf(
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 227633, 70),
    )
)

public val Res.string.notes_tts_language_mode_auto: StringResource
  by lazy { init_notes_tts_language_mode_auto() }

private fun init_notes_tts_language_mode_auto(): StringResource = StringResource(
  "string:notes_tts_language_mode_auto", "notes_tts_language_mode_auto",
    setOf(
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 227704, 68),
    )
)

public val Res.string.notes_tts_language_mode_interface: StringResource
  by lazy { init_notes_tts_language_mode_interface() }

private fun init_notes_tts_language_mode_interface(): StringResource = StringResource(
  "string:notes_tts_language_mode_interface", "notes_tts_language_mode_interface",
    setOf(
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 227773, 77),
    )
)

public val Res.string.notes_tts_language_mode_manual: StringResource
  by lazy { init_notes_tts_language_mode_manual() }

private fun init_notes_tts_language_mode_manual(): StringResource = StringResource(
  "string:notes_tts_language_mode_manual", "notes_tts_language_mode_manual",
    setOf(
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 227851, 70),
    )
)

public val Res.string.notes_tts_menu_restart_from_beginning: StringResource
  by lazy { init_notes_tts_menu_restart_from_beginning() }

/**
 * 89 bytes from 227922 reach up to 228011 (exclusive), and notes_use_as_template begins at 228012.
 */
private fun init_notes_tts_menu_restart_from_beginning(): StringResource = StringResource(
  "string:notes_tts_menu_restart_from_beginning", "notes_tts_menu_restart_from_beginning",
    setOf(
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 227922, 89),
    )
)

public val Res.string.notes_use_as_template: StringResource
  by lazy { init_notes_use_as_template() }

/**
 * 228012 plus 49 gives an exclusive end of 228061, one byte before ok at 228062.
 */
private fun init_notes_use_as_template(): StringResource = StringResource(
  "string:notes_use_as_template", "notes_use_as_template",
    setOf(
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 228012, 49),
    )
)

public val Res.string.ok: StringResource
  by lazy { init_ok() }

/**
 * ok is the last range here: 14 bytes at 228062, ending before 228076. Together, the ranges in
 * this file cover 228076 minus 218927, or 9149 bytes of the shared .cvr file, counting the
 * one-byte spaces between entries.
 */
private fun init_ok(): StringResource = StringResource(
  "string:ok", "ok",
    setOf(
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 228062, 14),
    )
)

/**
 * The InternalResourceApi annotation makes any caller opt in the way this file does, and internal
 * visibility keeps the function inside its module. The map is the caller's: this function only
 * adds to it and replaces values, and never removes or clears anything.
 */
@InternalResourceApi
internal fun _collectCommonMainString14Resources(map: MutableMap<String, StringResource>) {
  // Each put reads a property, which runs that property's lazy builder if it has not run yet. So
  // after one call, every StringResource in this file exists. If a builder threw, the collector
  // would stop there, and the map would keep only the keys put before that line.
  map.put("message_confirm_reset_shortcuts", Res.string.message_confirm_reset_shortcuts)
  map.put("message_warning", Res.string.message_warning)
  map.put("module_management_clear_highlights_cancel", Res.string.module_management_clear_highlights_cancel)
  map.put("module_management_clear_highlights_message", Res.string.module_management_clear_highlights_message)
  map.put("module_management_debug_unlock_download_access", Res.string.module_management_debug_unlock_download_access)
  map.put("module_management_extra_registry_test", Res.string.module_management_extra_registry_test)
  map.put("module_management_filter_additions_updates", Res.string.module_management_filter_additions_updates)
  map.put("module_management_filter_from_extra_registries", Res.string.module_management_filter_from_extra_registries)
  map.put("module_management_filter_only_available", Res.string.module_management_filter_only_available)
  map.put("module_management_menu_clear_all_marks", Res.string.module_management_menu_clear_all_marks)
  map.put("module_management_update_list", Res.string.module_management_update_list)
  map.put("module_selection_add_modules_action", Res.string.module_selection_add_modules_action)
  // The value stored is the same cached instance the property returns. A later direct read of
  // Res.string.module_selection_all gives back the object that sits in the map.
  map.put("module_selection_all", Res.string.module_selection_all)
  map.put("module_selection_apply_add_modules_cd", Res.string.module_selection_apply_add_modules_cd)
  map.put("module_selection_apply_set_edit_cd", Res.string.module_selection_apply_set_edit_cd)
  map.put("module_selection_bible_dialog_title", Res.string.module_selection_bible_dialog_title)
  map.put("module_selection_cancel_add_modules_cd", Res.string.module_selection_cancel_add_modules_cd)
  map.put("module_selection_cancel_set_edit_cd", Res.string.module_selection_cancel_set_edit_cd)
  map.put("module_selection_clear_search_cd", Res.string.module_selection_clear_search_cd)
  map.put("module_selection_close_cd", Res.string.module_selection_close_cd)
  map.put("module_selection_commentary_dialog_title", Res.string.module_selection_commentary_dialog_title)
  map.put("module_selection_default_set_name", Res.string.module_selection_default_set_name)
  map.put("module_selection_delete_set_cd", Res.string.module_selection_delete_set_cd)
  map.put("module_selection_description_column", Res.string.module_selection_description_column)
  map.put("module_selection_dictionary_dialog_title", Res.string.module_selection_dictionary_dialog_title)
  map.put("module_selection_dictionary_window_dialog_title", Res.string.module_selection_dictionary_window_dialog_title)
  map.put("module_selection_download_modules_button", Res.string.module_selection_download_modules_button)
  map.put("module_selection_download_more", Res.string.module_selection_download_more)
  map.put("module_selection_drag_module_cd", Res.string.module_selection_drag_module_cd)
  map.put("module_selection_dropdown_scope_explanation", Res.string.module_selection_dropdown_scope_explanation)
  map.put("module_selection_edit_list", Res.string.module_selection_edit_list)
  map.put("module_selection_edit_set_cd", Res.string.module_selection_edit_set_cd)
  map.put("module_selection_installed_modules_mode", Res.string.module_selection_installed_modules_mode)
  map.put("module_selection_language", Res.string.module_selection_language)
  map.put("module_selection_language_cd", Res.string.module_selection_language_cd)
  map.put("module_selection_language_column", Res.string.module_selection_language_column)
  map.put("module_selection_language_label", Res.string.module_selection_language_label)
  map.put("module_selection_lexicon_dialog_title", Res.string.module_selection_lexicon_dialog_title)
  map.put("module_selection_loading", Res.string.module_selection_loading)
  map.put("module_selection_module_set_label", Res.string.module_selection_module_set_label)
  map.put("module_selection_module_sets", Res.string.module_selection_module_sets)
  map.put("module_selection_module_sets_mode", Res.string.module_selection_module_sets_mode)
  map.put("module_selection_new_set", Res.string.module_selection_new_set)
  map.put("module_selection_no_modules", Res.string.module_selection_no_modules)
  map.put("module_selection_no_modules_in_set", Res.string.module_selection_no_modules_in_set)
  map.put("module_selection_no_modules_to_add", Res.string.module_selection_no_modules_to_add)
  map.put("module_selection_no_selected_module_set", Res.string.module_selection_no_selected_module_set)
  map.put("module_selection_only_installed_modules", Res.string.module_selection_only_installed_modules)
  map.put("module_selection_remove_module_cd", Res.string.module_selection_remove_module_cd)
  map.put("module_selection_search_bibles", Res.string.module_selection_search_bibles)
  map.put("module_selection_search_dictionaries", Res.string.module_selection_search_dictionaries)
  map.put("module_selection_select_set_cd", Res.string.module_selection_select_set_cd)
  map.put("module_selection_set_add_module", Res.string.module_selection_set_add_module)
  map.put("module_selection_set_edit", Res.string.module_selection_set_edit)
  map.put("module_selection_set_edit_dialog_title", Res.string.module_selection_set_edit_dialog_title)
  map.put("module_selection_set_editor", Res.string.module_selection_set_editor)
  map.put("module_selection_set_everything_else", Res.string.module_selection_set_everything_else)
  map.put("module_selection_set_move_left", Res.string.module_selection_set_move_left)
  map.put("module_selection_set_move_right", Res.string.module_selection_set_move_right)
  map.put("module_selection_set_name", Res.string.module_selection_set_name)
  map.put("module_selection_set_name_label", Res.string.module_selection_set_name_label)
  map.put("module_selection_set_name_title", Res.string.module_selection_set_name_title)
  map.put("module_selection_set_none", Res.string.module_selection_set_none)
  map.put("module_selection_set_select", Res.string.module_selection_set_select)
  map.put("module_selection_set_selected_count", Res.string.module_selection_set_selected_count)
  map.put("module_selection_show_all", Res.string.module_selection_show_all)
  map.put("module_selection_show_hide_dialog_title", Res.string.module_selection_show_hide_dialog_title)
  map.put("module_selection_title_bibles", Res.string.module_selection_title_bibles)
  map.put("module_selection_title_dictionaries", Res.string.module_selection_title_dictionaries)
  // modules_selection_all is a different map key from module_selection_all a few lines up, so both
  // end up stored. A lookup with the wrong spelling finds the other string or nothing.
  map.put("modules_selection_all", Res.string.modules_selection_all)
  map.put("modules_selection_unspecified_language", Res.string.modules_selection_unspecified_language)
  // The bare key "name" is stored like every other key. If the map already holds "name", this put
  // replaces that value with the resource from this file.
  map.put("name", Res.string.name)
  map.put("navigation_history_copy", Res.string.navigation_history_copy)
  map.put("note_formatting_control_buttons_close_cd", Res.string.note_formatting_control_buttons_close_cd)
  map.put("note_formatting_control_buttons_config_title", Res.string.note_formatting_control_buttons_config_title)
  map.put("note_formatting_control_buttons_show_more_cd", Res.string.note_formatting_control_buttons_show_more_cd)
  map.put("note_formatting_overflow_content_description", Res.string.note_formatting_overflow_content_description)
  map.put("note_formatting_quick_popup_title", Res.string.note_formatting_quick_popup_title)
  map.put("note_selection_dictionary_lookup", Res.string.note_selection_dictionary_lookup)
  map.put("note_title", Res.string.note_title)
  map.put("note_window_control_buttons_close_cd", Res.string.note_window_control_buttons_close_cd)
  map.put("note_window_control_buttons_config_title", Res.string.note_window_control_buttons_config_title)
  map.put("note_window_control_buttons_show_more_cd", Res.string.note_window_control_buttons_show_more_cd)
  map.put("note_window_delete_confirm", Res.string.note_window_delete_confirm)
  map.put("note_window_rename_title", Res.string.note_window_rename_title)
  map.put("note_window_title_fallback", Res.string.note_window_title_fallback)
  map.put("notes_browser_cancel", Res.string.notes_browser_cancel)
  map.put("notes_browser_close", Res.string.notes_browser_close)
  map.put("notes_browser_confirm", Res.string.notes_browser_confirm)
  map.put("notes_browser_create_folder", Res.string.notes_browser_create_folder)
  map.put("notes_browser_create_note", Res.string.notes_browser_create_note)
  map.put("notes_browser_create_note_cd", Res.string.notes_browser_create_note_cd)
  map.put("notes_browser_delete", Res.string.notes_browser_delete)
  map.put("notes_browser_delete_folder_confirm", Res.string.notes_browser_delete_folder_confirm)
  map.put("notes_browser_delete_note_confirm", Res.string.notes_browser_delete_note_confirm)
  map.put("notes_browser_dialog_cancel", Res.string.notes_browser_dialog_cancel)
  map.put("notes_browser_dialog_delete", Res.string.notes_browser_dialog_delete)
  map.put("notes_browser_name", Res.string.notes_browser_name)
  map.put("notes_browser_name_label", Res.string.notes_browser_name_label)
  map.put("notes_browser_navigate_up_cd", Res.string.notes_browser_navigate_up_cd)
  // notes_browser_ok and ok, on the last line, go into the map as two separate entries with
  // separate byte ranges.
  map.put("notes_browser_ok", Res.string.notes_browser_ok)
  map.put("notes_browser_rename", Res.string.notes_browser_rename)
  map.put("notes_browser_rename_title", Res.string.notes_browser_rename_title)
  map.put("notes_confirm_discard_html_message", Res.string.notes_confirm_discard_html_message)
  map.put("notes_confirm_discard_html_no", Res.string.notes_confirm_discard_html_no)
  map.put("notes_confirm_discard_html_yes", Res.string.notes_confirm_discard_html_yes)
  map.put("notes_search_empty_query", Res.string.notes_search_empty_query)
  map.put("notes_search_no_results_yet", Res.string.notes_search_no_results_yet)
  map.put("notes_search_select_folder_title", Res.string.notes_search_select_folder_title)
  map.put("notes_select_delete_confirm_many", Res.string.notes_select_delete_confirm_many)
  map.put("notes_select_divider_drag_cd", Res.string.notes_select_divider_drag_cd)
  map.put("notes_select_divider_reset_cd", Res.string.notes_select_divider_reset_cd)
  map.put("notes_select_move_title", Res.string.notes_select_move_title)
  map.put("notes_select_overflow_cd", Res.string.notes_select_overflow_cd)
  map.put("notes_show_template", Res.string.notes_show_template)
  map.put("notes_tts_language_dialog_title", Res.string.notes_tts_language_dialog_title)
  map.put("notes_tts_language_menu", Res.string.notes_tts_language_menu)
  map.put("notes_tts_language_menu_auto", Res.string.notes_tts_language_menu_auto)
  map.put("notes_tts_language_menu_ui", Res.string.notes_tts_language_menu_ui)
  map.put("notes_tts_language_mode_auto", Res.string.notes_tts_language_mode_auto)
  map.put("notes_tts_language_mode_interface", Res.string.notes_tts_language_mode_interface)
  map.put("notes_tts_language_mode_manual", Res.string.notes_tts_language_mode_manual)
  map.put("notes_tts_menu_restart_from_beginning", Res.string.notes_tts_menu_restart_from_beginning)
  map.put("notes_use_as_template", Res.string.notes_use_as_template)
  // The last put. The keys on these lines are all distinct, so the order of the puts does not
  // change the map's final content. One call adds at most 125 new keys, one for each property
  // declared above.
  map.put("ok", Res.string.ok)
}
