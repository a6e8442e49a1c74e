package ua.fenvovan.mp.shared.generated.resources

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/**
 * Builds the lookup for one string key. Each ResourceItem pairs a locale qualifier set with a .cvr
 * file, a byte offset and a byte length. For example, the "ar" entry reads 89 bytes starting at
 * byte 2479 of values-ar/strings.commonMain.cvr. Each call returns a new StringResource, because
 * nothing in this function caches it.
 */
private fun createActionGroupFavoritesByModules(): StringResource = StringResource(
  id =
      "string:action_group_favorites_by_modules", 
    key = "action_group_favorites_by_modules", 
    items = setOf(
      ResourceItem(
      setOf(LanguageQualifier("ar")), 
      "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ar/strings.commonMain.cvr", 
      2479L, 
      89L),
      ResourceItem(
      setOf(LanguageQualifier("be")), 
      "composeResources/ua.fenvovan.mp.shared.generated.resources/values-be/strings.commonMain.cvr", 
      2169L, 
      93L),
      ResourceItem(
      setOf(LanguageQualifier("bg")), 
      "composeResources/ua.fenvovan.mp.shared.generated.resources/values-bg/strings.commonMain.cvr", 
      2519L, 
      89L),
      ResourceItem(
      setOf(LanguageQualifier("cs")), 
      "composeResources/ua.fenvovan.mp.shared.generated.resources/values-cs/strings.commonMain.cvr", 
      1721L, 
      73L),
      ResourceItem(
      setOf(LanguageQualifier("da")), 
      "composeResources/ua.fenvovan.mp.shared.generated.resources/values-da/strings.commonMain.cvr", 
      1459L, 
      73L),
      ResourceItem(
      setOf(LanguageQualifier("de")), 
      "composeResources/ua.fenvovan.mp.shared.generated.resources/values-de/strings.commonMain.cvr", 
      1711L, 
      73L),
      ResourceItem(
      setOf(LanguageQualifier("es")), 
      "composeResources/ua.fenvovan.mp.shared.generated.resources/values-es/strings.commonMain.cvr", 
      1775L, 
      69L),
      ResourceItem(
      setOf(LanguageQualifier("et")), 
      "composeResources/ua.fenvovan.mp.shared.generated.resources/values-et/strings.commonMain.cvr", 
      1571L, 
      81L),
      ResourceItem(
      setOf(LanguageQualifier("fa")), 
      "composeResources/ua.fenvovan.mp.shared.generated.resources/values-fa/strings.commonMain.cvr", 
      2151L, 
      109L),
      ResourceItem(
      setOf(LanguageQualifier("fi")), 
      "composeResources/ua.fenvovan.mp.shared.generated.resources/values-fi/strings.commonMain.cvr", 
      1551L, 
      77L),
      ResourceItem(
      setOf(LanguageQualifier("fr")), 
      "composeResources/ua.fenvovan.mp.shared.generated.resources/values-fr/strings.commonMain.cvr", 
      1899L, 
      69L),
      ResourceItem(
      setOf(LanguageQualifier("he")), 
      "composeResources/ua.fenvovan.mp.shared.generated.resources/values-he/strings.commonMain.cvr", 
      1881L, 
      81L),
      ResourceItem(
      setOf(LanguageQualifier("hu")), 
      "composeResources/ua.fenvovan.mp.shared.generated.resources/values-hu/strings.commonMain.cvr", 
      1751L, 
      93L),
      ResourceItem(
      setOf(LanguageQualifier("hy")), 
      "composeResources/ua.fenvovan.mp.shared.generated.resources/values-hy/strings.commonMain.cvr", 
      2523L, 
      105L),
      ResourceItem(
      setOf(LanguageQualifier("ja")), 
      "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ja/strings.commonMain.cvr", 
      1783L, 
      85L),
      ResourceItem(
      setOf(LanguageQualifier("ka")), 
      "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ka/strings.commonMain.cvr", 
      3095L, 
      117L),
      ResourceItem(
      setOf(LanguageQualifier("ko")), 
      "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ko/strings.commonMain.cvr", 
      1487L, 
      65L),
      ResourceItem(
      setOf(LanguageQualifier("lt")), 
      "composeResources/ua.fenvovan.mp.shared.generated.resources/values-lt/strings.commonMain.cvr", 
      1793L, 
      73L),
      ResourceItem(
      setOf(LanguageQualifier("lv")), 
      "composeResources/ua.fenvovan.mp.shared.generated.resources/values-lv/strings.commonMain.cvr", 
      1787L, 
      73L),
      ResourceItem(
      setOf(LanguageQualifier("mz")), 
      "composeResources/ua.fenvovan.mp.shared.generated.resources/values-mz/strings.commonMain.cvr", 
      1723L, 
      65L),
      ResourceItem(
      setOf(LanguageQualifier("nb")), 
      "composeResources/ua.fenvovan.mp.shared.generated.resources/values-nb/strings.commonMain.cvr", 
      1471L, 
      69L),
      ResourceItem(
      setOf(LanguageQualifier("nl")), 
      "composeResources/ua.fenvovan.mp.shared.generated.resources/values-nl/strings.commonMain.cvr", 
      1759L, 
      69L),
      ResourceItem(
      setOf(LanguageQualifier("pl")), 
      "composeResources/ua.fenvovan.mp.shared.generated.resources/values-pl/strings.commonMain.cvr", 
      1733L, 
      73L),
      ResourceItem(
      setOf(LanguageQualifier("pt")), 
      "composeResources/ua.fenvovan.mp.shared.generated.resources/values-pt/strings.commonMain.cvr", 
      1699L, 
      69L),
      ResourceItem(
      setOf(LanguageQualifier("ro")), 
      "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ro/strings.commonMain.cvr", 
      1769L, 
      65L),
      ResourceItem(
      setOf(LanguageQualifier("ru")), 
      "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ru/strings.commonMain.cvr", 
      2321L, 
      101L),
      ResourceItem(
      setOf(LanguageQualifier("sk")), 
      "composeResources/ua.fenvovan.mp.shared.generated.resources/values-sk/strings.commonMain.cvr", 
      1717L, 
      73L),
      ResourceItem(
      setOf(LanguageQualifier("sr")), 
      "composeResources/ua.fenvovan.mp.shared.generated.resources/values-sr/strings.commonMain.cvr", 
      2297L, 
      89L),
      ResourceItem(
      setOf(LanguageQualifier("tr")), 
      "composeResources/ua.fenvovan.mp.shared.generated.resources/values-tr/strings.commonMain.cvr", 
      1767L, 
      73L),
      ResourceItem(
      setOf(LanguageQualifier("uk")), 
      "composeResources/ua.fenvovan.mp.shared.generated.resources/values-uk/strings.commonMain.cvr", 
      2329L, 
      97L),
      ResourceItem(
      setOf(LanguageQualifier("zh"), RegionQualifier("CN")), 
      
        "composeResources/ua.fenvovan.mp.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr", 
      1475L, 
      65L),
      ResourceItem(
      setOf(LanguageQualifier("zh"), RegionQualifier("TW")), 
      
        "composeResources/ua.fenvovan.mp.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr", 
      1475L, 
      65L),
      ResourceItem(
      emptySet(), 
      
        "composeResources/ua.fenvovan.mp.shared.generated.resources/values/strings.commonMain.cvr", 
      1667L, 
      65L)
    )
)

/**
 * The lazy delegate builds this StringResource on first access and then returns the same instance.
 * Kotlin's default lazy mode is synchronized, so concurrent first reads still produce a single
 * instance.
 */
val Res.string.action_import_from_another_profile: StringResource by lazy {
  // The id is the key with a "string:" prefix, and the key must match the entry name stored in
  // each .cvr file. Offsets and lengths are only meaningful within their own file path. For
  // example, zh-rCN and zh-rTW both start at 1541 but read 78 and 82 bytes from different files,
  // so equal offsets across locales carry no relation. If any locale file is regenerated without
  // regenerating this table, that locale reads the wrong byte span. The text it shows is then
  // wrong or cut off, while the other locales stay correct. The item with an empty qualifier set
  // points at the unqualified values file, and that item is the one left to match when no
  // language-specific item fits. Chinese entries carry both a language and a region qualifier, so
  // "zh" with any region other than CN or TW has no exact entry here. As a worked size, the "ka"
  // entry is the longest at 138 bytes, from byte 3213 to 3351 of values-ka.
  StringResource(
  id =
      "string:action_import_from_another_profile", 
    key = "action_import_from_another_profile", 
    items = setOf(
      ResourceItem(
      setOf(LanguageQualifier("ar")), 
      "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ar/strings.commonMain.cvr", 
      2569L, 
      102L),
      ResourceItem(
      setOf(LanguageQualifier("be")), 
      "composeResources/ua.fenvovan.mp.shared.generated.resources/values-be/strings.commonMain.cvr", 
      2263L, 
      114L),
      ResourceItem(
      setOf(LanguageQualifier("bg")), 
      "composeResources/ua.fenvovan.mp.shared.generated.resources/values-bg/strings.commonMain.cvr", 
      2609L, 
      106L),
      ResourceItem(
      setOf(LanguageQualifier("cs")), 
      "composeResources/ua.fenvovan.mp.shared.generated.resources/values-cs/strings.commonMain.cvr", 
      1795L, 
      86L),
      ResourceItem(
      setOf(LanguageQualifier("da")), 
      "composeResources/ua.fenvovan.mp.shared.generated.resources/values-da/strings.commonMain.cvr", 
      1533L, 
      82L),
      ResourceItem(
      setOf(LanguageQualifier("de")), 
      "composeResources/ua.fenvovan.mp.shared.generated.resources/values-de/strings.commonMain.cvr", 
      1785L, 
      94L),
      ResourceItem(
      setOf(LanguageQualifier("es")), 
      "composeResources/ua.fenvovan.mp.shared.generated.resources/values-es/strings.commonMain.cvr", 
      1845L, 
      78L),
      ResourceItem(
      setOf(LanguageQualifier("et")), 
      "composeResources/ua.fenvovan.mp.shared.generated.resources/values-et/strings.commonMain.cvr", 
      1653L, 
      82L),
      ResourceItem(
      setOf(LanguageQualifier("fa")), 
      "composeResources/ua.fenvovan.mp.shared.generated.resources/values-fa/strings.commonMain.cvr", 
      2261L, 
      90L),
      ResourceItem(
      setOf(LanguageQualifier("fi")), 
      "composeResources/ua.fenvovan.mp.shared.generated.resources/values-fi/strings.commonMain.cvr", 
      1629L, 
      82L),
      ResourceItem(
      setOf(LanguageQualifier("fr")), 
      "composeResources/ua.fenvovan.mp.shared.generated.resources/values-fr/strings.commonMain.cvr", 
      1969L, 
      94L),
      ResourceItem(
      setOf(LanguageQualifier("he")), 
      "composeResources/ua.fenvovan.mp.shared.generated.resources/values-he/strings.commonMain.cvr", 
      1963L, 
      90L),
      ResourceItem(
      setOf(LanguageQualifier("hu")), 
      "composeResources/ua.fenvovan.mp.shared.generated.resources/values-hu/strings.commonMain.cvr", 
      1845L, 
      90L),
      ResourceItem(
      setOf(LanguageQualifier("hy")), 
      "composeResources/ua.fenvovan.mp.shared.generated.resources/values-hy/strings.commonMain.cvr", 
      2629L, 
      102L),
      ResourceItem(
      setOf(LanguageQualifier("ja")), 
      "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ja/strings.commonMain.cvr", 
      1869L, 
      98L),
      ResourceItem(
      setOf(LanguageQualifier("ka")), 
      "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ka/strings.commonMain.cvr", 
      3213L, 
      138L),
      ResourceItem(
      setOf(LanguageQualifier("ko")), 
      "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ko/strings.commonMain.cvr", 
      1553L, 
      86L),
      ResourceItem(
      setOf(LanguageQualifier("lt")), 
      "composeResources/ua.fenvovan.mp.shared.generated.resources/values-lt/strings.commonMain.cvr", 
      1867L, 
      82L),
      ResourceItem(
      setOf(LanguageQualifier("lv")), 
      "composeResources/ua.fenvovan.mp.shared.generated.resources/values-lv/strings.commonMain.cvr", 
      1861L, 
      78L),
      ResourceItem(
      setOf(LanguageQualifier("mz")), 
      "composeResources/ua.fenvovan.mp.shared.generated.resources/values-mz/strings.commonMain.cvr", 
      1789L, 
      78L),
      ResourceItem(
      setOf(LanguageQualifier("nb")), 
      "composeResources/ua.fenvovan.mp.shared.generated.resources/values-nb/strings.commonMain.cvr", 
      1541L, 
      82L),
      ResourceItem(
      setOf(LanguageQualifier("nl")), 
      "composeResources/ua.fenvovan.mp.shared.generated.resources/values-nl/strings.commonMain.cvr", 
      1829L, 
      82L),
      ResourceItem(
      setOf(LanguageQualifier("pl")), 
      "composeResources/ua.fenvovan.mp.shared.generated.resources/values-pl/strings.commonMain.cvr", 
      1807L, 
      78L),
      ResourceItem(
      setOf(LanguageQualifier("pt")), 
      "composeResources/ua.fenvovan.mp.shared.generated.resources/values-pt/strings.commonMain.cvr", 
      1769L, 
      78L),
      ResourceItem(
      setOf(LanguageQualifier("ro")), 
      "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ro/strings.commonMain.cvr", 
      1835L, 
      86L),
      ResourceItem(
      setOf(LanguageQualifier("ru")), 
      "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ru/strings.commonMain.cvr", 
      2423L, 
      122L),
      ResourceItem(
      setOf(LanguageQualifier("sk")), 
      "composeResources/ua.fenvovan.mp.shared.generated.resources/values-sk/strings.commonMain.cvr", 
      1791L, 
      86L),
      ResourceItem(
      setOf(LanguageQualifier("sr")), 
      "composeResources/ua.fenvovan.mp.shared.generated.resources/values-sr/strings.commonMain.cvr", 
      2387L, 
      110L),
      ResourceItem(
      setOf(LanguageQualifier("tr")), 
      "composeResources/ua.fenvovan.mp.shared.generated.resources/values-tr/strings.commonMain.cvr", 
      1841L, 
      86L),
      ResourceItem(
      setOf(LanguageQualifier("uk")), 
      "composeResources/ua.fenvovan.mp.shared.generated.resources/values-uk/strings.commonMain.cvr", 
      2427L, 
      114L),
      ResourceItem(
      setOf(LanguageQualifier("zh"), RegionQualifier("CN")), 
      
        "composeResources/ua.fenvovan.mp.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr", 
      1541L, 
      78L),
      ResourceItem(
      setOf(LanguageQualifier("zh"), RegionQualifier("TW")), 
      
        "composeResources/ua.fenvovan.mp.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr", 
      1541L, 
      82L),
      ResourceItem(
      emptySet(), 
      
        "composeResources/ua.fenvovan.mp.shared.generated.resources/values/strings.commonMain.cvr", 
      1733L, 
      82L)
    )
  )
}

/**
 * The resource is created once on first access through the lazy delegate and reused afterwards.
 * Construction happens in a separate factory function rather than inline, so the property body
 * holds only the call.
 */
val Res.string.action_navigate_backward: StringResource by lazy {
  // Whatever this factory returns is cached by the lazy delegate, so later reads of the property
  // do not call it again.
  createActionNavigateBackward()
}
