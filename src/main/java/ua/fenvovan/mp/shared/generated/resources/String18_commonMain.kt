@file:OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)

package ua.fenvovan.mp.shared.generated.resources

import kotlin.Lazy
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource
import kotlin.collections.setOf
import org.jetbrains.compose.resources.Qualifier
import org.jetbrains.compose.resources.InternalResourceApi
import kotlin.lazy

/**
 * Each read goes through the lazy delegate, so the StringResource is built on first access and the
 * same instance is returned after that. Only this descriptor is built here; the text is read later
 * from the byte range in the matching .cvr file.
 */
public val Res.string.strong_number_usage_options_cd: StringResource
  get() = strong_number_usage_options_cd_delegate.value

/**
 * Public like the accessor above, so code outside this module can read it. Narrowing it to
 * internal or private would break any caller outside the module or file.
 */
public val Res.string.strong_number_usage_summary_cd: StringResource
  get() = strong_number_usage_summary_cd_delegate.value

/**
 * Kotlin's lazy with no mode is synchronized, so two threads reading the accessor at once still
 * build one StringResource. A failure inside the block is not cached, and the next read runs it
 * again.
 */
private val strong_number_usage_options_cd_delegate: Lazy<StringResource> = lazy {
  // The last number in each ResourceItem is the byte length and the one before it is the byte
  // offset into that language's .cvr file. For "ar" this string covers 102 bytes from offset
  // 183157, ending at 183259. The next key in the same file starts at 183260, so the two ranges do
  // not overlap. These numbers only hold for the current bytes of each .cvr file. Any edit that
  // shifts content in a file moves every later offset in it, so the offsets and the files must
  // change together. The id is the key with a "string:" prefix. The entry with an empty qualifier
  // set is the default, used when no language entry matches the locale. The two "zh" entries also
  // carry a region qualifier, so "zh-rCN" and "zh-rTW" resolve to different files. Offsets from
  // different paths are unrelated, even when close in value.
  StringResource(id = "string:strong_number_usage_options_cd", key = "strong_number_usage_options_cd", items = setOf(ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ar/strings.commonMain.cvr", 183157, 102),
      ResourceItem(setOf(LanguageQualifier("be")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-be/strings.commonMain.cvr", 201899, 134),
      ResourceItem(setOf(LanguageQualifier("bg")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-bg/strings.commonMain.cvr", 211913, 130),
      ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-cs/strings.commonMain.cvr", 148899, 90),
      ResourceItem(setOf(LanguageQualifier("da")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-da/strings.commonMain.cvr", 143365, 86),
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-de/strings.commonMain.cvr", 154057, 90),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-es/strings.commonMain.cvr", 156137, 90),
      ResourceItem(setOf(LanguageQualifier("et")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-et/strings.commonMain.cvr", 145765, 78),
      ResourceItem(setOf(LanguageQualifier("fa")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-fa/strings.commonMain.cvr", 188793, 110),
      ResourceItem(setOf(LanguageQualifier("fi")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-fi/strings.commonMain.cvr", 148261, 86),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-fr/strings.commonMain.cvr", 161137, 86),
      ResourceItem(setOf(LanguageQualifier("he")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-he/strings.commonMain.cvr", 168063, 106),
      ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-hu/strings.commonMain.cvr", 155209, 98),
      ResourceItem(setOf(LanguageQualifier("hy")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-hy/strings.commonMain.cvr", 213737, 138),
      ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ja/strings.commonMain.cvr", 159021, 98),
      ResourceItem(setOf(LanguageQualifier("ka")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ka/strings.commonMain.cvr", 268121, 182),
      ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ko/strings.commonMain.cvr", 146065, 78),
      ResourceItem(setOf(LanguageQualifier("lt")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-lt/strings.commonMain.cvr", 153395, 86),
      ResourceItem(setOf(LanguageQualifier("lv")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-lv/strings.commonMain.cvr", 152189, 86),
      ResourceItem(setOf(LanguageQualifier("mz")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-mz/strings.commonMain.cvr", 148290, 74),
      ResourceItem(setOf(LanguageQualifier("nb")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-nb/strings.commonMain.cvr", 142785, 90),
      ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-nl/strings.commonMain.cvr", 147549, 90),
      ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-pl/strings.commonMain.cvr", 149783, 78),
      ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-pt/strings.commonMain.cvr", 154009, 82),
      ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ro/strings.commonMain.cvr", 154451, 82),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ru/strings.commonMain.cvr", 202759, 138),
      ResourceItem(setOf(LanguageQualifier("sk")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-sk/strings.commonMain.cvr", 149391, 90),
      ResourceItem(setOf(LanguageQualifier("sr")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-sr/strings.commonMain.cvr", 195651, 122),
      ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-tr/strings.commonMain.cvr", 151293, 90),
      ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-uk/strings.commonMain.cvr", 201083, 134),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr", 131945, 74),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr", 132665, 74),
      ResourceItem(setOf(), "composeResources/ua.fenvovan.mp.shared.generated.resources/values/strings.commonMain.cvr", 139569, 78)))
}

/**
 * Same lazy pattern as the options descriptor. Each key has its own delegate, so reading one
 * string never builds the others.
 */
private val strong_number_usage_summary_cd_delegate: Lazy<StringResource> = lazy {
  // In every file this key comes right after strong_number_usage_options_cd. For "be" the options
  // range ends at 201899 + 134 = 202033, and this one starts at 202034. Lengths differ by language
  // for the same key: "bg" takes 174 bytes here, while "zh-rCN" takes 74. The length has to be
  // read per entry and cannot be copied across languages. The default entry (empty qualifiers)
  // covers 78 bytes from 139648 in the unqualified values file.
  StringResource(id = "string:strong_number_usage_summary_cd", key = "strong_number_usage_summary_cd", items = setOf(ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ar/strings.commonMain.cvr", 183260, 110),
      ResourceItem(setOf(LanguageQualifier("be")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-be/strings.commonMain.cvr", 202034, 130),
      ResourceItem(setOf(LanguageQualifier("bg")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-bg/strings.commonMain.cvr", 212044, 174),
      ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-cs/strings.commonMain.cvr", 148990, 90),
      ResourceItem(setOf(LanguageQualifier("da")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-da/strings.commonMain.cvr", 143452, 82),
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-de/strings.commonMain.cvr", 154148, 106),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-es/strings.commonMain.cvr", 156228, 86),
      ResourceItem(setOf(LanguageQualifier("et")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-et/strings.commonMain.cvr", 145844, 94),
      ResourceItem(setOf(LanguageQualifier("fa")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-fa/strings.commonMain.cvr", 188904, 122),
      ResourceItem(setOf(LanguageQualifier("fi")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-fi/strings.commonMain.cvr", 148348, 90),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-fr/strings.commonMain.cvr", 161224, 94),
      ResourceItem(setOf(LanguageQualifier("he")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-he/strings.commonMain.cvr", 168170, 106),
      ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-hu/strings.commonMain.cvr", 155308, 118),
      ResourceItem(setOf(LanguageQualifier("hy")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-hy/strings.commonMain.cvr", 213876, 150),
      ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ja/strings.commonMain.cvr", 159120, 86),
      ResourceItem(setOf(LanguageQualifier("ka")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ka/strings.commonMain.cvr", 268304, 190),
      ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ko/strings.commonMain.cvr", 146144, 90),
      ResourceItem(setOf(LanguageQualifier("lt")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-lt/strings.commonMain.cvr", 153482, 94),
      ResourceItem(setOf(LanguageQualifier("lv")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-lv/strings.commonMain.cvr", 152276, 98),
      ResourceItem(setOf(LanguageQualifier("mz")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-mz/strings.commonMain.cvr", 148365, 74),
      ResourceItem(setOf(LanguageQualifier("nb")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-nb/strings.commonMain.cvr", 142876, 82),
      ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-nl/strings.commonMain.cvr", 147640, 90),
      ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-pl/strings.commonMain.cvr", 149862, 90),
      ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-pt/strings.commonMain.cvr", 154092, 86),
      ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ro/strings.commonMain.cvr", 154534, 90),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ru/strings.commonMain.cvr", 202898, 142),
      ResourceItem(setOf(LanguageQualifier("sk")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-sk/strings.commonMain.cvr", 149482, 90),
      ResourceItem(setOf(LanguageQualifier("sr")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-sr/strings.commonMain.cvr", 195774, 138),
      ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-tr/strings.commonMain.cvr", 151384, 94),
      ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-uk/strings.commonMain.cvr", 201218, 146),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr", 132020, 74),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr", 132740, 74),
      ResourceItem(setOf(), "composeResources/ua.fenvovan.mp.shared.generated.resources/values/strings.commonMain.cvr", 139648, 78)))
}

// Lazily built StringResource entries for the strong_number_usage_title and
// subheadings_browser_collapse_all_cd strings, each listing its per-language resource items.

internal val Res.string.strong_number_usage_title: StringResource by lazy {
      // The first argument is the resource id, which is the key with a "string:" type prefix; the
      // second is the bare key. The set holds one item per qualifier combination. Each item points
      // at the file for that language, and the item with an empty qualifier set points at the
      // plain values file, which serves as the default when no language item fits. Chinese has two
      // items split by region, so those carry both a language and a region qualifier. Lengths
      // differ per language for the same key, from 61 bytes in several files up to 133 in
      // values-ka, so the length cannot be shared across items.
      StringResource("string:strong_number_usage_title", "strong_number_usage_title", setOf(
        ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ar/strings.commonMain.cvr", 183371, 81),
        ResourceItem(setOf(LanguageQualifier("be")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-be/strings.commonMain.cvr", 202165, 105),
        ResourceItem(setOf(LanguageQualifier("bg")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-bg/strings.commonMain.cvr", 212219, 101),
        ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-cs/strings.commonMain.cvr", 149081, 81),
        ResourceItem(setOf(LanguageQualifier("da")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-da/strings.commonMain.cvr", 143535, 61),
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-de/strings.commonMain.cvr", 154255, 65),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-es/strings.commonMain.cvr", 156315, 69),
        ResourceItem(setOf(LanguageQualifier("et")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-et/strings.commonMain.cvr", 145939, 61),
        ResourceItem(setOf(LanguageQualifier("fa")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-fa/strings.commonMain.cvr", 189027, 81),
        ResourceItem(setOf(LanguageQualifier("fi")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-fi/strings.commonMain.cvr", 148439, 69),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-fr/strings.commonMain.cvr", 161319, 69),
        ResourceItem(setOf(LanguageQualifier("he")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-he/strings.commonMain.cvr", 168277, 81),
        ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-hu/strings.commonMain.cvr", 155427, 65),
        ResourceItem(setOf(LanguageQualifier("hy")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-hy/strings.commonMain.cvr", 214027, 105),
        ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ja/strings.commonMain.cvr", 159207, 73),
        ResourceItem(setOf(LanguageQualifier("ka")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ka/strings.commonMain.cvr", 268495, 133),
        ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ko/strings.commonMain.cvr", 146235, 65),
        ResourceItem(setOf(LanguageQualifier("lt")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-lt/strings.commonMain.cvr", 153577, 69),
        ResourceItem(setOf(LanguageQualifier("lv")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-lv/strings.commonMain.cvr", 152375, 65),
        ResourceItem(setOf(LanguageQualifier("mz")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-mz/strings.commonMain.cvr", 148440, 61),
        ResourceItem(setOf(LanguageQualifier("nb")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-nb/strings.commonMain.cvr", 142959, 61),
        ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-nl/strings.commonMain.cvr", 147731, 69),
        ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-pl/strings.commonMain.cvr", 149953, 65),
        ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-pt/strings.commonMain.cvr", 154179, 61),
        ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ro/strings.commonMain.cvr", 154625, 69),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ru/strings.commonMain.cvr", 203041, 105),
        ResourceItem(setOf(LanguageQualifier("sk")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-sk/strings.commonMain.cvr", 149573, 73),
        ResourceItem(setOf(LanguageQualifier("sr")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-sr/strings.commonMain.cvr", 195913, 97),
        ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-tr/strings.commonMain.cvr", 151479, 73),
        ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-uk/strings.commonMain.cvr", 201365, 105),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr", 132095, 61),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr", 132815, 61),
        ResourceItem(setOf(), "composeResources/ua.fenvovan.mp.shared.generated.resources/values/strings.commonMain.cvr", 139727, 61)
      ))
    }

/**
 * This is a separate lazy property, so reading one string never builds the other's item set. Its
 * items name the same files in the same order as the property above. Each offset here is just past
 * the end of that string's entry in the matching file, so the two properties must change together
 * whenever either entry's text changes length.
 */
internal val Res.string.subheadings_browser_collapse_all_cd: StringResource by lazy {
      // The two numbers after each path are the byte offset and byte length of this string's entry
      // inside that .cvr file, so they only hold for the exact file contents they were computed
      // from. Within one file the entries sit back to back with a single byte between them. In
      // values-ar, strong_number_usage_title starts at 183371 and runs 81 bytes to 183452, and
      // this string starts at 183453. The default file shows the same gap: 139727 plus 61 is
      // 139788, then 139789 here. Adding, removing or rewording any string earlier in a file
      // shifts every later offset in it, so a stale pair points into a neighbouring entry rather
      // than at this text.
      StringResource("string:subheadings_browser_collapse_all_cd", "subheadings_browser_collapse_all_cd", setOf(
        ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ar/strings.commonMain.cvr", 183453, 63),
        ResourceItem(setOf(LanguageQualifier("be")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-be/strings.commonMain.cvr", 202271, 75),
        ResourceItem(setOf(LanguageQualifier("bg")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-bg/strings.commonMain.cvr", 212321, 87),
        ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-cs/strings.commonMain.cvr", 149163, 59),
        ResourceItem(setOf(LanguageQualifier("da")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-da/strings.commonMain.cvr", 143597, 67),
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-de/strings.commonMain.cvr", 154321, 63),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-es/strings.commonMain.cvr", 156385, 63),
        ResourceItem(setOf(LanguageQualifier("et")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-et/strings.commonMain.cvr", 146001, 59),
        ResourceItem(setOf(LanguageQualifier("fa")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-fa/strings.commonMain.cvr", 189109, 79),
        ResourceItem(setOf(LanguageQualifier("fi")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-fi/strings.commonMain.cvr", 148509, 63),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-fr/strings.commonMain.cvr", 161389, 59),
        ResourceItem(setOf(LanguageQualifier("he")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-he/strings.commonMain.cvr", 168359, 63),
        ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-hu/strings.commonMain.cvr", 155493, 67),
        ResourceItem(setOf(LanguageQualifier("hy")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-hy/strings.commonMain.cvr", 214133, 75),
        ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ja/strings.commonMain.cvr", 159281, 75),
        ResourceItem(setOf(LanguageQualifier("ka")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ka/strings.commonMain.cvr", 268629, 99),
        ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ko/strings.commonMain.cvr", 146301, 63),
        ResourceItem(setOf(LanguageQualifier("lt")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-lt/strings.commonMain.cvr", 153647, 67),
        ResourceItem(setOf(LanguageQualifier("lv")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-lv/strings.commonMain.cvr", 152441, 63),
        ResourceItem(setOf(LanguageQualifier("mz")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-mz/strings.commonMain.cvr", 148502, 55),
        ResourceItem(setOf(LanguageQualifier("nb")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-nb/strings.commonMain.cvr", 143021, 59),
        ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-nl/strings.commonMain.cvr", 147801, 63),
        ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-pl/strings.commonMain.cvr", 150019, 63),
        ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-pt/strings.commonMain.cvr", 154241, 63),
        ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ro/strings.commonMain.cvr", 154695, 67),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ru/strings.commonMain.cvr", 203147, 75),
        ResourceItem(setOf(LanguageQualifier("sk")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-sk/strings.commonMain.cvr", 149647, 63),
        ResourceItem(setOf(LanguageQualifier("sr")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-sr/strings.commonMain.cvr", 196011, 67),
        ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-tr/strings.commonMain.cvr", 151553, 67),
        ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-uk/strings.commonMain.cvr", 201471, 75),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr", 132157, 59),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr", 132877, 59),
        ResourceItem(setOf(), "composeResources/ua.fenvovan.mp.shared.generated.resources/values/strings.commonMain.cvr", 139789, 59)
      ))
    }

// Lazily created string resources for the subheadings browser, with their per-language resource items.

val Res.string.subheadings_browser_empty: StringResource by lazy { StringResource("string:subheadings_browser_empty", "subheadings_browser_empty", setOf(ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ar/strings.commonMain.cvr", 183517, 109), ResourceItem(setOf(LanguageQualifier("be")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-be/strings.commonMain.cvr", 202347, 101), ResourceItem(setOf(LanguageQualifier("bg")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-bg/strings.commonMain.cvr", 212409, 97), ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-cs/strings.commonMain.cvr", 149223, 81), ResourceItem(setOf(LanguageQualifier("da")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-da/strings.commonMain.cvr", 143665, 77), ResourceItem(setOf(LanguageQualifier("de")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-de/strings.commonMain.cvr", 154385, 85), ResourceItem(setOf(LanguageQualifier("es")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-es/strings.commonMain.cvr", 156449, 73), ResourceItem(setOf(LanguageQualifier("et")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-et/strings.commonMain.cvr", 146061, 65), ResourceItem(setOf(LanguageQualifier("fa")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-fa/strings.commonMain.cvr", 189189, 93), ResourceItem(setOf(LanguageQualifier("fi")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-fi/strings.commonMain.cvr", 148573, 69), ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-fr/strings.commonMain.cvr", 161449, 69), ResourceItem(setOf(LanguageQualifier("he")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-he/strings.commonMain.cvr", 168423, 81), ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-hu/strings.commonMain.cvr", 155561, 53), ResourceItem(setOf(LanguageQualifier("hy")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-hy/strings.commonMain.cvr", 214209, 97), ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ja/strings.commonMain.cvr", 159357, 85), ResourceItem(setOf(LanguageQualifier("ka")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ka/strings.commonMain.cvr", 268729, 129), ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ko/strings.commonMain.cvr", 146365, 85), ResourceItem(setOf(LanguageQualifier("lt")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-lt/strings.commonMain.cvr", 153715, 65), ResourceItem(setOf(LanguageQualifier("lv")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-lv/strings.commonMain.cvr", 152505, 85), ResourceItem(setOf(LanguageQualifier("mz")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-mz/strings.commonMain.cvr", 148558, 61), ResourceItem(setOf(LanguageQualifier("nb")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-nb/strings.commonMain.cvr", 143081, 77), ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-nl/strings.commonMain.cvr", 147865, 69), ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-pl/strings.commonMain.cvr", 150083, 73), ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-pt/strings.commonMain.cvr", 154305, 73), ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ro/strings.commonMain.cvr", 154763, 69), ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ru/strings.commonMain.cvr", 203223, 93), ResourceItem(setOf(LanguageQualifier("sk")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-sk/strings.commonMain.cvr", 149711, 77), ResourceItem(setOf(LanguageQualifier("sr")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-sr/strings.commonMain.cvr", 196079, 117), ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-tr/strings.commonMain.cvr", 151621, 69), ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-uk/strings.commonMain.cvr", 201547, 101), ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr", 132217, 61), ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr", 132937, 61), ResourceItem(setOf(), "composeResources/ua.fenvovan.mp.shared.generated.resources/values/strings.commonMain.cvr", 139849, 61))) }

/**
 * Each entry's offset is the previous key's offset plus its length plus one byte, in the same
 * file. In the default file, 139849 + 61 + 1 = 139911, and in values-ar, 183517 + 109 + 1 =
 * 183627. Changing the length of the subheadings_browser_empty text in any language therefore
 * moves this entry's offset in that language's file, and the two declarations must be regenerated
 * together.
 */
val Res.string.subheadings_browser_expand_all_cd: StringResource by lazy { StringResource("string:subheadings_browser_expand_all_cd", "subheadings_browser_expand_all_cd", setOf(ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ar/strings.commonMain.cvr", 183627, 69), ResourceItem(setOf(LanguageQualifier("be")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-be/strings.commonMain.cvr", 202449, 77), ResourceItem(setOf(LanguageQualifier("bg")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-bg/strings.commonMain.cvr", 212507, 89), ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-cs/strings.commonMain.cvr", 149305, 61), ResourceItem(setOf(LanguageQualifier("da")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-da/strings.commonMain.cvr", 143743, 57), ResourceItem(setOf(LanguageQualifier("de")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-de/strings.commonMain.cvr", 154471, 61), ResourceItem(setOf(LanguageQualifier("es")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-es/strings.commonMain.cvr", 156523, 61), ResourceItem(setOf(LanguageQualifier("et")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-et/strings.commonMain.cvr", 146127, 61), ResourceItem(setOf(LanguageQualifier("fa")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-fa/strings.commonMain.cvr", 189283, 85), ResourceItem(setOf(LanguageQualifier("fi")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-fi/strings.commonMain.cvr", 148643, 61), ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-fr/strings.commonMain.cvr", 161519, 65), ResourceItem(setOf(LanguageQualifier("he")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-he/strings.commonMain.cvr", 168505, 61), ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-hu/strings.commonMain.cvr", 155615, 57), ResourceItem(setOf(LanguageQualifier("hy")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-hy/strings.commonMain.cvr", 214307, 73), ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ja/strings.commonMain.cvr", 159443, 61), ResourceItem(setOf(LanguageQualifier("ka")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ka/strings.commonMain.cvr", 268859, 89), ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ko/strings.commonMain.cvr", 146451, 65), ResourceItem(setOf(LanguageQualifier("lt")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-lt/strings.commonMain.cvr", 153781, 65), ResourceItem(setOf(LanguageQualifier("lv")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-lv/strings.commonMain.cvr", 152591, 61), ResourceItem(setOf(LanguageQualifier("mz")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-mz/strings.commonMain.cvr", 148620, 57), ResourceItem(setOf(LanguageQualifier("nb")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-nb/strings.commonMain.cvr", 143159, 57), ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-nl/strings.commonMain.cvr", 147935, 61), ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-pl/strings.commonMain.cvr", 150157, 65), ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-pt/strings.commonMain.cvr", 154379, 61), ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ro/strings.commonMain.cvr", 154833, 61), ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ru/strings.commonMain.cvr", 203317, 77), ResourceItem(setOf(LanguageQualifier("sk")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-sk/strings.commonMain.cvr", 149789, 65), ResourceItem(setOf(LanguageQualifier("sr")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-sr/strings.commonMain.cvr", 196197, 69), ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-tr/strings.commonMain.cvr", 151691, 69), ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-uk/strings.commonMain.cvr", 201649, 77), ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr", 132279, 57), ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr", 132999, 57), ResourceItem(setOf(), "composeResources/ua.fenvovan.mp.shared.generated.resources/values/strings.commonMain.cvr", 139911, 57))) }

/**
 * Builds a new StringResource on every call rather than caching one. The first argument is the
 * resource id and the second is the key. Each item names the file holding the text for one locale.
 * Both zh items carry a language plus a region, so CN and TW resolve to different files.
 */
internal fun subheadings_browser_title_delegate_lambda_0(): StringResource {
    // Each ResourceItem pairs a qualifier set with a .cvr file and two numbers: the entry's byte
    // offset and byte length in that file. For "ar", 183915 + 73 = 183988, and the next key in the
    // same file starts at 183989, so entries sit one byte apart. These numbers only hold for the
    // packed files they were computed from. If a .cvr file changes without new offsets, reads land
    // on another entry's bytes.
    return StringResource(
  
    "string:subheadings_browser_title", 
    "subheadings_browser_title",
setOf(ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ar/strings.commonMain.cvr", 183915, 73), ResourceItem(setOf(LanguageQualifier("be")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-be/strings.commonMain.cvr", 202773, 77), ResourceItem(setOf(LanguageQualifier("bg")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-bg/strings.commonMain.cvr", 212843, 73), ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-cs/strings.commonMain.cvr", 149541, 57), ResourceItem(setOf(LanguageQualifier("da")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-da/strings.commonMain.cvr", 143971, 65), ResourceItem(setOf(LanguageQualifier("de")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-de/strings.commonMain.cvr", 154739, 73), ResourceItem(setOf(LanguageQualifier("es")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-es/strings.commonMain.cvr", 156751, 57), ResourceItem(setOf(LanguageQualifier("et")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-et/strings.commonMain.cvr", 146351, 61), ResourceItem(setOf(LanguageQualifier("fa")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-fa/strings.commonMain.cvr", 189607, 73), ResourceItem(setOf(LanguageQualifier("fi")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-fi/strings.commonMain.cvr", 148871, 61), ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-fr/strings.commonMain.cvr", 161759, 57), ResourceItem(setOf(LanguageQualifier("he")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-he/strings.commonMain.cvr", 168777, 73), ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-hu/strings.commonMain.cvr", 155831, 57), ResourceItem(setOf(LanguageQualifier("hy")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-hy/strings.commonMain.cvr", 214639, 77), ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ja/strings.commonMain.cvr", 159699, 61), ResourceItem(setOf(LanguageQualifier("ka")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ka/strings.commonMain.cvr", 269247, 93), ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ko/strings.commonMain.cvr", 146695, 57), ResourceItem(setOf(LanguageQualifier("lt")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-lt/strings.commonMain.cvr", 154013, 65), ResourceItem(setOf(LanguageQualifier("lv")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-lv/strings.commonMain.cvr", 152843, 65), ResourceItem(setOf(LanguageQualifier("mz")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-mz/strings.commonMain.cvr", 148844, 61), ResourceItem(setOf(LanguageQualifier("nb")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-nb/strings.commonMain.cvr", 143399, 65), ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-nl/strings.commonMain.cvr", 148171, 61), ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-pl/strings.commonMain.cvr", 150397, 57), ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-pt/strings.commonMain.cvr", 154607, 57), ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ro/strings.commonMain.cvr", 155065, 57), ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ru/strings.commonMain.cvr", 203633, 77), ResourceItem(setOf(LanguageQualifier("sk")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-sk/strings.commonMain.cvr", 150029, 57), ResourceItem(setOf(LanguageQualifier("sr")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-sr/strings.commonMain.cvr", 196513, 69), ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-tr/strings.commonMain.cvr", 151931, 65), ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-uk/strings.commonMain.cvr", 201973, 77), ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr", 132499, 57), ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr", 133219, 57), ResourceItem(emptySet(), "composeResources/ua.fenvovan.mp.shared.generated.resources/values/strings.commonMain.cvr", 140127, 57))
)}

/**
 * Built once, on first read, by Kotlin's lazy delegate. The default lazy mode is synchronized, so
 * concurrent first reads still build a single instance.
 */
private val subheadings_current_heading_empty_delegate: StringResource by lazy {
    // Same layout as the title resource, with this key's own offsets. For the default file, 140185
    // is one byte past the title entry's end (140127 + 57 = 140184). The final ResourceItem has an
    // empty qualifier set, which makes it the fallback when no language or region entry matches
    // the current locale.
    StringResource(
  
    "string:subheadings_current_heading_empty", 
    "subheadings_current_heading_empty",
setOf(ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ar/strings.commonMain.cvr", 183989, 85), ResourceItem(setOf(LanguageQualifier("be")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-be/strings.commonMain.cvr", 202851, 101), ResourceItem(setOf(LanguageQualifier("bg")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-bg/strings.commonMain.cvr", 212917, 93), ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-cs/strings.commonMain.cvr", 149599, 77), ResourceItem(setOf(LanguageQualifier("da")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-da/strings.commonMain.cvr", 144037, 73), ResourceItem(setOf(LanguageQualifier("de")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-de/strings.commonMain.cvr", 154813, 77), ResourceItem(setOf(LanguageQualifier("es")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-es/strings.commonMain.cvr", 156809, 65), ResourceItem(setOf(LanguageQualifier("et")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-et/strings.commonMain.cvr", 146413, 73), ResourceItem(setOf(LanguageQualifier("fa")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-fa/strings.commonMain.cvr", 189681, 93), ResourceItem(setOf(LanguageQualifier("fi")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-fi/strings.commonMain.cvr", 148933, 69), ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-fr/strings.commonMain.cvr", 161817, 65), ResourceItem(setOf(LanguageQualifier("he")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-he/strings.commonMain.cvr", 168851, 81), ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-hu/strings.commonMain.cvr", 155889, 69), ResourceItem(setOf(LanguageQualifier("hy")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-hy/strings.commonMain.cvr", 214717, 93), ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ja/strings.commonMain.cvr", 159761, 89), ResourceItem(setOf(LanguageQualifier("ka")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ka/strings.commonMain.cvr", 269341, 133), ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ko/strings.commonMain.cvr", 146753, 69), ResourceItem(setOf(LanguageQualifier("lt")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-lt/strings.commonMain.cvr", 154079, 81), ResourceItem(setOf(LanguageQualifier("lv")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-lv/strings.commonMain.cvr", 152909, 81), ResourceItem(setOf(LanguageQualifier("mz")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-mz/strings.commonMain.cvr", 148906, 73), ResourceItem(setOf(LanguageQualifier("nb")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-nb/strings.commonMain.cvr", 143465, 77), ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-nl/strings.commonMain.cvr", 148233, 65), ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-pl/strings.commonMain.cvr", 150455, 77), ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-pt/strings.commonMain.cvr", 154665, 73), ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ro/strings.commonMain.cvr", 155123, 69), ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ru/strings.commonMain.cvr", 203711, 97), ResourceItem(setOf(LanguageQualifier("sk")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-sk/strings.commonMain.cvr", 150087, 73), ResourceItem(setOf(LanguageQualifier("sr")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-sr/strings.commonMain.cvr", 196583, 97), ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-tr/strings.commonMain.cvr", 151997, 69), ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-uk/strings.commonMain.cvr", 202051, 105), ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr", 132557, 61), ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr", 133277, 61), ResourceItem(emptySet(), "composeResources/ua.fenvovan.mp.shared.generated.resources/values/strings.commonMain.cvr", 140185, 65))
)}

/**
 * Extension property on Res.string. It hands back the cached delegate, so repeated reads return
 * the same StringResource object instead of constructing a new one each time.
 */
val Res.string.subheadings_current_heading_empty: StringResource
    get() = subheadings_current_heading_empty_delegate

/**
 * Like the property above, this returns the lazily built instance. The first access runs the
 * construction function, and nothing is rebuilt after that.
 */
val Res.string.subheadings_settings_cd: StringResource
  by lazy { subheadings_settings_cd_delegate() }

/**
 * Unlike the lazy properties below, this is a plain function, so every call builds a new
 * StringResource with a new set of items. A caller that needs one shared instance has to keep the
 * result itself.
 */
internal fun system_exit_confirm_no_delegate() = StringResource(
  "string:system_exit_confirm_no", "system_exit_confirm_no", setOf(
    ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ar/strings.commonMain.cvr", 184251, 38),
    ResourceItem(setOf(LanguageQualifier("be")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-be/strings.commonMain.cvr", 203105, 38),
    ResourceItem(setOf(LanguageQualifier("bg")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-bg/strings.commonMain.cvr", 213167, 38),
    ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-cs/strings.commonMain.cvr", 149801, 34),
    ResourceItem(setOf(LanguageQualifier("da")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-da/strings.commonMain.cvr", 144259, 34),
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-de/strings.commonMain.cvr", 155039, 38),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-es/strings.commonMain.cvr", 157003, 34),
    ResourceItem(setOf(LanguageQualifier("et")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-et/strings.commonMain.cvr", 146619, 34),
    ResourceItem(setOf(LanguageQualifier("fa")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-fa/strings.commonMain.cvr", 189931, 38),
    ResourceItem(setOf(LanguageQualifier("fi")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-fi/strings.commonMain.cvr", 149135, 34),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-fr/strings.commonMain.cvr", 162011, 34),
    ResourceItem(setOf(LanguageQualifier("he")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-he/strings.commonMain.cvr", 169073, 38),
    ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-hu/strings.commonMain.cvr", 156091, 34),
    ResourceItem(setOf(LanguageQualifier("hy")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-hy/strings.commonMain.cvr", 214999, 38),
    ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ja/strings.commonMain.cvr", 159991, 42),
    ResourceItem(setOf(LanguageQualifier("ka")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ka/strings.commonMain.cvr", 269699, 42),
    ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ko/strings.commonMain.cvr", 146951, 42),
    ResourceItem(setOf(LanguageQualifier("lt")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-lt/strings.commonMain.cvr", 154289, 34),
    ResourceItem(setOf(LanguageQualifier("lv")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-lv/strings.commonMain.cvr", 153123, 34),
    ResourceItem(setOf(LanguageQualifier("mz")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-mz/strings.commonMain.cvr", 149100, 34),
    ResourceItem(setOf(LanguageQualifier("nb")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-nb/strings.commonMain.cvr", 143683, 34),
    ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-nl/strings.commonMain.cvr", 148427, 34),
    ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-pl/strings.commonMain.cvr", 150657, 34),
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-pt/strings.commonMain.cvr", 154871, 38),
    ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ro/strings.commonMain.cvr", 155317, 34),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ru/strings.commonMain.cvr", 203969, 38),
    ResourceItem(setOf(LanguageQualifier("sk")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-sk/strings.commonMain.cvr", 150285, 34),
    ResourceItem(setOf(LanguageQualifier("sr")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-sr/strings.commonMain.cvr", 196837, 38),
    ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-tr/strings.commonMain.cvr", 152207, 38),
    ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-uk/strings.commonMain.cvr", 202325, 38),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr", 132731, 34),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr", 133451, 34),
    ResourceItem(setOf(), "composeResources/ua.fenvovan.mp.shared.generated.resources/values/strings.commonMain.cvr", 140367, 34),
  )
)

/**
 * Built on first read and then kept. Kotlin's default lazy mode synchronizes that first read, so
 * concurrent callers all get the same instance.
 */
private val system_exit_confirm_yes_lazy: StringResource by lazy {
  // Each ResourceItem gives a byte offset and a length inside that locale's .cvr file. For "cs",
  // this entry starts at 149836, one byte past the end of the "no" entry (149801 + 34 = 149835).
  // The two strings therefore sit back to back, and any rewrite of the file shifts both offsets.
  StringResource("string:system_exit_confirm_yes", "system_exit_confirm_yes", setOf(
    ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ar/strings.commonMain.cvr", 184290, 39),
    ResourceItem(setOf(LanguageQualifier("be")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-be/strings.commonMain.cvr", 203144, 39),
    ResourceItem(setOf(LanguageQualifier("bg")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-bg/strings.commonMain.cvr", 213206, 39),
    ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-cs/strings.commonMain.cvr", 149836, 35),
    ResourceItem(setOf(LanguageQualifier("da")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-da/strings.commonMain.cvr", 144294, 35),
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-de/strings.commonMain.cvr", 155078, 35),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-es/strings.commonMain.cvr", 157038, 35),
    ResourceItem(setOf(LanguageQualifier("et")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-et/strings.commonMain.cvr", 146654, 35),
    ResourceItem(setOf(LanguageQualifier("fa")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-fa/strings.commonMain.cvr", 189970, 39),
    ResourceItem(setOf(LanguageQualifier("fi")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-fi/strings.commonMain.cvr", 149170, 39),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-fr/strings.commonMain.cvr", 162046, 35),
    ResourceItem(setOf(LanguageQualifier("he")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-he/strings.commonMain.cvr", 169112, 39),
    ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-hu/strings.commonMain.cvr", 156126, 39),
    ResourceItem(setOf(LanguageQualifier("hy")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-hy/strings.commonMain.cvr", 215038, 39),
    ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ja/strings.commonMain.cvr", 160034, 39),
    ResourceItem(setOf(LanguageQualifier("ka")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ka/strings.commonMain.cvr", 269742, 47),
    ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ko/strings.commonMain.cvr", 146994, 35),
    ResourceItem(setOf(LanguageQualifier("lt")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-lt/strings.commonMain.cvr", 154324, 39),
    ResourceItem(setOf(LanguageQualifier("lv")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-lv/strings.commonMain.cvr", 153158, 35),
    ResourceItem(setOf(LanguageQualifier("mz")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-mz/strings.commonMain.cvr", 149135, 39),
    ResourceItem(setOf(LanguageQualifier("nb")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-nb/strings.commonMain.cvr", 143718, 35),
    ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-nl/strings.commonMain.cvr", 148462, 35),
    ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-pl/strings.commonMain.cvr", 150692, 35),
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-pt/strings.commonMain.cvr", 154910, 35),
    ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ro/strings.commonMain.cvr", 155352, 35),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ru/strings.commonMain.cvr", 204008, 39),
    ResourceItem(setOf(LanguageQualifier("sk")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-sk/strings.commonMain.cvr", 150320, 39),
    ResourceItem(setOf(LanguageQualifier("sr")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-sr/strings.commonMain.cvr", 196876, 39),
    ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-tr/strings.commonMain.cvr", 152246, 39),
    ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-uk/strings.commonMain.cvr", 202364, 39),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr", 132766, 35),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr", 133486, 35),
    ResourceItem(setOf(), "composeResources/ua.fenvovan.mp.shared.generated.resources/values/strings.commonMain.cvr", 140402, 35),
  ))
}

/**
 * Public accessor on Res.string. It only returns the cached value, so repeated reads give the
 * identical object and allocate nothing.
 */
val Res.string.system_exit_confirm_yes: StringResource
    get() = system_exit_confirm_yes_lazy

/**
 * Reads the cached value from text_edit_redo_cd_lazy, so every read after the first returns the
 * same StringResource.
 */
val Res.string.text_edit_redo_cd: StringResource
  by lazy { text_edit_redo_cd_delegate_lambda0() }

/**
 * Builds the undo StringResource on the first read of text_edit_undo_cd and keeps that one
 * instance for later reads. A plain lazy call with no mode argument synchronizes that first build,
 * so concurrent first reads still get the same object.
 */
private val text_edit_undo_cd_delegate: Lazy<StringResource> = lazy { text_edit_undo_cd_delegate_lambda0() }

/**
 * Same one-time caching for tip_bible_module_selection: its builder runs at most once, on first
 * read, and later reads share the result.
 */
private val tip_bible_module_selection_delegate: Lazy<StringResource> =
        lazy { tip_bible_module_selection_delegate_lambda0() }

/**
 * Every read returns the cached instance, so two reads of this property are the same object and
 * compare equal. Nothing here reads the string text; that happens when the resource is resolved
 * against the current locale.
 */
val Res.string.text_edit_undo_cd: StringResource
    get() = text_edit_undo_cd_delegate.value

/**
 * Like text_edit_undo_cd, this getter only hands out the lazily built instance. Reading it costs
 * nothing after the first call.
 */
val Res.string.tip_bible_module_selection: StringResource
    get() = tip_bible_module_selection_delegate.value

internal fun text_edit_redo_cd_delegate_lambda0(): StringResource = StringResource(
    id = "string:text_edit_redo_cd",
    key = "text_edit_redo_cd",
    items = setOf(
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier(language = "ar"),
            ),
            path =
            "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ar/strings.commonMain.cvr",
            offset = 184330,
            size = 41,
        ),
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier(language = "be"),
            ),
            path =
            "composeResources/ua.fenvovan.mp.shared.generated.resources/values-be/strings.commonMain.cvr",
            offset = 203184,
            size = 49,
        ),
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier(language = "bg"),
            ),
            path =
            "composeResources/ua.fenvovan.mp.shared.generated.resources/values-bg/strings.commonMain.cvr",
            offset = 213246,
            size = 49,
        ),
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier(language = "cs"),
            ),
            path =
            "composeResources/ua.fenvovan.mp.shared.generated.resources/values-cs/strings.commonMain.cvr",
            offset = 149872,
            size = 33,
        ),
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier(language = "da"),
            ),
            path =
            "composeResources/ua.fenvovan.mp.shared.generated.resources/values-da/strings.commonMain.cvr",
            offset = 144330,
            size = 33,
        ),
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier(language = "de"),
            ),
            path =
            "composeResources/ua.fenvovan.mp.shared.generated.resources/values-de/strings.commonMain.cvr",
            offset = 155114,
            size = 41,
        ),
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier(language = "es"),
            ),
            path =
            "composeResources/ua.fenvovan.mp.shared.generated.resources/values-es/strings.commonMain.cvr",
            offset = 157074,
            size = 37,
        ),
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier(language = "et"),
            ),
            path =
            "composeResources/ua.fenvovan.mp.shared.generated.resources/values-et/strings.commonMain.cvr",
            offset = 146690,
            size = 41,
        ),
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier(language = "fa"),
            ),
            path =
            "composeResources/ua.fenvovan.mp.shared.generated.resources/values-fa/strings.commonMain.cvr",
            offset = 190010,
            size = 65,
        ),
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier(language = "fi"),
            ),
            path =
            "composeResources/ua.fenvovan.mp.shared.generated.resources/values-fi/strings.commonMain.cvr",
            offset = 149210,
            size = 33,
        ),
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier(language = "fr"),
            ),
            path =
            "composeResources/ua.fenvovan.mp.shared.generated.resources/values-fr/strings.commonMain.cvr",
            offset = 162082,
            size = 37,
        ),
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier(language = "he"),
            ),
            path =
            "composeResources/ua.fenvovan.mp.shared.generated.resources/values-he/strings.commonMain.cvr",
            offset = 169152,
            size = 45,
        ),
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier(language = "hu"),
            ),
            path =
            "composeResources/ua.fenvovan.mp.shared.generated.resources/values-hu/strings.commonMain.cvr",
            offset = 156166,
            size = 33,
        ),
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier(language = "hy"),
            ),
            path =
            "composeResources/ua.fenvovan.mp.shared.generated.resources/values-hy/strings.commonMain.cvr",
            offset = 215078,
            size = 41,
        ),
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier(language = "ja"),
            ),
            path =
            "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ja/strings.commonMain.cvr",
            offset = 160074,
            size = 41,
        ),
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier(language = "ka"),
            ),
            path =
            "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ka/strings.commonMain.cvr",
            offset = 269790,
            size = 61,
        ),
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier(language = "ko"),
            ),
            path =
            "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ko/strings.commonMain.cvr",
            offset = 147030,
            size = 45,
        ),
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier(language = "lt"),
            ),
            path =
            "composeResources/ua.fenvovan.mp.shared.generated.resources/values-lt/strings.commonMain.cvr",
            offset = 154364,
            size = 37,
        ),
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier(language = "lv"),
            ),
            path =
            "composeResources/ua.fenvovan.mp.shared.generated.resources/values-lv/strings.commonMain.cvr",
            offset = 153194,
            size = 49,
        ),
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier(language = "mz"),
            ),
            path =
            "composeResources/ua.fenvovan.mp.shared.generated.resources/values-mz/strings.commonMain.cvr",
            offset = 149175,
            size = 41,
        ),
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier(language = "nb"),
            ),
            path =
            "composeResources/ua.fenvovan.mp.shared.generated.resources/values-nb/strings.commonMain.cvr",
            offset = 143754,
            size = 33,
        ),
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier(language = "nl"),
            ),
            path =
            "composeResources/ua.fenvovan.mp.shared.generated.resources/values-nl/strings.commonMain.cvr",
            offset = 148498,
            size = 37,
        ),
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier(language = "pl"),
            ),
            path =
            "composeResources/ua.fenvovan.mp.shared.generated.resources/values-pl/strings.commonMain.cvr",
            offset = 150728,
            size = 33,
        ),
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier(language = "pt"),
            ),
            path =
            "composeResources/ua.fenvovan.mp.shared.generated.resources/values-pt/strings.commonMain.cvr",
            offset = 154946,
            size = 37,
        ),
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier(language = "ro"),
            ),
            path =
            "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ro/strings.commonMain.cvr",
            offset = 155388,
            size = 37,
        ),
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier(language = "ru"),
            ),
            path =
            "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ru/strings.commonMain.cvr",
            offset = 204048,
            size = 49,
        ),
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier(language = "sk"),
            ),
            path =
            "composeResources/ua.fenvovan.mp.shared.generated.resources/values-sk/strings.commonMain.cvr",
            offset = 150360,
            size = 37,
        ),
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier(language = "sr"),
            ),
            path =
            "composeResources/ua.fenvovan.mp.shared.generated.resources/values-sr/strings.commonMain.cvr",
            offset = 196916,
            size = 41,
        ),
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier(language = "tr"),
            ),
            path =
            "composeResources/ua.fenvovan.mp.shared.generated.resources/values-tr/strings.commonMain.cvr",
            offset = 152286,
            size = 33,
        ),
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier(language = "uk"),
            ),
            path =
            "composeResources/ua.fenvovan.mp.shared.generated.resources/values-uk/strings.commonMain.cvr",
            offset = 202404,
            size = 49,
        ),
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier(language = "zh"),
                RegionQualifier(region = "CN"),
            ),
            path =
            "composeResources/ua.fenvovan.mp.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr",
            offset = 132802,
            size = 33,
        ),
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier(language = "zh"),
                RegionQualifier(region = "TW"),
            ),
            path =
            "composeResources/ua.fenvovan.mp.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr",
            offset = 133522,
            size = 33,
        ),
        ResourceItem(
            qualifiers = emptySet(),
            path =
            "composeResources/ua.fenvovan.mp.shared.generated.resources/values/strings.commonMain.cvr",
            offset = 140438,
            size = 33,
        ),
    ),
)

internal fun text_edit_undo_cd_delegate_lambda0(): StringResource = StringResource(
    id = "string:text_edit_undo_cd",
    key = "text_edit_undo_cd",
    items = setOf(
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier(language = "ar"),
            ),
            path =
            "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ar/strings.commonMain.cvr",
            offset = 184372,
            size = 41,
        ),
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier(language = "be"),
            ),
            path =
            "composeResources/ua.fenvovan.mp.shared.generated.resources/values-be/strings.commonMain.cvr",
            offset = 203234,
            size = 49,
        ),
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier(language = "bg"),
            ),
            path =
            "composeResources/ua.fenvovan.mp.shared.generated.resources/values-bg/strings.commonMain.cvr",
            offset = 213296,
            size = 41,
        ),
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier(language = "cs"),
            ),
            path =
            "composeResources/ua.fenvovan.mp.shared.generated.resources/values-cs/strings.commonMain.cvr",
            offset = 149906,
            size = 33,
        ),
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier(language = "da"),
            ),
            path =
            "composeResources/ua.fenvovan.mp.shared.generated.resources/values-da/strings.commonMain.cvr",
            offset = 144364,
            size = 37,
        ),
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier(language = "de"),
            ),
            path =
            "composeResources/ua.fenvovan.mp.shared.generated.resources/values-de/strings.commonMain.cvr",
            offset = 155156,
            size = 41,
        ),
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier(language = "es"),
            ),
            path =
            "composeResources/ua.fenvovan.mp.shared.generated.resources/values-es/strings.commonMain.cvr",
            offset = 157112,
            size = 37,
        ),
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier(language = "et"),
            ),
            path =
            "composeResources/ua.fenvovan.mp.shared.generated.resources/values-et/strings.commonMain.cvr",
            offset = 146732,
            size = 41,
        ),
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier(language = "fa"),
            ),
            path =
            "composeResources/ua.fenvovan.mp.shared.generated.resources/values-fa/strings.commonMain.cvr",
            offset = 190076,
            size = 41,
        ),
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier(language = "fi"),
            ),
            path =
            "composeResources/ua.fenvovan.mp.shared.generated.resources/values-fi/strings.commonMain.cvr",
            offset = 149244,
            size = 33,
        ),
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier(language = "fr"),
            ),
            path =
            "composeResources/ua.fenvovan.mp.shared.generated.resources/values-fr/strings.commonMain.cvr",
            offset = 162120,
            size = 37,
        ),
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier(language = "he"),
            ),
            path =
            "composeResources/ua.fenvovan.mp.shared.generated.resources/values-he/strings.commonMain.cvr",
            offset = 169198,
            size = 33,
        ),
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier(language = "hu"),
            ),
            path =
            "composeResources/ua.fenvovan.mp.shared.generated.resources/values-hu/strings.commonMain.cvr",
            offset = 156200,
            size = 49,
        ),
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier(language = "hy"),
            ),
            path =
            "composeResources/ua.fenvovan.mp.shared.generated.resources/values-hy/strings.commonMain.cvr",
            offset = 215120,
            size = 49,
        ),
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier(language = "ja"),
            ),
            path =
            "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ja/strings.commonMain.cvr",
            offset = 160116,
            size = 41,
        ),
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier(language = "ka"),
            ),
            path =
            "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ka/strings.commonMain.cvr",
            offset = 269852,
            size = 57,
        ),
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier(language = "ko"),
            ),
            path =
            "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ko/strings.commonMain.cvr",
            offset = 147076,
            size = 45,
        ),
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier(language = "lt"),
            ),
            path =
            "composeResources/ua.fenvovan.mp.shared.generated.resources/values-lt/strings.commonMain.cvr",
            offset = 154402,
            size = 37,
        ),
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier(language = "lv"),
            ),
            path =
            "composeResources/ua.fenvovan.mp.shared.generated.resources/values-lv/strings.commonMain.cvr",
            offset = 153244,
            size = 45,
        ),
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier(language = "mz"),
            ),
            path =
            "composeResources/ua.fenvovan.mp.shared.generated.resources/values-mz/strings.commonMain.cvr",
            offset = 149217,
            size = 37,
        ),
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier(language = "nb"),
            ),
            path =
            "composeResources/ua.fenvovan.mp.shared.generated.resources/values-nb/strings.commonMain.cvr",
            offset = 143788,
            size = 33,
        ),
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier(language = "nl"),
            ),
            path =
            "composeResources/ua.fenvovan.mp.shared.generated.resources/values-nl/strings.commonMain.cvr",
            offset = 148536,
            size = 45,
        ),
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier(language = "pl"),
            ),
            path =
            "composeResources/ua.fenvovan.mp.shared.generated.resources/values-pl/strings.commonMain.cvr",
            offset = 150762,
            size = 33,
        ),
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier(language = "pt"),
            ),
            path =
            "composeResources/ua.fenvovan.mp.shared.generated.resources/values-pt/strings.commonMain.cvr",
            offset = 154984,
            size = 37,
        ),
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier(language = "ro"),
            ),
            path =
            "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ro/strings.commonMain.cvr",
            offset = 155426,
            size = 37,
        ),
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier(language = "ru"),
            ),
            path =
            "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ru/strings.commonMain.cvr",
            offset = 204098,
            size = 49,
        ),
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier(language = "sk"),
            ),
            path =
            "composeResources/ua.fenvovan.mp.shared.generated.resources/values-sk/strings.commonMain.cvr",
            offset = 150398,
            size = 33,
        ),
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier(language = "sr"),
            ),
            path =
            "composeResources/ua.fenvovan.mp.shared.generated.resources/values-sr/strings.commonMain.cvr",
            offset = 196958,
            size = 45,
        ),
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier(language = "tr"),
            ),
            path =
            "composeResources/ua.fenvovan.mp.shared.generated.resources/values-tr/strings.commonMain.cvr",
            offset = 152320,
            size = 37,
        ),
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier(language = "uk"),
            ),
            path =
            "composeResources/ua.fenvovan.mp.shared.generated.resources/values-uk/strings.commonMain.cvr",
            offset = 202454,
            size = 49,
        ),
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier(language = "zh"),
                RegionQualifier(region = "CN"),
            ),
            path =
            "composeResources/ua.fenvovan.mp.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr",
            offset = 132836,
            size = 33,
        ),
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier(language = "zh"),
                RegionQualifier(region = "TW"),
            ),
            path =
            "composeResources/ua.fenvovan.mp.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr",
            offset = 133556,
            size = 33,
        ),
        ResourceItem(
            qualifiers = emptySet(),
            path =
            "composeResources/ua.fenvovan.mp.shared.generated.resources/values/strings.commonMain.cvr",
            offset = 140472,
            size = 33,
        ),
    ),
)

/**
 * Building a StringResource allocates a set of over thirty ResourceItems, so each is wrapped in a
 * lazy delegate and built only on first read. Kotlin's default lazy is synchronized, so concurrent
 * first reads still build a single instance.
 */
private val tip_current_notes_name_and_operations_delegate = lazy(::tip_current_notes_name_and_operations_delegate_lambda_0)

/**
 * Each ResourceItem gives qualifiers, a .cvr file path, a byte offset and a byte length. The
 * offset and length must match the file exactly, or a read returns the wrong bytes. For the ar
 * entry, bytes 184774 through 184860 (87 bytes) hold this string. The final item has an empty
 * qualifier set, so it applies when no listed language matches.
 */
internal fun tip_commentary_module_selection_delegate_lambda_0():
    StringResource = StringResource("string:tip_commentary_module_selection",
    "tip_commentary_module_selection", setOf(ResourceItem(setOf(LanguageQualifier("ar")),
    "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ar/strings.commonMain.cvr",
    184774L, 87L), ResourceItem(setOf(LanguageQualifier("be")),
    "composeResources/ua.fenvovan.mp.shared.generated.resources/values-be/strings.commonMain.cvr",
    203684L, 103L), ResourceItem(setOf(LanguageQualifier("bg")),
    "composeResources/ua.fenvovan.mp.shared.generated.resources/values-bg/strings.commonMain.cvr",
    213778L, 103L), ResourceItem(setOf(LanguageQualifier("cs")),
    "composeResources/ua.fenvovan.mp.shared.generated.resources/values-cs/strings.commonMain.cvr",
    150196L, 75L), ResourceItem(setOf(LanguageQualifier("da")),
    "composeResources/ua.fenvovan.mp.shared.generated.resources/values-da/strings.commonMain.cvr",
    144646L, 71L), ResourceItem(setOf(LanguageQualifier("de")),
    "composeResources/ua.fenvovan.mp.shared.generated.resources/values-de/strings.commonMain.cvr",
    155466L, 75L), ResourceItem(setOf(LanguageQualifier("es")),
    "composeResources/ua.fenvovan.mp.shared.generated.resources/values-es/strings.commonMain.cvr",
    157434L, 91L), ResourceItem(setOf(LanguageQualifier("et")),
    "composeResources/ua.fenvovan.mp.shared.generated.resources/values-et/strings.commonMain.cvr",
    147010L, 71L), ResourceItem(setOf(LanguageQualifier("fa")),
    "composeResources/ua.fenvovan.mp.shared.generated.resources/values-fa/strings.commonMain.cvr",
    190494L, 87L), ResourceItem(setOf(LanguageQualifier("fi")),
    "composeResources/ua.fenvovan.mp.shared.generated.resources/values-fi/strings.commonMain.cvr",
    149538L, 75L), ResourceItem(setOf(LanguageQualifier("fr")),
    "composeResources/ua.fenvovan.mp.shared.generated.resources/values-fr/strings.commonMain.cvr",
    162442L, 87L), ResourceItem(setOf(LanguageQualifier("he")),
    "composeResources/ua.fenvovan.mp.shared.generated.resources/values-he/strings.commonMain.cvr",
    169552L, 83L), ResourceItem(setOf(LanguageQualifier("hu")),
    "composeResources/ua.fenvovan.mp.shared.generated.resources/values-hu/strings.commonMain.cvr",
    156534L, 79L), ResourceItem(setOf(LanguageQualifier("hy")),
    "composeResources/ua.fenvovan.mp.shared.generated.resources/values-hy/strings.commonMain.cvr",
    215638L, 127L), ResourceItem(setOf(LanguageQualifier("ja")),
    "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ja/strings.commonMain.cvr",
    160442L, 79L), ResourceItem(setOf(LanguageQualifier("ka")),
    "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ka/strings.commonMain.cvr",
    270518L, 135L), ResourceItem(setOf(LanguageQualifier("ko")),
    "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ko/strings.commonMain.cvr",
    147386L, 67L), ResourceItem(setOf(LanguageQualifier("lt")),
    "composeResources/ua.fenvovan.mp.shared.generated.resources/values-lt/strings.commonMain.cvr",
    154704L, 79L), ResourceItem(setOf(LanguageQualifier("lv")),
    "composeResources/ua.fenvovan.mp.shared.generated.resources/values-lv/strings.commonMain.cvr",
    153554L, 75L), ResourceItem(setOf(LanguageQualifier("mz")),
    "composeResources/ua.fenvovan.mp.shared.generated.resources/values-mz/strings.commonMain.cvr",
    149519L, 75L), ResourceItem(setOf(LanguageQualifier("nb")),
    "composeResources/ua.fenvovan.mp.shared.generated.resources/values-nb/strings.commonMain.cvr",
    144062L, 71L), ResourceItem(setOf(LanguageQualifier("nl")),
    "composeResources/ua.fenvovan.mp.shared.generated.resources/values-nl/strings.commonMain.cvr",
    148846L, 75L), ResourceItem(setOf(LanguageQualifier("pl")),
    "composeResources/ua.fenvovan.mp.shared.generated.resources/values-pl/strings.commonMain.cvr",
    151064L, 75L), ResourceItem(setOf(LanguageQualifier("pt")),
    "composeResources/ua.fenvovan.mp.shared.generated.resources/values-pt/strings.commonMain.cvr",
    155298L, 87L), ResourceItem(setOf(LanguageQualifier("ro")),
    "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ro/strings.commonMain.cvr",
    155748L, 87L), ResourceItem(setOf(LanguageQualifier("ru")),
    "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ru/strings.commonMain.cvr",
    204564L, 103L), ResourceItem(setOf(LanguageQualifier("sk")),
    "composeResources/ua.fenvovan.mp.shared.generated.resources/values-sk/strings.commonMain.cvr",
    150692L, 71L), ResourceItem(setOf(LanguageQualifier("sr")),
    "composeResources/ua.fenvovan.mp.shared.generated.resources/values-sr/strings.commonMain.cvr",
    197404L, 95L), ResourceItem(setOf(LanguageQualifier("tr")),
    "composeResources/ua.fenvovan.mp.shared.generated.resources/values-tr/strings.commonMain.cvr",
    152622L, 71L), ResourceItem(setOf(LanguageQualifier("uk")),
    "composeResources/ua.fenvovan.mp.shared.generated.resources/values-uk/strings.commonMain.cvr",
    202908L, 99L), ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
    "composeResources/ua.fenvovan.mp.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr",
    133062L, 63L), ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
    "composeResources/ua.fenvovan.mp.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr",
    133786L, 63L), ResourceItem(emptySet(),
    "composeResources/ua.fenvovan.mp.shared.generated.resources/values/strings.commonMain.cvr", 140746L,
    75L)))

/**
 * The getter reads the lazy value, so every access returns the same StringResource instance.
 * Callers may rely on it being stable across recompositions.
 */
public val Res.string.tip_current_notes_name_and_operations: StringResource
  get() = tip_current_notes_name_and_operations_delegate.value

/**
 * The offsets here continue directly from the commentary tip's entries, leaving one byte between
 * them. In ar, 184774 + 87 = 184861, and this entry starts at 184862. In the default file, 140746
 * + 75 = 140821, and this one starts at 140822. Changing the length of an earlier string in any
 * file therefore shifts every later offset in that file, so these numbers cannot be edited by hand
 * in isolation.
 */
private
    /**
     * Both the id "string:tip_current_notes_name_and_operations" and the key must stay in step
     * with the name in the strings files. The id carries the "string:" prefix and the key does
     * not. Chinese uses two entries that are told apart only by the region qualifier (CN and TW).
     * A bare "zh" locale is matched by neither, since each entry also requires a region.
     */
    fun tip_current_notes_name_and_operations_delegate_lambda_0():
    StringResource = StringResource("string:tip_current_notes_name_and_operations",
    "tip_current_notes_name_and_operations", setOf(ResourceItem(setOf(LanguageQualifier("ar")),
    "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ar/strings.commonMain.cvr",
    184862L, 125L), ResourceItem(setOf(LanguageQualifier("be")),
    "composeResources/ua.fenvovan.mp.shared.generated.resources/values-be/strings.commonMain.cvr",
    203788L, 125L), ResourceItem(setOf(LanguageQualifier("bg")),
    "composeResources/ua.fenvovan.mp.shared.generated.resources/values-bg/strings.commonMain.cvr",
    213882L, 129L), ResourceItem(setOf(LanguageQualifier("cs")),
    "composeResources/ua.fenvovan.mp.shared.generated.resources/values-cs/strings.commonMain.cvr",
    150272L, 97L), ResourceItem(setOf(LanguageQualifier("da")),
    "composeResources/ua.fenvovan.mp.shared.generated.resources/values-da/strings.commonMain.cvr",
    144718L, 97L), ResourceItem(setOf(LanguageQualifier("de")),
    "composeResources/ua.fenvovan.mp.shared.generated.resources/values-de/strings.commonMain.cvr",
    155542L, 97L), ResourceItem(setOf(LanguageQualifier("es")),
    "composeResources/ua.fenvovan.mp.shared.generated.resources/values-es/strings.commonMain.cvr",
    157526L, 101L), ResourceItem(setOf(LanguageQualifier("et")),
    "composeResources/ua.fenvovan.mp.shared.generated.resources/values-et/strings.commonMain.cvr",
    147082L, 97L), ResourceItem(setOf(LanguageQualifier("fa")),
    "composeResources/ua.fenvovan.mp.shared.generated.resources/values-fa/strings.commonMain.cvr",
    190582L, 121L), ResourceItem(setOf(LanguageQualifier("fi")),
    "composeResources/ua.fenvovan.mp.shared.generated.resources/values-fi/strings.commonMain.cvr",
    149614L, 105L), ResourceItem(setOf(LanguageQualifier("fr")),
    "composeResources/ua.fenvovan.mp.shared.generated.resources/values-fr/strings.commonMain.cvr",
    162530L, 97L), ResourceItem(setOf(LanguageQualifier("he")),
    "composeResources/ua.fenvovan.mp.shared.generated.resources/values-he/strings.commonMain.cvr",
    169636L, 113L), ResourceItem(setOf(LanguageQualifier("hu")),
    "composeResources/ua.fenvovan.mp.shared.generated.resources/values-hu/strings.commonMain.cvr",
    156614L, 97L), ResourceItem(setOf(LanguageQualifier("hy")),
    "composeResources/ua.fenvovan.mp.shared.generated.resources/values-hy/strings.commonMain.cvr",
    215766L, 157L), ResourceItem(setOf(LanguageQualifier("ja")),
    "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ja/strings.commonMain.cvr",
    160522L, 93L), ResourceItem(setOf(LanguageQualifier("ka")),
    "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ka/strings.commonMain.cvr",
    270654L, 205L), ResourceItem(setOf(LanguageQualifier("ko")),
    "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ko/strings.commonMain.cvr",
    147454L, 89L), ResourceItem(setOf(LanguageQualifier("lt")),
    "composeResources/ua.fenvovan.mp.shared.generated.resources/values-lt/strings.commonMain.cvr",
    154784L, 109L), ResourceItem(setOf(LanguageQualifier("lv")),
    "composeResources/ua.fenvovan.mp.shared.generated.resources/values-lv/strings.commonMain.cvr",
    153630L, 105L), ResourceItem(setOf(LanguageQualifier("mz")),
    "composeResources/ua.fenvovan.mp.shared.generated.resources/values-mz/strings.commonMain.cvr",
    149595L, 101L), ResourceItem(setOf(LanguageQualifier("nb")),
    "composeResources/ua.fenvovan.mp.shared.generated.resources/values-nb/strings.commonMain.cvr",
    144134L, 101L), ResourceItem(setOf(LanguageQualifier("nl")),
    "composeResources/ua.fenvovan.mp.shared.generated.resources/values-nl/strings.commonMain.cvr",
    148922L, 101L), ResourceItem(setOf(LanguageQualifier("pl")),
    "composeResources/ua.fenvovan.mp.shared.generated.resources/values-pl/strings.commonMain.cvr",
    151140L, 93L), ResourceItem(setOf(LanguageQualifier("pt")),
    "composeResources/ua.fenvovan.mp.shared.generated.resources/values-pt/strings.commonMain.cvr",
    155386L, 93L), ResourceItem(setOf(LanguageQualifier("ro")),
    "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ro/strings.commonMain.cvr",
    155836L, 97L), ResourceItem(setOf(LanguageQualifier("ru")),
    "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ru/strings.commonMain.cvr",
    204668L, 133L), ResourceItem(setOf(LanguageQualifier("sk")),
    "composeResources/ua.fenvovan.mp.shared.generated.resources/values-sk/strings.commonMain.cvr",
    150764L, 101L), ResourceItem(setOf(LanguageQualifier("sr")),
    "composeResources/ua.fenvovan.mp.shared.generated.resources/values-sr/strings.commonMain.cvr",
    197500L, 133L), ResourceItem(setOf(LanguageQualifier("tr")),
    "composeResources/ua.fenvovan.mp.shared.generated.resources/values-tr/strings.commonMain.cvr",
    152694L, 93L), ResourceItem(setOf(LanguageQualifier("uk")),
    "composeResources/ua.fenvovan.mp.shared.generated.resources/values-uk/strings.commonMain.cvr",
    203008L, 129L), ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
    "composeResources/ua.fenvovan.mp.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr",
    133126L, 81L), ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
    "composeResources/ua.fenvovan.mp.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr",
    133850L, 81L), ResourceItem(emptySet(),
    "composeResources/ua.fenvovan.mp.shared.generated.resources/values/strings.commonMain.cvr", 140822L,
    89L)))

/**
 * This getter reads a delegate built from its own lambda. It does not share the instance used by
 * any other tip, so each key resolves to its own set of offsets.
 */
public val Res.string.tip_dictionary_module_selection: StringResource
  get() = ua.fenvovan.mp.shared.generated.resources.tip_dictionary_module_selection

// Lazily built string resource entries for the tip_long_touch strings, with their per-language
// file locations and sizes, and the accessors that expose them on Res.string.

private val tip_long_touch_book_introduction_lazy: Lazy<StringResource> = lazy {
      // Sizes are byte lengths, not character counts, which is why they vary widely across
      // languages (68 for ja, 136 for ka). The zh entries need both a language and a region
      // qualifier, so CN and TW resolve to separate files. The item with an empty qualifier set is
      // the default, used when no listed language matches. This string has no mz item while
      // tip_long_touch_action has one, so an mz locale gets this text from the default file.
      StringResource(
  "string:tip_long_touch_book_introduction", "tip_long_touch_book_introduction",
  setOf(
    ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ar/strings.commonMain.cvr", 185245, 88),
    ResourceItem(setOf(LanguageQualifier("be")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-be/strings.commonMain.cvr", 204211, 104),
    ResourceItem(setOf(LanguageQualifier("bg")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-bg/strings.commonMain.cvr", 214277, 112),
    ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-cs/strings.commonMain.cvr", 150579, 72),
    ResourceItem(setOf(LanguageQualifier("da")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-da/strings.commonMain.cvr", 145013, 84),
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-de/strings.commonMain.cvr", 155849, 80),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-es/strings.commonMain.cvr", 157861, 80),
    ResourceItem(setOf(LanguageQualifier("et")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-et/strings.commonMain.cvr", 147385, 80),
    ResourceItem(setOf(LanguageQualifier("fa")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-fa/strings.commonMain.cvr", 190969, 84),
    ResourceItem(setOf(LanguageQualifier("fi")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-fi/strings.commonMain.cvr", 149937, 72),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-fr/strings.commonMain.cvr", 162861, 80),
    ResourceItem(setOf(LanguageQualifier("he")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-he/strings.commonMain.cvr", 169991, 80),
    ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-hu/strings.commonMain.cvr", 156929, 84),
    ResourceItem(setOf(LanguageQualifier("hy")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-hy/strings.commonMain.cvr", 216241, 108),
    ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ja/strings.commonMain.cvr", 160829, 68),
    ResourceItem(setOf(LanguageQualifier("ka")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ka/strings.commonMain.cvr", 271233, 136),
    ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ko/strings.commonMain.cvr", 147741, 68),
    ResourceItem(setOf(LanguageQualifier("lt")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-lt/strings.commonMain.cvr", 155123, 76),
    ResourceItem(setOf(LanguageQualifier("lv")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-lv/strings.commonMain.cvr", 153953, 84),
    ResourceItem(setOf(LanguageQualifier("nb")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-nb/strings.commonMain.cvr", 144433, 88),
    ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-nl/strings.commonMain.cvr", 149237, 80),
    ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-pl/strings.commonMain.cvr", 151459, 88),
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-pt/strings.commonMain.cvr", 155705, 76),
    ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ro/strings.commonMain.cvr", 156155, 80),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ru/strings.commonMain.cvr", 205091, 100),
    ResourceItem(setOf(LanguageQualifier("sk")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-sk/strings.commonMain.cvr", 151071, 72),
    ResourceItem(setOf(LanguageQualifier("sr")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-sr/strings.commonMain.cvr", 197899, 92),
    ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-tr/strings.commonMain.cvr", 152985, 72),
    ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-uk/strings.commonMain.cvr", 203443, 100),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr", 133389, 68),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr", 134113, 68),
    ResourceItem(setOf(), "composeResources/ua.fenvovan.mp.shared.generated.resources/values/strings.commonMain.cvr", 141109, 84),
  )
)
}

/**
 * Each call builds a fresh StringResource with its full set of items, and nothing here caches the
 * result. Repeated direct calls allocate repeatedly, so a single shared instance has to come from
 * a lazy wrapper like the ones above.
 */
internal fun tip_long_touch_action_delegate(): StringResource {
      // Each item gives a file plus a byte offset and a length inside it, so a locale's text is
      // read as one slice of its strings file. The offsets differ per language because every file
      // holds different content before this entry. In each file this entry ends one byte before
      // tip_long_touch_book_introduction begins. For example, in ar 185187 + 57 = 185244, and the
      // next entry starts at 185245. In be 204141 + 69 = 204210, and the next starts at 204211.
      // Regenerating any one file shifts these numbers, so they must never be edited by hand.
      return StringResource(
  "string:tip_long_touch_action", "tip_long_touch_action",
  setOf(
    ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ar/strings.commonMain.cvr", 185187, 57),
    ResourceItem(setOf(LanguageQualifier("be")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-be/strings.commonMain.cvr", 204141, 69),
    ResourceItem(setOf(LanguageQualifier("bg")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-bg/strings.commonMain.cvr", 214199, 77),
    ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-cs/strings.commonMain.cvr", 150521, 57),
    ResourceItem(setOf(LanguageQualifier("da")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-da/strings.commonMain.cvr", 144959, 53),
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-de/strings.commonMain.cvr", 155791, 57),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-es/strings.commonMain.cvr", 157799, 61),
    ResourceItem(setOf(LanguageQualifier("et")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-et/strings.commonMain.cvr", 147331, 53),
    ResourceItem(setOf(LanguageQualifier("fa")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-fa/strings.commonMain.cvr", 190903, 65),
    ResourceItem(setOf(LanguageQualifier("fi")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-fi/strings.commonMain.cvr", 149879, 57),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-fr/strings.commonMain.cvr", 162799, 61),
    ResourceItem(setOf(LanguageQualifier("he")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-he/strings.commonMain.cvr", 169925, 65),
    ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-hu/strings.commonMain.cvr", 156867, 61),
    ResourceItem(setOf(LanguageQualifier("hy")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-hy/strings.commonMain.cvr", 216171, 69),
    ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ja/strings.commonMain.cvr", 160779, 49),
    ResourceItem(setOf(LanguageQualifier("ka")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ka/strings.commonMain.cvr", 271127, 105),
    ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ko/strings.commonMain.cvr", 147683, 57),
    ResourceItem(setOf(LanguageQualifier("lt")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-lt/strings.commonMain.cvr", 155061, 61),
    ResourceItem(setOf(LanguageQualifier("lv")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-lv/strings.commonMain.cvr", 153887, 65),
    ResourceItem(setOf(LanguageQualifier("mz")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-mz/strings.commonMain.cvr", 149868, 49),
    ResourceItem(setOf(LanguageQualifier("nb")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-nb/strings.commonMain.cvr", 144379, 53),
    ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-nl/strings.commonMain.cvr", 149183, 53),
    ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-pl/strings.commonMain.cvr", 151393, 65),
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-pt/strings.commonMain.cvr", 155651, 53),
    ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ro/strings.commonMain.cvr", 156097, 57),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ru/strings.commonMain.cvr", 205017, 73),
    ResourceItem(setOf(LanguageQualifier("sk")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-sk/strings.commonMain.cvr", 151017, 53),
    ResourceItem(setOf(LanguageQualifier("sr")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-sr/strings.commonMain.cvr", 197833, 65),
    ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-tr/strings.commonMain.cvr", 152931, 53),
    ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-uk/strings.commonMain.cvr", 203361, 81),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr", 133339, 49),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr", 134063, 49),
    ResourceItem(setOf(), "composeResources/ua.fenvovan.mp.shared.generated.resources/values/strings.commonMain.cvr", 141055, 53),
  )
)
}

/**
 * The getter only reads the lazy value. The first read builds the resource and every later read
 * returns that same instance.
 */
public val Res.string.tip_long_touch_book_introduction: StringResource
  get() = tip_long_touch_book_introduction_lazy.value

// String resource definitions for the tip_long_touch entries, each built lazily on first access.

public val ua.fenvovan.mp.shared.generated.resources.Res.string.tip_long_touch_change_list_info: StringResource by lazy { StringResource("string:tip_long_touch_change_list_info", "tip_long_touch_change_list_info", setOf(
    ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ar/strings.commonMain.cvr", 185334L, 95L),
    ResourceItem(setOf(LanguageQualifier("be")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-be/strings.commonMain.cvr", 204316L, 107L),
    ResourceItem(setOf(LanguageQualifier("bg")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-bg/strings.commonMain.cvr", 214390L, 119L),
    ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-cs/strings.commonMain.cvr", 150652L, 75L),
    ResourceItem(setOf(LanguageQualifier("da")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-da/strings.commonMain.cvr", 145098L, 71L),
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-de/strings.commonMain.cvr", 155930L, 63L),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-es/strings.commonMain.cvr", 157942L, 83L),
    ResourceItem(setOf(LanguageQualifier("et")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-et/strings.commonMain.cvr", 147466L, 67L),
    ResourceItem(setOf(LanguageQualifier("fa")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-fa/strings.commonMain.cvr", 191054L, 87L),
    ResourceItem(setOf(LanguageQualifier("fi")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-fi/strings.commonMain.cvr", 150010L, 71L),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-fr/strings.commonMain.cvr", 162942L, 79L),
    ResourceItem(setOf(LanguageQualifier("he")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-he/strings.commonMain.cvr", 170072L, 83L),
    ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-hu/strings.commonMain.cvr", 157014L, 83L),
    ResourceItem(setOf(LanguageQualifier("hy")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-hy/strings.commonMain.cvr", 216350L, 103L),
    ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ja/strings.commonMain.cvr", 160898L, 71L),
    ResourceItem(setOf(LanguageQualifier("ka")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ka/strings.commonMain.cvr", 271370L, 127L),
    ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ko/strings.commonMain.cvr", 147810L, 67L),
    ResourceItem(setOf(LanguageQualifier("lt")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-lt/strings.commonMain.cvr", 155200L, 79L),
    ResourceItem(setOf(LanguageQualifier("lv")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-lv/strings.commonMain.cvr", 154038L, 79L),
    ResourceItem(setOf(LanguageQualifier("mz")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-mz/strings.commonMain.cvr", 149918L, 63L),
    ResourceItem(setOf(LanguageQualifier("nb")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-nb/strings.commonMain.cvr", 144522L, 71L),
    ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-nl/strings.commonMain.cvr", 149318L, 71L),
    ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-pl/strings.commonMain.cvr", 151548L, 75L),
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-pt/strings.commonMain.cvr", 155782L, 79L),
    ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ro/strings.commonMain.cvr", 156236L, 79L),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ru/strings.commonMain.cvr", 205192L, 107L),
    ResourceItem(setOf(LanguageQualifier("sk")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-sk/strings.commonMain.cvr", 151144L, 79L),
    ResourceItem(setOf(LanguageQualifier("sr")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-sr/strings.commonMain.cvr", 197992L, 99L),
    ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-tr/strings.commonMain.cvr", 153058L, 75L),
    ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-uk/strings.commonMain.cvr", 203544L, 111L),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr", 133458L, 63L),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr", 134182L, 63L),
    ResourceItem(setOf(), "composeResources/ua.fenvovan.mp.shared.generated.resources/values/strings.commonMain.cvr", 141194L, 63L)
) ) }

/**
 * Each item names a file, a byte offset and a length inside it, so the Arabic text for this entry
 * occupies bytes 185430 through 185502 (185430 + 73 - 1). Entries in one file sit back to back
 * with a one-byte gap. For example, the change_list_info Arabic item ends at 185334 + 95 - 1 =
 * 185429, and this one starts at 185430. Likewise, in the Belarusian file 204316 + 107 - 1 =
 * 204423 is followed by 204424. These numbers must therefore match the referenced .cvr files
 * exactly. Any change to a file's contents shifts the offsets of every later entry, so the pairs
 * have to be regenerated together rather than edited one at a time. Lengths differ per locale (53
 * to 105 here), so a size cannot be copied from one language to another. The item with an empty
 * qualifier set is the fallback when no language qualifier matches. The two Chinese items carry
 * both a language and a region qualifier, so the region decides between the CN and TW texts.
 */
public val ua.fenvovan.mp.shared.generated.resources.Res.string.tip_long_touch_clear_emphasis: StringResource by lazy { StringResource("string:tip_long_touch_clear_emphasis", "tip_long_touch_clear_emphasis", setOf(
    ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ar/strings.commonMain.cvr", 185430L, 73L),
    ResourceItem(setOf(LanguageQualifier("be")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-be/strings.commonMain.cvr", 204424L, 77L),
    ResourceItem(setOf(LanguageQualifier("bg")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-bg/strings.commonMain.cvr", 214510L, 89L),
    ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-cs/strings.commonMain.cvr", 150728L, 65L),
    ResourceItem(setOf(LanguageQualifier("da")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-da/strings.commonMain.cvr", 145170L, 57L),
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-de/strings.commonMain.cvr", 155994L, 61L),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-es/strings.commonMain.cvr", 158026L, 57L),
    ResourceItem(setOf(LanguageQualifier("et")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-et/strings.commonMain.cvr", 147534L, 57L),
    ResourceItem(setOf(LanguageQualifier("fa")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-fa/strings.commonMain.cvr", 191142L, 73L),
    ResourceItem(setOf(LanguageQualifier("fi")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-fi/strings.commonMain.cvr", 150082L, 57L),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-fr/strings.commonMain.cvr", 163022L, 69L),
    ResourceItem(setOf(LanguageQualifier("he")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-he/strings.commonMain.cvr", 170156L, 65L),
    ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-hu/strings.commonMain.cvr", 157098L, 65L),
    ResourceItem(setOf(LanguageQualifier("hy")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-hy/strings.commonMain.cvr", 216454L, 73L),
    ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ja/strings.commonMain.cvr", 160970L, 61L),
    ResourceItem(setOf(LanguageQualifier("ka")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ka/strings.commonMain.cvr", 271498L, 105L),
    ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ko/strings.commonMain.cvr", 147878L, 61L),
    ResourceItem(setOf(LanguageQualifier("lt")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-lt/strings.commonMain.cvr", 155280L, 69L),
    ResourceItem(setOf(LanguageQualifier("lv")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-lv/strings.commonMain.cvr", 154118L, 57L),
    ResourceItem(setOf(LanguageQualifier("mz")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-mz/strings.commonMain.cvr", 149982L, 61L),
    ResourceItem(setOf(LanguageQualifier("nb")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-nb/strings.commonMain.cvr", 144594L, 61L),
    ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-nl/strings.commonMain.cvr", 149390L, 57L),
    ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-pl/strings.commonMain.cvr", 151624L, 53L),
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-pt/strings.commonMain.cvr", 155862L, 57L),
    ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ro/strings.commonMain.cvr", 156316L, 61L),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ru/strings.commonMain.cvr", 205300L, 101L),
    ResourceItem(setOf(LanguageQualifier("sk")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-sk/strings.commonMain.cvr", 151224L, 65L),
    ResourceItem(setOf(LanguageQualifier("sr")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-sr/strings.commonMain.cvr", 198092L, 85L),
    ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-tr/strings.commonMain.cvr", 153134L, 57L),
    ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-uk/strings.commonMain.cvr", 203656L, 73L),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr", 133522L, 53L),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr", 134246L, 53L),
    ResourceItem(setOf(), "composeResources/ua.fenvovan.mp.shared.generated.resources/values/strings.commonMain.cvr", 141258L, 57L)
) ) }

/**
 * Unlike the two entries above, this entry has no inline item list; its construction is handed to
 * tip_long_touch_configure_random_verse_delegate(). Kotlin's default lazy is synchronized, so that
 * function runs at most once even when first accessed from several threads, and its result is
 * reused afterwards. If it throws, nothing is cached and the next access calls it again.
 */
public val ua.fenvovan.mp.shared.generated.resources.Res.string.tip_long_touch_configure_random_verse: StringResource by lazy { tip_long_touch_configure_random_verse_delegate() }

// Each string resource is built on first access and cached.
private val tip_long_touch_configure_selection_list_lazy: Lazy<StringResource> =
    lazy(::tip_long_touch_configure_selection_list_delegate)

/**
 * Each call builds a fresh StringResource holding 33 items: 30 language-only locales, two Chinese
 * entries, and one default. Calling this directly on every access skips the caching that the lazy
 * properties give.
 */
internal fun tip_long_touch_configure_random_verse_delegate(): StringResource {
    // Offsets and lengths differ per locale because each locale has its own .cvr file with its own
    // byte layout. "ka" spans 165 bytes here while the default spans 77. The id is "string:"
    // followed by the key, and both must name the same string.
    return StringResource(
        id = "string:tip_long_touch_configure_random_verse", 
        key = "tip_long_touch_configure_random_verse",
        items = setOf(
                ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ar/strings.commonMain.cvr", 185504, 101),
                ResourceItem(setOf(LanguageQualifier("be")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-be/strings.commonMain.cvr", 204502, 109),
                ResourceItem(setOf(LanguageQualifier("bg")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-bg/strings.commonMain.cvr", 214600, 113),
                ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-cs/strings.commonMain.cvr", 150794, 77),
                ResourceItem(setOf(LanguageQualifier("da")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-da/strings.commonMain.cvr", 145228, 81),
                ResourceItem(setOf(LanguageQualifier("de")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-de/strings.commonMain.cvr", 156056, 85),
                ResourceItem(setOf(LanguageQualifier("es")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-es/strings.commonMain.cvr", 158084, 93),
                ResourceItem(setOf(LanguageQualifier("et")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-et/strings.commonMain.cvr", 147592, 77),
                ResourceItem(setOf(LanguageQualifier("fa")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-fa/strings.commonMain.cvr", 191216, 93),
                ResourceItem(setOf(LanguageQualifier("fi")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-fi/strings.commonMain.cvr", 150140, 81),
                ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-fr/strings.commonMain.cvr", 163092, 89),
                ResourceItem(setOf(LanguageQualifier("he")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-he/strings.commonMain.cvr", 170222, 85),
                ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-hu/strings.commonMain.cvr", 157164, 85),
                ResourceItem(setOf(LanguageQualifier("hy")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-hy/strings.commonMain.cvr", 216528, 113),
                ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ja/strings.commonMain.cvr", 161032, 81),
                ResourceItem(setOf(LanguageQualifier("ka")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ka/strings.commonMain.cvr", 271604, 165),
                ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ko/strings.commonMain.cvr", 147940, 69),
                ResourceItem(setOf(LanguageQualifier("lt")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-lt/strings.commonMain.cvr", 155350, 93),
                ResourceItem(setOf(LanguageQualifier("lv")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-lv/strings.commonMain.cvr", 154176, 81),
                ResourceItem(setOf(LanguageQualifier("mz")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-mz/strings.commonMain.cvr", 150044, 89),
                ResourceItem(setOf(LanguageQualifier("nb")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-nb/strings.commonMain.cvr", 144656, 81),
                ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-nl/strings.commonMain.cvr", 149448, 85),
                ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-pl/strings.commonMain.cvr", 151678, 77),
                ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-pt/strings.commonMain.cvr", 155920, 89),
                ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ro/strings.commonMain.cvr", 156378, 85),
                ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ru/strings.commonMain.cvr", 205402, 109),
                ResourceItem(setOf(LanguageQualifier("sk")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-sk/strings.commonMain.cvr", 151290, 81),
                ResourceItem(setOf(LanguageQualifier("sr")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-sr/strings.commonMain.cvr", 198178, 97),
                ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-tr/strings.commonMain.cvr", 153192, 81),
                ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-uk/strings.commonMain.cvr", 203730, 117),
                ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr", 133576, 69),
                ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr", 134300, 69),
                ResourceItem(setOf(), "composeResources/ua.fenvovan.mp.shared.generated.resources/values/strings.commonMain.cvr", 141316, 77),
        )
    )
}

/**
 * After the first read, this getter returns the same StringResource instance every time. The
 * delegate runs at most once, even if several threads read it together, because Kotlin's plain
 * lazy is synchronized.
 */
public val Res.string.tip_long_touch_configure_selection_list: StringResource
    get() = tip_long_touch_configure_selection_list_lazy.value

/**
 * The zh entries carry both a language and a region qualifier, so zh-CN and zh-TW resolve to
 * separate files. The item with an empty qualifier set points at the unqualified values folder and
 * serves as the fallback when no locale matches.
 */
internal fun tip_long_touch_configure_selection_list_delegate(): StringResource {
    // Each item's last two numbers are the byte offset and byte length of this string inside that
    // locale's .cvr file. For example, the "ar" entry here starts at 185606, and the "ar" entry
    // for tip_long_touch_configure_random_verse ends at 185504 + 101 = 185605, so the two sit one
    // byte apart. The "be" pair shows the same gap (204502 + 109 = 204611, then 204612). If one
    // string's length changes, the offsets of everything after it in that file move. So these
    // numbers must be changed together with the .cvr files, never alone.
    return StringResource(
        id = "string:tip_long_touch_configure_selection_list", 
        key = "tip_long_touch_configure_selection_list",
        items = setOf(
                ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ar/strings.commonMain.cvr", 185606, 99),
                ResourceItem(setOf(LanguageQualifier("be")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-be/strings.commonMain.cvr", 204612, 103),
                ResourceItem(setOf(LanguageQualifier("bg")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-bg/strings.commonMain.cvr", 214714, 119),
                ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-cs/strings.commonMain.cvr", 150872, 79),
                ResourceItem(setOf(LanguageQualifier("da")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-da/strings.commonMain.cvr", 145310, 75),
                ResourceItem(setOf(LanguageQualifier("de")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-de/strings.commonMain.cvr", 156142, 83),
                ResourceItem(setOf(LanguageQualifier("es")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-es/strings.commonMain.cvr", 158178, 91),
                ResourceItem(setOf(LanguageQualifier("et")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-et/strings.commonMain.cvr", 147670, 75),
                ResourceItem(setOf(LanguageQualifier("fa")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-fa/strings.commonMain.cvr", 191310, 103),
                ResourceItem(setOf(LanguageQualifier("fi")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-fi/strings.commonMain.cvr", 150222, 83),
                ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-fr/strings.commonMain.cvr", 163182, 91),
                ResourceItem(setOf(LanguageQualifier("he")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-he/strings.commonMain.cvr", 170308, 95),
                ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-hu/strings.commonMain.cvr", 157250, 95),
                ResourceItem(setOf(LanguageQualifier("hy")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-hy/strings.commonMain.cvr", 216642, 119),
                ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ja/strings.commonMain.cvr", 161114, 79),
                ResourceItem(setOf(LanguageQualifier("ka")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ka/strings.commonMain.cvr", 271770, 143),
                ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ko/strings.commonMain.cvr", 148010, 75),
                ResourceItem(setOf(LanguageQualifier("lt")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-lt/strings.commonMain.cvr", 155444, 95),
                ResourceItem(setOf(LanguageQualifier("lv")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-lv/strings.commonMain.cvr", 154258, 87),
                ResourceItem(setOf(LanguageQualifier("mz")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-mz/strings.commonMain.cvr", 150134, 75),
                ResourceItem(setOf(LanguageQualifier("nb")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-nb/strings.commonMain.cvr", 144738, 75),
                ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-nl/strings.commonMain.cvr", 149534, 83),
                ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-pl/strings.commonMain.cvr", 151756, 79),
                ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-pt/strings.commonMain.cvr", 156010, 91),
                ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ro/strings.commonMain.cvr", 156464, 91),
                ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ru/strings.commonMain.cvr", 205512, 107),
                ResourceItem(setOf(LanguageQualifier("sk")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-sk/strings.commonMain.cvr", 151372, 79),
                ResourceItem(setOf(LanguageQualifier("sr")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-sr/strings.commonMain.cvr", 198276, 95),
                ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-tr/strings.commonMain.cvr", 153274, 87),
                ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-uk/strings.commonMain.cvr", 203848, 111),
                ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr", 133646, 71),
                ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr", 134370, 71),
                ResourceItem(setOf(), "composeResources/ua.fenvovan.mp.shared.generated.resources/values/strings.commonMain.cvr", 141394, 87),
        )
    )
}

/**
 * This reads through the cached lazy, so repeated lookups in composition do not rebuild the item
 * set.
 */
public val Res.string.tip_long_touch_device_settings: StringResource
  by lazy { tip_long_touch_device_settings_delegate_lambda0() }

/**
 * Built on first read of the getter below and then reused, so the 33-entry set is allocated at
 * most once. Kotlin's default lazy mode is synchronized, so concurrent first reads still produce a
 * single instance.
 */
private val tip_long_touch_open_favorites_lazy by lazy(::tip_long_touch_open_favorites_delegate)

/**
 * Describes where each translation of this key lives: one ResourceItem per locale, each giving a
 * .cvr file plus a byte offset and byte length inside it. The offsets and lengths are only valid
 * for the .cvr files built together with this code.
 */
internal fun tip_long_touch_follow_system_on_delegate(): StringResource {
    // The first argument is the key prefixed with "string:", and the second is the bare key. Both
    // must name the same entry.
    return StringResource("string:tip_long_touch_follow_system_on", "tip_long_touch_follow_system_on",
        setOf(
            ResourceItem(setOf(LanguageQualifier("ar")),
                "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ar/strings.commonMain.cvr", 186080L, 119L),
            ResourceItem(setOf(LanguageQualifier("be")),
                "composeResources/ua.fenvovan.mp.shared.generated.resources/values-be/strings.commonMain.cvr", 205138L, 131L),
            ResourceItem(setOf(LanguageQualifier("bg")),
                "composeResources/ua.fenvovan.mp.shared.generated.resources/values-bg/strings.commonMain.cvr", 215284L, 111L),
            ResourceItem(setOf(LanguageQualifier("cs")),
                "composeResources/ua.fenvovan.mp.shared.generated.resources/values-cs/strings.commonMain.cvr", 151262L, 91L),
            ResourceItem(setOf(LanguageQualifier("da")),
                "composeResources/ua.fenvovan.mp.shared.generated.resources/values-da/strings.commonMain.cvr", 145676L, 79L),
            ResourceItem(setOf(LanguageQualifier("de")),
                "composeResources/ua.fenvovan.mp.shared.generated.resources/values-de/strings.commonMain.cvr", 156532L, 79L),
            ResourceItem(setOf(LanguageQualifier("es")),
                "composeResources/ua.fenvovan.mp.shared.generated.resources/values-es/strings.commonMain.cvr", 158588L, 83L),
            ResourceItem(setOf(LanguageQualifier("et")),
                "composeResources/ua.fenvovan.mp.shared.generated.resources/values-et/strings.commonMain.cvr", 148028L, 79L),
            ResourceItem(setOf(LanguageQualifier("fa")),
                "composeResources/ua.fenvovan.mp.shared.generated.resources/values-fa/strings.commonMain.cvr", 191748L, 95L),
            ResourceItem(setOf(LanguageQualifier("fi")),
                "composeResources/ua.fenvovan.mp.shared.generated.resources/values-fi/strings.commonMain.cvr", 150600L, 87L),
            ResourceItem(setOf(LanguageQualifier("fr")),
                "composeResources/ua.fenvovan.mp.shared.generated.resources/values-fr/strings.commonMain.cvr", 163604L, 83L),
            ResourceItem(setOf(LanguageQualifier("he")),
                "composeResources/ua.fenvovan.mp.shared.generated.resources/values-he/strings.commonMain.cvr", 170746L, 95L),
            ResourceItem(setOf(LanguageQualifier("hu")),
                "composeResources/ua.fenvovan.mp.shared.generated.resources/values-hu/strings.commonMain.cvr", 157660L, 75L),
            ResourceItem(setOf(LanguageQualifier("hy")),
                "composeResources/ua.fenvovan.mp.shared.generated.resources/values-hy/strings.commonMain.cvr", 217172L, 115L),
            ResourceItem(setOf(LanguageQualifier("ja")),
                "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ja/strings.commonMain.cvr", 161520L, 95L),
            ResourceItem(setOf(LanguageQualifier("ka")),
                "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ka/strings.commonMain.cvr", 272512L, 151L),
            ResourceItem(setOf(LanguageQualifier("ko")),
                "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ko/strings.commonMain.cvr", 148368L, 83L),
            ResourceItem(setOf(LanguageQualifier("lt")),
                "composeResources/ua.fenvovan.mp.shared.generated.resources/values-lt/strings.commonMain.cvr", 155858L, 91L),
            ResourceItem(setOf(LanguageQualifier("lv")),
                "composeResources/ua.fenvovan.mp.shared.generated.resources/values-lv/strings.commonMain.cvr", 154652L, 91L),
            ResourceItem(setOf(LanguageQualifier("mz")),
                "composeResources/ua.fenvovan.mp.shared.generated.resources/values-mz/strings.commonMain.cvr", 150492L, 79L),
            ResourceItem(setOf(LanguageQualifier("nb")),
                "composeResources/ua.fenvovan.mp.shared.generated.resources/values-nb/strings.commonMain.cvr", 145096L, 75L),
            ResourceItem(setOf(LanguageQualifier("nl")),
                "composeResources/ua.fenvovan.mp.shared.generated.resources/values-nl/strings.commonMain.cvr", 149912L, 79L),
            ResourceItem(setOf(LanguageQualifier("pl")),
                "composeResources/ua.fenvovan.mp.shared.generated.resources/values-pl/strings.commonMain.cvr", 152130L, 83L),
            ResourceItem(setOf(LanguageQualifier("pt")),
                "composeResources/ua.fenvovan.mp.shared.generated.resources/values-pt/strings.commonMain.cvr", 156420L, 83L),
            ResourceItem(setOf(LanguageQualifier("ro")),
                "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ro/strings.commonMain.cvr", 156874L, 91L),
            ResourceItem(setOf(LanguageQualifier("ru")),
                "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ru/strings.commonMain.cvr", 206038L, 99L),
            ResourceItem(setOf(LanguageQualifier("sk")),
                "composeResources/ua.fenvovan.mp.shared.generated.resources/values-sk/strings.commonMain.cvr", 151762L, 91L),
            ResourceItem(setOf(LanguageQualifier("sr")),
                "composeResources/ua.fenvovan.mp.shared.generated.resources/values-sr/strings.commonMain.cvr", 198762L, 111L),
            ResourceItem(setOf(LanguageQualifier("tr")),
                "composeResources/ua.fenvovan.mp.shared.generated.resources/values-tr/strings.commonMain.cvr", 153668L, 83L),
            ResourceItem(setOf(LanguageQualifier("uk")),
                "composeResources/ua.fenvovan.mp.shared.generated.resources/values-uk/strings.commonMain.cvr", 204386L, 111L),
            ResourceItem(setOf<Qualifier>(LanguageQualifier("zh"), RegionQualifier("CN")),
                "composeResources/ua.fenvovan.mp.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr",
                133984L, 79L),
            ResourceItem(setOf<Qualifier>(LanguageQualifier("zh"), RegionQualifier("TW")),
                "composeResources/ua.fenvovan.mp.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                134712L, 79L),
            ResourceItem(emptySet(),
                "composeResources/ua.fenvovan.mp.shared.generated.resources/values/strings.commonMain.cvr", 141764L, 75L)
        ))
}

/**
 * Same layout as the key above. Records for consecutive keys follow each other in each file. For
 * example, in values-ar the previous key starts at 186080 and has length 119, so it ends at
 * 186198. This key's record then starts at 186200. Lengthening any earlier string therefore shifts
 * every later offset in that file, so these numbers cannot be edited by hand.
 */
internal fun tip_long_touch_open_favorites_delegate(): StringResource {
    // Only the locale qualifiers, paths, offsets and lengths differ from the key above. The locale
    // list and its order are the same.
    return StringResource("string:tip_long_touch_open_favorites", "tip_long_touch_open_favorites",
        setOf(
            ResourceItem(setOf(LanguageQualifier("ar")),
                "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ar/strings.commonMain.cvr", 186200L, 65L),
            ResourceItem(setOf(LanguageQualifier("be")),
                "composeResources/ua.fenvovan.mp.shared.generated.resources/values-be/strings.commonMain.cvr", 205270L, 77L),
            ResourceItem(setOf(LanguageQualifier("bg")),
                "composeResources/ua.fenvovan.mp.shared.generated.resources/values-bg/strings.commonMain.cvr", 215396L, 77L),
            ResourceItem(setOf(LanguageQualifier("cs")),
                "composeResources/ua.fenvovan.mp.shared.generated.resources/values-cs/strings.commonMain.cvr", 151354L, 65L),
            ResourceItem(setOf(LanguageQualifier("da")),
                "composeResources/ua.fenvovan.mp.shared.generated.resources/values-da/strings.commonMain.cvr", 145756L, 57L),
            ResourceItem(setOf(LanguageQualifier("de")),
                "composeResources/ua.fenvovan.mp.shared.generated.resources/values-de/strings.commonMain.cvr", 156612L, 61L),
            ResourceItem(setOf(LanguageQualifier("es")),
                "composeResources/ua.fenvovan.mp.shared.generated.resources/values-es/strings.commonMain.cvr", 158672L, 57L),
            ResourceItem(setOf(LanguageQualifier("et")),
                "composeResources/ua.fenvovan.mp.shared.generated.resources/values-et/strings.commonMain.cvr", 148108L, 53L),
            ResourceItem(setOf(LanguageQualifier("fa")),
                "composeResources/ua.fenvovan.mp.shared.generated.resources/values-fa/strings.commonMain.cvr", 191844L, 89L),
            ResourceItem(setOf(LanguageQualifier("fi")),
                "composeResources/ua.fenvovan.mp.shared.generated.resources/values-fi/strings.commonMain.cvr", 150688L, 57L),
            ResourceItem(setOf(LanguageQualifier("fr")),
                "composeResources/ua.fenvovan.mp.shared.generated.resources/values-fr/strings.commonMain.cvr", 163688L, 61L),
            ResourceItem(setOf(LanguageQualifier("he")),
                "composeResources/ua.fenvovan.mp.shared.generated.resources/values-he/strings.commonMain.cvr", 170842L, 73L),
            ResourceItem(setOf(LanguageQualifier("hu")),
                "composeResources/ua.fenvovan.mp.shared.generated.resources/values-hu/strings.commonMain.cvr", 157736L, 65L),
            ResourceItem(setOf(LanguageQualifier("hy")),
                "composeResources/ua.fenvovan.mp.shared.generated.resources/values-hy/strings.commonMain.cvr", 217288L, 81L),
            ResourceItem(setOf(LanguageQualifier("ja")),
                "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ja/strings.commonMain.cvr", 161616L, 69L),
            ResourceItem(setOf(LanguageQualifier("ka")),
                "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ka/strings.commonMain.cvr", 272664L, 101L),
            ResourceItem(setOf(LanguageQualifier("ko")),
                "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ko/strings.commonMain.cvr", 148452L, 65L),
            ResourceItem(setOf(LanguageQualifier("lt")),
                "composeResources/ua.fenvovan.mp.shared.generated.resources/values-lt/strings.commonMain.cvr", 155950L, 73L),
            ResourceItem(setOf(LanguageQualifier("lv")),
                "composeResources/ua.fenvovan.mp.shared.generated.resources/values-lv/strings.commonMain.cvr", 154744L, 57L),
            ResourceItem(setOf(LanguageQualifier("mz")),
                "composeResources/ua.fenvovan.mp.shared.generated.resources/values-mz/strings.commonMain.cvr", 150572L, 61L),
            ResourceItem(setOf(LanguageQualifier("nb")),
                "composeResources/ua.fenvovan.mp.shared.generated.resources/values-nb/strings.commonMain.cvr", 145172L, 61L),
            ResourceItem(setOf(LanguageQualifier("nl")),
                "composeResources/ua.fenvovan.mp.shared.generated.resources/values-nl/strings.commonMain.cvr", 149992L, 61L),
            ResourceItem(setOf(LanguageQualifier("pl")),
                "composeResources/ua.fenvovan.mp.shared.generated.resources/values-pl/strings.commonMain.cvr", 152214L, 61L),
            ResourceItem(setOf(LanguageQualifier("pt")),
                "composeResources/ua.fenvovan.mp.shared.generated.resources/values-pt/strings.commonMain.cvr", 156504L, 57L),
            ResourceItem(setOf(LanguageQualifier("ro")),
                "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ro/strings.commonMain.cvr", 156966L, 65L),
            ResourceItem(setOf(LanguageQualifier("ru")),
                "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ru/strings.commonMain.cvr", 206138L, 81L),
            ResourceItem(setOf(LanguageQualifier("sk")),
                "composeResources/ua.fenvovan.mp.shared.generated.resources/values-sk/strings.commonMain.cvr", 151854L, 65L),
            ResourceItem(setOf(LanguageQualifier("sr")),
                "composeResources/ua.fenvovan.mp.shared.generated.resources/values-sr/strings.commonMain.cvr", 198874L, 73L),
            ResourceItem(setOf(LanguageQualifier("tr")),
                "composeResources/ua.fenvovan.mp.shared.generated.resources/values-tr/strings.commonMain.cvr", 153752L, 57L),
            ResourceItem(setOf(LanguageQualifier("uk")),
                "composeResources/ua.fenvovan.mp.shared.generated.resources/values-uk/strings.commonMain.cvr", 204498L, 77L),
            ResourceItem(setOf<Qualifier>(LanguageQualifier("zh"), RegionQualifier("CN")),
                "composeResources/ua.fenvovan.mp.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr",
                134064L, 53L),
            ResourceItem(setOf<Qualifier>(LanguageQualifier("zh"), RegionQualifier("TW")),
                "composeResources/ua.fenvovan.mp.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                134792L, 53L),
            ResourceItem(emptySet(),
                "composeResources/ua.fenvovan.mp.shared.generated.resources/values/strings.commonMain.cvr", 141840L, 57L)
        ))
}

/**
 * Each read returns the same cached StringResource, so identity comparisons and use as a map key
 * stay stable across reads.
 */
val Res.string.tip_long_touch_open_favorites: StringResource
    get() = tip_long_touch_open_favorites_lazy

// String resource definitions for tip_long_touch_* entries, each listing its
// per-locale offset and length inside the compiled strings files.
private val tip_long_touch_references_here_off_lazy: Lazy<StringResource> = lazy {
  // Built on first read and cached from then on, so the thirty-four ResourceItem objects are only
  // made if this string is used. Each item gives a byte offset and length inside one compiled
  // strings file. For the default file that is 142223L and 86L, so bytes 142223 to 142308. These
  // numbers hold only for the exact .cvr files they were generated with. Changing any strings file
  // without regenerating this code would make reads return the wrong slice. The item with an empty
  // qualifier set is the fallback when no listed language matches the current locale. The two "zh"
  // items carry a region too, so CN and TW each get their own text.
  StringResource("string:tip_long_touch_references_here_off",
      "tip_long_touch_references_here_off",
    setOf(
      ResourceItem(setOf(LanguageQualifier("ar")),
        "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ar/strings.commonMain.cvr",
        186679L, 126L),
      ResourceItem(setOf(LanguageQualifier("be")),
        "composeResources/ua.fenvovan.mp.shared.generated.resources/values-be/strings.commonMain.cvr",
        205793L, 154L),
      ResourceItem(setOf(LanguageQualifier("bg")),
        "composeResources/ua.fenvovan.mp.shared.generated.resources/values-bg/strings.commonMain.cvr",
        215951L, 142L),
      ResourceItem(setOf(LanguageQualifier("cs")),
        "composeResources/ua.fenvovan.mp.shared.generated.resources/values-cs/strings.commonMain.cvr",
        151773L, 94L),
      ResourceItem(setOf(LanguageQualifier("da")),
        "composeResources/ua.fenvovan.mp.shared.generated.resources/values-da/strings.commonMain.cvr",
        146179L, 86L),
      ResourceItem(setOf(LanguageQualifier("de")),
        "composeResources/ua.fenvovan.mp.shared.generated.resources/values-de/strings.commonMain.cvr",
        157023L, 86L),
      ResourceItem(setOf(LanguageQualifier("es")),
        "composeResources/ua.fenvovan.mp.shared.generated.resources/values-es/strings.commonMain.cvr",
        159111L, 106L),
      ResourceItem(setOf(LanguageQualifier("et")),
        "composeResources/ua.fenvovan.mp.shared.generated.resources/values-et/strings.commonMain.cvr",
        148491L, 82L),
      ResourceItem(setOf(LanguageQualifier("fa")),
        "composeResources/ua.fenvovan.mp.shared.generated.resources/values-fa/strings.commonMain.cvr",
        192355L, 138L),
      ResourceItem(setOf(LanguageQualifier("fi")),
        "composeResources/ua.fenvovan.mp.shared.generated.resources/values-fi/strings.commonMain.cvr",
        151091L, 90L),
      ResourceItem(setOf(LanguageQualifier("fr")),
        "composeResources/ua.fenvovan.mp.shared.generated.resources/values-fr/strings.commonMain.cvr",
        164115L, 110L),
      ResourceItem(setOf(LanguageQualifier("he")),
        "composeResources/ua.fenvovan.mp.shared.generated.resources/values-he/strings.commonMain.cvr",
        171321L, 118L),
      ResourceItem(setOf(LanguageQualifier("hu")),
        "composeResources/ua.fenvovan.mp.shared.generated.resources/values-hu/strings.commonMain.cvr",
        158171L, 98L),
      ResourceItem(setOf(LanguageQualifier("hy")),
        "composeResources/ua.fenvovan.mp.shared.generated.resources/values-hy/strings.commonMain.cvr",
        217855L, 162L),
      ResourceItem(setOf(LanguageQualifier("ja")),
        "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ja/strings.commonMain.cvr",
        162035L, 94L),
      ResourceItem(setOf(LanguageQualifier("ka")),
        "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ka/strings.commonMain.cvr",
        273367L, 194L),
      ResourceItem(setOf(LanguageQualifier("ko")),
        "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ko/strings.commonMain.cvr",
        148839L, 98L),
      ResourceItem(setOf(LanguageQualifier("lt")),
        "composeResources/ua.fenvovan.mp.shared.generated.resources/values-lt/strings.commonMain.cvr",
        156381L, 98L),
      ResourceItem(setOf(LanguageQualifier("lv")),
        "composeResources/ua.fenvovan.mp.shared.generated.resources/values-lv/strings.commonMain.cvr",
        155135L, 98L),
      ResourceItem(setOf(LanguageQualifier("mz")),
        "composeResources/ua.fenvovan.mp.shared.generated.resources/values-mz/strings.commonMain.cvr",
        150995L, 114L),
      ResourceItem(setOf(LanguageQualifier("nb")),
        "composeResources/ua.fenvovan.mp.shared.generated.resources/values-nb/strings.commonMain.cvr",
        145599L, 86L),
      ResourceItem(setOf(LanguageQualifier("nl")),
        "composeResources/ua.fenvovan.mp.shared.generated.resources/values-nl/strings.commonMain.cvr",
        150391L, 90L),
      ResourceItem(setOf(LanguageQualifier("pl")),
        "composeResources/ua.fenvovan.mp.shared.generated.resources/values-pl/strings.commonMain.cvr",
        152617L, 106L),
      ResourceItem(setOf(LanguageQualifier("pt")),
        "composeResources/ua.fenvovan.mp.shared.generated.resources/values-pt/strings.commonMain.cvr",
        156931L, 102L),
      ResourceItem(setOf(LanguageQualifier("ro")),
        "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ro/strings.commonMain.cvr",
        157401L, 102L),
      ResourceItem(setOf(LanguageQualifier("ru")),
        "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ru/strings.commonMain.cvr",
        206665L, 142L),
      ResourceItem(setOf(LanguageQualifier("sk")),
        "composeResources/ua.fenvovan.mp.shared.generated.resources/values-sk/strings.commonMain.cvr",
        152277L, 94L),
      ResourceItem(setOf(LanguageQualifier("sr")),
        "composeResources/ua.fenvovan.mp.shared.generated.resources/values-sr/strings.commonMain.cvr",
        199361L, 142L),
      ResourceItem(setOf(LanguageQualifier("tr")),
        "composeResources/ua.fenvovan.mp.shared.generated.resources/values-tr/strings.commonMain.cvr",
        154159L, 106L),
      ResourceItem(setOf(LanguageQualifier("uk")),
        "composeResources/ua.fenvovan.mp.shared.generated.resources/values-uk/strings.commonMain.cvr",
        205021L, 150L),
      ResourceItem(setOf(LanguageQualifier("zh"),
          RegionQualifier("CN")),
        "composeResources/ua.fenvovan.mp.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr",
        134419L, 82L),
      ResourceItem(setOf(LanguageQualifier("zh"),
          RegionQualifier("TW")),
        "composeResources/ua.fenvovan.mp.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr",
        135147L, 82L),
      ResourceItem(setOf(),
        "composeResources/ua.fenvovan.mp.shared.generated.resources/values/strings.commonMain.cvr",
        142223L, 86L),
    )
  )
}

/**
 * Builds a new StringResource on every call, with no caching here. In each file this entry's span
 * ends one byte before tip_long_touch_references_here_off begins. For the default file, 142158 +
 * 64 = 142222, and the next entry starts at 142223. For "ar", 186590 + 88 = 186678, and the next
 * starts at 186679. Because of this adjacency, growing this text in a strings file shifts every
 * later offset in that same file. All of the hard-coded offsets then go stale together.
 */
internal fun tip_long_touch_rearrange_buttons_delegate(): StringResource =
    StringResource("string:tip_long_touch_rearrange_buttons", "tip_long_touch_rearrange_buttons",
    setOf(
      ResourceItem(setOf(LanguageQualifier("ar")),
        "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ar/strings.commonMain.cvr",
        186590L, 88L),
      ResourceItem(setOf(LanguageQualifier("be")),
        "composeResources/ua.fenvovan.mp.shared.generated.resources/values-be/strings.commonMain.cvr",
        205700L, 92L),
      ResourceItem(setOf(LanguageQualifier("bg")),
        "composeResources/ua.fenvovan.mp.shared.generated.resources/values-bg/strings.commonMain.cvr",
        215846L, 104L),
      ResourceItem(setOf(LanguageQualifier("cs")),
        "composeResources/ua.fenvovan.mp.shared.generated.resources/values-cs/strings.commonMain.cvr",
        151696L, 76L),
      ResourceItem(setOf(LanguageQualifier("da")),
        "composeResources/ua.fenvovan.mp.shared.generated.resources/values-da/strings.commonMain.cvr",
        146114L, 64L),
      ResourceItem(setOf(LanguageQualifier("de")),
        "composeResources/ua.fenvovan.mp.shared.generated.resources/values-de/strings.commonMain.cvr",
        156950L, 72L),
      ResourceItem(setOf(LanguageQualifier("es")),
        "composeResources/ua.fenvovan.mp.shared.generated.resources/values-es/strings.commonMain.cvr",
        159042L, 68L),
      ResourceItem(setOf(LanguageQualifier("et")),
        "composeResources/ua.fenvovan.mp.shared.generated.resources/values-et/strings.commonMain.cvr",
        148422L, 68L),
      ResourceItem(setOf(LanguageQualifier("fa")),
        "composeResources/ua.fenvovan.mp.shared.generated.resources/values-fa/strings.commonMain.cvr",
        192250L, 104L),
      ResourceItem(setOf(LanguageQualifier("fi")),
        "composeResources/ua.fenvovan.mp.shared.generated.resources/values-fi/strings.commonMain.cvr",
        151022L, 68L),
      ResourceItem(setOf(LanguageQualifier("fr")),
        "composeResources/ua.fenvovan.mp.shared.generated.resources/values-fr/strings.commonMain.cvr",
        164042L, 72L),
      ResourceItem(setOf(LanguageQualifier("he")),
        "composeResources/ua.fenvovan.mp.shared.generated.resources/values-he/strings.commonMain.cvr",
        171224L, 96L),
      ResourceItem(setOf(LanguageQualifier("hu")),
        "composeResources/ua.fenvovan.mp.shared.generated.resources/values-hu/strings.commonMain.cvr",
        158102L, 68L),
      ResourceItem(setOf(LanguageQualifier("hy")),
        "composeResources/ua.fenvovan.mp.shared.generated.resources/values-hy/strings.commonMain.cvr",
        217754L, 100L),
      ResourceItem(setOf(LanguageQualifier("ja")),
        "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ja/strings.commonMain.cvr",
        161962L, 72L),
      ResourceItem(setOf(LanguageQualifier("ka")),
        "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ka/strings.commonMain.cvr",
        273246L, 120L),
      ResourceItem(setOf(LanguageQualifier("ko")),
        "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ko/strings.commonMain.cvr",
        148774L, 64L),
      ResourceItem(setOf(LanguageQualifier("lt")),
        "composeResources/ua.fenvovan.mp.shared.generated.resources/values-lt/strings.commonMain.cvr",
        156312L, 68L),
      ResourceItem(setOf(LanguageQualifier("lv")),
        "composeResources/ua.fenvovan.mp.shared.generated.resources/values-lv/strings.commonMain.cvr",
        155070L, 64L),
      ResourceItem(setOf(LanguageQualifier("mz")),
        "composeResources/ua.fenvovan.mp.shared.generated.resources/values-mz/strings.commonMain.cvr",
        150926L, 68L),
      ResourceItem(setOf(LanguageQualifier("nb")),
        "composeResources/ua.fenvovan.mp.shared.generated.resources/values-nb/strings.commonMain.cvr",
        145530L, 68L),
      ResourceItem(setOf(LanguageQualifier("nl")),
        "composeResources/ua.fenvovan.mp.shared.generated.resources/values-nl/strings.commonMain.cvr",
        150322L, 68L),
      ResourceItem(setOf(LanguageQualifier("pl")),
        "composeResources/ua.fenvovan.mp.shared.generated.resources/values-pl/strings.commonMain.cvr",
        152540L, 76L),
      ResourceItem(setOf(LanguageQualifier("pt")),
        "composeResources/ua.fenvovan.mp.shared.generated.resources/values-pt/strings.commonMain.cvr",
        156862L, 68L),
      ResourceItem(setOf(LanguageQualifier("ro")),
        "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ro/strings.commonMain.cvr",
        157328L, 72L),
      ResourceItem(setOf(LanguageQualifier("ru")),
        "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ru/strings.commonMain.cvr",
        206576L, 88L),
      ResourceItem(setOf(LanguageQualifier("sk")),
        "composeResources/ua.fenvovan.mp.shared.generated.resources/values-sk/strings.commonMain.cvr",
        152200L, 76L),
      ResourceItem(setOf(LanguageQualifier("sr")),
        "composeResources/ua.fenvovan.mp.shared.generated.resources/values-sr/strings.commonMain.cvr",
        199280L, 80L),
      ResourceItem(setOf(LanguageQualifier("tr")),
        "composeResources/ua.fenvovan.mp.shared.generated.resources/values-tr/strings.commonMain.cvr",
        154078L, 80L),
      ResourceItem(setOf(LanguageQualifier("uk")),
        "composeResources/ua.fenvovan.mp.shared.generated.resources/values-uk/strings.commonMain.cvr",
        204932L, 88L),
      ResourceItem(setOf(LanguageQualifier("zh"),
          RegionQualifier("CN")),
        "composeResources/ua.fenvovan.mp.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr",
        134354L, 64L),
      ResourceItem(setOf(LanguageQualifier("zh"),
          RegionQualifier("TW")),
        "composeResources/ua.fenvovan.mp.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr",
        135082L, 64L),
      ResourceItem(setOf(),
        "composeResources/ua.fenvovan.mp.shared.generated.resources/values/strings.commonMain.cvr",
        142158L, 64L),
    )
)

/**
 * Public accessor on Res.string. The first read triggers the lazy build, and every later read
 * returns that same StringResource instance. Code that compares or keys on this value therefore
 * sees a stable object for the life of the process.
 */
public val Res.string.tip_long_touch_references_here_off: org.jetbrains.compose.resources.StringResource
  get() = tip_long_touch_references_here_off_lazy.value

/**
 * Same pattern as the "off" accessor. The "on" and "off" entries are separate resources with
 * separate offsets, so each one resolves its own locale text independently.
 */
public val Res.string.tip_long_touch_references_here_on: org.jetbrains.compose.resources.StringResource
  by lazy { tip_long_touch_references_here_on_delegate_lambda_0() }

/**
 * Builds the StringResource for key tip_long_touch_references_here_on, with one ResourceItem per
 * locale. Each item gives its qualifiers, the .cvr file for that locale, then the byte offset and
 * byte size of this string's entry in that file. Entries for consecutive keys in one file sit one
 * byte apart. For "ar", this entry starts at 186806 and is 125 bytes long, so it ends at 186931,
 * and tip_long_touch_remarks_for_book begins at 186932. The default file follows the same pattern:
 * 142310 + 81 = 142391, and the next entry starts at 142392. Because of this, changing the length
 * of any string shifts the offsets of every later key in the same file. Edited offsets that no
 * longer match the file make the read land on the wrong bytes. The item with an empty qualifier
 * set points at the unqualified values file and is the fallback when no locale item matches.
 * Chinese is split by region, so "zh" with "CN" and "zh" with "TW" are separate items with
 * separate files.
 */
private fun tip_long_touch_references_here_on_delegate_lambda_0(): StringResource = StringResource(
    id =
        "string:tip_long_touch_references_here_on", key = "tip_long_touch_references_here_on",
    items = setOf(ResourceItem(setOf(LanguageQualifier("ar")),
        "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ar/strings.commonMain.cvr",
        186806L, 125L),
        ResourceItem(setOf(LanguageQualifier("be")),
        "composeResources/ua.fenvovan.mp.shared.generated.resources/values-be/strings.commonMain.cvr",
        205948L, 149L),
        ResourceItem(setOf(LanguageQualifier("bg")),
        "composeResources/ua.fenvovan.mp.shared.generated.resources/values-bg/strings.commonMain.cvr",
        216094L, 137L),
        ResourceItem(setOf(LanguageQualifier("cs")),
        "composeResources/ua.fenvovan.mp.shared.generated.resources/values-cs/strings.commonMain.cvr",
        151868L, 93L),
        ResourceItem(setOf(LanguageQualifier("da")),
        "composeResources/ua.fenvovan.mp.shared.generated.resources/values-da/strings.commonMain.cvr",
        146266L, 85L),
        ResourceItem(setOf(LanguageQualifier("de")),
        "composeResources/ua.fenvovan.mp.shared.generated.resources/values-de/strings.commonMain.cvr",
        157110L, 81L),
        ResourceItem(setOf(LanguageQualifier("es")),
        "composeResources/ua.fenvovan.mp.shared.generated.resources/values-es/strings.commonMain.cvr",
        159218L, 101L),
        ResourceItem(setOf(LanguageQualifier("et")),
        "composeResources/ua.fenvovan.mp.shared.generated.resources/values-et/strings.commonMain.cvr",
        148574L, 77L),
        ResourceItem(setOf(LanguageQualifier("fa")),
        "composeResources/ua.fenvovan.mp.shared.generated.resources/values-fa/strings.commonMain.cvr",
        192494L, 133L),
        ResourceItem(setOf(LanguageQualifier("fi")),
        "composeResources/ua.fenvovan.mp.shared.generated.resources/values-fi/strings.commonMain.cvr",
        151182L, 97L),
        ResourceItem(setOf(LanguageQualifier("fr")),
        "composeResources/ua.fenvovan.mp.shared.generated.resources/values-fr/strings.commonMain.cvr",
        164226L, 105L),
        ResourceItem(setOf(LanguageQualifier("he")),
        "composeResources/ua.fenvovan.mp.shared.generated.resources/values-he/strings.commonMain.cvr",
        171440L, 117L),
        ResourceItem(setOf(LanguageQualifier("hu")),
        "composeResources/ua.fenvovan.mp.shared.generated.resources/values-hu/strings.commonMain.cvr",
        158270L, 97L),
        ResourceItem(setOf(LanguageQualifier("hy")),
        "composeResources/ua.fenvovan.mp.shared.generated.resources/values-hy/strings.commonMain.cvr",
        218018L, 157L),
        ResourceItem(setOf(LanguageQualifier("ja")),
        "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ja/strings.commonMain.cvr",
        162130L, 93L),
        ResourceItem(setOf(LanguageQualifier("ka")),
        "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ka/strings.commonMain.cvr",
        273562L, 185L),
        ResourceItem(setOf(LanguageQualifier("ko")),
        "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ko/strings.commonMain.cvr",
        148938L, 97L),
        ResourceItem(setOf(LanguageQualifier("lt")),
        "composeResources/ua.fenvovan.mp.shared.generated.resources/values-lt/strings.commonMain.cvr",
        156480L, 97L),
        ResourceItem(setOf(LanguageQualifier("lv")),
        "composeResources/ua.fenvovan.mp.shared.generated.resources/values-lv/strings.commonMain.cvr",
        155234L, 97L),
        ResourceItem(setOf(LanguageQualifier("mz")),
        "composeResources/ua.fenvovan.mp.shared.generated.resources/values-mz/strings.commonMain.cvr",
        151110L, 109L),
        ResourceItem(setOf(LanguageQualifier("nb")),
        "composeResources/ua.fenvovan.mp.shared.generated.resources/values-nb/strings.commonMain.cvr",
        145686L, 85L),
        ResourceItem(setOf(LanguageQualifier("nl")),
        "composeResources/ua.fenvovan.mp.shared.generated.resources/values-nl/strings.commonMain.cvr",
        150482L, 89L),
        ResourceItem(setOf(LanguageQualifier("pl")),
        "composeResources/ua.fenvovan.mp.shared.generated.resources/values-pl/strings.commonMain.cvr",
        152724L, 105L),
        ResourceItem(setOf(LanguageQualifier("pt")),
        "composeResources/ua.fenvovan.mp.shared.generated.resources/values-pt/strings.commonMain.cvr",
        157034L, 97L),
        ResourceItem(setOf(LanguageQualifier("ro")),
        "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ro/strings.commonMain.cvr",
        157504L, 97L),
        ResourceItem(setOf(LanguageQualifier("ru")),
        "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ru/strings.commonMain.cvr",
        206808L, 137L),
        ResourceItem(setOf(LanguageQualifier("sk")),
        "composeResources/ua.fenvovan.mp.shared.generated.resources/values-sk/strings.commonMain.cvr",
        152372L, 93L),
        ResourceItem(setOf(LanguageQualifier("sr")),
        "composeResources/ua.fenvovan.mp.shared.generated.resources/values-sr/strings.commonMain.cvr",
        199504L, 137L),
        ResourceItem(setOf(LanguageQualifier("tr")),
        "composeResources/ua.fenvovan.mp.shared.generated.resources/values-tr/strings.commonMain.cvr",
        154266L, 101L),
        ResourceItem(setOf(LanguageQualifier("uk")),
        "composeResources/ua.fenvovan.mp.shared.generated.resources/values-uk/strings.commonMain.cvr",
        205172L, 153L),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
        "composeResources/ua.fenvovan.mp.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr",
        134502L, 81L),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
        "composeResources/ua.fenvovan.mp.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr",
        135230L, 81L),
        ResourceItem(setOf(),
        "composeResources/ua.fenvovan.mp.shared.generated.resources/values/strings.commonMain.cvr",
        142310L, 81L)))

/**
 * Exposed as an extension on Res.string so callers reach it as
 * Res.string.tip_long_touch_remarks_for_book. The delegate_lambda function runs only on first
 * read, and the same StringResource instance is returned afterwards. The default lazy mode
 * synchronizes that first call, so concurrent first reads still build the item set once.
 */
public val Res.string.tip_long_touch_remarks_for_book: StringResource by
    lazy(::tip_long_touch_remarks_for_book_delegate_lambda_0)

/**
 * Builds the StringResource for key tip_long_touch_remarks_for_book. It uses the same per-locale
 * files as the previous key, and every offset here follows on from that key's entry. For "de",
 * 157110 + 81 = 157191, and this entry starts at 157192 with 71 bytes. For "zh" with "CN", 134502
 * + 81 = 134583, and this entry starts at 134584 with 59 bytes. The id is the key prefixed with
 * "string:", and the key matches the property name, so both must change together if the property
 * is renamed.
 */
private fun tip_long_touch_remarks_for_book_delegate_lambda_0(): StringResource = StringResource(
    id =
        "string:tip_long_touch_remarks_for_book", key = "tip_long_touch_remarks_for_book",
    items = setOf(ResourceItem(setOf(LanguageQualifier("ar")),
        "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ar/strings.commonMain.cvr",
        186932L, 87L),
        ResourceItem(setOf(LanguageQualifier("be")),
        "composeResources/ua.fenvovan.mp.shared.generated.resources/values-be/strings.commonMain.cvr",
        206098L, 95L),
        ResourceItem(setOf(LanguageQualifier("bg")),
        "composeResources/ua.fenvovan.mp.shared.generated.resources/values-bg/strings.commonMain.cvr",
        216232L, 91L),
        ResourceItem(setOf(LanguageQualifier("cs")),
        "composeResources/ua.fenvovan.mp.shared.generated.resources/values-cs/strings.commonMain.cvr",
        151962L, 71L),
        ResourceItem(setOf(LanguageQualifier("da")),
        "composeResources/ua.fenvovan.mp.shared.generated.resources/values-da/strings.commonMain.cvr",
        146352L, 67L),
        ResourceItem(setOf(LanguageQualifier("de")),
        "composeResources/ua.fenvovan.mp.shared.generated.resources/values-de/strings.commonMain.cvr",
        157192L, 71L),
        ResourceItem(setOf(LanguageQualifier("es")),
        "composeResources/ua.fenvovan.mp.shared.generated.resources/values-es/strings.commonMain.cvr",
        159320L, 67L),
        ResourceItem(setOf(LanguageQualifier("et")),
        "composeResources/ua.fenvovan.mp.shared.generated.resources/values-et/strings.commonMain.cvr",
        148652L, 71L),
        ResourceItem(setOf(LanguageQualifier("fa")),
        "composeResources/ua.fenvovan.mp.shared.generated.resources/values-fa/strings.commonMain.cvr",
        192628L, 91L),
        ResourceItem(setOf(LanguageQualifier("fi")),
        "composeResources/ua.fenvovan.mp.shared.generated.resources/values-fi/strings.commonMain.cvr",
        151280L, 79L),
        ResourceItem(setOf(LanguageQualifier("fr")),
        "composeResources/ua.fenvovan.mp.shared.generated.resources/values-fr/strings.commonMain.cvr",
        164332L, 67L),
        ResourceItem(setOf(LanguageQualifier("he")),
        "composeResources/ua.fenvovan.mp.shared.generated.resources/values-he/strings.commonMain.cvr",
        171558L, 83L),
        ResourceItem(setOf(LanguageQualifier("hu")),
        "composeResources/ua.fenvovan.mp.shared.generated.resources/values-hu/strings.commonMain.cvr",
        158368L, 79L),
        ResourceItem(setOf(LanguageQualifier("hy")),
        "composeResources/ua.fenvovan.mp.shared.generated.resources/values-hy/strings.commonMain.cvr",
        218176L, 87L),
        ResourceItem(setOf(LanguageQualifier("ja")),
        "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ja/strings.commonMain.cvr",
        162224L, 63L),
        ResourceItem(setOf(LanguageQualifier("ka")),
        "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ka/strings.commonMain.cvr",
        273748L, 115L),
        ResourceItem(setOf(LanguageQualifier("ko")),
        "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ko/strings.commonMain.cvr",
        149036L, 63L),
        ResourceItem(setOf(LanguageQualifier("lt")),
        "composeResources/ua.fenvovan.mp.shared.generated.resources/values-lt/strings.commonMain.cvr",
        156578L, 67L),
        ResourceItem(setOf(LanguageQualifier("lv")),
        "composeResources/ua.fenvovan.mp.shared.generated.resources/values-lv/strings.commonMain.cvr",
        155332L, 75L),
        ResourceItem(setOf(LanguageQualifier("mz")),
        "composeResources/ua.fenvovan.mp.shared.generated.resources/values-mz/strings.commonMain.cvr",
        151220L, 67L),
        ResourceItem(setOf(LanguageQualifier("nb")),
        "composeResources/ua.fenvovan.mp.shared.generated.resources/values-nb/strings.commonMain.cvr",
        145772L, 71L),
        ResourceItem(setOf(LanguageQualifier("nl")),
        "composeResources/ua.fenvovan.mp.shared.generated.resources/values-nl/strings.commonMain.cvr",
        150572L, 67L),
        ResourceItem(setOf(LanguageQualifier("pl")),
        "composeResources/ua.fenvovan.mp.shared.generated.resources/values-pl/strings.commonMain.cvr",
        152830L, 71L),
        ResourceItem(setOf(LanguageQualifier("pt")),
        "composeResources/ua.fenvovan.mp.shared.generated.resources/values-pt/strings.commonMain.cvr",
        157132L, 71L),
        ResourceItem(setOf(LanguageQualifier("ro")),
        "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ro/strings.commonMain.cvr",
        157602L, 79L),
        ResourceItem(setOf(LanguageQualifier("ru")),
        "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ru/strings.commonMain.cvr",
        206946L, 91L),
        ResourceItem(setOf(LanguageQualifier("sk")),
        "composeResources/ua.fenvovan.mp.shared.generated.resources/values-sk/strings.commonMain.cvr",
        152466L, 71L),
        ResourceItem(setOf(LanguageQualifier("sr")),
        "composeResources/ua.fenvovan.mp.shared.generated.resources/values-sr/strings.commonMain.cvr",
        199642L, 91L),
        ResourceItem(setOf(LanguageQualifier("tr")),
        "composeResources/ua.fenvovan.mp.shared.generated.resources/values-tr/strings.commonMain.cvr",
        154368L, 75L),
        ResourceItem(setOf(LanguageQualifier("uk")),
        "composeResources/ua.fenvovan.mp.shared.generated.resources/values-uk/strings.commonMain.cvr",
        205326L, 91L),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
        "composeResources/ua.fenvovan.mp.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr",
        134584L, 59L),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
        "composeResources/ua.fenvovan.mp.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr",
        135312L, 59L),
        ResourceItem(setOf(),
        "composeResources/ua.fenvovan.mp.shared.generated.resources/values/strings.commonMain.cvr",
        142392L, 67L)))

/**
 * Same pattern as the property above: the StringResource is built by the referenced function on
 * first read and reused after that.
 */
public val Res.string.tip_long_touch_repeat: StringResource by
    lazy(::tip_long_touch_repeat_delegate)

/**
 * Built on first access and then reused. Kotlin's default lazy is synchronized, so concurrent
 * first reads still build one StringResource.
 */
private val tip_long_touch_start_without_program_delegate =
    lazy(::tip_long_touch_start_without_program_delegate_lambda0)

/**
 * Every read returns the same StringResource instance from the delegate above, so it is cheap to
 * read repeatedly, for example during recomposition.
 */
public val Res.string.tip_long_touch_start_without_program: StringResource
    get() = tip_long_touch_start_without_program_delegate.value

/**
 * Callers only ever see the cached value; the resource list is not rebuilt per read.
 */
public val Res.string.tip_long_touch_tts_options: StringResource
  by lazy { tip_long_touch_tts_options_delegate_lambda_0() }

/**
 * Builds the resource for the tip_long_touch_show_history key. The first argument is the
 * "string:"-prefixed id and the second is the bare key. Each ResourceItem pairs a qualifier set
 * with a .cvr file, a byte offset and a byte length in that file. Within one file the entries are
 * packed in key order with a one-byte gap between them. For example, in values-ar this entry
 * starts at 187180 and is 63 bytes long, so it ends at 187243. The next key,
 * tip_long_touch_start_without_program, starts at 187244. The default values file follows the same
 * rule: 142572 + 51 = 142623, and the next entry starts at 142624. If one string's length changes,
 * every later offset in that file shifts. These numbers must match the .cvr contents exactly, or
 * reads return the wrong bytes.
 */
internal fun tip_long_touch_show_history_delegate_lambda0() = StringResource(
        "string:tip_long_touch_show_history", "tip_long_touch_show_history", setOf(
        ResourceItem(setOf(LanguageQualifier("ar")),
            "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ar/strings.commonMain.cvr", 187180, 63),
        ResourceItem(setOf(LanguageQualifier("be")),
            "composeResources/ua.fenvovan.mp.shared.generated.resources/values-be/strings.commonMain.cvr", 206394, 79),
        ResourceItem(setOf(LanguageQualifier("bg")),
            "composeResources/ua.fenvovan.mp.shared.generated.resources/values-bg/strings.commonMain.cvr", 216520, 79),
        ResourceItem(setOf(LanguageQualifier("cs")),
            "composeResources/ua.fenvovan.mp.shared.generated.resources/values-cs/strings.commonMain.cvr", 152162, 59),
        ResourceItem(setOf(LanguageQualifier("da")),
            "composeResources/ua.fenvovan.mp.shared.generated.resources/values-da/strings.commonMain.cvr", 146548, 51),
        ResourceItem(setOf(LanguageQualifier("de")),
            "composeResources/ua.fenvovan.mp.shared.generated.resources/values-de/strings.commonMain.cvr", 157396, 59),
        ResourceItem(setOf(LanguageQualifier("es")),
            "composeResources/ua.fenvovan.mp.shared.generated.resources/values-es/strings.commonMain.cvr", 159532, 59),
        ResourceItem(setOf(LanguageQualifier("et")),
            "composeResources/ua.fenvovan.mp.shared.generated.resources/values-et/strings.commonMain.cvr", 148840, 55),
        ResourceItem(setOf(LanguageQualifier("fa")),
            "composeResources/ua.fenvovan.mp.shared.generated.resources/values-fa/strings.commonMain.cvr", 192900, 71),
        ResourceItem(setOf(LanguageQualifier("fi")),
            "composeResources/ua.fenvovan.mp.shared.generated.resources/values-fi/strings.commonMain.cvr", 151484, 59),
        ResourceItem(setOf(LanguageQualifier("fr")),
            "composeResources/ua.fenvovan.mp.shared.generated.resources/values-fr/strings.commonMain.cvr", 164536, 67),
        ResourceItem(setOf(LanguageQualifier("he")),
            "composeResources/ua.fenvovan.mp.shared.generated.resources/values-he/strings.commonMain.cvr", 171786, 71),
        ResourceItem(setOf(LanguageQualifier("hu")),
            "composeResources/ua.fenvovan.mp.shared.generated.resources/values-hu/strings.commonMain.cvr", 158596, 75),
        ResourceItem(setOf(LanguageQualifier("hy")),
            "composeResources/ua.fenvovan.mp.shared.generated.resources/values-hy/strings.commonMain.cvr", 218456, 91),
        ResourceItem(setOf(LanguageQualifier("ja")),
            "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ja/strings.commonMain.cvr", 162416, 55),
        ResourceItem(setOf(LanguageQualifier("ka")),
            "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ka/strings.commonMain.cvr", 274096, 99),
        ResourceItem(setOf(LanguageQualifier("ko")),
            "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ko/strings.commonMain.cvr", 149228, 55),
        ResourceItem(setOf(LanguageQualifier("lt")),
            "composeResources/ua.fenvovan.mp.shared.generated.resources/values-lt/strings.commonMain.cvr", 156762, 59),
        ResourceItem(setOf(LanguageQualifier("lv")),
            "composeResources/ua.fenvovan.mp.shared.generated.resources/values-lv/strings.commonMain.cvr", 155552, 59),
        ResourceItem(setOf(LanguageQualifier("mz")),
            "composeResources/ua.fenvovan.mp.shared.generated.resources/values-mz/strings.commonMain.cvr", 151412, 51),
        ResourceItem(setOf(LanguageQualifier("nb")),
            "composeResources/ua.fenvovan.mp.shared.generated.resources/values-nb/strings.commonMain.cvr", 145972, 55),
        ResourceItem(setOf(LanguageQualifier("nl")),
            "composeResources/ua.fenvovan.mp.shared.generated.resources/values-nl/strings.commonMain.cvr", 150768, 59),
        ResourceItem(setOf(LanguageQualifier("pl")),
            "composeResources/ua.fenvovan.mp.shared.generated.resources/values-pl/strings.commonMain.cvr", 153046, 59),
        ResourceItem(setOf(LanguageQualifier("pt")),
            "composeResources/ua.fenvovan.mp.shared.generated.resources/values-pt/strings.commonMain.cvr", 157360, 59),
        ResourceItem(setOf(LanguageQualifier("ro")),
            "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ro/strings.commonMain.cvr", 157830, 63),
        ResourceItem(setOf(LanguageQualifier("ru")),
            "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ru/strings.commonMain.cvr", 207214, 79),
        ResourceItem(setOf(LanguageQualifier("sk")),
            "composeResources/ua.fenvovan.mp.shared.generated.resources/values-sk/strings.commonMain.cvr", 152666, 63),
        ResourceItem(setOf(LanguageQualifier("sr")),
            "composeResources/ua.fenvovan.mp.shared.generated.resources/values-sr/strings.commonMain.cvr", 199898, 79),
        ResourceItem(setOf(LanguageQualifier("tr")),
            "composeResources/ua.fenvovan.mp.shared.generated.resources/values-tr/strings.commonMain.cvr", 154580, 59),
        ResourceItem(setOf(LanguageQualifier("uk")),
            "composeResources/ua.fenvovan.mp.shared.generated.resources/values-uk/strings.commonMain.cvr", 205622, 79),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
            "composeResources/ua.fenvovan.mp.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr", 134748,
            59),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
            "composeResources/ua.fenvovan.mp.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr", 135476,
            59),
        ResourceItem(setOf(),
            "composeResources/ua.fenvovan.mp.shared.generated.resources/values/strings.commonMain.cvr", 142572, 51),
    )
)

/**
 * Same structure as tip_long_touch_show_history_delegate_lambda0, only laid out one argument per
 * line. Every offset here is the previous key's offset plus its length plus one. Example:
 * values-be has 206394 + 79 + 1 = 206474, and values-ka has 274096 + 99 + 1 = 274196. The list
 * covers the same languages in the same order as the show_history entry. Each language therefore
 * holds both tips side by side in its own file.
 */
internal fun tip_long_touch_start_without_program_delegate_lambda0(): StringResource {
    // The set holds one item per qualifier combination. No two items share the same qualifiers, so
    // a given locale matches at most one language-specific entry. Entries that name a language
    // read from that language's values-xx file. The two Chinese entries carry both a
    // LanguageQualifier and a RegionQualifier, which keeps the CN and TW texts apart even though
    // both use "zh". The last item has an empty qualifier set and reads from the unqualified
    // values file. It is the entry left when no listed language matches, so removing it would
    // leave such locales with no text for this key. The byte lengths differ per language because
    // they count encoded bytes in the file, not characters. The ka entry, at 136 bytes, is the
    // largest here.
    return StringResource(
        "string:tip_long_touch_start_without_program",
        "tip_long_touch_start_without_program",
        setOf(
            ResourceItem(
                setOf(
                    LanguageQualifier(
                        "ar"
                    )
                ),
                "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ar/strings.commonMain.cvr",
                187244,
                88
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier(
                        "be"
                    )
                ),
                "composeResources/ua.fenvovan.mp.shared.generated.resources/values-be/strings.commonMain.cvr",
                206474,
                92
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier(
                        "bg"
                    )
                ),
                "composeResources/ua.fenvovan.mp.shared.generated.resources/values-bg/strings.commonMain.cvr",
                216600,
                92
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier(
                        "cs"
                    )
                ),
                "composeResources/ua.fenvovan.mp.shared.generated.resources/values-cs/strings.commonMain.cvr",
                152222,
                72
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier(
                        "da"
                    )
                ),
                "composeResources/ua.fenvovan.mp.shared.generated.resources/values-da/strings.commonMain.cvr",
                146600,
                68
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier(
                        "de"
                    )
                ),
                "composeResources/ua.fenvovan.mp.shared.generated.resources/values-de/strings.commonMain.cvr",
                157456,
                72
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier(
                        "es"
                    )
                ),
                "composeResources/ua.fenvovan.mp.shared.generated.resources/values-es/strings.commonMain.cvr",
                159592,
                72
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier(
                        "et"
                    )
                ),
                "composeResources/ua.fenvovan.mp.shared.generated.resources/values-et/strings.commonMain.cvr",
                148896,
                76
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier(
                        "fa"
                    )
                ),
                "composeResources/ua.fenvovan.mp.shared.generated.resources/values-fa/strings.commonMain.cvr",
                192972,
                84
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier(
                        "fi"
                    )
                ),
                "composeResources/ua.fenvovan.mp.shared.generated.resources/values-fi/strings.commonMain.cvr",
                151544,
                72
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier(
                        "fr"
                    )
                ),
                "composeResources/ua.fenvovan.mp.shared.generated.resources/values-fr/strings.commonMain.cvr",
                164604,
                76
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier(
                        "he"
                    )
                ),
                "composeResources/ua.fenvovan.mp.shared.generated.resources/values-he/strings.commonMain.cvr",
                171858,
                84
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier(
                        "hu"
                    )
                ),
                "composeResources/ua.fenvovan.mp.shared.generated.resources/values-hu/strings.commonMain.cvr",
                158672,
                80
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier(
                        "hy"
                    )
                ),
                "composeResources/ua.fenvovan.mp.shared.generated.resources/values-hy/strings.commonMain.cvr",
                218548,
                92
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier(
                        "ja"
                    )
                ),
                "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ja/strings.commonMain.cvr",
                162472,
                84
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier(
                        "ka"
                    )
                ),
                "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ka/strings.commonMain.cvr",
                274196,
                136
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier(
                        "ko"
                    )
                ),
                "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ko/strings.commonMain.cvr",
                149284,
                80
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier(
                        "lt"
                    )
                ),
                "composeResources/ua.fenvovan.mp.shared.generated.resources/values-lt/strings.commonMain.cvr",
                156822,
                72
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier(
                        "lv"
                    )
                ),
                "composeResources/ua.fenvovan.mp.shared.generated.resources/values-lv/strings.commonMain.cvr",
                155612,
                72
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier(
                        "mz"
                    )
                ),
                "composeResources/ua.fenvovan.mp.shared.generated.resources/values-mz/strings.commonMain.cvr",
                151464,
                72
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier(
                        "nb"
                    )
                ),
                "composeResources/ua.fenvovan.mp.shared.generated.resources/values-nb/strings.commonMain.cvr",
                146028,
                68
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier(
                        "nl"
                    )
                ),
                "composeResources/ua.fenvovan.mp.shared.generated.resources/values-nl/strings.commonMain.cvr",
                150828,
                76
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier(
                        "pl"
                    )
                ),
                "composeResources/ua.fenvovan.mp.shared.generated.resources/values-pl/strings.commonMain.cvr",
                153106,
                72
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier(
                        "pt"
                    )
                ),
                "composeResources/ua.fenvovan.mp.shared.generated.resources/values-pt/strings.commonMain.cvr",
                157420,
                72
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier(
                        "ro"
                    )
                ),
                "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ro/strings.commonMain.cvr",
                157894,
                76
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier(
                        "ru"
                    )
                ),
                "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ru/strings.commonMain.cvr",
                207294,
                96
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier(
                        "sk"
                    )
                ),
                "composeResources/ua.fenvovan.mp.shared.generated.resources/values-sk/strings.commonMain.cvr",
                152730,
                72
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier(
                        "sr"
                    )
                ),
                "composeResources/ua.fenvovan.mp.shared.generated.resources/values-sr/strings.commonMain.cvr",
                199978,
                96
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier(
                        "tr"
                    )
                ),
                "composeResources/ua.fenvovan.mp.shared.generated.resources/values-tr/strings.commonMain.cvr",
                154640,
                72
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier(
                        "uk"
                    )
                ),
                "composeResources/ua.fenvovan.mp.shared.generated.resources/values-uk/strings.commonMain.cvr",
                205702,
                92
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier(
                        "zh"
                    ),
                    RegionQualifier("CN")
                ),
                "composeResources/ua.fenvovan.mp.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr",
                134808,
                72
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier(
                        "zh"
                    ),
                    RegionQualifier("TW")
                ),
                "composeResources/ua.fenvovan.mp.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                135536,
                72
            ),
            ResourceItem(
                setOf(),
                "composeResources/ua.fenvovan.mp.shared.generated.resources/values/strings.commonMain.cvr",
                142624,
                72
            ),
        )
    )
}

/**
 * kotlin.lazy defaults to synchronized initialization, so concurrent first reads still build only
 * one StringResource and share it.
 */
private val tip_navigation_history_strong_cross_references_delegate: Lazy<StringResource> =
    lazy(::tip_navigation_history_strong_cross_references_delegate_lambda_0)

/**
 * Every call builds a new StringResource with 33 items: 30 language-only sets, two zh sets that
 * also need a region (CN or TW), and one empty set. The id is the key with a "string:" prefix, and
 * the two must stay in step. Keep each language in the matching values-<qualifier> folder, since
 * the item's path and qualifiers are resolved together.
 */
internal fun tip_long_touch_tts_options_delegate_lambda_0(): StringResource =
    StringResource(
  id = "string:tip_long_touch_tts_options", 
    key = "tip_long_touch_tts_options",
    items = setOf(
        ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ar/strings.commonMain.cvr", 187333, 98),
      ResourceItem(setOf(LanguageQualifier("be")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-be/strings.commonMain.cvr", 206567, 102),
      ResourceItem(setOf(LanguageQualifier("bg")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-bg/strings.commonMain.cvr", 216693, 118),
      ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-cs/strings.commonMain.cvr", 152295, 78),
      ResourceItem(setOf(LanguageQualifier("da")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-da/strings.commonMain.cvr", 146669, 78),
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-de/strings.commonMain.cvr", 157529, 66),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-es/strings.commonMain.cvr", 159665, 66),
      ResourceItem(setOf(LanguageQualifier("et")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-et/strings.commonMain.cvr", 148973, 78),
      ResourceItem(setOf(LanguageQualifier("fa")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-fa/strings.commonMain.cvr", 193057, 90),
      ResourceItem(setOf(LanguageQualifier("fi")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-fi/strings.commonMain.cvr", 151617, 70),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-fr/strings.commonMain.cvr", 164681, 70),
      ResourceItem(setOf(LanguageQualifier("he")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-he/strings.commonMain.cvr", 171943, 86),
      ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-hu/strings.commonMain.cvr", 158753, 78),
      ResourceItem(setOf(LanguageQualifier("hy")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-hy/strings.commonMain.cvr", 218641, 102),
      ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ja/strings.commonMain.cvr", 162557, 90),
      ResourceItem(setOf(LanguageQualifier("ka")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ka/strings.commonMain.cvr", 274333, 162),
      ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ko/strings.commonMain.cvr", 149365, 74),
      ResourceItem(setOf(LanguageQualifier("lt")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-lt/strings.commonMain.cvr", 156895, 70),
      ResourceItem(setOf(LanguageQualifier("lv")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-lv/strings.commonMain.cvr", 155685, 62),
      ResourceItem(setOf(LanguageQualifier("mz")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-mz/strings.commonMain.cvr", 151537, 78),
      ResourceItem(setOf(LanguageQualifier("nb")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-nb/strings.commonMain.cvr", 146097, 78),
      ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-nl/strings.commonMain.cvr", 150905, 74),
      ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-pl/strings.commonMain.cvr", 153179, 74),
      ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-pt/strings.commonMain.cvr", 157493, 70),
      ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ro/strings.commonMain.cvr", 157971, 70),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ru/strings.commonMain.cvr", 207391, 106),
      ResourceItem(setOf(LanguageQualifier("sk")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-sk/strings.commonMain.cvr", 152803, 78),
      ResourceItem(setOf(LanguageQualifier("sr")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-sr/strings.commonMain.cvr", 200075, 86),
      ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-tr/strings.commonMain.cvr", 154713, 70),
      ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-uk/strings.commonMain.cvr", 205795, 106),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr", 134881, 62),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr", 135609, 62),
      ResourceItem(setOf(), "composeResources/ua.fenvovan.mp.shared.generated.resources/values/strings.commonMain.cvr", 142697, 66),
    )
)

/**
 * Each item pairs a qualifier set with a .cvr file and a byte offset and length inside that file.
 * The offsets are absolute positions, so any .cvr file changed without regenerating this code
 * reads the wrong bytes. The entries for one file sit one byte apart. For example, the "de" entry
 * of tip_long_touch_tts_options covers 157529 to 157594 (66 bytes), and this key's "de" entry
 * starts at 157596. The same pattern holds for "ar" (187333 + 98, then 187432) and for the default
 * file (142697 + 66, then 142764).
 */
internal fun tip_navigation_history_strong_cross_references_delegate_lambda_0(): StringResource =
    StringResource(
  id = "string:tip_navigation_history_strong_cross_references", 
    key = "tip_navigation_history_strong_cross_references",
    items = setOf(
        ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ar/strings.commonMain.cvr", 187432, 178),
      ResourceItem(setOf(LanguageQualifier("be")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-be/strings.commonMain.cvr", 206670, 242),
      ResourceItem(setOf(LanguageQualifier("bg")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-bg/strings.commonMain.cvr", 216812, 254),
      ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-cs/strings.commonMain.cvr", 152374, 158),
      ResourceItem(setOf(LanguageQualifier("da")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-da/strings.commonMain.cvr", 146748, 146),
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-de/strings.commonMain.cvr", 157596, 142),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-es/strings.commonMain.cvr", 159732, 162),
      ResourceItem(setOf(LanguageQualifier("et")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-et/strings.commonMain.cvr", 149052, 142),
      ResourceItem(setOf(LanguageQualifier("fa")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-fa/strings.commonMain.cvr", 193148, 202),
      ResourceItem(setOf(LanguageQualifier("fi")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-fi/strings.commonMain.cvr", 151688, 162),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-fr/strings.commonMain.cvr", 164752, 174),
      ResourceItem(setOf(LanguageQualifier("he")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-he/strings.commonMain.cvr", 172030, 198),
      ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-hu/strings.commonMain.cvr", 158832, 162),
      ResourceItem(setOf(LanguageQualifier("hy")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-hy/strings.commonMain.cvr", 218744, 230),
      ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ja/strings.commonMain.cvr", 162648, 166),
      ResourceItem(setOf(LanguageQualifier("ka")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ka/strings.commonMain.cvr", 274496, 306),
      ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ko/strings.commonMain.cvr", 149440, 138),
      ResourceItem(setOf(LanguageQualifier("lt")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-lt/strings.commonMain.cvr", 156966, 162),
      ResourceItem(setOf(LanguageQualifier("lv")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-lv/strings.commonMain.cvr", 155748, 162),
      ResourceItem(setOf(LanguageQualifier("mz")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-mz/strings.commonMain.cvr", 151616, 142),
      ResourceItem(setOf(LanguageQualifier("nb")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-nb/strings.commonMain.cvr", 146176, 142),
      ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-nl/strings.commonMain.cvr", 150980, 154),
      ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-pl/strings.commonMain.cvr", 153254, 138),
      ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-pt/strings.commonMain.cvr", 157564, 170),
      ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ro/strings.commonMain.cvr", 158042, 154),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ru/strings.commonMain.cvr", 207498, 242),
      ResourceItem(setOf(LanguageQualifier("sk")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-sk/strings.commonMain.cvr", 152882, 162),
      ResourceItem(setOf(LanguageQualifier("sr")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-sr/strings.commonMain.cvr", 200162, 238),
      ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-tr/strings.commonMain.cvr", 154784, 142),
      ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-uk/strings.commonMain.cvr", 205902, 234),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr", 134944, 130),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr", 135672, 130),
      ResourceItem(setOf(), "composeResources/ua.fenvovan.mp.shared.generated.resources/values/strings.commonMain.cvr", 142764, 142),
    )
)

/**
 * The first read runs the builder function, and every later read returns the same cached instance.
 * Equality and identity therefore stay stable across recompositions. At lookup, the item whose
 * qualifiers best fit the current locale is chosen. The empty-qualifier item points at
 * values/strings.commonMain.cvr and is the fallback when no language entry fits.
 */
public val Res.string.tip_navigation_history_strong_cross_references: StringResource
  get() = tip_navigation_history_strong_cross_references_delegate.value

/**
 * This getter follows the same rule. It is an extension on Res.string, so callers write
 * Res.string.tip_on_long_touch_explanation and never touch the private delegate or its builder
 * function directly.
 */
public val Res.string.tip_on_long_touch_explanation: StringResource
  by lazy { tip_on_long_touch_explanation_delegate_lambda0() }

/**
 * The opt-in is needed because the StringResource and ResourceItem constructors used below are
 * marked as internal resource API. Without it the compiler flags every call in this body. This
 * function builds a new StringResource on each call and keeps no cache, unlike the lazy properties
 * below, which build theirs only once. Callers that call it repeatedly get separate instances with
 * equal contents.
 */
@OptIn(InternalResourceApi::class)
internal fun tip_on_long_touch_explanation_delegate_lambda0(): StringResource {
    // The first argument is the key with a "string:" prefix and the second is the bare key; both
    // must name the same entry. Each ResourceItem gives a set of qualifiers, a .cvr file, and a
    // byte offset and length in that file. For example, the Arabic text sits at bytes 187611 to
    // 187827 (187611 + 217 = 187828, exclusive). The Arabic entry of
    // tip_toggle_basic_html_formatting starts at 187829, one byte later, so neighbouring entries
    // in a file are packed back to back with a one-byte gap. The offsets are tied to the exact
    // build of each .cvr file. If a file is rebuilt with any text changed, every later offset in
    // it shifts, so these numbers are kept in step with the files and never edited by hand. The
    // item with the empty qualifier set is the default, used when no language entry matches. The
    // two zh items differ only by region, so CN and TW get separate texts.
    return StringResource("string:tip_on_long_touch_explanation", "tip_on_long_touch_explanation",
        setOf(
            ResourceItem(setOf(LanguageQualifier("ar")),
                "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ar/strings.commonMain.cvr", 187611L,
                217L),
            ResourceItem(setOf(LanguageQualifier("be")),
                "composeResources/ua.fenvovan.mp.shared.generated.resources/values-be/strings.commonMain.cvr", 206913L,
                261L),
            ResourceItem(setOf(LanguageQualifier("bg")),
                "composeResources/ua.fenvovan.mp.shared.generated.resources/values-bg/strings.commonMain.cvr", 217067L,
                285L),
            ResourceItem(setOf(LanguageQualifier("cs")),
                "composeResources/ua.fenvovan.mp.shared.generated.resources/values-cs/strings.commonMain.cvr", 152533L,
                169L),
            ResourceItem(setOf(LanguageQualifier("da")),
                "composeResources/ua.fenvovan.mp.shared.generated.resources/values-da/strings.commonMain.cvr", 146895L,
                165L),
            ResourceItem(setOf(LanguageQualifier("de")),
                "composeResources/ua.fenvovan.mp.shared.generated.resources/values-de/strings.commonMain.cvr", 157739L,
                173L),
            ResourceItem(setOf(LanguageQualifier("es")),
                "composeResources/ua.fenvovan.mp.shared.generated.resources/values-es/strings.commonMain.cvr", 159895L,
                169L),
            ResourceItem(setOf(LanguageQualifier("et")),
                "composeResources/ua.fenvovan.mp.shared.generated.resources/values-et/strings.commonMain.cvr", 149195L,
                153L),
            ResourceItem(setOf(LanguageQualifier("fa")),
                "composeResources/ua.fenvovan.mp.shared.generated.resources/values-fa/strings.commonMain.cvr", 193351L,
                225L),
            ResourceItem(setOf(LanguageQualifier("fi")),
                "composeResources/ua.fenvovan.mp.shared.generated.resources/values-fi/strings.commonMain.cvr", 151851L,
                169L),
            ResourceItem(setOf(LanguageQualifier("fr")),
                "composeResources/ua.fenvovan.mp.shared.generated.resources/values-fr/strings.commonMain.cvr", 164927L,
                185L),
            ResourceItem(setOf(LanguageQualifier("he")),
                "composeResources/ua.fenvovan.mp.shared.generated.resources/values-he/strings.commonMain.cvr", 172229L,
                209L),
            ResourceItem(setOf(LanguageQualifier("hu")),
                "composeResources/ua.fenvovan.mp.shared.generated.resources/values-hu/strings.commonMain.cvr", 158995L,
                189L),
            ResourceItem(setOf(LanguageQualifier("hy")),
                "composeResources/ua.fenvovan.mp.shared.generated.resources/values-hy/strings.commonMain.cvr", 218975L,
                273L),
            ResourceItem(setOf(LanguageQualifier("ja")),
                "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ja/strings.commonMain.cvr", 162815L,
                189L),
            ResourceItem(setOf(LanguageQualifier("ka")),
                "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ka/strings.commonMain.cvr", 274803L,
                405L),
            ResourceItem(setOf(LanguageQualifier("ko")),
                "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ko/strings.commonMain.cvr", 149579L,
                193L),
            ResourceItem(setOf(LanguageQualifier("lt")),
                "composeResources/ua.fenvovan.mp.shared.generated.resources/values-lt/strings.commonMain.cvr", 157129L,
                153L),
            ResourceItem(setOf(LanguageQualifier("lv")),
                "composeResources/ua.fenvovan.mp.shared.generated.resources/values-lv/strings.commonMain.cvr", 155911L,
                165L),
            ResourceItem(setOf(LanguageQualifier("mz")),
                "composeResources/ua.fenvovan.mp.shared.generated.resources/values-mz/strings.commonMain.cvr", 151759L,
                141L),
            ResourceItem(setOf(LanguageQualifier("nb")),
                "composeResources/ua.fenvovan.mp.shared.generated.resources/values-nb/strings.commonMain.cvr", 146319L,
                173L),
            ResourceItem(setOf(LanguageQualifier("nl")),
                "composeResources/ua.fenvovan.mp.shared.generated.resources/values-nl/strings.commonMain.cvr", 151135L,
                165L),
            ResourceItem(setOf(LanguageQualifier("pl")),
                "composeResources/ua.fenvovan.mp.shared.generated.resources/values-pl/strings.commonMain.cvr", 153393L,
                193L),
            ResourceItem(setOf(LanguageQualifier("pt")),
                "composeResources/ua.fenvovan.mp.shared.generated.resources/values-pt/strings.commonMain.cvr", 157735L,
                153L),
            ResourceItem(setOf(LanguageQualifier("ro")),
                "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ro/strings.commonMain.cvr", 158197L,
                181L),
            ResourceItem(setOf(LanguageQualifier("ru")),
                "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ru/strings.commonMain.cvr", 207741L,
                301L),
            ResourceItem(setOf(LanguageQualifier("sk")),
                "composeResources/ua.fenvovan.mp.shared.generated.resources/values-sk/strings.commonMain.cvr", 153045L,
                157L),
            ResourceItem(setOf(LanguageQualifier("sr")),
                "composeResources/ua.fenvovan.mp.shared.generated.resources/values-sr/strings.commonMain.cvr", 200401L,
                245L),
            ResourceItem(setOf(LanguageQualifier("tr")),
                "composeResources/ua.fenvovan.mp.shared.generated.resources/values-tr/strings.commonMain.cvr", 154927L,
                157L),
            ResourceItem(setOf(LanguageQualifier("uk")),
                "composeResources/ua.fenvovan.mp.shared.generated.resources/values-uk/strings.commonMain.cvr", 206137L,
                289L),
            ResourceItem(setOf<Qualifier>(LanguageQualifier("zh"), RegionQualifier("CN")),
                "composeResources/ua.fenvovan.mp.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr",
                135075L, 125L),
            ResourceItem(setOf<Qualifier>(LanguageQualifier("zh"), RegionQualifier("TW")),
                "composeResources/ua.fenvovan.mp.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                135803L, 129L),
            ResourceItem(emptySet(),
                "composeResources/ua.fenvovan.mp.shared.generated.resources/values/strings.commonMain.cvr", 142907L,
                153L)))
}

/**
 * The lazy delegate builds this StringResource on first access and returns the same instance
 * afterwards. Kotlin's default lazy mode is synchronized, so concurrent first reads still build it
 * only once. The opt-in covers the internal resource constructors called in the initializer.
 */
@OptIn(InternalResourceApi::class)
public val Res.string.tip_toggle_basic_html_formatting: StringResource by lazy {
        // The offsets here follow on from tip_on_long_touch_explanation in every file. For
        // example, be ends at 206913 + 261 = 207174 and this be entry starts at 207175. The byte
        // lengths differ per language because each file holds its own translation, from 72 (mz,
        // zh-CN, zh-TW) up to 172 (ka). A length therefore says nothing about any other language.
        // The default item (empty qualifiers) at 143061 with length 80 must stay in the set as the
        // fallback for languages not listed. The explicit setOf<Qualifier> on the zh items types
        // the set as Set<Qualifier> when it mixes language and region qualifiers. This matches the
        // element type the other items get from a single LanguageQualifier.
        StringResource("string:tip_toggle_basic_html_formatting", "tip_toggle_basic_html_formatting",
        setOf(
            ResourceItem(setOf(LanguageQualifier("ar")),
                "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ar/strings.commonMain.cvr", 187829L,
                96L),
            ResourceItem(setOf(LanguageQualifier("be")),
                "composeResources/ua.fenvovan.mp.shared.generated.resources/values-be/strings.commonMain.cvr", 207175L,
                132L),
            ResourceItem(setOf(LanguageQualifier("bg")),
                "composeResources/ua.fenvovan.mp.shared.generated.resources/values-bg/strings.commonMain.cvr", 217353L,
                144L),
            ResourceItem(setOf(LanguageQualifier("cs")),
                "composeResources/ua.fenvovan.mp.shared.generated.resources/values-cs/strings.commonMain.cvr", 152703L,
                96L),
            ResourceItem(setOf(LanguageQualifier("da")),
                "composeResources/ua.fenvovan.mp.shared.generated.resources/values-da/strings.commonMain.cvr", 147061L,
                100L),
            ResourceItem(setOf(LanguageQualifier("de")),
                "composeResources/ua.fenvovan.mp.shared.generated.resources/values-de/strings.commonMain.cvr", 157913L,
                92L),
            ResourceItem(setOf(LanguageQualifier("es")),
                "composeResources/ua.fenvovan.mp.shared.generated.resources/values-es/strings.commonMain.cvr", 160065L,
                80L),
            ResourceItem(setOf(LanguageQualifier("et")),
                "composeResources/ua.fenvovan.mp.shared.generated.resources/values-et/strings.commonMain.cvr", 149349L,
                80L),
            ResourceItem(setOf(LanguageQualifier("fa")),
                "composeResources/ua.fenvovan.mp.shared.generated.resources/values-fa/strings.commonMain.cvr", 193577L,
                100L),
            ResourceItem(setOf(LanguageQualifier("fi")),
                "composeResources/ua.fenvovan.mp.shared.generated.resources/values-fi/strings.commonMain.cvr", 152021L,
                76L),
            ResourceItem(setOf(LanguageQualifier("fr")),
                "composeResources/ua.fenvovan.mp.shared.generated.resources/values-fr/strings.commonMain.cvr", 165113L,
                92L),
            ResourceItem(setOf(LanguageQualifier("he")),
                "composeResources/ua.fenvovan.mp.shared.generated.resources/values-he/strings.commonMain.cvr", 172439L,
                92L),
            ResourceItem(setOf(LanguageQualifier("hu")),
                "composeResources/ua.fenvovan.mp.shared.generated.resources/values-hu/strings.commonMain.cvr", 159185L,
                96L),
            ResourceItem(setOf(LanguageQualifier("hy")),
                "composeResources/ua.fenvovan.mp.shared.generated.resources/values-hy/strings.commonMain.cvr", 219249L,
                124L),
            ResourceItem(setOf(LanguageQualifier("ja")),
                "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ja/strings.commonMain.cvr", 163005L,
                92L),
            ResourceItem(setOf(LanguageQualifier("ka")),
                "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ka/strings.commonMain.cvr", 275209L,
                172L),
            ResourceItem(setOf(LanguageQualifier("ko")),
                "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ko/strings.commonMain.cvr", 149773L,
                76L),
            ResourceItem(setOf(LanguageQualifier("lt")),
                "composeResources/ua.fenvovan.mp.shared.generated.resources/values-lt/strings.commonMain.cvr", 157283L,
                92L),
            ResourceItem(setOf(LanguageQualifier("lv")),
                "composeResources/ua.fenvovan.mp.shared.generated.resources/values-lv/strings.commonMain.cvr", 156077L,
                84L),
            ResourceItem(setOf(LanguageQualifier("mz")),
                "composeResources/ua.fenvovan.mp.shared.generated.resources/values-mz/strings.commonMain.cvr", 151901L,
                72L),
            ResourceItem(setOf(LanguageQualifier("nb")),
                "composeResources/ua.fenvovan.mp.shared.generated.resources/values-nb/strings.commonMain.cvr", 146493L,
                92L),
            ResourceItem(setOf(LanguageQualifier("nl")),
                "composeResources/ua.fenvovan.mp.shared.generated.resources/values-nl/strings.commonMain.cvr", 151301L,
                80L),
            ResourceItem(setOf(LanguageQualifier("pl")),
                "composeResources/ua.fenvovan.mp.shared.generated.resources/values-pl/strings.commonMain.cvr", 153587L,
                92L),
            ResourceItem(setOf(LanguageQualifier("pt")),
                "composeResources/ua.fenvovan.mp.shared.generated.resources/values-pt/strings.commonMain.cvr", 157889L,
                88L),
            ResourceItem(setOf(LanguageQualifier("ro")),
                "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ro/strings.commonMain.cvr", 158379L,
                88L),
            ResourceItem(setOf(LanguageQualifier("ru")),
                "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ru/strings.commonMain.cvr", 208043L,
                136L),
            ResourceItem(setOf(LanguageQualifier("sk")),
                "composeResources/ua.fenvovan.mp.shared.generated.resources/values-sk/strings.commonMain.cvr", 153203L,
                92L),
            ResourceItem(setOf(LanguageQualifier("sr")),
                "composeResources/ua.fenvovan.mp.shared.generated.resources/values-sr/strings.commonMain.cvr", 200647L,
                132L),
            ResourceItem(setOf(LanguageQualifier("tr")),
                "composeResources/ua.fenvovan.mp.shared.generated.resources/values-tr/strings.commonMain.cvr", 155085L,
                96L),
            ResourceItem(setOf(LanguageQualifier("uk")),
                "composeResources/ua.fenvovan.mp.shared.generated.resources/values-uk/strings.commonMain.cvr", 206427L,
                124L),
            ResourceItem(setOf<Qualifier>(LanguageQualifier("zh"), RegionQualifier("CN")),
                "composeResources/ua.fenvovan.mp.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr",
                135201L, 72L),
            ResourceItem(setOf<Qualifier>(LanguageQualifier("zh"), RegionQualifier("TW")),
                "composeResources/ua.fenvovan.mp.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                135933L, 72L),
            ResourceItem(emptySet(),
                "composeResources/ua.fenvovan.mp.shared.generated.resources/values/strings.commonMain.cvr", 143061L,
                80L)))
}

/**
 * As with the property above, this is built once on first access through the synchronized lazy
 * delegate. The opt-in is required for the internal resource constructors. Every item points into
 * the same per-language .cvr files as the two resources above. Regenerating one file therefore
 * moves entries for all three, and they must be regenerated together.
 */
@OptIn(InternalResourceApi::class)
public val Res.string.tip_toggle_preferred_module: StringResource
  by lazy { tipTogglePreferredModuleDelegate() }

/**
 * Builds the resource for the key title_all_favorites. It lists one byte range per locale file
 * plus the unqualified values file. Zh appears twice, split by RegionQualifier, so CN and TW each
 * get their own range. A plain "zh" request does not match either of them by language alone.
 */
internal fun titleAllFavoritesDelegateLambda0(): StringResource =
    StringResource(
  "string:title_all_favorites", "title_all_favorites",
    setOf(
      ResourceItem(setOf(LanguageQualifier("ar")),
"composeResources/ua.fenvovan.mp.shared.generated.resources/values-ar/strings.commonMain.cvr",
          188098, 39),
      ResourceItem(setOf(LanguageQualifier("be")),
"composeResources/ua.fenvovan.mp.shared.generated.resources/values-be/strings.commonMain.cvr",
          207504, 35),
      ResourceItem(setOf(LanguageQualifier("bg")),
"composeResources/ua.fenvovan.mp.shared.generated.resources/values-bg/strings.commonMain.cvr",
          217734, 43),
      ResourceItem(setOf(LanguageQualifier("cs")),
"composeResources/ua.fenvovan.mp.shared.generated.resources/values-cs/strings.commonMain.cvr",
          152944, 35),
      ResourceItem(setOf(LanguageQualifier("da")),
"composeResources/ua.fenvovan.mp.shared.generated.resources/values-da/strings.commonMain.cvr",
          147298, 35),
      ResourceItem(setOf(LanguageQualifier("de")),
"composeResources/ua.fenvovan.mp.shared.generated.resources/values-de/strings.commonMain.cvr",
          158150, 35),
      ResourceItem(setOf(LanguageQualifier("es")),
"composeResources/ua.fenvovan.mp.shared.generated.resources/values-es/strings.commonMain.cvr",
          160290, 35),
      ResourceItem(setOf(LanguageQualifier("et")),
"composeResources/ua.fenvovan.mp.shared.generated.resources/values-et/strings.commonMain.cvr",
          149570, 35),
      ResourceItem(setOf(LanguageQualifier("fa")),
"composeResources/ua.fenvovan.mp.shared.generated.resources/values-fa/strings.commonMain.cvr",
          193842, 35),
      ResourceItem(setOf(LanguageQualifier("fi")),
"composeResources/ua.fenvovan.mp.shared.generated.resources/values-fi/strings.commonMain.cvr",
          152242, 35),
      ResourceItem(setOf(LanguageQualifier("fr")),
"composeResources/ua.fenvovan.mp.shared.generated.resources/values-fr/strings.commonMain.cvr",
          165358, 35),
      ResourceItem(setOf(LanguageQualifier("he")),
"composeResources/ua.fenvovan.mp.shared.generated.resources/values-he/strings.commonMain.cvr",
          172692, 35),
      ResourceItem(setOf(LanguageQualifier("hu")),
"composeResources/ua.fenvovan.mp.shared.generated.resources/values-hu/strings.commonMain.cvr",
          159430, 35),
      ResourceItem(setOf(LanguageQualifier("hy")),
"composeResources/ua.fenvovan.mp.shared.generated.resources/values-hy/strings.commonMain.cvr",
          219594, 43),
      ResourceItem(setOf(LanguageQualifier("ja")),
"composeResources/ua.fenvovan.mp.shared.generated.resources/values-ja/strings.commonMain.cvr",
          163262, 39),
      ResourceItem(setOf(LanguageQualifier("ka")),
"composeResources/ua.fenvovan.mp.shared.generated.resources/values-ka/strings.commonMain.cvr",
          275622, 47),
      ResourceItem(setOf(LanguageQualifier("ko")),
"composeResources/ua.fenvovan.mp.shared.generated.resources/values-ko/strings.commonMain.cvr",
          149978, 35),
      ResourceItem(setOf(LanguageQualifier("lt")),
"composeResources/ua.fenvovan.mp.shared.generated.resources/values-lt/strings.commonMain.cvr",
          157524, 35),
      ResourceItem(setOf(LanguageQualifier("lv")),
"composeResources/ua.fenvovan.mp.shared.generated.resources/values-lv/strings.commonMain.cvr",
          156298, 35),
      ResourceItem(setOf(LanguageQualifier("mz")),
"composeResources/ua.fenvovan.mp.shared.generated.resources/values-mz/strings.commonMain.cvr",
          152122, 35),
      ResourceItem(setOf(LanguageQualifier("nb")),
"composeResources/ua.fenvovan.mp.shared.generated.resources/values-nb/strings.commonMain.cvr",
          146718, 35),
      ResourceItem(setOf(LanguageQualifier("nl")),
"composeResources/ua.fenvovan.mp.shared.generated.resources/values-nl/strings.commonMain.cvr",
          151522, 35),
      ResourceItem(setOf(LanguageQualifier("pl")),
"composeResources/ua.fenvovan.mp.shared.generated.resources/values-pl/strings.commonMain.cvr",
          153820, 39),
      ResourceItem(setOf(LanguageQualifier("pt")),
"composeResources/ua.fenvovan.mp.shared.generated.resources/values-pt/strings.commonMain.cvr",
          158122, 35),
      ResourceItem(setOf(LanguageQualifier("ro")),
"composeResources/ua.fenvovan.mp.shared.generated.resources/values-ro/strings.commonMain.cvr",
          158612, 35),
      ResourceItem(setOf(LanguageQualifier("ru")),
"composeResources/ua.fenvovan.mp.shared.generated.resources/values-ru/strings.commonMain.cvr",
          208396, 35),
      ResourceItem(setOf(LanguageQualifier("sk")),
"composeResources/ua.fenvovan.mp.shared.generated.resources/values-sk/strings.commonMain.cvr",
          153436, 39),
      ResourceItem(setOf(LanguageQualifier("sr")),
"composeResources/ua.fenvovan.mp.shared.generated.resources/values-sr/strings.commonMain.cvr",
          200980, 31),
      ResourceItem(setOf(LanguageQualifier("tr")),
"composeResources/ua.fenvovan.mp.shared.generated.resources/values-tr/strings.commonMain.cvr",
          155334, 35),
      ResourceItem(setOf(LanguageQualifier("uk")),
"composeResources/ua.fenvovan.mp.shared.generated.resources/values-uk/strings.commonMain.cvr",
          206748, 35),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
"composeResources/ua.fenvovan.mp.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr",
          135398, 35),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
"composeResources/ua.fenvovan.mp.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr",
          136130, 35),
      ResourceItem(setOf(),
"composeResources/ua.fenvovan.mp.shared.generated.resources/values/strings.commonMain.cvr",
          143278, 31),
    )
)

/**
 * Lazy with the default mode is synchronized, so the StringResource and its item set are built
 * once, on first access, and shared after that. The outer code holds no copy built at load time.
 */
private val titleBookSetSelectionDelegate: Lazy<StringResource> =
    lazy(::titleBookSetSelectionDelegateLambda0)

/**
 * Extension on Res.string so callers can write Res.string.title_book_set_selection. Each read
 * returns the same instance held by the delegate.
 */
val Res.string.title_book_set_selection: StringResource
  get() = titleBookSetSelectionDelegate.value

/**
 * Each ResourceItem gives a qualifier set, a .cvr path, a byte offset and a byte length into that
 * file. Entries for one file sit back to back with a single byte between them. For example, in
 * values-ar the previous string starts at 188098 and is 39 bytes long, so this one starts at
 * 188098 + 39 + 1 = 188138. In the default file it is 143278 + 31 + 1 = 143310. Because of this,
 * the offsets and lengths only hold for the exact .cvr files built alongside this code. Changing
 * any earlier string's length shifts every later offset in that locale's file, so these numbers
 * must not be edited by hand.
 */
internal fun titleBookSetSelectionDelegateLambda0(): StringResource =
    StringResource(
  "string:title_book_set_selection", "title_book_set_selection",
    setOf(
      ResourceItem(setOf(LanguageQualifier("ar")),
"composeResources/ua.fenvovan.mp.shared.generated.resources/values-ar/strings.commonMain.cvr",
          188138, 88),
      ResourceItem(setOf(LanguageQualifier("be")),
"composeResources/ua.fenvovan.mp.shared.generated.resources/values-be/strings.commonMain.cvr",
          207540, 76),
      ResourceItem(setOf(LanguageQualifier("bg")),
"composeResources/ua.fenvovan.mp.shared.generated.resources/values-bg/strings.commonMain.cvr",
          217778, 92),
      ResourceItem(setOf(LanguageQualifier("cs")),
"composeResources/ua.fenvovan.mp.shared.generated.resources/values-cs/strings.commonMain.cvr",
          152980, 56),
      ResourceItem(setOf(LanguageQualifier("da")),
"composeResources/ua.fenvovan.mp.shared.generated.resources/values-da/strings.commonMain.cvr",
          147334, 48),
      ResourceItem(setOf(LanguageQualifier("de")),
"composeResources/ua.fenvovan.mp.shared.generated.resources/values-de/strings.commonMain.cvr",
          158186, 60),
      ResourceItem(setOf(LanguageQualifier("es")),
"composeResources/ua.fenvovan.mp.shared.generated.resources/values-es/strings.commonMain.cvr",
          160326, 76),
      ResourceItem(setOf(LanguageQualifier("et")),
"composeResources/ua.fenvovan.mp.shared.generated.resources/values-et/strings.commonMain.cvr",
          149606, 64),
      ResourceItem(setOf(LanguageQualifier("fa")),
"composeResources/ua.fenvovan.mp.shared.generated.resources/values-fa/strings.commonMain.cvr",
          193878, 80),
      ResourceItem(setOf(LanguageQualifier("fi")),
"composeResources/ua.fenvovan.mp.shared.generated.resources/values-fi/strings.commonMain.cvr",
          152278, 60),
      ResourceItem(setOf(LanguageQualifier("fr")),
"composeResources/ua.fenvovan.mp.shared.generated.resources/values-fr/strings.commonMain.cvr",
          165394, 80),
      ResourceItem(setOf(LanguageQualifier("he")),
"composeResources/ua.fenvovan.mp.shared.generated.resources/values-he/strings.commonMain.cvr",
          172728, 72),
      ResourceItem(setOf(LanguageQualifier("hu")),
"composeResources/ua.fenvovan.mp.shared.generated.resources/values-hu/strings.commonMain.cvr",
          159466, 72),
      ResourceItem(setOf(LanguageQualifier("hy")),
"composeResources/ua.fenvovan.mp.shared.generated.resources/values-hy/strings.commonMain.cvr",
          219638, 108),
      ResourceItem(setOf(LanguageQualifier("ja")),
"composeResources/ua.fenvovan.mp.shared.generated.resources/values-ja/strings.commonMain.cvr",
          163302, 60),
      ResourceItem(setOf(LanguageQualifier("ka")),
"composeResources/ua.fenvovan.mp.shared.generated.resources/values-ka/strings.commonMain.cvr",
          275670, 124),
      ResourceItem(setOf(LanguageQualifier("ko")),
"composeResources/ua.fenvovan.mp.shared.generated.resources/values-ko/strings.commonMain.cvr",
          150014, 56),
      ResourceItem(setOf(LanguageQualifier("lt")),
"composeResources/ua.fenvovan.mp.shared.generated.resources/values-lt/strings.commonMain.cvr",
          157560, 72),
      ResourceItem(setOf(LanguageQualifier("lv")),
"composeResources/ua.fenvovan.mp.shared.generated.resources/values-lv/strings.commonMain.cvr",
          156334, 60),
      ResourceItem(setOf(LanguageQualifier("mz")),
"composeResources/ua.fenvovan.mp.shared.generated.resources/values-mz/strings.commonMain.cvr",
          152158, 60),
      ResourceItem(setOf(LanguageQualifier("nb")),
"composeResources/ua.fenvovan.mp.shared.generated.resources/values-nb/strings.commonMain.cvr",
          146754, 52),
      ResourceItem(setOf(LanguageQualifier("nl")),
"composeResources/ua.fenvovan.mp.shared.generated.resources/values-nl/strings.commonMain.cvr",
          151558, 60),
      ResourceItem(setOf(LanguageQualifier("pl")),
"composeResources/ua.fenvovan.mp.shared.generated.resources/values-pl/strings.commonMain.cvr",
          153860, 60),
      ResourceItem(setOf(LanguageQualifier("pt")),
"composeResources/ua.fenvovan.mp.shared.generated.resources/values-pt/strings.commonMain.cvr",
          158158, 76),
      ResourceItem(setOf(LanguageQualifier("ro")),
"composeResources/ua.fenvovan.mp.shared.generated.resources/values-ro/strings.commonMain.cvr",
          158648, 64),
      ResourceItem(setOf(LanguageQualifier("ru")),
"composeResources/ua.fenvovan.mp.shared.generated.resources/values-ru/strings.commonMain.cvr",
          208432, 76),
      ResourceItem(setOf(LanguageQualifier("sk")),
"composeResources/ua.fenvovan.mp.shared.generated.resources/values-sk/strings.commonMain.cvr",
          153476, 56),
      ResourceItem(setOf(LanguageQualifier("sr")),
"composeResources/ua.fenvovan.mp.shared.generated.resources/values-sr/strings.commonMain.cvr",
          201012, 76),
      ResourceItem(setOf(LanguageQualifier("tr")),
"composeResources/ua.fenvovan.mp.shared.generated.resources/values-tr/strings.commonMain.cvr",
          155370, 56),
      ResourceItem(setOf(LanguageQualifier("uk")),
"composeResources/ua.fenvovan.mp.shared.generated.resources/values-uk/strings.commonMain.cvr",
          206784, 76),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
"composeResources/ua.fenvovan.mp.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr",
          135434, 56),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
"composeResources/ua.fenvovan.mp.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr",
          136166, 56),
      ResourceItem(setOf(),
"composeResources/ua.fenvovan.mp.shared.generated.resources/values/strings.commonMain.cvr",
          143310, 56),
    )
)

/**
 * Public accessor for title_copy_profile. It goes through the private delegate, so the internal
 * builder function is never called more than once through this path.
 */
val Res.string.title_copy_profile: StringResource
  by lazy { title_copy_profile_delegate() }

/**
 * Wrapped in lazy so the StringResource and its item set are built only on the first read of the
 * property, then reused. Lazy's default mode synchronizes that first call, so concurrent first
 * reads still get a single instance.
 */
private val title_favorite_commentaries_delegate = lazy { title_favorite_commentaries_lambda() }

// Each item gives the byte offset and size of one translation inside its .cvr file.
  internal fun title_favorite_bible_module_lambda(): StringResource = StringResource(
    id = "string:title_favorite_bible_module",
    key = "title_favorite_bible_module",
    items = setOf(
        ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ar/strings.commonMain.cvr", 188633, 103),
        ResourceItem(setOf(LanguageQualifier("be")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-be/strings.commonMain.cvr", 208071, 99),
        ResourceItem(setOf(LanguageQualifier("bg")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-bg/strings.commonMain.cvr", 218361, 91),
        ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-cs/strings.commonMain.cvr", 153351, 67),
        ResourceItem(setOf(LanguageQualifier("da")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-da/strings.commonMain.cvr", 147681, 59),
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-de/strings.commonMain.cvr", 158553, 67),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-es/strings.commonMain.cvr", 160733, 71),
        ResourceItem(setOf(LanguageQualifier("et")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-et/strings.commonMain.cvr", 149997, 59),
        ResourceItem(setOf(LanguageQualifier("fa")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-fa/strings.commonMain.cvr", 194341, 103),
        ResourceItem(setOf(LanguageQualifier("fi")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-fi/strings.commonMain.cvr", 152657, 67),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-fr/strings.commonMain.cvr", 165861, 71),
        ResourceItem(setOf(LanguageQualifier("he")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-he/strings.commonMain.cvr", 173211, 75),
        ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-hu/strings.commonMain.cvr", 159881, 63),
        ResourceItem(setOf(LanguageQualifier("hy")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-hy/strings.commonMain.cvr", 220213, 107),
        ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ja/strings.commonMain.cvr", 163709, 87),
        ResourceItem(setOf(LanguageQualifier("ka")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ka/strings.commonMain.cvr", 276401, 115),
        ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ko/strings.commonMain.cvr", 150377, 71),
        ResourceItem(setOf(LanguageQualifier("lt")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-lt/strings.commonMain.cvr", 157983, 79),
        ResourceItem(setOf(LanguageQualifier("lv")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-lv/strings.commonMain.cvr", 156741, 71),
        ResourceItem(setOf(LanguageQualifier("mz")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-mz/strings.commonMain.cvr", 152537, 83),
        ResourceItem(setOf(LanguageQualifier("nb")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-nb/strings.commonMain.cvr", 147109, 63),
        ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-nl/strings.commonMain.cvr", 151933, 67),
        ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-pl/strings.commonMain.cvr", 154271, 67),
        ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-pt/strings.commonMain.cvr", 158593, 71),
        ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ro/strings.commonMain.cvr", 159075, 67),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ru/strings.commonMain.cvr", 208991, 95),
        ResourceItem(setOf(LanguageQualifier("sk")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-sk/strings.commonMain.cvr", 153867, 67),
        ResourceItem(setOf(LanguageQualifier("sr")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-sr/strings.commonMain.cvr", 201547, 95),
        ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-tr/strings.commonMain.cvr", 155729, 75),
        ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-uk/strings.commonMain.cvr", 207331, 91),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr", 135777, 59),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr", 136513, 59),
        ResourceItem(setOf(), "composeResources/ua.fenvovan.mp.shared.generated.resources/values/strings.commonMain.cvr", 143653, 63),
    )
)

/**
 * Reads go through the delegate at the top of the file, so every access returns the same instance
 * built by title_favorite_commentaries_lambda. Calling the internal lambda directly instead builds
 * a new, separate StringResource each time.
 */
val Res.string.title_favorite_commentaries: StringResource by title_favorite_commentaries_delegate

  /**
   * Offsets here continue straight on from the bible-module entries in the same per-locale file.
   * Each starts one byte past the end of the previous string for that locale. For "ar", 188633 +
   * 103 + 1 = 188737. For "be", 208071 + 99 + 1 = 208171. For the default file, 143653 + 63 + 1 =
   * 143717. A change to one string's stored size therefore moves every later offset in that file,
   * and those entries must be changed together. The id is the key with a "string:" prefix, so
   * renaming one means renaming the other. The entry with an empty qualifier set points at the
   * unqualified values directory and is the fallback when no language entry matches. The two "zh"
   * entries each pair a language with a region qualifier, and this set has no plain "zh" entry.
   */
  internal fun title_favorite_commentaries_lambda(): StringResource = StringResource(
    id = "string:title_favorite_commentaries",
    key = "title_favorite_commentaries",
    items = setOf(
        ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ar/strings.commonMain.cvr", 188737, 79),
        ResourceItem(setOf(LanguageQualifier("be")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-be/strings.commonMain.cvr", 208171, 87),
        ResourceItem(setOf(LanguageQualifier("bg")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-bg/strings.commonMain.cvr", 218453, 79),
        ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-cs/strings.commonMain.cvr", 153419, 67),
        ResourceItem(setOf(LanguageQualifier("da")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-da/strings.commonMain.cvr", 147741, 63),
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-de/strings.commonMain.cvr", 158621, 63),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-es/strings.commonMain.cvr", 160805, 63),
        ResourceItem(setOf(LanguageQualifier("et")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-et/strings.commonMain.cvr", 150057, 63),
        ResourceItem(setOf(LanguageQualifier("fa")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-fa/strings.commonMain.cvr", 194445, 75),
        ResourceItem(setOf(LanguageQualifier("fi")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-fi/strings.commonMain.cvr", 152725, 59),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-fr/strings.commonMain.cvr", 165933, 63),
        ResourceItem(setOf(LanguageQualifier("he")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-he/strings.commonMain.cvr", 173287, 63),
        ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-hu/strings.commonMain.cvr", 159945, 63),
        ResourceItem(setOf(LanguageQualifier("hy")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-hy/strings.commonMain.cvr", 220321, 103),
        ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ja/strings.commonMain.cvr", 163797, 67),
        ResourceItem(setOf(LanguageQualifier("ka")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ka/strings.commonMain.cvr", 276517, 107),
        ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ko/strings.commonMain.cvr", 150449, 63),
        ResourceItem(setOf(LanguageQualifier("lt")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-lt/strings.commonMain.cvr", 158063, 67),
        ResourceItem(setOf(LanguageQualifier("lv")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-lv/strings.commonMain.cvr", 156813, 59),
        ResourceItem(setOf(LanguageQualifier("mz")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-mz/strings.commonMain.cvr", 152621, 59),
        ResourceItem(setOf(LanguageQualifier("nb")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-nb/strings.commonMain.cvr", 147173, 63),
        ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-nl/strings.commonMain.cvr", 152001, 63),
        ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-pl/strings.commonMain.cvr", 154339, 63),
        ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-pt/strings.commonMain.cvr", 158665, 67),
        ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ro/strings.commonMain.cvr", 159143, 63),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ru/strings.commonMain.cvr", 209087, 91),
        ResourceItem(setOf(LanguageQualifier("sk")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-sk/strings.commonMain.cvr", 153935, 67),
        ResourceItem(setOf(LanguageQualifier("sr")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-sr/strings.commonMain.cvr", 201643, 79),
        ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-tr/strings.commonMain.cvr", 155805, 55),
        ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-uk/strings.commonMain.cvr", 207423, 79),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr", 135837, 51),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr", 136573, 51),
        ResourceItem(setOf(), "composeResources/ua.fenvovan.mp.shared.generated.resources/values/strings.commonMain.cvr", 143717, 63),
    )
)

/**
 * Built once, on first access, and reused after that. The first argument is the key with a
 * "string:" prefix, and the second is the bare key. Each item pairs a set of qualifiers with a
 * .cvr file and two numbers: a byte offset and a byte length within that file. Those numbers must
 * match the bytes in the generated .cvr files, so editing a strings source without regenerating
 * this file leaves them pointing at the wrong text. The entry with the empty qualifier set reads
 * from the plain values folder and is the fallback when no language entry matches. The zh entries
 * need both a language and a region to match, so "zh" alone is covered only by that fallback. The
 * explicit setOf<Qualifier> keeps those mixed sets typed as Set<Qualifier>. In the default file
 * this text takes bytes 143781 up to 143857 (143781 + 76), and 143857 is where
 * title_individual_books_selection begins.
 */
public val Res.string.title_favorite_dictionary_topics: StringResource by lazy { StringResource("string:title_favorite_dictionary_topics", "title_favorite_dictionary_topics", setOf(
    ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ar/strings.commonMain.cvr", 188817L, 96L),
    ResourceItem(setOf(LanguageQualifier("be")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-be/strings.commonMain.cvr", 208259L, 112L),
    ResourceItem(setOf(LanguageQualifier("bg")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-bg/strings.commonMain.cvr", 218533L, 104L),
    ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-cs/strings.commonMain.cvr", 153487L, 80L),
    ResourceItem(setOf(LanguageQualifier("da")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-da/strings.commonMain.cvr", 147805L, 68L),
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-de/strings.commonMain.cvr", 158685L, 76L),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-es/strings.commonMain.cvr", 160869L, 80L),
    ResourceItem(setOf(LanguageQualifier("et")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-et/strings.commonMain.cvr", 150121L, 76L),
    ResourceItem(setOf(LanguageQualifier("fa")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-fa/strings.commonMain.cvr", 194521L, 100L),
    ResourceItem(setOf(LanguageQualifier("fi")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-fi/strings.commonMain.cvr", 152785L, 76L),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-fr/strings.commonMain.cvr", 165997L, 88L),
    ResourceItem(setOf(LanguageQualifier("he")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-he/strings.commonMain.cvr", 173351L, 92L),
    ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-hu/strings.commonMain.cvr", 160009L, 80L),
    ResourceItem(setOf(LanguageQualifier("hy")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-hy/strings.commonMain.cvr", 220425L, 112L),
    ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ja/strings.commonMain.cvr", 163865L, 88L),
    ResourceItem(setOf(LanguageQualifier("ka")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ka/strings.commonMain.cvr", 276625L, 132L),
    ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ko/strings.commonMain.cvr", 150513L, 76L),
    ResourceItem(setOf(LanguageQualifier("lt")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-lt/strings.commonMain.cvr", 158131L, 80L),
    ResourceItem(setOf(LanguageQualifier("lv")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-lv/strings.commonMain.cvr", 156873L, 76L),
    ResourceItem(setOf(LanguageQualifier("mz")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-mz/strings.commonMain.cvr", 152681L, 100L),
    ResourceItem(setOf(LanguageQualifier("nb")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-nb/strings.commonMain.cvr", 147237L, 68L),
    ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-nl/strings.commonMain.cvr", 152065L, 84L),
    ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-pl/strings.commonMain.cvr", 154403L, 76L),
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-pt/strings.commonMain.cvr", 158733L, 84L),
    ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ro/strings.commonMain.cvr", 159207L, 84L),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ru/strings.commonMain.cvr", 209179L, 108L),
    ResourceItem(setOf(LanguageQualifier("sk")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-sk/strings.commonMain.cvr", 154003L, 80L),
    ResourceItem(setOf(LanguageQualifier("sr")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-sr/strings.commonMain.cvr", 201723L, 92L),
    ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-tr/strings.commonMain.cvr", 155861L, 76L),
    ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-uk/strings.commonMain.cvr", 207503L, 104L),
    ResourceItem(setOf<Qualifier>(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr", 135889L, 64L),
    ResourceItem(setOf<Qualifier>(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr", 136625L, 64L),
    ResourceItem(setOf(), "composeResources/ua.fenvovan.mp.shared.generated.resources/values/strings.commonMain.cvr", 143781L, 76L),
  )) }

/**
 * Same layout as the entry above. Offsets differ per language because each .cvr file is a separate
 * byte stream, so a key's position in one file says nothing about its position in another. The
 * last argument is the length in bytes, not in characters. For example, the Georgian text takes
 * 159 bytes at offset 276758, while the default text takes 83 bytes at offset 143858. The two zh
 * variants have the same length, 71, but start at different offsets because they live in different
 * files.
 */
public val Res.string.title_frequent_action_shortcuts: StringResource by lazy { StringResource("string:title_frequent_action_shortcuts", "title_frequent_action_shortcuts", setOf(
    ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ar/strings.commonMain.cvr", 188914L, 123L),
    ResourceItem(setOf(LanguageQualifier("be")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-be/strings.commonMain.cvr", 208372L, 119L),
    ResourceItem(setOf(LanguageQualifier("bg")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-bg/strings.commonMain.cvr", 218638L, 143L),
    ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-cs/strings.commonMain.cvr", 153568L, 87L),
    ResourceItem(setOf(LanguageQualifier("da")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-da/strings.commonMain.cvr", 147874L, 87L),
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-de/strings.commonMain.cvr", 158762L, 91L),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-es/strings.commonMain.cvr", 160950L, 87L),
    ResourceItem(setOf(LanguageQualifier("et")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-et/strings.commonMain.cvr", 150198L, 99L),
    ResourceItem(setOf(LanguageQualifier("fa")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-fa/strings.commonMain.cvr", 194622L, 107L),
    ResourceItem(setOf(LanguageQualifier("fi")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-fi/strings.commonMain.cvr", 152862L, 83L),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-fr/strings.commonMain.cvr", 166086L, 91L),
    ResourceItem(setOf(LanguageQualifier("he")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-he/strings.commonMain.cvr", 173444L, 103L),
    ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-hu/strings.commonMain.cvr", 160090L, 87L),
    ResourceItem(setOf(LanguageQualifier("hy")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-hy/strings.commonMain.cvr", 220538L, 139L),
    ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ja/strings.commonMain.cvr", 163954L, 103L),
    ResourceItem(setOf(LanguageQualifier("ka")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ka/strings.commonMain.cvr", 276758L, 159L),
    ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ko/strings.commonMain.cvr", 150590L, 87L),
    ResourceItem(setOf(LanguageQualifier("lt")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-lt/strings.commonMain.cvr", 158212L, 87L),
    ResourceItem(setOf(LanguageQualifier("lv")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-lv/strings.commonMain.cvr", 156950L, 87L),
    ResourceItem(setOf(LanguageQualifier("mz")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-mz/strings.commonMain.cvr", 152782L, 87L),
    ResourceItem(setOf(LanguageQualifier("nb")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-nb/strings.commonMain.cvr", 147306L, 87L),
    ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-nl/strings.commonMain.cvr", 152150L, 87L),
    ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-pl/strings.commonMain.cvr", 154480L, 83L),
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-pt/strings.commonMain.cvr", 158818L, 91L),
    ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ro/strings.commonMain.cvr", 159292L, 87L),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ru/strings.commonMain.cvr", 209288L, 123L),
    ResourceItem(setOf(LanguageQualifier("sk")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-sk/strings.commonMain.cvr", 154084L, 87L),
    ResourceItem(setOf(LanguageQualifier("sr")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-sr/strings.commonMain.cvr", 201816L, 107L),
    ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-tr/strings.commonMain.cvr", 155938L, 95L),
    ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-uk/strings.commonMain.cvr", 207608L, 111L),
    ResourceItem(setOf<Qualifier>(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr", 135954L, 71L),
    ResourceItem(setOf<Qualifier>(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr", 136690L, 71L),
    ResourceItem(setOf(), "composeResources/ua.fenvovan.mp.shared.generated.resources/values/strings.commonMain.cvr", 143858L, 83L),
  )) }

/**
 * Same layout again, and the offsets chain from title_favorite_dictionary_topics. In the Arabic
 * file that key covers 188817 + 96 = 188913, which is exactly where this text starts. In the
 * default file it covers 143781 + 76 = 143857, again this key's start. Reordering or resizing any
 * string in a source file therefore shifts the offsets of every entry after it in that file, which
 * is why this file is regenerated rather than edited by hand.
 */
public val Res.string.title_individual_books_selection: StringResource
  by lazy { title_individual_books_selection_delegate() }

/**
 * The lazy delegate builds this StringResource, with its full set of locale items, only on the
 * first read of the property. Every later read returns that same instance. Kotlin's default lazy
 * mode synchronizes that first build, so several threads reading it at once for the first time
 * still get one object. The item set is not allocated until something actually asks for this
 * title.
 */
public val Res.string.title_maximize_window: StringResource
    by lazy { title_maximize_window_delegate() }

// Each item points at the string's bytes (offset, size) in the per-locale resource file.
private fun title_individual_books_selection_delegate(): StringResource = org.jetbrains.compose.resources.StringResource(
    id = "string:title_individual_books_selection",
    key = "title_individual_books_selection",
    items = setOf(
        ResourceItem(
            setOf(LanguageQualifier("ar")),
            "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ar/strings.commonMain.cvr",
            189038, 100),
        ResourceItem(
            setOf(LanguageQualifier("be")),
            "composeResources/ua.fenvovan.mp.shared.generated.resources/values-be/strings.commonMain.cvr",
            208492, 88),
        ResourceItem(
            setOf(LanguageQualifier("bg")),
            "composeResources/ua.fenvovan.mp.shared.generated.resources/values-bg/strings.commonMain.cvr",
            218782, 112),
        ResourceItem(
            setOf(LanguageQualifier("cs")),
            "composeResources/ua.fenvovan.mp.shared.generated.resources/values-cs/strings.commonMain.cvr",
            153656, 76),
        ResourceItem(
            setOf(LanguageQualifier("da")),
            "composeResources/ua.fenvovan.mp.shared.generated.resources/values-da/strings.commonMain.cvr",
            147962, 80),
        ResourceItem(
            setOf(LanguageQualifier("de")),
            "composeResources/ua.fenvovan.mp.shared.generated.resources/values-de/strings.commonMain.cvr",
            158854, 76),
        ResourceItem(
            setOf(LanguageQualifier("es")),
            "composeResources/ua.fenvovan.mp.shared.generated.resources/values-es/strings.commonMain.cvr",
            161038, 84),
        ResourceItem(
            setOf(LanguageQualifier("et")),
            "composeResources/ua.fenvovan.mp.shared.generated.resources/values-et/strings.commonMain.cvr",
            150298, 76),
        ResourceItem(
            setOf(LanguageQualifier("fa")),
            "composeResources/ua.fenvovan.mp.shared.generated.resources/values-fa/strings.commonMain.cvr",
            194730, 88),
        ResourceItem(
            setOf(LanguageQualifier("fi")),
            "composeResources/ua.fenvovan.mp.shared.generated.resources/values-fi/strings.commonMain.cvr",
            152946, 68),
        ResourceItem(
            setOf(LanguageQualifier("fr")),
            "composeResources/ua.fenvovan.mp.shared.generated.resources/values-fr/strings.commonMain.cvr",
            166178, 84),
        ResourceItem(
            setOf(LanguageQualifier("he")),
            "composeResources/ua.fenvovan.mp.shared.generated.resources/values-he/strings.commonMain.cvr",
            173548, 88),
        ResourceItem(
            setOf(LanguageQualifier("hu")),
            "composeResources/ua.fenvovan.mp.shared.generated.resources/values-hu/strings.commonMain.cvr",
            160178, 88),
        ResourceItem(
            setOf(LanguageQualifier("hy")),
            "composeResources/ua.fenvovan.mp.shared.generated.resources/values-hy/strings.commonMain.cvr",
            220678, 108),
        ResourceItem(
            setOf(LanguageQualifier("ja")),
            "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ja/strings.commonMain.cvr",
            164058, 68),
        ResourceItem(
            setOf(LanguageQualifier("ka")),
            "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ka/strings.commonMain.cvr",
            276918, 132),
        ResourceItem(
            setOf(LanguageQualifier("ko")),
            "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ko/strings.commonMain.cvr",
            150678, 64),
        ResourceItem(
            setOf(LanguageQualifier("lt")),
            "composeResources/ua.fenvovan.mp.shared.generated.resources/values-lt/strings.commonMain.cvr",
            158300, 84),
        ResourceItem(
            setOf(LanguageQualifier("lv")),
            "composeResources/ua.fenvovan.mp.shared.generated.resources/values-lv/strings.commonMain.cvr",
            157038, 80),
        ResourceItem(
            setOf(LanguageQualifier("mz")),
            "composeResources/ua.fenvovan.mp.shared.generated.resources/values-mz/strings.commonMain.cvr",
            152870, 60),
        ResourceItem(
            setOf(LanguageQualifier("nb")),
            "composeResources/ua.fenvovan.mp.shared.generated.resources/values-nb/strings.commonMain.cvr",
            147394, 76),
        ResourceItem(
            setOf(LanguageQualifier("nl")),
            "composeResources/ua.fenvovan.mp.shared.generated.resources/values-nl/strings.commonMain.cvr",
            152238, 84),
        ResourceItem(
            setOf(LanguageQualifier("pl")),
            "composeResources/ua.fenvovan.mp.shared.generated.resources/values-pl/strings.commonMain.cvr",
            154564, 76),
        ResourceItem(
            setOf(LanguageQualifier("pt")),
            "composeResources/ua.fenvovan.mp.shared.generated.resources/values-pt/strings.commonMain.cvr",
            158910, 84),
        ResourceItem(
            setOf(LanguageQualifier("ro")),
            "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ro/strings.commonMain.cvr",
            159380, 88),
        ResourceItem(
            setOf(LanguageQualifier("ru")),
            "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ru/strings.commonMain.cvr",
            209412, 104),
        ResourceItem(
            setOf(LanguageQualifier("sk")),
            "composeResources/ua.fenvovan.mp.shared.generated.resources/values-sk/strings.commonMain.cvr",
            154172, 76),
        ResourceItem(
            setOf(LanguageQualifier("sr")),
            "composeResources/ua.fenvovan.mp.shared.generated.resources/values-sr/strings.commonMain.cvr",
            201924, 100),
        ResourceItem(
            setOf(LanguageQualifier("tr")),
            "composeResources/ua.fenvovan.mp.shared.generated.resources/values-tr/strings.commonMain.cvr",
            156034, 72),
        ResourceItem(
            setOf(LanguageQualifier("uk")),
            "composeResources/ua.fenvovan.mp.shared.generated.resources/values-uk/strings.commonMain.cvr",
            207720, 104),
        ResourceItem(
            setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
            "composeResources/ua.fenvovan.mp.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr",
            136026, 56),
        ResourceItem(
            setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
            "composeResources/ua.fenvovan.mp.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr",
            136762, 56),
        ResourceItem(
            setOf(),
            "composeResources/ua.fenvovan.mp.shared.generated.resources/values/strings.commonMain.cvr",
            143942, 76),
    )
)

private fun title_maximize_window_delegate(): StringResource = org.jetbrains.compose.resources.StringResource(
    id = "string:title_maximize_window",
    key = "title_maximize_window",
    items = setOf(
        ResourceItem(
            setOf(LanguageQualifier("ar")),
            "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ar/strings.commonMain.cvr",
            189139, 57),
        ResourceItem(
            setOf(LanguageQualifier("be")),
            "composeResources/ua.fenvovan.mp.shared.generated.resources/values-be/strings.commonMain.cvr",
            208581, 69),
        ResourceItem(
            setOf(LanguageQualifier("bg")),
            "composeResources/ua.fenvovan.mp.shared.generated.resources/values-bg/strings.commonMain.cvr",
            218895, 117),
        ResourceItem(
            setOf(LanguageQualifier("cs")),
            "composeResources/ua.fenvovan.mp.shared.generated.resources/values-cs/strings.commonMain.cvr",
            153733, 53),
        ResourceItem(
            setOf(LanguageQualifier("da")),
            "composeResources/ua.fenvovan.mp.shared.generated.resources/values-da/strings.commonMain.cvr",
            148043, 53),
        ResourceItem(
            setOf(LanguageQualifier("de")),
            "composeResources/ua.fenvovan.mp.shared.generated.resources/values-de/strings.commonMain.cvr",
            158931, 53),
        ResourceItem(
            setOf(LanguageQualifier("es")),
            "composeResources/ua.fenvovan.mp.shared.generated.resources/values-es/strings.commonMain.cvr",
            161123, 53),
        ResourceItem(
            setOf(LanguageQualifier("et")),
            "composeResources/ua.fenvovan.mp.shared.generated.resources/values-et/strings.commonMain.cvr",
            150375, 49),
        ResourceItem(
            setOf(LanguageQualifier("fa")),
            "composeResources/ua.fenvovan.mp.shared.generated.resources/values-fa/strings.commonMain.cvr",
            194819, 69),
        ResourceItem(
            setOf(LanguageQualifier("fi")),
            "composeResources/ua.fenvovan.mp.shared.generated.resources/values-fi/strings.commonMain.cvr",
            153015, 49),
        ResourceItem(
            setOf(LanguageQualifier("fr")),
            "composeResources/ua.fenvovan.mp.shared.generated.resources/values-fr/strings.commonMain.cvr",
            166263, 57),
        ResourceItem(
            setOf(LanguageQualifier("he")),
            "composeResources/ua.fenvovan.mp.shared.generated.resources/values-he/strings.commonMain.cvr",
            173637, 53),
        ResourceItem(
            setOf(LanguageQualifier("hu")),
            "composeResources/ua.fenvovan.mp.shared.generated.resources/values-hu/strings.commonMain.cvr",
            160267, 61),
        ResourceItem(
            setOf(LanguageQualifier("hy")),
            "composeResources/ua.fenvovan.mp.shared.generated.resources/values-hy/strings.commonMain.cvr",
            220787, 77),
        ResourceItem(
            setOf(LanguageQualifier("ja")),
            "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ja/strings.commonMain.cvr",
            164127, 65),
        ResourceItem(
            setOf(LanguageQualifier("ka")),
            "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ka/strings.commonMain.cvr",
            277051, 93),
        ResourceItem(
            setOf(LanguageQualifier("ko")),
            "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ko/strings.commonMain.cvr",
            150743, 49),
        ResourceItem(
            setOf(LanguageQualifier("lt")),
            "composeResources/ua.fenvovan.mp.shared.generated.resources/values-lt/strings.commonMain.cvr",
            158385, 53),
        ResourceItem(
            setOf(LanguageQualifier("lv")),
            "composeResources/ua.fenvovan.mp.shared.generated.resources/values-lv/strings.commonMain.cvr",
            157119, 53),
        ResourceItem(
            setOf(LanguageQualifier("mz")),
            "composeResources/ua.fenvovan.mp.shared.generated.resources/values-mz/strings.commonMain.cvr",
            152931, 49),
        ResourceItem(
            setOf(LanguageQualifier("nb")),
            "composeResources/ua.fenvovan.mp.shared.generated.resources/values-nb/strings.commonMain.cvr",
            147471, 53),
        ResourceItem(
            setOf(LanguageQualifier("nl")),
            "composeResources/ua.fenvovan.mp.shared.generated.resources/values-nl/strings.commonMain.cvr",
            152323, 57),
        ResourceItem(
            setOf(LanguageQualifier("pl")),
            "composeResources/ua.fenvovan.mp.shared.generated.resources/values-pl/strings.commonMain.cvr",
            154641, 53),
        ResourceItem(
            setOf(LanguageQualifier("pt")),
            "composeResources/ua.fenvovan.mp.shared.generated.resources/values-pt/strings.commonMain.cvr",
            158995, 53),
        ResourceItem(
            setOf(LanguageQualifier("ro")),
            "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ro/strings.commonMain.cvr",
            159469, 61),
        ResourceItem(
            setOf(LanguageQualifier("ru")),
            "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ru/strings.commonMain.cvr",
            209517, 81),
        ResourceItem(
            setOf(LanguageQualifier("sk")),
            "composeResources/ua.fenvovan.mp.shared.generated.resources/values-sk/strings.commonMain.cvr",
            154249, 53),
        ResourceItem(
            setOf(LanguageQualifier("sr")),
            "composeResources/ua.fenvovan.mp.shared.generated.resources/values-sr/strings.commonMain.cvr",
            202025, 65),
        ResourceItem(
            setOf(LanguageQualifier("tr")),
            "composeResources/ua.fenvovan.mp.shared.generated.resources/values-tr/strings.commonMain.cvr",
            156107, 53),
        ResourceItem(
            setOf(LanguageQualifier("uk")),
            "composeResources/ua.fenvovan.mp.shared.generated.resources/values-uk/strings.commonMain.cvr",
            207825, 81),
        ResourceItem(
            setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
            "composeResources/ua.fenvovan.mp.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr",
            136083, 49),
        ResourceItem(
            setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
            "composeResources/ua.fenvovan.mp.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr",
            136819, 49),
        ResourceItem(
            setOf(),
            "composeResources/ua.fenvovan.mp.shared.generated.resources/values/strings.commonMain.cvr",
            144019, 49),
    )
)

// String resource accessors; each descriptor lists the per-language items and is built lazily on first use.

val Res.string.title_message_info: StringResource by lazy {
      // The item with an empty qualifier set is the fallback for locales that match none of the
      // listed languages, so it must stay even if every other item is removed. The two zh items
      // carry a region qualifier as well as the language. That sends zh-CN and zh-TW to separate
      // files with separate offsets (136133 and 136869).
      StringResource(
  			"string:title_message_info", 
  			"title_message_info",
    setOf(
     ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ar/strings.commonMain.cvr", 189197, 46),
      ResourceItem(setOf(LanguageQualifier("be")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-be/strings.commonMain.cvr", 208651, 46),
      ResourceItem(setOf(LanguageQualifier("bg")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-bg/strings.commonMain.cvr", 219013, 54),
      ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-cs/strings.commonMain.cvr", 153787, 38),
      ResourceItem(setOf(LanguageQualifier("da")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-da/strings.commonMain.cvr", 148097, 34),
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-de/strings.commonMain.cvr", 158985, 42),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-es/strings.commonMain.cvr", 161177, 42),
      ResourceItem(setOf(LanguageQualifier("et")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-et/strings.commonMain.cvr", 150425, 34),
      ResourceItem(setOf(LanguageQualifier("fa")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-fa/strings.commonMain.cvr", 194889, 46),
      ResourceItem(setOf(LanguageQualifier("fi")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-fi/strings.commonMain.cvr", 153065, 38),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-fr/strings.commonMain.cvr", 166321, 42),
      ResourceItem(setOf(LanguageQualifier("he")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-he/strings.commonMain.cvr", 173691, 38),
      ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-hu/strings.commonMain.cvr", 160329, 42),
      ResourceItem(setOf(LanguageQualifier("hy")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-hy/strings.commonMain.cvr", 220865, 58),
      ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ja/strings.commonMain.cvr", 164193, 34),
      ResourceItem(setOf(LanguageQualifier("ka")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ka/strings.commonMain.cvr", 277145, 66),
      ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ko/strings.commonMain.cvr", 150793, 34),
      ResourceItem(setOf(LanguageQualifier("lt")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-lt/strings.commonMain.cvr", 158439, 42),
      ResourceItem(setOf(LanguageQualifier("lv")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-lv/strings.commonMain.cvr", 157173, 42),
      ResourceItem(setOf(LanguageQualifier("mz")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-mz/strings.commonMain.cvr", 152981, 34),
      ResourceItem(setOf(LanguageQualifier("nb")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-nb/strings.commonMain.cvr", 147525, 34),
      ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-nl/strings.commonMain.cvr", 152381, 34),
      ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-pl/strings.commonMain.cvr", 154695, 42),
      ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-pt/strings.commonMain.cvr", 159049, 42),
      ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ro/strings.commonMain.cvr", 159531, 42),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ru/strings.commonMain.cvr", 209599, 54),
      ResourceItem(setOf(LanguageQualifier("sk")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-sk/strings.commonMain.cvr", 154303, 42),
      ResourceItem(setOf(LanguageQualifier("sr")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-sr/strings.commonMain.cvr", 202091, 38),
      ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-tr/strings.commonMain.cvr", 156161, 34),
      ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-uk/strings.commonMain.cvr", 207907, 54),
      ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("CN")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr", 136133, 34),
      ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr", 136869, 34),
      ResourceItem(setOf(), "composeResources/ua.fenvovan.mp.shared.generated.resources/values/strings.commonMain.cvr", 144069, 34)
    )
)
  }

/**
 * The last two numbers of each item are a byte offset and a byte length inside the named .cvr
 * file, and entries in one file sit back to back. In values-ar, title_message_info covers bytes
 * 189197 through 189242 (189197 + 46). Byte 189243 is skipped, and this entry starts at 189244.
 * The default file shows the same one-byte step: 144069 + 34 = 144103, then 144104. Changing any
 * .cvr file shifts every later offset in it, so these numbers only hold for the exact files they
 * were computed against.
 */
val Res.string.title_multi_strong_numbers_entry: StringResource by lazy {
      // The first argument is the key with a "string:" type prefix, and the second is the bare
      // key. Both repeat the property name, so renaming the property alone leaves them pointing at
      // the old key.
      StringResource(
  			"string:title_multi_strong_numbers_entry", 
  			"title_multi_strong_numbers_entry",
    setOf(
     ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ar/strings.commonMain.cvr", 189244, 88),
      ResourceItem(setOf(LanguageQualifier("be")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-be/strings.commonMain.cvr", 208698, 104),
      ResourceItem(setOf(LanguageQualifier("bg")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-bg/strings.commonMain.cvr", 219068, 112),
      ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-cs/strings.commonMain.cvr", 153826, 84),
      ResourceItem(setOf(LanguageQualifier("da")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-da/strings.commonMain.cvr", 148132, 68),
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-de/strings.commonMain.cvr", 159028, 76),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-es/strings.commonMain.cvr", 161220, 80),
      ResourceItem(setOf(LanguageQualifier("et")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-et/strings.commonMain.cvr", 150460, 76),
      ResourceItem(setOf(LanguageQualifier("fa")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-fa/strings.commonMain.cvr", 194936, 112),
      ResourceItem(setOf(LanguageQualifier("fi")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-fi/strings.commonMain.cvr", 153104, 68),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-fr/strings.commonMain.cvr", 166364, 88),
      ResourceItem(setOf(LanguageQualifier("he")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-he/strings.commonMain.cvr", 173730, 88),
      ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-hu/strings.commonMain.cvr", 160372, 72),
      ResourceItem(setOf(LanguageQualifier("hy")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-hy/strings.commonMain.cvr", 220924, 100),
      ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ja/strings.commonMain.cvr", 164228, 80),
      ResourceItem(setOf(LanguageQualifier("ka")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ka/strings.commonMain.cvr", 277212, 140),
      ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ko/strings.commonMain.cvr", 150828, 72),
      ResourceItem(setOf(LanguageQualifier("lt")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-lt/strings.commonMain.cvr", 158482, 96),
      ResourceItem(setOf(LanguageQualifier("lv")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-lv/strings.commonMain.cvr", 157216, 76),
      ResourceItem(setOf(LanguageQualifier("mz")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-mz/strings.commonMain.cvr", 153016, 88),
      ResourceItem(setOf(LanguageQualifier("nb")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-nb/strings.commonMain.cvr", 147560, 68),
      ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-nl/strings.commonMain.cvr", 152416, 76),
      ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-pl/strings.commonMain.cvr", 154738, 76),
      ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-pt/strings.commonMain.cvr", 159092, 84),
      ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ro/strings.commonMain.cvr", 159574, 80),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ru/strings.commonMain.cvr", 209654, 100),
      ResourceItem(setOf(LanguageQualifier("sk")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-sk/strings.commonMain.cvr", 154346, 84),
      ResourceItem(setOf(LanguageQualifier("sr")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-sr/strings.commonMain.cvr", 202130, 100),
      ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-tr/strings.commonMain.cvr", 156196, 72),
      ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-uk/strings.commonMain.cvr", 207962, 100),
      ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("CN")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr", 136168, 64),
      ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr", 136904, 64),
      ResourceItem(setOf(), "composeResources/ua.fenvovan.mp.shared.generated.resources/values/strings.commonMain.cvr", 144104, 72)
    )
)
  }

/**
 * The length counts bytes, not characters, so the same key needs a different length per language.
 * Here it is 34 in the default file, 30 in da, 54 in hy and 62 in ka. Copying one length across
 * languages would cut the text or read into the next entry.
 */
val Res.string.title_notes_new: StringResource
  by lazy { title_notes_new_delegate() }

/**
 * Built on first read of the property below, not when the file is loaded. The default lazy mode is
 * synchronized, so concurrent first reads still build only one StringResource, and every later
 * read returns that same instance.
 */
private val titleStartBibleTtsWithDurationLimitDelegate: Lazy<StringResource> =
    lazy(::titleStartBibleTtsWithDurationLimitDelegateLambda0)

/**
 * Each call builds a new StringResource with 33 items: 30 single-language entries, two Chinese
 * entries and one entry with no qualifiers. In each ResourceItem the two numbers are a byte offset
 * and a byte length within the named .cvr file. For example, the "ar" text starts at byte 190000
 * and is 81 bytes long, ending before byte 190081. The next key's "ar" entry starts at 190082, so
 * entries in one file sit back to back with a single byte between them. Changing one length
 * without moving every later offset in that file would make reads return part of a neighbouring
 * key. The item with the empty qualifier set is the fallback when no language entry matches the
 * current locale. Both "zh" entries carry the same language, so only RegionQualifier tells CN
 * apart from TW. The id is the key with "string:" in front; keep the two in step if the key is
 * renamed.
 */
@OptIn(InternalResourceApi::class)
internal fun titleSingleChapterModeDelegateLambda0(): StringResource = StringResource(
    id = "string:title_single_chapter_mode",
    key = "title_single_chapter_mode",
    items = setOf(
      ResourceItem(
        setOf(
          LanguageQualifier("ar"),
        ),
        "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ar/strings.commonMain.cvr",
        190000L,
        81L
      ),
      ResourceItem(
        setOf(
          LanguageQualifier("be"),
        ),
        "composeResources/ua.fenvovan.mp.shared.generated.resources/values-be/strings.commonMain.cvr",
        209490L,
        77L
      ),
      ResourceItem(
        setOf(
          LanguageQualifier("bg"),
        ),
        "composeResources/ua.fenvovan.mp.shared.generated.resources/values-bg/strings.commonMain.cvr",
        219944L,
        141L
      ),
      ResourceItem(
        setOf(
          LanguageQualifier("cs"),
        ),
        "composeResources/ua.fenvovan.mp.shared.generated.resources/values-cs/strings.commonMain.cvr",
        154442L,
        73L
      ),
      ResourceItem(
        setOf(
          LanguageQualifier("da"),
        ),
        "composeResources/ua.fenvovan.mp.shared.generated.resources/values-da/strings.commonMain.cvr",
        148616L,
        65L
      ),
      ResourceItem(
        setOf(
          LanguageQualifier("de"),
        ),
        "composeResources/ua.fenvovan.mp.shared.generated.resources/values-de/strings.commonMain.cvr",
        159572L,
        69L
      ),
      ResourceItem(
        setOf(
          LanguageQualifier("es"),
        ),
        "composeResources/ua.fenvovan.mp.shared.generated.resources/values-es/strings.commonMain.cvr",
        161800L,
        89L
      ),
      ResourceItem(
        setOf(
          LanguageQualifier("et"),
        ),
        "composeResources/ua.fenvovan.mp.shared.generated.resources/values-et/strings.commonMain.cvr",
        151012L,
        65L
      ),
      ResourceItem(
        setOf(
          LanguageQualifier("fa"),
        ),
        "composeResources/ua.fenvovan.mp.shared.generated.resources/values-fa/strings.commonMain.cvr",
        195744L,
        65L
      ),
      ResourceItem(
        setOf(
          LanguageQualifier("fi"),
        ),
        "composeResources/ua.fenvovan.mp.shared.generated.resources/values-fi/strings.commonMain.cvr",
        153660L,
        53L
      ),
      ResourceItem(
        setOf(
          LanguageQualifier("fr"),
        ),
        "composeResources/ua.fenvovan.mp.shared.generated.resources/values-fr/strings.commonMain.cvr",
        167004L,
        77L
      ),
      ResourceItem(
        setOf(
          LanguageQualifier("he"),
        ),
        "composeResources/ua.fenvovan.mp.shared.generated.resources/values-he/strings.commonMain.cvr",
        174362L,
        65L
      ),
      ResourceItem(
        setOf(
          LanguageQualifier("hu"),
        ),
        "composeResources/ua.fenvovan.mp.shared.generated.resources/values-hu/strings.commonMain.cvr",
        160964L,
        77L
      ),
      ResourceItem(
        setOf(
          LanguageQualifier("hy"),
        ),
        "composeResources/ua.fenvovan.mp.shared.generated.resources/values-hy/strings.commonMain.cvr",
        221776L,
        129L
      ),
      ResourceItem(
        setOf(
          LanguageQualifier("ja"),
        ),
        "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ja/strings.commonMain.cvr",
        164780L,
        57L
      ),
      ResourceItem(
        setOf(
          LanguageQualifier("ka"),
        ),
        "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ka/strings.commonMain.cvr",
        278292L,
        97L
      ),
      ResourceItem(
        setOf(
          LanguageQualifier("ko"),
        ),
        "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ko/strings.commonMain.cvr",
        151368L,
        57L
      ),
      ResourceItem(
        setOf(
          LanguageQualifier("lt"),
        ),
        "composeResources/ua.fenvovan.mp.shared.generated.resources/values-lt/strings.commonMain.cvr",
        159098L,
        65L
      ),
      ResourceItem(
        setOf(
          LanguageQualifier("lv"),
        ),
        "composeResources/ua.fenvovan.mp.shared.generated.resources/values-lv/strings.commonMain.cvr",
        157812L,
        77L
      ),
      ResourceItem(
        setOf(
          LanguageQualifier("mz"),
        ),
        "composeResources/ua.fenvovan.mp.shared.generated.resources/values-mz/strings.commonMain.cvr",
        153608L,
        69L
      ),
      ResourceItem(
        setOf(
          LanguageQualifier("nb"),
        ),
        "composeResources/ua.fenvovan.mp.shared.generated.resources/values-nb/strings.commonMain.cvr",
        148076L,
        61L
      ),
      ResourceItem(
        setOf(
          LanguageQualifier("nl"),
        ),
        "composeResources/ua.fenvovan.mp.shared.generated.resources/values-nl/strings.commonMain.cvr",
        152960L,
        61L
      ),
      ResourceItem(
        setOf(
          LanguageQualifier("pl"),
        ),
        "composeResources/ua.fenvovan.mp.shared.generated.resources/values-pl/strings.commonMain.cvr",
        155342L,
        81L
      ),
      ResourceItem(
        setOf(
          LanguageQualifier("pt"),
        ),
        "composeResources/ua.fenvovan.mp.shared.generated.resources/values-pt/strings.commonMain.cvr",
        159700L,
        81L
      ),
      ResourceItem(
        setOf(
          LanguageQualifier("ro"),
        ),
        "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ro/strings.commonMain.cvr",
        160190L,
        77L
      ),
      ResourceItem(
        setOf(
          LanguageQualifier("ru"),
        ),
        "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ru/strings.commonMain.cvr",
        210478L,
        113L
      ),
      ResourceItem(
        setOf(
          LanguageQualifier("sk"),
        ),
        "composeResources/ua.fenvovan.mp.shared.generated.resources/values-sk/strings.commonMain.cvr",
        154930L,
        73L
      ),
      ResourceItem(
        setOf(
          LanguageQualifier("sr"),
        ),
        "composeResources/ua.fenvovan.mp.shared.generated.resources/values-sr/strings.commonMain.cvr",
        202918L,
        89L
      ),
      ResourceItem(
        setOf(
          LanguageQualifier("tr"),
        ),
        "composeResources/ua.fenvovan.mp.shared.generated.resources/values-tr/strings.commonMain.cvr",
        156748L,
        57L
      ),
      ResourceItem(
        setOf(
          LanguageQualifier("uk"),
        ),
        "composeResources/ua.fenvovan.mp.shared.generated.resources/values-uk/strings.commonMain.cvr",
        208782L,
        121L
      ),
      ResourceItem(
        setOf(
          LanguageQualifier("zh"),
          RegionQualifier("CN"),
        ),
        "composeResources/ua.fenvovan.mp.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr",
        136668L,
        57L
      ),
      ResourceItem(
        setOf(
          LanguageQualifier("zh"),
          RegionQualifier("TW"),
        ),
        "composeResources/ua.fenvovan.mp.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr",
        137416L,
        57L
      ),
      ResourceItem(
        setOf(),
        "composeResources/ua.fenvovan.mp.shared.generated.resources/values/strings.commonMain.cvr",
        144620L,
        61L
      ),
    )
  )

/**
 * Extension on Res.string, so callers write Res.string.title_start_bible_tts_with_duration_limit.
 * The getter does no work of its own and hands back the lazily built instance. That keeps locale
 * lookup deferred until the resource is actually resolved.
 */
@OptIn(InternalResourceApi::class)
public val Res.string.title_start_bible_tts_with_duration_limit: StringResource
  get() = titleStartBibleTtsWithDurationLimitDelegate.value

@OptIn(InternalResourceApi::class)
internal fun titleStartBibleTtsWithDurationLimitDelegateLambda0(): StringResource =
    StringResource(
      id = "string:title_start_bible_tts_with_duration_limit",
      key = "title_start_bible_tts_with_duration_limit",
      items = setOf(
      ResourceItem(
        setOf(
          LanguageQualifier("ar"),
        ),
        "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ar/strings.commonMain.cvr",
        190082L,
        113L
      ),
      ResourceItem(
        setOf(
          LanguageQualifier("be"),
        ),
        "composeResources/ua.fenvovan.mp.shared.generated.resources/values-be/strings.commonMain.cvr",
        209568L,
        161L
      ),
      ResourceItem(
        setOf(
          LanguageQualifier("bg"),
        ),
        "composeResources/ua.fenvovan.mp.shared.generated.resources/values-bg/strings.commonMain.cvr",
        220086L,
        169L
      ),
      ResourceItem(
        setOf(
          LanguageQualifier("cs"),
        ),
        "composeResources/ua.fenvovan.mp.shared.generated.resources/values-cs/strings.commonMain.cvr",
        154516L,
        105L
      ),
      ResourceItem(
        setOf(
          LanguageQualifier("da"),
        ),
        "composeResources/ua.fenvovan.mp.shared.generated.resources/values-da/strings.commonMain.cvr",
        148682L,
        97L
      ),
      ResourceItem(
        setOf(
          LanguageQualifier("de"),
        ),
        "composeResources/ua.fenvovan.mp.shared.generated.resources/values-de/strings.commonMain.cvr",
        159642L,
        89L
      ),
      ResourceItem(
        setOf(
          LanguageQualifier("es"),
        ),
        "composeResources/ua.fenvovan.mp.shared.generated.resources/values-es/strings.commonMain.cvr",
        161890L,
        109L
      ),
      ResourceItem(
        setOf(
          LanguageQualifier("et"),
        ),
        "composeResources/ua.fenvovan.mp.shared.generated.resources/values-et/strings.commonMain.cvr",
        151078L,
        93L
      ),
      ResourceItem(
        setOf(
          LanguageQualifier("fa"),
        ),
        "composeResources/ua.fenvovan.mp.shared.generated.resources/values-fa/strings.commonMain.cvr",
        195810L,
        101L
      ),
      ResourceItem(
        setOf(
          LanguageQualifier("fi"),
        ),
        "composeResources/ua.fenvovan.mp.shared.generated.resources/values-fi/strings.commonMain.cvr",
        153714L,
        89L
      ),
      ResourceItem(
        setOf(
          LanguageQualifier("fr"),
        ),
        "composeResources/ua.fenvovan.mp.shared.generated.resources/values-fr/strings.commonMain.cvr",
        167082L,
        97L
      ),
      ResourceItem(
        setOf(
          LanguageQualifier("he"),
        ),
        "composeResources/ua.fenvovan.mp.shared.generated.resources/values-he/strings.commonMain.cvr",
        174428L,
        97L
      ),
      ResourceItem(
        setOf(
          LanguageQualifier("hu"),
        ),
        "composeResources/ua.fenvovan.mp.shared.generated.resources/values-hu/strings.commonMain.cvr",
        161042L,
        93L
      ),
      ResourceItem(
        setOf(
          LanguageQualifier("hy"),
        ),
        "composeResources/ua.fenvovan.mp.shared.generated.resources/values-hy/strings.commonMain.cvr",
        221906L,
        93L
      ),
      ResourceItem(
        setOf(
          LanguageQualifier("ja"),
        ),
        "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ja/strings.commonMain.cvr",
        164838L,
        93L
      ),
      ResourceItem(
        setOf(
          LanguageQualifier("ka"),
        ),
        "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ka/strings.commonMain.cvr",
        278390L,
        177L
      ),
      ResourceItem(
        setOf(
          LanguageQualifier("ko"),
        ),
        "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ko/strings.commonMain.cvr",
        151426L,
        89L
      ),
      ResourceItem(
        setOf(
          LanguageQualifier("lt"),
        ),
        "composeResources/ua.fenvovan.mp.shared.generated.resources/values-lt/strings.commonMain.cvr",
        159164L,
        101L
      ),
      ResourceItem(
        setOf(
          LanguageQualifier("lv"),
        ),
        "composeResources/ua.fenvovan.mp.shared.generated.resources/values-lv/strings.commonMain.cvr",
        157890L,
        93L
      ),
      ResourceItem(
        setOf(
          LanguageQualifier("mz"),
        ),
        "composeResources/ua.fenvovan.mp.shared.generated.resources/values-mz/strings.commonMain.cvr",
        153678L,
        81L
      ),
      ResourceItem(
        setOf(
          LanguageQualifier("nb"),
        ),
        "composeResources/ua.fenvovan.mp.shared.generated.resources/values-nb/strings.commonMain.cvr",
        148138L,
        89L
      ),
      ResourceItem(
        setOf(
          LanguageQualifier("nl"),
        ),
        "composeResources/ua.fenvovan.mp.shared.generated.resources/values-nl/strings.commonMain.cvr",
        153022L,
        85L
      ),
      ResourceItem(
        setOf(
          LanguageQualifier("pl"),
        ),
        "composeResources/ua.fenvovan.mp.shared.generated.resources/values-pl/strings.commonMain.cvr",
        155424L,
        101L
      ),
      ResourceItem(
        setOf(
          LanguageQualifier("pt"),
        ),
        "composeResources/ua.fenvovan.mp.shared.generated.resources/values-pt/strings.commonMain.cvr",
        159782L,
        97L
      ),
      ResourceItem(
        setOf(
          LanguageQualifier("ro"),
        ),
        "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ro/strings.commonMain.cvr",
        160268L,
        97L
      ),
      ResourceItem(
        setOf(
          LanguageQualifier("ru"),
        ),
        "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ru/strings.commonMain.cvr",
        210592L,
        141L
      ),
      ResourceItem(
        setOf(
          LanguageQualifier("sk"),
        ),
        "composeResources/ua.fenvovan.mp.shared.generated.resources/values-sk/strings.commonMain.cvr",
        155004L,
        97L
      ),
      ResourceItem(
        setOf(
          LanguageQualifier("sr"),
        ),
        "composeResources/ua.fenvovan.mp.shared.generated.resources/values-sr/strings.commonMain.cvr",
        203008L,
        133L
      ),
      ResourceItem(
        setOf(
          LanguageQualifier("tr"),
        ),
        "composeResources/ua.fenvovan.mp.shared.generated.resources/values-tr/strings.commonMain.cvr",
        156806L,
        93L
      ),
      ResourceItem(
        setOf(
          LanguageQualifier("uk"),
        ),
        "composeResources/ua.fenvovan.mp.shared.generated.resources/values-uk/strings.commonMain.cvr",
        208904L,
        133L
      ),
      ResourceItem(
        setOf(
          LanguageQualifier("zh"),
          RegionQualifier("CN"),
        ),
        "composeResources/ua.fenvovan.mp.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr",
        136726L,
        117L
      ),
      ResourceItem(
        setOf(
          LanguageQualifier("zh"),
          RegionQualifier("TW"),
        ),
        "composeResources/ua.fenvovan.mp.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr",
        137474L,
        89L
      ),
      ResourceItem(
        setOf(),
        "composeResources/ua.fenvovan.mp.shared.generated.resources/values/strings.commonMain.cvr",
        144682L,
        89L
      ),
    )
    )

@OptIn(InternalResourceApi::class)
public val Res.string.title_subheadings: StringResource
  by lazy { title_subheadings_delegate_lambda_0() }

/**
 * The resource object is built only on the first read of title_subheadings_settings, so the
 * 33-item set is not allocated at startup. lazy uses its default synchronized mode, so concurrent
 * first reads still yield a single instance.
 */
private val title_subheadings_settings_lazy: StringResource by lazy(::title_subheadings_settings_delegate_lambda_0)

/**
 * The StringResource and ResourceItem constructors are marked as internal API of the resources
 * library, so compiling this call needs the opt-in.
 */
@OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)
internal fun title_subheadings_delegate_lambda_0(): StringResource =
    org.jetbrains.compose.resources.StringResource(
    id = "string:title_subheadings",
    key = "title_subheadings",
    items = setOf(
        ResourceItem(
            setOf(LanguageQualifier("ar")),
            "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ar/strings.commonMain.cvr",
            190295, 69),
        ResourceItem(
            setOf(LanguageQualifier("be")),
            "composeResources/ua.fenvovan.mp.shared.generated.resources/values-be/strings.commonMain.cvr",
            209817, 57),
        ResourceItem(
            setOf(LanguageQualifier("bg")),
            "composeResources/ua.fenvovan.mp.shared.generated.resources/values-bg/strings.commonMain.cvr",
            220359, 57),
        ResourceItem(
            setOf(LanguageQualifier("cs")),
            "composeResources/ua.fenvovan.mp.shared.generated.resources/values-cs/strings.commonMain.cvr",
            154689, 41),
        ResourceItem(
            setOf(LanguageQualifier("da")),
            "composeResources/ua.fenvovan.mp.shared.generated.resources/values-da/strings.commonMain.cvr",
            148863, 49),
        ResourceItem(
            setOf(LanguageQualifier("de")),
            "composeResources/ua.fenvovan.mp.shared.generated.resources/values-de/strings.commonMain.cvr",
            159815, 57),
        ResourceItem(
            setOf(LanguageQualifier("es")),
            "composeResources/ua.fenvovan.mp.shared.generated.resources/values-es/strings.commonMain.cvr",
            162063, 41),
        ResourceItem(
            setOf(LanguageQualifier("et")),
            "composeResources/ua.fenvovan.mp.shared.generated.resources/values-et/strings.commonMain.cvr",
            151235, 45),
        ResourceItem(
            setOf(LanguageQualifier("fa")),
            "composeResources/ua.fenvovan.mp.shared.generated.resources/values-fa/strings.commonMain.cvr",
            195991, 57),
        ResourceItem(
            setOf(LanguageQualifier("fi")),
            "composeResources/ua.fenvovan.mp.shared.generated.resources/values-fi/strings.commonMain.cvr",
            153871, 41),
        ResourceItem(
            setOf(LanguageQualifier("fr")),
            "composeResources/ua.fenvovan.mp.shared.generated.resources/values-fr/strings.commonMain.cvr",
            167251, 41),
        ResourceItem(
            setOf(LanguageQualifier("he")),
            "composeResources/ua.fenvovan.mp.shared.generated.resources/values-he/strings.commonMain.cvr",
            174605, 53),
        ResourceItem(
            setOf(LanguageQualifier("hu")),
            "composeResources/ua.fenvovan.mp.shared.generated.resources/values-hu/strings.commonMain.cvr",
            161203, 37),
        ResourceItem(
            setOf(LanguageQualifier("hy")),
            "composeResources/ua.fenvovan.mp.shared.generated.resources/values-hy/strings.commonMain.cvr",
            222111, 61),
        ResourceItem(
            setOf(LanguageQualifier("ja")),
            "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ja/strings.commonMain.cvr",
            164995, 41),
        ResourceItem(
            setOf(LanguageQualifier("ka")),
            "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ka/strings.commonMain.cvr",
            278703, 73),
        ResourceItem(
            setOf(LanguageQualifier("ko")),
            "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ko/strings.commonMain.cvr",
            151575, 37),
        ResourceItem(
            setOf(LanguageQualifier("lt")),
            "composeResources/ua.fenvovan.mp.shared.generated.resources/values-lt/strings.commonMain.cvr",
            159333, 45),
        ResourceItem(
            setOf(LanguageQualifier("lv")),
            "composeResources/ua.fenvovan.mp.shared.generated.resources/values-lv/strings.commonMain.cvr",
            158059, 49),
        ResourceItem(
            setOf(LanguageQualifier("mz")),
            "composeResources/ua.fenvovan.mp.shared.generated.resources/values-mz/strings.commonMain.cvr",
            153823, 41),
        ResourceItem(
            setOf(LanguageQualifier("nb")),
            "composeResources/ua.fenvovan.mp.shared.generated.resources/values-nb/strings.commonMain.cvr",
            148303, 49),
        ResourceItem(
            setOf(LanguageQualifier("nl")),
            "composeResources/ua.fenvovan.mp.shared.generated.resources/values-nl/strings.commonMain.cvr",
            153179, 41),
        ResourceItem(
            setOf(LanguageQualifier("pl")),
            "composeResources/ua.fenvovan.mp.shared.generated.resources/values-pl/strings.commonMain.cvr",
            155593, 41),
        ResourceItem(
            setOf(LanguageQualifier("pt")),
            "composeResources/ua.fenvovan.mp.shared.generated.resources/values-pt/strings.commonMain.cvr",
            159955, 41),
        ResourceItem(
            setOf(LanguageQualifier("ro")),
            "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ro/strings.commonMain.cvr",
            160429, 41),
        ResourceItem(
            setOf(LanguageQualifier("ru")),
            "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ru/strings.commonMain.cvr",
            210829, 57),
        ResourceItem(
            setOf(LanguageQualifier("sk")),
            "composeResources/ua.fenvovan.mp.shared.generated.resources/values-sk/strings.commonMain.cvr",
            155169, 53),
        ResourceItem(
            setOf(LanguageQualifier("sr")),
            "composeResources/ua.fenvovan.mp.shared.generated.resources/values-sr/strings.commonMain.cvr",
            203233, 53),
        ResourceItem(
            setOf(LanguageQualifier("tr")),
            "composeResources/ua.fenvovan.mp.shared.generated.resources/values-tr/strings.commonMain.cvr",
            156967, 45),
        ResourceItem(
            setOf(LanguageQualifier("uk")),
            "composeResources/ua.fenvovan.mp.shared.generated.resources/values-uk/strings.commonMain.cvr",
            209141, 61),
        ResourceItem(
            setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
            "composeResources/ua.fenvovan.mp.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr",
            136899, 37),
        ResourceItem(
            setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
            "composeResources/ua.fenvovan.mp.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr",
            137619, 37),
        ResourceItem(
            setOf(),
            "composeResources/ua.fenvovan.mp.shared.generated.resources/values/strings.commonMain.cvr",
            144835, 41),
    )
)

/**
 * Public entry point on Res.string. Every read returns the one cached instance held by the private
 * lazy value, so callers may compare or key on it by identity.
 */
public val Res.string.title_subheadings_settings: StringResource
    get() = title_subheadings_settings_lazy

/**
 * Builds the resource for title_subheadings_settings. Each item pairs a qualifier set with a .cvr
 * file and two numbers, the entry's byte offset in that file and its length in bytes. In every
 * file listed, this entry ends one byte before the title_subheadings entry begins. For "ar",
 * 190196 + 98 = 190294, and title_subheadings starts at 190295. For "uk", 209038 + 102 = 209140,
 * and the next entry starts at 209141.
 */
@OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)
internal fun title_subheadings_settings_delegate_lambda_0(): StringResource =
    org.jetbrains.compose.resources.StringResource(
    id = "string:title_subheadings_settings",
    key = "title_subheadings_settings",
    items = setOf(
        ResourceItem(
            setOf(LanguageQualifier("ar")),
            "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ar/strings.commonMain.cvr",
            190196, 98),
        ResourceItem(
            setOf(LanguageQualifier("be")),
            "composeResources/ua.fenvovan.mp.shared.generated.resources/values-be/strings.commonMain.cvr",
            209730, 86),
        ResourceItem(
            setOf(LanguageQualifier("bg")),
            "composeResources/ua.fenvovan.mp.shared.generated.resources/values-bg/strings.commonMain.cvr",
            220256, 102),
        ResourceItem(
            setOf(LanguageQualifier("cs")),
            "composeResources/ua.fenvovan.mp.shared.generated.resources/values-cs/strings.commonMain.cvr",
            154622, 66),
        ResourceItem(
            setOf(LanguageQualifier("da")),
            "composeResources/ua.fenvovan.mp.shared.generated.resources/values-da/strings.commonMain.cvr",
            148780, 82),
        ResourceItem(
            setOf(LanguageQualifier("de")),
            "composeResources/ua.fenvovan.mp.shared.generated.resources/values-de/strings.commonMain.cvr",
            159732, 82),
        ResourceItem(
            setOf(LanguageQualifier("es")),
            "composeResources/ua.fenvovan.mp.shared.generated.resources/values-es/strings.commonMain.cvr",
            162000, 62),
        ResourceItem(
            setOf(LanguageQualifier("et")),
            "composeResources/ua.fenvovan.mp.shared.generated.resources/values-et/strings.commonMain.cvr",
            151172, 62),
        ResourceItem(
            setOf(LanguageQualifier("fa")),
            "composeResources/ua.fenvovan.mp.shared.generated.resources/values-fa/strings.commonMain.cvr",
            195912, 78),
        ResourceItem(
            setOf(LanguageQualifier("fi")),
            "composeResources/ua.fenvovan.mp.shared.generated.resources/values-fi/strings.commonMain.cvr",
            153804, 66),
        ResourceItem(
            setOf(LanguageQualifier("fr")),
            "composeResources/ua.fenvovan.mp.shared.generated.resources/values-fr/strings.commonMain.cvr",
            167180, 70),
        ResourceItem(
            setOf(LanguageQualifier("he")),
            "composeResources/ua.fenvovan.mp.shared.generated.resources/values-he/strings.commonMain.cvr",
            174526, 78),
        ResourceItem(
            setOf(LanguageQualifier("hu")),
            "composeResources/ua.fenvovan.mp.shared.generated.resources/values-hu/strings.commonMain.cvr",
            161136, 66),
        ResourceItem(
            setOf(LanguageQualifier("hy")),
            "composeResources/ua.fenvovan.mp.shared.generated.resources/values-hy/strings.commonMain.cvr",
            222000, 110),
        ResourceItem(
            setOf(LanguageQualifier("ja")),
            "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ja/strings.commonMain.cvr",
            164932, 62),
        ResourceItem(
            setOf(LanguageQualifier("ka")),
            "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ka/strings.commonMain.cvr",
            278568, 134),
        ResourceItem(
            setOf(LanguageQualifier("ko")),
            "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ko/strings.commonMain.cvr",
            151516, 58),
        ResourceItem(
            setOf(LanguageQualifier("lt")),
            "composeResources/ua.fenvovan.mp.shared.generated.resources/values-lt/strings.commonMain.cvr",
            159266, 66),
        ResourceItem(
            setOf(LanguageQualifier("lv")),
            "composeResources/ua.fenvovan.mp.shared.generated.resources/values-lv/strings.commonMain.cvr",
            157984, 74),
        ResourceItem(
            setOf(LanguageQualifier("mz")),
            "composeResources/ua.fenvovan.mp.shared.generated.resources/values-mz/strings.commonMain.cvr",
            153760, 62),
        ResourceItem(
            setOf(LanguageQualifier("nb")),
            "composeResources/ua.fenvovan.mp.shared.generated.resources/values-nb/strings.commonMain.cvr",
            148228, 74),
        ResourceItem(
            setOf(LanguageQualifier("nl")),
            "composeResources/ua.fenvovan.mp.shared.generated.resources/values-nl/strings.commonMain.cvr",
            153108, 70),
        ResourceItem(
            setOf(LanguageQualifier("pl")),
            "composeResources/ua.fenvovan.mp.shared.generated.resources/values-pl/strings.commonMain.cvr",
            155526, 66),
        ResourceItem(
            setOf(LanguageQualifier("pt")),
            "composeResources/ua.fenvovan.mp.shared.generated.resources/values-pt/strings.commonMain.cvr",
            159880, 74),
        ResourceItem(
            setOf(LanguageQualifier("ro")),
            "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ro/strings.commonMain.cvr",
            160366, 62),
        ResourceItem(
            setOf(LanguageQualifier("ru")),
            "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ru/strings.commonMain.cvr",
            210734, 94),
        ResourceItem(
            setOf(LanguageQualifier("sk")),
            "composeResources/ua.fenvovan.mp.shared.generated.resources/values-sk/strings.commonMain.cvr",
            155102, 66),
        ResourceItem(
            setOf(LanguageQualifier("sr")),
            "composeResources/ua.fenvovan.mp.shared.generated.resources/values-sr/strings.commonMain.cvr",
            203142, 90),
        ResourceItem(
            setOf(LanguageQualifier("tr")),
            "composeResources/ua.fenvovan.mp.shared.generated.resources/values-tr/strings.commonMain.cvr",
            156900, 66),
        ResourceItem(
            setOf(LanguageQualifier("uk")),
            "composeResources/ua.fenvovan.mp.shared.generated.resources/values-uk/strings.commonMain.cvr",
            209038, 102),
        ResourceItem(
            setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
            "composeResources/ua.fenvovan.mp.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr",
            136844, 54),
        ResourceItem(
            setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
            "composeResources/ua.fenvovan.mp.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr",
            137564, 54),
        ResourceItem(
            setOf(),
            "composeResources/ua.fenvovan.mp.shared.generated.resources/values/strings.commonMain.cvr",
            144772, 62),
    )
)

/**
 * Public entry point for title_words_dictionaries_indexing. It returns the cached lazy value, so
 * repeated reads never rebuild the item set.
 */
public val Res.string.title_words_dictionaries_indexing: StringResource
  by lazy { title_words_dictionaries_indexing_delegate() }

// String resource definitions for the dictionary indexing title and the troubleshoot dialog,
// and the lazily initialized accessors that expose them on Res.string.
public val Res.string.troubleshoot_dialog_clear_logs_after_sending: StringResource
    by lazy(::troubleshoot_dialog_clear_logs_after_sending_delegate)

/**
 * Each ResourceItem pairs a qualifier set with a .cvr file path, a byte offset and a byte length.
 * The value for this key is read from that slice of the file. For "ar", the slice starts at byte
 * 190365 and is 77 bytes long, so it ends at 190442.
 */
private fun title_words_dictionaries_indexing_delegate(): StringResource = StringResource(
  id = "string:title_words_dictionaries_indexing", 
  key = "title_words_dictionaries_indexing", 
  items = setOf(
        ResourceItem(
          setOf(LanguageQualifier("ar")),
          "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ar/strings.commonMain.cvr",
          190365L, 77L
        ),
        ResourceItem(
          setOf(LanguageQualifier("be")),
          "composeResources/ua.fenvovan.mp.shared.generated.resources/values-be/strings.commonMain.cvr",
          209875L, 101L
        ),
        ResourceItem(
          setOf(LanguageQualifier("bg")),
          "composeResources/ua.fenvovan.mp.shared.generated.resources/values-bg/strings.commonMain.cvr",
          220417L, 97L
        ),
        ResourceItem(
          setOf(LanguageQualifier("cs")),
          "composeResources/ua.fenvovan.mp.shared.generated.resources/values-cs/strings.commonMain.cvr",
          154731L, 73L
        ),
        ResourceItem(
          setOf(LanguageQualifier("da")),
          "composeResources/ua.fenvovan.mp.shared.generated.resources/values-da/strings.commonMain.cvr",
          148913L, 73L
        ),
        ResourceItem(
          setOf(LanguageQualifier("de")),
          "composeResources/ua.fenvovan.mp.shared.generated.resources/values-de/strings.commonMain.cvr",
          159873L, 77L
        ),
        ResourceItem(
          setOf(LanguageQualifier("es")),
          "composeResources/ua.fenvovan.mp.shared.generated.resources/values-es/strings.commonMain.cvr",
          162105L, 73L
        ),
        ResourceItem(
          setOf(LanguageQualifier("et")),
          "composeResources/ua.fenvovan.mp.shared.generated.resources/values-et/strings.commonMain.cvr",
          151281L, 81L
        ),
        ResourceItem(
          setOf(LanguageQualifier("fa")),
          "composeResources/ua.fenvovan.mp.shared.generated.resources/values-fa/strings.commonMain.cvr",
          196049L, 97L
        ),
        ResourceItem(
          setOf(LanguageQualifier("fi")),
          "composeResources/ua.fenvovan.mp.shared.generated.resources/values-fi/strings.commonMain.cvr",
          153913L, 73L
        ),
        ResourceItem(
          setOf(LanguageQualifier("fr")),
          "composeResources/ua.fenvovan.mp.shared.generated.resources/values-fr/strings.commonMain.cvr",
          167293L, 81L
        ),
        ResourceItem(
          setOf(LanguageQualifier("he")),
          "composeResources/ua.fenvovan.mp.shared.generated.resources/values-he/strings.commonMain.cvr",
          174659L, 77L
        ),
        ResourceItem(
          setOf(LanguageQualifier("hu")),
          "composeResources/ua.fenvovan.mp.shared.generated.resources/values-hu/strings.commonMain.cvr",
          161241L, 73L
        ),
        ResourceItem(
          setOf(LanguageQualifier("hy")),
          "composeResources/ua.fenvovan.mp.shared.generated.resources/values-hy/strings.commonMain.cvr",
          222173L, 109L
        ),
        ResourceItem(
          setOf(LanguageQualifier("ja")),
          "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ja/strings.commonMain.cvr",
          165037L, 81L
        ),
        ResourceItem(
          setOf(LanguageQualifier("ka")),
          "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ka/strings.commonMain.cvr",
          278777L, 133L
        ),
        ResourceItem(
          setOf(LanguageQualifier("ko")),
          "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ko/strings.commonMain.cvr",
          151613L, 65L
        ),
        ResourceItem(
          setOf(LanguageQualifier("lt")),
          "composeResources/ua.fenvovan.mp.shared.generated.resources/values-lt/strings.commonMain.cvr",
          159379L, 69L
        ),
        ResourceItem(
          setOf(LanguageQualifier("lv")),
          "composeResources/ua.fenvovan.mp.shared.generated.resources/values-lv/strings.commonMain.cvr",
          158109L, 73L
        ),
        ResourceItem(
          setOf(LanguageQualifier("mz")),
          "composeResources/ua.fenvovan.mp.shared.generated.resources/values-mz/strings.commonMain.cvr",
          153865L, 93L
        ),
        ResourceItem(
          setOf(LanguageQualifier("nb")),
          "composeResources/ua.fenvovan.mp.shared.generated.resources/values-nb/strings.commonMain.cvr",
          148353L, 73L
        ),
        ResourceItem(
          setOf(LanguageQualifier("nl")),
          "composeResources/ua.fenvovan.mp.shared.generated.resources/values-nl/strings.commonMain.cvr",
          153221L, 73L
        ),
        ResourceItem(
          setOf(LanguageQualifier("pl")),
          "composeResources/ua.fenvovan.mp.shared.generated.resources/values-pl/strings.commonMain.cvr",
          155635L, 73L
        ),
        ResourceItem(
          setOf(LanguageQualifier("pt")),
          "composeResources/ua.fenvovan.mp.shared.generated.resources/values-pt/strings.commonMain.cvr",
          159997L, 73L
        ),
        ResourceItem(
          setOf(LanguageQualifier("ro")),
          "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ro/strings.commonMain.cvr",
          160471L, 69L
        ),
        ResourceItem(
          setOf(LanguageQualifier("ru")),
          "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ru/strings.commonMain.cvr",
          210887L, 101L
        ),
        ResourceItem(
          setOf(LanguageQualifier("sk")),
          "composeResources/ua.fenvovan.mp.shared.generated.resources/values-sk/strings.commonMain.cvr",
          155223L, 73L
        ),
        ResourceItem(
          setOf(LanguageQualifier("sr")),
          "composeResources/ua.fenvovan.mp.shared.generated.resources/values-sr/strings.commonMain.cvr",
          203287L, 93L
        ),
        ResourceItem(
          setOf(LanguageQualifier("tr")),
          "composeResources/ua.fenvovan.mp.shared.generated.resources/values-tr/strings.commonMain.cvr",
          157013L, 81L
        ),
        ResourceItem(
          setOf(LanguageQualifier("uk")),
          "composeResources/ua.fenvovan.mp.shared.generated.resources/values-uk/strings.commonMain.cvr",
          209203L, 101L
        ),
        ResourceItem(
          setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
          "composeResources/ua.fenvovan.mp.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr",
          136937L, 65L
        ),
        ResourceItem(
          setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
          "composeResources/ua.fenvovan.mp.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr",
          137657L, 65L
        ),
        ResourceItem(
          setOf(),
          "composeResources/ua.fenvovan.mp.shared.generated.resources/values/strings.commonMain.cvr",
          144877L, 69L
        )
      ),
)

/**
 * Offsets for this key sit directly after the title_words_dictionaries_indexing slice in the same
 * file, with a one-byte gap. For "ar", 190365 + 77 = 190442, and this key starts at 190443. "de"
 * shows the same gap: 159873 + 77 + 1 = 159951. Slices for different keys must not overlap.
 */
private fun troubleshoot_dialog_clear_logs_after_sending_delegate(): StringResource = StringResource(
  id = "string:troubleshoot_dialog_clear_logs_after_sending", 
  key = "troubleshoot_dialog_clear_logs_after_sending", 
  items = setOf(
        ResourceItem(
          setOf(LanguageQualifier("ar")),
          "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ar/strings.commonMain.cvr",
          190443L, 168L
        ),
        ResourceItem(
          setOf(LanguageQualifier("be")),
          "composeResources/ua.fenvovan.mp.shared.generated.resources/values-be/strings.commonMain.cvr",
          209977L, 224L
        ),
        ResourceItem(
          setOf(LanguageQualifier("bg")),
          "composeResources/ua.fenvovan.mp.shared.generated.resources/values-bg/strings.commonMain.cvr",
          220515L, 240L
        ),
        ResourceItem(
          setOf(LanguageQualifier("cs")),
          "composeResources/ua.fenvovan.mp.shared.generated.resources/values-cs/strings.commonMain.cvr",
          154805L, 144L
        ),
        ResourceItem(
          setOf(LanguageQualifier("da")),
          "composeResources/ua.fenvovan.mp.shared.generated.resources/values-da/strings.commonMain.cvr",
          148987L, 128L
        ),
        ResourceItem(
          setOf(LanguageQualifier("de")),
          "composeResources/ua.fenvovan.mp.shared.generated.resources/values-de/strings.commonMain.cvr",
          159951L, 152L
        ),
        ResourceItem(
          setOf(LanguageQualifier("es")),
          "composeResources/ua.fenvovan.mp.shared.generated.resources/values-es/strings.commonMain.cvr",
          162179L, 140L
        ),
        ResourceItem(
          setOf(LanguageQualifier("et")),
          "composeResources/ua.fenvovan.mp.shared.generated.resources/values-et/strings.commonMain.cvr",
          151363L, 144L
        ),
        ResourceItem(
          setOf(LanguageQualifier("fa")),
          "composeResources/ua.fenvovan.mp.shared.generated.resources/values-fa/strings.commonMain.cvr",
          196147L, 172L
        ),
        ResourceItem(
          setOf(LanguageQualifier("fi")),
          "composeResources/ua.fenvovan.mp.shared.generated.resources/values-fi/strings.commonMain.cvr",
          153987L, 152L
        ),
        ResourceItem(
          setOf(LanguageQualifier("fr")),
          "composeResources/ua.fenvovan.mp.shared.generated.resources/values-fr/strings.commonMain.cvr",
          167375L, 156L
        ),
        ResourceItem(
          setOf(LanguageQualifier("he")),
          "composeResources/ua.fenvovan.mp.shared.generated.resources/values-he/strings.commonMain.cvr",
          174737L, 160L
        ),
        ResourceItem(
          setOf(LanguageQualifier("hu")),
          "composeResources/ua.fenvovan.mp.shared.generated.resources/values-hu/strings.commonMain.cvr",
          161315L, 152L
        ),
        ResourceItem(
          setOf(LanguageQualifier("hy")),
          "composeResources/ua.fenvovan.mp.shared.generated.resources/values-hy/strings.commonMain.cvr",
          222283L, 288L
        ),
        ResourceItem(
          setOf(LanguageQualifier("ja")),
          "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ja/strings.commonMain.cvr",
          165119L, 156L
        ),
        ResourceItem(
          setOf(LanguageQualifier("ka")),
          "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ka/strings.commonMain.cvr",
          278911L, 348L
        ),
        ResourceItem(
          setOf(LanguageQualifier("ko")),
          "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ko/strings.commonMain.cvr",
          151679L, 140L
        ),
        ResourceItem(
          setOf(LanguageQualifier("lt")),
          "composeResources/ua.fenvovan.mp.shared.generated.resources/values-lt/strings.commonMain.cvr",
          159449L, 152L
        ),
        ResourceItem(
          setOf(LanguageQualifier("lv")),
          "composeResources/ua.fenvovan.mp.shared.generated.resources/values-lv/strings.commonMain.cvr",
          158183L, 156L
        ),
        ResourceItem(
          setOf(LanguageQualifier("mz")),
          "composeResources/ua.fenvovan.mp.shared.generated.resources/values-mz/strings.commonMain.cvr",
          153959L, 120L
        ),
        ResourceItem(
          setOf(LanguageQualifier("nb")),
          "composeResources/ua.fenvovan.mp.shared.generated.resources/values-nb/strings.commonMain.cvr",
          148427L, 132L
        ),
        ResourceItem(
          setOf(LanguageQualifier("nl")),
          "composeResources/ua.fenvovan.mp.shared.generated.resources/values-nl/strings.commonMain.cvr",
          153295L, 132L
        ),
        ResourceItem(
          setOf(LanguageQualifier("pl")),
          "composeResources/ua.fenvovan.mp.shared.generated.resources/values-pl/strings.commonMain.cvr",
          155709L, 144L
        ),
        ResourceItem(
          setOf(LanguageQualifier("pt")),
          "composeResources/ua.fenvovan.mp.shared.generated.resources/values-pt/strings.commonMain.cvr",
          160071L, 128L
        ),
        ResourceItem(
          setOf(LanguageQualifier("ro")),
          "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ro/strings.commonMain.cvr",
          160541L, 144L
        ),
        ResourceItem(
          setOf(LanguageQualifier("ru")),
          "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ru/strings.commonMain.cvr",
          210989L, 212L
        ),
        ResourceItem(
          setOf(LanguageQualifier("sk")),
          "composeResources/ua.fenvovan.mp.shared.generated.resources/values-sk/strings.commonMain.cvr",
          155297L, 140L
        ),
        ResourceItem(
          setOf(LanguageQualifier("sr")),
          "composeResources/ua.fenvovan.mp.shared.generated.resources/values-sr/strings.commonMain.cvr",
          203381L, 192L
        ),
        ResourceItem(
          setOf(LanguageQualifier("tr")),
          "composeResources/ua.fenvovan.mp.shared.generated.resources/values-tr/strings.commonMain.cvr",
          157095L, 168L
        ),
        ResourceItem(
          setOf(LanguageQualifier("uk")),
          "composeResources/ua.fenvovan.mp.shared.generated.resources/values-uk/strings.commonMain.cvr",
          209305L, 220L
        ),
        ResourceItem(
          setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
          "composeResources/ua.fenvovan.mp.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr",
          137003L, 112L
        ),
        ResourceItem(
          setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
          "composeResources/ua.fenvovan.mp.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr",
          137723L, 112L
        ),
        ResourceItem(
          setOf(),
          "composeResources/ua.fenvovan.mp.shared.generated.resources/values/strings.commonMain.cvr",
          144947L, 124L
        )
      ),
)

// String resources of the troubleshoot dialog (close, copy, email label), each created lazily
// with its per-language resource items and exposed on Res.string.
val Res.string.troubleshoot_dialog_close: StringResource by lazy {
      // Each ResourceItem names one compiled strings file plus two numbers, the offset and size of
      // this entry inside that file. They are tied to the file's exact byte layout. In the default
      // file, close sits at 145072 with size 41, so it ends at byte 145113, and copy begins at
      // 145114. Changing any string in a .cvr file can shift every entry after it. These tables
      // and the .cvr files therefore have to be regenerated together and not edited by hand.
      StringResource("string:troubleshoot_dialog_close", "troubleshoot_dialog_close", setOf(ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ar/strings.commonMain.cvr", 190612, 49), ResourceItem(setOf(LanguageQualifier("be")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-be/strings.commonMain.cvr", 210202, 53), ResourceItem(setOf(LanguageQualifier("bg")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-bg/strings.commonMain.cvr", 220756, 57), ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-cs/strings.commonMain.cvr", 154950, 45), ResourceItem(setOf(LanguageQualifier("da")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-da/strings.commonMain.cvr", 149116, 41), ResourceItem(setOf(LanguageQualifier("de")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-de/strings.commonMain.cvr", 160104, 49), ResourceItem(setOf(LanguageQualifier("es")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-es/strings.commonMain.cvr", 162320, 41), ResourceItem(setOf(LanguageQualifier("et")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-et/strings.commonMain.cvr", 151508, 41), ResourceItem(setOf(LanguageQualifier("fa")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-fa/strings.commonMain.cvr", 196320, 45), ResourceItem(setOf(LanguageQualifier("fi")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-fi/strings.commonMain.cvr", 154140, 41), ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-fr/strings.commonMain.cvr", 167532, 41), ResourceItem(setOf(LanguageQualifier("he")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-he/strings.commonMain.cvr", 174898, 45), ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-hu/strings.commonMain.cvr", 161468, 45), ResourceItem(setOf(LanguageQualifier("hy")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-hy/strings.commonMain.cvr", 222572, 49), ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ja/strings.commonMain.cvr", 165276, 45), ResourceItem(setOf(LanguageQualifier("ka")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ka/strings.commonMain.cvr", 279260, 61), ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ko/strings.commonMain.cvr", 151820, 41), ResourceItem(setOf(LanguageQualifier("lt")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-lt/strings.commonMain.cvr", 159602, 45), ResourceItem(setOf(LanguageQualifier("lv")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-lv/strings.commonMain.cvr", 158340, 45), ResourceItem(setOf(LanguageQualifier("mz")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-mz/strings.commonMain.cvr", 154080, 41), ResourceItem(setOf(LanguageQualifier("nb")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-nb/strings.commonMain.cvr", 148560, 41), ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-nl/strings.commonMain.cvr", 153428, 45), ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-pl/strings.commonMain.cvr", 155854, 45), ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-pt/strings.commonMain.cvr", 160200, 41), ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ro/strings.commonMain.cvr", 160686, 45), ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ru/strings.commonMain.cvr", 211202, 53), ResourceItem(setOf(LanguageQualifier("sk")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-sk/strings.commonMain.cvr", 155438, 45), ResourceItem(setOf(LanguageQualifier("sr")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-sr/strings.commonMain.cvr", 203574, 53), ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-tr/strings.commonMain.cvr", 157264, 41), ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-uk/strings.commonMain.cvr", 209526, 53), ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr", 137116, 41), ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr", 137836, 41), ResourceItem(emptySet(), "composeResources/ua.fenvovan.mp.shared.generated.resources/values/strings.commonMain.cvr", 145072, 41)))
  }

/**
 * The copy label lists the same 33 files as close but with its own offsets and sizes. Both numbers
 * vary by language, from 44 bytes in the default file to 100 in values-ka. So a size that is right
 * for one language can't be reused for another.
 */
val Res.string.troubleshoot_dialog_copy: StringResource by lazy {
      // The first argument is the id with the "string:" prefix, and the second is the bare key.
      // Both must stay in step with the property name, or lookups and the generated files drift
      // apart.
      StringResource("string:troubleshoot_dialog_copy", "troubleshoot_dialog_copy", setOf(ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ar/strings.commonMain.cvr", 190662, 56), ResourceItem(setOf(LanguageQualifier("be")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-be/strings.commonMain.cvr", 210256, 76), ResourceItem(setOf(LanguageQualifier("bg")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-bg/strings.commonMain.cvr", 220814, 84), ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-cs/strings.commonMain.cvr", 154996, 60), ResourceItem(setOf(LanguageQualifier("da")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-da/strings.commonMain.cvr", 149158, 48), ResourceItem(setOf(LanguageQualifier("de")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-de/strings.commonMain.cvr", 160154, 48), ResourceItem(setOf(LanguageQualifier("es")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-es/strings.commonMain.cvr", 162362, 52), ResourceItem(setOf(LanguageQualifier("et")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-et/strings.commonMain.cvr", 151550, 48), ResourceItem(setOf(LanguageQualifier("fa")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-fa/strings.commonMain.cvr", 196366, 56), ResourceItem(setOf(LanguageQualifier("fi")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-fi/strings.commonMain.cvr", 154182, 48), ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-fr/strings.commonMain.cvr", 167574, 56), ResourceItem(setOf(LanguageQualifier("he")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-he/strings.commonMain.cvr", 174944, 56), ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-hu/strings.commonMain.cvr", 161514, 56), ResourceItem(setOf(LanguageQualifier("hy")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-hy/strings.commonMain.cvr", 222622, 92), ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ja/strings.commonMain.cvr", 165322, 56), ResourceItem(setOf(LanguageQualifier("ka")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ka/strings.commonMain.cvr", 279322, 100), ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ko/strings.commonMain.cvr", 151862, 52), ResourceItem(setOf(LanguageQualifier("lt")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-lt/strings.commonMain.cvr", 159648, 60), ResourceItem(setOf(LanguageQualifier("lv")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-lv/strings.commonMain.cvr", 158386, 56), ResourceItem(setOf(LanguageQualifier("mz")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-mz/strings.commonMain.cvr", 154122, 48), ResourceItem(setOf(LanguageQualifier("nb")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-nb/strings.commonMain.cvr", 148602, 48), ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-nl/strings.commonMain.cvr", 153474, 56), ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-pl/strings.commonMain.cvr", 155900, 52), ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-pt/strings.commonMain.cvr", 160242, 52), ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ro/strings.commonMain.cvr", 160732, 56), ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ru/strings.commonMain.cvr", 211256, 76), ResourceItem(setOf(LanguageQualifier("sk")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-sk/strings.commonMain.cvr", 155484, 60), ResourceItem(setOf(LanguageQualifier("sr")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-sr/strings.commonMain.cvr", 203628, 72), ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-tr/strings.commonMain.cvr", 157306, 60), ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-uk/strings.commonMain.cvr", 209580, 76), ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr", 137158, 48), ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr", 137878, 48), ResourceItem(emptySet(), "composeResources/ua.fenvovan.mp.shared.generated.resources/values/strings.commonMain.cvr", 145114, 44)))
  }

/**
 * The first argument is the key, "string:" plus the name, and the second is the bare name. Both
 * must stay equal to the property name, or lookups by key and by name stop agreeing. The `by lazy`
 * delegate builds the StringResource once, on first access from any thread, under Kotlin's default
 * synchronized mode. Later reads return the same instance.
 */
public val Res.string.troubleshoot_dialog_email_label: StringResource by lazy {
      // Each ResourceItem gives a set of locale qualifiers, the .cvr file holding that locale's
      // strings, and a byte offset and length inside that file. The Arabic entry reads 95 bytes
      // starting at 190719, so it covers bytes 190719 through 190813 of values-ar. These numbers
      // only hold for the exact .cvr files they were taken from. If a file's contents change and
      // the offsets here are not changed with them, the lookup silently reads another entry's
      // bytes or a cut-off slice. The last item has an empty qualifier set and points at the plain
      // values folder; it is the entry used when no locale-specific item matches.
      StringResource("string:troubleshoot_dialog_email_label", "troubleshoot_dialog_email_label",
    setOf(ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ar/strings.commonMain.cvr", 190719, 95), ResourceItem(setOf(LanguageQualifier("be")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-be/strings.commonMain.cvr", 210333, 87), ResourceItem(setOf(LanguageQualifier("bg")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-bg/strings.commonMain.cvr", 220899, 87), ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-cs/strings.commonMain.cvr", 155057, 59), ResourceItem(setOf(LanguageQualifier("da")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-da/strings.commonMain.cvr", 149207, 59), ResourceItem(setOf(LanguageQualifier("de")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-de/strings.commonMain.cvr", 160203, 59), ResourceItem(setOf(LanguageQualifier("es")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-es/strings.commonMain.cvr", 162415, 79), ResourceItem(setOf(LanguageQualifier("et")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-et/strings.commonMain.cvr", 151599, 67), ResourceItem(setOf(LanguageQualifier("fa")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-fa/strings.commonMain.cvr", 196423, 75), ResourceItem(setOf(LanguageQualifier("fi")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-fi/strings.commonMain.cvr", 154231, 63), ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-fr/strings.commonMain.cvr", 167631, 67), ResourceItem(setOf(LanguageQualifier("he")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-he/strings.commonMain.cvr", 175001, 67), ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-hu/strings.commonMain.cvr", 161571, 75), ResourceItem(setOf(LanguageQualifier("hy")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-hy/strings.commonMain.cvr", 222715, 75), ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ja/strings.commonMain.cvr", 165379, 71), ResourceItem(setOf(LanguageQualifier("ka")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ka/strings.commonMain.cvr", 279423, 115), ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ko/strings.commonMain.cvr", 151915, 63), ResourceItem(setOf(LanguageQualifier("lt")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-lt/strings.commonMain.cvr", 159709, 67), ResourceItem(setOf(LanguageQualifier("lv")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-lv/strings.commonMain.cvr", 158443, 63), ResourceItem(setOf(LanguageQualifier("mz")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-mz/strings.commonMain.cvr", 154171, 55), ResourceItem(setOf(LanguageQualifier("nb")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-nb/strings.commonMain.cvr", 148651, 71), ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-nl/strings.commonMain.cvr", 153531, 67), ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-pl/strings.commonMain.cvr", 155953, 59), ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-pt/strings.commonMain.cvr", 160295, 63), ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ro/strings.commonMain.cvr", 160789, 63), ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ru/strings.commonMain.cvr", 211333, 79), ResourceItem(setOf(LanguageQualifier("sk")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-sk/strings.commonMain.cvr", 155545, 59), ResourceItem(setOf(LanguageQualifier("sr")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-sr/strings.commonMain.cvr", 203701, 75), ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-tr/strings.commonMain.cvr", 157367, 63), ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-uk/strings.commonMain.cvr", 209657, 83), ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("CN")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr", 137207, 55), ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr", 137927, 63), ResourceItem(setOf(), "composeResources/ua.fenvovan.mp.shared.generated.resources/values/strings.commonMain.cvr", 145159, 59))
)
  }

/**
 * Built lazily like the email label. The value only describes where the text sits, and the .cvr
 * bytes are read when the string is resolved for display. A wrong offset or length therefore
 * surfaces at display time, not when this property is first touched.
 */
public val Res.string.troubleshoot_dialog_log_saved_to_file: StringResource by lazy {
      // Same layout as the entries above, but the offsets belong to this key's own slice of each
      // locale file. Lengths differ widely between locales (161 bytes for the default, 377 for ka)
      // because the translated text differs. An offset cannot be copied from one locale to
      // another, or from one key to another. Chinese appears twice, split by region: zh with CN
      // and zh with TW are two separate items pointing at values-zh-rCN and values-zh-rTW. A
      // language-only match therefore does not decide between them.
      StringResource("string:troubleshoot_dialog_log_saved_to_file",
    "troubleshoot_dialog_log_saved_to_file", setOf(ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ar/strings.commonMain.cvr", 190815, 261), ResourceItem(setOf(LanguageQualifier("be")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-be/strings.commonMain.cvr", 210421, 257), ResourceItem(setOf(LanguageQualifier("bg")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-bg/strings.commonMain.cvr", 220987, 277), ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-cs/strings.commonMain.cvr", 155117, 201), ResourceItem(setOf(LanguageQualifier("da")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-da/strings.commonMain.cvr", 149267, 173), ResourceItem(setOf(LanguageQualifier("de")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-de/strings.commonMain.cvr", 160263, 221), ResourceItem(setOf(LanguageQualifier("es")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-es/strings.commonMain.cvr", 162495, 197), ResourceItem(setOf(LanguageQualifier("et")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-et/strings.commonMain.cvr", 151667, 201), ResourceItem(setOf(LanguageQualifier("fa")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-fa/strings.commonMain.cvr", 196499, 241), ResourceItem(setOf(LanguageQualifier("fi")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-fi/strings.commonMain.cvr", 154295, 205), ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-fr/strings.commonMain.cvr", 167699, 233), ResourceItem(setOf(LanguageQualifier("he")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-he/strings.commonMain.cvr", 175069, 225), ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-hu/strings.commonMain.cvr", 161647, 209), ResourceItem(setOf(LanguageQualifier("hy")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-hy/strings.commonMain.cvr", 222791, 309), ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ja/strings.commonMain.cvr", 165451, 237), ResourceItem(setOf(LanguageQualifier("ka")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ka/strings.commonMain.cvr", 279539, 377), ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ko/strings.commonMain.cvr", 151979, 221), ResourceItem(setOf(LanguageQualifier("lt")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-lt/strings.commonMain.cvr", 159777, 193), ResourceItem(setOf(LanguageQualifier("lv")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-lv/strings.commonMain.cvr", 158507, 185), ResourceItem(setOf(LanguageQualifier("mz")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-mz/strings.commonMain.cvr", 154227, 169), ResourceItem(setOf(LanguageQualifier("nb")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-nb/strings.commonMain.cvr", 148723, 165), ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-nl/strings.commonMain.cvr", 153599, 209), ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-pl/strings.commonMain.cvr", 156013, 209), ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-pt/strings.commonMain.cvr", 160359, 185), ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ro/strings.commonMain.cvr", 160853, 205), ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ru/strings.commonMain.cvr", 211413, 281), ResourceItem(setOf(LanguageQualifier("sk")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-sk/strings.commonMain.cvr", 155605, 201), ResourceItem(setOf(LanguageQualifier("sr")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-sr/strings.commonMain.cvr", 203777, 293), ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-tr/strings.commonMain.cvr", 157431, 221), ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-uk/strings.commonMain.cvr", 209741, 277), ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("CN")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr", 137263, 177), ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr", 137991, 197), ResourceItem(setOf(), "composeResources/ua.fenvovan.mp.shared.generated.resources/values/strings.commonMain.cvr", 145219, 161))
)
  }

/**
 * Looked up once, on first read, through Kotlin's default lazy, which is synchronized. Later reads
 * return the same StringResource. Each ResourceItem gives a qualifier set, the packed strings
 * file, and then the byte offset and byte length of this entry inside that file. The offsets only
 * hold for the exact .cvr files they were taken from. Any change to a translation moves the bytes
 * after it, so this table and those files have to change together. Lengths differ per language
 * because translations differ in size: the default entry is 72 bytes and the "ka" entry is 148.
 */
public val Res.string.troubleshoot_dialog_log_size: StringResource by
      lazy { org.jetbrains.compose.resources.StringResource(
  "string:troubleshoot_dialog_log_size", "troubleshoot_dialog_log_size",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ar/strings.commonMain.cvr", 191077, 92),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("be")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-be/strings.commonMain.cvr", 210679, 116),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("bg")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-bg/strings.commonMain.cvr", 221265, 124),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-cs/strings.commonMain.cvr", 155319, 92),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("da")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-da/strings.commonMain.cvr", 149441, 80),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("de")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-de/strings.commonMain.cvr", 160485, 84),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("es")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-es/strings.commonMain.cvr", 162693, 92),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("et")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-et/strings.commonMain.cvr", 151869, 76),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("fa")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-fa/strings.commonMain.cvr", 196741, 88),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("fi")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-fi/strings.commonMain.cvr", 154501, 76),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-fr/strings.commonMain.cvr", 167933, 88),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("he")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-he/strings.commonMain.cvr", 175295, 84),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-hu/strings.commonMain.cvr", 161857, 84),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("hy")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-hy/strings.commonMain.cvr", 223101, 120),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ja/strings.commonMain.cvr", 165689, 76),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ka")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ka/strings.commonMain.cvr", 279917, 148),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ko/strings.commonMain.cvr", 152201, 72),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("lt")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-lt/strings.commonMain.cvr", 159971, 80),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("lv")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-lv/strings.commonMain.cvr", 158693, 84),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("mz")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-mz/strings.commonMain.cvr", 154397, 76),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("nb")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-nb/strings.commonMain.cvr", 148889, 80),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-nl/strings.commonMain.cvr", 153809, 84),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-pl/strings.commonMain.cvr", 156223, 88),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-pt/strings.commonMain.cvr", 160545, 84),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ro/strings.commonMain.cvr", 161059, 88),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ru/strings.commonMain.cvr", 211695, 124),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("sk")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-sk/strings.commonMain.cvr", 155807, 92),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("sr")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-sr/strings.commonMain.cvr", 204071, 128),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-tr/strings.commonMain.cvr", 157653, 84),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-uk/strings.commonMain.cvr", 210019, 120),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr", 137441, 72),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr", 138189, 72),
      org.jetbrains.compose.resources.ResourceItem(setOf(), "composeResources/ua.fenvovan.mp.shared.generated.resources/values/strings.commonMain.cvr", 145381, 72)
    )
) }

/**
 * Reads through a private Lazy instead of a delegate, which gives the same behavior. The
 * StringResource is built on the first get, and every later get returns that same instance.
 */
public val Res.string.troubleshoot_dialog_message: StringResource
    get() = troubleshoot_dialog_message_lazy.value

/**
 * The first argument is the resource id and the second is the key. Both must stay equal to the key
 * the string is declared under, or lookups by name will miss it. The items are listed by language.
 * The entry with an empty qualifier set is the default, used when no listed language matches the
 * current locale. In the default file this entry starts one byte after the
 * troubleshoot_dialog_log_size entry ends: 145381 + 72 + 1 = 145454. The same gap holds for "ar"
 * (191077 + 92 + 1 = 191170) and "be" (210679 + 116 + 1 = 210796).
 */
private val troubleshoot_dialog_message_lazy: Lazy<StringResource> = lazy { org.jetbrains.compose.resources.StringResource(
  "string:troubleshoot_dialog_message", "troubleshoot_dialog_message",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ar/strings.commonMain.cvr", 191170, 191),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("be")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-be/strings.commonMain.cvr", 210796, 243),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("bg")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-bg/strings.commonMain.cvr", 221390, 347),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-cs/strings.commonMain.cvr", 155412, 167),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("da")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-da/strings.commonMain.cvr", 149522, 151),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("de")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-de/strings.commonMain.cvr", 160570, 139),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("es")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-es/strings.commonMain.cvr", 162786, 163),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("et")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-et/strings.commonMain.cvr", 151946, 139),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("fa")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-fa/strings.commonMain.cvr", 196830, 223),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("fi")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-fi/strings.commonMain.cvr", 154578, 147),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-fr/strings.commonMain.cvr", 168022, 179),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("he")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-he/strings.commonMain.cvr", 175380, 195),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-hu/strings.commonMain.cvr", 161942, 143),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("hy")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-hy/strings.commonMain.cvr", 223222, 259),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ja/strings.commonMain.cvr", 165766, 151),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ka")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ka/strings.commonMain.cvr", 280066, 339),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ko/strings.commonMain.cvr", 152274, 147),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("lt")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-lt/strings.commonMain.cvr", 160052, 159),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("lv")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-lv/strings.commonMain.cvr", 158778, 171),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("mz")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-mz/strings.commonMain.cvr", 154474, 119),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("nb")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-nb/strings.commonMain.cvr", 148970, 147),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-nl/strings.commonMain.cvr", 153894, 139),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-pl/strings.commonMain.cvr", 156312, 167),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-pt/strings.commonMain.cvr", 160630, 167),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ro/strings.commonMain.cvr", 161148, 179),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ru/strings.commonMain.cvr", 211820, 275),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("sk")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-sk/strings.commonMain.cvr", 155900, 167),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("sr")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-sr/strings.commonMain.cvr", 204200, 275),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-tr/strings.commonMain.cvr", 157738, 191),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-uk/strings.commonMain.cvr", 210140, 275),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr", 137514, 115),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr", 138262, 123),
      org.jetbrains.compose.resources.ResourceItem(setOf(), "composeResources/ua.fenvovan.mp.shared.generated.resources/values/strings.commonMain.cvr", 145454, 115)
    )
) }

/**
 * Same once-only lazy lookup as the other strings here. No file is read until the getter is first
 * called.
 */
public val Res.string.troubleshoot_dialog_no_log: StringResource
  by lazy { troubleshoot_dialog_no_log_delegate_lambda() }

// String resource definitions for the TTS language and pronunciation dialogs,
// with their per-locale resource items.

@OptIn(InternalResourceApi::class)
internal val Res.string.tts_pronunciation_dialog_assign_place_cd: StringResource by lazy {
      // Each item pairs a qualifier set with a file path, a byte offset and a byte length. At
      // lookup, the resource library picks the item whose qualifiers best fit the current
      // environment. The last item, with an empty qualifier set, is the fallback when no listed
      // locale fits. The two zh items carry both a language and a region qualifier, so they are
      // told apart only by region. Lengths differ per locale, from 80 to 176 bytes here, because
      // each translation is stored with its own encoded size rather than a fixed width. The
      // offsets also differ per file, since each locale has its own .cvr file with its own layout.
      StringResource("string:tts_pronunciation_dialog_assign_place_cd", "tts_pronunciation_dialog_assign_place_cd", setOf(
          ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ar/strings.commonMain.cvr", 192297, 112),
          ResourceItem(setOf(LanguageQualifier("be")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-be/strings.commonMain.cvr", 212131, 132),
          ResourceItem(setOf(LanguageQualifier("bg")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-bg/strings.commonMain.cvr", 222885, 128),
          ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-cs/strings.commonMain.cvr", 156407, 96),
          ResourceItem(setOf(LanguageQualifier("da")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-da/strings.commonMain.cvr", 150437, 84),
          ResourceItem(setOf(LanguageQualifier("de")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-de/strings.commonMain.cvr", 161533, 84),
          ResourceItem(setOf(LanguageQualifier("es")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-es/strings.commonMain.cvr", 163781, 92),
          ResourceItem(setOf(LanguageQualifier("et")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-et/strings.commonMain.cvr", 152833, 88),
          ResourceItem(setOf(LanguageQualifier("fa")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-fa/strings.commonMain.cvr", 197965, 124),
          ResourceItem(setOf(LanguageQualifier("fi")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-fi/strings.commonMain.cvr", 155513, 88),
          ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-fr/strings.commonMain.cvr", 169045, 96),
          ResourceItem(setOf(LanguageQualifier("he")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-he/strings.commonMain.cvr", 176431, 100),
          ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-hu/strings.commonMain.cvr", 162893, 104),
          ResourceItem(setOf(LanguageQualifier("hy")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-hy/strings.commonMain.cvr", 224585, 128),
          ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ja/strings.commonMain.cvr", 166753, 96),
          ResourceItem(setOf(LanguageQualifier("ka")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ka/strings.commonMain.cvr", 281817, 176),
          ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ko/strings.commonMain.cvr", 153241, 84),
          ResourceItem(setOf(LanguageQualifier("lt")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-lt/strings.commonMain.cvr", 160999, 100),
          ResourceItem(setOf(LanguageQualifier("lv")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-lv/strings.commonMain.cvr", 159753, 104),
          ResourceItem(setOf(LanguageQualifier("mz")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-mz/strings.commonMain.cvr", 155329, 84),
          ResourceItem(setOf(LanguageQualifier("nb")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-nb/strings.commonMain.cvr", 149873, 84),
          ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-nl/strings.commonMain.cvr", 154853, 88),
          ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-pl/strings.commonMain.cvr", 157307, 96),
          ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-pt/strings.commonMain.cvr", 161605, 92),
          ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ro/strings.commonMain.cvr", 162143, 92),
          ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ru/strings.commonMain.cvr", 213175, 124),
          ResourceItem(setOf(LanguageQualifier("sk")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-sk/strings.commonMain.cvr", 156899, 96),
          ResourceItem(setOf(LanguageQualifier("sr")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-sr/strings.commonMain.cvr", 205511, 120),
          ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-tr/strings.commonMain.cvr", 158721, 84),
          ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-uk/strings.commonMain.cvr", 211479, 132),
          ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr", 138329, 80),
          ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr", 139085, 80),
          ResourceItem(setOf(), "composeResources/ua.fenvovan.mp.shared.generated.resources/values/strings.commonMain.cvr", 146305, 88)
      ))
}

/**
 * The property is declared as an extension on Res.string and initialised with by lazy. So the
 * StringResource and its item set are built once, on the first read, under Kotlin's default
 * synchronized lazy mode. Every later read returns that same instance. Nothing is read from the
 * .cvr files here: this only records where each translation lives, and loading the text happens
 * later through the library.
 */
@OptIn(InternalResourceApi::class)
internal val Res.string.tts_language_dialog_title: StringResource by lazy {
      // Each item gives a byte offset and a byte length into its .cvr file, and the entries in one
      // file sit back to back. For Arabic this title starts at 192243 and runs 53 bytes, so it
      // ends before 192296. The assign-place entry above starts at 192297, one byte after that
      // end. In Belarusian, 212061 + 69 = 212130, and the next entry starts at 212131. Every
      // locale here keeps that same one-byte step. So a change to the length of any string moves
      // the offsets of all later entries in the same file. Each offset has to stay in step with
      // the file it points into, or the read lands in the wrong place.
      StringResource("string:tts_language_dialog_title", "tts_language_dialog_title", setOf(
          ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ar/strings.commonMain.cvr", 192243, 53),
          ResourceItem(setOf(LanguageQualifier("be")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-be/strings.commonMain.cvr", 212061, 69),
          ResourceItem(setOf(LanguageQualifier("bg")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-bg/strings.commonMain.cvr", 222827, 57),
          ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-cs/strings.commonMain.cvr", 156361, 45),
          ResourceItem(setOf(LanguageQualifier("da")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-da/strings.commonMain.cvr", 150391, 45),
          ResourceItem(setOf(LanguageQualifier("de")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-de/strings.commonMain.cvr", 161483, 49),
          ResourceItem(setOf(LanguageQualifier("es")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-es/strings.commonMain.cvr", 163731, 49),
          ResourceItem(setOf(LanguageQualifier("et")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-et/strings.commonMain.cvr", 152787, 45),
          ResourceItem(setOf(LanguageQualifier("fa")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-fa/strings.commonMain.cvr", 197915, 49),
          ResourceItem(setOf(LanguageQualifier("fi")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-fi/strings.commonMain.cvr", 155467, 45),
          ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-fr/strings.commonMain.cvr", 168995, 49),
          ResourceItem(setOf(LanguageQualifier("he")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-he/strings.commonMain.cvr", 176381, 49),
          ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-hu/strings.commonMain.cvr", 162847, 45),
          ResourceItem(setOf(LanguageQualifier("hy")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-hy/strings.commonMain.cvr", 224531, 53),
          ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ja/strings.commonMain.cvr", 166707, 45),
          ResourceItem(setOf(LanguageQualifier("ka")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ka/strings.commonMain.cvr", 281763, 53),
          ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ko/strings.commonMain.cvr", 153191, 49),
          ResourceItem(setOf(LanguageQualifier("lt")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-lt/strings.commonMain.cvr", 160953, 45),
          ResourceItem(setOf(LanguageQualifier("lv")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-lv/strings.commonMain.cvr", 159703, 49),
          ResourceItem(setOf(LanguageQualifier("mz")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-mz/strings.commonMain.cvr", 155283, 45),
          ResourceItem(setOf(LanguageQualifier("nb")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-nb/strings.commonMain.cvr", 149823, 49),
          ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-nl/strings.commonMain.cvr", 154807, 45),
          ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-pl/strings.commonMain.cvr", 157257, 49),
          ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-pt/strings.commonMain.cvr", 161555, 49),
          ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ro/strings.commonMain.cvr", 162093, 49),
          ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ru/strings.commonMain.cvr", 213125, 49),
          ResourceItem(setOf(LanguageQualifier("sk")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-sk/strings.commonMain.cvr", 156853, 45),
          ResourceItem(setOf(LanguageQualifier("sr")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-sr/strings.commonMain.cvr", 205457, 53),
          ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-tr/strings.commonMain.cvr", 158675, 45),
          ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-uk/strings.commonMain.cvr", 211429, 49),
          ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr", 138279, 49),
          ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr", 139035, 49),
          ResourceItem(setOf(), "composeResources/ua.fenvovan.mp.shared.generated.resources/values/strings.commonMain.cvr", 146255, 49)
      ))
}

public val Res.string.title_single_chapter_mode: StringResource
  by lazy { titleSingleChapterModeDelegateLambda0() }
