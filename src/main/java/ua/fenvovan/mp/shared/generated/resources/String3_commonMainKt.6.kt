@file:JvmName("String3_commonMainKt")

package ua.fenvovan.mp.shared.generated.resources

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/**
 * lazy() uses the standard synchronized mode, so the StringResource and its item set are built at
 * most once, on the first read of the property, even under concurrent first access. Merely loading
 * this file does not build them.
 */
private val appearance_style_generation_palette_fidelity_lazy = lazy(::appearance_style_generation_palette_fidelity_delegate_lambda_0)
/**
 * The value is built on the first read of the getter for
 * appearance_style_generation_palette_fidelity_description, and every later read returns that same
 * instance.
 */
private val appearance_style_generation_palette_fidelity_description_lazy = lazy(::appearance_style_generation_palette_fidelity_description_delegate_lambda_0)

/**
 * Each ResourceItem names one byte range inside a per-locale strings.commonMain.cvr file, so
 * offset and size must match that exact file. Nothing here checks them, and a wrong pair reads a
 * neighbouring entry or runs past the data. For example, the "ar" entry reads 154 bytes starting
 * at byte 30434, which is bytes 30434 to 30587 of values-ar.
 */
private fun appearance_style_generation_palette_expressive_description_delegate_lambda_0(): StringResource = StringResource(
  id = "string:appearance_style_generation_palette_expressive_description", 
  key = "appearance_style_generation_palette_expressive_description",
  items = setOf(
    ResourceItem(
      qualifiers = setOf(LanguageQualifier(language = "ar")),
      path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ar/strings.commonMain.cvr",
      offset = 30434,
      size = 154,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier(language = "be")),
      path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-be/strings.commonMain.cvr",
      offset = 33664,
      size = 190,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier(language = "bg")),
      path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-bg/strings.commonMain.cvr",
      offset = 35842,
      size = 182,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier(language = "cs")),
      path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-cs/strings.commonMain.cvr",
      offset = 25308,
      size = 130,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier(language = "da")),
      path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-da/strings.commonMain.cvr",
      offset = 24638,
      size = 138,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier(language = "de")),
      path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-de/strings.commonMain.cvr",
      offset = 25906,
      size = 162,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier(language = "es")),
      path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-es/strings.commonMain.cvr",
      offset = 26782,
      size = 142,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier(language = "et")),
      path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-et/strings.commonMain.cvr",
      offset = 25254,
      size = 142,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier(language = "fa")),
      path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-fa/strings.commonMain.cvr",
      offset = 31454,
      size = 158,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier(language = "fi")),
      path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-fi/strings.commonMain.cvr",
      offset = 25110,
      size = 138,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier(language = "fr")),
      path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-fr/strings.commonMain.cvr",
      offset = 28010,
      size = 150,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier(language = "he")),
      path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-he/strings.commonMain.cvr",
      offset = 28536,
      size = 162,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier(language = "hu")),
      path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-hu/strings.commonMain.cvr",
      offset = 26646,
      size = 142,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier(language = "hy")),
      path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-hy/strings.commonMain.cvr",
      offset = 36482,
      size = 198,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier(language = "ja")),
      path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ja/strings.commonMain.cvr",
      offset = 26426,
      size = 150,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier(language = "ka")),
      path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ka/strings.commonMain.cvr",
      offset = 43658,
      size = 254,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier(language = "ko")),
      path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ko/strings.commonMain.cvr",
      offset = 24566,
      size = 142,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier(language = "lt")),
      path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-lt/strings.commonMain.cvr",
      offset = 26340,
      size = 138,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier(language = "lv")),
      path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-lv/strings.commonMain.cvr",
      offset = 26054,
      size = 150,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier(language = "mz")),
      path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-mz/strings.commonMain.cvr",
      offset = 25162,
      size = 118,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier(language = "nb")),
      path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-nb/strings.commonMain.cvr",
      offset = 24562,
      size = 142,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier(language = "nl")),
      path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-nl/strings.commonMain.cvr",
      offset = 25526,
      size = 146,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier(language = "pl")),
      path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-pl/strings.commonMain.cvr",
      offset = 25608,
      size = 142,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier(language = "pt")),
      path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-pt/strings.commonMain.cvr",
      offset = 26374,
      size = 146,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier(language = "ro")),
      path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ro/strings.commonMain.cvr",
      offset = 26444,
      size = 146,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier(language = "ru")),
      path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ru/strings.commonMain.cvr",
      offset = 33824,
      size = 190,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier(language = "sk")),
      path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-sk/strings.commonMain.cvr",
      offset = 25620,
      size = 130,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier(language = "sr")),
      path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-sr/strings.commonMain.cvr",
      offset = 33540,
      size = 194,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier(language = "tr")),
      path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-tr/strings.commonMain.cvr",
      offset = 25990,
      size = 142,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier(language = "uk")),
      path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-uk/strings.commonMain.cvr",
      offset = 33612,
      size = 202,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier(language = "zh"),
        RegionQualifier(region = "CN"),
      ),
      path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr",
      offset = 22750,
      size = 118,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier(language = "zh"),
        RegionQualifier(region = "TW"),
      ),
      path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr",
      offset = 22810,
      size = 118,
    ),
    ResourceItem(
      qualifiers = setOf(),
      path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values/strings.commonMain.cvr",
      offset = 24414,
      size = 126,
    ),
  ),
)

/**
 * Every read returns the one cached instance held by
 * appearance_style_generation_palette_fidelity_lazy, so callers can compare resources by identity
 * or use them as keys.
 */
val Res.string.appearance_style_generation_palette_fidelity: StringResource
  get() = appearance_style_generation_palette_fidelity_lazy.value

/**
 * Offsets for the same key differ per locale because each locale's .cvr file is laid out on its
 * own. Sizes differ because each stored entry has its own length. For example, "ka" reads 80 bytes
 * at 44333, while the default reads 64 bytes at 24765, which is bytes 24765 to 24828 of
 * values/strings.commonMain.cvr.
 */
private fun appearance_style_generation_palette_fidelity_delegate_lambda_0(): StringResource = StringResource(
  id = "string:appearance_style_generation_palette_fidelity", 
  key = "appearance_style_generation_palette_fidelity",
  items = setOf(
    ResourceItem(
      qualifiers = setOf(LanguageQualifier(language = "ar")),
      path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ar/strings.commonMain.cvr",
      offset = 30877,
      size = 72,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier(language = "be")),
      path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-be/strings.commonMain.cvr",
      offset = 34183,
      size = 84,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier(language = "bg")),
      path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-bg/strings.commonMain.cvr",
      offset = 36361,
      size = 72,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier(language = "cs")),
      path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-cs/strings.commonMain.cvr",
      offset = 25651,
      size = 64,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier(language = "da")),
      path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-da/strings.commonMain.cvr",
      offset = 25009,
      size = 64,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier(language = "de")),
      path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-de/strings.commonMain.cvr",
      offset = 26309,
      size = 64,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier(language = "es")),
      path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-es/strings.commonMain.cvr",
      offset = 27157,
      size = 64,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier(language = "et")),
      path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-et/strings.commonMain.cvr",
      offset = 25625,
      size = 64,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier(language = "fa")),
      path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-fa/strings.commonMain.cvr",
      offset = 31893,
      size = 72,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier(language = "fi")),
      path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-fi/strings.commonMain.cvr",
      offset = 25485,
      size = 64,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier(language = "fr")),
      path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-fr/strings.commonMain.cvr",
      offset = 28401,
      size = 68,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier(language = "he")),
      path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-he/strings.commonMain.cvr",
      offset = 28959,
      size = 68,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier(language = "hu")),
      path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-hu/strings.commonMain.cvr",
      offset = 27029,
      size = 64,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier(language = "hy")),
      path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-hy/strings.commonMain.cvr",
      offset = 36993,
      size = 92,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier(language = "ja")),
      path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ja/strings.commonMain.cvr",
      offset = 26821,
      size = 60,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier(language = "ka")),
      path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ka/strings.commonMain.cvr",
      offset = 44333,
      size = 80,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier(language = "ko")),
      path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ko/strings.commonMain.cvr",
      offset = 24937,
      size = 60,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier(language = "lt")),
      path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-lt/strings.commonMain.cvr",
      offset = 26715,
      size = 68,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier(language = "lv")),
      path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-lv/strings.commonMain.cvr",
      offset = 26441,
      size = 64,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier(language = "mz")),
      path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-mz/strings.commonMain.cvr",
      offset = 25481,
      size = 72,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier(language = "nb")),
      path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-nb/strings.commonMain.cvr",
      offset = 24933,
      size = 64,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier(language = "nl")),
      path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-nl/strings.commonMain.cvr",
      offset = 25909,
      size = 68,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier(language = "pl")),
      path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-pl/strings.commonMain.cvr",
      offset = 25975,
      size = 64,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier(language = "pt")),
      path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-pt/strings.commonMain.cvr",
      offset = 26769,
      size = 68,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier(language = "ro")),
      path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ro/strings.commonMain.cvr",
      offset = 26827,
      size = 68,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier(language = "ru")),
      path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ru/strings.commonMain.cvr",
      offset = 34335,
      size = 64,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier(language = "sk")),
      path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-sk/strings.commonMain.cvr",
      offset = 25963,
      size = 64,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier(language = "sr")),
      path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-sr/strings.commonMain.cvr",
      offset = 34063,
      size = 72,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier(language = "tr")),
      path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-tr/strings.commonMain.cvr",
      offset = 26365,
      size = 64,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier(language = "uk")),
      path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-uk/strings.commonMain.cvr",
      offset = 34143,
      size = 64,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier(language = "zh"),
        RegionQualifier(region = "CN"),
      ),
      path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr",
      offset = 23081,
      size = 60,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier(language = "zh"),
        RegionQualifier(region = "TW"),
      ),
      path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr",
      offset = 23141,
      size = 60,
    ),
    ResourceItem(
      qualifiers = setOf(),
      path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values/strings.commonMain.cvr",
      offset = 24765,
      size = 64,
    ),
  ),
)

/**
 * Reading this property forces appearance_style_generation_palette_fidelity_description_lazy on
 * first use. After that it returns the cached StringResource.
 */
val Res.string.appearance_style_generation_palette_fidelity_description: StringResource
  get() = appearance_style_generation_palette_fidelity_description_lazy.value
