/*
 * Declares 111 Compose Multiplatform string resources as lazily built extension properties on
 * Res.string. Each one points at a byte span inside one shared strings.commonMain.cvr file,
 * located under the MD path prefix. Each property delegates to a private init function, which
 * builds a StringResource from three parts: an id of the form "string:" plus the key, the bare
 * key, and one ResourceItem with an empty qualifier set, so each key has a single variant here.
 * The spans follow the alphabetical key order and sit back to back with one byte between
 * neighbours, from offset 192428 up to 201380. _collectCommonMainString4Resources reads every
 * property, which runs each lazy init, and records the result in a map the caller supplies, under
 * its key.
 */
@file:OptIn(InternalResourceApi::class)

package ua.fenvovan.mp.shared.generated.resources

import kotlin.collections.MutableMap
import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/**
 * Path prefix used by all 111 ResourceItem paths below; each one appends
 * values/strings.commonMain.cvr to it, so a change here moves every lookup at once. As a private
 * const it is inlined at compile time and cannot be seen outside this file.
 */
private const val MD: String = "composeResources/ua.fenvovan.mp.shared.generated.resources/"

/**
 * The lazy delegate runs the init function only on the first read and hands back the same
 * StringResource on every later read. In Kotlin's default synchronized mode, concurrent first
 * reads still yield a single instance. Every property below follows this pattern.
 */
public val Res.string.appearance_style_name_label: StringResource
  by lazy { init_appearance_style_name_label() }

/**
 * The ResourceItem covers 59 bytes starting at offset 192428, so it ends just before 192487, and
 * the next entry starts at 192488. That leaves one byte between neighbours, and every following
 * pair keeps this spacing. The empty qualifier set makes this the only, unqualified variant for
 * the key.
 */
private fun init_appearance_style_name_label(): StringResource = StringResource(
  "string:appearance_style_name_label", "appearance_style_name_label",
    setOf(
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 192428, 59),
    )
)

public val Res.string.appearance_style_name_prompt_label: StringResource
  by lazy { init_appearance_style_name_prompt_label() }

/**
 * Span: offset 192488, 74 bytes, ending before 192562. The id argument is "string:" plus the key,
 * and the key text equals the property name, which the collect function reuses as its map key.
 */
private fun init_appearance_style_name_prompt_label(): StringResource = StringResource(
  "string:appearance_style_name_prompt_label", "appearance_style_name_prompt_label",
    setOf(
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 192488, 74),
    )
)

public val Res.string.appearance_style_ok_button: StringResource
  by lazy { init_appearance_style_ok_button() }

/**
 * Reads 54 bytes from offset 192563; 192563 + 54 = 192617, one short of the next entry's start at
 * 192618.
 */
private fun init_appearance_style_ok_button(): StringResource = StringResource(
  "string:appearance_style_ok_button", "appearance_style_ok_button",
    setOf(
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 192563, 54),
    )
)

public val Res.string.appearance_style_preview_verse_1a: StringResource
  by lazy { init_appearance_style_preview_verse_1a() }

/**
 * 73 bytes from 192618 end before 192691, leaving the single gap byte before 192692.
 */
private fun init_appearance_style_preview_verse_1a(): StringResource = StringResource(
  "string:appearance_style_preview_verse_1a", "appearance_style_preview_verse_1a",
    setOf(
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 192618, 73),
    )
)

public val Res.string.balloon_next_commentary_cd: StringResource
  by lazy { init_balloon_next_commentary_cd() }

/**
 * 58 bytes at offset 192692; the span ends before 192750, and the next item begins at 192751.
 */
private fun init_balloon_next_commentary_cd(): StringResource = StringResource(
  "string:balloon_next_commentary_cd", "balloon_next_commentary_cd",
    setOf(
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 192692, 58),
    )
)

public val Res.string.bible_action_mode_action_copy: StringResource
  by lazy { init_bible_action_mode_action_copy() }

/**
 * Offset 192751 plus 69 bytes gives 192820, so the following entry at 192821 again sits one byte
 * further on.
 */
private fun init_bible_action_mode_action_copy(): StringResource = StringResource(
  "string:bible_action_mode_action_copy", "bible_action_mode_action_copy",
    setOf(
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 192751, 69),
    )
)

public val Res.string.bible_action_mode_action_cross_references: StringResource
  by lazy { init_bible_action_mode_action_cross_references() }

/**
 * 97 bytes starting at 192821 and ending before 192918; its neighbour begins at 192919.
 */
private fun init_bible_action_mode_action_cross_references(): StringResource = StringResource(
  "string:bible_action_mode_action_cross_references", "bible_action_mode_action_cross_references",
    setOf(
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 192821, 97),
    )
)

public val Res.string.bible_action_mode_action_erase_toggle: StringResource
  by lazy { init_bible_action_mode_action_erase_toggle() }

/**
 * Covers 89 bytes from 192919 to just before 193008; the next offset is 193009.
 */
private fun init_bible_action_mode_action_erase_toggle(): StringResource = StringResource(
  "string:bible_action_mode_action_erase_toggle", "bible_action_mode_action_erase_toggle",
    setOf(
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 192919, 89),
    )
)

public val Res.string.bible_action_mode_action_highlight_color: StringResource
  by lazy { init_bible_action_mode_action_highlight_color() }

/**
 * 96-byte span at 193009, ending before 193105, with the next item at 193106.
 */
private fun init_bible_action_mode_action_highlight_color(): StringResource = StringResource(
  "string:bible_action_mode_action_highlight_color", "bible_action_mode_action_highlight_color",
    setOf(
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 193009, 96),
    )
)

public val Res.string.bible_action_mode_action_memorize: StringResource
  by lazy { init_bible_action_mode_action_memorize() }

/**
 * 77 bytes from 193106; 193106 + 77 = 193183, and the next span opens at 193184.
 */
private fun init_bible_action_mode_action_memorize(): StringResource = StringResource(
  "string:bible_action_mode_action_memorize", "bible_action_mode_action_memorize",
    setOf(
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 193106, 77),
    )
)

public val Res.string.bible_action_mode_action_play_stop: StringResource
  by lazy { init_bible_action_mode_action_play_stop() }

/**
 * 82 bytes at offset 193184 end before 193266; the next offset, 193267, keeps the one-byte
 * spacing.
 */
private fun init_bible_action_mode_action_play_stop(): StringResource = StringResource(
  "string:bible_action_mode_action_play_stop", "bible_action_mode_action_play_stop",
    setOf(
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 193184, 82),
    )
)

public val Res.string.bible_action_mode_action_rate_down: StringResource
  by lazy { init_bible_action_mode_action_rate_down() }

/**
 * Same 82-byte size as the previous entry but at offset 193267, so the two items are separate
 * spans; this one ends before 193349.
 */
private fun init_bible_action_mode_action_rate_down(): StringResource = StringResource(
  "string:bible_action_mode_action_rate_down", "bible_action_mode_action_rate_down",
    setOf(
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 193267, 82),
    )
)

public val Res.string.bible_action_mode_action_rate_up: StringResource
  by lazy { init_bible_action_mode_action_rate_up() }

/**
 * 76 bytes at 193350, ending before 193426; the next entry starts at 193427.
 */
private fun init_bible_action_mode_action_rate_up(): StringResource = StringResource(
  "string:bible_action_mode_action_rate_up", "bible_action_mode_action_rate_up",
    setOf(
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 193350, 76),
    )
)

public val Res.string.bible_action_mode_action_reading_place: StringResource
  by lazy { init_bible_action_mode_action_reading_place() }

/**
 * 90 bytes from 193427 to just before 193517; next offset 193518.
 */
private fun init_bible_action_mode_action_reading_place(): StringResource = StringResource(
  "string:bible_action_mode_action_reading_place", "bible_action_mode_action_reading_place",
    setOf(
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 193427, 90),
    )
)

public val Res.string.bible_action_mode_action_repeat: StringResource
  by lazy { init_bible_action_mode_action_repeat() }

/**
 * 75 bytes at 193518; adding the size gives 193593, one below the following offset 193594.
 */
private fun init_bible_action_mode_action_repeat(): StringResource = StringResource(
  "string:bible_action_mode_action_repeat", "bible_action_mode_action_repeat",
    setOf(
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 193518, 75),
    )
)

public val Res.string.bible_action_mode_action_selection_mode: StringResource
  by lazy { init_bible_action_mode_action_selection_mode() }

/**
 * 91 bytes starting at 193594 and ending before 193685; the next span begins at 193686.
 */
private fun init_bible_action_mode_action_selection_mode(): StringResource = StringResource(
  "string:bible_action_mode_action_selection_mode", "bible_action_mode_action_selection_mode",
    setOf(
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 193594, 91),
    )
)

public val Res.string.bible_action_mode_action_share: StringResource
  by lazy { init_bible_action_mode_action_share() }

/**
 * 70 bytes at offset 193686, up to 193756 exclusive; the neighbour sits at 193757.
 */
private fun init_bible_action_mode_action_share(): StringResource = StringResource(
  "string:bible_action_mode_action_share", "bible_action_mode_action_share",
    setOf(
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 193686, 70),
    )
)

public val Res.string.bible_action_mode_action_tts: StringResource
  by lazy { init_bible_action_mode_action_tts() }

/**
 * 68 bytes from 193757, ending before 193825; the next item opens at 193826.
 */
private fun init_bible_action_mode_action_tts(): StringResource = StringResource(
  "string:bible_action_mode_action_tts", "bible_action_mode_action_tts",
    setOf(
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 193757, 68),
    )
)

public val Res.string.bible_action_mode_action_tts_enhancement: StringResource
  by lazy { init_bible_action_mode_action_tts_enhancement() }

/**
 * 96 bytes at 193826; 193826 + 96 = 193922, and the next offset is 193923.
 */
private fun init_bible_action_mode_action_tts_enhancement(): StringResource = StringResource(
  "string:bible_action_mode_action_tts_enhancement", "bible_action_mode_action_tts_enhancement",
    setOf(
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 193826, 96),
    )
)

public val Res.string.bible_action_mode_action_underline_color: StringResource
  by lazy { init_bible_action_mode_action_underline_color() }

/**
 * Another 96-byte span, at 193923, ending before 194019; the following item starts at 194020.
 */
private fun init_bible_action_mode_action_underline_color(): StringResource = StringResource(
  "string:bible_action_mode_action_underline_color", "bible_action_mode_action_underline_color",
    setOf(
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 193923, 96),
    )
)

public val Res.string.bible_action_mode_action_underline_type: StringResource
  by lazy { init_bible_action_mode_action_underline_type() }

/**
 * 91 bytes from 194020 to before 194111; next offset 194112.
 */
private fun init_bible_action_mode_action_underline_type(): StringResource = StringResource(
  "string:bible_action_mode_action_underline_type", "bible_action_mode_action_underline_type",
    setOf(
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 194020, 91),
    )
)

public val Res.string.bible_action_mode_action_verse_in_different_translations: StringResource
  by lazy { init_bible_action_mode_action_verse_in_different_translations() }

/**
 * At 132 bytes this is the largest span here, running from 194112 to before 194244; the next entry
 * begins at 194245.
 */
private fun init_bible_action_mode_action_verse_in_different_translations(): StringResource = StringResource(
  "string:bible_action_mode_action_verse_in_different_translations", "bible_action_mode_action_verse_in_different_translations",
    setOf(
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 194112, 132),
    )
)

public val Res.string.bible_action_mode_buttons_close_cd: StringResource
  by lazy { init_bible_action_mode_buttons_close_cd() }

/**
 * 82 bytes at 194245, ending before 194327; the next span starts at 194328.
 */
private fun init_bible_action_mode_buttons_close_cd(): StringResource = StringResource(
  "string:bible_action_mode_buttons_close_cd", "bible_action_mode_buttons_close_cd",
    setOf(
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 194245, 82),
    )
)

public val Res.string.bible_action_mode_buttons_config_title: StringResource
  by lazy { init_bible_action_mode_buttons_config_title() }

/**
 * 90 bytes from 194328; 194328 + 90 = 194418, one short of the next offset 194419.
 */
private fun init_bible_action_mode_buttons_config_title(): StringResource = StringResource(
  "string:bible_action_mode_buttons_config_title", "bible_action_mode_buttons_config_title",
    setOf(
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 194328, 90),
    )
)

public val Res.string.bible_action_mode_buttons_drag_cd: StringResource
  by lazy { init_bible_action_mode_buttons_drag_cd() }

/**
 * 77 bytes at offset 194419, ending before 194496; next at 194497.
 */
private fun init_bible_action_mode_buttons_drag_cd(): StringResource = StringResource(
  "string:bible_action_mode_buttons_drag_cd", "bible_action_mode_buttons_drag_cd",
    setOf(
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 194419, 77),
    )
)

public val Res.string.bible_action_mode_buttons_reset: StringResource
  by lazy { init_bible_action_mode_buttons_reset() }

/**
 * 75 bytes from 194497 to before 194572; the following entry opens at 194573.
 */
private fun init_bible_action_mode_buttons_reset(): StringResource = StringResource(
  "string:bible_action_mode_buttons_reset", "bible_action_mode_buttons_reset",
    setOf(
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 194497, 75),
    )
)

public val Res.string.bible_action_mode_buttons_show_more_cd: StringResource
  by lazy { init_bible_action_mode_buttons_show_more_cd() }

/**
 * 90 bytes at 194573, ending before 194663; next offset 194664.
 */
private fun init_bible_action_mode_buttons_show_more_cd(): StringResource = StringResource(
  "string:bible_action_mode_buttons_show_more_cd", "bible_action_mode_buttons_show_more_cd",
    setOf(
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 194573, 90),
    )
)

public val Res.string.bible_action_mode_copy_selection_reference_cd: StringResource
  by lazy { init_bible_action_mode_copy_selection_reference_cd() }

/**
 * 105 bytes from 194664; 194664 + 105 = 194769, and the next item starts at 194770.
 */
private fun init_bible_action_mode_copy_selection_reference_cd(): StringResource = StringResource(
  "string:bible_action_mode_copy_selection_reference_cd", "bible_action_mode_copy_selection_reference_cd",
    setOf(
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 194664, 105),
    )
)

public val Res.string.bible_action_mode_erase_hint: StringResource
  by lazy { init_bible_action_mode_erase_hint() }

/**
 * 68 bytes at 194770, ending before 194838; the neighbour begins at 194839.
 */
private fun init_bible_action_mode_erase_hint(): StringResource = StringResource(
  "string:bible_action_mode_erase_hint", "bible_action_mode_erase_hint",
    setOf(
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 194770, 68),
    )
)

public val Res.string.bible_action_mode_exit_cd: StringResource
  by lazy { init_bible_action_mode_exit_cd() }

/**
 * 61 bytes from offset 194839 to before 194900; next at 194901.
 */
private fun init_bible_action_mode_exit_cd(): StringResource = StringResource(
  "string:bible_action_mode_exit_cd", "bible_action_mode_exit_cd",
    setOf(
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 194839, 61),
    )
)

public val Res.string.bible_action_mode_remark_hint: StringResource
  by lazy { init_bible_action_mode_remark_hint() }

/**
 * 69 bytes at 194901; the span ends before 194970 and the next begins at 194971.
 */
private fun init_bible_action_mode_remark_hint(): StringResource = StringResource(
  "string:bible_action_mode_remark_hint", "bible_action_mode_remark_hint",
    setOf(
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 194901, 69),
    )
)

public val Res.string.bible_action_mode_submode_erase: StringResource
  by lazy { init_bible_action_mode_submode_erase() }

/**
 * 75 bytes from 194971, ending before 195046; next offset 195047.
 */
private fun init_bible_action_mode_submode_erase(): StringResource = StringResource(
  "string:bible_action_mode_submode_erase", "bible_action_mode_submode_erase",
    setOf(
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 194971, 75),
    )
)

public val Res.string.bible_action_mode_submode_highlight: StringResource
  by lazy { init_bible_action_mode_submode_highlight() }

/**
 * 83 bytes at 195047; 195047 + 83 = 195130, one below the following offset 195131.
 */
private fun init_bible_action_mode_submode_highlight(): StringResource = StringResource(
  "string:bible_action_mode_submode_highlight", "bible_action_mode_submode_highlight",
    setOf(
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 195047, 83),
    )
)

public val Res.string.bible_action_mode_submode_remark: StringResource
  by lazy { init_bible_action_mode_submode_remark() }

/**
 * 76 bytes from 195131 to before 195207; next at 195208.
 */
private fun init_bible_action_mode_submode_remark(): StringResource = StringResource(
  "string:bible_action_mode_submode_remark", "bible_action_mode_submode_remark",
    setOf(
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 195131, 76),
    )
)

public val Res.string.bible_action_mode_submode_select: StringResource
  by lazy { init_bible_action_mode_submode_select() }

/**
 * Also 76 bytes, at 195208, ending before 195284; the next span starts at 195285.
 */
private fun init_bible_action_mode_submode_select(): StringResource = StringResource(
  "string:bible_action_mode_submode_select", "bible_action_mode_submode_select",
    setOf(
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 195208, 76),
    )
)

public val Res.string.bible_action_mode_submode_tts: StringResource
  by lazy { init_bible_action_mode_submode_tts() }

/**
 * 69 bytes at 195285, ending before 195354; next offset 195355.
 */
private fun init_bible_action_mode_submode_tts(): StringResource = StringResource(
  "string:bible_action_mode_submode_tts", "bible_action_mode_submode_tts",
    setOf(
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 195285, 69),
    )
)

public val Res.string.bible_action_mode_submode_underline: StringResource
  by lazy { init_bible_action_mode_submode_underline() }

/**
 * 83 bytes from 195355; 195355 + 83 = 195438, and the next entry starts at 195439.
 */
private fun init_bible_action_mode_submode_underline(): StringResource = StringResource(
  "string:bible_action_mode_submode_underline", "bible_action_mode_submode_underline",
    setOf(
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 195355, 83),
    )
)

public val Res.string.bible_find_case_sensitive_cd: StringResource
  by lazy { init_bible_find_case_sensitive_cd() }

/**
 * 68 bytes at 195439 to before 195507; next offset 195508.
 */
private fun init_bible_find_case_sensitive_cd(): StringResource = StringResource(
  "string:bible_find_case_sensitive_cd", "bible_find_case_sensitive_cd",
    setOf(
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 195439, 68),
    )
)

public val Res.string.bible_find_clear_query_cd: StringResource
  by lazy { init_bible_find_clear_query_cd() }

/**
 * 61 bytes from 195508, ending before 195569; the following item begins at 195570.
 */
private fun init_bible_find_clear_query_cd(): StringResource = StringResource(
  "string:bible_find_clear_query_cd", "bible_find_clear_query_cd",
    setOf(
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 195508, 61),
    )
)

public val Res.string.bible_find_close_cd: StringResource
  by lazy { init_bible_find_close_cd() }

/**
 * 47 bytes at 195570; 195570 + 47 = 195617, one short of the next offset 195618.
 */
private fun init_bible_find_close_cd(): StringResource = StringResource(
  "string:bible_find_close_cd", "bible_find_close_cd",
    setOf(
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 195570, 47),
    )
)

public val Res.string.bible_find_match_count: StringResource
  by lazy { init_bible_find_match_count() }

/**
 * 66 bytes from 195618 to before 195684; next at 195685. Nothing here supplies format arguments,
 * because the StringResource holds only the id, the key and the item.
 */
private fun init_bible_find_match_count(): StringResource = StringResource(
  "string:bible_find_match_count", "bible_find_match_count",
    setOf(
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 195618, 66),
    )
)

public val Res.string.bible_find_next_cd: StringResource
  by lazy { init_bible_find_next_cd() }

/**
 * At 42 bytes this is tied for the smallest span here; it runs from 195685 to before 195727, and
 * the next entry starts at 195728.
 */
private fun init_bible_find_next_cd(): StringResource = StringResource(
  "string:bible_find_next_cd", "bible_find_next_cd",
    setOf(
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 195685, 42),
    )
)

public val Res.string.bible_find_panel_cd: StringResource
  by lazy { init_bible_find_panel_cd() }

/**
 * 47 bytes at 195728, ending before 195775; next offset 195776.
 */
private fun init_bible_find_panel_cd(): StringResource = StringResource(
  "string:bible_find_panel_cd", "bible_find_panel_cd",
    setOf(
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 195728, 47),
    )
)

public val Res.string.bible_find_previous_cd: StringResource
  by lazy { init_bible_find_previous_cd() }

/**
 * 54 bytes from 195776; 195776 + 54 = 195830, and the following entry starts at 195831.
 */
private fun init_bible_find_previous_cd(): StringResource = StringResource(
  "string:bible_find_previous_cd", "bible_find_previous_cd",
    setOf(
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 195776, 54),
    )
)

public val Res.string.bible_find_query_hint: StringResource
  by lazy { init_bible_find_query_hint() }

/**
 * 49 bytes at 195831 to before 195880; next at 195881.
 */
private fun init_bible_find_query_hint(): StringResource = StringResource(
  "string:bible_find_query_hint", "bible_find_query_hint",
    setOf(
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 195831, 49),
    )
)

public val Res.string.bible_find_regex_cd: StringResource
  by lazy { init_bible_find_regex_cd() }

/**
 * 47 bytes from 195881, ending before 195928; the next span begins at 195929.
 */
private fun init_bible_find_regex_cd(): StringResource = StringResource(
  "string:bible_find_regex_cd", "bible_find_regex_cd",
    setOf(
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 195881, 47),
    )
)

public val Res.string.bible_find_whole_words_cd: StringResource
  by lazy { init_bible_find_whole_words_cd() }

/**
 * 61 bytes at 195929; the span ends before 195990 and the next opens at 195991.
 */
private fun init_bible_find_whole_words_cd(): StringResource = StringResource(
  "string:bible_find_whole_words_cd", "bible_find_whole_words_cd",
    setOf(
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 195929, 61),
    )
)

public val Res.string.bible_footnote_viewer_missing_text: StringResource
  by lazy { init_bible_footnote_viewer_missing_text() }

/**
 * 82 bytes from 195991 to before 196073; next offset 196074.
 */
private fun init_bible_footnote_viewer_missing_text(): StringResource = StringResource(
  "string:bible_footnote_viewer_missing_text", "bible_footnote_viewer_missing_text",
    setOf(
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 195991, 82),
    )
)

public val Res.string.bible_module_awaiting_cloud_restore_message: StringResource
  by lazy { init_bible_module_awaiting_cloud_restore_message() }

/**
 * 107 bytes at 196074, ending before 196181. This entry and the next two share that size but
 * occupy consecutive, separate spans.
 */
private fun init_bible_module_awaiting_cloud_restore_message(): StringResource = StringResource(
  "string:bible_module_awaiting_cloud_restore_message", "bible_module_awaiting_cloud_restore_message",
    setOf(
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 196074, 107),
    )
)

public val Res.string.bible_module_book_not_in_module_message: StringResource
  by lazy { init_bible_module_book_not_in_module_message() }

/**
 * 107 bytes from 196182; 196182 + 107 = 196289, one below the next offset 196290.
 */
private fun init_bible_module_book_not_in_module_message(): StringResource = StringResource(
  "string:bible_module_book_not_in_module_message", "bible_module_book_not_in_module_message",
    setOf(
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 196182, 107),
    )
)

public val Res.string.bible_module_selected_not_available_message: StringResource
  by lazy { init_bible_module_selected_not_available_message() }

/**
 * Third 107-byte span in a row, at 196290, ending before 196397; next at 196398.
 */
private fun init_bible_module_selected_not_available_message(): StringResource = StringResource(
  "string:bible_module_selected_not_available_message", "bible_module_selected_not_available_message",
    setOf(
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 196290, 107),
    )
)

public val Res.string.bible_position_entry_clear_cd: StringResource
  by lazy { init_bible_position_entry_clear_cd() }

/**
 * 69 bytes at 196398 to before 196467; next offset 196468.
 */
private fun init_bible_position_entry_clear_cd(): StringResource = StringResource(
  "string:bible_position_entry_clear_cd", "bible_position_entry_clear_cd",
    setOf(
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 196398, 69),
    )
)

public val Res.string.bible_position_entry_dialog_title: StringResource
  by lazy { init_bible_position_entry_dialog_title() }

/**
 * 77 bytes from 196468, ending before 196545; the following entry starts at 196546.
 */
private fun init_bible_position_entry_dialog_title(): StringResource = StringResource(
  "string:bible_position_entry_dialog_title", "bible_position_entry_dialog_title",
    setOf(
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 196468, 77),
    )
)

public val Res.string.bible_position_selection_clear_search_cd: StringResource
  by lazy { init_bible_position_selection_clear_search_cd() }

/**
 * 96 bytes at 196546; 196546 + 96 = 196642, and the next offset is 196643.
 */
private fun init_bible_position_selection_clear_search_cd(): StringResource = StringResource(
  "string:bible_position_selection_clear_search_cd", "bible_position_selection_clear_search_cd",
    setOf(
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 196546, 96),
    )
)

public val Res.string.bible_position_selection_close_cd: StringResource
  by lazy { init_bible_position_selection_close_cd() }

/**
 * 77 bytes from 196643 to before 196720; next at 196721.
 */
private fun init_bible_position_selection_close_cd(): StringResource = StringResource(
  "string:bible_position_selection_close_cd", "bible_position_selection_close_cd",
    setOf(
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 196643, 77),
    )
)

public val Res.string.bible_position_selection_dialog_title: StringResource
  by lazy { init_bible_position_selection_dialog_title() }

/**
 * 89 bytes at 196721, ending before 196810; next span at 196811.
 */
private fun init_bible_position_selection_dialog_title(): StringResource = StringResource(
  "string:bible_position_selection_dialog_title", "bible_position_selection_dialog_title",
    setOf(
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 196721, 89),
    )
)

public val Res.string.bible_position_selection_go: StringResource
  by lazy { init_bible_position_selection_go() }

/**
 * 63 bytes from 196811; the span ends before 196874 and the next starts at 196875.
 */
private fun init_bible_position_selection_go(): StringResource = StringResource(
  "string:bible_position_selection_go", "bible_position_selection_go",
    setOf(
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 196811, 63),
    )
)

public val Res.string.bible_position_selection_go_cd: StringResource
  by lazy { init_bible_position_selection_go_cd() }

/**
 * 70 bytes at 196875 to before 196945; next offset 196946.
 */
private fun init_bible_position_selection_go_cd(): StringResource = StringResource(
  "string:bible_position_selection_go_cd", "bible_position_selection_go_cd",
    setOf(
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 196875, 70),
    )
)

public val Res.string.bible_position_selection_invalid_ambiguous_book: StringResource
  by lazy { init_bible_position_selection_invalid_ambiguous_book() }

/**
 * 111 bytes from 196946; 196946 + 111 = 197057, one short of the next offset 197058.
 */
private fun init_bible_position_selection_invalid_ambiguous_book(): StringResource = StringResource(
  "string:bible_position_selection_invalid_ambiguous_book", "bible_position_selection_invalid_ambiguous_book",
    setOf(
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 196946, 111),
    )
)

public val Res.string.bible_position_selection_invalid_chapter: StringResource
  by lazy { init_bible_position_selection_invalid_chapter() }

/**
 * 96 bytes at 197058, ending before 197154; next at 197155.
 */
private fun init_bible_position_selection_invalid_chapter(): StringResource = StringResource(
  "string:bible_position_selection_invalid_chapter", "bible_position_selection_invalid_chapter",
    setOf(
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 197058, 96),
    )
)

public val Res.string.bible_position_selection_invalid_empty: StringResource
  by lazy { init_bible_position_selection_invalid_empty() }

/**
 * 90 bytes from 197155 to before 197245; the following item begins at 197246.
 */
private fun init_bible_position_selection_invalid_empty(): StringResource = StringResource(
  "string:bible_position_selection_invalid_empty", "bible_position_selection_invalid_empty",
    setOf(
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 197155, 90),
    )
)

public val Res.string.bible_position_selection_invalid_no_book: StringResource
  by lazy { init_bible_position_selection_invalid_no_book() }

/**
 * 96 bytes at 197246; 197246 + 96 = 197342, and the next entry starts at 197343.
 */
private fun init_bible_position_selection_invalid_no_book(): StringResource = StringResource(
  "string:bible_position_selection_invalid_no_book", "bible_position_selection_invalid_no_book",
    setOf(
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 197246, 96),
    )
)

public val Res.string.bible_position_selection_invalid_range: StringResource
  by lazy { init_bible_position_selection_invalid_range() }

/**
 * 90 bytes from 197343, ending before 197433; next offset 197434.
 */
private fun init_bible_position_selection_invalid_range(): StringResource = StringResource(
  "string:bible_position_selection_invalid_range", "bible_position_selection_invalid_range",
    setOf(
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 197343, 90),
    )
)

public val Res.string.bible_position_selection_invalid_verse: StringResource
  by lazy { init_bible_position_selection_invalid_verse() }

/**
 * 90 bytes at 197434 to before 197524; next at 197525.
 */
private fun init_bible_position_selection_invalid_verse(): StringResource = StringResource(
  "string:bible_position_selection_invalid_verse", "bible_position_selection_invalid_verse",
    setOf(
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 197434, 90),
    )
)

public val Res.string.bible_position_selection_keypad_backspace_cd: StringResource
  by lazy { init_bible_position_selection_keypad_backspace_cd() }

/**
 * 104 bytes from 197525; the span ends before 197629 and the next opens at 197630.
 */
private fun init_bible_position_selection_keypad_backspace_cd(): StringResource = StringResource(
  "string:bible_position_selection_keypad_backspace_cd", "bible_position_selection_keypad_backspace_cd",
    setOf(
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 197525, 104),
    )
)

public val Res.string.bible_position_selection_keypad_chapter: StringResource
  by lazy { init_bible_position_selection_keypad_chapter() }

/**
 * 91 bytes at 197630, ending before 197721; next offset 197722.
 */
private fun init_bible_position_selection_keypad_chapter(): StringResource = StringResource(
  "string:bible_position_selection_keypad_chapter", "bible_position_selection_keypad_chapter",
    setOf(
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 197630, 91),
    )
)

public val Res.string.bible_position_selection_keypad_verse: StringResource
  by lazy { init_bible_position_selection_keypad_verse() }

/**
 * 89 bytes from 197722; 197722 + 89 = 197811, one below the next offset 197812.
 */
private fun init_bible_position_selection_keypad_verse(): StringResource = StringResource(
  "string:bible_position_selection_keypad_verse", "bible_position_selection_keypad_verse",
    setOf(
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 197722, 89),
    )
)

public val Res.string.bible_position_selection_loading_books: StringResource
  by lazy { init_bible_position_selection_loading_books() }

/**
 * 90 bytes at 197812 to before 197902; next at 197903.
 */
private fun init_bible_position_selection_loading_books(): StringResource = StringResource(
  "string:bible_position_selection_loading_books", "bible_position_selection_loading_books",
    setOf(
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 197812, 90),
    )
)

public val Res.string.bible_position_selection_loading_chapters: StringResource
  by lazy { init_bible_position_selection_loading_chapters() }

/**
 * 97 bytes from 197903, ending before 198000; the following entry starts at 198001.
 */
private fun init_bible_position_selection_loading_chapters(): StringResource = StringResource(
  "string:bible_position_selection_loading_chapters", "bible_position_selection_loading_chapters",
    setOf(
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 197903, 97),
    )
)

public val Res.string.bible_position_selection_loading_verses: StringResource
  by lazy { init_bible_position_selection_loading_verses() }

/**
 * 91 bytes at 198001; 198001 + 91 = 198092, and the next offset is 198093.
 */
private fun init_bible_position_selection_loading_verses(): StringResource = StringResource(
  "string:bible_position_selection_loading_verses", "bible_position_selection_loading_verses",
    setOf(
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 198001, 91),
    )
)

public val Res.string.bible_position_selection_menu_apocrypha: StringResource
  by lazy { init_bible_position_selection_menu_apocrypha() }

/**
 * 91 bytes from 198093 to before 198184; next at 198185.
 */
private fun init_bible_position_selection_menu_apocrypha(): StringResource = StringResource(
  "string:bible_position_selection_menu_apocrypha", "bible_position_selection_menu_apocrypha",
    setOf(
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 198093, 91),
    )
)

public val Res.string.bible_position_selection_menu_cd: StringResource
  by lazy { init_bible_position_selection_menu_cd() }

/**
 * 76 bytes at 198185, ending before 198261; next span at 198262.
 */
private fun init_bible_position_selection_menu_cd(): StringResource = StringResource(
  "string:bible_position_selection_menu_cd", "bible_position_selection_menu_cd",
    setOf(
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 198185, 76),
    )
)

public val Res.string.bible_position_selection_menu_combined: StringResource
  by lazy { init_bible_position_selection_menu_combined() }

/**
 * 90 bytes from 198262; the span ends before 198352 and the next begins at 198353.
 */
private fun init_bible_position_selection_menu_combined(): StringResource = StringResource(
  "string:bible_position_selection_menu_combined", "bible_position_selection_menu_combined",
    setOf(
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 198262, 90),
    )
)

public val Res.string.bible_position_selection_menu_fit_all: StringResource
  by lazy { init_bible_position_selection_menu_fit_all() }

/**
 * 89 bytes at 198353 to before 198442; next offset 198443.
 */
private fun init_bible_position_selection_menu_fit_all(): StringResource = StringResource(
  "string:bible_position_selection_menu_fit_all", "bible_position_selection_menu_fit_all",
    setOf(
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 198353, 89),
    )
)

public val Res.string.bible_position_selection_menu_nt_new_line: StringResource
  by lazy { init_bible_position_selection_menu_nt_new_line() }

/**
 * 97 bytes from 198443; 198443 + 97 = 198540, one short of the next offset 198541.
 */
private fun init_bible_position_selection_menu_nt_new_line(): StringResource = StringResource(
  "string:bible_position_selection_menu_nt_new_line", "bible_position_selection_menu_nt_new_line",
    setOf(
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 198443, 97),
    )
)

public val Res.string.bible_position_selection_menu_scrollable_list: StringResource
  by lazy { init_bible_position_selection_menu_scrollable_list() }

/**
 * 105 bytes at 198541, ending before 198646; next at 198647.
 */
private fun init_bible_position_selection_menu_scrollable_list(): StringResource = StringResource(
  "string:bible_position_selection_menu_scrollable_list", "bible_position_selection_menu_scrollable_list",
    setOf(
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 198541, 105),
    )
)

public val Res.string.bible_position_selection_menu_show_buttons_background: StringResource
  by lazy { init_bible_position_selection_menu_show_buttons_background() }

/**
 * 125 bytes from 198647 to before 198772, the second-largest span here; the next entry starts at
 * 198773.
 */
private fun init_bible_position_selection_menu_show_buttons_background(): StringResource = StringResource(
  "string:bible_position_selection_menu_show_buttons_background", "bible_position_selection_menu_show_buttons_background",
    setOf(
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 198647, 125),
    )
)

public val Res.string.bible_position_selection_menu_show_verse_counts: StringResource
  by lazy { init_bible_position_selection_menu_show_verse_counts() }

/**
 * 111 bytes at 198773; 198773 + 111 = 198884, and the next offset is 198885.
 */
private fun init_bible_position_selection_menu_show_verse_counts(): StringResource = StringResource(
  "string:bible_position_selection_menu_show_verse_counts", "bible_position_selection_menu_show_verse_counts",
    setOf(
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 198773, 111),
    )
)

public val Res.string.bible_position_selection_no_books: StringResource
  by lazy { init_bible_position_selection_no_books() }

/**
 * 77 bytes from 198885, ending before 198962; next at 198963.
 */
private fun init_bible_position_selection_no_books(): StringResource = StringResource(
  "string:bible_position_selection_no_books", "bible_position_selection_no_books",
    setOf(
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 198885, 77),
    )
)

public val Res.string.bible_position_selection_no_chapters: StringResource
  by lazy { init_bible_position_selection_no_chapters() }

/**
 * 84 bytes at 198963 to before 199047; next offset 199048.
 */
private fun init_bible_position_selection_no_chapters(): StringResource = StringResource(
  "string:bible_position_selection_no_chapters", "bible_position_selection_no_chapters",
    setOf(
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 198963, 84),
    )
)

public val Res.string.bible_position_selection_no_verses: StringResource
  by lazy { init_bible_position_selection_no_verses() }

/**
 * 82 bytes from 199048; the span ends before 199130 and the next opens at 199131.
 */
private fun init_bible_position_selection_no_verses(): StringResource = StringResource(
  "string:bible_position_selection_no_verses", "bible_position_selection_no_verses",
    setOf(
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 199048, 82),
    )
)

public val Res.string.bible_position_selection_verse_title: StringResource
  by lazy { init_bible_position_selection_verse_title() }

/**
 * 84 bytes at 199131, ending before 199215; next at 199216.
 */
private fun init_bible_position_selection_verse_title(): StringResource = StringResource(
  "string:bible_position_selection_verse_title", "bible_position_selection_verse_title",
    setOf(
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 199131, 84),
    )
)

public val Res.string.bible_remark_editor_button_delete: StringResource
  by lazy { init_bible_remark_editor_button_delete() }

/**
 * 77 bytes from 199216; 199216 + 77 = 199293, one below the next offset 199294.
 */
private fun init_bible_remark_editor_button_delete(): StringResource = StringResource(
  "string:bible_remark_editor_button_delete", "bible_remark_editor_button_delete",
    setOf(
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 199216, 77),
    )
)

public val Res.string.bible_remark_editor_button_discard: StringResource
  by lazy { init_bible_remark_editor_button_discard() }

/**
 * 82 bytes at 199294 to before 199376; next at 199377.
 */
private fun init_bible_remark_editor_button_discard(): StringResource = StringResource(
  "string:bible_remark_editor_button_discard", "bible_remark_editor_button_discard",
    setOf(
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 199294, 82),
    )
)

public val Res.string.bible_remark_editor_button_save: StringResource
  by lazy { init_bible_remark_editor_button_save() }

/**
 * 75 bytes from 199377, ending before 199452; the following item begins at 199453.
 */
private fun init_bible_remark_editor_button_save(): StringResource = StringResource(
  "string:bible_remark_editor_button_save", "bible_remark_editor_button_save",
    setOf(
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 199377, 75),
    )
)

public val Res.string.bible_remark_editor_cancel_cd: StringResource
  by lazy { init_bible_remark_editor_cancel_cd() }

/**
 * 69 bytes at 199453; 199453 + 69 = 199522, and the next entry starts at 199523.
 */
private fun init_bible_remark_editor_cancel_cd(): StringResource = StringResource(
  "string:bible_remark_editor_cancel_cd", "bible_remark_editor_cancel_cd",
    setOf(
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 199453, 69),
    )
)

public val Res.string.bible_remark_editor_confirm_delete_message: StringResource
  by lazy { init_bible_remark_editor_confirm_delete_message() }

/**
 * 98 bytes from 199523 to before 199621; next offset 199622.
 */
private fun init_bible_remark_editor_confirm_delete_message(): StringResource = StringResource(
  "string:bible_remark_editor_confirm_delete_message", "bible_remark_editor_confirm_delete_message",
    setOf(
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 199523, 98),
    )
)

public val Res.string.bible_remark_editor_confirm_discard_message: StringResource
  by lazy { init_bible_remark_editor_confirm_discard_message() }

/**
 * 103 bytes at 199622, ending before 199725; next at 199726.
 */
private fun init_bible_remark_editor_confirm_discard_message(): StringResource = StringResource(
  "string:bible_remark_editor_confirm_discard_message", "bible_remark_editor_confirm_discard_message",
    setOf(
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 199622, 103),
    )
)

public val Res.string.bible_remark_editor_confirm_discard_title: StringResource
  by lazy { init_bible_remark_editor_confirm_discard_title() }

/**
 * 97 bytes from 199726; the span ends before 199823 and the next starts at 199824.
 */
private fun init_bible_remark_editor_confirm_discard_title(): StringResource = StringResource(
  "string:bible_remark_editor_confirm_discard_title", "bible_remark_editor_confirm_discard_title",
    setOf(
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 199726, 97),
    )
)

public val Res.string.bible_remark_editor_date_created: StringResource
  by lazy { init_bible_remark_editor_date_created() }

/**
 * 76 bytes at 199824 to before 199900; next offset 199901.
 */
private fun init_bible_remark_editor_date_created(): StringResource = StringResource(
  "string:bible_remark_editor_date_created", "bible_remark_editor_date_created",
    setOf(
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 199824, 76),
    )
)

public val Res.string.bible_remark_editor_date_modified: StringResource
  by lazy { init_bible_remark_editor_date_modified() }

/**
 * 77 bytes from 199901; 199901 + 77 = 199978, one short of the next offset 199979.
 */
private fun init_bible_remark_editor_date_modified(): StringResource = StringResource(
  "string:bible_remark_editor_date_modified", "bible_remark_editor_date_modified",
    setOf(
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 199901, 77),
    )
)

public val Res.string.bible_remark_selection_menu_edit: StringResource
  by lazy { init_bible_remark_selection_menu_edit() }

/**
 * 76 bytes at 199979, ending before 200055; next at 200056.
 */
private fun init_bible_remark_selection_menu_edit(): StringResource = StringResource(
  "string:bible_remark_selection_menu_edit", "bible_remark_selection_menu_edit",
    setOf(
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 199979, 76),
    )
)

public val Res.string.bible_search_cancel_cd: StringResource
  by lazy { init_bible_search_cancel_cd() }

/**
 * 54 bytes from 200056 to before 200110; the following entry opens at 200111.
 */
private fun init_bible_search_cancel_cd(): StringResource = StringResource(
  "string:bible_search_cancel_cd", "bible_search_cancel_cd",
    setOf(
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 200056, 54),
    )
)

public val Res.string.bible_search_clear_history: StringResource
  by lazy { init_bible_search_clear_history() }

/**
 * 62 bytes at 200111; 200111 + 62 = 200173, and the next offset is 200174.
 */
private fun init_bible_search_clear_history(): StringResource = StringResource(
  "string:bible_search_clear_history", "bible_search_clear_history",
    setOf(
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 200111, 62),
    )
)

public val Res.string.bible_search_clear_query_cd: StringResource
  by lazy { init_bible_search_clear_query_cd() }

/**
 * 63 bytes from 200174, ending before 200237; next at 200238.
 */
private fun init_bible_search_clear_query_cd(): StringResource = StringResource(
  "string:bible_search_clear_query_cd", "bible_search_clear_query_cd",
    setOf(
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 200174, 63),
    )
)

public val Res.string.bible_search_empty: StringResource
  by lazy { init_bible_search_empty() }

/**
 * The other 42-byte span, at 200238, ending before 200280; next offset 200281.
 */
private fun init_bible_search_empty(): StringResource = StringResource(
  "string:bible_search_empty", "bible_search_empty",
    setOf(
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 200238, 42),
    )
)

public val Res.string.bible_search_failed: StringResource
  by lazy { init_bible_search_failed() }

/**
 * 47 bytes from 200281; the span ends before 200328 and the next begins at 200329.
 */
private fun init_bible_search_failed(): StringResource = StringResource(
  "string:bible_search_failed", "bible_search_failed",
    setOf(
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 200281, 47),
    )
)

public val Res.string.bible_search_highlight_all: StringResource
  by lazy { init_bible_search_highlight_all() }

/**
 * 62 bytes at 200329 to before 200391; next at 200392.
 */
private fun init_bible_search_highlight_all(): StringResource = StringResource(
  "string:bible_search_highlight_all", "bible_search_highlight_all",
    setOf(
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 200329, 62),
    )
)

public val Res.string.bible_search_highlight_title: StringResource
  by lazy { init_bible_search_highlight_title() }

/**
 * 68 bytes from 200392; 200392 + 68 = 200460, one below the next offset 200461.
 */
private fun init_bible_search_highlight_title(): StringResource = StringResource(
  "string:bible_search_highlight_title", "bible_search_highlight_title",
    setOf(
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 200392, 68),
    )
)

public val Res.string.bible_search_highlight_word_colors: StringResource
  by lazy { init_bible_search_highlight_word_colors() }

/**
 * 82 bytes at 200461, ending before 200543; next at 200544.
 */
private fun init_bible_search_highlight_word_colors(): StringResource = StringResource(
  "string:bible_search_highlight_word_colors", "bible_search_highlight_word_colors",
    setOf(
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 200461, 82),
    )
)

public val Res.string.bible_search_highlight_word_underline_colors: StringResource
  by lazy { init_bible_search_highlight_word_underline_colors() }

/**
 * 104 bytes from 200544 to before 200648; the following entry starts at 200649.
 */
private fun init_bible_search_highlight_word_underline_colors(): StringResource = StringResource(
  "string:bible_search_highlight_word_underline_colors", "bible_search_highlight_word_underline_colors",
    setOf(
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 200544, 104),
    )
)

public val Res.string.bible_search_highlight_word_underline_styles: StringResource
  by lazy { init_bible_search_highlight_word_underline_styles() }

/**
 * Another 104 bytes, at 200649; 200649 + 104 = 200753, and the next offset is 200754.
 */
private fun init_bible_search_highlight_word_underline_styles(): StringResource = StringResource(
  "string:bible_search_highlight_word_underline_styles", "bible_search_highlight_word_underline_styles",
    setOf(
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 200649, 104),
    )
)

public val Res.string.bible_search_history_cd: StringResource
  by lazy { init_bible_search_history_cd() }

/**
 * 55 bytes from 200754, ending before 200809; next at 200810.
 */
private fun init_bible_search_history_cd(): StringResource = StringResource(
  "string:bible_search_history_cd", "bible_search_history_cd",
    setOf(
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 200754, 55),
    )
)

public val Res.string.bible_search_keep_alive_notification: StringResource
  by lazy { init_bible_search_keep_alive_notification() }

/**
 * 84 bytes at 200810 to before 200894; next offset 200895.
 */
private fun init_bible_search_keep_alive_notification(): StringResource = StringResource(
  "string:bible_search_keep_alive_notification", "bible_search_keep_alive_notification",
    setOf(
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 200810, 84),
    )
)

public val Res.string.bible_search_link_underline_color_and_style: StringResource
  by lazy { init_bible_search_link_underline_color_and_style() }

/**
 * 103 bytes from 200895; the span ends before 200998 and the next opens at 200999.
 */
private fun init_bible_search_link_underline_color_and_style(): StringResource = StringResource(
  "string:bible_search_link_underline_color_and_style", "bible_search_link_underline_color_and_style",
    setOf(
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 200895, 103),
    )
)

public val Res.string.bible_search_module_sets_title: StringResource
  by lazy { init_bible_search_module_sets_title() }

/**
 * 70 bytes at 200999, ending before 201069; next at 201070.
 */
private fun init_bible_search_module_sets_title(): StringResource = StringResource(
  "string:bible_search_module_sets_title", "bible_search_module_sets_title",
    setOf(
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 200999, 70),
    )
)

public val Res.string.bible_search_no_results_yet: StringResource
  by lazy { init_bible_search_no_results_yet() }

/**
 * 63 bytes from 201070; 201070 + 63 = 201133, one short of the next offset 201134.
 */
private fun init_bible_search_no_results_yet(): StringResource = StringResource(
  "string:bible_search_no_results_yet", "bible_search_no_results_yet",
    setOf(
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 201070, 63),
    )
)

public val Res.string.bible_search_query_label: StringResource
  by lazy { init_bible_search_query_label() }

/**
 * 56 bytes at 201134 to before 201190; next at 201191.
 */
private fun init_bible_search_query_label(): StringResource = StringResource(
  "string:bible_search_query_label", "bible_search_query_label",
    setOf(
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 201134, 56),
    )
)

public val Res.string.bible_search_references_copied: StringResource
  by lazy { init_bible_search_references_copied() }

/**
 * 78 bytes from 201191, ending before 201269; the following item begins at 201270.
 */
private fun init_bible_search_references_copied(): StringResource = StringResource(
  "string:bible_search_references_copied", "bible_search_references_copied",
    setOf(
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 201191, 78),
    )
)

public val Res.string.bible_search_search_cd: StringResource
  by lazy { init_bible_search_search_cd() }

/**
 * 54 bytes at 201270; 201270 + 54 = 201324, and the last entry starts at 201325.
 */
private fun init_bible_search_search_cd(): StringResource = StringResource(
  "string:bible_search_search_cd", "bible_search_search_cd",
    setOf(
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 201270, 54),
    )
)

public val Res.string.bible_search_select_all: StringResource
  by lazy { init_bible_search_select_all() }

/**
 * Last span: 55 bytes from 201325, ending before 201380. The entries here therefore cover 192428
 * up to 201380, 8952 bytes counting the gap bytes.
 */
private fun init_bible_search_select_all(): StringResource = StringResource(
  "string:bible_search_select_all", "bible_search_select_all",
    setOf(
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 201325, 55),
    )
)

/**
 * Registers every resource declared in this file in the caller's map, keyed by the same text as
 * each StringResource's key argument. Reading Res.string.X inside each put runs that property's
 * lazy init, so after one call all 111 StringResource objects exist. put replaces any earlier
 * value under an equal key, so if the map already holds one of these names, it ends up with the
 * instance from here. The function only adds entries and never removes any. Callers must opt in to
 * InternalResourceApi, as this file does at its top.
 */
@InternalResourceApi
internal fun _collectCommonMainString4Resources(map: MutableMap<String, StringResource>) {
  // Puts happen in the declaration order above, which is sorted by key. An insertion-ordered map
  // keeps that order, while any map stores a repeated key only once.
  map.put("appearance_style_name_label", Res.string.appearance_style_name_label)
  map.put("appearance_style_name_prompt_label", Res.string.appearance_style_name_prompt_label)
  map.put("appearance_style_ok_button", Res.string.appearance_style_ok_button)
  map.put("appearance_style_preview_verse_1a", Res.string.appearance_style_preview_verse_1a)
  map.put("balloon_next_commentary_cd", Res.string.balloon_next_commentary_cd)
  map.put("bible_action_mode_action_copy", Res.string.bible_action_mode_action_copy)
  map.put("bible_action_mode_action_cross_references", Res.string.bible_action_mode_action_cross_references)
  map.put("bible_action_mode_action_erase_toggle", Res.string.bible_action_mode_action_erase_toggle)
  map.put("bible_action_mode_action_highlight_color", Res.string.bible_action_mode_action_highlight_color)
  map.put("bible_action_mode_action_memorize", Res.string.bible_action_mode_action_memorize)
  map.put("bible_action_mode_action_play_stop", Res.string.bible_action_mode_action_play_stop)
  map.put("bible_action_mode_action_rate_down", Res.string.bible_action_mode_action_rate_down)
  map.put("bible_action_mode_action_rate_up", Res.string.bible_action_mode_action_rate_up)
  map.put("bible_action_mode_action_reading_place", Res.string.bible_action_mode_action_reading_place)
  map.put("bible_action_mode_action_repeat", Res.string.bible_action_mode_action_repeat)
  map.put("bible_action_mode_action_selection_mode", Res.string.bible_action_mode_action_selection_mode)
  map.put("bible_action_mode_action_share", Res.string.bible_action_mode_action_share)
  map.put("bible_action_mode_action_tts", Res.string.bible_action_mode_action_tts)
  map.put("bible_action_mode_action_tts_enhancement", Res.string.bible_action_mode_action_tts_enhancement)
  map.put("bible_action_mode_action_underline_color", Res.string.bible_action_mode_action_underline_color)
  map.put("bible_action_mode_action_underline_type", Res.string.bible_action_mode_action_underline_type)
  // The key string and the property read must name the same resource. A mismatched pair would file
  // one resource under another's name without any compile error, since both sides are plain
  // expressions.
  map.put("bible_action_mode_action_verse_in_different_translations", Res.string.bible_action_mode_action_verse_in_different_translations)
  map.put("bible_action_mode_buttons_close_cd", Res.string.bible_action_mode_buttons_close_cd)
  map.put("bible_action_mode_buttons_config_title", Res.string.bible_action_mode_buttons_config_title)
  map.put("bible_action_mode_buttons_drag_cd", Res.string.bible_action_mode_buttons_drag_cd)
  map.put("bible_action_mode_buttons_reset", Res.string.bible_action_mode_buttons_reset)
  map.put("bible_action_mode_buttons_show_more_cd", Res.string.bible_action_mode_buttons_show_more_cd)
  map.put("bible_action_mode_copy_selection_reference_cd", Res.string.bible_action_mode_copy_selection_reference_cd)
  map.put("bible_action_mode_erase_hint", Res.string.bible_action_mode_erase_hint)
  map.put("bible_action_mode_exit_cd", Res.string.bible_action_mode_exit_cd)
  map.put("bible_action_mode_remark_hint", Res.string.bible_action_mode_remark_hint)
  map.put("bible_action_mode_submode_erase", Res.string.bible_action_mode_submode_erase)
  map.put("bible_action_mode_submode_highlight", Res.string.bible_action_mode_submode_highlight)
  map.put("bible_action_mode_submode_remark", Res.string.bible_action_mode_submode_remark)
  map.put("bible_action_mode_submode_select", Res.string.bible_action_mode_submode_select)
  map.put("bible_action_mode_submode_tts", Res.string.bible_action_mode_submode_tts)
  map.put("bible_action_mode_submode_underline", Res.string.bible_action_mode_submode_underline)
  map.put("bible_find_case_sensitive_cd", Res.string.bible_find_case_sensitive_cd)
  map.put("bible_find_clear_query_cd", Res.string.bible_find_clear_query_cd)
  map.put("bible_find_close_cd", Res.string.bible_find_close_cd)
  map.put("bible_find_match_count", Res.string.bible_find_match_count)
  map.put("bible_find_next_cd", Res.string.bible_find_next_cd)
  map.put("bible_find_panel_cd", Res.string.bible_find_panel_cd)
  map.put("bible_find_previous_cd", Res.string.bible_find_previous_cd)
  map.put("bible_find_query_hint", Res.string.bible_find_query_hint)
  map.put("bible_find_regex_cd", Res.string.bible_find_regex_cd)
  map.put("bible_find_whole_words_cd", Res.string.bible_find_whole_words_cd)
  map.put("bible_footnote_viewer_missing_text", Res.string.bible_footnote_viewer_missing_text)
  map.put("bible_module_awaiting_cloud_restore_message", Res.string.bible_module_awaiting_cloud_restore_message)
  map.put("bible_module_book_not_in_module_message", Res.string.bible_module_book_not_in_module_message)
  map.put("bible_module_selected_not_available_message", Res.string.bible_module_selected_not_available_message)
  map.put("bible_position_entry_clear_cd", Res.string.bible_position_entry_clear_cd)
  map.put("bible_position_entry_dialog_title", Res.string.bible_position_entry_dialog_title)
  map.put("bible_position_selection_clear_search_cd", Res.string.bible_position_selection_clear_search_cd)
  map.put("bible_position_selection_close_cd", Res.string.bible_position_selection_close_cd)
  map.put("bible_position_selection_dialog_title", Res.string.bible_position_selection_dialog_title)
  map.put("bible_position_selection_go", Res.string.bible_position_selection_go)
  map.put("bible_position_selection_go_cd", Res.string.bible_position_selection_go_cd)
  map.put("bible_position_selection_invalid_ambiguous_book", Res.string.bible_position_selection_invalid_ambiguous_book)
  map.put("bible_position_selection_invalid_chapter", Res.string.bible_position_selection_invalid_chapter)
  map.put("bible_position_selection_invalid_empty", Res.string.bible_position_selection_invalid_empty)
  map.put("bible_position_selection_invalid_no_book", Res.string.bible_position_selection_invalid_no_book)
  map.put("bible_position_selection_invalid_range", Res.string.bible_position_selection_invalid_range)
  map.put("bible_position_selection_invalid_verse", Res.string.bible_position_selection_invalid_verse)
  map.put("bible_position_selection_keypad_backspace_cd", Res.string.bible_position_selection_keypad_backspace_cd)
  map.put("bible_position_selection_keypad_chapter", Res.string.bible_position_selection_keypad_chapter)
  map.put("bible_position_selection_keypad_verse", Res.string.bible_position_selection_keypad_verse)
  map.put("bible_position_selection_loading_books", Res.string.bible_position_selection_loading_books)
  map.put("bible_position_selection_loading_chapters", Res.string.bible_position_selection_loading_chapters)
  map.put("bible_position_selection_loading_verses", Res.string.bible_position_selection_loading_verses)
  map.put("bible_position_selection_menu_apocrypha", Res.string.bible_position_selection_menu_apocrypha)
  map.put("bible_position_selection_menu_cd", Res.string.bible_position_selection_menu_cd)
  map.put("bible_position_selection_menu_combined", Res.string.bible_position_selection_menu_combined)
  map.put("bible_position_selection_menu_fit_all", Res.string.bible_position_selection_menu_fit_all)
  map.put("bible_position_selection_menu_nt_new_line", Res.string.bible_position_selection_menu_nt_new_line)
  map.put("bible_position_selection_menu_scrollable_list", Res.string.bible_position_selection_menu_scrollable_list)
  map.put("bible_position_selection_menu_show_buttons_background", Res.string.bible_position_selection_menu_show_buttons_background)
  map.put("bible_position_selection_menu_show_verse_counts", Res.string.bible_position_selection_menu_show_verse_counts)
  map.put("bible_position_selection_no_books", Res.string.bible_position_selection_no_books)
  map.put("bible_position_selection_no_chapters", Res.string.bible_position_selection_no_chapters)
  map.put("bible_position_selection_no_verses", Res.string.bible_position_selection_no_verses)
  map.put("bible_position_selection_verse_title", Res.string.bible_position_selection_verse_title)
  map.put("bible_remark_editor_button_delete", Res.string.bible_remark_editor_button_delete)
  map.put("bible_remark_editor_button_discard", Res.string.bible_remark_editor_button_discard)
  map.put("bible_remark_editor_button_save", Res.string.bible_remark_editor_button_save)
  map.put("bible_remark_editor_cancel_cd", Res.string.bible_remark_editor_cancel_cd)
  map.put("bible_remark_editor_confirm_delete_message", Res.string.bible_remark_editor_confirm_delete_message)
  map.put("bible_remark_editor_confirm_discard_message", Res.string.bible_remark_editor_confirm_discard_message)
  map.put("bible_remark_editor_confirm_discard_title", Res.string.bible_remark_editor_confirm_discard_title)
  map.put("bible_remark_editor_date_created", Res.string.bible_remark_editor_date_created)
  map.put("bible_remark_editor_date_modified", Res.string.bible_remark_editor_date_modified)
  map.put("bible_remark_selection_menu_edit", Res.string.bible_remark_selection_menu_edit)
  map.put("bible_search_cancel_cd", Res.string.bible_search_cancel_cd)
  map.put("bible_search_clear_history", Res.string.bible_search_clear_history)
  map.put("bible_search_clear_query_cd", Res.string.bible_search_clear_query_cd)
  map.put("bible_search_empty", Res.string.bible_search_empty)
  map.put("bible_search_failed", Res.string.bible_search_failed)
  map.put("bible_search_highlight_all", Res.string.bible_search_highlight_all)
  map.put("bible_search_highlight_title", Res.string.bible_search_highlight_title)
  map.put("bible_search_highlight_word_colors", Res.string.bible_search_highlight_word_colors)
  map.put("bible_search_highlight_word_underline_colors", Res.string.bible_search_highlight_word_underline_colors)
  map.put("bible_search_highlight_word_underline_styles", Res.string.bible_search_highlight_word_underline_styles)
  map.put("bible_search_history_cd", Res.string.bible_search_history_cd)
  map.put("bible_search_keep_alive_notification", Res.string.bible_search_keep_alive_notification)
  map.put("bible_search_link_underline_color_and_style", Res.string.bible_search_link_underline_color_and_style)
  map.put("bible_search_module_sets_title", Res.string.bible_search_module_sets_title)
  map.put("bible_search_no_results_yet", Res.string.bible_search_no_results_yet)
  map.put("bible_search_query_label", Res.string.bible_search_query_label)
  map.put("bible_search_references_copied", Res.string.bible_search_references_copied)
  map.put("bible_search_search_cd", Res.string.bible_search_search_cd)
  // Final registration. A resource declared above but left without a put here would still be
  // readable through its property, yet absent from the map.
  map.put("bible_search_select_all", Res.string.bible_search_select_all)
}
