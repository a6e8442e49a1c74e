@file:OptIn(InternalResourceApi::class)

package ua.fenvovan.mp.shared.generated.resources

import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// Each string resource is built lazily; every item points to the string's offset and size in a compiled .cvr file.
private val appearance_style_preview_verse_h_delegate: Lazy<StringResource> = lazy(::appearance_style_preview_verse_h_delegate_lambda_0)

/**
 * A plain lazy() is synchronized, so concurrent first reads of the j property still build its
 * resource only once. Until that property is read, none of its items are allocated.
 */
private val appearance_style_preview_verse_j_delegate: Lazy<StringResource> = lazy(::appearance_style_preview_verse_j_delegate_lambda_0)

/**
 * Builds the resource for appearance_style_preview_verse_g. Each item's offset and size must match
 * its .cvr file byte for byte, so these numbers stay valid only while the compiled files are
 * unchanged. For example, the "ar" entry spans 0x906A + 0x7C = 0x90E6, and the "ar" entry of
 * appearance_style_preview_verse_h starts one byte later, at 0x90E7. The same one-byte step holds
 * for "be" (0xA014 + 0x8C = 0xA0A0, next at 0xA0A1) and for the default file (0x74C2 + 0x5C =
 * 0x751E, next at 0x751F). The id is the key with a "string:" prefix, so the two must be renamed
 * together. The item with an empty qualifier set reads from the plain values directory and serves
 * as the fallback when no language item matches. Both "zh" items also carry a RegionQualifier, so
 * they differ only by region, CN or TW.
 */
private fun appearance_style_preview_verse_g_delegate_lambda_0(): StringResource =
    StringResource(
  id = "string:appearance_style_preview_verse_g", 
  key = "appearance_style_preview_verse_g",
      items =     setOf(
  ResourceItem(
    qualifiers = setOf(LanguageQualifier("ar")),
    path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ar/strings.commonMain.cvr",
    offset = 0x906A,
    size = 0x7C,
  ),
  ResourceItem(
    qualifiers = setOf(LanguageQualifier("be")),
    path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-be/strings.commonMain.cvr",
    offset = 0xA014,
    size = 0x8C,
  ),
  ResourceItem(
    qualifiers = setOf(LanguageQualifier("bg")),
    path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-bg/strings.commonMain.cvr",
    offset = 0xA876,
    size = 0x78,
  ),
  ResourceItem(
    qualifiers = setOf(LanguageQualifier("cs")),
    path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-cs/strings.commonMain.cvr",
    offset = 0x78D0,
    size = 0x60,
  ),
  ResourceItem(
    qualifiers = setOf(LanguageQualifier("da")),
    path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-da/strings.commonMain.cvr",
    offset = 0x75CA,
    size = 0x64,
  ),
  ResourceItem(
    qualifiers = setOf(LanguageQualifier("de")),
    path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-de/strings.commonMain.cvr",
    offset = 0x7B4A,
    size = 0x50,
  ),
  ResourceItem(
    qualifiers = setOf(LanguageQualifier("es")),
    path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-es/strings.commonMain.cvr",
    offset = 0x7F86,
    size = 0x68,
  ),
  ResourceItem(
    qualifiers = setOf(LanguageQualifier("et")),
    path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-et/strings.commonMain.cvr",
    offset = 0x7842,
    size = 0x64,
  ),
  ResourceItem(
    qualifiers = setOf(LanguageQualifier("fa")),
    path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-fa/strings.commonMain.cvr",
    offset = 0x9466,
    size = 0x6C,
  ),
  ResourceItem(
    qualifiers = setOf(LanguageQualifier("fi")),
    path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-fi/strings.commonMain.cvr",
    offset = 0x7822,
    size = 0x60,
  ),
  ResourceItem(
    qualifiers = setOf(LanguageQualifier("fr")),
    path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-fr/strings.commonMain.cvr",
    offset = 0x8486,
    size = 0x70,
  ),
  ResourceItem(
    qualifiers = setOf(LanguageQualifier("he")),
    path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-he/strings.commonMain.cvr",
    offset = 0x8810,
    size = 0x6C,
  ),
  ResourceItem(
    qualifiers = setOf(LanguageQualifier("hu")),
    path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-hu/strings.commonMain.cvr",
    offset = 0x7EB6,
    size = 0x60,
  ),
  ResourceItem(
    qualifiers = setOf(LanguageQualifier("hy")),
    path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-hy/strings.commonMain.cvr",
    offset = 0xABB6,
    size = 0x9C,
  ),
  ResourceItem(
    qualifiers = setOf(LanguageQualifier("ja")),
    path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ja/strings.commonMain.cvr",
    offset = 0x7ED2,
    size = 0x60,
  ),
  ResourceItem(
    qualifiers = setOf(LanguageQualifier("ka")),
    path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ka/strings.commonMain.cvr",
    offset = 0xCDC2,
    size = 0xB0,
  ),
  ResourceItem(
    qualifiers = setOf(LanguageQualifier("ko")),
    path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ko/strings.commonMain.cvr",
    offset = 0x75E6,
    size = 0x68,
  ),
  ResourceItem(
    qualifiers = setOf(LanguageQualifier("lt")),
    path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-lt/strings.commonMain.cvr",
    offset = 0x7E30,
    size = 0x60,
  ),
  ResourceItem(
    qualifiers = setOf(LanguageQualifier("lv")),
    path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-lv/strings.commonMain.cvr",
    offset = 0x7C1E,
    size = 0x64,
  ),
  ResourceItem(
    qualifiers = setOf(LanguageQualifier("mz")),
    path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-mz/strings.commonMain.cvr",
    offset = 0x7822,
    size = 0x70,
  ),
  ResourceItem(
    qualifiers = setOf(LanguageQualifier("nb")),
    path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-nb/strings.commonMain.cvr",
    offset = 0x7552,
    size = 0x5C,
  ),
  ResourceItem(
    qualifiers = setOf(LanguageQualifier("nl")),
    path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-nl/strings.commonMain.cvr",
    offset = 0x7992,
    size = 0x58,
  ),
  ResourceItem(
    qualifiers = setOf(LanguageQualifier("pl")),
    path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-pl/strings.commonMain.cvr",
    offset = 0x7A24,
    size = 0x5C,
  ),
  ResourceItem(
    qualifiers = setOf(LanguageQualifier("pt")),
    path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-pt/strings.commonMain.cvr",
    offset = 0x7E0E,
    size = 0x68,
  ),
  ResourceItem(
    qualifiers = setOf(LanguageQualifier("ro")),
    path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ro/strings.commonMain.cvr",
    offset = 0x7DE0,
    size = 0x60,
  ),
  ResourceItem(
    qualifiers = setOf(LanguageQualifier("ru")),
    path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ru/strings.commonMain.cvr",
    offset = 0xA00C,
    size = 0x64,
  ),
  ResourceItem(
    qualifiers = setOf(LanguageQualifier("sk")),
    path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-sk/strings.commonMain.cvr",
    offset = 0x7A08,
    size = 0x60,
  ),
  ResourceItem(
    qualifiers = setOf(LanguageQualifier("sr")),
    path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-sr/strings.commonMain.cvr",
    offset = 0x9E58,
    size = 0x80,
  ),
  ResourceItem(
    qualifiers = setOf(LanguageQualifier("tr")),
    path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-tr/strings.commonMain.cvr",
    offset = 0x7B9A,
    size = 0x70,
  ),
  ResourceItem(
    qualifiers = setOf(LanguageQualifier("uk")),
    path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-uk/strings.commonMain.cvr",
    offset = 0x9F14,
    size = 0x68,
  ),
  ResourceItem(
    qualifiers = setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
    path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr",
    offset = 0x6D86,
    size = 0x5C,
  ),
  ResourceItem(
    qualifiers = setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
    path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr",
    offset = 0x6DC6,
    size = 0x5C,
  ),
  ResourceItem(
    qualifiers =     setOf(),
    path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values/strings.commonMain.cvr",
    offset = 0x74C2,
    size = 0x5C,
  ),
)
)

/**
 * Reading this property forces the lazy delegate, so the item set is built on the first access
 * only and every later read returns the same StringResource.
 */
public val Res.string.appearance_style_preview_verse_h: StringResource by appearance_style_preview_verse_h_delegate

/**
 * Builds the resource for appearance_style_preview_verse_h with the same locale list as the g
 * variant. Every offset here falls just past the matching g entry in the same file, so these
 * strings follow g in each .cvr file. For example, the default item runs from 0x751F for 0x34
 * bytes and ends at 0x7553. Equal offsets in different items are not a clash, because each offset
 * is read within its own item's file. The "fi" and "mz" entries of g both start at 0x7822, but in
 * separate files.
 */
private fun appearance_style_preview_verse_h_delegate_lambda_0(): StringResource =
    StringResource(
  id = "string:appearance_style_preview_verse_h", 
  key = "appearance_style_preview_verse_h",
      items =     setOf(
  ResourceItem(
    qualifiers = setOf(LanguageQualifier("ar")),
    path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ar/strings.commonMain.cvr",
    offset = 0x90E7,
    size = 0x3C,
  ),
  ResourceItem(
    qualifiers = setOf(LanguageQualifier("be")),
    path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-be/strings.commonMain.cvr",
    offset = 0xA0A1,
    size = 0x38,
  ),
  ResourceItem(
    qualifiers = setOf(LanguageQualifier("bg")),
    path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-bg/strings.commonMain.cvr",
    offset = 0xA8EF,
    size = 0x38,
  ),
  ResourceItem(
    qualifiers = setOf(LanguageQualifier("cs")),
    path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-cs/strings.commonMain.cvr",
    offset = 0x7931,
    size = 0x34,
  ),
  ResourceItem(
    qualifiers = setOf(LanguageQualifier("da")),
    path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-da/strings.commonMain.cvr",
    offset = 0x762F,
    size = 0x34,
  ),
  ResourceItem(
    qualifiers = setOf(LanguageQualifier("de")),
    path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-de/strings.commonMain.cvr",
    offset = 0x7B9B,
    size = 0x34,
  ),
  ResourceItem(
    qualifiers = setOf(LanguageQualifier("es")),
    path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-es/strings.commonMain.cvr",
    offset = 0x7FEF,
    size = 0x3C,
  ),
  ResourceItem(
    qualifiers = setOf(LanguageQualifier("et")),
    path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-et/strings.commonMain.cvr",
    offset = 0x78A7,
    size = 0x34,
  ),
  ResourceItem(
    qualifiers = setOf(LanguageQualifier("fa")),
    path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-fa/strings.commonMain.cvr",
    offset = 0x94D3,
    size = 0x38,
  ),
  ResourceItem(
    qualifiers = setOf(LanguageQualifier("fi")),
    path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-fi/strings.commonMain.cvr",
    offset = 0x7883,
    size = 0x30,
  ),
  ResourceItem(
    qualifiers = setOf(LanguageQualifier("fr")),
    path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-fr/strings.commonMain.cvr",
    offset = 0x84F7,
    size = 0x34,
  ),
  ResourceItem(
    qualifiers = setOf(LanguageQualifier("he")),
    path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-he/strings.commonMain.cvr",
    offset = 0x887D,
    size = 0x38,
  ),
  ResourceItem(
    qualifiers = setOf(LanguageQualifier("hu")),
    path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-hu/strings.commonMain.cvr",
    offset = 0x7F17,
    size = 0x34,
  ),
  ResourceItem(
    qualifiers = setOf(LanguageQualifier("hy")),
    path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-hy/strings.commonMain.cvr",
    offset = 0xAC53,
    size = 0x38,
  ),
  ResourceItem(
    qualifiers = setOf(LanguageQualifier("ja")),
    path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ja/strings.commonMain.cvr",
    offset = 0x7F33,
    size = 0x34,
  ),
  ResourceItem(
    qualifiers = setOf(LanguageQualifier("ka")),
    path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ka/strings.commonMain.cvr",
    offset = 0xCE73,
    size = 0x40,
  ),
  ResourceItem(
    qualifiers = setOf(LanguageQualifier("ko")),
    path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ko/strings.commonMain.cvr",
    offset = 0x764F,
    size = 0x30,
  ),
  ResourceItem(
    qualifiers = setOf(LanguageQualifier("lt")),
    path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-lt/strings.commonMain.cvr",
    offset = 0x7E91,
    size = 0x38,
  ),
  ResourceItem(
    qualifiers = setOf(LanguageQualifier("lv")),
    path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-lv/strings.commonMain.cvr",
    offset = 0x7C83,
    size = 0x34,
  ),
  ResourceItem(
    qualifiers = setOf(LanguageQualifier("mz")),
    path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-mz/strings.commonMain.cvr",
    offset = 0x7893,
    size = 0x34,
  ),
  ResourceItem(
    qualifiers = setOf(LanguageQualifier("nb")),
    path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-nb/strings.commonMain.cvr",
    offset = 0x75AF,
    size = 0x34,
  ),
  ResourceItem(
    qualifiers = setOf(LanguageQualifier("nl")),
    path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-nl/strings.commonMain.cvr",
    offset = 0x79EB,
    size = 0x34,
  ),
  ResourceItem(
    qualifiers = setOf(LanguageQualifier("pl")),
    path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-pl/strings.commonMain.cvr",
    offset = 0x7A81,
    size = 0x34,
  ),
  ResourceItem(
    qualifiers = setOf(LanguageQualifier("pt")),
    path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-pt/strings.commonMain.cvr",
    offset = 0x7E77,
    size = 0x3C,
  ),
  ResourceItem(
    qualifiers = setOf(LanguageQualifier("ro")),
    path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ro/strings.commonMain.cvr",
    offset = 0x7E41,
    size = 0x38,
  ),
  ResourceItem(
    qualifiers = setOf(LanguageQualifier("ru")),
    path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ru/strings.commonMain.cvr",
    offset = 0xA071,
    size = 0x38,
  ),
  ResourceItem(
    qualifiers = setOf(LanguageQualifier("sk")),
    path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-sk/strings.commonMain.cvr",
    offset = 0x7A69,
    size = 0x34,
  ),
  ResourceItem(
    qualifiers = setOf(LanguageQualifier("sr")),
    path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-sr/strings.commonMain.cvr",
    offset = 0x9ED9,
    size = 0x38,
  ),
  ResourceItem(
    qualifiers = setOf(LanguageQualifier("tr")),
    path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-tr/strings.commonMain.cvr",
    offset = 0x7C0B,
    size = 0x34,
  ),
  ResourceItem(
    qualifiers = setOf(LanguageQualifier("uk")),
    path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-uk/strings.commonMain.cvr",
    offset = 0x9F7D,
    size = 0x38,
  ),
  ResourceItem(
    qualifiers = setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
    path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr",
    offset = 0x6DE3,
    size = 0x38,
  ),
  ResourceItem(
    qualifiers = setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
    path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr",
    offset = 0x6E23,
    size = 0x38,
  ),
  ResourceItem(
    qualifiers =     setOf(),
    path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values/strings.commonMain.cvr",
    offset = 0x751F,
    size = 0x34,
  ),
)
)

/**
 * Public accessor for appearance_style_preview_verse_j. Like the h property, it is resolved
 * through its lazy delegate on the first read.
 */
public val Res.string.appearance_style_preview_verse_j: StringResource by appearance_style_preview_verse_j_delegate
