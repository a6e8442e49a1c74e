package ua.fenvovan.mp.shared.generated.resources

import kotlin.Lazy
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/**
 * Each read goes through the lazy delegate, so the StringResource is built on the first read and
 * every later read returns that same instance. No resource file is opened here. The offsets are
 * only used when the string is actually loaded for a locale.
 */
val Res.string.found_items_tap_hint_long_press_select: StringResource
    get() = found_items_tap_hint_long_press_select_delegate.value

/**
 * Returns the same cached instance on every read. The value's lookup data comes from the delegate
 * defined below it, so the per-language offsets there must match the current resource files.
 */
val Res.string.found_items_tap_hint_long_press_go: StringResource
    get() = found_items_tap_hint_long_press_go_delegate.value

/**
 * Passes a function reference to lazy, so the builder runs once, on the first read of .value, and
 * never again for this delegate. If the builder throws, lazy stores no value, and the next read
 * calls the builder again.
 */
private val found_items_tap_hint_long_press_select_delegate: Lazy<StringResource> =
    lazy(::found_items_tap_hint_long_press_select_resource)

private val found_items_tap_hint_long_press_go_delegate: Lazy<StringResource> = lazy { StringResource(
    id = "string:found_items_tap_hint_long_press_go",
    key = "found_items_tap_hint_long_press_go",
    items = setOf(
        ResourceItem(
            setOf(
                LanguageQualifier("ar"),
            ),
            "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ar/strings.commonMain.cvr",
            97657, 130
        ),
        ResourceItem(
            setOf(
                LanguageQualifier("be"),
            ),
            "composeResources/ua.fenvovan.mp.shared.generated.resources/values-be/strings.commonMain.cvr",
            108279, 138
        ),
        ResourceItem(
            setOf(
                LanguageQualifier("bg"),
            ),
            "composeResources/ua.fenvovan.mp.shared.generated.resources/values-bg/strings.commonMain.cvr",
            113017, 174
        ),
        ResourceItem(
            setOf(
                LanguageQualifier("cs"),
            ),
            "composeResources/ua.fenvovan.mp.shared.generated.resources/values-cs/strings.commonMain.cvr",
            80427, 98
        ),
        ResourceItem(
            setOf(
                LanguageQualifier("da"),
            ),
            "composeResources/ua.fenvovan.mp.shared.generated.resources/values-da/strings.commonMain.cvr",
            77749, 106
        ),
        ResourceItem(
            setOf(
                LanguageQualifier("de"),
            ),
            "composeResources/ua.fenvovan.mp.shared.generated.resources/values-de/strings.commonMain.cvr",
            81529, 102
        ),
        ResourceItem(
            setOf(
                LanguageQualifier("es"),
            ),
            "composeResources/ua.fenvovan.mp.shared.generated.resources/values-es/strings.commonMain.cvr",
            84621, 106
        ),
        ResourceItem(
            setOf(
                LanguageQualifier("et"),
            ),
            "composeResources/ua.fenvovan.mp.shared.generated.resources/values-et/strings.commonMain.cvr",
            78765, 98
        ),
        ResourceItem(
            setOf(
                LanguageQualifier("fa"),
            ),
            "composeResources/ua.fenvovan.mp.shared.generated.resources/values-fa/strings.commonMain.cvr",
            100401, 150
        ),
        ResourceItem(
            setOf(
                LanguageQualifier("fi"),
            ),
            "composeResources/ua.fenvovan.mp.shared.generated.resources/values-fi/strings.commonMain.cvr",
            79633, 106
        ),
        ResourceItem(
            setOf(
                LanguageQualifier("fr"),
            ),
            "composeResources/ua.fenvovan.mp.shared.generated.resources/values-fr/strings.commonMain.cvr",
            87473, 98
        ),
        ResourceItem(
            setOf(
                LanguageQualifier("he"),
            ),
            "composeResources/ua.fenvovan.mp.shared.generated.resources/values-he/strings.commonMain.cvr",
            90219, 138
        ),
        ResourceItem(
            setOf(
                LanguageQualifier("hu"),
            ),
            "composeResources/ua.fenvovan.mp.shared.generated.resources/values-hu/strings.commonMain.cvr",
            83837, 98
        ),
        ResourceItem(
            setOf(
                LanguageQualifier("hy"),
            ),
            "composeResources/ua.fenvovan.mp.shared.generated.resources/values-hy/strings.commonMain.cvr",
            114969, 142
        ),
        ResourceItem(
            setOf(
                LanguageQualifier("ja"),
            ),
            "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ja/strings.commonMain.cvr",
            84769, 102
        ),
        ResourceItem(
            setOf(
                LanguageQualifier("ka"),
            ),
            "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ka/strings.commonMain.cvr",
            141609, 222
        ),
        ResourceItem(
            setOf(
                LanguageQualifier("ko"),
            ),
            "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ko/strings.commonMain.cvr",
            78497, 122
        ),
        ResourceItem(
            setOf(
                LanguageQualifier("lt"),
            ),
            "composeResources/ua.fenvovan.mp.shared.generated.resources/values-lt/strings.commonMain.cvr",
            82871, 114
        ),
        ResourceItem(
            setOf(
                LanguageQualifier("lv"),
            ),
            "composeResources/ua.fenvovan.mp.shared.generated.resources/values-lv/strings.commonMain.cvr",
            81949, 90
        ),
        ResourceItem(
            setOf(
                LanguageQualifier("mz"),
            ),
            "composeResources/ua.fenvovan.mp.shared.generated.resources/values-mz/strings.commonMain.cvr",
            79238, 122
        ),
        ResourceItem(
            setOf(
                LanguageQualifier("nb"),
            ),
            "composeResources/ua.fenvovan.mp.shared.generated.resources/values-nb/strings.commonMain.cvr",
            77321, 106
        ),
        ResourceItem(
            setOf(
                LanguageQualifier("nl"),
            ),
            "composeResources/ua.fenvovan.mp.shared.generated.resources/values-nl/strings.commonMain.cvr",
            80033, 102
        ),
        ResourceItem(
            setOf(
                LanguageQualifier("pl"),
            ),
            "composeResources/ua.fenvovan.mp.shared.generated.resources/values-pl/strings.commonMain.cvr",
            80855, 110
        ),
        ResourceItem(
            setOf(
                LanguageQualifier("pt"),
            ),
            "composeResources/ua.fenvovan.mp.shared.generated.resources/values-pt/strings.commonMain.cvr",
            83389, 98
        ),
        ResourceItem(
            setOf(
                LanguageQualifier("ro"),
            ),
            "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ro/strings.commonMain.cvr",
            83459, 106
        ),
        ResourceItem(
            setOf(
                LanguageQualifier("ru"),
            ),
            "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ru/strings.commonMain.cvr",
            108667, 138
        ),
        ResourceItem(
            setOf(
                LanguageQualifier("sk"),
            ),
            "composeResources/ua.fenvovan.mp.shared.generated.resources/values-sk/strings.commonMain.cvr",
            80711, 102
        ),
        ResourceItem(
            setOf(
                LanguageQualifier("sr"),
            ),
            "composeResources/ua.fenvovan.mp.shared.generated.resources/values-sr/strings.commonMain.cvr",
            105839, 142
        ),
        ResourceItem(
            setOf(
                LanguageQualifier("tr"),
            ),
            "composeResources/ua.fenvovan.mp.shared.generated.resources/values-tr/strings.commonMain.cvr",
            82037, 98
        ),
        ResourceItem(
            setOf(
                LanguageQualifier("uk"),
            ),
            "composeResources/ua.fenvovan.mp.shared.generated.resources/values-uk/strings.commonMain.cvr",
            107767, 150
        ),
        ResourceItem(
            setOf(
                LanguageQualifier("zh"),
                RegionQualifier("CN"),
            ),
            "composeResources/ua.fenvovan.mp.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr",
            71777, 86
        ),
        ResourceItem(
            setOf(
                LanguageQualifier("zh"),
                RegionQualifier("TW"),
            ),
            "composeResources/ua.fenvovan.mp.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr",
            72061, 86
        ),
        ResourceItem(
            setOf(),
            "composeResources/ua.fenvovan.mp.shared.generated.resources/values/strings.commonMain.cvr",
            76021, 86
        ),
    )
) }

/**
 * Unlike the lazy delegates above, this function builds a new StringResource and a new item set on
 * every call, with nothing cached. Callers that need one shared instance must hold the result
 * themselves or wrap the call in lazy. The entries follow the same rule as the delegate above: the
 * offset and length pairs must match the current .cvr files byte for byte. For example, the
 * default entry reads 135 bytes from offset 75800, so it covers offsets 75800 through 75934. The
 * entries for this key and for the "go" key sit in the same per-language files at different
 * offsets. Editing one key's text therefore moves the offsets of every value stored after it in
 * that file, and both lists must be updated together. The id is "string:" plus the key, and the
 * key is the function name without the "_resource" suffix.
 */
internal fun found_items_tap_hint_long_press_copy_button_resource(): StringResource = StringResource(
    id = "string:found_items_tap_hint_long_press_copy_button",
    key = "found_items_tap_hint_long_press_copy_button",
    items = setOf(
        ResourceItem(
            setOf(
                LanguageQualifier("ar"),
            ),
            "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ar/strings.commonMain.cvr",
            97372, 171
        ),
        ResourceItem(
            setOf(
                LanguageQualifier("be"),
            ),
            "composeResources/ua.fenvovan.mp.shared.generated.resources/values-be/strings.commonMain.cvr",
            107918, 227
        ),
        ResourceItem(
            setOf(
                LanguageQualifier("bg"),
            ),
            "composeResources/ua.fenvovan.mp.shared.generated.resources/values-bg/strings.commonMain.cvr",
            112576, 279
        ),
        ResourceItem(
            setOf(
                LanguageQualifier("cs"),
            ),
            "composeResources/ua.fenvovan.mp.shared.generated.resources/values-cs/strings.commonMain.cvr",
            80162, 163
        ),
        ResourceItem(
            setOf(
                LanguageQualifier("da"),
            ),
            "composeResources/ua.fenvovan.mp.shared.generated.resources/values-da/strings.commonMain.cvr",
            77492, 147
        ),
        ResourceItem(
            setOf(
                LanguageQualifier("de"),
            ),
            "composeResources/ua.fenvovan.mp.shared.generated.resources/values-de/strings.commonMain.cvr",
            81260, 167
        ),
        ResourceItem(
            setOf(
                LanguageQualifier("es"),
            ),
            "composeResources/ua.fenvovan.mp.shared.generated.resources/values-es/strings.commonMain.cvr",
            84352, 159
        ),
        ResourceItem(
            setOf(
                LanguageQualifier("et"),
            ),
            "composeResources/ua.fenvovan.mp.shared.generated.resources/values-et/strings.commonMain.cvr",
            78512, 151
        ),
        ResourceItem(
            setOf(
                LanguageQualifier("fa"),
            ),
            "composeResources/ua.fenvovan.mp.shared.generated.resources/values-fa/strings.commonMain.cvr",
            100052, 203
        ),
        ResourceItem(
            setOf(
                LanguageQualifier("fi"),
            ),
            "composeResources/ua.fenvovan.mp.shared.generated.resources/values-fi/strings.commonMain.cvr",
            79360, 167
        ),
        ResourceItem(
            setOf(
                LanguageQualifier("fr"),
            ),
            "composeResources/ua.fenvovan.mp.shared.generated.resources/values-fr/strings.commonMain.cvr",
            87212, 155
        ),
        ResourceItem(
            setOf(
                LanguageQualifier("he"),
            ),
            "composeResources/ua.fenvovan.mp.shared.generated.resources/values-he/strings.commonMain.cvr",
            89862, 215
        ),
        ResourceItem(
            setOf(
                LanguageQualifier("hu"),
            ),
            "composeResources/ua.fenvovan.mp.shared.generated.resources/values-hu/strings.commonMain.cvr",
            83560, 175
        ),
        ResourceItem(
            setOf(
                LanguageQualifier("hy"),
            ),
            "composeResources/ua.fenvovan.mp.shared.generated.resources/values-hy/strings.commonMain.cvr",
            114560, 259
        ),
        ResourceItem(
            setOf(
                LanguageQualifier("ja"),
            ),
            "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ja/strings.commonMain.cvr",
            84480, 179
        ),
        ResourceItem(
            setOf(
                LanguageQualifier("ka"),
            ),
            "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ka/strings.commonMain.cvr",
            141000, 387
        ),
        ResourceItem(
            setOf(
                LanguageQualifier("ko"),
            ),
            "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ko/strings.commonMain.cvr",
            78228, 163
        ),
        ResourceItem(
            setOf(
                LanguageQualifier("lt"),
            ),
            "composeResources/ua.fenvovan.mp.shared.generated.resources/values-lt/strings.commonMain.cvr",
            82566, 187
        ),
        ResourceItem(
            setOf(
                LanguageQualifier("lv"),
            ),
            "composeResources/ua.fenvovan.mp.shared.generated.resources/values-lv/strings.commonMain.cvr",
            81720, 139
        ),
        ResourceItem(
            setOf(
                LanguageQualifier("mz"),
            ),
            "composeResources/ua.fenvovan.mp.shared.generated.resources/values-mz/strings.commonMain.cvr",
            78977, 151
        ),
        ResourceItem(
            setOf(
                LanguageQualifier("nb"),
            ),
            "composeResources/ua.fenvovan.mp.shared.generated.resources/values-nb/strings.commonMain.cvr",
            77056, 155
        ),
        ResourceItem(
            setOf(
                LanguageQualifier("nl"),
            ),
            "composeResources/ua.fenvovan.mp.shared.generated.resources/values-nl/strings.commonMain.cvr",
            79780, 151
        ),
        ResourceItem(
            setOf(
                LanguageQualifier("pl"),
            ),
            "composeResources/ua.fenvovan.mp.shared.generated.resources/values-pl/strings.commonMain.cvr",
            80578, 171
        ),
        ResourceItem(
            setOf(
                LanguageQualifier("pt"),
            ),
            "composeResources/ua.fenvovan.mp.shared.generated.resources/values-pt/strings.commonMain.cvr",
            83140, 151
        ),
        ResourceItem(
            setOf(
                LanguageQualifier("ro"),
            ),
            "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ro/strings.commonMain.cvr",
            83198, 155
        ),
        ResourceItem(
            setOf(
                LanguageQualifier("ru"),
            ),
            "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ru/strings.commonMain.cvr",
            108298, 231
        ),
        ResourceItem(
            setOf(
                LanguageQualifier("sk"),
            ),
            "composeResources/ua.fenvovan.mp.shared.generated.resources/values-sk/strings.commonMain.cvr",
            80438, 167
        ),
        ResourceItem(
            setOf(
                LanguageQualifier("sr"),
            ),
            "composeResources/ua.fenvovan.mp.shared.generated.resources/values-sr/strings.commonMain.cvr",
            105490, 215
        ),
        ResourceItem(
            setOf(
                LanguageQualifier("tr"),
            ),
            "composeResources/ua.fenvovan.mp.shared.generated.resources/values-tr/strings.commonMain.cvr",
            81768, 163
        ),
        ResourceItem(
            setOf(
                LanguageQualifier("uk"),
            ),
            "composeResources/ua.fenvovan.mp.shared.generated.resources/values-uk/strings.commonMain.cvr",
            107394, 231
        ),
        ResourceItem(
            setOf(
                LanguageQualifier("zh"),
                RegionQualifier("CN"),
            ),
            "composeResources/ua.fenvovan.mp.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr",
            71576, 119
        ),
        ResourceItem(
            setOf(
                LanguageQualifier("zh"),
                RegionQualifier("TW"),
            ),
            "composeResources/ua.fenvovan.mp.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr",
            71860, 119
        ),
        ResourceItem(
            setOf(),
            "composeResources/ua.fenvovan.mp.shared.generated.resources/values/strings.commonMain.cvr",
            75800, 135
        ),
    )
)
