package ua.fenvovan.mp.shared.generated.resources

import kotlin.Lazy
import kotlin.collections.setOf
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// Defines the string resources found_items_tap_hint_tap_select_and_copy and help_copy_version,
// with their per-language items.

private val found_items_tap_hint_tap_select_and_copy_delegate: Lazy<StringResource> = 
    lazy {
      // Each ResourceItem gives the qualifiers, the .cvr file path, then a byte offset and byte
      // length of this string's entry inside that file. For example, the "ar" item reads 132 bytes
      // starting at offset 98343, so it covers offsets 98343 through 98474. The item with an empty
      // qualifier set carries no language, so it is the fallback when the current locale matches
      // none of the others. The two "zh" items each carry a language and a region qualifier, so
      // the CN and TW texts are told apart by region. Offsets and lengths are tied to the exact
      // bytes of each .cvr file. If a file is rebuilt with different content, every range here
      // must be regenerated with it, or reads return the wrong slice.
      StringResource(
      id = "string:found_items_tap_hint_tap_select_and_copy", 
      key = "found_items_tap_hint_tap_select_and_copy",
      items = setOf(
        ResourceItem(
      setOf(LanguageQualifier("ar")),
      "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ar/strings.commonMain.cvr",
      98343,
      132
      ),
ResourceItem(
      setOf(LanguageQualifier("be")),
      "composeResources/ua.fenvovan.mp.shared.generated.resources/values-be/strings.commonMain.cvr",
      109073,
      172
      ),
ResourceItem(
      setOf(LanguageQualifier("bg")),
      "composeResources/ua.fenvovan.mp.shared.generated.resources/values-bg/strings.commonMain.cvr",
      113903,
      172
      ),
ResourceItem(
      setOf(LanguageQualifier("cs")),
      "composeResources/ua.fenvovan.mp.shared.generated.resources/values-cs/strings.commonMain.cvr",
      80973,
      116
      ),
ResourceItem(
      setOf(LanguageQualifier("da")),
      "composeResources/ua.fenvovan.mp.shared.generated.resources/values-da/strings.commonMain.cvr",
      78299,
      112
      ),
ResourceItem(
      setOf(LanguageQualifier("de")),
      "composeResources/ua.fenvovan.mp.shared.generated.resources/values-de/strings.commonMain.cvr",
      82115,
      124
      ),
ResourceItem(
      setOf(LanguageQualifier("es")),
      "composeResources/ua.fenvovan.mp.shared.generated.resources/values-es/strings.commonMain.cvr",
      85191,
      112
      ),
ResourceItem(
      setOf(LanguageQualifier("et")),
      "composeResources/ua.fenvovan.mp.shared.generated.resources/values-et/strings.commonMain.cvr",
      79307,
      112
      ),
ResourceItem(
      setOf(LanguageQualifier("fa")),
      "composeResources/ua.fenvovan.mp.shared.generated.resources/values-fa/strings.commonMain.cvr",
      101299,
      160
      ),
ResourceItem(
      setOf(LanguageQualifier("fi")),
      "composeResources/ua.fenvovan.mp.shared.generated.resources/values-fi/strings.commonMain.cvr",
      80215,
      116
      ),
ResourceItem(
      setOf(LanguageQualifier("fr")),
      "composeResources/ua.fenvovan.mp.shared.generated.resources/values-fr/strings.commonMain.cvr",
      88071,
      136
      ),
ResourceItem(
      setOf(LanguageQualifier("he")),
      "composeResources/ua.fenvovan.mp.shared.generated.resources/values-he/strings.commonMain.cvr",
      90933,
      140
      ),
ResourceItem(
      setOf(LanguageQualifier("hu")),
      "composeResources/ua.fenvovan.mp.shared.generated.resources/values-hu/strings.commonMain.cvr",
      84407,
      128
      ),
ResourceItem(
      setOf(LanguageQualifier("hy")),
      "composeResources/ua.fenvovan.mp.shared.generated.resources/values-hy/strings.commonMain.cvr",
      115787,
      172
      ),
ResourceItem(
      setOf(LanguageQualifier("ja")),
      "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ja/strings.commonMain.cvr",
      85407,
      128
      ),
ResourceItem(
      setOf(LanguageQualifier("ka")),
      "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ka/strings.commonMain.cvr",
      142831,
      232
      ),
ResourceItem(
      setOf(LanguageQualifier("ko")),
      "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ko/strings.commonMain.cvr",
      79151,
      116
      ),
ResourceItem(
      setOf(LanguageQualifier("lt")),
      "composeResources/ua.fenvovan.mp.shared.generated.resources/values-lt/strings.commonMain.cvr",
      83497,
      144
      ),
ResourceItem(
      setOf(LanguageQualifier("lv")),
      "composeResources/ua.fenvovan.mp.shared.generated.resources/values-lv/strings.commonMain.cvr",
      82499,
      124
      ),
ResourceItem(
      setOf(LanguageQualifier("mz")),
      "composeResources/ua.fenvovan.mp.shared.generated.resources/values-mz/strings.commonMain.cvr",
      79816,
      100
      ),
ResourceItem(
      setOf(LanguageQualifier("nb")),
      "composeResources/ua.fenvovan.mp.shared.generated.resources/values-nb/strings.commonMain.cvr",
      77879,
      112
      ),
ResourceItem(
      setOf(LanguageQualifier("nl")),
      "composeResources/ua.fenvovan.mp.shared.generated.resources/values-nl/strings.commonMain.cvr",
      80579,
      116
      ),
ResourceItem(
      setOf(LanguageQualifier("pl")),
      "composeResources/ua.fenvovan.mp.shared.generated.resources/values-pl/strings.commonMain.cvr",
      81429,
      108
      ),
ResourceItem(
      setOf(LanguageQualifier("pt")),
      "composeResources/ua.fenvovan.mp.shared.generated.resources/values-pt/strings.commonMain.cvr",
      83931,
      116
      ),
ResourceItem(
      setOf(LanguageQualifier("ro")),
      "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ro/strings.commonMain.cvr",
      84041,
      116
      ),
ResourceItem(
      setOf(LanguageQualifier("ru")),
      "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ru/strings.commonMain.cvr",
      109473,
      172
      ),
ResourceItem(
      setOf(LanguageQualifier("sk")),
      "composeResources/ua.fenvovan.mp.shared.generated.resources/values-sk/strings.commonMain.cvr",
      81273,
      120
      ),
ResourceItem(
      setOf(LanguageQualifier("sr")),
      "composeResources/ua.fenvovan.mp.shared.generated.resources/values-sr/strings.commonMain.cvr",
      106637,
      168
      ),
ResourceItem(
      setOf(LanguageQualifier("tr")),
      "composeResources/ua.fenvovan.mp.shared.generated.resources/values-tr/strings.commonMain.cvr",
      82599,
      116
      ),
ResourceItem(
      setOf(LanguageQualifier("uk")),
      "composeResources/ua.fenvovan.mp.shared.generated.resources/values-uk/strings.commonMain.cvr",
      108577,
      168
      ),
ResourceItem(
      setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
      "composeResources/ua.fenvovan.mp.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr",
      72255,
      96
      ),
ResourceItem(
      setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
      "composeResources/ua.fenvovan.mp.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr",
      72551,
      100
      ),
ResourceItem(
      setOf(),
      "composeResources/ua.fenvovan.mp.shared.generated.resources/values/strings.commonMain.cvr",
      76499,
      96
      )
        )
      )
    }

/**
 * Extension property on Res.string, visible only inside this module. Reading it goes through the
 * Lazy delegate, so the StringResource is built on the first read and the same instance is
 * returned afterwards. The default lazy mode also makes that first build safe when reads come from
 * several threads.
 */
internal val Res.string.found_items_tap_hint_tap_select_and_copy: 
    StringResource by found_items_tap_hint_tap_select_and_copy_delegate

/**
 * In every file this entry starts one byte after the previous string's entry ends. For example, in
 * "ar" the previous entry ends at 98343 + 132 = 98475 and this one starts at 98476. In the default
 * file it is 76499 + 96 = 76595, then 76596. Since the two strings sit side by side, changing the
 * byte length of the first one shifts this offset in the same file. Editing one set of numbers by
 * hand without the other breaks the lookup.
 */
private val help_copy_version_delegate: Lazy<StringResource> = 
    lazy {
      // The id is the key with a "string:" prefix, and both must keep the name used for this
      // string. The item list is an unordered set, one entry per locale directory, plus the
      // unqualified default. Lengths differ per language because they count encoded bytes, not
      // characters. For example, the "ka" entry takes 89 bytes while the default takes 41.
      StringResource(
      id = "string:help_copy_version", 
      key = "help_copy_version",
      items = setOf(
        ResourceItem(
      setOf(LanguageQualifier("ar")),
      "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ar/strings.commonMain.cvr",
      98476,
      53
      ),
ResourceItem(
      setOf(LanguageQualifier("be")),
      "composeResources/ua.fenvovan.mp.shared.generated.resources/values-be/strings.commonMain.cvr",
      109246,
      69
      ),
ResourceItem(
      setOf(LanguageQualifier("bg")),
      "composeResources/ua.fenvovan.mp.shared.generated.resources/values-bg/strings.commonMain.cvr",
      114076,
      69
      ),
ResourceItem(
      setOf(LanguageQualifier("cs")),
      "composeResources/ua.fenvovan.mp.shared.generated.resources/values-cs/strings.commonMain.cvr",
      81090,
      49
      ),
ResourceItem(
      setOf(LanguageQualifier("da")),
      "composeResources/ua.fenvovan.mp.shared.generated.resources/values-da/strings.commonMain.cvr",
      78412,
      45
      ),
ResourceItem(
      setOf(LanguageQualifier("de")),
      "composeResources/ua.fenvovan.mp.shared.generated.resources/values-de/strings.commonMain.cvr",
      82240,
      49
      ),
ResourceItem(
      setOf(LanguageQualifier("es")),
      "composeResources/ua.fenvovan.mp.shared.generated.resources/values-es/strings.commonMain.cvr",
      85304,
      45
      ),
ResourceItem(
      setOf(LanguageQualifier("et")),
      "composeResources/ua.fenvovan.mp.shared.generated.resources/values-et/strings.commonMain.cvr",
      79420,
      49
      ),
ResourceItem(
      setOf(LanguageQualifier("fa")),
      "composeResources/ua.fenvovan.mp.shared.generated.resources/values-fa/strings.commonMain.cvr",
      101460,
      45
      ),
ResourceItem(
      setOf(LanguageQualifier("fi")),
      "composeResources/ua.fenvovan.mp.shared.generated.resources/values-fi/strings.commonMain.cvr",
      80332,
      45
      ),
ResourceItem(
      setOf(LanguageQualifier("fr")),
      "composeResources/ua.fenvovan.mp.shared.generated.resources/values-fr/strings.commonMain.cvr",
      88208,
      49
      ),
ResourceItem(
      setOf(LanguageQualifier("he")),
      "composeResources/ua.fenvovan.mp.shared.generated.resources/values-he/strings.commonMain.cvr",
      91074,
      49
      ),
ResourceItem(
      setOf(LanguageQualifier("hu")),
      "composeResources/ua.fenvovan.mp.shared.generated.resources/values-hu/strings.commonMain.cvr",
      84536,
      49
      ),
ResourceItem(
      setOf(LanguageQualifier("hy")),
      "composeResources/ua.fenvovan.mp.shared.generated.resources/values-hy/strings.commonMain.cvr",
      115960,
      73
      ),
ResourceItem(
      setOf(LanguageQualifier("ja")),
      "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ja/strings.commonMain.cvr",
      85536,
      61
      ),
ResourceItem(
      setOf(LanguageQualifier("ka")),
      "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ka/strings.commonMain.cvr",
      143064,
      89
      ),
ResourceItem(
      setOf(LanguageQualifier("ko")),
      "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ko/strings.commonMain.cvr",
      79268,
      45
      ),
ResourceItem(
      setOf(LanguageQualifier("lt")),
      "composeResources/ua.fenvovan.mp.shared.generated.resources/values-lt/strings.commonMain.cvr",
      83642,
      49
      ),
ResourceItem(
      setOf(LanguageQualifier("lv")),
      "composeResources/ua.fenvovan.mp.shared.generated.resources/values-lv/strings.commonMain.cvr",
      82624,
      45
      ),
ResourceItem(
      setOf(LanguageQualifier("mz")),
      "composeResources/ua.fenvovan.mp.shared.generated.resources/values-mz/strings.commonMain.cvr",
      79917,
      49
      ),
ResourceItem(
      setOf(LanguageQualifier("nb")),
      "composeResources/ua.fenvovan.mp.shared.generated.resources/values-nb/strings.commonMain.cvr",
      77992,
      45
      ),
ResourceItem(
      setOf(LanguageQualifier("nl")),
      "composeResources/ua.fenvovan.mp.shared.generated.resources/values-nl/strings.commonMain.cvr",
      80696,
      49
      ),
ResourceItem(
      setOf(LanguageQualifier("pl")),
      "composeResources/ua.fenvovan.mp.shared.generated.resources/values-pl/strings.commonMain.cvr",
      81538,
      45
      ),
ResourceItem(
      setOf(LanguageQualifier("pt")),
      "composeResources/ua.fenvovan.mp.shared.generated.resources/values-pt/strings.commonMain.cvr",
      84048,
      45
      ),
ResourceItem(
      setOf(LanguageQualifier("ro")),
      "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ro/strings.commonMain.cvr",
      84158,
      49
      ),
ResourceItem(
      setOf(LanguageQualifier("ru")),
      "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ru/strings.commonMain.cvr",
      109646,
      69
      ),
ResourceItem(
      setOf(LanguageQualifier("sk")),
      "composeResources/ua.fenvovan.mp.shared.generated.resources/values-sk/strings.commonMain.cvr",
      81394,
      49
      ),
ResourceItem(
      setOf(LanguageQualifier("sr")),
      "composeResources/ua.fenvovan.mp.shared.generated.resources/values-sr/strings.commonMain.cvr",
      106806,
      65
      ),
ResourceItem(
      setOf(LanguageQualifier("tr")),
      "composeResources/ua.fenvovan.mp.shared.generated.resources/values-tr/strings.commonMain.cvr",
      82716,
      49
      ),
ResourceItem(
      setOf(LanguageQualifier("uk")),
      "composeResources/ua.fenvovan.mp.shared.generated.resources/values-uk/strings.commonMain.cvr",
      108746,
      69
      ),
ResourceItem(
      setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
      "composeResources/ua.fenvovan.mp.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr",
      72352,
      45
      ),
ResourceItem(
      setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
      "composeResources/ua.fenvovan.mp.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr",
      72652,
      45
      ),
ResourceItem(
      setOf(),
      "composeResources/ua.fenvovan.mp.shared.generated.resources/values/strings.commonMain.cvr",
      76596,
      41
      )
        )
      )
    }

/**
 * Same pattern as the property above: a module-internal accessor whose StringResource is created
 * once on first access and shared by every later caller.
 */
internal val Res.string.help_copy_version: StringResource by help_copy_version_delegate
