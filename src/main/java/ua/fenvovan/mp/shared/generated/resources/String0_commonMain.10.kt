package ua.fenvovan.mp.shared.generated.resources

import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

@OptIn(InternalResourceApi::class)
internal fun action_open_bible_window_menu_delegate(): StringResource  = StringResource(
    id = "string:action_open_bible_window_menu", 
    key = "action_open_bible_window_menu", 
    items = setOf(
        ResourceItem(
            setOf(LanguageQualifier("ar")),
            "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ar/strings.commonMain.cvr", 3133, 105
        ),
        ResourceItem(
            setOf(LanguageQualifier("be")),
            "composeResources/ua.fenvovan.mp.shared.generated.resources/values-be/strings.commonMain.cvr", 2887, 85
        ),
        ResourceItem(
            setOf(LanguageQualifier("bg")),
            "composeResources/ua.fenvovan.mp.shared.generated.resources/values-bg/strings.commonMain.cvr", 3213, 113
        ),
        ResourceItem(
            setOf(LanguageQualifier("cs")),
            "composeResources/ua.fenvovan.mp.shared.generated.resources/values-cs/strings.commonMain.cvr", 2251, 61
        ),
        ResourceItem(
            setOf(LanguageQualifier("da")),
            "composeResources/ua.fenvovan.mp.shared.generated.resources/values-da/strings.commonMain.cvr", 1949, 69
        ),
        ResourceItem(
            setOf(LanguageQualifier("de")),
            "composeResources/ua.fenvovan.mp.shared.generated.resources/values-de/strings.commonMain.cvr", 2245, 77
        ),
        ResourceItem(
            setOf(LanguageQualifier("es")),
            "composeResources/ua.fenvovan.mp.shared.generated.resources/values-es/strings.commonMain.cvr", 2329, 97
        ),
        ResourceItem(
            setOf(LanguageQualifier("et")),
            "composeResources/ua.fenvovan.mp.shared.generated.resources/values-et/strings.commonMain.cvr", 2085, 69
        ),
        ResourceItem(
            setOf(LanguageQualifier("fa")),
            "composeResources/ua.fenvovan.mp.shared.generated.resources/values-fa/strings.commonMain.cvr", 2741, 105
        ),
        ResourceItem(
            setOf(LanguageQualifier("fi")),
            "composeResources/ua.fenvovan.mp.shared.generated.resources/values-fi/strings.commonMain.cvr", 2069, 77
        ),
        ResourceItem(
            setOf(LanguageQualifier("fr")),
            "composeResources/ua.fenvovan.mp.shared.generated.resources/values-fr/strings.commonMain.cvr", 2453, 89
        ),
        ResourceItem(
            setOf(LanguageQualifier("he")),
            "composeResources/ua.fenvovan.mp.shared.generated.resources/values-he/strings.commonMain.cvr", 2443, 81
        ),
        ResourceItem(
            setOf(LanguageQualifier("hu")),
            "composeResources/ua.fenvovan.mp.shared.generated.resources/values-hu/strings.commonMain.cvr", 2337, 69
        ),
        ResourceItem(
            setOf(LanguageQualifier("hy")),
            "composeResources/ua.fenvovan.mp.shared.generated.resources/values-hy/strings.commonMain.cvr", 3209, 153
        ),
        ResourceItem(
            setOf(LanguageQualifier("ja")),
            "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ja/strings.commonMain.cvr", 2261, 77
        ),
        ResourceItem(
            setOf(LanguageQualifier("ka")),
            "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ka/strings.commonMain.cvr", 3957, 133
        ),
        ResourceItem(
            setOf(LanguageQualifier("ko")),
            "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ko/strings.commonMain.cvr", 1969, 61
        ),
        ResourceItem(
            setOf(LanguageQualifier("lt")),
            "composeResources/ua.fenvovan.mp.shared.generated.resources/values-lt/strings.commonMain.cvr", 2291, 69
        ),
        ResourceItem(
            setOf(LanguageQualifier("lv")),
            "composeResources/ua.fenvovan.mp.shared.generated.resources/values-lv/strings.commonMain.cvr", 2325, 69
        ),
        ResourceItem(
            setOf(LanguageQualifier("mz")),
            "composeResources/ua.fenvovan.mp.shared.generated.resources/values-mz/strings.commonMain.cvr", 2205, 81
        ),
        ResourceItem(
            setOf(LanguageQualifier("nb")),
            "composeResources/ua.fenvovan.mp.shared.generated.resources/values-nb/strings.commonMain.cvr", 1961, 65
        ),
        ResourceItem(
            setOf(LanguageQualifier("nl")),
            "composeResources/ua.fenvovan.mp.shared.generated.resources/values-nl/strings.commonMain.cvr", 2261, 69
        ),
        ResourceItem(
            setOf(LanguageQualifier("pl")),
            "composeResources/ua.fenvovan.mp.shared.generated.resources/values-pl/strings.commonMain.cvr", 2259, 65
        ),
        ResourceItem(
            setOf(LanguageQualifier("pt")),
            "composeResources/ua.fenvovan.mp.shared.generated.resources/values-pt/strings.commonMain.cvr", 2241, 77
        ),
        ResourceItem(
            setOf(LanguageQualifier("ro")),
            "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ro/strings.commonMain.cvr", 2303, 73
        ),
        ResourceItem(
            setOf(LanguageQualifier("ru")),
            "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ru/strings.commonMain.cvr", 3015, 101
        ),
        ResourceItem(
            setOf(LanguageQualifier("sk")),
            "composeResources/ua.fenvovan.mp.shared.generated.resources/values-sk/strings.commonMain.cvr", 2247, 65
        ),
        ResourceItem(
            setOf(LanguageQualifier("sr")),
            "composeResources/ua.fenvovan.mp.shared.generated.resources/values-sr/strings.commonMain.cvr", 2959, 101
        ),
        ResourceItem(
            setOf(LanguageQualifier("tr")),
            "composeResources/ua.fenvovan.mp.shared.generated.resources/values-tr/strings.commonMain.cvr", 2285, 89
        ),
        ResourceItem(
            setOf(LanguageQualifier("uk")),
            "composeResources/ua.fenvovan.mp.shared.generated.resources/values-uk/strings.commonMain.cvr", 3007, 101
        ),
        ResourceItem(
            setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
            "composeResources/ua.fenvovan.mp.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr", 1921, 61
        ),
        ResourceItem(
            setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
            "composeResources/ua.fenvovan.mp.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr", 1925, 61
        ),
        ResourceItem(
            setOf(),
            "composeResources/ua.fenvovan.mp.shared.generated.resources/values/strings.commonMain.cvr", 2137, 65
        )
    )
)

/**
 * The lazy delegate builds this StringResource once, on first access, and returns the same
 * instance afterwards. Kotlin's default lazy mode is synchronized, so concurrent first reads still
 * see a single instance. As a top-level extension property on Res.string, it can hold no backing
 * field, so the lazy value is stored in a hidden top-level delegate instead.
 */
@OptIn(InternalResourceApi::class)
val Res.string.action_open_commentary_window: StringResource by lazy {
    // The offsets here belong to a different key in the same files as the entries above. For
    // example, the default text sits at offset 2260 with length 69, so it ends before byte 2329.
    // Entries for different keys in one file must not overlap, and a translation change that
    // alters a byte length moves every later offset in that file.
    StringResource(
    id = "string:action_open_commentary_window", 
    key = "action_open_commentary_window", 
    items = setOf(
        ResourceItem(
            setOf(LanguageQualifier("ar")),
            "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ar/strings.commonMain.cvr", 3332, 77
        ),
        ResourceItem(
            setOf(LanguageQualifier("be")),
            "composeResources/ua.fenvovan.mp.shared.generated.resources/values-be/strings.commonMain.cvr", 3054, 101
        ),
        ResourceItem(
            setOf(LanguageQualifier("bg")),
            "composeResources/ua.fenvovan.mp.shared.generated.resources/values-bg/strings.commonMain.cvr", 3424, 105
        ),
        ResourceItem(
            setOf(LanguageQualifier("cs")),
            "composeResources/ua.fenvovan.mp.shared.generated.resources/values-cs/strings.commonMain.cvr", 2374, 73
        ),
        ResourceItem(
            setOf(LanguageQualifier("da")),
            "composeResources/ua.fenvovan.mp.shared.generated.resources/values-da/strings.commonMain.cvr", 2076, 65
        ),
        ResourceItem(
            setOf(LanguageQualifier("de")),
            "composeResources/ua.fenvovan.mp.shared.generated.resources/values-de/strings.commonMain.cvr", 2384, 69
        ),
        ResourceItem(
            setOf(LanguageQualifier("es")),
            "composeResources/ua.fenvovan.mp.shared.generated.resources/values-es/strings.commonMain.cvr", 2496, 77
        ),
        ResourceItem(
            setOf(LanguageQualifier("et")),
            "composeResources/ua.fenvovan.mp.shared.generated.resources/values-et/strings.commonMain.cvr", 2208, 69
        ),
        ResourceItem(
            setOf(LanguageQualifier("fa")),
            "composeResources/ua.fenvovan.mp.shared.generated.resources/values-fa/strings.commonMain.cvr", 2944, 89
        ),
        ResourceItem(
            setOf(LanguageQualifier("fi")),
            "composeResources/ua.fenvovan.mp.shared.generated.resources/values-fi/strings.commonMain.cvr", 2208, 65
        ),
        ResourceItem(
            setOf(LanguageQualifier("fr")),
            "composeResources/ua.fenvovan.mp.shared.generated.resources/values-fr/strings.commonMain.cvr", 2612, 85
        ),
        ResourceItem(
            setOf(LanguageQualifier("he")),
            "composeResources/ua.fenvovan.mp.shared.generated.resources/values-he/strings.commonMain.cvr", 2590, 73
        ),
        ResourceItem(
            setOf(LanguageQualifier("hu")),
            "composeResources/ua.fenvovan.mp.shared.generated.resources/values-hu/strings.commonMain.cvr", 2472, 73
        ),
        ResourceItem(
            setOf(LanguageQualifier("hy")),
            "composeResources/ua.fenvovan.mp.shared.generated.resources/values-hy/strings.commonMain.cvr", 3464, 113
        ),
        ResourceItem(
            setOf(LanguageQualifier("ja")),
            "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ja/strings.commonMain.cvr", 2412, 77
        ),
        ResourceItem(
            setOf(LanguageQualifier("ka")),
            "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ka/strings.commonMain.cvr", 4208, 133
        ),
        ResourceItem(
            setOf(LanguageQualifier("ko")),
            "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ko/strings.commonMain.cvr", 2088, 61
        ),
        ResourceItem(
            setOf(LanguageQualifier("lt")),
            "composeResources/ua.fenvovan.mp.shared.generated.resources/values-lt/strings.commonMain.cvr", 2430, 73
        ),
        ResourceItem(
            setOf(LanguageQualifier("lv")),
            "composeResources/ua.fenvovan.mp.shared.generated.resources/values-lv/strings.commonMain.cvr", 2456, 69
        ),
        ResourceItem(
            setOf(LanguageQualifier("mz")),
            "composeResources/ua.fenvovan.mp.shared.generated.resources/values-mz/strings.commonMain.cvr", 2360, 61
        ),
        ResourceItem(
            setOf(LanguageQualifier("nb")),
            "composeResources/ua.fenvovan.mp.shared.generated.resources/values-nb/strings.commonMain.cvr", 2084, 65
        ),
        ResourceItem(
            setOf(LanguageQualifier("nl")),
            "composeResources/ua.fenvovan.mp.shared.generated.resources/values-nl/strings.commonMain.cvr", 2392, 69
        ),
        ResourceItem(
            setOf(LanguageQualifier("pl")),
            "composeResources/ua.fenvovan.mp.shared.generated.resources/values-pl/strings.commonMain.cvr", 2386, 69
        ),
        ResourceItem(
            setOf(LanguageQualifier("pt")),
            "composeResources/ua.fenvovan.mp.shared.generated.resources/values-pt/strings.commonMain.cvr", 2384, 73
        ),
        ResourceItem(
            setOf(LanguageQualifier("ro")),
            "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ro/strings.commonMain.cvr", 2450, 85
        ),
        ResourceItem(
            setOf(LanguageQualifier("ru")),
            "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ru/strings.commonMain.cvr", 3198, 101
        ),
        ResourceItem(
            setOf(LanguageQualifier("sk")),
            "composeResources/ua.fenvovan.mp.shared.generated.resources/values-sk/strings.commonMain.cvr", 2374, 69
        ),
        ResourceItem(
            setOf(LanguageQualifier("sr")),
            "composeResources/ua.fenvovan.mp.shared.generated.resources/values-sr/strings.commonMain.cvr", 3150, 97
        ),
        ResourceItem(
            setOf(LanguageQualifier("tr")),
            "composeResources/ua.fenvovan.mp.shared.generated.resources/values-tr/strings.commonMain.cvr", 2444, 65
        ),
        ResourceItem(
            setOf(LanguageQualifier("uk")),
            "composeResources/ua.fenvovan.mp.shared.generated.resources/values-uk/strings.commonMain.cvr", 3198, 101
        ),
        ResourceItem(
            setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
            "composeResources/ua.fenvovan.mp.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr", 2040, 61
        ),
        ResourceItem(
            setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
            "composeResources/ua.fenvovan.mp.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr", 2044, 61
        ),
        ResourceItem(
            setOf(),
            "composeResources/ua.fenvovan.mp.shared.generated.resources/values/strings.commonMain.cvr", 2260, 69
        )
    )
)
}

/**
 * The delegate function runs only on the first read of this property, and its result is kept for
 * all later reads. Each direct call of a delegate function would otherwise allocate a fresh
 * StringResource.
 */
val Res.string.action_open_dictionary_window: StringResource by lazy {
    // The call is evaluated inside the lazy initializer, so it runs once. If it throws, nothing is
    // cached and the next read tries again, because Kotlin's lazy stores only a successful result.
    action_open_dictionary_window_delegate()
}
