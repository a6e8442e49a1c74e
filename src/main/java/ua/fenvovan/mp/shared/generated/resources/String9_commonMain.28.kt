@file:OptIn(InternalResourceApi::class)

package ua.fenvovan.mp.shared.generated.resources

import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/**
 * Kotlin's lazy defaults to a synchronized initializer. The builder function runs at most once, on
 * the first read of the public getter, and every later read returns the same StringResource
 * instance. Nothing is allocated when the file is first touched, which matters because each table
 * builds a set of 33 items.
 */
private val found_items_tap_hint_long_press_copy_delegate = lazy(::found_items_tap_hint_long_press_copy_delegate_lambda_0)

/**
 * Backs the "found_items_tap_hint_long_press_copy_button" getter further down. Like the delegate
 * above, it is built on the first read and shared after that.
 */
private val found_items_tap_hint_long_press_copy_button_delegate = lazy(::found_items_tap_hint_long_press_copy_button_delegate_lambda_0)

/**
 * Builds the lookup table for "favorites_import_replace_or_add": each ResourceItem maps a
 * qualifier set to a byte range inside one per-locale strings.commonMain.cvr file. The offset and
 * size count bytes within that one file, so numbers from different locales cannot be compared. For
 * example, the Arabic entry reads 175 bytes starting at offset 97143, which is bytes 97143 through
 * 97317 of values-ar. Editing or reordering any earlier string in a .cvr file moves everything
 * after it. The offsets here must therefore be regenerated together with the .cvr files, or reads
 * will return the wrong text or run past an entry.
 */
internal fun favorites_import_replace_or_add_delegate_lambda_0(): StringResource = StringResource(
      id = "string:favorites_import_replace_or_add", 
      key = "favorites_import_replace_or_add", 
      items = setOf<ResourceItem>(ResourceItem(
           qualifiers = setOf(LanguageQualifier("ar")),
           path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ar/strings.commonMain.cvr",
           offset = 97143,
           size = 175
         ), ResourceItem(
           qualifiers = setOf(LanguageQualifier("be")),
           path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-be/strings.commonMain.cvr",
           offset = 107669,
           size = 191
         ), ResourceItem(
           qualifiers = setOf(LanguageQualifier("bg")),
           path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-bg/strings.commonMain.cvr",
           offset = 112283,
           size = 243
         ), ResourceItem(
           qualifiers = setOf(LanguageQualifier("cs")),
           path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-cs/strings.commonMain.cvr",
           offset = 79973,
           size = 143
         ), ResourceItem(
           qualifiers = setOf(LanguageQualifier("da")),
           path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-da/strings.commonMain.cvr",
           offset = 77299,
           size = 147
         ), ResourceItem(
           qualifiers = setOf(LanguageQualifier("de")),
           path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-de/strings.commonMain.cvr",
           offset = 81087,
           size = 127
         ), ResourceItem(
           qualifiers = setOf(LanguageQualifier("es")),
           path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-es/strings.commonMain.cvr",
           offset = 84167,
           size = 135
         ), ResourceItem(
           qualifiers = setOf(LanguageQualifier("et")),
           path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-et/strings.commonMain.cvr",
           offset = 78335,
           size = 135
         ), ResourceItem(
           qualifiers = setOf(LanguageQualifier("fa")),
           path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-fa/strings.commonMain.cvr",
           offset = 99779,
           size = 207
         ), ResourceItem(
           qualifiers = setOf(LanguageQualifier("fi")),
           path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-fi/strings.commonMain.cvr",
           offset = 79171,
           size = 147
         ), ResourceItem(
           qualifiers = setOf(LanguageQualifier("fr")),
           path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-fr/strings.commonMain.cvr",
           offset = 87027,
           size = 139
         ), ResourceItem(
           qualifiers = setOf(LanguageQualifier("he")),
           path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-he/strings.commonMain.cvr",
           offset = 89661,
           size = 155
         ), ResourceItem(
           qualifiers = setOf(LanguageQualifier("hu")),
           path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-hu/strings.commonMain.cvr",
           offset = 83355,
           size = 159
         ), ResourceItem(
           qualifiers = setOf(LanguageQualifier("hy")),
           path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-hy/strings.commonMain.cvr",
           offset = 114299,
           size = 203
         ), ResourceItem(
           qualifiers = setOf(LanguageQualifier("ja")),
           path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ja/strings.commonMain.cvr",
           offset = 84223,
           size = 207
         ), ResourceItem(
           qualifiers = setOf(LanguageQualifier("ka")),
           path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ka/strings.commonMain.cvr",
           offset = 140663,
           size = 279
         ), ResourceItem(
           qualifiers = setOf(LanguageQualifier("ko")),
           path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ko/strings.commonMain.cvr",
           offset = 78015,
           size = 167
         ), ResourceItem(
           qualifiers = setOf(LanguageQualifier("lt")),
           path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-lt/strings.commonMain.cvr",
           offset = 82373,
           size = 143
         ), ResourceItem(
           qualifiers = setOf(LanguageQualifier("lv")),
           path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-lv/strings.commonMain.cvr",
           offset = 81547,
           size = 127
         ), ResourceItem(
           qualifiers = setOf(LanguageQualifier("mz")),
           path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-mz/strings.commonMain.cvr",
           offset = 78820,
           size = 115
         ), ResourceItem(
           qualifiers = setOf(LanguageQualifier("nb")),
           path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-nb/strings.commonMain.cvr",
           offset = 76859,
           size = 151
         ), ResourceItem(
           qualifiers = setOf(LanguageQualifier("nl")),
           path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-nl/strings.commonMain.cvr",
           offset = 79599,
           size = 135
         ), ResourceItem(
           qualifiers = setOf(LanguageQualifier("pl")),
           path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-pl/strings.commonMain.cvr",
           offset = 80393,
           size = 139
         ), ResourceItem(
           qualifiers = setOf(LanguageQualifier("pt")),
           path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-pt/strings.commonMain.cvr",
           offset = 82959,
           size = 131
         ), ResourceItem(
           qualifiers = setOf(LanguageQualifier("ro")),
           path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ro/strings.commonMain.cvr",
           offset = 82993,
           size = 151
         ), ResourceItem(
           qualifiers = setOf(LanguageQualifier("ru")),
           path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ru/strings.commonMain.cvr",
           offset = 108017,
           size = 223
         ), ResourceItem(
           qualifiers = setOf(LanguageQualifier("sk")),
           path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-sk/strings.commonMain.cvr",
           offset = 80245,
           size = 147
         ), ResourceItem(
           qualifiers = setOf(LanguageQualifier("sr")),
           path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-sr/strings.commonMain.cvr",
           offset = 105245,
           size = 195
         ), ResourceItem(
           qualifiers = setOf(LanguageQualifier("tr")),
           path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-tr/strings.commonMain.cvr",
           offset = 81551,
           size = 167
         ), ResourceItem(
           qualifiers = setOf(LanguageQualifier("uk")),
           path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-uk/strings.commonMain.cvr",
           offset = 107149,
           size = 187
         ), ResourceItem(
           qualifiers = setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
           path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr",
           offset = 71415,
           size = 119
         ), ResourceItem(
           qualifiers = setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
           path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr",
           offset = 71695,
           size = 123
         ), ResourceItem(
           qualifiers = emptySet(),
           path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values/strings.commonMain.cvr",
           offset = 75635,
           size = 119
         ))
    )

/**
 * Exposes the resource as an extension on Res.string, so callers write
 * Res.string.found_items_tap_hint_long_press_copy. Each read goes through the lazy delegate, so
 * the first call pays the construction cost and the rest are a field read.
 */
public val Res.string.found_items_tap_hint_long_press_copy: StringResource
  get() = found_items_tap_hint_long_press_copy_delegate.value

/**
 * Same layout as the favorites table, for "found_items_tap_hint_long_press_copy". It has the same
 * 33 entries: 30 single-language qualifiers, two Chinese entries and one default. In values-ar
 * this string starts at 97544 and reads 112 bytes, ending at byte 97655. That places it after the
 * favorites entry, which ends at 97317. Both ranges live in the same file, so they must not
 * overlap. The id is the key with the "string:" prefix, and both strings must stay in step if the
 * key is renamed.
 */
internal fun found_items_tap_hint_long_press_copy_delegate_lambda_0(): StringResource = StringResource(
      id = "string:found_items_tap_hint_long_press_copy", 
      key = "found_items_tap_hint_long_press_copy", 
      items = setOf<ResourceItem>(ResourceItem(
           qualifiers = setOf(LanguageQualifier("ar")),
           path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ar/strings.commonMain.cvr",
           offset = 97544,
           size = 112
         ), ResourceItem(
           qualifiers = setOf(LanguageQualifier("be")),
           path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-be/strings.commonMain.cvr",
           offset = 108146,
           size = 132
         ), ResourceItem(
           qualifiers = setOf(LanguageQualifier("bg")),
           path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-bg/strings.commonMain.cvr",
           offset = 112856,
           size = 160
         ), ResourceItem(
           qualifiers = setOf(LanguageQualifier("cs")),
           path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-cs/strings.commonMain.cvr",
           offset = 80326,
           size = 100
         ), ResourceItem(
           qualifiers = setOf(LanguageQualifier("da")),
           path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-da/strings.commonMain.cvr",
           offset = 77640,
           size = 108
         ), ResourceItem(
           qualifiers = setOf(LanguageQualifier("de")),
           path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-de/strings.commonMain.cvr",
           offset = 81428,
           size = 100
         ), ResourceItem(
           qualifiers = setOf(LanguageQualifier("es")),
           path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-es/strings.commonMain.cvr",
           offset = 84512,
           size = 108
         ), ResourceItem(
           qualifiers = setOf(LanguageQualifier("et")),
           path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-et/strings.commonMain.cvr",
           offset = 78664,
           size = 100
         ), ResourceItem(
           qualifiers = setOf(LanguageQualifier("fa")),
           path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-fa/strings.commonMain.cvr",
           offset = 100256,
           size = 144
         ), ResourceItem(
           qualifiers = setOf(LanguageQualifier("fi")),
           path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-fi/strings.commonMain.cvr",
           offset = 79528,
           size = 104
         ), ResourceItem(
           qualifiers = setOf(LanguageQualifier("fr")),
           path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-fr/strings.commonMain.cvr",
           offset = 87368,
           size = 104
         ), ResourceItem(
           qualifiers = setOf(LanguageQualifier("he")),
           path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-he/strings.commonMain.cvr",
           offset = 90078,
           size = 140
         ), ResourceItem(
           qualifiers = setOf(LanguageQualifier("hu")),
           path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-hu/strings.commonMain.cvr",
           offset = 83736,
           size = 100
         ), ResourceItem(
           qualifiers = setOf(LanguageQualifier("hy")),
           path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-hy/strings.commonMain.cvr",
           offset = 114820,
           size = 148
         ), ResourceItem(
           qualifiers = setOf(LanguageQualifier("ja")),
           path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ja/strings.commonMain.cvr",
           offset = 84660,
           size = 108
         ), ResourceItem(
           qualifiers = setOf(LanguageQualifier("ka")),
           path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ka/strings.commonMain.cvr",
           offset = 141388,
           size = 220
         ), ResourceItem(
           qualifiers = setOf(LanguageQualifier("ko")),
           path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ko/strings.commonMain.cvr",
           offset = 78392,
           size = 104
         ), ResourceItem(
           qualifiers = setOf(LanguageQualifier("lt")),
           path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-lt/strings.commonMain.cvr",
           offset = 82754,
           size = 116
         ), ResourceItem(
           qualifiers = setOf(LanguageQualifier("lv")),
           path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-lv/strings.commonMain.cvr",
           offset = 81860,
           size = 88
         ), ResourceItem(
           qualifiers = setOf(LanguageQualifier("mz")),
           path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-mz/strings.commonMain.cvr",
           offset = 79129,
           size = 108
         ), ResourceItem(
           qualifiers = setOf(LanguageQualifier("nb")),
           path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-nb/strings.commonMain.cvr",
           offset = 77212,
           size = 108
         ), ResourceItem(
           qualifiers = setOf(LanguageQualifier("nl")),
           path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-nl/strings.commonMain.cvr",
           offset = 79932,
           size = 100
         ), ResourceItem(
           qualifiers = setOf(LanguageQualifier("pl")),
           path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-pl/strings.commonMain.cvr",
           offset = 80750,
           size = 104
         ), ResourceItem(
           qualifiers = setOf(LanguageQualifier("pt")),
           path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-pt/strings.commonMain.cvr",
           offset = 83292,
           size = 96
         ), ResourceItem(
           qualifiers = setOf(LanguageQualifier("ro")),
           path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ro/strings.commonMain.cvr",
           offset = 83354,
           size = 104
         ), ResourceItem(
           qualifiers = setOf(LanguageQualifier("ru")),
           path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ru/strings.commonMain.cvr",
           offset = 108530,
           size = 136
         ), ResourceItem(
           qualifiers = setOf(LanguageQualifier("sk")),
           path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-sk/strings.commonMain.cvr",
           offset = 80606,
           size = 104
         ), ResourceItem(
           qualifiers = setOf(LanguageQualifier("sr")),
           path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-sr/strings.commonMain.cvr",
           offset = 105706,
           size = 132
         ), ResourceItem(
           qualifiers = setOf(LanguageQualifier("tr")),
           path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-tr/strings.commonMain.cvr",
           offset = 81932,
           size = 104
         ), ResourceItem(
           qualifiers = setOf(LanguageQualifier("uk")),
           path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-uk/strings.commonMain.cvr",
           offset = 107626,
           size = 140
         ), ResourceItem(
           qualifiers = setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
           path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr",
           offset = 71696,
           size = 80
         ), ResourceItem(
           qualifiers = setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
           path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr",
           offset = 71980,
           size = 80
         ), ResourceItem(
           qualifiers = emptySet(),
           path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values/strings.commonMain.cvr",
           offset = 75936,
           size = 84
         ))
    )

/**
 * Public accessor for the copy-button hint. It returns the single shared instance held by its lazy
 * delegate.
 */
public val Res.string.found_items_tap_hint_long_press_copy_button: StringResource
  get() = found_items_tap_hint_long_press_copy_button_delegate.value
