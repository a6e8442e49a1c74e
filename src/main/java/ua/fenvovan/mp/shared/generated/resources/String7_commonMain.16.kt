package ua.fenvovan.mp.shared.generated.resources

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// Lazily created string resources, each pointing at its per-locale entries in the strings.commonMain.cvr files.

internal fun check_box_open_strong_number_in_balloon_ancillary_delegate(): StringResource {
        return StringResource(
                id = "string:check_box_open_strong_number_in_balloon_ancillary",
                key = "check_box_open_strong_number_in_balloon_ancillary",
                items = setOf(
                        ResourceItem(
                                qualifiers = setOf(
                                        LanguageQualifier(
                                                language = "ar",
                                        ),
                                ),
                                path =
                                                "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ar/strings.commonMain.cvr",
                                offset = 69836,
                                size = 145,
                        ),
                        ResourceItem(
                                qualifiers = setOf(
                                        LanguageQualifier(
                                                language = "be",
                                        ),
                                ),
                                path =
                                                "composeResources/ua.fenvovan.mp.shared.generated.resources/values-be/strings.commonMain.cvr",
                                offset = 76734,
                                size = 129,
                        ),
                        ResourceItem(
                                qualifiers = setOf(
                                        LanguageQualifier(
                                                language = "bg",
                                        ),
                                ),
                                path =
                                                "composeResources/ua.fenvovan.mp.shared.generated.resources/values-bg/strings.commonMain.cvr",
                                offset = 81088,
                                size = 161,
                        ),
                        ResourceItem(
                                qualifiers = setOf(
                                        LanguageQualifier(
                                                language = "cs",
                                        ),
                                ),
                                path =
                                                "composeResources/ua.fenvovan.mp.shared.generated.resources/values-cs/strings.commonMain.cvr",
                                offset = 57946,
                                size = 109,
                        ),
                        ResourceItem(
                                qualifiers = setOf(
                                        LanguageQualifier(
                                                language = "da",
                                        ),
                                ),
                                path =
                                                "composeResources/ua.fenvovan.mp.shared.generated.resources/values-da/strings.commonMain.cvr",
                                offset = 56264,
                                size = 105,
                        ),
                        ResourceItem(
                                qualifiers = setOf(
                                        LanguageQualifier(
                                                language = "de",
                                        ),
                                ),
                                path =
                                                "composeResources/ua.fenvovan.mp.shared.generated.resources/values-de/strings.commonMain.cvr",
                                offset = 58868,
                                size = 113,
                        ),
                        ResourceItem(
                                qualifiers = setOf(
                                        LanguageQualifier(
                                                language = "es",
                                        ),
                                ),
                                path =
                                                "composeResources/ua.fenvovan.mp.shared.generated.resources/values-es/strings.commonMain.cvr",
                                offset = 61048,
                                size = 125,
                        ),
                        ResourceItem(
                                qualifiers = setOf(
                                        LanguageQualifier(
                                                language = "et",
                                        ),
                                ),
                                path =
                                                "composeResources/ua.fenvovan.mp.shared.generated.resources/values-et/strings.commonMain.cvr",
                                offset = 57056,
                                size = 101,
                        ),
                        ResourceItem(
                                qualifiers = setOf(
                                        LanguageQualifier(
                                                language = "fa",
                                        ),
                                ),
                                path =
                                                "composeResources/ua.fenvovan.mp.shared.generated.resources/values-fa/strings.commonMain.cvr",
                                offset = 71160,
                                size = 129,
                        ),
                        ResourceItem(
                                qualifiers = setOf(
                                        LanguageQualifier(
                                                language = "fi",
                                        ),
                                ),
                                path =
                                                "composeResources/ua.fenvovan.mp.shared.generated.resources/values-fi/strings.commonMain.cvr",
                                offset = 57428,
                                size = 101,
                        ),
                        ResourceItem(
                                qualifiers = setOf(
                                        LanguageQualifier(
                                                language = "fr",
                                        ),
                                ),
                                path =
                                                "composeResources/ua.fenvovan.mp.shared.generated.resources/values-fr/strings.commonMain.cvr",
                                offset = 63056,
                                size = 129,
                        ),
                        ResourceItem(
                                qualifiers = setOf(
                                        LanguageQualifier(
                                                language = "he",
                                        ),
                                ),
                                path =
                                                "composeResources/ua.fenvovan.mp.shared.generated.resources/values-he/strings.commonMain.cvr",
                                offset = 64774,
                                size = 121,
                        ),
                        ResourceItem(
                                qualifiers = setOf(
                                        LanguageQualifier(
                                                language = "hu",
                                        ),
                                ),
                                path =
                                                "composeResources/ua.fenvovan.mp.shared.generated.resources/values-hu/strings.commonMain.cvr",
                                offset = 60516,
                                size = 109,
                        ),
                        ResourceItem(
                                qualifiers = setOf(
                                        LanguageQualifier(
                                                language = "hy",
                                        ),
                                ),
                                path =
                                                "composeResources/ua.fenvovan.mp.shared.generated.resources/values-hy/strings.commonMain.cvr",
                                offset = 81804,
                                size = 129,
                        ),
                        ResourceItem(
                                qualifiers = setOf(
                                        LanguageQualifier(
                                                language = "ja",
                                        ),
                                ),
                                path =
                                                "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ja/strings.commonMain.cvr",
                                offset = 60140,
                                size = 121,
                        ),
                        ResourceItem(
                                qualifiers = setOf(
                                        LanguageQualifier(
                                                language = "ka",
                                        ),
                                ),
                                path =
                                                "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ka/strings.commonMain.cvr",
                                offset = 99564,
                                size = 205,
                        ),
                        ResourceItem(
                                qualifiers = setOf(
                                        LanguageQualifier(
                                                language = "ko",
                                        ),
                                ),
                                path =
                                                "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ko/strings.commonMain.cvr",
                                offset = 56304,
                                size = 109,
                        ),
                        ResourceItem(
                                qualifiers = setOf(
                                        LanguageQualifier(
                                                language = "lt",
                                        ),
                                ),
                                path =
                                                "composeResources/ua.fenvovan.mp.shared.generated.resources/values-lt/strings.commonMain.cvr",
                                offset = 60142,
                                size = 101,
                        ),
                        ResourceItem(
                                qualifiers = setOf(
                                        LanguageQualifier(
                                                language = "lv",
                                        ),
                                ),
                                path =
                                                "composeResources/ua.fenvovan.mp.shared.generated.resources/values-lv/strings.commonMain.cvr",
                                offset = 59368,
                                size = 101,
                        ),
                        ResourceItem(
                                qualifiers = setOf(
                                        LanguageQualifier(
                                                language = "mz",
                                        ),
                                ),
                                path =
                                                "composeResources/ua.fenvovan.mp.shared.generated.resources/values-mz/strings.commonMain.cvr",
                                offset = 57449,
                                size = 125,
                        ),
                        ResourceItem(
                                qualifiers = setOf(
                                        LanguageQualifier(
                                                language = "nb",
                                        ),
                                ),
                                path =
                                                "composeResources/ua.fenvovan.mp.shared.generated.resources/values-nb/strings.commonMain.cvr",
                                offset = 55908,
                                size = 105,
                        ),
                        ResourceItem(
                                qualifiers = setOf(
                                        LanguageQualifier(
                                                language = "nl",
                                        ),
                                ),
                                path =
                                                "composeResources/ua.fenvovan.mp.shared.generated.resources/values-nl/strings.commonMain.cvr",
                                offset = 57824,
                                size = 109,
                        ),
                        ResourceItem(
                                qualifiers = setOf(
                                        LanguageQualifier(
                                                language = "pl",
                                        ),
                                ),
                                path =
                                                "composeResources/ua.fenvovan.mp.shared.generated.resources/values-pl/strings.commonMain.cvr",
                                offset = 58502,
                                size = 101,
                        ),
                        ResourceItem(
                                qualifiers = setOf(
                                        LanguageQualifier(
                                                language = "pt",
                                        ),
                                ),
                                path =
                                                "composeResources/ua.fenvovan.mp.shared.generated.resources/values-pt/strings.commonMain.cvr",
                                offset = 60240,
                                size = 125,
                        ),
                        ResourceItem(
                                qualifiers = setOf(
                                        LanguageQualifier(
                                                language = "ro",
                                        ),
                                ),
                                path =
                                                "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ro/strings.commonMain.cvr",
                                offset = 60082,
                                size = 117,
                        ),
                        ResourceItem(
                                qualifiers = setOf(
                                        LanguageQualifier(
                                                language = "ru",
                                        ),
                                ),
                                path =
                                                "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ru/strings.commonMain.cvr",
                                offset = 76970,
                                size = 129,
                        ),
                        ResourceItem(
                                qualifiers = setOf(
                                        LanguageQualifier(
                                                language = "sk",
                                        ),
                                ),
                                path =
                                                "composeResources/ua.fenvovan.mp.shared.generated.resources/values-sk/strings.commonMain.cvr",
                                offset = 58370,
                                size = 105,
                        ),
                        ResourceItem(
                                qualifiers = setOf(
                                        LanguageQualifier(
                                                language = "sr",
                                        ),
                                ),
                                path =
                                                "composeResources/ua.fenvovan.mp.shared.generated.resources/values-sr/strings.commonMain.cvr",
                                offset = 75462,
                                size = 137,
                        ),
                        ResourceItem(
                                qualifiers = setOf(
                                        LanguageQualifier(
                                                language = "tr",
                                        ),
                                ),
                                path =
                                                "composeResources/ua.fenvovan.mp.shared.generated.resources/values-tr/strings.commonMain.cvr",
                                offset = 59092,
                                size = 113,
                        ),
                        ResourceItem(
                                qualifiers = setOf(
                                        LanguageQualifier(
                                                language = "uk",
                                        ),
                                ),
                                path =
                                                "composeResources/ua.fenvovan.mp.shared.generated.resources/values-uk/strings.commonMain.cvr",
                                offset = 76502,
                                size = 137,
                        ),
                        ResourceItem(
                                qualifiers = setOf(
                                        LanguageQualifier(
                                                language = "zh",
                                        ),
                                        RegionQualifier(
                                                region = "CN",
                                        ),
                                ),
                                path =
                                                "composeResources/ua.fenvovan.mp.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr",
                                offset = 52204,
                                size = 93,
                        ),
                        ResourceItem(
                                qualifiers = setOf(
                                        LanguageQualifier(
                                                language = "zh",
                                        ),
                                        RegionQualifier(
                                                region = "TW",
                                        ),
                                ),
                                path =
                                                "composeResources/ua.fenvovan.mp.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                                offset = 52412,
                                size = 93,
                        ),
                        ResourceItem(
                                qualifiers = setOf(),
                                path =
                                                "composeResources/ua.fenvovan.mp.shared.generated.resources/values/strings.commonMain.cvr",
                                offset = 55168,
                                size = 105,
                        ),
                ),
        )
}

/**
 * Builds the StringResource for key check_box_open_word_in_balloon. It follows the same layout as
 * the resource above: one ResourceItem per locale, each naming a file, a start offset and a byte
 * length. It is private, so code outside this file reaches it only through the lazy extension
 * property declared further down, and it is never called directly.
 */
private fun check_box_open_word_in_balloon_delegate(): StringResource {
        // The sizes are byte counts inside the .cvr file, not character counts. That is why the
        // same label takes 230 bytes in the Georgian file but 114 in the default one. Each entry's
        // byte range must stay inside its own file and agree with that file's contents. For
        // example, the default entry reads bytes 55503 through 55616, since 55503 + 114 = 55617.
        // In every locale file, this string's range starts after the strong-number entry of the
        // same file. In the Arabic file, for instance, 70311 comes after 69981, where the other
        // entry ends. A locale that has no ResourceItem in this set falls back to the entry with
        // the empty qualifier set. That entry points at the default values folder. If a new locale
        // folder is added, it needs its own ResourceItem with the matching language qualifier, and
        // a region qualifier when the folder name carries one, as values-zh-rCN does. Without that
        // item the new file is never read for this key.
        return StringResource(
                id = "string:check_box_open_word_in_balloon",
                key = "check_box_open_word_in_balloon",
                items = setOf(
                        ResourceItem(
                                qualifiers = setOf(
                                        LanguageQualifier(
                                                language = "ar",
                                        ),
                                ),
                                path =
                                                "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ar/strings.commonMain.cvr",
                                offset = 70311,
                                size = 174,
                        ),
                        ResourceItem(
                                qualifiers = setOf(
                                        LanguageQualifier(
                                                language = "be",
                                        ),
                                ),
                                path =
                                                "composeResources/ua.fenvovan.mp.shared.generated.resources/values-be/strings.commonMain.cvr",
                                offset = 77185,
                                size = 166,
                        ),
                        ResourceItem(
                                qualifiers = setOf(
                                        LanguageQualifier(
                                                language = "bg",
                                        ),
                                ),
                                path =
                                                "composeResources/ua.fenvovan.mp.shared.generated.resources/values-bg/strings.commonMain.cvr",
                                offset = 81611,
                                size = 174,
                        ),
                        ResourceItem(
                                qualifiers = setOf(
                                        LanguageQualifier(
                                                language = "cs",
                                        ),
                                ),
                                path =
                                                "composeResources/ua.fenvovan.mp.shared.generated.resources/values-cs/strings.commonMain.cvr",
                                offset = 58289,
                                size = 110,
                        ),
                        ResourceItem(
                                qualifiers = setOf(
                                        LanguageQualifier(
                                                language = "da",
                                        ),
                                ),
                                path =
                                                "composeResources/ua.fenvovan.mp.shared.generated.resources/values-da/strings.commonMain.cvr",
                                offset = 56595,
                                size = 102,
                        ),
                        ResourceItem(
                                qualifiers = setOf(
                                        LanguageQualifier(
                                                language = "de",
                                        ),
                                ),
                                path =
                                                "composeResources/ua.fenvovan.mp.shared.generated.resources/values-de/strings.commonMain.cvr",
                                offset = 59219,
                                size = 118,
                        ),
                        ResourceItem(
                                qualifiers = setOf(
                                        LanguageQualifier(
                                                language = "es",
                                        ),
                                ),
                                path =
                                                "composeResources/ua.fenvovan.mp.shared.generated.resources/values-es/strings.commonMain.cvr",
                                offset = 61443,
                                size = 134,
                        ),
                        ResourceItem(
                                qualifiers = setOf(
                                        LanguageQualifier(
                                                language = "et",
                                        ),
                                ),
                                path =
                                                "composeResources/ua.fenvovan.mp.shared.generated.resources/values-et/strings.commonMain.cvr",
                                offset = 57375,
                                size = 110,
                        ),
                        ResourceItem(
                                qualifiers = setOf(
                                        LanguageQualifier(
                                                language = "fa",
                                        ),
                                ),
                                path =
                                                "composeResources/ua.fenvovan.mp.shared.generated.resources/values-fa/strings.commonMain.cvr",
                                offset = 71619,
                                size = 166,
                        ),
                        ResourceItem(
                                qualifiers = setOf(
                                        LanguageQualifier(
                                                language = "fi",
                                        ),
                                ),
                                path =
                                                "composeResources/ua.fenvovan.mp.shared.generated.resources/values-fi/strings.commonMain.cvr",
                                offset = 57751,
                                size = 106,
                        ),
                        ResourceItem(
                                qualifiers = setOf(
                                        LanguageQualifier(
                                                language = "fr",
                                        ),
                                ),
                                path =
                                                "composeResources/ua.fenvovan.mp.shared.generated.resources/values-fr/strings.commonMain.cvr",
                                offset = 63463,
                                size = 138,
                        ),
                        ResourceItem(
                                qualifiers = setOf(
                                        LanguageQualifier(
                                                language = "he",
                                        ),
                                ),
                                path =
                                                "composeResources/ua.fenvovan.mp.shared.generated.resources/values-he/strings.commonMain.cvr",
                                offset = 65165,
                                size = 126,
                        ),
                        ResourceItem(
                                qualifiers = setOf(
                                        LanguageQualifier(
                                                language = "hu",
                                        ),
                                ),
                                path =
                                                "composeResources/ua.fenvovan.mp.shared.generated.resources/values-hu/strings.commonMain.cvr",
                                offset = 60867,
                                size = 122,
                        ),
                        ResourceItem(
                                qualifiers = setOf(
                                        LanguageQualifier(
                                                language = "hy",
                                        ),
                                ),
                                path =
                                                "composeResources/ua.fenvovan.mp.shared.generated.resources/values-hy/strings.commonMain.cvr",
                                offset = 82251,
                                size = 162,
                        ),
                        ResourceItem(
                                qualifiers = setOf(
                                        LanguageQualifier(
                                                language = "ja",
                                        ),
                                ),
                                path =
                                                "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ja/strings.commonMain.cvr",
                                offset = 60519,
                                size = 114,
                        ),
                        ResourceItem(
                                qualifiers = setOf(
                                        LanguageQualifier(
                                                language = "ka",
                                        ),
                                ),
                                path =
                                                "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ka/strings.commonMain.cvr",
                                offset = 100239,
                                size = 230,
                        ),
                        ResourceItem(
                                qualifiers = setOf(
                                        LanguageQualifier(
                                                language = "ko",
                                        ),
                                ),
                                path =
                                                "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ko/strings.commonMain.cvr",
                                offset = 56647,
                                size = 110,
                        ),
                        ResourceItem(
                                qualifiers = setOf(
                                        LanguageQualifier(
                                                language = "lt",
                                        ),
                                ),
                                path =
                                                "composeResources/ua.fenvovan.mp.shared.generated.resources/values-lt/strings.commonMain.cvr",
                                offset = 60485,
                                size = 118,
                        ),
                        ResourceItem(
                                qualifiers = setOf(
                                        LanguageQualifier(
                                                language = "lv",
                                        ),
                                ),
                                path =
                                                "composeResources/ua.fenvovan.mp.shared.generated.resources/values-lv/strings.commonMain.cvr",
                                offset = 59691,
                                size = 110,
                        ),
                        ResourceItem(
                                qualifiers = setOf(
                                        LanguageQualifier(
                                                language = "mz",
                                        ),
                                ),
                                path =
                                                "composeResources/ua.fenvovan.mp.shared.generated.resources/values-mz/strings.commonMain.cvr",
                                offset = 57864,
                                size = 150,
                        ),
                        ResourceItem(
                                qualifiers = setOf(
                                        LanguageQualifier(
                                                language = "nb",
                                        ),
                                ),
                                path =
                                                "composeResources/ua.fenvovan.mp.shared.generated.resources/values-nb/strings.commonMain.cvr",
                                offset = 56243,
                                size = 106,
                        ),
                        ResourceItem(
                                qualifiers = setOf(
                                        LanguageQualifier(
                                                language = "nl",
                                        ),
                                ),
                                path =
                                                "composeResources/ua.fenvovan.mp.shared.generated.resources/values-nl/strings.commonMain.cvr",
                                offset = 58175,
                                size = 114,
                        ),
                        ResourceItem(
                                qualifiers = setOf(
                                        LanguageQualifier(
                                                language = "pl",
                                        ),
                                ),
                                path =
                                                "composeResources/ua.fenvovan.mp.shared.generated.resources/values-pl/strings.commonMain.cvr",
                                offset = 58825,
                                size = 106,
                        ),
                        ResourceItem(
                                qualifiers = setOf(
                                        LanguageQualifier(
                                                language = "pt",
                                        ),
                                ),
                                path =
                                                "composeResources/ua.fenvovan.mp.shared.generated.resources/values-pt/strings.commonMain.cvr",
                                offset = 60627,
                                size = 126,
                        ),
                        ResourceItem(
                                qualifiers = setOf(
                                        LanguageQualifier(
                                                language = "ro",
                                        ),
                                ),
                                path =
                                                "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ro/strings.commonMain.cvr",
                                offset = 60453,
                                size = 126,
                        ),
                        ResourceItem(
                                qualifiers = setOf(
                                        LanguageQualifier(
                                                language = "ru",
                                        ),
                                ),
                                path =
                                                "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ru/strings.commonMain.cvr",
                                offset = 77421,
                                size = 170,
                        ),
                        ResourceItem(
                                qualifiers = setOf(
                                        LanguageQualifier(
                                                language = "sk",
                                        ),
                                ),
                                path =
                                                "composeResources/ua.fenvovan.mp.shared.generated.resources/values-sk/strings.commonMain.cvr",
                                offset = 58709,
                                size = 110,
                        ),
                        ResourceItem(
                                qualifiers = setOf(
                                        LanguageQualifier(
                                                language = "sr",
                                        ),
                                ),
                                path =
                                                "composeResources/ua.fenvovan.mp.shared.generated.resources/values-sr/strings.commonMain.cvr",
                                offset = 75925,
                                size = 154,
                        ),
                        ResourceItem(
                                qualifiers = setOf(
                                        LanguageQualifier(
                                                language = "tr",
                                        ),
                                ),
                                path =
                                                "composeResources/ua.fenvovan.mp.shared.generated.resources/values-tr/strings.commonMain.cvr",
                                offset = 59451,
                                size = 122,
                        ),
                        ResourceItem(
                                qualifiers = setOf(
                                        LanguageQualifier(
                                                language = "uk",
                                        ),
                                ),
                                path =
                                                "composeResources/ua.fenvovan.mp.shared.generated.resources/values-uk/strings.commonMain.cvr",
                                offset = 76965,
                                size = 170,
                        ),
                        ResourceItem(
                                qualifiers = setOf(
                                        LanguageQualifier(
                                                language = "zh",
                                        ),
                                        RegionQualifier(
                                                region = "CN",
                                        ),
                                ),
                                path =
                                                "composeResources/ua.fenvovan.mp.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr",
                                offset = 52503,
                                size = 98,
                        ),
                        ResourceItem(
                                qualifiers = setOf(
                                        LanguageQualifier(
                                                language = "zh",
                                        ),
                                        RegionQualifier(
                                                region = "TW",
                                        ),
                                ),
                                path =
                                                "composeResources/ua.fenvovan.mp.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                                offset = 52711,
                                size = 98,
                        ),
                        ResourceItem(
                                qualifiers = setOf(),
                                path =
                                                "composeResources/ua.fenvovan.mp.shared.generated.resources/values/strings.commonMain.cvr",
                                offset = 55503,
                                size = 114,
                        ),
                ),
        )
}

/**
 * The delegate runs only on the first read of this property. Kotlin's default lazy mode is
 * synchronized, so even when several threads read at once the StringResource is built a single
 * time. Every later read returns that same instance. So the long setOf construction above costs
 * nothing after first use. Because the delegate is passed as a function reference, it is never
 * called from anywhere else. The property extends Res.string, which lets callers write
 * Res.string.check_box_open_word_in_balloon, and the name after the dot must equal the key inside
 * the resource.
 */
public val Res.string.check_box_open_word_in_balloon: StringResource
        by lazy(::check_box_open_word_in_balloon_delegate)

/**
 * As above, the StringResource comes from the named delegate on the first read and is then cached
 * for the life of the process. Its key must line up with the property name in the same way. The
 * property is public, while its delegate's visibility is set where that function is declared.
 */
public val Res.string.check_box_open_word_in_balloon_ancillary: StringResource
        by lazy(::check_box_open_word_in_balloon_ancillary_delegate)
