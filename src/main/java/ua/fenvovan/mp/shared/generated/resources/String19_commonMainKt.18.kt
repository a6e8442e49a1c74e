package ua.fenvovan.mp.shared.generated.resources

import kotlin.collections.setOf
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/**
 * Kotlin's lazy builds the StringResource on the first read of this property and returns the same
 * instance afterwards. Its default mode is synchronized, so threads that read it for the first
 * time at the same moment still share one instance.
 */
public val Res.string.verses_sharing_set_cancel: StringResource by lazy { verses_sharing_set_cancel_delegate() }

// Builds the verses_sharing_report_defect_message resource for its lazy delegate.
private fun verses_sharing_report_defect_message_delegate(): StringResource = StringResource(
  id = "string:verses_sharing_report_defect_message",
  key = "verses_sharing_report_defect_message",
  items = setOf(
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("ar"),
      ),
      path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ar/strings.commonMain.cvr",
      offset = 200657,
      size = 60,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("be"),
      ),
      path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-be/strings.commonMain.cvr",
      offset = 221355,
      size = 288,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("bg"),
      ),
      path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-bg/strings.commonMain.cvr",
      offset = 232329,
      size = 272,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("cs"),
      ),
      path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-cs/strings.commonMain.cvr",
      offset = 163323,
      size = 172,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("da"),
      ),
      path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-da/strings.commonMain.cvr",
      offset = 157181,
      size = 176,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("de"),
      ),
      path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-de/strings.commonMain.cvr",
      offset = 168489,
      size = 172,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("es"),
      ),
      path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-es/strings.commonMain.cvr",
      offset = 171189,
      size = 192,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("et"),
      ),
      path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-et/strings.commonMain.cvr",
      offset = 159669,
      size = 184,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("fa"),
      ),
      path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-fa/strings.commonMain.cvr",
      offset = 206441,
      size = 60,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("fi"),
      ),
      path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-fi/strings.commonMain.cvr",
      offset = 162505,
      size = 188,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("fr"),
      ),
      path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-fr/strings.commonMain.cvr",
      offset = 176589,
      size = 192,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("he"),
      ),
      path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-he/strings.commonMain.cvr",
      offset = 184123,
      size = 60,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("hu"),
      ),
      path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-hu/strings.commonMain.cvr",
      offset = 170265,
      size = 172,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("hy"),
      ),
      path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-hy/strings.commonMain.cvr",
      offset = 233961,
      size = 304,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("ja"),
      ),
      path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ja/strings.commonMain.cvr",
      offset = 173793,
      size = 252,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("ka"),
      ),
      path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ka/strings.commonMain.cvr",
      offset = 293593,
      size = 344,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("ko"),
      ),
      path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ko/strings.commonMain.cvr",
      offset = 160081,
      size = 196,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("lt"),
      ),
      path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-lt/strings.commonMain.cvr",
      offset = 168307,
      size = 176,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("lv"),
      ),
      path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-lv/strings.commonMain.cvr",
      offset = 166825,
      size = 188,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("mz"),
      ),
      path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-mz/strings.commonMain.cvr",
      offset = 162073,
      size = 176,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("nb"),
      ),
      path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-nb/strings.commonMain.cvr",
      offset = 156573,
      size = 176,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("nl"),
      ),
      path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-nl/strings.commonMain.cvr",
      offset = 161869,
      size = 188,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("pl"),
      ),
      path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-pl/strings.commonMain.cvr",
      offset = 164335,
      size = 184,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("pt"),
      ),
      path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-pt/strings.commonMain.cvr",
      offset = 168849,
      size = 200,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("ro"),
      ),
      path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ro/strings.commonMain.cvr",
      offset = 169335,
      size = 196,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("ru"),
      ),
      path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ru/strings.commonMain.cvr",
      offset = 222347,
      size = 292,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("sk"),
      ),
      path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-sk/strings.commonMain.cvr",
      offset = 163871,
      size = 168,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("sr"),
      ),
      path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-sr/strings.commonMain.cvr",
      offset = 214391,
      size = 264,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("tr"),
      ),
      path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-tr/strings.commonMain.cvr",
      offset = 165677,
      size = 60,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("uk"),
      ),
      path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-uk/strings.commonMain.cvr",
      offset = 220579,
      size = 280,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("zh"),
        RegionQualifier("CN"),
      ),
      path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr",
      offset = 144689,
      size = 140,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("zh"),
        RegionQualifier("TW"),
      ),
      path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr",
      offset = 145449,
      size = 140,
    ),
    ResourceItem(
      qualifiers = setOf(),
      path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values/strings.commonMain.cvr",
      offset = 153049,
      size = 172,
    ),
  )
)

/**
 * The StringResource is built inline inside the lazy block rather than in a separate private
 * function like the report-defect message. The result is the same: one instance is made on first
 * read and reused after that.
 */
public val Res.string.verses_sharing_report_defect_subject: StringResource by lazy {
    // Each item points at a byte range in one locale's .cvr file: it starts at offset and runs for
    // size bytes. In every file here, the subject's range starts one byte after the message's
    // range ends. For "ar", the message covers 200657 plus 60, which ends at 200717, and the
    // subject starts at 200718. For "cs", 163323 plus 172 ends at 163495, and the subject starts
    // at 163496. If a string changes length, every later offset in that file moves, so these
    // numbers have to change along with the file's bytes.
    StringResource(
    id = "string:verses_sharing_report_defect_subject",
    key = "verses_sharing_report_defect_subject",
    items = setOf(
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("ar"),
        ),
        path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ar/strings.commonMain.cvr",
        offset = 200718,
        size = 112,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("be"),
        ),
        path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-be/strings.commonMain.cvr",
        offset = 221644,
        size = 132,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("bg"),
        ),
        path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-bg/strings.commonMain.cvr",
        offset = 232602,
        size = 112,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("cs"),
        ),
        path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-cs/strings.commonMain.cvr",
        offset = 163496,
        size = 84,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("da"),
        ),
        path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-da/strings.commonMain.cvr",
        offset = 157358,
        size = 88,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("de"),
        ),
        path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-de/strings.commonMain.cvr",
        offset = 168662,
        size = 80,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("es"),
        ),
        path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-es/strings.commonMain.cvr",
        offset = 171382,
        size = 92,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("et"),
        ),
        path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-et/strings.commonMain.cvr",
        offset = 159854,
        size = 84,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("fa"),
        ),
        path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-fa/strings.commonMain.cvr",
        offset = 206502,
        size = 96,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("fi"),
        ),
        path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-fi/strings.commonMain.cvr",
        offset = 162694,
        size = 84,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("fr"),
        ),
        path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-fr/strings.commonMain.cvr",
        offset = 176782,
        size = 108,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("he"),
        ),
        path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-he/strings.commonMain.cvr",
        offset = 184184,
        size = 100,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("hu"),
        ),
        path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-hu/strings.commonMain.cvr",
        offset = 170438,
        size = 92,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("hy"),
        ),
        path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-hy/strings.commonMain.cvr",
        offset = 234266,
        size = 140,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("ja"),
        ),
        path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ja/strings.commonMain.cvr",
        offset = 174046,
        size = 96,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("ka"),
        ),
        path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ka/strings.commonMain.cvr",
        offset = 293938,
        size = 160,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("ko"),
        ),
        path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ko/strings.commonMain.cvr",
        offset = 160278,
        size = 84,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("lt"),
        ),
        path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-lt/strings.commonMain.cvr",
        offset = 168484,
        size = 96,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("lv"),
        ),
        path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-lv/strings.commonMain.cvr",
        offset = 167014,
        size = 92,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("mz"),
        ),
        path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-mz/strings.commonMain.cvr",
        offset = 162250,
        size = 92,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("nb"),
        ),
        path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-nb/strings.commonMain.cvr",
        offset = 156750,
        size = 88,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("nl"),
        ),
        path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-nl/strings.commonMain.cvr",
        offset = 162058,
        size = 80,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("pl"),
        ),
        path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-pl/strings.commonMain.cvr",
        offset = 164520,
        size = 88,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("pt"),
        ),
        path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-pt/strings.commonMain.cvr",
        offset = 169050,
        size = 88,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("ro"),
        ),
        path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ro/strings.commonMain.cvr",
        offset = 169532,
        size = 88,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("ru"),
        ),
        path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ru/strings.commonMain.cvr",
        offset = 222640,
        size = 116,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("sk"),
        ),
        path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-sk/strings.commonMain.cvr",
        offset = 164040,
        size = 84,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("sr"),
        ),
        path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-sr/strings.commonMain.cvr",
        offset = 214656,
        size = 104,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("tr"),
        ),
        path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-tr/strings.commonMain.cvr",
        offset = 165738,
        size = 92,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("uk"),
        ),
        path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-uk/strings.commonMain.cvr",
        offset = 220860,
        size = 128,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("zh"),
          RegionQualifier("CN"),
        ),
        path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr",
        offset = 144830,
        size = 84,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("zh"),
          RegionQualifier("TW"),
        ),
        path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr",
        offset = 145590,
        size = 84,
      ),
      ResourceItem(
        qualifiers = setOf(),
        path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values/strings.commonMain.cvr",
        offset = 153222,
        size = 88,
      ),
    )
  )
}
