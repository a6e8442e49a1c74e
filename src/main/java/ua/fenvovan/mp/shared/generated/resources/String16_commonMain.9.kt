package ua.fenvovan.mp.shared.generated.resources

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/**
 * The by lazy delegate builds the StringResource on first access and returns that same instance
 * afterwards. The set of items is allocated once, not on every read of the getter below. Kotlin's
 * default lazy mode is synchronized, so concurrent first reads still get one instance.
 */
private val reading_plans_today_title by lazy { reading_plans_today_title_delegate_lambda_0() }

/**
 * Lazily created in the same way as reading_plans_today_title, on first access through
 * Res.string.reading_plans_yes.
 */
private val reading_plans_yes by lazy { reading_plans_yes_delegate_lambda_0() }

/**
 * Builds the descriptor for reading_plans_today_screen_title. It has one ResourceItem per locale
 * directory, and every directory holds its own strings.commonMain.cvr. The item with emptySet()
 * qualifiers is the default, used when no qualified item matches. The two "zh" items carry both a
 * language and a region qualifier, so the region decides between values-zh-rCN and values-zh-rTW.
 * Lengths differ per language because each file encodes its own translation. For the same string,
 * "ka" takes 152 bytes and "zh-rCN" takes 72.
 */
private fun reading_plans_today_screen_title_delegate_lambda_0(): StringResource =
    StringResource(
  "string:reading_plans_today_screen_title",
  "reading_plans_today_screen_title",
  setOf(
    ResourceItem(setOf(LanguageQualifier("ar"), ), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ar/strings.commonMain.cvr", 160446, 112),
    ResourceItem(setOf(LanguageQualifier("be"), ), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-be/strings.commonMain.cvr", 177824, 112),
    ResourceItem(setOf(LanguageQualifier("bg"), ), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-bg/strings.commonMain.cvr", 187438, 128),
    ResourceItem(setOf(LanguageQualifier("cs"), ), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-cs/strings.commonMain.cvr", 131972, 84),
    ResourceItem(setOf(LanguageQualifier("da"), ), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-da/strings.commonMain.cvr", 126606, 76),
    ResourceItem(setOf(LanguageQualifier("de"), ), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-de/strings.commonMain.cvr", 134010, 80),
    ResourceItem(setOf(LanguageQualifier("es"), ), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-es/strings.commonMain.cvr", 137918, 88),
    ResourceItem(setOf(LanguageQualifier("et"), ), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-et/strings.commonMain.cvr", 128946, 80),
    ResourceItem(setOf(LanguageQualifier("fa"), ), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-fa/strings.commonMain.cvr", 166346, 112),
    ResourceItem(setOf(LanguageQualifier("fi"), ), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-fi/strings.commonMain.cvr", 130786, 96),
    ResourceItem(setOf(LanguageQualifier("fr"), ), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-fr/strings.commonMain.cvr", 143142, 104),
    ResourceItem(setOf(LanguageQualifier("he"), ), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-he/strings.commonMain.cvr", 147820, 104),
    ResourceItem(setOf(LanguageQualifier("hu"), ), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-hu/strings.commonMain.cvr", 137230, 76),
    ResourceItem(setOf(LanguageQualifier("hy"), ), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-hy/strings.commonMain.cvr", 188098, 136),
    ResourceItem(setOf(LanguageQualifier("ja"), ), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ja/strings.commonMain.cvr", 140414, 80),
    ResourceItem(setOf(LanguageQualifier("ka"), ), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ka/strings.commonMain.cvr", 234462, 152),
    ResourceItem(setOf(LanguageQualifier("ko"), ), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ko/strings.commonMain.cvr", 129750, 80),
    ResourceItem(setOf(LanguageQualifier("lt"), ), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-lt/strings.commonMain.cvr", 135316, 92),
    ResourceItem(setOf(LanguageQualifier("lv"), ), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-lv/strings.commonMain.cvr", 134354, 88),
    ResourceItem(setOf(LanguageQualifier("mz"), ), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-mz/strings.commonMain.cvr", 128667, 84),
    ResourceItem(setOf(LanguageQualifier("nb"), ), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-nb/strings.commonMain.cvr", 126182, 76),
    ResourceItem(setOf(LanguageQualifier("nl"), ), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-nl/strings.commonMain.cvr", 130650, 76),
    ResourceItem(setOf(LanguageQualifier("pl"), ), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-pl/strings.commonMain.cvr", 132840, 84),
    ResourceItem(setOf(LanguageQualifier("pt"), ), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-pt/strings.commonMain.cvr", 136246, 88),
    ResourceItem(setOf(LanguageQualifier("ro"), ), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ro/strings.commonMain.cvr", 136836, 104),
    ResourceItem(setOf(LanguageQualifier("ru"), ), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ru/strings.commonMain.cvr", 179320, 116),
    ResourceItem(setOf(LanguageQualifier("sk"), ), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-sk/strings.commonMain.cvr", 132352, 84),
    ResourceItem(setOf(LanguageQualifier("sr"), ), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-sr/strings.commonMain.cvr", 172864, 112),
    ResourceItem(setOf(LanguageQualifier("tr"), ), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-tr/strings.commonMain.cvr", 133810, 84),
    ResourceItem(setOf(LanguageQualifier("uk"), ), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-uk/strings.commonMain.cvr", 177868, 120),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN"), ), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr", 116754, 72),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW"), ), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr", 117394, 72),
    ResourceItem(emptySet(), "composeResources/ua.fenvovan.mp.shared.generated.resources/values/strings.commonMain.cvr", 123590, 80),
  ),
)

/**
 * Each item points at the same string's slice of that language's strings.commonMain.cvr, as a byte
 * offset and a length. These slices sit right after the ones in
 * reading_plans_today_screen_title_delegate_lambda_0, one byte past their end. For "ar", 160446 +
 * 112 = 160558, and this entry starts at 160559. For the default file, 123590 + 80 = 123670, and
 * this entry starts at 123671. If either string's text changes, the offsets and lengths of both
 * must change together, or the reads will land on the wrong bytes.
 */
private fun reading_plans_today_title_delegate_lambda_0(): StringResource = StringResource(
  "string:reading_plans_today_title",
  "reading_plans_today_title",
  setOf(
    ResourceItem(setOf(LanguageQualifier("ar"), ), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ar/strings.commonMain.cvr", 160559, 49),
    ResourceItem(setOf(LanguageQualifier("be"), ), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-be/strings.commonMain.cvr", 177937, 49),
    ResourceItem(setOf(LanguageQualifier("bg"), ), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-bg/strings.commonMain.cvr", 187567, 45),
    ResourceItem(setOf(LanguageQualifier("cs"), ), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-cs/strings.commonMain.cvr", 132057, 41),
    ResourceItem(setOf(LanguageQualifier("da"), ), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-da/strings.commonMain.cvr", 126683, 41),
    ResourceItem(setOf(LanguageQualifier("de"), ), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-de/strings.commonMain.cvr", 134091, 41),
    ResourceItem(setOf(LanguageQualifier("es"), ), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-es/strings.commonMain.cvr", 138007, 37),
    ResourceItem(setOf(LanguageQualifier("et"), ), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-et/strings.commonMain.cvr", 129027, 41),
    ResourceItem(setOf(LanguageQualifier("fa"), ), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-fa/strings.commonMain.cvr", 166459, 49),
    ResourceItem(setOf(LanguageQualifier("fi"), ), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-fi/strings.commonMain.cvr", 130883, 45),
    ResourceItem(setOf(LanguageQualifier("fr"), ), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-fr/strings.commonMain.cvr", 143247, 53),
    ResourceItem(setOf(LanguageQualifier("he"), ), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-he/strings.commonMain.cvr", 147925, 45),
    ResourceItem(setOf(LanguageQualifier("hu"), ), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-hu/strings.commonMain.cvr", 137307, 37),
    ResourceItem(setOf(LanguageQualifier("hy"), ), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-hy/strings.commonMain.cvr", 188235, 49),
    ResourceItem(setOf(LanguageQualifier("ja"), ), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ja/strings.commonMain.cvr", 140495, 41),
    ResourceItem(setOf(LanguageQualifier("ka"), ), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ka/strings.commonMain.cvr", 234615, 49),
    ResourceItem(setOf(LanguageQualifier("ko"), ), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ko/strings.commonMain.cvr", 129831, 41),
    ResourceItem(setOf(LanguageQualifier("lt"), ), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-lt/strings.commonMain.cvr", 135409, 45),
    ResourceItem(setOf(LanguageQualifier("lv"), ), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-lv/strings.commonMain.cvr", 134443, 45),
    ResourceItem(setOf(LanguageQualifier("mz"), ), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-mz/strings.commonMain.cvr", 128752, 41),
    ResourceItem(setOf(LanguageQualifier("nb"), ), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-nb/strings.commonMain.cvr", 126259, 41),
    ResourceItem(setOf(LanguageQualifier("nl"), ), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-nl/strings.commonMain.cvr", 130727, 45),
    ResourceItem(setOf(LanguageQualifier("pl"), ), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-pl/strings.commonMain.cvr", 132925, 41),
    ResourceItem(setOf(LanguageQualifier("pt"), ), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-pt/strings.commonMain.cvr", 136335, 41),
    ResourceItem(setOf(LanguageQualifier("ro"), ), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ro/strings.commonMain.cvr", 136941, 45),
    ResourceItem(setOf(LanguageQualifier("ru"), ), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ru/strings.commonMain.cvr", 179437, 53),
    ResourceItem(setOf(LanguageQualifier("sk"), ), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-sk/strings.commonMain.cvr", 132437, 41),
    ResourceItem(setOf(LanguageQualifier("sr"), ), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-sr/strings.commonMain.cvr", 172977, 49),
    ResourceItem(setOf(LanguageQualifier("tr"), ), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-tr/strings.commonMain.cvr", 133895, 41),
    ResourceItem(setOf(LanguageQualifier("uk"), ), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-uk/strings.commonMain.cvr", 177989, 57),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN"), ), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr", 116827, 41),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW"), ), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr", 117467, 41),
    ResourceItem(emptySet(), "composeResources/ua.fenvovan.mp.shared.generated.resources/values/strings.commonMain.cvr", 123671, 41),
  ),
)

/**
 * Public accessor on Res.string that returns the shared lazy instance. It holds only the
 * descriptor. The text itself is read later from the file, offset and length matching the current
 * locale.
 */
val Res.string.reading_plans_today_title: StringResource
  get() = reading_plans_today_title

/**
 * Returns the cached instance held by the private lazy property above.
 */
val Res.string.reading_plans_yes: StringResource
  get() = reading_plans_yes
