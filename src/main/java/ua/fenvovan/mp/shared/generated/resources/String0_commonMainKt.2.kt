package ua.fenvovan.mp.shared.generated.resources

import kotlin.Lazy
import kotlin.lazy
import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.Qualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/**
 * Shared prefix for every resource path below. The folder name must match where the .cvr files are
 * packaged, or no locale file will be found.
 */
private const val base: String = "composeResources/ua.fenvovan.mp.shared.generated.resources/"

/**
 * Builds the descriptor for action_activate_bible_window_7. Each item gives a locale file plus a
 * byte offset and size inside it. For example, Arabic reads 106 bytes starting at 1142.
 */
private fun action_activate_bible_window_7_delegate_lambda(): StringResource {
  // StringResource and ResourceItem are marked as internal API of the resources library, so this
  // opt-in is needed for the constructor calls to compile.
  @OptIn(InternalResourceApi::class)
  return StringResource(
    "string:action_activate_bible_window_7",
    "action_activate_bible_window_7",
    setOf(
      ResourceItem(setOf(LanguageQualifier("ar")), "${base}values-ar/strings.commonMain.cvr", 1142, 106),
      ResourceItem(setOf(LanguageQualifier("be")), "${base}values-be/strings.commonMain.cvr", 992, 98),
      ResourceItem(setOf(LanguageQualifier("bg")), "${base}values-bg/strings.commonMain.cvr", 1010, 122),
      ResourceItem(setOf(LanguageQualifier("cs")), "${base}values-cs/strings.commonMain.cvr", 744, 70),
      ResourceItem(setOf(LanguageQualifier("da")), "${base}values-da/strings.commonMain.cvr", 638, 66),
      ResourceItem(setOf(LanguageQualifier("de")), "${base}values-de/strings.commonMain.cvr", 686, 74),
      ResourceItem(setOf(LanguageQualifier("es")), "${base}values-es/strings.commonMain.cvr", 726, 82),
      ResourceItem(setOf(LanguageQualifier("et")), "${base}values-et/strings.commonMain.cvr", 698, 74),
      ResourceItem(setOf(LanguageQualifier("fa")), "${base}values-fa/strings.commonMain.cvr", 970, 106),
      ResourceItem(setOf(LanguageQualifier("fi")), "${base}values-fi/strings.commonMain.cvr", 666, 70),
      ResourceItem(setOf(LanguageQualifier("fr")), "${base}values-fr/strings.commonMain.cvr", 874, 74),
      ResourceItem(setOf(LanguageQualifier("he")), "${base}values-he/strings.commonMain.cvr", 860, 86),
      ResourceItem(setOf(LanguageQualifier("hu")), "${base}values-hu/strings.commonMain.cvr", 706, 78),
      ResourceItem(setOf(LanguageQualifier("hy")), "${base}values-hy/strings.commonMain.cvr", 1042, 130),
      ResourceItem(setOf(LanguageQualifier("ja")), "${base}values-ja/strings.commonMain.cvr", 786, 86),
      ResourceItem(setOf(LanguageQualifier("ka")), "${base}values-ka/strings.commonMain.cvr", 1446, 146),
      ResourceItem(setOf(LanguageQualifier("ko")), "${base}values-ko/strings.commonMain.cvr", 670, 70),
      ResourceItem(setOf(LanguageQualifier("lt")), "${base}values-lt/strings.commonMain.cvr", 844, 82),
      ResourceItem(setOf(LanguageQualifier("lv")), "${base}values-lv/strings.commonMain.cvr", 770, 78),
      ResourceItem(setOf(LanguageQualifier("mz")), "${base}values-mz/strings.commonMain.cvr", 726, 82),
      ResourceItem(setOf(LanguageQualifier("nb")), "${base}values-nb/strings.commonMain.cvr", 634, 66),
      ResourceItem(setOf(LanguageQualifier("nl")), "${base}values-nl/strings.commonMain.cvr", 874, 74),
      ResourceItem(setOf(LanguageQualifier("pl")), "${base}values-pl/strings.commonMain.cvr", 728, 66),
      ResourceItem(setOf(LanguageQualifier("pt")), "${base}values-pt/strings.commonMain.cvr", 686, 74),
      ResourceItem(setOf(LanguageQualifier("ro")), "${base}values-ro/strings.commonMain.cvr", 756, 78),
      ResourceItem(setOf(LanguageQualifier("ru")), "${base}values-ru/strings.commonMain.cvr", 1012, 102),
      ResourceItem(setOf(LanguageQualifier("sk")), "${base}values-sk/strings.commonMain.cvr", 744, 70),
      ResourceItem(setOf(LanguageQualifier("sr")), "${base}values-sr/strings.commonMain.cvr", 1048, 110),
      ResourceItem(setOf(LanguageQualifier("tr")), "${base}values-tr/strings.commonMain.cvr", 794, 94),
      ResourceItem(setOf(LanguageQualifier("uk")), "${base}values-uk/strings.commonMain.cvr", 1012, 102),
      ResourceItem(setOf<Qualifier>(LanguageQualifier("zh"), RegionQualifier("CN")), "${base}values-zh-rCN/strings.commonMain.cvr", 638, 66),
      ResourceItem(setOf<Qualifier>(LanguageQualifier("zh"), RegionQualifier("TW")), "${base}values-zh-rTW/strings.commonMain.cvr", 638, 66),
      ResourceItem(setOf(), "${base}values/strings.commonMain.cvr", 830, 70),
    )
  )
}

/**
 * The first read builds the descriptor. Every later read returns that same instance.
 */
public val Res.string.action_activate_bible_window_8: StringResource
  get() = action_activate_bible_window_8Delegate.value

/**
 * lazy uses synchronized mode by default, so concurrent first reads still build only one
 * descriptor.
 */
private val action_activate_bible_window_8Delegate: Lazy<StringResource> =
    lazy(::action_activate_bible_window_8_delegate_lambda)

/**
 * The offsets here sit right after the previous key's entries in the same file, one byte past
 * their end. For Belarusian, 992 + 98 + 1 = 1091, and for Arabic, 1142 + 106 + 1 = 1249. Editing
 * one string's length therefore shifts every later offset in that file, so the numbers must be
 * kept in step with the .cvr contents. The item with the empty qualifier set is the default,
 * chosen when no listed language or region matches. The zh entries match only when the region also
 * matches, CN or TW.
 */
private fun action_activate_bible_window_8_delegate_lambda(): StringResource {
  // Same opt-in as above. Without it the internal constructors are rejected at compile time.
  @OptIn(InternalResourceApi::class)
  return StringResource(
    "string:action_activate_bible_window_8",
    "action_activate_bible_window_8",
    setOf(
      ResourceItem(setOf(LanguageQualifier("ar")), "${base}values-ar/strings.commonMain.cvr", 1249, 106),
      ResourceItem(setOf(LanguageQualifier("be")), "${base}values-be/strings.commonMain.cvr", 1091, 98),
      ResourceItem(setOf(LanguageQualifier("bg")), "${base}values-bg/strings.commonMain.cvr", 1133, 122),
      ResourceItem(setOf(LanguageQualifier("cs")), "${base}values-cs/strings.commonMain.cvr", 815, 70),
      ResourceItem(setOf(LanguageQualifier("da")), "${base}values-da/strings.commonMain.cvr", 705, 66),
      ResourceItem(setOf(LanguageQualifier("de")), "${base}values-de/strings.commonMain.cvr", 761, 74),
      ResourceItem(setOf(LanguageQualifier("es")), "${base}values-es/strings.commonMain.cvr", 809, 82),
      ResourceItem(setOf(LanguageQualifier("et")), "${base}values-et/strings.commonMain.cvr", 773, 74),
      ResourceItem(setOf(LanguageQualifier("fa")), "${base}values-fa/strings.commonMain.cvr", 1077, 106),
      ResourceItem(setOf(LanguageQualifier("fi")), "${base}values-fi/strings.commonMain.cvr", 737, 70),
      ResourceItem(setOf(LanguageQualifier("fr")), "${base}values-fr/strings.commonMain.cvr", 949, 74),
      ResourceItem(setOf(LanguageQualifier("he")), "${base}values-he/strings.commonMain.cvr", 947, 86),
      ResourceItem(setOf(LanguageQualifier("hu")), "${base}values-hu/strings.commonMain.cvr", 785, 78),
      ResourceItem(setOf(LanguageQualifier("hy")), "${base}values-hy/strings.commonMain.cvr", 1173, 130),
      ResourceItem(setOf(LanguageQualifier("ja")), "${base}values-ja/strings.commonMain.cvr", 873, 86),
      ResourceItem(setOf(LanguageQualifier("ka")), "${base}values-ka/strings.commonMain.cvr", 1593, 146),
      ResourceItem(setOf(LanguageQualifier("ko")), "${base}values-ko/strings.commonMain.cvr", 741, 70),
      ResourceItem(setOf(LanguageQualifier("lt")), "${base}values-lt/strings.commonMain.cvr", 927, 82),
      ResourceItem(setOf(LanguageQualifier("lv")), "${base}values-lv/strings.commonMain.cvr", 849, 78),
      ResourceItem(setOf(LanguageQualifier("mz")), "${base}values-mz/strings.commonMain.cvr", 809, 82),
      ResourceItem(setOf(LanguageQualifier("nb")), "${base}values-nb/strings.commonMain.cvr", 701, 66),
      ResourceItem(setOf(LanguageQualifier("nl")), "${base}values-nl/strings.commonMain.cvr", 949, 74),
      ResourceItem(setOf(LanguageQualifier("pl")), "${base}values-pl/strings.commonMain.cvr", 795, 66),
      ResourceItem(setOf(LanguageQualifier("pt")), "${base}values-pt/strings.commonMain.cvr", 761, 74),
      ResourceItem(setOf(LanguageQualifier("ro")), "${base}values-ro/strings.commonMain.cvr", 835, 78),
      ResourceItem(setOf(LanguageQualifier("ru")), "${base}values-ru/strings.commonMain.cvr", 1115, 102),
      ResourceItem(setOf(LanguageQualifier("sk")), "${base}values-sk/strings.commonMain.cvr", 815, 70),
      ResourceItem(setOf(LanguageQualifier("sr")), "${base}values-sr/strings.commonMain.cvr", 1159, 110),
      ResourceItem(setOf(LanguageQualifier("tr")), "${base}values-tr/strings.commonMain.cvr", 889, 94),
      ResourceItem(setOf(LanguageQualifier("uk")), "${base}values-uk/strings.commonMain.cvr", 1115, 102),
      ResourceItem(setOf<Qualifier>(LanguageQualifier("zh"), RegionQualifier("CN")), "${base}values-zh-rCN/strings.commonMain.cvr", 705, 66),
      ResourceItem(setOf<Qualifier>(LanguageQualifier("zh"), RegionQualifier("TW")), "${base}values-zh-rTW/strings.commonMain.cvr", 705, 66),
      ResourceItem(setOf(), "${base}values/strings.commonMain.cvr", 901, 70),
    )
  )
}

/**
 * Like the other accessors, this reads through a Lazy, so nothing is built until first use.
 */
public val Res.string.action_activate_bible_window_9: StringResource
  get() = action_activate_bible_window_9Delegate.value

/**
 * The lazy builder is passed as a function reference, so the item set is not allocated when the
 * file loads.
 */
private val action_activate_bible_window_9Delegate: Lazy<StringResource> =
    lazy(::action_activate_bible_window_9_delegate_lambda)
