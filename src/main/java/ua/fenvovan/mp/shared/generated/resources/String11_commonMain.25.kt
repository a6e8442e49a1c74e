package ua.fenvovan.mp.shared.generated.resources

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.StringResource

/**
 * The StringResource is built on first read of this property and reused after that. A plain `by
 * lazy` with no mode argument is synchronized, so concurrent first reads from several threads
 * still produce a single instance. Building it opens no file. It only records where each locale's
 * text lives, and the bytes are read when the string is resolved for the current locale.
 */
internal val Res.string.memorize_collection_rename_title: StringResource by lazy {
      // Each ResourceItem pairs a qualifier set with a .cvr path and a byte range inside that
      // file. For Arabic, offset 116860 and size 100 cover bytes 116860 through 116959 of
      // values-ar/strings.commonMain.cvr. These numbers describe the current contents of the .cvr
      // files and nothing checks them here. If a translation in a file changes length, later
      // entries in that file can shift, and the offsets and sizes below must be updated with it. A
      // stale pair would still point somewhere valid in the file, just at the wrong bytes. The
      // item with setOf() has no qualifiers and acts as the default. It is what a locale outside
      // this list falls back to, so removing it would leave such a locale with no entry to pick.
      // Only the two zh entries carry a RegionQualifier, so CN and TW are told apart by region.
      // There is no zh entry with a language qualifier alone.
      org.jetbrains.compose.resources.StringResource(
  id = "string:memorize_collection_rename_title", 
    items = setOf(
    org.jetbrains.compose.resources.ResourceItem(
    setOf(LanguageQualifier("ar")),
    "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ar/strings.commonMain.cvr", 
            offset = 116860,
            size = 100
    ),
    org.jetbrains.compose.resources.ResourceItem(
    setOf(LanguageQualifier("be")),
    "composeResources/ua.fenvovan.mp.shared.generated.resources/values-be/strings.commonMain.cvr", 
            offset = 129194,
            size = 136
    ),
    org.jetbrains.compose.resources.ResourceItem(
    setOf(LanguageQualifier("bg")),
    "composeResources/ua.fenvovan.mp.shared.generated.resources/values-bg/strings.commonMain.cvr", 
            offset = 135700,
            size = 144
    ),
    org.jetbrains.compose.resources.ResourceItem(
    setOf(LanguageQualifier("cs")),
    "composeResources/ua.fenvovan.mp.shared.generated.resources/values-cs/strings.commonMain.cvr", 
            offset = 96118,
            size = 88
    ),
    org.jetbrains.compose.resources.ResourceItem(
    setOf(LanguageQualifier("da")),
    "composeResources/ua.fenvovan.mp.shared.generated.resources/values-da/strings.commonMain.cvr", 
            offset = 92132,
            size = 72
    ),
    org.jetbrains.compose.resources.ResourceItem(
    setOf(LanguageQualifier("de")),
    "composeResources/ua.fenvovan.mp.shared.generated.resources/values-de/strings.commonMain.cvr", 
            offset = 97340,
            size = 84
    ),
    org.jetbrains.compose.resources.ResourceItem(
    setOf(LanguageQualifier("es")),
    "composeResources/ua.fenvovan.mp.shared.generated.resources/values-es/strings.commonMain.cvr", 
            offset = 100364,
            size = 104
    ),
    org.jetbrains.compose.resources.ResourceItem(
    setOf(LanguageQualifier("et")),
    "composeResources/ua.fenvovan.mp.shared.generated.resources/values-et/strings.commonMain.cvr", 
            offset = 93232,
            size = 84
    ),
    org.jetbrains.compose.resources.ResourceItem(
    setOf(LanguageQualifier("fa")),
    "composeResources/ua.fenvovan.mp.shared.generated.resources/values-fa/strings.commonMain.cvr", 
            offset = 119820,
            size = 92
    ),
    org.jetbrains.compose.resources.ResourceItem(
    setOf(LanguageQualifier("fi")),
    "composeResources/ua.fenvovan.mp.shared.generated.resources/values-fi/strings.commonMain.cvr", 
            offset = 94544,
            size = 92
    ),
    org.jetbrains.compose.resources.ResourceItem(
    setOf(LanguageQualifier("fr")),
    "composeResources/ua.fenvovan.mp.shared.generated.resources/values-fr/strings.commonMain.cvr", 
            offset = 104192,
            size = 92
    ),
    org.jetbrains.compose.resources.ResourceItem(
    setOf(LanguageQualifier("he")),
    "composeResources/ua.fenvovan.mp.shared.generated.resources/values-he/strings.commonMain.cvr", 
            offset = 107178,
            size = 92
    ),
    org.jetbrains.compose.resources.ResourceItem(
    setOf(LanguageQualifier("hu")),
    "composeResources/ua.fenvovan.mp.shared.generated.resources/values-hu/strings.commonMain.cvr", 
            offset = 99912,
            size = 96
    ),
    org.jetbrains.compose.resources.ResourceItem(
    setOf(LanguageQualifier("hy")),
    "composeResources/ua.fenvovan.mp.shared.generated.resources/values-hy/strings.commonMain.cvr", 
            offset = 137712,
            size = 112
    ),
    org.jetbrains.compose.resources.ResourceItem(
    setOf(LanguageQualifier("ja")),
    "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ja/strings.commonMain.cvr", 
            offset = 100520,
            size = 92
    ),
    org.jetbrains.compose.resources.ResourceItem(
    setOf(LanguageQualifier("ka")),
    "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ka/strings.commonMain.cvr", 
            offset = 169552,
            size = 172
    ),
    org.jetbrains.compose.resources.ResourceItem(
    setOf(LanguageQualifier("ko")),
    "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ko/strings.commonMain.cvr", 
            offset = 93124,
            size = 80
    ),
    org.jetbrains.compose.resources.ResourceItem(
    setOf(LanguageQualifier("lt")),
    "composeResources/ua.fenvovan.mp.shared.generated.resources/values-lt/strings.commonMain.cvr", 
            offset = 98330,
            size = 80
    ),
    org.jetbrains.compose.resources.ResourceItem(
    setOf(LanguageQualifier("lv")),
    "composeResources/ua.fenvovan.mp.shared.generated.resources/values-lv/strings.commonMain.cvr", 
            offset = 97672,
            size = 92
    ),
    org.jetbrains.compose.resources.ResourceItem(
    setOf(LanguageQualifier("mz")),
    "composeResources/ua.fenvovan.mp.shared.generated.resources/values-mz/strings.commonMain.cvr", 
            offset = 94405,
            size = 76
    ),
    org.jetbrains.compose.resources.ResourceItem(
    setOf(LanguageQualifier("nb")),
    "composeResources/ua.fenvovan.mp.shared.generated.resources/values-nb/strings.commonMain.cvr", 
            offset = 91632,
            size = 88
    ),
    org.jetbrains.compose.resources.ResourceItem(
    setOf(LanguageQualifier("nl")),
    "composeResources/ua.fenvovan.mp.shared.generated.resources/values-nl/strings.commonMain.cvr", 
            offset = 94820,
            size = 84
    ),
    org.jetbrains.compose.resources.ResourceItem(
    setOf(LanguageQualifier("pl")),
    "composeResources/ua.fenvovan.mp.shared.generated.resources/values-pl/strings.commonMain.cvr", 
            offset = 96510,
            size = 92
    ),
    org.jetbrains.compose.resources.ResourceItem(
    setOf(LanguageQualifier("pt")),
    "composeResources/ua.fenvovan.mp.shared.generated.resources/values-pt/strings.commonMain.cvr", 
            offset = 99180,
            size = 88
    ),
    org.jetbrains.compose.resources.ResourceItem(
    setOf(LanguageQualifier("ro")),
    "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ro/strings.commonMain.cvr", 
            offset = 99462,
            size = 88
    ),
    org.jetbrains.compose.resources.ResourceItem(
    setOf(LanguageQualifier("ru")),
    "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ru/strings.commonMain.cvr", 
            offset = 130658,
            size = 140
    ),
    org.jetbrains.compose.resources.ResourceItem(
    setOf(LanguageQualifier("sk")),
    "composeResources/ua.fenvovan.mp.shared.generated.resources/values-sk/strings.commonMain.cvr", 
            offset = 96246,
            size = 88
    ),
    org.jetbrains.compose.resources.ResourceItem(
    setOf(LanguageQualifier("sr")),
    "composeResources/ua.fenvovan.mp.shared.generated.resources/values-sr/strings.commonMain.cvr", 
            offset = 125842,
            size = 108
    ),
    org.jetbrains.compose.resources.ResourceItem(
    setOf(LanguageQualifier("tr")),
    "composeResources/ua.fenvovan.mp.shared.generated.resources/values-tr/strings.commonMain.cvr", 
            offset = 97320,
            size = 100
    ),
    org.jetbrains.compose.resources.ResourceItem(
    setOf(LanguageQualifier("uk")),
    "composeResources/ua.fenvovan.mp.shared.generated.resources/values-uk/strings.commonMain.cvr", 
            offset = 129410,
            size = 136
    ),
    org.jetbrains.compose.resources.ResourceItem(
    setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
    "composeResources/ua.fenvovan.mp.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr", 
            offset = 85072,
            size = 68
    ),
    org.jetbrains.compose.resources.ResourceItem(
    setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
    "composeResources/ua.fenvovan.mp.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr", 
            offset = 85448,
            size = 72
    ),
    org.jetbrains.compose.resources.ResourceItem(
    setOf(),
    "composeResources/ua.fenvovan.mp.shared.generated.resources/values/strings.commonMain.cvr", 
            offset = 89936,
            size = 76
    ),
),
  key = "memorize_collection_rename_title",
)
}
/**
 * This accessor is another lazily built StringResource with the same set of locales as
 * memorize_collection_rename_title. Its offsets fall a few hundred bytes after that entry's in
 * most files. In values-ar, for example, the title occupies 116860 to 116959 and this entry starts
 * at 117229. Even so, the gap is not fixed, and neither order nor spacing can be assumed when
 * editing by hand.
 */
internal val Res.string.memorize_collection_share: StringResource by lazy {
      // In the default file the entries sit back to back. This one starts at 90253 and is 41 bytes
      // long, and 90253 + 41 = 90294, exactly where memorize_collection_share_body begins. An
      // offset or size that is off even slightly therefore reads into the neighbouring string
      // rather than into empty space. The layout is not uniformly packed, though. In values-ar
      // this entry ends at 117229 + 49 = 117278, while the body starts at 117280, two bytes later.
      // Do not derive one entry's offset from another's, and take each pair from the file itself.
      org.jetbrains.compose.resources.StringResource(
  id = "string:memorize_collection_share", 
    items = setOf(
    org.jetbrains.compose.resources.ResourceItem(
    setOf(LanguageQualifier("ar")),
    "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ar/strings.commonMain.cvr", 
            offset = 117229,
            size = 49
    ),
    org.jetbrains.compose.resources.ResourceItem(
    setOf(LanguageQualifier("be")),
    "composeResources/ua.fenvovan.mp.shared.generated.resources/values-be/strings.commonMain.cvr", 
            offset = 129675,
            size = 61
    ),
    org.jetbrains.compose.resources.ResourceItem(
    setOf(LanguageQualifier("bg")),
    "composeResources/ua.fenvovan.mp.shared.generated.resources/values-bg/strings.commonMain.cvr", 
            offset = 136225,
            size = 57
    ),
    org.jetbrains.compose.resources.ResourceItem(
    setOf(LanguageQualifier("cs")),
    "composeResources/ua.fenvovan.mp.shared.generated.resources/values-cs/strings.commonMain.cvr", 
            offset = 96479,
            size = 45
    ),
    org.jetbrains.compose.resources.ResourceItem(
    setOf(LanguageQualifier("da")),
    "composeResources/ua.fenvovan.mp.shared.generated.resources/values-da/strings.commonMain.cvr", 
            offset = 92437,
            size = 41
    ),
    org.jetbrains.compose.resources.ResourceItem(
    setOf(LanguageQualifier("de")),
    "composeResources/ua.fenvovan.mp.shared.generated.resources/values-de/strings.commonMain.cvr", 
            offset = 97705,
            size = 41
    ),
    org.jetbrains.compose.resources.ResourceItem(
    setOf(LanguageQualifier("es")),
    "composeResources/ua.fenvovan.mp.shared.generated.resources/values-es/strings.commonMain.cvr", 
            offset = 100757,
            size = 45
    ),
    org.jetbrains.compose.resources.ResourceItem(
    setOf(LanguageQualifier("et")),
    "composeResources/ua.fenvovan.mp.shared.generated.resources/values-et/strings.commonMain.cvr", 
            offset = 93561,
            size = 41
    ),
    org.jetbrains.compose.resources.ResourceItem(
    setOf(LanguageQualifier("fa")),
    "composeResources/ua.fenvovan.mp.shared.generated.resources/values-fa/strings.commonMain.cvr", 
            offset = 120221,
            size = 77
    ),
    org.jetbrains.compose.resources.ResourceItem(
    setOf(LanguageQualifier("fi")),
    "composeResources/ua.fenvovan.mp.shared.generated.resources/values-fi/strings.commonMain.cvr", 
            offset = 94897,
            size = 37
    ),
    org.jetbrains.compose.resources.ResourceItem(
    setOf(LanguageQualifier("fr")),
    "composeResources/ua.fenvovan.mp.shared.generated.resources/values-fr/strings.commonMain.cvr", 
            offset = 104573,
            size = 45
    ),
    org.jetbrains.compose.resources.ResourceItem(
    setOf(LanguageQualifier("he")),
    "composeResources/ua.fenvovan.mp.shared.generated.resources/values-he/strings.commonMain.cvr", 
            offset = 107531,
            size = 41
    ),
    org.jetbrains.compose.resources.ResourceItem(
    setOf(LanguageQualifier("hu")),
    "composeResources/ua.fenvovan.mp.shared.generated.resources/values-hu/strings.commonMain.cvr", 
            offset = 100297,
            size = 49
    ),
    org.jetbrains.compose.resources.ResourceItem(
    setOf(LanguageQualifier("hy")),
    "composeResources/ua.fenvovan.mp.shared.generated.resources/values-hy/strings.commonMain.cvr", 
            offset = 138145,
            size = 53
    ),
    org.jetbrains.compose.resources.ResourceItem(
    setOf(LanguageQualifier("ja")),
    "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ja/strings.commonMain.cvr", 
            offset = 100905,
            size = 41
    ),
    org.jetbrains.compose.resources.ResourceItem(
    setOf(LanguageQualifier("ka")),
    "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ka/strings.commonMain.cvr", 
            offset = 170189,
            size = 69
    ),
    org.jetbrains.compose.resources.ResourceItem(
    setOf(LanguageQualifier("ko")),
    "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ko/strings.commonMain.cvr", 
            offset = 93469,
            size = 41
    ),
    org.jetbrains.compose.resources.ResourceItem(
    setOf(LanguageQualifier("lt")),
    "composeResources/ua.fenvovan.mp.shared.generated.resources/values-lt/strings.commonMain.cvr", 
            offset = 98675,
            size = 45
    ),
    org.jetbrains.compose.resources.ResourceItem(
    setOf(LanguageQualifier("lv")),
    "composeResources/ua.fenvovan.mp.shared.generated.resources/values-lv/strings.commonMain.cvr", 
            offset = 98033,
            size = 49
    ),
    org.jetbrains.compose.resources.ResourceItem(
    setOf(LanguageQualifier("mz")),
    "composeResources/ua.fenvovan.mp.shared.generated.resources/values-mz/strings.commonMain.cvr", 
            offset = 94706,
            size = 41
    ),
    org.jetbrains.compose.resources.ResourceItem(
    setOf(LanguageQualifier("nb")),
    "composeResources/ua.fenvovan.mp.shared.generated.resources/values-nb/strings.commonMain.cvr", 
            offset = 91965,
            size = 37
    ),
    org.jetbrains.compose.resources.ResourceItem(
    setOf(LanguageQualifier("nl")),
    "composeResources/ua.fenvovan.mp.shared.generated.resources/values-nl/strings.commonMain.cvr", 
            offset = 95157,
            size = 41
    ),
    org.jetbrains.compose.resources.ResourceItem(
    setOf(LanguageQualifier("pl")),
    "composeResources/ua.fenvovan.mp.shared.generated.resources/values-pl/strings.commonMain.cvr", 
            offset = 96891,
            size = 49
    ),
    org.jetbrains.compose.resources.ResourceItem(
    setOf(LanguageQualifier("pt")),
    "composeResources/ua.fenvovan.mp.shared.generated.resources/values-pt/strings.commonMain.cvr", 
            offset = 99545,
            size = 49
    ),
    org.jetbrains.compose.resources.ResourceItem(
    setOf(LanguageQualifier("ro")),
    "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ro/strings.commonMain.cvr", 
            offset = 99823,
            size = 49
    ),
    org.jetbrains.compose.resources.ResourceItem(
    setOf(LanguageQualifier("ru")),
    "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ru/strings.commonMain.cvr", 
            offset = 131171,
            size = 61
    ),
    org.jetbrains.compose.resources.ResourceItem(
    setOf(LanguageQualifier("sk")),
    "composeResources/ua.fenvovan.mp.shared.generated.resources/values-sk/strings.commonMain.cvr", 
            offset = 96607,
            size = 45
    ),
    org.jetbrains.compose.resources.ResourceItem(
    setOf(LanguageQualifier("sr")),
    "composeResources/ua.fenvovan.mp.shared.generated.resources/values-sr/strings.commonMain.cvr", 
            offset = 126267,
            size = 49
    ),
    org.jetbrains.compose.resources.ResourceItem(
    setOf(LanguageQualifier("tr")),
    "composeResources/ua.fenvovan.mp.shared.generated.resources/values-tr/strings.commonMain.cvr", 
            offset = 97689,
            size = 45
    ),
    org.jetbrains.compose.resources.ResourceItem(
    setOf(LanguageQualifier("uk")),
    "composeResources/ua.fenvovan.mp.shared.generated.resources/values-uk/strings.commonMain.cvr", 
            offset = 129923,
            size = 61
    ),
    org.jetbrains.compose.resources.ResourceItem(
    setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
    "composeResources/ua.fenvovan.mp.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr", 
            offset = 85381,
            size = 41
    ),
    org.jetbrains.compose.resources.ResourceItem(
    setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
    "composeResources/ua.fenvovan.mp.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr", 
            offset = 85765,
            size = 41
    ),
    org.jetbrains.compose.resources.ResourceItem(
    setOf(),
    "composeResources/ua.fenvovan.mp.shared.generated.resources/values/strings.commonMain.cvr", 
            offset = 90253,
            size = 41
    ),
),
  key = "memorize_collection_share",
)
}
/**
 * This accessor follows the same layout as the two above, one ResourceItem per listed locale plus
 * the default. Each offset points into that locale's own .cvr file, so two entries with equal
 * offsets in different files are unrelated. The language list here must stay in step with the
 * others in this file if a locale is added or dropped. Otherwise that locale would fall back to
 * the default for this key only.
 */
internal val Res.string.memorize_collection_share_body: StringResource by lazy {
      // Sizes differ widely between locales for the same key. The default entry is 118 bytes, ru
      // is 286, ka is 297 and hy is 289. A size taken from one locale's file cannot stand in for
      // another's. The id is "string:" followed by the key, and the key repeats the property name.
      // Renaming the property means changing all three together, or lookups by id or key will no
      // longer match this accessor.
      org.jetbrains.compose.resources.StringResource(
  id = "string:memorize_collection_share_body", 
    items = setOf(
    org.jetbrains.compose.resources.ResourceItem(
    setOf(LanguageQualifier("ar")),
    "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ar/strings.commonMain.cvr", 
            offset = 117280,
            size = 145
    ),
    org.jetbrains.compose.resources.ResourceItem(
    setOf(LanguageQualifier("be")),
    "composeResources/ua.fenvovan.mp.shared.generated.resources/values-be/strings.commonMain.cvr", 
            offset = 129738,
            size = 281
    ),
    org.jetbrains.compose.resources.ResourceItem(
    setOf(LanguageQualifier("bg")),
    "composeResources/ua.fenvovan.mp.shared.generated.resources/values-bg/strings.commonMain.cvr", 
            offset = 136284,
            size = 237
    ),
    org.jetbrains.compose.resources.ResourceItem(
    setOf(LanguageQualifier("cs")),
    "composeResources/ua.fenvovan.mp.shared.generated.resources/values-cs/strings.commonMain.cvr", 
            offset = 96526,
            size = 183
    ),
    org.jetbrains.compose.resources.ResourceItem(
    setOf(LanguageQualifier("da")),
    "composeResources/ua.fenvovan.mp.shared.generated.resources/values-da/strings.commonMain.cvr", 
            offset = 92480,
            size = 151
    ),
    org.jetbrains.compose.resources.ResourceItem(
    setOf(LanguageQualifier("de")),
    "composeResources/ua.fenvovan.mp.shared.generated.resources/values-de/strings.commonMain.cvr", 
            offset = 97748,
            size = 199
    ),
    org.jetbrains.compose.resources.ResourceItem(
    setOf(LanguageQualifier("es")),
    "composeResources/ua.fenvovan.mp.shared.generated.resources/values-es/strings.commonMain.cvr", 
            offset = 100804,
            size = 184
    ),
    org.jetbrains.compose.resources.ResourceItem(
    setOf(LanguageQualifier("et")),
    "composeResources/ua.fenvovan.mp.shared.generated.resources/values-et/strings.commonMain.cvr", 
            offset = 93604,
            size = 162
    ),
    org.jetbrains.compose.resources.ResourceItem(
    setOf(LanguageQualifier("fa")),
    "composeResources/ua.fenvovan.mp.shared.generated.resources/values-fa/strings.commonMain.cvr", 
            offset = 120300,
            size = 165
    ),
    org.jetbrains.compose.resources.ResourceItem(
    setOf(LanguageQualifier("fi")),
    "composeResources/ua.fenvovan.mp.shared.generated.resources/values-fi/strings.commonMain.cvr", 
            offset = 94936,
            size = 156
    ),
    org.jetbrains.compose.resources.ResourceItem(
    setOf(LanguageQualifier("fr")),
    "composeResources/ua.fenvovan.mp.shared.generated.resources/values-fr/strings.commonMain.cvr", 
            offset = 104618,
            size = 184
    ),
    org.jetbrains.compose.resources.ResourceItem(
    setOf(LanguageQualifier("he")),
    "composeResources/ua.fenvovan.mp.shared.generated.resources/values-he/strings.commonMain.cvr", 
            offset = 107572,
            size = 185
    ),
    org.jetbrains.compose.resources.ResourceItem(
    setOf(LanguageQualifier("hu")),
    "composeResources/ua.fenvovan.mp.shared.generated.resources/values-hu/strings.commonMain.cvr", 
            offset = 100346,
            size = 194
    ),
    org.jetbrains.compose.resources.ResourceItem(
    setOf(LanguageQualifier("hy")),
    "composeResources/ua.fenvovan.mp.shared.generated.resources/values-hy/strings.commonMain.cvr", 
            offset = 138198,
            size = 289
    ),
    org.jetbrains.compose.resources.ResourceItem(
    setOf(LanguageQualifier("ja")),
    "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ja/strings.commonMain.cvr", 
            offset = 100946,
            size = 155
    ),
    org.jetbrains.compose.resources.ResourceItem(
    setOf(LanguageQualifier("ka")),
    "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ka/strings.commonMain.cvr", 
            offset = 170258,
            size = 297
    ),
    org.jetbrains.compose.resources.ResourceItem(
    setOf(LanguageQualifier("ko")),
    "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ko/strings.commonMain.cvr", 
            offset = 93510,
            size = 157
    ),
    org.jetbrains.compose.resources.ResourceItem(
    setOf(LanguageQualifier("lt")),
    "composeResources/ua.fenvovan.mp.shared.generated.resources/values-lt/strings.commonMain.cvr", 
            offset = 98720,
            size = 175
    ),
    org.jetbrains.compose.resources.ResourceItem(
    setOf(LanguageQualifier("lv")),
    "composeResources/ua.fenvovan.mp.shared.generated.resources/values-lv/strings.commonMain.cvr", 
            offset = 98082,
            size = 171
    ),
    org.jetbrains.compose.resources.ResourceItem(
    setOf(LanguageQualifier("mz")),
    "composeResources/ua.fenvovan.mp.shared.generated.resources/values-mz/strings.commonMain.cvr", 
            offset = 94747,
            size = 154
    ),
    org.jetbrains.compose.resources.ResourceItem(
    setOf(LanguageQualifier("nb")),
    "composeResources/ua.fenvovan.mp.shared.generated.resources/values-nb/strings.commonMain.cvr", 
            offset = 92002,
            size = 153
    ),
    org.jetbrains.compose.resources.ResourceItem(
    setOf(LanguageQualifier("nl")),
    "composeResources/ua.fenvovan.mp.shared.generated.resources/values-nl/strings.commonMain.cvr", 
            offset = 95198,
            size = 166
    ),
    org.jetbrains.compose.resources.ResourceItem(
    setOf(LanguageQualifier("pl")),
    "composeResources/ua.fenvovan.mp.shared.generated.resources/values-pl/strings.commonMain.cvr", 
            offset = 96940,
            size = 190
    ),
    org.jetbrains.compose.resources.ResourceItem(
    setOf(LanguageQualifier("pt")),
    "composeResources/ua.fenvovan.mp.shared.generated.resources/values-pt/strings.commonMain.cvr", 
            offset = 99594,
            size = 189
    ),
    org.jetbrains.compose.resources.ResourceItem(
    setOf(LanguageQualifier("ro")),
    "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ro/strings.commonMain.cvr", 
            offset = 99872,
            size = 189
    ),
    org.jetbrains.compose.resources.ResourceItem(
    setOf(LanguageQualifier("ru")),
    "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ru/strings.commonMain.cvr", 
            offset = 131232,
            size = 286
    ),
    org.jetbrains.compose.resources.ResourceItem(
    setOf(LanguageQualifier("sk")),
    "composeResources/ua.fenvovan.mp.shared.generated.resources/values-sk/strings.commonMain.cvr", 
            offset = 96652,
            size = 193
    ),
    org.jetbrains.compose.resources.ResourceItem(
    setOf(LanguageQualifier("sr")),
    "composeResources/ua.fenvovan.mp.shared.generated.resources/values-sr/strings.commonMain.cvr", 
            offset = 126316,
            size = 245
    ),
    org.jetbrains.compose.resources.ResourceItem(
    setOf(LanguageQualifier("tr")),
    "composeResources/ua.fenvovan.mp.shared.generated.resources/values-tr/strings.commonMain.cvr", 
            offset = 97734,
            size = 181
    ),
    org.jetbrains.compose.resources.ResourceItem(
    setOf(LanguageQualifier("uk")),
    "composeResources/ua.fenvovan.mp.shared.generated.resources/values-uk/strings.commonMain.cvr", 
            offset = 129984,
            size = 275
    ),
    org.jetbrains.compose.resources.ResourceItem(
    setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
    "composeResources/ua.fenvovan.mp.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr", 
            offset = 85422,
            size = 118
    ),
    org.jetbrains.compose.resources.ResourceItem(
    setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
    "composeResources/ua.fenvovan.mp.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr", 
            offset = 85806,
            size = 118
    ),
    org.jetbrains.compose.resources.ResourceItem(
    setOf(),
    "composeResources/ua.fenvovan.mp.shared.generated.resources/values/strings.commonMain.cvr", 
            offset = 90294,
            size = 118
    ),
),
  key = "memorize_collection_share_body",
)
}
