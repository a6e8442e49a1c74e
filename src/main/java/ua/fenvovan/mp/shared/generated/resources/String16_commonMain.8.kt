package ua.fenvovan.mp.shared.generated.resources

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.Qualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// Lazily created string resources for the reading plans entries and their accessors.

private val reading_plans_start_date: StringResource by lazy {
  // Each ResourceItem names one compiled strings file and a byte range inside it: offset is where
  // the entry starts and size is how many bytes it takes. In the default file, this entry covers
  // 123231 + 48 = 123279, and reading_plans_title in the same file begins at 123280. In the ar
  // file, 159919 + 68 = 159987, and the title begins at 159988. So entries for neighbouring keys
  // sit next to each other in each file. These numbers only hold for the .cvr files built
  // alongside this code. If those files are rebuilt with different text, every later offset
  // shifts, and all the items must be regenerated together rather than edited one by one.
  StringResource(
    id = "string:reading_plans_start_date",
    key = "reading_plans_start_date",
    items = setOf(
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("ar"),
        ),
        path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ar/strings.commonMain.cvr",
        offset = 159919,
        size = 68,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("be"),
        ),
        path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-be/strings.commonMain.cvr",
        offset = 177257,
        size = 64,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("bg"),
        ),
        path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-bg/strings.commonMain.cvr",
        offset = 186823,
        size = 64,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("cs"),
        ),
        path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-cs/strings.commonMain.cvr",
        offset = 131581,
        size = 52,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("da"),
        ),
        path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-da/strings.commonMain.cvr",
        offset = 126235,
        size = 52,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("de"),
        ),
        path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-de/strings.commonMain.cvr",
        offset = 133619,
        size = 48,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("es"),
        ),
        path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-es/strings.commonMain.cvr",
        offset = 137531,
        size = 56,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("et"),
        ),
        path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-et/strings.commonMain.cvr",
        offset = 128559,
        size = 52,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("fa"),
        ),
        path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-fa/strings.commonMain.cvr",
        offset = 165775,
        size = 60,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("fi"),
        ),
        path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-fi/strings.commonMain.cvr",
        offset = 130367,
        size = 48,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("fr"),
        ),
        path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-fr/strings.commonMain.cvr",
        offset = 142723,
        size = 52,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("he"),
        ),
        path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-he/strings.commonMain.cvr",
        offset = 147313,
        size = 60,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("hu"),
        ),
        path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-hu/strings.commonMain.cvr",
        offset = 136827,
        size = 52,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("hy"),
        ),
        path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-hy/strings.commonMain.cvr",
        offset = 187499,
        size = 68,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("ja"),
        ),
        path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ja/strings.commonMain.cvr",
        offset = 139959,
        size = 44,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("ka"),
        ),
        path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ka/strings.commonMain.cvr",
        offset = 233615,
        size = 92,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("ko"),
        ),
        path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ko/strings.commonMain.cvr",
        offset = 129355,
        size = 52,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("lt"),
        ),
        path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-lt/strings.commonMain.cvr",
        offset = 134889,
        size = 52,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("lv"),
        ),
        path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-lv/strings.commonMain.cvr",
        offset = 133919,
        size = 52,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("mz"),
        ),
        path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-mz/strings.commonMain.cvr",
        offset = 128300,
        size = 48,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("nb"),
        ),
        path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-nb/strings.commonMain.cvr",
        offset = 125807,
        size = 52,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("nl"),
        ),
        path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-nl/strings.commonMain.cvr",
        offset = 130275,
        size = 48,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("pl"),
        ),
        path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-pl/strings.commonMain.cvr",
        offset = 132457,
        size = 52,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("pt"),
        ),
        path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-pt/strings.commonMain.cvr",
        offset = 135863,
        size = 52,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("ro"),
        ),
        path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ro/strings.commonMain.cvr",
        offset = 136417,
        size = 56,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("ru"),
        ),
        path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ru/strings.commonMain.cvr",
        offset = 178777,
        size = 60,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("sk"),
        ),
        path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-sk/strings.commonMain.cvr",
        offset = 131953,
        size = 56,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("sr"),
        ),
        path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-sr/strings.commonMain.cvr",
        offset = 172309,
        size = 68,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("tr"),
        ),
        path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-tr/strings.commonMain.cvr",
        offset = 133371,
        size = 60,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("uk"),
        ),
        path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-uk/strings.commonMain.cvr",
        offset = 177301,
        size = 64,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("zh"),
          RegionQualifier("CN"),
        ),
        path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr",
        offset = 116403,
        size = 48,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("zh"),
          RegionQualifier("TW"),
        ),
        path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr",
        offset = 117035,
        size = 48,
      ),
      ResourceItem(
        qualifiers = setOf(),
        path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values/strings.commonMain.cvr",
        offset = 123231,
        size = 48,
      ),
    ),
  )
}

/**
 * `by lazy` builds this StringResource on the first read and keeps that one instance afterwards.
 * Kotlin's default lazy mode is synchronized, so concurrent first reads still build it only once.
 * Building it records paths, offsets and sizes; the text itself is read through the resource
 * library when a caller resolves the string.
 */
private val reading_plans_title: StringResource by lazy {
  // The item with an empty qualifier set has no language or region, so it is the one left to serve
  // when the current locale matches none of the listed languages. The two zh items also carry a
  // RegionQualifier. That keeps CN and TW in separate files (values-zh-rCN and values-zh-rTW)
  // under the same language, and the directory names repeat the qualifiers in the
  // values-<lang>-r<REGION> form. The id is the key with a "string:" prefix.
  StringResource(
    id = "string:reading_plans_title",
    key = "reading_plans_title",
    items = setOf(
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("ar"),
        ),
        path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ar/strings.commonMain.cvr",
        offset = 159988,
        size = 51,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("be"),
        ),
        path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-be/strings.commonMain.cvr",
        offset = 177322,
        size = 59,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("bg"),
        ),
        path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-bg/strings.commonMain.cvr",
        offset = 186888,
        size = 63,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("cs"),
        ),
        path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-cs/strings.commonMain.cvr",
        offset = 131634,
        size = 47,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("da"),
        ),
        path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-da/strings.commonMain.cvr",
        offset = 126288,
        size = 39,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("de"),
        ),
        path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-de/strings.commonMain.cvr",
        offset = 133668,
        size = 39,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("es"),
        ),
        path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-es/strings.commonMain.cvr",
        offset = 137588,
        size = 47,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("et"),
        ),
        path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-et/strings.commonMain.cvr",
        offset = 128612,
        size = 43,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("fa"),
        ),
        path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-fa/strings.commonMain.cvr",
        offset = 165836,
        size = 63,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("fi"),
        ),
        path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-fi/strings.commonMain.cvr",
        offset = 130416,
        size = 47,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("fr"),
        ),
        path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-fr/strings.commonMain.cvr",
        offset = 142776,
        size = 47,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("he"),
        ),
        path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-he/strings.commonMain.cvr",
        offset = 147374,
        size = 59,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("hu"),
        ),
        path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-hu/strings.commonMain.cvr",
        offset = 136880,
        size = 47,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("hy"),
        ),
        path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-hy/strings.commonMain.cvr",
        offset = 187568,
        size = 63,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("ja"),
        ),
        path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ja/strings.commonMain.cvr",
        offset = 140004,
        size = 47,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("ka"),
        ),
        path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ka/strings.commonMain.cvr",
        offset = 233708,
        size = 79,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("ko"),
        ),
        path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ko/strings.commonMain.cvr",
        offset = 129408,
        size = 47,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("lt"),
        ),
        path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-lt/strings.commonMain.cvr",
        offset = 134942,
        size = 47,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("lv"),
        ),
        path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-lv/strings.commonMain.cvr",
        offset = 133972,
        size = 51,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("mz"),
        ),
        path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-mz/strings.commonMain.cvr",
        offset = 128349,
        size = 47,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("nb"),
        ),
        path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-nb/strings.commonMain.cvr",
        offset = 125860,
        size = 39,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("nl"),
        ),
        path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-nl/strings.commonMain.cvr",
        offset = 130324,
        size = 39,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("pl"),
        ),
        path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-pl/strings.commonMain.cvr",
        offset = 132510,
        size = 47,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("pt"),
        ),
        path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-pt/strings.commonMain.cvr",
        offset = 135916,
        size = 51,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("ro"),
        ),
        path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ro/strings.commonMain.cvr",
        offset = 136474,
        size = 47,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("ru"),
        ),
        path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ru/strings.commonMain.cvr",
        offset = 178838,
        size = 55,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("sk"),
        ),
        path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-sk/strings.commonMain.cvr",
        offset = 132010,
        size = 47,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("sr"),
        ),
        path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-sr/strings.commonMain.cvr",
        offset = 172378,
        size = 55,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("tr"),
        ),
        path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-tr/strings.commonMain.cvr",
        offset = 133432,
        size = 43,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("uk"),
        ),
        path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-uk/strings.commonMain.cvr",
        offset = 177366,
        size = 59,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("zh"),
          RegionQualifier("CN"),
        ),
        path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr",
        offset = 116452,
        size = 43,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("zh"),
          RegionQualifier("TW"),
        ),
        path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr",
        offset = 117084,
        size = 43,
      ),
      ResourceItem(
        qualifiers = setOf(),
        path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values/strings.commonMain.cvr",
        offset = 123280,
        size = 43,
      ),
    ),
  )
}

/**
 * This public accessor on Res.string returns the private lazily built value. The first call
 * triggers construction, and every later call returns the same object. Callers use this handle to
 * get the localized text instead of dealing with file paths or byte ranges.
 */
public val Res.string.reading_plans_title: org.jetbrains.compose.resources.StringResource
  get() = reading_plans_title

/**
 * This has the same lazy, build-once behaviour as the other entries in this file. Its offsets are
 * higher than the title's in every locale file, for example 161079 against 159988 in ar, so moving
 * one key's text changes the ranges of the keys after it.
 */
private val reading_plans_today_empty: StringResource by lazy {
  // This entry has the same 33 items as the others: 30 single-language files, the two zh region
  // files and the default. Every listed file must hold this key at the stated range. A language
  // present in the strings but absent from this set has no item of its own, so it is served by
  // whichever listed item still matches, at least the default one. Here the default entry sits at
  // 125058 with 48 bytes, after the title's range in the same file.
  StringResource(
    id = "string:reading_plans_today_empty",
    key = "reading_plans_today_empty",
    items = setOf(
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("ar"),
        ),
        path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ar/strings.commonMain.cvr",
        offset = 161079,
        size = 66,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("be"),
        ),
        path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-be/strings.commonMain.cvr",
        offset = 178401,
        size = 62,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("bg"),
        ),
        path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-bg/strings.commonMain.cvr",
        offset = 187967,
        size = 62,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("cs"),
        ),
        path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-cs/strings.commonMain.cvr",
        offset = 132653,
        size = 50,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("da"),
        ),
        path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-da/strings.commonMain.cvr",
        offset = 127366,
        size = 52,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("de"),
        ),
        path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-de/strings.commonMain.cvr",
        offset = 134708,
        size = 46,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("es"),
        ),
        path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-es/strings.commonMain.cvr",
        offset = 138661,
        size = 52,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("et"),
        ),
        path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-et/strings.commonMain.cvr",
        offset = 129257,
        size = 54,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("fa"),
        ),
        path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-fa/strings.commonMain.cvr",
        offset = 168484,
        size = 63,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("fi"),
        ),
        path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-fi/strings.commonMain.cvr",
        offset = 133057,
        size = 59,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("fr"),
        ),
        path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-fr/strings.commonMain.cvr",
        offset = 145417,
        size = 60,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("he"),
        ),
        path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-he/strings.commonMain.cvr",
        offset = 150159,
        size = 73,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("hu"),
        ),
        path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-hu/strings.commonMain.cvr",
        offset = 139521,
        size = 61,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("hy"),
        ),
        path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-hy/strings.commonMain.cvr",
        offset = 189957,
        size = 75,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("ja"),
        ),
        path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ja/strings.commonMain.cvr",
        offset = 142650,
        size = 57,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("ka"),
        ),
        path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ka/strings.commonMain.cvr",
        offset = 236281,
        size = 101,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("ko"),
        ),
        path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ko/strings.commonMain.cvr",
        offset = 131789,
        size = 68,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("lt"),
        ),
        path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-lt/strings.commonMain.cvr",
        offset = 137211,
        size = 62,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("lv"),
        ),
        path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-lv/strings.commonMain.cvr",
        offset = 136239,
        size = 64,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("mz"),
        ),
        path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-mz/strings.commonMain.cvr",
        offset = 132225,
        size = 48,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("nb"),
        ),
        path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-nb/strings.commonMain.cvr",
        offset = 128085,
        size = 51,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("nl"),
        ),
        path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-nl/strings.commonMain.cvr",
        offset = 133122,
        size = 46,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("pl"),
        ),
        path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-pl/strings.commonMain.cvr",
        offset = 136806,
        size = 57,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("pt"),
        ),
        path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-pt/strings.commonMain.cvr",
        offset = 139805,
        size = 45,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("ro"),
        ),
        path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ro/strings.commonMain.cvr",
        offset = 140356,
        size = 46,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("ru"),
        ),
        path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ru/strings.commonMain.cvr",
        offset = 182261,
        size = 69,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("sk"),
        ),
        path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-sk/strings.commonMain.cvr",
        offset = 135363,
        size = 47,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("sr"),
        ),
        path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-sr/strings.commonMain.cvr",
        offset = 177777,
        size = 61,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("tr"),
        ),
        path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-tr/strings.commonMain.cvr",
        offset = 137331,
        size = 66,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("uk"),
        ),
        path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-uk/strings.commonMain.cvr",
        offset = 181325,
        size = 58,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("zh"),
          RegionQualifier("CN"),
        ),
        path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr",
        offset = 119210,
        size = 48,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("zh"),
          RegionQualifier("TW"),
        ),
        path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr",
        offset = 119842,
        size = 48,
      ),
      ResourceItem(
        qualifiers = setOf(),
        path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values/strings.commonMain.cvr",
        offset = 125058,
        size = 48,
      ),
    ),
  )
}

/**
 * This is the public accessor for the empty-list text. Like the title accessor, it only returns
 * the cached lazy value, so reading it repeatedly costs nothing beyond the first construction.
 */
public val Res.string.reading_plans_today_empty: org.jetbrains.compose.resources.StringResource
  get() = reading_plans_today_empty
