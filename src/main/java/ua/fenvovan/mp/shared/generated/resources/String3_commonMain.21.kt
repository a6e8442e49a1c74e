@file:OptIn(InternalResourceApi::class)

package ua.fenvovan.mp.shared.generated.resources

import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.Qualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/**
 * Reading this property returns the instance cached in balloonRestoreCdLazy, so repeated reads
 * never rebuild the item set.
 */
val Res.string.balloon_restore_cd: StringResource
  get() = balloonRestoreCdLazy.value

/**
 * Builds the resource for the key "balloon_maximize_cd" from one item per qualifier set. An offset
 * only has meaning inside the file named on its own entry, so the same key sits at a different
 * offset in each locale, such as 38131 in values-ar and 42169 in values-be. The entry with an
 * empty qualifier set points at the values folder and is the fallback when no language entry
 * matches. The two zh entries need both a language and a region, so zh-rCN and zh-rTW each keep
 * their own text.
 */
internal fun balloon_maximize_cd_delegate() = StringResource(
  "string:balloon_maximize_cd", "balloon_maximize_cd",
  setOf(
    ResourceItem(setOf(LanguageQualifier("ar")),
      "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ar/strings.commonMain.cvr", 38131,
      55),
    ResourceItem(setOf(LanguageQualifier("be")),
      "composeResources/ua.fenvovan.mp.shared.generated.resources/values-be/strings.commonMain.cvr", 42169,
      75),
    ResourceItem(setOf(LanguageQualifier("bg")),
      "composeResources/ua.fenvovan.mp.shared.generated.resources/values-bg/strings.commonMain.cvr", 44455,
      87),
    ResourceItem(setOf(LanguageQualifier("cs")),
      "composeResources/ua.fenvovan.mp.shared.generated.resources/values-cs/strings.commonMain.cvr", 31773,
      55),
    ResourceItem(setOf(LanguageQualifier("da")),
      "composeResources/ua.fenvovan.mp.shared.generated.resources/values-da/strings.commonMain.cvr", 31031,
      47),
    ResourceItem(setOf(LanguageQualifier("de")),
      "composeResources/ua.fenvovan.mp.shared.generated.resources/values-de/strings.commonMain.cvr", 32431,
      51),
    ResourceItem(setOf(LanguageQualifier("es")),
      "composeResources/ua.fenvovan.mp.shared.generated.resources/values-es/strings.commonMain.cvr", 33599,
      47),
    ResourceItem(setOf(LanguageQualifier("et")),
      "composeResources/ua.fenvovan.mp.shared.generated.resources/values-et/strings.commonMain.cvr", 31623,
      47),
    ResourceItem(setOf(LanguageQualifier("fa")),
      "composeResources/ua.fenvovan.mp.shared.generated.resources/values-fa/strings.commonMain.cvr", 39119,
      67),
    ResourceItem(setOf(LanguageQualifier("fi")),
      "composeResources/ua.fenvovan.mp.shared.generated.resources/values-fi/strings.commonMain.cvr", 31615,
      47),
    ResourceItem(setOf(LanguageQualifier("fr")),
      "composeResources/ua.fenvovan.mp.shared.generated.resources/values-fr/strings.commonMain.cvr", 34939,
      59),
    ResourceItem(setOf(LanguageQualifier("he")),
      "composeResources/ua.fenvovan.mp.shared.generated.resources/values-he/strings.commonMain.cvr", 35853,
      51),
    ResourceItem(setOf(LanguageQualifier("hu")),
      "composeResources/ua.fenvovan.mp.shared.generated.resources/values-hu/strings.commonMain.cvr", 33347,
      59),
    ResourceItem(setOf(LanguageQualifier("hy")),
      "composeResources/ua.fenvovan.mp.shared.generated.resources/values-hy/strings.commonMain.cvr", 45267,
      103),
    ResourceItem(setOf(LanguageQualifier("ja")),
      "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ja/strings.commonMain.cvr", 33419,
      59),
    ResourceItem(setOf(LanguageQualifier("ka")),
      "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ka/strings.commonMain.cvr", 54219,
      87),
    ResourceItem(setOf(LanguageQualifier("ko")),
      "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ko/strings.commonMain.cvr", 31083,
      51),
    ResourceItem(setOf(LanguageQualifier("lt")),
      "composeResources/ua.fenvovan.mp.shared.generated.resources/values-lt/strings.commonMain.cvr", 33201,
      71),
    ResourceItem(setOf(LanguageQualifier("lv")),
      "composeResources/ua.fenvovan.mp.shared.generated.resources/values-lv/strings.commonMain.cvr", 32671,
      55),
    ResourceItem(setOf(LanguageQualifier("mz")),
      "composeResources/ua.fenvovan.mp.shared.generated.resources/values-mz/strings.commonMain.cvr", 31635,
      51),
    ResourceItem(setOf(LanguageQualifier("nb")),
      "composeResources/ua.fenvovan.mp.shared.generated.resources/values-nb/strings.commonMain.cvr", 30887,
      51),
    ResourceItem(setOf(LanguageQualifier("nl")),
      "composeResources/ua.fenvovan.mp.shared.generated.resources/values-nl/strings.commonMain.cvr", 31979,
      55),
    ResourceItem(setOf(LanguageQualifier("pl")),
      "composeResources/ua.fenvovan.mp.shared.generated.resources/values-pl/strings.commonMain.cvr", 32137,
      51),
    ResourceItem(setOf(LanguageQualifier("pt")),
      "composeResources/ua.fenvovan.mp.shared.generated.resources/values-pt/strings.commonMain.cvr", 33207,
      51),
    ResourceItem(setOf(LanguageQualifier("ro")),
      "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ro/strings.commonMain.cvr", 33133,
      55),
    ResourceItem(setOf(LanguageQualifier("ru")),
      "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ru/strings.commonMain.cvr", 42109,
      87),
    ResourceItem(setOf(LanguageQualifier("sk")),
      "composeResources/ua.fenvovan.mp.shared.generated.resources/values-sk/strings.commonMain.cvr", 32101,
      59),
    ResourceItem(setOf(LanguageQualifier("sr")),
      "composeResources/ua.fenvovan.mp.shared.generated.resources/values-sr/strings.commonMain.cvr", 41769,
      87),
    ResourceItem(setOf(LanguageQualifier("tr")),
      "composeResources/ua.fenvovan.mp.shared.generated.resources/values-tr/strings.commonMain.cvr", 32539,
      47),
    ResourceItem(setOf(LanguageQualifier("uk")),
      "composeResources/ua.fenvovan.mp.shared.generated.resources/values-uk/strings.commonMain.cvr", 41845,
      83),
    ResourceItem(setOf<Qualifier>(LanguageQualifier("zh"), RegionQualifier("CN")),
      "composeResources/ua.fenvovan.mp.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr", 28847,
      47),
    ResourceItem(setOf<Qualifier>(LanguageQualifier("zh"), RegionQualifier("TW")),
      "composeResources/ua.fenvovan.mp.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr", 28907,
      47),
    ResourceItem(setOf(),
      "composeResources/ua.fenvovan.mp.shared.generated.resources/values/strings.commonMain.cvr", 30703,
      51),
  )
)

/**
 * Each pair of numbers is a byte offset and a length into that locale's file. The entries sit one
 * byte after the matching balloon_maximize_cd entries: in values-ar, 38131 + 55 = 38186, and this
 * one starts at 38187. In values, 30703 + 51 = 30754, and this one starts at 30755. Changing any
 * string in a file moves every later offset in that same file, so these numbers must be rebuilt
 * together with the files.
 */
internal fun balloon_restore_cd_delegate() = StringResource(
  "string:balloon_restore_cd", "balloon_restore_cd",
  setOf(
    ResourceItem(setOf(LanguageQualifier("ar")),
      "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ar/strings.commonMain.cvr", 38187,
      62),
    ResourceItem(setOf(LanguageQualifier("be")),
      "composeResources/ua.fenvovan.mp.shared.generated.resources/values-be/strings.commonMain.cvr", 42245,
      70),
    ResourceItem(setOf(LanguageQualifier("bg")),
      "composeResources/ua.fenvovan.mp.shared.generated.resources/values-bg/strings.commonMain.cvr", 44543,
      90),
    ResourceItem(setOf(LanguageQualifier("cs")),
      "composeResources/ua.fenvovan.mp.shared.generated.resources/values-cs/strings.commonMain.cvr", 31829,
      46),
    ResourceItem(setOf(LanguageQualifier("da")),
      "composeResources/ua.fenvovan.mp.shared.generated.resources/values-da/strings.commonMain.cvr", 31079,
      46),
    ResourceItem(setOf(LanguageQualifier("de")),
      "composeResources/ua.fenvovan.mp.shared.generated.resources/values-de/strings.commonMain.cvr", 32483,
      58),
    ResourceItem(setOf(LanguageQualifier("es")),
      "composeResources/ua.fenvovan.mp.shared.generated.resources/values-es/strings.commonMain.cvr", 33647,
      46),
    ResourceItem(setOf(LanguageQualifier("et")),
      "composeResources/ua.fenvovan.mp.shared.generated.resources/values-et/strings.commonMain.cvr", 31671,
      42),
    ResourceItem(setOf(LanguageQualifier("fa")),
      "composeResources/ua.fenvovan.mp.shared.generated.resources/values-fa/strings.commonMain.cvr", 39187,
      58),
    ResourceItem(setOf(LanguageQualifier("fi")),
      "composeResources/ua.fenvovan.mp.shared.generated.resources/values-fi/strings.commonMain.cvr", 31663,
      46),
    ResourceItem(setOf(LanguageQualifier("fr")),
      "composeResources/ua.fenvovan.mp.shared.generated.resources/values-fr/strings.commonMain.cvr", 34999,
      58),
    ResourceItem(setOf(LanguageQualifier("he")),
      "composeResources/ua.fenvovan.mp.shared.generated.resources/values-he/strings.commonMain.cvr", 35905,
      50),
    ResourceItem(setOf(LanguageQualifier("hu")),
      "composeResources/ua.fenvovan.mp.shared.generated.resources/values-hu/strings.commonMain.cvr", 33407,
      62),
    ResourceItem(setOf(LanguageQualifier("hy")),
      "composeResources/ua.fenvovan.mp.shared.generated.resources/values-hy/strings.commonMain.cvr", 45371,
      78),
    ResourceItem(setOf(LanguageQualifier("ja")),
      "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ja/strings.commonMain.cvr", 33479,
      54),
    ResourceItem(setOf(LanguageQualifier("ka")),
      "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ka/strings.commonMain.cvr", 54307,
      82),
    ResourceItem(setOf(LanguageQualifier("ko")),
      "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ko/strings.commonMain.cvr", 31135,
      46),
    ResourceItem(setOf(LanguageQualifier("lt")),
      "composeResources/ua.fenvovan.mp.shared.generated.resources/values-lt/strings.commonMain.cvr", 33273,
      50),
    ResourceItem(setOf(LanguageQualifier("lv")),
      "composeResources/ua.fenvovan.mp.shared.generated.resources/values-lv/strings.commonMain.cvr", 32727,
      46),
    ResourceItem(setOf(LanguageQualifier("mz")),
      "composeResources/ua.fenvovan.mp.shared.generated.resources/values-mz/strings.commonMain.cvr", 31687,
      50),
    ResourceItem(setOf(LanguageQualifier("nb")),
      "composeResources/ua.fenvovan.mp.shared.generated.resources/values-nb/strings.commonMain.cvr", 30939,
      54),
    ResourceItem(setOf(LanguageQualifier("nl")),
      "composeResources/ua.fenvovan.mp.shared.generated.resources/values-nl/strings.commonMain.cvr", 32035,
      50),
    ResourceItem(setOf(LanguageQualifier("pl")),
      "composeResources/ua.fenvovan.mp.shared.generated.resources/values-pl/strings.commonMain.cvr", 32189,
      50),
    ResourceItem(setOf(LanguageQualifier("pt")),
      "composeResources/ua.fenvovan.mp.shared.generated.resources/values-pt/strings.commonMain.cvr", 33259,
      50),
    ResourceItem(setOf(LanguageQualifier("ro")),
      "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ro/strings.commonMain.cvr", 33189,
      54),
    ResourceItem(setOf(LanguageQualifier("ru")),
      "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ru/strings.commonMain.cvr", 42197,
      78),
    ResourceItem(setOf(LanguageQualifier("sk")),
      "composeResources/ua.fenvovan.mp.shared.generated.resources/values-sk/strings.commonMain.cvr", 32161,
      50),
    ResourceItem(setOf(LanguageQualifier("sr")),
      "composeResources/ua.fenvovan.mp.shared.generated.resources/values-sr/strings.commonMain.cvr", 41857,
      78),
    ResourceItem(setOf(LanguageQualifier("tr")),
      "composeResources/ua.fenvovan.mp.shared.generated.resources/values-tr/strings.commonMain.cvr", 32587,
      62),
    ResourceItem(setOf(LanguageQualifier("uk")),
      "composeResources/ua.fenvovan.mp.shared.generated.resources/values-uk/strings.commonMain.cvr", 41929,
      70),
    ResourceItem(setOf<Qualifier>(LanguageQualifier("zh"), RegionQualifier("CN")),
      "composeResources/ua.fenvovan.mp.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr", 28895,
      42),
    ResourceItem(setOf<Qualifier>(LanguageQualifier("zh"), RegionQualifier("TW")),
      "composeResources/ua.fenvovan.mp.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr", 28955,
      42),
    ResourceItem(setOf(),
      "composeResources/ua.fenvovan.mp.shared.generated.resources/values/strings.commonMain.cvr", 30755,
      46),
  )
)

/**
 * Holds the resource in a Kotlin lazy, which by default is synchronized. Even if several threads
 * read it first at the same moment, the set of items is built once, and later reads return that
 * same instance.
 */
private val balloonRestoreCdLazy: Lazy<StringResource> = lazy { balloon_restore_cd_delegate() }

/**
 * Follows the same pattern: the getter only reads the lazy holder, so nothing is built until the
 * first read.
 */
val Res.string.balloon_search_in_modules_cd: StringResource
  get() = balloonSearchInModulesCdLazy.value

/**
 * Like balloonRestoreCdLazy, this holder builds its resource on the first read and keeps it for
 * the life of the process.
 */
private val balloonSearchInModulesCdLazy: Lazy<StringResource> = lazy { balloon_search_in_modules_cd_delegate() }
