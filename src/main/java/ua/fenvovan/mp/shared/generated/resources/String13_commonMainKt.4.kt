package ua.fenvovan.mp.shared.generated.resources

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/**
 * Lazy so the StringResource and its item set are built once, on the first read of the accessor,
 * rather than when the file loads. The default lazy is synchronized, so concurrent first reads
 * still build a single instance.
 */
private val module_management_cancel_download_delegate: Lazy<StringResource> = lazy { module_management_cancel_download_delegate_lambda0() }
/**
 * Same lazy pattern as above, for the updating string; its builder function is referenced by name
 * and must keep that exact signature.
 */
private val module_management_cancel_updating_delegate: Lazy<StringResource> = lazy { module_management_cancel_updating_delegate_lambda0() }

/**
 * Each item pairs a qualifier set with a byte range (offset, size) inside one per-locale .cvr
 * file. The range must match that file exactly, or the text read back is cut short or runs into a
 * neighbouring entry. For example, "ar" here spans 129855 + 69 = 129924, and the next key's "ar"
 * entry starts at 129925. So these values must be regenerated together with the .cvr files, never
 * edited by hand. The id is the "string:" prefix followed by the key, and both must stay in step
 * with the key name.
 */
private inline fun module_management_cancel_deletion_delegate_lambda0(): StringResource =
    StringResource(
  id = "string:module_management_cancel_deletion", 
  key = "module_management_cancel_deletion",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("ar")),
      path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ar/strings.commonMain.cvr", offset = 129855L, size = 69),
    ResourceItem(setOf(LanguageQualifier("be")),
      path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-be/strings.commonMain.cvr", offset = 144113L, size = 93),
    ResourceItem(setOf(LanguageQualifier("bg")),
      path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-bg/strings.commonMain.cvr", offset = 151615L, size = 97),
    ResourceItem(setOf(LanguageQualifier("cs")),
      path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-cs/strings.commonMain.cvr", offset = 107097L, size = 65),
    ResourceItem(setOf(LanguageQualifier("da")),
      path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-da/strings.commonMain.cvr", offset = 102647L, size = 65),
    ResourceItem(setOf(LanguageQualifier("de")),
      path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-de/strings.commonMain.cvr", offset = 108479L, size = 69),
    ResourceItem(setOf(LanguageQualifier("es")),
      path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-es/strings.commonMain.cvr", offset = 111807L, size = 69),
    ResourceItem(setOf(LanguageQualifier("et")),
      path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-et/strings.commonMain.cvr", offset = 104127L, size = 69),
    ResourceItem(setOf(LanguageQualifier("fa")),
      path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-fa/strings.commonMain.cvr", offset = 134091L, size = 61),
    ResourceItem(setOf(LanguageQualifier("fi")),
      path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-fi/strings.commonMain.cvr", offset = 105507L, size = 61),
    ResourceItem(setOf(LanguageQualifier("fr")),
      path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-fr/strings.commonMain.cvr", offset = 116007L, size = 73),
    ResourceItem(setOf(LanguageQualifier("he")),
      path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-he/strings.commonMain.cvr", offset = 119401L, size = 65),
    ResourceItem(setOf(LanguageQualifier("hu")),
      path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-hu/strings.commonMain.cvr", offset = 111195L, size = 73),
    ResourceItem(setOf(LanguageQualifier("hy")),
      path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-hy/strings.commonMain.cvr", offset = 153039L, size = 85),
    ResourceItem(setOf(LanguageQualifier("ja")),
      path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ja/strings.commonMain.cvr", offset = 112487L, size = 73),
    ResourceItem(setOf(LanguageQualifier("ka")),
      path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ka/strings.commonMain.cvr", offset = 189219L, size = 101),
    ResourceItem(setOf(LanguageQualifier("ko")),
      path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ko/strings.commonMain.cvr", offset = 104459L, size = 61),
    ResourceItem(setOf(LanguageQualifier("lt")),
      path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-lt/strings.commonMain.cvr", offset = 109409L, size = 69),
    ResourceItem(setOf(LanguageQualifier("lv")),
      path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-lv/strings.commonMain.cvr", offset = 108643L, size = 65),
    ResourceItem(setOf(LanguageQualifier("mz")),
      path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-mz/strings.commonMain.cvr", offset = 104596L, size = 57),
    ResourceItem(setOf(LanguageQualifier("nb")),
      path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-nb/strings.commonMain.cvr", offset = 102159L, size = 61),
    ResourceItem(setOf(LanguageQualifier("nl")),
      path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-nl/strings.commonMain.cvr", offset = 105847L, size = 73),
    ResourceItem(setOf(LanguageQualifier("pl")),
      path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-pl/strings.commonMain.cvr", offset = 107433L, size = 61),
    ResourceItem(setOf(LanguageQualifier("pt")),
      path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-pt/strings.commonMain.cvr", offset = 110547L, size = 65),
    ResourceItem(setOf(LanguageQualifier("ro")),
      path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ro/strings.commonMain.cvr", offset = 110765L, size = 69),
    ResourceItem(setOf(LanguageQualifier("ru")),
      path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ru/strings.commonMain.cvr", offset = 145649L, size = 85),
    ResourceItem(setOf(LanguageQualifier("sk")),
      path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-sk/strings.commonMain.cvr", offset = 107209L, size = 65),
    ResourceItem(setOf(LanguageQualifier("sr")),
      path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-sr/strings.commonMain.cvr", offset = 140161L, size = 77),
    ResourceItem(setOf(LanguageQualifier("tr")),
      path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-tr/strings.commonMain.cvr", offset = 108511L, size = 73),
    ResourceItem(setOf(LanguageQualifier("uk")),
      path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-uk/strings.commonMain.cvr", offset = 144289L, size = 93),
    ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("CN")),
      path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr", offset = 94467L, size = 57),
    ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW")),
      path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr", offset = 94827L, size = 57),
    ResourceItem(setOf(),
      path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values/strings.commonMain.cvr", offset = 100287L, size = 61),
    )
)

/**
 * Public extension accessor; every read returns the same cached instance from the lazy delegate.
 */
public val Res.string.module_management_cancel_download: StringResource
  get() = module_management_cancel_download_delegate.value

/**
 * Inline and private: the body is inlined into the lazy initializer above, and callers only reach
 * it through the accessor. Entry order in the files follows key order. Each range here sits just
 * after the matching cancel_deletion range, e.g. "be" 144113 + 93 = 144206, then 144207 here. A
 * size change in one key therefore shifts every later offset in that file.
 */
private inline fun module_management_cancel_download_delegate_lambda0(): StringResource =
    StringResource(
  id = "string:module_management_cancel_download", 
  key = "module_management_cancel_download",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("ar")),
      path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ar/strings.commonMain.cvr", offset = 129925L, size = 77),
    ResourceItem(setOf(LanguageQualifier("be")),
      path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-be/strings.commonMain.cvr", offset = 144207L, size = 101),
    ResourceItem(setOf(LanguageQualifier("bg")),
      path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-bg/strings.commonMain.cvr", offset = 151713L, size = 93),
    ResourceItem(setOf(LanguageQualifier("cs")),
      path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-cs/strings.commonMain.cvr", offset = 107163L, size = 69),
    ResourceItem(setOf(LanguageQualifier("da")),
      path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-da/strings.commonMain.cvr", offset = 102713L, size = 65),
    ResourceItem(setOf(LanguageQualifier("de")),
      path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-de/strings.commonMain.cvr", offset = 108549L, size = 65),
    ResourceItem(setOf(LanguageQualifier("es")),
      path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-es/strings.commonMain.cvr", offset = 111877L, size = 65),
    ResourceItem(setOf(LanguageQualifier("et")),
      path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-et/strings.commonMain.cvr", offset = 104197L, size = 73),
    ResourceItem(setOf(LanguageQualifier("fa")),
      path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-fa/strings.commonMain.cvr", offset = 134153L, size = 69),
    ResourceItem(setOf(LanguageQualifier("fi")),
      path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-fi/strings.commonMain.cvr", offset = 105569L, size = 61),
    ResourceItem(setOf(LanguageQualifier("fr")),
      path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-fr/strings.commonMain.cvr", offset = 116081L, size = 77),
    ResourceItem(setOf(LanguageQualifier("he")),
      path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-he/strings.commonMain.cvr", offset = 119467L, size = 65),
    ResourceItem(setOf(LanguageQualifier("hu")),
      path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-hu/strings.commonMain.cvr", offset = 111269L, size = 77),
    ResourceItem(setOf(LanguageQualifier("hy")),
      path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-hy/strings.commonMain.cvr", offset = 153125L, size = 93),
    ResourceItem(setOf(LanguageQualifier("ja")),
      path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ja/strings.commonMain.cvr", offset = 112561L, size = 89),
    ResourceItem(setOf(LanguageQualifier("ka")),
      path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ka/strings.commonMain.cvr", offset = 189321L, size = 125),
    ResourceItem(setOf(LanguageQualifier("ko")),
      path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ko/strings.commonMain.cvr", offset = 104521L, size = 69),
    ResourceItem(setOf(LanguageQualifier("lt")),
      path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-lt/strings.commonMain.cvr", offset = 109479L, size = 73),
    ResourceItem(setOf(LanguageQualifier("lv")),
      path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-lv/strings.commonMain.cvr", offset = 108709L, size = 69),
    ResourceItem(setOf(LanguageQualifier("mz")),
      path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-mz/strings.commonMain.cvr", offset = 104654L, size = 57),
    ResourceItem(setOf(LanguageQualifier("nb")),
      path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-nb/strings.commonMain.cvr", offset = 102221L, size = 65),
    ResourceItem(setOf(LanguageQualifier("nl")),
      path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-nl/strings.commonMain.cvr", offset = 105921L, size = 65),
    ResourceItem(setOf(LanguageQualifier("pl")),
      path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-pl/strings.commonMain.cvr", offset = 107495L, size = 65),
    ResourceItem(setOf(LanguageQualifier("pt")),
      path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-pt/strings.commonMain.cvr", offset = 110613L, size = 65),
    ResourceItem(setOf(LanguageQualifier("ro")),
      path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ro/strings.commonMain.cvr", offset = 110835L, size = 73),
    ResourceItem(setOf(LanguageQualifier("ru")),
      path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ru/strings.commonMain.cvr", offset = 145735L, size = 85),
    ResourceItem(setOf(LanguageQualifier("sk")),
      path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-sk/strings.commonMain.cvr", offset = 107275L, size = 69),
    ResourceItem(setOf(LanguageQualifier("sr")),
      path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-sr/strings.commonMain.cvr", offset = 140239L, size = 93),
    ResourceItem(setOf(LanguageQualifier("tr")),
      path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-tr/strings.commonMain.cvr", offset = 108585L, size = 69),
    ResourceItem(setOf(LanguageQualifier("uk")),
      path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-uk/strings.commonMain.cvr", offset = 144383L, size = 101),
    ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("CN")),
      path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr", offset = 94525L, size = 57),
    ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW")),
      path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr", offset = 94885L, size = 57),
    ResourceItem(setOf(),
      path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values/strings.commonMain.cvr", offset = 100349L, size = 61),
    )
)

/**
 * Read through module_management_cancel_updating_delegate, so the resource is built on first use
 * like the other accessors in this file.
 */
public val Res.string.module_management_cancel_updating: StringResource
  get() = module_management_cancel_updating_delegate.value
