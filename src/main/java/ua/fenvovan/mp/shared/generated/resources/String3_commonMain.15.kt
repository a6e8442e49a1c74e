package ua.fenvovan.mp.shared.generated.resources

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.StringResource

/**
 * Resolved once on first access and then shared by every caller. Kotlin's default lazy is
 * synchronized, so concurrent first reads still build a single instance. Lengths are per file and
 * not uniform: most locales store 69 bytes here, but values-lt stores 141, so no length may be
 * assumed from another locale. The empty qualifier set marks the values file, which is the
 * fallback when no language entry matches the current locale. zh is split by region (CN and TW)
 * into two separate files, so both language and region take part in the match for those. Removing
 * the unqualified item would leave locales without a translation, such as any language not listed
 * here, with nothing to resolve to.
 */
internal val Res.string.appearance_style_preview_plain_ancillary_hyperlink_suffix: StringResource by lazy {
      // Each ResourceItem gives a qualifier set, a .cvr file path, and a byte offset and byte
      // length into that file. These numbers only work with the exact bytes of that file. Any
      // change to a file's contents shifts them, so the table and the files must be rebuilt
      // together rather than edited by hand. An offset means nothing outside its own path: hu and
      // ja both use 31388, but in different files. Entries sit close together. In values-ar the
      // separator spans 35691 plus 72, ending at 35763, and this suffix starts at 35764, one byte
      // further on. The same one-byte gap shows in values-be (39645 plus 72 ends at 39717, suffix
      // at 39718). So a wrong offset or length reads into a neighbouring entry rather than
      // failing.
      org.jetbrains.compose.resources.StringResource(
  id = "string:appearance_style_preview_plain_ancillary_hyperlink_suffix", 
  key = "appearance_style_preview_plain_ancillary_hyperlink_suffix",
  items = setOf(
    org.jetbrains.compose.resources.ResourceItem(
        setOf(LanguageQualifier("ar")),
        "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ar/strings.commonMain.cvr",
        35764,
        69),
    org.jetbrains.compose.resources.ResourceItem(
        setOf(LanguageQualifier("be")),
        "composeResources/ua.fenvovan.mp.shared.generated.resources/values-be/strings.commonMain.cvr",
        39718,
        69),
    org.jetbrains.compose.resources.ResourceItem(
        setOf(LanguageQualifier("bg")),
        "composeResources/ua.fenvovan.mp.shared.generated.resources/values-bg/strings.commonMain.cvr",
        41840,
        69),
    org.jetbrains.compose.resources.ResourceItem(
        setOf(LanguageQualifier("cs")),
        "composeResources/ua.fenvovan.mp.shared.generated.resources/values-cs/strings.commonMain.cvr",
        29878,
        69),
    org.jetbrains.compose.resources.ResourceItem(
        setOf(LanguageQualifier("da")),
        "composeResources/ua.fenvovan.mp.shared.generated.resources/values-da/strings.commonMain.cvr",
        29136,
        69),
    org.jetbrains.compose.resources.ResourceItem(
        setOf(LanguageQualifier("de")),
        "composeResources/ua.fenvovan.mp.shared.generated.resources/values-de/strings.commonMain.cvr",
        30524,
        69),
    org.jetbrains.compose.resources.ResourceItem(
        setOf(LanguageQualifier("es")),
        "composeResources/ua.fenvovan.mp.shared.generated.resources/values-es/strings.commonMain.cvr",
        31540,
        69),
    org.jetbrains.compose.resources.ResourceItem(
        setOf(LanguageQualifier("et")),
        "composeResources/ua.fenvovan.mp.shared.generated.resources/values-et/strings.commonMain.cvr",
        29772,
        69),
    org.jetbrains.compose.resources.ResourceItem(
        setOf(LanguageQualifier("fa")),
        "composeResources/ua.fenvovan.mp.shared.generated.resources/values-fa/strings.commonMain.cvr",
        36820,
        69),
    org.jetbrains.compose.resources.ResourceItem(
        setOf(LanguageQualifier("fi")),
        "composeResources/ua.fenvovan.mp.shared.generated.resources/values-fi/strings.commonMain.cvr",
        29728,
        69),
    org.jetbrains.compose.resources.ResourceItem(
        setOf(LanguageQualifier("fr")),
        "composeResources/ua.fenvovan.mp.shared.generated.resources/values-fr/strings.commonMain.cvr",
        32840,
        69),
    org.jetbrains.compose.resources.ResourceItem(
        setOf(LanguageQualifier("he")),
        "composeResources/ua.fenvovan.mp.shared.generated.resources/values-he/strings.commonMain.cvr",
        33634,
        69),
    org.jetbrains.compose.resources.ResourceItem(
        setOf(LanguageQualifier("hu")),
        "composeResources/ua.fenvovan.mp.shared.generated.resources/values-hu/strings.commonMain.cvr",
        31388,
        69),
    org.jetbrains.compose.resources.ResourceItem(
        setOf(LanguageQualifier("hy")),
        "composeResources/ua.fenvovan.mp.shared.generated.resources/values-hy/strings.commonMain.cvr",
        42568,
        69),
    org.jetbrains.compose.resources.ResourceItem(
        setOf(LanguageQualifier("ja")),
        "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ja/strings.commonMain.cvr",
        31388,
        69),
    org.jetbrains.compose.resources.ResourceItem(
        setOf(LanguageQualifier("ka")),
        "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ka/strings.commonMain.cvr",
        51096,
        69),
    org.jetbrains.compose.resources.ResourceItem(
        setOf(LanguageQualifier("ko")),
        "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ko/strings.commonMain.cvr",
        29172,
        69),
    org.jetbrains.compose.resources.ResourceItem(
        setOf(LanguageQualifier("lt")),
        "composeResources/ua.fenvovan.mp.shared.generated.resources/values-lt/strings.commonMain.cvr",
        31146,
        141),
    org.jetbrains.compose.resources.ResourceItem(
        setOf(LanguageQualifier("lv")),
        "composeResources/ua.fenvovan.mp.shared.generated.resources/values-lv/strings.commonMain.cvr",
        30720,
        69),
    org.jetbrains.compose.resources.ResourceItem(
        setOf(LanguageQualifier("mz")),
        "composeResources/ua.fenvovan.mp.shared.generated.resources/values-mz/strings.commonMain.cvr",
        29640,
        69),
    org.jetbrains.compose.resources.ResourceItem(
        setOf(LanguageQualifier("nb")),
        "composeResources/ua.fenvovan.mp.shared.generated.resources/values-nb/strings.commonMain.cvr",
        29020,
        69),
    org.jetbrains.compose.resources.ResourceItem(
        setOf(LanguageQualifier("nl")),
        "composeResources/ua.fenvovan.mp.shared.generated.resources/values-nl/strings.commonMain.cvr",
        30080,
        69),
    org.jetbrains.compose.resources.ResourceItem(
        setOf(LanguageQualifier("pl")),
        "composeResources/ua.fenvovan.mp.shared.generated.resources/values-pl/strings.commonMain.cvr",
        30210,
        69),
    org.jetbrains.compose.resources.ResourceItem(
        setOf(LanguageQualifier("pt")),
        "composeResources/ua.fenvovan.mp.shared.generated.resources/values-pt/strings.commonMain.cvr",
        31156,
        69),
    org.jetbrains.compose.resources.ResourceItem(
        setOf(LanguageQualifier("ro")),
        "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ro/strings.commonMain.cvr",
        31122,
        69),
    org.jetbrains.compose.resources.ResourceItem(
        setOf(LanguageQualifier("ru")),
        "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ru/strings.commonMain.cvr",
        39706,
        69),
    org.jetbrains.compose.resources.ResourceItem(
        setOf(LanguageQualifier("sk")),
        "composeResources/ua.fenvovan.mp.shared.generated.resources/values-sk/strings.commonMain.cvr",
        30198,
        69),
    org.jetbrains.compose.resources.ResourceItem(
        setOf(LanguageQualifier("sr")),
        "composeResources/ua.fenvovan.mp.shared.generated.resources/values-sr/strings.commonMain.cvr",
        39274,
        69),
    org.jetbrains.compose.resources.ResourceItem(
        setOf(LanguageQualifier("tr")),
        "composeResources/ua.fenvovan.mp.shared.generated.resources/values-tr/strings.commonMain.cvr",
        30568,
        69),
    org.jetbrains.compose.resources.ResourceItem(
        setOf(LanguageQualifier("uk")),
        "composeResources/ua.fenvovan.mp.shared.generated.resources/values-uk/strings.commonMain.cvr",
        39474,
        69),
    org.jetbrains.compose.resources.ResourceItem(
        setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
        "composeResources/ua.fenvovan.mp.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr",
        27024,
        69),
    org.jetbrains.compose.resources.ResourceItem(
        setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
        "composeResources/ua.fenvovan.mp.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr",
        27088,
        69),
    org.jetbrains.compose.resources.ResourceItem(
        setOf(),
        "composeResources/ua.fenvovan.mp.shared.generated.resources/values/strings.commonMain.cvr",
        28852,
        69)
  )
)
}

/**
 * Each call builds a new StringResource with its own item set. So the result should be held in a
 * lazy property, as the remark marker below is, rather than called on every access. Its records
 * sit just before the suffix entry in every file. The length is 72 bytes in all locales here,
 * values-lt included. So unlike the suffix, the lt translation of this key has the same stored
 * size as the others.
 */
private fun appearance_style_preview_plain_ancillary_hyperlink_separator_delegate() = org.jetbrains.compose.resources.StringResource(
  id = "string:appearance_style_preview_plain_ancillary_hyperlink_separator", 
  key = "appearance_style_preview_plain_ancillary_hyperlink_separator",
  items = setOf(
    org.jetbrains.compose.resources.ResourceItem(
        setOf(LanguageQualifier("ar")),
        "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ar/strings.commonMain.cvr",
        35691,
        72),
    org.jetbrains.compose.resources.ResourceItem(
        setOf(LanguageQualifier("be")),
        "composeResources/ua.fenvovan.mp.shared.generated.resources/values-be/strings.commonMain.cvr",
        39645,
        72),
    org.jetbrains.compose.resources.ResourceItem(
        setOf(LanguageQualifier("bg")),
        "composeResources/ua.fenvovan.mp.shared.generated.resources/values-bg/strings.commonMain.cvr",
        41767,
        72),
    org.jetbrains.compose.resources.ResourceItem(
        setOf(LanguageQualifier("cs")),
        "composeResources/ua.fenvovan.mp.shared.generated.resources/values-cs/strings.commonMain.cvr",
        29805,
        72),
    org.jetbrains.compose.resources.ResourceItem(
        setOf(LanguageQualifier("da")),
        "composeResources/ua.fenvovan.mp.shared.generated.resources/values-da/strings.commonMain.cvr",
        29063,
        72),
    org.jetbrains.compose.resources.ResourceItem(
        setOf(LanguageQualifier("de")),
        "composeResources/ua.fenvovan.mp.shared.generated.resources/values-de/strings.commonMain.cvr",
        30451,
        72),
    org.jetbrains.compose.resources.ResourceItem(
        setOf(LanguageQualifier("es")),
        "composeResources/ua.fenvovan.mp.shared.generated.resources/values-es/strings.commonMain.cvr",
        31467,
        72),
    org.jetbrains.compose.resources.ResourceItem(
        setOf(LanguageQualifier("et")),
        "composeResources/ua.fenvovan.mp.shared.generated.resources/values-et/strings.commonMain.cvr",
        29699,
        72),
    org.jetbrains.compose.resources.ResourceItem(
        setOf(LanguageQualifier("fa")),
        "composeResources/ua.fenvovan.mp.shared.generated.resources/values-fa/strings.commonMain.cvr",
        36747,
        72),
    org.jetbrains.compose.resources.ResourceItem(
        setOf(LanguageQualifier("fi")),
        "composeResources/ua.fenvovan.mp.shared.generated.resources/values-fi/strings.commonMain.cvr",
        29655,
        72),
    org.jetbrains.compose.resources.ResourceItem(
        setOf(LanguageQualifier("fr")),
        "composeResources/ua.fenvovan.mp.shared.generated.resources/values-fr/strings.commonMain.cvr",
        32767,
        72),
    org.jetbrains.compose.resources.ResourceItem(
        setOf(LanguageQualifier("he")),
        "composeResources/ua.fenvovan.mp.shared.generated.resources/values-he/strings.commonMain.cvr",
        33561,
        72),
    org.jetbrains.compose.resources.ResourceItem(
        setOf(LanguageQualifier("hu")),
        "composeResources/ua.fenvovan.mp.shared.generated.resources/values-hu/strings.commonMain.cvr",
        31315,
        72),
    org.jetbrains.compose.resources.ResourceItem(
        setOf(LanguageQualifier("hy")),
        "composeResources/ua.fenvovan.mp.shared.generated.resources/values-hy/strings.commonMain.cvr",
        42495,
        72),
    org.jetbrains.compose.resources.ResourceItem(
        setOf(LanguageQualifier("ja")),
        "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ja/strings.commonMain.cvr",
        31315,
        72),
    org.jetbrains.compose.resources.ResourceItem(
        setOf(LanguageQualifier("ka")),
        "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ka/strings.commonMain.cvr",
        51023,
        72),
    org.jetbrains.compose.resources.ResourceItem(
        setOf(LanguageQualifier("ko")),
        "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ko/strings.commonMain.cvr",
        29099,
        72),
    org.jetbrains.compose.resources.ResourceItem(
        setOf(LanguageQualifier("lt")),
        "composeResources/ua.fenvovan.mp.shared.generated.resources/values-lt/strings.commonMain.cvr",
        31073,
        72),
    org.jetbrains.compose.resources.ResourceItem(
        setOf(LanguageQualifier("lv")),
        "composeResources/ua.fenvovan.mp.shared.generated.resources/values-lv/strings.commonMain.cvr",
        30647,
        72),
    org.jetbrains.compose.resources.ResourceItem(
        setOf(LanguageQualifier("mz")),
        "composeResources/ua.fenvovan.mp.shared.generated.resources/values-mz/strings.commonMain.cvr",
        29567,
        72),
    org.jetbrains.compose.resources.ResourceItem(
        setOf(LanguageQualifier("nb")),
        "composeResources/ua.fenvovan.mp.shared.generated.resources/values-nb/strings.commonMain.cvr",
        28947,
        72),
    org.jetbrains.compose.resources.ResourceItem(
        setOf(LanguageQualifier("nl")),
        "composeResources/ua.fenvovan.mp.shared.generated.resources/values-nl/strings.commonMain.cvr",
        30007,
        72),
    org.jetbrains.compose.resources.ResourceItem(
        setOf(LanguageQualifier("pl")),
        "composeResources/ua.fenvovan.mp.shared.generated.resources/values-pl/strings.commonMain.cvr",
        30137,
        72),
    org.jetbrains.compose.resources.ResourceItem(
        setOf(LanguageQualifier("pt")),
        "composeResources/ua.fenvovan.mp.shared.generated.resources/values-pt/strings.commonMain.cvr",
        31083,
        72),
    org.jetbrains.compose.resources.ResourceItem(
        setOf(LanguageQualifier("ro")),
        "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ro/strings.commonMain.cvr",
        31049,
        72),
    org.jetbrains.compose.resources.ResourceItem(
        setOf(LanguageQualifier("ru")),
        "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ru/strings.commonMain.cvr",
        39633,
        72),
    org.jetbrains.compose.resources.ResourceItem(
        setOf(LanguageQualifier("sk")),
        "composeResources/ua.fenvovan.mp.shared.generated.resources/values-sk/strings.commonMain.cvr",
        30125,
        72),
    org.jetbrains.compose.resources.ResourceItem(
        setOf(LanguageQualifier("sr")),
        "composeResources/ua.fenvovan.mp.shared.generated.resources/values-sr/strings.commonMain.cvr",
        39201,
        72),
    org.jetbrains.compose.resources.ResourceItem(
        setOf(LanguageQualifier("tr")),
        "composeResources/ua.fenvovan.mp.shared.generated.resources/values-tr/strings.commonMain.cvr",
        30495,
        72),
    org.jetbrains.compose.resources.ResourceItem(
        setOf(LanguageQualifier("uk")),
        "composeResources/ua.fenvovan.mp.shared.generated.resources/values-uk/strings.commonMain.cvr",
        39401,
        72),
    org.jetbrains.compose.resources.ResourceItem(
        setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
        "composeResources/ua.fenvovan.mp.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr",
        26951,
        72),
    org.jetbrains.compose.resources.ResourceItem(
        setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
        "composeResources/ua.fenvovan.mp.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr",
        27015,
        72),
    org.jetbrains.compose.resources.ResourceItem(
        setOf(),
        "composeResources/ua.fenvovan.mp.shared.generated.resources/values/strings.commonMain.cvr",
        28779,
        72)
  )
)

/**
 * Holds the single cached instance for this key. The delegate function runs at most once, on first
 * read, and the synchronized lazy keeps concurrent first reads from building two copies.
 */
private val appearance_style_preview_remark_marker_lazy: StringResource by lazy { appearance_style_preview_remark_marker_delegate() }

/**
 * The getter returns the cached private value instead of building a new resource, so every read
 * through Res.string yields the same instance.
 */
internal val Res.string.appearance_style_preview_remark_marker: StringResource get() =
    appearance_style_preview_remark_marker_lazy
