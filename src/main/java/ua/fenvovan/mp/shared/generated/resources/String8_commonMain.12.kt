package ua.fenvovan.mp.shared.generated.resources

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/**
 * Prefix for every resource path below, so each path is this folder plus a qualifier folder such
 * as "values-ar/strings.commonMain.cvr". Changing it moves every lookup at once.
 */
private const val MD: String = "composeResources/ua.fenvovan.mp.shared.generated.resources/"

/**
 * lazy builds the StringResource on first read and then caches it. Kotlin's default lazy mode is
 * synchronized, so concurrent first reads still build one instance.
 */
private val commentariesForVerseModulesTitleDelegate = lazy(::commentaries_for_verse_modules_title_delegate)
/**
 * Same pattern as the title delegate: the resource object is built on first access only, not when
 * the file loads.
 */
private val commentariesForVerseProgressDelegate = lazy(::commentaries_for_verse_progress_delegate)

// List of string resource accessors. Usage: Res.string.your_string_name

private fun commentaries_for_verse_modules_cd_delegate(): StringResource = StringResource(
  "string:commentaries_for_verse_modules_cd",
  "commentaries_for_verse_modules_cd",
  setOf(
    ResourceItem(setOf(LanguageQualifier("ar")), "${MD}values-ar/strings.commonMain.cvr", 82687, 61),
    ResourceItem(setOf(LanguageQualifier("be")), "${MD}values-be/strings.commonMain.cvr", 91461, 57),
    ResourceItem(setOf(LanguageQualifier("bg")), "${MD}values-bg/strings.commonMain.cvr", 95555, 57),
    ResourceItem(setOf(LanguageQualifier("cs")), "${MD}values-cs/strings.commonMain.cvr", 67993, 49),
    ResourceItem(setOf(LanguageQualifier("da")), "${MD}values-da/strings.commonMain.cvr", 65903, 53),
    ResourceItem(setOf(LanguageQualifier("de")), "${MD}values-de/strings.commonMain.cvr", 68923, 49),
    ResourceItem(setOf(LanguageQualifier("es")), "${MD}values-es/strings.commonMain.cvr", 71735, 53),
    ResourceItem(setOf(LanguageQualifier("et")), "${MD}values-et/strings.commonMain.cvr", 66763, 53),
    ResourceItem(setOf(LanguageQualifier("fa")), "${MD}values-fa/strings.commonMain.cvr", 84863, 65),
    ResourceItem(setOf(LanguageQualifier("fi")), "${MD}values-fi/strings.commonMain.cvr", 67403, 53),
    ResourceItem(setOf(LanguageQualifier("fr")), "${MD}values-fr/strings.commonMain.cvr", 74111, 53),
    ResourceItem(setOf(LanguageQualifier("he")), "${MD}values-he/strings.commonMain.cvr", 76317, 61),
    ResourceItem(setOf(LanguageQualifier("hu")), "${MD}values-hu/strings.commonMain.cvr", 71007, 53),
    ResourceItem(setOf(LanguageQualifier("hy")), "${MD}values-hy/strings.commonMain.cvr", 97047, 65),
    ResourceItem(setOf(LanguageQualifier("ja")), "${MD}values-ja/strings.commonMain.cvr", 71227, 61),
    ResourceItem(setOf(LanguageQualifier("ka")), "${MD}values-ka/strings.commonMain.cvr", 119515, 73),
    ResourceItem(setOf(LanguageQualifier("ko")), "${MD}values-ko/strings.commonMain.cvr", 66343, 49),
    ResourceItem(setOf(LanguageQualifier("lt")), "${MD}values-lt/strings.commonMain.cvr", 70401, 53),
    ResourceItem(setOf(LanguageQualifier("lv")), "${MD}values-lv/strings.commonMain.cvr", 69587, 53),
    ResourceItem(setOf(LanguageQualifier("mz")), "${MD}values-mz/strings.commonMain.cvr", 66856, 53),
    ResourceItem(setOf(LanguageQualifier("nb")), "${MD}values-nb/strings.commonMain.cvr", 65479, 53),
    ResourceItem(setOf(LanguageQualifier("nl")), "${MD}values-nl/strings.commonMain.cvr", 67691, 53),
    ResourceItem(setOf(LanguageQualifier("pl")), "${MD}values-pl/strings.commonMain.cvr", 68521, 53),
    ResourceItem(setOf(LanguageQualifier("pt")), "${MD}values-pt/strings.commonMain.cvr", 70587, 53),
    ResourceItem(setOf(LanguageQualifier("ro")), "${MD}values-ro/strings.commonMain.cvr", 70593, 49),
    ResourceItem(setOf(LanguageQualifier("ru")), "${MD}values-ru/strings.commonMain.cvr", 91793, 57),
    ResourceItem(setOf(LanguageQualifier("sk")), "${MD}values-sk/strings.commonMain.cvr", 68337, 49),
    ResourceItem(setOf(LanguageQualifier("sr")), "${MD}values-sr/strings.commonMain.cvr", 89669, 57),
    ResourceItem(setOf(LanguageQualifier("tr")), "${MD}values-tr/strings.commonMain.cvr", 69551, 53),
    ResourceItem(setOf(LanguageQualifier("uk")), "${MD}values-uk/strings.commonMain.cvr", 91021, 57),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "${MD}values-zh-rCN/strings.commonMain.cvr", 60915, 49),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "${MD}values-zh-rTW/strings.commonMain.cvr", 61159, 49),
    ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 64455, 53),
  )
)

/**
 * Public accessor used as Res.string.commentaries_for_verse_modules_title. Every read returns the
 * same cached instance from the lazy delegate.
 */
public val Res.string.commentaries_for_verse_modules_title: StringResource
  get() = commentariesForVerseModulesTitleDelegate.value

/**
 * The last two numbers of each item are the offset and length of the entry inside that locale's
 * .cvr file. They must match the file byte for byte. In every shown locale this entry starts one
 * past the end of the cd entry: for ar, 82687 + 61 = 82748 and the title starts at 82749. For be,
 * 91461 + 57 = 91518 and the title starts at 91519. Editing one string therefore shifts the
 * offsets of everything after it in that file. The item with an empty qualifier set points at
 * "values/" and is the fallback when no language matches. Both zh items pair a LanguageQualifier
 * with a RegionQualifier, so CN and TW resolve to separate files.
 */
private fun commentaries_for_verse_modules_title_delegate(): StringResource = StringResource(
  "string:commentaries_for_verse_modules_title",
  "commentaries_for_verse_modules_title",
  setOf(
    ResourceItem(setOf(LanguageQualifier("ar")), "${MD}values-ar/strings.commonMain.cvr", 82749, 108),
    ResourceItem(setOf(LanguageQualifier("be")), "${MD}values-be/strings.commonMain.cvr", 91519, 140),
    ResourceItem(setOf(LanguageQualifier("bg")), "${MD}values-bg/strings.commonMain.cvr", 95613, 132),
    ResourceItem(setOf(LanguageQualifier("cs")), "${MD}values-cs/strings.commonMain.cvr", 68043, 96),
    ResourceItem(setOf(LanguageQualifier("da")), "${MD}values-da/strings.commonMain.cvr", 65957, 92),
    ResourceItem(setOf(LanguageQualifier("de")), "${MD}values-de/strings.commonMain.cvr", 68973, 104),
    ResourceItem(setOf(LanguageQualifier("es")), "${MD}values-es/strings.commonMain.cvr", 71789, 112),
    ResourceItem(setOf(LanguageQualifier("et")), "${MD}values-et/strings.commonMain.cvr", 66817, 88),
    ResourceItem(setOf(LanguageQualifier("fa")), "${MD}values-fa/strings.commonMain.cvr", 84929, 132),
    ResourceItem(setOf(LanguageQualifier("fi")), "${MD}values-fi/strings.commonMain.cvr", 67457, 92),
    ResourceItem(setOf(LanguageQualifier("fr")), "${MD}values-fr/strings.commonMain.cvr", 74165, 112),
    ResourceItem(setOf(LanguageQualifier("he")), "${MD}values-he/strings.commonMain.cvr", 76379, 108),
    ResourceItem(setOf(LanguageQualifier("hu")), "${MD}values-hu/strings.commonMain.cvr", 71061, 96),
    ResourceItem(setOf(LanguageQualifier("hy")), "${MD}values-hy/strings.commonMain.cvr", 97113, 156),
    ResourceItem(setOf(LanguageQualifier("ja")), "${MD}values-ja/strings.commonMain.cvr", 71289, 96),
    ResourceItem(setOf(LanguageQualifier("ka")), "${MD}values-ka/strings.commonMain.cvr", 119589, 188),
    ResourceItem(setOf(LanguageQualifier("ko")), "${MD}values-ko/strings.commonMain.cvr", 66393, 84),
    ResourceItem(setOf(LanguageQualifier("lt")), "${MD}values-lt/strings.commonMain.cvr", 70455, 100),
    ResourceItem(setOf(LanguageQualifier("lv")), "${MD}values-lv/strings.commonMain.cvr", 69641, 96),
    ResourceItem(setOf(LanguageQualifier("mz")), "${MD}values-mz/strings.commonMain.cvr", 66910, 92),
    ResourceItem(setOf(LanguageQualifier("nb")), "${MD}values-nb/strings.commonMain.cvr", 65533, 92),
    ResourceItem(setOf(LanguageQualifier("nl")), "${MD}values-nl/strings.commonMain.cvr", 67745, 100),
    ResourceItem(setOf(LanguageQualifier("pl")), "${MD}values-pl/strings.commonMain.cvr", 68575, 100),
    ResourceItem(setOf(LanguageQualifier("pt")), "${MD}values-pt/strings.commonMain.cvr", 70641, 116),
    ResourceItem(setOf(LanguageQualifier("ro")), "${MD}values-ro/strings.commonMain.cvr", 70643, 104),
    ResourceItem(setOf(LanguageQualifier("ru")), "${MD}values-ru/strings.commonMain.cvr", 91851, 148),
    ResourceItem(setOf(LanguageQualifier("sk")), "${MD}values-sk/strings.commonMain.cvr", 68387, 96),
    ResourceItem(setOf(LanguageQualifier("sr")), "${MD}values-sr/strings.commonMain.cvr", 89727, 124),
    ResourceItem(setOf(LanguageQualifier("tr")), "${MD}values-tr/strings.commonMain.cvr", 69605, 92),
    ResourceItem(setOf(LanguageQualifier("uk")), "${MD}values-uk/strings.commonMain.cvr", 91079, 140),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "${MD}values-zh-rCN/strings.commonMain.cvr", 60965, 80),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "${MD}values-zh-rTW/strings.commonMain.cvr", 61209, 80),
    ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 64509, 96),
  )
)

/**
 * Public accessor used as Res.string.commentaries_for_verse_progress. It reads the lazy delegate
 * declared near the top of the file, so the object is created once on first use.
 */
public val Res.string.commentaries_for_verse_progress: StringResource
  get() = commentariesForVerseProgressDelegate.value
