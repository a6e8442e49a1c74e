package ua.fenvovan.mp.shared.generated.resources

import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

@OptIn(InternalResourceApi::class)
internal fun memorize_collection_create_cd_delegate_lambda_0(): StringResource =
    StringResource(
  id = "string:memorize_collection_create_cd",
  key = "memorize_collection_create_cd",
  items = setOf(
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("ar"),
      ),
      path =
          "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ar/strings.commonMain.cvr",
      offset = 116476,
      size = 77,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("be"),
      ),
      path =
          "composeResources/ua.fenvovan.mp.shared.generated.resources/values-be/strings.commonMain.cvr",
      offset = 128706,
      size = 121,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("bg"),
      ),
      path =
          "composeResources/ua.fenvovan.mp.shared.generated.resources/values-bg/strings.commonMain.cvr",
      offset = 135244,
      size = 117,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("cs"),
      ),
      path =
          "composeResources/ua.fenvovan.mp.shared.generated.resources/values-cs/strings.commonMain.cvr",
      offset = 95750,
      size = 81,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("da"),
      ),
      path =
          "composeResources/ua.fenvovan.mp.shared.generated.resources/values-da/strings.commonMain.cvr",
      offset = 91788,
      size = 69,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("de"),
      ),
      path =
          "composeResources/ua.fenvovan.mp.shared.generated.resources/values-de/strings.commonMain.cvr",
      offset = 96972,
      size = 81,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("es"),
      ),
      path =
          "composeResources/ua.fenvovan.mp.shared.generated.resources/values-es/strings.commonMain.cvr",
      offset = 99996,
      size = 81,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("et"),
      ),
      path =
          "composeResources/ua.fenvovan.mp.shared.generated.resources/values-et/strings.commonMain.cvr",
      offset = 92900,
      size = 65,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("fa"),
      ),
      path =
          "composeResources/ua.fenvovan.mp.shared.generated.resources/values-fa/strings.commonMain.cvr",
      offset = 119440,
      size = 77,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("fi"),
      ),
      path =
          "composeResources/ua.fenvovan.mp.shared.generated.resources/values-fi/strings.commonMain.cvr",
      offset = 94196,
      size = 73,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("fr"),
      ),
      path =
          "composeResources/ua.fenvovan.mp.shared.generated.resources/values-fr/strings.commonMain.cvr",
      offset = 103812,
      size = 89,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("he"),
      ),
      path =
          "composeResources/ua.fenvovan.mp.shared.generated.resources/values-he/strings.commonMain.cvr",
      offset = 106826,
      size = 73,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("hu"),
      ),
      path =
          "composeResources/ua.fenvovan.mp.shared.generated.resources/values-hu/strings.commonMain.cvr",
      offset = 99532,
      size = 93,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("hy"),
      ),
      path =
          "composeResources/ua.fenvovan.mp.shared.generated.resources/values-hy/strings.commonMain.cvr",
      offset = 137276,
      size = 97,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("ja"),
      ),
      path =
          "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ja/strings.commonMain.cvr",
      offset = 100144,
      size = 81,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("ka"),
      ),
      path =
          "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ka/strings.commonMain.cvr",
      offset = 168980,
      size = 153,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("ko"),
      ),
      path =
          "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ko/strings.commonMain.cvr",
      offset = 92784,
      size = 69,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("lt"),
      ),
      path =
          "composeResources/ua.fenvovan.mp.shared.generated.resources/values-lt/strings.commonMain.cvr",
      offset = 97962,
      size = 73,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("lv"),
      ),
      path =
          "composeResources/ua.fenvovan.mp.shared.generated.resources/values-lv/strings.commonMain.cvr",
      offset = 97304,
      size = 85,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("mz"),
      ),
      path =
          "composeResources/ua.fenvovan.mp.shared.generated.resources/values-mz/strings.commonMain.cvr",
      offset = 94069,
      size = 61,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("nb"),
      ),
      path =
          "composeResources/ua.fenvovan.mp.shared.generated.resources/values-nb/strings.commonMain.cvr",
      offset = 91292,
      size = 65,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("nl"),
      ),
      path =
          "composeResources/ua.fenvovan.mp.shared.generated.resources/values-nl/strings.commonMain.cvr",
      offset = 94452,
      size = 77,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("pl"),
      ),
      path =
          "composeResources/ua.fenvovan.mp.shared.generated.resources/values-pl/strings.commonMain.cvr",
      offset = 96138,
      size = 85,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("pt"),
      ),
      path =
          "composeResources/ua.fenvovan.mp.shared.generated.resources/values-pt/strings.commonMain.cvr",
      offset = 98808,
      size = 81,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("ro"),
      ),
      path =
          "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ro/strings.commonMain.cvr",
      offset = 99102,
      size = 77,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("ru"),
      ),
      path =
          "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ru/strings.commonMain.cvr",
      offset = 130182,
      size = 121,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("sk"),
      ),
      path =
          "composeResources/ua.fenvovan.mp.shared.generated.resources/values-sk/strings.commonMain.cvr",
      offset = 95882,
      size = 81,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("sr"),
      ),
      path =
          "composeResources/ua.fenvovan.mp.shared.generated.resources/values-sr/strings.commonMain.cvr",
      offset = 125406,
      size = 101,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("tr"),
      ),
      path =
          "composeResources/ua.fenvovan.mp.shared.generated.resources/values-tr/strings.commonMain.cvr",
      offset = 96960,
      size = 81,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("uk"),
      ),
      path =
          "composeResources/ua.fenvovan.mp.shared.generated.resources/values-uk/strings.commonMain.cvr",
      offset = 128926,
      size = 121,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("zh"),
        RegionQualifier("CN"),
      ),
      path =
          "composeResources/ua.fenvovan.mp.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr",
      offset = 84736,
      size = 61,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("zh"),
        RegionQualifier("TW"),
      ),
      path =
          "composeResources/ua.fenvovan.mp.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr",
      offset = 85112,
      size = 61,
    ),
    ResourceItem(
      qualifiers = setOf(),
      path =
          "composeResources/ua.fenvovan.mp.shared.generated.resources/values/strings.commonMain.cvr",
      offset = 89588,
      size = 73,
    ),
  ),
)

// Built lazily on first access.
public val Res.string.memorize_collection_create_title: StringResource by
    lazy(::memorize_collection_create_title_delegate_lambda_0)

/**
 * This follows the same layout as the entry above. Every offset here starts one byte after the end
 * of the matching locale's memorize_collection_create_cd range. For example, "uk" ends at 128926 +
 * 121 = 129047 and this one begins at 129048. The default file gives 89588 + 73 = 89661, then
 * 89662. If that entry changes size, this one moves too. The qualifier set in each ResourceItem
 * has to be unique across the whole items set; two items with the same qualifiers would leave the
 * lookup with no single answer for that locale. Because items is a Set, the listing order plays no
 * part in which entry is chosen.
 */
@OptIn(InternalResourceApi::class)
internal fun memorize_collection_create_title_delegate_lambda_0(): StringResource =
    StringResource(
  id = "string:memorize_collection_create_title",
  key = "memorize_collection_create_title",
  items = setOf(
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("ar"),
      ),
      path =
          "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ar/strings.commonMain.cvr",
      offset = 116554,
      size = 80,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("be"),
      ),
      path =
          "composeResources/ua.fenvovan.mp.shared.generated.resources/values-be/strings.commonMain.cvr",
      offset = 128828,
      size = 116,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("bg"),
      ),
      path =
          "composeResources/ua.fenvovan.mp.shared.generated.resources/values-bg/strings.commonMain.cvr",
      offset = 135362,
      size = 116,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("cs"),
      ),
      path =
          "composeResources/ua.fenvovan.mp.shared.generated.resources/values-cs/strings.commonMain.cvr",
      offset = 95832,
      size = 80,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("da"),
      ),
      path =
          "composeResources/ua.fenvovan.mp.shared.generated.resources/values-da/strings.commonMain.cvr",
      offset = 91858,
      size = 68,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("de"),
      ),
      path =
          "composeResources/ua.fenvovan.mp.shared.generated.resources/values-de/strings.commonMain.cvr",
      offset = 97054,
      size = 76,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("es"),
      ),
      path =
          "composeResources/ua.fenvovan.mp.shared.generated.resources/values-es/strings.commonMain.cvr",
      offset = 100078,
      size = 84,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("et"),
      ),
      path =
          "composeResources/ua.fenvovan.mp.shared.generated.resources/values-et/strings.commonMain.cvr",
      offset = 92966,
      size = 68,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("fa"),
      ),
      path =
          "composeResources/ua.fenvovan.mp.shared.generated.resources/values-fa/strings.commonMain.cvr",
      offset = 119518,
      size = 80,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("fi"),
      ),
      path =
          "composeResources/ua.fenvovan.mp.shared.generated.resources/values-fi/strings.commonMain.cvr",
      offset = 94270,
      size = 76,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("fr"),
      ),
      path =
          "composeResources/ua.fenvovan.mp.shared.generated.resources/values-fr/strings.commonMain.cvr",
      offset = 103902,
      size = 88,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("he"),
      ),
      path =
          "composeResources/ua.fenvovan.mp.shared.generated.resources/values-he/strings.commonMain.cvr",
      offset = 106900,
      size = 76,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("hu"),
      ),
      path =
          "composeResources/ua.fenvovan.mp.shared.generated.resources/values-hu/strings.commonMain.cvr",
      offset = 99626,
      size = 84,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("hy"),
      ),
      path =
          "composeResources/ua.fenvovan.mp.shared.generated.resources/values-hy/strings.commonMain.cvr",
      offset = 137374,
      size = 88,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("ja"),
      ),
      path =
          "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ja/strings.commonMain.cvr",
      offset = 100226,
      size = 84,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("ka"),
      ),
      path =
          "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ka/strings.commonMain.cvr",
      offset = 169134,
      size = 148,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("ko"),
      ),
      path =
          "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ko/strings.commonMain.cvr",
      offset = 92854,
      size = 64,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("lt"),
      ),
      path =
          "composeResources/ua.fenvovan.mp.shared.generated.resources/values-lt/strings.commonMain.cvr",
      offset = 98036,
      size = 76,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("lv"),
      ),
      path =
          "composeResources/ua.fenvovan.mp.shared.generated.resources/values-lv/strings.commonMain.cvr",
      offset = 97390,
      size = 80,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("mz"),
      ),
      path =
          "composeResources/ua.fenvovan.mp.shared.generated.resources/values-mz/strings.commonMain.cvr",
      offset = 94131,
      size = 68,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("nb"),
      ),
      path =
          "composeResources/ua.fenvovan.mp.shared.generated.resources/values-nb/strings.commonMain.cvr",
      offset = 91358,
      size = 68,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("nl"),
      ),
      path =
          "composeResources/ua.fenvovan.mp.shared.generated.resources/values-nl/strings.commonMain.cvr",
      offset = 94530,
      size = 80,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("pl"),
      ),
      path =
          "composeResources/ua.fenvovan.mp.shared.generated.resources/values-pl/strings.commonMain.cvr",
      offset = 96224,
      size = 80,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("pt"),
      ),
      path =
          "composeResources/ua.fenvovan.mp.shared.generated.resources/values-pt/strings.commonMain.cvr",
      offset = 98890,
      size = 84,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("ro"),
      ),
      path =
          "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ro/strings.commonMain.cvr",
      offset = 99180,
      size = 76,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("ru"),
      ),
      path =
          "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ru/strings.commonMain.cvr",
      offset = 130304,
      size = 116,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("sk"),
      ),
      path =
          "composeResources/ua.fenvovan.mp.shared.generated.resources/values-sk/strings.commonMain.cvr",
      offset = 95964,
      size = 80,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("sr"),
      ),
      path =
          "composeResources/ua.fenvovan.mp.shared.generated.resources/values-sr/strings.commonMain.cvr",
      offset = 125508,
      size = 96,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("tr"),
      ),
      path =
          "composeResources/ua.fenvovan.mp.shared.generated.resources/values-tr/strings.commonMain.cvr",
      offset = 97042,
      size = 76,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("uk"),
      ),
      path =
          "composeResources/ua.fenvovan.mp.shared.generated.resources/values-uk/strings.commonMain.cvr",
      offset = 129048,
      size = 112,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("zh"),
        RegionQualifier("CN"),
      ),
      path =
          "composeResources/ua.fenvovan.mp.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr",
      offset = 84798,
      size = 64,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("zh"),
        RegionQualifier("TW"),
      ),
      path =
          "composeResources/ua.fenvovan.mp.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr",
      offset = 85174,
      size = 64,
    ),
    ResourceItem(
      qualifiers = setOf(),
      path =
          "composeResources/ua.fenvovan.mp.shared.generated.resources/values/strings.commonMain.cvr",
      offset = 89662,
      size = 72,
    ),
  ),
)

/**
 * The delegate holds a function reference, so nothing is built until the property is first read.
 * Kotlin's default lazy is synchronized. Concurrent first reads therefore still build the
 * StringResource once, and every later read returns that same instance instead of calling the
 * builder again.
 */
public val Res.string.memorize_collection_dialog_cancel: StringResource by
    lazy(::memorize_collection_dialog_cancel_delegate_lambda_0)
