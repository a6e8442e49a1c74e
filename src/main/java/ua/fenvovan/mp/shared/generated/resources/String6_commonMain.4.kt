package ua.fenvovan.mp.shared.generated.resources

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// String resource accessors with the per-language items of each resource.
private val bible_window_menu_styles_cd_delegate = lazy {
  // In each ResourceItem the two numbers are the byte offset and the byte length of this string's
  // record inside that language's .cvr file. Only that slice is read, so both numbers must match
  // the file's current bytes exactly. If any earlier record in a file grows or shrinks, every
  // later offset in that file moves by the same amount, and a stale offset reads the wrong bytes.
  // The item with an empty qualifier set points at the plain values folder and is the fallback
  // when no language item matches. The zh items carry a region qualifier as well, so zh-CN and
  // zh-TW resolve to separate files. No other language has a region-specific item. The first
  // argument is the resource id, "string:" plus the key, and the second is the bare key. Both must
  // stay consistent with the key used in the strings files.
  StringResource(
    "string:bible_window_menu_styles_cd",
    "bible_window_menu_styles_cd",
    setOf(
      ResourceItem(
        setOf(LanguageQualifier("ar")),
        "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ar/strings.commonMain.cvr",
        56960,
        55
      ),

      ResourceItem(
        setOf(LanguageQualifier("be")),
        "composeResources/ua.fenvovan.mp.shared.generated.resources/values-be/strings.commonMain.cvr",
        62750,
        51
      ),

      ResourceItem(
        setOf(LanguageQualifier("bg")),
        "composeResources/ua.fenvovan.mp.shared.generated.resources/values-bg/strings.commonMain.cvr",
        66400,
        55
      ),

      ResourceItem(
        setOf(LanguageQualifier("cs")),
        "composeResources/ua.fenvovan.mp.shared.generated.resources/values-cs/strings.commonMain.cvr",
        47730,
        43
      ),

      ResourceItem(
        setOf(LanguageQualifier("da")),
        "composeResources/ua.fenvovan.mp.shared.generated.resources/values-da/strings.commonMain.cvr",
        46276,
        47
      ),

      ResourceItem(
        setOf(LanguageQualifier("de")),
        "composeResources/ua.fenvovan.mp.shared.generated.resources/values-de/strings.commonMain.cvr",
        48432,
        43
      ),

      ResourceItem(
        setOf(LanguageQualifier("es")),
        "composeResources/ua.fenvovan.mp.shared.generated.resources/values-es/strings.commonMain.cvr",
        50236,
        47
      ),

      ResourceItem(
        setOf(LanguageQualifier("et")),
        "composeResources/ua.fenvovan.mp.shared.generated.resources/values-et/strings.commonMain.cvr",
        47040,
        47
      ),

      ResourceItem(
        setOf(LanguageQualifier("fa")),
        "composeResources/ua.fenvovan.mp.shared.generated.resources/values-fa/strings.commonMain.cvr",
        58352,
        43
      ),

      ResourceItem(
        setOf(LanguageQualifier("fi")),
        "composeResources/ua.fenvovan.mp.shared.generated.resources/values-fi/strings.commonMain.cvr",
        47160,
        43
      ),

      ResourceItem(
        setOf(LanguageQualifier("fr")),
        "composeResources/ua.fenvovan.mp.shared.generated.resources/values-fr/strings.commonMain.cvr",
        51976,
        43
      ),

      ResourceItem(
        setOf(LanguageQualifier("he")),
        "composeResources/ua.fenvovan.mp.shared.generated.resources/values-he/strings.commonMain.cvr",
        53430,
        55
      ),

      ResourceItem(
        setOf(LanguageQualifier("hu")),
        "composeResources/ua.fenvovan.mp.shared.generated.resources/values-hu/strings.commonMain.cvr",
        49724,
        47
      ),

      ResourceItem(
        setOf(LanguageQualifier("hy")),
        "composeResources/ua.fenvovan.mp.shared.generated.resources/values-hy/strings.commonMain.cvr",
        67140,
        47
      ),

      ResourceItem(
        setOf(LanguageQualifier("ja")),
        "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ja/strings.commonMain.cvr",
        49448,
        51
      ),

      ResourceItem(
        setOf(LanguageQualifier("ka")),
        "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ka/strings.commonMain.cvr",
        80952,
        63
      ),

      ResourceItem(
        setOf(LanguageQualifier("ko")),
        "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ko/strings.commonMain.cvr",
        46312,
        47
      ),

      ResourceItem(
        setOf(LanguageQualifier("lt")),
        "composeResources/ua.fenvovan.mp.shared.generated.resources/values-lt/strings.commonMain.cvr",
        49438,
        59
      ),

      ResourceItem(
        setOf(LanguageQualifier("lv")),
        "composeResources/ua.fenvovan.mp.shared.generated.resources/values-lv/strings.commonMain.cvr",
        48832,
        43
      ),

      ResourceItem(
        setOf(LanguageQualifier("mz")),
        "composeResources/ua.fenvovan.mp.shared.generated.resources/values-mz/strings.commonMain.cvr",
        47336,
        43
      ),

      ResourceItem(
        setOf(LanguageQualifier("nb")),
        "composeResources/ua.fenvovan.mp.shared.generated.resources/values-nb/strings.commonMain.cvr",
        46024,
        43
      ),

      ResourceItem(
        setOf(LanguageQualifier("nl")),
        "composeResources/ua.fenvovan.mp.shared.generated.resources/values-nl/strings.commonMain.cvr",
        47584,
        47
      ),

      ResourceItem(
        setOf(LanguageQualifier("pl")),
        "composeResources/ua.fenvovan.mp.shared.generated.resources/values-pl/strings.commonMain.cvr",
        48186,
        43
      ),

      ResourceItem(
        setOf(LanguageQualifier("pt")),
        "composeResources/ua.fenvovan.mp.shared.generated.resources/values-pt/strings.commonMain.cvr",
        49744,
        47
      ),

      ResourceItem(
        setOf(LanguageQualifier("ro")),
        "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ro/strings.commonMain.cvr",
        49494,
        47
      ),

      ResourceItem(
        setOf(LanguageQualifier("ru")),
        "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ru/strings.commonMain.cvr",
        62770,
        51
      ),

      ResourceItem(
        setOf(LanguageQualifier("sk")),
        "composeResources/ua.fenvovan.mp.shared.generated.resources/values-sk/strings.commonMain.cvr",
        48170,
        47
      ),

      ResourceItem(
        setOf(LanguageQualifier("sr")),
        "composeResources/ua.fenvovan.mp.shared.generated.resources/values-sr/strings.commonMain.cvr",
        62170,
        55
      ),

      ResourceItem(
        setOf(LanguageQualifier("tr")),
        "composeResources/ua.fenvovan.mp.shared.generated.resources/values-tr/strings.commonMain.cvr",
        48640,
        47
      ),

      ResourceItem(
        setOf(LanguageQualifier("uk")),
        "composeResources/ua.fenvovan.mp.shared.generated.resources/values-uk/strings.commonMain.cvr",
        62394,
        51
      ),

      ResourceItem(
        setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
        "composeResources/ua.fenvovan.mp.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr",
        43108,
        43
      ),

      ResourceItem(
        setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
        "composeResources/ua.fenvovan.mp.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr",
        43300,
        43
      ),

      ResourceItem(
        emptySet(),
        "composeResources/ua.fenvovan.mp.shared.generated.resources/values/strings.commonMain.cvr",
        45524,
        43
      ),
    )
  )
}

/**
 * The property is an extension on Res.string, but its value comes from one top-level delegate.
 * Every access therefore returns the same StringResource object rather than a new one per call.
 * Callers pass this object to the resource API to get the text for the current locale.
 */
public val Res.string.bible_window_menu_styles_cd: StringResource by bible_window_menu_styles_cd_delegate

/**
 * The StringResource and its ResourceItem sets are built only on first access and then reused.
 * Kotlin's default lazy is synchronized, so concurrent first reads still create one instance. The
 * lengths here are roughly double those of the styles_cd entry in most languages. For example, ar
 * is 106 against 55, and ka is 134 against 63. The fallback entry starts at 45568, just after
 * styles_cd's fallback record ends at 45524 + 43 = 45567.
 */
private val bible_window_menu_theme_auto_selection_delegate = lazy {
  // Each offset here sits one byte past where the same language's entry in the previous resource
  // ends, so the two records are neighbours in each file. For example, in values-ar the previous
  // entry covers 56960 + 55 = 57015, and this one starts at 57016. In values-be, 62750 + 51 =
  // 62801, and this one starts at 62802.
  StringResource(
    "string:bible_window_menu_theme_auto_selection",
    "bible_window_menu_theme_auto_selection",
    setOf(
      ResourceItem(
        setOf(LanguageQualifier("ar")),
        "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ar/strings.commonMain.cvr",
        57016,
        106
      ),

      ResourceItem(
        setOf(LanguageQualifier("be")),
        "composeResources/ua.fenvovan.mp.shared.generated.resources/values-be/strings.commonMain.cvr",
        62802,
        102
      ),

      ResourceItem(
        setOf(LanguageQualifier("bg")),
        "composeResources/ua.fenvovan.mp.shared.generated.resources/values-bg/strings.commonMain.cvr",
        66456,
        110
      ),

      ResourceItem(
        setOf(LanguageQualifier("cs")),
        "composeResources/ua.fenvovan.mp.shared.generated.resources/values-cs/strings.commonMain.cvr",
        47774,
        86
      ),

      ResourceItem(
        setOf(LanguageQualifier("da")),
        "composeResources/ua.fenvovan.mp.shared.generated.resources/values-da/strings.commonMain.cvr",
        46324,
        78
      ),

      ResourceItem(
        setOf(LanguageQualifier("de")),
        "composeResources/ua.fenvovan.mp.shared.generated.resources/values-de/strings.commonMain.cvr",
        48476,
        70
      ),

      ResourceItem(
        setOf(LanguageQualifier("es")),
        "composeResources/ua.fenvovan.mp.shared.generated.resources/values-es/strings.commonMain.cvr",
        50284,
        86
      ),

      ResourceItem(
        setOf(LanguageQualifier("et")),
        "composeResources/ua.fenvovan.mp.shared.generated.resources/values-et/strings.commonMain.cvr",
        47088,
        78
      ),

      ResourceItem(
        setOf(LanguageQualifier("fa")),
        "composeResources/ua.fenvovan.mp.shared.generated.resources/values-fa/strings.commonMain.cvr",
        58396,
        94
      ),

      ResourceItem(
        setOf(LanguageQualifier("fi")),
        "composeResources/ua.fenvovan.mp.shared.generated.resources/values-fi/strings.commonMain.cvr",
        47204,
        86
      ),

      ResourceItem(
        setOf(LanguageQualifier("fr")),
        "composeResources/ua.fenvovan.mp.shared.generated.resources/values-fr/strings.commonMain.cvr",
        52020,
        90
      ),

      ResourceItem(
        setOf(LanguageQualifier("he")),
        "composeResources/ua.fenvovan.mp.shared.generated.resources/values-he/strings.commonMain.cvr",
        53486,
        114
      ),

      ResourceItem(
        setOf(LanguageQualifier("hu")),
        "composeResources/ua.fenvovan.mp.shared.generated.resources/values-hu/strings.commonMain.cvr",
        49772,
        90
      ),

      ResourceItem(
        setOf(LanguageQualifier("hy")),
        "composeResources/ua.fenvovan.mp.shared.generated.resources/values-hy/strings.commonMain.cvr",
        67188,
        114
      ),

      ResourceItem(
        setOf(LanguageQualifier("ja")),
        "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ja/strings.commonMain.cvr",
        49500,
        78
      ),

      ResourceItem(
        setOf(LanguageQualifier("ka")),
        "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ka/strings.commonMain.cvr",
        81016,
        134
      ),

      ResourceItem(
        setOf(LanguageQualifier("ko")),
        "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ko/strings.commonMain.cvr",
        46360,
        74
      ),

      ResourceItem(
        setOf(LanguageQualifier("lt")),
        "composeResources/ua.fenvovan.mp.shared.generated.resources/values-lt/strings.commonMain.cvr",
        49498,
        86
      ),

      ResourceItem(
        setOf(LanguageQualifier("lv")),
        "composeResources/ua.fenvovan.mp.shared.generated.resources/values-lv/strings.commonMain.cvr",
        48876,
        82
      ),

      ResourceItem(
        setOf(LanguageQualifier("mz")),
        "composeResources/ua.fenvovan.mp.shared.generated.resources/values-mz/strings.commonMain.cvr",
        47380,
        86
      ),

      ResourceItem(
        setOf(LanguageQualifier("nb")),
        "composeResources/ua.fenvovan.mp.shared.generated.resources/values-nb/strings.commonMain.cvr",
        46068,
        78
      ),

      ResourceItem(
        setOf(LanguageQualifier("nl")),
        "composeResources/ua.fenvovan.mp.shared.generated.resources/values-nl/strings.commonMain.cvr",
        47632,
        78
      ),

      ResourceItem(
        setOf(LanguageQualifier("pl")),
        "composeResources/ua.fenvovan.mp.shared.generated.resources/values-pl/strings.commonMain.cvr",
        48230,
        82
      ),

      ResourceItem(
        setOf(LanguageQualifier("pt")),
        "composeResources/ua.fenvovan.mp.shared.generated.resources/values-pt/strings.commonMain.cvr",
        49792,
        86
      ),

      ResourceItem(
        setOf(LanguageQualifier("ro")),
        "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ro/strings.commonMain.cvr",
        49542,
        82
      ),

      ResourceItem(
        setOf(LanguageQualifier("ru")),
        "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ru/strings.commonMain.cvr",
        62822,
        82
      ),

      ResourceItem(
        setOf(LanguageQualifier("sk")),
        "composeResources/ua.fenvovan.mp.shared.generated.resources/values-sk/strings.commonMain.cvr",
        48218,
        82
      ),

      ResourceItem(
        setOf(LanguageQualifier("sr")),
        "composeResources/ua.fenvovan.mp.shared.generated.resources/values-sr/strings.commonMain.cvr",
        62226,
        102
      ),

      ResourceItem(
        setOf(LanguageQualifier("tr")),
        "composeResources/ua.fenvovan.mp.shared.generated.resources/values-tr/strings.commonMain.cvr",
        48688,
        74
      ),

      ResourceItem(
        setOf(LanguageQualifier("uk")),
        "composeResources/ua.fenvovan.mp.shared.generated.resources/values-uk/strings.commonMain.cvr",
        62446,
        82
      ),

      ResourceItem(
        setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
        "composeResources/ua.fenvovan.mp.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr",
        43152,
        70
      ),

      ResourceItem(
        setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
        "composeResources/ua.fenvovan.mp.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr",
        43344,
        70
      ),

      ResourceItem(
        emptySet(),
        "composeResources/ua.fenvovan.mp.shared.generated.resources/values/strings.commonMain.cvr",
        45568,
        74
      ),
    )
  )
}

/**
 * The declaration is split across two lines only for length. It works the same way as the
 * styles_cd accessor: a single shared lazily built StringResource is looked up by key at read
 * time.
 */
public val Res.string.bible_window_menu_theme_auto_selection: StringResource by
    bible_window_menu_theme_auto_selection_delegate
