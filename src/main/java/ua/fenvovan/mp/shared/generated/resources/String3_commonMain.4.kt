package ua.fenvovan.mp.shared.generated.resources

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource
import kotlin.collections.setOf

/**
 * Exposed as an extension on Res.string so callers reach it like any other generated key. by lazy
 * defers building the large qualifier set until first access, then reuses the same StringResource
 * on every later access. Kotlin's default lazy mode is synchronized, so concurrent first reads
 * still see a single instance.
 */
public val Res.string.appearance_style_generation_palette_expressive: StringResource by lazy { appearance_style_generation_palette_expressive_lambda() }

/**
 * Builds the StringResource for the "expressive" palette label. Each ResourceItem pairs a
 * qualifier set with a byte range in one .cvr file. The two numbers are the offset and the length
 * of that entry. For example, the "ar" entry is read as 70 bytes starting at offset 30589, so it
 * ends at byte 30658. The library picks the item whose qualifiers best match the current locale.
 * The item with an empty qualifier set is the fallback used when no language matches. Offsets are
 * only valid for the .cvr files they were computed against. If a strings file changes, every
 * offset and length into it must be regenerated together, or reads return the wrong bytes. The
 * "string:" prefixed id and the plain name are kept apart: the first is the typed id, the second
 * is the key.
 */
internal fun appearance_style_generation_palette_expressive_lambda(): StringResource =
    StringResource("string:appearance_style_generation_palette_expressive", "appearance_style_generation_palette_expressive", setOf(
            ResourceItem(setOf(
            LanguageQualifier("ar"),
          ), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ar/strings.commonMain.cvr", 30589, 70),
      ResourceItem(setOf(
            LanguageQualifier("be"),
          ), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-be/strings.commonMain.cvr", 33855, 78),
      ResourceItem(setOf(
            LanguageQualifier("bg"),
          ), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-bg/strings.commonMain.cvr", 36025, 86),
      ResourceItem(setOf(
            LanguageQualifier("cs"),
          ), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-cs/strings.commonMain.cvr", 25439, 70),
      ResourceItem(setOf(
            LanguageQualifier("da"),
          ), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-da/strings.commonMain.cvr", 24777, 70),
      ResourceItem(setOf(
            LanguageQualifier("de"),
          ), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-de/strings.commonMain.cvr", 26069, 70),
      ResourceItem(setOf(
            LanguageQualifier("es"),
          ), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-es/strings.commonMain.cvr", 26925, 66),
      ResourceItem(setOf(
            LanguageQualifier("et"),
          ), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-et/strings.commonMain.cvr", 25397, 66),
      ResourceItem(setOf(
            LanguageQualifier("fa"),
          ), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-fa/strings.commonMain.cvr", 31613, 82),
      ResourceItem(setOf(
            LanguageQualifier("fi"),
          ), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-fi/strings.commonMain.cvr", 25249, 66),
      ResourceItem(setOf(
            LanguageQualifier("fr"),
          ), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-fr/strings.commonMain.cvr", 28161, 66),
      ResourceItem(setOf(
            LanguageQualifier("he"),
          ), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-he/strings.commonMain.cvr", 28699, 78),
      ResourceItem(setOf(
            LanguageQualifier("hu"),
          ), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-hu/strings.commonMain.cvr", 26789, 70),
      ResourceItem(setOf(
            LanguageQualifier("hy"),
          ), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-hy/strings.commonMain.cvr", 36681, 82),
      ResourceItem(setOf(
            LanguageQualifier("ja"),
          ), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ja/strings.commonMain.cvr", 26577, 86),
      ResourceItem(setOf(
            LanguageQualifier("ka"),
          ), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ka/strings.commonMain.cvr", 43913, 98),
      ResourceItem(setOf(
            LanguageQualifier("ko"),
          ), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ko/strings.commonMain.cvr", 24709, 66),
      ResourceItem(setOf(
            LanguageQualifier("lt"),
          ), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-lt/strings.commonMain.cvr", 26479, 74),
      ResourceItem(setOf(
            LanguageQualifier("lv"),
          ), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-lv/strings.commonMain.cvr", 26205, 70),
      ResourceItem(setOf(
            LanguageQualifier("mz"),
          ), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-mz/strings.commonMain.cvr", 25281, 66),
      ResourceItem(setOf(
            LanguageQualifier("nb"),
          ), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-nb/strings.commonMain.cvr", 24705, 70),
      ResourceItem(setOf(
            LanguageQualifier("nl"),
          ), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-nl/strings.commonMain.cvr", 25673, 70),
      ResourceItem(setOf(
            LanguageQualifier("pl"),
          ), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-pl/strings.commonMain.cvr", 25751, 70),
      ResourceItem(setOf(
            LanguageQualifier("pt"),
          ), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-pt/strings.commonMain.cvr", 26521, 70),
      ResourceItem(setOf(
            LanguageQualifier("ro"),
          ), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ro/strings.commonMain.cvr", 26591, 66),
      ResourceItem(setOf(
            LanguageQualifier("ru"),
          ), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ru/strings.commonMain.cvr", 34015, 70),
      ResourceItem(setOf(
            LanguageQualifier("sk"),
          ), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-sk/strings.commonMain.cvr", 25751, 70),
      ResourceItem(setOf(
            LanguageQualifier("sr"),
          ), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-sr/strings.commonMain.cvr", 33735, 86),
      ResourceItem(setOf(
            LanguageQualifier("tr"),
          ), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-tr/strings.commonMain.cvr", 26133, 70),
      ResourceItem(setOf(
            LanguageQualifier("uk"),
          ), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-uk/strings.commonMain.cvr", 33815, 70),
      ResourceItem(setOf(
            LanguageQualifier("zh"),
            RegionQualifier("CN"),
          ), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr", 22869, 74),
      ResourceItem(setOf(
            LanguageQualifier("zh"),
            RegionQualifier("TW"),
          ), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr", 22929, 74),
      ResourceItem(setOf(
            ), "composeResources/ua.fenvovan.mp.shared.generated.resources/values/strings.commonMain.cvr", 24541, 70),
      )
)

/**
 * Lazily initialised accessor for the description key. It is built once on first access and
 * cached, following the same pattern as the label above.
 */
public val Res.string.appearance_style_generation_palette_expressive_description: StringResource by lazy { appearance_style_generation_palette_expressive_description_lambda() }

/**
 * Same layout as the expressive label, for the content description key. Lengths here are larger,
 * for example 267 bytes for "ka" at offset 43306 and 143 bytes for the default. Entries in one
 * file must not overlap. For "uk", this entry covers 33336 to 33546, and the expressive entry in
 * the same file starts later at 33815. The two "zh" items differ only by RegionQualifier, so "CN"
 * and "TW" each resolve to their own file. A "zh" locale with neither region depends on the
 * library's matching rules rather than on anything listed here. Each language appears once. A
 * second item with identical qualifiers would make the match ambiguous, because setOf keeps both
 * when their paths or offsets differ.
 */
internal fun appearance_style_generation_palette_content_description_lambda(): StringResource =
    StringResource("string:appearance_style_generation_palette_content_description", "appearance_style_generation_palette_content_description", setOf(
            ResourceItem(setOf(
            LanguageQualifier("ar"),
          ), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ar/strings.commonMain.cvr", 30158, 203),
      ResourceItem(setOf(
            LanguageQualifier("be"),
          ), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-be/strings.commonMain.cvr", 33384, 199),
      ResourceItem(setOf(
            LanguageQualifier("bg"),
          ), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-bg/strings.commonMain.cvr", 35546, 215),
      ResourceItem(setOf(
            LanguageQualifier("cs"),
          ), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-cs/strings.commonMain.cvr", 25088, 155),
      ResourceItem(setOf(
            LanguageQualifier("da"),
          ), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-da/strings.commonMain.cvr", 24434, 139),
      ResourceItem(setOf(
            LanguageQualifier("de"),
          ), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-de/strings.commonMain.cvr", 25694, 147),
      ResourceItem(setOf(
            LanguageQualifier("es"),
          ), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-es/strings.commonMain.cvr", 26554, 163),
      ResourceItem(setOf(
            LanguageQualifier("et"),
          ), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-et/strings.commonMain.cvr", 25046, 147),
      ResourceItem(setOf(
            LanguageQualifier("fa"),
          ), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-fa/strings.commonMain.cvr", 31158, 227),
      ResourceItem(setOf(
            LanguageQualifier("fi"),
          ), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-fi/strings.commonMain.cvr", 24906, 139),
      ResourceItem(setOf(
            LanguageQualifier("fr"),
          ), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-fr/strings.commonMain.cvr", 27766, 179),
      ResourceItem(setOf(
            LanguageQualifier("he"),
          ), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-he/strings.commonMain.cvr", 28280, 191),
      ResourceItem(setOf(
            LanguageQualifier("hu"),
          ), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-hu/strings.commonMain.cvr", 26418, 163),
      ResourceItem(setOf(
            LanguageQualifier("hy"),
          ), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-hy/strings.commonMain.cvr", 36130, 259),
      ResourceItem(setOf(
            LanguageQualifier("ja"),
          ), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ja/strings.commonMain.cvr", 26198, 155),
      ResourceItem(setOf(
            LanguageQualifier("ka"),
          ), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ka/strings.commonMain.cvr", 43306, 267),
      ResourceItem(setOf(
            LanguageQualifier("ko"),
          ), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ko/strings.commonMain.cvr", 24362, 139),
      ResourceItem(setOf(
            LanguageQualifier("lt"),
          ), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-lt/strings.commonMain.cvr", 26124, 151),
      ResourceItem(setOf(
            LanguageQualifier("lv"),
          ), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-lv/strings.commonMain.cvr", 25858, 135),
      ResourceItem(setOf(
            LanguageQualifier("mz"),
          ), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-mz/strings.commonMain.cvr", 24982, 115),
      ResourceItem(setOf(
            LanguageQualifier("nb"),
          ), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-nb/strings.commonMain.cvr", 24358, 139),
      ResourceItem(setOf(
            LanguageQualifier("nl"),
          ), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-nl/strings.commonMain.cvr", 25298, 167),
      ResourceItem(setOf(
            LanguageQualifier("pl"),
          ), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-pl/strings.commonMain.cvr", 25388, 155),
      ResourceItem(setOf(
            LanguageQualifier("pt"),
          ), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-pt/strings.commonMain.cvr", 26150, 159),
      ResourceItem(setOf(
            LanguageQualifier("ro"),
          ), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ro/strings.commonMain.cvr", 26240, 139),
      ResourceItem(setOf(
            LanguageQualifier("ru"),
          ), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ru/strings.commonMain.cvr", 33556, 203),
      ResourceItem(setOf(
            LanguageQualifier("sk"),
          ), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-sk/strings.commonMain.cvr", 25396, 159),
      ResourceItem(setOf(
            LanguageQualifier("sr"),
          ), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-sr/strings.commonMain.cvr", 33248, 219),
      ResourceItem(setOf(
            LanguageQualifier("tr"),
          ), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-tr/strings.commonMain.cvr", 25774, 151),
      ResourceItem(setOf(
            LanguageQualifier("uk"),
          ), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-uk/strings.commonMain.cvr", 33336, 211),
      ResourceItem(setOf(
            LanguageQualifier("zh"),
            RegionQualifier("CN"),
          ), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr", 22550, 139),
      ResourceItem(setOf(
            LanguageQualifier("zh"),
            RegionQualifier("TW"),
          ), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr", 22610, 139),
      ResourceItem(setOf(
            ), "composeResources/ua.fenvovan.mp.shared.generated.resources/values/strings.commonMain.cvr", 24206, 143),
      )
)
