@file:OptIn(InternalResourceApi::class)

package ua.fenvovan.mp.shared.generated.resources

import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// Lazy initializer of Res.string.settings_keywords_copy_tapped_word.
private fun settings_keywords_copy_tapped_word_delegate(): StringResource =
      StringResource(
  id = "string:settings_keywords_copy_tapped_word",
  key = "settings_keywords_copy_tapped_word",
    items = setOf(
      ResourceItem(setOf(LanguageQualifier("ar")),"composeResources/ua.fenvovan.mp.shared.generated.resources/values-ar/strings.commonMain.cvr", 167087, 122),
      ResourceItem(setOf(LanguageQualifier("be")),"composeResources/ua.fenvovan.mp.shared.generated.resources/values-be/strings.commonMain.cvr", 184689, 170),
      ResourceItem(setOf(LanguageQualifier("bg")),"composeResources/ua.fenvovan.mp.shared.generated.resources/values-bg/strings.commonMain.cvr", 194479, 138),
      ResourceItem(setOf(LanguageQualifier("cs")),"composeResources/ua.fenvovan.mp.shared.generated.resources/values-cs/strings.commonMain.cvr", 136901, 110),
      ResourceItem(setOf(LanguageQualifier("da")),"composeResources/ua.fenvovan.mp.shared.generated.resources/values-da/strings.commonMain.cvr", 131503, 94),
      ResourceItem(setOf(LanguageQualifier("de")),"composeResources/ua.fenvovan.mp.shared.generated.resources/values-de/strings.commonMain.cvr", 139363, 170),
      ResourceItem(setOf(LanguageQualifier("es")),"composeResources/ua.fenvovan.mp.shared.generated.resources/values-es/strings.commonMain.cvr", 143223, 118),
      ResourceItem(setOf(LanguageQualifier("et")),"composeResources/ua.fenvovan.mp.shared.generated.resources/values-et/strings.commonMain.cvr", 133807, 118),
      ResourceItem(setOf(LanguageQualifier("fa")),"composeResources/ua.fenvovan.mp.shared.generated.resources/values-fa/strings.commonMain.cvr", 172843, 138),
      ResourceItem(setOf(LanguageQualifier("fi")),"composeResources/ua.fenvovan.mp.shared.generated.resources/values-fi/strings.commonMain.cvr", 135875, 106),
      ResourceItem(setOf(LanguageQualifier("fr")),"composeResources/ua.fenvovan.mp.shared.generated.resources/values-fr/strings.commonMain.cvr", 148391, 106),
      ResourceItem(setOf(LanguageQualifier("he")),"composeResources/ua.fenvovan.mp.shared.generated.resources/values-he/strings.commonMain.cvr", 153653, 106),
      ResourceItem(setOf(LanguageQualifier("hu")),"composeResources/ua.fenvovan.mp.shared.generated.resources/values-hu/strings.commonMain.cvr", 142567, 106),
      ResourceItem(setOf(LanguageQualifier("hy")),"composeResources/ua.fenvovan.mp.shared.generated.resources/values-hy/strings.commonMain.cvr", 195319, 146),
      ResourceItem(setOf(LanguageQualifier("ja")),"composeResources/ua.fenvovan.mp.shared.generated.resources/values-ja/strings.commonMain.cvr", 145835, 118),
      ResourceItem(setOf(LanguageQualifier("ka")),"composeResources/ua.fenvovan.mp.shared.generated.resources/values-ka/strings.commonMain.cvr", 243483, 258),
      ResourceItem(setOf(LanguageQualifier("ko")),"composeResources/ua.fenvovan.mp.shared.generated.resources/values-ko/strings.commonMain.cvr", 134603, 98),
      ResourceItem(setOf(LanguageQualifier("lt")),"composeResources/ua.fenvovan.mp.shared.generated.resources/values-lt/strings.commonMain.cvr", 140649, 110),
      ResourceItem(setOf(LanguageQualifier("lv")),"composeResources/ua.fenvovan.mp.shared.generated.resources/values-lv/strings.commonMain.cvr", 139571, 114),
      ResourceItem(setOf(LanguageQualifier("mz")),"composeResources/ua.fenvovan.mp.shared.generated.resources/values-mz/strings.commonMain.cvr", 133952, 162),
      ResourceItem(setOf(LanguageQualifier("nb")),"composeResources/ua.fenvovan.mp.shared.generated.resources/values-nb/strings.commonMain.cvr", 130995, 106),
      ResourceItem(setOf(LanguageQualifier("nl")),"composeResources/ua.fenvovan.mp.shared.generated.resources/values-nl/strings.commonMain.cvr", 135555, 110),
      ResourceItem(setOf(LanguageQualifier("pl")),"composeResources/ua.fenvovan.mp.shared.generated.resources/values-pl/strings.commonMain.cvr", 137777, 102),
      ResourceItem(setOf(LanguageQualifier("pt")),"composeResources/ua.fenvovan.mp.shared.generated.resources/values-pt/strings.commonMain.cvr", 141387, 126),
      ResourceItem(setOf(LanguageQualifier("ro")),"composeResources/ua.fenvovan.mp.shared.generated.resources/values-ro/strings.commonMain.cvr", 141957, 118),
      ResourceItem(setOf(LanguageQualifier("ru")),"composeResources/ua.fenvovan.mp.shared.generated.resources/values-ru/strings.commonMain.cvr", 186101, 146),
      ResourceItem(setOf(LanguageQualifier("sk")),"composeResources/ua.fenvovan.mp.shared.generated.resources/values-sk/strings.commonMain.cvr", 137329, 110),
      ResourceItem(setOf(LanguageQualifier("sr")),"composeResources/ua.fenvovan.mp.shared.generated.resources/values-sr/strings.commonMain.cvr", 179329, 146),
      ResourceItem(setOf(LanguageQualifier("tr")),"composeResources/ua.fenvovan.mp.shared.generated.resources/values-tr/strings.commonMain.cvr", 138927, 102),
      ResourceItem(setOf(LanguageQualifier("uk")),"composeResources/ua.fenvovan.mp.shared.generated.resources/values-uk/strings.commonMain.cvr", 184485, 146),
      ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("CN")),"composeResources/ua.fenvovan.mp.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr", 121243, 98),
      ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW")),"composeResources/ua.fenvovan.mp.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr", 121907, 102),
      ResourceItem(setOf(), "composeResources/ua.fenvovan.mp.shared.generated.resources/values/strings.commonMain.cvr", 128171, 98)
    )
)

/**
 * Because this is a top-level extension property delegated to lazy, its single delegate is shared
 * by every receiver. The StringResource is therefore built once, on the first read through any
 * Res.string, and that same instance is returned afterwards. Plain lazy uses its synchronized
 * mode, so concurrent first reads still run the initializer only once. Only the descriptor is
 * cached here; the text itself is read from the .cvr file through the items below.
 */
public val Res.string.settings_keywords_frequent_action_shortcuts: StringResource by lazy {
      // Each ResourceItem pairs a set of locale qualifiers with a path, a byte offset and a byte
      // length inside that .cvr file, so only this slice of the file is read for this key. Within
      // one file the entries sit back to back with one byte between them. For example, the "ar"
      // item of settings_keywords_copy_tapped_word starts at 167087 and is 122 bytes long, so it
      // ends at 167209, and this key starts at 167210. The "be" items follow the same pattern:
      // 184689 plus 170 is 184859, and this key starts at 184860. If a .cvr file changes, every
      // offset after the change has to move with it, or the reads return pieces of the
      // neighbouring strings. The item with an empty qualifier set points into the plain values
      // folder and serves as the fallback when no language item matches. The two "zh" items also
      // carry a RegionQualifier, so the CN and TW texts are kept apart. The id is the key with a
      // "string:" prefix, and the key matches the property name.
      StringResource(
  id = "string:settings_keywords_frequent_action_shortcuts",
  key = "settings_keywords_frequent_action_shortcuts",
    items = setOf(
      ResourceItem(setOf(LanguageQualifier("ar")),"composeResources/ua.fenvovan.mp.shared.generated.resources/values-ar/strings.commonMain.cvr", 167210, 255),
      ResourceItem(setOf(LanguageQualifier("be")),"composeResources/ua.fenvovan.mp.shared.generated.resources/values-be/strings.commonMain.cvr", 184860, 255),
      ResourceItem(setOf(LanguageQualifier("bg")),"composeResources/ua.fenvovan.mp.shared.generated.resources/values-bg/strings.commonMain.cvr", 194618, 223),
      ResourceItem(setOf(LanguageQualifier("cs")),"composeResources/ua.fenvovan.mp.shared.generated.resources/values-cs/strings.commonMain.cvr", 137012, 131),
      ResourceItem(setOf(LanguageQualifier("da")),"composeResources/ua.fenvovan.mp.shared.generated.resources/values-da/strings.commonMain.cvr", 131598, 135),
      ResourceItem(setOf(LanguageQualifier("de")),"composeResources/ua.fenvovan.mp.shared.generated.resources/values-de/strings.commonMain.cvr", 139534, 171),
      ResourceItem(setOf(LanguageQualifier("es")),"composeResources/ua.fenvovan.mp.shared.generated.resources/values-es/strings.commonMain.cvr", 143342, 143),
      ResourceItem(setOf(LanguageQualifier("et")),"composeResources/ua.fenvovan.mp.shared.generated.resources/values-et/strings.commonMain.cvr", 133926, 139),
      ResourceItem(setOf(LanguageQualifier("fa")),"composeResources/ua.fenvovan.mp.shared.generated.resources/values-fa/strings.commonMain.cvr", 172982, 207),
      ResourceItem(setOf(LanguageQualifier("fi")),"composeResources/ua.fenvovan.mp.shared.generated.resources/values-fi/strings.commonMain.cvr", 135982, 175),
      ResourceItem(setOf(LanguageQualifier("fr")),"composeResources/ua.fenvovan.mp.shared.generated.resources/values-fr/strings.commonMain.cvr", 148498, 115),
      ResourceItem(setOf(LanguageQualifier("he")),"composeResources/ua.fenvovan.mp.shared.generated.resources/values-he/strings.commonMain.cvr", 153760, 179),
      ResourceItem(setOf(LanguageQualifier("hu")),"composeResources/ua.fenvovan.mp.shared.generated.resources/values-hu/strings.commonMain.cvr", 142674, 159),
      ResourceItem(setOf(LanguageQualifier("hy")),"composeResources/ua.fenvovan.mp.shared.generated.resources/values-hy/strings.commonMain.cvr", 195466, 207),
      ResourceItem(setOf(LanguageQualifier("ja")),"composeResources/ua.fenvovan.mp.shared.generated.resources/values-ja/strings.commonMain.cvr", 145954, 175),
      ResourceItem(setOf(LanguageQualifier("ka")),"composeResources/ua.fenvovan.mp.shared.generated.resources/values-ka/strings.commonMain.cvr", 243742, 327),
      ResourceItem(setOf(LanguageQualifier("ko")),"composeResources/ua.fenvovan.mp.shared.generated.resources/values-ko/strings.commonMain.cvr", 134702, 127),
      ResourceItem(setOf(LanguageQualifier("lt")),"composeResources/ua.fenvovan.mp.shared.generated.resources/values-lt/strings.commonMain.cvr", 140760, 179),
      ResourceItem(setOf(LanguageQualifier("lv")),"composeResources/ua.fenvovan.mp.shared.generated.resources/values-lv/strings.commonMain.cvr", 139686, 163),
      ResourceItem(setOf(LanguageQualifier("mz")),"composeResources/ua.fenvovan.mp.shared.generated.resources/values-mz/strings.commonMain.cvr", 134115, 131),
      ResourceItem(setOf(LanguageQualifier("nb")),"composeResources/ua.fenvovan.mp.shared.generated.resources/values-nb/strings.commonMain.cvr", 131102, 131),
      ResourceItem(setOf(LanguageQualifier("nl")),"composeResources/ua.fenvovan.mp.shared.generated.resources/values-nl/strings.commonMain.cvr", 135666, 131),
      ResourceItem(setOf(LanguageQualifier("pl")),"composeResources/ua.fenvovan.mp.shared.generated.resources/values-pl/strings.commonMain.cvr", 137880, 135),
      ResourceItem(setOf(LanguageQualifier("pt")),"composeResources/ua.fenvovan.mp.shared.generated.resources/values-pt/strings.commonMain.cvr", 141514, 131),
      ResourceItem(setOf(LanguageQualifier("ro")),"composeResources/ua.fenvovan.mp.shared.generated.resources/values-ro/strings.commonMain.cvr", 142076, 135),
      ResourceItem(setOf(LanguageQualifier("ru")),"composeResources/ua.fenvovan.mp.shared.generated.resources/values-ru/strings.commonMain.cvr", 186248, 195),
      ResourceItem(setOf(LanguageQualifier("sk")),"composeResources/ua.fenvovan.mp.shared.generated.resources/values-sk/strings.commonMain.cvr", 137440, 135),
      ResourceItem(setOf(LanguageQualifier("sr")),"composeResources/ua.fenvovan.mp.shared.generated.resources/values-sr/strings.commonMain.cvr", 179476, 187),
      ResourceItem(setOf(LanguageQualifier("tr")),"composeResources/ua.fenvovan.mp.shared.generated.resources/values-tr/strings.commonMain.cvr", 139030, 147),
      ResourceItem(setOf(LanguageQualifier("uk")),"composeResources/ua.fenvovan.mp.shared.generated.resources/values-uk/strings.commonMain.cvr", 184632, 183),
      ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("CN")),"composeResources/ua.fenvovan.mp.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr", 121342, 119),
      ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW")),"composeResources/ua.fenvovan.mp.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr", 122010, 119),
      ResourceItem(setOf(), "composeResources/ua.fenvovan.mp.shared.generated.resources/values/strings.commonMain.cvr", 128270, 123)
    )
)
}

/**
 * This passes the initializer to lazy as a function reference instead of an inline lambda. The
 * behaviour matches the property above: the StringResource is built on the first read, shared by
 * every receiver, and reused after that. settings_keywords_copy_tapped_word_delegate in this file
 * has the same shape, and its own comment says it serves as the lazy initializer for the matching
 * Res.string property.
 */
public val Res.string.settings_keywords_interface_language: StringResource by lazy(::settings_keywords_interface_language_delegate)
