package ua.fenvovan.mp.shared.generated.resources

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/**
 * Built on first access and then reused. Kotlin's default lazy is synchronized, so concurrent
 * first reads still build one StringResource.
 */
private val tip_long_touch_start_without_program_delegate =
    lazy(::tip_long_touch_start_without_program_delegate_lambda0)

/**
 * Every read returns the same StringResource instance from the delegate above, so it is cheap to
 * read repeatedly, for example during recomposition.
 */
public val Res.string.tip_long_touch_start_without_program: StringResource
    get() = tip_long_touch_start_without_program_delegate.value

/**
 * Same pattern as the delegate above: the function reference is called at most once, on first
 * access.
 */
private val tip_long_touch_tts_options_delegate = lazy(::tip_long_touch_tts_options_delegate_lambda0)

/**
 * Callers only ever see the cached value; the resource list is not rebuilt per read.
 */
public val Res.string.tip_long_touch_tts_options: StringResource
    get() = tip_long_touch_tts_options_delegate.value

/**
 * Builds the resource for the tip_long_touch_show_history key. The first argument is the
 * "string:"-prefixed id and the second is the bare key. Each ResourceItem pairs a qualifier set
 * with a .cvr file, a byte offset and a byte length in that file. Within one file the entries are
 * packed in key order with a one-byte gap between them. For example, in values-ar this entry
 * starts at 187180 and is 63 bytes long, so it ends at 187243. The next key,
 * tip_long_touch_start_without_program, starts at 187244. The default values file follows the same
 * rule: 142572 + 51 = 142623, and the next entry starts at 142624. If one string's length changes,
 * every later offset in that file shifts. These numbers must match the .cvr contents exactly, or
 * reads return the wrong bytes.
 */
internal fun tip_long_touch_show_history_delegate_lambda0() = StringResource(
        "string:tip_long_touch_show_history", "tip_long_touch_show_history", setOf(
        ResourceItem(setOf(LanguageQualifier("ar")),
            "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ar/strings.commonMain.cvr", 187180, 63),
        ResourceItem(setOf(LanguageQualifier("be")),
            "composeResources/ua.fenvovan.mp.shared.generated.resources/values-be/strings.commonMain.cvr", 206394, 79),
        ResourceItem(setOf(LanguageQualifier("bg")),
            "composeResources/ua.fenvovan.mp.shared.generated.resources/values-bg/strings.commonMain.cvr", 216520, 79),
        ResourceItem(setOf(LanguageQualifier("cs")),
            "composeResources/ua.fenvovan.mp.shared.generated.resources/values-cs/strings.commonMain.cvr", 152162, 59),
        ResourceItem(setOf(LanguageQualifier("da")),
            "composeResources/ua.fenvovan.mp.shared.generated.resources/values-da/strings.commonMain.cvr", 146548, 51),
        ResourceItem(setOf(LanguageQualifier("de")),
            "composeResources/ua.fenvovan.mp.shared.generated.resources/values-de/strings.commonMain.cvr", 157396, 59),
        ResourceItem(setOf(LanguageQualifier("es")),
            "composeResources/ua.fenvovan.mp.shared.generated.resources/values-es/strings.commonMain.cvr", 159532, 59),
        ResourceItem(setOf(LanguageQualifier("et")),
            "composeResources/ua.fenvovan.mp.shared.generated.resources/values-et/strings.commonMain.cvr", 148840, 55),
        ResourceItem(setOf(LanguageQualifier("fa")),
            "composeResources/ua.fenvovan.mp.shared.generated.resources/values-fa/strings.commonMain.cvr", 192900, 71),
        ResourceItem(setOf(LanguageQualifier("fi")),
            "composeResources/ua.fenvovan.mp.shared.generated.resources/values-fi/strings.commonMain.cvr", 151484, 59),
        ResourceItem(setOf(LanguageQualifier("fr")),
            "composeResources/ua.fenvovan.mp.shared.generated.resources/values-fr/strings.commonMain.cvr", 164536, 67),
        ResourceItem(setOf(LanguageQualifier("he")),
            "composeResources/ua.fenvovan.mp.shared.generated.resources/values-he/strings.commonMain.cvr", 171786, 71),
        ResourceItem(setOf(LanguageQualifier("hu")),
            "composeResources/ua.fenvovan.mp.shared.generated.resources/values-hu/strings.commonMain.cvr", 158596, 75),
        ResourceItem(setOf(LanguageQualifier("hy")),
            "composeResources/ua.fenvovan.mp.shared.generated.resources/values-hy/strings.commonMain.cvr", 218456, 91),
        ResourceItem(setOf(LanguageQualifier("ja")),
            "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ja/strings.commonMain.cvr", 162416, 55),
        ResourceItem(setOf(LanguageQualifier("ka")),
            "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ka/strings.commonMain.cvr", 274096, 99),
        ResourceItem(setOf(LanguageQualifier("ko")),
            "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ko/strings.commonMain.cvr", 149228, 55),
        ResourceItem(setOf(LanguageQualifier("lt")),
            "composeResources/ua.fenvovan.mp.shared.generated.resources/values-lt/strings.commonMain.cvr", 156762, 59),
        ResourceItem(setOf(LanguageQualifier("lv")),
            "composeResources/ua.fenvovan.mp.shared.generated.resources/values-lv/strings.commonMain.cvr", 155552, 59),
        ResourceItem(setOf(LanguageQualifier("mz")),
            "composeResources/ua.fenvovan.mp.shared.generated.resources/values-mz/strings.commonMain.cvr", 151412, 51),
        ResourceItem(setOf(LanguageQualifier("nb")),
            "composeResources/ua.fenvovan.mp.shared.generated.resources/values-nb/strings.commonMain.cvr", 145972, 55),
        ResourceItem(setOf(LanguageQualifier("nl")),
            "composeResources/ua.fenvovan.mp.shared.generated.resources/values-nl/strings.commonMain.cvr", 150768, 59),
        ResourceItem(setOf(LanguageQualifier("pl")),
            "composeResources/ua.fenvovan.mp.shared.generated.resources/values-pl/strings.commonMain.cvr", 153046, 59),
        ResourceItem(setOf(LanguageQualifier("pt")),
            "composeResources/ua.fenvovan.mp.shared.generated.resources/values-pt/strings.commonMain.cvr", 157360, 59),
        ResourceItem(setOf(LanguageQualifier("ro")),
            "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ro/strings.commonMain.cvr", 157830, 63),
        ResourceItem(setOf(LanguageQualifier("ru")),
            "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ru/strings.commonMain.cvr", 207214, 79),
        ResourceItem(setOf(LanguageQualifier("sk")),
            "composeResources/ua.fenvovan.mp.shared.generated.resources/values-sk/strings.commonMain.cvr", 152666, 63),
        ResourceItem(setOf(LanguageQualifier("sr")),
            "composeResources/ua.fenvovan.mp.shared.generated.resources/values-sr/strings.commonMain.cvr", 199898, 79),
        ResourceItem(setOf(LanguageQualifier("tr")),
            "composeResources/ua.fenvovan.mp.shared.generated.resources/values-tr/strings.commonMain.cvr", 154580, 59),
        ResourceItem(setOf(LanguageQualifier("uk")),
            "composeResources/ua.fenvovan.mp.shared.generated.resources/values-uk/strings.commonMain.cvr", 205622, 79),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
            "composeResources/ua.fenvovan.mp.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr", 134748,
            59),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
            "composeResources/ua.fenvovan.mp.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr", 135476,
            59),
        ResourceItem(setOf(),
            "composeResources/ua.fenvovan.mp.shared.generated.resources/values/strings.commonMain.cvr", 142572, 51),
    )
)

/**
 * Same structure as tip_long_touch_show_history_delegate_lambda0, only laid out one argument per
 * line. Every offset here is the previous key's offset plus its length plus one. Example:
 * values-be has 206394 + 79 + 1 = 206474, and values-ka has 274096 + 99 + 1 = 274196. The list
 * covers the same languages in the same order as the show_history entry. Each language therefore
 * holds both tips side by side in its own file.
 */
internal fun tip_long_touch_start_without_program_delegate_lambda0(): StringResource {
    // The set holds one item per qualifier combination. No two items share the same qualifiers, so
    // a given locale matches at most one language-specific entry. Entries that name a language
    // read from that language's values-xx file. The two Chinese entries carry both a
    // LanguageQualifier and a RegionQualifier, which keeps the CN and TW texts apart even though
    // both use "zh". The last item has an empty qualifier set and reads from the unqualified
    // values file. It is the entry left when no listed language matches, so removing it would
    // leave such locales with no text for this key. The byte lengths differ per language because
    // they count encoded bytes in the file, not characters. The ka entry, at 136 bytes, is the
    // largest here.
    return StringResource(
        "string:tip_long_touch_start_without_program",
        "tip_long_touch_start_without_program",
        setOf(
            ResourceItem(
                setOf(
                    LanguageQualifier(
                        "ar"
                    )
                ),
                "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ar/strings.commonMain.cvr",
                187244,
                88
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier(
                        "be"
                    )
                ),
                "composeResources/ua.fenvovan.mp.shared.generated.resources/values-be/strings.commonMain.cvr",
                206474,
                92
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier(
                        "bg"
                    )
                ),
                "composeResources/ua.fenvovan.mp.shared.generated.resources/values-bg/strings.commonMain.cvr",
                216600,
                92
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier(
                        "cs"
                    )
                ),
                "composeResources/ua.fenvovan.mp.shared.generated.resources/values-cs/strings.commonMain.cvr",
                152222,
                72
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier(
                        "da"
                    )
                ),
                "composeResources/ua.fenvovan.mp.shared.generated.resources/values-da/strings.commonMain.cvr",
                146600,
                68
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier(
                        "de"
                    )
                ),
                "composeResources/ua.fenvovan.mp.shared.generated.resources/values-de/strings.commonMain.cvr",
                157456,
                72
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier(
                        "es"
                    )
                ),
                "composeResources/ua.fenvovan.mp.shared.generated.resources/values-es/strings.commonMain.cvr",
                159592,
                72
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier(
                        "et"
                    )
                ),
                "composeResources/ua.fenvovan.mp.shared.generated.resources/values-et/strings.commonMain.cvr",
                148896,
                76
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier(
                        "fa"
                    )
                ),
                "composeResources/ua.fenvovan.mp.shared.generated.resources/values-fa/strings.commonMain.cvr",
                192972,
                84
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier(
                        "fi"
                    )
                ),
                "composeResources/ua.fenvovan.mp.shared.generated.resources/values-fi/strings.commonMain.cvr",
                151544,
                72
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier(
                        "fr"
                    )
                ),
                "composeResources/ua.fenvovan.mp.shared.generated.resources/values-fr/strings.commonMain.cvr",
                164604,
                76
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier(
                        "he"
                    )
                ),
                "composeResources/ua.fenvovan.mp.shared.generated.resources/values-he/strings.commonMain.cvr",
                171858,
                84
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier(
                        "hu"
                    )
                ),
                "composeResources/ua.fenvovan.mp.shared.generated.resources/values-hu/strings.commonMain.cvr",
                158672,
                80
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier(
                        "hy"
                    )
                ),
                "composeResources/ua.fenvovan.mp.shared.generated.resources/values-hy/strings.commonMain.cvr",
                218548,
                92
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier(
                        "ja"
                    )
                ),
                "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ja/strings.commonMain.cvr",
                162472,
                84
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier(
                        "ka"
                    )
                ),
                "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ka/strings.commonMain.cvr",
                274196,
                136
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier(
                        "ko"
                    )
                ),
                "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ko/strings.commonMain.cvr",
                149284,
                80
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier(
                        "lt"
                    )
                ),
                "composeResources/ua.fenvovan.mp.shared.generated.resources/values-lt/strings.commonMain.cvr",
                156822,
                72
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier(
                        "lv"
                    )
                ),
                "composeResources/ua.fenvovan.mp.shared.generated.resources/values-lv/strings.commonMain.cvr",
                155612,
                72
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier(
                        "mz"
                    )
                ),
                "composeResources/ua.fenvovan.mp.shared.generated.resources/values-mz/strings.commonMain.cvr",
                151464,
                72
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier(
                        "nb"
                    )
                ),
                "composeResources/ua.fenvovan.mp.shared.generated.resources/values-nb/strings.commonMain.cvr",
                146028,
                68
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier(
                        "nl"
                    )
                ),
                "composeResources/ua.fenvovan.mp.shared.generated.resources/values-nl/strings.commonMain.cvr",
                150828,
                76
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier(
                        "pl"
                    )
                ),
                "composeResources/ua.fenvovan.mp.shared.generated.resources/values-pl/strings.commonMain.cvr",
                153106,
                72
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier(
                        "pt"
                    )
                ),
                "composeResources/ua.fenvovan.mp.shared.generated.resources/values-pt/strings.commonMain.cvr",
                157420,
                72
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier(
                        "ro"
                    )
                ),
                "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ro/strings.commonMain.cvr",
                157894,
                76
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier(
                        "ru"
                    )
                ),
                "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ru/strings.commonMain.cvr",
                207294,
                96
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier(
                        "sk"
                    )
                ),
                "composeResources/ua.fenvovan.mp.shared.generated.resources/values-sk/strings.commonMain.cvr",
                152730,
                72
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier(
                        "sr"
                    )
                ),
                "composeResources/ua.fenvovan.mp.shared.generated.resources/values-sr/strings.commonMain.cvr",
                199978,
                96
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier(
                        "tr"
                    )
                ),
                "composeResources/ua.fenvovan.mp.shared.generated.resources/values-tr/strings.commonMain.cvr",
                154640,
                72
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier(
                        "uk"
                    )
                ),
                "composeResources/ua.fenvovan.mp.shared.generated.resources/values-uk/strings.commonMain.cvr",
                205702,
                92
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier(
                        "zh"
                    ),
                    RegionQualifier("CN")
                ),
                "composeResources/ua.fenvovan.mp.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr",
                134808,
                72
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier(
                        "zh"
                    ),
                    RegionQualifier("TW")
                ),
                "composeResources/ua.fenvovan.mp.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                135536,
                72
            ),
            ResourceItem(
                setOf(),
                "composeResources/ua.fenvovan.mp.shared.generated.resources/values/strings.commonMain.cvr",
                142624,
                72
            ),
        )
    )
}
