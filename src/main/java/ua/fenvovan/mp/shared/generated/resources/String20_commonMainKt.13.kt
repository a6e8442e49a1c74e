@file:OptIn(InternalResourceApi::class)

package ua.fenvovan.mp.shared.generated.resources

import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/**
 * Kotlin's default lazy is synchronized, so the StringResource is created once per process. Every
 * later read returns that same instance, even when threads race on the first access.
 */
private val widget_separate_night_colors_delegate: Lazy<StringResource> =
    lazy(::widget_separate_night_colors_delegate_lambda_0)

/**
 * Deferred like the delegate above, so widget_settings_title costs nothing until its accessor is
 * first read.
 */
private val widget_settings_title_delegate: Lazy<StringResource> =
    lazy(::widget_settings_title_delegate_lambda_0)

/**
 * Public accessor on Res.string. Reading it forces the lazy delegate, and the result is only a
 * descriptor of where the text lives; the text itself is read from the .cvr file later, using the
 * current locale.
 */
val Res.string.widget_separate_night_colors: StringResource
  get() = widget_separate_night_colors_delegate.value

/**
 * Same pattern as widget_separate_night_colors: it returns the single cached instance held by
 * widget_settings_title_delegate.
 */
val Res.string.widget_settings_title: StringResource
  get() = widget_settings_title_delegate.value

/**
 * Builds the StringResource for widget_sample_home_screen_color. It holds one ResourceItem per
 * locale folder plus a default item whose qualifier set is empty. The default item is the one
 * picked when no language qualifier matches the current locale.
 */
private fun widget_sample_home_screen_color_delegate_lambda_0(): StringResource {
      // Each item's offset and size give the byte range of this string's entry inside its .cvr
      // file, so these numbers only hold for the exact .cvr files they were written against. Any
      // change to those files moves the ranges, and this file must be regenerated with them. For
      // example, the "ar" entry here spans 208337 + 111 = 208448, and the next string's "ar" entry
      // starts at 208449, one byte further on.
      return StringResource(
    "string:widget_sample_home_screen_color", "widget_sample_home_screen_color",
    setOf(
      ResourceItem(
          qualifiers = setOf(
            LanguageQualifier("ar"),
          ),
          path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ar/strings.commonMain.cvr",
          offset = 208337,
          size = 111
      ),
      ResourceItem(
          qualifiers = setOf(
            LanguageQualifier("be"),
          ),
          path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-be/strings.commonMain.cvr",
          offset = 230123,
          size = 111
      ),
      ResourceItem(
          qualifiers = setOf(
            LanguageQualifier("bg"),
          ),
          path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-bg/strings.commonMain.cvr",
          offset = 241341,
          size = 119
      ),
      ResourceItem(
          qualifiers = setOf(
            LanguageQualifier("cs"),
          ),
          path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-cs/strings.commonMain.cvr",
          offset = 169527,
          size = 87
      ),
      ResourceItem(
          qualifiers = setOf(
            LanguageQualifier("da"),
          ),
          path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-da/strings.commonMain.cvr",
          offset = 163485,
          size = 87
      ),
      ResourceItem(
          qualifiers = setOf(
            LanguageQualifier("de"),
          ),
          path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-de/strings.commonMain.cvr",
          offset = 174873,
          size = 79
      ),
      ResourceItem(
          qualifiers = setOf(
            LanguageQualifier("es"),
          ),
          path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-es/strings.commonMain.cvr",
          offset = 178009,
          size = 95
      ),
      ResourceItem(
          qualifiers = setOf(
            LanguageQualifier("et"),
          ),
          path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-et/strings.commonMain.cvr",
          offset = 165769,
          size = 71
      ),
      ResourceItem(
          qualifiers = setOf(
            LanguageQualifier("fa"),
          ),
          path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-fa/strings.commonMain.cvr",
          offset = 214225,
          size = 87
      ),
      ResourceItem(
          qualifiers = setOf(
            LanguageQualifier("fi"),
          ),
          path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-fi/strings.commonMain.cvr",
          offset = 168769,
          size = 87
      ),
      ResourceItem(
          qualifiers = setOf(
            LanguageQualifier("fr"),
          ),
          path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-fr/strings.commonMain.cvr",
          offset = 183577,
          size = 99
      ),
      ResourceItem(
          qualifiers = setOf(
            LanguageQualifier("he"),
          ),
          path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-he/strings.commonMain.cvr",
          offset = 191223,
          size = 87
      ),
      ResourceItem(
          qualifiers = setOf(
            LanguageQualifier("hu"),
          ),
          path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-hu/strings.commonMain.cvr",
          offset = 176853,
          size = 79
      ),
      ResourceItem(
          qualifiers = setOf(
            LanguageQualifier("hy"),
          ),
          path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-hy/strings.commonMain.cvr",
          offset = 243249,
          size = 111
      ),
      ResourceItem(
          qualifiers = setOf(
            LanguageQualifier("ja"),
          ),
          path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ja/strings.commonMain.cvr",
          offset = 180113,
          size = 83
      ),
      ResourceItem(
          qualifiers = setOf(
            LanguageQualifier("ka"),
          ),
          path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ka/strings.commonMain.cvr",
          offset = 305433,
          size = 143
      ),
      ResourceItem(
          qualifiers = setOf(
            LanguageQualifier("ko"),
          ),
          path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ko/strings.commonMain.cvr",
          offset = 166001,
          size = 67
      ),
      ResourceItem(
          qualifiers = setOf(
            LanguageQualifier("lt"),
          ),
          path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-lt/strings.commonMain.cvr",
          offset = 174911,
          size = 83
      ),
      ResourceItem(
          qualifiers = setOf(
            LanguageQualifier("lv"),
          ),
          path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-lv/strings.commonMain.cvr",
          offset = 173229,
          size = 83
      ),
      ResourceItem(
          qualifiers = setOf(
            LanguageQualifier("mz"),
          ),
          path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-mz/strings.commonMain.cvr",
          offset = 168149,
          size = 75
      ),
      ResourceItem(
          qualifiers = setOf(
            LanguageQualifier("nb"),
          ),
          path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-nb/strings.commonMain.cvr",
          offset = 162701,
          size = 87
      ),
      ResourceItem(
          qualifiers = setOf(
            LanguageQualifier("nl"),
          ),
          path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-nl/strings.commonMain.cvr",
          offset = 168189,
          size = 75
      ),
      ResourceItem(
          qualifiers = setOf(
            LanguageQualifier("pl"),
          ),
          path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-pl/strings.commonMain.cvr",
          offset = 170695,
          size = 87
      ),
      ResourceItem(
          qualifiers = setOf(
            LanguageQualifier("pt"),
          ),
          path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-pt/strings.commonMain.cvr",
          offset = 175537,
          size = 79
      ),
      ResourceItem(
          qualifiers = setOf(
            LanguageQualifier("ro"),
          ),
          path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ro/strings.commonMain.cvr",
          offset = 176015,
          size = 83
      ),
      ResourceItem(
          qualifiers = setOf(
            LanguageQualifier("ru"),
          ),
          path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ru/strings.commonMain.cvr",
          offset = 231179,
          size = 115
      ),
      ResourceItem(
          qualifiers = setOf(
            LanguageQualifier("sk"),
          ),
          path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-sk/strings.commonMain.cvr",
          offset = 170071,
          size = 91
      ),
      ResourceItem(
          qualifiers = setOf(
            LanguageQualifier("sr"),
          ),
          path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-sr/strings.commonMain.cvr",
          offset = 222863,
          size = 107
      ),
      ResourceItem(
          qualifiers = setOf(
            LanguageQualifier("tr"),
          ),
          path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-tr/strings.commonMain.cvr",
          offset = 171937,
          size = 71
      ),
      ResourceItem(
          qualifiers = setOf(
            LanguageQualifier("uk"),
          ),
          path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-uk/strings.commonMain.cvr",
          offset = 229427,
          size = 123
      ),
      ResourceItem(
          qualifiers = setOf(
            LanguageQualifier("zh"),
            RegionQualifier("CN"),
          ),
          path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr",
          offset = 150109,
          size = 67
      ),
      ResourceItem(
          qualifiers = setOf(
            LanguageQualifier("zh"),
            RegionQualifier("TW"),
          ),
          path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr",
          offset = 150873,
          size = 67
      ),
      ResourceItem(
          qualifiers = setOf(),
          path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values/strings.commonMain.cvr",
          offset = 159089,
          size = 71
      )
    ),
  )
}

/**
 * Builds the StringResource for widget_separate_night_colors, with the same set of locales as the
 * sample home screen colour string. This function runs only through
 * widget_separate_night_colors_delegate, so the 33-item set is built on first use rather than when
 * the file loads.
 */
private fun widget_separate_night_colors_delegate_lambda_0(): StringResource {
      // The offsets continue from the previous string in each file. For example, the default entry
      // for the previous string ends at 159089 + 71 = 159160, and this one starts at 159161. Keep
      // the two functions' ranges consistent if either is edited by hand.
      return StringResource(
    "string:widget_separate_night_colors", "widget_separate_night_colors",
    setOf(
      ResourceItem(
          qualifiers = setOf(
            LanguageQualifier("ar"),
          ),
          path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ar/strings.commonMain.cvr",
          offset = 208449,
          size = 84
      ),
      ResourceItem(
          qualifiers = setOf(
            LanguageQualifier("be"),
          ),
          path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-be/strings.commonMain.cvr",
          offset = 230235,
          size = 92
      ),
      ResourceItem(
          qualifiers = setOf(
            LanguageQualifier("bg"),
          ),
          path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-bg/strings.commonMain.cvr",
          offset = 241461,
          size = 92
      ),
      ResourceItem(
          qualifiers = setOf(
            LanguageQualifier("cs"),
          ),
          path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-cs/strings.commonMain.cvr",
          offset = 169615,
          size = 72
      ),
      ResourceItem(
          qualifiers = setOf(
            LanguageQualifier("da"),
          ),
          path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-da/strings.commonMain.cvr",
          offset = 163573,
          size = 60
      ),
      ResourceItem(
          qualifiers = setOf(
            LanguageQualifier("de"),
          ),
          path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-de/strings.commonMain.cvr",
          offset = 174953,
          size = 60
      ),
      ResourceItem(
          qualifiers = setOf(
            LanguageQualifier("es"),
          ),
          path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-es/strings.commonMain.cvr",
          offset = 178105,
          size = 72
      ),
      ResourceItem(
          qualifiers = setOf(
            LanguageQualifier("et"),
          ),
          path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-et/strings.commonMain.cvr",
          offset = 165841,
          size = 60
      ),
      ResourceItem(
          qualifiers = setOf(
            LanguageQualifier("fa"),
          ),
          path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-fa/strings.commonMain.cvr",
          offset = 214313,
          size = 60
      ),
      ResourceItem(
          qualifiers = setOf(
            LanguageQualifier("fi"),
          ),
          path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-fi/strings.commonMain.cvr",
          offset = 168857,
          size = 64
      ),
      ResourceItem(
          qualifiers = setOf(
            LanguageQualifier("fr"),
          ),
          path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-fr/strings.commonMain.cvr",
          offset = 183677,
          size = 72
      ),
      ResourceItem(
          qualifiers = setOf(
            LanguageQualifier("he"),
          ),
          path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-he/strings.commonMain.cvr",
          offset = 191311,
          size = 76
      ),
      ResourceItem(
          qualifiers = setOf(
            LanguageQualifier("hu"),
          ),
          path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-hu/strings.commonMain.cvr",
          offset = 176933,
          size = 56
      ),
      ResourceItem(
          qualifiers = setOf(
            LanguageQualifier("hy"),
          ),
          path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-hy/strings.commonMain.cvr",
          offset = 243361,
          size = 100
      ),
      ResourceItem(
          qualifiers = setOf(
            LanguageQualifier("ja"),
          ),
          path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ja/strings.commonMain.cvr",
          offset = 180197,
          size = 72
      ),
      ResourceItem(
          qualifiers = setOf(
            LanguageQualifier("ka"),
          ),
          path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ka/strings.commonMain.cvr",
          offset = 305577,
          size = 104
      ),
      ResourceItem(
          qualifiers = setOf(
            LanguageQualifier("ko"),
          ),
          path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ko/strings.commonMain.cvr",
          offset = 166069,
          size = 60
      ),
      ResourceItem(
          qualifiers = setOf(
            LanguageQualifier("lt"),
          ),
          path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-lt/strings.commonMain.cvr",
          offset = 174995,
          size = 68
      ),
      ResourceItem(
          qualifiers = setOf(
            LanguageQualifier("lv"),
          ),
          path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-lv/strings.commonMain.cvr",
          offset = 173313,
          size = 72
      ),
      ResourceItem(
          qualifiers = setOf(
            LanguageQualifier("mz"),
          ),
          path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-mz/strings.commonMain.cvr",
          offset = 168225,
          size = 68
      ),
      ResourceItem(
          qualifiers = setOf(
            LanguageQualifier("nb"),
          ),
          path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-nb/strings.commonMain.cvr",
          offset = 162789,
          size = 64
      ),
      ResourceItem(
          qualifiers = setOf(
            LanguageQualifier("nl"),
          ),
          path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-nl/strings.commonMain.cvr",
          offset = 168265,
          size = 64
      ),
      ResourceItem(
          qualifiers = setOf(
            LanguageQualifier("pl"),
          ),
          path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-pl/strings.commonMain.cvr",
          offset = 170783,
          size = 68
      ),
      ResourceItem(
          qualifiers = setOf(
            LanguageQualifier("pt"),
          ),
          path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-pt/strings.commonMain.cvr",
          offset = 175617,
          size = 68
      ),
      ResourceItem(
          qualifiers = setOf(
            LanguageQualifier("ro"),
          ),
          path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ro/strings.commonMain.cvr",
          offset = 176099,
          size = 68
      ),
      ResourceItem(
          qualifiers = setOf(
            LanguageQualifier("ru"),
          ),
          path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ru/strings.commonMain.cvr",
          offset = 231295,
          size = 92
      ),
      ResourceItem(
          qualifiers = setOf(
            LanguageQualifier("sk"),
          ),
          path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-sk/strings.commonMain.cvr",
          offset = 170163,
          size = 68
      ),
      ResourceItem(
          qualifiers = setOf(
            LanguageQualifier("sr"),
          ),
          path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-sr/strings.commonMain.cvr",
          offset = 222971,
          size = 84
      ),
      ResourceItem(
          qualifiers = setOf(
            LanguageQualifier("tr"),
          ),
          path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-tr/strings.commonMain.cvr",
          offset = 172009,
          size = 64
      ),
      ResourceItem(
          qualifiers = setOf(
            LanguageQualifier("uk"),
          ),
          path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-uk/strings.commonMain.cvr",
          offset = 229551,
          size = 88
      ),
      ResourceItem(
          qualifiers = setOf(
            LanguageQualifier("zh"),
            RegionQualifier("CN"),
          ),
          path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr",
          offset = 150177,
          size = 60
      ),
      ResourceItem(
          qualifiers = setOf(
            LanguageQualifier("zh"),
            RegionQualifier("TW"),
          ),
          path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr",
          offset = 150941,
          size = 60
      ),
      ResourceItem(
          qualifiers = setOf(),
          path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values/strings.commonMain.cvr",
          offset = 159161,
          size = 64
      )
    ),
  )
}
