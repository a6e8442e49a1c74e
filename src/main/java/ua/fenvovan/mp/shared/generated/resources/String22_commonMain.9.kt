package ua.fenvovan.mp.shared.generated.resources

import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/**
 * Offsets and sizes are byte ranges inside each strings.commonMain.cvr file. For example, the "ar"
 * text is the 60 bytes starting at 225510, so it ends at 225570, and workspace_window_status_cd
 * begins one byte later at 225571. The same one-byte step holds in every locale file, such as "be"
 * with 248788 + 76 + 1 = 248865. Changing any entry's length therefore shifts every later offset
 * in that file, so these numbers and the .cvr files have to be regenerated together and not edited
 * one by one.
 */
@OptIn(InternalResourceApi::class)
public val Res.string.workspace_window_move_cd: StringResource by
    lazy { StringResource(
  id = "string:workspace_window_move_cd",
  key = "workspace_window_move_cd",
  items = setOf(
    ResourceItem(
      setOf(LanguageQualifier("ar")),
      path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ar/strings.commonMain.cvr",
      offset = 225510,
      size = 60,
    ),
    ResourceItem(
      setOf(LanguageQualifier("be")),
      path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-be/strings.commonMain.cvr",
      offset = 248788,
      size = 76,
    ),
    ResourceItem(
      setOf(LanguageQualifier("bg")),
      path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-bg/strings.commonMain.cvr",
      offset = 261002,
      size = 96,
    ),
    ResourceItem(
      setOf(LanguageQualifier("cs")),
      path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-cs/strings.commonMain.cvr",
      offset = 183340,
      size = 52,
    ),
    ResourceItem(
      setOf(LanguageQualifier("da")),
      path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-da/strings.commonMain.cvr",
      offset = 176590,
      size = 48,
    ),
    ResourceItem(
      setOf(LanguageQualifier("de")),
      path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-de/strings.commonMain.cvr",
      offset = 188806,
      size = 60,
    ),
    ResourceItem(
      setOf(LanguageQualifier("es")),
      path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-es/strings.commonMain.cvr",
      offset = 192382,
      size = 52,
    ),
    ResourceItem(
      setOf(LanguageQualifier("et")),
      path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-et/strings.commonMain.cvr",
      offset = 179058,
      size = 52,
    ),
    ResourceItem(
      setOf(LanguageQualifier("fa")),
      path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-fa/strings.commonMain.cvr",
      offset = 232458,
      size = 60,
    ),
    ResourceItem(
      setOf(LanguageQualifier("fi")),
      path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-fi/strings.commonMain.cvr",
      offset = 182406,
      size = 52,
    ),
    ResourceItem(
      setOf(LanguageQualifier("fr")),
      path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-fr/strings.commonMain.cvr",
      offset = 198258,
      size = 60,
    ),
    ResourceItem(
      setOf(LanguageQualifier("he")),
      path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-he/strings.commonMain.cvr",
      offset = 206912,
      size = 52,
    ),
    ResourceItem(
      setOf(LanguageQualifier("hu")),
      path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-hu/strings.commonMain.cvr",
      offset = 191082,
      size = 56,
    ),
    ResourceItem(
      setOf(LanguageQualifier("hy")),
      path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-hy/strings.commonMain.cvr",
      offset = 263214,
      size = 84,
    ),
    ResourceItem(
      setOf(LanguageQualifier("ja")),
      path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ja/strings.commonMain.cvr",
      offset = 194354,
      size = 64,
    ),
    ResourceItem(
      setOf(LanguageQualifier("ka")),
      path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ka/strings.commonMain.cvr",
      offset = 330354,
      size = 112,
    ),
    ResourceItem(
      setOf(LanguageQualifier("ko")),
      path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ko/strings.commonMain.cvr",
      offset = 179266,
      size = 48,
    ),
    ResourceItem(
      setOf(LanguageQualifier("lt")),
      path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-lt/strings.commonMain.cvr",
      offset = 188928,
      size = 52,
    ),
    ResourceItem(
      setOf(LanguageQualifier("lv")),
      path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-lv/strings.commonMain.cvr",
      offset = 187006,
      size = 52,
    ),
    ResourceItem(
      setOf(LanguageQualifier("mz")),
      path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-mz/strings.commonMain.cvr",
      offset = 181842,
      size = 48,
    ),
    ResourceItem(
      setOf(LanguageQualifier("nb")),
      path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-nb/strings.commonMain.cvr",
      offset = 175750,
      size = 48,
    ),
    ResourceItem(
      setOf(LanguageQualifier("nl")),
      path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-nl/strings.commonMain.cvr",
      offset = 181878,
      size = 60,
    ),
    ResourceItem(
      setOf(LanguageQualifier("pl")),
      path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-pl/strings.commonMain.cvr",
      offset = 184472,
      size = 52,
    ),
    ResourceItem(
      setOf(LanguageQualifier("pt")),
      path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-pt/strings.commonMain.cvr",
      offset = 189598,
      size = 48,
    ),
    ResourceItem(
      setOf(LanguageQualifier("ro")),
      path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ro/strings.commonMain.cvr",
      offset = 190252,
      size = 52,
    ),
    ResourceItem(
      setOf(LanguageQualifier("ru")),
      path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ru/strings.commonMain.cvr",
      offset = 249908,
      size = 76,
    ),
    ResourceItem(
      setOf(LanguageQualifier("sk")),
      path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-sk/strings.commonMain.cvr",
      offset = 183900,
      size = 52,
    ),
    ResourceItem(
      setOf(LanguageQualifier("sr")),
      path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-sr/strings.commonMain.cvr",
      offset = 241304,
      size = 68,
    ),
    ResourceItem(
      setOf(LanguageQualifier("tr")),
      path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-tr/strings.commonMain.cvr",
      offset = 185938,
      size = 56,
    ),
    ResourceItem(
      setOf(LanguageQualifier("uk")),
      path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-uk/strings.commonMain.cvr",
      offset = 247952,
      size = 76,
    ),
    ResourceItem(
      setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
      path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr",
      offset = 162166,
      size = 48,
    ),
    ResourceItem(
      setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
      path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr",
      offset = 162954,
      size = 48,
    ),
    ResourceItem(
      emptySet(),
      path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values/strings.commonMain.cvr",
      offset = 171910,
      size = 48,
    ),
  ),
) }

/**
 * The layout follows the previous resource. Every offset here equals that entry's offset plus its
 * size plus one, in the same file. For "cs" that gives 183340 + 52 + 1 = 183393, and for the
 * default file 171910 + 48 + 1 = 171959. Reordering or resizing either string moves the other.
 */
@OptIn(InternalResourceApi::class)
public val Res.string.workspace_window_status_cd: StringResource by
    lazy { StringResource(
  id = "string:workspace_window_status_cd",
  key = "workspace_window_status_cd",
  items = setOf(
    ResourceItem(
      setOf(LanguageQualifier("ar")),
      path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ar/strings.commonMain.cvr",
      offset = 225571,
      size = 94,
    ),
    ResourceItem(
      setOf(LanguageQualifier("be")),
      path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-be/strings.commonMain.cvr",
      offset = 248865,
      size = 82,
    ),
    ResourceItem(
      setOf(LanguageQualifier("bg")),
      path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-bg/strings.commonMain.cvr",
      offset = 261099,
      size = 118,
    ),
    ResourceItem(
      setOf(LanguageQualifier("cs")),
      path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-cs/strings.commonMain.cvr",
      offset = 183393,
      size = 54,
    ),
    ResourceItem(
      setOf(LanguageQualifier("da")),
      path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-da/strings.commonMain.cvr",
      offset = 176639,
      size = 58,
    ),
    ResourceItem(
      setOf(LanguageQualifier("de")),
      path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-de/strings.commonMain.cvr",
      offset = 188867,
      size = 66,
    ),
    ResourceItem(
      setOf(LanguageQualifier("es")),
      path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-es/strings.commonMain.cvr",
      offset = 192435,
      size = 78,
    ),
    ResourceItem(
      setOf(LanguageQualifier("et")),
      path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-et/strings.commonMain.cvr",
      offset = 179111,
      size = 58,
    ),
    ResourceItem(
      setOf(LanguageQualifier("fa")),
      path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-fa/strings.commonMain.cvr",
      offset = 232519,
      size = 90,
    ),
    ResourceItem(
      setOf(LanguageQualifier("fi")),
      path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-fi/strings.commonMain.cvr",
      offset = 182459,
      size = 62,
    ),
    ResourceItem(
      setOf(LanguageQualifier("fr")),
      path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-fr/strings.commonMain.cvr",
      offset = 198319,
      size = 70,
    ),
    ResourceItem(
      setOf(LanguageQualifier("he")),
      path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-he/strings.commonMain.cvr",
      offset = 206965,
      size = 74,
    ),
    ResourceItem(
      setOf(LanguageQualifier("hu")),
      path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-hu/strings.commonMain.cvr",
      offset = 191139,
      size = 66,
    ),
    ResourceItem(
      setOf(LanguageQualifier("hy")),
      path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-hy/strings.commonMain.cvr",
      offset = 263299,
      size = 122,
    ),
    ResourceItem(
      setOf(LanguageQualifier("ja")),
      path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ja/strings.commonMain.cvr",
      offset = 194419,
      size = 74,
    ),
    ResourceItem(
      setOf(LanguageQualifier("ka")),
      path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ka/strings.commonMain.cvr",
      offset = 330467,
      size = 122,
    ),
    ResourceItem(
      setOf(LanguageQualifier("ko")),
      path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ko/strings.commonMain.cvr",
      offset = 179315,
      size = 58,
    ),
    ResourceItem(
      setOf(LanguageQualifier("lt")),
      path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-lt/strings.commonMain.cvr",
      offset = 188981,
      size = 66,
    ),
    ResourceItem(
      setOf(LanguageQualifier("lv")),
      path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-lv/strings.commonMain.cvr",
      offset = 187059,
      size = 62,
    ),
    ResourceItem(
      setOf(LanguageQualifier("mz")),
      path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-mz/strings.commonMain.cvr",
      offset = 181891,
      size = 74,
    ),
    ResourceItem(
      setOf(LanguageQualifier("nb")),
      path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-nb/strings.commonMain.cvr",
      offset = 175799,
      size = 58,
    ),
    ResourceItem(
      setOf(LanguageQualifier("nl")),
      path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-nl/strings.commonMain.cvr",
      offset = 181939,
      size = 62,
    ),
    ResourceItem(
      setOf(LanguageQualifier("pl")),
      path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-pl/strings.commonMain.cvr",
      offset = 184525,
      size = 58,
    ),
    ResourceItem(
      setOf(LanguageQualifier("pt")),
      path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-pt/strings.commonMain.cvr",
      offset = 189647,
      size = 70,
    ),
    ResourceItem(
      setOf(LanguageQualifier("ro")),
      path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ro/strings.commonMain.cvr",
      offset = 190305,
      size = 66,
    ),
    ResourceItem(
      setOf(LanguageQualifier("ru")),
      path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ru/strings.commonMain.cvr",
      offset = 249985,
      size = 90,
    ),
    ResourceItem(
      setOf(LanguageQualifier("sk")),
      path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-sk/strings.commonMain.cvr",
      offset = 183953,
      size = 58,
    ),
    ResourceItem(
      setOf(LanguageQualifier("sr")),
      path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-sr/strings.commonMain.cvr",
      offset = 241373,
      size = 90,
    ),
    ResourceItem(
      setOf(LanguageQualifier("tr")),
      path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-tr/strings.commonMain.cvr",
      offset = 185995,
      size = 74,
    ),
    ResourceItem(
      setOf(LanguageQualifier("uk")),
      path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-uk/strings.commonMain.cvr",
      offset = 248029,
      size = 78,
    ),
    ResourceItem(
      setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
      path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr",
      offset = 162215,
      size = 58,
    ),
    ResourceItem(
      setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
      path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr",
      offset = 163003,
      size = 58,
    ),
    ResourceItem(
      emptySet(),
      path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values/strings.commonMain.cvr",
      offset = 171959,
      size = 62,
    ),
  ),
) }

/**
 * This accessor keeps the same lazy, build-once behaviour but hands construction to
 * init_workspace_window_type_bible_cd(). No opt-in is needed on this line because no internal
 * constructor is called here. That function runs at most once, on the first read of this property.
 */
public val Res.string.workspace_window_type_bible_cd: StringResource by
    lazy { init_workspace_window_type_bible_cd() }
