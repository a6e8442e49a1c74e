/*
 * Declares 108 string resource handles as extension properties on Res.string, each pointing at one
 * byte range inside a single shared values file. It also offers a function that registers all of
 * them in a caller's map under their bare keys. Each property delegates to lazy, so its private
 * init function builds the StringResource only on first read, and later reads reuse that object.
 * Every entry carries exactly one ResourceItem with an empty qualifier set, so there is no
 * per-locale or per-theme variant to choose among. The file-level opt-in lets these declarations
 * call constructors marked with InternalResourceApi without annotating each one.
 */
@file:OptIn(InternalResourceApi::class)

package ua.fenvovan.mp.shared.generated.resources

import kotlin.collections.MutableMap
import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/**
 * Folder prefix shared by every path below; with the suffix each init function appends, the full
 * path becomes
 * composeResources/ua.fenvovan.mp.shared.generated.resources/values/strings.commonMain.cvr.
 * Because it is a private compile-time constant, nothing outside this file sees it, and changing
 * the folder means changing this one value.
 */
private const val MD: String = "composeResources/ua.fenvovan.mp.shared.generated.resources/"

/**
 * The first read of this property runs the init function once and stores the result. The lazy
 * delegate's default synchronized mode means concurrent first reads still yield a single instance.
 * The same property-plus-init pair repeats for every entry below.
 */
public val Res.string.bible_search_select_none: StringResource
  by lazy { init_bible_search_select_none() }

/**
 * Builds the handle from three parts: an id with the string: prefix; the bare key, which the
 * collect function also uses as its map key; and a set with one ResourceItem whose last two
 * arguments are the offset and size within the values file. Here the range starts at 201381 and
 * spans 56 bytes, so its last byte is 201436. The next entry starts at 201438, and that spacing of
 * one skipped byte holds between neighbors throughout the main run.
 */
private fun init_bible_search_select_none(): StringResource = StringResource(
  "string:bible_search_select_none", "bible_search_select_none",
    setOf(
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 201381, 56),
    )
)

public val Res.string.bible_search_selected_modules_title: StringResource
  by lazy { init_bible_search_selected_modules_title() }

/**
 * 201438 plus 83 is 201521, so bytes 201438 through 201520 belong to this key, and byte 201521 is
 * skipped before the next offset.
 */
private fun init_bible_search_selected_modules_title(): StringResource = StringResource(
  "string:bible_search_selected_modules_title", "bible_search_selected_modules_title",
    setOf(
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 201438, 83),
    )
)

public val Res.string.bible_search_setting_book_groups: StringResource
  by lazy { init_bible_search_setting_book_groups() }

/**
 * Starts at 201522, two past the previous last byte of 201520; its 76 bytes bring the last byte to
 * 201597.
 */
private fun init_bible_search_setting_book_groups(): StringResource = StringResource(
  "string:bible_search_setting_book_groups", "bible_search_setting_book_groups",
    setOf(
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 201522, 76),
    )
)

public val Res.string.bible_search_setting_case_sensitive: StringResource
  by lazy { init_bible_search_setting_case_sensitive() }

/**
 * 83 bytes from 201599 end at 201681, and the following offset of 201683 again leaves byte 201682
 * outside every range in this file.
 */
private fun init_bible_search_setting_case_sensitive(): StringResource = StringResource(
  "string:bible_search_setting_case_sensitive", "bible_search_setting_case_sensitive",
    setOf(
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 201599, 83),
    )
)

public val Res.string.bible_search_setting_configure_highlights_cd: StringResource
  by lazy { init_bible_search_setting_configure_highlights_cd() }

/**
 * One of the larger ranges at 104 bytes: 201683 plus 104 is 201787, so the last byte is 201786 and
 * the next key begins at 201788.
 */
private fun init_bible_search_setting_configure_highlights_cd(): StringResource = StringResource(
  "string:bible_search_setting_configure_highlights_cd", "bible_search_setting_configure_highlights_cd",
    setOf(
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 201683, 104),
    )
)

public val Res.string.bible_search_setting_configure_strongs_cd: StringResource
  by lazy { init_bible_search_setting_configure_strongs_cd() }

/**
 * 201788 plus 97 gives 201885; the last byte is 201884 and the next offset is 201886.
 */
private fun init_bible_search_setting_configure_strongs_cd(): StringResource = StringResource(
  "string:bible_search_setting_configure_strongs_cd", "bible_search_setting_configure_strongs_cd",
    setOf(
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 201788, 97),
    )
)

public val Res.string.bible_search_setting_distinguish_quotes: StringResource
  by lazy { init_bible_search_setting_distinguish_quotes() }

/**
 * 91 bytes from 201886 cover bytes through 201976; the entry after this one starts at 201978.
 */
private fun init_bible_search_setting_distinguish_quotes(): StringResource = StringResource(
  "string:bible_search_setting_distinguish_quotes", "bible_search_setting_distinguish_quotes",
    setOf(
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 201886, 91),
    )
)

public val Res.string.bible_search_setting_exact_order: StringResource
  by lazy { init_bible_search_setting_exact_order() }

/**
 * Same 76-byte size as book_groups, covering 201978 through 202053.
 */
private fun init_bible_search_setting_exact_order(): StringResource = StringResource(
  "string:bible_search_setting_exact_order", "bible_search_setting_exact_order",
    setOf(
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 201978, 76),
    )
)

public val Res.string.bible_search_setting_highlighted: StringResource
  by lazy { init_bible_search_setting_highlighted() }

/**
 * 202055 plus 76 is 202131, so this range ends at 202130 and the next one starts at 202132.
 */
private fun init_bible_search_setting_highlighted(): StringResource = StringResource(
  "string:bible_search_setting_highlighted", "bible_search_setting_highlighted",
    setOf(
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 202055, 76),
    )
)

public val Res.string.bible_search_setting_inserted: StringResource
  by lazy { init_bible_search_setting_inserted() }

/**
 * 69 bytes from 202132 reach 202200, and 202202 follows.
 */
private fun init_bible_search_setting_inserted(): StringResource = StringResource(
  "string:bible_search_setting_inserted", "bible_search_setting_inserted",
    setOf(
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 202132, 69),
    )
)

public val Res.string.bible_search_setting_match_accents: StringResource
  by lazy { init_bible_search_setting_match_accents() }

/**
 * Covers 202202 through 202283 (82 bytes); the next entry opens at 202285.
 */
private fun init_bible_search_setting_match_accents(): StringResource = StringResource(
  "string:bible_search_setting_match_accents", "bible_search_setting_match_accents",
    setOf(
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 202202, 82),
    )
)

public val Res.string.bible_search_setting_max_verses_between: StringResource
  by lazy { init_bible_search_setting_max_verses_between() }

/**
 * 91 bytes, 202285 to 202375, the same size as distinguish_quotes.
 */
private fun init_bible_search_setting_max_verses_between(): StringResource = StringResource(
  "string:bible_search_setting_max_verses_between", "bible_search_setting_max_verses_between",
    setOf(
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 202285, 91),
    )
)

public val Res.string.bible_search_setting_results_markup: StringResource
  by lazy { init_bible_search_setting_results_markup() }

/**
 * 202377 plus 83 is 202460, so the last byte is 202459.
 */
private fun init_bible_search_setting_results_markup(): StringResource = StringResource(
  "string:bible_search_setting_results_markup", "bible_search_setting_results_markup",
    setOf(
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 202377, 83),
    )
)

public val Res.string.bible_search_setting_results_section: StringResource
  by lazy { init_bible_search_setting_results_section() }

/**
 * 84 bytes starting at 202461 end at 202544.
 */
private fun init_bible_search_setting_results_section(): StringResource = StringResource(
  "string:bible_search_setting_results_section", "bible_search_setting_results_section",
    setOf(
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 202461, 84),
    )
)

public val Res.string.bible_search_setting_results_strongs: StringResource
  by lazy { init_bible_search_setting_results_strongs() }

/**
 * Same 84-byte size as the previous entry, covering 202546 to 202629, with the next at 202631.
 */
private fun init_bible_search_setting_results_strongs(): StringResource = StringResource(
  "string:bible_search_setting_results_strongs", "bible_search_setting_results_strongs",
    setOf(
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 202546, 84),
    )
)

public val Res.string.bible_search_setting_single_occurrence: StringResource
  by lazy { init_bible_search_setting_single_occurrence() }

/**
 * 202631 plus 90 is 202721, so the range closes at 202720.
 */
private fun init_bible_search_setting_single_occurrence(): StringResource = StringResource(
  "string:bible_search_setting_single_occurrence", "bible_search_setting_single_occurrence",
    setOf(
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 202631, 90),
    )
)

public val Res.string.bible_search_setting_whole_words: StringResource
  by lazy { init_bible_search_setting_whole_words() }

/**
 * 76 bytes from 202722 end at 202797.
 */
private fun init_bible_search_setting_whole_words(): StringResource = StringResource(
  "string:bible_search_setting_whole_words", "bible_search_setting_whole_words",
    setOf(
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 202722, 76),
    )
)

public val Res.string.bible_search_setting_words_of_jesus: StringResource
  by lazy { init_bible_search_setting_words_of_jesus() }

/**
 * Covers 202799 through 202881, 83 bytes.
 */
private fun init_bible_search_setting_words_of_jesus(): StringResource = StringResource(
  "string:bible_search_setting_words_of_jesus", "bible_search_setting_words_of_jesus",
    setOf(
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 202799, 83),
    )
)

public val Res.string.bible_search_settings_cd: StringResource
  by lazy { init_bible_search_settings_cd() }

/**
 * Shares the 56-byte size of select_none and covers 202883 to 202938.
 */
private fun init_bible_search_settings_cd(): StringResource = StringResource(
  "string:bible_search_settings_cd", "bible_search_settings_cd",
    setOf(
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 202883, 56),
    )
)

public val Res.string.bible_search_settings_title: StringResource
  by lazy { init_bible_search_settings_title() }

/**
 * 63 bytes from 202940 end at 203002, and 203004 is the next offset.
 */
private fun init_bible_search_settings_title(): StringResource = StringResource(
  "string:bible_search_settings_title", "bible_search_settings_title",
    setOf(
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 202940, 63),
    )
)

public val Res.string.bible_search_status_formatting: StringResource
  by lazy { init_bible_search_status_formatting() }

/**
 * 203004 plus 70 is 203074, so the range stops at 203073.
 */
private fun init_bible_search_status_formatting(): StringResource = StringResource(
  "string:bible_search_status_formatting", "bible_search_status_formatting",
    setOf(
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 203004, 70),
    )
)

public val Res.string.bible_search_status_indexing: StringResource
  by lazy { init_bible_search_status_indexing() }

/**
 * 68 bytes, covering 203075 to 203142.
 */
private fun init_bible_search_status_indexing(): StringResource = StringResource(
  "string:bible_search_status_indexing", "bible_search_status_indexing",
    setOf(
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 203075, 68),
    )
)

public val Res.string.bible_search_status_searching: StringResource
  by lazy { init_bible_search_status_searching() }

/**
 * Covers 203144 through 203212 (69 bytes); this entry and the next one share that size.
 */
private fun init_bible_search_status_searching(): StringResource = StringResource(
  "string:bible_search_status_searching", "bible_search_status_searching",
    setOf(
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 203144, 69),
    )
)

public val Res.string.bible_search_strong_all_words: StringResource
  by lazy { init_bible_search_strong_all_words() }

/**
 * 69 bytes again, covering 203214 to 203282.
 */
private fun init_bible_search_strong_all_words(): StringResource = StringResource(
  "string:bible_search_strong_all_words", "bible_search_strong_all_words",
    setOf(
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 203214, 69),
    )
)

public val Res.string.bible_search_strong_marked_only: StringResource
  by lazy { init_bible_search_strong_marked_only() }

/**
 * 203284 plus 75 is 203359, so the last byte is 203358.
 */
private fun init_bible_search_strong_marked_only(): StringResource = StringResource(
  "string:bible_search_strong_marked_only", "bible_search_strong_marked_only",
    setOf(
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 203284, 75),
    )
)

public val Res.string.bible_search_strong_show_definition: StringResource
  by lazy { init_bible_search_strong_show_definition() }

/**
 * 83 bytes from 203360 end at 203442.
 */
private fun init_bible_search_strong_show_definition(): StringResource = StringResource(
  "string:bible_search_strong_show_definition", "bible_search_strong_show_definition",
    setOf(
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 203360, 83),
    )
)

public val Res.string.bible_search_strong_show_lexeme: StringResource
  by lazy { init_bible_search_strong_show_lexeme() }

/**
 * Covers 203444 to 203518, 75 bytes.
 */
private fun init_bible_search_strong_show_lexeme(): StringResource = StringResource(
  "string:bible_search_strong_show_lexeme", "bible_search_strong_show_lexeme",
    setOf(
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 203444, 75),
    )
)

public val Res.string.bible_search_strong_show_morphology: StringResource
  by lazy { init_bible_search_strong_show_morphology() }

/**
 * 203520 plus 83 gives 203603, so the range ends at 203602.
 */
private fun init_bible_search_strong_show_morphology(): StringResource = StringResource(
  "string:bible_search_strong_show_morphology", "bible_search_strong_show_morphology",
    setOf(
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 203520, 83),
    )
)

public val Res.string.bible_search_strong_show_number: StringResource
  by lazy { init_bible_search_strong_show_number() }

/**
 * 75 bytes starting at 203604 end at 203678.
 */
private fun init_bible_search_strong_show_number(): StringResource = StringResource(
  "string:bible_search_strong_show_number", "bible_search_strong_show_number",
    setOf(
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 203604, 75),
    )
)

public val Res.string.bible_search_strong_show_pronunciation: StringResource
  by lazy { init_bible_search_strong_show_pronunciation() }

/**
 * Covers 203680 through 203769, 90 bytes.
 */
private fun init_bible_search_strong_show_pronunciation(): StringResource = StringResource(
  "string:bible_search_strong_show_pronunciation", "bible_search_strong_show_pronunciation",
    setOf(
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 203680, 90),
    )
)

public val Res.string.bible_search_strong_show_transliteration: StringResource
  by lazy { init_bible_search_strong_show_transliteration() }

/**
 * 96 bytes from 203771 run to 203866, with 203868 next.
 */
private fun init_bible_search_strong_show_transliteration(): StringResource = StringResource(
  "string:bible_search_strong_show_transliteration", "bible_search_strong_show_transliteration",
    setOf(
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 203771, 96),
    )
)

public val Res.string.bible_search_strong_title: StringResource
  by lazy { init_bible_search_strong_title() }

/**
 * 203868 plus 61 is 203929, so the last byte is 203928.
 */
private fun init_bible_search_strong_title(): StringResource = StringResource(
  "string:bible_search_strong_title", "bible_search_strong_title",
    setOf(
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 203868, 61),
    )
)

public val Res.string.bible_search_title: StringResource
  by lazy { init_bible_search_title() }

/**
 * The smallest size in this file at 42 bytes, covering 203930 to 203971.
 */
private fun init_bible_search_title(): StringResource = StringResource(
  "string:bible_search_title", "bible_search_title",
    setOf(
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 203930, 42),
    )
)

public val Res.string.bible_window_content_width_inset_from_full: StringResource
  by lazy { init_bible_window_content_width_inset_from_full() }

/**
 * 203973 plus 98 is 204071, so this range ends at 204070 and the next begins at 204072.
 */
private fun init_bible_window_content_width_inset_from_full(): StringResource = StringResource(
  "string:bible_window_content_width_inset_from_full", "bible_window_content_width_inset_from_full",
    setOf(
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 203973, 98),
    )
)

public val Res.string.bible_window_content_width_snap_to_full: StringResource
  by lazy { init_bible_window_content_width_snap_to_full() }

/**
 * 91 bytes, covering 204072 through 204162.
 */
private fun init_bible_window_content_width_snap_to_full(): StringResource = StringResource(
  "string:bible_window_content_width_snap_to_full", "bible_window_content_width_snap_to_full",
    setOf(
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 204072, 91),
    )
)

public val Res.string.bible_window_control_button_content_width: StringResource
  by lazy { init_bible_window_control_button_content_width() }

/**
 * Covers 204164 to 204260 (97 bytes).
 */
private fun init_bible_window_control_button_content_width(): StringResource = StringResource(
  "string:bible_window_control_button_content_width", "bible_window_control_button_content_width",
    setOf(
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 204164, 97),
    )
)

public val Res.string.bible_window_control_button_current_subheading: StringResource
  by lazy { init_bible_window_control_button_current_subheading() }

/**
 * 110 bytes from 204262 end at 204371.
 */
private fun init_bible_window_control_button_current_subheading(): StringResource = StringResource(
  "string:bible_window_control_button_current_subheading", "bible_window_control_button_current_subheading",
    setOf(
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 204262, 110),
    )
)

public val Res.string.bible_window_control_button_features: StringResource
  by lazy { init_bible_window_control_button_features() }

/**
 * 204373 plus 84 is 204457, so the last byte is 204456.
 */
private fun init_bible_window_control_button_features(): StringResource = StringResource(
  "string:bible_window_control_button_features", "bible_window_control_button_features",
    setOf(
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 204373, 84),
    )
)

public val Res.string.bible_window_control_button_find_in_text: StringResource
  by lazy { init_bible_window_control_button_find_in_text() }

/**
 * 96 bytes, covering 204458 through 204553.
 */
private fun init_bible_window_control_button_find_in_text(): StringResource = StringResource(
  "string:bible_window_control_button_find_in_text", "bible_window_control_button_find_in_text",
    setOf(
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 204458, 96),
    )
)

public val Res.string.bible_window_control_button_maximize: StringResource
  by lazy { init_bible_window_control_button_maximize() }

/**
 * Covers 204555 to 204638, the same 84-byte size as the features entry.
 */
private fun init_bible_window_control_button_maximize(): StringResource = StringResource(
  "string:bible_window_control_button_maximize", "bible_window_control_button_maximize",
    setOf(
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 204555, 84),
    )
)

public val Res.string.bible_window_control_button_module_introduction: StringResource
  by lazy { init_bible_window_control_button_module_introduction() }

/**
 * 111 bytes from 204640 reach 204750.
 */
private fun init_bible_window_control_button_module_introduction(): StringResource = StringResource(
  "string:bible_window_control_button_module_introduction", "bible_window_control_button_module_introduction",
    setOf(
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 204640, 111),
    )
)

public val Res.string.bible_window_control_button_navigate_back: StringResource
  by lazy { init_bible_window_control_button_navigate_back() }

/**
 * 204752 plus 97 is 204849, so the range ends at 204848.
 */
private fun init_bible_window_control_button_navigate_back(): StringResource = StringResource(
  "string:bible_window_control_button_navigate_back", "bible_window_control_button_navigate_back",
    setOf(
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 204752, 97),
    )
)

public val Res.string.bible_window_control_button_navigate_forward: StringResource
  by lazy { init_bible_window_control_button_navigate_forward() }

/**
 * 104 bytes, covering 204850 to 204953.
 */
private fun init_bible_window_control_button_navigate_forward(): StringResource = StringResource(
  "string:bible_window_control_button_navigate_forward", "bible_window_control_button_navigate_forward",
    setOf(
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 204850, 104),
    )
)

public val Res.string.bible_window_control_button_navigation_history: StringResource
  by lazy { init_bible_window_control_button_navigation_history() }

/**
 * Covers 204955 through 205064 (110 bytes).
 */
private fun init_bible_window_control_button_navigation_history(): StringResource = StringResource(
  "string:bible_window_control_button_navigation_history", "bible_window_control_button_navigation_history",
    setOf(
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 204955, 110),
    )
)

public val Res.string.bible_window_control_button_next_bible_module: StringResource
  by lazy { init_bible_window_control_button_next_bible_module() }

/**
 * 205066 plus 105 is 205171, so the last byte is 205170.
 */
private fun init_bible_window_control_button_next_bible_module(): StringResource = StringResource(
  "string:bible_window_control_button_next_bible_module", "bible_window_control_button_next_bible_module",
    setOf(
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 205066, 105),
    )
)

public val Res.string.bible_window_control_button_next_book: StringResource
  by lazy { init_bible_window_control_button_next_book() }

/**
 * 89 bytes from 205172 end at 205260.
 */
private fun init_bible_window_control_button_next_book(): StringResource = StringResource(
  "string:bible_window_control_button_next_book", "bible_window_control_button_next_book",
    setOf(
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 205172, 89),
    )
)

public val Res.string.bible_window_control_button_next_chapter: StringResource
  by lazy { init_bible_window_control_button_next_chapter() }

/**
 * Covers 205262 to 205357, 96 bytes.
 */
private fun init_bible_window_control_button_next_chapter(): StringResource = StringResource(
  "string:bible_window_control_button_next_chapter", "bible_window_control_button_next_chapter",
    setOf(
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 205262, 96),
    )
)

public val Res.string.bible_window_control_button_next_verse: StringResource
  by lazy { init_bible_window_control_button_next_verse() }

/**
 * 205359 plus 90 is 205449, so the range ends at 205448.
 */
private fun init_bible_window_control_button_next_verse(): StringResource = StringResource(
  "string:bible_window_control_button_next_verse", "bible_window_control_button_next_verse",
    setOf(
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 205359, 90),
    )
)

public val Res.string.bible_window_control_button_night_mode: StringResource
  by lazy { init_bible_window_control_button_night_mode() }

/**
 * 90 bytes again, covering 205450 through 205539.
 */
private fun init_bible_window_control_button_night_mode(): StringResource = StringResource(
  "string:bible_window_control_button_night_mode", "bible_window_control_button_night_mode",
    setOf(
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 205450, 90),
    )
)

public val Res.string.bible_window_control_button_previous_book: StringResource
  by lazy { init_bible_window_control_button_previous_book() }

/**
 * Covers 205541 to 205637 (97 bytes).
 */
private fun init_bible_window_control_button_previous_book(): StringResource = StringResource(
  "string:bible_window_control_button_previous_book", "bible_window_control_button_previous_book",
    setOf(
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 205541, 97),
    )
)

public val Res.string.bible_window_control_button_previous_chapter: StringResource
  by lazy { init_bible_window_control_button_previous_chapter() }

/**
 * 104 bytes from 205639 end at 205742.
 */
private fun init_bible_window_control_button_previous_chapter(): StringResource = StringResource(
  "string:bible_window_control_button_previous_chapter", "bible_window_control_button_previous_chapter",
    setOf(
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 205639, 104),
    )
)

public val Res.string.bible_window_control_button_previous_verse: StringResource
  by lazy { init_bible_window_control_button_previous_verse() }

/**
 * 205744 plus 98 is 205842, so the last byte is 205841.
 */
private fun init_bible_window_control_button_previous_verse(): StringResource = StringResource(
  "string:bible_window_control_button_previous_verse", "bible_window_control_button_previous_verse",
    setOf(
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 205744, 98),
    )
)

public val Res.string.bible_window_control_button_text_to_speech: StringResource
  by lazy { init_bible_window_control_button_text_to_speech() }

/**
 * 98 bytes from 205843 end at 205940. The next key in this list does not continue from here;
 * drag_cd, three entries down, does so at 205942.
 */
private fun init_bible_window_control_button_text_to_speech(): StringResource = StringResource(
  "string:bible_window_control_button_text_to_speech", "bible_window_control_button_text_to_speech",
    setOf(
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 205843, 98),
    )
)

public val Res.string.bible_window_control_buttons_close_cd: StringResource
  by lazy { init_bible_window_control_buttons_close_cd() }

/**
 * Unlike its neighbors, this range jumps out of the main run to 248513, and its 89 bytes end at
 * 248601. Its key-order successor after config_title, drag_cd, goes back to 205942, so file
 * offsets do not rise with key order and cannot be inferred from position in this list.
 */
private fun init_bible_window_control_buttons_close_cd(): StringResource = StringResource(
  "string:bible_window_control_buttons_close_cd", "bible_window_control_buttons_close_cd",
    setOf(
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 248513, 89),
    )
)

public val Res.string.bible_window_control_buttons_config_title: StringResource
  by lazy { init_bible_window_control_buttons_config_title() }

/**
 * Stays in the far range: 248603 comes right after 248601 plus one skipped byte, and its 97 bytes
 * end at 248699.
 */
private fun init_bible_window_control_buttons_config_title(): StringResource = StringResource(
  "string:bible_window_control_buttons_config_title", "bible_window_control_buttons_config_title",
    setOf(
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 248603, 97),
    )
)

public val Res.string.bible_window_control_buttons_drag_cd: StringResource
  by lazy { init_bible_window_control_buttons_drag_cd() }

/**
 * Resumes the main run where text_to_speech left off: 205843 plus 98 is 205941, and this range
 * begins one byte later at 205942, ending at 206025.
 */
private fun init_bible_window_control_buttons_drag_cd(): StringResource = StringResource(
  "string:bible_window_control_buttons_drag_cd", "bible_window_control_buttons_drag_cd",
    setOf(
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 205942, 84),
    )
)

public val Res.string.bible_window_control_buttons_reset: StringResource
  by lazy { init_bible_window_control_buttons_reset() }

/**
 * 206027 plus 82 is 206109, so the range ends at 206108.
 */
private fun init_bible_window_control_buttons_reset(): StringResource = StringResource(
  "string:bible_window_control_buttons_reset", "bible_window_control_buttons_reset",
    setOf(
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 206027, 82),
    )
)

public val Res.string.bible_window_control_buttons_settings_cd: StringResource
  by lazy { init_bible_window_control_buttons_settings_cd() }

/**
 * Ends at 206205. The next key, show_more_cd, jumps back to the far range, while the file's next
 * range, at 206207, belongs to word_lookup two entries down.
 */
private fun init_bible_window_control_buttons_settings_cd(): StringResource = StringResource(
  "string:bible_window_control_buttons_settings_cd", "bible_window_control_buttons_settings_cd",
    setOf(
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 206110, 96),
    )
)

public val Res.string.bible_window_control_buttons_show_more_cd: StringResource
  by lazy { init_bible_window_control_buttons_show_more_cd() }

/**
 * Third and last entry in the far range: 248603 plus 97 is 248700, so this range starts at 248701,
 * and its 97 bytes end at 248797, the highest byte any entry here touches.
 */
private fun init_bible_window_control_buttons_show_more_cd(): StringResource = StringResource(
  "string:bible_window_control_buttons_show_more_cd", "bible_window_control_buttons_show_more_cd",
    setOf(
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 248701, 97),
    )
)

public val Res.string.bible_window_control_word_lookup: StringResource
  by lazy { init_bible_window_control_word_lookup() }

/**
 * Picks up the main run after settings_cd: 206110 plus 96 is 206206, one byte is skipped, and this
 * range then covers 76 bytes from 206207 through 206282.
 */
private fun init_bible_window_control_word_lookup(): StringResource = StringResource(
  "string:bible_window_control_word_lookup", "bible_window_control_word_lookup",
    setOf(
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 206207, 76),
    )
)

public val Res.string.bible_window_features_copy_cd: StringResource
  by lazy { init_bible_window_features_copy_cd() }

/**
 * 69 bytes from 206284 end at 206352.
 */
private fun init_bible_window_features_copy_cd(): StringResource = StringResource(
  "string:bible_window_features_copy_cd", "bible_window_features_copy_cd",
    setOf(
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 206284, 69),
    )
)

public val Res.string.bible_window_features_copy_to_all: StringResource
  by lazy { init_bible_window_features_copy_to_all() }

/**
 * Covers 206354 to 206430, 77 bytes.
 */
private fun init_bible_window_features_copy_to_all(): StringResource = StringResource(
  "string:bible_window_features_copy_to_all", "bible_window_features_copy_to_all",
    setOf(
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 206354, 77),
    )
)

public val Res.string.bible_window_features_copy_to_windows: StringResource
  by lazy { init_bible_window_features_copy_to_windows() }

/**
 * 206432 plus 89 is 206521, so the last byte is 206520.
 */
private fun init_bible_window_features_copy_to_windows(): StringResource = StringResource(
  "string:bible_window_features_copy_to_windows", "bible_window_features_copy_to_windows",
    setOf(
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 206432, 89),
    )
)

public val Res.string.bible_window_features_copy_to_windows_modules_confirm: StringResource
  by lazy { init_bible_window_features_copy_to_windows_modules_confirm() }

/**
 * The second-largest range at 125 bytes, covering 206522 through 206646.
 */
private fun init_bible_window_features_copy_to_windows_modules_confirm(): StringResource = StringResource(
  "string:bible_window_features_copy_to_windows_modules_confirm", "bible_window_features_copy_to_windows_modules_confirm",
    setOf(
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 206522, 125),
    )
)

public val Res.string.bible_window_features_module_create: StringResource
  by lazy { init_bible_window_features_module_create() }

/**
 * 83 bytes from 206648 end at 206730.
 */
private fun init_bible_window_features_module_create(): StringResource = StringResource(
  "string:bible_window_features_module_create", "bible_window_features_module_create",
    setOf(
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 206648, 83),
    )
)

public val Res.string.bible_window_features_module_create_confirm: StringResource
  by lazy { init_bible_window_features_module_create_confirm() }

/**
 * 206732 plus 107 is 206839, so the range ends at 206838.
 */
private fun init_bible_window_features_module_create_confirm(): StringResource = StringResource(
  "string:bible_window_features_module_create_confirm", "bible_window_features_module_create_confirm",
    setOf(
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 206732, 107),
    )
)

public val Res.string.bible_window_features_module_delete_confirm: StringResource
  by lazy { init_bible_window_features_module_delete_confirm() }

/**
 * Same 107-byte size as the create confirmation, covering 206840 to 206946.
 */
private fun init_bible_window_features_module_delete_confirm(): StringResource = StringResource(
  "string:bible_window_features_module_delete_confirm", "bible_window_features_module_delete_confirm",
    setOf(
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 206840, 107),
    )
)

public val Res.string.bible_window_features_module_specific_cd: StringResource
  by lazy { init_bible_window_features_module_specific_cd() }

/**
 * Exactly 100 bytes, covering 206948 through 207047.
 */
private fun init_bible_window_features_module_specific_cd(): StringResource = StringResource(
  "string:bible_window_features_module_specific_cd", "bible_window_features_module_specific_cd",
    setOf(
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 206948, 100),
    )
)

public val Res.string.bible_window_features_title: StringResource
  by lazy { init_bible_window_features_title() }

/**
 * 207049 plus 63 is 207112, so the last byte is 207111.
 */
private fun init_bible_window_features_title(): StringResource = StringResource(
  "string:bible_window_features_title", "bible_window_features_title",
    setOf(
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 207049, 63),
    )
)

public val Res.string.bible_window_menu_except_colors: StringResource
  by lazy { init_bible_window_menu_except_colors() }

/**
 * 75 bytes from 207113 end at 207187.
 */
private fun init_bible_window_menu_except_colors(): StringResource = StringResource(
  "string:bible_window_menu_except_colors", "bible_window_menu_except_colors",
    setOf(
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 207113, 75),
    )
)

public val Res.string.bible_window_menu_interlinear_format: StringResource
  by lazy { init_bible_window_menu_interlinear_format() }

/**
 * Covers 207189 to 207272 (84 bytes).
 */
private fun init_bible_window_menu_interlinear_format(): StringResource = StringResource(
  "string:bible_window_menu_interlinear_format", "bible_window_menu_interlinear_format",
    setOf(
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 207189, 84),
    )
)

public val Res.string.bible_window_menu_justify_text: StringResource
  by lazy { init_bible_window_menu_justify_text() }

/**
 * 207274 plus 70 is 207344, so this range closes at 207343.
 */
private fun init_bible_window_menu_justify_text(): StringResource = StringResource(
  "string:bible_window_menu_justify_text", "bible_window_menu_justify_text",
    setOf(
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 207274, 70),
    )
)

public val Res.string.bible_window_menu_main_menu_cd: StringResource
  by lazy { init_bible_window_menu_main_menu_cd() }

/**
 * 70 bytes again, covering 207345 through 207414.
 */
private fun init_bible_window_menu_main_menu_cd(): StringResource = StringResource(
  "string:bible_window_menu_main_menu_cd", "bible_window_menu_main_menu_cd",
    setOf(
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 207345, 70),
    )
)

public val Res.string.bible_window_menu_md_if_unavailable: StringResource
  by lazy { init_bible_window_menu_md_if_unavailable() }

/**
 * Covers 207416 to 207498 (83 bytes).
 */
private fun init_bible_window_menu_md_if_unavailable(): StringResource = StringResource(
  "string:bible_window_menu_md_if_unavailable", "bible_window_menu_md_if_unavailable",
    setOf(
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 207416, 83),
    )
)

public val Res.string.bible_window_menu_scope_all_windows: StringResource
  by lazy { init_bible_window_menu_scope_all_windows() }

/**
 * 207500 plus 83 is 207583, so the last byte is 207582.
 */
private fun init_bible_window_menu_scope_all_windows(): StringResource = StringResource(
  "string:bible_window_menu_scope_all_windows", "bible_window_menu_scope_all_windows",
    setOf(
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 207500, 83),
    )
)

public val Res.string.bible_window_menu_scope_this_window_only: StringResource
  by lazy { init_bible_window_menu_scope_this_window_only() }

/**
 * 96 bytes from 207584 end at 207679.
 */
private fun init_bible_window_menu_scope_this_window_only(): StringResource = StringResource(
  "string:bible_window_menu_scope_this_window_only", "bible_window_menu_scope_this_window_only",
    setOf(
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 207584, 96),
    )
)

public val Res.string.bible_window_menu_separate_paragraphs: StringResource
  by lazy { init_bible_window_menu_separate_paragraphs() }

/**
 * Covers 207681 through 207769, 89 bytes.
 */
private fun init_bible_window_menu_separate_paragraphs(): StringResource = StringResource(
  "string:bible_window_menu_separate_paragraphs", "bible_window_menu_separate_paragraphs",
    setOf(
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 207681, 89),
    )
)

public val Res.string.bible_window_menu_show_accents: StringResource
  by lazy { init_bible_window_menu_show_accents() }

/**
 * 207771 plus 70 is 207841, so the range ends at 207840.
 */
private fun init_bible_window_menu_show_accents(): StringResource = StringResource(
  "string:bible_window_menu_show_accents", "bible_window_menu_show_accents",
    setOf(
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 207771, 70),
    )
)

public val Res.string.bible_window_menu_show_active_annotation_category_only: StringResource
  by lazy { init_bible_window_menu_show_active_annotation_category_only() }

/**
 * The largest size in this file at 126 bytes, covering 207842 to 207967.
 */
private fun init_bible_window_menu_show_active_annotation_category_only(): StringResource = StringResource(
  "string:bible_window_menu_show_active_annotation_category_only", "bible_window_menu_show_active_annotation_category_only",
    setOf(
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 207842, 126),
    )
)

public val Res.string.bible_window_menu_show_all_chapters_in_book: StringResource
  by lazy { init_bible_window_menu_show_all_chapters_in_book() }

/**
 * 103 bytes from 207969 end at 208071.
 */
private fun init_bible_window_menu_show_all_chapters_in_book(): StringResource = StringResource(
  "string:bible_window_menu_show_all_chapters_in_book", "bible_window_menu_show_all_chapters_in_book",
    setOf(
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 207969, 103),
    )
)

public val Res.string.bible_window_menu_show_annotation_background: StringResource
  by lazy { init_bible_window_menu_show_annotation_background() }

/**
 * 208073 plus 104 is 208177, so the last byte is 208176.
 */
private fun init_bible_window_menu_show_annotation_background(): StringResource = StringResource(
  "string:bible_window_menu_show_annotation_background", "bible_window_menu_show_annotation_background",
    setOf(
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 208073, 104),
    )
)

public val Res.string.bible_window_menu_show_annotation_categories: StringResource
  by lazy { init_bible_window_menu_show_annotation_categories() }

/**
 * 104 bytes again, covering 208178 through 208281.
 */
private fun init_bible_window_menu_show_annotation_categories(): StringResource = StringResource(
  "string:bible_window_menu_show_annotation_categories", "bible_window_menu_show_annotation_categories",
    setOf(
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 208178, 104),
    )
)

public val Res.string.bible_window_menu_show_annotation_comments: StringResource
  by lazy { init_bible_window_menu_show_annotation_comments() }

/**
 * Covers 208283 to 208380 (98 bytes).
 */
private fun init_bible_window_menu_show_annotation_comments(): StringResource = StringResource(
  "string:bible_window_menu_show_annotation_comments", "bible_window_menu_show_annotation_comments",
    setOf(
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 208283, 98),
    )
)

public val Res.string.bible_window_menu_show_annotations: StringResource
  by lazy { init_bible_window_menu_show_annotations() }

/**
 * 208382 plus 82 is 208464, so the range ends at 208463.
 */
private fun init_bible_window_menu_show_annotations(): StringResource = StringResource(
  "string:bible_window_menu_show_annotations", "bible_window_menu_show_annotations",
    setOf(
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 208382, 82),
    )
)

public val Res.string.bible_window_menu_show_books_panel: StringResource
  by lazy { init_bible_window_menu_show_books_panel() }

/**
 * 82 bytes from 208465 end at 208546.
 */
private fun init_bible_window_menu_show_books_panel(): StringResource = StringResource(
  "string:bible_window_menu_show_books_panel", "bible_window_menu_show_books_panel",
    setOf(
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 208465, 82),
    )
)

public val Res.string.bible_window_menu_show_chapters_numbering: StringResource
  by lazy { init_bible_window_menu_show_chapters_numbering() }

/**
 * Covers 208548 through 208644, 97 bytes.
 */
private fun init_bible_window_menu_show_chapters_numbering(): StringResource = StringResource(
  "string:bible_window_menu_show_chapters_numbering", "bible_window_menu_show_chapters_numbering",
    setOf(
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 208548, 97),
    )
)

public val Res.string.bible_window_menu_show_commentary_links: StringResource
  by lazy { init_bible_window_menu_show_commentary_links() }

/**
 * 208646 plus 91 is 208737, so the last byte is 208736.
 */
private fun init_bible_window_menu_show_commentary_links(): StringResource = StringResource(
  "string:bible_window_menu_show_commentary_links", "bible_window_menu_show_commentary_links",
    setOf(
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 208646, 91),
    )
)

public val Res.string.bible_window_menu_show_compare_all_texts: StringResource
  by lazy { init_bible_window_menu_show_compare_all_texts() }

/**
 * 96 bytes from 208738 end at 208833.
 */
private fun init_bible_window_menu_show_compare_all_texts(): StringResource = StringResource(
  "string:bible_window_menu_show_compare_all_texts", "bible_window_menu_show_compare_all_texts",
    setOf(
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 208738, 96),
    )
)

public val Res.string.bible_window_menu_show_continuous_text: StringResource
  by lazy { init_bible_window_menu_show_continuous_text() }

/**
 * Covers 208835 to 208924 (90 bytes).
 */
private fun init_bible_window_menu_show_continuous_text(): StringResource = StringResource(
  "string:bible_window_menu_show_continuous_text", "bible_window_menu_show_continuous_text",
    setOf(
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 208835, 90),
    )
)

public val Res.string.bible_window_menu_show_cross_references: StringResource
  by lazy { init_bible_window_menu_show_cross_references() }

/**
 * 208926 plus 91 is 209017, so the range ends at 209016.
 */
private fun init_bible_window_menu_show_cross_references(): StringResource = StringResource(
  "string:bible_window_menu_show_cross_references", "bible_window_menu_show_cross_references",
    setOf(
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 208926, 91),
    )
)

public val Res.string.bible_window_menu_show_cross_references_in_balloon: StringResource
  by lazy { init_bible_window_menu_show_cross_references_in_balloon() }

/**
 * 118 bytes from 209018 end at 209135.
 */
private fun init_bible_window_menu_show_cross_references_in_balloon(): StringResource = StringResource(
  "string:bible_window_menu_show_cross_references_in_balloon", "bible_window_menu_show_cross_references_in_balloon",
    setOf(
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 209018, 118),
    )
)

public val Res.string.bible_window_menu_show_cross_references_module_info: StringResource
  by lazy { init_bible_window_menu_show_cross_references_module_info() }

/**
 * Covers 209137 through 209255, 119 bytes.
 */
private fun init_bible_window_menu_show_cross_references_module_info(): StringResource = StringResource(
  "string:bible_window_menu_show_cross_references_module_info", "bible_window_menu_show_cross_references_module_info",
    setOf(
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 209137, 119),
    )
)

public val Res.string.bible_window_menu_show_dictionaries: StringResource
  by lazy { init_bible_window_menu_show_dictionaries() }

/**
 * 209257 plus 83 is 209340, so the last byte is 209339.
 */
private fun init_bible_window_menu_show_dictionaries(): StringResource = StringResource(
  "string:bible_window_menu_show_dictionaries", "bible_window_menu_show_dictionaries",
    setOf(
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 209257, 83),
    )
)

public val Res.string.bible_window_menu_show_explanations: StringResource
  by lazy { init_bible_window_menu_show_explanations() }

/**
 * 83 bytes again, covering 209341 to 209423.
 */
private fun init_bible_window_menu_show_explanations(): StringResource = StringResource(
  "string:bible_window_menu_show_explanations", "bible_window_menu_show_explanations",
    setOf(
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 209341, 83),
    )
)

public val Res.string.bible_window_menu_show_footnotes: StringResource
  by lazy { init_bible_window_menu_show_footnotes() }

/**
 * Covers 209425 through 209500 (76 bytes).
 */
private fun init_bible_window_menu_show_footnotes(): StringResource = StringResource(
  "string:bible_window_menu_show_footnotes", "bible_window_menu_show_footnotes",
    setOf(
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 209425, 76),
    )
)

public val Res.string.bible_window_menu_show_ful_notes: StringResource
  by lazy { init_bible_window_menu_show_ful_notes() }

/**
 * 209502 plus 76 is 209578, so the range ends at 209577.
 */
private fun init_bible_window_menu_show_ful_notes(): StringResource = StringResource(
  "string:bible_window_menu_show_ful_notes", "bible_window_menu_show_ful_notes",
    setOf(
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 209502, 76),
    )
)

public val Res.string.bible_window_menu_show_greek_word_numbers: StringResource
  by lazy { init_bible_window_menu_show_greek_word_numbers() }

/**
 * 97 bytes from 209579 end at 209675.
 */
private fun init_bible_window_menu_show_greek_word_numbers(): StringResource = StringResource(
  "string:bible_window_menu_show_greek_word_numbers", "bible_window_menu_show_greek_word_numbers",
    setOf(
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 209579, 97),
    )
)

public val Res.string.bible_window_menu_show_highlighting: StringResource
  by lazy { init_bible_window_menu_show_highlighting() }

/**
 * Covers 209677 to 209759, 83 bytes.
 */
private fun init_bible_window_menu_show_highlighting(): StringResource = StringResource(
  "string:bible_window_menu_show_highlighting", "bible_window_menu_show_highlighting",
    setOf(
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 209677, 83),
    )
)

public val Res.string.bible_window_menu_show_jesus_words: StringResource
  by lazy { init_bible_window_menu_show_jesus_words() }

/**
 * 209761 plus 82 is 209843, so the last byte is 209842.
 */
private fun init_bible_window_menu_show_jesus_words(): StringResource = StringResource(
  "string:bible_window_menu_show_jesus_words", "bible_window_menu_show_jesus_words",
    setOf(
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 209761, 82),
    )
)

public val Res.string.bible_window_menu_show_module_abbreviation: StringResource
  by lazy { init_bible_window_menu_show_module_abbreviation() }

/**
 * 98 bytes from 209844 end at 209941.
 */
private fun init_bible_window_menu_show_module_abbreviation(): StringResource = StringResource(
  "string:bible_window_menu_show_module_abbreviation", "bible_window_menu_show_module_abbreviation",
    setOf(
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 209844, 98),
    )
)

public val Res.string.bible_window_menu_show_morphology_information: StringResource
  by lazy { init_bible_window_menu_show_morphology_information() }

/**
 * Covers 209943 through 210047 (105 bytes).
 */
private fun init_bible_window_menu_show_morphology_information(): StringResource = StringResource(
  "string:bible_window_menu_show_morphology_information", "bible_window_menu_show_morphology_information",
    setOf(
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 209943, 105),
    )
)

public val Res.string.bible_window_menu_show_non_canonical_books: StringResource
  by lazy { init_bible_window_menu_show_non_canonical_books() }

/**
 * 210049 plus 98 is 210147, so the range ends at 210146.
 */
private fun init_bible_window_menu_show_non_canonical_books(): StringResource = StringResource(
  "string:bible_window_menu_show_non_canonical_books", "bible_window_menu_show_non_canonical_books",
    setOf(
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 210049, 98),
    )
)

public val Res.string.bible_window_menu_show_nonprinting_characters: StringResource
  by lazy { init_bible_window_menu_show_nonprinting_characters() }

/**
 * 105 bytes from 210148 end at 210252.
 */
private fun init_bible_window_menu_show_nonprinting_characters(): StringResource = StringResource(
  "string:bible_window_menu_show_nonprinting_characters", "bible_window_menu_show_nonprinting_characters",
    setOf(
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 210148, 105),
    )
)

public val Res.string.bible_window_menu_show_paragraph_signs: StringResource
  by lazy { init_bible_window_menu_show_paragraph_signs() }

/**
 * Covers 210254 to 210343, 90 bytes.
 */
private fun init_bible_window_menu_show_paragraph_signs(): StringResource = StringResource(
  "string:bible_window_menu_show_paragraph_signs", "bible_window_menu_show_paragraph_signs",
    setOf(
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 210254, 90),
    )
)

public val Res.string.bible_window_menu_show_paragraphs: StringResource
  by lazy { init_bible_window_menu_show_paragraphs() }

/**
 * 210345 plus 77 is 210422, so the last byte is 210421.
 */
private fun init_bible_window_menu_show_paragraphs(): StringResource = StringResource(
  "string:bible_window_menu_show_paragraphs", "bible_window_menu_show_paragraphs",
    setOf(
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 210345, 77),
    )
)

public val Res.string.bible_window_menu_show_reading_places: StringResource
  by lazy { init_bible_window_menu_show_reading_places() }

/**
 * 89 bytes from 210423 end at 210511, so byte 210512 stays uncovered before the next offset of
 * 210513.
 */
private fun init_bible_window_menu_show_reading_places(): StringResource = StringResource(
  "string:bible_window_menu_show_reading_places", "bible_window_menu_show_reading_places",
    setOf(
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 210423, 89),
    )
)

public val Res.string.bible_window_menu_show_red_letters: StringResource
  by lazy { init_bible_window_menu_show_red_letters() }

/**
 * Covers 210513 through 210594 (82 bytes).
 */
private fun init_bible_window_menu_show_red_letters(): StringResource = StringResource(
  "string:bible_window_menu_show_red_letters", "bible_window_menu_show_red_letters",
    setOf(
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 210513, 82),
    )
)

public val Res.string.bible_window_menu_show_remark_timestamps: StringResource
  by lazy { init_bible_window_menu_show_remark_timestamps() }

/**
 * Last range of the main run: 210596 plus 96 is 210692, so the final byte any main-run entry
 * covers is 210691.
 */
private fun init_bible_window_menu_show_remark_timestamps(): StringResource = StringResource(
  "string:bible_window_menu_show_remark_timestamps", "bible_window_menu_show_remark_timestamps",
    setOf(
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 210596, 96),
    )
)

/**
 * This annotation passes the InternalResourceApi opt-in requirement on to every caller, unlike the
 * file-level OptIn, which only permits use inside this file. Reading each Res.string property in
 * the body forces its lazy init, so one call builds all 108 handles. put replaces any value the
 * map already held for the same key, and nothing is ever removed.
 */
@InternalResourceApi
internal fun _collectCommonMainString5Resources(map: MutableMap<String, StringResource>) {
  // For every entry, the map key, the property name and the key argument in the init function are
  // the same string, so a handle fetched from the map reports the key it was stored under.
  map.put("bible_search_select_none", Res.string.bible_search_select_none)
  map.put("bible_search_selected_modules_title", Res.string.bible_search_selected_modules_title)
  map.put("bible_search_setting_book_groups", Res.string.bible_search_setting_book_groups)
  map.put("bible_search_setting_case_sensitive", Res.string.bible_search_setting_case_sensitive)
  map.put("bible_search_setting_configure_highlights_cd", Res.string.bible_search_setting_configure_highlights_cd)
  map.put("bible_search_setting_configure_strongs_cd", Res.string.bible_search_setting_configure_strongs_cd)
  map.put("bible_search_setting_distinguish_quotes", Res.string.bible_search_setting_distinguish_quotes)
  map.put("bible_search_setting_exact_order", Res.string.bible_search_setting_exact_order)
  map.put("bible_search_setting_highlighted", Res.string.bible_search_setting_highlighted)
  map.put("bible_search_setting_inserted", Res.string.bible_search_setting_inserted)
  map.put("bible_search_setting_match_accents", Res.string.bible_search_setting_match_accents)
  map.put("bible_search_setting_max_verses_between", Res.string.bible_search_setting_max_verses_between)
  map.put("bible_search_setting_results_markup", Res.string.bible_search_setting_results_markup)
  map.put("bible_search_setting_results_section", Res.string.bible_search_setting_results_section)
  map.put("bible_search_setting_results_strongs", Res.string.bible_search_setting_results_strongs)
  map.put("bible_search_setting_single_occurrence", Res.string.bible_search_setting_single_occurrence)
  map.put("bible_search_setting_whole_words", Res.string.bible_search_setting_whole_words)
  map.put("bible_search_setting_words_of_jesus", Res.string.bible_search_setting_words_of_jesus)
  map.put("bible_search_settings_cd", Res.string.bible_search_settings_cd)
  map.put("bible_search_settings_title", Res.string.bible_search_settings_title)
  map.put("bible_search_status_formatting", Res.string.bible_search_status_formatting)
  map.put("bible_search_status_indexing", Res.string.bible_search_status_indexing)
  map.put("bible_search_status_searching", Res.string.bible_search_status_searching)
  map.put("bible_search_strong_all_words", Res.string.bible_search_strong_all_words)
  map.put("bible_search_strong_marked_only", Res.string.bible_search_strong_marked_only)
  map.put("bible_search_strong_show_definition", Res.string.bible_search_strong_show_definition)
  map.put("bible_search_strong_show_lexeme", Res.string.bible_search_strong_show_lexeme)
  map.put("bible_search_strong_show_morphology", Res.string.bible_search_strong_show_morphology)
  map.put("bible_search_strong_show_number", Res.string.bible_search_strong_show_number)
  map.put("bible_search_strong_show_pronunciation", Res.string.bible_search_strong_show_pronunciation)
  map.put("bible_search_strong_show_transliteration", Res.string.bible_search_strong_show_transliteration)
  map.put("bible_search_strong_title", Res.string.bible_search_strong_title)
  // This put and the ones before it cover the search keys; from the next line on, every key starts
  // with bible_window.
  map.put("bible_search_title", Res.string.bible_search_title)
  map.put("bible_window_content_width_inset_from_full", Res.string.bible_window_content_width_inset_from_full)
  map.put("bible_window_content_width_snap_to_full", Res.string.bible_window_content_width_snap_to_full)
  map.put("bible_window_control_button_content_width", Res.string.bible_window_control_button_content_width)
  map.put("bible_window_control_button_current_subheading", Res.string.bible_window_control_button_current_subheading)
  map.put("bible_window_control_button_features", Res.string.bible_window_control_button_features)
  map.put("bible_window_control_button_find_in_text", Res.string.bible_window_control_button_find_in_text)
  map.put("bible_window_control_button_maximize", Res.string.bible_window_control_button_maximize)
  map.put("bible_window_control_button_module_introduction", Res.string.bible_window_control_button_module_introduction)
  map.put("bible_window_control_button_navigate_back", Res.string.bible_window_control_button_navigate_back)
  map.put("bible_window_control_button_navigate_forward", Res.string.bible_window_control_button_navigate_forward)
  map.put("bible_window_control_button_navigation_history", Res.string.bible_window_control_button_navigation_history)
  map.put("bible_window_control_button_next_bible_module", Res.string.bible_window_control_button_next_bible_module)
  map.put("bible_window_control_button_next_book", Res.string.bible_window_control_button_next_book)
  map.put("bible_window_control_button_next_chapter", Res.string.bible_window_control_button_next_chapter)
  map.put("bible_window_control_button_next_verse", Res.string.bible_window_control_button_next_verse)
  map.put("bible_window_control_button_night_mode", Res.string.bible_window_control_button_night_mode)
  map.put("bible_window_control_button_previous_book", Res.string.bible_window_control_button_previous_book)
  map.put("bible_window_control_button_previous_chapter", Res.string.bible_window_control_button_previous_chapter)
  map.put("bible_window_control_button_previous_verse", Res.string.bible_window_control_button_previous_verse)
  map.put("bible_window_control_button_text_to_speech", Res.string.bible_window_control_button_text_to_speech)
  // The puts follow key order, not file offset: this handle points into the far range at 248513,
  // while the puts on either side point near 205900.
  map.put("bible_window_control_buttons_close_cd", Res.string.bible_window_control_buttons_close_cd)
  map.put("bible_window_control_buttons_config_title", Res.string.bible_window_control_buttons_config_title)
  map.put("bible_window_control_buttons_drag_cd", Res.string.bible_window_control_buttons_drag_cd)
  map.put("bible_window_control_buttons_reset", Res.string.bible_window_control_buttons_reset)
  map.put("bible_window_control_buttons_settings_cd", Res.string.bible_window_control_buttons_settings_cd)
  // The last of the three far-range handles, covering 248701 through 248797; the next put returns
  // to the main run at 206207.
  map.put("bible_window_control_buttons_show_more_cd", Res.string.bible_window_control_buttons_show_more_cd)
  map.put("bible_window_control_word_lookup", Res.string.bible_window_control_word_lookup)
  map.put("bible_window_features_copy_cd", Res.string.bible_window_features_copy_cd)
  map.put("bible_window_features_copy_to_all", Res.string.bible_window_features_copy_to_all)
  map.put("bible_window_features_copy_to_windows", Res.string.bible_window_features_copy_to_windows)
  // Registers the second-largest range (125 bytes), which shows that a longer key name does not
  // imply a longer byte range, since the largest, at 126, belongs to a different key.
  map.put("bible_window_features_copy_to_windows_modules_confirm", Res.string.bible_window_features_copy_to_windows_modules_confirm)
  map.put("bible_window_features_module_create", Res.string.bible_window_features_module_create)
  map.put("bible_window_features_module_create_confirm", Res.string.bible_window_features_module_create_confirm)
  map.put("bible_window_features_module_delete_confirm", Res.string.bible_window_features_module_delete_confirm)
  map.put("bible_window_features_module_specific_cd", Res.string.bible_window_features_module_specific_cd)
  map.put("bible_window_features_title", Res.string.bible_window_features_title)
  map.put("bible_window_menu_except_colors", Res.string.bible_window_menu_except_colors)
  map.put("bible_window_menu_interlinear_format", Res.string.bible_window_menu_interlinear_format)
  map.put("bible_window_menu_justify_text", Res.string.bible_window_menu_justify_text)
  map.put("bible_window_menu_main_menu_cd", Res.string.bible_window_menu_main_menu_cd)
  map.put("bible_window_menu_md_if_unavailable", Res.string.bible_window_menu_md_if_unavailable)
  map.put("bible_window_menu_scope_all_windows", Res.string.bible_window_menu_scope_all_windows)
  map.put("bible_window_menu_scope_this_window_only", Res.string.bible_window_menu_scope_this_window_only)
  map.put("bible_window_menu_separate_paragraphs", Res.string.bible_window_menu_separate_paragraphs)
  map.put("bible_window_menu_show_accents", Res.string.bible_window_menu_show_accents)
  // Registers the 126-byte range, the largest referenced by any put in this function.
  map.put("bible_window_menu_show_active_annotation_category_only", Res.string.bible_window_menu_show_active_annotation_category_only)
  map.put("bible_window_menu_show_all_chapters_in_book", Res.string.bible_window_menu_show_all_chapters_in_book)
  map.put("bible_window_menu_show_annotation_background", Res.string.bible_window_menu_show_annotation_background)
  map.put("bible_window_menu_show_annotation_categories", Res.string.bible_window_menu_show_annotation_categories)
  map.put("bible_window_menu_show_annotation_comments", Res.string.bible_window_menu_show_annotation_comments)
  map.put("bible_window_menu_show_annotations", Res.string.bible_window_menu_show_annotations)
  map.put("bible_window_menu_show_books_panel", Res.string.bible_window_menu_show_books_panel)
  map.put("bible_window_menu_show_chapters_numbering", Res.string.bible_window_menu_show_chapters_numbering)
  map.put("bible_window_menu_show_commentary_links", Res.string.bible_window_menu_show_commentary_links)
  map.put("bible_window_menu_show_compare_all_texts", Res.string.bible_window_menu_show_compare_all_texts)
  map.put("bible_window_menu_show_continuous_text", Res.string.bible_window_menu_show_continuous_text)
  map.put("bible_window_menu_show_cross_references", Res.string.bible_window_menu_show_cross_references)
  map.put("bible_window_menu_show_cross_references_in_balloon", Res.string.bible_window_menu_show_cross_references_in_balloon)
  map.put("bible_window_menu_show_cross_references_module_info", Res.string.bible_window_menu_show_cross_references_module_info)
  map.put("bible_window_menu_show_dictionaries", Res.string.bible_window_menu_show_dictionaries)
  map.put("bible_window_menu_show_explanations", Res.string.bible_window_menu_show_explanations)
  map.put("bible_window_menu_show_footnotes", Res.string.bible_window_menu_show_footnotes)
  map.put("bible_window_menu_show_ful_notes", Res.string.bible_window_menu_show_ful_notes)
  map.put("bible_window_menu_show_greek_word_numbers", Res.string.bible_window_menu_show_greek_word_numbers)
  map.put("bible_window_menu_show_highlighting", Res.string.bible_window_menu_show_highlighting)
  map.put("bible_window_menu_show_jesus_words", Res.string.bible_window_menu_show_jesus_words)
  map.put("bible_window_menu_show_module_abbreviation", Res.string.bible_window_menu_show_module_abbreviation)
  map.put("bible_window_menu_show_morphology_information", Res.string.bible_window_menu_show_morphology_information)
  map.put("bible_window_menu_show_non_canonical_books", Res.string.bible_window_menu_show_non_canonical_books)
  map.put("bible_window_menu_show_nonprinting_characters", Res.string.bible_window_menu_show_nonprinting_characters)
  map.put("bible_window_menu_show_paragraph_signs", Res.string.bible_window_menu_show_paragraph_signs)
  map.put("bible_window_menu_show_paragraphs", Res.string.bible_window_menu_show_paragraphs)
  map.put("bible_window_menu_show_reading_places", Res.string.bible_window_menu_show_reading_places)
  map.put("bible_window_menu_show_red_letters", Res.string.bible_window_menu_show_red_letters)
  // Last of the 108 puts; its handle covers bytes 210596 through 210691, the end of the main run,
  // so after this call the map holds every handle declared above.
  map.put("bible_window_menu_show_remark_timestamps", Res.string.bible_window_menu_show_remark_timestamps)
}
