@file:OptIn(org.jetbrains.compose.resources.InternalResourceApi::class, org.jetbrains.compose.resources.ExperimentalResourceApi::class)

package ua.fenvovan.mp.shared.generated.resources

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource
import kotlin.Lazy
import kotlin.collections.setOf
import org.jetbrains.compose.resources.ExperimentalResourceApi
import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.Qualifier
import kotlin.collections.emptySet
import kotlin.lazy

// The "found items tap hint" string resources, each with its table of per-locale
// offsets and lengths in the compiled strings files.
public val Res.string.found_items_tap_hint_tap_go: StringResource by lazy {
      // Each ResourceItem holds a qualifier set, the path of a compiled strings file, a byte
      // offset and a byte length within that file. For Arabic the text is the 103 bytes starting
      // at 98239, so it ends just before 98239 + 103 = 98342. An offset or length that does not
      // match the file reads some other span of bytes rather than this string. The zh entries
      // carry both a language and a region qualifier, so zh-CN and zh-TW resolve to separate
      // files. The item with the empty qualifier set is the fallback for any locale that matches
      // none of the others. Lengths differ widely per locale, from 67 bytes for the default to 171
      // for ka, so no single size holds across languages.
      StringResource(
  			"string:found_items_tap_hint_tap_go", "found_items_tap_hint_tap_go",
  			setOf(
  				ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ar/strings.commonMain.cvr", 98239, 103),
  				ResourceItem(setOf(LanguageQualifier("be")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-be/strings.commonMain.cvr", 108941, 131),
  				ResourceItem(setOf(LanguageQualifier("bg")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-bg/strings.commonMain.cvr", 113771, 131),
  				ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-cs/strings.commonMain.cvr", 80885, 87),
  				ResourceItem(setOf(LanguageQualifier("da")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-da/strings.commonMain.cvr", 78211, 87),
  				ResourceItem(setOf(LanguageQualifier("de")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-de/strings.commonMain.cvr", 82027, 87),
  				ResourceItem(setOf(LanguageQualifier("es")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-es/strings.commonMain.cvr", 85111, 79),
  				ResourceItem(setOf(LanguageQualifier("et")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-et/strings.commonMain.cvr", 79223, 83),
  				ResourceItem(setOf(LanguageQualifier("fa")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-fa/strings.commonMain.cvr", 101167, 131),
  				ResourceItem(setOf(LanguageQualifier("fi")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-fi/strings.commonMain.cvr", 80127, 87),
  				ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-fr/strings.commonMain.cvr", 87983, 87),
  				ResourceItem(setOf(LanguageQualifier("he")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-he/strings.commonMain.cvr", 90833, 99),
  				ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-hu/strings.commonMain.cvr", 84319, 87),
  				ResourceItem(setOf(LanguageQualifier("hy")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-hy/strings.commonMain.cvr", 115667, 119),
  				ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ja/strings.commonMain.cvr", 85311, 95),
  				ResourceItem(setOf(LanguageQualifier("ka")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ka/strings.commonMain.cvr", 142659, 171),
  				ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ko/strings.commonMain.cvr", 79043, 107),
  				ResourceItem(setOf(LanguageQualifier("lt")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-lt/strings.commonMain.cvr", 83393, 103),
  				ResourceItem(setOf(LanguageQualifier("lv")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-lv/strings.commonMain.cvr", 82403, 95),
  				ResourceItem(setOf(LanguageQualifier("mz")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-mz/strings.commonMain.cvr", 79728, 87),
  				ResourceItem(setOf(LanguageQualifier("nb")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-nb/strings.commonMain.cvr", 77787, 91),
  				ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-nl/strings.commonMain.cvr", 80491, 87),
  				ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-pl/strings.commonMain.cvr", 81337, 91),
  				ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-pt/strings.commonMain.cvr", 83851, 79),
  				ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ro/strings.commonMain.cvr", 83949, 91),
  				ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ru/strings.commonMain.cvr", 109341, 131),
  				ResourceItem(setOf(LanguageQualifier("sk")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-sk/strings.commonMain.cvr", 81185, 87),
  				ResourceItem(setOf(LanguageQualifier("sr")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-sr/strings.commonMain.cvr", 106505, 131),
  				ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-tr/strings.commonMain.cvr", 82511, 87),
  				ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-uk/strings.commonMain.cvr", 108441, 135),
  				ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr", 72175, 79),
  				ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr", 72467, 83),
  				ResourceItem(setOf(), "composeResources/ua.fenvovan.mp.shared.generated.resources/values/strings.commonMain.cvr", 76431, 67)
  			)
  		)
  	}

/**
 * The lazy delegate builds this table on first access and reuses it afterwards, so the set of
 * items is allocated once rather than on every read of the property. Kotlin's default lazy mode is
 * synchronized, so concurrent first reads still produce a single instance. The first constructor
 * argument repeats the property name with a "string:" prefix, and the second repeats it bare,
 * matching the pattern of the entry above.
 */
public val Res.string.found_items_tap_hint_tap_copy: StringResource by lazy {
      // Each tap_copy slice ends one byte before the tap_go slice in the same file. In values-ar,
      // 98153 + 85 = 98238, and tap_go starts at 98239. In the default values file, 76361 + 69 =
      // 76430, and tap_go starts at 76431. A change to the length of either string shifts the
      // offsets that follow it. These numbers are therefore valid only for the exact .cvr files
      // they were produced with, and they have to be regenerated together with those files, not
      // edited one at a time.
      StringResource(
  			"string:found_items_tap_hint_tap_copy", "found_items_tap_hint_tap_copy",
  			setOf(
  				ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ar/strings.commonMain.cvr", 98153, 85),
  				ResourceItem(setOf(LanguageQualifier("be")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-be/strings.commonMain.cvr", 108807, 133),
  				ResourceItem(setOf(LanguageQualifier("bg")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-bg/strings.commonMain.cvr", 113645, 125),
  				ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-cs/strings.commonMain.cvr", 80795, 89),
  				ResourceItem(setOf(LanguageQualifier("da")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-da/strings.commonMain.cvr", 78121, 89),
  				ResourceItem(setOf(LanguageQualifier("de")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-de/strings.commonMain.cvr", 81937, 89),
  				ResourceItem(setOf(LanguageQualifier("es")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-es/strings.commonMain.cvr", 85029, 81),
  				ResourceItem(setOf(LanguageQualifier("et")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-et/strings.commonMain.cvr", 79137, 85),
  				ResourceItem(setOf(LanguageQualifier("fa")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-fa/strings.commonMain.cvr", 101041, 125),
  				ResourceItem(setOf(LanguageQualifier("fi")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-fi/strings.commonMain.cvr", 80041, 85),
  				ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-fr/strings.commonMain.cvr", 87889, 93),
  				ResourceItem(setOf(LanguageQualifier("he")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-he/strings.commonMain.cvr", 90727, 105),
  				ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-hu/strings.commonMain.cvr", 84229, 89),
  				ResourceItem(setOf(LanguageQualifier("hy")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-hy/strings.commonMain.cvr", 115541, 125),
  				ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ja/strings.commonMain.cvr", 85209, 101),
  				ResourceItem(setOf(LanguageQualifier("ka")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ka/strings.commonMain.cvr", 142489, 169),
  				ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ko/strings.commonMain.cvr", 78957, 85),
  				ResourceItem(setOf(LanguageQualifier("lt")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-lt/strings.commonMain.cvr", 83287, 105),
  				ResourceItem(setOf(LanguageQualifier("lv")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-lv/strings.commonMain.cvr", 82313, 89),
  				ResourceItem(setOf(LanguageQualifier("mz")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-mz/strings.commonMain.cvr", 79654, 73),
  				ResourceItem(setOf(LanguageQualifier("nb")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-nb/strings.commonMain.cvr", 77693, 93),
  				ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-nl/strings.commonMain.cvr", 80405, 85),
  				ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-pl/strings.commonMain.cvr", 81251, 85),
  				ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-pt/strings.commonMain.cvr", 83773, 77),
  				ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ro/strings.commonMain.cvr", 83859, 89),
  				ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ru/strings.commonMain.cvr", 109203, 137),
  				ResourceItem(setOf(LanguageQualifier("sk")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-sk/strings.commonMain.cvr", 81095, 89),
  				ResourceItem(setOf(LanguageQualifier("sr")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-sr/strings.commonMain.cvr", 106371, 133),
  				ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-tr/strings.commonMain.cvr", 82417, 93),
  				ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-uk/strings.commonMain.cvr", 108307, 133),
  				ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr", 72101, 73),
  				ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr", 72389, 77),
  				ResourceItem(setOf(), "composeResources/ua.fenvovan.mp.shared.generated.resources/values/strings.commonMain.cvr", 76361, 69)
  			)
  		)
  	}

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

// Lazily created string resource accessors for the help dialog title and help blog link.

private val help_dialog_title_resource by lazy {
    // Each ResourceItem lists the qualifiers it matches, the .cvr file that holds the text, then a
    // byte offset and a byte length inside that file. For Arabic, the title is read as 81 bytes
    // starting at offset 98530, which covers bytes 98530 through 98610. Each offset is a position
    // within that locale's own file, so the same key sits at unrelated offsets across files. Every
    // offset and length pair must stay in step with its file's bytes, or the read returns the
    // wrong slice. The zh entries match only when both the language and the region fit, so zh-CN
    // and zh-TW each get separate text. The entry with an empty qualifier set matches any
    // environment and serves as the fallback. Here that is 45 bytes at offset 76638 of the
    // unqualified values file.
    StringResource(
        "string:help_dialog_title", "help_dialog_title", setOf(
            ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ar/strings.commonMain.cvr", 98530, 81),
            ResourceItem(setOf(LanguageQualifier("be")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-be/strings.commonMain.cvr", 109316, 81),
            ResourceItem(setOf(LanguageQualifier("bg")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-bg/strings.commonMain.cvr", 114146, 85),
            ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-cs/strings.commonMain.cvr", 81140, 57),
            ResourceItem(setOf(LanguageQualifier("da")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-da/strings.commonMain.cvr", 78458, 41),
            ResourceItem(setOf(LanguageQualifier("de")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-de/strings.commonMain.cvr", 82290, 45),
            ResourceItem(setOf(LanguageQualifier("es")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-es/strings.commonMain.cvr", 85350, 49),
            ResourceItem(setOf(LanguageQualifier("et")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-et/strings.commonMain.cvr", 79470, 41),
            ResourceItem(setOf(LanguageQualifier("fa")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-fa/strings.commonMain.cvr", 101506, 65),
            ResourceItem(setOf(LanguageQualifier("fi")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-fi/strings.commonMain.cvr", 80378, 45),
            ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-fr/strings.commonMain.cvr", 88258, 49),
            ResourceItem(setOf(LanguageQualifier("he")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-he/strings.commonMain.cvr", 91124, 53),
            ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-hu/strings.commonMain.cvr", 84586, 53),
            ResourceItem(setOf(LanguageQualifier("hy")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-hy/strings.commonMain.cvr", 116034, 97),
            ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ja/strings.commonMain.cvr", 85598, 69),
            ResourceItem(setOf(LanguageQualifier("ka")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ka/strings.commonMain.cvr", 143154, 141),
            ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ko/strings.commonMain.cvr", 79314, 53),
            ResourceItem(setOf(LanguageQualifier("lt")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-lt/strings.commonMain.cvr", 83692, 45),
            ResourceItem(setOf(LanguageQualifier("lv")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-lv/strings.commonMain.cvr", 82670, 61),
            ResourceItem(setOf(LanguageQualifier("mz")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-mz/strings.commonMain.cvr", 79967, 65),
            ResourceItem(setOf(LanguageQualifier("nb")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-nb/strings.commonMain.cvr", 78038, 41),
            ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-nl/strings.commonMain.cvr", 80746, 41),
            ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-pl/strings.commonMain.cvr", 81584, 53),
            ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-pt/strings.commonMain.cvr", 84094, 45),
            ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ro/strings.commonMain.cvr", 84208, 49),
            ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ru/strings.commonMain.cvr", 109716, 81),
            ResourceItem(setOf(LanguageQualifier("sk")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-sk/strings.commonMain.cvr", 81444, 53),
            ResourceItem(setOf(LanguageQualifier("sr")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-sr/strings.commonMain.cvr", 106872, 77),
            ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-tr/strings.commonMain.cvr", 82766, 53),
            ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-uk/strings.commonMain.cvr", 108816, 85),
            ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr", 72398, 45),
            ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr", 72698, 45),
            ResourceItem(setOf(), "composeResources/ua.fenvovan.mp.shared.generated.resources/values/strings.commonMain.cvr", 76638, 45),
        )
    )
}

/**
 * This is the public accessor. The first call builds the StringResource, and later calls return
 * that same instance. The first constructor argument, prefixed with "string:", is the resource id,
 * and the second is the bare key name.
 */
val Res.string.help_dialog_title: StringResource
    get() = help_dialog_title_resource

/**
 * This uses the same layout as the title entry. Within each file the link text is stored after the
 * title, and the two ranges do not overlap. In the unqualified values file, the title spans 76638
 * to 76682, and this entry starts at 76747. In the Arabic file, the title ends at 98610, and this
 * entry starts at 98683.
 */
private val help_link_blog_resource by lazy {
    // The lazy delegate uses Kotlin's default synchronized mode, so concurrent first reads still
    // build only one instance.
    StringResource(
        "string:help_link_blog", "help_link_blog", setOf(
            ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ar/strings.commonMain.cvr", 98683, 42),
            ResourceItem(setOf(LanguageQualifier("be")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-be/strings.commonMain.cvr", 109473, 34),
            ResourceItem(setOf(LanguageQualifier("bg")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-bg/strings.commonMain.cvr", 114307, 34),
            ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-cs/strings.commonMain.cvr", 81261, 30),
            ResourceItem(setOf(LanguageQualifier("da")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-da/strings.commonMain.cvr", 78563, 30),
            ResourceItem(setOf(LanguageQualifier("de")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-de/strings.commonMain.cvr", 82411, 30),
            ResourceItem(setOf(LanguageQualifier("es")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-es/strings.commonMain.cvr", 85471, 30),
            ResourceItem(setOf(LanguageQualifier("et")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-et/strings.commonMain.cvr", 79579, 30),
            ResourceItem(setOf(LanguageQualifier("fa")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-fa/strings.commonMain.cvr", 101635, 38),
            ResourceItem(setOf(LanguageQualifier("fi")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-fi/strings.commonMain.cvr", 80491, 30),
            ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-fr/strings.commonMain.cvr", 88379, 30),
            ResourceItem(setOf(LanguageQualifier("he")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-he/strings.commonMain.cvr", 91249, 34),
            ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-hu/strings.commonMain.cvr", 84707, 30),
            ResourceItem(setOf(LanguageQualifier("hy")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-hy/strings.commonMain.cvr", 116235, 34),
            ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ja/strings.commonMain.cvr", 85739, 34),
            ResourceItem(setOf(LanguageQualifier("ka")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ka/strings.commonMain.cvr", 143423, 42),
            ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ko/strings.commonMain.cvr", 79427, 34),
            ResourceItem(setOf(LanguageQualifier("lt")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-lt/strings.commonMain.cvr", 83801, 42),
            ResourceItem(setOf(LanguageQualifier("lv")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-lv/strings.commonMain.cvr", 82799, 34),
            ResourceItem(setOf(LanguageQualifier("mz")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-mz/strings.commonMain.cvr", 80092, 30),
            ResourceItem(setOf(LanguageQualifier("nb")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-nb/strings.commonMain.cvr", 78143, 30),
            ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-nl/strings.commonMain.cvr", 80855, 30),
            ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-pl/strings.commonMain.cvr", 81709, 30),
            ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-pt/strings.commonMain.cvr", 84215, 30),
            ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ro/strings.commonMain.cvr", 84329, 30),
            ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ru/strings.commonMain.cvr", 109873, 34),
            ResourceItem(setOf(LanguageQualifier("sk")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-sk/strings.commonMain.cvr", 81561, 30),
            ResourceItem(setOf(LanguageQualifier("sr")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-sr/strings.commonMain.cvr", 107017, 34),
            ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-tr/strings.commonMain.cvr", 82895, 30),
            ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-uk/strings.commonMain.cvr", 108977, 34),
            ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr", 72503, 30),
            ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr", 72803, 34),
            ResourceItem(setOf(), "composeResources/ua.fenvovan.mp.shared.generated.resources/values/strings.commonMain.cvr", 76747, 30),
        )
    )
}

/**
 * This exposes the link resource in the same way as help_dialog_title. When no locale entry
 * matches, lookup falls back to the item with no qualifiers, here 30 bytes at offset 76747.
 */
val Res.string.help_link_blog: StringResource
    get() = help_link_blog_resource

// Lazily built string resources for the help links, each listing its
// per-language resource files with the offset and size of the entry.

private val help_link_contacts_description_delegate: Lazy<StringResource> = lazy {
    // Each ResourceItem is a byte range inside one strings file: the offset is where the entry
    // starts and the size is how many bytes it takes. For example, the "ar" entry starts at 98726
    // and is 70 bytes long, so it covers bytes 98726 through 98795. These numbers are tied to the
    // exact current contents of each .cvr file. If any earlier entry in a file changes length,
    // every later offset in that file shifts, so hand-edited values will read the wrong bytes. The
    // item with an empty qualifier set points into the unqualified values folder and serves
    // locales that match none of the listed qualifiers. Removing it would leave those locales with
    // no entry. The two zh items each pair a language with a region. That is how CN and TW resolve
    // to different bytes even though they share a language. The first argument is the key with a
    // "string:" prefix. Keep it in step with the key that follows.
    StringResource(
      "string:help_link_contacts_description", "help_link_contacts_description",
      setOf(
        ResourceItem(setOf(LanguageQualifier("ar")),
          "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ar/strings.commonMain.cvr", 98726, 70),
        ResourceItem(setOf(LanguageQualifier("be")),
          "composeResources/ua.fenvovan.mp.shared.generated.resources/values-be/strings.commonMain.cvr", 109508, 74),
        ResourceItem(setOf(LanguageQualifier("bg")),
          "composeResources/ua.fenvovan.mp.shared.generated.resources/values-bg/strings.commonMain.cvr", 114342, 74),
        ResourceItem(setOf(LanguageQualifier("cs")),
          "composeResources/ua.fenvovan.mp.shared.generated.resources/values-cs/strings.commonMain.cvr", 81292, 62),
        ResourceItem(setOf(LanguageQualifier("da")),
          "composeResources/ua.fenvovan.mp.shared.generated.resources/values-da/strings.commonMain.cvr", 78594, 66),
        ResourceItem(setOf(LanguageQualifier("de")),
          "composeResources/ua.fenvovan.mp.shared.generated.resources/values-de/strings.commonMain.cvr", 82442, 62),
        ResourceItem(setOf(LanguageQualifier("es")),
          "composeResources/ua.fenvovan.mp.shared.generated.resources/values-es/strings.commonMain.cvr", 85502, 62),
        ResourceItem(setOf(LanguageQualifier("et")),
          "composeResources/ua.fenvovan.mp.shared.generated.resources/values-et/strings.commonMain.cvr", 79610, 66),
        ResourceItem(setOf(LanguageQualifier("fa")),
          "composeResources/ua.fenvovan.mp.shared.generated.resources/values-fa/strings.commonMain.cvr", 101674, 86),
        ResourceItem(setOf(LanguageQualifier("fi")),
          "composeResources/ua.fenvovan.mp.shared.generated.resources/values-fi/strings.commonMain.cvr", 80522, 66),
        ResourceItem(setOf(LanguageQualifier("fr")),
          "composeResources/ua.fenvovan.mp.shared.generated.resources/values-fr/strings.commonMain.cvr", 88410, 66),
        ResourceItem(setOf(LanguageQualifier("he")),
          "composeResources/ua.fenvovan.mp.shared.generated.resources/values-he/strings.commonMain.cvr", 91284, 74),
        ResourceItem(setOf(LanguageQualifier("hu")),
          "composeResources/ua.fenvovan.mp.shared.generated.resources/values-hu/strings.commonMain.cvr", 84738, 70),
        ResourceItem(setOf(LanguageQualifier("hy")),
          "composeResources/ua.fenvovan.mp.shared.generated.resources/values-hy/strings.commonMain.cvr", 116270, 86),
        ResourceItem(setOf(LanguageQualifier("ja")),
          "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ja/strings.commonMain.cvr", 85774, 66),
        ResourceItem(setOf(LanguageQualifier("ka")),
          "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ka/strings.commonMain.cvr", 143466, 106),
        ResourceItem(setOf(LanguageQualifier("ko")),
          "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ko/strings.commonMain.cvr", 79462, 70),
        ResourceItem(setOf(LanguageQualifier("lt")),
          "composeResources/ua.fenvovan.mp.shared.generated.resources/values-lt/strings.commonMain.cvr", 83844, 66),
        ResourceItem(setOf(LanguageQualifier("lv")),
          "composeResources/ua.fenvovan.mp.shared.generated.resources/values-lv/strings.commonMain.cvr", 82834, 66),
        ResourceItem(setOf(LanguageQualifier("mz")),
          "composeResources/ua.fenvovan.mp.shared.generated.resources/values-mz/strings.commonMain.cvr", 80123, 58),
        ResourceItem(setOf(LanguageQualifier("nb")),
          "composeResources/ua.fenvovan.mp.shared.generated.resources/values-nb/strings.commonMain.cvr", 78174, 66),
        ResourceItem(setOf(LanguageQualifier("nl")),
          "composeResources/ua.fenvovan.mp.shared.generated.resources/values-nl/strings.commonMain.cvr", 80886, 62),
        ResourceItem(setOf(LanguageQualifier("pl")),
          "composeResources/ua.fenvovan.mp.shared.generated.resources/values-pl/strings.commonMain.cvr", 81740, 62),
        ResourceItem(setOf(LanguageQualifier("pt")),
          "composeResources/ua.fenvovan.mp.shared.generated.resources/values-pt/strings.commonMain.cvr", 84246, 62),
        ResourceItem(setOf(LanguageQualifier("ro")),
          "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ro/strings.commonMain.cvr", 84360, 66),
        ResourceItem(setOf(LanguageQualifier("ru")),
          "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ru/strings.commonMain.cvr", 109908, 74),
        ResourceItem(setOf(LanguageQualifier("sk")),
          "composeResources/ua.fenvovan.mp.shared.generated.resources/values-sk/strings.commonMain.cvr", 81592, 62),
        ResourceItem(setOf(LanguageQualifier("sr")),
          "composeResources/ua.fenvovan.mp.shared.generated.resources/values-sr/strings.commonMain.cvr", 107052, 74),
        ResourceItem(setOf(LanguageQualifier("tr")),
          "composeResources/ua.fenvovan.mp.shared.generated.resources/values-tr/strings.commonMain.cvr", 82926, 66),
        ResourceItem(setOf(LanguageQualifier("uk")),
          "composeResources/ua.fenvovan.mp.shared.generated.resources/values-uk/strings.commonMain.cvr", 109012, 82),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
          "composeResources/ua.fenvovan.mp.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr", 72534, 58),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
          "composeResources/ua.fenvovan.mp.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr", 72838, 58),
        ResourceItem(setOf(),
          "composeResources/ua.fenvovan.mp.shared.generated.resources/values/strings.commonMain.cvr", 76778, 66),
      )
    )
}

/**
 * The first read runs the lazy block and builds the set of items. Later reads return that same
 * instance. Kotlin's default lazy mode is synchronized, so racing first reads still build it only
 * once.
 */
public val Res.string.help_link_contacts_description: StringResource
  get() = help_link_contacts_description_delegate.value

/**
 * This entry follows the same layout as the contacts description, with its own offsets and sizes
 * into the same per-language files. Its offsets land after the contacts entry in each file. For
 * example, "ar" contacts ends at byte 98795 and this one begins at 99015. The two ranges must not
 * overlap.
 */
private val help_link_extra_registries_delegate: Lazy<StringResource> = lazy {
    // The sizes here vary much more across languages than the contacts entry does. For example,
    // "ka" takes 150 bytes while "zh" takes 58. Whatever reads this range has to use each item's
    // own size rather than assume a common length. The same rule holds as above: the empty
    // qualifier set is the fallback, and it must stay in the set.
    StringResource(
      "string:help_link_extra_registries", "help_link_extra_registries",
      setOf(
        ResourceItem(setOf(LanguageQualifier("ar")),
          "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ar/strings.commonMain.cvr", 99015, 82),
        ResourceItem(setOf(LanguageQualifier("be")),
          "composeResources/ua.fenvovan.mp.shared.generated.resources/values-be/strings.commonMain.cvr", 109833, 102),
        ResourceItem(setOf(LanguageQualifier("bg")),
          "composeResources/ua.fenvovan.mp.shared.generated.resources/values-bg/strings.commonMain.cvr", 114655, 114),
        ResourceItem(setOf(LanguageQualifier("cs")),
          "composeResources/ua.fenvovan.mp.shared.generated.resources/values-cs/strings.commonMain.cvr", 81529, 66),
        ResourceItem(setOf(LanguageQualifier("da")),
          "composeResources/ua.fenvovan.mp.shared.generated.resources/values-da/strings.commonMain.cvr", 78819, 62),
        ResourceItem(setOf(LanguageQualifier("de")),
          "composeResources/ua.fenvovan.mp.shared.generated.resources/values-de/strings.commonMain.cvr", 82655, 70),
        ResourceItem(setOf(LanguageQualifier("es")),
          "composeResources/ua.fenvovan.mp.shared.generated.resources/values-es/strings.commonMain.cvr", 85731, 78),
        ResourceItem(setOf(LanguageQualifier("et")),
          "composeResources/ua.fenvovan.mp.shared.generated.resources/values-et/strings.commonMain.cvr", 79859, 74),
        ResourceItem(setOf(LanguageQualifier("fa")),
          "composeResources/ua.fenvovan.mp.shared.generated.resources/values-fa/strings.commonMain.cvr", 101963, 90),
        ResourceItem(setOf(LanguageQualifier("fi")),
          "composeResources/ua.fenvovan.mp.shared.generated.resources/values-fi/strings.commonMain.cvr", 80771, 66),
        ResourceItem(setOf(LanguageQualifier("fr")),
          "composeResources/ua.fenvovan.mp.shared.generated.resources/values-fr/strings.commonMain.cvr", 88659, 86),
        ResourceItem(setOf(LanguageQualifier("he")),
          "composeResources/ua.fenvovan.mp.shared.generated.resources/values-he/strings.commonMain.cvr", 91557, 90),
        ResourceItem(setOf(LanguageQualifier("hu")),
          "composeResources/ua.fenvovan.mp.shared.generated.resources/values-hu/strings.commonMain.cvr", 84983, 70),
        ResourceItem(setOf(LanguageQualifier("hy")),
          "composeResources/ua.fenvovan.mp.shared.generated.resources/values-hy/strings.commonMain.cvr", 116595, 130),
        ResourceItem(setOf(LanguageQualifier("ja")),
          "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ja/strings.commonMain.cvr", 86051, 86),
        ResourceItem(setOf(LanguageQualifier("ka")),
          "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ka/strings.commonMain.cvr", 143903, 150),
        ResourceItem(setOf(LanguageQualifier("ko")),
          "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ko/strings.commonMain.cvr", 79715, 74),
        ResourceItem(setOf(LanguageQualifier("lt")),
          "composeResources/ua.fenvovan.mp.shared.generated.resources/values-lt/strings.commonMain.cvr", 84081, 74),
        ResourceItem(setOf(LanguageQualifier("lv")),
          "composeResources/ua.fenvovan.mp.shared.generated.resources/values-lv/strings.commonMain.cvr", 83087, 70),
        ResourceItem(setOf(LanguageQualifier("mz")),
          "composeResources/ua.fenvovan.mp.shared.generated.resources/values-mz/strings.commonMain.cvr", 80368, 62),
        ResourceItem(setOf(LanguageQualifier("nb")),
          "composeResources/ua.fenvovan.mp.shared.generated.resources/values-nb/strings.commonMain.cvr", 78399, 62),
        ResourceItem(setOf(LanguageQualifier("nl")),
          "composeResources/ua.fenvovan.mp.shared.generated.resources/values-nl/strings.commonMain.cvr", 81111, 62),
        ResourceItem(setOf(LanguageQualifier("pl")),
          "composeResources/ua.fenvovan.mp.shared.generated.resources/values-pl/strings.commonMain.cvr", 81977, 74),
        ResourceItem(setOf(LanguageQualifier("pt")),
          "composeResources/ua.fenvovan.mp.shared.generated.resources/values-pt/strings.commonMain.cvr", 84471, 78),
        ResourceItem(setOf(LanguageQualifier("ro")),
          "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ro/strings.commonMain.cvr", 84609, 78),
        ResourceItem(setOf(LanguageQualifier("ru")),
          "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ru/strings.commonMain.cvr", 110233, 114),
        ResourceItem(setOf(LanguageQualifier("sk")),
          "composeResources/ua.fenvovan.mp.shared.generated.resources/values-sk/strings.commonMain.cvr", 81833, 70),
        ResourceItem(setOf(LanguageQualifier("sr")),
          "composeResources/ua.fenvovan.mp.shared.generated.resources/values-sr/strings.commonMain.cvr", 107357, 94),
        ResourceItem(setOf(LanguageQualifier("tr")),
          "composeResources/ua.fenvovan.mp.shared.generated.resources/values-tr/strings.commonMain.cvr", 83171, 62),
        ResourceItem(setOf(LanguageQualifier("uk")),
          "composeResources/ua.fenvovan.mp.shared.generated.resources/values-uk/strings.commonMain.cvr", 109353, 98),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
          "composeResources/ua.fenvovan.mp.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr", 72751, 58),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
          "composeResources/ua.fenvovan.mp.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr", 73059, 58),
        ResourceItem(setOf(),
          "composeResources/ua.fenvovan.mp.shared.generated.resources/values/strings.commonMain.cvr", 77003, 66),
      )
    )
}

/**
 * This getter works like the one above. It is built on first read, then returns the cached value,
 * and a concurrent first read still builds only once.
 */
public val Res.string.help_link_extra_registries: StringResource
  get() = help_link_extra_registries_delegate.value

/**
 * Built on first access and then reused for every later read of the extension property below.
 * Kotlin's default lazy is synchronized, so concurrent first reads still build one instance.
 * Nothing here touches the .cvr files; the text is read only when the resource is resolved.
 */
private val helpLinkExtraRegistriesDescription: StringResource by lazy {
      // The first argument is the id and the second the key. Each item pairs a qualifier set with
      // a .cvr path, a byte offset and a byte length within that file. The string is the slice
      // starting at the offset. For the default file, 76888 + 114 = 77002, so bytes 76888 to 77001
      // are read. These numbers must match the bytes of the files exactly. If a file's content
      // shifts without the offsets and sizes changing too, a different or broken slice is read.
      // The item with the empty qualifier set is the fallback for any locale that matches no other
      // item, so removing it leaves such locales with nothing to resolve. The two zh items carry a
      // region qualifier as well as a language. This keeps CN and TW apart, and both must stay
      // distinct sets inside this Set. Two items with equal qualifiers would make the choice
      // between them ambiguous.
      StringResource("string:help_link_extra_registries_description", "help_link_extra_registries_description", setOf(
          ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ar/strings.commonMain.cvr", 98844, 170),
          ResourceItem(setOf(LanguageQualifier("be")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-be/strings.commonMain.cvr", 109650, 182),
          ResourceItem(setOf(LanguageQualifier("bg")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-bg/strings.commonMain.cvr", 114488, 166),
          ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-cs/strings.commonMain.cvr", 81406, 122),
          ResourceItem(setOf(LanguageQualifier("da")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-da/strings.commonMain.cvr", 78704, 114),
          ResourceItem(setOf(LanguageQualifier("de")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-de/strings.commonMain.cvr", 82544, 110),
          ResourceItem(setOf(LanguageQualifier("es")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-es/strings.commonMain.cvr", 85608, 122),
          ResourceItem(setOf(LanguageQualifier("et")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-et/strings.commonMain.cvr", 79724, 134),
          ResourceItem(setOf(LanguageQualifier("fa")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-fa/strings.commonMain.cvr", 101812, 150),
          ResourceItem(setOf(LanguageQualifier("fi")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-fi/strings.commonMain.cvr", 80636, 134),
          ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-fr/strings.commonMain.cvr", 88524, 134),
          ResourceItem(setOf(LanguageQualifier("he")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-he/strings.commonMain.cvr", 91406, 150),
          ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-hu/strings.commonMain.cvr", 84848, 134),
          ResourceItem(setOf(LanguageQualifier("hy")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-hy/strings.commonMain.cvr", 116420, 174),
          ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ja/strings.commonMain.cvr", 85892, 158),
          ResourceItem(setOf(LanguageQualifier("ka")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ka/strings.commonMain.cvr", 143656, 246),
          ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ko/strings.commonMain.cvr", 79576, 138),
          ResourceItem(setOf(LanguageQualifier("lt")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-lt/strings.commonMain.cvr", 83954, 126),
          ResourceItem(setOf(LanguageQualifier("lv")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-lv/strings.commonMain.cvr", 82956, 130),
          ResourceItem(setOf(LanguageQualifier("mz")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-mz/strings.commonMain.cvr", 80225, 142),
          ResourceItem(setOf(LanguageQualifier("nb")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-nb/strings.commonMain.cvr", 78284, 114),
          ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-nl/strings.commonMain.cvr", 80988, 122),
          ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-pl/strings.commonMain.cvr", 81842, 134),
          ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-pt/strings.commonMain.cvr", 84352, 118),
          ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ro/strings.commonMain.cvr", 84474, 134),
          ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ru/strings.commonMain.cvr", 110050, 182),
          ResourceItem(setOf(LanguageQualifier("sk")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-sk/strings.commonMain.cvr", 81706, 126),
          ResourceItem(setOf(LanguageQualifier("sr")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-sr/strings.commonMain.cvr", 107198, 158),
          ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-tr/strings.commonMain.cvr", 83040, 130),
          ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-uk/strings.commonMain.cvr", 109166, 186),
          ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("CN")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr", 72636, 114),
          ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr", 72940, 118),
          ResourceItem(setOf(), "composeResources/ua.fenvovan.mp.shared.generated.resources/values/strings.commonMain.cvr", 76888, 114),
      ))
  }

/**
   * String resource for the help link's extra registries description, located per language
   * by file, offset and size.
   */
val Res.string.help_link_extra_registries_description: StringResource
  get() = helpLinkExtraRegistriesDescription

/**
 * Lazily built in the same way as the resource above, once on first access, with the same
 * thread-safety from the default lazy.
 */
private val helpLinkGuides: StringResource by lazy {
      // This item list uses the same .cvr files as help_link_extra_registries_description, at
      // different offsets. In the default file this string starts at 77131, after that one's
      // slice, which ends at 77002. For ar it starts at 99171, after the slice ending at 98844 +
      // 170 = 99014, and runs 40 bytes to 99211. The slices of different strings in one file must
      // not overlap. The sizes differ per language, so one language's offsets cannot be reused for
      // another. The empty qualifier set again marks the fallback entry, and the zh CN and TW
      // entries stay separated by region.
      StringResource("string:help_link_guides", "help_link_guides", setOf(
          ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ar/strings.commonMain.cvr", 99171, 40),
          ResourceItem(setOf(LanguageQualifier("be")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-be/strings.commonMain.cvr", 110025, 56),
          ResourceItem(setOf(LanguageQualifier("bg")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-bg/strings.commonMain.cvr", 114871, 56),
          ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-cs/strings.commonMain.cvr", 81669, 36),
          ResourceItem(setOf(LanguageQualifier("da")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-da/strings.commonMain.cvr", 78955, 40),
          ResourceItem(setOf(LanguageQualifier("de")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-de/strings.commonMain.cvr", 82795, 40),
          ResourceItem(setOf(LanguageQualifier("es")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-es/strings.commonMain.cvr", 85883, 32),
          ResourceItem(setOf(LanguageQualifier("et")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-et/strings.commonMain.cvr", 80003, 36),
          ResourceItem(setOf(LanguageQualifier("fa")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-fa/strings.commonMain.cvr", 102135, 48),
          ResourceItem(setOf(LanguageQualifier("fi")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-fi/strings.commonMain.cvr", 80903, 32),
          ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-fr/strings.commonMain.cvr", 88815, 32),
          ResourceItem(setOf(LanguageQualifier("he")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-he/strings.commonMain.cvr", 91733, 44),
          ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-hu/strings.commonMain.cvr", 85131, 40),
          ResourceItem(setOf(LanguageQualifier("hy")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-hy/strings.commonMain.cvr", 116827, 56),
          ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ja/strings.commonMain.cvr", 86219, 36),
          ResourceItem(setOf(LanguageQualifier("ka")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ka/strings.commonMain.cvr", 144191, 92),
          ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ko/strings.commonMain.cvr", 79859, 36),
          ResourceItem(setOf(LanguageQualifier("lt")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-lt/strings.commonMain.cvr", 84221, 36),
          ResourceItem(setOf(LanguageQualifier("lv")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-lv/strings.commonMain.cvr", 83235, 44),
          ResourceItem(setOf(LanguageQualifier("mz")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-mz/strings.commonMain.cvr", 80500, 40),
          ResourceItem(setOf(LanguageQualifier("nb")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-nb/strings.commonMain.cvr", 78535, 40),
          ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-nl/strings.commonMain.cvr", 81247, 44),
          ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-pl/strings.commonMain.cvr", 82129, 40),
          ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-pt/strings.commonMain.cvr", 84623, 32),
          ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ro/strings.commonMain.cvr", 84757, 36),
          ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ru/strings.commonMain.cvr", 110437, 56),
          ResourceItem(setOf(LanguageQualifier("sk")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-sk/strings.commonMain.cvr", 81981, 44),
          ResourceItem(setOf(LanguageQualifier("sr")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-sr/strings.commonMain.cvr", 107525, 40),
          ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-tr/strings.commonMain.cvr", 83307, 40),
          ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-uk/strings.commonMain.cvr", 109533, 48),
          ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("CN")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr", 72875, 32),
          ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr", 73183, 32),
          ResourceItem(setOf(), "composeResources/ua.fenvovan.mp.shared.generated.resources/values/strings.commonMain.cvr", 77131, 32),
      ))
  }

/**
   * String resource for the help link to the guides, located per language by file,
   * offset and size.
   */
val Res.string.help_link_guides: StringResource
  get() = helpLinkGuides

// Lazily built resource entries for the help link strings, each listing its
// per-language data file, offset and size.

private val help_link_home_description_delegate = lazy { createHelpLinkHomeDescription() }

/**
 * The delegate builds the StringResource once, on first read of this property, and every later
 * read gets that same instance. Kotlin's default lazy is synchronized, so concurrent first reads
 * still build it only once.
 */
public val Res.string.help_link_home_description: StringResource by help_link_home_description_delegate

private fun createHelpLinkHomeDescription(): StringResource = StringResource(
  "string:help_link_home_description", "help_link_home_description", setOf(
    ResourceItem(setOf(LanguageQualifier("ar")),
        "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ar/strings.commonMain.cvr",
        99212, 50),
    ResourceItem(setOf(LanguageQualifier("be")),
        "composeResources/ua.fenvovan.mp.shared.generated.resources/values-be/strings.commonMain.cvr",
        110082, 50),
    ResourceItem(setOf(LanguageQualifier("bg")),
        "composeResources/ua.fenvovan.mp.shared.generated.resources/values-bg/strings.commonMain.cvr",
        114928, 50),
    ResourceItem(setOf(LanguageQualifier("cs")),
        "composeResources/ua.fenvovan.mp.shared.generated.resources/values-cs/strings.commonMain.cvr",
        81706, 50),
    ResourceItem(setOf(LanguageQualifier("da")),
        "composeResources/ua.fenvovan.mp.shared.generated.resources/values-da/strings.commonMain.cvr",
        78996, 50),
    ResourceItem(setOf(LanguageQualifier("de")),
        "composeResources/ua.fenvovan.mp.shared.generated.resources/values-de/strings.commonMain.cvr",
        82836, 50),
    ResourceItem(setOf(LanguageQualifier("es")),
        "composeResources/ua.fenvovan.mp.shared.generated.resources/values-es/strings.commonMain.cvr",
        85916, 50),
    ResourceItem(setOf(LanguageQualifier("et")),
        "composeResources/ua.fenvovan.mp.shared.generated.resources/values-et/strings.commonMain.cvr",
        80040, 50),
    ResourceItem(setOf(LanguageQualifier("fa")),
        "composeResources/ua.fenvovan.mp.shared.generated.resources/values-fa/strings.commonMain.cvr",
        102184, 50),
    ResourceItem(setOf(LanguageQualifier("fi")),
        "composeResources/ua.fenvovan.mp.shared.generated.resources/values-fi/strings.commonMain.cvr",
        80936, 50),
    ResourceItem(setOf(LanguageQualifier("fr")),
        "composeResources/ua.fenvovan.mp.shared.generated.resources/values-fr/strings.commonMain.cvr",
        88848, 50),
    ResourceItem(setOf(LanguageQualifier("he")),
        "composeResources/ua.fenvovan.mp.shared.generated.resources/values-he/strings.commonMain.cvr",
        91778, 50),
    ResourceItem(setOf(LanguageQualifier("hu")),
        "composeResources/ua.fenvovan.mp.shared.generated.resources/values-hu/strings.commonMain.cvr",
        85172, 50),
    ResourceItem(setOf(LanguageQualifier("hy")),
        "composeResources/ua.fenvovan.mp.shared.generated.resources/values-hy/strings.commonMain.cvr",
        116884, 50),
    ResourceItem(setOf(LanguageQualifier("ja")),
        "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ja/strings.commonMain.cvr",
        86256, 50),
    ResourceItem(setOf(LanguageQualifier("ka")),
        "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ka/strings.commonMain.cvr",
        144284, 50),
    ResourceItem(setOf(LanguageQualifier("ko")),
        "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ko/strings.commonMain.cvr",
        79896, 50),
    ResourceItem(setOf(LanguageQualifier("lt")),
        "composeResources/ua.fenvovan.mp.shared.generated.resources/values-lt/strings.commonMain.cvr",
        84258, 50),
    ResourceItem(setOf(LanguageQualifier("lv")),
        "composeResources/ua.fenvovan.mp.shared.generated.resources/values-lv/strings.commonMain.cvr",
        83280, 50),
    ResourceItem(setOf(LanguageQualifier("mz")),
        "composeResources/ua.fenvovan.mp.shared.generated.resources/values-mz/strings.commonMain.cvr",
        80541, 50),
    ResourceItem(setOf(LanguageQualifier("nb")),
        "composeResources/ua.fenvovan.mp.shared.generated.resources/values-nb/strings.commonMain.cvr",
        78576, 50),
    ResourceItem(setOf(LanguageQualifier("nl")),
        "composeResources/ua.fenvovan.mp.shared.generated.resources/values-nl/strings.commonMain.cvr",
        81292, 50),
    ResourceItem(setOf(LanguageQualifier("pl")),
        "composeResources/ua.fenvovan.mp.shared.generated.resources/values-pl/strings.commonMain.cvr",
        82170, 50),
    ResourceItem(setOf(LanguageQualifier("pt")),
        "composeResources/ua.fenvovan.mp.shared.generated.resources/values-pt/strings.commonMain.cvr",
        84656, 50),
    ResourceItem(setOf(LanguageQualifier("ro")),
        "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ro/strings.commonMain.cvr",
        84794, 50),
    ResourceItem(setOf(LanguageQualifier("ru")),
        "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ru/strings.commonMain.cvr",
        110494, 50),
    ResourceItem(setOf(LanguageQualifier("sk")),
        "composeResources/ua.fenvovan.mp.shared.generated.resources/values-sk/strings.commonMain.cvr",
        82026, 50),
    ResourceItem(setOf(LanguageQualifier("sr")),
        "composeResources/ua.fenvovan.mp.shared.generated.resources/values-sr/strings.commonMain.cvr",
        107566, 50),
    ResourceItem(setOf(LanguageQualifier("tr")),
        "composeResources/ua.fenvovan.mp.shared.generated.resources/values-tr/strings.commonMain.cvr",
        83348, 50),
    ResourceItem(setOf(LanguageQualifier("uk")),
        "composeResources/ua.fenvovan.mp.shared.generated.resources/values-uk/strings.commonMain.cvr",
        109582, 50),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
        "composeResources/ua.fenvovan.mp.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr",
        72908, 50),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
        "composeResources/ua.fenvovan.mp.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr",
        73216, 50),
    ResourceItem(setOf(),
        "composeResources/ua.fenvovan.mp.shared.generated.resources/values/strings.commonMain.cvr",
        77164, 50),
  )
)

/**
 * This uses the same lazy, build-once pattern as the home description delegate, with its own
 * independent instance.
 */
private val help_link_how_to_delegate = lazy { createHelpLinkHowTo() }

/**
 * This is exposed as an extension on Res.string, so callers write Res.string.help_link_how_to. The
 * "string:" id and the plain key passed below must keep naming the same string.
 */
public val Res.string.help_link_how_to: StringResource by help_link_how_to_delegate

/**
 * This string shares the per-language .cvr files with help_link_home_description and sits at a
 * later offset in each one. In the Russian file, the home description covers 110494 to 110543, and
 * this string starts at 110785. A change to either entry's offset or length must keep the two
 * ranges from overlapping. Byte lengths differ by language: 32 bytes in Czech, 80 in Belarusian,
 * 84 in Russian. Any length is valid as long as it matches the stored record. The Belarusian value
 * runs from 110365 to 110444 (110365 + 80 − 1). The final empty-qualifier entry is the fallback
 * for languages not listed, with its value at offset 77367 in the unqualified values file.
 */
private fun createHelpLinkHowTo(): StringResource = StringResource(
  "string:help_link_how_to", "help_link_how_to", setOf(
    ResourceItem(setOf(LanguageQualifier("ar")),
        "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ar/strings.commonMain.cvr",
        99475, 36),
    ResourceItem(setOf(LanguageQualifier("be")),
        "composeResources/ua.fenvovan.mp.shared.generated.resources/values-be/strings.commonMain.cvr",
        110365, 80),
    ResourceItem(setOf(LanguageQualifier("bg")),
        "composeResources/ua.fenvovan.mp.shared.generated.resources/values-bg/strings.commonMain.cvr",
        115259, 44),
    ResourceItem(setOf(LanguageQualifier("cs")),
        "composeResources/ua.fenvovan.mp.shared.generated.resources/values-cs/strings.commonMain.cvr",
        81925, 32),
    ResourceItem(setOf(LanguageQualifier("da")),
        "composeResources/ua.fenvovan.mp.shared.generated.resources/values-da/strings.commonMain.cvr",
        79223, 36),
    ResourceItem(setOf(LanguageQualifier("de")),
        "composeResources/ua.fenvovan.mp.shared.generated.resources/values-de/strings.commonMain.cvr",
        83055, 48),
    ResourceItem(setOf(LanguageQualifier("es")),
        "composeResources/ua.fenvovan.mp.shared.generated.resources/values-es/strings.commonMain.cvr",
        86159, 36),
    ResourceItem(setOf(LanguageQualifier("et")),
        "composeResources/ua.fenvovan.mp.shared.generated.resources/values-et/strings.commonMain.cvr",
        80251, 36),
    ResourceItem(setOf(LanguageQualifier("fa")),
        "composeResources/ua.fenvovan.mp.shared.generated.resources/values-fa/strings.commonMain.cvr",
        102455, 44),
    ResourceItem(setOf(LanguageQualifier("fi")),
        "composeResources/ua.fenvovan.mp.shared.generated.resources/values-fi/strings.commonMain.cvr",
        81167, 36),
    ResourceItem(setOf(LanguageQualifier("fr")),
        "composeResources/ua.fenvovan.mp.shared.generated.resources/values-fr/strings.commonMain.cvr",
        89095, 48),
    ResourceItem(setOf(LanguageQualifier("he")),
        "composeResources/ua.fenvovan.mp.shared.generated.resources/values-he/strings.commonMain.cvr",
        92025, 36),
    ResourceItem(setOf(LanguageQualifier("hu")),
        "composeResources/ua.fenvovan.mp.shared.generated.resources/values-hu/strings.commonMain.cvr",
        85415, 36),
    ResourceItem(setOf(LanguageQualifier("hy")),
        "composeResources/ua.fenvovan.mp.shared.generated.resources/values-hy/strings.commonMain.cvr",
        117199, 44),
    ResourceItem(setOf(LanguageQualifier("ja")),
        "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ja/strings.commonMain.cvr",
        86483, 36),
    ResourceItem(setOf(LanguageQualifier("ka")),
        "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ka/strings.commonMain.cvr",
        144675, 48),
    ResourceItem(setOf(LanguageQualifier("ko")),
        "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ko/strings.commonMain.cvr",
        80123, 44),
    ResourceItem(setOf(LanguageQualifier("lt")),
        "composeResources/ua.fenvovan.mp.shared.generated.resources/values-lt/strings.commonMain.cvr",
        84485, 36),
    ResourceItem(setOf(LanguageQualifier("lv")),
        "composeResources/ua.fenvovan.mp.shared.generated.resources/values-lv/strings.commonMain.cvr",
        83519, 32),
    ResourceItem(setOf(LanguageQualifier("mz")),
        "composeResources/ua.fenvovan.mp.shared.generated.resources/values-mz/strings.commonMain.cvr",
        80760, 40),
    ResourceItem(setOf(LanguageQualifier("nb")),
        "composeResources/ua.fenvovan.mp.shared.generated.resources/values-nb/strings.commonMain.cvr",
        78795, 36),
    ResourceItem(setOf(LanguageQualifier("nl")),
        "composeResources/ua.fenvovan.mp.shared.generated.resources/values-nl/strings.commonMain.cvr",
        81511, 32),
    ResourceItem(setOf(LanguageQualifier("pl")),
        "composeResources/ua.fenvovan.mp.shared.generated.resources/values-pl/strings.commonMain.cvr",
        82393, 32),
    ResourceItem(setOf(LanguageQualifier("pt")),
        "composeResources/ua.fenvovan.mp.shared.generated.resources/values-pt/strings.commonMain.cvr",
        84871, 36),
    ResourceItem(setOf(LanguageQualifier("ro")),
        "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ro/strings.commonMain.cvr",
        85017, 40),
    ResourceItem(setOf(LanguageQualifier("ru")),
        "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ru/strings.commonMain.cvr",
        110785, 84),
    ResourceItem(setOf(LanguageQualifier("sk")),
        "composeResources/ua.fenvovan.mp.shared.generated.resources/values-sk/strings.commonMain.cvr",
        82249, 32),
    ResourceItem(setOf(LanguageQualifier("sr")),
        "composeResources/ua.fenvovan.mp.shared.generated.resources/values-sr/strings.commonMain.cvr",
        107861, 48),
    ResourceItem(setOf(LanguageQualifier("tr")),
        "composeResources/ua.fenvovan.mp.shared.generated.resources/values-tr/strings.commonMain.cvr",
        83563, 52),
    ResourceItem(setOf(LanguageQualifier("uk")),
        "composeResources/ua.fenvovan.mp.shared.generated.resources/values-uk/strings.commonMain.cvr",
        109881, 80),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
        "composeResources/ua.fenvovan.mp.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr",
        73103, 40),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
        "composeResources/ua.fenvovan.mp.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr",
        73411, 40),
    ResourceItem(setOf(),
        "composeResources/ua.fenvovan.mp.shared.generated.resources/values/strings.commonMain.cvr",
        77367, 36),
  )
)

/**
 * The opt-in is required because the StringResource and ResourceItem constructors are marked as
 * internal resource API. Removing it turns these calls into compile errors.
 */
@OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)
internal val Res.string.help_link_how_to_description: StringResource by lazy {
      // Each ResourceItem gives a locale qualifier set, the compiled strings file for that locale,
      // and the byte offset and length of this entry inside it. For "uk" the text is read from
      // bytes 109684 to 109879 (196 bytes). These numbers only hold for the .cvr files built with
      // this code. A hand edit to an offset or size without rebuilding those files makes the read
      // return the wrong bytes or run past the entry. The item with an empty qualifier set is the
      // fallback for locales with no listed match. The two "zh" items carry a region as well, so
      // CN and TW each get their own text rather than a shared Chinese one.
      StringResource("string:help_link_how_to_description", "help_link_how_to_description", setOf(
ResourceItem(setOf(LanguageQualifier("ar")),
    "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ar/strings.commonMain.cvr",
    99314, 160),
ResourceItem(setOf(LanguageQualifier("be")),
    "composeResources/ua.fenvovan.mp.shared.generated.resources/values-be/strings.commonMain.cvr",
    110184, 180),
ResourceItem(setOf(LanguageQualifier("bg")),
    "composeResources/ua.fenvovan.mp.shared.generated.resources/values-bg/strings.commonMain.cvr",
    115042, 216),
ResourceItem(setOf(LanguageQualifier("cs")),
    "composeResources/ua.fenvovan.mp.shared.generated.resources/values-cs/strings.commonMain.cvr",
    81800, 124),
ResourceItem(setOf(LanguageQualifier("da")),
    "composeResources/ua.fenvovan.mp.shared.generated.resources/values-da/strings.commonMain.cvr",
    79094, 128),
ResourceItem(setOf(LanguageQualifier("de")),
    "composeResources/ua.fenvovan.mp.shared.generated.resources/values-de/strings.commonMain.cvr",
    82934, 120),
ResourceItem(setOf(LanguageQualifier("es")),
    "composeResources/ua.fenvovan.mp.shared.generated.resources/values-es/strings.commonMain.cvr",
    86022, 136),
ResourceItem(setOf(LanguageQualifier("et")),
    "composeResources/ua.fenvovan.mp.shared.generated.resources/values-et/strings.commonMain.cvr",
    80142, 108),
ResourceItem(setOf(LanguageQualifier("fa")),
    "composeResources/ua.fenvovan.mp.shared.generated.resources/values-fa/strings.commonMain.cvr",
    102294, 160),
ResourceItem(setOf(LanguageQualifier("fi")),
    "composeResources/ua.fenvovan.mp.shared.generated.resources/values-fi/strings.commonMain.cvr",
    81046, 120),
ResourceItem(setOf(LanguageQualifier("fr")),
    "composeResources/ua.fenvovan.mp.shared.generated.resources/values-fr/strings.commonMain.cvr",
    88954, 140),
ResourceItem(setOf(LanguageQualifier("he")),
    "composeResources/ua.fenvovan.mp.shared.generated.resources/values-he/strings.commonMain.cvr",
    91876, 148),
ResourceItem(setOf(LanguageQualifier("hu")),
    "composeResources/ua.fenvovan.mp.shared.generated.resources/values-hu/strings.commonMain.cvr",
    85274, 140),
ResourceItem(setOf(LanguageQualifier("hy")),
    "composeResources/ua.fenvovan.mp.shared.generated.resources/values-hy/strings.commonMain.cvr",
    116986, 212),
ResourceItem(setOf(LanguageQualifier("ja")),
    "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ja/strings.commonMain.cvr",
    86370, 112),
ResourceItem(setOf(LanguageQualifier("ka")),
    "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ka/strings.commonMain.cvr",
    144414, 260),
ResourceItem(setOf(LanguageQualifier("ko")),
    "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ko/strings.commonMain.cvr",
    80002, 120),
ResourceItem(setOf(LanguageQualifier("lt")),
    "composeResources/ua.fenvovan.mp.shared.generated.resources/values-lt/strings.commonMain.cvr",
    84360, 124),
ResourceItem(setOf(LanguageQualifier("lv")),
    "composeResources/ua.fenvovan.mp.shared.generated.resources/values-lv/strings.commonMain.cvr",
    83378, 140),
ResourceItem(setOf(LanguageQualifier("mz")),
    "composeResources/ua.fenvovan.mp.shared.generated.resources/values-mz/strings.commonMain.cvr",
    80635, 124),
ResourceItem(setOf(LanguageQualifier("nb")),
    "composeResources/ua.fenvovan.mp.shared.generated.resources/values-nb/strings.commonMain.cvr",
    78678, 116),
ResourceItem(setOf(LanguageQualifier("nl")),
    "composeResources/ua.fenvovan.mp.shared.generated.resources/values-nl/strings.commonMain.cvr",
    81390, 120),
ResourceItem(setOf(LanguageQualifier("pl")),
    "composeResources/ua.fenvovan.mp.shared.generated.resources/values-pl/strings.commonMain.cvr",
    82268, 124),
ResourceItem(setOf(LanguageQualifier("pt")),
    "composeResources/ua.fenvovan.mp.shared.generated.resources/values-pt/strings.commonMain.cvr",
    84754, 116),
ResourceItem(setOf(LanguageQualifier("ro")),
    "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ro/strings.commonMain.cvr",
    84892, 124),
ResourceItem(setOf(LanguageQualifier("ru")),
    "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ru/strings.commonMain.cvr",
    110596, 188),
ResourceItem(setOf(LanguageQualifier("sk")),
    "composeResources/ua.fenvovan.mp.shared.generated.resources/values-sk/strings.commonMain.cvr",
    82120, 128),
ResourceItem(setOf(LanguageQualifier("sr")),
    "composeResources/ua.fenvovan.mp.shared.generated.resources/values-sr/strings.commonMain.cvr",
    107676, 184),
ResourceItem(setOf(LanguageQualifier("tr")),
    "composeResources/ua.fenvovan.mp.shared.generated.resources/values-tr/strings.commonMain.cvr",
    83450, 112),
ResourceItem(setOf(LanguageQualifier("uk")),
    "composeResources/ua.fenvovan.mp.shared.generated.resources/values-uk/strings.commonMain.cvr",
    109684, 196),
ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("CN")),
    "composeResources/ua.fenvovan.mp.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr",
    73006, 96),
ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW")),
    "composeResources/ua.fenvovan.mp.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr",
    73314, 96),
ResourceItem(setOf(),
    "composeResources/ua.fenvovan.mp.shared.generated.resources/values/strings.commonMain.cvr",
    77262, 104)
      )
  )
}

/**
 * The value is built by lazy, so the locale table is allocated once on first access and then
 * shared. Kotlin's default lazy mode is synchronized, so concurrent first reads still build it
 * only once.
 */
@OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)
internal val Res.string.help_link_modules: StringResource by lazy {
      // Entries here and above read from the same per-locale files, at separate byte ranges. For
      // "ar" this entry starts at 99626 and runs 45 bytes. The entry above ends at 99474 (99314 +
      // 160), so the two do not overlap. Sizes vary a lot by locale, from 33 to 57 bytes here. Any
      // check or buffer based on one locale's length must allow for that. A locale dropped from
      // this set is served by the empty-qualifier fallback, not by an error.
      StringResource("string:help_link_modules", "help_link_modules", setOf(
ResourceItem(setOf(LanguageQualifier("ar")),
    "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ar/strings.commonMain.cvr",
    99626, 45),
ResourceItem(setOf(LanguageQualifier("be")),
    "composeResources/ua.fenvovan.mp.shared.generated.resources/values-be/strings.commonMain.cvr",
    110572, 41),
ResourceItem(setOf(LanguageQualifier("bg")),
    "composeResources/ua.fenvovan.mp.shared.generated.resources/values-bg/strings.commonMain.cvr",
    115422, 41),
ResourceItem(setOf(LanguageQualifier("cs")),
    "composeResources/ua.fenvovan.mp.shared.generated.resources/values-cs/strings.commonMain.cvr",
    82048, 33),
ResourceItem(setOf(LanguageQualifier("da")),
    "composeResources/ua.fenvovan.mp.shared.generated.resources/values-da/strings.commonMain.cvr",
    79350, 37),
ResourceItem(setOf(LanguageQualifier("de")),
    "composeResources/ua.fenvovan.mp.shared.generated.resources/values-de/strings.commonMain.cvr",
    83202, 33),
ResourceItem(setOf(LanguageQualifier("es")),
    "composeResources/ua.fenvovan.mp.shared.generated.resources/values-es/strings.commonMain.cvr",
    86290, 37),
ResourceItem(setOf(LanguageQualifier("et")),
    "composeResources/ua.fenvovan.mp.shared.generated.resources/values-et/strings.commonMain.cvr",
    80382, 37),
ResourceItem(setOf(LanguageQualifier("fa")),
    "composeResources/ua.fenvovan.mp.shared.generated.resources/values-fa/strings.commonMain.cvr",
    102654, 49),
ResourceItem(setOf(LanguageQualifier("fi")),
    "composeResources/ua.fenvovan.mp.shared.generated.resources/values-fi/strings.commonMain.cvr",
    81314, 37),
ResourceItem(setOf(LanguageQualifier("fr")),
    "composeResources/ua.fenvovan.mp.shared.generated.resources/values-fr/strings.commonMain.cvr",
    89242, 37),
ResourceItem(setOf(LanguageQualifier("he")),
    "composeResources/ua.fenvovan.mp.shared.generated.resources/values-he/strings.commonMain.cvr",
    92172, 45),
ResourceItem(setOf(LanguageQualifier("hu")),
    "composeResources/ua.fenvovan.mp.shared.generated.resources/values-hu/strings.commonMain.cvr",
    85562, 37),
ResourceItem(setOf(LanguageQualifier("hy")),
    "composeResources/ua.fenvovan.mp.shared.generated.resources/values-hy/strings.commonMain.cvr",
    117410, 49),
ResourceItem(setOf(LanguageQualifier("ja")),
    "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ja/strings.commonMain.cvr",
    86602, 45),
ResourceItem(setOf(LanguageQualifier("ka")),
    "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ka/strings.commonMain.cvr",
    144914, 57),
ResourceItem(setOf(LanguageQualifier("ko")),
    "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ko/strings.commonMain.cvr",
    80242, 33),
ResourceItem(setOf(LanguageQualifier("lt")),
    "composeResources/ua.fenvovan.mp.shared.generated.resources/values-lt/strings.commonMain.cvr",
    84612, 37),
ResourceItem(setOf(LanguageQualifier("lv")),
    "composeResources/ua.fenvovan.mp.shared.generated.resources/values-lv/strings.commonMain.cvr",
    83646, 37),
ResourceItem(setOf(LanguageQualifier("mz")),
    "composeResources/ua.fenvovan.mp.shared.generated.resources/values-mz/strings.commonMain.cvr",
    80939, 37),
ResourceItem(setOf(LanguageQualifier("nb")),
    "composeResources/ua.fenvovan.mp.shared.generated.resources/values-nb/strings.commonMain.cvr",
    78922, 37),
ResourceItem(setOf(LanguageQualifier("nl")),
    "composeResources/ua.fenvovan.mp.shared.generated.resources/values-nl/strings.commonMain.cvr",
    81642, 37),
ResourceItem(setOf(LanguageQualifier("pl")),
    "composeResources/ua.fenvovan.mp.shared.generated.resources/values-pl/strings.commonMain.cvr",
    82520, 37),
ResourceItem(setOf(LanguageQualifier("pt")),
    "composeResources/ua.fenvovan.mp.shared.generated.resources/values-pt/strings.commonMain.cvr",
    85006, 37),
ResourceItem(setOf(LanguageQualifier("ro")),
    "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ro/strings.commonMain.cvr",
    85152, 33),
ResourceItem(setOf(LanguageQualifier("ru")),
    "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ru/strings.commonMain.cvr",
    111000, 41),
ResourceItem(setOf(LanguageQualifier("sk")),
    "composeResources/ua.fenvovan.mp.shared.generated.resources/values-sk/strings.commonMain.cvr",
    82376, 33),
ResourceItem(setOf(LanguageQualifier("sr")),
    "composeResources/ua.fenvovan.mp.shared.generated.resources/values-sr/strings.commonMain.cvr",
    108028, 41),
ResourceItem(setOf(LanguageQualifier("tr")),
    "composeResources/ua.fenvovan.mp.shared.generated.resources/values-tr/strings.commonMain.cvr",
    83730, 37),
ResourceItem(setOf(LanguageQualifier("uk")),
    "composeResources/ua.fenvovan.mp.shared.generated.resources/values-uk/strings.commonMain.cvr",
    110088, 41),
ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("CN")),
    "composeResources/ua.fenvovan.mp.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr",
    73218, 33),
ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW")),
    "composeResources/ua.fenvovan.mp.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr",
    73526, 33),
ResourceItem(setOf(),
    "composeResources/ua.fenvovan.mp.shared.generated.resources/values/strings.commonMain.cvr",
    77502, 37)
      )
  )
}

// Lazily built resource descriptors for the help_link_modules_description and help_link_privacy
// string resources.

@OptIn(ExperimentalResourceApi::class)
public val Res.string.help_link_modules_description: StringResource by lazy {
      // Each ResourceItem points into a packed strings file by byte offset and length rather than
      // holding the text. For Arabic the entry starts at byte 99512 and is 113 bytes long, so it
      // occupies bytes 99512 to 99624 of values-ar/strings.commonMain.cvr. These numbers are only
      // valid against that exact file. If any string before this entry in the file grows or
      // shrinks, every later offset moves and must be updated together, or the read returns a
      // slice of a neighbouring entry. The first argument is the resource id and the second is the
      // key. They must stay in step with the property name, because lookups and the file entries
      // use them. The item with an empty qualifier set is the default, used when no language item
      // matches the current locale. The Chinese items add a region qualifier, so zh-CN and zh-TW
      // resolve to different files. The lazy delegate builds this descriptor once, on first
      // access. Kotlin's default lazy mode is synchronized, so concurrent first reads still share
      // one instance.
      StringResource("string:help_link_modules_description", "help_link_modules_description", setOf(
          ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ar/strings.commonMain.cvr", 99512, 113),
          ResourceItem(setOf(LanguageQualifier("be")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-be/strings.commonMain.cvr", 110446, 125),
          ResourceItem(setOf(LanguageQualifier("bg")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-bg/strings.commonMain.cvr", 115304, 117),
          ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-cs/strings.commonMain.cvr", 81958, 89),
          ResourceItem(setOf(LanguageQualifier("da")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-da/strings.commonMain.cvr", 79260, 89),
          ResourceItem(setOf(LanguageQualifier("de")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-de/strings.commonMain.cvr", 83104, 97),
          ResourceItem(setOf(LanguageQualifier("es")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-es/strings.commonMain.cvr", 86196, 93),
          ResourceItem(setOf(LanguageQualifier("et")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-et/strings.commonMain.cvr", 80288, 93),
          ResourceItem(setOf(LanguageQualifier("fa")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-fa/strings.commonMain.cvr", 102500, 153),
          ResourceItem(setOf(LanguageQualifier("fi")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-fi/strings.commonMain.cvr", 81204, 109),
          ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-fr/strings.commonMain.cvr", 89144, 97),
          ResourceItem(setOf(LanguageQualifier("he")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-he/strings.commonMain.cvr", 92062, 109),
          ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-hu/strings.commonMain.cvr", 85452, 109),
          ResourceItem(setOf(LanguageQualifier("hy")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-hy/strings.commonMain.cvr", 117244, 165),
          ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ja/strings.commonMain.cvr", 86520, 81),
          ResourceItem(setOf(LanguageQualifier("ka")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ka/strings.commonMain.cvr", 144724, 189),
          ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ko/strings.commonMain.cvr", 80168, 73),
          ResourceItem(setOf(LanguageQualifier("lt")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-lt/strings.commonMain.cvr", 84522, 89),
          ResourceItem(setOf(LanguageQualifier("lv")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-lv/strings.commonMain.cvr", 83552, 93),
          ResourceItem(setOf(LanguageQualifier("mz")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-mz/strings.commonMain.cvr", 80801, 137),
          ResourceItem(setOf(LanguageQualifier("nb")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-nb/strings.commonMain.cvr", 78832, 89),
          ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-nl/strings.commonMain.cvr", 81544, 97),
          ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-pl/strings.commonMain.cvr", 82426, 93),
          ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-pt/strings.commonMain.cvr", 84908, 97),
          ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ro/strings.commonMain.cvr", 85058, 93),
          ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ru/strings.commonMain.cvr", 110870, 129),
          ResourceItem(setOf(LanguageQualifier("sk")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-sk/strings.commonMain.cvr", 82282, 93),
          ResourceItem(setOf(LanguageQualifier("sr")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-sr/strings.commonMain.cvr", 107910, 117),
          ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-tr/strings.commonMain.cvr", 83616, 113),
          ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-uk/strings.commonMain.cvr", 109962, 125),
          ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr", 73144, 73),
          ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr", 73452, 73),
          ResourceItem(setOf(), "composeResources/ua.fenvovan.mp.shared.generated.resources/values/strings.commonMain.cvr", 77404, 97),
        ), 
      )
    }

/**
 * This descriptor is built the same way as help_link_modules_description and reads from the same
 * per-language .cvr files. The two entries sit near each other in each file: for Arabic, the
 * modules description covers bytes 99512 to 99624 and this entry starts later, at 99806. Any edit
 * to the first string's text therefore shifts this entry's offset in that language.
 */
@OptIn(ExperimentalResourceApi::class)
public val Res.string.help_link_privacy: StringResource by lazy {
      // The lengths here differ by language (41 bytes for zh-CN, 133 for ka), so they cannot be
      // copied between items. Each offset and length pair belongs to the file named on the same
      // line. Adding a language means adding an item with its own path, offset and length. The
      // default item with empty qualifiers must stay, so a locale without its own entry still
      // resolves to a string.
      StringResource("string:help_link_privacy", "help_link_privacy", setOf(
          ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ar/strings.commonMain.cvr", 99806, 61),
          ResourceItem(setOf(LanguageQualifier("be")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-be/strings.commonMain.cvr", 110764, 93),
          ResourceItem(setOf(LanguageQualifier("bg")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-bg/strings.commonMain.cvr", 115634, 89),
          ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-cs/strings.commonMain.cvr", 82188, 69),
          ResourceItem(setOf(LanguageQualifier("da")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-da/strings.commonMain.cvr", 79498, 49),
          ResourceItem(setOf(LanguageQualifier("de")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-de/strings.commonMain.cvr", 83358, 53),
          ResourceItem(setOf(LanguageQualifier("es")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-es/strings.commonMain.cvr", 86434, 57),
          ResourceItem(setOf(LanguageQualifier("et")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-et/strings.commonMain.cvr", 80526, 53),
          ResourceItem(setOf(LanguageQualifier("fa")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-fa/strings.commonMain.cvr", 102890, 65),
          ResourceItem(setOf(LanguageQualifier("fi")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-fi/strings.commonMain.cvr", 81458, 53),
          ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-fr/strings.commonMain.cvr", 89414, 65),
          ResourceItem(setOf(LanguageQualifier("he")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-he/strings.commonMain.cvr", 92360, 61),
          ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-hu/strings.commonMain.cvr", 85714, 57),
          ResourceItem(setOf(LanguageQualifier("hy")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-hy/strings.commonMain.cvr", 117638, 101),
          ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ja/strings.commonMain.cvr", 86754, 65),
          ResourceItem(setOf(LanguageQualifier("ka")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ka/strings.commonMain.cvr", 145174, 133),
          ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ko/strings.commonMain.cvr", 80382, 61),
          ResourceItem(setOf(LanguageQualifier("lt")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-lt/strings.commonMain.cvr", 84748, 49),
          ResourceItem(setOf(LanguageQualifier("lv")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-lv/strings.commonMain.cvr", 83786, 53),
          ResourceItem(setOf(LanguageQualifier("mz")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-mz/strings.commonMain.cvr", 81103, 49),
          ResourceItem(setOf(LanguageQualifier("nb")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-nb/strings.commonMain.cvr", 79066, 53),
          ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-nl/strings.commonMain.cvr", 81782, 45),
          ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-pl/strings.commonMain.cvr", 82668, 53),
          ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-pt/strings.commonMain.cvr", 85158, 57),
          ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ro/strings.commonMain.cvr", 85296, 65),
          ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ru/strings.commonMain.cvr", 111212, 97),
          ResourceItem(setOf(LanguageQualifier("sk")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-sk/strings.commonMain.cvr", 82512, 69),
          ResourceItem(setOf(LanguageQualifier("sr")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-sr/strings.commonMain.cvr", 108208, 77),
          ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-tr/strings.commonMain.cvr", 83886, 53),
          ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-uk/strings.commonMain.cvr", 110280, 93),
          ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr", 73346, 41),
          ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr", 73662, 45),
          ResourceItem(setOf(), "composeResources/ua.fenvovan.mp.shared.generated.resources/values/strings.commonMain.cvr", 77650, 45),
        ), 
      )
    }

/**
 * The StringResource is built once, on first access, through Kotlin's lazy delegate. Every later
 * read returns that same instance. The default lazy mode is synchronized, so concurrent first
 * reads still create only one instance.
 */
internal val Res.string.help_link_privacy_description: StringResource by lazy {
      // Each ResourceItem pairs a set of qualifiers with a .cvr file plus a byte offset and a byte
      // length inside it. For example, the "ar" entry reads the 133 bytes starting at offset
      // 99672, so it ends at offset 99804. The offsets and lengths are fixed numbers tied to the
      // current contents of each .cvr file. If those files change without these numbers being
      // regenerated, the reads will land on the wrong bytes.
      StringResource("string:help_link_privacy_description", "help_link_privacy_description", setOf(
          ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ar/strings.commonMain.cvr", 99672, 133),
      ResourceItem(setOf(LanguageQualifier("be")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-be/strings.commonMain.cvr", 110614, 149),
      ResourceItem(setOf(LanguageQualifier("bg")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-bg/strings.commonMain.cvr", 115464, 169),
      ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-cs/strings.commonMain.cvr", 82082, 105),
      ResourceItem(setOf(LanguageQualifier("da")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-da/strings.commonMain.cvr", 79388, 109),
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-de/strings.commonMain.cvr", 83236, 121),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-es/strings.commonMain.cvr", 86328, 105),
      ResourceItem(setOf(LanguageQualifier("et")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-et/strings.commonMain.cvr", 80420, 105),
      ResourceItem(setOf(LanguageQualifier("fa")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-fa/strings.commonMain.cvr", 102704, 185),
      ResourceItem(setOf(LanguageQualifier("fi")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-fi/strings.commonMain.cvr", 81352, 105),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-fr/strings.commonMain.cvr", 89280, 133),
      ResourceItem(setOf(LanguageQualifier("he")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-he/strings.commonMain.cvr", 92218, 141),
      ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-hu/strings.commonMain.cvr", 85600, 113),
      ResourceItem(setOf(LanguageQualifier("hy")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-hy/strings.commonMain.cvr", 117460, 177),
      ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ja/strings.commonMain.cvr", 86648, 105),
      ResourceItem(setOf(LanguageQualifier("ka")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ka/strings.commonMain.cvr", 144972, 201),
      ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ko/strings.commonMain.cvr", 80276, 105),
      ResourceItem(setOf(LanguageQualifier("lt")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-lt/strings.commonMain.cvr", 84650, 97),
      ResourceItem(setOf(LanguageQualifier("lv")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-lv/strings.commonMain.cvr", 83684, 101),
      ResourceItem(setOf(LanguageQualifier("mz")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-mz/strings.commonMain.cvr", 80977, 125),
      ResourceItem(setOf(LanguageQualifier("nb")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-nb/strings.commonMain.cvr", 78960, 105),
      ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-nl/strings.commonMain.cvr", 81680, 101),
      ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-pl/strings.commonMain.cvr", 82558, 109),
      ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-pt/strings.commonMain.cvr", 85044, 113),
      ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ro/strings.commonMain.cvr", 85186, 109),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ru/strings.commonMain.cvr", 111042, 169),
      ResourceItem(setOf(LanguageQualifier("sk")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-sk/strings.commonMain.cvr", 82410, 101),
      ResourceItem(setOf(LanguageQualifier("sr")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-sr/strings.commonMain.cvr", 108070, 137),
      ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-tr/strings.commonMain.cvr", 83768, 117),
      ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-uk/strings.commonMain.cvr", 110130, 149),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr", 73252, 93),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr", 73560, 101),
      ResourceItem(setOf(), "composeResources/ua.fenvovan.mp.shared.generated.resources/values/strings.commonMain.cvr", 77540, 109)
      ))
}

/**
 * This accessor follows the same pattern as help_link_privacy_description. It is built lazily once
 * and shares each locale's .cvr file, only at different byte ranges.
 */
internal val Res.string.help_link_releases: StringResource by lazy {
      // For each language the byte range here does not overlap the privacy description entry in
      // the same file. For example, in the default file the privacy entry covers 77540 to 77648
      // and this one covers 77775 to 77820. Ranges read from one file must not be reused for
      // another, because each locale file has its own layout. The "ka" entry starts at 145451
      // while the "ar" entry starts at 99967.
      StringResource("string:help_link_releases", "help_link_releases", setOf(
          ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ar/strings.commonMain.cvr", 99967, 66),
      ResourceItem(setOf(LanguageQualifier("be")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-be/strings.commonMain.cvr", 110969, 70),
      ResourceItem(setOf(LanguageQualifier("bg")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-bg/strings.commonMain.cvr", 115847, 74),
      ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-cs/strings.commonMain.cvr", 82349, 54),
      ResourceItem(setOf(LanguageQualifier("da")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-da/strings.commonMain.cvr", 79635, 46),
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-de/strings.commonMain.cvr", 83503, 50),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-es/strings.commonMain.cvr", 86571, 54),
      ResourceItem(setOf(LanguageQualifier("et")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-et/strings.commonMain.cvr", 80655, 54),
      ResourceItem(setOf(LanguageQualifier("fa")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-fa/strings.commonMain.cvr", 103067, 74),
      ResourceItem(setOf(LanguageQualifier("fi")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-fi/strings.commonMain.cvr", 81595, 46),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-fr/strings.commonMain.cvr", 89567, 50),
      ResourceItem(setOf(LanguageQualifier("he")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-he/strings.commonMain.cvr", 92505, 54),
      ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-hu/strings.commonMain.cvr", 85859, 58),
      ResourceItem(setOf(LanguageQualifier("hy")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-hy/strings.commonMain.cvr", 117875, 74),
      ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ja/strings.commonMain.cvr", 86899, 54),
      ResourceItem(setOf(LanguageQualifier("ka")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ka/strings.commonMain.cvr", 145451, 98),
      ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ko/strings.commonMain.cvr", 80519, 50),
      ResourceItem(setOf(LanguageQualifier("lt")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-lt/strings.commonMain.cvr", 84885, 50),
      ResourceItem(setOf(LanguageQualifier("lv")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-lv/strings.commonMain.cvr", 83919, 50),
      ResourceItem(setOf(LanguageQualifier("mz")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-mz/strings.commonMain.cvr", 81252, 46),
      ResourceItem(setOf(LanguageQualifier("nb")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-nb/strings.commonMain.cvr", 79203, 50),
      ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-nl/strings.commonMain.cvr", 81915, 50),
      ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-pl/strings.commonMain.cvr", 82809, 54),
      ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-pt/strings.commonMain.cvr", 85291, 50),
      ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ro/strings.commonMain.cvr", 85449, 50),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ru/strings.commonMain.cvr", 111425, 70),
      ResourceItem(setOf(LanguageQualifier("sk")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-sk/strings.commonMain.cvr", 82677, 54),
      ResourceItem(setOf(LanguageQualifier("sr")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-sr/strings.commonMain.cvr", 108409, 66),
      ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-tr/strings.commonMain.cvr", 84019, 50),
      ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-uk/strings.commonMain.cvr", 110485, 70),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr", 73455, 42),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr", 73775, 42),
      ResourceItem(setOf(), "composeResources/ua.fenvovan.mp.shared.generated.resources/values/strings.commonMain.cvr", 77775, 46)
      ))
}

// String resource accessors for the help link entries, each with its
// per-locale resource items.
internal val Res.string.help_link_releases_description: StringResource by lazy {
      // Each ResourceItem names the qualifiers it matches, the file to read, and the byte offset
      // and length of this string's entry in that file. For the default item, 78 bytes are read
      // starting at offset 77696, so bytes 77696 through 77773. These numbers are tied to the
      // exact contents of each file. If a file changes without the numbers changing, the read
      // lands on the wrong bytes. The item with an empty qualifier set is the fallback when no
      // other set matches the current locale, so it must stay in the set. The two "zh" items also
      // carry a region, which lets "CN" and "TW" read separate files.
      StringResource(
    "string:help_link_releases_description", "help_link_releases_description",
    setOf(
      ResourceItem(setOf(LanguageQualifier("ar")), 
    "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ar/strings.commonMain.cvr",
    99868, 98),
      ResourceItem(setOf(LanguageQualifier("be")),
    "composeResources/ua.fenvovan.mp.shared.generated.resources/values-be/strings.commonMain.cvr",
    110858, 110),
      ResourceItem(setOf(LanguageQualifier("bg")),
    "composeResources/ua.fenvovan.mp.shared.generated.resources/values-bg/strings.commonMain.cvr",
    115724, 122),
      ResourceItem(setOf(LanguageQualifier("cs")),
    "composeResources/ua.fenvovan.mp.shared.generated.resources/values-cs/strings.commonMain.cvr",
    82258, 90),
      ResourceItem(setOf(LanguageQualifier("da")),
    "composeResources/ua.fenvovan.mp.shared.generated.resources/values-da/strings.commonMain.cvr",
    79548, 86),
      ResourceItem(setOf(LanguageQualifier("de")),
    "composeResources/ua.fenvovan.mp.shared.generated.resources/values-de/strings.commonMain.cvr",
    83412, 90),
      ResourceItem(setOf(LanguageQualifier("es")),
    "composeResources/ua.fenvovan.mp.shared.generated.resources/values-es/strings.commonMain.cvr",
    86492, 78),
      ResourceItem(setOf(LanguageQualifier("et")),
    "composeResources/ua.fenvovan.mp.shared.generated.resources/values-et/strings.commonMain.cvr",
    80580, 74),
      ResourceItem(setOf(LanguageQualifier("fa")),
    "composeResources/ua.fenvovan.mp.shared.generated.resources/values-fa/strings.commonMain.cvr",
    102956, 110),
      ResourceItem(setOf(LanguageQualifier("fi")),
    "composeResources/ua.fenvovan.mp.shared.generated.resources/values-fi/strings.commonMain.cvr",
    81512, 82),
      ResourceItem(setOf(LanguageQualifier("fr")),
    "composeResources/ua.fenvovan.mp.shared.generated.resources/values-fr/strings.commonMain.cvr",
    89480, 86),
      ResourceItem(setOf(LanguageQualifier("he")),
    "composeResources/ua.fenvovan.mp.shared.generated.resources/values-he/strings.commonMain.cvr",
    92422, 82),
      ResourceItem(setOf(LanguageQualifier("hu")),
    "composeResources/ua.fenvovan.mp.shared.generated.resources/values-hu/strings.commonMain.cvr",
    85772, 86),
      ResourceItem(setOf(LanguageQualifier("hy")),
    "composeResources/ua.fenvovan.mp.shared.generated.resources/values-hy/strings.commonMain.cvr",
    117740, 134),
      ResourceItem(setOf(LanguageQualifier("ja")),
    "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ja/strings.commonMain.cvr",
    86820, 78),
      ResourceItem(setOf(LanguageQualifier("ka")),
    "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ka/strings.commonMain.cvr",
    145308, 142),
      ResourceItem(setOf(LanguageQualifier("ko")),
    "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ko/strings.commonMain.cvr",
    80444, 74),
      ResourceItem(setOf(LanguageQualifier("lt")),
    "composeResources/ua.fenvovan.mp.shared.generated.resources/values-lt/strings.commonMain.cvr",
    84798, 86),
      ResourceItem(setOf(LanguageQualifier("lv")),
    "composeResources/ua.fenvovan.mp.shared.generated.resources/values-lv/strings.commonMain.cvr",
    83840, 78),
      ResourceItem(setOf(LanguageQualifier("mz")),
    "composeResources/ua.fenvovan.mp.shared.generated.resources/values-mz/strings.commonMain.cvr",
    81153, 98),
      ResourceItem(setOf(LanguageQualifier("nb")),
    "composeResources/ua.fenvovan.mp.shared.generated.resources/values-nb/strings.commonMain.cvr",
    79120, 82),
      ResourceItem(setOf(LanguageQualifier("nl")),
    "composeResources/ua.fenvovan.mp.shared.generated.resources/values-nl/strings.commonMain.cvr",
    81828, 86),
      ResourceItem(setOf(LanguageQualifier("pl")),
    "composeResources/ua.fenvovan.mp.shared.generated.resources/values-pl/strings.commonMain.cvr",
    82722, 86),
      ResourceItem(setOf(LanguageQualifier("pt")),
    "composeResources/ua.fenvovan.mp.shared.generated.resources/values-pt/strings.commonMain.cvr",
    85216, 74),
      ResourceItem(setOf(LanguageQualifier("ro")),
    "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ro/strings.commonMain.cvr",
    85362, 86),
      ResourceItem(setOf(LanguageQualifier("ru")),
    "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ru/strings.commonMain.cvr",
    111310, 114),
      ResourceItem(setOf(LanguageQualifier("sk")),
    "composeResources/ua.fenvovan.mp.shared.generated.resources/values-sk/strings.commonMain.cvr",
    82582, 94),
      ResourceItem(setOf(LanguageQualifier("sr")),
    "composeResources/ua.fenvovan.mp.shared.generated.resources/values-sr/strings.commonMain.cvr",
    108286, 122),
      ResourceItem(setOf(LanguageQualifier("tr")),
    "composeResources/ua.fenvovan.mp.shared.generated.resources/values-tr/strings.commonMain.cvr",
    83940, 78),
      ResourceItem(setOf(LanguageQualifier("uk")),
    "composeResources/ua.fenvovan.mp.shared.generated.resources/values-uk/strings.commonMain.cvr",
    110374, 110),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), 
    "composeResources/ua.fenvovan.mp.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr",
    73388, 66),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), 
    "composeResources/ua.fenvovan.mp.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr",
    73708, 66),
      ResourceItem(emptySet(), 
    "composeResources/ua.fenvovan.mp.shared.generated.resources/values/strings.commonMain.cvr",
    77696, 78)
    )
)
}

/**
 * With the default lazy mode, the StringResource is built once, on the first read of this
 * property, and later reads return that same instance. That first build is synchronized, so two
 * threads reading it at the same moment do not each build their own.
 */
internal val Res.string.help_link_search: StringResource by lazy {
      // The first argument is the resource id with its "string:" prefix, and the second is the
      // bare key that must match the entry name in the files. In every file shown, this entry
      // starts after the releases-description entry ends. In the default file, that entry ends at
      // 77696 + 78 = 77774, and this one starts at 77903 and takes 40 bytes. In the "ar" file, the
      // earlier entry ends at 99868 + 98 = 99966, and this one starts at 100139. The two ranges
      // never overlap, so changing one entry's length without moving the other's offset would make
      // them collide.
      StringResource(
    "string:help_link_search", "help_link_search",
    setOf(
      ResourceItem(setOf(LanguageQualifier("ar")), 
    "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ar/strings.commonMain.cvr",
    100139, 68),
      ResourceItem(setOf(LanguageQualifier("be")),
    "composeResources/ua.fenvovan.mp.shared.generated.resources/values-be/strings.commonMain.cvr",
    111129, 60),
      ResourceItem(setOf(LanguageQualifier("bg")),
    "composeResources/ua.fenvovan.mp.shared.generated.resources/values-bg/strings.commonMain.cvr",
    116031, 72),
      ResourceItem(setOf(LanguageQualifier("cs")),
    "composeResources/ua.fenvovan.mp.shared.generated.resources/values-cs/strings.commonMain.cvr",
    82473, 48),
      ResourceItem(setOf(LanguageQualifier("da")),
    "composeResources/ua.fenvovan.mp.shared.generated.resources/values-da/strings.commonMain.cvr",
    79767, 40),
      ResourceItem(setOf(LanguageQualifier("de")),
    "composeResources/ua.fenvovan.mp.shared.generated.resources/values-de/strings.commonMain.cvr",
    83631, 40),
      ResourceItem(setOf(LanguageQualifier("es")),
    "composeResources/ua.fenvovan.mp.shared.generated.resources/values-es/strings.commonMain.cvr",
    86699, 48),
      ResourceItem(setOf(LanguageQualifier("et")),
    "composeResources/ua.fenvovan.mp.shared.generated.resources/values-et/strings.commonMain.cvr",
    80783, 40),
      ResourceItem(setOf(LanguageQualifier("fa")),
    "composeResources/ua.fenvovan.mp.shared.generated.resources/values-fa/strings.commonMain.cvr",
    103271, 68),
      ResourceItem(setOf(LanguageQualifier("fi")),
    "composeResources/ua.fenvovan.mp.shared.generated.resources/values-fi/strings.commonMain.cvr",
    81715, 44),
      ResourceItem(setOf(LanguageQualifier("fr")),
    "composeResources/ua.fenvovan.mp.shared.generated.resources/values-fr/strings.commonMain.cvr",
    89711, 48),
      ResourceItem(setOf(LanguageQualifier("he")),
    "composeResources/ua.fenvovan.mp.shared.generated.resources/values-he/strings.commonMain.cvr",
    92641, 68),
      ResourceItem(setOf(LanguageQualifier("hu")),
    "composeResources/ua.fenvovan.mp.shared.generated.resources/values-hu/strings.commonMain.cvr",
    85991, 44),
      ResourceItem(setOf(LanguageQualifier("hy")),
    "composeResources/ua.fenvovan.mp.shared.generated.resources/values-hy/strings.commonMain.cvr",
    118055, 76),
      ResourceItem(setOf(LanguageQualifier("ja")),
    "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ja/strings.commonMain.cvr",
    87043, 40),
      ResourceItem(setOf(LanguageQualifier("ka")),
    "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ka/strings.commonMain.cvr",
    145695, 80),
      ResourceItem(setOf(LanguageQualifier("ko")),
    "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ko/strings.commonMain.cvr",
    80667, 44),
      ResourceItem(setOf(LanguageQualifier("lt")),
    "composeResources/ua.fenvovan.mp.shared.generated.resources/values-lt/strings.commonMain.cvr",
    85009, 48),
      ResourceItem(setOf(LanguageQualifier("lv")),
    "composeResources/ua.fenvovan.mp.shared.generated.resources/values-lv/strings.commonMain.cvr",
    84039, 52),
      ResourceItem(setOf(LanguageQualifier("mz")),
    "composeResources/ua.fenvovan.mp.shared.generated.resources/values-mz/strings.commonMain.cvr",
    81392, 60),
      ResourceItem(setOf(LanguageQualifier("nb")),
    "composeResources/ua.fenvovan.mp.shared.generated.resources/values-nb/strings.commonMain.cvr",
    79339, 36),
      ResourceItem(setOf(LanguageQualifier("nl")),
    "composeResources/ua.fenvovan.mp.shared.generated.resources/values-nl/strings.commonMain.cvr",
    82035, 40),
      ResourceItem(setOf(LanguageQualifier("pl")),
    "composeResources/ua.fenvovan.mp.shared.generated.resources/values-pl/strings.commonMain.cvr",
    82937, 52),
      ResourceItem(setOf(LanguageQualifier("pt")),
    "composeResources/ua.fenvovan.mp.shared.generated.resources/values-pt/strings.commonMain.cvr",
    85423, 52),
      ResourceItem(setOf(LanguageQualifier("ro")),
    "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ro/strings.commonMain.cvr",
    85573, 48),
      ResourceItem(setOf(LanguageQualifier("ru")),
    "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ru/strings.commonMain.cvr",
    111589, 60),
      ResourceItem(setOf(LanguageQualifier("sk")),
    "composeResources/ua.fenvovan.mp.shared.generated.resources/values-sk/strings.commonMain.cvr",
    82805, 48),
      ResourceItem(setOf(LanguageQualifier("sr")),
    "composeResources/ua.fenvovan.mp.shared.generated.resources/values-sr/strings.commonMain.cvr",
    108581, 68),
      ResourceItem(setOf(LanguageQualifier("tr")),
    "composeResources/ua.fenvovan.mp.shared.generated.resources/values-tr/strings.commonMain.cvr",
    84147, 48),
      ResourceItem(setOf(LanguageQualifier("uk")),
    "composeResources/ua.fenvovan.mp.shared.generated.resources/values-uk/strings.commonMain.cvr",
    110641, 60),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), 
    "composeResources/ua.fenvovan.mp.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr",
    73583, 40),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), 
    "composeResources/ua.fenvovan.mp.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr",
    73903, 40),
      ResourceItem(emptySet(), 
    "composeResources/ua.fenvovan.mp.shared.generated.resources/values/strings.commonMain.cvr",
    77903, 40)
    )
)
}

/**
 * Built on first access and cached by lazy, so the item set is allocated only once. Lazy's default
 * mode is synchronized, so concurrent first reads still see one instance. Each ResourceItem pairs
 * a qualifier set with a .cvr path, then the byte offset and byte length of this string's entry
 * inside that file. For example, the "ar" entry starts at byte 100034 and spans 104 bytes, ending
 * just before 100138. These numbers are only valid for the exact file contents they were taken
 * from. If a strings file changes without them, the lookup reads whatever bytes now sit in that
 * range. The zh entries need both the language and the region to match, so zh-CN and zh-TW resolve
 * separately. The last item has an empty qualifier set and points at the unqualified values file.
 * It is the fallback when no listed language matches the current environment. Do not remove it, or
 * unmatched locales have nothing to resolve to.
 */
private val help_link_search_description_delegate: Lazy<StringResource> = lazy { StringResource("string:help_link_search_description", "help_link_search_description", setOf(
    ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ar/strings.commonMain.cvr", 100034, 104), 
    ResourceItem(setOf(LanguageQualifier("be")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-be/strings.commonMain.cvr", 111040, 88), 
    ResourceItem(setOf(LanguageQualifier("bg")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-bg/strings.commonMain.cvr", 115922, 108), 
    ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-cs/strings.commonMain.cvr", 82404, 68), 
    ResourceItem(setOf(LanguageQualifier("da")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-da/strings.commonMain.cvr", 79682, 84), 
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-de/strings.commonMain.cvr", 83554, 76), 
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-es/strings.commonMain.cvr", 86626, 72), 
    ResourceItem(setOf(LanguageQualifier("et")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-et/strings.commonMain.cvr", 80710, 72), 
    ResourceItem(setOf(LanguageQualifier("fa")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-fa/strings.commonMain.cvr", 103142, 128), 
    ResourceItem(setOf(LanguageQualifier("fi")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-fi/strings.commonMain.cvr", 81642, 72), 
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-fr/strings.commonMain.cvr", 89618, 92), 
    ResourceItem(setOf(LanguageQualifier("he")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-he/strings.commonMain.cvr", 92560, 80), 
    ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-hu/strings.commonMain.cvr", 85918, 72), 
    ResourceItem(setOf(LanguageQualifier("hy")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-hy/strings.commonMain.cvr", 117950, 104), 
    ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ja/strings.commonMain.cvr", 86954, 88), 
    ResourceItem(setOf(LanguageQualifier("ka")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ka/strings.commonMain.cvr", 145550, 144), 
    ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ko/strings.commonMain.cvr", 80570, 96), 
    ResourceItem(setOf(LanguageQualifier("lt")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-lt/strings.commonMain.cvr", 84936, 72), 
    ResourceItem(setOf(LanguageQualifier("lv")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-lv/strings.commonMain.cvr", 83970, 68), 
    ResourceItem(setOf(LanguageQualifier("mz")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-mz/strings.commonMain.cvr", 81299, 92), 
    ResourceItem(setOf(LanguageQualifier("nb")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-nb/strings.commonMain.cvr", 79254, 84), 
    ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-nl/strings.commonMain.cvr", 81966, 68), 
    ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-pl/strings.commonMain.cvr", 82864, 72), 
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-pt/strings.commonMain.cvr", 85342, 80), 
    ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ro/strings.commonMain.cvr", 85500, 72), 
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ru/strings.commonMain.cvr", 111496, 92), 
    ResourceItem(setOf(LanguageQualifier("sk")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-sk/strings.commonMain.cvr", 82732, 72), 
    ResourceItem(setOf(LanguageQualifier("sr")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-sr/strings.commonMain.cvr", 108476, 104), 
    ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-tr/strings.commonMain.cvr", 84070, 76), 
    ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-uk/strings.commonMain.cvr", 110556, 84), 
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr", 73498, 84), 
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr", 73818, 84), 
    ResourceItem(setOf(), "composeResources/ua.fenvovan.mp.shared.generated.resources/values/strings.commonMain.cvr", 77822, 80)
)) }

/**
 * Every read returns the same cached StringResource from the delegate. Identity comparisons
 * between reads therefore hold. The extension on Res.string is the only public handle to this
 * resource, since the delegate is private.
 */
public val Res.string.help_link_search_description: StringResource
    get() = help_link_search_description_delegate.value

/**
 * Same layout as the search description entry, but every offset points at a different entry in the
 * same per-locale files. For example, "ar" here starts at byte 100335 and spans 86 bytes, while
 * the search description entry in that file started at 100034. Offsets for one locale are not
 * reusable for another. Each language file has its own layout, so "ar" at 100335 and "be" at
 * 111353 are unrelated positions. Lengths vary per locale because the translated text differs in
 * encoded size. For example, "ka" is 138 bytes here while "ko" is 50. The unqualified entry at
 * 78043 is again the fallback when no qualifier set matches.
 */
private val help_link_sync_delegate: Lazy<StringResource> = lazy { StringResource("string:help_link_sync", "help_link_sync", setOf(
    ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ar/strings.commonMain.cvr", 100335, 86), 
    ResourceItem(setOf(LanguageQualifier("be")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-be/strings.commonMain.cvr", 111353, 122), 
    ResourceItem(setOf(LanguageQualifier("bg")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-bg/strings.commonMain.cvr", 116267, 98), 
    ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-cs/strings.commonMain.cvr", 82633, 62), 
    ResourceItem(setOf(LanguageQualifier("da")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-da/strings.commonMain.cvr", 79895, 66), 
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-de/strings.commonMain.cvr", 83771, 62), 
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-es/strings.commonMain.cvr", 86855, 70), 
    ResourceItem(setOf(LanguageQualifier("et")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-et/strings.commonMain.cvr", 80935, 62), 
    ResourceItem(setOf(LanguageQualifier("fa")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-fa/strings.commonMain.cvr", 103479, 90), 
    ResourceItem(setOf(LanguageQualifier("fi")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-fi/strings.commonMain.cvr", 81859, 66), 
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-fr/strings.commonMain.cvr", 89879, 62), 
    ResourceItem(setOf(LanguageQualifier("he")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-he/strings.commonMain.cvr", 92829, 58), 
    ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-hu/strings.commonMain.cvr", 86143, 78), 
    ResourceItem(setOf(LanguageQualifier("hy")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-hy/strings.commonMain.cvr", 118303, 98), 
    ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ja/strings.commonMain.cvr", 87199, 58), 
    ResourceItem(setOf(LanguageQualifier("ka")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ka/strings.commonMain.cvr", 146027, 138), 
    ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ko/strings.commonMain.cvr", 80827, 50), 
    ResourceItem(setOf(LanguageQualifier("lt")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-lt/strings.commonMain.cvr", 85169, 74), 
    ResourceItem(setOf(LanguageQualifier("lv")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-lv/strings.commonMain.cvr", 84195, 62), 
    ResourceItem(setOf(LanguageQualifier("mz")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-mz/strings.commonMain.cvr", 81564, 58), 
    ResourceItem(setOf(LanguageQualifier("nb")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-nb/strings.commonMain.cvr", 79471, 66), 
    ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-nl/strings.commonMain.cvr", 82171, 58), 
    ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-pl/strings.commonMain.cvr", 83101, 66), 
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-pt/strings.commonMain.cvr", 85583, 54), 
    ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ro/strings.commonMain.cvr", 85741, 70), 
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ru/strings.commonMain.cvr", 111829, 118), 
    ResourceItem(setOf(LanguageQualifier("sk")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-sk/strings.commonMain.cvr", 82973, 62), 
    ResourceItem(setOf(LanguageQualifier("sr")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-sr/strings.commonMain.cvr", 108797, 106), 
    ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-tr/strings.commonMain.cvr", 84287, 58), 
    ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-uk/strings.commonMain.cvr", 110857, 114), 
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr", 73723, 42), 
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr", 74043, 42), 
    ResourceItem(setOf(), "composeResources/ua.fenvovan.mp.shared.generated.resources/values/strings.commonMain.cvr", 78043, 58)
)) }

/**
 * Resolved lazily like the search description accessor above. Nothing is read from disk here; the
 * accessor only yields the descriptor. The actual text is loaded later from the offset and length
 * chosen for the active locale.
 */
public val Res.string.help_link_sync: StringResource
    get() = help_link_sync_delegate.value

// String resource accessors help_link_sync_description and help_link_tips. Each is a lazily
// built StringResource listing its translated resource items by language and region qualifier.

internal val Res.string.help_link_sync_description: StringResource by lazy {
      // Built once on first read and then cached; Kotlin's default lazy is synchronized, so
      // concurrent first reads still create a single StringResource. The empty-qualifier item
      // reads from the unqualified values folder and is the only entry that matches no particular
      // language.
      StringResource(
  "string:help_link_sync_description", "help_link_sync_description", setOf(
    ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ar/strings.commonMain.cvr", 100208, 126),
    ResourceItem(setOf(LanguageQualifier("be")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-be/strings.commonMain.cvr", 111190, 162),
    ResourceItem(setOf(LanguageQualifier("bg")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-bg/strings.commonMain.cvr", 116104, 162),
    ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-cs/strings.commonMain.cvr", 82522, 110),
    ResourceItem(setOf(LanguageQualifier("da")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-da/strings.commonMain.cvr", 79808, 86),
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-de/strings.commonMain.cvr", 83672, 98),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-es/strings.commonMain.cvr", 86748, 106),
    ResourceItem(setOf(LanguageQualifier("et")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-et/strings.commonMain.cvr", 80824, 110),
    ResourceItem(setOf(LanguageQualifier("fa")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-fa/strings.commonMain.cvr", 103340, 138),
    ResourceItem(setOf(LanguageQualifier("fi")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-fi/strings.commonMain.cvr", 81760, 98),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-fr/strings.commonMain.cvr", 89760, 118),
    ResourceItem(setOf(LanguageQualifier("he")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-he/strings.commonMain.cvr", 92710, 118),
    ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-hu/strings.commonMain.cvr", 86036, 106),
    ResourceItem(setOf(LanguageQualifier("hy")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-hy/strings.commonMain.cvr", 118132, 170),
    ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ja/strings.commonMain.cvr", 87084, 114),
    ResourceItem(setOf(LanguageQualifier("ka")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ka/strings.commonMain.cvr", 145776, 250),
    ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ko/strings.commonMain.cvr", 80712, 114),
    ResourceItem(setOf(LanguageQualifier("lt")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-lt/strings.commonMain.cvr", 85058, 110),
    ResourceItem(setOf(LanguageQualifier("lv")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-lv/strings.commonMain.cvr", 84092, 102),
    ResourceItem(setOf(LanguageQualifier("mz")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-mz/strings.commonMain.cvr", 81453, 110),
    ResourceItem(setOf(LanguageQualifier("nb")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-nb/strings.commonMain.cvr", 79376, 94),
    ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-nl/strings.commonMain.cvr", 82076, 94),
    ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-pl/strings.commonMain.cvr", 82990, 110),
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-pt/strings.commonMain.cvr", 85476, 106),
    ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ro/strings.commonMain.cvr", 85622, 118),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ru/strings.commonMain.cvr", 111650, 178),
    ResourceItem(setOf(LanguageQualifier("sk")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-sk/strings.commonMain.cvr", 82854, 118),
    ResourceItem(setOf(LanguageQualifier("sr")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-sr/strings.commonMain.cvr", 108650, 146),
    ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-tr/strings.commonMain.cvr", 84196, 90),
    ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-uk/strings.commonMain.cvr", 110702, 154),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr", 73624, 98),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr", 73944, 98),
    ResourceItem(emptySet(), "composeResources/ua.fenvovan.mp.shared.generated.resources/values/strings.commonMain.cvr", 77944, 98),
))
  }

/**
 * Each item's two numbers are a byte offset and a byte length inside that locale's .cvr file. For
 * example, the default entry reads 30 bytes starting at offset 78253, which is bytes 78253 through
 * 78282. These values must match the .cvr files exactly, so changing the text of any string that
 * comes earlier in the same file moves these offsets, and the accessor has to be regenerated
 * rather than edited by hand.
 */
internal val Res.string.help_link_tips: StringResource by lazy {
      // The first argument is the resource id and the second is the key name; both are built from
      // ua.fenvovan.mp.shared.generated.resources.help_link_tips. Chinese has two entries that differ only by RegionQualifier, CN and TW, so
      // each of those regions gets its own file. Every other language has a single language-only
      // entry.
      StringResource(
  "string:help_link_tips", "help_link_tips", setOf(
    ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ar/strings.commonMain.cvr", 100613, 38),
    ResourceItem(setOf(LanguageQualifier("be")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-be/strings.commonMain.cvr", 111691, 46),
    ResourceItem(setOf(LanguageQualifier("bg")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-bg/strings.commonMain.cvr", 116589, 38),
    ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-cs/strings.commonMain.cvr", 82847, 30),
    ResourceItem(setOf(LanguageQualifier("da")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-da/strings.commonMain.cvr", 80097, 30),
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-de/strings.commonMain.cvr", 83989, 30),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-es/strings.commonMain.cvr", 87101, 34),
    ResourceItem(setOf(LanguageQualifier("et")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-et/strings.commonMain.cvr", 81149, 34),
    ResourceItem(setOf(LanguageQualifier("fa")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-fa/strings.commonMain.cvr", 103777, 42),
    ResourceItem(setOf(LanguageQualifier("fi")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-fi/strings.commonMain.cvr", 82073, 30),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-fr/strings.commonMain.cvr", 90117, 34),
    ResourceItem(setOf(LanguageQualifier("he")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-he/strings.commonMain.cvr", 93091, 38),
    ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-hu/strings.commonMain.cvr", 86373, 30),
    ResourceItem(setOf(LanguageQualifier("hy")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-hy/strings.commonMain.cvr", 118673, 50),
    ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ja/strings.commonMain.cvr", 87437, 34),
    ResourceItem(setOf(LanguageQualifier("ka")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ka/strings.commonMain.cvr", 146505, 50),
    ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ko/strings.commonMain.cvr", 81045, 26),
    ResourceItem(setOf(LanguageQualifier("lt")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-lt/strings.commonMain.cvr", 85407, 34),
    ResourceItem(setOf(LanguageQualifier("lv")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-lv/strings.commonMain.cvr", 84409, 30),
    ResourceItem(setOf(LanguageQualifier("mz")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-mz/strings.commonMain.cvr", 81754, 34),
    ResourceItem(setOf(LanguageQualifier("nb")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-nb/strings.commonMain.cvr", 79685, 30),
    ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-nl/strings.commonMain.cvr", 82385, 30),
    ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-pl/strings.commonMain.cvr", 83339, 38),
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-pt/strings.commonMain.cvr", 85805, 30),
    ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ro/strings.commonMain.cvr", 85975, 34),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ru/strings.commonMain.cvr", 112171, 46),
    ResourceItem(setOf(LanguageQualifier("sk")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-sk/strings.commonMain.cvr", 83195, 30),
    ResourceItem(setOf(LanguageQualifier("sr")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-sr/strings.commonMain.cvr", 109115, 38),
    ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-tr/strings.commonMain.cvr", 84509, 38),
    ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-uk/strings.commonMain.cvr", 111179, 46),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr", 73909, 30),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr", 74233, 30),
    ResourceItem(emptySet(), "composeResources/ua.fenvovan.mp.shared.generated.resources/values/strings.commonMain.cvr", 78253, 30),
))
  }

/**
 * Built once, on first access; `lazy` in its default mode is synchronized, so concurrent first
 * reads still build only one instance. Each entry's two numbers are a byte offset and a byte
 * length within that locale's .cvr file. For example, the "ar" text is the 190 bytes starting at
 * offset 100422, which ends before 100612. These numbers are only valid for the exact .cvr files
 * they were taken from. If a file's content shifts, every offset after the change must be updated,
 * or reads return the wrong bytes.
 */
val Res.string.help_link_tips_description: StringResource by lazy {
  // The first argument is the resource id and the second is the key. The entry with no qualifiers
  // covers any locale not listed here. The two "zh" entries each pair a language with a region, so
  // "CN" and "TW" can resolve to different texts.
  StringResource(
    "string:help_link_tips_description",
    "help_link_tips_description",
    setOf(
      ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ar/strings.commonMain.cvr", 100422, 190),
      ResourceItem(setOf(LanguageQualifier("be")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-be/strings.commonMain.cvr", 111476, 214),
      ResourceItem(setOf(LanguageQualifier("bg")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-bg/strings.commonMain.cvr", 116366, 222),
      ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-cs/strings.commonMain.cvr", 82696, 150),
      ResourceItem(setOf(LanguageQualifier("da")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-da/strings.commonMain.cvr", 79962, 134),
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-de/strings.commonMain.cvr", 83834, 154),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-es/strings.commonMain.cvr", 86926, 174),
      ResourceItem(setOf(LanguageQualifier("et")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-et/strings.commonMain.cvr", 80998, 150),
      ResourceItem(setOf(LanguageQualifier("fa")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-fa/strings.commonMain.cvr", 103570, 206),
      ResourceItem(setOf(LanguageQualifier("fi")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-fi/strings.commonMain.cvr", 81926, 146),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-fr/strings.commonMain.cvr", 89942, 174),
      ResourceItem(setOf(LanguageQualifier("he")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-he/strings.commonMain.cvr", 92888, 202),
      ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-hu/strings.commonMain.cvr", 86222, 150),
      ResourceItem(setOf(LanguageQualifier("hy")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-hy/strings.commonMain.cvr", 118402, 270),
      ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ja/strings.commonMain.cvr", 87258, 178),
      ResourceItem(setOf(LanguageQualifier("ka")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ka/strings.commonMain.cvr", 146166, 338),
      ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ko/strings.commonMain.cvr", 80878, 166),
      ResourceItem(setOf(LanguageQualifier("lt")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-lt/strings.commonMain.cvr", 85244, 162),
      ResourceItem(setOf(LanguageQualifier("lv")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-lv/strings.commonMain.cvr", 84258, 150),
      ResourceItem(setOf(LanguageQualifier("mz")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-mz/strings.commonMain.cvr", 81623, 130),
      ResourceItem(setOf(LanguageQualifier("nb")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-nb/strings.commonMain.cvr", 79538, 146),
      ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-nl/strings.commonMain.cvr", 82230, 154),
      ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-pl/strings.commonMain.cvr", 83168, 170),
      ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-pt/strings.commonMain.cvr", 85638, 166),
      ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ro/strings.commonMain.cvr", 85812, 162),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ru/strings.commonMain.cvr", 111948, 222),
      ResourceItem(setOf(LanguageQualifier("sk")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-sk/strings.commonMain.cvr", 83036, 158),
      ResourceItem(setOf(LanguageQualifier("sr")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-sr/strings.commonMain.cvr", 108904, 210),
      ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-tr/strings.commonMain.cvr", 84346, 162),
      ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-uk/strings.commonMain.cvr", 110972, 206),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr", 73766, 142),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr", 74086, 146),
      ResourceItem(setOf(), "composeResources/ua.fenvovan.mp.shared.generated.resources/values/strings.commonMain.cvr", 78102, 150),
    )
  )
}

/**
 * Follows the same lazy, build-once pattern as the entry above and reads the same per-locale .cvr
 * files. Within each file, this string lies at a higher offset than help_link_tips_description.
 * For example, "ar" is at 100771 here versus 100422 there. The offsets must stay matched to the
 * files in the same way.
 */
val Res.string.help_link_troubleshoot: StringResource by lazy {
  // Keeps the same id/key pairing and the same locale list, including the unqualified fallback.
  // Byte lengths differ by locale because the texts are stored as bytes, not characters. For
  // example, "ka" takes 114 bytes while "tr" takes 46.
  StringResource(
    "string:help_link_troubleshoot",
    "help_link_troubleshoot",
    setOf(
      ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ar/strings.commonMain.cvr", 100771, 70),
      ResourceItem(setOf(LanguageQualifier("be")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-be/strings.commonMain.cvr", 111897, 90),
      ResourceItem(setOf(LanguageQualifier("bg")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-bg/strings.commonMain.cvr", 116799, 78),
      ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-cs/strings.commonMain.cvr", 82981, 54),
      ResourceItem(setOf(LanguageQualifier("da")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-da/strings.commonMain.cvr", 80227, 58),
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-de/strings.commonMain.cvr", 84127, 50),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-es/strings.commonMain.cvr", 87255, 62),
      ResourceItem(setOf(LanguageQualifier("et")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-et/strings.commonMain.cvr", 81275, 54),
      ResourceItem(setOf(LanguageQualifier("fa")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-fa/strings.commonMain.cvr", 103959, 58),
      ResourceItem(setOf(LanguageQualifier("fi")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-fi/strings.commonMain.cvr", 82203, 54),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-fr/strings.commonMain.cvr", 90263, 58),
      ResourceItem(setOf(LanguageQualifier("he")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-he/strings.commonMain.cvr", 93237, 62),
      ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-hu/strings.commonMain.cvr", 86515, 58),
      ResourceItem(setOf(LanguageQualifier("hy")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-hy/strings.commonMain.cvr", 118883, 82),
      ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ja/strings.commonMain.cvr", 87559, 50),
      ResourceItem(setOf(LanguageQualifier("ka")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ka/strings.commonMain.cvr", 146787, 114),
      ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ko/strings.commonMain.cvr", 81171, 50),
      ResourceItem(setOf(LanguageQualifier("lt")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-lt/strings.commonMain.cvr", 85541, 62),
      ResourceItem(setOf(LanguageQualifier("lv")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-lv/strings.commonMain.cvr", 84551, 58),
      ResourceItem(setOf(LanguageQualifier("mz")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-mz/strings.commonMain.cvr", 81896, 50),
      ResourceItem(setOf(LanguageQualifier("nb")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-nb/strings.commonMain.cvr", 79807, 58),
      ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-nl/strings.commonMain.cvr", 82531, 50),
      ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-pl/strings.commonMain.cvr", 83481, 50),
      ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-pt/strings.commonMain.cvr", 85943, 58),
      ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ro/strings.commonMain.cvr", 86121, 62),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ru/strings.commonMain.cvr", 112381, 78),
      ResourceItem(setOf(LanguageQualifier("sk")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-sk/strings.commonMain.cvr", 83325, 58),
      ResourceItem(setOf(LanguageQualifier("sr")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-sr/strings.commonMain.cvr", 109309, 70),
      ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-tr/strings.commonMain.cvr", 84659, 46),
      ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-uk/strings.commonMain.cvr", 111377, 90),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr", 74027, 46),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr", 74355, 46),
      ResourceItem(setOf(), "composeResources/ua.fenvovan.mp.shared.generated.resources/values/strings.commonMain.cvr", 78383, 54),
    )
  )
}

// Lazily built string resources for the troubleshoot link description and the about section,
// each listing its localized variants.

val Res.string.help_link_troubleshoot_description:
  StringResource by lazy { StringResource("string:help_link_troubleshoot_description",
      "help_link_troubleshoot_description", setOf(
    ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ar/strings.commonMain.cvr", 100652, 118),
    ResourceItem(setOf(LanguageQualifier("be")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-be/strings.commonMain.cvr", 111738, 158),
    ResourceItem(setOf(LanguageQualifier("bg")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-bg/strings.commonMain.cvr", 116628, 170),
    ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-cs/strings.commonMain.cvr", 82878, 102),
    ResourceItem(setOf(LanguageQualifier("da")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-da/strings.commonMain.cvr", 80128, 98),
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-de/strings.commonMain.cvr", 84020, 106),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-es/strings.commonMain.cvr", 87136, 118),
    ResourceItem(setOf(LanguageQualifier("et")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-et/strings.commonMain.cvr", 81184, 90),
    ResourceItem(setOf(LanguageQualifier("fa")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-fa/strings.commonMain.cvr", 103820, 138),
    ResourceItem(setOf(LanguageQualifier("fi")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-fi/strings.commonMain.cvr", 82104, 98),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-fr/strings.commonMain.cvr", 90152, 110),
    ResourceItem(setOf(LanguageQualifier("he")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-he/strings.commonMain.cvr", 93130, 106),
    ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-hu/strings.commonMain.cvr", 86404, 110),
    ResourceItem(setOf(LanguageQualifier("hy")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-hy/strings.commonMain.cvr", 118724, 158),
    ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ja/strings.commonMain.cvr", 87472, 86),
    ResourceItem(setOf(LanguageQualifier("ka")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ka/strings.commonMain.cvr", 146556, 230),
    ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ko/strings.commonMain.cvr", 81072, 98),
    ResourceItem(setOf(LanguageQualifier("lt")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-lt/strings.commonMain.cvr", 85442, 98),
    ResourceItem(setOf(LanguageQualifier("lv")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-lv/strings.commonMain.cvr", 84440, 110),
    ResourceItem(setOf(LanguageQualifier("mz")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-mz/strings.commonMain.cvr", 81789, 106),
    ResourceItem(setOf(LanguageQualifier("nb")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-nb/strings.commonMain.cvr", 79716, 90),
    ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-nl/strings.commonMain.cvr", 82416, 114),
    ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-pl/strings.commonMain.cvr", 83378, 102),
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-pt/strings.commonMain.cvr", 85836, 106),
    ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ro/strings.commonMain.cvr", 86010, 110),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ru/strings.commonMain.cvr", 112218, 162),
    ResourceItem(setOf(LanguageQualifier("sk")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-sk/strings.commonMain.cvr", 83226, 98),
    ResourceItem(setOf(LanguageQualifier("sr")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-sr/strings.commonMain.cvr", 109154, 154),
    ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-tr/strings.commonMain.cvr", 84548, 110),
    ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-uk/strings.commonMain.cvr", 111226, 150),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr", 73940, 86),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr", 74264, 90),
    ResourceItem(setOf(), "composeResources/ua.fenvovan.mp.shared.generated.resources/values/strings.commonMain.cvr", 78284, 98),
  )) }

/**
 * This property is built on first access and then reused by every later read, because Kotlin's
 * lazy delegate caches its value and by default synchronizes that first initialization. Only the
 * descriptor is created at that point: a StringResource holding the id, the key and the item list.
 * No .cvr file is opened until the text is actually resolved for a locale. Like
 * help_link_troubleshoot_description above, it lists the same 32 language and region variants plus
 * a default. Any locale added to one of these resources needs a matching item in the other for
 * both to be translated.
 */
val Res.string.help_section_about: StringResource by lazy {
      StringResource("string:help_section_about", "help_section_about", setOf(
        ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ar/strings.commonMain.cvr", 100842, 54),
        ResourceItem(setOf(LanguageQualifier("be")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-be/strings.commonMain.cvr", 111988, 58),
        ResourceItem(setOf(LanguageQualifier("bg")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-bg/strings.commonMain.cvr", 116878, 66),
        ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-cs/strings.commonMain.cvr", 83036, 42),
        ResourceItem(setOf(LanguageQualifier("da")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-da/strings.commonMain.cvr", 80286, 30),
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-de/strings.commonMain.cvr", 84178, 34),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-es/strings.commonMain.cvr", 87318, 38),
        ResourceItem(setOf(LanguageQualifier("et")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-et/strings.commonMain.cvr", 81330, 34),
        ResourceItem(setOf(LanguageQualifier("fa")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-fa/strings.commonMain.cvr", 104018, 42),
        ResourceItem(setOf(LanguageQualifier("fi")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-fi/strings.commonMain.cvr", 82258, 38),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-fr/strings.commonMain.cvr", 90322, 38),
        ResourceItem(setOf(LanguageQualifier("he")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-he/strings.commonMain.cvr", 93300, 42),
        ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-hu/strings.commonMain.cvr", 86574, 38),
        ResourceItem(setOf(LanguageQualifier("hy")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-hy/strings.commonMain.cvr", 118966, 66),
        ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ja/strings.commonMain.cvr", 87610, 54),
        ResourceItem(setOf(LanguageQualifier("ka")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ka/strings.commonMain.cvr", 146902, 98),
        ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ko/strings.commonMain.cvr", 81222, 34),
        ResourceItem(setOf(LanguageQualifier("lt")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-lt/strings.commonMain.cvr", 85604, 34),
        ResourceItem(setOf(LanguageQualifier("lv")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-lv/strings.commonMain.cvr", 84610, 42),
        ResourceItem(setOf(LanguageQualifier("mz")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-mz/strings.commonMain.cvr", 81947, 50),
        ResourceItem(setOf(LanguageQualifier("nb")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-nb/strings.commonMain.cvr", 79866, 30),
        ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-nl/strings.commonMain.cvr", 82582, 34),
        ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-pl/strings.commonMain.cvr", 83532, 42),
        ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-pt/strings.commonMain.cvr", 86002, 34),
        ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ro/strings.commonMain.cvr", 86184, 34),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ru/strings.commonMain.cvr", 112460, 58),
        ResourceItem(setOf(LanguageQualifier("sk")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-sk/strings.commonMain.cvr", 83384, 42),
        ResourceItem(setOf(LanguageQualifier("sr")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-sr/strings.commonMain.cvr", 109380, 58),
        ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-tr/strings.commonMain.cvr", 84706, 38),
        ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-uk/strings.commonMain.cvr", 111468, 62),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr", 74074, 34),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr", 74402, 34),
        ResourceItem(setOf(), "composeResources/ua.fenvovan.mp.shared.generated.resources/values/strings.commonMain.cvr", 78438, 34),
      ))
    }

// Covers the learn and modules help strings and their per-language resource items.

private val helpSectionLearnDelegate: Lazy<StringResource> = lazy {
  // The first value is the resource id and the second the key. The set holds one item per
  // qualifier combination, each naming a .cvr file plus a byte offset and size into it. The zh
  // items carry both a language and a region qualifier, so zh-CN and zh-TW resolve to separate
  // files. The item with an empty qualifier set is the default, used when no language-specific
  // item matches the current locale.
  StringResource(
  "string:help_section_learn", "help_section_learn",
    setOf(
      ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ar/strings.commonMain.cvr", 100897, 42),
      ResourceItem(setOf(LanguageQualifier("be")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-be/strings.commonMain.cvr", 112047, 50),
      ResourceItem(setOf(LanguageQualifier("bg")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-bg/strings.commonMain.cvr", 116945, 50),
      ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-cs/strings.commonMain.cvr", 83079, 38),
      ResourceItem(setOf(LanguageQualifier("da")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-da/strings.commonMain.cvr", 80317, 34),
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-de/strings.commonMain.cvr", 84213, 34),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-es/strings.commonMain.cvr", 87357, 38),
      ResourceItem(setOf(LanguageQualifier("et")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-et/strings.commonMain.cvr", 81365, 34),
      ResourceItem(setOf(LanguageQualifier("fa")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-fa/strings.commonMain.cvr", 104061, 46),
      ResourceItem(setOf(LanguageQualifier("fi")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-fi/strings.commonMain.cvr", 82297, 30),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-fr/strings.commonMain.cvr", 90361, 38),
      ResourceItem(setOf(LanguageQualifier("he")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-he/strings.commonMain.cvr", 93343, 42),
      ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-hu/strings.commonMain.cvr", 86613, 38),
      ResourceItem(setOf(LanguageQualifier("hy")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-hy/strings.commonMain.cvr", 119033, 50),
      ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ja/strings.commonMain.cvr", 87665, 34),
      ResourceItem(setOf(LanguageQualifier("ka")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ka/strings.commonMain.cvr", 147001, 50),
      ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ko/strings.commonMain.cvr", 81257, 38),
      ResourceItem(setOf(LanguageQualifier("lt")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-lt/strings.commonMain.cvr", 85639, 38),
      ResourceItem(setOf(LanguageQualifier("lv")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-lv/strings.commonMain.cvr", 84653, 38),
      ResourceItem(setOf(LanguageQualifier("mz")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-mz/strings.commonMain.cvr", 81998, 38),
      ResourceItem(setOf(LanguageQualifier("nb")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-nb/strings.commonMain.cvr", 79897, 34),
      ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-nl/strings.commonMain.cvr", 82617, 34),
      ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-pl/strings.commonMain.cvr", 83575, 34),
      ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-pt/strings.commonMain.cvr", 86037, 38),
      ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ro/strings.commonMain.cvr", 86219, 42),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ru/strings.commonMain.cvr", 112519, 50),
      ResourceItem(setOf(LanguageQualifier("sk")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-sk/strings.commonMain.cvr", 83427, 38),
      ResourceItem(setOf(LanguageQualifier("sr")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-sr/strings.commonMain.cvr", 109439, 42),
      ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-tr/strings.commonMain.cvr", 84745, 38),
      ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-uk/strings.commonMain.cvr", 111531, 50),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr", 74109, 34),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr", 74437, 34),
      ResourceItem(setOf(), "composeResources/ua.fenvovan.mp.shared.generated.resources/values/strings.commonMain.cvr", 78473, 34),
    )
  )
}

/**
 * An extension property cannot have a backing field, so its value is held in the private top-level
 * Lazy and exposed through the by delegate. The StringResource and its item set are built on the
 * first read of this property, not when the file is loaded. Because lazy without arguments is
 * synchronized, concurrent first reads all see the same instance.
 */
public val Res.string.help_section_learn: StringResource by helpSectionLearnDelegate

/**
 * This follows the same pattern as help_section_learn. It keeps a separate private delegate, so
 * each string's item set is built only when that particular string is first read.
 */
private val helpSectionModulesDelegate: Lazy<StringResource> = lazy {
  // The offsets here sit right after the matching help_section_learn entries in the same file,
  // with a one-byte gap. For example, in values the learn entry spans 78473 + 34 = 78507, and this
  // one starts at 78508. For ar, 100897 + 42 = 100939, and this one starts at 100940. Changing the
  // length of any string in a .cvr file therefore shifts the offsets of every later entry in that
  // file. These numbers have to change together with the files, or reads return the wrong byte
  // range.
  StringResource(
  "string:help_section_modules", "help_section_modules",
    setOf(
      ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ar/strings.commonMain.cvr", 100940, 48),
      ResourceItem(setOf(LanguageQualifier("be")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-be/strings.commonMain.cvr", 112098, 44),
      ResourceItem(setOf(LanguageQualifier("bg")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-bg/strings.commonMain.cvr", 116996, 44),
      ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-cs/strings.commonMain.cvr", 83118, 36),
      ResourceItem(setOf(LanguageQualifier("da")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-da/strings.commonMain.cvr", 80352, 40),
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-de/strings.commonMain.cvr", 84248, 36),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-es/strings.commonMain.cvr", 87396, 40),
      ResourceItem(setOf(LanguageQualifier("et")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-et/strings.commonMain.cvr", 81400, 40),
      ResourceItem(setOf(LanguageQualifier("fa")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-fa/strings.commonMain.cvr", 104108, 52),
      ResourceItem(setOf(LanguageQualifier("fi")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-fi/strings.commonMain.cvr", 82328, 40),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-fr/strings.commonMain.cvr", 90400, 40),
      ResourceItem(setOf(LanguageQualifier("he")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-he/strings.commonMain.cvr", 93386, 48),
      ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-hu/strings.commonMain.cvr", 86652, 40),
      ResourceItem(setOf(LanguageQualifier("hy")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-hy/strings.commonMain.cvr", 119084, 52),
      ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ja/strings.commonMain.cvr", 87700, 48),
      ResourceItem(setOf(LanguageQualifier("ka")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ka/strings.commonMain.cvr", 147052, 60),
      ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ko/strings.commonMain.cvr", 81296, 36),
      ResourceItem(setOf(LanguageQualifier("lt")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-lt/strings.commonMain.cvr", 85678, 40),
      ResourceItem(setOf(LanguageQualifier("lv")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-lv/strings.commonMain.cvr", 84692, 40),
      ResourceItem(setOf(LanguageQualifier("mz")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-mz/strings.commonMain.cvr", 82037, 40),
      ResourceItem(setOf(LanguageQualifier("nb")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-nb/strings.commonMain.cvr", 79932, 40),
      ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-nl/strings.commonMain.cvr", 82652, 40),
      ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-pl/strings.commonMain.cvr", 83610, 40),
      ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-pt/strings.commonMain.cvr", 86076, 40),
      ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ro/strings.commonMain.cvr", 86262, 36),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ru/strings.commonMain.cvr", 112570, 44),
      ResourceItem(setOf(LanguageQualifier("sk")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-sk/strings.commonMain.cvr", 83466, 36),
      ResourceItem(setOf(LanguageQualifier("sr")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-sr/strings.commonMain.cvr", 109482, 44),
      ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-tr/strings.commonMain.cvr", 84784, 40),
      ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-uk/strings.commonMain.cvr", 111582, 44),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr", 74144, 36),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr", 74472, 36),
      ResourceItem(setOf(), "composeResources/ua.fenvovan.mp.shared.generated.resources/values/strings.commonMain.cvr", 78508, 40),
    )
  )
}

/**
 * Reading this property returns the single cached StringResource from helpSectionModulesDelegate.
 * Which language item is actually used is decided later, when the text is resolved for the current
 * locale.
 */
public val Res.string.help_section_modules: StringResource by helpSectionModulesDelegate

/**
 * Built on first access and then cached, so the set of items below is allocated once per process
 * rather than on every read; Kotlin's default lazy is synchronized, so concurrent first reads
 * still see a single instance. Each item pairs a set of locale qualifiers with a .cvr file and a
 * byte offset and length inside it; the text is read from that span only when it is requested.
 */
val Res.string.help_section_news: StringResource by lazy {
      // The id carries the "string:" prefix while the key is the bare name, and the key must match
      // the entry name used in every locale's strings file. Offsets are absolute within each file,
      // so they stay valid only while the .cvr files are unchanged; if a file changes but these
      // numbers do not, the read returns a neighbouring entry's bytes or runs past the end. The
      // emptySet() item is the default, used when no language or region item matches the current
      // locale; without it, an unmatched locale has nothing to fall back to. The zh entries need
      // both the language and the region to match, so zh-rCN and zh-rTW are kept apart.
      StringResource("string:help_section_news", "help_section_news",
    setOf(
      ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ar/strings.commonMain.cvr", 100989, 49),
      ResourceItem(setOf(LanguageQualifier("be")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-be/strings.commonMain.cvr", 112143, 53),
      ResourceItem(setOf(LanguageQualifier("bg")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-bg/strings.commonMain.cvr", 117041, 53),
      ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-cs/strings.commonMain.cvr", 83155, 45),
      ResourceItem(setOf(LanguageQualifier("da")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-da/strings.commonMain.cvr", 80393, 37),
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-de/strings.commonMain.cvr", 84285, 41),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-es/strings.commonMain.cvr", 87437, 37),
      ResourceItem(setOf(LanguageQualifier("et")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-et/strings.commonMain.cvr", 81441, 41),
      ResourceItem(setOf(LanguageQualifier("fa")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-fa/strings.commonMain.cvr", 104161, 45),
      ResourceItem(setOf(LanguageQualifier("fi")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-fi/strings.commonMain.cvr", 82369, 33),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-fr/strings.commonMain.cvr", 90441, 41),
      ResourceItem(setOf(LanguageQualifier("he")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-he/strings.commonMain.cvr", 93435, 41),
      ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-hu/strings.commonMain.cvr", 86693, 41),
      ResourceItem(setOf(LanguageQualifier("hy")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-hy/strings.commonMain.cvr", 119137, 49),
      ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ja/strings.commonMain.cvr", 87749, 41),
      ResourceItem(setOf(LanguageQualifier("ka")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ka/strings.commonMain.cvr", 147113, 73),
      ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ko/strings.commonMain.cvr", 81333, 49),
      ResourceItem(setOf(LanguageQualifier("lt")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-lt/strings.commonMain.cvr", 85719, 37),
      ResourceItem(setOf(LanguageQualifier("lv")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-lv/strings.commonMain.cvr", 84733, 37),
      ResourceItem(setOf(LanguageQualifier("mz")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-mz/strings.commonMain.cvr", 82078, 57),
      ResourceItem(setOf(LanguageQualifier("nb")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-nb/strings.commonMain.cvr", 79973, 37),
      ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-nl/strings.commonMain.cvr", 82693, 45),
      ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-pl/strings.commonMain.cvr", 83651, 37),
      ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-pt/strings.commonMain.cvr", 86117, 37),
      ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ro/strings.commonMain.cvr", 86299, 37),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ru/strings.commonMain.cvr", 112615, 53),
      ResourceItem(setOf(LanguageQualifier("sk")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-sk/strings.commonMain.cvr", 83503, 41),
      ResourceItem(setOf(LanguageQualifier("sr")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-sr/strings.commonMain.cvr", 109527, 53),
      ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-tr/strings.commonMain.cvr", 84825, 41),
      ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-uk/strings.commonMain.cvr", 111627, 49),
      ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("CN")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr", 74181, 37),
      ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr", 74509, 37),
      ResourceItem(emptySet(), "composeResources/ua.fenvovan.mp.shared.generated.resources/values/strings.commonMain.cvr", 78549, 41),
    )
  )
}

/**
 * Entries sit back to back in each file with one byte between them. For example, in values-ar,
 * help_section_news occupies 100989 to 101037 (offset 100989, length 49), and this entry starts at
 * 101039. Likewise in values-be, 112143 + 53 = 112196, and this one starts at 112197. Reordering
 * or resizing either entry shifts every later offset in that file.
 */
val Res.string.help_version: StringResource by lazy {
      // Lengths differ per locale because each translation encodes to a different number of bytes,
      // from 36 in most Latin-script files up to 52 in values-ka. For that reason a length must
      // never be copied from one locale to another.
      StringResource("string:help_version", "help_version",
    setOf(
      ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ar/strings.commonMain.cvr", 101039, 48),
      ResourceItem(setOf(LanguageQualifier("be")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-be/strings.commonMain.cvr", 112197, 44),
      ResourceItem(setOf(LanguageQualifier("bg")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-bg/strings.commonMain.cvr", 117095, 44),
      ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-cs/strings.commonMain.cvr", 83201, 36),
      ResourceItem(setOf(LanguageQualifier("da")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-da/strings.commonMain.cvr", 80431, 36),
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-de/strings.commonMain.cvr", 84327, 36),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-es/strings.commonMain.cvr", 87475, 40),
      ResourceItem(setOf(LanguageQualifier("et")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-et/strings.commonMain.cvr", 81483, 40),
      ResourceItem(setOf(LanguageQualifier("fa")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-fa/strings.commonMain.cvr", 104207, 40),
      ResourceItem(setOf(LanguageQualifier("fi")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-fi/strings.commonMain.cvr", 82403, 36),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-fr/strings.commonMain.cvr", 90483, 36),
      ResourceItem(setOf(LanguageQualifier("he")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-he/strings.commonMain.cvr", 93477, 40),
      ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-hu/strings.commonMain.cvr", 86735, 40),
      ResourceItem(setOf(LanguageQualifier("hy")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-hy/strings.commonMain.cvr", 119187, 48),
      ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ja/strings.commonMain.cvr", 87791, 48),
      ResourceItem(setOf(LanguageQualifier("ka")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ka/strings.commonMain.cvr", 147187, 52),
      ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ko/strings.commonMain.cvr", 81383, 36),
      ResourceItem(setOf(LanguageQualifier("lt")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-lt/strings.commonMain.cvr", 85757, 36),
      ResourceItem(setOf(LanguageQualifier("lv")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-lv/strings.commonMain.cvr", 84771, 36),
      ResourceItem(setOf(LanguageQualifier("mz")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-mz/strings.commonMain.cvr", 82136, 40),
      ResourceItem(setOf(LanguageQualifier("nb")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-nb/strings.commonMain.cvr", 80011, 36),
      ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-nl/strings.commonMain.cvr", 82739, 36),
      ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-pl/strings.commonMain.cvr", 83689, 36),
      ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-pt/strings.commonMain.cvr", 86155, 36),
      ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ro/strings.commonMain.cvr", 86337, 40),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ru/strings.commonMain.cvr", 112669, 44),
      ResourceItem(setOf(LanguageQualifier("sk")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-sk/strings.commonMain.cvr", 83545, 36),
      ResourceItem(setOf(LanguageQualifier("sr")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-sr/strings.commonMain.cvr", 109581, 48),
      ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-tr/strings.commonMain.cvr", 84867, 36),
      ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-uk/strings.commonMain.cvr", 111677, 44),
      ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("CN")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr", 74219, 36),
      ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr", 74547, 36),
      ResourceItem(emptySet(), "composeResources/ua.fenvovan.mp.shared.generated.resources/values/strings.commonMain.cvr", 78591, 36),
    )
  )
}

public val Res.string.hint_frequent_action_shortcuts: StringResource by
    lazy { StringResource("string:hint_frequent_action_shortcuts",
        "hint_frequent_action_shortcuts", setOf(
        ResourceItem(setOf(LanguageQualifier("ar")),
            "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ar/strings.commonMain.cvr", 101088,
            1362),
        ResourceItem(setOf(LanguageQualifier("be")),
            "composeResources/ua.fenvovan.mp.shared.generated.resources/values-be/strings.commonMain.cvr", 112242,
            598),
        ResourceItem(setOf(LanguageQualifier("bg")),
            "composeResources/ua.fenvovan.mp.shared.generated.resources/values-bg/strings.commonMain.cvr", 117140,
            1586),
        ResourceItem(setOf(LanguageQualifier("cs")),
            "composeResources/ua.fenvovan.mp.shared.generated.resources/values-cs/strings.commonMain.cvr", 83238,
            950),
        ResourceItem(setOf(LanguageQualifier("da")),
            "composeResources/ua.fenvovan.mp.shared.generated.resources/values-da/strings.commonMain.cvr", 80468,
            390),
        ResourceItem(setOf(LanguageQualifier("de")),
            "composeResources/ua.fenvovan.mp.shared.generated.resources/values-de/strings.commonMain.cvr", 84364,
            1018),
        ResourceItem(setOf(LanguageQualifier("es")),
            "composeResources/ua.fenvovan.mp.shared.generated.resources/values-es/strings.commonMain.cvr", 87516,
            878),
        ResourceItem(setOf(LanguageQualifier("et")),
            "composeResources/ua.fenvovan.mp.shared.generated.resources/values-et/strings.commonMain.cvr", 81524,
            422),
        ResourceItem(setOf(LanguageQualifier("fa")),
            "composeResources/ua.fenvovan.mp.shared.generated.resources/values-fa/strings.commonMain.cvr", 104248,
            698),
        ResourceItem(setOf(LanguageQualifier("fi")),
            "composeResources/ua.fenvovan.mp.shared.generated.resources/values-fi/strings.commonMain.cvr", 82440,
            458),
        ResourceItem(setOf(LanguageQualifier("fr")),
            "composeResources/ua.fenvovan.mp.shared.generated.resources/values-fr/strings.commonMain.cvr", 90520,
            962),
        ResourceItem(setOf(LanguageQualifier("he")),
            "composeResources/ua.fenvovan.mp.shared.generated.resources/values-he/strings.commonMain.cvr", 93518,
            578),
        ResourceItem(setOf(LanguageQualifier("hu")),
            "composeResources/ua.fenvovan.mp.shared.generated.resources/values-hu/strings.commonMain.cvr", 86776,
            866),
        ResourceItem(setOf(LanguageQualifier("hy")),
            "composeResources/ua.fenvovan.mp.shared.generated.resources/values-hy/strings.commonMain.cvr", 119236,
            1562),
        ResourceItem(setOf(LanguageQualifier("ja")),
            "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ja/strings.commonMain.cvr", 87840,
            422),
        ResourceItem(setOf(LanguageQualifier("ka")),
            "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ka/strings.commonMain.cvr", 147240,
            858),
        ResourceItem(setOf(LanguageQualifier("ko")),
            "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ko/strings.commonMain.cvr", 81420,
            362),
        ResourceItem(setOf(LanguageQualifier("lt")),
            "composeResources/ua.fenvovan.mp.shared.generated.resources/values-lt/strings.commonMain.cvr", 85794,
            498),
        ResourceItem(setOf(LanguageQualifier("lv")),
            "composeResources/ua.fenvovan.mp.shared.generated.resources/values-lv/strings.commonMain.cvr", 84808,
            850),
        ResourceItem(setOf(LanguageQualifier("mz")),
            "composeResources/ua.fenvovan.mp.shared.generated.resources/values-mz/strings.commonMain.cvr", 82177,
            798),
        ResourceItem(setOf(LanguageQualifier("nb")),
            "composeResources/ua.fenvovan.mp.shared.generated.resources/values-nb/strings.commonMain.cvr", 80048,
            394),
        ResourceItem(setOf(LanguageQualifier("nl")),
            "composeResources/ua.fenvovan.mp.shared.generated.resources/values-nl/strings.commonMain.cvr", 82776,
            406),
        ResourceItem(setOf(LanguageQualifier("pl")),
            "composeResources/ua.fenvovan.mp.shared.generated.resources/values-pl/strings.commonMain.cvr", 83726,
            938),
        ResourceItem(setOf(LanguageQualifier("pt")),
            "composeResources/ua.fenvovan.mp.shared.generated.resources/values-pt/strings.commonMain.cvr", 86192,
            942),
        ResourceItem(setOf(LanguageQualifier("ro")),
            "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ro/strings.commonMain.cvr", 86378,
            930),
        ResourceItem(setOf(LanguageQualifier("ru")),
            "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ru/strings.commonMain.cvr", 112714,
            1506),
        ResourceItem(setOf(LanguageQualifier("sk")),
            "composeResources/ua.fenvovan.mp.shared.generated.resources/values-sk/strings.commonMain.cvr", 83582,
            822),
        ResourceItem(setOf(LanguageQualifier("sr")),
            "composeResources/ua.fenvovan.mp.shared.generated.resources/values-sr/strings.commonMain.cvr", 109630,
            602),
        ResourceItem(setOf(LanguageQualifier("tr")),
            "composeResources/ua.fenvovan.mp.shared.generated.resources/values-tr/strings.commonMain.cvr", 84904,
            422),
        ResourceItem(setOf(LanguageQualifier("uk")),
            "composeResources/ua.fenvovan.mp.shared.generated.resources/values-uk/strings.commonMain.cvr", 111722,
            1390),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
            "composeResources/ua.fenvovan.mp.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr",
            74256, 714),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
            "composeResources/ua.fenvovan.mp.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr",
            74584, 718),
        ResourceItem(setOf(), "composeResources/ua.fenvovan.mp.shared.generated.resources/values/strings.commonMain.cvr",
            78628, 386))) }

/**
 * Same layout as the entry above: qualifier set, file path, start offset, byte length. The set is
 * also created only on first access and kept afterwards. In each locale file this text sits after
 * hint_frequent_action_shortcuts. For example, the "ar" item here starts at 102451, past the
 * earlier range that ends at 102450. So if the earlier text grows, this offset has to move too.
 * Worked example for the fallback entry: 65 bytes are read from 79015, ending at 79080 in
 * values/strings.commonMain.cvr. For "uk", 117 bytes are read from 113113, ending at 113230. The
 * "zh" CN and TW items both have a length of 61 but different offsets, 74971 and 75303, because
 * each lives in its own file. The id "string:import_action_add" and the key "import_action_add"
 * both use the property name. Renaming the property without changing both strings would leave them
 * out of step.
 */
public val Res.string.import_action_add: StringResource by
    lazy { StringResource("string:import_action_add", "import_action_add", setOf(
        ResourceItem(setOf(LanguageQualifier("ar")),
            "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ar/strings.commonMain.cvr", 102451,
            105),
        ResourceItem(setOf(LanguageQualifier("be")),
            "composeResources/ua.fenvovan.mp.shared.generated.resources/values-be/strings.commonMain.cvr", 112841,
            105),
        ResourceItem(setOf(LanguageQualifier("bg")),
            "composeResources/ua.fenvovan.mp.shared.generated.resources/values-bg/strings.commonMain.cvr", 118727,
            117),
        ResourceItem(setOf(LanguageQualifier("cs")),
            "composeResources/ua.fenvovan.mp.shared.generated.resources/values-cs/strings.commonMain.cvr", 84189,
            77),
        ResourceItem(setOf(LanguageQualifier("da")),
            "composeResources/ua.fenvovan.mp.shared.generated.resources/values-da/strings.commonMain.cvr", 80859,
            73),
        ResourceItem(setOf(LanguageQualifier("de")),
            "composeResources/ua.fenvovan.mp.shared.generated.resources/values-de/strings.commonMain.cvr", 85383,
            81),
        ResourceItem(setOf(LanguageQualifier("es")),
            "composeResources/ua.fenvovan.mp.shared.generated.resources/values-es/strings.commonMain.cvr", 88395,
            85),
        ResourceItem(setOf(LanguageQualifier("et")),
            "composeResources/ua.fenvovan.mp.shared.generated.resources/values-et/strings.commonMain.cvr", 81947,
            65),
        ResourceItem(setOf(LanguageQualifier("fa")),
            "composeResources/ua.fenvovan.mp.shared.generated.resources/values-fa/strings.commonMain.cvr", 104947,
            109),
        ResourceItem(setOf(LanguageQualifier("fi")),
            "composeResources/ua.fenvovan.mp.shared.generated.resources/values-fi/strings.commonMain.cvr", 82899,
            61),
        ResourceItem(setOf(LanguageQualifier("fr")),
            "composeResources/ua.fenvovan.mp.shared.generated.resources/values-fr/strings.commonMain.cvr", 91483,
            81),
        ResourceItem(setOf(LanguageQualifier("he")),
            "composeResources/ua.fenvovan.mp.shared.generated.resources/values-he/strings.commonMain.cvr", 94097,
            77),
        ResourceItem(setOf(LanguageQualifier("hu")),
            "composeResources/ua.fenvovan.mp.shared.generated.resources/values-hu/strings.commonMain.cvr", 87643,
            93),
        ResourceItem(setOf(LanguageQualifier("hy")),
            "composeResources/ua.fenvovan.mp.shared.generated.resources/values-hy/strings.commonMain.cvr", 120799,
            129),
        ResourceItem(setOf(LanguageQualifier("ja")),
            "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ja/strings.commonMain.cvr", 88263,
            81),
        ResourceItem(setOf(LanguageQualifier("ka")),
            "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ka/strings.commonMain.cvr", 148099,
            145),
        ResourceItem(setOf(LanguageQualifier("ko")),
            "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ko/strings.commonMain.cvr", 81783,
            77),
        ResourceItem(setOf(LanguageQualifier("lt")),
            "composeResources/ua.fenvovan.mp.shared.generated.resources/values-lt/strings.commonMain.cvr", 86293,
            65),
        ResourceItem(setOf(LanguageQualifier("lv")),
            "composeResources/ua.fenvovan.mp.shared.generated.resources/values-lv/strings.commonMain.cvr", 85659,
            69),
        ResourceItem(setOf(LanguageQualifier("mz")),
            "composeResources/ua.fenvovan.mp.shared.generated.resources/values-mz/strings.commonMain.cvr", 82976,
            77),
        ResourceItem(setOf(LanguageQualifier("nb")),
            "composeResources/ua.fenvovan.mp.shared.generated.resources/values-nb/strings.commonMain.cvr", 80443,
            73),
        ResourceItem(setOf(LanguageQualifier("nl")),
            "composeResources/ua.fenvovan.mp.shared.generated.resources/values-nl/strings.commonMain.cvr", 83183,
            77),
        ResourceItem(setOf(LanguageQualifier("pl")),
            "composeResources/ua.fenvovan.mp.shared.generated.resources/values-pl/strings.commonMain.cvr", 84665,
            77),
        ResourceItem(setOf(LanguageQualifier("pt")),
            "composeResources/ua.fenvovan.mp.shared.generated.resources/values-pt/strings.commonMain.cvr", 87135,
            77),
        ResourceItem(setOf(LanguageQualifier("ro")),
            "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ro/strings.commonMain.cvr", 87309,
            85),
        ResourceItem(setOf(LanguageQualifier("ru")),
            "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ru/strings.commonMain.cvr", 114221,
            137),
        ResourceItem(setOf(LanguageQualifier("sk")),
            "composeResources/ua.fenvovan.mp.shared.generated.resources/values-sk/strings.commonMain.cvr", 84405,
            81),
        ResourceItem(setOf(LanguageQualifier("sr")),
            "composeResources/ua.fenvovan.mp.shared.generated.resources/values-sr/strings.commonMain.cvr", 110233,
            97),
        ResourceItem(setOf(LanguageQualifier("tr")),
            "composeResources/ua.fenvovan.mp.shared.generated.resources/values-tr/strings.commonMain.cvr", 85327,
            81),
        ResourceItem(setOf(LanguageQualifier("uk")),
            "composeResources/ua.fenvovan.mp.shared.generated.resources/values-uk/strings.commonMain.cvr", 113113,
            117),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
            "composeResources/ua.fenvovan.mp.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr",
            74971, 61),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
            "composeResources/ua.fenvovan.mp.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr",
            75303, 61),
        ResourceItem(setOf(), "composeResources/ua.fenvovan.mp.shared.generated.resources/values/strings.commonMain.cvr",
            79015, 65))) }

/**
 * Built on first access through Kotlin's lazy, which synchronizes by default, so every caller
 * shares one StringResource. Only the lookup table is built here; no string bytes are read until
 * the resource is resolved for a locale. The offsets below are absolute byte positions in each
 * .cvr file, so this accessor and the .cvr files must be regenerated together. If any file is
 * rebuilt on its own, a stale offset reads the wrong bytes.
 */
public val Res.string.import_action_import: StringResource by lazy {
      // Each ResourceItem holds a qualifier set, a .cvr path, a byte offset and a byte length. For
      // Arabic, the text is the 76 bytes from offset 102557 through 102632. The item with an empty
      // qualifier set, under plain values/, is the fallback used when no language entry matches.
      // The two zh entries also carry a region, so CN and TW resolve to separate files. In every
      // file this entry's offset is lower than that of import_action_understood. Lengthening this
      // text therefore shifts the later entry's offset as well.
      StringResource("string:import_action_import", "import_action_import", setOf(
          ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ar/strings.commonMain.cvr", 102557, 76),
        ResourceItem(setOf(LanguageQualifier("be")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-be/strings.commonMain.cvr", 112947, 80),
        ResourceItem(setOf(LanguageQualifier("bg")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-bg/strings.commonMain.cvr", 118845, 80),
        ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-cs/strings.commonMain.cvr", 84267, 56),
        ResourceItem(setOf(LanguageQualifier("da")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-da/strings.commonMain.cvr", 80933, 44),
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-de/strings.commonMain.cvr", 85465, 60),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-es/strings.commonMain.cvr", 88481, 56),
        ResourceItem(setOf(LanguageQualifier("et")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-et/strings.commonMain.cvr", 82013, 52),
        ResourceItem(setOf(LanguageQualifier("fa")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-fa/strings.commonMain.cvr", 105057, 76),
        ResourceItem(setOf(LanguageQualifier("fi")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-fi/strings.commonMain.cvr", 82961, 48),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-fr/strings.commonMain.cvr", 91565, 60),
        ResourceItem(setOf(LanguageQualifier("he")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-he/strings.commonMain.cvr", 94175, 52),
        ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-hu/strings.commonMain.cvr", 87737, 68),
        ResourceItem(setOf(LanguageQualifier("hy")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-hy/strings.commonMain.cvr", 120929, 84),
        ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ja/strings.commonMain.cvr", 88345, 60),
        ResourceItem(setOf(LanguageQualifier("ka")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ka/strings.commonMain.cvr", 148245, 92),
        ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ko/strings.commonMain.cvr", 81861, 64),
        ResourceItem(setOf(LanguageQualifier("lt")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-lt/strings.commonMain.cvr", 86359, 56),
        ResourceItem(setOf(LanguageQualifier("lv")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-lv/strings.commonMain.cvr", 85729, 52),
        ResourceItem(setOf(LanguageQualifier("mz")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-mz/strings.commonMain.cvr", 83054, 56),
        ResourceItem(setOf(LanguageQualifier("nb")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-nb/strings.commonMain.cvr", 80517, 44),
        ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-nl/strings.commonMain.cvr", 83261, 56),
        ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-pl/strings.commonMain.cvr", 84743, 52),
        ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-pt/strings.commonMain.cvr", 87213, 56),
        ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ro/strings.commonMain.cvr", 87395, 52),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ru/strings.commonMain.cvr", 114359, 88),
        ResourceItem(setOf(LanguageQualifier("sk")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-sk/strings.commonMain.cvr", 84487, 56),
        ResourceItem(setOf(LanguageQualifier("sr")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-sr/strings.commonMain.cvr", 110331, 64),
        ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-tr/strings.commonMain.cvr", 85409, 60),
        ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-uk/strings.commonMain.cvr", 113231, 80),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr", 75033, 44),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr", 75365, 44),
        ResourceItem(setOf(), "composeResources/ua.fenvovan.mp.shared.generated.resources/values/strings.commonMain.cvr", 79081, 48),
      )
  )
}

/**
 * Same lazy, shared construction as the accessor above. It points into the same per-language .cvr
 * files and has the same need to stay in step with them.
 */
public val Res.string.import_action_understood: StringResource by lazy {
      // Within each file this entry begins one byte past the end of import_action_import. In
      // values-ar that is 102557 + 76 = 102633, and this entry starts at 102634. In values-be,
      // 112947 + 80 = 113027, and this entry starts at 113028. The length differs per language: 48
      // bytes for Arabic and 68 for Georgian. Each offset is only valid for the file on its own
      // line. The empty qualifier set again marks the default values/ copy, used when no listed
      // language matches.
      StringResource("string:import_action_understood", "import_action_understood", setOf(
          ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ar/strings.commonMain.cvr", 102634, 48),
        ResourceItem(setOf(LanguageQualifier("be")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-be/strings.commonMain.cvr", 113028, 56),
        ResourceItem(setOf(LanguageQualifier("bg")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-bg/strings.commonMain.cvr", 118926, 52),
        ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-cs/strings.commonMain.cvr", 84324, 44),
        ResourceItem(setOf(LanguageQualifier("da")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-da/strings.commonMain.cvr", 80978, 44),
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-de/strings.commonMain.cvr", 85526, 48),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-es/strings.commonMain.cvr", 88538, 44),
        ResourceItem(setOf(LanguageQualifier("et")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-et/strings.commonMain.cvr", 82066, 44),
        ResourceItem(setOf(LanguageQualifier("fa")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-fa/strings.commonMain.cvr", 105134, 48),
        ResourceItem(setOf(LanguageQualifier("fi")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-fi/strings.commonMain.cvr", 83010, 48),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-fr/strings.commonMain.cvr", 91626, 44),
        ResourceItem(setOf(LanguageQualifier("he")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-he/strings.commonMain.cvr", 94228, 44),
        ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-hu/strings.commonMain.cvr", 87806, 44),
        ResourceItem(setOf(LanguageQualifier("hy")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-hy/strings.commonMain.cvr", 121014, 60),
        ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ja/strings.commonMain.cvr", 88406, 40),
        ResourceItem(setOf(LanguageQualifier("ka")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ka/strings.commonMain.cvr", 148338, 68),
        ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ko/strings.commonMain.cvr", 81926, 40),
        ResourceItem(setOf(LanguageQualifier("lt")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-lt/strings.commonMain.cvr", 86416, 44),
        ResourceItem(setOf(LanguageQualifier("lv")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-lv/strings.commonMain.cvr", 85782, 44),
        ResourceItem(setOf(LanguageQualifier("mz")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-mz/strings.commonMain.cvr", 83111, 48),
        ResourceItem(setOf(LanguageQualifier("nb")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-nb/strings.commonMain.cvr", 80562, 44),
        ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-nl/strings.commonMain.cvr", 83318, 44),
        ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-pl/strings.commonMain.cvr", 84796, 44),
        ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-pt/strings.commonMain.cvr", 87270, 44),
        ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ro/strings.commonMain.cvr", 87448, 48),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ru/strings.commonMain.cvr", 114448, 52),
        ResourceItem(setOf(LanguageQualifier("sk")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-sk/strings.commonMain.cvr", 84544, 44),
        ResourceItem(setOf(LanguageQualifier("sr")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-sr/strings.commonMain.cvr", 110396, 52),
        ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-tr/strings.commonMain.cvr", 85470, 48),
        ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-uk/strings.commonMain.cvr", 113312, 56),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr", 75078, 40),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr", 75410, 40),
        ResourceItem(setOf(), "composeResources/ua.fenvovan.mp.shared.generated.resources/values/strings.commonMain.cvr", 79130, 48),
      )
  )
}

/**
 * Built on first access through a synchronized Kotlin lazy delegate, so every caller gets the same
 * StringResource instance. Nothing is read from the .cvr files here. Each ResourceItem only
 * records where the text lives, and the bytes are read later when the string is resolved. Every
 * offset and size below must match the byte layout of its .cvr file. If a file changes, all of its
 * entries move together, so an edited number points into the wrong text rather than failing
 * loudly.
 */
public val Res.string.import_action_update: StringResource by lazy {
      // The id carries a "string:" prefix and the key is the bare name. Each ResourceItem holds
      // qualifiers, a file path, a byte offset and a byte size. For example, the Arabic text spans
      // bytes 102683 to 102806 (102683 + 124 = 102807 exclusive). The last entry has an empty
      // qualifier set and reads the plain values folder. That is the fallback when no listed
      // language matches, so it must stay present. The two zh entries also carry a region, so CN
      // and TW map to separate files.
      StringResource("string:import_action_update", "import_action_update", setOf(
          ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ar/strings.commonMain.cvr", 102683, 124),
          ResourceItem(setOf(LanguageQualifier("be")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-be/strings.commonMain.cvr", 113085, 112),
          ResourceItem(setOf(LanguageQualifier("bg")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-bg/strings.commonMain.cvr", 118979, 120),
          ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-cs/strings.commonMain.cvr", 84369, 84),
          ResourceItem(setOf(LanguageQualifier("da")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-da/strings.commonMain.cvr", 81023, 72),
          ResourceItem(setOf(LanguageQualifier("de")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-de/strings.commonMain.cvr", 85575, 88),
          ResourceItem(setOf(LanguageQualifier("es")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-es/strings.commonMain.cvr", 88583, 92),
          ResourceItem(setOf(LanguageQualifier("et")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-et/strings.commonMain.cvr", 82111, 76),
          ResourceItem(setOf(LanguageQualifier("fa")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-fa/strings.commonMain.cvr", 105183, 112),
          ResourceItem(setOf(LanguageQualifier("fi")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-fi/strings.commonMain.cvr", 83059, 80),
          ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-fr/strings.commonMain.cvr", 91671, 88),
          ResourceItem(setOf(LanguageQualifier("he")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-he/strings.commonMain.cvr", 94273, 84),
          ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-hu/strings.commonMain.cvr", 87851, 100),
          ResourceItem(setOf(LanguageQualifier("hy")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-hy/strings.commonMain.cvr", 121075, 120),
          ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ja/strings.commonMain.cvr", 88447, 84),
          ResourceItem(setOf(LanguageQualifier("ka")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ka/strings.commonMain.cvr", 148407, 152),
          ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ko/strings.commonMain.cvr", 81967, 92),
          ResourceItem(setOf(LanguageQualifier("lt")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-lt/strings.commonMain.cvr", 86461, 80),
          ResourceItem(setOf(LanguageQualifier("lv")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-lv/strings.commonMain.cvr", 85827, 88),
          ResourceItem(setOf(LanguageQualifier("mz")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-mz/strings.commonMain.cvr", 83160, 88),
          ResourceItem(setOf(LanguageQualifier("nb")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-nb/strings.commonMain.cvr", 80607, 72),
          ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-nl/strings.commonMain.cvr", 83363, 80),
          ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-pl/strings.commonMain.cvr", 84841, 84),
          ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-pt/strings.commonMain.cvr", 87315, 84),
          ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ro/strings.commonMain.cvr", 87497, 92),
          ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ru/strings.commonMain.cvr", 114501, 136),
          ResourceItem(setOf(LanguageQualifier("sk")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-sk/strings.commonMain.cvr", 84589, 88),
          ResourceItem(setOf(LanguageQualifier("sr")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-sr/strings.commonMain.cvr", 110449, 104),
          ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-tr/strings.commonMain.cvr", 85519, 96),
          ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-uk/strings.commonMain.cvr", 113369, 120),
          ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr", 75119, 68),
          ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr", 75451, 68),
          ResourceItem(setOf(), "composeResources/ua.fenvovan.mp.shared.generated.resources/values/strings.commonMain.cvr", 79179, 68)
      ))
    }

/**
 * Same layout as import_action_update, and its entries sit right after that key's entries in each
 * file. In each file this key starts one byte past the end of the previous key. For Arabic, 102683
 * + 124 = 102807 and this entry starts at 102808. For the default file, 79179 + 68 = 79247 and
 * this entry starts at 79248. Reordering or resizing either key's text shifts these offsets.
 */
public val Res.string.import_completed_from: StringResource by lazy {
      // The sizes differ per language (from 49 bytes for fi and mz up to 141 for ka) because each
      // is a byte count, not a character count. Scripts that need several bytes per character,
      // such as ka, hy, ru and ar, take more bytes for similar text. Each entry's offset plus size
      // must stay within its own file, and entries must not overlap in the same file. The empty
      // qualifier set again marks the default fallback.
      StringResource("string:import_completed_from", "import_completed_from", setOf(
          ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ar/strings.commonMain.cvr", 102808, 77),
          ResourceItem(setOf(LanguageQualifier("be")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-be/strings.commonMain.cvr", 113198, 77),
          ResourceItem(setOf(LanguageQualifier("bg")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-bg/strings.commonMain.cvr", 119100, 77),
          ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-cs/strings.commonMain.cvr", 84454, 57),
          ResourceItem(setOf(LanguageQualifier("da")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-da/strings.commonMain.cvr", 81096, 57),
          ResourceItem(setOf(LanguageQualifier("de")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-de/strings.commonMain.cvr", 85664, 65),
          ResourceItem(setOf(LanguageQualifier("es")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-es/strings.commonMain.cvr", 88676, 69),
          ResourceItem(setOf(LanguageQualifier("et")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-et/strings.commonMain.cvr", 82188, 61),
          ResourceItem(setOf(LanguageQualifier("fa")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-fa/strings.commonMain.cvr", 105296, 77),
          ResourceItem(setOf(LanguageQualifier("fi")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-fi/strings.commonMain.cvr", 83140, 49),
          ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-fr/strings.commonMain.cvr", 91760, 69),
          ResourceItem(setOf(LanguageQualifier("he")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-he/strings.commonMain.cvr", 94358, 61),
          ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-hu/strings.commonMain.cvr", 87952, 65),
          ResourceItem(setOf(LanguageQualifier("hy")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-hy/strings.commonMain.cvr", 121196, 109),
          ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ja/strings.commonMain.cvr", 88532, 73),
          ResourceItem(setOf(LanguageQualifier("ka")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ka/strings.commonMain.cvr", 148560, 141),
          ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ko/strings.commonMain.cvr", 82060, 65),
          ResourceItem(setOf(LanguageQualifier("lt")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-lt/strings.commonMain.cvr", 86542, 69),
          ResourceItem(setOf(LanguageQualifier("lv")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-lv/strings.commonMain.cvr", 85916, 65),
          ResourceItem(setOf(LanguageQualifier("mz")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-mz/strings.commonMain.cvr", 83249, 49),
          ResourceItem(setOf(LanguageQualifier("nb")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-nb/strings.commonMain.cvr", 80680, 57),
          ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-nl/strings.commonMain.cvr", 83444, 61),
          ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-pl/strings.commonMain.cvr", 84926, 57),
          ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-pt/strings.commonMain.cvr", 87400, 65),
          ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ro/strings.commonMain.cvr", 87590, 57),
          ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ru/strings.commonMain.cvr", 114638, 77),
          ResourceItem(setOf(LanguageQualifier("sk")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-sk/strings.commonMain.cvr", 84678, 57),
          ResourceItem(setOf(LanguageQualifier("sr")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-sr/strings.commonMain.cvr", 110554, 69),
          ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-tr/strings.commonMain.cvr", 85616, 77),
          ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-uk/strings.commonMain.cvr", 113490, 77),
          ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr", 75188, 65),
          ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr", 75520, 65),
          ResourceItem(setOf(), "composeResources/ua.fenvovan.mp.shared.generated.resources/values/strings.commonMain.cvr", 79248, 61)
      ))
    }

// Lazily built string resource definitions for the import dialog's close and title labels,
// with their per-language file entries.
@PublishedApi
internal val Res.string.import_dialog_close: StringResource by lazy {
      // The entry with an empty qualifier set points to the unqualified values folder and serves
      // as the fallback when no language entry matches. The two zh entries differ only by
      // RegionQualifier, so CN and TW resolve to separate files while sharing one language code.
      // The first argument carries a "string:" prefix, and the second is the bare key. Both must
      // stay unique among string resources, or two labels would resolve to the same entry.
      StringResource("string:import_dialog_close", "import_dialog_close", setOf(
          ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ar/strings.commonMain.cvr", 103016, 43),
      ResourceItem(setOf(LanguageQualifier("be")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-be/strings.commonMain.cvr", 113450, 47),
      ResourceItem(setOf(LanguageQualifier("bg")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-bg/strings.commonMain.cvr", 119336, 51),
      ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-cs/strings.commonMain.cvr", 84618, 39),
      ResourceItem(setOf(LanguageQualifier("da")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-da/strings.commonMain.cvr", 81260, 35),
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-de/strings.commonMain.cvr", 85836, 43),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-es/strings.commonMain.cvr", 88860, 35),
      ResourceItem(setOf(LanguageQualifier("et")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-et/strings.commonMain.cvr", 82360, 35),
      ResourceItem(setOf(LanguageQualifier("fa")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-fa/strings.commonMain.cvr", 105516, 39),
      ResourceItem(setOf(LanguageQualifier("fi")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-fi/strings.commonMain.cvr", 83300, 35),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-fr/strings.commonMain.cvr", 91956, 35),
      ResourceItem(setOf(LanguageQualifier("he")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-he/strings.commonMain.cvr", 94542, 39),
      ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-hu/strings.commonMain.cvr", 88136, 39),
      ResourceItem(setOf(LanguageQualifier("hy")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-hy/strings.commonMain.cvr", 121488, 43),
      ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ja/strings.commonMain.cvr", 88740, 39),
      ResourceItem(setOf(LanguageQualifier("ka")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ka/strings.commonMain.cvr", 148948, 55),
      ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ko/strings.commonMain.cvr", 82244, 35),
      ResourceItem(setOf(LanguageQualifier("lt")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-lt/strings.commonMain.cvr", 86738, 39),
      ResourceItem(setOf(LanguageQualifier("lv")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-lv/strings.commonMain.cvr", 86104, 39),
      ResourceItem(setOf(LanguageQualifier("mz")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-mz/strings.commonMain.cvr", 83401, 35),
      ResourceItem(setOf(LanguageQualifier("nb")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-nb/strings.commonMain.cvr", 80844, 35),
      ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-nl/strings.commonMain.cvr", 83620, 39),
      ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-pl/strings.commonMain.cvr", 85094, 39),
      ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-pt/strings.commonMain.cvr", 87576, 35),
      ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ro/strings.commonMain.cvr", 87766, 39),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ru/strings.commonMain.cvr", 114878, 47),
      ResourceItem(setOf(LanguageQualifier("sk")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-sk/strings.commonMain.cvr", 84846, 39),
      ResourceItem(setOf(LanguageQualifier("sr")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-sr/strings.commonMain.cvr", 110766, 47),
      ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-tr/strings.commonMain.cvr", 85828, 35),
      ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-uk/strings.commonMain.cvr", 113738, 47),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr", 75376, 35),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr", 75708, 35),
      ResourceItem(setOf(), "composeResources/ua.fenvovan.mp.shared.generated.resources/values/strings.commonMain.cvr", 79416, 35)
      ))
    }

/**
 * The lazy delegate builds this object once, on first access, and then returns the same instance.
 * Kotlin's default lazy mode is synchronized, so concurrent first reads still build it only once.
 * PublishedApi lets public inline functions in this module refer to the property while it stays
 * internal to other modules.
 */
@PublishedApi
internal val Res.string.import_dialog_title: StringResource by lazy {
      // Each ResourceItem gives a file, a byte offset into it and a byte length, so the entries
      // must match the bytes in the .cvr files exactly. In every language file this title's entry
      // starts one byte after the close label's entry ends. For example, in values-ar the close
      // label covers 103016 + 43 = 103059, and the title starts at 103060. In values-be, 113450 +
      // 47 = 113497, and the title starts at 113498. Changing the text of any string in a file
      // shifts the offsets of every later entry in that file, so a hand edit to one number reads
      // the wrong bytes.
      StringResource("string:import_dialog_title", "import_dialog_title", setOf(
          ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ar/strings.commonMain.cvr", 103060, 71),
      ResourceItem(setOf(LanguageQualifier("be")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-be/strings.commonMain.cvr", 113498, 59),
      ResourceItem(setOf(LanguageQualifier("bg")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-bg/strings.commonMain.cvr", 119388, 67),
      ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-cs/strings.commonMain.cvr", 84658, 47),
      ResourceItem(setOf(LanguageQualifier("da")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-da/strings.commonMain.cvr", 81296, 47),
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-de/strings.commonMain.cvr", 85880, 51),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-es/strings.commonMain.cvr", 88896, 47),
      ResourceItem(setOf(LanguageQualifier("et")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-et/strings.commonMain.cvr", 82396, 55),
      ResourceItem(setOf(LanguageQualifier("fa")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-fa/strings.commonMain.cvr", 105556, 55),
      ResourceItem(setOf(LanguageQualifier("fi")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-fi/strings.commonMain.cvr", 83336, 43),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-fr/strings.commonMain.cvr", 91992, 55),
      ResourceItem(setOf(LanguageQualifier("he")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-he/strings.commonMain.cvr", 94582, 59),
      ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-hu/strings.commonMain.cvr", 88176, 55),
      ResourceItem(setOf(LanguageQualifier("hy")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-hy/strings.commonMain.cvr", 121532, 75),
      ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ja/strings.commonMain.cvr", 88780, 63),
      ResourceItem(setOf(LanguageQualifier("ka")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ka/strings.commonMain.cvr", 149004, 103),
      ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ko/strings.commonMain.cvr", 82280, 59),
      ResourceItem(setOf(LanguageQualifier("lt")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-lt/strings.commonMain.cvr", 86778, 55),
      ResourceItem(setOf(LanguageQualifier("lv")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-lv/strings.commonMain.cvr", 86144, 47),
      ResourceItem(setOf(LanguageQualifier("mz")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-mz/strings.commonMain.cvr", 83437, 43),
      ResourceItem(setOf(LanguageQualifier("nb")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-nb/strings.commonMain.cvr", 80880, 47),
      ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-nl/strings.commonMain.cvr", 83660, 55),
      ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-pl/strings.commonMain.cvr", 85134, 47),
      ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-pt/strings.commonMain.cvr", 87612, 47),
      ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ro/strings.commonMain.cvr", 87806, 47),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ru/strings.commonMain.cvr", 114926, 63),
      ResourceItem(setOf(LanguageQualifier("sk")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-sk/strings.commonMain.cvr", 84886, 51),
      ResourceItem(setOf(LanguageQualifier("sr")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-sr/strings.commonMain.cvr", 110814, 63),
      ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-tr/strings.commonMain.cvr", 85864, 55),
      ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-uk/strings.commonMain.cvr", 113786, 59),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr", 75412, 43),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr", 75744, 43),
      ResourceItem(setOf(), "composeResources/ua.fenvovan.mp.shared.generated.resources/values/strings.commonMain.cvr", 79452, 43)
      ))
    }

/**
 * The value is built once, on first read, by Kotlin's default lazy delegate, which synchronizes
 * that first read across threads. Later reads return the same StringResource, so the set below is
 * not rebuilt on each access. The first argument is the resource id and the second is the key.
 * Both must stay unique among string resources, or two accessors would point at one entry.
 */
public val Res.string.import_done_result: StringResource by
    lazy {
      // Each ResourceItem names the locale qualifiers it serves, the .cvr file holding the text,
      // and the byte offset and byte length of this entry within that file. The offsets follow the
      // file's layout exactly. In values-ar this entry starts at 103132 and is 166 bytes long, so
      // it ends at 103297. The next key in that file, import_explanation, starts at 103299. The
      // default file shows the same pattern: 79496 plus 126 is 79622, and the next entry starts at
      // 79623. If any string earlier in a .cvr file changes length, every later offset in that
      // file moves. Stale numbers here would then read a slice of the wrong entry.
      StringResource(
        "string:import_done_result", "import_done_result",
        setOf(
          ResourceItem(
            setOf(LanguageQualifier("ar")),
            "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ar/strings.commonMain.cvr", 103132, 166),
          ResourceItem(
            setOf(LanguageQualifier("be")),
            "composeResources/ua.fenvovan.mp.shared.generated.resources/values-be/strings.commonMain.cvr", 113558, 230),
          ResourceItem(
            setOf(LanguageQualifier("bg")),
            "composeResources/ua.fenvovan.mp.shared.generated.resources/values-bg/strings.commonMain.cvr", 119456, 206),
          ResourceItem(
            setOf(LanguageQualifier("cs")),
            "composeResources/ua.fenvovan.mp.shared.generated.resources/values-cs/strings.commonMain.cvr", 84706, 150),
          ResourceItem(
            setOf(LanguageQualifier("da")),
            "composeResources/ua.fenvovan.mp.shared.generated.resources/values-da/strings.commonMain.cvr", 81344, 154),
          ResourceItem(
            setOf(LanguageQualifier("de")),
            "composeResources/ua.fenvovan.mp.shared.generated.resources/values-de/strings.commonMain.cvr", 85932, 162),
          ResourceItem(
            setOf(LanguageQualifier("es")),
            "composeResources/ua.fenvovan.mp.shared.generated.resources/values-es/strings.commonMain.cvr", 88944, 134),
          ResourceItem(
            setOf(LanguageQualifier("et")),
            "composeResources/ua.fenvovan.mp.shared.generated.resources/values-et/strings.commonMain.cvr", 82452, 154),
          ResourceItem(
            setOf(LanguageQualifier("fa")),
            "composeResources/ua.fenvovan.mp.shared.generated.resources/values-fa/strings.commonMain.cvr", 105612, 182),
          ResourceItem(
            setOf(LanguageQualifier("fi")),
            "composeResources/ua.fenvovan.mp.shared.generated.resources/values-fi/strings.commonMain.cvr", 83380, 134),
          ResourceItem(
            setOf(LanguageQualifier("fr")),
            "composeResources/ua.fenvovan.mp.shared.generated.resources/values-fr/strings.commonMain.cvr", 92048, 146),
          ResourceItem(
            setOf(LanguageQualifier("he")),
            "composeResources/ua.fenvovan.mp.shared.generated.resources/values-he/strings.commonMain.cvr", 94642, 142),
          ResourceItem(
            setOf(LanguageQualifier("hu")),
            "composeResources/ua.fenvovan.mp.shared.generated.resources/values-hu/strings.commonMain.cvr", 88232, 150),
          ResourceItem(
            setOf(LanguageQualifier("hy")),
            "composeResources/ua.fenvovan.mp.shared.generated.resources/values-hy/strings.commonMain.cvr", 121608, 198),
          ResourceItem(
            setOf(LanguageQualifier("ja")),
            "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ja/strings.commonMain.cvr", 88844, 138),
          ResourceItem(
            setOf(LanguageQualifier("ka")),
            "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ka/strings.commonMain.cvr", 149108, 338),
          ResourceItem(
            setOf(LanguageQualifier("ko")),
            "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ko/strings.commonMain.cvr", 82340, 134),
          ResourceItem(
            setOf(LanguageQualifier("lt")),
            "composeResources/ua.fenvovan.mp.shared.generated.resources/values-lt/strings.commonMain.cvr", 86834, 142),
          ResourceItem(
            setOf(LanguageQualifier("lv")),
            "composeResources/ua.fenvovan.mp.shared.generated.resources/values-lv/strings.commonMain.cvr", 86192, 142),
          ResourceItem(
            setOf(LanguageQualifier("mz")),
            "composeResources/ua.fenvovan.mp.shared.generated.resources/values-mz/strings.commonMain.cvr", 83481, 170),
          ResourceItem(
            setOf(LanguageQualifier("nb")),
            "composeResources/ua.fenvovan.mp.shared.generated.resources/values-nb/strings.commonMain.cvr", 80928, 142),
          ResourceItem(
            setOf(LanguageQualifier("nl")),
            "composeResources/ua.fenvovan.mp.shared.generated.resources/values-nl/strings.commonMain.cvr", 83716, 150),
          ResourceItem(
            setOf(LanguageQualifier("pl")),
            "composeResources/ua.fenvovan.mp.shared.generated.resources/values-pl/strings.commonMain.cvr", 85182, 158),
          ResourceItem(
            setOf(LanguageQualifier("pt")),
            "composeResources/ua.fenvovan.mp.shared.generated.resources/values-pt/strings.commonMain.cvr", 87660, 142),
          ResourceItem(
            setOf(LanguageQualifier("ro")),
            "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ro/strings.commonMain.cvr", 87854, 130),
          ResourceItem(
            setOf(LanguageQualifier("ru")),
            "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ru/strings.commonMain.cvr", 114990, 214),
          ResourceItem(
            setOf(LanguageQualifier("sk")),
            "composeResources/ua.fenvovan.mp.shared.generated.resources/values-sk/strings.commonMain.cvr", 84938, 150),
          ResourceItem(
            setOf(LanguageQualifier("sr")),
            "composeResources/ua.fenvovan.mp.shared.generated.resources/values-sr/strings.commonMain.cvr", 110878, 190),
          ResourceItem(
            setOf(LanguageQualifier("tr")),
            "composeResources/ua.fenvovan.mp.shared.generated.resources/values-tr/strings.commonMain.cvr", 85920, 154),
          ResourceItem(
            setOf(LanguageQualifier("uk")),
            "composeResources/ua.fenvovan.mp.shared.generated.resources/values-uk/strings.commonMain.cvr", 113846, 206),
          ResourceItem(
            setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
            "composeResources/ua.fenvovan.mp.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr", 75456, 138),
          ResourceItem(
            setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
            "composeResources/ua.fenvovan.mp.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr", 75788, 138),
          ResourceItem(
            setOf(),
            "composeResources/ua.fenvovan.mp.shared.generated.resources/values/strings.commonMain.cvr", 79496, 126)
        )
      )
    }

/**
 * This follows the same pattern as import_done_result: a lazily built StringResource that maps
 * every locale to a slice of that locale's .cvr file. The two zh entries carry both a language and
 * a region qualifier, so CN and TW are told apart by region. A zh locale with any other region is
 * left to the empty-qualifier entry, unless the lookup relaxes the region match.
 */
public val Res.string.import_explanation: StringResource by
    lazy {
      // The offsets in this set run right after import_done_result's entries in each of the same
      // files, one byte past their end. For example, values-ka ends the earlier entry at 149108 +
      // 338 and this one starts at 149447. So the two keys must stay in step with one shared file
      // layout, not just with their own strings. The item with an empty qualifier set matches any
      // locale and serves as the fallback when no language entry applies.
      StringResource(
        "string:import_explanation", "import_explanation",
        setOf(
          ResourceItem(
            setOf(LanguageQualifier("ar")),
            "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ar/strings.commonMain.cvr", 103299, 362),
          ResourceItem(
            setOf(LanguageQualifier("be")),
            "composeResources/ua.fenvovan.mp.shared.generated.resources/values-be/strings.commonMain.cvr", 113789, 374),
          ResourceItem(
            setOf(LanguageQualifier("bg")),
            "composeResources/ua.fenvovan.mp.shared.generated.resources/values-bg/strings.commonMain.cvr", 119663, 418),
          ResourceItem(
            setOf(LanguageQualifier("cs")),
            "composeResources/ua.fenvovan.mp.shared.generated.resources/values-cs/strings.commonMain.cvr", 84857, 238),
          ResourceItem(
            setOf(LanguageQualifier("da")),
            "composeResources/ua.fenvovan.mp.shared.generated.resources/values-da/strings.commonMain.cvr", 81499, 230),
          ResourceItem(
            setOf(LanguageQualifier("de")),
            "composeResources/ua.fenvovan.mp.shared.generated.resources/values-de/strings.commonMain.cvr", 86095, 254),
          ResourceItem(
            setOf(LanguageQualifier("es")),
            "composeResources/ua.fenvovan.mp.shared.generated.resources/values-es/strings.commonMain.cvr", 89079, 250),
          ResourceItem(
            setOf(LanguageQualifier("et")),
            "composeResources/ua.fenvovan.mp.shared.generated.resources/values-et/strings.commonMain.cvr", 82607, 262),
          ResourceItem(
            setOf(LanguageQualifier("fa")),
            "composeResources/ua.fenvovan.mp.shared.generated.resources/values-fa/strings.commonMain.cvr", 105795, 402),
          ResourceItem(
            setOf(LanguageQualifier("fi")),
            "composeResources/ua.fenvovan.mp.shared.generated.resources/values-fi/strings.commonMain.cvr", 83515, 242),
          ResourceItem(
            setOf(LanguageQualifier("fr")),
            "composeResources/ua.fenvovan.mp.shared.generated.resources/values-fr/strings.commonMain.cvr", 92195, 282),
          ResourceItem(
            setOf(LanguageQualifier("he")),
            "composeResources/ua.fenvovan.mp.shared.generated.resources/values-he/strings.commonMain.cvr", 94785, 278),
          ResourceItem(
            setOf(LanguageQualifier("hu")),
            "composeResources/ua.fenvovan.mp.shared.generated.resources/values-hu/strings.commonMain.cvr", 88383, 282),
          ResourceItem(
            setOf(LanguageQualifier("hy")),
            "composeResources/ua.fenvovan.mp.shared.generated.resources/values-hy/strings.commonMain.cvr", 121807, 342),
          ResourceItem(
            setOf(LanguageQualifier("ja")),
            "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ja/strings.commonMain.cvr", 88983, 310),
          ResourceItem(
            setOf(LanguageQualifier("ka")),
            "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ka/strings.commonMain.cvr", 149447, 534),
          ResourceItem(
            setOf(LanguageQualifier("ko")),
            "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ko/strings.commonMain.cvr", 82475, 266),
          ResourceItem(
            setOf(LanguageQualifier("lt")),
            "composeResources/ua.fenvovan.mp.shared.generated.resources/values-lt/strings.commonMain.cvr", 86977, 302),
          ResourceItem(
            setOf(LanguageQualifier("lv")),
            "composeResources/ua.fenvovan.mp.shared.generated.resources/values-lv/strings.commonMain.cvr", 86335, 250),
          ResourceItem(
            setOf(LanguageQualifier("mz")),
            "composeResources/ua.fenvovan.mp.shared.generated.resources/values-mz/strings.commonMain.cvr", 83652, 202),
          ResourceItem(
            setOf(LanguageQualifier("nb")),
            "composeResources/ua.fenvovan.mp.shared.generated.resources/values-nb/strings.commonMain.cvr", 81071, 234),
          ResourceItem(
            setOf(LanguageQualifier("nl")),
            "composeResources/ua.fenvovan.mp.shared.generated.resources/values-nl/strings.commonMain.cvr", 83867, 254),
          ResourceItem(
            setOf(LanguageQualifier("pl")),
            "composeResources/ua.fenvovan.mp.shared.generated.resources/values-pl/strings.commonMain.cvr", 85341, 230),
          ResourceItem(
            setOf(LanguageQualifier("pt")),
            "composeResources/ua.fenvovan.mp.shared.generated.resources/values-pt/strings.commonMain.cvr", 87803, 250),
          ResourceItem(
            setOf(LanguageQualifier("ro")),
            "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ro/strings.commonMain.cvr", 87985, 262),
          ResourceItem(
            setOf(LanguageQualifier("ru")),
            "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ru/strings.commonMain.cvr", 115205, 394),
          ResourceItem(
            setOf(LanguageQualifier("sk")),
            "composeResources/ua.fenvovan.mp.shared.generated.resources/values-sk/strings.commonMain.cvr", 85089, 250),
          ResourceItem(
            setOf(LanguageQualifier("sr")),
            "composeResources/ua.fenvovan.mp.shared.generated.resources/values-sr/strings.commonMain.cvr", 111069, 362),
          ResourceItem(
            setOf(LanguageQualifier("tr")),
            "composeResources/ua.fenvovan.mp.shared.generated.resources/values-tr/strings.commonMain.cvr", 86075, 294),
          ResourceItem(
            setOf(LanguageQualifier("uk")),
            "composeResources/ua.fenvovan.mp.shared.generated.resources/values-uk/strings.commonMain.cvr", 114053, 362),
          ResourceItem(
            setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
            "composeResources/ua.fenvovan.mp.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr", 75595, 206),
          ResourceItem(
            setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
            "composeResources/ua.fenvovan.mp.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr", 75927, 214),
          ResourceItem(
            setOf(),
            "composeResources/ua.fenvovan.mp.shared.generated.resources/values/strings.commonMain.cvr", 79623, 218)
        )
      )
    }

// Lazily built string resources for the import kind abbreviation and annotation labels,
// with their per-locale resource items.
internal val Res.string.import_kind_abbreviations by lazy {
      // Each ResourceItem gives the qualifiers it matches, the packed strings file it reads from,
      // then a byte offset and a byte length into that file. The value is a byte range inside a
      // shared file, not a file of its own. Any change to the text of that file can shift every
      // later range. Because of that, these numbers are only valid for the exact file they were
      // taken from.
      StringResource(
  id = "string:import_kind_abbreviations", 
  key = "import_kind_abbreviations",
  items = setOf(
      ResourceItem(
      setOf(LanguageQualifier("ar")), 
      "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ar/strings.commonMain.cvr",
      103662,
      77
    ),
      ResourceItem(
      setOf(LanguageQualifier("be")), 
      "composeResources/ua.fenvovan.mp.shared.generated.resources/values-be/strings.commonMain.cvr",
      114164,
      77
    ),
      ResourceItem(
      setOf(LanguageQualifier("bg")), 
      "composeResources/ua.fenvovan.mp.shared.generated.resources/values-bg/strings.commonMain.cvr",
      120082,
      81
    ),
      ResourceItem(
      setOf(LanguageQualifier("cs")), 
      "composeResources/ua.fenvovan.mp.shared.generated.resources/values-cs/strings.commonMain.cvr",
      85096,
      49
    ),
      ResourceItem(
      setOf(LanguageQualifier("da")), 
      "composeResources/ua.fenvovan.mp.shared.generated.resources/values-da/strings.commonMain.cvr",
      81730,
      53
    ),
      ResourceItem(
      setOf(LanguageQualifier("de")), 
      "composeResources/ua.fenvovan.mp.shared.generated.resources/values-de/strings.commonMain.cvr",
      86350,
      57
    ),
      ResourceItem(
      setOf(LanguageQualifier("es")), 
      "composeResources/ua.fenvovan.mp.shared.generated.resources/values-es/strings.commonMain.cvr",
      89330,
      65
    ),
      ResourceItem(
      setOf(LanguageQualifier("et")), 
      "composeResources/ua.fenvovan.mp.shared.generated.resources/values-et/strings.commonMain.cvr",
      82870,
      57
    ),
      ResourceItem(
      setOf(LanguageQualifier("fa")), 
      "composeResources/ua.fenvovan.mp.shared.generated.resources/values-fa/strings.commonMain.cvr",
      106198,
      69
    ),
      ResourceItem(
      setOf(LanguageQualifier("fi")), 
      "composeResources/ua.fenvovan.mp.shared.generated.resources/values-fi/strings.commonMain.cvr",
      83758,
      53
    ),
      ResourceItem(
      setOf(LanguageQualifier("fr")), 
      "composeResources/ua.fenvovan.mp.shared.generated.resources/values-fr/strings.commonMain.cvr",
      92478,
      65
    ),
      ResourceItem(
      setOf(LanguageQualifier("he")), 
      "composeResources/ua.fenvovan.mp.shared.generated.resources/values-he/strings.commonMain.cvr",
      95064,
      65
    ),
      ResourceItem(
      setOf(LanguageQualifier("hu")), 
      "composeResources/ua.fenvovan.mp.shared.generated.resources/values-hu/strings.commonMain.cvr",
      88666,
      61
    ),
      ResourceItem(
      setOf(LanguageQualifier("hy")), 
      "composeResources/ua.fenvovan.mp.shared.generated.resources/values-hy/strings.commonMain.cvr",
      122150,
      81
    ),
      ResourceItem(
      setOf(LanguageQualifier("ja")), 
      "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ja/strings.commonMain.cvr",
      89294,
      49
    ),
      ResourceItem(
      setOf(LanguageQualifier("ka")), 
      "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ka/strings.commonMain.cvr",
      149982,
      121
    ),
      ResourceItem(
      setOf(LanguageQualifier("ko")), 
      "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ko/strings.commonMain.cvr",
      82742,
      49
    ),
      ResourceItem(
      setOf(LanguageQualifier("lt")), 
      "composeResources/ua.fenvovan.mp.shared.generated.resources/values-lt/strings.commonMain.cvr",
      87280,
      57
    ),
      ResourceItem(
      setOf(LanguageQualifier("lv")), 
      "composeResources/ua.fenvovan.mp.shared.generated.resources/values-lv/strings.commonMain.cvr",
      86586,
      65
    ),
      ResourceItem(
      setOf(LanguageQualifier("mz")), 
      "composeResources/ua.fenvovan.mp.shared.generated.resources/values-mz/strings.commonMain.cvr",
      83855,
      57
    ),
      ResourceItem(
      setOf(LanguageQualifier("nb")), 
      "composeResources/ua.fenvovan.mp.shared.generated.resources/values-nb/strings.commonMain.cvr",
      81306,
      53
    ),
      ResourceItem(
      setOf(LanguageQualifier("nl")), 
      "composeResources/ua.fenvovan.mp.shared.generated.resources/values-nl/strings.commonMain.cvr",
      84122,
      53
    ),
      ResourceItem(
      setOf(LanguageQualifier("pl")), 
      "composeResources/ua.fenvovan.mp.shared.generated.resources/values-pl/strings.commonMain.cvr",
      85572,
      53
    ),
      ResourceItem(
      setOf(LanguageQualifier("pt")), 
      "composeResources/ua.fenvovan.mp.shared.generated.resources/values-pt/strings.commonMain.cvr",
      88054,
      65
    ),
      ResourceItem(
      setOf(LanguageQualifier("ro")), 
      "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ro/strings.commonMain.cvr",
      88248,
      65
    ),
      ResourceItem(
      setOf(LanguageQualifier("ru")), 
      "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ru/strings.commonMain.cvr",
      115600,
      77
    ),
      ResourceItem(
      setOf(LanguageQualifier("sk")), 
      "composeResources/ua.fenvovan.mp.shared.generated.resources/values-sk/strings.commonMain.cvr",
      85340,
      53
    ),
      ResourceItem(
      setOf(LanguageQualifier("sr")), 
      "composeResources/ua.fenvovan.mp.shared.generated.resources/values-sr/strings.commonMain.cvr",
      111432,
      77
    ),
      ResourceItem(
      setOf(LanguageQualifier("tr")), 
      "composeResources/ua.fenvovan.mp.shared.generated.resources/values-tr/strings.commonMain.cvr",
      86370,
      61
    ),
      ResourceItem(
      setOf(LanguageQualifier("uk")), 
      "composeResources/ua.fenvovan.mp.shared.generated.resources/values-uk/strings.commonMain.cvr",
      114416,
      77
    ),
      ResourceItem(
      setOf(LanguageQualifier("zh"), RegionQualifier("CN")), 
      "composeResources/ua.fenvovan.mp.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr",
      75802,
      49
    ),
      ResourceItem(
      setOf(LanguageQualifier("zh"), RegionQualifier("TW")), 
      "composeResources/ua.fenvovan.mp.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr",
      76142,
      49
    ),
      ResourceItem(
      setOf(), 
      "composeResources/ua.fenvovan.mp.shared.generated.resources/values/strings.commonMain.cvr",
      79842,
      57
    )
  )
)

}

/**
 * In every locale file this entry starts one byte after the abbreviations entry ends. For ar,
 * 103662 + 77 + 1 = 103740. For the default file, 79842 + 57 + 1 = 79900. For ka, 149982 + 121 + 1
 * = 150104. So the two keys sit next to each other in each file. Changing the length of the
 * abbreviations string for a locale moves this offset for that same locale. It also moves the
 * offset of everything stored after it in that file.
 */
internal val Res.string.import_kind_annotations by lazy {
      // The id is the key with a "string:" prefix. The key is the name used in the strings files,
      // so the two must stay in step with each other and with those files.
      StringResource(
  id = "string:import_kind_annotations", 
  key = "import_kind_annotations",
  items = setOf(
      ResourceItem(
      setOf(LanguageQualifier("ar")), 
      "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ar/strings.commonMain.cvr",
      103740,
      51
    ),
      ResourceItem(
      setOf(LanguageQualifier("be")), 
      "composeResources/ua.fenvovan.mp.shared.generated.resources/values-be/strings.commonMain.cvr",
      114242,
      55
    ),
      ResourceItem(
      setOf(LanguageQualifier("bg")), 
      "composeResources/ua.fenvovan.mp.shared.generated.resources/values-bg/strings.commonMain.cvr",
      120164,
      55
    ),
      ResourceItem(
      setOf(LanguageQualifier("cs")), 
      "composeResources/ua.fenvovan.mp.shared.generated.resources/values-cs/strings.commonMain.cvr",
      85146,
      43
    ),
      ResourceItem(
      setOf(LanguageQualifier("da")), 
      "composeResources/ua.fenvovan.mp.shared.generated.resources/values-da/strings.commonMain.cvr",
      81784,
      47
    ),
      ResourceItem(
      setOf(LanguageQualifier("de")), 
      "composeResources/ua.fenvovan.mp.shared.generated.resources/values-de/strings.commonMain.cvr",
      86408,
      47
    ),
      ResourceItem(
      setOf(LanguageQualifier("es")), 
      "composeResources/ua.fenvovan.mp.shared.generated.resources/values-es/strings.commonMain.cvr",
      89396,
      47
    ),
      ResourceItem(
      setOf(LanguageQualifier("et")), 
      "composeResources/ua.fenvovan.mp.shared.generated.resources/values-et/strings.commonMain.cvr",
      82928,
      51
    ),
      ResourceItem(
      setOf(LanguageQualifier("fa")), 
      "composeResources/ua.fenvovan.mp.shared.generated.resources/values-fa/strings.commonMain.cvr",
      106268,
      71
    ),
      ResourceItem(
      setOf(LanguageQualifier("fi")), 
      "composeResources/ua.fenvovan.mp.shared.generated.resources/values-fi/strings.commonMain.cvr",
      83812,
      47
    ),
      ResourceItem(
      setOf(LanguageQualifier("fr")), 
      "composeResources/ua.fenvovan.mp.shared.generated.resources/values-fr/strings.commonMain.cvr",
      92544,
      47
    ),
      ResourceItem(
      setOf(LanguageQualifier("he")), 
      "composeResources/ua.fenvovan.mp.shared.generated.resources/values-he/strings.commonMain.cvr",
      95130,
      55
    ),
      ResourceItem(
      setOf(LanguageQualifier("hu")), 
      "composeResources/ua.fenvovan.mp.shared.generated.resources/values-hu/strings.commonMain.cvr",
      88728,
      47
    ),
      ResourceItem(
      setOf(LanguageQualifier("hy")), 
      "composeResources/ua.fenvovan.mp.shared.generated.resources/values-hy/strings.commonMain.cvr",
      122232,
      79
    ),
      ResourceItem(
      setOf(LanguageQualifier("ja")), 
      "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ja/strings.commonMain.cvr",
      89344,
      39
    ),
      ResourceItem(
      setOf(LanguageQualifier("ka")), 
      "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ka/strings.commonMain.cvr",
      150104,
      71
    ),
      ResourceItem(
      setOf(LanguageQualifier("ko")), 
      "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ko/strings.commonMain.cvr",
      82792,
      39
    ),
      ResourceItem(
      setOf(LanguageQualifier("lt")), 
      "composeResources/ua.fenvovan.mp.shared.generated.resources/values-lt/strings.commonMain.cvr",
      87338,
      47
    ),
      ResourceItem(
      setOf(LanguageQualifier("lv")), 
      "composeResources/ua.fenvovan.mp.shared.generated.resources/values-lv/strings.commonMain.cvr",
      86652,
      47
    ),
      ResourceItem(
      setOf(LanguageQualifier("mz")), 
      "composeResources/ua.fenvovan.mp.shared.generated.resources/values-mz/strings.commonMain.cvr",
      83913,
      47
    ),
      ResourceItem(
      setOf(LanguageQualifier("nb")), 
      "composeResources/ua.fenvovan.mp.shared.generated.resources/values-nb/strings.commonMain.cvr",
      81360,
      47
    ),
      ResourceItem(
      setOf(LanguageQualifier("nl")), 
      "composeResources/ua.fenvovan.mp.shared.generated.resources/values-nl/strings.commonMain.cvr",
      84176,
      47
    ),
      ResourceItem(
      setOf(LanguageQualifier("pl")), 
      "composeResources/ua.fenvovan.mp.shared.generated.resources/values-pl/strings.commonMain.cvr",
      85626,
      43
    ),
      ResourceItem(
      setOf(LanguageQualifier("pt")), 
      "composeResources/ua.fenvovan.mp.shared.generated.resources/values-pt/strings.commonMain.cvr",
      88120,
      47
    ),
      ResourceItem(
      setOf(LanguageQualifier("ro")), 
      "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ro/strings.commonMain.cvr",
      88314,
      43
    ),
      ResourceItem(
      setOf(LanguageQualifier("ru")), 
      "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ru/strings.commonMain.cvr",
      115678,
      55
    ),
      ResourceItem(
      setOf(LanguageQualifier("sk")), 
      "composeResources/ua.fenvovan.mp.shared.generated.resources/values-sk/strings.commonMain.cvr",
      85394,
      43
    ),
      ResourceItem(
      setOf(LanguageQualifier("sr")), 
      "composeResources/ua.fenvovan.mp.shared.generated.resources/values-sr/strings.commonMain.cvr",
      111510,
      55
    ),
      ResourceItem(
      setOf(LanguageQualifier("tr")), 
      "composeResources/ua.fenvovan.mp.shared.generated.resources/values-tr/strings.commonMain.cvr",
      86432,
      51
    ),
      ResourceItem(
      setOf(LanguageQualifier("uk")), 
      "composeResources/ua.fenvovan.mp.shared.generated.resources/values-uk/strings.commonMain.cvr",
      114494,
      55
    ),
      ResourceItem(
      setOf(LanguageQualifier("zh"), RegionQualifier("CN")), 
      "composeResources/ua.fenvovan.mp.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr",
      75852,
      39
    ),
      ResourceItem(
      setOf(LanguageQualifier("zh"), RegionQualifier("TW")), 
      "composeResources/ua.fenvovan.mp.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr",
      76192,
      39
    ),
      ResourceItem(
      setOf(), 
      "composeResources/ua.fenvovan.mp.shared.generated.resources/values/strings.commonMain.cvr",
      79900,
      47
    )
  )
)

}

// Provides the lazily built string resource descriptors for the import_kind_bible_modules and
// import_kind_bundle_markers keys, with their per-locale resource items.

private val importKindBibleModulesDelegate: Lazy<StringResource> = lazy {
      // Each ResourceItem points at a byte range in one compiled strings file: the first Long is
      // the start offset and the second is the length. For Arabic, 103792 + 81 = 103873, and the
      // import_kind_bundle_markers entry in the same file starts at 103874, one byte later. The
      // entries for these two keys sit side by side in every locale file, so changing one text's
      // length shifts the offset of the entry after it. These numbers have to be updated together
      // with the .cvr files, or a lookup will read a slice of some other string.
      StringResource("string:import_kind_bible_modules", "import_kind_bible_modules", setOf(ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ar/strings.commonMain.cvr", 103792L, 81L), ResourceItem(setOf(LanguageQualifier("be")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-be/strings.commonMain.cvr", 114298L, 77L), ResourceItem(setOf(LanguageQualifier("bg")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-bg/strings.commonMain.cvr", 120220L, 77L), ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-cs/strings.commonMain.cvr", 85190L, 49L), ResourceItem(setOf(LanguageQualifier("da")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-da/strings.commonMain.cvr", 81832L, 49L), ResourceItem(setOf(LanguageQualifier("de")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-de/strings.commonMain.cvr", 86456L, 49L), ResourceItem(setOf(LanguageQualifier("es")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-es/strings.commonMain.cvr", 89444L, 57L), ResourceItem(setOf(LanguageQualifier("et")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-et/strings.commonMain.cvr", 82980L, 49L), ResourceItem(setOf(LanguageQualifier("fa")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-fa/strings.commonMain.cvr", 106340L, 77L), ResourceItem(setOf(LanguageQualifier("fi")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-fi/strings.commonMain.cvr", 83860L, 53L), ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-fr/strings.commonMain.cvr", 92592L, 57L), ResourceItem(setOf(LanguageQualifier("he")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-he/strings.commonMain.cvr", 95186L, 65L), ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-hu/strings.commonMain.cvr", 88776L, 53L), ResourceItem(setOf(LanguageQualifier("hy")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-hy/strings.commonMain.cvr", 122312L, 89L), ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ja/strings.commonMain.cvr", 89384L, 61L), ResourceItem(setOf(LanguageQualifier("ka")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ka/strings.commonMain.cvr", 150176L, 97L), ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ko/strings.commonMain.cvr", 82832L, 53L), ResourceItem(setOf(LanguageQualifier("lt")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-lt/strings.commonMain.cvr", 87386L, 57L), ResourceItem(setOf(LanguageQualifier("lv")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-lv/strings.commonMain.cvr", 86700L, 57L), ResourceItem(setOf(LanguageQualifier("mz")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-mz/strings.commonMain.cvr", 83961L, 65L), ResourceItem(setOf(LanguageQualifier("nb")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-nb/strings.commonMain.cvr", 81408L, 49L), ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-nl/strings.commonMain.cvr", 84224L, 53L), ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-pl/strings.commonMain.cvr", 85670L, 53L), ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-pt/strings.commonMain.cvr", 88168L, 61L), ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ro/strings.commonMain.cvr", 88358L, 53L), ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ru/strings.commonMain.cvr", 115734L, 69L), ResourceItem(setOf(LanguageQualifier("sk")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-sk/strings.commonMain.cvr", 85438L, 53L), ResourceItem(setOf(LanguageQualifier("sr")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-sr/strings.commonMain.cvr", 111566L, 77L), ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-tr/strings.commonMain.cvr", 86484L, 65L), ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-uk/strings.commonMain.cvr", 114550L, 69L), ResourceItem(setOf<Qualifier>(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr", 75892L, 49L), ResourceItem(setOf<Qualifier>(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr", 76232L, 49L), ResourceItem(emptySet(), "composeResources/ua.fenvovan.mp.shared.generated.resources/values/strings.commonMain.cvr", 79948L, 53L)))
    }

/**
 * Each property reads the same Lazy holder, so the set of thirty-three items is built on first
 * access and then reused by every caller. Kotlin's default lazy is synchronized, so concurrent
 * first reads still build it once.
 */
val Res.string.import_kind_bible_modules: StringResource by importKindBibleModulesDelegate

/**
 * The laziness here works the same way as for the bible-modules key. Building the descriptors
 * eagerly would allocate every item list when the file's top-level declarations are initialized,
 * even for strings that are never shown.
 */
private val importKindBundleMarkersDelegate: Lazy<StringResource> = lazy {
      // The two key strings and the path list must match the bible-modules entry, and the offsets
      // follow the same one-byte spacing. For example, Georgian starts at 150176 + 97 + 1 =
      // 150274, and German at 86456 + 49 + 1 = 86506. In the default file, 79948 + 53 + 1 = 80002.
      // The lengths differ by locale because the stored text is encoded, so a length is not a
      // character count.
      StringResource("string:import_kind_bundle_markers", "import_kind_bundle_markers", setOf(ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ar/strings.commonMain.cvr", 103874L, 70L), ResourceItem(setOf(LanguageQualifier("be")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-be/strings.commonMain.cvr", 114376L, 74L), ResourceItem(setOf(LanguageQualifier("bg")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-bg/strings.commonMain.cvr", 120298L, 78L), ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-cs/strings.commonMain.cvr", 85240L, 58L), ResourceItem(setOf(LanguageQualifier("da")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-da/strings.commonMain.cvr", 81882L, 54L), ResourceItem(setOf(LanguageQualifier("de")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-de/strings.commonMain.cvr", 86506L, 50L), ResourceItem(setOf(LanguageQualifier("es")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-es/strings.commonMain.cvr", 89502L, 62L), ResourceItem(setOf(LanguageQualifier("et")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-et/strings.commonMain.cvr", 83030L, 54L), ResourceItem(setOf(LanguageQualifier("fa")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-fa/strings.commonMain.cvr", 106418L, 70L), ResourceItem(setOf(LanguageQualifier("fi")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-fi/strings.commonMain.cvr", 83914L, 54L), ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-fr/strings.commonMain.cvr", 92650L, 58L), ResourceItem(setOf(LanguageQualifier("he")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-he/strings.commonMain.cvr", 95252L, 62L), ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-hu/strings.commonMain.cvr", 88830L, 54L), ResourceItem(setOf(LanguageQualifier("hy")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-hy/strings.commonMain.cvr", 122402L, 78L), ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ja/strings.commonMain.cvr", 89446L, 66L), ResourceItem(setOf(LanguageQualifier("ka")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ka/strings.commonMain.cvr", 150274L, 102L), ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ko/strings.commonMain.cvr", 82886L, 54L), ResourceItem(setOf(LanguageQualifier("lt")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-lt/strings.commonMain.cvr", 87444L, 62L), ResourceItem(setOf(LanguageQualifier("lv")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-lv/strings.commonMain.cvr", 86758L, 62L), ResourceItem(setOf(LanguageQualifier("mz")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-mz/strings.commonMain.cvr", 84027L, 66L), ResourceItem(setOf(LanguageQualifier("nb")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-nb/strings.commonMain.cvr", 81458L, 54L), ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-nl/strings.commonMain.cvr", 84278L, 58L), ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-pl/strings.commonMain.cvr", 85724L, 62L), ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-pt/strings.commonMain.cvr", 88230L, 62L), ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ro/strings.commonMain.cvr", 88412L, 58L), ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ru/strings.commonMain.cvr", 115804L, 74L), ResourceItem(setOf(LanguageQualifier("sk")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-sk/strings.commonMain.cvr", 85492L, 58L), ResourceItem(setOf(LanguageQualifier("sr")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-sr/strings.commonMain.cvr", 111644L, 70L), ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-tr/strings.commonMain.cvr", 86550L, 62L), ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-uk/strings.commonMain.cvr", 114620L, 74L), ResourceItem(setOf<Qualifier>(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr", 75942L, 54L), ResourceItem(setOf<Qualifier>(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr", 76282L, 54L), ResourceItem(emptySet(), "composeResources/ua.fenvovan.mp.shared.generated.resources/values/strings.commonMain.cvr", 80002L, 54L)))
    }

/**
 * The extension is declared on Res.string, so callers reach it as
 * Res.string.import_kind_bundle_markers. Renaming it breaks every call site that uses the key by
 * name, while the "string:" id inside the descriptor stays as written.
 */
val Res.string.import_kind_bundle_markers: StringResource by importKindBundleMarkersDelegate

// Lazily created string resources import_kind_classic_bookmarks and import_kind_classic_settings.
public val Res.string.import_kind_classic_bookmarks: StringResource by
    lazy {
    // Each ResourceItem gives a language or region qualifier set, a .cvr file path, then the byte
    // offset and byte length of this string's entry inside that file. The offsets match the file
    // as it was built. If a strings file changes, entries after the edit move, so these numbers
    // must be regenerated together with the .cvr files and not edited by hand. A wrong offset or
    // length reads a neighbouring entry or goes past the end of the file.
    StringResource(
      "string:import_kind_classic_bookmarks",
      "import_kind_classic_bookmarks",
      setOf(
        ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ar/strings.commonMain.cvr", 103945, 89),
        ResourceItem(setOf(LanguageQualifier("be")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-be/strings.commonMain.cvr", 114451, 77),
        ResourceItem(setOf(LanguageQualifier("bg")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-bg/strings.commonMain.cvr", 120377, 77),
        ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-cs/strings.commonMain.cvr", 85299, 57),
        ResourceItem(setOf(LanguageQualifier("da")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-da/strings.commonMain.cvr", 81937, 57),
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-de/strings.commonMain.cvr", 86557, 61),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-es/strings.commonMain.cvr", 89565, 65),
        ResourceItem(setOf(LanguageQualifier("et")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-et/strings.commonMain.cvr", 83085, 69),
        ResourceItem(setOf(LanguageQualifier("fa")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-fa/strings.commonMain.cvr", 106489, 57),
        ResourceItem(setOf(LanguageQualifier("fi")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-fi/strings.commonMain.cvr", 83969, 61),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-fr/strings.commonMain.cvr", 92709, 65),
        ResourceItem(setOf(LanguageQualifier("he")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-he/strings.commonMain.cvr", 95315, 69),
        ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-hu/strings.commonMain.cvr", 88885, 69),
        ResourceItem(setOf(LanguageQualifier("hy")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-hy/strings.commonMain.cvr", 122481, 97),
        ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ja/strings.commonMain.cvr", 89513, 73),
        ResourceItem(setOf(LanguageQualifier("ka")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ka/strings.commonMain.cvr", 150377, 121),
        ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ko/strings.commonMain.cvr", 82941, 61),
        ResourceItem(setOf(LanguageQualifier("lt")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-lt/strings.commonMain.cvr", 87507, 61),
        ResourceItem(setOf(LanguageQualifier("lv")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-lv/strings.commonMain.cvr", 86821, 69),
        ResourceItem(setOf(LanguageQualifier("mz")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-mz/strings.commonMain.cvr", 84094, 61),
        ResourceItem(setOf(LanguageQualifier("nb")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-nb/strings.commonMain.cvr", 81513, 57),
        ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-nl/strings.commonMain.cvr", 84337, 57),
        ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-pl/strings.commonMain.cvr", 85787, 61),
        ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-pt/strings.commonMain.cvr", 88293, 69),
        ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ro/strings.commonMain.cvr", 88471, 69),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ru/strings.commonMain.cvr", 115879, 77),
        ResourceItem(setOf(LanguageQualifier("sk")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-sk/strings.commonMain.cvr", 85551, 57),
        ResourceItem(setOf(LanguageQualifier("sr")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-sr/strings.commonMain.cvr", 111715, 89),
        ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-tr/strings.commonMain.cvr", 86613, 57),
        ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-uk/strings.commonMain.cvr", 114695, 77),
        ResourceItem(setOf<Qualifier>(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr", 75997, 53),
        ResourceItem(setOf<Qualifier>(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr", 76337, 53),
        ResourceItem(setOf(), "composeResources/ua.fenvovan.mp.shared.generated.resources/values/strings.commonMain.cvr", 80057, 57)
      )
    )
  }

/**
 * Settings uses the same files as bookmarks. In every file its entry starts one byte after the
 * bookmarks entry ends. For "ar": 103945 + 89 = 104034, and settings starts at 104035. For the
 * default file: 80057 + 57 = 80114, and settings starts at 80115. If the two disagree, one of them
 * no longer matches its file.
 */
public val Res.string.import_kind_classic_settings: StringResource by
    lazy {
    // The item with an empty qualifier set is the default "values" file. It is used when no
    // language or region entry matches the current locale, so it must stay in the set or such
    // locales get no text. The "zh" items need both a language and a region qualifier. A locale
    // with "zh" but neither "CN" nor "TW" can match neither of them fully. The first argument is
    // the id, with a "string:" prefix. The second is the bare key. Both repeat the property name
    // and should be renamed together with it. Lengths differ per language because each file holds
    // its own translation, as with "ka" at 116 bytes against 60 for the default. The value is
    // built on first access and then reused, since lazy with the default mode runs this block once
    // even under concurrent reads.
    StringResource(
      "string:import_kind_classic_settings",
      "import_kind_classic_settings",
      setOf(
        ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ar/strings.commonMain.cvr", 104035, 88),
        ResourceItem(setOf(LanguageQualifier("be")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-be/strings.commonMain.cvr", 114529, 72),
        ResourceItem(setOf(LanguageQualifier("bg")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-bg/strings.commonMain.cvr", 120455, 88),
        ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-cs/strings.commonMain.cvr", 85357, 60),
        ResourceItem(setOf(LanguageQualifier("da")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-da/strings.commonMain.cvr", 81995, 64),
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-de/strings.commonMain.cvr", 86619, 64),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-es/strings.commonMain.cvr", 89631, 60),
        ResourceItem(setOf(LanguageQualifier("et")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-et/strings.commonMain.cvr", 83155, 56),
        ResourceItem(setOf(LanguageQualifier("fa")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-fa/strings.commonMain.cvr", 106547, 72),
        ResourceItem(setOf(LanguageQualifier("fi")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-fi/strings.commonMain.cvr", 84031, 60),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-fr/strings.commonMain.cvr", 92775, 64),
        ResourceItem(setOf(LanguageQualifier("he")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-he/strings.commonMain.cvr", 95385, 72),
        ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-hu/strings.commonMain.cvr", 88955, 64),
        ResourceItem(setOf(LanguageQualifier("hy")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-hy/strings.commonMain.cvr", 122579, 96),
        ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ja/strings.commonMain.cvr", 89587, 68),
        ResourceItem(setOf(LanguageQualifier("ka")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ka/strings.commonMain.cvr", 150499, 116),
        ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ko/strings.commonMain.cvr", 83003, 60),
        ResourceItem(setOf(LanguageQualifier("lt")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-lt/strings.commonMain.cvr", 87569, 64),
        ResourceItem(setOf(LanguageQualifier("lv")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-lv/strings.commonMain.cvr", 86891, 64),
        ResourceItem(setOf(LanguageQualifier("mz")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-mz/strings.commonMain.cvr", 84156, 56),
        ResourceItem(setOf(LanguageQualifier("nb")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-nb/strings.commonMain.cvr", 81571, 64),
        ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-nl/strings.commonMain.cvr", 84395, 64),
        ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-pl/strings.commonMain.cvr", 85849, 60),
        ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-pt/strings.commonMain.cvr", 88363, 72),
        ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ro/strings.commonMain.cvr", 88541, 56),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ru/strings.commonMain.cvr", 115957, 80),
        ResourceItem(setOf(LanguageQualifier("sk")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-sk/strings.commonMain.cvr", 85609, 60),
        ResourceItem(setOf(LanguageQualifier("sr")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-sr/strings.commonMain.cvr", 111805, 84),
        ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-tr/strings.commonMain.cvr", 86671, 60),
        ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-uk/strings.commonMain.cvr", 114773, 88),
        ResourceItem(setOf<Qualifier>(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr", 76051, 52),
        ResourceItem(setOf<Qualifier>(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr", 76391, 56),
        ResourceItem(setOf(), "composeResources/ua.fenvovan.mp.shared.generated.resources/values/strings.commonMain.cvr", 80115, 60)
      )
    )
  }

// Lazily built string resource descriptors for the "import_kind_classic_themes" and
// "import_kind_classic_word_enhancements" entries, with their per-locale resource items.

private val import_kind_classic_themes_lazy by lazy { import_kind_classic_themes_delegate() }

/**
 * This getter always returns the one lazily built instance, so the item set below is built once,
 * on first read, and then reused. Kotlin's default `lazy` is synchronized, so two threads reading
 * it for the first time at once still build only one descriptor.
 */
public val Res.string.import_kind_classic_themes: StringResource get() = import_kind_classic_themes_lazy

/**
 * Each ResourceItem pairs a qualifier set with a .cvr file path, a byte offset and a byte length
 * for this entry inside that file. These numbers have to match the files exactly. For "ar" the
 * entry starts at 104124 and is 50 bytes long, so it covers bytes 104124 to 104173. The item with
 * an empty qualifier set points at the plain values folder and is the default when no locale item
 * matches. Each of the two "zh" items needs both a language and a region qualifier, and there is
 * no "zh" item with only a language.
 */
private fun import_kind_classic_themes_delegate(): StringResource =
      StringResource("string:import_kind_classic_themes", "import_kind_classic_themes",
        setOf(ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ar/strings.commonMain.cvr", 104124L, 50L),
      ResourceItem(setOf(LanguageQualifier("be")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-be/strings.commonMain.cvr", 114602L, 46L),
      ResourceItem(setOf(LanguageQualifier("bg")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-bg/strings.commonMain.cvr", 120544L, 46L),
      ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-cs/strings.commonMain.cvr", 85418L, 46L),
      ResourceItem(setOf(LanguageQualifier("da")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-da/strings.commonMain.cvr", 82060L, 42L),
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-de/strings.commonMain.cvr", 86684L, 42L),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-es/strings.commonMain.cvr", 89692L, 42L),
      ResourceItem(setOf(LanguageQualifier("et")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-et/strings.commonMain.cvr", 83212L, 42L),
      ResourceItem(setOf(LanguageQualifier("fa")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-fa/strings.commonMain.cvr", 106620L, 58L),
      ResourceItem(setOf(LanguageQualifier("fi")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-fi/strings.commonMain.cvr", 84092L, 42L),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-fr/strings.commonMain.cvr", 92840L, 46L),
      ResourceItem(setOf(LanguageQualifier("he")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-he/strings.commonMain.cvr", 95458L, 62L),
      ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-hu/strings.commonMain.cvr", 89020L, 46L),
      ResourceItem(setOf(LanguageQualifier("hy")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-hy/strings.commonMain.cvr", 122676L, 54L),
      ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ja/strings.commonMain.cvr", 89656L, 46L),
      ResourceItem(setOf(LanguageQualifier("ka")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ka/strings.commonMain.cvr", 150616L, 58L),
      ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ko/strings.commonMain.cvr", 83064L, 42L),
      ResourceItem(setOf(LanguageQualifier("lt")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-lt/strings.commonMain.cvr", 87634L, 42L),
      ResourceItem(setOf(LanguageQualifier("lv")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-lv/strings.commonMain.cvr", 86956L, 42L),
      ResourceItem(setOf(LanguageQualifier("mz")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-mz/strings.commonMain.cvr", 84213L, 42L),
      ResourceItem(setOf(LanguageQualifier("nb")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-nb/strings.commonMain.cvr", 81636L, 42L),
      ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-nl/strings.commonMain.cvr", 84460L, 46L),
      ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-pl/strings.commonMain.cvr", 85910L, 42L),
      ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-pt/strings.commonMain.cvr", 88436L, 42L),
      ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ro/strings.commonMain.cvr", 88598L, 42L),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ru/strings.commonMain.cvr", 116038L, 46L),
      ResourceItem(setOf(LanguageQualifier("sk")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-sk/strings.commonMain.cvr", 85670L, 42L),
      ResourceItem(setOf(LanguageQualifier("sr")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-sr/strings.commonMain.cvr", 111890L, 46L),
      ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-tr/strings.commonMain.cvr", 86732L, 46L),
      ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-uk/strings.commonMain.cvr", 114862L, 46L),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr", 76104L, 42L),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr", 76448L, 42L),
      ResourceItem(setOf(), "composeResources/ua.fenvovan.mp.shared.generated.resources/values/strings.commonMain.cvr", 80176L, 42L)))

/**
 * In every file this entry starts one byte after the themes entry above ends. For the default file
 * that is 80176 + 42 + 1 = 80219, and for "ar" it is 104124 + 50 + 1 = 104175. So a change to the
 * length of one string moves the offset of the other. Both declarations have to be regenerated
 * together with the .cvr files, or reads will return the wrong bytes.
 */
private val import_kind_classic_word_enhancements_lazy by lazy { import_kind_classic_word_enhancements_delegate() }

/**
 * This is the same single-instance getter as the themes one, so reading it never rebuilds the
 * descriptor or its item set.
 */
public val Res.string.import_kind_classic_word_enhancements: StringResource get() = import_kind_classic_word_enhancements_lazy

/**
 * The key is "string:" plus the resource name, and the second argument repeats that name. Lengths
 * differ by locale because each translation encodes to a different number of bytes: 69 for each
 * "zh" item, 81 for the default and 169 for "ka". For each locale the length here and the themes
 * length above together set where this entry sits in the file.
 */
private fun import_kind_classic_word_enhancements_delegate(): StringResource =
      StringResource("string:import_kind_classic_word_enhancements", "import_kind_classic_word_enhancements",
        setOf(ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ar/strings.commonMain.cvr", 104175L, 113L),
      ResourceItem(setOf(LanguageQualifier("be")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-be/strings.commonMain.cvr", 114649L, 117L),
      ResourceItem(setOf(LanguageQualifier("bg")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-bg/strings.commonMain.cvr", 120591L, 121L),
      ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-cs/strings.commonMain.cvr", 85465L, 81L),
      ResourceItem(setOf(LanguageQualifier("da")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-da/strings.commonMain.cvr", 82103L, 81L),
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-de/strings.commonMain.cvr", 86727L, 85L),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-es/strings.commonMain.cvr", 89735L, 85L),
      ResourceItem(setOf(LanguageQualifier("et")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-et/strings.commonMain.cvr", 83255L, 85L),
      ResourceItem(setOf(LanguageQualifier("fa")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-fa/strings.commonMain.cvr", 106679L, 93L),
      ResourceItem(setOf(LanguageQualifier("fi")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-fi/strings.commonMain.cvr", 84135L, 81L),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-fr/strings.commonMain.cvr", 92887L, 89L),
      ResourceItem(setOf(LanguageQualifier("he")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-he/strings.commonMain.cvr", 95521L, 97L),
      ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-hu/strings.commonMain.cvr", 89067L, 85L),
      ResourceItem(setOf(LanguageQualifier("hy")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-hy/strings.commonMain.cvr", 122731L, 117L),
      ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ja/strings.commonMain.cvr", 89703L, 81L),
      ResourceItem(setOf(LanguageQualifier("ka")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ka/strings.commonMain.cvr", 150675L, 169L),
      ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ko/strings.commonMain.cvr", 83107L, 77L),
      ResourceItem(setOf(LanguageQualifier("lt")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-lt/strings.commonMain.cvr", 87677L, 93L),
      ResourceItem(setOf(LanguageQualifier("lv")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-lv/strings.commonMain.cvr", 86999L, 81L),
      ResourceItem(setOf(LanguageQualifier("mz")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-mz/strings.commonMain.cvr", 84256L, 77L),
      ResourceItem(setOf(LanguageQualifier("nb")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-nb/strings.commonMain.cvr", 81679L, 81L),
      ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-nl/strings.commonMain.cvr", 84507L, 85L),
      ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-pl/strings.commonMain.cvr", 85953L, 81L),
      ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-pt/strings.commonMain.cvr", 88479L, 97L),
      ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ro/strings.commonMain.cvr", 88641L, 97L),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ru/strings.commonMain.cvr", 116085L, 117L),
      ResourceItem(setOf(LanguageQualifier("sk")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-sk/strings.commonMain.cvr", 85713L, 81L),
      ResourceItem(setOf(LanguageQualifier("sr")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-sr/strings.commonMain.cvr", 111937L, 105L),
      ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-tr/strings.commonMain.cvr", 86779L, 85L),
      ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-uk/strings.commonMain.cvr", 114909L, 109L),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr", 76147L, 69L),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr", 76491L, 69L),
      ResourceItem(setOf(), "composeResources/ua.fenvovan.mp.shared.generated.resources/values/strings.commonMain.cvr", 80219L, 81L)))

// Lazily built resource descriptors for two import-kind string entries,
// with their per-locale resource items.

val Res.string.import_kind_commentary_modules: StringResource
    get() = ua.fenvovan.mp.shared.generated.resources.import_kind_commentary_modules

/**
 * Built only on first access, and then reused by every later read through the getter. Kotlin's
 * default lazy is synchronized, so concurrent first reads build the StringResource only once.
 */
internal val import_kind_commentary_modules by lazy {
    // Each ResourceItem gives a qualifier set, a path to a .cvr file, a byte offset, and a byte
    // length. The string is read from that slice of the file, so the offset and size must match
    // the file's current contents. Sizes differ per locale because the translated text differs in
    // encoded length, for example 54 bytes for zh-rCN and 114 bytes for ka. The zh entries need
    // both a language and a region qualifier, so plain "zh" without CN or TW matches neither of
    // them. The entry with an empty qualifier set is the default from values/. It is used when no
    // language-specific item matches, so it must stay present for every string.
    StringResource(
    "string:import_kind_commentary_modules", "import_kind_commentary_modules", setOf(
        ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ar/strings.commonMain.cvr", 104289, 74),
        ResourceItem(setOf(LanguageQualifier("be")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-be/strings.commonMain.cvr", 114767, 86),
        ResourceItem(setOf(LanguageQualifier("bg")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-bg/strings.commonMain.cvr", 120713, 82),
        ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-cs/strings.commonMain.cvr", 85547, 66),
        ResourceItem(setOf(LanguageQualifier("da")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-da/strings.commonMain.cvr", 82185, 62),
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-de/strings.commonMain.cvr", 86813, 58),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-es/strings.commonMain.cvr", 89821, 66),
        ResourceItem(setOf(LanguageQualifier("et")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-et/strings.commonMain.cvr", 83341, 66),
        ResourceItem(setOf(LanguageQualifier("fa")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-fa/strings.commonMain.cvr", 106773, 74),
        ResourceItem(setOf(LanguageQualifier("fi")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-fi/strings.commonMain.cvr", 84217, 66),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-fr/strings.commonMain.cvr", 92977, 70),
        ResourceItem(setOf(LanguageQualifier("he")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-he/strings.commonMain.cvr", 95619, 74),
        ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-hu/strings.commonMain.cvr", 89153, 62),
        ResourceItem(setOf(LanguageQualifier("hy")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-hy/strings.commonMain.cvr", 122849, 102),
        ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ja/strings.commonMain.cvr", 89785, 66),
        ResourceItem(setOf(LanguageQualifier("ka")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ka/strings.commonMain.cvr", 150845, 114),
        ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ko/strings.commonMain.cvr", 83185, 58),
        ResourceItem(setOf(LanguageQualifier("lt")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-lt/strings.commonMain.cvr", 87771, 66),
        ResourceItem(setOf(LanguageQualifier("lv")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-lv/strings.commonMain.cvr", 87081, 62),
        ResourceItem(setOf(LanguageQualifier("mz")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-mz/strings.commonMain.cvr", 84334, 58),
        ResourceItem(setOf(LanguageQualifier("nb")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-nb/strings.commonMain.cvr", 81761, 62),
        ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-nl/strings.commonMain.cvr", 84593, 62),
        ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-pl/strings.commonMain.cvr", 86035, 62),
        ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-pt/strings.commonMain.cvr", 88577, 70),
        ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ro/strings.commonMain.cvr", 88739, 66),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ru/strings.commonMain.cvr", 116203, 90),
        ResourceItem(setOf(LanguageQualifier("sk")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-sk/strings.commonMain.cvr", 85795, 62),
        ResourceItem(setOf(LanguageQualifier("sr")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-sr/strings.commonMain.cvr", 112043, 86),
        ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-tr/strings.commonMain.cvr", 86865, 62),
        ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-uk/strings.commonMain.cvr", 115019, 82),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr", 76217, 54),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr", 76561, 54),
        ResourceItem(emptySet(), "composeResources/ua.fenvovan.mp.shared.generated.resources/values/strings.commonMain.cvr", 80301, 62),
    )
    )
}

/**
 * Public accessor exposed on Res.string. It returns the lazily built descriptor below, so callers
 * never construct the ResourceItem set themselves.
 */
val Res.string.import_kind_cross_reference_modules: StringResource
    get() = ua.fenvovan.mp.shared.generated.resources.import_kind_cross_reference_modules

/**
 * Each offset here continues from the same file's commentary entry above, plus one byte. For
 * Arabic: 104289 + 74 = 104363, and this entry starts at 104364. For the default file: 80301 + 62
 * = 80363, and this entry starts at 80364. The two records therefore sit next to each other in
 * every .cvr file, separated by one byte. Editing the commentary text in any locale changes its
 * length and shifts this offset and every later one in that file. So the offsets and sizes must be
 * regenerated together with the .cvr files, never adjusted by hand. The qualifier sets and locale
 * order match the commentary entry exactly. A locale added to one entry but not the other would
 * resolve the two strings from different files.
 */
internal val import_kind_cross_reference_modules by lazy { StringResource(
    "string:import_kind_cross_reference_modules", "import_kind_cross_reference_modules", setOf(
        ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ar/strings.commonMain.cvr", 104364, 103),
        ResourceItem(setOf(LanguageQualifier("be")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-be/strings.commonMain.cvr", 114854, 115),
        ResourceItem(setOf(LanguageQualifier("bg")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-bg/strings.commonMain.cvr", 120796, 119),
        ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-cs/strings.commonMain.cvr", 85614, 83),
        ResourceItem(setOf(LanguageQualifier("da")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-da/strings.commonMain.cvr", 82248, 75),
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-de/strings.commonMain.cvr", 86872, 71),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-es/strings.commonMain.cvr", 89888, 79),
        ResourceItem(setOf(LanguageQualifier("et")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-et/strings.commonMain.cvr", 83408, 67),
        ResourceItem(setOf(LanguageQualifier("fa")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-fa/strings.commonMain.cvr", 106848, 103),
        ResourceItem(setOf(LanguageQualifier("fi")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-fi/strings.commonMain.cvr", 84284, 75),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-fr/strings.commonMain.cvr", 93048, 87),
        ResourceItem(setOf(LanguageQualifier("he")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-he/strings.commonMain.cvr", 95694, 95),
        ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-hu/strings.commonMain.cvr", 89216, 79),
        ResourceItem(setOf(LanguageQualifier("hy")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-hy/strings.commonMain.cvr", 122952, 111),
        ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ja/strings.commonMain.cvr", 89852, 79),
        ResourceItem(setOf(LanguageQualifier("ka")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ka/strings.commonMain.cvr", 150960, 151),
        ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ko/strings.commonMain.cvr", 83244, 71),
        ResourceItem(setOf(LanguageQualifier("lt")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-lt/strings.commonMain.cvr", 87838, 83),
        ResourceItem(setOf(LanguageQualifier("lv")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-lv/strings.commonMain.cvr", 87144, 75),
        ResourceItem(setOf(LanguageQualifier("mz")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-mz/strings.commonMain.cvr", 84393, 71),
        ResourceItem(setOf(LanguageQualifier("nb")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-nb/strings.commonMain.cvr", 81824, 75),
        ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-nl/strings.commonMain.cvr", 84656, 75),
        ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-pl/strings.commonMain.cvr", 86098, 71),
        ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-pt/strings.commonMain.cvr", 88648, 87),
        ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ro/strings.commonMain.cvr", 88806, 83),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ru/strings.commonMain.cvr", 116294, 111),
        ResourceItem(setOf(LanguageQualifier("sk")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-sk/strings.commonMain.cvr", 85858, 79),
        ResourceItem(setOf(LanguageQualifier("sr")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-sr/strings.commonMain.cvr", 112130, 111),
        ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-tr/strings.commonMain.cvr", 86928, 79),
        ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-uk/strings.commonMain.cvr", 115102, 115),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr", 76272, 67),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr", 76616, 67),
        ResourceItem(emptySet(), "composeResources/ua.fenvovan.mp.shared.generated.resources/values/strings.commonMain.cvr", 80364, 75),
    )
) }

// Lazily built entries for the import-kind string resources, each listing its
// per-language resource files with their offsets and sizes.
private val importKindCustomReadingPlansLazy: Lazy<StringResource> = lazy {
        // Each ResourceItem gives a qualifier set, a file path, a byte offset and a byte size. The
        // offset and size locate this string's bytes inside that file, so they hold only for that
        // exact file content. The id carries the "string:" prefix and the key is the bare name.
        // Keep both in step with the property name below. The item with an empty qualifier set
        // points at the plain values file and serves as the default when no language-qualified
        // item fits. Chinese has only region-qualified items (zh with CN or TW) and no
        // language-only item. The sizes differ per language because each file stores its own
        // translation, for example 88 bytes for Arabic and 64 for Danish.
        StringResource(
      "string:import_kind_custom_reading_plans", "import_kind_custom_reading_plans",
    setOf(
      ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ar/strings.commonMain.cvr", 104468L, 88L),
      ResourceItem(setOf(LanguageQualifier("be")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-be/strings.commonMain.cvr", 114970L, 88L),
      ResourceItem(setOf(LanguageQualifier("bg")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-bg/strings.commonMain.cvr", 120916L, 108L),
      ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-cs/strings.commonMain.cvr", 85698L, 72L),
      ResourceItem(setOf(LanguageQualifier("da")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-da/strings.commonMain.cvr", 82324L, 64L),
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-de/strings.commonMain.cvr", 86944L, 64L),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-es/strings.commonMain.cvr", 89968L, 84L),
      ResourceItem(setOf(LanguageQualifier("et")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-et/strings.commonMain.cvr", 83476L, 72L),
      ResourceItem(setOf(LanguageQualifier("fa")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-fa/strings.commonMain.cvr", 106952L, 104L),
      ResourceItem(setOf(LanguageQualifier("fi")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-fi/strings.commonMain.cvr", 84360L, 68L),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-fr/strings.commonMain.cvr", 93136L, 84L),
      ResourceItem(setOf(LanguageQualifier("he")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-he/strings.commonMain.cvr", 95790L, 104L),
      ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-hu/strings.commonMain.cvr", 89296L, 72L),
      ResourceItem(setOf(LanguageQualifier("hy")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-hy/strings.commonMain.cvr", 123064L, 104L),
      ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ja/strings.commonMain.cvr", 89932L, 76L),
      ResourceItem(setOf(LanguageQualifier("ka")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ka/strings.commonMain.cvr", 151112L, 136L),
      ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ko/strings.commonMain.cvr", 83316L, 72L),
      ResourceItem(setOf(LanguageQualifier("lt")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-lt/strings.commonMain.cvr", 87922L, 80L),
      ResourceItem(setOf(LanguageQualifier("lv")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-lv/strings.commonMain.cvr", 87220L, 72L),
      ResourceItem(setOf(LanguageQualifier("mz")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-mz/strings.commonMain.cvr", 84465L, 76L),
      ResourceItem(setOf(LanguageQualifier("nb")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-nb/strings.commonMain.cvr", 81900L, 72L),
      ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-nl/strings.commonMain.cvr", 84732L, 72L),
      ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-pl/strings.commonMain.cvr", 86170L, 68L),
      ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-pt/strings.commonMain.cvr", 88736L, 84L),
      ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ro/strings.commonMain.cvr", 88890L, 84L),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ru/strings.commonMain.cvr", 116406L, 84L),
      ResourceItem(setOf(LanguageQualifier("sk")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-sk/strings.commonMain.cvr", 85938L, 76L),
      ResourceItem(setOf(LanguageQualifier("sr")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-sr/strings.commonMain.cvr", 112242L, 104L),
      ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-tr/strings.commonMain.cvr", 87008L, 68L),
      ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-uk/strings.commonMain.cvr", 115218L, 88L),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr", 76340L, 68L),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr", 76684L, 64L),
      ResourceItem(setOf(), "composeResources/ua.fenvovan.mp.shared.generated.resources/values/strings.commonMain.cvr", 80440L, 68L)
    )
)
      }

/**
 * The extension property delegates to the shared top-level Lazy, so every read of
 * Res.string.import_kind_custom_reading_plans yields one StringResource object. Renaming the
 * property changes the name callers use but not the id or key inside the resource.
 */
public val Res.string.import_kind_custom_reading_plans: StringResource
  get() = importKindCustomReadingPlansLazy.value

/**
 * lazy() with no mode argument synchronizes its first evaluation. So the set of 33 items is built
 * once, on first access, even if several threads read the property together. Later reads return
 * that same instance.
 */
private val importKindDevotionModulesLazy: Lazy<StringResource> = lazy {
      // The devotion entries pick up right after the reading-plan entries in the same files, with
      // one byte between them. In the Arabic file, 104468 + 88 = 104556, and this entry starts at
      // 104557. In the Armenian file, 123064 + 104 = 123168, and this entry starts at 123169. The
      // default file follows the same pattern: 80440 + 68 = 80508, then 80509. If an offset or
      // size no longer matches its .cvr file, the read lands on the wrong byte range and can
      // overlap a neighbouring string.
      StringResource(
  "string:import_kind_devotion_modules", "import_kind_devotion_modules",
    setOf(
      ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ar/strings.commonMain.cvr", 104557L, 68L),
      ResourceItem(setOf(LanguageQualifier("be")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-be/strings.commonMain.cvr", 115059L, 104L),
      ResourceItem(setOf(LanguageQualifier("bg")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-bg/strings.commonMain.cvr", 121025L, 100L),
      ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-cs/strings.commonMain.cvr", 85771L, 60L),
      ResourceItem(setOf(LanguageQualifier("da")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-da/strings.commonMain.cvr", 82389L, 56L),
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-de/strings.commonMain.cvr", 87009L, 56L),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-es/strings.commonMain.cvr", 90053L, 64L),
      ResourceItem(setOf(LanguageQualifier("et")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-et/strings.commonMain.cvr", 83549L, 60L),
      ResourceItem(setOf(LanguageQualifier("fa")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-fa/strings.commonMain.cvr", 107057L, 72L),
      ResourceItem(setOf(LanguageQualifier("fi")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-fi/strings.commonMain.cvr", 84429L, 56L),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-fr/strings.commonMain.cvr", 93221L, 64L),
      ResourceItem(setOf(LanguageQualifier("he")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-he/strings.commonMain.cvr", 95895L, 68L),
      ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-hu/strings.commonMain.cvr", 89369L, 56L),
      ResourceItem(setOf(LanguageQualifier("hy")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-hy/strings.commonMain.cvr", 123169L, 112L),
      ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ja/strings.commonMain.cvr", 90009L, 80L),
      ResourceItem(setOf(LanguageQualifier("ka")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ka/strings.commonMain.cvr", 151249L, 124L),
      ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ko/strings.commonMain.cvr", 83389L, 56L),
      ResourceItem(setOf(LanguageQualifier("lt")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-lt/strings.commonMain.cvr", 88003L, 64L),
      ResourceItem(setOf(LanguageQualifier("lv")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-lv/strings.commonMain.cvr", 87293L, 72L),
      ResourceItem(setOf(LanguageQualifier("mz")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-mz/strings.commonMain.cvr", 84542L, 64L),
      ResourceItem(setOf(LanguageQualifier("nb")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-nb/strings.commonMain.cvr", 81973L, 56L),
      ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-nl/strings.commonMain.cvr", 84805L, 64L),
      ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-pl/strings.commonMain.cvr", 86239L, 60L),
      ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-pt/strings.commonMain.cvr", 88821L, 68L),
      ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ro/strings.commonMain.cvr", 88975L, 64L),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ru/strings.commonMain.cvr", 116491L, 100L),
      ResourceItem(setOf(LanguageQualifier("sk")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-sk/strings.commonMain.cvr", 86015L, 60L),
      ResourceItem(setOf(LanguageQualifier("sr")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-sr/strings.commonMain.cvr", 112347L, 68L),
      ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-tr/strings.commonMain.cvr", 87077L, 68L),
      ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-uk/strings.commonMain.cvr", 115307L, 92L),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr", 76409L, 52L),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr", 76749L, 52L),
      ResourceItem(setOf(), "composeResources/ua.fenvovan.mp.shared.generated.resources/values/strings.commonMain.cvr", 80509L, 60L)
    )
)
      }

/**
 * This works the same way as the reading-plans property above: it delegates to one shared Lazy, so
 * all reads get the same object. The id and key passed to StringResource must stay in step with
 * this name for lookups to find the right entry.
 */
public val Res.string.import_kind_devotion_modules: StringResource
  get() = importKindDevotionModulesLazy.value

/**
 * The lazy delegate builds the StringResource with its full qualifier set on first access and then
 * returns that same instance. Kotlin's default lazy mode is synchronized, so concurrent first
 * reads from several threads still produce a single instance.
 */
public val Res.string.import_kind_dictionary_modules: StringResource by lazy {
      // The two numbers in each ResourceItem are a byte offset and a byte length within that
      // locale's .cvr file. The resource reads exactly that slice, so these values must stay in
      // step with the .cvr files. Any edit to a string stored earlier in a file shifts every later
      // offset in it, and stale numbers would return a neighbouring entry or a truncated one. The
      // entry with the empty qualifier set is the fallback chosen when no language or region
      // qualifier matches the current locale. For the zh entries, both the language and the region
      // qualifier take part in the match.
      StringResource("string:import_kind_dictionary_modules", "import_kind_dictionary_modules", setOf(
        ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ar/strings.commonMain.cvr", 104626, 74),
        ResourceItem(setOf(LanguageQualifier("be")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-be/strings.commonMain.cvr", 115164, 82),
        ResourceItem(setOf(LanguageQualifier("bg")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-bg/strings.commonMain.cvr", 121126, 82),
        ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-cs/strings.commonMain.cvr", 85832, 62),
        ResourceItem(setOf(LanguageQualifier("da")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-da/strings.commonMain.cvr", 82446, 58),
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-de/strings.commonMain.cvr", 87066, 62),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-es/strings.commonMain.cvr", 90118, 66),
        ResourceItem(setOf(LanguageQualifier("et")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-et/strings.commonMain.cvr", 83610, 66),
        ResourceItem(setOf(LanguageQualifier("fa")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-fa/strings.commonMain.cvr", 107130, 74),
        ResourceItem(setOf(LanguageQualifier("fi")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-fi/strings.commonMain.cvr", 84486, 62),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-fr/strings.commonMain.cvr", 93286, 70),
        ResourceItem(setOf(LanguageQualifier("he")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-he/strings.commonMain.cvr", 95964, 74),
        ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-hu/strings.commonMain.cvr", 89426, 58),
        ResourceItem(setOf(LanguageQualifier("hy")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-hy/strings.commonMain.cvr", 123282, 86),
        ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ja/strings.commonMain.cvr", 90090, 66),
        ResourceItem(setOf(LanguageQualifier("ka")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ka/strings.commonMain.cvr", 151374, 114),
        ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ko/strings.commonMain.cvr", 83446, 58),
        ResourceItem(setOf(LanguageQualifier("lt")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-lt/strings.commonMain.cvr", 88068, 62),
        ResourceItem(setOf(LanguageQualifier("lv")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-lv/strings.commonMain.cvr", 87366, 66),
        ResourceItem(setOf(LanguageQualifier("mz")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-mz/strings.commonMain.cvr", 84607, 90),
        ResourceItem(setOf(LanguageQualifier("nb")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-nb/strings.commonMain.cvr", 82030, 58),
        ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-nl/strings.commonMain.cvr", 84870, 62),
        ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-pl/strings.commonMain.cvr", 86300, 66),
        ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-pt/strings.commonMain.cvr", 88890, 70),
        ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ro/strings.commonMain.cvr", 89040, 62),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ru/strings.commonMain.cvr", 116592, 78),
        ResourceItem(setOf(LanguageQualifier("sk")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-sk/strings.commonMain.cvr", 86076, 62),
        ResourceItem(setOf(LanguageQualifier("sr")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-sr/strings.commonMain.cvr", 112416, 78),
        ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-tr/strings.commonMain.cvr", 87146, 66),
        ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-uk/strings.commonMain.cvr", 115400, 82),
        ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("CN")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr", 76462, 54),
        ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr", 76802, 54),
        ResourceItem(setOf(), "composeResources/ua.fenvovan.mp.shared.generated.resources/values/strings.commonMain.cvr", 80570, 62)
      ))
    }

/**
 * Like the property above, this is evaluated once on first access and cached. The key string is
 * the "string:" type prefix followed by the resource name, and it must stay unique across all
 * string resources.
 */
public val Res.string.import_kind_extra_module_registries: StringResource by lazy {
      // The offsets here continue directly from import_kind_dictionary_modules in the same files,
      // with one byte between entries. For "ar", the previous entry spans 104626 plus 74 bytes,
      // ending at 104700, and this one starts at 104701. For "be", 115164 plus 82 gives 115246,
      // and this entry starts at 115247. Reordering, adding or removing a key therefore moves both
      // sets of numbers together. The locale list matches the previous property's entry for entry,
      // so a locale added to one property needs the same locale in the other.
      StringResource("string:import_kind_extra_module_registries", "import_kind_extra_module_registries", setOf(
        ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ar/strings.commonMain.cvr", 104701, 87),
        ResourceItem(setOf(LanguageQualifier("be")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-be/strings.commonMain.cvr", 115247, 111),
        ResourceItem(setOf(LanguageQualifier("bg")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-bg/strings.commonMain.cvr", 121209, 119),
        ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-cs/strings.commonMain.cvr", 85895, 75),
        ResourceItem(setOf(LanguageQualifier("da")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-da/strings.commonMain.cvr", 82505, 71),
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-de/strings.commonMain.cvr", 87129, 87),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-es/strings.commonMain.cvr", 90185, 75),
        ResourceItem(setOf(LanguageQualifier("et")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-et/strings.commonMain.cvr", 83677, 71),
        ResourceItem(setOf(LanguageQualifier("fa")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-fa/strings.commonMain.cvr", 107205, 83),
        ResourceItem(setOf(LanguageQualifier("fi")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-fi/strings.commonMain.cvr", 84549, 87),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-fr/strings.commonMain.cvr", 93357, 95),
        ResourceItem(setOf(LanguageQualifier("he")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-he/strings.commonMain.cvr", 96039, 91),
        ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-hu/strings.commonMain.cvr", 89485, 75),
        ResourceItem(setOf(LanguageQualifier("hy")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-hy/strings.commonMain.cvr", 123369, 115),
        ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ja/strings.commonMain.cvr", 90157, 91),
        ResourceItem(setOf(LanguageQualifier("ka")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ka/strings.commonMain.cvr", 151489, 159),
        ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ko/strings.commonMain.cvr", 83505, 83),
        ResourceItem(setOf(LanguageQualifier("lt")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-lt/strings.commonMain.cvr", 88131, 83),
        ResourceItem(setOf(LanguageQualifier("lv")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-lv/strings.commonMain.cvr", 87433, 79),
        ResourceItem(setOf(LanguageQualifier("mz")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-mz/strings.commonMain.cvr", 84698, 75),
        ResourceItem(setOf(LanguageQualifier("nb")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-nb/strings.commonMain.cvr", 82089, 71),
        ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-nl/strings.commonMain.cvr", 84933, 71),
        ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-pl/strings.commonMain.cvr", 86367, 83),
        ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-pt/strings.commonMain.cvr", 88961, 83),
        ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ro/strings.commonMain.cvr", 89103, 87),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ru/strings.commonMain.cvr", 116671, 123),
        ResourceItem(setOf(LanguageQualifier("sk")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-sk/strings.commonMain.cvr", 86139, 75),
        ResourceItem(setOf(LanguageQualifier("sr")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-sr/strings.commonMain.cvr", 112495, 103),
        ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-tr/strings.commonMain.cvr", 87213, 79),
        ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-uk/strings.commonMain.cvr", 115483, 107),
        ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("CN")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr", 76517, 67),
        ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr", 76857, 67),
        ResourceItem(setOf(), "composeResources/ua.fenvovan.mp.shared.generated.resources/values/strings.commonMain.cvr", 80633, 75)
      ))
    }

// Each item points to a locale's value by offset and size inside its .cvr file.
val Res.string.import_kind_fonts: StringResource by lazy {
  // Each item names one locale's file and the byte range holding this string in it, so a locale's
  // offset only makes sense for its own path. Offsets differ between locales because each file
  // holds different content before this entry. Sizes also differ (41 for "ar", 49 for "bg", 33 for
  // the default), so neither number can be copied from one locale to another. The item with an
  // empty qualifier set reads the plain values folder and is the entry left when no language item
  // matches. The two "zh" items also carry a RegionQualifier, so "CN" and "TW" point at separate
  // files. Without the region, the two would have identical qualifiers and nothing would tell them
  // apart. The id is the key with a "string:" prefix, and the key repeats the property name, so
  // renaming one means keeping all three in step.
  StringResource(
      id = "string:import_kind_fonts",
      key = "import_kind_fonts",
      items = setOf(
          ResourceItem(
              qualifiers = setOf(LanguageQualifier("ar")),
              path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ar/strings.commonMain.cvr",
              offset = 104789,
              size = 41
          ),
          ResourceItem(
              qualifiers = setOf(LanguageQualifier("be")),
              path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-be/strings.commonMain.cvr",
              offset = 115359,
              size = 41
          ),
          ResourceItem(
              qualifiers = setOf(LanguageQualifier("bg")),
              path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-bg/strings.commonMain.cvr",
              offset = 121329,
              size = 49
          ),
          ResourceItem(
              qualifiers = setOf(LanguageQualifier("cs")),
              path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-cs/strings.commonMain.cvr",
              offset = 85971,
              size = 41
          ),
          ResourceItem(
              qualifiers = setOf(LanguageQualifier("da")),
              path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-da/strings.commonMain.cvr",
              offset = 82577,
              size = 41
          ),
          ResourceItem(
              qualifiers = setOf(LanguageQualifier("de")),
              path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-de/strings.commonMain.cvr",
              offset = 87217,
              size = 41
          ),
          ResourceItem(
              qualifiers = setOf(LanguageQualifier("es")),
              path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-es/strings.commonMain.cvr",
              offset = 90261,
              size = 37
          ),
          ResourceItem(
              qualifiers = setOf(LanguageQualifier("et")),
              path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-et/strings.commonMain.cvr",
              offset = 83749,
              size = 33
          ),
          ResourceItem(
              qualifiers = setOf(LanguageQualifier("fa")),
              path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-fa/strings.commonMain.cvr",
              offset = 107289,
              size = 37
          ),
          ResourceItem(
              qualifiers = setOf(LanguageQualifier("fi")),
              path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-fi/strings.commonMain.cvr",
              offset = 84637,
              size = 33
          ),
          ResourceItem(
              qualifiers = setOf(LanguageQualifier("fr")),
              path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-fr/strings.commonMain.cvr",
              offset = 93453,
              size = 33
          ),
          ResourceItem(
              qualifiers = setOf(LanguageQualifier("he")),
              path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-he/strings.commonMain.cvr",
              offset = 96131,
              size = 41
          ),
          ResourceItem(
              qualifiers = setOf(LanguageQualifier("hu")),
              path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-hu/strings.commonMain.cvr",
              offset = 89561,
              size = 45
          ),
          ResourceItem(
              qualifiers = setOf(LanguageQualifier("hy")),
              path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-hy/strings.commonMain.cvr",
              offset = 123485,
              size = 57
          ),
          ResourceItem(
              qualifiers = setOf(LanguageQualifier("ja")),
              path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ja/strings.commonMain.cvr",
              offset = 90249,
              size = 41
          ),
          ResourceItem(
              qualifiers = setOf(LanguageQualifier("ka")),
              path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ka/strings.commonMain.cvr",
              offset = 151649,
              size = 57
          ),
          ResourceItem(
              qualifiers = setOf(LanguageQualifier("ko")),
              path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ko/strings.commonMain.cvr",
              offset = 83589,
              size = 33
          ),
          ResourceItem(
              qualifiers = setOf(LanguageQualifier("lt")),
              path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-lt/strings.commonMain.cvr",
              offset = 88215,
              size = 37
          ),
          ResourceItem(
              qualifiers = setOf(LanguageQualifier("lv")),
              path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-lv/strings.commonMain.cvr",
              offset = 87513,
              size = 33
          ),
          ResourceItem(
              qualifiers = setOf(LanguageQualifier("mz")),
              path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-mz/strings.commonMain.cvr",
              offset = 84774,
              size = 37
          ),
          ResourceItem(
              qualifiers = setOf(LanguageQualifier("nb")),
              path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-nb/strings.commonMain.cvr",
              offset = 82161,
              size = 33
          ),
          ResourceItem(
              qualifiers = setOf(LanguageQualifier("nl")),
              path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-nl/strings.commonMain.cvr",
              offset = 85005,
              size = 41
          ),
          ResourceItem(
              qualifiers = setOf(LanguageQualifier("pl")),
              path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-pl/strings.commonMain.cvr",
              offset = 86451,
              size = 37
          ),
          ResourceItem(
              qualifiers = setOf(LanguageQualifier("pt")),
              path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-pt/strings.commonMain.cvr",
              offset = 89045,
              size = 33
          ),
          ResourceItem(
              qualifiers = setOf(LanguageQualifier("ro")),
              path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ro/strings.commonMain.cvr",
              offset = 89191,
              size = 37
          ),
          ResourceItem(
              qualifiers = setOf(LanguageQualifier("ru")),
              path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ru/strings.commonMain.cvr",
              offset = 116795,
              size = 41
          ),
          ResourceItem(
              qualifiers = setOf(LanguageQualifier("sk")),
              path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-sk/strings.commonMain.cvr",
              offset = 86215,
              size = 33
          ),
          ResourceItem(
              qualifiers = setOf(LanguageQualifier("sr")),
              path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-sr/strings.commonMain.cvr",
              offset = 112599,
              size = 45
          ),
          ResourceItem(
              qualifiers = setOf(LanguageQualifier("tr")),
              path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-tr/strings.commonMain.cvr",
              offset = 87293,
              size = 45
          ),
          ResourceItem(
              qualifiers = setOf(LanguageQualifier("uk")),
              path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-uk/strings.commonMain.cvr",
              offset = 115591,
              size = 41
          ),
          ResourceItem(
              qualifiers = setOf(LanguageQualifier("zh"),RegionQualifier("CN")),
              path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr",
              offset = 76585,
              size = 33
          ),
          ResourceItem(
              qualifiers = setOf(LanguageQualifier("zh"),RegionQualifier("TW")),
              path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr",
              offset = 76925,
              size = 33
          ),
          ResourceItem(
              qualifiers = setOf(),
              path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values/strings.commonMain.cvr",
              offset = 80709,
              size = 33
          )
      )
  )
}

/**
 * With by lazy, the StringResource and its set of 33 items (30 single-language entries, two "zh"
 * regional ones and the default) are built on first access and the same instance is returned
 * afterwards. Kotlin's default lazy mode is synchronized, so concurrent first reads still produce
 * a single instance. This property has the same shape as import_kind_fonts: the same locales, the
 * same file for each locale, and ranges placed directly after that string's ranges. Adding or
 * removing a locale therefore means adding or removing an item here and in import_kind_fonts, each
 * pointing at that locale's own file and offsets.
 */
val Res.string.import_kind_markup: StringResource by lazy {
  // Within each locale's file this value starts one byte past the end of import_kind_fonts. For
  // "ar", 104789 + 41 = 104830, so this range begins at 104831; for the default file, 80709 + 33 =
  // 80742, then 80743; for "bg", 121329 + 49 = 121378, then 121379. If the fonts value in any .cvr
  // file gets longer or shorter, this offset and every later one in that same file move by the
  // same number of bytes. A stale offset or size does not fail when the project compiles. Instead
  // it reads bytes from a neighbouring entry, or a range running past the end of the file. So
  // every offset and size here must change together with the .cvr files they point into, never by
  // hand in one place only.
  StringResource(
      id = "string:import_kind_markup",
      key = "import_kind_markup",
      items = setOf(
          ResourceItem(
              qualifiers = setOf(LanguageQualifier("ar")),
              path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ar/strings.commonMain.cvr",
              offset = 104831,
              size = 74
          ),
          ResourceItem(
              qualifiers = setOf(LanguageQualifier("be")),
              path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-be/strings.commonMain.cvr",
              offset = 115401,
              size = 66
          ),
          ResourceItem(
              qualifiers = setOf(LanguageQualifier("bg")),
              path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-bg/strings.commonMain.cvr",
              offset = 121379,
              size = 82
          ),
          ResourceItem(
              qualifiers = setOf(LanguageQualifier("cs")),
              path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-cs/strings.commonMain.cvr",
              offset = 86013,
              size = 54
          ),
          ResourceItem(
              qualifiers = setOf(LanguageQualifier("da")),
              path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-da/strings.commonMain.cvr",
              offset = 82619,
              size = 42
          ),
          ResourceItem(
              qualifiers = setOf(LanguageQualifier("de")),
              path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-de/strings.commonMain.cvr",
              offset = 87259,
              size = 42
          ),
          ResourceItem(
              qualifiers = setOf(LanguageQualifier("es")),
              path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-es/strings.commonMain.cvr",
              offset = 90299,
              size = 54
          ),
          ResourceItem(
              qualifiers = setOf(LanguageQualifier("et")),
              path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-et/strings.commonMain.cvr",
              offset = 83783,
              size = 50
          ),
          ResourceItem(
              qualifiers = setOf(LanguageQualifier("fa")),
              path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-fa/strings.commonMain.cvr",
              offset = 107327,
              size = 86
          ),
          ResourceItem(
              qualifiers = setOf(LanguageQualifier("fi")),
              path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-fi/strings.commonMain.cvr",
              offset = 84671,
              size = 50
          ),
          ResourceItem(
              qualifiers = setOf(LanguageQualifier("fr")),
              path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-fr/strings.commonMain.cvr",
              offset = 93487,
              size = 50
          ),
          ResourceItem(
              qualifiers = setOf(LanguageQualifier("he")),
              path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-he/strings.commonMain.cvr",
              offset = 96173,
              size = 66
          ),
          ResourceItem(
              qualifiers = setOf(LanguageQualifier("hu")),
              path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-hu/strings.commonMain.cvr",
              offset = 89607,
              size = 50
          ),
          ResourceItem(
              qualifiers = setOf(LanguageQualifier("hy")),
              path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-hy/strings.commonMain.cvr",
              offset = 123543,
              size = 70
          ),
          ResourceItem(
              qualifiers = setOf(LanguageQualifier("ja")),
              path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ja/strings.commonMain.cvr",
              offset = 90291,
              size = 58
          ),
          ResourceItem(
              qualifiers = setOf(LanguageQualifier("ka")),
              path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ka/strings.commonMain.cvr",
              offset = 151707,
              size = 94
          ),
          ResourceItem(
              qualifiers = setOf(LanguageQualifier("ko")),
              path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ko/strings.commonMain.cvr",
              offset = 83623,
              size = 50
          ),
          ResourceItem(
              qualifiers = setOf(LanguageQualifier("lt")),
              path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-lt/strings.commonMain.cvr",
              offset = 88253,
              size = 54
          ),
          ResourceItem(
              qualifiers = setOf(LanguageQualifier("lv")),
              path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-lv/strings.commonMain.cvr",
              offset = 87547,
              size = 54
          ),
          ResourceItem(
              qualifiers = setOf(LanguageQualifier("mz")),
              path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-mz/strings.commonMain.cvr",
              offset = 84812,
              size = 58
          ),
          ResourceItem(
              qualifiers = setOf(LanguageQualifier("nb")),
              path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-nb/strings.commonMain.cvr",
              offset = 82195,
              size = 46
          ),
          ResourceItem(
              qualifiers = setOf(LanguageQualifier("nl")),
              path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-nl/strings.commonMain.cvr",
              offset = 85047,
              size = 46
          ),
          ResourceItem(
              qualifiers = setOf(LanguageQualifier("pl")),
              path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-pl/strings.commonMain.cvr",
              offset = 86489,
              size = 50
          ),
          ResourceItem(
              qualifiers = setOf(LanguageQualifier("pt")),
              path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-pt/strings.commonMain.cvr",
              offset = 89079,
              size = 54
          ),
          ResourceItem(
              qualifiers = setOf(LanguageQualifier("ro")),
              path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ro/strings.commonMain.cvr",
              offset = 89229,
              size = 46
          ),
          ResourceItem(
              qualifiers = setOf(LanguageQualifier("ru")),
              path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ru/strings.commonMain.cvr",
              offset = 116837,
              size = 66
          ),
          ResourceItem(
              qualifiers = setOf(LanguageQualifier("sk")),
              path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-sk/strings.commonMain.cvr",
              offset = 86249,
              size = 54
          ),
          ResourceItem(
              qualifiers = setOf(LanguageQualifier("sr")),
              path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-sr/strings.commonMain.cvr",
              offset = 112645,
              size = 74
          ),
          ResourceItem(
              qualifiers = setOf(LanguageQualifier("tr")),
              path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-tr/strings.commonMain.cvr",
              offset = 87339,
              size = 62
          ),
          ResourceItem(
              qualifiers = setOf(LanguageQualifier("uk")),
              path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-uk/strings.commonMain.cvr",
              offset = 115633,
              size = 66
          ),
          ResourceItem(
              qualifiers = setOf(LanguageQualifier("zh"),RegionQualifier("CN")),
              path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr",
              offset = 76619,
              size = 42
          ),
          ResourceItem(
              qualifiers = setOf(LanguageQualifier("zh"),RegionQualifier("TW")),
              path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr",
              offset = 76959,
              size = 42
          ),
          ResourceItem(
              qualifiers = setOf(),
              path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values/strings.commonMain.cvr",
              offset = 80743,
              size = 42
          )
      )
  )
}

// Lazily built string resource accessors for the import_kind_styles and
// import_kind_subheadings_modules entries, with their per-locale resource items.

@OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)
val Res.string.import_kind_styles: StringResource by lazy {
      // The first argument is the resource id and the second is the key, and both are built from
      // the property name. Each locale gets its own .cvr file, so the same string sits at a
      // different offset in each file. The offsets across locales are unrelated and can't be
      // derived from one another. The zh entries carry both a language and a region qualifier, so
      // Chinese text splits into the CN and TW files rather than one zh file. The item with an
      // empty qualifier set points at the unqualified values/ file and is the fallback when no
      // listed locale applies. Every item points at a file ending in strings.commonMain.cvr, so
      // this accessor only reads strings from the commonMain set. Language codes such as mz are
      // kept exactly as they appear in the folder names.
      StringResource("string:import_kind_styles", "import_kind_styles", setOf(
          ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ar/strings.commonMain.cvr", 105310, 58),
      ResourceItem(setOf(LanguageQualifier("be")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-be/strings.commonMain.cvr", 115916, 70),
      ResourceItem(setOf(LanguageQualifier("bg")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-bg/strings.commonMain.cvr", 121958, 82),
      ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-cs/strings.commonMain.cvr", 86412, 46),
      ResourceItem(setOf(LanguageQualifier("da")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-da/strings.commonMain.cvr", 82978, 50),
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-de/strings.commonMain.cvr", 87622, 50),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-es/strings.commonMain.cvr", 90702, 54),
      ResourceItem(setOf(LanguageQualifier("et")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-et/strings.commonMain.cvr", 84158, 50),
      ResourceItem(setOf(LanguageQualifier("fa")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-fa/strings.commonMain.cvr", 107858, 58),
      ResourceItem(setOf(LanguageQualifier("fi")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-fi/strings.commonMain.cvr", 85070, 46),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-fr/strings.commonMain.cvr", 93906, 54),
      ResourceItem(setOf(LanguageQualifier("he")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-he/strings.commonMain.cvr", 96640, 58),
      ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-hu/strings.commonMain.cvr", 90010, 58),
      ResourceItem(setOf(LanguageQualifier("hy")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-hy/strings.commonMain.cvr", 124082, 74),
      ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ja/strings.commonMain.cvr", 90714, 50),
      ResourceItem(setOf(LanguageQualifier("ka")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ka/strings.commonMain.cvr", 152414, 98),
      ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ko/strings.commonMain.cvr", 83994, 50),
      ResourceItem(setOf(LanguageQualifier("lt")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-lt/strings.commonMain.cvr", 88640, 50),
      ResourceItem(setOf(LanguageQualifier("lv")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-lv/strings.commonMain.cvr", 87950, 46),
      ResourceItem(setOf(LanguageQualifier("mz")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-mz/strings.commonMain.cvr", 85203, 50),
      ResourceItem(setOf(LanguageQualifier("nb")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-nb/strings.commonMain.cvr", 82562, 46),
      ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-nl/strings.commonMain.cvr", 85410, 46),
      ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-pl/strings.commonMain.cvr", 86884, 46),
      ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-pt/strings.commonMain.cvr", 89490, 54),
      ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ro/strings.commonMain.cvr", 89620, 50),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ru/strings.commonMain.cvr", 117352, 70),
      ResourceItem(setOf(LanguageQualifier("sk")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-sk/strings.commonMain.cvr", 86652, 50),
      ResourceItem(setOf(LanguageQualifier("sr")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-sr/strings.commonMain.cvr", 113160, 66),
      ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-tr/strings.commonMain.cvr", 87746, 54),
      ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-uk/strings.commonMain.cvr", 116148, 70),
      ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("CN")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr", 76958, 42),
      ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr", 77302, 42),
      ResourceItem(setOf(), "composeResources/ua.fenvovan.mp.shared.generated.resources/values/strings.commonMain.cvr", 81106, 50)
      ))
    }

/**
 * Because of `by lazy`, the StringResource and its item set are built on first access and then
 * reused. Merely loading this file builds nothing, and no string text is read here; these objects
 * only record where the text lives.
 */
@OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)
val Res.string.import_kind_subheadings_modules: StringResource by lazy {
      // Each item's last two numbers are the byte offset and length of this string's entry in that
      // locale's .cvr file. This entry starts one byte after the import_kind_styles entry in the
      // same file ends. For example, in values-ar the styles entry is at 105310 with length 58 and
      // ends at 105368, so this one starts at 105369. In values-be, 115916 + 70 + 1 = 115987, and
      // in the default file, 81106 + 50 + 1 = 81157. Because of this packing, changing one
      // string's length in a .cvr file shifts the offsets of every later entry in that file.
      // Hand-edited numbers that no longer match the file would read the wrong span of bytes, so
      // these values have to stay in step with the file they point at. emptySet() here and setOf()
      // in import_kind_styles both give an empty qualifier set, so the two defaults are selected
      // the same way.
      StringResource("string:import_kind_subheadings_modules", "import_kind_subheadings_modules",
          setOf(
          ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ar/strings.commonMain.cvr", 105369, 87),
          ResourceItem(setOf(LanguageQualifier("be")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-be/strings.commonMain.cvr", 115987, 91),
          ResourceItem(setOf(LanguageQualifier("bg")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-bg/strings.commonMain.cvr", 122041, 95),
          ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-cs/strings.commonMain.cvr", 86459, 63),
          ResourceItem(setOf(LanguageQualifier("da")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-da/strings.commonMain.cvr", 83029, 71),
          ResourceItem(setOf(LanguageQualifier("de")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-de/strings.commonMain.cvr", 87673, 75),
          ResourceItem(setOf(LanguageQualifier("es")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-es/strings.commonMain.cvr", 90757, 67),
          ResourceItem(setOf(LanguageQualifier("et")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-et/strings.commonMain.cvr", 84209, 67),
          ResourceItem(setOf(LanguageQualifier("fa")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-fa/strings.commonMain.cvr", 107917, 83),
          ResourceItem(setOf(LanguageQualifier("fi")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-fi/strings.commonMain.cvr", 85117, 67),
          ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-fr/strings.commonMain.cvr", 93961, 71),
          ResourceItem(setOf(LanguageQualifier("he")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-he/strings.commonMain.cvr", 96699, 87),
          ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-hu/strings.commonMain.cvr", 90069, 59),
          ResourceItem(setOf(LanguageQualifier("hy")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-hy/strings.commonMain.cvr", 124157, 103),
          ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ja/strings.commonMain.cvr", 90765, 75),
          ResourceItem(setOf(LanguageQualifier("ka")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ka/strings.commonMain.cvr", 152513, 127),
          ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ko/strings.commonMain.cvr", 84045, 63),
          ResourceItem(setOf(LanguageQualifier("lt")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-lt/strings.commonMain.cvr", 88691, 71),
          ResourceItem(setOf(LanguageQualifier("lv")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-lv/strings.commonMain.cvr", 87997, 71),
          ResourceItem(setOf(LanguageQualifier("mz")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-mz/strings.commonMain.cvr", 85254, 67),
          ResourceItem(setOf(LanguageQualifier("nb")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-nb/strings.commonMain.cvr", 82609, 71),
          ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-nl/strings.commonMain.cvr", 85457, 63),
          ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-pl/strings.commonMain.cvr", 86931, 67),
          ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-pt/strings.commonMain.cvr", 89545, 71),
          ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ro/strings.commonMain.cvr", 89671, 67),
          ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ru/strings.commonMain.cvr", 117423, 91),
          ResourceItem(setOf(LanguageQualifier("sk")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-sk/strings.commonMain.cvr", 86703, 63),
          ResourceItem(setOf(LanguageQualifier("sr")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-sr/strings.commonMain.cvr", 113227, 91),
          ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-tr/strings.commonMain.cvr", 87801, 71),
          ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-uk/strings.commonMain.cvr", 116219, 91),
          ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr", 77001, 59),
          ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr", 77345, 59),
          ResourceItem(emptySet(), "composeResources/ua.fenvovan.mp.shared.generated.resources/values/strings.commonMain.cvr", 81157, 63)
          ))
    }

// Accessors for the import_kind_tts_pronunciation and import_kind_unsupported string resources,
// each with its per-language resource items.
@OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)
internal val Res.string.import_kind_tts_pronunciation: StringResource by lazy {
      // The third and fourth arguments are a byte offset and a byte length into the named .cvr
      // file, not character indices. For ka, 152641 with 121 bytes covers bytes 152641 through
      // 152761. Building the StringResource only records these paths and ranges; no file is opened
      // here. The lazy delegate does this once, on first access, and returns the same instance
      // afterwards. The current locale selects the item whose qualifiers match. The zh items need
      // both language and region, so zh-CN and zh-TW each get their own text. A language with no
      // item here falls through to the last entry, whose empty qualifier set points at the
      // unqualified values directory, so that entry is what such locales receive.
      StringResource("string:import_kind_tts_pronunciation", "import_kind_tts_pronunciation", setOf(
        ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ar/strings.commonMain.cvr", 105457, 65),
        ResourceItem(setOf(LanguageQualifier("be")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-be/strings.commonMain.cvr", 116079, 89),
        ResourceItem(setOf(LanguageQualifier("bg")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-bg/strings.commonMain.cvr", 122137, 101),
        ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-cs/strings.commonMain.cvr", 86523, 65),
        ResourceItem(setOf(LanguageQualifier("da")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-da/strings.commonMain.cvr", 83101, 61),
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-de/strings.commonMain.cvr", 87749, 61),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-es/strings.commonMain.cvr", 90825, 73),
        ResourceItem(setOf(LanguageQualifier("et")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-et/strings.commonMain.cvr", 84277, 65),
        ResourceItem(setOf(LanguageQualifier("fa")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-fa/strings.commonMain.cvr", 108001, 89),
        ResourceItem(setOf(LanguageQualifier("fi")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-fi/strings.commonMain.cvr", 85185, 65),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-fr/strings.commonMain.cvr", 94033, 73),
        ResourceItem(setOf(LanguageQualifier("he")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-he/strings.commonMain.cvr", 96787, 73),
        ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-hu/strings.commonMain.cvr", 90129, 65),
        ResourceItem(setOf(LanguageQualifier("hy")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-hy/strings.commonMain.cvr", 124261, 105),
        ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ja/strings.commonMain.cvr", 90841, 53),
        ResourceItem(setOf(LanguageQualifier("ka")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ka/strings.commonMain.cvr", 152641, 121),
        ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ko/strings.commonMain.cvr", 84109, 57),
        ResourceItem(setOf(LanguageQualifier("lt")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-lt/strings.commonMain.cvr", 88763, 61),
        ResourceItem(setOf(LanguageQualifier("lv")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-lv/strings.commonMain.cvr", 88069, 61),
        ResourceItem(setOf(LanguageQualifier("mz")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-mz/strings.commonMain.cvr", 85322, 65),
        ResourceItem(setOf(LanguageQualifier("nb")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-nb/strings.commonMain.cvr", 82681, 57),
        ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-nl/strings.commonMain.cvr", 85521, 61),
        ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-pl/strings.commonMain.cvr", 86999, 61),
        ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-pt/strings.commonMain.cvr", 89617, 69),
        ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ro/strings.commonMain.cvr", 89739, 69),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ru/strings.commonMain.cvr", 117515, 97),
        ResourceItem(setOf(LanguageQualifier("sk")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-sk/strings.commonMain.cvr", 86767, 69),
        ResourceItem(setOf(LanguageQualifier("sr")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-sr/strings.commonMain.cvr", 113319, 85),
        ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-tr/strings.commonMain.cvr", 87873, 69),
        ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-uk/strings.commonMain.cvr", 116311, 81),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr", 77061, 53),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr", 77405, 53),
        ResourceItem(setOf(), "composeResources/ua.fenvovan.mp.shared.generated.resources/values/strings.commonMain.cvr", 81221, 69)
      ))
    }

/**
 * This accessor has the same shape as the one above. The id carries the "string:" prefix before
 * the key, and the second argument is the bare key. It lists the same 32 qualified locale items
 * plus the default, with identical file paths per locale. Its byte ranges must stay clear of the
 * neighbouring string's ranges in each of those files.
 */
@OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)
internal val Res.string.import_kind_unsupported: StringResource by lazy {
      // Each offset here sits exactly one byte past the end of the same locale's entry in
      // import_kind_tts_pronunciation, so the two strings are neighbouring byte ranges in one
      // file. For uk, 116311 + 81 = 116392, and this entry starts at 116393. For the default file,
      // 81221 + 69 = 81290, and this entry starts at 81291. Sizes differ per language, so every
      // later offset in a file depends on the lengths before it. A changed translation therefore
      // means regenerating all of these numbers together rather than editing one by hand;
      // otherwise reads return a cut or shifted value.
      StringResource("string:import_kind_unsupported", "import_kind_unsupported", setOf(
        ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ar/strings.commonMain.cvr", 105523, 79),
        ResourceItem(setOf(LanguageQualifier("be")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-be/strings.commonMain.cvr", 116169, 95),
        ResourceItem(setOf(LanguageQualifier("bg")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-bg/strings.commonMain.cvr", 122239, 91),
        ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-cs/strings.commonMain.cvr", 86589, 63),
        ResourceItem(setOf(LanguageQualifier("da")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-da/strings.commonMain.cvr", 83163, 71),
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-de/strings.commonMain.cvr", 87811, 71),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-es/strings.commonMain.cvr", 90899, 71),
        ResourceItem(setOf(LanguageQualifier("et")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-et/strings.commonMain.cvr", 84343, 63),
        ResourceItem(setOf(LanguageQualifier("fa")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-fa/strings.commonMain.cvr", 108091, 103),
        ResourceItem(setOf(LanguageQualifier("fi")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-fi/strings.commonMain.cvr", 85251, 55),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-fr/strings.commonMain.cvr", 94107, 83),
        ResourceItem(setOf(LanguageQualifier("he")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-he/strings.commonMain.cvr", 96861, 67),
        ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-hu/strings.commonMain.cvr", 90195, 63),
        ResourceItem(setOf(LanguageQualifier("hy")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-hy/strings.commonMain.cvr", 124367, 107),
        ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ja/strings.commonMain.cvr", 90895, 63),
        ResourceItem(setOf(LanguageQualifier("ka")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ka/strings.commonMain.cvr", 152763, 155),
        ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ko/strings.commonMain.cvr", 84167, 63),
        ResourceItem(setOf(LanguageQualifier("lt")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-lt/strings.commonMain.cvr", 88825, 67),
        ResourceItem(setOf(LanguageQualifier("lv")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-lv/strings.commonMain.cvr", 88131, 75),
        ResourceItem(setOf(LanguageQualifier("mz")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-mz/strings.commonMain.cvr", 85388, 47),
        ResourceItem(setOf(LanguageQualifier("nb")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-nb/strings.commonMain.cvr", 82739, 63),
        ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-nl/strings.commonMain.cvr", 85583, 71),
        ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-pl/strings.commonMain.cvr", 87061, 67),
        ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-pt/strings.commonMain.cvr", 89687, 67),
        ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ro/strings.commonMain.cvr", 89809, 71),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ru/strings.commonMain.cvr", 117613, 107),
        ResourceItem(setOf(LanguageQualifier("sk")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-sk/strings.commonMain.cvr", 86837, 67),
        ResourceItem(setOf(LanguageQualifier("sr")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-sr/strings.commonMain.cvr", 113405, 103),
        ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-tr/strings.commonMain.cvr", 87943, 79),
        ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-uk/strings.commonMain.cvr", 116393, 103),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr", 77115, 51),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr", 77459, 51),
        ResourceItem(setOf(), "composeResources/ua.fenvovan.mp.shared.generated.resources/values/strings.commonMain.cvr", 81291, 63)
      ))
    }

// Lazily created string resources for the import_no_supported_files and import_picker_unavailable
// keys, with their per-language resource items.
public val Res.string.import_no_supported_files: StringResource by lazy {
    // The two numbers in each ResourceItem are a byte offset and a length inside that qualifier's
    // .cvr file, so lookup reads exactly that span. Example: the Arabic text takes bytes 105795 to
    // 105919 (125 bytes), and the Arabic entry for import_picker_unavailable starts at 105921.
    // Entries for consecutive keys sit one byte apart in every file. Changing the contents of any
    // .cvr file shifts the offsets of everything after the edit, so each offset here must move
    // with it. Otherwise lookups return a cut-off or neighbouring string.
    StringResource(
      "string:import_no_supported_files",
      "import_no_supported_files",
      setOf(
      ResourceItem(setOf(LanguageQualifier("ar")),"composeResources/ua.fenvovan.mp.shared.generated.resources/values-ar/strings.commonMain.cvr",105795,125),
      ResourceItem(setOf(LanguageQualifier("be")),"composeResources/ua.fenvovan.mp.shared.generated.resources/values-be/strings.commonMain.cvr",116485,137),
      ResourceItem(setOf(LanguageQualifier("bg")),"composeResources/ua.fenvovan.mp.shared.generated.resources/values-bg/strings.commonMain.cvr",122555,137),
      ResourceItem(setOf(LanguageQualifier("cs")),"composeResources/ua.fenvovan.mp.shared.generated.resources/values-cs/strings.commonMain.cvr",86801,105),
      ResourceItem(setOf(LanguageQualifier("da")),"composeResources/ua.fenvovan.mp.shared.generated.resources/values-da/strings.commonMain.cvr",83371,101),
      ResourceItem(setOf(LanguageQualifier("de")),"composeResources/ua.fenvovan.mp.shared.generated.resources/values-de/strings.commonMain.cvr",88019,89),
      ResourceItem(setOf(LanguageQualifier("es")),"composeResources/ua.fenvovan.mp.shared.generated.resources/values-es/strings.commonMain.cvr",91127,97),
      ResourceItem(setOf(LanguageQualifier("et")),"composeResources/ua.fenvovan.mp.shared.generated.resources/values-et/strings.commonMain.cvr",84531,77),
      ResourceItem(setOf(LanguageQualifier("fa")),"composeResources/ua.fenvovan.mp.shared.generated.resources/values-fa/strings.commonMain.cvr",108399,125),
      ResourceItem(setOf(LanguageQualifier("fi")),"composeResources/ua.fenvovan.mp.shared.generated.resources/values-fi/strings.commonMain.cvr",85447,89),
      ResourceItem(setOf(LanguageQualifier("fr")),"composeResources/ua.fenvovan.mp.shared.generated.resources/values-fr/strings.commonMain.cvr",94351,109),
      ResourceItem(setOf(LanguageQualifier("he")),"composeResources/ua.fenvovan.mp.shared.generated.resources/values-he/strings.commonMain.cvr",97109,101),
      ResourceItem(setOf(LanguageQualifier("hu")),"composeResources/ua.fenvovan.mp.shared.generated.resources/values-hu/strings.commonMain.cvr",90411,89),
      ResourceItem(setOf(LanguageQualifier("hy")),"composeResources/ua.fenvovan.mp.shared.generated.resources/values-hy/strings.commonMain.cvr",124675,125),
      ResourceItem(setOf(LanguageQualifier("ja")),"composeResources/ua.fenvovan.mp.shared.generated.resources/values-ja/strings.commonMain.cvr",91095,141),
      ResourceItem(setOf(LanguageQualifier("ka")),"composeResources/ua.fenvovan.mp.shared.generated.resources/values-ka/strings.commonMain.cvr",153227,181),
      ResourceItem(setOf(LanguageQualifier("ko")),"composeResources/ua.fenvovan.mp.shared.generated.resources/values-ko/strings.commonMain.cvr",84363,105),
      ResourceItem(setOf(LanguageQualifier("lt")),"composeResources/ua.fenvovan.mp.shared.generated.resources/values-lt/strings.commonMain.cvr",89053,85),
      ResourceItem(setOf(LanguageQualifier("lv")),"composeResources/ua.fenvovan.mp.shared.generated.resources/values-lv/strings.commonMain.cvr",88347,97),
      ResourceItem(setOf(LanguageQualifier("mz")),"composeResources/ua.fenvovan.mp.shared.generated.resources/values-mz/strings.commonMain.cvr",85572,77),
      ResourceItem(setOf(LanguageQualifier("nb")),"composeResources/ua.fenvovan.mp.shared.generated.resources/values-nb/strings.commonMain.cvr",82939,81),
      ResourceItem(setOf(LanguageQualifier("nl")),"composeResources/ua.fenvovan.mp.shared.generated.resources/values-nl/strings.commonMain.cvr",85795,89),
      ResourceItem(setOf(LanguageQualifier("pl")),"composeResources/ua.fenvovan.mp.shared.generated.resources/values-pl/strings.commonMain.cvr",87261,93),
      ResourceItem(setOf(LanguageQualifier("pt")),"composeResources/ua.fenvovan.mp.shared.generated.resources/values-pt/strings.commonMain.cvr",89911,97),
      ResourceItem(setOf(LanguageQualifier("ro")),"composeResources/ua.fenvovan.mp.shared.generated.resources/values-ro/strings.commonMain.cvr",90041,93),
      ResourceItem(setOf(LanguageQualifier("ru")),"composeResources/ua.fenvovan.mp.shared.generated.resources/values-ru/strings.commonMain.cvr",117941,129),
      ResourceItem(setOf(LanguageQualifier("sk")),"composeResources/ua.fenvovan.mp.shared.generated.resources/values-sk/strings.commonMain.cvr",87057,97),
      ResourceItem(setOf(LanguageQualifier("sr")),"composeResources/ua.fenvovan.mp.shared.generated.resources/values-sr/strings.commonMain.cvr",113721,145),
      ResourceItem(setOf(LanguageQualifier("tr")),"composeResources/ua.fenvovan.mp.shared.generated.resources/values-tr/strings.commonMain.cvr",88187,85),
      ResourceItem(setOf(LanguageQualifier("uk")),"composeResources/ua.fenvovan.mp.shared.generated.resources/values-uk/strings.commonMain.cvr",116709,125),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")),"composeResources/ua.fenvovan.mp.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr",77299,77),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")),"composeResources/ua.fenvovan.mp.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr",77647,77),
      ResourceItem(setOf(),"composeResources/ua.fenvovan.mp.shared.generated.resources/values/strings.commonMain.cvr",81487,81)
      )
    )
}

/**
 * Built by Kotlin's default lazy, which is synchronized. The first read from any thread creates
 * the object, and later reads return that same instance.
 */
public val Res.string.import_picker_unavailable: StringResource by lazy {
    // The first argument is the resource id, the key prefixed with its type. The second is the
    // bare key. Both must stay in step with the key the offsets below were taken for. The default
    // entry checks out against the one above: 81487 + 81 + 1 = 81569. Only the offsets line up
    // between keys; each language's text has its own length (ka uses 189 bytes, zh 77), so no
    // single stride can be assumed.
    StringResource(
      "string:import_picker_unavailable",
      "import_picker_unavailable",
      setOf(
      ResourceItem(setOf(LanguageQualifier("ar")),"composeResources/ua.fenvovan.mp.shared.generated.resources/values-ar/strings.commonMain.cvr",105921,149),
      ResourceItem(setOf(LanguageQualifier("be")),"composeResources/ua.fenvovan.mp.shared.generated.resources/values-be/strings.commonMain.cvr",116623,141),
      ResourceItem(setOf(LanguageQualifier("bg")),"composeResources/ua.fenvovan.mp.shared.generated.resources/values-bg/strings.commonMain.cvr",122693,157),
      ResourceItem(setOf(LanguageQualifier("cs")),"composeResources/ua.fenvovan.mp.shared.generated.resources/values-cs/strings.commonMain.cvr",86907,109),
      ResourceItem(setOf(LanguageQualifier("da")),"composeResources/ua.fenvovan.mp.shared.generated.resources/values-da/strings.commonMain.cvr",83473,105),
      ResourceItem(setOf(LanguageQualifier("de")),"composeResources/ua.fenvovan.mp.shared.generated.resources/values-de/strings.commonMain.cvr",88109,109),
      ResourceItem(setOf(LanguageQualifier("es")),"composeResources/ua.fenvovan.mp.shared.generated.resources/values-es/strings.commonMain.cvr",91225,121),
      ResourceItem(setOf(LanguageQualifier("et")),"composeResources/ua.fenvovan.mp.shared.generated.resources/values-et/strings.commonMain.cvr",84609,101),
      ResourceItem(setOf(LanguageQualifier("fa")),"composeResources/ua.fenvovan.mp.shared.generated.resources/values-fa/strings.commonMain.cvr",108525,129),
      ResourceItem(setOf(LanguageQualifier("fi")),"composeResources/ua.fenvovan.mp.shared.generated.resources/values-fi/strings.commonMain.cvr",85537,117),
      ResourceItem(setOf(LanguageQualifier("fr")),"composeResources/ua.fenvovan.mp.shared.generated.resources/values-fr/strings.commonMain.cvr",94461,129),
      ResourceItem(setOf(LanguageQualifier("he")),"composeResources/ua.fenvovan.mp.shared.generated.resources/values-he/strings.commonMain.cvr",97211,121),
      ResourceItem(setOf(LanguageQualifier("hu")),"composeResources/ua.fenvovan.mp.shared.generated.resources/values-hu/strings.commonMain.cvr",90501,105),
      ResourceItem(setOf(LanguageQualifier("hy")),"composeResources/ua.fenvovan.mp.shared.generated.resources/values-hy/strings.commonMain.cvr",124801,153),
      ResourceItem(setOf(LanguageQualifier("ja")),"composeResources/ua.fenvovan.mp.shared.generated.resources/values-ja/strings.commonMain.cvr",91237,141),
      ResourceItem(setOf(LanguageQualifier("ka")),"composeResources/ua.fenvovan.mp.shared.generated.resources/values-ka/strings.commonMain.cvr",153409,189),
      ResourceItem(setOf(LanguageQualifier("ko")),"composeResources/ua.fenvovan.mp.shared.generated.resources/values-ko/strings.commonMain.cvr",84469,125),
      ResourceItem(setOf(LanguageQualifier("lt")),"composeResources/ua.fenvovan.mp.shared.generated.resources/values-lt/strings.commonMain.cvr",89139,93),
      ResourceItem(setOf(LanguageQualifier("lv")),"composeResources/ua.fenvovan.mp.shared.generated.resources/values-lv/strings.commonMain.cvr",88445,93),
      ResourceItem(setOf(LanguageQualifier("mz")),"composeResources/ua.fenvovan.mp.shared.generated.resources/values-mz/strings.commonMain.cvr",85650,85),
      ResourceItem(setOf(LanguageQualifier("nb")),"composeResources/ua.fenvovan.mp.shared.generated.resources/values-nb/strings.commonMain.cvr",83021,109),
      ResourceItem(setOf(LanguageQualifier("nl")),"composeResources/ua.fenvovan.mp.shared.generated.resources/values-nl/strings.commonMain.cvr",85885,105),
      ResourceItem(setOf(LanguageQualifier("pl")),"composeResources/ua.fenvovan.mp.shared.generated.resources/values-pl/strings.commonMain.cvr",87355,105),
      ResourceItem(setOf(LanguageQualifier("pt")),"composeResources/ua.fenvovan.mp.shared.generated.resources/values-pt/strings.commonMain.cvr",90009,121),
      ResourceItem(setOf(LanguageQualifier("ro")),"composeResources/ua.fenvovan.mp.shared.generated.resources/values-ro/strings.commonMain.cvr",90135,125),
      ResourceItem(setOf(LanguageQualifier("ru")),"composeResources/ua.fenvovan.mp.shared.generated.resources/values-ru/strings.commonMain.cvr",118071,137),
      ResourceItem(setOf(LanguageQualifier("sk")),"composeResources/ua.fenvovan.mp.shared.generated.resources/values-sk/strings.commonMain.cvr",87155,109),
      ResourceItem(setOf(LanguageQualifier("sr")),"composeResources/ua.fenvovan.mp.shared.generated.resources/values-sr/strings.commonMain.cvr",113867,153),
      ResourceItem(setOf(LanguageQualifier("tr")),"composeResources/ua.fenvovan.mp.shared.generated.resources/values-tr/strings.commonMain.cvr",88273,89),
      ResourceItem(setOf(LanguageQualifier("uk")),"composeResources/ua.fenvovan.mp.shared.generated.resources/values-uk/strings.commonMain.cvr",116835,137),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")),"composeResources/ua.fenvovan.mp.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr",77377,77),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")),"composeResources/ua.fenvovan.mp.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr",77725,77),
      ResourceItem(setOf(),"composeResources/ua.fenvovan.mp.shared.generated.resources/values/strings.commonMain.cvr",81569,97)
      )
    )
}

// Lazily built string resource accessors for the import progress messages,
// each backed by its own resource descriptor.

private val import_progress_applying_delegate = lazy {
    // The id is the key with a "string:" prefix, and the key matches the accessor name below. Each
    // translated values directory has one item, pointing at its own .cvr file. The item with an
    // empty qualifier set points at the plain values directory and is the fallback when no
    // language item matches the current locale. The zh items carry both a language and a region
    // qualifier, so CN and TW get separate text. Qualifier codes, mz included, are spelled exactly
    // as the directory suffixes.
    StringResource(
        id = "string:import_progress_applying", 
        key = "import_progress_applying",
        items = setOf(
            ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ar/strings.commonMain.cvr", 106071, 56),
            ResourceItem(setOf(LanguageQualifier("be")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-be/strings.commonMain.cvr", 116765, 52),
            ResourceItem(setOf(LanguageQualifier("bg")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-bg/strings.commonMain.cvr", 122851, 52),
            ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-cs/strings.commonMain.cvr", 87017, 56),
            ResourceItem(setOf(LanguageQualifier("da")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-da/strings.commonMain.cvr", 83579, 52),
            ResourceItem(setOf(LanguageQualifier("de")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-de/strings.commonMain.cvr", 88219, 52),
            ResourceItem(setOf(LanguageQualifier("es")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-es/strings.commonMain.cvr", 91347, 52),
            ResourceItem(setOf(LanguageQualifier("et")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-et/strings.commonMain.cvr", 84711, 52),
            ResourceItem(setOf(LanguageQualifier("fa")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-fa/strings.commonMain.cvr", 108655, 52),
            ResourceItem(setOf(LanguageQualifier("fi")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-fi/strings.commonMain.cvr", 85655, 48),
            ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-fr/strings.commonMain.cvr", 94591, 52),
            ResourceItem(setOf(LanguageQualifier("he")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-he/strings.commonMain.cvr", 97333, 52),
            ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-hu/strings.commonMain.cvr", 90607, 52),
            ResourceItem(setOf(LanguageQualifier("hy")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-hy/strings.commonMain.cvr", 124955, 64),
            ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ja/strings.commonMain.cvr", 91379, 60),
            ResourceItem(setOf(LanguageQualifier("ka")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ka/strings.commonMain.cvr", 153599, 64),
            ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ko/strings.commonMain.cvr", 84595, 60),
            ResourceItem(setOf(LanguageQualifier("lt")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-lt/strings.commonMain.cvr", 89233, 52),
            ResourceItem(setOf(LanguageQualifier("lv")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-lv/strings.commonMain.cvr", 88539, 64),
            ResourceItem(setOf(LanguageQualifier("mz")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-mz/strings.commonMain.cvr", 85736, 52),
            ResourceItem(setOf(LanguageQualifier("nb")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-nb/strings.commonMain.cvr", 83131, 52),
            ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-nl/strings.commonMain.cvr", 85991, 52),
            ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-pl/strings.commonMain.cvr", 87461, 52),
            ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-pt/strings.commonMain.cvr", 90131, 52),
            ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ro/strings.commonMain.cvr", 90261, 52),
            ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ru/strings.commonMain.cvr", 118209, 52),
            ResourceItem(setOf(LanguageQualifier("sk")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-sk/strings.commonMain.cvr", 87265, 52),
            ResourceItem(setOf(LanguageQualifier("sr")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-sr/strings.commonMain.cvr", 114021, 48),
            ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-tr/strings.commonMain.cvr", 88363, 64),
            ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-uk/strings.commonMain.cvr", 116973, 52),
            ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr", 77455, 52),
            ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr", 77803, 52),
            ResourceItem(emptySet(), "composeResources/ua.fenvovan.mp.shared.generated.resources/values/strings.commonMain.cvr", 81667, 48),
        )
    )
}

/**
 * This is an extension on Res.string, so callers write Res.string.import_progress_applying.
 * Reading it returns only the descriptor. The text itself is read later from whichever .cvr file
 * the locale selects.
 */
val Res.string.import_progress_applying: StringResource by import_progress_applying_delegate

/**
 * lazy builds the descriptor on first access and synchronizes that first call by default.
 * Concurrent readers all get the same StringResource instance, and the item set is allocated only
 * once.
 */
private val import_progress_examining_zip_delegate = lazy {
    // The last two numbers in each item are the byte offset and byte length of this string's
    // record inside that language's .cvr file. Records in one file follow each other with a single
    // byte between them. In values-ar, import_progress_applying starts at offset 106071 with
    // length 56, and this entry starts at 106071 + 56 + 1 = 106128. The default file follows the
    // same rule: 81667 + 48 + 1 = 81716. So these pairs must match the bytes of each .cvr file
    // exactly. Changing the text of an earlier record shifts every later offset in that file, and
    // a stale pair would read a different slice of it.
    StringResource(
        id = "string:import_progress_examining_zip", 
        key = "import_progress_examining_zip",
        items = setOf(
            ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ar/strings.commonMain.cvr", 106128, 97),
            ResourceItem(setOf(LanguageQualifier("be")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-be/strings.commonMain.cvr", 116818, 105),
            ResourceItem(setOf(LanguageQualifier("bg")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-bg/strings.commonMain.cvr", 122904, 125),
            ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-cs/strings.commonMain.cvr", 87074, 81),
            ResourceItem(setOf(LanguageQualifier("da")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-da/strings.commonMain.cvr", 83632, 81),
            ResourceItem(setOf(LanguageQualifier("de")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-de/strings.commonMain.cvr", 88272, 85),
            ResourceItem(setOf(LanguageQualifier("es")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-es/strings.commonMain.cvr", 91400, 93),
            ResourceItem(setOf(LanguageQualifier("et")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-et/strings.commonMain.cvr", 84764, 69),
            ResourceItem(setOf(LanguageQualifier("fa")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-fa/strings.commonMain.cvr", 108708, 85),
            ResourceItem(setOf(LanguageQualifier("fi")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-fi/strings.commonMain.cvr", 85704, 93),
            ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-fr/strings.commonMain.cvr", 94644, 81),
            ResourceItem(setOf(LanguageQualifier("he")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-he/strings.commonMain.cvr", 97386, 81),
            ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-hu/strings.commonMain.cvr", 90660, 85),
            ResourceItem(setOf(LanguageQualifier("hy")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-hy/strings.commonMain.cvr", 125020, 145),
            ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ja/strings.commonMain.cvr", 91440, 89),
            ResourceItem(setOf(LanguageQualifier("ka")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ka/strings.commonMain.cvr", 153664, 145),
            ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ko/strings.commonMain.cvr", 84656, 77),
            ResourceItem(setOf(LanguageQualifier("lt")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-lt/strings.commonMain.cvr", 89286, 81),
            ResourceItem(setOf(LanguageQualifier("lv")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-lv/strings.commonMain.cvr", 88604, 73),
            ResourceItem(setOf(LanguageQualifier("mz")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-mz/strings.commonMain.cvr", 85789, 77),
            ResourceItem(setOf(LanguageQualifier("nb")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-nb/strings.commonMain.cvr", 83184, 73),
            ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-nl/strings.commonMain.cvr", 86044, 81),
            ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-pl/strings.commonMain.cvr", 87514, 77),
            ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-pt/strings.commonMain.cvr", 90184, 89),
            ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ro/strings.commonMain.cvr", 90314, 97),
            ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ru/strings.commonMain.cvr", 118262, 97),
            ResourceItem(setOf(LanguageQualifier("sk")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-sk/strings.commonMain.cvr", 87318, 81),
            ResourceItem(setOf(LanguageQualifier("sr")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-sr/strings.commonMain.cvr", 114070, 101),
            ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-tr/strings.commonMain.cvr", 88428, 89),
            ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-uk/strings.commonMain.cvr", 117026, 85),
            ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr", 77508, 77),
            ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr", 77856, 77),
            ResourceItem(emptySet(), "composeResources/ua.fenvovan.mp.shared.generated.resources/values/strings.commonMain.cvr", 81716, 73),
        )
    )
}

/**
 * This follows the same pattern as import_progress_applying, but its records are longer in most
 * languages. For example, hy and ka take 145 bytes against 73 for the default. The offsets of any
 * records after it in the same file depend on these sizes as well.
 */
val Res.string.import_progress_examining_zip: StringResource by import_progress_examining_zip_delegate

// Lazily built string resource entries for the import progress messages and their accessors.
internal val Res.string.import_progress_importing: StringResource by lazy {
      // Each ResourceItem gives a qualifier set, the locale's .cvr file, and a byte offset and
      // byte length of this key's entry inside that file. Entries for one key sit in different
      // positions per locale, so each number is valid only for its own path. The numbers must
      // match the files exactly: a wrong offset or length reads another key's bytes or runs past
      // the entry. Any edit to a strings file moves later offsets and needs this table
      // regenerated, not patched by hand. Lengths differ by language because translations differ
      // in byte size; for example, "ka" takes 69 bytes where the default takes 53.
      StringResource("string:import_progress_importing", "import_progress_importing", setOf(
          ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ar/strings.commonMain.cvr", 106226, 61),
      ResourceItem(setOf(LanguageQualifier("be")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-be/strings.commonMain.cvr", 116924, 57),
      ResourceItem(setOf(LanguageQualifier("bg")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-bg/strings.commonMain.cvr", 123030, 65),
      ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-cs/strings.commonMain.cvr", 87156, 57),
      ResourceItem(setOf(LanguageQualifier("da")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-da/strings.commonMain.cvr", 83714, 53),
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-de/strings.commonMain.cvr", 88358, 53),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-es/strings.commonMain.cvr", 91494, 53),
      ResourceItem(setOf(LanguageQualifier("et")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-et/strings.commonMain.cvr", 84834, 57),
      ResourceItem(setOf(LanguageQualifier("fa")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-fa/strings.commonMain.cvr", 108794, 57),
      ResourceItem(setOf(LanguageQualifier("fi")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-fi/strings.commonMain.cvr", 85798, 49),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-fr/strings.commonMain.cvr", 94726, 61),
      ResourceItem(setOf(LanguageQualifier("he")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-he/strings.commonMain.cvr", 97468, 53),
      ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-hu/strings.commonMain.cvr", 90746, 57),
      ResourceItem(setOf(LanguageQualifier("hy")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-hy/strings.commonMain.cvr", 125166, 73),
      ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ja/strings.commonMain.cvr", 91530, 69),
      ResourceItem(setOf(LanguageQualifier("ka")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ka/strings.commonMain.cvr", 153810, 69),
      ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ko/strings.commonMain.cvr", 84734, 61),
      ResourceItem(setOf(LanguageQualifier("lt")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-lt/strings.commonMain.cvr", 89368, 57),
      ResourceItem(setOf(LanguageQualifier("lv")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-lv/strings.commonMain.cvr", 88678, 69),
      ResourceItem(setOf(LanguageQualifier("mz")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-mz/strings.commonMain.cvr", 85867, 53),
      ResourceItem(setOf(LanguageQualifier("nb")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-nb/strings.commonMain.cvr", 83258, 53),
      ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-nl/strings.commonMain.cvr", 86126, 53),
      ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-pl/strings.commonMain.cvr", 87592, 57),
      ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-pt/strings.commonMain.cvr", 90274, 53),
      ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ro/strings.commonMain.cvr", 90412, 57),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ru/strings.commonMain.cvr", 118360, 57),
      ResourceItem(setOf(LanguageQualifier("sk")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-sk/strings.commonMain.cvr", 87400, 57),
      ResourceItem(setOf(LanguageQualifier("sr")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-sr/strings.commonMain.cvr", 114172, 53),
      ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-tr/strings.commonMain.cvr", 88518, 65),
      ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-uk/strings.commonMain.cvr", 117112, 57),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr", 77586, 57),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr", 77934, 57),
      ResourceItem(emptySet(), "composeResources/ua.fenvovan.mp.shared.generated.resources/values/strings.commonMain.cvr", 81790, 53)
      )
  )
}

/**
 * Like the property above, this is built on first access through Kotlin's lazy delegate and then
 * cached. The default lazy mode is synchronized, so concurrent first reads still build one
 * instance. Building the entry does not read any .cvr file; the bytes are loaded only when the
 * string is resolved.
 */
internal val Res.string.import_progress_reading_input: StringResource by lazy {
      // This key's entries follow the previous key's entries in every locale file with a one-byte
      // gap. For example, the default file has import_progress_importing at 81790 with length 53,
      // which ends at 81842, and this key starts at 81844. Arabic does the same: 106226 + 61 ends
      // at 106286, and this key starts at 106288. So the two keys' tables must change together.
      // The item with emptySet() has no qualifiers and serves as the fallback when no language
      // entry matches. The zh items carry both a language and a region qualifier, so each matches
      // only its own region. Every key must keep the same locale list, or that locale silently
      // falls back to the default text.
      StringResource("string:import_progress_reading_input", "import_progress_reading_input", setOf(
          ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ar/strings.commonMain.cvr", 106288, 97),
      ResourceItem(setOf(LanguageQualifier("be")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-be/strings.commonMain.cvr", 116982, 101),
      ResourceItem(setOf(LanguageQualifier("bg")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-bg/strings.commonMain.cvr", 123096, 137),
      ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-cs/strings.commonMain.cvr", 87214, 85),
      ResourceItem(setOf(LanguageQualifier("da")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-da/strings.commonMain.cvr", 83768, 65),
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-de/strings.commonMain.cvr", 88412, 81),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-es/strings.commonMain.cvr", 91548, 73),
      ResourceItem(setOf(LanguageQualifier("et")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-et/strings.commonMain.cvr", 84892, 69),
      ResourceItem(setOf(LanguageQualifier("fa")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-fa/strings.commonMain.cvr", 108852, 93),
      ResourceItem(setOf(LanguageQualifier("fi")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-fi/strings.commonMain.cvr", 85848, 77),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-fr/strings.commonMain.cvr", 94788, 89),
      ResourceItem(setOf(LanguageQualifier("he")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-he/strings.commonMain.cvr", 97522, 73),
      ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-hu/strings.commonMain.cvr", 90804, 77),
      ResourceItem(setOf(LanguageQualifier("hy")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-hy/strings.commonMain.cvr", 125240, 113),
      ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ja/strings.commonMain.cvr", 91600, 85),
      ResourceItem(setOf(LanguageQualifier("ka")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ka/strings.commonMain.cvr", 153880, 133),
      ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ko/strings.commonMain.cvr", 84796, 69),
      ResourceItem(setOf(LanguageQualifier("lt")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-lt/strings.commonMain.cvr", 89426, 81),
      ResourceItem(setOf(LanguageQualifier("lv")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-lv/strings.commonMain.cvr", 88748, 77),
      ResourceItem(setOf(LanguageQualifier("mz")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-mz/strings.commonMain.cvr", 85921, 77),
      ResourceItem(setOf(LanguageQualifier("nb")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-nb/strings.commonMain.cvr", 83312, 65),
      ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-nl/strings.commonMain.cvr", 86180, 69),
      ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-pl/strings.commonMain.cvr", 87650, 89),
      ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-pt/strings.commonMain.cvr", 90328, 73),
      ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ro/strings.commonMain.cvr", 90470, 81),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ru/strings.commonMain.cvr", 118418, 93),
      ResourceItem(setOf(LanguageQualifier("sk")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-sk/strings.commonMain.cvr", 87458, 89),
      ResourceItem(setOf(LanguageQualifier("sr")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-sr/strings.commonMain.cvr", 114226, 101),
      ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-tr/strings.commonMain.cvr", 88584, 73),
      ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-uk/strings.commonMain.cvr", 117170, 93),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr", 77644, 69),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr", 77992, 69),
      ResourceItem(emptySet(), "composeResources/ua.fenvovan.mp.shared.generated.resources/values/strings.commonMain.cvr", 81844, 65)
      )
  )
}

// Lazily built resource entries for the "import_restart" and "import_restart_not_now" strings.
val Res.string.import_restart: StringResource by lazy { StringResource("string:import_restart", "import_restart", setOf(
        ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ar/strings.commonMain.cvr", 107118, 58),
        ResourceItem(setOf(LanguageQualifier("be")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-be/strings.commonMain.cvr", 118008, 58),
        ResourceItem(setOf(LanguageQualifier("bg")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-bg/strings.commonMain.cvr", 124214, 42),
        ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-cs/strings.commonMain.cvr", 87904, 38),
        ResourceItem(setOf(LanguageQualifier("da")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-da/strings.commonMain.cvr", 84358, 34),
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-de/strings.commonMain.cvr", 89090, 34),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-es/strings.commonMain.cvr", 92214, 34),
        ResourceItem(setOf(LanguageQualifier("et")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-et/strings.commonMain.cvr", 85498, 42),
        ResourceItem(setOf(LanguageQualifier("fa")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-fa/strings.commonMain.cvr", 109794, 62),
        ResourceItem(setOf(LanguageQualifier("fi")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-fi/strings.commonMain.cvr", 86522, 50),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-fr/strings.commonMain.cvr", 95530, 38),
        ResourceItem(setOf(LanguageQualifier("he")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-he/strings.commonMain.cvr", 98284, 46),
        ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-hu/strings.commonMain.cvr", 91522, 42),
        ResourceItem(setOf(LanguageQualifier("hy")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-hy/strings.commonMain.cvr", 126294, 58),
        ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ja/strings.commonMain.cvr", 92338, 34),
        ResourceItem(setOf(LanguageQualifier("ka")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ka/strings.commonMain.cvr", 155290, 66),
        ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ko/strings.commonMain.cvr", 85434, 42),
        ResourceItem(setOf(LanguageQualifier("lt")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-lt/strings.commonMain.cvr", 90072, 46),
        ResourceItem(setOf(LanguageQualifier("lv")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-lv/strings.commonMain.cvr", 89398, 38),
        ResourceItem(setOf(LanguageQualifier("mz")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-mz/strings.commonMain.cvr", 86547, 34),
        ResourceItem(setOf(LanguageQualifier("nb")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-nb/strings.commonMain.cvr", 83890, 42),
        ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-nl/strings.commonMain.cvr", 86846, 38),
        ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-pl/strings.commonMain.cvr", 88356, 34),
        ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-pt/strings.commonMain.cvr", 91026, 34),
        ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ro/strings.commonMain.cvr", 91128, 38),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ru/strings.commonMain.cvr", 119452, 58),
        ResourceItem(setOf(LanguageQualifier("sk")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-sk/strings.commonMain.cvr", 88132, 42),
        ResourceItem(setOf(LanguageQualifier("sr")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-sr/strings.commonMain.cvr", 115216, 58),
        ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-tr/strings.commonMain.cvr", 89286, 42),
        ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-uk/strings.commonMain.cvr", 118240, 58),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr", 78210, 30),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr", 78574, 38),
        ResourceItem(setOf(), "composeResources/ua.fenvovan.mp.shared.generated.resources/values/strings.commonMain.cvr", 82398, 34),
    ) ) }

/**
 * Each entry points at a byte range inside one shared strings file per locale: the two numbers are
 * the start offset and the length, so the Arabic text here occupies bytes 106386 through 106435
 * (106386 + 50 - 1). These ranges have to match the packed files exactly, so they must be
 * regenerated together with those files rather than edited by hand; a stale offset reads a
 * neighbouring entry's bytes. The entry with an empty qualifier set is the fallback used when no
 * language entry matches the current locale. The two Chinese entries carry both a language and a
 * region qualifier, and there is no plain "zh" entry. Because the property is lazy, the set is
 * built only on first access and then reused.
 */
val Res.string.import_restart_not_now: StringResource by lazy { StringResource("string:import_restart_not_now", "import_restart_not_now", setOf(
        ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ar/strings.commonMain.cvr", 106386, 50),
        ResourceItem(setOf(LanguageQualifier("be")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-be/strings.commonMain.cvr", 117084, 50),
        ResourceItem(setOf(LanguageQualifier("bg")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-bg/strings.commonMain.cvr", 123234, 50),
        ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-cs/strings.commonMain.cvr", 87300, 42),
        ResourceItem(setOf(LanguageQualifier("da")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-da/strings.commonMain.cvr", 83834, 42),
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-de/strings.commonMain.cvr", 88494, 46),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-es/strings.commonMain.cvr", 91622, 42),
        ResourceItem(setOf(LanguageQualifier("et")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-et/strings.commonMain.cvr", 84962, 46),
        ResourceItem(setOf(LanguageQualifier("fa")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-fa/strings.commonMain.cvr", 108946, 50),
        ResourceItem(setOf(LanguageQualifier("fi")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-fi/strings.commonMain.cvr", 85926, 38),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-fr/strings.commonMain.cvr", 94878, 50),
        ResourceItem(setOf(LanguageQualifier("he")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-he/strings.commonMain.cvr", 97596, 50),
        ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-hu/strings.commonMain.cvr", 90882, 42),
        ResourceItem(setOf(LanguageQualifier("hy")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-hy/strings.commonMain.cvr", 125354, 50),
        ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ja/strings.commonMain.cvr", 91686, 38),
        ResourceItem(setOf(LanguageQualifier("ka")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ka/strings.commonMain.cvr", 154014, 62),
        ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ko/strings.commonMain.cvr", 84866, 42),
        ResourceItem(setOf(LanguageQualifier("lt")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-lt/strings.commonMain.cvr", 89508, 42),
        ResourceItem(setOf(LanguageQualifier("lv")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-lv/strings.commonMain.cvr", 88826, 42),
        ResourceItem(setOf(LanguageQualifier("mz")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-mz/strings.commonMain.cvr", 85999, 46),
        ResourceItem(setOf(LanguageQualifier("nb")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-nb/strings.commonMain.cvr", 83378, 42),
        ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-nl/strings.commonMain.cvr", 86250, 42),
        ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-pl/strings.commonMain.cvr", 87740, 42),
        ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-pt/strings.commonMain.cvr", 90402, 46),
        ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ro/strings.commonMain.cvr", 90552, 42),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ru/strings.commonMain.cvr", 118512, 54),
        ResourceItem(setOf(LanguageQualifier("sk")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-sk/strings.commonMain.cvr", 87548, 42),
        ResourceItem(setOf(LanguageQualifier("sr")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-sr/strings.commonMain.cvr", 114328, 50),
        ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-tr/strings.commonMain.cvr", 88658, 50),
        ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-uk/strings.commonMain.cvr", 117264, 50),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr", 77714, 38),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr", 78062, 38),
        ResourceItem(setOf(), "composeResources/ua.fenvovan.mp.shared.generated.resources/values/strings.commonMain.cvr", 81910, 42),
    ) ) }

// Lazily built string resource accessors for the import restart reason fonts and modules strings,
// with their per-language resource items.

val Res.string.import_restart_reason_fonts: StringResource by lazy { StringResource("string:import_restart_reason_fonts", "import_restart_reason_fonts", setOf(
    ResourceItem(setOf(LanguageQualifier("ar")),
        "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ar/strings.commonMain.cvr", 106437,
        139),
    ResourceItem(setOf(LanguageQualifier("be")),
        "composeResources/ua.fenvovan.mp.shared.generated.resources/values-be/strings.commonMain.cvr", 117135,
        171),
    ResourceItem(setOf(LanguageQualifier("bg")),
        "composeResources/ua.fenvovan.mp.shared.generated.resources/values-bg/strings.commonMain.cvr", 123285,
        191),
    ResourceItem(setOf(LanguageQualifier("cs")),
        "composeResources/ua.fenvovan.mp.shared.generated.resources/values-cs/strings.commonMain.cvr", 87343, 115),
    ResourceItem(setOf(LanguageQualifier("da")),
        "composeResources/ua.fenvovan.mp.shared.generated.resources/values-da/strings.commonMain.cvr", 83877, 103),
    ResourceItem(setOf(LanguageQualifier("de")),
        "composeResources/ua.fenvovan.mp.shared.generated.resources/values-de/strings.commonMain.cvr", 88541, 119),
    ResourceItem(setOf(LanguageQualifier("es")),
        "composeResources/ua.fenvovan.mp.shared.generated.resources/values-es/strings.commonMain.cvr", 91665, 111),
    ResourceItem(setOf(LanguageQualifier("et")),
        "composeResources/ua.fenvovan.mp.shared.generated.resources/values-et/strings.commonMain.cvr", 85009, 107),
    ResourceItem(setOf(LanguageQualifier("fa")),
        "composeResources/ua.fenvovan.mp.shared.generated.resources/values-fa/strings.commonMain.cvr", 108997,
        151),
    ResourceItem(setOf(LanguageQualifier("fi")),
        "composeResources/ua.fenvovan.mp.shared.generated.resources/values-fi/strings.commonMain.cvr", 85965, 107),
    ResourceItem(setOf(LanguageQualifier("fr")),
        "composeResources/ua.fenvovan.mp.shared.generated.resources/values-fr/strings.commonMain.cvr", 94929, 119),
    ResourceItem(setOf(LanguageQualifier("he")),
        "composeResources/ua.fenvovan.mp.shared.generated.resources/values-he/strings.commonMain.cvr", 97647, 127),
    ResourceItem(setOf(LanguageQualifier("hu")),
        "composeResources/ua.fenvovan.mp.shared.generated.resources/values-hu/strings.commonMain.cvr", 90925, 131),
    ResourceItem(setOf(LanguageQualifier("hy")),
        "composeResources/ua.fenvovan.mp.shared.generated.resources/values-hy/strings.commonMain.cvr", 125405,
        175),
    ResourceItem(setOf(LanguageQualifier("ja")),
        "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ja/strings.commonMain.cvr", 91725, 139),
    ResourceItem(setOf(LanguageQualifier("ka")),
        "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ka/strings.commonMain.cvr", 154077,
        223),
    ResourceItem(setOf(LanguageQualifier("ko")),
        "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ko/strings.commonMain.cvr", 84909, 107),
    ResourceItem(setOf(LanguageQualifier("lt")),
        "composeResources/ua.fenvovan.mp.shared.generated.resources/values-lt/strings.commonMain.cvr", 89551, 107),
    ResourceItem(setOf(LanguageQualifier("lv")),
        "composeResources/ua.fenvovan.mp.shared.generated.resources/values-lv/strings.commonMain.cvr", 88869, 107),
    ResourceItem(setOf(LanguageQualifier("mz")),
        "composeResources/ua.fenvovan.mp.shared.generated.resources/values-mz/strings.commonMain.cvr", 86046, 111),
    ResourceItem(setOf(LanguageQualifier("nb")),
        "composeResources/ua.fenvovan.mp.shared.generated.resources/values-nb/strings.commonMain.cvr", 83421, 95),
    ResourceItem(setOf(LanguageQualifier("nl")),
        "composeResources/ua.fenvovan.mp.shared.generated.resources/values-nl/strings.commonMain.cvr", 86293, 123),
    ResourceItem(setOf(LanguageQualifier("pl")),
        "composeResources/ua.fenvovan.mp.shared.generated.resources/values-pl/strings.commonMain.cvr", 87783, 123),
    ResourceItem(setOf(LanguageQualifier("pt")),
        "composeResources/ua.fenvovan.mp.shared.generated.resources/values-pt/strings.commonMain.cvr", 90449, 123),
    ResourceItem(setOf(LanguageQualifier("ro")),
        "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ro/strings.commonMain.cvr", 90595, 111),
    ResourceItem(setOf(LanguageQualifier("ru")),
        "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ru/strings.commonMain.cvr", 118567,
        179),
    ResourceItem(setOf(LanguageQualifier("sk")),
        "composeResources/ua.fenvovan.mp.shared.generated.resources/values-sk/strings.commonMain.cvr", 87591, 115),
    ResourceItem(setOf(LanguageQualifier("sr")),
        "composeResources/ua.fenvovan.mp.shared.generated.resources/values-sr/strings.commonMain.cvr", 114379,
        167),
    ResourceItem(setOf(LanguageQualifier("tr")),
        "composeResources/ua.fenvovan.mp.shared.generated.resources/values-tr/strings.commonMain.cvr", 88709, 127),
    ResourceItem(setOf(LanguageQualifier("uk")),
        "composeResources/ua.fenvovan.mp.shared.generated.resources/values-uk/strings.commonMain.cvr", 117315,
        191),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
        "composeResources/ua.fenvovan.mp.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr", 77753,
        95),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
        "composeResources/ua.fenvovan.mp.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr", 78101,
        95),
    ResourceItem(setOf(),
        "composeResources/ua.fenvovan.mp.shared.generated.resources/values/strings.commonMain.cvr", 81953, 95),
  ))
}

/**
 * Each ResourceItem names one strings.commonMain.cvr file plus a byte offset and a byte length
 * inside it. The text is read from exactly that byte range, so these numbers must stay in step
 * with the contents of the .cvr files. If any string in a file changes length and these numbers do
 * not change with it, reads will land on the wrong bytes.
 */
val Res.string.import_restart_reason_modules: StringResource by lazy { StringResource("string:import_restart_reason_modules", "import_restart_reason_modules", setOf(
    ResourceItem(setOf(LanguageQualifier("ar")),
        "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ar/strings.commonMain.cvr", 106577,
        389),
    ResourceItem(setOf(LanguageQualifier("be")),
        "composeResources/ua.fenvovan.mp.shared.generated.resources/values-be/strings.commonMain.cvr", 117307,
        529),
    ResourceItem(setOf(LanguageQualifier("bg")),
        "composeResources/ua.fenvovan.mp.shared.generated.resources/values-bg/strings.commonMain.cvr", 123477,
        541),
    ResourceItem(setOf(LanguageQualifier("cs")),
        "composeResources/ua.fenvovan.mp.shared.generated.resources/values-cs/strings.commonMain.cvr", 87459, 317),
    ResourceItem(setOf(LanguageQualifier("da")),
        "composeResources/ua.fenvovan.mp.shared.generated.resources/values-da/strings.commonMain.cvr", 83981, 265),
    ResourceItem(setOf(LanguageQualifier("de")),
        "composeResources/ua.fenvovan.mp.shared.generated.resources/values-de/strings.commonMain.cvr", 88661, 301),
    ResourceItem(setOf(LanguageQualifier("es")),
        "composeResources/ua.fenvovan.mp.shared.generated.resources/values-es/strings.commonMain.cvr", 91777, 321),
    ResourceItem(setOf(LanguageQualifier("et")),
        "composeResources/ua.fenvovan.mp.shared.generated.resources/values-et/strings.commonMain.cvr", 85117, 265),
    ResourceItem(setOf(LanguageQualifier("fa")),
        "composeResources/ua.fenvovan.mp.shared.generated.resources/values-fa/strings.commonMain.cvr", 109149,
        497),
    ResourceItem(setOf(LanguageQualifier("fi")),
        "composeResources/ua.fenvovan.mp.shared.generated.resources/values-fi/strings.commonMain.cvr", 86073, 317),
    ResourceItem(setOf(LanguageQualifier("fr")),
        "composeResources/ua.fenvovan.mp.shared.generated.resources/values-fr/strings.commonMain.cvr", 95049, 353),
    ResourceItem(setOf(LanguageQualifier("he")),
        "composeResources/ua.fenvovan.mp.shared.generated.resources/values-he/strings.commonMain.cvr", 97775, 381),
    ResourceItem(setOf(LanguageQualifier("hu")),
        "composeResources/ua.fenvovan.mp.shared.generated.resources/values-hu/strings.commonMain.cvr", 91057, 325),
    ResourceItem(setOf(LanguageQualifier("hy")),
        "composeResources/ua.fenvovan.mp.shared.generated.resources/values-hy/strings.commonMain.cvr", 125581,
        525),
    ResourceItem(setOf(LanguageQualifier("ja")),
        "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ja/strings.commonMain.cvr", 91865, 341),
    ResourceItem(setOf(LanguageQualifier("ka")),
        "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ka/strings.commonMain.cvr", 154301,
        741),
    ResourceItem(setOf(LanguageQualifier("ko")),
        "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ko/strings.commonMain.cvr", 85017, 305),
    ResourceItem(setOf(LanguageQualifier("lt")),
        "composeResources/ua.fenvovan.mp.shared.generated.resources/values-lt/strings.commonMain.cvr", 89659, 297),
    ResourceItem(setOf(LanguageQualifier("lv")),
        "composeResources/ua.fenvovan.mp.shared.generated.resources/values-lv/strings.commonMain.cvr", 88977, 305),
    ResourceItem(setOf(LanguageQualifier("mz")),
        "composeResources/ua.fenvovan.mp.shared.generated.resources/values-mz/strings.commonMain.cvr", 86158, 273),
    ResourceItem(setOf(LanguageQualifier("nb")),
        "composeResources/ua.fenvovan.mp.shared.generated.resources/values-nb/strings.commonMain.cvr", 83517, 269),
    ResourceItem(setOf(LanguageQualifier("nl")),
        "composeResources/ua.fenvovan.mp.shared.generated.resources/values-nl/strings.commonMain.cvr", 86417, 297),
    ResourceItem(setOf(LanguageQualifier("pl")),
        "composeResources/ua.fenvovan.mp.shared.generated.resources/values-pl/strings.commonMain.cvr", 87907, 313),
    ResourceItem(setOf(LanguageQualifier("pt")),
        "composeResources/ua.fenvovan.mp.shared.generated.resources/values-pt/strings.commonMain.cvr", 90573, 313),
    ResourceItem(setOf(LanguageQualifier("ro")),
        "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ro/strings.commonMain.cvr", 90707, 309),
    ResourceItem(setOf(LanguageQualifier("ru")),
        "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ru/strings.commonMain.cvr", 118747,
        513),
    ResourceItem(setOf(LanguageQualifier("sk")),
        "composeResources/ua.fenvovan.mp.shared.generated.resources/values-sk/strings.commonMain.cvr", 87707, 305),
    ResourceItem(setOf(LanguageQualifier("sr")),
        "composeResources/ua.fenvovan.mp.shared.generated.resources/values-sr/strings.commonMain.cvr", 114547,
        489),
    ResourceItem(setOf(LanguageQualifier("tr")),
        "composeResources/ua.fenvovan.mp.shared.generated.resources/values-tr/strings.commonMain.cvr", 88837, 325),
    ResourceItem(setOf(LanguageQualifier("uk")),
        "composeResources/ua.fenvovan.mp.shared.generated.resources/values-uk/strings.commonMain.cvr", 117507,
        521),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
        "composeResources/ua.fenvovan.mp.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr", 77849,
        261),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
        "composeResources/ua.fenvovan.mp.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr", 78197,
        277),
    ResourceItem(setOf(),
        "composeResources/ua.fenvovan.mp.shared.generated.resources/values/strings.commonMain.cvr", 82049, 245),
  ))
}

// Lazily created string resource accessors for the import_restart_reason_settings
// and import_select_files strings, each with its per-locale resource items.
private val import_restart_reason_settings_delegate: Lazy<StringResource> = lazy {
    // The id carries a "string:" prefix while the key is the bare name. Each ResourceItem pairs a
    // qualifier set with a .cvr file, followed by a byte offset and a byte length inside that
    // file. For the "ar" item the entry spans bytes 106967 up to 106967 + 150 = 107117, end
    // exclusive. These numbers are tied to the current contents of each .cvr file, so changing any
    // translation without regenerating this file makes the reads land on the wrong bytes.
    StringResource("string:import_restart_reason_settings", "import_restart_reason_settings",
      setOf(ResourceItem(setOf(LanguageQualifier("ar")),
        "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ar/strings.commonMain.cvr", 106967L,
        150L), ResourceItem(setOf(LanguageQualifier("be")),
        "composeResources/ua.fenvovan.mp.shared.generated.resources/values-be/strings.commonMain.cvr", 117837L,
        170L), ResourceItem(setOf(LanguageQualifier("bg")),
        "composeResources/ua.fenvovan.mp.shared.generated.resources/values-bg/strings.commonMain.cvr", 124019L,
        194L), ResourceItem(setOf(LanguageQualifier("cs")),
        "composeResources/ua.fenvovan.mp.shared.generated.resources/values-cs/strings.commonMain.cvr", 87777L,
        126L), ResourceItem(setOf(LanguageQualifier("da")),
        "composeResources/ua.fenvovan.mp.shared.generated.resources/values-da/strings.commonMain.cvr", 84247L,
        110L), ResourceItem(setOf(LanguageQualifier("de")),
        "composeResources/ua.fenvovan.mp.shared.generated.resources/values-de/strings.commonMain.cvr", 88963L,
        126L), ResourceItem(setOf(LanguageQualifier("es")),
        "composeResources/ua.fenvovan.mp.shared.generated.resources/values-es/strings.commonMain.cvr", 92099L,
        114L), ResourceItem(setOf(LanguageQualifier("et")),
        "composeResources/ua.fenvovan.mp.shared.generated.resources/values-et/strings.commonMain.cvr", 85383L,
        114L), ResourceItem(setOf(LanguageQualifier("fa")),
        "composeResources/ua.fenvovan.mp.shared.generated.resources/values-fa/strings.commonMain.cvr", 109647L,
        146L), ResourceItem(setOf(LanguageQualifier("fi")),
        "composeResources/ua.fenvovan.mp.shared.generated.resources/values-fi/strings.commonMain.cvr", 86391L,
        130L), ResourceItem(setOf(LanguageQualifier("fr")),
        "composeResources/ua.fenvovan.mp.shared.generated.resources/values-fr/strings.commonMain.cvr", 95403L,
        126L), ResourceItem(setOf(LanguageQualifier("he")),
        "composeResources/ua.fenvovan.mp.shared.generated.resources/values-he/strings.commonMain.cvr", 98157L,
        126L), ResourceItem(setOf(LanguageQualifier("hu")),
        "composeResources/ua.fenvovan.mp.shared.generated.resources/values-hu/strings.commonMain.cvr", 91383L,
        138L), ResourceItem(setOf(LanguageQualifier("hy")),
        "composeResources/ua.fenvovan.mp.shared.generated.resources/values-hy/strings.commonMain.cvr", 126107L,
        186L), ResourceItem(setOf(LanguageQualifier("ja")),
        "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ja/strings.commonMain.cvr", 92207L,
        130L), ResourceItem(setOf(LanguageQualifier("ka")),
        "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ka/strings.commonMain.cvr", 155043L,
        246L), ResourceItem(setOf(LanguageQualifier("ko")),
        "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ko/strings.commonMain.cvr", 85323L,
        110L), ResourceItem(setOf(LanguageQualifier("lt")),
        "composeResources/ua.fenvovan.mp.shared.generated.resources/values-lt/strings.commonMain.cvr", 89957L,
        114L), ResourceItem(setOf(LanguageQualifier("lv")),
        "composeResources/ua.fenvovan.mp.shared.generated.resources/values-lv/strings.commonMain.cvr", 89283L,
        114L), ResourceItem(setOf(LanguageQualifier("mz")),
        "composeResources/ua.fenvovan.mp.shared.generated.resources/values-mz/strings.commonMain.cvr", 86432L,
        114L), ResourceItem(setOf(LanguageQualifier("nb")),
        "composeResources/ua.fenvovan.mp.shared.generated.resources/values-nb/strings.commonMain.cvr", 83787L,
        102L), ResourceItem(setOf(LanguageQualifier("nl")),
        "composeResources/ua.fenvovan.mp.shared.generated.resources/values-nl/strings.commonMain.cvr", 86715L,
        130L), ResourceItem(setOf(LanguageQualifier("pl")),
        "composeResources/ua.fenvovan.mp.shared.generated.resources/values-pl/strings.commonMain.cvr", 88221L,
        134L), ResourceItem(setOf(LanguageQualifier("pt")),
        "composeResources/ua.fenvovan.mp.shared.generated.resources/values-pt/strings.commonMain.cvr", 90887L,
        138L), ResourceItem(setOf(LanguageQualifier("ro")),
        "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ro/strings.commonMain.cvr", 91017L,
        110L), ResourceItem(setOf(LanguageQualifier("ru")),
        "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ru/strings.commonMain.cvr", 119261L,
        190L), ResourceItem(setOf(LanguageQualifier("sk")),
        "composeResources/ua.fenvovan.mp.shared.generated.resources/values-sk/strings.commonMain.cvr", 88013L,
        118L), ResourceItem(setOf(LanguageQualifier("sr")),
        "composeResources/ua.fenvovan.mp.shared.generated.resources/values-sr/strings.commonMain.cvr", 115037L,
        178L), ResourceItem(setOf(LanguageQualifier("tr")),
        "composeResources/ua.fenvovan.mp.shared.generated.resources/values-tr/strings.commonMain.cvr", 89163L,
        122L), ResourceItem(setOf(LanguageQualifier("uk")),
        "composeResources/ua.fenvovan.mp.shared.generated.resources/values-uk/strings.commonMain.cvr", 118029L,
        210L), ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
        "composeResources/ua.fenvovan.mp.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr", 78111L,
        98L), ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
        "composeResources/ua.fenvovan.mp.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr", 78475L,
        98L), ResourceItem(emptySet(),
        "composeResources/ua.fenvovan.mp.shared.generated.resources/values/strings.commonMain.cvr", 82295L, 102L))
    )
}

/**
 * Kotlin's lazy defaults to synchronized initialization. The StringResource is built once on first
 * access, and every later read returns the same instance, so the qualifier sets above are not
 * rebuilt per call.
 */
public val Res.string.import_restart_reason_settings: StringResource
  get() = import_restart_reason_settings_delegate.value

/**
 * Each item here points into the same per-locale .cvr files as the entries above, but at a
 * different offset. For "ar" the entry starts at 107177 and is 115 bytes long, ending before
 * 107292. The end of the previous string (107117) does not equal this start, so the offsets cannot
 * be derived from one another. Each must be taken as given.
 */
private val import_select_files_delegate: Lazy<StringResource> = lazy {
    // The item list covers the same locales as the previous string, each with its own offset and
    // length. The unqualified fallback entry starts at 82433 and is 59 bytes long. A locale
    // missing from this set resolves to that fallback entry rather than failing.
    StringResource("string:import_select_files", "import_select_files",
      setOf(ResourceItem(setOf(LanguageQualifier("ar")),
        "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ar/strings.commonMain.cvr", 107177L,
        115L), ResourceItem(setOf(LanguageQualifier("be")),
        "composeResources/ua.fenvovan.mp.shared.generated.resources/values-be/strings.commonMain.cvr", 118067L,
        91L), ResourceItem(setOf(LanguageQualifier("bg")),
        "composeResources/ua.fenvovan.mp.shared.generated.resources/values-bg/strings.commonMain.cvr", 124257L,
        95L), ResourceItem(setOf(LanguageQualifier("cs")),
        "composeResources/ua.fenvovan.mp.shared.generated.resources/values-cs/strings.commonMain.cvr", 87943L,
        63L), ResourceItem(setOf(LanguageQualifier("da")),
        "composeResources/ua.fenvovan.mp.shared.generated.resources/values-da/strings.commonMain.cvr", 84393L,
        67L), ResourceItem(setOf(LanguageQualifier("de")),
        "composeResources/ua.fenvovan.mp.shared.generated.resources/values-de/strings.commonMain.cvr", 89125L,
        75L), ResourceItem(setOf(LanguageQualifier("es")),
        "composeResources/ua.fenvovan.mp.shared.generated.resources/values-es/strings.commonMain.cvr", 92249L,
        75L), ResourceItem(setOf(LanguageQualifier("et")),
        "composeResources/ua.fenvovan.mp.shared.generated.resources/values-et/strings.commonMain.cvr", 85541L,
        63L), ResourceItem(setOf(LanguageQualifier("fa")),
        "composeResources/ua.fenvovan.mp.shared.generated.resources/values-fa/strings.commonMain.cvr", 109857L,
        123L), ResourceItem(setOf(LanguageQualifier("fi")),
        "composeResources/ua.fenvovan.mp.shared.generated.resources/values-fi/strings.commonMain.cvr", 86573L,
        63L), ResourceItem(setOf(LanguageQualifier("fr")),
        "composeResources/ua.fenvovan.mp.shared.generated.resources/values-fr/strings.commonMain.cvr", 95569L,
        83L), ResourceItem(setOf(LanguageQualifier("he")),
        "composeResources/ua.fenvovan.mp.shared.generated.resources/values-he/strings.commonMain.cvr", 98331L,
        67L), ResourceItem(setOf(LanguageQualifier("hu")),
        "composeResources/ua.fenvovan.mp.shared.generated.resources/values-hu/strings.commonMain.cvr", 91565L,
        79L), ResourceItem(setOf(LanguageQualifier("hy")),
        "composeResources/ua.fenvovan.mp.shared.generated.resources/values-hy/strings.commonMain.cvr", 126353L,
        111L), ResourceItem(setOf(LanguageQualifier("ja")),
        "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ja/strings.commonMain.cvr", 92373L,
        83L), ResourceItem(setOf(LanguageQualifier("ka")),
        "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ka/strings.commonMain.cvr", 155357L,
        123L), ResourceItem(setOf(LanguageQualifier("ko")),
        "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ko/strings.commonMain.cvr", 85477L,
        59L), ResourceItem(setOf(LanguageQualifier("lt")),
        "composeResources/ua.fenvovan.mp.shared.generated.resources/values-lt/strings.commonMain.cvr", 90119L,
        95L), ResourceItem(setOf(LanguageQualifier("lv")),
        "composeResources/ua.fenvovan.mp.shared.generated.resources/values-lv/strings.commonMain.cvr", 89437L,
        75L), ResourceItem(setOf(LanguageQualifier("mz")),
        "composeResources/ua.fenvovan.mp.shared.generated.resources/values-mz/strings.commonMain.cvr", 86582L,
        59L), ResourceItem(setOf(LanguageQualifier("nb")),
        "composeResources/ua.fenvovan.mp.shared.generated.resources/values-nb/strings.commonMain.cvr", 83933L,
        71L), ResourceItem(setOf(LanguageQualifier("nl")),
        "composeResources/ua.fenvovan.mp.shared.generated.resources/values-nl/strings.commonMain.cvr", 86885L,
        79L), ResourceItem(setOf(LanguageQualifier("pl")),
        "composeResources/ua.fenvovan.mp.shared.generated.resources/values-pl/strings.commonMain.cvr", 88391L,
        63L), ResourceItem(setOf(LanguageQualifier("pt")),
        "composeResources/ua.fenvovan.mp.shared.generated.resources/values-pt/strings.commonMain.cvr", 91061L,
        75L), ResourceItem(setOf(LanguageQualifier("ro")),
        "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ro/strings.commonMain.cvr", 91167L,
        87L), ResourceItem(setOf(LanguageQualifier("ru")),
        "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ru/strings.commonMain.cvr", 119511L,
        95L), ResourceItem(setOf(LanguageQualifier("sk")),
        "composeResources/ua.fenvovan.mp.shared.generated.resources/values-sk/strings.commonMain.cvr", 88175L,
        63L), ResourceItem(setOf(LanguageQualifier("sr")),
        "composeResources/ua.fenvovan.mp.shared.generated.resources/values-sr/strings.commonMain.cvr", 115275L,
        99L), ResourceItem(setOf(LanguageQualifier("tr")),
        "composeResources/ua.fenvovan.mp.shared.generated.resources/values-tr/strings.commonMain.cvr", 89329L,
        87L), ResourceItem(setOf(LanguageQualifier("uk")),
        "composeResources/ua.fenvovan.mp.shared.generated.resources/values-uk/strings.commonMain.cvr", 118299L,
        95L), ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
        "composeResources/ua.fenvovan.mp.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr", 78241L,
        59L), ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
        "composeResources/ua.fenvovan.mp.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr", 78613L,
        59L), ResourceItem(emptySet(),
        "composeResources/ua.fenvovan.mp.shared.generated.resources/values/strings.commonMain.cvr", 82433L, 59L))
    )
}

/**
 * Reading this property forces the delegate above on first use, and the result is cached from then
 * on.
 */
public val Res.string.import_select_files: StringResource
  get() = import_select_files_delegate.value

private val import_status_add_delegate = lazy { StringResource(
    id = "string:import_status_add", 
    key = "import_status_add", 
    items = setOf(
        ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ar/strings.commonMain.cvr", 107293, 41), 
        ResourceItem(setOf(LanguageQualifier("be")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-be/strings.commonMain.cvr", 118159, 41), 
        ResourceItem(setOf(LanguageQualifier("bg")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-bg/strings.commonMain.cvr", 124353, 41), 
        ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-cs/strings.commonMain.cvr", 88007, 37), 
        ResourceItem(setOf(LanguageQualifier("da")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-da/strings.commonMain.cvr", 84461, 37), 
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-de/strings.commonMain.cvr", 89201, 41), 
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-es/strings.commonMain.cvr", 92325, 37), 
        ResourceItem(setOf(LanguageQualifier("et")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-et/strings.commonMain.cvr", 85605, 33), 
        ResourceItem(setOf(LanguageQualifier("fa")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-fa/strings.commonMain.cvr", 109981, 41), 
        ResourceItem(setOf(LanguageQualifier("fi")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-fi/strings.commonMain.cvr", 86637, 37), 
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-fr/strings.commonMain.cvr", 95653, 37), 
        ResourceItem(setOf(LanguageQualifier("he")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-he/strings.commonMain.cvr", 98399, 37), 
        ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-hu/strings.commonMain.cvr", 91645, 41), 
        ResourceItem(setOf(LanguageQualifier("hy")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-hy/strings.commonMain.cvr", 126465, 49), 
        ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ja/strings.commonMain.cvr", 92457, 33), 
        ResourceItem(setOf(LanguageQualifier("ka")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ka/strings.commonMain.cvr", 155481, 57), 
        ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ko/strings.commonMain.cvr", 85537, 33), 
        ResourceItem(setOf(LanguageQualifier("lt")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-lt/strings.commonMain.cvr", 90215, 37), 
        ResourceItem(setOf(LanguageQualifier("lv")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-lv/strings.commonMain.cvr", 89513, 37), 
        ResourceItem(setOf(LanguageQualifier("mz")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-mz/strings.commonMain.cvr", 86642, 33), 
        ResourceItem(setOf(LanguageQualifier("nb")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-nb/strings.commonMain.cvr", 84005, 37), 
        ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-nl/strings.commonMain.cvr", 86965, 37), 
        ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-pl/strings.commonMain.cvr", 88455, 33), 
        ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-pt/strings.commonMain.cvr", 91137, 37), 
        ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ro/strings.commonMain.cvr", 91255, 37), 
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ru/strings.commonMain.cvr", 119607, 49), 
        ResourceItem(setOf(LanguageQualifier("sk")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-sk/strings.commonMain.cvr", 88239, 37), 
        ResourceItem(setOf(LanguageQualifier("sr")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-sr/strings.commonMain.cvr", 115375, 41), 
        ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-tr/strings.commonMain.cvr", 89417, 33), 
        ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-uk/strings.commonMain.cvr", 118395, 41), 
        ResourceItem(setOf<Qualifier>(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr", 78301, 33), 
        ResourceItem(setOf<Qualifier>(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr", 78673, 33), 
        ResourceItem(emptySet(), "composeResources/ua.fenvovan.mp.shared.generated.resources/values/strings.commonMain.cvr", 82493, 29)
    )
) }

/**
 * Public accessor for callers. Every read after the first returns the same StringResource that
 * import_status_add_delegate built.
 */
val Res.string.import_status_add: StringResource by import_status_add_delegate

/**
 * Same layout as import_status_add. Every offset here must match where import_status_update sits
 * in each .cvr file. In values-ka this entry starts at 155539, two bytes after the end of the
 * previous entry (155481 + 57 = 155538), so it follows the same one-byte gap. The lengths vary per
 * language, from 36 in ja and zh up to 64 in ka, and each must equal the byte size of the stored
 * text.
 */
private val import_status_update_delegate = lazy { StringResource(
    id = "string:import_status_update", 
    key = "import_status_update", 
    items = setOf(
        ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ar/strings.commonMain.cvr", 107335, 44), 
        ResourceItem(setOf(LanguageQualifier("be")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-be/strings.commonMain.cvr", 118201, 52), 
        ResourceItem(setOf(LanguageQualifier("bg")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-bg/strings.commonMain.cvr", 124395, 56), 
        ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-cs/strings.commonMain.cvr", 88045, 44), 
        ResourceItem(setOf(LanguageQualifier("da")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-da/strings.commonMain.cvr", 84499, 44), 
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-de/strings.commonMain.cvr", 89243, 48), 
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-es/strings.commonMain.cvr", 92363, 48), 
        ResourceItem(setOf(LanguageQualifier("et")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-et/strings.commonMain.cvr", 85639, 44), 
        ResourceItem(setOf(LanguageQualifier("fa")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-fa/strings.commonMain.cvr", 110023, 60), 
        ResourceItem(setOf(LanguageQualifier("fi")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-fi/strings.commonMain.cvr", 86675, 40), 
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-fr/strings.commonMain.cvr", 95691, 48), 
        ResourceItem(setOf(LanguageQualifier("he")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-he/strings.commonMain.cvr", 98437, 44), 
        ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-hu/strings.commonMain.cvr", 91687, 44), 
        ResourceItem(setOf(LanguageQualifier("hy")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-hy/strings.commonMain.cvr", 126515, 52), 
        ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ja/strings.commonMain.cvr", 92491, 36), 
        ResourceItem(setOf(LanguageQualifier("ka")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ka/strings.commonMain.cvr", 155539, 64), 
        ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ko/strings.commonMain.cvr", 85571, 44), 
        ResourceItem(setOf(LanguageQualifier("lt")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-lt/strings.commonMain.cvr", 90253, 44), 
        ResourceItem(setOf(LanguageQualifier("lv")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-lv/strings.commonMain.cvr", 89551, 44), 
        ResourceItem(setOf(LanguageQualifier("mz")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-mz/strings.commonMain.cvr", 86676, 36), 
        ResourceItem(setOf(LanguageQualifier("nb")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-nb/strings.commonMain.cvr", 84043, 44), 
        ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-nl/strings.commonMain.cvr", 87003, 40), 
        ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-pl/strings.commonMain.cvr", 88489, 44), 
        ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-pt/strings.commonMain.cvr", 91175, 40), 
        ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ro/strings.commonMain.cvr", 91293, 48), 
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ru/strings.commonMain.cvr", 119657, 52), 
        ResourceItem(setOf(LanguageQualifier("sk")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-sk/strings.commonMain.cvr", 88277, 44), 
        ResourceItem(setOf(LanguageQualifier("sr")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-sr/strings.commonMain.cvr", 115417, 52), 
        ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-tr/strings.commonMain.cvr", 89451, 40), 
        ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-uk/strings.commonMain.cvr", 118437, 48), 
        ResourceItem(setOf<Qualifier>(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr", 78335, 36), 
        ResourceItem(setOf<Qualifier>(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr", 78707, 36), 
        ResourceItem(emptySet(), "composeResources/ua.fenvovan.mp.shared.generated.resources/values/strings.commonMain.cvr", 82523, 36)
    )
) }

/**
 * Public accessor. It is backed by import_status_update_delegate, so the set of items is built
 * once and then reused.
 */
val Res.string.import_status_update: StringResource by import_status_update_delegate

// Lazily built string resource descriptors for the combo quotes and combo searches labels.

private val interface_combo_quotes_label_delegate: Lazy<StringResource> = lazy { StringResource(
            "string:interface_combo_quotes_label", "interface_combo_quotes_label",
            
            setOf(ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ar/strings.commonMain.cvr", 107495, 60), 
ResourceItem(setOf(LanguageQualifier("be")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-be/strings.commonMain.cvr", 118385, 60), 
ResourceItem(setOf(LanguageQualifier("bg")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-bg/strings.commonMain.cvr", 124583, 56), 
ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-cs/strings.commonMain.cvr", 88197, 48), 
ResourceItem(setOf(LanguageQualifier("da")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-da/strings.commonMain.cvr", 84651, 48), 
ResourceItem(setOf(LanguageQualifier("de")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-de/strings.commonMain.cvr", 89391, 44), 
ResourceItem(setOf(LanguageQualifier("es")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-es/strings.commonMain.cvr", 92515, 52), 
ResourceItem(setOf(LanguageQualifier("et")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-et/strings.commonMain.cvr", 85783, 48), 
ResourceItem(setOf(LanguageQualifier("fa")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-fa/strings.commonMain.cvr", 110187, 60), 
ResourceItem(setOf(LanguageQualifier("fi")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-fi/strings.commonMain.cvr", 86823, 52), 
ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-fr/strings.commonMain.cvr", 95839, 48), 
ResourceItem(setOf(LanguageQualifier("he")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-he/strings.commonMain.cvr", 98601, 56), 
ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-hu/strings.commonMain.cvr", 91835, 48), 
ResourceItem(setOf(LanguageQualifier("hy")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-hy/strings.commonMain.cvr", 126699, 68), 
ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ja/strings.commonMain.cvr", 92639, 48), 
ResourceItem(setOf(LanguageQualifier("ka")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ka/strings.commonMain.cvr", 155735, 68), 
ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ko/strings.commonMain.cvr", 85723, 44), 
ResourceItem(setOf(LanguageQualifier("lt")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-lt/strings.commonMain.cvr", 90405, 48), 
ResourceItem(setOf(LanguageQualifier("lv")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-lv/strings.commonMain.cvr", 89703, 48), 
ResourceItem(setOf(LanguageQualifier("mz")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-mz/strings.commonMain.cvr", 86816, 68), 
ResourceItem(setOf(LanguageQualifier("nb")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-nb/strings.commonMain.cvr", 84195, 48), 
ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-nl/strings.commonMain.cvr", 87143, 48), 
ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-pl/strings.commonMain.cvr", 88641, 52), 
ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-pt/strings.commonMain.cvr", 91327, 52), 
ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ro/strings.commonMain.cvr", 91453, 44), 
ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ru/strings.commonMain.cvr", 119833, 52), 
ResourceItem(setOf(LanguageQualifier("sk")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-sk/strings.commonMain.cvr", 88429, 52), 
ResourceItem(setOf(LanguageQualifier("sr")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-sr/strings.commonMain.cvr", 115593, 60), 
ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-tr/strings.commonMain.cvr", 89599, 52), 
ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-uk/strings.commonMain.cvr", 118617, 52), 
ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr", 78467, 44), 
ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr", 78839, 44), 
ResourceItem(setOf(), "composeResources/ua.fenvovan.mp.shared.generated.resources/values/strings.commonMain.cvr", 82663, 44))
        ) }

/**
 * Each item gives a byte offset and a length inside its strings.commonMain.cvr file, so the entry
 * for this key starts right after the quotes label's entry in the same file. In the default file,
 * 82663 + 44 = 82707, and this entry starts at 82708. In the Arabic file, 107495 + 60 = 107555,
 * and this entry starts at 107556. So the two entries sit back to back, one byte apart, in every
 * locale file listed here. If a .cvr file is rebuilt and these numbers are not updated with it,
 * the read still returns bytes of the stated length, but they come from the wrong place. The
 * result is another string, or a cut-off one, with no error raised by this code. Lengths differ
 * per language, from 46 to 66 here, so no offset can be worked out from another locale's numbers.
 * The zh entries carry both a language and a region qualifier, so the CN and TW texts are kept
 * apart as separate items. The item with an empty qualifier set is the one left when no listed
 * language fits the current locale.
 */
private val interface_combo_searches_label_delegate: Lazy<StringResource> = lazy { StringResource(
            "string:interface_combo_searches_label", "interface_combo_searches_label",
            
            setOf(ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ar/strings.commonMain.cvr", 107556, 54), 
ResourceItem(setOf(LanguageQualifier("be")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-be/strings.commonMain.cvr", 118446, 54), 
ResourceItem(setOf(LanguageQualifier("bg")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-bg/strings.commonMain.cvr", 124640, 58), 
ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-cs/strings.commonMain.cvr", 88246, 50), 
ResourceItem(setOf(LanguageQualifier("da")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-da/strings.commonMain.cvr", 84700, 54), 
ResourceItem(setOf(LanguageQualifier("de")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-de/strings.commonMain.cvr", 89436, 46), 
ResourceItem(setOf(LanguageQualifier("es")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-es/strings.commonMain.cvr", 92568, 54), 
ResourceItem(setOf(LanguageQualifier("et")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-et/strings.commonMain.cvr", 85832, 50), 
ResourceItem(setOf(LanguageQualifier("fa")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-fa/strings.commonMain.cvr", 110248, 54), 
ResourceItem(setOf(LanguageQualifier("fi")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-fi/strings.commonMain.cvr", 86876, 46), 
ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-fr/strings.commonMain.cvr", 95888, 54), 
ResourceItem(setOf(LanguageQualifier("he")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-he/strings.commonMain.cvr", 98658, 58), 
ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-hu/strings.commonMain.cvr", 91884, 54), 
ResourceItem(setOf(LanguageQualifier("hy")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-hy/strings.commonMain.cvr", 126768, 66), 
ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ja/strings.commonMain.cvr", 92688, 46), 
ResourceItem(setOf(LanguageQualifier("ka")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ka/strings.commonMain.cvr", 155804, 66), 
ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ko/strings.commonMain.cvr", 85768, 46), 
ResourceItem(setOf(LanguageQualifier("lt")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-lt/strings.commonMain.cvr", 90454, 50), 
ResourceItem(setOf(LanguageQualifier("lv")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-lv/strings.commonMain.cvr", 89752, 54), 
ResourceItem(setOf(LanguageQualifier("mz")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-mz/strings.commonMain.cvr", 86885, 50), 
ResourceItem(setOf(LanguageQualifier("nb")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-nb/strings.commonMain.cvr", 84244, 46), 
ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-nl/strings.commonMain.cvr", 87192, 58), 
ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-pl/strings.commonMain.cvr", 88694, 54), 
ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-pt/strings.commonMain.cvr", 91380, 50), 
ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ro/strings.commonMain.cvr", 91498, 50), 
ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ru/strings.commonMain.cvr", 119886, 54), 
ResourceItem(setOf(LanguageQualifier("sk")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-sk/strings.commonMain.cvr", 88482, 50), 
ResourceItem(setOf(LanguageQualifier("sr")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-sr/strings.commonMain.cvr", 115654, 62), 
ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-tr/strings.commonMain.cvr", 89652, 50), 
ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-uk/strings.commonMain.cvr", 118670, 54), 
ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr", 78512, 46), 
ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr", 78884, 46), 
ResourceItem(setOf(), "composeResources/ua.fenvovan.mp.shared.generated.resources/values/strings.commonMain.cvr", 82708, 50))
        ) }

/**
 * Reading this property goes through the Lazy above. The StringResource and its 33 items are built
 * on the first read only, and every later read returns the same instance. Kotlin's default lazy
 * mode is synchronized, so reads from several threads at once still build it a single time.
 * Building the descriptor does not open any .cvr file. Only the path, offset and length are stored
 * here until a string is actually loaded. The opt-in only allows the experimental resource API to
 * be used for this declaration and does not change what is returned.
 */
@OptIn(ExperimentalResourceApi::class)
public val Res.string.interface_combo_quotes_label: StringResource by interface_combo_quotes_label_delegate

/**
 * The key text "interface_combo_searches_label" and the "string:" id repeat the property name. A
 * rename has to change all three together, or the name seen by callers no longer matches the key
 * stored in the descriptor.
 */
@OptIn(ExperimentalResourceApi::class)
public val Res.string.interface_combo_searches_label: StringResource by interface_combo_searches_label_delegate

// Lazily built string resources for the interface combo set and style labels.
private val interface_combo_set_label_delegate = lazy {
    // Each ResourceItem pairs a set of locale qualifiers with a file path, a start offset and a
    // length. The offset and length must match the bytes of the listed file exactly. A wrong
    // offset or length reads the wrong span and yields garbled or truncated text, with no error
    // raised here. For example, the "ar" text is the 49 units starting at 107611 in values-ar.
    // Lengths range from 37 to 61 across locales, so copying one entry's numbers to another locale
    // is never correct. The entry with an empty qualifier set is the fallback used when no listed
    // locale matches. The two "zh" entries carry a region as well as a language, so CN and TW each
    // resolve to their own file. The "mz" entry follows the same pattern as the others. Because
    // the default `lazy` mode is synchronized, concurrent first reads still build only one
    // StringResource.
    StringResource(
        "string:interface_combo_set_label", "interface_combo_set_label", setOf(
            ResourceItem(
                setOf(LanguageQualifier("ar")),
                "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ar/strings.commonMain.cvr",
                107611,
                49
            ),
            ResourceItem(
                setOf(LanguageQualifier("be")),
                "composeResources/ua.fenvovan.mp.shared.generated.resources/values-be/strings.commonMain.cvr",
                118501,
                49
            ),
            ResourceItem(
                setOf(LanguageQualifier("bg")),
                "composeResources/ua.fenvovan.mp.shared.generated.resources/values-bg/strings.commonMain.cvr",
                124699,
                49
            ),
            ResourceItem(
                setOf(LanguageQualifier("cs")),
                "composeResources/ua.fenvovan.mp.shared.generated.resources/values-cs/strings.commonMain.cvr",
                88297,
                41
            ),
            ResourceItem(
                setOf(LanguageQualifier("da")),
                "composeResources/ua.fenvovan.mp.shared.generated.resources/values-da/strings.commonMain.cvr",
                84755,
                41
            ),
            ResourceItem(
                setOf(LanguageQualifier("de")),
                "composeResources/ua.fenvovan.mp.shared.generated.resources/values-de/strings.commonMain.cvr",
                89483,
                41
            ),
            ResourceItem(
                setOf(LanguageQualifier("es")),
                "composeResources/ua.fenvovan.mp.shared.generated.resources/values-es/strings.commonMain.cvr",
                92623,
                49
            ),
            ResourceItem(
                setOf(LanguageQualifier("et")),
                "composeResources/ua.fenvovan.mp.shared.generated.resources/values-et/strings.commonMain.cvr",
                85883,
                45
            ),
            ResourceItem(
                setOf(LanguageQualifier("fa")),
                "composeResources/ua.fenvovan.mp.shared.generated.resources/values-fa/strings.commonMain.cvr",
                110303,
                49
            ),
            ResourceItem(
                setOf(LanguageQualifier("fi")),
                "composeResources/ua.fenvovan.mp.shared.generated.resources/values-fi/strings.commonMain.cvr",
                86923,
                41
            ),
            ResourceItem(
                setOf(LanguageQualifier("fr")),
                "composeResources/ua.fenvovan.mp.shared.generated.resources/values-fr/strings.commonMain.cvr",
                95943,
                45
            ),
            ResourceItem(
                setOf(LanguageQualifier("he")),
                "composeResources/ua.fenvovan.mp.shared.generated.resources/values-he/strings.commonMain.cvr",
                98717,
                41
            ),
            ResourceItem(
                setOf(LanguageQualifier("hu")),
                "composeResources/ua.fenvovan.mp.shared.generated.resources/values-hu/strings.commonMain.cvr",
                91939,
                45
            ),
            ResourceItem(
                setOf(LanguageQualifier("hy")),
                "composeResources/ua.fenvovan.mp.shared.generated.resources/values-hy/strings.commonMain.cvr",
                126835,
                57
            ),
            ResourceItem(
                setOf(LanguageQualifier("ja")),
                "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ja/strings.commonMain.cvr",
                92735,
                45
            ),
            ResourceItem(
                setOf(LanguageQualifier("ka")),
                "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ka/strings.commonMain.cvr",
                155871,
                61
            ),
            ResourceItem(
                setOf(LanguageQualifier("ko")),
                "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ko/strings.commonMain.cvr",
                85815,
                41
            ),
            ResourceItem(
                setOf(LanguageQualifier("lt")),
                "composeResources/ua.fenvovan.mp.shared.generated.resources/values-lt/strings.commonMain.cvr",
                90505,
                45
            ),
            ResourceItem(
                setOf(LanguageQualifier("lv")),
                "composeResources/ua.fenvovan.mp.shared.generated.resources/values-lv/strings.commonMain.cvr",
                89807,
                41
            ),
            ResourceItem(
                setOf(LanguageQualifier("mz")),
                "composeResources/ua.fenvovan.mp.shared.generated.resources/values-mz/strings.commonMain.cvr",
                86936,
                41
            ),
            ResourceItem(
                setOf(LanguageQualifier("nb")),
                "composeResources/ua.fenvovan.mp.shared.generated.resources/values-nb/strings.commonMain.cvr",
                84291,
                41
            ),
            ResourceItem(
                setOf(LanguageQualifier("nl")),
                "composeResources/ua.fenvovan.mp.shared.generated.resources/values-nl/strings.commonMain.cvr",
                87251,
                37
            ),
            ResourceItem(
                setOf(LanguageQualifier("pl")),
                "composeResources/ua.fenvovan.mp.shared.generated.resources/values-pl/strings.commonMain.cvr",
                88749,
                41
            ),
            ResourceItem(
                setOf(LanguageQualifier("pt")),
                "composeResources/ua.fenvovan.mp.shared.generated.resources/values-pt/strings.commonMain.cvr",
                91431,
                45
            ),
            ResourceItem(
                setOf(LanguageQualifier("ro")),
                "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ro/strings.commonMain.cvr",
                91549,
                37
            ),
            ResourceItem(
                setOf(LanguageQualifier("ru")),
                "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ru/strings.commonMain.cvr",
                119941,
                49
            ),
            ResourceItem(
                setOf(LanguageQualifier("sk")),
                "composeResources/ua.fenvovan.mp.shared.generated.resources/values-sk/strings.commonMain.cvr",
                88533,
                41
            ),
            ResourceItem(
                setOf(LanguageQualifier("sr")),
                "composeResources/ua.fenvovan.mp.shared.generated.resources/values-sr/strings.commonMain.cvr",
                115717,
                45
            ),
            ResourceItem(
                setOf(LanguageQualifier("tr")),
                "composeResources/ua.fenvovan.mp.shared.generated.resources/values-tr/strings.commonMain.cvr",
                89703,
                37
            ),
            ResourceItem(
                setOf(LanguageQualifier("uk")),
                "composeResources/ua.fenvovan.mp.shared.generated.resources/values-uk/strings.commonMain.cvr",
                118725,
                49
            ),
            ResourceItem(
                setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
                "composeResources/ua.fenvovan.mp.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr",
                78559,
                41
            ),
            ResourceItem(
                setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
                "composeResources/ua.fenvovan.mp.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                78931,
                41
            ),
            ResourceItem(
                setOf(),
                "composeResources/ua.fenvovan.mp.shared.generated.resources/values/strings.commonMain.cvr",
                82759,
                37
            ),
        )
    )
}

/**
 * In every file the style label's record starts one unit past the end of the set label's record.
 * For example, for "ar" the set label ends at 107611 + 49 = 107660 and the style label starts at
 * 107661. For the default file, 82759 + 37 = 82796, and the style label starts at 82797. Because
 * the two records sit back to back, changing the length of the set label's text moves the style
 * label's start. Both sets of numbers must then change together, along with every later record in
 * that file.
 */
private val interface_combo_style_label_delegate = lazy {
    // This list names the same locales and the same files as the set label's list, so both labels
    // on one screen resolve to the same language. If a locale is dropped from only one list, that
    // label falls back to the default entry while the other stays translated. The first argument
    // is the resource id with its "string:" prefix. The second is the bare key, which must match
    // the property name below.
    StringResource(
        "string:interface_combo_style_label", "interface_combo_style_label", setOf(
            ResourceItem(
                setOf(LanguageQualifier("ar")),
                "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ar/strings.commonMain.cvr",
                107661,
                51
            ),
            ResourceItem(
                setOf(LanguageQualifier("be")),
                "composeResources/ua.fenvovan.mp.shared.generated.resources/values-be/strings.commonMain.cvr",
                118551,
                51
            ),
            ResourceItem(
                setOf(LanguageQualifier("bg")),
                "composeResources/ua.fenvovan.mp.shared.generated.resources/values-bg/strings.commonMain.cvr",
                124749,
                47
            ),
            ResourceItem(
                setOf(LanguageQualifier("cs")),
                "composeResources/ua.fenvovan.mp.shared.generated.resources/values-cs/strings.commonMain.cvr",
                88339,
                43
            ),
            ResourceItem(
                setOf(LanguageQualifier("da")),
                "composeResources/ua.fenvovan.mp.shared.generated.resources/values-da/strings.commonMain.cvr",
                84797,
                43
            ),
            ResourceItem(
                setOf(LanguageQualifier("de")),
                "composeResources/ua.fenvovan.mp.shared.generated.resources/values-de/strings.commonMain.cvr",
                89525,
                43
            ),
            ResourceItem(
                setOf(LanguageQualifier("es")),
                "composeResources/ua.fenvovan.mp.shared.generated.resources/values-es/strings.commonMain.cvr",
                92673,
                43
            ),
            ResourceItem(
                setOf(LanguageQualifier("et")),
                "composeResources/ua.fenvovan.mp.shared.generated.resources/values-et/strings.commonMain.cvr",
                85929,
                43
            ),
            ResourceItem(
                setOf(LanguageQualifier("fa")),
                "composeResources/ua.fenvovan.mp.shared.generated.resources/values-fa/strings.commonMain.cvr",
                110353,
                43
            ),
            ResourceItem(
                setOf(LanguageQualifier("fi")),
                "composeResources/ua.fenvovan.mp.shared.generated.resources/values-fi/strings.commonMain.cvr",
                86965,
                43
            ),
            ResourceItem(
                setOf(LanguageQualifier("fr")),
                "composeResources/ua.fenvovan.mp.shared.generated.resources/values-fr/strings.commonMain.cvr",
                95989,
                43
            ),
            ResourceItem(
                setOf(LanguageQualifier("he")),
                "composeResources/ua.fenvovan.mp.shared.generated.resources/values-he/strings.commonMain.cvr",
                98759,
                51
            ),
            ResourceItem(
                setOf(LanguageQualifier("hu")),
                "composeResources/ua.fenvovan.mp.shared.generated.resources/values-hu/strings.commonMain.cvr",
                91985,
                47
            ),
            ResourceItem(
                setOf(LanguageQualifier("hy")),
                "composeResources/ua.fenvovan.mp.shared.generated.resources/values-hy/strings.commonMain.cvr",
                126893,
                43
            ),
            ResourceItem(
                setOf(LanguageQualifier("ja")),
                "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ja/strings.commonMain.cvr",
                92781,
                51
            ),
            ResourceItem(
                setOf(LanguageQualifier("ka")),
                "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ka/strings.commonMain.cvr",
                155933,
                55
            ),
            ResourceItem(
                setOf(LanguageQualifier("ko")),
                "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ko/strings.commonMain.cvr",
                85857,
                47
            ),
            ResourceItem(
                setOf(LanguageQualifier("lt")),
                "composeResources/ua.fenvovan.mp.shared.generated.resources/values-lt/strings.commonMain.cvr",
                90551,
                47
            ),
            ResourceItem(
                setOf(LanguageQualifier("lv")),
                "composeResources/ua.fenvovan.mp.shared.generated.resources/values-lv/strings.commonMain.cvr",
                89849,
                43
            ),
            ResourceItem(
                setOf(LanguageQualifier("mz")),
                "composeResources/ua.fenvovan.mp.shared.generated.resources/values-mz/strings.commonMain.cvr",
                86978,
                43
            ),
            ResourceItem(
                setOf(LanguageQualifier("nb")),
                "composeResources/ua.fenvovan.mp.shared.generated.resources/values-nb/strings.commonMain.cvr",
                84333,
                43
            ),
            ResourceItem(
                setOf(LanguageQualifier("nl")),
                "composeResources/ua.fenvovan.mp.shared.generated.resources/values-nl/strings.commonMain.cvr",
                87289,
                43
            ),
            ResourceItem(
                setOf(LanguageQualifier("pl")),
                "composeResources/ua.fenvovan.mp.shared.generated.resources/values-pl/strings.commonMain.cvr",
                88791,
                43
            ),
            ResourceItem(
                setOf(LanguageQualifier("pt")),
                "composeResources/ua.fenvovan.mp.shared.generated.resources/values-pt/strings.commonMain.cvr",
                91477,
                43
            ),
            ResourceItem(
                setOf(LanguageQualifier("ro")),
                "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ro/strings.commonMain.cvr",
                91587,
                43
            ),
            ResourceItem(
                setOf(LanguageQualifier("ru")),
                "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ru/strings.commonMain.cvr",
                119991,
                51
            ),
            ResourceItem(
                setOf(LanguageQualifier("sk")),
                "composeResources/ua.fenvovan.mp.shared.generated.resources/values-sk/strings.commonMain.cvr",
                88575,
                43
            ),
            ResourceItem(
                setOf(LanguageQualifier("sr")),
                "composeResources/ua.fenvovan.mp.shared.generated.resources/values-sr/strings.commonMain.cvr",
                115763,
                47
            ),
            ResourceItem(
                setOf(LanguageQualifier("tr")),
                "composeResources/ua.fenvovan.mp.shared.generated.resources/values-tr/strings.commonMain.cvr",
                89741,
                43
            ),
            ResourceItem(
                setOf(LanguageQualifier("uk")),
                "composeResources/ua.fenvovan.mp.shared.generated.resources/values-uk/strings.commonMain.cvr",
                118775,
                51
            ),
            ResourceItem(
                setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
                "composeResources/ua.fenvovan.mp.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr",
                78601,
                43
            ),
            ResourceItem(
                setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
                "composeResources/ua.fenvovan.mp.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                78973,
                43
            ),
            ResourceItem(
                setOf(),
                "composeResources/ua.fenvovan.mp.shared.generated.resources/values/strings.commonMain.cvr",
                82797,
                43
            ),
        )
    )
}

/**
 * This getter is an extension on Res.string, so callers write
 * Res.string.interface_combo_set_label. The first read builds the StringResource, and every later
 * read returns that same instance. The getter itself does no lookup, so the locale is chosen only
 * when the text is read from the resource.
 */
val Res.string.interface_combo_set_label: StringResource
    get() = interface_combo_set_label_delegate.value

/**
 * This getter behaves the same way as the set label's getter: the first read builds the
 * StringResource and later reads reuse it. Its offsets sit directly after the set label's offsets
 * in each file, so edits to either label's text must keep both lists consistent.
 */
val Res.string.interface_combo_style_label: StringResource
    get() = interface_combo_style_label_delegate.value

// Generated string resources for the common main source set.
// It covers the interlinear row explanation and interlinear row lexeme string entries,
// each built lazily with its per-locale resource items. The receiver is Res.string,
// which is declared elsewhere in the generated code.
internal val Res.string.interlinear_row_explanation: StringResource by lazy { StringResource("string:interlinear_row_explanation", "interlinear_row_explanation", setOf(ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ar/strings.commonMain.cvr", 107713, 91), ResourceItem(setOf(LanguageQualifier("be")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-be/strings.commonMain.cvr", 118603, 103), ResourceItem(setOf(LanguageQualifier("bg")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-bg/strings.commonMain.cvr", 124797, 107), ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-cs/strings.commonMain.cvr", 88383, 79), ResourceItem(setOf(LanguageQualifier("da")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-da/strings.commonMain.cvr", 84841, 71), ResourceItem(setOf(LanguageQualifier("de")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-de/strings.commonMain.cvr", 89569, 67), ResourceItem(setOf(LanguageQualifier("es")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-es/strings.commonMain.cvr", 92717, 79), ResourceItem(setOf(LanguageQualifier("et")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-et/strings.commonMain.cvr", 85973, 67), ResourceItem(setOf(LanguageQualifier("fa")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-fa/strings.commonMain.cvr", 110397, 91), ResourceItem(setOf(LanguageQualifier("fi")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-fi/strings.commonMain.cvr", 87009, 71), ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-fr/strings.commonMain.cvr", 96033, 83), ResourceItem(setOf(LanguageQualifier("he")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-he/strings.commonMain.cvr", 98811, 79), ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-hu/strings.commonMain.cvr", 92033, 79), ResourceItem(setOf(LanguageQualifier("hy")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-hy/strings.commonMain.cvr", 126937, 123), ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ja/strings.commonMain.cvr", 92833, 67), ResourceItem(setOf(LanguageQualifier("ka")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ka/strings.commonMain.cvr", 155989, 135), ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ko/strings.commonMain.cvr", 85905, 67), ResourceItem(setOf(LanguageQualifier("lt")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-lt/strings.commonMain.cvr", 90599, 75), ResourceItem(setOf(LanguageQualifier("lv")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-lv/strings.commonMain.cvr", 89893, 75), ResourceItem(setOf(LanguageQualifier("mz")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-mz/strings.commonMain.cvr", 87022, 91), ResourceItem(setOf(LanguageQualifier("nb")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-nb/strings.commonMain.cvr", 84377, 71), ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-nl/strings.commonMain.cvr", 87333, 67), ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-pl/strings.commonMain.cvr", 88835, 75), ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-pt/strings.commonMain.cvr", 91521, 75), ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ro/strings.commonMain.cvr", 91631, 75), ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ru/strings.commonMain.cvr", 120043, 99), ResourceItem(setOf(LanguageQualifier("sk")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-sk/strings.commonMain.cvr", 88619, 75), ResourceItem(setOf(LanguageQualifier("sr")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-sr/strings.commonMain.cvr", 115811, 111), ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-tr/strings.commonMain.cvr", 89785, 83), ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-uk/strings.commonMain.cvr", 118827, 99), ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr", 78645, 59), ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr", 79017, 59), ResourceItem(setOf(), "composeResources/ua.fenvovan.mp.shared.generated.resources/values/strings.commonMain.cvr", 82841, 71)), ) }

/**
 * Each item gives a byte offset and a byte length inside its .cvr file, so the numbers must match
 * the file built with them; editing a translation by hand without regenerating would make these
 * reads land on the wrong bytes. In every file this entry starts one byte past the end of
 * interlinear_row_explanation: for ar, 107713 + 91 = 107804, and this entry starts at 107805; for
 * the unqualified file, 82841 + 71 = 82912, then 82913. The two zh items carry both a language and
 * a region qualifier, so each must match on both, while the item with an empty qualifier set is
 * the one left to fall back on when no locale matches. Lengths differ per locale (38 for de, 58
 * for ka) because they count encoded bytes, not characters. The lazy delegate builds the object
 * once, on first access, and by default that first build is synchronized across threads.
 */
internal val Res.string.interlinear_row_lexeme: StringResource by lazy { StringResource("string:interlinear_row_lexeme", "interlinear_row_lexeme", setOf(ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ar/strings.commonMain.cvr", 107805, 46), ResourceItem(setOf(LanguageQualifier("be")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-be/strings.commonMain.cvr", 118707, 50), ResourceItem(setOf(LanguageQualifier("bg")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-bg/strings.commonMain.cvr", 124905, 50), ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-cs/strings.commonMain.cvr", 88463, 38), ResourceItem(setOf(LanguageQualifier("da")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-da/strings.commonMain.cvr", 84913, 38), ResourceItem(setOf(LanguageQualifier("de")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-de/strings.commonMain.cvr", 89637, 38), ResourceItem(setOf(LanguageQualifier("es")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-es/strings.commonMain.cvr", 92797, 38), ResourceItem(setOf(LanguageQualifier("et")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-et/strings.commonMain.cvr", 86041, 42), ResourceItem(setOf(LanguageQualifier("fa")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-fa/strings.commonMain.cvr", 110489, 42), ResourceItem(setOf(LanguageQualifier("fi")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-fi/strings.commonMain.cvr", 87081, 42), ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-fr/strings.commonMain.cvr", 96117, 42), ResourceItem(setOf(LanguageQualifier("he")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-he/strings.commonMain.cvr", 98891, 46), ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-hu/strings.commonMain.cvr", 92113, 42), ResourceItem(setOf(LanguageQualifier("hy")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-hy/strings.commonMain.cvr", 127061, 46), ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ja/strings.commonMain.cvr", 92901, 42), ResourceItem(setOf(LanguageQualifier("ka")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ka/strings.commonMain.cvr", 156125, 58), ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ko/strings.commonMain.cvr", 85973, 42), ResourceItem(setOf(LanguageQualifier("lt")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-lt/strings.commonMain.cvr", 90675, 42), ResourceItem(setOf(LanguageQualifier("lv")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-lv/strings.commonMain.cvr", 89969, 42), ResourceItem(setOf(LanguageQualifier("mz")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-mz/strings.commonMain.cvr", 87114, 50), ResourceItem(setOf(LanguageQualifier("nb")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-nb/strings.commonMain.cvr", 84449, 38), ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-nl/strings.commonMain.cvr", 87401, 38), ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-pl/strings.commonMain.cvr", 88911, 38), ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-pt/strings.commonMain.cvr", 91597, 38), ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ro/strings.commonMain.cvr", 91707, 38), ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ru/strings.commonMain.cvr", 120143, 50), ResourceItem(setOf(LanguageQualifier("sk")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-sk/strings.commonMain.cvr", 88695, 42), ResourceItem(setOf(LanguageQualifier("sr")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-sr/strings.commonMain.cvr", 115923, 50), ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-tr/strings.commonMain.cvr", 89869, 38), ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-uk/strings.commonMain.cvr", 118927, 50), ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr", 78705, 38), ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr", 79077, 38), ResourceItem(setOf(), "composeResources/ua.fenvovan.mp.shared.generated.resources/values/strings.commonMain.cvr", 82913, 38)), ) }

// Lazily built string resources for the interlinear row morphology and pronunciation labels.
private val interlinearRowMorphologyDelegate: Lazy<StringResource> = lazy { StringResource(
"string:interlinear_row_morphology", "interlinear_row_morphology", setOf(
  ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ar/strings.commonMain.cvr", 107852, 42),
      ResourceItem(setOf(LanguageQualifier("be")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-be/strings.commonMain.cvr", 118758, 62),
      ResourceItem(setOf(LanguageQualifier("bg")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-bg/strings.commonMain.cvr", 124956, 62),
      ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-cs/strings.commonMain.cvr", 88502, 50),
      ResourceItem(setOf(LanguageQualifier("da")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-da/strings.commonMain.cvr", 84952, 46),
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-de/strings.commonMain.cvr", 89676, 50),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-es/strings.commonMain.cvr", 92836, 50),
      ResourceItem(setOf(LanguageQualifier("et")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-et/strings.commonMain.cvr", 86084, 50),
      ResourceItem(setOf(LanguageQualifier("fa")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-fa/strings.commonMain.cvr", 110532, 42),
      ResourceItem(setOf(LanguageQualifier("fi")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-fi/strings.commonMain.cvr", 87124, 50),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-fr/strings.commonMain.cvr", 96160, 50),
      ResourceItem(setOf(LanguageQualifier("he")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-he/strings.commonMain.cvr", 98938, 62),
      ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-hu/strings.commonMain.cvr", 92156, 50),
      ResourceItem(setOf(LanguageQualifier("hy")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-hy/strings.commonMain.cvr", 127108, 70),
      ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ja/strings.commonMain.cvr", 92944, 46),
      ResourceItem(setOf(LanguageQualifier("ka")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ka/strings.commonMain.cvr", 156184, 74),
      ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ko/strings.commonMain.cvr", 86016, 46),
      ResourceItem(setOf(LanguageQualifier("lt")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-lt/strings.commonMain.cvr", 90718, 50),
      ResourceItem(setOf(LanguageQualifier("lv")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-lv/strings.commonMain.cvr", 90012, 50),
      ResourceItem(setOf(LanguageQualifier("mz")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-mz/strings.commonMain.cvr", 87165, 62),
      ResourceItem(setOf(LanguageQualifier("nb")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-nb/strings.commonMain.cvr", 84488, 46),
      ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-nl/strings.commonMain.cvr", 87440, 50),
      ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-pl/strings.commonMain.cvr", 88950, 50),
      ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-pt/strings.commonMain.cvr", 91636, 50),
      ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ro/strings.commonMain.cvr", 91746, 50),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ru/strings.commonMain.cvr", 120194, 62),
      ResourceItem(setOf(LanguageQualifier("sk")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-sk/strings.commonMain.cvr", 88738, 50),
      ResourceItem(setOf(LanguageQualifier("sr")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-sr/strings.commonMain.cvr", 115974, 66),
      ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-tr/strings.commonMain.cvr", 89908, 46),
      ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-uk/strings.commonMain.cvr", 118978, 62),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr", 78744, 50),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr", 79116, 50),
      ResourceItem(setOf(), "composeResources/ua.fenvovan.mp.shared.generated.resources/values/strings.commonMain.cvr", 82952, 50),
))
}

/**
 * Each entry's numbers are a byte offset and a byte length inside that locale's .cvr file. In
 * every file this string starts one byte after the morphology string ends. For example, in the
 * Arabic file morphology covers 107852 to 107894 (offset 107852, length 42) and pronunciation
 * starts at 107895. In the default file it is 82952 + 50 + 1 = 83003. Editing either string's text
 * changes the lengths and moves every later offset in that file, so these tables must be
 * regenerated together with the .cvr files and never patched by hand. The entry with an empty
 * qualifier set is the fallback used when no language entry matches. The two Chinese entries
 * differ only by region qualifier, so CN and TW each resolve to their own file.
 */
private val interlinearRowPronunciationDelegate: Lazy<StringResource> = lazy { StringResource(
"string:interlinear_row_pronunciation", "interlinear_row_pronunciation", setOf(
  ResourceItem(setOf(LanguageQualifier("ar")),
      "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ar/strings.commonMain.cvr", 107895, 53),
      ResourceItem(setOf(LanguageQualifier("be")),
      "composeResources/ua.fenvovan.mp.shared.generated.resources/values-be/strings.commonMain.cvr", 118821, 65),
      ResourceItem(setOf(LanguageQualifier("bg")),
      "composeResources/ua.fenvovan.mp.shared.generated.resources/values-bg/strings.commonMain.cvr", 125019, 69),
      ResourceItem(setOf(LanguageQualifier("cs")),
      "composeResources/ua.fenvovan.mp.shared.generated.resources/values-cs/strings.commonMain.cvr", 88553, 53),
      ResourceItem(setOf(LanguageQualifier("da")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-da/strings.commonMain.cvr", 84999, 45),
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-de/strings.commonMain.cvr", 89727, 53),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-es/strings.commonMain.cvr", 92887, 57),
      ResourceItem(setOf(LanguageQualifier("et")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-et/strings.commonMain.cvr", 86135, 49),
      ResourceItem(setOf(LanguageQualifier("fa")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-fa/strings.commonMain.cvr", 110575, 49),
      ResourceItem(setOf(LanguageQualifier("fi")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-fi/strings.commonMain.cvr", 87175, 57),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-fr/strings.commonMain.cvr", 96211, 57),
      ResourceItem(setOf(LanguageQualifier("he")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-he/strings.commonMain.cvr", 99001, 53),
      ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-hu/strings.commonMain.cvr", 92207, 49),
      ResourceItem(setOf(LanguageQualifier("hy")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-hy/strings.commonMain.cvr", 127179, 77),
      ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ja/strings.commonMain.cvr", 92991, 45),
      ResourceItem(setOf(LanguageQualifier("ka")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ka/strings.commonMain.cvr", 156259, 69),
      ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ko/strings.commonMain.cvr", 86063, 45),
      ResourceItem(setOf(LanguageQualifier("lt")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-lt/strings.commonMain.cvr", 90769, 49),
      ResourceItem(setOf(LanguageQualifier("lv")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-lv/strings.commonMain.cvr", 90063, 45),
      ResourceItem(setOf(LanguageQualifier("mz")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-mz/strings.commonMain.cvr", 87228, 53),
      ResourceItem(setOf(LanguageQualifier("nb")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-nb/strings.commonMain.cvr", 84535, 45),
      ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-nl/strings.commonMain.cvr", 87491, 49),
      ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-pl/strings.commonMain.cvr", 89001, 45),
      ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-pt/strings.commonMain.cvr", 91687, 53),
      ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ro/strings.commonMain.cvr", 91797, 53),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ru/strings.commonMain.cvr", 120257, 69),
      ResourceItem(setOf(LanguageQualifier("sk")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-sk/strings.commonMain.cvr", 88789, 53),
      ResourceItem(setOf(LanguageQualifier("sr")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-sr/strings.commonMain.cvr", 116041, 57),
      ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-tr/strings.commonMain.cvr", 89955, 49),
      ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-uk/strings.commonMain.cvr", 119041, 53),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr", 78795, 45),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr", 79167, 45),
      ResourceItem(setOf(), "composeResources/ua.fenvovan.mp.shared.generated.resources/values/strings.commonMain.cvr", 83003, 57),
))
}

/**
 * The first read builds the whole qualifier table through the lazy delegate, and every later read
 * returns that same StringResource instance. The first field passed to the constructor,
 * "string:interlinear_row_morphology", is its id and the second is the key looked up in the .cvr
 * data. Renaming this property does not change either value.
 */
public val Res.string.interlinear_row_morphology: StringResource
  get() = interlinearRowMorphologyDelegate.value

/**
 * Like the morphology label, this table is built on first access and then cached. Its id
 * "string:interlinear_row_pronunciation" and its offsets belong to the same set of .cvr files as
 * the morphology entries, so both must stay in step with one build of those files.
 */
public val Res.string.interlinear_row_pronunciation: StringResource
  get() = interlinearRowPronunciationDelegate.value
