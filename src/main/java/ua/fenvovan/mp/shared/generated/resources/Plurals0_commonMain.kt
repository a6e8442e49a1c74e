/*
 * Declares two plural string resources as lazily built extension properties on Res.plurals, plus a
 * function that adds both to a map under their keys. Each resource holds one ResourceItem per
 * locale, which names that locale's compiled strings.commonMain.cvr file and the byte offset and
 * length of the entry inside it. The resources library picks the item whose language and region
 * qualifiers best match the environment and falls back to the item with an empty qualifier set.
 * Both resources read from the same per-locale files at different offsets, so the offsets of the
 * second depend on the entry laid out before it. The file-level opt-in covers the
 * InternalResourceApi constructors used throughout.
 */
@file:OptIn(InternalResourceApi::class)

package ua.fenvovan.mp.shared.generated.resources

import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.PluralStringResource
import org.jetbrains.compose.resources.Qualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem

/**
 * Path prefix joined to every ResourceItem path below; Res.readBytes and Res.getUri prepend the
 * same string, so any file located here can also be read or addressed through those helpers.
 */
private const val MD: String = "composeResources/ua.fenvovan.mp.shared.generated.resources/"

/**
 * Built once on first access and cached afterwards; Kotlin's default lazy mode synchronizes that
 * first build across threads. The first argument is the resource id with a plurals: prefix and the
 * second is the bare key, which has to equal the map key used in
 * _collectCommonMainPlurals0Resources. In every locale this entry starts at offset 10, while its
 * size differs per locale, for example 98 bytes in de against 216 in ar. The zh items carry both a
 * language and a region qualifier, so zh-CN and zh-TW each resolve to their own file.
 */
internal val Res.plurals.module_management_extra_registry_modules_count: PluralStringResource by lazy { PluralStringResource("plurals:module_management_extra_registry_modules_count", "module_management_extra_registry_modules_count", setOf(
      ResourceItem(setOf(LanguageQualifier("ar")), "${MD}values-ar/strings.commonMain.cvr", 10, 216),
      ResourceItem(setOf(LanguageQualifier("be")), "${MD}values-be/strings.commonMain.cvr", 10, 177),
      ResourceItem(setOf(LanguageQualifier("bg")), "${MD}values-bg/strings.commonMain.cvr", 10, 110),
      ResourceItem(setOf(LanguageQualifier("cs")), "${MD}values-cs/strings.commonMain.cvr", 10, 141),
      ResourceItem(setOf(LanguageQualifier("da")), "${MD}values-da/strings.commonMain.cvr", 10, 98),
      ResourceItem(setOf(LanguageQualifier("de")), "${MD}values-de/strings.commonMain.cvr", 10, 98),
      ResourceItem(setOf(LanguageQualifier("es")), "${MD}values-es/strings.commonMain.cvr", 10, 102),
      ResourceItem(setOf(LanguageQualifier("et")), "${MD}values-et/strings.commonMain.cvr", 10, 102),
      ResourceItem(setOf(LanguageQualifier("fa")), "${MD}values-fa/strings.commonMain.cvr", 10, 106),
      ResourceItem(setOf(LanguageQualifier("fi")), "${MD}values-fi/strings.commonMain.cvr", 10, 98),
      ResourceItem(setOf(LanguageQualifier("fr")), "${MD}values-fr/strings.commonMain.cvr", 10, 184),
      ResourceItem(setOf(LanguageQualifier("he")), "${MD}values-he/strings.commonMain.cvr", 10, 147),
      ResourceItem(setOf(LanguageQualifier("hu")), "${MD}values-hu/strings.commonMain.cvr", 10, 98),
      ResourceItem(setOf(LanguageQualifier("hy")), "${MD}values-hy/strings.commonMain.cvr", 10, 114),
      ResourceItem(setOf(LanguageQualifier("ja")), "${MD}values-ja/strings.commonMain.cvr", 10, 122),
      ResourceItem(setOf(LanguageQualifier("ka")), "${MD}values-ka/strings.commonMain.cvr", 10, 280),
      ResourceItem(setOf(LanguageQualifier("ko")), "${MD}values-ko/strings.commonMain.cvr", 10, 106),
      ResourceItem(setOf(LanguageQualifier("lt")), "${MD}values-lt/strings.commonMain.cvr", 10, 153),
      ResourceItem(setOf(LanguageQualifier("lv")), "${MD}values-lv/strings.commonMain.cvr", 10, 120),
      ResourceItem(setOf(LanguageQualifier("mz")), "${MD}values-mz/strings.commonMain.cvr", 10, 98),
      ResourceItem(setOf(LanguageQualifier("nb")), "${MD}values-nb/strings.commonMain.cvr", 10, 98),
      ResourceItem(setOf(LanguageQualifier("nl")), "${MD}values-nl/strings.commonMain.cvr", 10, 184),
      ResourceItem(setOf(LanguageQualifier("pl")), "${MD}values-pl/strings.commonMain.cvr", 10, 145),
      ResourceItem(setOf(LanguageQualifier("pt")), "${MD}values-pt/strings.commonMain.cvr", 10, 102),
      ResourceItem(setOf(LanguageQualifier("ro")), "${MD}values-ro/strings.commonMain.cvr", 10, 123),
      ResourceItem(setOf(LanguageQualifier("ru")), "${MD}values-ru/strings.commonMain.cvr", 10, 177),
      ResourceItem(setOf(LanguageQualifier("sk")), "${MD}values-sk/strings.commonMain.cvr", 10, 141),
      ResourceItem(setOf(LanguageQualifier("sr")), "${MD}values-sr/strings.commonMain.cvr", 10, 169),
      ResourceItem(setOf(LanguageQualifier("tr")), "${MD}values-tr/strings.commonMain.cvr", 10, 98),
      ResourceItem(setOf(LanguageQualifier("uk")), "${MD}values-uk/strings.commonMain.cvr", 10, 177),
      ResourceItem(setOf<Qualifier>(LanguageQualifier("zh"), RegionQualifier("CN")), "${MD}values-zh-rCN/strings.commonMain.cvr", 10, 106),
      ResourceItem(setOf<Qualifier>(LanguageQualifier("zh"), RegionQualifier("TW")), "${MD}values-zh-rTW/strings.commonMain.cvr", 10, 106),
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 10, 184)) ) }

/**
 * Reads from the same files as the plural above and sits after it in each one: in values-ar the
 * first entry spans 216 bytes from offset 10, ending at 226, and this one begins at 227 and runs
 * for 227 bytes; in de the first ends at 108 and this one starts at 109. Editing or reordering
 * entries in a .cvr file shifts these offsets, so both lists have to match the file contents byte
 * for byte.
 */
internal val Res.plurals.reading_plans_by_days: PluralStringResource by lazy { PluralStringResource("plurals:reading_plans_by_days", "reading_plans_by_days", setOf(
      ResourceItem(setOf(LanguageQualifier("ar")), "${MD}values-ar/strings.commonMain.cvr", 227, 227),
      ResourceItem(setOf(LanguageQualifier("be")), "${MD}values-be/strings.commonMain.cvr", 188, 148),
      ResourceItem(setOf(LanguageQualifier("bg")), "${MD}values-bg/strings.commonMain.cvr", 121, 89),
      ResourceItem(setOf(LanguageQualifier("cs")), "${MD}values-cs/strings.commonMain.cvr", 152, 116),
      ResourceItem(setOf(LanguageQualifier("da")), "${MD}values-da/strings.commonMain.cvr", 109, 77),
      ResourceItem(setOf(LanguageQualifier("de")), "${MD}values-de/strings.commonMain.cvr", 109, 73),
      ResourceItem(setOf(LanguageQualifier("es")), "${MD}values-es/strings.commonMain.cvr", 113, 81),
      ResourceItem(setOf(LanguageQualifier("et")), "${MD}values-et/strings.commonMain.cvr", 113, 89),
      ResourceItem(setOf(LanguageQualifier("fa")), "${MD}values-fa/strings.commonMain.cvr", 117, 113),
      ResourceItem(setOf(LanguageQualifier("fi")), "${MD}values-fi/strings.commonMain.cvr", 109, 81),
      ResourceItem(setOf(LanguageQualifier("fr")), "${MD}values-fr/strings.commonMain.cvr", 195, 179),
      ResourceItem(setOf(LanguageQualifier("he")), "${MD}values-he/strings.commonMain.cvr", 158, 134),
      ResourceItem(setOf(LanguageQualifier("hu")), "${MD}values-hu/strings.commonMain.cvr", 109, 73),
      ResourceItem(setOf(LanguageQualifier("hy")), "${MD}values-hy/strings.commonMain.cvr", 125, 81),
      ResourceItem(setOf(LanguageQualifier("ja")), "${MD}values-ja/strings.commonMain.cvr", 133, 81),
      ResourceItem(setOf(LanguageQualifier("ka")), "${MD}values-ka/strings.commonMain.cvr", 291, 207),
      ResourceItem(setOf(LanguageQualifier("ko")), "${MD}values-ko/strings.commonMain.cvr", 117, 81),
      ResourceItem(setOf(LanguageQualifier("lt")), "${MD}values-lt/strings.commonMain.cvr", 164, 132),
      ResourceItem(setOf(LanguageQualifier("lv")), "${MD}values-lv/strings.commonMain.cvr", 131, 115),
      ResourceItem(setOf(LanguageQualifier("mz")), "${MD}values-mz/strings.commonMain.cvr", 109, 73),
      ResourceItem(setOf(LanguageQualifier("nb")), "${MD}values-nb/strings.commonMain.cvr", 109, 77),
      ResourceItem(setOf(LanguageQualifier("nl")), "${MD}values-nl/strings.commonMain.cvr", 195, 179),
      ResourceItem(setOf(LanguageQualifier("pl")), "${MD}values-pl/strings.commonMain.cvr", 156, 120),
      ResourceItem(setOf(LanguageQualifier("pt")), "${MD}values-pt/strings.commonMain.cvr", 113, 73),
      ResourceItem(setOf(LanguageQualifier("ro")), "${MD}values-ro/strings.commonMain.cvr", 134, 98),
      ResourceItem(setOf(LanguageQualifier("ru")), "${MD}values-ru/strings.commonMain.cvr", 188, 148),
      ResourceItem(setOf(LanguageQualifier("sk")), "${MD}values-sk/strings.commonMain.cvr", 152, 116),
      ResourceItem(setOf(LanguageQualifier("sr")), "${MD}values-sr/strings.commonMain.cvr", 180, 148),
      ResourceItem(setOf(LanguageQualifier("tr")), "${MD}values-tr/strings.commonMain.cvr", 109, 65),
      ResourceItem(setOf(LanguageQualifier("uk")), "${MD}values-uk/strings.commonMain.cvr", 188, 148),
      ResourceItem(setOf<Qualifier>(LanguageQualifier("zh"), RegionQualifier("CN")), "${MD}values-zh-rCN/strings.commonMain.cvr", 117, 73),
      ResourceItem(setOf<Qualifier>(LanguageQualifier("zh"), RegionQualifier("TW")), "${MD}values-zh-rTW/strings.commonMain.cvr", 117, 73),
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 195, 159)) ) }

/**
 * Registers both plurals in the given map under their bare keys and overwrites any entry already
 * stored under the same key. Reading each property here triggers its lazy construction, so one
 * call builds both resources. The function is marked InternalResourceApi, so its callers must opt
 * in as well.
 */
@InternalResourceApi
internal fun _collectCommonMainPlurals0Resources(map: MutableMap<String, PluralStringResource>) {
  map.put("module_management_extra_registry_modules_count", Res.plurals.module_management_extra_registry_modules_count)
  map.put("reading_plans_by_days", Res.plurals.reading_plans_by_days)
}
