package ua.fenvovan.mp.shared.generated.resources

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/**
 * Kotlin's lazy uses synchronized initialization by default. The StringResource is therefore built
 * once, on first access, even if several threads read it at the same moment. The whole items set
 * is allocated only when the resource is first needed, not when the file loads.
 */
private val annotations_edit_this_category_delegate: Lazy<org.jetbrains.compose.resources.StringResource> =
    lazy(::annotations_edit_this_category_delegate_lambda_0)

/**
 * Uses the same lazy, single-initialization pattern as the delegate above. The resource is built
 * only the first time the annotations_editor_category property is read.
 */
private val annotations_editor_category_delegate: Lazy<org.jetbrains.compose.resources.StringResource> =
    lazy(::annotations_editor_category_delegate_lambda_0)

/**
 * Builds the StringResource for annotations_edit_annotation_title, with one item per locale. The
 * offsets and lengths point into a different .cvr file for each language, so the same key sits at
 * a different position in each file: 9156 in values-ar and 6920 in values. The entries for Chinese
 * carry both a language and a region qualifier. That way zh-CN and zh-TW each resolve to their own
 * file rather than sharing one under "zh".
 */
internal fun annotations_edit_annotation_title_delegate_lambda_0():
        org.jetbrains.compose.resources.StringResource = StringResource(
  id =
      "string:annotations_edit_annotation_title",
  key = "annotations_edit_annotation_title",
  items = setOf(
    ResourceItem(
      setOf(
        LanguageQualifier(
          language = "ar",
        ),
      ),
      "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ar/strings.commonMain.cvr",
      9156,
      69,
    ),
    ResourceItem(
      setOf(
        LanguageQualifier(
          language = "be",
        ),
      ),
      "composeResources/ua.fenvovan.mp.shared.generated.resources/values-be/strings.commonMain.cvr",
      9894,
      85,
    ),
    ResourceItem(
      setOf(
        LanguageQualifier(
          language = "bg",
        ),
      ),
      "composeResources/ua.fenvovan.mp.shared.generated.resources/values-bg/strings.commonMain.cvr",
      10748,
      101,
    ),
    ResourceItem(
      setOf(
        LanguageQualifier(
          language = "cs",
        ),
      ),
      "composeResources/ua.fenvovan.mp.shared.generated.resources/values-cs/strings.commonMain.cvr",
      7282,
      61,
    ),
    ResourceItem(
      setOf(
        LanguageQualifier(
          language = "da",
        ),
      ),
      "composeResources/ua.fenvovan.mp.shared.generated.resources/values-da/strings.commonMain.cvr",
      6824,
      65,
    ),
    ResourceItem(
      setOf(
        LanguageQualifier(
          language = "de",
        ),
      ),
      "composeResources/ua.fenvovan.mp.shared.generated.resources/values-de/strings.commonMain.cvr",
      7360,
      69,
    ),
    ResourceItem(
      setOf(
        LanguageQualifier(
          language = "es",
        ),
      ),
      "composeResources/ua.fenvovan.mp.shared.generated.resources/values-es/strings.commonMain.cvr",
      7668,
      65,
    ),
    ResourceItem(
      setOf(
        LanguageQualifier(
          language = "et",
        ),
      ),
      "composeResources/ua.fenvovan.mp.shared.generated.resources/values-et/strings.commonMain.cvr",
      7240,
      69,
    ),
    ResourceItem(
      setOf(
        LanguageQualifier(
          language = "fa",
        ),
      ),
      "composeResources/ua.fenvovan.mp.shared.generated.resources/values-fa/strings.commonMain.cvr",
      9420,
      89,
    ),
    ResourceItem(
      setOf(
        LanguageQualifier(
          language = "fi",
        ),
      ),
      "composeResources/ua.fenvovan.mp.shared.generated.resources/values-fi/strings.commonMain.cvr",
      7096,
      69,
    ),
    ResourceItem(
      setOf(
        LanguageQualifier(
          language = "fr",
        ),
      ),
      "composeResources/ua.fenvovan.mp.shared.generated.resources/values-fr/strings.commonMain.cvr",
      8208,
      73,
    ),
    ResourceItem(
      setOf(
        LanguageQualifier(
          language = "he",
        ),
      ),
      "composeResources/ua.fenvovan.mp.shared.generated.resources/values-he/strings.commonMain.cvr",
      8250,
      73,
    ),
    ResourceItem(
      setOf(
        LanguageQualifier(
          language = "hu",
        ),
      ),
      "composeResources/ua.fenvovan.mp.shared.generated.resources/values-hu/strings.commonMain.cvr",
      7692,
      77,
    ),
    ResourceItem(
      setOf(
        LanguageQualifier(
          language = "hy",
        ),
      ),
      "composeResources/ua.fenvovan.mp.shared.generated.resources/values-hy/strings.commonMain.cvr",
      10964,
      109,
    ),
    ResourceItem(
      setOf(
        LanguageQualifier(
          language = "ja",
        ),
      ),
      "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ja/strings.commonMain.cvr",
      7580,
      61,
    ),
    ResourceItem(
      setOf(
        LanguageQualifier(
          language = "ka",
        ),
      ),
      "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ka/strings.commonMain.cvr",
      13320,
      125,
    ),
    ResourceItem(
      setOf(
        LanguageQualifier(
          language = "ko",
        ),
      ),
      "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ko/strings.commonMain.cvr",
      6872,
      61,
    ),
    ResourceItem(
      setOf(
        LanguageQualifier(
          language = "lt",
        ),
      ),
      "composeResources/ua.fenvovan.mp.shared.generated.resources/values-lt/strings.commonMain.cvr",
      7590,
      69,
    ),
    ResourceItem(
      setOf(
        LanguageQualifier(
          language = "lv",
        ),
      ),
      "composeResources/ua.fenvovan.mp.shared.generated.resources/values-lv/strings.commonMain.cvr",
      7528,
      69,
    ),
    ResourceItem(
      setOf(
        LanguageQualifier(
          language = "mz",
        ),
      ),
      "composeResources/ua.fenvovan.mp.shared.generated.resources/values-mz/strings.commonMain.cvr",
      7136,
      61,
    ),
    ResourceItem(
      setOf(
        LanguageQualifier(
          language = "nb",
        ),
      ),
      "composeResources/ua.fenvovan.mp.shared.generated.resources/values-nb/strings.commonMain.cvr",
      6856,
      65,
    ),
    ResourceItem(
      setOf(
        LanguageQualifier(
          language = "nl",
        ),
      ),
      "composeResources/ua.fenvovan.mp.shared.generated.resources/values-nl/strings.commonMain.cvr",
      7340,
      65,
    ),
    ResourceItem(
      setOf(
        LanguageQualifier(
          language = "pl",
        ),
      ),
      "composeResources/ua.fenvovan.mp.shared.generated.resources/values-pl/strings.commonMain.cvr",
      7390,
      65,
    ),
    ResourceItem(
      setOf(
        LanguageQualifier(
          language = "pt",
        ),
      ),
      "composeResources/ua.fenvovan.mp.shared.generated.resources/values-pt/strings.commonMain.cvr",
      7516,
      65,
    ),
    ResourceItem(
      setOf(
        LanguageQualifier(
          language = "ro",
        ),
      ),
      "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ro/strings.commonMain.cvr",
      7618,
      69,
    ),
    ResourceItem(
      setOf(
        LanguageQualifier(
          language = "ru",
        ),
      ),
      "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ru/strings.commonMain.cvr",
      10134,
      101,
    ),
    ResourceItem(
      setOf(
        LanguageQualifier(
          language = "sk",
        ),
      ),
      "composeResources/ua.fenvovan.mp.shared.generated.resources/values-sk/strings.commonMain.cvr",
      7366,
      65,
    ),
    ResourceItem(
      setOf(
        LanguageQualifier(
          language = "sr",
        ),
      ),
      "composeResources/ua.fenvovan.mp.shared.generated.resources/values-sr/strings.commonMain.cvr",
      10118,
      89,
    ),
    ResourceItem(
      setOf(
        LanguageQualifier(
          language = "tr",
        ),
      ),
      "composeResources/ua.fenvovan.mp.shared.generated.resources/values-tr/strings.commonMain.cvr",
      7384,
      69,
    ),
    ResourceItem(
      setOf(
        LanguageQualifier(
          language = "uk",
        ),
      ),
      "composeResources/ua.fenvovan.mp.shared.generated.resources/values-uk/strings.commonMain.cvr",
      10042,
      93,
    ),
    ResourceItem(
      setOf(
        LanguageQualifier(
          language = "zh",
        ),
        RegionQualifier(
          region = "CN",
        ),
      ),
      "composeResources/ua.fenvovan.mp.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr",
      6384,
      57,
    ),
    ResourceItem(
      setOf(
        LanguageQualifier(
          language = "zh",
        ),
        RegionQualifier(
          region = "TW",
        ),
      ),
      "composeResources/ua.fenvovan.mp.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr",
      6420,
      57,
    ),
    ResourceItem(
      emptySet(),
      "composeResources/ua.fenvovan.mp.shared.generated.resources/values/strings.commonMain.cvr",
      6920,
      61,
    ),
  ),
)

/**
 * Each read returns the same cached instance from the lazy delegate. Reading the property
 * repeatedly never rebuilds the items set.
 */
public val Res.string.annotations_edit_this_category: org.jetbrains.compose.resources.StringResource
    get() = annotations_edit_this_category_delegate.value

/**
 * Each ResourceItem gives a file path, then the byte offset and byte length of this string inside
 * that file. The offsets line up with neighbouring keys: the "ar" entry for
 * annotations_edit_annotation_title starts at 9156 and is 69 bytes long, so it ends at 9224. This
 * key's "ar" entry starts at 9226, leaving one byte between them. The "be" entries follow the same
 * pattern: 9894 + 85 = 9979, and the next entry starts at 9980. If one string's length changes,
 * every later offset in that language's file shifts, so these numbers must change together with
 * the .cvr files.
 */
internal fun annotations_edit_this_category_delegate_lambda_0():
        org.jetbrains.compose.resources.StringResource = StringResource(
  id =
      "string:annotations_edit_this_category",
  key = "annotations_edit_this_category",
  items = setOf(
    ResourceItem(
      setOf(
        LanguageQualifier(
          language = "ar",
        ),
      ),
      "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ar/strings.commonMain.cvr",
      9226,
      78,
    ),
    ResourceItem(
      setOf(
        LanguageQualifier(
          language = "be",
        ),
      ),
      "composeResources/ua.fenvovan.mp.shared.generated.resources/values-be/strings.commonMain.cvr",
      9980,
      94,
    ),
    ResourceItem(
      setOf(
        LanguageQualifier(
          language = "bg",
        ),
      ),
      "composeResources/ua.fenvovan.mp.shared.generated.resources/values-bg/strings.commonMain.cvr",
      10850,
      114,
    ),
    ResourceItem(
      setOf(
        LanguageQualifier(
          language = "cs",
        ),
      ),
      "composeResources/ua.fenvovan.mp.shared.generated.resources/values-cs/strings.commonMain.cvr",
      7344,
      70,
    ),
    ResourceItem(
      setOf(
        LanguageQualifier(
          language = "da",
        ),
      ),
      "composeResources/ua.fenvovan.mp.shared.generated.resources/values-da/strings.commonMain.cvr",
      6890,
      70,
    ),
    ResourceItem(
      setOf(
        LanguageQualifier(
          language = "de",
        ),
      ),
      "composeResources/ua.fenvovan.mp.shared.generated.resources/values-de/strings.commonMain.cvr",
      7430,
      74,
    ),
    ResourceItem(
      setOf(
        LanguageQualifier(
          language = "es",
        ),
      ),
      "composeResources/ua.fenvovan.mp.shared.generated.resources/values-es/strings.commonMain.cvr",
      7734,
      70,
    ),
    ResourceItem(
      setOf(
        LanguageQualifier(
          language = "et",
        ),
      ),
      "composeResources/ua.fenvovan.mp.shared.generated.resources/values-et/strings.commonMain.cvr",
      7310,
      70,
    ),
    ResourceItem(
      setOf(
        LanguageQualifier(
          language = "fa",
        ),
      ),
      "composeResources/ua.fenvovan.mp.shared.generated.resources/values-fa/strings.commonMain.cvr",
      9510,
      94,
    ),
    ResourceItem(
      setOf(
        LanguageQualifier(
          language = "fi",
        ),
      ),
      "composeResources/ua.fenvovan.mp.shared.generated.resources/values-fi/strings.commonMain.cvr",
      7166,
      74,
    ),
    ResourceItem(
      setOf(
        LanguageQualifier(
          language = "fr",
        ),
      ),
      "composeResources/ua.fenvovan.mp.shared.generated.resources/values-fr/strings.commonMain.cvr",
      8282,
      70,
    ),
    ResourceItem(
      setOf(
        LanguageQualifier(
          language = "he",
        ),
      ),
      "composeResources/ua.fenvovan.mp.shared.generated.resources/values-he/strings.commonMain.cvr",
      8324,
      78,
    ),
    ResourceItem(
      setOf(
        LanguageQualifier(
          language = "hu",
        ),
      ),
      "composeResources/ua.fenvovan.mp.shared.generated.resources/values-hu/strings.commonMain.cvr",
      7770,
      70,
    ),
    ResourceItem(
      setOf(
        LanguageQualifier(
          language = "hy",
        ),
      ),
      "composeResources/ua.fenvovan.mp.shared.generated.resources/values-hy/strings.commonMain.cvr",
      11074,
      86,
    ),
    ResourceItem(
      setOf(
        LanguageQualifier(
          language = "ja",
        ),
      ),
      "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ja/strings.commonMain.cvr",
      7642,
      74,
    ),
    ResourceItem(
      setOf(
        LanguageQualifier(
          language = "ka",
        ),
      ),
      "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ka/strings.commonMain.cvr",
      13446,
      134,
    ),
    ResourceItem(
      setOf(
        LanguageQualifier(
          language = "ko",
        ),
      ),
      "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ko/strings.commonMain.cvr",
      6934,
      62,
    ),
    ResourceItem(
      setOf(
        LanguageQualifier(
          language = "lt",
        ),
      ),
      "composeResources/ua.fenvovan.mp.shared.generated.resources/values-lt/strings.commonMain.cvr",
      7660,
      74,
    ),
    ResourceItem(
      setOf(
        LanguageQualifier(
          language = "lv",
        ),
      ),
      "composeResources/ua.fenvovan.mp.shared.generated.resources/values-lv/strings.commonMain.cvr",
      7598,
      66,
    ),
    ResourceItem(
      setOf(
        LanguageQualifier(
          language = "mz",
        ),
      ),
      "composeResources/ua.fenvovan.mp.shared.generated.resources/values-mz/strings.commonMain.cvr",
      7198,
      54,
    ),
    ResourceItem(
      setOf(
        LanguageQualifier(
          language = "nb",
        ),
      ),
      "composeResources/ua.fenvovan.mp.shared.generated.resources/values-nb/strings.commonMain.cvr",
      6922,
      70,
    ),
    ResourceItem(
      setOf(
        LanguageQualifier(
          language = "nl",
        ),
      ),
      "composeResources/ua.fenvovan.mp.shared.generated.resources/values-nl/strings.commonMain.cvr",
      7406,
      70,
    ),
    ResourceItem(
      setOf(
        LanguageQualifier(
          language = "pl",
        ),
      ),
      "composeResources/ua.fenvovan.mp.shared.generated.resources/values-pl/strings.commonMain.cvr",
      7456,
      62,
    ),
    ResourceItem(
      setOf(
        LanguageQualifier(
          language = "pt",
        ),
      ),
      "composeResources/ua.fenvovan.mp.shared.generated.resources/values-pt/strings.commonMain.cvr",
      7582,
      66,
    ),
    ResourceItem(
      setOf(
        LanguageQualifier(
          language = "ro",
        ),
      ),
      "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ro/strings.commonMain.cvr",
      7688,
      78,
    ),
    ResourceItem(
      setOf(
        LanguageQualifier(
          language = "ru",
        ),
      ),
      "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ru/strings.commonMain.cvr",
      10236,
      110,
    ),
    ResourceItem(
      setOf(
        LanguageQualifier(
          language = "sk",
        ),
      ),
      "composeResources/ua.fenvovan.mp.shared.generated.resources/values-sk/strings.commonMain.cvr",
      7432,
      74,
    ),
    ResourceItem(
      setOf(
        LanguageQualifier(
          language = "sr",
        ),
      ),
      "composeResources/ua.fenvovan.mp.shared.generated.resources/values-sr/strings.commonMain.cvr",
      10208,
      94,
    ),
    ResourceItem(
      setOf(
        LanguageQualifier(
          language = "tr",
        ),
      ),
      "composeResources/ua.fenvovan.mp.shared.generated.resources/values-tr/strings.commonMain.cvr",
      7454,
      74,
    ),
    ResourceItem(
      setOf(
        LanguageQualifier(
          language = "uk",
        ),
      ),
      "composeResources/ua.fenvovan.mp.shared.generated.resources/values-uk/strings.commonMain.cvr",
      10136,
      98,
    ),
    ResourceItem(
      setOf(
        LanguageQualifier(
          language = "zh",
        ),
        RegionQualifier(
          region = "CN",
        ),
      ),
      "composeResources/ua.fenvovan.mp.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr",
      6442,
      62,
    ),
    ResourceItem(
      setOf(
        LanguageQualifier(
          language = "zh",
        ),
        RegionQualifier(
          region = "TW",
        ),
      ),
      "composeResources/ua.fenvovan.mp.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr",
      6478,
      62,
    ),
    ResourceItem(
      emptySet(),
      "composeResources/ua.fenvovan.mp.shared.generated.resources/values/strings.commonMain.cvr",
      6982,
      62,
    ),
  ),
)

/**
 * Reads through its own lazy delegate, so this resource is built on first access and cached
 * afterwards, as with the other properties here.
 */
public val Res.string.annotations_editor_category: org.jetbrains.compose.resources.StringResource
    get() = annotations_editor_category_delegate.value
