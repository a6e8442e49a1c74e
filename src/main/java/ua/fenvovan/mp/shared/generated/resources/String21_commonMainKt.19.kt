@file:OptIn(InternalResourceApi::class)

package ua.fenvovan.mp.shared.generated.resources

import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// String resource entries for the workspace menu troubleshoot and window arrangement
// labels, and their accessors. The window arrangement entry is built by a helper
// declared elsewhere in this class:
//   internal fun workspace_menu_window_arrangement_delegate_lambda_0(): StringResource

private val workspace_menu_troubleshoot_delegate: StringResource by lazy {
    // Each ResourceItem pairs a set of locale qualifiers with a byte range (offset, then size)
    // inside one compiled .cvr file, and the text is read from exactly that range. For Arabic, 99
    // bytes are read starting at byte 218191. The offsets and sizes are only valid for the .cvr
    // files they were produced with. If any string in a locale's file is added, removed or edited,
    // the later ranges shift, so these numbers must be regenerated along with the file rather than
    // edited by hand. The item with the empty qualifier set is the fallback when no language entry
    // matches. The two Chinese entries also carry a RegionQualifier, which keeps CN and TW apart
    // even though they share the "zh" language.
    StringResource(
        "string:workspace_menu_troubleshoot", "workspace_menu_troubleshoot",
        setOf(
            ResourceItem(
                setOf(LanguageQualifier("ar")),
                "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ar/strings.commonMain.cvr",
                218191,
                99
            ),
            ResourceItem(
                setOf(LanguageQualifier("be")),
                "composeResources/ua.fenvovan.mp.shared.generated.resources/values-be/strings.commonMain.cvr",
                240533,
                91
            ),
            ResourceItem(
                setOf(LanguageQualifier("bg")),
                "composeResources/ua.fenvovan.mp.shared.generated.resources/values-bg/strings.commonMain.cvr",
                252159,
                111
            ),
            ResourceItem(
                setOf(LanguageQualifier("cs")),
                "composeResources/ua.fenvovan.mp.shared.generated.resources/values-cs/strings.commonMain.cvr",
                177669,
                63
            ),
            ResourceItem(
                setOf(LanguageQualifier("da")),
                "composeResources/ua.fenvovan.mp.shared.generated.resources/values-da/strings.commonMain.cvr",
                171155,
                51
            ),
            ResourceItem(
                setOf(LanguageQualifier("de")),
                "composeResources/ua.fenvovan.mp.shared.generated.resources/values-de/strings.commonMain.cvr",
                183139,
                55
            ),
            ResourceItem(
                setOf(LanguageQualifier("es")),
                "composeResources/ua.fenvovan.mp.shared.generated.resources/values-es/strings.commonMain.cvr",
                186487,
                63
            ),
            ResourceItem(
                setOf(LanguageQualifier("et")),
                "composeResources/ua.fenvovan.mp.shared.generated.resources/values-et/strings.commonMain.cvr",
                173671,
                47
            ),
            ResourceItem(
                setOf(LanguageQualifier("fa")),
                "composeResources/ua.fenvovan.mp.shared.generated.resources/values-fa/strings.commonMain.cvr",
                224519,
                59
            ),
            ResourceItem(
                setOf(LanguageQualifier("fi")),
                "composeResources/ua.fenvovan.mp.shared.generated.resources/values-fi/strings.commonMain.cvr",
                176803,
                55
            ),
            ResourceItem(
                setOf(LanguageQualifier("fr")),
                "composeResources/ua.fenvovan.mp.shared.generated.resources/values-fr/strings.commonMain.cvr",
                192167,
                51
            ),
            ResourceItem(
                setOf(LanguageQualifier("he")),
                "composeResources/ua.fenvovan.mp.shared.generated.resources/values-he/strings.commonMain.cvr",
                200389,
                63
            ),
            ResourceItem(
                setOf(LanguageQualifier("hu")),
                "composeResources/ua.fenvovan.mp.shared.generated.resources/values-hu/strings.commonMain.cvr",
                185187,
                59
            ),
            ResourceItem(
                setOf(LanguageQualifier("hy")),
                "composeResources/ua.fenvovan.mp.shared.generated.resources/values-hy/strings.commonMain.cvr",
                254503,
                103
            ),
            ResourceItem(
                setOf(LanguageQualifier("ja")),
                "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ja/strings.commonMain.cvr",
                188631,
                79
            ),
            ResourceItem(
                setOf(LanguageQualifier("ka")),
                "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ka/strings.commonMain.cvr",
                319563,
                123
            ),
            ResourceItem(
                setOf(LanguageQualifier("ko")),
                "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ko/strings.commonMain.cvr",
                173907,
                55
            ),
            ResourceItem(
                setOf(LanguageQualifier("lt")),
                "composeResources/ua.fenvovan.mp.shared.generated.resources/values-lt/strings.commonMain.cvr",
                183165,
                63
            ),
            ResourceItem(
                setOf(LanguageQualifier("lv")),
                "composeResources/ua.fenvovan.mp.shared.generated.resources/values-lv/strings.commonMain.cvr",
                181279,
                63
            ),
            ResourceItem(
                setOf(LanguageQualifier("mz")),
                "composeResources/ua.fenvovan.mp.shared.generated.resources/values-mz/strings.commonMain.cvr",
                176499,
                55
            ),
            ResourceItem(
                setOf(LanguageQualifier("nb")),
                "composeResources/ua.fenvovan.mp.shared.generated.resources/values-nb/strings.commonMain.cvr",
                170383,
                51
            ),
            ResourceItem(
                setOf(LanguageQualifier("nl")),
                "composeResources/ua.fenvovan.mp.shared.generated.resources/values-nl/strings.commonMain.cvr",
                176227,
                59
            ),
            ResourceItem(
                setOf(LanguageQualifier("pl")),
                "composeResources/ua.fenvovan.mp.shared.generated.resources/values-pl/strings.commonMain.cvr",
                178849,
                71
            ),
            ResourceItem(
                setOf(LanguageQualifier("pt")),
                "composeResources/ua.fenvovan.mp.shared.generated.resources/values-pt/strings.commonMain.cvr",
                183847,
                63
            ),
            ResourceItem(
                setOf(LanguageQualifier("ro")),
                "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ro/strings.commonMain.cvr",
                184393,
                47
            ),
            ResourceItem(
                setOf(LanguageQualifier("ru")),
                "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ru/strings.commonMain.cvr",
                241657,
                87
            ),
            ResourceItem(
                setOf(LanguageQualifier("sk")),
                "composeResources/ua.fenvovan.mp.shared.generated.resources/values-sk/strings.commonMain.cvr",
                178225,
                63
            ),
            ResourceItem(
                setOf(LanguageQualifier("sr")),
                "composeResources/ua.fenvovan.mp.shared.generated.resources/values-sr/strings.commonMain.cvr",
                233405,
                79
            ),
            ResourceItem(
                setOf(LanguageQualifier("tr")),
                "composeResources/ua.fenvovan.mp.shared.generated.resources/values-tr/strings.commonMain.cvr",
                180147,
                55
            ),
            ResourceItem(
                setOf(LanguageQualifier("uk")),
                "composeResources/ua.fenvovan.mp.shared.generated.resources/values-uk/strings.commonMain.cvr",
                239849,
                95
            ),
            ResourceItem(
                setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
                "composeResources/ua.fenvovan.mp.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr",
                157287,
                51
            ),
            ResourceItem(
                setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
                "composeResources/ua.fenvovan.mp.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                158067,
                51
            ),
            ResourceItem(
                setOf(),
                "composeResources/ua.fenvovan.mp.shared.generated.resources/values/strings.commonMain.cvr",
                166699,
                51
            ),
        )
    )
}

/**
 * Public accessor. Every read returns the single instance held by the lazy delegate above, so the
 * qualifier set is built once per process, on first access, and never again. Kotlin's default lazy
 * is synchronized, so concurrent first reads still build only one instance.
 */
val Res.string.workspace_menu_troubleshoot: StringResource
    get() = workspace_menu_troubleshoot_delegate

/**
 * Built by delegating to a top-level helper rather than inline, but it is still cached: the helper
 * runs once, on first read, and its result is reused after that.
 */
private val workspace_menu_window_arrangement_delegate: StringResource by lazy {
    // If this helper throws, the lazy delegate caches nothing, and the next read of the accessor
    // calls it again.
    workspace_menu_window_arrangement_delegate_lambda_0()
}

/**
 * Unlike the lazy delegates, this function builds a new StringResource with a fresh qualifier set
 * on every call. Anything that needs one shared instance has to cache the result itself, the way
 * the window arrangement delegate wraps its helper in lazy.
 */
internal fun workspace_menu_tip_on_long_touch_delegate_lambda_0(): StringResource {
    // In every locale file, this entry's byte range ends one byte before the troubleshoot entry's
    // range begins, so the two records sit next to each other. For Arabic, 218094 + 96 = 218190,
    // and troubleshoot starts at 218191. For the default file, 166634 + 64 = 166698, and
    // troubleshoot starts at 166699. An edit that changes this string's length therefore shifts
    // the troubleshoot offsets too, and both lists have to be regenerated together. The locale
    // list and the file paths match the troubleshoot entry one for one, including the
    // empty-qualifier fallback last.
    return StringResource(
        "string:workspace_menu_tip_on_long_touch", "workspace_menu_tip_on_long_touch",
        setOf(
            ResourceItem(
                setOf(LanguageQualifier("ar")),
                "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ar/strings.commonMain.cvr",
                218094,
                96
            ),
            ResourceItem(
                setOf(LanguageQualifier("be")),
                "composeResources/ua.fenvovan.mp.shared.generated.resources/values-be/strings.commonMain.cvr",
                240424,
                108
            ),
            ResourceItem(
                setOf(LanguageQualifier("bg")),
                "composeResources/ua.fenvovan.mp.shared.generated.resources/values-bg/strings.commonMain.cvr",
                252042,
                116
            ),
            ResourceItem(
                setOf(LanguageQualifier("cs")),
                "composeResources/ua.fenvovan.mp.shared.generated.resources/values-cs/strings.commonMain.cvr",
                177584,
                84
            ),
            ResourceItem(
                setOf(LanguageQualifier("da")),
                "composeResources/ua.fenvovan.mp.shared.generated.resources/values-da/strings.commonMain.cvr",
                171090,
                64
            ),
            ResourceItem(
                setOf(LanguageQualifier("de")),
                "composeResources/ua.fenvovan.mp.shared.generated.resources/values-de/strings.commonMain.cvr",
                183066,
                72
            ),
            ResourceItem(
                setOf(LanguageQualifier("es")),
                "composeResources/ua.fenvovan.mp.shared.generated.resources/values-es/strings.commonMain.cvr",
                186410,
                76
            ),
            ResourceItem(
                setOf(LanguageQualifier("et")),
                "composeResources/ua.fenvovan.mp.shared.generated.resources/values-et/strings.commonMain.cvr",
                173598,
                72
            ),
            ResourceItem(
                setOf(LanguageQualifier("fa")),
                "composeResources/ua.fenvovan.mp.shared.generated.resources/values-fa/strings.commonMain.cvr",
                224426,
                92
            ),
            ResourceItem(
                setOf(LanguageQualifier("fi")),
                "composeResources/ua.fenvovan.mp.shared.generated.resources/values-fi/strings.commonMain.cvr",
                176722,
                80
            ),
            ResourceItem(
                setOf(LanguageQualifier("fr")),
                "composeResources/ua.fenvovan.mp.shared.generated.resources/values-fr/strings.commonMain.cvr",
                192082,
                84
            ),
            ResourceItem(
                setOf(LanguageQualifier("he")),
                "composeResources/ua.fenvovan.mp.shared.generated.resources/values-he/strings.commonMain.cvr",
                200308,
                80
            ),
            ResourceItem(
                setOf(LanguageQualifier("hu")),
                "composeResources/ua.fenvovan.mp.shared.generated.resources/values-hu/strings.commonMain.cvr",
                185110,
                76
            ),
            ResourceItem(
                setOf(LanguageQualifier("hy")),
                "composeResources/ua.fenvovan.mp.shared.generated.resources/values-hy/strings.commonMain.cvr",
                254410,
                92
            ),
            ResourceItem(
                setOf(LanguageQualifier("ja")),
                "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ja/strings.commonMain.cvr",
                188562,
                68
            ),
            ResourceItem(
                setOf(LanguageQualifier("ka")),
                "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ka/strings.commonMain.cvr",
                319414,
                148
            ),
            ResourceItem(
                setOf(LanguageQualifier("ko")),
                "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ko/strings.commonMain.cvr",
                173826,
                80
            ),
            ResourceItem(
                setOf(LanguageQualifier("lt")),
                "composeResources/ua.fenvovan.mp.shared.generated.resources/values-lt/strings.commonMain.cvr",
                183088,
                76
            ),
            ResourceItem(
                setOf(LanguageQualifier("lv")),
                "composeResources/ua.fenvovan.mp.shared.generated.resources/values-lv/strings.commonMain.cvr",
                181202,
                76
            ),
            ResourceItem(
                setOf(LanguageQualifier("mz")),
                "composeResources/ua.fenvovan.mp.shared.generated.resources/values-mz/strings.commonMain.cvr",
                176434,
                64
            ),
            ResourceItem(
                setOf(LanguageQualifier("nb")),
                "composeResources/ua.fenvovan.mp.shared.generated.resources/values-nb/strings.commonMain.cvr",
                170314,
                68
            ),
            ResourceItem(
                setOf(LanguageQualifier("nl")),
                "composeResources/ua.fenvovan.mp.shared.generated.resources/values-nl/strings.commonMain.cvr",
                176158,
                68
            ),
            ResourceItem(
                setOf(LanguageQualifier("pl")),
                "composeResources/ua.fenvovan.mp.shared.generated.resources/values-pl/strings.commonMain.cvr",
                178760,
                88
            ),
            ResourceItem(
                setOf(LanguageQualifier("pt")),
                "composeResources/ua.fenvovan.mp.shared.generated.resources/values-pt/strings.commonMain.cvr",
                183778,
                68
            ),
            ResourceItem(
                setOf(LanguageQualifier("ro")),
                "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ro/strings.commonMain.cvr",
                184320,
                72
            ),
            ResourceItem(
                setOf(LanguageQualifier("ru")),
                "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ru/strings.commonMain.cvr",
                241544,
                112
            ),
            ResourceItem(
                setOf(LanguageQualifier("sk")),
                "composeResources/ua.fenvovan.mp.shared.generated.resources/values-sk/strings.commonMain.cvr",
                178156,
                68
            ),
            ResourceItem(
                setOf(LanguageQualifier("sr")),
                "composeResources/ua.fenvovan.mp.shared.generated.resources/values-sr/strings.commonMain.cvr",
                233300,
                104
            ),
            ResourceItem(
                setOf(LanguageQualifier("tr")),
                "composeResources/ua.fenvovan.mp.shared.generated.resources/values-tr/strings.commonMain.cvr",
                180078,
                68
            ),
            ResourceItem(
                setOf(LanguageQualifier("uk")),
                "composeResources/ua.fenvovan.mp.shared.generated.resources/values-uk/strings.commonMain.cvr",
                239728,
                120
            ),
            ResourceItem(
                setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
                "composeResources/ua.fenvovan.mp.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr",
                157218,
                68
            ),
            ResourceItem(
                setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
                "composeResources/ua.fenvovan.mp.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                157998,
                68
            ),
            ResourceItem(
                setOf(),
                "composeResources/ua.fenvovan.mp.shared.generated.resources/values/strings.commonMain.cvr",
                166634,
                64
            ),
        )
    )
}

/**
 * Public accessor for the window arrangement label. The first read triggers the helper through the
 * lazy delegate, and later reads get the same cached instance.
 */
val Res.string.workspace_menu_window_arrangement: StringResource
    get() = workspace_menu_window_arrangement_delegate
