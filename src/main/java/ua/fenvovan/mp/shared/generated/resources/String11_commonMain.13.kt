package ua.fenvovan.mp.shared.generated.resources

import kotlin.Lazy
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// Lazily created string resources, located by offset and size in the per-locale resource files.

private val label_activate_hyperlink_or_word_by_lazy: Lazy<StringResource> = lazy {
      // Deferring construction means the 33-item set is only allocated when the string is first
      // read, not when the file is loaded. Kotlin's default lazy is synchronized, so concurrent
      // first reads still run the delegate once and share one instance.
      label_activate_hyperlink_or_word_by_delegate() }

/**
 * Same caching as above. The delegate runs at most once, on the first read of the matching public
 * property.
 */
private val label_bible_position_selection_lazy: Lazy<StringResource> = lazy {
      label_bible_position_selection_delegate() }

/**
 * Same layout as the other delegates. The first argument is the id with its "string:" prefix, the
 * second is the bare key. The entry with an empty qualifier set points at the plain "values" file
 * and is the fallback when no language or region entry matches. The two "zh" entries differ only
 * by region, so "CN" and "TW" resolve to separate files instead of sharing one.
 */
internal fun label_activate_as_hyperlink_with_extra_tap_delegate(): StringResource = StringResource(
  "string:label_activate_as_hyperlink_with_extra_tap", "label_activate_as_hyperlink_with_extra_tap", setOf(
    ResourceItem(setOf(LanguageQualifier("ar")),
    "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ar/strings.commonMain.cvr", 111769, 190),
    ResourceItem(setOf(LanguageQualifier("be")),
    "composeResources/ua.fenvovan.mp.shared.generated.resources/values-be/strings.commonMain.cvr", 123583, 250),
    ResourceItem(setOf(LanguageQualifier("bg")),
    "composeResources/ua.fenvovan.mp.shared.generated.resources/values-bg/strings.commonMain.cvr", 129825, 266),
    ResourceItem(setOf(LanguageQualifier("cs")),
    "composeResources/ua.fenvovan.mp.shared.generated.resources/values-cs/strings.commonMain.cvr", 91975, 182),
    ResourceItem(setOf(LanguageQualifier("da")),
    "composeResources/ua.fenvovan.mp.shared.generated.resources/values-da/strings.commonMain.cvr", 88217, 170),
    ResourceItem(setOf(LanguageQualifier("de")),
    "composeResources/ua.fenvovan.mp.shared.generated.resources/values-de/strings.commonMain.cvr", 93185, 182),
    ResourceItem(setOf(LanguageQualifier("es")),
    "composeResources/ua.fenvovan.mp.shared.generated.resources/values-es/strings.commonMain.cvr", 96185, 178),
    ResourceItem(setOf(LanguageQualifier("et")),
    "composeResources/ua.fenvovan.mp.shared.generated.resources/values-et/strings.commonMain.cvr", 89401, 162),
    ResourceItem(setOf(LanguageQualifier("fa")),
    "composeResources/ua.fenvovan.mp.shared.generated.resources/values-fa/strings.commonMain.cvr", 114645, 246),
    ResourceItem(setOf(LanguageQualifier("fi")),
    "composeResources/ua.fenvovan.mp.shared.generated.resources/values-fi/strings.commonMain.cvr", 90501, 174),
    ResourceItem(setOf(LanguageQualifier("fr")),
    "composeResources/ua.fenvovan.mp.shared.generated.resources/values-fr/strings.commonMain.cvr", 99765, 214),
    ResourceItem(setOf(LanguageQualifier("he")),
    "composeResources/ua.fenvovan.mp.shared.generated.resources/values-he/strings.commonMain.cvr", 102603, 222),
    ResourceItem(setOf(LanguageQualifier("hu")),
    "composeResources/ua.fenvovan.mp.shared.generated.resources/values-hu/strings.commonMain.cvr", 95605, 218),
    ResourceItem(setOf(LanguageQualifier("hy")),
    "composeResources/ua.fenvovan.mp.shared.generated.resources/values-hy/strings.commonMain.cvr", 131945, 242),
    ResourceItem(setOf(LanguageQualifier("ja")),
    "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ja/strings.commonMain.cvr", 96393, 182),
    ResourceItem(setOf(LanguageQualifier("ka")),
    "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ka/strings.commonMain.cvr", 162253, 322),
    ResourceItem(setOf(LanguageQualifier("ko")),
    "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ko/strings.commonMain.cvr", 89249, 166),
    ResourceItem(setOf(LanguageQualifier("lt")),
    "composeResources/ua.fenvovan.mp.shared.generated.resources/values-lt/strings.commonMain.cvr", 94199, 182),
    ResourceItem(setOf(LanguageQualifier("lv")),
    "composeResources/ua.fenvovan.mp.shared.generated.resources/values-lv/strings.commonMain.cvr", 93513, 166),
    ResourceItem(setOf(LanguageQualifier("mz")),
    "composeResources/ua.fenvovan.mp.shared.generated.resources/values-mz/strings.commonMain.cvr", 90530, 134),
    ResourceItem(setOf(LanguageQualifier("nb")),
    "composeResources/ua.fenvovan.mp.shared.generated.resources/values-nb/strings.commonMain.cvr", 87689, 174),
    ResourceItem(setOf(LanguageQualifier("nl")),
    "composeResources/ua.fenvovan.mp.shared.generated.resources/values-nl/strings.commonMain.cvr", 90809, 158),
    ResourceItem(setOf(LanguageQualifier("pl")),
    "composeResources/ua.fenvovan.mp.shared.generated.resources/values-pl/strings.commonMain.cvr", 92355, 190),
    ResourceItem(setOf(LanguageQualifier("pt")),
    "composeResources/ua.fenvovan.mp.shared.generated.resources/values-pt/strings.commonMain.cvr", 95037, 158),
    ResourceItem(setOf(LanguageQualifier("ro")),
    "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ro/strings.commonMain.cvr", 95195, 194),
    ResourceItem(setOf(LanguageQualifier("ru")),
    "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ru/strings.commonMain.cvr", 125039, 258),
    ResourceItem(setOf(LanguageQualifier("sk")),
    "composeResources/ua.fenvovan.mp.shared.generated.resources/values-sk/strings.commonMain.cvr", 92139, 186),
    ResourceItem(setOf(LanguageQualifier("sr")),
    "composeResources/ua.fenvovan.mp.shared.generated.resources/values-sr/strings.commonMain.cvr", 120415, 230),
    ResourceItem(setOf(LanguageQualifier("tr")),
    "composeResources/ua.fenvovan.mp.shared.generated.resources/values-tr/strings.commonMain.cvr", 93185, 190),
    ResourceItem(setOf(LanguageQualifier("uk")),
    "composeResources/ua.fenvovan.mp.shared.generated.resources/values-uk/strings.commonMain.cvr", 123795, 250),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
    "composeResources/ua.fenvovan.mp.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr", 81597, 166),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
    "composeResources/ua.fenvovan.mp.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr", 81973, 158),
    ResourceItem(emptySet(),
    "composeResources/ua.fenvovan.mp.shared.generated.resources/values/strings.commonMain.cvr", 86089, 154),
    )
)

/**
 * Each call builds a new StringResource holding 33 items, one per locale plus a default. The
 * numbers in each item are a byte offset and a byte length in that locale's .cvr file. For "ar"
 * the text occupies bytes 112148 up to, but not including, 112251 (112148 + 103). Offsets differ
 * between locales because each file holds text of different lengths, so one locale's numbers never
 * apply to another file.
 */
internal fun label_activate_hyperlink_or_word_by_delegate(): StringResource = StringResource(
  "string:label_activate_hyperlink_or_word_by", "label_activate_hyperlink_or_word_by", setOf(
    ResourceItem(setOf(LanguageQualifier("ar")),
    "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ar/strings.commonMain.cvr", 112148, 103),
    ResourceItem(setOf(LanguageQualifier("be")),
    "composeResources/ua.fenvovan.mp.shared.generated.resources/values-be/strings.commonMain.cvr", 124034, 123),
    ResourceItem(setOf(LanguageQualifier("bg")),
    "composeResources/ua.fenvovan.mp.shared.generated.resources/values-bg/strings.commonMain.cvr", 130336, 135),
    ResourceItem(setOf(LanguageQualifier("cs")),
    "composeResources/ua.fenvovan.mp.shared.generated.resources/values-cs/strings.commonMain.cvr", 92334, 91),
    ResourceItem(setOf(LanguageQualifier("da")),
    "composeResources/ua.fenvovan.mp.shared.generated.resources/values-da/strings.commonMain.cvr", 88524, 83),
    ResourceItem(setOf(LanguageQualifier("de")),
    "composeResources/ua.fenvovan.mp.shared.generated.resources/values-de/strings.commonMain.cvr", 93508, 87),
    ResourceItem(setOf(LanguageQualifier("es")),
    "composeResources/ua.fenvovan.mp.shared.generated.resources/values-es/strings.commonMain.cvr", 96492, 99),
    ResourceItem(setOf(LanguageQualifier("et")),
    "composeResources/ua.fenvovan.mp.shared.generated.resources/values-et/strings.commonMain.cvr", 89700, 79),
    ResourceItem(setOf(LanguageQualifier("fa")),
    "composeResources/ua.fenvovan.mp.shared.generated.resources/values-fa/strings.commonMain.cvr", 115096, 103),
    ResourceItem(setOf(LanguageQualifier("fi")),
    "composeResources/ua.fenvovan.mp.shared.generated.resources/values-fi/strings.commonMain.cvr", 90812, 79),
    ResourceItem(setOf(LanguageQualifier("fr")),
    "composeResources/ua.fenvovan.mp.shared.generated.resources/values-fr/strings.commonMain.cvr", 100144, 91),
    ResourceItem(setOf(LanguageQualifier("he")),
    "composeResources/ua.fenvovan.mp.shared.generated.resources/values-he/strings.commonMain.cvr", 102994, 119),
    ResourceItem(setOf(LanguageQualifier("hu")),
    "composeResources/ua.fenvovan.mp.shared.generated.resources/values-hu/strings.commonMain.cvr", 96000, 91),
    ResourceItem(setOf(LanguageQualifier("hy")),
    "composeResources/ua.fenvovan.mp.shared.generated.resources/values-hy/strings.commonMain.cvr", 132392, 115),
    ResourceItem(setOf(LanguageQualifier("ja")),
    "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ja/strings.commonMain.cvr", 96756, 99),
    ResourceItem(setOf(LanguageQualifier("ka")),
    "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ka/strings.commonMain.cvr", 162836, 163),
    ResourceItem(setOf(LanguageQualifier("ko")),
    "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ko/strings.commonMain.cvr", 89560, 87),
    ResourceItem(setOf(LanguageQualifier("lt")),
    "composeResources/ua.fenvovan.mp.shared.generated.resources/values-lt/strings.commonMain.cvr", 94530, 83),
    ResourceItem(setOf(LanguageQualifier("lv")),
    "composeResources/ua.fenvovan.mp.shared.generated.resources/values-lv/strings.commonMain.cvr", 93824, 87),
    ResourceItem(setOf(LanguageQualifier("mz")),
    "composeResources/ua.fenvovan.mp.shared.generated.resources/values-mz/strings.commonMain.cvr", 90781, 87),
    ResourceItem(setOf(LanguageQualifier("nb")),
    "composeResources/ua.fenvovan.mp.shared.generated.resources/values-nb/strings.commonMain.cvr", 88004, 91),
    ResourceItem(setOf(LanguageQualifier("nl")),
    "composeResources/ua.fenvovan.mp.shared.generated.resources/values-nl/strings.commonMain.cvr", 91096, 91),
    ResourceItem(setOf(LanguageQualifier("pl")),
    "composeResources/ua.fenvovan.mp.shared.generated.resources/values-pl/strings.commonMain.cvr", 92710, 91),
    ResourceItem(setOf(LanguageQualifier("pt")),
    "composeResources/ua.fenvovan.mp.shared.generated.resources/values-pt/strings.commonMain.cvr", 95316, 87),
    ResourceItem(setOf(LanguageQualifier("ro")),
    "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ro/strings.commonMain.cvr", 95558, 103),
    ResourceItem(setOf(LanguageQualifier("ru")),
    "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ru/strings.commonMain.cvr", 125510, 123),
    ResourceItem(setOf(LanguageQualifier("sk")),
    "composeResources/ua.fenvovan.mp.shared.generated.resources/values-sk/strings.commonMain.cvr", 92486, 95),
    ResourceItem(setOf(LanguageQualifier("sr")),
    "composeResources/ua.fenvovan.mp.shared.generated.resources/values-sr/strings.commonMain.cvr", 120838, 103),
    ResourceItem(setOf(LanguageQualifier("tr")),
    "composeResources/ua.fenvovan.mp.shared.generated.resources/values-tr/strings.commonMain.cvr", 93524, 83),
    ResourceItem(setOf(LanguageQualifier("uk")),
    "composeResources/ua.fenvovan.mp.shared.generated.resources/values-uk/strings.commonMain.cvr", 124266, 127),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
    "composeResources/ua.fenvovan.mp.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr", 81884, 103),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
    "composeResources/ua.fenvovan.mp.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr", 82256, 99),
    ResourceItem(emptySet(),
    "composeResources/ua.fenvovan.mp.shared.generated.resources/values/strings.commonMain.cvr", 86368, 83),
    )
)

/**
 * Reads through the lazy holder, so every access returns the same StringResource instance. Calling
 * the delegate directly would build a new, equal-content object each time. Code that compares
 * resources by identity should go through this property.
 */
public val Res.string.label_activate_hyperlink_or_word_by: StringResource
  get() = label_activate_hyperlink_or_word_by_lazy.value

/**
 * Same as above: the first read triggers construction, and later reads return the cached instance.
 */
public val Res.string.label_bible_position_selection: StringResource
  get() = label_bible_position_selection_lazy.value
