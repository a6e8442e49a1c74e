@file:JvmName("String9_commonMainKt")

package ua.fenvovan.mp.shared.generated.resources

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/**
 * Each ResourceItem pairs a set of locale qualifiers with a byte range inside one .cvr file: the
 * path, then the start offset, then the length. For Arabic, the text is the 110 bytes from offset
 * 93176, ending just before 93286. These numbers are tied to the exact contents of each .cvr file.
 * If any string earlier in a file changes length, every later offset in that file shifts, and this
 * table must be rebuilt along with the file. Otherwise reads return the wrong slice of the file.
 * The entry with an empty qualifier set reads from the unqualified values folder and is the
 * fallback when no other item matches the locale. The zh entries carry both a language and a
 * region qualifier, so zh-CN and zh-TW each get their own range.
 */
private val dictionary_topic_lookup_no_results_yet_delegate = lazy { StringResource(
  id = "string:dictionary_topic_lookup_no_results_yet",
  key = "dictionary_topic_lookup_no_results_yet",
  items = setOf(
    ResourceItem(
      setOf(
        LanguageQualifier(language = "ar")
      ),
      "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ar/strings.commonMain.cvr",
      93176,
      110
    ),
    ResourceItem(
      setOf(
        LanguageQualifier(language = "be")
      ),
      "composeResources/ua.fenvovan.mp.shared.generated.resources/values-be/strings.commonMain.cvr",
      103298,
      114
    ),
    ResourceItem(
      setOf(
        LanguageQualifier(language = "bg")
      ),
      "composeResources/ua.fenvovan.mp.shared.generated.resources/values-bg/strings.commonMain.cvr",
      107792,
      114
    ),
    ResourceItem(
      setOf(
        LanguageQualifier(language = "cs")
      ),
      "composeResources/ua.fenvovan.mp.shared.generated.resources/values-cs/strings.commonMain.cvr",
      76666,
      94
    ),
    ResourceItem(
      setOf(
        LanguageQualifier(language = "da")
      ),
      "composeResources/ua.fenvovan.mp.shared.generated.resources/values-da/strings.commonMain.cvr",
      74096,
      82
    ),
    ResourceItem(
      setOf(
        LanguageQualifier(language = "de")
      ),
      "composeResources/ua.fenvovan.mp.shared.generated.resources/values-de/strings.commonMain.cvr",
      77652,
      82
    ),
    ResourceItem(
      setOf(
        LanguageQualifier(language = "es")
      ),
      "composeResources/ua.fenvovan.mp.shared.generated.resources/values-es/strings.commonMain.cvr",
      80716,
      94
    ),
    ResourceItem(
      setOf(
        LanguageQualifier(language = "et")
      ),
      "composeResources/ua.fenvovan.mp.shared.generated.resources/values-et/strings.commonMain.cvr",
      75092,
      86
    ),
    ResourceItem(
      setOf(
        LanguageQualifier(language = "fa")
      ),
      "composeResources/ua.fenvovan.mp.shared.generated.resources/values-fa/strings.commonMain.cvr",
      95668,
      130
    ),
    ResourceItem(
      setOf(
        LanguageQualifier(language = "fi")
      ),
      "composeResources/ua.fenvovan.mp.shared.generated.resources/values-fi/strings.commonMain.cvr",
      75912,
      78
    ),
    ResourceItem(
      setOf(
        LanguageQualifier(language = "fr")
      ),
      "composeResources/ua.fenvovan.mp.shared.generated.resources/values-fr/strings.commonMain.cvr",
      83408,
      106
    ),
    ResourceItem(
      setOf(
        LanguageQualifier(language = "he")
      ),
      "composeResources/ua.fenvovan.mp.shared.generated.resources/values-he/strings.commonMain.cvr",
      85998,
      102
    ),
    ResourceItem(
      setOf(
        LanguageQualifier(language = "hu")
      ),
      "composeResources/ua.fenvovan.mp.shared.generated.resources/values-hu/strings.commonMain.cvr",
      79916,
      86
    ),
    ResourceItem(
      setOf(
        LanguageQualifier(language = "hy")
      ),
      "composeResources/ua.fenvovan.mp.shared.generated.resources/values-hy/strings.commonMain.cvr",
      109712,
      118
    ),
    ResourceItem(
      setOf(
        LanguageQualifier(language = "ja")
      ),
      "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ja/strings.commonMain.cvr",
      80488,
      94
    ),
    ResourceItem(
      setOf(
        LanguageQualifier(language = "ka")
      ),
      "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ka/strings.commonMain.cvr",
      135040,
      146
    ),
    ResourceItem(
      setOf(
        LanguageQualifier(language = "ko")
      ),
      "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ko/strings.commonMain.cvr",
      74620,
      82
    ),
    ResourceItem(
      setOf(
        LanguageQualifier(language = "lt")
      ),
      "composeResources/ua.fenvovan.mp.shared.generated.resources/values-lt/strings.commonMain.cvr",
      79082,
      86
    ),
    ResourceItem(
      setOf(
        LanguageQualifier(language = "lv")
      ),
      "composeResources/ua.fenvovan.mp.shared.generated.resources/values-lv/strings.commonMain.cvr",
      78256,
      90
    ),
    ResourceItem(
      setOf(
        LanguageQualifier(language = "mz")
      ),
      "composeResources/ua.fenvovan.mp.shared.generated.resources/values-mz/strings.commonMain.cvr",
      75469,
      78
    ),
    ResourceItem(
      setOf(
        LanguageQualifier(language = "nb")
      ),
      "composeResources/ua.fenvovan.mp.shared.generated.resources/values-nb/strings.commonMain.cvr",
      73664,
      82
    ),
    ResourceItem(
      setOf(
        LanguageQualifier(language = "nl")
      ),
      "composeResources/ua.fenvovan.mp.shared.generated.resources/values-nl/strings.commonMain.cvr",
      76272,
      78
    ),
    ResourceItem(
      setOf(
        LanguageQualifier(language = "pl")
      ),
      "composeResources/ua.fenvovan.mp.shared.generated.resources/values-pl/strings.commonMain.cvr",
      77062,
      94
    ),
    ResourceItem(
      setOf(
        LanguageQualifier(language = "pt")
      ),
      "composeResources/ua.fenvovan.mp.shared.generated.resources/values-pt/strings.commonMain.cvr",
      79516,
      90
    ),
    ResourceItem(
      setOf(
        LanguageQualifier(language = "ro")
      ),
      "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ro/strings.commonMain.cvr",
      79594,
      94
    ),
    ResourceItem(
      setOf(
        LanguageQualifier(language = "ru")
      ),
      "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ru/strings.commonMain.cvr",
      103726,
      114
    ),
    ResourceItem(
      setOf(
        LanguageQualifier(language = "sk")
      ),
      "composeResources/ua.fenvovan.mp.shared.generated.resources/values-sk/strings.commonMain.cvr",
      76914,
      94
    ),
    ResourceItem(
      setOf(
        LanguageQualifier(language = "sr")
      ),
      "composeResources/ua.fenvovan.mp.shared.generated.resources/values-sr/strings.commonMain.cvr",
      101034,
      106
    ),
    ResourceItem(
      setOf(
        LanguageQualifier(language = "tr")
      ),
      "composeResources/ua.fenvovan.mp.shared.generated.resources/values-tr/strings.commonMain.cvr",
      78200,
      78
    ),
    ResourceItem(
      setOf(
        LanguageQualifier(language = "uk")
      ),
      "composeResources/ua.fenvovan.mp.shared.generated.resources/values-uk/strings.commonMain.cvr",
      102850,
      122
    ),
    ResourceItem(
      setOf(
        LanguageQualifier(language = "zh"),
        RegionQualifier(region = "CN")
      ),
      "composeResources/ua.fenvovan.mp.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr",
      68440,
      70
    ),
    ResourceItem(
      setOf(
        LanguageQualifier(language = "zh"),
        RegionQualifier(region = "TW")
      ),
      "composeResources/ua.fenvovan.mp.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr",
      68696,
      70
    ),
    ResourceItem(
      emptySet(),
      "composeResources/ua.fenvovan.mp.shared.generated.resources/values/strings.commonMain.cvr",
      72476,
      74
    )
  )
) }

/**
 * The set of ResourceItems is allocated only when this property is first read. That cost is paid
 * once per process, because every later read returns the same cached StringResource.
 */
public val Res.string.dictionary_topic_lookup_no_results_yet: StringResource
  get() = dictionary_topic_lookup_no_results_yet_delegate.value

/**
 * Uses a function reference instead of an inline lambda, but behaves the same: the StringResource
 * is built once, on first read of the property. Kotlin's lazy defaults to synchronized mode, so
 * concurrent first reads still build it only once.
 */
private val dictionary_topic_lookup_selected_modules_title_delegate =
  lazy(::dictionary_topic_lookup_selected_modules_title_delegate_lambda_0)

/**
 * Returns the cached instance from the delegate, so repeated reads never rebuild the item set.
 */
public val Res.string.dictionary_topic_lookup_selected_modules_title: StringResource
  get() = dictionary_topic_lookup_selected_modules_title_delegate.value

/**
 * Builds the keep-alive notification resource in the same layout as the table above, with one byte
 * range per locale. Its ranges sit just before the no-results-yet ranges in the same files. For
 * Arabic, this one ends at 93060 + 115 = 93175, and no-results-yet starts at 93176. The two ranges
 * must not overlap, or one string's bytes would bleed into the other. The id is the key with a
 * "string:" prefix, and the key matches the name used in the path-independent lookup.
 */
private fun dictionary_topic_lookup_keep_alive_notification_delegate_lambda_0(): StringResource
    =
  StringResource(
    id = "string:dictionary_topic_lookup_keep_alive_notification",
    key = "dictionary_topic_lookup_keep_alive_notification",
    items = setOf(
      ResourceItem(
        setOf(
          LanguageQualifier(language = "ar")
        ),
        "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ar/strings.commonMain.cvr",
        93060,
        115
      ),
      ResourceItem(
        setOf(
          LanguageQualifier(language = "be")
        ),
        "composeResources/ua.fenvovan.mp.shared.generated.resources/values-be/strings.commonMain.cvr",
        103166,
        131
      ),
      ResourceItem(
        setOf(
          LanguageQualifier(language = "bg")
        ),
        "composeResources/ua.fenvovan.mp.shared.generated.resources/values-bg/strings.commonMain.cvr",
        107664,
        127
      ),
      ResourceItem(
        setOf(
          LanguageQualifier(language = "cs")
        ),
        "composeResources/ua.fenvovan.mp.shared.generated.resources/values-cs/strings.commonMain.cvr",
        76562,
        103
      ),
      ResourceItem(
        setOf(
          LanguageQualifier(language = "da")
        ),
        "composeResources/ua.fenvovan.mp.shared.generated.resources/values-da/strings.commonMain.cvr",
        74008,
        87
      ),
      ResourceItem(
        setOf(
          LanguageQualifier(language = "de")
        ),
        "composeResources/ua.fenvovan.mp.shared.generated.resources/values-de/strings.commonMain.cvr",
        77548,
        103
      ),
      ResourceItem(
        setOf(
          LanguageQualifier(language = "es")
        ),
        "composeResources/ua.fenvovan.mp.shared.generated.resources/values-es/strings.commonMain.cvr",
        80616,
        99
      ),
      ResourceItem(
        setOf(
          LanguageQualifier(language = "et")
        ),
        "composeResources/ua.fenvovan.mp.shared.generated.resources/values-et/strings.commonMain.cvr",
        74996,
        95
      ),
      ResourceItem(
        setOf(
          LanguageQualifier(language = "fa")
        ),
        "composeResources/ua.fenvovan.mp.shared.generated.resources/values-fa/strings.commonMain.cvr",
        95544,
        123
      ),
      ResourceItem(
        setOf(
          LanguageQualifier(language = "fi")
        ),
        "composeResources/ua.fenvovan.mp.shared.generated.resources/values-fi/strings.commonMain.cvr",
        75820,
        91
      ),
      ResourceItem(
        setOf(
          LanguageQualifier(language = "fr")
        ),
        "composeResources/ua.fenvovan.mp.shared.generated.resources/values-fr/strings.commonMain.cvr",
        83300,
        107
      ),
      ResourceItem(
        setOf(
          LanguageQualifier(language = "he")
        ),
        "composeResources/ua.fenvovan.mp.shared.generated.resources/values-he/strings.commonMain.cvr",
        85894,
        103
      ),
      ResourceItem(
        setOf(
          LanguageQualifier(language = "hu")
        ),
        "composeResources/ua.fenvovan.mp.shared.generated.resources/values-hu/strings.commonMain.cvr",
        79812,
        103
      ),
      ResourceItem(
        setOf(
          LanguageQualifier(language = "hy")
        ),
        "composeResources/ua.fenvovan.mp.shared.generated.resources/values-hy/strings.commonMain.cvr",
        109588,
        123
      ),
      ResourceItem(
        setOf(
          LanguageQualifier(language = "ja")
        ),
        "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ja/strings.commonMain.cvr",
        80388,
        99
      ),
      ResourceItem(
        setOf(
          LanguageQualifier(language = "ka")
        ),
        "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ka/strings.commonMain.cvr",
        134888,
        151
      ),
      ResourceItem(
        setOf(
          LanguageQualifier(language = "ko")
        ),
        "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ko/strings.commonMain.cvr",
        74528,
        91
      ),
      ResourceItem(
        setOf(
          LanguageQualifier(language = "lt")
        ),
        "composeResources/ua.fenvovan.mp.shared.generated.resources/values-lt/strings.commonMain.cvr",
        78990,
        91
      ),
      ResourceItem(
        setOf(
          LanguageQualifier(language = "lv")
        ),
        "composeResources/ua.fenvovan.mp.shared.generated.resources/values-lv/strings.commonMain.cvr",
        78148,
        107
      ),
      ResourceItem(
        setOf(
          LanguageQualifier(language = "mz")
        ),
        "composeResources/ua.fenvovan.mp.shared.generated.resources/values-mz/strings.commonMain.cvr",
        75341,
        127
      ),
      ResourceItem(
        setOf(
          LanguageQualifier(language = "nb")
        ),
        "composeResources/ua.fenvovan.mp.shared.generated.resources/values-nb/strings.commonMain.cvr",
        73572,
        91
      ),
      ResourceItem(
        setOf(
          LanguageQualifier(language = "nl")
        ),
        "composeResources/ua.fenvovan.mp.shared.generated.resources/values-nl/strings.commonMain.cvr",
        76168,
        103
      ),
      ResourceItem(
        setOf(
          LanguageQualifier(language = "pl")
        ),
        "composeResources/ua.fenvovan.mp.shared.generated.resources/values-pl/strings.commonMain.cvr",
        76962,
        99
      ),
      ResourceItem(
        setOf(
          LanguageQualifier(language = "pt")
        ),
        "composeResources/ua.fenvovan.mp.shared.generated.resources/values-pt/strings.commonMain.cvr",
        79412,
        103
      ),
      ResourceItem(
        setOf(
          LanguageQualifier(language = "ro")
        ),
        "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ro/strings.commonMain.cvr",
        79490,
        103
      ),
      ResourceItem(
        setOf(
          LanguageQualifier(language = "ru")
        ),
        "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ru/strings.commonMain.cvr",
        103610,
        115
      ),
      ResourceItem(
        setOf(
          LanguageQualifier(language = "sk")
        ),
        "composeResources/ua.fenvovan.mp.shared.generated.resources/values-sk/strings.commonMain.cvr",
        76814,
        99
      ),
      ResourceItem(
        setOf(
          LanguageQualifier(language = "sr")
        ),
        "composeResources/ua.fenvovan.mp.shared.generated.resources/values-sr/strings.commonMain.cvr",
        100926,
        107
      ),
      ResourceItem(
        setOf(
          LanguageQualifier(language = "tr")
        ),
        "composeResources/ua.fenvovan.mp.shared.generated.resources/values-tr/strings.commonMain.cvr",
        78100,
        99
      ),
      ResourceItem(
        setOf(
          LanguageQualifier(language = "uk")
        ),
        "composeResources/ua.fenvovan.mp.shared.generated.resources/values-uk/strings.commonMain.cvr",
        102726,
        123
      ),
      ResourceItem(
        setOf(
          LanguageQualifier(language = "zh"),
          RegionQualifier(region = "CN")
        ),
        "composeResources/ua.fenvovan.mp.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr",
        68348,
        91
      ),
      ResourceItem(
        setOf(
          LanguageQualifier(language = "zh"),
          RegionQualifier(region = "TW")
        ),
        "composeResources/ua.fenvovan.mp.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr",
        68604,
        91
      ),
      ResourceItem(
        emptySet(),
        "composeResources/ua.fenvovan.mp.shared.generated.resources/values/strings.commonMain.cvr",
        72376,
        99
      )
    )
  )
