package ua.fenvovan.mp.shared.generated.resources

import kotlin.Lazy
import kotlin.collections.setOf
import kotlin.lazy
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/**
 * lazy defers building the StringResource and its whole item set until the property is first read.
 * The default synchronized mode makes every later read, from any thread, return that same
 * instance. Without the lazy wrapper, the full set would be built at file load even if this string
 * is never shown.
 */
private val workspace_menu_dashboard_lazy: Lazy<StringResource> = lazy { workspace_menu_dashboard_delegate() }

/**
 * An extension on Res.string, so callers write Res.string.workspace_menu_dashboard. The by
 * delegation forwards each read to workspace_menu_dashboard_lazy, so after the first call the
 * getter never builds a new StringResource.
 */
public val Res.string.workspace_menu_dashboard: StringResource by workspace_menu_dashboard_lazy

/**
 * Same pattern as workspace_menu_dashboard_lazy: the descriptor is created once, on first read,
 * and then shared.
 */
private val workspace_menu_dictionary_search_lazy: Lazy<StringResource> =
    lazy { workspace_menu_dictionary_search_delegate() }

/**
 * Public accessor for this string. Like workspace_menu_dashboard, it returns the one cached
 * instance held by its Lazy rather than calling the delegate function on every read.
 */
public val Res.string.workspace_menu_dictionary_search: StringResource by workspace_menu_dictionary_search_lazy

/**
 * Builds the descriptor for workspace_menu_dashboard. There is one ResourceItem per qualifier set,
 * and each names a .cvr file plus the byte range that holds this string in it. A range runs from
 * offset to offset + size - 1, so the "ar" entry covers bytes 215803 through 215870. Offsets
 * differ per language because each file holds different text ahead of this key. Sizes differ
 * because each translation is stored in its own number of bytes. Offset and size must stay in step
 * with the file they point into, or the read returns part of a neighbouring entry. The last item
 * has no qualifiers and points into the plain values directory. It is the candidate left when no
 * language or region qualifier matches the current environment. Both "zh" entries share the
 * language and are told apart only by RegionQualifier, which matches the -rCN and -rTW directory
 * suffixes. The id is the key with "string:" in front.
 */
private fun workspace_menu_dashboard_delegate(): StringResource = StringResource(
    id = "string:workspace_menu_dashboard",
    key = "workspace_menu_dashboard",
    items = setOf(
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("ar")),
            path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ar/strings.commonMain.cvr",
            offset = 215803,
            size = 68,
        ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("be")),
            path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-be/strings.commonMain.cvr",
            offset = 238005,
            size = 48,
        ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("bg")),
            path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-bg/strings.commonMain.cvr",
            offset = 249555,
            size = 48,
        ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("cs")),
            path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-cs/strings.commonMain.cvr",
            offset = 175661,
            size = 48,
        ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("da")),
            path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-da/strings.commonMain.cvr",
            offset = 169267,
            size = 44,
        ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("de")),
            path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-de/strings.commonMain.cvr",
            offset = 181119,
            size = 44,
        ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("es")),
            path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-es/strings.commonMain.cvr",
            offset = 184471,
            size = 40,
        ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("et")),
            path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-et/strings.commonMain.cvr",
            offset = 171751,
            size = 44,
        ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("fa")),
            path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-fa/strings.commonMain.cvr",
            offset = 222115,
            size = 52,
        ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("fi")),
            path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-fi/strings.commonMain.cvr",
            offset = 174879,
            size = 44,
        ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("fr")),
            path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-fr/strings.commonMain.cvr",
            offset = 190071,
            size = 52,
        ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("he")),
            path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-he/strings.commonMain.cvr",
            offset = 198237,
            size = 52,
        ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("hu")),
            path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-hu/strings.commonMain.cvr",
            offset = 183119,
            size = 52,
        ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("hy")),
            path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-hy/strings.commonMain.cvr",
            offset = 251791,
            size = 52,
        ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("ja")),
            path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ja/strings.commonMain.cvr",
            offset = 186575,
            size = 60,
        ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("ka")),
            path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ka/strings.commonMain.cvr",
            offset = 316279,
            size = 48,
        ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("ko")),
            path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ko/strings.commonMain.cvr",
            offset = 172007,
            size = 48,
        ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("lt")),
            path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-lt/strings.commonMain.cvr",
            offset = 181133,
            size = 56,
        ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("lv")),
            path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-lv/strings.commonMain.cvr",
            offset = 179259,
            size = 60,
        ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("mz")),
            path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-mz/strings.commonMain.cvr",
            offset = 174463,
            size = 48,
        ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("nb")),
            path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-nb/strings.commonMain.cvr",
            offset = 168495,
            size = 44,
        ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("nl")),
            path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-nl/strings.commonMain.cvr",
            offset = 174271,
            size = 44,
        ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("pl")),
            path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-pl/strings.commonMain.cvr",
            offset = 176885,
            size = 40,
        ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("pt")),
            path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-pt/strings.commonMain.cvr",
            offset = 181859,
            size = 40,
        ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("ro")),
            path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ro/strings.commonMain.cvr",
            offset = 182345,
            size = 52,
        ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("ru")),
            path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ru/strings.commonMain.cvr",
            offset = 239121,
            size = 68,
        ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("sk")),
            path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-sk/strings.commonMain.cvr",
            offset = 176237,
            size = 44,
        ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("sr")),
            path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-sr/strings.commonMain.cvr",
            offset = 230913,
            size = 72,
        ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("tr")),
            path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-tr/strings.commonMain.cvr",
            offset = 178195,
            size = 52,
        ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("uk")),
            path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-uk/strings.commonMain.cvr",
            offset = 237313,
            size = 68,
        ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
            path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr",
            offset = 155503,
            size = 44,
        ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
            path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr",
            offset = 156271,
            size = 44,
        ),
        ResourceItem(
            qualifiers = setOf(),
            path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values/strings.commonMain.cvr",
            offset = 164855,
            size = 44,
        ),
    )
)

/**
 * Each range here ends one byte before the workspace_menu_dashboard range in the same file begins,
 * so the two strings sit next to each other in every .cvr file. For "ar", 215746 + 56 = 215802,
 * and the dashboard entry starts at 215803. For "be", 237952 + 52 = 238004 against 238005. For
 * "ka", 316210 + 68 = 316278 against 316279. If one size changes without shifting the offsets that
 * follow, the ranges overlap or leave stray bytes, and both strings read wrong.
 */
private fun workspace_menu_content_scale_delegate(): StringResource = StringResource(
    id = "string:workspace_menu_content_scale",
    key = "workspace_menu_content_scale",
    items = setOf(
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("ar")),
            path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ar/strings.commonMain.cvr",
            offset = 215746,
            size = 56,
        ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("be")),
            path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-be/strings.commonMain.cvr",
            offset = 237952,
            size = 52,
        ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("bg")),
            path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-bg/strings.commonMain.cvr",
            offset = 249502,
            size = 52,
        ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("cs")),
            path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-cs/strings.commonMain.cvr",
            offset = 175608,
            size = 52,
        ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("da")),
            path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-da/strings.commonMain.cvr",
            offset = 169222,
            size = 44,
        ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("de")),
            path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-de/strings.commonMain.cvr",
            offset = 181066,
            size = 52,
        ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("es")),
            path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-es/strings.commonMain.cvr",
            offset = 184426,
            size = 44,
        ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("et")),
            path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-et/strings.commonMain.cvr",
            offset = 171706,
            size = 44,
        ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("fa")),
            path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-fa/strings.commonMain.cvr",
            offset = 222062,
            size = 52,
        ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("fi")),
            path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-fi/strings.commonMain.cvr",
            offset = 174830,
            size = 48,
        ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("fr")),
            path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-fr/strings.commonMain.cvr",
            offset = 190022,
            size = 48,
        ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("he")),
            path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-he/strings.commonMain.cvr",
            offset = 198180,
            size = 56,
        ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("hu")),
            path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-hu/strings.commonMain.cvr",
            offset = 183074,
            size = 44,
        ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("hy")),
            path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-hy/strings.commonMain.cvr",
            offset = 251734,
            size = 56,
        ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("ja")),
            path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ja/strings.commonMain.cvr",
            offset = 186530,
            size = 44,
        ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("ka")),
            path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ka/strings.commonMain.cvr",
            offset = 316210,
            size = 68,
        ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("ko")),
            path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ko/strings.commonMain.cvr",
            offset = 171962,
            size = 44,
        ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("lt")),
            path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-lt/strings.commonMain.cvr",
            offset = 181084,
            size = 48,
        ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("lv")),
            path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-lv/strings.commonMain.cvr",
            offset = 179210,
            size = 48,
        ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("mz")),
            path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-mz/strings.commonMain.cvr",
            offset = 174418,
            size = 44,
        ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("nb")),
            path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-nb/strings.commonMain.cvr",
            offset = 168450,
            size = 44,
        ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("nl")),
            path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-nl/strings.commonMain.cvr",
            offset = 174226,
            size = 44,
        ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("pl")),
            path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-pl/strings.commonMain.cvr",
            offset = 176832,
            size = 52,
        ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("pt")),
            path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-pt/strings.commonMain.cvr",
            offset = 181814,
            size = 44,
        ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("ro")),
            path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ro/strings.commonMain.cvr",
            offset = 182296,
            size = 48,
        ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("ru")),
            path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ru/strings.commonMain.cvr",
            offset = 239064,
            size = 56,
        ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("sk")),
            path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-sk/strings.commonMain.cvr",
            offset = 176192,
            size = 44,
        ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("sr")),
            path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-sr/strings.commonMain.cvr",
            offset = 230860,
            size = 52,
        ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("tr")),
            path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-tr/strings.commonMain.cvr",
            offset = 178146,
            size = 48,
        ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("uk")),
            path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-uk/strings.commonMain.cvr",
            offset = 237256,
            size = 56,
        ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
            path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr",
            offset = 155458,
            size = 44,
        ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
            path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr",
            offset = 156226,
            size = 44,
        ),
        ResourceItem(
            qualifiers = setOf(),
            path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values/strings.commonMain.cvr",
            offset = 164810,
            size = 44,
        ),
    )
)
