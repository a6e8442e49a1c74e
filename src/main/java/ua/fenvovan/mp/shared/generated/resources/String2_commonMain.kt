/*
 * Declares one lazily built StringResource handle per key, plus a collector that adds every handle
 * to a map supplied by the caller. Each handle points at a byte range inside the single
 * strings.commonMain.cvr file. Each extension property on Res.string delegates to a private init
 * function, which builds the StringResource from an id, a key and one ResourceItem holding the
 * path, offset and size. Nothing is built until a property is first read, and lazy then caches the
 * object for later reads. The collector reads all 102 properties, so calling it builds every
 * handle and fills the map by key.
 */
@file:OptIn(InternalResourceApi::class)

package ua.fenvovan.mp.shared.generated.resources

import kotlin.collections.MutableMap
import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/**
 * Path prefix shared by every ResourceItem below. A string template joins it to
 * values/strings.commonMain.cvr, so each item points to
 * composeResources/ua.fenvovan.mp.shared.generated.resources/values/strings.commonMain.cvr. As a
 * private const it is inlined at its uses and is visible only inside this file.
 */
private const val MD: String = "composeResources/ua.fenvovan.mp.shared.generated.resources/"

/**
 * Extension property on Res.string, so callers write
 * Res.string.appearance_style_edit_bible_group_titles. The lazy delegate runs the init function
 * only on the first read. In its default synchronized mode, concurrent first reads still build a
 * single object. If the init function threw, nothing would be cached, and the next read would run
 * it again.
 */
public val Res.string.appearance_style_edit_bible_group_titles: StringResource
  by lazy { init_appearance_style_edit_bible_group_titles() }

/**
 * The first argument is the id, which is the key with a string: prefix. The second is the bare
 * key, which the collector at the end also uses as its map key, so a rename must change both texts
 * together or lookups by key stop matching. The one ResourceItem has an empty qualifier set, which
 * leaves it as the only candidate in every environment. It reads 88 bytes starting at offset
 * 182252, which is bytes 182252 through 182339 of the .cvr file.
 */
private fun init_appearance_style_edit_bible_group_titles(): StringResource = StringResource(
  "string:appearance_style_edit_bible_group_titles", "appearance_style_edit_bible_group_titles",
    setOf(
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 182252, 88),
    )
)

public val Res.string.appearance_style_edit_bible_group_underlining: StringResource
  by lazy { init_appearance_style_edit_bible_group_underlining() }

/**
 * Reads 101 bytes at 182341. The titles range plus its size gives 182340, and this offset is one
 * past that. The same one-byte step separates every consecutive pair of entries in this file.
 */
private fun init_appearance_style_edit_bible_group_underlining(): StringResource = StringResource(
  "string:appearance_style_edit_bible_group_underlining", "appearance_style_edit_bible_group_underlining",
    setOf(
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 182341, 101),
    )
)

public val Res.string.appearance_style_edit_bible_group_verse_special_text: StringResource
  by lazy { init_appearance_style_edit_bible_group_verse_special_text() }

/**
 * Reads 116 bytes from 182443, so its last byte is 182558; adding the size and the one-byte step
 * gives 182560, the next offset. The offsets must match the real layout of the .cvr file, so if
 * one entry's length changes there, every later offset here moves by the same amount.
 */
private fun init_appearance_style_edit_bible_group_verse_special_text(): StringResource = StringResource(
  "string:appearance_style_edit_bible_group_verse_special_text", "appearance_style_edit_bible_group_verse_special_text",
    setOf(
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 182443, 116),
    )
)

/**
 * Like every property here, this one holds a StringResource, not the text itself. The library's
 * string functions load the text later from the byte range named inside it.
 */
public val Res.string.appearance_style_edit_bible_group_verse_text: StringResource
  by lazy { init_appearance_style_edit_bible_group_verse_text() }

/**
 * Reads 96 bytes from 182560, ending at byte 182655. Then 182560 + 96 + 1 = 182657, which is where
 * the next entry begins.
 */
private fun init_appearance_style_edit_bible_group_verse_text(): StringResource = StringResource(
  "string:appearance_style_edit_bible_group_verse_text", "appearance_style_edit_bible_group_verse_text",
    setOf(
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 182560, 96),
    )
)

/**
 * Starts the book_group keys, whose offsets climb in the same alphabetical order as the keys, from
 * 182657 for acts up to 183889 for revelation.
 */
public val Res.string.appearance_style_edit_book_group_acts: StringResource
  by lazy { init_appearance_style_edit_book_group_acts() }

/**
 * Reads 81 bytes at 182657, so its last byte is 182737 and the next entry starts at 182739.
 */
private fun init_appearance_style_edit_book_group_acts(): StringResource = StringResource(
  "string:appearance_style_edit_book_group_acts", "appearance_style_edit_book_group_acts",
    setOf(
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 182657, 81),
    )
)

public val Res.string.appearance_style_edit_book_group_colors_enabled: StringResource
  by lazy { init_appearance_style_edit_book_group_colors_enabled() }

/**
 * Reads 103 bytes at 182739. Since 182739 + 103 = 182842, the fallback note entry opens one byte
 * later at 182843.
 */
private fun init_appearance_style_edit_book_group_colors_enabled(): StringResource = StringResource(
  "string:appearance_style_edit_book_group_colors_enabled", "appearance_style_edit_book_group_colors_enabled",
    setOf(
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 182739, 103),
    )
)

public val Res.string.appearance_style_edit_book_group_colors_fallback_note: StringResource
  by lazy { init_appearance_style_edit_book_group_colors_fallback_note() }

/**
 * Reads 117 bytes from 182843, covering up to byte 182959 inclusive; the Paul epistles entry
 * follows at 182961.
 */
private fun init_appearance_style_edit_book_group_colors_fallback_note(): StringResource = StringResource(
  "string:appearance_style_edit_book_group_colors_fallback_note", "appearance_style_edit_book_group_colors_fallback_note",
    setOf(
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 182843, 117),
    )
)

public val Res.string.appearance_style_edit_book_group_epistles_by_paul: StringResource
  by lazy { init_appearance_style_edit_book_group_epistles_by_paul() }

/**
 * This entry and general_epistles both read 109 bytes, so their offsets, 182961 and 183071, are
 * exactly 110 apart: the size plus the one-byte step.
 */
private fun init_appearance_style_edit_book_group_epistles_by_paul(): StringResource = StringResource(
  "string:appearance_style_edit_book_group_epistles_by_paul", "appearance_style_edit_book_group_epistles_by_paul",
    setOf(
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 182961, 109),
    )
)

public val Res.string.appearance_style_edit_book_group_general_epistles: StringResource
  by lazy { init_appearance_style_edit_book_group_general_epistles() }

/**
 * Its range ends at byte 183179, and 183181 starts the gospels entry.
 */
private fun init_appearance_style_edit_book_group_general_epistles(): StringResource = StringResource(
  "string:appearance_style_edit_book_group_general_epistles", "appearance_style_edit_book_group_general_epistles",
    setOf(
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 183071, 109),
    )
)

public val Res.string.appearance_style_edit_book_group_gospels: StringResource
  by lazy { init_appearance_style_edit_book_group_gospels() }

/**
 * Reads 88 bytes from 183181, ending at 183268. It has the same size as the titles entry at the
 * top, and the two ranges still stay apart because each has its own offset.
 */
private fun init_appearance_style_edit_book_group_gospels(): StringResource = StringResource(
  "string:appearance_style_edit_book_group_gospels", "appearance_style_edit_book_group_gospels",
    setOf(
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 183181, 88),
    )
)

public val Res.string.appearance_style_edit_book_group_historical_books: StringResource
  by lazy { init_appearance_style_edit_book_group_historical_books() }

/**
 * Reads 109 bytes at 183270, so 183379 is the first byte after it and 183380 is the major prophets
 * offset.
 */
private fun init_appearance_style_edit_book_group_historical_books(): StringResource = StringResource(
  "string:appearance_style_edit_book_group_historical_books", "appearance_style_edit_book_group_historical_books",
    setOf(
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 183270, 109),
    )
)

public val Res.string.appearance_style_edit_book_group_major_prophets: StringResource
  by lazy { init_appearance_style_edit_book_group_major_prophets() }

/**
 * Major and minor prophets both read 103 bytes, so their offsets, 183380 and 183484, differ by
 * 104.
 */
private fun init_appearance_style_edit_book_group_major_prophets(): StringResource = StringResource(
  "string:appearance_style_edit_book_group_major_prophets", "appearance_style_edit_book_group_major_prophets",
    setOf(
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 183380, 103),
    )
)

public val Res.string.appearance_style_edit_book_group_minor_prophets: StringResource
  by lazy { init_appearance_style_edit_book_group_minor_prophets() }

/**
 * The minor prophets range ends at byte 183586, and the non_canonical entry starts at 183588.
 */
private fun init_appearance_style_edit_book_group_minor_prophets(): StringResource = StringResource(
  "string:appearance_style_edit_book_group_minor_prophets", "appearance_style_edit_book_group_minor_prophets",
    setOf(
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 183484, 103),
    )
)

public val Res.string.appearance_style_edit_book_group_non_canonical: StringResource
  by lazy { init_appearance_style_edit_book_group_non_canonical() }

/**
 * Reads 102 bytes at 183588, ending at 183689 inclusive; the pentateuch entry follows at 183691.
 */
private fun init_appearance_style_edit_book_group_non_canonical(): StringResource = StringResource(
  "string:appearance_style_edit_book_group_non_canonical", "appearance_style_edit_book_group_non_canonical",
    setOf(
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 183588, 102),
    )
)

public val Res.string.appearance_style_edit_book_group_pentateuch: StringResource
  by lazy { init_appearance_style_edit_book_group_pentateuch() }

/**
 * Reads 95 bytes from 183691, and 183691 + 95 + 1 = 183787 gives the poetic books offset.
 */
private fun init_appearance_style_edit_book_group_pentateuch(): StringResource = StringResource(
  "string:appearance_style_edit_book_group_pentateuch", "appearance_style_edit_book_group_pentateuch",
    setOf(
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 183691, 95),
    )
)

public val Res.string.appearance_style_edit_book_group_poetic_books: StringResource
  by lazy { init_appearance_style_edit_book_group_poetic_books() }

/**
 * Reads 101 bytes at 183787, so its last byte is 183887 and revelation starts at 183889.
 */
private fun init_appearance_style_edit_book_group_poetic_books(): StringResource = StringResource(
  "string:appearance_style_edit_book_group_poetic_books", "appearance_style_edit_book_group_poetic_books",
    setOf(
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 183787, 101),
    )
)

public val Res.string.appearance_style_edit_book_group_revelation: StringResource
  by lazy { init_appearance_style_edit_book_group_revelation() }

/**
 * Closes the book_group run. These 95 bytes from 183889 end at 183983, so the whole run covers
 * 182657 through 183983.
 */
private fun init_appearance_style_edit_book_group_revelation(): StringResource = StringResource(
  "string:appearance_style_edit_book_group_revelation", "appearance_style_edit_book_group_revelation",
    setOf(
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 183889, 95),
    )
)

public val Res.string.appearance_style_edit_color_activated_hyperlink: StringResource
  by lazy { init_appearance_style_edit_color_activated_hyperlink() }

/**
 * First of the color_ keys: it reads 103 bytes at 183985, up to byte 184087, and the ancillary
 * text entry follows at 184089.
 */
private fun init_appearance_style_edit_color_activated_hyperlink(): StringResource = StringResource(
  "string:appearance_style_edit_color_activated_hyperlink", "appearance_style_edit_color_activated_hyperlink",
    setOf(
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 183985, 103),
    )
)

public val Res.string.appearance_style_edit_color_ancillary_text: StringResource
  by lazy { init_appearance_style_edit_color_ancillary_text() }

/**
 * Reads 94 bytes from 184089, and 184089 + 94 + 1 = 184184, where the annotation category entry
 * starts.
 */
private fun init_appearance_style_edit_color_ancillary_text(): StringResource = StringResource(
  "string:appearance_style_edit_color_ancillary_text", "appearance_style_edit_color_ancillary_text",
    setOf(
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 184089, 94),
    )
)

/**
 * Four annotation keys follow in sorted order: category, comment, comment_link and or_highlight.
 * Together they occupy bytes 184184 through 184625, with the one-byte step between them.
 */
public val Res.string.appearance_style_edit_color_annotation_category: StringResource
  by lazy { init_appearance_style_edit_color_annotation_category() }

private fun init_appearance_style_edit_color_annotation_category(): StringResource = StringResource(
  "string:appearance_style_edit_color_annotation_category", "appearance_style_edit_color_annotation_category",
    setOf(
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 184184, 103),
    )
)

public val Res.string.appearance_style_edit_color_annotation_comment: StringResource
  by lazy { init_appearance_style_edit_color_annotation_comment() }

/**
 * Reads 102 bytes at 184288, ending at 184389; comment_link follows at 184391.
 */
private fun init_appearance_style_edit_color_annotation_comment(): StringResource = StringResource(
  "string:appearance_style_edit_color_annotation_comment", "appearance_style_edit_color_annotation_comment",
    setOf(
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 184288, 102),
    )
)

public val Res.string.appearance_style_edit_color_annotation_comment_link: StringResource
  by lazy { init_appearance_style_edit_color_annotation_comment_link() }

/**
 * Reads 115 bytes at 184391, so its last byte is 184505 and or_highlight starts at 184507.
 */
private fun init_appearance_style_edit_color_annotation_comment_link(): StringResource = StringResource(
  "string:appearance_style_edit_color_annotation_comment_link", "appearance_style_edit_color_annotation_comment_link",
    setOf(
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 184391, 115),
    )
)

public val Res.string.appearance_style_edit_color_annotation_or_highlight: StringResource
  by lazy { init_appearance_style_edit_color_annotation_or_highlight() }

/**
 * At 119 bytes from 184507, this is the longest of the annotation entries. It ends at 184625, and
 * the background entry starts at 184627.
 */
private fun init_appearance_style_edit_color_annotation_or_highlight(): StringResource = StringResource(
  "string:appearance_style_edit_color_annotation_or_highlight", "appearance_style_edit_color_annotation_or_highlight",
    setOf(
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 184507, 119),
    )
)

public val Res.string.appearance_style_edit_color_background: StringResource
  by lazy { init_appearance_style_edit_color_background() }

/**
 * Reads 82 bytes at 184627, ending at 184708. The book_title and foreground entries have the same
 * size, but each keeps its own offset.
 */
private fun init_appearance_style_edit_color_background(): StringResource = StringResource(
  "string:appearance_style_edit_color_background", "appearance_style_edit_color_background",
    setOf(
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 184627, 82),
    )
)

public val Res.string.appearance_style_edit_color_balloon_background: StringResource
  by lazy { init_appearance_style_edit_color_balloon_background() }

/**
 * Reads 102 bytes at 184710, up to 184811 inclusive; the bible window background follows at
 * 184813.
 */
private fun init_appearance_style_edit_color_balloon_background(): StringResource = StringResource(
  "string:appearance_style_edit_color_balloon_background", "appearance_style_edit_color_balloon_background",
    setOf(
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 184710, 102),
    )
)

public val Res.string.appearance_style_edit_color_bible_window_background: StringResource
  by lazy { init_appearance_style_edit_color_bible_window_background() }

/**
 * Reads 115 bytes at 184813, and the next offset, 184929, is 184813 + 115 + 1.
 */
private fun init_appearance_style_edit_color_bible_window_background(): StringResource = StringResource(
  "string:appearance_style_edit_color_bible_window_background", "appearance_style_edit_color_bible_window_background",
    setOf(
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 184813, 115),
    )
)

public val Res.string.appearance_style_edit_color_book_title: StringResource
  by lazy { init_appearance_style_edit_color_book_title() }

/**
 * Reads 82 bytes from 184929 through 185010; the brightness decrease entry starts at 185012.
 */
private fun init_appearance_style_edit_color_book_title(): StringResource = StringResource(
  "string:appearance_style_edit_color_book_title", "appearance_style_edit_color_book_title",
    setOf(
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 184929, 82),
    )
)

public val Res.string.appearance_style_edit_color_brightness_decrease_cd: StringResource
  by lazy { init_appearance_style_edit_color_brightness_decrease_cd() }

/**
 * The brightness decrease and increase entries read 110 bytes each, at 185012 and 185123, which
 * are 111 apart. The saturation pair further down repeats exactly this size and spacing.
 */
private fun init_appearance_style_edit_color_brightness_decrease_cd(): StringResource = StringResource(
  "string:appearance_style_edit_color_brightness_decrease_cd", "appearance_style_edit_color_brightness_decrease_cd",
    setOf(
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 185012, 110),
    )
)

public val Res.string.appearance_style_edit_color_brightness_increase_cd: StringResource
  by lazy { init_appearance_style_edit_color_brightness_increase_cd() }

/**
 * The increase range ends at byte 185232, and the chapter title entry starts at 185234.
 */
private fun init_appearance_style_edit_color_brightness_increase_cd(): StringResource = StringResource(
  "string:appearance_style_edit_color_brightness_increase_cd", "appearance_style_edit_color_brightness_increase_cd",
    setOf(
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 185123, 110),
    )
)

public val Res.string.appearance_style_edit_color_chapter_title: StringResource
  by lazy { init_appearance_style_edit_color_chapter_title() }

/**
 * Reads 89 bytes at 185234, ending at 185322; the cross reference entry follows at 185324.
 */
private fun init_appearance_style_edit_color_chapter_title(): StringResource = StringResource(
  "string:appearance_style_edit_color_chapter_title", "appearance_style_edit_color_chapter_title",
    setOf(
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 185234, 89),
    )
)

public val Res.string.appearance_style_edit_color_cross_reference: StringResource
  by lazy { init_appearance_style_edit_color_cross_reference() }

/**
 * Reads 95 bytes from 185324, ending at 185418, so the next offset is 185420.
 */
private fun init_appearance_style_edit_color_cross_reference(): StringResource = StringResource(
  "string:appearance_style_edit_color_cross_reference", "appearance_style_edit_color_cross_reference",
    setOf(
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 185324, 95),
    )
)

public val Res.string.appearance_style_edit_color_custom: StringResource
  by lazy { init_appearance_style_edit_color_custom() }

/**
 * The custom and day_cd entries each read 74 bytes, at 185420 and 185495, which are 75 apart.
 */
private fun init_appearance_style_edit_color_custom(): StringResource = StringResource(
  "string:appearance_style_edit_color_custom", "appearance_style_edit_color_custom",
    setOf(
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 185420, 74),
    )
)

public val Res.string.appearance_style_edit_color_day_cd: StringResource
  by lazy { init_appearance_style_edit_color_day_cd() }

/**
 * The day_cd range ends at byte 185568, and the destructive action background starts at 185570.
 */
private fun init_appearance_style_edit_color_day_cd(): StringResource = StringResource(
  "string:appearance_style_edit_color_day_cd", "appearance_style_edit_color_day_cd",
    setOf(
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 185495, 74),
    )
)

public val Res.string.appearance_style_edit_color_destructive_action_background: StringResource
  by lazy { init_appearance_style_edit_color_destructive_action_background() }

/**
 * Both destructive action entries read 129 bytes, at 185570 and 185700, which are 130 apart. Only
 * the offset decides which range each handle loads, so swapping the two numbers would swap their
 * texts without any compile error.
 */
private fun init_appearance_style_edit_color_destructive_action_background(): StringResource = StringResource(
  "string:appearance_style_edit_color_destructive_action_background", "appearance_style_edit_color_destructive_action_background",
    setOf(
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 185570, 129),
    )
)

public val Res.string.appearance_style_edit_color_destructive_action_foreground: StringResource
  by lazy { init_appearance_style_edit_color_destructive_action_foreground() }

/**
 * The foreground range ends at byte 185828, and the dialog title entry starts at 185830.
 */
private fun init_appearance_style_edit_color_destructive_action_foreground(): StringResource = StringResource(
  "string:appearance_style_edit_color_destructive_action_foreground", "appearance_style_edit_color_destructive_action_foreground",
    setOf(
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 185700, 129),
    )
)

public val Res.string.appearance_style_edit_color_dialog_title: StringResource
  by lazy { init_appearance_style_edit_color_dialog_title() }

/**
 * Reads 96 bytes from 185830, ending at 185925; the emphasis entry follows at 185927.
 */
private fun init_appearance_style_edit_color_dialog_title(): StringResource = StringResource(
  "string:appearance_style_edit_color_dialog_title", "appearance_style_edit_color_dialog_title",
    setOf(
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 185830, 96),
    )
)

public val Res.string.appearance_style_edit_color_emphasis: StringResource
  by lazy { init_appearance_style_edit_color_emphasis() }

/**
 * Reads 80 bytes at 185927, ending at 186006; the emphasized words entry starts at 186008.
 */
private fun init_appearance_style_edit_color_emphasis(): StringResource = StringResource(
  "string:appearance_style_edit_color_emphasis", "appearance_style_edit_color_emphasis",
    setOf(
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 185927, 80),
    )
)

public val Res.string.appearance_style_edit_color_emphasized_words_of_jesus: StringResource
  by lazy { init_appearance_style_edit_color_emphasized_words_of_jesus() }

/**
 * Reads 117 bytes at 186008, and 186008 + 117 + 1 = 186126 is the footnote and commentary link
 * offset.
 */
private fun init_appearance_style_edit_color_emphasized_words_of_jesus(): StringResource = StringResource(
  "string:appearance_style_edit_color_emphasized_words_of_jesus", "appearance_style_edit_color_emphasized_words_of_jesus",
    setOf(
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 186008, 117),
    )
)

public val Res.string.appearance_style_edit_color_footnote_and_commentary_link: StringResource
  by lazy { init_appearance_style_edit_color_footnote_and_commentary_link() }

/**
 * Reads 124 bytes from 186126, ending at 186249; the foreground entry follows at 186251.
 */
private fun init_appearance_style_edit_color_footnote_and_commentary_link(): StringResource = StringResource(
  "string:appearance_style_edit_color_footnote_and_commentary_link", "appearance_style_edit_color_footnote_and_commentary_link",
    setOf(
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 186126, 124),
    )
)

public val Res.string.appearance_style_edit_color_foreground: StringResource
  by lazy { init_appearance_style_edit_color_foreground() }

/**
 * Reads 82 bytes at 186251, ending at 186332, so the hex label entry begins at 186334.
 */
private fun init_appearance_style_edit_color_foreground(): StringResource = StringResource(
  "string:appearance_style_edit_color_foreground", "appearance_style_edit_color_foreground",
    setOf(
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 186251, 82),
    )
)

public val Res.string.appearance_style_edit_color_hex_label: StringResource
  by lazy { init_appearance_style_edit_color_hex_label() }

/**
 * Reads 81 bytes from 186334, ending at 186414; the highlighting opacity entry starts at 186416.
 */
private fun init_appearance_style_edit_color_hex_label(): StringResource = StringResource(
  "string:appearance_style_edit_color_hex_label", "appearance_style_edit_color_hex_label",
    setOf(
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 186334, 81),
    )
)

public val Res.string.appearance_style_edit_color_highlighting_opacity: StringResource
  by lazy { init_appearance_style_edit_color_highlighting_opacity() }

/**
 * Reads 108 bytes at 186416, ending at 186523; its description entry follows at 186525.
 */
private fun init_appearance_style_edit_color_highlighting_opacity(): StringResource = StringResource(
  "string:appearance_style_edit_color_highlighting_opacity", "appearance_style_edit_color_highlighting_opacity",
    setOf(
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 186416, 108),
    )
)

public val Res.string.appearance_style_edit_color_highlighting_opacity_description: StringResource
  by lazy { init_appearance_style_edit_color_highlighting_opacity_description() }

/**
 * At 136 bytes from 186525, this is the second-longest range in the file, after the 137-byte
 * interface_group_bible_book_group_colors entry. It ends at 186660.
 */
private fun init_appearance_style_edit_color_highlighting_opacity_description(): StringResource = StringResource(
  "string:appearance_style_edit_color_highlighting_opacity_description", "appearance_style_edit_color_highlighting_opacity_description",
    setOf(
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 186525, 136),
    )
)

public val Res.string.appearance_style_edit_color_hue_decrease_cd: StringResource
  by lazy { init_appearance_style_edit_color_hue_decrease_cd() }

/**
 * The hue decrease and increase entries read 95 bytes each, at 186662 and 186758, which are 96
 * apart.
 */
private fun init_appearance_style_edit_color_hue_decrease_cd(): StringResource = StringResource(
  "string:appearance_style_edit_color_hue_decrease_cd", "appearance_style_edit_color_hue_decrease_cd",
    setOf(
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 186662, 95),
    )
)

public val Res.string.appearance_style_edit_color_hue_increase_cd: StringResource
  by lazy { init_appearance_style_edit_color_hue_increase_cd() }

/**
 * The hue increase range ends at byte 186852, and the hyperlink entry starts at 186854.
 */
private fun init_appearance_style_edit_color_hue_increase_cd(): StringResource = StringResource(
  "string:appearance_style_edit_color_hue_increase_cd", "appearance_style_edit_color_hue_increase_cd",
    setOf(
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 186758, 95),
    )
)

public val Res.string.appearance_style_edit_color_hyperlink: StringResource
  by lazy { init_appearance_style_edit_color_hyperlink() }

/**
 * Reads 81 bytes at 186854, ending at 186934; the inserted word entry follows at 186936.
 */
private fun init_appearance_style_edit_color_hyperlink(): StringResource = StringResource(
  "string:appearance_style_edit_color_hyperlink", "appearance_style_edit_color_hyperlink",
    setOf(
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 186854, 81),
    )
)

public val Res.string.appearance_style_edit_color_inserted_word: StringResource
  by lazy { init_appearance_style_edit_color_inserted_word() }

/**
 * Reads 89 bytes from 186936, ending at 187024, so the next offset is 187026.
 */
private fun init_appearance_style_edit_color_inserted_word(): StringResource = StringResource(
  "string:appearance_style_edit_color_inserted_word", "appearance_style_edit_color_inserted_word",
    setOf(
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 186936, 89),
    )
)

public val Res.string.appearance_style_edit_color_inserted_words_of_jesus: StringResource
  by lazy { init_appearance_style_edit_color_inserted_words_of_jesus() }

/**
 * Reads 115 bytes at 187026, ending at 187140; the night_cd entry starts at 187142.
 */
private fun init_appearance_style_edit_color_inserted_words_of_jesus(): StringResource = StringResource(
  "string:appearance_style_edit_color_inserted_words_of_jesus", "appearance_style_edit_color_inserted_words_of_jesus",
    setOf(
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 187026, 115),
    )
)

public val Res.string.appearance_style_edit_color_night_cd: StringResource
  by lazy { init_appearance_style_edit_color_night_cd() }

/**
 * Reads 80 bytes at 187142, ending at 187221; the note entry follows at 187223.
 */
private fun init_appearance_style_edit_color_night_cd(): StringResource = StringResource(
  "string:appearance_style_edit_color_night_cd", "appearance_style_edit_color_night_cd",
    setOf(
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 187142, 80),
    )
)

public val Res.string.appearance_style_edit_color_note: StringResource
  by lazy { init_appearance_style_edit_color_note() }

/**
 * At 68 bytes from 187223, this is among the shortest ranges. Only generate at 66, redo_cd and
 * undo_cd at 61, and indent at 60 are smaller.
 */
private fun init_appearance_style_edit_color_note(): StringResource = StringResource(
  "string:appearance_style_edit_color_note", "appearance_style_edit_color_note",
    setOf(
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 187223, 68),
    )
)

public val Res.string.appearance_style_edit_color_panel_background: StringResource
  by lazy { init_appearance_style_edit_color_panel_background() }

/**
 * Reads 96 bytes at 187292, ending at 187387; the primary action background starts at 187389.
 */
private fun init_appearance_style_edit_color_panel_background(): StringResource = StringResource(
  "string:appearance_style_edit_color_panel_background", "appearance_style_edit_color_panel_background",
    setOf(
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 187292, 96),
    )
)

public val Res.string.appearance_style_edit_color_primary_action_background: StringResource
  by lazy { init_appearance_style_edit_color_primary_action_background() }

/**
 * The primary action background and foreground each read 117 bytes, at 187389 and 187507, which
 * are 118 apart.
 */
private fun init_appearance_style_edit_color_primary_action_background(): StringResource = StringResource(
  "string:appearance_style_edit_color_primary_action_background", "appearance_style_edit_color_primary_action_background",
    setOf(
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 187389, 117),
    )
)

public val Res.string.appearance_style_edit_color_primary_action_foreground: StringResource
  by lazy { init_appearance_style_edit_color_primary_action_foreground() }

/**
 * The foreground range ends at byte 187623, and the reading plan item bar entry starts at 187625.
 */
private fun init_appearance_style_edit_color_primary_action_foreground(): StringResource = StringResource(
  "string:appearance_style_edit_color_primary_action_foreground", "appearance_style_edit_color_primary_action_foreground",
    setOf(
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 187507, 117),
    )
)

public val Res.string.appearance_style_edit_color_reading_plan_item_bar: StringResource
  by lazy { init_appearance_style_edit_color_reading_plan_item_bar() }

/**
 * Reads 109 bytes at 187625, ending at 187733; the remark marker follows at 187735.
 */
private fun init_appearance_style_edit_color_reading_plan_item_bar(): StringResource = StringResource(
  "string:appearance_style_edit_color_reading_plan_item_bar", "appearance_style_edit_color_reading_plan_item_bar",
    setOf(
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 187625, 109),
    )
)

public val Res.string.appearance_style_edit_color_remark_marker: StringResource
  by lazy { init_appearance_style_edit_color_remark_marker() }

/**
 * Reads 89 bytes from 187735, ending at 187823, so the saturation decrease entry starts at 187825.
 */
private fun init_appearance_style_edit_color_remark_marker(): StringResource = StringResource(
  "string:appearance_style_edit_color_remark_marker", "appearance_style_edit_color_remark_marker",
    setOf(
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 187735, 89),
    )
)

public val Res.string.appearance_style_edit_color_saturation_decrease_cd: StringResource
  by lazy { init_appearance_style_edit_color_saturation_decrease_cd() }

/**
 * The saturation decrease range ends at byte 187934. The increase entry begins at 187936, 111 past
 * this offset, the same spacing as the brightness pair.
 */
private fun init_appearance_style_edit_color_saturation_decrease_cd(): StringResource = StringResource(
  "string:appearance_style_edit_color_saturation_decrease_cd", "appearance_style_edit_color_saturation_decrease_cd",
    setOf(
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 187825, 110),
    )
)

public val Res.string.appearance_style_edit_color_saturation_increase_cd: StringResource
  by lazy { init_appearance_style_edit_color_saturation_increase_cd() }

/**
 * Reads 110 bytes at 187936, and 187936 + 110 = 188046, so the secondary action foreground starts
 * at 188047.
 */
private fun init_appearance_style_edit_color_saturation_increase_cd(): StringResource = StringResource(
  "string:appearance_style_edit_color_saturation_increase_cd", "appearance_style_edit_color_saturation_increase_cd",
    setOf(
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 187936, 110),
    )
)

public val Res.string.appearance_style_edit_color_secondary_action_foreground: StringResource
  by lazy { init_appearance_style_edit_color_secondary_action_foreground() }

/**
 * Reads 123 bytes at 188047, ending at 188169. The secondary_action_foreground_note key further
 * down is a separate handle with its own range at 190704.
 */
private fun init_appearance_style_edit_color_secondary_action_foreground(): StringResource = StringResource(
  "string:appearance_style_edit_color_secondary_action_foreground", "appearance_style_edit_color_secondary_action_foreground",
    setOf(
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 188047, 123),
    )
)

public val Res.string.appearance_style_edit_color_selected_text: StringResource
  by lazy { init_appearance_style_edit_color_selected_text() }

/**
 * Reads 89 bytes at 188171, ending at 188259; the selection background entry follows at 188261.
 */
private fun init_appearance_style_edit_color_selected_text(): StringResource = StringResource(
  "string:appearance_style_edit_color_selected_text", "appearance_style_edit_color_selected_text",
    setOf(
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 188171, 89),
    )
)

public val Res.string.appearance_style_edit_color_selection_background: StringResource
  by lazy { init_appearance_style_edit_color_selection_background() }

/**
 * The selection background and foreground entries each read 108 bytes, at 188261 and 188370, which
 * are 109 apart. Their contrast warning keys are separate entries further down, at 190827 and
 * 190959.
 */
private fun init_appearance_style_edit_color_selection_background(): StringResource = StringResource(
  "string:appearance_style_edit_color_selection_background", "appearance_style_edit_color_selection_background",
    setOf(
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 188261, 108),
    )
)

public val Res.string.appearance_style_edit_color_selection_foreground: StringResource
  by lazy { init_appearance_style_edit_color_selection_foreground() }

/**
 * The selection foreground range ends at byte 188477, and the separator entry starts at 188479.
 */
private fun init_appearance_style_edit_color_selection_foreground(): StringResource = StringResource(
  "string:appearance_style_edit_color_selection_foreground", "appearance_style_edit_color_selection_foreground",
    setOf(
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 188370, 108),
    )
)

public val Res.string.appearance_style_edit_color_separator: StringResource
  by lazy { init_appearance_style_edit_color_separator() }

/**
 * Reads 81 bytes at 188479, ending at 188559; the strong number entry follows at 188561.
 */
private fun init_appearance_style_edit_color_separator(): StringResource = StringResource(
  "string:appearance_style_edit_color_separator", "appearance_style_edit_color_separator",
    setOf(
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 188479, 81),
    )
)

public val Res.string.appearance_style_edit_color_strong_number: StringResource
  by lazy { init_appearance_style_edit_color_strong_number() }

/**
 * Reads 89 bytes from 188561, so its last byte is 188649 and the next entry starts at 188651.
 */
private fun init_appearance_style_edit_color_strong_number(): StringResource = StringResource(
  "string:appearance_style_edit_color_strong_number", "appearance_style_edit_color_strong_number",
    setOf(
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 188561, 89),
    )
)

public val Res.string.appearance_style_edit_color_study_text_color: StringResource
  by lazy { init_appearance_style_edit_color_study_text_color() }

/**
 * Reads 104 bytes at 188651, ending at 188754; the subheading entry follows at 188756.
 */
private fun init_appearance_style_edit_color_study_text_color(): StringResource = StringResource(
  "string:appearance_style_edit_color_study_text_color", "appearance_style_edit_color_study_text_color",
    setOf(
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 188651, 104),
    )
)

public val Res.string.appearance_style_edit_color_subheading: StringResource
  by lazy { init_appearance_style_edit_color_subheading() }

/**
 * Reads 82 bytes at 188756, ending at 188837; the underline entry starts at 188839.
 */
private fun init_appearance_style_edit_color_subheading(): StringResource = StringResource(
  "string:appearance_style_edit_color_subheading", "appearance_style_edit_color_subheading",
    setOf(
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 188756, 82),
    )
)

public val Res.string.appearance_style_edit_color_underline: StringResource
  by lazy { init_appearance_style_edit_color_underline() }

/**
 * Reads 89 bytes at 188839, ending at 188927. The underline toggle and underline thickness keys
 * below are separate handles, each with its own key and range.
 */
private fun init_appearance_style_edit_color_underline(): StringResource = StringResource(
  "string:appearance_style_edit_color_underline", "appearance_style_edit_color_underline",
    setOf(
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 188839, 89),
    )
)

public val Res.string.appearance_style_edit_color_verse_number: StringResource
  by lazy { init_appearance_style_edit_color_verse_number() }

/**
 * Reads 88 bytes at 188929, ending at 189016; the verse text entry follows at 189018.
 */
private fun init_appearance_style_edit_color_verse_number(): StringResource = StringResource(
  "string:appearance_style_edit_color_verse_number", "appearance_style_edit_color_verse_number",
    setOf(
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 188929, 88),
    )
)

public val Res.string.appearance_style_edit_color_verse_text: StringResource
  by lazy { init_appearance_style_edit_color_verse_text() }

/**
 * Reads 82 bytes from 189018, ending at 189099, so the next offset is 189101.
 */
private fun init_appearance_style_edit_color_verse_text(): StringResource = StringResource(
  "string:appearance_style_edit_color_verse_text", "appearance_style_edit_color_verse_text",
    setOf(
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 189018, 82),
    )
)

public val Res.string.appearance_style_edit_color_words_of_jesus: StringResource
  by lazy { init_appearance_style_edit_color_words_of_jesus() }

/**
 * The last color_ entry reads 94 bytes at 189101 and ends at 189194, so the whole color run covers
 * bytes 183985 through 189194.
 */
private fun init_appearance_style_edit_color_words_of_jesus(): StringResource = StringResource(
  "string:appearance_style_edit_color_words_of_jesus", "appearance_style_edit_color_words_of_jesus",
    setOf(
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 189101, 94),
    )
)

public val Res.string.appearance_style_edit_first_line_indent: StringResource
  by lazy { init_appearance_style_edit_first_line_indent() }

/**
 * Reads 87 bytes at 189196, ending at 189282; the font label entry follows at 189284.
 */
private fun init_appearance_style_edit_first_line_indent(): StringResource = StringResource(
  "string:appearance_style_edit_first_line_indent", "appearance_style_edit_first_line_indent",
    setOf(
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 189196, 87),
    )
)

public val Res.string.appearance_style_edit_font_label: StringResource
  by lazy { init_appearance_style_edit_font_label() }

/**
 * Reads 68 bytes at 189284, ending at 189351; the generate entry starts at 189353.
 */
private fun init_appearance_style_edit_font_label(): StringResource = StringResource(
  "string:appearance_style_edit_font_label", "appearance_style_edit_font_label",
    setOf(
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 189284, 68),
    )
)

public val Res.string.appearance_style_edit_generate: StringResource
  by lazy { init_appearance_style_edit_generate() }

/**
 * Reads 66 bytes at 189353, ending at 189418, so history_cd begins at 189420.
 */
private fun init_appearance_style_edit_generate(): StringResource = StringResource(
  "string:appearance_style_edit_generate", "appearance_style_edit_generate",
    setOf(
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 189353, 66),
    )
)

public val Res.string.appearance_style_edit_history_cd: StringResource
  by lazy { init_appearance_style_edit_history_cd() }

/**
 * Reads 68 bytes from 189420, ending at 189487; the indent entry follows at 189489.
 */
private fun init_appearance_style_edit_history_cd(): StringResource = StringResource(
  "string:appearance_style_edit_history_cd", "appearance_style_edit_history_cd",
    setOf(
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 189420, 68),
    )
)

public val Res.string.appearance_style_edit_indent: StringResource
  by lazy { init_appearance_style_edit_indent() }

/**
 * Has the smallest size in the file: 60 bytes at 189489, ending at 189548, with the next entry at
 * 189550.
 */
private fun init_appearance_style_edit_indent(): StringResource = StringResource(
  "string:appearance_style_edit_indent", "appearance_style_edit_indent",
    setOf(
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 189489, 60),
    )
)

public val Res.string.appearance_style_edit_interface_group_bible_book_group_colors: StringResource
  by lazy { init_appearance_style_edit_interface_group_bible_book_group_colors() }

/**
 * Has the largest size in the file: 137 bytes at 189550, up to byte 189686 inclusive, with the
 * next entry at 189688.
 */
private fun init_appearance_style_edit_interface_group_bible_book_group_colors(): StringResource = StringResource(
  "string:appearance_style_edit_interface_group_bible_book_group_colors", "appearance_style_edit_interface_group_bible_book_group_colors",
    setOf(
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 189550, 137),
    )
)

public val Res.string.appearance_style_edit_interface_group_general: StringResource
  by lazy { init_appearance_style_edit_interface_group_general() }

/**
 * Reads 101 bytes at 189688, ending at 189788; the workspace window group entry starts at 189790.
 */
private fun init_appearance_style_edit_interface_group_general(): StringResource = StringResource(
  "string:appearance_style_edit_interface_group_general", "appearance_style_edit_interface_group_general",
    setOf(
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 189688, 101),
    )
)

public val Res.string.appearance_style_edit_interface_group_workspace_window: StringResource
  by lazy { init_appearance_style_edit_interface_group_workspace_window() }

/**
 * Reads 122 bytes at 189790, ending at 189911; the interlinear horizontal space entry follows at
 * 189913.
 */
private fun init_appearance_style_edit_interface_group_workspace_window(): StringResource = StringResource(
  "string:appearance_style_edit_interface_group_workspace_window", "appearance_style_edit_interface_group_workspace_window",
    setOf(
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 189790, 122),
    )
)

public val Res.string.appearance_style_edit_interlinear_horizontal_space: StringResource
  by lazy { init_appearance_style_edit_interlinear_horizontal_space() }

/**
 * Reads 110 bytes at 189913, ending at 190022; the vertical space entry starts at 190024.
 */
private fun init_appearance_style_edit_interlinear_horizontal_space(): StringResource = StringResource(
  "string:appearance_style_edit_interlinear_horizontal_space", "appearance_style_edit_interlinear_horizontal_space",
    setOf(
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 189913, 110),
    )
)

public val Res.string.appearance_style_edit_interlinear_vertical_space: StringResource
  by lazy { init_appearance_style_edit_interlinear_vertical_space() }

/**
 * Reads 108 bytes at 190024, ending at 190131, so the name label entry starts at 190133.
 */
private fun init_appearance_style_edit_interlinear_vertical_space(): StringResource = StringResource(
  "string:appearance_style_edit_interlinear_vertical_space", "appearance_style_edit_interlinear_vertical_space",
    setOf(
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 190024, 108),
    )
)

public val Res.string.appearance_style_edit_name_label: StringResource
  by lazy { init_appearance_style_edit_name_label() }

/**
 * Reads 68 bytes at 190133, ending at 190200; the number of colors entry follows at 190202.
 */
private fun init_appearance_style_edit_name_label(): StringResource = StringResource(
  "string:appearance_style_edit_name_label", "appearance_style_edit_name_label",
    setOf(
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 190133, 68),
    )
)

public val Res.string.appearance_style_edit_number_of_colors: StringResource
  by lazy { init_appearance_style_edit_number_of_colors() }

/**
 * Reads 82 bytes from 190202, ending at 190283; the override entry starts at 190285.
 */
private fun init_appearance_style_edit_number_of_colors(): StringResource = StringResource(
  "string:appearance_style_edit_number_of_colors", "appearance_style_edit_number_of_colors",
    setOf(
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 190202, 82),
    )
)

public val Res.string.appearance_style_edit_override_workspace_window_background: StringResource
  by lazy { init_appearance_style_edit_override_workspace_window_background() }

/**
 * Reads 130 bytes at 190285, ending at 190414. Only the two 131-byte contrast warnings and the
 * 136- and 137-byte entries are longer.
 */
private fun init_appearance_style_edit_override_workspace_window_background(): StringResource = StringResource(
  "string:appearance_style_edit_override_workspace_window_background", "appearance_style_edit_override_workspace_window_background",
    setOf(
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 190285, 130),
    )
)

public val Res.string.appearance_style_edit_panel_balloon_background_note: StringResource
  by lazy { init_appearance_style_edit_panel_balloon_background_note() }

/**
 * Reads 115 bytes at 190416, ending at 190530; the reading plan bar width entry follows at 190532.
 */
private fun init_appearance_style_edit_panel_balloon_background_note(): StringResource = StringResource(
  "string:appearance_style_edit_panel_balloon_background_note", "appearance_style_edit_panel_balloon_background_note",
    setOf(
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 190416, 115),
    )
)

public val Res.string.appearance_style_edit_reading_plan_item_bar_width: StringResource
  by lazy { init_appearance_style_edit_reading_plan_item_bar_width() }

/**
 * Reads 109 bytes at 190532, ending at 190640, so redo_cd starts at 190642.
 */
private fun init_appearance_style_edit_reading_plan_item_bar_width(): StringResource = StringResource(
  "string:appearance_style_edit_reading_plan_item_bar_width", "appearance_style_edit_reading_plan_item_bar_width",
    setOf(
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 190532, 109),
    )
)

public val Res.string.appearance_style_edit_redo_cd: StringResource
  by lazy { init_appearance_style_edit_redo_cd() }

/**
 * Reads 61 bytes at 190642, ending at 190702. The undo_cd entry uses the same size at 192147.
 */
private fun init_appearance_style_edit_redo_cd(): StringResource = StringResource(
  "string:appearance_style_edit_redo_cd", "appearance_style_edit_redo_cd",
    setOf(
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 190642, 61),
    )
)

public val Res.string.appearance_style_edit_secondary_action_foreground_note: StringResource
  by lazy { init_appearance_style_edit_secondary_action_foreground_note() }

/**
 * Reads 122 bytes at 190704, ending at 190825; the selection background contrast warning starts at
 * 190827.
 */
private fun init_appearance_style_edit_secondary_action_foreground_note(): StringResource = StringResource(
  "string:appearance_style_edit_secondary_action_foreground_note", "appearance_style_edit_secondary_action_foreground_note",
    setOf(
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 190704, 122),
    )
)

public val Res.string.appearance_style_edit_selection_background_contrast_warning: StringResource
  by lazy { init_appearance_style_edit_selection_background_contrast_warning() }

/**
 * Both contrast warning entries read 131 bytes, at 190827 and 190959, which are 132 apart.
 */
private fun init_appearance_style_edit_selection_background_contrast_warning(): StringResource = StringResource(
  "string:appearance_style_edit_selection_background_contrast_warning", "appearance_style_edit_selection_background_contrast_warning",
    setOf(
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 190827, 131),
    )
)

public val Res.string.appearance_style_edit_selection_foreground_contrast_warning: StringResource
  by lazy { init_appearance_style_edit_selection_foreground_contrast_warning() }

/**
 * The foreground warning range ends at byte 191089, and the first space_before entry starts at
 * 191091.
 */
private fun init_appearance_style_edit_selection_foreground_contrast_warning(): StringResource = StringResource(
  "string:appearance_style_edit_selection_foreground_contrast_warning", "appearance_style_edit_selection_foreground_contrast_warning",
    setOf(
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 190959, 131),
    )
)

/**
 * The five space_before keys span bytes 191091 through 191588, in the order book title, chapter
 * title, paragraph, subheading and verse.
 */
public val Res.string.appearance_style_edit_space_before_book_title: StringResource
  by lazy { init_appearance_style_edit_space_before_book_title() }

/**
 * Reads 101 bytes at 191091, ending at 191191; the chapter title spacing entry follows at 191193.
 */
private fun init_appearance_style_edit_space_before_book_title(): StringResource = StringResource(
  "string:appearance_style_edit_space_before_book_title", "appearance_style_edit_space_before_book_title",
    setOf(
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 191091, 101),
    )
)

public val Res.string.appearance_style_edit_space_before_chapter_title: StringResource
  by lazy { init_appearance_style_edit_space_before_chapter_title() }

/**
 * Reads 108 bytes at 191193, ending at 191300, so the paragraph spacing entry starts at 191302.
 */
private fun init_appearance_style_edit_space_before_chapter_title(): StringResource = StringResource(
  "string:appearance_style_edit_space_before_chapter_title", "appearance_style_edit_space_before_chapter_title",
    setOf(
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 191193, 108),
    )
)

public val Res.string.appearance_style_edit_space_before_paragraph: StringResource
  by lazy { init_appearance_style_edit_space_before_paragraph() }

/**
 * Reads 96 bytes at 191302, ending at 191397; the subheading spacing entry follows at 191399.
 */
private fun init_appearance_style_edit_space_before_paragraph(): StringResource = StringResource(
  "string:appearance_style_edit_space_before_paragraph", "appearance_style_edit_space_before_paragraph",
    setOf(
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 191302, 96),
    )
)

public val Res.string.appearance_style_edit_space_before_subheading: StringResource
  by lazy { init_appearance_style_edit_space_before_subheading() }

/**
 * Reads 101 bytes from 191399, ending at 191499; the verse spacing entry starts at 191501.
 */
private fun init_appearance_style_edit_space_before_subheading(): StringResource = StringResource(
  "string:appearance_style_edit_space_before_subheading", "appearance_style_edit_space_before_subheading",
    setOf(
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 191399, 101),
    )
)

public val Res.string.appearance_style_edit_space_before_verse: StringResource
  by lazy { init_appearance_style_edit_space_before_verse() }

/**
 * Reads 88 bytes at 191501, ending at 191588, which closes the space_before run; spacing_line
 * follows at 191590.
 */
private fun init_appearance_style_edit_space_before_verse(): StringResource = StringResource(
  "string:appearance_style_edit_space_before_verse", "appearance_style_edit_space_before_verse",
    setOf(
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 191501, 88),
    )
)

public val Res.string.appearance_style_edit_spacing_line: StringResource
  by lazy { init_appearance_style_edit_spacing_line() }

/**
 * Reads 74 bytes at 191590, ending at 191663; the text size label entry starts at 191665.
 */
private fun init_appearance_style_edit_spacing_line(): StringResource = StringResource(
  "string:appearance_style_edit_spacing_line", "appearance_style_edit_spacing_line",
    setOf(
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 191590, 74),
    )
)

public val Res.string.appearance_style_edit_text_size_label: StringResource
  by lazy { init_appearance_style_edit_text_size_label() }

/**
 * Reads 81 bytes at 191665, ending at 191745, so the bold toggle starts at 191747.
 */
private fun init_appearance_style_edit_text_size_label(): StringResource = StringResource(
  "string:appearance_style_edit_text_size_label", "appearance_style_edit_text_size_label",
    setOf(
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 191665, 81),
    )
)

public val Res.string.appearance_style_edit_typography_bold_toggle: StringResource
  by lazy { init_appearance_style_edit_typography_bold_toggle() }

/**
 * The bold, italic and underline toggles read 96, 102 and 109 bytes. Their offsets follow from
 * each other: 191747 + 96 + 1 = 191844, and 191844 + 102 + 1 = 191947.
 */
private fun init_appearance_style_edit_typography_bold_toggle(): StringResource = StringResource(
  "string:appearance_style_edit_typography_bold_toggle", "appearance_style_edit_typography_bold_toggle",
    setOf(
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 191747, 96),
    )
)

public val Res.string.appearance_style_edit_typography_italic_toggle: StringResource
  by lazy { init_appearance_style_edit_typography_italic_toggle() }

private fun init_appearance_style_edit_typography_italic_toggle(): StringResource = StringResource(
  "string:appearance_style_edit_typography_italic_toggle", "appearance_style_edit_typography_italic_toggle",
    setOf(
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 191844, 102),
    )
)

public val Res.string.appearance_style_edit_typography_underline_toggle: StringResource
  by lazy { init_appearance_style_edit_typography_underline_toggle() }

/**
 * Reads 109 bytes at 191947, ending at 192055; the underline thickness entry follows at 192057.
 */
private fun init_appearance_style_edit_typography_underline_toggle(): StringResource = StringResource(
  "string:appearance_style_edit_typography_underline_toggle", "appearance_style_edit_typography_underline_toggle",
    setOf(
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 191947, 109),
    )
)

public val Res.string.appearance_style_edit_underline_thickness: StringResource
  by lazy { init_appearance_style_edit_underline_thickness() }

/**
 * Reads 89 bytes at 192057, ending at 192145, so undo_cd starts at 192147.
 */
private fun init_appearance_style_edit_underline_thickness(): StringResource = StringResource(
  "string:appearance_style_edit_underline_thickness", "appearance_style_edit_underline_thickness",
    setOf(
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 192057, 89),
    )
)

public val Res.string.appearance_style_edit_undo_cd: StringResource
  by lazy { init_appearance_style_edit_undo_cd() }

/**
 * Reads 61 bytes at 192147, ending at 192207; the panel elevation entry follows at 192209.
 */
private fun init_appearance_style_edit_undo_cd(): StringResource = StringResource(
  "string:appearance_style_edit_undo_cd", "appearance_style_edit_undo_cd",
    setOf(
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 192147, 61),
    )
)

public val Res.string.appearance_style_edit_value_panel_elevation: StringResource
  by lazy { init_appearance_style_edit_value_panel_elevation() }

/**
 * Reads 95 bytes at 192209, ending at 192303; the last entry starts at 192305.
 */
private fun init_appearance_style_edit_value_panel_elevation(): StringResource = StringResource(
  "string:appearance_style_edit_value_panel_elevation", "appearance_style_edit_value_panel_elevation",
    setOf(
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 192209, 95),
    )
)

public val Res.string.appearance_style_edit_value_window_header_button_width: StringResource
  by lazy { init_appearance_style_edit_value_window_header_button_width() }

/**
 * The last entry reads 122 bytes at 192305 and ends at 192426. All handles in this file together
 * cover bytes 182252 through 192426 of the .cvr file, with single-byte gaps between consecutive
 * entries.
 */
private fun init_appearance_style_edit_value_window_header_button_width(): StringResource = StringResource(
  "string:appearance_style_edit_value_window_header_button_width", "appearance_style_edit_value_window_header_button_width",
    setOf(
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 192305, 122),
    )
)

/**
 * Adds a key-to-handle pair to the caller's map for each of the 102 keys declared above. Reading
 * each Res.string property inside put triggers its lazy initializer, so one call builds and caches
 * every StringResource in this file, and later calls only read cached objects. MutableMap.put
 * replaces any value already stored under the same key, and the returned old value is ignored, so
 * this call overwrites existing entries for these keys. The annotation makes callers opt in to the
 * internal API, and internal visibility keeps the function inside its module.
 */
@InternalResourceApi
internal fun _collectCommonMainString2Resources(map: MutableMap<String, StringResource>) {
  // This string literal repeats the key passed to init_appearance_style_edit_bible_group_titles. A
  // lookup by this map key and the key stored in the handle agree only while both texts stay
  // identical.
  map.put("appearance_style_edit_bible_group_titles", Res.string.appearance_style_edit_bible_group_titles)
  map.put("appearance_style_edit_bible_group_underlining", Res.string.appearance_style_edit_bible_group_underlining)
  map.put("appearance_style_edit_bible_group_verse_special_text", Res.string.appearance_style_edit_bible_group_verse_special_text)
  map.put("appearance_style_edit_bible_group_verse_text", Res.string.appearance_style_edit_bible_group_verse_text)
  map.put("appearance_style_edit_book_group_acts", Res.string.appearance_style_edit_book_group_acts)
  map.put("appearance_style_edit_book_group_colors_enabled", Res.string.appearance_style_edit_book_group_colors_enabled)
  map.put("appearance_style_edit_book_group_colors_fallback_note", Res.string.appearance_style_edit_book_group_colors_fallback_note)
  map.put("appearance_style_edit_book_group_epistles_by_paul", Res.string.appearance_style_edit_book_group_epistles_by_paul)
  map.put("appearance_style_edit_book_group_general_epistles", Res.string.appearance_style_edit_book_group_general_epistles)
  map.put("appearance_style_edit_book_group_gospels", Res.string.appearance_style_edit_book_group_gospels)
  map.put("appearance_style_edit_book_group_historical_books", Res.string.appearance_style_edit_book_group_historical_books)
  map.put("appearance_style_edit_book_group_major_prophets", Res.string.appearance_style_edit_book_group_major_prophets)
  map.put("appearance_style_edit_book_group_minor_prophets", Res.string.appearance_style_edit_book_group_minor_prophets)
  map.put("appearance_style_edit_book_group_non_canonical", Res.string.appearance_style_edit_book_group_non_canonical)
  map.put("appearance_style_edit_book_group_pentateuch", Res.string.appearance_style_edit_book_group_pentateuch)
  map.put("appearance_style_edit_book_group_poetic_books", Res.string.appearance_style_edit_book_group_poetic_books)
  map.put("appearance_style_edit_book_group_revelation", Res.string.appearance_style_edit_book_group_revelation)
  // The puts follow the same alphabetical order as the declarations and the offsets. A hash map
  // ignores that order, while an insertion-ordered map such as LinkedHashMap would iterate in
  // exactly this order.
  map.put("appearance_style_edit_color_activated_hyperlink", Res.string.appearance_style_edit_color_activated_hyperlink)
  map.put("appearance_style_edit_color_ancillary_text", Res.string.appearance_style_edit_color_ancillary_text)
  map.put("appearance_style_edit_color_annotation_category", Res.string.appearance_style_edit_color_annotation_category)
  map.put("appearance_style_edit_color_annotation_comment", Res.string.appearance_style_edit_color_annotation_comment)
  map.put("appearance_style_edit_color_annotation_comment_link", Res.string.appearance_style_edit_color_annotation_comment_link)
  map.put("appearance_style_edit_color_annotation_or_highlight", Res.string.appearance_style_edit_color_annotation_or_highlight)
  map.put("appearance_style_edit_color_background", Res.string.appearance_style_edit_color_background)
  map.put("appearance_style_edit_color_balloon_background", Res.string.appearance_style_edit_color_balloon_background)
  map.put("appearance_style_edit_color_bible_window_background", Res.string.appearance_style_edit_color_bible_window_background)
  map.put("appearance_style_edit_color_book_title", Res.string.appearance_style_edit_color_book_title)
  map.put("appearance_style_edit_color_brightness_decrease_cd", Res.string.appearance_style_edit_color_brightness_decrease_cd)
  map.put("appearance_style_edit_color_brightness_increase_cd", Res.string.appearance_style_edit_color_brightness_increase_cd)
  map.put("appearance_style_edit_color_chapter_title", Res.string.appearance_style_edit_color_chapter_title)
  map.put("appearance_style_edit_color_cross_reference", Res.string.appearance_style_edit_color_cross_reference)
  map.put("appearance_style_edit_color_custom", Res.string.appearance_style_edit_color_custom)
  map.put("appearance_style_edit_color_day_cd", Res.string.appearance_style_edit_color_day_cd)
  // The two destructive action handles have equal sizes and differ only in offset. The map keeps
  // them apart only by their key strings, which the compiler does not check against the property
  // names.
  map.put("appearance_style_edit_color_destructive_action_background", Res.string.appearance_style_edit_color_destructive_action_background)
  map.put("appearance_style_edit_color_destructive_action_foreground", Res.string.appearance_style_edit_color_destructive_action_foreground)
  map.put("appearance_style_edit_color_dialog_title", Res.string.appearance_style_edit_color_dialog_title)
  map.put("appearance_style_edit_color_emphasis", Res.string.appearance_style_edit_color_emphasis)
  map.put("appearance_style_edit_color_emphasized_words_of_jesus", Res.string.appearance_style_edit_color_emphasized_words_of_jesus)
  map.put("appearance_style_edit_color_footnote_and_commentary_link", Res.string.appearance_style_edit_color_footnote_and_commentary_link)
  map.put("appearance_style_edit_color_foreground", Res.string.appearance_style_edit_color_foreground)
  map.put("appearance_style_edit_color_hex_label", Res.string.appearance_style_edit_color_hex_label)
  map.put("appearance_style_edit_color_highlighting_opacity", Res.string.appearance_style_edit_color_highlighting_opacity)
  map.put("appearance_style_edit_color_highlighting_opacity_description", Res.string.appearance_style_edit_color_highlighting_opacity_description)
  map.put("appearance_style_edit_color_hue_decrease_cd", Res.string.appearance_style_edit_color_hue_decrease_cd)
  map.put("appearance_style_edit_color_hue_increase_cd", Res.string.appearance_style_edit_color_hue_increase_cd)
  map.put("appearance_style_edit_color_hyperlink", Res.string.appearance_style_edit_color_hyperlink)
  map.put("appearance_style_edit_color_inserted_word", Res.string.appearance_style_edit_color_inserted_word)
  map.put("appearance_style_edit_color_inserted_words_of_jesus", Res.string.appearance_style_edit_color_inserted_words_of_jesus)
  // Each value is a property read, not a direct call to an init function, so the lazy cache
  // applies and repeated collection stores the same object for each key.
  map.put("appearance_style_edit_color_night_cd", Res.string.appearance_style_edit_color_night_cd)
  map.put("appearance_style_edit_color_note", Res.string.appearance_style_edit_color_note)
  map.put("appearance_style_edit_color_panel_background", Res.string.appearance_style_edit_color_panel_background)
  map.put("appearance_style_edit_color_primary_action_background", Res.string.appearance_style_edit_color_primary_action_background)
  map.put("appearance_style_edit_color_primary_action_foreground", Res.string.appearance_style_edit_color_primary_action_foreground)
  map.put("appearance_style_edit_color_reading_plan_item_bar", Res.string.appearance_style_edit_color_reading_plan_item_bar)
  map.put("appearance_style_edit_color_remark_marker", Res.string.appearance_style_edit_color_remark_marker)
  map.put("appearance_style_edit_color_saturation_decrease_cd", Res.string.appearance_style_edit_color_saturation_decrease_cd)
  map.put("appearance_style_edit_color_saturation_increase_cd", Res.string.appearance_style_edit_color_saturation_increase_cd)
  map.put("appearance_style_edit_color_secondary_action_foreground", Res.string.appearance_style_edit_color_secondary_action_foreground)
  map.put("appearance_style_edit_color_selected_text", Res.string.appearance_style_edit_color_selected_text)
  map.put("appearance_style_edit_color_selection_background", Res.string.appearance_style_edit_color_selection_background)
  map.put("appearance_style_edit_color_selection_foreground", Res.string.appearance_style_edit_color_selection_foreground)
  map.put("appearance_style_edit_color_separator", Res.string.appearance_style_edit_color_separator)
  map.put("appearance_style_edit_color_strong_number", Res.string.appearance_style_edit_color_strong_number)
  map.put("appearance_style_edit_color_study_text_color", Res.string.appearance_style_edit_color_study_text_color)
  map.put("appearance_style_edit_color_subheading", Res.string.appearance_style_edit_color_subheading)
  map.put("appearance_style_edit_color_underline", Res.string.appearance_style_edit_color_underline)
  map.put("appearance_style_edit_color_verse_number", Res.string.appearance_style_edit_color_verse_number)
  map.put("appearance_style_edit_color_verse_text", Res.string.appearance_style_edit_color_verse_text)
  map.put("appearance_style_edit_color_words_of_jesus", Res.string.appearance_style_edit_color_words_of_jesus)
  // Keys outside the group prefixes, such as first_line_indent, are added the same way, since the
  // map treats every key as a flat string with no grouping.
  map.put("appearance_style_edit_first_line_indent", Res.string.appearance_style_edit_first_line_indent)
  map.put("appearance_style_edit_font_label", Res.string.appearance_style_edit_font_label)
  map.put("appearance_style_edit_generate", Res.string.appearance_style_edit_generate)
  map.put("appearance_style_edit_history_cd", Res.string.appearance_style_edit_history_cd)
  map.put("appearance_style_edit_indent", Res.string.appearance_style_edit_indent)
  map.put("appearance_style_edit_interface_group_bible_book_group_colors", Res.string.appearance_style_edit_interface_group_bible_book_group_colors)
  map.put("appearance_style_edit_interface_group_general", Res.string.appearance_style_edit_interface_group_general)
  map.put("appearance_style_edit_interface_group_workspace_window", Res.string.appearance_style_edit_interface_group_workspace_window)
  map.put("appearance_style_edit_interlinear_horizontal_space", Res.string.appearance_style_edit_interlinear_horizontal_space)
  map.put("appearance_style_edit_interlinear_vertical_space", Res.string.appearance_style_edit_interlinear_vertical_space)
  map.put("appearance_style_edit_name_label", Res.string.appearance_style_edit_name_label)
  map.put("appearance_style_edit_number_of_colors", Res.string.appearance_style_edit_number_of_colors)
  map.put("appearance_style_edit_override_workspace_window_background", Res.string.appearance_style_edit_override_workspace_window_background)
  map.put("appearance_style_edit_panel_balloon_background_note", Res.string.appearance_style_edit_panel_balloon_background_note)
  map.put("appearance_style_edit_reading_plan_item_bar_width", Res.string.appearance_style_edit_reading_plan_item_bar_width)
  // The redo_cd and undo_cd keys point at two separate 61-byte ranges, at 190642 and 192147, so
  // each registered handle loads different bytes even though the sizes match.
  map.put("appearance_style_edit_redo_cd", Res.string.appearance_style_edit_redo_cd)
  map.put("appearance_style_edit_secondary_action_foreground_note", Res.string.appearance_style_edit_secondary_action_foreground_note)
  // The two contrast warning keys differ only in background versus foreground. Because map keys
  // are plain strings, a mistyped key here would still compile, and lookups under the intended key
  // would then miss.
  map.put("appearance_style_edit_selection_background_contrast_warning", Res.string.appearance_style_edit_selection_background_contrast_warning)
  map.put("appearance_style_edit_selection_foreground_contrast_warning", Res.string.appearance_style_edit_selection_foreground_contrast_warning)
  map.put("appearance_style_edit_space_before_book_title", Res.string.appearance_style_edit_space_before_book_title)
  map.put("appearance_style_edit_space_before_chapter_title", Res.string.appearance_style_edit_space_before_chapter_title)
  map.put("appearance_style_edit_space_before_paragraph", Res.string.appearance_style_edit_space_before_paragraph)
  map.put("appearance_style_edit_space_before_subheading", Res.string.appearance_style_edit_space_before_subheading)
  map.put("appearance_style_edit_space_before_verse", Res.string.appearance_style_edit_space_before_verse)
  map.put("appearance_style_edit_spacing_line", Res.string.appearance_style_edit_spacing_line)
  map.put("appearance_style_edit_text_size_label", Res.string.appearance_style_edit_text_size_label)
  map.put("appearance_style_edit_typography_bold_toggle", Res.string.appearance_style_edit_typography_bold_toggle)
  map.put("appearance_style_edit_typography_italic_toggle", Res.string.appearance_style_edit_typography_italic_toggle)
  map.put("appearance_style_edit_typography_underline_toggle", Res.string.appearance_style_edit_typography_underline_toggle)
  map.put("appearance_style_edit_underline_thickness", Res.string.appearance_style_edit_underline_thickness)
  map.put("appearance_style_edit_undo_cd", Res.string.appearance_style_edit_undo_cd)
  map.put("appearance_style_edit_value_panel_elevation", Res.string.appearance_style_edit_value_panel_elevation)
  // Last put. No key repeats within this function, so an empty map ends with exactly 102 entries.
  // A map that already held some of these keys ends with those values replaced by the handles from
  // this file.
  map.put("appearance_style_edit_value_window_header_button_width", Res.string.appearance_style_edit_value_window_header_button_width)
}
