@file:OptIn(InternalResourceApi::class)

package ua.fenvovan.mp.shared.generated.resources

import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// String resource accessors for the book abbreviations editor entries; each
// StringResource value is built lazily on first access.
public val Res.string.book_abbreviations_editor_edit_title: StringResource by
    lazy(fun (): StringResource = StringResource(
  id = "string:book_abbreviations_editor_edit_title", 
key = "book_abbreviations_editor_edit_title", 
items = setOf<org.jetbrains.compose.resources.ResourceItem>(
  ResourceItem(setOf(LanguageQualifier(language="ar")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ar/strings.commonMain.cvr", 60940, 80),
  ResourceItem(setOf(LanguageQualifier(language="be")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-be/strings.commonMain.cvr", 67114, 80),
  ResourceItem(setOf(LanguageQualifier(language="bg")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-bg/strings.commonMain.cvr", 70868, 96),
  ResourceItem(setOf(LanguageQualifier(language="cs")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-cs/strings.commonMain.cvr", 50942, 60),
  ResourceItem(setOf(LanguageQualifier(language="da")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-da/strings.commonMain.cvr", 49480, 60),
  ResourceItem(setOf(LanguageQualifier(language="de")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-de/strings.commonMain.cvr", 51712, 64),
  ResourceItem(setOf(LanguageQualifier(language="es")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-es/strings.commonMain.cvr", 53684, 64),
  ResourceItem(setOf(LanguageQualifier(language="et")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-et/strings.commonMain.cvr", 50344, 72),
  ResourceItem(setOf(LanguageQualifier(language="fa")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-fa/strings.commonMain.cvr", 62340, 80),
  ResourceItem(setOf(LanguageQualifier(language="fi")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-fi/strings.commonMain.cvr", 50472, 64),
  ResourceItem(setOf(LanguageQualifier(language="fr")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-fr/strings.commonMain.cvr", 55496, 72),
  ResourceItem(setOf(LanguageQualifier(language="he")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-he/strings.commonMain.cvr", 57034, 64),
  ResourceItem(setOf(LanguageQualifier(language="hu")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-hu/strings.commonMain.cvr", 53156, 76),
  ResourceItem(setOf(LanguageQualifier(language="hy")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-hy/strings.commonMain.cvr", 71752, 96),
  ResourceItem(setOf(LanguageQualifier(language="ja")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ja/strings.commonMain.cvr", 53032, 68),
  ResourceItem(setOf(LanguageQualifier(language="ka")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ka/strings.commonMain.cvr", 86652, 124),
  ResourceItem(setOf(LanguageQualifier(language="ko")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ko/strings.commonMain.cvr", 49584, 64),
  ResourceItem(setOf(LanguageQualifier(language="lt")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-lt/strings.commonMain.cvr", 52822, 68),
  ResourceItem(setOf(LanguageQualifier(language="lv")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-lv/strings.commonMain.cvr", 52220, 64),
  ResourceItem(setOf(LanguageQualifier(language="mz")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-mz/strings.commonMain.cvr", 50456, 60),
  ResourceItem(setOf(LanguageQualifier(language="nb")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-nb/strings.commonMain.cvr", 49176, 60),
  ResourceItem(setOf(LanguageQualifier(language="nl")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-nl/strings.commonMain.cvr", 50912, 60),
  ResourceItem(setOf(LanguageQualifier(language="pl")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-pl/strings.commonMain.cvr", 51410, 64),
  ResourceItem(setOf(LanguageQualifier(language="pt")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-pt/strings.commonMain.cvr", 53108, 64),
  ResourceItem(setOf(LanguageQualifier(language="ro")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ro/strings.commonMain.cvr", 52866, 64),
  ResourceItem(setOf(LanguageQualifier(language="ru")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ru/strings.commonMain.cvr", 67018, 96),
  ResourceItem(setOf(LanguageQualifier(language="sk")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-sk/strings.commonMain.cvr", 51394, 64),
  ResourceItem(setOf(LanguageQualifier(language="sr")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-sr/strings.commonMain.cvr", 66366, 72),
  ResourceItem(setOf(LanguageQualifier(language="tr")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-tr/strings.commonMain.cvr", 51960, 64),
  ResourceItem(setOf(LanguageQualifier(language="uk")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-uk/strings.commonMain.cvr", 66650, 88),
  ResourceItem(setOf(LanguageQualifier(language="zh"), RegionQualifier(region="CN")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr", 46092, 60),
  ResourceItem(setOf(LanguageQualifier(language="zh"), RegionQualifier(region="TW")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr", 46296, 60),
  ResourceItem(emptySet(), "composeResources/ua.fenvovan.mp.shared.generated.resources/values/strings.commonMain.cvr", 48620, 56)
)
))

/**
 * Each entry pairs locale qualifiers with a .cvr file, a byte offset and a length, so the "uk"
 * text is read from 54 bytes starting at offset 66822, ending before 66876. The offsets and
 * lengths must match the bytes actually in those files, so a change to any string's text that
 * moves later bytes also changes these numbers. The "zh" entries also carry a region qualifier,
 * which is what keeps zh-CN and zh-TW apart. The entry with emptySet() has no qualifiers and
 * serves as the fallback when no language entry matches, so it must stay. The key matches the id
 * minus its "string:" prefix, and both must stay consistent with the name used in the resource
 * files.
 */
public val Res.string.book_abbreviations_editor_language: StringResource by
    lazy(fun (): StringResource = StringResource(
  id = "string:book_abbreviations_editor_language", 
key = "book_abbreviations_editor_language", 
items = setOf<org.jetbrains.compose.resources.ResourceItem>(
  ResourceItem(setOf(LanguageQualifier(language="ar")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ar/strings.commonMain.cvr", 61096, 58),
  ResourceItem(setOf(LanguageQualifier(language="be")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-be/strings.commonMain.cvr", 67278, 54),
  ResourceItem(setOf(LanguageQualifier(language="bg")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-bg/strings.commonMain.cvr", 71052, 54),
  ResourceItem(setOf(LanguageQualifier(language="cs")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-cs/strings.commonMain.cvr", 51082, 50),
  ResourceItem(setOf(LanguageQualifier(language="da")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-da/strings.commonMain.cvr", 49616, 50),
  ResourceItem(setOf(LanguageQualifier(language="de")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-de/strings.commonMain.cvr", 51852, 54),
  ResourceItem(setOf(LanguageQualifier(language="es")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-es/strings.commonMain.cvr", 53824, 50),
  ResourceItem(setOf(LanguageQualifier(language="et")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-et/strings.commonMain.cvr", 50492, 50),
  ResourceItem(setOf(LanguageQualifier(language="fa")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-fa/strings.commonMain.cvr", 62492, 54),
  ResourceItem(setOf(LanguageQualifier(language="fi")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-fi/strings.commonMain.cvr", 50620, 50),
  ResourceItem(setOf(LanguageQualifier(language="fr")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-fr/strings.commonMain.cvr", 55644, 50),
  ResourceItem(setOf(LanguageQualifier(language="he")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-he/strings.commonMain.cvr", 57174, 50),
  ResourceItem(setOf(LanguageQualifier(language="hu")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-hu/strings.commonMain.cvr", 53308, 50),
  ResourceItem(setOf(LanguageQualifier(language="hy")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-hy/strings.commonMain.cvr", 71924, 58),
  ResourceItem(setOf(LanguageQualifier(language="ja")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ja/strings.commonMain.cvr", 53168, 50),
  ResourceItem(setOf(LanguageQualifier(language="ka")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ka/strings.commonMain.cvr", 86908, 54),
  ResourceItem(setOf(LanguageQualifier(language="ko")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ko/strings.commonMain.cvr", 49724, 50),
  ResourceItem(setOf(LanguageQualifier(language="lt")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-lt/strings.commonMain.cvr", 52962, 50),
  ResourceItem(setOf(LanguageQualifier(language="lv")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-lv/strings.commonMain.cvr", 52356, 50),
  ResourceItem(setOf(LanguageQualifier(language="mz")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-mz/strings.commonMain.cvr", 50592, 50),
  ResourceItem(setOf(LanguageQualifier(language="nb")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-nb/strings.commonMain.cvr", 49308, 50),
  ResourceItem(setOf(LanguageQualifier(language="nl")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-nl/strings.commonMain.cvr", 51048, 50),
  ResourceItem(setOf(LanguageQualifier(language="pl")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-pl/strings.commonMain.cvr", 51550, 50),
  ResourceItem(setOf(LanguageQualifier(language="pt")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-pt/strings.commonMain.cvr", 53252, 50),
  ResourceItem(setOf(LanguageQualifier(language="ro")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ro/strings.commonMain.cvr", 53002, 50),
  ResourceItem(setOf(LanguageQualifier(language="ru")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ru/strings.commonMain.cvr", 67194, 54),
  ResourceItem(setOf(LanguageQualifier(language="sk")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-sk/strings.commonMain.cvr", 51538, 50),
  ResourceItem(setOf(LanguageQualifier(language="sr")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-sr/strings.commonMain.cvr", 66522, 58),
  ResourceItem(setOf(LanguageQualifier(language="tr")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-tr/strings.commonMain.cvr", 52100, 46),
  ResourceItem(setOf(LanguageQualifier(language="uk")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-uk/strings.commonMain.cvr", 66822, 54),
  ResourceItem(setOf(LanguageQualifier(language="zh"), RegionQualifier(region="CN")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr", 46220, 50),
  ResourceItem(setOf(LanguageQualifier(language="zh"), RegionQualifier(region="TW")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr", 46424, 50),
  ResourceItem(emptySet(), "composeResources/ua.fenvovan.mp.shared.generated.resources/values/strings.commonMain.cvr", 48748, 54)
)
))

/**
 * This value is also built lazily on first access, but the StringResource comes from a named
 * function instead of an inline one, so its qualifiers, offsets and lengths live in that function.
 * Kotlin's default lazy is synchronized, so concurrent first reads still run that function only
 * once and share one instance.
 */
public val Res.string.book_abbreviations_editor_language_unspecified: StringResource by
    lazy(::book_abbreviations_editor_language_unspecified_delegate_lambda_0)
