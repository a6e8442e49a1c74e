package ua.fenvovan.mp.shared.generated.resources

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/**
 * Built on first read only; the default lazy mode is synchronized, so concurrent first reads share
 * one instance. Each ResourceItem pairs a locale qualifier set with a byte range (offset, size) in
 * that locale's .cvr file. The ranges are absolute positions in those files, so they stay valid
 * only while each .cvr file is unchanged. For example, the ar entry spans 209582 + 95 = 209677,
 * and the show_grips ar entry in the same file starts at 209678. Changing one string's length
 * therefore shifts every later offset in that file.
 */
private val window_arrangement_show_grips_ancillary_delegate = lazy {
    // The first argument is the key prefixed with "string:", and the second is the bare key. Both
    // must match the same name, here window_arrangement_show_grips_ancillary. Sizes differ per
    // locale (75 to 151 bytes here), so each item carries its own size rather than sharing one.
    StringResource("string:window_arrangement_show_grips_ancillary",
            "window_arrangement_show_grips_ancillary", setOf(
            ResourceItem(
                setOf(
                    LanguageQualifier(
                        language = "ar",
                    ),
                ),
                path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ar/strings.commonMain.cvr",
                offset = 209582L,
                size = 95L,
            ), ResourceItem(
                setOf(
                    LanguageQualifier(
                        language = "be",
                    ),
                ),
                path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-be/strings.commonMain.cvr",
                offset = 231436L,
                size = 107L,
            ), ResourceItem(
                setOf(
                    LanguageQualifier(
                        language = "bg",
                    ),
                ),
                path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-bg/strings.commonMain.cvr",
                offset = 242734L,
                size = 131L,
            ), ResourceItem(
                setOf(
                    LanguageQualifier(
                        language = "cs",
                    ),
                ),
                path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-cs/strings.commonMain.cvr",
                offset = 170512L,
                size = 83L,
            ), ResourceItem(
                setOf(
                    LanguageQualifier(
                        language = "da",
                    ),
                ),
                path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-da/strings.commonMain.cvr",
                offset = 164466L,
                size = 91L,
            ), ResourceItem(
                setOf(
                    LanguageQualifier(
                        language = "de",
                    ),
                ),
                path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-de/strings.commonMain.cvr",
                offset = 175866L,
                size = 87L,
            ), ResourceItem(
                setOf(
                    LanguageQualifier(
                        language = "es",
                    ),
                ),
                path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-es/strings.commonMain.cvr",
                offset = 179062L,
                size = 99L,
            ), ResourceItem(
                setOf(
                    LanguageQualifier(
                        language = "et",
                    ),
                ),
                path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-et/strings.commonMain.cvr",
                offset = 166718L,
                size = 83L,
            ), ResourceItem(
                setOf(
                    LanguageQualifier(
                        language = "fa",
                    ),
                ),
                path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-fa/strings.commonMain.cvr",
                offset = 215478L,
                size = 119L,
            ), ResourceItem(
                setOf(
                    LanguageQualifier(
                        language = "fi",
                    ),
                ),
                path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-fi/strings.commonMain.cvr",
                offset = 169830L,
                size = 87L,
            ), ResourceItem(
                setOf(
                    LanguageQualifier(
                        language = "fr",
                    ),
                ),
                path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-fr/strings.commonMain.cvr",
                offset = 184634L,
                size = 91L,
            ), ResourceItem(
                setOf(
                    LanguageQualifier(
                        language = "he",
                    ),
                ),
                path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-he/strings.commonMain.cvr",
                offset = 192388L,
                size = 95L,
            ), ResourceItem(
                setOf(
                    LanguageQualifier(
                        language = "hu",
                    ),
                ),
                path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-hu/strings.commonMain.cvr",
                offset = 177846L,
                size = 87L,
            ), ResourceItem(
                setOf(
                    LanguageQualifier(
                        language = "hy",
                    ),
                ),
                path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-hy/strings.commonMain.cvr",
                offset = 244718L,
                size = 127L,
            ), ResourceItem(
                setOf(
                    LanguageQualifier(
                        language = "ja",
                    ),
                ),
                path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ja/strings.commonMain.cvr",
                offset = 181210L,
                size = 95L,
            ), ResourceItem(
                setOf(
                    LanguageQualifier(
                        language = "ka",
                    ),
                ),
                path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ka/strings.commonMain.cvr",
                offset = 307230L,
                size = 151L,
            ), ResourceItem(
                setOf(
                    LanguageQualifier(
                        language = "ko",
                    ),
                ),
                path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ko/strings.commonMain.cvr",
                offset = 166922L,
                size = 75L,
            ), ResourceItem(
                setOf(
                    LanguageQualifier(
                        language = "lt",
                    ),
                ),
                path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-lt/strings.commonMain.cvr",
                offset = 175940L,
                size = 79L,
            ), ResourceItem(
                setOf(
                    LanguageQualifier(
                        language = "lv",
                    ),
                ),
                path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-lv/strings.commonMain.cvr",
                offset = 174218L,
                size = 75L,
            ), ResourceItem(
                setOf(
                    LanguageQualifier(
                        language = "mz",
                    ),
                ),
                path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-mz/strings.commonMain.cvr",
                offset = 169090L,
                size = 79L,
            ), ResourceItem(
                setOf(
                    LanguageQualifier(
                        language = "nb",
                    ),
                ),
                path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-nb/strings.commonMain.cvr",
                offset = 163678L,
                size = 95L,
            ), ResourceItem(
                setOf(
                    LanguageQualifier(
                        language = "nl",
                    ),
                ),
                path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-nl/strings.commonMain.cvr",
                offset = 169170L,
                size = 99L,
            ), ResourceItem(
                setOf(
                    LanguageQualifier(
                        language = "pl",
                    ),
                ),
                path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-pl/strings.commonMain.cvr",
                offset = 171716L,
                size = 79L,
            ), ResourceItem(
                setOf(
                    LanguageQualifier(
                        language = "pt",
                    ),
                ),
                path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-pt/strings.commonMain.cvr",
                offset = 176546L,
                size = 87L,
            ), ResourceItem(
                setOf(
                    LanguageQualifier(
                        language = "ro",
                    ),
                ),
                path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ro/strings.commonMain.cvr",
                offset = 177032L,
                size = 95L,
            ), ResourceItem(
                setOf(
                    LanguageQualifier(
                        language = "ru",
                    ),
                ),
                path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ru/strings.commonMain.cvr",
                offset = 232472L,
                size = 115L,
            ), ResourceItem(
                setOf(
                    LanguageQualifier(
                        language = "sk",
                    ),
                ),
                path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-sk/strings.commonMain.cvr",
                offset = 171052L,
                size = 79L,
            ), ResourceItem(
                setOf(
                    LanguageQualifier(
                        language = "sr",
                    ),
                ),
                path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-sr/strings.commonMain.cvr",
                offset = 224152L,
                size = 115L,
            ), ResourceItem(
                setOf(
                    LanguageQualifier(
                        language = "tr",
                    ),
                ),
                path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-tr/strings.commonMain.cvr",
                offset = 172946L,
                size = 103L,
            ), ResourceItem(
                setOf(
                    LanguageQualifier(
                        language = "uk",
                    ),
                ),
                path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-uk/strings.commonMain.cvr",
                offset = 230760L,
                size = 107L,
            ), ResourceItem(
                setOf(
                    LanguageQualifier(
                        language = "zh",
                    ),
                    RegionQualifier(
                        region = "CN",
                    ),
                ),
                "composeResources/ua.fenvovan.mp.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr",
                offset = 150986L,
                size = 79L
            ), ResourceItem(
                setOf(
                    LanguageQualifier(
                        language = "zh",
                    ),
                    RegionQualifier(
                        region = "TW",
                    ),
                ),
                "composeResources/ua.fenvovan.mp.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                offset = 151750L,
                size = 79L
            ), ResourceItem(
                emptySet(),
                path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values/strings.commonMain.cvr",
                offset = 160006L,
                size = 75L,
            )
        )
    )
}

/**
 * The lambda runs only on the first read and its result is cached from then on. Later reads never
 * build a second StringResource for this key.
 */
private val window_arrangement_side_by_side_delegate = lazy { window_arrangement_side_by_side_delegate_lambda_0() }

/**
 * Every call builds a fresh StringResource with all its ResourceItem sets, so a hot path calling
 * this directly allocates each time. The ranges interleave with the ancillary entry's: in each
 * .cvr file this item starts one byte past where that one ends. For example, cs: 170512 + 83 =
 * 170595, and this starts at 170596. For zh, two items exist, split by region CN and TW, and both
 * carry a RegionQualifier along with the LanguageQualifier. The item with emptySet() has no
 * qualifier and points into the unsuffixed values directory.
 */
internal fun window_arrangement_show_grips_delegate_lambda_0(): StringResource = StringResource(
    "string:window_arrangement_show_grips", "window_arrangement_show_grips", setOf(
        ResourceItem(
            setOf(
                LanguageQualifier(
                    language = "ar",
                ),
            ),
            path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ar/strings.commonMain.cvr",
            offset = 209678L,
            size = 73L,
        ), ResourceItem(
            setOf(
                LanguageQualifier(
                    language = "be",
                ),
            ),
            path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-be/strings.commonMain.cvr",
            offset = 231544L,
            size = 81L,
        ), ResourceItem(
            setOf(
                LanguageQualifier(
                    language = "bg",
                ),
            ),
            path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-bg/strings.commonMain.cvr",
            offset = 242866L,
            size = 81L,
        ), ResourceItem(
            setOf(
                LanguageQualifier(
                    language = "cs",
                ),
            ),
            path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-cs/strings.commonMain.cvr",
            offset = 170596L,
            size = 61L,
        ), ResourceItem(
            setOf(
                LanguageQualifier(
                    language = "da",
                ),
            ),
            path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-da/strings.commonMain.cvr",
            offset = 164558L,
            size = 49L,
        ), ResourceItem(
            setOf(
                LanguageQualifier(
                    language = "de",
                ),
            ),
            path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-de/strings.commonMain.cvr",
            offset = 175954L,
            size = 57L,
        ), ResourceItem(
            setOf(
                LanguageQualifier(
                    language = "es",
                ),
            ),
            path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-es/strings.commonMain.cvr",
            offset = 179162L,
            size = 65L,
        ), ResourceItem(
            setOf(
                LanguageQualifier(
                    language = "et",
                ),
            ),
            path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-et/strings.commonMain.cvr",
            offset = 166802L,
            size = 61L,
        ), ResourceItem(
            setOf(
                LanguageQualifier(
                    language = "fa",
                ),
            ),
            path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-fa/strings.commonMain.cvr",
            offset = 215598L,
            size = 81L,
        ), ResourceItem(
            setOf(
                LanguageQualifier(
                    language = "fi",
                ),
            ),
            path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-fi/strings.commonMain.cvr",
            offset = 169918L,
            size = 57L,
        ), ResourceItem(
            setOf(
                LanguageQualifier(
                    language = "fr",
                ),
            ),
            path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-fr/strings.commonMain.cvr",
            offset = 184726L,
            size = 69L,
        ), ResourceItem(
            setOf(
                LanguageQualifier(
                    language = "he",
                ),
            ),
            path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-he/strings.commonMain.cvr",
            offset = 192484L,
            size = 65L,
        ), ResourceItem(
            setOf(
                LanguageQualifier(
                    language = "hu",
                ),
            ),
            path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-hu/strings.commonMain.cvr",
            offset = 177934L,
            size = 73L,
        ), ResourceItem(
            setOf(
                LanguageQualifier(
                    language = "hy",
                ),
            ),
            path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-hy/strings.commonMain.cvr",
            offset = 244846L,
            size = 85L,
        ), ResourceItem(
            setOf(
                LanguageQualifier(
                    language = "ja",
                ),
            ),
            path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ja/strings.commonMain.cvr",
            offset = 181306L,
            size = 65L,
        ), ResourceItem(
            setOf(
                LanguageQualifier(
                    language = "ka",
                ),
            ),
            path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ka/strings.commonMain.cvr",
            offset = 307382L,
            size = 113L,
        ), ResourceItem(
            setOf(
                LanguageQualifier(
                    language = "ko",
                ),
            ),
            path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ko/strings.commonMain.cvr",
            offset = 166998L,
            size = 57L,
        ), ResourceItem(
            setOf(
                LanguageQualifier(
                    language = "lt",
                ),
            ),
            path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-lt/strings.commonMain.cvr",
            offset = 176020L,
            size = 57L,
        ), ResourceItem(
            setOf(
                LanguageQualifier(
                    language = "lv",
                ),
            ),
            path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-lv/strings.commonMain.cvr",
            offset = 174294L,
            size = 61L,
        ), ResourceItem(
            setOf(
                LanguageQualifier(
                    language = "mz",
                ),
            ),
            path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-mz/strings.commonMain.cvr",
            offset = 169170L,
            size = 77L,
        ), ResourceItem(
            setOf(
                LanguageQualifier(
                    language = "nb",
                ),
            ),
            path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-nb/strings.commonMain.cvr",
            offset = 163774L,
            size = 49L,
        ), ResourceItem(
            setOf(
                LanguageQualifier(
                    language = "nl",
                ),
            ),
            path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-nl/strings.commonMain.cvr",
            offset = 169270L,
            size = 53L,
        ), ResourceItem(
            setOf(
                LanguageQualifier(
                    language = "pl",
                ),
            ),
            path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-pl/strings.commonMain.cvr",
            offset = 171796L,
            size = 57L,
        ), ResourceItem(
            setOf(
                LanguageQualifier(
                    language = "pt",
                ),
            ),
            path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-pt/strings.commonMain.cvr",
            offset = 176634L,
            size = 57L,
        ), ResourceItem(
            setOf(
                LanguageQualifier(
                    language = "ro",
                ),
            ),
            path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ro/strings.commonMain.cvr",
            offset = 177128L,
            size = 61L,
        ), ResourceItem(
            setOf(
                LanguageQualifier(
                    language = "ru",
                ),
            ),
            path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ru/strings.commonMain.cvr",
            offset = 232588L,
            size = 85L,
        ), ResourceItem(
            setOf(
                LanguageQualifier(
                    language = "sk",
                ),
            ),
            path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-sk/strings.commonMain.cvr",
            offset = 171132L,
            size = 61L,
        ), ResourceItem(
            setOf(
                LanguageQualifier(
                    language = "sr",
                ),
            ),
            path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-sr/strings.commonMain.cvr",
            offset = 224268L,
            size = 73L,
        ), ResourceItem(
            setOf(
                LanguageQualifier(
                    language = "tr",
                ),
            ),
            path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-tr/strings.commonMain.cvr",
            offset = 173050L,
            size = 65L,
        ), ResourceItem(
            setOf(
                LanguageQualifier(
                    language = "uk",
                ),
            ),
            path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-uk/strings.commonMain.cvr",
            offset = 230868L,
            size = 85L,
        ), ResourceItem(
            setOf(
                LanguageQualifier(
                    language = "zh",
                ),
                RegionQualifier(
                    region = "CN",
                ),
            ),
            "composeResources/ua.fenvovan.mp.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr",
            offset = 151066L,
            size = 53L
        ), ResourceItem(
            setOf(
                LanguageQualifier(
                    language = "zh",
                ),
                RegionQualifier(
                    region = "TW",
                ),
            ),
            "composeResources/ua.fenvovan.mp.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr",
            offset = 151830L,
            size = 53L
        ), ResourceItem(
            emptySet(),
            path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values/strings.commonMain.cvr",
            offset = 160082L,
            size = 53L,
        )
    )
)

/**
 * An extension property on Res.string, so it is read as
 * Res.string.window_arrangement_show_grips_ancillary. Delegating to the lazy gives every read the
 * same cached instance. It does not rebuild the item set on each access.
 */
public val Res.string.window_arrangement_show_grips_ancillary: StringResource by
        window_arrangement_show_grips_ancillary_delegate

/**
 * Same pattern as above: every read returns the one instance held by
 * window_arrangement_side_by_side_delegate, created on the first access.
 */
public val Res.string.window_arrangement_side_by_side: StringResource by
        window_arrangement_side_by_side_delegate
