package ua.fenvovan.mp.shared.generated.resources

import kotlin.Lazy
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// String resource definitions for tip_long_touch_* entries, each listing its
// per-locale offset and length inside the compiled strings files.
private val tip_long_touch_references_here_off_lazy: Lazy<StringResource> = lazy {
  // Built on first read and cached from then on, so the thirty-four ResourceItem objects are only
  // made if this string is used. Each item gives a byte offset and length inside one compiled
  // strings file. For the default file that is 142223L and 86L, so bytes 142223 to 142308. These
  // numbers hold only for the exact .cvr files they were generated with. Changing any strings file
  // without regenerating this code would make reads return the wrong slice. The item with an empty
  // qualifier set is the fallback when no listed language matches the current locale. The two "zh"
  // items carry a region too, so CN and TW each get their own text.
  StringResource("string:tip_long_touch_references_here_off",
      "tip_long_touch_references_here_off",
    setOf(
      ResourceItem(setOf(LanguageQualifier("ar")),
        "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ar/strings.commonMain.cvr",
        186679L, 126L),
      ResourceItem(setOf(LanguageQualifier("be")),
        "composeResources/ua.fenvovan.mp.shared.generated.resources/values-be/strings.commonMain.cvr",
        205793L, 154L),
      ResourceItem(setOf(LanguageQualifier("bg")),
        "composeResources/ua.fenvovan.mp.shared.generated.resources/values-bg/strings.commonMain.cvr",
        215951L, 142L),
      ResourceItem(setOf(LanguageQualifier("cs")),
        "composeResources/ua.fenvovan.mp.shared.generated.resources/values-cs/strings.commonMain.cvr",
        151773L, 94L),
      ResourceItem(setOf(LanguageQualifier("da")),
        "composeResources/ua.fenvovan.mp.shared.generated.resources/values-da/strings.commonMain.cvr",
        146179L, 86L),
      ResourceItem(setOf(LanguageQualifier("de")),
        "composeResources/ua.fenvovan.mp.shared.generated.resources/values-de/strings.commonMain.cvr",
        157023L, 86L),
      ResourceItem(setOf(LanguageQualifier("es")),
        "composeResources/ua.fenvovan.mp.shared.generated.resources/values-es/strings.commonMain.cvr",
        159111L, 106L),
      ResourceItem(setOf(LanguageQualifier("et")),
        "composeResources/ua.fenvovan.mp.shared.generated.resources/values-et/strings.commonMain.cvr",
        148491L, 82L),
      ResourceItem(setOf(LanguageQualifier("fa")),
        "composeResources/ua.fenvovan.mp.shared.generated.resources/values-fa/strings.commonMain.cvr",
        192355L, 138L),
      ResourceItem(setOf(LanguageQualifier("fi")),
        "composeResources/ua.fenvovan.mp.shared.generated.resources/values-fi/strings.commonMain.cvr",
        151091L, 90L),
      ResourceItem(setOf(LanguageQualifier("fr")),
        "composeResources/ua.fenvovan.mp.shared.generated.resources/values-fr/strings.commonMain.cvr",
        164115L, 110L),
      ResourceItem(setOf(LanguageQualifier("he")),
        "composeResources/ua.fenvovan.mp.shared.generated.resources/values-he/strings.commonMain.cvr",
        171321L, 118L),
      ResourceItem(setOf(LanguageQualifier("hu")),
        "composeResources/ua.fenvovan.mp.shared.generated.resources/values-hu/strings.commonMain.cvr",
        158171L, 98L),
      ResourceItem(setOf(LanguageQualifier("hy")),
        "composeResources/ua.fenvovan.mp.shared.generated.resources/values-hy/strings.commonMain.cvr",
        217855L, 162L),
      ResourceItem(setOf(LanguageQualifier("ja")),
        "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ja/strings.commonMain.cvr",
        162035L, 94L),
      ResourceItem(setOf(LanguageQualifier("ka")),
        "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ka/strings.commonMain.cvr",
        273367L, 194L),
      ResourceItem(setOf(LanguageQualifier("ko")),
        "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ko/strings.commonMain.cvr",
        148839L, 98L),
      ResourceItem(setOf(LanguageQualifier("lt")),
        "composeResources/ua.fenvovan.mp.shared.generated.resources/values-lt/strings.commonMain.cvr",
        156381L, 98L),
      ResourceItem(setOf(LanguageQualifier("lv")),
        "composeResources/ua.fenvovan.mp.shared.generated.resources/values-lv/strings.commonMain.cvr",
        155135L, 98L),
      ResourceItem(setOf(LanguageQualifier("mz")),
        "composeResources/ua.fenvovan.mp.shared.generated.resources/values-mz/strings.commonMain.cvr",
        150995L, 114L),
      ResourceItem(setOf(LanguageQualifier("nb")),
        "composeResources/ua.fenvovan.mp.shared.generated.resources/values-nb/strings.commonMain.cvr",
        145599L, 86L),
      ResourceItem(setOf(LanguageQualifier("nl")),
        "composeResources/ua.fenvovan.mp.shared.generated.resources/values-nl/strings.commonMain.cvr",
        150391L, 90L),
      ResourceItem(setOf(LanguageQualifier("pl")),
        "composeResources/ua.fenvovan.mp.shared.generated.resources/values-pl/strings.commonMain.cvr",
        152617L, 106L),
      ResourceItem(setOf(LanguageQualifier("pt")),
        "composeResources/ua.fenvovan.mp.shared.generated.resources/values-pt/strings.commonMain.cvr",
        156931L, 102L),
      ResourceItem(setOf(LanguageQualifier("ro")),
        "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ro/strings.commonMain.cvr",
        157401L, 102L),
      ResourceItem(setOf(LanguageQualifier("ru")),
        "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ru/strings.commonMain.cvr",
        206665L, 142L),
      ResourceItem(setOf(LanguageQualifier("sk")),
        "composeResources/ua.fenvovan.mp.shared.generated.resources/values-sk/strings.commonMain.cvr",
        152277L, 94L),
      ResourceItem(setOf(LanguageQualifier("sr")),
        "composeResources/ua.fenvovan.mp.shared.generated.resources/values-sr/strings.commonMain.cvr",
        199361L, 142L),
      ResourceItem(setOf(LanguageQualifier("tr")),
        "composeResources/ua.fenvovan.mp.shared.generated.resources/values-tr/strings.commonMain.cvr",
        154159L, 106L),
      ResourceItem(setOf(LanguageQualifier("uk")),
        "composeResources/ua.fenvovan.mp.shared.generated.resources/values-uk/strings.commonMain.cvr",
        205021L, 150L),
      ResourceItem(setOf(LanguageQualifier("zh"),
          RegionQualifier("CN")),
        "composeResources/ua.fenvovan.mp.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr",
        134419L, 82L),
      ResourceItem(setOf(LanguageQualifier("zh"),
          RegionQualifier("TW")),
        "composeResources/ua.fenvovan.mp.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr",
        135147L, 82L),
      ResourceItem(setOf(),
        "composeResources/ua.fenvovan.mp.shared.generated.resources/values/strings.commonMain.cvr",
        142223L, 86L),
    )
  )
}

/**
 * Uses the same lazy caching as the "off" entry, but the set is built by a named delegate function
 * instead of an inline lambda. Kotlin's default lazy is synchronized, so concurrent first reads
 * still run the delegate only once.
 */
private val tip_long_touch_references_here_on_lazy: Lazy<StringResource> =
    lazy(::tip_long_touch_references_here_on_delegate)

/**
 * Builds a new StringResource on every call, with no caching here. In each file this entry's span
 * ends one byte before tip_long_touch_references_here_off begins. For the default file, 142158 +
 * 64 = 142222, and the next entry starts at 142223. For "ar", 186590 + 88 = 186678, and the next
 * starts at 186679. Because of this adjacency, growing this text in a strings file shifts every
 * later offset in that same file. All of the hard-coded offsets then go stale together.
 */
private fun tip_long_touch_rearrange_buttons_delegate(): StringResource =
    StringResource("string:tip_long_touch_rearrange_buttons", "tip_long_touch_rearrange_buttons",
    setOf(
      ResourceItem(setOf(LanguageQualifier("ar")),
        "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ar/strings.commonMain.cvr",
        186590L, 88L),
      ResourceItem(setOf(LanguageQualifier("be")),
        "composeResources/ua.fenvovan.mp.shared.generated.resources/values-be/strings.commonMain.cvr",
        205700L, 92L),
      ResourceItem(setOf(LanguageQualifier("bg")),
        "composeResources/ua.fenvovan.mp.shared.generated.resources/values-bg/strings.commonMain.cvr",
        215846L, 104L),
      ResourceItem(setOf(LanguageQualifier("cs")),
        "composeResources/ua.fenvovan.mp.shared.generated.resources/values-cs/strings.commonMain.cvr",
        151696L, 76L),
      ResourceItem(setOf(LanguageQualifier("da")),
        "composeResources/ua.fenvovan.mp.shared.generated.resources/values-da/strings.commonMain.cvr",
        146114L, 64L),
      ResourceItem(setOf(LanguageQualifier("de")),
        "composeResources/ua.fenvovan.mp.shared.generated.resources/values-de/strings.commonMain.cvr",
        156950L, 72L),
      ResourceItem(setOf(LanguageQualifier("es")),
        "composeResources/ua.fenvovan.mp.shared.generated.resources/values-es/strings.commonMain.cvr",
        159042L, 68L),
      ResourceItem(setOf(LanguageQualifier("et")),
        "composeResources/ua.fenvovan.mp.shared.generated.resources/values-et/strings.commonMain.cvr",
        148422L, 68L),
      ResourceItem(setOf(LanguageQualifier("fa")),
        "composeResources/ua.fenvovan.mp.shared.generated.resources/values-fa/strings.commonMain.cvr",
        192250L, 104L),
      ResourceItem(setOf(LanguageQualifier("fi")),
        "composeResources/ua.fenvovan.mp.shared.generated.resources/values-fi/strings.commonMain.cvr",
        151022L, 68L),
      ResourceItem(setOf(LanguageQualifier("fr")),
        "composeResources/ua.fenvovan.mp.shared.generated.resources/values-fr/strings.commonMain.cvr",
        164042L, 72L),
      ResourceItem(setOf(LanguageQualifier("he")),
        "composeResources/ua.fenvovan.mp.shared.generated.resources/values-he/strings.commonMain.cvr",
        171224L, 96L),
      ResourceItem(setOf(LanguageQualifier("hu")),
        "composeResources/ua.fenvovan.mp.shared.generated.resources/values-hu/strings.commonMain.cvr",
        158102L, 68L),
      ResourceItem(setOf(LanguageQualifier("hy")),
        "composeResources/ua.fenvovan.mp.shared.generated.resources/values-hy/strings.commonMain.cvr",
        217754L, 100L),
      ResourceItem(setOf(LanguageQualifier("ja")),
        "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ja/strings.commonMain.cvr",
        161962L, 72L),
      ResourceItem(setOf(LanguageQualifier("ka")),
        "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ka/strings.commonMain.cvr",
        273246L, 120L),
      ResourceItem(setOf(LanguageQualifier("ko")),
        "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ko/strings.commonMain.cvr",
        148774L, 64L),
      ResourceItem(setOf(LanguageQualifier("lt")),
        "composeResources/ua.fenvovan.mp.shared.generated.resources/values-lt/strings.commonMain.cvr",
        156312L, 68L),
      ResourceItem(setOf(LanguageQualifier("lv")),
        "composeResources/ua.fenvovan.mp.shared.generated.resources/values-lv/strings.commonMain.cvr",
        155070L, 64L),
      ResourceItem(setOf(LanguageQualifier("mz")),
        "composeResources/ua.fenvovan.mp.shared.generated.resources/values-mz/strings.commonMain.cvr",
        150926L, 68L),
      ResourceItem(setOf(LanguageQualifier("nb")),
        "composeResources/ua.fenvovan.mp.shared.generated.resources/values-nb/strings.commonMain.cvr",
        145530L, 68L),
      ResourceItem(setOf(LanguageQualifier("nl")),
        "composeResources/ua.fenvovan.mp.shared.generated.resources/values-nl/strings.commonMain.cvr",
        150322L, 68L),
      ResourceItem(setOf(LanguageQualifier("pl")),
        "composeResources/ua.fenvovan.mp.shared.generated.resources/values-pl/strings.commonMain.cvr",
        152540L, 76L),
      ResourceItem(setOf(LanguageQualifier("pt")),
        "composeResources/ua.fenvovan.mp.shared.generated.resources/values-pt/strings.commonMain.cvr",
        156862L, 68L),
      ResourceItem(setOf(LanguageQualifier("ro")),
        "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ro/strings.commonMain.cvr",
        157328L, 72L),
      ResourceItem(setOf(LanguageQualifier("ru")),
        "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ru/strings.commonMain.cvr",
        206576L, 88L),
      ResourceItem(setOf(LanguageQualifier("sk")),
        "composeResources/ua.fenvovan.mp.shared.generated.resources/values-sk/strings.commonMain.cvr",
        152200L, 76L),
      ResourceItem(setOf(LanguageQualifier("sr")),
        "composeResources/ua.fenvovan.mp.shared.generated.resources/values-sr/strings.commonMain.cvr",
        199280L, 80L),
      ResourceItem(setOf(LanguageQualifier("tr")),
        "composeResources/ua.fenvovan.mp.shared.generated.resources/values-tr/strings.commonMain.cvr",
        154078L, 80L),
      ResourceItem(setOf(LanguageQualifier("uk")),
        "composeResources/ua.fenvovan.mp.shared.generated.resources/values-uk/strings.commonMain.cvr",
        204932L, 88L),
      ResourceItem(setOf(LanguageQualifier("zh"),
          RegionQualifier("CN")),
        "composeResources/ua.fenvovan.mp.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr",
        134354L, 64L),
      ResourceItem(setOf(LanguageQualifier("zh"),
          RegionQualifier("TW")),
        "composeResources/ua.fenvovan.mp.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr",
        135082L, 64L),
      ResourceItem(setOf(),
        "composeResources/ua.fenvovan.mp.shared.generated.resources/values/strings.commonMain.cvr",
        142158L, 64L),
    )
)

/**
 * Public accessor on Res.string. The first read triggers the lazy build, and every later read
 * returns that same StringResource instance. Code that compares or keys on this value therefore
 * sees a stable object for the life of the process.
 */
public val Res.string.tip_long_touch_references_here_off: org.jetbrains.compose.resources.StringResource
  get() = tip_long_touch_references_here_off_lazy.value

/**
 * Same pattern as the "off" accessor. The "on" and "off" entries are separate resources with
 * separate offsets, so each one resolves its own locale text independently.
 */
public val Res.string.tip_long_touch_references_here_on: org.jetbrains.compose.resources.StringResource
  get() = tip_long_touch_references_here_on_lazy.value
