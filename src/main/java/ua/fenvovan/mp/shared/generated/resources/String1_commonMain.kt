/*
 * Declares one lazily built StringResource per key, each pointing at a byte range inside the
 * single strings.commonMain.cvr file, plus a collector that registers them all by key. Each
 * property delegates to a private init function that wraps one ResourceItem holding an empty
 * qualifier set, the MD-prefixed path, a byte offset and a byte size; only locations are recorded
 * here. The ranges sit back to back: each offset is the previous offset plus its size plus one.
 * The collector reads every property, so calling it runs all the lazy initializers. The file-wide
 * opt-in permits the internal resource API constructors used throughout.
 */
@file:OptIn(InternalResourceApi::class)

package ua.fenvovan.mp.shared.generated.resources

import kotlin.collections.MutableMap
import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/**
 * Shared path prefix for all 133 items; joined with values/strings.commonMain.cvr it gives
 * composeResources/ua.fenvovan.mp.shared.generated.resources/values/strings.commonMain.cvr. Each
 * item interpolates this constant rather than repeating the directory, so changing it moves every
 * lookup at once.
 */
private const val MD: String = "composeResources/ua.fenvovan.mp.shared.generated.resources/"

/**
 * Extension property on Res.string, so callers write Res.string.action_add. by lazy runs
 * init_action_add once on the first read and hands back that same instance afterwards; Kotlin's
 * default synchronized lazy mode makes concurrent first reads share one result.
 */
public val Res.string.action_add: StringResource
  by lazy { init_action_add() }

/**
 * First range in the sequence: offset 173186, size 22, covering bytes 173186 to 173207, with the
 * next entry starting at 173209, one byte later. The id carries the string: prefix while the key
 * stays bare, and the single item with empty qualifiers is the only variant this resource has.
 */
private fun init_action_add(): StringResource = StringResource(
  "string:action_add", "action_add",
    setOf(
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 173186, 22),
    )
)

public val Res.string.action_all: StringResource
  by lazy { init_action_all() }

/**
 * Offset 173209 is 173186 + 22 + 1, which shows the one-byte step between neighbours; size 22
 * again, ending at byte 173230.
 */
private fun init_action_all(): StringResource = StringResource(
  "string:action_all", "action_all",
    setOf(
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 173209, 22),
    )
)

public val Res.string.action_cancel: StringResource
  by lazy { init_action_cancel() }

/**
 * Offset 173232, size 29: bytes 173232 through 173260, so the following item at 173262 leaves
 * exactly one byte between them.
 */
private fun init_action_cancel(): StringResource = StringResource(
  "string:action_cancel", "action_cancel",
    setOf(
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 173232, 29),
    )
)

public val Res.string.action_clear: StringResource
  by lazy { init_action_clear() }

/**
 * Offset 173262 follows 173232 + 29 + 1; its 28 bytes end at 173289.
 */
private fun init_action_clear(): StringResource = StringResource(
  "string:action_clear", "action_clear",
    setOf(
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 173262, 28),
    )
)

public val Res.string.action_close: StringResource
  by lazy { init_action_close() }

/**
 * Same size as the previous entry, 28, but a distinct range: 173291 to 173318. Equal sizes never
 * share bytes because each offset advances past the prior end.
 */
private fun init_action_close(): StringResource = StringResource(
  "string:action_close", "action_close",
    setOf(
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 173291, 28),
    )
)

public val Res.string.action_confirm: StringResource
  by lazy { init_action_confirm() }

/**
 * Offset 173320, size 34, ending at 173353; widening this to 36 without moving later offsets would
 * overlap the next range at 173355.
 */
private fun init_action_confirm(): StringResource = StringResource(
  "string:action_confirm", "action_confirm",
    setOf(
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 173320, 34),
    )
)

public val Res.string.action_countdown_duration: StringResource
  by lazy { init_action_countdown_duration() }

/**
 * Offset 173355, size 57: the range runs to 173411, and 173411 + 2 gives the next offset 173413.
 */
private fun init_action_countdown_duration(): StringResource = StringResource(
  "string:action_countdown_duration", "action_countdown_duration",
    setOf(
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 173355, 57),
    )
)

public val Res.string.action_countdown_until: StringResource
  by lazy { init_action_countdown_until() }

/**
 * Offset 173413, size 50, ends at 173462; next starts at 173464.
 */
private fun init_action_countdown_until(): StringResource = StringResource(
  "string:action_countdown_until", "action_countdown_until",
    setOf(
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 173413, 50),
    )
)

public val Res.string.action_delete: StringResource
  by lazy { init_action_delete() }

/**
 * Bytes 173464 to 173492 (size 29), matching action_cancel's size while occupying its own span.
 */
private fun init_action_delete(): StringResource = StringResource(
  "string:action_delete", "action_delete",
    setOf(
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 173464, 29),
    )
)

public val Res.string.action_discard: StringResource
  by lazy { init_action_discard() }

/**
 * Offset 173494 = 173464 + 29 + 1; size 34 ends the range at 173527.
 */
private fun init_action_discard(): StringResource = StringResource(
  "string:action_discard", "action_discard",
    setOf(
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 173494, 34),
    )
)

public val Res.string.action_keep_editing: StringResource
  by lazy { init_action_keep_editing() }

/**
 * Offset 173529, size 43, so bytes 173529 through 173571; the following entry sits at 173573.
 */
private fun init_action_keep_editing(): StringResource = StringResource(
  "string:action_keep_editing", "action_keep_editing",
    setOf(
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 173529, 43),
    )
)

public val Res.string.action_no: StringResource
  by lazy { init_action_no() }

/**
 * One of the smallest ranges here, 21 bytes from 173573 to 173593.
 */
private fun init_action_no(): StringResource = StringResource(
  "string:action_no", "action_no",
    setOf(
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 173573, 21),
    )
)

public val Res.string.action_ok: StringResource
  by lazy { init_action_ok() }

/**
 * Offset 173595 = 173573 + 21 + 1; also 21 bytes, ending at 173615.
 */
private fun init_action_ok(): StringResource = StringResource(
  "string:action_ok", "action_ok",
    setOf(
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 173595, 21),
    )
)

public val Res.string.action_replace: StringResource
  by lazy { init_action_replace() }

/**
 * Offset 173617, size 34, ending at 173650; next begins at 173652.
 */
private fun init_action_replace(): StringResource = StringResource(
  "string:action_replace", "action_replace",
    setOf(
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 173617, 34),
    )
)

public val Res.string.action_reset: StringResource
  by lazy { init_action_reset() }

/**
 * Bytes 173652 to 173679, size 28.
 */
private fun init_action_reset(): StringResource = StringResource(
  "string:action_reset", "action_reset",
    setOf(
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 173652, 28),
    )
)

public val Res.string.action_save: StringResource
  by lazy { init_action_save() }

/**
 * Offset 173681, size 27, last byte 173707; the next item's offset 173709 confirms the single-byte
 * gap.
 */
private fun init_action_save(): StringResource = StringResource(
  "string:action_save", "action_save",
    setOf(
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 173681, 27),
    )
)

public val Res.string.action_select: StringResource
  by lazy { init_action_select() }

/**
 * Offset 173709, size 29, ends at 173737.
 */
private fun init_action_select(): StringResource = StringResource(
  "string:action_select", "action_select",
    setOf(
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 173709, 29),
    )
)

public val Res.string.action_select_all: StringResource
  by lazy { init_action_select_all() }

/**
 * Offset 173739, size 41, covering 173739 through 173779.
 */
private fun init_action_select_all(): StringResource = StringResource(
  "string:action_select_all", "action_select_all",
    setOf(
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 173739, 41),
    )
)

public val Res.string.action_skip: StringResource
  by lazy { init_action_skip() }

/**
 * Offset 173781 = 173739 + 41 + 1; its 27 bytes end at 173807.
 */
private fun init_action_skip(): StringResource = StringResource(
  "string:action_skip", "action_skip",
    setOf(
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 173781, 27),
    )
)

public val Res.string.action_start: StringResource
  by lazy { init_action_start() }

/**
 * Offset 173809, size 28, ending at 173836.
 */
private fun init_action_start(): StringResource = StringResource(
  "string:action_start", "action_start",
    setOf(
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 173809, 28),
    )
)

public val Res.string.action_unmodified: StringResource
  by lazy { init_action_unmodified() }

/**
 * Offset 173838, size 41: bytes 173838 to 173878, one byte before the next range at 173880.
 */
private fun init_action_unmodified(): StringResource = StringResource(
  "string:action_unmodified", "action_unmodified",
    setOf(
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 173838, 41),
    )
)

public val Res.string.action_update_only_module: StringResource
  by lazy { init_action_update_only_module() }

/**
 * Offset 173880, size 57, ending at 173936.
 */
private fun init_action_update_only_module(): StringResource = StringResource(
  "string:action_update_only_module", "action_update_only_module",
    setOf(
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 173880, 57),
    )
)

public val Res.string.action_yes: StringResource
  by lazy { init_action_yes() }

/**
 * Offset 173938, size 22, ending at 173959; the next key in the list starts at 173961.
 */
private fun init_action_yes(): StringResource = StringResource(
  "string:action_yes", "action_yes",
    setOf(
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 173938, 22),
    )
)

public val Res.string.active_profile_account_update_message: StringResource
  by lazy { init_active_profile_account_update_message() }

/**
 * Offset 173961, size 85: the range reaches 174045, and the next offset 174047 again sits one byte
 * past that end.
 */
private fun init_active_profile_account_update_message(): StringResource = StringResource(
  "string:active_profile_account_update_message", "active_profile_account_update_message",
    setOf(
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 173961, 85),
    )
)

public val Res.string.active_profile_diff_action: StringResource
  by lazy { init_active_profile_diff_action() }

/**
 * Offset 174047, size 62, ending at 174108.
 */
private fun init_active_profile_diff_action(): StringResource = StringResource(
  "string:active_profile_diff_action", "active_profile_diff_action",
    setOf(
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 174047, 62),
    )
)

public val Res.string.active_profile_use_account_action: StringResource
  by lazy { init_active_profile_use_account_action() }

/**
 * Offset 174110 = 174047 + 62 + 1; size 77 ends at 174186.
 */
private fun init_active_profile_use_account_action(): StringResource = StringResource(
  "string:active_profile_use_account_action", "active_profile_use_account_action",
    setOf(
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 174110, 77),
    )
)

public val Res.string.add_action: StringResource
  by lazy { init_add_action() }

/**
 * Offset 174188, size 26, bytes 174188 to 174213.
 */
private fun init_add_action(): StringResource = StringResource(
  "string:add_action", "add_action",
    setOf(
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 174188, 26),
    )
)

public val Res.string.annotation_delete_confirmation: StringResource
  by lazy { init_annotation_delete_confirmation() }

/**
 * The key here starts with annotation_ while its neighbours use annotations_; key, id and property
 * name must stay identical to each other as written. Range: 174215 to 174280, size 66.
 */
private fun init_annotation_delete_confirmation(): StringResource = StringResource(
  "string:annotation_delete_confirmation", "annotation_delete_confirmation",
    setOf(
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 174215, 66),
    )
)

public val Res.string.annotations_collection_name_hint: StringResource
  by lazy { init_annotations_collection_name_hint() }

/**
 * Offset 174282, size 68, ending at 174349.
 */
private fun init_annotations_collection_name_hint(): StringResource = StringResource(
  "string:annotations_collection_name_hint", "annotations_collection_name_hint",
    setOf(
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 174282, 68),
    )
)

public val Res.string.annotations_discard_changes_message: StringResource
  by lazy { init_annotations_discard_changes_message() }

/**
 * Offset 174351, size 75: last byte 174425, next entry at 174427.
 */
private fun init_annotations_discard_changes_message(): StringResource = StringResource(
  "string:annotations_discard_changes_message", "annotations_discard_changes_message",
    setOf(
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 174351, 75),
    )
)

public val Res.string.annotations_editor_comment: StringResource
  by lazy { init_annotations_editor_comment() }

/**
 * Offset 174427, size 54, ending at 174480.
 */
private fun init_annotations_editor_comment(): StringResource = StringResource(
  "string:annotations_editor_comment", "annotations_editor_comment",
    setOf(
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 174427, 54),
    )
)

public val Res.string.annotations_editor_from: StringResource
  by lazy { init_annotations_editor_from() }

/**
 * Offset 174482 = 174427 + 54 + 1; size 47 ends at 174528.
 */
private fun init_annotations_editor_from(): StringResource = StringResource(
  "string:annotations_editor_from", "annotations_editor_from",
    setOf(
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 174482, 47),
    )
)

public val Res.string.annotations_editor_modified: StringResource
  by lazy { init_annotations_editor_modified() }

/**
 * Offset 174530, size 63, bytes 174530 through 174592.
 */
private fun init_annotations_editor_modified(): StringResource = StringResource(
  "string:annotations_editor_modified", "annotations_editor_modified",
    setOf(
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 174530, 63),
    )
)

public val Res.string.annotations_editor_to: StringResource
  by lazy { init_annotations_editor_to() }

/**
 * Offset 174594, size 41, ending at 174634.
 */
private fun init_annotations_editor_to(): StringResource = StringResource(
  "string:annotations_editor_to", "annotations_editor_to",
    setOf(
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 174594, 41),
    )
)

public val Res.string.annotations_empty: StringResource
  by lazy { init_annotations_empty() }

/**
 * Offset 174636, size 33, ending at 174668; the next offset 174670 keeps the one-byte step.
 */
private fun init_annotations_empty(): StringResource = StringResource(
  "string:annotations_empty", "annotations_empty",
    setOf(
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 174636, 33),
    )
)

public val Res.string.annotations_exit_selection_cd: StringResource
  by lazy { init_annotations_exit_selection_cd() }

/**
 * Offset 174670, size 61, range 174670 to 174730.
 */
private fun init_annotations_exit_selection_cd(): StringResource = StringResource(
  "string:annotations_exit_selection_cd", "annotations_exit_selection_cd",
    setOf(
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 174670, 61),
    )
)

public val Res.string.annotations_export: StringResource
  by lazy { init_annotations_export() }

/**
 * Offset 174732, size 34, ending at 174765.
 */
private fun init_annotations_export(): StringResource = StringResource(
  "string:annotations_export", "annotations_export",
    setOf(
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 174732, 34),
    )
)

public val Res.string.annotations_export_overwrite: StringResource
  by lazy { init_annotations_export_overwrite() }

/**
 * Offset 174767 = 174732 + 34 + 1; size 60 reaches 174826.
 */
private fun init_annotations_export_overwrite(): StringResource = StringResource(
  "string:annotations_export_overwrite", "annotations_export_overwrite",
    setOf(
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 174767, 60),
    )
)

public val Res.string.annotations_export_overwrite_confirm: StringResource
  by lazy { init_annotations_export_overwrite_confirm() }

/**
 * Offset 174828, size 84, ending at 174911.
 */
private fun init_annotations_export_overwrite_confirm(): StringResource = StringResource(
  "string:annotations_export_overwrite_confirm", "annotations_export_overwrite_confirm",
    setOf(
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 174828, 84),
    )
)

public val Res.string.annotations_export_to_set: StringResource
  by lazy { init_annotations_export_to_set() }

/**
 * Offset 174913, size 53, bytes 174913 through 174965.
 */
private fun init_annotations_export_to_set(): StringResource = StringResource(
  "string:annotations_export_to_set", "annotations_export_to_set",
    setOf(
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 174913, 53),
    )
)

public val Res.string.annotations_export_to_set_button: StringResource
  by lazy { init_annotations_export_to_set_button() }

/**
 * Offset 174967, size 68, ending at 175034.
 */
private fun init_annotations_export_to_set_button(): StringResource = StringResource(
  "string:annotations_export_to_set_button", "annotations_export_to_set_button",
    setOf(
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 174967, 68),
    )
)

public val Res.string.annotations_export_to_set_message: StringResource
  by lazy { init_annotations_export_to_set_message() }

/**
 * Offset 175036, size 77: last byte 175112, next range at 175114.
 */
private fun init_annotations_export_to_set_message(): StringResource = StringResource(
  "string:annotations_export_to_set_message", "annotations_export_to_set_message",
    setOf(
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 175036, 77),
    )
)

public val Res.string.annotations_filter_empty: StringResource
  by lazy { init_annotations_filter_empty() }

/**
 * Offset 175114, size 48, ending at 175161.
 */
private fun init_annotations_filter_empty(): StringResource = StringResource(
  "string:annotations_filter_empty", "annotations_filter_empty",
    setOf(
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 175114, 48),
    )
)

public val Res.string.annotations_for_verse_delete_confirm: StringResource
  by lazy { init_annotations_for_verse_delete_confirm() }

/**
 * Offset 175163, size 76, ending at 175238.
 */
private fun init_annotations_for_verse_delete_confirm(): StringResource = StringResource(
  "string:annotations_for_verse_delete_confirm", "annotations_for_verse_delete_confirm",
    setOf(
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 175163, 76),
    )
)

public val Res.string.annotations_for_verse_title: StringResource
  by lazy { init_annotations_for_verse_title() }

/**
 * Offset 175240 = 175163 + 76 + 1; size 63 ends at 175302.
 */
private fun init_annotations_for_verse_title(): StringResource = StringResource(
  "string:annotations_for_verse_title", "annotations_for_verse_title",
    setOf(
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 175240, 63),
    )
)

public val Res.string.annotations_list_settings_book_set_filter: StringResource
  by lazy { init_annotations_list_settings_book_set_filter() }

/**
 * Offset 175304, size 89: bytes 175304 to 175392.
 */
private fun init_annotations_list_settings_book_set_filter(): StringResource = StringResource(
  "string:annotations_list_settings_book_set_filter", "annotations_list_settings_book_set_filter",
    setOf(
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 175304, 89),
    )
)

public val Res.string.annotations_list_settings_category_always: StringResource
  by lazy { init_annotations_list_settings_category_always() }

/**
 * Same size, 89, as the previous item, yet it starts at 175394, right after that range's end plus
 * one, and runs to 175482.
 */
private fun init_annotations_list_settings_category_always(): StringResource = StringResource(
  "string:annotations_list_settings_category_always", "annotations_list_settings_category_always",
    setOf(
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 175394, 89),
    )
)

public val Res.string.annotations_list_settings_cd: StringResource
  by lazy { init_annotations_list_settings_cd() }

/**
 * Offset 175484, size 60, ending at 175543.
 */
private fun init_annotations_list_settings_cd(): StringResource = StringResource(
  "string:annotations_list_settings_cd", "annotations_list_settings_cd",
    setOf(
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 175484, 60),
    )
)

public val Res.string.annotations_list_settings_info_comments: StringResource
  by lazy { init_annotations_list_settings_info_comments() }

/**
 * Offset 175545, size 83, ending at 175627.
 */
private fun init_annotations_list_settings_info_comments(): StringResource = StringResource(
  "string:annotations_list_settings_info_comments", "annotations_list_settings_info_comments",
    setOf(
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 175545, 83),
    )
)

public val Res.string.annotations_list_settings_info_verses: StringResource
  by lazy { init_annotations_list_settings_info_verses() }

/**
 * Offset 175629, size 81, ending at 175709.
 */
private fun init_annotations_list_settings_info_verses(): StringResource = StringResource(
  "string:annotations_list_settings_info_verses", "annotations_list_settings_info_verses",
    setOf(
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 175629, 81),
    )
)

public val Res.string.annotations_list_settings_info_verses_and_comments: StringResource
  by lazy { init_annotations_list_settings_info_verses_and_comments() }

/**
 * The largest range so far, 110 bytes from 175711 to 175820; the next offset 175822 follows from
 * 175711 + 110 + 1.
 */
private fun init_annotations_list_settings_info_verses_and_comments(): StringResource = StringResource(
  "string:annotations_list_settings_info_verses_and_comments", "annotations_list_settings_info_verses_and_comments",
    setOf(
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 175711, 110),
    )
)

public val Res.string.annotations_list_settings_label_show: StringResource
  by lazy { init_annotations_list_settings_label_show() }

/**
 * Offset 175822, size 76, ending at 175897.
 */
private fun init_annotations_list_settings_label_show(): StringResource = StringResource(
  "string:annotations_list_settings_label_show", "annotations_list_settings_label_show",
    setOf(
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 175822, 76),
    )
)

public val Res.string.annotations_list_settings_label_sorting: StringResource
  by lazy { init_annotations_list_settings_label_sorting() }

/**
 * Offset 175899, size 83, bytes 175899 through 175981.
 */
private fun init_annotations_list_settings_label_sorting(): StringResource = StringResource(
  "string:annotations_list_settings_label_sorting", "annotations_list_settings_label_sorting",
    setOf(
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 175899, 83),
    )
)

public val Res.string.annotations_list_settings_label_use: StringResource
  by lazy { init_annotations_list_settings_label_use() }

/**
 * Offset 175983, size 75, ending at 176057.
 */
private fun init_annotations_list_settings_label_use(): StringResource = StringResource(
  "string:annotations_list_settings_label_use", "annotations_list_settings_label_use",
    setOf(
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 175983, 75),
    )
)

public val Res.string.annotations_list_settings_text_search: StringResource
  by lazy { init_annotations_list_settings_text_search() }

/**
 * Offset 176059 = 175983 + 75 + 1; size 81 ends at 176139.
 */
private fun init_annotations_list_settings_text_search(): StringResource = StringResource(
  "string:annotations_list_settings_text_search", "annotations_list_settings_text_search",
    setOf(
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 176059, 81),
    )
)

public val Res.string.annotations_list_settings_timestamps: StringResource
  by lazy { init_annotations_list_settings_timestamps() }

/**
 * Offset 176141, size 76, ending at 176216.
 */
private fun init_annotations_list_settings_timestamps(): StringResource = StringResource(
  "string:annotations_list_settings_timestamps", "annotations_list_settings_timestamps",
    setOf(
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 176141, 76),
    )
)

public val Res.string.annotations_list_settings_title: StringResource
  by lazy { init_annotations_list_settings_title() }

/**
 * Offset 176218, size 67, ending at 176284; the next entry begins at 176286.
 */
private fun init_annotations_list_settings_title(): StringResource = StringResource(
  "string:annotations_list_settings_title", "annotations_list_settings_title",
    setOf(
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 176218, 67),
    )
)

public val Res.string.annotations_merge_from_set: StringResource
  by lazy { init_annotations_merge_from_set() }

/**
 * Offset 176286, size 54, ending at 176339.
 */
private fun init_annotations_merge_from_set(): StringResource = StringResource(
  "string:annotations_merge_from_set", "annotations_merge_from_set",
    setOf(
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 176286, 54),
    )
)

public val Res.string.annotations_move_action: StringResource
  by lazy { init_annotations_move_action() }

/**
 * Offset 176341, size 47, bytes 176341 to 176387.
 */
private fun init_annotations_move_action(): StringResource = StringResource(
  "string:annotations_move_action", "annotations_move_action",
    setOf(
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 176341, 47),
    )
)

public val Res.string.annotations_move_cd: StringResource
  by lazy { init_annotations_move_cd() }

/**
 * Offset 176389, size 39, ending at 176427.
 */
private fun init_annotations_move_cd(): StringResource = StringResource(
  "string:annotations_move_cd", "annotations_move_cd",
    setOf(
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 176389, 39),
    )
)

public val Res.string.annotations_move_title: StringResource
  by lazy { init_annotations_move_title() }

/**
 * Offset 176429 = 176389 + 39 + 1; size 46 reaches 176474.
 */
private fun init_annotations_move_title(): StringResource = StringResource(
  "string:annotations_move_title", "annotations_move_title",
    setOf(
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 176429, 46),
    )
)

public val Res.string.annotations_new_annotation_title: StringResource
  by lazy { init_annotations_new_annotation_title() }

/**
 * Offset 176476, size 68, ending at 176543.
 */
private fun init_annotations_new_annotation_title(): StringResource = StringResource(
  "string:annotations_new_annotation_title", "annotations_new_annotation_title",
    setOf(
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 176476, 68),
    )
)

public val Res.string.annotations_overflow_cd: StringResource
  by lazy { init_annotations_overflow_cd() }

/**
 * Offset 176545, size 47, ending at 176591.
 */
private fun init_annotations_overflow_cd(): StringResource = StringResource(
  "string:annotations_overflow_cd", "annotations_overflow_cd",
    setOf(
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 176545, 47),
    )
)

public val Res.string.annotations_report: StringResource
  by lazy { init_annotations_report() }

/**
 * Offset 176593, size 34, bytes 176593 to 176626.
 */
private fun init_annotations_report(): StringResource = StringResource(
  "string:annotations_report", "annotations_report",
    setOf(
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 176593, 34),
    )
)

public val Res.string.annotations_report_group_by_category: StringResource
  by lazy { init_annotations_report_group_by_category() }

/**
 * Offset 176628, size 76, ending at 176703.
 */
private fun init_annotations_report_group_by_category(): StringResource = StringResource(
  "string:annotations_report_group_by_category", "annotations_report_group_by_category",
    setOf(
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 176628, 76),
    )
)

public val Res.string.annotations_report_group_by_category_confirm: StringResource
  by lazy { init_annotations_report_group_by_category_confirm() }

/**
 * Offset 176705, size 96, ending at 176800; next item at 176802.
 */
private fun init_annotations_report_group_by_category_confirm(): StringResource = StringResource(
  "string:annotations_report_group_by_category_confirm", "annotations_report_group_by_category_confirm",
    setOf(
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 176705, 96),
    )
)

public val Res.string.annotations_report_group_no: StringResource
  by lazy { init_annotations_report_group_no() }

/**
 * Offset 176802 = 176705 + 96 + 1; size 55 ends at 176856.
 */
private fun init_annotations_report_group_no(): StringResource = StringResource(
  "string:annotations_report_group_no", "annotations_report_group_no",
    setOf(
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 176802, 55),
    )
)

public val Res.string.annotations_report_group_yes: StringResource
  by lazy { init_annotations_report_group_yes() }

/**
 * Offset 176858, size 60, ending at 176917.
 */
private fun init_annotations_report_group_yes(): StringResource = StringResource(
  "string:annotations_report_group_yes", "annotations_report_group_yes",
    setOf(
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 176858, 60),
    )
)

public val Res.string.annotations_report_html: StringResource
  by lazy { init_annotations_report_html() }

/**
 * Offset 176919, size 47, ending at 176965.
 */
private fun init_annotations_report_html(): StringResource = StringResource(
  "string:annotations_report_html", "annotations_report_html",
    setOf(
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 176919, 47),
    )
)

public val Res.string.annotations_report_include_comments: StringResource
  by lazy { init_annotations_report_include_comments() }

/**
 * Offset 176967, size 75, bytes 176967 through 177041.
 */
private fun init_annotations_report_include_comments(): StringResource = StringResource(
  "string:annotations_report_include_comments", "annotations_report_include_comments",
    setOf(
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 176967, 75),
    )
)

public val Res.string.annotations_report_include_timestamps: StringResource
  by lazy { init_annotations_report_include_timestamps() }

/**
 * Offset 177043, size 81, ending at 177123.
 */
private fun init_annotations_report_include_timestamps(): StringResource = StringResource(
  "string:annotations_report_include_timestamps", "annotations_report_include_timestamps",
    setOf(
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 177043, 81),
    )
)

public val Res.string.annotations_report_include_verses: StringResource
  by lazy { init_annotations_report_include_verses() }

/**
 * Offset 177125, size 69, ending at 177193.
 */
private fun init_annotations_report_include_verses(): StringResource = StringResource(
  "string:annotations_report_include_verses", "annotations_report_include_verses",
    setOf(
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 177125, 69),
    )
)

public val Res.string.annotations_report_label_html: StringResource
  by lazy { init_annotations_report_label_html() }

/**
 * Offset 177195 = 177125 + 69 + 1; size 61 ends at 177255.
 */
private fun init_annotations_report_label_html(): StringResource = StringResource(
  "string:annotations_report_label_html", "annotations_report_label_html",
    setOf(
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 177195, 61),
    )
)

public val Res.string.annotations_report_label_plain_text: StringResource
  by lazy { init_annotations_report_label_plain_text() }

/**
 * Offset 177257, size 75, ending at 177331.
 */
private fun init_annotations_report_label_plain_text(): StringResource = StringResource(
  "string:annotations_report_label_plain_text", "annotations_report_label_plain_text",
    setOf(
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 177257, 75),
    )
)

public val Res.string.annotations_report_plain_text: StringResource
  by lazy { init_annotations_report_plain_text() }

/**
 * Offset 177333, size 61, bytes 177333 to 177393.
 */
private fun init_annotations_report_plain_text(): StringResource = StringResource(
  "string:annotations_report_plain_text", "annotations_report_plain_text",
    setOf(
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 177333, 61),
    )
)

public val Res.string.annotations_report_share_body: StringResource
  by lazy { init_annotations_report_share_body() }

/**
 * Offset 177395, size 69, ending at 177463.
 */
private fun init_annotations_report_share_body(): StringResource = StringResource(
  "string:annotations_report_share_body", "annotations_report_share_body",
    setOf(
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 177395, 69),
    )
)

public val Res.string.annotations_report_title: StringResource
  by lazy { init_annotations_report_title() }

/**
 * Offset 177465, size 48, ending at 177512.
 */
private fun init_annotations_report_title(): StringResource = StringResource(
  "string:annotations_report_title", "annotations_report_title",
    setOf(
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 177465, 48),
    )
)

public val Res.string.annotations_report_without_grouping: StringResource
  by lazy { init_annotations_report_without_grouping() }

/**
 * Offset 177514, size 75, ending at 177588; the next offset 177590 leaves one byte between.
 */
private fun init_annotations_report_without_grouping(): StringResource = StringResource(
  "string:annotations_report_without_grouping", "annotations_report_without_grouping",
    setOf(
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 177514, 75),
    )
)

public val Res.string.annotations_sort_bible_order: StringResource
  by lazy { init_annotations_sort_bible_order() }

/**
 * Offset 177590, size 60, bytes 177590 through 177649.
 */
private fun init_annotations_sort_bible_order(): StringResource = StringResource(
  "string:annotations_sort_bible_order", "annotations_sort_bible_order",
    setOf(
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 177590, 60),
    )
)

public val Res.string.annotations_sort_comment: StringResource
  by lazy { init_annotations_sort_comment() }

/**
 * Offset 177651, size 48, ending at 177698.
 */
private fun init_annotations_sort_comment(): StringResource = StringResource(
  "string:annotations_sort_comment", "annotations_sort_comment",
    setOf(
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 177651, 48),
    )
)

public val Res.string.annotations_sort_created_asc: StringResource
  by lazy { init_annotations_sort_created_asc() }

/**
 * Offset 177700 = 177651 + 48 + 1; size 60 ends at 177759.
 */
private fun init_annotations_sort_created_asc(): StringResource = StringResource(
  "string:annotations_sort_created_asc", "annotations_sort_created_asc",
    setOf(
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 177700, 60),
    )
)

public val Res.string.annotations_sort_created_desc: StringResource
  by lazy { init_annotations_sort_created_desc() }

/**
 * Offset 177761, size 61, ending at 177821.
 */
private fun init_annotations_sort_created_desc(): StringResource = StringResource(
  "string:annotations_sort_created_desc", "annotations_sort_created_desc",
    setOf(
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 177761, 61),
    )
)

public val Res.string.annotations_sort_modified_asc: StringResource
  by lazy { init_annotations_sort_modified_asc() }

/**
 * Offset 177823, size 61, ending at 177883.
 */
private fun init_annotations_sort_modified_asc(): StringResource = StringResource(
  "string:annotations_sort_modified_asc", "annotations_sort_modified_asc",
    setOf(
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 177823, 61),
    )
)

public val Res.string.annotations_sort_modified_desc: StringResource
  by lazy { init_annotations_sort_modified_desc() }

/**
 * Offset 177885, size 62, bytes 177885 to 177946.
 */
private fun init_annotations_sort_modified_desc(): StringResource = StringResource(
  "string:annotations_sort_modified_desc", "annotations_sort_modified_desc",
    setOf(
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 177885, 62),
    )
)

public val Res.string.annotations_title: StringResource
  by lazy { init_annotations_title() }

/**
 * Offset 177948, size 33, ending at 177980.
 */
private fun init_annotations_title(): StringResource = StringResource(
  "string:annotations_title", "annotations_title",
    setOf(
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 177948, 33),
    )
)

public val Res.string.annotations_title_with_collection: StringResource
  by lazy { init_annotations_title_with_collection() }

/**
 * Offset 177982, size 77, ending at 178058.
 */
private fun init_annotations_title_with_collection(): StringResource = StringResource(
  "string:annotations_title_with_collection", "annotations_title_with_collection",
    setOf(
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 177982, 77),
    )
)

/**
 * Read like any other handle here; nothing in this code treats app_name differently from the other
 * 132 keys.
 */
public val Res.string.app_name: StringResource
  by lazy { init_app_name() }

/**
 * Offset 178060 = 177982 + 77 + 1; size 24 ends at 178083.
 */
private fun init_app_name(): StringResource = StringResource(
  "string:app_name", "app_name",
    setOf(
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 178060, 24),
    )
)

public val Res.string.app_startup_initial_download_cancel_import_locally: StringResource
  by lazy { init_app_startup_initial_download_cancel_import_locally() }

/**
 * The largest range in this file: 122 bytes from 178085 to 178206, with the next entry at 178208.
 */
private fun init_app_startup_initial_download_cancel_import_locally(): StringResource = StringResource(
  "string:app_startup_initial_download_cancel_import_locally", "app_startup_initial_download_cancel_import_locally",
    setOf(
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 178085, 122),
    )
)

public val Res.string.app_startup_initial_download_determining_language: StringResource
  by lazy { init_app_startup_initial_download_determining_language() }

/**
 * Offset 178208, size 117, ending at 178324.
 */
private fun init_app_startup_initial_download_determining_language(): StringResource = StringResource(
  "string:app_startup_initial_download_determining_language", "app_startup_initial_download_determining_language",
    setOf(
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 178208, 117),
    )
)

public val Res.string.app_startup_initial_download_downloading_modules: StringResource
  by lazy { init_app_startup_initial_download_downloading_modules() }

/**
 * Offset 178326, size 116, bytes 178326 through 178441.
 */
private fun init_app_startup_initial_download_downloading_modules(): StringResource = StringResource(
  "string:app_startup_initial_download_downloading_modules", "app_startup_initial_download_downloading_modules",
    setOf(
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 178326, 116),
    )
)

public val Res.string.app_startup_initial_download_finding_defaults: StringResource
  by lazy { init_app_startup_initial_download_finding_defaults() }

/**
 * Offset 178443, size 109, ending at 178551.
 */
private fun init_app_startup_initial_download_finding_defaults(): StringResource = StringResource(
  "string:app_startup_initial_download_finding_defaults", "app_startup_initial_download_finding_defaults",
    setOf(
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 178443, 109),
    )
)

public val Res.string.app_startup_initial_download_module_item: StringResource
  by lazy { init_app_startup_initial_download_module_item() }

/**
 * Offset 178553 = 178443 + 109 + 1; size 116 ends at 178668.
 */
private fun init_app_startup_initial_download_module_item(): StringResource = StringResource(
  "string:app_startup_initial_download_module_item", "app_startup_initial_download_module_item",
    setOf(
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 178553, 116),
    )
)

public val Res.string.app_startup_initial_download_opening_bible: StringResource
  by lazy { init_app_startup_initial_download_opening_bible() }

/**
 * Offset 178670, size 102, ending at 178771.
 */
private fun init_app_startup_initial_download_opening_bible(): StringResource = StringResource(
  "string:app_startup_initial_download_opening_bible", "app_startup_initial_download_opening_bible",
    setOf(
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 178670, 102),
    )
)

public val Res.string.app_startup_initial_download_registry: StringResource
  by lazy { init_app_startup_initial_download_registry() }

/**
 * Offset 178773, size 89, ending at 178861.
 */
private fun init_app_startup_initial_download_registry(): StringResource = StringResource(
  "string:app_startup_initial_download_registry", "app_startup_initial_download_registry",
    setOf(
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 178773, 89),
    )
)

public val Res.string.app_startup_installing_module: StringResource
  by lazy { init_app_startup_installing_module() }

/**
 * Offset 178863, size 77, bytes 178863 to 178939.
 */
private fun init_app_startup_installing_module(): StringResource = StringResource(
  "string:app_startup_installing_module", "app_startup_installing_module",
    setOf(
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 178863, 77),
    )
)

public val Res.string.app_startup_language_change_download_language: StringResource
  by lazy { init_app_startup_language_change_download_language() }

/**
 * Offset 178941, size 109, ending at 179049.
 */
private fun init_app_startup_language_change_download_language(): StringResource = StringResource(
  "string:app_startup_language_change_download_language", "app_startup_language_change_download_language",
    setOf(
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 178941, 109),
    )
)

public val Res.string.app_startup_language_change_download_skip: StringResource
  by lazy { init_app_startup_language_change_download_skip() }

/**
 * Offset 179051, size 101, ending at 179151; next item at 179153.
 */
private fun init_app_startup_language_change_download_skip(): StringResource = StringResource(
  "string:app_startup_language_change_download_skip", "app_startup_language_change_download_skip",
    setOf(
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 179051, 101),
    )
)

public val Res.string.app_startup_removing_module: StringResource
  by lazy { init_app_startup_removing_module() }

/**
 * Offset 179153 = 179051 + 101 + 1; size 75 ends at 179227.
 */
private fun init_app_startup_removing_module(): StringResource = StringResource(
  "string:app_startup_removing_module", "app_startup_removing_module",
    setOf(
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 179153, 75),
    )
)

public val Res.string.appearance_style_auto_select_add_cd: StringResource
  by lazy { init_appearance_style_auto_select_add_cd() }

/**
 * Offset 179229, size 75, ending at 179303.
 */
private fun init_appearance_style_auto_select_add_cd(): StringResource = StringResource(
  "string:appearance_style_auto_select_add_cd", "appearance_style_auto_select_add_cd",
    setOf(
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 179229, 75),
    )
)

public val Res.string.appearance_style_auto_select_by_language: StringResource
  by lazy { init_appearance_style_auto_select_by_language() }

/**
 * Offset 179305, size 88, bytes 179305 through 179392.
 */
private fun init_appearance_style_auto_select_by_language(): StringResource = StringResource(
  "string:appearance_style_auto_select_by_language", "appearance_style_auto_select_by_language",
    setOf(
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 179305, 88),
    )
)

public val Res.string.appearance_style_auto_select_by_module: StringResource
  by lazy { init_appearance_style_auto_select_by_module() }

/**
 * Offset 179394, size 82, ending at 179475.
 */
private fun init_appearance_style_auto_select_by_module(): StringResource = StringResource(
  "string:appearance_style_auto_select_by_module", "appearance_style_auto_select_by_module",
    setOf(
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 179394, 82),
    )
)

public val Res.string.appearance_style_auto_select_remove_cd: StringResource
  by lazy { init_appearance_style_auto_select_remove_cd() }

/**
 * Offset 179477, size 82, ending at 179558.
 */
private fun init_appearance_style_auto_select_remove_cd(): StringResource = StringResource(
  "string:appearance_style_auto_select_remove_cd", "appearance_style_auto_select_remove_cd",
    setOf(
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 179477, 82),
    )
)

public val Res.string.appearance_style_auto_select_select_language: StringResource
  by lazy { init_appearance_style_auto_select_select_language() }

/**
 * Offset 179560 = 179477 + 82 + 1; size 96 ends at 179655.
 */
private fun init_appearance_style_auto_select_select_language(): StringResource = StringResource(
  "string:appearance_style_auto_select_select_language", "appearance_style_auto_select_select_language",
    setOf(
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 179560, 96),
    )
)

public val Res.string.appearance_style_auto_select_select_module: StringResource
  by lazy { init_appearance_style_auto_select_select_module() }

/**
 * Offset 179657, size 94, ending at 179750.
 */
private fun init_appearance_style_auto_select_select_module(): StringResource = StringResource(
  "string:appearance_style_auto_select_select_module", "appearance_style_auto_select_select_module",
    setOf(
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 179657, 94),
    )
)

public val Res.string.appearance_style_auto_select_title: StringResource
  by lazy { init_appearance_style_auto_select_title() }

/**
 * Offset 179752, size 74, bytes 179752 to 179825.
 */
private fun init_appearance_style_auto_select_title(): StringResource = StringResource(
  "string:appearance_style_auto_select_title", "appearance_style_auto_select_title",
    setOf(
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 179752, 74),
    )
)

public val Res.string.appearance_style_catalog_subtitle_bundled_classic: StringResource
  by lazy { init_appearance_style_catalog_subtitle_bundled_classic() }

/**
 * Offset 179827, size 109, ending at 179935.
 */
private fun init_appearance_style_catalog_subtitle_bundled_classic(): StringResource = StringResource(
  "string:appearance_style_catalog_subtitle_bundled_classic", "appearance_style_catalog_subtitle_bundled_classic",
    setOf(
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 179827, 109),
    )
)

public val Res.string.appearance_style_catalog_subtitle_custom: StringResource
  by lazy { init_appearance_style_catalog_subtitle_custom() }

/**
 * Offset 179937, size 88, ending at 180024.
 */
private fun init_appearance_style_catalog_subtitle_custom(): StringResource = StringResource(
  "string:appearance_style_catalog_subtitle_custom", "appearance_style_catalog_subtitle_custom",
    setOf(
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 179937, 88),
    )
)

public val Res.string.appearance_style_catalog_subtitle_imported: StringResource
  by lazy { init_appearance_style_catalog_subtitle_imported() }

/**
 * Offset 180026, size 94, ending at 180119; the next offset is 180121.
 */
private fun init_appearance_style_catalog_subtitle_imported(): StringResource = StringResource(
  "string:appearance_style_catalog_subtitle_imported", "appearance_style_catalog_subtitle_imported",
    setOf(
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 180026, 94),
    )
)

public val Res.string.appearance_style_catalog_subtitle_material_1: StringResource
  by lazy { init_appearance_style_catalog_subtitle_material_1() }

/**
 * Offset 180121 = 180026 + 94 + 1; size 96 ends at 180216. The trailing _1 is part of the key and
 * must be kept exactly.
 */
private fun init_appearance_style_catalog_subtitle_material_1(): StringResource = StringResource(
  "string:appearance_style_catalog_subtitle_material_1", "appearance_style_catalog_subtitle_material_1",
    setOf(
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 180121, 96),
    )
)

public val Res.string.appearance_style_color_adjustment_description: StringResource
  by lazy { init_appearance_style_color_adjustment_description() }

/**
 * Offset 180218, size 101, bytes 180218 through 180318.
 */
private fun init_appearance_style_color_adjustment_description(): StringResource = StringResource(
  "string:appearance_style_color_adjustment_description", "appearance_style_color_adjustment_description",
    setOf(
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 180218, 101),
    )
)

public val Res.string.appearance_style_color_adjustment_title: StringResource
  by lazy { init_appearance_style_color_adjustment_title() }

/**
 * Offset 180320, size 87, ending at 180406.
 */
private fun init_appearance_style_color_adjustment_title(): StringResource = StringResource(
  "string:appearance_style_color_adjustment_title", "appearance_style_color_adjustment_title",
    setOf(
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 180320, 87),
    )
)

public val Res.string.appearance_style_create_button: StringResource
  by lazy { init_appearance_style_create_button() }

/**
 * Offset 180408, size 66, ending at 180473.
 */
private fun init_appearance_style_create_button(): StringResource = StringResource(
  "string:appearance_style_create_button", "appearance_style_create_button",
    setOf(
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 180408, 66),
    )
)

public val Res.string.appearance_style_delete_message: StringResource
  by lazy { init_appearance_style_delete_message() }

/**
 * Offset 180475, size 75, ending at 180549.
 */
private fun init_appearance_style_delete_message(): StringResource = StringResource(
  "string:appearance_style_delete_message", "appearance_style_delete_message",
    setOf(
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 180475, 75),
    )
)

public val Res.string.appearance_style_dialog_cancel: StringResource
  by lazy { init_appearance_style_dialog_cancel() }

/**
 * Offset 180551 = 180475 + 75 + 1; size 66 ends at 180616.
 */
private fun init_appearance_style_dialog_cancel(): StringResource = StringResource(
  "string:appearance_style_dialog_cancel", "appearance_style_dialog_cancel",
    setOf(
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 180551, 66),
    )
)

public val Res.string.appearance_style_dialog_confirm: StringResource
  by lazy { init_appearance_style_dialog_confirm() }

/**
 * Offset 180618, size 67, bytes 180618 to 180684.
 */
private fun init_appearance_style_dialog_confirm(): StringResource = StringResource(
  "string:appearance_style_dialog_confirm", "appearance_style_dialog_confirm",
    setOf(
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 180618, 67),
    )
)

public val Res.string.appearance_style_dialog_discard_confirm: StringResource
  by lazy { init_appearance_style_dialog_discard_confirm() }

/**
 * Offset 180686, size 87, ending at 180772.
 */
private fun init_appearance_style_dialog_discard_confirm(): StringResource = StringResource(
  "string:appearance_style_dialog_discard_confirm", "appearance_style_dialog_discard_confirm",
    setOf(
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 180686, 87),
    )
)

public val Res.string.appearance_style_dialog_discard_message: StringResource
  by lazy { init_appearance_style_dialog_discard_message() }

/**
 * Offset 180774, size 87, ending at 180860; two equal sizes in a row still give disjoint ranges.
 */
private fun init_appearance_style_dialog_discard_message(): StringResource = StringResource(
  "string:appearance_style_dialog_discard_message", "appearance_style_dialog_discard_message",
    setOf(
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 180774, 87),
    )
)

public val Res.string.appearance_style_dialog_loading: StringResource
  by lazy { init_appearance_style_dialog_loading() }

/**
 * Offset 180862, size 67, ending at 180928.
 */
private fun init_appearance_style_dialog_loading(): StringResource = StringResource(
  "string:appearance_style_dialog_loading", "appearance_style_dialog_loading",
    setOf(
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 180862, 67),
    )
)

public val Res.string.appearance_style_dialog_page_bible: StringResource
  by lazy { init_appearance_style_dialog_page_bible() }

/**
 * Offset 180930 = 180862 + 67 + 1; size 74 ends at 181003.
 */
private fun init_appearance_style_dialog_page_bible(): StringResource = StringResource(
  "string:appearance_style_dialog_page_bible", "appearance_style_dialog_page_bible",
    setOf(
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 180930, 74),
    )
)

public val Res.string.appearance_style_dialog_page_interface: StringResource
  by lazy { init_appearance_style_dialog_page_interface() }

/**
 * Offset 181005, size 82, bytes 181005 through 181086.
 */
private fun init_appearance_style_dialog_page_interface(): StringResource = StringResource(
  "string:appearance_style_dialog_page_interface", "appearance_style_dialog_page_interface",
    setOf(
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 181005, 82),
    )
)

public val Res.string.appearance_style_dialog_page_study: StringResource
  by lazy { init_appearance_style_dialog_page_study() }

/**
 * Offset 181088, size 74, ending at 181161.
 */
private fun init_appearance_style_dialog_page_study(): StringResource = StringResource(
  "string:appearance_style_dialog_page_study", "appearance_style_dialog_page_study",
    setOf(
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 181088, 74),
    )
)

public val Res.string.appearance_style_dialog_save: StringResource
  by lazy { init_appearance_style_dialog_save() }

/**
 * Offset 181163, size 60, ending at 181222.
 */
private fun init_appearance_style_dialog_save(): StringResource = StringResource(
  "string:appearance_style_dialog_save", "appearance_style_dialog_save",
    setOf(
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 181163, 60),
    )
)

public val Res.string.appearance_style_dialog_save_and_reapply: StringResource
  by lazy { init_appearance_style_dialog_save_and_reapply() }

/**
 * Offset 181224, size 88, ending at 181311.
 */
private fun init_appearance_style_dialog_save_and_reapply(): StringResource = StringResource(
  "string:appearance_style_dialog_save_and_reapply", "appearance_style_dialog_save_and_reapply",
    setOf(
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 181224, 88),
    )
)

public val Res.string.appearance_style_dialog_select: StringResource
  by lazy { init_appearance_style_dialog_select() }

/**
 * Offset 181313 = 181224 + 88 + 1; size 66 ends at 181378.
 */
private fun init_appearance_style_dialog_select(): StringResource = StringResource(
  "string:appearance_style_dialog_select", "appearance_style_dialog_select",
    setOf(
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 181313, 66),
    )
)

public val Res.string.appearance_style_dialog_title: StringResource
  by lazy { init_appearance_style_dialog_title() }

/**
 * Offset 181380, size 61, bytes 181380 to 181440.
 */
private fun init_appearance_style_dialog_title(): StringResource = StringResource(
  "string:appearance_style_dialog_title", "appearance_style_dialog_title",
    setOf(
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 181380, 61),
    )
)

public val Res.string.appearance_style_dialog_unsaved_changes: StringResource
  by lazy { init_appearance_style_dialog_unsaved_changes() }

/**
 * Offset 181442, size 87, ending at 181528.
 */
private fun init_appearance_style_dialog_unsaved_changes(): StringResource = StringResource(
  "string:appearance_style_dialog_unsaved_changes", "appearance_style_dialog_unsaved_changes",
    setOf(
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 181442, 87),
    )
)

public val Res.string.appearance_style_dialog_unsaved_changes_discard: StringResource
  by lazy { init_appearance_style_dialog_unsaved_changes_discard() }

/**
 * Offset 181530, size 103, ending at 181632; next entry at 181634.
 */
private fun init_appearance_style_dialog_unsaved_changes_discard(): StringResource = StringResource(
  "string:appearance_style_dialog_unsaved_changes_discard", "appearance_style_dialog_unsaved_changes_discard",
    setOf(
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 181530, 103),
    )
)

public val Res.string.appearance_style_edit_annotation_marker_width: StringResource
  by lazy { init_appearance_style_edit_annotation_marker_width() }

/**
 * Offset 181634, size 101, ending at 181734.
 */
private fun init_appearance_style_edit_annotation_marker_width(): StringResource = StringResource(
  "string:appearance_style_edit_annotation_marker_width", "appearance_style_edit_annotation_marker_width",
    setOf(
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 181634, 101),
    )
)

public val Res.string.appearance_style_edit_bible_group_ancillary_links: StringResource
  by lazy { init_appearance_style_edit_bible_group_ancillary_links() }

/**
 * Offset 181736 = 181634 + 101 + 1; size 109 ends at 181844.
 */
private fun init_appearance_style_edit_bible_group_ancillary_links(): StringResource = StringResource(
  "string:appearance_style_edit_bible_group_ancillary_links", "appearance_style_edit_bible_group_ancillary_links",
    setOf(
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 181736, 109),
    )
)

public val Res.string.appearance_style_edit_bible_group_annotation_info: StringResource
  by lazy { init_appearance_style_edit_bible_group_annotation_info() }

/**
 * Offset 181846, size 109, bytes 181846 through 181954.
 */
private fun init_appearance_style_edit_bible_group_annotation_info(): StringResource = StringResource(
  "string:appearance_style_edit_bible_group_annotation_info", "appearance_style_edit_bible_group_annotation_info",
    setOf(
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 181846, 109),
    )
)

public val Res.string.appearance_style_edit_bible_group_background: StringResource
  by lazy { init_appearance_style_edit_bible_group_background() }

/**
 * Offset 181956, size 96, ending at 182051.
 */
private fun init_appearance_style_edit_bible_group_background(): StringResource = StringResource(
  "string:appearance_style_edit_bible_group_background", "appearance_style_edit_bible_group_background",
    setOf(
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 181956, 96),
    )
)

public val Res.string.appearance_style_edit_bible_group_highlights: StringResource
  by lazy { init_appearance_style_edit_bible_group_highlights() }

/**
 * Offset 182053, size 96, ending at 182148.
 */
private fun init_appearance_style_edit_bible_group_highlights(): StringResource = StringResource(
  "string:appearance_style_edit_bible_group_highlights", "appearance_style_edit_bible_group_highlights",
    setOf(
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 182053, 96),
    )
)

public val Res.string.appearance_style_edit_bible_group_interlinear: StringResource
  by lazy { init_appearance_style_edit_bible_group_interlinear() }

/**
 * Last range declared here: offset 182150, size 101, ending at byte 182250, so the 133 items
 * together span 173186 to 182250 of the shared file.
 */
private fun init_appearance_style_edit_bible_group_interlinear(): StringResource = StringResource(
  "string:appearance_style_edit_bible_group_interlinear", "appearance_style_edit_bible_group_interlinear",
    setOf(
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 182150, 101),
    )
)

/**
 * Writes each of the 133 handles into the caller's map under its bare key, the same text as the
 * property name and the StringResource key. Reading Res.string.x runs that property's lazy
 * initializer, so after one call all 133 instances exist and later reads reuse them.
 * MutableMap.put replaces an existing value under the same key, so earlier entries for these names
 * are overwritten. The caller owns and supplies the writable map, and nothing is returned; callers
 * must opt into InternalResourceApi to call it.
 */
@InternalResourceApi
internal fun _collectCommonMainString1Resources(map: MutableMap<String, StringResource>) {
  // Insertion follows the alphabetical order of the declarations above; whether the map keeps that
  // order depends on the implementation the caller passes in.
  map.put("action_add", Res.string.action_add)
  map.put("action_all", Res.string.action_all)
  map.put("action_cancel", Res.string.action_cancel)
  map.put("action_clear", Res.string.action_clear)
  map.put("action_close", Res.string.action_close)
  map.put("action_confirm", Res.string.action_confirm)
  map.put("action_countdown_duration", Res.string.action_countdown_duration)
  map.put("action_countdown_until", Res.string.action_countdown_until)
  map.put("action_delete", Res.string.action_delete)
  map.put("action_discard", Res.string.action_discard)
  map.put("action_keep_editing", Res.string.action_keep_editing)
  map.put("action_no", Res.string.action_no)
  map.put("action_ok", Res.string.action_ok)
  map.put("action_replace", Res.string.action_replace)
  map.put("action_reset", Res.string.action_reset)
  map.put("action_save", Res.string.action_save)
  map.put("action_select", Res.string.action_select)
  map.put("action_select_all", Res.string.action_select_all)
  map.put("action_skip", Res.string.action_skip)
  map.put("action_start", Res.string.action_start)
  map.put("action_unmodified", Res.string.action_unmodified)
  map.put("action_update_only_module", Res.string.action_update_only_module)
  map.put("action_yes", Res.string.action_yes)
  map.put("active_profile_account_update_message", Res.string.active_profile_account_update_message)
  map.put("active_profile_diff_action", Res.string.active_profile_diff_action)
  map.put("active_profile_use_account_action", Res.string.active_profile_use_account_action)
  map.put("add_action", Res.string.add_action)
  // The key annotation_delete_confirmation, without the s, is written out separately from the
  // property it reads, so renaming one without the other leaves the map key and the StringResource
  // key out of step.
  map.put("annotation_delete_confirmation", Res.string.annotation_delete_confirmation)
  map.put("annotations_collection_name_hint", Res.string.annotations_collection_name_hint)
  map.put("annotations_discard_changes_message", Res.string.annotations_discard_changes_message)
  map.put("annotations_editor_comment", Res.string.annotations_editor_comment)
  map.put("annotations_editor_from", Res.string.annotations_editor_from)
  map.put("annotations_editor_modified", Res.string.annotations_editor_modified)
  map.put("annotations_editor_to", Res.string.annotations_editor_to)
  map.put("annotations_empty", Res.string.annotations_empty)
  map.put("annotations_exit_selection_cd", Res.string.annotations_exit_selection_cd)
  map.put("annotations_export", Res.string.annotations_export)
  map.put("annotations_export_overwrite", Res.string.annotations_export_overwrite)
  map.put("annotations_export_overwrite_confirm", Res.string.annotations_export_overwrite_confirm)
  map.put("annotations_export_to_set", Res.string.annotations_export_to_set)
  map.put("annotations_export_to_set_button", Res.string.annotations_export_to_set_button)
  map.put("annotations_export_to_set_message", Res.string.annotations_export_to_set_message)
  map.put("annotations_filter_empty", Res.string.annotations_filter_empty)
  map.put("annotations_for_verse_delete_confirm", Res.string.annotations_for_verse_delete_confirm)
  map.put("annotations_for_verse_title", Res.string.annotations_for_verse_title)
  map.put("annotations_list_settings_book_set_filter", Res.string.annotations_list_settings_book_set_filter)
  map.put("annotations_list_settings_category_always", Res.string.annotations_list_settings_category_always)
  map.put("annotations_list_settings_cd", Res.string.annotations_list_settings_cd)
  map.put("annotations_list_settings_info_comments", Res.string.annotations_list_settings_info_comments)
  map.put("annotations_list_settings_info_verses", Res.string.annotations_list_settings_info_verses)
  map.put("annotations_list_settings_info_verses_and_comments", Res.string.annotations_list_settings_info_verses_and_comments)
  map.put("annotations_list_settings_label_show", Res.string.annotations_list_settings_label_show)
  map.put("annotations_list_settings_label_sorting", Res.string.annotations_list_settings_label_sorting)
  map.put("annotations_list_settings_label_use", Res.string.annotations_list_settings_label_use)
  map.put("annotations_list_settings_text_search", Res.string.annotations_list_settings_text_search)
  map.put("annotations_list_settings_timestamps", Res.string.annotations_list_settings_timestamps)
  map.put("annotations_list_settings_title", Res.string.annotations_list_settings_title)
  map.put("annotations_merge_from_set", Res.string.annotations_merge_from_set)
  map.put("annotations_move_action", Res.string.annotations_move_action)
  map.put("annotations_move_cd", Res.string.annotations_move_cd)
  map.put("annotations_move_title", Res.string.annotations_move_title)
  map.put("annotations_new_annotation_title", Res.string.annotations_new_annotation_title)
  map.put("annotations_overflow_cd", Res.string.annotations_overflow_cd)
  map.put("annotations_report", Res.string.annotations_report)
  map.put("annotations_report_group_by_category", Res.string.annotations_report_group_by_category)
  map.put("annotations_report_group_by_category_confirm", Res.string.annotations_report_group_by_category_confirm)
  map.put("annotations_report_group_no", Res.string.annotations_report_group_no)
  map.put("annotations_report_group_yes", Res.string.annotations_report_group_yes)
  map.put("annotations_report_html", Res.string.annotations_report_html)
  map.put("annotations_report_include_comments", Res.string.annotations_report_include_comments)
  map.put("annotations_report_include_timestamps", Res.string.annotations_report_include_timestamps)
  map.put("annotations_report_include_verses", Res.string.annotations_report_include_verses)
  map.put("annotations_report_label_html", Res.string.annotations_report_label_html)
  map.put("annotations_report_label_plain_text", Res.string.annotations_report_label_plain_text)
  map.put("annotations_report_plain_text", Res.string.annotations_report_plain_text)
  map.put("annotations_report_share_body", Res.string.annotations_report_share_body)
  map.put("annotations_report_title", Res.string.annotations_report_title)
  map.put("annotations_report_without_grouping", Res.string.annotations_report_without_grouping)
  map.put("annotations_sort_bible_order", Res.string.annotations_sort_bible_order)
  map.put("annotations_sort_comment", Res.string.annotations_sort_comment)
  map.put("annotations_sort_created_asc", Res.string.annotations_sort_created_asc)
  map.put("annotations_sort_created_desc", Res.string.annotations_sort_created_desc)
  map.put("annotations_sort_modified_asc", Res.string.annotations_sort_modified_asc)
  map.put("annotations_sort_modified_desc", Res.string.annotations_sort_modified_desc)
  map.put("annotations_title", Res.string.annotations_title)
  map.put("annotations_title_with_collection", Res.string.annotations_title_with_collection)
  // Like every line here, this forces Res.string.app_name to initialize if it has not been read
  // yet, then stores that same instance.
  map.put("app_name", Res.string.app_name)
  map.put("app_startup_initial_download_cancel_import_locally", Res.string.app_startup_initial_download_cancel_import_locally)
  map.put("app_startup_initial_download_determining_language", Res.string.app_startup_initial_download_determining_language)
  map.put("app_startup_initial_download_downloading_modules", Res.string.app_startup_initial_download_downloading_modules)
  map.put("app_startup_initial_download_finding_defaults", Res.string.app_startup_initial_download_finding_defaults)
  map.put("app_startup_initial_download_module_item", Res.string.app_startup_initial_download_module_item)
  map.put("app_startup_initial_download_opening_bible", Res.string.app_startup_initial_download_opening_bible)
  map.put("app_startup_initial_download_registry", Res.string.app_startup_initial_download_registry)
  map.put("app_startup_installing_module", Res.string.app_startup_installing_module)
  map.put("app_startup_language_change_download_language", Res.string.app_startup_language_change_download_language)
  map.put("app_startup_language_change_download_skip", Res.string.app_startup_language_change_download_skip)
  map.put("app_startup_removing_module", Res.string.app_startup_removing_module)
  map.put("appearance_style_auto_select_add_cd", Res.string.appearance_style_auto_select_add_cd)
  map.put("appearance_style_auto_select_by_language", Res.string.appearance_style_auto_select_by_language)
  map.put("appearance_style_auto_select_by_module", Res.string.appearance_style_auto_select_by_module)
  map.put("appearance_style_auto_select_remove_cd", Res.string.appearance_style_auto_select_remove_cd)
  map.put("appearance_style_auto_select_select_language", Res.string.appearance_style_auto_select_select_language)
  map.put("appearance_style_auto_select_select_module", Res.string.appearance_style_auto_select_select_module)
  map.put("appearance_style_auto_select_title", Res.string.appearance_style_auto_select_title)
  map.put("appearance_style_catalog_subtitle_bundled_classic", Res.string.appearance_style_catalog_subtitle_bundled_classic)
  map.put("appearance_style_catalog_subtitle_custom", Res.string.appearance_style_catalog_subtitle_custom)
  map.put("appearance_style_catalog_subtitle_imported", Res.string.appearance_style_catalog_subtitle_imported)
  map.put("appearance_style_catalog_subtitle_material_1", Res.string.appearance_style_catalog_subtitle_material_1)
  map.put("appearance_style_color_adjustment_description", Res.string.appearance_style_color_adjustment_description)
  map.put("appearance_style_color_adjustment_title", Res.string.appearance_style_color_adjustment_title)
  map.put("appearance_style_create_button", Res.string.appearance_style_create_button)
  map.put("appearance_style_delete_message", Res.string.appearance_style_delete_message)
  map.put("appearance_style_dialog_cancel", Res.string.appearance_style_dialog_cancel)
  map.put("appearance_style_dialog_confirm", Res.string.appearance_style_dialog_confirm)
  map.put("appearance_style_dialog_discard_confirm", Res.string.appearance_style_dialog_discard_confirm)
  map.put("appearance_style_dialog_discard_message", Res.string.appearance_style_dialog_discard_message)
  map.put("appearance_style_dialog_loading", Res.string.appearance_style_dialog_loading)
  map.put("appearance_style_dialog_page_bible", Res.string.appearance_style_dialog_page_bible)
  map.put("appearance_style_dialog_page_interface", Res.string.appearance_style_dialog_page_interface)
  map.put("appearance_style_dialog_page_study", Res.string.appearance_style_dialog_page_study)
  map.put("appearance_style_dialog_save", Res.string.appearance_style_dialog_save)
  map.put("appearance_style_dialog_save_and_reapply", Res.string.appearance_style_dialog_save_and_reapply)
  map.put("appearance_style_dialog_select", Res.string.appearance_style_dialog_select)
  map.put("appearance_style_dialog_title", Res.string.appearance_style_dialog_title)
  map.put("appearance_style_dialog_unsaved_changes", Res.string.appearance_style_dialog_unsaved_changes)
  map.put("appearance_style_dialog_unsaved_changes_discard", Res.string.appearance_style_dialog_unsaved_changes_discard)
  map.put("appearance_style_edit_annotation_marker_width", Res.string.appearance_style_edit_annotation_marker_width)
  map.put("appearance_style_edit_bible_group_ancillary_links", Res.string.appearance_style_edit_bible_group_ancillary_links)
  map.put("appearance_style_edit_bible_group_annotation_info", Res.string.appearance_style_edit_bible_group_annotation_info)
  map.put("appearance_style_edit_bible_group_background", Res.string.appearance_style_edit_bible_group_background)
  map.put("appearance_style_edit_bible_group_highlights", Res.string.appearance_style_edit_bible_group_highlights)
  // Final entry: after this call the map holds 133 more keys than before, or fewer if some of
  // these keys were already present and got replaced.
  map.put("appearance_style_edit_bible_group_interlinear", Res.string.appearance_style_edit_bible_group_interlinear)
}
