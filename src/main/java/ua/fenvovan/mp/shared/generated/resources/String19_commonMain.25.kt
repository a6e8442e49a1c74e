package ua.fenvovan.mp.shared.generated.resources

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// String resource definitions for the verses sharing strings, and their accessors on Res.string.
// verses_sharing_reference_full_at_end_lambda() is declared with the other string resources of this file.

public val Res.string.verses_sharing_reference_full_at_beginning: StringResource by lazy {
    StringResource(
        "string:verses_sharing_reference_full_at_beginning",
        "verses_sharing_reference_full_at_beginning",
        setOf(
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("ar")),
                path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ar/strings.commonMain.cvr",
                offset = 200071, size = 110
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("be")),
                path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-be/strings.commonMain.cvr",
                offset = 220709, size = 114
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("bg")),
                path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-bg/strings.commonMain.cvr",
                offset = 231683, size = 118
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("cs")),
                path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-cs/strings.commonMain.cvr",
                offset = 162857, size = 86
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("da")),
                path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-da/strings.commonMain.cvr",
                offset = 156671, size = 90
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("de")),
                path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-de/strings.commonMain.cvr",
                offset = 168015, size = 90
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("es")),
                path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-es/strings.commonMain.cvr",
                offset = 170679, size = 94
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("et")),
                path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-et/strings.commonMain.cvr",
                offset = 159207, size = 82
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("fa")),
                path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-fa/strings.commonMain.cvr",
                offset = 205859, size = 98
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("fi")),
                path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-fi/strings.commonMain.cvr",
                offset = 162031, size = 86
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("fr")),
                path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-fr/strings.commonMain.cvr",
                offset = 176063, size = 94
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("he")),
                path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-he/strings.commonMain.cvr",
                offset = 183605, size = 90
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("hu")),
                path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-hu/strings.commonMain.cvr",
                offset = 169747, size = 90
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("hy")),
                path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-hy/strings.commonMain.cvr",
                offset = 233363, size = 114
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("ja")),
                path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ja/strings.commonMain.cvr",
                offset = 173363, size = 78
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("ka")),
                path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ka/strings.commonMain.cvr",
                offset = 292747, size = 146
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("ko")),
                path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ko/strings.commonMain.cvr",
                offset = 159647, size = 78
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("lt")),
                path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-lt/strings.commonMain.cvr",
                offset = 167833, size = 82
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("lv")),
                path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-lv/strings.commonMain.cvr",
                offset = 166359, size = 82
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("mz")),
                path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-mz/strings.commonMain.cvr",
                offset = 161543, size = 94
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("nb")),
                path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-nb/strings.commonMain.cvr",
                offset = 156075, size = 90
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("nl")),
                path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-nl/strings.commonMain.cvr",
                offset = 161355, size = 98
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("pl")),
                path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-pl/strings.commonMain.cvr",
                offset = 163825, size = 94
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("pt")),
                path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-pt/strings.commonMain.cvr",
                offset = 168363, size = 94
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("ro")),
                path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ro/strings.commonMain.cvr",
                offset = 168825, size = 94
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("ru")),
                path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ru/strings.commonMain.cvr",
                offset = 221761, size = 106
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("sk")),
                path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-sk/strings.commonMain.cvr",
                offset = 163401, size = 86
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("sr")),
                path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-sr/strings.commonMain.cvr",
                offset = 213749, size = 114
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("tr")),
                path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-tr/strings.commonMain.cvr",
                offset = 165203, size = 82
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("uk")),
                path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-uk/strings.commonMain.cvr",
                offset = 219945, size = 118
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
                path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr",
                offset = 144231, size = 82
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
                path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                offset = 144987, size = 82
            ),
            ResourceItem(
                qualifiers = setOf(),
                path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values/strings.commonMain.cvr",
                offset = 152547, size = 94
            )
        )
    )
}

/**
 * The lazy delegate runs the builder function once, on first read, and every later read returns
 * that same StringResource. With Kotlin's default lazy mode, concurrent first reads still produce
 * a single instance. The item set is therefore not rebuilt on each use. Keeping the builder in a
 * separate function leaves the property declaration to one line. It also keeps the large set
 * literal in a plain function body, where it is only evaluated when the delegate asks for it.
 */
public val Res.string.verses_sharing_reference_full_at_end: StringResource by lazy { verses_sharing_reference_full_at_end_lambda() }

/**
 * Every call builds a new StringResource with a fresh set of 33 items, so nothing is cached here.
 * Callers that need one shared instance should read it through a lazy property, as the line above
 * does for its own builder. This entry covers the same 32 locales plus the default file as the
 * full-at-beginning entry, and it comes right before that entry in each file. Its offset plus its
 * size, plus one byte, gives that entry's offset: for "uk", 219872 + 72 + 1 = 219945, and for "zh"
 * with region "TW", 144930 + 56 + 1 = 144987. Adding or removing a locale here without doing the
 * same in the matching files would point at bytes that belong to something else. The id keeps the
 * "string:" prefix while the key does not. Code that looks the resource up by id must use the
 * prefixed form, and code that uses the key must not.
 */
private fun verses_sharing_quotes_phrase_lambda(): StringResource = StringResource(
        "string:verses_sharing_quotes_phrase",
        "verses_sharing_quotes_phrase",
        setOf(
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("ar")),
                path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ar/strings.commonMain.cvr",
                offset = 200002, size = 68
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("be")),
                path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-be/strings.commonMain.cvr",
                offset = 220632, size = 76
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("bg")),
                path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-bg/strings.commonMain.cvr",
                offset = 231610, size = 72
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("cs")),
                path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-cs/strings.commonMain.cvr",
                offset = 162800, size = 56
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("da")),
                path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-da/strings.commonMain.cvr",
                offset = 156610, size = 60
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("de")),
                path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-de/strings.commonMain.cvr",
                offset = 167958, size = 56
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("es")),
                path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-es/strings.commonMain.cvr",
                offset = 170626, size = 52
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("et")),
                path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-et/strings.commonMain.cvr",
                offset = 159146, size = 60
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("fa")),
                path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-fa/strings.commonMain.cvr",
                offset = 205790, size = 68
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("fi")),
                path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-fi/strings.commonMain.cvr",
                offset = 161974, size = 56
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("fr")),
                path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-fr/strings.commonMain.cvr",
                offset = 176006, size = 56
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("he")),
                path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-he/strings.commonMain.cvr",
                offset = 183540, size = 64
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("hu")),
                path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-hu/strings.commonMain.cvr",
                offset = 169682, size = 64
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("hy")),
                path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-hy/strings.commonMain.cvr",
                offset = 233258, size = 104
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("ja")),
                path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ja/strings.commonMain.cvr",
                offset = 173302, size = 60
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("ka")),
                path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ka/strings.commonMain.cvr",
                offset = 292646, size = 100
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("ko")),
                path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ko/strings.commonMain.cvr",
                offset = 159590, size = 56
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("lt")),
                path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-lt/strings.commonMain.cvr",
                offset = 167776, size = 56
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("lv")),
                path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-lv/strings.commonMain.cvr",
                offset = 166302, size = 56
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("mz")),
                path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-mz/strings.commonMain.cvr",
                offset = 161482, size = 60
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("nb")),
                path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-nb/strings.commonMain.cvr",
                offset = 156018, size = 56
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("nl")),
                path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-nl/strings.commonMain.cvr",
                offset = 161298, size = 56
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("pl")),
                path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-pl/strings.commonMain.cvr",
                offset = 163768, size = 56
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("pt")),
                path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-pt/strings.commonMain.cvr",
                offset = 168302, size = 60
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("ro")),
                path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ro/strings.commonMain.cvr",
                offset = 168768, size = 56
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("ru")),
                path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ru/strings.commonMain.cvr",
                offset = 221680, size = 80
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("sk")),
                path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-sk/strings.commonMain.cvr",
                offset = 163340, size = 60
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("sr")),
                path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-sr/strings.commonMain.cvr",
                offset = 213676, size = 72
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("tr")),
                path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-tr/strings.commonMain.cvr",
                offset = 165138, size = 64
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("uk")),
                path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-uk/strings.commonMain.cvr",
                offset = 219872, size = 72
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
                path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr",
                offset = 144174, size = 56
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
                path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                offset = 144930, size = 56
            ),
            ResourceItem(
                qualifiers = setOf(),
                path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values/strings.commonMain.cvr",
                offset = 152490, size = 56
            )
        )
    )
