package ua.fenvovan.mp.shared.generated.resources

import kotlin.Lazy
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/**
 * The StringResource for this key is built on first access, not when the file loads. Kotlin's
 * default lazy mode is synchronized, so concurrent first reads still produce a single shared
 * instance. The delegate is private, so callers reach it only through the Res.string extension
 * property below. That keeps one instance per key, however many places use the property.
 */
private val appearance_style_preview_plain_ancillary_hyperlink_ancillary_delegate: Lazy<StringResource> =
    lazy {
        // The first argument is the resource id and the second is the plain key. The id carries a
        // "string:" prefix and otherwise matches the key exactly, so renaming one without the
        // other breaks the pairing. Each ResourceItem names one qualifier set, one .cvr file for
        // that locale, and two numbers. These are the byte offset and byte length of this entry
        // inside that file, in the order the library's ResourceItem constructor takes them. Each
        // language has its own file, so offsets are not comparable across languages, only within
        // one file. For example, the Arabic entry starts at byte 35428 and runs 84 bytes, ending
        // at 35512. The default entry at the end starts at 28540 and runs 80 bytes, ending at
        // 28620. Entries for "zh" also carry a RegionQualifier, so CN and TW resolve to separate
        // files instead of sharing one Chinese entry. The item with an empty qualifier set points
        // at the unqualified values directory. It is the candidate that applies when no
        // language-specific item matches the current locale.
        StringResource(
            "string:appearance_style_preview_plain_ancillary_hyperlink_ancillary", "appearance_style_preview_plain_ancillary_hyperlink_ancillary",
            setOf(
                ResourceItem(
                    setOf(LanguageQualifier("ar")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ar/strings.commonMain.cvr", 35428, 84
                ),
                ResourceItem(
                    setOf(LanguageQualifier("be")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-be/strings.commonMain.cvr", 39346, 92
                ),
                ResourceItem(
                    setOf(LanguageQualifier("bg")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-bg/strings.commonMain.cvr", 41464, 100
                ),
                ResourceItem(
                    setOf(LanguageQualifier("cs")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-cs/strings.commonMain.cvr", 29542, 84
                ),
                ResourceItem(
                    setOf(LanguageQualifier("da")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-da/strings.commonMain.cvr", 28816, 80
                ),
                ResourceItem(
                    setOf(LanguageQualifier("de")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-de/strings.commonMain.cvr", 30204, 84
                ),
                ResourceItem(
                    setOf(LanguageQualifier("es")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-es/strings.commonMain.cvr", 31216, 80
                ),
                ResourceItem(
                    setOf(LanguageQualifier("et")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-et/strings.commonMain.cvr", 29452, 80
                ),
                ResourceItem(
                    setOf(LanguageQualifier("fa")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-fa/strings.commonMain.cvr", 36492, 84
                ),
                ResourceItem(
                    setOf(LanguageQualifier("fi")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-fi/strings.commonMain.cvr", 29396, 80
                ),
                ResourceItem(
                    setOf(LanguageQualifier("fr")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-fr/strings.commonMain.cvr", 32520, 76
                ),
                ResourceItem(
                    setOf(LanguageQualifier("he")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-he/strings.commonMain.cvr", 33298, 80
                ),
                ResourceItem(
                    setOf(LanguageQualifier("hu")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-hu/strings.commonMain.cvr", 31048, 88
                ),
                ResourceItem(
                    setOf(LanguageQualifier("hy")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-hy/strings.commonMain.cvr", 42208, 100
                ),
                ResourceItem(
                    setOf(LanguageQualifier("ja")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ja/strings.commonMain.cvr", 31052, 76
                ),
                ResourceItem(
                    setOf(LanguageQualifier("ka")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ka/strings.commonMain.cvr", 50680, 100
                ),
                ResourceItem(
                    setOf(LanguageQualifier("ko")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ko/strings.commonMain.cvr", 28848, 76
                ),
                ResourceItem(
                    setOf(LanguageQualifier("lt")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-lt/strings.commonMain.cvr", 30818, 84
                ),
                ResourceItem(
                    setOf(LanguageQualifier("lv")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-lv/strings.commonMain.cvr", 30392, 80
                ),
                ResourceItem(
                    setOf(LanguageQualifier("mz")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-mz/strings.commonMain.cvr", 29312, 76
                ),
                ResourceItem(
                    setOf(LanguageQualifier("nb")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-nb/strings.commonMain.cvr", 28704, 80
                ),
                ResourceItem(
                    setOf(LanguageQualifier("nl")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-nl/strings.commonMain.cvr", 29760, 84
                ),
                ResourceItem(
                    setOf(LanguageQualifier("pl")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-pl/strings.commonMain.cvr", 29886, 84
                ),
                ResourceItem(
                    setOf(LanguageQualifier("pt")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-pt/strings.commonMain.cvr", 30840, 80
                ),
                ResourceItem(
                    setOf(LanguageQualifier("ro")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ro/strings.commonMain.cvr", 30802, 80
                ),
                ResourceItem(
                    setOf(LanguageQualifier("ru")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ru/strings.commonMain.cvr", 39326, 108
                ),
                ResourceItem(
                    setOf(LanguageQualifier("sk")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-sk/strings.commonMain.cvr", 29862, 84
                ),
                ResourceItem(
                    setOf(LanguageQualifier("sr")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-sr/strings.commonMain.cvr", 38926, 88
                ),
                ResourceItem(
                    setOf(LanguageQualifier("tr")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-tr/strings.commonMain.cvr", 30252, 84
                ),
                ResourceItem(
                    setOf(LanguageQualifier("uk")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-uk/strings.commonMain.cvr", 39090, 96
                ),
                ResourceItem(
                    setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
                    "composeResources/ua.fenvovan.mp.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr", 26716, 76
                ),
                ResourceItem(
                    setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
                    "composeResources/ua.fenvovan.mp.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr", 26780, 76
                ),
                ResourceItem(
                    emptySet(), "composeResources/ua.fenvovan.mp.shared.generated.resources/values/strings.commonMain.cvr", 28540, 80
                )
            )
        )
    }

/**
 * Extension property on Res.string, so call sites write
 * Res.string.appearance_style_preview_plain_ancillary_hyperlink_ancillary. The by clause forwards
 * every read to the lazy delegate above, so the getter never rebuilds the item set.
 */
val Res.string.appearance_style_preview_plain_ancillary_hyperlink_ancillary: StringResource by appearance_style_preview_plain_ancillary_hyperlink_ancillary_delegate

/**
 * Same pattern as the delegate above: one lazily built, synchronized, shared StringResource per
 * key, reachable only through its Res.string property.
 */
private val appearance_style_preview_plain_ancillary_hyperlink_link_delegate: Lazy<StringResource> =
    lazy {
        // In every file checked here, this entry begins exactly where the ancillary entry above
        // ends. For example, Arabic 35428 + 84 = 35512, Belarusian 39346 + 92 = 39438, and default
        // 28540 + 80 = 28620. So the two strings sit back to back in each .cvr file. Changing the
        // length of the earlier string shifts this offset, and every offset that follows it in the
        // same file. The lengths vary by language, from 44 bytes for French, Japanese, Korean,
        // "mz" and both Chinese variants up to 68 for Armenian and Georgian. They are byte counts,
        // not character counts, so scripts that need more bytes per character take larger values
        // for similar text.
        StringResource(
            "string:appearance_style_preview_plain_ancillary_hyperlink_link", "appearance_style_preview_plain_ancillary_hyperlink_link",
            setOf(
                ResourceItem(
                    setOf(LanguageQualifier("ar")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ar/strings.commonMain.cvr", 35512, 46
                ),
                ResourceItem(
                    setOf(LanguageQualifier("be")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-be/strings.commonMain.cvr", 39438, 52
                ),
                ResourceItem(
                    setOf(LanguageQualifier("bg")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-bg/strings.commonMain.cvr", 41564, 64
                ),
                ResourceItem(
                    setOf(LanguageQualifier("cs")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-cs/strings.commonMain.cvr", 29626, 48
                ),
                ResourceItem(
                    setOf(LanguageQualifier("da")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-da/strings.commonMain.cvr", 28896, 48
                ),
                ResourceItem(
                    setOf(LanguageQualifier("de")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-de/strings.commonMain.cvr", 30288, 48
                ),
                ResourceItem(
                    setOf(LanguageQualifier("es")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-es/strings.commonMain.cvr", 31296, 48
                ),
                ResourceItem(
                    setOf(LanguageQualifier("et")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-et/strings.commonMain.cvr", 29532, 48
                ),
                ResourceItem(
                    setOf(LanguageQualifier("fa")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-fa/strings.commonMain.cvr", 36574, 52
                ),
                ResourceItem(
                    setOf(LanguageQualifier("fi")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-fi/strings.commonMain.cvr", 29476, 48
                ),
                ResourceItem(
                    setOf(LanguageQualifier("fr")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-fr/strings.commonMain.cvr", 32596, 44
                ),
                ResourceItem(
                    setOf(LanguageQualifier("he")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-he/strings.commonMain.cvr", 33378, 48
                ),
                ResourceItem(
                    setOf(LanguageQualifier("hu")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-hu/strings.commonMain.cvr", 31136, 56
                ),
                ResourceItem(
                    setOf(LanguageQualifier("hy")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-hy/strings.commonMain.cvr", 42272, 68
                ),
                ResourceItem(
                    setOf(LanguageQualifier("ja")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ja/strings.commonMain.cvr", 31128, 44
                ),
                ResourceItem(
                    setOf(LanguageQualifier("ka")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ka/strings.commonMain.cvr", 50748, 68
                ),
                ResourceItem(
                    setOf(LanguageQualifier("ko")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ko/strings.commonMain.cvr", 28924, 44
                ),
                ResourceItem(
                    setOf(LanguageQualifier("lt")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-lt/strings.commonMain.cvr", 30894, 52
                ),
                ResourceItem(
                    setOf(LanguageQualifier("lv")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-lv/strings.commonMain.cvr", 30460, 48
                ),
                ResourceItem(
                    setOf(LanguageQualifier("mz")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-mz/strings.commonMain.cvr", 29380, 44
                ),
                ResourceItem(
                    setOf(LanguageQualifier("nb")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-nb/strings.commonMain.cvr", 28772, 48
                ),
                ResourceItem(
                    setOf(LanguageQualifier("nl")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-nl/strings.commonMain.cvr", 29820, 52
                ),
                ResourceItem(
                    setOf(LanguageQualifier("pl")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-pl/strings.commonMain.cvr", 29944, 52
                ),
                ResourceItem(
                    setOf(LanguageQualifier("pt")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-pt/strings.commonMain.cvr", 30908, 48
                ),
                ResourceItem(
                    setOf(LanguageQualifier("ro")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ro/strings.commonMain.cvr", 30870, 48
                ),
                ResourceItem(
                    setOf(LanguageQualifier("ru")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ru/strings.commonMain.cvr", 39394, 60
                ),
                ResourceItem(
                    setOf(LanguageQualifier("sk")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-sk/strings.commonMain.cvr", 29924, 52
                ),
                ResourceItem(
                    setOf(LanguageQualifier("sr")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-sr/strings.commonMain.cvr", 38994, 56
                ),
                ResourceItem(
                    setOf(LanguageQualifier("tr")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-tr/strings.commonMain.cvr", 30334, 52
                ),
                ResourceItem(
                    setOf(LanguageQualifier("uk")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-uk/strings.commonMain.cvr", 39162, 60
                ),
                ResourceItem(
                    setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
                    "composeResources/ua.fenvovan.mp.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr", 26760, 44
                ),
                ResourceItem(
                    setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
                    "composeResources/ua.fenvovan.mp.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr", 26824, 44
                ),
                ResourceItem(
                    emptySet(), "composeResources/ua.fenvovan.mp.shared.generated.resources/values/strings.commonMain.cvr", 28620, 52
                )
            )
        )
    }

/**
 * Public accessor for the hyperlink_link string; reads go through the lazy delegate above, so the
 * set of items is built at most once.
 */
val Res.string.appearance_style_preview_plain_ancillary_hyperlink_link: StringResource by appearance_style_preview_plain_ancillary_hyperlink_link_delegate

/**
 * Same lazy, synchronized, private-delegate pattern as the two keys above.
 */
private val appearance_style_preview_note_delegate: Lazy<StringResource> =
    lazy {
        // Unlike the pair above, this entry's offsets sit just before the ancillary entry's
        // offsets in each file, but not flush with them. For example, Arabic 35382 + 45 = 35427,
        // while the ancillary entry starts at 35428. So the length recorded here must not be
        // assumed to reach the next entry's start. Every entry in this set has an odd length (45,
        // 49, 53, 57, 61, 65, 73 or 77), while the two keys above use only even lengths. Code that
        // reads these ranges should take the length as given rather than round or align it. As
        // with the other keys, the empty-qualifier item must stay in the set, or locales without
        // their own file have nothing to match.
        StringResource(
            "string:appearance_style_preview_note", "appearance_style_preview_note",
            setOf(
                ResourceItem(
                    setOf(LanguageQualifier("ar")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ar/strings.commonMain.cvr", 35382, 45
                ),
                ResourceItem(
                    setOf(LanguageQualifier("be")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-be/strings.commonMain.cvr", 39280, 65
                ),
                ResourceItem(
                    setOf(LanguageQualifier("bg")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-bg/strings.commonMain.cvr", 41402, 61
                ),
                ResourceItem(
                    setOf(LanguageQualifier("cs")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-cs/strings.commonMain.cvr", 29488, 53
                ),
                ResourceItem(
                    setOf(LanguageQualifier("da")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-da/strings.commonMain.cvr", 28762, 53
                ),
                ResourceItem(
                    setOf(LanguageQualifier("de")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-de/strings.commonMain.cvr", 30150, 53
                ),
                ResourceItem(
                    setOf(LanguageQualifier("es")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-es/strings.commonMain.cvr", 31162, 53
                ),
                ResourceItem(
                    setOf(LanguageQualifier("et")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-et/strings.commonMain.cvr", 29402, 49
                ),
                ResourceItem(
                    setOf(LanguageQualifier("fa")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-fa/strings.commonMain.cvr", 36438, 53
                ),
                ResourceItem(
                    setOf(LanguageQualifier("fi")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-fi/strings.commonMain.cvr", 29346, 49
                ),
                ResourceItem(
                    setOf(LanguageQualifier("fr")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-fr/strings.commonMain.cvr", 32466, 53
                ),
                ResourceItem(
                    setOf(LanguageQualifier("he")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-he/strings.commonMain.cvr", 33248, 49
                ),
                ResourceItem(
                    setOf(LanguageQualifier("hu")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-hu/strings.commonMain.cvr", 30994, 53
                ),
                ResourceItem(
                    setOf(LanguageQualifier("hy")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-hy/strings.commonMain.cvr", 42134, 73
                ),
                ResourceItem(
                    setOf(LanguageQualifier("ja")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ja/strings.commonMain.cvr", 31006, 45
                ),
                ResourceItem(
                    setOf(LanguageQualifier("ka")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ka/strings.commonMain.cvr", 50602, 77
                ),
                ResourceItem(
                    setOf(LanguageQualifier("ko")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ko/strings.commonMain.cvr", 28802, 45
                ),
                ResourceItem(
                    setOf(LanguageQualifier("lt")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-lt/strings.commonMain.cvr", 30760, 57
                ),
                ResourceItem(
                    setOf(LanguageQualifier("lv")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-lv/strings.commonMain.cvr", 30338, 53
                ),
                ResourceItem(
                    setOf(LanguageQualifier("mz")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-mz/strings.commonMain.cvr", 29266, 45
                ),
                ResourceItem(
                    setOf(LanguageQualifier("nb")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-nb/strings.commonMain.cvr", 28650, 53
                ),
                ResourceItem(
                    setOf(LanguageQualifier("nl")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-nl/strings.commonMain.cvr", 29714, 45
                ),
                ResourceItem(
                    setOf(LanguageQualifier("pl")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-pl/strings.commonMain.cvr", 29832, 53
                ),
                ResourceItem(
                    setOf(LanguageQualifier("pt")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-pt/strings.commonMain.cvr", 30786, 53
                ),
                ResourceItem(
                    setOf(LanguageQualifier("ro")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ro/strings.commonMain.cvr", 30748, 53
                ),
                ResourceItem(
                    setOf(LanguageQualifier("ru")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ru/strings.commonMain.cvr", 39264, 61
                ),
                ResourceItem(
                    setOf(LanguageQualifier("sk")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-sk/strings.commonMain.cvr", 29808, 53
                ),
                ResourceItem(
                    setOf(LanguageQualifier("sr")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-sr/strings.commonMain.cvr", 38864, 61
                ),
                ResourceItem(
                    setOf(LanguageQualifier("tr")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-tr/strings.commonMain.cvr", 30198, 53
                ),
                ResourceItem(
                    setOf(LanguageQualifier("uk")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-uk/strings.commonMain.cvr", 39028, 61
                ),
                ResourceItem(
                    setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
                    "composeResources/ua.fenvovan.mp.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr", 26670, 45
                ),
                ResourceItem(
                    setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
                    "composeResources/ua.fenvovan.mp.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr", 26734, 45
                ),
                ResourceItem(
                    emptySet(), "composeResources/ua.fenvovan.mp.shared.generated.resources/values/strings.commonMain.cvr", 28486, 53
                )
            )
        )
    }

/**
 * Public accessor for the note string, read through the lazy delegate above. All three properties
 * in this file follow the same shape, so adding a language means adding one ResourceItem to each
 * key's set. That item must carry the same qualifiers and the matching file path, plus an offset
 * and length that fit that file's contents.
 */
val Res.string.appearance_style_preview_note: StringResource by appearance_style_preview_note_delegate
