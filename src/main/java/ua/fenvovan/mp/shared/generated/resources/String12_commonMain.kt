/*
 * Defines one batch of string resources for the shared generated resources package, each as an
 * extension property on Res.string whose lazy delegate calls a private init function on first
 * read. Each init function builds a StringResource from three parts: the id "string:" plus the
 * key, the bare key, and one ResourceItem. That item has no qualifiers and names a byte offset and
 * length inside the same values/strings.commonMain.cvr file. Keys run in code-point order and the
 * offsets rise with them, each range starting one byte after the previous one ends. The internal
 * collector at the bottom puts every property into a caller's map under its key, which forces all
 * the lazy values to be built, and the file-level opt-in allows use of declarations marked
 * InternalResourceApi.
 */
@file:OptIn(InternalResourceApi::class)

package ua.fenvovan.mp.shared.generated.resources

import kotlin.collections.MutableMap
import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/**
 * Directory prefix joined by template to "values/strings.commonMain.cvr" in every ResourceItem
 * below, so all 127 items read from one file. Being private and const, it is inlined at each use
 * and invisible outside this file. Its trailing slash is what separates the directory from
 * "values/" in the joined path.
 */
private const val MD: String = "composeResources/ua.fenvovan.mp.shared.generated.resources/"

/**
 * The delegate is a single top-level Lazy, so the Res.string receiver only decides how the
 * property is reached. The first read from anywhere runs the init function once, and every later
 * read returns that same StringResource. Kotlin's default lazy is synchronized, so two threads
 * reading first still get one instance. If the initializer threw, nothing would be cached and the
 * next read would try again.
 */
public val Res.string.bible_window_menu_show_strongs_numbers: StringResource
  by lazy { init_bible_window_menu_show_strongs_numbers() }

/**
 * The first argument is the id, always "string:" followed by the key, and the second is the bare
 * key. The single ResourceItem has an empty qualifier set and covers 90 bytes from offset 210693,
 * that is bytes 210693 through 210782 of the .cvr file. It is the lowest offset this file uses.
 */
private fun init_bible_window_menu_show_strongs_numbers(): StringResource = StringResource(
  "string:bible_window_menu_show_strongs_numbers", "bible_window_menu_show_strongs_numbers",
    setOf(
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 210693, 90),
    )
)

/**
 * Property name, key string and collector map key are spelled identically for each resource here,
 * so searching for one key finds its property, its init function and its put line together.
 */
public val Res.string.bible_window_menu_show_verse_by_verse: StringResource
  by lazy { init_bible_window_menu_show_verse_by_verse() }

/**
 * The previous range ends at 210693 + 90 − 1 = 210782, byte 210783 is skipped, and this range
 * starts at 210784. Its 89 bytes end at 210872, so the next one begins at 210874. That one-byte
 * step between a range's end and the next start holds for every neighbouring pair in this file.
 */
private fun init_bible_window_menu_show_verse_by_verse(): StringResource = StringResource(
  "string:bible_window_menu_show_verse_by_verse", "bible_window_menu_show_verse_by_verse",
    setOf(
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 210784, 89),
    )
)

public val Res.string.bible_window_menu_show_verse_numbering: StringResource
  by lazy { init_bible_window_menu_show_verse_numbering() }

/**
 * Offset 210874 and length 90, so reading stops at 210874 + 90 − 1 = 210963. That is one byte
 * short of the single-verse entry at 210965, in keeping with the step between every pair of
 * ranges.
 */
private fun init_bible_window_menu_show_verse_numbering(): StringResource = StringResource(
  "string:bible_window_menu_show_verse_numbering", "bible_window_menu_show_verse_numbering",
    setOf(
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 210874, 90),
    )
)

/**
 * Each entry is a self-contained pair of a public property and a private init function. A resource
 * added here would also need its own put line in the collector for the collector to include it.
 */
public val Res.string.bible_window_menu_single_verse_per_line: StringResource
  by lazy { init_bible_window_menu_single_verse_per_line() }

/**
 * Because the ranges sit back to back, a longer or shorter text in any earlier entry would move
 * every later offset. Here 210965 + 91 = 211056 and the next range starts at 211057, so editing
 * one number alone would make every later lookup read the wrong bytes.
 */
private fun init_bible_window_menu_single_verse_per_line(): StringResource = StringResource(
  "string:bible_window_menu_single_verse_per_line", "bible_window_menu_single_verse_per_line",
    setOf(
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 210965, 91),
    )
)

public val Res.string.bible_window_style_selection_auto_select_setup: StringResource
  by lazy { init_bible_window_style_selection_auto_select_setup() }

/**
 * A 110-byte range from 211057 to 211166, one of the longest here. The init function carries the
 * same key as the property, prefixed by init_.
 */
private fun init_bible_window_style_selection_auto_select_setup(): StringResource = StringResource(
  "string:bible_window_style_selection_auto_select_setup", "bible_window_style_selection_auto_select_setup",
    setOf(
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 211057, 110),
    )
)

public val Res.string.book_abbreviations_editor_abbreviation_hint: StringResource
  by lazy { init_book_abbreviations_editor_abbreviation_hint() }

/**
 * Offset 211168 with 103 bytes, ending at 211270. The copy-from-module entry that follows starts
 * at 211272, one byte past that end plus the usual step.
 */
private fun init_book_abbreviations_editor_abbreviation_hint(): StringResource = StringResource(
  "string:book_abbreviations_editor_abbreviation_hint", "book_abbreviations_editor_abbreviation_hint",
    setOf(
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 211168, 103),
    )
)

public val Res.string.book_abbreviations_editor_copy_from_module_confirm: StringResource
  by lazy { init_book_abbreviations_editor_copy_from_module_confirm() }

/**
 * The longest range in this file, 118 bytes from 211272 through 211389. Lengths across the file
 * vary from 20 to 118 bytes, so each item carries its own size rather than sharing a fixed one.
 */
private fun init_book_abbreviations_editor_copy_from_module_confirm(): StringResource = StringResource(
  "string:book_abbreviations_editor_copy_from_module_confirm", "book_abbreviations_editor_copy_from_module_confirm",
    setOf(
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 211272, 118),
    )
)

public val Res.string.book_abbreviations_editor_discard_confirm: StringResource
  by lazy { init_book_abbreviations_editor_discard_confirm() }

/**
 * 97 bytes at 211391, ending at 211487. The name-exists message that follows starts at 211489.
 */
private fun init_book_abbreviations_editor_discard_confirm(): StringResource = StringResource(
  "string:book_abbreviations_editor_discard_confirm", "book_abbreviations_editor_discard_confirm",
    setOf(
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 211391, 97),
    )
)

public val Res.string.book_abbreviations_editor_name_exists: StringResource
  by lazy { init_book_abbreviations_editor_name_exists() }

/**
 * 89 bytes from 211489 to 211577, the last of the book_abbreviations_editor keys, which sit
 * together because keys are in code-point order.
 */
private fun init_book_abbreviations_editor_name_exists(): StringResource = StringResource(
  "string:book_abbreviations_editor_name_exists", "book_abbreviations_editor_name_exists",
    setOf(
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 211489, 89),
    )
)

public val Res.string.book_set_name: StringResource
  by lazy { init_book_set_name() }

/**
 * A short 33-byte range at 211579 ending at 211611. book_set_name follows the
 * book_abbreviations_editor group because 'a' sorts before 's', and the offsets follow the same
 * order.
 */
private fun init_book_set_name(): StringResource = StringResource(
  "string:book_set_name", "book_set_name",
    setOf(
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 211579, 33),
    )
)

/**
 * button_cancel, cancel, cancel_action, cancel_button, common_cancel, dialog_cancel,
 * generic_cancel and import_cancel are separate resources with separate ids and byte ranges.
 * Editing the text behind one leaves the others unchanged, and code must name the exact key it
 * wants.
 */
public val Res.string.button_cancel: StringResource
  by lazy { init_button_cancel() }

/**
 * 29 bytes at 211613, the same length as cancel_action, cancel_button, common_cancel,
 * common_delete, delete_action, dialog_cancel and import_cancel. Those equal lengths still sit at
 * different offsets, so each resource reads its own bytes.
 */
private fun init_button_cancel(): StringResource = StringResource(
  "string:button_cancel", "button_cancel",
    setOf(
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 211613, 29),
    )
)

public val Res.string.button_confirm: StringResource
  by lazy { init_button_confirm() }

/**
 * 34 bytes from 211643 to 211676, the same length as dialog_dismiss further down. button_reset
 * then begins at 211678.
 */
private fun init_button_confirm(): StringResource = StringResource(
  "string:button_confirm", "button_confirm",
    setOf(
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 211643, 34),
    )
)

public val Res.string.button_reset: StringResource
  by lazy { init_button_reset() }

/**
 * 28 bytes at 211678, ending at 211705. button_select_folder starts at 211707 after the one-byte
 * step.
 */
private fun init_button_reset(): StringResource = StringResource(
  "string:button_reset", "button_reset",
    setOf(
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 211678, 28),
    )
)

public val Res.string.button_select_folder: StringResource
  by lazy { init_button_select_folder() }

private fun init_button_select_folder(): StringResource = StringResource(
  "string:button_select_folder", "button_select_folder",
    setOf(
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 211707, 48),
    )
)

public val Res.string.button_select_this_folder: StringResource
  by lazy { init_button_select_this_folder() }

/**
 * This key shares the button_select_ prefix with button_select_folder (48 bytes at 211707) but
 * sorts after it because 'f' precedes 't'. Its 57 bytes start at 211756 and end at 211812.
 */
private fun init_button_select_this_folder(): StringResource = StringResource(
  "string:button_select_this_folder", "button_select_this_folder",
    setOf(
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 211756, 57),
    )
)

/**
 * The getter name is the key itself, so Res.string.cancel and Res.string.button_cancel are two
 * independent lazies, and reading one never builds the other.
 */
public val Res.string.cancel: StringResource
  by lazy { init_cancel() }

/**
 * The id is "string:cancel" and the range is 22 bytes at 211814. The collector files this resource
 * under exactly "cancel", so a put or lookup for a longer key such as "button_cancel" never
 * touches it.
 */
private fun init_cancel(): StringResource = StringResource(
  "string:cancel", "cancel",
    setOf(
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 211814, 22),
    )
)

/**
 * Mixed case in a key is kept as written. cancelButton_text sorts between cancel and cancel_action
 * because 'B' (66) is below '_' (95), and its offset 211837 sits between theirs, 211814 and
 * 211871. String map keys compare case-sensitively, so "cancelbutton_text" would not match it.
 */
public val Res.string.cancelButton_text: StringResource
  by lazy { init_cancelButton_text() }

private fun init_cancelButton_text(): StringResource = StringResource(
  "string:cancelButton_text", "cancelButton_text",
    setOf(
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 211837, 33),
    )
)

public val Res.string.cancel_action: StringResource
  by lazy { init_cancel_action() }

/**
 * 29 bytes at 211871 through 211899. cancel_button follows at 211901 with the same length, 30
 * bytes further on.
 */
private fun init_cancel_action(): StringResource = StringResource(
  "string:cancel_action", "cancel_action",
    setOf(
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 211871, 29),
    )
)

public val Res.string.cancel_button: StringResource
  by lazy { init_cancel_button() }

private fun init_cancel_button(): StringResource = StringResource(
  "string:cancel_button", "cancel_button",
    setOf(
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 211901, 29),
    )
)

public val Res.string.cloud_sync_cancel_sync: StringResource
  by lazy { init_cloud_sync_cancel_sync() }

/**
 * 54 bytes at 211931, ending at 211984. The disconnect entry after it starts at 211986.
 */
private fun init_cloud_sync_cancel_sync(): StringResource = StringResource(
  "string:cloud_sync_cancel_sync", "cloud_sync_cancel_sync",
    setOf(
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 211931, 54),
    )
)

public val Res.string.cloud_sync_disconnect_to_switch_provider: StringResource
  by lazy { init_cloud_sync_disconnect_to_switch_provider() }

/**
 * 96 bytes from 211986 to 212081, the longest of the four cloud_sync_ ranges. The placeholder
 * entry starts at 212083.
 */
private fun init_cloud_sync_disconnect_to_switch_provider(): StringResource = StringResource(
  "string:cloud_sync_disconnect_to_switch_provider", "cloud_sync_disconnect_to_switch_provider",
    setOf(
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 211986, 96),
    )
)

public val Res.string.cloud_sync_placeholder: StringResource
  by lazy { init_cloud_sync_placeholder() }

/**
 * 54 bytes at 212083, the same length as cloud_sync_cancel_sync, yet 152 bytes further into the
 * file.
 */
private fun init_cloud_sync_placeholder(): StringResource = StringResource(
  "string:cloud_sync_placeholder", "cloud_sync_placeholder",
    setOf(
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 212083, 54),
    )
)

public val Res.string.cloud_sync_select_direction: StringResource
  by lazy { init_cloud_sync_select_direction() }

/**
 * 63 bytes at 212138 through 212200. This entry and both color_ entries have length 63, so their
 * starts are exactly 64 apart: 212138, 212202 and 212266.
 */
private fun init_cloud_sync_select_direction(): StringResource = StringResource(
  "string:cloud_sync_select_direction", "cloud_sync_select_direction",
    setOf(
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 212138, 63),
    )
)

public val Res.string.color_Copying_default_color: StringResource
  by lazy { init_color_Copying_default_color() }

/**
 * color_Copying_default_color keeps its capital C and sorts before color_Dimming_default_color
 * since 'C' is below 'D'. Its 63 bytes at 212202 end at 212264.
 */
private fun init_color_Copying_default_color(): StringResource = StringResource(
  "string:color_Copying_default_color", "color_Copying_default_color",
    setOf(
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 212202, 63),
    )
)

public val Res.string.color_Dimming_default_color: StringResource
  by lazy { init_color_Dimming_default_color() }

/**
 * Distinct from the lower-case dimming key further down, which has its own 27-byte range at
 * 213775. This entry is 63 bytes at 212266.
 */
private fun init_color_Dimming_default_color(): StringResource = StringResource(
  "string:color_Dimming_default_color", "color_Dimming_default_color",
    setOf(
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 212266, 63),
    )
)

public val Res.string.common_action_cancel: StringResource
  by lazy { init_common_action_cancel() }

/**
 * 48 bytes at 212330 ending at 212377. The common_ group runs from here to common_overwrite, with
 * the action_ keys first because 'a' sorts before every other letter that follows common_ here.
 */
private fun init_common_action_cancel(): StringResource = StringResource(
  "string:common_action_cancel", "common_action_cancel",
    setOf(
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 212330, 48),
    )
)

public val Res.string.common_action_ok: StringResource
  by lazy { init_common_action_ok() }

/**
 * 36 bytes from 212379 to 212414. common_action_save follows at 212416, and the four-word action_
 * keys end before common_cancel begins.
 */
private fun init_common_action_ok(): StringResource = StringResource(
  "string:common_action_ok", "common_action_ok",
    setOf(
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 212379, 36),
    )
)

public val Res.string.common_action_save: StringResource
  by lazy { init_common_action_save() }

private fun init_common_action_save(): StringResource = StringResource(
  "string:common_action_save", "common_action_save",
    setOf(
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 212416, 42),
    )
)

public val Res.string.common_cancel: StringResource
  by lazy { init_common_cancel() }

/**
 * 29 bytes at 212459. common_cancel comes after common_action_save because 'c' follows 'a', not
 * because of any grouping by meaning.
 */
private fun init_common_cancel(): StringResource = StringResource(
  "string:common_cancel", "common_cancel",
    setOf(
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 212459, 29),
    )
)

public val Res.string.common_deactivate: StringResource
  by lazy { init_common_deactivate() }

/**
 * 41 bytes at 212489 ending at 212529. common_deactivate precedes common_delete since "dea" sorts
 * before "del".
 */
private fun init_common_deactivate(): StringResource = StringResource(
  "string:common_deactivate", "common_deactivate",
    setOf(
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 212489, 41),
    )
)

public val Res.string.common_delete: StringResource
  by lazy { init_common_delete() }

private fun init_common_delete(): StringResource = StringResource(
  "string:common_delete", "common_delete",
    setOf(
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 212531, 29),
    )
)

public val Res.string.common_ok: StringResource
  by lazy { init_common_ok() }

/**
 * 21 bytes at 212561, through 212581. Only copy, at 20 bytes, has a shorter range in this file.
 */
private fun init_common_ok(): StringResource = StringResource(
  "string:common_ok", "common_ok",
    setOf(
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 212561, 21),
    )
)

public val Res.string.common_overwrite: StringResource
  by lazy { init_common_overwrite() }

/**
 * 36 bytes at 212583. common_ok precedes common_overwrite because 'k' is below 'v'.
 */
private fun init_common_overwrite(): StringResource = StringResource(
  "string:common_overwrite", "common_overwrite",
    setOf(
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 212583, 36),
    )
)

public val Res.string.compatibility_module_required_title: StringResource
  by lazy { init_compatibility_module_required_title() }

/**
 * 79 bytes from 212620 to 212698. The compatibility_ keys sort after all common_ keys because
 * "comp" follows "comm".
 */
private fun init_compatibility_module_required_title(): StringResource = StringResource(
  "string:compatibility_module_required_title", "compatibility_module_required_title",
    setOf(
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 212620, 79),
    )
)

public val Res.string.compatibility_reorder_modules: StringResource
  by lazy { init_compatibility_reorder_modules() }

/**
 * 57 bytes at 212700. The four composite_bible_modules_ entries that follow start at 212758.
 */
private fun init_compatibility_reorder_modules(): StringResource = StringResource(
  "string:compatibility_reorder_modules", "compatibility_reorder_modules",
    setOf(
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 212700, 57),
    )
)

public val Res.string.composite_bible_modules_abbreviation_label: StringResource
  by lazy { init_composite_bible_modules_abbreviation_label() }

/**
 * 94 bytes from 212758 to 212851. The composite group's four ranges, 94, 66, 93 and 86 bytes,
 * cover 212758 through 213099 with the usual one-byte steps.
 */
private fun init_composite_bible_modules_abbreviation_label(): StringResource = StringResource(
  "string:composite_bible_modules_abbreviation_label", "composite_bible_modules_abbreviation_label",
    setOf(
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 212758, 94),
    )
)

public val Res.string.composite_bible_modules_delete: StringResource
  by lazy { init_composite_bible_modules_delete() }

private fun init_composite_bible_modules_delete(): StringResource = StringResource(
  "string:composite_bible_modules_delete", "composite_bible_modules_delete",
    setOf(
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 212853, 66),
    )
)

public val Res.string.composite_bible_modules_description_label: StringResource
  by lazy { init_composite_bible_modules_description_label() }

private fun init_composite_bible_modules_description_label(): StringResource = StringResource(
  "string:composite_bible_modules_description_label", "composite_bible_modules_description_label",
    setOf(
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 212920, 93),
    )
)

public val Res.string.composite_bible_modules_language_label: StringResource
  by lazy { init_composite_bible_modules_language_label() }

/**
 * 86 bytes at 213014 ending at 213099. copy starts two bytes later at 213101, following the usual
 * one-byte step.
 */
private fun init_composite_bible_modules_language_label(): StringResource = StringResource(
  "string:composite_bible_modules_language_label", "composite_bible_modules_language_label",
    setOf(
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 213014, 86),
    )
)

/**
 * Reading Res.string.copy before the collector runs builds only this one resource. The others stay
 * unbuilt until each is read or registered.
 */
public val Res.string.copy: StringResource
  by lazy { init_copy() }

/**
 * The shortest range in this file, 20 bytes at 213101 through 213120. copying_on_click follows it
 * because "copy" is a prefix of that key, and a shorter key sorts before longer keys that start
 * with it.
 */
private fun init_copy(): StringResource = StringResource(
  "string:copy", "copy",
    setOf(
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 213101, 20),
    )
)

public val Res.string.copying_on_click: StringResource
  by lazy { init_copying_on_click() }

private fun init_copying_on_click(): StringResource = StringResource(
  "string:copying_on_click", "copying_on_click",
    setOf(
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 213122, 36),
    )
)

public val Res.string.cross_reference_user_defined_set_abbreviation: StringResource
  by lazy { init_cross_reference_user_defined_set_abbreviation() }

/**
 * 105 bytes from 213159 to 213263. The two cross_reference_user_defined_set_ entries are 105 and
 * 104 bytes long and sit back to back.
 */
private fun init_cross_reference_user_defined_set_abbreviation(): StringResource = StringResource(
  "string:cross_reference_user_defined_set_abbreviation", "cross_reference_user_defined_set_abbreviation",
    setOf(
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 213159, 105),
    )
)

public val Res.string.cross_reference_user_defined_set_description: StringResource
  by lazy { init_cross_reference_user_defined_set_description() }

private fun init_cross_reference_user_defined_set_description(): StringResource = StringResource(
  "string:cross_reference_user_defined_set_description", "cross_reference_user_defined_set_description",
    setOf(
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 213265, 104),
    )
)

public val Res.string.delete: StringResource
  by lazy { init_delete() }

/**
 * 22 bytes at 213370, the same length as cancel. delete_action follows at 213393.
 */
private fun init_delete(): StringResource = StringResource(
  "string:delete", "delete",
    setOf(
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 213370, 22),
    )
)

public val Res.string.delete_action: StringResource
  by lazy { init_delete_action() }

private fun init_delete_action(): StringResource = StringResource(
  "string:delete_action", "delete_action",
    setOf(
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 213393, 29),
    )
)

public val Res.string.dialog_action_cancel: StringResource
  by lazy { init_dialog_action_cancel() }

/**
 * 48 bytes at 213423. The dialog_ group runs from here to dialog_ok at 213753 and has its own
 * cancel and ok keys, separate from the common_ and button_ ones.
 */
private fun init_dialog_action_cancel(): StringResource = StringResource(
  "string:dialog_action_cancel", "dialog_action_cancel",
    setOf(
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 213423, 48),
    )
)

public val Res.string.dialog_action_discard: StringResource
  by lazy { init_dialog_action_discard() }

private fun init_dialog_action_discard(): StringResource = StringResource(
  "string:dialog_action_discard", "dialog_action_discard",
    setOf(
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 213472, 49),
    )
)

public val Res.string.dialog_button_cancel: StringResource
  by lazy { init_dialog_button_cancel() }

/**
 * dialog_button_cancel and dialog_action_cancel both have 48-byte ranges, at 213522 and 213423.
 * They are 99 bytes apart because dialog_action_discard's 49 bytes and two one-byte steps lie
 * between them.
 */
private fun init_dialog_button_cancel(): StringResource = StringResource(
  "string:dialog_button_cancel", "dialog_button_cancel",
    setOf(
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 213522, 48),
    )
)

public val Res.string.dialog_button_ok: StringResource
  by lazy { init_dialog_button_ok() }

private fun init_dialog_button_ok(): StringResource = StringResource(
  "string:dialog_button_ok", "dialog_button_ok",
    setOf(
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 213571, 36),
    )
)

public val Res.string.dialog_cancel: StringResource
  by lazy { init_dialog_cancel() }

private fun init_dialog_cancel(): StringResource = StringResource(
  "string:dialog_cancel", "dialog_cancel",
    setOf(
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 213608, 29),
    )
)

public val Res.string.dialog_dismiss: StringResource
  by lazy { init_dialog_dismiss() }

/**
 * 34 bytes at 213638 through 213671, matching button_confirm's length.
 */
private fun init_dialog_dismiss(): StringResource = StringResource(
  "string:dialog_dismiss", "dialog_dismiss",
    setOf(
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 213638, 34),
    )
)

public val Res.string.dialog_item_delete: StringResource
  by lazy { init_dialog_item_delete() }

private fun init_dialog_item_delete(): StringResource = StringResource(
  "string:dialog_item_delete", "dialog_item_delete",
    setOf(
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 213673, 42),
    )
)

public val Res.string.dialog_item_edit: StringResource
  by lazy { init_dialog_item_edit() }

private fun init_dialog_item_edit(): StringResource = StringResource(
  "string:dialog_item_edit", "dialog_item_edit",
    setOf(
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 213716, 36),
    )
)

public val Res.string.dialog_ok: StringResource
  by lazy { init_dialog_ok() }

/**
 * 21 bytes at 213753, the same length as common_ok. It is the last dialog_ key, and dimming
 * follows at 213775.
 */
private fun init_dialog_ok(): StringResource = StringResource(
  "string:dialog_ok", "dialog_ok",
    setOf(
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 213753, 21),
    )
)

public val Res.string.dimming: StringResource
  by lazy { init_dimming() }

/**
 * 27 bytes at 213775 ending at 213801. The key "dimming" and "color_Dimming_default_color" are
 * unrelated entries as far as this file is concerned.
 */
private fun init_dimming(): StringResource = StringResource(
  "string:dimming", "dimming",
    setOf(
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 213775, 27),
    )
)

public val Res.string.download_more_plans: StringResource
  by lazy { init_download_more_plans() }

private fun init_download_more_plans(): StringResource = StringResource(
  "string:download_more_plans", "download_more_plans",
    setOf(
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 213803, 43),
    )
)

public val Res.string.export_action_with_modules: StringResource
  by lazy { init_export_action_with_modules() }

/**
 * 62 bytes at 213847. export_action_with_modules sorts ahead of export_action_without_modules
 * because "with_" has '_' where the other has 'o', and '_' is below 'o'.
 */
private fun init_export_action_with_modules(): StringResource = StringResource(
  "string:export_action_with_modules", "export_action_with_modules",
    setOf(
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 213847, 62),
    )
)

public val Res.string.export_action_without_modules: StringResource
  by lazy { init_export_action_without_modules() }

private fun init_export_action_without_modules(): StringResource = StringResource(
  "string:export_action_without_modules", "export_action_without_modules",
    setOf(
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 213910, 69),
    )
)

public val Res.string.file_browser_ok: StringResource
  by lazy { init_file_browser_ok() }

/**
 * 39 bytes from 213980 to 214018. The generic_ pair after it both use 30 bytes, at 214020 and
 * 214051.
 */
private fun init_file_browser_ok(): StringResource = StringResource(
  "string:file_browser_ok", "file_browser_ok",
    setOf(
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 213980, 39),
    )
)

public val Res.string.generic_cancel: StringResource
  by lazy { init_generic_cancel() }

private fun init_generic_cancel(): StringResource = StringResource(
  "string:generic_cancel", "generic_cancel",
    setOf(
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 214020, 30),
    )
)

public val Res.string.generic_delete: StringResource
  by lazy { init_generic_delete() }

private fun init_generic_delete(): StringResource = StringResource(
  "string:generic_delete", "generic_delete",
    setOf(
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 214051, 30),
    )
)

public val Res.string.import_apply_add_only: StringResource
  by lazy { init_import_apply_add_only() }

/**
 * 49 bytes at 214082. import_apply_add_only sorts before import_apply_all because "ad" is below
 * "al".
 */
private fun init_import_apply_add_only(): StringResource = StringResource(
  "string:import_apply_add_only", "import_apply_add_only",
    setOf(
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 214082, 49),
    )
)

public val Res.string.import_apply_all: StringResource
  by lazy { init_import_apply_all() }

private fun init_import_apply_all(): StringResource = StringResource(
  "string:import_apply_all", "import_apply_all",
    setOf(
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 214132, 36),
    )
)

public val Res.string.import_apply_update_only: StringResource
  by lazy { init_import_apply_update_only() }

/**
 * 56 bytes at 214169 through 214224. import_cancel then starts at 214226, after the one skipped
 * byte.
 */
private fun init_import_apply_update_only(): StringResource = StringResource(
  "string:import_apply_update_only", "import_apply_update_only",
    setOf(
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 214169, 56),
    )
)

public val Res.string.import_cancel: StringResource
  by lazy { init_import_cancel() }

private fun init_import_cancel(): StringResource = StringResource(
  "string:import_cancel", "import_cancel",
    setOf(
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 214226, 29),
    )
)

public val Res.string.import_restart_app: StringResource
  by lazy { init_import_restart_app() }

/**
 * 42 bytes at 214256 ending at 214297. item_next_dictionary follows since "it" sorts after "im".
 */
private fun init_import_restart_app(): StringResource = StringResource(
  "string:import_restart_app", "import_restart_app",
    setOf(
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 214256, 42),
    )
)

public val Res.string.item_next_dictionary: StringResource
  by lazy { init_item_next_dictionary() }

/**
 * 48 bytes at 214299 through 214346. keep_both starts at 214348.
 */
private fun init_item_next_dictionary(): StringResource = StringResource(
  "string:item_next_dictionary", "item_next_dictionary",
    setOf(
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 214299, 48),
    )
)

public val Res.string.keep_both: StringResource
  by lazy { init_keep_both() }

/**
 * 25 bytes at 214348 through 214372. The label_ keys start at 214374.
 */
private fun init_keep_both(): StringResource = StringResource(
  "string:keep_both", "keep_both",
    setOf(
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 214348, 25),
    )
)

public val Res.string.label_countdown_cancel_prompt: StringResource
  by lazy { init_label_countdown_cancel_prompt() }

/**
 * 69 bytes from 214374. The two label_countdown_ keys sort cancel before type, and their ranges of
 * 69 and 63 bytes are separated only by byte 214443.
 */
private fun init_label_countdown_cancel_prompt(): StringResource = StringResource(
  "string:label_countdown_cancel_prompt", "label_countdown_cancel_prompt",
    setOf(
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 214374, 69),
    )
)

public val Res.string.label_countdown_type_prompt: StringResource
  by lazy { init_label_countdown_type_prompt() }

private fun init_label_countdown_type_prompt(): StringResource = StringResource(
  "string:label_countdown_type_prompt", "label_countdown_type_prompt",
    setOf(
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 214444, 63),
    )
)

public val Res.string.label_tooltip_show_delay: StringResource
  by lazy { init_label_tooltip_show_delay() }

private fun init_label_tooltip_show_delay(): StringResource = StringResource(
  "string:label_tooltip_show_delay", "label_tooltip_show_delay",
    setOf(
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 214508, 56),
    )
)

public val Res.string.later_modified_dialog_title: StringResource
  by lazy { init_later_modified_dialog_title() }

/**
 * 63 bytes at 214565 ending at 214627. later_ sorts after label_ because 't' follows 'b'.
 */
private fun init_later_modified_dialog_title(): StringResource = StringResource(
  "string:later_modified_dialog_title", "later_modified_dialog_title",
    setOf(
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 214565, 63),
    )
)

public val Res.string.memorize_delete_cd: StringResource
  by lazy { init_memorize_delete_cd() }

/**
 * 38 bytes at 214629. This is the first of the memorize_ keys, which make up 39 of the 127 entries
 * in this file.
 */
private fun init_memorize_delete_cd(): StringResource = StringResource(
  "string:memorize_delete_cd", "memorize_delete_cd",
    setOf(
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 214629, 38),
    )
)

public val Res.string.memorize_exercise_hide_words: StringResource
  by lazy { init_memorize_exercise_hide_words() }

/**
 * 64 bytes from 214668 to 214731. The memorize_exercise_ keys run from here through
 * memorize_exercise_unavailable at 216038.
 */
private fun init_memorize_exercise_hide_words(): StringResource = StringResource(
  "string:memorize_exercise_hide_words", "memorize_exercise_hide_words",
    setOf(
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 214668, 64),
    )
)

public val Res.string.memorize_exercise_input_placeholder: StringResource
  by lazy { init_memorize_exercise_input_placeholder() }

private fun init_memorize_exercise_input_placeholder(): StringResource = StringResource(
  "string:memorize_exercise_input_placeholder", "memorize_exercise_input_placeholder",
    setOf(
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 214733, 79),
    )
)

public val Res.string.memorize_exercise_mic_cd: StringResource
  by lazy { init_memorize_exercise_mic_cd() }

private fun init_memorize_exercise_mic_cd(): StringResource = StringResource(
  "string:memorize_exercise_mic_cd", "memorize_exercise_mic_cd",
    setOf(
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 214813, 52),
    )
)

public val Res.string.memorize_exercise_permission_denied: StringResource
  by lazy { init_memorize_exercise_permission_denied() }

/**
 * 79 bytes at 214866 through 214944, the same length as the input placeholder entry at 214733.
 */
private fun init_memorize_exercise_permission_denied(): StringResource = StringResource(
  "string:memorize_exercise_permission_denied", "memorize_exercise_permission_denied",
    setOf(
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 214866, 79),
    )
)

public val Res.string.memorize_exercise_reset: StringResource
  by lazy { init_memorize_exercise_reset() }

private fun init_memorize_exercise_reset(): StringResource = StringResource(
  "string:memorize_exercise_reset", "memorize_exercise_reset",
    setOf(
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 214946, 51),
    )
)

public val Res.string.memorize_exercise_speech_unavailable: StringResource
  by lazy { init_memorize_exercise_speech_unavailable() }

/**
 * 80 bytes at 214998 ending at 215077. The six memorize_exercise_substitution_ entries start right
 * after it at 215079.
 */
private fun init_memorize_exercise_speech_unavailable(): StringResource = StringResource(
  "string:memorize_exercise_speech_unavailable", "memorize_exercise_speech_unavailable",
    setOf(
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 214998, 80),
    )
)

public val Res.string.memorize_exercise_substitution_action: StringResource
  by lazy { init_memorize_exercise_substitution_action() }

private fun init_memorize_exercise_substitution_action(): StringResource = StringResource(
  "string:memorize_exercise_substitution_action", "memorize_exercise_substitution_action",
    setOf(
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 215079, 85),
    )
)

public val Res.string.memorize_exercise_substitution_add: StringResource
  by lazy { init_memorize_exercise_substitution_add() }

/**
 * 78 bytes from 215165 to 215242. add sorts after action because 'c' is below 'd', and before
 * cancel because 'a' is below 'c'.
 */
private fun init_memorize_exercise_substitution_add(): StringResource = StringResource(
  "string:memorize_exercise_substitution_add", "memorize_exercise_substitution_add",
    setOf(
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 215165, 78),
    )
)

public val Res.string.memorize_exercise_substitution_cancel: StringResource
  by lazy { init_memorize_exercise_substitution_cancel() }

/**
 * 85 bytes at 215244, the same length as the substitution_action entry at 215079, with
 * substitution_add's 78 bytes between them.
 */
private fun init_memorize_exercise_substitution_cancel(): StringResource = StringResource(
  "string:memorize_exercise_substitution_cancel", "memorize_exercise_substitution_cancel",
    setOf(
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 215244, 85),
    )
)

public val Res.string.memorize_exercise_substitution_heard: StringResource
  by lazy { init_memorize_exercise_substitution_heard() }

private fun init_memorize_exercise_substitution_heard(): StringResource = StringResource(
  "string:memorize_exercise_substitution_heard", "memorize_exercise_substitution_heard",
    setOf(
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 215330, 88),
    )
)

public val Res.string.memorize_exercise_substitution_save: StringResource
  by lazy { init_memorize_exercise_substitution_save() }

/**
 * 79 bytes from 215419 to 215497. The substitution title entry after it starts at 215499.
 */
private fun init_memorize_exercise_substitution_save(): StringResource = StringResource(
  "string:memorize_exercise_substitution_save", "memorize_exercise_substitution_save",
    setOf(
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 215419, 79),
    )
)

public val Res.string.memorize_exercise_substitution_title: StringResource
  by lazy { init_memorize_exercise_substitution_title() }

private fun init_memorize_exercise_substitution_title(): StringResource = StringResource(
  "string:memorize_exercise_substitution_title", "memorize_exercise_substitution_title",
    setOf(
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 215499, 80),
    )
)

public val Res.string.memorize_exercise_title_first_letter: StringResource
  by lazy { init_memorize_exercise_title_first_letter() }

/**
 * 80 bytes at 215580. The memorize_exercise_title_ keys come after the substitution_ ones because
 * 't' follows 's', and they run first_letter, recitation, text_ordering, word_hiding.
 */
private fun init_memorize_exercise_title_first_letter(): StringResource = StringResource(
  "string:memorize_exercise_title_first_letter", "memorize_exercise_title_first_letter",
    setOf(
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 215580, 80),
    )
)

public val Res.string.memorize_exercise_title_recitation: StringResource
  by lazy { init_memorize_exercise_title_recitation() }

private fun init_memorize_exercise_title_recitation(): StringResource = StringResource(
  "string:memorize_exercise_title_recitation", "memorize_exercise_title_recitation",
    setOf(
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 215661, 78),
    )
)

public val Res.string.memorize_exercise_title_text_ordering: StringResource
  by lazy { init_memorize_exercise_title_text_ordering() }

private fun init_memorize_exercise_title_text_ordering(): StringResource = StringResource(
  "string:memorize_exercise_title_text_ordering", "memorize_exercise_title_text_ordering",
    setOf(
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 215740, 85),
    )
)

public val Res.string.memorize_exercise_title_word_hiding: StringResource
  by lazy { init_memorize_exercise_title_word_hiding() }

private fun init_memorize_exercise_title_word_hiding(): StringResource = StringResource(
  "string:memorize_exercise_title_word_hiding", "memorize_exercise_title_word_hiding",
    setOf(
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 215826, 79),
    )
)

public val Res.string.memorize_exercise_typed_hint: StringResource
  by lazy { init_memorize_exercise_typed_hint() }

/**
 * 64 bytes at 215906. typed_hint precedes typed_submit because 'h' is below 's', and unavailable
 * closes the exercise group at 216038.
 */
private fun init_memorize_exercise_typed_hint(): StringResource = StringResource(
  "string:memorize_exercise_typed_hint", "memorize_exercise_typed_hint",
    setOf(
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 215906, 64),
    )
)

public val Res.string.memorize_exercise_typed_submit: StringResource
  by lazy { init_memorize_exercise_typed_submit() }

private fun init_memorize_exercise_typed_submit(): StringResource = StringResource(
  "string:memorize_exercise_typed_submit", "memorize_exercise_typed_submit",
    setOf(
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 215971, 66),
    )
)

public val Res.string.memorize_exercise_unavailable: StringResource
  by lazy { init_memorize_exercise_unavailable() }

private fun init_memorize_exercise_unavailable(): StringResource = StringResource(
  "string:memorize_exercise_unavailable", "memorize_exercise_unavailable",
    setOf(
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 216038, 65),
    )
)

public val Res.string.memorize_passage_already_exists: StringResource
  by lazy { init_memorize_passage_already_exists() }

/**
 * 71 bytes from 216104 to 216174. memorize_passage_ sorts between memorize_exercise_ and
 * memorize_settings_ as 'p' lies between 'e' and 's'.
 */
private fun init_memorize_passage_already_exists(): StringResource = StringResource(
  "string:memorize_passage_already_exists", "memorize_passage_already_exists",
    setOf(
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 216104, 71),
    )
)

public val Res.string.memorize_settings_edit_speech_substitutions: StringResource
  by lazy { init_memorize_settings_edit_speech_substitutions() }

/**
 * 99 bytes at 216176 ending at 216274. Among the memorize_settings_ ranges only
 * substitution_expected_label, at 101 bytes, is longer.
 */
private fun init_memorize_settings_edit_speech_substitutions(): StringResource = StringResource(
  "string:memorize_settings_edit_speech_substitutions", "memorize_settings_edit_speech_substitutions",
    setOf(
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 216176, 99),
    )
)

public val Res.string.memorize_settings_first_letter_group: StringResource
  by lazy { init_memorize_settings_first_letter_group() }

private fun init_memorize_settings_first_letter_group(): StringResource = StringResource(
  "string:memorize_settings_first_letter_group", "memorize_settings_first_letter_group",
    setOf(
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 216276, 80),
    )
)

public val Res.string.memorize_settings_hide_blur: StringResource
  by lazy { init_memorize_settings_hide_blur() }

private fun init_memorize_settings_hide_blur(): StringResource = StringResource(
  "string:memorize_settings_hide_blur", "memorize_settings_hide_blur",
    setOf(
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 216357, 59),
    )
)

public val Res.string.memorize_settings_hide_invisible: StringResource
  by lazy { init_memorize_settings_hide_invisible() }

/**
 * 72 bytes at 216417. The three hide_ keys run blur, invisible, words_label by code point.
 */
private fun init_memorize_settings_hide_invisible(): StringResource = StringResource(
  "string:memorize_settings_hide_invisible", "memorize_settings_hide_invisible",
    setOf(
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 216417, 72),
    )
)

public val Res.string.memorize_settings_hide_words_label: StringResource
  by lazy { init_memorize_settings_hide_words_label() }

private fun init_memorize_settings_hide_words_label(): StringResource = StringResource(
  "string:memorize_settings_hide_words_label", "memorize_settings_hide_words_label",
    setOf(
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 216490, 78),
    )
)

public val Res.string.memorize_settings_notification_time_title: StringResource
  by lazy { init_memorize_settings_notification_time_title() }

/**
 * 93 bytes from 216569 to 216661. notification_time_title and the remind keys are not adjacent,
 * since open_ and recitation_ sort between them.
 */
private fun init_memorize_settings_notification_time_title(): StringResource = StringResource(
  "string:memorize_settings_notification_time_title", "memorize_settings_notification_time_title",
    setOf(
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 216569, 93),
    )
)

public val Res.string.memorize_settings_open_substitutions: StringResource
  by lazy { init_memorize_settings_open_substitutions() }

private fun init_memorize_settings_open_substitutions(): StringResource = StringResource(
  "string:memorize_settings_open_substitutions", "memorize_settings_open_substitutions",
    setOf(
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 216663, 80),
    )
)

public val Res.string.memorize_settings_recitation_group: StringResource
  by lazy { init_memorize_settings_recitation_group() }

private fun init_memorize_settings_recitation_group(): StringResource = StringResource(
  "string:memorize_settings_recitation_group", "memorize_settings_recitation_group",
    setOf(
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 216744, 78),
    )
)

public val Res.string.memorize_settings_remind_at: StringResource
  by lazy { init_memorize_settings_remind_at() }

/**
 * 67 bytes at 216823. remind_at sorts before reminder_group because, after the shared "remind",
 * '_' (95) is below 'e' (101).
 */
private fun init_memorize_settings_remind_at(): StringResource = StringResource(
  "string:memorize_settings_remind_at", "memorize_settings_remind_at",
    setOf(
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 216823, 67),
    )
)

public val Res.string.memorize_settings_reminder_group: StringResource
  by lazy { init_memorize_settings_reminder_group() }

private fun init_memorize_settings_reminder_group(): StringResource = StringResource(
  "string:memorize_settings_reminder_group", "memorize_settings_reminder_group",
    setOf(
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 216891, 72),
    )
)

public val Res.string.memorize_settings_substitution_expected_label: StringResource
  by lazy { init_memorize_settings_substitution_expected_label() }

/**
 * 101 bytes from 216964 to 217064, the longest memorize_settings_ range. The heard label follows
 * at 217066.
 */
private fun init_memorize_settings_substitution_expected_label(): StringResource = StringResource(
  "string:memorize_settings_substitution_expected_label", "memorize_settings_substitution_expected_label",
    setOf(
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 216964, 101),
    )
)

public val Res.string.memorize_settings_substitution_heard_label: StringResource
  by lazy { init_memorize_settings_substitution_heard_label() }

private fun init_memorize_settings_substitution_heard_label(): StringResource = StringResource(
  "string:memorize_settings_substitution_heard_label", "memorize_settings_substitution_heard_label",
    setOf(
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 217066, 94),
    )
)

public val Res.string.memorize_settings_substitutions_empty: StringResource
  by lazy { init_memorize_settings_substitutions_empty() }

/**
 * 85 bytes at 217161. substitution_heard_label precedes substitutions_empty because, after the
 * shared "substitution", '_' is below 's'.
 */
private fun init_memorize_settings_substitutions_empty(): StringResource = StringResource(
  "string:memorize_settings_substitutions_empty", "memorize_settings_substitutions_empty",
    setOf(
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 217161, 85),
    )
)

public val Res.string.memorize_settings_substitutions_title: StringResource
  by lazy { init_memorize_settings_substitutions_title() }

private fun init_memorize_settings_substitutions_title(): StringResource = StringResource(
  "string:memorize_settings_substitutions_title", "memorize_settings_substitutions_title",
    setOf(
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 217247, 85),
    )
)

public val Res.string.memorize_settings_title: StringResource
  by lazy { init_memorize_settings_title() }

/**
 * 51 bytes at 217333 ending at 217383. vibrate and word_hiding_group follow, then memorize_title
 * closes the memorize_ keys at 217523.
 */
private fun init_memorize_settings_title(): StringResource = StringResource(
  "string:memorize_settings_title", "memorize_settings_title",
    setOf(
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 217333, 51),
    )
)

public val Res.string.memorize_settings_vibrate: StringResource
  by lazy { init_memorize_settings_vibrate() }

private fun init_memorize_settings_vibrate(): StringResource = StringResource(
  "string:memorize_settings_vibrate", "memorize_settings_vibrate",
    setOf(
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 217385, 57),
    )
)

public val Res.string.memorize_settings_word_hiding_group: StringResource
  by lazy { init_memorize_settings_word_hiding_group() }

private fun init_memorize_settings_word_hiding_group(): StringResource = StringResource(
  "string:memorize_settings_word_hiding_group", "memorize_settings_word_hiding_group",
    setOf(
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 217443, 79),
    )
)

/**
 * Like every property here, this returns the same object the collector stores, since both read the
 * one lazy value, so an identity comparison between them holds.
 */
public val Res.string.memorize_title: StringResource
  by lazy { init_memorize_title() }

/**
 * 30 bytes at 217523 through 217552. memorize_title comes after every memorize_settings_ key
 * because 't' follows 's'.
 */
private fun init_memorize_title(): StringResource = StringResource(
  "string:memorize_title", "memorize_title",
    setOf(
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 217523, 30),
    )
)

public val Res.string.menu_clear_navigation_history: StringResource
  by lazy { init_menu_clear_navigation_history() }

/**
 * 69 bytes at 217554. The menu_ keys follow the memorize_ ones as "men" sorts after "mem".
 */
private fun init_menu_clear_navigation_history(): StringResource = StringResource(
  "string:menu_clear_navigation_history", "menu_clear_navigation_history",
    setOf(
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 217554, 69),
    )
)

public val Res.string.menu_delete: StringResource
  by lazy { init_menu_delete() }

private fun init_menu_delete(): StringResource = StringResource(
  "string:menu_delete", "menu_delete",
    setOf(
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 217624, 27),
    )
)

public val Res.string.menu_reference_books_hide: StringResource
  by lazy { init_menu_reference_books_hide() }

private fun init_menu_reference_books_hide(): StringResource = StringResource(
  "string:menu_reference_books_hide", "menu_reference_books_hide",
    setOf(
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 217652, 61),
    )
)

public val Res.string.message_cannot_move_already_exist: StringResource
  by lazy { init_message_cannot_move_already_exist() }

/**
 * 81 bytes from 217714 to 217794. The message_ keys follow the menu_ ones because 's' follows 'n'.
 */
private fun init_message_cannot_move_already_exist(): StringResource = StringResource(
  "string:message_cannot_move_already_exist", "message_cannot_move_already_exist",
    setOf(
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 217714, 81),
    )
)

public val Res.string.message_confirm_additional_module_deletion: StringResource
  by lazy { init_message_confirm_additional_module_deletion() }

/**
 * 102 bytes at 217796 ending at 217897. additional_module_deletion and
 * deletion_of_additional_module are separate keys far apart in the order, at 217796 and 218347.
 */
private fun init_message_confirm_additional_module_deletion(): StringResource = StringResource(
  "string:message_confirm_additional_module_deletion", "message_confirm_additional_module_deletion",
    setOf(
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 217796, 102),
    )
)

public val Res.string.message_confirm_bundle_deleting: StringResource
  by lazy { init_message_confirm_bundle_deleting() }

private fun init_message_confirm_bundle_deleting(): StringResource = StringResource(
  "string:message_confirm_bundle_deleting", "message_confirm_bundle_deleting",
    setOf(
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 217899, 79),
    )
)

public val Res.string.message_confirm_bundle_updating: StringResource
  by lazy { init_message_confirm_bundle_updating() }

/**
 * bundle_deleting and bundle_updating are both 79 bytes, at 217899 and 217979, exactly 80 apart.
 */
private fun init_message_confirm_bundle_updating(): StringResource = StringResource(
  "string:message_confirm_bundle_updating", "message_confirm_bundle_updating",
    setOf(
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 217979, 79),
    )
)

public val Res.string.message_confirm_countdown_cancelling: StringResource
  by lazy { init_message_confirm_countdown_cancelling() }

private fun init_message_confirm_countdown_cancelling(): StringResource = StringResource(
  "string:message_confirm_countdown_cancelling", "message_confirm_countdown_cancelling",
    setOf(
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 218059, 84),
    )
)

public val Res.string.message_confirm_custom_book_set_deletion: StringResource
  by lazy { init_message_confirm_custom_book_set_deletion() }

/**
 * 100 bytes at 218144. The singular custom_book_set_deletion precedes the plural
 * custom_book_sets_deletion because '_' is below 's'.
 */
private fun init_message_confirm_custom_book_set_deletion(): StringResource = StringResource(
  "string:message_confirm_custom_book_set_deletion", "message_confirm_custom_book_set_deletion",
    setOf(
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 218144, 100),
    )
)

public val Res.string.message_confirm_custom_book_sets_deletion: StringResource
  by lazy { init_message_confirm_custom_book_sets_deletion() }

private fun init_message_confirm_custom_book_sets_deletion(): StringResource = StringResource(
  "string:message_confirm_custom_book_sets_deletion", "message_confirm_custom_book_sets_deletion",
    setOf(
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 218245, 101),
    )
)

public val Res.string.message_confirm_deletion_of_additional_module: StringResource
  by lazy { init_message_confirm_deletion_of_additional_module() }

/**
 * 109 bytes from 218347 to 218455. Only the 118-byte and 110-byte entries in this file are longer.
 */
private fun init_message_confirm_deletion_of_additional_module(): StringResource = StringResource(
  "string:message_confirm_deletion_of_additional_module", "message_confirm_deletion_of_additional_module",
    setOf(
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 218347, 109),
    )
)

public val Res.string.message_confirm_deletion_of_still_used_files: StringResource
  by lazy { init_message_confirm_deletion_of_still_used_files() }

/**
 * 108 bytes from 218457 to 218564. still_used_files follows additional_module because, after
 * "deletion_of_", 's' follows 'a'.
 */
private fun init_message_confirm_deletion_of_still_used_files(): StringResource = StringResource(
  "string:message_confirm_deletion_of_still_used_files", "message_confirm_deletion_of_still_used_files",
    setOf(
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 218457, 108),
    )
)

public val Res.string.message_confirm_favorite_items_deleting: StringResource
  by lazy { init_message_confirm_favorite_items_deleting() }

private fun init_message_confirm_favorite_items_deleting(): StringResource = StringResource(
  "string:message_confirm_favorite_items_deleting", "message_confirm_favorite_items_deleting",
    setOf(
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 218566, 95),
    )
)

public val Res.string.message_confirm_module_dependencies: StringResource
  by lazy { init_message_confirm_module_dependencies() }

/**
 * 87 bytes at 218662 through 218748. module_dependencies sorts before module_set_ since 'd'
 * precedes 's'.
 */
private fun init_message_confirm_module_dependencies(): StringResource = StringResource(
  "string:message_confirm_module_dependencies", "message_confirm_module_dependencies",
    setOf(
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 218662, 87),
    )
)

public val Res.string.message_confirm_module_set_deletion: StringResource
  by lazy { init_message_confirm_module_set_deletion() }

/**
 * 87 bytes at 218750, the same length as module_dependencies at 218662, 88 bytes earlier.
 */
private fun init_message_confirm_module_set_deletion(): StringResource = StringResource(
  "string:message_confirm_module_set_deletion", "message_confirm_module_set_deletion",
    setOf(
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 218750, 87),
    )
)

public val Res.string.message_confirm_module_sets_deletion: StringResource
  by lazy { init_message_confirm_module_sets_deletion() }

/**
 * The last and highest range, 88 bytes from 218838 through 218925. Across the file the ranges span
 * 210693 to 218925, which is 8233 bytes counting the one-byte steps.
 */
private fun init_message_confirm_module_sets_deletion(): StringResource = StringResource(
  "string:message_confirm_module_sets_deletion", "message_confirm_module_sets_deletion",
    setOf(
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 218838, 88),
    )
)

/**
 * Registers every resource of this file into the caller's map, keyed by the same string passed as
 * each StringResource's key. The map is filled in place and nothing is returned. The annotation
 * makes callers opt in to the internal API, and internal visibility limits callers to this module.
 * Puts run in code-point key order, which matters only if the map keeps insertion order.
 */
@InternalResourceApi
internal fun _collectCommonMainString12Resources(map: MutableMap<String, StringResource>) {
  // Reading the property as the value argument forces its lazy init, so after this function
  // returns all 127 StringResource objects exist. put replaces any earlier value for the same key
  // and its returned old value is ignored, so a key already in the map would be silently
  // overwritten.
  map.put("bible_window_menu_show_strongs_numbers", Res.string.bible_window_menu_show_strongs_numbers)
  map.put("bible_window_menu_show_verse_by_verse", Res.string.bible_window_menu_show_verse_by_verse)
  map.put("bible_window_menu_show_verse_numbering", Res.string.bible_window_menu_show_verse_numbering)
  map.put("bible_window_menu_single_verse_per_line", Res.string.bible_window_menu_single_verse_per_line)
  map.put("bible_window_style_selection_auto_select_setup", Res.string.bible_window_style_selection_auto_select_setup)
  // The book_abbreviations_editor keys are registered four in a row, in the order they are
  // declared.
  map.put("book_abbreviations_editor_abbreviation_hint", Res.string.book_abbreviations_editor_abbreviation_hint)
  map.put("book_abbreviations_editor_copy_from_module_confirm", Res.string.book_abbreviations_editor_copy_from_module_confirm)
  map.put("book_abbreviations_editor_discard_confirm", Res.string.book_abbreviations_editor_discard_confirm)
  map.put("book_abbreviations_editor_name_exists", Res.string.book_abbreviations_editor_name_exists)
  map.put("book_set_name", Res.string.book_set_name)
  // This line and the next four cancel-like lines register button_cancel, cancel,
  // cancelButton_text, cancel_action and cancel_button as five separate keys, each mapped to its
  // own resource object.
  map.put("button_cancel", Res.string.button_cancel)
  map.put("button_confirm", Res.string.button_confirm)
  map.put("button_reset", Res.string.button_reset)
  map.put("button_select_folder", Res.string.button_select_folder)
  map.put("button_select_this_folder", Res.string.button_select_this_folder)
  map.put("cancel", Res.string.cancel)
  // The mixed-case key is registered exactly as spelled, and String keys compare case-sensitively,
  // so only "cancelButton_text" finds this entry.
  map.put("cancelButton_text", Res.string.cancelButton_text)
  map.put("cancel_action", Res.string.cancel_action)
  map.put("cancel_button", Res.string.cancel_button)
  map.put("cloud_sync_cancel_sync", Res.string.cloud_sync_cancel_sync)
  map.put("cloud_sync_disconnect_to_switch_provider", Res.string.cloud_sync_disconnect_to_switch_provider)
  map.put("cloud_sync_placeholder", Res.string.cloud_sync_placeholder)
  map.put("cloud_sync_select_direction", Res.string.cloud_sync_select_direction)
  map.put("color_Copying_default_color", Res.string.color_Copying_default_color)
  map.put("color_Dimming_default_color", Res.string.color_Dimming_default_color)
  map.put("common_action_cancel", Res.string.common_action_cancel)
  map.put("common_action_ok", Res.string.common_action_ok)
  map.put("common_action_save", Res.string.common_action_save)
  map.put("common_cancel", Res.string.common_cancel)
  map.put("common_deactivate", Res.string.common_deactivate)
  map.put("common_delete", Res.string.common_delete)
  map.put("common_ok", Res.string.common_ok)
  map.put("common_overwrite", Res.string.common_overwrite)
  map.put("compatibility_module_required_title", Res.string.compatibility_module_required_title)
  map.put("compatibility_reorder_modules", Res.string.compatibility_reorder_modules)
  map.put("composite_bible_modules_abbreviation_label", Res.string.composite_bible_modules_abbreviation_label)
  map.put("composite_bible_modules_delete", Res.string.composite_bible_modules_delete)
  map.put("composite_bible_modules_description_label", Res.string.composite_bible_modules_description_label)
  map.put("composite_bible_modules_language_label", Res.string.composite_bible_modules_language_label)
  // Putting copy initialises the resource with the shortest range in the file. The order of puts
  // does not depend on range sizes, only on the keys.
  map.put("copy", Res.string.copy)
  map.put("copying_on_click", Res.string.copying_on_click)
  map.put("cross_reference_user_defined_set_abbreviation", Res.string.cross_reference_user_defined_set_abbreviation)
  map.put("cross_reference_user_defined_set_description", Res.string.cross_reference_user_defined_set_description)
  map.put("delete", Res.string.delete)
  map.put("delete_action", Res.string.delete_action)
  // Nine dialog_ keys register from here to dialog_ok, in the same order in which their offsets
  // rise.
  map.put("dialog_action_cancel", Res.string.dialog_action_cancel)
  map.put("dialog_action_discard", Res.string.dialog_action_discard)
  map.put("dialog_button_cancel", Res.string.dialog_button_cancel)
  map.put("dialog_button_ok", Res.string.dialog_button_ok)
  map.put("dialog_cancel", Res.string.dialog_cancel)
  map.put("dialog_dismiss", Res.string.dialog_dismiss)
  map.put("dialog_item_delete", Res.string.dialog_item_delete)
  map.put("dialog_item_edit", Res.string.dialog_item_edit)
  map.put("dialog_ok", Res.string.dialog_ok)
  // dimming and color_Dimming_default_color, registered above, are different keys and map to
  // different resources.
  map.put("dimming", Res.string.dimming)
  map.put("download_more_plans", Res.string.download_more_plans)
  map.put("export_action_with_modules", Res.string.export_action_with_modules)
  map.put("export_action_without_modules", Res.string.export_action_without_modules)
  map.put("file_browser_ok", Res.string.file_browser_ok)
  map.put("generic_cancel", Res.string.generic_cancel)
  map.put("generic_delete", Res.string.generic_delete)
  // Three import_apply_ variants and two other import_ keys register here, with ranges of 49, 36,
  // 56, 29 and 42 bytes.
  map.put("import_apply_add_only", Res.string.import_apply_add_only)
  map.put("import_apply_all", Res.string.import_apply_all)
  map.put("import_apply_update_only", Res.string.import_apply_update_only)
  map.put("import_cancel", Res.string.import_cancel)
  map.put("import_restart_app", Res.string.import_restart_app)
  map.put("item_next_dictionary", Res.string.item_next_dictionary)
  map.put("keep_both", Res.string.keep_both)
  map.put("label_countdown_cancel_prompt", Res.string.label_countdown_cancel_prompt)
  map.put("label_countdown_type_prompt", Res.string.label_countdown_type_prompt)
  map.put("label_tooltip_show_delay", Res.string.label_tooltip_show_delay)
  map.put("later_modified_dialog_title", Res.string.later_modified_dialog_title)
  // The 39 memorize_ registrations start here and run through memorize_title.
  map.put("memorize_delete_cd", Res.string.memorize_delete_cd)
  map.put("memorize_exercise_hide_words", Res.string.memorize_exercise_hide_words)
  map.put("memorize_exercise_input_placeholder", Res.string.memorize_exercise_input_placeholder)
  map.put("memorize_exercise_mic_cd", Res.string.memorize_exercise_mic_cd)
  map.put("memorize_exercise_permission_denied", Res.string.memorize_exercise_permission_denied)
  map.put("memorize_exercise_reset", Res.string.memorize_exercise_reset)
  map.put("memorize_exercise_speech_unavailable", Res.string.memorize_exercise_speech_unavailable)
  map.put("memorize_exercise_substitution_action", Res.string.memorize_exercise_substitution_action)
  map.put("memorize_exercise_substitution_add", Res.string.memorize_exercise_substitution_add)
  map.put("memorize_exercise_substitution_cancel", Res.string.memorize_exercise_substitution_cancel)
  map.put("memorize_exercise_substitution_heard", Res.string.memorize_exercise_substitution_heard)
  map.put("memorize_exercise_substitution_save", Res.string.memorize_exercise_substitution_save)
  map.put("memorize_exercise_substitution_title", Res.string.memorize_exercise_substitution_title)
  map.put("memorize_exercise_title_first_letter", Res.string.memorize_exercise_title_first_letter)
  map.put("memorize_exercise_title_recitation", Res.string.memorize_exercise_title_recitation)
  map.put("memorize_exercise_title_text_ordering", Res.string.memorize_exercise_title_text_ordering)
  map.put("memorize_exercise_title_word_hiding", Res.string.memorize_exercise_title_word_hiding)
  map.put("memorize_exercise_typed_hint", Res.string.memorize_exercise_typed_hint)
  map.put("memorize_exercise_typed_submit", Res.string.memorize_exercise_typed_submit)
  map.put("memorize_exercise_unavailable", Res.string.memorize_exercise_unavailable)
  // memorize_passage_already_exists sits between the exercise and settings registrations, matching
  // the offset order.
  map.put("memorize_passage_already_exists", Res.string.memorize_passage_already_exists)
  map.put("memorize_settings_edit_speech_substitutions", Res.string.memorize_settings_edit_speech_substitutions)
  map.put("memorize_settings_first_letter_group", Res.string.memorize_settings_first_letter_group)
  map.put("memorize_settings_hide_blur", Res.string.memorize_settings_hide_blur)
  map.put("memorize_settings_hide_invisible", Res.string.memorize_settings_hide_invisible)
  map.put("memorize_settings_hide_words_label", Res.string.memorize_settings_hide_words_label)
  map.put("memorize_settings_notification_time_title", Res.string.memorize_settings_notification_time_title)
  map.put("memorize_settings_open_substitutions", Res.string.memorize_settings_open_substitutions)
  map.put("memorize_settings_recitation_group", Res.string.memorize_settings_recitation_group)
  map.put("memorize_settings_remind_at", Res.string.memorize_settings_remind_at)
  map.put("memorize_settings_reminder_group", Res.string.memorize_settings_reminder_group)
  map.put("memorize_settings_substitution_expected_label", Res.string.memorize_settings_substitution_expected_label)
  map.put("memorize_settings_substitution_heard_label", Res.string.memorize_settings_substitution_heard_label)
  map.put("memorize_settings_substitutions_empty", Res.string.memorize_settings_substitutions_empty)
  map.put("memorize_settings_substitutions_title", Res.string.memorize_settings_substitutions_title)
  map.put("memorize_settings_title", Res.string.memorize_settings_title)
  map.put("memorize_settings_vibrate", Res.string.memorize_settings_vibrate)
  map.put("memorize_settings_word_hiding_group", Res.string.memorize_settings_word_hiding_group)
  // The last memorize_ registration; the menu_ and message_ keys follow.
  map.put("memorize_title", Res.string.memorize_title)
  map.put("menu_clear_navigation_history", Res.string.menu_clear_navigation_history)
  map.put("menu_delete", Res.string.menu_delete)
  map.put("menu_reference_books_hide", Res.string.menu_reference_books_hide)
  // The 13 message_ registrations close the function.
  map.put("message_cannot_move_already_exist", Res.string.message_cannot_move_already_exist)
  map.put("message_confirm_additional_module_deletion", Res.string.message_confirm_additional_module_deletion)
  map.put("message_confirm_bundle_deleting", Res.string.message_confirm_bundle_deleting)
  map.put("message_confirm_bundle_updating", Res.string.message_confirm_bundle_updating)
  map.put("message_confirm_countdown_cancelling", Res.string.message_confirm_countdown_cancelling)
  map.put("message_confirm_custom_book_set_deletion", Res.string.message_confirm_custom_book_set_deletion)
  map.put("message_confirm_custom_book_sets_deletion", Res.string.message_confirm_custom_book_sets_deletion)
  map.put("message_confirm_deletion_of_additional_module", Res.string.message_confirm_deletion_of_additional_module)
  map.put("message_confirm_deletion_of_still_used_files", Res.string.message_confirm_deletion_of_still_used_files)
  map.put("message_confirm_favorite_items_deleting", Res.string.message_confirm_favorite_items_deleting)
  map.put("message_confirm_module_dependencies", Res.string.message_confirm_module_dependencies)
  map.put("message_confirm_module_set_deletion", Res.string.message_confirm_module_set_deletion)
  // Final put. The call adds up to 127 keys to the map, and fewer if some keys were already
  // present, because put replaces an existing entry rather than adding a second one.
  map.put("message_confirm_module_sets_deletion", Res.string.message_confirm_module_sets_deletion)
}
