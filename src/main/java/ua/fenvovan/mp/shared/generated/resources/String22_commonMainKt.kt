package ua.fenvovan.mp.shared.generated.resources

import kotlin.Lazy
import kotlin.collections.setOf
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/**
 * This is the common path prefix for every .cvr file below. Each item appends a values directory
 * and the file name to it, so changing it moves every lookup in this file at once.
 */
private const val MD: String = "composeResources/ua.fenvovan.mp.shared.generated.resources/"

/**
 * Each key gets its own lazy delegate, so its item set is built only on first access and then
 * reused. A key that is never read never has its set allocated. lazy() with no mode argument is
 * synchronized, so concurrent first reads still run the init function once.
 */
private val workspace_settings_tts_auto_off_delegate: Lazy<StringResource> =
    lazy(::workspace_settings_tts_auto_off_init)
private val workspace_settings_tts_engine_voice_delegate: Lazy<StringResource> =
    lazy(::workspace_settings_tts_engine_voice_init)
private val workspace_settings_verse_copying_and_sharing_delegate: Lazy<StringResource> =
    lazy(::workspace_settings_verse_copying_and_sharing_init)
private val workspace_settings_versification_delegate: Lazy<StringResource> =
    lazy(::workspace_settings_versification_init)
private val workspace_settings_versification_hint_delegate: Lazy<StringResource> =
    lazy(::workspace_settings_versification_hint_init)
private val workspace_settings_versification_keep_combined_delegate: Lazy<StringResource> =
    lazy(::workspace_settings_versification_keep_combined_init)
private val workspace_settings_versification_keep_combined_detail_delegate: Lazy<StringResource> =
    lazy(::workspace_settings_versification_keep_combined_detail_init)
private val workspace_settings_versification_same_for_all_delegate: Lazy<StringResource> =
    lazy(::workspace_settings_versification_same_for_all_init)
private val workspace_settings_versification_same_for_all_detail_delegate: Lazy<StringResource> =
    lazy(::workspace_settings_versification_same_for_all_detail_init)
private val workspace_settings_versification_show_where_differs_delegate: Lazy<StringResource> =
    lazy(::workspace_settings_versification_show_where_differs_init)
private val workspace_settings_versification_split_combined_delegate: Lazy<StringResource> =
    lazy(::workspace_settings_versification_split_combined_init)
private val workspace_settings_versification_split_combined_detail_delegate: Lazy<StringResource> =
    lazy(::workspace_settings_versification_split_combined_detail_init)
private val workspace_window_menu_auto_hide_delegate: Lazy<StringResource> =
    lazy(::workspace_window_menu_auto_hide_init)
private val workspace_window_menu_close_delegate: Lazy<StringResource> =
    lazy(::workspace_window_menu_close_init)
private val workspace_window_menu_keep_visible_delegate: Lazy<StringResource> =
    lazy(::workspace_window_menu_keep_visible_init)
private val workspace_window_menu_move_control_to_bottom_delegate: Lazy<StringResource> =
    lazy(::workspace_window_menu_move_control_to_bottom_init)
private val workspace_window_menu_move_control_to_top_delegate: Lazy<StringResource> =
    lazy(::workspace_window_menu_move_control_to_top_init)
private val workspace_window_menu_open_bible_references_here_delegate: Lazy<StringResource> =
    lazy(::workspace_window_menu_open_bible_references_here_init)
private val workspace_window_menu_resize_move_delegate: Lazy<StringResource> =
    lazy(::workspace_window_menu_resize_move_init)
private val workspace_window_menu_switch_with_next_delegate: Lazy<StringResource> =
    lazy(::workspace_window_menu_switch_with_next_init)
private val workspace_window_menu_switch_with_previous_delegate: Lazy<StringResource> =
    lazy(::workspace_window_menu_switch_with_previous_init)
private val workspace_window_menu_synchronize_this_window_delegate: Lazy<StringResource> =
    lazy(::workspace_window_menu_synchronize_this_window_init)
private val workspace_window_menu_synchronize_windows_delegate: Lazy<StringResource> =
    lazy(::workspace_window_menu_synchronize_windows_init)
private val workspace_window_move_cd_delegate: Lazy<StringResource> =
    lazy(::workspace_window_move_cd_init)
private val workspace_window_status_cd_delegate: Lazy<StringResource> =
    lazy(::workspace_window_status_cd_init)
private val workspace_window_type_bible_cd_delegate: Lazy<StringResource> =
    lazy(::workspace_window_type_bible_cd_init)
private val workspace_window_type_commentary_cd_delegate: Lazy<StringResource> =
    lazy(::workspace_window_type_commentary_cd_init)
private val workspace_window_type_dictionary_cd_delegate: Lazy<StringResource> =
    lazy(::workspace_window_type_dictionary_cd_init)
private val workspace_window_type_notes_cd_delegate: Lazy<StringResource> =
    lazy(::workspace_window_type_notes_cd_init)

/**
 * Builds the lookup table for one string key. The first argument is the key with a "string:"
 * prefix, and the second is the bare key. Each ResourceItem gives a set of qualifiers, a .cvr file
 * path, a byte offset and a byte length. For example, the Arabic text starts at byte 222332 of
 * values-ar/strings.commonMain.cvr and spans 99 bytes. Because these offsets point into shared
 * files that also hold every other string, they stay valid only while the .cvr files are exactly
 * the ones they were computed from. Editing one offset by hand, or rebuilding a file without
 * rebuilding this table, makes the lookup read another entry's bytes. Chinese is split by region,
 * so zh-CN and zh-TW each carry a language and a region qualifier and point at different files.
 * The last item has an empty qualifier set and reads from the plain values directory, so it is the
 * candidate that matches any locale. Removing it leaves a locale with no listed language without
 * any entry.
 */
private fun workspace_settings_tts_auto_off_init(): StringResource =
    StringResource("string:workspace_settings_tts_auto_off", "workspace_settings_tts_auto_off",
        setOf(ResourceItem(setOf(LanguageQualifier("ar")), "${MD}values-ar/strings.commonMain.cvr",
                222332, 99),
            ResourceItem(setOf(LanguageQualifier("be")), "${MD}values-be/strings.commonMain.cvr",
                245146, 143),
            ResourceItem(setOf(LanguageQualifier("bg")), "${MD}values-bg/strings.commonMain.cvr",
                257036, 163),
            ResourceItem(setOf(LanguageQualifier("cs")), "${MD}values-cs/strings.commonMain.cvr",
                180846, 67),
            ResourceItem(setOf(LanguageQualifier("da")), "${MD}values-da/strings.commonMain.cvr",
                174204, 75),
            ResourceItem(setOf(LanguageQualifier("de")), "${MD}values-de/strings.commonMain.cvr",
                186316, 75),
            ResourceItem(setOf(LanguageQualifier("es")), "${MD}values-es/strings.commonMain.cvr",
                189744, 83),
            ResourceItem(setOf(LanguageQualifier("et")), "${MD}values-et/strings.commonMain.cvr",
                176648, 75),
            ResourceItem(setOf(LanguageQualifier("fa")), "${MD}values-fa/strings.commonMain.cvr",
                228984, 99),
            ResourceItem(setOf(LanguageQualifier("fi")), "${MD}values-fi/strings.commonMain.cvr",
                179988, 75),
            ResourceItem(setOf(LanguageQualifier("fr")), "${MD}values-fr/strings.commonMain.cvr",
                195576, 75),
            ResourceItem(setOf(LanguageQualifier("he")), "${MD}values-he/strings.commonMain.cvr",
                204066, 103),
            ResourceItem(setOf(LanguageQualifier("hu")), "${MD}values-hu/strings.commonMain.cvr",
                188508, 71),
            ResourceItem(setOf(LanguageQualifier("hy")), "${MD}values-hy/strings.commonMain.cvr",
                259480, 139),
            ResourceItem(setOf(LanguageQualifier("ja")), "${MD}values-ja/strings.commonMain.cvr",
                191780, 71),
            ResourceItem(setOf(LanguageQualifier("ka")), "${MD}values-ka/strings.commonMain.cvr",
                325688, 151),
            ResourceItem(setOf(LanguageQualifier("ko")), "${MD}values-ko/strings.commonMain.cvr",
                176888, 71),
            ResourceItem(setOf(LanguageQualifier("lt")), "${MD}values-lt/strings.commonMain.cvr",
                186374, 75),
            ResourceItem(setOf(LanguageQualifier("lv")), "${MD}values-lv/strings.commonMain.cvr",
                184496, 83),
            ResourceItem(setOf(LanguageQualifier("mz")), "${MD}values-mz/strings.commonMain.cvr",
                179456, 91),
            ResourceItem(setOf(LanguageQualifier("nb")), "${MD}values-nb/strings.commonMain.cvr",
                173392, 75),
            ResourceItem(setOf(LanguageQualifier("nl")), "${MD}values-nl/strings.commonMain.cvr",
                179376, 67),
            ResourceItem(setOf(LanguageQualifier("pl")), "${MD}values-pl/strings.commonMain.cvr",
                181982, 79),
            ResourceItem(setOf(LanguageQualifier("pt")), "${MD}values-pt/strings.commonMain.cvr",
                187040, 87),
            ResourceItem(setOf(LanguageQualifier("ro")), "${MD}values-ro/strings.commonMain.cvr",
                187666, 75),
            ResourceItem(setOf(LanguageQualifier("ru")), "${MD}values-ru/strings.commonMain.cvr",
                246290, 127),
            ResourceItem(setOf(LanguageQualifier("sk")), "${MD}values-sk/strings.commonMain.cvr",
                181374, 71),
            ResourceItem(setOf(LanguageQualifier("sr")), "${MD}values-sr/strings.commonMain.cvr",
                237734, 131),
            ResourceItem(setOf(LanguageQualifier("tr")), "${MD}values-tr/strings.commonMain.cvr",
                183300, 83),
            ResourceItem(setOf(LanguageQualifier("uk")), "${MD}values-uk/strings.commonMain.cvr",
                244390, 115),
            ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
                "${MD}values-zh-rCN/strings.commonMain.cvr", 159960, 71),
            ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
                "${MD}values-zh-rTW/strings.commonMain.cvr", 160748, 71),
            ResourceItem(emptySet(), "${MD}values/strings.commonMain.cvr", 169600, 71)))

/**
 * This is the public accessor. Each read returns the delegate's cached value, so every caller gets
 * the same StringResource instance.
 */
public val Res.string.workspace_settings_tts_auto_off: StringResource
    get() = workspace_settings_tts_auto_off_delegate.value

/**
 * This accessor follows the same pattern: it is backed by its own delegate and initialised once on
 * first read.
 */
public val Res.string.workspace_settings_tts_engine_voice: StringResource
    get() = workspace_settings_tts_engine_voice_delegate.value
