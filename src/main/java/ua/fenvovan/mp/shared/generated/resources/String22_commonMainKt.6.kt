package ua.fenvovan.mp.shared.generated.resources

import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/**
 * Built lazily, so this StringResource and its 33 ResourceItems are created only on first read of
 * the property. The id carries a "string:" prefix and the key is the bare name. Each ResourceItem
 * holds qualifiers, a .cvr path, a byte offset and a byte length. For "ar", the text spans bytes
 * 225825 up to 225896 exclusive (225825 + 71).
 */
public val Res.string.workspace_window_type_dictionary_cd: StringResource by
    lazy { StringResource("string:workspace_window_type_dictionary_cd", "workspace_window_type_dictionary_cd",
    setOf(
      ResourceItem(setOf(LanguageQualifier("ar")),
      "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ar/strings.commonMain.cvr",
      225825, 71),
      ResourceItem(setOf(LanguageQualifier("be")),
      "composeResources/ua.fenvovan.mp.shared.generated.resources/values-be/strings.commonMain.cvr",
      249103, 79),
      ResourceItem(setOf(LanguageQualifier("bg")),
      "composeResources/ua.fenvovan.mp.shared.generated.resources/values-bg/strings.commonMain.cvr",
      261397, 87),
      ResourceItem(setOf(LanguageQualifier("cs")),
      "composeResources/ua.fenvovan.mp.shared.generated.resources/values-cs/strings.commonMain.cvr",
      183571, 63),
      ResourceItem(setOf(LanguageQualifier("da")),
      "composeResources/ua.fenvovan.mp.shared.generated.resources/values-da/strings.commonMain.cvr",
      176817, 63),
      ResourceItem(setOf(LanguageQualifier("de")),
      "composeResources/ua.fenvovan.mp.shared.generated.resources/values-de/strings.commonMain.cvr",
      189057, 67),
      ResourceItem(setOf(LanguageQualifier("es")),
      "composeResources/ua.fenvovan.mp.shared.generated.resources/values-es/strings.commonMain.cvr",
      192657, 75),
      ResourceItem(setOf(LanguageQualifier("et")),
      "composeResources/ua.fenvovan.mp.shared.generated.resources/values-et/strings.commonMain.cvr",
      179293, 67),
      ResourceItem(setOf(LanguageQualifier("fa")),
      "composeResources/ua.fenvovan.mp.shared.generated.resources/values-fa/strings.commonMain.cvr",
      232761, 71),
      ResourceItem(setOf(LanguageQualifier("fi")),
      "composeResources/ua.fenvovan.mp.shared.generated.resources/values-fi/strings.commonMain.cvr",
      182649, 67),
      ResourceItem(setOf(LanguageQualifier("fr")),
      "composeResources/ua.fenvovan.mp.shared.generated.resources/values-fr/strings.commonMain.cvr",
      198525, 75),
      ResourceItem(setOf(LanguageQualifier("he")),
      "composeResources/ua.fenvovan.mp.shared.generated.resources/values-he/strings.commonMain.cvr",
      207179, 71),
      ResourceItem(setOf(LanguageQualifier("hu")),
      "composeResources/ua.fenvovan.mp.shared.generated.resources/values-hu/strings.commonMain.cvr",
      191325, 63),
      ResourceItem(setOf(LanguageQualifier("hy")),
      "composeResources/ua.fenvovan.mp.shared.generated.resources/values-hy/strings.commonMain.cvr",
      263617, 87),
      ResourceItem(setOf(LanguageQualifier("ja")),
      "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ja/strings.commonMain.cvr",
      194633, 71),
      ResourceItem(setOf(LanguageQualifier("ka")),
      "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ka/strings.commonMain.cvr",
      330805, 115),
      ResourceItem(setOf(LanguageQualifier("ko")),
      "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ko/strings.commonMain.cvr",
      179489, 59),
      ResourceItem(setOf(LanguageQualifier("lt")),
      "composeResources/ua.fenvovan.mp.shared.generated.resources/values-lt/strings.commonMain.cvr",
      189175, 63),
      ResourceItem(setOf(LanguageQualifier("lv")),
      "composeResources/ua.fenvovan.mp.shared.generated.resources/values-lv/strings.commonMain.cvr",
      187245, 67),
      ResourceItem(setOf(LanguageQualifier("mz")),
      "composeResources/ua.fenvovan.mp.shared.generated.resources/values-mz/strings.commonMain.cvr",
      182101, 95),
      ResourceItem(setOf(LanguageQualifier("nb")),
      "composeResources/ua.fenvovan.mp.shared.generated.resources/values-nb/strings.commonMain.cvr",
      175977, 59),
      ResourceItem(setOf(LanguageQualifier("nl")),
      "composeResources/ua.fenvovan.mp.shared.generated.resources/values-nl/strings.commonMain.cvr",
      182129, 67),
      ResourceItem(setOf(LanguageQualifier("pl")),
      "composeResources/ua.fenvovan.mp.shared.generated.resources/values-pl/strings.commonMain.cvr",
      184703, 63),
      ResourceItem(setOf(LanguageQualifier("pt")),
      "composeResources/ua.fenvovan.mp.shared.generated.resources/values-pt/strings.commonMain.cvr",
      189853, 71),
      ResourceItem(setOf(LanguageQualifier("ro")),
      "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ro/strings.commonMain.cvr",
      190511, 71),
      ResourceItem(setOf(LanguageQualifier("ru")),
      "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ru/strings.commonMain.cvr",
      250231, 75),
      ResourceItem(setOf(LanguageQualifier("sk")),
      "composeResources/ua.fenvovan.mp.shared.generated.resources/values-sk/strings.commonMain.cvr",
      184131, 63),
      ResourceItem(setOf(LanguageQualifier("sr")),
      "composeResources/ua.fenvovan.mp.shared.generated.resources/values-sr/strings.commonMain.cvr",
      241623, 79),
      ResourceItem(setOf(LanguageQualifier("tr")),
      "composeResources/ua.fenvovan.mp.shared.generated.resources/values-tr/strings.commonMain.cvr",
      186205, 67),
      ResourceItem(setOf(LanguageQualifier("uk")),
      "composeResources/ua.fenvovan.mp.shared.generated.resources/values-uk/strings.commonMain.cvr",
      248263, 79),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
      "composeResources/ua.fenvovan.mp.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr",
      162389, 59),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
      "composeResources/ua.fenvovan.mp.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr",
      163177, 59),
      ResourceItem(setOf(),
      "composeResources/ua.fenvovan.mp.shared.generated.resources/values/strings.commonMain.cvr",
      172145, 67),
    )
)
}

/**
 * Each offset here starts one byte past the end of the dictionary entry in the same file. For
 * "ar", 225825 + 71 = 225896, and this entry starts at 225897. For the default file, 172145 + 67 =
 * 172212, and this starts at 172213. A changed translation length shifts every later offset in
 * that file, so these numbers stay valid only while they match the .cvr contents byte for byte.
 */
public val Res.string.workspace_window_type_notes_cd: StringResource by
    lazy { StringResource("string:workspace_window_type_notes_cd", "workspace_window_type_notes_cd",
    setOf(
      ResourceItem(setOf(LanguageQualifier("ar")),
      "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ar/strings.commonMain.cvr",
      225897, 78),
      ResourceItem(setOf(LanguageQualifier("be")),
      "composeResources/ua.fenvovan.mp.shared.generated.resources/values-be/strings.commonMain.cvr",
      249183, 70),
      ResourceItem(setOf(LanguageQualifier("bg")),
      "composeResources/ua.fenvovan.mp.shared.generated.resources/values-bg/strings.commonMain.cvr",
      261485, 82),
      ResourceItem(setOf(LanguageQualifier("cs")),
      "composeResources/ua.fenvovan.mp.shared.generated.resources/values-cs/strings.commonMain.cvr",
      183635, 58),
      ResourceItem(setOf(LanguageQualifier("da")),
      "composeResources/ua.fenvovan.mp.shared.generated.resources/values-da/strings.commonMain.cvr",
      176881, 54),
      ResourceItem(setOf(LanguageQualifier("de")),
      "composeResources/ua.fenvovan.mp.shared.generated.resources/values-de/strings.commonMain.cvr",
      189125, 54),
      ResourceItem(setOf(LanguageQualifier("es")),
      "composeResources/ua.fenvovan.mp.shared.generated.resources/values-es/strings.commonMain.cvr",
      192733, 62),
      ResourceItem(setOf(LanguageQualifier("et")),
      "composeResources/ua.fenvovan.mp.shared.generated.resources/values-et/strings.commonMain.cvr",
      179361, 58),
      ResourceItem(setOf(LanguageQualifier("fa")),
      "composeResources/ua.fenvovan.mp.shared.generated.resources/values-fa/strings.commonMain.cvr",
      232833, 78),
      ResourceItem(setOf(LanguageQualifier("fi")),
      "composeResources/ua.fenvovan.mp.shared.generated.resources/values-fi/strings.commonMain.cvr",
      182717, 66),
      ResourceItem(setOf(LanguageQualifier("fr")),
      "composeResources/ua.fenvovan.mp.shared.generated.resources/values-fr/strings.commonMain.cvr",
      198601, 62),
      ResourceItem(setOf(LanguageQualifier("he")),
      "composeResources/ua.fenvovan.mp.shared.generated.resources/values-he/strings.commonMain.cvr",
      207251, 66),
      ResourceItem(setOf(LanguageQualifier("hu")),
      "composeResources/ua.fenvovan.mp.shared.generated.resources/values-hu/strings.commonMain.cvr",
      191389, 54),
      ResourceItem(setOf(LanguageQualifier("hy")),
      "composeResources/ua.fenvovan.mp.shared.generated.resources/values-hy/strings.commonMain.cvr",
      263705, 86),
      ResourceItem(setOf(LanguageQualifier("ja")),
      "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ja/strings.commonMain.cvr",
      194705, 70),
      ResourceItem(setOf(LanguageQualifier("ka")),
      "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ka/strings.commonMain.cvr",
      330921, 114),
      ResourceItem(setOf(LanguageQualifier("ko")),
      "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ko/strings.commonMain.cvr",
      179549, 54),
      ResourceItem(setOf(LanguageQualifier("lt")),
      "composeResources/ua.fenvovan.mp.shared.generated.resources/values-lt/strings.commonMain.cvr",
      189239, 62),
      ResourceItem(setOf(LanguageQualifier("lv")),
      "composeResources/ua.fenvovan.mp.shared.generated.resources/values-lv/strings.commonMain.cvr",
      187313, 58),
      ResourceItem(setOf(LanguageQualifier("mz")),
      "composeResources/ua.fenvovan.mp.shared.generated.resources/values-mz/strings.commonMain.cvr",
      182197, 66),
      ResourceItem(setOf(LanguageQualifier("nb")),
      "composeResources/ua.fenvovan.mp.shared.generated.resources/values-nb/strings.commonMain.cvr",
      176037, 58),
      ResourceItem(setOf(LanguageQualifier("nl")),
      "composeResources/ua.fenvovan.mp.shared.generated.resources/values-nl/strings.commonMain.cvr",
      182197, 58),
      ResourceItem(setOf(LanguageQualifier("pl")),
      "composeResources/ua.fenvovan.mp.shared.generated.resources/values-pl/strings.commonMain.cvr",
      184767, 54),
      ResourceItem(setOf(LanguageQualifier("pt")),
      "composeResources/ua.fenvovan.mp.shared.generated.resources/values-pt/strings.commonMain.cvr",
      189925, 58),
      ResourceItem(setOf(LanguageQualifier("ro")),
      "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ro/strings.commonMain.cvr",
      190583, 66),
      ResourceItem(setOf(LanguageQualifier("ru")),
      "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ru/strings.commonMain.cvr",
      250307, 70),
      ResourceItem(setOf(LanguageQualifier("sk")),
      "composeResources/ua.fenvovan.mp.shared.generated.resources/values-sk/strings.commonMain.cvr",
      184195, 58),
      ResourceItem(setOf(LanguageQualifier("sr")),
      "composeResources/ua.fenvovan.mp.shared.generated.resources/values-sr/strings.commonMain.cvr",
      241703, 74),
      ResourceItem(setOf(LanguageQualifier("tr")),
      "composeResources/ua.fenvovan.mp.shared.generated.resources/values-tr/strings.commonMain.cvr",
      186273, 62),
      ResourceItem(setOf(LanguageQualifier("uk")),
      "composeResources/ua.fenvovan.mp.shared.generated.resources/values-uk/strings.commonMain.cvr",
      248343, 74),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
      "composeResources/ua.fenvovan.mp.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr",
      162449, 54),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
      "composeResources/ua.fenvovan.mp.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr",
      163237, 54),
      ResourceItem(setOf(),
      "composeResources/ua.fenvovan.mp.shared.generated.resources/values/strings.commonMain.cvr",
      172213, 54),
    )
)
}

// Registers this group's string resources in the given map by key.
@InternalResourceApi
internal fun _collectCommonMainString22Resources(map: MutableMap<String, StringResource>) {
  // Each key equals the property name without the "string:" prefix of the resource id. map.put
  // replaces an existing value under the same key, so when two groups register one key, the later
  // call wins.
  map.put("workspace_settings_tts_auto_off", Res.string.workspace_settings_tts_auto_off)
  map.put("workspace_settings_tts_engine_voice", Res.string.workspace_settings_tts_engine_voice)
  // The call is wrapped only for line length. Key and property name still match exactly, as in
  // every other entry.
  map.put("workspace_settings_verse_copying_and_sharing",
      Res.string.workspace_settings_verse_copying_and_sharing)
  map.put("workspace_settings_versification", Res.string.workspace_settings_versification)
  map.put("workspace_settings_versification_hint", Res.string.workspace_settings_versification_hint)
  map.put("workspace_settings_versification_keep_combined",
      Res.string.workspace_settings_versification_keep_combined)
  map.put("workspace_settings_versification_keep_combined_detail",
      Res.string.workspace_settings_versification_keep_combined_detail)
  map.put("workspace_settings_versification_same_for_all",
      Res.string.workspace_settings_versification_same_for_all)
  map.put("workspace_settings_versification_same_for_all_detail",
      Res.string.workspace_settings_versification_same_for_all_detail)
  map.put("workspace_settings_versification_show_where_differs",
      Res.string.workspace_settings_versification_show_where_differs)
  map.put("workspace_settings_versification_split_combined",
      Res.string.workspace_settings_versification_split_combined)
  map.put("workspace_settings_versification_split_combined_detail",
      Res.string.workspace_settings_versification_split_combined_detail)
  map.put("workspace_window_menu_auto_hide", Res.string.workspace_window_menu_auto_hide)
  map.put("workspace_window_menu_close", Res.string.workspace_window_menu_close)
  map.put("workspace_window_menu_keep_visible", Res.string.workspace_window_menu_keep_visible)
  map.put("workspace_window_menu_move_control_to_bottom",
      Res.string.workspace_window_menu_move_control_to_bottom)
  map.put("workspace_window_menu_move_control_to_top",
      Res.string.workspace_window_menu_move_control_to_top)
  map.put("workspace_window_menu_open_bible_references_here",
      Res.string.workspace_window_menu_open_bible_references_here)
  map.put("workspace_window_menu_resize_move", Res.string.workspace_window_menu_resize_move)
  map.put("workspace_window_menu_switch_with_next",
      Res.string.workspace_window_menu_switch_with_next)
  map.put("workspace_window_menu_switch_with_previous",
      Res.string.workspace_window_menu_switch_with_previous)
  map.put("workspace_window_menu_synchronize_this_window",
      Res.string.workspace_window_menu_synchronize_this_window)
  map.put("workspace_window_menu_synchronize_windows",
      Res.string.workspace_window_menu_synchronize_windows)
  map.put("workspace_window_move_cd", Res.string.workspace_window_move_cd)
  map.put("workspace_window_status_cd", Res.string.workspace_window_status_cd)
  map.put("workspace_window_type_bible_cd", Res.string.workspace_window_type_bible_cd)
  map.put("workspace_window_type_commentary_cd", Res.string.workspace_window_type_commentary_cd)
  // This entry refers to the lazy property defined at the top of this file. After this call, that
  // property's StringResource exists and is shared by the map and later direct reads.
  map.put("workspace_window_type_dictionary_cd", Res.string.workspace_window_type_dictionary_cd)
  // This entry refers to the second lazy property in this file. It is the same instance a direct
  // read of Res.string.workspace_window_type_notes_cd returns, since lazy caches the first result.
  map.put("workspace_window_type_notes_cd", Res.string.workspace_window_type_notes_cd)
}
