package ua.fenvovan.mp.shared.generated.resources

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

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
