package ua.fenvovan.mp.shared.generated.resources

import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// This file is one excerpt of a larger generated file. It defines string resources for the
// palette and appearance style entries, with lazily built accessors for the neutral entries.
// Members used here but declared elsewhere in the generated file:
//   internal fun appearance_style_generation_palette_neutral_description_delegate(): StringResource

private val appearanceStyleGenerationPaletteNeutralLazy: Lazy<StringResource> = lazy {
      // The id is the key prefixed with "string:", and both must match the name the entry has
      // inside each .cvr file. Each ResourceItem pairs a qualifier set with a file plus the offset
      // and size of this entry in that file. For "ar", bytes 31672 to 31738 hold the text (31672 +
      // 67 = 31739, exclusive end). Every directory has its own byte layout, so the numbers differ
      // per locale. Editing any translation shifts later entries, so these values must be
      // regenerated together with the files rather than adjusted by hand. The two "zh" items add a
      // RegionQualifier so CN and TW resolve to separate files. The item with an empty qualifier
      // set is the fallback used when no language or region matches. The whole set is built only
      // when the lazy is first read, not when the file is loaded.
      org.jetbrains.compose.resources.StringResource("string:appearance_style_generation_palette_neutral", "appearance_style_generation_palette_neutral",
    setOf(
      ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ar")),
      "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ar/strings.commonMain.cvr",
      31672, 67),
      ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("be")),
      "composeResources/ua.fenvovan.mp.shared.generated.resources/values-be/strings.commonMain.cvr",
      35110, 83),
      ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("bg")),
      "composeResources/ua.fenvovan.mp.shared.generated.resources/values-bg/strings.commonMain.cvr",
      37224, 71),
      ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("cs")),
      "composeResources/ua.fenvovan.mp.shared.generated.resources/values-cs/strings.commonMain.cvr",
      26302, 63),
      ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("da")),
      "composeResources/ua.fenvovan.mp.shared.generated.resources/values-da/strings.commonMain.cvr",
      25640, 63),
      ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("de")),
      "composeResources/ua.fenvovan.mp.shared.generated.resources/values-de/strings.commonMain.cvr",
      26960, 63),
      ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("es")),
      "composeResources/ua.fenvovan.mp.shared.generated.resources/values-es/strings.commonMain.cvr",
      27848, 59),
      ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("et")),
      "composeResources/ua.fenvovan.mp.shared.generated.resources/values-et/strings.commonMain.cvr",
      26276, 67),
      ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("fa")),
      "composeResources/ua.fenvovan.mp.shared.generated.resources/values-fa/strings.commonMain.cvr",
      32672, 63),
      ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("fi")),
      "composeResources/ua.fenvovan.mp.shared.generated.resources/values-fi/strings.commonMain.cvr",
      26164, 63),
      ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("fr")),
      "composeResources/ua.fenvovan.mp.shared.generated.resources/values-fr/strings.commonMain.cvr",
      29096, 59),
      ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("he")),
      "composeResources/ua.fenvovan.mp.shared.generated.resources/values-he/strings.commonMain.cvr",
      29702, 67),
      ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("hu")),
      "composeResources/ua.fenvovan.mp.shared.generated.resources/values-hu/strings.commonMain.cvr",
      27728, 63),
      ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("hy")),
      "composeResources/ua.fenvovan.mp.shared.generated.resources/values-hy/strings.commonMain.cvr",
      37940, 67),
      ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ja")),
      "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ja/strings.commonMain.cvr",
      27544, 75),
      ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ka")),
      "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ka/strings.commonMain.cvr",
      45460, 91),
      ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ko")),
      "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ko/strings.commonMain.cvr",
      25584, 59),
      ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("lt")),
      "composeResources/ua.fenvovan.mp.shared.generated.resources/values-lt/strings.commonMain.cvr",
      27386, 91),
      ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("lv")),
      "composeResources/ua.fenvovan.mp.shared.generated.resources/values-lv/strings.commonMain.cvr",
      27088, 63),
      ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("mz")),
      "composeResources/ua.fenvovan.mp.shared.generated.resources/values-mz/strings.commonMain.cvr",
      26072, 67),
      ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("nb")),
      "composeResources/ua.fenvovan.mp.shared.generated.resources/values-nb/strings.commonMain.cvr",
      25560, 63),
      ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("nl")),
      "composeResources/ua.fenvovan.mp.shared.generated.resources/values-nl/strings.commonMain.cvr",
      26564, 63),
      ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("pl")),
      "composeResources/ua.fenvovan.mp.shared.generated.resources/values-pl/strings.commonMain.cvr",
      26638, 63),
      ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("pt")),
      "composeResources/ua.fenvovan.mp.shared.generated.resources/values-pt/strings.commonMain.cvr",
      27476, 59),
      ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ro")),
      "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ro/strings.commonMain.cvr",
      27514, 59),
      ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ru")),
      "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ru/strings.commonMain.cvr",
      35194, 63),
      ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("sk")),
      "composeResources/ua.fenvovan.mp.shared.generated.resources/values-sk/strings.commonMain.cvr",
      26606, 63),
      ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("sr")),
      "composeResources/ua.fenvovan.mp.shared.generated.resources/values-sr/strings.commonMain.cvr",
      34910, 75),
      ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("tr")),
      "composeResources/ua.fenvovan.mp.shared.generated.resources/values-tr/strings.commonMain.cvr",
      27000, 59),
      ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("uk")),
      "composeResources/ua.fenvovan.mp.shared.generated.resources/values-uk/strings.commonMain.cvr",
      34994, 63),
      ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("zh"),
      org.jetbrains.compose.resources.RegionQualifier("CN")),
      "composeResources/ua.fenvovan.mp.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr",
      23652, 59),
      ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("zh"),
      org.jetbrains.compose.resources.RegionQualifier("TW")),
      "composeResources/ua.fenvovan.mp.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr",
      23712, 59),
      ResourceItem(setOf(),
      "composeResources/ua.fenvovan.mp.shared.generated.resources/values/strings.commonMain.cvr", 25376,
      63),
    )
)
    }

/**
 * Same caching as the inline lazy above, but the builder is a function reference to the delegate
 * declared elsewhere in this generated file. Kotlin's default lazy is synchronized, so concurrent
 * first reads still run the delegate once and all callers get the same instance. If the delegate
 * throws, nothing is stored and the next read calls it again.
 */
private val appearanceStyleGenerationPaletteNeutralDescriptionLazy: Lazy<StringResource> =
    lazy(::appearance_style_generation_palette_neutral_description_delegate)

/**
 * Each call builds a new StringResource and a new set of 33 items; nothing here caches the result.
 * It is internal rather than private so other parts of the generated file can wrap it in a lazy.
 * For "ar" the entry spans offsets 31194 to 31359 (31194 + 166 = 31360, exclusive end). It ends
 * before the neutral entry at 31672 in the same file, so the two reads never overlap. As with the
 * entry above, offsets and sizes are tied to the current file contents and are not portable
 * between locales.
 */
internal fun appearance_style_generation_palette_monochrome_description_delegate(): StringResource =
    org.jetbrains.compose.resources.StringResource("string:appearance_style_generation_palette_monochrome_description", "appearance_style_generation_palette_monochrome_description",
    setOf(
      ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ar")),
      "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ar/strings.commonMain.cvr",
      31194, 166),
      ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("be")),
      "composeResources/ua.fenvovan.mp.shared.generated.resources/values-be/strings.commonMain.cvr",
      34572, 194),
      ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("bg")),
      "composeResources/ua.fenvovan.mp.shared.generated.resources/values-bg/strings.commonMain.cvr",
      36694, 210),
      ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("cs")),
      "composeResources/ua.fenvovan.mp.shared.generated.resources/values-cs/strings.commonMain.cvr",
      25932, 142),
      ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("da")),
      "composeResources/ua.fenvovan.mp.shared.generated.resources/values-da/strings.commonMain.cvr",
      25286, 134),
      ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("de")),
      "composeResources/ua.fenvovan.mp.shared.generated.resources/values-de/strings.commonMain.cvr",
      26590, 134),
      ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("es")),
      "composeResources/ua.fenvovan.mp.shared.generated.resources/values-es/strings.commonMain.cvr",
      27450, 162),
      ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("et")),
      "composeResources/ua.fenvovan.mp.shared.generated.resources/values-et/strings.commonMain.cvr",
      25906, 130),
      ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("fa")),
      "composeResources/ua.fenvovan.mp.shared.generated.resources/values-fa/strings.commonMain.cvr",
      32222, 170),
      ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("fi")),
      "composeResources/ua.fenvovan.mp.shared.generated.resources/values-fi/strings.commonMain.cvr",
      25786, 138),
      ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("fr")),
      "composeResources/ua.fenvovan.mp.shared.generated.resources/values-fr/strings.commonMain.cvr",
      28706, 158),
      ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("he")),
      "composeResources/ua.fenvovan.mp.shared.generated.resources/values-he/strings.commonMain.cvr",
      29272, 154),
      ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("hu")),
      "composeResources/ua.fenvovan.mp.shared.generated.resources/values-hu/strings.commonMain.cvr",
      27306, 158),
      ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("hy")),
      "composeResources/ua.fenvovan.mp.shared.generated.resources/values-hy/strings.commonMain.cvr",
      37390, 226),
      ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ja")),
      "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ja/strings.commonMain.cvr",
      27130, 166),
      ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ka")),
      "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ka/strings.commonMain.cvr",
      44798, 234),
      ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ko")),
      "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ko/strings.commonMain.cvr",
      25230, 142),
      ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("lt")),
      "composeResources/ua.fenvovan.mp.shared.generated.resources/values-lt/strings.commonMain.cvr",
      27008, 142),
      ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("lv")),
      "composeResources/ua.fenvovan.mp.shared.generated.resources/values-lv/strings.commonMain.cvr",
      26738, 130),
      ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("mz")),
      "composeResources/ua.fenvovan.mp.shared.generated.resources/values-mz/strings.commonMain.cvr",
      25746, 122),
      ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("nb")),
      "composeResources/ua.fenvovan.mp.shared.generated.resources/values-nb/strings.commonMain.cvr",
      25210, 130),
      ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("nl")),
      "composeResources/ua.fenvovan.mp.shared.generated.resources/values-nl/strings.commonMain.cvr",
      26194, 138),
      ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("pl")),
      "composeResources/ua.fenvovan.mp.shared.generated.resources/values-pl/strings.commonMain.cvr",
      26256, 146),
      ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("pt")),
      "composeResources/ua.fenvovan.mp.shared.generated.resources/values-pt/strings.commonMain.cvr",
      27074, 150),
      ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ro")),
      "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ro/strings.commonMain.cvr",
      27132, 154),
      ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ru")),
      "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ru/strings.commonMain.cvr",
      34688, 198),
      ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("sk")),
      "composeResources/ua.fenvovan.mp.shared.generated.resources/values-sk/strings.commonMain.cvr",
      26244, 138),
      ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("sr")),
      "composeResources/ua.fenvovan.mp.shared.generated.resources/values-sr/strings.commonMain.cvr",
      34432, 194),
      ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("tr")),
      "composeResources/ua.fenvovan.mp.shared.generated.resources/values-tr/strings.commonMain.cvr",
      26650, 126),
      ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("uk")),
      "composeResources/ua.fenvovan.mp.shared.generated.resources/values-uk/strings.commonMain.cvr",
      34488, 206),
      ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("zh"),
      org.jetbrains.compose.resources.RegionQualifier("CN")),
      "composeResources/ua.fenvovan.mp.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr",
      23346, 126),
      ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("zh"),
      org.jetbrains.compose.resources.RegionQualifier("TW")),
      "composeResources/ua.fenvovan.mp.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr",
      23406, 126),
      ResourceItem(setOf(),
      "composeResources/ua.fenvovan.mp.shared.generated.resources/values/strings.commonMain.cvr", 25034,
      126),
    )
)

/**
 * An extension property cannot have a backing field or initializer, so the instance lives in the
 * top-level lazy and the getter only forwards to it. After the first read, every access returns
 * the same StringResource, so identity comparisons and map keys based on it stay stable.
 */
val Res.string.appearance_style_generation_palette_neutral: StringResource
  get() = appearanceStyleGenerationPaletteNeutralLazy.value

/**
 * Forwards to the delegate-backed lazy, so the first read of this property is what runs the
 * builder declared elsewhere. Reads of the neutral property above do not trigger it, and neither
 * property affects the monochrome delegate, which has no lazy of its own here.
 */
val Res.string.appearance_style_generation_palette_neutral_description: StringResource
  get() = appearanceStyleGenerationPaletteNeutralDescriptionLazy.value
