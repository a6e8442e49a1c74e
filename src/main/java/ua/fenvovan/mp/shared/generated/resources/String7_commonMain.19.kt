package ua.fenvovan.mp.shared.generated.resources

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/**
 * Builds the descriptor for check_box_repeated_word_tap_having_special_action. A new
 * StringResource is allocated on every call, so callers that want one shared instance need to go
 * through a lazy property rather than call this directly.
 */
internal fun check_box_repeated_word_tap_having_special_action_delegate_lambda_0(): StringResource {
    // Each item names a byte slice (offset, size) inside one locale's .cvr file. In every file,
    // this key's slice ends one byte before the slice of check_box_scroll_bible_window_by_tap
    // begins. For example, in values-ar 71708 + 277 = 71985, and the next key starts at 71986; in
    // the default file 56400 + 201 = 56601, and the next starts at 56602. Editing one string's
    // text moves every later offset in that file, so these numbers only stay valid if they are
    // produced from the same .cvr build and never adjusted by hand.
    return StringResource(
        id = "string:check_box_repeated_word_tap_having_special_action",
        key = "check_box_repeated_word_tap_having_special_action",
        items = setOf(
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier("ar"),
                ),
                path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ar/strings.commonMain.cvr",
                offset = 71708,
                size = 277,
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier("be"),
                ),
                path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-be/strings.commonMain.cvr",
                offset = 78722,
                size = 301,
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier("bg"),
                ),
                path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-bg/strings.commonMain.cvr",
                offset = 82468,
                size = 321,
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier("cs"),
                ),
                path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-cs/strings.commonMain.cvr",
                offset = 59254,
                size = 201,
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier("da"),
                ),
                path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-da/strings.commonMain.cvr",
                offset = 57460,
                size = 193,
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier("de"),
                ),
                path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-de/strings.commonMain.cvr",
                offset = 60232,
                size = 205,
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier("es"),
                ),
                path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-es/strings.commonMain.cvr",
                offset = 62468,
                size = 225,
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier("et"),
                ),
                path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-et/strings.commonMain.cvr",
                offset = 58236,
                size = 193,
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier("fa"),
                ),
                path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-fa/strings.commonMain.cvr",
                offset = 73080,
                size = 297,
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier("fi"),
                ),
                path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-fi/strings.commonMain.cvr",
                offset = 58736,
                size = 209,
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier("fr"),
                ),
                path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-fr/strings.commonMain.cvr",
                offset = 64524,
                size = 213,
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier("he"),
                ),
                path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-he/strings.commonMain.cvr",
                offset = 66310,
                size = 261,
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier("hu"),
                ),
                path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-hu/strings.commonMain.cvr",
                offset = 61924,
                size = 217,
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier("hy"),
                ),
                path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-hy/strings.commonMain.cvr",
                offset = 83944,
                size = 345,
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier("ja"),
                ),
                path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ja/strings.commonMain.cvr",
                offset = 61652,
                size = 189,
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier("ka"),
                ),
                path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ka/strings.commonMain.cvr",
                offset = 102344,
                size = 449,
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier("ko"),
                ),
                path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ko/strings.commonMain.cvr",
                offset = 57596,
                size = 193,
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier("lt"),
                ),
                path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-lt/strings.commonMain.cvr",
                offset = 61450,
                size = 197,
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier("lv"),
                ),
                path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-lv/strings.commonMain.cvr",
                offset = 60640,
                size = 213,
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier("mz"),
                ),
                path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-mz/strings.commonMain.cvr",
                offset = 58797,
                size = 165,
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier("nb"),
                ),
                path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-nb/strings.commonMain.cvr",
                offset = 57120,
                size = 185,
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier("nl"),
                ),
                path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-nl/strings.commonMain.cvr",
                offset = 59112,
                size = 217,
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier("pl"),
                ),
                path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-pl/strings.commonMain.cvr",
                offset = 59798,
                size = 205,
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier("pt"),
                ),
                path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-pt/strings.commonMain.cvr",
                offset = 61612,
                size = 217,
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier("ro"),
                ),
                path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ro/strings.commonMain.cvr",
                offset = 61462,
                size = 233,
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier("ru"),
                ),
                path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ru/strings.commonMain.cvr",
                offset = 78946,
                size = 353,
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier("sk"),
                ),
                path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-sk/strings.commonMain.cvr",
                offset = 59650,
                size = 205,
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier("sr"),
                ),
                path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-sr/strings.commonMain.cvr",
                offset = 77374,
                size = 285,
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier("tr"),
                ),
                path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-tr/strings.commonMain.cvr",
                offset = 60528,
                size = 229,
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier("uk"),
                ),
                path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-uk/strings.commonMain.cvr",
                offset = 78414,
                size = 329,
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier("zh"),
                    RegionQualifier("CN"),
                ),
                path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr",
                offset = 53332,
                size = 173,
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier("zh"),
                    RegionQualifier("TW"),
                ),
                path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                offset = 53540,
                size = 161,
            ),
            ResourceItem(
                qualifiers = setOf(),
                path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values/strings.commonMain.cvr",
                offset = 56400,
                size = 201,
            )
        )
    )
}

/**
 * The lazy delegate builds the StringResource on first read and returns that same instance
 * afterwards. Kotlin's default lazy is synchronized, so concurrent first reads still create only
 * one instance.
 */
public val Res.string.check_box_scroll_bible_window_by_tap: StringResource by lazy { check_box_scroll_bible_window_by_tap_delegate_lambda_0() }
/**
 * Called only by the lazy delegate above, so in normal use it runs once per process. Its slices
 * follow directly after the check_box_repeated_word_tap_having_special_action slices in each file.
 * For example, values-cs 59254 + 201 = 59455, and this key starts at 59456; values-zh-rCN 53332 +
 * 173 = 53505, and this key starts at 53506.
 */
internal fun check_box_scroll_bible_window_by_tap_delegate_lambda_0(): StringResource {
    // The id is the key with a "string:" prefix. Both must name the same key, or lookups by id and
    // by key would point at different strings. The item with an empty qualifier set reads from
    // values/ and is the fallback when no locale-specific item matches. The two zh items carry a
    // RegionQualifier, so CN and TW each resolve to their own file, while every other language is
    // matched by language alone. Because items is a set, an item equal to another one is kept only
    // once.
    return StringResource(
        id = "string:check_box_scroll_bible_window_by_tap",
        key = "check_box_scroll_bible_window_by_tap",
        items = setOf(
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier("ar"),
                ),
                path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ar/strings.commonMain.cvr",
                offset = 71986,
                size = 124,
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier("be"),
                ),
                path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-be/strings.commonMain.cvr",
                offset = 79024,
                size = 128,
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier("bg"),
                ),
                path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-bg/strings.commonMain.cvr",
                offset = 82790,
                size = 160,
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier("cs"),
                ),
                path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-cs/strings.commonMain.cvr",
                offset = 59456,
                size = 84,
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier("da"),
                ),
                path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-da/strings.commonMain.cvr",
                offset = 57654,
                size = 80,
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier("de"),
                ),
                path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-de/strings.commonMain.cvr",
                offset = 60438,
                size = 92,
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier("es"),
                ),
                path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-es/strings.commonMain.cvr",
                offset = 62694,
                size = 108,
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier("et"),
                ),
                path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-et/strings.commonMain.cvr",
                offset = 58430,
                size = 84,
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier("fa"),
                ),
                path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-fa/strings.commonMain.cvr",
                offset = 73378,
                size = 120,
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier("fi"),
                ),
                path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-fi/strings.commonMain.cvr",
                offset = 58946,
                size = 96,
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier("fr"),
                ),
                path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-fr/strings.commonMain.cvr",
                offset = 64738,
                size = 100,
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier("he"),
                ),
                path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-he/strings.commonMain.cvr",
                offset = 66572,
                size = 104,
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier("hu"),
                ),
                path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-hu/strings.commonMain.cvr",
                offset = 62142,
                size = 100,
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier("hy"),
                ),
                path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-hy/strings.commonMain.cvr",
                offset = 84290,
                size = 136,
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier("ja"),
                ),
                path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ja/strings.commonMain.cvr",
                offset = 61842,
                size = 112,
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier("ka"),
                ),
                path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ka/strings.commonMain.cvr",
                offset = 102794,
                size = 168,
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier("ko"),
                ),
                path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ko/strings.commonMain.cvr",
                offset = 57790,
                size = 84,
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier("lt"),
                ),
                path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-lt/strings.commonMain.cvr",
                offset = 61648,
                size = 92,
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier("lv"),
                ),
                path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-lv/strings.commonMain.cvr",
                offset = 60854,
                size = 96,
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier("mz"),
                ),
                path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-mz/strings.commonMain.cvr",
                offset = 58963,
                size = 100,
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier("nb"),
                ),
                path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-nb/strings.commonMain.cvr",
                offset = 57306,
                size = 80,
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier("nl"),
                ),
                path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-nl/strings.commonMain.cvr",
                offset = 59330,
                size = 92,
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier("pl"),
                ),
                path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-pl/strings.commonMain.cvr",
                offset = 60004,
                size = 92,
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier("pt"),
                ),
                path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-pt/strings.commonMain.cvr",
                offset = 61830,
                size = 92,
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier("ro"),
                ),
                path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ro/strings.commonMain.cvr",
                offset = 61696,
                size = 100,
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier("ru"),
                ),
                path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ru/strings.commonMain.cvr",
                offset = 79300,
                size = 128,
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier("sk"),
                ),
                path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-sk/strings.commonMain.cvr",
                offset = 59856,
                size = 88,
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier("sr"),
                ),
                path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-sr/strings.commonMain.cvr",
                offset = 77660,
                size = 120,
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier("tr"),
                ),
                path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-tr/strings.commonMain.cvr",
                offset = 60758,
                size = 100,
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier("uk"),
                ),
                path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-uk/strings.commonMain.cvr",
                offset = 78744,
                size = 136,
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier("zh"),
                    RegionQualifier("CN"),
                ),
                path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr",
                offset = 53506,
                size = 76,
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier("zh"),
                    RegionQualifier("TW"),
                ),
                path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                offset = 53702,
                size = 80,
            ),
            ResourceItem(
                qualifiers = setOf(),
                path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values/strings.commonMain.cvr",
                offset = 56602,
                size = 80,
            )
        )
    )
}

/**
 * Same pattern as the other accessors: the descriptor is created once, on first access, and reused
 * for every later read.
 */
public val Res.string.check_box_search_dictionary_topics_from_beginning: StringResource by lazy { check_box_search_dictionary_topics_from_beginning_delegate_lambda_0() }
