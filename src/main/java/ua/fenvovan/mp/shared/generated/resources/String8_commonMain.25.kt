package ua.fenvovan.mp.shared.generated.resources

import kotlin.Lazy
import org.jetbrains.compose.resources.ExperimentalResourceApi
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/**
 * Built on first read of content_scale_decrease_cd, not at file load, so the long item set below
 * is only created if the string is used. Kotlin's default lazy is synchronized, so concurrent
 * first reads still build one instance, and every later read returns that same StringResource.
 */
private val contentScaleDecreaseCdDelegate: Lazy<StringResource> = lazy { createContentScaleDecreaseCd() }
/**
 * Same deferral for content_scale_increase_cd. The factory runs at most once per process, on the
 * first read of that accessor.
 */
private val contentScaleIncreaseCdDelegate: Lazy<StringResource> = lazy { createContentScaleIncreaseCd() }
/**
 * Builds the StringResource for key content_scale_copy_confirm_action. Each ResourceItem points at
 * one byte range inside one per-locale strings.commonMain.cvr file. The offset and size pairs are
 * only valid for the exact .cvr files they were produced with. If those files are rebuilt while
 * these numbers are left as they are, the string is read from the wrong bytes. For example, the
 * default item's offset 68633 and size 49 cover bytes 68633 through 68681 of
 * values/strings.commonMain.cvr.
 */
internal fun createContentScaleCopyConfirmAction(): StringResource {
    // The id is the "string:" prefix plus the key, and the key matches the resource name the
    // accessors are named after. Offsets differ per locale because each locale file holds its own
    // set of strings in its own order. Sizes differ with the length of each translation: 49 bytes
    // for "ar", 73 for "ka". The "zh" entries carry both a LanguageQualifier and a
    // RegionQualifier, so zh-CN and zh-TW stay separate entries rather than sharing one "zh" text.
    // The last item has an empty qualifier set, so it has no locale condition and is the entry
    // that does not depend on the language or region.
    return StringResource(
        id = "string:content_scale_copy_confirm_action",
        key = "content_scale_copy_confirm_action",
        items = setOf(
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier(
                        "ar",
                    ),
                ),
                path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ar/strings.commonMain.cvr",
                offset = 88065,
                size = 49,
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier(
                        "be",
                    ),
                ),
                path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-be/strings.commonMain.cvr",
                offset = 97575,
                size = 65,
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier(
                        "bg",
                    ),
                ),
                path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-bg/strings.commonMain.cvr",
                offset = 101953,
                size = 65,
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier(
                        "cs",
                    ),
                ),
                path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-cs/strings.commonMain.cvr",
                offset = 72435,
                size = 57,
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier(
                        "da",
                    ),
                ),
                path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-da/strings.commonMain.cvr",
                offset = 70177,
                size = 49,
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier(
                        "de",
                    ),
                ),
                path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-de/strings.commonMain.cvr",
                offset = 73493,
                size = 53,
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier(
                        "es",
                    ),
                ),
                path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-es/strings.commonMain.cvr",
                offset = 76409,
                size = 49,
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier(
                        "et",
                    ),
                ),
                path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-et/strings.commonMain.cvr",
                offset = 71081,
                size = 53,
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier(
                        "fa",
                    ),
                ),
                path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-fa/strings.commonMain.cvr",
                offset = 90469,
                size = 49,
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier(
                        "fi",
                    ),
                ),
                path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-fi/strings.commonMain.cvr",
                offset = 71793,
                size = 49,
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier(
                        "fr",
                    ),
                ),
                path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-fr/strings.commonMain.cvr",
                offset = 78933,
                size = 49,
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier(
                        "he",
                    ),
                ),
                path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-he/strings.commonMain.cvr",
                offset = 81371,
                size = 53,
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier(
                        "hu",
                    ),
                ),
                path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-hu/strings.commonMain.cvr",
                offset = 75561,
                size = 53,
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier(
                        "hy",
                    ),
                ),
                path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-hy/strings.commonMain.cvr",
                offset = 103945,
                size = 65,
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier(
                        "ja",
                    ),
                ),
                path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ja/strings.commonMain.cvr",
                offset = 76041,
                size = 53,
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier(
                        "ka",
                    ),
                ),
                path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ka/strings.commonMain.cvr",
                offset = 127641,
                size = 73,
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier(
                        "ko",
                    ),
                ),
                path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ko/strings.commonMain.cvr",
                offset = 70605,
                size = 49,
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier(
                        "lt",
                    ),
                ),
                path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-lt/strings.commonMain.cvr",
                offset = 74883,
                size = 53,
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier(
                        "lv",
                    ),
                ),
                path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-lv/strings.commonMain.cvr",
                offset = 73981,
                size = 49,
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier(
                        "mz",
                    ),
                ),
                path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-mz/strings.commonMain.cvr",
                offset = 71226,
                size = 49,
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier(
                        "nb",
                    ),
                ),
                path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-nb/strings.commonMain.cvr",
                offset = 69749,
                size = 49,
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier(
                        "nl",
                    ),
                ),
                path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-nl/strings.commonMain.cvr",
                offset = 72161,
                size = 53,
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier(
                        "pl",
                    ),
                ),
                path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-pl/strings.commonMain.cvr",
                offset = 72971,
                size = 49,
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier(
                        "pt",
                    ),
                ),
                path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-pt/strings.commonMain.cvr",
                offset = 75253,
                size = 49,
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier(
                        "ro",
                    ),
                ),
                path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ro/strings.commonMain.cvr",
                offset = 75223,
                size = 53,
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier(
                        "ru",
                    ),
                ),
                path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ru/strings.commonMain.cvr",
                offset = 97963,
                size = 69,
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier(
                        "sk",
                    ),
                ),
                path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-sk/strings.commonMain.cvr",
                offset = 72747,
                size = 57,
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier(
                        "sr",
                    ),
                ),
                path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-sr/strings.commonMain.cvr",
                offset = 95535,
                size = 61,
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier(
                        "tr",
                    ),
                ),
                path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-tr/strings.commonMain.cvr",
                offset = 74069,
                size = 53,
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier(
                        "uk",
                    ),
                ),
                path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-uk/strings.commonMain.cvr",
                offset = 97091,
                size = 65,
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier(
                        "zh",
                    ),
                    RegionQualifier(
                        "CN",
                    ),
                ),
                path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr",
                offset = 64765,
                size = 49,
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier(
                        "zh",
                    ),
                    RegionQualifier(
                        "TW",
                    ),
                ),
                path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                offset = 65017,
                size = 49,
            ),
            ResourceItem(
                qualifiers = setOf(),
                path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values/strings.commonMain.cvr",
                offset = 68633,
                size = 49,
            ),
        ),
    )
}

/**
 * Builds the StringResource for key content_scale_decrease_cd, the value cached by
 * contentScaleDecreaseCdDelegate. The layout matches the copy-confirm factory: one item per locale
 * file, plus one with empty qualifiers. Here the default item's offset 68782 and size 53 cover
 * bytes 68782 through 68834 of values/strings.commonMain.cvr. That range starts after the
 * copy-confirm range ends at 68681, so the two entries do not overlap in that file. The same holds
 * in the other locale files, e.g. "ar" copy-confirm ends at 88113 and decrease starts at 88270.
 */
internal fun createContentScaleDecreaseCd(): StringResource {
    // Each path ends in a locale folder name built from its qualifiers: values-ar for
    // LanguageQualifier "ar", values-zh-rCN for "zh" plus RegionQualifier "CN", plain values for
    // none. Changing a qualifier without changing the path would tie that locale to another
    // locale's file.
    return StringResource(
        id = "string:content_scale_decrease_cd",
        key = "content_scale_decrease_cd",
        items = setOf(
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier(
                        "ar",
                    ),
                ),
                path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ar/strings.commonMain.cvr",
                offset = 88270,
                size = 61,
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier(
                        "be",
                    ),
                ),
                path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-be/strings.commonMain.cvr",
                offset = 97780,
                size = 77,
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier(
                        "bg",
                    ),
                ),
                path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-bg/strings.commonMain.cvr",
                offset = 102186,
                size = 85,
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier(
                        "cs",
                    ),
                ),
                path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-cs/strings.commonMain.cvr",
                offset = 72596,
                size = 61,
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier(
                        "da",
                    ),
                ),
                path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-da/strings.commonMain.cvr",
                offset = 70334,
                size = 57,
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier(
                        "de",
                    ),
                ),
                path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-de/strings.commonMain.cvr",
                offset = 73650,
                size = 61,
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier(
                        "es",
                    ),
                ),
                path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-es/strings.commonMain.cvr",
                offset = 76570,
                size = 57,
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier(
                        "et",
                    ),
                ),
                path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-et/strings.commonMain.cvr",
                offset = 71246,
                size = 53,
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier(
                        "fa",
                    ),
                ),
                path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-fa/strings.commonMain.cvr",
                offset = 90678,
                size = 61,
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier(
                        "fi",
                    ),
                ),
                path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-fi/strings.commonMain.cvr",
                offset = 71954,
                size = 61,
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier(
                        "fr",
                    ),
                ),
                path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-fr/strings.commonMain.cvr",
                offset = 79102,
                size = 61,
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier(
                        "he",
                    ),
                ),
                path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-he/strings.commonMain.cvr",
                offset = 81568,
                size = 69,
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier(
                        "hu",
                    ),
                ),
                path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-hu/strings.commonMain.cvr",
                offset = 75722,
                size = 65,
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier(
                        "hy",
                    ),
                ),
                path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-hy/strings.commonMain.cvr",
                offset = 104186,
                size = 81,
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier(
                        "ja",
                    ),
                ),
                path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ja/strings.commonMain.cvr",
                offset = 76222,
                size = 57,
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier(
                        "ka",
                    ),
                ),
                path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ka/strings.commonMain.cvr",
                offset = 127922,
                size = 109,
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier(
                        "ko",
                    ),
                ),
                path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ko/strings.commonMain.cvr",
                offset = 70762,
                size = 57,
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier(
                        "lt",
                    ),
                ),
                path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-lt/strings.commonMain.cvr",
                offset = 75044,
                size = 61,
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier(
                        "lv",
                    ),
                ),
                path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-lv/strings.commonMain.cvr",
                offset = 74138,
                size = 57,
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier(
                        "mz",
                    ),
                ),
                path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-mz/strings.commonMain.cvr",
                offset = 71379,
                size = 49,
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier(
                        "nb",
                    ),
                ),
                path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-nb/strings.commonMain.cvr",
                offset = 69906,
                size = 53,
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier(
                        "nl",
                    ),
                ),
                path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-nl/strings.commonMain.cvr",
                offset = 72318,
                size = 57,
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier(
                        "pl",
                    ),
                ),
                path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-pl/strings.commonMain.cvr",
                offset = 73120,
                size = 53,
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier(
                        "pt",
                    ),
                ),
                path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-pt/strings.commonMain.cvr",
                offset = 75414,
                size = 53,
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier(
                        "ro",
                    ),
                ),
                path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ro/strings.commonMain.cvr",
                offset = 75384,
                size = 57,
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier(
                        "ru",
                    ),
                ),
                path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ru/strings.commonMain.cvr",
                offset = 98180,
                size = 77,
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier(
                        "sk",
                    ),
                ),
                path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-sk/strings.commonMain.cvr",
                offset = 72904,
                size = 57,
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier(
                        "sr",
                    ),
                ),
                path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-sr/strings.commonMain.cvr",
                offset = 95744,
                size = 61,
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier(
                        "tr",
                    ),
                ),
                path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-tr/strings.commonMain.cvr",
                offset = 74250,
                size = 53,
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier(
                        "uk",
                    ),
                ),
                path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-uk/strings.commonMain.cvr",
                offset = 97296,
                size = 77,
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier(
                        "zh",
                    ),
                    RegionQualifier(
                        "CN",
                    ),
                ),
                path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr",
                offset = 64914,
                size = 49,
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier(
                        "zh",
                    ),
                    RegionQualifier(
                        "TW",
                    ),
                ),
                path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                offset = 65166,
                size = 49,
            ),
            ResourceItem(
                qualifiers = setOf(),
                path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values/strings.commonMain.cvr",
                offset = 68782,
                size = 53,
            ),
        ),
    )
}

/**
 * ExperimentalResourceApi has to be opted into to declare this extension on Res.string. The getter
 * does no work beyond reading the lazy delegate, so repeated calls return the identical
 * StringResource object.
 */
@OptIn(ExperimentalResourceApi::class)
val Res.string.content_scale_decrease_cd: StringResource
    get() = contentScaleDecreaseCdDelegate.value

/**
 * Same pattern as the decrease accessor. The first read runs the factory through
 * contentScaleIncreaseCdDelegate, and every later read returns that cached instance.
 */
@OptIn(ExperimentalResourceApi::class)
val Res.string.content_scale_increase_cd: StringResource
    get() = contentScaleIncreaseCdDelegate.value
