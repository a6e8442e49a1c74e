@file:OptIn(InternalResourceApi::class)

package ua.fenvovan.mp.shared.generated.resources

import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// String resources for the commentaries search and the commentary window close button, built on first access.
private val commentaries_search_selected_modules_title_delegate: Lazy<StringResource> =
    lazy(::commentaries_search_selected_modules_title_delegate_lambda_0)

/**
 * Kotlin's default lazy() is synchronized, so threads that read this at the same time still build
 * only one StringResource and all get that same instance.
 */
private val commentary_window_control_buttons_close_cd_delegate: Lazy<StringResource> =
    lazy(::commentary_window_control_buttons_close_cd_delegate_lambda_0)

/**
 * Every read after the first returns the same cached StringResource; the set of locale entries is
 * built once per process, not once per lookup.
 */
val Res.string.commentaries_search_selected_modules_title: StringResource
    get() = commentaries_search_selected_modules_title_delegate.value

/**
 * Same pattern as the title above: the getter only forwards to the lazy delegate, so the first
 * read builds the resource and later reads reuse it.
 */
val Res.string.commentary_window_control_buttons_close_cd: StringResource
    get() = commentary_window_control_buttons_close_cd_delegate.value

internal fun commentaries_search_no_results_yet_delegate_lambda_0(): StringResource =
    StringResource(
        id = "string:commentaries_search_no_results_yet", 
        key = "commentaries_search_no_results_yet", 
        items = setOf(
            ResourceItem(
                setOf(LanguageQualifier("ar")), 
                "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ar/strings.commonMain.cvr", 
                85498, 
                106
            ),
            ResourceItem(
                setOf(LanguageQualifier("be")), 
                "composeResources/ua.fenvovan.mp.shared.generated.resources/values-be/strings.commonMain.cvr", 
                94816, 
                110
            ),
            ResourceItem(
                setOf(LanguageQualifier("bg")), 
                "composeResources/ua.fenvovan.mp.shared.generated.resources/values-bg/strings.commonMain.cvr", 
                98970, 
                110
            ),
            ResourceItem(
                setOf(LanguageQualifier("cs")), 
                "composeResources/ua.fenvovan.mp.shared.generated.resources/values-cs/strings.commonMain.cvr", 
                70436, 
                90
            ),
            ResourceItem(
                setOf(LanguageQualifier("da")), 
                "composeResources/ua.fenvovan.mp.shared.generated.resources/values-da/strings.commonMain.cvr", 
                68226, 
                78
            ),
            ResourceItem(
                setOf(LanguageQualifier("de")), 
                "composeResources/ua.fenvovan.mp.shared.generated.resources/values-de/strings.commonMain.cvr", 
                71346, 
                78
            ),
            ResourceItem(
                setOf(LanguageQualifier("es")), 
                "composeResources/ua.fenvovan.mp.shared.generated.resources/values-es/strings.commonMain.cvr", 
                74266, 
                90
            ),
            ResourceItem(
                setOf(LanguageQualifier("et")), 
                "composeResources/ua.fenvovan.mp.shared.generated.resources/values-et/strings.commonMain.cvr", 
                69174, 
                82
            ),
            ResourceItem(
                setOf(LanguageQualifier("fa")), 
                "composeResources/ua.fenvovan.mp.shared.generated.resources/values-fa/strings.commonMain.cvr", 
                87830, 
                126
            ),
            ResourceItem(
                setOf(LanguageQualifier("fi")), 
                "composeResources/ua.fenvovan.mp.shared.generated.resources/values-fi/strings.commonMain.cvr", 
                69778, 
                74
            ),
            ResourceItem(
                setOf(LanguageQualifier("fr")), 
                "composeResources/ua.fenvovan.mp.shared.generated.resources/values-fr/strings.commonMain.cvr", 
                76726, 
                102
            ),
            ResourceItem(
                setOf(LanguageQualifier("he")), 
                "composeResources/ua.fenvovan.mp.shared.generated.resources/values-he/strings.commonMain.cvr", 
                79072, 
                98
            ),
            ResourceItem(
                setOf(LanguageQualifier("hu")), 
                "composeResources/ua.fenvovan.mp.shared.generated.resources/values-hu/strings.commonMain.cvr", 
                73486, 
                82
            ),
            ResourceItem(
                setOf(LanguageQualifier("hy")), 
                "composeResources/ua.fenvovan.mp.shared.generated.resources/values-hy/strings.commonMain.cvr", 
                100786, 
                114
            ),
            ResourceItem(
                setOf(LanguageQualifier("ja")), 
                "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ja/strings.commonMain.cvr", 
                73834, 
                90
            ),
            ResourceItem(
                setOf(LanguageQualifier("ka")), 
                "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ka/strings.commonMain.cvr", 
                123946, 
                142
            ),
            ResourceItem(
                setOf(LanguageQualifier("ko")), 
                "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ko/strings.commonMain.cvr", 
                68682, 
                78
            ),
            ResourceItem(
                setOf(LanguageQualifier("lt")), 
                "composeResources/ua.fenvovan.mp.shared.generated.resources/values-lt/strings.commonMain.cvr", 
                72816, 
                82
            ),
            ResourceItem(
                setOf(LanguageQualifier("lv")), 
                "composeResources/ua.fenvovan.mp.shared.generated.resources/values-lv/strings.commonMain.cvr", 
                71994, 
                86
            ),
            ResourceItem(
                setOf(LanguageQualifier("mz")), 
                "composeResources/ua.fenvovan.mp.shared.generated.resources/values-mz/strings.commonMain.cvr", 
                69159, 
                74
            ),
            ResourceItem(
                setOf(LanguageQualifier("nb")), 
                "composeResources/ua.fenvovan.mp.shared.generated.resources/values-nb/strings.commonMain.cvr", 
                67770, 
                78
            ),
            ResourceItem(
                setOf(LanguageQualifier("nl")), 
                "composeResources/ua.fenvovan.mp.shared.generated.resources/values-nl/strings.commonMain.cvr", 
                70102, 
                74
            ),
            ResourceItem(
                setOf(LanguageQualifier("pl")), 
                "composeResources/ua.fenvovan.mp.shared.generated.resources/values-pl/strings.commonMain.cvr", 
                70984, 
                90
            ),
            ResourceItem(
                setOf(LanguageQualifier("pt")), 
                "composeResources/ua.fenvovan.mp.shared.generated.resources/values-pt/strings.commonMain.cvr", 
                73142, 
                86
            ),
            ResourceItem(
                setOf(LanguageQualifier("ro")), 
                "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ro/strings.commonMain.cvr", 
                73116, 
                90
            ),
            ResourceItem(
                setOf(LanguageQualifier("ru")), 
                "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ru/strings.commonMain.cvr", 
                95168, 
                110
            ),
            ResourceItem(
                setOf(LanguageQualifier("sk")), 
                "composeResources/ua.fenvovan.mp.shared.generated.resources/values-sk/strings.commonMain.cvr", 
                70748, 
                90
            ),
            ResourceItem(
                setOf(LanguageQualifier("sr")), 
                "composeResources/ua.fenvovan.mp.shared.generated.resources/values-sr/strings.commonMain.cvr", 
                92836, 
                102
            ),
            ResourceItem(
                setOf(LanguageQualifier("tr")), 
                "composeResources/ua.fenvovan.mp.shared.generated.resources/values-tr/strings.commonMain.cvr", 
                71926, 
                74
            ),
            ResourceItem(
                setOf(LanguageQualifier("uk")), 
                "composeResources/ua.fenvovan.mp.shared.generated.resources/values-uk/strings.commonMain.cvr", 
                94364, 
                118
            ),
            ResourceItem(
                setOf(LanguageQualifier("zh"), RegionQualifier("CN")), 
                "composeResources/ua.fenvovan.mp.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr", 
                62994, 
                66
            ),
            ResourceItem(
                setOf(LanguageQualifier("zh"), RegionQualifier("TW")), 
                "composeResources/ua.fenvovan.mp.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr", 
                63242, 
                66
            ),
            ResourceItem(
                emptySet(), 
                "composeResources/ua.fenvovan.mp.shared.generated.resources/values/strings.commonMain.cvr", 
                66750, 
                70
            )
        )
    )

/**
 * Builds the resource for key "commentaries_search_selected_modules_title". The layout is the same
 * as the resource above, with qualifiers, locale file, byte offset and byte length. In each file
 * this entry begins one byte after the end of the "commentaries_search_no_results_yet" entry. In
 * "uk" that entry ends at 94364 + 118 - 1 = 94481, this one starts at 94483, and it covers 102
 * bytes, up to 94584. Editing the text of either key in a locale file shifts these offsets, so
 * they stay valid only while each .cvr file matches the build that produced these numbers. The
 * empty qualifier set selects the default "values" file, which is the fallback for any locale
 * without its own entry: 82 bytes starting at 66821. The entries cover the same locales as the
 * resource above, so both keys resolve in the same languages, and neither one falls back to the
 * default where the other is translated.
 */
internal fun commentaries_search_selected_modules_title_delegate_lambda_0(): StringResource =
    StringResource(
        id = "string:commentaries_search_selected_modules_title", 
        key = "commentaries_search_selected_modules_title", 
        items = setOf(
            ResourceItem(
                setOf(LanguageQualifier("ar")), 
                "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ar/strings.commonMain.cvr", 
                85605, 
                78
            ),
            ResourceItem(
                setOf(LanguageQualifier("be")), 
                "composeResources/ua.fenvovan.mp.shared.generated.resources/values-be/strings.commonMain.cvr", 
                94927, 
                106
            ),
            ResourceItem(
                setOf(LanguageQualifier("bg")), 
                "composeResources/ua.fenvovan.mp.shared.generated.resources/values-bg/strings.commonMain.cvr", 
                99081, 
                102
            ),
            ResourceItem(
                setOf(LanguageQualifier("cs")), 
                "composeResources/ua.fenvovan.mp.shared.generated.resources/values-cs/strings.commonMain.cvr", 
                70527, 
                86
            ),
            ResourceItem(
                setOf(LanguageQualifier("da")), 
                "composeResources/ua.fenvovan.mp.shared.generated.resources/values-da/strings.commonMain.cvr", 
                68305, 
                82
            ),
            ResourceItem(
                setOf(LanguageQualifier("de")), 
                "composeResources/ua.fenvovan.mp.shared.generated.resources/values-de/strings.commonMain.cvr", 
                71425, 
                86
            ),
            ResourceItem(
                setOf(LanguageQualifier("es")), 
                "composeResources/ua.fenvovan.mp.shared.generated.resources/values-es/strings.commonMain.cvr", 
                74357, 
                90
            ),
            ResourceItem(
                setOf(LanguageQualifier("et")), 
                "composeResources/ua.fenvovan.mp.shared.generated.resources/values-et/strings.commonMain.cvr", 
                69257, 
                82
            ),
            ResourceItem(
                setOf(LanguageQualifier("fa")), 
                "composeResources/ua.fenvovan.mp.shared.generated.resources/values-fa/strings.commonMain.cvr", 
                87957, 
                90
            ),
            ResourceItem(
                setOf(LanguageQualifier("fi")), 
                "composeResources/ua.fenvovan.mp.shared.generated.resources/values-fi/strings.commonMain.cvr", 
                69853, 
                78
            ),
            ResourceItem(
                setOf(LanguageQualifier("fr")), 
                "composeResources/ua.fenvovan.mp.shared.generated.resources/values-fr/strings.commonMain.cvr", 
                76829, 
                90
            ),
            ResourceItem(
                setOf(LanguageQualifier("he")), 
                "composeResources/ua.fenvovan.mp.shared.generated.resources/values-he/strings.commonMain.cvr", 
                79171, 
                82
            ),
            ResourceItem(
                setOf(LanguageQualifier("hu")), 
                "composeResources/ua.fenvovan.mp.shared.generated.resources/values-hu/strings.commonMain.cvr", 
                73569, 
                86
            ),
            ResourceItem(
                setOf(LanguageQualifier("hy")), 
                "composeResources/ua.fenvovan.mp.shared.generated.resources/values-hy/strings.commonMain.cvr", 
                100901, 
                134
            ),
            ResourceItem(
                setOf(LanguageQualifier("ja")), 
                "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ja/strings.commonMain.cvr", 
                73925, 
                74
            ),
            ResourceItem(
                setOf(LanguageQualifier("ka")), 
                "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ka/strings.commonMain.cvr", 
                124089, 
                138
            ),
            ResourceItem(
                setOf(LanguageQualifier("ko")), 
                "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ko/strings.commonMain.cvr", 
                68761, 
                74
            ),
            ResourceItem(
                setOf(LanguageQualifier("lt")), 
                "composeResources/ua.fenvovan.mp.shared.generated.resources/values-lt/strings.commonMain.cvr", 
                72899, 
                78
            ),
            ResourceItem(
                setOf(LanguageQualifier("lv")), 
                "composeResources/ua.fenvovan.mp.shared.generated.resources/values-lv/strings.commonMain.cvr", 
                72081, 
                82
            ),
            ResourceItem(
                setOf(LanguageQualifier("mz")), 
                "composeResources/ua.fenvovan.mp.shared.generated.resources/values-mz/strings.commonMain.cvr", 
                69234, 
                74
            ),
            ResourceItem(
                setOf(LanguageQualifier("nb")), 
                "composeResources/ua.fenvovan.mp.shared.generated.resources/values-nb/strings.commonMain.cvr", 
                67849, 
                78
            ),
            ResourceItem(
                setOf(LanguageQualifier("nl")), 
                "composeResources/ua.fenvovan.mp.shared.generated.resources/values-nl/strings.commonMain.cvr", 
                70177, 
                82
            ),
            ResourceItem(
                setOf(LanguageQualifier("pl")), 
                "composeResources/ua.fenvovan.mp.shared.generated.resources/values-pl/strings.commonMain.cvr", 
                71075, 
                86
            ),
            ResourceItem(
                setOf(LanguageQualifier("pt")), 
                "composeResources/ua.fenvovan.mp.shared.generated.resources/values-pt/strings.commonMain.cvr", 
                73229, 
                86
            ),
            ResourceItem(
                setOf(LanguageQualifier("ro")), 
                "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ro/strings.commonMain.cvr", 
                73207, 
                86
            ),
            ResourceItem(
                setOf(LanguageQualifier("ru")), 
                "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ru/strings.commonMain.cvr", 
                95279, 
                106
            ),
            ResourceItem(
                setOf(LanguageQualifier("sk")), 
                "composeResources/ua.fenvovan.mp.shared.generated.resources/values-sk/strings.commonMain.cvr", 
                70839, 
                82
            ),
            ResourceItem(
                setOf(LanguageQualifier("sr")), 
                "composeResources/ua.fenvovan.mp.shared.generated.resources/values-sr/strings.commonMain.cvr", 
                92939, 
                106
            ),
            ResourceItem(
                setOf(LanguageQualifier("tr")), 
                "composeResources/ua.fenvovan.mp.shared.generated.resources/values-tr/strings.commonMain.cvr", 
                72001, 
                78
            ),
            ResourceItem(
                setOf(LanguageQualifier("uk")), 
                "composeResources/ua.fenvovan.mp.shared.generated.resources/values-uk/strings.commonMain.cvr", 
                94483, 
                102
            ),
            ResourceItem(
                setOf(LanguageQualifier("zh"), RegionQualifier("CN")), 
                "composeResources/ua.fenvovan.mp.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr", 
                63061, 
                78
            ),
            ResourceItem(
                setOf(LanguageQualifier("zh"), RegionQualifier("TW")), 
                "composeResources/ua.fenvovan.mp.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr", 
                63309, 
                78
            ),
            ResourceItem(
                emptySet(), 
                "composeResources/ua.fenvovan.mp.shared.generated.resources/values/strings.commonMain.cvr", 
                66821, 
                82
            )
        )
    )
