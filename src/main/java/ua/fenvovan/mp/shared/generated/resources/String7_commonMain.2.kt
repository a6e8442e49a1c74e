package ua.fenvovan.mp.shared.generated.resources

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// Generated string resource definitions and lazy accessors for button tips.
// button_tip_font_delegate() is declared elsewhere in this file's package.

internal fun button_tip_clear_formatting_delegate(): StringResource = StringResource(
  id = "string:button_tip_clear_formatting", 
  key = "button_tip_clear_formatting", 
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("ar")), 
        "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ar/strings.commonMain.cvr", 64798, 63),
    ResourceItem(setOf(LanguageQualifier("be")), 
        "composeResources/ua.fenvovan.mp.shared.generated.resources/values-be/strings.commonMain.cvr", 71212, 91),
    ResourceItem(setOf(LanguageQualifier("bg")), 
        "composeResources/ua.fenvovan.mp.shared.generated.resources/values-bg/strings.commonMain.cvr", 75030, 107),
    ResourceItem(setOf(LanguageQualifier("cs")), 
        "composeResources/ua.fenvovan.mp.shared.generated.resources/values-cs/strings.commonMain.cvr", 54040, 67),
    ResourceItem(setOf(LanguageQualifier("da")), 
        "composeResources/ua.fenvovan.mp.shared.generated.resources/values-da/strings.commonMain.cvr", 52474, 55),
    ResourceItem(setOf(LanguageQualifier("de")), 
        "composeResources/ua.fenvovan.mp.shared.generated.resources/values-de/strings.commonMain.cvr", 54830, 67),
    ResourceItem(setOf(LanguageQualifier("es")), 
        "composeResources/ua.fenvovan.mp.shared.generated.resources/values-es/strings.commonMain.cvr", 56878, 55),
    ResourceItem(setOf(LanguageQualifier("et")), 
        "composeResources/ua.fenvovan.mp.shared.generated.resources/values-et/strings.commonMain.cvr", 53366, 63),
    ResourceItem(setOf(LanguageQualifier("fa")), 
        "composeResources/ua.fenvovan.mp.shared.generated.resources/values-fa/strings.commonMain.cvr", 66074, 87),
    ResourceItem(setOf(LanguageQualifier("fi")), 
        "composeResources/ua.fenvovan.mp.shared.generated.resources/values-fi/strings.commonMain.cvr", 53594, 59),
    ResourceItem(setOf(LanguageQualifier("fr")), 
        "composeResources/ua.fenvovan.mp.shared.generated.resources/values-fr/strings.commonMain.cvr", 58742, 63),
    ResourceItem(setOf(LanguageQualifier("he")), 
        "composeResources/ua.fenvovan.mp.shared.generated.resources/values-he/strings.commonMain.cvr", 60420, 59),
    ResourceItem(setOf(LanguageQualifier("hu")), 
        "composeResources/ua.fenvovan.mp.shared.generated.resources/values-hu/strings.commonMain.cvr", 56358, 63),
    ResourceItem(setOf(LanguageQualifier("hy")), 
        "composeResources/ua.fenvovan.mp.shared.generated.resources/values-hy/strings.commonMain.cvr", 75918, 91),
    ResourceItem(setOf(LanguageQualifier("ja")), 
        "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ja/strings.commonMain.cvr", 56098, 59),
    ResourceItem(setOf(LanguageQualifier("ka")), 
        "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ka/strings.commonMain.cvr", 92178, 131),
    ResourceItem(setOf(LanguageQualifier("ko")), 
        "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ko/strings.commonMain.cvr", 52570, 59),
    ResourceItem(setOf(LanguageQualifier("lt")), 
        "composeResources/ua.fenvovan.mp.shared.generated.resources/values-lt/strings.commonMain.cvr", 56124, 67),
    ResourceItem(setOf(LanguageQualifier("lv")), 
        "composeResources/ua.fenvovan.mp.shared.generated.resources/values-lv/strings.commonMain.cvr", 55446, 67),
    ResourceItem(setOf(LanguageQualifier("mz")), 
        "composeResources/ua.fenvovan.mp.shared.generated.resources/values-mz/strings.commonMain.cvr", 53554, 59),
    ResourceItem(setOf(LanguageQualifier("nb")), 
        "composeResources/ua.fenvovan.mp.shared.generated.resources/values-nb/strings.commonMain.cvr", 52186, 59),
    ResourceItem(setOf(LanguageQualifier("nl")), 
        "composeResources/ua.fenvovan.mp.shared.generated.resources/values-nl/strings.commonMain.cvr", 53954, 55),
    ResourceItem(setOf(LanguageQualifier("pl")), 
        "composeResources/ua.fenvovan.mp.shared.generated.resources/values-pl/strings.commonMain.cvr", 54576, 67),
    ResourceItem(setOf(LanguageQualifier("pt")), 
        "composeResources/ua.fenvovan.mp.shared.generated.resources/values-pt/strings.commonMain.cvr", 56258, 63),
    ResourceItem(setOf(LanguageQualifier("ro")), 
        "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ro/strings.commonMain.cvr", 56060, 59),
    ResourceItem(setOf(LanguageQualifier("ru")), 
        "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ru/strings.commonMain.cvr", 71144, 95),
    ResourceItem(setOf(LanguageQualifier("sk")), 
        "composeResources/ua.fenvovan.mp.shared.generated.resources/values-sk/strings.commonMain.cvr", 54464, 67),
    ResourceItem(setOf(LanguageQualifier("sr")), 
        "composeResources/ua.fenvovan.mp.shared.generated.resources/values-sr/strings.commonMain.cvr", 70240, 79),
    ResourceItem(setOf(LanguageQualifier("tr")), 
        "composeResources/ua.fenvovan.mp.shared.generated.resources/values-tr/strings.commonMain.cvr", 55054, 67),
    ResourceItem(setOf(LanguageQualifier("uk")), 
        "composeResources/ua.fenvovan.mp.shared.generated.resources/values-uk/strings.commonMain.cvr", 70760, 91),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), 
        "composeResources/ua.fenvovan.mp.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr", 48890, 51),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), 
        "composeResources/ua.fenvovan.mp.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr", 49106, 51),
    ResourceItem(emptySet(), 
        "composeResources/ua.fenvovan.mp.shared.generated.resources/values/strings.commonMain.cvr", 51538, 59),
  )
)

/**
 * Exposes the countdown tip as an extension property on Res.string. The lazy delegate runs
 * button_tip_countdown_delegate only on the first read and then returns that same StringResource.
 * This means the set of items above is built once, not on every recomposition or call site. The
 * default lazy mode is synchronized, so two threads reading it for the first time still get one
 * shared instance. The delegate belongs to the top-level property, not to any receiver. All uses
 * of Res.string therefore see the same object. The function reference must point at a function
 * that takes no arguments and returns a StringResource. Renaming either side without the other
 * breaks compilation.
 */
val Res.string.button_tip_countdown: StringResource by lazy(::button_tip_countdown_delegate)

internal fun button_tip_countdown_delegate(): StringResource = StringResource(
  id = "string:button_tip_countdown", 
  key = "button_tip_countdown", 
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("ar")), 
        "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ar/strings.commonMain.cvr", 64862, 152),
    ResourceItem(setOf(LanguageQualifier("be")), 
        "composeResources/ua.fenvovan.mp.shared.generated.resources/values-be/strings.commonMain.cvr", 71304, 64),
    ResourceItem(setOf(LanguageQualifier("bg")), 
        "composeResources/ua.fenvovan.mp.shared.generated.resources/values-bg/strings.commonMain.cvr", 75138, 232),
    ResourceItem(setOf(LanguageQualifier("cs")), 
        "composeResources/ua.fenvovan.mp.shared.generated.resources/values-cs/strings.commonMain.cvr", 54108, 112),
    ResourceItem(setOf(LanguageQualifier("da")), 
        "composeResources/ua.fenvovan.mp.shared.generated.resources/values-da/strings.commonMain.cvr", 52530, 44),
    ResourceItem(setOf(LanguageQualifier("de")), 
        "composeResources/ua.fenvovan.mp.shared.generated.resources/values-de/strings.commonMain.cvr", 54898, 124),
    ResourceItem(setOf(LanguageQualifier("es")), 
        "composeResources/ua.fenvovan.mp.shared.generated.resources/values-es/strings.commonMain.cvr", 56934, 84),
    ResourceItem(setOf(LanguageQualifier("et")), 
        "composeResources/ua.fenvovan.mp.shared.generated.resources/values-et/strings.commonMain.cvr", 53430, 44),
    ResourceItem(setOf(LanguageQualifier("fa")), 
        "composeResources/ua.fenvovan.mp.shared.generated.resources/values-fa/strings.commonMain.cvr", 66162, 56),
    ResourceItem(setOf(LanguageQualifier("fi")), 
        "composeResources/ua.fenvovan.mp.shared.generated.resources/values-fi/strings.commonMain.cvr", 53654, 48),
    ResourceItem(setOf(LanguageQualifier("fr")), 
        "composeResources/ua.fenvovan.mp.shared.generated.resources/values-fr/strings.commonMain.cvr", 58806, 124),
    ResourceItem(setOf(LanguageQualifier("he")), 
        "composeResources/ua.fenvovan.mp.shared.generated.resources/values-he/strings.commonMain.cvr", 60480, 56),
    ResourceItem(setOf(LanguageQualifier("hu")), 
        "composeResources/ua.fenvovan.mp.shared.generated.resources/values-hu/strings.commonMain.cvr", 56422, 104),
    ResourceItem(setOf(LanguageQualifier("hy")), 
        "composeResources/ua.fenvovan.mp.shared.generated.resources/values-hy/strings.commonMain.cvr", 76010, 196),
    ResourceItem(setOf(LanguageQualifier("ja")), 
        "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ja/strings.commonMain.cvr", 56158, 56),
    ResourceItem(setOf(LanguageQualifier("ka")), 
        "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ka/strings.commonMain.cvr", 92310, 56),
    ResourceItem(setOf(LanguageQualifier("ko")), 
        "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ko/strings.commonMain.cvr", 52630, 48),
    ResourceItem(setOf(LanguageQualifier("lt")), 
        "composeResources/ua.fenvovan.mp.shared.generated.resources/values-lt/strings.commonMain.cvr", 56192, 52),
    ResourceItem(setOf(LanguageQualifier("lv")), 
        "composeResources/ua.fenvovan.mp.shared.generated.resources/values-lv/strings.commonMain.cvr", 55514, 132),
    ResourceItem(setOf(LanguageQualifier("mz")), 
        "composeResources/ua.fenvovan.mp.shared.generated.resources/values-mz/strings.commonMain.cvr", 53614, 96),
    ResourceItem(setOf(LanguageQualifier("nb")), 
        "composeResources/ua.fenvovan.mp.shared.generated.resources/values-nb/strings.commonMain.cvr", 52246, 44),
    ResourceItem(setOf(LanguageQualifier("nl")), 
        "composeResources/ua.fenvovan.mp.shared.generated.resources/values-nl/strings.commonMain.cvr", 54010, 40),
    ResourceItem(setOf(LanguageQualifier("pl")), 
        "composeResources/ua.fenvovan.mp.shared.generated.resources/values-pl/strings.commonMain.cvr", 54644, 128),
    ResourceItem(setOf(LanguageQualifier("pt")), 
        "composeResources/ua.fenvovan.mp.shared.generated.resources/values-pt/strings.commonMain.cvr", 56322, 108),
    ResourceItem(setOf(LanguageQualifier("ro")), 
        "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ro/strings.commonMain.cvr", 56120, 132),
    ResourceItem(setOf(LanguageQualifier("ru")), 
        "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ru/strings.commonMain.cvr", 71240, 232),
    ResourceItem(setOf(LanguageQualifier("sk")), 
        "composeResources/ua.fenvovan.mp.shared.generated.resources/values-sk/strings.commonMain.cvr", 54532, 120),
    ResourceItem(setOf(LanguageQualifier("sr")), 
        "composeResources/ua.fenvovan.mp.shared.generated.resources/values-sr/strings.commonMain.cvr", 70320, 60),
    ResourceItem(setOf(LanguageQualifier("tr")), 
        "composeResources/ua.fenvovan.mp.shared.generated.resources/values-tr/strings.commonMain.cvr", 55122, 44),
    ResourceItem(setOf(LanguageQualifier("uk")), 
        "composeResources/ua.fenvovan.mp.shared.generated.resources/values-uk/strings.commonMain.cvr", 70852, 212),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), 
        "composeResources/ua.fenvovan.mp.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr", 48942, 72),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), 
        "composeResources/ua.fenvovan.mp.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr", 49158, 72),
    ResourceItem(emptySet(), 
        "composeResources/ua.fenvovan.mp.shared.generated.resources/values/strings.commonMain.cvr", 51598, 40),
  )
)

/**
 * Uses the same lazy accessor pattern for the font tip. Its definition is resolved within the
 * package at compile time, so the delegate function must stay visible there under exactly this
 * name.
 */
val Res.string.button_tip_font: StringResource by lazy(::button_tip_font_delegate)
