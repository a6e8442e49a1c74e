package ua.fenvovan.mp.shared.generated.resources

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// Lazily built string resources for the content scale keys and the functions that build
// their resource item lists.

private val content_scale_keep_delegate: Lazy<StringResource> = lazy(::content_scale_keep_delegate_lambda_0)
/**
 * This uses lazy() in its default synchronized mode, so the StringResource is built at most once,
 * even if several threads make the first read at the same time. It is cached afterwards.
 */
private val content_scale_notes_sample_delegate: Lazy<StringResource> = lazy(::content_scale_notes_sample_delegate_lambda_0)

/**
 * This function is internal rather than private. Each call constructs a new StringResource with
 * its full item set. Code that needs a single shared instance should read it through a lazy
 * delegate instead of calling this repeatedly.
 */
internal fun content_scale_interface_section_delegate_lambda_0(): StringResource {
    // Each ResourceItem gives a qualifier set, a .cvr path, a byte offset and a byte length within
    // that file. The offsets are tied to the exact contents of each file. Changing any earlier
    // string in a file shifts every later offset, so these numbers must match the packaged .cvr
    // files and cannot be edited on their own. The length varies by language, for example 59 bytes
    // for ar, 79 for ka and 51 for the default file.
    return StringResource(
    "string:content_scale_interface_section", "content_scale_interface_section",
    setOf(
    ResourceItem(
    setOf(LanguageQualifier("ar")),
    "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ar/strings.commonMain.cvr", 88461L, 59L),
    ResourceItem(
    setOf(LanguageQualifier("be")),
    "composeResources/ua.fenvovan.mp.shared.generated.resources/values-be/strings.commonMain.cvr", 98019L, 63L),
    ResourceItem(
    setOf(LanguageQualifier("bg")),
    "composeResources/ua.fenvovan.mp.shared.generated.resources/values-bg/strings.commonMain.cvr", 102449L, 63L),
    ResourceItem(
    setOf(LanguageQualifier("cs")),
    "composeResources/ua.fenvovan.mp.shared.generated.resources/values-cs/strings.commonMain.cvr", 72779L, 51L),
    ResourceItem(
    setOf(LanguageQualifier("da")),
    "composeResources/ua.fenvovan.mp.shared.generated.resources/values-da/strings.commonMain.cvr", 70505L, 51L),
    ResourceItem(
    setOf(LanguageQualifier("de")),
    "composeResources/ua.fenvovan.mp.shared.generated.resources/values-de/strings.commonMain.cvr", 73837L, 55L),
    ResourceItem(
    setOf(LanguageQualifier("es")),
    "composeResources/ua.fenvovan.mp.shared.generated.resources/values-es/strings.commonMain.cvr", 76749L, 51L),
    ResourceItem(
    setOf(LanguageQualifier("et")),
    "composeResources/ua.fenvovan.mp.shared.generated.resources/values-et/strings.commonMain.cvr", 71417L, 47L),
    ResourceItem(
    setOf(LanguageQualifier("fa")),
    "composeResources/ua.fenvovan.mp.shared.generated.resources/values-fa/strings.commonMain.cvr", 90865L, 51L),
    ResourceItem(
    setOf(LanguageQualifier("fi")),
    "composeResources/ua.fenvovan.mp.shared.generated.resources/values-fi/strings.commonMain.cvr", 72149L, 63L),
    ResourceItem(
    setOf(LanguageQualifier("fr")),
    "composeResources/ua.fenvovan.mp.shared.generated.resources/values-fr/strings.commonMain.cvr", 79301L, 51L),
    ResourceItem(
    setOf(LanguageQualifier("he")),
    "composeResources/ua.fenvovan.mp.shared.generated.resources/values-he/strings.commonMain.cvr", 81767L, 51L),
    ResourceItem(
    setOf(LanguageQualifier("hu")),
    "composeResources/ua.fenvovan.mp.shared.generated.resources/values-hu/strings.commonMain.cvr", 75917L, 51L),
    ResourceItem(
    setOf(LanguageQualifier("hy")),
    "composeResources/ua.fenvovan.mp.shared.generated.resources/values-hy/strings.commonMain.cvr", 104429L, 63L),
    ResourceItem(
    setOf(LanguageQualifier("ja")),
    "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ja/strings.commonMain.cvr", 76425L, 71L),
    ResourceItem(
    setOf(LanguageQualifier("ka")),
    "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ka/strings.commonMain.cvr", 128241L, 79L),
    ResourceItem(
    setOf(LanguageQualifier("ko")),
    "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ko/strings.commonMain.cvr", 70953L, 59L),
    ResourceItem(
    setOf(LanguageQualifier("lt")),
    "composeResources/ua.fenvovan.mp.shared.generated.resources/values-lt/strings.commonMain.cvr", 75227L, 51L),
    ResourceItem(
    setOf(LanguageQualifier("lv")),
    "composeResources/ua.fenvovan.mp.shared.generated.resources/values-lv/strings.commonMain.cvr", 74321L, 55L),
    ResourceItem(
    setOf(LanguageQualifier("mz")),
    "composeResources/ua.fenvovan.mp.shared.generated.resources/values-mz/strings.commonMain.cvr", 71542L, 51L),
    ResourceItem(
    setOf(LanguageQualifier("nb")),
    "composeResources/ua.fenvovan.mp.shared.generated.resources/values-nb/strings.commonMain.cvr", 70073L, 55L),
    ResourceItem(
    setOf(LanguageQualifier("nl")),
    "composeResources/ua.fenvovan.mp.shared.generated.resources/values-nl/strings.commonMain.cvr", 72493L, 51L),
    ResourceItem(
    setOf(LanguageQualifier("pl")),
    "composeResources/ua.fenvovan.mp.shared.generated.resources/values-pl/strings.commonMain.cvr", 73291L, 51L),
    ResourceItem(
    setOf(LanguageQualifier("pt")),
    "composeResources/ua.fenvovan.mp.shared.generated.resources/values-pt/strings.commonMain.cvr", 75585L, 51L),
    ResourceItem(
    setOf(LanguageQualifier("ro")),
    "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ro/strings.commonMain.cvr", 75559L, 51L),
    ResourceItem(
    setOf(LanguageQualifier("ru")),
    "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ru/strings.commonMain.cvr", 98419L, 63L),
    ResourceItem(
    setOf(LanguageQualifier("sk")),
    "composeResources/ua.fenvovan.mp.shared.generated.resources/values-sk/strings.commonMain.cvr", 73079L, 51L),
    ResourceItem(
    setOf(LanguageQualifier("sr")),
    "composeResources/ua.fenvovan.mp.shared.generated.resources/values-sr/strings.commonMain.cvr", 95959L, 63L),
    ResourceItem(
    setOf(LanguageQualifier("tr")),
    "composeResources/ua.fenvovan.mp.shared.generated.resources/values-tr/strings.commonMain.cvr", 74421L, 51L),
    ResourceItem(
    setOf(LanguageQualifier("uk")),
    "composeResources/ua.fenvovan.mp.shared.generated.resources/values-uk/strings.commonMain.cvr", 97535L, 63L),
    ResourceItem(
    setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
    "composeResources/ua.fenvovan.mp.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr", 65069L, 47L),
    ResourceItem(
    setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
    "composeResources/ua.fenvovan.mp.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr", 65321L, 47L),
    ResourceItem(
    emptySet(),
    "composeResources/ua.fenvovan.mp.shared.generated.resources/values/strings.commonMain.cvr", 68949L, 51L)
    )
    )}

/**
 * Every read returns the same cached instance that the delegate built on first access.
 */
public val Res.string.content_scale_keep: StringResource
    get() = content_scale_keep_delegate.value

/**
 * This function is private and is reached only through content_scale_keep_delegate, so it runs at
 * most once per process.
 */
private fun content_scale_keep_delegate_lambda_0(): StringResource {
    // This entry sits directly after content_scale_interface_section in every file, one byte past
    // its end. For ar, 88461 + 59 + 1 = 88521. For the default file, 68949 + 51 + 1 = 69001.
    // Reordering or resizing either string breaks both entries.
    return StringResource(
    "string:content_scale_keep", "content_scale_keep",
    setOf(
    ResourceItem(
    setOf(LanguageQualifier("ar")),
    "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ar/strings.commonMain.cvr", 88521L, 42L),
    ResourceItem(
    setOf(LanguageQualifier("be")),
    "composeResources/ua.fenvovan.mp.shared.generated.resources/values-be/strings.commonMain.cvr", 98083L, 50L),
    ResourceItem(
    setOf(LanguageQualifier("bg")),
    "composeResources/ua.fenvovan.mp.shared.generated.resources/values-bg/strings.commonMain.cvr", 102513L, 50L),
    ResourceItem(
    setOf(LanguageQualifier("cs")),
    "composeResources/ua.fenvovan.mp.shared.generated.resources/values-cs/strings.commonMain.cvr", 72831L, 38L),
    ResourceItem(
    setOf(LanguageQualifier("da")),
    "composeResources/ua.fenvovan.mp.shared.generated.resources/values-da/strings.commonMain.cvr", 70557L, 34L),
    ResourceItem(
    setOf(LanguageQualifier("de")),
    "composeResources/ua.fenvovan.mp.shared.generated.resources/values-de/strings.commonMain.cvr", 73893L, 38L),
    ResourceItem(
    setOf(LanguageQualifier("es")),
    "composeResources/ua.fenvovan.mp.shared.generated.resources/values-es/strings.commonMain.cvr", 76801L, 38L),
    ResourceItem(
    setOf(LanguageQualifier("et")),
    "composeResources/ua.fenvovan.mp.shared.generated.resources/values-et/strings.commonMain.cvr", 71465L, 34L),
    ResourceItem(
    setOf(LanguageQualifier("fa")),
    "composeResources/ua.fenvovan.mp.shared.generated.resources/values-fa/strings.commonMain.cvr", 90917L, 50L),
    ResourceItem(
    setOf(LanguageQualifier("fi")),
    "composeResources/ua.fenvovan.mp.shared.generated.resources/values-fi/strings.commonMain.cvr", 72213L, 38L),
    ResourceItem(
    setOf(LanguageQualifier("fr")),
    "composeResources/ua.fenvovan.mp.shared.generated.resources/values-fr/strings.commonMain.cvr", 79353L, 34L),
    ResourceItem(
    setOf(LanguageQualifier("he")),
    "composeResources/ua.fenvovan.mp.shared.generated.resources/values-he/strings.commonMain.cvr", 81819L, 38L),
    ResourceItem(
    setOf(LanguageQualifier("hu")),
    "composeResources/ua.fenvovan.mp.shared.generated.resources/values-hu/strings.commonMain.cvr", 75969L, 42L),
    ResourceItem(
    setOf(LanguageQualifier("hy")),
    "composeResources/ua.fenvovan.mp.shared.generated.resources/values-hy/strings.commonMain.cvr", 104493L, 42L),
    ResourceItem(
    setOf(LanguageQualifier("ja")),
    "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ja/strings.commonMain.cvr", 76497L, 34L),
    ResourceItem(
    setOf(LanguageQualifier("ka")),
    "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ka/strings.commonMain.cvr", 128321L, 70L),
    ResourceItem(
    setOf(LanguageQualifier("ko")),
    "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ko/strings.commonMain.cvr", 71013L, 34L),
    ResourceItem(
    setOf(LanguageQualifier("lt")),
    "composeResources/ua.fenvovan.mp.shared.generated.resources/values-lt/strings.commonMain.cvr", 75279L, 42L),
    ResourceItem(
    setOf(LanguageQualifier("lv")),
    "composeResources/ua.fenvovan.mp.shared.generated.resources/values-lv/strings.commonMain.cvr", 74377L, 38L),
    ResourceItem(
    setOf(LanguageQualifier("mz")),
    "composeResources/ua.fenvovan.mp.shared.generated.resources/values-mz/strings.commonMain.cvr", 71594L, 30L),
    ResourceItem(
    setOf(LanguageQualifier("nb")),
    "composeResources/ua.fenvovan.mp.shared.generated.resources/values-nb/strings.commonMain.cvr", 70129L, 34L),
    ResourceItem(
    setOf(LanguageQualifier("nl")),
    "composeResources/ua.fenvovan.mp.shared.generated.resources/values-nl/strings.commonMain.cvr", 72545L, 38L),
    ResourceItem(
    setOf(LanguageQualifier("pl")),
    "composeResources/ua.fenvovan.mp.shared.generated.resources/values-pl/strings.commonMain.cvr", 73343L, 38L),
    ResourceItem(
    setOf(LanguageQualifier("pt")),
    "composeResources/ua.fenvovan.mp.shared.generated.resources/values-pt/strings.commonMain.cvr", 75637L, 34L),
    ResourceItem(
    setOf(LanguageQualifier("ro")),
    "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ro/strings.commonMain.cvr", 75611L, 42L),
    ResourceItem(
    setOf(LanguageQualifier("ru")),
    "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ru/strings.commonMain.cvr", 98483L, 50L),
    ResourceItem(
    setOf(LanguageQualifier("sk")),
    "composeResources/ua.fenvovan.mp.shared.generated.resources/values-sk/strings.commonMain.cvr", 73131L, 38L),
    ResourceItem(
    setOf(LanguageQualifier("sr")),
    "composeResources/ua.fenvovan.mp.shared.generated.resources/values-sr/strings.commonMain.cvr", 96023L, 50L),
    ResourceItem(
    setOf(LanguageQualifier("tr")),
    "composeResources/ua.fenvovan.mp.shared.generated.resources/values-tr/strings.commonMain.cvr", 74473L, 30L),
    ResourceItem(
    setOf(LanguageQualifier("uk")),
    "composeResources/ua.fenvovan.mp.shared.generated.resources/values-uk/strings.commonMain.cvr", 97599L, 50L),
    ResourceItem(
    setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
    "composeResources/ua.fenvovan.mp.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr", 65117L, 34L),
    ResourceItem(
    setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
    "composeResources/ua.fenvovan.mp.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr", 65369L, 34L),
    ResourceItem(
    emptySet(),
    "composeResources/ua.fenvovan.mp.shared.generated.resources/values/strings.commonMain.cvr", 69001L, 34L)
    )
    )}

/**
 * This follows the same pattern as content_scale_keep. The first read builds the resource and
 * every later read returns that cached value.
 */
public val Res.string.content_scale_notes_sample: StringResource
    get() = content_scale_notes_sample_delegate.value
