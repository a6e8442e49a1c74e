/*
 * Describes a block of string resources as StringResource values reachable through extension
 * properties on Res.string, each tied to one byte slice of a single compiled strings file under
 * the MD prefix. A property read runs its private init function once through a lazy delegate, and
 * that function pairs an id of the form string:key and the bare key with one ResourceItem holding
 * the file path, byte offset and byte length. The slices lie back to back in ascending order, each
 * starting one byte past the end of the one before. The collector at the end registers all of them
 * in a caller's map by key, which forces every lazy value to be built. The file-wide opt-in lets
 * the constructors marked InternalResourceApi be called here without marking each use.
 */
@file:OptIn(InternalResourceApi::class)

package ua.fenvovan.mp.shared.generated.resources

import kotlin.collections.MutableMap
import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/**
 * Path prefix shared by every ResourceItem below. Each template appends
 * values/strings.commonMain.cvr, so every entry names
 * composeResources/ua.fenvovan.mp.shared.generated.resources/values/strings.commonMain.cvr.
 * Because it is private, no other file can reference it. Editing it moves every entry here at once
 * but leaves the recorded offsets untouched, so those offsets only stay meaningful if the file at
 * the new path has the same layout.
 */
private const val MD: String = "composeResources/ua.fenvovan.mp.shared.generated.resources/"

/**
 * An extension property cannot hold a backing field, so the lazy delegate lives at file level and
 * every read of Res.string.ok_button shares it. The first read calls init_ok_button and caches the
 * result, and later reads return that same StringResource. The default lazy mode synchronizes the
 * first call, so concurrent first reads still build only one instance. If the initializer threw,
 * the failure would not be cached, and the next read would try again.
 */
public val Res.string.ok_button: StringResource
  by lazy { init_ok_button() }

/**
 * Builds the descriptor. The first argument is the id, formed as string: plus the key, and the
 * second is the bare key, which the collector at the bottom repeats as its map key. The single
 * ResourceItem has an empty qualifier set and points at 25 bytes starting at offset 228077 of the
 * compiled strings file, that is bytes 228077 through 228101. With only one item in the set, the
 * lookup has no other variant to pick for this string.
 */
private fun init_ok_button(): StringResource = StringResource(
  "string:ok_button", "ok_button",
    setOf(
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 228077, 25),
    )
)

/**
 * Every property here follows the same three-part pattern: a public lazy extension property, a
 * private init function, and one put in the collector. The key appears as the property name plus
 * three separate string literals. Nothing ties these together at compile time, so a rename has to
 * change the id, the key and the map key consistently.
 */
public val Res.string.preference_bible_books_show_background: StringResource
  by lazy { init_preference_bible_books_show_background() }

/**
 * Slice arithmetic: ok_button covers 228077 plus 25 and ends before 228102, and this entry starts
 * at 228103, so one byte lies between consecutive slices. Its 82 bytes run through 228184, byte
 * 228185 is skipped, and the next entry begins at 228186. The same one-byte spacing holds for
 * every pair of neighbouring entries in this file.
 */
private fun init_preference_bible_books_show_background(): StringResource = StringResource(
  "string:preference_bible_books_show_background", "preference_bible_books_show_background",
    setOf(
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 228103, 82),
    )
)

public val Res.string.profiles_active_detail: StringResource
  by lazy { init_profiles_active_detail() }

/**
 * Like every length here, 50 counts bytes of the compiled file. The shown code gives no way to
 * turn it into the character count of the text a user sees, so it cannot be used to size a layout.
 */
private fun init_profiles_active_detail(): StringResource = StringResource(
  "string:profiles_active_detail", "profiles_active_detail",
    setOf(
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 228186, 50),
    )
)

public val Res.string.profiles_adopt_device_settings_action: StringResource
  by lazy { init_profiles_adopt_device_settings_action() }

/**
 * Offsets are absolute positions in the shared file, not deltas: 228237 plus 85 ends before
 * 228322, and the confirm entry below starts at 228323. Editing one length or offset by hand,
 * without the file changing to match, would make this slice overlap its neighbour or fall short of
 * its own text.
 */
private fun init_profiles_adopt_device_settings_action(): StringResource = StringResource(
  "string:profiles_adopt_device_settings_action", "profiles_adopt_device_settings_action",
    setOf(
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 228237, 85),
    )
)

public val Res.string.profiles_adopt_device_settings_confirm: StringResource
  by lazy { init_profiles_adopt_device_settings_confirm() }

/**
 * Paired with the action entry above but fully independent: 86 bytes from 228323, ending before
 * 228409. Each offset is its own literal, so changing one slice does not move the position
 * recorded for the other.
 */
private fun init_profiles_adopt_device_settings_confirm(): StringResource = StringResource(
  "string:profiles_adopt_device_settings_confirm", "profiles_adopt_device_settings_confirm",
    setOf(
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 228323, 86),
    )
)

public val Res.string.profiles_default_name: StringResource
  by lazy { init_profiles_default_name() }

/**
 * An empty qualifier set attaches no locale, theme or density condition to this item. The set
 * holds only this one item, as in every entry of this file, so the lookup has no alternative slice
 * to prefer.
 */
private fun init_profiles_default_name(): StringResource = StringResource(
  "string:profiles_default_name", "profiles_default_name",
    setOf(
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 228410, 45),
    )
)

public val Res.string.profiles_delete_no: StringResource
  by lazy { init_profiles_delete_no() }

private fun init_profiles_delete_no(): StringResource = StringResource(
  "string:profiles_delete_no", "profiles_delete_no",
    setOf(
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 228456, 38),
    )
)

public val Res.string.profiles_delete_yes: StringResource
  by lazy { init_profiles_delete_yes() }

/**
 * profiles_delete_no ends before 228494 (228456 plus 38). Byte 228494 is skipped, and this entry
 * begins at 228495 and covers 43 bytes through 228537.
 */
private fun init_profiles_delete_yes(): StringResource = StringResource(
  "string:profiles_delete_yes", "profiles_delete_yes",
    setOf(
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 228495, 43),
    )
)

public val Res.string.profiles_dialog_cancel: StringResource
  by lazy { init_profiles_dialog_cancel() }

private fun init_profiles_dialog_cancel(): StringResource = StringResource(
  "string:profiles_dialog_cancel", "profiles_dialog_cancel",
    setOf(
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 228539, 50),
    )
)

public val Res.string.profiles_name_label: StringResource
  by lazy { init_profiles_name_label() }

/**
 * Keys are unique within the file, so profiles_name_label is a different resource from
 * reading_places_name_label further down. The two point at different slices, starting at 228590
 * and 231928.
 */
private fun init_profiles_name_label(): StringResource = StringResource(
  "string:profiles_name_label", "profiles_name_label",
    setOf(
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 228590, 43),
    )
)

public val Res.string.profiles_push_device_settings_action: StringResource
  by lazy { init_profiles_push_device_settings_action() }

private fun init_profiles_push_device_settings_action(): StringResource = StringResource(
  "string:profiles_push_device_settings_action", "profiles_push_device_settings_action",
    setOf(
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 228634, 80),
    )
)

public val Res.string.profiles_push_device_settings_confirm: StringResource
  by lazy { init_profiles_push_device_settings_confirm() }

/**
 * The push action slice ends before 228714 and byte 228714 is skipped. This entry begins at
 * 228715, and its 85 bytes run through 228799.
 */
private fun init_profiles_push_device_settings_confirm(): StringResource = StringResource(
  "string:profiles_push_device_settings_confirm", "profiles_push_device_settings_confirm",
    setOf(
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 228715, 85),
    )
)

public val Res.string.profiles_reset: StringResource
  by lazy { init_profiles_reset() }

/**
 * One of the shortest slices: 30 bytes from 228801 through 228830. profiles_restore follows at
 * 228832, after the skipped byte 228831.
 */
private fun init_profiles_reset(): StringResource = StringResource(
  "string:profiles_reset", "profiles_reset",
    setOf(
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 228801, 30),
    )
)

public val Res.string.profiles_restore: StringResource
  by lazy { init_profiles_restore() }

private fun init_profiles_restore(): StringResource = StringResource(
  "string:profiles_restore", "profiles_restore",
    setOf(
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 228832, 36),
    )
)

public val Res.string.profiles_restore_title: StringResource
  by lazy { init_profiles_restore_title() }

private fun init_profiles_restore_title(): StringResource = StringResource(
  "string:profiles_restore_title", "profiles_restore_title",
    setOf(
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 228869, 50),
    )
)

public val Res.string.profiles_share_body: StringResource
  by lazy { init_profiles_share_body() }

private fun init_profiles_share_body(): StringResource = StringResource(
  "string:profiles_share_body", "profiles_share_body",
    setOf(
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 228920, 47),
    )
)

public val Res.string.profiles_share_subject: StringResource
  by lazy { init_profiles_share_subject() }

private fun init_profiles_share_subject(): StringResource = StringResource(
  "string:profiles_share_subject", "profiles_share_subject",
    setOf(
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 228968, 54),
    )
)

public val Res.string.radio_activate_hyperlink_by_double_tap: StringResource
  by lazy { init_radio_activate_hyperlink_by_double_tap() }

/**
 * The id and the key are two separate literals, the id being the key with a string: prefix, and
 * the collector's map key is yet another copy. Nothing checks these against each other, so a typo
 * in one would leave the map key, the resource key and the id out of step.
 */
private fun init_radio_activate_hyperlink_by_double_tap(): StringResource = StringResource(
  "string:radio_activate_hyperlink_by_double_tap", "radio_activate_hyperlink_by_double_tap",
    setOf(
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 229023, 90),
    )
)

public val Res.string.radio_activate_hyperlink_by_tap: StringResource
  by lazy { init_radio_activate_hyperlink_by_tap() }

private fun init_radio_activate_hyperlink_by_tap(): StringResource = StringResource(
  "string:radio_activate_hyperlink_by_tap", "radio_activate_hyperlink_by_tap",
    setOf(
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 229114, 75),
    )
)

public val Res.string.radio_bible_position_tap_entry: StringResource
  by lazy { init_radio_bible_position_tap_entry() }

private fun init_radio_bible_position_tap_entry(): StringResource = StringResource(
  "string:radio_bible_position_tap_entry", "radio_bible_position_tap_entry",
    setOf(
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 229190, 70),
    )
)

public val Res.string.radio_bible_position_tap_entry_long_select: StringResource
  by lazy { init_radio_bible_position_tap_entry_long_select() }

/**
 * 98 bytes from 229261, ending before 229359. The tap_select entry resumes at 229360, which keeps
 * the one-byte spacing.
 */
private fun init_radio_bible_position_tap_entry_long_select(): StringResource = StringResource(
  "string:radio_bible_position_tap_entry_long_select", "radio_bible_position_tap_entry_long_select",
    setOf(
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 229261, 98),
    )
)

public val Res.string.radio_bible_position_tap_select: StringResource
  by lazy { init_radio_bible_position_tap_select() }

private fun init_radio_bible_position_tap_select(): StringResource = StringResource(
  "string:radio_bible_position_tap_select", "radio_bible_position_tap_select",
    setOf(
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 229360, 75),
    )
)

public val Res.string.radio_bible_position_tap_select_long_entry: StringResource
  by lazy { init_radio_bible_position_tap_select_long_entry() }

/**
 * Mirror of the entry_long_select key with the words swapped. Both slices are 98 bytes but sit at
 * different offsets, 229261 and 229436, so equal lengths do not mean shared content.
 */
private fun init_radio_bible_position_tap_select_long_entry(): StringResource = StringResource(
  "string:radio_bible_position_tap_select_long_entry", "radio_bible_position_tap_select_long_entry",
    setOf(
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 229436, 98),
    )
)

public val Res.string.radio_button_custom_screen_off_time: StringResource
  by lazy { init_radio_button_custom_screen_off_time() }

private fun init_radio_button_custom_screen_off_time(): StringResource = StringResource(
  "string:radio_button_custom_screen_off_time", "radio_button_custom_screen_off_time",
    setOf(
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 229535, 83),
    )
)

public val Res.string.radio_button_default_screen_off_time: StringResource
  by lazy { init_radio_button_default_screen_off_time() }

/**
 * Sits right after the custom variant: 229535 plus 83 ends before 229618, and this 84-byte slice
 * starts at 229619.
 */
private fun init_radio_button_default_screen_off_time(): StringResource = StringResource(
  "string:radio_button_default_screen_off_time", "radio_button_default_screen_off_time",
    setOf(
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 229619, 84),
    )
)

public val Res.string.radio_button_single_chapter_always: StringResource
  by lazy { init_radio_button_single_chapter_always() }

private fun init_radio_button_single_chapter_always(): StringResource = StringResource(
  "string:radio_button_single_chapter_always", "radio_button_single_chapter_always",
    setOf(
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 229704, 82),
    )
)

public val Res.string.radio_button_single_chapter_for_selected_books: StringResource
  by lazy { init_radio_button_single_chapter_for_selected_books() }

/**
 * The first slice in this file above 100 bytes: 110 bytes from 229787, ending before 229897.
 */
private fun init_radio_button_single_chapter_for_selected_books(): StringResource = StringResource(
  "string:radio_button_single_chapter_for_selected_books", "radio_button_single_chapter_for_selected_books",
    setOf(
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 229787, 110),
    )
)

public val Res.string.radio_button_sorting_by_creation_timestamp_descending: StringResource
  by lazy { init_radio_button_sorting_by_creation_timestamp_descending() }

/**
 * The largest slice here, 125 bytes from 229898 through 230022, against 25 for ok_button, the
 * smallest. Sizes vary freely because each entry carries its own length instead of relying on a
 * fixed record size.
 */
private fun init_radio_button_sorting_by_creation_timestamp_descending(): StringResource = StringResource(
  "string:radio_button_sorting_by_creation_timestamp_descending", "radio_button_sorting_by_creation_timestamp_descending",
    setOf(
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 229898, 125),
    )
)

public val Res.string.radio_button_sorting_by_order: StringResource
  by lazy { init_radio_button_sorting_by_order() }

private fun init_radio_button_sorting_by_order(): StringResource = StringResource(
  "string:radio_button_sorting_by_order", "radio_button_sorting_by_order",
    setOf(
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 230024, 69),
    )
)

public val Res.string.radio_button_strong_numbers_by_and: StringResource
  by lazy { init_radio_button_strong_numbers_by_and() }

private fun init_radio_button_strong_numbers_by_and(): StringResource = StringResource(
  "string:radio_button_strong_numbers_by_and", "radio_button_strong_numbers_by_and",
    setOf(
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 230094, 82),
    )
)

public val Res.string.radio_button_strong_numbers_by_or: StringResource
  by lazy { init_radio_button_strong_numbers_by_or() }

/**
 * by_and ends before 230176 (230094 plus 82). This by_or slice starts at 230177 and takes 77
 * bytes.
 */
private fun init_radio_button_strong_numbers_by_or(): StringResource = StringResource(
  "string:radio_button_strong_numbers_by_or", "radio_button_strong_numbers_by_or",
    setOf(
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 230177, 77),
    )
)

public val Res.string.radio_hide_control_buttons_until_explicitly_called: StringResource
  by lazy { init_radio_hide_control_buttons_until_explicitly_called() }

/**
 * 118 bytes from 230255 end before 230373. Byte 230373 is the gap before the entry at 230374.
 */
private fun init_radio_hide_control_buttons_until_explicitly_called(): StringResource = StringResource(
  "string:radio_hide_control_buttons_until_explicitly_called", "radio_hide_control_buttons_until_explicitly_called",
    setOf(
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 230255, 118),
    )
)

public val Res.string.radio_show_control_buttons_under_balloon: StringResource
  by lazy { init_radio_show_control_buttons_under_balloon() }

private fun init_radio_show_control_buttons_under_balloon(): StringResource = StringResource(
  "string:radio_show_control_buttons_under_balloon", "radio_show_control_buttons_under_balloon",
    setOf(
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 230374, 96),
    )
)

public val Res.string.random_verse_first_verse_of_chapter: StringResource
  by lazy { init_random_verse_first_verse_of_chapter() }

private fun init_random_verse_first_verse_of_chapter(): StringResource = StringResource(
  "string:random_verse_first_verse_of_chapter", "random_verse_first_verse_of_chapter",
    setOf(
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 230471, 83),
    )
)

public val Res.string.random_verse_from_sentence_beginning: StringResource
  by lazy { init_random_verse_from_sentence_beginning() }

private fun init_random_verse_from_sentence_beginning(): StringResource = StringResource(
  "string:random_verse_from_sentence_beginning", "random_verse_from_sentence_beginning",
    setOf(
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 230555, 84),
    )
)

public val Res.string.random_verse_get_random_verse: StringResource
  by lazy { init_random_verse_get_random_verse() }

private fun init_random_verse_get_random_verse(): StringResource = StringResource(
  "string:random_verse_get_random_verse", "random_verse_get_random_verse",
    setOf(
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 230640, 69),
    )
)

public val Res.string.random_verse_in_books: StringResource
  by lazy { init_random_verse_in_books() }

private fun init_random_verse_in_books(): StringResource = StringResource(
  "string:random_verse_in_books", "random_verse_in_books",
    setOf(
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 230710, 49),
    )
)

public val Res.string.random_verse_in_chapter: StringResource
  by lazy { init_random_verse_in_chapter() }

/**
 * 55 bytes from 230760 through 230814. After the skipped byte 230815, the reading_place entries
 * begin at 230816.
 */
private fun init_random_verse_in_chapter(): StringResource = StringResource(
  "string:random_verse_in_chapter", "random_verse_in_chapter",
    setOf(
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 230760, 55),
    )
)

public val Res.string.reading_place_no_covering_message: StringResource
  by lazy { init_reading_place_no_covering_message() }

private fun init_reading_place_no_covering_message(): StringResource = StringResource(
  "string:reading_place_no_covering_message", "reading_place_no_covering_message",
    setOf(
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 230816, 77),
    )
)

public val Res.string.reading_place_no_covering_title: StringResource
  by lazy { init_reading_place_no_covering_title() }

private fun init_reading_place_no_covering_title(): StringResource = StringResource(
  "string:reading_place_no_covering_title", "reading_place_no_covering_title",
    setOf(
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 230894, 71),
    )
)

public val Res.string.reading_place_picker_title: StringResource
  by lazy { init_reading_place_picker_title() }

/**
 * The key reading_place_picker_title uses the singular prefix and is distinct from
 * reading_places_picker_title below. They resolve to different slices, 58 bytes at 230966 here and
 * 63 bytes at 232111 there, so reading the wrong property returns the other slice without any
 * error.
 */
private fun init_reading_place_picker_title(): StringResource = StringResource(
  "string:reading_place_picker_title", "reading_place_picker_title",
    setOf(
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 230966, 58),
    )
)

public val Res.string.reading_places_add_cd: StringResource
  by lazy { init_reading_places_add_cd() }

private fun init_reading_places_add_cd(): StringResource = StringResource(
  "string:reading_places_add_cd", "reading_places_add_cd",
    setOf(
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 231025, 49),
    )
)

public val Res.string.reading_places_add_title: StringResource
  by lazy { init_reading_places_add_title() }

private fun init_reading_places_add_title(): StringResource = StringResource(
  "string:reading_places_add_title", "reading_places_add_title",
    setOf(
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 231075, 56),
    )
)

public val Res.string.reading_places_cancel: StringResource
  by lazy { init_reading_places_cancel() }

private fun init_reading_places_cancel(): StringResource = StringResource(
  "string:reading_places_cancel", "reading_places_cancel",
    setOf(
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 231132, 49),
    )
)

public val Res.string.reading_places_clear_position: StringResource
  by lazy { init_reading_places_clear_position() }

private fun init_reading_places_clear_position(): StringResource = StringResource(
  "string:reading_places_clear_position", "reading_places_clear_position",
    setOf(
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 231182, 65),
    )
)

public val Res.string.reading_places_color_label: StringResource
  by lazy { init_reading_places_color_label() }

private fun init_reading_places_color_label(): StringResource = StringResource(
  "string:reading_places_color_label", "reading_places_color_label",
    setOf(
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 231248, 58),
    )
)

public val Res.string.reading_places_delete_cd: StringResource
  by lazy { init_reading_places_delete_cd() }

private fun init_reading_places_delete_cd(): StringResource = StringResource(
  "string:reading_places_delete_cd", "reading_places_delete_cd",
    setOf(
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 231307, 56),
    )
)

public val Res.string.reading_places_delete_confirm_many: StringResource
  by lazy { init_reading_places_delete_confirm_many() }

/**
 * delete_confirm_many and delete_confirm_one are separate resources of 86 and 77 bytes. Each
 * StringResource carries one fixed slice, and nothing in this file chooses between them.
 */
private fun init_reading_places_delete_confirm_many(): StringResource = StringResource(
  "string:reading_places_delete_confirm_many", "reading_places_delete_confirm_many",
    setOf(
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 231364, 86),
    )
)

public val Res.string.reading_places_delete_confirm_one: StringResource
  by lazy { init_reading_places_delete_confirm_one() }

/**
 * 231364 plus 86 ends before 231450. This entry starts at 231451 and runs 77 bytes through 231527.
 */
private fun init_reading_places_delete_confirm_one(): StringResource = StringResource(
  "string:reading_places_delete_confirm_one", "reading_places_delete_confirm_one",
    setOf(
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 231451, 77),
    )
)

public val Res.string.reading_places_delete_no: StringResource
  by lazy { init_reading_places_delete_no() }

private fun init_reading_places_delete_no(): StringResource = StringResource(
  "string:reading_places_delete_no", "reading_places_delete_no",
    setOf(
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 231529, 56),
    )
)

public val Res.string.reading_places_delete_yes: StringResource
  by lazy { init_reading_places_delete_yes() }

/**
 * Same words as profiles_delete_yes but a different key and a different slice: 57 bytes at 231586
 * here, against 43 bytes at 228495 there.
 */
private fun init_reading_places_delete_yes(): StringResource = StringResource(
  "string:reading_places_delete_yes", "reading_places_delete_yes",
    setOf(
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 231586, 57),
    )
)

public val Res.string.reading_places_edit_cd: StringResource
  by lazy { init_reading_places_edit_cd() }

private fun init_reading_places_edit_cd(): StringResource = StringResource(
  "string:reading_places_edit_cd", "reading_places_edit_cd",
    setOf(
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 231644, 50),
    )
)

public val Res.string.reading_places_edit_title: StringResource
  by lazy { init_reading_places_edit_title() }

private fun init_reading_places_edit_title(): StringResource = StringResource(
  "string:reading_places_edit_title", "reading_places_edit_title",
    setOf(
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 231695, 57),
    )
)

public val Res.string.reading_places_empty: StringResource
  by lazy { init_reading_places_empty() }

private fun init_reading_places_empty(): StringResource = StringResource(
  "string:reading_places_empty", "reading_places_empty",
    setOf(
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 231753, 44),
    )
)

public val Res.string.reading_places_filter_empty: StringResource
  by lazy { init_reading_places_filter_empty() }

/**
 * 63 bytes from 231798, following reading_places_empty, which ends before 231797, with byte 231797
 * skipped.
 */
private fun init_reading_places_filter_empty(): StringResource = StringResource(
  "string:reading_places_filter_empty", "reading_places_filter_empty",
    setOf(
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 231798, 63),
    )
)

public val Res.string.reading_places_module_missing: StringResource
  by lazy { init_reading_places_module_missing() }

private fun init_reading_places_module_missing(): StringResource = StringResource(
  "string:reading_places_module_missing", "reading_places_module_missing",
    setOf(
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 231862, 65),
    )
)

public val Res.string.reading_places_name_label: StringResource
  by lazy { init_reading_places_name_label() }

private fun init_reading_places_name_label(): StringResource = StringResource(
  "string:reading_places_name_label", "reading_places_name_label",
    setOf(
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 231928, 57),
    )
)

public val Res.string.reading_places_no_covering: StringResource
  by lazy { init_reading_places_no_covering() }

private fun init_reading_places_no_covering(): StringResource = StringResource(
  "string:reading_places_no_covering", "reading_places_no_covering",
    setOf(
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 231986, 58),
    )
)

public val Res.string.reading_places_picker_confirm: StringResource
  by lazy { init_reading_places_picker_confirm() }

private fun init_reading_places_picker_confirm(): StringResource = StringResource(
  "string:reading_places_picker_confirm", "reading_places_picker_confirm",
    setOf(
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 232045, 65),
    )
)

public val Res.string.reading_places_picker_title: StringResource
  by lazy { init_reading_places_picker_title() }

/**
 * Plural counterpart of reading_place_picker_title, with its own slice: 63 bytes from 232111
 * through 232173.
 */
private fun init_reading_places_picker_title(): StringResource = StringResource(
  "string:reading_places_picker_title", "reading_places_picker_title",
    setOf(
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 232111, 63),
    )
)

public val Res.string.reading_places_position_empty: StringResource
  by lazy { init_reading_places_position_empty() }

private fun init_reading_places_position_empty(): StringResource = StringResource(
  "string:reading_places_position_empty", "reading_places_position_empty",
    setOf(
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 232175, 65),
    )
)

public val Res.string.reading_places_position_label: StringResource
  by lazy { init_reading_places_position_label() }

private fun init_reading_places_position_label(): StringResource = StringResource(
  "string:reading_places_position_label", "reading_places_position_label",
    setOf(
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 232241, 65),
    )
)

public val Res.string.reading_places_seed_new_testament: StringResource
  by lazy { init_reading_places_seed_new_testament() }

private fun init_reading_places_seed_new_testament(): StringResource = StringResource(
  "string:reading_places_seed_new_testament", "reading_places_seed_new_testament",
    setOf(
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 232307, 77),
    )
)

public val Res.string.reading_places_seed_nt_epistles: StringResource
  by lazy { init_reading_places_seed_nt_epistles() }

/**
 * Sits between the two testament seeds. seed_new_testament ends before 232384, this 71-byte slice
 * starts at 232385, and seed_old_testament follows at 232457.
 */
private fun init_reading_places_seed_nt_epistles(): StringResource = StringResource(
  "string:reading_places_seed_nt_epistles", "reading_places_seed_nt_epistles",
    setOf(
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 232385, 71),
    )
)

public val Res.string.reading_places_seed_old_testament: StringResource
  by lazy { init_reading_places_seed_old_testament() }

private fun init_reading_places_seed_old_testament(): StringResource = StringResource(
  "string:reading_places_seed_old_testament", "reading_places_seed_old_testament",
    setOf(
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 232457, 77),
    )
)

public val Res.string.reading_places_sort_name: StringResource
  by lazy { init_reading_places_sort_name() }

private fun init_reading_places_sort_name(): StringResource = StringResource(
  "string:reading_places_sort_name", "reading_places_sort_name",
    setOf(
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 232535, 56),
    )
)

public val Res.string.reading_places_sort_updated: StringResource
  by lazy { init_reading_places_sort_updated() }

private fun init_reading_places_sort_updated(): StringResource = StringResource(
  "string:reading_places_sort_updated", "reading_places_sort_updated",
    setOf(
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 232592, 63),
    )
)

public val Res.string.reading_places_title: StringResource
  by lazy { init_reading_places_title() }

/**
 * The last of the reading_places keys: 44 bytes from 232656, ending before 232700. Byte 232700 is
 * skipped, and reading_plan_download_more starts at 232701.
 */
private fun init_reading_places_title(): StringResource = StringResource(
  "string:reading_places_title", "reading_places_title",
    setOf(
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 232656, 44),
    )
)

public val Res.string.reading_plan_download_more: StringResource
  by lazy { init_reading_plan_download_more() }

/**
 * The singular reading_plan_ prefix makes this distinct from reading_plans_browse_download_more
 * further down. This slice is 58 bytes at 232701, against 78 bytes at 233185 there.
 */
private fun init_reading_plan_download_more(): StringResource = StringResource(
  "string:reading_plan_download_more", "reading_plan_download_more",
    setOf(
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 232701, 58),
    )
)

public val Res.string.reading_plans_ahead: StringResource
  by lazy { init_reading_plans_ahead() }

private fun init_reading_plans_ahead(): StringResource = StringResource(
  "string:reading_plans_ahead", "reading_plans_ahead",
    setOf(
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 232760, 43),
    )
)

public val Res.string.reading_plans_align_first_unread_cd: StringResource
  by lazy { init_reading_plans_align_first_unread_cd() }

private fun init_reading_plans_align_first_unread_cd(): StringResource = StringResource(
  "string:reading_plans_align_first_unread_cd", "reading_plans_align_first_unread_cd",
    setOf(
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 232804, 79),
    )
)

public val Res.string.reading_plans_align_first_unread_confirm_title: StringResource
  by lazy { init_reading_plans_align_first_unread_confirm_title() }

/**
 * 106 bytes from 232884, ending before 232990. apply_start_date starts at 232991.
 */
private fun init_reading_plans_align_first_unread_confirm_title(): StringResource = StringResource(
  "string:reading_plans_align_first_unread_confirm_title", "reading_plans_align_first_unread_confirm_title",
    setOf(
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 232884, 106),
    )
)

public val Res.string.reading_plans_apply_start_date: StringResource
  by lazy { init_reading_plans_apply_start_date() }

private fun init_reading_plans_apply_start_date(): StringResource = StringResource(
  "string:reading_plans_apply_start_date", "reading_plans_apply_start_date",
    setOf(
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 232991, 70),
    )
)

public val Res.string.reading_plans_behind: StringResource
  by lazy { init_reading_plans_behind() }

private fun init_reading_plans_behind(): StringResource = StringResource(
  "string:reading_plans_behind", "reading_plans_behind",
    setOf(
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 233062, 44),
    )
)

public val Res.string.reading_plans_browse_active_empty: StringResource
  by lazy { init_reading_plans_browse_active_empty() }

private fun init_reading_plans_browse_active_empty(): StringResource = StringResource(
  "string:reading_plans_browse_active_empty", "reading_plans_browse_active_empty",
    setOf(
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 233107, 77),
    )
)

public val Res.string.reading_plans_browse_download_more: StringResource
  by lazy { init_reading_plans_browse_download_more() }

private fun init_reading_plans_browse_download_more(): StringResource = StringResource(
  "string:reading_plans_browse_download_more", "reading_plans_browse_download_more",
    setOf(
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 233185, 78),
    )
)

public val Res.string.reading_plans_browse_empty: StringResource
  by lazy { init_reading_plans_browse_empty() }

private fun init_reading_plans_browse_empty(): StringResource = StringResource(
  "string:reading_plans_browse_empty", "reading_plans_browse_empty",
    setOf(
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 233264, 58),
    )
)

public val Res.string.reading_plans_browse_explanation: StringResource
  by lazy { init_reading_plans_browse_explanation() }

private fun init_reading_plans_browse_explanation(): StringResource = StringResource(
  "string:reading_plans_browse_explanation", "reading_plans_browse_explanation",
    setOf(
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 233323, 72),
    )
)

public val Res.string.reading_plans_browse_start_label: StringResource
  by lazy { init_reading_plans_browse_start_label() }

private fun init_reading_plans_browse_start_label(): StringResource = StringResource(
  "string:reading_plans_browse_start_label", "reading_plans_browse_start_label",
    setOf(
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 233396, 72),
    )
)

public val Res.string.reading_plans_browse_title: StringResource
  by lazy { init_reading_plans_browse_title() }

private fun init_reading_plans_browse_title(): StringResource = StringResource(
  "string:reading_plans_browse_title", "reading_plans_browse_title",
    setOf(
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 233469, 58),
    )
)

public val Res.string.reading_plans_checklist_clear_progress_start_date: StringResource
  by lazy { init_reading_plans_checklist_clear_progress_start_date() }

/**
 * 113 bytes from 233528 through 233640. The mark_until_today_no slice begins at 233642, after the
 * gap byte 233641.
 */
private fun init_reading_plans_checklist_clear_progress_start_date(): StringResource = StringResource(
  "string:reading_plans_checklist_clear_progress_start_date", "reading_plans_checklist_clear_progress_start_date",
    setOf(
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 233528, 113),
    )
)

public val Res.string.reading_plans_checklist_mark_until_today_no: StringResource
  by lazy { init_reading_plans_checklist_mark_until_today_no() }

/**
 * 233642 plus 99 ends before 233741. Byte 233741 is skipped, and the yes variant starts at 233742.
 */
private fun init_reading_plans_checklist_mark_until_today_no(): StringResource = StringResource(
  "string:reading_plans_checklist_mark_until_today_no", "reading_plans_checklist_mark_until_today_no",
    setOf(
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 233642, 99),
    )
)

public val Res.string.reading_plans_checklist_mark_until_today_yes: StringResource
  by lazy { init_reading_plans_checklist_mark_until_today_yes() }

/**
 * 100 bytes from 233742 through 233841. clear_progress_action follows at 233843.
 */
private fun init_reading_plans_checklist_mark_until_today_yes(): StringResource = StringResource(
  "string:reading_plans_checklist_mark_until_today_yes", "reading_plans_checklist_mark_until_today_yes",
    setOf(
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 233742, 100),
    )
)

public val Res.string.reading_plans_clear_progress_action: StringResource
  by lazy { init_reading_plans_clear_progress_action() }

private fun init_reading_plans_clear_progress_action(): StringResource = StringResource(
  "string:reading_plans_clear_progress_action", "reading_plans_clear_progress_action",
    setOf(
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 233843, 79),
    )
)

public val Res.string.reading_plans_confirm_align_first_unread: StringResource
  by lazy { init_reading_plans_confirm_align_first_unread() }

private fun init_reading_plans_confirm_align_first_unread(): StringResource = StringResource(
  "string:reading_plans_confirm_align_first_unread", "reading_plans_confirm_align_first_unread",
    setOf(
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 233923, 92),
    )
)

public val Res.string.reading_plans_confirm_deactivate_message: StringResource
  by lazy { init_reading_plans_confirm_deactivate_message() }

/**
 * This is not the same resource as reading_plans_deactivate_confirm_message further down, although
 * both keys use the same words and both slices are 92 bytes. This one starts at 234016 and that
 * one at 234768, so swapping the two properties would still compile but show the other slice.
 */
private fun init_reading_plans_confirm_deactivate_message(): StringResource = StringResource(
  "string:reading_plans_confirm_deactivate_message", "reading_plans_confirm_deactivate_message",
    setOf(
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 234016, 92),
    )
)

public val Res.string.reading_plans_confirm_mark_until_today: StringResource
  by lazy { init_reading_plans_confirm_mark_until_today() }

private fun init_reading_plans_confirm_mark_until_today(): StringResource = StringResource(
  "string:reading_plans_confirm_mark_until_today", "reading_plans_confirm_mark_until_today",
    setOf(
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 234109, 86),
    )
)

public val Res.string.reading_plans_confirm_start_date_change: StringResource
  by lazy { init_reading_plans_confirm_start_date_change() }

private fun init_reading_plans_confirm_start_date_change(): StringResource = StringResource(
  "string:reading_plans_confirm_start_date_change", "reading_plans_confirm_start_date_change",
    setOf(
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 234196, 91),
    )
)

public val Res.string.reading_plans_create_explanation: StringResource
  by lazy { init_reading_plans_create_explanation() }

private fun init_reading_plans_create_explanation(): StringResource = StringResource(
  "string:reading_plans_create_explanation", "reading_plans_create_explanation",
    setOf(
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 234288, 72),
    )
)

public val Res.string.reading_plans_create_title: StringResource
  by lazy { init_reading_plans_create_title() }

private fun init_reading_plans_create_title(): StringResource = StringResource(
  "string:reading_plans_create_title", "reading_plans_create_title",
    setOf(
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 234361, 58),
    )
)

public val Res.string.reading_plans_day_make_today: StringResource
  by lazy { init_reading_plans_day_make_today() }

private fun init_reading_plans_day_make_today(): StringResource = StringResource(
  "string:reading_plans_day_make_today", "reading_plans_day_make_today",
    setOf(
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 234420, 64),
    )
)

public val Res.string.reading_plans_day_mark_as_skipped: StringResource
  by lazy { init_reading_plans_day_mark_as_skipped() }

private fun init_reading_plans_day_mark_as_skipped(): StringResource = StringResource(
  "string:reading_plans_day_mark_as_skipped", "reading_plans_day_mark_as_skipped",
    setOf(
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 234485, 77),
    )
)

public val Res.string.reading_plans_day_remove_mark: StringResource
  by lazy { init_reading_plans_day_remove_mark() }

private fun init_reading_plans_day_remove_mark(): StringResource = StringResource(
  "string:reading_plans_day_remove_mark", "reading_plans_day_remove_mark",
    setOf(
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 234563, 65),
    )
)

public val Res.string.reading_plans_day_repetitions: StringResource
  by lazy { init_reading_plans_day_repetitions() }

private fun init_reading_plans_day_repetitions(): StringResource = StringResource(
  "string:reading_plans_day_repetitions", "reading_plans_day_repetitions",
    setOf(
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 234629, 65),
    )
)

public val Res.string.reading_plans_day_unmark_skipped: StringResource
  by lazy { init_reading_plans_day_unmark_skipped() }

private fun init_reading_plans_day_unmark_skipped(): StringResource = StringResource(
  "string:reading_plans_day_unmark_skipped", "reading_plans_day_unmark_skipped",
    setOf(
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 234695, 72),
    )
)

public val Res.string.reading_plans_deactivate_confirm_message: StringResource
  by lazy { init_reading_plans_deactivate_confirm_message() }

/**
 * The counterpart of reading_plans_confirm_deactivate_message: 92 bytes from 234768, ending before
 * 234860. reading_plans_delete_confirm_message starts at 234861.
 */
private fun init_reading_plans_deactivate_confirm_message(): StringResource = StringResource(
  "string:reading_plans_deactivate_confirm_message", "reading_plans_deactivate_confirm_message",
    setOf(
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 234768, 92),
    )
)

public val Res.string.reading_plans_delete_confirm_message: StringResource
  by lazy { init_reading_plans_delete_confirm_message() }

private fun init_reading_plans_delete_confirm_message(): StringResource = StringResource(
  "string:reading_plans_delete_confirm_message", "reading_plans_delete_confirm_message",
    setOf(
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 234861, 88),
    )
)

public val Res.string.reading_plans_delete_custom_confirm_message: StringResource
  by lazy { init_reading_plans_delete_custom_confirm_message() }

/**
 * 107 bytes from 234950, ending before 235057. delete_plan starts at 235058.
 */
private fun init_reading_plans_delete_custom_confirm_message(): StringResource = StringResource(
  "string:reading_plans_delete_custom_confirm_message", "reading_plans_delete_custom_confirm_message",
    setOf(
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 234950, 107),
    )
)

public val Res.string.reading_plans_delete_plan: StringResource
  by lazy { init_reading_plans_delete_plan() }

private fun init_reading_plans_delete_plan(): StringResource = StringResource(
  "string:reading_plans_delete_plan", "reading_plans_delete_plan",
    setOf(
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 235058, 57),
    )
)

public val Res.string.reading_plans_done_for_today: StringResource
  by lazy { init_reading_plans_done_for_today() }

private fun init_reading_plans_done_for_today(): StringResource = StringResource(
  "string:reading_plans_done_for_today", "reading_plans_done_for_today",
    setOf(
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 235116, 64),
    )
)

public val Res.string.reading_plans_duration_days: StringResource
  by lazy { init_reading_plans_duration_days() }

private fun init_reading_plans_duration_days(): StringResource = StringResource(
  "string:reading_plans_duration_days", "reading_plans_duration_days",
    setOf(
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 235181, 75),
    )
)

public val Res.string.reading_plans_editor_abbreviation: StringResource
  by lazy { init_reading_plans_editor_abbreviation() }

private fun init_reading_plans_editor_abbreviation(): StringResource = StringResource(
  "string:reading_plans_editor_abbreviation", "reading_plans_editor_abbreviation",
    setOf(
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 235257, 77),
    )
)

public val Res.string.reading_plans_editor_break_chapters: StringResource
  by lazy { init_reading_plans_editor_break_chapters() }

private fun init_reading_plans_editor_break_chapters(): StringResource = StringResource(
  "string:reading_plans_editor_break_chapters", "reading_plans_editor_break_chapters",
    setOf(
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 235335, 79),
    )
)

public val Res.string.reading_plans_editor_break_forced: StringResource
  by lazy { init_reading_plans_editor_break_forced() }

private fun init_reading_plans_editor_break_forced(): StringResource = StringResource(
  "string:reading_plans_editor_break_forced", "reading_plans_editor_break_forced",
    setOf(
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 235415, 77),
    )
)

public val Res.string.reading_plans_editor_break_unsuitable: StringResource
  by lazy { init_reading_plans_editor_break_unsuitable() }

/**
 * 85 bytes from 235493, ending before 235578. editor_delete starts at 235579, after the skipped
 * byte.
 */
private fun init_reading_plans_editor_break_unsuitable(): StringResource = StringResource(
  "string:reading_plans_editor_break_unsuitable", "reading_plans_editor_break_unsuitable",
    setOf(
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 235493, 85),
    )
)

public val Res.string.reading_plans_editor_delete: StringResource
  by lazy { init_reading_plans_editor_delete() }

private fun init_reading_plans_editor_delete(): StringResource = StringResource(
  "string:reading_plans_editor_delete", "reading_plans_editor_delete",
    setOf(
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 235579, 63),
    )
)

public val Res.string.reading_plans_editor_description: StringResource
  by lazy { init_reading_plans_editor_description() }

private fun init_reading_plans_editor_description(): StringResource = StringResource(
  "string:reading_plans_editor_description", "reading_plans_editor_description",
    setOf(
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 235643, 72),
    )
)

public val Res.string.reading_plans_editor_duration: StringResource
  by lazy { init_reading_plans_editor_duration() }

private fun init_reading_plans_editor_duration(): StringResource = StringResource(
  "string:reading_plans_editor_duration", "reading_plans_editor_duration",
    setOf(
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 235716, 65),
    )
)

public val Res.string.reading_plans_editor_edit: StringResource
  by lazy { init_reading_plans_editor_edit() }

private fun init_reading_plans_editor_edit(): StringResource = StringResource(
  "string:reading_plans_editor_edit", "reading_plans_editor_edit",
    setOf(
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 235782, 57),
    )
)

public val Res.string.reading_plans_editor_edit_title: StringResource
  by lazy { init_reading_plans_editor_edit_title() }

private fun init_reading_plans_editor_edit_title(): StringResource = StringResource(
  "string:reading_plans_editor_edit_title", "reading_plans_editor_edit_title",
    setOf(
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 235840, 71),
    )
)

public val Res.string.reading_plans_editor_error_abbreviation_blank: StringResource
  by lazy { init_reading_plans_editor_error_abbreviation_blank() }

/**
 * The last slice: 105 bytes from 235912, ending before 236017. From ok_button at 228077 up to
 * here, the file refers to 7940 bytes, made up of 111 slices and the 110 single skipped bytes
 * between them.
 */
private fun init_reading_plans_editor_error_abbreviation_blank(): StringResource = StringResource(
  "string:reading_plans_editor_error_abbreviation_blank", "reading_plans_editor_error_abbreviation_blank",
    setOf(
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 235912, 105),
    )
)

/**
 * Callers must opt in to InternalResourceApi to call this. It adds 111 entries, one per property
 * above, each keyed by the same text as that resource's key. Reading each property inside its put
 * triggers the lazy initializer, so after one call every StringResource here exists, and later
 * property reads return the instances stored in the map. The function only adds: it never clears
 * the map, and put replaces any value the caller already had under one of these keys.
 */
@InternalResourceApi
internal fun _collectCommonMainString15Resources(map: MutableMap<String, StringResource>) {
  // This map key is a separate literal that matches the key argument in init_ok_button. A lookup
  // by that text returns the very object that Res.string.ok_button yields.
  map.put("ok_button", Res.string.ok_button)
  map.put("preference_bible_books_show_background", Res.string.preference_bible_books_show_background)
  map.put("profiles_active_detail", Res.string.profiles_active_detail)
  map.put("profiles_adopt_device_settings_action", Res.string.profiles_adopt_device_settings_action)
  map.put("profiles_adopt_device_settings_confirm", Res.string.profiles_adopt_device_settings_confirm)
  map.put("profiles_default_name", Res.string.profiles_default_name)
  map.put("profiles_delete_no", Res.string.profiles_delete_no)
  map.put("profiles_delete_yes", Res.string.profiles_delete_yes)
  map.put("profiles_dialog_cancel", Res.string.profiles_dialog_cancel)
  map.put("profiles_name_label", Res.string.profiles_name_label)
  map.put("profiles_push_device_settings_action", Res.string.profiles_push_device_settings_action)
  map.put("profiles_push_device_settings_confirm", Res.string.profiles_push_device_settings_confirm)
  map.put("profiles_reset", Res.string.profiles_reset)
  map.put("profiles_restore", Res.string.profiles_restore)
  map.put("profiles_restore_title", Res.string.profiles_restore_title)
  map.put("profiles_share_body", Res.string.profiles_share_body)
  map.put("profiles_share_subject", Res.string.profiles_share_subject)
  // Map keys are the bare keys compared with equals, so a lookup must use exactly this text. A
  // lookup with the string:-prefixed id finds none of these entries.
  map.put("radio_activate_hyperlink_by_double_tap", Res.string.radio_activate_hyperlink_by_double_tap)
  map.put("radio_activate_hyperlink_by_tap", Res.string.radio_activate_hyperlink_by_tap)
  map.put("radio_bible_position_tap_entry", Res.string.radio_bible_position_tap_entry)
  map.put("radio_bible_position_tap_entry_long_select", Res.string.radio_bible_position_tap_entry_long_select)
  map.put("radio_bible_position_tap_select", Res.string.radio_bible_position_tap_select)
  map.put("radio_bible_position_tap_select_long_entry", Res.string.radio_bible_position_tap_select_long_entry)
  map.put("radio_button_custom_screen_off_time", Res.string.radio_button_custom_screen_off_time)
  map.put("radio_button_default_screen_off_time", Res.string.radio_button_default_screen_off_time)
  map.put("radio_button_single_chapter_always", Res.string.radio_button_single_chapter_always)
  map.put("radio_button_single_chapter_for_selected_books", Res.string.radio_button_single_chapter_for_selected_books)
  map.put("radio_button_sorting_by_creation_timestamp_descending", Res.string.radio_button_sorting_by_creation_timestamp_descending)
  map.put("radio_button_sorting_by_order", Res.string.radio_button_sorting_by_order)
  map.put("radio_button_strong_numbers_by_and", Res.string.radio_button_strong_numbers_by_and)
  map.put("radio_button_strong_numbers_by_or", Res.string.radio_button_strong_numbers_by_or)
  map.put("radio_hide_control_buttons_until_explicitly_called", Res.string.radio_hide_control_buttons_until_explicitly_called)
  map.put("radio_show_control_buttons_under_balloon", Res.string.radio_show_control_buttons_under_balloon)
  map.put("random_verse_first_verse_of_chapter", Res.string.random_verse_first_verse_of_chapter)
  map.put("random_verse_from_sentence_beginning", Res.string.random_verse_from_sentence_beginning)
  map.put("random_verse_get_random_verse", Res.string.random_verse_get_random_verse)
  map.put("random_verse_in_books", Res.string.random_verse_in_books)
  map.put("random_verse_in_chapter", Res.string.random_verse_in_chapter)
  // reading_place_no_covering_message and reading_place_no_covering_title use the singular prefix
  // and stay separate from reading_places_no_covering further down. All three get their own
  // entries.
  map.put("reading_place_no_covering_message", Res.string.reading_place_no_covering_message)
  map.put("reading_place_no_covering_title", Res.string.reading_place_no_covering_title)
  // reading_place_picker_title and reading_places_picker_title differ by one letter, so both are
  // kept as separate entries. Each maps to its own slice, and neither put replaces the other.
  map.put("reading_place_picker_title", Res.string.reading_place_picker_title)
  map.put("reading_places_add_cd", Res.string.reading_places_add_cd)
  map.put("reading_places_add_title", Res.string.reading_places_add_title)
  map.put("reading_places_cancel", Res.string.reading_places_cancel)
  map.put("reading_places_clear_position", Res.string.reading_places_clear_position)
  map.put("reading_places_color_label", Res.string.reading_places_color_label)
  map.put("reading_places_delete_cd", Res.string.reading_places_delete_cd)
  map.put("reading_places_delete_confirm_many", Res.string.reading_places_delete_confirm_many)
  map.put("reading_places_delete_confirm_one", Res.string.reading_places_delete_confirm_one)
  map.put("reading_places_delete_no", Res.string.reading_places_delete_no)
  map.put("reading_places_delete_yes", Res.string.reading_places_delete_yes)
  map.put("reading_places_edit_cd", Res.string.reading_places_edit_cd)
  map.put("reading_places_edit_title", Res.string.reading_places_edit_title)
  map.put("reading_places_empty", Res.string.reading_places_empty)
  map.put("reading_places_filter_empty", Res.string.reading_places_filter_empty)
  map.put("reading_places_module_missing", Res.string.reading_places_module_missing)
  map.put("reading_places_name_label", Res.string.reading_places_name_label)
  map.put("reading_places_no_covering", Res.string.reading_places_no_covering)
  map.put("reading_places_picker_confirm", Res.string.reading_places_picker_confirm)
  // The plural picker title, whose entry sits alongside the singular one registered above.
  map.put("reading_places_picker_title", Res.string.reading_places_picker_title)
  map.put("reading_places_position_empty", Res.string.reading_places_position_empty)
  map.put("reading_places_position_label", Res.string.reading_places_position_label)
  map.put("reading_places_seed_new_testament", Res.string.reading_places_seed_new_testament)
  map.put("reading_places_seed_nt_epistles", Res.string.reading_places_seed_nt_epistles)
  map.put("reading_places_seed_old_testament", Res.string.reading_places_seed_old_testament)
  map.put("reading_places_sort_name", Res.string.reading_places_sort_name)
  map.put("reading_places_sort_updated", Res.string.reading_places_sort_updated)
  map.put("reading_places_title", Res.string.reading_places_title)
  // reading_plan_download_more sorts before every reading_plans_ key, because an underscore orders
  // before the letter s. That is why it falls between reading_places_title and
  // reading_plans_ahead: the puts follow the same alphabetical order as the declarations.
  map.put("reading_plan_download_more", Res.string.reading_plan_download_more)
  map.put("reading_plans_ahead", Res.string.reading_plans_ahead)
  map.put("reading_plans_align_first_unread_cd", Res.string.reading_plans_align_first_unread_cd)
  map.put("reading_plans_align_first_unread_confirm_title", Res.string.reading_plans_align_first_unread_confirm_title)
  map.put("reading_plans_apply_start_date", Res.string.reading_plans_apply_start_date)
  map.put("reading_plans_behind", Res.string.reading_plans_behind)
  map.put("reading_plans_browse_active_empty", Res.string.reading_plans_browse_active_empty)
  map.put("reading_plans_browse_download_more", Res.string.reading_plans_browse_download_more)
  map.put("reading_plans_browse_empty", Res.string.reading_plans_browse_empty)
  map.put("reading_plans_browse_explanation", Res.string.reading_plans_browse_explanation)
  map.put("reading_plans_browse_start_label", Res.string.reading_plans_browse_start_label)
  map.put("reading_plans_browse_title", Res.string.reading_plans_browse_title)
  map.put("reading_plans_checklist_clear_progress_start_date", Res.string.reading_plans_checklist_clear_progress_start_date)
  map.put("reading_plans_checklist_mark_until_today_no", Res.string.reading_plans_checklist_mark_until_today_no)
  map.put("reading_plans_checklist_mark_until_today_yes", Res.string.reading_plans_checklist_mark_until_today_yes)
  map.put("reading_plans_clear_progress_action", Res.string.reading_plans_clear_progress_action)
  map.put("reading_plans_confirm_align_first_unread", Res.string.reading_plans_confirm_align_first_unread)
  // reading_plans_confirm_deactivate_message here and reading_plans_deactivate_confirm_message
  // below are different strings, so both get entries. A caller asking for either name receives a
  // different StringResource.
  map.put("reading_plans_confirm_deactivate_message", Res.string.reading_plans_confirm_deactivate_message)
  map.put("reading_plans_confirm_mark_until_today", Res.string.reading_plans_confirm_mark_until_today)
  map.put("reading_plans_confirm_start_date_change", Res.string.reading_plans_confirm_start_date_change)
  map.put("reading_plans_create_explanation", Res.string.reading_plans_create_explanation)
  map.put("reading_plans_create_title", Res.string.reading_plans_create_title)
  map.put("reading_plans_day_make_today", Res.string.reading_plans_day_make_today)
  map.put("reading_plans_day_mark_as_skipped", Res.string.reading_plans_day_mark_as_skipped)
  map.put("reading_plans_day_remove_mark", Res.string.reading_plans_day_remove_mark)
  map.put("reading_plans_day_repetitions", Res.string.reading_plans_day_repetitions)
  map.put("reading_plans_day_unmark_skipped", Res.string.reading_plans_day_unmark_skipped)
  // Registers the 92-byte slice at 234768, not the one at 234016 that was registered under the
  // swapped key above.
  map.put("reading_plans_deactivate_confirm_message", Res.string.reading_plans_deactivate_confirm_message)
  map.put("reading_plans_delete_confirm_message", Res.string.reading_plans_delete_confirm_message)
  map.put("reading_plans_delete_custom_confirm_message", Res.string.reading_plans_delete_custom_confirm_message)
  map.put("reading_plans_delete_plan", Res.string.reading_plans_delete_plan)
  map.put("reading_plans_done_for_today", Res.string.reading_plans_done_for_today)
  map.put("reading_plans_duration_days", Res.string.reading_plans_duration_days)
  map.put("reading_plans_editor_abbreviation", Res.string.reading_plans_editor_abbreviation)
  map.put("reading_plans_editor_break_chapters", Res.string.reading_plans_editor_break_chapters)
  map.put("reading_plans_editor_break_forced", Res.string.reading_plans_editor_break_forced)
  map.put("reading_plans_editor_break_unsuitable", Res.string.reading_plans_editor_break_unsuitable)
  map.put("reading_plans_editor_delete", Res.string.reading_plans_editor_delete)
  map.put("reading_plans_editor_description", Res.string.reading_plans_editor_description)
  map.put("reading_plans_editor_duration", Res.string.reading_plans_editor_duration)
  map.put("reading_plans_editor_edit", Res.string.reading_plans_editor_edit)
  map.put("reading_plans_editor_edit_title", Res.string.reading_plans_editor_edit_title)
  // The last put. Every key in this function is distinct, so a map that started without any of
  // them grows by exactly 111 entries. For maps that keep insertion order, the order matches the
  // declarations.
  map.put("reading_plans_editor_error_abbreviation_blank", Res.string.reading_plans_editor_error_abbreviation_blank)
}
