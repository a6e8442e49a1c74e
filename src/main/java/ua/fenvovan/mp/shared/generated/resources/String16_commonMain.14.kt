package ua.fenvovan.mp.shared.generated.resources

import kotlin.Lazy
import kotlin.collections.emptySet
import kotlin.collections.setOf
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/**
 * Builds the message StringResource. The first argument is the id, the second the key, and then
 * one ResourceItem per locale. Each item names a .cvr file plus a byte offset and byte length
 * inside it. For "ar", the text is the 225 bytes starting at offset 161282, so it ends just before
 * 161507. The next entry in that file, the "no" string, starts at 161508, one byte later. The
 * default file shows the same pattern: 124222 + 125 = 124347, and the "no" entry starts at 124348.
 * Because every offset depends on the exact contents of the .cvr files, editing or reordering a
 * strings file without regenerating this code would make these slices read the wrong bytes.
 */
private fun remarks_review_export_confirm_message_delegate() = StringResource(
    "string:remarks_review_export_confirm_message",
    "remarks_review_export_confirm_message",
    setOf(ResourceItem(
            setOf(LanguageQualifier("ar")),
            "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ar/strings.commonMain.cvr",
            161282,
            225,
        ),ResourceItem(
            setOf(LanguageQualifier("be")),
            "composeResources/ua.fenvovan.mp.shared.generated.resources/values-be/strings.commonMain.cvr",
            178656,
            217,
        ),ResourceItem(
            setOf(LanguageQualifier("bg")),
            "composeResources/ua.fenvovan.mp.shared.generated.resources/values-bg/strings.commonMain.cvr",
            188334,
            229,
        ),ResourceItem(
            setOf(LanguageQualifier("cs")),
            "composeResources/ua.fenvovan.mp.shared.generated.resources/values-cs/strings.commonMain.cvr",
            132660,
            137,
        ),ResourceItem(
            setOf(LanguageQualifier("da")),
            "composeResources/ua.fenvovan.mp.shared.generated.resources/values-da/strings.commonMain.cvr",
            127270,
            137,
        ),ResourceItem(
            setOf(LanguageQualifier("de")),
            "composeResources/ua.fenvovan.mp.shared.generated.resources/values-de/strings.commonMain.cvr",
            134686,
            145,
        ),ResourceItem(
            setOf(LanguageQualifier("es")),
            "composeResources/ua.fenvovan.mp.shared.generated.resources/values-es/strings.commonMain.cvr",
            138618,
            149,
        ),ResourceItem(
            setOf(LanguageQualifier("et")),
            "composeResources/ua.fenvovan.mp.shared.generated.resources/values-et/strings.commonMain.cvr",
            129594,
            129,
        ),ResourceItem(
            setOf(LanguageQualifier("fa")),
            "composeResources/ua.fenvovan.mp.shared.generated.resources/values-fa/strings.commonMain.cvr",
            167190,
            237,
        ),ResourceItem(
            setOf(LanguageQualifier("fi")),
            "composeResources/ua.fenvovan.mp.shared.generated.resources/values-fi/strings.commonMain.cvr",
            131474,
            121,
        ),ResourceItem(
            setOf(LanguageQualifier("fr")),
            "composeResources/ua.fenvovan.mp.shared.generated.resources/values-fr/strings.commonMain.cvr",
            143858,
            145,
        ),ResourceItem(
            setOf(LanguageQualifier("he")),
            "composeResources/ua.fenvovan.mp.shared.generated.resources/values-he/strings.commonMain.cvr",
            148564,
            181,
        ),ResourceItem(
            setOf(LanguageQualifier("hu")),
            "composeResources/ua.fenvovan.mp.shared.generated.resources/values-hu/strings.commonMain.cvr",
            137906,
            141,
        ),ResourceItem(
            setOf(LanguageQualifier("hy")),
            "composeResources/ua.fenvovan.mp.shared.generated.resources/values-hy/strings.commonMain.cvr",
            188994,
            217,
        ),ResourceItem(
            setOf(LanguageQualifier("ja")),
            "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ja/strings.commonMain.cvr",
            141138,
            169,
        ),ResourceItem(
            setOf(LanguageQualifier("ka")),
            "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ka/strings.commonMain.cvr",
            235494,
            273,
        ),ResourceItem(
            setOf(LanguageQualifier("ko")),
            "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ko/strings.commonMain.cvr",
            130446,
            129,
        ),ResourceItem(
            setOf(LanguageQualifier("lt")),
            "composeResources/ua.fenvovan.mp.shared.generated.resources/values-lt/strings.commonMain.cvr",
            136016,
            137,
        ),ResourceItem(
            setOf(LanguageQualifier("lv")),
            "composeResources/ua.fenvovan.mp.shared.generated.resources/values-lv/strings.commonMain.cvr",
            135038,
            137,
        ),ResourceItem(
            setOf(LanguageQualifier("mz")),
            "composeResources/ua.fenvovan.mp.shared.generated.resources/values-mz/strings.commonMain.cvr",
            129311,
            117,
        ),ResourceItem(
            setOf(LanguageQualifier("nb")),
            "composeResources/ua.fenvovan.mp.shared.generated.resources/values-nb/strings.commonMain.cvr",
            126822,
            133,
        ),ResourceItem(
            setOf(LanguageQualifier("nl")),
            "composeResources/ua.fenvovan.mp.shared.generated.resources/values-nl/strings.commonMain.cvr",
            131338,
            141,
        ),ResourceItem(
            setOf(LanguageQualifier("pl")),
            "composeResources/ua.fenvovan.mp.shared.generated.resources/values-pl/strings.commonMain.cvr",
            133504,
            137,
        ),ResourceItem(
            setOf(LanguageQualifier("pt")),
            "composeResources/ua.fenvovan.mp.shared.generated.resources/values-pt/strings.commonMain.cvr",
            136942,
            149,
        ),ResourceItem(
            setOf(LanguageQualifier("ro")),
            "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ro/strings.commonMain.cvr",
            137548,
            141,
        ),ResourceItem(
            setOf(LanguageQualifier("ru")),
            "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ru/strings.commonMain.cvr",
            180188,
            233,
        ),ResourceItem(
            setOf(LanguageQualifier("sk")),
            "composeResources/ua.fenvovan.mp.shared.generated.resources/values-sk/strings.commonMain.cvr",
            133052,
            137,
        ),ResourceItem(
            setOf(LanguageQualifier("sr")),
            "composeResources/ua.fenvovan.mp.shared.generated.resources/values-sr/strings.commonMain.cvr",
            173740,
            185,
        ),ResourceItem(
            setOf(LanguageQualifier("tr")),
            "composeResources/ua.fenvovan.mp.shared.generated.resources/values-tr/strings.commonMain.cvr",
            134506,
            141,
        ),ResourceItem(
            setOf(LanguageQualifier("uk")),
            "composeResources/ua.fenvovan.mp.shared.generated.resources/values-uk/strings.commonMain.cvr",
            178732,
            209,
        ),ResourceItem(
            setOf(LanguageQualifier("zh"),RegionQualifier("CN")),
            "composeResources/ua.fenvovan.mp.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr",
            117378,
            117,
        ),ResourceItem(
            setOf(LanguageQualifier("zh"),RegionQualifier("TW")),
            "composeResources/ua.fenvovan.mp.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr",
            118018,
            117,
        ),ResourceItem(
            emptySet(),
            "composeResources/ua.fenvovan.mp.shared.generated.resources/values/strings.commonMain.cvr",
            124222,
            125,
        )),
)

/**
 * Holds the "no" resource behind Kotlin's lazy, which defaults to synchronized mode. The delegate
 * runs at most once, on the first read, even if several threads read at the same time. Every later
 * read returns that same StringResource instance, so the 33-item set below is not rebuilt on each
 * access.
 */
private val remarks_review_export_confirm_no_lazy: Lazy<StringResource> = lazy { remarks_review_export_confirm_no_delegate() }
/**
 * Extension getter on Res.string that callers use to reach the "no" string. It only reads the
 * cached lazy value, so it is cheap to call repeatedly, for example during recomposition. It does
 * not load any text itself; reading the bytes at the offsets below happens later, when the
 * resource is resolved for a locale.
 */
public val Res.string.remarks_review_export_confirm_no: StringResource get() = remarks_review_export_confirm_no_lazy.value
/**
 * Builds the "no" StringResource with the same 33 locales as the message above. Each locale uses
 * the same .cvr file as the message, just a different slice of it. For "cs", the message covers
 * offsets 132660 to 132796 (137 bytes), and this entry starts at 132798 with length 48. The item
 * with emptySet() qualifiers is the unqualified "values" file. It is the candidate left when no
 * language qualifier matches the current locale, so removing it would leave such locales with no
 * match. Only the two "zh" items carry a RegionQualifier as well, which lets "CN" and "TW" map to
 * separate files (values-zh-rCN and values-zh-rTW). Lengths vary widely by language, from 48 for
 * several locales up to 72 for "ka". They come from the encoded file contents, not from the
 * visible character count, so they must not be adjusted by hand.
 */
private fun remarks_review_export_confirm_no_delegate() = StringResource(
    "string:remarks_review_export_confirm_no",
    "remarks_review_export_confirm_no",
    setOf(ResourceItem(
            setOf(LanguageQualifier("ar")),
            "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ar/strings.commonMain.cvr",
            161508,
            56,
        ),ResourceItem(
            setOf(LanguageQualifier("be")),
            "composeResources/ua.fenvovan.mp.shared.generated.resources/values-be/strings.commonMain.cvr",
            178874,
            64,
        ),ResourceItem(
            setOf(LanguageQualifier("bg")),
            "composeResources/ua.fenvovan.mp.shared.generated.resources/values-bg/strings.commonMain.cvr",
            188564,
            56,
        ),ResourceItem(
            setOf(LanguageQualifier("cs")),
            "composeResources/ua.fenvovan.mp.shared.generated.resources/values-cs/strings.commonMain.cvr",
            132798,
            48,
        ),ResourceItem(
            setOf(LanguageQualifier("da")),
            "composeResources/ua.fenvovan.mp.shared.generated.resources/values-da/strings.commonMain.cvr",
            127408,
            52,
        ),ResourceItem(
            setOf(LanguageQualifier("de")),
            "composeResources/ua.fenvovan.mp.shared.generated.resources/values-de/strings.commonMain.cvr",
            134832,
            52,
        ),ResourceItem(
            setOf(LanguageQualifier("es")),
            "composeResources/ua.fenvovan.mp.shared.generated.resources/values-es/strings.commonMain.cvr",
            138768,
            52,
        ),ResourceItem(
            setOf(LanguageQualifier("et")),
            "composeResources/ua.fenvovan.mp.shared.generated.resources/values-et/strings.commonMain.cvr",
            129724,
            52,
        ),ResourceItem(
            setOf(LanguageQualifier("fa")),
            "composeResources/ua.fenvovan.mp.shared.generated.resources/values-fa/strings.commonMain.cvr",
            167428,
            48,
        ),ResourceItem(
            setOf(LanguageQualifier("fi")),
            "composeResources/ua.fenvovan.mp.shared.generated.resources/values-fi/strings.commonMain.cvr",
            131596,
            52,
        ),ResourceItem(
            setOf(LanguageQualifier("fr")),
            "composeResources/ua.fenvovan.mp.shared.generated.resources/values-fr/strings.commonMain.cvr",
            144004,
            52,
        ),ResourceItem(
            setOf(LanguageQualifier("he")),
            "composeResources/ua.fenvovan.mp.shared.generated.resources/values-he/strings.commonMain.cvr",
            148746,
            48,
        ),ResourceItem(
            setOf(LanguageQualifier("hu")),
            "composeResources/ua.fenvovan.mp.shared.generated.resources/values-hu/strings.commonMain.cvr",
            138048,
            48,
        ),ResourceItem(
            setOf(LanguageQualifier("hy")),
            "composeResources/ua.fenvovan.mp.shared.generated.resources/values-hy/strings.commonMain.cvr",
            189212,
            64,
        ),ResourceItem(
            setOf(LanguageQualifier("ja")),
            "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ja/strings.commonMain.cvr",
            141308,
            60,
        ),ResourceItem(
            setOf(LanguageQualifier("ka")),
            "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ka/strings.commonMain.cvr",
            235768,
            72,
        ),ResourceItem(
            setOf(LanguageQualifier("ko")),
            "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ko/strings.commonMain.cvr",
            130576,
            48,
        ),ResourceItem(
            setOf(LanguageQualifier("lt")),
            "composeResources/ua.fenvovan.mp.shared.generated.resources/values-lt/strings.commonMain.cvr",
            136154,
            52,
        ),ResourceItem(
            setOf(LanguageQualifier("lv")),
            "composeResources/ua.fenvovan.mp.shared.generated.resources/values-lv/strings.commonMain.cvr",
            135176,
            48,
        ),ResourceItem(
            setOf(LanguageQualifier("mz")),
            "composeResources/ua.fenvovan.mp.shared.generated.resources/values-mz/strings.commonMain.cvr",
            129429,
            48,
        ),ResourceItem(
            setOf(LanguageQualifier("nb")),
            "composeResources/ua.fenvovan.mp.shared.generated.resources/values-nb/strings.commonMain.cvr",
            126956,
            48,
        ),ResourceItem(
            setOf(LanguageQualifier("nl")),
            "composeResources/ua.fenvovan.mp.shared.generated.resources/values-nl/strings.commonMain.cvr",
            131480,
            52,
        ),ResourceItem(
            setOf(LanguageQualifier("pl")),
            "composeResources/ua.fenvovan.mp.shared.generated.resources/values-pl/strings.commonMain.cvr",
            133642,
            48,
        ),ResourceItem(
            setOf(LanguageQualifier("pt")),
            "composeResources/ua.fenvovan.mp.shared.generated.resources/values-pt/strings.commonMain.cvr",
            137092,
            52,
        ),ResourceItem(
            setOf(LanguageQualifier("ro")),
            "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ro/strings.commonMain.cvr",
            137690,
            52,
        ),ResourceItem(
            setOf(LanguageQualifier("ru")),
            "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ru/strings.commonMain.cvr",
            180422,
            64,
        ),ResourceItem(
            setOf(LanguageQualifier("sk")),
            "composeResources/ua.fenvovan.mp.shared.generated.resources/values-sk/strings.commonMain.cvr",
            133190,
            48,
        ),ResourceItem(
            setOf(LanguageQualifier("sr")),
            "composeResources/ua.fenvovan.mp.shared.generated.resources/values-sr/strings.commonMain.cvr",
            173926,
            56,
        ),ResourceItem(
            setOf(LanguageQualifier("tr")),
            "composeResources/ua.fenvovan.mp.shared.generated.resources/values-tr/strings.commonMain.cvr",
            134648,
            48,
        ),ResourceItem(
            setOf(LanguageQualifier("uk")),
            "composeResources/ua.fenvovan.mp.shared.generated.resources/values-uk/strings.commonMain.cvr",
            178942,
            64,
        ),ResourceItem(
            setOf(LanguageQualifier("zh"),RegionQualifier("CN")),
            "composeResources/ua.fenvovan.mp.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr",
            117496,
            48,
        ),ResourceItem(
            setOf(LanguageQualifier("zh"),RegionQualifier("TW")),
            "composeResources/ua.fenvovan.mp.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr",
            118136,
            48,
        ),ResourceItem(
            emptySet(),
            "composeResources/ua.fenvovan.mp.shared.generated.resources/values/strings.commonMain.cvr",
            124348,
            48,
        )),
)

/**
 * Same lazy caching as the "no" resource. The StringResource for "yes" is created only on first
 * access and is then reused for the life of the process.
 */
private val remarks_review_export_confirm_yes_lazy: Lazy<StringResource> = lazy { remarks_review_export_confirm_yes_delegate() }
/**
 * Public accessor for the "yes" confirmation string. Reading it triggers the lazy initialisation
 * above on first use and returns the cached instance afterwards.
 */
public val Res.string.remarks_review_export_confirm_yes: StringResource get() = remarks_review_export_confirm_yes_lazy.value
