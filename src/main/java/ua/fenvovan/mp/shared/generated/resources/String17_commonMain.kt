/*
 * Declares 152 localized text handles and registers them in a lookup map. Each public extension
 * property on Res.string delegates to Kotlin's lazy. On first read, the lazy calls a private init
 * function that builds a StringResource from three things: the id "string:" plus the key, the key
 * itself, and one ResourceItem naming a byte range in values/strings.commonMain.cvr under the MD
 * prefix. Offsets rise in declaration order, and each range starts exactly one byte after the
 * previous one ends. _collectCommonMainString17Resources reads every property into a caller's map,
 * which forces all of the lazies. The file-level OptIn lets these calls to
 * InternalResourceApi-marked constructors compile without marking each use.
 */
@file:OptIn(InternalResourceApi::class)

package ua.fenvovan.mp.shared.generated.resources

import kotlin.collections.MutableMap
import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/**
 * The folder prefix that every ResourceItem path in this file starts with, joined through string
 * templates. It is private, so it is invisible outside this file, and a change here moves all 152
 * lookups together. The value ends with a slash, so "values/strings.commonMain.cvr" is appended
 * without adding a separator.
 */
private const val MD: String = "composeResources/ua.fenvovan.mp.shared.generated.resources/"

/**
 * An extension property cannot hold a backing field, so the lazy delegate lives once at file
 * level. Every access returns the same StringResource whatever Res.string receiver is used. With
 * Kotlin's default synchronized mode, the first reader runs the initializer once and later readers
 * get the cached instance. If the initializer threw, the next read would retry it.
 */
public val Res.string.reading_plans_label_description: StringResource
  by lazy { init_reading_plans_label_description() }

/**
 * The first argument is the id, made by prefixing "string:" to the key, and the second is the bare
 * key that the collector below also uses as its map key. The empty qualifier set gives this
 * variant no language, region or theme condition. Offset 236018 with size 71 spans bytes 236018
 * through 236088. The next entry starts at 236090, leaving byte 236089 outside both ranges.
 */
private fun init_reading_plans_label_description(): StringResource = StringResource(
  "string:reading_plans_label_description", "reading_plans_label_description",
    setOf(
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 236018, 71),
    )
)

/**
 * Like the others, this property is only the public face of its init function; renaming it without
 * renaming the map key at its put call would break lookups by name.
 */
public val Res.string.reading_plans_label_name: StringResource
  by lazy { init_reading_plans_label_name() }

/**
 * 56 bytes from 236090 end at 236145; the next offset, 236147, again skips one byte (236146), the
 * same one-byte step every pair in this file keeps.
 */
private fun init_reading_plans_label_name(): StringResource = StringResource(
  "string:reading_plans_label_name", "reading_plans_label_name",
    setOf(
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 236090, 56),
    )
)

public val Res.string.reading_plans_mark_until_today_confirm_message: StringResource
  by lazy { init_reading_plans_mark_until_today_confirm_message() }

/**
 * 106 bytes at 236147 reach 236252, so the next item starts at 236254; this size and offset must
 * change together with the .cvr file or the read lands mid-record.
 */
private fun init_reading_plans_mark_until_today_confirm_message(): StringResource = StringResource(
  "string:reading_plans_mark_until_today_confirm_message", "reading_plans_mark_until_today_confirm_message",
    setOf(
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 236147, 106),
    )
)

public val Res.string.reading_plans_mark_until_today_confirm_ok: StringResource
  by lazy { init_reading_plans_mark_until_today_confirm_ok() }

/**
 * Reads 93 bytes from 236254 through 236346; the following entry begins at 236348.
 */
private fun init_reading_plans_mark_until_today_confirm_ok(): StringResource = StringResource(
  "string:reading_plans_mark_until_today_confirm_ok", "reading_plans_mark_until_today_confirm_ok",
    setOf(
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 236254, 93),
    )
)

public val Res.string.reading_plans_no_favorites: StringResource
  by lazy { init_reading_plans_no_favorites() }

/**
 * 236348 plus 58 gives 236406 as the first byte past the range; the next offset is one more,
 * 236407.
 */
private fun init_reading_plans_no_favorites(): StringResource = StringResource(
  "string:reading_plans_no_favorites", "reading_plans_no_favorites",
    setOf(
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 236348, 58),
    )
)

public val Res.string.reading_plans_no_plans: StringResource
  by lazy { init_reading_plans_no_plans() }

/**
 * 50 bytes from 236407 stop at 236456; the next item opens at 236458.
 */
private fun init_reading_plans_no_plans(): StringResource = StringResource(
  "string:reading_plans_no_plans", "reading_plans_no_plans",
    setOf(
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 236407, 50),
    )
)

public val Res.string.reading_plans_reset_start_confirm_message: StringResource
  by lazy { init_reading_plans_reset_start_confirm_message() }

/**
 * Covers 236458 to 236550 (93 bytes); the companion confirm_ok entry follows at 236552.
 */
private fun init_reading_plans_reset_start_confirm_message(): StringResource = StringResource(
  "string:reading_plans_reset_start_confirm_message", "reading_plans_reset_start_confirm_message",
    setOf(
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 236458, 93),
    )
)

public val Res.string.reading_plans_reset_start_confirm_ok: StringResource
  by lazy { init_reading_plans_reset_start_confirm_ok() }

/**
 * 84 bytes from 236552 end at 236635, leaving 236636 unused before the next offset 236637.
 */
private fun init_reading_plans_reset_start_confirm_ok(): StringResource = StringResource(
  "string:reading_plans_reset_start_confirm_ok", "reading_plans_reset_start_confirm_ok",
    setOf(
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 236552, 84),
    )
)

public val Res.string.replace: StringResource
  by lazy { init_replace() }

/**
 * The smallest size in the first block, 27 bytes, spanning 236637 through 236663; the next entry
 * starts at 236665.
 */
private fun init_replace(): StringResource = StringResource(
  "string:replace", "replace",
    setOf(
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 236637, 27),
    )
)

/**
 * Key and property name match exactly here too, so "search_continuation_count_cd" is both the map
 * key and the accessor.
 */
public val Res.string.search_continuation_count_cd: StringResource
  by lazy { init_search_continuation_count_cd() }

/**
 * 64 bytes at 236665 reach 236728; the next offset is 236730.
 */
private fun init_search_continuation_count_cd(): StringResource = StringResource(
  "string:search_continuation_count_cd", "search_continuation_count_cd",
    setOf(
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 236665, 64),
    )
)

public val Res.string.search_continuation_count_decrease_cd: StringResource
  by lazy { init_search_continuation_count_decrease_cd() }

/**
 * 85 bytes from 236730 end at 236814; the increase entry begins at 236816.
 */
private fun init_search_continuation_count_decrease_cd(): StringResource = StringResource(
  "string:search_continuation_count_decrease_cd", "search_continuation_count_decrease_cd",
    setOf(
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 236730, 85),
    )
)

public val Res.string.search_continuation_count_increase_cd: StringResource
  by lazy { init_search_continuation_count_increase_cd() }

/**
 * Same size as the decrease entry, 85 bytes, from 236816 through 236900, then 236902 for the next
 * entry.
 */
private fun init_search_continuation_count_increase_cd(): StringResource = StringResource(
  "string:search_continuation_count_increase_cd", "search_continuation_count_increase_cd",
    setOf(
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 236816, 85),
    )
)

public val Res.string.search_continuation_stop_after: StringResource
  by lazy { init_search_continuation_stop_after() }

/**
 * 70 bytes from 236902 end at 236971; the next begins at 236973.
 */
private fun init_search_continuation_stop_after(): StringResource = StringResource(
  "string:search_continuation_stop_after", "search_continuation_stop_after",
    setOf(
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 236902, 70),
    )
)

public val Res.string.search_continuation_to_the_end: StringResource
  by lazy { init_search_continuation_to_the_end() }

/**
 * Also 70 bytes, from 236973 to 237042; the following offset is 237044.
 */
private fun init_search_continuation_to_the_end(): StringResource = StringResource(
  "string:search_continuation_to_the_end", "search_continuation_to_the_end",
    setOf(
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 236973, 70),
    )
)

public val Res.string.search_more_button: StringResource
  by lazy { init_search_more_button() }

/**
 * 42 bytes from 237044 stop at 237085; the next entry sits at 237087.
 */
private fun init_search_more_button(): StringResource = StringResource(
  "string:search_more_button", "search_more_button",
    setOf(
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 237044, 42),
    )
)

public val Res.string.search_more_cd: StringResource
  by lazy { init_search_more_cd() }

/**
 * 34 bytes at 237087 span to 237120; the next offset is 237122.
 */
private fun init_search_more_cd(): StringResource = StringResource(
  "string:search_more_cd", "search_more_cd",
    setOf(
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 237087, 34),
    )
)

public val Res.string.search_more_filters_cd: StringResource
  by lazy { init_search_more_filters_cd() }

/**
 * 50 bytes from 237122 end at 237171; the accent block starts at 237173.
 */
private fun init_search_more_filters_cd(): StringResource = StringResource(
  "string:search_more_filters_cd", "search_more_filters_cd",
    setOf(
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 237122, 50),
    )
)

public val Res.string.settings_accent_amber: StringResource
  by lazy { init_settings_accent_amber() }

/**
 * 45 bytes from 237173 end at 237217; the blue entry begins at 237219.
 */
private fun init_settings_accent_amber(): StringResource = StringResource(
  "string:settings_accent_amber", "settings_accent_amber",
    setOf(
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 237173, 45),
    )
)

public val Res.string.settings_accent_blue: StringResource
  by lazy { init_settings_accent_blue() }

/**
 * 44 bytes at 237219 end at 237262; the orange entry starts at 237264.
 */
private fun init_settings_accent_blue(): StringResource = StringResource(
  "string:settings_accent_blue", "settings_accent_blue",
    setOf(
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 237219, 44),
    )
)

public val Res.string.settings_accent_orange: StringResource
  by lazy { init_settings_accent_orange() }

/**
 * 50 bytes from 237264 reach 237313; the next begins at 237315.
 */
private fun init_settings_accent_orange(): StringResource = StringResource(
  "string:settings_accent_orange", "settings_accent_orange",
    setOf(
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 237264, 50),
    )
)

public val Res.string.settings_accent_red: StringResource
  by lazy { init_settings_accent_red() }

/**
 * 43 bytes from 237315 end at 237357; the separator entry starts at 237359.
 */
private fun init_settings_accent_red(): StringResource = StringResource(
  "string:settings_accent_red", "settings_accent_red",
    setOf(
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 237315, 43),
    )
)

public val Res.string.settings_accent_separator: StringResource
  by lazy { init_settings_accent_separator() }

/**
 * 57 bytes at 237359 end at 237415; the next offset is 237417.
 */
private fun init_settings_accent_separator(): StringResource = StringResource(
  "string:settings_accent_separator", "settings_accent_separator",
    setOf(
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 237359, 57),
    )
)

public val Res.string.settings_interface_accent_color: StringResource
  by lazy { init_settings_interface_accent_color() }

/**
 * 71 bytes from 237417 through 237487; the next entry opens at 237489.
 */
private fun init_settings_interface_accent_color(): StringResource = StringResource(
  "string:settings_interface_accent_color", "settings_interface_accent_color",
    setOf(
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 237417, 71),
    )
)

public val Res.string.settings_interface_appearance_about: StringResource
  by lazy { init_settings_interface_appearance_about() }

/**
 * 79 bytes at 237489 end at 237567; the theme entry follows at 237569.
 */
private fun init_settings_interface_appearance_about(): StringResource = StringResource(
  "string:settings_interface_appearance_about", "settings_interface_appearance_about",
    setOf(
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 237489, 79),
    )
)

public val Res.string.settings_interface_theme: StringResource
  by lazy { init_settings_interface_theme() }

/**
 * 52 bytes from 237569 reach 237620; the keyword block begins at 237622.
 */
private fun init_settings_interface_theme(): StringResource = StringResource(
  "string:settings_interface_theme", "settings_interface_theme",
    setOf(
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 237569, 52),
    )
)

public val Res.string.settings_keywords_recognize_module_abbreviations: StringResource
  by lazy { init_settings_keywords_recognize_module_abbreviations() }

/**
 * 108 bytes from 237622 end at 237729; the next offset is 237731.
 */
private fun init_settings_keywords_recognize_module_abbreviations(): StringResource = StringResource(
  "string:settings_keywords_recognize_module_abbreviations", "settings_keywords_recognize_module_abbreviations",
    setOf(
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 237622, 108),
    )
)

public val Res.string.settings_keywords_remark_editing_trigger: StringResource
  by lazy { init_settings_keywords_remark_editing_trigger() }

/**
 * 92 bytes at 237731 run through 237822; the next starts at 237824.
 */
private fun init_settings_keywords_remark_editing_trigger(): StringResource = StringResource(
  "string:settings_keywords_remark_editing_trigger", "settings_keywords_remark_editing_trigger",
    setOf(
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 237731, 92),
    )
)

public val Res.string.settings_keywords_repeated_word_tap: StringResource
  by lazy { init_settings_keywords_repeated_word_tap() }

/**
 * 79 bytes from 237824 end at 237902; the next entry is at 237904.
 */
private fun init_settings_keywords_repeated_word_tap(): StringResource = StringResource(
  "string:settings_keywords_repeated_word_tap", "settings_keywords_repeated_word_tap",
    setOf(
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 237824, 79),
    )
)

public val Res.string.settings_keywords_scroll_bible_window_by_tap: StringResource
  by lazy { init_settings_keywords_scroll_bible_window_by_tap() }

/**
 * 100 bytes from 237904 through 238003; the next begins at 238005.
 */
private fun init_settings_keywords_scroll_bible_window_by_tap(): StringResource = StringResource(
  "string:settings_keywords_scroll_bible_window_by_tap", "settings_keywords_scroll_bible_window_by_tap",
    setOf(
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 237904, 100),
    )
)

public val Res.string.settings_keywords_show_cognate_strong_numbers: StringResource
  by lazy { init_settings_keywords_show_cognate_strong_numbers() }

/**
 * 101 bytes at 238005 end at 238105; the next offset is 238107.
 */
private fun init_settings_keywords_show_cognate_strong_numbers(): StringResource = StringResource(
  "string:settings_keywords_show_cognate_strong_numbers", "settings_keywords_show_cognate_strong_numbers",
    setOf(
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 238005, 101),
    )
)

public val Res.string.settings_keywords_show_maximized_bible_normalization_button: StringResource
  by lazy { init_settings_keywords_show_maximized_bible_normalization_button() }

/**
 * At 135 bytes, one of the two largest sizes in the file, from 238107 through 238241; the next
 * entry starts at 238243.
 */
private fun init_settings_keywords_show_maximized_bible_normalization_button(): StringResource = StringResource(
  "string:settings_keywords_show_maximized_bible_normalization_button", "settings_keywords_show_maximized_bible_normalization_button",
    setOf(
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 238107, 135),
    )
)

public val Res.string.settings_keywords_show_menu_tab: StringResource
  by lazy { init_settings_keywords_show_menu_tab() }

/**
 * 71 bytes at 238243 end at 238313; the next is at 238315.
 */
private fun init_settings_keywords_show_menu_tab(): StringResource = StringResource(
  "string:settings_keywords_show_menu_tab", "settings_keywords_show_menu_tab",
    setOf(
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 238243, 71),
    )
)

public val Res.string.settings_keywords_show_synonymous_strong_numbers: StringResource
  by lazy { init_settings_keywords_show_synonymous_strong_numbers() }

/**
 * 108 bytes from 238315 end at 238422; the next offset is 238424.
 */
private fun init_settings_keywords_show_synonymous_strong_numbers(): StringResource = StringResource(
  "string:settings_keywords_show_synonymous_strong_numbers", "settings_keywords_show_synonymous_strong_numbers",
    setOf(
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 238315, 108),
    )
)

public val Res.string.settings_keywords_show_window_resize_grips: StringResource
  by lazy { init_settings_keywords_show_window_resize_grips() }

/**
 * 94 bytes from 238424 reach 238517; the next begins at 238519.
 */
private fun init_settings_keywords_show_window_resize_grips(): StringResource = StringResource(
  "string:settings_keywords_show_window_resize_grips", "settings_keywords_show_window_resize_grips",
    setOf(
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 238424, 94),
    )
)

public val Res.string.settings_keywords_smooth_scroll_duration: StringResource
  by lazy { init_settings_keywords_smooth_scroll_duration() }

/**
 * 92 bytes at 238519 end at 238610; the next starts at 238612.
 */
private fun init_settings_keywords_smooth_scroll_duration(): StringResource = StringResource(
  "string:settings_keywords_smooth_scroll_duration", "settings_keywords_smooth_scroll_duration",
    setOf(
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 238519, 92),
    )
)

public val Res.string.settings_keywords_suggesting_verse_selection: StringResource
  by lazy { init_settings_keywords_suggesting_verse_selection() }

/**
 * 100 bytes from 238612 through 238711; the next is at 238713.
 */
private fun init_settings_keywords_suggesting_verse_selection(): StringResource = StringResource(
  "string:settings_keywords_suggesting_verse_selection", "settings_keywords_suggesting_verse_selection",
    setOf(
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 238612, 100),
    )
)

public val Res.string.settings_keywords_support_search_in_module_selection_dropdowns: StringResource
  by lazy { init_settings_keywords_support_search_in_module_selection_dropdowns() }

/**
 * 142 bytes, the largest size here, from 238713 through 238854; the swipe entries start at 238856.
 */
private fun init_settings_keywords_support_search_in_module_selection_dropdowns(): StringResource = StringResource(
  "string:settings_keywords_support_search_in_module_selection_dropdowns", "settings_keywords_support_search_in_module_selection_dropdowns",
    setOf(
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 238713, 142),
    )
)

public val Res.string.settings_keywords_swipe_1_left: StringResource
  by lazy { init_settings_keywords_swipe_1_left() }

/**
 * 66 bytes at 238856 end at 238921; the next begins at 238923.
 */
private fun init_settings_keywords_swipe_1_left(): StringResource = StringResource(
  "string:settings_keywords_swipe_1_left", "settings_keywords_swipe_1_left",
    setOf(
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 238856, 66),
    )
)

public val Res.string.settings_keywords_swipe_1_right: StringResource
  by lazy { init_settings_keywords_swipe_1_right() }

/**
 * 71 bytes from 238923 end at 238993; the next offset is 238995.
 */
private fun init_settings_keywords_swipe_1_right(): StringResource = StringResource(
  "string:settings_keywords_swipe_1_right", "settings_keywords_swipe_1_right",
    setOf(
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 238923, 71),
    )
)

public val Res.string.settings_keywords_swipe_2_left: StringResource
  by lazy { init_settings_keywords_swipe_2_left() }

/**
 * 66 bytes from 238995 reach 239060; the next is at 239062.
 */
private fun init_settings_keywords_swipe_2_left(): StringResource = StringResource(
  "string:settings_keywords_swipe_2_left", "settings_keywords_swipe_2_left",
    setOf(
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 238995, 66),
    )
)

public val Res.string.settings_keywords_swipe_2_right: StringResource
  by lazy { init_settings_keywords_swipe_2_right() }

/**
 * 71 bytes at 239062 end at 239132; the tooltip entry starts at 239134.
 */
private fun init_settings_keywords_swipe_2_right(): StringResource = StringResource(
  "string:settings_keywords_swipe_2_right", "settings_keywords_swipe_2_right",
    setOf(
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 239062, 71),
    )
)

public val Res.string.settings_keywords_tooltip_show_delay: StringResource
  by lazy { init_settings_keywords_tooltip_show_delay() }

/**
 * 80 bytes from 239134 through 239213; the next begins at 239215.
 */
private fun init_settings_keywords_tooltip_show_delay(): StringResource = StringResource(
  "string:settings_keywords_tooltip_show_delay", "settings_keywords_tooltip_show_delay",
    setOf(
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 239134, 80),
    )
)

public val Res.string.settings_keywords_tts_ancillary_pitch: StringResource
  by lazy { init_settings_keywords_tts_ancillary_pitch() }

/**
 * 85 bytes at 239215 end at 239299; the next offset is 239301.
 */
private fun init_settings_keywords_tts_ancillary_pitch(): StringResource = StringResource(
  "string:settings_keywords_tts_ancillary_pitch", "settings_keywords_tts_ancillary_pitch",
    setOf(
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 239215, 85),
    )
)

public val Res.string.settings_keywords_tts_auto_off: StringResource
  by lazy { init_settings_keywords_tts_auto_off() }

/**
 * 66 bytes from 239301 reach 239366; the next starts at 239368.
 */
private fun init_settings_keywords_tts_auto_off(): StringResource = StringResource(
  "string:settings_keywords_tts_auto_off", "settings_keywords_tts_auto_off",
    setOf(
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 239301, 66),
    )
)

public val Res.string.settings_keywords_tts_bible_pitch: StringResource
  by lazy { init_settings_keywords_tts_bible_pitch() }

/**
 * 73 bytes from 239368 end at 239440; the next is at 239442.
 */
private fun init_settings_keywords_tts_bible_pitch(): StringResource = StringResource(
  "string:settings_keywords_tts_bible_pitch", "settings_keywords_tts_bible_pitch",
    setOf(
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 239368, 73),
    )
)

public val Res.string.settings_keywords_tts_commentary_hyperlinks: StringResource
  by lazy { init_settings_keywords_tts_commentary_hyperlinks() }

/**
 * 99 bytes at 239442 through 239540; the next begins at 239542.
 */
private fun init_settings_keywords_tts_commentary_hyperlinks(): StringResource = StringResource(
  "string:settings_keywords_tts_commentary_hyperlinks", "settings_keywords_tts_commentary_hyperlinks",
    setOf(
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 239442, 99),
    )
)

public val Res.string.settings_keywords_tts_engine_voice: StringResource
  by lazy { init_settings_keywords_tts_engine_voice() }

/**
 * 78 bytes from 239542 end at 239619; the next offset is 239621.
 */
private fun init_settings_keywords_tts_engine_voice(): StringResource = StringResource(
  "string:settings_keywords_tts_engine_voice", "settings_keywords_tts_engine_voice",
    setOf(
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 239542, 78),
    )
)

public val Res.string.settings_keywords_tts_pause_between_units: StringResource
  by lazy { init_settings_keywords_tts_pause_between_units() }

/**
 * 93 bytes at 239621 reach 239713; the next starts at 239715.
 */
private fun init_settings_keywords_tts_pause_between_units(): StringResource = StringResource(
  "string:settings_keywords_tts_pause_between_units", "settings_keywords_tts_pause_between_units",
    setOf(
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 239621, 93),
    )
)

public val Res.string.settings_keywords_tts_phrases_across_verses: StringResource
  by lazy { init_settings_keywords_tts_phrases_across_verses() }

/**
 * 99 bytes from 239715 end at 239813; the next is at 239815.
 */
private fun init_settings_keywords_tts_phrases_across_verses(): StringResource = StringResource(
  "string:settings_keywords_tts_phrases_across_verses", "settings_keywords_tts_phrases_across_verses",
    setOf(
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 239715, 99),
    )
)

public val Res.string.settings_keywords_tts_rate: StringResource
  by lazy { init_settings_keywords_tts_rate() }

/**
 * 58 bytes at 239815 through 239872; the next begins at 239874.
 */
private fun init_settings_keywords_tts_rate(): StringResource = StringResource(
  "string:settings_keywords_tts_rate", "settings_keywords_tts_rate",
    setOf(
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 239815, 58),
    )
)

public val Res.string.settings_keywords_use_national_digits: StringResource
  by lazy { init_settings_keywords_use_national_digits() }

/**
 * 85 bytes from 239874 end at 239958; the next offset is 239960.
 */
private fun init_settings_keywords_use_national_digits(): StringResource = StringResource(
  "string:settings_keywords_use_national_digits", "settings_keywords_use_national_digits",
    setOf(
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 239874, 85),
    )
)

public val Res.string.settings_keywords_versification: StringResource
  by lazy { init_settings_keywords_versification() }

/**
 * 71 bytes at 239960 reach 240030; the next starts at 240032.
 */
private fun init_settings_keywords_versification(): StringResource = StringResource(
  "string:settings_keywords_versification", "settings_keywords_versification",
    setOf(
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 239960, 71),
    )
)

public val Res.string.settings_keywords_word_action_circling: StringResource
  by lazy { init_settings_keywords_word_action_circling() }

/**
 * 86 bytes from 240032 end at 240117; the next is at 240119.
 */
private fun init_settings_keywords_word_action_circling(): StringResource = StringResource(
  "string:settings_keywords_word_action_circling", "settings_keywords_word_action_circling",
    setOf(
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 240032, 86),
    )
)

public val Res.string.settings_keywords_word_action_extra_tap: StringResource
  by lazy { init_settings_keywords_word_action_extra_tap() }

/**
 * 87 bytes at 240119 through 240205; the next begins at 240207.
 */
private fun init_settings_keywords_word_action_extra_tap(): StringResource = StringResource(
  "string:settings_keywords_word_action_extra_tap", "settings_keywords_word_action_extra_tap",
    setOf(
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 240119, 87),
    )
)

public val Res.string.settings_keywords_word_action_horizontal_rub: StringResource
  by lazy { init_settings_keywords_word_action_horizontal_rub() }

/**
 * 100 bytes from 240207 end at 240306; the next offset is 240308.
 */
private fun init_settings_keywords_word_action_horizontal_rub(): StringResource = StringResource(
  "string:settings_keywords_word_action_horizontal_rub", "settings_keywords_word_action_horizontal_rub",
    setOf(
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 240207, 100),
    )
)

public val Res.string.settings_keywords_word_action_hyperlink: StringResource
  by lazy { init_settings_keywords_word_action_hyperlink() }

/**
 * 87 bytes at 240308 reach 240394; the next starts at 240396.
 */
private fun init_settings_keywords_word_action_hyperlink(): StringResource = StringResource(
  "string:settings_keywords_word_action_hyperlink", "settings_keywords_word_action_hyperlink",
    setOf(
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 240308, 87),
    )
)

/**
 * A similarly named key, settings_word_actions_open_windows_note, is declared further down; the
 * two keys differ, so neither map entry replaces the other.
 */
public val Res.string.settings_keywords_word_actions_open_windows_note: StringResource
  by lazy { init_settings_keywords_word_actions_open_windows_note() }

/**
 * 108 bytes from 240396 end at 240503; the next is at 240505.
 */
private fun init_settings_keywords_word_actions_open_windows_note(): StringResource = StringResource(
  "string:settings_keywords_word_actions_open_windows_note", "settings_keywords_word_actions_open_windows_note",
    setOf(
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 240396, 108),
    )
)

public val Res.string.settings_label_balloon_control_buttons: StringResource
  by lazy { init_settings_label_balloon_control_buttons() }

/**
 * 86 bytes at 240505 through 240590; the pointer block starts at 240592.
 */
private fun init_settings_label_balloon_control_buttons(): StringResource = StringResource(
  "string:settings_label_balloon_control_buttons", "settings_label_balloon_control_buttons",
    setOf(
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 240505, 86),
    )
)

/**
 * From here, pointer keys come in hint, keywords and title triples whose ranges sit back to back.
 * For example, this hint starts at 240592, keywords at 240686 and title at 240788.
 */
public val Res.string.settings_pointer_action_mode_buttons_hint: StringResource
  by lazy { init_settings_pointer_action_mode_buttons_hint() }

/**
 * 93 bytes from 240592 end at 240684; the keywords entry begins at 240686.
 */
private fun init_settings_pointer_action_mode_buttons_hint(): StringResource = StringResource(
  "string:settings_pointer_action_mode_buttons_hint", "settings_pointer_action_mode_buttons_hint",
    setOf(
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 240592, 93),
    )
)

public val Res.string.settings_pointer_action_mode_buttons_keywords: StringResource
  by lazy { init_settings_pointer_action_mode_buttons_keywords() }

/**
 * 101 bytes at 240686 reach 240786; the title entry starts at 240788.
 */
private fun init_settings_pointer_action_mode_buttons_keywords(): StringResource = StringResource(
  "string:settings_pointer_action_mode_buttons_keywords", "settings_pointer_action_mode_buttons_keywords",
    setOf(
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 240686, 101),
    )
)

public val Res.string.settings_pointer_action_mode_buttons_title: StringResource
  by lazy { init_settings_pointer_action_mode_buttons_title() }

/**
 * 94 bytes from 240788 end at 240881; the next triple begins at 240883.
 */
private fun init_settings_pointer_action_mode_buttons_title(): StringResource = StringResource(
  "string:settings_pointer_action_mode_buttons_title", "settings_pointer_action_mode_buttons_title",
    setOf(
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 240788, 94),
    )
)

public val Res.string.settings_pointer_annotations_list_hint: StringResource
  by lazy { init_settings_pointer_annotations_list_hint() }

/**
 * 86 bytes at 240883 through 240968; the next offset is 240970.
 */
private fun init_settings_pointer_annotations_list_hint(): StringResource = StringResource(
  "string:settings_pointer_annotations_list_hint", "settings_pointer_annotations_list_hint",
    setOf(
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 240883, 86),
    )
)

public val Res.string.settings_pointer_annotations_list_keywords: StringResource
  by lazy { init_settings_pointer_annotations_list_keywords() }

/**
 * 94 bytes from 240970 end at 241063; the next starts at 241065.
 */
private fun init_settings_pointer_annotations_list_keywords(): StringResource = StringResource(
  "string:settings_pointer_annotations_list_keywords", "settings_pointer_annotations_list_keywords",
    setOf(
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 240970, 94),
    )
)

public val Res.string.settings_pointer_annotations_list_title: StringResource
  by lazy { init_settings_pointer_annotations_list_title() }

/**
 * 87 bytes at 241065 reach 241151; the next is at 241153.
 */
private fun init_settings_pointer_annotations_list_title(): StringResource = StringResource(
  "string:settings_pointer_annotations_list_title", "settings_pointer_annotations_list_title",
    setOf(
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 241065, 87),
    )
)

public val Res.string.settings_pointer_appearance_auto_select_hint: StringResource
  by lazy { init_settings_pointer_appearance_auto_select_hint() }

/**
 * 100 bytes from 241153 end at 241252; the next begins at 241254.
 */
private fun init_settings_pointer_appearance_auto_select_hint(): StringResource = StringResource(
  "string:settings_pointer_appearance_auto_select_hint", "settings_pointer_appearance_auto_select_hint",
    setOf(
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 241153, 100),
    )
)

public val Res.string.settings_pointer_appearance_auto_select_keywords: StringResource
  by lazy { init_settings_pointer_appearance_auto_select_keywords() }

/**
 * 108 bytes at 241254 through 241361; the next offset is 241363.
 */
private fun init_settings_pointer_appearance_auto_select_keywords(): StringResource = StringResource(
  "string:settings_pointer_appearance_auto_select_keywords", "settings_pointer_appearance_auto_select_keywords",
    setOf(
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 241254, 108),
    )
)

public val Res.string.settings_pointer_appearance_auto_select_title: StringResource
  by lazy { init_settings_pointer_appearance_auto_select_title() }

/**
 * 101 bytes from 241363 end at 241463; the next starts at 241465.
 */
private fun init_settings_pointer_appearance_auto_select_title(): StringResource = StringResource(
  "string:settings_pointer_appearance_auto_select_title", "settings_pointer_appearance_auto_select_title",
    setOf(
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 241363, 101),
    )
)

public val Res.string.settings_pointer_appearance_hint: StringResource
  by lazy { init_settings_pointer_appearance_hint() }

/**
 * 72 bytes at 241465 reach 241536; the next is at 241538.
 */
private fun init_settings_pointer_appearance_hint(): StringResource = StringResource(
  "string:settings_pointer_appearance_hint", "settings_pointer_appearance_hint",
    setOf(
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 241465, 72),
    )
)

public val Res.string.settings_pointer_appearance_keywords: StringResource
  by lazy { init_settings_pointer_appearance_keywords() }

/**
 * 80 bytes from 241538 end at 241617; the next begins at 241619.
 */
private fun init_settings_pointer_appearance_keywords(): StringResource = StringResource(
  "string:settings_pointer_appearance_keywords", "settings_pointer_appearance_keywords",
    setOf(
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 241538, 80),
    )
)

public val Res.string.settings_pointer_appearance_title: StringResource
  by lazy { init_settings_pointer_appearance_title() }

/**
 * 73 bytes at 241619 through 241691; the next offset is 241693.
 */
private fun init_settings_pointer_appearance_title(): StringResource = StringResource(
  "string:settings_pointer_appearance_title", "settings_pointer_appearance_title",
    setOf(
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 241619, 73),
    )
)

public val Res.string.settings_pointer_bible_search_hint: StringResource
  by lazy { init_settings_pointer_bible_search_hint() }

/**
 * 78 bytes from 241693 end at 241770; the next starts at 241772.
 */
private fun init_settings_pointer_bible_search_hint(): StringResource = StringResource(
  "string:settings_pointer_bible_search_hint", "settings_pointer_bible_search_hint",
    setOf(
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 241693, 78),
    )
)

public val Res.string.settings_pointer_bible_search_keywords: StringResource
  by lazy { init_settings_pointer_bible_search_keywords() }

/**
 * 86 bytes at 241772 reach 241857; the next is at 241859.
 */
private fun init_settings_pointer_bible_search_keywords(): StringResource = StringResource(
  "string:settings_pointer_bible_search_keywords", "settings_pointer_bible_search_keywords",
    setOf(
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 241772, 86),
    )
)

public val Res.string.settings_pointer_bible_search_title: StringResource
  by lazy { init_settings_pointer_bible_search_title() }

/**
 * 79 bytes from 241859 end at 241937; the next begins at 241939.
 */
private fun init_settings_pointer_bible_search_title(): StringResource = StringResource(
  "string:settings_pointer_bible_search_title", "settings_pointer_bible_search_title",
    setOf(
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 241859, 79),
    )
)

public val Res.string.settings_pointer_bible_show_hint: StringResource
  by lazy { init_settings_pointer_bible_show_hint() }

/**
 * 72 bytes at 241939 through 242010; the next offset is 242012.
 */
private fun init_settings_pointer_bible_show_hint(): StringResource = StringResource(
  "string:settings_pointer_bible_show_hint", "settings_pointer_bible_show_hint",
    setOf(
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 241939, 72),
    )
)

public val Res.string.settings_pointer_bible_show_keywords: StringResource
  by lazy { init_settings_pointer_bible_show_keywords() }

/**
 * 80 bytes from 242012 end at 242091; the next starts at 242093.
 */
private fun init_settings_pointer_bible_show_keywords(): StringResource = StringResource(
  "string:settings_pointer_bible_show_keywords", "settings_pointer_bible_show_keywords",
    setOf(
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 242012, 80),
    )
)

public val Res.string.settings_pointer_bible_show_title: StringResource
  by lazy { init_settings_pointer_bible_show_title() }

/**
 * 73 bytes at 242093 reach 242165; the next is at 242167.
 */
private fun init_settings_pointer_bible_show_title(): StringResource = StringResource(
  "string:settings_pointer_bible_show_title", "settings_pointer_bible_show_title",
    setOf(
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 242093, 73),
    )
)

public val Res.string.settings_pointer_book_abbreviations_hint: StringResource
  by lazy { init_settings_pointer_book_abbreviations_hint() }

/**
 * 92 bytes from 242167 end at 242258; the next begins at 242260.
 */
private fun init_settings_pointer_book_abbreviations_hint(): StringResource = StringResource(
  "string:settings_pointer_book_abbreviations_hint", "settings_pointer_book_abbreviations_hint",
    setOf(
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 242167, 92),
    )
)

public val Res.string.settings_pointer_book_abbreviations_keywords: StringResource
  by lazy { init_settings_pointer_book_abbreviations_keywords() }

/**
 * 100 bytes at 242260 through 242359; the next offset is 242361.
 */
private fun init_settings_pointer_book_abbreviations_keywords(): StringResource = StringResource(
  "string:settings_pointer_book_abbreviations_keywords", "settings_pointer_book_abbreviations_keywords",
    setOf(
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 242260, 100),
    )
)

public val Res.string.settings_pointer_book_abbreviations_title: StringResource
  by lazy { init_settings_pointer_book_abbreviations_title() }

/**
 * 93 bytes from 242361 end at 242453; the next starts at 242455.
 */
private fun init_settings_pointer_book_abbreviations_title(): StringResource = StringResource(
  "string:settings_pointer_book_abbreviations_title", "settings_pointer_book_abbreviations_title",
    setOf(
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 242361, 93),
    )
)

public val Res.string.settings_pointer_commentaries_modules_hint: StringResource
  by lazy { init_settings_pointer_commentaries_modules_hint() }

/**
 * 94 bytes at 242455 reach 242548; the next is at 242550.
 */
private fun init_settings_pointer_commentaries_modules_hint(): StringResource = StringResource(
  "string:settings_pointer_commentaries_modules_hint", "settings_pointer_commentaries_modules_hint",
    setOf(
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 242455, 94),
    )
)

public val Res.string.settings_pointer_commentaries_modules_keywords: StringResource
  by lazy { init_settings_pointer_commentaries_modules_keywords() }

/**
 * 106 bytes from 242550 end at 242655; the next begins at 242657.
 */
private fun init_settings_pointer_commentaries_modules_keywords(): StringResource = StringResource(
  "string:settings_pointer_commentaries_modules_keywords", "settings_pointer_commentaries_modules_keywords",
    setOf(
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 242550, 106),
    )
)

public val Res.string.settings_pointer_commentaries_modules_title: StringResource
  by lazy { init_settings_pointer_commentaries_modules_title() }

/**
 * 99 bytes at 242657 through 242755; the next offset is 242757.
 */
private fun init_settings_pointer_commentaries_modules_title(): StringResource = StringResource(
  "string:settings_pointer_commentaries_modules_title", "settings_pointer_commentaries_modules_title",
    setOf(
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 242657, 99),
    )
)

public val Res.string.settings_pointer_commentary_toolbar_buttons_hint: StringResource
  by lazy { init_settings_pointer_commentary_toolbar_buttons_hint() }

/**
 * 108 bytes from 242757 end at 242864; the next starts at 242866.
 */
private fun init_settings_pointer_commentary_toolbar_buttons_hint(): StringResource = StringResource(
  "string:settings_pointer_commentary_toolbar_buttons_hint", "settings_pointer_commentary_toolbar_buttons_hint",
    setOf(
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 242757, 108),
    )
)

public val Res.string.settings_pointer_commentary_toolbar_buttons_keywords: StringResource
  by lazy { init_settings_pointer_commentary_toolbar_buttons_keywords() }

/**
 * 120 bytes at 242866 reach 242985; the next is at 242987.
 */
private fun init_settings_pointer_commentary_toolbar_buttons_keywords(): StringResource = StringResource(
  "string:settings_pointer_commentary_toolbar_buttons_keywords", "settings_pointer_commentary_toolbar_buttons_keywords",
    setOf(
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 242866, 120),
    )
)

public val Res.string.settings_pointer_commentary_toolbar_buttons_title: StringResource
  by lazy { init_settings_pointer_commentary_toolbar_buttons_title() }

/**
 * 113 bytes from 242987 end at 243099; the next begins at 243101.
 */
private fun init_settings_pointer_commentary_toolbar_buttons_title(): StringResource = StringResource(
  "string:settings_pointer_commentary_toolbar_buttons_title", "settings_pointer_commentary_toolbar_buttons_title",
    setOf(
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 242987, 113),
    )
)

public val Res.string.settings_pointer_content_scale_hint: StringResource
  by lazy { init_settings_pointer_content_scale_hint() }

/**
 * 79 bytes at 243101 through 243179; the next offset is 243181.
 */
private fun init_settings_pointer_content_scale_hint(): StringResource = StringResource(
  "string:settings_pointer_content_scale_hint", "settings_pointer_content_scale_hint",
    setOf(
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 243101, 79),
    )
)

public val Res.string.settings_pointer_content_scale_keywords: StringResource
  by lazy { init_settings_pointer_content_scale_keywords() }

/**
 * 87 bytes from 243181 end at 243267; the next starts at 243269.
 */
private fun init_settings_pointer_content_scale_keywords(): StringResource = StringResource(
  "string:settings_pointer_content_scale_keywords", "settings_pointer_content_scale_keywords",
    setOf(
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 243181, 87),
    )
)

public val Res.string.settings_pointer_content_scale_title: StringResource
  by lazy { init_settings_pointer_content_scale_title() }

/**
 * 80 bytes at 243269 reach 243348; the next is at 243350.
 */
private fun init_settings_pointer_content_scale_title(): StringResource = StringResource(
  "string:settings_pointer_content_scale_title", "settings_pointer_content_scale_title",
    setOf(
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 243269, 80),
    )
)

public val Res.string.settings_pointer_cross_refs_dedicated_hint: StringResource
  by lazy { init_settings_pointer_cross_refs_dedicated_hint() }

/**
 * 94 bytes from 243350 end at 243443; the next begins at 243445.
 */
private fun init_settings_pointer_cross_refs_dedicated_hint(): StringResource = StringResource(
  "string:settings_pointer_cross_refs_dedicated_hint", "settings_pointer_cross_refs_dedicated_hint",
    setOf(
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 243350, 94),
    )
)

public val Res.string.settings_pointer_cross_refs_dedicated_keywords: StringResource
  by lazy { init_settings_pointer_cross_refs_dedicated_keywords() }

/**
 * 106 bytes at 243445 through 243550; the next offset is 243552.
 */
private fun init_settings_pointer_cross_refs_dedicated_keywords(): StringResource = StringResource(
  "string:settings_pointer_cross_refs_dedicated_keywords", "settings_pointer_cross_refs_dedicated_keywords",
    setOf(
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 243445, 106),
    )
)

public val Res.string.settings_pointer_cross_refs_dedicated_title: StringResource
  by lazy { init_settings_pointer_cross_refs_dedicated_title() }

/**
 * 99 bytes from 243552 end at 243650; the next starts at 243652.
 */
private fun init_settings_pointer_cross_refs_dedicated_title(): StringResource = StringResource(
  "string:settings_pointer_cross_refs_dedicated_title", "settings_pointer_cross_refs_dedicated_title",
    setOf(
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 243552, 99),
    )
)

public val Res.string.settings_pointer_cross_refs_modules_hint: StringResource
  by lazy { init_settings_pointer_cross_refs_modules_hint() }

/**
 * 92 bytes at 243652 reach 243743; the next is at 243745.
 */
private fun init_settings_pointer_cross_refs_modules_hint(): StringResource = StringResource(
  "string:settings_pointer_cross_refs_modules_hint", "settings_pointer_cross_refs_modules_hint",
    setOf(
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 243652, 92),
    )
)

public val Res.string.settings_pointer_cross_refs_modules_keywords: StringResource
  by lazy { init_settings_pointer_cross_refs_modules_keywords() }

/**
 * 100 bytes from 243745 end at 243844; the next begins at 243846.
 */
private fun init_settings_pointer_cross_refs_modules_keywords(): StringResource = StringResource(
  "string:settings_pointer_cross_refs_modules_keywords", "settings_pointer_cross_refs_modules_keywords",
    setOf(
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 243745, 100),
    )
)

public val Res.string.settings_pointer_cross_refs_modules_title: StringResource
  by lazy { init_settings_pointer_cross_refs_modules_title() }

/**
 * 93 bytes at 243846 through 243938; the next offset is 243940.
 */
private fun init_settings_pointer_cross_refs_modules_title(): StringResource = StringResource(
  "string:settings_pointer_cross_refs_modules_title", "settings_pointer_cross_refs_modules_title",
    setOf(
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 243846, 93),
    )
)

public val Res.string.settings_pointer_dictionary_toolbar_buttons_hint: StringResource
  by lazy { init_settings_pointer_dictionary_toolbar_buttons_hint() }

/**
 * 108 bytes from 243940 end at 244047; the next starts at 244049.
 */
private fun init_settings_pointer_dictionary_toolbar_buttons_hint(): StringResource = StringResource(
  "string:settings_pointer_dictionary_toolbar_buttons_hint", "settings_pointer_dictionary_toolbar_buttons_hint",
    setOf(
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 243940, 108),
    )
)

public val Res.string.settings_pointer_dictionary_toolbar_buttons_keywords: StringResource
  by lazy { init_settings_pointer_dictionary_toolbar_buttons_keywords() }

/**
 * 120 bytes at 244049 reach 244168; the next is at 244170.
 */
private fun init_settings_pointer_dictionary_toolbar_buttons_keywords(): StringResource = StringResource(
  "string:settings_pointer_dictionary_toolbar_buttons_keywords", "settings_pointer_dictionary_toolbar_buttons_keywords",
    setOf(
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 244049, 120),
    )
)

public val Res.string.settings_pointer_dictionary_toolbar_buttons_title: StringResource
  by lazy { init_settings_pointer_dictionary_toolbar_buttons_title() }

/**
 * 113 bytes from 244170 end at 244282; the next begins at 244284.
 */
private fun init_settings_pointer_dictionary_toolbar_buttons_title(): StringResource = StringResource(
  "string:settings_pointer_dictionary_toolbar_buttons_title", "settings_pointer_dictionary_toolbar_buttons_title",
    setOf(
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 244170, 113),
    )
)

public val Res.string.settings_pointer_strong_settings_hint: StringResource
  by lazy { init_settings_pointer_strong_settings_hint() }

/**
 * 85 bytes at 244284 through 244368; the next offset is 244370.
 */
private fun init_settings_pointer_strong_settings_hint(): StringResource = StringResource(
  "string:settings_pointer_strong_settings_hint", "settings_pointer_strong_settings_hint",
    setOf(
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 244284, 85),
    )
)

public val Res.string.settings_pointer_strong_settings_keywords: StringResource
  by lazy { init_settings_pointer_strong_settings_keywords() }

/**
 * 93 bytes from 244370 end at 244462; the next starts at 244464.
 */
private fun init_settings_pointer_strong_settings_keywords(): StringResource = StringResource(
  "string:settings_pointer_strong_settings_keywords", "settings_pointer_strong_settings_keywords",
    setOf(
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 244370, 93),
    )
)

public val Res.string.settings_pointer_strong_settings_title: StringResource
  by lazy { init_settings_pointer_strong_settings_title() }

/**
 * 86 bytes at 244464 reach 244549; the next is at 244551.
 */
private fun init_settings_pointer_strong_settings_title(): StringResource = StringResource(
  "string:settings_pointer_strong_settings_title", "settings_pointer_strong_settings_title",
    setOf(
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 244464, 86),
    )
)

public val Res.string.settings_pointer_style_selection_hint: StringResource
  by lazy { init_settings_pointer_style_selection_hint() }

/**
 * 85 bytes from 244551 end at 244635; the next begins at 244637.
 */
private fun init_settings_pointer_style_selection_hint(): StringResource = StringResource(
  "string:settings_pointer_style_selection_hint", "settings_pointer_style_selection_hint",
    setOf(
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 244551, 85),
    )
)

public val Res.string.settings_pointer_style_selection_keywords: StringResource
  by lazy { init_settings_pointer_style_selection_keywords() }

/**
 * 93 bytes at 244637 through 244729; the next offset is 244731.
 */
private fun init_settings_pointer_style_selection_keywords(): StringResource = StringResource(
  "string:settings_pointer_style_selection_keywords", "settings_pointer_style_selection_keywords",
    setOf(
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 244637, 93),
    )
)

public val Res.string.settings_pointer_style_selection_title: StringResource
  by lazy { init_settings_pointer_style_selection_title() }

/**
 * 86 bytes from 244731 end at 244816; the next starts at 244818.
 */
private fun init_settings_pointer_style_selection_title(): StringResource = StringResource(
  "string:settings_pointer_style_selection_title", "settings_pointer_style_selection_title",
    setOf(
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 244731, 86),
    )
)

public val Res.string.settings_pointer_toolbar_buttons_hint: StringResource
  by lazy { init_settings_pointer_toolbar_buttons_hint() }

/**
 * 85 bytes at 244818 reach 244902; the next is at 244904.
 */
private fun init_settings_pointer_toolbar_buttons_hint(): StringResource = StringResource(
  "string:settings_pointer_toolbar_buttons_hint", "settings_pointer_toolbar_buttons_hint",
    setOf(
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 244818, 85),
    )
)

public val Res.string.settings_pointer_toolbar_buttons_keywords: StringResource
  by lazy { init_settings_pointer_toolbar_buttons_keywords() }

/**
 * 93 bytes from 244904 end at 244996; the next begins at 244998.
 */
private fun init_settings_pointer_toolbar_buttons_keywords(): StringResource = StringResource(
  "string:settings_pointer_toolbar_buttons_keywords", "settings_pointer_toolbar_buttons_keywords",
    setOf(
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 244904, 93),
    )
)

public val Res.string.settings_pointer_toolbar_buttons_title: StringResource
  by lazy { init_settings_pointer_toolbar_buttons_title() }

/**
 * 86 bytes at 244998 through 245083; this closes the last pointer triple, and the next offset is
 * 245085.
 */
private fun init_settings_pointer_toolbar_buttons_title(): StringResource = StringResource(
  "string:settings_pointer_toolbar_buttons_title", "settings_pointer_toolbar_buttons_title",
    setOf(
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 244998, 86),
    )
)

public val Res.string.settings_radio_particular_language: StringResource
  by lazy { init_settings_radio_particular_language() }

/**
 * 78 bytes from 245085 end at 245162; the next starts at 245164.
 */
private fun init_settings_radio_particular_language(): StringResource = StringResource(
  "string:settings_radio_particular_language", "settings_radio_particular_language",
    setOf(
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 245085, 78),
    )
)

public val Res.string.settings_radio_system_language: StringResource
  by lazy { init_settings_radio_system_language() }

/**
 * 66 bytes at 245164 reach 245229; the next is at 245231.
 */
private fun init_settings_radio_system_language(): StringResource = StringResource(
  "string:settings_radio_system_language", "settings_radio_system_language",
    setOf(
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 245164, 66),
    )
)

public val Res.string.settings_radio_system_language_ancillary: StringResource
  by lazy { init_settings_radio_system_language_ancillary() }

/**
 * 92 bytes from 245231 end at 245322; the next begins at 245324.
 */
private fun init_settings_radio_system_language_ancillary(): StringResource = StringResource(
  "string:settings_radio_system_language_ancillary", "settings_radio_system_language_ancillary",
    setOf(
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 245231, 92),
    )
)

public val Res.string.settings_search_no_results: StringResource
  by lazy { init_settings_search_no_results() }

/**
 * 58 bytes at 245324 through 245381; the next offset is 245383.
 */
private fun init_settings_search_no_results(): StringResource = StringResource(
  "string:settings_search_no_results", "settings_search_no_results",
    setOf(
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 245324, 58),
    )
)

public val Res.string.settings_search_pointers_header: StringResource
  by lazy { init_settings_search_pointers_header() }

/**
 * 71 bytes from 245383 end at 245453; the next starts at 245455.
 */
private fun init_settings_search_pointers_header(): StringResource = StringResource(
  "string:settings_search_pointers_header", "settings_search_pointers_header",
    setOf(
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 245383, 71),
    )
)

public val Res.string.settings_select_interface_language: StringResource
  by lazy { init_settings_select_interface_language() }

/**
 * 78 bytes at 245455 reach 245532; the next is at 245534.
 */
private fun init_settings_select_interface_language(): StringResource = StringResource(
  "string:settings_select_interface_language", "settings_select_interface_language",
    setOf(
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 245455, 78),
    )
)

public val Res.string.settings_system_language_labeled: StringResource
  by lazy { init_settings_system_language_labeled() }

/**
 * 80 bytes from 245534 end at 245613; the next begins at 245615.
 */
private fun init_settings_system_language_labeled(): StringResource = StringResource(
  "string:settings_system_language_labeled", "settings_system_language_labeled",
    setOf(
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 245534, 80),
    )
)

public val Res.string.settings_touch_screen: StringResource
  by lazy { init_settings_touch_screen() }

/**
 * 45 bytes at 245615 through 245659; the next offset is 245661.
 */
private fun init_settings_touch_screen(): StringResource = StringResource(
  "string:settings_touch_screen", "settings_touch_screen",
    setOf(
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 245615, 45),
    )
)

public val Res.string.settings_touch_screen_heading: StringResource
  by lazy { init_settings_touch_screen_heading() }

/**
 * 65 bytes from 245661 end at 245725; the next starts at 245727.
 */
private fun init_settings_touch_screen_heading(): StringResource = StringResource(
  "string:settings_touch_screen_heading", "settings_touch_screen_heading",
    setOf(
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 245661, 65),
    )
)

public val Res.string.settings_word_actions_open_windows_note: StringResource
  by lazy { init_settings_word_actions_open_windows_note() }

/**
 * 87 bytes at 245727 reach 245813; the next is at 245815.
 */
private fun init_settings_word_actions_open_windows_note(): StringResource = StringResource(
  "string:settings_word_actions_open_windows_note", "settings_word_actions_open_windows_note",
    setOf(
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 245727, 87),
    )
)

public val Res.string.share_verses_subject: StringResource
  by lazy { init_share_verses_subject() }

/**
 * 48 bytes from 245815 end at 245862; the next begins at 245864.
 */
private fun init_share_verses_subject(): StringResource = StringResource(
  "string:share_verses_subject", "share_verses_subject",
    setOf(
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 245815, 48),
    )
)

public val Res.string.shortcut_entry_save: StringResource
  by lazy { init_shortcut_entry_save() }

/**
 * 43 bytes at 245864 through 245906; the next offset is 245908.
 */
private fun init_shortcut_entry_save(): StringResource = StringResource(
  "string:shortcut_entry_save", "shortcut_entry_save",
    setOf(
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 245864, 43),
    )
)

public val Res.string.startup_recovery_button_clear_cache: StringResource
  by lazy { init_startup_recovery_button_clear_cache() }

/**
 * 79 bytes from 245908 end at 245986; the next starts at 245988.
 */
private fun init_startup_recovery_button_clear_cache(): StringResource = StringResource(
  "string:startup_recovery_button_clear_cache", "startup_recovery_button_clear_cache",
    setOf(
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 245908, 79),
    )
)

public val Res.string.startup_recovery_button_reset: StringResource
  by lazy { init_startup_recovery_button_reset() }

/**
 * 65 bytes at 245988 reach 246052; the next is at 246054.
 */
private fun init_startup_recovery_button_reset(): StringResource = StringResource(
  "string:startup_recovery_button_reset", "startup_recovery_button_reset",
    setOf(
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 245988, 65),
    )
)

public val Res.string.startup_recovery_button_reset_windows: StringResource
  by lazy { init_startup_recovery_button_reset_windows() }

/**
 * 85 bytes from 246054 end at 246138; the next begins at 246140.
 */
private fun init_startup_recovery_button_reset_windows(): StringResource = StringResource(
  "string:startup_recovery_button_reset_windows", "startup_recovery_button_reset_windows",
    setOf(
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 246054, 85),
    )
)

public val Res.string.startup_recovery_dialog_cancel: StringResource
  by lazy { init_startup_recovery_dialog_cancel() }

/**
 * 70 bytes at 246140 through 246209; the next offset is 246211.
 */
private fun init_startup_recovery_dialog_cancel(): StringResource = StringResource(
  "string:startup_recovery_dialog_cancel", "startup_recovery_dialog_cancel",
    setOf(
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 246140, 70),
    )
)

public val Res.string.startup_recovery_dialog_message: StringResource
  by lazy { init_startup_recovery_dialog_message() }

/**
 * 71 bytes from 246211 end at 246281; the next starts at 246283.
 */
private fun init_startup_recovery_dialog_message(): StringResource = StringResource(
  "string:startup_recovery_dialog_message", "startup_recovery_dialog_message",
    setOf(
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 246211, 71),
    )
)

public val Res.string.startup_recovery_dialog_reset_settings: StringResource
  by lazy { init_startup_recovery_dialog_reset_settings() }

/**
 * 86 bytes at 246283 reach 246368; the next is at 246370.
 */
private fun init_startup_recovery_dialog_reset_settings(): StringResource = StringResource(
  "string:startup_recovery_dialog_reset_settings", "startup_recovery_dialog_reset_settings",
    setOf(
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 246283, 86),
    )
)

public val Res.string.startup_recovery_dialog_reset_windows: StringResource
  by lazy { init_startup_recovery_dialog_reset_windows() }

/**
 * 85 bytes from 246370 end at 246454; the next begins at 246456.
 */
private fun init_startup_recovery_dialog_reset_windows(): StringResource = StringResource(
  "string:startup_recovery_dialog_reset_windows", "startup_recovery_dialog_reset_windows",
    setOf(
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 246370, 85),
    )
)

public val Res.string.startup_recovery_dialog_title: StringResource
  by lazy { init_startup_recovery_dialog_title() }

/**
 * 65 bytes at 246456 through 246520; the next offset is 246522.
 */
private fun init_startup_recovery_dialog_title(): StringResource = StringResource(
  "string:startup_recovery_dialog_title", "startup_recovery_dialog_title",
    setOf(
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 246456, 65),
    )
)

public val Res.string.strong_number_replacement_lexicon_cd: StringResource
  by lazy { init_strong_number_replacement_lexicon_cd() }

/**
 * 84 bytes from 246522 end at 246605; the next starts at 246607.
 */
private fun init_strong_number_replacement_lexicon_cd(): StringResource = StringResource(
  "string:strong_number_replacement_lexicon_cd", "strong_number_replacement_lexicon_cd",
    setOf(
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 246522, 84),
    )
)

public val Res.string.strong_number_replacement_lexicon_from: StringResource
  by lazy { init_strong_number_replacement_lexicon_from() }

/**
 * 90 bytes at 246607 reach 246696; the next is at 246698.
 */
private fun init_strong_number_replacement_lexicon_from(): StringResource = StringResource(
  "string:strong_number_replacement_lexicon_from", "strong_number_replacement_lexicon_from",
    setOf(
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 246607, 90),
    )
)

public val Res.string.strong_number_showing_title: StringResource
  by lazy { init_strong_number_showing_title() }

/**
 * 63 bytes from 246698 end at 246760; the next begins at 246762.
 */
private fun init_strong_number_showing_title(): StringResource = StringResource(
  "string:strong_number_showing_title", "strong_number_showing_title",
    setOf(
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 246698, 63),
    )
)

public val Res.string.strong_number_usage_edit_topic_cancel: StringResource
  by lazy { init_strong_number_usage_edit_topic_cancel() }

/**
 * 85 bytes at 246762 through 246846; the next offset is 246848.
 */
private fun init_strong_number_usage_edit_topic_cancel(): StringResource = StringResource(
  "string:strong_number_usage_edit_topic_cancel", "strong_number_usage_edit_topic_cancel",
    setOf(
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 246762, 85),
    )
)

public val Res.string.strong_number_usage_edit_topic_search: StringResource
  by lazy { init_strong_number_usage_edit_topic_search() }

/**
 * The same 85-byte size as the cancel entry, here 246848 through 246932; the next starts at
 * 246934.
 */
private fun init_strong_number_usage_edit_topic_search(): StringResource = StringResource(
  "string:strong_number_usage_edit_topic_search", "strong_number_usage_edit_topic_search",
    setOf(
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 246848, 85),
    )
)

public val Res.string.strong_number_usage_empty: StringResource
  by lazy { init_strong_number_usage_empty() }

/**
 * 57 bytes at 246934 reach 246990; the next is at 246992.
 */
private fun init_strong_number_usage_empty(): StringResource = StringResource(
  "string:strong_number_usage_empty", "strong_number_usage_empty",
    setOf(
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 246934, 57),
    )
)

public val Res.string.tip_long_touch_search_continuation: StringResource
  by lazy { init_tip_long_touch_search_continuation() }

/**
 * 82 bytes from 246992 end at 247073; the next begins at 247075.
 */
private fun init_tip_long_touch_search_continuation(): StringResource = StringResource(
  "string:tip_long_touch_search_continuation", "tip_long_touch_search_continuation",
    setOf(
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 246992, 82),
    )
)

public val Res.string.title_reset_shortcuts: StringResource
  by lazy { init_title_reset_shortcuts() }

/**
 * 49 bytes at 247075 through 247123; the next offset is 247125.
 */
private fun init_title_reset_shortcuts(): StringResource = StringResource(
  "string:title_reset_shortcuts", "title_reset_shortcuts",
    setOf(
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 247075, 49),
    )
)

public val Res.string.troubleshoot_dialog_copy_log: StringResource
  by lazy { init_troubleshoot_dialog_copy_log() }

/**
 * 56 bytes from 247125 end at 247180; the next starts at 247182.
 */
private fun init_troubleshoot_dialog_copy_log(): StringResource = StringResource(
  "string:troubleshoot_dialog_copy_log", "troubleshoot_dialog_copy_log",
    setOf(
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 247125, 56),
    )
)

public val Res.string.troubleshoot_dialog_problem_label: StringResource
  by lazy { init_troubleshoot_dialog_problem_label() }

/**
 * 69 bytes at 247182 reach 247250; the next is at 247252.
 */
private fun init_troubleshoot_dialog_problem_label(): StringResource = StringResource(
  "string:troubleshoot_dialog_problem_label", "troubleshoot_dialog_problem_label",
    setOf(
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 247182, 69),
    )
)

public val Res.string.troubleshooting: StringResource
  by lazy { init_troubleshooting() }

/**
 * 43 bytes from 247252 end at 247294; the next begins at 247296.
 */
private fun init_troubleshooting(): StringResource = StringResource(
  "string:troubleshooting", "troubleshooting",
    setOf(
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 247252, 43),
    )
)

public val Res.string.tts_preferred_language_label: StringResource
  by lazy { init_tts_preferred_language_label() }

/**
 * 68 bytes at 247296 through 247363; the next offset is 247365.
 */
private fun init_tts_preferred_language_label(): StringResource = StringResource(
  "string:tts_preferred_language_label", "tts_preferred_language_label",
    setOf(
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 247296, 68),
    )
)

public val Res.string.ui_later: StringResource
  by lazy { init_ui_later() }

/**
 * 24 bytes, the smallest size in this file, from 247365 through 247388; the next starts at 247390.
 */
private fun init_ui_later(): StringResource = StringResource(
  "string:ui_later", "ui_later",
    setOf(
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 247365, 24),
    )
)

public val Res.string.ui_restart: StringResource
  by lazy { init_ui_restart() }

/**
 * 30 bytes at 247390 reach 247419; the next is at 247421.
 */
private fun init_ui_restart(): StringResource = StringResource(
  "string:ui_restart", "ui_restart",
    setOf(
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 247390, 30),
    )
)

public val Res.string.user_defined_cross_references_delete: StringResource
  by lazy { init_user_defined_cross_references_delete() }

/**
 * 88 bytes from 247421 end at 247508; the next begins at 247510.
 */
private fun init_user_defined_cross_references_delete(): StringResource = StringResource(
  "string:user_defined_cross_references_delete", "user_defined_cross_references_delete",
    setOf(
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 247421, 88),
    )
)

public val Res.string.verse_language_label_additional_information: StringResource
  by lazy { init_verse_language_label_additional_information() }

/**
 * 103 bytes at 247510 through 247612; the next offset is 247614.
 */
private fun init_verse_language_label_additional_information(): StringResource = StringResource(
  "string:verse_language_label_additional_information", "verse_language_label_additional_information",
    setOf(
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 247510, 103),
    )
)

public val Res.string.verse_selection_button_make_current: StringResource
  by lazy { init_verse_selection_button_make_current() }

/**
 * 83 bytes from 247614 end at 247696; the next starts at 247698.
 */
private fun init_verse_selection_button_make_current(): StringResource = StringResource(
  "string:verse_selection_button_make_current", "verse_selection_button_make_current",
    setOf(
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 247614, 83),
    )
)

public val Res.string.verses_sharing_set_menu_delete: StringResource
  by lazy { init_verses_sharing_set_menu_delete() }

/**
 * 70 bytes at 247698 reach 247767; the next is at 247769.
 */
private fun init_verses_sharing_set_menu_delete(): StringResource = StringResource(
  "string:verses_sharing_set_menu_delete", "verses_sharing_set_menu_delete",
    setOf(
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 247698, 70),
    )
)

public val Res.string.verses_sharing_set_menu_duplicate: StringResource
  by lazy { init_verses_sharing_set_menu_duplicate() }

/**
 * 77 bytes from 247769 end at 247845; the next begins at 247847.
 */
private fun init_verses_sharing_set_menu_duplicate(): StringResource = StringResource(
  "string:verses_sharing_set_menu_duplicate", "verses_sharing_set_menu_duplicate",
    setOf(
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 247769, 77),
    )
)

public val Res.string.verses_sharing_set_menu_edit: StringResource
  by lazy { init_verses_sharing_set_menu_edit() }

/**
 * 64 bytes at 247847 through 247910; the next offset is 247912.
 */
private fun init_verses_sharing_set_menu_edit(): StringResource = StringResource(
  "string:verses_sharing_set_menu_edit", "verses_sharing_set_menu_edit",
    setOf(
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 247847, 64),
    )
)

public val Res.string.window_arrangement_reset: StringResource
  by lazy { init_window_arrangement_reset() }

/**
 * 56 bytes from 247912 end at 247967; the next starts at 247969.
 */
private fun init_window_arrangement_reset(): StringResource = StringResource(
  "string:window_arrangement_reset", "window_arrangement_reset",
    setOf(
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 247912, 56),
    )
)

public val Res.string.workspace_settings_search_categories: StringResource
  by lazy { init_workspace_settings_search_categories() }

/**
 * 80 bytes at 247969 reach 248048; the next is at 248050.
 */
private fun init_workspace_settings_search_categories(): StringResource = StringResource(
  "string:workspace_settings_search_categories", "workspace_settings_search_categories",
    setOf(
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 247969, 80),
    )
)

public val Res.string.workspace_settings_search_no_results: StringResource
  by lazy { init_workspace_settings_search_no_results() }

/**
 * The same 80-byte size as the entry above, from 248050 through 248129; the next begins at 248131.
 */
private fun init_workspace_settings_search_no_results(): StringResource = StringResource(
  "string:workspace_settings_search_no_results", "workspace_settings_search_no_results",
    setOf(
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 248050, 80),
    )
)

public val Res.string.workspace_settings_versification_mode_module_keep_combined: StringResource
  by lazy { init_workspace_settings_versification_mode_module_keep_combined() }

/**
 * 130 bytes at 248131 through 248260; the split_combined entry starts at 248262.
 */
private fun init_workspace_settings_versification_mode_module_keep_combined(): StringResource = StringResource(
  "string:workspace_settings_versification_mode_module_keep_combined", "workspace_settings_versification_mode_module_keep_combined",
    setOf(
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 248131, 130),
    )
)

public val Res.string.workspace_settings_versification_mode_module_split_combined: StringResource
  by lazy { init_workspace_settings_versification_mode_module_split_combined() }

/**
 * 135 bytes from 248262 end at 248396; the last entry of this file starts at 248398.
 */
private fun init_workspace_settings_versification_mode_module_split_combined(): StringResource = StringResource(
  "string:workspace_settings_versification_mode_module_split_combined", "workspace_settings_versification_mode_module_split_combined",
    setOf(
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 248262, 135),
    )
)

public val Res.string.workspace_settings_versification_mode_same_for_all: StringResource
  by lazy { init_workspace_settings_versification_mode_same_for_all() }

/**
 * The last range here: 114 bytes from 248398 through 248511. Nothing in this file reads byte
 * 248512 or beyond.
 */
private fun init_workspace_settings_versification_mode_same_for_all(): StringResource = StringResource(
  "string:workspace_settings_versification_mode_same_for_all", "workspace_settings_versification_mode_same_for_all",
    setOf(
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 248398, 114),
    )
)

/**
 * The annotation makes callers of this function opt in to InternalResourceApi themselves. The
 * function only adds entries to the map it is given: it never clears or reads it, and it returns
 * nothing. Because put replaces the value under an existing key, running this after another
 * collector that used one of these keys leaves this file's handle in place. Each Res.string read
 * below triggers that property's lazy, so one call builds all 152 StringResource objects.
 */
@InternalResourceApi
internal fun _collectCommonMainString17Resources(map: MutableMap<String, StringResource>) {
  // Each map key equals the second StringResource argument of the property it stores, so a lookup
  // by name returns the same cached instance as the typed accessor.
  map.put("reading_plans_label_description", Res.string.reading_plans_label_description)
  map.put("reading_plans_label_name", Res.string.reading_plans_label_name)
  map.put("reading_plans_mark_until_today_confirm_message", Res.string.reading_plans_mark_until_today_confirm_message)
  map.put("reading_plans_mark_until_today_confirm_ok", Res.string.reading_plans_mark_until_today_confirm_ok)
  map.put("reading_plans_no_favorites", Res.string.reading_plans_no_favorites)
  map.put("reading_plans_no_plans", Res.string.reading_plans_no_plans)
  map.put("reading_plans_reset_start_confirm_message", Res.string.reading_plans_reset_start_confirm_message)
  map.put("reading_plans_reset_start_confirm_ok", Res.string.reading_plans_reset_start_confirm_ok)
  // Short keys like "replace" share the map with longer names. A collision with an identical key
  // from elsewhere would be decided by call order, since put keeps the last value.
  map.put("replace", Res.string.replace)
  map.put("search_continuation_count_cd", Res.string.search_continuation_count_cd)
  map.put("search_continuation_count_decrease_cd", Res.string.search_continuation_count_decrease_cd)
  map.put("search_continuation_count_increase_cd", Res.string.search_continuation_count_increase_cd)
  map.put("search_continuation_stop_after", Res.string.search_continuation_stop_after)
  map.put("search_continuation_to_the_end", Res.string.search_continuation_to_the_end)
  map.put("search_more_button", Res.string.search_more_button)
  map.put("search_more_cd", Res.string.search_more_cd)
  map.put("search_more_filters_cd", Res.string.search_more_filters_cd)
  map.put("settings_accent_amber", Res.string.settings_accent_amber)
  map.put("settings_accent_blue", Res.string.settings_accent_blue)
  map.put("settings_accent_orange", Res.string.settings_accent_orange)
  map.put("settings_accent_red", Res.string.settings_accent_red)
  map.put("settings_accent_separator", Res.string.settings_accent_separator)
  map.put("settings_interface_accent_color", Res.string.settings_interface_accent_color)
  map.put("settings_interface_appearance_about", Res.string.settings_interface_appearance_about)
  map.put("settings_interface_theme", Res.string.settings_interface_theme)
  // The settings_keywords entries are added in the same order as their declarations above; the
  // insertion order has effect only if the caller's map keeps order.
  map.put("settings_keywords_recognize_module_abbreviations", Res.string.settings_keywords_recognize_module_abbreviations)
  map.put("settings_keywords_remark_editing_trigger", Res.string.settings_keywords_remark_editing_trigger)
  map.put("settings_keywords_repeated_word_tap", Res.string.settings_keywords_repeated_word_tap)
  map.put("settings_keywords_scroll_bible_window_by_tap", Res.string.settings_keywords_scroll_bible_window_by_tap)
  map.put("settings_keywords_show_cognate_strong_numbers", Res.string.settings_keywords_show_cognate_strong_numbers)
  map.put("settings_keywords_show_maximized_bible_normalization_button", Res.string.settings_keywords_show_maximized_bible_normalization_button)
  map.put("settings_keywords_show_menu_tab", Res.string.settings_keywords_show_menu_tab)
  map.put("settings_keywords_show_synonymous_strong_numbers", Res.string.settings_keywords_show_synonymous_strong_numbers)
  map.put("settings_keywords_show_window_resize_grips", Res.string.settings_keywords_show_window_resize_grips)
  map.put("settings_keywords_smooth_scroll_duration", Res.string.settings_keywords_smooth_scroll_duration)
  map.put("settings_keywords_suggesting_verse_selection", Res.string.settings_keywords_suggesting_verse_selection)
  map.put("settings_keywords_support_search_in_module_selection_dropdowns", Res.string.settings_keywords_support_search_in_module_selection_dropdowns)
  map.put("settings_keywords_swipe_1_left", Res.string.settings_keywords_swipe_1_left)
  map.put("settings_keywords_swipe_1_right", Res.string.settings_keywords_swipe_1_right)
  map.put("settings_keywords_swipe_2_left", Res.string.settings_keywords_swipe_2_left)
  map.put("settings_keywords_swipe_2_right", Res.string.settings_keywords_swipe_2_right)
  map.put("settings_keywords_tooltip_show_delay", Res.string.settings_keywords_tooltip_show_delay)
  map.put("settings_keywords_tts_ancillary_pitch", Res.string.settings_keywords_tts_ancillary_pitch)
  map.put("settings_keywords_tts_auto_off", Res.string.settings_keywords_tts_auto_off)
  map.put("settings_keywords_tts_bible_pitch", Res.string.settings_keywords_tts_bible_pitch)
  map.put("settings_keywords_tts_commentary_hyperlinks", Res.string.settings_keywords_tts_commentary_hyperlinks)
  map.put("settings_keywords_tts_engine_voice", Res.string.settings_keywords_tts_engine_voice)
  map.put("settings_keywords_tts_pause_between_units", Res.string.settings_keywords_tts_pause_between_units)
  map.put("settings_keywords_tts_phrases_across_verses", Res.string.settings_keywords_tts_phrases_across_verses)
  map.put("settings_keywords_tts_rate", Res.string.settings_keywords_tts_rate)
  map.put("settings_keywords_use_national_digits", Res.string.settings_keywords_use_national_digits)
  map.put("settings_keywords_versification", Res.string.settings_keywords_versification)
  map.put("settings_keywords_word_action_circling", Res.string.settings_keywords_word_action_circling)
  map.put("settings_keywords_word_action_extra_tap", Res.string.settings_keywords_word_action_extra_tap)
  map.put("settings_keywords_word_action_horizontal_rub", Res.string.settings_keywords_word_action_horizontal_rub)
  map.put("settings_keywords_word_action_hyperlink", Res.string.settings_keywords_word_action_hyperlink)
  map.put("settings_keywords_word_actions_open_windows_note", Res.string.settings_keywords_word_actions_open_windows_note)
  map.put("settings_label_balloon_control_buttons", Res.string.settings_label_balloon_control_buttons)
  // The pointer triples go in as hint, keywords, title, matching the declaration order and the
  // rising byte offsets.
  map.put("settings_pointer_action_mode_buttons_hint", Res.string.settings_pointer_action_mode_buttons_hint)
  map.put("settings_pointer_action_mode_buttons_keywords", Res.string.settings_pointer_action_mode_buttons_keywords)
  map.put("settings_pointer_action_mode_buttons_title", Res.string.settings_pointer_action_mode_buttons_title)
  map.put("settings_pointer_annotations_list_hint", Res.string.settings_pointer_annotations_list_hint)
  map.put("settings_pointer_annotations_list_keywords", Res.string.settings_pointer_annotations_list_keywords)
  map.put("settings_pointer_annotations_list_title", Res.string.settings_pointer_annotations_list_title)
  map.put("settings_pointer_appearance_auto_select_hint", Res.string.settings_pointer_appearance_auto_select_hint)
  map.put("settings_pointer_appearance_auto_select_keywords", Res.string.settings_pointer_appearance_auto_select_keywords)
  map.put("settings_pointer_appearance_auto_select_title", Res.string.settings_pointer_appearance_auto_select_title)
  map.put("settings_pointer_appearance_hint", Res.string.settings_pointer_appearance_hint)
  map.put("settings_pointer_appearance_keywords", Res.string.settings_pointer_appearance_keywords)
  map.put("settings_pointer_appearance_title", Res.string.settings_pointer_appearance_title)
  map.put("settings_pointer_bible_search_hint", Res.string.settings_pointer_bible_search_hint)
  map.put("settings_pointer_bible_search_keywords", Res.string.settings_pointer_bible_search_keywords)
  map.put("settings_pointer_bible_search_title", Res.string.settings_pointer_bible_search_title)
  map.put("settings_pointer_bible_show_hint", Res.string.settings_pointer_bible_show_hint)
  map.put("settings_pointer_bible_show_keywords", Res.string.settings_pointer_bible_show_keywords)
  map.put("settings_pointer_bible_show_title", Res.string.settings_pointer_bible_show_title)
  map.put("settings_pointer_book_abbreviations_hint", Res.string.settings_pointer_book_abbreviations_hint)
  map.put("settings_pointer_book_abbreviations_keywords", Res.string.settings_pointer_book_abbreviations_keywords)
  map.put("settings_pointer_book_abbreviations_title", Res.string.settings_pointer_book_abbreviations_title)
  map.put("settings_pointer_commentaries_modules_hint", Res.string.settings_pointer_commentaries_modules_hint)
  map.put("settings_pointer_commentaries_modules_keywords", Res.string.settings_pointer_commentaries_modules_keywords)
  map.put("settings_pointer_commentaries_modules_title", Res.string.settings_pointer_commentaries_modules_title)
  map.put("settings_pointer_commentary_toolbar_buttons_hint", Res.string.settings_pointer_commentary_toolbar_buttons_hint)
  map.put("settings_pointer_commentary_toolbar_buttons_keywords", Res.string.settings_pointer_commentary_toolbar_buttons_keywords)
  map.put("settings_pointer_commentary_toolbar_buttons_title", Res.string.settings_pointer_commentary_toolbar_buttons_title)
  map.put("settings_pointer_content_scale_hint", Res.string.settings_pointer_content_scale_hint)
  map.put("settings_pointer_content_scale_keywords", Res.string.settings_pointer_content_scale_keywords)
  map.put("settings_pointer_content_scale_title", Res.string.settings_pointer_content_scale_title)
  map.put("settings_pointer_cross_refs_dedicated_hint", Res.string.settings_pointer_cross_refs_dedicated_hint)
  map.put("settings_pointer_cross_refs_dedicated_keywords", Res.string.settings_pointer_cross_refs_dedicated_keywords)
  map.put("settings_pointer_cross_refs_dedicated_title", Res.string.settings_pointer_cross_refs_dedicated_title)
  map.put("settings_pointer_cross_refs_modules_hint", Res.string.settings_pointer_cross_refs_modules_hint)
  map.put("settings_pointer_cross_refs_modules_keywords", Res.string.settings_pointer_cross_refs_modules_keywords)
  map.put("settings_pointer_cross_refs_modules_title", Res.string.settings_pointer_cross_refs_modules_title)
  map.put("settings_pointer_dictionary_toolbar_buttons_hint", Res.string.settings_pointer_dictionary_toolbar_buttons_hint)
  map.put("settings_pointer_dictionary_toolbar_buttons_keywords", Res.string.settings_pointer_dictionary_toolbar_buttons_keywords)
  map.put("settings_pointer_dictionary_toolbar_buttons_title", Res.string.settings_pointer_dictionary_toolbar_buttons_title)
  map.put("settings_pointer_strong_settings_hint", Res.string.settings_pointer_strong_settings_hint)
  map.put("settings_pointer_strong_settings_keywords", Res.string.settings_pointer_strong_settings_keywords)
  map.put("settings_pointer_strong_settings_title", Res.string.settings_pointer_strong_settings_title)
  map.put("settings_pointer_style_selection_hint", Res.string.settings_pointer_style_selection_hint)
  map.put("settings_pointer_style_selection_keywords", Res.string.settings_pointer_style_selection_keywords)
  map.put("settings_pointer_style_selection_title", Res.string.settings_pointer_style_selection_title)
  map.put("settings_pointer_toolbar_buttons_hint", Res.string.settings_pointer_toolbar_buttons_hint)
  map.put("settings_pointer_toolbar_buttons_keywords", Res.string.settings_pointer_toolbar_buttons_keywords)
  map.put("settings_pointer_toolbar_buttons_title", Res.string.settings_pointer_toolbar_buttons_title)
  map.put("settings_radio_particular_language", Res.string.settings_radio_particular_language)
  map.put("settings_radio_system_language", Res.string.settings_radio_system_language)
  map.put("settings_radio_system_language_ancillary", Res.string.settings_radio_system_language_ancillary)
  map.put("settings_search_no_results", Res.string.settings_search_no_results)
  map.put("settings_search_pointers_header", Res.string.settings_search_pointers_header)
  map.put("settings_select_interface_language", Res.string.settings_select_interface_language)
  map.put("settings_system_language_labeled", Res.string.settings_system_language_labeled)
  map.put("settings_touch_screen", Res.string.settings_touch_screen)
  map.put("settings_touch_screen_heading", Res.string.settings_touch_screen_heading)
  // This key and settings_keywords_word_actions_open_windows_note at 1591 are distinct strings, so
  // both entries remain in the map.
  map.put("settings_word_actions_open_windows_note", Res.string.settings_word_actions_open_windows_note)
  map.put("share_verses_subject", Res.string.share_verses_subject)
  map.put("shortcut_entry_save", Res.string.shortcut_entry_save)
  map.put("startup_recovery_button_clear_cache", Res.string.startup_recovery_button_clear_cache)
  map.put("startup_recovery_button_reset", Res.string.startup_recovery_button_reset)
  map.put("startup_recovery_button_reset_windows", Res.string.startup_recovery_button_reset_windows)
  map.put("startup_recovery_dialog_cancel", Res.string.startup_recovery_dialog_cancel)
  map.put("startup_recovery_dialog_message", Res.string.startup_recovery_dialog_message)
  map.put("startup_recovery_dialog_reset_settings", Res.string.startup_recovery_dialog_reset_settings)
  map.put("startup_recovery_dialog_reset_windows", Res.string.startup_recovery_dialog_reset_windows)
  map.put("startup_recovery_dialog_title", Res.string.startup_recovery_dialog_title)
  map.put("strong_number_replacement_lexicon_cd", Res.string.strong_number_replacement_lexicon_cd)
  map.put("strong_number_replacement_lexicon_from", Res.string.strong_number_replacement_lexicon_from)
  map.put("strong_number_showing_title", Res.string.strong_number_showing_title)
  map.put("strong_number_usage_edit_topic_cancel", Res.string.strong_number_usage_edit_topic_cancel)
  map.put("strong_number_usage_edit_topic_search", Res.string.strong_number_usage_edit_topic_search)
  map.put("strong_number_usage_empty", Res.string.strong_number_usage_empty)
  map.put("tip_long_touch_search_continuation", Res.string.tip_long_touch_search_continuation)
  map.put("title_reset_shortcuts", Res.string.title_reset_shortcuts)
  map.put("troubleshoot_dialog_copy_log", Res.string.troubleshoot_dialog_copy_log)
  map.put("troubleshoot_dialog_problem_label", Res.string.troubleshoot_dialog_problem_label)
  map.put("troubleshooting", Res.string.troubleshooting)
  map.put("tts_preferred_language_label", Res.string.tts_preferred_language_label)
  map.put("ui_later", Res.string.ui_later)
  map.put("ui_restart", Res.string.ui_restart)
  map.put("user_defined_cross_references_delete", Res.string.user_defined_cross_references_delete)
  map.put("verse_language_label_additional_information", Res.string.verse_language_label_additional_information)
  map.put("verse_selection_button_make_current", Res.string.verse_selection_button_make_current)
  map.put("verses_sharing_set_menu_delete", Res.string.verses_sharing_set_menu_delete)
  map.put("verses_sharing_set_menu_duplicate", Res.string.verses_sharing_set_menu_duplicate)
  map.put("verses_sharing_set_menu_edit", Res.string.verses_sharing_set_menu_edit)
  map.put("window_arrangement_reset", Res.string.window_arrangement_reset)
  map.put("workspace_settings_search_categories", Res.string.workspace_settings_search_categories)
  map.put("workspace_settings_search_no_results", Res.string.workspace_settings_search_no_results)
  map.put("workspace_settings_versification_mode_module_keep_combined", Res.string.workspace_settings_versification_mode_module_keep_combined)
  map.put("workspace_settings_versification_mode_module_split_combined", Res.string.workspace_settings_versification_mode_module_split_combined)
  // The final put. After it the map holds these 152 keys added to whatever the caller had already
  // put there, and every lazy in this file has been initialized.
  map.put("workspace_settings_versification_mode_same_for_all", Res.string.workspace_settings_versification_mode_same_for_all)
}
