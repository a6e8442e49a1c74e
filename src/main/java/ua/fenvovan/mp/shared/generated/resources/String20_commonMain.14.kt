package ua.fenvovan.mp.shared.generated.resources

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/**
 * Builds the resource for the key widget_appearance_and_preview. Each ResourceItem names a .cvr
 * file plus a byte offset and a byte length inside it, so a lookup reads only that slice rather
 * than the whole file. For example, the ar entry reads 81 bytes starting at 205914, which ends at
 * byte 205994. Every offset and length has to stay in step with the .cvr files they point into. If
 * a file changes while these numbers stay the same, the read returns a different slice, or runs
 * past the entry, with no error at this point. Lengths differ per language for the same key: 121
 * for ka against 69 for the default. So one length can never be reused for another locale. The
 * item with an empty qualifier set is the fallback used when no language item matches. The two zh
 * items differ only by RegionQualifier, so CN and TW each get their own text rather than sharing
 * one zh entry.
 */
private fun widget_appearance_and_preview_delegate_lambda_0(): StringResource = StringResource(
  "string:widget_appearance_and_preview", "widget_appearance_and_preview",
  setOf(
    ResourceItem(setOf(LanguageQualifier("ar")),
            "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ar/strings.commonMain.cvr", 205914, 81),
    ResourceItem(setOf(LanguageQualifier("be")),
            "composeResources/ua.fenvovan.mp.shared.generated.resources/values-be/strings.commonMain.cvr", 227560, 113),
    ResourceItem(setOf(LanguageQualifier("bg")),
            "composeResources/ua.fenvovan.mp.shared.generated.resources/values-bg/strings.commonMain.cvr", 238634, 89),
    ResourceItem(setOf(LanguageQualifier("cs")),
            "composeResources/ua.fenvovan.mp.shared.generated.resources/values-cs/strings.commonMain.cvr", 167628, 61),
    ResourceItem(setOf(LanguageQualifier("da")),
            "composeResources/ua.fenvovan.mp.shared.generated.resources/values-da/strings.commonMain.cvr", 161578, 77),
    ResourceItem(setOf(LanguageQualifier("de")),
            "composeResources/ua.fenvovan.mp.shared.generated.resources/values-de/strings.commonMain.cvr", 172890, 77),
    ResourceItem(setOf(LanguageQualifier("es")),
            "composeResources/ua.fenvovan.mp.shared.generated.resources/values-es/strings.commonMain.cvr", 175974, 73),
    ResourceItem(setOf(LanguageQualifier("et")),
            "composeResources/ua.fenvovan.mp.shared.generated.resources/values-et/strings.commonMain.cvr", 163890, 65),
    ResourceItem(setOf(LanguageQualifier("fa")),
            "composeResources/ua.fenvovan.mp.shared.generated.resources/values-fa/strings.commonMain.cvr", 211910, 77),
    ResourceItem(setOf(LanguageQualifier("fi")),
            "composeResources/ua.fenvovan.mp.shared.generated.resources/values-fi/strings.commonMain.cvr", 166830, 65),
    ResourceItem(setOf(LanguageQualifier("fr")),
            "composeResources/ua.fenvovan.mp.shared.generated.resources/values-fr/strings.commonMain.cvr", 181498, 65),
    ResourceItem(setOf(LanguageQualifier("he")),
            "composeResources/ua.fenvovan.mp.shared.generated.resources/values-he/strings.commonMain.cvr", 189000, 85),
    ResourceItem(setOf(LanguageQualifier("hu")),
            "composeResources/ua.fenvovan.mp.shared.generated.resources/values-hu/strings.commonMain.cvr", 174802, 73),
    ResourceItem(setOf(LanguageQualifier("hy")),
            "composeResources/ua.fenvovan.mp.shared.generated.resources/values-hy/strings.commonMain.cvr", 240518, 101),
    ResourceItem(setOf(LanguageQualifier("ja")),
            "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ja/strings.commonMain.cvr", 178122, 69),
    ResourceItem(setOf(LanguageQualifier("ka")),
            "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ka/strings.commonMain.cvr", 301942, 121),
    ResourceItem(setOf(LanguageQualifier("ko")),
            "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ko/strings.commonMain.cvr", 164142, 69),
    ResourceItem(setOf(LanguageQualifier("lt")),
            "composeResources/ua.fenvovan.mp.shared.generated.resources/values-lt/strings.commonMain.cvr", 172876, 69),
    ResourceItem(setOf(LanguageQualifier("lv")),
            "composeResources/ua.fenvovan.mp.shared.generated.resources/values-lv/strings.commonMain.cvr", 171242, 77),
    ResourceItem(setOf(LanguageQualifier("mz")),
            "composeResources/ua.fenvovan.mp.shared.generated.resources/values-mz/strings.commonMain.cvr", 166234, 65),
    ResourceItem(setOf(LanguageQualifier("nb")),
            "composeResources/ua.fenvovan.mp.shared.generated.resources/values-nb/strings.commonMain.cvr", 160818, 77),
    ResourceItem(setOf(LanguageQualifier("nl")),
            "composeResources/ua.fenvovan.mp.shared.generated.resources/values-nl/strings.commonMain.cvr", 166298, 73),
    ResourceItem(setOf(LanguageQualifier("pl")),
            "composeResources/ua.fenvovan.mp.shared.generated.resources/values-pl/strings.commonMain.cvr", 168752, 61),
    ResourceItem(setOf(LanguageQualifier("pt")),
            "composeResources/ua.fenvovan.mp.shared.generated.resources/values-pt/strings.commonMain.cvr", 173526, 81),
    ResourceItem(setOf(LanguageQualifier("ro")),
            "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ro/strings.commonMain.cvr", 173980, 73),
    ResourceItem(setOf(LanguageQualifier("ru")),
            "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ru/strings.commonMain.cvr", 228576, 93),
    ResourceItem(setOf(LanguageQualifier("sk")),
            "composeResources/ua.fenvovan.mp.shared.generated.resources/values-sk/strings.commonMain.cvr", 168176, 61),
    ResourceItem(setOf(LanguageQualifier("sr")),
            "composeResources/ua.fenvovan.mp.shared.generated.resources/values-sr/strings.commonMain.cvr", 220284, 77),
    ResourceItem(setOf(LanguageQualifier("tr")),
            "composeResources/ua.fenvovan.mp.shared.generated.resources/values-tr/strings.commonMain.cvr", 170014, 69),
    ResourceItem(setOf(LanguageQualifier("uk")),
            "composeResources/ua.fenvovan.mp.shared.generated.resources/values-uk/strings.commonMain.cvr", 226860, 93),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
            "composeResources/ua.fenvovan.mp.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr", 148450, 57),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
            "composeResources/ua.fenvovan.mp.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr", 149210, 57),
    ResourceItem(emptySet(),
            "composeResources/ua.fenvovan.mp.shared.generated.resources/values/strings.commonMain.cvr", 157250, 69),
  )
)

/**
 * The StringResource and its set of items are built once, on first access, by the function passed
 * to lazy. Later reads return that same instance. The default lazy mode is synchronized, so
 * concurrent first reads still build it only once. Nothing is allocated for strings that are never
 * used.
 */
public val Res.string.widget_appearance_custom: StringResource by 
    lazy(::widget_appearance_custom_delegate_lambda_0)

/**
 * Same layout as the resource above, for the key widget_appearance_custom. Within one locale file
 * this key sits just after widget_appearance_and_preview. In values-ar, the previous entry ends at
 * 205994 and this one starts at 205996. In the default file, 157250 + 69 = 157319, and this entry
 * starts at 157320. Adding, removing or resizing an entry earlier in a file shifts the offsets of
 * every later key in that same file, so they all have to change together. The first string is the
 * resource id and the second is the key, and both must match the name used for this resource.
 */
private fun widget_appearance_custom_delegate_lambda_0(): StringResource = StringResource(
  "string:widget_appearance_custom", "widget_appearance_custom",
  setOf(
    ResourceItem(setOf(LanguageQualifier("ar")),
            "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ar/strings.commonMain.cvr", 205996, 80),
    ResourceItem(setOf(LanguageQualifier("be")),
            "composeResources/ua.fenvovan.mp.shared.generated.resources/values-be/strings.commonMain.cvr", 227674, 108),
    ResourceItem(setOf(LanguageQualifier("bg")),
            "composeResources/ua.fenvovan.mp.shared.generated.resources/values-bg/strings.commonMain.cvr", 238724, 112),
    ResourceItem(setOf(LanguageQualifier("cs")),
            "composeResources/ua.fenvovan.mp.shared.generated.resources/values-cs/strings.commonMain.cvr", 167690, 72),
    ResourceItem(setOf(LanguageQualifier("da")),
            "composeResources/ua.fenvovan.mp.shared.generated.resources/values-da/strings.commonMain.cvr", 161656, 88),
    ResourceItem(setOf(LanguageQualifier("de")),
            "composeResources/ua.fenvovan.mp.shared.generated.resources/values-de/strings.commonMain.cvr", 172968, 72),
    ResourceItem(setOf(LanguageQualifier("es")),
            "composeResources/ua.fenvovan.mp.shared.generated.resources/values-es/strings.commonMain.cvr", 176048, 84),
    ResourceItem(setOf(LanguageQualifier("et")),
            "composeResources/ua.fenvovan.mp.shared.generated.resources/values-et/strings.commonMain.cvr", 163956, 80),
    ResourceItem(setOf(LanguageQualifier("fa")),
            "composeResources/ua.fenvovan.mp.shared.generated.resources/values-fa/strings.commonMain.cvr", 211988, 88),
    ResourceItem(setOf(LanguageQualifier("fi")),
            "composeResources/ua.fenvovan.mp.shared.generated.resources/values-fi/strings.commonMain.cvr", 166896, 80),
    ResourceItem(setOf(LanguageQualifier("fr")),
            "composeResources/ua.fenvovan.mp.shared.generated.resources/values-fr/strings.commonMain.cvr", 181564, 88),
    ResourceItem(setOf(LanguageQualifier("he")),
            "composeResources/ua.fenvovan.mp.shared.generated.resources/values-he/strings.commonMain.cvr", 189086, 100),
    ResourceItem(setOf(LanguageQualifier("hu")),
            "composeResources/ua.fenvovan.mp.shared.generated.resources/values-hu/strings.commonMain.cvr", 174876, 80),
    ResourceItem(setOf(LanguageQualifier("hy")),
            "composeResources/ua.fenvovan.mp.shared.generated.resources/values-hy/strings.commonMain.cvr", 240620, 124),
    ResourceItem(setOf(LanguageQualifier("ja")),
            "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ja/strings.commonMain.cvr", 178192, 72),
    ResourceItem(setOf(LanguageQualifier("ka")),
            "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ka/strings.commonMain.cvr", 302064, 156),
    ResourceItem(setOf(LanguageQualifier("ko")),
            "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ko/strings.commonMain.cvr", 164212, 76),
    ResourceItem(setOf(LanguageQualifier("lt")),
            "composeResources/ua.fenvovan.mp.shared.generated.resources/values-lt/strings.commonMain.cvr", 172946, 80),
    ResourceItem(setOf(LanguageQualifier("lv")),
            "composeResources/ua.fenvovan.mp.shared.generated.resources/values-lv/strings.commonMain.cvr", 171320, 84),
    ResourceItem(setOf(LanguageQualifier("mz")),
            "composeResources/ua.fenvovan.mp.shared.generated.resources/values-mz/strings.commonMain.cvr", 166300, 72),
    ResourceItem(setOf(LanguageQualifier("nb")),
            "composeResources/ua.fenvovan.mp.shared.generated.resources/values-nb/strings.commonMain.cvr", 160896, 88),
    ResourceItem(setOf(LanguageQualifier("nl")),
            "composeResources/ua.fenvovan.mp.shared.generated.resources/values-nl/strings.commonMain.cvr", 166372, 80),
    ResourceItem(setOf(LanguageQualifier("pl")),
            "composeResources/ua.fenvovan.mp.shared.generated.resources/values-pl/strings.commonMain.cvr", 168814, 84),
    ResourceItem(setOf(LanguageQualifier("pt")),
            "composeResources/ua.fenvovan.mp.shared.generated.resources/values-pt/strings.commonMain.cvr", 173608, 80),
    ResourceItem(setOf(LanguageQualifier("ro")),
            "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ro/strings.commonMain.cvr", 174054, 84),
    ResourceItem(setOf(LanguageQualifier("ru")),
            "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ru/strings.commonMain.cvr", 228670, 96),
    ResourceItem(setOf(LanguageQualifier("sk")),
            "composeResources/ua.fenvovan.mp.shared.generated.resources/values-sk/strings.commonMain.cvr", 168238, 76),
    ResourceItem(setOf(LanguageQualifier("sr")),
            "composeResources/ua.fenvovan.mp.shared.generated.resources/values-sr/strings.commonMain.cvr", 220362, 108),
    ResourceItem(setOf(LanguageQualifier("tr")),
            "composeResources/ua.fenvovan.mp.shared.generated.resources/values-tr/strings.commonMain.cvr", 170084, 72),
    ResourceItem(setOf(LanguageQualifier("uk")),
            "composeResources/ua.fenvovan.mp.shared.generated.resources/values-uk/strings.commonMain.cvr", 226954, 96),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
            "composeResources/ua.fenvovan.mp.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr", 148508, 64),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
            "composeResources/ua.fenvovan.mp.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr", 149268, 64),
    ResourceItem(emptySet(),
            "composeResources/ua.fenvovan.mp.shared.generated.resources/values/strings.commonMain.cvr", 157320, 72),
  )
)

/**
 * Follows the same lazy pattern. Each string key gets its own extension property on Res.string,
 * paired with a private builder function.
 */
public val Res.string.widget_appearance_dark: StringResource by 
    lazy(::widget_appearance_dark_delegate_lambda_0)
