package ua.fenvovan.mp.shared.generated.resources

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/**
 * The StringResource and its set of items are built only on the first read of the matching
 * Res.string property, and the same instance is returned afterwards. Kotlin's default lazy mode is
 * synchronized, so concurrent first reads still build it once.
 */
private val annotations_category_color_usage_count_delegate = lazy(::annotations_category_color_usage_count_delegate_lambda_0)
/**
 * This follows the same pattern: the property below reads through this lazy holder, so the builder
 * function runs at most once.
 */
private val annotations_category_delete_confirm_message_delegate = lazy(::annotations_category_delete_confirm_message_delegate_lambda_0)

/**
 * Each ResourceItem points at one localized string as a byte range inside that locale's
 * strings.commonMain.cvr file: reading starts at offset and takes size bytes. For "uk", that is
 * bytes 6293 through 6378 of values-uk. Offsets differ per locale because every file holds
 * different text before this entry. If a .cvr file is regenerated without updating these numbers,
 * the wrong bytes get read.
 */
internal fun annotations_category_color_usage_count_delegate_lambda_0(): StringResource = StringResource(
    id = "string:annotations_category_color_usage_count",
    key = "annotations_category_color_usage_count",
    items = setOf(
        ResourceItem(setOf(LanguageQualifier("ar")),
            path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ar/strings.commonMain.cvr", offset = 5995, size = 86),
        ResourceItem(setOf(LanguageQualifier("be")),
            path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-be/strings.commonMain.cvr", offset = 6101, size = 78),
        ResourceItem(setOf(LanguageQualifier("bg")),
            path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-bg/strings.commonMain.cvr", offset = 6735, size = 78),
        ResourceItem(setOf(LanguageQualifier("cs")),
            path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-cs/strings.commonMain.cvr", offset = 4581, size = 66),
        ResourceItem(setOf(LanguageQualifier("da")),
            path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-da/strings.commonMain.cvr", offset = 4123, size = 70),
        ResourceItem(setOf(LanguageQualifier("de")),
            path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-de/strings.commonMain.cvr", offset = 4531, size = 70),
        ResourceItem(setOf(LanguageQualifier("es")),
            path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-es/strings.commonMain.cvr", offset = 4779, size = 62),
        ResourceItem(setOf(LanguageQualifier("et")),
            path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-et/strings.commonMain.cvr", offset = 4363, size = 66),
        ResourceItem(setOf(LanguageQualifier("fa")),
            path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-fa/strings.commonMain.cvr", offset = 5747, size = 90),
        ResourceItem(setOf(LanguageQualifier("fi")),
            path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-fi/strings.commonMain.cvr", offset = 4339, size = 66),
        ResourceItem(setOf(LanguageQualifier("fr")),
            path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-fr/strings.commonMain.cvr", offset = 5163, size = 66),
        ResourceItem(setOf(LanguageQualifier("he")),
            path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-he/strings.commonMain.cvr", offset = 5097, size = 74),
        ResourceItem(setOf(LanguageQualifier("hu")),
            path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-hu/strings.commonMain.cvr", offset = 4759, size = 70),
        ResourceItem(setOf(LanguageQualifier("hy")),
            path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-hy/strings.commonMain.cvr", offset = 6639, size = 90),
        ResourceItem(setOf(LanguageQualifier("ja")),
            path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ja/strings.commonMain.cvr", offset = 4651, size = 62),
        ResourceItem(setOf(LanguageQualifier("ka")),
            path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ka/strings.commonMain.cvr", offset = 8279, size = 94),
        ResourceItem(setOf(LanguageQualifier("ko")),
            path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ko/strings.commonMain.cvr", offset = 4151, size = 62),
        ResourceItem(setOf(LanguageQualifier("lt")),
            path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-lt/strings.commonMain.cvr", offset = 4697, size = 78),
        ResourceItem(setOf(LanguageQualifier("lv")),
            path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-lv/strings.commonMain.cvr", offset = 4719, size = 66),
        ResourceItem(setOf(LanguageQualifier("mz")),
            path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-mz/strings.commonMain.cvr", offset = 4539, size = 62),
        ResourceItem(setOf(LanguageQualifier("nb")),
            path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-nb/strings.commonMain.cvr", offset = 4143, size = 74),
        ResourceItem(setOf(LanguageQualifier("nl")),
            path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-nl/strings.commonMain.cvr", offset = 4583, size = 66),
        ResourceItem(setOf(LanguageQualifier("pl")),
            path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-pl/strings.commonMain.cvr", offset = 4601, size = 66),
        ResourceItem(setOf(LanguageQualifier("pt")),
            path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-pt/strings.commonMain.cvr", offset = 4651, size = 62),
        ResourceItem(setOf(LanguageQualifier("ro")),
            path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ro/strings.commonMain.cvr", offset = 4745, size = 70),
        ResourceItem(setOf(LanguageQualifier("ru")),
            path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ru/strings.commonMain.cvr", offset = 6289, size = 90),
        ResourceItem(setOf(LanguageQualifier("sk")),
            path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-sk/strings.commonMain.cvr", offset = 4601, size = 66),
        ResourceItem(setOf(LanguageQualifier("sr")),
            path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-sr/strings.commonMain.cvr", offset = 6205, size = 78),
        ResourceItem(setOf(LanguageQualifier("tr")),
            path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-tr/strings.commonMain.cvr", offset = 4631, size = 66),
        ResourceItem(setOf(LanguageQualifier("uk")),
            path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-uk/strings.commonMain.cvr", offset = 6293, size = 86),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
            path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr", offset = 3927, size = 74),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
            path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr", offset = 3955, size = 74),
        ResourceItem(emptySet(),
            path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values/strings.commonMain.cvr", offset = 4303, size = 62),
    )
)

/**
 * This is an extension on Res.string, so callers write
 * Res.string.annotations_category_color_usage_count. Renaming the property breaks those call
 * sites, but the id and key strings inside the builder stay unchanged.
 */
public val Res.string.annotations_category_color_usage_count: StringResource by annotations_category_color_usage_count_delegate

/**
 * This delegates to the lazy holder declared above, so the resource object is created on first
 * access, not when the file is loaded.
 */
public val Res.string.annotations_category_delete_confirm_message: StringResource by annotations_category_delete_confirm_message_delegate

/**
 * In every file, these entries sit directly before the color_usage_count entries, with one byte
 * between them. For "ar", 5942 + 52 = 5994, and the next entry starts at 5995. For "be", 6052 + 48
 * = 6100, followed by 6101. Changing the size of one entry therefore shifts the offsets of every
 * later entry in the same file.
 */
private fun annotations_category_color_night_delegate_lambda_0(): StringResource = StringResource(
    id = "string:annotations_category_color_night",
    key = "annotations_category_color_night",
    items = setOf(
        ResourceItem(setOf(LanguageQualifier("ar")),
            path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ar/strings.commonMain.cvr", offset = 5942, size = 52),
        ResourceItem(setOf(LanguageQualifier("be")),
            path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-be/strings.commonMain.cvr", offset = 6052, size = 48),
        ResourceItem(setOf(LanguageQualifier("bg")),
            path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-bg/strings.commonMain.cvr", offset = 6686, size = 48),
        ResourceItem(setOf(LanguageQualifier("cs")),
            path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-cs/strings.commonMain.cvr", offset = 4536, size = 44),
        ResourceItem(setOf(LanguageQualifier("da")),
            path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-da/strings.commonMain.cvr", offset = 4078, size = 44),
        ResourceItem(setOf(LanguageQualifier("de")),
            path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-de/strings.commonMain.cvr", offset = 4482, size = 48),
        ResourceItem(setOf(LanguageQualifier("es")),
            path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-es/strings.commonMain.cvr", offset = 4730, size = 48),
        ResourceItem(setOf(LanguageQualifier("et")),
            path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-et/strings.commonMain.cvr", offset = 4314, size = 48),
        ResourceItem(setOf(LanguageQualifier("fa")),
            path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-fa/strings.commonMain.cvr", offset = 5698, size = 48),
        ResourceItem(setOf(LanguageQualifier("fi")),
            path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-fi/strings.commonMain.cvr", offset = 4294, size = 44),
        ResourceItem(setOf(LanguageQualifier("fr")),
            path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-fr/strings.commonMain.cvr", offset = 5114, size = 48),
        ResourceItem(setOf(LanguageQualifier("he")),
            path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-he/strings.commonMain.cvr", offset = 5044, size = 52),
        ResourceItem(setOf(LanguageQualifier("hu")),
            path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-hu/strings.commonMain.cvr", offset = 4706, size = 52),
        ResourceItem(setOf(LanguageQualifier("hy")),
            path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-hy/strings.commonMain.cvr", offset = 6586, size = 52),
        ResourceItem(setOf(LanguageQualifier("ja")),
            path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ja/strings.commonMain.cvr", offset = 4606, size = 44),
        ResourceItem(setOf(LanguageQualifier("ka")),
            path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ka/strings.commonMain.cvr", offset = 8222, size = 56),
        ResourceItem(setOf(LanguageQualifier("ko")),
            path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ko/strings.commonMain.cvr", offset = 4102, size = 48),
        ResourceItem(setOf(LanguageQualifier("lt")),
            path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-lt/strings.commonMain.cvr", offset = 4644, size = 52),
        ResourceItem(setOf(LanguageQualifier("lv")),
            path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-lv/strings.commonMain.cvr", offset = 4670, size = 48),
        ResourceItem(setOf(LanguageQualifier("mz")),
            path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-mz/strings.commonMain.cvr", offset = 4490, size = 48),
        ResourceItem(setOf(LanguageQualifier("nb")),
            path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-nb/strings.commonMain.cvr", offset = 4094, size = 48),
        ResourceItem(setOf(LanguageQualifier("nl")),
            path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-nl/strings.commonMain.cvr", offset = 4534, size = 48),
        ResourceItem(setOf(LanguageQualifier("pl")),
            path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-pl/strings.commonMain.cvr", offset = 4556, size = 44),
        ResourceItem(setOf(LanguageQualifier("pt")),
            path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-pt/strings.commonMain.cvr", offset = 4602, size = 48),
        ResourceItem(setOf(LanguageQualifier("ro")),
            path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ro/strings.commonMain.cvr", offset = 4696, size = 48),
        ResourceItem(setOf(LanguageQualifier("ru")),
            path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ru/strings.commonMain.cvr", offset = 6236, size = 52),
        ResourceItem(setOf(LanguageQualifier("sk")),
            path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-sk/strings.commonMain.cvr", offset = 4556, size = 44),
        ResourceItem(setOf(LanguageQualifier("sr")),
            path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-sr/strings.commonMain.cvr", offset = 6132, size = 72),
        ResourceItem(setOf(LanguageQualifier("tr")),
            path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-tr/strings.commonMain.cvr", offset = 4582, size = 48),
        ResourceItem(setOf(LanguageQualifier("uk")),
            path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-uk/strings.commonMain.cvr", offset = 6244, size = 48),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
            path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr", offset = 3878, size = 48),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
            path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr", offset = 3906, size = 48),
        ResourceItem(emptySet(),
            path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values/strings.commonMain.cvr", offset = 4254, size = 48),
    )
)
