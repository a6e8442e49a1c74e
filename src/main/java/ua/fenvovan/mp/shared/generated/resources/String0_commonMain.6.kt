package ua.fenvovan.mp.shared.generated.resources

import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// Lazily created string resources; each item points at the localized entry in a .cvr file.
@OptIn(InternalResourceApi::class)
private val action_navigate_forward_lazy: Lazy<StringResource> = lazy {
  // Each item maps one locale to a byte range inside a .cvr file. Offset is where the entry starts
  // and size is its length in bytes. For the default item, offset 1885 and size 63 cover bytes
  // 1885 through 1947. These numbers are only valid for the exact .cvr files they were produced
  // alongside. If a string in any locale is added, removed or edited, the ranges of later entries
  // in that file shift, so the files and these numbers must be regenerated together. Hand-editing
  // one side leaves reads returning a slice of a neighbouring entry or running past the end of the
  // file. The library chooses among the items by matching their qualifiers against the current
  // environment. The item with an empty qualifier set is the fallback when no locale item matches.
  // The zh entries carry a region as well as a language, so zh-CN and zh-TW resolve to separate
  // files. The id is the key prefixed with "string:", and the key must stay equal to the accessor
  // name so lookups stay consistent.
  StringResource(
    id = "string:action_navigate_forward", 
    key = "action_navigate_forward",
    items = setOf(
      ResourceItem(
        qualifiers = setOf(LanguageQualifier("ar")),
        path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ar/strings.commonMain.cvr",
        offset = 2769,
        size = 83,
      ),
      ResourceItem(
        qualifiers = setOf(LanguageQualifier("be")),
        path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-be/strings.commonMain.cvr",
        offset = 2479,
        size = 107,
      ),
      ResourceItem(
        qualifiers = setOf(LanguageQualifier("bg")),
        path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-bg/strings.commonMain.cvr",
        offset = 2793,
        size = 79,
      ),
      ResourceItem(
        qualifiers = setOf(LanguageQualifier("cs")),
        path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-cs/strings.commonMain.cvr",
        offset = 1947,
        size = 63,
      ),
      ResourceItem(
        qualifiers = setOf(LanguageQualifier("da")),
        path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-da/strings.commonMain.cvr",
        offset = 1685,
        size = 63,
      ),
      ResourceItem(
        qualifiers = setOf(LanguageQualifier("de")),
        path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-de/strings.commonMain.cvr",
        offset = 1953,
        size = 75,
      ),
      ResourceItem(
        qualifiers = setOf(LanguageQualifier("es")),
        path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-es/strings.commonMain.cvr",
        offset = 2009,
        size = 83,
      ),
      ResourceItem(
        qualifiers = setOf(LanguageQualifier("et")),
        path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-et/strings.commonMain.cvr",
        offset = 1801,
        size = 63,
      ),
      ResourceItem(
        qualifiers = setOf(LanguageQualifier("fa")),
        path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-fa/strings.commonMain.cvr",
        offset = 2433,
        size = 79,
      ),
      ResourceItem(
        qualifiers = setOf(LanguageQualifier("fi")),
        path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-fi/strings.commonMain.cvr",
        offset = 1781,
        size = 71,
      ),
      ResourceItem(
        qualifiers = setOf(LanguageQualifier("fr")),
        path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-fr/strings.commonMain.cvr",
        offset = 2153,
        size = 83,
      ),
      ResourceItem(
        qualifiers = setOf(LanguageQualifier("he")),
        path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-he/strings.commonMain.cvr",
        offset = 2139,
        size = 83,
      ),
      ResourceItem(
        qualifiers = setOf(LanguageQualifier("hu")),
        path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-hu/strings.commonMain.cvr",
        offset = 2021,
        size = 83,
      ),
      ResourceItem(
        qualifiers = setOf(LanguageQualifier("hy")),
        path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-hy/strings.commonMain.cvr",
        offset = 2845,
        size = 99,
      ),
      ResourceItem(
        qualifiers = setOf(LanguageQualifier("ja")),
        path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ja/strings.commonMain.cvr",
        offset = 2021,
        size = 51,
      ),
      ResourceItem(
        qualifiers = setOf(LanguageQualifier("ka")),
        path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ka/strings.commonMain.cvr",
        offset = 3477,
        size = 119,
      ),
      ResourceItem(
        qualifiers = setOf(LanguageQualifier("ko")),
        path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ko/strings.commonMain.cvr",
        offset = 1701,
        size = 63,
      ),
      ResourceItem(
        qualifiers = setOf(LanguageQualifier("lt")),
        path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-lt/strings.commonMain.cvr",
        offset = 2015,
        size = 67,
      ),
      ResourceItem(
        qualifiers = setOf(LanguageQualifier("lv")),
        path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-lv/strings.commonMain.cvr",
        offset = 2021,
        size = 83,
      ),
      ResourceItem(
        qualifiers = setOf(LanguageQualifier("mz")),
        path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-mz/strings.commonMain.cvr",
        offset = 1925,
        size = 55,
      ),
      ResourceItem(
        qualifiers = setOf(LanguageQualifier("nb")),
        path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-nb/strings.commonMain.cvr",
        offset = 1693,
        size = 71,
      ),
      ResourceItem(
        qualifiers = setOf(LanguageQualifier("nl")),
        path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-nl/strings.commonMain.cvr",
        offset = 1981,
        size = 71,
      ),
      ResourceItem(
        qualifiers = setOf(LanguageQualifier("pl")),
        path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-pl/strings.commonMain.cvr",
        offset = 1955,
        size = 71,
      ),
      ResourceItem(
        qualifiers = setOf(LanguageQualifier("pt")),
        path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-pt/strings.commonMain.cvr",
        offset = 1929,
        size = 83,
      ),
      ResourceItem(
        qualifiers = setOf(LanguageQualifier("ro")),
        path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ro/strings.commonMain.cvr",
        offset = 1999,
        size = 75,
      ),
      ResourceItem(
        qualifiers = setOf(LanguageQualifier("ru")),
        path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ru/strings.commonMain.cvr",
        offset = 2619,
        size = 75,
      ),
      ResourceItem(
        qualifiers = setOf(LanguageQualifier("sk")),
        path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-sk/strings.commonMain.cvr",
        offset = 1947,
        size = 67,
      ),
      ResourceItem(
        qualifiers = setOf(LanguageQualifier("sr")),
        path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-sr/strings.commonMain.cvr",
        offset = 2579,
        size = 83,
      ),
      ResourceItem(
        qualifiers = setOf(LanguageQualifier("tr")),
        path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-tr/strings.commonMain.cvr",
        offset = 2005,
        size = 75,
      ),
      ResourceItem(
        qualifiers = setOf(LanguageQualifier("uk")),
        path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-uk/strings.commonMain.cvr",
        offset = 2619,
        size = 79,
      ),
      ResourceItem(
        qualifiers = setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
        path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr",
        offset = 1677,
        size = 55,
      ),
      ResourceItem(
        qualifiers = setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
        path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr",
        offset = 1681,
        size = 55,
      ),
      ResourceItem(
        qualifiers = setOf(),
        path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values/strings.commonMain.cvr",
        offset = 1885,
        size = 63,
      ),
    ),
  )
}

/**
 * Creation is deferred until first use, so loading this file does not build every resource object
 * up front.
 */
private val action_next_book_lazy: Lazy<StringResource> = lazy {
  // The delegate runs only when the lazy value is first read; later reads return the cached
  // result. Kotlin's default lazy mode is synchronized, so concurrent first reads still run it
  // once. If it throws, nothing is cached and the next read tries again.
  action_next_book_delegate()
}

/**
 * Unlike the lazy values in this file, this builds a new StringResource with all its items on
 * every call, and nothing here caches it. Code that needs one shared instance, or wants to avoid
 * rebuilding the item set repeatedly, has to hold the result itself, for example behind a lazy.
 * The items follow the same offset and size rules as above. They point at the entry just before
 * action_navigate_forward in each file. In the default file, 1816 + 68 = 1884, and the forward
 * entry starts at 1885.
 */
@OptIn(InternalResourceApi::class)
private fun action_navigate_backward_delegate(): StringResource = StringResource(
    id = "string:action_navigate_backward", 
    key = "action_navigate_backward",
    items = setOf(
      ResourceItem(
        qualifiers = setOf(LanguageQualifier("ar")),
        path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ar/strings.commonMain.cvr",
        offset = 2672,
        size = 96,
      ),
      ResourceItem(
        qualifiers = setOf(LanguageQualifier("be")),
        path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-be/strings.commonMain.cvr",
        offset = 2378,
        size = 100,
      ),
      ResourceItem(
        qualifiers = setOf(LanguageQualifier("bg")),
        path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-bg/strings.commonMain.cvr",
        offset = 2716,
        size = 76,
      ),
      ResourceItem(
        qualifiers = setOf(LanguageQualifier("cs")),
        path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-cs/strings.commonMain.cvr",
        offset = 1882,
        size = 64,
      ),
      ResourceItem(
        qualifiers = setOf(LanguageQualifier("da")),
        path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-da/strings.commonMain.cvr",
        offset = 1616,
        size = 68,
      ),
      ResourceItem(
        qualifiers = setOf(LanguageQualifier("de")),
        path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-de/strings.commonMain.cvr",
        offset = 1880,
        size = 72,
      ),
      ResourceItem(
        qualifiers = setOf(LanguageQualifier("es")),
        path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-es/strings.commonMain.cvr",
        offset = 1924,
        size = 84,
      ),
      ResourceItem(
        qualifiers = setOf(LanguageQualifier("et")),
        path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-et/strings.commonMain.cvr",
        offset = 1736,
        size = 64,
      ),
      ResourceItem(
        qualifiers = setOf(LanguageQualifier("fa")),
        path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-fa/strings.commonMain.cvr",
        offset = 2352,
        size = 80,
      ),
      ResourceItem(
        qualifiers = setOf(LanguageQualifier("fi")),
        path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-fi/strings.commonMain.cvr",
        offset = 1712,
        size = 68,
      ),
      ResourceItem(
        qualifiers = setOf(LanguageQualifier("fr")),
        path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-fr/strings.commonMain.cvr",
        offset = 2064,
        size = 88,
      ),
      ResourceItem(
        qualifiers = setOf(LanguageQualifier("he")),
        path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-he/strings.commonMain.cvr",
        offset = 2054,
        size = 84,
      ),
      ResourceItem(
        qualifiers = setOf(LanguageQualifier("hu")),
        path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-hu/strings.commonMain.cvr",
        offset = 1936,
        size = 84,
      ),
      ResourceItem(
        qualifiers = setOf(LanguageQualifier("hy")),
        path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-hy/strings.commonMain.cvr",
        offset = 2732,
        size = 112,
      ),
      ResourceItem(
        qualifiers = setOf(LanguageQualifier("ja")),
        path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ja/strings.commonMain.cvr",
        offset = 1968,
        size = 52,
      ),
      ResourceItem(
        qualifiers = setOf(LanguageQualifier("ka")),
        path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ka/strings.commonMain.cvr",
        offset = 3352,
        size = 124,
      ),
      ResourceItem(
        qualifiers = setOf(LanguageQualifier("ko")),
        path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ko/strings.commonMain.cvr",
        offset = 1640,
        size = 60,
      ),
      ResourceItem(
        qualifiers = setOf(LanguageQualifier("lt")),
        path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-lt/strings.commonMain.cvr",
        offset = 1950,
        size = 64,
      ),
      ResourceItem(
        qualifiers = setOf(LanguageQualifier("lv")),
        path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-lv/strings.commonMain.cvr",
        offset = 1940,
        size = 80,
      ),
      ResourceItem(
        qualifiers = setOf(LanguageQualifier("mz")),
        path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-mz/strings.commonMain.cvr",
        offset = 1868,
        size = 56,
      ),
      ResourceItem(
        qualifiers = setOf(LanguageQualifier("nb")),
        path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-nb/strings.commonMain.cvr",
        offset = 1624,
        size = 68,
      ),
      ResourceItem(
        qualifiers = setOf(LanguageQualifier("nl")),
        path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-nl/strings.commonMain.cvr",
        offset = 1912,
        size = 68,
      ),
      ResourceItem(
        qualifiers = setOf(LanguageQualifier("pl")),
        path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-pl/strings.commonMain.cvr",
        offset = 1886,
        size = 68,
      ),
      ResourceItem(
        qualifiers = setOf(LanguageQualifier("pt")),
        path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-pt/strings.commonMain.cvr",
        offset = 1848,
        size = 80,
      ),
      ResourceItem(
        qualifiers = setOf(LanguageQualifier("ro")),
        path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ro/strings.commonMain.cvr",
        offset = 1922,
        size = 76,
      ),
      ResourceItem(
        qualifiers = setOf(LanguageQualifier("ru")),
        path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ru/strings.commonMain.cvr",
        offset = 2546,
        size = 72,
      ),
      ResourceItem(
        qualifiers = setOf(LanguageQualifier("sk")),
        path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-sk/strings.commonMain.cvr",
        offset = 1878,
        size = 68,
      ),
      ResourceItem(
        qualifiers = setOf(LanguageQualifier("sr")),
        path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-sr/strings.commonMain.cvr",
        offset = 2498,
        size = 80,
      ),
      ResourceItem(
        qualifiers = setOf(LanguageQualifier("tr")),
        path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-tr/strings.commonMain.cvr",
        offset = 1928,
        size = 76,
      ),
      ResourceItem(
        qualifiers = setOf(LanguageQualifier("uk")),
        path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-uk/strings.commonMain.cvr",
        offset = 2542,
        size = 76,
      ),
      ResourceItem(
        qualifiers = setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
        path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr",
        offset = 1620,
        size = 56,
      ),
      ResourceItem(
        qualifiers = setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
        path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr",
        offset = 1624,
        size = 56,
      ),
      ResourceItem(
        qualifiers = setOf(),
        path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values/strings.commonMain.cvr",
        offset = 1816,
        size = 68,
      ),
    ),
  )

/**
 * Reading this property triggers construction on the first access only. Every later read returns
 * the same StringResource instance, so identity comparisons between reads hold.
 */
public val Res.string.action_navigate_forward: StringResource
  get() = action_navigate_forward_lazy.value

/**
 * Same caching rule as action_navigate_forward: the first read runs the delegate, and later reads
 * share its result.
 */
public val Res.string.action_next_book: StringResource
  get() = action_next_book_lazy.value
