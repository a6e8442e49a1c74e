package ua.fenvovan.mp.shared.generated.resources

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/**
 * Builds the resource for the key title_all_favorites. It lists one byte range per locale file
 * plus the unqualified values file. Zh appears twice, split by RegionQualifier, so CN and TW each
 * get their own range. A plain "zh" request does not match either of them by language alone.
 */
internal fun titleAllFavoritesDelegateLambda0(): StringResource =
    StringResource(
  "string:title_all_favorites", "title_all_favorites",
    setOf(
      ResourceItem(setOf(LanguageQualifier("ar")),
"composeResources/ua.fenvovan.mp.shared.generated.resources/values-ar/strings.commonMain.cvr",
          188098, 39),
      ResourceItem(setOf(LanguageQualifier("be")),
"composeResources/ua.fenvovan.mp.shared.generated.resources/values-be/strings.commonMain.cvr",
          207504, 35),
      ResourceItem(setOf(LanguageQualifier("bg")),
"composeResources/ua.fenvovan.mp.shared.generated.resources/values-bg/strings.commonMain.cvr",
          217734, 43),
      ResourceItem(setOf(LanguageQualifier("cs")),
"composeResources/ua.fenvovan.mp.shared.generated.resources/values-cs/strings.commonMain.cvr",
          152944, 35),
      ResourceItem(setOf(LanguageQualifier("da")),
"composeResources/ua.fenvovan.mp.shared.generated.resources/values-da/strings.commonMain.cvr",
          147298, 35),
      ResourceItem(setOf(LanguageQualifier("de")),
"composeResources/ua.fenvovan.mp.shared.generated.resources/values-de/strings.commonMain.cvr",
          158150, 35),
      ResourceItem(setOf(LanguageQualifier("es")),
"composeResources/ua.fenvovan.mp.shared.generated.resources/values-es/strings.commonMain.cvr",
          160290, 35),
      ResourceItem(setOf(LanguageQualifier("et")),
"composeResources/ua.fenvovan.mp.shared.generated.resources/values-et/strings.commonMain.cvr",
          149570, 35),
      ResourceItem(setOf(LanguageQualifier("fa")),
"composeResources/ua.fenvovan.mp.shared.generated.resources/values-fa/strings.commonMain.cvr",
          193842, 35),
      ResourceItem(setOf(LanguageQualifier("fi")),
"composeResources/ua.fenvovan.mp.shared.generated.resources/values-fi/strings.commonMain.cvr",
          152242, 35),
      ResourceItem(setOf(LanguageQualifier("fr")),
"composeResources/ua.fenvovan.mp.shared.generated.resources/values-fr/strings.commonMain.cvr",
          165358, 35),
      ResourceItem(setOf(LanguageQualifier("he")),
"composeResources/ua.fenvovan.mp.shared.generated.resources/values-he/strings.commonMain.cvr",
          172692, 35),
      ResourceItem(setOf(LanguageQualifier("hu")),
"composeResources/ua.fenvovan.mp.shared.generated.resources/values-hu/strings.commonMain.cvr",
          159430, 35),
      ResourceItem(setOf(LanguageQualifier("hy")),
"composeResources/ua.fenvovan.mp.shared.generated.resources/values-hy/strings.commonMain.cvr",
          219594, 43),
      ResourceItem(setOf(LanguageQualifier("ja")),
"composeResources/ua.fenvovan.mp.shared.generated.resources/values-ja/strings.commonMain.cvr",
          163262, 39),
      ResourceItem(setOf(LanguageQualifier("ka")),
"composeResources/ua.fenvovan.mp.shared.generated.resources/values-ka/strings.commonMain.cvr",
          275622, 47),
      ResourceItem(setOf(LanguageQualifier("ko")),
"composeResources/ua.fenvovan.mp.shared.generated.resources/values-ko/strings.commonMain.cvr",
          149978, 35),
      ResourceItem(setOf(LanguageQualifier("lt")),
"composeResources/ua.fenvovan.mp.shared.generated.resources/values-lt/strings.commonMain.cvr",
          157524, 35),
      ResourceItem(setOf(LanguageQualifier("lv")),
"composeResources/ua.fenvovan.mp.shared.generated.resources/values-lv/strings.commonMain.cvr",
          156298, 35),
      ResourceItem(setOf(LanguageQualifier("mz")),
"composeResources/ua.fenvovan.mp.shared.generated.resources/values-mz/strings.commonMain.cvr",
          152122, 35),
      ResourceItem(setOf(LanguageQualifier("nb")),
"composeResources/ua.fenvovan.mp.shared.generated.resources/values-nb/strings.commonMain.cvr",
          146718, 35),
      ResourceItem(setOf(LanguageQualifier("nl")),
"composeResources/ua.fenvovan.mp.shared.generated.resources/values-nl/strings.commonMain.cvr",
          151522, 35),
      ResourceItem(setOf(LanguageQualifier("pl")),
"composeResources/ua.fenvovan.mp.shared.generated.resources/values-pl/strings.commonMain.cvr",
          153820, 39),
      ResourceItem(setOf(LanguageQualifier("pt")),
"composeResources/ua.fenvovan.mp.shared.generated.resources/values-pt/strings.commonMain.cvr",
          158122, 35),
      ResourceItem(setOf(LanguageQualifier("ro")),
"composeResources/ua.fenvovan.mp.shared.generated.resources/values-ro/strings.commonMain.cvr",
          158612, 35),
      ResourceItem(setOf(LanguageQualifier("ru")),
"composeResources/ua.fenvovan.mp.shared.generated.resources/values-ru/strings.commonMain.cvr",
          208396, 35),
      ResourceItem(setOf(LanguageQualifier("sk")),
"composeResources/ua.fenvovan.mp.shared.generated.resources/values-sk/strings.commonMain.cvr",
          153436, 39),
      ResourceItem(setOf(LanguageQualifier("sr")),
"composeResources/ua.fenvovan.mp.shared.generated.resources/values-sr/strings.commonMain.cvr",
          200980, 31),
      ResourceItem(setOf(LanguageQualifier("tr")),
"composeResources/ua.fenvovan.mp.shared.generated.resources/values-tr/strings.commonMain.cvr",
          155334, 35),
      ResourceItem(setOf(LanguageQualifier("uk")),
"composeResources/ua.fenvovan.mp.shared.generated.resources/values-uk/strings.commonMain.cvr",
          206748, 35),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
"composeResources/ua.fenvovan.mp.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr",
          135398, 35),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
"composeResources/ua.fenvovan.mp.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr",
          136130, 35),
      ResourceItem(setOf(),
"composeResources/ua.fenvovan.mp.shared.generated.resources/values/strings.commonMain.cvr",
          143278, 31),
    )
)

/**
 * Lazy with the default mode is synchronized, so the StringResource and its item set are built
 * once, on first access, and shared after that. The outer code holds no copy built at load time.
 */
private val titleBookSetSelectionDelegate: Lazy<StringResource> =
    lazy(::titleBookSetSelectionDelegateLambda0)

/**
 * Extension on Res.string so callers can write Res.string.title_book_set_selection. Each read
 * returns the same instance held by the delegate.
 */
val Res.string.title_book_set_selection: StringResource
  get() = titleBookSetSelectionDelegate.value

/**
 * Each ResourceItem gives a qualifier set, a .cvr path, a byte offset and a byte length into that
 * file. Entries for one file sit back to back with a single byte between them. For example, in
 * values-ar the previous string starts at 188098 and is 39 bytes long, so this one starts at
 * 188098 + 39 + 1 = 188138. In the default file it is 143278 + 31 + 1 = 143310. Because of this,
 * the offsets and lengths only hold for the exact .cvr files built alongside this code. Changing
 * any earlier string's length shifts every later offset in that locale's file, so these numbers
 * must not be edited by hand.
 */
internal fun titleBookSetSelectionDelegateLambda0(): StringResource =
    StringResource(
  "string:title_book_set_selection", "title_book_set_selection",
    setOf(
      ResourceItem(setOf(LanguageQualifier("ar")),
"composeResources/ua.fenvovan.mp.shared.generated.resources/values-ar/strings.commonMain.cvr",
          188138, 88),
      ResourceItem(setOf(LanguageQualifier("be")),
"composeResources/ua.fenvovan.mp.shared.generated.resources/values-be/strings.commonMain.cvr",
          207540, 76),
      ResourceItem(setOf(LanguageQualifier("bg")),
"composeResources/ua.fenvovan.mp.shared.generated.resources/values-bg/strings.commonMain.cvr",
          217778, 92),
      ResourceItem(setOf(LanguageQualifier("cs")),
"composeResources/ua.fenvovan.mp.shared.generated.resources/values-cs/strings.commonMain.cvr",
          152980, 56),
      ResourceItem(setOf(LanguageQualifier("da")),
"composeResources/ua.fenvovan.mp.shared.generated.resources/values-da/strings.commonMain.cvr",
          147334, 48),
      ResourceItem(setOf(LanguageQualifier("de")),
"composeResources/ua.fenvovan.mp.shared.generated.resources/values-de/strings.commonMain.cvr",
          158186, 60),
      ResourceItem(setOf(LanguageQualifier("es")),
"composeResources/ua.fenvovan.mp.shared.generated.resources/values-es/strings.commonMain.cvr",
          160326, 76),
      ResourceItem(setOf(LanguageQualifier("et")),
"composeResources/ua.fenvovan.mp.shared.generated.resources/values-et/strings.commonMain.cvr",
          149606, 64),
      ResourceItem(setOf(LanguageQualifier("fa")),
"composeResources/ua.fenvovan.mp.shared.generated.resources/values-fa/strings.commonMain.cvr",
          193878, 80),
      ResourceItem(setOf(LanguageQualifier("fi")),
"composeResources/ua.fenvovan.mp.shared.generated.resources/values-fi/strings.commonMain.cvr",
          152278, 60),
      ResourceItem(setOf(LanguageQualifier("fr")),
"composeResources/ua.fenvovan.mp.shared.generated.resources/values-fr/strings.commonMain.cvr",
          165394, 80),
      ResourceItem(setOf(LanguageQualifier("he")),
"composeResources/ua.fenvovan.mp.shared.generated.resources/values-he/strings.commonMain.cvr",
          172728, 72),
      ResourceItem(setOf(LanguageQualifier("hu")),
"composeResources/ua.fenvovan.mp.shared.generated.resources/values-hu/strings.commonMain.cvr",
          159466, 72),
      ResourceItem(setOf(LanguageQualifier("hy")),
"composeResources/ua.fenvovan.mp.shared.generated.resources/values-hy/strings.commonMain.cvr",
          219638, 108),
      ResourceItem(setOf(LanguageQualifier("ja")),
"composeResources/ua.fenvovan.mp.shared.generated.resources/values-ja/strings.commonMain.cvr",
          163302, 60),
      ResourceItem(setOf(LanguageQualifier("ka")),
"composeResources/ua.fenvovan.mp.shared.generated.resources/values-ka/strings.commonMain.cvr",
          275670, 124),
      ResourceItem(setOf(LanguageQualifier("ko")),
"composeResources/ua.fenvovan.mp.shared.generated.resources/values-ko/strings.commonMain.cvr",
          150014, 56),
      ResourceItem(setOf(LanguageQualifier("lt")),
"composeResources/ua.fenvovan.mp.shared.generated.resources/values-lt/strings.commonMain.cvr",
          157560, 72),
      ResourceItem(setOf(LanguageQualifier("lv")),
"composeResources/ua.fenvovan.mp.shared.generated.resources/values-lv/strings.commonMain.cvr",
          156334, 60),
      ResourceItem(setOf(LanguageQualifier("mz")),
"composeResources/ua.fenvovan.mp.shared.generated.resources/values-mz/strings.commonMain.cvr",
          152158, 60),
      ResourceItem(setOf(LanguageQualifier("nb")),
"composeResources/ua.fenvovan.mp.shared.generated.resources/values-nb/strings.commonMain.cvr",
          146754, 52),
      ResourceItem(setOf(LanguageQualifier("nl")),
"composeResources/ua.fenvovan.mp.shared.generated.resources/values-nl/strings.commonMain.cvr",
          151558, 60),
      ResourceItem(setOf(LanguageQualifier("pl")),
"composeResources/ua.fenvovan.mp.shared.generated.resources/values-pl/strings.commonMain.cvr",
          153860, 60),
      ResourceItem(setOf(LanguageQualifier("pt")),
"composeResources/ua.fenvovan.mp.shared.generated.resources/values-pt/strings.commonMain.cvr",
          158158, 76),
      ResourceItem(setOf(LanguageQualifier("ro")),
"composeResources/ua.fenvovan.mp.shared.generated.resources/values-ro/strings.commonMain.cvr",
          158648, 64),
      ResourceItem(setOf(LanguageQualifier("ru")),
"composeResources/ua.fenvovan.mp.shared.generated.resources/values-ru/strings.commonMain.cvr",
          208432, 76),
      ResourceItem(setOf(LanguageQualifier("sk")),
"composeResources/ua.fenvovan.mp.shared.generated.resources/values-sk/strings.commonMain.cvr",
          153476, 56),
      ResourceItem(setOf(LanguageQualifier("sr")),
"composeResources/ua.fenvovan.mp.shared.generated.resources/values-sr/strings.commonMain.cvr",
          201012, 76),
      ResourceItem(setOf(LanguageQualifier("tr")),
"composeResources/ua.fenvovan.mp.shared.generated.resources/values-tr/strings.commonMain.cvr",
          155370, 56),
      ResourceItem(setOf(LanguageQualifier("uk")),
"composeResources/ua.fenvovan.mp.shared.generated.resources/values-uk/strings.commonMain.cvr",
          206784, 76),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
"composeResources/ua.fenvovan.mp.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr",
          135434, 56),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
"composeResources/ua.fenvovan.mp.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr",
          136166, 56),
      ResourceItem(setOf(),
"composeResources/ua.fenvovan.mp.shared.generated.resources/values/strings.commonMain.cvr",
          143310, 56),
    )
)

/**
 * Same once-only lazy pattern as the other delegates. Construction is deferred until
 * title_copy_profile is first read.
 */
private val titleCopyProfileDelegate: Lazy<StringResource> =
    lazy(::titleCopyProfileDelegateLambda0)

/**
 * Public accessor for title_copy_profile. It goes through the private delegate, so the internal
 * builder function is never called more than once through this path.
 */
val Res.string.title_copy_profile: StringResource
  get() = titleCopyProfileDelegate.value
