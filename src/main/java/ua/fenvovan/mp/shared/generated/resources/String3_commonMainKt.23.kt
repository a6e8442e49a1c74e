package ua.fenvovan.mp.shared.generated.resources

import kotlin.Lazy
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/**
 * Extension on Res.string so callers write Res.string.appearance_style_preview_verse_b. Each read
 * goes through the lazy delegate below. The id keeps the "string:" prefix, and the key is the bare
 * name.
 */
public val Res.string.appearance_style_preview_verse_b: StringResource
  get() = appearance_style_preview_verse_b_delegate.value

/**
 * Building the StringResource is deferred until the property is first read, and the result is then
 * reused. The default lazy mode synchronizes initialization, so concurrent first reads still
 * produce a single instance.
 */
private val appearance_style_preview_verse_b_delegate: Lazy<StringResource> = lazy {
  // Each ResourceItem pairs a qualifier set with a byte range in a compiled strings file: the
  // first number is the offset and the second the length. For Arabic, the entry starts at byte
  // 36533 and is 116 bytes long, so it ends just before byte 36649. These numbers hold only for
  // the exact .cvr files they were produced with. Any change to a translation shifts the offsets
  // of the entries after it, so edit the strings and regenerate rather than patching numbers here.
  // Items are keyed by their qualifier sets, so no two items may share the same set. The last item
  // has an empty qualifier set and is the default entry, used when no language or region qualifier
  // matches. The two zh entries differ only by region, which lets CN and TW resolve to separate
  // text.
  StringResource(
    id = "string:appearance_style_preview_verse_b",
    key = "appearance_style_preview_verse_b",
    items = setOf(
      ResourceItem(setOf(LanguageQualifier("ar")),
          "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ar/strings.commonMain.cvr",
          36533, 116),
      ResourceItem(setOf(LanguageQualifier("be")),
          "composeResources/ua.fenvovan.mp.shared.generated.resources/values-be/strings.commonMain.cvr",
          40559, 112),
      ResourceItem(setOf(LanguageQualifier("bg")),
          "composeResources/ua.fenvovan.mp.shared.generated.resources/values-bg/strings.commonMain.cvr",
          42689, 116),
      ResourceItem(setOf(LanguageQualifier("cs")),
          "composeResources/ua.fenvovan.mp.shared.generated.resources/values-cs/strings.commonMain.cvr",
          30579, 84),
      ResourceItem(setOf(LanguageQualifier("da")),
          "composeResources/ua.fenvovan.mp.shared.generated.resources/values-da/strings.commonMain.cvr",
          29829, 76),
      ResourceItem(setOf(LanguageQualifier("de")),
          "composeResources/ua.fenvovan.mp.shared.generated.resources/values-de/strings.commonMain.cvr",
          31229, 76),
      ResourceItem(setOf(LanguageQualifier("es")),
          "composeResources/ua.fenvovan.mp.shared.generated.resources/values-es/strings.commonMain.cvr",
          32261, 88),
      ResourceItem(setOf(LanguageQualifier("et")),
          "composeResources/ua.fenvovan.mp.shared.generated.resources/values-et/strings.commonMain.cvr",
          30453, 80),
      ResourceItem(setOf(LanguageQualifier("fa")),
          "composeResources/ua.fenvovan.mp.shared.generated.resources/values-fa/strings.commonMain.cvr",
          37597, 100),
      ResourceItem(setOf(LanguageQualifier("fi")),
          "composeResources/ua.fenvovan.mp.shared.generated.resources/values-fi/strings.commonMain.cvr",
          30429, 84),
      ResourceItem(setOf(LanguageQualifier("fr")),
          "composeResources/ua.fenvovan.mp.shared.generated.resources/values-fr/strings.commonMain.cvr",
          33569, 88),
      ResourceItem(setOf(LanguageQualifier("he")),
          "composeResources/ua.fenvovan.mp.shared.generated.resources/values-he/strings.commonMain.cvr",
          34411, 112),
      ResourceItem(setOf(LanguageQualifier("hu")),
          "composeResources/ua.fenvovan.mp.shared.generated.resources/values-hu/strings.commonMain.cvr",
          32085, 88),
      ResourceItem(setOf(LanguageQualifier("hy")),
          "composeResources/ua.fenvovan.mp.shared.generated.resources/values-hy/strings.commonMain.cvr",
          43465, 156),
      ResourceItem(setOf(LanguageQualifier("ja")),
          "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ja/strings.commonMain.cvr",
          32113, 84),
      ResourceItem(setOf(LanguageQualifier("ka")),
          "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ka/strings.commonMain.cvr",
          52113, 168),
      ResourceItem(setOf(LanguageQualifier("ko")),
          "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ko/strings.commonMain.cvr",
          29865, 76),
      ResourceItem(setOf(LanguageQualifier("lt")),
          "composeResources/ua.fenvovan.mp.shared.generated.resources/values-lt/strings.commonMain.cvr",
          31939, 84),
      ResourceItem(setOf(LanguageQualifier("lv")),
          "composeResources/ua.fenvovan.mp.shared.generated.resources/values-lv/strings.commonMain.cvr",
          31433, 84),
      ResourceItem(setOf(LanguageQualifier("mz")),
          "composeResources/ua.fenvovan.mp.shared.generated.resources/values-mz/strings.commonMain.cvr",
          30373, 104),
      ResourceItem(setOf(LanguageQualifier("nb")),
          "composeResources/ua.fenvovan.mp.shared.generated.resources/values-nb/strings.commonMain.cvr",
          29709, 76),
      ResourceItem(setOf(LanguageQualifier("nl")),
          "composeResources/ua.fenvovan.mp.shared.generated.resources/values-nl/strings.commonMain.cvr",
          30781, 84),
      ResourceItem(setOf(LanguageQualifier("pl")),
          "composeResources/ua.fenvovan.mp.shared.generated.resources/values-pl/strings.commonMain.cvr",
          30923, 84),
      ResourceItem(setOf(LanguageQualifier("pt")),
          "composeResources/ua.fenvovan.mp.shared.generated.resources/values-pt/strings.commonMain.cvr",
          31877, 92),
      ResourceItem(setOf(LanguageQualifier("ro")),
          "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ro/strings.commonMain.cvr",
          31859, 84),
      ResourceItem(setOf(LanguageQualifier("ru")),
          "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ru/strings.commonMain.cvr",
          40543, 104),
      ResourceItem(setOf(LanguageQualifier("sk")),
          "composeResources/ua.fenvovan.mp.shared.generated.resources/values-sk/strings.commonMain.cvr",
          30895, 80),
      ResourceItem(setOf(LanguageQualifier("sr")),
          "composeResources/ua.fenvovan.mp.shared.generated.resources/values-sr/strings.commonMain.cvr",
          40107, 108),
      ResourceItem(setOf(LanguageQualifier("tr")),
          "composeResources/ua.fenvovan.mp.shared.generated.resources/values-tr/strings.commonMain.cvr",
          31277, 88),
      ResourceItem(setOf(LanguageQualifier("uk")),
          "composeResources/ua.fenvovan.mp.shared.generated.resources/values-uk/strings.commonMain.cvr",
          40307, 104),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
          "composeResources/ua.fenvovan.mp.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr",
          27685, 80),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
          "composeResources/ua.fenvovan.mp.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr",
          27749, 80),
      ResourceItem(emptySet(),
          "composeResources/ua.fenvovan.mp.shared.generated.resources/values/strings.commonMain.cvr",
          29545, 84),
    )
  )
}

/**
 * Read-only accessor. The value comes from the delegate and is built only when first accessed.
 */
public val Res.string.appearance_style_preview_verse_c: StringResource
  get() = appearance_style_preview_verse_c_delegate.value

/**
 * Same one-time construction as the inline lazy above, but the builder is passed as a function
 * reference instead of a lambda. The result is identical: the function runs once, on first read.
 */
private val appearance_style_preview_verse_c_delegate: Lazy<StringResource> =
  lazy(::appearance_style_preview_verse_c_delegate_lambda_0)

/**
 * Plain factory for the appearance_style_preview_verse_a_wrap_suffix resource. Every call builds a
 * new StringResource with a fresh item set, so callers are expected to hold it behind a lazy.
 * Calling it directly each time repeats the allocation. It is internal rather than private so it
 * can be referenced from outside this file within the module. The offsets and lengths follow the
 * same rules as above and must match the same .cvr files. For German, the entry starts at 31035
 * and is 116 bytes long, ending just before 31151.
 */
internal fun appearance_style_preview_verse_a_wrap_suffix_delegate_lambda_0(): StringResource =
  StringResource(
    id = "string:appearance_style_preview_verse_a_wrap_suffix",
    key = "appearance_style_preview_verse_a_wrap_suffix",
    items = setOf(
      ResourceItem(setOf(LanguageQualifier("ar")),
          "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ar/strings.commonMain.cvr",
          36291, 120),
      ResourceItem(setOf(LanguageQualifier("be")),
          "composeResources/ua.fenvovan.mp.shared.generated.resources/values-be/strings.commonMain.cvr",
          40285, 160),
      ResourceItem(setOf(LanguageQualifier("bg")),
          "composeResources/ua.fenvovan.mp.shared.generated.resources/values-bg/strings.commonMain.cvr",
          42415, 156),
      ResourceItem(setOf(LanguageQualifier("cs")),
          "composeResources/ua.fenvovan.mp.shared.generated.resources/values-cs/strings.commonMain.cvr",
          30369, 124),
      ResourceItem(setOf(LanguageQualifier("da")),
          "composeResources/ua.fenvovan.mp.shared.generated.resources/values-da/strings.commonMain.cvr",
          29631, 120),
      ResourceItem(setOf(LanguageQualifier("de")),
          "composeResources/ua.fenvovan.mp.shared.generated.resources/values-de/strings.commonMain.cvr",
          31035, 116),
      ResourceItem(setOf(LanguageQualifier("es")),
          "composeResources/ua.fenvovan.mp.shared.generated.resources/values-es/strings.commonMain.cvr",
          32047, 124),
      ResourceItem(setOf(LanguageQualifier("et")),
          "composeResources/ua.fenvovan.mp.shared.generated.resources/values-et/strings.commonMain.cvr",
          30267, 104),
      ResourceItem(setOf(LanguageQualifier("fa")),
          "composeResources/ua.fenvovan.mp.shared.generated.resources/values-fa/strings.commonMain.cvr",
          37355, 132),
      ResourceItem(setOf(LanguageQualifier("fi")),
          "composeResources/ua.fenvovan.mp.shared.generated.resources/values-fi/strings.commonMain.cvr",
          30231, 112),
      ResourceItem(setOf(LanguageQualifier("fr")),
          "composeResources/ua.fenvovan.mp.shared.generated.resources/values-fr/strings.commonMain.cvr",
          33355, 124),
      ResourceItem(setOf(LanguageQualifier("he")),
          "composeResources/ua.fenvovan.mp.shared.generated.resources/values-he/strings.commonMain.cvr",
          34165, 128),
      ResourceItem(setOf(LanguageQualifier("hu")),
          "composeResources/ua.fenvovan.mp.shared.generated.resources/values-hu/strings.commonMain.cvr",
          31875, 120),
      ResourceItem(setOf(LanguageQualifier("hy")),
          "composeResources/ua.fenvovan.mp.shared.generated.resources/values-hy/strings.commonMain.cvr",
          43147, 160),
      ResourceItem(setOf(LanguageQualifier("ja")),
          "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ja/strings.commonMain.cvr",
          31915, 112),
      ResourceItem(setOf(LanguageQualifier("ka")),
          "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ka/strings.commonMain.cvr",
          51755, 188),
      ResourceItem(setOf(LanguageQualifier("ko")),
          "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ko/strings.commonMain.cvr",
          29675, 112),
      ResourceItem(setOf(LanguageQualifier("lt")),
          "composeResources/ua.fenvovan.mp.shared.generated.resources/values-lt/strings.commonMain.cvr",
          31729, 124),
      ResourceItem(setOf(LanguageQualifier("lv")),
          "composeResources/ua.fenvovan.mp.shared.generated.resources/values-lv/strings.commonMain.cvr",
          31227, 120),
      ResourceItem(setOf(LanguageQualifier("mz")),
          "composeResources/ua.fenvovan.mp.shared.generated.resources/values-mz/strings.commonMain.cvr",
          30171, 96),
      ResourceItem(setOf(LanguageQualifier("nb")),
          "composeResources/ua.fenvovan.mp.shared.generated.resources/values-nb/strings.commonMain.cvr",
          29515, 116),
      ResourceItem(setOf(LanguageQualifier("nl")),
          "composeResources/ua.fenvovan.mp.shared.generated.resources/values-nl/strings.commonMain.cvr",
          30583, 112),
      ResourceItem(setOf(LanguageQualifier("pl")),
          "composeResources/ua.fenvovan.mp.shared.generated.resources/values-pl/strings.commonMain.cvr",
          30709, 128),
      ResourceItem(setOf(LanguageQualifier("pt")),
          "composeResources/ua.fenvovan.mp.shared.generated.resources/values-pt/strings.commonMain.cvr",
          31663, 120),
      ResourceItem(setOf(LanguageQualifier("ro")),
          "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ro/strings.commonMain.cvr",
          31621, 152),
      ResourceItem(setOf(LanguageQualifier("ru")),
          "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ru/strings.commonMain.cvr",
          40273, 164),
      ResourceItem(setOf(LanguageQualifier("sk")),
          "composeResources/ua.fenvovan.mp.shared.generated.resources/values-sk/strings.commonMain.cvr",
          30693, 120),
      ResourceItem(setOf(LanguageQualifier("sr")),
          "composeResources/ua.fenvovan.mp.shared.generated.resources/values-sr/strings.commonMain.cvr",
          39837, 160),
      ResourceItem(setOf(LanguageQualifier("tr")),
          "composeResources/ua.fenvovan.mp.shared.generated.resources/values-tr/strings.commonMain.cvr",
          31075, 112),
      ResourceItem(setOf(LanguageQualifier("uk")),
          "composeResources/ua.fenvovan.mp.shared.generated.resources/values-uk/strings.commonMain.cvr",
          40045, 156),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
          "composeResources/ua.fenvovan.mp.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr",
          27511, 92),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
          "composeResources/ua.fenvovan.mp.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr",
          27575, 92),
      ResourceItem(emptySet(),
          "composeResources/ua.fenvovan.mp.shared.generated.resources/values/strings.commonMain.cvr",
          29343, 116),
    )
  )
