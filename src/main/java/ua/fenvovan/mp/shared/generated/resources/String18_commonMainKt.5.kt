package ua.fenvovan.mp.shared.generated.resources

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

internal fun tip_long_touch_device_settings_delegate_lambda0(): StringResource = org.jetbrains.compose.resources.StringResource(
  "string:tip_long_touch_device_settings", "tip_long_touch_device_settings", setOf(
    ResourceItem(
      setOf(LanguageQualifier("ar")),
      
      "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ar/strings.commonMain.cvr",
      185706L, 74L
    ),
    ResourceItem(
      setOf(LanguageQualifier("be")),
      
      "composeResources/ua.fenvovan.mp.shared.generated.resources/values-be/strings.commonMain.cvr",
      204716L, 74L
    ),
    ResourceItem(
      setOf(LanguageQualifier("bg")),
      
      "composeResources/ua.fenvovan.mp.shared.generated.resources/values-bg/strings.commonMain.cvr",
      214834L, 102L
    ),
    ResourceItem(
      setOf(LanguageQualifier("cs")),
      
      "composeResources/ua.fenvovan.mp.shared.generated.resources/values-cs/strings.commonMain.cvr",
      150952L, 70L
    ),
    ResourceItem(
      setOf(LanguageQualifier("da")),
      
      "composeResources/ua.fenvovan.mp.shared.generated.resources/values-da/strings.commonMain.cvr",
      145386L, 66L
    ),
    ResourceItem(
      setOf(LanguageQualifier("de")),
      
      "composeResources/ua.fenvovan.mp.shared.generated.resources/values-de/strings.commonMain.cvr",
      156226L, 66L
    ),
    ResourceItem(
      setOf(LanguageQualifier("es")),
      
      "composeResources/ua.fenvovan.mp.shared.generated.resources/values-es/strings.commonMain.cvr",
      158270L, 70L
    ),
    ResourceItem(
      setOf(LanguageQualifier("et")),
      
      "composeResources/ua.fenvovan.mp.shared.generated.resources/values-et/strings.commonMain.cvr",
      147746L, 58L
    ),
    ResourceItem(
      setOf(LanguageQualifier("fa")),
      
      "composeResources/ua.fenvovan.mp.shared.generated.resources/values-fa/strings.commonMain.cvr",
      191414L, 74L
    ),
    ResourceItem(
      setOf(LanguageQualifier("fi")),
      
      "composeResources/ua.fenvovan.mp.shared.generated.resources/values-fi/strings.commonMain.cvr",
      150306L, 62L
    ),
    ResourceItem(
      setOf(LanguageQualifier("fr")),
      
      "composeResources/ua.fenvovan.mp.shared.generated.resources/values-fr/strings.commonMain.cvr",
      163274L, 74L
    ),
    ResourceItem(
      setOf(LanguageQualifier("he")),
      
      "composeResources/ua.fenvovan.mp.shared.generated.resources/values-he/strings.commonMain.cvr",
      170404L, 74L
    ),
    ResourceItem(
      setOf(LanguageQualifier("hu")),
      
      "composeResources/ua.fenvovan.mp.shared.generated.resources/values-hu/strings.commonMain.cvr",
      157346L, 70L
    ),
    ResourceItem(
      setOf(LanguageQualifier("hy")),
      
      "composeResources/ua.fenvovan.mp.shared.generated.resources/values-hy/strings.commonMain.cvr",
      216762L, 90L
    ),
    ResourceItem(
      setOf(LanguageQualifier("ja")),
      
      "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ja/strings.commonMain.cvr",
      161194L, 66L
    ),
    ResourceItem(
      setOf(LanguageQualifier("ka")),
      
      "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ka/strings.commonMain.cvr",
      271914L, 134L
    ),
    ResourceItem(
      setOf(LanguageQualifier("ko")),
      
      "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ko/strings.commonMain.cvr",
      148086L, 58L
    ),
    ResourceItem(
      setOf(LanguageQualifier("lt")),
      
      "composeResources/ua.fenvovan.mp.shared.generated.resources/values-lt/strings.commonMain.cvr",
      155540L, 66L
    ),
    ResourceItem(
      setOf(LanguageQualifier("lv")),
      
      "composeResources/ua.fenvovan.mp.shared.generated.resources/values-lv/strings.commonMain.cvr",
      154346L, 66L
    ),
    ResourceItem(
      setOf(LanguageQualifier("mz")),
      
      "composeResources/ua.fenvovan.mp.shared.generated.resources/values-mz/strings.commonMain.cvr",
      150210L, 58L
    ),
    ResourceItem(
      setOf(LanguageQualifier("nb")),
      
      "composeResources/ua.fenvovan.mp.shared.generated.resources/values-nb/strings.commonMain.cvr",
      144814L, 66L
    ),
    ResourceItem(
      setOf(LanguageQualifier("nl")),
      
      "composeResources/ua.fenvovan.mp.shared.generated.resources/values-nl/strings.commonMain.cvr",
      149618L, 66L
    ),
    ResourceItem(
      setOf(LanguageQualifier("pl")),
      
      "composeResources/ua.fenvovan.mp.shared.generated.resources/values-pl/strings.commonMain.cvr",
      151836L, 70L
    ),
    ResourceItem(
      setOf(LanguageQualifier("pt")),
      
      "composeResources/ua.fenvovan.mp.shared.generated.resources/values-pt/strings.commonMain.cvr",
      156102L, 78L
    ),
    ResourceItem(
      setOf(LanguageQualifier("ro")),
      
      "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ro/strings.commonMain.cvr",
      156556L, 70L
    ),
    ResourceItem(
      setOf(LanguageQualifier("ru")),
      
      "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ru/strings.commonMain.cvr",
      205620L, 90L
    ),
    ResourceItem(
      setOf(LanguageQualifier("sk")),
      
      "composeResources/ua.fenvovan.mp.shared.generated.resources/values-sk/strings.commonMain.cvr",
      151452L, 66L
    ),
    ResourceItem(
      setOf(LanguageQualifier("sr")),
      
      "composeResources/ua.fenvovan.mp.shared.generated.resources/values-sr/strings.commonMain.cvr",
      198372L, 86L
    ),
    ResourceItem(
      setOf(LanguageQualifier("tr")),
      
      "composeResources/ua.fenvovan.mp.shared.generated.resources/values-tr/strings.commonMain.cvr",
      153362L, 58L
    ),
    ResourceItem(
      setOf(LanguageQualifier("uk")),
      
      "composeResources/ua.fenvovan.mp.shared.generated.resources/values-uk/strings.commonMain.cvr",
      203960L, 94L
    ),
    ResourceItem(
      setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
      
      "composeResources/ua.fenvovan.mp.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr",
      133718L, 54L
    ),
    ResourceItem(
      setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
      
      "composeResources/ua.fenvovan.mp.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr",
      134442L, 54L
    ),
    ResourceItem(
      emptySet(),
      
      "composeResources/ua.fenvovan.mp.shared.generated.resources/values/strings.commonMain.cvr",
      141482L, 58L
    ),
  )
)

/**
 * Builds the descriptor for tip_long_touch_edit_appearance_style the same way, with one item per
 * locale file and a default item with no qualifiers. Offsets here follow on from the previous
 * key's entries in the same files. For example, "ar" starts at 185781, one byte past the end of
 * tip_long_touch_device_settings (185706 + 74). "ka" spans 272049 to 272240 (192 bytes). Lengths
 * differ per locale because each translation is encoded separately, so one locale's length cannot
 * stand in for another's. The id string "string:tip_long_touch_edit_appearance_style" and the key
 * must stay in step with the property name used below.
 */
internal fun tip_long_touch_edit_appearance_style_delegate_lambda0(): StringResource =
    org.jetbrains.compose.resources.StringResource(
  "string:tip_long_touch_edit_appearance_style", "tip_long_touch_edit_appearance_style",
  setOf(
    ResourceItem(
      setOf(LanguageQualifier("ar")),
      
      "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ar/strings.commonMain.cvr",
      185781L, 104L
    ),
    ResourceItem(
      setOf(LanguageQualifier("be")),
      
      "composeResources/ua.fenvovan.mp.shared.generated.resources/values-be/strings.commonMain.cvr",
      204791L, 132L
    ),
    ResourceItem(
      setOf(LanguageQualifier("bg")),
      
      "composeResources/ua.fenvovan.mp.shared.generated.resources/values-bg/strings.commonMain.cvr",
      214937L, 148L
    ),
    ResourceItem(
      setOf(LanguageQualifier("cs")),
      
      "composeResources/ua.fenvovan.mp.shared.generated.resources/values-cs/strings.commonMain.cvr",
      151023L, 88L
    ),
    ResourceItem(
      setOf(LanguageQualifier("da")),
      
      "composeResources/ua.fenvovan.mp.shared.generated.resources/values-da/strings.commonMain.cvr",
      145453L, 88L
    ),
    ResourceItem(
      setOf(LanguageQualifier("de")),
      
      "composeResources/ua.fenvovan.mp.shared.generated.resources/values-de/strings.commonMain.cvr",
      156293L, 96L
    ),
    ResourceItem(
      setOf(LanguageQualifier("es")),
      
      "composeResources/ua.fenvovan.mp.shared.generated.resources/values-es/strings.commonMain.cvr",
      158341L, 96L
    ),
    ResourceItem(
      setOf(LanguageQualifier("et")),
      
      "composeResources/ua.fenvovan.mp.shared.generated.resources/values-et/strings.commonMain.cvr",
      147805L, 84L
    ),
    ResourceItem(
      setOf(LanguageQualifier("fa")),
      
      "composeResources/ua.fenvovan.mp.shared.generated.resources/values-fa/strings.commonMain.cvr",
      191489L, 96L
    ),
    ResourceItem(
      setOf(LanguageQualifier("fi")),
      
      "composeResources/ua.fenvovan.mp.shared.generated.resources/values-fi/strings.commonMain.cvr",
      150369L, 88L
    ),
    ResourceItem(
      setOf(LanguageQualifier("fr")),
      
      "composeResources/ua.fenvovan.mp.shared.generated.resources/values-fr/strings.commonMain.cvr",
      163349L, 96L
    ),
    ResourceItem(
      setOf(LanguageQualifier("he")),
      
      "composeResources/ua.fenvovan.mp.shared.generated.resources/values-he/strings.commonMain.cvr",
      170479L, 104L
    ),
    ResourceItem(
      setOf(LanguageQualifier("hu")),
      
      "composeResources/ua.fenvovan.mp.shared.generated.resources/values-hu/strings.commonMain.cvr",
      157417L, 104L
    ),
    ResourceItem(
      setOf(LanguageQualifier("hy")),
      
      "composeResources/ua.fenvovan.mp.shared.generated.resources/values-hy/strings.commonMain.cvr",
      216853L, 112L
    ),
    ResourceItem(
      setOf(LanguageQualifier("ja")),
      
      "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ja/strings.commonMain.cvr",
      161261L, 92L
    ),
    ResourceItem(
      setOf(LanguageQualifier("ka")),
      
      "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ka/strings.commonMain.cvr",
      272049L, 192L
    ),
    ResourceItem(
      setOf(LanguageQualifier("ko")),
      
      "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ko/strings.commonMain.cvr",
      148145L, 84L
    ),
    ResourceItem(
      setOf(LanguageQualifier("lt")),
      
      "composeResources/ua.fenvovan.mp.shared.generated.resources/values-lt/strings.commonMain.cvr",
      155607L, 96L
    ),
    ResourceItem(
      setOf(LanguageQualifier("lv")),
      
      "composeResources/ua.fenvovan.mp.shared.generated.resources/values-lv/strings.commonMain.cvr",
      154413L, 88L
    ),
    ResourceItem(
      setOf(LanguageQualifier("mz")),
      
      "composeResources/ua.fenvovan.mp.shared.generated.resources/values-mz/strings.commonMain.cvr",
      150269L, 80L
    ),
    ResourceItem(
      setOf(LanguageQualifier("nb")),
      
      "composeResources/ua.fenvovan.mp.shared.generated.resources/values-nb/strings.commonMain.cvr",
      144881L, 84L
    ),
    ResourceItem(
      setOf(LanguageQualifier("nl")),
      
      "composeResources/ua.fenvovan.mp.shared.generated.resources/values-nl/strings.commonMain.cvr",
      149685L, 84L
    ),
    ResourceItem(
      setOf(LanguageQualifier("pl")),
      
      "composeResources/ua.fenvovan.mp.shared.generated.resources/values-pl/strings.commonMain.cvr",
      151907L, 84L
    ),
    ResourceItem(
      setOf(LanguageQualifier("pt")),
      
      "composeResources/ua.fenvovan.mp.shared.generated.resources/values-pt/strings.commonMain.cvr",
      156181L, 92L
    ),
    ResourceItem(
      setOf(LanguageQualifier("ro")),
      
      "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ro/strings.commonMain.cvr",
      156627L, 88L
    ),
    ResourceItem(
      setOf(LanguageQualifier("ru")),
      
      "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ru/strings.commonMain.cvr",
      205711L, 144L
    ),
    ResourceItem(
      setOf(LanguageQualifier("sk")),
      
      "composeResources/ua.fenvovan.mp.shared.generated.resources/values-sk/strings.commonMain.cvr",
      151519L, 92L
    ),
    ResourceItem(
      setOf(LanguageQualifier("sr")),
      
      "composeResources/ua.fenvovan.mp.shared.generated.resources/values-sr/strings.commonMain.cvr",
      198459L, 116L
    ),
    ResourceItem(
      setOf(LanguageQualifier("tr")),
      
      "composeResources/ua.fenvovan.mp.shared.generated.resources/values-tr/strings.commonMain.cvr",
      153421L, 92L
    ),
    ResourceItem(
      setOf(LanguageQualifier("uk")),
      
      "composeResources/ua.fenvovan.mp.shared.generated.resources/values-uk/strings.commonMain.cvr",
      204055L, 136L
    ),
    ResourceItem(
      setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
      
      "composeResources/ua.fenvovan.mp.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr",
      133773L, 76L
    ),
    ResourceItem(
      setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
      
      "composeResources/ua.fenvovan.mp.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr",
      134497L, 80L
    ),
    ResourceItem(
      emptySet(),
      
      "composeResources/ua.fenvovan.mp.shared.generated.resources/values/strings.commonMain.cvr",
      141541L, 84L
    ),
  )
)

/**
 * Holds the descriptor built by tip_long_touch_edit_appearance_style_delegate_lambda0. With `by
 * lazy`, the set of ResourceItems is built on first read and the same StringResource instance is
 * returned afterwards. Kotlin's default lazy mode is synchronized, so concurrent first reads still
 * produce a single instance. If the builder throws, nothing is cached and the next read runs it
 * again.
 */
public val Res.string.tip_long_touch_edit_appearance_style: StringResource by lazy {
  tip_long_touch_edit_appearance_style_delegate_lambda0()
}

/**
 * Exposes tip_long_touch_expand_window on Res.string in the same lazy, cached way. The builder
 * runs at most once after it succeeds, and every later read gets that same StringResource.
 */
public val Res.string.tip_long_touch_expand_window: StringResource by lazy {
  tip_long_touch_expand_window_delegate_lambda0()
}
