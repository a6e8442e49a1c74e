package ua.fenvovan.mp.shared.generated.resources

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/**
 * Defers building the StringResource until the first read, then returns the same instance on every
 * later read. Kotlin's default lazy is synchronized, so two threads reading it for the first time
 * still get a single instance. If the delegate throws, no value is cached and the next read calls
 * it again.
 */
private val remarksReviewReportLabelPlainTextLazy: kotlin.Lazy<StringResource> = lazy {
      remarksReviewReportLabelPlainTextDelegate() }

/**
 * Same deferred, synchronized construction as the plain-text label. The share-body StringResource
 * is created only when remarks_review_report_share_body is first read.
 */
private val remarksReviewReportShareBodyLazy: kotlin.Lazy<StringResource> = lazy {
      remarksReviewReportShareBodyDelegate() }

/**
 * Builds a new StringResource on every call, with 33 items: 30 language-only items, two zh items
 * that also carry a region, and one item with no qualifiers. The item with an empty qualifier set
 * points at the plain values folder and is the fallback when no language item matches the current
 * locale. The id is the key with the "string:" type prefix, and the key is the name the resource
 * is looked up by. Each path's folder suffix matches its qualifiers, as in values-ar for lang "ar"
 * and values-zh-rCN for lang "zh" with region "CN". The "r" marks the region part, so a new locale
 * needs both the folder and the qualifier set to agree. The ar item is 68 bytes where every other
 * item here is 48. Its next entry in values-ar starts at 162289 + 68 + 1 = 162358.
 */
internal fun remarksReviewReportLabelHtmlDelegate(): StringResource = StringResource(
  id = "string:remarks_review_report_label_html", 
  key = "remarks_review_report_label_html", 
  items = setOf(
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier(
          lang = "ar",
        ),
      ), 
      path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ar/strings.commonMain.cvr", 
      offset = 162289L, 
      size = 68L,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier(
          lang = "be",
        ),
      ), 
      path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-be/strings.commonMain.cvr", 
      offset = 179695L, 
      size = 48L,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier(
          lang = "bg",
        ),
      ), 
      path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-bg/strings.commonMain.cvr", 
      offset = 189369L, 
      size = 48L,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier(
          lang = "cs",
        ),
      ), 
      path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-cs/strings.commonMain.cvr", 
      offset = 133379L, 
      size = 48L,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier(
          lang = "da",
        ),
      ), 
      path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-da/strings.commonMain.cvr", 
      offset = 127989L, 
      size = 48L,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier(
          lang = "de",
        ),
      ), 
      path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-de/strings.commonMain.cvr", 
      offset = 135429L, 
      size = 48L,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier(
          lang = "es",
        ),
      ), 
      path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-es/strings.commonMain.cvr", 
      offset = 139393L, 
      size = 48L,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier(
          lang = "et",
        ),
      ), 
      path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-et/strings.commonMain.cvr", 
      offset = 130293L, 
      size = 48L,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier(
          lang = "fa",
        ),
      ), 
      path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-fa/strings.commonMain.cvr", 
      offset = 168197L, 
      size = 48L,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier(
          lang = "fi",
        ),
      ), 
      path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-fi/strings.commonMain.cvr", 
      offset = 132189L, 
      size = 48L,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier(
          lang = "fr",
        ),
      ), 
      path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-fr/strings.commonMain.cvr", 
      offset = 144625L, 
      size = 48L,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier(
          lang = "he",
        ),
      ), 
      path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-he/strings.commonMain.cvr", 
      offset = 149427L, 
      size = 48L,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier(
          lang = "hu",
        ),
      ), 
      path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-hu/strings.commonMain.cvr", 
      offset = 138649L, 
      size = 48L,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier(
          lang = "hy",
        ),
      ), 
      path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-hy/strings.commonMain.cvr", 
      offset = 190105L, 
      size = 48L,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier(
          lang = "ja",
        ),
      ), 
      path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ja/strings.commonMain.cvr", 
      offset = 141981L, 
      size = 48L,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier(
          lang = "ka",
        ),
      ), 
      path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ka/strings.commonMain.cvr", 
      offset = 236793L, 
      size = 48L,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier(
          lang = "ko",
        ),
      ), 
      path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ko/strings.commonMain.cvr", 
      offset = 131157L, 
      size = 48L,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier(
          lang = "lt",
        ),
      ), 
      path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-lt/strings.commonMain.cvr", 
      offset = 136747L, 
      size = 48L,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier(
          lang = "lv",
        ),
      ), 
      path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-lv/strings.commonMain.cvr", 
      offset = 135761L, 
      size = 48L,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier(
          lang = "mz",
        ),
      ), 
      path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-mz/strings.commonMain.cvr", 
      offset = 129954L, 
      size = 48L,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier(
          lang = "nb",
        ),
      ), 
      path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-nb/strings.commonMain.cvr", 
      offset = 127533L, 
      size = 48L,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier(
          lang = "nl",
        ),
      ), 
      path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-nl/strings.commonMain.cvr", 
      offset = 132069L, 
      size = 48L,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier(
          lang = "pl",
        ),
      ), 
      path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-pl/strings.commonMain.cvr", 
      offset = 134199L, 
      size = 48L,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier(
          lang = "pt",
        ),
      ), 
      path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-pt/strings.commonMain.cvr", 
      offset = 137701L, 
      size = 48L,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier(
          lang = "ro",
        ),
      ), 
      path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ro/strings.commonMain.cvr", 
      offset = 138291L, 
      size = 48L,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier(
          lang = "ru",
        ),
      ), 
      path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ru/strings.commonMain.cvr", 
      offset = 181179L, 
      size = 48L,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier(
          lang = "sk",
        ),
      ), 
      path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-sk/strings.commonMain.cvr", 
      offset = 133767L, 
      size = 48L,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier(
          lang = "sr",
        ),
      ), 
      path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-sr/strings.commonMain.cvr", 
      offset = 174683L, 
      size = 48L,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier(
          lang = "tr",
        ),
      ), 
      path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-tr/strings.commonMain.cvr", 
      offset = 135241L, 
      size = 48L,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier(
          lang = "uk",
        ),
      ), 
      path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-uk/strings.commonMain.cvr", 
      offset = 179687L, 
      size = 48L,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier(
          lang = "zh",
        ),
        RegionQualifier(
          region = "CN",
        ),
      ), 
      path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr", 
      offset = 118021L, 
      size = 48L,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier(
          lang = "zh",
        ),
        RegionQualifier(
          region = "TW",
        ),
      ), 
      path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr", 
      offset = 118661L, 
      size = 48L,
    ),
    ResourceItem(
      qualifiers = setOf(
      ), 
      path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values/strings.commonMain.cvr", 
      offset = 124889L, 
      size = 48L,
    ),
  )
)

/**
 * Extension on Res.string, so callers write Res.string.remarks_review_report_label_plain_text. The
 * first read runs remarksReviewReportLabelPlainTextDelegate through the lazy holder, and later
 * reads return that cached instance. The property name is the same as the key string, so renaming
 * one without the other splits the accessor from the resource it names.
 */
public val Res.string.remarks_review_report_label_plain_text: StringResource
  get() = remarksReviewReportLabelPlainTextLazy.value

/**
 * Builds a fresh StringResource on every call, so reads should go through
 * remarksReviewReportLabelPlainTextLazy to share one instance. Each item's offset and size must
 * match the bytes of its .cvr file. In each file this entry sits right after the HTML label entry
 * built in remarksReviewReportLabelHtmlDelegate, one byte past its end. In values-ar, 162289 + 68
 * = 162357, and this entry starts at 162358. In values-be, 179695 + 48 = 179743, and this entry
 * starts at 179744. In the unqualified file, 124889 + 48 = 124937, and this entry starts at
 * 124938. Changing the size of one entry therefore moves every later offset in that file, so these
 * numbers cannot be edited by hand apart from the file contents. Sizes are byte counts, so the
 * same string has different sizes per language, from 50 for zh-rCN up to 106 for bg.
 */
internal fun remarksReviewReportLabelPlainTextDelegate(): StringResource = StringResource(
  id = "string:remarks_review_report_label_plain_text", 
  key = "remarks_review_report_label_plain_text", 
  items = setOf(
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier(
          lang = "ar",
        ),
      ), 
      path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ar/strings.commonMain.cvr", 
      offset = 162358L, 
      size = 66L,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier(
          lang = "be",
        ),
      ), 
      path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-be/strings.commonMain.cvr", 
      offset = 179744L, 
      size = 78L,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier(
          lang = "bg",
        ),
      ), 
      path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-bg/strings.commonMain.cvr", 
      offset = 189418L, 
      size = 106L,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier(
          lang = "cs",
        ),
      ), 
      path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-cs/strings.commonMain.cvr", 
      offset = 133428L, 
      size = 62L,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier(
          lang = "da",
        ),
      ), 
      path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-da/strings.commonMain.cvr", 
      offset = 128038L, 
      size = 70L,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier(
          lang = "de",
        ),
      ), 
      path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-de/strings.commonMain.cvr", 
      offset = 135478L, 
      size = 58L,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier(
          lang = "es",
        ),
      ), 
      path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-es/strings.commonMain.cvr", 
      offset = 139442L, 
      size = 70L,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier(
          lang = "et",
        ),
      ), 
      path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-et/strings.commonMain.cvr", 
      offset = 130342L, 
      size = 58L,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier(
          lang = "fa",
        ),
      ), 
      path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-fa/strings.commonMain.cvr", 
      offset = 168246L, 
      size = 66L,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier(
          lang = "fi",
        ),
      ), 
      path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-fi/strings.commonMain.cvr", 
      offset = 132238L, 
      size = 66L,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier(
          lang = "fr",
        ),
      ), 
      path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-fr/strings.commonMain.cvr", 
      offset = 144674L, 
      size = 62L,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier(
          lang = "he",
        ),
      ), 
      path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-he/strings.commonMain.cvr", 
      offset = 149476L, 
      size = 70L,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier(
          lang = "hu",
        ),
      ), 
      path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-hu/strings.commonMain.cvr", 
      offset = 138698L, 
      size = 62L,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier(
          lang = "hy",
        ),
      ), 
      path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-hy/strings.commonMain.cvr", 
      offset = 190154L, 
      size = 74L,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier(
          lang = "ja",
        ),
      ), 
      path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ja/strings.commonMain.cvr", 
      offset = 142030L, 
      size = 78L,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier(
          lang = "ka",
        ),
      ), 
      path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ka/strings.commonMain.cvr", 
      offset = 236842L, 
      size = 98L,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier(
          lang = "ko",
        ),
      ), 
      path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ko/strings.commonMain.cvr", 
      offset = 131206L, 
      size = 70L,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier(
          lang = "lt",
        ),
      ), 
      path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-lt/strings.commonMain.cvr", 
      offset = 136796L, 
      size = 70L,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier(
          lang = "lv",
        ),
      ), 
      path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-lv/strings.commonMain.cvr", 
      offset = 135810L, 
      size = 66L,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier(
          lang = "mz",
        ),
      ), 
      path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-mz/strings.commonMain.cvr", 
      offset = 130003L, 
      size = 62L,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier(
          lang = "nb",
        ),
      ), 
      path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-nb/strings.commonMain.cvr", 
      offset = 127582L, 
      size = 58L,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier(
          lang = "nl",
        ),
      ), 
      path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-nl/strings.commonMain.cvr", 
      offset = 132118L, 
      size = 62L,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier(
          lang = "pl",
        ),
      ), 
      path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-pl/strings.commonMain.cvr", 
      offset = 134248L, 
      size = 66L,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier(
          lang = "pt",
        ),
      ), 
      path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-pt/strings.commonMain.cvr", 
      offset = 137750L, 
      size = 66L,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier(
          lang = "ro",
        ),
      ), 
      path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ro/strings.commonMain.cvr", 
      offset = 138340L, 
      size = 62L,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier(
          lang = "ru",
        ),
      ), 
      path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ru/strings.commonMain.cvr", 
      offset = 181228L, 
      size = 82L,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier(
          lang = "sk",
        ),
      ), 
      path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-sk/strings.commonMain.cvr", 
      offset = 133816L, 
      size = 62L,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier(
          lang = "sr",
        ),
      ), 
      path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-sr/strings.commonMain.cvr", 
      offset = 174732L, 
      size = 78L,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier(
          lang = "tr",
        ),
      ), 
      path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-tr/strings.commonMain.cvr", 
      offset = 135290L, 
      size = 62L,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier(
          lang = "uk",
        ),
      ), 
      path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-uk/strings.commonMain.cvr", 
      offset = 179736L, 
      size = 82L,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier(
          lang = "zh",
        ),
        RegionQualifier(
          region = "CN",
        ),
      ), 
      path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr", 
      offset = 118070L, 
      size = 50L,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier(
          lang = "zh",
        ),
        RegionQualifier(
          region = "TW",
        ),
      ), 
      path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr", 
      offset = 118710L, 
      size = 50L,
    ),
    ResourceItem(
      qualifiers = setOf(
      ), 
      path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values/strings.commonMain.cvr", 
      offset = 124938L, 
      size = 62L,
    ),
  )
)

/**
 * Reads through remarksReviewReportShareBodyLazy, so every access returns the one instance made on
 * the first read rather than calling remarksReviewReportShareBodyDelegate each time.
 */
public val Res.string.remarks_review_report_share_body: StringResource
  get() = remarksReviewReportShareBodyLazy.value
