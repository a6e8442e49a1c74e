package ua.fenvovan.mp.shared.generated.resources

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/**
 * The StringResource is built only on first access, not when the file loads, so the dozens of
 * ResourceItem objects for a key cost nothing until the key is used. Kotlin's default lazy is
 * synchronized, so concurrent first reads still build exactly one instance, and every later read
 * returns that same instance.
 */
private val module_management_extra_registry_url_label_delegate: Lazy<StringResource> =
    lazy(::module_management_extra_registry_url_label_delegate_lambda_0)

/**
 * This uses the same lazy pattern as the registry url label. The resource is created once, on the
 * first read of the public property below, and then reused.
 */
private val module_management_extra_status_suffix_delegate: Lazy<StringResource> =
    lazy(::module_management_extra_status_suffix_delegate_lambda_0)

/**
 * Each item gives a qualifier set, a strings file, and the byte offset and byte length of this
 * entry inside that file. Entries are packed one after another with a single separator byte
 * between them. For "ar", this entry ends at 133350 + 92, and the next entry starts at 133350 + 92
 * + 1 = 133443, which is where the url label below begins. The default file follows the same rule:
 * 103082 + 84 + 1 = 103167. Changing the length of one string therefore moves the offsets of every
 * later entry in that same file. Offsets must be kept in step with the file contents, or a lookup
 * will read part of a neighbouring string.
 */
private fun module_management_extra_registry_file_name_label_delegate_lambda_0(): StringResource = StringResource(
  id = "string:module_management_extra_registry_file_name_label",
  key = "module_management_extra_registry_file_name_label",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier(language = "ar")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ar/strings.commonMain.cvr", 133350, 92),
    ResourceItem(setOf(LanguageQualifier(language = "be")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-be/strings.commonMain.cvr", 148232, 108),
    ResourceItem(setOf(LanguageQualifier(language = "bg")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-bg/strings.commonMain.cvr", 155830, 120),
    ResourceItem(setOf(LanguageQualifier(language = "cs")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-cs/strings.commonMain.cvr", 110076, 88),
    ResourceItem(setOf(LanguageQualifier(language = "da")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-da/strings.commonMain.cvr", 105558, 80),
    ResourceItem(setOf(LanguageQualifier(language = "de")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-de/strings.commonMain.cvr", 111602, 84),
    ResourceItem(setOf(LanguageQualifier(language = "es")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-es/strings.commonMain.cvr", 114874, 100),
    ResourceItem(setOf(LanguageQualifier(language = "et")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-et/strings.commonMain.cvr", 107114, 84),
    ResourceItem(setOf(LanguageQualifier(language = "fa")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-fa/strings.commonMain.cvr", 137794, 92),
    ResourceItem(setOf(LanguageQualifier(language = "fi")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-fi/strings.commonMain.cvr", 108546, 88),
    ResourceItem(setOf(LanguageQualifier(language = "fr")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-fr/strings.commonMain.cvr", 119278, 96),
    ResourceItem(setOf(LanguageQualifier(language = "he")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-he/strings.commonMain.cvr", 122728, 92),
    ResourceItem(setOf(LanguageQualifier(language = "hu")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-hu/strings.commonMain.cvr", 114310, 84),
    ResourceItem(setOf(LanguageQualifier(language = "hy")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-hy/strings.commonMain.cvr", 157322, 124),
    ResourceItem(setOf(LanguageQualifier(language = "ja")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ja/strings.commonMain.cvr", 115922, 100),
    ResourceItem(setOf(LanguageQualifier(language = "ka")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ka/strings.commonMain.cvr", 194442, 140),
    ResourceItem(setOf(LanguageQualifier(language = "ko")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ko/strings.commonMain.cvr", 107446, 96),
    ResourceItem(setOf(LanguageQualifier(language = "lt")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-lt/strings.commonMain.cvr", 112512, 92),
    ResourceItem(setOf(LanguageQualifier(language = "lv")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-lv/strings.commonMain.cvr", 111718, 92),
    ResourceItem(setOf(LanguageQualifier(language = "mz")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-mz/strings.commonMain.cvr", 107347, 88),
    ResourceItem(setOf(LanguageQualifier(language = "nb")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-nb/strings.commonMain.cvr", 105026, 80),
    ResourceItem(setOf(LanguageQualifier(language = "nl")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-nl/strings.commonMain.cvr", 108810, 88),
    ResourceItem(setOf(LanguageQualifier(language = "pl")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-pl/strings.commonMain.cvr", 110464, 84),
    ResourceItem(setOf(LanguageQualifier(language = "pt")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-pt/strings.commonMain.cvr", 113558, 96),
    ResourceItem(setOf(LanguageQualifier(language = "ro")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ro/strings.commonMain.cvr", 113880, 88),
    ResourceItem(setOf(LanguageQualifier(language = "ru")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ru/strings.commonMain.cvr", 149700, 100),
    ResourceItem(setOf(LanguageQualifier(language = "sk")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-sk/strings.commonMain.cvr", 110200, 88),
    ResourceItem(setOf(LanguageQualifier(language = "sr")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-sr/strings.commonMain.cvr", 144004, 112),
    ResourceItem(setOf(LanguageQualifier(language = "tr")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-tr/strings.commonMain.cvr", 111578, 84),
    ResourceItem(setOf(LanguageQualifier(language = "uk")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-uk/strings.commonMain.cvr", 148372, 104),
    ResourceItem(setOf(LanguageQualifier(language = "zh"), RegionQualifier(region = "CN")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr", 97098, 80),
    ResourceItem(setOf(LanguageQualifier(language = "zh"), RegionQualifier(region = "TW")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr", 97514, 84),
    ResourceItem(setOf(), "composeResources/ua.fenvovan.mp.shared.generated.resources/values/strings.commonMain.cvr", 103082, 84)
  )
)

/**
 * This follows the same layout as the file-name label. Each offset here is the previous entry's
 * offset plus its length plus one separator byte. The lengths vary by language because they count
 * bytes, not characters. The "ka" entry takes 106 bytes while the "de" entry takes 66. The item
 * with an empty qualifier set is the fallback when no language or region item matches the current
 * locale. The two "zh" items match only when both the language and the region agree.
 */
private fun module_management_extra_registry_url_label_delegate_lambda_0(): StringResource = StringResource(
  id = "string:module_management_extra_registry_url_label",
  key = "module_management_extra_registry_url_label",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier(language = "ar")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ar/strings.commonMain.cvr", 133443, 70),
    ResourceItem(setOf(LanguageQualifier(language = "be")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-be/strings.commonMain.cvr", 148341, 90),
    ResourceItem(setOf(LanguageQualifier(language = "bg")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-bg/strings.commonMain.cvr", 155951, 86),
    ResourceItem(setOf(LanguageQualifier(language = "cs")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-cs/strings.commonMain.cvr", 110165, 74),
    ResourceItem(setOf(LanguageQualifier(language = "da")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-da/strings.commonMain.cvr", 105639, 66),
    ResourceItem(setOf(LanguageQualifier(language = "de")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-de/strings.commonMain.cvr", 111687, 66),
    ResourceItem(setOf(LanguageQualifier(language = "es")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-es/strings.commonMain.cvr", 114975, 70),
    ResourceItem(setOf(LanguageQualifier(language = "et")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-et/strings.commonMain.cvr", 107199, 70),
    ResourceItem(setOf(LanguageQualifier(language = "fa")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-fa/strings.commonMain.cvr", 137887, 78),
    ResourceItem(setOf(LanguageQualifier(language = "fi")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-fi/strings.commonMain.cvr", 108635, 74),
    ResourceItem(setOf(LanguageQualifier(language = "fr")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-fr/strings.commonMain.cvr", 119375, 82),
    ResourceItem(setOf(LanguageQualifier(language = "he")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-he/strings.commonMain.cvr", 122821, 90),
    ResourceItem(setOf(LanguageQualifier(language = "hu")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-hu/strings.commonMain.cvr", 114395, 70),
    ResourceItem(setOf(LanguageQualifier(language = "hy")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-hy/strings.commonMain.cvr", 157447, 82),
    ResourceItem(setOf(LanguageQualifier(language = "ja")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ja/strings.commonMain.cvr", 116023, 78),
    ResourceItem(setOf(LanguageQualifier(language = "ka")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ka/strings.commonMain.cvr", 194583, 106),
    ResourceItem(setOf(LanguageQualifier(language = "ko")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ko/strings.commonMain.cvr", 107543, 74),
    ResourceItem(setOf(LanguageQualifier(language = "lt")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-lt/strings.commonMain.cvr", 112605, 70),
    ResourceItem(setOf(LanguageQualifier(language = "lv")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-lv/strings.commonMain.cvr", 111811, 74),
    ResourceItem(setOf(LanguageQualifier(language = "mz")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-mz/strings.commonMain.cvr", 107436, 62),
    ResourceItem(setOf(LanguageQualifier(language = "nb")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-nb/strings.commonMain.cvr", 105107, 66),
    ResourceItem(setOf(LanguageQualifier(language = "nl")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-nl/strings.commonMain.cvr", 108899, 66),
    ResourceItem(setOf(LanguageQualifier(language = "pl")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-pl/strings.commonMain.cvr", 110549, 78),
    ResourceItem(setOf(LanguageQualifier(language = "pt")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-pt/strings.commonMain.cvr", 113655, 70),
    ResourceItem(setOf(LanguageQualifier(language = "ro")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ro/strings.commonMain.cvr", 113969, 74),
    ResourceItem(setOf(LanguageQualifier(language = "ru")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ru/strings.commonMain.cvr", 149801, 78),
    ResourceItem(setOf(LanguageQualifier(language = "sk")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-sk/strings.commonMain.cvr", 110289, 74),
    ResourceItem(setOf(LanguageQualifier(language = "sr")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-sr/strings.commonMain.cvr", 144117, 82),
    ResourceItem(setOf(LanguageQualifier(language = "tr")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-tr/strings.commonMain.cvr", 111663, 70),
    ResourceItem(setOf(LanguageQualifier(language = "uk")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-uk/strings.commonMain.cvr", 148477, 90),
    ResourceItem(setOf(LanguageQualifier(language = "zh"), RegionQualifier(region = "CN")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr", 97179, 66),
    ResourceItem(setOf(LanguageQualifier(language = "zh"), RegionQualifier(region = "TW")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr", 97599, 66),
    ResourceItem(setOf(), "composeResources/ua.fenvovan.mp.shared.generated.resources/values/strings.commonMain.cvr", 103167, 66)
  )
)

/**
 * Each read goes through the lazy delegate, so callers always get the same StringResource instance
 * for this key. Comparing two reads by identity therefore holds. The id is the key with a
 * "string:" prefix, and the key is the same as the property name.
 */
public val Res.string.module_management_extra_registry_url_label: StringResource
  get() = module_management_extra_registry_url_label_delegate.value

/**
 * This exposes the status suffix resource through the same lazy delegate. Repeated reads return
 * one shared StringResource instead of building a new one each time.
 */
public val Res.string.module_management_extra_status_suffix: StringResource
  get() = module_management_extra_status_suffix_delegate.value
