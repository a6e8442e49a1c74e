package ua.fenvovan.mp.shared.generated.resources

import kotlin.collections.setOf
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/**
 * This extension property on Res.string uses `by lazy`, so the StringResource and its whole item
 * set are built on the first read and the same instance is returned afterwards. Kotlin's default
 * lazy mode is synchronized, so two threads reading it for the first time at once still build it
 * only once. Reading the property opens no file. It only records where each translation's bytes
 * sit in the .cvr files, and the text is read later by whatever resolves the resource.
 */
val Res.string.action_activate_bible_window_9: StringResource by lazy {
    StringResource(
        id = "string:action_activate_bible_window_9",
        key = "action_activate_bible_window_9",
        items = setOf(
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("ar")),
                path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ar/strings.commonMain.cvr",
                offset = 1356,
                size = 106,
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("be")),
                path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-be/strings.commonMain.cvr",
                offset = 1190,
                size = 98,
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("bg")),
                path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-bg/strings.commonMain.cvr",
                offset = 1256,
                size = 122,
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("cs")),
                path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-cs/strings.commonMain.cvr",
                offset = 886,
                size = 70,
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("da")),
                path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-da/strings.commonMain.cvr",
                offset = 772,
                size = 66,
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("de")),
                path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-de/strings.commonMain.cvr",
                offset = 836,
                size = 74,
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("es")),
                path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-es/strings.commonMain.cvr",
                offset = 892,
                size = 82,
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("et")),
                path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-et/strings.commonMain.cvr",
                offset = 848,
                size = 74,
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("fa")),
                path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-fa/strings.commonMain.cvr",
                offset = 1184,
                size = 114,
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("fi")),
                path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-fi/strings.commonMain.cvr",
                offset = 808,
                size = 70,
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("fr")),
                path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-fr/strings.commonMain.cvr",
                offset = 1024,
                size = 74,
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("he")),
                path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-he/strings.commonMain.cvr",
                offset = 1034,
                size = 86,
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("hu")),
                path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-hu/strings.commonMain.cvr",
                offset = 864,
                size = 78,
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("hy")),
                path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-hy/strings.commonMain.cvr",
                offset = 1304,
                size = 130,
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("ja")),
                path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ja/strings.commonMain.cvr",
                offset = 960,
                size = 86,
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("ka")),
                path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ka/strings.commonMain.cvr",
                offset = 1740,
                size = 146,
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("ko")),
                path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ko/strings.commonMain.cvr",
                offset = 812,
                size = 70,
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("lt")),
                path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-lt/strings.commonMain.cvr",
                offset = 1010,
                size = 82,
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("lv")),
                path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-lv/strings.commonMain.cvr",
                offset = 928,
                size = 78,
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("mz")),
                path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-mz/strings.commonMain.cvr",
                offset = 892,
                size = 82,
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("nb")),
                path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-nb/strings.commonMain.cvr",
                offset = 768,
                size = 66,
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("nl")),
                path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-nl/strings.commonMain.cvr",
                offset = 1024,
                size = 74,
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("pl")),
                path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-pl/strings.commonMain.cvr",
                offset = 862,
                size = 66,
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("pt")),
                path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-pt/strings.commonMain.cvr",
                offset = 836,
                size = 74,
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("ro")),
                path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ro/strings.commonMain.cvr",
                offset = 914,
                size = 78,
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("ru")),
                path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ru/strings.commonMain.cvr",
                offset = 1218,
                size = 102,
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("sk")),
                path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-sk/strings.commonMain.cvr",
                offset = 886,
                size = 70,
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("sr")),
                path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-sr/strings.commonMain.cvr",
                offset = 1270,
                size = 110,
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("tr")),
                path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-tr/strings.commonMain.cvr",
                offset = 984,
                size = 94,
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("uk")),
                path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-uk/strings.commonMain.cvr",
                offset = 1218,
                size = 102,
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier("zh"),
                    RegionQualifier("CN")
                ),
                path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr",
                offset = 772,
                size = 66,
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier("zh"),
                    RegionQualifier("TW")
                ),
                path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                offset = 772,
                size = 66,
            ),
            ResourceItem(
                qualifiers = setOf(),
                path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values/strings.commonMain.cvr",
                offset = 972,
                size = 70,
            ),
        )
    )
}

/**
 * This property follows the same lazy, build-once pattern as the accessor above, only laid out
 * with different line breaks. It stays a separate property so each string is looked up by its own
 * name. Nothing shared between the two accessors is built eagerly.
 */
val Res.string.action_beginning_of_chapter_or_previous_chapter: StringResource by
        lazy {
            // In every file this entry starts one byte after the previous accessor's entry ends,
            // so the two slices are laid out back to back. For Arabic: 1356 + 106 = 1462, the byte
            // at 1462 lies between them, and this slice begins at 1463 and runs 135 bytes to 1597.
            // Belarusian follows the same rule: 1190 + 98 = 1288, and this starts at 1289.
            // Georgian does too: 1740 + 146 = 1886, and this starts at 1887 and ends before 2046.
            // The default file follows it as well: 972 + 70 = 1042, and this starts at 1043.
            // Because of that adjacency, lengthening or shortening the text read by the previous
            // accessor in any file shifts this entry's offset in that file. Both accessors must
            // then be updated together. Sizes differ per language and must not be copied between
            // items. Russian and Ukrainian share offset 1321 here, but their sizes are 139 and 151
            // because they read from different files.
            StringResource(
                    id = "string:action_beginning_of_chapter_or_previous_chapter",
                    key = "action_beginning_of_chapter_or_previous_chapter",
                    items =
                            setOf(
                                    ResourceItem(
                                            qualifiers = setOf(LanguageQualifier("ar")),
                                            path =
                                                    "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ar/strings.commonMain.cvr",
                                            offset = 1463,
                                            size = 135
                                    ),
                                    ResourceItem(
                                            qualifiers = setOf(LanguageQualifier("be")),
                                            path =
                                                    "composeResources/ua.fenvovan.mp.shared.generated.resources/values-be/strings.commonMain.cvr",
                                            offset = 1289,
                                            size = 143
                                    ),
                                    ResourceItem(
                                            qualifiers = setOf(LanguageQualifier("bg")),
                                            path =
                                                    "composeResources/ua.fenvovan.mp.shared.generated.resources/values-bg/strings.commonMain.cvr",
                                            offset = 1379,
                                            size = 139
                                    ),
                                    ResourceItem(
                                            qualifiers = setOf(LanguageQualifier("cs")),
                                            path =
                                                    "composeResources/ua.fenvovan.mp.shared.generated.resources/values-cs/strings.commonMain.cvr",
                                            offset = 957,
                                            size = 115
                                    ),
                                    ResourceItem(
                                            qualifiers = setOf(LanguageQualifier("da")),
                                            path =
                                                    "composeResources/ua.fenvovan.mp.shared.generated.resources/values-da/strings.commonMain.cvr",
                                            offset = 839,
                                            size = 123
                                    ),
                                    ResourceItem(
                                            qualifiers = setOf(LanguageQualifier("de")),
                                            path =
                                                    "composeResources/ua.fenvovan.mp.shared.generated.resources/values-de/strings.commonMain.cvr",
                                            offset = 911,
                                            size = 115
                                    ),
                                    ResourceItem(
                                            qualifiers = setOf(LanguageQualifier("es")),
                                            path =
                                                    "composeResources/ua.fenvovan.mp.shared.generated.resources/values-es/strings.commonMain.cvr",
                                            offset = 975,
                                            size = 115
                                    ),
                                    ResourceItem(
                                            qualifiers = setOf(LanguageQualifier("et")),
                                            path =
                                                    "composeResources/ua.fenvovan.mp.shared.generated.resources/values-et/strings.commonMain.cvr",
                                            offset = 923,
                                            size = 107
                                    ),
                                    ResourceItem(
                                            qualifiers = setOf(LanguageQualifier("fa")),
                                            path =
                                                    "composeResources/ua.fenvovan.mp.shared.generated.resources/values-fa/strings.commonMain.cvr",
                                            offset = 1299,
                                            size = 103
                                    ),
                                    ResourceItem(
                                            qualifiers = setOf(LanguageQualifier("fi")),
                                            path =
                                                    "composeResources/ua.fenvovan.mp.shared.generated.resources/values-fi/strings.commonMain.cvr",
                                            offset = 879,
                                            size = 95
                                    ),
                                    ResourceItem(
                                            qualifiers = setOf(LanguageQualifier("fr")),
                                            path =
                                                    "composeResources/ua.fenvovan.mp.shared.generated.resources/values-fr/strings.commonMain.cvr",
                                            offset = 1099,
                                            size = 111
                                    ),
                                    ResourceItem(
                                            qualifiers = setOf(LanguageQualifier("he")),
                                            path =
                                                    "composeResources/ua.fenvovan.mp.shared.generated.resources/values-he/strings.commonMain.cvr",
                                            offset = 1121,
                                            size = 115
                                    ),
                                    ResourceItem(
                                            qualifiers = setOf(LanguageQualifier("hu")),
                                            path =
                                                    "composeResources/ua.fenvovan.mp.shared.generated.resources/values-hu/strings.commonMain.cvr",
                                            offset = 943,
                                            size = 99
                                    ),
                                    ResourceItem(
                                            qualifiers = setOf(LanguageQualifier("hy")),
                                            path =
                                                    "composeResources/ua.fenvovan.mp.shared.generated.resources/values-hy/strings.commonMain.cvr",
                                            offset = 1435,
                                            size = 119
                                    ),
                                    ResourceItem(
                                            qualifiers = setOf(LanguageQualifier("ja")),
                                            path =
                                                    "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ja/strings.commonMain.cvr",
                                            offset = 1047,
                                            size = 95
                                    ),
                                    ResourceItem(
                                            qualifiers = setOf(LanguageQualifier("ka")),
                                            path =
                                                    "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ka/strings.commonMain.cvr",
                                            offset = 1887,
                                            size = 159
                                    ),
                                    ResourceItem(
                                            qualifiers = setOf(LanguageQualifier("ko")),
                                            path =
                                                    "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ko/strings.commonMain.cvr",
                                            offset = 883,
                                            size = 95
                                    ),
                                    ResourceItem(
                                            qualifiers = setOf(LanguageQualifier("lt")),
                                            path =
                                                    "composeResources/ua.fenvovan.mp.shared.generated.resources/values-lt/strings.commonMain.cvr",
                                            offset = 1093,
                                            size = 111
                                    ),
                                    ResourceItem(
                                            qualifiers = setOf(LanguageQualifier("lv")),
                                            path =
                                                    "composeResources/ua.fenvovan.mp.shared.generated.resources/values-lv/strings.commonMain.cvr",
                                            offset = 1007,
                                            size = 115
                                    ),
                                    ResourceItem(
                                            qualifiers = setOf(LanguageQualifier("mz")),
                                            path =
                                                    "composeResources/ua.fenvovan.mp.shared.generated.resources/values-mz/strings.commonMain.cvr",
                                            offset = 975,
                                            size = 111
                                    ),
                                    ResourceItem(
                                            qualifiers = setOf(LanguageQualifier("nb")),
                                            path =
                                                    "composeResources/ua.fenvovan.mp.shared.generated.resources/values-nb/strings.commonMain.cvr",
                                            offset = 835,
                                            size = 119
                                    ),
                                    ResourceItem(
                                            qualifiers = setOf(LanguageQualifier("nl")),
                                            path =
                                                    "composeResources/ua.fenvovan.mp.shared.generated.resources/values-nl/strings.commonMain.cvr",
                                            offset = 1099,
                                            size = 107
                                    ),
                                    ResourceItem(
                                            qualifiers = setOf(LanguageQualifier("pl")),
                                            path =
                                                    "composeResources/ua.fenvovan.mp.shared.generated.resources/values-pl/strings.commonMain.cvr",
                                            offset = 929,
                                            size = 115
                                    ),
                                    ResourceItem(
                                            qualifiers = setOf(LanguageQualifier("pt")),
                                            path =
                                                    "composeResources/ua.fenvovan.mp.shared.generated.resources/values-pt/strings.commonMain.cvr",
                                            offset = 911,
                                            size = 111
                                    ),
                                    ResourceItem(
                                            qualifiers = setOf(LanguageQualifier("ro")),
                                            path =
                                                    "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ro/strings.commonMain.cvr",
                                            offset = 993,
                                            size = 115
                                    ),
                                    ResourceItem(
                                            qualifiers = setOf(LanguageQualifier("ru")),
                                            path =
                                                    "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ru/strings.commonMain.cvr",
                                            offset = 1321,
                                            size = 139
                                    ),
                                    ResourceItem(
                                            qualifiers = setOf(LanguageQualifier("sk")),
                                            path =
                                                    "composeResources/ua.fenvovan.mp.shared.generated.resources/values-sk/strings.commonMain.cvr",
                                            offset = 957,
                                            size = 103
                                    ),
                                    ResourceItem(
                                            qualifiers = setOf(LanguageQualifier("sr")),
                                            path =
                                                    "composeResources/ua.fenvovan.mp.shared.generated.resources/values-sr/strings.commonMain.cvr",
                                            offset = 1381,
                                            size = 155
                                    ),
                                    ResourceItem(
                                            qualifiers = setOf(LanguageQualifier("tr")),
                                            path =
                                                    "composeResources/ua.fenvovan.mp.shared.generated.resources/values-tr/strings.commonMain.cvr",
                                            offset = 1079,
                                            size = 107
                                    ),
                                    ResourceItem(
                                            qualifiers = setOf(LanguageQualifier("uk")),
                                            path =
                                                    "composeResources/ua.fenvovan.mp.shared.generated.resources/values-uk/strings.commonMain.cvr",
                                            offset = 1321,
                                            size = 151
                                    ),
                                    ResourceItem(
                                            qualifiers =
                                                    setOf(
                                                            LanguageQualifier("zh"),
                                                            RegionQualifier("CN")
                                                    ),
                                            path =
                                                    "composeResources/ua.fenvovan.mp.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr",
                                            offset = 839,
                                            size = 79
                                    ),
                                    ResourceItem(
                                            qualifiers =
                                                    setOf(
                                                            LanguageQualifier("zh"),
                                                            RegionQualifier("TW")
                                                    ),
                                            path =
                                                    "composeResources/ua.fenvovan.mp.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                                            offset = 839,
                                            size = 79
                                    ),
                                    ResourceItem(
                                            qualifiers = setOf(),
                                            path =
                                                    "composeResources/ua.fenvovan.mp.shared.generated.resources/values/strings.commonMain.cvr",
                                            offset = 1043,
                                            size = 111
                                    )
                            )
            )
        }

/**
 * This property is built lazily once, like the two above. It is independent of them: reading one
 * accessor never builds another.
 */
val Res.string.action_bible_position_keyboard_entry: StringResource by
        lazy {
            // The offsets here are lower than those of the two accessors above in every file, so
            // this text sits earlier in each .cvr file, even though it comes last in this source.
            // The byte order inside a file does not follow the order of declarations here. The
            // Arabic slice runs from 990 for 59 bytes, ending before 1049, which is well before
            // the 1356 where the first accessor's Arabic slice starts. So this entry is not
            // adjacent to either of those. Russian and Ukrainian again share offset 882 but differ
            // in size, 108 against 84, which shows the numbers are per file and not shared text.
            // The default entry from values/ covers bytes 762 to 827 (762 + 66 = 828). It is used
            // when the current language matches none of the listed qualifiers.
            StringResource(
                    id = "string:action_bible_position_keyboard_entry",
                    key = "action_bible_position_keyboard_entry",
                    items =
                            setOf(
                                    ResourceItem(
                                            qualifiers = setOf(LanguageQualifier("ar")),
                                            path =
                                                    "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ar/strings.commonMain.cvr",
                                            offset = 990,
                                            size = 59
                                    ),
                                    ResourceItem(
                                            qualifiers = setOf(LanguageQualifier("be")),
                                            path =
                                                    "composeResources/ua.fenvovan.mp.shared.generated.resources/values-be/strings.commonMain.cvr",
                                            offset = 882,
                                            size = 61
                                    ),
                                    ResourceItem(
                                            qualifiers = setOf(LanguageQualifier("bg")),
                                            path =
                                                    "composeResources/ua.fenvovan.mp.shared.generated.resources/values-bg/strings.commonMain.cvr",
                                            offset = 937,
                                            size = 49
                                    ),
                                    ResourceItem(
                                            qualifiers = setOf(LanguageQualifier("cs")),
                                            path =
                                                    "composeResources/ua.fenvovan.mp.shared.generated.resources/values-cs/strings.commonMain.cvr",
                                            offset = 696,
                                            size = 67
                                    ),
                                    ResourceItem(
                                            qualifiers = setOf(LanguageQualifier("da")),
                                            path =
                                                    "composeResources/ua.fenvovan.mp.shared.generated.resources/values-da/strings.commonMain.cvr",
                                            offset = 586,
                                            size = 59
                                    ),
                                    ResourceItem(
                                            qualifiers = setOf(LanguageQualifier("de")),
                                            path =
                                                    "composeResources/ua.fenvovan.mp.shared.generated.resources/values-de/strings.commonMain.cvr",
                                            offset = 645,
                                            size = 62
                                    ),
                                    ResourceItem(
                                            qualifiers = setOf(LanguageQualifier("es")),
                                            path =
                                                    "composeResources/ua.fenvovan.mp.shared.generated.resources/values-es/strings.commonMain.cvr",
                                            offset = 710,
                                            size = 63
                                    ),
                                    ResourceItem(
                                            qualifiers = setOf(LanguageQualifier("et")),
                                            path =
                                                    "composeResources/ua.fenvovan.mp.shared.generated.resources/values-et/strings.commonMain.cvr",
                                            offset = 669,
                                            size = 58
                                    ),
                                    ResourceItem(
                                            qualifiers = setOf(LanguageQualifier("fa")),
                                            path =
                                                    "composeResources/ua.fenvovan.mp.shared.generated.resources/values-fa/strings.commonMain.cvr",
                                            offset = 923,
                                            size = 67
                                    ),
                                    ResourceItem(
                                            qualifiers = setOf(LanguageQualifier("fi")),
                                            path =
                                                    "composeResources/ua.fenvovan.mp.shared.generated.resources/values-fi/strings.commonMain.cvr",
                                            offset = 620,
                                            size = 47
                                    ),
                                    ResourceItem(
                                            qualifiers = setOf(LanguageQualifier("fr")),
                                            path =
                                                    "composeResources/ua.fenvovan.mp.shared.generated.resources/values-fr/strings.commonMain.cvr",
                                            offset = 806,
                                            size = 61
                                    ),
                                    ResourceItem(
                                            qualifiers = setOf(LanguageQualifier("he")),
                                            path =
                                                    "composeResources/ua.fenvovan.mp.shared.generated.resources/values-he/strings.commonMain.cvr",
                                            offset = 839,
                                            size = 57
                                    ),
                                    ResourceItem(
                                            qualifiers = setOf(LanguageQualifier("hu")),
                                            path =
                                                    "composeResources/ua.fenvovan.mp.shared.generated.resources/values-hu/strings.commonMain.cvr",
                                            offset = 675,
                                            size = 77
                                    ),
                                    ResourceItem(
                                            qualifiers = setOf(LanguageQualifier("hy")),
                                            path =
                                                    "composeResources/ua.fenvovan.mp.shared.generated.resources/values-hy/strings.commonMain.cvr",
                                            offset = 1027,
                                            size = 65
                                    ),
                                    ResourceItem(
                                            qualifiers = setOf(LanguageQualifier("ja")),
                                            path =
                                                    "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ja/strings.commonMain.cvr",
                                            offset = 748,
                                            size = 66
                                    ),
                                    ResourceItem(
                                            qualifiers = setOf(LanguageQualifier("ka")),
                                            path =
                                                    "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ka/strings.commonMain.cvr",
                                            offset = 1314,
                                            size = 57
                                    ),
                                    ResourceItem(
                                            qualifiers = setOf(LanguageQualifier("ko")),
                                            path =
                                                    "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ko/strings.commonMain.cvr",
                                            offset = 580,
                                            size = 51
                                    ),
                                    ResourceItem(
                                            qualifiers = setOf(LanguageQualifier("lt")),
                                            path =
                                                    "composeResources/ua.fenvovan.mp.shared.generated.resources/values-lt/strings.commonMain.cvr",
                                            offset = 797,
                                            size = 61
                                    ),
                                    ResourceItem(
                                            qualifiers = setOf(LanguageQualifier("lv")),
                                            path =
                                                    "composeResources/ua.fenvovan.mp.shared.generated.resources/values-lv/strings.commonMain.cvr",
                                            offset = 719,
                                            size = 59
                                    ),
                                    ResourceItem(
                                            qualifiers = setOf(LanguageQualifier("mz")),
                                            path =
                                                    "composeResources/ua.fenvovan.mp.shared.generated.resources/values-mz/strings.commonMain.cvr",
                                            offset = 692,
                                            size = 57
                                    ),
                                    ResourceItem(
                                            qualifiers = setOf(LanguageQualifier("nb")),
                                            path =
                                                    "composeResources/ua.fenvovan.mp.shared.generated.resources/values-nb/strings.commonMain.cvr",
                                            offset = 559,
                                            size = 53
                                    ),
                                    ResourceItem(
                                            qualifiers = setOf(LanguageQualifier("nl")),
                                            path =
                                                    "composeResources/ua.fenvovan.mp.shared.generated.resources/values-nl/strings.commonMain.cvr",
                                            offset = 806,
                                            size = 62
                                    ),
                                    ResourceItem(
                                            qualifiers = setOf(LanguageQualifier("pl")),
                                            path =
                                                    "composeResources/ua.fenvovan.mp.shared.generated.resources/values-pl/strings.commonMain.cvr",
                                            offset = 657,
                                            size = 60
                                    ),
                                    ResourceItem(
                                            qualifiers = setOf(LanguageQualifier("pt")),
                                            path =
                                                    "composeResources/ua.fenvovan.mp.shared.generated.resources/values-pt/strings.commonMain.cvr",
                                            offset = 645,
                                            size = 61
                                    ),
                                    ResourceItem(
                                            qualifiers = setOf(LanguageQualifier("ro")),
                                            path =
                                                    "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ro/strings.commonMain.cvr",
                                            offset = 685,
                                            size = 81
                                    ),
                                    ResourceItem(
                                            qualifiers = setOf(LanguageQualifier("ru")),
                                            path =
                                                    "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ru/strings.commonMain.cvr",
                                            offset = 882,
                                            size = 108
                                    ),
                                    ResourceItem(
                                            qualifiers = setOf(LanguageQualifier("sk")),
                                            path =
                                                    "composeResources/ua.fenvovan.mp.shared.generated.resources/values-sk/strings.commonMain.cvr",
                                            offset = 663,
                                            size = 67
                                    ),
                                    ResourceItem(
                                            qualifiers = setOf(LanguageQualifier("sr")),
                                            path =
                                                    "composeResources/ua.fenvovan.mp.shared.generated.resources/values-sr/strings.commonMain.cvr",
                                            offset = 906,
                                            size = 59
                                    ),
                                    ResourceItem(
                                            qualifiers = setOf(LanguageQualifier("tr")),
                                            path =
                                                    "composeResources/ua.fenvovan.mp.shared.generated.resources/values-tr/strings.commonMain.cvr",
                                            offset = 727,
                                            size = 66
                                    ),
                                    ResourceItem(
                                            qualifiers = setOf(LanguageQualifier("uk")),
                                            path =
                                                    "composeResources/ua.fenvovan.mp.shared.generated.resources/values-uk/strings.commonMain.cvr",
                                            offset = 882,
                                            size = 84
                                    ),
                                    ResourceItem(
                                            qualifiers =
                                                    setOf(
                                                            LanguageQualifier("zh"),
                                                            RegionQualifier("CN")
                                                    ),
                                            path =
                                                    "composeResources/ua.fenvovan.mp.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr",
                                            offset = 586,
                                            size = 54
                                    ),
                                    ResourceItem(
                                            qualifiers =
                                                    setOf(
                                                            LanguageQualifier("zh"),
                                                            RegionQualifier("TW")
                                                    ),
                                            path =
                                                    "composeResources/ua.fenvovan.mp.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                                            offset = 586,
                                            size = 54
                                    ),
                                    ResourceItem(
                                            qualifiers = setOf(),
                                            path =
                                                    "composeResources/ua.fenvovan.mp.shared.generated.resources/values/strings.commonMain.cvr",
                                            offset = 762,
                                            size = 66
                                    )
                            )
            )
        }
