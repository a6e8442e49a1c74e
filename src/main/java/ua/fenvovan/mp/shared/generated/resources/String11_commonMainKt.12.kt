package ua.fenvovan.mp.shared.generated.resources

import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource
import kotlin.collections.emptySet
import kotlin.collections.setOf

/**
 * Builds the resource for label_countdown_end_entry. Each ResourceItem gives the qualifiers, the
 * .cvr file, then a byte offset and byte length into that file. The offsets must match the file
 * contents exactly, because the reader seeks straight to them. Where both keys are shown, the next
 * key in the same file starts one byte after this one ends: in values-ar, 113122 + 141 + 1 =
 * 113264, and in values, 87082 + 105 + 1 = 87188. So if one string's length changes, the offsets
 * of every later key in that file shift too.
 */
@OptIn(InternalResourceApi::class)
private fun label_countdown_end_entry_delegate_lambda_0(): StringResource = StringResource(
  id = "string:label_countdown_end_entry",
  key = "label_countdown_end_entry",
  items = setOf(
    ResourceItem(
      setOf(LanguageQualifier("ar")),
      "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ar/strings.commonMain.cvr",
      113122,
      141
    ),
    ResourceItem(
      setOf(LanguageQualifier("be")),
      "composeResources/ua.fenvovan.mp.shared.generated.resources/values-be/strings.commonMain.cvr",
      125028,
      161
    ),
    ResourceItem(
      setOf(LanguageQualifier("bg")),
      "composeResources/ua.fenvovan.mp.shared.generated.resources/values-bg/strings.commonMain.cvr",
      131446,
      197
    ),
    ResourceItem(
      setOf(LanguageQualifier("cs")),
      "composeResources/ua.fenvovan.mp.shared.generated.resources/values-cs/strings.commonMain.cvr",
      93072,
      105
    ),
    ResourceItem(
      setOf(LanguageQualifier("da")),
      "composeResources/ua.fenvovan.mp.shared.generated.resources/values-da/strings.commonMain.cvr",
      89238,
      125
    ),
    ResourceItem(
      setOf(LanguageQualifier("de")),
      "composeResources/ua.fenvovan.mp.shared.generated.resources/values-de/strings.commonMain.cvr",
      94290,
      109
    ),
    ResourceItem(
      setOf(LanguageQualifier("es")),
      "composeResources/ua.fenvovan.mp.shared.generated.resources/values-es/strings.commonMain.cvr",
      97278,
      117
    ),
    ResourceItem(
      setOf(LanguageQualifier("et")),
      "composeResources/ua.fenvovan.mp.shared.generated.resources/values-et/strings.commonMain.cvr",
      90346,
      93
    ),
    ResourceItem(
      setOf(LanguageQualifier("fa")),
      "composeResources/ua.fenvovan.mp.shared.generated.resources/values-fa/strings.commonMain.cvr",
      116086,
      133
    ),
    ResourceItem(
      setOf(LanguageQualifier("fi")),
      "composeResources/ua.fenvovan.mp.shared.generated.resources/values-fi/strings.commonMain.cvr",
      91510,
      101
    ),
    ResourceItem(
      setOf(LanguageQualifier("fr")),
      "composeResources/ua.fenvovan.mp.shared.generated.resources/values-fr/strings.commonMain.cvr",
      100986,
      97
    ),
    ResourceItem(
      setOf(LanguageQualifier("he")),
      "composeResources/ua.fenvovan.mp.shared.generated.resources/values-he/strings.commonMain.cvr",
      103844,
      133
    ),
    ResourceItem(
      setOf(LanguageQualifier("hu")),
      "composeResources/ua.fenvovan.mp.shared.generated.resources/values-hu/strings.commonMain.cvr",
      96790,
      129
    ),
    ResourceItem(
      setOf(LanguageQualifier("hy")),
      "composeResources/ua.fenvovan.mp.shared.generated.resources/values-hy/strings.commonMain.cvr",
      133478,
      153
    ),
    ResourceItem(
      setOf(LanguageQualifier("ja")),
      "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ja/strings.commonMain.cvr",
      97498,
      117
    ),
    ResourceItem(
      setOf(LanguageQualifier("ka")),
      "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ka/strings.commonMain.cvr",
      164258,
      221
    ),
    ResourceItem(
      setOf(LanguageQualifier("ko")),
      "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ko/strings.commonMain.cvr",
      90238,
      105
    ),
    ResourceItem(
      setOf(LanguageQualifier("lt")),
      "composeResources/ua.fenvovan.mp.shared.generated.resources/values-lt/strings.commonMain.cvr",
      95288,
      109
    ),
    ResourceItem(
      setOf(LanguageQualifier("lv")),
      "composeResources/ua.fenvovan.mp.shared.generated.resources/values-lv/strings.commonMain.cvr",
      94534,
      121
    ),
    ResourceItem(
      setOf(LanguageQualifier("mz")),
      "composeResources/ua.fenvovan.mp.shared.generated.resources/values-mz/strings.commonMain.cvr",
      91439,
      105
    ),
    ResourceItem(
      setOf(LanguageQualifier("nb")),
      "composeResources/ua.fenvovan.mp.shared.generated.resources/values-nb/strings.commonMain.cvr",
      88746,
      121
    ),
    ResourceItem(
      setOf(LanguageQualifier("nl")),
      "composeResources/ua.fenvovan.mp.shared.generated.resources/values-nl/strings.commonMain.cvr",
      91838,
      109
    ),
    ResourceItem(
      setOf(LanguageQualifier("pl")),
      "composeResources/ua.fenvovan.mp.shared.generated.resources/values-pl/strings.commonMain.cvr",
      93428,
      113
    ),
    ResourceItem(
      setOf(LanguageQualifier("pt")),
      "composeResources/ua.fenvovan.mp.shared.generated.resources/values-pt/strings.commonMain.cvr",
      96078,
      117
    ),
    ResourceItem(
      setOf(LanguageQualifier("ro")),
      "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ro/strings.commonMain.cvr",
      96336,
      113
    ),
    ResourceItem(
      setOf(LanguageQualifier("ru")),
      "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ru/strings.commonMain.cvr",
      126640,
      205
    ),
    ResourceItem(
      setOf(LanguageQualifier("sk")),
      "composeResources/ua.fenvovan.mp.shared.generated.resources/values-sk/strings.commonMain.cvr",
      93204,
      109
    ),
    ResourceItem(
      setOf(LanguageQualifier("sr")),
      "composeResources/ua.fenvovan.mp.shared.generated.resources/values-sr/strings.commonMain.cvr",
      121828,
      161
    ),
    ResourceItem(
      setOf(LanguageQualifier("tr")),
      "composeResources/ua.fenvovan.mp.shared.generated.resources/values-tr/strings.commonMain.cvr",
      94262,
      101
    ),
    ResourceItem(
      setOf(LanguageQualifier("uk")),
      "composeResources/ua.fenvovan.mp.shared.generated.resources/values-uk/strings.commonMain.cvr",
      125384,
      201
    ),
    ResourceItem(
      setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
      "composeResources/ua.fenvovan.mp.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr",
      82450,
      73
    ),
    ResourceItem(
      setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
      "composeResources/ua.fenvovan.mp.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr",
      82822,
      73
    ),
    ResourceItem(
      emptySet(),
      "composeResources/ua.fenvovan.mp.shared.generated.resources/values/strings.commonMain.cvr",
      87082,
      105
    )
  )
)

/**
 * This is the public entry for label_countdown_hours. It returns the same instance on every call,
 * so it can be compared or remembered by identity.
 */
public val Res.string.label_countdown_hours: StringResource
  /**
   * The opt-in is needed because StringResource and ResourceItem construction sit behind
   * InternalResourceApi. Dropping it turns every use in this getter into a compile error.
   */
  @OptIn(InternalResourceApi::class)
  get() = label_countdown_hours_delegate.value
/**
 * The StringResource and its set of items are built only on the first read of the property, then
 * reused. Kotlin's default lazy is synchronized, so concurrent first reads still run the builder
 * once.
 */
private val label_countdown_hours_delegate: Lazy<StringResource> = lazy { label_countdown_hours_delegate_lambda_0() }

/**
 * Builds the resource for label_countdown_hours. Lengths here run from 33 to 49 bytes, against 73
 * to 221 bytes for label_countdown_end_entry, so each length is specific to its key and language
 * and cannot be reused. The item with emptySet() matches any locale, so it serves as the fallback
 * when no language entry fits. The zh items need both a language and a region to match, so plain
 * zh uses neither of them.
 */
@OptIn(InternalResourceApi::class)
private fun label_countdown_hours_delegate_lambda_0(): StringResource = StringResource(
  id = "string:label_countdown_hours",
  key = "label_countdown_hours",
  items = setOf(
    ResourceItem(
      setOf(LanguageQualifier("ar")),
      "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ar/strings.commonMain.cvr",
      113264,
      45
    ),
    ResourceItem(
      setOf(LanguageQualifier("be")),
      "composeResources/ua.fenvovan.mp.shared.generated.resources/values-be/strings.commonMain.cvr",
      125190,
      49
    ),
    ResourceItem(
      setOf(LanguageQualifier("bg")),
      "composeResources/ua.fenvovan.mp.shared.generated.resources/values-bg/strings.commonMain.cvr",
      131644,
      41
    ),
    ResourceItem(
      setOf(LanguageQualifier("cs")),
      "composeResources/ua.fenvovan.mp.shared.generated.resources/values-cs/strings.commonMain.cvr",
      93178,
      37
    ),
    ResourceItem(
      setOf(LanguageQualifier("da")),
      "composeResources/ua.fenvovan.mp.shared.generated.resources/values-da/strings.commonMain.cvr",
      89364,
      37
    ),
    ResourceItem(
      setOf(LanguageQualifier("de")),
      "composeResources/ua.fenvovan.mp.shared.generated.resources/values-de/strings.commonMain.cvr",
      94400,
      41
    ),
    ResourceItem(
      setOf(LanguageQualifier("es")),
      "composeResources/ua.fenvovan.mp.shared.generated.resources/values-es/strings.commonMain.cvr",
      97396,
      37
    ),
    ResourceItem(
      setOf(LanguageQualifier("et")),
      "composeResources/ua.fenvovan.mp.shared.generated.resources/values-et/strings.commonMain.cvr",
      90440,
      37
    ),
    ResourceItem(
      setOf(LanguageQualifier("fa")),
      "composeResources/ua.fenvovan.mp.shared.generated.resources/values-fa/strings.commonMain.cvr",
      116220,
      41
    ),
    ResourceItem(
      setOf(LanguageQualifier("fi")),
      "composeResources/ua.fenvovan.mp.shared.generated.resources/values-fi/strings.commonMain.cvr",
      91612,
      37
    ),
    ResourceItem(
      setOf(LanguageQualifier("fr")),
      "composeResources/ua.fenvovan.mp.shared.generated.resources/values-fr/strings.commonMain.cvr",
      101084,
      37
    ),
    ResourceItem(
      setOf(LanguageQualifier("he")),
      "composeResources/ua.fenvovan.mp.shared.generated.resources/values-he/strings.commonMain.cvr",
      103978,
      41
    ),
    ResourceItem(
      setOf(LanguageQualifier("hu")),
      "composeResources/ua.fenvovan.mp.shared.generated.resources/values-hu/strings.commonMain.cvr",
      96920,
      37
    ),
    ResourceItem(
      setOf(LanguageQualifier("hy")),
      "composeResources/ua.fenvovan.mp.shared.generated.resources/values-hy/strings.commonMain.cvr",
      133632,
      45
    ),
    ResourceItem(
      setOf(LanguageQualifier("ja")),
      "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ja/strings.commonMain.cvr",
      97616,
      37
    ),
    ResourceItem(
      setOf(LanguageQualifier("ka")),
      "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ka/strings.commonMain.cvr",
      164480,
      49
    ),
    ResourceItem(
      setOf(LanguageQualifier("ko")),
      "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ko/strings.commonMain.cvr",
      90344,
      37
    ),
    ResourceItem(
      setOf(LanguageQualifier("lt")),
      "composeResources/ua.fenvovan.mp.shared.generated.resources/values-lt/strings.commonMain.cvr",
      95398,
      41
    ),
    ResourceItem(
      setOf(LanguageQualifier("lv")),
      "composeResources/ua.fenvovan.mp.shared.generated.resources/values-lv/strings.commonMain.cvr",
      94656,
      41
    ),
    ResourceItem(
      setOf(LanguageQualifier("mz")),
      "composeResources/ua.fenvovan.mp.shared.generated.resources/values-mz/strings.commonMain.cvr",
      91545,
      37
    ),
    ResourceItem(
      setOf(LanguageQualifier("nb")),
      "composeResources/ua.fenvovan.mp.shared.generated.resources/values-nb/strings.commonMain.cvr",
      88868,
      37
    ),
    ResourceItem(
      setOf(LanguageQualifier("nl")),
      "composeResources/ua.fenvovan.mp.shared.generated.resources/values-nl/strings.commonMain.cvr",
      91948,
      37
    ),
    ResourceItem(
      setOf(LanguageQualifier("pl")),
      "composeResources/ua.fenvovan.mp.shared.generated.resources/values-pl/strings.commonMain.cvr",
      93542,
      41
    ),
    ResourceItem(
      setOf(LanguageQualifier("pt")),
      "composeResources/ua.fenvovan.mp.shared.generated.resources/values-pt/strings.commonMain.cvr",
      96196,
      37
    ),
    ResourceItem(
      setOf(LanguageQualifier("ro")),
      "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ro/strings.commonMain.cvr",
      96450,
      33
    ),
    ResourceItem(
      setOf(LanguageQualifier("ru")),
      "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ru/strings.commonMain.cvr",
      126846,
      45
    ),
    ResourceItem(
      setOf(LanguageQualifier("sk")),
      "composeResources/ua.fenvovan.mp.shared.generated.resources/values-sk/strings.commonMain.cvr",
      93314,
      37
    ),
    ResourceItem(
      setOf(LanguageQualifier("sr")),
      "composeResources/ua.fenvovan.mp.shared.generated.resources/values-sr/strings.commonMain.cvr",
      121990,
      41
    ),
    ResourceItem(
      setOf(LanguageQualifier("tr")),
      "composeResources/ua.fenvovan.mp.shared.generated.resources/values-tr/strings.commonMain.cvr",
      94364,
      37
    ),
    ResourceItem(
      setOf(LanguageQualifier("uk")),
      "composeResources/ua.fenvovan.mp.shared.generated.resources/values-uk/strings.commonMain.cvr",
      125586,
      45
    ),
    ResourceItem(
      setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
      "composeResources/ua.fenvovan.mp.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr",
      82524,
      37
    ),
    ResourceItem(
      setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
      "composeResources/ua.fenvovan.mp.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr",
      82896,
      37
    ),
    ResourceItem(
      emptySet(),
      "composeResources/ua.fenvovan.mp.shared.generated.resources/values/strings.commonMain.cvr",
      87188,
      37
    )
  )
)

/**
 * This is the public entry for label_countdown_minutes. Like the properties above, it hands out
 * one cached StringResource for all callers.
 */
public val Res.string.label_countdown_minutes: StringResource
  /**
   * The same opt-in is needed here as on the other getters, or the resource types will not
   * compile.
   */
  @OptIn(InternalResourceApi::class)
  get() = label_countdown_minutes_delegate.value
/**
 * Uses the same first-access, build-once pattern as label_countdown_hours_delegate. The lambda
 * runs only when label_countdown_minutes is first read.
 */
private val label_countdown_minutes_delegate: Lazy<StringResource> =
    lazy { label_countdown_minutes_delegate_lambda_0() }
