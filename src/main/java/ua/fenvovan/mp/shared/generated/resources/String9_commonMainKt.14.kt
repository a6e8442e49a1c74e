@file:OptIn(InternalResourceApi::class)

package ua.fenvovan.mp.shared.generated.resources

import kotlin.collections.emptySet
import kotlin.collections.setOf
import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/**
 * Accessor for the label string, as an extension on Res.string. The `by lazy` delegate builds the
 * StringResource on first read and returns that same instance on every later read. Kotlin's
 * default lazy mode is synchronized, so reads from several threads still produce only one
 * instance. Nothing is read from the .cvr files here: this object only records where each locale's
 * text lives, and the bytes are loaded when the string is resolved.
 */
public val Res.string.export_into_commentary_module_label_language: StringResource by lazy {
      // The id is always "string:" followed by the key, and the key equals the property name. Keep
      // all three in step, because the key is the name the text has in the string files. There are
      // 33 items: 32 locale variants plus one with an empty qualifier set, which serves as the
      // default when no locale item matches. Each offset/size pair is a byte range in that
      // locale's .cvr file. For example, "ar" covers bytes 95286 to 95357 (95286 + 72 - 1). Size
      // counts bytes, not characters, so sizes differ between languages for the same text.
      StringResource(
  id = "string:export_into_commentary_module_label_language", 
  key = "export_into_commentary_module_label_language",
  items = setOf(
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("ar")),
      path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ar/strings.commonMain.cvr",
      offset = 95286,
      size = 72
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("be")),
      path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-be/strings.commonMain.cvr",
      offset = 105708,
      size = 76
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("bg")),
      path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-bg/strings.commonMain.cvr",
      offset = 110306,
      size = 76
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("cs")),
      path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-cs/strings.commonMain.cvr",
      offset = 78472,
      size = 72
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("da")),
      path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-da/strings.commonMain.cvr",
      offset = 75834,
      size = 72
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("de")),
      path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-de/strings.commonMain.cvr",
      offset = 79542,
      size = 72
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("es")),
      path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-es/strings.commonMain.cvr",
      offset = 82634,
      size = 72
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("et")),
      path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-et/strings.commonMain.cvr",
      offset = 76866,
      size = 68
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("fa")),
      path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-fa/strings.commonMain.cvr",
      offset = 97794,
      size = 76
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("fi")),
      path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-fi/strings.commonMain.cvr",
      offset = 77654,
      size = 72
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("fr")),
      path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-fr/strings.commonMain.cvr",
      offset = 85402,
      size = 72
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("he")),
      path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-he/strings.commonMain.cvr",
      offset = 87960,
      size = 72
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("hu")),
      path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-hu/strings.commonMain.cvr",
      offset = 81778,
      size = 72
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("hy")),
      path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-hy/strings.commonMain.cvr",
      offset = 112150,
      size = 76
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("ja")),
      path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ja/strings.commonMain.cvr",
      offset = 82450,
      size = 72
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("ka")),
      path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ka/strings.commonMain.cvr",
      offset = 138110,
      size = 76
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("ko")),
      path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ko/strings.commonMain.cvr",
      offset = 76390,
      size = 72
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("lt")),
      path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-lt/strings.commonMain.cvr",
      offset = 80848,
      size = 72
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("lv")),
      path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-lv/strings.commonMain.cvr",
      offset = 80042,
      size = 72
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("mz")),
      path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-mz/strings.commonMain.cvr",
      offset = 77439,
      size = 72
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("nb")),
      path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-nb/strings.commonMain.cvr",
      offset = 75394,
      size = 72
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("nl")),
      path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-nl/strings.commonMain.cvr",
      offset = 78110,
      size = 68
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("pl")),
      path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-pl/strings.commonMain.cvr",
      offset = 78880,
      size = 72
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("pt")),
      path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-pt/strings.commonMain.cvr",
      offset = 81406,
      size = 72
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("ro")),
      path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ro/strings.commonMain.cvr",
      offset = 81468,
      size = 72
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("ru")),
      path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ru/strings.commonMain.cvr",
      offset = 106060,
      size = 76
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("sk")),
      path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-sk/strings.commonMain.cvr",
      offset = 78724,
      size = 72
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("sr")),
      path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-sr/strings.commonMain.cvr",
      offset = 103276,
      size = 80
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("tr")),
      path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-tr/strings.commonMain.cvr",
      offset = 80018,
      size = 68
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("uk")),
      path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-uk/strings.commonMain.cvr",
      offset = 105220,
      size = 76
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
      path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr",
      offset = 70022,
      size = 72
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
      path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr",
      offset = 70290,
      size = 72
    ),
    ResourceItem(
      qualifiers = emptySet(),
      path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values/strings.commonMain.cvr",
      offset = 74210,
      size = 76
    )
  )
)
}

/**
 * Accessor for the text shown when no language is chosen. It is lazily built once, exactly like
 * the label accessor above. Its items point into the same per-locale .cvr files as the
 * neighbouring keys, just at later offsets. In every file, this key's range begins at or after the
 * end of the label's range, so the two never overlap. For example, "ar" runs from 95359 to 95436,
 * just past the label's end at 95357. Likewise, the default file's range starts at 74287, one byte
 * after the label's 74210 + 76 - 1 = 74285.
 */
public val Res.string.export_into_commentary_module_language_unspecified: StringResource by lazy {
      // The entries must match the .cvr files byte for byte. If any string in a file grows or
      // shrinks, every later offset in that file moves, so all three accessors here would need new
      // offsets together. A size that is wrong by even one byte would cut the text short or pull
      // in bytes from the next entry. The zh items carry both a language and a region qualifier,
      // so zh-CN and zh-TW each read from their own file rather than sharing one. Entries with the
      // same qualifiers here and in the other two accessors always name the same path.
      StringResource(
  id = "string:export_into_commentary_module_language_unspecified", 
  key = "export_into_commentary_module_language_unspecified",
  items = setOf(
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("ar")),
      path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ar/strings.commonMain.cvr",
      offset = 95359,
      size = 78
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("be")),
      path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-be/strings.commonMain.cvr",
      offset = 105785,
      size = 86
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("bg")),
      path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-bg/strings.commonMain.cvr",
      offset = 110383,
      size = 90
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("cs")),
      path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-cs/strings.commonMain.cvr",
      offset = 78545,
      size = 82
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("da")),
      path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-da/strings.commonMain.cvr",
      offset = 75907,
      size = 78
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("de")),
      path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-de/strings.commonMain.cvr",
      offset = 79615,
      size = 78
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("es")),
      path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-es/strings.commonMain.cvr",
      offset = 82707,
      size = 78
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("et")),
      path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-et/strings.commonMain.cvr",
      offset = 76935,
      size = 78
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("fa")),
      path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-fa/strings.commonMain.cvr",
      offset = 97871,
      size = 74
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("fi")),
      path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-fi/strings.commonMain.cvr",
      offset = 77727,
      size = 86
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("fr")),
      path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-fr/strings.commonMain.cvr",
      offset = 85475,
      size = 78
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("he")),
      path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-he/strings.commonMain.cvr",
      offset = 88033,
      size = 78
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("hu")),
      path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-hu/strings.commonMain.cvr",
      offset = 81851,
      size = 78
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("hy")),
      path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-hy/strings.commonMain.cvr",
      offset = 112227,
      size = 78
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("ja")),
      path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ja/strings.commonMain.cvr",
      offset = 82523,
      size = 70
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("ka")),
      path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ka/strings.commonMain.cvr",
      offset = 138187,
      size = 134
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("ko")),
      path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ko/strings.commonMain.cvr",
      offset = 76463,
      size = 78
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("lt")),
      path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-lt/strings.commonMain.cvr",
      offset = 80921,
      size = 74
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("lv")),
      path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-lv/strings.commonMain.cvr",
      offset = 80115,
      size = 74
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("mz")),
      path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-mz/strings.commonMain.cvr",
      offset = 77512,
      size = 78
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("nb")),
      path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-nb/strings.commonMain.cvr",
      offset = 75467,
      size = 74
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("nl")),
      path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-nl/strings.commonMain.cvr",
      offset = 78179,
      size = 78
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("pl")),
      path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-pl/strings.commonMain.cvr",
      offset = 78953,
      size = 78
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("pt")),
      path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-pt/strings.commonMain.cvr",
      offset = 81479,
      size = 82
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("ro")),
      path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ro/strings.commonMain.cvr",
      offset = 81541,
      size = 74
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("ru")),
      path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ru/strings.commonMain.cvr",
      offset = 106137,
      size = 82
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("sk")),
      path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-sk/strings.commonMain.cvr",
      offset = 78797,
      size = 82
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("sr")),
      path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-sr/strings.commonMain.cvr",
      offset = 103357,
      size = 86
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("tr")),
      path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-tr/strings.commonMain.cvr",
      offset = 80087,
      size = 78
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("uk")),
      path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-uk/strings.commonMain.cvr",
      offset = 105297,
      size = 86
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
      path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr",
      offset = 70095,
      size = 70
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
      path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr",
      offset = 70363,
      size = 70
    ),
    ResourceItem(
      qualifiers = emptySet(),
      path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values/strings.commonMain.cvr",
      offset = 74287,
      size = 74
    )
  )
)
}

/**
 * Accessor for the message about overwriting an existing module. It follows the same lazy,
 * build-once pattern as the two accessors above. In each file, its range is the last of the three
 * keys shown. For example, "ar" runs from 95438 to 95517 (95438 + 80 - 1), and the default file
 * runs from 74361 to 74440. In the default file it starts right at 74287 + 74 = 74361, with no gap
 * after the previous key. In the "ro" file there is a four-byte gap instead (81541 + 74 = 81615,
 * then 81619). So the distance between neighbouring entries is not fixed, and offsets cannot be
 * worked out from sizes alone.
 */
public val Res.string.export_into_commentary_module_overwrite_message: StringResource by lazy {
      // Items are given as a Set, so their order in this listing has no meaning. Only the
      // qualifiers decide which item is picked. The "ka" entry is the largest at 140 bytes, while
      // "ja" is 74 bytes. Any buffer or limit that assumes a common size across locales would
      // therefore be wrong. If a locale is added, it needs an item here and in both accessors
      // above, each with its own offset and size. Otherwise that locale falls back to the
      // empty-qualifier default for just the missing keys.
      StringResource(
  id = "string:export_into_commentary_module_overwrite_message", 
  key = "export_into_commentary_module_overwrite_message",
  items = setOf(
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("ar")),
      path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ar/strings.commonMain.cvr",
      offset = 95438,
      size = 80
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("be")),
      path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-be/strings.commonMain.cvr",
      offset = 105871,
      size = 88
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("bg")),
      path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-bg/strings.commonMain.cvr",
      offset = 110473,
      size = 90
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("cs")),
      path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-cs/strings.commonMain.cvr",
      offset = 78627,
      size = 88
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("da")),
      path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-da/strings.commonMain.cvr",
      offset = 75985,
      size = 82
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("de")),
      path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-de/strings.commonMain.cvr",
      offset = 79693,
      size = 80
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("es")),
      path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-es/strings.commonMain.cvr",
      offset = 82785,
      size = 80
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("et")),
      path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-et/strings.commonMain.cvr",
      offset = 77013,
      size = 80
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("fa")),
      path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-fa/strings.commonMain.cvr",
      offset = 97945,
      size = 80
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("fi")),
      path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-fi/strings.commonMain.cvr",
      offset = 77805,
      size = 90
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("fr")),
      path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-fr/strings.commonMain.cvr",
      offset = 85553,
      size = 80
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("he")),
      path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-he/strings.commonMain.cvr",
      offset = 88111,
      size = 80
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("hu")),
      path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-hu/strings.commonMain.cvr",
      offset = 81929,
      size = 80
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("hy")),
      path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-hy/strings.commonMain.cvr",
      offset = 112305,
      size = 80
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("ja")),
      path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ja/strings.commonMain.cvr",
      offset = 82593,
      size = 74
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("ka")),
      path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ka/strings.commonMain.cvr",
      offset = 138321,
      size = 140
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("ko")),
      path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ko/strings.commonMain.cvr",
      offset = 76541,
      size = 82
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("lt")),
      path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-lt/strings.commonMain.cvr",
      offset = 80999,
      size = 76
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("lv")),
      path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-lv/strings.commonMain.cvr",
      offset = 80193,
      size = 76
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("mz")),
      path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-mz/strings.commonMain.cvr",
      offset = 77590,
      size = 80
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("nb")),
      path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-nb/strings.commonMain.cvr",
      offset = 75541,
      size = 78
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("nl")),
      path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-nl/strings.commonMain.cvr",
      offset = 78257,
      size = 74
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("pl")),
      path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-pl/strings.commonMain.cvr",
      offset = 79031,
      size = 78
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("pt")),
      path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-pt/strings.commonMain.cvr",
      offset = 81561,
      size = 80
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("ro")),
      path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ro/strings.commonMain.cvr",
      offset = 81619,
      size = 80
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("ru")),
      path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ru/strings.commonMain.cvr",
      offset = 106219,
      size = 88
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("sk")),
      path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-sk/strings.commonMain.cvr",
      offset = 78877,
      size = 80
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("sr")),
      path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-sr/strings.commonMain.cvr",
      offset = 103443,
      size = 94
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("tr")),
      path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-tr/strings.commonMain.cvr",
      offset = 80157,
      size = 76
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("uk")),
      path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-uk/strings.commonMain.cvr",
      offset = 105383,
      size = 88
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
      path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr",
      offset = 70165,
      size = 72
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
      path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr",
      offset = 70433,
      size = 72
    ),
    ResourceItem(
      qualifiers = emptySet(),
      path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values/strings.commonMain.cvr",
      offset = 74361,
      size = 80
    )
  )
)
}
