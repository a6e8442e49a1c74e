@file:OptIn(InternalResourceApi::class)

package ua.fenvovan.mp.shared.generated.resources

import kotlin.Lazy
import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/**
 * Built once, on the first read of the property below. Kotlin's default lazy is synchronized, so
 * concurrent first reads still produce a single StringResource. Each ResourceItem pairs a
 * qualifier set with a .cvr file plus a byte offset and a byte length inside that file. For "ar",
 * the text is the 100 bytes that start at 217151. The entry with the empty qualifier set is the
 * fallback when no listed language matches the current locale. The two "zh" entries add a
 * RegionQualifier, so zh-CN and zh-TW resolve to different files, and plain "zh" has no exact
 * entry of its own. In every file these ranges start one byte after the
 * workspace_menu_notes_search range. In the default file, 165839 + 55 = 165894, and this entry
 * starts at 165895. So the offsets are tied to the exact contents of each .cvr file. If one string
 * is edited or reordered by hand, later offsets no longer point at the right bytes, and the whole
 * table has to be regenerated together with the files.
 */
private val workspace_menu_open_bible_window_delegate: Lazy<StringResource> = lazy { StringResource(
  id = "string:workspace_menu_open_bible_window",
  key = "workspace_menu_open_bible_window",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("ar")),
      "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ar/strings.commonMain.cvr", 217151,
      100),
    ResourceItem(setOf(LanguageQualifier("be")),
      "composeResources/ua.fenvovan.mp.shared.generated.resources/values-be/strings.commonMain.cvr", 239449,
      88),
    ResourceItem(setOf(LanguageQualifier("bg")),
      "composeResources/ua.fenvovan.mp.shared.generated.resources/values-bg/strings.commonMain.cvr", 251019,
      104),
    ResourceItem(setOf(LanguageQualifier("cs")),
      "composeResources/ua.fenvovan.mp.shared.generated.resources/values-cs/strings.commonMain.cvr", 176817,
      68),
    ResourceItem(setOf(LanguageQualifier("da")),
      "composeResources/ua.fenvovan.mp.shared.generated.resources/values-da/strings.commonMain.cvr", 170339,
      64),
    ResourceItem(setOf(LanguageQualifier("de")),
      "composeResources/ua.fenvovan.mp.shared.generated.resources/values-de/strings.commonMain.cvr", 182279,
      68),
    ResourceItem(setOf(LanguageQualifier("es")),
      "composeResources/ua.fenvovan.mp.shared.generated.resources/values-es/strings.commonMain.cvr", 185599,
      76),
    ResourceItem(setOf(LanguageQualifier("et")),
      "composeResources/ua.fenvovan.mp.shared.generated.resources/values-et/strings.commonMain.cvr", 172859,
      60),
    ResourceItem(setOf(LanguageQualifier("fa")),
      "composeResources/ua.fenvovan.mp.shared.generated.resources/values-fa/strings.commonMain.cvr", 223431,
      104),
    ResourceItem(setOf(LanguageQualifier("fi")),
      "composeResources/ua.fenvovan.mp.shared.generated.resources/values-fi/strings.commonMain.cvr", 175971,
      68),
    ResourceItem(setOf(LanguageQualifier("fr")),
      "composeResources/ua.fenvovan.mp.shared.generated.resources/values-fr/strings.commonMain.cvr", 191239,
      76),
    ResourceItem(setOf(LanguageQualifier("he")),
      "composeResources/ua.fenvovan.mp.shared.generated.resources/values-he/strings.commonMain.cvr", 199453,
      72),
    ResourceItem(setOf(LanguageQualifier("hu")),
      "composeResources/ua.fenvovan.mp.shared.generated.resources/values-hu/strings.commonMain.cvr", 184303,
      72),
    ResourceItem(setOf(LanguageQualifier("hy")),
      "composeResources/ua.fenvovan.mp.shared.generated.resources/values-hy/strings.commonMain.cvr", 253347,
      108),
    ResourceItem(setOf(LanguageQualifier("ja")),
      "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ja/strings.commonMain.cvr", 187755,
      80),
    ResourceItem(setOf(LanguageQualifier("ka")),
      "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ka/strings.commonMain.cvr", 318107,
      124),
    ResourceItem(setOf(LanguageQualifier("ko")),
      "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ko/strings.commonMain.cvr", 173107,
      64),
    ResourceItem(setOf(LanguageQualifier("lt")),
      "composeResources/ua.fenvovan.mp.shared.generated.resources/values-lt/strings.commonMain.cvr", 182297,
      76),
    ResourceItem(setOf(LanguageQualifier("lv")),
      "composeResources/ua.fenvovan.mp.shared.generated.resources/values-lv/strings.commonMain.cvr", 180407,
      68),
    ResourceItem(setOf(LanguageQualifier("mz")),
      "composeResources/ua.fenvovan.mp.shared.generated.resources/values-mz/strings.commonMain.cvr", 175619,
      80),
    ResourceItem(setOf(LanguageQualifier("nb")),
      "composeResources/ua.fenvovan.mp.shared.generated.resources/values-nb/strings.commonMain.cvr", 169559,
      64),
    ResourceItem(setOf(LanguageQualifier("nl")),
      "composeResources/ua.fenvovan.mp.shared.generated.resources/values-nl/strings.commonMain.cvr", 175399,
      68),
    ResourceItem(setOf(LanguageQualifier("pl")),
      "composeResources/ua.fenvovan.mp.shared.generated.resources/values-pl/strings.commonMain.cvr", 178005,
      68),
    ResourceItem(setOf(LanguageQualifier("pt")),
      "composeResources/ua.fenvovan.mp.shared.generated.resources/values-pt/strings.commonMain.cvr", 182975,
      72),
    ResourceItem(setOf(LanguageQualifier("ro")),
      "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ro/strings.commonMain.cvr", 183497,
      80),
    ResourceItem(setOf(LanguageQualifier("ru")),
      "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ru/strings.commonMain.cvr", 240585,
      88),
    ResourceItem(setOf(LanguageQualifier("sk")),
      "composeResources/ua.fenvovan.mp.shared.generated.resources/values-sk/strings.commonMain.cvr", 177373,
      68),
    ResourceItem(setOf(LanguageQualifier("sr")),
      "composeResources/ua.fenvovan.mp.shared.generated.resources/values-sr/strings.commonMain.cvr", 232325,
      96),
    ResourceItem(setOf(LanguageQualifier("tr")),
      "composeResources/ua.fenvovan.mp.shared.generated.resources/values-tr/strings.commonMain.cvr", 179319,
      76),
    ResourceItem(setOf(LanguageQualifier("uk")),
      "composeResources/ua.fenvovan.mp.shared.generated.resources/values-uk/strings.commonMain.cvr", 238737,
      96),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
      "composeResources/ua.fenvovan.mp.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr", 156527,
      64),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
      "composeResources/ua.fenvovan.mp.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr", 157303,
      64),
    ResourceItem(emptySet(),
      "composeResources/ua.fenvovan.mp.shared.generated.resources/values/strings.commonMain.cvr", 165895, 64),
  )
) }

/**
 * Every read goes through the same Lazy, so callers always get the one instance built by the
 * delegate above. It is never rebuilt per call or per locale, because locale selection happens
 * later, against its items. The extension is internal, so only this module can reach the resource
 * through Res.string.
 */
internal val Res.string.workspace_menu_open_bible_window: StringResource
  get() = workspace_menu_open_bible_window_delegate.value

/**
 * Construction is moved into a separate function and called only when the lazy is first read.
 * Declaring this property therefore builds no StringResource, and no item set exists until the
 * resource is used.
 */
private val workspace_menu_open_commentary_window_delegate: Lazy<StringResource> =
  lazy { workspace_menu_open_commentary_window_delegate_lambda_0() }

/**
 * Same access rule as the property above. The first read runs the builder function through the
 * lazy delegate. Every later read returns that cached StringResource, so identity comparisons
 * between reads hold.
 */
internal val Res.string.workspace_menu_open_commentary_window: StringResource
  get() = workspace_menu_open_commentary_window_delegate.value

// Builds the notes search string resource with its per-locale entries.
internal fun workspace_menu_notes_search_delegate_lambda_0(): StringResource = StringResource(
  id = "string:workspace_menu_notes_search",
  key = "workspace_menu_notes_search",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("ar")),
      "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ar/strings.commonMain.cvr", 217067,
      83),
    ResourceItem(setOf(LanguageQualifier("be")),
      "composeResources/ua.fenvovan.mp.shared.generated.resources/values-be/strings.commonMain.cvr", 239373,
      75),
    ResourceItem(setOf(LanguageQualifier("bg")),
      "composeResources/ua.fenvovan.mp.shared.generated.resources/values-bg/strings.commonMain.cvr", 250935,
      83),
    ResourceItem(setOf(LanguageQualifier("cs")),
      "composeResources/ua.fenvovan.mp.shared.generated.resources/values-cs/strings.commonMain.cvr", 176741,
      75),
    ResourceItem(setOf(LanguageQualifier("da")),
      "composeResources/ua.fenvovan.mp.shared.generated.resources/values-da/strings.commonMain.cvr", 170287,
      51),
    ResourceItem(setOf(LanguageQualifier("de")),
      "composeResources/ua.fenvovan.mp.shared.generated.resources/values-de/strings.commonMain.cvr", 182219,
      59),
    ResourceItem(setOf(LanguageQualifier("es")),
      "composeResources/ua.fenvovan.mp.shared.generated.resources/values-es/strings.commonMain.cvr", 185543,
      55),
    ResourceItem(setOf(LanguageQualifier("et")),
      "composeResources/ua.fenvovan.mp.shared.generated.resources/values-et/strings.commonMain.cvr", 172803,
      55),
    ResourceItem(setOf(LanguageQualifier("fa")),
      "composeResources/ua.fenvovan.mp.shared.generated.resources/values-fa/strings.commonMain.cvr", 223335,
      95),
    ResourceItem(setOf(LanguageQualifier("fi")),
      "composeResources/ua.fenvovan.mp.shared.generated.resources/values-fi/strings.commonMain.cvr", 175911,
      59),
    ResourceItem(setOf(LanguageQualifier("fr")),
      "composeResources/ua.fenvovan.mp.shared.generated.resources/values-fr/strings.commonMain.cvr", 191167,
      71),
    ResourceItem(setOf(LanguageQualifier("he")),
      "composeResources/ua.fenvovan.mp.shared.generated.resources/values-he/strings.commonMain.cvr", 199389,
      63),
    ResourceItem(setOf(LanguageQualifier("hu")),
      "composeResources/ua.fenvovan.mp.shared.generated.resources/values-hu/strings.commonMain.cvr", 184239,
      63),
    ResourceItem(setOf(LanguageQualifier("hy")),
      "composeResources/ua.fenvovan.mp.shared.generated.resources/values-hy/strings.commonMain.cvr", 253263,
      83),
    ResourceItem(setOf(LanguageQualifier("ja")),
      "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ja/strings.commonMain.cvr", 187695,
      59),
    ResourceItem(setOf(LanguageQualifier("ka")),
      "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ka/strings.commonMain.cvr", 318003,
      103),
    ResourceItem(setOf(LanguageQualifier("ko")),
      "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ko/strings.commonMain.cvr", 173043,
      63),
    ResourceItem(setOf(LanguageQualifier("lt")),
      "composeResources/ua.fenvovan.mp.shared.generated.resources/values-lt/strings.commonMain.cvr", 182229,
      67),
    ResourceItem(setOf(LanguageQualifier("lv")),
      "composeResources/ua.fenvovan.mp.shared.generated.resources/values-lv/strings.commonMain.cvr", 180347,
      59),
    ResourceItem(setOf(LanguageQualifier("mz")),
      "composeResources/ua.fenvovan.mp.shared.generated.resources/values-mz/strings.commonMain.cvr", 175547,
      71),
    ResourceItem(setOf(LanguageQualifier("nb")),
      "composeResources/ua.fenvovan.mp.shared.generated.resources/values-nb/strings.commonMain.cvr", 169503,
      55),
    ResourceItem(setOf(LanguageQualifier("nl")),
      "composeResources/ua.fenvovan.mp.shared.generated.resources/values-nl/strings.commonMain.cvr", 175339,
      59),
    ResourceItem(setOf(LanguageQualifier("pl")),
      "composeResources/ua.fenvovan.mp.shared.generated.resources/values-pl/strings.commonMain.cvr", 177937,
      67),
    ResourceItem(setOf(LanguageQualifier("pt")),
      "composeResources/ua.fenvovan.mp.shared.generated.resources/values-pt/strings.commonMain.cvr", 182919,
      55),
    ResourceItem(setOf(LanguageQualifier("ro")),
      "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ro/strings.commonMain.cvr", 183433,
      63),
    ResourceItem(setOf(LanguageQualifier("ru")),
      "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ru/strings.commonMain.cvr", 240509,
      75),
    ResourceItem(setOf(LanguageQualifier("sk")),
      "composeResources/ua.fenvovan.mp.shared.generated.resources/values-sk/strings.commonMain.cvr", 177309,
      63),
    ResourceItem(setOf(LanguageQualifier("sr")),
      "composeResources/ua.fenvovan.mp.shared.generated.resources/values-sr/strings.commonMain.cvr", 232241,
      83),
    ResourceItem(setOf(LanguageQualifier("tr")),
      "composeResources/ua.fenvovan.mp.shared.generated.resources/values-tr/strings.commonMain.cvr", 179267,
      51),
    ResourceItem(setOf(LanguageQualifier("uk")),
      "composeResources/ua.fenvovan.mp.shared.generated.resources/values-uk/strings.commonMain.cvr", 238661,
      75),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
      "composeResources/ua.fenvovan.mp.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr", 156467,
      59),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
      "composeResources/ua.fenvovan.mp.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr", 157243,
      59),
    ResourceItem(emptySet(),
      "composeResources/ua.fenvovan.mp.shared.generated.resources/values/strings.commonMain.cvr", 165839, 55),
  )
)
