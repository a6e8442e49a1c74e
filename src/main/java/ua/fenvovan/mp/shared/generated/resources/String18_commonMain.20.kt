@file:OptIn(InternalResourceApi::class)

package ua.fenvovan.mp.shared.generated.resources

import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/**
 * The lazy delegate builds this StringResource, with its full set of locale items, only on the
 * first read of the property. Every later read returns that same instance. Kotlin's default lazy
 * mode synchronizes that first build, so several threads reading it at once for the first time
 * still get one object. The item set is not allocated until something actually asks for this
 * title.
 */
public val Res.string.title_maximize_window: StringResource
    by lazy { title_maximize_window_delegate() }

/**
 * This property follows the same pattern as the one above. title_message_info is built once, on
 * first access, and the same instance is kept for the life of the process.
 */
public val Res.string.title_message_info: StringResource
    by lazy { title_message_info_delegate() }

// Each item points at the string's bytes (offset, size) in the per-locale resource file.
private fun title_individual_books_selection_delegate(): StringResource = org.jetbrains.compose.resources.StringResource(
    id = "string:title_individual_books_selection",
    key = "title_individual_books_selection",
    items = setOf(
        ResourceItem(
            setOf(LanguageQualifier("ar")),
            "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ar/strings.commonMain.cvr",
            189038, 100),
        ResourceItem(
            setOf(LanguageQualifier("be")),
            "composeResources/ua.fenvovan.mp.shared.generated.resources/values-be/strings.commonMain.cvr",
            208492, 88),
        ResourceItem(
            setOf(LanguageQualifier("bg")),
            "composeResources/ua.fenvovan.mp.shared.generated.resources/values-bg/strings.commonMain.cvr",
            218782, 112),
        ResourceItem(
            setOf(LanguageQualifier("cs")),
            "composeResources/ua.fenvovan.mp.shared.generated.resources/values-cs/strings.commonMain.cvr",
            153656, 76),
        ResourceItem(
            setOf(LanguageQualifier("da")),
            "composeResources/ua.fenvovan.mp.shared.generated.resources/values-da/strings.commonMain.cvr",
            147962, 80),
        ResourceItem(
            setOf(LanguageQualifier("de")),
            "composeResources/ua.fenvovan.mp.shared.generated.resources/values-de/strings.commonMain.cvr",
            158854, 76),
        ResourceItem(
            setOf(LanguageQualifier("es")),
            "composeResources/ua.fenvovan.mp.shared.generated.resources/values-es/strings.commonMain.cvr",
            161038, 84),
        ResourceItem(
            setOf(LanguageQualifier("et")),
            "composeResources/ua.fenvovan.mp.shared.generated.resources/values-et/strings.commonMain.cvr",
            150298, 76),
        ResourceItem(
            setOf(LanguageQualifier("fa")),
            "composeResources/ua.fenvovan.mp.shared.generated.resources/values-fa/strings.commonMain.cvr",
            194730, 88),
        ResourceItem(
            setOf(LanguageQualifier("fi")),
            "composeResources/ua.fenvovan.mp.shared.generated.resources/values-fi/strings.commonMain.cvr",
            152946, 68),
        ResourceItem(
            setOf(LanguageQualifier("fr")),
            "composeResources/ua.fenvovan.mp.shared.generated.resources/values-fr/strings.commonMain.cvr",
            166178, 84),
        ResourceItem(
            setOf(LanguageQualifier("he")),
            "composeResources/ua.fenvovan.mp.shared.generated.resources/values-he/strings.commonMain.cvr",
            173548, 88),
        ResourceItem(
            setOf(LanguageQualifier("hu")),
            "composeResources/ua.fenvovan.mp.shared.generated.resources/values-hu/strings.commonMain.cvr",
            160178, 88),
        ResourceItem(
            setOf(LanguageQualifier("hy")),
            "composeResources/ua.fenvovan.mp.shared.generated.resources/values-hy/strings.commonMain.cvr",
            220678, 108),
        ResourceItem(
            setOf(LanguageQualifier("ja")),
            "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ja/strings.commonMain.cvr",
            164058, 68),
        ResourceItem(
            setOf(LanguageQualifier("ka")),
            "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ka/strings.commonMain.cvr",
            276918, 132),
        ResourceItem(
            setOf(LanguageQualifier("ko")),
            "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ko/strings.commonMain.cvr",
            150678, 64),
        ResourceItem(
            setOf(LanguageQualifier("lt")),
            "composeResources/ua.fenvovan.mp.shared.generated.resources/values-lt/strings.commonMain.cvr",
            158300, 84),
        ResourceItem(
            setOf(LanguageQualifier("lv")),
            "composeResources/ua.fenvovan.mp.shared.generated.resources/values-lv/strings.commonMain.cvr",
            157038, 80),
        ResourceItem(
            setOf(LanguageQualifier("mz")),
            "composeResources/ua.fenvovan.mp.shared.generated.resources/values-mz/strings.commonMain.cvr",
            152870, 60),
        ResourceItem(
            setOf(LanguageQualifier("nb")),
            "composeResources/ua.fenvovan.mp.shared.generated.resources/values-nb/strings.commonMain.cvr",
            147394, 76),
        ResourceItem(
            setOf(LanguageQualifier("nl")),
            "composeResources/ua.fenvovan.mp.shared.generated.resources/values-nl/strings.commonMain.cvr",
            152238, 84),
        ResourceItem(
            setOf(LanguageQualifier("pl")),
            "composeResources/ua.fenvovan.mp.shared.generated.resources/values-pl/strings.commonMain.cvr",
            154564, 76),
        ResourceItem(
            setOf(LanguageQualifier("pt")),
            "composeResources/ua.fenvovan.mp.shared.generated.resources/values-pt/strings.commonMain.cvr",
            158910, 84),
        ResourceItem(
            setOf(LanguageQualifier("ro")),
            "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ro/strings.commonMain.cvr",
            159380, 88),
        ResourceItem(
            setOf(LanguageQualifier("ru")),
            "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ru/strings.commonMain.cvr",
            209412, 104),
        ResourceItem(
            setOf(LanguageQualifier("sk")),
            "composeResources/ua.fenvovan.mp.shared.generated.resources/values-sk/strings.commonMain.cvr",
            154172, 76),
        ResourceItem(
            setOf(LanguageQualifier("sr")),
            "composeResources/ua.fenvovan.mp.shared.generated.resources/values-sr/strings.commonMain.cvr",
            201924, 100),
        ResourceItem(
            setOf(LanguageQualifier("tr")),
            "composeResources/ua.fenvovan.mp.shared.generated.resources/values-tr/strings.commonMain.cvr",
            156034, 72),
        ResourceItem(
            setOf(LanguageQualifier("uk")),
            "composeResources/ua.fenvovan.mp.shared.generated.resources/values-uk/strings.commonMain.cvr",
            207720, 104),
        ResourceItem(
            setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
            "composeResources/ua.fenvovan.mp.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr",
            136026, 56),
        ResourceItem(
            setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
            "composeResources/ua.fenvovan.mp.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr",
            136762, 56),
        ResourceItem(
            setOf(),
            "composeResources/ua.fenvovan.mp.shared.generated.resources/values/strings.commonMain.cvr",
            143942, 76),
    )
)

private fun title_maximize_window_delegate(): StringResource = org.jetbrains.compose.resources.StringResource(
    id = "string:title_maximize_window",
    key = "title_maximize_window",
    items = setOf(
        ResourceItem(
            setOf(LanguageQualifier("ar")),
            "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ar/strings.commonMain.cvr",
            189139, 57),
        ResourceItem(
            setOf(LanguageQualifier("be")),
            "composeResources/ua.fenvovan.mp.shared.generated.resources/values-be/strings.commonMain.cvr",
            208581, 69),
        ResourceItem(
            setOf(LanguageQualifier("bg")),
            "composeResources/ua.fenvovan.mp.shared.generated.resources/values-bg/strings.commonMain.cvr",
            218895, 117),
        ResourceItem(
            setOf(LanguageQualifier("cs")),
            "composeResources/ua.fenvovan.mp.shared.generated.resources/values-cs/strings.commonMain.cvr",
            153733, 53),
        ResourceItem(
            setOf(LanguageQualifier("da")),
            "composeResources/ua.fenvovan.mp.shared.generated.resources/values-da/strings.commonMain.cvr",
            148043, 53),
        ResourceItem(
            setOf(LanguageQualifier("de")),
            "composeResources/ua.fenvovan.mp.shared.generated.resources/values-de/strings.commonMain.cvr",
            158931, 53),
        ResourceItem(
            setOf(LanguageQualifier("es")),
            "composeResources/ua.fenvovan.mp.shared.generated.resources/values-es/strings.commonMain.cvr",
            161123, 53),
        ResourceItem(
            setOf(LanguageQualifier("et")),
            "composeResources/ua.fenvovan.mp.shared.generated.resources/values-et/strings.commonMain.cvr",
            150375, 49),
        ResourceItem(
            setOf(LanguageQualifier("fa")),
            "composeResources/ua.fenvovan.mp.shared.generated.resources/values-fa/strings.commonMain.cvr",
            194819, 69),
        ResourceItem(
            setOf(LanguageQualifier("fi")),
            "composeResources/ua.fenvovan.mp.shared.generated.resources/values-fi/strings.commonMain.cvr",
            153015, 49),
        ResourceItem(
            setOf(LanguageQualifier("fr")),
            "composeResources/ua.fenvovan.mp.shared.generated.resources/values-fr/strings.commonMain.cvr",
            166263, 57),
        ResourceItem(
            setOf(LanguageQualifier("he")),
            "composeResources/ua.fenvovan.mp.shared.generated.resources/values-he/strings.commonMain.cvr",
            173637, 53),
        ResourceItem(
            setOf(LanguageQualifier("hu")),
            "composeResources/ua.fenvovan.mp.shared.generated.resources/values-hu/strings.commonMain.cvr",
            160267, 61),
        ResourceItem(
            setOf(LanguageQualifier("hy")),
            "composeResources/ua.fenvovan.mp.shared.generated.resources/values-hy/strings.commonMain.cvr",
            220787, 77),
        ResourceItem(
            setOf(LanguageQualifier("ja")),
            "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ja/strings.commonMain.cvr",
            164127, 65),
        ResourceItem(
            setOf(LanguageQualifier("ka")),
            "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ka/strings.commonMain.cvr",
            277051, 93),
        ResourceItem(
            setOf(LanguageQualifier("ko")),
            "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ko/strings.commonMain.cvr",
            150743, 49),
        ResourceItem(
            setOf(LanguageQualifier("lt")),
            "composeResources/ua.fenvovan.mp.shared.generated.resources/values-lt/strings.commonMain.cvr",
            158385, 53),
        ResourceItem(
            setOf(LanguageQualifier("lv")),
            "composeResources/ua.fenvovan.mp.shared.generated.resources/values-lv/strings.commonMain.cvr",
            157119, 53),
        ResourceItem(
            setOf(LanguageQualifier("mz")),
            "composeResources/ua.fenvovan.mp.shared.generated.resources/values-mz/strings.commonMain.cvr",
            152931, 49),
        ResourceItem(
            setOf(LanguageQualifier("nb")),
            "composeResources/ua.fenvovan.mp.shared.generated.resources/values-nb/strings.commonMain.cvr",
            147471, 53),
        ResourceItem(
            setOf(LanguageQualifier("nl")),
            "composeResources/ua.fenvovan.mp.shared.generated.resources/values-nl/strings.commonMain.cvr",
            152323, 57),
        ResourceItem(
            setOf(LanguageQualifier("pl")),
            "composeResources/ua.fenvovan.mp.shared.generated.resources/values-pl/strings.commonMain.cvr",
            154641, 53),
        ResourceItem(
            setOf(LanguageQualifier("pt")),
            "composeResources/ua.fenvovan.mp.shared.generated.resources/values-pt/strings.commonMain.cvr",
            158995, 53),
        ResourceItem(
            setOf(LanguageQualifier("ro")),
            "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ro/strings.commonMain.cvr",
            159469, 61),
        ResourceItem(
            setOf(LanguageQualifier("ru")),
            "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ru/strings.commonMain.cvr",
            209517, 81),
        ResourceItem(
            setOf(LanguageQualifier("sk")),
            "composeResources/ua.fenvovan.mp.shared.generated.resources/values-sk/strings.commonMain.cvr",
            154249, 53),
        ResourceItem(
            setOf(LanguageQualifier("sr")),
            "composeResources/ua.fenvovan.mp.shared.generated.resources/values-sr/strings.commonMain.cvr",
            202025, 65),
        ResourceItem(
            setOf(LanguageQualifier("tr")),
            "composeResources/ua.fenvovan.mp.shared.generated.resources/values-tr/strings.commonMain.cvr",
            156107, 53),
        ResourceItem(
            setOf(LanguageQualifier("uk")),
            "composeResources/ua.fenvovan.mp.shared.generated.resources/values-uk/strings.commonMain.cvr",
            207825, 81),
        ResourceItem(
            setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
            "composeResources/ua.fenvovan.mp.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr",
            136083, 49),
        ResourceItem(
            setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
            "composeResources/ua.fenvovan.mp.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr",
            136819, 49),
        ResourceItem(
            setOf(),
            "composeResources/ua.fenvovan.mp.shared.generated.resources/values/strings.commonMain.cvr",
            144019, 49),
    )
)
