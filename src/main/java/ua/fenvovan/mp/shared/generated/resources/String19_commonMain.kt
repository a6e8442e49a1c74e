@file:OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)

package ua.fenvovan.mp.shared.generated.resources

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource
import org.jetbrains.compose.resources.InternalResourceApi
import kotlin.Lazy
import org.jetbrains.compose.resources.Qualifier
import kotlin.collections.emptySet
import kotlin.collections.setOf
import kotlin.lazy

/**
 * With "by lazy", the StringResource and its set of items are built on first access and then
 * reused for every later read. Kotlin's default lazy mode is synchronized, so concurrent first
 * reads still build the value only once.
 */
val Res.string.tts_pronunciation_dialog_default_to_current_position: StringResource by lazy {
  // Each ResourceItem pairs a set of qualifiers with a file path, a byte offset and a byte length
  // inside that file. The item with the empty qualifier set reads from the plain "values" folder
  // and is the fallback when no listed language matches. The two "zh" items carry both a language
  // and a region qualifier, so "CN" and "TW" each get their own file. The path must match the
  // qualifier, because the offsets are only valid within the named file. The identifier keeps a
  // "string:" prefix, while the second argument is the bare key. Both must stay the same as the
  // accessor name.
  StringResource("string:tts_pronunciation_dialog_default_to_current_position", "tts_pronunciation_dialog_default_to_current_position", setOf(ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ar/strings.commonMain.cvr", 192563, 128), ResourceItem(setOf(LanguageQualifier("be")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-be/strings.commonMain.cvr", 212453, 144), ResourceItem(setOf(LanguageQualifier("bg")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-bg/strings.commonMain.cvr", 223207, 152), ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-cs/strings.commonMain.cvr", 156645, 96), ResourceItem(setOf(LanguageQualifier("da")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-da/strings.commonMain.cvr", 150659, 104), ResourceItem(setOf(LanguageQualifier("de")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-de/strings.commonMain.cvr", 161759, 104), ResourceItem(setOf(LanguageQualifier("es")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-es/strings.commonMain.cvr", 164019, 108), ResourceItem(setOf(LanguageQualifier("et")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-et/strings.commonMain.cvr", 153059, 96), ResourceItem(setOf(LanguageQualifier("fa")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-fa/strings.commonMain.cvr", 198247, 112), ResourceItem(setOf(LanguageQualifier("fi")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-fi/strings.commonMain.cvr", 155747, 104), ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-fr/strings.commonMain.cvr", 169295, 108), ResourceItem(setOf(LanguageQualifier("he")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-he/strings.commonMain.cvr", 176681, 120), ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-hu/strings.commonMain.cvr", 163151, 112), ResourceItem(setOf(LanguageQualifier("hy")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-hy/strings.commonMain.cvr", 224887, 128), ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ja/strings.commonMain.cvr", 166999, 104), ResourceItem(setOf(LanguageQualifier("ka")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ka/strings.commonMain.cvr", 282267, 180), ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ko/strings.commonMain.cvr", 153475, 104), ResourceItem(setOf(LanguageQualifier("lt")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-lt/strings.commonMain.cvr", 161249, 132), ResourceItem(setOf(LanguageQualifier("lv")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-lv/strings.commonMain.cvr", 160011, 116), ResourceItem(setOf(LanguageQualifier("mz")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-mz/strings.commonMain.cvr", 155551, 88), ResourceItem(setOf(LanguageQualifier("nb")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-nb/strings.commonMain.cvr", 150095, 104), ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-nl/strings.commonMain.cvr", 155087, 100), ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-pl/strings.commonMain.cvr", 157561, 100), ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-pt/strings.commonMain.cvr", 161839, 100), ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ro/strings.commonMain.cvr", 162381, 100), ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ru/strings.commonMain.cvr", 213485, 144), ResourceItem(setOf(LanguageQualifier("sk")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-sk/strings.commonMain.cvr", 157141, 100), ResourceItem(setOf(LanguageQualifier("sr")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-sr/strings.commonMain.cvr", 205801, 148), ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-tr/strings.commonMain.cvr", 158947, 104), ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-uk/strings.commonMain.cvr", 211797, 152), ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr", 138543, 88), ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr", 139299, 88), ResourceItem(setOf(), "composeResources/ua.fenvovan.mp.shared.generated.resources/values/strings.commonMain.cvr", 146535, 96)))
}

/**
 * The "_cd" entry follows the same layout as the one above. Every language listed there appears
 * here too, along with the unqualified fallback, so a lookup in any of these locales resolves to
 * its own file.
 */
val Res.string.tts_pronunciation_dialog_delete_cd: StringResource by lazy {
  // Each item's offset sits one byte past the end of the matching item in the entry above, so the
  // entries are packed in order within each file. For example, in the "ar" file the entry above
  // spans 192563 + 128 = 192691, and this one starts at 192692. For "be" it is 212453 + 144 =
  // 212597, then 212598. Changing the length of one entry means every later offset in that same
  // file must move by the same amount.
  StringResource("string:tts_pronunciation_dialog_delete_cd", "tts_pronunciation_dialog_delete_cd", setOf(ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ar/strings.commonMain.cvr", 192692, 66), ResourceItem(setOf(LanguageQualifier("be")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-be/strings.commonMain.cvr", 212598, 94), ResourceItem(setOf(LanguageQualifier("bg")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-bg/strings.commonMain.cvr", 223360, 106), ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-cs/strings.commonMain.cvr", 156742, 66), ResourceItem(setOf(LanguageQualifier("da")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-da/strings.commonMain.cvr", 150764, 58), ResourceItem(setOf(LanguageQualifier("de")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-de/strings.commonMain.cvr", 161864, 70), ResourceItem(setOf(LanguageQualifier("es")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-es/strings.commonMain.cvr", 164128, 74), ResourceItem(setOf(LanguageQualifier("et")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-et/strings.commonMain.cvr", 153156, 70), ResourceItem(setOf(LanguageQualifier("fa")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-fa/strings.commonMain.cvr", 198360, 62), ResourceItem(setOf(LanguageQualifier("fi")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-fi/strings.commonMain.cvr", 155852, 70), ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-fr/strings.commonMain.cvr", 169404, 78), ResourceItem(setOf(LanguageQualifier("he")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-he/strings.commonMain.cvr", 176802, 66), ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-hu/strings.commonMain.cvr", 163264, 66), ResourceItem(setOf(LanguageQualifier("hy")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-hy/strings.commonMain.cvr", 225016, 98), ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ja/strings.commonMain.cvr", 167104, 62), ResourceItem(setOf(LanguageQualifier("ka")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ka/strings.commonMain.cvr", 282448, 102), ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ko/strings.commonMain.cvr", 153580, 62), ResourceItem(setOf(LanguageQualifier("lt")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-lt/strings.commonMain.cvr", 161382, 66), ResourceItem(setOf(LanguageQualifier("lv")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-lv/strings.commonMain.cvr", 160128, 62), ResourceItem(setOf(LanguageQualifier("mz")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-mz/strings.commonMain.cvr", 155640, 66), ResourceItem(setOf(LanguageQualifier("nb")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-nb/strings.commonMain.cvr", 150200, 58), ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-nl/strings.commonMain.cvr", 155188, 70), ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-pl/strings.commonMain.cvr", 157662, 62), ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-pt/strings.commonMain.cvr", 161940, 66), ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ro/strings.commonMain.cvr", 162482, 66), ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ru/strings.commonMain.cvr", 213630, 94), ResourceItem(setOf(LanguageQualifier("sk")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-sk/strings.commonMain.cvr", 157242, 70), ResourceItem(setOf(LanguageQualifier("sr")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-sr/strings.commonMain.cvr", 205950, 94), ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-tr/strings.commonMain.cvr", 159052, 62), ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-uk/strings.commonMain.cvr", 211950, 82), ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr", 138632, 58), ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr", 139388, 58), ResourceItem(setOf(), "composeResources/ua.fenvovan.mp.shared.generated.resources/values/strings.commonMain.cvr", 146632, 70)))
}

/**
 * This one runs a function inside the lazy block instead of building the item list inline. The
 * value is still produced once, on first access, and then cached like the others.
 */
val Res.string.tts_pronunciation_dialog_filter_from_beginning_cd: StringResource by lazy { tts_pronunciation_dialog_filter_from_beginning_cd_delegate_lambda() }

/**
 * The StringResource and its item set are built only on the first read of the property, not when
 * the file loads. lazy with no mode argument uses its default synchronized mode, so concurrent
 * first reads on the JVM still build the value once and share it. The function reference keeps the
 * construction code in a named function.
 */
private val tts_pronunciation_dialog_filter_label_lazy: Lazy<StringResource> = lazy(::tts_pronunciation_dialog_filter_label_delegate_lambda)

/**
 * Each ResourceItem pairs a qualifier set with a .cvr file, a byte offset and a byte length for
 * this key's entry in that file. For example, Arabic reads 105 bytes starting at 192759, so the
 * entry ends at 192864. The entries must match the generated files exactly, because a shifted
 * offset or length reads the wrong bytes instead of failing. The item with the empty qualifier set
 * points at the unqualified values file. The resource library falls back to it when no language
 * matches.
 */
internal fun tts_pronunciation_dialog_filter_from_beginning_cd_delegate_lambda(): StringResource = StringResource(id="string:tts_pronunciation_dialog_filter_from_beginning_cd", key="tts_pronunciation_dialog_filter_from_beginning_cd", items=setOf(ResourceItem(setOf(LanguageQualifier(language="ar")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ar/strings.commonMain.cvr", 192759L, 105L), ResourceItem(setOf(LanguageQualifier(language="be")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-be/strings.commonMain.cvr", 212693L, 109L), ResourceItem(setOf(LanguageQualifier(language="bg")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-bg/strings.commonMain.cvr", 223467L, 113L), ResourceItem(setOf(LanguageQualifier(language="cs")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-cs/strings.commonMain.cvr", 156809L, 81L), ResourceItem(setOf(LanguageQualifier(language="da")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-da/strings.commonMain.cvr", 150823L, 85L), ResourceItem(setOf(LanguageQualifier(language="de")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-de/strings.commonMain.cvr", 161935L, 85L), ResourceItem(setOf(LanguageQualifier(language="es")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-es/strings.commonMain.cvr", 164203L, 93L), ResourceItem(setOf(LanguageQualifier(language="et")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-et/strings.commonMain.cvr", 153227L, 85L), ResourceItem(setOf(LanguageQualifier(language="fa")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-fa/strings.commonMain.cvr", 198423L, 97L), ResourceItem(setOf(LanguageQualifier(language="fi")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-fi/strings.commonMain.cvr", 155923L, 85L), ResourceItem(setOf(LanguageQualifier(language="fr")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-fr/strings.commonMain.cvr", 169483L, 97L), ResourceItem(setOf(LanguageQualifier(language="he")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-he/strings.commonMain.cvr", 176869L, 93L), ResourceItem(setOf(LanguageQualifier(language="hu")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-hu/strings.commonMain.cvr", 163331L, 85L), ResourceItem(setOf(LanguageQualifier(language="hy")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-hy/strings.commonMain.cvr", 225115L, 117L), ResourceItem(setOf(LanguageQualifier(language="ja")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ja/strings.commonMain.cvr", 167167L, 81L), ResourceItem(setOf(LanguageQualifier(language="ka")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ka/strings.commonMain.cvr", 282551L, 145L), ResourceItem(setOf(LanguageQualifier(language="ko")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ko/strings.commonMain.cvr", 153643L, 85L), ResourceItem(setOf(LanguageQualifier(language="lt")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-lt/strings.commonMain.cvr", 161449L, 97L), ResourceItem(setOf(LanguageQualifier(language="lv")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-lv/strings.commonMain.cvr", 160191L, 97L), ResourceItem(setOf(LanguageQualifier(language="mz")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-mz/strings.commonMain.cvr", 155707L, 73L), ResourceItem(setOf(LanguageQualifier(language="nb")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-nb/strings.commonMain.cvr", 150259L, 85L), ResourceItem(setOf(LanguageQualifier(language="nl")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-nl/strings.commonMain.cvr", 155259L, 105L), ResourceItem(setOf(LanguageQualifier(language="pl")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-pl/strings.commonMain.cvr", 157725L, 85L), ResourceItem(setOf(LanguageQualifier(language="pt")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-pt/strings.commonMain.cvr", 162007L, 101L), ResourceItem(setOf(LanguageQualifier(language="ro")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ro/strings.commonMain.cvr", 162549L, 93L), ResourceItem(setOf(LanguageQualifier(language="ru")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ru/strings.commonMain.cvr", 213725L, 105L), ResourceItem(setOf(LanguageQualifier(language="sk")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-sk/strings.commonMain.cvr", 157313L, 81L), ResourceItem(setOf(LanguageQualifier(language="sr")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-sr/strings.commonMain.cvr", 206045L, 113L), ResourceItem(setOf(LanguageQualifier(language="tr")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-tr/strings.commonMain.cvr", 159115L, 81L), ResourceItem(setOf(LanguageQualifier(language="uk")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-uk/strings.commonMain.cvr", 212033L, 93L), ResourceItem(setOf(LanguageQualifier(language="zh"), RegionQualifier(region="CN")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr", 138691L, 77L), ResourceItem(setOf(LanguageQualifier(language="zh"), RegionQualifier(region="TW")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr", 139447L, 77L), ResourceItem(setOf(), "composeResources/ua.fenvovan.mp.shared.generated.resources/values/strings.commonMain.cvr", 146703L, 89L)))

/**
 * The extension property is the public entry point. Each read returns the same cached
 * StringResource from the lazy holder and never rebuilds the item set.
 */
public val Res.string.tts_pronunciation_dialog_filter_label: StringResource
    get() = tts_pronunciation_dialog_filter_label_lazy.value

/**
 * Offsets here continue from the previous key in the same files. Arabic starts at 192865, one byte
 * after the Arabic entry above ends at 192864, and Belarusian likewise starts at 212803 after
 * 212693 + 109. Adding, removing or resizing a string moves every later offset in that locale's
 * file. Both functions therefore have to be regenerated together with the .cvr files.
 */
private fun tts_pronunciation_dialog_filter_label_delegate_lambda(): StringResource = StringResource(id="string:tts_pronunciation_dialog_filter_label", key="tts_pronunciation_dialog_filter_label", items=setOf(ResourceItem(setOf(LanguageQualifier(language="ar")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ar/strings.commonMain.cvr", 192865L, 73L), ResourceItem(setOf(LanguageQualifier(language="be")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-be/strings.commonMain.cvr", 212803L, 73L), ResourceItem(setOf(LanguageQualifier(language="bg")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-bg/strings.commonMain.cvr", 223581L, 85L), ResourceItem(setOf(LanguageQualifier(language="cs")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-cs/strings.commonMain.cvr", 156891L, 61L), ResourceItem(setOf(LanguageQualifier(language="da")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-da/strings.commonMain.cvr", 150909L, 57L), ResourceItem(setOf(LanguageQualifier(language="de")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-de/strings.commonMain.cvr", 162021L, 65L), ResourceItem(setOf(LanguageQualifier(language="es")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-es/strings.commonMain.cvr", 164297L, 65L), ResourceItem(setOf(LanguageQualifier(language="et")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-et/strings.commonMain.cvr", 153313L, 61L), ResourceItem(setOf(LanguageQualifier(language="fa")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-fa/strings.commonMain.cvr", 198521L, 77L), ResourceItem(setOf(LanguageQualifier(language="fi")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-fi/strings.commonMain.cvr", 156009L, 61L), ResourceItem(setOf(LanguageQualifier(language="fr")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-fr/strings.commonMain.cvr", 169581L, 73L), ResourceItem(setOf(LanguageQualifier(language="he")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-he/strings.commonMain.cvr", 176963L, 73L), ResourceItem(setOf(LanguageQualifier(language="hu")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-hu/strings.commonMain.cvr", 163417L, 69L), ResourceItem(setOf(LanguageQualifier(language="hy")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-hy/strings.commonMain.cvr", 225233L, 77L), ResourceItem(setOf(LanguageQualifier(language="ja")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ja/strings.commonMain.cvr", 167249L, 61L), ResourceItem(setOf(LanguageQualifier(language="ka")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ka/strings.commonMain.cvr", 282697L, 105L), ResourceItem(setOf(LanguageQualifier(language="ko")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ko/strings.commonMain.cvr", 153729L, 65L), ResourceItem(setOf(LanguageQualifier(language="lt")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-lt/strings.commonMain.cvr", 161547L, 73L), ResourceItem(setOf(LanguageQualifier(language="lv")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-lv/strings.commonMain.cvr", 160289L, 65L), ResourceItem(setOf(LanguageQualifier(language="mz")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-mz/strings.commonMain.cvr", 155781L, 69L), ResourceItem(setOf(LanguageQualifier(language="nb")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-nb/strings.commonMain.cvr", 150345L, 57L), ResourceItem(setOf(LanguageQualifier(language="nl")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-nl/strings.commonMain.cvr", 155365L, 65L), ResourceItem(setOf(LanguageQualifier(language="pl")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-pl/strings.commonMain.cvr", 157811L, 65L), ResourceItem(setOf(LanguageQualifier(language="pt")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-pt/strings.commonMain.cvr", 162109L, 69L), ResourceItem(setOf(LanguageQualifier(language="ro")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ro/strings.commonMain.cvr", 162643L, 65L), ResourceItem(setOf(LanguageQualifier(language="ru")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ru/strings.commonMain.cvr", 213831L, 73L), ResourceItem(setOf(LanguageQualifier(language="sk")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-sk/strings.commonMain.cvr", 157395L, 65L), ResourceItem(setOf(LanguageQualifier(language="sr")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-sr/strings.commonMain.cvr", 206159L, 81L), ResourceItem(setOf(LanguageQualifier(language="tr")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-tr/strings.commonMain.cvr", 159197L, 61L), ResourceItem(setOf(LanguageQualifier(language="uk")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-uk/strings.commonMain.cvr", 212127L, 73L), ResourceItem(setOf(LanguageQualifier(language="zh"), RegionQualifier(region="CN")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr", 138769L, 61L), ResourceItem(setOf(LanguageQualifier(language="zh"), RegionQualifier(region="TW")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr", 139525L, 61L), ResourceItem(setOf(), "composeResources/ua.fenvovan.mp.shared.generated.resources/values/strings.commonMain.cvr", 146793L, 61L)))

/**
 * Public accessor backed by its own lazy holder. It returns the same instance on every read once
 * the first read has built it.
 */
public val Res.string.tts_pronunciation_dialog_ipa_experimental: StringResource
  by lazy { tts_pronunciation_dialog_ipa_experimental_delegate_lambda0() }

/**
 * Holds the "open" resource behind Kotlin's lazy, so the builder runs once, on the first read of
 * the public property. Later reads return that same instance. With lazy's default synchronized
 * mode, concurrent first reads also get one shared instance.
 */
private val tts_pronunciation_dialog_ipa_keyboard_open_delegate: Lazy<StringResource> = lazy(::tts_pronunciation_dialog_ipa_keyboard_open_delegate_lambda_0)

/**
 * Same caching as the "open" delegate, but for the consonants tab label. Nothing is built until
 * the matching property is first read.
 */
private val tts_pronunciation_dialog_ipa_keyboard_tab_consonants_delegate: Lazy<StringResource> = lazy(::tts_pronunciation_dialog_ipa_keyboard_tab_consonants_delegate_lambda_0)

/**
 * Builds the close_cd entry with one item per locale plus a fallback, and allocates a new
 * StringResource on every call. In each item the two numbers are the byte offset and size of the
 * entry inside that locale's .cvr file. Entries sit back to back with a one-byte gap. For "ar",
 * this entry spans 193100 + 106 = 193206, and the next entry in the same file starts at 193207.
 * Editing one offset by hand breaks that chain, so offsets and sizes must change together with the
 * .cvr files.
 */
internal fun tts_pronunciation_dialog_ipa_keyboard_close_cd_delegate_lambda_0(): StringResource = StringResource("string:tts_pronunciation_dialog_ipa_keyboard_close_cd", "tts_pronunciation_dialog_ipa_keyboard_close_cd", setOf(
  ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ar/strings.commonMain.cvr", 193100, 106),
  ResourceItem(setOf(LanguageQualifier("be")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-be/strings.commonMain.cvr", 213054, 106),
  ResourceItem(setOf(LanguageQualifier("bg")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-bg/strings.commonMain.cvr", 223840, 126),
  ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-cs/strings.commonMain.cvr", 157106, 86),
  ResourceItem(setOf(LanguageQualifier("da")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-da/strings.commonMain.cvr", 151116, 78),
  ResourceItem(setOf(LanguageQualifier("de")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-de/strings.commonMain.cvr", 162240, 86),
  ResourceItem(setOf(LanguageQualifier("es")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-es/strings.commonMain.cvr", 164508, 82),
  ResourceItem(setOf(LanguageQualifier("et")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-et/strings.commonMain.cvr", 153516, 86),
  ResourceItem(setOf(LanguageQualifier("fa")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-fa/strings.commonMain.cvr", 198748, 106),
  ResourceItem(setOf(LanguageQualifier("fi")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-fi/strings.commonMain.cvr", 156224, 86),
  ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-fr/strings.commonMain.cvr", 169812, 82),
  ResourceItem(setOf(LanguageQualifier("he")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-he/strings.commonMain.cvr", 177186, 94),
  ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-hu/strings.commonMain.cvr", 163648, 94),
  ResourceItem(setOf(LanguageQualifier("hy")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-hy/strings.commonMain.cvr", 225464, 102),
  ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ja/strings.commonMain.cvr", 167472, 94),
  ResourceItem(setOf(LanguageQualifier("ka")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ka/strings.commonMain.cvr", 282988, 134),
  ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ko/strings.commonMain.cvr", 153944, 82),
  ResourceItem(setOf(LanguageQualifier("lt")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-lt/strings.commonMain.cvr", 161774, 94),
  ResourceItem(setOf(LanguageQualifier("lv")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-lv/strings.commonMain.cvr", 160512, 86),
  ResourceItem(setOf(LanguageQualifier("mz")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-mz/strings.commonMain.cvr", 155996, 74),
  ResourceItem(setOf(LanguageQualifier("nb")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-nb/strings.commonMain.cvr", 150552, 82),
  ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-nl/strings.commonMain.cvr", 155580, 86),
  ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-pl/strings.commonMain.cvr", 158026, 86),
  ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-pt/strings.commonMain.cvr", 162324, 78),
  ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ro/strings.commonMain.cvr", 162854, 86),
  ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ru/strings.commonMain.cvr", 214086, 106),
  ResourceItem(setOf(LanguageQualifier("sk")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-sk/strings.commonMain.cvr", 157610, 90),
  ResourceItem(setOf(LanguageQualifier("sr")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-sr/strings.commonMain.cvr", 206434, 106),
  ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-tr/strings.commonMain.cvr", 159404, 82),
  ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-uk/strings.commonMain.cvr", 212378, 106),
  ResourceItem(setOf<Qualifier>(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr", 138972, 78),
  ResourceItem(setOf<Qualifier>(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr", 139728, 78),
  ResourceItem(emptySet(), "composeResources/ua.fenvovan.mp.shared.generated.resources/values/strings.commonMain.cvr", 147000, 78),
))

/**
 * Every read returns the single cached instance from the "open" delegate. Callers can therefore
 * compare or key on it by identity across reads.
 */
public val Res.string.tts_pronunciation_dialog_ipa_keyboard_open: StringResource
  get() = tts_pronunciation_dialog_ipa_keyboard_open_delegate.value

/**
 * Same layout as the close_cd builder. The offsets here continue that file order: "be" 213054 +
 * 106 + 1 = 213161, and the default file 147000 + 78 + 1 = 147079. The entry with the empty
 * qualifier set points at the plain "values" file and is the fallback when no locale item matches.
 * The two "zh" items carry both a language and a region qualifier. Their sets are typed as
 * Set<Qualifier> so the two qualifier kinds fit in one set.
 */
internal fun tts_pronunciation_dialog_ipa_keyboard_open_delegate_lambda_0(): StringResource = StringResource("string:tts_pronunciation_dialog_ipa_keyboard_open", "tts_pronunciation_dialog_ipa_keyboard_open", setOf(
  ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ar/strings.commonMain.cvr", 193207, 90),
  ResourceItem(setOf(LanguageQualifier("be")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-be/strings.commonMain.cvr", 213161, 82),
  ResourceItem(setOf(LanguageQualifier("bg")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-bg/strings.commonMain.cvr", 223967, 82),
  ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-cs/strings.commonMain.cvr", 157193, 70),
  ResourceItem(setOf(LanguageQualifier("da")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-da/strings.commonMain.cvr", 151195, 66),
  ResourceItem(setOf(LanguageQualifier("de")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-de/strings.commonMain.cvr", 162327, 66),
  ResourceItem(setOf(LanguageQualifier("es")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-es/strings.commonMain.cvr", 164591, 66),
  ResourceItem(setOf(LanguageQualifier("et")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-et/strings.commonMain.cvr", 153603, 70),
  ResourceItem(setOf(LanguageQualifier("fa")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-fa/strings.commonMain.cvr", 198855, 78),
  ResourceItem(setOf(LanguageQualifier("fi")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-fi/strings.commonMain.cvr", 156311, 74),
  ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-fr/strings.commonMain.cvr", 169895, 66),
  ResourceItem(setOf(LanguageQualifier("he")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-he/strings.commonMain.cvr", 177281, 70),
  ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-hu/strings.commonMain.cvr", 163743, 74),
  ResourceItem(setOf(LanguageQualifier("hy")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-hy/strings.commonMain.cvr", 225567, 82),
  ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ja/strings.commonMain.cvr", 167567, 74),
  ResourceItem(setOf(LanguageQualifier("ka")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ka/strings.commonMain.cvr", 283123, 98),
  ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ko/strings.commonMain.cvr", 154027, 70),
  ResourceItem(setOf(LanguageQualifier("lt")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-lt/strings.commonMain.cvr", 161869, 70),
  ResourceItem(setOf(LanguageQualifier("lv")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-lv/strings.commonMain.cvr", 160599, 70),
  ResourceItem(setOf(LanguageQualifier("mz")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-mz/strings.commonMain.cvr", 156071, 62),
  ResourceItem(setOf(LanguageQualifier("nb")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-nb/strings.commonMain.cvr", 150635, 66),
  ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-nl/strings.commonMain.cvr", 155667, 70),
  ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-pl/strings.commonMain.cvr", 158113, 70),
  ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-pt/strings.commonMain.cvr", 162403, 66),
  ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ro/strings.commonMain.cvr", 162941, 70),
  ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ru/strings.commonMain.cvr", 214193, 82),
  ResourceItem(setOf(LanguageQualifier("sk")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-sk/strings.commonMain.cvr", 157701, 70),
  ResourceItem(setOf(LanguageQualifier("sr")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-sr/strings.commonMain.cvr", 206541, 82),
  ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-tr/strings.commonMain.cvr", 159487, 66),
  ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-uk/strings.commonMain.cvr", 212485, 82),
  ResourceItem(setOf<Qualifier>(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr", 139051, 66),
  ResourceItem(setOf<Qualifier>(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr", 139807, 66),
  ResourceItem(emptySet(), "composeResources/ua.fenvovan.mp.shared.generated.resources/values/strings.commonMain.cvr", 147079, 66),
))

/**
 * Reads through the consonants delegate, so repeated access never rebuilds the resource and always
 * yields the same object.
 */
public val Res.string.tts_pronunciation_dialog_ipa_keyboard_tab_consonants: StringResource
  get() = tts_pronunciation_dialog_ipa_keyboard_tab_consonants_delegate.value

// String resource definitions for the IPA keyboard tab pronunciation strings and their lazy accessors.
private val tts_pronunciation_dialog_ipa_keyboard_tab_diacritics_delegate: Lazy<StringResource> = lazy { tts_pronunciation_dialog_ipa_keyboard_tab_diacritics_delegate_lambda_0() }

/**
 * Reading this extension property forwards to the Lazy delegate. The StringResource is therefore
 * built on the first read only, and every later read returns the same instance. The property holds
 * only a descriptor of where the text lives. Loading the localized text itself is done later by
 * the resources library.
 */
internal val Res.string.tts_pronunciation_dialog_ipa_keyboard_tab_diacritics: StringResource by tts_pronunciation_dialog_ipa_keyboard_tab_diacritics_delegate

/**
 * Builds the consonants-tab string. The id is the "string:" type prefix followed by the key, and
 * the key must match the resource name in every listed file. Each ResourceItem pairs a qualifier
 * set with a file path, a byte offset and a byte length. The lookup reads exactly that many bytes
 * at that offset, so a wrong pair reads a neighbouring entry or a cut-off one. The item with an
 * empty qualifier set points at the default "values" file and is the fallback when no listed
 * language matches. Both "zh" items carry a region qualifier, so "CN" and "TW" resolve to
 * different files, and a "zh" locale with neither region falls through to the default.
 */
private fun tts_pronunciation_dialog_ipa_keyboard_tab_consonants_delegate_lambda_0(): StringResource = StringResource(
			id = "string:tts_pronunciation_dialog_ipa_keyboard_tab_consonants",
			key = "tts_pronunciation_dialog_ipa_keyboard_tab_consonants",
			items = setOf(ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ar/strings.commonMain.cvr", 193298L, 96L), ResourceItem(setOf(LanguageQualifier("be")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-be/strings.commonMain.cvr", 213244L, 76L), ResourceItem(setOf(LanguageQualifier("bg")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-bg/strings.commonMain.cvr", 224050L, 84L), ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-cs/strings.commonMain.cvr", 157264L, 76L), ResourceItem(setOf(LanguageQualifier("da")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-da/strings.commonMain.cvr", 151262L, 76L), ResourceItem(setOf(LanguageQualifier("de")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-de/strings.commonMain.cvr", 162394L, 76L), ResourceItem(setOf(LanguageQualifier("es")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-es/strings.commonMain.cvr", 164658L, 76L), ResourceItem(setOf(LanguageQualifier("et")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-et/strings.commonMain.cvr", 153674L, 80L), ResourceItem(setOf(LanguageQualifier("fa")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-fa/strings.commonMain.cvr", 198934L, 80L), ResourceItem(setOf(LanguageQualifier("fi")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-fi/strings.commonMain.cvr", 156386L, 76L), ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-fr/strings.commonMain.cvr", 169962L, 72L), ResourceItem(setOf(LanguageQualifier("he")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-he/strings.commonMain.cvr", 177352L, 80L), ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-hu/strings.commonMain.cvr", 163818L, 80L), ResourceItem(setOf(LanguageQualifier("hy")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-hy/strings.commonMain.cvr", 225650L, 92L), ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ja/strings.commonMain.cvr", 167642L, 68L), ResourceItem(setOf(LanguageQualifier("ka")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ka/strings.commonMain.cvr", 283222L, 104L), ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ko/strings.commonMain.cvr", 154098L, 68L), ResourceItem(setOf(LanguageQualifier("lt")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-lt/strings.commonMain.cvr", 161940L, 76L), ResourceItem(setOf(LanguageQualifier("lv")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-lv/strings.commonMain.cvr", 160670L, 76L), ResourceItem(setOf(LanguageQualifier("mz")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-mz/strings.commonMain.cvr", 156134L, 72L), ResourceItem(setOf(LanguageQualifier("nb")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-nb/strings.commonMain.cvr", 150702L, 76L), ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-nl/strings.commonMain.cvr", 155738L, 76L), ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-pl/strings.commonMain.cvr", 158184L, 80L), ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-pt/strings.commonMain.cvr", 162470L, 76L), ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ro/strings.commonMain.cvr", 163012L, 72L), ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ru/strings.commonMain.cvr", 214276L, 84L), ResourceItem(setOf(LanguageQualifier("sk")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-sk/strings.commonMain.cvr", 157772L, 76L), ResourceItem(setOf(LanguageQualifier("sr")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-sr/strings.commonMain.cvr", 206624L, 88L), ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-tr/strings.commonMain.cvr", 159554L, 76L), ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-uk/strings.commonMain.cvr", 212568L, 88L), ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr", 139118L, 68L), ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr", 139874L, 68L), ResourceItem(setOf(), "composeResources/ua.fenvovan.mp.shared.generated.resources/values/strings.commonMain.cvr", 147146L, 76L))
		)

/**
 * Offsets and sizes are byte ranges in each locale's .cvr file, and entries sit back to back with
 * one byte between them. For "ar", consonants starts at 193298 and runs 96 bytes, ending at
 * 193394, and diacritics starts at 193395. The same holds for "be": 213244 + 76 = 213320, and the
 * next entry starts at 213321. Changing any translation moves every later entry in that file, so
 * these numbers must be regenerated together with the .cvr files and never edited by hand.
 */
private fun tts_pronunciation_dialog_ipa_keyboard_tab_diacritics_delegate_lambda_0(): StringResource = StringResource(
			id = "string:tts_pronunciation_dialog_ipa_keyboard_tab_diacritics",
			key = "tts_pronunciation_dialog_ipa_keyboard_tab_diacritics",
			items = setOf(ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ar/strings.commonMain.cvr", 193395L, 96L), ResourceItem(setOf(LanguageQualifier("be")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-be/strings.commonMain.cvr", 213321L, 88L), ResourceItem(setOf(LanguageQualifier("bg")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-bg/strings.commonMain.cvr", 224135L, 88L), ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-cs/strings.commonMain.cvr", 157341L, 76L), ResourceItem(setOf(LanguageQualifier("da")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-da/strings.commonMain.cvr", 151339L, 84L), ResourceItem(setOf(LanguageQualifier("de")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-de/strings.commonMain.cvr", 162471L, 76L), ResourceItem(setOf(LanguageQualifier("es")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-es/strings.commonMain.cvr", 164735L, 76L), ResourceItem(setOf(LanguageQualifier("et")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-et/strings.commonMain.cvr", 153755L, 76L), ResourceItem(setOf(LanguageQualifier("fa")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-fa/strings.commonMain.cvr", 199015L, 84L), ResourceItem(setOf(LanguageQualifier("fi")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-fi/strings.commonMain.cvr", 156463L, 80L), ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-fr/strings.commonMain.cvr", 170035L, 76L), ResourceItem(setOf(LanguageQualifier("he")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-he/strings.commonMain.cvr", 177433L, 88L), ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-hu/strings.commonMain.cvr", 163899L, 84L), ResourceItem(setOf(LanguageQualifier("hy")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-hy/strings.commonMain.cvr", 225743L, 84L), ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ja/strings.commonMain.cvr", 167711L, 96L), ResourceItem(setOf(LanguageQualifier("ka")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ka/strings.commonMain.cvr", 283327L, 108L), ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ko/strings.commonMain.cvr", 154167L, 80L), ResourceItem(setOf(LanguageQualifier("lt")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-lt/strings.commonMain.cvr", 162017L, 88L), ResourceItem(setOf(LanguageQualifier("lv")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-lv/strings.commonMain.cvr", 160747L, 88L), ResourceItem(setOf(LanguageQualifier("mz")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-mz/strings.commonMain.cvr", 156207L, 72L), ResourceItem(setOf(LanguageQualifier("nb")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-nb/strings.commonMain.cvr", 150779L, 76L), ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-nl/strings.commonMain.cvr", 155815L, 88L), ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-pl/strings.commonMain.cvr", 158265L, 84L), ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-pt/strings.commonMain.cvr", 162547L, 76L), ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ro/strings.commonMain.cvr", 163085L, 76L), ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ru/strings.commonMain.cvr", 214361L, 88L), ResourceItem(setOf(LanguageQualifier("sk")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-sk/strings.commonMain.cvr", 157849L, 76L), ResourceItem(setOf(LanguageQualifier("sr")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-sr/strings.commonMain.cvr", 206713L, 92L), ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-tr/strings.commonMain.cvr", 159631L, 84L), ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-uk/strings.commonMain.cvr", 212657L, 88L), ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr", 139187L, 76L), ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr", 139943L, 76L), ResourceItem(setOf(), "composeResources/ua.fenvovan.mp.shared.generated.resources/values/strings.commonMain.cvr", 147223L, 76L))
		)

// Lazily built string resources for the IPA keyboard tab labels (other, prosody and vowels).
public val Res.string.tts_pronunciation_dialog_ipa_keyboard_tab_vowels: StringResource
  by lazy { tts_pronunciation_dialog_ipa_keyboard_tab_vowels_delegate_lambda_0() }

/**
 * by lazy builds this resource and its item set on first read and returns the same instance
 * afterwards. Kotlin's default lazy mode is synchronized, so two threads reading it for the first
 * time still get one object.
 */
public val Res.string.tts_pronunciation_dialog_ipa_keyboard_tab_other: StringResource by lazy {
  // The same key has a different length in each locale because each file holds its own
  // translation. Here et and fi use 59 bytes, be, bg, ka, ru and sr use 71, and the default uses
  // 63. A length copied from one locale into another would cut off or overrun the text.
  StringResource("string:tts_pronunciation_dialog_ipa_keyboard_tab_other", "tts_pronunciation_dialog_ipa_keyboard_tab_other", setOf(
      ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ar/strings.commonMain.cvr", 193645, 67),
      ResourceItem(setOf(LanguageQualifier("be")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-be/strings.commonMain.cvr", 213571, 71),
      ResourceItem(setOf(LanguageQualifier("bg")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-bg/strings.commonMain.cvr", 224377, 71),
      ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-cs/strings.commonMain.cvr", 157559, 67),
      ResourceItem(setOf(LanguageQualifier("da")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-da/strings.commonMain.cvr", 151557, 63),
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-de/strings.commonMain.cvr", 162681, 67),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-es/strings.commonMain.cvr", 164949, 63),
      ResourceItem(setOf(LanguageQualifier("et")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-et/strings.commonMain.cvr", 153969, 59),
      ResourceItem(setOf(LanguageQualifier("fa")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-fa/strings.commonMain.cvr", 199237, 67),
      ResourceItem(setOf(LanguageQualifier("fi")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-fi/strings.commonMain.cvr", 156677, 59),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-fr/strings.commonMain.cvr", 170249, 63),
      ResourceItem(setOf(LanguageQualifier("he")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-he/strings.commonMain.cvr", 177663, 63),
      ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-hu/strings.commonMain.cvr", 164117, 63),
      ResourceItem(setOf(LanguageQualifier("hy")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-hy/strings.commonMain.cvr", 225981, 63),
      ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ja/strings.commonMain.cvr", 167937, 67),
      ResourceItem(setOf(LanguageQualifier("ka")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ka/strings.commonMain.cvr", 283609, 71),
      ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ko/strings.commonMain.cvr", 154377, 63),
      ResourceItem(setOf(LanguageQualifier("lt")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-lt/strings.commonMain.cvr", 162247, 63),
      ResourceItem(setOf(LanguageQualifier("lv")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-lv/strings.commonMain.cvr", 160973, 63),
      ResourceItem(setOf(LanguageQualifier("mz")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-mz/strings.commonMain.cvr", 156417, 63),
      ResourceItem(setOf(LanguageQualifier("nb")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-nb/strings.commonMain.cvr", 150989, 63),
      ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-nl/strings.commonMain.cvr", 156041, 63),
      ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-pl/strings.commonMain.cvr", 158483, 63),
      ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-pt/strings.commonMain.cvr", 162761, 63),
      ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ro/strings.commonMain.cvr", 163299, 63),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ru/strings.commonMain.cvr", 214611, 71),
      ResourceItem(setOf(LanguageQualifier("sk")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-sk/strings.commonMain.cvr", 158067, 63),
      ResourceItem(setOf(LanguageQualifier("sr")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-sr/strings.commonMain.cvr", 206955, 71),
      ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-tr/strings.commonMain.cvr", 159845, 63),
      ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-uk/strings.commonMain.cvr", 212903, 67),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr", 139393, 63),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr", 140149, 63),
      ResourceItem(emptySet(), "composeResources/ua.fenvovan.mp.shared.generated.resources/values/strings.commonMain.cvr", 147433, 63),
  ))
}

/**
 * All three resources list the same 33 items: 30 language-only qualifiers, zh with region CN and
 * zh with region TW, and the unqualified default. Adding a locale means adding an item to each
 * resource, with that file's own offset and length.
 */
public val Res.string.tts_pronunciation_dialog_ipa_keyboard_tab_prosody: StringResource by lazy {
  // The offset and length locate this string's bytes inside its .cvr file, so they hold only for
  // the file built alongside this code. Editing a strings file without regenerating this code
  // leaves them pointing at the wrong bytes. These entries sit right after "other" in every file.
  // In values-ar, 193645 + 67 = 193712, and this one starts one byte later at 193713. In the
  // default file, 147433 + 63 = 147496, and this one starts at 147497.
  StringResource("string:tts_pronunciation_dialog_ipa_keyboard_tab_prosody", "tts_pronunciation_dialog_ipa_keyboard_tab_prosody", setOf(
      ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ar/strings.commonMain.cvr", 193713, 69),
      ResourceItem(setOf(LanguageQualifier("be")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-be/strings.commonMain.cvr", 213643, 81),
      ResourceItem(setOf(LanguageQualifier("bg")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-bg/strings.commonMain.cvr", 224449, 81),
      ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-cs/strings.commonMain.cvr", 157627, 69),
      ResourceItem(setOf(LanguageQualifier("da")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-da/strings.commonMain.cvr", 151621, 69),
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-de/strings.commonMain.cvr", 162749, 69),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-es/strings.commonMain.cvr", 165013, 69),
      ResourceItem(setOf(LanguageQualifier("et")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-et/strings.commonMain.cvr", 154029, 69),
      ResourceItem(setOf(LanguageQualifier("fa")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-fa/strings.commonMain.cvr", 199305, 69),
      ResourceItem(setOf(LanguageQualifier("fi")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-fi/strings.commonMain.cvr", 156737, 69),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-fr/strings.commonMain.cvr", 170313, 69),
      ResourceItem(setOf(LanguageQualifier("he")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-he/strings.commonMain.cvr", 177727, 81),
      ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-hu/strings.commonMain.cvr", 164181, 69),
      ResourceItem(setOf(LanguageQualifier("hy")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-hy/strings.commonMain.cvr", 226045, 81),
      ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ja/strings.commonMain.cvr", 168005, 65),
      ResourceItem(setOf(LanguageQualifier("ka")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ka/strings.commonMain.cvr", 283681, 89),
      ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ko/strings.commonMain.cvr", 154441, 65),
      ResourceItem(setOf(LanguageQualifier("lt")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-lt/strings.commonMain.cvr", 162311, 69),
      ResourceItem(setOf(LanguageQualifier("lv")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-lv/strings.commonMain.cvr", 161037, 69),
      ResourceItem(setOf(LanguageQualifier("mz")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-mz/strings.commonMain.cvr", 156481, 69),
      ResourceItem(setOf(LanguageQualifier("nb")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-nb/strings.commonMain.cvr", 151053, 69),
      ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-nl/strings.commonMain.cvr", 156105, 69),
      ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-pl/strings.commonMain.cvr", 158547, 69),
      ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-pt/strings.commonMain.cvr", 162825, 69),
      ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ro/strings.commonMain.cvr", 163363, 69),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ru/strings.commonMain.cvr", 214683, 81),
      ResourceItem(setOf(LanguageQualifier("sk")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-sk/strings.commonMain.cvr", 158131, 69),
      ResourceItem(setOf(LanguageQualifier("sr")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-sr/strings.commonMain.cvr", 207027, 81),
      ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-tr/strings.commonMain.cvr", 159909, 69),
      ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-uk/strings.commonMain.cvr", 212971, 81),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr", 139457, 65),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr", 140213, 65),
      ResourceItem(emptySet(), "composeResources/ua.fenvovan.mp.shared.generated.resources/values/strings.commonMain.cvr", 147497, 69),
  ))
}

// Lazily built string resource definitions for the pronunciation dialog IPA keyboard and note entries.
// Used here, declared elsewhere in the file:
//   fun tts_pronunciation_dialog_ipa_note_delegate_lambda_0(): StringResource
private val tts_pronunciation_dialog_ipa_keyboard_title_delegate: Lazy<StringResource> = lazy(::tts_pronunciation_dialog_ipa_keyboard_title_delegate_lambda_0)

/**
 * Each call builds a new StringResource with one ResourceItem per locale file. The item with an
 * empty qualifier set points at the unqualified values/ file and is the fallback when no language
 * qualifier matches. Chinese appears twice, with region CN and region TW, so each region reads its
 * own file rather than sharing one "zh" entry. The "string:" prefixed first argument is the
 * resource id, and the second is the plain key looked up inside the .cvr file. The opt-in is
 * needed because these constructors are marked InternalResourceApi.
 */
@OptIn(InternalResourceApi::class)
private fun tts_pronunciation_dialog_ipa_keyboard_tab_vowels_delegate_lambda_0(): StringResource = StringResource("string:tts_pronunciation_dialog_ipa_keyboard_tab_vowels", "tts_pronunciation_dialog_ipa_keyboard_tab_vowels", setOf(
		ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ar/strings.commonMain.cvr", 193783, 84),
		ResourceItem(setOf(LanguageQualifier("be")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-be/strings.commonMain.cvr", 213725, 80),
		ResourceItem(setOf(LanguageQualifier("bg")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-bg/strings.commonMain.cvr", 224531, 72),
		ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-cs/strings.commonMain.cvr", 157697, 72),
		ResourceItem(setOf(LanguageQualifier("da")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-da/strings.commonMain.cvr", 151691, 68),
		ResourceItem(setOf(LanguageQualifier("de")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-de/strings.commonMain.cvr", 162819, 64),
		ResourceItem(setOf(LanguageQualifier("es")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-es/strings.commonMain.cvr", 165083, 68),
		ResourceItem(setOf(LanguageQualifier("et")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-et/strings.commonMain.cvr", 154099, 76),
		ResourceItem(setOf(LanguageQualifier("fa")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-fa/strings.commonMain.cvr", 199375, 72),
		ResourceItem(setOf(LanguageQualifier("fi")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-fi/strings.commonMain.cvr", 156807, 68),
		ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-fr/strings.commonMain.cvr", 170383, 68),
		ResourceItem(setOf(LanguageQualifier("he")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-he/strings.commonMain.cvr", 177809, 72),
		ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-hu/strings.commonMain.cvr", 164251, 76),
		ResourceItem(setOf(LanguageQualifier("hy")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-hy/strings.commonMain.cvr", 226127, 88),
		ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ja/strings.commonMain.cvr", 168071, 64),
		ResourceItem(setOf(LanguageQualifier("ka")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ka/strings.commonMain.cvr", 283771, 88),
		ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ko/strings.commonMain.cvr", 154507, 64),
		ResourceItem(setOf(LanguageQualifier("lt")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-lt/strings.commonMain.cvr", 162381, 68),
		ResourceItem(setOf(LanguageQualifier("lv")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-lv/strings.commonMain.cvr", 161107, 68),
		ResourceItem(setOf(LanguageQualifier("mz")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-mz/strings.commonMain.cvr", 156551, 64),
		ResourceItem(setOf(LanguageQualifier("nb")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-nb/strings.commonMain.cvr", 151123, 68),
		ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-nl/strings.commonMain.cvr", 156175, 68),
		ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-pl/strings.commonMain.cvr", 158617, 72),
		ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-pt/strings.commonMain.cvr", 162895, 64),
		ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ro/strings.commonMain.cvr", 163433, 64),
		ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ru/strings.commonMain.cvr", 214765, 76),
		ResourceItem(setOf(LanguageQualifier("sk")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-sk/strings.commonMain.cvr", 158201, 72),
		ResourceItem(setOf(LanguageQualifier("sr")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-sr/strings.commonMain.cvr", 207109, 88),
		ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-tr/strings.commonMain.cvr", 159979, 76),
		ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-uk/strings.commonMain.cvr", 213053, 76),
		ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr", 139523, 64),
		ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr", 140279, 64),
		ResourceItem(setOf(), "composeResources/ua.fenvovan.mp.shared.generated.resources/values/strings.commonMain.cvr", 147567, 64),
))

/**
 * Reading this property triggers the lazy delegate. The first read builds the StringResource, and
 * every later read returns that same instance. Reading it does not load any text; the text is
 * resolved later from the file, offset and length chosen for the current locale.
 */
public val Res.string.tts_pronunciation_dialog_ipa_keyboard_title: StringResource
  get() = tts_pronunciation_dialog_ipa_keyboard_title_delegate.value

/**
 * The two numbers in each ResourceItem are a byte offset and a length inside that .cvr file, so
 * they must match the packaged file exactly. Entries for one language sit next to each other with
 * a single byte between them. For "ar", the vowels tab spans 193783 + 84 = 193867, and this title
 * starts at 193868. For "be", 213725 + 80 = 213805, and the title starts at 213806. Changing one
 * entry's length shifts the offsets of every later entry in that file.
 */
@OptIn(InternalResourceApi::class)
private fun tts_pronunciation_dialog_ipa_keyboard_title_delegate_lambda_0(): StringResource = StringResource("string:tts_pronunciation_dialog_ipa_keyboard_title", "tts_pronunciation_dialog_ipa_keyboard_title", setOf(
		ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ar/strings.commonMain.cvr", 193868, 91),
		ResourceItem(setOf(LanguageQualifier("be")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-be/strings.commonMain.cvr", 213806, 83),
		ResourceItem(setOf(LanguageQualifier("bg")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-bg/strings.commonMain.cvr", 224604, 83),
		ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-cs/strings.commonMain.cvr", 157770, 71),
		ResourceItem(setOf(LanguageQualifier("da")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-da/strings.commonMain.cvr", 151760, 67),
		ResourceItem(setOf(LanguageQualifier("de")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-de/strings.commonMain.cvr", 162884, 67),
		ResourceItem(setOf(LanguageQualifier("es")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-es/strings.commonMain.cvr", 165152, 67),
		ResourceItem(setOf(LanguageQualifier("et")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-et/strings.commonMain.cvr", 154176, 71),
		ResourceItem(setOf(LanguageQualifier("fa")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-fa/strings.commonMain.cvr", 199448, 79),
		ResourceItem(setOf(LanguageQualifier("fi")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-fi/strings.commonMain.cvr", 156876, 75),
		ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-fr/strings.commonMain.cvr", 170452, 67),
		ResourceItem(setOf(LanguageQualifier("he")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-he/strings.commonMain.cvr", 177882, 71),
		ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-hu/strings.commonMain.cvr", 164328, 75),
		ResourceItem(setOf(LanguageQualifier("hy")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-hy/strings.commonMain.cvr", 226216, 83),
		ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ja/strings.commonMain.cvr", 168136, 75),
		ResourceItem(setOf(LanguageQualifier("ka")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ka/strings.commonMain.cvr", 283860, 99),
		ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ko/strings.commonMain.cvr", 154572, 71),
		ResourceItem(setOf(LanguageQualifier("lt")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-lt/strings.commonMain.cvr", 162450, 71),
		ResourceItem(setOf(LanguageQualifier("lv")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-lv/strings.commonMain.cvr", 161176, 71),
		ResourceItem(setOf(LanguageQualifier("mz")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-mz/strings.commonMain.cvr", 156616, 63),
		ResourceItem(setOf(LanguageQualifier("nb")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-nb/strings.commonMain.cvr", 151192, 67),
		ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-nl/strings.commonMain.cvr", 156244, 71),
		ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-pl/strings.commonMain.cvr", 158690, 71),
		ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-pt/strings.commonMain.cvr", 162960, 67),
		ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ro/strings.commonMain.cvr", 163498, 71),
		ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ru/strings.commonMain.cvr", 214842, 83),
		ResourceItem(setOf(LanguageQualifier("sk")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-sk/strings.commonMain.cvr", 158274, 71),
		ResourceItem(setOf(LanguageQualifier("sr")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-sr/strings.commonMain.cvr", 207198, 83),
		ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-tr/strings.commonMain.cvr", 160056, 67),
		ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-uk/strings.commonMain.cvr", 213130, 83),
		ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr", 139588, 67),
		ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr", 140344, 67),
		ResourceItem(setOf(), "composeResources/ua.fenvovan.mp.shared.generated.resources/values/strings.commonMain.cvr", 147632, 67),
))

// This file is an excerpt of a larger generated class: it holds the string resource
// accessors for the text-to-speech pronunciation dialog labels and the IPA note.
// Members used here but declared elsewhere:
//   fun tts_pronunciation_dialog_label_place_delegate(): StringResource

public val Res.string.tts_pronunciation_dialog_label_occurrence: StringResource by lazy {
      // Built once on first read and cached by the lazy delegate. Later reads return the same
      // StringResource, and the default lazy mode synchronizes that first build across threads.
      StringResource(
  	"string:tts_pronunciation_dialog_label_occurrence", 
    "tts_pronunciation_dialog_label_occurrence",
		setOf(
			ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ar/strings.commonMain.cvr", 194562, 69),
			ResourceItem(setOf(LanguageQualifier("be")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-be/strings.commonMain.cvr", 214580, 81),
			ResourceItem(setOf(LanguageQualifier("bg")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-bg/strings.commonMain.cvr", 225346, 77),
			ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-cs/strings.commonMain.cvr", 158228, 61),
			ResourceItem(setOf(LanguageQualifier("da")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-da/strings.commonMain.cvr", 152214, 65),
			ResourceItem(setOf(LanguageQualifier("de")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-de/strings.commonMain.cvr", 163362, 65),
			ResourceItem(setOf(LanguageQualifier("es")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-es/strings.commonMain.cvr", 165662, 65),
			ResourceItem(setOf(LanguageQualifier("et")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-et/strings.commonMain.cvr", 154610, 65),
			ResourceItem(setOf(LanguageQualifier("fa")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-fa/strings.commonMain.cvr", 200142, 65),
			ResourceItem(setOf(LanguageQualifier("fi")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-fi/strings.commonMain.cvr", 157350, 65),
			ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-fr/strings.commonMain.cvr", 171034, 65),
			ResourceItem(setOf(LanguageQualifier("he")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-he/strings.commonMain.cvr", 178432, 65),
			ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-hu/strings.commonMain.cvr", 164814, 69),
			ResourceItem(setOf(LanguageQualifier("hy")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-hy/strings.commonMain.cvr", 226962, 77),
			ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ja/strings.commonMain.cvr", 168582, 61),
			ResourceItem(setOf(LanguageQualifier("ka")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ka/strings.commonMain.cvr", 284898, 97),
			ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ko/strings.commonMain.cvr", 155070, 61),
			ResourceItem(setOf(LanguageQualifier("lt")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-lt/strings.commonMain.cvr", 162912, 69),
			ResourceItem(setOf(LanguageQualifier("lv")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-lv/strings.commonMain.cvr", 161662, 69),
			ResourceItem(setOf(LanguageQualifier("mz")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-mz/strings.commonMain.cvr", 157038, 61),
			ResourceItem(setOf(LanguageQualifier("nb")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-nb/strings.commonMain.cvr", 151622, 65),
			ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-nl/strings.commonMain.cvr", 156714, 65),
			ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-pl/strings.commonMain.cvr", 159152, 69),
			ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-pt/strings.commonMain.cvr", 163458, 65),
			ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ro/strings.commonMain.cvr", 163988, 65),
			ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ru/strings.commonMain.cvr", 215616, 77),
			ResourceItem(setOf(LanguageQualifier("sk")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-sk/strings.commonMain.cvr", 158736, 61),
			ResourceItem(setOf(LanguageQualifier("sr")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-sr/strings.commonMain.cvr", 207884, 69),
			ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-tr/strings.commonMain.cvr", 160506, 61),
			ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-uk/strings.commonMain.cvr", 213900, 77),
			ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr", 139938, 61),
			ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr", 140694, 61),
			ResourceItem(setOf(), "composeResources/ua.fenvovan.mp.shared.generated.resources/values/strings.commonMain.cvr", 148086, 65),
		)
	)
}

/**
 * The note and the occurrence label sit close together in each locale file. In the "ar" file the
 * note covers 193960 up to 194561 (601 bytes), and the label starts at 194562. This is why a
 * change to either string moves the offsets of both entries.
 */
public val Res.string.tts_pronunciation_dialog_ipa_note: StringResource by lazy {
      // The first argument is the resource id with its "string:" type prefix, and the second is
      // the bare key. The two must stay consistent with each other, and with the key used in the
      // other accessors.
      StringResource(
  	"string:tts_pronunciation_dialog_ipa_note", 
    "tts_pronunciation_dialog_ipa_note",
		setOf(
			ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ar/strings.commonMain.cvr", 193960, 601),
			ResourceItem(setOf(LanguageQualifier("be")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-be/strings.commonMain.cvr", 213890, 689),
			ResourceItem(setOf(LanguageQualifier("bg")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-bg/strings.commonMain.cvr", 224688, 657),
			ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-cs/strings.commonMain.cvr", 157842, 385),
			ResourceItem(setOf(LanguageQualifier("da")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-da/strings.commonMain.cvr", 151828, 385),
			ResourceItem(setOf(LanguageQualifier("de")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-de/strings.commonMain.cvr", 162952, 409),
			ResourceItem(setOf(LanguageQualifier("es")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-es/strings.commonMain.cvr", 165220, 441),
			ResourceItem(setOf(LanguageQualifier("et")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-et/strings.commonMain.cvr", 154248, 361),
			ResourceItem(setOf(LanguageQualifier("fa")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-fa/strings.commonMain.cvr", 199528, 613),
			ResourceItem(setOf(LanguageQualifier("fi")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-fi/strings.commonMain.cvr", 156952, 397),
			ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-fr/strings.commonMain.cvr", 170520, 513),
			ResourceItem(setOf(LanguageQualifier("he")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-he/strings.commonMain.cvr", 177954, 477),
			ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-hu/strings.commonMain.cvr", 164404, 409),
			ResourceItem(setOf(LanguageQualifier("hy")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-hy/strings.commonMain.cvr", 226300, 661),
			ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ja/strings.commonMain.cvr", 168212, 369),
			ResourceItem(setOf(LanguageQualifier("ka")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ka/strings.commonMain.cvr", 283960, 937),
			ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ko/strings.commonMain.cvr", 154644, 425),
			ResourceItem(setOf(LanguageQualifier("lt")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-lt/strings.commonMain.cvr", 162522, 389),
			ResourceItem(setOf(LanguageQualifier("lv")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-lv/strings.commonMain.cvr", 161248, 413),
			ResourceItem(setOf(LanguageQualifier("mz")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-mz/strings.commonMain.cvr", 156680, 357),
			ResourceItem(setOf(LanguageQualifier("nb")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-nb/strings.commonMain.cvr", 151260, 361),
			ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-nl/strings.commonMain.cvr", 156316, 397),
			ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-pl/strings.commonMain.cvr", 158762, 389),
			ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-pt/strings.commonMain.cvr", 163028, 429),
			ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ro/strings.commonMain.cvr", 163570, 417),
			ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ru/strings.commonMain.cvr", 214926, 689),
			ResourceItem(setOf(LanguageQualifier("sk")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-sk/strings.commonMain.cvr", 158346, 389),
			ResourceItem(setOf(LanguageQualifier("sr")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-sr/strings.commonMain.cvr", 207282, 601),
			ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-tr/strings.commonMain.cvr", 160124, 381),
			ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-uk/strings.commonMain.cvr", 213214, 685),
			ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr", 139656, 281),
			ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr", 140412, 281),
			ResourceItem(setOf(), "composeResources/ua.fenvovan.mp.shared.generated.resources/values/strings.commonMain.cvr", 147700, 385),
		)
	)
}

/**
 * Unlike the accessors above, this one builds no ResourceItem set itself. It returns whatever the
 * delegate function produces, and the lazy delegate caches that result after the first read. The
 * function is therefore called at most once, and any later change in what it would return is not
 * seen here.
 */
public val Res.string.tts_pronunciation_dialog_label_place: StringResource by lazy {
  tts_pronunciation_dialog_label_place_delegate()
}

// String resources of the text-to-speech pronunciation dialog.

private
    /**
     * Kotlin's lazy with no mode argument is synchronized, so the save_cd StringResource is built
     * at most once, on first read, even when several threads read it at the same time. Every later
     * read returns that same instance.
     */
    val tts_pronunciation_dialog_save_cd_lazy: Lazy<StringResource> =
    lazy(::tts_pronunciation_dialog_save_cd_delegate)

/**
 * The set_menu resource is cached the same way. Its delegate runs only on the first read of
 * Res.string.tts_pronunciation_dialog_set_menu, and the result is kept for every later read.
 */
private
    val tts_pronunciation_dialog_set_menu_lazy: Lazy<StringResource> =
    lazy(::tts_pronunciation_dialog_set_menu_delegate)

/**
 * Builds the play_cd StringResource with one ResourceItem per locale. Each item names a
 * strings.commonMain.cvr file and a byte range in it, given as a start offset and then a length.
 * The Chinese entries carry both a language and a region qualifier, so each one is tied to a
 * single region. The entry with an empty qualifier set points at the default values file and
 * serves locales that match none of the qualified entries. Each call allocates a fresh set of 33
 * items.
 */
internal
    fun tts_pronunciation_dialog_play_cd_delegate(): StringResource = StringResource(
  "string:tts_pronunciation_dialog_play_cd", "tts_pronunciation_dialog_play_cd", setOf(
  ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ar/strings.commonMain.cvr", 195401, 52),
  ResourceItem(setOf(LanguageQualifier("be")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-be/strings.commonMain.cvr", 215491, 64),
  ResourceItem(setOf(LanguageQualifier("bg")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-bg/strings.commonMain.cvr", 226269, 56),
  ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-cs/strings.commonMain.cvr", 158911, 52),
  ResourceItem(setOf(LanguageQualifier("da")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-da/strings.commonMain.cvr", 152877, 48),
  ResourceItem(setOf(LanguageQualifier("de")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-de/strings.commonMain.cvr", 164057, 52),
  ResourceItem(setOf(LanguageQualifier("es")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-es/strings.commonMain.cvr", 166409, 56),
  ResourceItem(setOf(LanguageQualifier("et")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-et/strings.commonMain.cvr", 155297, 48),
  ResourceItem(setOf(LanguageQualifier("fa")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-fa/strings.commonMain.cvr", 200989, 64),
  ResourceItem(setOf(LanguageQualifier("fi")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-fi/strings.commonMain.cvr", 158049, 48),
  ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-fr/strings.commonMain.cvr", 171737, 48),
  ResourceItem(setOf(LanguageQualifier("he")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-he/strings.commonMain.cvr", 179183, 48),
  ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-hu/strings.commonMain.cvr", 165517, 56),
  ResourceItem(setOf(LanguageQualifier("hy")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-hy/strings.commonMain.cvr", 227877, 56),
  ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ja/strings.commonMain.cvr", 169281, 48),
  ResourceItem(setOf(LanguageQualifier("ka")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ka/strings.commonMain.cvr", 286061, 64),
  ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ko/strings.commonMain.cvr", 155745, 48),
  ResourceItem(setOf(LanguageQualifier("lt")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-lt/strings.commonMain.cvr", 163647, 52),
  ResourceItem(setOf(LanguageQualifier("lv")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-lv/strings.commonMain.cvr", 162377, 52),
  ResourceItem(setOf(LanguageQualifier("mz")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-mz/strings.commonMain.cvr", 157717, 48),
  ResourceItem(setOf(LanguageQualifier("nb")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-nb/strings.commonMain.cvr", 152281, 52),
  ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-nl/strings.commonMain.cvr", 157401, 52),
  ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-pl/strings.commonMain.cvr", 159859, 52),
  ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-pt/strings.commonMain.cvr", 164157, 56),
  ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ro/strings.commonMain.cvr", 164695, 48),
  ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ru/strings.commonMain.cvr", 216503, 76),
  ResourceItem(setOf(LanguageQualifier("sk")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-sk/strings.commonMain.cvr", 159431, 52),
  ResourceItem(setOf(LanguageQualifier("sr")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-sr/strings.commonMain.cvr", 208703, 56),
  ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-tr/strings.commonMain.cvr", 161185, 48),
  ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-uk/strings.commonMain.cvr", 214791, 68),
  ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr", 140593, 48),
  ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr", 141349, 48),
  ResourceItem(setOf(), "composeResources/ua.fenvovan.mp.shared.generated.resources/values/strings.commonMain.cvr", 148745, 48)
  )
)

/**
 * The offsets here continue straight on from the play_cd entries in the same files, one byte
 * apart. In values-ar, play_cd starts at 195401 and runs 52 bytes. Byte 195453 sits between the
 * two entries, and save_cd starts at 195454. The default file follows the same pattern: 148745
 * plus 48 leaves byte 148793 between them, and save_cd starts at 148794. These numbers are tied to
 * the exact bytes of each .cvr file. Any change to an earlier string in a file moves every offset
 * after it, and a stale offset would point into a different entry.
 */
internal
    fun tts_pronunciation_dialog_save_cd_delegate(): StringResource = StringResource(
  "string:tts_pronunciation_dialog_save_cd", "tts_pronunciation_dialog_save_cd", setOf(
  ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ar/strings.commonMain.cvr", 195454, 64),
  ResourceItem(setOf(LanguageQualifier("be")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-be/strings.commonMain.cvr", 215556, 92),
  ResourceItem(setOf(LanguageQualifier("bg")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-bg/strings.commonMain.cvr", 226326, 104),
  ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-cs/strings.commonMain.cvr", 158964, 68),
  ResourceItem(setOf(LanguageQualifier("da")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-da/strings.commonMain.cvr", 152926, 56),
  ResourceItem(setOf(LanguageQualifier("de")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-de/strings.commonMain.cvr", 164110, 68),
  ResourceItem(setOf(LanguageQualifier("es")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-es/strings.commonMain.cvr", 166466, 72),
  ResourceItem(setOf(LanguageQualifier("et")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-et/strings.commonMain.cvr", 155346, 68),
  ResourceItem(setOf(LanguageQualifier("fa")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-fa/strings.commonMain.cvr", 201054, 68),
  ResourceItem(setOf(LanguageQualifier("fi")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-fi/strings.commonMain.cvr", 158098, 72),
  ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-fr/strings.commonMain.cvr", 171786, 80),
  ResourceItem(setOf(LanguageQualifier("he")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-he/strings.commonMain.cvr", 179232, 68),
  ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-hu/strings.commonMain.cvr", 165574, 64),
  ResourceItem(setOf(LanguageQualifier("hy")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-hy/strings.commonMain.cvr", 227934, 104),
  ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ja/strings.commonMain.cvr", 169330, 60),
  ResourceItem(setOf(LanguageQualifier("ka")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ka/strings.commonMain.cvr", 286126, 108),
  ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ko/strings.commonMain.cvr", 155794, 60),
  ResourceItem(setOf(LanguageQualifier("lt")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-lt/strings.commonMain.cvr", 163700, 64),
  ResourceItem(setOf(LanguageQualifier("lv")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-lv/strings.commonMain.cvr", 162430, 64),
  ResourceItem(setOf(LanguageQualifier("mz")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-mz/strings.commonMain.cvr", 157766, 64),
  ResourceItem(setOf(LanguageQualifier("nb")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-nb/strings.commonMain.cvr", 152334, 56),
  ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-nl/strings.commonMain.cvr", 157454, 64),
  ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-pl/strings.commonMain.cvr", 159912, 60),
  ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-pt/strings.commonMain.cvr", 164214, 64),
  ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ro/strings.commonMain.cvr", 164744, 68),
  ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ru/strings.commonMain.cvr", 216580, 100),
  ResourceItem(setOf(LanguageQualifier("sk")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-sk/strings.commonMain.cvr", 159484, 68),
  ResourceItem(setOf(LanguageQualifier("sr")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-sr/strings.commonMain.cvr", 208760, 92),
  ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-tr/strings.commonMain.cvr", 161234, 64),
  ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-uk/strings.commonMain.cvr", 214860, 80),
  ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr", 140642, 56),
  ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr", 141398, 56),
  ResourceItem(setOf(), "composeResources/ua.fenvovan.mp.shared.generated.resources/values/strings.commonMain.cvr", 148794, 64)
  )
)

/**
 * Reads go through the lazy field, so repeated lookups of this key reuse one StringResource
 * instead of rebuilding the 33-item set each time.
 */
internal
    val Res.string.tts_pronunciation_dialog_save_cd: StringResource
  get() = tts_pronunciation_dialog_save_cd_lazy.value

/**
 * Accessor for the set_menu key. Like the save_cd accessor, it returns the cached instance held by
 * its lazy field rather than calling the delegate directly.
 */
internal
    val Res.string.tts_pronunciation_dialog_set_menu: StringResource
  get() = tts_pronunciation_dialog_set_menu_lazy.value

// String resource definitions for the text-to-speech pronunciation dialog entries, with their per-language items.

private val tts_pronunciation_dialog_stop_cd_delegate: Lazy<StringResource> = lazy {
    // The two numbers in each item are the byte offset and length of this string's entry in that
    // .cvr file. For example, "ar" reads 52 bytes starting at 195601, ending before 195653. These
    // values only hold for the .cvr files as built, so if a file changes they must be regenerated
    // together rather than edited by hand.
    StringResource(
      "string:tts_pronunciation_dialog_stop_cd", "tts_pronunciation_dialog_stop_cd",
    setOf(
      ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ar/strings.commonMain.cvr", 195601, 52),
      ResourceItem(setOf(LanguageQualifier("be")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-be/strings.commonMain.cvr", 215743, 60),
      ResourceItem(setOf(LanguageQualifier("bg")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-bg/strings.commonMain.cvr", 226537, 52),
      ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-cs/strings.commonMain.cvr", 159107, 48),
      ResourceItem(setOf(LanguageQualifier("da")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-da/strings.commonMain.cvr", 153049, 48),
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-de/strings.commonMain.cvr", 164249, 48),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-es/strings.commonMain.cvr", 166625, 48),
      ResourceItem(setOf(LanguageQualifier("et")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-et/strings.commonMain.cvr", 155489, 52),
      ResourceItem(setOf(LanguageQualifier("fa")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-fa/strings.commonMain.cvr", 201201, 52),
      ResourceItem(setOf(LanguageQualifier("fi")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-fi/strings.commonMain.cvr", 158245, 48),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-fr/strings.commonMain.cvr", 171953, 52),
      ResourceItem(setOf(LanguageQualifier("he")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-he/strings.commonMain.cvr", 179379, 52),
      ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-hu/strings.commonMain.cvr", 165713, 60),
      ResourceItem(setOf(LanguageQualifier("hy")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-hy/strings.commonMain.cvr", 228153, 56),
      ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ja/strings.commonMain.cvr", 169461, 48),
      ResourceItem(setOf(LanguageQualifier("ka")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ka/strings.commonMain.cvr", 286353, 72),
      ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ko/strings.commonMain.cvr", 155925, 48),
      ResourceItem(setOf(LanguageQualifier("lt")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-lt/strings.commonMain.cvr", 163835, 48),
      ResourceItem(setOf(LanguageQualifier("lv")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-lv/strings.commonMain.cvr", 162561, 52),
      ResourceItem(setOf(LanguageQualifier("mz")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-mz/strings.commonMain.cvr", 157905, 48),
      ResourceItem(setOf(LanguageQualifier("nb")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-nb/strings.commonMain.cvr", 152457, 48),
      ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-nl/strings.commonMain.cvr", 157585, 52),
      ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-pl/strings.commonMain.cvr", 160043, 52),
      ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-pt/strings.commonMain.cvr", 164361, 48),
      ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ro/strings.commonMain.cvr", 164887, 52),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ru/strings.commonMain.cvr", 216779, 68),
      ResourceItem(setOf(LanguageQualifier("sk")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-sk/strings.commonMain.cvr", 159627, 52),
      ResourceItem(setOf(LanguageQualifier("sr")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-sr/strings.commonMain.cvr", 208939, 64),
      ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-tr/strings.commonMain.cvr", 161369, 44),
      ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-uk/strings.commonMain.cvr", 215019, 64),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr", 140769, 48),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr", 141525, 48),
      ResourceItem(setOf(), "composeResources/ua.fenvovan.mp.shared.generated.resources/values/strings.commonMain.cvr", 148933, 48),
    )
)
  }

  /**
   * Each call builds a new StringResource with its own set of items. A caller that needs one
   * shared instance has to hold the result, as the lazy property above does for the title
   * resource.
   */
  internal fun tts_pronunciation_dialog_set_menu_delegate(): StringResource {
    // The id is "string:" followed by the key. The key must match the name used in the .cvr
    // entries, or the lookup reads the wrong text.
    return StringResource(
      "string:tts_pronunciation_dialog_set_menu", "tts_pronunciation_dialog_set_menu",
    setOf(
      ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ar/strings.commonMain.cvr", 195519, 81),
      ResourceItem(setOf(LanguageQualifier("be")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-be/strings.commonMain.cvr", 215649, 93),
      ResourceItem(setOf(LanguageQualifier("bg")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-bg/strings.commonMain.cvr", 226431, 105),
      ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-cs/strings.commonMain.cvr", 159033, 73),
      ResourceItem(setOf(LanguageQualifier("da")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-da/strings.commonMain.cvr", 152983, 65),
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-de/strings.commonMain.cvr", 164179, 69),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-es/strings.commonMain.cvr", 166539, 85),
      ResourceItem(setOf(LanguageQualifier("et")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-et/strings.commonMain.cvr", 155415, 73),
      ResourceItem(setOf(LanguageQualifier("fa")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-fa/strings.commonMain.cvr", 201123, 77),
      ResourceItem(setOf(LanguageQualifier("fi")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-fi/strings.commonMain.cvr", 158171, 73),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-fr/strings.commonMain.cvr", 171867, 85),
      ResourceItem(setOf(LanguageQualifier("he")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-he/strings.commonMain.cvr", 179301, 77),
      ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-hu/strings.commonMain.cvr", 165639, 73),
      ResourceItem(setOf(LanguageQualifier("hy")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-hy/strings.commonMain.cvr", 228039, 113),
      ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ja/strings.commonMain.cvr", 169391, 69),
      ResourceItem(setOf(LanguageQualifier("ka")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ka/strings.commonMain.cvr", 286235, 117),
      ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ko/strings.commonMain.cvr", 155855, 69),
      ResourceItem(setOf(LanguageQualifier("lt")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-lt/strings.commonMain.cvr", 163765, 69),
      ResourceItem(setOf(LanguageQualifier("lv")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-lv/strings.commonMain.cvr", 162495, 65),
      ResourceItem(setOf(LanguageQualifier("mz")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-mz/strings.commonMain.cvr", 157831, 73),
      ResourceItem(setOf(LanguageQualifier("nb")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-nb/strings.commonMain.cvr", 152391, 65),
      ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-nl/strings.commonMain.cvr", 157519, 65),
      ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-pl/strings.commonMain.cvr", 159973, 69),
      ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-pt/strings.commonMain.cvr", 164279, 81),
      ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ro/strings.commonMain.cvr", 164813, 73),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ru/strings.commonMain.cvr", 216681, 97),
      ResourceItem(setOf(LanguageQualifier("sk")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-sk/strings.commonMain.cvr", 159553, 73),
      ResourceItem(setOf(LanguageQualifier("sr")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-sr/strings.commonMain.cvr", 208853, 85),
      ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-tr/strings.commonMain.cvr", 161299, 69),
      ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-uk/strings.commonMain.cvr", 214941, 77),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr", 140699, 69),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr", 141455, 69),
      ResourceItem(setOf(), "composeResources/ua.fenvovan.mp.shared.generated.resources/values/strings.commonMain.cvr", 148859, 73),
    )
)
  }

/**
 * Reading the extension forces the delegate, so the resource is built on first access and the same
 * instance is returned afterwards.
 */
public val Res.string.tts_pronunciation_dialog_stop_cd: StringResource
    get() = tts_pronunciation_dialog_stop_cd_delegate.value

/**
 * Like stop_cd, this returns one cached instance per process, built the first time any caller
 * reads it.
 */
public val Res.string.tts_pronunciation_dialog_title_with_language: StringResource
  by lazy { tts_pronunciation_dialog_title_with_language_delegate_lambda_0() }

// Lazily built string resources for the TTS pronunciation dialog.
// tts_pronunciation_dialog_verse_text_delegate_lambda_0(): StringResource is declared with the other resources of this class.

internal fun tts_pronunciation_dialog_title_with_language_delegate_lambda_0(): StringResource =
    StringResource("string:tts_pronunciation_dialog_title_with_language", "tts_pronunciation_dialog_title_with_language", setOf(
        ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ar/strings.commonMain.cvr", 195654, 100),
        ResourceItem(setOf(LanguageQualifier("be")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-be/strings.commonMain.cvr", 215804, 112),
        ResourceItem(setOf(LanguageQualifier("bg")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-bg/strings.commonMain.cvr", 226590, 124),
        ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-cs/strings.commonMain.cvr", 159156, 96),
        ResourceItem(setOf(LanguageQualifier("da")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-da/strings.commonMain.cvr", 153098, 84),
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-de/strings.commonMain.cvr", 164298, 92),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-es/strings.commonMain.cvr", 166674, 108),
        ResourceItem(setOf(LanguageQualifier("et")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-et/strings.commonMain.cvr", 155542, 92),
        ResourceItem(setOf(LanguageQualifier("fa")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-fa/strings.commonMain.cvr", 201254, 96),
        ResourceItem(setOf(LanguageQualifier("fi")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-fi/strings.commonMain.cvr", 158294, 96),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-fr/strings.commonMain.cvr", 172006, 100),
        ResourceItem(setOf(LanguageQualifier("he")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-he/strings.commonMain.cvr", 179432, 100),
        ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-hu/strings.commonMain.cvr", 165774, 96),
        ResourceItem(setOf(LanguageQualifier("hy")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-hy/strings.commonMain.cvr", 228210, 120),
        ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ja/strings.commonMain.cvr", 169510, 92),
        ResourceItem(setOf(LanguageQualifier("ka")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ka/strings.commonMain.cvr", 286426, 132),
        ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ko/strings.commonMain.cvr", 155974, 88),
        ResourceItem(setOf(LanguageQualifier("lt")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-lt/strings.commonMain.cvr", 163884, 100),
        ResourceItem(setOf(LanguageQualifier("lv")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-lv/strings.commonMain.cvr", 162614, 96),
        ResourceItem(setOf(LanguageQualifier("mz")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-mz/strings.commonMain.cvr", 157954, 100),
        ResourceItem(setOf(LanguageQualifier("nb")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-nb/strings.commonMain.cvr", 152506, 84),
        ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-nl/strings.commonMain.cvr", 157638, 92),
        ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-pl/strings.commonMain.cvr", 160096, 88),
        ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-pt/strings.commonMain.cvr", 164410, 100),
        ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ro/strings.commonMain.cvr", 164940, 100),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ru/strings.commonMain.cvr", 216848, 124),
        ResourceItem(setOf(LanguageQualifier("sk")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-sk/strings.commonMain.cvr", 159680, 96),
        ResourceItem(setOf(LanguageQualifier("sr")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-sr/strings.commonMain.cvr", 209004, 104),
        ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-tr/strings.commonMain.cvr", 161414, 96),
        ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-uk/strings.commonMain.cvr", 215084, 108),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr", 140818, 88),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr", 141574, 88),
        ResourceItem(setOf(), "composeResources/ua.fenvovan.mp.shared.generated.resources/values/strings.commonMain.cvr", 148982, 96),
    ))

/**
 * Reading this property forces the lazy below, so the set of ResourceItem entries is built on
 * first use and the same StringResource instance is returned on every later read.
 */
val Res.string.tts_pronunciation_dialog_toggle_list_cd : StringResource
    get() = _tts_pronunciation_dialog_toggle_list_cd.value

/**
 * Kotlin's default lazy is synchronized, so concurrent first reads still build only one instance.
 * The first argument is the resource id and the second is the key. Each ResourceItem pairs a
 * qualifier set with a byte offset and length inside that locale's strings.commonMain.cvr. For
 * example, values-ar holds the title at offset 195654 with length 100, which ends at 195754, and
 * this key starts at 195755. The same one-byte step holds for the default file, where 148982 + 96
 * = 148982 + 96 = 149078 and the next key starts at 149079. The offsets are therefore tied to the
 * exact layout of each .cvr file, and changing one file's contents without updating every offset
 * after it would read the wrong bytes. The zh entries match only when both language and region
 * agree, so zh-CN and zh-TW get separate texts. The entry with an empty qualifier set is the
 * fallback for any locale not listed.
 */
private val _tts_pronunciation_dialog_toggle_list_cd : Lazy<StringResource> =
    lazy { StringResource("string:tts_pronunciation_dialog_toggle_list_cd", "tts_pronunciation_dialog_toggle_list_cd", setOf(
        ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ar/strings.commonMain.cvr", 195755, 111),
        ResourceItem(setOf(LanguageQualifier("be")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-be/strings.commonMain.cvr", 215917, 143),
        ResourceItem(setOf(LanguageQualifier("bg")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-bg/strings.commonMain.cvr", 226715, 147),
        ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-cs/strings.commonMain.cvr", 159253, 103),
        ResourceItem(setOf(LanguageQualifier("da")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-da/strings.commonMain.cvr", 153183, 83),
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-de/strings.commonMain.cvr", 164391, 99),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-es/strings.commonMain.cvr", 166783, 107),
        ResourceItem(setOf(LanguageQualifier("et")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-et/strings.commonMain.cvr", 155635, 99),
        ResourceItem(setOf(LanguageQualifier("fa")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-fa/strings.commonMain.cvr", 201351, 119),
        ResourceItem(setOf(LanguageQualifier("fi")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-fi/strings.commonMain.cvr", 158391, 99),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-fr/strings.commonMain.cvr", 172107, 107),
        ResourceItem(setOf(LanguageQualifier("he")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-he/strings.commonMain.cvr", 179533, 103),
        ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-hu/strings.commonMain.cvr", 165871, 111),
        ResourceItem(setOf(LanguageQualifier("hy")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-hy/strings.commonMain.cvr", 228331, 151),
        ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ja/strings.commonMain.cvr", 169603, 91),
        ResourceItem(setOf(LanguageQualifier("ka")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ka/strings.commonMain.cvr", 286559, 171),
        ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ko/strings.commonMain.cvr", 156063, 99),
        ResourceItem(setOf(LanguageQualifier("lt")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-lt/strings.commonMain.cvr", 163985, 99),
        ResourceItem(setOf(LanguageQualifier("lv")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-lv/strings.commonMain.cvr", 162711, 95),
        ResourceItem(setOf(LanguageQualifier("mz")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-mz/strings.commonMain.cvr", 158055, 91),
        ResourceItem(setOf(LanguageQualifier("nb")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-nb/strings.commonMain.cvr", 152591, 83),
        ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-nl/strings.commonMain.cvr", 157731, 91),
        ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-pl/strings.commonMain.cvr", 160185, 87),
        ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-pt/strings.commonMain.cvr", 164511, 99),
        ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ro/strings.commonMain.cvr", 165041, 99),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ru/strings.commonMain.cvr", 216973, 147),
        ResourceItem(setOf(LanguageQualifier("sk")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-sk/strings.commonMain.cvr", 159777, 103),
        ResourceItem(setOf(LanguageQualifier("sr")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-sr/strings.commonMain.cvr", 209109, 135),
        ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-tr/strings.commonMain.cvr", 161511, 99),
        ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-uk/strings.commonMain.cvr", 215193, 131),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr", 140907, 83),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr", 141663, 83),
        ResourceItem(setOf(), "composeResources/ua.fenvovan.mp.shared.generated.resources/values/strings.commonMain.cvr", 149079, 91),
    )) }

/**
 * This getter has the same contract as the one above. It builds the resource once on first read
 * and returns that instance afterwards.
 */
val Res.string.tts_pronunciation_dialog_verse_text : StringResource
  by lazy { tts_pronunciation_dialog_verse_text_delegate() }

// Lazily created string resources for the text-to-speech pronunciation dialog verse texts.
val Res.string.tts_pronunciation_dialog_verse_text_empty: StringResource by lazy(::tts_pronunciation_dialog_verse_text_empty_delegate)

/**
 * Each ResourceItem gives a locale's qualifiers, the .cvr file holding its strings, and the byte
 * offset and length of this entry in that file. For "ar" the entry is the 138 bytes from offset
 * 195867, ending before 196005. The offsets and lengths are fixed numbers, so they must stay in
 * step with the contents of each .cvr file; changing a translation without updating them would
 * read the wrong bytes. The item with an empty qualifier set points at the plain values folder and
 * is the fallback when no language matches. Both Chinese items carry a RegionQualifier as well, so
 * "CN" and "TW" resolve to separate files even though they share the language "zh". The lazy block
 * builds this StringResource once, on first access, and returns that same instance afterwards.
 */
public val Res.string.tts_pronunciation_dialog_verse_text_cd: StringResource by lazy { StringResource("string:tts_pronunciation_dialog_verse_text_cd", "tts_pronunciation_dialog_verse_text_cd", setOf(ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ar/strings.commonMain.cvr", 195867, 138), ResourceItem(setOf(LanguageQualifier("be")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-be/strings.commonMain.cvr", 216061, 174), ResourceItem(setOf(LanguageQualifier("bg")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-bg/strings.commonMain.cvr", 226863, 182), ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-cs/strings.commonMain.cvr", 159357, 110), ResourceItem(setOf(LanguageQualifier("da")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-da/strings.commonMain.cvr", 153267, 102), ResourceItem(setOf(LanguageQualifier("de")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-de/strings.commonMain.cvr", 164491, 118), ResourceItem(setOf(LanguageQualifier("es")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-es/strings.commonMain.cvr", 166891, 146), ResourceItem(setOf(LanguageQualifier("et")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-et/strings.commonMain.cvr", 155735, 106), ResourceItem(setOf(LanguageQualifier("fa")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-fa/strings.commonMain.cvr", 201471, 142), ResourceItem(setOf(LanguageQualifier("fi")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-fi/strings.commonMain.cvr", 158491, 114), ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-fr/strings.commonMain.cvr", 172215, 138), ResourceItem(setOf(LanguageQualifier("he")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-he/strings.commonMain.cvr", 179637, 130), ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-hu/strings.commonMain.cvr", 165983, 134), ResourceItem(setOf(LanguageQualifier("hy")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-hy/strings.commonMain.cvr", 228483, 170), ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ja/strings.commonMain.cvr", 169695, 122), ResourceItem(setOf(LanguageQualifier("ka")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ka/strings.commonMain.cvr", 286731, 246), ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ko/strings.commonMain.cvr", 156163, 118), ResourceItem(setOf(LanguageQualifier("lt")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-lt/strings.commonMain.cvr", 164085, 126), ResourceItem(setOf(LanguageQualifier("lv")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-lv/strings.commonMain.cvr", 162807, 118), ResourceItem(setOf(LanguageQualifier("mz")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-mz/strings.commonMain.cvr", 158147, 118), ResourceItem(setOf(LanguageQualifier("nb")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-nb/strings.commonMain.cvr", 152675, 106), ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-nl/strings.commonMain.cvr", 157823, 118), ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-pl/strings.commonMain.cvr", 160273, 118), ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-pt/strings.commonMain.cvr", 164611, 138), ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ro/strings.commonMain.cvr", 165141, 130), ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ru/strings.commonMain.cvr", 217121, 170), ResourceItem(setOf(LanguageQualifier("sk")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-sk/strings.commonMain.cvr", 159881, 114), ResourceItem(setOf(LanguageQualifier("sr")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-sr/strings.commonMain.cvr", 209245, 174), ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-tr/strings.commonMain.cvr", 161611, 110), ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-uk/strings.commonMain.cvr", 215325, 166), ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr", 140991, 106), ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr", 141747, 106), ResourceItem(setOf(), "composeResources/ua.fenvovan.mp.shared.generated.resources/values/strings.commonMain.cvr", 149171, 114))) }

/**
 * Unlike the lazy property above, each call to this function builds a new StringResource, so any
 * caching is up to the caller. The id is the key with a "string:" prefix. Each entry is a byte
 * range in a different .cvr file, so offsets from one locale say nothing about another. The
 * lengths vary by locale because translations differ in size: 63 bytes in "ar", 95 in "ka". In the
 * default file the entry is the 59 bytes from offset 149376, ending before 149435, and that file
 * is used when no qualifier set matches. Within a file, this entry follows the one for
 * tts_pronunciation_dialog_verse_text_cd without overlapping it. In "uk" that entry ends before
 * 215491 (215325 + 166), and this one starts at 215602.
 */
private fun tts_pronunciation_dialog_verse_text_delegate(): StringResource = StringResource("string:tts_pronunciation_dialog_verse_text", "tts_pronunciation_dialog_verse_text", setOf(ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ar/strings.commonMain.cvr", 196104, 63), ResourceItem(setOf(LanguageQualifier("be")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-be/strings.commonMain.cvr", 216346, 71), ResourceItem(setOf(LanguageQualifier("bg")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-bg/strings.commonMain.cvr", 227168, 79), ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-cs/strings.commonMain.cvr", 159558, 59), ResourceItem(setOf(LanguageQualifier("da")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-da/strings.commonMain.cvr", 153464, 59), ResourceItem(setOf(LanguageQualifier("de")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-de/strings.commonMain.cvr", 164700, 55), ResourceItem(setOf(LanguageQualifier("es")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-es/strings.commonMain.cvr", 167148, 67), ResourceItem(setOf(LanguageQualifier("et")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-et/strings.commonMain.cvr", 155928, 59), ResourceItem(setOf(LanguageQualifier("fa")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-fa/strings.commonMain.cvr", 201712, 63), ResourceItem(setOf(LanguageQualifier("fi")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-fi/strings.commonMain.cvr", 158704, 59), ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-fr/strings.commonMain.cvr", 172460, 63), ResourceItem(setOf(LanguageQualifier("he")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-he/strings.commonMain.cvr", 179866, 67), ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-hu/strings.commonMain.cvr", 166208, 71), ResourceItem(setOf(LanguageQualifier("hy")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-hy/strings.commonMain.cvr", 228768, 75), ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ja/strings.commonMain.cvr", 169924, 63), ResourceItem(setOf(LanguageQualifier("ka")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ka/strings.commonMain.cvr", 287128, 95), ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ko/strings.commonMain.cvr", 156392, 63), ResourceItem(setOf(LanguageQualifier("lt")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-lt/strings.commonMain.cvr", 164302, 67), ResourceItem(setOf(LanguageQualifier("lv")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-lv/strings.commonMain.cvr", 163012, 59), ResourceItem(setOf(LanguageQualifier("mz")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-mz/strings.commonMain.cvr", 158348, 63), ResourceItem(setOf(LanguageQualifier("nb")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-nb/strings.commonMain.cvr", 152876, 59), ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-nl/strings.commonMain.cvr", 158032, 55), ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-pl/strings.commonMain.cvr", 160486, 63), ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-pt/strings.commonMain.cvr", 164860, 71), ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ro/strings.commonMain.cvr", 165374, 67), ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ru/strings.commonMain.cvr", 217402, 71), ResourceItem(setOf(LanguageQualifier("sk")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-sk/strings.commonMain.cvr", 160090, 59), ResourceItem(setOf(LanguageQualifier("sr")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-sr/strings.commonMain.cvr", 209534, 71), ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-tr/strings.commonMain.cvr", 161812, 59), ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-uk/strings.commonMain.cvr", 215602, 71), ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr", 141180, 59), ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr", 141940, 59), ResourceItem(setOf(), "composeResources/ua.fenvovan.mp.shared.generated.resources/values/strings.commonMain.cvr", 149376, 59)))

/**
 * Each call builds a new StringResource with its own items set, because nothing here caches the
 * result. Callers that want one shared instance have to hold on to it themselves, for example by
 * wrapping the call in lazy. The items list pairs qualifiers with a byte range in a compiled
 * strings file. For Arabic, the text is the 97 bytes starting at offset 196006, ending at byte
 * 196102. Each range must match the .cvr file at its path, so changing an offset or size alone
 * would read the wrong bytes. The item with an empty qualifier set is the fallback when no
 * language item matches the current locale.
 */
internal fun tts_pronunciation_dialog_verse_text_empty_delegate(): StringResource =
  StringResource(
  id = "string:tts_pronunciation_dialog_verse_text_empty", 
  key = "tts_pronunciation_dialog_verse_text_empty", 
  items = setOf(ResourceItem(qualifiers = setOf(LanguageQualifier(language = "ar")), path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ar/strings.commonMain.cvr", offset = 196006, size = 97),ResourceItem(qualifiers = setOf(LanguageQualifier(language = "be")), path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-be/strings.commonMain.cvr", offset = 216236, size = 109),ResourceItem(qualifiers = setOf(LanguageQualifier(language = "bg")), path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-bg/strings.commonMain.cvr", offset = 227046, size = 121),ResourceItem(qualifiers = setOf(LanguageQualifier(language = "cs")), path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-cs/strings.commonMain.cvr", offset = 159468, size = 89),ResourceItem(qualifiers = setOf(LanguageQualifier(language = "da")), path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-da/strings.commonMain.cvr", offset = 153370, size = 93),ResourceItem(qualifiers = setOf(LanguageQualifier(language = "de")), path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-de/strings.commonMain.cvr", offset = 164610, size = 89),ResourceItem(qualifiers = setOf(LanguageQualifier(language = "es")), path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-es/strings.commonMain.cvr", offset = 167038, size = 109),ResourceItem(qualifiers = setOf(LanguageQualifier(language = "et")), path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-et/strings.commonMain.cvr", offset = 155842, size = 85),ResourceItem(qualifiers = setOf(LanguageQualifier(language = "fa")), path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-fa/strings.commonMain.cvr", offset = 201614, size = 97),ResourceItem(qualifiers = setOf(LanguageQualifier(language = "fi")), path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-fi/strings.commonMain.cvr", offset = 158606, size = 97),ResourceItem(qualifiers = setOf(LanguageQualifier(language = "fr")), path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-fr/strings.commonMain.cvr", offset = 172354, size = 105),ResourceItem(qualifiers = setOf(LanguageQualifier(language = "he")), path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-he/strings.commonMain.cvr", offset = 179768, size = 97),ResourceItem(qualifiers = setOf(LanguageQualifier(language = "hu")), path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-hu/strings.commonMain.cvr", offset = 166118, size = 89),ResourceItem(qualifiers = setOf(LanguageQualifier(language = "hy")), path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-hy/strings.commonMain.cvr", offset = 228654, size = 113),ResourceItem(qualifiers = setOf(LanguageQualifier(language = "ja")), path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ja/strings.commonMain.cvr", offset = 169818, size = 105),ResourceItem(qualifiers = setOf(LanguageQualifier(language = "ka")), path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ka/strings.commonMain.cvr", offset = 286978, size = 149),ResourceItem(qualifiers = setOf(LanguageQualifier(language = "ko")), path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ko/strings.commonMain.cvr", offset = 156282, size = 109),ResourceItem(qualifiers = setOf(LanguageQualifier(language = "lt")), path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-lt/strings.commonMain.cvr", offset = 164212, size = 89),ResourceItem(qualifiers = setOf(LanguageQualifier(language = "lv")), path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-lv/strings.commonMain.cvr", offset = 162926, size = 85),ResourceItem(qualifiers = setOf(LanguageQualifier(language = "mz")), path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-mz/strings.commonMain.cvr", offset = 158266, size = 81),ResourceItem(qualifiers = setOf(LanguageQualifier(language = "nb")), path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-nb/strings.commonMain.cvr", offset = 152782, size = 93),ResourceItem(qualifiers = setOf(LanguageQualifier(language = "nl")), path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-nl/strings.commonMain.cvr", offset = 157942, size = 89),ResourceItem(qualifiers = setOf(LanguageQualifier(language = "pl")), path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-pl/strings.commonMain.cvr", offset = 160392, size = 93),ResourceItem(qualifiers = setOf(LanguageQualifier(language = "pt")), path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-pt/strings.commonMain.cvr", offset = 164750, size = 109),ResourceItem(qualifiers = setOf(LanguageQualifier(language = "ro")), path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ro/strings.commonMain.cvr", offset = 165272, size = 101),ResourceItem(qualifiers = setOf(LanguageQualifier(language = "ru")), path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ru/strings.commonMain.cvr", offset = 217292, size = 109),ResourceItem(qualifiers = setOf(LanguageQualifier(language = "sk")), path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-sk/strings.commonMain.cvr", offset = 159996, size = 93),ResourceItem(qualifiers = setOf(LanguageQualifier(language = "sr")), path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-sr/strings.commonMain.cvr", offset = 209420, size = 113),ResourceItem(qualifiers = setOf(LanguageQualifier(language = "tr")), path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-tr/strings.commonMain.cvr", offset = 161722, size = 89),ResourceItem(qualifiers = setOf(LanguageQualifier(language = "uk")), path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-uk/strings.commonMain.cvr", offset = 215492, size = 109),ResourceItem(qualifiers = setOf<Qualifier>(LanguageQualifier(language = "zh"), RegionQualifier(region = "CN")), path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr", offset = 141098, size = 81),ResourceItem(qualifiers = setOf<Qualifier>(LanguageQualifier(language = "zh"), RegionQualifier(region = "TW")), path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr", offset = 141854, size = 85),ResourceItem(qualifiers = setOf(), path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values/strings.commonMain.cvr", offset = 149286, size = 89))
)

/**
 * lazy with no mode argument is synchronized, so concurrent first reads still build exactly one
 * StringResource. Every later read returns that same instance.
 */
private val tts_restart_from_beginning_lazy = lazy {
  // Each language has its own .cvr file, so offsets are only comparable within one path. In
  // values-ar, the earlier resource ends at byte 196102 and this one starts at 196168. Its 90
  // bytes therefore end at byte 196257 and do not overlap. The zh entries below are written as
  // setOf<Qualifier> so that a set holding both a language and a region qualifier is typed as
  // Set<Qualifier>. Those entries need both the "zh" language and the region to match. A zh locale
  // with another region falls through to the unqualified item.
  StringResource(
  id = "string:tts_restart_from_beginning", 
  key = "tts_restart_from_beginning", 
  items = setOf(ResourceItem(qualifiers = setOf(LanguageQualifier(language = "ar")), path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ar/strings.commonMain.cvr", offset = 196168, size = 90),ResourceItem(qualifiers = setOf(LanguageQualifier(language = "be")), path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-be/strings.commonMain.cvr", offset = 216418, size = 74),ResourceItem(qualifiers = setOf(LanguageQualifier(language = "bg")), path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-bg/strings.commonMain.cvr", offset = 227248, size = 58),ResourceItem(qualifiers = setOf(LanguageQualifier(language = "cs")), path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-cs/strings.commonMain.cvr", offset = 159618, size = 66),ResourceItem(qualifiers = setOf(LanguageQualifier(language = "da")), path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-da/strings.commonMain.cvr", offset = 153524, size = 66),ResourceItem(qualifiers = setOf(LanguageQualifier(language = "de")), path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-de/strings.commonMain.cvr", offset = 164756, size = 58),ResourceItem(qualifiers = setOf(LanguageQualifier(language = "es")), path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-es/strings.commonMain.cvr", offset = 167216, size = 74),ResourceItem(qualifiers = setOf(LanguageQualifier(language = "et")), path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-et/strings.commonMain.cvr", offset = 155988, size = 66),ResourceItem(qualifiers = setOf(LanguageQualifier(language = "fa")), path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-fa/strings.commonMain.cvr", offset = 201776, size = 106),ResourceItem(qualifiers = setOf(LanguageQualifier(language = "fi")), path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-fi/strings.commonMain.cvr", offset = 158764, size = 66),ResourceItem(qualifiers = setOf(LanguageQualifier(language = "fr")), path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-fr/strings.commonMain.cvr", offset = 172524, size = 74),ResourceItem(qualifiers = setOf(LanguageQualifier(language = "he")), path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-he/strings.commonMain.cvr", offset = 179934, size = 78),ResourceItem(qualifiers = setOf(LanguageQualifier(language = "hu")), path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-hu/strings.commonMain.cvr", offset = 166280, size = 70),ResourceItem(qualifiers = setOf(LanguageQualifier(language = "hy")), path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-hy/strings.commonMain.cvr", offset = 228844, size = 86),ResourceItem(qualifiers = setOf(LanguageQualifier(language = "ja")), path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ja/strings.commonMain.cvr", offset = 169988, size = 58),ResourceItem(qualifiers = setOf(LanguageQualifier(language = "ka")), path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ka/strings.commonMain.cvr", offset = 287224, size = 114),ResourceItem(qualifiers = setOf(LanguageQualifier(language = "ko")), path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ko/strings.commonMain.cvr", offset = 156456, size = 70),ResourceItem(qualifiers = setOf(LanguageQualifier(language = "lt")), path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-lt/strings.commonMain.cvr", offset = 164370, size = 82),ResourceItem(qualifiers = setOf(LanguageQualifier(language = "lv")), path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-lv/strings.commonMain.cvr", offset = 163072, size = 58),ResourceItem(qualifiers = setOf(LanguageQualifier(language = "mz")), path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-mz/strings.commonMain.cvr", offset = 158412, size = 50),ResourceItem(qualifiers = setOf(LanguageQualifier(language = "nb")), path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-nb/strings.commonMain.cvr", offset = 152936, size = 74),ResourceItem(qualifiers = setOf(LanguageQualifier(language = "nl")), path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-nl/strings.commonMain.cvr", offset = 158088, size = 66),ResourceItem(qualifiers = setOf(LanguageQualifier(language = "pl")), path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-pl/strings.commonMain.cvr", offset = 160550, size = 66),ResourceItem(qualifiers = setOf(LanguageQualifier(language = "pt")), path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-pt/strings.commonMain.cvr", offset = 164932, size = 62),ResourceItem(qualifiers = setOf(LanguageQualifier(language = "ro")), path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ro/strings.commonMain.cvr", offset = 165442, size = 70),ResourceItem(qualifiers = setOf(LanguageQualifier(language = "ru")), path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ru/strings.commonMain.cvr", offset = 217474, size = 70),ResourceItem(qualifiers = setOf(LanguageQualifier(language = "sk")), path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-sk/strings.commonMain.cvr", offset = 160150, size = 70),ResourceItem(qualifiers = setOf(LanguageQualifier(language = "sr")), path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-sr/strings.commonMain.cvr", offset = 209606, size = 82),ResourceItem(qualifiers = setOf(LanguageQualifier(language = "tr")), path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-tr/strings.commonMain.cvr", offset = 161872, size = 66),ResourceItem(qualifiers = setOf(LanguageQualifier(language = "uk")), path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-uk/strings.commonMain.cvr", offset = 215674, size = 74),ResourceItem(qualifiers = setOf<Qualifier>(LanguageQualifier(language = "zh"), RegionQualifier(region = "CN")), path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr", offset = 141240, size = 58),ResourceItem(qualifiers = setOf<Qualifier>(LanguageQualifier(language = "zh"), RegionQualifier(region = "TW")), path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr", offset = 142000, size = 58),ResourceItem(qualifiers = setOf(), path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values/strings.commonMain.cvr", offset = 149436, size = 70))
)
}

/**
 * The getter never builds anything itself; it only reads the lazy value. The first access on any
 * thread builds the resource, and later accesses return the cached object. Two reads therefore
 * yield the same instance.
 */
val Res.string.tts_restart_from_beginning: StringResource
  get() = tts_restart_from_beginning_lazy.value

/**
 * This getter follows the same rule as the one above: the first read runs the delegate, and later
 * reads reuse its result.
 */
val Res.string.tts_voice_menu: StringResource
  by lazy { tts_voice_menu_delegate_lambda_0() }

/**
 * Built on first read and then cached, so the resource set is allocated only when the string is
 * used. Kotlin's plain lazy is synchronized, so concurrent first reads still produce a single
 * instance.
 */
private val user_defined_cross_references_drag_handle_cd_delegate: Lazy<StringResource> = lazy(::user_defined_cross_references_drag_handle_cd_delegate_lambda_0)

/**
 * Builds the descriptor for one string key. Each ResourceItem's two numbers are a byte offset and
 * a byte length into that locale's .cvr file. For example, the Arabic entry reads 228 bytes
 * starting at 196673, ending before byte 196901. These numbers match the generated files byte for
 * byte. Editing a strings file without regenerating leaves them pointing at the wrong bytes, which
 * yields garbled or truncated text rather than an error.
 */
internal fun user_defined_cross_references_delete_set_message_delegate_lambda_0(): StringResource {
    // The first argument is the "string:"-prefixed id and the second is the bare key. Both must
    // name the same entry, because the key is what lookups match on. Every item must have a
    // distinct qualifier set, since one locale can resolve to only one slice.
    return StringResource("string:user_defined_cross_references_delete_set_message",
        "user_defined_cross_references_delete_set_message",
        setOf(ResourceItem(setOf(LanguageQualifier("ar")),
            "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ar/strings.commonMain.cvr", 196673L,
            228L),
            ResourceItem(setOf(LanguageQualifier("be")),
                "composeResources/ua.fenvovan.mp.shared.generated.resources/values-be/strings.commonMain.cvr", 216963L,
                216L),
            ResourceItem(setOf(LanguageQualifier("bg")),
                "composeResources/ua.fenvovan.mp.shared.generated.resources/values-bg/strings.commonMain.cvr", 227805L,
                228L),
            ResourceItem(setOf(LanguageQualifier("cs")),
                "composeResources/ua.fenvovan.mp.shared.generated.resources/values-cs/strings.commonMain.cvr", 160027L,
                148L),
            ResourceItem(setOf(LanguageQualifier("da")),
                "composeResources/ua.fenvovan.mp.shared.generated.resources/values-da/strings.commonMain.cvr", 153921L,
                152L),
            ResourceItem(setOf(LanguageQualifier("de")),
                "composeResources/ua.fenvovan.mp.shared.generated.resources/values-de/strings.commonMain.cvr", 165165L,
                136L),
            ResourceItem(setOf(LanguageQualifier("es")),
                "composeResources/ua.fenvovan.mp.shared.generated.resources/values-es/strings.commonMain.cvr", 167657L,
                164L),
            ResourceItem(setOf(LanguageQualifier("et")),
                "composeResources/ua.fenvovan.mp.shared.generated.resources/values-et/strings.commonMain.cvr", 156377L,
                144L),
            ResourceItem(setOf(LanguageQualifier("fa")),
                "composeResources/ua.fenvovan.mp.shared.generated.resources/values-fa/strings.commonMain.cvr", 202321L,
                208L),
            ResourceItem(setOf(LanguageQualifier("fi")),
                "composeResources/ua.fenvovan.mp.shared.generated.resources/values-fi/strings.commonMain.cvr", 159169L,
                172L),
            ResourceItem(setOf(LanguageQualifier("fr")),
                "composeResources/ua.fenvovan.mp.shared.generated.resources/values-fr/strings.commonMain.cvr", 172989L,
                164L),
            ResourceItem(setOf(LanguageQualifier("he")),
                "composeResources/ua.fenvovan.mp.shared.generated.resources/values-he/strings.commonMain.cvr", 180399L,
                192L),
            ResourceItem(setOf(LanguageQualifier("hu")),
                "composeResources/ua.fenvovan.mp.shared.generated.resources/values-hu/strings.commonMain.cvr", 166721L,
                180L),
            ResourceItem(setOf(LanguageQualifier("hy")),
                "composeResources/ua.fenvovan.mp.shared.generated.resources/values-hy/strings.commonMain.cvr", 229393L,
                196L),
            ResourceItem(setOf(LanguageQualifier("ja")),
                "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ja/strings.commonMain.cvr", 170397L,
                164L),
            ResourceItem(setOf(LanguageQualifier("ka")),
                "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ka/strings.commonMain.cvr", 287925L,
                272L),
            ResourceItem(setOf(LanguageQualifier("ko")),
                "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ko/strings.commonMain.cvr", 156861L,
                152L),
            ResourceItem(setOf(LanguageQualifier("lt")),
                "composeResources/ua.fenvovan.mp.shared.generated.resources/values-lt/strings.commonMain.cvr", 164823L,
                160L),
            ResourceItem(setOf(LanguageQualifier("lv")),
                "composeResources/ua.fenvovan.mp.shared.generated.resources/values-lv/strings.commonMain.cvr", 163477L,
                164L),
            ResourceItem(setOf(LanguageQualifier("mz")),
                "composeResources/ua.fenvovan.mp.shared.generated.resources/values-mz/strings.commonMain.cvr", 158789L,
                124L),
            ResourceItem(setOf(LanguageQualifier("nb")),
                "composeResources/ua.fenvovan.mp.shared.generated.resources/values-nb/strings.commonMain.cvr", 153345L,
                144L),
            ResourceItem(setOf(LanguageQualifier("nl")),
                "composeResources/ua.fenvovan.mp.shared.generated.resources/values-nl/strings.commonMain.cvr", 158513L,
                168L),
            ResourceItem(setOf(LanguageQualifier("pl")),
                "composeResources/ua.fenvovan.mp.shared.generated.resources/values-pl/strings.commonMain.cvr", 160935L,
                136L),
            ResourceItem(setOf(LanguageQualifier("pt")),
                "composeResources/ua.fenvovan.mp.shared.generated.resources/values-pt/strings.commonMain.cvr", 165357L,
                160L),
            ResourceItem(setOf(LanguageQualifier("ro")),
                "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ro/strings.commonMain.cvr", 165871L,
                160L),
            ResourceItem(setOf(LanguageQualifier("ru")),
                "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ru/strings.commonMain.cvr", 218015L,
                212L),
            ResourceItem(setOf(LanguageQualifier("sk")),
                "composeResources/ua.fenvovan.mp.shared.generated.resources/values-sk/strings.commonMain.cvr", 160559L,
                152L),
            ResourceItem(setOf(LanguageQualifier("sr")),
                "composeResources/ua.fenvovan.mp.shared.generated.resources/values-sr/strings.commonMain.cvr", 210135L,
                216L),
            ResourceItem(setOf(LanguageQualifier("tr")),
                "composeResources/ua.fenvovan.mp.shared.generated.resources/values-tr/strings.commonMain.cvr", 162265L,
                156L),
            ResourceItem(setOf(LanguageQualifier("uk")),
                "composeResources/ua.fenvovan.mp.shared.generated.resources/values-uk/strings.commonMain.cvr", 216215L,
                212L),
            ResourceItem(setOf<Qualifier>(LanguageQualifier("zh"), RegionQualifier("CN")),
                "composeResources/ua.fenvovan.mp.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr",
                141621L, 128L),
            ResourceItem(setOf<Qualifier>(LanguageQualifier("zh"), RegionQualifier("TW")),
                "composeResources/ua.fenvovan.mp.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                142381L, 124L),
            ResourceItem(emptySet(),
                "composeResources/ua.fenvovan.mp.shared.generated.resources/values/strings.commonMain.cvr", 149833L,
                136L))
    )
}

/**
 * Always returns the cached instance from the lazy delegate, so repeated reads do not rebuild the
 * item set.
 */
internal val Res.string.user_defined_cross_references_drag_handle_cd: StringResource
    get() = user_defined_cross_references_drag_handle_cd_delegate.value

/**
 * Same layout as the message resource above, but with different slices in the same per-locale
 * files. The offsets here sit after the message's slices in each file. For Georgian, the message
 * spans 288197 minus 287925, which is 272 bytes, and this one starts later at 288303 with a length
 * of 160. The lengths differ by locale because translated text differs in encoded size. Georgian
 * and Armenian entries run longer than Latin-script ones.
 */
internal fun user_defined_cross_references_drag_handle_cd_delegate_lambda_0(): StringResource {
    // The item with an empty qualifier set points at the unqualified values directory. It is the
    // fallback chosen when no language or region entry matches the device locale. Without it, an
    // unlisted locale has no text to fall back to. The two Chinese entries combine a language and
    // a region qualifier, so the CN and TW variants stay separate. The explicit type argument on
    // their sets keeps them typed as Set<Qualifier> so both qualifier kinds fit in one set.
    return StringResource("string:user_defined_cross_references_drag_handle_cd",
        "user_defined_cross_references_drag_handle_cd",
        setOf(ResourceItem(setOf(LanguageQualifier("ar")),
            "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ar/strings.commonMain.cvr", 196983L,
            80L),
            ResourceItem(setOf(LanguageQualifier("be")),
                "composeResources/ua.fenvovan.mp.shared.generated.resources/values-be/strings.commonMain.cvr", 217265L,
                124L),
            ResourceItem(setOf(LanguageQualifier("bg")),
                "composeResources/ua.fenvovan.mp.shared.generated.resources/values-bg/strings.commonMain.cvr", 228131L,
                116L),
            ResourceItem(setOf(LanguageQualifier("cs")),
                "composeResources/ua.fenvovan.mp.shared.generated.resources/values-cs/strings.commonMain.cvr", 160241L,
                88L),
            ResourceItem(setOf(LanguageQualifier("da")),
                "composeResources/ua.fenvovan.mp.shared.generated.resources/values-da/strings.commonMain.cvr", 154135L,
                80L),
            ResourceItem(setOf(LanguageQualifier("de")),
                "composeResources/ua.fenvovan.mp.shared.generated.resources/values-de/strings.commonMain.cvr", 165371L,
                84L),
            ResourceItem(setOf(LanguageQualifier("es")),
                "composeResources/ua.fenvovan.mp.shared.generated.resources/values-es/strings.commonMain.cvr", 167899L,
                80L),
            ResourceItem(setOf(LanguageQualifier("et")),
                "composeResources/ua.fenvovan.mp.shared.generated.resources/values-et/strings.commonMain.cvr", 156595L,
                84L),
            ResourceItem(setOf(LanguageQualifier("fa")),
                "composeResources/ua.fenvovan.mp.shared.generated.resources/values-fa/strings.commonMain.cvr", 202623L,
                92L),
            ResourceItem(setOf(LanguageQualifier("fi")),
                "composeResources/ua.fenvovan.mp.shared.generated.resources/values-fi/strings.commonMain.cvr", 159411L,
                80L),
            ResourceItem(setOf(LanguageQualifier("fr")),
                "composeResources/ua.fenvovan.mp.shared.generated.resources/values-fr/strings.commonMain.cvr", 173235L,
                84L),
            ResourceItem(setOf(LanguageQualifier("he")),
                "composeResources/ua.fenvovan.mp.shared.generated.resources/values-he/strings.commonMain.cvr", 180673L,
                84L),
            ResourceItem(setOf(LanguageQualifier("hu")),
                "composeResources/ua.fenvovan.mp.shared.generated.resources/values-hu/strings.commonMain.cvr", 166975L,
                84L),
            ResourceItem(setOf(LanguageQualifier("hy")),
                "composeResources/ua.fenvovan.mp.shared.generated.resources/values-hy/strings.commonMain.cvr", 229683L,
                116L),
            ResourceItem(setOf(LanguageQualifier("ja")),
                "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ja/strings.commonMain.cvr", 170635L,
                84L),
            ResourceItem(setOf(LanguageQualifier("ka")),
                "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ka/strings.commonMain.cvr", 288303L,
                160L),
            ResourceItem(setOf(LanguageQualifier("ko")),
                "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ko/strings.commonMain.cvr", 157083L,
                76L),
            ResourceItem(setOf(LanguageQualifier("lt")),
                "composeResources/ua.fenvovan.mp.shared.generated.resources/values-lt/strings.commonMain.cvr", 165061L,
                88L),
            ResourceItem(setOf(LanguageQualifier("lv")),
                "composeResources/ua.fenvovan.mp.shared.generated.resources/values-lv/strings.commonMain.cvr", 163707L,
                84L),
            ResourceItem(setOf(LanguageQualifier("mz")),
                "composeResources/ua.fenvovan.mp.shared.generated.resources/values-mz/strings.commonMain.cvr", 158979L,
                72L),
            ResourceItem(setOf(LanguageQualifier("nb")),
                "composeResources/ua.fenvovan.mp.shared.generated.resources/values-nb/strings.commonMain.cvr", 153555L,
                76L),
            ResourceItem(setOf(LanguageQualifier("nl")),
                "composeResources/ua.fenvovan.mp.shared.generated.resources/values-nl/strings.commonMain.cvr", 158751L,
                84L),
            ResourceItem(setOf(LanguageQualifier("pl")),
                "composeResources/ua.fenvovan.mp.shared.generated.resources/values-pl/strings.commonMain.cvr", 161137L,
                92L),
            ResourceItem(setOf(LanguageQualifier("pt")),
                "composeResources/ua.fenvovan.mp.shared.generated.resources/values-pt/strings.commonMain.cvr", 165591L,
                80L),
            ResourceItem(setOf(LanguageQualifier("ro")),
                "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ro/strings.commonMain.cvr", 166105L,
                84L),
            ResourceItem(setOf(LanguageQualifier("ru")),
                "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ru/strings.commonMain.cvr", 218313L,
                80L),
            ResourceItem(setOf(LanguageQualifier("sk")),
                "composeResources/ua.fenvovan.mp.shared.generated.resources/values-sk/strings.commonMain.cvr", 160777L,
                80L),
            ResourceItem(setOf(LanguageQualifier("sr")),
                "composeResources/ua.fenvovan.mp.shared.generated.resources/values-sr/strings.commonMain.cvr", 210437L,
                128L),
            ResourceItem(setOf(LanguageQualifier("tr")),
                "composeResources/ua.fenvovan.mp.shared.generated.resources/values-tr/strings.commonMain.cvr", 162483L,
                92L),
            ResourceItem(setOf(LanguageQualifier("uk")),
                "composeResources/ua.fenvovan.mp.shared.generated.resources/values-uk/strings.commonMain.cvr", 216513L,
                84L),
            ResourceItem(setOf<Qualifier>(LanguageQualifier("zh"), RegionQualifier("CN")),
                "composeResources/ua.fenvovan.mp.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr",
                141815L, 72L),
            ResourceItem(setOf<Qualifier>(LanguageQualifier("zh"), RegionQualifier("TW")),
                "composeResources/ua.fenvovan.mp.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                142571L, 72L),
            ResourceItem(emptySet(),
                "composeResources/ua.fenvovan.mp.shared.generated.resources/values/strings.commonMain.cvr", 150039L, 68L))
    )
}

  /**
   * Built on first access only, then the same StringResource is returned every time, because
   * Kotlin's default lazy is synchronized; two threads reading it at once still get one instance.
   * The property hangs off Res.string, so callers reach it as
   * Res.string.user_defined_cross_references_from.
   */
  public val Res.string.user_defined_cross_references_from: StringResource by lazy {
      org.jetbrains.compose.resources.StringResource(
        id = "string:user_defined_cross_references_from",
        key = "user_defined_cross_references_from",
        items = setOf(
          org.jetbrains.compose.resources.ResourceItem(
            setOf(
              org.jetbrains.compose.resources.LanguageQualifier("ar")
            ),
            "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ar/strings.commonMain.cvr",
            197236,
            50
          ),
          org.jetbrains.compose.resources.ResourceItem(
            setOf(
              org.jetbrains.compose.resources.LanguageQualifier("be")
            ),
            "composeResources/ua.fenvovan.mp.shared.generated.resources/values-be/strings.commonMain.cvr",
            217562,
            50
          ),
          org.jetbrains.compose.resources.ResourceItem(
            setOf(
              org.jetbrains.compose.resources.LanguageQualifier("bg")
            ),
            "composeResources/ua.fenvovan.mp.shared.generated.resources/values-bg/strings.commonMain.cvr",
            228456,
            50
          ),
          org.jetbrains.compose.resources.ResourceItem(
            setOf(
              org.jetbrains.compose.resources.LanguageQualifier("cs")
            ),
            "composeResources/ua.fenvovan.mp.shared.generated.resources/values-cs/strings.commonMain.cvr",
            160462,
            46
          ),
          org.jetbrains.compose.resources.ResourceItem(
            setOf(
              org.jetbrains.compose.resources.LanguageQualifier("da")
            ),
            "composeResources/ua.fenvovan.mp.shared.generated.resources/values-da/strings.commonMain.cvr",
            154348,
            50
          ),
          org.jetbrains.compose.resources.ResourceItem(
            setOf(
              org.jetbrains.compose.resources.LanguageQualifier("de")
            ),
            "composeResources/ua.fenvovan.mp.shared.generated.resources/values-de/strings.commonMain.cvr",
            165596,
            50
          ),
          org.jetbrains.compose.resources.ResourceItem(
            setOf(
              org.jetbrains.compose.resources.LanguageQualifier("es")
            ),
            "composeResources/ua.fenvovan.mp.shared.generated.resources/values-es/strings.commonMain.cvr",
            168124,
            46
          ),
          org.jetbrains.compose.resources.ResourceItem(
            setOf(
              org.jetbrains.compose.resources.LanguageQualifier("et")
            ),
            "composeResources/ua.fenvovan.mp.shared.generated.resources/values-et/strings.commonMain.cvr",
            156828,
            54
          ),
          org.jetbrains.compose.resources.ResourceItem(
            setOf(
              org.jetbrains.compose.resources.LanguageQualifier("fa")
            ),
            "composeResources/ua.fenvovan.mp.shared.generated.resources/values-fa/strings.commonMain.cvr",
            202888,
            50
          ),
          org.jetbrains.compose.resources.ResourceItem(
            setOf(
              org.jetbrains.compose.resources.LanguageQualifier("fi")
            ),
            "composeResources/ua.fenvovan.mp.shared.generated.resources/values-fi/strings.commonMain.cvr",
            159632,
            62
          ),
          org.jetbrains.compose.resources.ResourceItem(
            setOf(
              org.jetbrains.compose.resources.LanguageQualifier("fr")
            ),
            "composeResources/ua.fenvovan.mp.shared.generated.resources/values-fr/strings.commonMain.cvr",
            173476,
            50
          ),
          org.jetbrains.compose.resources.ResourceItem(
            setOf(
              org.jetbrains.compose.resources.LanguageQualifier("he")
            ),
            "composeResources/ua.fenvovan.mp.shared.generated.resources/values-he/strings.commonMain.cvr",
            180914,
            54
          ),
          org.jetbrains.compose.resources.ResourceItem(
            setOf(
              org.jetbrains.compose.resources.LanguageQualifier("hu")
            ),
            "composeResources/ua.fenvovan.mp.shared.generated.resources/values-hu/strings.commonMain.cvr",
            167224,
            54
          ),
          org.jetbrains.compose.resources.ResourceItem(
            setOf(
              org.jetbrains.compose.resources.LanguageQualifier("hy")
            ),
            "composeResources/ua.fenvovan.mp.shared.generated.resources/values-hy/strings.commonMain.cvr",
            230004,
            66
          ),
          org.jetbrains.compose.resources.ResourceItem(
            setOf(
              org.jetbrains.compose.resources.LanguageQualifier("ja")
            ),
            "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ja/strings.commonMain.cvr",
            170868,
            54
          ),
          org.jetbrains.compose.resources.ResourceItem(
            setOf(
              org.jetbrains.compose.resources.LanguageQualifier("ka")
            ),
            "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ka/strings.commonMain.cvr",
            288724,
            70
          ),
          org.jetbrains.compose.resources.ResourceItem(
            setOf(
              org.jetbrains.compose.resources.LanguageQualifier("ko")
            ),
            "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ko/strings.commonMain.cvr",
            157300,
            54
          ),
          org.jetbrains.compose.resources.ResourceItem(
            setOf(
              org.jetbrains.compose.resources.LanguageQualifier("lt")
            ),
            "composeResources/ua.fenvovan.mp.shared.generated.resources/values-lt/strings.commonMain.cvr",
            165298,
            50
          ),
          org.jetbrains.compose.resources.ResourceItem(
            setOf(
              org.jetbrains.compose.resources.LanguageQualifier("lv")
            ),
            "composeResources/ua.fenvovan.mp.shared.generated.resources/values-lv/strings.commonMain.cvr",
            163928,
            46
          ),
          org.jetbrains.compose.resources.ResourceItem(
            setOf(
              org.jetbrains.compose.resources.LanguageQualifier("mz")
            ),
            "composeResources/ua.fenvovan.mp.shared.generated.resources/values-mz/strings.commonMain.cvr",
            159184,
            58
          ),
          org.jetbrains.compose.resources.ResourceItem(
            setOf(
              org.jetbrains.compose.resources.LanguageQualifier("nb")
            ),
            "composeResources/ua.fenvovan.mp.shared.generated.resources/values-nb/strings.commonMain.cvr",
            153768,
            50
          ),
          org.jetbrains.compose.resources.ResourceItem(
            setOf(
              org.jetbrains.compose.resources.LanguageQualifier("nl")
            ),
            "composeResources/ua.fenvovan.mp.shared.generated.resources/values-nl/strings.commonMain.cvr",
            158968,
            50
          ),
          org.jetbrains.compose.resources.ResourceItem(
            setOf(
              org.jetbrains.compose.resources.LanguageQualifier("pl")
            ),
            "composeResources/ua.fenvovan.mp.shared.generated.resources/values-pl/strings.commonMain.cvr",
            161370,
            46
          ),
          org.jetbrains.compose.resources.ResourceItem(
            setOf(
              org.jetbrains.compose.resources.LanguageQualifier("pt")
            ),
            "composeResources/ua.fenvovan.mp.shared.generated.resources/values-pt/strings.commonMain.cvr",
            165816,
            46
          ),
          org.jetbrains.compose.resources.ResourceItem(
            setOf(
              org.jetbrains.compose.resources.LanguageQualifier("ro")
            ),
            "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ro/strings.commonMain.cvr",
            166338,
            50
          ),
          org.jetbrains.compose.resources.ResourceItem(
            setOf(
              org.jetbrains.compose.resources.LanguageQualifier("ru")
            ),
            "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ru/strings.commonMain.cvr",
            218598,
            50
          ),
          org.jetbrains.compose.resources.ResourceItem(
            setOf(
              org.jetbrains.compose.resources.LanguageQualifier("sk")
            ),
            "composeResources/ua.fenvovan.mp.shared.generated.resources/values-sk/strings.commonMain.cvr",
            160998,
            46
          ),
          org.jetbrains.compose.resources.ResourceItem(
            setOf(
              org.jetbrains.compose.resources.LanguageQualifier("sr")
            ),
            "composeResources/ua.fenvovan.mp.shared.generated.resources/values-sr/strings.commonMain.cvr",
            210738,
            50
          ),
          org.jetbrains.compose.resources.ResourceItem(
            setOf(
              org.jetbrains.compose.resources.LanguageQualifier("tr")
            ),
            "composeResources/ua.fenvovan.mp.shared.generated.resources/values-tr/strings.commonMain.cvr",
            162720,
            54
          ),
          org.jetbrains.compose.resources.ResourceItem(
            setOf(
              org.jetbrains.compose.resources.LanguageQualifier("uk")
            ),
            "composeResources/ua.fenvovan.mp.shared.generated.resources/values-uk/strings.commonMain.cvr",
            216786,
            54
          ),
          org.jetbrains.compose.resources.ResourceItem(
            setOf(
              org.jetbrains.compose.resources.LanguageQualifier("zh"),
              org.jetbrains.compose.resources.RegionQualifier("CN")
            ),
            "composeResources/ua.fenvovan.mp.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr",
            142020,
            54
          ),
          org.jetbrains.compose.resources.ResourceItem(
            setOf(
              org.jetbrains.compose.resources.LanguageQualifier("zh"),
              org.jetbrains.compose.resources.RegionQualifier("TW")
            ),
            "composeResources/ua.fenvovan.mp.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr",
            142776,
            54
          ),
          org.jetbrains.compose.resources.ResourceItem(
            emptySet(),
            "composeResources/ua.fenvovan.mp.shared.generated.resources/values/strings.commonMain.cvr",
            150236,
            50
          ),
        ),
      )
    }

  /**
   * Same lazy, build-once pattern as the accessor above, with its own 33 items over the same set
   * of files. Every offset here is the previous record's offset plus its length plus one byte. In
   * values-ar that is 197236 + 50 + 1 = 197287. In values-ka it is 288724 + 70 + 1 = 288795. In
   * the default values file it is 150236 + 50 + 1 = 150287. Reordering entries in a strings file
   * therefore changes these numbers even if no text changes.
   */
  public val Res.string.user_defined_cross_references_list_arrow: StringResource by lazy {
      // Every file stores this record in exactly 52 bytes, so the stored entry has the same byte
      // length in each language. The default item with the empty qualifier set is listed last. Set
      // order does not decide which item wins, because the match is made on qualifiers and not on
      // position. Adding a new language means adding both a file under values-xx and an item here
      // with that file's own offset, since offsets differ per file (197287 for ar, 142075 for
      // zh-rCN).
      org.jetbrains.compose.resources.StringResource(
        id = "string:user_defined_cross_references_list_arrow",
        key = "user_defined_cross_references_list_arrow",
        items = setOf(
          org.jetbrains.compose.resources.ResourceItem(
            setOf(
              org.jetbrains.compose.resources.LanguageQualifier("ar")
            ),
            "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ar/strings.commonMain.cvr",
            197287,
            52
          ),
          org.jetbrains.compose.resources.ResourceItem(
            setOf(
              org.jetbrains.compose.resources.LanguageQualifier("be")
            ),
            "composeResources/ua.fenvovan.mp.shared.generated.resources/values-be/strings.commonMain.cvr",
            217613,
            52
          ),
          org.jetbrains.compose.resources.ResourceItem(
            setOf(
              org.jetbrains.compose.resources.LanguageQualifier("bg")
            ),
            "composeResources/ua.fenvovan.mp.shared.generated.resources/values-bg/strings.commonMain.cvr",
            228507,
            52
          ),
          org.jetbrains.compose.resources.ResourceItem(
            setOf(
              org.jetbrains.compose.resources.LanguageQualifier("cs")
            ),
            "composeResources/ua.fenvovan.mp.shared.generated.resources/values-cs/strings.commonMain.cvr",
            160509,
            52
          ),
          org.jetbrains.compose.resources.ResourceItem(
            setOf(
              org.jetbrains.compose.resources.LanguageQualifier("da")
            ),
            "composeResources/ua.fenvovan.mp.shared.generated.resources/values-da/strings.commonMain.cvr",
            154399,
            52
          ),
          org.jetbrains.compose.resources.ResourceItem(
            setOf(
              org.jetbrains.compose.resources.LanguageQualifier("de")
            ),
            "composeResources/ua.fenvovan.mp.shared.generated.resources/values-de/strings.commonMain.cvr",
            165647,
            52
          ),
          org.jetbrains.compose.resources.ResourceItem(
            setOf(
              org.jetbrains.compose.resources.LanguageQualifier("es")
            ),
            "composeResources/ua.fenvovan.mp.shared.generated.resources/values-es/strings.commonMain.cvr",
            168171,
            52
          ),
          org.jetbrains.compose.resources.ResourceItem(
            setOf(
              org.jetbrains.compose.resources.LanguageQualifier("et")
            ),
            "composeResources/ua.fenvovan.mp.shared.generated.resources/values-et/strings.commonMain.cvr",
            156883,
            52
          ),
          org.jetbrains.compose.resources.ResourceItem(
            setOf(
              org.jetbrains.compose.resources.LanguageQualifier("fa")
            ),
            "composeResources/ua.fenvovan.mp.shared.generated.resources/values-fa/strings.commonMain.cvr",
            202939,
            52
          ),
          org.jetbrains.compose.resources.ResourceItem(
            setOf(
              org.jetbrains.compose.resources.LanguageQualifier("fi")
            ),
            "composeResources/ua.fenvovan.mp.shared.generated.resources/values-fi/strings.commonMain.cvr",
            159695,
            52
          ),
          org.jetbrains.compose.resources.ResourceItem(
            setOf(
              org.jetbrains.compose.resources.LanguageQualifier("fr")
            ),
            "composeResources/ua.fenvovan.mp.shared.generated.resources/values-fr/strings.commonMain.cvr",
            173527,
            52
          ),
          org.jetbrains.compose.resources.ResourceItem(
            setOf(
              org.jetbrains.compose.resources.LanguageQualifier("he")
            ),
            "composeResources/ua.fenvovan.mp.shared.generated.resources/values-he/strings.commonMain.cvr",
            180969,
            52
          ),
          org.jetbrains.compose.resources.ResourceItem(
            setOf(
              org.jetbrains.compose.resources.LanguageQualifier("hu")
            ),
            "composeResources/ua.fenvovan.mp.shared.generated.resources/values-hu/strings.commonMain.cvr",
            167279,
            52
          ),
          org.jetbrains.compose.resources.ResourceItem(
            setOf(
              org.jetbrains.compose.resources.LanguageQualifier("hy")
            ),
            "composeResources/ua.fenvovan.mp.shared.generated.resources/values-hy/strings.commonMain.cvr",
            230071,
            52
          ),
          org.jetbrains.compose.resources.ResourceItem(
            setOf(
              org.jetbrains.compose.resources.LanguageQualifier("ja")
            ),
            "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ja/strings.commonMain.cvr",
            170923,
            52
          ),
          org.jetbrains.compose.resources.ResourceItem(
            setOf(
              org.jetbrains.compose.resources.LanguageQualifier("ka")
            ),
            "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ka/strings.commonMain.cvr",
            288795,
            52
          ),
          org.jetbrains.compose.resources.ResourceItem(
            setOf(
              org.jetbrains.compose.resources.LanguageQualifier("ko")
            ),
            "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ko/strings.commonMain.cvr",
            157355,
            52
          ),
          org.jetbrains.compose.resources.ResourceItem(
            setOf(
              org.jetbrains.compose.resources.LanguageQualifier("lt")
            ),
            "composeResources/ua.fenvovan.mp.shared.generated.resources/values-lt/strings.commonMain.cvr",
            165349,
            52
          ),
          org.jetbrains.compose.resources.ResourceItem(
            setOf(
              org.jetbrains.compose.resources.LanguageQualifier("lv")
            ),
            "composeResources/ua.fenvovan.mp.shared.generated.resources/values-lv/strings.commonMain.cvr",
            163975,
            52
          ),
          org.jetbrains.compose.resources.ResourceItem(
            setOf(
              org.jetbrains.compose.resources.LanguageQualifier("mz")
            ),
            "composeResources/ua.fenvovan.mp.shared.generated.resources/values-mz/strings.commonMain.cvr",
            159243,
            52
          ),
          org.jetbrains.compose.resources.ResourceItem(
            setOf(
              org.jetbrains.compose.resources.LanguageQualifier("nb")
            ),
            "composeResources/ua.fenvovan.mp.shared.generated.resources/values-nb/strings.commonMain.cvr",
            153819,
            52
          ),
          org.jetbrains.compose.resources.ResourceItem(
            setOf(
              org.jetbrains.compose.resources.LanguageQualifier("nl")
            ),
            "composeResources/ua.fenvovan.mp.shared.generated.resources/values-nl/strings.commonMain.cvr",
            159019,
            52
          ),
          org.jetbrains.compose.resources.ResourceItem(
            setOf(
              org.jetbrains.compose.resources.LanguageQualifier("pl")
            ),
            "composeResources/ua.fenvovan.mp.shared.generated.resources/values-pl/strings.commonMain.cvr",
            161417,
            52
          ),
          org.jetbrains.compose.resources.ResourceItem(
            setOf(
              org.jetbrains.compose.resources.LanguageQualifier("pt")
            ),
            "composeResources/ua.fenvovan.mp.shared.generated.resources/values-pt/strings.commonMain.cvr",
            165863,
            52
          ),
          org.jetbrains.compose.resources.ResourceItem(
            setOf(
              org.jetbrains.compose.resources.LanguageQualifier("ro")
            ),
            "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ro/strings.commonMain.cvr",
            166389,
            52
          ),
          org.jetbrains.compose.resources.ResourceItem(
            setOf(
              org.jetbrains.compose.resources.LanguageQualifier("ru")
            ),
            "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ru/strings.commonMain.cvr",
            218649,
            52
          ),
          org.jetbrains.compose.resources.ResourceItem(
            setOf(
              org.jetbrains.compose.resources.LanguageQualifier("sk")
            ),
            "composeResources/ua.fenvovan.mp.shared.generated.resources/values-sk/strings.commonMain.cvr",
            161045,
            52
          ),
          org.jetbrains.compose.resources.ResourceItem(
            setOf(
              org.jetbrains.compose.resources.LanguageQualifier("sr")
            ),
            "composeResources/ua.fenvovan.mp.shared.generated.resources/values-sr/strings.commonMain.cvr",
            210789,
            52
          ),
          org.jetbrains.compose.resources.ResourceItem(
            setOf(
              org.jetbrains.compose.resources.LanguageQualifier("tr")
            ),
            "composeResources/ua.fenvovan.mp.shared.generated.resources/values-tr/strings.commonMain.cvr",
            162775,
            52
          ),
          org.jetbrains.compose.resources.ResourceItem(
            setOf(
              org.jetbrains.compose.resources.LanguageQualifier("uk")
            ),
            "composeResources/ua.fenvovan.mp.shared.generated.resources/values-uk/strings.commonMain.cvr",
            216841,
            52
          ),
          org.jetbrains.compose.resources.ResourceItem(
            setOf(
              org.jetbrains.compose.resources.LanguageQualifier("zh"),
              org.jetbrains.compose.resources.RegionQualifier("CN")
            ),
            "composeResources/ua.fenvovan.mp.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr",
            142075,
            52
          ),
          org.jetbrains.compose.resources.ResourceItem(
            setOf(
              org.jetbrains.compose.resources.LanguageQualifier("zh"),
              org.jetbrains.compose.resources.RegionQualifier("TW")
            ),
            "composeResources/ua.fenvovan.mp.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr",
            142831,
            52
          ),
          org.jetbrains.compose.resources.ResourceItem(
            emptySet(),
            "composeResources/ua.fenvovan.mp.shared.generated.resources/values/strings.commonMain.cvr",
            150287,
            52
          ),
        ),
      )
    }

// String resource definitions for the user-defined cross-references range dash,
// set abbreviation, and open-for-verse entries, with their lazy accessors.

private val user_defined_cross_references_open_for_verse_cd_delegate = lazy {
    // Built only on first read of the accessor below, and cached after that. Kotlin's default lazy
    // is synchronized, so concurrent first reads still build a single StringResource. Each
    // ResourceItem pairs a set of locale qualifiers with a .cvr file and gives the byte offset and
    // byte size of this entry inside that file. The item with an empty qualifier set is the
    // default, used when the current locale matches none of the listed languages. The two zh items
    // carry both language and region, which matches the values-zh-rCN and values-zh-rTW folder
    // names. Offsets are tied to the exact bytes of each file. If a translation grows or shrinks,
    // every later offset in that file moves, so these numbers and the .cvr files must change
    // together. Example for ar: this entry covers bytes 197340 to 197462 (123 bytes), and the
    // range dash entry starts at 197464, so the two do not overlap.
    StringResource(
      "string:user_defined_cross_references_open_for_verse_cd", 
      "user_defined_cross_references_open_for_verse_cd", 
      setOf(
        ResourceItem(
          setOf(LanguageQualifier("ar")),
          "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ar/strings.commonMain.cvr",
          197340,
          123,
        ),
      
        ResourceItem(
          setOf(LanguageQualifier("be")),
          "composeResources/ua.fenvovan.mp.shared.generated.resources/values-be/strings.commonMain.cvr",
          217666,
          163,
        ),
      
        ResourceItem(
          setOf(LanguageQualifier("bg")),
          "composeResources/ua.fenvovan.mp.shared.generated.resources/values-bg/strings.commonMain.cvr",
          228560,
          151,
        ),
      
        ResourceItem(
          setOf(LanguageQualifier("cs")),
          "composeResources/ua.fenvovan.mp.shared.generated.resources/values-cs/strings.commonMain.cvr",
          160562,
          111,
        ),
      
        ResourceItem(
          setOf(LanguageQualifier("da")),
          "composeResources/ua.fenvovan.mp.shared.generated.resources/values-da/strings.commonMain.cvr",
          154452,
          103,
        ),
      
        ResourceItem(
          setOf(LanguageQualifier("de")),
          "composeResources/ua.fenvovan.mp.shared.generated.resources/values-de/strings.commonMain.cvr",
          165700,
          107,
        ),
      
        ResourceItem(
          setOf(LanguageQualifier("es")),
          "composeResources/ua.fenvovan.mp.shared.generated.resources/values-es/strings.commonMain.cvr",
          168224,
          119,
        ),
      
        ResourceItem(
          setOf(LanguageQualifier("et")),
          "composeResources/ua.fenvovan.mp.shared.generated.resources/values-et/strings.commonMain.cvr",
          156936,
          95,
        ),
      
        ResourceItem(
          setOf(LanguageQualifier("fa")),
          "composeResources/ua.fenvovan.mp.shared.generated.resources/values-fa/strings.commonMain.cvr",
          202992,
          159,
        ),
      
        ResourceItem(
          setOf(LanguageQualifier("fi")),
          "composeResources/ua.fenvovan.mp.shared.generated.resources/values-fi/strings.commonMain.cvr",
          159748,
          103,
        ),
      
        ResourceItem(
          setOf(LanguageQualifier("fr")),
          "composeResources/ua.fenvovan.mp.shared.generated.resources/values-fr/strings.commonMain.cvr",
          173580,
          123,
        ),
      
        ResourceItem(
          setOf(LanguageQualifier("he")),
          "composeResources/ua.fenvovan.mp.shared.generated.resources/values-he/strings.commonMain.cvr",
          181022,
          135,
        ),
      
        ResourceItem(
          setOf(LanguageQualifier("hu")),
          "composeResources/ua.fenvovan.mp.shared.generated.resources/values-hu/strings.commonMain.cvr",
          167332,
          123,
        ),
      
        ResourceItem(
          setOf(LanguageQualifier("hy")),
          "composeResources/ua.fenvovan.mp.shared.generated.resources/values-hy/strings.commonMain.cvr",
          230124,
          139,
        ),
      
        ResourceItem(
          setOf(LanguageQualifier("ja")),
          "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ja/strings.commonMain.cvr",
          170976,
          103,
        ),
      
        ResourceItem(
          setOf(LanguageQualifier("ka")),
          "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ka/strings.commonMain.cvr",
          288848,
          239,
        ),
      
        ResourceItem(
          setOf(LanguageQualifier("ko")),
          "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ko/strings.commonMain.cvr",
          157408,
          103,
        ),
      
        ResourceItem(
          setOf(LanguageQualifier("lt")),
          "composeResources/ua.fenvovan.mp.shared.generated.resources/values-lt/strings.commonMain.cvr",
          165402,
          119,
        ),
      
        ResourceItem(
          setOf(LanguageQualifier("lv")),
          "composeResources/ua.fenvovan.mp.shared.generated.resources/values-lv/strings.commonMain.cvr",
          164028,
          107,
        ),
      
        ResourceItem(
          setOf(LanguageQualifier("mz")),
          "composeResources/ua.fenvovan.mp.shared.generated.resources/values-mz/strings.commonMain.cvr",
          159296,
          99,
        ),
      
        ResourceItem(
          setOf(LanguageQualifier("nb")),
          "composeResources/ua.fenvovan.mp.shared.generated.resources/values-nb/strings.commonMain.cvr",
          153872,
          103,
        ),
      
        ResourceItem(
          setOf(LanguageQualifier("nl")),
          "composeResources/ua.fenvovan.mp.shared.generated.resources/values-nl/strings.commonMain.cvr",
          159072,
          107,
        ),
      
        ResourceItem(
          setOf(LanguageQualifier("pl")),
          "composeResources/ua.fenvovan.mp.shared.generated.resources/values-pl/strings.commonMain.cvr",
          161470,
          99,
        ),
      
        ResourceItem(
          setOf(LanguageQualifier("pt")),
          "composeResources/ua.fenvovan.mp.shared.generated.resources/values-pt/strings.commonMain.cvr",
          165916,
          115,
        ),
      
        ResourceItem(
          setOf(LanguageQualifier("ro")),
          "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ro/strings.commonMain.cvr",
          166442,
          123,
        ),
      
        ResourceItem(
          setOf(LanguageQualifier("ru")),
          "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ru/strings.commonMain.cvr",
          218702,
          163,
        ),
      
        ResourceItem(
          setOf(LanguageQualifier("sk")),
          "composeResources/ua.fenvovan.mp.shared.generated.resources/values-sk/strings.commonMain.cvr",
          161098,
          107,
        ),
      
        ResourceItem(
          setOf(LanguageQualifier("sr")),
          "composeResources/ua.fenvovan.mp.shared.generated.resources/values-sr/strings.commonMain.cvr",
          210842,
          147,
        ),
      
        ResourceItem(
          setOf(LanguageQualifier("tr")),
          "composeResources/ua.fenvovan.mp.shared.generated.resources/values-tr/strings.commonMain.cvr",
          162828,
          119,
        ),
      
        ResourceItem(
          setOf(LanguageQualifier("uk")),
          "composeResources/ua.fenvovan.mp.shared.generated.resources/values-uk/strings.commonMain.cvr",
          216894,
          171,
        ),
      
        ResourceItem(
          setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
          "composeResources/ua.fenvovan.mp.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr",
          142128,
          99,
        ),
      
        ResourceItem(
          setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
          "composeResources/ua.fenvovan.mp.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr",
          142884,
          99,
        ),
      
        ResourceItem(
          setOf(),
          "composeResources/ua.fenvovan.mp.shared.generated.resources/values/strings.commonMain.cvr",
          150340,
          103,
        )
      )
    )
  }

/**
 * An extension property cannot hold a stored value or an initializer of its own. Delegating to the
 * private top-level lazy gives it one, and every read returns the same StringResource instance.
 * Read it from Compose through the resource API rather than caching the resolved text, so that a
 * locale change picks the matching item again.
 */
val Res.string.user_defined_cross_references_open_for_verse_cd: StringResource by user_defined_cross_references_open_for_verse_cd_delegate

/**
 * Same layout as the entry above. The first argument is the id, which is the key prefixed with
 * "string:". The second is the bare key, and it must stay identical to the name after
 * "Res.string." in the accessor, since both name the same entry.
 */
private val user_defined_cross_references_range_dash_delegate = lazy {
    // The size is 52 bytes in every locale, including the default. Only the offsets differ,
    // because earlier entries in each file have different lengths. Example for ar: reading 52
    // bytes from 197464 ends at 197515, and the next entry in this file begins at 197516. In de
    // the same entry spans 165808 to 165859, and the next begins at 165862. The gap between
    // neighbours is therefore not fixed, and an offset cannot be derived by adding sizes. Within
    // each file these three entries appear in ascending offset order: open for verse, then range
    // dash, then set abbreviation.
    StringResource(
      "string:user_defined_cross_references_range_dash", 
      "user_defined_cross_references_range_dash", 
      setOf(
        ResourceItem(
          setOf(LanguageQualifier("ar")),
          "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ar/strings.commonMain.cvr",
          197464,
          52,
        ),
      
        ResourceItem(
          setOf(LanguageQualifier("be")),
          "composeResources/ua.fenvovan.mp.shared.generated.resources/values-be/strings.commonMain.cvr",
          217830,
          52,
        ),
      
        ResourceItem(
          setOf(LanguageQualifier("bg")),
          "composeResources/ua.fenvovan.mp.shared.generated.resources/values-bg/strings.commonMain.cvr",
          228712,
          52,
        ),
      
        ResourceItem(
          setOf(LanguageQualifier("cs")),
          "composeResources/ua.fenvovan.mp.shared.generated.resources/values-cs/strings.commonMain.cvr",
          160674,
          52,
        ),
      
        ResourceItem(
          setOf(LanguageQualifier("da")),
          "composeResources/ua.fenvovan.mp.shared.generated.resources/values-da/strings.commonMain.cvr",
          154556,
          52,
        ),
      
        ResourceItem(
          setOf(LanguageQualifier("de")),
          "composeResources/ua.fenvovan.mp.shared.generated.resources/values-de/strings.commonMain.cvr",
          165808,
          52,
        ),
      
        ResourceItem(
          setOf(LanguageQualifier("es")),
          "composeResources/ua.fenvovan.mp.shared.generated.resources/values-es/strings.commonMain.cvr",
          168344,
          52,
        ),
      
        ResourceItem(
          setOf(LanguageQualifier("et")),
          "composeResources/ua.fenvovan.mp.shared.generated.resources/values-et/strings.commonMain.cvr",
          157032,
          52,
        ),
      
        ResourceItem(
          setOf(LanguageQualifier("fa")),
          "composeResources/ua.fenvovan.mp.shared.generated.resources/values-fa/strings.commonMain.cvr",
          203152,
          52,
        ),
      
        ResourceItem(
          setOf(LanguageQualifier("fi")),
          "composeResources/ua.fenvovan.mp.shared.generated.resources/values-fi/strings.commonMain.cvr",
          159852,
          52,
        ),
      
        ResourceItem(
          setOf(LanguageQualifier("fr")),
          "composeResources/ua.fenvovan.mp.shared.generated.resources/values-fr/strings.commonMain.cvr",
          173704,
          52,
        ),
      
        ResourceItem(
          setOf(LanguageQualifier("he")),
          "composeResources/ua.fenvovan.mp.shared.generated.resources/values-he/strings.commonMain.cvr",
          181158,
          52,
        ),
      
        ResourceItem(
          setOf(LanguageQualifier("hu")),
          "composeResources/ua.fenvovan.mp.shared.generated.resources/values-hu/strings.commonMain.cvr",
          167456,
          52,
        ),
      
        ResourceItem(
          setOf(LanguageQualifier("hy")),
          "composeResources/ua.fenvovan.mp.shared.generated.resources/values-hy/strings.commonMain.cvr",
          230264,
          52,
        ),
      
        ResourceItem(
          setOf(LanguageQualifier("ja")),
          "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ja/strings.commonMain.cvr",
          171080,
          52,
        ),
      
        ResourceItem(
          setOf(LanguageQualifier("ka")),
          "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ka/strings.commonMain.cvr",
          289088,
          52,
        ),
      
        ResourceItem(
          setOf(LanguageQualifier("ko")),
          "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ko/strings.commonMain.cvr",
          157512,
          52,
        ),
      
        ResourceItem(
          setOf(LanguageQualifier("lt")),
          "composeResources/ua.fenvovan.mp.shared.generated.resources/values-lt/strings.commonMain.cvr",
          165522,
          52,
        ),
      
        ResourceItem(
          setOf(LanguageQualifier("lv")),
          "composeResources/ua.fenvovan.mp.shared.generated.resources/values-lv/strings.commonMain.cvr",
          164136,
          52,
        ),
      
        ResourceItem(
          setOf(LanguageQualifier("mz")),
          "composeResources/ua.fenvovan.mp.shared.generated.resources/values-mz/strings.commonMain.cvr",
          159396,
          52,
        ),
      
        ResourceItem(
          setOf(LanguageQualifier("nb")),
          "composeResources/ua.fenvovan.mp.shared.generated.resources/values-nb/strings.commonMain.cvr",
          153976,
          52,
        ),
      
        ResourceItem(
          setOf(LanguageQualifier("nl")),
          "composeResources/ua.fenvovan.mp.shared.generated.resources/values-nl/strings.commonMain.cvr",
          159180,
          52,
        ),
      
        ResourceItem(
          setOf(LanguageQualifier("pl")),
          "composeResources/ua.fenvovan.mp.shared.generated.resources/values-pl/strings.commonMain.cvr",
          161570,
          52,
        ),
      
        ResourceItem(
          setOf(LanguageQualifier("pt")),
          "composeResources/ua.fenvovan.mp.shared.generated.resources/values-pt/strings.commonMain.cvr",
          166032,
          52,
        ),
      
        ResourceItem(
          setOf(LanguageQualifier("ro")),
          "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ro/strings.commonMain.cvr",
          166566,
          52,
        ),
      
        ResourceItem(
          setOf(LanguageQualifier("ru")),
          "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ru/strings.commonMain.cvr",
          218866,
          52,
        ),
      
        ResourceItem(
          setOf(LanguageQualifier("sk")),
          "composeResources/ua.fenvovan.mp.shared.generated.resources/values-sk/strings.commonMain.cvr",
          161206,
          52,
        ),
      
        ResourceItem(
          setOf(LanguageQualifier("sr")),
          "composeResources/ua.fenvovan.mp.shared.generated.resources/values-sr/strings.commonMain.cvr",
          210990,
          52,
        ),
      
        ResourceItem(
          setOf(LanguageQualifier("tr")),
          "composeResources/ua.fenvovan.mp.shared.generated.resources/values-tr/strings.commonMain.cvr",
          162948,
          52,
        ),
      
        ResourceItem(
          setOf(LanguageQualifier("uk")),
          "composeResources/ua.fenvovan.mp.shared.generated.resources/values-uk/strings.commonMain.cvr",
          217066,
          52,
        ),
      
        ResourceItem(
          setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
          "composeResources/ua.fenvovan.mp.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr",
          142228,
          52,
        ),
      
        ResourceItem(
          setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
          "composeResources/ua.fenvovan.mp.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr",
          142984,
          52,
        ),
      
        ResourceItem(
          setOf(),
          "composeResources/ua.fenvovan.mp.shared.generated.resources/values/strings.commonMain.cvr",
          150444,
          52,
        )
      )
    )
  }

/**
 * Resolved lazily like the accessors beside it. Nothing reads the .cvr file until the resource is
 * actually requested, and then only the 52 bytes at the offset chosen for the current locale.
 */
val Res.string.user_defined_cross_references_range_dash: StringResource by user_defined_cross_references_range_dash_delegate

/**
 * Part of the public Res.string surface that callers reference by name. Renaming it breaks those
 * references even if the key string inside the delegate stays the same.
 */
val Res.string.user_defined_cross_references_set_abbreviation: StringResource
  by lazy { user_defined_cross_references_set_abbreviation_delegate_lambda0() }

/**
 * Kotlin's default lazy mode is synchronized, so the StringResource is built once, on first read,
 * even when several threads read it at once. Later reads return that same instance.
 */
private val user_defined_cross_references_set_description_delegate: Lazy<StringResource> = lazy(::user_defined_cross_references_set_description_delegate_lambda0)

/**
 * Each ResourceItem holds the path of a .cvr file, then the byte offset and byte length of this
 * string's entry inside it. For "ar", the bytes 197517 through 197594 (78 bytes) hold this entry.
 * The description entry below starts at 197596, so one byte lies between consecutive entries. The
 * same spacing holds for "be" (217883 + 86 + 1 = 217970) and for the unqualified file (150497 + 70
 * + 1 = 150568). Entries sit back to back, so editing any strings file moves the offsets of every
 * later entry in it. These numbers are only valid for the .cvr files they were produced with.
 */
private fun user_defined_cross_references_set_abbreviation_delegate_lambda0(): StringResource = StringResource(
  "string:user_defined_cross_references_set_abbreviation", "user_defined_cross_references_set_abbreviation",
  setOf(
  ResourceItem(
    setOf(LanguageQualifier("ar")),
"composeResources/ua.fenvovan.mp.shared.generated.resources/values-ar/strings.commonMain.cvr", 197517L, 78L),
  ResourceItem(
    setOf(LanguageQualifier("be")),
"composeResources/ua.fenvovan.mp.shared.generated.resources/values-be/strings.commonMain.cvr", 217883L, 86L),
  ResourceItem(
    setOf(LanguageQualifier("bg")),
"composeResources/ua.fenvovan.mp.shared.generated.resources/values-bg/strings.commonMain.cvr", 228765L, 82L),
  ResourceItem(
    setOf(LanguageQualifier("cs")),
"composeResources/ua.fenvovan.mp.shared.generated.resources/values-cs/strings.commonMain.cvr", 160727L, 66L),
  ResourceItem(
    setOf(LanguageQualifier("da")),
"composeResources/ua.fenvovan.mp.shared.generated.resources/values-da/strings.commonMain.cvr", 154609L, 70L),
  ResourceItem(
    setOf(LanguageQualifier("de")),
"composeResources/ua.fenvovan.mp.shared.generated.resources/values-de/strings.commonMain.cvr", 165861L, 70L),
  ResourceItem(
    setOf(LanguageQualifier("es")),
"composeResources/ua.fenvovan.mp.shared.generated.resources/values-es/strings.commonMain.cvr", 168397L, 70L),
  ResourceItem(
    setOf(LanguageQualifier("et")),
"composeResources/ua.fenvovan.mp.shared.generated.resources/values-et/strings.commonMain.cvr", 157085L, 66L),
  ResourceItem(
    setOf(LanguageQualifier("fa")),
"composeResources/ua.fenvovan.mp.shared.generated.resources/values-fa/strings.commonMain.cvr", 203205L, 70L),
  ResourceItem(
    setOf(LanguageQualifier("fi")),
"composeResources/ua.fenvovan.mp.shared.generated.resources/values-fi/strings.commonMain.cvr", 159905L, 66L),
  ResourceItem(
    setOf(LanguageQualifier("fr")),
"composeResources/ua.fenvovan.mp.shared.generated.resources/values-fr/strings.commonMain.cvr", 173757L, 70L),
  ResourceItem(
    setOf(LanguageQualifier("he")),
"composeResources/ua.fenvovan.mp.shared.generated.resources/values-he/strings.commonMain.cvr", 181211L, 70L),
  ResourceItem(
    setOf(LanguageQualifier("hu")),
"composeResources/ua.fenvovan.mp.shared.generated.resources/values-hu/strings.commonMain.cvr", 167509L, 70L),
  ResourceItem(
    setOf(LanguageQualifier("hy")),
"composeResources/ua.fenvovan.mp.shared.generated.resources/values-hy/strings.commonMain.cvr", 230317L, 78L),
  ResourceItem(
    setOf(LanguageQualifier("ja")),
"composeResources/ua.fenvovan.mp.shared.generated.resources/values-ja/strings.commonMain.cvr", 171133L, 62L),
  ResourceItem(
    setOf(LanguageQualifier("ka")),
"composeResources/ua.fenvovan.mp.shared.generated.resources/values-ka/strings.commonMain.cvr", 289141L, 98L),
  ResourceItem(
    setOf(LanguageQualifier("ko")),
"composeResources/ua.fenvovan.mp.shared.generated.resources/values-ko/strings.commonMain.cvr", 157565L, 62L),
  ResourceItem(
    setOf(LanguageQualifier("lt")),
"composeResources/ua.fenvovan.mp.shared.generated.resources/values-lt/strings.commonMain.cvr", 165575L, 66L),
  ResourceItem(
    setOf(LanguageQualifier("lv")),
"composeResources/ua.fenvovan.mp.shared.generated.resources/values-lv/strings.commonMain.cvr", 164189L, 70L),
  ResourceItem(
    setOf(LanguageQualifier("mz")),
"composeResources/ua.fenvovan.mp.shared.generated.resources/values-mz/strings.commonMain.cvr", 159449L, 70L),
  ResourceItem(
    setOf(LanguageQualifier("nb")),
"composeResources/ua.fenvovan.mp.shared.generated.resources/values-nb/strings.commonMain.cvr", 154029L, 70L),
  ResourceItem(
    setOf(LanguageQualifier("nl")),
"composeResources/ua.fenvovan.mp.shared.generated.resources/values-nl/strings.commonMain.cvr", 159233L, 66L),
  ResourceItem(
    setOf(LanguageQualifier("pl")),
"composeResources/ua.fenvovan.mp.shared.generated.resources/values-pl/strings.commonMain.cvr", 161623L, 62L),
  ResourceItem(
    setOf(LanguageQualifier("pt")),
"composeResources/ua.fenvovan.mp.shared.generated.resources/values-pt/strings.commonMain.cvr", 166085L, 70L),
  ResourceItem(
    setOf(LanguageQualifier("ro")),
"composeResources/ua.fenvovan.mp.shared.generated.resources/values-ro/strings.commonMain.cvr", 166619L, 70L),
  ResourceItem(
    setOf(LanguageQualifier("ru")),
"composeResources/ua.fenvovan.mp.shared.generated.resources/values-ru/strings.commonMain.cvr", 218919L, 86L),
  ResourceItem(
    setOf(LanguageQualifier("sk")),
"composeResources/ua.fenvovan.mp.shared.generated.resources/values-sk/strings.commonMain.cvr", 161259L, 66L),
  ResourceItem(
    setOf(LanguageQualifier("sr")),
"composeResources/ua.fenvovan.mp.shared.generated.resources/values-sr/strings.commonMain.cvr", 211043L, 82L),
  ResourceItem(
    setOf(LanguageQualifier("tr")),
"composeResources/ua.fenvovan.mp.shared.generated.resources/values-tr/strings.commonMain.cvr", 163001L, 66L),
  ResourceItem(
    setOf(LanguageQualifier("uk")),
"composeResources/ua.fenvovan.mp.shared.generated.resources/values-uk/strings.commonMain.cvr", 217119L, 86L),
  ResourceItem(
    setOf(LanguageQualifier("zh"),
    RegionQualifier("CN")),
"composeResources/ua.fenvovan.mp.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr", 142281L, 62L),
  ResourceItem(
    setOf(LanguageQualifier("zh"),
    RegionQualifier("TW")),
"composeResources/ua.fenvovan.mp.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr", 143037L, 62L),
  ResourceItem(
    emptySet(),
"composeResources/ua.fenvovan.mp.shared.generated.resources/values/strings.commonMain.cvr", 150497L, 70L),
  )
)

/**
 * The getter builds nothing itself. The first call to any getter here pays for building the
 * StringResource, and later calls only read the cached value.
 */
public val Res.string.user_defined_cross_references_set_description: StringResource
  get() = user_defined_cross_references_set_description_delegate.value

/**
 * The first argument is the "string:"-prefixed id and the second is the bare key. Both must spell
 * the same name as the property above, or the lookup will not line up with this entry. The zh
 * entries carry both a language and a region qualifier, so selection tells zh-CN from zh-TW
 * instead of treating all zh as one. The entry with an empty qualifier set points at the
 * unqualified values folder. It is the candidate left when no language or region entry matches the
 * current locale. Removing it would leave unlisted locales without a value.
 */
private fun user_defined_cross_references_set_description_delegate_lambda0(): StringResource = StringResource(
  "string:user_defined_cross_references_set_description", "user_defined_cross_references_set_description",
  setOf(
  ResourceItem(
    setOf(LanguageQualifier("ar")),
"composeResources/ua.fenvovan.mp.shared.generated.resources/values-ar/strings.commonMain.cvr", 197596L, 69L),
  ResourceItem(
    setOf(LanguageQualifier("be")),
"composeResources/ua.fenvovan.mp.shared.generated.resources/values-be/strings.commonMain.cvr", 217970L, 77L),
  ResourceItem(
    setOf(LanguageQualifier("bg")),
"composeResources/ua.fenvovan.mp.shared.generated.resources/values-bg/strings.commonMain.cvr", 228848L, 77L),
  ResourceItem(
    setOf(LanguageQualifier("cs")),
"composeResources/ua.fenvovan.mp.shared.generated.resources/values-cs/strings.commonMain.cvr", 160794L, 61L),
  ResourceItem(
    setOf(LanguageQualifier("da")),
"composeResources/ua.fenvovan.mp.shared.generated.resources/values-da/strings.commonMain.cvr", 154680L, 69L),
  ResourceItem(
    setOf(LanguageQualifier("de")),
"composeResources/ua.fenvovan.mp.shared.generated.resources/values-de/strings.commonMain.cvr", 165932L, 69L),
  ResourceItem(
    setOf(LanguageQualifier("es")),
"composeResources/ua.fenvovan.mp.shared.generated.resources/values-es/strings.commonMain.cvr", 168468L, 69L),
  ResourceItem(
    setOf(LanguageQualifier("et")),
"composeResources/ua.fenvovan.mp.shared.generated.resources/values-et/strings.commonMain.cvr", 157152L, 65L),
  ResourceItem(
    setOf(LanguageQualifier("fa")),
"composeResources/ua.fenvovan.mp.shared.generated.resources/values-fa/strings.commonMain.cvr", 203276L, 73L),
  ResourceItem(
    setOf(LanguageQualifier("fi")),
"composeResources/ua.fenvovan.mp.shared.generated.resources/values-fi/strings.commonMain.cvr", 159972L, 61L),
  ResourceItem(
    setOf(LanguageQualifier("fr")),
"composeResources/ua.fenvovan.mp.shared.generated.resources/values-fr/strings.commonMain.cvr", 173828L, 69L),
  ResourceItem(
    setOf(LanguageQualifier("he")),
"composeResources/ua.fenvovan.mp.shared.generated.resources/values-he/strings.commonMain.cvr", 181282L, 69L),
  ResourceItem(
    setOf(LanguageQualifier("hu")),
"composeResources/ua.fenvovan.mp.shared.generated.resources/values-hu/strings.commonMain.cvr", 167580L, 65L),
  ResourceItem(
    setOf(LanguageQualifier("hy")),
"composeResources/ua.fenvovan.mp.shared.generated.resources/values-hy/strings.commonMain.cvr", 230396L, 93L),
  ResourceItem(
    setOf(LanguageQualifier("ja")),
"composeResources/ua.fenvovan.mp.shared.generated.resources/values-ja/strings.commonMain.cvr", 171196L, 61L),
  ResourceItem(
    setOf(LanguageQualifier("ka")),
"composeResources/ua.fenvovan.mp.shared.generated.resources/values-ka/strings.commonMain.cvr", 289240L, 77L),
  ResourceItem(
    setOf(LanguageQualifier("ko")),
"composeResources/ua.fenvovan.mp.shared.generated.resources/values-ko/strings.commonMain.cvr", 157628L, 61L),
  ResourceItem(
    setOf(LanguageQualifier("lt")),
"composeResources/ua.fenvovan.mp.shared.generated.resources/values-lt/strings.commonMain.cvr", 165642L, 65L),
  ResourceItem(
    setOf(LanguageQualifier("lv")),
"composeResources/ua.fenvovan.mp.shared.generated.resources/values-lv/strings.commonMain.cvr", 164260L, 65L),
  ResourceItem(
    setOf(LanguageQualifier("mz")),
"composeResources/ua.fenvovan.mp.shared.generated.resources/values-mz/strings.commonMain.cvr", 159520L, 61L),
  ResourceItem(
    setOf(LanguageQualifier("nb")),
"composeResources/ua.fenvovan.mp.shared.generated.resources/values-nb/strings.commonMain.cvr", 154100L, 69L),
  ResourceItem(
    setOf(LanguageQualifier("nl")),
"composeResources/ua.fenvovan.mp.shared.generated.resources/values-nl/strings.commonMain.cvr", 159300L, 69L),
  ResourceItem(
    setOf(LanguageQualifier("pl")),
"composeResources/ua.fenvovan.mp.shared.generated.resources/values-pl/strings.commonMain.cvr", 161686L, 61L),
  ResourceItem(
    setOf(LanguageQualifier("pt")),
"composeResources/ua.fenvovan.mp.shared.generated.resources/values-pt/strings.commonMain.cvr", 166156L, 69L),
  ResourceItem(
    setOf(LanguageQualifier("ro")),
"composeResources/ua.fenvovan.mp.shared.generated.resources/values-ro/strings.commonMain.cvr", 166690L, 65L),
  ResourceItem(
    setOf(LanguageQualifier("ru")),
"composeResources/ua.fenvovan.mp.shared.generated.resources/values-ru/strings.commonMain.cvr", 219006L, 77L),
  ResourceItem(
    setOf(LanguageQualifier("sk")),
"composeResources/ua.fenvovan.mp.shared.generated.resources/values-sk/strings.commonMain.cvr", 161326L, 61L),
  ResourceItem(
    setOf(LanguageQualifier("sr")),
"composeResources/ua.fenvovan.mp.shared.generated.resources/values-sr/strings.commonMain.cvr", 211126L, 65L),
  ResourceItem(
    setOf(LanguageQualifier("tr")),
"composeResources/ua.fenvovan.mp.shared.generated.resources/values-tr/strings.commonMain.cvr", 163068L, 69L),
  ResourceItem(
    setOf(LanguageQualifier("uk")),
"composeResources/ua.fenvovan.mp.shared.generated.resources/values-uk/strings.commonMain.cvr", 217206L, 65L),
  ResourceItem(
    setOf(LanguageQualifier("zh"),
    RegionQualifier("CN")),
"composeResources/ua.fenvovan.mp.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr", 142344L, 61L),
  ResourceItem(
    setOf(LanguageQualifier("zh"),
    RegionQualifier("TW")),
"composeResources/ua.fenvovan.mp.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr", 143100L, 61L),
  ResourceItem(
    emptySet(),
"composeResources/ua.fenvovan.mp.shared.generated.resources/values/strings.commonMain.cvr", 150568L, 69L),
  )
)

/**
 * The getter can sit above the delegate it reads because the delegate is read only when the getter
 * runs, not while the file's properties are being set up. So reordering these declarations changes
 * nothing.
 */
public val Res.string.user_defined_cross_references_set_editor_save: StringResource
  get() = user_defined_cross_references_set_editor_save_delegate.value

/**
 * lazy holds only a reference to the builder function, so the large set of ResourceItems is not
 * allocated until this string is first needed.
 */
private val user_defined_cross_references_set_editor_save_delegate: Lazy<StringResource> = lazy(::user_defined_cross_references_set_editor_save_delegate_lambda0)

// Lazily built string resources for the "verses_in_different_modules" entries, one item per locale.
@OptIn(InternalResourceApi::class)
public val Res.string.verses_in_different_modules_modules_cd: StringResource by lazy {
    // Each ResourceItem pairs a qualifier set with a .cvr file path, a byte offset and a byte
    // length. Only that slice of the file is read to get the string. The numbers are valid only
    // for the exact .cvr files built alongside this code, so a hand edit to an offset or a length
    // makes the lookup return the wrong bytes. Rebuilding the resources regenerates the numbers
    // and the files together. For example, the "ar" entry reads 118 bytes from offset 198023 in
    // values-ar. The same key sits at a different offset in every locale file, because the
    // translations before it differ in length.
    org.jetbrains.compose.resources.StringResource(id = "string:verses_in_different_modules_modules_cd",
            "verses_in_different_modules_modules_cd",
            setOf(ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ar/strings.commonMain.cvr", 198023, 118), ResourceItem(setOf(LanguageQualifier("be")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-be/strings.commonMain.cvr", 218433, 130), ResourceItem(setOf(LanguageQualifier("bg")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-bg/strings.commonMain.cvr", 229355, 122), ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-cs/strings.commonMain.cvr", 161161, 86), ResourceItem(setOf(LanguageQualifier("da")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-da/strings.commonMain.cvr", 155031, 86), ResourceItem(setOf(LanguageQualifier("de")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-de/strings.commonMain.cvr", 166315, 82), ResourceItem(setOf(LanguageQualifier("es")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-es/strings.commonMain.cvr", 168879, 90), ResourceItem(setOf(LanguageQualifier("et")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-et/strings.commonMain.cvr", 157515, 82), ResourceItem(setOf(LanguageQualifier("fa")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-fa/strings.commonMain.cvr", 203699, 118), ResourceItem(setOf(LanguageQualifier("fi")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-fi/strings.commonMain.cvr", 160347, 90), ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-fr/strings.commonMain.cvr", 174227, 94), ResourceItem(setOf(LanguageQualifier("he")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-he/strings.commonMain.cvr", 181705, 94), ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-hu/strings.commonMain.cvr", 167955, 98), ResourceItem(setOf(LanguageQualifier("hy")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-hy/strings.commonMain.cvr", 230903, 154), ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ja/strings.commonMain.cvr", 171587, 90), ResourceItem(setOf(LanguageQualifier("ka")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ka/strings.commonMain.cvr", 289799, 162), ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ko/strings.commonMain.cvr", 158015, 78), ResourceItem(setOf(LanguageQualifier("lt")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-lt/strings.commonMain.cvr", 166037, 86), ResourceItem(setOf(LanguageQualifier("lv")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-lv/strings.commonMain.cvr", 164643, 94), ResourceItem(setOf(LanguageQualifier("mz")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-mz/strings.commonMain.cvr", 159891, 98), ResourceItem(setOf(LanguageQualifier("nb")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-nb/strings.commonMain.cvr", 154463, 86), ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-nl/strings.commonMain.cvr", 159683, 90), ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-pl/strings.commonMain.cvr", 162053, 86), ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-pt/strings.commonMain.cvr", 166547, 98), ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ro/strings.commonMain.cvr", 167061, 90), ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ru/strings.commonMain.cvr", 219461, 114), ResourceItem(setOf(LanguageQualifier("sk")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-sk/strings.commonMain.cvr", 161685, 82), ResourceItem(setOf(LanguageQualifier("sr")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-sr/strings.commonMain.cvr", 211585, 114), ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-tr/strings.commonMain.cvr", 163419, 110), ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-uk/strings.commonMain.cvr", 217657, 118), ResourceItem(setOf<Qualifier>(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr", 142683, 82), ResourceItem(setOf<Qualifier>(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr", 143439, 82), ResourceItem(emptySet(), "composeResources/ua.fenvovan.mp.shared.generated.resources/values/strings.commonMain.cvr", 150919, 86))
    )
}

/**
 * Opting in is required because the StringResource and ResourceItem constructors are marked with
 * InternalResourceApi. Without the opt-in the declaration does not compile.
 */
@OptIn(InternalResourceApi::class)
public val Res.string.verses_in_different_modules_modules_title: StringResource by lazy {
    // In each locale file the title entry starts right after the content-description entry. For
    // "ar", 198023 + 118 = 198141, and the title begins at 198142. For "be", 218433 + 130 =
    // 218563, and the title begins at 218564. Inserting or reordering strings shifts every offset
    // after the change, which is another reason these numbers must come from the generator
    // together with the files.
    org.jetbrains.compose.resources.StringResource(id = "string:verses_in_different_modules_modules_title",
            "verses_in_different_modules_modules_title",
            setOf(ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ar/strings.commonMain.cvr", 198142, 121), ResourceItem(setOf(LanguageQualifier("be")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-be/strings.commonMain.cvr", 218564, 133), ResourceItem(setOf(LanguageQualifier("bg")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-bg/strings.commonMain.cvr", 229478, 125), ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-cs/strings.commonMain.cvr", 161248, 89), ResourceItem(setOf(LanguageQualifier("da")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-da/strings.commonMain.cvr", 155118, 89), ResourceItem(setOf(LanguageQualifier("de")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-de/strings.commonMain.cvr", 166398, 85), ResourceItem(setOf(LanguageQualifier("es")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-es/strings.commonMain.cvr", 168970, 93), ResourceItem(setOf(LanguageQualifier("et")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-et/strings.commonMain.cvr", 157598, 85), ResourceItem(setOf(LanguageQualifier("fa")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-fa/strings.commonMain.cvr", 203818, 121), ResourceItem(setOf(LanguageQualifier("fi")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-fi/strings.commonMain.cvr", 160438, 85), ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-fr/strings.commonMain.cvr", 174322, 97), ResourceItem(setOf(LanguageQualifier("he")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-he/strings.commonMain.cvr", 181800, 97), ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-hu/strings.commonMain.cvr", 168054, 101), ResourceItem(setOf(LanguageQualifier("hy")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-hy/strings.commonMain.cvr", 231058, 157), ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ja/strings.commonMain.cvr", 171678, 93), ResourceItem(setOf(LanguageQualifier("ka")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ka/strings.commonMain.cvr", 289962, 165), ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ko/strings.commonMain.cvr", 158094, 81), ResourceItem(setOf(LanguageQualifier("lt")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-lt/strings.commonMain.cvr", 166124, 89), ResourceItem(setOf(LanguageQualifier("lv")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-lv/strings.commonMain.cvr", 164738, 97), ResourceItem(setOf(LanguageQualifier("mz")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-mz/strings.commonMain.cvr", 159990, 101), ResourceItem(setOf(LanguageQualifier("nb")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-nb/strings.commonMain.cvr", 154550, 89), ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-nl/strings.commonMain.cvr", 159774, 93), ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-pl/strings.commonMain.cvr", 162140, 89), ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-pt/strings.commonMain.cvr", 166646, 101), ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ro/strings.commonMain.cvr", 167152, 93), ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ru/strings.commonMain.cvr", 219576, 117), ResourceItem(setOf(LanguageQualifier("sk")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-sk/strings.commonMain.cvr", 161768, 85), ResourceItem(setOf(LanguageQualifier("sr")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-sr/strings.commonMain.cvr", 211700, 117), ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-tr/strings.commonMain.cvr", 163530, 113), ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-uk/strings.commonMain.cvr", 217776, 121), ResourceItem(setOf<Qualifier>(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr", 142766, 85), ResourceItem(setOf<Qualifier>(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr", 143522, 85), ResourceItem(emptySet(), "composeResources/ua.fenvovan.mp.shared.generated.resources/values/strings.commonMain.cvr", 151006, 89))
    )
}

/**
 * The delegate runs the initializer once, on the first read of the property, and caches the
 * result. Kotlin's default lazy mode synchronizes that first read, so concurrent callers get the
 * same StringResource instance. Nothing is allocated for keys that are never read.
 */
@OptIn(InternalResourceApi::class)
public val Res.string.verses_in_different_modules_no_sets: StringResource
  by lazy { verses_in_different_modules_no_sets_delegate() }

/**
 * kotlin.lazy defaults to a synchronized initializer. The StringResource and its item set are
 * therefore built once, on first read, even if several threads read at the same moment. The same
 * instance is returned afterwards.
 */
private val verses_sharing_apply_cd_delegate: Lazy<StringResource> = lazy {
      // Each item points at a byte range inside one locale's strings.commonMain.cvr file. For
      // example, "ar" reads 47 bytes starting at offset 199170, so bytes 199170 to 199216. The
      // offsets only hold for the .cvr files built alongside this code. If a .cvr file changes
      // without the offsets being regenerated, the read will land on the wrong bytes. The id is
      // "string:" followed by the key, and both must stay in step with the property name below.
      StringResource(
      id = "string:verses_sharing_apply_cd", 
      key = "verses_sharing_apply_cd",
      items = setOf(
          ResourceItem(qualifiers=setOf(LanguageQualifier("ar")), path="composeResources/ua.fenvovan.mp.shared.generated.resources/values-ar/strings.commonMain.cvr", offset=199170, size=47),
          ResourceItem(qualifiers=setOf(LanguageQualifier("be")), path="composeResources/ua.fenvovan.mp.shared.generated.resources/values-be/strings.commonMain.cvr", offset=219720, size=47),
          ResourceItem(qualifiers=setOf(LanguageQualifier("bg")), path="composeResources/ua.fenvovan.mp.shared.generated.resources/values-bg/strings.commonMain.cvr", offset=230666, size=63),
          ResourceItem(qualifiers=setOf(LanguageQualifier("cs")), path="composeResources/ua.fenvovan.mp.shared.generated.resources/values-cs/strings.commonMain.cvr", offset=162080, size=43),
          ResourceItem(qualifiers=setOf(LanguageQualifier("da")), path="composeResources/ua.fenvovan.mp.shared.generated.resources/values-da/strings.commonMain.cvr", offset=155914, size=43),
          ResourceItem(qualifiers=setOf(LanguageQualifier("de")), path="composeResources/ua.fenvovan.mp.shared.generated.resources/values-de/strings.commonMain.cvr", offset=167242, size=43),
          ResourceItem(qualifiers=setOf(LanguageQualifier("es")), path="composeResources/ua.fenvovan.mp.shared.generated.resources/values-es/strings.commonMain.cvr", offset=169878, size=43),
          ResourceItem(qualifiers=setOf(LanguageQualifier("et")), path="composeResources/ua.fenvovan.mp.shared.generated.resources/values-et/strings.commonMain.cvr", offset=158438, size=47),
          ResourceItem(qualifiers=setOf(LanguageQualifier("fa")), path="composeResources/ua.fenvovan.mp.shared.generated.resources/values-fa/strings.commonMain.cvr", offset=204926, size=59),
          ResourceItem(qualifiers=setOf(LanguageQualifier("fi")), path="composeResources/ua.fenvovan.mp.shared.generated.resources/values-fi/strings.commonMain.cvr", offset=161266, size=35),
          ResourceItem(qualifiers=setOf(LanguageQualifier("fr")), path="composeResources/ua.fenvovan.mp.shared.generated.resources/values-fr/strings.commonMain.cvr", offset=175246, size=43),
          ResourceItem(qualifiers=setOf(LanguageQualifier("he")), path="composeResources/ua.fenvovan.mp.shared.generated.resources/values-he/strings.commonMain.cvr", offset=182752, size=51),
          ResourceItem(qualifiers=setOf(LanguageQualifier("hu")), path="composeResources/ua.fenvovan.mp.shared.generated.resources/values-hu/strings.commonMain.cvr", offset=168950, size=43),
          ResourceItem(qualifiers=setOf(LanguageQualifier("hy")), path="composeResources/ua.fenvovan.mp.shared.generated.resources/values-hy/strings.commonMain.cvr", offset=232358, size=47),
          ResourceItem(qualifiers=setOf(LanguageQualifier("ja")), path="composeResources/ua.fenvovan.mp.shared.generated.resources/values-ja/strings.commonMain.cvr", offset=172590, size=39),
          ResourceItem(qualifiers=setOf(LanguageQualifier("ka")), path="composeResources/ua.fenvovan.mp.shared.generated.resources/values-ka/strings.commonMain.cvr", offset=291514, size=71),
          ResourceItem(qualifiers=setOf(LanguageQualifier("ko")), path="composeResources/ua.fenvovan.mp.shared.generated.resources/values-ko/strings.commonMain.cvr", offset=158906, size=39),
          ResourceItem(qualifiers=setOf(LanguageQualifier("lt")), path="composeResources/ua.fenvovan.mp.shared.generated.resources/values-lt/strings.commonMain.cvr", offset=167012, size=43),
          ResourceItem(qualifiers=setOf(LanguageQualifier("lv")), path="composeResources/ua.fenvovan.mp.shared.generated.resources/values-lv/strings.commonMain.cvr", offset=165582, size=39),
          ResourceItem(qualifiers=setOf(LanguageQualifier("mz")), path="composeResources/ua.fenvovan.mp.shared.generated.resources/values-mz/strings.commonMain.cvr", offset=160786, size=39),
          ResourceItem(qualifiers=setOf(LanguageQualifier("nb")), path="composeResources/ua.fenvovan.mp.shared.generated.resources/values-nb/strings.commonMain.cvr", offset=155338, size=39),
          ResourceItem(qualifiers=setOf(LanguageQualifier("nl")), path="composeResources/ua.fenvovan.mp.shared.generated.resources/values-nl/strings.commonMain.cvr", offset=160594, size=43),
          ResourceItem(qualifiers=setOf(LanguageQualifier("pl")), path="composeResources/ua.fenvovan.mp.shared.generated.resources/values-pl/strings.commonMain.cvr", offset=163012, size=43),
          ResourceItem(qualifiers=setOf(LanguageQualifier("pt")), path="composeResources/ua.fenvovan.mp.shared.generated.resources/values-pt/strings.commonMain.cvr", offset=167546, size=43),
          ResourceItem(qualifiers=setOf(LanguageQualifier("ro")), path="composeResources/ua.fenvovan.mp.shared.generated.resources/values-ro/strings.commonMain.cvr", offset=168032, size=43),
          ResourceItem(qualifiers=setOf(LanguageQualifier("ru")), path="composeResources/ua.fenvovan.mp.shared.generated.resources/values-ru/strings.commonMain.cvr", offset=220740, size=55),
          ResourceItem(qualifiers=setOf(LanguageQualifier("sk")), path="composeResources/ua.fenvovan.mp.shared.generated.resources/values-sk/strings.commonMain.cvr", offset=162608, size=43),
          ResourceItem(qualifiers=setOf(LanguageQualifier("sr")), path="composeResources/ua.fenvovan.mp.shared.generated.resources/values-sr/strings.commonMain.cvr", offset=212796, size=51),
          ResourceItem(qualifiers=setOf(LanguageQualifier("tr")), path="composeResources/ua.fenvovan.mp.shared.generated.resources/values-tr/strings.commonMain.cvr", offset=164402, size=39),
          ResourceItem(qualifiers=setOf(LanguageQualifier("uk")), path="composeResources/ua.fenvovan.mp.shared.generated.resources/values-uk/strings.commonMain.cvr", offset=218948, size=63),
          ResourceItem(qualifiers=setOf(LanguageQualifier("zh"), RegionQualifier("CN")), path="composeResources/ua.fenvovan.mp.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr", offset=143522, size=39),
          ResourceItem(qualifiers=setOf(LanguageQualifier("zh"), RegionQualifier("TW")), path="composeResources/ua.fenvovan.mp.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr", offset=144278, size=39),
          ResourceItem(qualifiers=setOf(), path="composeResources/ua.fenvovan.mp.shared.generated.resources/values/strings.commonMain.cvr", offset=151806, size=39),
      )
  )
}

/**
 * The getter is delegated to the Lazy, so reading Res.string.verses_sharing_apply_cd triggers the
 * build the first time and returns the cached value after that. Renaming this property does not
 * change the key or id that the items are looked up by.
 */
public val Res.string.verses_sharing_apply_cd: StringResource by verses_sharing_apply_cd_delegate

/**
 * Created on first read and then reused for every later read. Kotlin's default lazy is
 * synchronized, so two threads reading at the same time for the first time still get one shared
 * instance.
 */
private val verses_sharing_button_copy_delegate: Lazy<StringResource> = lazy {
  // Each ResourceItem holds a qualifier set, the path of the compiled strings file, and this
  // entry's offset and length inside that file. These numbers must match the files built alongside
  // this code. If a strings file changes without regenerating this code, reads will land on the
  // wrong bytes. The item with an empty qualifier set points at the unqualified values folder,
  // which is the fallback when no locale entry fits. Chinese appears only with the CN and TW
  // region qualifiers, so there is no zh item without a region. The id carries a "string:" prefix
  // while the key is the bare name, so the two are not interchangeable.
  StringResource(
    id = "string:verses_sharing_button_copy", 
    key = "verses_sharing_button_copy",
    items = setOf(
      ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ar/strings.commonMain.cvr", 199218, 42), 
      ResourceItem(setOf(LanguageQualifier("be")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-be/strings.commonMain.cvr", 219768, 58),
      ResourceItem(setOf(LanguageQualifier("bg")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-bg/strings.commonMain.cvr", 230730, 58), 
      ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-cs/strings.commonMain.cvr", 162124, 50),
      ResourceItem(setOf(LanguageQualifier("da")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-da/strings.commonMain.cvr", 155958, 42), 
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-de/strings.commonMain.cvr", 167286, 46),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-es/strings.commonMain.cvr", 169922, 42), 
      ResourceItem(setOf(LanguageQualifier("et")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-et/strings.commonMain.cvr", 158486, 46),
      ResourceItem(setOf(LanguageQualifier("fa")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-fa/strings.commonMain.cvr", 204986, 42), 
      ResourceItem(setOf(LanguageQualifier("fi")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-fi/strings.commonMain.cvr", 161302, 42),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-fr/strings.commonMain.cvr", 175290, 42), 
      ResourceItem(setOf(LanguageQualifier("he")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-he/strings.commonMain.cvr", 182804, 46),
      ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-hu/strings.commonMain.cvr", 168994, 46), 
      ResourceItem(setOf(LanguageQualifier("hy")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-hy/strings.commonMain.cvr", 232406, 58),
      ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ja/strings.commonMain.cvr", 172630, 46), 
      ResourceItem(setOf(LanguageQualifier("ka")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ka/strings.commonMain.cvr", 291586, 66),
      ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ko/strings.commonMain.cvr", 158946, 42), 
      ResourceItem(setOf(LanguageQualifier("lt")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-lt/strings.commonMain.cvr", 167056, 46),
      ResourceItem(setOf(LanguageQualifier("lv")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-lv/strings.commonMain.cvr", 165622, 42), 
      ResourceItem(setOf(LanguageQualifier("mz")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-mz/strings.commonMain.cvr", 160826, 42),
      ResourceItem(setOf(LanguageQualifier("nb")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-nb/strings.commonMain.cvr", 155378, 42), 
      ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-nl/strings.commonMain.cvr", 160638, 46),
      ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-pl/strings.commonMain.cvr", 163056, 42), 
      ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-pt/strings.commonMain.cvr", 167590, 42),
      ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ro/strings.commonMain.cvr", 168076, 46), 
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ru/strings.commonMain.cvr", 220796, 62),
      ResourceItem(setOf(LanguageQualifier("sk")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-sk/strings.commonMain.cvr", 162652, 50), 
      ResourceItem(setOf(LanguageQualifier("sr")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-sr/strings.commonMain.cvr", 212848, 54),
      ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-tr/strings.commonMain.cvr", 164442, 46), 
      ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-uk/strings.commonMain.cvr", 219012, 58),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr", 143562, 42), 
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr", 144318, 42), 
      ResourceItem(setOf(), "composeResources/ua.fenvovan.mp.shared.generated.resources/values/strings.commonMain.cvr", 151846, 42), 
    )
  )
}

/**
 * This property behaves the same way as verses_sharing_apply_cd. The first read runs the
 * delegate's function, and later reads return the same StringResource.
 */
public val Res.string.verses_sharing_button_copy: StringResource by verses_sharing_button_copy_delegate

/**
 * Unlike the lazy delegates, this function has no caching. Every call builds a new StringResource
 * with a new set of items. Sharing one instance means wrapping the call in lazy, as the
 * button_copy delegate does for its own function. The ranges here sit just before the apply_cd
 * ranges in the same files without overlapping them. For "ar", 199066 + 103 = 199169, and apply_cd
 * starts at 199170. For "be", 219592 + 127 = 219719, and apply_cd starts at 219720. Growing one
 * size without shifting the later offsets would make two entries read overlapping bytes.
 */
internal fun verses_in_different_modules_use_module_sets_delegate_lambda_0(): StringResource =
      StringResource(
  id = "string:verses_in_different_modules_use_module_sets", 
  key = "verses_in_different_modules_use_module_sets",
  items = setOf(
          ResourceItem(qualifiers=setOf(LanguageQualifier("ar")),
            path="composeResources/ua.fenvovan.mp.shared.generated.resources/values-ar/strings.commonMain.cvr",
            offset=199066, size=103),
          ResourceItem(qualifiers=setOf(LanguageQualifier("be")),
            path="composeResources/ua.fenvovan.mp.shared.generated.resources/values-be/strings.commonMain.cvr",
            offset=219592, size=127),
          ResourceItem(qualifiers=setOf(LanguageQualifier("bg")),
            path="composeResources/ua.fenvovan.mp.shared.generated.resources/values-bg/strings.commonMain.cvr",
            offset=230546, size=119),
          ResourceItem(qualifiers=setOf(LanguageQualifier("cs")),
            path="composeResources/ua.fenvovan.mp.shared.generated.resources/values-cs/strings.commonMain.cvr",
            offset=162000, size=79),
          ResourceItem(qualifiers=setOf(LanguageQualifier("da")),
            path="composeResources/ua.fenvovan.mp.shared.generated.resources/values-da/strings.commonMain.cvr",
            offset=155842, size=71),
          ResourceItem(qualifiers=setOf(LanguageQualifier("de")),
            path="composeResources/ua.fenvovan.mp.shared.generated.resources/values-de/strings.commonMain.cvr",
            offset=167162, size=79),
          ResourceItem(qualifiers=setOf(LanguageQualifier("es")),
            path="composeResources/ua.fenvovan.mp.shared.generated.resources/values-es/strings.commonMain.cvr",
            offset=169790, size=87),
          ResourceItem(qualifiers=setOf(LanguageQualifier("et")),
            path="composeResources/ua.fenvovan.mp.shared.generated.resources/values-et/strings.commonMain.cvr",
            offset=158354, size=83),
          ResourceItem(qualifiers=setOf(LanguageQualifier("fa")),
            path="composeResources/ua.fenvovan.mp.shared.generated.resources/values-fa/strings.commonMain.cvr",
            offset=204802, size=123),
          ResourceItem(qualifiers=setOf(LanguageQualifier("fi")),
            path="composeResources/ua.fenvovan.mp.shared.generated.resources/values-fi/strings.commonMain.cvr",
            offset=161182, size=83),
          ResourceItem(qualifiers=setOf(LanguageQualifier("fr")),
            path="composeResources/ua.fenvovan.mp.shared.generated.resources/values-fr/strings.commonMain.cvr",
            offset=175150, size=95),
          ResourceItem(qualifiers=setOf(LanguageQualifier("he")),
            path="composeResources/ua.fenvovan.mp.shared.generated.resources/values-he/strings.commonMain.cvr",
            offset=182648, size=103),
          ResourceItem(qualifiers=setOf(LanguageQualifier("hu")),
            path="composeResources/ua.fenvovan.mp.shared.generated.resources/values-hu/strings.commonMain.cvr",
            offset=168862, size=87),
          ResourceItem(qualifiers=setOf(LanguageQualifier("hy")),
            path="composeResources/ua.fenvovan.mp.shared.generated.resources/values-hy/strings.commonMain.cvr",
            offset=232226, size=131),
          ResourceItem(qualifiers=setOf(LanguageQualifier("ja")),
            path="composeResources/ua.fenvovan.mp.shared.generated.resources/values-ja/strings.commonMain.cvr",
            offset=172494, size=95),
          ResourceItem(qualifiers=setOf(LanguageQualifier("ka")),
            path="composeResources/ua.fenvovan.mp.shared.generated.resources/values-ka/strings.commonMain.cvr",
            offset=291342, size=171),
          ResourceItem(qualifiers=setOf(LanguageQualifier("ko")),
            path="composeResources/ua.fenvovan.mp.shared.generated.resources/values-ko/strings.commonMain.cvr",
            offset=158826, size=79),
          ResourceItem(qualifiers=setOf(LanguageQualifier("lt")),
            path="composeResources/ua.fenvovan.mp.shared.generated.resources/values-lt/strings.commonMain.cvr",
            offset=166920, size=91),
          ResourceItem(qualifiers=setOf(LanguageQualifier("lv")),
            path="composeResources/ua.fenvovan.mp.shared.generated.resources/values-lv/strings.commonMain.cvr",
            offset=165502, size=79),
          ResourceItem(qualifiers=setOf(LanguageQualifier("mz")),
            path="composeResources/ua.fenvovan.mp.shared.generated.resources/values-mz/strings.commonMain.cvr",
            offset=160706, size=79),
          ResourceItem(qualifiers=setOf(LanguageQualifier("nb")),
            path="composeResources/ua.fenvovan.mp.shared.generated.resources/values-nb/strings.commonMain.cvr",
            offset=155266, size=71),
          ResourceItem(qualifiers=setOf(LanguageQualifier("nl")),
            path="composeResources/ua.fenvovan.mp.shared.generated.resources/values-nl/strings.commonMain.cvr",
            offset=160514, size=79),
          ResourceItem(qualifiers=setOf(LanguageQualifier("pl")),
            path="composeResources/ua.fenvovan.mp.shared.generated.resources/values-pl/strings.commonMain.cvr",
            offset=162924, size=87),
          ResourceItem(qualifiers=setOf(LanguageQualifier("pt")),
            path="composeResources/ua.fenvovan.mp.shared.generated.resources/values-pt/strings.commonMain.cvr",
            offset=167458, size=87),
          ResourceItem(qualifiers=setOf(LanguageQualifier("ro")),
            path="composeResources/ua.fenvovan.mp.shared.generated.resources/values-ro/strings.commonMain.cvr",
            offset=167944, size=87),
          ResourceItem(qualifiers=setOf(LanguageQualifier("ru")),
            path="composeResources/ua.fenvovan.mp.shared.generated.resources/values-ru/strings.commonMain.cvr",
            offset=220616, size=123),
          ResourceItem(qualifiers=setOf(LanguageQualifier("sk")),
            path="composeResources/ua.fenvovan.mp.shared.generated.resources/values-sk/strings.commonMain.cvr",
            offset=162528, size=79),
          ResourceItem(qualifiers=setOf(LanguageQualifier("sr")),
            path="composeResources/ua.fenvovan.mp.shared.generated.resources/values-sr/strings.commonMain.cvr",
            offset=212680, size=115),
          ResourceItem(qualifiers=setOf(LanguageQualifier("tr")),
            path="composeResources/ua.fenvovan.mp.shared.generated.resources/values-tr/strings.commonMain.cvr",
            offset=164314, size=87),
          ResourceItem(qualifiers=setOf(LanguageQualifier("uk")),
            path="composeResources/ua.fenvovan.mp.shared.generated.resources/values-uk/strings.commonMain.cvr",
            offset=218816, size=131),
          ResourceItem(qualifiers=setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
            path="composeResources/ua.fenvovan.mp.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr",
            offset=143446, size=75),
          ResourceItem(qualifiers=setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
            path="composeResources/ua.fenvovan.mp.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr",
            offset=144202, size=75),
          ResourceItem(qualifiers=emptySet(),
            path="composeResources/ua.fenvovan.mp.shared.generated.resources/values/strings.commonMain.cvr",
            offset=151734, size=71),
      ),
  )

/**
 * Same pattern as the copy property above: a read-only accessor that only returns its lazy
 * delegate's value.
 */
val Res.string.verses_sharing_button_share: StringResource
  get() = verses_sharing_button_share_delegate.value

/**
 * One instance per process, built on first use, just like the copy delegate.
 */
private val verses_sharing_button_share_delegate: Lazy<StringResource> = lazy {
  // In each file these entries sit right after the copy entries, with one byte between them. In
  // values-ar, copy starts at 199218 with length 42, and 199218 + 42 + 1 = 199261, which is where
  // this entry begins. In values-be, 219768 + 58 + 1 = 219827 holds in the same way. Because of
  // this layout, resizing or reordering one string in a file shifts the offset of every later
  // entry in that file, so all of them have to be regenerated together.
  StringResource(
    id = "string:verses_sharing_button_share", 
    key = "verses_sharing_button_share",
    items = setOf(
      ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ar/strings.commonMain.cvr", 199261, 51), 
      ResourceItem(setOf(LanguageQualifier("be")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-be/strings.commonMain.cvr", 219827, 63),
      ResourceItem(setOf(LanguageQualifier("bg")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-bg/strings.commonMain.cvr", 230789, 59), 
      ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-cs/strings.commonMain.cvr", 162175, 47),
      ResourceItem(setOf(LanguageQualifier("da")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-da/strings.commonMain.cvr", 156001, 43), 
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-de/strings.commonMain.cvr", 167333, 43),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-es/strings.commonMain.cvr", 169965, 47), 
      ResourceItem(setOf(LanguageQualifier("et")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-et/strings.commonMain.cvr", 158533, 43),
      ResourceItem(setOf(LanguageQualifier("fa")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-fa/strings.commonMain.cvr", 205029, 79), 
      ResourceItem(setOf(LanguageQualifier("fi")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-fi/strings.commonMain.cvr", 161345, 39),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-fr/strings.commonMain.cvr", 175333, 47), 
      ResourceItem(setOf(LanguageQualifier("he")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-he/strings.commonMain.cvr", 182851, 43),
      ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-hu/strings.commonMain.cvr", 169041, 51), 
      ResourceItem(setOf(LanguageQualifier("hy")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-hy/strings.commonMain.cvr", 232465, 55),
      ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ja/strings.commonMain.cvr", 172677, 43), 
      ResourceItem(setOf(LanguageQualifier("ka")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ka/strings.commonMain.cvr", 291653, 71),
      ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ko/strings.commonMain.cvr", 158989, 43), 
      ResourceItem(setOf(LanguageQualifier("lt")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-lt/strings.commonMain.cvr", 167103, 47),
      ResourceItem(setOf(LanguageQualifier("lv")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-lv/strings.commonMain.cvr", 165665, 51), 
      ResourceItem(setOf(LanguageQualifier("mz")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-mz/strings.commonMain.cvr", 160869, 43),
      ResourceItem(setOf(LanguageQualifier("nb")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-nb/strings.commonMain.cvr", 155421, 39), 
      ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-nl/strings.commonMain.cvr", 160685, 43),
      ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-pl/strings.commonMain.cvr", 163099, 51), 
      ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-pt/strings.commonMain.cvr", 167633, 51),
      ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ro/strings.commonMain.cvr", 168123, 51), 
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ru/strings.commonMain.cvr", 220859, 63),
      ResourceItem(setOf(LanguageQualifier("sk")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-sk/strings.commonMain.cvr", 162703, 47), 
      ResourceItem(setOf(LanguageQualifier("sr")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-sr/strings.commonMain.cvr", 212903, 51),
      ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-tr/strings.commonMain.cvr", 164489, 47), 
      ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-uk/strings.commonMain.cvr", 219071, 63),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr", 143605, 43), 
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr", 144361, 43), 
      ResourceItem(setOf(), "composeResources/ua.fenvovan.mp.shared.generated.resources/values/strings.commonMain.cvr", 151889, 43), 
    )
  )
}

/**
 * Accessor for the cancel_edit_cd key, following the same lazy pattern as the two properties
 * above.
 */
val Res.string.verses_sharing_cancel_edit_cd: StringResource
  by lazy { verses_sharing_cancel_edit_cd_delegate() }

/**
 * Builds the resource for the key verses_sharing_cancel_edit_cd, listing where each locale's copy
 * of the string lives. It runs only from the lazy holder, so the set is built at most once per
 * process.
 */
private fun verses_sharing_cancel_edit_cd_delegate(): StringResource {
  // Each item is (qualifiers, file, byte offset, byte length) into one .cvr file. The two numbers
  // must match the file's current layout. For example, the "ar" text starts at byte 199313 and
  // spans 53 bytes, ending at 199365. Changing any translation shifts the offsets of later entries
  // in that file, so these values must stay in step with the .cvr files.
  val ids = setOf(ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ar/strings.commonMain.cvr", 199313L, 53L),
      ResourceItem(setOf(LanguageQualifier("be")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-be/strings.commonMain.cvr", 219891L, 61L),
      ResourceItem(setOf(LanguageQualifier("bg")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-bg/strings.commonMain.cvr", 230849L, 53L),
      ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-cs/strings.commonMain.cvr", 162223L, 45L),
      ResourceItem(setOf(LanguageQualifier("da")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-da/strings.commonMain.cvr", 156045L, 49L),
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-de/strings.commonMain.cvr", 167377L, 49L),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-es/strings.commonMain.cvr", 170013L, 49L),
      ResourceItem(setOf(LanguageQualifier("et")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-et/strings.commonMain.cvr", 158577L, 49L),
      ResourceItem(setOf(LanguageQualifier("fa")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-fa/strings.commonMain.cvr", 205109L, 45L),
      ResourceItem(setOf(LanguageQualifier("fi")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-fi/strings.commonMain.cvr", 161385L, 49L),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-fr/strings.commonMain.cvr", 175381L, 49L),
      ResourceItem(setOf(LanguageQualifier("he")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-he/strings.commonMain.cvr", 182895L, 45L),
      ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-hu/strings.commonMain.cvr", 169093L, 45L),
      ResourceItem(setOf(LanguageQualifier("hy")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-hy/strings.commonMain.cvr", 232521L, 61L),
      ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ja/strings.commonMain.cvr", 172721L, 57L),
      ResourceItem(setOf(LanguageQualifier("ka")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ka/strings.commonMain.cvr", 291725L, 69L),
      ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ko/strings.commonMain.cvr", 159033L, 45L),
      ResourceItem(setOf(LanguageQualifier("lt")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-lt/strings.commonMain.cvr", 167151L, 49L),
      ResourceItem(setOf(LanguageQualifier("lv")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-lv/strings.commonMain.cvr", 165717L, 45L),
      ResourceItem(setOf(LanguageQualifier("mz")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-mz/strings.commonMain.cvr", 160913L, 45L),
      ResourceItem(setOf(LanguageQualifier("nb")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-nb/strings.commonMain.cvr", 155461L, 45L),
      ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-nl/strings.commonMain.cvr", 160729L, 49L),
      ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-pl/strings.commonMain.cvr", 163151L, 45L),
      ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-pt/strings.commonMain.cvr", 167685L, 49L),
      ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ro/strings.commonMain.cvr", 168175L, 49L),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ru/strings.commonMain.cvr", 220923L, 61L),
      ResourceItem(setOf(LanguageQualifier("sk")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-sk/strings.commonMain.cvr", 162751L, 45L),
      ResourceItem(setOf(LanguageQualifier("sr")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-sr/strings.commonMain.cvr", 212955L, 53L),
      ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-tr/strings.commonMain.cvr", 164537L, 45L),
      ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-uk/strings.commonMain.cvr", 219135L, 61L),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
          "composeResources/ua.fenvovan.mp.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr", 143649L, 45L),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
          "composeResources/ua.fenvovan.mp.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr", 144405L, 45L),
      ResourceItem(setOf(), "composeResources/ua.fenvovan.mp.shared.generated.resources/values/strings.commonMain.cvr", 151933L, 45L))
  // The id is the key with a "string:" prefix. The key must be the same as the one used by the
  // accessor, or lookups by key will not match.
  return StringResource(id = "string:verses_sharing_cancel_edit_cd", key = "verses_sharing_cancel_edit_cd", items = setOf(ResourceItem(setOf(), "composeResources/ua.fenvovan.mp.shared.generated.resources/values/strings.commonMain.cvr", 173116, 69)))
}

/**
 * `lazy` uses synchronized mode by default. The delegate therefore runs once, on the first read of
 * the property, even with concurrent readers. Later reads return the same StringResource instance.
 */
private val verses_sharing_close_cd_lazy: Lazy<StringResource> = lazy { verses_sharing_close_cd_delegate() }

/**
 * This is an extension on Res.string, so callers write Res.string.verses_sharing_close_cd. No
 * resource data is read here; the getter only returns the descriptor held by the lazy value.
 */
val Res.string.verses_sharing_close_cd: StringResource
    get() = verses_sharing_close_cd_lazy.value

/**
 * Same layout as the cancel-edit delegate. In each file this string's entry begins one byte after
 * the previous key's entry ends. For "ar": 199313 + 53 = 199366, and this entry starts at 199367.
 * For the default file: 151933 + 45 = 151978, and this entry starts at 151979. The entries are
 * ordered back to back, so editing one shifts all later offsets.
 */
private fun verses_sharing_close_cd_delegate(): StringResource {
  // The zh entries carry both a language and a region qualifier. CN and TW therefore resolve to
  // separate files instead of sharing one zh entry. The final item has an empty qualifier set and
  // acts as the fallback when no locale entry matches. Removing it would leave unmatched locales
  // without a value.
  val ids = setOf(ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ar/strings.commonMain.cvr", 199367L, 47L),
      ResourceItem(setOf(LanguageQualifier("be")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-be/strings.commonMain.cvr", 219953L, 51L),
      ResourceItem(setOf(LanguageQualifier("bg")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-bg/strings.commonMain.cvr", 230903L, 55L),
      ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-cs/strings.commonMain.cvr", 162269L, 43L),
      ResourceItem(setOf(LanguageQualifier("da")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-da/strings.commonMain.cvr", 156095L, 39L),
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-de/strings.commonMain.cvr", 167427L, 47L),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-es/strings.commonMain.cvr", 170063L, 39L),
      ResourceItem(setOf(LanguageQualifier("et")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-et/strings.commonMain.cvr", 158627L, 39L),
      ResourceItem(setOf(LanguageQualifier("fa")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-fa/strings.commonMain.cvr", 205155L, 43L),
      ResourceItem(setOf(LanguageQualifier("fi")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-fi/strings.commonMain.cvr", 161435L, 39L),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-fr/strings.commonMain.cvr", 175431L, 39L),
      ResourceItem(setOf(LanguageQualifier("he")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-he/strings.commonMain.cvr", 182941L, 43L),
      ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-hu/strings.commonMain.cvr", 169139L, 43L),
      ResourceItem(setOf(LanguageQualifier("hy")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-hy/strings.commonMain.cvr", 232583L, 47L),
      ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ja/strings.commonMain.cvr", 172779L, 43L),
      ResourceItem(setOf(LanguageQualifier("ka")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ka/strings.commonMain.cvr", 291795L, 59L),
      ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ko/strings.commonMain.cvr", 159079L, 39L),
      ResourceItem(setOf(LanguageQualifier("lt")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-lt/strings.commonMain.cvr", 167201L, 43L),
      ResourceItem(setOf(LanguageQualifier("lv")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-lv/strings.commonMain.cvr", 165763L, 43L),
      ResourceItem(setOf(LanguageQualifier("mz")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-mz/strings.commonMain.cvr", 160959L, 39L),
      ResourceItem(setOf(LanguageQualifier("nb")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-nb/strings.commonMain.cvr", 155507L, 39L),
      ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-nl/strings.commonMain.cvr", 160779L, 43L),
      ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-pl/strings.commonMain.cvr", 163197L, 43L),
      ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-pt/strings.commonMain.cvr", 167735L, 39L),
      ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ro/strings.commonMain.cvr", 168225L, 43L),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ru/strings.commonMain.cvr", 220985L, 51L),
      ResourceItem(setOf(LanguageQualifier("sk")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-sk/strings.commonMain.cvr", 162797L, 43L),
      ResourceItem(setOf(LanguageQualifier("sr")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-sr/strings.commonMain.cvr", 213009L, 51L),
      ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-tr/strings.commonMain.cvr", 164583L, 39L),
      ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-uk/strings.commonMain.cvr", 219197L, 51L),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
          "composeResources/ua.fenvovan.mp.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr", 143695L, 39L),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
          "composeResources/ua.fenvovan.mp.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr", 144451L, 39L),
      ResourceItem(setOf(), "composeResources/ua.fenvovan.mp.shared.generated.resources/values/strings.commonMain.cvr", 151979L, 39L))
  // The items set holds one entry per locale. Two items with the same qualifiers would make the
  // choice between them ambiguous, so each locale appears only once.
  return StringResource(id = "string:verses_sharing_close_cd", key = "verses_sharing_close_cd", items = ids)
}

/**
 * The value is built on first access only. Kotlin's lazy is synchronized by default, so two
 * threads reading it first at the same time still share one StringResource. This property is
 * internal, so it is visible only inside its own module, unlike the two that follow. The first
 * argument is the resource id, which is the key with a "string:" prefix. The second is the bare
 * key. The set holds one item for each of 30 single-language qualifiers, two "zh"
 * language-and-region pairs and the unqualified default, which makes 33 in all.
 */
internal val Res.string.verses_sharing_dialog_title_copy: StringResource by lazy {
      // Each ResourceItem gives the qualifiers it serves, the .cvr file that holds the text, a
      // byte offset into that file and a byte length. Within one file, the entries for these three
      // keys sit back to back with a single byte between them. In the default file, this entry
      // starts at 152019 and runs 56 bytes to 152075, and the share title starts at 152076. If any
      // earlier string in a file changes length, every later offset in that file shifts. These
      // numbers must then change with it, or the read returns a slice of the wrong text.
      StringResource("string:verses_sharing_dialog_title_copy", "verses_sharing_dialog_title_copy", setOf(
          ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ar/strings.commonMain.cvr", 199415, 68),
              ResourceItem(setOf(LanguageQualifier("be")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-be/strings.commonMain.cvr", 220005, 80),
              ResourceItem(setOf(LanguageQualifier("bg")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-bg/strings.commonMain.cvr", 230959, 88),
              ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-cs/strings.commonMain.cvr", 162313, 64),
              ResourceItem(setOf(LanguageQualifier("da")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-da/strings.commonMain.cvr", 156135, 56),
              ResourceItem(setOf(LanguageQualifier("de")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-de/strings.commonMain.cvr", 167475, 60),
              ResourceItem(setOf(LanguageQualifier("es")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-es/strings.commonMain.cvr", 170103, 64),
              ResourceItem(setOf(LanguageQualifier("et")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-et/strings.commonMain.cvr", 158667, 60),
              ResourceItem(setOf(LanguageQualifier("fa")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-fa/strings.commonMain.cvr", 205199, 60),
              ResourceItem(setOf(LanguageQualifier("fi")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-fi/strings.commonMain.cvr", 161475, 60),
              ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-fr/strings.commonMain.cvr", 175471, 64),
              ResourceItem(setOf(LanguageQualifier("he")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-he/strings.commonMain.cvr", 182985, 76),
              ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-hu/strings.commonMain.cvr", 169183, 64),
              ResourceItem(setOf(LanguageQualifier("hy")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-hy/strings.commonMain.cvr", 232631, 80),
              ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ja/strings.commonMain.cvr", 172823, 60),
              ResourceItem(setOf(LanguageQualifier("ka")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ka/strings.commonMain.cvr", 291855, 108),
              ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ko/strings.commonMain.cvr", 159119, 56),
              ResourceItem(setOf(LanguageQualifier("lt")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-lt/strings.commonMain.cvr", 167245, 64),
              ResourceItem(setOf(LanguageQualifier("lv")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-lv/strings.commonMain.cvr", 165807, 64),
              ResourceItem(setOf(LanguageQualifier("mz")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-mz/strings.commonMain.cvr", 160999, 56),
              ResourceItem(setOf(LanguageQualifier("nb")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-nb/strings.commonMain.cvr", 155547, 56),
              ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-nl/strings.commonMain.cvr", 160823, 64),
              ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-pl/strings.commonMain.cvr", 163241, 60),
              ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-pt/strings.commonMain.cvr", 167775, 64),
              ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ro/strings.commonMain.cvr", 168269, 64),
              ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ru/strings.commonMain.cvr", 221037, 84),
              ResourceItem(setOf(LanguageQualifier("sk")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-sk/strings.commonMain.cvr", 162841, 64),
              ResourceItem(setOf(LanguageQualifier("sr")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-sr/strings.commonMain.cvr", 213061, 80),
              ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-tr/strings.commonMain.cvr", 164623, 64),
              ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-uk/strings.commonMain.cvr", 219249, 80),
              ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr", 143735, 56),
              ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr", 144491, 56),
              ResourceItem(setOf(), "composeResources/ua.fenvovan.mp.shared.generated.resources/values/strings.commonMain.cvr", 152019, 56)
      ))
}

/**
 * This property is public, so other modules can read it. It covers the same 33 qualifier sets, in
 * the same order, as the copy title above. If a locale is added to one key but not to another, the
 * missing key falls back to the default text for that locale. Every item here points into the same
 * files as the copy title, so both keys change together whenever a file's contents shift.
 */
public val Res.string.verses_sharing_dialog_title_share: StringResource by lazy {
      // The layout matches the copy title, and in every file this entry starts one byte after that
      // title ends. For "ar", 199415 + 68 = 199483, and this entry starts at 199484. Lengths count
      // bytes, not characters, so the same title takes 53 bytes for "da" and 113 for "ka". An
      // offset cannot be derived from another locale's numbers. Each file has its own running
      // position.
      StringResource("string:verses_sharing_dialog_title_share", "verses_sharing_dialog_title_share", setOf(
          ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ar/strings.commonMain.cvr", 199484, 77),
              ResourceItem(setOf(LanguageQualifier("be")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-be/strings.commonMain.cvr", 220086, 89),
              ResourceItem(setOf(LanguageQualifier("bg")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-bg/strings.commonMain.cvr", 231048, 93),
              ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-cs/strings.commonMain.cvr", 162378, 61),
              ResourceItem(setOf(LanguageQualifier("da")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-da/strings.commonMain.cvr", 156192, 53),
              ResourceItem(setOf(LanguageQualifier("de")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-de/strings.commonMain.cvr", 167536, 57),
              ResourceItem(setOf(LanguageQualifier("es")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-es/strings.commonMain.cvr", 170168, 69),
              ResourceItem(setOf(LanguageQualifier("et")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-et/strings.commonMain.cvr", 158728, 57),
              ResourceItem(setOf(LanguageQualifier("fa")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-fa/strings.commonMain.cvr", 205260, 105),
              ResourceItem(setOf(LanguageQualifier("fi")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-fi/strings.commonMain.cvr", 161536, 57),
              ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-fr/strings.commonMain.cvr", 175536, 69),
              ResourceItem(setOf(LanguageQualifier("he")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-he/strings.commonMain.cvr", 183062, 69),
              ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-hu/strings.commonMain.cvr", 169248, 65),
              ResourceItem(setOf(LanguageQualifier("hy")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-hy/strings.commonMain.cvr", 232712, 81),
              ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ja/strings.commonMain.cvr", 172884, 57),
              ResourceItem(setOf(LanguageQualifier("ka")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ka/strings.commonMain.cvr", 291964, 113),
              ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ko/strings.commonMain.cvr", 159176, 57),
              ResourceItem(setOf(LanguageQualifier("lt")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-lt/strings.commonMain.cvr", 167310, 73),
              ResourceItem(setOf(LanguageQualifier("lv")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-lv/strings.commonMain.cvr", 165872, 65),
              ResourceItem(setOf(LanguageQualifier("mz")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-mz/strings.commonMain.cvr", 161056, 57),
              ResourceItem(setOf(LanguageQualifier("nb")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-nb/strings.commonMain.cvr", 155604, 53),
              ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-nl/strings.commonMain.cvr", 160888, 57),
              ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-pl/strings.commonMain.cvr", 163302, 69),
              ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-pt/strings.commonMain.cvr", 167840, 73),
              ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ro/strings.commonMain.cvr", 168334, 69),
              ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ru/strings.commonMain.cvr", 221122, 89),
              ResourceItem(setOf(LanguageQualifier("sk")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-sk/strings.commonMain.cvr", 162906, 65),
              ResourceItem(setOf(LanguageQualifier("sr")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-sr/strings.commonMain.cvr", 213142, 77),
              ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-tr/strings.commonMain.cvr", 164688, 65),
              ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-uk/strings.commonMain.cvr", 219330, 89),
              ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr", 143792, 57),
              ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr", 144548, 57),
              ResourceItem(setOf(), "composeResources/ua.fenvovan.mp.shared.generated.resources/values/strings.commonMain.cvr", 152076, 57)
      ))
}

/**
 * This property is public, and like the others it is created lazily, only once. Its offsets are
 * the largest of the three keys in every file, because it comes after both sharing titles.
 * Removing or reordering a key before it changes the starting point of this entry in all 33 files
 * at once. The default item with the empty qualifier set must stay present, or a locale outside
 * the listed ones finds no text to load.
 */
public val Res.string.verses_sharing_enclosing_quotes_label: StringResource
  by lazy { verses_sharing_enclosing_quotes_label_factory() }

// Lazily built string resources for the verse sharing labels and groups, and their accessors.
// Each resource lists, per locale, the .cvr file holding the string with its byte offset and size.
private val verses_sharing_group_behavior_delegate: Lazy<StringResource> = lazy { verses_sharing_group_behavior_factory() }

/**
 * Builds the resource for the enclosing quotes label. Each ResourceItem pairs a qualifier set with
 * a .cvr file path, a byte offset and a byte length inside that file. The read takes exactly that
 * byte range, so the numbers only hold for the .cvr files built together with this code. A wrong
 * offset or size reads part of a neighbouring entry instead.
 */
internal fun verses_sharing_enclosing_quotes_label_factory(): StringResource =
    StringResource("string:verses_sharing_enclosing_quotes_label", "verses_sharing_enclosing_quotes_label", setOf(
            ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ar/strings.commonMain.cvr",
            199562, 125),
            ResourceItem(setOf(LanguageQualifier("be")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-be/strings.commonMain.cvr",
            220176, 93),
            ResourceItem(setOf(LanguageQualifier("bg")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-bg/strings.commonMain.cvr",
            231142, 89),
            ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-cs/strings.commonMain.cvr",
            162440, 81),
            ResourceItem(setOf(LanguageQualifier("da")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-da/strings.commonMain.cvr",
            156246, 81),
            ResourceItem(setOf(LanguageQualifier("de")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-de/strings.commonMain.cvr",
            167594, 93),
            ResourceItem(setOf(LanguageQualifier("es")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-es/strings.commonMain.cvr",
            170238, 85),
            ResourceItem(setOf(LanguageQualifier("et")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-et/strings.commonMain.cvr",
            158786, 77),
            ResourceItem(setOf(LanguageQualifier("fa")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-fa/strings.commonMain.cvr",
            205366, 113),
            ResourceItem(setOf(LanguageQualifier("fi")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-fi/strings.commonMain.cvr",
            161594, 93),
            ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-fr/strings.commonMain.cvr",
            175606, 93),
            ResourceItem(setOf(LanguageQualifier("he")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-he/strings.commonMain.cvr",
            183132, 97),
            ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-hu/strings.commonMain.cvr",
            169314, 81),
            ResourceItem(setOf(LanguageQualifier("hy")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-hy/strings.commonMain.cvr",
            232794, 101),
            ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ja/strings.commonMain.cvr",
            172942, 85),
            ResourceItem(setOf(LanguageQualifier("ka")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ka/strings.commonMain.cvr",
            292078, 141),
            ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ko/strings.commonMain.cvr",
            159234, 85),
            ResourceItem(setOf(LanguageQualifier("lt")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-lt/strings.commonMain.cvr",
            167384, 101),
            ResourceItem(setOf(LanguageQualifier("lv")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-lv/strings.commonMain.cvr",
            165938, 77),
            ResourceItem(setOf(LanguageQualifier("mz")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-mz/strings.commonMain.cvr",
            161114, 81),
            ResourceItem(setOf(LanguageQualifier("nb")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-nb/strings.commonMain.cvr",
            155658, 89),
            ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-nl/strings.commonMain.cvr",
            160946, 85),
            ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-pl/strings.commonMain.cvr",
            163372, 97),
            ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-pt/strings.commonMain.cvr",
            167914, 77),
            ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ro/strings.commonMain.cvr",
            168404, 73),
            ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ru/strings.commonMain.cvr",
            221212, 105),
            ResourceItem(setOf(LanguageQualifier("sk")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-sk/strings.commonMain.cvr",
            162972, 85),
            ResourceItem(setOf(LanguageQualifier("sr")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-sr/strings.commonMain.cvr",
            213220, 97),
            ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-tr/strings.commonMain.cvr",
            164754, 93),
            ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-uk/strings.commonMain.cvr",
            219420, 97),
            ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr",
            143850, 65),
            ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr",
            144606, 65),
            ResourceItem(emptySet(), "composeResources/ua.fenvovan.mp.shared.generated.resources/values/strings.commonMain.cvr",
            152134, 77),
        )
    )

/**
 * Reading this property goes through the Lazy delegate. The resource set with its file paths is
 * built the first time a caller asks for it, not when the file loads. Every later read returns the
 * same instance.
 */
public val Res.string.verses_sharing_group_behavior: StringResource by verses_sharing_group_behavior_delegate

/**
 * In every file, this resource sits one byte after the end of the enclosing quotes label. For
 * "ar": 199562 + 125 = 199687, and this entry starts at 199688. For "be": 220176 + 93 = 220269,
 * then 220270. The default file follows the same rule: 152134 + 77 = 152211, then 152212. A change
 * to the length or order of any string therefore moves every later offset in that file.
 */
internal fun verses_sharing_group_behavior_factory(): StringResource =
    StringResource("string:verses_sharing_group_behavior", "verses_sharing_group_behavior", setOf(
            ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ar/strings.commonMain.cvr",
            199688, 53),
            ResourceItem(setOf(LanguageQualifier("be")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-be/strings.commonMain.cvr",
            220270, 61),
            ResourceItem(setOf(LanguageQualifier("bg")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-bg/strings.commonMain.cvr",
            231232, 61),
            ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-cs/strings.commonMain.cvr",
            162522, 49),
            ResourceItem(setOf(LanguageQualifier("da")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-da/strings.commonMain.cvr",
            156328, 49),
            ResourceItem(setOf(LanguageQualifier("de")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-de/strings.commonMain.cvr",
            167688, 49),
            ResourceItem(setOf(LanguageQualifier("es")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-es/strings.commonMain.cvr",
            170324, 57),
            ResourceItem(setOf(LanguageQualifier("et")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-et/strings.commonMain.cvr",
            158864, 53),
            ResourceItem(setOf(LanguageQualifier("fa")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-fa/strings.commonMain.cvr",
            205480, 53),
            ResourceItem(setOf(LanguageQualifier("fi")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-fi/strings.commonMain.cvr",
            161688, 61),
            ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-fr/strings.commonMain.cvr",
            175700, 53),
            ResourceItem(setOf(LanguageQualifier("he")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-he/strings.commonMain.cvr",
            183230, 57),
            ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-hu/strings.commonMain.cvr",
            169396, 53),
            ResourceItem(setOf(LanguageQualifier("hy")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-hy/strings.commonMain.cvr",
            232896, 61),
            ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ja/strings.commonMain.cvr",
            173028, 45),
            ResourceItem(setOf(LanguageQualifier("ka")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ka/strings.commonMain.cvr",
            292220, 57),
            ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ko/strings.commonMain.cvr",
            159320, 45),
            ResourceItem(setOf(LanguageQualifier("lt")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-lt/strings.commonMain.cvr",
            167486, 49),
            ResourceItem(setOf(LanguageQualifier("lv")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-lv/strings.commonMain.cvr",
            166016, 49),
            ResourceItem(setOf(LanguageQualifier("mz")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-mz/strings.commonMain.cvr",
            161196, 45),
            ResourceItem(setOf(LanguageQualifier("nb")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-nb/strings.commonMain.cvr",
            155748, 45),
            ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-nl/strings.commonMain.cvr",
            161032, 45),
            ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-pl/strings.commonMain.cvr",
            163470, 53),
            ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-pt/strings.commonMain.cvr",
            167992, 57),
            ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ro/strings.commonMain.cvr",
            168478, 53),
            ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ru/strings.commonMain.cvr",
            221318, 61),
            ResourceItem(setOf(LanguageQualifier("sk")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-sk/strings.commonMain.cvr",
            163058, 53),
            ResourceItem(setOf(LanguageQualifier("sr")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-sr/strings.commonMain.cvr",
            213318, 61),
            ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-tr/strings.commonMain.cvr",
            164848, 53),
            ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-uk/strings.commonMain.cvr",
            219518, 61),
            ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr",
            143916, 45),
            ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr",
            144672, 45),
            ResourceItem(emptySet(), "composeResources/ua.fenvovan.mp.shared.generated.resources/values/strings.commonMain.cvr",
            152212, 49),
        )
    )

// String resources verses_sharing_group_content, verses_sharing_group_reference
// and verses_sharing_group_text_formatting with their accessors.
internal val Res.string.verses_sharing_group_content: StringResource by lazy {
      // Each ResourceItem pairs a set of qualifiers with a .cvr path, a byte offset and a byte
      // length. Reading the string means taking exactly that slice of the file. If an offset or
      // length no longer matches the file, a neighbouring string or a cut-off fragment is returned
      // instead, with no error. The entry with an empty qualifier set points at the plain values
      // folder and serves as the fallback when no language entry matches the current locale. The
      // two "zh" entries carry a region qualifier as well, so the CN and TW texts are told apart
      // by region and not by language alone. Codes such as "mz" are matched exactly as written,
      // and a locale gets its own text only if an entry lists its code.
      StringResource(
  				"string:verses_sharing_group_content", "verses_sharing_group_content",
				setOf(
					ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ar/strings.commonMain.cvr", 199742, 56),
					ResourceItem(setOf(LanguageQualifier("be")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-be/strings.commonMain.cvr", 220332, 60),
					ResourceItem(setOf(LanguageQualifier("bg")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-bg/strings.commonMain.cvr", 231294, 64),
					ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-cs/strings.commonMain.cvr", 162572, 44),
					ResourceItem(setOf(LanguageQualifier("da")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-da/strings.commonMain.cvr", 156378, 48),
					ResourceItem(setOf(LanguageQualifier("de")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-de/strings.commonMain.cvr", 167738, 44),
					ResourceItem(setOf(LanguageQualifier("es")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-es/strings.commonMain.cvr", 170382, 48),
					ResourceItem(setOf(LanguageQualifier("et")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-et/strings.commonMain.cvr", 158918, 44),
					ResourceItem(setOf(LanguageQualifier("fa")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-fa/strings.commonMain.cvr", 205534, 52),
					ResourceItem(setOf(LanguageQualifier("fi")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-fi/strings.commonMain.cvr", 161750, 48),
					ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-fr/strings.commonMain.cvr", 175754, 48),
					ResourceItem(setOf(LanguageQualifier("he")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-he/strings.commonMain.cvr", 183288, 48),
					ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-hu/strings.commonMain.cvr", 169450, 48),
					ResourceItem(setOf(LanguageQualifier("hy")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-hy/strings.commonMain.cvr", 232958, 76),
					ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ja/strings.commonMain.cvr", 173074, 56),
					ResourceItem(setOf(LanguageQualifier("ka")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ka/strings.commonMain.cvr", 292278, 68),
					ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ko/strings.commonMain.cvr", 159366, 48),
					ResourceItem(setOf(LanguageQualifier("lt")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-lt/strings.commonMain.cvr", 167536, 48),
					ResourceItem(setOf(LanguageQualifier("lv")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-lv/strings.commonMain.cvr", 166066, 44),
					ResourceItem(setOf(LanguageQualifier("mz")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-mz/strings.commonMain.cvr", 161242, 48),
					ResourceItem(setOf(LanguageQualifier("nb")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-nb/strings.commonMain.cvr", 155794, 48),
					ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-nl/strings.commonMain.cvr", 161078, 44),
					ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-pl/strings.commonMain.cvr", 163524, 48),
					ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-pt/strings.commonMain.cvr", 168050, 48),
					ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ro/strings.commonMain.cvr", 168532, 48),
					ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ru/strings.commonMain.cvr", 221380, 64),
					ResourceItem(setOf(LanguageQualifier("sk")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-sk/strings.commonMain.cvr", 163112, 44),
					ResourceItem(setOf(LanguageQualifier("sr")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-sr/strings.commonMain.cvr", 213380, 56),
					ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-tr/strings.commonMain.cvr", 164902, 48),
					ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-uk/strings.commonMain.cvr", 219580, 52),
					ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr", 143962, 44),
					ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr", 144718, 44),
					ResourceItem(setOf(), "composeResources/ua.fenvovan.mp.shared.generated.resources/values/strings.commonMain.cvr", 152262, 48),
				)
			)
   }

/**
 * The lazy delegate builds this StringResource once, on first read, and returns the same instance
 * afterwards. With Kotlin's default synchronized lazy, concurrent first reads also get a single
 * instance. Nothing is allocated for strings that are never shown, which matters given the size of
 * the item set.
 */
internal val Res.string.verses_sharing_group_reference: StringResource by lazy {
      // Each entry here sits one byte after the matching verses_sharing_group_content entry in the
      // same file. For example, "ar" content spans 199742 plus 56 bytes, ending at 199798, and
      // this reference starts at 199799. German follows the same pattern: 167738 plus 44 is
      // 167782, and this entry starts at 167783. Changing the length of the content string
      // therefore shifts this offset and every later offset in that language's file, so both
      // blocks have to stay in step with the .cvr files they point into.
      StringResource(
  				"string:verses_sharing_group_reference", "verses_sharing_group_reference",
				setOf(
					ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ar/strings.commonMain.cvr", 199799, 54),
					ResourceItem(setOf(LanguageQualifier("be")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-be/strings.commonMain.cvr", 220393, 62),
					ResourceItem(setOf(LanguageQualifier("bg")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-bg/strings.commonMain.cvr", 231359, 62),
					ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-cs/strings.commonMain.cvr", 162617, 46),
					ResourceItem(setOf(LanguageQualifier("da")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-da/strings.commonMain.cvr", 156427, 54),
					ResourceItem(setOf(LanguageQualifier("de")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-de/strings.commonMain.cvr", 167783, 46),
					ResourceItem(setOf(LanguageQualifier("es")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-es/strings.commonMain.cvr", 170431, 54),
					ResourceItem(setOf(LanguageQualifier("et")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-et/strings.commonMain.cvr", 158963, 46),
					ResourceItem(setOf(LanguageQualifier("fa")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-fa/strings.commonMain.cvr", 205587, 54),
					ResourceItem(setOf(LanguageQualifier("fi")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-fi/strings.commonMain.cvr", 161799, 46),
					ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-fr/strings.commonMain.cvr", 175803, 54),
					ResourceItem(setOf(LanguageQualifier("he")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-he/strings.commonMain.cvr", 183337, 54),
					ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-hu/strings.commonMain.cvr", 169499, 54),
					ResourceItem(setOf(LanguageQualifier("hy")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-hy/strings.commonMain.cvr", 233035, 54),
					ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ja/strings.commonMain.cvr", 173131, 46),
					ResourceItem(setOf(LanguageQualifier("ka")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ka/strings.commonMain.cvr", 292347, 70),
					ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ko/strings.commonMain.cvr", 159415, 46),
					ResourceItem(setOf(LanguageQualifier("lt")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-lt/strings.commonMain.cvr", 167585, 50),
					ResourceItem(setOf(LanguageQualifier("lv")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-lv/strings.commonMain.cvr", 166111, 50),
					ResourceItem(setOf(LanguageQualifier("mz")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-mz/strings.commonMain.cvr", 161291, 58),
					ResourceItem(setOf(LanguageQualifier("nb")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-nb/strings.commonMain.cvr", 155843, 50),
					ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-nl/strings.commonMain.cvr", 161123, 54),
					ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-pl/strings.commonMain.cvr", 163573, 54),
					ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-pt/strings.commonMain.cvr", 168099, 54),
					ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ro/strings.commonMain.cvr", 168581, 54),
					ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ru/strings.commonMain.cvr", 221445, 54),
					ResourceItem(setOf(LanguageQualifier("sk")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-sk/strings.commonMain.cvr", 163157, 46),
					ResourceItem(setOf(LanguageQualifier("sr")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-sr/strings.commonMain.cvr", 213437, 62),
					ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-tr/strings.commonMain.cvr", 164951, 46),
					ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-uk/strings.commonMain.cvr", 219633, 62),
					ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr", 144007, 54),
					ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr", 144763, 54),
					ResourceItem(setOf(), "composeResources/ua.fenvovan.mp.shared.generated.resources/values/strings.commonMain.cvr", 152311, 50),
				)
			)
   }

// Builds the string resources for the verses_sharing_* keys, with their per-locale resource items,
// and exposes them as lazily created extension properties on Res.string.
val Res.string.verses_sharing_group_text_formatting: StringResource by lazy { 
    // Built on first read and then cached by lazy, which by default also makes the first build
    // thread-safe. Each ResourceItem gives the qualifiers it serves, the .cvr file holding the
    // text, and the byte offset and length of this entry in that file. If those two numbers do not
    // match the file, the wrong bytes are read, so they must be rebuilt whenever any string in a
    // locale file changes. The item with an empty qualifier set points at the unqualified values
    // file and is the one with no language requirement. Chinese comes in two items, each needing
    // both "zh" and a region, CN or TW. No item covers "zh" by itself.
    StringResource(
  "string:verses_sharing_group_text_formatting", 
  "verses_sharing_group_text_formatting", 
    setOf(
      ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ar/strings.commonMain.cvr", 199854, 72),
      ResourceItem(setOf(LanguageQualifier("be")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-be/strings.commonMain.cvr", 220456, 96),
      ResourceItem(setOf(LanguageQualifier("bg")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-bg/strings.commonMain.cvr", 231422, 100),
      ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-cs/strings.commonMain.cvr", 162664, 72),
      ResourceItem(setOf(LanguageQualifier("da")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-da/strings.commonMain.cvr", 156482, 68),
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-de/strings.commonMain.cvr", 167830, 68),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-es/strings.commonMain.cvr", 170486, 68),
      ResourceItem(setOf(LanguageQualifier("et")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-et/strings.commonMain.cvr", 159010, 72),
      ResourceItem(setOf(LanguageQualifier("fa")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-fa/strings.commonMain.cvr", 205642, 76),
      ResourceItem(setOf(LanguageQualifier("fi")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-fi/strings.commonMain.cvr", 161846, 68),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-fr/strings.commonMain.cvr", 175858, 76),
      ResourceItem(setOf(LanguageQualifier("he")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-he/strings.commonMain.cvr", 183392, 72),
      ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-hu/strings.commonMain.cvr", 169554, 68),
      ResourceItem(setOf(LanguageQualifier("hy")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-hy/strings.commonMain.cvr", 233090, 88),
      ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ja/strings.commonMain.cvr", 173178, 68),
      ResourceItem(setOf(LanguageQualifier("ka")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ka/strings.commonMain.cvr", 292418, 120),
      ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ko/strings.commonMain.cvr", 159462, 68),
      ResourceItem(setOf(LanguageQualifier("lt")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-lt/strings.commonMain.cvr", 167636, 72),
      ResourceItem(setOf(LanguageQualifier("lv")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-lv/strings.commonMain.cvr", 166162, 72),
      ResourceItem(setOf(LanguageQualifier("mz")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-mz/strings.commonMain.cvr", 161350, 72),
      ResourceItem(setOf(LanguageQualifier("nb")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-nb/strings.commonMain.cvr", 155894, 68),
      ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-nl/strings.commonMain.cvr", 161178, 60),
      ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-pl/strings.commonMain.cvr", 163628, 72),
      ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-pt/strings.commonMain.cvr", 168154, 72),
      ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ro/strings.commonMain.cvr", 168636, 64),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ru/strings.commonMain.cvr", 221500, 100),
      ResourceItem(setOf(LanguageQualifier("sk")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-sk/strings.commonMain.cvr", 163204, 72),
      ResourceItem(setOf(LanguageQualifier("sr")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-sr/strings.commonMain.cvr", 213500, 92),
      ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-tr/strings.commonMain.cvr", 164998, 72),
      ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-uk/strings.commonMain.cvr", 219696, 96),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr", 144062, 60),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr", 144818, 60),
      ResourceItem(setOf(), "composeResources/ua.fenvovan.mp.shared.generated.resources/values/strings.commonMain.cvr", 152362, 64),
    )
)
  }

/**
 * Same locale list and files as verses_sharing_group_text_formatting, with the same default item.
 * Only the offsets and lengths differ.
 */
val Res.string.verses_sharing_group_verse_numbers: StringResource by lazy { 
    // In every file this entry starts one byte past the end of the previous key's entry. For
    // example, in values-ar that entry is at 199854 and is 72 long, so it ends at 199926 and this
    // one starts at 199927. In the unqualified file, 152362 + 64 + 1 gives 152427. A length change
    // in an earlier entry therefore moves this offset in that same file.
    StringResource(
  "string:verses_sharing_group_verse_numbers", 
  "verses_sharing_group_verse_numbers", 
    setOf(
      ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ar/strings.commonMain.cvr", 199927, 74),
      ResourceItem(setOf(LanguageQualifier("be")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-be/strings.commonMain.cvr", 220553, 78),
      ResourceItem(setOf(LanguageQualifier("bg")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-bg/strings.commonMain.cvr", 231523, 86),
      ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-cs/strings.commonMain.cvr", 162737, 62),
      ResourceItem(setOf(LanguageQualifier("da")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-da/strings.commonMain.cvr", 156551, 58),
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-de/strings.commonMain.cvr", 167899, 58),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-es/strings.commonMain.cvr", 170555, 70),
      ResourceItem(setOf(LanguageQualifier("et")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-et/strings.commonMain.cvr", 159083, 62),
      ResourceItem(setOf(LanguageQualifier("fa")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-fa/strings.commonMain.cvr", 205719, 70),
      ResourceItem(setOf(LanguageQualifier("fi")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-fi/strings.commonMain.cvr", 161915, 58),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-fr/strings.commonMain.cvr", 175935, 70),
      ResourceItem(setOf(LanguageQualifier("he")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-he/strings.commonMain.cvr", 183465, 74),
      ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-hu/strings.commonMain.cvr", 169623, 58),
      ResourceItem(setOf(LanguageQualifier("hy")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-hy/strings.commonMain.cvr", 233179, 78),
      ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ja/strings.commonMain.cvr", 173247, 54),
      ResourceItem(setOf(LanguageQualifier("ka")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ka/strings.commonMain.cvr", 292539, 106),
      ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ko/strings.commonMain.cvr", 159531, 58),
      ResourceItem(setOf(LanguageQualifier("lt")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-lt/strings.commonMain.cvr", 167709, 66),
      ResourceItem(setOf(LanguageQualifier("lv")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-lv/strings.commonMain.cvr", 166235, 66),
      ResourceItem(setOf(LanguageQualifier("mz")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-mz/strings.commonMain.cvr", 161423, 58),
      ResourceItem(setOf(LanguageQualifier("nb")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-nb/strings.commonMain.cvr", 155963, 54),
      ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-nl/strings.commonMain.cvr", 161239, 58),
      ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-pl/strings.commonMain.cvr", 163701, 66),
      ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-pt/strings.commonMain.cvr", 168227, 74),
      ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ro/strings.commonMain.cvr", 168701, 66),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ru/strings.commonMain.cvr", 221601, 78),
      ResourceItem(setOf(LanguageQualifier("sk")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-sk/strings.commonMain.cvr", 163277, 62),
      ResourceItem(setOf(LanguageQualifier("sr")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-sr/strings.commonMain.cvr", 213593, 82),
      ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-tr/strings.commonMain.cvr", 165071, 66),
      ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-uk/strings.commonMain.cvr", 219793, 78),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr", 144123, 50),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr", 144879, 50),
      ResourceItem(setOf(), "composeResources/ua.fenvovan.mp.shared.generated.resources/values/strings.commonMain.cvr", 152427, 62),
    )
)
  }

// The initializer for this resource is defined alongside the other resource builders.
val Res.string.verses_sharing_quotes_phrase: StringResource by lazy(::verses_sharing_quotes_phrase_lambda)

// String resource definitions for the verses sharing strings, and their accessors on Res.string.
// verses_sharing_reference_full_at_end_lambda() is declared with the other string resources of this file.

public val Res.string.verses_sharing_reference_full_at_beginning: StringResource by lazy {
    StringResource(
        "string:verses_sharing_reference_full_at_beginning",
        "verses_sharing_reference_full_at_beginning",
        setOf(
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("ar")),
                path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ar/strings.commonMain.cvr",
                offset = 200071, size = 110
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("be")),
                path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-be/strings.commonMain.cvr",
                offset = 220709, size = 114
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("bg")),
                path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-bg/strings.commonMain.cvr",
                offset = 231683, size = 118
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("cs")),
                path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-cs/strings.commonMain.cvr",
                offset = 162857, size = 86
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("da")),
                path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-da/strings.commonMain.cvr",
                offset = 156671, size = 90
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("de")),
                path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-de/strings.commonMain.cvr",
                offset = 168015, size = 90
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("es")),
                path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-es/strings.commonMain.cvr",
                offset = 170679, size = 94
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("et")),
                path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-et/strings.commonMain.cvr",
                offset = 159207, size = 82
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("fa")),
                path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-fa/strings.commonMain.cvr",
                offset = 205859, size = 98
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("fi")),
                path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-fi/strings.commonMain.cvr",
                offset = 162031, size = 86
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("fr")),
                path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-fr/strings.commonMain.cvr",
                offset = 176063, size = 94
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("he")),
                path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-he/strings.commonMain.cvr",
                offset = 183605, size = 90
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("hu")),
                path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-hu/strings.commonMain.cvr",
                offset = 169747, size = 90
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("hy")),
                path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-hy/strings.commonMain.cvr",
                offset = 233363, size = 114
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("ja")),
                path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ja/strings.commonMain.cvr",
                offset = 173363, size = 78
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("ka")),
                path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ka/strings.commonMain.cvr",
                offset = 292747, size = 146
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("ko")),
                path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ko/strings.commonMain.cvr",
                offset = 159647, size = 78
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("lt")),
                path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-lt/strings.commonMain.cvr",
                offset = 167833, size = 82
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("lv")),
                path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-lv/strings.commonMain.cvr",
                offset = 166359, size = 82
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("mz")),
                path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-mz/strings.commonMain.cvr",
                offset = 161543, size = 94
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("nb")),
                path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-nb/strings.commonMain.cvr",
                offset = 156075, size = 90
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("nl")),
                path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-nl/strings.commonMain.cvr",
                offset = 161355, size = 98
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("pl")),
                path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-pl/strings.commonMain.cvr",
                offset = 163825, size = 94
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("pt")),
                path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-pt/strings.commonMain.cvr",
                offset = 168363, size = 94
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("ro")),
                path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ro/strings.commonMain.cvr",
                offset = 168825, size = 94
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("ru")),
                path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ru/strings.commonMain.cvr",
                offset = 221761, size = 106
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("sk")),
                path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-sk/strings.commonMain.cvr",
                offset = 163401, size = 86
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("sr")),
                path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-sr/strings.commonMain.cvr",
                offset = 213749, size = 114
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("tr")),
                path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-tr/strings.commonMain.cvr",
                offset = 165203, size = 82
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("uk")),
                path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-uk/strings.commonMain.cvr",
                offset = 219945, size = 118
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
                path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr",
                offset = 144231, size = 82
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
                path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                offset = 144987, size = 82
            ),
            ResourceItem(
                qualifiers = setOf(),
                path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values/strings.commonMain.cvr",
                offset = 152547, size = 94
            )
        )
    )
}

/**
 * The lazy delegate runs the builder function once, on first read, and every later read returns
 * that same StringResource. With Kotlin's default lazy mode, concurrent first reads still produce
 * a single instance. The item set is therefore not rebuilt on each use. Keeping the builder in a
 * separate function leaves the property declaration to one line. It also keeps the large set
 * literal in a plain function body, where it is only evaluated when the delegate asks for it.
 */
public val Res.string.verses_sharing_reference_full_at_end: StringResource
  get() = verses_sharing_reference_full_at_end_lazy.value

/**
 * Every call builds a new StringResource with a fresh set of 33 items, so nothing is cached here.
 * Callers that need one shared instance should read it through a lazy property, as the line above
 * does for its own builder. This entry covers the same 32 locales plus the default file as the
 * full-at-beginning entry, and it comes right before that entry in each file. Its offset plus its
 * size, plus one byte, gives that entry's offset: for "uk", 219872 + 72 + 1 = 219945, and for "zh"
 * with region "TW", 144930 + 56 + 1 = 144987. Adding or removing a locale here without doing the
 * same in the matching files would point at bytes that belong to something else. The id keeps the
 * "string:" prefix while the key does not. Code that looks the resource up by id must use the
 * prefixed form, and code that uses the key must not.
 */
private fun verses_sharing_quotes_phrase_lambda(): StringResource = StringResource(
        "string:verses_sharing_quotes_phrase",
        "verses_sharing_quotes_phrase",
        setOf(
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("ar")),
                path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ar/strings.commonMain.cvr",
                offset = 200002, size = 68
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("be")),
                path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-be/strings.commonMain.cvr",
                offset = 220632, size = 76
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("bg")),
                path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-bg/strings.commonMain.cvr",
                offset = 231610, size = 72
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("cs")),
                path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-cs/strings.commonMain.cvr",
                offset = 162800, size = 56
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("da")),
                path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-da/strings.commonMain.cvr",
                offset = 156610, size = 60
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("de")),
                path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-de/strings.commonMain.cvr",
                offset = 167958, size = 56
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("es")),
                path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-es/strings.commonMain.cvr",
                offset = 170626, size = 52
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("et")),
                path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-et/strings.commonMain.cvr",
                offset = 159146, size = 60
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("fa")),
                path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-fa/strings.commonMain.cvr",
                offset = 205790, size = 68
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("fi")),
                path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-fi/strings.commonMain.cvr",
                offset = 161974, size = 56
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("fr")),
                path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-fr/strings.commonMain.cvr",
                offset = 176006, size = 56
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("he")),
                path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-he/strings.commonMain.cvr",
                offset = 183540, size = 64
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("hu")),
                path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-hu/strings.commonMain.cvr",
                offset = 169682, size = 64
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("hy")),
                path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-hy/strings.commonMain.cvr",
                offset = 233258, size = 104
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("ja")),
                path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ja/strings.commonMain.cvr",
                offset = 173302, size = 60
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("ka")),
                path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ka/strings.commonMain.cvr",
                offset = 292646, size = 100
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("ko")),
                path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ko/strings.commonMain.cvr",
                offset = 159590, size = 56
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("lt")),
                path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-lt/strings.commonMain.cvr",
                offset = 167776, size = 56
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("lv")),
                path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-lv/strings.commonMain.cvr",
                offset = 166302, size = 56
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("mz")),
                path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-mz/strings.commonMain.cvr",
                offset = 161482, size = 60
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("nb")),
                path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-nb/strings.commonMain.cvr",
                offset = 156018, size = 56
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("nl")),
                path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-nl/strings.commonMain.cvr",
                offset = 161298, size = 56
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("pl")),
                path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-pl/strings.commonMain.cvr",
                offset = 163768, size = 56
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("pt")),
                path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-pt/strings.commonMain.cvr",
                offset = 168302, size = 60
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("ro")),
                path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ro/strings.commonMain.cvr",
                offset = 168768, size = 56
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("ru")),
                path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ru/strings.commonMain.cvr",
                offset = 221680, size = 80
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("sk")),
                path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-sk/strings.commonMain.cvr",
                offset = 163340, size = 60
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("sr")),
                path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-sr/strings.commonMain.cvr",
                offset = 213676, size = 72
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("tr")),
                path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-tr/strings.commonMain.cvr",
                offset = 165138, size = 64
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("uk")),
                path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-uk/strings.commonMain.cvr",
                offset = 219872, size = 72
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
                path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr",
                offset = 144174, size = 56
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
                path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                offset = 144930, size = 56
            ),
            ResourceItem(
                qualifiers = setOf(),
                path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values/strings.commonMain.cvr",
                offset = 152490, size = 56
            )
        )
    )

/**
 * Each call builds a new StringResource with all 33 entries; nothing here caches it. Wrapping the
 * call in `by lazy`, as the `short_at_end` property does, yields one shared instance. Each
 * ResourceItem gives the locale qualifiers, the per-locale .cvr file, and the byte offset and
 * length of this key's value in that file. The offsets must match the generated files byte for
 * byte, so a hand edit here, or to a strings file without regenerating, reads the wrong bytes.
 */
internal fun verses_sharing_reference_only_delegate(): StringResource = StringResource(
  "string:verses_sharing_reference_only", "verses_sharing_reference_only", setOf(
    ResourceItem(setOf(LanguageQualifier("ar"), ), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ar/strings.commonMain.cvr", 200365L, 89L),
    ResourceItem(setOf(LanguageQualifier("be"), ), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-be/strings.commonMain.cvr", 221007L, 105L),
    ResourceItem(setOf(LanguageQualifier("bg"), ), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-bg/strings.commonMain.cvr", 231985L, 101L),
    ResourceItem(setOf(LanguageQualifier("cs"), ), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-cs/strings.commonMain.cvr", 163087L, 61L),
    ResourceItem(setOf(LanguageQualifier("da"), ), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-da/strings.commonMain.cvr", 156913L, 81L),
    ResourceItem(setOf(LanguageQualifier("de"), ), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-de/strings.commonMain.cvr", 168253L, 65L),
    ResourceItem(setOf(LanguageQualifier("es"), ), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-es/strings.commonMain.cvr", 170925L, 81L),
    ResourceItem(setOf(LanguageQualifier("et"), ), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-et/strings.commonMain.cvr", 159425L, 77L),
    ResourceItem(setOf(LanguageQualifier("fa"), ), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-fa/strings.commonMain.cvr", 206125L, 89L),
    ResourceItem(setOf(LanguageQualifier("fi"), ), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-fi/strings.commonMain.cvr", 162265L, 73L),
    ResourceItem(setOf(LanguageQualifier("fr"), ), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-fr/strings.commonMain.cvr", 176317L, 85L),
    ResourceItem(setOf(LanguageQualifier("he"), ), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-he/strings.commonMain.cvr", 183847L, 89L),
    ResourceItem(setOf(LanguageQualifier("hu"), ), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-hu/strings.commonMain.cvr", 169993L, 77L),
    ResourceItem(setOf(LanguageQualifier("hy"), ), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-hy/strings.commonMain.cvr", 233661L, 101L),
    ResourceItem(setOf(LanguageQualifier("ja"), ), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ja/strings.commonMain.cvr", 173577L, 61L),
    ResourceItem(setOf(LanguageQualifier("ka"), ), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ka/strings.commonMain.cvr", 293129L, 141L),
    ResourceItem(setOf(LanguageQualifier("ko"), ), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ko/strings.commonMain.cvr", 159865L, 61L),
    ResourceItem(setOf(LanguageQualifier("lt"), ), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-lt/strings.commonMain.cvr", 168059L, 69L),
    ResourceItem(setOf(LanguageQualifier("lv"), ), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-lv/strings.commonMain.cvr", 166577L, 73L),
    ResourceItem(setOf(LanguageQualifier("mz"), ), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-mz/strings.commonMain.cvr", 161801L, 85L),
    ResourceItem(setOf(LanguageQualifier("nb"), ), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-nb/strings.commonMain.cvr", 156313L, 73L),
    ResourceItem(setOf(LanguageQualifier("nl"), ), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-nl/strings.commonMain.cvr", 161609L, 73L),
    ResourceItem(setOf(LanguageQualifier("pl"), ), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-pl/strings.commonMain.cvr", 164071L, 73L),
    ResourceItem(setOf(LanguageQualifier("pt"), ), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-pt/strings.commonMain.cvr", 168605L, 73L),
    ResourceItem(setOf(LanguageQualifier("ro"), ), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ro/strings.commonMain.cvr", 169075L, 69L),
    ResourceItem(setOf(LanguageQualifier("ru"), ), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ru/strings.commonMain.cvr", 222039L, 93L),
    ResourceItem(setOf(LanguageQualifier("sk"), ), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-sk/strings.commonMain.cvr", 163631L, 65L),
    ResourceItem(setOf(LanguageQualifier("sr"), ), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-sr/strings.commonMain.cvr", 214051L, 97L),
    ResourceItem(setOf(LanguageQualifier("tr"), ), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-tr/strings.commonMain.cvr", 165409L, 85L),
    ResourceItem(setOf(LanguageQualifier("uk"), ), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-uk/strings.commonMain.cvr", 220251L, 93L),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN"), ), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr", 144461L, 65L),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW"), ), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr", 145217L, 69L),
    ResourceItem(setOf(), "composeResources/ua.fenvovan.mp.shared.generated.resources/values/strings.commonMain.cvr", 152785L, 77L),
  )
)

/**
 * Built on first read and then reused. Kotlin's default `lazy` is synchronized, so concurrent
 * first reads still build one instance. Entries in one locale file sit one after another: for "ar"
 * the previous key occupies 200365..200453 (offset 200365, length 89), and this key starts at
 * 200455, one byte past that end. The same holds for "be" (221007 + 105 = 221112, next at 221113).
 * Reordering or editing entries shifts every later offset in that file.
 */
private val verses_sharing_reference_short_at_beginning_delegate: StringResource by lazy { StringResource(
  "string:verses_sharing_reference_short_at_beginning", "verses_sharing_reference_short_at_beginning",
  setOf(
    ResourceItem(setOf(LanguageQualifier("ar"), ), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ar/strings.commonMain.cvr", 200455L, 103L),
    ResourceItem(setOf(LanguageQualifier("be"), ), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-be/strings.commonMain.cvr", 221113L, 127L),
    ResourceItem(setOf(LanguageQualifier("bg"), ), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-bg/strings.commonMain.cvr", 232087L, 127L),
    ResourceItem(setOf(LanguageQualifier("cs"), ), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-cs/strings.commonMain.cvr", 163149L, 91L),
    ResourceItem(setOf(LanguageQualifier("da"), ), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-da/strings.commonMain.cvr", 156995L, 99L),
    ResourceItem(setOf(LanguageQualifier("de"), ), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-de/strings.commonMain.cvr", 168319L, 87L),
    ResourceItem(setOf(LanguageQualifier("es"), ), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-es/strings.commonMain.cvr", 171007L, 95L),
    ResourceItem(setOf(LanguageQualifier("et"), ), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-et/strings.commonMain.cvr", 159503L, 87L),
    ResourceItem(setOf(LanguageQualifier("fa"), ), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-fa/strings.commonMain.cvr", 206215L, 115L),
    ResourceItem(setOf(LanguageQualifier("fi"), ), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-fi/strings.commonMain.cvr", 162339L, 87L),
    ResourceItem(setOf(LanguageQualifier("fr"), ), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-fr/strings.commonMain.cvr", 176403L, 95L),
    ResourceItem(setOf(LanguageQualifier("he"), ), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-he/strings.commonMain.cvr", 183937L, 99L),
    ResourceItem(setOf(LanguageQualifier("hu"), ), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-hu/strings.commonMain.cvr", 170071L, 99L),
    ResourceItem(setOf(LanguageQualifier("hy"), ), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-hy/strings.commonMain.cvr", 233763L, 103L),
    ResourceItem(setOf(LanguageQualifier("ja"), ), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ja/strings.commonMain.cvr", 173639L, 79L),
    ResourceItem(setOf(LanguageQualifier("ka"), ), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ka/strings.commonMain.cvr", 293271L, 171L),
    ResourceItem(setOf(LanguageQualifier("ko"), ), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ko/strings.commonMain.cvr", 159927L, 79L),
    ResourceItem(setOf(LanguageQualifier("lt"), ), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-lt/strings.commonMain.cvr", 168129L, 91L),
    ResourceItem(setOf(LanguageQualifier("lv"), ), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-lv/strings.commonMain.cvr", 166651L, 91L),
    ResourceItem(setOf(LanguageQualifier("mz"), ), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-mz/strings.commonMain.cvr", 161887L, 95L),
    ResourceItem(setOf(LanguageQualifier("nb"), ), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-nb/strings.commonMain.cvr", 156387L, 95L),
    ResourceItem(setOf(LanguageQualifier("nl"), ), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-nl/strings.commonMain.cvr", 161683L, 95L),
    ResourceItem(setOf(LanguageQualifier("pl"), ), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-pl/strings.commonMain.cvr", 164145L, 99L),
    ResourceItem(setOf(LanguageQualifier("pt"), ), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-pt/strings.commonMain.cvr", 168679L, 91L),
    ResourceItem(setOf(LanguageQualifier("ro"), ), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ro/strings.commonMain.cvr", 169145L, 99L),
    ResourceItem(setOf(LanguageQualifier("ru"), ), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ru/strings.commonMain.cvr", 222133L, 111L),
    ResourceItem(setOf(LanguageQualifier("sk"), ), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-sk/strings.commonMain.cvr", 163697L, 91L),
    ResourceItem(setOf(LanguageQualifier("sr"), ), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-sr/strings.commonMain.cvr", 214149L, 127L),
    ResourceItem(setOf(LanguageQualifier("tr"), ), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-tr/strings.commonMain.cvr", 165495L, 99L),
    ResourceItem(setOf(LanguageQualifier("uk"), ), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-uk/strings.commonMain.cvr", 220345L, 123L),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN"), ), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr", 144527L, 83L),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW"), ), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr", 145287L, 83L),
    ResourceItem(setOf(), "composeResources/ua.fenvovan.mp.shared.generated.resources/values/strings.commonMain.cvr", 152863L, 99L),
  )
) }

/**
 * Public extension on `Res.string`. Reading it the first time triggers the lazy build above, and
 * later reads return the same object. The entry with an empty qualifier set points at the default
 * `values` file and is the candidate when no language entry matches. The "zh" entries also carry a
 * region, so CN and TW select different files.
 */
public val Res.string.verses_sharing_reference_short_at_beginning: StringResource
  get() = verses_sharing_reference_short_at_beginning_delegate

/**
 * These are extension properties on Res.string, read as
 * Res.string.verses_sharing_reference_short_at_end. The lazy delegate builds the StringResource
 * and its 33 ResourceItem objects on first access, then returns that same instance on every later
 * read. With the default lazy mode, concurrent first reads still build it only once. No file is
 * opened at this point; the offsets are only recorded here for a later read.
 */
internal val Res.string.verses_sharing_reference_short_at_end: StringResource by lazy {
      // The two values are the id and the key. The id is the key with "string:" in front, and both
      // repeat the property name. The slices for one locale must not overlap. For example, in
      // values-ar this entry covers 200559 to 200656 (200559 + 97), and the next resource there
      // starts at 200831. The entry with an empty qualifier set is the fallback when no listed
      // qualifier set matches the current locale. Removing it leaves unlisted locales with nothing
      // to resolve to. The two zh entries match on both language and region (CN or TW), so each
      // names its own file.
      StringResource(
  "string:verses_sharing_reference_short_at_end", "verses_sharing_reference_short_at_end",
    setOf(
      ResourceItem(setOf(LanguageQualifier("ar")), 
    "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ar/strings.commonMain.cvr", 200559, 97),
      ResourceItem(setOf(LanguageQualifier("be")), 
    "composeResources/ua.fenvovan.mp.shared.generated.resources/values-be/strings.commonMain.cvr", 221241, 113),
      ResourceItem(setOf(LanguageQualifier("bg")), 
    "composeResources/ua.fenvovan.mp.shared.generated.resources/values-bg/strings.commonMain.cvr", 232215, 113),
      ResourceItem(setOf(LanguageQualifier("cs")), 
    "composeResources/ua.fenvovan.mp.shared.generated.resources/values-cs/strings.commonMain.cvr", 163241, 81),
      ResourceItem(setOf(LanguageQualifier("da")), 
    "composeResources/ua.fenvovan.mp.shared.generated.resources/values-da/strings.commonMain.cvr", 157095, 85),
      ResourceItem(setOf(LanguageQualifier("de")), 
    "composeResources/ua.fenvovan.mp.shared.generated.resources/values-de/strings.commonMain.cvr", 168407, 81),
      ResourceItem(setOf(LanguageQualifier("es")), 
    "composeResources/ua.fenvovan.mp.shared.generated.resources/values-es/strings.commonMain.cvr", 171103, 85),
      ResourceItem(setOf(LanguageQualifier("et")), 
    "composeResources/ua.fenvovan.mp.shared.generated.resources/values-et/strings.commonMain.cvr", 159591, 77),
      ResourceItem(setOf(LanguageQualifier("fa")), 
    "composeResources/ua.fenvovan.mp.shared.generated.resources/values-fa/strings.commonMain.cvr", 206331, 109),
      ResourceItem(setOf(LanguageQualifier("fi")), 
    "composeResources/ua.fenvovan.mp.shared.generated.resources/values-fi/strings.commonMain.cvr", 162427, 77),
      ResourceItem(setOf(LanguageQualifier("fr")), 
    "composeResources/ua.fenvovan.mp.shared.generated.resources/values-fr/strings.commonMain.cvr", 176499, 89),
      ResourceItem(setOf(LanguageQualifier("he")), 
    "composeResources/ua.fenvovan.mp.shared.generated.resources/values-he/strings.commonMain.cvr", 184037, 85),
      ResourceItem(setOf(LanguageQualifier("hu")), 
    "composeResources/ua.fenvovan.mp.shared.generated.resources/values-hu/strings.commonMain.cvr", 170171, 93),
      ResourceItem(setOf(LanguageQualifier("hy")), 
    "composeResources/ua.fenvovan.mp.shared.generated.resources/values-hy/strings.commonMain.cvr", 233867, 93),
      ResourceItem(setOf(LanguageQualifier("ja")), 
    "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ja/strings.commonMain.cvr", 173719, 73),
      ResourceItem(setOf(LanguageQualifier("ka")), 
    "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ka/strings.commonMain.cvr", 293443, 149),
      ResourceItem(setOf(LanguageQualifier("ko")), 
    "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ko/strings.commonMain.cvr", 160007, 73),
      ResourceItem(setOf(LanguageQualifier("lt")), 
    "composeResources/ua.fenvovan.mp.shared.generated.resources/values-lt/strings.commonMain.cvr", 168221, 85),
      ResourceItem(setOf(LanguageQualifier("lv")), 
    "composeResources/ua.fenvovan.mp.shared.generated.resources/values-lv/strings.commonMain.cvr", 166743, 81),
      ResourceItem(setOf(LanguageQualifier("mz")), 
    "composeResources/ua.fenvovan.mp.shared.generated.resources/values-mz/strings.commonMain.cvr", 161983, 89),
      ResourceItem(setOf(LanguageQualifier("nb")), 
    "composeResources/ua.fenvovan.mp.shared.generated.resources/values-nb/strings.commonMain.cvr", 156483, 89),
      ResourceItem(setOf(LanguageQualifier("nl")), 
    "composeResources/ua.fenvovan.mp.shared.generated.resources/values-nl/strings.commonMain.cvr", 161779, 89),
      ResourceItem(setOf(LanguageQualifier("pl")), 
    "composeResources/ua.fenvovan.mp.shared.generated.resources/values-pl/strings.commonMain.cvr", 164245, 89),
      ResourceItem(setOf(LanguageQualifier("pt")), 
    "composeResources/ua.fenvovan.mp.shared.generated.resources/values-pt/strings.commonMain.cvr", 168771, 77),
      ResourceItem(setOf(LanguageQualifier("ro")), 
    "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ro/strings.commonMain.cvr", 169245, 89),
      ResourceItem(setOf(LanguageQualifier("ru")), 
    "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ru/strings.commonMain.cvr", 222245, 101),
      ResourceItem(setOf(LanguageQualifier("sk")), 
    "composeResources/ua.fenvovan.mp.shared.generated.resources/values-sk/strings.commonMain.cvr", 163789, 81),
      ResourceItem(setOf(LanguageQualifier("sr")), 
    "composeResources/ua.fenvovan.mp.shared.generated.resources/values-sr/strings.commonMain.cvr", 214277, 113),
      ResourceItem(setOf(LanguageQualifier("tr")), 
    "composeResources/ua.fenvovan.mp.shared.generated.resources/values-tr/strings.commonMain.cvr", 165595, 81),
      ResourceItem(setOf(LanguageQualifier("uk")), 
    "composeResources/ua.fenvovan.mp.shared.generated.resources/values-uk/strings.commonMain.cvr", 220469, 109),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), 
    "composeResources/ua.fenvovan.mp.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr", 144611, 77),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), 
    "composeResources/ua.fenvovan.mp.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr", 145371, 77),
        ResourceItem(setOf(), "composeResources/ua.fenvovan.mp.shared.generated.resources/values/strings.commonMain.cvr", 152963, 85),
    )
)
  }

/**
 * Internal like the property above, so it is visible only within this module. It is built lazily
 * on first use and then reused. Its entries point into the same per-locale files as the other
 * keys, but at offsets of their own.
 */
internal val Res.string.verses_sharing_report_defect: StringResource by lazy {
      // Offsets for the same locale increase from one resource to the next. For example, the uk
      // text for this key is at 220989 and runs 120 bytes to 221109, and the next uk slice starts
      // at 221159. The default entry is at 153311 with 76 bytes, ending at 153387, before the next
      // default slice at 153481. The length differs per locale because each translation encodes to
      // a different number of bytes, so one size cannot be reused across entries.
      StringResource(
  "string:verses_sharing_report_defect", "verses_sharing_report_defect",
    setOf(
      ResourceItem(setOf(LanguageQualifier("ar")), 
    "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ar/strings.commonMain.cvr", 200831, 96),
      ResourceItem(setOf(LanguageQualifier("be")), 
    "composeResources/ua.fenvovan.mp.shared.generated.resources/values-be/strings.commonMain.cvr", 221777, 120),
      ResourceItem(setOf(LanguageQualifier("bg")), 
    "composeResources/ua.fenvovan.mp.shared.generated.resources/values-bg/strings.commonMain.cvr", 232715, 116),
      ResourceItem(setOf(LanguageQualifier("cs")), 
    "composeResources/ua.fenvovan.mp.shared.generated.resources/values-cs/strings.commonMain.cvr", 163581, 76),
      ResourceItem(setOf(LanguageQualifier("da")), 
    "composeResources/ua.fenvovan.mp.shared.generated.resources/values-da/strings.commonMain.cvr", 157447, 72),
      ResourceItem(setOf(LanguageQualifier("de")), 
    "composeResources/ua.fenvovan.mp.shared.generated.resources/values-de/strings.commonMain.cvr", 168743, 72),
      ResourceItem(setOf(LanguageQualifier("es")), 
    "composeResources/ua.fenvovan.mp.shared.generated.resources/values-es/strings.commonMain.cvr", 171475, 84),
      ResourceItem(setOf(LanguageQualifier("et")), 
    "composeResources/ua.fenvovan.mp.shared.generated.resources/values-et/strings.commonMain.cvr", 159939, 76),
      ResourceItem(setOf(LanguageQualifier("fa")), 
    "composeResources/ua.fenvovan.mp.shared.generated.resources/values-fa/strings.commonMain.cvr", 206599, 88),
      ResourceItem(setOf(LanguageQualifier("fi")), 
    "composeResources/ua.fenvovan.mp.shared.generated.resources/values-fi/strings.commonMain.cvr", 162779, 92),
      ResourceItem(setOf(LanguageQualifier("fr")), 
    "composeResources/ua.fenvovan.mp.shared.generated.resources/values-fr/strings.commonMain.cvr", 176891, 88),
      ResourceItem(setOf(LanguageQualifier("he")), 
    "composeResources/ua.fenvovan.mp.shared.generated.resources/values-he/strings.commonMain.cvr", 184285, 88),
      ResourceItem(setOf(LanguageQualifier("hu")), 
    "composeResources/ua.fenvovan.mp.shared.generated.resources/values-hu/strings.commonMain.cvr", 170531, 72),
      ResourceItem(setOf(LanguageQualifier("hy")), 
    "composeResources/ua.fenvovan.mp.shared.generated.resources/values-hy/strings.commonMain.cvr", 234407, 124),
      ResourceItem(setOf(LanguageQualifier("ja")), 
    "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ja/strings.commonMain.cvr", 174143, 92),
      ResourceItem(setOf(LanguageQualifier("ka")), 
    "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ka/strings.commonMain.cvr", 294099, 152),
      ResourceItem(setOf(LanguageQualifier("ko")), 
    "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ko/strings.commonMain.cvr", 160363, 72),
      ResourceItem(setOf(LanguageQualifier("lt")), 
    "composeResources/ua.fenvovan.mp.shared.generated.resources/values-lt/strings.commonMain.cvr", 168581, 84),
      ResourceItem(setOf(LanguageQualifier("lv")), 
    "composeResources/ua.fenvovan.mp.shared.generated.resources/values-lv/strings.commonMain.cvr", 167107, 80),
      ResourceItem(setOf(LanguageQualifier("mz")), 
    "composeResources/ua.fenvovan.mp.shared.generated.resources/values-mz/strings.commonMain.cvr", 162343, 76),
      ResourceItem(setOf(LanguageQualifier("nb")), 
    "composeResources/ua.fenvovan.mp.shared.generated.resources/values-nb/strings.commonMain.cvr", 156839, 72),
      ResourceItem(setOf(LanguageQualifier("nl")), 
    "composeResources/ua.fenvovan.mp.shared.generated.resources/values-nl/strings.commonMain.cvr", 162139, 72),
      ResourceItem(setOf(LanguageQualifier("pl")), 
    "composeResources/ua.fenvovan.mp.shared.generated.resources/values-pl/strings.commonMain.cvr", 164609, 76),
      ResourceItem(setOf(LanguageQualifier("pt")), 
    "composeResources/ua.fenvovan.mp.shared.generated.resources/values-pt/strings.commonMain.cvr", 169139, 84),
      ResourceItem(setOf(LanguageQualifier("ro")), 
    "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ro/strings.commonMain.cvr", 169621, 92),
      ResourceItem(setOf(LanguageQualifier("ru")), 
    "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ru/strings.commonMain.cvr", 222757, 112),
      ResourceItem(setOf(LanguageQualifier("sk")), 
    "composeResources/ua.fenvovan.mp.shared.generated.resources/values-sk/strings.commonMain.cvr", 164125, 76),
      ResourceItem(setOf(LanguageQualifier("sr")), 
    "composeResources/ua.fenvovan.mp.shared.generated.resources/values-sr/strings.commonMain.cvr", 214761, 100),
      ResourceItem(setOf(LanguageQualifier("tr")), 
    "composeResources/ua.fenvovan.mp.shared.generated.resources/values-tr/strings.commonMain.cvr", 165831, 76),
      ResourceItem(setOf(LanguageQualifier("uk")), 
    "composeResources/ua.fenvovan.mp.shared.generated.resources/values-uk/strings.commonMain.cvr", 220989, 120),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), 
    "composeResources/ua.fenvovan.mp.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr", 144915, 76),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), 
    "composeResources/ua.fenvovan.mp.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr", 145675, 76),
        ResourceItem(setOf(), "composeResources/ua.fenvovan.mp.shared.generated.resources/values/strings.commonMain.cvr", 153311, 76),
    )
)
  }

/**
 * Unlike the two properties above, this one is public, so code outside this module can read it.
 * Making it internal would break any such caller. Its 33 entries cover the same locales as the
 * other two keys, plus the unqualified default. A locale present in one key but left out of
 * another falls back to the default text for that key only.
 */
public val Res.string.verses_sharing_report_defect_message: StringResource
  by lazy { verses_sharing_report_defect_message_delegate() }

/**
 * This function builds a new StringResource every time it is called and does no caching of its
 * own. A caller that wants one shared instance has to hold the result, for example through lazy.
 * The first argument is the id: the name with a "string:" prefix. The second is the bare key. Both
 * must stay in step with the key used in the .cvr files. The language lists in both blocks are
 * identical, so every locale must provide an entry for each key. The item with an empty qualifier
 * set is the default, used by the resource library when no language or region qualifier matches
 * the environment. "zh" appears twice, each time paired with a RegionQualifier. The region, CN or
 * TW, picks between the two files, so both qualifiers are needed to tell those entries apart.
 * Sizes vary per locale for the same key, for example 41 in "cs" against 65 in "ka". Size must not
 * be assumed from the default file.
 */
internal fun verses_sharing_set_cancel_delegate_lambda_0(): StringResource = StringResource("string:verses_sharing_set_cancel", "verses_sharing_set_cancel", setOf(
    ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ar/strings.commonMain.cvr", 200928, 49),
    ResourceItem(setOf(LanguageQualifier("be")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-be/strings.commonMain.cvr", 221898, 57),
    ResourceItem(setOf(LanguageQualifier("bg")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-bg/strings.commonMain.cvr", 232832, 49),
    ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-cs/strings.commonMain.cvr", 163658, 41),
    ResourceItem(setOf(LanguageQualifier("da")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-da/strings.commonMain.cvr", 157520, 45),
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-de/strings.commonMain.cvr", 168816, 45),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-es/strings.commonMain.cvr", 171560, 45),
    ResourceItem(setOf(LanguageQualifier("et")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-et/strings.commonMain.cvr", 160016, 45),
    ResourceItem(setOf(LanguageQualifier("fa")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-fa/strings.commonMain.cvr", 206688, 41),
    ResourceItem(setOf(LanguageQualifier("fi")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-fi/strings.commonMain.cvr", 162872, 45),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-fr/strings.commonMain.cvr", 176980, 45),
    ResourceItem(setOf(LanguageQualifier("he")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-he/strings.commonMain.cvr", 184374, 41),
    ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-hu/strings.commonMain.cvr", 170604, 41),
    ResourceItem(setOf(LanguageQualifier("hy")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-hy/strings.commonMain.cvr", 234532, 57),
    ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ja/strings.commonMain.cvr", 174236, 53),
    ResourceItem(setOf(LanguageQualifier("ka")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ka/strings.commonMain.cvr", 294252, 65),
    ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ko/strings.commonMain.cvr", 160436, 41),
    ResourceItem(setOf(LanguageQualifier("lt")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-lt/strings.commonMain.cvr", 168666, 45),
    ResourceItem(setOf(LanguageQualifier("lv")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-lv/strings.commonMain.cvr", 167188, 41),
    ResourceItem(setOf(LanguageQualifier("mz")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-mz/strings.commonMain.cvr", 162420, 41),
    ResourceItem(setOf(LanguageQualifier("nb")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-nb/strings.commonMain.cvr", 156912, 41),
    ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-nl/strings.commonMain.cvr", 162212, 45),
    ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-pl/strings.commonMain.cvr", 164686, 41),
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-pt/strings.commonMain.cvr", 169224, 45),
    ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ro/strings.commonMain.cvr", 169714, 45),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ru/strings.commonMain.cvr", 222870, 57),
    ResourceItem(setOf(LanguageQualifier("sk")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-sk/strings.commonMain.cvr", 164202, 41),
    ResourceItem(setOf(LanguageQualifier("sr")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-sr/strings.commonMain.cvr", 214862, 49),
    ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-tr/strings.commonMain.cvr", 165908, 41),
    ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-uk/strings.commonMain.cvr", 221110, 57),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr", 144992, 41),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr", 145752, 41),
    ResourceItem(emptySet(), "composeResources/ua.fenvovan.mp.shared.generated.resources/values/strings.commonMain.cvr", 153388, 41),
  ))

/**
 * Each ResourceItem points to a byte range inside a shared strings.commonMain.cvr file as (path,
 * offset, size). Entries for neighbouring keys sit back to back with one byte between them. In the
 * "ar" file, verses_sharing_set_cancel covers 200928 plus 49 bytes, and this key starts at 200978,
 * which is 200928 + 49 + 1. In the "cs" file, 163658 + 41 + 1 gives 163700. So these numbers only
 * hold while the .cvr files are unchanged. Any change to one string's length shifts the offsets of
 * every later key in that locale's file. Both the files and these numbers therefore have to be
 * regenerated together. The lazy delegate builds the StringResource once, on first access, and
 * then reuses it. Kotlin's default lazy mode synchronizes that first access across threads.
 */
internal val Res.string.verses_sharing_set_confirm_delete: StringResource by lazy { StringResource("string:verses_sharing_set_confirm_delete", "verses_sharing_set_confirm_delete", setOf(
    ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ar/strings.commonMain.cvr", 200978, 49),
    ResourceItem(setOf(LanguageQualifier("be")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-be/strings.commonMain.cvr", 221956, 65),
    ResourceItem(setOf(LanguageQualifier("bg")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-bg/strings.commonMain.cvr", 232882, 65),
    ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-cs/strings.commonMain.cvr", 163700, 49),
    ResourceItem(setOf(LanguageQualifier("da")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-da/strings.commonMain.cvr", 157566, 49),
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-de/strings.commonMain.cvr", 168862, 53),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-es/strings.commonMain.cvr", 171606, 53),
    ResourceItem(setOf(LanguageQualifier("et")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-et/strings.commonMain.cvr", 160062, 53),
    ResourceItem(setOf(LanguageQualifier("fa")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-fa/strings.commonMain.cvr", 206730, 49),
    ResourceItem(setOf(LanguageQualifier("fi")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-fi/strings.commonMain.cvr", 162918, 49),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-fr/strings.commonMain.cvr", 177026, 53),
    ResourceItem(setOf(LanguageQualifier("he")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-he/strings.commonMain.cvr", 184416, 49),
    ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-hu/strings.commonMain.cvr", 170646, 53),
    ResourceItem(setOf(LanguageQualifier("hy")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-hy/strings.commonMain.cvr", 234590, 57),
    ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ja/strings.commonMain.cvr", 174290, 49),
    ResourceItem(setOf(LanguageQualifier("ka")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ka/strings.commonMain.cvr", 294318, 61),
    ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ko/strings.commonMain.cvr", 160478, 49),
    ResourceItem(setOf(LanguageQualifier("lt")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-lt/strings.commonMain.cvr", 168712, 53),
    ResourceItem(setOf(LanguageQualifier("lv")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-lv/strings.commonMain.cvr", 167230, 49),
    ResourceItem(setOf(LanguageQualifier("mz")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-mz/strings.commonMain.cvr", 162462, 53),
    ResourceItem(setOf(LanguageQualifier("nb")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-nb/strings.commonMain.cvr", 156954, 49),
    ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-nl/strings.commonMain.cvr", 162258, 57),
    ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-pl/strings.commonMain.cvr", 164728, 49),
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-pt/strings.commonMain.cvr", 169270, 53),
    ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ro/strings.commonMain.cvr", 169760, 53),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ru/strings.commonMain.cvr", 222928, 61),
    ResourceItem(setOf(LanguageQualifier("sk")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-sk/strings.commonMain.cvr", 164244, 53),
    ResourceItem(setOf(LanguageQualifier("sr")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-sr/strings.commonMain.cvr", 214912, 57),
    ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-tr/strings.commonMain.cvr", 165950, 45),
    ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-uk/strings.commonMain.cvr", 221168, 65),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr", 145034, 49),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr", 145794, 49),
    ResourceItem(emptySet(), "composeResources/ua.fenvovan.mp.shared.generated.resources/values/strings.commonMain.cvr", 153430, 49),
  )) }

// Lazily created resources for the verses sharing set strings, exposed as
// extension properties on Res.string. Declared elsewhere and used here:
//   fun init_verses_sharing_set_menu_cd(): StringResource

public val Res.string.verses_sharing_set_duplicate: StringResource by 
    lazy {
    // Each ResourceItem names a qualifier set, the .cvr file for that locale, then the byte offset
    // and byte length of this string's entry in that file. For Arabic the entry starts at 201188
    // and is 52 bytes long, so its last byte is 201239. These numbers depend on the exact bytes of
    // the generated files. Any string file that changes without this file being regenerated will
    // make reads return the wrong text or cut it off partway.
    StringResource(
  "string:verses_sharing_set_duplicate", "verses_sharing_set_duplicate",
    setOf(
      ResourceItem(setOf(LanguageQualifier("ar")),
    "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ar/strings.commonMain.cvr",
    201188, 52),
      ResourceItem(setOf(LanguageQualifier("be")),
    "composeResources/ua.fenvovan.mp.shared.generated.resources/values-be/strings.commonMain.cvr",
    222238, 60),
      ResourceItem(setOf(LanguageQualifier("bg")),
    "composeResources/ua.fenvovan.mp.shared.generated.resources/values-bg/strings.commonMain.cvr",
    233204, 60),
      ResourceItem(setOf(LanguageQualifier("cs")),
    "composeResources/ua.fenvovan.mp.shared.generated.resources/values-cs/strings.commonMain.cvr",
    163906, 52),
      ResourceItem(setOf(LanguageQualifier("da")),
    "composeResources/ua.fenvovan.mp.shared.generated.resources/values-da/strings.commonMain.cvr",
    157780, 48),
      ResourceItem(setOf(LanguageQualifier("de")),
    "composeResources/ua.fenvovan.mp.shared.generated.resources/values-de/strings.commonMain.cvr",
    169084, 52),
      ResourceItem(setOf(LanguageQualifier("es")),
    "composeResources/ua.fenvovan.mp.shared.generated.resources/values-es/strings.commonMain.cvr",
    171840, 48),
      ResourceItem(setOf(LanguageQualifier("et")),
    "composeResources/ua.fenvovan.mp.shared.generated.resources/values-et/strings.commonMain.cvr",
    160264, 48),
      ResourceItem(setOf(LanguageQualifier("fa")),
    "composeResources/ua.fenvovan.mp.shared.generated.resources/values-fa/strings.commonMain.cvr",
    206976, 44),
      ResourceItem(setOf(LanguageQualifier("fi")),
    "composeResources/ua.fenvovan.mp.shared.generated.resources/values-fi/strings.commonMain.cvr",
    163112, 44),
      ResourceItem(setOf(LanguageQualifier("fr")),
    "composeResources/ua.fenvovan.mp.shared.generated.resources/values-fr/strings.commonMain.cvr",
    177268, 48),
      ResourceItem(setOf(LanguageQualifier("he")),
    "composeResources/ua.fenvovan.mp.shared.generated.resources/values-he/strings.commonMain.cvr",
    184634, 48),
      ResourceItem(setOf(LanguageQualifier("hu")),
    "composeResources/ua.fenvovan.mp.shared.generated.resources/values-hu/strings.commonMain.cvr",
    170872, 48),
      ResourceItem(setOf(LanguageQualifier("hy")),
    "composeResources/ua.fenvovan.mp.shared.generated.resources/values-hy/strings.commonMain.cvr",
    234872, 68),
      ResourceItem(setOf(LanguageQualifier("ja")),
    "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ja/strings.commonMain.cvr",
    174508, 44),
      ResourceItem(setOf(LanguageQualifier("ka")),
    "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ka/strings.commonMain.cvr",
    294672, 72),
      ResourceItem(setOf(LanguageQualifier("ko")),
    "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ko/strings.commonMain.cvr",
    160688, 44),
      ResourceItem(setOf(LanguageQualifier("lt")),
    "composeResources/ua.fenvovan.mp.shared.generated.resources/values-lt/strings.commonMain.cvr",
    168926, 52),
      ResourceItem(setOf(LanguageQualifier("lv")),
    "composeResources/ua.fenvovan.mp.shared.generated.resources/values-lv/strings.commonMain.cvr",
    167440, 52),
      ResourceItem(setOf(LanguageQualifier("mz")),
    "composeResources/ua.fenvovan.mp.shared.generated.resources/values-mz/strings.commonMain.cvr",
    162656, 44),
      ResourceItem(setOf(LanguageQualifier("nb")),
    "composeResources/ua.fenvovan.mp.shared.generated.resources/values-nb/strings.commonMain.cvr",
    157148, 48),
      ResourceItem(setOf(LanguageQualifier("nl")),
    "composeResources/ua.fenvovan.mp.shared.generated.resources/values-nl/strings.commonMain.cvr",
    162480, 52),
      ResourceItem(setOf(LanguageQualifier("pl")),
    "composeResources/ua.fenvovan.mp.shared.generated.resources/values-pl/strings.commonMain.cvr",
    164946, 48),
      ResourceItem(setOf(LanguageQualifier("pt")),
    "composeResources/ua.fenvovan.mp.shared.generated.resources/values-pt/strings.commonMain.cvr",
    169520, 48),
      ResourceItem(setOf(LanguageQualifier("ro")),
    "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ro/strings.commonMain.cvr",
    169994, 48),
      ResourceItem(setOf(LanguageQualifier("ru")),
    "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ru/strings.commonMain.cvr",
    223198, 68),
      ResourceItem(setOf(LanguageQualifier("sk")),
    "composeResources/ua.fenvovan.mp.shared.generated.resources/values-sk/strings.commonMain.cvr",
    164458, 52),
      ResourceItem(setOf(LanguageQualifier("sr")),
    "composeResources/ua.fenvovan.mp.shared.generated.resources/values-sr/strings.commonMain.cvr",
    215174, 60),
      ResourceItem(setOf(LanguageQualifier("tr")),
    "composeResources/ua.fenvovan.mp.shared.generated.resources/values-tr/strings.commonMain.cvr",
    166144, 48),
      ResourceItem(setOf(LanguageQualifier("uk")),
    "composeResources/ua.fenvovan.mp.shared.generated.resources/values-uk/strings.commonMain.cvr",
    221462, 60),
      ResourceItem(setOf<Qualifier>(LanguageQualifier("zh"), RegionQualifier("CN")),
    "composeResources/ua.fenvovan.mp.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr",
    145228, 44),
      ResourceItem(setOf<Qualifier>(LanguageQualifier("zh"), RegionQualifier("TW")),
    "composeResources/ua.fenvovan.mp.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr",
    145988, 44),
      ResourceItem(emptySet(),
    "composeResources/ua.fenvovan.mp.shared.generated.resources/values/strings.commonMain.cvr",
    153620, 48)
    )
)
}

/**
 * In every locale file shown, this entry begins exactly one byte after the previous entry ends.
 * For Arabic, 201188 + 52 = 201240, and this entry starts at 201241. For Belarusian, 222238 + 60 +
 * 1 = 222299. For the default file, 153620 + 48 + 1 = 153669. If either string is resized or
 * reordered in a strings file, every later offset in that file moves.
 */
public val Res.string.verses_sharing_set_edit: StringResource by 
    lazy {
    // The byte lengths here range from 39 to 75 across locales, so each item is read only through
    // its own offset and length. The Georgian file has the largest offsets and the longest entry,
    // 294745 with 75 bytes. Because of that, no single size or position can be assumed for every
    // language.
    StringResource(
  "string:verses_sharing_set_edit", "verses_sharing_set_edit",
    setOf(
      ResourceItem(setOf(LanguageQualifier("ar")),
    "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ar/strings.commonMain.cvr",
    201241, 47),
      ResourceItem(setOf(LanguageQualifier("be")),
    "composeResources/ua.fenvovan.mp.shared.generated.resources/values-be/strings.commonMain.cvr",
    222299, 51),
      ResourceItem(setOf(LanguageQualifier("bg")),
    "composeResources/ua.fenvovan.mp.shared.generated.resources/values-bg/strings.commonMain.cvr",
    233265, 63),
      ResourceItem(setOf(LanguageQualifier("cs")),
    "composeResources/ua.fenvovan.mp.shared.generated.resources/values-cs/strings.commonMain.cvr",
    163959, 43),
      ResourceItem(setOf(LanguageQualifier("da")),
    "composeResources/ua.fenvovan.mp.shared.generated.resources/values-da/strings.commonMain.cvr",
    157829, 43),
      ResourceItem(setOf(LanguageQualifier("de")),
    "composeResources/ua.fenvovan.mp.shared.generated.resources/values-de/strings.commonMain.cvr",
    169137, 47),
      ResourceItem(setOf(LanguageQualifier("es")),
    "composeResources/ua.fenvovan.mp.shared.generated.resources/values-es/strings.commonMain.cvr",
    171889, 39),
      ResourceItem(setOf(LanguageQualifier("et")),
    "composeResources/ua.fenvovan.mp.shared.generated.resources/values-et/strings.commonMain.cvr",
    160313, 39),
      ResourceItem(setOf(LanguageQualifier("fa")),
    "composeResources/ua.fenvovan.mp.shared.generated.resources/values-fa/strings.commonMain.cvr",
    207021, 47),
      ResourceItem(setOf(LanguageQualifier("fi")),
    "composeResources/ua.fenvovan.mp.shared.generated.resources/values-fi/strings.commonMain.cvr",
    163157, 43),
      ResourceItem(setOf(LanguageQualifier("fr")),
    "composeResources/ua.fenvovan.mp.shared.generated.resources/values-fr/strings.commonMain.cvr",
    177317, 43),
      ResourceItem(setOf(LanguageQualifier("he")),
    "composeResources/ua.fenvovan.mp.shared.generated.resources/values-he/strings.commonMain.cvr",
    184683, 47),
      ResourceItem(setOf(LanguageQualifier("hu")),
    "composeResources/ua.fenvovan.mp.shared.generated.resources/values-hu/strings.commonMain.cvr",
    170921, 47),
      ResourceItem(setOf(LanguageQualifier("hy")),
    "composeResources/ua.fenvovan.mp.shared.generated.resources/values-hy/strings.commonMain.cvr",
    234941, 55),
      ResourceItem(setOf(LanguageQualifier("ja")),
    "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ja/strings.commonMain.cvr",
    174553, 39),
      ResourceItem(setOf(LanguageQualifier("ka")),
    "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ka/strings.commonMain.cvr",
    294745, 75),
      ResourceItem(setOf(LanguageQualifier("ko")),
    "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ko/strings.commonMain.cvr",
    160733, 39),
      ResourceItem(setOf(LanguageQualifier("lt")),
    "composeResources/ua.fenvovan.mp.shared.generated.resources/values-lt/strings.commonMain.cvr",
    168979, 43),
      ResourceItem(setOf(LanguageQualifier("lv")),
    "composeResources/ua.fenvovan.mp.shared.generated.resources/values-lv/strings.commonMain.cvr",
    167493, 39),
      ResourceItem(setOf(LanguageQualifier("mz")),
    "composeResources/ua.fenvovan.mp.shared.generated.resources/values-mz/strings.commonMain.cvr",
    162701, 39),
      ResourceItem(setOf(LanguageQualifier("nb")),
    "composeResources/ua.fenvovan.mp.shared.generated.resources/values-nb/strings.commonMain.cvr",
    157197, 43),
      ResourceItem(setOf(LanguageQualifier("nl")),
    "composeResources/ua.fenvovan.mp.shared.generated.resources/values-nl/strings.commonMain.cvr",
    162533, 43),
      ResourceItem(setOf(LanguageQualifier("pl")),
    "composeResources/ua.fenvovan.mp.shared.generated.resources/values-pl/strings.commonMain.cvr",
    164995, 39),
      ResourceItem(setOf(LanguageQualifier("pt")),
    "composeResources/ua.fenvovan.mp.shared.generated.resources/values-pt/strings.commonMain.cvr",
    169569, 39),
      ResourceItem(setOf(LanguageQualifier("ro")),
    "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ro/strings.commonMain.cvr",
    170043, 43),
      ResourceItem(setOf(LanguageQualifier("ru")),
    "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ru/strings.commonMain.cvr",
    223267, 67),
      ResourceItem(setOf(LanguageQualifier("sk")),
    "composeResources/ua.fenvovan.mp.shared.generated.resources/values-sk/strings.commonMain.cvr",
    164511, 43),
      ResourceItem(setOf(LanguageQualifier("sr")),
    "composeResources/ua.fenvovan.mp.shared.generated.resources/values-sr/strings.commonMain.cvr",
    215235, 47),
      ResourceItem(setOf(LanguageQualifier("tr")),
    "composeResources/ua.fenvovan.mp.shared.generated.resources/values-tr/strings.commonMain.cvr",
    166193, 43),
      ResourceItem(setOf(LanguageQualifier("uk")),
    "composeResources/ua.fenvovan.mp.shared.generated.resources/values-uk/strings.commonMain.cvr",
    221523, 59),
      ResourceItem(setOf<Qualifier>(LanguageQualifier("zh"), RegionQualifier("CN")),
    "composeResources/ua.fenvovan.mp.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr",
    145273, 39),
      ResourceItem(setOf<Qualifier>(LanguageQualifier("zh"), RegionQualifier("TW")),
    "composeResources/ua.fenvovan.mp.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr",
    146033, 39),
      ResourceItem(emptySet(),
    "composeResources/ua.fenvovan.mp.shared.generated.resources/values/strings.commonMain.cvr",
    153669, 39)
    )
)
}

/**
 * Like the two properties above, this one is built on first access and then reused. Kotlin's lazy
 * synchronizes the first initialization by default, so concurrent first reads still get one shared
 * instance.
 */
public val Res.string.verses_sharing_set_menu_cd: StringResource by 
    lazy { init_verses_sharing_set_menu_cd() }

// Registers this group of common string resources in the map, keyed by resource name.
@InternalResourceApi
fun _collectCommonMainString19Resources(map: MutableMap<String, StringResource>) {
  // Each key is spelled exactly like the Res.string property it maps to, so a lookup by name
  // reaches the same resource as direct access. Renaming one side without the other leaves that
  // name resolving to nothing. put replaces any value already stored under the same key and never
  // removes other keys. Calling this again on the same map therefore changes nothing, a key
  // registered twice keeps only its last resource, and entries under other keys stay as they were.
  map.put("tts_pronunciation_dialog_clear_occurrence_cd", Res.string.tts_pronunciation_dialog_clear_occurrence_cd)
  map.put("tts_pronunciation_dialog_clear_place_cd", Res.string.tts_pronunciation_dialog_clear_place_cd)
  map.put("tts_pronunciation_dialog_default_to_current_position", Res.string.tts_pronunciation_dialog_default_to_current_position)
  map.put("tts_pronunciation_dialog_delete_cd", Res.string.tts_pronunciation_dialog_delete_cd)
  // A call split over two lines is the same single put; the wrap only keeps the line length down.
  map.put("tts_pronunciation_dialog_filter_from_beginning_cd",
      Res.string.tts_pronunciation_dialog_filter_from_beginning_cd)
  map.put("tts_pronunciation_dialog_filter_label", Res.string.tts_pronunciation_dialog_filter_label)
  map.put("tts_pronunciation_dialog_ipa_experimental", Res.string.tts_pronunciation_dialog_ipa_experimental)
  map.put("tts_pronunciation_dialog_ipa_keyboard_backspace_cd",
      Res.string.tts_pronunciation_dialog_ipa_keyboard_backspace_cd)
  map.put("tts_pronunciation_dialog_ipa_keyboard_close_cd",
      Res.string.tts_pronunciation_dialog_ipa_keyboard_close_cd)
  map.put("tts_pronunciation_dialog_ipa_keyboard_open", Res.string.tts_pronunciation_dialog_ipa_keyboard_open)
  map.put("tts_pronunciation_dialog_ipa_keyboard_tab_consonants",
      Res.string.tts_pronunciation_dialog_ipa_keyboard_tab_consonants)
  map.put("tts_pronunciation_dialog_ipa_keyboard_tab_diacritics",
      Res.string.tts_pronunciation_dialog_ipa_keyboard_tab_diacritics)
  map.put("tts_pronunciation_dialog_ipa_keyboard_tab_full",
      Res.string.tts_pronunciation_dialog_ipa_keyboard_tab_full)
  map.put("tts_pronunciation_dialog_ipa_keyboard_tab_minimal",
      Res.string.tts_pronunciation_dialog_ipa_keyboard_tab_minimal)
  map.put("tts_pronunciation_dialog_ipa_keyboard_tab_other",
      Res.string.tts_pronunciation_dialog_ipa_keyboard_tab_other)
  map.put("tts_pronunciation_dialog_ipa_keyboard_tab_prosody",
      Res.string.tts_pronunciation_dialog_ipa_keyboard_tab_prosody)
  map.put("tts_pronunciation_dialog_ipa_keyboard_tab_vowels",
      Res.string.tts_pronunciation_dialog_ipa_keyboard_tab_vowels)
  map.put("tts_pronunciation_dialog_ipa_keyboard_title", Res.string.tts_pronunciation_dialog_ipa_keyboard_title)
  map.put("tts_pronunciation_dialog_ipa_note", Res.string.tts_pronunciation_dialog_ipa_note)
  map.put("tts_pronunciation_dialog_label_occurrence", Res.string.tts_pronunciation_dialog_label_occurrence)
  map.put("tts_pronunciation_dialog_label_place", Res.string.tts_pronunciation_dialog_label_place)
  map.put("tts_pronunciation_dialog_label_pronun", Res.string.tts_pronunciation_dialog_label_pronun)
  map.put("tts_pronunciation_dialog_label_word", Res.string.tts_pronunciation_dialog_label_word)
  map.put("tts_pronunciation_dialog_list_empty", Res.string.tts_pronunciation_dialog_list_empty)
  map.put("tts_pronunciation_dialog_occurrence_decrement_cd",
      Res.string.tts_pronunciation_dialog_occurrence_decrement_cd)
  map.put("tts_pronunciation_dialog_occurrence_increment_cd",
      Res.string.tts_pronunciation_dialog_occurrence_increment_cd)
  map.put("tts_pronunciation_dialog_pick_place_cd", Res.string.tts_pronunciation_dialog_pick_place_cd)
  map.put("tts_pronunciation_dialog_place_accent_cd", Res.string.tts_pronunciation_dialog_place_accent_cd)
  map.put("tts_pronunciation_dialog_play_cd", Res.string.tts_pronunciation_dialog_play_cd)
  map.put("tts_pronunciation_dialog_save_cd", Res.string.tts_pronunciation_dialog_save_cd)
  map.put("tts_pronunciation_dialog_set_menu", Res.string.tts_pronunciation_dialog_set_menu)
  map.put("tts_pronunciation_dialog_stop_cd", Res.string.tts_pronunciation_dialog_stop_cd)
  map.put("tts_pronunciation_dialog_title_with_language",
      Res.string.tts_pronunciation_dialog_title_with_language)
  map.put("tts_pronunciation_dialog_toggle_list_cd", Res.string.tts_pronunciation_dialog_toggle_list_cd)
  map.put("tts_pronunciation_dialog_verse_text", Res.string.tts_pronunciation_dialog_verse_text)
  map.put("tts_pronunciation_dialog_verse_text_cd", Res.string.tts_pronunciation_dialog_verse_text_cd)
  map.put("tts_pronunciation_dialog_verse_text_empty", Res.string.tts_pronunciation_dialog_verse_text_empty)
  // Keys run in alphabetical order across the tts_, user_defined_cross_references_,
  // verses_in_different_modules_ and verses_sharing_ prefixes. Lookups by key do not depend on
  // this order, but keeping new entries sorted makes a missing or doubled key easy to spot.
  map.put("tts_restart_from_beginning", Res.string.tts_restart_from_beginning)
  map.put("tts_voice_menu", Res.string.tts_voice_menu)
  map.put("user_defined_cross_references_add_cd", Res.string.user_defined_cross_references_add_cd)
  map.put("user_defined_cross_references_add_set", Res.string.user_defined_cross_references_add_set)
  map.put("user_defined_cross_references_add_set_title",
      Res.string.user_defined_cross_references_add_set_title)
  map.put("user_defined_cross_references_delete_cd", Res.string.user_defined_cross_references_delete_cd)
  map.put("user_defined_cross_references_delete_set", Res.string.user_defined_cross_references_delete_set)
  map.put("user_defined_cross_references_delete_set_message",
      Res.string.user_defined_cross_references_delete_set_message)
  map.put("user_defined_cross_references_drag_handle_cd",
      Res.string.user_defined_cross_references_drag_handle_cd)
  map.put("user_defined_cross_references_edit_set", Res.string.user_defined_cross_references_edit_set)
  map.put("user_defined_cross_references_edit_set_title",
      Res.string.user_defined_cross_references_edit_set_title)
  map.put("user_defined_cross_references_from", Res.string.user_defined_cross_references_from)
  map.put("user_defined_cross_references_list_arrow", Res.string.user_defined_cross_references_list_arrow)
  map.put("user_defined_cross_references_open_for_verse_cd",
      Res.string.user_defined_cross_references_open_for_verse_cd)
  map.put("user_defined_cross_references_range_dash", Res.string.user_defined_cross_references_range_dash)
  map.put("user_defined_cross_references_set_abbreviation",
      Res.string.user_defined_cross_references_set_abbreviation)
  map.put("user_defined_cross_references_set_description",
      Res.string.user_defined_cross_references_set_description)
  map.put("user_defined_cross_references_set_editor_save",
      Res.string.user_defined_cross_references_set_editor_save)
  map.put("user_defined_cross_references_title", Res.string.user_defined_cross_references_title)
  map.put("user_defined_cross_references_to", Res.string.user_defined_cross_references_to)
  map.put("verses_in_different_modules_empty", Res.string.verses_in_different_modules_empty)
  map.put("verses_in_different_modules_modules_cd",
      Res.string.verses_in_different_modules_modules_cd)
  map.put("verses_in_different_modules_modules_title",
      Res.string.verses_in_different_modules_modules_title)
  map.put("verses_in_different_modules_no_sets", Res.string.verses_in_different_modules_no_sets)
  map.put("verses_in_different_modules_progress", Res.string.verses_in_different_modules_progress)
  map.put("verses_in_different_modules_sets_title", Res.string.verses_in_different_modules_sets_title)
  map.put("verses_in_different_modules_share_cd", Res.string.verses_in_different_modules_share_cd)
  map.put("verses_in_different_modules_show_descriptions",
      Res.string.verses_in_different_modules_show_descriptions)
  map.put("verses_in_different_modules_show_every_item_position",
      Res.string.verses_in_different_modules_show_every_item_position)
  map.put("verses_in_different_modules_title", Res.string.verses_in_different_modules_title)
  map.put("verses_in_different_modules_use_all_modules",
      Res.string.verses_in_different_modules_use_all_modules)
  map.put("verses_in_different_modules_use_module_sets",
      Res.string.verses_in_different_modules_use_module_sets)
  map.put("verses_sharing_apply_cd", Res.string.verses_sharing_apply_cd)
  map.put("verses_sharing_button_copy", Res.string.verses_sharing_button_copy)
  map.put("verses_sharing_button_share", Res.string.verses_sharing_button_share)
  map.put("verses_sharing_cancel_edit_cd", Res.string.verses_sharing_cancel_edit_cd)
  map.put("verses_sharing_close_cd", Res.string.verses_sharing_close_cd)
  map.put("verses_sharing_dialog_title_copy", Res.string.verses_sharing_dialog_title_copy)
  map.put("verses_sharing_dialog_title_share", Res.string.verses_sharing_dialog_title_share)
  map.put("verses_sharing_enclosing_quotes_label",
      Res.string.verses_sharing_enclosing_quotes_label)
  map.put("verses_sharing_group_behavior", Res.string.verses_sharing_group_behavior)
  map.put("verses_sharing_group_content", Res.string.verses_sharing_group_content)
  map.put("verses_sharing_group_reference", Res.string.verses_sharing_group_reference)
  map.put("verses_sharing_group_text_formatting",
      Res.string.verses_sharing_group_text_formatting)
  map.put("verses_sharing_group_verse_numbers",
      Res.string.verses_sharing_group_verse_numbers)
  map.put("verses_sharing_quotes_phrase", Res.string.verses_sharing_quotes_phrase)
  map.put("verses_sharing_reference_full_at_beginning",
      Res.string.verses_sharing_reference_full_at_beginning)
  map.put("verses_sharing_reference_full_at_end",
      Res.string.verses_sharing_reference_full_at_end)
  map.put("verses_sharing_reference_no_reference",
      Res.string.verses_sharing_reference_no_reference)
  map.put("verses_sharing_reference_only", Res.string.verses_sharing_reference_only)
  map.put("verses_sharing_reference_short_at_beginning",
      Res.string.verses_sharing_reference_short_at_beginning)
  map.put("verses_sharing_reference_short_at_end",
      Res.string.verses_sharing_reference_short_at_end)
  map.put("verses_sharing_report_defect", Res.string.verses_sharing_report_defect)
  map.put("verses_sharing_report_defect_message", Res.string.verses_sharing_report_defect_message)
  map.put("verses_sharing_report_defect_subject", Res.string.verses_sharing_report_defect_subject)
  map.put("verses_sharing_set_cancel", Res.string.verses_sharing_set_cancel)
  map.put("verses_sharing_set_confirm_delete", Res.string.verses_sharing_set_confirm_delete)
  map.put("verses_sharing_set_delete", Res.string.verses_sharing_set_delete)
  map.put("verses_sharing_set_delete_message", Res.string.verses_sharing_set_delete_message)
  map.put("verses_sharing_set_duplicate", Res.string.verses_sharing_set_duplicate)
  map.put("verses_sharing_set_edit", Res.string.verses_sharing_set_edit)
  map.put("verses_sharing_set_menu_cd", Res.string.verses_sharing_set_menu_cd)
  map.put("verses_sharing_set_name", Res.string.verses_sharing_set_name)
}

/**
 * Created on first access through Kotlin's lazy delegate, which by default is synchronized, so
 * concurrent first reads still build one instance. Creating it only records where the text lives
 * for each locale. No .cvr file is opened here.
 */
val Res.string.tts_pronunciation_dialog_ipa_keyboard_tab_full: StringResource by 
    lazy {
    // Each ResourceItem pairs a qualifier set with a .cvr file path, a byte offset into that file
    // and a byte length. For example, the Arabic entry covers bytes 193492 through 193557 of
    // values-ar/strings.commonMain.cvr, because 193492 + 66 - 1 = 193557. These numbers only hold
    // for that exact file content. If one language file changes and the offsets here stay the
    // same, the lookup reads a shifted or truncated slice instead of this text. The lengths differ
    // by language, from 58 bytes for tr to 74 for ka and lt, so one language's length can't be
    // reused for another.
    StringResource(
  		    id = "string:tts_pronunciation_dialog_ipa_keyboard_tab_full", 
  		    key = "tts_pronunciation_dialog_ipa_keyboard_tab_full",
  		    items = setOf(
  		        ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ar/strings.commonMain.cvr", 193492, 66),
  		        ResourceItem(setOf(LanguageQualifier("be")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-be/strings.commonMain.cvr", 213410, 70),
  		        ResourceItem(setOf(LanguageQualifier("bg")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-bg/strings.commonMain.cvr", 224224, 70),
  		        ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-cs/strings.commonMain.cvr", 157418, 66),
  		        ResourceItem(setOf(LanguageQualifier("da")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-da/strings.commonMain.cvr", 151424, 62),
  		        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-de/strings.commonMain.cvr", 162548, 62),
  		        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-es/strings.commonMain.cvr", 164812, 66),
  		        ResourceItem(setOf(LanguageQualifier("et")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-et/strings.commonMain.cvr", 153832, 62),
  		        ResourceItem(setOf(LanguageQualifier("fa")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-fa/strings.commonMain.cvr", 199100, 62),
  		        ResourceItem(setOf(LanguageQualifier("fi")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-fi/strings.commonMain.cvr", 156544, 66),
  		        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-fr/strings.commonMain.cvr", 170112, 66),
  		        ResourceItem(setOf(LanguageQualifier("he")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-he/strings.commonMain.cvr", 177522, 62),
  		        ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-hu/strings.commonMain.cvr", 163984, 62),
  		        ResourceItem(setOf(LanguageQualifier("hy")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-hy/strings.commonMain.cvr", 225828, 66),
  		        ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ja/strings.commonMain.cvr", 167808, 62),
  		        ResourceItem(setOf(LanguageQualifier("ka")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ka/strings.commonMain.cvr", 283436, 74),
  		        ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ko/strings.commonMain.cvr", 154248, 62),
  		        ResourceItem(setOf(LanguageQualifier("lt")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-lt/strings.commonMain.cvr", 162106, 74),
  		        ResourceItem(setOf(LanguageQualifier("lv")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-lv/strings.commonMain.cvr", 160836, 66),
  		        ResourceItem(setOf(LanguageQualifier("mz")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-mz/strings.commonMain.cvr", 156280, 62),
  		        ResourceItem(setOf(LanguageQualifier("nb")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-nb/strings.commonMain.cvr", 150856, 62),
  		        ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-nl/strings.commonMain.cvr", 155904, 66),
  		        ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-pl/strings.commonMain.cvr", 158350, 62),
  		        ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-pt/strings.commonMain.cvr", 162624, 66),
  		        ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ro/strings.commonMain.cvr", 163162, 66),
  		        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ru/strings.commonMain.cvr", 214450, 70),
  		        ResourceItem(setOf(LanguageQualifier("sk")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-sk/strings.commonMain.cvr", 157926, 66),
  		        ResourceItem(setOf(LanguageQualifier("sr")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-sr/strings.commonMain.cvr", 206806, 66),
  		        ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-tr/strings.commonMain.cvr", 159716, 58),
  		        ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-uk/strings.commonMain.cvr", 212746, 70),
  		        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr", 139264, 62),
  		        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr", 140020, 62),
  		        ResourceItem(setOf(), "composeResources/ua.fenvovan.mp.shared.generated.resources/values/strings.commonMain.cvr", 147300, 62)
  		    )
  		)
    }

/**
 * Follows the same layout as the full tab entry, but points at a different slice of each file.
 * Within every language file, this entry starts after the full tab's slice ends. In values-ar, the
 * full tab ends at byte 193557 and this one starts at 193559. That ordering holds only between
 * these two entries, so no offset here can be derived from another entry's position.
 */
val Res.string.tts_pronunciation_dialog_ipa_keyboard_tab_minimal: StringResource by 
    lazy {
    // The item with an empty qualifier set is the fallback for a locale that matches none of the
    // listed languages. The two zh items also carry a region, so CN and TW each resolve to their
    // own file rather than sharing one. A language added to the string files needs a matching item
    // here. Without one, that language falls back to the default values file.
    StringResource(
    		    id = "string:tts_pronunciation_dialog_ipa_keyboard_tab_minimal", 
    		    key = "tts_pronunciation_dialog_ipa_keyboard_tab_minimal",
    		    items = setOf(
    		        ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ar/strings.commonMain.cvr", 193559, 85),
    		        ResourceItem(setOf(LanguageQualifier("be")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-be/strings.commonMain.cvr", 213481, 89),
    		        ResourceItem(setOf(LanguageQualifier("bg")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-bg/strings.commonMain.cvr", 224295, 81),
    		        ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-cs/strings.commonMain.cvr", 157485, 73),
    		        ResourceItem(setOf(LanguageQualifier("da")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-da/strings.commonMain.cvr", 151487, 69),
    		        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-de/strings.commonMain.cvr", 162611, 69),
    		        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-es/strings.commonMain.cvr", 164879, 69),
    		        ResourceItem(setOf(LanguageQualifier("et")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-et/strings.commonMain.cvr", 153895, 73),
    		        ResourceItem(setOf(LanguageQualifier("fa")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-fa/strings.commonMain.cvr", 199163, 73),
    		        ResourceItem(setOf(LanguageQualifier("fi")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-fi/strings.commonMain.cvr", 156611, 65),
    		        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-fr/strings.commonMain.cvr", 170179, 69),
    		        ResourceItem(setOf(LanguageQualifier("he")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-he/strings.commonMain.cvr", 177585, 77),
    		        ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-hu/strings.commonMain.cvr", 164047, 69),
    		        ResourceItem(setOf(LanguageQualifier("hy")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-hy/strings.commonMain.cvr", 225895, 85),
    		        ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ja/strings.commonMain.cvr", 167871, 65),
    		        ResourceItem(setOf(LanguageQualifier("ka")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ka/strings.commonMain.cvr", 283511, 97),
    		        ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ko/strings.commonMain.cvr", 154311, 65),
    		        ResourceItem(setOf(LanguageQualifier("lt")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-lt/strings.commonMain.cvr", 162181, 65),
    		        ResourceItem(setOf(LanguageQualifier("lv")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-lv/strings.commonMain.cvr", 160903, 69),
    		        ResourceItem(setOf(LanguageQualifier("mz")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-mz/strings.commonMain.cvr", 156343, 73),
    		        ResourceItem(setOf(LanguageQualifier("nb")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-nb/strings.commonMain.cvr", 150919, 69),
    		        ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-nl/strings.commonMain.cvr", 155971, 69),
    		        ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-pl/strings.commonMain.cvr", 158413, 69),
    		        ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-pt/strings.commonMain.cvr", 162691, 69),
    		        ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ro/strings.commonMain.cvr", 163229, 69),
    		        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ru/strings.commonMain.cvr", 214521, 89),
    		        ResourceItem(setOf(LanguageQualifier("sk")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-sk/strings.commonMain.cvr", 157993, 73),
    		        ResourceItem(setOf(LanguageQualifier("sr")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-sr/strings.commonMain.cvr", 206873, 81),
    		        ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-tr/strings.commonMain.cvr", 159775, 69),
    		        ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-uk/strings.commonMain.cvr", 212817, 85),
    		        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr", 139327, 65),
    		        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr", 140083, 65),
    		        ResourceItem(setOf(), "composeResources/ua.fenvovan.mp.shared.generated.resources/values/strings.commonMain.cvr", 147363, 69)
    		    )
    		)
    }

public val Res.string.verses_in_different_modules_share_cd: StringResource by lazy { init_verses_in_different_modules_share_cd() }

private fun init_verses_in_different_modules_share_cd(): StringResource = StringResource(
  "string:verses_in_different_modules_share_cd", "verses_in_different_modules_share_cd",
    setOf(
      ResourceItem(setOf(), "composeResources/ua.fenvovan.mp.shared.generated.resources/values/strings.commonMain.cvr", 172735, 84),
    )
)
