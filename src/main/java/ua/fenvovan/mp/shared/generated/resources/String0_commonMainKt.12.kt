package ua.fenvovan.mp.shared.generated.resources

import kotlin.Lazy
import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/**
 * Wrapping the delegate call in lazy defers building this resource, with its 33 locale items,
 * until the property is first read. Every later read returns that same instance. Kotlin's default
 * lazy mode runs the initializer at most once, even when threads race on the first read. If the
 * initializer throws, nothing is cached and the next read tries again.
 */
private val active_profile_cloud_update_apply_lazy: Lazy<StringResource> =
    lazy { active_profile_cloud_update_apply_delegate() }
/**
 * The receiver Res.string does not select the value. Every read goes through the single top-level
 * lazy, so all callers share one StringResource no matter which receiver they use. The lazy is
 * private, so this property is the only way to reach the built resource from outside this file.
 */
public val Res.string.active_profile_cloud_update_apply: StringResource by
    active_profile_cloud_update_apply_lazy

/**
 * This follows the same pattern as the apply entry. The discard resource is built on the first
 * read of its property and then cached for the rest of the process.
 */
private val active_profile_cloud_update_discard_lazy: Lazy<StringResource> =
    lazy { active_profile_cloud_update_discard_delegate() }
/**
 * The discard delegate runs when this property is first read, not when the file loads. Any error
 * it raises therefore surfaces at that first read.
 */
public val Res.string.active_profile_cloud_update_discard: StringResource by
    active_profile_cloud_update_discard_lazy

// Each item gives the byte offset and size of the entry in one locale's compiled string table.
@OptIn(InternalResourceApi::class)
internal fun action_tts_delegate(): StringResource = StringResource(
  id = "string:action_tts",
  key = "action_tts",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ar/strings.commonMain.cvr", 4938, 74),
        ResourceItem(setOf(LanguageQualifier("be")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-be/strings.commonMain.cvr", 4940, 70),
        ResourceItem(setOf(LanguageQualifier("bg")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-bg/strings.commonMain.cvr", 5482, 78),
        ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-cs/strings.commonMain.cvr", 3748, 58),
        ResourceItem(setOf(LanguageQualifier("da")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-da/strings.commonMain.cvr", 3282, 46),
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-de/strings.commonMain.cvr", 3698, 46),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-es/strings.commonMain.cvr", 3878, 34),
        ResourceItem(setOf(LanguageQualifier("et")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-et/strings.commonMain.cvr", 3494, 46),
        ResourceItem(setOf(LanguageQualifier("fa")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-fa/strings.commonMain.cvr", 4618, 58),
        ResourceItem(setOf(LanguageQualifier("fi")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-fi/strings.commonMain.cvr", 3506, 46),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-fr/strings.commonMain.cvr", 4222, 50),
        ResourceItem(setOf(LanguageQualifier("he")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-he/strings.commonMain.cvr", 4108, 54),
        ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-hu/strings.commonMain.cvr", 3894, 50),
        ResourceItem(setOf(LanguageQualifier("hy")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-hy/strings.commonMain.cvr", 5394, 66),
        ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ja/strings.commonMain.cvr", 3750, 62),
        ResourceItem(setOf(LanguageQualifier("ka")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ka/strings.commonMain.cvr", 6610, 114),
        ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ko/strings.commonMain.cvr", 3306, 58),
        ResourceItem(setOf(LanguageQualifier("lt")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-lt/strings.commonMain.cvr", 3820, 50),
        ResourceItem(setOf(LanguageQualifier("lv")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-lv/strings.commonMain.cvr", 3866, 42),
        ResourceItem(setOf(LanguageQualifier("mz")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-mz/strings.commonMain.cvr", 3750, 58),
        ResourceItem(setOf(LanguageQualifier("nb")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-nb/strings.commonMain.cvr", 3318, 46),
        ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-nl/strings.commonMain.cvr", 3738, 50),
        ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-pl/strings.commonMain.cvr", 3704, 66),
        ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-pt/strings.commonMain.cvr", 3762, 46),
        ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ro/strings.commonMain.cvr", 3852, 50),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ru/strings.commonMain.cvr", 5068, 74),
        ResourceItem(setOf(LanguageQualifier("sk")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-sk/strings.commonMain.cvr", 3748, 54),
        ResourceItem(setOf(LanguageQualifier("sr")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-sr/strings.commonMain.cvr", 5004, 58),
        ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-tr/strings.commonMain.cvr", 3770, 46),
        ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-uk/strings.commonMain.cvr", 5092, 74),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr", 3218, 46),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr", 3222, 46),
        ResourceItem(setOf(),
        "composeResources/ua.fenvovan.mp.shared.generated.resources/values/strings.commonMain.cvr", 3502, 46)
  )
)

/**
 * Entries in one .cvr file sit back to back with one byte between them, so each offset here is the
 * previous entry's offset plus its size plus one. In values-ar, action_tts takes 74 bytes from
 * 4938, ending before 5012, and this entry starts at 5013. In the default file, 3502 + 46 + 1 =
 * 3549. Each locale file holds its own strings at their own lengths, so the same entry has a
 * different offset in every locale. Growing or shrinking one entry shifts every later offset in
 * that same file, but no other file. The item with an empty qualifier set points at the
 * unqualified values file and is the one used when none of the listed locales applies. Chinese
 * appears only as zh with region CN or with region TW, each item pairing a language and a region
 * qualifier. The id is the key with "string:" in front of it.
 */
@OptIn(InternalResourceApi::class)
internal fun active_profile_cloud_update_apply_delegate(): StringResource = StringResource(
  id = "string:active_profile_cloud_update_apply",
  key = "active_profile_cloud_update_apply",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ar/strings.commonMain.cvr", 5013, 57),
        ResourceItem(setOf(LanguageQualifier("be")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-be/strings.commonMain.cvr", 5011, 57),
        ResourceItem(setOf(LanguageQualifier("bg")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-bg/strings.commonMain.cvr", 5561, 61),
        ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-cs/strings.commonMain.cvr", 3807, 53),
        ResourceItem(setOf(LanguageQualifier("da")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-da/strings.commonMain.cvr", 3329, 53),
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-de/strings.commonMain.cvr", 3745, 53),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-es/strings.commonMain.cvr", 3913, 53),
        ResourceItem(setOf(LanguageQualifier("et")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-et/strings.commonMain.cvr", 3541, 57),
        ResourceItem(setOf(LanguageQualifier("fa")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-fa/strings.commonMain.cvr", 4677, 69),
        ResourceItem(setOf(LanguageQualifier("fi")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-fi/strings.commonMain.cvr", 3553, 45),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-fr/strings.commonMain.cvr", 4273, 53),
        ResourceItem(setOf(LanguageQualifier("he")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-he/strings.commonMain.cvr", 4163, 61),
        ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-hu/strings.commonMain.cvr", 3945, 53),
        ResourceItem(setOf(LanguageQualifier("hy")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-hy/strings.commonMain.cvr", 5461, 57),
        ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ja/strings.commonMain.cvr", 3813, 49),
        ResourceItem(setOf(LanguageQualifier("ka")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ka/strings.commonMain.cvr", 6725, 81),
        ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ko/strings.commonMain.cvr", 3365, 49),
        ResourceItem(setOf(LanguageQualifier("lt")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-lt/strings.commonMain.cvr", 3871, 53),
        ResourceItem(setOf(LanguageQualifier("lv")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-lv/strings.commonMain.cvr", 3909, 49),
        ResourceItem(setOf(LanguageQualifier("mz")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-mz/strings.commonMain.cvr", 3809, 49),
        ResourceItem(setOf(LanguageQualifier("nb")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-nb/strings.commonMain.cvr", 3365, 49),
        ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-nl/strings.commonMain.cvr", 3789, 53),
        ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-pl/strings.commonMain.cvr", 3771, 53),
        ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-pt/strings.commonMain.cvr", 3809, 53),
        ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ro/strings.commonMain.cvr", 3903, 53),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ru/strings.commonMain.cvr", 5143, 65),
        ResourceItem(setOf(LanguageQualifier("sk")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-sk/strings.commonMain.cvr", 3803, 53),
        ResourceItem(setOf(LanguageQualifier("sr")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-sr/strings.commonMain.cvr", 5063, 61),
        ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-tr/strings.commonMain.cvr", 3817, 49),
        ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-uk/strings.commonMain.cvr", 5167, 73),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr", 3265, 49),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr", 3269, 49),
        ResourceItem(setOf(),
        "composeResources/ua.fenvovan.mp.shared.generated.resources/values/strings.commonMain.cvr", 3549, 49)
  )
)
