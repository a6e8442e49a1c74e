package ua.fenvovan.mp.shared.generated.resources

import kotlin.Lazy
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.Qualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/**
 * Lazy defers building the StringResource until first access and then reuses that one instance.
 * Kotlin's default lazy mode is synchronized, so concurrent first reads still run the initializer
 * only once.
 */
private val cloud_sync_activity_downloading_lazy: Lazy<StringResource> = lazy { cloud_sync_activity_downloading_delegate() }

/**
 * Resolves to the same cached instance on every read. The locale-specific text is not chosen here
 * but when the resource is later loaded against the current environment.
 */
public val Res.string.cloud_sync_activity_downloading: StringResource
  get() = cloud_sync_activity_downloading_lazy.value

/**
 * Same pattern as the downloading entry: the resource is built once, on first use.
 */
private val cloud_sync_activity_merging_lazy: Lazy<StringResource> = lazy { cloud_sync_activity_merging_delegate() }

public val Res.string.cloud_sync_activity_merging: StringResource
  get() = cloud_sync_activity_merging_lazy.value

/**
 * Only forwards to the initializer. The lazy holder calls this, not the initializer directly.
 */
private fun cloud_sync_activity_downloading_delegate(): StringResource = init_cloud_sync_activity_downloading()

/**
 * Each ResourceItem names a qualifier set, a .cvr file, a byte offset into that file and a byte
 * length. For Arabic, the text occupies the 67 bytes starting at 76609, so the last byte is at
 * 76675. These numbers are valid only for the .cvr files generated alongside this code. Editing a
 * strings file without regenerating both shifts every later offset and makes reads return the
 * wrong text.
 */
private fun init_cloud_sync_activity_downloading(): StringResource =
    StringResource(
  "string:cloud_sync_activity_downloading",
  "cloud_sync_activity_downloading",
  setOf(
    ResourceItem(setOf(LanguageQualifier("ar")), 
    "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ar/strings.commonMain.cvr", 76609,
    67),
    ResourceItem(setOf(LanguageQualifier("be")), 
    "composeResources/ua.fenvovan.mp.shared.generated.resources/values-be/strings.commonMain.cvr", 84159,
    71),
    ResourceItem(setOf(LanguageQualifier("bg")), 
    "composeResources/ua.fenvovan.mp.shared.generated.resources/values-bg/strings.commonMain.cvr", 88309,
    79),
    ResourceItem(setOf(LanguageQualifier("cs")), 
    "composeResources/ua.fenvovan.mp.shared.generated.resources/values-cs/strings.commonMain.cvr", 63059,
    63),
    ResourceItem(setOf(LanguageQualifier("da")), 
    "composeResources/ua.fenvovan.mp.shared.generated.resources/values-da/strings.commonMain.cvr", 61141,
    59),
    ResourceItem(setOf(LanguageQualifier("de")), 
    "composeResources/ua.fenvovan.mp.shared.generated.resources/values-de/strings.commonMain.cvr", 64097,
    63),
    ResourceItem(setOf(LanguageQualifier("es")), 
    "composeResources/ua.fenvovan.mp.shared.generated.resources/values-es/strings.commonMain.cvr", 66593,
    63),
    ResourceItem(setOf(LanguageQualifier("et")), 
    "composeResources/ua.fenvovan.mp.shared.generated.resources/values-et/strings.commonMain.cvr", 61941,
    63),
    ResourceItem(setOf(LanguageQualifier("fa")), 
    "composeResources/ua.fenvovan.mp.shared.generated.resources/values-fa/strings.commonMain.cvr", 78145,
    79),
    ResourceItem(setOf(LanguageQualifier("fi")), 
    "composeResources/ua.fenvovan.mp.shared.generated.resources/values-fi/strings.commonMain.cvr", 62465,
    59),
    ResourceItem(setOf(LanguageQualifier("fr")), 
    "composeResources/ua.fenvovan.mp.shared.generated.resources/values-fr/strings.commonMain.cvr", 68829,
    71),
    ResourceItem(setOf(LanguageQualifier("he")), 
    "composeResources/ua.fenvovan.mp.shared.generated.resources/values-he/strings.commonMain.cvr", 70847,
    59),
    ResourceItem(setOf(LanguageQualifier("hu")), 
    "composeResources/ua.fenvovan.mp.shared.generated.resources/values-hu/strings.commonMain.cvr", 65881,
    63),
    ResourceItem(setOf(LanguageQualifier("hy")), 
    "composeResources/ua.fenvovan.mp.shared.generated.resources/values-hy/strings.commonMain.cvr", 89689,
    79),
    ResourceItem(setOf(LanguageQualifier("ja")), 
    "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ja/strings.commonMain.cvr", 65741,
    79),
    ResourceItem(setOf(LanguageQualifier("ka")), 
    "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ka/strings.commonMain.cvr", 109689,
    91),
    ResourceItem(setOf(LanguageQualifier("ko")), 
    "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ko/strings.commonMain.cvr", 61253,
    67),
    ResourceItem(setOf(LanguageQualifier("lt")), 
    "composeResources/ua.fenvovan.mp.shared.generated.resources/values-lt/strings.commonMain.cvr", 65359,
    67),
    ResourceItem(setOf(LanguageQualifier("lv")), 
    "composeResources/ua.fenvovan.mp.shared.generated.resources/values-lv/strings.commonMain.cvr", 64541,
    71),
    ResourceItem(setOf(LanguageQualifier("mz")), 
    "composeResources/ua.fenvovan.mp.shared.generated.resources/values-mz/strings.commonMain.cvr", 62490,
    59),
    ResourceItem(setOf(LanguageQualifier("nb")), 
    "composeResources/ua.fenvovan.mp.shared.generated.resources/values-nb/strings.commonMain.cvr", 60745,
    59),
    ResourceItem(setOf(LanguageQualifier("nl")), 
    "composeResources/ua.fenvovan.mp.shared.generated.resources/values-nl/strings.commonMain.cvr", 62897,
    59),
    ResourceItem(setOf(LanguageQualifier("pl")), 
    "composeResources/ua.fenvovan.mp.shared.generated.resources/values-pl/strings.commonMain.cvr", 63559,
    59),
    ResourceItem(setOf(LanguageQualifier("pt")), 
    "composeResources/ua.fenvovan.mp.shared.generated.resources/values-pt/strings.commonMain.cvr", 65569,
    59),
    ResourceItem(setOf(LanguageQualifier("ro")), 
    "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ro/strings.commonMain.cvr", 65539,
    63),
    ResourceItem(setOf(LanguageQualifier("ru")), 
    "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ru/strings.commonMain.cvr", 84495,
    75),
    ResourceItem(setOf(LanguageQualifier("sk")), 
    "composeResources/ua.fenvovan.mp.shared.generated.resources/values-sk/strings.commonMain.cvr", 63411,
    63),
    ResourceItem(setOf(LanguageQualifier("sr")), 
    "composeResources/ua.fenvovan.mp.shared.generated.resources/values-sr/strings.commonMain.cvr", 82679,
    75),
    ResourceItem(setOf(LanguageQualifier("tr")), 
    "composeResources/ua.fenvovan.mp.shared.generated.resources/values-tr/strings.commonMain.cvr", 64549,
    63),
    ResourceItem(setOf(LanguageQualifier("uk")), 
    "composeResources/ua.fenvovan.mp.shared.generated.resources/values-uk/strings.commonMain.cvr", 83935,
    79),
    ResourceItem(setOf<Qualifier>(LanguageQualifier("zh"), RegionQualifier("CN")), 
    "composeResources/ua.fenvovan.mp.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr", 56721,
    63),
    ResourceItem(setOf<Qualifier>(LanguageQualifier("zh"), RegionQualifier("TW")), 
    "composeResources/ua.fenvovan.mp.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr", 56937,
    63),
    ResourceItem(emptySet(), 
    "composeResources/ua.fenvovan.mp.shared.generated.resources/values/strings.commonMain.cvr", 60013, 63),
  ),
)

/**
 * Only forwards to the initializer for this key.
 */
private fun cloud_sync_activity_deleting_remote_delegate(): StringResource =
    init_cloud_sync_activity_deleting_remote()

/**
 * The first argument is the type-prefixed id and the second is the bare key. Both must name the
 * same entry. In each file this entry sits just before cloud_sync_activity_downloading with one
 * byte between them. For Arabic it spans 76517 + 91 = 76608, and the next entry starts at 76609.
 * The same holds for Belarusian, where 84059 + 99 = 84158 and the next entry starts at 84159. A
 * length that breaks this pattern means the table and the files have drifted apart. The zh entries
 * carry both a language and a region qualifier, so zh-CN and zh-TW resolve to separate files. The
 * empty qualifier set points at the plain values folder and serves as the fallback when no listed
 * locale matches. The same offset, length and fallback rules as the downloading entry apply here.
 */
private fun init_cloud_sync_activity_deleting_remote(): StringResource =
    StringResource(
  "string:cloud_sync_activity_deleting_remote",
  "cloud_sync_activity_deleting_remote",
  setOf(
    ResourceItem(setOf(LanguageQualifier("ar")), 
    "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ar/strings.commonMain.cvr", 76517,
    91),
    ResourceItem(setOf(LanguageQualifier("be")), 
    "composeResources/ua.fenvovan.mp.shared.generated.resources/values-be/strings.commonMain.cvr", 84059,
    99),
    ResourceItem(setOf(LanguageQualifier("bg")), 
    "composeResources/ua.fenvovan.mp.shared.generated.resources/values-bg/strings.commonMain.cvr", 88209,
    99),
    ResourceItem(setOf(LanguageQualifier("cs")), 
    "composeResources/ua.fenvovan.mp.shared.generated.resources/values-cs/strings.commonMain.cvr", 62983,
    75),
    ResourceItem(setOf(LanguageQualifier("da")), 
    "composeResources/ua.fenvovan.mp.shared.generated.resources/values-da/strings.commonMain.cvr", 61065,
    75),
    ResourceItem(setOf(LanguageQualifier("de")), 
    "composeResources/ua.fenvovan.mp.shared.generated.resources/values-de/strings.commonMain.cvr", 64017,
    79),
    ResourceItem(setOf(LanguageQualifier("es")), 
    "composeResources/ua.fenvovan.mp.shared.generated.resources/values-es/strings.commonMain.cvr", 66513,
    79),
    ResourceItem(setOf(LanguageQualifier("et")), 
    "composeResources/ua.fenvovan.mp.shared.generated.resources/values-et/strings.commonMain.cvr", 61865,
    75),
    ResourceItem(setOf(LanguageQualifier("fa")), 
    "composeResources/ua.fenvovan.mp.shared.generated.resources/values-fa/strings.commonMain.cvr", 78069,
    75),
    ResourceItem(setOf(LanguageQualifier("fi")), 
    "composeResources/ua.fenvovan.mp.shared.generated.resources/values-fi/strings.commonMain.cvr", 62385,
    79),
    ResourceItem(setOf(LanguageQualifier("fr")), 
    "composeResources/ua.fenvovan.mp.shared.generated.resources/values-fr/strings.commonMain.cvr", 68741,
    87),
    ResourceItem(setOf(LanguageQualifier("he")), 
    "composeResources/ua.fenvovan.mp.shared.generated.resources/values-he/strings.commonMain.cvr", 70767,
    79),
    ResourceItem(setOf(LanguageQualifier("hu")), 
    "composeResources/ua.fenvovan.mp.shared.generated.resources/values-hu/strings.commonMain.cvr", 65801,
    79),
    ResourceItem(setOf(LanguageQualifier("hy")), 
    "composeResources/ua.fenvovan.mp.shared.generated.resources/values-hy/strings.commonMain.cvr", 89601,
    87),
    ResourceItem(setOf(LanguageQualifier("ja")), 
    "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ja/strings.commonMain.cvr", 65649,
    91),
    ResourceItem(setOf(LanguageQualifier("ka")), 
    "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ka/strings.commonMain.cvr", 109581,
    107),
    ResourceItem(setOf(LanguageQualifier("ko")), 
    "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ko/strings.commonMain.cvr", 61161,
    91),
    ResourceItem(setOf(LanguageQualifier("lt")), 
    "composeResources/ua.fenvovan.mp.shared.generated.resources/values-lt/strings.commonMain.cvr", 65275,
    83),
    ResourceItem(setOf(LanguageQualifier("lv")), 
    "composeResources/ua.fenvovan.mp.shared.generated.resources/values-lv/strings.commonMain.cvr", 64453,
    87),
    ResourceItem(setOf(LanguageQualifier("mz")), 
    "composeResources/ua.fenvovan.mp.shared.generated.resources/values-mz/strings.commonMain.cvr", 62414,
    75),
    ResourceItem(setOf(LanguageQualifier("nb")), 
    "composeResources/ua.fenvovan.mp.shared.generated.resources/values-nb/strings.commonMain.cvr", 60669,
    75),
    ResourceItem(setOf(LanguageQualifier("nl")), 
    "composeResources/ua.fenvovan.mp.shared.generated.resources/values-nl/strings.commonMain.cvr", 62817,
    79),
    ResourceItem(setOf(LanguageQualifier("pl")), 
    "composeResources/ua.fenvovan.mp.shared.generated.resources/values-pl/strings.commonMain.cvr", 63483,
    75),
    ResourceItem(setOf(LanguageQualifier("pt")), 
    "composeResources/ua.fenvovan.mp.shared.generated.resources/values-pt/strings.commonMain.cvr", 65493,
    75),
    ResourceItem(setOf(LanguageQualifier("ro")), 
    "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ro/strings.commonMain.cvr", 65459,
    79),
    ResourceItem(setOf(LanguageQualifier("ru")), 
    "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ru/strings.commonMain.cvr", 84399,
    95),
    ResourceItem(setOf(LanguageQualifier("sk")), 
    "composeResources/ua.fenvovan.mp.shared.generated.resources/values-sk/strings.commonMain.cvr", 63339,
    71),
    ResourceItem(setOf(LanguageQualifier("sr")), 
    "composeResources/ua.fenvovan.mp.shared.generated.resources/values-sr/strings.commonMain.cvr", 82583,
    95),
    ResourceItem(setOf(LanguageQualifier("tr")), 
    "composeResources/ua.fenvovan.mp.shared.generated.resources/values-tr/strings.commonMain.cvr", 64473,
    75),
    ResourceItem(setOf(LanguageQualifier("uk")), 
    "composeResources/ua.fenvovan.mp.shared.generated.resources/values-uk/strings.commonMain.cvr", 83839,
    95),
    ResourceItem(setOf<Qualifier>(LanguageQualifier("zh"), RegionQualifier("CN")), 
    "composeResources/ua.fenvovan.mp.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr", 56641,
    79),
    ResourceItem(setOf<Qualifier>(LanguageQualifier("zh"), RegionQualifier("TW")), 
    "composeResources/ua.fenvovan.mp.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr", 56857,
    79),
    ResourceItem(emptySet(), 
    "composeResources/ua.fenvovan.mp.shared.generated.resources/values/strings.commonMain.cvr", 59937, 75),
  ),
)
