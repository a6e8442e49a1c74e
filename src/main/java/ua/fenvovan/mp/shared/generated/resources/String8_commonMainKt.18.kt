package ua.fenvovan.mp.shared.generated.resources

import kotlin.Lazy
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource
import kotlin.collections.setOf
import kotlin.collections.emptySet

private fun composite_bible_modules_add_cd_delegate_lambda_0(): StringResource = StringResource(
  id = "string:composite_bible_modules_add_cd",
  key = "composite_bible_modules_add_cd",
  items = setOf(
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("ar"),
      ),
      path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ar/strings.commonMain.cvr",
      offset = 86361,
      size = 110,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("be"),
      ),
      path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-be/strings.commonMain.cvr",
      offset = 95791,
      size = 122,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("bg"),
      ),
      path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-bg/strings.commonMain.cvr",
      offset = 100065,
      size = 130,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("cs"),
      ),
      path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-cs/strings.commonMain.cvr",
      offset = 71163,
      size = 78,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("da"),
      ),
      path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-da/strings.commonMain.cvr",
      offset = 68925,
      size = 78,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("de"),
      ),
      path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-de/strings.commonMain.cvr",
      offset = 72129,
      size = 94,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("es"),
      ),
      path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-es/strings.commonMain.cvr",
      offset = 75065,
      size = 86,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("et"),
      ),
      path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-et/strings.commonMain.cvr",
      offset = 69841,
      size = 70,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("fa"),
      ),
      path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-fa/strings.commonMain.cvr",
      offset = 88753,
      size = 110,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("fi"),
      ),
      path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-fi/strings.commonMain.cvr",
      offset = 70485,
      size = 86,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("fr"),
      ),
      path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-fr/strings.commonMain.cvr",
      offset = 77569,
      size = 86,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("he"),
      ),
      path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-he/strings.commonMain.cvr",
      offset = 79907,
      size = 90,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("hu"),
      ),
      path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-hu/strings.commonMain.cvr",
      offset = 74225,
      size = 86,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("hy"),
      ),
      path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-hy/strings.commonMain.cvr",
      offset = 101929,
      size = 146,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("ja"),
      ),
      path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ja/strings.commonMain.cvr",
      offset = 74605,
      size = 86,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("ka"),
      ),
      path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ka/strings.commonMain.cvr",
      offset = 125281,
      size = 174,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("ko"),
      ),
      path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ko/strings.commonMain.cvr",
      offset = 69345,
      size = 74,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("lt"),
      ),
      path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-lt/strings.commonMain.cvr",
      offset = 73519,
      size = 90,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("lv"),
      ),
      path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-lv/strings.commonMain.cvr",
      offset = 72697,
      size = 82,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("mz"),
      ),
      path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-mz/strings.commonMain.cvr",
      offset = 69850,
      size = 94,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("nb"),
      ),
      path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-nb/strings.commonMain.cvr",
      offset = 68481,
      size = 78,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("nl"),
      ),
      path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-nl/strings.commonMain.cvr",
      offset = 70825,
      size = 86,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("pl"),
      ),
      path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-pl/strings.commonMain.cvr",
      offset = 71707,
      size = 78,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("pt"),
      ),
      path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-pt/strings.commonMain.cvr",
      offset = 73917,
      size = 90,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("ro"),
      ),
      path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ro/strings.commonMain.cvr",
      offset = 73903,
      size = 82,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("ru"),
      ),
      path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ru/strings.commonMain.cvr",
      offset = 96147,
      size = 122,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("sk"),
      ),
      path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-sk/strings.commonMain.cvr",
      offset = 71475,
      size = 78,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("sr"),
      ),
      path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-sr/strings.commonMain.cvr",
      offset = 93815,
      size = 110,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("tr"),
      ),
      path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-tr/strings.commonMain.cvr",
      offset = 72665,
      size = 86,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("uk"),
      ),
      path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-uk/strings.commonMain.cvr",
      offset = 95355,
      size = 114,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("zh"),
        RegionQualifier("CN"),
      ),
      path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr",
      offset = 63621,
      size = 70,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("zh"),
        RegionQualifier("TW"),
      ),
      path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr",
      offset = 63869,
      size = 70,
    ),
    ResourceItem(
      qualifiers = emptySet(),
      path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values/strings.commonMain.cvr",
      offset = 67437,
      size = 74,
    ),
  ),
)

/**
 * Built on first access and then cached for as long as this top-level property lives. The default
 * lazy mode synchronizes that first build, so concurrent readers get the same instance. If the
 * build throws, nothing is cached and the next read tries again. Each item starts one byte past
 * the composite_bible_modules_add_cd entry in the same file. In values-ar, 86361 + 110 + 1 =
 * 86472. In values-cs, 71163 + 78 + 1 = 71242. In the default values file, 67437 + 74 + 1 = 67512.
 */
private val compositeBibleModulesAddComponentCdDelegate: Lazy<StringResource> = lazy {
    // Sizes for one key differ by language, from 72 in values-zh-rCN to 164 in values-ka, so a
    // size can't be copied from another language's entry. The ro entry shows the same chaining as
    // the rest: 73903 + 82 + 1 = 73986.
    StringResource(
  id = "string:composite_bible_modules_add_component_cd",
  key = "composite_bible_modules_add_component_cd",
  items = setOf(
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("ar"),
      ),
      path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ar/strings.commonMain.cvr",
      offset = 86472,
      size = 96,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("be"),
      ),
      path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-be/strings.commonMain.cvr",
      offset = 95914,
      size = 108,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("bg"),
      ),
      path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-bg/strings.commonMain.cvr",
      offset = 100196,
      size = 120,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("cs"),
      ),
      path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-cs/strings.commonMain.cvr",
      offset = 71242,
      size = 84,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("da"),
      ),
      path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-da/strings.commonMain.cvr",
      offset = 69004,
      size = 80,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("de"),
      ),
      path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-de/strings.commonMain.cvr",
      offset = 72224,
      size = 88,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("es"),
      ),
      path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-es/strings.commonMain.cvr",
      offset = 75152,
      size = 80,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("et"),
      ),
      path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-et/strings.commonMain.cvr",
      offset = 69912,
      size = 80,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("fa"),
      ),
      path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-fa/strings.commonMain.cvr",
      offset = 88864,
      size = 120,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("fi"),
      ),
      path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-fi/strings.commonMain.cvr",
      offset = 70572,
      size = 84,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("fr"),
      ),
      path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-fr/strings.commonMain.cvr",
      offset = 77656,
      size = 84,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("he"),
      ),
      path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-he/strings.commonMain.cvr",
      offset = 79998,
      size = 88,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("hu"),
      ),
      path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-hu/strings.commonMain.cvr",
      offset = 74312,
      size = 92,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("hy"),
      ),
      path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-hy/strings.commonMain.cvr",
      offset = 102076,
      size = 124,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("ja"),
      ),
      path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ja/strings.commonMain.cvr",
      offset = 74692,
      size = 100,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("ka"),
      ),
      path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ka/strings.commonMain.cvr",
      offset = 125456,
      size = 164,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("ko"),
      ),
      path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ko/strings.commonMain.cvr",
      offset = 69420,
      size = 80,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("lt"),
      ),
      path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-lt/strings.commonMain.cvr",
      offset = 73610,
      size = 84,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("lv"),
      ),
      path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-lv/strings.commonMain.cvr",
      offset = 72780,
      size = 88,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("mz"),
      ),
      path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-mz/strings.commonMain.cvr",
      offset = 69945,
      size = 80,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("nb"),
      ),
      path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-nb/strings.commonMain.cvr",
      offset = 68560,
      size = 80,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("nl"),
      ),
      path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-nl/strings.commonMain.cvr",
      offset = 70912,
      size = 84,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("pl"),
      ),
      path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-pl/strings.commonMain.cvr",
      offset = 71786,
      size = 80,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("pt"),
      ),
      path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-pt/strings.commonMain.cvr",
      offset = 74008,
      size = 84,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("ro"),
      ),
      path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ro/strings.commonMain.cvr",
      offset = 73986,
      size = 76,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("ru"),
      ),
      path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ru/strings.commonMain.cvr",
      offset = 96270,
      size = 128,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("sk"),
      ),
      path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-sk/strings.commonMain.cvr",
      offset = 71554,
      size = 84,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("sr"),
      ),
      path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-sr/strings.commonMain.cvr",
      offset = 93926,
      size = 100,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("tr"),
      ),
      path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-tr/strings.commonMain.cvr",
      offset = 72752,
      size = 76,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("uk"),
      ),
      path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-uk/strings.commonMain.cvr",
      offset = 95470,
      size = 112,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("zh"),
        RegionQualifier("CN"),
      ),
      path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr",
      offset = 63692,
      size = 72,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("zh"),
        RegionQualifier("TW"),
      ),
      path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr",
      offset = 63940,
      size = 72,
    ),
    ResourceItem(
      qualifiers = emptySet(),
      path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values/strings.commonMain.cvr",
      offset = 67512,
      size = 72,
    ),
  ),
)
  }

/**
 * This behaves the same as the lambda form above. The function reference runs on the first read of
 * the value, and its result is kept for every later read. As with any lazy, a throwing initializer
 * leaves nothing cached.
 */
private val compositeBibleModulesDeleteCdDelegate: Lazy<StringResource> =
    lazy(::composite_bible_modules_delete_cd_delegate_lambda_0)

/**
 * Every read returns the same cached StringResource, and only the first read pays for building it.
 * As an extension on Res.string, it is reached as
 * Res.string.composite_bible_modules_add_component_cd, and the property name equals the key it
 * wraps.
 */
public val Res.string.composite_bible_modules_add_component_cd: StringResource
  get() = compositeBibleModulesAddComponentCdDelegate.value

/**
 * Reads go through compositeBibleModulesDeleteCdDelegate, so the resource is built once on the
 * first read and shared after that.
 */
public val Res.string.composite_bible_modules_delete_cd: StringResource
  get() = compositeBibleModulesDeleteCdDelegate.value
