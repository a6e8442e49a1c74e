package ua.fenvovan.mp.shared.generated.resources

import kotlin.Lazy
import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// Each string resource lists its per-locale entries as (qualifiers, file, offset, size) into the .cvr files.
@InternalResourceApi internal fun widget_annotation_order_by_position_lazy_resource(): StringResource {
  // The offset and size of each entry are a byte range into the listed .cvr file, not a character
  // count. That is why the same string takes 135 bytes in "ka" but 59 in "ja". The ranges are tied
  // to the exact bytes of the generated files. If any string in a file is edited, every later
  // offset in that file moves, so these numbers must be regenerated together with the .cvr files,
  // never adjusted by hand.
  return  StringResource(
    id = "string:widget_annotation_order_by_position",
    key = "widget_annotation_order_by_position",
    items = setOf(
      ResourceItem(
        setOf(
          LanguageQualifier("ar")),
        "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ar/strings.commonMain.cvr",
        205685L, 95L),
      ResourceItem(
        setOf(
          LanguageQualifier("be")),
        "composeResources/ua.fenvovan.mp.shared.generated.resources/values-be/strings.commonMain.cvr",
        227327L, 91L),
      ResourceItem(
        setOf(
          LanguageQualifier("bg")),
        "composeResources/ua.fenvovan.mp.shared.generated.resources/values-bg/strings.commonMain.cvr",
        238397L, 87L),
      ResourceItem(
        setOf(
          LanguageQualifier("cs")),
        "composeResources/ua.fenvovan.mp.shared.generated.resources/values-cs/strings.commonMain.cvr",
        167439L, 75L),
      ResourceItem(
        setOf(
          LanguageQualifier("da")),
        "composeResources/ua.fenvovan.mp.shared.generated.resources/values-da/strings.commonMain.cvr",
        161377L, 75L),
      ResourceItem(
        setOf(
          LanguageQualifier("de")),
        "composeResources/ua.fenvovan.mp.shared.generated.resources/values-de/strings.commonMain.cvr",
        172681L, 83L),
      ResourceItem(
        setOf(
          LanguageQualifier("es")),
        "composeResources/ua.fenvovan.mp.shared.generated.resources/values-es/strings.commonMain.cvr",
        175773L, 75L),
      ResourceItem(
        setOf(
          LanguageQualifier("et")),
        "composeResources/ua.fenvovan.mp.shared.generated.resources/values-et/strings.commonMain.cvr",
        163713L, 67L),
      ResourceItem(
        setOf(
          LanguageQualifier("fa")),
        "composeResources/ua.fenvovan.mp.shared.generated.resources/values-fa/strings.commonMain.cvr",
        211657L, 99L),
      ResourceItem(
        setOf(
          LanguageQualifier("fi")),
        "composeResources/ua.fenvovan.mp.shared.generated.resources/values-fi/strings.commonMain.cvr",
        166625L, 79L),
      ResourceItem(
        setOf(
          LanguageQualifier("fr")),
        "composeResources/ua.fenvovan.mp.shared.generated.resources/values-fr/strings.commonMain.cvr",
        181281L, 83L),
      ResourceItem(
        setOf(
          LanguageQualifier("he")),
        "composeResources/ua.fenvovan.mp.shared.generated.resources/values-he/strings.commonMain.cvr",
        188767L, 95L),
      ResourceItem(
        setOf(
          LanguageQualifier("hu")),
        "composeResources/ua.fenvovan.mp.shared.generated.resources/values-hu/strings.commonMain.cvr",
        174589L, 75L),
      ResourceItem(
        setOf(
          LanguageQualifier("hy")),
        "composeResources/ua.fenvovan.mp.shared.generated.resources/values-hy/strings.commonMain.cvr",
        240213L, 119L),
      ResourceItem(
        setOf(
          LanguageQualifier("ja")),
        "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ja/strings.commonMain.cvr",
        177941L, 59L),
      ResourceItem(
        setOf(
          LanguageQualifier("ka")),
        "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ka/strings.commonMain.cvr",
        301613L, 135L),
      ResourceItem(
        setOf(
          LanguageQualifier("ko")),
        "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ko/strings.commonMain.cvr",
        163973L, 63L),
      ResourceItem(
        setOf(
          LanguageQualifier("lt")),
        "composeResources/ua.fenvovan.mp.shared.generated.resources/values-lt/strings.commonMain.cvr",
        172671L, 79L),
      ResourceItem(
        setOf(
          LanguageQualifier("lv")),
        "composeResources/ua.fenvovan.mp.shared.generated.resources/values-lv/strings.commonMain.cvr",
        171053L, 71L),
      ResourceItem(
        setOf(
          LanguageQualifier("mz")),
        "composeResources/ua.fenvovan.mp.shared.generated.resources/values-mz/strings.commonMain.cvr",
        166017L, 95L),
      ResourceItem(
        setOf(
          LanguageQualifier("nb")),
        "composeResources/ua.fenvovan.mp.shared.generated.resources/values-nb/strings.commonMain.cvr",
        160625L, 71L),
      ResourceItem(
        setOf(
          LanguageQualifier("nl")),
        "composeResources/ua.fenvovan.mp.shared.generated.resources/values-nl/strings.commonMain.cvr",
        166097L, 75L),
      ResourceItem(
        setOf(
          LanguageQualifier("pl")),
        "composeResources/ua.fenvovan.mp.shared.generated.resources/values-pl/strings.commonMain.cvr",
        168563L, 79L),
      ResourceItem(
        setOf(
          LanguageQualifier("pt")),
        "composeResources/ua.fenvovan.mp.shared.generated.resources/values-pt/strings.commonMain.cvr",
        173325L, 71L),
      ResourceItem(
        setOf(
          LanguageQualifier("ro")),
        "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ro/strings.commonMain.cvr",
        173783L, 75L),
      ResourceItem(
        setOf(
          LanguageQualifier("ru")),
        "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ru/strings.commonMain.cvr",
        228343L, 91L),
      ResourceItem(
        setOf(
          LanguageQualifier("sk")),
        "composeResources/ua.fenvovan.mp.shared.generated.resources/values-sk/strings.commonMain.cvr",
        167987L, 75L),
      ResourceItem(
        setOf(
          LanguageQualifier("sr")),
        "composeResources/ua.fenvovan.mp.shared.generated.resources/values-sr/strings.commonMain.cvr",
        220055L, 87L),
      ResourceItem(
        setOf(
          LanguageQualifier("tr")),
        "composeResources/ua.fenvovan.mp.shared.generated.resources/values-tr/strings.commonMain.cvr",
        169809L, 87L),
      ResourceItem(
        setOf(
          LanguageQualifier("uk")),
        "composeResources/ua.fenvovan.mp.shared.generated.resources/values-uk/strings.commonMain.cvr",
        226619L, 95L),
      ResourceItem(
        setOf(
          LanguageQualifier("zh"),
          RegionQualifier("CN")),
        "composeResources/ua.fenvovan.mp.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr",
        148277L, 59L),
      ResourceItem(
        setOf(
          LanguageQualifier("zh"),
          RegionQualifier("TW")),
        "composeResources/ua.fenvovan.mp.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr",
        149037L, 59L),
      ResourceItem(
        emptySet(),
        "composeResources/ua.fenvovan.mp.shared.generated.resources/values/strings.commonMain.cvr",
        157057L, 71L))
    )
}

@OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)
private val widget_annotation_order_by_position_lazy: Lazy<StringResource> = lazy { widget_annotation_order_by_position_lazy_resource() }

/**
 * In every file shown, this key's range ends one byte before the range of
 * widget_annotation_order_by_position begins. For "ar", 205622 + 62 = 205684, and the next key
 * starts at 205685. For the default file, 156990 + 66 = 157056, and the next key starts at 157057.
 * So the two entries are stored next to each other with a single separator byte between them, and
 * a wrong size here would run into the neighbouring string.
 */
@InternalResourceApi internal fun widget_annotation_order_by_description_lazy_resource(): StringResource {
  // The item with emptySet() qualifiers matches no particular locale and acts as the fallback for
  // any locale not listed. Both Chinese entries carry a region qualifier as well as the language,
  // and no entry carries "zh" alone. So "CN" and "TW" are told apart by region, and a locale must
  // match both qualifiers to reach either of those files.
  return  StringResource(
    id = "string:widget_annotation_order_by_description",
    key = "widget_annotation_order_by_description",
    items = setOf(
      ResourceItem(
        setOf(
          LanguageQualifier("ar")),
        "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ar/strings.commonMain.cvr",
        205622L, 62L),
      ResourceItem(
        setOf(
          LanguageQualifier("be")),
        "composeResources/ua.fenvovan.mp.shared.generated.resources/values-be/strings.commonMain.cvr",
        227252L, 74L),
      ResourceItem(
        setOf(
          LanguageQualifier("bg")),
        "composeResources/ua.fenvovan.mp.shared.generated.resources/values-bg/strings.commonMain.cvr",
        238322L, 74L),
      ResourceItem(
        setOf(
          LanguageQualifier("cs")),
        "composeResources/ua.fenvovan.mp.shared.generated.resources/values-cs/strings.commonMain.cvr",
        167376L, 62L),
      ResourceItem(
        setOf(
          LanguageQualifier("da")),
        "composeResources/ua.fenvovan.mp.shared.generated.resources/values-da/strings.commonMain.cvr",
        161306L, 70L),
      ResourceItem(
        setOf(
          LanguageQualifier("de")),
        "composeResources/ua.fenvovan.mp.shared.generated.resources/values-de/strings.commonMain.cvr",
        172610L, 70L),
      ResourceItem(
        setOf(
          LanguageQualifier("es")),
        "composeResources/ua.fenvovan.mp.shared.generated.resources/values-es/strings.commonMain.cvr",
        175702L, 70L),
      ResourceItem(
        setOf(
          LanguageQualifier("et")),
        "composeResources/ua.fenvovan.mp.shared.generated.resources/values-et/strings.commonMain.cvr",
        163642L, 70L),
      ResourceItem(
        setOf(
          LanguageQualifier("fa")),
        "composeResources/ua.fenvovan.mp.shared.generated.resources/values-fa/strings.commonMain.cvr",
        211594L, 62L),
      ResourceItem(
        setOf(
          LanguageQualifier("fi")),
        "composeResources/ua.fenvovan.mp.shared.generated.resources/values-fi/strings.commonMain.cvr",
        166554L, 70L),
      ResourceItem(
        setOf(
          LanguageQualifier("fr")),
        "composeResources/ua.fenvovan.mp.shared.generated.resources/values-fr/strings.commonMain.cvr",
        181214L, 66L),
      ResourceItem(
        setOf(
          LanguageQualifier("he")),
        "composeResources/ua.fenvovan.mp.shared.generated.resources/values-he/strings.commonMain.cvr",
        188696L, 70L),
      ResourceItem(
        setOf(
          LanguageQualifier("hu")),
        "composeResources/ua.fenvovan.mp.shared.generated.resources/values-hu/strings.commonMain.cvr",
        174518L, 70L),
      ResourceItem(
        setOf(
          LanguageQualifier("hy")),
        "composeResources/ua.fenvovan.mp.shared.generated.resources/values-hy/strings.commonMain.cvr",
        240122L, 90L),
      ResourceItem(
        setOf(
          LanguageQualifier("ja")),
        "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ja/strings.commonMain.cvr",
        177882L, 58L),
      ResourceItem(
        setOf(
          LanguageQualifier("ka")),
        "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ka/strings.commonMain.cvr",
        301538L, 74L),
      ResourceItem(
        setOf(
          LanguageQualifier("ko")),
        "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ko/strings.commonMain.cvr",
        163914L, 58L),
      ResourceItem(
        setOf(
          LanguageQualifier("lt")),
        "composeResources/ua.fenvovan.mp.shared.generated.resources/values-lt/strings.commonMain.cvr",
        172600L, 70L),
      ResourceItem(
        setOf(
          LanguageQualifier("lv")),
        "composeResources/ua.fenvovan.mp.shared.generated.resources/values-lv/strings.commonMain.cvr",
        170986L, 66L),
      ResourceItem(
        setOf(
          LanguageQualifier("mz")),
        "composeResources/ua.fenvovan.mp.shared.generated.resources/values-mz/strings.commonMain.cvr",
        165930L, 86L),
      ResourceItem(
        setOf(
          LanguageQualifier("nb")),
        "composeResources/ua.fenvovan.mp.shared.generated.resources/values-nb/strings.commonMain.cvr",
        160558L, 66L),
      ResourceItem(
        setOf(
          LanguageQualifier("nl")),
        "composeResources/ua.fenvovan.mp.shared.generated.resources/values-nl/strings.commonMain.cvr",
        166030L, 66L),
      ResourceItem(
        setOf(
          LanguageQualifier("pl")),
        "composeResources/ua.fenvovan.mp.shared.generated.resources/values-pl/strings.commonMain.cvr",
        168496L, 66L),
      ResourceItem(
        setOf(
          LanguageQualifier("pt")),
        "composeResources/ua.fenvovan.mp.shared.generated.resources/values-pt/strings.commonMain.cvr",
        173254L, 70L),
      ResourceItem(
        setOf(
          LanguageQualifier("ro")),
        "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ro/strings.commonMain.cvr",
        173716L, 66L),
      ResourceItem(
        setOf(
          LanguageQualifier("ru")),
        "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ru/strings.commonMain.cvr",
        228268L, 74L),
      ResourceItem(
        setOf(
          LanguageQualifier("sk")),
        "composeResources/ua.fenvovan.mp.shared.generated.resources/values-sk/strings.commonMain.cvr",
        167920L, 66L),
      ResourceItem(
        setOf(
          LanguageQualifier("sr")),
        "composeResources/ua.fenvovan.mp.shared.generated.resources/values-sr/strings.commonMain.cvr",
        219988L, 66L),
      ResourceItem(
        setOf(
          LanguageQualifier("tr")),
        "composeResources/ua.fenvovan.mp.shared.generated.resources/values-tr/strings.commonMain.cvr",
        169738L, 70L),
      ResourceItem(
        setOf(
          LanguageQualifier("uk")),
        "composeResources/ua.fenvovan.mp.shared.generated.resources/values-uk/strings.commonMain.cvr",
        226548L, 70L),
      ResourceItem(
        setOf(
          LanguageQualifier("zh"),
          RegionQualifier("CN")),
        "composeResources/ua.fenvovan.mp.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr",
        148214L, 62L),
      ResourceItem(
        setOf(
          LanguageQualifier("zh"),
          RegionQualifier("TW")),
        "composeResources/ua.fenvovan.mp.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr",
        148974L, 62L),
      ResourceItem(
        emptySet(),
        "composeResources/ua.fenvovan.mp.shared.generated.resources/values/strings.commonMain.cvr",
        156990L, 66L))
    )
}

/**
 * This property holds the order-label resource. As with the other keys, the resource is built on
 * the first read of Res.string.widget_annotation_order_label and not when the file is loaded.
 */
@OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)
private val widget_annotation_order_label_lazy: Lazy<StringResource> = lazy { widget_annotation_order_label_lazy_resource() }

/**
 * Every read of this property returns the single StringResource held by the lazy above. Callers
 * can therefore compare it by identity or use it as a key without creating a new object each time.
 */
public val Res.string.widget_annotation_order_by_position: StringResource
  get() = widget_annotation_order_by_position_lazy.value

/**
 * This getter reads widget_annotation_order_label_lazy, so its first access is the point at which
 * that resource's item set is built.
 */
public val Res.string.widget_annotation_order_label: StringResource
  get() = widget_annotation_order_label_lazy.value
