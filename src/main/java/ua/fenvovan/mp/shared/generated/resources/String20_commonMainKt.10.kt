package ua.fenvovan.mp.shared.generated.resources

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/**
 * The getter goes through the lazy delegate instead of holding the StringResource directly. This
 * keeps the item table, and the allocations behind it, out of file-level initialization. The id is
 * "string:" plus the key, which is the convention the other entries here follow.
 */
val Res.string.widget_font_size: StringResource
    get() = widget_font_size_delegate.value

/**
 * Resolves to the StringResource for "widget_first_verse_of_chapter". Which of its items is used
 * depends on the current locale at read time, not at first access; the cached object holds all
 * variants.
 */
val Res.string.widget_first_verse_of_chapter: StringResource
    get() = widget_first_verse_of_chapter_delegate.value

/**
 * kotlin.Lazy built with lazy() defaults to synchronized initialization. The StringResource and
 * its 33-item set are built once, on first read, by whichever thread gets there first. Later reads
 * return that same instance. Nothing is built if the key is never used.
 */
private val widget_first_verse_of_chapter_delegate: Lazy<StringResource> =
    lazy(::widget_first_verse_of_chapter_delegate_lambda0)

/**
 * Same pattern as the delegate above: one StringResource per key, created on first access. These
 * private delegates are declared after the public properties that read them. That works because
 * top-level initializers in one file run in textual order only for eager values. Here the getters
 * run later, after the file's top-level properties exist.
 */
private val widget_font_size_delegate: Lazy<StringResource> =
    lazy(::widget_font_size_delegate_lambda0)

/**
 * Each ResourceItem gives the qualifiers it matches, the .cvr file holding its text, a byte offset
 * into that file and a byte length. The offsets are absolute positions, so any change to a strings
 * file moves every later entry in it. These numbers and the .cvr files must change together, or
 * lookups read the wrong bytes. The item with an empty qualifier set is the default, used when no
 * language item fits. The two zh items need both language and region to match, so "zh" with any
 * other region gets neither of them.
 */
private fun widget_entire_sentence_delegate_lambda0(): StringResource =
    StringResource(
        id = "string:widget_entire_sentence",
        key = "widget_entire_sentence",
        items = setOf(
            ResourceItem(setOf(LanguageQualifier("ar")),
                "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ar/strings.commonMain.cvr",
                206932, 66),
            ResourceItem(setOf(LanguageQualifier("be")),
                "composeResources/ua.fenvovan.mp.shared.generated.resources/values-be/strings.commonMain.cvr",
                228766, 58),
            ResourceItem(setOf(LanguageQualifier("bg")),
                "composeResources/ua.fenvovan.mp.shared.generated.resources/values-bg/strings.commonMain.cvr",
                239880, 66),
            ResourceItem(setOf(LanguageQualifier("cs")),
                "composeResources/ua.fenvovan.mp.shared.generated.resources/values-cs/strings.commonMain.cvr",
                168498, 46),
            ResourceItem(setOf(LanguageQualifier("da")),
                "composeResources/ua.fenvovan.mp.shared.generated.resources/values-da/strings.commonMain.cvr",
                162468, 50),
            ResourceItem(setOf(LanguageQualifier("de")),
                "composeResources/ua.fenvovan.mp.shared.generated.resources/values-de/strings.commonMain.cvr",
                173804, 46),
            ResourceItem(setOf(LanguageQualifier("es")),
                "composeResources/ua.fenvovan.mp.shared.generated.resources/values-es/strings.commonMain.cvr",
                176912, 50),
            ResourceItem(setOf(LanguageQualifier("et")),
                "composeResources/ua.fenvovan.mp.shared.generated.resources/values-et/strings.commonMain.cvr",
                164768, 46),
            ResourceItem(setOf(LanguageQualifier("fa")),
                "composeResources/ua.fenvovan.mp.shared.generated.resources/values-fa/strings.commonMain.cvr",
                212936, 50),
            ResourceItem(setOf(LanguageQualifier("fi")),
                "composeResources/ua.fenvovan.mp.shared.generated.resources/values-fi/strings.commonMain.cvr",
                167744, 46),
            ResourceItem(setOf(LanguageQualifier("fr")),
                "composeResources/ua.fenvovan.mp.shared.generated.resources/values-fr/strings.commonMain.cvr",
                182436, 50),
            ResourceItem(setOf(LanguageQualifier("he")),
                "composeResources/ua.fenvovan.mp.shared.generated.resources/values-he/strings.commonMain.cvr",
                189998, 50),
            ResourceItem(setOf(LanguageQualifier("hu")),
                "composeResources/ua.fenvovan.mp.shared.generated.resources/values-hu/strings.commonMain.cvr",
                175732, 50),
            ResourceItem(setOf(LanguageQualifier("hy")),
                "composeResources/ua.fenvovan.mp.shared.generated.resources/values-hy/strings.commonMain.cvr",
                241804, 86),
            ResourceItem(setOf(LanguageQualifier("ja")),
                "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ja/strings.commonMain.cvr",
                179004, 42),
            ResourceItem(setOf(LanguageQualifier("ka")),
                "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ka/strings.commonMain.cvr",
                303544, 94),
            ResourceItem(setOf(LanguageQualifier("ko")),
                "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ko/strings.commonMain.cvr",
                164992, 50),
            ResourceItem(setOf(LanguageQualifier("lt")),
                "composeResources/ua.fenvovan.mp.shared.generated.resources/values-lt/strings.commonMain.cvr",
                173794, 50),
            ResourceItem(setOf(LanguageQualifier("lv")),
                "composeResources/ua.fenvovan.mp.shared.generated.resources/values-lv/strings.commonMain.cvr",
                172164, 46),
            ResourceItem(setOf(LanguageQualifier("mz")),
                "composeResources/ua.fenvovan.mp.shared.generated.resources/values-mz/strings.commonMain.cvr",
                167132, 50),
            ResourceItem(setOf(LanguageQualifier("nb")),
                "composeResources/ua.fenvovan.mp.shared.generated.resources/values-nb/strings.commonMain.cvr",
                161684, 50),
            ResourceItem(setOf(LanguageQualifier("nl")),
                "composeResources/ua.fenvovan.mp.shared.generated.resources/values-nl/strings.commonMain.cvr",
                167184, 42),
            ResourceItem(setOf(LanguageQualifier("pl")),
                "composeResources/ua.fenvovan.mp.shared.generated.resources/values-pl/strings.commonMain.cvr",
                169662, 46),
            ResourceItem(setOf(LanguageQualifier("pt")),
                "composeResources/ua.fenvovan.mp.shared.generated.resources/values-pt/strings.commonMain.cvr",
                174464, 54),
            ResourceItem(setOf(LanguageQualifier("ro")),
                "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ro/strings.commonMain.cvr",
                174918, 58),
            ResourceItem(setOf(LanguageQualifier("ru")),
                "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ru/strings.commonMain.cvr",
                229782, 70),
            ResourceItem(setOf(LanguageQualifier("sk")),
                "composeResources/ua.fenvovan.mp.shared.generated.resources/values-sk/strings.commonMain.cvr",
                169054, 46),
            ResourceItem(setOf(LanguageQualifier("sr")),
                "composeResources/ua.fenvovan.mp.shared.generated.resources/values-sr/strings.commonMain.cvr",
                221498, 66),
            ResourceItem(setOf(LanguageQualifier("tr")),
                "composeResources/ua.fenvovan.mp.shared.generated.resources/values-tr/strings.commonMain.cvr",
                170908, 46),
            ResourceItem(setOf(LanguageQualifier("uk")),
                "composeResources/ua.fenvovan.mp.shared.generated.resources/values-uk/strings.commonMain.cvr",
                228018, 58),
            ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
                "composeResources/ua.fenvovan.mp.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr",
                149200, 46),
            ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
                "composeResources/ua.fenvovan.mp.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                149960, 46),
            ResourceItem(setOf(),
                "composeResources/ua.fenvovan.mp.shared.generated.resources/values/strings.commonMain.cvr",
                158120, 50),
        ),
    )

/**
 * Each item here starts one byte after the matching widget_entire_sentence item ends. For example,
 * values-ar: 206932 + 66 = 206998, and this entry starts at 206999. Default values: 158120 + 50 =
 * 158170, and this one starts at 158171. Both keys share each file and sit next to each other, so
 * resizing the earlier text shifts these offsets too. The lengths differ per language (ka 153, ko
 * 65), so no single length can stand in for them all. Every language in widget_entire_sentence has
 * an entry here, and each uses the same file path, so both keys resolve against the same set of
 * locales.
 */
private fun widget_first_verse_of_chapter_delegate_lambda0(): StringResource =
    StringResource(
        id = "string:widget_first_verse_of_chapter",
        key = "widget_first_verse_of_chapter",
        items = setOf(
            ResourceItem(setOf(LanguageQualifier("ar")),
                "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ar/strings.commonMain.cvr",
                206999, 109),
            ResourceItem(setOf(LanguageQualifier("be")),
                "composeResources/ua.fenvovan.mp.shared.generated.resources/values-be/strings.commonMain.cvr",
                228825, 105),
            ResourceItem(setOf(LanguageQualifier("bg")),
                "composeResources/ua.fenvovan.mp.shared.generated.resources/values-bg/strings.commonMain.cvr",
                239947, 113),
            ResourceItem(setOf(LanguageQualifier("cs")),
                "composeResources/ua.fenvovan.mp.shared.generated.resources/values-cs/strings.commonMain.cvr",
                168545, 81),
            ResourceItem(setOf(LanguageQualifier("da")),
                "composeResources/ua.fenvovan.mp.shared.generated.resources/values-da/strings.commonMain.cvr",
                162519, 89),
            ResourceItem(setOf(LanguageQualifier("de")),
                "composeResources/ua.fenvovan.mp.shared.generated.resources/values-de/strings.commonMain.cvr",
                173851, 89),
            ResourceItem(setOf(LanguageQualifier("es")),
                "composeResources/ua.fenvovan.mp.shared.generated.resources/values-es/strings.commonMain.cvr",
                176963, 97),
            ResourceItem(setOf(LanguageQualifier("et")),
                "composeResources/ua.fenvovan.mp.shared.generated.resources/values-et/strings.commonMain.cvr",
                164815, 85),
            ResourceItem(setOf(LanguageQualifier("fa")),
                "composeResources/ua.fenvovan.mp.shared.generated.resources/values-fa/strings.commonMain.cvr",
                212987, 89),
            ResourceItem(setOf(LanguageQualifier("fi")),
                "composeResources/ua.fenvovan.mp.shared.generated.resources/values-fi/strings.commonMain.cvr",
                167791, 89),
            ResourceItem(setOf(LanguageQualifier("fr")),
                "composeResources/ua.fenvovan.mp.shared.generated.resources/values-fr/strings.commonMain.cvr",
                182487, 93),
            ResourceItem(setOf(LanguageQualifier("he")),
                "composeResources/ua.fenvovan.mp.shared.generated.resources/values-he/strings.commonMain.cvr",
                190049, 93),
            ResourceItem(setOf(LanguageQualifier("hu")),
                "composeResources/ua.fenvovan.mp.shared.generated.resources/values-hu/strings.commonMain.cvr",
                175783, 77),
            ResourceItem(setOf(LanguageQualifier("hy")),
                "composeResources/ua.fenvovan.mp.shared.generated.resources/values-hy/strings.commonMain.cvr",
                241891, 105),
            ResourceItem(setOf(LanguageQualifier("ja")),
                "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ja/strings.commonMain.cvr",
                179047, 77),
            ResourceItem(setOf(LanguageQualifier("ka")),
                "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ka/strings.commonMain.cvr",
                303639, 153),
            ResourceItem(setOf(LanguageQualifier("ko")),
                "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ko/strings.commonMain.cvr",
                165043, 65),
            ResourceItem(setOf(LanguageQualifier("lt")),
                "composeResources/ua.fenvovan.mp.shared.generated.resources/values-lt/strings.commonMain.cvr",
                173845, 85),
            ResourceItem(setOf(LanguageQualifier("lv")),
                "composeResources/ua.fenvovan.mp.shared.generated.resources/values-lv/strings.commonMain.cvr",
                172211, 81),
            ResourceItem(setOf(LanguageQualifier("mz")),
                "composeResources/ua.fenvovan.mp.shared.generated.resources/values-mz/strings.commonMain.cvr",
                167183, 77),
            ResourceItem(setOf(LanguageQualifier("nb")),
                "composeResources/ua.fenvovan.mp.shared.generated.resources/values-nb/strings.commonMain.cvr",
                161735, 89),
            ResourceItem(setOf(LanguageQualifier("nl")),
                "composeResources/ua.fenvovan.mp.shared.generated.resources/values-nl/strings.commonMain.cvr",
                167227, 93),
            ResourceItem(setOf(LanguageQualifier("pl")),
                "composeResources/ua.fenvovan.mp.shared.generated.resources/values-pl/strings.commonMain.cvr",
                169709, 97),
            ResourceItem(setOf(LanguageQualifier("pt")),
                "composeResources/ua.fenvovan.mp.shared.generated.resources/values-pt/strings.commonMain.cvr",
                174519, 101),
            ResourceItem(setOf(LanguageQualifier("ro")),
                "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ro/strings.commonMain.cvr",
                174977, 89),
            ResourceItem(setOf(LanguageQualifier("ru")),
                "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ru/strings.commonMain.cvr",
                229853, 105),
            ResourceItem(setOf(LanguageQualifier("sk")),
                "composeResources/ua.fenvovan.mp.shared.generated.resources/values-sk/strings.commonMain.cvr",
                169101, 77),
            ResourceItem(setOf(LanguageQualifier("sr")),
                "composeResources/ua.fenvovan.mp.shared.generated.resources/values-sr/strings.commonMain.cvr",
                221565, 113),
            ResourceItem(setOf(LanguageQualifier("tr")),
                "composeResources/ua.fenvovan.mp.shared.generated.resources/values-tr/strings.commonMain.cvr",
                170955, 81),
            ResourceItem(setOf(LanguageQualifier("uk")),
                "composeResources/ua.fenvovan.mp.shared.generated.resources/values-uk/strings.commonMain.cvr",
                228077, 117),
            ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
                "composeResources/ua.fenvovan.mp.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr",
                149247, 73),
            ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
                "composeResources/ua.fenvovan.mp.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                150007, 69),
            ResourceItem(setOf(),
                "composeResources/ua.fenvovan.mp.shared.generated.resources/values/strings.commonMain.cvr",
                158171, 81),
        ),
    )
