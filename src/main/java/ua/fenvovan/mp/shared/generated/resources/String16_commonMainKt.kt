@file:OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)

package ua.fenvovan.mp.shared.generated.resources

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource
import kotlin.Lazy
import kotlin.collections.setOf
import org.jetbrains.compose.resources.InternalResourceApi
import kotlin.collections.emptySet
import org.jetbrains.compose.resources.Qualifier
import kotlin.lazy

// String resources for reading plans, remarks review and settings, each created on first access.
private const val MD: String = "composeResources/ua.fenvovan.mp.shared.generated.resources/"

val Res.string.reading_plans_editor_error_description_blank by lazy { StringResource("string:reading_plans_editor_error_description_blank", "reading_plans_editor_error_description_blank", 
    setOf(ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ar/strings.commonMain.cvr", 157526, 80), ResourceItem(setOf(LanguageQualifier("be")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-be/strings.commonMain.cvr", 174448, 96), ResourceItem(setOf(LanguageQualifier("bg")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-bg/strings.commonMain.cvr", 183994, 96), ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-cs/strings.commonMain.cvr", 129660, 72), ResourceItem(setOf(LanguageQualifier("da")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-da/strings.commonMain.cvr", 124338, 84), ResourceItem(setOf(LanguageQualifier("de")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-de/strings.commonMain.cvr", 131566, 80), ResourceItem(setOf(LanguageQualifier("es")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-es/strings.commonMain.cvr", 135454, 88), ResourceItem(setOf(LanguageQualifier("et")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-et/strings.commonMain.cvr", 126566, 80), ResourceItem(setOf(LanguageQualifier("fa")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-fa/strings.commonMain.cvr", 163230, 104), ResourceItem(setOf(LanguageQualifier("fi")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-fi/strings.commonMain.cvr", 128350, 72), ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-fr/strings.commonMain.cvr", 140518, 88), ResourceItem(setOf(LanguageQualifier("he")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-he/strings.commonMain.cvr", 145060, 76), ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-hu/strings.commonMain.cvr", 134834, 80), ResourceItem(setOf(LanguageQualifier("hy")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-hy/strings.commonMain.cvr", 184746, 120), ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ja/strings.commonMain.cvr", 137886, 96), ResourceItem(setOf(LanguageQualifier("ka")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ka/strings.commonMain.cvr", 229962, 116), ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ko/strings.commonMain.cvr", 127366, 88), ResourceItem(setOf(LanguageQualifier("lt")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-lt/strings.commonMain.cvr", 132888, 80), ResourceItem(setOf(LanguageQualifier("lv")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-lv/strings.commonMain.cvr", 131934, 76), ResourceItem(setOf(LanguageQualifier("mz")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-mz/strings.commonMain.cvr", 126419, 68), ResourceItem(setOf(LanguageQualifier("nb")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-nb/strings.commonMain.cvr", 123962, 84), ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-nl/strings.commonMain.cvr", 128370, 84), ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-pl/strings.commonMain.cvr", 130436, 72), ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-pt/strings.commonMain.cvr", 133806, 84), ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ro/strings.commonMain.cvr", 134376, 84), ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ru/strings.commonMain.cvr", 176012, 96), ResourceItem(setOf(LanguageQualifier("sk")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-sk/strings.commonMain.cvr", 129980, 72), ResourceItem(setOf(LanguageQualifier("sr")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-sr/strings.commonMain.cvr", 169712, 84), ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-tr/strings.commonMain.cvr", 131402, 80), ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-uk/strings.commonMain.cvr", 174504, 84), ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr", 114694, 72), ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr", 115314, 72), ResourceItem(setOf(), "composeResources/ua.fenvovan.mp.shared.generated.resources/values/strings.commonMain.cvr", 121414, 80))
) }

/**
 * This entry follows the same layout as the one above, and the first argument is again the key
 * with a "string:" prefix. The lengths differ widely between locales for the same key: 71 bytes
 * for both zh files and 171 for "ka". A length therefore cannot be reused from one locale for
 * another, and each one belongs only to its own file. Keep the key text in both constructor
 * arguments matching the property name. Otherwise the accessor, its id and its key would no longer
 * refer to the same entry.
 */
val Res.string.reading_plans_editor_error_duration by lazy { StringResource("string:reading_plans_editor_error_duration", "reading_plans_editor_error_duration", 
    setOf(ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ar/strings.commonMain.cvr", 157607, 123), ResourceItem(setOf(LanguageQualifier("be")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-be/strings.commonMain.cvr", 174545, 143), ResourceItem(setOf(LanguageQualifier("bg")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-bg/strings.commonMain.cvr", 184091, 143), ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-cs/strings.commonMain.cvr", 129733, 87), ResourceItem(setOf(LanguageQualifier("da")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-da/strings.commonMain.cvr", 124423, 87), ResourceItem(setOf(LanguageQualifier("de")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-de/strings.commonMain.cvr", 131647, 95), ResourceItem(setOf(LanguageQualifier("es")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-es/strings.commonMain.cvr", 135543, 99), ResourceItem(setOf(LanguageQualifier("et")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-et/strings.commonMain.cvr", 126647, 91), ResourceItem(setOf(LanguageQualifier("fa")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-fa/strings.commonMain.cvr", 163335, 115), ResourceItem(setOf(LanguageQualifier("fi")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-fi/strings.commonMain.cvr", 128423, 99), ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-fr/strings.commonMain.cvr", 140607, 99), ResourceItem(setOf(LanguageQualifier("he")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-he/strings.commonMain.cvr", 145137, 123), ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-hu/strings.commonMain.cvr", 134915, 91), ResourceItem(setOf(LanguageQualifier("hy")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-hy/strings.commonMain.cvr", 184867, 135), ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ja/strings.commonMain.cvr", 137983, 123), ResourceItem(setOf(LanguageQualifier("ka")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ka/strings.commonMain.cvr", 230079, 171), ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ko/strings.commonMain.cvr", 127455, 99), ResourceItem(setOf(LanguageQualifier("lt")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-lt/strings.commonMain.cvr", 132969, 107), ResourceItem(setOf(LanguageQualifier("lv")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-lv/strings.commonMain.cvr", 132011, 87), ResourceItem(setOf(LanguageQualifier("mz")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-mz/strings.commonMain.cvr", 126488, 79), ResourceItem(setOf(LanguageQualifier("nb")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-nb/strings.commonMain.cvr", 124047, 91), ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-nl/strings.commonMain.cvr", 128455, 87), ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-pl/strings.commonMain.cvr", 130509, 103), ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-pt/strings.commonMain.cvr", 133891, 99), ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ro/strings.commonMain.cvr", 134461, 103), ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ru/strings.commonMain.cvr", 176109, 143), ResourceItem(setOf(LanguageQualifier("sk")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-sk/strings.commonMain.cvr", 130053, 87), ResourceItem(setOf(LanguageQualifier("sr")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-sr/strings.commonMain.cvr", 169797, 123), ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-tr/strings.commonMain.cvr", 131483, 83), ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-uk/strings.commonMain.cvr", 174589, 127), ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr", 114767, 71), ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr", 115387, 71), ResourceItem(setOf(), "composeResources/ua.fenvovan.mp.shared.generated.resources/values/strings.commonMain.cvr", 121495, 87))
) }

/**
 * For the "ar" file, this entry starts at 157735, after the previous key's range of 157607 to
 * 157607 + 123. Offsets here are absolute positions in each file, not relative to the previous
 * key. The qualifier set and the order of locale items are the same as in the two properties
 * above. The default values/ item comes last here, but its position in the set is not what makes
 * it the fallback; its empty qualifier set is.
 */
val Res.string.reading_plans_editor_error_insufficient_verses
  by lazy { reading_plans_editor_error_insufficient_verses_delegate_lambda_0() }

/**
 * Each ResourceItem names a .cvr file plus a byte offset and a byte length for this key's entry in
 * it. For example, the default entry is 55 bytes starting at offset 122213. These numbers are tied
 * to the exact bytes of each file. If a translation changes without the entries being rebuilt, the
 * reads land on the wrong bytes. The key's own text is never held here.
 */
@OptIn(InternalResourceApi::class)
internal fun reading_plans_jump_to_today_delegate_lambda_0(): StringResource =
  StringResource(
  id = "string:reading_plans_jump_to_today", 
    key = "reading_plans_jump_to_today",
    items = setOf(
        ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ar/strings.commonMain.cvr", 158545, 75),
        ResourceItem(setOf(LanguageQualifier("be")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-be/strings.commonMain.cvr", 175583, 79),
        ResourceItem(setOf(LanguageQualifier("bg")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-bg/strings.commonMain.cvr", 185121, 55),
        ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-cs/strings.commonMain.cvr", 130459, 59),
        ResourceItem(setOf(LanguageQualifier("da")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-da/strings.commonMain.cvr", 125133, 55),
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-de/strings.commonMain.cvr", 132425, 59),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-es/strings.commonMain.cvr", 136369, 51),
        ResourceItem(setOf(LanguageQualifier("et")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-et/strings.commonMain.cvr", 127401, 71),
        ResourceItem(setOf(LanguageQualifier("fa")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-fa/strings.commonMain.cvr", 164297, 67),
        ResourceItem(setOf(LanguageQualifier("fi")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-fi/strings.commonMain.cvr", 129185, 71),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-fr/strings.commonMain.cvr", 141421, 67),
        ResourceItem(setOf(LanguageQualifier("he")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-he/strings.commonMain.cvr", 146023, 63),
        ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-hu/strings.commonMain.cvr", 135665, 55),
        ResourceItem(setOf(LanguageQualifier("hy")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-hy/strings.commonMain.cvr", 185901, 67),
        ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ja/strings.commonMain.cvr", 138801, 63),
        ResourceItem(setOf(LanguageQualifier("ka")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ka/strings.commonMain.cvr", 231437, 95),
        ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ko/strings.commonMain.cvr", 128229, 59),
        ResourceItem(setOf(LanguageQualifier("lt")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-lt/strings.commonMain.cvr", 133739, 67),
        ResourceItem(setOf(LanguageQualifier("lv")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-lv/strings.commonMain.cvr", 132757, 63),
        ResourceItem(setOf(LanguageQualifier("mz")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-mz/strings.commonMain.cvr", 127242, 51),
        ResourceItem(setOf(LanguageQualifier("nb")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-nb/strings.commonMain.cvr", 124761, 55),
        ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-nl/strings.commonMain.cvr", 129193, 51),
        ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-pl/strings.commonMain.cvr", 131247, 59),
        ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-pt/strings.commonMain.cvr", 134697, 51),
        ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ro/strings.commonMain.cvr", 135239, 55),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ru/strings.commonMain.cvr", 177119, 79),
        ResourceItem(setOf(LanguageQualifier("sk")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-sk/strings.commonMain.cvr", 130795, 55),
        ResourceItem(setOf(LanguageQualifier("sr")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-sr/strings.commonMain.cvr", 170787, 67),
        ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-tr/strings.commonMain.cvr", 132209, 51),
        ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-uk/strings.commonMain.cvr", 175607, 83),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr", 115409, 51),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr", 116029, 51),
        ResourceItem(setOf(), "composeResources/ua.fenvovan.mp.shared.generated.resources/values/strings.commonMain.cvr", 122213, 55),
    )
)

/**
 * The StringResource is built on first access, not when the file loads. Kotlin's default lazy mode
 * is synchronized, so concurrent first reads still create only one instance.
 */
private val readingPlansNoDelegate: Lazy<StringResource> = lazy(::reading_plans_no_delegate_lambda_0)

/**
 * The entries for this key directly follow those of reading_plans_jump_to_today in every file
 * listed. For example, in the default file the earlier entry covers 122213 to 122267 (55 bytes).
 * This one starts at 122269, one byte after that end. Similarly, in values-ar, 158545 + 75 is
 * 158620, and this entry starts at 158621. Lengths vary by locale, from 28 to 36 bytes here, so
 * offsets cannot be derived from one another across files.
 */
@OptIn(InternalResourceApi::class)
internal fun reading_plans_no_delegate_lambda_0(): StringResource =
  StringResource(
  id = "string:reading_plans_no", 
    key = "reading_plans_no",
    items = setOf(
        ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ar/strings.commonMain.cvr", 158621, 32),
        ResourceItem(setOf(LanguageQualifier("be")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-be/strings.commonMain.cvr", 175663, 32),
        ResourceItem(setOf(LanguageQualifier("bg")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-bg/strings.commonMain.cvr", 185177, 32),
        ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-cs/strings.commonMain.cvr", 130519, 28),
        ResourceItem(setOf(LanguageQualifier("da")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-da/strings.commonMain.cvr", 125189, 32),
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-de/strings.commonMain.cvr", 132485, 32),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-es/strings.commonMain.cvr", 136421, 28),
        ResourceItem(setOf(LanguageQualifier("et")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-et/strings.commonMain.cvr", 127473, 28),
        ResourceItem(setOf(LanguageQualifier("fa")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-fa/strings.commonMain.cvr", 164365, 32),
        ResourceItem(setOf(LanguageQualifier("fi")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-fi/strings.commonMain.cvr", 129257, 28),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-fr/strings.commonMain.cvr", 141489, 28),
        ResourceItem(setOf(LanguageQualifier("he")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-he/strings.commonMain.cvr", 146087, 32),
        ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-hu/strings.commonMain.cvr", 135721, 28),
        ResourceItem(setOf(LanguageQualifier("hy")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-hy/strings.commonMain.cvr", 185969, 32),
        ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ja/strings.commonMain.cvr", 138865, 36),
        ResourceItem(setOf(LanguageQualifier("ka")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ka/strings.commonMain.cvr", 231533, 36),
        ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ko/strings.commonMain.cvr", 128289, 36),
        ResourceItem(setOf(LanguageQualifier("lt")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-lt/strings.commonMain.cvr", 133807, 28),
        ResourceItem(setOf(LanguageQualifier("lv")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-lv/strings.commonMain.cvr", 132821, 28),
        ResourceItem(setOf(LanguageQualifier("mz")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-mz/strings.commonMain.cvr", 127294, 28),
        ResourceItem(setOf(LanguageQualifier("nb")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-nb/strings.commonMain.cvr", 124817, 28),
        ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-nl/strings.commonMain.cvr", 129245, 28),
        ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-pl/strings.commonMain.cvr", 131307, 28),
        ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-pt/strings.commonMain.cvr", 134749, 32),
        ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ro/strings.commonMain.cvr", 135295, 28),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ru/strings.commonMain.cvr", 177199, 32),
        ResourceItem(setOf(LanguageQualifier("sk")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-sk/strings.commonMain.cvr", 130851, 28),
        ResourceItem(setOf(LanguageQualifier("sr")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-sr/strings.commonMain.cvr", 170855, 32),
        ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-tr/strings.commonMain.cvr", 132261, 32),
        ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-uk/strings.commonMain.cvr", 175691, 32),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr", 115461, 28),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr", 116081, 28),
        ResourceItem(setOf(), "composeResources/ua.fenvovan.mp.shared.generated.resources/values/strings.commonMain.cvr", 122269, 28),
    )
)

/**
 * This extension property on Res.string delegates to the Lazy above. Every read returns the same
 * StringResource instance once it has been created.
 */
public val Res.string.reading_plans_no: StringResource by readingPlansNoDelegate

/**
 * This is backed by readingPlansSetTodaysDateDelegate. The first read of this property is what
 * builds its StringResource.
 */
public val Res.string.reading_plans_set_todays_date: StringResource
  by lazy { init_reading_plans_set_todays_date() }

/**
 * Holds the StringResource built on first access and reuses it after that. Kotlin's default lazy
 * is synchronized, so concurrent first reads still build it only once.
 */
private val reading_plans_settings_auto_next_lazy: Lazy<StringResource> = lazy { reading_plans_settings_auto_next_delegate_lambda_0() }

/**
 * Uses the same first-access caching as reading_plans_settings_auto_next_lazy, with a separate
 * instance for the explanation text.
 */
private val reading_plans_settings_auto_next_explanation_lazy: Lazy<StringResource> = lazy { reading_plans_settings_auto_next_explanation_delegate_lambda_0() }

/**
 * Describes one string in every locale it is translated into. Each item lists its locale
 * qualifiers, the .cvr file holding that locale's strings, a byte offset into that file and a byte
 * length. For example, the "ar" entry is read from byte 158708 and covers 176 bytes, so it ends
 * just before 158884. Offsets and lengths must stay in step with the .cvr files they point into.
 * If a strings file changes and these numbers do not, the wrong bytes are decoded.
 */
internal fun reading_plans_settings_advancing_lagging_explanation_delegate_lambda_0(): StringResource =
    StringResource(
  id = "string:reading_plans_settings_advancing_lagging_explanation",
  key = "reading_plans_settings_advancing_lagging_explanation",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ar/strings.commonMain.cvr", 158708, 176),
    ResourceItem(setOf(LanguageQualifier("be")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-be/strings.commonMain.cvr", 175750, 264),
    ResourceItem(setOf(LanguageQualifier("bg")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-bg/strings.commonMain.cvr", 185260, 276),
    ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-cs/strings.commonMain.cvr", 130594, 168),
    ResourceItem(setOf(LanguageQualifier("da")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-da/strings.commonMain.cvr", 125268, 152),
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-de/strings.commonMain.cvr", 132564, 172),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-es/strings.commonMain.cvr", 136492, 200),
    ResourceItem(setOf(LanguageQualifier("et")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-et/strings.commonMain.cvr", 127548, 160),
    ResourceItem(setOf(LanguageQualifier("fa")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-fa/strings.commonMain.cvr", 164452, 216),
    ResourceItem(setOf(LanguageQualifier("fi")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-fi/strings.commonMain.cvr", 129336, 188),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-fr/strings.commonMain.cvr", 141576, 204),
    ResourceItem(setOf(LanguageQualifier("he")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-he/strings.commonMain.cvr", 146170, 192),
    ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-hu/strings.commonMain.cvr", 135792, 168),
    ResourceItem(setOf(LanguageQualifier("hy")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-hy/strings.commonMain.cvr", 186056, 244),
    ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ja/strings.commonMain.cvr", 138948, 216),
    ResourceItem(setOf(LanguageQualifier("ka")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ka/strings.commonMain.cvr", 231624, 316),
    ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ko/strings.commonMain.cvr", 128372, 188),
    ResourceItem(setOf(LanguageQualifier("lt")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-lt/strings.commonMain.cvr", 133886, 184),
    ResourceItem(setOf(LanguageQualifier("lv")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-lv/strings.commonMain.cvr", 132900, 172),
    ResourceItem(setOf(LanguageQualifier("mz")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-mz/strings.commonMain.cvr", 127369, 144),
    ResourceItem(setOf(LanguageQualifier("nb")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-nb/strings.commonMain.cvr", 124892, 144),
    ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-nl/strings.commonMain.cvr", 129324, 152),
    ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-pl/strings.commonMain.cvr", 131382, 200),
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-pt/strings.commonMain.cvr", 134828, 188),
    ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ro/strings.commonMain.cvr", 135374, 188),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ru/strings.commonMain.cvr", 177290, 260),
    ResourceItem(setOf(LanguageQualifier("sk")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-sk/strings.commonMain.cvr", 130926, 176),
    ResourceItem(setOf(LanguageQualifier("sr")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-sr/strings.commonMain.cvr", 170942, 236),
    ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-tr/strings.commonMain.cvr", 132340, 180),
    ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-uk/strings.commonMain.cvr", 175786, 264),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr", 115536, 144),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr", 116156, 144),
    ResourceItem(setOf(), "composeResources/ua.fenvovan.mp.shared.generated.resources/values/strings.commonMain.cvr", 122344, 144),
  )
)

/**
 * Offsets here lie later in each file than those of
 * reading_plans_settings_advancing_lagging_explanation. For "ar", that entry ends at 158884 and
 * this one starts at 159179, so the two are not adjacent and other entries sit between them. Only
 * the pair of numbers given here decides what is read, never the order of the keys.
 */
internal fun reading_plans_settings_auto_next_delegate_lambda_0(): StringResource =
    StringResource(
  id = "string:reading_plans_settings_auto_next",
  key = "reading_plans_settings_auto_next",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ar/strings.commonMain.cvr", 159179, 140),
    ResourceItem(setOf(LanguageQualifier("be")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-be/strings.commonMain.cvr", 176417, 164),
    ResourceItem(setOf(LanguageQualifier("bg")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-bg/strings.commonMain.cvr", 185939, 184),
    ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-cs/strings.commonMain.cvr", 130997, 112),
    ResourceItem(setOf(LanguageQualifier("da")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-da/strings.commonMain.cvr", 125679, 100),
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-de/strings.commonMain.cvr", 133011, 112),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-es/strings.commonMain.cvr", 136907, 136),
    ResourceItem(setOf(LanguageQualifier("et")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-et/strings.commonMain.cvr", 127959, 108),
    ResourceItem(setOf(LanguageQualifier("fa")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-fa/strings.commonMain.cvr", 165003, 172),
    ResourceItem(setOf(LanguageQualifier("fi")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-fi/strings.commonMain.cvr", 129771, 112),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-fr/strings.commonMain.cvr", 142071, 136),
    ResourceItem(setOf(LanguageQualifier("he")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-he/strings.commonMain.cvr", 146641, 140),
    ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-hu/strings.commonMain.cvr", 136219, 120),
    ResourceItem(setOf(LanguageQualifier("hy")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-hy/strings.commonMain.cvr", 186683, 148),
    ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ja/strings.commonMain.cvr", 139427, 96),
    ResourceItem(setOf(LanguageQualifier("ka")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ka/strings.commonMain.cvr", 232415, 228),
    ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ko/strings.commonMain.cvr", 128811, 96),
    ResourceItem(setOf(LanguageQualifier("lt")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-lt/strings.commonMain.cvr", 134297, 116),
    ResourceItem(setOf(LanguageQualifier("lv")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-lv/strings.commonMain.cvr", 133311, 116),
    ResourceItem(setOf(LanguageQualifier("mz")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-mz/strings.commonMain.cvr", 127744, 104),
    ResourceItem(setOf(LanguageQualifier("nb")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-nb/strings.commonMain.cvr", 125279, 92),
    ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-nl/strings.commonMain.cvr", 129735, 100),
    ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-pl/strings.commonMain.cvr", 131853, 116),
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-pt/strings.commonMain.cvr", 135259, 124),
    ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ro/strings.commonMain.cvr", 135821, 120),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ru/strings.commonMain.cvr", 177949, 144),
    ResourceItem(setOf(LanguageQualifier("sk")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-sk/strings.commonMain.cvr", 131349, 112),
    ResourceItem(setOf(LanguageQualifier("sr")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-sr/strings.commonMain.cvr", 171521, 152),
    ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-tr/strings.commonMain.cvr", 132759, 100),
    ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-uk/strings.commonMain.cvr", 176481, 144),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr", 115911, 88),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr", 116539, 88),
    ResourceItem(setOf(), "composeResources/ua.fenvovan.mp.shared.generated.resources/values/strings.commonMain.cvr", 122723, 88),
  )
)

/**
 * Every read after the first returns the same StringResource instance from the lazy holder, so
 * callers may compare it by identity. The function that builds it runs at most once.
 */
val Res.string.reading_plans_settings_auto_next: StringResource
  get() = reading_plans_settings_auto_next_lazy.value

/**
 * Like reading_plans_settings_auto_next, this resolves through a cached lazy. The resource is only
 * built when this property is first read.
 */
val Res.string.reading_plans_settings_auto_next_explanation: StringResource
  get() = reading_plans_settings_auto_next_explanation_lazy.value

// String resource entries for the reading plans settings texts, with their lazily created
// delegates and extension accessors.

private val reading_plans_settings_explanation_delegate: Lazy<StringResource> =
    lazy(::reading_plans_settings_explanation_delegate_lambda_0)

/**
 * Both delegates use Kotlin's default synchronized lazy. The StringResource is built on the first
 * read of its accessor and the same instance is returned afterwards. Concurrent first reads still
 * produce a single instance.
 */
private val reading_plans_settings_title_delegate: Lazy<StringResource> =
    lazy(::reading_plans_settings_title_delegate_lambda_0)

/**
 * Each call builds a fresh StringResource with its own set of items, so any caching has to come
 * from a lazy delegate that wraps this function. Each ResourceItem names a byte range inside a
 * per-locale strings.commonMain.cvr file: reading starts at offset and takes exactly size bytes.
 * For the "de" entry that is 180 bytes from 132830 up to 133010. Offsets are only meaningful
 * within their own file, so entries for different locales cannot be compared or reordered against
 * each other. If a .cvr file's contents change, every offset and size pointing into it must change
 * with it, or reads return the wrong bytes. The two "zh" entries need both the language and the
 * region to match, so plain "zh" without CN or TW picks neither. The entry with an empty qualifier
 * set reads from the unqualified values file. Compose resources fall back to it when no locale
 * entry matches, so it must stay in the set. The id is the "string:" prefix followed by the key,
 * and the two must stay in step.
 */
internal fun reading_plans_settings_auto_next_explanation_delegate_lambda_0(): StringResource = StringResource(
	id = "string:reading_plans_settings_auto_next_explanation",
    key = "reading_plans_settings_auto_next_explanation",
    items = setOf(
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier("ar"),
            ),
            path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ar/strings.commonMain.cvr",
            offset = 158986,
            size = 192,
        ),
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier("be"),
            ),
            path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-be/strings.commonMain.cvr",
            offset = 176156,
            size = 260,
        ),
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier("bg"),
            ),
            path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-bg/strings.commonMain.cvr",
            offset = 185690,
            size = 248,
        ),
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier("cs"),
            ),
            path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-cs/strings.commonMain.cvr",
            offset = 130856,
            size = 140,
        ),
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier("da"),
            ),
            path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-da/strings.commonMain.cvr",
            offset = 125506,
            size = 172,
        ),
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier("de"),
            ),
            path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-de/strings.commonMain.cvr",
            offset = 132830,
            size = 180,
        ),
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier("es"),
            ),
            path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-es/strings.commonMain.cvr",
            offset = 136774,
            size = 132,
        ),
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier("et"),
            ),
            path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-et/strings.commonMain.cvr",
            offset = 127802,
            size = 156,
        ),
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier("fa"),
            ),
            path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-fa/strings.commonMain.cvr",
            offset = 164798,
            size = 204,
        ),
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier("fi"),
            ),
            path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-fi/strings.commonMain.cvr",
            offset = 129618,
            size = 152,
        ),
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier("fr"),
            ),
            path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-fr/strings.commonMain.cvr",
            offset = 141878,
            size = 192,
        ),
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier("he"),
            ),
            path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-he/strings.commonMain.cvr",
            offset = 146460,
            size = 180,
        ),
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier("hu"),
            ),
            path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-hu/strings.commonMain.cvr",
            offset = 136066,
            size = 152,
        ),
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier("hy"),
            ),
            path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-hy/strings.commonMain.cvr",
            offset = 186450,
            size = 232,
        ),
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier("ja"),
            ),
            path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ja/strings.commonMain.cvr",
            offset = 139246,
            size = 180,
        ),
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier("ka"),
            ),
            path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ka/strings.commonMain.cvr",
            offset = 232106,
            size = 308,
        ),
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier("ko"),
            ),
            path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ko/strings.commonMain.cvr",
            offset = 128646,
            size = 164,
        ),
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier("lt"),
            ),
            path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-lt/strings.commonMain.cvr",
            offset = 134164,
            size = 132,
        ),
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier("lv"),
            ),
            path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-lv/strings.commonMain.cvr",
            offset = 133166,
            size = 144,
        ),
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier("mz"),
            ),
            path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-mz/strings.commonMain.cvr",
            offset = 127595,
            size = 148,
        ),
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier("nb"),
            ),
            path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-nb/strings.commonMain.cvr",
            offset = 125122,
            size = 156,
        ),
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier("nl"),
            ),
            path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-nl/strings.commonMain.cvr",
            offset = 129558,
            size = 176,
        ),
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier("pl"),
            ),
            path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-pl/strings.commonMain.cvr",
            offset = 131672,
            size = 180,
        ),
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier("pt"),
            ),
            path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-pt/strings.commonMain.cvr",
            offset = 135106,
            size = 152,
        ),
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier("ro"),
            ),
            path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ro/strings.commonMain.cvr",
            offset = 135660,
            size = 160,
        ),
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier("ru"),
            ),
            path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ru/strings.commonMain.cvr",
            offset = 177688,
            size = 260,
        ),
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier("sk"),
            ),
            path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-sk/strings.commonMain.cvr",
            offset = 131204,
            size = 144,
        ),
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier("sr"),
            ),
            path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-sr/strings.commonMain.cvr",
            offset = 171312,
            size = 208,
        ),
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier("tr"),
            ),
            path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-tr/strings.commonMain.cvr",
            offset = 132614,
            size = 144,
        ),
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier("uk"),
            ),
            path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-uk/strings.commonMain.cvr",
            offset = 176196,
            size = 284,
        ),
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier("zh"),
                RegionQualifier("CN"),
            ),
            path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr",
            offset = 115766,
            size = 144,
        ),
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier("zh"),
                RegionQualifier("TW"),
            ),
            path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr",
            offset = 116386,
            size = 152,
        ),
        ResourceItem(
            qualifiers = emptySet(),
            path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values/strings.commonMain.cvr",
            offset = 122574,
            size = 148,
        ),
    )
)

/**
 * This has the same layout as the auto-next entry above but points at other byte ranges in the
 * same per-locale files. Within a file the ranges must not overlap. In the unqualified file, for
 * example, the auto-next text ends at 122574 + 148 = 122722, and this text starts later, at
 * 122812. For "uk" this entry reads 122 bytes from 176626, ending at 176748. Sizes differ widely
 * between locales for the same text (70 for "nl", 170 for "ka"). Each size therefore belongs only
 * to its own entry and cannot be copied to another locale. Removing a locale entry does not fail
 * at build time; that language then resolves to the unqualified fallback.
 */
internal fun reading_plans_settings_explanation_delegate_lambda_0(): StringResource = StringResource(
	id = "string:reading_plans_settings_explanation",
    key = "reading_plans_settings_explanation",
    items = setOf(
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier("ar"),
            ),
            path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ar/strings.commonMain.cvr",
            offset = 159320,
            size = 90,
        ),
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier("be"),
            ),
            path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-be/strings.commonMain.cvr",
            offset = 176582,
            size = 130,
        ),
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier("bg"),
            ),
            path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-bg/strings.commonMain.cvr",
            offset = 186124,
            size = 130,
        ),
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier("cs"),
            ),
            path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-cs/strings.commonMain.cvr",
            offset = 131110,
            size = 90,
        ),
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier("da"),
            ),
            path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-da/strings.commonMain.cvr",
            offset = 125780,
            size = 74,
        ),
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier("de"),
            ),
            path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-de/strings.commonMain.cvr",
            offset = 133124,
            size = 82,
        ),
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier("es"),
            ),
            path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-es/strings.commonMain.cvr",
            offset = 137044,
            size = 94,
        ),
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier("et"),
            ),
            path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-et/strings.commonMain.cvr",
            offset = 128068,
            size = 90,
        ),
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier("fa"),
            ),
            path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-fa/strings.commonMain.cvr",
            offset = 165176,
            size = 94,
        ),
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier("fi"),
            ),
            path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-fi/strings.commonMain.cvr",
            offset = 129884,
            size = 90,
        ),
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier("fr"),
            ),
            path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-fr/strings.commonMain.cvr",
            offset = 142208,
            size = 86,
        ),
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier("he"),
            ),
            path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-he/strings.commonMain.cvr",
            offset = 146782,
            size = 90,
        ),
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier("hu"),
            ),
            path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-hu/strings.commonMain.cvr",
            offset = 136340,
            size = 90,
        ),
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier("hy"),
            ),
            path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-hy/strings.commonMain.cvr",
            offset = 186832,
            size = 106,
        ),
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier("ja"),
            ),
            path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ja/strings.commonMain.cvr",
            offset = 139524,
            size = 74,
        ),
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier("ka"),
            ),
            path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ka/strings.commonMain.cvr",
            offset = 232644,
            size = 170,
        ),
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier("ko"),
            ),
            path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ko/strings.commonMain.cvr",
            offset = 128908,
            size = 74,
        ),
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier("lt"),
            ),
            path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-lt/strings.commonMain.cvr",
            offset = 134414,
            size = 82,
        ),
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier("lv"),
            ),
            path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-lv/strings.commonMain.cvr",
            offset = 133428,
            size = 94,
        ),
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier("mz"),
            ),
            path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-mz/strings.commonMain.cvr",
            offset = 127849,
            size = 78,
        ),
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier("nb"),
            ),
            path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-nb/strings.commonMain.cvr",
            offset = 125372,
            size = 74,
        ),
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier("nl"),
            ),
            path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-nl/strings.commonMain.cvr",
            offset = 129836,
            size = 70,
        ),
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier("pl"),
            ),
            path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-pl/strings.commonMain.cvr",
            offset = 131970,
            size = 98,
        ),
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier("pt"),
            ),
            path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-pt/strings.commonMain.cvr",
            offset = 135384,
            size = 98,
        ),
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier("ro"),
            ),
            path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ro/strings.commonMain.cvr",
            offset = 135942,
            size = 90,
        ),
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier("ru"),
            ),
            path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ru/strings.commonMain.cvr",
            offset = 178094,
            size = 122,
        ),
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier("sk"),
            ),
            path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-sk/strings.commonMain.cvr",
            offset = 131462,
            size = 94,
        ),
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier("sr"),
            ),
            path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-sr/strings.commonMain.cvr",
            offset = 171674,
            size = 114,
        ),
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier("tr"),
            ),
            path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-tr/strings.commonMain.cvr",
            offset = 132860,
            size = 82,
        ),
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier("uk"),
            ),
            path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-uk/strings.commonMain.cvr",
            offset = 176626,
            size = 122,
        ),
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier("zh"),
                RegionQualifier("CN"),
            ),
            path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr",
            offset = 116000,
            size = 70,
        ),
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier("zh"),
                RegionQualifier("TW"),
            ),
            path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr",
            offset = 116628,
            size = 70,
        ),
        ResourceItem(
            qualifiers = emptySet(),
            path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values/strings.commonMain.cvr",
            offset = 122812,
            size = 82,
        ),
    )
)

/**
 * This is an extension property on Res.string, so callers write
 * Res.string.reading_plans_settings_explanation. Every read goes through the lazy delegate. The
 * first read constructs the StringResource, and every later read returns that same instance, so
 * identity comparisons between reads hold.
 */
val Res.string.reading_plans_settings_explanation: StringResource
    get() = reading_plans_settings_explanation_delegate.value

/**
 * Like the explanation accessor, this defers building the title resource until first use and then
 * returns one shared instance. Reading it only yields the StringResource descriptor; no .cvr bytes
 * are read until the resource is resolved to text.
 */
val Res.string.reading_plans_settings_title: StringResource
    get() = reading_plans_settings_title_delegate.value

/**
 * The `by lazy` delegate builds this StringResource on first read and caches it, so the set of
 * items is allocated once rather than on every access. Kotlin's default lazy mode is synchronized,
 * so concurrent first reads still see a single instance. Each ResourceItem gives a qualifier set,
 * a .cvr file path, then the byte offset and byte length of this string's entry inside that file.
 * If a .cvr file changes, every offset after the change shifts, and these numbers stop pointing at
 * the right bytes.
 */
public val Res.string.reading_plans_today_empty: StringResource by lazy {
      // The id is the key with a "string:" prefix, and the two must name the same entry. The
      // integer literals here are plain numbers rather than `L`-suffixed ones. That still compiles
      // because Kotlin types a literal from the Long parameter it is passed to.
      StringResource(
    id = "string:reading_plans_today_empty", 
    key = "reading_plans_today_empty",
    items = setOf(
        ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ar/strings.commonMain.cvr", 160040, 261),
        ResourceItem(setOf(LanguageQualifier("be")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-be/strings.commonMain.cvr", 177382, 277),
        ResourceItem(setOf(LanguageQualifier("bg")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-bg/strings.commonMain.cvr", 186952, 293),
        ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-cs/strings.commonMain.cvr", 131682, 177),
        ResourceItem(setOf(LanguageQualifier("da")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-da/strings.commonMain.cvr", 126328, 173),
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-de/strings.commonMain.cvr", 133708, 193),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-es/strings.commonMain.cvr", 137636, 161),
        ResourceItem(setOf(LanguageQualifier("et")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-et/strings.commonMain.cvr", 128656, 181),
        ResourceItem(setOf(LanguageQualifier("fa")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-fa/strings.commonMain.cvr", 165900, 269),
        ResourceItem(setOf(LanguageQualifier("fi")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-fi/strings.commonMain.cvr", 130464, 197),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-fr/strings.commonMain.cvr", 142824, 193),
        ResourceItem(setOf(LanguageQualifier("he")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-he/strings.commonMain.cvr", 147434, 213),
        ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-hu/strings.commonMain.cvr", 136928, 185),
        ResourceItem(setOf(LanguageQualifier("hy")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-hy/strings.commonMain.cvr", 187632, 285),
        ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ja/strings.commonMain.cvr", 140052, 253),
        ResourceItem(setOf(LanguageQualifier("ka")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ka/strings.commonMain.cvr", 233788, 409),
        ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ko/strings.commonMain.cvr", 129456, 193),
        ResourceItem(setOf(LanguageQualifier("lt")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-lt/strings.commonMain.cvr", 134990, 197),
        ResourceItem(setOf(LanguageQualifier("lv")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-lv/strings.commonMain.cvr", 134024, 197),
        ResourceItem(setOf(LanguageQualifier("mz")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-mz/strings.commonMain.cvr", 128397, 157),
        ResourceItem(setOf(LanguageQualifier("nb")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-nb/strings.commonMain.cvr", 125900, 177),
        ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-nl/strings.commonMain.cvr", 130364, 173),
        ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-pl/strings.commonMain.cvr", 132558, 169),
        ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-pt/strings.commonMain.cvr", 135968, 161),
        ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ro/strings.commonMain.cvr", 136522, 185),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ru/strings.commonMain.cvr", 178894, 261),
        ResourceItem(setOf(LanguageQualifier("sk")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-sk/strings.commonMain.cvr", 132058, 177),
        ResourceItem(setOf(LanguageQualifier("sr")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-sr/strings.commonMain.cvr", 172434, 273),
        ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-tr/strings.commonMain.cvr", 133476, 213),
        ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-uk/strings.commonMain.cvr", 177426, 269),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr", 116496, 169),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr", 117128, 173),
        ResourceItem(emptySet(), "composeResources/ua.fenvovan.mp.shared.generated.resources/values/strings.commonMain.cvr", 123324, 157)
    )
)
}

/**
 * The offsets line up with the entries of reading_plans_today_empty in the same files. Its "ar"
 * entry starts at 160040 with length 261, ending at 160301, and this "ar" entry starts at 160302,
 * one byte later. The default entry follows the same rule: 123324 + 157 = 123481, and the entry
 * here starts at 123482. The two strings therefore sit next to each other in every file. Resizing
 * the earlier one without moving this one would make both reads return wrong bytes.
 */
public val Res.string.reading_plans_today_explanation: StringResource by lazy {
        // Resolution picks the item whose qualifiers best match the current locale. The two "zh"
        // items differ only by RegionQualifier, so a "zh" locale is told apart by its region, "CN"
        // or "TW". The item with emptySet() has no qualifiers and serves as the fallback for any
        // locale not listed, so it must stay present. Each qualifier combination appears once per
        // resource, and a duplicate set would leave the match ambiguous. Lengths vary by language
        // even for the same text. For example, "ka" needs 263 bytes and "zh-rCN" 87, so lengths
        // from one language cannot be reused for another.
        StringResource(
            id = "string:reading_plans_today_explanation",
            key = "reading_plans_today_explanation",
            items = setOf(
                ResourceItem(
                    setOf(LanguageQualifier("ar")),
                    "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ar/strings.commonMain.cvr",
                    160302L,
                    143L
                ),
                ResourceItem(
                    setOf(LanguageQualifier("be")),
                    "composeResources/ua.fenvovan.mp.shared.generated.resources/values-be/strings.commonMain.cvr",
                    177660L,
                    163L
                ),
                ResourceItem(
                    setOf(LanguageQualifier("bg")),
                    "composeResources/ua.fenvovan.mp.shared.generated.resources/values-bg/strings.commonMain.cvr",
                    187246L,
                    191L
                ),
                ResourceItem(
                    setOf(LanguageQualifier("cs")),
                    "composeResources/ua.fenvovan.mp.shared.generated.resources/values-cs/strings.commonMain.cvr",
                    131860L,
                    111L
                ),
                ResourceItem(
                    setOf(LanguageQualifier("da")),
                    "composeResources/ua.fenvovan.mp.shared.generated.resources/values-da/strings.commonMain.cvr",
                    126502L,
                    103L
                ),
                ResourceItem(
                    setOf(LanguageQualifier("de")),
                    "composeResources/ua.fenvovan.mp.shared.generated.resources/values-de/strings.commonMain.cvr",
                    133902L,
                    107L
                ),
                ResourceItem(
                    setOf(LanguageQualifier("es")),
                    "composeResources/ua.fenvovan.mp.shared.generated.resources/values-es/strings.commonMain.cvr",
                    137798L,
                    119L
                ),
                ResourceItem(
                    setOf(LanguageQualifier("et")),
                    "composeResources/ua.fenvovan.mp.shared.generated.resources/values-et/strings.commonMain.cvr",
                    128838L,
                    107L
                ),
                ResourceItem(
                    setOf(LanguageQualifier("fa")),
                    "composeResources/ua.fenvovan.mp.shared.generated.resources/values-fa/strings.commonMain.cvr",
                    166170L,
                    175L
                ),
                ResourceItem(
                    setOf(LanguageQualifier("fi")),
                    "composeResources/ua.fenvovan.mp.shared.generated.resources/values-fi/strings.commonMain.cvr",
                    130662L,
                    123L
                ),
                ResourceItem(
                    setOf(LanguageQualifier("fr")),
                    "composeResources/ua.fenvovan.mp.shared.generated.resources/values-fr/strings.commonMain.cvr",
                    143018L,
                    123L
                ),
                ResourceItem(
                    setOf(LanguageQualifier("he")),
                    "composeResources/ua.fenvovan.mp.shared.generated.resources/values-he/strings.commonMain.cvr",
                    147648L,
                    171L
                ),
                ResourceItem(
                    setOf(LanguageQualifier("hu")),
                    "composeResources/ua.fenvovan.mp.shared.generated.resources/values-hu/strings.commonMain.cvr",
                    137114L,
                    115L
                ),
                ResourceItem(
                    setOf(LanguageQualifier("hy")),
                    "composeResources/ua.fenvovan.mp.shared.generated.resources/values-hy/strings.commonMain.cvr",
                    187918L,
                    179L
                ),
                ResourceItem(
                    setOf(LanguageQualifier("ja")),
                    "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ja/strings.commonMain.cvr",
                    140306L,
                    107L
                ),
                ResourceItem(
                    setOf(LanguageQualifier("ka")),
                    "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ka/strings.commonMain.cvr",
                    234198L,
                    263L
                ),
                ResourceItem(
                    setOf(LanguageQualifier("ko")),
                    "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ko/strings.commonMain.cvr",
                    129650L,
                    99L
                ),
                ResourceItem(
                    setOf(LanguageQualifier("lt")),
                    "composeResources/ua.fenvovan.mp.shared.generated.resources/values-lt/strings.commonMain.cvr",
                    135188L,
                    127L
                ),
                ResourceItem(
                    setOf(LanguageQualifier("lv")),
                    "composeResources/ua.fenvovan.mp.shared.generated.resources/values-lv/strings.commonMain.cvr",
                    134222L,
                    131L
                ),
                ResourceItem(
                    setOf(LanguageQualifier("mz")),
                    "composeResources/ua.fenvovan.mp.shared.generated.resources/values-mz/strings.commonMain.cvr",
                    128555L,
                    111L
                ),
                ResourceItem(
                    setOf(LanguageQualifier("nb")),
                    "composeResources/ua.fenvovan.mp.shared.generated.resources/values-nb/strings.commonMain.cvr",
                    126078L,
                    103L
                ),
                ResourceItem(
                    setOf(LanguageQualifier("nl")),
                    "composeResources/ua.fenvovan.mp.shared.generated.resources/values-nl/strings.commonMain.cvr",
                    130538L,
                    111L
                ),
                ResourceItem(
                    setOf(LanguageQualifier("pl")),
                    "composeResources/ua.fenvovan.mp.shared.generated.resources/values-pl/strings.commonMain.cvr",
                    132728L,
                    111L
                ),
                ResourceItem(
                    setOf(LanguageQualifier("pt")),
                    "composeResources/ua.fenvovan.mp.shared.generated.resources/values-pt/strings.commonMain.cvr",
                    136130L,
                    115L
                ),
                ResourceItem(
                    setOf(LanguageQualifier("ro")),
                    "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ro/strings.commonMain.cvr",
                    136708L,
                    127L
                ),
                ResourceItem(
                    setOf(LanguageQualifier("ru")),
                    "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ru/strings.commonMain.cvr",
                    179156L,
                    163L
                ),
                ResourceItem(
                    setOf(LanguageQualifier("sk")),
                    "composeResources/ua.fenvovan.mp.shared.generated.resources/values-sk/strings.commonMain.cvr",
                    132236L,
                    115L
                ),
                ResourceItem(
                    setOf(LanguageQualifier("sr")),
                    "composeResources/ua.fenvovan.mp.shared.generated.resources/values-sr/strings.commonMain.cvr",
                    172708L,
                    155L
                ),
                ResourceItem(
                    setOf(LanguageQualifier("tr")),
                    "composeResources/ua.fenvovan.mp.shared.generated.resources/values-tr/strings.commonMain.cvr",
                    133690L,
                    119L
                ),
                ResourceItem(
                    setOf(LanguageQualifier("uk")),
                    "composeResources/ua.fenvovan.mp.shared.generated.resources/values-uk/strings.commonMain.cvr",
                    177696L,
                    171L
                ),
                ResourceItem(
                    setOf(
                        LanguageQualifier("zh"),
                        RegionQualifier("CN")
                    ),
                    "composeResources/ua.fenvovan.mp.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr",
                    116666L,
                    87L
                ),
                ResourceItem(
                    setOf(
                        LanguageQualifier("zh"),
                        RegionQualifier("TW")
                    ),
                    "composeResources/ua.fenvovan.mp.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                    117302L,
                    91L
                ),
                ResourceItem(
                    emptySet(),
                    "composeResources/ua.fenvovan.mp.shared.generated.resources/values/strings.commonMain.cvr",
                    123482L,
                    107L
                )
            )
        )
    }

/**
 * This property uses the same lazy caching as the two above, but the StringResource comes from
 * reading_plans_today_screen_title_init(). That function runs only on the first read of this
 * property, and later reads return the cached result.
 */
public val Res.string.reading_plans_today_screen_title: StringResource by
    lazy { reading_plans_today_screen_title_delegate_lambda_0() }

/**
 * Lazy so the StringResource and its full item set are built only when the property is first read,
 * then reused. Kotlin's default lazy is synchronized, so two threads reading it at the same moment
 * still get one shared instance.
 */
private val remarks_review_expand_all_cd_delegate: Lazy<StringResource> =
    lazy { remarks_review_expand_all_cd_lambda() }

/**
 * Unlike the other two strings, this one has no lazy delegate or property here. Each call builds a
 * new StringResource. The id is always "string:" followed by the key. Each ResourceItem pairs a
 * qualifier set with a strings file, a byte offset and a byte length in that file. For example,
 * the Arabic text occupies bytes 161132 through 161215 of values-ar (161132 + 84 = 161216,
 * exclusive). The item with an empty qualifier set points at the plain values file and is the
 * fallback when no language matches. The two Chinese items need both a language and a region
 * qualifier, because the files are split by region.
 */
internal fun remarks_review_exit_selection_cd_lambda(): StringResource =
    StringResource(
  id = "string:remarks_review_exit_selection_cd",
  key = "remarks_review_exit_selection_cd",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("ar")),
        "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ar/strings.commonMain.cvr", 161132, 84),
    ResourceItem(setOf(LanguageQualifier("be")),
        "composeResources/ua.fenvovan.mp.shared.generated.resources/values-be/strings.commonMain.cvr", 178494, 88),
    ResourceItem(setOf(LanguageQualifier("bg")),
        "composeResources/ua.fenvovan.mp.shared.generated.resources/values-bg/strings.commonMain.cvr", 188172, 76),
    ResourceItem(setOf(LanguageQualifier("cs")),
        "composeResources/ua.fenvovan.mp.shared.generated.resources/values-cs/strings.commonMain.cvr", 132538, 64),
    ResourceItem(setOf(LanguageQualifier("da")),
        "composeResources/ua.fenvovan.mp.shared.generated.resources/values-da/strings.commonMain.cvr", 127160, 56),
    ResourceItem(setOf(LanguageQualifier("de")),
        "composeResources/ua.fenvovan.mp.shared.generated.resources/values-de/strings.commonMain.cvr", 134568, 60),
    ResourceItem(setOf(LanguageQualifier("es")),
        "composeResources/ua.fenvovan.mp.shared.generated.resources/values-es/strings.commonMain.cvr", 138488, 72),
    ResourceItem(setOf(LanguageQualifier("et")),
        "composeResources/ua.fenvovan.mp.shared.generated.resources/values-et/strings.commonMain.cvr", 129476, 60),
    ResourceItem(setOf(LanguageQualifier("fa")),
        "composeResources/ua.fenvovan.mp.shared.generated.resources/values-fa/strings.commonMain.cvr", 167032, 76),
    ResourceItem(setOf(LanguageQualifier("fi")),
        "composeResources/ua.fenvovan.mp.shared.generated.resources/values-fi/strings.commonMain.cvr", 131352, 64),
    ResourceItem(setOf(LanguageQualifier("fr")),
        "composeResources/ua.fenvovan.mp.shared.generated.resources/values-fr/strings.commonMain.cvr", 143728, 68),
    ResourceItem(setOf(LanguageQualifier("he")),
        "composeResources/ua.fenvovan.mp.shared.generated.resources/values-he/strings.commonMain.cvr", 148442, 64),
    ResourceItem(setOf(LanguageQualifier("hu")),
        "composeResources/ua.fenvovan.mp.shared.generated.resources/values-hu/strings.commonMain.cvr", 137776, 76),
    ResourceItem(setOf(LanguageQualifier("hy")),
        "composeResources/ua.fenvovan.mp.shared.generated.resources/values-hy/strings.commonMain.cvr", 188824, 100),
    ResourceItem(setOf(LanguageQualifier("ja")),
        "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ja/strings.commonMain.cvr", 141020, 60),
    ResourceItem(setOf(LanguageQualifier("ka")),
        "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ka/strings.commonMain.cvr", 235296, 112),
    ResourceItem(setOf(LanguageQualifier("ko")),
        "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ko/strings.commonMain.cvr", 130324, 60),
    ResourceItem(setOf(LanguageQualifier("lt")),
        "composeResources/ua.fenvovan.mp.shared.generated.resources/values-lt/strings.commonMain.cvr", 135882, 72),
    ResourceItem(setOf(LanguageQualifier("lv")),
        "composeResources/ua.fenvovan.mp.shared.generated.resources/values-lv/strings.commonMain.cvr", 134916, 64),
    ResourceItem(setOf(LanguageQualifier("mz")),
        "composeResources/ua.fenvovan.mp.shared.generated.resources/values-mz/strings.commonMain.cvr", 129205, 52),
    ResourceItem(setOf(LanguageQualifier("nb")),
        "composeResources/ua.fenvovan.mp.shared.generated.resources/values-nb/strings.commonMain.cvr", 126712, 56),
    ResourceItem(setOf(LanguageQualifier("nl")),
        "composeResources/ua.fenvovan.mp.shared.generated.resources/values-nl/strings.commonMain.cvr", 131216, 64),
    ResourceItem(setOf(LanguageQualifier("pl")),
        "composeResources/ua.fenvovan.mp.shared.generated.resources/values-pl/strings.commonMain.cvr", 133374, 68),
    ResourceItem(setOf(LanguageQualifier("pt")),
        "composeResources/ua.fenvovan.mp.shared.generated.resources/values-pt/strings.commonMain.cvr", 136820, 64),
    ResourceItem(setOf(LanguageQualifier("ro")),
        "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ro/strings.commonMain.cvr", 137422, 68),
    ResourceItem(setOf(LanguageQualifier("ru")),
        "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ru/strings.commonMain.cvr", 180018, 96),
    ResourceItem(setOf(LanguageQualifier("sk")),
        "composeResources/ua.fenvovan.mp.shared.generated.resources/values-sk/strings.commonMain.cvr", 132926, 64),
    ResourceItem(setOf(LanguageQualifier("sr")),
        "composeResources/ua.fenvovan.mp.shared.generated.resources/values-sr/strings.commonMain.cvr", 173594, 80),
    ResourceItem(setOf(LanguageQualifier("tr")),
        "composeResources/ua.fenvovan.mp.shared.generated.resources/values-tr/strings.commonMain.cvr", 134380, 60),
    ResourceItem(setOf(LanguageQualifier("uk")),
        "composeResources/ua.fenvovan.mp.shared.generated.resources/values-uk/strings.commonMain.cvr", 178566, 92),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
        "composeResources/ua.fenvovan.mp.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr", 117268, 56),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
        "composeResources/ua.fenvovan.mp.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr", 117908, 56),
    ResourceItem(emptySet(),
        "composeResources/ua.fenvovan.mp.shared.generated.resources/values/strings.commonMain.cvr", 124108, 60)
  )
)

/**
 * Always returns the instance held by the delegate. Repeated reads hand back the same object
 * rather than rebuilding the item set, which keeps it stable when used as a key or compared by
 * identity.
 */
public val Res.string.remarks_review_expand_all_cd: StringResource
  get() = remarks_review_expand_all_cd_delegate.value

/**
 * These offsets sit just past the matching entries of the exit-selection string in each file. In
 * Arabic, that string ends before 161216 and this one starts at 161217. In the Georgian file,
 * 235296 + 112 = 235408, and this entry starts at 235409. Entries in one file must not overlap. If
 * one translation changes length, the offsets of everything after it in that file move. Offsets
 * and lengths must therefore be rebuilt from the files together, not edited by hand. A wrong
 * offset or length would read part of a neighbouring entry.
 */
internal fun remarks_review_expand_all_cd_lambda(): StringResource =
    StringResource(
  id = "string:remarks_review_expand_all_cd",
  key = "remarks_review_expand_all_cd",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("ar")),
        "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ar/strings.commonMain.cvr", 161217, 64),
    ResourceItem(setOf(LanguageQualifier("be")),
        "composeResources/ua.fenvovan.mp.shared.generated.resources/values-be/strings.commonMain.cvr", 178583, 72),
    ResourceItem(setOf(LanguageQualifier("bg")),
        "composeResources/ua.fenvovan.mp.shared.generated.resources/values-bg/strings.commonMain.cvr", 188249, 84),
    ResourceItem(setOf(LanguageQualifier("cs")),
        "composeResources/ua.fenvovan.mp.shared.generated.resources/values-cs/strings.commonMain.cvr", 132603, 56),
    ResourceItem(setOf(LanguageQualifier("da")),
        "composeResources/ua.fenvovan.mp.shared.generated.resources/values-da/strings.commonMain.cvr", 127217, 52),
    ResourceItem(setOf(LanguageQualifier("de")),
        "composeResources/ua.fenvovan.mp.shared.generated.resources/values-de/strings.commonMain.cvr", 134629, 56),
    ResourceItem(setOf(LanguageQualifier("es")),
        "composeResources/ua.fenvovan.mp.shared.generated.resources/values-es/strings.commonMain.cvr", 138561, 56),
    ResourceItem(setOf(LanguageQualifier("et")),
        "composeResources/ua.fenvovan.mp.shared.generated.resources/values-et/strings.commonMain.cvr", 129537, 56),
    ResourceItem(setOf(LanguageQualifier("fa")),
        "composeResources/ua.fenvovan.mp.shared.generated.resources/values-fa/strings.commonMain.cvr", 167109, 80),
    ResourceItem(setOf(LanguageQualifier("fi")),
        "composeResources/ua.fenvovan.mp.shared.generated.resources/values-fi/strings.commonMain.cvr", 131417, 56),
    ResourceItem(setOf(LanguageQualifier("fr")),
        "composeResources/ua.fenvovan.mp.shared.generated.resources/values-fr/strings.commonMain.cvr", 143797, 60),
    ResourceItem(setOf(LanguageQualifier("he")),
        "composeResources/ua.fenvovan.mp.shared.generated.resources/values-he/strings.commonMain.cvr", 148507, 56),
    ResourceItem(setOf(LanguageQualifier("hu")),
        "composeResources/ua.fenvovan.mp.shared.generated.resources/values-hu/strings.commonMain.cvr", 137853, 52),
    ResourceItem(setOf(LanguageQualifier("hy")),
        "composeResources/ua.fenvovan.mp.shared.generated.resources/values-hy/strings.commonMain.cvr", 188925, 68),
    ResourceItem(setOf(LanguageQualifier("ja")),
        "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ja/strings.commonMain.cvr", 141081, 56),
    ResourceItem(setOf(LanguageQualifier("ka")),
        "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ka/strings.commonMain.cvr", 235409, 84),
    ResourceItem(setOf(LanguageQualifier("ko")),
        "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ko/strings.commonMain.cvr", 130385, 60),
    ResourceItem(setOf(LanguageQualifier("lt")),
        "composeResources/ua.fenvovan.mp.shared.generated.resources/values-lt/strings.commonMain.cvr", 135955, 60),
    ResourceItem(setOf(LanguageQualifier("lv")),
        "composeResources/ua.fenvovan.mp.shared.generated.resources/values-lv/strings.commonMain.cvr", 134981, 56),
    ResourceItem(setOf(LanguageQualifier("mz")),
        "composeResources/ua.fenvovan.mp.shared.generated.resources/values-mz/strings.commonMain.cvr", 129258, 52),
    ResourceItem(setOf(LanguageQualifier("nb")),
        "composeResources/ua.fenvovan.mp.shared.generated.resources/values-nb/strings.commonMain.cvr", 126769, 52),
    ResourceItem(setOf(LanguageQualifier("nl")),
        "composeResources/ua.fenvovan.mp.shared.generated.resources/values-nl/strings.commonMain.cvr", 131281, 56),
    ResourceItem(setOf(LanguageQualifier("pl")),
        "composeResources/ua.fenvovan.mp.shared.generated.resources/values-pl/strings.commonMain.cvr", 133443, 60),
    ResourceItem(setOf(LanguageQualifier("pt")),
        "composeResources/ua.fenvovan.mp.shared.generated.resources/values-pt/strings.commonMain.cvr", 136885, 56),
    ResourceItem(setOf(LanguageQualifier("ro")),
        "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ro/strings.commonMain.cvr", 137491, 56),
    ResourceItem(setOf(LanguageQualifier("ru")),
        "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ru/strings.commonMain.cvr", 180115, 72),
    ResourceItem(setOf(LanguageQualifier("sk")),
        "composeResources/ua.fenvovan.mp.shared.generated.resources/values-sk/strings.commonMain.cvr", 132991, 60),
    ResourceItem(setOf(LanguageQualifier("sr")),
        "composeResources/ua.fenvovan.mp.shared.generated.resources/values-sr/strings.commonMain.cvr", 173675, 64),
    ResourceItem(setOf(LanguageQualifier("tr")),
        "composeResources/ua.fenvovan.mp.shared.generated.resources/values-tr/strings.commonMain.cvr", 134441, 64),
    ResourceItem(setOf(LanguageQualifier("uk")),
        "composeResources/ua.fenvovan.mp.shared.generated.resources/values-uk/strings.commonMain.cvr", 178659, 72),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
        "composeResources/ua.fenvovan.mp.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr", 117325, 52),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
        "composeResources/ua.fenvovan.mp.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr", 117965, 52),
    ResourceItem(emptySet(),
        "composeResources/ua.fenvovan.mp.shared.generated.resources/values/strings.commonMain.cvr", 124169, 52)
  )
)

/**
 * Reading this property is what triggers construction of the export confirm message resource.
 * After that, every read returns the same cached instance.
 */
public val Res.string.remarks_review_export_confirm_message: StringResource
  by lazy { remarks_review_export_confirm_message_delegate() }

/**
 * Built on first read of the remarks_review_export_into_commentary property and then reused, so
 * the set of about 33 items is allocated once rather than on every get. Kotlin's default lazy mode
 * runs the initializer at most once, even if two threads read it at the same time.
 */
private val remarksReviewExportIntoCommentaryLazy by lazy { remarksReviewExportIntoCommentaryDelegate() }

/**
 * Each ResourceItem holds the qualifiers it matches, the per-locale .cvr file, a byte offset and a
 * byte length. The offsets and lengths must match that file's bytes exactly. If the file is edited
 * without rebuilding this table, the wrong slice is read. In every file this entry sits directly
 * before remarks_review_export_into_commentary. For example, in values-ar it starts at 161565 and
 * is 49 bytes long, ending at 161613, and the next entry starts at 161615, one byte later.
 * values-cs follows the same pattern: 132847 + 45 leads to the next entry at 132893.
 */
internal fun remarksReviewExportConfirmYesDelegate(): StringResource =
    StringResource(
        id = "string:remarks_review_export_confirm_yes", key = "remarks_review_export_confirm_yes",
        items = setOf(
            ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ar/strings.commonMain.cvr", 161565, 49),
            ResourceItem(setOf(LanguageQualifier("be")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-be/strings.commonMain.cvr", 178939, 49),
            ResourceItem(setOf(LanguageQualifier("bg")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-bg/strings.commonMain.cvr", 188621, 49),
            ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-cs/strings.commonMain.cvr", 132847, 45),
            ResourceItem(setOf(LanguageQualifier("da")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-da/strings.commonMain.cvr", 127461, 45),
            ResourceItem(setOf(LanguageQualifier("de")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-de/strings.commonMain.cvr", 134885, 45),
            ResourceItem(setOf(LanguageQualifier("es")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-es/strings.commonMain.cvr", 138821, 45),
            ResourceItem(setOf(LanguageQualifier("et")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-et/strings.commonMain.cvr", 129777, 45),
            ResourceItem(setOf(LanguageQualifier("fa")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-fa/strings.commonMain.cvr", 167477, 49),
            ResourceItem(setOf(LanguageQualifier("fi")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-fi/strings.commonMain.cvr", 131649, 49),
            ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-fr/strings.commonMain.cvr", 144057, 45),
            ResourceItem(setOf(LanguageQualifier("he")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-he/strings.commonMain.cvr", 148795, 49),
            ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-hu/strings.commonMain.cvr", 138097, 49),
            ResourceItem(setOf(LanguageQualifier("hy")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-hy/strings.commonMain.cvr", 189277, 49),
            ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ja/strings.commonMain.cvr", 141369, 49),
            ResourceItem(setOf(LanguageQualifier("ka")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ka/strings.commonMain.cvr", 235841, 57),
            ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ko/strings.commonMain.cvr", 130625, 45),
            ResourceItem(setOf(LanguageQualifier("lt")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-lt/strings.commonMain.cvr", 136207, 49),
            ResourceItem(setOf(LanguageQualifier("lv")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-lv/strings.commonMain.cvr", 135225, 45),
            ResourceItem(setOf(LanguageQualifier("mz")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-mz/strings.commonMain.cvr", 129478, 49),
            ResourceItem(setOf(LanguageQualifier("nb")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-nb/strings.commonMain.cvr", 127005, 45),
            ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-nl/strings.commonMain.cvr", 131533, 45),
            ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-pl/strings.commonMain.cvr", 133691, 45),
            ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-pt/strings.commonMain.cvr", 137145, 45),
            ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ro/strings.commonMain.cvr", 137743, 45),
            ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ru/strings.commonMain.cvr", 180487, 49),
            ResourceItem(setOf(LanguageQualifier("sk")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-sk/strings.commonMain.cvr", 133239, 49),
            ResourceItem(setOf(LanguageQualifier("sr")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-sr/strings.commonMain.cvr", 173983, 49),
            ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-tr/strings.commonMain.cvr", 134697, 49),
            ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-uk/strings.commonMain.cvr", 179007, 49),
            ResourceItem(setOf<Qualifier>(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr", 117545, 45),
            ResourceItem(setOf<Qualifier>(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr", 118185, 45),
            ResourceItem(setOf(), "composeResources/ua.fenvovan.mp.shared.generated.resources/values/strings.commonMain.cvr", 124397, 45),
        )
    )

/**
 * The id is "string:" followed by the key, and the key matches the accessor name. Lengths differ
 * by locale for the same text, from 73 bytes (mz, zh) to 149 (ka), so the offsets of every later
 * entry depend on the lengths before them.
 */
internal fun remarksReviewExportIntoCommentaryDelegate(): StringResource =
    StringResource(
        id = "string:remarks_review_export_into_commentary",
        key = "remarks_review_export_into_commentary",
        items = setOf(
            ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ar/strings.commonMain.cvr", 161615, 97),
            ResourceItem(setOf(LanguageQualifier("be")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-be/strings.commonMain.cvr", 178989, 129),
            ResourceItem(setOf(LanguageQualifier("bg")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-bg/strings.commonMain.cvr", 188671, 125),
            ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-cs/strings.commonMain.cvr", 132893, 89),
            ResourceItem(setOf(LanguageQualifier("da")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-da/strings.commonMain.cvr", 127507, 85),
            ResourceItem(setOf(LanguageQualifier("de")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-de/strings.commonMain.cvr", 134931, 85),
            ResourceItem(setOf(LanguageQualifier("es")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-es/strings.commonMain.cvr", 138867, 93),
            ResourceItem(setOf(LanguageQualifier("et")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-et/strings.commonMain.cvr", 129823, 85),
            ResourceItem(setOf(LanguageQualifier("fa")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-fa/strings.commonMain.cvr", 167527, 97),
            ResourceItem(setOf(LanguageQualifier("fi")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-fi/strings.commonMain.cvr", 131699, 77),
            ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-fr/strings.commonMain.cvr", 144103, 97),
            ResourceItem(setOf(LanguageQualifier("he")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-he/strings.commonMain.cvr", 148845, 93),
            ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-hu/strings.commonMain.cvr", 138147, 85),
            ResourceItem(setOf(LanguageQualifier("hy")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-hy/strings.commonMain.cvr", 189327, 141),
            ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ja/strings.commonMain.cvr", 141419, 101),
            ResourceItem(setOf(LanguageQualifier("ka")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ka/strings.commonMain.cvr", 235899, 149),
            ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ko/strings.commonMain.cvr", 130671, 85),
            ResourceItem(setOf(LanguageQualifier("lt")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-lt/strings.commonMain.cvr", 136257, 89),
            ResourceItem(setOf(LanguageQualifier("lv")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-lv/strings.commonMain.cvr", 135271, 89),
            ResourceItem(setOf(LanguageQualifier("mz")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-mz/strings.commonMain.cvr", 129528, 73),
            ResourceItem(setOf(LanguageQualifier("nb")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-nb/strings.commonMain.cvr", 127051, 85),
            ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-nl/strings.commonMain.cvr", 131579, 89),
            ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-pl/strings.commonMain.cvr", 133737, 89),
            ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-pt/strings.commonMain.cvr", 137191, 93),
            ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ro/strings.commonMain.cvr", 137789, 89),
            ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ru/strings.commonMain.cvr", 180537, 117),
            ResourceItem(setOf(LanguageQualifier("sk")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-sk/strings.commonMain.cvr", 133289, 89),
            ResourceItem(setOf(LanguageQualifier("sr")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-sr/strings.commonMain.cvr", 174033, 109),
            ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-tr/strings.commonMain.cvr", 134747, 77),
            ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-uk/strings.commonMain.cvr", 179057, 113),
            ResourceItem(setOf<Qualifier>(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr", 117591, 73),
            ResourceItem(setOf<Qualifier>(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr", 118231, 73),
            ResourceItem(setOf(), "composeResources/ua.fenvovan.mp.shared.generated.resources/values/strings.commonMain.cvr", 124443, 81),
        )
    )

/**
 * Every read returns the same cached StringResource instance, so callers comparing resources by
 * identity or by equality get a stable result.
 */
public val Res.string.remarks_review_export_into_commentary: StringResource
    get() = remarksReviewExportIntoCommentaryLazy

// Lazily built string resource entries for the remarks review report and their accessors.

private val remarks_review_report_format_title_delegate: Lazy<StringResource> = lazy {
      // Each item pairs a qualifier set with a .cvr file, a byte offset and a length inside that
      // file. For Arabic the title text is read from the 70 bytes starting at offset 162218, so
      // bytes 162218 to 162287. The offsets only hold for the exact file contents they were
      // computed from, so any edit to a .cvr file changes them and every entry for that file must
      // be regenerated with it. The id carries the "string:" type prefix while the key is the bare
      // name, and both must match the resource name used in the files. The two Chinese entries
      // need the region qualifier as well as the language, which is what tells the CN file from
      // the TW file. The last entry has an empty qualifier set and is the fallback when no
      // locale-specific item matches.
      StringResource(
  id = "string:remarks_review_report_format_title",
  key = "remarks_review_report_format_title",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ar/strings.commonMain.cvr", 162218, 70),
    ResourceItem(setOf(LanguageQualifier("be")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-be/strings.commonMain.cvr", 179604, 90),
    ResourceItem(setOf(LanguageQualifier("bg")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-bg/strings.commonMain.cvr", 189282, 86),
    ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-cs/strings.commonMain.cvr", 133316, 62),
    ResourceItem(setOf(LanguageQualifier("da")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-da/strings.commonMain.cvr", 127926, 62),
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-de/strings.commonMain.cvr", 135366, 62),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-es/strings.commonMain.cvr", 139322, 70),
    ResourceItem(setOf(LanguageQualifier("et")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-et/strings.commonMain.cvr", 130230, 62),
    ResourceItem(setOf(LanguageQualifier("fa")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-fa/strings.commonMain.cvr", 168126, 70),
    ResourceItem(setOf(LanguageQualifier("fi")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-fi/strings.commonMain.cvr", 132126, 62),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-fr/strings.commonMain.cvr", 144558, 66),
    ResourceItem(setOf(LanguageQualifier("he")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-he/strings.commonMain.cvr", 149360, 66),
    ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-hu/strings.commonMain.cvr", 138578, 70),
    ResourceItem(setOf(LanguageQualifier("hy")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-hy/strings.commonMain.cvr", 190010, 94),
    ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ja/strings.commonMain.cvr", 141914, 66),
    ResourceItem(setOf(LanguageQualifier("ka")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ka/strings.commonMain.cvr", 236682, 110),
    ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ko/strings.commonMain.cvr", 131090, 66),
    ResourceItem(setOf(LanguageQualifier("lt")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-lt/strings.commonMain.cvr", 136676, 70),
    ResourceItem(setOf(LanguageQualifier("lv")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-lv/strings.commonMain.cvr", 135694, 66),
    ResourceItem(setOf(LanguageQualifier("mz")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-mz/strings.commonMain.cvr", 129891, 62),
    ResourceItem(setOf(LanguageQualifier("nb")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-nb/strings.commonMain.cvr", 127470, 62),
    ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-nl/strings.commonMain.cvr", 132006, 62),
    ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-pl/strings.commonMain.cvr", 134136, 62),
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-pt/strings.commonMain.cvr", 137630, 70),
    ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ro/strings.commonMain.cvr", 138228, 62),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ru/strings.commonMain.cvr", 181100, 78),
    ResourceItem(setOf(LanguageQualifier("sk")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-sk/strings.commonMain.cvr", 133704, 62),
    ResourceItem(setOf(LanguageQualifier("sr")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-sr/strings.commonMain.cvr", 174596, 86),
    ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-tr/strings.commonMain.cvr", 135178, 62),
    ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-uk/strings.commonMain.cvr", 179612, 74),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr", 117962, 58),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr", 118602, 58),
    ResourceItem(setOf(), "composeResources/ua.fenvovan.mp.shared.generated.resources/values/strings.commonMain.cvr", 124826, 62)
  )
)
              }

/**
 * Unlike the two lazy properties, this function builds a new StringResource and a new item set on
 * every call, so callers get a fresh instance each time. Its offsets sit in the same per-language
 * files as the title entry. In the default file, 128 bytes start at 124697, ending at 124824, just
 * below the title's offset of 124826. Both entries therefore have to be regenerated together when
 * that file changes.
 */
internal fun remarks_review_report_format_message_delegate(): StringResource = StringResource(
  id =
    "string:remarks_review_report_format_message",
  key = "remarks_review_report_format_message",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ar/strings.commonMain.cvr", 161997, 220),
    ResourceItem(setOf(LanguageQualifier("be")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-be/strings.commonMain.cvr", 179395, 208),
    ResourceItem(setOf(LanguageQualifier("bg")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-bg/strings.commonMain.cvr", 189061, 220),
    ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-cs/strings.commonMain.cvr", 133183, 132),
    ResourceItem(setOf(LanguageQualifier("da")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-da/strings.commonMain.cvr", 127789, 136),
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-de/strings.commonMain.cvr", 135217, 148),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-es/strings.commonMain.cvr", 139161, 160),
    ResourceItem(setOf(LanguageQualifier("et")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-et/strings.commonMain.cvr", 130093, 136),
    ResourceItem(setOf(LanguageQualifier("fa")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-fa/strings.commonMain.cvr", 167885, 240),
    ResourceItem(setOf(LanguageQualifier("fi")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-fi/strings.commonMain.cvr", 131973, 152),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-fr/strings.commonMain.cvr", 144401, 156),
    ResourceItem(setOf(LanguageQualifier("he")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-he/strings.commonMain.cvr", 149171, 188),
    ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-hu/strings.commonMain.cvr", 138437, 140),
    ResourceItem(setOf(LanguageQualifier("hy")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-hy/strings.commonMain.cvr", 189773, 236),
    ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ja/strings.commonMain.cvr", 141757, 156),
    ResourceItem(setOf(LanguageQualifier("ka")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ka/strings.commonMain.cvr", 236373, 308),
    ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ko/strings.commonMain.cvr", 130957, 132),
    ResourceItem(setOf(LanguageQualifier("lt")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-lt/strings.commonMain.cvr", 136543, 132),
    ResourceItem(setOf(LanguageQualifier("lv")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-lv/strings.commonMain.cvr", 135549, 144),
    ResourceItem(setOf(LanguageQualifier("mz")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-mz/strings.commonMain.cvr", 129778, 112),
    ResourceItem(setOf(LanguageQualifier("nb")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-nb/strings.commonMain.cvr", 127333, 136),
    ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-nl/strings.commonMain.cvr", 131869, 136),
    ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-pl/strings.commonMain.cvr", 134011, 124),
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-pt/strings.commonMain.cvr", 137485, 144),
    ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ro/strings.commonMain.cvr", 138087, 140),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ru/strings.commonMain.cvr", 180891, 208),
    ResourceItem(setOf(LanguageQualifier("sk")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-sk/strings.commonMain.cvr", 133575, 128),
    ResourceItem(setOf(LanguageQualifier("sr")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-sr/strings.commonMain.cvr", 174399, 196),
    ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-tr/strings.commonMain.cvr", 135029, 148),
    ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-uk/strings.commonMain.cvr", 179411, 200),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr", 117845, 116),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr", 118485, 116),
    ResourceItem(setOf(), "composeResources/ua.fenvovan.mp.shared.generated.resources/values/strings.commonMain.cvr", 124697, 128)
  )
)

/**
 * The first read of this property builds the title resource with all of its locale items. Every
 * later read returns that same object.
 */
public val Res.string.remarks_review_report_format_title: StringResource
  get() = remarks_review_report_format_title_delegate.value

/**
 * This property returns the cached result of the lazy delegate above. Like the title property, it
 * never rebuilds after the first successful read.
 */
public val Res.string.remarks_review_report_label_html: StringResource
  by lazy { remarksReviewReportLabelHtmlDelegate() }

/**
 * Defers building the StringResource until the first read, then returns the same instance on every
 * later read. Kotlin's default lazy is synchronized, so two threads reading it for the first time
 * still get a single instance. If the delegate throws, no value is cached and the next read calls
 * it again.
 */
private val remarksReviewReportLabelPlainTextLazy: kotlin.Lazy<StringResource> = lazy {
      remarksReviewReportLabelPlainTextDelegate() }

/**
 * Builds a new StringResource on every call, with 33 items: 30 language-only items, two zh items
 * that also carry a region, and one item with no qualifiers. The item with an empty qualifier set
 * points at the plain values folder and is the fallback when no language item matches the current
 * locale. The id is the key with the "string:" type prefix, and the key is the name the resource
 * is looked up by. Each path's folder suffix matches its qualifiers, as in values-ar for lang "ar"
 * and values-zh-rCN for lang "zh" with region "CN". The "r" marks the region part, so a new locale
 * needs both the folder and the qualifier set to agree. The ar item is 68 bytes where every other
 * item here is 48. Its next entry in values-ar starts at 162289 + 68 + 1 = 162358.
 */
internal fun remarksReviewReportLabelHtmlDelegate(): StringResource = StringResource(
  id = "string:remarks_review_report_label_html", 
  key = "remarks_review_report_label_html", 
  items = setOf(
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier(
          language = "ar",
        ),
      ), 
      path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ar/strings.commonMain.cvr", 
      offset = 162289L, 
      size = 68L,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier(
          language = "be",
        ),
      ), 
      path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-be/strings.commonMain.cvr", 
      offset = 179695L, 
      size = 48L,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier(
          language = "bg",
        ),
      ), 
      path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-bg/strings.commonMain.cvr", 
      offset = 189369L, 
      size = 48L,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier(
          language = "cs",
        ),
      ), 
      path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-cs/strings.commonMain.cvr", 
      offset = 133379L, 
      size = 48L,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier(
          language = "da",
        ),
      ), 
      path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-da/strings.commonMain.cvr", 
      offset = 127989L, 
      size = 48L,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier(
          language = "de",
        ),
      ), 
      path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-de/strings.commonMain.cvr", 
      offset = 135429L, 
      size = 48L,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier(
          language = "es",
        ),
      ), 
      path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-es/strings.commonMain.cvr", 
      offset = 139393L, 
      size = 48L,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier(
          language = "et",
        ),
      ), 
      path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-et/strings.commonMain.cvr", 
      offset = 130293L, 
      size = 48L,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier(
          language = "fa",
        ),
      ), 
      path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-fa/strings.commonMain.cvr", 
      offset = 168197L, 
      size = 48L,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier(
          language = "fi",
        ),
      ), 
      path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-fi/strings.commonMain.cvr", 
      offset = 132189L, 
      size = 48L,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier(
          language = "fr",
        ),
      ), 
      path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-fr/strings.commonMain.cvr", 
      offset = 144625L, 
      size = 48L,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier(
          language = "he",
        ),
      ), 
      path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-he/strings.commonMain.cvr", 
      offset = 149427L, 
      size = 48L,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier(
          language = "hu",
        ),
      ), 
      path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-hu/strings.commonMain.cvr", 
      offset = 138649L, 
      size = 48L,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier(
          language = "hy",
        ),
      ), 
      path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-hy/strings.commonMain.cvr", 
      offset = 190105L, 
      size = 48L,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier(
          language = "ja",
        ),
      ), 
      path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ja/strings.commonMain.cvr", 
      offset = 141981L, 
      size = 48L,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier(
          language = "ka",
        ),
      ), 
      path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ka/strings.commonMain.cvr", 
      offset = 236793L, 
      size = 48L,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier(
          language = "ko",
        ),
      ), 
      path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ko/strings.commonMain.cvr", 
      offset = 131157L, 
      size = 48L,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier(
          language = "lt",
        ),
      ), 
      path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-lt/strings.commonMain.cvr", 
      offset = 136747L, 
      size = 48L,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier(
          language = "lv",
        ),
      ), 
      path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-lv/strings.commonMain.cvr", 
      offset = 135761L, 
      size = 48L,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier(
          language = "mz",
        ),
      ), 
      path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-mz/strings.commonMain.cvr", 
      offset = 129954L, 
      size = 48L,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier(
          language = "nb",
        ),
      ), 
      path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-nb/strings.commonMain.cvr", 
      offset = 127533L, 
      size = 48L,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier(
          language = "nl",
        ),
      ), 
      path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-nl/strings.commonMain.cvr", 
      offset = 132069L, 
      size = 48L,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier(
          language = "pl",
        ),
      ), 
      path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-pl/strings.commonMain.cvr", 
      offset = 134199L, 
      size = 48L,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier(
          language = "pt",
        ),
      ), 
      path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-pt/strings.commonMain.cvr", 
      offset = 137701L, 
      size = 48L,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier(
          language = "ro",
        ),
      ), 
      path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ro/strings.commonMain.cvr", 
      offset = 138291L, 
      size = 48L,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier(
          language = "ru",
        ),
      ), 
      path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ru/strings.commonMain.cvr", 
      offset = 181179L, 
      size = 48L,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier(
          language = "sk",
        ),
      ), 
      path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-sk/strings.commonMain.cvr", 
      offset = 133767L, 
      size = 48L,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier(
          language = "sr",
        ),
      ), 
      path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-sr/strings.commonMain.cvr", 
      offset = 174683L, 
      size = 48L,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier(
          language = "tr",
        ),
      ), 
      path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-tr/strings.commonMain.cvr", 
      offset = 135241L, 
      size = 48L,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier(
          language = "uk",
        ),
      ), 
      path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-uk/strings.commonMain.cvr", 
      offset = 179687L, 
      size = 48L,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier(
          language = "zh",
        ),
        RegionQualifier(
          region = "CN",
        ),
      ), 
      path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr", 
      offset = 118021L, 
      size = 48L,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier(
          language = "zh",
        ),
        RegionQualifier(
          region = "TW",
        ),
      ), 
      path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr", 
      offset = 118661L, 
      size = 48L,
    ),
    ResourceItem(
      qualifiers = setOf(
      ), 
      path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values/strings.commonMain.cvr", 
      offset = 124889L, 
      size = 48L,
    ),
  )
)

/**
 * Extension on Res.string, so callers write Res.string.remarks_review_report_label_plain_text. The
 * first read runs remarksReviewReportLabelPlainTextDelegate through the lazy holder, and later
 * reads return that cached instance. The property name is the same as the key string, so renaming
 * one without the other splits the accessor from the resource it names.
 */
public val Res.string.remarks_review_report_label_plain_text: StringResource
  get() = remarksReviewReportLabelPlainTextLazy.value

/**
 * Builds a fresh StringResource on every call, so reads should go through
 * remarksReviewReportLabelPlainTextLazy to share one instance. Each item's offset and size must
 * match the bytes of its .cvr file. In each file this entry sits right after the HTML label entry
 * built in remarksReviewReportLabelHtmlDelegate, one byte past its end. In values-ar, 162289 + 68
 * = 162357, and this entry starts at 162358. In values-be, 179695 + 48 = 179743, and this entry
 * starts at 179744. In the unqualified file, 124889 + 48 = 124937, and this entry starts at
 * 124938. Changing the size of one entry therefore moves every later offset in that file, so these
 * numbers cannot be edited by hand apart from the file contents. Sizes are byte counts, so the
 * same string has different sizes per language, from 50 for zh-rCN up to 106 for bg.
 */
internal fun remarksReviewReportLabelPlainTextDelegate(): StringResource = StringResource(
  id = "string:remarks_review_report_label_plain_text", 
  key = "remarks_review_report_label_plain_text", 
  items = setOf(
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier(
          language = "ar",
        ),
      ), 
      path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ar/strings.commonMain.cvr", 
      offset = 162358L, 
      size = 66L,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier(
          language = "be",
        ),
      ), 
      path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-be/strings.commonMain.cvr", 
      offset = 179744L, 
      size = 78L,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier(
          language = "bg",
        ),
      ), 
      path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-bg/strings.commonMain.cvr", 
      offset = 189418L, 
      size = 106L,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier(
          language = "cs",
        ),
      ), 
      path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-cs/strings.commonMain.cvr", 
      offset = 133428L, 
      size = 62L,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier(
          language = "da",
        ),
      ), 
      path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-da/strings.commonMain.cvr", 
      offset = 128038L, 
      size = 70L,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier(
          language = "de",
        ),
      ), 
      path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-de/strings.commonMain.cvr", 
      offset = 135478L, 
      size = 58L,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier(
          language = "es",
        ),
      ), 
      path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-es/strings.commonMain.cvr", 
      offset = 139442L, 
      size = 70L,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier(
          language = "et",
        ),
      ), 
      path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-et/strings.commonMain.cvr", 
      offset = 130342L, 
      size = 58L,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier(
          language = "fa",
        ),
      ), 
      path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-fa/strings.commonMain.cvr", 
      offset = 168246L, 
      size = 66L,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier(
          language = "fi",
        ),
      ), 
      path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-fi/strings.commonMain.cvr", 
      offset = 132238L, 
      size = 66L,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier(
          language = "fr",
        ),
      ), 
      path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-fr/strings.commonMain.cvr", 
      offset = 144674L, 
      size = 62L,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier(
          language = "he",
        ),
      ), 
      path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-he/strings.commonMain.cvr", 
      offset = 149476L, 
      size = 70L,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier(
          language = "hu",
        ),
      ), 
      path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-hu/strings.commonMain.cvr", 
      offset = 138698L, 
      size = 62L,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier(
          language = "hy",
        ),
      ), 
      path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-hy/strings.commonMain.cvr", 
      offset = 190154L, 
      size = 74L,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier(
          language = "ja",
        ),
      ), 
      path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ja/strings.commonMain.cvr", 
      offset = 142030L, 
      size = 78L,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier(
          language = "ka",
        ),
      ), 
      path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ka/strings.commonMain.cvr", 
      offset = 236842L, 
      size = 98L,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier(
          language = "ko",
        ),
      ), 
      path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ko/strings.commonMain.cvr", 
      offset = 131206L, 
      size = 70L,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier(
          language = "lt",
        ),
      ), 
      path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-lt/strings.commonMain.cvr", 
      offset = 136796L, 
      size = 70L,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier(
          language = "lv",
        ),
      ), 
      path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-lv/strings.commonMain.cvr", 
      offset = 135810L, 
      size = 66L,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier(
          language = "mz",
        ),
      ), 
      path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-mz/strings.commonMain.cvr", 
      offset = 130003L, 
      size = 62L,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier(
          language = "nb",
        ),
      ), 
      path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-nb/strings.commonMain.cvr", 
      offset = 127582L, 
      size = 58L,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier(
          language = "nl",
        ),
      ), 
      path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-nl/strings.commonMain.cvr", 
      offset = 132118L, 
      size = 62L,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier(
          language = "pl",
        ),
      ), 
      path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-pl/strings.commonMain.cvr", 
      offset = 134248L, 
      size = 66L,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier(
          language = "pt",
        ),
      ), 
      path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-pt/strings.commonMain.cvr", 
      offset = 137750L, 
      size = 66L,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier(
          language = "ro",
        ),
      ), 
      path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ro/strings.commonMain.cvr", 
      offset = 138340L, 
      size = 62L,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier(
          language = "ru",
        ),
      ), 
      path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ru/strings.commonMain.cvr", 
      offset = 181228L, 
      size = 82L,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier(
          language = "sk",
        ),
      ), 
      path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-sk/strings.commonMain.cvr", 
      offset = 133816L, 
      size = 62L,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier(
          language = "sr",
        ),
      ), 
      path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-sr/strings.commonMain.cvr", 
      offset = 174732L, 
      size = 78L,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier(
          language = "tr",
        ),
      ), 
      path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-tr/strings.commonMain.cvr", 
      offset = 135290L, 
      size = 62L,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier(
          language = "uk",
        ),
      ), 
      path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-uk/strings.commonMain.cvr", 
      offset = 179736L, 
      size = 82L,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier(
          language = "zh",
        ),
        RegionQualifier(
          region = "CN",
        ),
      ), 
      path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr", 
      offset = 118070L, 
      size = 50L,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier(
          language = "zh",
        ),
        RegionQualifier(
          region = "TW",
        ),
      ), 
      path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr", 
      offset = 118710L, 
      size = 50L,
    ),
    ResourceItem(
      qualifiers = setOf(
      ), 
      path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values/strings.commonMain.cvr", 
      offset = 124938L, 
      size = 62L,
    ),
  )
)

/**
 * Reads through remarksReviewReportShareBodyLazy, so every access returns the one instance made on
 * the first read rather than calling remarksReviewReportShareBodyDelegate each time.
 */
public val Res.string.remarks_review_report_share_body: StringResource
  by lazy { remarks_review_report_share_body_resource() }

/**
 * The two numbers in each item are the byte offset and length of this string's entry inside the
 * listed .cvr file. For example, the default entry reads 47 bytes starting at offset 125294, so it
 * ends before byte 125341. These offsets only hold for the exact .cvr files built alongside this
 * code, so any edit to a strings file means both must be rebuilt together. A hand-edited number
 * would read a neighbouring entry or run past the end of the file.
 */
private val search_filter_label_lazy: Lazy<StringResource> = lazy { StringResource("string:search_filter_label", "search_filter_label", setOf(
		ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ar/strings.commonMain.cvr", 162798, 51),
		ResourceItem(setOf(LanguageQualifier("be")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-be/strings.commonMain.cvr", 180204, 59),
		ResourceItem(setOf(LanguageQualifier("bg")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-bg/strings.commonMain.cvr", 189930, 63),
		ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-cs/strings.commonMain.cvr", 133808, 51),
		ResourceItem(setOf(LanguageQualifier("da")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-da/strings.commonMain.cvr", 128426, 43),
		ResourceItem(setOf(LanguageQualifier("de")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-de/strings.commonMain.cvr", 135838, 43),
		ResourceItem(setOf(LanguageQualifier("es")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-es/strings.commonMain.cvr", 139854, 47),
		ResourceItem(setOf(LanguageQualifier("et")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-et/strings.commonMain.cvr", 130690, 47),
		ResourceItem(setOf(LanguageQualifier("fa")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-fa/strings.commonMain.cvr", 168778, 59),
		ResourceItem(setOf(LanguageQualifier("fi")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-fi/strings.commonMain.cvr", 132610, 47),
		ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-fr/strings.commonMain.cvr", 145082, 51),
		ResourceItem(setOf(LanguageQualifier("he")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-he/strings.commonMain.cvr", 149900, 55),
		ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-hu/strings.commonMain.cvr", 139066, 51),
		ResourceItem(setOf(LanguageQualifier("hy")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-hy/strings.commonMain.cvr", 190650, 63),
		ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ja/strings.commonMain.cvr", 142442, 55),
		ResourceItem(setOf(LanguageQualifier("ka")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ka/strings.commonMain.cvr", 237478, 75),
		ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ko/strings.commonMain.cvr", 131614, 47),
		ResourceItem(setOf(LanguageQualifier("lt")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-lt/strings.commonMain.cvr", 137168, 51),
		ResourceItem(setOf(LanguageQualifier("lv")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-lv/strings.commonMain.cvr", 136174, 51),
		ResourceItem(setOf(LanguageQualifier("mz")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-mz/strings.commonMain.cvr", 130371, 47),
		ResourceItem(setOf(LanguageQualifier("nb")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-nb/strings.commonMain.cvr", 127934, 43),
		ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-nl/strings.commonMain.cvr", 132490, 47),
		ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-pl/strings.commonMain.cvr", 134620, 47),
		ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-pt/strings.commonMain.cvr", 138162, 51),
		ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ro/strings.commonMain.cvr", 138720, 51),
		ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ru/strings.commonMain.cvr", 181684, 59),
		ResourceItem(setOf(LanguageQualifier("sk")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-sk/strings.commonMain.cvr", 134188, 55),
		ResourceItem(setOf(LanguageQualifier("sr")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-sr/strings.commonMain.cvr", 175188, 67),
		ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-tr/strings.commonMain.cvr", 135666, 43),
		ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-uk/strings.commonMain.cvr", 180176, 59),
		ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr", 118406, 47),
		ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr", 119042, 47),
		ResourceItem(emptySet(), "composeResources/ua.fenvovan.mp.shared.generated.resources/values/strings.commonMain.cvr", 125294, 47)
	)) }

/**
 * This public accessor on Res.string delegates to the private Lazy above. Callers hold a
 * StringResource descriptor, not the text. The text is read from the .cvr file when the resource
 * is resolved for the current locale.
 */
val Res.string.search_filter_label: StringResource by search_filter_label_lazy

/**
 * Offsets here start where the previous key's entries end in several files. For example, the ar
 * entry begins at 162850 and runs 366 bytes to 163216, which is exactly where the next key's ar
 * entry starts. Entry lengths vary widely by language (206 to 514 bytes for this key), so one
 * language's numbers can never be reused for another.
 */
private val settings_balloon_control_buttons_ancillary_lazy: Lazy<StringResource> = lazy { StringResource("string:settings_balloon_control_buttons_ancillary", "settings_balloon_control_buttons_ancillary", setOf(
		ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ar/strings.commonMain.cvr", 162850, 366),
		ResourceItem(setOf(LanguageQualifier("be")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-be/strings.commonMain.cvr", 180264, 358),
		ResourceItem(setOf(LanguageQualifier("bg")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-bg/strings.commonMain.cvr", 189994, 402),
		ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-cs/strings.commonMain.cvr", 133860, 254),
		ResourceItem(setOf(LanguageQualifier("da")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-da/strings.commonMain.cvr", 128470, 246),
		ResourceItem(setOf(LanguageQualifier("de")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-de/strings.commonMain.cvr", 135882, 246),
		ResourceItem(setOf(LanguageQualifier("es")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-es/strings.commonMain.cvr", 139902, 254),
		ResourceItem(setOf(LanguageQualifier("et")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-et/strings.commonMain.cvr", 130738, 222),
		ResourceItem(setOf(LanguageQualifier("fa")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-fa/strings.commonMain.cvr", 168838, 358),
		ResourceItem(setOf(LanguageQualifier("fi")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-fi/strings.commonMain.cvr", 132658, 238),
		ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-fr/strings.commonMain.cvr", 145134, 310),
		ResourceItem(setOf(LanguageQualifier("he")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-he/strings.commonMain.cvr", 149956, 302),
		ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-hu/strings.commonMain.cvr", 139118, 258),
		ResourceItem(setOf(LanguageQualifier("hy")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-hy/strings.commonMain.cvr", 190714, 422),
		ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ja/strings.commonMain.cvr", 142498, 246),
		ResourceItem(setOf(LanguageQualifier("ka")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ka/strings.commonMain.cvr", 237554, 514),
		ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ko/strings.commonMain.cvr", 131662, 210),
		ResourceItem(setOf(LanguageQualifier("lt")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-lt/strings.commonMain.cvr", 137220, 246),
		ResourceItem(setOf(LanguageQualifier("lv")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-lv/strings.commonMain.cvr", 136226, 234),
		ResourceItem(setOf(LanguageQualifier("mz")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-mz/strings.commonMain.cvr", 130419, 266),
		ResourceItem(setOf(LanguageQualifier("nb")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-nb/strings.commonMain.cvr", 127978, 238),
		ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-nl/strings.commonMain.cvr", 132538, 250),
		ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-pl/strings.commonMain.cvr", 134668, 218),
		ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-pt/strings.commonMain.cvr", 138214, 262),
		ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ro/strings.commonMain.cvr", 138772, 270),
		ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ru/strings.commonMain.cvr", 181744, 382),
		ResourceItem(setOf(LanguageQualifier("sk")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-sk/strings.commonMain.cvr", 134244, 262),
		ResourceItem(setOf(LanguageQualifier("sr")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-sr/strings.commonMain.cvr", 175256, 330),
		ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-tr/strings.commonMain.cvr", 135710, 242),
		ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-uk/strings.commonMain.cvr", 180236, 374),
		ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr", 118454, 206),
		ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr", 119090, 206),
		ResourceItem(emptySet(), "composeResources/ua.fenvovan.mp.shared.generated.resources/values/strings.commonMain.cvr", 125342, 238)
	)) }

/**
 * This is resolved lazily like the other accessors in this file. Reading it only builds the
 * descriptor, and no file is opened at this point.
 */
val Res.string.settings_balloon_control_buttons_ancillary: StringResource by settings_balloon_control_buttons_ancillary_lazy

/**
 * This descriptor holds only the file locations of the text. Any formatting or placeholder
 * substitution happens where the string is resolved, not here.
 */
val Res.string.settings_confirm_localization_language_change: StringResource
  by lazy { settings_confirm_localization_language_change_delegate_lambda0() }

// String resource definitions for the settings group entries and their accessors.

internal fun settings_group_bible_window_gestures_delegate_lambda_0(): StringResource = StringResource(
    id = "string:settings_group_bible_window_gestures", 
    key = "settings_group_bible_window_gestures", 
    items = setOf(
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("ar")),
            path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ar/strings.commonMain.cvr",
            offset = 163395,
            size = 112
        ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("be")),
            path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-be/strings.commonMain.cvr",
            offset = 180821,
            size = 92
        ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("bg")),
            path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-bg/strings.commonMain.cvr",
            offset = 190615,
            size = 120
        ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("cs")),
            path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-cs/strings.commonMain.cvr",
            offset = 134277,
            size = 68
        ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("da")),
            path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-da/strings.commonMain.cvr",
            offset = 128863,
            size = 76
        ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("de")),
            path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-de/strings.commonMain.cvr",
            offset = 136283,
            size = 76
        ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("es")),
            path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-es/strings.commonMain.cvr",
            offset = 140311,
            size = 88
        ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("et")),
            path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-et/strings.commonMain.cvr",
            offset = 131111,
            size = 72
        ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("fa")),
            path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-fa/strings.commonMain.cvr",
            offset = 169419,
            size = 112
        ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("fi")),
            path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-fi/strings.commonMain.cvr",
            offset = 133075,
            size = 72
        ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("fr")),
            path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-fr/strings.commonMain.cvr",
            offset = 145615,
            size = 80
        ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("he")),
            path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-he/strings.commonMain.cvr",
            offset = 150461,
            size = 88
        ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("hu")),
            path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-hu/strings.commonMain.cvr",
            offset = 139579,
            size = 76
        ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("hy")),
            path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-hy/strings.commonMain.cvr",
            offset = 191363,
            size = 120
        ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("ja")),
            path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ja/strings.commonMain.cvr",
            offset = 142935,
            size = 100
        ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("ka")),
            path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ka/strings.commonMain.cvr",
            offset = 238339,
            size = 132
        ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("ko")),
            path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ko/strings.commonMain.cvr",
            offset = 132047,
            size = 72
        ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("lt")),
            path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-lt/strings.commonMain.cvr",
            offset = 137645,
            size = 72
        ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("lv")),
            path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-lv/strings.commonMain.cvr",
            offset = 136607,
            size = 72
        ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("mz")),
            path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-mz/strings.commonMain.cvr",
            offset = 130836,
            size = 88
        ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("nb")),
            path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-nb/strings.commonMain.cvr",
            offset = 128371,
            size = 72
        ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("nl")),
            path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-nl/strings.commonMain.cvr",
            offset = 132939,
            size = 72
        ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("pl")),
            path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-pl/strings.commonMain.cvr",
            offset = 135053,
            size = 68
        ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("pt")),
            path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-pt/strings.commonMain.cvr",
            offset = 138631,
            size = 80
        ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("ro")),
            path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ro/strings.commonMain.cvr",
            offset = 139201,
            size = 80
        ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("ru")),
            path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ru/strings.commonMain.cvr",
            offset = 182345,
            size = 88
        ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("sk")),
            path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-sk/strings.commonMain.cvr",
            offset = 134677,
            size = 68
        ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("sr")),
            path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-sr/strings.commonMain.cvr",
            offset = 175809,
            size = 104
        ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("tr")),
            path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-tr/strings.commonMain.cvr",
            offset = 136139,
            size = 92
        ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("uk")),
            path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-uk/strings.commonMain.cvr",
            offset = 180829,
            size = 92
        ),
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier("zh"),
                RegionQualifier("CN")
            ),
            path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr",
            offset = 118795,
            size = 68
        ),
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier("zh"),
                RegionQualifier("TW")
            ),
            path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr",
            offset = 119447,
            size = 68
        ),
        ResourceItem(
            qualifiers = setOf(),
            path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values/strings.commonMain.cvr",
            offset = 125719,
            size = 72
        )
    )
)

/**
 * This is the public accessor on Res.string, so callers never touch the private delegate or the
 * builder function directly. Each read goes through the Lazy, so the first caller pays the cost of
 * building the item set and later callers get the cached StringResource. The key, the id and the
 * per-locale byte ranges all come from settings_group_dictionaries_delegate_lambda_0 below, so
 * changing the text of any locale means updating that builder.
 */
val Res.string.settings_group_dictionaries: StringResource
    get() = settings_group_dictionaries_delegate.value

/**
 * The StringResource and its 33 ResourceItem objects are built only on the first read of the
 * delegate's value, not when the file is loaded. Every later read returns that same instance.
 * Kotlin's lazy with no mode argument is synchronized, so threads that read it first at the same
 * time still get one instance, and the builder runs once. If the builder throws, no value is
 * stored, and the next read runs it again.
 */
private val settings_group_dictionaries_delegate: Lazy<StringResource> = lazy { settings_group_dictionaries_delegate_lambda_0() }

private fun settings_group_dictionaries_delegate_lambda_0(): StringResource = StringResource(
    id = "string:settings_group_dictionaries", 
    key = "settings_group_dictionaries", 
    items = setOf(
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("ar")),
            path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ar/strings.commonMain.cvr",
            offset = 163508,
            size = 51
        ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("be")),
            path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-be/strings.commonMain.cvr",
            offset = 180914,
            size = 59
        ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("bg")),
            path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-bg/strings.commonMain.cvr",
            offset = 190736,
            size = 55
        ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("cs")),
            path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-cs/strings.commonMain.cvr",
            offset = 134346,
            size = 47
        ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("da")),
            path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-da/strings.commonMain.cvr",
            offset = 128940,
            size = 47
        ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("de")),
            path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-de/strings.commonMain.cvr",
            offset = 136360,
            size = 55
        ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("es")),
            path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-es/strings.commonMain.cvr",
            offset = 140400,
            size = 51
        ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("et")),
            path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-et/strings.commonMain.cvr",
            offset = 131184,
            size = 55
        ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("fa")),
            path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-fa/strings.commonMain.cvr",
            offset = 169532,
            size = 59
        ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("fi")),
            path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-fi/strings.commonMain.cvr",
            offset = 133148,
            size = 51
        ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("fr")),
            path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-fr/strings.commonMain.cvr",
            offset = 145696,
            size = 55
        ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("he")),
            path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-he/strings.commonMain.cvr",
            offset = 150550,
            size = 55
        ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("hu")),
            path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-hu/strings.commonMain.cvr",
            offset = 139656,
            size = 51
        ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("hy")),
            path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-hy/strings.commonMain.cvr",
            offset = 191484,
            size = 63
        ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("ja")),
            path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ja/strings.commonMain.cvr",
            offset = 143036,
            size = 43
        ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("ka")),
            path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ka/strings.commonMain.cvr",
            offset = 238472,
            size = 79
        ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("ko")),
            path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ko/strings.commonMain.cvr",
            offset = 132120,
            size = 43
        ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("lt")),
            path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-lt/strings.commonMain.cvr",
            offset = 137718,
            size = 47
        ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("lv")),
            path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-lv/strings.commonMain.cvr",
            offset = 136680,
            size = 51
        ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("mz")),
            path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-mz/strings.commonMain.cvr",
            offset = 130925,
            size = 75
        ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("nb")),
            path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-nb/strings.commonMain.cvr",
            offset = 128444,
            size = 47
        ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("nl")),
            path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-nl/strings.commonMain.cvr",
            offset = 133012,
            size = 55
        ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("pl")),
            path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-pl/strings.commonMain.cvr",
            offset = 135122,
            size = 47
        ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("pt")),
            path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-pt/strings.commonMain.cvr",
            offset = 138712,
            size = 51
        ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("ro")),
            path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ro/strings.commonMain.cvr",
            offset = 139282,
            size = 51
        ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("ru")),
            path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ru/strings.commonMain.cvr",
            offset = 182434,
            size = 55
        ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("sk")),
            path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-sk/strings.commonMain.cvr",
            offset = 134746,
            size = 47
        ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("sr")),
            path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-sr/strings.commonMain.cvr",
            offset = 175914,
            size = 55
        ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("tr")),
            path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-tr/strings.commonMain.cvr",
            offset = 136232,
            size = 51
        ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("uk")),
            path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-uk/strings.commonMain.cvr",
            offset = 180922,
            size = 59
        ),
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier("zh"),
                RegionQualifier("CN")
            ),
            path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr",
            offset = 118864,
            size = 43
        ),
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier("zh"),
                RegionQualifier("TW")
            ),
            path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr",
            offset = 119516,
            size = 43
        ),
        ResourceItem(
            qualifiers = setOf(),
            path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values/strings.commonMain.cvr",
            offset = 125792, 
            size = 51
        )
    )
)

/**
 * The opt-in is required because the StringResource and ResourceItem constructors are marked
 * InternalResourceApi. Each ResourceItem ties a set of qualifiers to a .cvr file, plus a byte
 * offset and a byte length inside that file. The item with an empty qualifier set is the fallback
 * used when no language or region entry matches the current locale. The two zh items carry both a
 * language and a region qualifier, so CN and TW text stay separate.
 */
@OptIn(InternalResourceApi::class)
internal fun settings_group_localization_lambda(): StringResource =
  StringResource(
    id = "string:settings_group_localization", 
    key = "settings_group_localization",
    items = setOf(
      ResourceItem(setOf(LanguageQualifier("ar")),
        "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ar/strings.commonMain.cvr",
        163691, 63),
      ResourceItem(setOf(LanguageQualifier("be")),
        "composeResources/ua.fenvovan.mp.shared.generated.resources/values-be/strings.commonMain.cvr",
        181097, 67),
      ResourceItem(setOf(LanguageQualifier("bg")),
        "composeResources/ua.fenvovan.mp.shared.generated.resources/values-bg/strings.commonMain.cvr",
        190911, 67),
      ResourceItem(setOf(LanguageQualifier("cs")),
        "composeResources/ua.fenvovan.mp.shared.generated.resources/values-cs/strings.commonMain.cvr",
        134509, 51),
      ResourceItem(setOf(LanguageQualifier("da")),
        "composeResources/ua.fenvovan.mp.shared.generated.resources/values-da/strings.commonMain.cvr",
        129083, 51),
      ResourceItem(setOf(LanguageQualifier("de")),
        "composeResources/ua.fenvovan.mp.shared.generated.resources/values-de/strings.commonMain.cvr",
        136507, 55),
      ResourceItem(setOf(LanguageQualifier("es")),
        "composeResources/ua.fenvovan.mp.shared.generated.resources/values-es/strings.commonMain.cvr",
        140555, 55),
      ResourceItem(setOf(LanguageQualifier("et")),
        "composeResources/ua.fenvovan.mp.shared.generated.resources/values-et/strings.commonMain.cvr",
        131339, 55),
      ResourceItem(setOf(LanguageQualifier("fa")),
        "composeResources/ua.fenvovan.mp.shared.generated.resources/values-fa/strings.commonMain.cvr",
        169707, 63),
      ResourceItem(setOf(LanguageQualifier("fi")),
        "composeResources/ua.fenvovan.mp.shared.generated.resources/values-fi/strings.commonMain.cvr",
        133307, 51),
      ResourceItem(setOf(LanguageQualifier("fr")),
        "composeResources/ua.fenvovan.mp.shared.generated.resources/values-fr/strings.commonMain.cvr",
        145855, 51),
      ResourceItem(setOf(LanguageQualifier("he")),
        "composeResources/ua.fenvovan.mp.shared.generated.resources/values-he/strings.commonMain.cvr",
        150709, 59),
      ResourceItem(setOf(LanguageQualifier("hu")),
        "composeResources/ua.fenvovan.mp.shared.generated.resources/values-hu/strings.commonMain.cvr",
        139827, 63),
      ResourceItem(setOf(LanguageQualifier("hy")),
        "composeResources/ua.fenvovan.mp.shared.generated.resources/values-hy/strings.commonMain.cvr",
        191675, 67),
      ResourceItem(setOf(LanguageQualifier("ja")),
        "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ja/strings.commonMain.cvr",
        143179, 59),
      ResourceItem(setOf(LanguageQualifier("ka")),
        "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ka/strings.commonMain.cvr",
        238707, 79),
      ResourceItem(setOf(LanguageQualifier("ko")),
        "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ko/strings.commonMain.cvr",
        132263, 47),
      ResourceItem(setOf(LanguageQualifier("lt")),
        "composeResources/ua.fenvovan.mp.shared.generated.resources/values-lt/strings.commonMain.cvr",
        137869, 51),
      ResourceItem(setOf(LanguageQualifier("lv")),
        "composeResources/ua.fenvovan.mp.shared.generated.resources/values-lv/strings.commonMain.cvr",
        136843, 55),
      ResourceItem(setOf(LanguageQualifier("mz")),
        "composeResources/ua.fenvovan.mp.shared.generated.resources/values-mz/strings.commonMain.cvr",
        131108, 51),
      ResourceItem(setOf(LanguageQualifier("nb")),
        "composeResources/ua.fenvovan.mp.shared.generated.resources/values-nb/strings.commonMain.cvr",
        128587, 51),
      ResourceItem(setOf(LanguageQualifier("nl")),
        "composeResources/ua.fenvovan.mp.shared.generated.resources/values-nl/strings.commonMain.cvr",
        133171, 51),
      ResourceItem(setOf(LanguageQualifier("pl")),
        "composeResources/ua.fenvovan.mp.shared.generated.resources/values-pl/strings.commonMain.cvr",
        135281, 51),
      ResourceItem(setOf(LanguageQualifier("pt")),
        "composeResources/ua.fenvovan.mp.shared.generated.resources/values-pt/strings.commonMain.cvr",
        138867, 55),
      ResourceItem(setOf(LanguageQualifier("ro")),
        "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ro/strings.commonMain.cvr",
        139445, 51),
      ResourceItem(setOf(LanguageQualifier("ru")),
        "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ru/strings.commonMain.cvr",
        182617, 67),
      ResourceItem(setOf(LanguageQualifier("sk")),
        "composeResources/ua.fenvovan.mp.shared.generated.resources/values-sk/strings.commonMain.cvr",
        134909, 51),
      ResourceItem(setOf(LanguageQualifier("sr")),
        "composeResources/ua.fenvovan.mp.shared.generated.resources/values-sr/strings.commonMain.cvr",
        176085, 67),
      ResourceItem(setOf(LanguageQualifier("tr")),
        "composeResources/ua.fenvovan.mp.shared.generated.resources/values-tr/strings.commonMain.cvr",
        136371, 55),
      ResourceItem(setOf(LanguageQualifier("uk")),
        "composeResources/ua.fenvovan.mp.shared.generated.resources/values-uk/strings.commonMain.cvr",
        181109, 67),
      ResourceItem(setOf(LanguageQualifier("zh"),
        RegionQualifier("CN")),
        "composeResources/ua.fenvovan.mp.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr",
        119007, 51),
      ResourceItem(setOf(LanguageQualifier("zh"),
        RegionQualifier("TW")),
        "composeResources/ua.fenvovan.mp.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr",
        119659, 51),
      ResourceItem(setOf(),
        "composeResources/ua.fenvovan.mp.shared.generated.resources/values/strings.commonMain.cvr", 125939,
        51)
    )
)

/**
 * The lazy delegate builds the StringResource once, on first access, and reuses that instance
 * afterwards. Accessing the property never reads the .cvr file; only the offsets are stored here.
 */
public val Res.string.settings_group_navigation_and_control_panel: StringResource by lazy {
    // The builder is a separate internal function, so the lazy block stays a single call.
    settings_group_navigation_and_control_panel_lambda()
}

/**
 * The offsets here continue right after settings_group_localization in every file, with a one-byte
 * gap. For ar, that entry covers 163691 plus 63, ending at 163754, and this one starts at 163755.
 * In the default file, 125939 plus 51 ends at 125990, and this entry starts at 125991. Byte
 * lengths differ per language because each file holds its own encoded text. If any earlier string
 * in a file changes length, every later offset in that file shifts, so these numbers must be
 * rebuilt from the .cvr files rather than edited one at a time.
 */
@OptIn(InternalResourceApi::class)
internal fun settings_group_navigation_and_control_panel_lambda(): StringResource =
  StringResource(
    id = "string:settings_group_navigation_and_control_panel",
    key = "settings_group_navigation_and_control_panel",
    items = setOf(
      ResourceItem(setOf(LanguageQualifier("ar")),
        "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ar/strings.commonMain.cvr",
        163755, 71),
      ResourceItem(setOf(LanguageQualifier("be")),
        "composeResources/ua.fenvovan.mp.shared.generated.resources/values-be/strings.commonMain.cvr",
        181165, 75),
      ResourceItem(setOf(LanguageQualifier("bg")),
        "composeResources/ua.fenvovan.mp.shared.generated.resources/values-bg/strings.commonMain.cvr",
        190979, 75),
      ResourceItem(setOf(LanguageQualifier("cs")),
        "composeResources/ua.fenvovan.mp.shared.generated.resources/values-cs/strings.commonMain.cvr",
        134561, 63),
      ResourceItem(setOf(LanguageQualifier("da")),
        "composeResources/ua.fenvovan.mp.shared.generated.resources/values-da/strings.commonMain.cvr",
        129135, 67),
      ResourceItem(setOf(LanguageQualifier("de")),
        "composeResources/ua.fenvovan.mp.shared.generated.resources/values-de/strings.commonMain.cvr",
        136563, 67),
      ResourceItem(setOf(LanguageQualifier("es")),
        "composeResources/ua.fenvovan.mp.shared.generated.resources/values-es/strings.commonMain.cvr",
        140611, 67),
      ResourceItem(setOf(LanguageQualifier("et")),
        "composeResources/ua.fenvovan.mp.shared.generated.resources/values-et/strings.commonMain.cvr",
        131395, 71),
      ResourceItem(setOf(LanguageQualifier("fa")),
        "composeResources/ua.fenvovan.mp.shared.generated.resources/values-fa/strings.commonMain.cvr",
        169771, 67),
      ResourceItem(setOf(LanguageQualifier("fi")),
        "composeResources/ua.fenvovan.mp.shared.generated.resources/values-fi/strings.commonMain.cvr",
        133359, 67),
      ResourceItem(setOf(LanguageQualifier("fr")),
        "composeResources/ua.fenvovan.mp.shared.generated.resources/values-fr/strings.commonMain.cvr",
        145907, 67),
      ResourceItem(setOf(LanguageQualifier("he")),
        "composeResources/ua.fenvovan.mp.shared.generated.resources/values-he/strings.commonMain.cvr",
        150769, 67),
      ResourceItem(setOf(LanguageQualifier("hu")),
        "composeResources/ua.fenvovan.mp.shared.generated.resources/values-hu/strings.commonMain.cvr",
        139891, 67),
      ResourceItem(setOf(LanguageQualifier("hy")),
        "composeResources/ua.fenvovan.mp.shared.generated.resources/values-hy/strings.commonMain.cvr",
        191743, 75),
      ResourceItem(setOf(LanguageQualifier("ja")),
        "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ja/strings.commonMain.cvr",
        143239, 79),
      ResourceItem(setOf(LanguageQualifier("ka")),
        "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ka/strings.commonMain.cvr",
        238787, 87),
      ResourceItem(setOf(LanguageQualifier("ko")),
        "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ko/strings.commonMain.cvr",
        132311, 59),
      ResourceItem(setOf(LanguageQualifier("lt")),
        "composeResources/ua.fenvovan.mp.shared.generated.resources/values-lt/strings.commonMain.cvr",
        137921, 67),
      ResourceItem(setOf(LanguageQualifier("lv")),
        "composeResources/ua.fenvovan.mp.shared.generated.resources/values-lv/strings.commonMain.cvr",
        136899, 67),
      ResourceItem(setOf(LanguageQualifier("mz")),
        "composeResources/ua.fenvovan.mp.shared.generated.resources/values-mz/strings.commonMain.cvr",
        131160, 59),
      ResourceItem(setOf(LanguageQualifier("nb")),
        "composeResources/ua.fenvovan.mp.shared.generated.resources/values-nb/strings.commonMain.cvr",
        128639, 67),
      ResourceItem(setOf(LanguageQualifier("nl")),
        "composeResources/ua.fenvovan.mp.shared.generated.resources/values-nl/strings.commonMain.cvr",
        133223, 63),
      ResourceItem(setOf(LanguageQualifier("pl")),
        "composeResources/ua.fenvovan.mp.shared.generated.resources/values-pl/strings.commonMain.cvr",
        135333, 63),
      ResourceItem(setOf(LanguageQualifier("pt")),
        "composeResources/ua.fenvovan.mp.shared.generated.resources/values-pt/strings.commonMain.cvr",
        138923, 67),
      ResourceItem(setOf(LanguageQualifier("ro")),
        "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ro/strings.commonMain.cvr",
        139497, 63),
      ResourceItem(setOf(LanguageQualifier("ru")),
        "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ru/strings.commonMain.cvr",
        182685, 75),
      ResourceItem(setOf(LanguageQualifier("sk")),
        "composeResources/ua.fenvovan.mp.shared.generated.resources/values-sk/strings.commonMain.cvr",
        134961, 67),
      ResourceItem(setOf(LanguageQualifier("sr")),
        "composeResources/ua.fenvovan.mp.shared.generated.resources/values-sr/strings.commonMain.cvr",
        176153, 79),
      ResourceItem(setOf(LanguageQualifier("tr")),
        "composeResources/ua.fenvovan.mp.shared.generated.resources/values-tr/strings.commonMain.cvr",
        136427, 67),
      ResourceItem(setOf(LanguageQualifier("uk")),
        "composeResources/ua.fenvovan.mp.shared.generated.resources/values-uk/strings.commonMain.cvr",
        181177, 75),
      ResourceItem(setOf(LanguageQualifier("zh"),
        RegionQualifier("CN")),
        "composeResources/ua.fenvovan.mp.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr",
        119059, 59),
      ResourceItem(setOf(LanguageQualifier("zh"),
        RegionQualifier("TW")),
        "composeResources/ua.fenvovan.mp.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr",
        119711, 59),
      ResourceItem(setOf(),
        "composeResources/ua.fenvovan.mp.shared.generated.resources/values/strings.commonMain.cvr", 125991,
        67)
    )
)

/**
 * This follows the same pattern as the other keys: the property is created lazily, and its builder
 * lists one item per locale file.
 */
public val Res.string.settings_group_notes_and_remarks: StringResource by lazy {
    settings_group_notes_and_remarks_delegate_lambda_0()
}

// Lazily built string resources and their accessors. The scrolling builder is declared
// with the other builders of this generated file:
//   fun settings_group_scrolling_delegate_lambda_0(): StringResource

private val settings_group_screen_off_delegate: Lazy<StringResource> =
    lazy(::settings_group_screen_off_delegate_lambda_0)

/**
 * The builder runs only on the first read of value. Every later read returns that same
 * StringResource, so its set of items is allocated once per process rather than on each access.
 * With the default mode of lazy, concurrent first reads are synchronized, and the builder still
 * runs a single time. If the builder throws, no value is stored and the next read runs it again.
 */
private val settings_group_scrolling_delegate: Lazy<StringResource> =
    lazy(::settings_group_scrolling_delegate_lambda_0)

internal fun settings_group_notes_and_remarks_delegate_lambda_0(): StringResource =
    StringResource(
      id = "string:settings_group_notes_and_remarks",
      key = "settings_group_notes_and_remarks",
      items = setOf(
        ResourceItem(
          qualifiers = setOf(
            LanguageQualifier("ar")
          ),
          path =
              "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ar/strings.commonMain.cvr",
          offset = 163827L,
          size = 112L,
        ),
        ResourceItem(
          qualifiers = setOf(
            LanguageQualifier("be")
          ),
          path =
              "composeResources/ua.fenvovan.mp.shared.generated.resources/values-be/strings.commonMain.cvr",
          offset = 181241L,
          size = 84L,
        ),
        ResourceItem(
          qualifiers = setOf(
            LanguageQualifier("bg")
          ),
          path =
              "composeResources/ua.fenvovan.mp.shared.generated.resources/values-bg/strings.commonMain.cvr",
          offset = 191055L,
          size = 88L,
        ),
        ResourceItem(
          qualifiers = setOf(
            LanguageQualifier("cs")
          ),
          path =
              "composeResources/ua.fenvovan.mp.shared.generated.resources/values-cs/strings.commonMain.cvr",
          offset = 134625L,
          size = 72L,
        ),
        ResourceItem(
          qualifiers = setOf(
            LanguageQualifier("da")
          ),
          path =
              "composeResources/ua.fenvovan.mp.shared.generated.resources/values-da/strings.commonMain.cvr",
          offset = 129203L,
          size = 72L,
        ),
        ResourceItem(
          qualifiers = setOf(
            LanguageQualifier("de")
          ),
          path =
              "composeResources/ua.fenvovan.mp.shared.generated.resources/values-de/strings.commonMain.cvr",
          offset = 136631L,
          size = 72L,
        ),
        ResourceItem(
          qualifiers = setOf(
            LanguageQualifier("es")
          ),
          path =
              "composeResources/ua.fenvovan.mp.shared.generated.resources/values-es/strings.commonMain.cvr",
          offset = 140679L,
          size = 68L,
        ),
        ResourceItem(
          qualifiers = setOf(
            LanguageQualifier("et")
          ),
          path =
              "composeResources/ua.fenvovan.mp.shared.generated.resources/values-et/strings.commonMain.cvr",
          offset = 131467L,
          size = 68L,
        ),
        ResourceItem(
          qualifiers = setOf(
            LanguageQualifier("fa")
          ),
          path =
              "composeResources/ua.fenvovan.mp.shared.generated.resources/values-fa/strings.commonMain.cvr",
          offset = 169839L,
          size = 120L,
        ),
        ResourceItem(
          qualifiers = setOf(
            LanguageQualifier("fi")
          ),
          path =
              "composeResources/ua.fenvovan.mp.shared.generated.resources/values-fi/strings.commonMain.cvr",
          offset = 133427L,
          size = 80L,
        ),
        ResourceItem(
          qualifiers = setOf(
            LanguageQualifier("fr")
          ),
          path =
              "composeResources/ua.fenvovan.mp.shared.generated.resources/values-fr/strings.commonMain.cvr",
          offset = 145975L,
          size = 64L,
        ),
        ResourceItem(
          qualifiers = setOf(
            LanguageQualifier("he")
          ),
          path =
              "composeResources/ua.fenvovan.mp.shared.generated.resources/values-he/strings.commonMain.cvr",
          offset = 150837L,
          size = 88L,
        ),
        ResourceItem(
          qualifiers = setOf(
            LanguageQualifier("hu")
          ),
          path =
              "composeResources/ua.fenvovan.mp.shared.generated.resources/values-hu/strings.commonMain.cvr",
          offset = 139959L,
          size = 76L,
        ),
        ResourceItem(
          qualifiers = setOf(
            LanguageQualifier("hy")
          ),
          path =
              "composeResources/ua.fenvovan.mp.shared.generated.resources/values-hy/strings.commonMain.cvr",
          offset = 191819L,
          size = 108L,
        ),
        ResourceItem(
          qualifiers = setOf(
            LanguageQualifier("ja")
          ),
          path =
              "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ja/strings.commonMain.cvr",
          offset = 143319L,
          size = 64L,
        ),
        ResourceItem(
          qualifiers = setOf(
            LanguageQualifier("ka")
          ),
          path =
              "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ka/strings.commonMain.cvr",
          offset = 238875L,
          size = 80L,
        ),
        ResourceItem(
          qualifiers = setOf(
            LanguageQualifier("ko")
          ),
          path =
              "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ko/strings.commonMain.cvr",
          offset = 132371L,
          size = 64L,
        ),
        ResourceItem(
          qualifiers = setOf(
            LanguageQualifier("lt")
          ),
          path =
              "composeResources/ua.fenvovan.mp.shared.generated.resources/values-lt/strings.commonMain.cvr",
          offset = 137989L,
          size = 68L,
        ),
        ResourceItem(
          qualifiers = setOf(
            LanguageQualifier("lv")
          ),
          path =
              "composeResources/ua.fenvovan.mp.shared.generated.resources/values-lv/strings.commonMain.cvr",
          offset = 136967L,
          size = 72L,
        ),
        ResourceItem(
          qualifiers = setOf(
            LanguageQualifier("mz")
          ),
          path =
              "composeResources/ua.fenvovan.mp.shared.generated.resources/values-mz/strings.commonMain.cvr",
          offset = 131220L,
          size = 68L,
        ),
        ResourceItem(
          qualifiers = setOf(
            LanguageQualifier("nb")
          ),
          path =
              "composeResources/ua.fenvovan.mp.shared.generated.resources/values-nb/strings.commonMain.cvr",
          offset = 128707L,
          size = 72L,
        ),
        ResourceItem(
          qualifiers = setOf(
            LanguageQualifier("nl")
          ),
          path =
              "composeResources/ua.fenvovan.mp.shared.generated.resources/values-nl/strings.commonMain.cvr",
          offset = 133287L,
          size = 72L,
        ),
        ResourceItem(
          qualifiers = setOf(
            LanguageQualifier("pl")
          ),
          path =
              "composeResources/ua.fenvovan.mp.shared.generated.resources/values-pl/strings.commonMain.cvr",
          offset = 135397L,
          size = 60L,
        ),
        ResourceItem(
          qualifiers = setOf(
            LanguageQualifier("pt")
          ),
          path =
              "composeResources/ua.fenvovan.mp.shared.generated.resources/values-pt/strings.commonMain.cvr",
          offset = 138991L,
          size = 68L,
        ),
        ResourceItem(
          qualifiers = setOf(
            LanguageQualifier("ro")
          ),
          path =
              "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ro/strings.commonMain.cvr",
          offset = 139561L,
          size = 72L,
        ),
        ResourceItem(
          qualifiers = setOf(
            LanguageQualifier("ru")
          ),
          path =
              "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ru/strings.commonMain.cvr",
          offset = 182761L,
          size = 92L,
        ),
        ResourceItem(
          qualifiers = setOf(
            LanguageQualifier("sk")
          ),
          path =
              "composeResources/ua.fenvovan.mp.shared.generated.resources/values-sk/strings.commonMain.cvr",
          offset = 135029L,
          size = 72L,
        ),
        ResourceItem(
          qualifiers = setOf(
            LanguageQualifier("sr")
          ),
          path =
              "composeResources/ua.fenvovan.mp.shared.generated.resources/values-sr/strings.commonMain.cvr",
          offset = 176233L,
          size = 88L,
        ),
        ResourceItem(
          qualifiers = setOf(
            LanguageQualifier("tr")
          ),
          path =
              "composeResources/ua.fenvovan.mp.shared.generated.resources/values-tr/strings.commonMain.cvr",
          offset = 136495L,
          size = 72L,
        ),
        ResourceItem(
          qualifiers = setOf(
            LanguageQualifier("uk")
          ),
          path =
              "composeResources/ua.fenvovan.mp.shared.generated.resources/values-uk/strings.commonMain.cvr",
          offset = 181253L,
          size = 88L,
        ),
        ResourceItem(
          qualifiers = setOf(
            LanguageQualifier("zh"),
            RegionQualifier("CN")
          ),
          path =
              "composeResources/ua.fenvovan.mp.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr",
          offset = 119119L,
          size = 60L,
        ),
        ResourceItem(
          qualifiers = setOf(
            LanguageQualifier("zh"),
            RegionQualifier("TW")
          ),
          path =
              "composeResources/ua.fenvovan.mp.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr",
          offset = 119771L,
          size = 60L,
        ),
        ResourceItem(
          qualifiers = setOf(),
          path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values/strings.commonMain.cvr",
          offset = 126059L,
          size = 64L,
        ),
      ),
    )

/**
 * The property has no backing field of its own, and each read goes through the lazy delegate. The
 * first read anywhere in the program pays for building the resource, and all later reads get the
 * cached instance. Declaring it as an extension on Res.string lets callers write
 * Res.string.settings_group_screen_off, while the delegate itself stays private to this file.
 */
public val Res.string.settings_group_screen_off: StringResource
  get() = settings_group_screen_off_delegate.value

/**
 * Builds the screen-off resource in the same layout as the notes-and-remarks builder. Each item
 * maps one set of qualifiers to an offset and size within that locale's strings file. For example,
 * the default file holds this entry at bytes 126124 through 126184 (126124 + 61 - 1). The
 * preceding entry there ends at 126122 (126059 + 64 - 1), which leaves a single byte between the
 * two. Across the locales, the sizes run from 57 bytes ("ja", "zh") to 137 bytes ("ka"), so no
 * fixed length can be assumed when reading. Every item must keep its path and offset paired:
 * moving an offset to another locale's path would slice an unrelated part of that file. The items
 * go into a set, so the order written here does not decide which locale wins; the qualifiers do.
 */
internal fun settings_group_screen_off_delegate_lambda_0(): StringResource =
    StringResource(
      id = "string:settings_group_screen_off",
      key = "settings_group_screen_off",
      items = setOf(
        ResourceItem(
          qualifiers = setOf(
            LanguageQualifier("ar")
          ),
          path =
              "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ar/strings.commonMain.cvr",
          offset = 163940L,
          size = 101L,
        ),
        ResourceItem(
          qualifiers = setOf(
            LanguageQualifier("be")
          ),
          path =
              "composeResources/ua.fenvovan.mp.shared.generated.resources/values-be/strings.commonMain.cvr",
          offset = 181326L,
          size = 113L,
        ),
        ResourceItem(
          qualifiers = setOf(
            LanguageQualifier("bg")
          ),
          path =
              "composeResources/ua.fenvovan.mp.shared.generated.resources/values-bg/strings.commonMain.cvr",
          offset = 191144L,
          size = 117L,
        ),
        ResourceItem(
          qualifiers = setOf(
            LanguageQualifier("cs")
          ),
          path =
              "composeResources/ua.fenvovan.mp.shared.generated.resources/values-cs/strings.commonMain.cvr",
          offset = 134698L,
          size = 77L,
        ),
        ResourceItem(
          qualifiers = setOf(
            LanguageQualifier("da")
          ),
          path =
              "composeResources/ua.fenvovan.mp.shared.generated.resources/values-da/strings.commonMain.cvr",
          offset = 129276L,
          size = 69L,
        ),
        ResourceItem(
          qualifiers = setOf(
            LanguageQualifier("de")
          ),
          path =
              "composeResources/ua.fenvovan.mp.shared.generated.resources/values-de/strings.commonMain.cvr",
          offset = 136704L,
          size = 81L,
        ),
        ResourceItem(
          qualifiers = setOf(
            LanguageQualifier("es")
          ),
          path =
              "composeResources/ua.fenvovan.mp.shared.generated.resources/values-es/strings.commonMain.cvr",
          offset = 140748L,
          size = 73L,
        ),
        ResourceItem(
          qualifiers = setOf(
            LanguageQualifier("et")
          ),
          path =
              "composeResources/ua.fenvovan.mp.shared.generated.resources/values-et/strings.commonMain.cvr",
          offset = 131536L,
          size = 81L,
        ),
        ResourceItem(
          qualifiers = setOf(
            LanguageQualifier("fa")
          ),
          path =
              "composeResources/ua.fenvovan.mp.shared.generated.resources/values-fa/strings.commonMain.cvr",
          offset = 169960L,
          size = 101L,
        ),
        ResourceItem(
          qualifiers = setOf(
            LanguageQualifier("fi")
          ),
          path =
              "composeResources/ua.fenvovan.mp.shared.generated.resources/values-fi/strings.commonMain.cvr",
          offset = 133508L,
          size = 85L,
        ),
        ResourceItem(
          qualifiers = setOf(
            LanguageQualifier("fr")
          ),
          path =
              "composeResources/ua.fenvovan.mp.shared.generated.resources/values-fr/strings.commonMain.cvr",
          offset = 146040L,
          size = 69L,
        ),
        ResourceItem(
          qualifiers = setOf(
            LanguageQualifier("he")
          ),
          path =
              "composeResources/ua.fenvovan.mp.shared.generated.resources/values-he/strings.commonMain.cvr",
          offset = 150926L,
          size = 85L,
        ),
        ResourceItem(
          qualifiers = setOf(
            LanguageQualifier("hu")
          ),
          path =
              "composeResources/ua.fenvovan.mp.shared.generated.resources/values-hu/strings.commonMain.cvr",
          offset = 140036L,
          size = 89L,
        ),
        ResourceItem(
          qualifiers = setOf(
            LanguageQualifier("hy")
          ),
          path =
              "composeResources/ua.fenvovan.mp.shared.generated.resources/values-hy/strings.commonMain.cvr",
          offset = 191928L,
          size = 85L,
        ),
        ResourceItem(
          qualifiers = setOf(
            LanguageQualifier("ja")
          ),
          path =
              "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ja/strings.commonMain.cvr",
          offset = 143384L,
          size = 57L,
        ),
        ResourceItem(
          qualifiers = setOf(
            LanguageQualifier("ka")
          ),
          path =
              "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ka/strings.commonMain.cvr",
          offset = 238956L,
          size = 137L,
        ),
        ResourceItem(
          qualifiers = setOf(
            LanguageQualifier("ko")
          ),
          path =
              "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ko/strings.commonMain.cvr",
          offset = 132436L,
          size = 61L,
        ),
        ResourceItem(
          qualifiers = setOf(
            LanguageQualifier("lt")
          ),
          path =
              "composeResources/ua.fenvovan.mp.shared.generated.resources/values-lt/strings.commonMain.cvr",
          offset = 138058L,
          size = 73L,
        ),
        ResourceItem(
          qualifiers = setOf(
            LanguageQualifier("lv")
          ),
          path =
              "composeResources/ua.fenvovan.mp.shared.generated.resources/values-lv/strings.commonMain.cvr",
          offset = 137040L,
          size = 81L,
        ),
        ResourceItem(
          qualifiers = setOf(
            LanguageQualifier("mz")
          ),
          path =
              "composeResources/ua.fenvovan.mp.shared.generated.resources/values-mz/strings.commonMain.cvr",
          offset = 131289L,
          size = 73L,
        ),
        ResourceItem(
          qualifiers = setOf(
            LanguageQualifier("nb")
          ),
          path =
              "composeResources/ua.fenvovan.mp.shared.generated.resources/values-nb/strings.commonMain.cvr",
          offset = 128780L,
          size = 61L,
        ),
        ResourceItem(
          qualifiers = setOf(
            LanguageQualifier("nl")
          ),
          path =
              "composeResources/ua.fenvovan.mp.shared.generated.resources/values-nl/strings.commonMain.cvr",
          offset = 133360L,
          size = 65L,
        ),
        ResourceItem(
          qualifiers = setOf(
            LanguageQualifier("pl")
          ),
          path =
              "composeResources/ua.fenvovan.mp.shared.generated.resources/values-pl/strings.commonMain.cvr",
          offset = 135458L,
          size = 65L,
        ),
        ResourceItem(
          qualifiers = setOf(
            LanguageQualifier("pt")
          ),
          path =
              "composeResources/ua.fenvovan.mp.shared.generated.resources/values-pt/strings.commonMain.cvr",
          offset = 139060L,
          size = 77L,
        ),
        ResourceItem(
          qualifiers = setOf(
            LanguageQualifier("ro")
          ),
          path =
              "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ro/strings.commonMain.cvr",
          offset = 139634L,
          size = 73L,
        ),
        ResourceItem(
          qualifiers = setOf(
            LanguageQualifier("ru")
          ),
          path =
              "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ru/strings.commonMain.cvr",
          offset = 182854L,
          size = 117L,
        ),
        ResourceItem(
          qualifiers = setOf(
            LanguageQualifier("sk")
          ),
          path =
              "composeResources/ua.fenvovan.mp.shared.generated.resources/values-sk/strings.commonMain.cvr",
          offset = 135102L,
          size = 77L,
        ),
        ResourceItem(
          qualifiers = setOf(
            LanguageQualifier("sr")
          ),
          path =
              "composeResources/ua.fenvovan.mp.shared.generated.resources/values-sr/strings.commonMain.cvr",
          offset = 176322L,
          size = 97L,
        ),
        ResourceItem(
          qualifiers = setOf(
            LanguageQualifier("tr")
          ),
          path =
              "composeResources/ua.fenvovan.mp.shared.generated.resources/values-tr/strings.commonMain.cvr",
          offset = 136568L,
          size = 65L,
        ),
        ResourceItem(
          qualifiers = setOf(
            LanguageQualifier("uk")
          ),
          path =
              "composeResources/ua.fenvovan.mp.shared.generated.resources/values-uk/strings.commonMain.cvr",
          offset = 181342L,
          size = 105L,
        ),
        ResourceItem(
          qualifiers = setOf(
            LanguageQualifier("zh"),
            RegionQualifier("CN")
          ),
          path =
              "composeResources/ua.fenvovan.mp.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr",
          offset = 119180L,
          size = 57L,
        ),
        ResourceItem(
          qualifiers = setOf(
            LanguageQualifier("zh"),
            RegionQualifier("TW")
          ),
          path =
              "composeResources/ua.fenvovan.mp.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr",
          offset = 119832L,
          size = 57L,
        ),
        ResourceItem(
          qualifiers = setOf(),
          path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values/strings.commonMain.cvr",
          offset = 126124L,
          size = 61L,
        ),
      ),
    )

/**
 * Follows the same single-build rule as the screen-off accessor: the first read runs the scrolling
 * builder through its delegate, and every later read returns the instance built then.
 */
public val Res.string.settings_group_scrolling: StringResource
  get() = settings_group_scrolling_delegate.value

/**
 * The StringResource is built on the first read of the property and reused afterwards. Kotlin's
 * lazy uses synchronized initialization by default, so concurrent first reads still end with a
 * single instance. This block opens no file; it only records where each translation lives, keyed
 * by language and, for Chinese, region.
 */
private val settings_group_versification_delegate = lazy {
    // Each ResourceItem names one byte range in a compiled strings file. The range starts at
    // offset and runs for size bytes. For the Arabic entry below, that is bytes 164342 through
    // 164409, because 164342 + 68 = 164410 is the first byte past it. These numbers hold only
    // while the .cvr file at that path is the one they were computed against. Changing a
    // translation shifts where later keys in the same file start, so this table and the files have
    // to be produced together rather than edited apart.
    StringResource(
        id = "string:settings_group_versification",
        key = "settings_group_versification",
        items = setOf(
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("ar")),
                path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ar/strings.commonMain.cvr",
                offset = 164342L,
                size = 68L
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("be")),
                path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-be/strings.commonMain.cvr",
                offset = 181752L,
                size = 68L
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("bg")),
                path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-bg/strings.commonMain.cvr",
                offset = 191594L,
                size = 68L
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("cs")),
                path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-cs/strings.commonMain.cvr",
                offset = 135008L,
                size = 52L
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("da")),
                path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-da/strings.commonMain.cvr",
                offset = 129574L,
                size = 56L
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("de")),
                path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-de/strings.commonMain.cvr",
                offset = 137010L,
                size = 56L
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("es")),
                path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-es/strings.commonMain.cvr",
                offset = 141058L,
                size = 56L
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("et")),
                path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-et/strings.commonMain.cvr",
                offset = 131842L,
                size = 48L
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("fa")),
                path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-fa/strings.commonMain.cvr",
                offset = 170342L,
                size = 80L
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("fi")),
                path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-fi/strings.commonMain.cvr",
                offset = 133834L,
                size = 48L
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("fr")),
                path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-fr/strings.commonMain.cvr",
                offset = 146350L,
                size = 56L
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("he")),
                path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-he/strings.commonMain.cvr",
                offset = 151264L,
                size = 68L
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("hu")),
                path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-hu/strings.commonMain.cvr",
                offset = 140382L,
                size = 56L
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("hy")),
                path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-hy/strings.commonMain.cvr",
                offset = 192346L,
                size = 68L
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("ja")),
                path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ja/strings.commonMain.cvr",
                offset = 143698L,
                size = 48L
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("ka")),
                path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ka/strings.commonMain.cvr",
                offset = 239506L,
                size = 108L
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("ko")),
                path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ko/strings.commonMain.cvr",
                offset = 132726L,
                size = 52L
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("lt")),
                path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-lt/strings.commonMain.cvr",
                offset = 138396L,
                size = 64L
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("lv")),
                path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-lv/strings.commonMain.cvr",
                offset = 137362L,
                size = 52L
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("mz")),
                path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-mz/strings.commonMain.cvr",
                offset = 131595L,
                size = 56L
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("nb")),
                path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-nb/strings.commonMain.cvr",
                offset = 129066L,
                size = 56L
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("nl")),
                path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-nl/strings.commonMain.cvr",
                offset = 133654L,
                size = 52L
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("pl")),
                path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-pl/strings.commonMain.cvr",
                offset = 135792L,
                size = 52L
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("pt")),
                path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-pt/strings.commonMain.cvr",
                offset = 139378L,
                size = 56L
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("ro")),
                path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ro/strings.commonMain.cvr",
                offset = 139956L,
                size = 52L
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("ru")),
                path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ru/strings.commonMain.cvr",
                offset = 183292L,
                size = 68L
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("sk")),
                path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-sk/strings.commonMain.cvr",
                offset = 135412L,
                size = 56L
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("sr")),
                path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-sr/strings.commonMain.cvr",
                offset = 176724L,
                size = 72L
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("tr")),
                path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-tr/strings.commonMain.cvr",
                offset = 136870L,
                size = 64L
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("uk")),
                path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-uk/strings.commonMain.cvr",
                offset = 181760L,
                size = 68L
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
                path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr",
                offset = 119450L,
                size = 60L
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
                path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                offset = 120106L,
                size = 60L
            ),
            ResourceItem(
                qualifiers = setOf(),
                path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values/strings.commonMain.cvr",
                offset = 126410L,
                size = 56L
            )
        )
    )
}

/**
 * The name callers use is an extension property whose getter forwards to the private Lazy through
 * `by`. Each read therefore returns the instance built in the block above, and the delegate itself
 * stays out of reach. The key inside the resource matches this property name, and the id is that
 * key with a "string:" prefix. If the property is renamed, all three have to stay in step.
 */
internal val Res.string.settings_group_versification: StringResource by settings_group_versification_delegate

/**
 * Same layout as the versification block. Only offsets and sizes change, and every path repeats
 * the one used there for the same language. The sizes vary widely between languages for one key,
 * from 55 bytes for Finnish to 139 for Georgian. A range length therefore cannot be assumed from
 * another language or from the default entry.
 */
private val settings_group_word_actions_delegate = lazy {
    // In the shown numbers, the three keys sit back to back in each language file with one byte
    // between them. The Arabic versification entry ends before 164410, and this one starts at
    // 164411. Then 164411 + 95 + 1 = 164507, which is where the Arabic workspace entry starts. The
    // same holds for Ukrainian: 181760 + 68 + 1 = 181829. Resizing one key's bytes therefore moves
    // the offsets of the keys that follow it in that language, even though their own text is
    // unchanged.
    StringResource(
        id = "string:settings_group_word_actions",
        key = "settings_group_word_actions",
        items = setOf(
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("ar")),
                path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ar/strings.commonMain.cvr",
                offset = 164411L,
                size = 95L
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("be")),
                path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-be/strings.commonMain.cvr",
                offset = 181821L,
                size = 99L
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("bg")),
                path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-bg/strings.commonMain.cvr",
                offset = 191663L,
                size = 99L
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("cs")),
                path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-cs/strings.commonMain.cvr",
                offset = 135061L,
                size = 63L
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("da")),
                path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-da/strings.commonMain.cvr",
                offset = 129631L,
                size = 63L
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("de")),
                path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-de/strings.commonMain.cvr",
                offset = 137067L,
                size = 71L
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("es")),
                path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-es/strings.commonMain.cvr",
                offset = 141115L,
                size = 75L
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("et")),
                path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-et/strings.commonMain.cvr",
                offset = 131891L,
                size = 63L
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("fa")),
                path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-fa/strings.commonMain.cvr",
                offset = 170423L,
                size = 99L
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("fi")),
                path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-fi/strings.commonMain.cvr",
                offset = 133883L,
                size = 55L
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("fr")),
                path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-fr/strings.commonMain.cvr",
                offset = 146407L,
                size = 75L
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("he")),
                path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-he/strings.commonMain.cvr",
                offset = 151333L,
                size = 91L
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("hu")),
                path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-hu/strings.commonMain.cvr",
                offset = 140439L,
                size = 67L
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("hy")),
                path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-hy/strings.commonMain.cvr",
                offset = 192415L,
                size = 131L
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("ja")),
                path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ja/strings.commonMain.cvr",
                offset = 143747L,
                size = 63L
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("ka")),
                path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ka/strings.commonMain.cvr",
                offset = 239615L,
                size = 139L
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("ko")),
                path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ko/strings.commonMain.cvr",
                offset = 132779L,
                size = 63L
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("lt")),
                path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-lt/strings.commonMain.cvr",
                offset = 138461L,
                size = 71L
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("lv")),
                path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-lv/strings.commonMain.cvr",
                offset = 137415L,
                size = 71L
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("mz")),
                path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-mz/strings.commonMain.cvr",
                offset = 131652L,
                size = 79L
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("nb")),
                path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-nb/strings.commonMain.cvr",
                offset = 129123L,
                size = 67L
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("nl")),
                path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-nl/strings.commonMain.cvr",
                offset = 133707L,
                size = 71L
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("pl")),
                path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-pl/strings.commonMain.cvr",
                offset = 135845L,
                size = 75L
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("pt")),
                path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-pt/strings.commonMain.cvr",
                offset = 139435L,
                size = 79L
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("ro")),
                path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ro/strings.commonMain.cvr",
                offset = 140009L,
                size = 83L
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("ru")),
                path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ru/strings.commonMain.cvr",
                offset = 183361L,
                size = 103L
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("sk")),
                path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-sk/strings.commonMain.cvr",
                offset = 135469L,
                size = 67L
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("sr")),
                path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-sr/strings.commonMain.cvr",
                offset = 176797L,
                size = 103L
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("tr")),
                path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-tr/strings.commonMain.cvr",
                offset = 136935L,
                size = 79L
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("uk")),
                path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-uk/strings.commonMain.cvr",
                offset = 181829L,
                size = 87L
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
                path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr",
                offset = 119511L,
                size = 59L
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
                path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                offset = 120167L,
                size = 59L
            ),
            ResourceItem(
                qualifiers = setOf(),
                path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values/strings.commonMain.cvr",
                offset = 126467L,
                size = 59L
            )
        )
    )
}

/**
 * Forwards to the word-actions delegate in the same way as the property above. The first read
 * builds the resource, and later reads return that same object.
 */
internal val Res.string.settings_group_word_actions: StringResource by settings_group_word_actions_delegate

/**
 * Forwards to the workspace delegate. The first read builds the resource, and later reads reuse
 * it.
 */
internal val Res.string.settings_group_workspace: StringResource
  by lazy { init_settings_group_workspace() }

/**
 * The StringResource is built on first access and then reused. Kotlin's default lazy is
 * synchronized, so concurrent first reads still build only one instance.
 */
public val Res.string.settings_interface_language: StringResource by lazy {
    // Each ResourceItem pairs a set of qualifiers with the .cvr file for that locale, a byte
    // offset into that file and a byte length. Offsets count within one file only, so "be" and
    // "uk" can both start at 182087 without overlapping. These numbers hold only while each file
    // keeps exactly the bytes it has now. Any change to a file's contents moves every later offset
    // in it, and that change must be made here too. The item with an empty qualifier set reads the
    // unqualified values file and is the fallback when no locale-specific item matches. The two zh
    // items need both the language and the region to match.
    StringResource(
    "string:settings_interface_language", "settings_interface_language",
    setOf(
        ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ar/strings.commonMain.cvr", 164661, 63),
        ResourceItem(setOf(LanguageQualifier("be")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-be/strings.commonMain.cvr", 182087, 71),
        ResourceItem(setOf(LanguageQualifier("bg")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-bg/strings.commonMain.cvr", 191941, 87),
        ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-cs/strings.commonMain.cvr", 135239, 55),
        ResourceItem(setOf(LanguageQualifier("da")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-da/strings.commonMain.cvr", 129817, 47),
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-de/strings.commonMain.cvr", 137269, 51),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-es/strings.commonMain.cvr", 141313, 67),
        ResourceItem(setOf(LanguageQualifier("et")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-et/strings.commonMain.cvr", 132065, 55),
        ResourceItem(setOf(LanguageQualifier("fa")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-fa/strings.commonMain.cvr", 170661, 63),
        ResourceItem(setOf(LanguageQualifier("fi")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-fi/strings.commonMain.cvr", 134053, 59),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-fr/strings.commonMain.cvr", 146601, 71),
        ResourceItem(setOf(LanguageQualifier("he")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-he/strings.commonMain.cvr", 151571, 71),
        ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-hu/strings.commonMain.cvr", 140625, 59),
        ResourceItem(setOf(LanguageQualifier("hy")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-hy/strings.commonMain.cvr", 192717, 79),
        ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ja/strings.commonMain.cvr", 143933, 59),
        ResourceItem(setOf(LanguageQualifier("ka")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ka/strings.commonMain.cvr", 239977, 91),
        ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ko/strings.commonMain.cvr", 132957, 51),
        ResourceItem(setOf(LanguageQualifier("lt")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-lt/strings.commonMain.cvr", 138651, 55),
        ResourceItem(setOf(LanguageQualifier("lv")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-lv/strings.commonMain.cvr", 137605, 59),
        ResourceItem(setOf(LanguageQualifier("mz")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-mz/strings.commonMain.cvr", 131854, 55),
        ResourceItem(setOf(LanguageQualifier("nb")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-nb/strings.commonMain.cvr", 129313, 47),
        ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-nl/strings.commonMain.cvr", 133889, 47),
        ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-pl/strings.commonMain.cvr", 136047, 59),
        ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-pt/strings.commonMain.cvr", 139649, 63),
        ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ro/strings.commonMain.cvr", 140215, 59),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ru/strings.commonMain.cvr", 183635, 75),
        ResourceItem(setOf(LanguageQualifier("sk")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-sk/strings.commonMain.cvr", 135647, 59),
        ResourceItem(setOf(LanguageQualifier("sr")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-sr/strings.commonMain.cvr", 177071, 79),
        ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-tr/strings.commonMain.cvr", 137141, 55),
        ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-uk/strings.commonMain.cvr", 182087, 75),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr", 119677, 59),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr", 120333, 59),
        ResourceItem(setOf(), "composeResources/ua.fenvovan.mp.shared.generated.resources/values/strings.commonMain.cvr", 126637, 63),
    )
)
}

/**
 * This key has the same layout as settings_interface_language, but the lengths differ per locale
 * because each file stores its own encoded text, for example 304 bytes for "ka" against 91 there.
 * Removing a locale's item here makes only this key fall back to the unqualified entry for that
 * locale.
 */
public val Res.string.settings_keywords_activate_hyperlink_or_word: StringResource by lazy {
    // Within one file, the records for these two keys sit back to back with a single byte between
    // them. The "ar" slice above starts at 164661 and runs 63 bytes to 164724, and this key's "ar"
    // slice starts at 164725. The fallback file follows the same pattern: 126637 + 63 = 126700,
    // then 126701. So editing one key's text in a file shifts the offsets of the keys after it.
    StringResource(
    "string:settings_keywords_activate_hyperlink_or_word", "settings_keywords_activate_hyperlink_or_word",
    setOf(
        ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ar/strings.commonMain.cvr", 164725, 184),
        ResourceItem(setOf(LanguageQualifier("be")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-be/strings.commonMain.cvr", 182159, 240),
        ResourceItem(setOf(LanguageQualifier("bg")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-bg/strings.commonMain.cvr", 192029, 272),
        ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-cs/strings.commonMain.cvr", 135295, 172),
        ResourceItem(setOf(LanguageQualifier("da")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-da/strings.commonMain.cvr", 129865, 148),
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-de/strings.commonMain.cvr", 137321, 148),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-es/strings.commonMain.cvr", 141381, 140),
        ResourceItem(setOf(LanguageQualifier("et")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-et/strings.commonMain.cvr", 132121, 152),
        ResourceItem(setOf(LanguageQualifier("fa")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-fa/strings.commonMain.cvr", 170725, 172),
        ResourceItem(setOf(LanguageQualifier("fi")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-fi/strings.commonMain.cvr", 134113, 144),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-fr/strings.commonMain.cvr", 146673, 148),
        ResourceItem(setOf(LanguageQualifier("he")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-he/strings.commonMain.cvr", 151643, 176),
        ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-hu/strings.commonMain.cvr", 140685, 172),
        ResourceItem(setOf(LanguageQualifier("hy")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-hy/strings.commonMain.cvr", 192797, 224),
        ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ja/strings.commonMain.cvr", 143993, 176),
        ResourceItem(setOf(LanguageQualifier("ka")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ka/strings.commonMain.cvr", 240069, 304),
        ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ko/strings.commonMain.cvr", 133009, 144),
        ResourceItem(setOf(LanguageQualifier("lt")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-lt/strings.commonMain.cvr", 138707, 176),
        ResourceItem(setOf(LanguageQualifier("lv")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-lv/strings.commonMain.cvr", 137665, 156),
        ResourceItem(setOf(LanguageQualifier("mz")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-mz/strings.commonMain.cvr", 131910, 164),
        ResourceItem(setOf(LanguageQualifier("nb")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-nb/strings.commonMain.cvr", 129361, 152),
        ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-nl/strings.commonMain.cvr", 133937, 136),
        ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-pl/strings.commonMain.cvr", 136107, 164),
        ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-pt/strings.commonMain.cvr", 139713, 140),
        ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ro/strings.commonMain.cvr", 140275, 156),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ru/strings.commonMain.cvr", 183711, 260),
        ResourceItem(setOf(LanguageQualifier("sk")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-sk/strings.commonMain.cvr", 135707, 172),
        ResourceItem(setOf(LanguageQualifier("sr")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-sr/strings.commonMain.cvr", 177151, 208),
        ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-tr/strings.commonMain.cvr", 137197, 148),
        ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-uk/strings.commonMain.cvr", 182163, 256),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr", 119737, 128),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr", 120393, 132),
        ResourceItem(setOf(), "composeResources/ua.fenvovan.mp.shared.generated.resources/values/strings.commonMain.cvr", 126701, 136),
    )
)
}

/**
 * The StringResource and its 33 ResourceItem entries are built on first read of the accessor, not
 * when the file loads. Kotlin's default lazy is synchronized, so concurrent first reads still
 * build a single instance, and every later read returns that same object.
 */
private val settings_keywords_auto_hyperlink_references_delegate: Lazy<StringResource> = lazy(::settings_keywords_auto_hyperlink_references_delegate_lambda_0)

/**
 * Each read goes through the delegate, so callers always get the one cached instance. Identity
 * comparisons between two reads of this property therefore hold.
 */
val Res.string.settings_keywords_auto_hyperlink_references: StringResource
    get() = settings_keywords_auto_hyperlink_references_delegate.value

/**
 * The first argument is the resource id ("string:" plus the key), and the second is the bare key.
 * Both must stay equal to the key the .cvr files were written with, or lookups by key will miss.
 */
private fun settings_keywords_auto_hyperlink_references_delegate_lambda_0(): StringResource {
    // Each ResourceItem names the qualifiers it serves, the .cvr file holding the text, and a byte
    // offset and length into that file. Entries sit back to back: "ar" here ends at 164910 + 151 =
    // 165061, and the next key's "ar" entry starts at 165062. Any edit to a strings file shifts
    // every later offset, so these numbers only stay valid while they match the file exactly. The
    // zh entries need both a language and a region to match, so plain "zh" with no region falls
    // through to the entry with the empty qualifier set. That entry, backed by the unqualified
    // values folder, is the fallback for any locale not listed, including "mz".
    return StringResource("string:settings_keywords_auto_hyperlink_references", "settings_keywords_auto_hyperlink_references", setOf(ResourceItem(setOf(LanguageQualifier(language="ar")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ar/strings.commonMain.cvr", 164910, 151), ResourceItem(setOf(LanguageQualifier(language="be")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-be/strings.commonMain.cvr", 182400, 155), ResourceItem(setOf(LanguageQualifier(language="bg")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-bg/strings.commonMain.cvr", 192302, 179), ResourceItem(setOf(LanguageQualifier(language="cs")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-cs/strings.commonMain.cvr", 135468, 107), ResourceItem(setOf(LanguageQualifier(language="da")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-da/strings.commonMain.cvr", 130014, 115), ResourceItem(setOf(LanguageQualifier(language="de")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-de/strings.commonMain.cvr", 137470, 127), ResourceItem(setOf(LanguageQualifier(language="es")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-es/strings.commonMain.cvr", 141522, 115), ResourceItem(setOf(LanguageQualifier(language="et")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-et/strings.commonMain.cvr", 132274, 115), ResourceItem(setOf(LanguageQualifier(language="fa")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-fa/strings.commonMain.cvr", 170898, 131), ResourceItem(setOf(LanguageQualifier(language="fi")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-fi/strings.commonMain.cvr", 134258, 131), ResourceItem(setOf(LanguageQualifier(language="fr")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-fr/strings.commonMain.cvr", 146822, 115), ResourceItem(setOf(LanguageQualifier(language="he")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-he/strings.commonMain.cvr", 151820, 147), ResourceItem(setOf(LanguageQualifier(language="hu")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-hu/strings.commonMain.cvr", 140858, 123), ResourceItem(setOf(LanguageQualifier(language="hy")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-hy/strings.commonMain.cvr", 193022, 163), ResourceItem(setOf(LanguageQualifier(language="ja")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ja/strings.commonMain.cvr", 144170, 127), ResourceItem(setOf(LanguageQualifier(language="ka")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ka/strings.commonMain.cvr", 240374, 251), ResourceItem(setOf(LanguageQualifier(language="ko")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ko/strings.commonMain.cvr", 133154, 115), ResourceItem(setOf(LanguageQualifier(language="lt")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-lt/strings.commonMain.cvr", 138884, 127), ResourceItem(setOf(LanguageQualifier(language="lv")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-lv/strings.commonMain.cvr", 137822, 123), ResourceItem(setOf(LanguageQualifier(language="mz")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-mz/strings.commonMain.cvr", 132075, 159), ResourceItem(setOf(LanguageQualifier(language="nb")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-nb/strings.commonMain.cvr", 129514, 115), ResourceItem(setOf(LanguageQualifier(language="nl")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-nl/strings.commonMain.cvr", 134074, 107), ResourceItem(setOf(LanguageQualifier(language="pl")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-pl/strings.commonMain.cvr", 136272, 119), ResourceItem(setOf(LanguageQualifier(language="pt")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-pt/strings.commonMain.cvr", 139854, 115), ResourceItem(setOf(LanguageQualifier(language="ro")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ro/strings.commonMain.cvr", 140432, 127), ResourceItem(setOf(LanguageQualifier(language="ru")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ru/strings.commonMain.cvr", 183972, 151), ResourceItem(setOf(LanguageQualifier(language="sk")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-sk/strings.commonMain.cvr", 135880, 107), ResourceItem(setOf(LanguageQualifier(language="sr")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-sr/strings.commonMain.cvr", 177360, 147), ResourceItem(setOf(LanguageQualifier(language="tr")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-tr/strings.commonMain.cvr", 137346, 111), ResourceItem(setOf(LanguageQualifier(language="uk")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-uk/strings.commonMain.cvr", 182420, 171), ResourceItem(setOf(LanguageQualifier(language="zh"), RegionQualifier(region="CN")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr", 119866, 115), ResourceItem(setOf(LanguageQualifier(language="zh"), RegionQualifier(region="TW")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr", 120526, 115), ResourceItem(emptySet(), "composeResources/ua.fenvovan.mp.shared.generated.resources/values/strings.commonMain.cvr", 126838, 107)))
}

/**
 * This delegate is lazy for the same reason as the one above. Its StringResource is created only
 * when this accessor is first read.
 */
private val settings_keywords_auto_mark_selected_dictionary_as_preferred_delegate: Lazy<StringResource> = lazy(::settings_keywords_auto_mark_selected_dictionary_as_preferred_delegate_lambda_0)

/**
 * The value is cached after the first read, just like the accessor above.
 */
val Res.string.settings_keywords_auto_mark_selected_dictionary_as_preferred: StringResource
    get() = settings_keywords_auto_mark_selected_dictionary_as_preferred_delegate.value

/**
 * Every offset here lies just past the same locale's entry for the previous key. For example, the
 * default file has 126838 + 107 = 126945 for the previous key, and this one starts at 126946. The
 * two keys must therefore stay adjacent and in this order within each .cvr file.
 */
private fun settings_keywords_auto_mark_selected_dictionary_as_preferred_delegate_lambda_0(): StringResource {
    // The default entry is 160 bytes, while "ka" is 420 bytes. Lengths are counted in bytes of the
    // stored form, not characters, so they differ widely between scripts even for the same key.
    return StringResource("string:settings_keywords_auto_mark_selected_dictionary_as_preferred", "settings_keywords_auto_mark_selected_dictionary_as_preferred", setOf(ResourceItem(setOf(LanguageQualifier(language="ar")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ar/strings.commonMain.cvr", 165062, 272), ResourceItem(setOf(LanguageQualifier(language="be")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-be/strings.commonMain.cvr", 182556, 332), ResourceItem(setOf(LanguageQualifier(language="bg")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-bg/strings.commonMain.cvr", 192482, 340), ResourceItem(setOf(LanguageQualifier(language="cs")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-cs/strings.commonMain.cvr", 135576, 264), ResourceItem(setOf(LanguageQualifier(language="da")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-da/strings.commonMain.cvr", 130130, 248), ResourceItem(setOf(LanguageQualifier(language="de")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-de/strings.commonMain.cvr", 137598, 260), ResourceItem(setOf(LanguageQualifier(language="es")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-es/strings.commonMain.cvr", 141638, 268), ResourceItem(setOf(LanguageQualifier(language="et")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-et/strings.commonMain.cvr", 132390, 256), ResourceItem(setOf(LanguageQualifier(language="fa")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-fa/strings.commonMain.cvr", 171030, 296), ResourceItem(setOf(LanguageQualifier(language="fi")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-fi/strings.commonMain.cvr", 134390, 260), ResourceItem(setOf(LanguageQualifier(language="fr")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-fr/strings.commonMain.cvr", 146938, 272), ResourceItem(setOf(LanguageQualifier(language="he")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-he/strings.commonMain.cvr", 151968, 292), ResourceItem(setOf(LanguageQualifier(language="hu")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-hu/strings.commonMain.cvr", 140982, 276), ResourceItem(setOf(LanguageQualifier(language="hy")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-hy/strings.commonMain.cvr", 193186, 340), ResourceItem(setOf(LanguageQualifier(language="ja")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ja/strings.commonMain.cvr", 144298, 236), ResourceItem(setOf(LanguageQualifier(language="ka")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ka/strings.commonMain.cvr", 240626, 420), ResourceItem(setOf(LanguageQualifier(language="ko")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ko/strings.commonMain.cvr", 133270, 236), ResourceItem(setOf(LanguageQualifier(language="lt")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-lt/strings.commonMain.cvr", 139012, 276), ResourceItem(setOf(LanguageQualifier(language="lv")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-lv/strings.commonMain.cvr", 137946, 280), ResourceItem(setOf(LanguageQualifier(language="mz")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-mz/strings.commonMain.cvr", 132235, 228), ResourceItem(setOf(LanguageQualifier(language="nb")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-nb/strings.commonMain.cvr", 129630, 252), ResourceItem(setOf(LanguageQualifier(language="nl")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-nl/strings.commonMain.cvr", 134182, 260), ResourceItem(setOf(LanguageQualifier(language="pl")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-pl/strings.commonMain.cvr", 136392, 264), ResourceItem(setOf(LanguageQualifier(language="pt")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-pt/strings.commonMain.cvr", 139970, 256), ResourceItem(setOf(LanguageQualifier(language="ro")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ro/strings.commonMain.cvr", 140560, 252), ResourceItem(setOf(LanguageQualifier(language="ru")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ru/strings.commonMain.cvr", 184124, 356), ResourceItem(setOf(LanguageQualifier(language="sk")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-sk/strings.commonMain.cvr", 135988, 264), ResourceItem(setOf(LanguageQualifier(language="sr")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-sr/strings.commonMain.cvr", 177508, 328), ResourceItem(setOf(LanguageQualifier(language="tr")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-tr/strings.commonMain.cvr", 137458, 256), ResourceItem(setOf(LanguageQualifier(language="uk")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-uk/strings.commonMain.cvr", 182592, 328), ResourceItem(setOf(LanguageQualifier(language="zh"), RegionQualifier(region="CN")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr", 119982, 232), ResourceItem(setOf(LanguageQualifier(language="zh"), RegionQualifier(region="TW")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr", 120642, 232), ResourceItem(emptySet(), "composeResources/ua.fenvovan.mp.shared.generated.resources/values/strings.commonMain.cvr", 126946, 160)))
}

/**
 * The getter reads the delegate only when called, not during file initialization. Declaring it
 * above its backing property is therefore safe.
 */
val Res.string.settings_keywords_automatic_screen_off: StringResource
  by lazy { settings_keywords_automatic_screen_off_delegate() }

// String resource accessors for the settings keywords.

private val settings_keywords_balloon_commentary_lazy: Lazy<StringResource> = lazy { settings_keywords_balloon_commentary_delegate() }

/**
 * The table is only built when the accessor below is first read. The same holds for the commentary
 * holder above it. Kotlin's default lazy is synchronized, so concurrent first reads still build
 * exactly one StringResource per key. Every later read returns that same instance.
 */
private val settings_keywords_balloon_dictionary_lazy: Lazy<StringResource> = lazy { settings_keywords_balloon_dictionary_delegate() }

/**
 * Builds the lookup table for the settings_keywords_automatic_screen_off text. Each ResourceItem
 * names one strings.commonMain.cvr file and gives the byte range that holds this key's entry in
 * it: offset is where the entry starts and size is its length in bytes. For example, the default
 * entry covers bytes 127107 through 127216, because 127107 + 110 = 127217 is the first byte past
 * it. Sizes differ between languages, from 102 for nl to 222 for ka, because each range holds the
 * translated text. If a cvr file is rebuilt, every offset and size in that file has to match it
 * again, or the read returns a cut or shifted part of a neighbouring entry.
 */
private fun settings_keywords_automatic_screen_off_delegate(): StringResource = StringResource(
    id = "string:settings_keywords_automatic_screen_off", 
    key = "settings_keywords_automatic_screen_off", 
    items = setOf(
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier(language = "ar")
            ), 
            path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ar/strings.commonMain.cvr", 
            offset = 165335, 
            size = 158
        ), 
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier(language = "be")
            ), 
            path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-be/strings.commonMain.cvr", 
            offset = 182889, 
            size = 190
        ), 
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier(language = "bg")
            ), 
            path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-bg/strings.commonMain.cvr", 
            offset = 192823, 
            size = 174
        ), 
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier(language = "cs")
            ), 
            path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-cs/strings.commonMain.cvr", 
            offset = 135841, 
            size = 110
        ), 
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier(language = "da")
            ), 
            path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-da/strings.commonMain.cvr", 
            offset = 130379, 
            size = 118
        ), 
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier(language = "de")
            ), 
            path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-de/strings.commonMain.cvr", 
            offset = 137859, 
            size = 154
        ), 
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier(language = "es")
            ), 
            path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-es/strings.commonMain.cvr", 
            offset = 141907, 
            size = 154
        ), 
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier(language = "et")
            ), 
            path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-et/strings.commonMain.cvr", 
            offset = 132647, 
            size = 118
        ), 
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier(language = "fa")
            ), 
            path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-fa/strings.commonMain.cvr", 
            offset = 171327, 
            size = 182
        ), 
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier(language = "fi")
            ), 
            path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-fi/strings.commonMain.cvr", 
            offset = 134651, 
            size = 154
        ), 
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier(language = "fr")
            ), 
            path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-fr/strings.commonMain.cvr", 
            offset = 147211, 
            size = 118
        ), 
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier(language = "he")
            ), 
            path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-he/strings.commonMain.cvr", 
            offset = 152261, 
            size = 138
        ), 
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier(language = "hu")
            ), 
            path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-hu/strings.commonMain.cvr", 
            offset = 141259, 
            size = 146
        ), 
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier(language = "hy")
            ), 
            path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-hy/strings.commonMain.cvr", 
            offset = 193527, 
            size = 198
        ), 
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier(language = "ja")
            ), 
            path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ja/strings.commonMain.cvr", 
            offset = 144535, 
            size = 150
        ), 
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier(language = "ka")
            ), 
            path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ka/strings.commonMain.cvr", 
            offset = 241047, 
            size = 222
        ), 
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier(language = "ko")
            ), 
            path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ko/strings.commonMain.cvr", 
            offset = 133507, 
            size = 138
        ), 
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier(language = "lt")
            ), 
            path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-lt/strings.commonMain.cvr", 
            offset = 139289, 
            size = 154
        ), 
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier(language = "lv")
            ), 
            path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-lv/strings.commonMain.cvr", 
            offset = 138227, 
            size = 138
        ), 
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier(language = "mz")
            ), 
            path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-mz/strings.commonMain.cvr", 
            offset = 132464, 
            size = 126
        ), 
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier(language = "nb")
            ), 
            path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-nb/strings.commonMain.cvr", 
            offset = 129883, 
            size = 114
        ), 
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier(language = "nl")
            ), 
            path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-nl/strings.commonMain.cvr", 
            offset = 134443, 
            size = 102
        ), 
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier(language = "pl")
            ), 
            path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-pl/strings.commonMain.cvr", 
            offset = 136657, 
            size = 110
        ), 
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier(language = "pt")
            ), 
            path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-pt/strings.commonMain.cvr", 
            offset = 140227, 
            size = 130
        ), 
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier(language = "ro")
            ), 
            path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ro/strings.commonMain.cvr", 
            offset = 140813, 
            size = 106
        ), 
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier(language = "ru")
            ), 
            path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ru/strings.commonMain.cvr", 
            offset = 184481, 
            size = 146
        ), 
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier(language = "sk")
            ), 
            path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-sk/strings.commonMain.cvr", 
            offset = 136253, 
            size = 110
        ), 
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier(language = "sr")
            ), 
            path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-sr/strings.commonMain.cvr", 
            offset = 177837, 
            size = 158
        ), 
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier(language = "tr")
            ), 
            path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-tr/strings.commonMain.cvr", 
            offset = 137715, 
            size = 126
        ), 
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier(language = "uk")
            ), 
            path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-uk/strings.commonMain.cvr", 
            offset = 182921, 
            size = 146
        ), 
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier(language = "zh"),
                RegionQualifier(region = "CN")
            ), 
            path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr", 
            offset = 120215, 
            size = 118
        ), 
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier(language = "zh"),
                RegionQualifier(region = "TW")
            ), 
            path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr", 
            offset = 120875, 
            size = 118
        ), 
        ResourceItem(
            qualifiers = emptySet(), 
            path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values/strings.commonMain.cvr", 
            offset = 127107, 
            size = 110
        )
    )
)

/**
 * Same layout as the automatic_screen_off table, for the balloon commentary key. In every file
 * shown, this entry starts one byte after the automatic_screen_off entry ends. For example, in the
 * default file 127107 + 110 = 127217, and this entry starts at 127218. In the ar file 165335 + 158
 * = 165493, and this entry starts at 165494. Because the entries sit in sequence, changing the
 * length of one entry moves the offsets of every later entry in the same file. Editing a single
 * number by hand therefore breaks the keys that follow it.
 */
private fun settings_keywords_balloon_commentary_delegate(): StringResource = StringResource(
    id = "string:settings_keywords_balloon_commentary", 
    key = "settings_keywords_balloon_commentary", 
    items = setOf(
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier(language = "ar")
            ), 
            path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ar/strings.commonMain.cvr", 
            offset = 165494, 
            size = 128
        ), 
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier(language = "be")
            ), 
            path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-be/strings.commonMain.cvr", 
            offset = 183080, 
            size = 168
        ), 
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier(language = "bg")
            ), 
            path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-bg/strings.commonMain.cvr", 
            offset = 192998, 
            size = 108
        ), 
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier(language = "cs")
            ), 
            path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-cs/strings.commonMain.cvr", 
            offset = 135952, 
            size = 76
        ), 
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier(language = "da")
            ), 
            path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-da/strings.commonMain.cvr", 
            offset = 130498, 
            size = 88
        ), 
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier(language = "de")
            ), 
            path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-de/strings.commonMain.cvr", 
            offset = 138014, 
            size = 112
        ), 
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier(language = "es")
            ), 
            path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-es/strings.commonMain.cvr", 
            offset = 142062, 
            size = 116
        ), 
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier(language = "et")
            ), 
            path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-et/strings.commonMain.cvr", 
            offset = 132766, 
            size = 100
        ), 
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier(language = "fa")
            ), 
            path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-fa/strings.commonMain.cvr", 
            offset = 171510, 
            size = 104
        ), 
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier(language = "fi")
            ), 
            path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-fi/strings.commonMain.cvr", 
            offset = 134806, 
            size = 104
        ), 
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier(language = "fr")
            ), 
            path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-fr/strings.commonMain.cvr", 
            offset = 147330, 
            size = 92
        ), 
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier(language = "he")
            ), 
            path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-he/strings.commonMain.cvr", 
            offset = 152400, 
            size = 100
        ), 
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier(language = "hu")
            ), 
            path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-hu/strings.commonMain.cvr", 
            offset = 141406, 
            size = 112
        ), 
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier(language = "hy")
            ), 
            path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-hy/strings.commonMain.cvr", 
            offset = 193726, 
            size = 172
        ), 
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier(language = "ja")
            ), 
            path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ja/strings.commonMain.cvr", 
            offset = 144686, 
            size = 112
        ), 
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier(language = "ka")
            ), 
            path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ka/strings.commonMain.cvr", 
            offset = 241270, 
            size = 164
        ), 
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier(language = "ko")
            ), 
            path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ko/strings.commonMain.cvr", 
            offset = 133646, 
            size = 92
        ), 
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier(language = "lt")
            ), 
            path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-lt/strings.commonMain.cvr", 
            offset = 139444, 
            size = 116
        ), 
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier(language = "lv")
            ), 
            path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-lv/strings.commonMain.cvr", 
            offset = 138366, 
            size = 112
        ), 
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier(language = "mz")
            ), 
            path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-mz/strings.commonMain.cvr", 
            offset = 132591, 
            size = 112
        ), 
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier(language = "nb")
            ), 
            path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-nb/strings.commonMain.cvr", 
            offset = 129998, 
            size = 88
        ), 
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier(language = "nl")
            ), 
            path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-nl/strings.commonMain.cvr", 
            offset = 134546, 
            size = 88
        ), 
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier(language = "pl")
            ), 
            path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-pl/strings.commonMain.cvr", 
            offset = 136768, 
            size = 84
        ), 
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier(language = "pt")
            ), 
            path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-pt/strings.commonMain.cvr", 
            offset = 140358, 
            size = 76
        ), 
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier(language = "ro")
            ), 
            path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ro/strings.commonMain.cvr", 
            offset = 140920, 
            size = 76
        ), 
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier(language = "ru")
            ), 
            path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ru/strings.commonMain.cvr", 
            offset = 184628, 
            size = 128
        ), 
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier(language = "sk")
            ), 
            path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-sk/strings.commonMain.cvr", 
            offset = 136364, 
            size = 76
        ), 
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier(language = "sr")
            ), 
            path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-sr/strings.commonMain.cvr", 
            offset = 177996, 
            size = 108
        ), 
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier(language = "tr")
            ), 
            path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-tr/strings.commonMain.cvr", 
            offset = 137842, 
            size = 96
        ), 
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier(language = "uk")
            ), 
            path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-uk/strings.commonMain.cvr", 
            offset = 183068, 
            size = 116
        ), 
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier(language = "zh"),
                RegionQualifier(region = "CN")
            ), 
            path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr", 
            offset = 120334, 
            size = 84
        ), 
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier(language = "zh"),
                RegionQualifier(region = "TW")
            ), 
            path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr", 
            offset = 120994, 
            size = 84
        ), 
        ResourceItem(
            qualifiers = emptySet(), 
            path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values/strings.commonMain.cvr", 
            offset = 127218, 
            size = 88
        )
    )
)

/**
 * Extension property on Res.string, so callers write
 * Res.string.settings_keywords_balloon_commentary. The getter only reads the lazy holder, which
 * means the table is built on the first access and not when the file loads. This accessor returns
 * only the StringResource that describes where the text lives. Reading the bytes from the cvr file
 * and choosing the item that fits the locale happen later, when the resource is resolved to text.
 */
val Res.string.settings_keywords_balloon_commentary: StringResource
    get() = settings_keywords_balloon_commentary_lazy.value

/**
 * Works like the commentary accessor but reads the dictionary holder, so its first read builds
 * that table once. Later reads, from any thread, return the cached instance.
 */
val Res.string.settings_keywords_balloon_dictionary: StringResource
    get() = settings_keywords_balloon_dictionary_lazy.value

// Lazily created string resources for several settings keywords.
@OptIn(InternalResourceApi::class)
internal val Res.string.settings_keywords_confirm_app_exit: StringResource by lazy {
      // Each ResourceItem pairs a set of qualifiers with one .cvr file and two numbers: the byte
      // offset of this string's entry in that file and the entry's length in bytes. For Arabic the
      // entry is read from byte 166984 for 102 bytes, so it ends at byte 167085. These numbers
      // hold only for the exact .cvr files shipped with this code. If a strings file is rebuilt
      // with different text, the offsets after the change shift, and these items must change with
      // it. Otherwise reads land inside a neighbouring entry. The item with the empty qualifier
      // set reads from the plain values file and is the fallback when no listed language matches
      // the current locale. The Chinese entries carry a region qualifier as well as a language
      // one, so CN and TW are kept apart.
      StringResource("string:settings_keywords_confirm_app_exit", "settings_keywords_confirm_app_exit", setOf(
        ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ar/strings.commonMain.cvr", 166984, 102),
        ResourceItem(setOf(LanguageQualifier("be")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-be/strings.commonMain.cvr", 184558, 130),
        ResourceItem(setOf(LanguageQualifier("bg")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-bg/strings.commonMain.cvr", 194344, 134),
        ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-cs/strings.commonMain.cvr", 136806, 94),
        ResourceItem(setOf(LanguageQualifier("da")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-da/strings.commonMain.cvr", 131420, 82),
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-de/strings.commonMain.cvr", 139220, 142),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-es/strings.commonMain.cvr", 143136, 86),
        ResourceItem(setOf(LanguageQualifier("et")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-et/strings.commonMain.cvr", 133724, 82),
        ResourceItem(setOf(LanguageQualifier("fa")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-fa/strings.commonMain.cvr", 172736, 106),
        ResourceItem(setOf(LanguageQualifier("fi")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-fi/strings.commonMain.cvr", 135788, 86),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-fr/strings.commonMain.cvr", 148300, 90),
        ResourceItem(setOf(LanguageQualifier("he")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-he/strings.commonMain.cvr", 153546, 106),
        ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-hu/strings.commonMain.cvr", 142464, 102),
        ResourceItem(setOf(LanguageQualifier("hy")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-hy/strings.commonMain.cvr", 195216, 102),
        ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ja/strings.commonMain.cvr", 145748, 86),
        ResourceItem(setOf(LanguageQualifier("ka")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ka/strings.commonMain.cvr", 243272, 210),
        ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ko/strings.commonMain.cvr", 134512, 90),
        ResourceItem(setOf(LanguageQualifier("lt")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-lt/strings.commonMain.cvr", 140554, 94),
        ResourceItem(setOf(LanguageQualifier("lv")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-lv/strings.commonMain.cvr", 139476, 94),
        ResourceItem(setOf(LanguageQualifier("mz")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-mz/strings.commonMain.cvr", 133841, 110),
        ResourceItem(setOf(LanguageQualifier("nb")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-nb/strings.commonMain.cvr", 130908, 86),
        ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-nl/strings.commonMain.cvr", 135460, 94),
        ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-pl/strings.commonMain.cvr", 137678, 98),
        ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-pt/strings.commonMain.cvr", 141300, 86),
        ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ro/strings.commonMain.cvr", 141858, 98),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ru/strings.commonMain.cvr", 185970, 130),
        ResourceItem(setOf(LanguageQualifier("sk")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-sk/strings.commonMain.cvr", 137234, 94),
        ResourceItem(setOf(LanguageQualifier("sr")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-sr/strings.commonMain.cvr", 179214, 114),
        ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-tr/strings.commonMain.cvr", 138844, 82),
        ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-uk/strings.commonMain.cvr", 184354, 130),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr", 121160, 82),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr", 121824, 82),
        ResourceItem(setOf(), "composeResources/ua.fenvovan.mp.shared.generated.resources/values/strings.commonMain.cvr", 128084, 86),
    ))
}

/**
 * ResourceItem and this StringResource constructor carry the InternalResourceApi opt-in marker, so
 * every property that builds them needs this annotation; without it the compiler flags each use.
 * Because the property is declared by lazy, the item set is built only on first access, and that
 * same StringResource instance is returned on every later read.
 */
@OptIn(InternalResourceApi::class)
internal val Res.string.settings_keywords_capitalize_sentences: StringResource by lazy {
      // The first argument is the key with a "string:" prefix, and the second is the bare key;
      // both match the property name. Entry lengths differ by locale because each translation has
      // its own text. Here the Arabic entry spans 286 bytes from offset 166697, ending at byte
      // 166982, while the default entry is 122 bytes starting at 127961.
      StringResource("string:settings_keywords_capitalize_sentences", "settings_keywords_capitalize_sentences", setOf(
        ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ar/strings.commonMain.cvr", 166697, 286),
        ResourceItem(setOf(LanguageQualifier("be")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-be/strings.commonMain.cvr", 184403, 154),
        ResourceItem(setOf(LanguageQualifier("bg")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-bg/strings.commonMain.cvr", 194173, 170),
        ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-cs/strings.commonMain.cvr", 136683, 122),
        ResourceItem(setOf(LanguageQualifier("da")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-da/strings.commonMain.cvr", 131261, 158),
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-de/strings.commonMain.cvr", 139037, 182),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-es/strings.commonMain.cvr", 142997, 138),
        ResourceItem(setOf(LanguageQualifier("et")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-et/strings.commonMain.cvr", 133597, 126),
        ResourceItem(setOf(LanguageQualifier("fa")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-fa/strings.commonMain.cvr", 172553, 182),
        ResourceItem(setOf(LanguageQualifier("fi")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-fi/strings.commonMain.cvr", 135637, 150),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-fr/strings.commonMain.cvr", 148193, 106),
        ResourceItem(setOf(LanguageQualifier("he")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-he/strings.commonMain.cvr", 153331, 214),
        ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-hu/strings.commonMain.cvr", 142345, 118),
        ResourceItem(setOf(LanguageQualifier("hy")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-hy/strings.commonMain.cvr", 194989, 226),
        ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ja/strings.commonMain.cvr", 145645, 102),
        ResourceItem(setOf(LanguageQualifier("ka")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ka/strings.commonMain.cvr", 243005, 266),
        ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ko/strings.commonMain.cvr", 134409, 102),
        ResourceItem(setOf(LanguageQualifier("lt")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-lt/strings.commonMain.cvr", 140403, 150),
        ResourceItem(setOf(LanguageQualifier("lv")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-lv/strings.commonMain.cvr", 139329, 146),
        ResourceItem(setOf(LanguageQualifier("mz")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-mz/strings.commonMain.cvr", 133654, 186),
        ResourceItem(setOf(LanguageQualifier("nb")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-nb/strings.commonMain.cvr", 130753, 154),
        ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-nl/strings.commonMain.cvr", 135349, 110),
        ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-pl/strings.commonMain.cvr", 137567, 110),
        ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-pt/strings.commonMain.cvr", 141165, 134),
        ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ro/strings.commonMain.cvr", 141739, 118),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ru/strings.commonMain.cvr", 185803, 166),
        ResourceItem(setOf(LanguageQualifier("sk")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-sk/strings.commonMain.cvr", 137111, 122),
        ResourceItem(setOf(LanguageQualifier("sr")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-sr/strings.commonMain.cvr", 179051, 162),
        ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-tr/strings.commonMain.cvr", 138693, 150),
        ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-uk/strings.commonMain.cvr", 184199, 154),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr", 121061, 98),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr", 121725, 98),
        ResourceItem(setOf(), "composeResources/ua.fenvovan.mp.shared.generated.resources/values/strings.commonMain.cvr", 127961, 122),
    ))
}

/**
 * This follows the same pattern as the properties above: one item per locale file plus one default
 * item. Adding a locale means adding an item whose offset and length point into that locale's own
 * .cvr file, not into the default one.
 */
@OptIn(InternalResourceApi::class)
internal val Res.string.settings_keywords_copy_tapped_word: StringResource
  by lazy { settings_keywords_copy_tapped_word_delegate() }

// Lazy initializer of Res.string.settings_keywords_copy_tapped_word.
private fun settings_keywords_copy_tapped_word_delegate(): StringResource =
      StringResource(
  id = "string:settings_keywords_copy_tapped_word",
  key = "settings_keywords_copy_tapped_word",
    items = setOf(
      ResourceItem(setOf(LanguageQualifier("ar")),"composeResources/ua.fenvovan.mp.shared.generated.resources/values-ar/strings.commonMain.cvr", 167087, 122),
      ResourceItem(setOf(LanguageQualifier("be")),"composeResources/ua.fenvovan.mp.shared.generated.resources/values-be/strings.commonMain.cvr", 184689, 170),
      ResourceItem(setOf(LanguageQualifier("bg")),"composeResources/ua.fenvovan.mp.shared.generated.resources/values-bg/strings.commonMain.cvr", 194479, 138),
      ResourceItem(setOf(LanguageQualifier("cs")),"composeResources/ua.fenvovan.mp.shared.generated.resources/values-cs/strings.commonMain.cvr", 136901, 110),
      ResourceItem(setOf(LanguageQualifier("da")),"composeResources/ua.fenvovan.mp.shared.generated.resources/values-da/strings.commonMain.cvr", 131503, 94),
      ResourceItem(setOf(LanguageQualifier("de")),"composeResources/ua.fenvovan.mp.shared.generated.resources/values-de/strings.commonMain.cvr", 139363, 170),
      ResourceItem(setOf(LanguageQualifier("es")),"composeResources/ua.fenvovan.mp.shared.generated.resources/values-es/strings.commonMain.cvr", 143223, 118),
      ResourceItem(setOf(LanguageQualifier("et")),"composeResources/ua.fenvovan.mp.shared.generated.resources/values-et/strings.commonMain.cvr", 133807, 118),
      ResourceItem(setOf(LanguageQualifier("fa")),"composeResources/ua.fenvovan.mp.shared.generated.resources/values-fa/strings.commonMain.cvr", 172843, 138),
      ResourceItem(setOf(LanguageQualifier("fi")),"composeResources/ua.fenvovan.mp.shared.generated.resources/values-fi/strings.commonMain.cvr", 135875, 106),
      ResourceItem(setOf(LanguageQualifier("fr")),"composeResources/ua.fenvovan.mp.shared.generated.resources/values-fr/strings.commonMain.cvr", 148391, 106),
      ResourceItem(setOf(LanguageQualifier("he")),"composeResources/ua.fenvovan.mp.shared.generated.resources/values-he/strings.commonMain.cvr", 153653, 106),
      ResourceItem(setOf(LanguageQualifier("hu")),"composeResources/ua.fenvovan.mp.shared.generated.resources/values-hu/strings.commonMain.cvr", 142567, 106),
      ResourceItem(setOf(LanguageQualifier("hy")),"composeResources/ua.fenvovan.mp.shared.generated.resources/values-hy/strings.commonMain.cvr", 195319, 146),
      ResourceItem(setOf(LanguageQualifier("ja")),"composeResources/ua.fenvovan.mp.shared.generated.resources/values-ja/strings.commonMain.cvr", 145835, 118),
      ResourceItem(setOf(LanguageQualifier("ka")),"composeResources/ua.fenvovan.mp.shared.generated.resources/values-ka/strings.commonMain.cvr", 243483, 258),
      ResourceItem(setOf(LanguageQualifier("ko")),"composeResources/ua.fenvovan.mp.shared.generated.resources/values-ko/strings.commonMain.cvr", 134603, 98),
      ResourceItem(setOf(LanguageQualifier("lt")),"composeResources/ua.fenvovan.mp.shared.generated.resources/values-lt/strings.commonMain.cvr", 140649, 110),
      ResourceItem(setOf(LanguageQualifier("lv")),"composeResources/ua.fenvovan.mp.shared.generated.resources/values-lv/strings.commonMain.cvr", 139571, 114),
      ResourceItem(setOf(LanguageQualifier("mz")),"composeResources/ua.fenvovan.mp.shared.generated.resources/values-mz/strings.commonMain.cvr", 133952, 162),
      ResourceItem(setOf(LanguageQualifier("nb")),"composeResources/ua.fenvovan.mp.shared.generated.resources/values-nb/strings.commonMain.cvr", 130995, 106),
      ResourceItem(setOf(LanguageQualifier("nl")),"composeResources/ua.fenvovan.mp.shared.generated.resources/values-nl/strings.commonMain.cvr", 135555, 110),
      ResourceItem(setOf(LanguageQualifier("pl")),"composeResources/ua.fenvovan.mp.shared.generated.resources/values-pl/strings.commonMain.cvr", 137777, 102),
      ResourceItem(setOf(LanguageQualifier("pt")),"composeResources/ua.fenvovan.mp.shared.generated.resources/values-pt/strings.commonMain.cvr", 141387, 126),
      ResourceItem(setOf(LanguageQualifier("ro")),"composeResources/ua.fenvovan.mp.shared.generated.resources/values-ro/strings.commonMain.cvr", 141957, 118),
      ResourceItem(setOf(LanguageQualifier("ru")),"composeResources/ua.fenvovan.mp.shared.generated.resources/values-ru/strings.commonMain.cvr", 186101, 146),
      ResourceItem(setOf(LanguageQualifier("sk")),"composeResources/ua.fenvovan.mp.shared.generated.resources/values-sk/strings.commonMain.cvr", 137329, 110),
      ResourceItem(setOf(LanguageQualifier("sr")),"composeResources/ua.fenvovan.mp.shared.generated.resources/values-sr/strings.commonMain.cvr", 179329, 146),
      ResourceItem(setOf(LanguageQualifier("tr")),"composeResources/ua.fenvovan.mp.shared.generated.resources/values-tr/strings.commonMain.cvr", 138927, 102),
      ResourceItem(setOf(LanguageQualifier("uk")),"composeResources/ua.fenvovan.mp.shared.generated.resources/values-uk/strings.commonMain.cvr", 184485, 146),
      ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("CN")),"composeResources/ua.fenvovan.mp.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr", 121243, 98),
      ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW")),"composeResources/ua.fenvovan.mp.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr", 121907, 102),
      ResourceItem(setOf(), "composeResources/ua.fenvovan.mp.shared.generated.resources/values/strings.commonMain.cvr", 128171, 98)
    )
)

/**
 * Because this is a top-level extension property delegated to lazy, its single delegate is shared
 * by every receiver. The StringResource is therefore built once, on the first read through any
 * Res.string, and that same instance is returned afterwards. Plain lazy uses its synchronized
 * mode, so concurrent first reads still run the initializer only once. Only the descriptor is
 * cached here; the text itself is read from the .cvr file through the items below.
 */
public val Res.string.settings_keywords_frequent_action_shortcuts: StringResource by lazy {
      // Each ResourceItem pairs a set of locale qualifiers with a path, a byte offset and a byte
      // length inside that .cvr file, so only this slice of the file is read for this key. Within
      // one file the entries sit back to back with one byte between them. For example, the "ar"
      // item of settings_keywords_copy_tapped_word starts at 167087 and is 122 bytes long, so it
      // ends at 167209, and this key starts at 167210. The "be" items follow the same pattern:
      // 184689 plus 170 is 184859, and this key starts at 184860. If a .cvr file changes, every
      // offset after the change has to move with it, or the reads return pieces of the
      // neighbouring strings. The item with an empty qualifier set points into the plain values
      // folder and serves as the fallback when no language item matches. The two "zh" items also
      // carry a RegionQualifier, so the CN and TW texts are kept apart. The id is the key with a
      // "string:" prefix, and the key matches the property name.
      StringResource(
  id = "string:settings_keywords_frequent_action_shortcuts",
  key = "settings_keywords_frequent_action_shortcuts",
    items = setOf(
      ResourceItem(setOf(LanguageQualifier("ar")),"composeResources/ua.fenvovan.mp.shared.generated.resources/values-ar/strings.commonMain.cvr", 167210, 255),
      ResourceItem(setOf(LanguageQualifier("be")),"composeResources/ua.fenvovan.mp.shared.generated.resources/values-be/strings.commonMain.cvr", 184860, 255),
      ResourceItem(setOf(LanguageQualifier("bg")),"composeResources/ua.fenvovan.mp.shared.generated.resources/values-bg/strings.commonMain.cvr", 194618, 223),
      ResourceItem(setOf(LanguageQualifier("cs")),"composeResources/ua.fenvovan.mp.shared.generated.resources/values-cs/strings.commonMain.cvr", 137012, 131),
      ResourceItem(setOf(LanguageQualifier("da")),"composeResources/ua.fenvovan.mp.shared.generated.resources/values-da/strings.commonMain.cvr", 131598, 135),
      ResourceItem(setOf(LanguageQualifier("de")),"composeResources/ua.fenvovan.mp.shared.generated.resources/values-de/strings.commonMain.cvr", 139534, 171),
      ResourceItem(setOf(LanguageQualifier("es")),"composeResources/ua.fenvovan.mp.shared.generated.resources/values-es/strings.commonMain.cvr", 143342, 143),
      ResourceItem(setOf(LanguageQualifier("et")),"composeResources/ua.fenvovan.mp.shared.generated.resources/values-et/strings.commonMain.cvr", 133926, 139),
      ResourceItem(setOf(LanguageQualifier("fa")),"composeResources/ua.fenvovan.mp.shared.generated.resources/values-fa/strings.commonMain.cvr", 172982, 207),
      ResourceItem(setOf(LanguageQualifier("fi")),"composeResources/ua.fenvovan.mp.shared.generated.resources/values-fi/strings.commonMain.cvr", 135982, 175),
      ResourceItem(setOf(LanguageQualifier("fr")),"composeResources/ua.fenvovan.mp.shared.generated.resources/values-fr/strings.commonMain.cvr", 148498, 115),
      ResourceItem(setOf(LanguageQualifier("he")),"composeResources/ua.fenvovan.mp.shared.generated.resources/values-he/strings.commonMain.cvr", 153760, 179),
      ResourceItem(setOf(LanguageQualifier("hu")),"composeResources/ua.fenvovan.mp.shared.generated.resources/values-hu/strings.commonMain.cvr", 142674, 159),
      ResourceItem(setOf(LanguageQualifier("hy")),"composeResources/ua.fenvovan.mp.shared.generated.resources/values-hy/strings.commonMain.cvr", 195466, 207),
      ResourceItem(setOf(LanguageQualifier("ja")),"composeResources/ua.fenvovan.mp.shared.generated.resources/values-ja/strings.commonMain.cvr", 145954, 175),
      ResourceItem(setOf(LanguageQualifier("ka")),"composeResources/ua.fenvovan.mp.shared.generated.resources/values-ka/strings.commonMain.cvr", 243742, 327),
      ResourceItem(setOf(LanguageQualifier("ko")),"composeResources/ua.fenvovan.mp.shared.generated.resources/values-ko/strings.commonMain.cvr", 134702, 127),
      ResourceItem(setOf(LanguageQualifier("lt")),"composeResources/ua.fenvovan.mp.shared.generated.resources/values-lt/strings.commonMain.cvr", 140760, 179),
      ResourceItem(setOf(LanguageQualifier("lv")),"composeResources/ua.fenvovan.mp.shared.generated.resources/values-lv/strings.commonMain.cvr", 139686, 163),
      ResourceItem(setOf(LanguageQualifier("mz")),"composeResources/ua.fenvovan.mp.shared.generated.resources/values-mz/strings.commonMain.cvr", 134115, 131),
      ResourceItem(setOf(LanguageQualifier("nb")),"composeResources/ua.fenvovan.mp.shared.generated.resources/values-nb/strings.commonMain.cvr", 131102, 131),
      ResourceItem(setOf(LanguageQualifier("nl")),"composeResources/ua.fenvovan.mp.shared.generated.resources/values-nl/strings.commonMain.cvr", 135666, 131),
      ResourceItem(setOf(LanguageQualifier("pl")),"composeResources/ua.fenvovan.mp.shared.generated.resources/values-pl/strings.commonMain.cvr", 137880, 135),
      ResourceItem(setOf(LanguageQualifier("pt")),"composeResources/ua.fenvovan.mp.shared.generated.resources/values-pt/strings.commonMain.cvr", 141514, 131),
      ResourceItem(setOf(LanguageQualifier("ro")),"composeResources/ua.fenvovan.mp.shared.generated.resources/values-ro/strings.commonMain.cvr", 142076, 135),
      ResourceItem(setOf(LanguageQualifier("ru")),"composeResources/ua.fenvovan.mp.shared.generated.resources/values-ru/strings.commonMain.cvr", 186248, 195),
      ResourceItem(setOf(LanguageQualifier("sk")),"composeResources/ua.fenvovan.mp.shared.generated.resources/values-sk/strings.commonMain.cvr", 137440, 135),
      ResourceItem(setOf(LanguageQualifier("sr")),"composeResources/ua.fenvovan.mp.shared.generated.resources/values-sr/strings.commonMain.cvr", 179476, 187),
      ResourceItem(setOf(LanguageQualifier("tr")),"composeResources/ua.fenvovan.mp.shared.generated.resources/values-tr/strings.commonMain.cvr", 139030, 147),
      ResourceItem(setOf(LanguageQualifier("uk")),"composeResources/ua.fenvovan.mp.shared.generated.resources/values-uk/strings.commonMain.cvr", 184632, 183),
      ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("CN")),"composeResources/ua.fenvovan.mp.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr", 121342, 119),
      ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW")),"composeResources/ua.fenvovan.mp.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr", 122010, 119),
      ResourceItem(setOf(), "composeResources/ua.fenvovan.mp.shared.generated.resources/values/strings.commonMain.cvr", 128270, 123)
    )
)
}

/**
 * Built on first read and then reused for every later read. Kotlin's default lazy is synchronized,
 * so concurrent first reads still build only one instance.
 */
private val settings_keywords_module_in_navigation_history_delegate: Lazy<StringResource> =
        lazy { settings_keywords_module_in_navigation_history_delegate_lambda_0() }

/**
 * Builds the resource entry for this key; calling it again builds a fresh object, so callers
 * should go through a lazy holder that builds it once. The id is the key with a "string:" prefix,
 * and both must stay in step with the key in the strings files.
 */
internal fun settings_keywords_lookup_tapped_ancillary_words_delegate_lambda_0(): StringResource =
StringResource(
    id = "string:settings_keywords_lookup_tapped_ancillary_words",
    key = "settings_keywords_lookup_tapped_ancillary_words",
    items = setOf(
    ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ar/strings.commonMain.cvr", 168181L, 135L),
    ResourceItem(setOf(LanguageQualifier("be")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-be/strings.commonMain.cvr", 185895L, 175L),
    ResourceItem(setOf(LanguageQualifier("bg")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-bg/strings.commonMain.cvr", 195617L, 211L),
    ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-cs/strings.commonMain.cvr", 137727L, 131L),
    ResourceItem(setOf(LanguageQualifier("da")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-da/strings.commonMain.cvr", 132321L, 127L),
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-de/strings.commonMain.cvr", 140385L, 139L),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-es/strings.commonMain.cvr", 144113L, 127L),
    ResourceItem(setOf(LanguageQualifier("et")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-et/strings.commonMain.cvr", 134625L, 131L),
    ResourceItem(setOf(LanguageQualifier("fa")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-fa/strings.commonMain.cvr", 173889L, 143L),
    ResourceItem(setOf(LanguageQualifier("fi")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-fi/strings.commonMain.cvr", 136785L, 119L),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-fr/strings.commonMain.cvr", 149213L, 131L),
    ResourceItem(setOf(LanguageQualifier("he")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-he/strings.commonMain.cvr", 154619L, 139L),
    ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-hu/strings.commonMain.cvr", 143501L, 139L),
    ResourceItem(setOf(LanguageQualifier("hy")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-hy/strings.commonMain.cvr", 196433L, 171L),
    ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ja/strings.commonMain.cvr", 146701L, 131L),
    ResourceItem(setOf(LanguageQualifier("ka")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ka/strings.commonMain.cvr", 245085L, 227L),
    ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ko/strings.commonMain.cvr", 135397L, 115L),
    ResourceItem(setOf(LanguageQualifier("lt")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-lt/strings.commonMain.cvr", 141547L, 143L),
    ResourceItem(setOf(LanguageQualifier("lv")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-lv/strings.commonMain.cvr", 140469L, 135L),
    ResourceItem(setOf(LanguageQualifier("mz")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-mz/strings.commonMain.cvr", 134842L, 163L),
    ResourceItem(setOf(LanguageQualifier("nb")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-nb/strings.commonMain.cvr", 131809L, 127L),
    ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-nl/strings.commonMain.cvr", 136401L, 127L),
    ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-pl/strings.commonMain.cvr", 138607L, 131L),
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-pt/strings.commonMain.cvr", 142249L, 131L),
    ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ro/strings.commonMain.cvr", 142803L, 131L),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ru/strings.commonMain.cvr", 187243L, 191L),
    ResourceItem(setOf(LanguageQualifier("sk")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-sk/strings.commonMain.cvr", 138167L, 131L),
    ResourceItem(setOf(LanguageQualifier("sr")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-sr/strings.commonMain.cvr", 180343L, 151L),
    ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-tr/strings.commonMain.cvr", 139769L, 123L),
    ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-uk/strings.commonMain.cvr", 185611L, 183L),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr", 121981L, 115L),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr", 122649L, 119L),
    ResourceItem(emptySet(), "composeResources/ua.fenvovan.mp.shared.generated.resources/values/strings.commonMain.cvr", 128889L, 123L),
),
)

/**
 * Reading this property forces the lazy value declared at the top of the file. Every read returns
 * that same instance.
 */
public val Res.string.settings_keywords_module_in_navigation_history: StringResource by settings_keywords_module_in_navigation_history_delegate

/**
 * Each item records a byte offset and length inside one strings file. In this file the entries sit
 * back to back with a one-byte gap: the "ar" entry before this one starts at 168181 with length
 * 135, so it ends at 168316, and this one starts at 168317. The "be" entries follow the same step
 * (185895 + 175 = 186070, then 186071). Changing a file's contents without rewriting these offsets
 * would read the wrong bytes.
 */
internal fun settings_keywords_module_in_navigation_history_delegate_lambda_0(): StringResource =
StringResource(
    id = "string:settings_keywords_module_in_navigation_history",
    key = "settings_keywords_module_in_navigation_history",
    items = setOf(
    ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ar/strings.commonMain.cvr", 168317L, 146L),
    ResourceItem(setOf(LanguageQualifier("be")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-be/strings.commonMain.cvr", 186071L, 134L),
    ResourceItem(setOf(LanguageQualifier("bg")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-bg/strings.commonMain.cvr", 195829L, 126L),
    ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-cs/strings.commonMain.cvr", 137859L, 94L),
    ResourceItem(setOf(LanguageQualifier("da")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-da/strings.commonMain.cvr", 132449L, 94L),
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-de/strings.commonMain.cvr", 140525L, 142L),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-es/strings.commonMain.cvr", 144241L, 102L),
    ResourceItem(setOf(LanguageQualifier("et")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-et/strings.commonMain.cvr", 134757L, 94L),
    ResourceItem(setOf(LanguageQualifier("fa")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-fa/strings.commonMain.cvr", 174033L, 114L),
    ResourceItem(setOf(LanguageQualifier("fi")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-fi/strings.commonMain.cvr", 136905L, 110L),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-fr/strings.commonMain.cvr", 149345L, 98L),
    ResourceItem(setOf(LanguageQualifier("he")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-he/strings.commonMain.cvr", 154759L, 126L),
    ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-hu/strings.commonMain.cvr", 143641L, 102L),
    ResourceItem(setOf(LanguageQualifier("hy")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-hy/strings.commonMain.cvr", 196605L, 126L),
    ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ja/strings.commonMain.cvr", 146833L, 106L),
    ResourceItem(setOf(LanguageQualifier("ka")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ka/strings.commonMain.cvr", 245313L, 186L),
    ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ko/strings.commonMain.cvr", 135513L, 110L),
    ResourceItem(setOf(LanguageQualifier("lt")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-lt/strings.commonMain.cvr", 141691L, 98L),
    ResourceItem(setOf(LanguageQualifier("lv")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-lv/strings.commonMain.cvr", 140605L, 110L),
    ResourceItem(setOf(LanguageQualifier("mz")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-mz/strings.commonMain.cvr", 135006L, 130L),
    ResourceItem(setOf(LanguageQualifier("nb")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-nb/strings.commonMain.cvr", 131937L, 102L),
    ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-nl/strings.commonMain.cvr", 136529L, 102L),
    ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-pl/strings.commonMain.cvr", 138739L, 102L),
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-pt/strings.commonMain.cvr", 142381L, 106L),
    ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ro/strings.commonMain.cvr", 142935L, 98L),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ru/strings.commonMain.cvr", 187435L, 126L),
    ResourceItem(setOf(LanguageQualifier("sk")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-sk/strings.commonMain.cvr", 138299L, 98L),
    ResourceItem(setOf(LanguageQualifier("sr")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-sr/strings.commonMain.cvr", 180495L, 126L),
    ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-tr/strings.commonMain.cvr", 139893L, 94L),
    ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-uk/strings.commonMain.cvr", 185795L, 126L),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr", 122097L, 94L),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr", 122769L, 94L),
    ResourceItem(emptySet(), "composeResources/ua.fenvovan.mp.shared.generated.resources/values/strings.commonMain.cvr", 129013L, 94L),
),
)

/**
 * The StringResource is built on first access and then cached. Kotlin's default lazy mode is
 * synchronized, so concurrent first reads still create a single instance. Each ResourceItem gives
 * its qualifiers, the .cvr file path, a byte offset into that file and a byte length. The offsets
 * must match the real byte layout of each file. If the text of an earlier entry in a file changes,
 * every later offset in that file shifts. For example, in values-ar this entry spans 168464 + 144
 * = 168608, and the next key starts at 168609.
 */
private val settings_keywords_order_of_books_delegate: Lazy<StringResource> = lazy {
    // The first argument is the id with the "string:" type prefix. The second is the bare key,
    // which equals the name of the Res.string property that exposes it. The empty qualifier set in
    // the last item points at the values/ file, which is the fallback when no language entry
    // matches. Both zh entries carry a region qualifier as well as the language, so CN and TW text
    // stay apart.
    StringResource("string:settings_keywords_order_of_books", "settings_keywords_order_of_books", setOf(
        ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ar/strings.commonMain.cvr", 168464, 144),
        ResourceItem(setOf(LanguageQualifier("be")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-be/strings.commonMain.cvr", 186206, 184),
        ResourceItem(setOf(LanguageQualifier("bg")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-bg/strings.commonMain.cvr", 195956, 176),
        ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-cs/strings.commonMain.cvr", 137954, 124),
        ResourceItem(setOf(LanguageQualifier("da")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-da/strings.commonMain.cvr", 132544, 120),
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-de/strings.commonMain.cvr", 140668, 196),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-es/strings.commonMain.cvr", 144344, 120),
        ResourceItem(setOf(LanguageQualifier("et")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-et/strings.commonMain.cvr", 134852, 116),
        ResourceItem(setOf(LanguageQualifier("fa")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-fa/strings.commonMain.cvr", 174148, 140),
        ResourceItem(setOf(LanguageQualifier("fi")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-fi/strings.commonMain.cvr", 137016, 120),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-fr/strings.commonMain.cvr", 149444, 120),
        ResourceItem(setOf(LanguageQualifier("he")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-he/strings.commonMain.cvr", 154886, 144),
        ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-hu/strings.commonMain.cvr", 143744, 120),
        ResourceItem(setOf(LanguageQualifier("hy")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-hy/strings.commonMain.cvr", 196732, 192),
        ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ja/strings.commonMain.cvr", 146940, 128),
        ResourceItem(setOf(LanguageQualifier("ka")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ka/strings.commonMain.cvr", 245500, 344),
        ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ko/strings.commonMain.cvr", 135624, 120),
        ResourceItem(setOf(LanguageQualifier("lt")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-lt/strings.commonMain.cvr", 141790, 132),
        ResourceItem(setOf(LanguageQualifier("lv")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-lv/strings.commonMain.cvr", 140716, 136),
        ResourceItem(setOf(LanguageQualifier("mz")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-mz/strings.commonMain.cvr", 135137, 156),
        ResourceItem(setOf(LanguageQualifier("nb")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-nb/strings.commonMain.cvr", 132040, 120),
        ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-nl/strings.commonMain.cvr", 136632, 128),
        ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-pl/strings.commonMain.cvr", 138842, 132),
        ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-pt/strings.commonMain.cvr", 142488, 120),
        ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ro/strings.commonMain.cvr", 143034, 128),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ru/strings.commonMain.cvr", 187562, 200),
        ResourceItem(setOf(LanguageQualifier("sk")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-sk/strings.commonMain.cvr", 138398, 124),
        ResourceItem(setOf(LanguageQualifier("sr")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-sr/strings.commonMain.cvr", 180622, 176),
        ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-tr/strings.commonMain.cvr", 139988, 116),
        ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-uk/strings.commonMain.cvr", 185922, 192),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr", 122192, 116),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr", 122864, 116),
        ResourceItem(setOf(), "composeResources/ua.fenvovan.mp.shared.generated.resources/values/strings.commonMain.cvr", 129108, 116),
    ))
}

/**
 * Backed by the lazy value declared near the top of the file, so its entry is created on the first
 * read.
 */
public val Res.string.settings_keywords_order_of_books: StringResource by settings_keywords_order_of_books_delegate

/**
 * These offsets sit right after the previous key's ranges in the same files. In values-ar, 168464
 * + 144 = 168608, and this entry starts at 168609. In values, 129108 + 116 = 129224, and this
 * entry starts at 129225. The byte ranges therefore do not overlap. Changing one length without
 * moving every following offset would make reads return cut-off or mixed text.
 */
private val settings_keywords_pinch_changes_content_scale_delegate: Lazy<StringResource> = lazy {
    // The byte length differs by language even where the wording is short. For example, ka needs
    // 285 bytes and nb needs 113, so lengths cannot be copied from one locale to another. In
    // values-ar this entry ends at 168609 + 173 = 168782.
    StringResource("string:settings_keywords_pinch_changes_content_scale", "settings_keywords_pinch_changes_content_scale", setOf(
        ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ar/strings.commonMain.cvr", 168609, 173),
        ResourceItem(setOf(LanguageQualifier("be")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-be/strings.commonMain.cvr", 186391, 221),
        ResourceItem(setOf(LanguageQualifier("bg")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-bg/strings.commonMain.cvr", 196133, 221),
        ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-cs/strings.commonMain.cvr", 138079, 125),
        ResourceItem(setOf(LanguageQualifier("da")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-da/strings.commonMain.cvr", 132665, 117),
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-de/strings.commonMain.cvr", 140865, 153),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-es/strings.commonMain.cvr", 144465, 149),
        ResourceItem(setOf(LanguageQualifier("et")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-et/strings.commonMain.cvr", 134969, 117),
        ResourceItem(setOf(LanguageQualifier("fa")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-fa/strings.commonMain.cvr", 174289, 193),
        ResourceItem(setOf(LanguageQualifier("fi")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-fi/strings.commonMain.cvr", 137137, 129),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-fr/strings.commonMain.cvr", 149565, 129),
        ResourceItem(setOf(LanguageQualifier("he")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-he/strings.commonMain.cvr", 155031, 157),
        ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-hu/strings.commonMain.cvr", 143865, 137),
        ResourceItem(setOf(LanguageQualifier("hy")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-hy/strings.commonMain.cvr", 196925, 209),
        ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ja/strings.commonMain.cvr", 147069, 161),
        ResourceItem(setOf(LanguageQualifier("ka")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ka/strings.commonMain.cvr", 245845, 285),
        ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ko/strings.commonMain.cvr", 135745, 121),
        ResourceItem(setOf(LanguageQualifier("lt")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-lt/strings.commonMain.cvr", 141923, 141),
        ResourceItem(setOf(LanguageQualifier("lv")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-lv/strings.commonMain.cvr", 140853, 133),
        ResourceItem(setOf(LanguageQualifier("mz")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-mz/strings.commonMain.cvr", 135294, 137),
        ResourceItem(setOf(LanguageQualifier("nb")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-nb/strings.commonMain.cvr", 132161, 113),
        ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-nl/strings.commonMain.cvr", 136761, 117),
        ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-pl/strings.commonMain.cvr", 138975, 141),
        ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-pt/strings.commonMain.cvr", 142609, 133),
        ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ro/strings.commonMain.cvr", 143163, 129),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ru/strings.commonMain.cvr", 187763, 185),
        ResourceItem(setOf(LanguageQualifier("sk")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-sk/strings.commonMain.cvr", 138523, 121),
        ResourceItem(setOf(LanguageQualifier("sr")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-sr/strings.commonMain.cvr", 180799, 185),
        ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-tr/strings.commonMain.cvr", 140105, 153),
        ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-uk/strings.commonMain.cvr", 186115, 177),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr", 122309, 113),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr", 122981, 113),
        ResourceItem(setOf(), "composeResources/ua.fenvovan.mp.shared.generated.resources/values/strings.commonMain.cvr", 129225, 109),
    ))
}

/**
 * The getter only reads the lazy value. Nothing is loaded from the .cvr file here; the bytes are
 * read later, when the resource's text is requested.
 */
val Res.string.settings_keywords_pinch_changes_content_scale: StringResource
  get() = settings_keywords_pinch_changes_content_scale_delegate.value

// Registers this batch of string resources, keyed by name, into the given map.
@InternalResourceApi
internal fun _collectCommonMainString16Resources(map: MutableMap<String, StringResource>) {
  // Each key is the exact name of the property it maps to, so a lookup by that string finds the
  // same resource as direct access through Res.string. Renaming a resource means changing both the
  // key and the property together, or lookups by the old name will miss. Keys are unique within
  // this batch. If the caller's map already holds one of these keys, put replaces that entry, so
  // the map ends up holding whichever batch was collected last.
  map.put("reading_plans_editor_error_abbreviation_invalid", Res.string.reading_plans_editor_error_abbreviation_invalid)
  map.put("reading_plans_editor_error_abbreviation_taken", Res.string.reading_plans_editor_error_abbreviation_taken)
  map.put("reading_plans_editor_error_description_blank", Res.string.reading_plans_editor_error_description_blank)
  map.put("reading_plans_editor_error_duration", Res.string.reading_plans_editor_error_duration)
  map.put("reading_plans_editor_error_insufficient_verses", Res.string.reading_plans_editor_error_insufficient_verses)
  map.put("reading_plans_editor_error_no_chapters", Res.string.reading_plans_editor_error_no_chapters)
  map.put("reading_plans_editor_error_save_failed", Res.string.reading_plans_editor_error_save_failed)
  map.put("reading_plans_editor_overwrite", Res.string.reading_plans_editor_overwrite)
  map.put("reading_plans_editor_overwrite_message", Res.string.reading_plans_editor_overwrite_message)
  // Keys in this batch follow plain alphabetical order, and "reading_plans_editor_stats" sorts
  // before "reading_plans_jump_to_today". Placing a new entry at its sorted position keeps the run
  // easy to scan and makes a repeated key stand out next to its twin.
  map.put("reading_plans_editor_stats", Res.string.reading_plans_editor_stats)
  map.put("reading_plans_jump_to_today", Res.string.reading_plans_jump_to_today)
  map.put("reading_plans_no", Res.string.reading_plans_no)
  map.put("reading_plans_set_todays_date", Res.string.reading_plans_set_todays_date)
  map.put("reading_plans_settings_advancing_lagging", Res.string.reading_plans_settings_advancing_lagging)
  map.put("reading_plans_settings_advancing_lagging_explanation", Res.string.reading_plans_settings_advancing_lagging_explanation)
  map.put("reading_plans_settings_auto_next", Res.string.reading_plans_settings_auto_next)
  map.put("reading_plans_settings_auto_next_explanation", Res.string.reading_plans_settings_auto_next_explanation)
  map.put("reading_plans_settings_explanation", Res.string.reading_plans_settings_explanation)
  map.put("reading_plans_settings_title", Res.string.reading_plans_settings_title)
  map.put("reading_plans_settings_tracking", Res.string.reading_plans_settings_tracking)
  map.put("reading_plans_settings_tracking_explanation", Res.string.reading_plans_settings_tracking_explanation)
  map.put("reading_plans_show_active_only", Res.string.reading_plans_show_active_only)
  map.put("reading_plans_start_date", Res.string.reading_plans_start_date)
  map.put("reading_plans_title", Res.string.reading_plans_title)
  map.put("reading_plans_today_empty", Res.string.reading_plans_today_empty)
  map.put("reading_plans_today_explanation", Res.string.reading_plans_today_explanation)
  map.put("reading_plans_today_screen_title", Res.string.reading_plans_today_screen_title)
  map.put("reading_plans_today_title", Res.string.reading_plans_today_title)
  map.put("reading_plans_yes", Res.string.reading_plans_yes)
  // The map is owned and created by the caller and is filled in place. This function neither
  // clears it nor reads from it, so calling it twice with the same map leaves the same content as
  // calling it once.
  map.put("remarks_review_collapse_all_cd", Res.string.remarks_review_collapse_all_cd)
  map.put("remarks_review_confirm_delete_message", Res.string.remarks_review_confirm_delete_message)
  map.put("remarks_review_confirm_delete_no", Res.string.remarks_review_confirm_delete_no)
  map.put("remarks_review_confirm_delete_yes", Res.string.remarks_review_confirm_delete_yes)
  map.put("remarks_review_copy_cd", Res.string.remarks_review_copy_cd)
  map.put("remarks_review_delete_cd", Res.string.remarks_review_delete_cd)
  map.put("remarks_review_empty", Res.string.remarks_review_empty)
  map.put("remarks_review_exit_selection_cd", Res.string.remarks_review_exit_selection_cd)
  map.put("remarks_review_expand_all_cd", Res.string.remarks_review_expand_all_cd)
  map.put("remarks_review_export_confirm_message", Res.string.remarks_review_export_confirm_message)
  map.put("remarks_review_export_confirm_no", Res.string.remarks_review_export_confirm_no)
  map.put("remarks_review_export_confirm_yes", Res.string.remarks_review_export_confirm_yes)
  map.put("remarks_review_export_into_commentary", Res.string.remarks_review_export_into_commentary)
  map.put("remarks_review_filter_empty", Res.string.remarks_review_filter_empty)
  map.put("remarks_review_overflow_cd", Res.string.remarks_review_overflow_cd)
  map.put("remarks_review_report", Res.string.remarks_review_report)
  map.put("remarks_review_report_cancel", Res.string.remarks_review_report_cancel)
  map.put("remarks_review_report_format_message", Res.string.remarks_review_report_format_message)
  map.put("remarks_review_report_format_title", Res.string.remarks_review_report_format_title)
  map.put("remarks_review_report_label_html", Res.string.remarks_review_report_label_html)
  map.put("remarks_review_report_label_plain_text", Res.string.remarks_review_report_label_plain_text)
  map.put("remarks_review_report_share_body", Res.string.remarks_review_report_share_body)
  map.put("remarks_review_share_cd", Res.string.remarks_review_share_cd)
  map.put("remarks_review_share_subject", Res.string.remarks_review_share_subject)
  map.put("remarks_review_title", Res.string.remarks_review_title)
  // This is the only "search_" key in this batch. It sits between the "remarks_review_" and
  // "settings_" runs only because of where it falls in sorted order.
  map.put("search_filter_label", Res.string.search_filter_label)
  map.put("settings_balloon_control_buttons_ancillary", Res.string.settings_balloon_control_buttons_ancillary)
  map.put("settings_confirm_localization_language_change", Res.string.settings_confirm_localization_language_change)
  map.put("settings_group_balloons", Res.string.settings_group_balloons)
  map.put("settings_group_bible_window_gestures", Res.string.settings_group_bible_window_gestures)
  map.put("settings_group_dictionaries", Res.string.settings_group_dictionaries)
  map.put("settings_group_full_screen", Res.string.settings_group_full_screen)
  map.put("settings_group_keyboard", Res.string.settings_group_keyboard)
  map.put("settings_group_localization", Res.string.settings_group_localization)
  map.put("settings_group_navigation_and_control_panel", Res.string.settings_group_navigation_and_control_panel)
  map.put("settings_group_notes_and_remarks", Res.string.settings_group_notes_and_remarks)
  map.put("settings_group_screen_off", Res.string.settings_group_screen_off)
  map.put("settings_group_scrolling", Res.string.settings_group_scrolling)
  map.put("settings_group_selection_and_sharing", Res.string.settings_group_selection_and_sharing)
  map.put("settings_group_tapping", Res.string.settings_group_tapping)
  map.put("settings_group_tts", Res.string.settings_group_tts)
  map.put("settings_group_versification", Res.string.settings_group_versification)
  map.put("settings_group_word_actions", Res.string.settings_group_word_actions)
  map.put("settings_group_workspace", Res.string.settings_group_workspace)
  map.put("settings_in_other_places", Res.string.settings_in_other_places)
  map.put("settings_interface_language", Res.string.settings_interface_language)
  // The "settings_keywords_" entries continue past the end of this function. Only the names up to
  // "settings_keywords_recognize_gestures" are registered here.
  map.put("settings_keywords_activate_hyperlink_or_word", Res.string.settings_keywords_activate_hyperlink_or_word)
  map.put("settings_keywords_auto_hyperlink_references", Res.string.settings_keywords_auto_hyperlink_references)
  map.put("settings_keywords_auto_mark_selected_dictionary_as_preferred", Res.string.settings_keywords_auto_mark_selected_dictionary_as_preferred)
  map.put("settings_keywords_automatic_screen_off", Res.string.settings_keywords_automatic_screen_off)
  map.put("settings_keywords_balloon_commentary", Res.string.settings_keywords_balloon_commentary)
  map.put("settings_keywords_balloon_dictionary", Res.string.settings_keywords_balloon_dictionary)
  map.put("settings_keywords_balloon_footnote", Res.string.settings_keywords_balloon_footnote)
  map.put("settings_keywords_balloon_limited_to_window", Res.string.settings_keywords_balloon_limited_to_window)
  map.put("settings_keywords_balloon_strong", Res.string.settings_keywords_balloon_strong)
  map.put("settings_keywords_bible_position_selection", Res.string.settings_keywords_bible_position_selection)
  map.put("settings_keywords_cancel_individual_words", Res.string.settings_keywords_cancel_individual_words)
  map.put("settings_keywords_capitalize_sentences", Res.string.settings_keywords_capitalize_sentences)
  map.put("settings_keywords_confirm_app_exit", Res.string.settings_keywords_confirm_app_exit)
  map.put("settings_keywords_copy_tapped_word", Res.string.settings_keywords_copy_tapped_word)
  map.put("settings_keywords_frequent_action_shortcuts", Res.string.settings_keywords_frequent_action_shortcuts)
  map.put("settings_keywords_interface_language", Res.string.settings_keywords_interface_language)
  map.put("settings_keywords_last_cross_references_in_navigation_history", Res.string.settings_keywords_last_cross_references_in_navigation_history)
  map.put("settings_keywords_last_strong_usage_in_navigation_history", Res.string.settings_keywords_last_strong_usage_in_navigation_history)
  map.put("settings_keywords_long_touch_starts_selection", Res.string.settings_keywords_long_touch_starts_selection)
  map.put("settings_keywords_lookup_tapped_ancillary_words", Res.string.settings_keywords_lookup_tapped_ancillary_words)
  map.put("settings_keywords_module_in_navigation_history", Res.string.settings_keywords_module_in_navigation_history)
  map.put("settings_keywords_order_of_books", Res.string.settings_keywords_order_of_books)
  map.put("settings_keywords_pinch_changes_content_scale", Res.string.settings_keywords_pinch_changes_content_scale)
  map.put("settings_keywords_reading_places_connected_to_bible_modules", Res.string.settings_keywords_reading_places_connected_to_bible_modules)
  map.put("settings_keywords_recognize_gestures", Res.string.settings_keywords_recognize_gestures)
}
