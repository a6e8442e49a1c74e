@file:OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)

package ua.fenvovan.mp.shared.generated.resources

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/**
 * Built on first read of Res.string.action_open_main_menu and cached; Kotlin's default lazy is
 * synchronized, so concurrent first reads still build it once. The first argument is the resource
 * id ("string:" plus the key), the second is the key used to look the entry up inside each .cvr
 * file. Each ResourceItem pairs a qualifier set with a file path, a byte offset and a byte length
 * into that file. For example, the "ar" entry reads 81 bytes starting at offset 3488, that is
 * bytes 3488 through 3568. These numbers are tied to the exact bytes of each
 * strings.commonMain.cvr file. If a file changes while its numbers stay the same, the wrong slice
 * is read. At runtime Compose picks the item whose qualifiers best match the current locale. The
 * two "zh" entries also carry a RegionQualifier, so CN and TW are told apart. The entry with an
 * empty qualifier set matches any locale and is the fallback when no language entry matches.
 */
private val action_open_main_menu_delegate: Lazy<StringResource> = lazy { StringResource(
  "string:action_open_main_menu", "action_open_main_menu",
      setOf(
    ResourceItem(setOf(LanguageQualifier("ar")), 
      "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ar/strings.commonMain.cvr",
        3488L, 81L),
    ResourceItem(setOf(LanguageQualifier("be")), 
      "composeResources/ua.fenvovan.mp.shared.generated.resources/values-be/strings.commonMain.cvr",
        3250L, 85L),
    ResourceItem(setOf(LanguageQualifier("bg")), 
      "composeResources/ua.fenvovan.mp.shared.generated.resources/values-bg/strings.commonMain.cvr",
        3632L, 93L),
    ResourceItem(setOf(LanguageQualifier("cs")), 
      "composeResources/ua.fenvovan.mp.shared.generated.resources/values-cs/strings.commonMain.cvr",
        2518L, 65L),
    ResourceItem(setOf(LanguageQualifier("da")), 
      "composeResources/ua.fenvovan.mp.shared.generated.resources/values-da/strings.commonMain.cvr",
        2204L, 53L),
    ResourceItem(setOf(LanguageQualifier("de")), 
      "composeResources/ua.fenvovan.mp.shared.generated.resources/values-de/strings.commonMain.cvr",
        2528L, 53L),
    ResourceItem(setOf(LanguageQualifier("es")), 
      "composeResources/ua.fenvovan.mp.shared.generated.resources/values-es/strings.commonMain.cvr",
        2652L, 57L),
    ResourceItem(setOf(LanguageQualifier("et")), 
      "composeResources/ua.fenvovan.mp.shared.generated.resources/values-et/strings.commonMain.cvr",
        2344L, 53L),
    ResourceItem(setOf(LanguageQualifier("fa")), 
      "composeResources/ua.fenvovan.mp.shared.generated.resources/values-fa/strings.commonMain.cvr",
        3124L, 81L),
    ResourceItem(setOf(LanguageQualifier("fi")), 
      "composeResources/ua.fenvovan.mp.shared.generated.resources/values-fi/strings.commonMain.cvr",
        2340L, 53L),
    ResourceItem(setOf(LanguageQualifier("fr")), 
      "composeResources/ua.fenvovan.mp.shared.generated.resources/values-fr/strings.commonMain.cvr",
        2784L, 61L),
    ResourceItem(setOf(LanguageQualifier("he")), 
      "composeResources/ua.fenvovan.mp.shared.generated.resources/values-he/strings.commonMain.cvr",
        2738L, 77L),
    ResourceItem(setOf(LanguageQualifier("hu")), 
      "composeResources/ua.fenvovan.mp.shared.generated.resources/values-hu/strings.commonMain.cvr",
        2620L, 57L),
    ResourceItem(setOf(LanguageQualifier("hy")), 
      "composeResources/ua.fenvovan.mp.shared.generated.resources/values-hy/strings.commonMain.cvr",
        3676L, 93L),
    ResourceItem(setOf(LanguageQualifier("ja")), 
      "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ja/strings.commonMain.cvr",
        2568L, 69L),
    ResourceItem(setOf(LanguageQualifier("ka")), 
      "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ka/strings.commonMain.cvr",
        4476L, 109L),
    ResourceItem(setOf(LanguageQualifier("ko")), 
      "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ko/strings.commonMain.cvr",
        2212L, 57L),
    ResourceItem(setOf(LanguageQualifier("lt")), 
      "composeResources/ua.fenvovan.mp.shared.generated.resources/values-lt/strings.commonMain.cvr",
        2574L, 69L),
    ResourceItem(setOf(LanguageQualifier("lv")), 
      "composeResources/ua.fenvovan.mp.shared.generated.resources/values-lv/strings.commonMain.cvr",
        2596L, 65L),
    ResourceItem(setOf(LanguageQualifier("mz")), 
      "composeResources/ua.fenvovan.mp.shared.generated.resources/values-mz/strings.commonMain.cvr",
        2516L, 45L),
    ResourceItem(setOf(LanguageQualifier("nb")), 
      "composeResources/ua.fenvovan.mp.shared.generated.resources/values-nb/strings.commonMain.cvr",
        2212L, 53L),
    ResourceItem(setOf(LanguageQualifier("nl")), 
      "composeResources/ua.fenvovan.mp.shared.generated.resources/values-nl/strings.commonMain.cvr",
        2536L, 53L),
    ResourceItem(setOf(LanguageQualifier("pl")), 
      "composeResources/ua.fenvovan.mp.shared.generated.resources/values-pl/strings.commonMain.cvr",
        2526L, 57L),
    ResourceItem(setOf(LanguageQualifier("pt")), 
      "composeResources/ua.fenvovan.mp.shared.generated.resources/values-pt/strings.commonMain.cvr",
        2532L, 57L),
    ResourceItem(setOf(LanguageQualifier("ro")), 
      "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ro/strings.commonMain.cvr",
        2618L, 65L),
    ResourceItem(setOf(LanguageQualifier("ru")), 
      "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ru/strings.commonMain.cvr",
        3390L, 81L),
    ResourceItem(setOf(LanguageQualifier("sk")), 
      "composeResources/ua.fenvovan.mp.shared.generated.resources/values-sk/strings.commonMain.cvr",
        2514L, 61L),
    ResourceItem(setOf(LanguageQualifier("sr")), 
      "composeResources/ua.fenvovan.mp.shared.generated.resources/values-sr/strings.commonMain.cvr",
        3342L, 85L),
    ResourceItem(setOf(LanguageQualifier("tr")), 
      "composeResources/ua.fenvovan.mp.shared.generated.resources/values-tr/strings.commonMain.cvr",
        2580L, 53L),
    ResourceItem(setOf(LanguageQualifier("uk")), 
      "composeResources/ua.fenvovan.mp.shared.generated.resources/values-uk/strings.commonMain.cvr",
        3398L, 85L),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), 
      "composeResources/ua.fenvovan.mp.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr",
        2164L, 49L),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), 
      "composeResources/ua.fenvovan.mp.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr",
        2168L, 49L),
    ResourceItem(setOf(), "composeResources/ua.fenvovan.mp.shared.generated.resources/values/strings.commonMain.cvr",
        2400L, 49L),
  ))}

/**
 * Wraps the builder function in lazy, so the StringResource is created once, on first access,
 * rather than on every getter call.
 */
private val action_open_notes_window_delegate: Lazy<StringResource> = lazy { action_open_notes_window_delegate_lambda_0() }

/**
 * Public accessor on Res.string. Every read returns the same cached instance from the delegate
 * above, so callers may compare or use it as a key by identity.
 */
public val Res.string.action_open_main_menu: StringResource
  get() = action_open_main_menu_delegate.value

/**
 * Same pattern as action_open_main_menu: reading this property triggers the lazy build on first
 * use only.
 */
public val Res.string.action_open_notes_window: StringResource
  get() = action_open_notes_window_delegate.value

/**
 * Plain function form of a resource builder. Each call constructs a new StringResource, so it is
 * only cached when wrapped in a lazy delegate.
 */
internal fun action_open_dictionary_window_delegate_lambda_0(): StringResource {
  // Offsets here differ from action_open_main_menu's for the same language file because each key
  // occupies its own byte range. For example, "uk" reads 97 bytes at 3300, ending at 3396, just
  // before action_open_main_menu's "uk" range at 3398. Both ranges must point at their own key's
  // bytes in that file. The entry with an empty qualifier set must stay present, or locales
  // without a matching language entry find no item for this key.
  return StringResource(
"string:action_open_dictionary_window", "action_open_dictionary_window",
      setOf(
    ResourceItem(setOf(LanguageQualifier("ar")), 
      "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ar/strings.commonMain.cvr",
        3410L, 77L),
    ResourceItem(setOf(LanguageQualifier("be")), 
      "composeResources/ua.fenvovan.mp.shared.generated.resources/values-be/strings.commonMain.cvr",
        3156L, 93L),
    ResourceItem(setOf(LanguageQualifier("bg")), 
      "composeResources/ua.fenvovan.mp.shared.generated.resources/values-bg/strings.commonMain.cvr",
        3530L, 101L),
    ResourceItem(setOf(LanguageQualifier("cs")), 
      "composeResources/ua.fenvovan.mp.shared.generated.resources/values-cs/strings.commonMain.cvr",
        2448L, 69L),
    ResourceItem(setOf(LanguageQualifier("da")), 
      "composeResources/ua.fenvovan.mp.shared.generated.resources/values-da/strings.commonMain.cvr",
        2142L, 61L),
    ResourceItem(setOf(LanguageQualifier("de")), 
      "composeResources/ua.fenvovan.mp.shared.generated.resources/values-de/strings.commonMain.cvr",
        2454L, 73L),
    ResourceItem(setOf(LanguageQualifier("es")), 
      "composeResources/ua.fenvovan.mp.shared.generated.resources/values-es/strings.commonMain.cvr",
        2574L, 77L),
    ResourceItem(setOf(LanguageQualifier("et")), 
      "composeResources/ua.fenvovan.mp.shared.generated.resources/values-et/strings.commonMain.cvr",
        2278L, 65L),
    ResourceItem(setOf(LanguageQualifier("fa")), 
      "composeResources/ua.fenvovan.mp.shared.generated.resources/values-fa/strings.commonMain.cvr",
        3034L, 89L),
    ResourceItem(setOf(LanguageQualifier("fi")), 
      "composeResources/ua.fenvovan.mp.shared.generated.resources/values-fi/strings.commonMain.cvr",
        2274L, 65L),
    ResourceItem(setOf(LanguageQualifier("fr")), 
      "composeResources/ua.fenvovan.mp.shared.generated.resources/values-fr/strings.commonMain.cvr",
        2698L, 85L),
    ResourceItem(setOf(LanguageQualifier("he")), 
      "composeResources/ua.fenvovan.mp.shared.generated.resources/values-he/strings.commonMain.cvr",
        2664L, 73L),
    ResourceItem(setOf(LanguageQualifier("hu")), 
      "composeResources/ua.fenvovan.mp.shared.generated.resources/values-hu/strings.commonMain.cvr",
        2546L, 73L),
    ResourceItem(setOf(LanguageQualifier("hy")), 
      "composeResources/ua.fenvovan.mp.shared.generated.resources/values-hy/strings.commonMain.cvr",
        3578L, 97L),
    ResourceItem(setOf(LanguageQualifier("ja")), 
      "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ja/strings.commonMain.cvr",
        2490L, 77L),
    ResourceItem(setOf(LanguageQualifier("ka")), 
      "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ka/strings.commonMain.cvr",
        4342L, 133L),
    ResourceItem(setOf(LanguageQualifier("ko")), 
      "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ko/strings.commonMain.cvr",
        2150L, 61L),
    ResourceItem(setOf(LanguageQualifier("lt")), 
      "composeResources/ua.fenvovan.mp.shared.generated.resources/values-lt/strings.commonMain.cvr",
        2504L, 69L),
    ResourceItem(setOf(LanguageQualifier("lv")), 
      "composeResources/ua.fenvovan.mp.shared.generated.resources/values-lv/strings.commonMain.cvr",
        2526L, 69L),
    ResourceItem(setOf(LanguageQualifier("mz")), 
      "composeResources/ua.fenvovan.mp.shared.generated.resources/values-mz/strings.commonMain.cvr",
        2422L, 93L),
    ResourceItem(setOf(LanguageQualifier("nb")), 
      "composeResources/ua.fenvovan.mp.shared.generated.resources/values-nb/strings.commonMain.cvr",
        2150L, 61L),
    ResourceItem(setOf(LanguageQualifier("nl")), 
      "composeResources/ua.fenvovan.mp.shared.generated.resources/values-nl/strings.commonMain.cvr",
        2462L, 73L),
    ResourceItem(setOf(LanguageQualifier("pl")), 
      "composeResources/ua.fenvovan.mp.shared.generated.resources/values-pl/strings.commonMain.cvr",
        2456L, 69L),
    ResourceItem(setOf(LanguageQualifier("pt")), 
      "composeResources/ua.fenvovan.mp.shared.generated.resources/values-pt/strings.commonMain.cvr",
        2458L, 73L),
    ResourceItem(setOf(LanguageQualifier("ro")), 
      "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ro/strings.commonMain.cvr",
        2536L, 81L),
    ResourceItem(setOf(LanguageQualifier("ru")), 
      "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ru/strings.commonMain.cvr",
        3300L, 89L),
    ResourceItem(setOf(LanguageQualifier("sk")), 
      "composeResources/ua.fenvovan.mp.shared.generated.resources/values-sk/strings.commonMain.cvr",
        2444L, 69L),
    ResourceItem(setOf(LanguageQualifier("sr")), 
      "composeResources/ua.fenvovan.mp.shared.generated.resources/values-sr/strings.commonMain.cvr",
        3248L, 93L),
    ResourceItem(setOf(LanguageQualifier("tr")), 
      "composeResources/ua.fenvovan.mp.shared.generated.resources/values-tr/strings.commonMain.cvr",
        2510L, 69L),
    ResourceItem(setOf(LanguageQualifier("uk")), 
      "composeResources/ua.fenvovan.mp.shared.generated.resources/values-uk/strings.commonMain.cvr",
        3300L, 97L),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), 
      "composeResources/ua.fenvovan.mp.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr",
        2102L, 61L),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), 
      "composeResources/ua.fenvovan.mp.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr",
        2106L, 61L),
    ResourceItem(setOf(), "composeResources/ua.fenvovan.mp.shared.generated.resources/values/strings.commonMain.cvr",
        2330L, 69L),
  ))}
