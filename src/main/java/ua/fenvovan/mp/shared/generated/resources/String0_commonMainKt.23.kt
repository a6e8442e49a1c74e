package ua.fenvovan.mp.shared.generated.resources

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/**
 * Builds a new StringResource on every call with no caching of its own. Holding it in a lazy is
 * what keeps a single instance per key.
 */
private fun annotationsCollectionRenameTitleDelegate(): StringResource {
  // The first argument is the resource id ("string:" plus the key) and the second is the bare key.
  // Both must stay in step with the same key used in each translation file.
  return StringResource("string:annotations_collection_rename_title", "annotations_collection_rename_title", setOf(
        ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ar/strings.commonMain.cvr", 7802L, 103L),
        ResourceItem(setOf(LanguageQualifier("be")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-be/strings.commonMain.cvr", 8312L, 115L),
        ResourceItem(setOf(LanguageQualifier("bg")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-bg/strings.commonMain.cvr", 9022L, 127L),
        ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-cs/strings.commonMain.cvr", 6104L, 79L),
        ResourceItem(setOf(LanguageQualifier("da")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-da/strings.commonMain.cvr", 5666L, 71L),
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-de/strings.commonMain.cvr", 6126L, 79L),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-es/strings.commonMain.cvr", 6362L, 87L),
        ResourceItem(setOf(LanguageQualifier("et")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-et/strings.commonMain.cvr", 5970L, 91L),
        ResourceItem(setOf(LanguageQualifier("fa")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-fa/strings.commonMain.cvr", 7886L, 115L),
        ResourceItem(setOf(LanguageQualifier("fi")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-fi/strings.commonMain.cvr", 5906L, 87L),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-fr/strings.commonMain.cvr", 6854L, 95L),
        ResourceItem(setOf(LanguageQualifier("he")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-he/strings.commonMain.cvr", 6908L, 99L),
        ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-hu/strings.commonMain.cvr", 6398L, 87L),
        ResourceItem(setOf(LanguageQualifier("hy")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-hy/strings.commonMain.cvr", 9030L, 147L),
        ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ja/strings.commonMain.cvr", 6258L, 83L),
        ResourceItem(setOf(LanguageQualifier("ka")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ka/strings.commonMain.cvr", 11202L, 163L),
        ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ko/strings.commonMain.cvr", 5638L, 83L),
        ResourceItem(setOf(LanguageQualifier("lt")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-lt/strings.commonMain.cvr", 6308L, 83L),
        ResourceItem(setOf(LanguageQualifier("lv")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-lv/strings.commonMain.cvr", 6322L, 79L),
        ResourceItem(setOf(LanguageQualifier("mz")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-mz/strings.commonMain.cvr", 5974L, 83L),
        ResourceItem(setOf(LanguageQualifier("nb")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-nb/strings.commonMain.cvr", 5702L, 87L),
        ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-nl/strings.commonMain.cvr", 6146L, 75L),
        ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-pl/strings.commonMain.cvr", 6148L, 87L),
        ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-pt/strings.commonMain.cvr", 6226L, 87L),
        ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ro/strings.commonMain.cvr", 6356L, 87L),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ru/strings.commonMain.cvr", 8472L, 119L),
        ResourceItem(setOf(LanguageQualifier("sk")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-sk/strings.commonMain.cvr", 6160L, 79L),
        ResourceItem(setOf(LanguageQualifier("sr")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-sr/strings.commonMain.cvr", 8428L, 107L),
        ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-tr/strings.commonMain.cvr", 6186L, 91L),
        ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-uk/strings.commonMain.cvr", 8432L, 115L),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr", 5270L, 71L),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr", 5298L, 75L),
        ResourceItem(setOf(), "composeResources/ua.fenvovan.mp.shared.generated.resources/values/strings.commonMain.cvr", 5802L, 71L),
      ))
}

/**
 * The default lazy mode is synchronized. The item set is built once, on the first read of value,
 * even if several threads read it at the same time. Later reads return that same object.
 */
private val annotationsCollectionShareLazy: Lazy<StringResource> = lazy {
      // Each ResourceItem pairs a qualifier set with a file path, then a byte offset and a byte
      // length inside that file. For example, the "ar" entry reads 52 bytes starting at offset
      // 8195 of values-ar/strings.commonMain.cvr, which is bytes 8195 through 8246. An offset only
      // has meaning against its own path. Editing or rebuilding any of these files shifts the
      // offsets, so every entry must be regenerated together with them. The entry with an empty
      // qualifier set is the fallback, used when no language or region entry matches the current
      // locale. The two "zh" entries also carry a RegionQualifier, so CN and TW resolve to
      // separate files rather than sharing one "zh" entry.
      StringResource("string:annotations_collection_share", "annotations_collection_share", setOf(
        ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ar/strings.commonMain.cvr", 8195L, 52L),
        ResourceItem(setOf(LanguageQualifier("be")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-be/strings.commonMain.cvr", 8737L, 64L),
        ResourceItem(setOf(LanguageQualifier("bg")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-bg/strings.commonMain.cvr", 9495L, 56L),
        ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-cs/strings.commonMain.cvr", 6441L, 48L),
        ResourceItem(setOf(LanguageQualifier("da")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-da/strings.commonMain.cvr", 5971L, 44L),
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-de/strings.commonMain.cvr", 6475L, 44L),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-es/strings.commonMain.cvr", 6735L, 48L),
        ResourceItem(setOf(LanguageQualifier("et")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-et/strings.commonMain.cvr", 6331L, 44L),
        ResourceItem(setOf(LanguageQualifier("fa")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-fa/strings.commonMain.cvr", 8359L, 80L),
        ResourceItem(setOf(LanguageQualifier("fi")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-fi/strings.commonMain.cvr", 6255L, 40L),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-fr/strings.commonMain.cvr", 7239L, 48L),
        ResourceItem(setOf(LanguageQualifier("he")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-he/strings.commonMain.cvr", 7293L, 44L),
        ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-hu/strings.commonMain.cvr", 6763L, 52L),
        ResourceItem(setOf(LanguageQualifier("hy")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-hy/strings.commonMain.cvr", 9599L, 56L),
        ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ja/strings.commonMain.cvr", 6619L, 44L),
        ResourceItem(setOf(LanguageQualifier("ka")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ka/strings.commonMain.cvr", 11815L, 72L),
        ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ko/strings.commonMain.cvr", 5995L, 44L),
        ResourceItem(setOf(LanguageQualifier("lt")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-lt/strings.commonMain.cvr", 6665L, 48L),
        ResourceItem(setOf(LanguageQualifier("lv")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-lv/strings.commonMain.cvr", 6647L, 52L),
        ResourceItem(setOf(LanguageQualifier("mz")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-mz/strings.commonMain.cvr", 6299L, 44L),
        ResourceItem(setOf(LanguageQualifier("nb")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-nb/strings.commonMain.cvr", 6039L, 40L),
        ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-nl/strings.commonMain.cvr", 6459L, 44L),
        ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-pl/strings.commonMain.cvr", 6513L, 52L),
        ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-pt/strings.commonMain.cvr", 6595L, 52L),
        ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ro/strings.commonMain.cvr", 6717L, 52L),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ru/strings.commonMain.cvr", 8933L, 64L),
        ResourceItem(setOf(LanguageQualifier("sk")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-sk/strings.commonMain.cvr", 6505L, 48L),
        ResourceItem(setOf(LanguageQualifier("sr")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-sr/strings.commonMain.cvr", 8853L, 52L),
        ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-tr/strings.commonMain.cvr", 6539L, 48L),
        ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-uk/strings.commonMain.cvr", 8889L, 64L),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr", 5591L, 44L),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr", 5627L, 44L),
        ResourceItem(setOf(), "composeResources/ua.fenvovan.mp.shared.generated.resources/values/strings.commonMain.cvr", 6111L, 44L),
      ))
}

/**
 * Passing the function reference defers the call. annotationsCollectionShareBodyDelegate runs at
 * most once, when the getter below first reads value.
 */
private val annotationsCollectionShareBodyLazy: Lazy<StringResource> = lazy(::annotationsCollectionShareBodyDelegate)

/**
 * Callers never build the resource themselves. Every read goes through the lazy, so repeated reads
 * return the same StringResource instance.
 */
public val Res.string.annotations_collection_share: StringResource
  get() = annotationsCollectionShareLazy.value

/**
 * Same pattern as the getter above. The first read triggers the delegate function, and later reads
 * return the cached instance.
 */
public val Res.string.annotations_collection_share_body: StringResource
  get() = annotationsCollectionShareBodyLazy.value
