@file:OptIn(InternalResourceApi::class)

package ua.fenvovan.mp.shared.generated.resources

import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

    /**
     * Builds the lookup record for one string key. Each item gives a byte range (offset, size)
     * inside a per-locale .cvr file, so both numbers must stay in step with the bytes actually in
     * that file. For example, the "ar" item reads 79 bytes starting at 86029, which covers bytes
     * 86029 to 86107. The id is always "string:" followed by the key, and the two must be changed
     * together. The item with an empty qualifier set is the default, used when no language entry
     * matches the current locale. Chinese is keyed by language plus region (CN, TW) rather than by
     * language alone. The set holds one item per qualifier combination; two items with the same
     * qualifiers would leave the choice between them ambiguous.
     */
    internal fun commentary_window_normalize_delegate_lambda_0(): StringResource =
        StringResource(id = "string:commentary_window_normalize",
                key = "commentary_window_normalize",
                items = setOf(
                    ResourceItem(qualifiers = setOf(LanguageQualifier("ar")), path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ar/strings.commonMain.cvr", offset = 86029, size = 79),
                    ResourceItem(qualifiers = setOf(LanguageQualifier("be")), path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-be/strings.commonMain.cvr", offset = 95435, size = 83),
                    ResourceItem(qualifiers = setOf(LanguageQualifier("bg")), path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-bg/strings.commonMain.cvr", offset = 99681, size = 131),
                    ResourceItem(qualifiers = setOf(LanguageQualifier("cs")), path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-cs/strings.commonMain.cvr", offset = 70923, size = 71),
                    ResourceItem(qualifiers = setOf(LanguageQualifier("da")), path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-da/strings.commonMain.cvr", offset = 68669, size = 75),
                    ResourceItem(qualifiers = setOf(LanguageQualifier("de")), path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-de/strings.commonMain.cvr", offset = 71861, size = 75),
                    ResourceItem(qualifiers = setOf(LanguageQualifier("es")), path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-es/strings.commonMain.cvr", offset = 74793, size = 83),
                    ResourceItem(qualifiers = setOf(LanguageQualifier("et")), path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-et/strings.commonMain.cvr", offset = 69613, size = 67),
                    ResourceItem(qualifiers = setOf(LanguageQualifier("fa")), path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-fa/strings.commonMain.cvr", offset = 88409, size = 91),
                    ResourceItem(qualifiers = setOf(LanguageQualifier("fi")), path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-fi/strings.commonMain.cvr", offset = 70241, size = 67),
                    ResourceItem(qualifiers = setOf(LanguageQualifier("fr")), path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-fr/strings.commonMain.cvr", offset = 77289, size = 83),
                    ResourceItem(qualifiers = setOf(LanguageQualifier("he")), path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-he/strings.commonMain.cvr", offset = 79611, size = 79),
                    ResourceItem(qualifiers = setOf(LanguageQualifier("hu")), path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-hu/strings.commonMain.cvr", offset = 73969, size = 71),
                    ResourceItem(qualifiers = setOf(LanguageQualifier("hy")), path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-hy/strings.commonMain.cvr", offset = 101549, size = 103),
                    ResourceItem(qualifiers = setOf(LanguageQualifier("ja")), path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ja/strings.commonMain.cvr", offset = 74329, size = 83),
                    ResourceItem(qualifiers = setOf(LanguageQualifier("ka")), path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ka/strings.commonMain.cvr", offset = 124817, size = 131),
                    ResourceItem(qualifiers = setOf(LanguageQualifier("ko")), path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ko/strings.commonMain.cvr", offset = 69097, size = 63),
                    ResourceItem(qualifiers = setOf(LanguageQualifier("lt")), path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-lt/strings.commonMain.cvr", offset = 73279, size = 71),
                    ResourceItem(qualifiers = setOf(LanguageQualifier("lv")), path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-lv/strings.commonMain.cvr", offset = 72453, size = 71),
                    ResourceItem(qualifiers = setOf(LanguageQualifier("mz")), path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-mz/strings.commonMain.cvr", offset = 69594, size = 71),
                    ResourceItem(qualifiers = setOf(LanguageQualifier("nb")), path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-nb/strings.commonMain.cvr", offset = 68221, size = 75),
                    ResourceItem(qualifiers = setOf(LanguageQualifier("nl")), path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-nl/strings.commonMain.cvr", offset = 70573, size = 71),
                    ResourceItem(qualifiers = setOf(LanguageQualifier("pl")), path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-pl/strings.commonMain.cvr", offset = 71467, size = 67),
                    ResourceItem(qualifiers = setOf(LanguageQualifier("pt")), path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-pt/strings.commonMain.cvr", offset = 73657, size = 75),
                    ResourceItem(qualifiers = setOf(LanguageQualifier("ro")), path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ro/strings.commonMain.cvr", offset = 73627, size = 83),
                    ResourceItem(qualifiers = setOf(LanguageQualifier("ru")), path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ru/strings.commonMain.cvr", offset = 95795, size = 99),
                    ResourceItem(qualifiers = setOf(LanguageQualifier("sk")), path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-sk/strings.commonMain.cvr", offset = 71231, size = 75),
                    ResourceItem(qualifiers = setOf(LanguageQualifier("sr")), path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-sr/strings.commonMain.cvr", offset = 93459, size = 115),
                    ResourceItem(qualifiers = setOf(LanguageQualifier("tr")), path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-tr/strings.commonMain.cvr", offset = 72385, size = 75),
                    ResourceItem(qualifiers = setOf(LanguageQualifier("uk")), path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-uk/strings.commonMain.cvr", offset = 94995, size = 103),
                    ResourceItem(qualifiers = setOf(LanguageQualifier("zh"), RegionQualifier("CN")), path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr", offset = 63397, size = 67),
                    ResourceItem(qualifiers = setOf(LanguageQualifier("zh"), RegionQualifier("TW")), path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr", offset = 63645, size = 67),
                    ResourceItem(qualifiers = setOf(), path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values/strings.commonMain.cvr", offset = 67193, size = 63)
                )
        )

    /**
     * The lazy delegate is a single top-level instance shared by every access, so the receiver is
     * never used. The StringResource is built once, on first read, and the same object is returned
     * afterwards. Kotlin's default lazy mode is synchronized, so concurrent first reads still run
     * the builder only once. If the builder throws, nothing is cached and the next read tries
     * again.
     */
    val Res.string.commentary_window_normalize: StringResource by lazy {
            // This is the only caller shown for the builder above. Calling the builder directly
            // instead of through the property creates a new StringResource each time, which is
            // equal in content but not the same instance.
            commentary_window_normalize_delegate_lambda_0()
        }

    /**
     * This follows the same pattern as the property above: one shared lazy instance, built on
     * first read, independent of the receiver.
     */
    val Res.string.composite_bible_modules_abbreviation: StringResource by lazy {
            // The builder runs only when this property is first read, so a failure inside it
            // surfaces at that read and not when the file is loaded.
            composite_bible_modules_abbreviation_delegate_lambda_0()
        }

    /**
     * This entry sits directly before "commentary_window_normalize" in every locale file, with no
     * gap between them. Its offset plus size lands one byte short of that entry's offset. For
     * example, "ar": 85910 + 118 = 86028, and the next entry starts at 86029. "be": 95296 + 138 =
     * 95434, next at 95435. Default: 67098 + 94 = 67192, next at 67193. Changing this entry's size
     * therefore means shifting the offsets of the entries that follow it in the same file.
     * Otherwise those reads would start in the middle of this value or skip part of their own.
     * Sizes differ by locale because each is the byte length of that translation's stored record,
     * so one size cannot be copied to another locale. The paths differ only in the
     * values-<qualifier> folder, and each must name the file that matches its qualifiers.
     */
    internal fun commentary_window_control_buttons_show_more_cd_delegate_lambda_0(): StringResource =
        StringResource(id = "string:commentary_window_control_buttons_show_more_cd",
                key = "commentary_window_control_buttons_show_more_cd",
                items = setOf(
                    ResourceItem(qualifiers = setOf(LanguageQualifier("ar")), path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ar/strings.commonMain.cvr", offset = 85910, size = 118),
                    ResourceItem(qualifiers = setOf(LanguageQualifier("be")), path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-be/strings.commonMain.cvr", offset = 95296, size = 138),
                    ResourceItem(qualifiers = setOf(LanguageQualifier("bg")), path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-bg/strings.commonMain.cvr", offset = 99510, size = 170),
                    ResourceItem(qualifiers = setOf(LanguageQualifier("cs")), path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-cs/strings.commonMain.cvr", offset = 70820, size = 102),
                    ResourceItem(qualifiers = setOf(LanguageQualifier("da")), path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-da/strings.commonMain.cvr", offset = 68578, size = 90),
                    ResourceItem(qualifiers = setOf(LanguageQualifier("de")), path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-de/strings.commonMain.cvr", offset = 71746, size = 114),
                    ResourceItem(qualifiers = setOf(LanguageQualifier("es")), path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-es/strings.commonMain.cvr", offset = 74678, size = 114),
                    ResourceItem(qualifiers = setOf(LanguageQualifier("et")), path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-et/strings.commonMain.cvr", offset = 69522, size = 90),
                    ResourceItem(qualifiers = setOf(LanguageQualifier("fa")), path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-fa/strings.commonMain.cvr", offset = 88290, size = 118),
                    ResourceItem(qualifiers = setOf(LanguageQualifier("fi")), path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-fi/strings.commonMain.cvr", offset = 70138, size = 102),
                    ResourceItem(qualifiers = setOf(LanguageQualifier("fr")), path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-fr/strings.commonMain.cvr", offset = 77166, size = 122),
                    ResourceItem(qualifiers = setOf(LanguageQualifier("he")), path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-he/strings.commonMain.cvr", offset = 79492, size = 118),
                    ResourceItem(qualifiers = setOf(LanguageQualifier("hu")), path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-hu/strings.commonMain.cvr", offset = 73858, size = 110),
                    ResourceItem(qualifiers = setOf(LanguageQualifier("hy")), path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-hy/strings.commonMain.cvr", offset = 101366, size = 182),
                    ResourceItem(qualifiers = setOf(LanguageQualifier("ja")), path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ja/strings.commonMain.cvr", offset = 74218, size = 110),
                    ResourceItem(qualifiers = setOf(LanguageQualifier("ka")), path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ka/strings.commonMain.cvr", offset = 124626, size = 190),
                    ResourceItem(qualifiers = setOf(LanguageQualifier("ko")), path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ko/strings.commonMain.cvr", offset = 69010, size = 86),
                    ResourceItem(qualifiers = setOf(LanguageQualifier("lt")), path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-lt/strings.commonMain.cvr", offset = 73180, size = 98),
                    ResourceItem(qualifiers = setOf(LanguageQualifier("lv")), path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-lv/strings.commonMain.cvr", offset = 72358, size = 94),
                    ResourceItem(qualifiers = setOf(LanguageQualifier("mz")), path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-mz/strings.commonMain.cvr", offset = 69499, size = 94),
                    ResourceItem(qualifiers = setOf(LanguageQualifier("nb")), path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-nb/strings.commonMain.cvr", offset = 68126, size = 94),
                    ResourceItem(qualifiers = setOf(LanguageQualifier("nl")), path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-nl/strings.commonMain.cvr", offset = 70470, size = 102),
                    ResourceItem(qualifiers = setOf(LanguageQualifier("pl")), path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-pl/strings.commonMain.cvr", offset = 71368, size = 98),
                    ResourceItem(qualifiers = setOf(LanguageQualifier("pt")), path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-pt/strings.commonMain.cvr", offset = 73546, size = 110),
                    ResourceItem(qualifiers = setOf(LanguageQualifier("ro")), path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ro/strings.commonMain.cvr", offset = 73516, size = 110),
                    ResourceItem(qualifiers = setOf(LanguageQualifier("ru")), path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ru/strings.commonMain.cvr", offset = 95656, size = 138),
                    ResourceItem(qualifiers = setOf(LanguageQualifier("sk")), path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-sk/strings.commonMain.cvr", offset = 71128, size = 102),
                    ResourceItem(qualifiers = setOf(LanguageQualifier("sr")), path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-sr/strings.commonMain.cvr", offset = 93324, size = 134),
                    ResourceItem(qualifiers = setOf(LanguageQualifier("tr")), path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-tr/strings.commonMain.cvr", offset = 72278, size = 106),
                    ResourceItem(qualifiers = setOf(LanguageQualifier("uk")), path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-uk/strings.commonMain.cvr", offset = 94860, size = 134),
                    ResourceItem(qualifiers = setOf(LanguageQualifier("zh"), RegionQualifier("CN")), path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr", offset = 63310, size = 86),
                    ResourceItem(qualifiers = setOf(LanguageQualifier("zh"), RegionQualifier("TW")), path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr", offset = 63558, size = 86),
                    ResourceItem(qualifiers = setOf(), path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values/strings.commonMain.cvr", offset = 67098, size = 94)
                )
        )
