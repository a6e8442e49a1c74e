package ua.fenvovan.mp.shared.generated.resources

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/**
 * Kotlin's default lazy mode is synchronized, so the StringResource is built once, on first read,
 * even when several threads read it at once. Later reads return that same instance.
 */
private val user_defined_cross_references_set_description_delegate: Lazy<StringResource> = lazy(::user_defined_cross_references_set_description_delegate_lambda0)
/**
 * Each ResourceItem holds the path of a .cvr file, then the byte offset and byte length of this
 * string's entry inside it. For "ar", the bytes 197517 through 197594 (78 bytes) hold this entry.
 * The description entry below starts at 197596, so one byte lies between consecutive entries. The
 * same spacing holds for "be" (217883 + 86 + 1 = 217970) and for the unqualified file (150497 + 70
 * + 1 = 150568). Entries sit back to back, so editing any strings file moves the offsets of every
 * later entry in it. These numbers are only valid for the .cvr files they were produced with.
 */
private fun user_defined_cross_references_set_abbreviation_delegate_lambda0(): StringResource = StringResource(
  "string:user_defined_cross_references_set_abbreviation", "user_defined_cross_references_set_abbreviation",
  setOf(
  ResourceItem(
    setOf(LanguageQualifier("ar")),
"composeResources/ua.fenvovan.mp.shared.generated.resources/values-ar/strings.commonMain.cvr", 197517L, 78L),
  ResourceItem(
    setOf(LanguageQualifier("be")),
"composeResources/ua.fenvovan.mp.shared.generated.resources/values-be/strings.commonMain.cvr", 217883L, 86L),
  ResourceItem(
    setOf(LanguageQualifier("bg")),
"composeResources/ua.fenvovan.mp.shared.generated.resources/values-bg/strings.commonMain.cvr", 228765L, 82L),
  ResourceItem(
    setOf(LanguageQualifier("cs")),
"composeResources/ua.fenvovan.mp.shared.generated.resources/values-cs/strings.commonMain.cvr", 160727L, 66L),
  ResourceItem(
    setOf(LanguageQualifier("da")),
"composeResources/ua.fenvovan.mp.shared.generated.resources/values-da/strings.commonMain.cvr", 154609L, 70L),
  ResourceItem(
    setOf(LanguageQualifier("de")),
"composeResources/ua.fenvovan.mp.shared.generated.resources/values-de/strings.commonMain.cvr", 165861L, 70L),
  ResourceItem(
    setOf(LanguageQualifier("es")),
"composeResources/ua.fenvovan.mp.shared.generated.resources/values-es/strings.commonMain.cvr", 168397L, 70L),
  ResourceItem(
    setOf(LanguageQualifier("et")),
"composeResources/ua.fenvovan.mp.shared.generated.resources/values-et/strings.commonMain.cvr", 157085L, 66L),
  ResourceItem(
    setOf(LanguageQualifier("fa")),
"composeResources/ua.fenvovan.mp.shared.generated.resources/values-fa/strings.commonMain.cvr", 203205L, 70L),
  ResourceItem(
    setOf(LanguageQualifier("fi")),
"composeResources/ua.fenvovan.mp.shared.generated.resources/values-fi/strings.commonMain.cvr", 159905L, 66L),
  ResourceItem(
    setOf(LanguageQualifier("fr")),
"composeResources/ua.fenvovan.mp.shared.generated.resources/values-fr/strings.commonMain.cvr", 173757L, 70L),
  ResourceItem(
    setOf(LanguageQualifier("he")),
"composeResources/ua.fenvovan.mp.shared.generated.resources/values-he/strings.commonMain.cvr", 181211L, 70L),
  ResourceItem(
    setOf(LanguageQualifier("hu")),
"composeResources/ua.fenvovan.mp.shared.generated.resources/values-hu/strings.commonMain.cvr", 167509L, 70L),
  ResourceItem(
    setOf(LanguageQualifier("hy")),
"composeResources/ua.fenvovan.mp.shared.generated.resources/values-hy/strings.commonMain.cvr", 230317L, 78L),
  ResourceItem(
    setOf(LanguageQualifier("ja")),
"composeResources/ua.fenvovan.mp.shared.generated.resources/values-ja/strings.commonMain.cvr", 171133L, 62L),
  ResourceItem(
    setOf(LanguageQualifier("ka")),
"composeResources/ua.fenvovan.mp.shared.generated.resources/values-ka/strings.commonMain.cvr", 289141L, 98L),
  ResourceItem(
    setOf(LanguageQualifier("ko")),
"composeResources/ua.fenvovan.mp.shared.generated.resources/values-ko/strings.commonMain.cvr", 157565L, 62L),
  ResourceItem(
    setOf(LanguageQualifier("lt")),
"composeResources/ua.fenvovan.mp.shared.generated.resources/values-lt/strings.commonMain.cvr", 165575L, 66L),
  ResourceItem(
    setOf(LanguageQualifier("lv")),
"composeResources/ua.fenvovan.mp.shared.generated.resources/values-lv/strings.commonMain.cvr", 164189L, 70L),
  ResourceItem(
    setOf(LanguageQualifier("mz")),
"composeResources/ua.fenvovan.mp.shared.generated.resources/values-mz/strings.commonMain.cvr", 159449L, 70L),
  ResourceItem(
    setOf(LanguageQualifier("nb")),
"composeResources/ua.fenvovan.mp.shared.generated.resources/values-nb/strings.commonMain.cvr", 154029L, 70L),
  ResourceItem(
    setOf(LanguageQualifier("nl")),
"composeResources/ua.fenvovan.mp.shared.generated.resources/values-nl/strings.commonMain.cvr", 159233L, 66L),
  ResourceItem(
    setOf(LanguageQualifier("pl")),
"composeResources/ua.fenvovan.mp.shared.generated.resources/values-pl/strings.commonMain.cvr", 161623L, 62L),
  ResourceItem(
    setOf(LanguageQualifier("pt")),
"composeResources/ua.fenvovan.mp.shared.generated.resources/values-pt/strings.commonMain.cvr", 166085L, 70L),
  ResourceItem(
    setOf(LanguageQualifier("ro")),
"composeResources/ua.fenvovan.mp.shared.generated.resources/values-ro/strings.commonMain.cvr", 166619L, 70L),
  ResourceItem(
    setOf(LanguageQualifier("ru")),
"composeResources/ua.fenvovan.mp.shared.generated.resources/values-ru/strings.commonMain.cvr", 218919L, 86L),
  ResourceItem(
    setOf(LanguageQualifier("sk")),
"composeResources/ua.fenvovan.mp.shared.generated.resources/values-sk/strings.commonMain.cvr", 161259L, 66L),
  ResourceItem(
    setOf(LanguageQualifier("sr")),
"composeResources/ua.fenvovan.mp.shared.generated.resources/values-sr/strings.commonMain.cvr", 211043L, 82L),
  ResourceItem(
    setOf(LanguageQualifier("tr")),
"composeResources/ua.fenvovan.mp.shared.generated.resources/values-tr/strings.commonMain.cvr", 163001L, 66L),
  ResourceItem(
    setOf(LanguageQualifier("uk")),
"composeResources/ua.fenvovan.mp.shared.generated.resources/values-uk/strings.commonMain.cvr", 217119L, 86L),
  ResourceItem(
    setOf(LanguageQualifier("zh"),
    RegionQualifier("CN")),
"composeResources/ua.fenvovan.mp.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr", 142281L, 62L),
  ResourceItem(
    setOf(LanguageQualifier("zh"),
    RegionQualifier("TW")),
"composeResources/ua.fenvovan.mp.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr", 143037L, 62L),
  ResourceItem(
    emptySet(),
"composeResources/ua.fenvovan.mp.shared.generated.resources/values/strings.commonMain.cvr", 150497L, 70L),
  )
)

/**
 * The getter builds nothing itself. The first call to any getter here pays for building the
 * StringResource, and later calls only read the cached value.
 */
public val Res.string.user_defined_cross_references_set_description: StringResource
  get() = user_defined_cross_references_set_description_delegate.value

/**
 * The first argument is the "string:"-prefixed id and the second is the bare key. Both must spell
 * the same name as the property above, or the lookup will not line up with this entry. The zh
 * entries carry both a language and a region qualifier, so selection tells zh-CN from zh-TW
 * instead of treating all zh as one. The entry with an empty qualifier set points at the
 * unqualified values folder. It is the candidate left when no language or region entry matches the
 * current locale. Removing it would leave unlisted locales without a value.
 */
private fun user_defined_cross_references_set_description_delegate_lambda0(): StringResource = StringResource(
  "string:user_defined_cross_references_set_description", "user_defined_cross_references_set_description",
  setOf(
  ResourceItem(
    setOf(LanguageQualifier("ar")),
"composeResources/ua.fenvovan.mp.shared.generated.resources/values-ar/strings.commonMain.cvr", 197596L, 69L),
  ResourceItem(
    setOf(LanguageQualifier("be")),
"composeResources/ua.fenvovan.mp.shared.generated.resources/values-be/strings.commonMain.cvr", 217970L, 77L),
  ResourceItem(
    setOf(LanguageQualifier("bg")),
"composeResources/ua.fenvovan.mp.shared.generated.resources/values-bg/strings.commonMain.cvr", 228848L, 77L),
  ResourceItem(
    setOf(LanguageQualifier("cs")),
"composeResources/ua.fenvovan.mp.shared.generated.resources/values-cs/strings.commonMain.cvr", 160794L, 61L),
  ResourceItem(
    setOf(LanguageQualifier("da")),
"composeResources/ua.fenvovan.mp.shared.generated.resources/values-da/strings.commonMain.cvr", 154680L, 69L),
  ResourceItem(
    setOf(LanguageQualifier("de")),
"composeResources/ua.fenvovan.mp.shared.generated.resources/values-de/strings.commonMain.cvr", 165932L, 69L),
  ResourceItem(
    setOf(LanguageQualifier("es")),
"composeResources/ua.fenvovan.mp.shared.generated.resources/values-es/strings.commonMain.cvr", 168468L, 69L),
  ResourceItem(
    setOf(LanguageQualifier("et")),
"composeResources/ua.fenvovan.mp.shared.generated.resources/values-et/strings.commonMain.cvr", 157152L, 65L),
  ResourceItem(
    setOf(LanguageQualifier("fa")),
"composeResources/ua.fenvovan.mp.shared.generated.resources/values-fa/strings.commonMain.cvr", 203276L, 73L),
  ResourceItem(
    setOf(LanguageQualifier("fi")),
"composeResources/ua.fenvovan.mp.shared.generated.resources/values-fi/strings.commonMain.cvr", 159972L, 61L),
  ResourceItem(
    setOf(LanguageQualifier("fr")),
"composeResources/ua.fenvovan.mp.shared.generated.resources/values-fr/strings.commonMain.cvr", 173828L, 69L),
  ResourceItem(
    setOf(LanguageQualifier("he")),
"composeResources/ua.fenvovan.mp.shared.generated.resources/values-he/strings.commonMain.cvr", 181282L, 69L),
  ResourceItem(
    setOf(LanguageQualifier("hu")),
"composeResources/ua.fenvovan.mp.shared.generated.resources/values-hu/strings.commonMain.cvr", 167580L, 65L),
  ResourceItem(
    setOf(LanguageQualifier("hy")),
"composeResources/ua.fenvovan.mp.shared.generated.resources/values-hy/strings.commonMain.cvr", 230396L, 93L),
  ResourceItem(
    setOf(LanguageQualifier("ja")),
"composeResources/ua.fenvovan.mp.shared.generated.resources/values-ja/strings.commonMain.cvr", 171196L, 61L),
  ResourceItem(
    setOf(LanguageQualifier("ka")),
"composeResources/ua.fenvovan.mp.shared.generated.resources/values-ka/strings.commonMain.cvr", 289240L, 77L),
  ResourceItem(
    setOf(LanguageQualifier("ko")),
"composeResources/ua.fenvovan.mp.shared.generated.resources/values-ko/strings.commonMain.cvr", 157628L, 61L),
  ResourceItem(
    setOf(LanguageQualifier("lt")),
"composeResources/ua.fenvovan.mp.shared.generated.resources/values-lt/strings.commonMain.cvr", 165642L, 65L),
  ResourceItem(
    setOf(LanguageQualifier("lv")),
"composeResources/ua.fenvovan.mp.shared.generated.resources/values-lv/strings.commonMain.cvr", 164260L, 65L),
  ResourceItem(
    setOf(LanguageQualifier("mz")),
"composeResources/ua.fenvovan.mp.shared.generated.resources/values-mz/strings.commonMain.cvr", 159520L, 61L),
  ResourceItem(
    setOf(LanguageQualifier("nb")),
"composeResources/ua.fenvovan.mp.shared.generated.resources/values-nb/strings.commonMain.cvr", 154100L, 69L),
  ResourceItem(
    setOf(LanguageQualifier("nl")),
"composeResources/ua.fenvovan.mp.shared.generated.resources/values-nl/strings.commonMain.cvr", 159300L, 69L),
  ResourceItem(
    setOf(LanguageQualifier("pl")),
"composeResources/ua.fenvovan.mp.shared.generated.resources/values-pl/strings.commonMain.cvr", 161686L, 61L),
  ResourceItem(
    setOf(LanguageQualifier("pt")),
"composeResources/ua.fenvovan.mp.shared.generated.resources/values-pt/strings.commonMain.cvr", 166156L, 69L),
  ResourceItem(
    setOf(LanguageQualifier("ro")),
"composeResources/ua.fenvovan.mp.shared.generated.resources/values-ro/strings.commonMain.cvr", 166690L, 65L),
  ResourceItem(
    setOf(LanguageQualifier("ru")),
"composeResources/ua.fenvovan.mp.shared.generated.resources/values-ru/strings.commonMain.cvr", 219006L, 77L),
  ResourceItem(
    setOf(LanguageQualifier("sk")),
"composeResources/ua.fenvovan.mp.shared.generated.resources/values-sk/strings.commonMain.cvr", 161326L, 61L),
  ResourceItem(
    setOf(LanguageQualifier("sr")),
"composeResources/ua.fenvovan.mp.shared.generated.resources/values-sr/strings.commonMain.cvr", 211126L, 65L),
  ResourceItem(
    setOf(LanguageQualifier("tr")),
"composeResources/ua.fenvovan.mp.shared.generated.resources/values-tr/strings.commonMain.cvr", 163068L, 69L),
  ResourceItem(
    setOf(LanguageQualifier("uk")),
"composeResources/ua.fenvovan.mp.shared.generated.resources/values-uk/strings.commonMain.cvr", 217206L, 65L),
  ResourceItem(
    setOf(LanguageQualifier("zh"),
    RegionQualifier("CN")),
"composeResources/ua.fenvovan.mp.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr", 142344L, 61L),
  ResourceItem(
    setOf(LanguageQualifier("zh"),
    RegionQualifier("TW")),
"composeResources/ua.fenvovan.mp.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr", 143100L, 61L),
  ResourceItem(
    emptySet(),
"composeResources/ua.fenvovan.mp.shared.generated.resources/values/strings.commonMain.cvr", 150568L, 69L),
  )
)

/**
 * The getter can sit above the delegate it reads because the delegate is read only when the getter
 * runs, not while the file's properties are being set up. So reordering these declarations changes
 * nothing.
 */
public val Res.string.user_defined_cross_references_set_editor_save: StringResource
  get() = user_defined_cross_references_set_editor_save_delegate.value

/**
 * lazy holds only a reference to the builder function, so the large set of ResourceItems is not
 * allocated until this string is first needed.
 */
private val user_defined_cross_references_set_editor_save_delegate: Lazy<StringResource> = lazy(::user_defined_cross_references_set_editor_save_delegate_lambda0)
