package ua.fenvovan.mp.shared.generated.resources

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/**
 * The handle is built only on the first read of the property, not when the file is loaded. Every
 * later read reuses that same instance. Kotlin's default lazy is synchronized, so concurrent first
 * reads still run the builder only once.
 */
private val annotations_collection_rename_delegate = lazy(::annotations_collection_rename_delegate_lambda_0)

/**
 * This works the same way as the delegate above, but for the rename title. Its StringResource is
 * created on first access and then cached for the life of the process.
 */
private val annotations_collection_rename_title_delegate =
    lazy(::annotations_collection_rename_title_delegate_lambda_0)

/**
 * Builds the handle for the annotations_collection_name_label string. The first argument is the
 * resource id and the second is the key. Each ResourceItem names a set of locale qualifiers, a
 * packed strings file, and a byte offset and length inside that file. For example, the "ar" entry
 * reads 57 bytes starting at offset 7744, so it covers bytes 7744 through 7800 of
 * values-ar/strings.commonMain.cvr. Offsets are only meaningful within their own file: "bg" and
 * "hy" both start at 8972, but in different files. All offsets and lengths must stay in step with
 * the packed files, because a shifted or stale pair reads the wrong bytes. The two "zh" entries
 * differ only in their region qualifier, so the region is what separates them. The entry with an
 * empty qualifier set points at the unqualified values file. It is the fallback for a locale that
 * has no entry of its own.
 */
internal fun annotations_collection_name_label_delegate_lambda_0(): StringResource = StringResource(
  "string:annotations_collection_name_label",
  "annotations_collection_name_label",
  setOf(
    ResourceItem(setOf(
          LanguageQualifier("ar")
        ),
        "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ar/strings.commonMain.cvr", 7744L, 57L),
    ResourceItem(setOf(
          LanguageQualifier("be")
        ),
        "composeResources/ua.fenvovan.mp.shared.generated.resources/values-be/strings.commonMain.cvr", 8254L, 57L),
    ResourceItem(setOf(
          LanguageQualifier("bg")
        ),
        "composeResources/ua.fenvovan.mp.shared.generated.resources/values-bg/strings.commonMain.cvr", 8972L, 49L),
    ResourceItem(setOf(
          LanguageQualifier("cs")
        ),
        "composeResources/ua.fenvovan.mp.shared.generated.resources/values-cs/strings.commonMain.cvr", 6054L, 49L),
    ResourceItem(setOf(
          LanguageQualifier("da")
        ),
        "composeResources/ua.fenvovan.mp.shared.generated.resources/values-da/strings.commonMain.cvr", 5616L, 49L),
    ResourceItem(setOf(
          LanguageQualifier("de")
        ),
        "composeResources/ua.fenvovan.mp.shared.generated.resources/values-de/strings.commonMain.cvr", 6076L, 49L),
    ResourceItem(setOf(
          LanguageQualifier("es")
        ),
        "composeResources/ua.fenvovan.mp.shared.generated.resources/values-es/strings.commonMain.cvr", 6312L, 49L),
    ResourceItem(setOf(
          LanguageQualifier("et")
        ),
        "composeResources/ua.fenvovan.mp.shared.generated.resources/values-et/strings.commonMain.cvr", 5920L, 49L),
    ResourceItem(setOf(
          LanguageQualifier("fa")
        ),
        "composeResources/ua.fenvovan.mp.shared.generated.resources/values-fa/strings.commonMain.cvr", 7836L, 49L),
    ResourceItem(setOf(
          LanguageQualifier("fi")
        ),
        "composeResources/ua.fenvovan.mp.shared.generated.resources/values-fi/strings.commonMain.cvr", 5856L, 49L),
    ResourceItem(setOf(
          LanguageQualifier("fr")
        ),
        "composeResources/ua.fenvovan.mp.shared.generated.resources/values-fr/strings.commonMain.cvr", 6808L, 45L),
    ResourceItem(setOf(
          LanguageQualifier("he")
        ),
        "composeResources/ua.fenvovan.mp.shared.generated.resources/values-he/strings.commonMain.cvr", 6858L, 49L),
    ResourceItem(setOf(
          LanguageQualifier("hu")
        ),
        "composeResources/ua.fenvovan.mp.shared.generated.resources/values-hu/strings.commonMain.cvr", 6348L, 49L),
    ResourceItem(setOf(
          LanguageQualifier("hy")
        ),
        "composeResources/ua.fenvovan.mp.shared.generated.resources/values-hy/strings.commonMain.cvr", 8972L, 57L),
    ResourceItem(setOf(
          LanguageQualifier("ja")
        ),
        "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ja/strings.commonMain.cvr", 6208L, 49L),
    ResourceItem(setOf(
          LanguageQualifier("ka")
        ),
        "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ka/strings.commonMain.cvr", 11136L, 65L),
    ResourceItem(setOf(
          LanguageQualifier("ko")
        ),
        "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ko/strings.commonMain.cvr", 5588L, 49L),
    ResourceItem(setOf(
          LanguageQualifier("lt")
        ),
        "composeResources/ua.fenvovan.mp.shared.generated.resources/values-lt/strings.commonMain.cvr", 6250L, 57L),
    ResourceItem(setOf(
          LanguageQualifier("lv")
        ),
        "composeResources/ua.fenvovan.mp.shared.generated.resources/values-lv/strings.commonMain.cvr", 6272L, 49L),
    ResourceItem(setOf(
          LanguageQualifier("mz")
        ),
        "composeResources/ua.fenvovan.mp.shared.generated.resources/values-mz/strings.commonMain.cvr", 5920L, 53L),
    ResourceItem(setOf(
          LanguageQualifier("nb")
        ),
        "composeResources/ua.fenvovan.mp.shared.generated.resources/values-nb/strings.commonMain.cvr", 5652L, 49L),
    ResourceItem(setOf(
          LanguageQualifier("nl")
        ),
        "composeResources/ua.fenvovan.mp.shared.generated.resources/values-nl/strings.commonMain.cvr", 6096L, 49L),
    ResourceItem(setOf(
          LanguageQualifier("pl")
        ),
        "composeResources/ua.fenvovan.mp.shared.generated.resources/values-pl/strings.commonMain.cvr", 6098L, 49L),
    ResourceItem(setOf(
          LanguageQualifier("pt")
        ),
        "composeResources/ua.fenvovan.mp.shared.generated.resources/values-pt/strings.commonMain.cvr", 6176L, 49L),
    ResourceItem(setOf(
          LanguageQualifier("ro")
        ),
        "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ro/strings.commonMain.cvr", 6306L, 49L),
    ResourceItem(setOf(
          LanguageQualifier("ru")
        ),
        "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ru/strings.commonMain.cvr", 8422L, 49L),
    ResourceItem(setOf(
          LanguageQualifier("sk")
        ),
        "composeResources/ua.fenvovan.mp.shared.generated.resources/values-sk/strings.commonMain.cvr", 6110L, 49L),
    ResourceItem(setOf(
          LanguageQualifier("sr")
        ),
        "composeResources/ua.fenvovan.mp.shared.generated.resources/values-sr/strings.commonMain.cvr", 8378L, 49L),
    ResourceItem(setOf(
          LanguageQualifier("tr")
        ),
        "composeResources/ua.fenvovan.mp.shared.generated.resources/values-tr/strings.commonMain.cvr", 6136L, 49L),
    ResourceItem(setOf(
          LanguageQualifier("uk")
        ),
        "composeResources/ua.fenvovan.mp.shared.generated.resources/values-uk/strings.commonMain.cvr", 8374L, 57L),
    ResourceItem(setOf(
          LanguageQualifier("zh"), RegionQualifier("CN")
        ),
        "composeResources/ua.fenvovan.mp.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr", 5220L, 49L),
    ResourceItem(setOf(
          LanguageQualifier("zh"), RegionQualifier("TW")
        ),
        "composeResources/ua.fenvovan.mp.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr", 5248L, 49L),
    ResourceItem(emptySet(),
        "composeResources/ua.fenvovan.mp.shared.generated.resources/values/strings.commonMain.cvr", 5752L, 49L)
  )
)

/**
 * Public accessor under Res.string for the rename text. It is delegated to the lazy value, so
 * repeated reads return one shared StringResource. The property name has to match the key passed
 * to the builder.
 */
public val Res.string.annotations_collection_rename: StringResource by
      annotations_collection_rename_delegate

/**
 * Builds the handle for annotations_collection_rename using the same layout as the name label.
 * Within each locale file its bytes come after the name label's bytes. In the "ar" file, for
 * example, the name label ends at 7744 + 57 = 7801, and this entry starts at 7906 and runs for 65
 * bytes. Adding or removing a locale here without a matching packed file leaves an entry that
 * points at nothing. The unqualified entry at 5874 with length 45 is what an unmatched locale
 * falls back to.
 */
internal fun annotations_collection_rename_delegate_lambda_0(): StringResource = StringResource(
  "string:annotations_collection_rename",
  "annotations_collection_rename",
  setOf(
    ResourceItem(setOf(
          LanguageQualifier("ar")
        ),
        "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ar/strings.commonMain.cvr", 7906L, 65L),
    ResourceItem(setOf(
          LanguageQualifier("be")
        ),
        "composeResources/ua.fenvovan.mp.shared.generated.resources/values-be/strings.commonMain.cvr", 8428L, 73L),
    ResourceItem(setOf(
          LanguageQualifier("bg")
        ),
        "composeResources/ua.fenvovan.mp.shared.generated.resources/values-bg/strings.commonMain.cvr", 9150L, 69L),
    ResourceItem(setOf(
          LanguageQualifier("cs")
        ),
        "composeResources/ua.fenvovan.mp.shared.generated.resources/values-cs/strings.commonMain.cvr", 6184L, 53L),
    ResourceItem(setOf(
          LanguageQualifier("da")
        ),
        "composeResources/ua.fenvovan.mp.shared.generated.resources/values-da/strings.commonMain.cvr", 5738L, 45L),
    ResourceItem(setOf(
          LanguageQualifier("de")
        ),
        "composeResources/ua.fenvovan.mp.shared.generated.resources/values-de/strings.commonMain.cvr", 6206L, 53L),
    ResourceItem(setOf(
          LanguageQualifier("es")
        ),
        "composeResources/ua.fenvovan.mp.shared.generated.resources/values-es/strings.commonMain.cvr", 6450L, 57L),
    ResourceItem(setOf(
          LanguageQualifier("et")
        ),
        "composeResources/ua.fenvovan.mp.shared.generated.resources/values-et/strings.commonMain.cvr", 6062L, 57L),
    ResourceItem(setOf(
          LanguageQualifier("fa")
        ),
        "composeResources/ua.fenvovan.mp.shared.generated.resources/values-fa/strings.commonMain.cvr", 8002L, 61L),
    ResourceItem(setOf(
          LanguageQualifier("fi")
        ),
        "composeResources/ua.fenvovan.mp.shared.generated.resources/values-fi/strings.commonMain.cvr", 5994L, 61L),
    ResourceItem(setOf(
          LanguageQualifier("fr")
        ),
        "composeResources/ua.fenvovan.mp.shared.generated.resources/values-fr/strings.commonMain.cvr", 6950L, 49L),
    ResourceItem(setOf(
          LanguageQualifier("he")
        ),
        "composeResources/ua.fenvovan.mp.shared.generated.resources/values-he/strings.commonMain.cvr", 7008L, 53L),
    ResourceItem(setOf(
          LanguageQualifier("hu")
        ),
        "composeResources/ua.fenvovan.mp.shared.generated.resources/values-hu/strings.commonMain.cvr", 6486L, 53L),
    ResourceItem(setOf(
          LanguageQualifier("hy")
        ),
        "composeResources/ua.fenvovan.mp.shared.generated.resources/values-hy/strings.commonMain.cvr", 9178L, 65L),
    ResourceItem(setOf(
          LanguageQualifier("ja")
        ),
        "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ja/strings.commonMain.cvr", 6342L, 53L),
    ResourceItem(setOf(
          LanguageQualifier("ka")
        ),
        "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ka/strings.commonMain.cvr", 11366L, 77L),
    ResourceItem(setOf(
          LanguageQualifier("ko")
        ),
        "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ko/strings.commonMain.cvr", 5722L, 61L),
    ResourceItem(setOf(
          LanguageQualifier("lt")
        ),
        "composeResources/ua.fenvovan.mp.shared.generated.resources/values-lt/strings.commonMain.cvr", 6392L, 53L),
    ResourceItem(setOf(
          LanguageQualifier("lv")
        ),
        "composeResources/ua.fenvovan.mp.shared.generated.resources/values-lv/strings.commonMain.cvr", 6402L, 53L),
    ResourceItem(setOf(
          LanguageQualifier("mz")
        ),
        "composeResources/ua.fenvovan.mp.shared.generated.resources/values-mz/strings.commonMain.cvr", 6058L, 53L),
    ResourceItem(setOf(
          LanguageQualifier("nb")
        ),
        "composeResources/ua.fenvovan.mp.shared.generated.resources/values-nb/strings.commonMain.cvr", 5790L, 53L),
    ResourceItem(setOf(
          LanguageQualifier("nl")
        ),
        "composeResources/ua.fenvovan.mp.shared.generated.resources/values-nl/strings.commonMain.cvr", 6222L, 49L),
    ResourceItem(setOf(
          LanguageQualifier("pl")
        ),
        "composeResources/ua.fenvovan.mp.shared.generated.resources/values-pl/strings.commonMain.cvr", 6236L, 57L),
    ResourceItem(setOf(
          LanguageQualifier("pt")
        ),
        "composeResources/ua.fenvovan.mp.shared.generated.resources/values-pt/strings.commonMain.cvr", 6314L, 49L),
    ResourceItem(setOf(
          LanguageQualifier("ro")
        ),
        "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ro/strings.commonMain.cvr", 6444L, 53L),
    ResourceItem(setOf(
          LanguageQualifier("ru")
        ),
        "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ru/strings.commonMain.cvr", 8592L, 73L),
    ResourceItem(setOf(
          LanguageQualifier("sk")
        ),
        "composeResources/ua.fenvovan.mp.shared.generated.resources/values-sk/strings.commonMain.cvr", 6240L, 53L),
    ResourceItem(setOf(
          LanguageQualifier("sr")
        ),
        "composeResources/ua.fenvovan.mp.shared.generated.resources/values-sr/strings.commonMain.cvr", 8536L, 61L),
    ResourceItem(setOf(
          LanguageQualifier("tr")
        ),
        "composeResources/ua.fenvovan.mp.shared.generated.resources/values-tr/strings.commonMain.cvr", 6278L, 61L),
    ResourceItem(setOf(
          LanguageQualifier("uk")
        ),
        "composeResources/ua.fenvovan.mp.shared.generated.resources/values-uk/strings.commonMain.cvr", 8548L, 73L),
    ResourceItem(setOf(
          LanguageQualifier("zh"), RegionQualifier("CN")
        ),
        "composeResources/ua.fenvovan.mp.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr", 5342L, 49L),
    ResourceItem(setOf(
          LanguageQualifier("zh"), RegionQualifier("TW")
        ),
        "composeResources/ua.fenvovan.mp.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr", 5374L, 53L),
    ResourceItem(emptySet(),
        "composeResources/ua.fenvovan.mp.shared.generated.resources/values/strings.commonMain.cvr", 5874L, 45L)
  )
)

/**
 * Public accessor for the rename title, backed by its own lazy delegate. Like the other accessors,
 * it yields a single cached StringResource that is built on first use.
 */
public val Res.string.annotations_collection_rename_title: StringResource by
      annotations_collection_rename_title_delegate
