package ua.fenvovan.mp.shared.generated.resources

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/**
 * The default lazy mode is synchronized, so the StringResource and its item set are built once, on
 * first access, even when several threads read it at the same time. Every later read gets the same
 * instance.
 */
private val word_usage_statistics_words_as_written_delegate by lazy {
      // Each ResourceItem names the qualifiers it applies to, the .cvr file holding the text, and
      // the byte offset and length of the entry in that file. For example, the "ar" entry reads
      // 214 bytes starting at offset 214470, so it ends before 214684. The offsets differ for
      // every language because each file is laid out separately, so an entry must be changed
      // together with the file it points into. The id is the key with a "string:" prefix; both
      // must stay in step with the key used in the resource files.
      StringResource(
  id = "string:word_usage_statistics_words_as_written",
  key = "word_usage_statistics_words_as_written",
  items = setOf(
      ResourceItem(
        setOf(LanguageQualifier("ar")),
        "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ar/strings.commonMain.cvr",
        214470,
        214
      ),
      ResourceItem(
        setOf(LanguageQualifier("be")),
        "composeResources/ua.fenvovan.mp.shared.generated.resources/values-be/strings.commonMain.cvr",
        236504,
        250
      ),
      ResourceItem(
        setOf(LanguageQualifier("bg")),
        "composeResources/ua.fenvovan.mp.shared.generated.resources/values-bg/strings.commonMain.cvr",
        248038,
        242
      ),
      ResourceItem(
        setOf(LanguageQualifier("cs")),
        "composeResources/ua.fenvovan.mp.shared.generated.resources/values-cs/strings.commonMain.cvr",
        174520,
        186
      ),
      ResourceItem(
        setOf(LanguageQualifier("da")),
        "composeResources/ua.fenvovan.mp.shared.generated.resources/values-da/strings.commonMain.cvr",
        168266,
        166
      ),
      ResourceItem(
        setOf(LanguageQualifier("de")),
        "composeResources/ua.fenvovan.mp.shared.generated.resources/values-de/strings.commonMain.cvr",
        179970,
        194
      ),
      ResourceItem(
        setOf(LanguageQualifier("es")),
        "composeResources/ua.fenvovan.mp.shared.generated.resources/values-es/strings.commonMain.cvr",
        183278,
        210
      ),
      ResourceItem(
        setOf(LanguageQualifier("et")),
        "composeResources/ua.fenvovan.mp.shared.generated.resources/values-et/strings.commonMain.cvr",
        170666,
        182
      ),
      ResourceItem(
        setOf(LanguageQualifier("fa")),
        "composeResources/ua.fenvovan.mp.shared.generated.resources/values-fa/strings.commonMain.cvr",
        220610,
        290
      ),
      ResourceItem(
        setOf(LanguageQualifier("fi")),
        "composeResources/ua.fenvovan.mp.shared.generated.resources/values-fi/strings.commonMain.cvr",
        173830,
        170
      ),
      ResourceItem(
        setOf(LanguageQualifier("fr")),
        "composeResources/ua.fenvovan.mp.shared.generated.resources/values-fr/strings.commonMain.cvr",
        188866,
        202
      ),
      ResourceItem(
        setOf(LanguageQualifier("he")),
        "composeResources/ua.fenvovan.mp.shared.generated.resources/values-he/strings.commonMain.cvr",
        196976,
        202
      ),
      ResourceItem(
        setOf(LanguageQualifier("hu")),
        "composeResources/ua.fenvovan.mp.shared.generated.resources/values-hu/strings.commonMain.cvr",
        182002,
        174
      ),
      ResourceItem(
        setOf(LanguageQualifier("hy")),
        "composeResources/ua.fenvovan.mp.shared.generated.resources/values-hy/strings.commonMain.cvr",
        250210,
        266
      ),
      ResourceItem(
        setOf(LanguageQualifier("ja")),
        "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ja/strings.commonMain.cvr",
        185378,
        226
      ),
      ResourceItem(
        setOf(LanguageQualifier("ka")),
        "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ka/strings.commonMain.cvr",
        314238,
        386
      ),
      ResourceItem(
        setOf(LanguageQualifier("ko")),
        "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ko/strings.commonMain.cvr",
        170922,
        190
      ),
      ResourceItem(
        setOf(LanguageQualifier("lt")),
        "composeResources/ua.fenvovan.mp.shared.generated.resources/values-lt/strings.commonMain.cvr",
        180004,
        174
      ),
      ResourceItem(
        setOf(LanguageQualifier("lv")),
        "composeResources/ua.fenvovan.mp.shared.generated.resources/values-lv/strings.commonMain.cvr",
        178174,
        170
      ),
      ResourceItem(
        setOf(LanguageQualifier("mz")),
        "composeResources/ua.fenvovan.mp.shared.generated.resources/values-mz/strings.commonMain.cvr",
        173394,
        150
      ),
      ResourceItem(
        setOf(LanguageQualifier("nb")),
        "composeResources/ua.fenvovan.mp.shared.generated.resources/values-nb/strings.commonMain.cvr",
        167494,
        162
      ),
      ResourceItem(
        setOf(LanguageQualifier("nl")),
        "composeResources/ua.fenvovan.mp.shared.generated.resources/values-nl/strings.commonMain.cvr",
        173186,
        186
      ),
      ResourceItem(
        setOf(LanguageQualifier("pl")),
        "composeResources/ua.fenvovan.mp.shared.generated.resources/values-pl/strings.commonMain.cvr",
        175760,
        190
      ),
      ResourceItem(
        setOf(LanguageQualifier("pt")),
        "composeResources/ua.fenvovan.mp.shared.generated.resources/values-pt/strings.commonMain.cvr",
        180678,
        202
      ),
      ResourceItem(
        setOf(LanguageQualifier("ro")),
        "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ro/strings.commonMain.cvr",
        181164,
        206
      ),
      ResourceItem(
        setOf(LanguageQualifier("ru")),
        "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ru/strings.commonMain.cvr",
        237612,
        254
      ),
      ResourceItem(
        setOf(LanguageQualifier("sk")),
        "composeResources/ua.fenvovan.mp.shared.generated.resources/values-sk/strings.commonMain.cvr",
        175076,
        194
      ),
      ResourceItem(
        setOf(LanguageQualifier("sr")),
        "composeResources/ua.fenvovan.mp.shared.generated.resources/values-sr/strings.commonMain.cvr",
        229416,
        254
      ),
      ResourceItem(
        setOf(LanguageQualifier("tr")),
        "composeResources/ua.fenvovan.mp.shared.generated.resources/values-tr/strings.commonMain.cvr",
        177062,
        182
      ),
      ResourceItem(
        setOf(LanguageQualifier("uk")),
        "composeResources/ua.fenvovan.mp.shared.generated.resources/values-uk/strings.commonMain.cvr",
        235816,
        250
      ),
      ResourceItem(
        setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
        "composeResources/ua.fenvovan.mp.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr",
        154586,
        134
      ),
      ResourceItem(
        setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
        "composeResources/ua.fenvovan.mp.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr",
        155350,
        134
      ),
      ResourceItem(
        emptySet(),
        "composeResources/ua.fenvovan.mp.shared.generated.resources/values/strings.commonMain.cvr",
        163838,
        158
      )
  )
)

  }

/**
 * The getter adds no work of its own and only returns the cached delegate. Callers therefore
 * always receive one shared instance rather than a new StringResource per read. It extends
 * Res.string, so call sites write Res.string.word_usage_statistics_words_as_written.
 */
public val Res.string.word_usage_statistics_words_as_written: StringResource
    get() =
 word_usage_statistics_words_as_written_delegate

/**
 * This is a plain function value, not a lazy property. Every invocation builds a new
 * StringResource with a new set of 33 items. Any caching has to come from whatever holds the
 * result. The item list follows the same layout as the lazy block above: one entry per language,
 * the two "zh" entries that also carry a region qualifier, and an unqualified default last. Its
 * entries sit just before the words_as_written entries in each file. For "ar", offset 214386 plus
 * length 83 gives 214469, and words_as_written starts at 214470.
 */
private val word_usage_statistics_translation_words_delegate_lambda_0: () -> StringResource =
 {
      StringResource(
  id = "string:word_usage_statistics_translation_words",
  key = "word_usage_statistics_translation_words",
  items = setOf(
      ResourceItem(
        setOf(LanguageQualifier("ar")),
        "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ar/strings.commonMain.cvr",
        214386,
        83
      ),
      ResourceItem(
        setOf(LanguageQualifier("be")),
        "composeResources/ua.fenvovan.mp.shared.generated.resources/values-be/strings.commonMain.cvr",
        236416,
        87
      ),
      ResourceItem(
        setOf(LanguageQualifier("bg")),
        "composeResources/ua.fenvovan.mp.shared.generated.resources/values-bg/strings.commonMain.cvr",
        247950,
        87
      ),
      ResourceItem(
        setOf(LanguageQualifier("cs")),
        "composeResources/ua.fenvovan.mp.shared.generated.resources/values-cs/strings.commonMain.cvr",
        174452,
        67
      ),
      ResourceItem(
        setOf(LanguageQualifier("da")),
        "composeResources/ua.fenvovan.mp.shared.generated.resources/values-da/strings.commonMain.cvr",
        168190,
        75
      ),
      ResourceItem(
        setOf(LanguageQualifier("de")),
        "composeResources/ua.fenvovan.mp.shared.generated.resources/values-de/strings.commonMain.cvr",
        179890,
        79
      ),
      ResourceItem(
        setOf(LanguageQualifier("es")),
        "composeResources/ua.fenvovan.mp.shared.generated.resources/values-es/strings.commonMain.cvr",
        183194,
        83
      ),
      ResourceItem(
        setOf(LanguageQualifier("et")),
        "composeResources/ua.fenvovan.mp.shared.generated.resources/values-et/strings.commonMain.cvr",
        170598,
        67
      ),
      ResourceItem(
        setOf(LanguageQualifier("fa")),
        "composeResources/ua.fenvovan.mp.shared.generated.resources/values-fa/strings.commonMain.cvr",
        220522,
        87
      ),
      ResourceItem(
        setOf(LanguageQualifier("fi")),
        "composeResources/ua.fenvovan.mp.shared.generated.resources/values-fi/strings.commonMain.cvr",
        173754,
        75
      ),
      ResourceItem(
        setOf(LanguageQualifier("fr")),
        "composeResources/ua.fenvovan.mp.shared.generated.resources/values-fr/strings.commonMain.cvr",
        188790,
        75
      ),
      ResourceItem(
        setOf(LanguageQualifier("he")),
        "composeResources/ua.fenvovan.mp.shared.generated.resources/values-he/strings.commonMain.cvr",
        196896,
        79
      ),
      ResourceItem(
        setOf(LanguageQualifier("hu")),
        "composeResources/ua.fenvovan.mp.shared.generated.resources/values-hu/strings.commonMain.cvr",
        181926,
        75
      ),
      ResourceItem(
        setOf(LanguageQualifier("hy")),
        "composeResources/ua.fenvovan.mp.shared.generated.resources/values-hy/strings.commonMain.cvr",
        250110,
        99
      ),
      ResourceItem(
        setOf(LanguageQualifier("ja")),
        "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ja/strings.commonMain.cvr",
        185310,
        67
      ),
      ResourceItem(
        setOf(LanguageQualifier("ka")),
        "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ka/strings.commonMain.cvr",
        314118,
        119
      ),
      ResourceItem(
        setOf(LanguageQualifier("ko")),
        "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ko/strings.commonMain.cvr",
        170854,
        67
      ),
      ResourceItem(
        setOf(LanguageQualifier("lt")),
        "composeResources/ua.fenvovan.mp.shared.generated.resources/values-lt/strings.commonMain.cvr",
        179932,
        71
      ),
      ResourceItem(
        setOf(LanguageQualifier("lv")),
        "composeResources/ua.fenvovan.mp.shared.generated.resources/values-lv/strings.commonMain.cvr",
        178102,
        71
      ),
      ResourceItem(
        setOf(LanguageQualifier("mz")),
        "composeResources/ua.fenvovan.mp.shared.generated.resources/values-mz/strings.commonMain.cvr",
        173330,
        63
      ),
      ResourceItem(
        setOf(LanguageQualifier("nb")),
        "composeResources/ua.fenvovan.mp.shared.generated.resources/values-nb/strings.commonMain.cvr",
        167418,
        75
      ),
      ResourceItem(
        setOf(LanguageQualifier("nl")),
        "composeResources/ua.fenvovan.mp.shared.generated.resources/values-nl/strings.commonMain.cvr",
        173106,
        79
      ),
      ResourceItem(
        setOf(LanguageQualifier("pl")),
        "composeResources/ua.fenvovan.mp.shared.generated.resources/values-pl/strings.commonMain.cvr",
        175688,
        71
      ),
      ResourceItem(
        setOf(LanguageQualifier("pt")),
        "composeResources/ua.fenvovan.mp.shared.generated.resources/values-pt/strings.commonMain.cvr",
        180598,
        79
      ),
      ResourceItem(
        setOf(LanguageQualifier("ro")),
        "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ro/strings.commonMain.cvr",
        181088,
        75
      ),
      ResourceItem(
        setOf(LanguageQualifier("ru")),
        "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ru/strings.commonMain.cvr",
        237528,
        83
      ),
      ResourceItem(
        setOf(LanguageQualifier("sk")),
        "composeResources/ua.fenvovan.mp.shared.generated.resources/values-sk/strings.commonMain.cvr",
        175008,
        67
      ),
      ResourceItem(
        setOf(LanguageQualifier("sr")),
        "composeResources/ua.fenvovan.mp.shared.generated.resources/values-sr/strings.commonMain.cvr",
        229336,
        79
      ),
      ResourceItem(
        setOf(LanguageQualifier("tr")),
        "composeResources/ua.fenvovan.mp.shared.generated.resources/values-tr/strings.commonMain.cvr",
        176986,
        75
      ),
      ResourceItem(
        setOf(LanguageQualifier("uk")),
        "composeResources/ua.fenvovan.mp.shared.generated.resources/values-uk/strings.commonMain.cvr",
        235728,
        87
      ),
      ResourceItem(
        setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
        "composeResources/ua.fenvovan.mp.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr",
        154522,
        63
      ),
      ResourceItem(
        setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
        "composeResources/ua.fenvovan.mp.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr",
        155286,
        63
      ),
      ResourceItem(
        emptySet(),
        "composeResources/ua.fenvovan.mp.shared.generated.resources/values/strings.commonMain.cvr",
        163766,
        71
      )
  )
)

  }

/**
 * Wrapping the lambda call in lazy means it runs only on first access, and its result is kept for
 * every later read. Without the lazy wrapper, each access would rebuild the resource.
 */
private val word_usage_statistics_words_merged_delegate by lazy {
      word_usage_statistics_words_merged_delegate_lambda_0()
  }

/**
 * This getter returns the cached delegate, so repeated reads share one instance, the same pattern
 * as word_usage_statistics_words_as_written.
 */
public val Res.string.word_usage_statistics_words_merged: StringResource
    get() =
 word_usage_statistics_words_merged_delegate
