package ua.fenvovan.mp.shared.generated.resources

import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.StringResource

/**
 * The resource is built by the lazy delegate on first read and the same instance is returned
 * afterwards. Kotlin's default lazy mode is synchronized, so concurrent first reads still build it
 * once. Nothing is resolved or loaded here. These items only describe where each translation
 * lives.
 */
public val Res.string.window_arrangement_type_bible_apart: StringResource by lazy {
      // Each ResourceItem names a packed strings file plus a byte offset and length inside it. For
      // example, the untranslated entry reads 59 bytes starting at 160443, so it ends just before
      // 160502. The next key, each_apart, starts at 160503, one byte later. Any change to these
      // two numbers without the file changing with them makes the lookup read part of a
      // neighbouring string or run past this one.
      StringResource("string:window_arrangement_type_bible_apart", "window_arrangement_type_bible_apart", setOf(
          org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ar")),
    "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ar/strings.commonMain.cvr", 210131, 99),
          org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("be")),
    "composeResources/ua.fenvovan.mp.shared.generated.resources/values-be/strings.commonMain.cvr", 231981, 79),
          org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("bg")),
    "composeResources/ua.fenvovan.mp.shared.generated.resources/values-bg/strings.commonMain.cvr", 243351, 87),
          org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("cs")),
    "composeResources/ua.fenvovan.mp.shared.generated.resources/values-cs/strings.commonMain.cvr", 170945, 63),
          org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("da")),
    "composeResources/ua.fenvovan.mp.shared.generated.resources/values-da/strings.commonMain.cvr", 164915, 63),
          org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("de")),
    "composeResources/ua.fenvovan.mp.shared.generated.resources/values-de/strings.commonMain.cvr", 176319, 63),
          org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("es")),
    "composeResources/ua.fenvovan.mp.shared.generated.resources/values-es/strings.commonMain.cvr", 179543, 63),
          org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("et")),
    "composeResources/ua.fenvovan.mp.shared.generated.resources/values-et/strings.commonMain.cvr", 167147, 63),
          org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("fa")),
    "composeResources/ua.fenvovan.mp.shared.generated.resources/values-fa/strings.commonMain.cvr", 216039, 79),
          org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("fi")),
    "composeResources/ua.fenvovan.mp.shared.generated.resources/values-fi/strings.commonMain.cvr", 170263, 67),
          org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("fr")),
    "composeResources/ua.fenvovan.mp.shared.generated.resources/values-fr/strings.commonMain.cvr", 185099, 63),
          org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("he")),
    "composeResources/ua.fenvovan.mp.shared.generated.resources/values-he/strings.commonMain.cvr", 192909, 83),
          org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("hu")),
    "composeResources/ua.fenvovan.mp.shared.generated.resources/values-hu/strings.commonMain.cvr", 178319, 63),
          org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("hy")),
    "composeResources/ua.fenvovan.mp.shared.generated.resources/values-hy/strings.commonMain.cvr", 245327, 99),
          org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ja")),
    "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ja/strings.commonMain.cvr", 181711, 67),
          org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ka")),
    "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ka/strings.commonMain.cvr", 308015, 91),
          org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ko")),
    "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ko/strings.commonMain.cvr", 167359, 63),
          org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("lt")),
    "composeResources/ua.fenvovan.mp.shared.generated.resources/values-lt/strings.commonMain.cvr", 176365, 67),
          org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("lv")),
    "composeResources/ua.fenvovan.mp.shared.generated.resources/values-lv/strings.commonMain.cvr", 174631, 71),
          org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("mz")),
    "composeResources/ua.fenvovan.mp.shared.generated.resources/values-mz/strings.commonMain.cvr", 169571, 83),
          org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("nb")),
    "composeResources/ua.fenvovan.mp.shared.generated.resources/values-nb/strings.commonMain.cvr", 164127, 63),
          org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("nl")),
    "composeResources/ua.fenvovan.mp.shared.generated.resources/values-nl/strings.commonMain.cvr", 169627, 59),
          org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("pl")),
    "composeResources/ua.fenvovan.mp.shared.generated.resources/values-pl/strings.commonMain.cvr", 172161, 63),
          org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("pt")),
    "composeResources/ua.fenvovan.mp.shared.generated.resources/values-pt/strings.commonMain.cvr", 176999, 67),
          org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ro")),
    "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ro/strings.commonMain.cvr", 177505, 63),
          org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ru")),
    "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ru/strings.commonMain.cvr", 233065, 83),
          org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("sk")),
    "composeResources/ua.fenvovan.mp.shared.generated.resources/values-sk/strings.commonMain.cvr", 171481, 67),
          org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("sr")),
    "composeResources/ua.fenvovan.mp.shared.generated.resources/values-sr/strings.commonMain.cvr", 224809, 87),
          org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("tr")),
    "composeResources/ua.fenvovan.mp.shared.generated.resources/values-tr/strings.commonMain.cvr", 173423, 67),
          org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("uk")),
    "composeResources/ua.fenvovan.mp.shared.generated.resources/values-uk/strings.commonMain.cvr", 231309, 79),
          org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
    "composeResources/ua.fenvovan.mp.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr", 151403, 59),
          org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
    "composeResources/ua.fenvovan.mp.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr", 152167, 59),
          org.jetbrains.compose.resources.ResourceItem(setOf(),
    "composeResources/ua.fenvovan.mp.shared.generated.resources/values/strings.commonMain.cvr", 160443, 59),
      ))
}

/**
 * Every item in this set points at the same per-language files used by the other keys here. Only
 * the offset and length differ between keys. The file path, qualifier set and position must stay
 * consistent across all keys for a given language.
 */
public val Res.string.window_arrangement_type_each_apart: StringResource by lazy {
      // The offsets here follow directly after bible_apart's in the same files. In Arabic, 210131
      // + 99 = 210230, and this entry starts at 210231. A length change to one translated string
      // shifts every later offset in that language's file, so all of them must come from the same
      // build of the files.
      StringResource("string:window_arrangement_type_each_apart", "window_arrangement_type_each_apart", setOf(
          org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ar")),
    "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ar/strings.commonMain.cvr", 210231, 78),
          org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("be")),
    "composeResources/ua.fenvovan.mp.shared.generated.resources/values-be/strings.commonMain.cvr", 232061, 82),
          org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("bg")),
    "composeResources/ua.fenvovan.mp.shared.generated.resources/values-bg/strings.commonMain.cvr", 243439, 86),
          org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("cs")),
    "composeResources/ua.fenvovan.mp.shared.generated.resources/values-cs/strings.commonMain.cvr", 171009, 70),
          org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("da")),
    "composeResources/ua.fenvovan.mp.shared.generated.resources/values-da/strings.commonMain.cvr", 164979, 66),
          org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("de")),
    "composeResources/ua.fenvovan.mp.shared.generated.resources/values-de/strings.commonMain.cvr", 176383, 66),
          org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("es")),
    "composeResources/ua.fenvovan.mp.shared.generated.resources/values-es/strings.commonMain.cvr", 179607, 66),
          org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("et")),
    "composeResources/ua.fenvovan.mp.shared.generated.resources/values-et/strings.commonMain.cvr", 167211, 66),
          org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("fa")),
    "composeResources/ua.fenvovan.mp.shared.generated.resources/values-fa/strings.commonMain.cvr", 216119, 66),
          org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("fi")),
    "composeResources/ua.fenvovan.mp.shared.generated.resources/values-fi/strings.commonMain.cvr", 170331, 74),
          org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("fr")),
    "composeResources/ua.fenvovan.mp.shared.generated.resources/values-fr/strings.commonMain.cvr", 185163, 70),
          org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("he")),
    "composeResources/ua.fenvovan.mp.shared.generated.resources/values-he/strings.commonMain.cvr", 192993, 74),
          org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("hu")),
    "composeResources/ua.fenvovan.mp.shared.generated.resources/values-hu/strings.commonMain.cvr", 178383, 70),
          org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("hy")),
    "composeResources/ua.fenvovan.mp.shared.generated.resources/values-hy/strings.commonMain.cvr", 245427, 114),
          org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ja")),
    "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ja/strings.commonMain.cvr", 181779, 74),
          org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ka")),
    "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ka/strings.commonMain.cvr", 308107, 114),
          org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ko")),
    "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ko/strings.commonMain.cvr", 167423, 70),
          org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("lt")),
    "composeResources/ua.fenvovan.mp.shared.generated.resources/values-lt/strings.commonMain.cvr", 176433, 78),
          org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("lv")),
    "composeResources/ua.fenvovan.mp.shared.generated.resources/values-lv/strings.commonMain.cvr", 174703, 74),
          org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("mz")),
    "composeResources/ua.fenvovan.mp.shared.generated.resources/values-mz/strings.commonMain.cvr", 169655, 78),
          org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("nb")),
    "composeResources/ua.fenvovan.mp.shared.generated.resources/values-nb/strings.commonMain.cvr", 164191, 66),
          org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("nl")),
    "composeResources/ua.fenvovan.mp.shared.generated.resources/values-nl/strings.commonMain.cvr", 169687, 62),
          org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("pl")),
    "composeResources/ua.fenvovan.mp.shared.generated.resources/values-pl/strings.commonMain.cvr", 172225, 66),
          org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("pt")),
    "composeResources/ua.fenvovan.mp.shared.generated.resources/values-pt/strings.commonMain.cvr", 177067, 66),
          org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ro")),
    "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ro/strings.commonMain.cvr", 177569, 70),
          org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ru")),
    "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ru/strings.commonMain.cvr", 233149, 90),
          org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("sk")),
    "composeResources/ua.fenvovan.mp.shared.generated.resources/values-sk/strings.commonMain.cvr", 171549, 70),
          org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("sr")),
    "composeResources/ua.fenvovan.mp.shared.generated.resources/values-sr/strings.commonMain.cvr", 224897, 94),
          org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("tr")),
    "composeResources/ua.fenvovan.mp.shared.generated.resources/values-tr/strings.commonMain.cvr", 173491, 62),
          org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("uk")),
    "composeResources/ua.fenvovan.mp.shared.generated.resources/values-uk/strings.commonMain.cvr", 231389, 82),
          org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
    "composeResources/ua.fenvovan.mp.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr", 151463, 66),
          org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
    "composeResources/ua.fenvovan.mp.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr", 152227, 66),
          org.jetbrains.compose.resources.ResourceItem(setOf(),
    "composeResources/ua.fenvovan.mp.shared.generated.resources/values/strings.commonMain.cvr", 160503, 62),
      ))
}

/**
 * The two zh items carry both a language and a region qualifier, which keeps the CN and TW texts
 * apart even though they share the language code. Each points at its own values-zh-r file. The
 * language code "mz" is kept exactly as it appears in the directory name values-mz, since the
 * qualifier and the path have to agree.
 */
public val Res.string.window_arrangement_type_mixed: StringResource by lazy {
      // The last item has an empty qualifier set, so it carries no language or region. It is the
      // entry left when no qualified item fits the current locale. Without it, a locale outside
      // this list would have no text for the key.
      StringResource("string:window_arrangement_type_mixed", "window_arrangement_type_mixed", setOf(
          org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ar")),
    "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ar/strings.commonMain.cvr", 210187, 51),
          org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("be")),
    "composeResources/ua.fenvovan.mp.shared.generated.resources/values-be/strings.commonMain.cvr", 232017, 55),
          org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("bg")),
    "composeResources/ua.fenvovan.mp.shared.generated.resources/values-bg/strings.commonMain.cvr", 243395, 59),
          org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("cs")),
    "composeResources/ua.fenvovan.mp.shared.generated.resources/values-cs/strings.commonMain.cvr", 170977, 43),
          org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("da")),
    "composeResources/ua.fenvovan.mp.shared.generated.resources/values-da/strings.commonMain.cvr", 164947, 43),
          org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("de")),
    "composeResources/ua.fenvovan.mp.shared.generated.resources/values-de/strings.commonMain.cvr", 176351, 43),
          org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("es")),
    "composeResources/ua.fenvovan.mp.shared.generated.resources/values-es/strings.commonMain.cvr", 179575, 43),
          org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("et")),
    "composeResources/ua.fenvovan.mp.shared.generated.resources/values-et/strings.commonMain.cvr", 167179, 43),
          org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("fa")),
    "composeResources/ua.fenvovan.mp.shared.generated.resources/values-fa/strings.commonMain.cvr", 216087, 51),
          org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("fi")),
    "composeResources/ua.fenvovan.mp.shared.generated.resources/values-fi/strings.commonMain.cvr", 170299, 47),
          org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("fr")),
    "composeResources/ua.fenvovan.mp.shared.generated.resources/values-fr/strings.commonMain.cvr", 185131, 47),
          org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("he")),
    "composeResources/ua.fenvovan.mp.shared.generated.resources/values-he/strings.commonMain.cvr", 192965, 55),
          org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("hu")),
    "composeResources/ua.fenvovan.mp.shared.generated.resources/values-hu/strings.commonMain.cvr", 178351, 47),
          org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("hy")),
    "composeResources/ua.fenvovan.mp.shared.generated.resources/values-hy/strings.commonMain.cvr", 245379, 79),
          org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ja")),
    "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ja/strings.commonMain.cvr", 181747, 47),
          org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ka")),
    "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ka/strings.commonMain.cvr", 308059, 79),
          org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ko")),
    "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ko/strings.commonMain.cvr", 167391, 47),
          org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("lt")),
    "composeResources/ua.fenvovan.mp.shared.generated.resources/values-lt/strings.commonMain.cvr", 176397, 47),
          org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("lv")),
    "composeResources/ua.fenvovan.mp.shared.generated.resources/values-lv/strings.commonMain.cvr", 174667, 51),
          org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("mz")),
    "composeResources/ua.fenvovan.mp.shared.generated.resources/values-mz/strings.commonMain.cvr", 169615, 51),
          org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("nb")),
    "composeResources/ua.fenvovan.mp.shared.generated.resources/values-nb/strings.commonMain.cvr", 164159, 43),
          org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("nl")),
    "composeResources/ua.fenvovan.mp.shared.generated.resources/values-nl/strings.commonMain.cvr", 169663, 39),
          org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("pl")),
    "composeResources/ua.fenvovan.mp.shared.generated.resources/values-pl/strings.commonMain.cvr", 172193, 43),
          org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("pt")),
    "composeResources/ua.fenvovan.mp.shared.generated.resources/values-pt/strings.commonMain.cvr", 177035, 43),
          org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ro")),
    "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ro/strings.commonMain.cvr", 177527, 47),
          org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ru")),
    "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ru/strings.commonMain.cvr", 233109, 59),
          org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("sk")),
    "composeResources/ua.fenvovan.mp.shared.generated.resources/values-sk/strings.commonMain.cvr", 171517, 47),
          org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("sr")),
    "composeResources/ua.fenvovan.mp.shared.generated.resources/values-sr/strings.commonMain.cvr", 224851, 63),
          org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("tr")),
    "composeResources/ua.fenvovan.mp.shared.generated.resources/values-tr/strings.commonMain.cvr", 173455, 43),
          org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("uk")),
    "composeResources/ua.fenvovan.mp.shared.generated.resources/values-uk/strings.commonMain.cvr", 231341, 55),
          org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
    "composeResources/ua.fenvovan.mp.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr", 151427, 39),
          org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
    "composeResources/ua.fenvovan.mp.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr", 152191, 39),
          org.jetbrains.compose.resources.ResourceItem(setOf(),
    "composeResources/ua.fenvovan.mp.shared.generated.resources/values/strings.commonMain.cvr", 160463, 39),
      ))
}

/**
 * This fills a caller-supplied map from key to StringResource, so a key can be turned into a
 * resource at run time. Callers must opt in to InternalResourceApi. MutableMap.put replaces any
 * earlier value under the same key, so a key listed twice keeps the last resource given for it.
 */
@InternalResourceApi
internal fun _collectCommonMainString20Resources(map: MutableMap<String, StringResource>) {
  // The map key must equal the second argument passed to StringResource, not the
  // "string:"-prefixed first one. A mismatch leaves the key unmapped or bound to another resource.
  map.put("window_arrangement_type_bible_apart", Res.string.window_arrangement_type_bible_apart)
  // The key is repeated verbatim from the accessor's second constructor argument. A typo here is
  // not caught by the compiler.
  map.put("window_arrangement_type_each_apart", Res.string.window_arrangement_type_each_apart)
  // All three accessors in this file are registered here. An accessor added above without a
  // matching put can still be used directly but cannot be found by key through this map.
  map.put("window_arrangement_type_mixed", Res.string.window_arrangement_type_mixed)
}
