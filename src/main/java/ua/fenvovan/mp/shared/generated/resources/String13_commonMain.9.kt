package ua.fenvovan.mp.shared.generated.resources

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/**
 * The default lazy mode is synchronized, so this StringResource is built at most once, on first
 * access, even if several threads read it at the same time. The value is then reused for the life
 * of the process.
 */
private val module_management_delete_lazy: Lazy<StringResource> = lazy {
      // The first argument is the resource id ("string:" plus the key) and the second is the bare
      // key. Each ResourceItem pairs a set of qualifiers with a .cvr file path, a byte offset and
      // a byte length within that file. For example, the default entry reads 40 bytes starting at
      // offset 101255. The Georgian entry reads 52 bytes starting at 191119. These numbers are
      // only valid for the exact .cvr files they were generated with. If a strings file changes
      // without these numbers being regenerated, the read returns the wrong bytes.
      StringResource(
  "string:module_management_delete", "module_management_delete",
    setOf(
      ResourceItem(
  setOf(LanguageQualifier("ar")), 
  "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ar/strings.commonMain.cvr",
  131095, 40),
      ResourceItem(
  setOf(LanguageQualifier("be")), 
  "composeResources/ua.fenvovan.mp.shared.generated.resources/values-be/strings.commonMain.cvr",
  145565, 56),
      ResourceItem(
  setOf(LanguageQualifier("bg")), 
  "composeResources/ua.fenvovan.mp.shared.generated.resources/values-bg/strings.commonMain.cvr",
  153143, 56),
      ResourceItem(
  setOf(LanguageQualifier("cs")), 
  "composeResources/ua.fenvovan.mp.shared.generated.resources/values-cs/strings.commonMain.cvr",
  108129, 40),
      ResourceItem(
  setOf(LanguageQualifier("da")), 
  "composeResources/ua.fenvovan.mp.shared.generated.resources/values-da/strings.commonMain.cvr",
  103659, 40),
      ResourceItem(
  setOf(LanguageQualifier("de")), 
  "composeResources/ua.fenvovan.mp.shared.generated.resources/values-de/strings.commonMain.cvr",
  109531, 44),
      ResourceItem(
  setOf(LanguageQualifier("es")), 
  "composeResources/ua.fenvovan.mp.shared.generated.resources/values-es/strings.commonMain.cvr",
  112871, 44),
      ResourceItem(
  setOf(LanguageQualifier("et")), 
  "composeResources/ua.fenvovan.mp.shared.generated.resources/values-et/strings.commonMain.cvr",
  105159, 44),
      ResourceItem(
  setOf(LanguageQualifier("fa")), 
  "composeResources/ua.fenvovan.mp.shared.generated.resources/values-fa/strings.commonMain.cvr",
  135419, 40),
      ResourceItem(
  setOf(LanguageQualifier("fi")), 
  "composeResources/ua.fenvovan.mp.shared.generated.resources/values-fi/strings.commonMain.cvr",
  106531, 40),
      ResourceItem(
  setOf(LanguageQualifier("fr")), 
  "composeResources/ua.fenvovan.mp.shared.generated.resources/values-fr/strings.commonMain.cvr",
  117107, 44),
      ResourceItem(
  setOf(LanguageQualifier("he")), 
  "composeResources/ua.fenvovan.mp.shared.generated.resources/values-he/strings.commonMain.cvr",
  120513, 40),
      ResourceItem(
  setOf(LanguageQualifier("hu")), 
  "composeResources/ua.fenvovan.mp.shared.generated.resources/values-hu/strings.commonMain.cvr",
  112283, 44),
      ResourceItem(
  setOf(LanguageQualifier("hy")), 
  "composeResources/ua.fenvovan.mp.shared.generated.resources/values-hy/strings.commonMain.cvr",
  154527, 48),
      ResourceItem(
  setOf(LanguageQualifier("ja")), 
  "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ja/strings.commonMain.cvr",
  113623, 40),
      ResourceItem(
  setOf(LanguageQualifier("ka")), 
  "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ka/strings.commonMain.cvr",
  191119, 52),
      ResourceItem(
  setOf(LanguageQualifier("ko")), 
  "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ko/strings.commonMain.cvr",
  105427, 40),
      ResourceItem(
  setOf(LanguageQualifier("lt")), 
  "composeResources/ua.fenvovan.mp.shared.generated.resources/values-lt/strings.commonMain.cvr",
  110501, 44),
      ResourceItem(
  setOf(LanguageQualifier("lv")), 
  "composeResources/ua.fenvovan.mp.shared.generated.resources/values-lv/strings.commonMain.cvr",
  109711, 40),
      ResourceItem(
  setOf(LanguageQualifier("mz")), 
  "composeResources/ua.fenvovan.mp.shared.generated.resources/values-mz/strings.commonMain.cvr",
  105536, 44),
      ResourceItem(
  setOf(LanguageQualifier("nb")), 
  "composeResources/ua.fenvovan.mp.shared.generated.resources/values-nb/strings.commonMain.cvr",
  103127, 40),
      ResourceItem(
  setOf(LanguageQualifier("nl")), 
  "composeResources/ua.fenvovan.mp.shared.generated.resources/values-nl/strings.commonMain.cvr",
  106883, 48),
      ResourceItem(
  setOf(LanguageQualifier("pl")), 
  "composeResources/ua.fenvovan.mp.shared.generated.resources/values-pl/strings.commonMain.cvr",
  108473, 40),
      ResourceItem(
  setOf(LanguageQualifier("pt")), 
  "composeResources/ua.fenvovan.mp.shared.generated.resources/values-pt/strings.commonMain.cvr",
  111603, 44),
      ResourceItem(
  setOf(LanguageQualifier("ro")), 
  "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ro/strings.commonMain.cvr",
  111837, 44),
      ResourceItem(
  setOf(LanguageQualifier("ru")), 
  "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ru/strings.commonMain.cvr",
  147093, 52),
      ResourceItem(
  setOf(LanguageQualifier("sk")), 
  "composeResources/ua.fenvovan.mp.shared.generated.resources/values-sk/strings.commonMain.cvr",
  108265, 44),
      ResourceItem(
  setOf(LanguageQualifier("sr")), 
  "composeResources/ua.fenvovan.mp.shared.generated.resources/values-sr/strings.commonMain.cvr",
  141505, 48),
      ResourceItem(
  setOf(LanguageQualifier("tr")), 
  "composeResources/ua.fenvovan.mp.shared.generated.resources/values-tr/strings.commonMain.cvr",
  109567, 36),
      ResourceItem(
  setOf(LanguageQualifier("uk")), 
  "composeResources/ua.fenvovan.mp.shared.generated.resources/values-uk/strings.commonMain.cvr",
  145765, 56),
      ResourceItem(
  setOf(LanguageQualifier("zh"), RegionQualifier("CN")), 
  "composeResources/ua.fenvovan.mp.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr",
  95355, 40),
      ResourceItem(
  setOf(LanguageQualifier("zh"), RegionQualifier("TW")), 
  "composeResources/ua.fenvovan.mp.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr",
  95743, 40),
      ResourceItem(
  emptySet(), 
  "composeResources/ua.fenvovan.mp.shared.generated.resources/values/strings.commonMain.cvr",
  101255, 40),
    )
  )
}

/**
 * This uses the same lazy pattern, but the resource is built by a separate function instead of
 * inline. The function runs only on the first read of the property.
 */
private val module_management_deleting_on_restart_status_lazy: Lazy<StringResource> = lazy {
      // This call runs inside the lazy block, so any failure it throws surfaces at the first
      // property access, not when the file loads.
      module_management_deleting_on_restart_status_delegate()
}

/**
 * Unlike the lazy values, this function builds a new StringResource with a new qualifier set on
 * every call. A caller that reads it often should keep one instance, the way the lazy values in
 * this file do.
 */
private fun module_management_cross_reference_modules_group_delegate(): StringResource = StringResource(
  "string:module_management_cross_reference_modules_group", "module_management_cross_reference_modules_group",
    setOf(
      ResourceItem(
  setOf(LanguageQualifier("ar")), 
  "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ar/strings.commonMain.cvr",
  131003, 91),
      ResourceItem(
  setOf(LanguageQualifier("be")), 
  "composeResources/ua.fenvovan.mp.shared.generated.resources/values-be/strings.commonMain.cvr",
  145449, 115),
      ResourceItem(
  setOf(LanguageQualifier("bg")), 
  "composeResources/ua.fenvovan.mp.shared.generated.resources/values-bg/strings.commonMain.cvr",
  153035, 107),
      ResourceItem(
  setOf(LanguageQualifier("cs")), 
  "composeResources/ua.fenvovan.mp.shared.generated.resources/values-cs/strings.commonMain.cvr",
  108049, 79),
      ResourceItem(
  setOf(LanguageQualifier("da")), 
  "composeResources/ua.fenvovan.mp.shared.generated.resources/values-da/strings.commonMain.cvr",
  103579, 79),
      ResourceItem(
  setOf(LanguageQualifier("de")), 
  "composeResources/ua.fenvovan.mp.shared.generated.resources/values-de/strings.commonMain.cvr",
  109455, 75),
      ResourceItem(
  setOf(LanguageQualifier("es")), 
  "composeResources/ua.fenvovan.mp.shared.generated.resources/values-es/strings.commonMain.cvr",
  112787, 83),
      ResourceItem(
  setOf(LanguageQualifier("et")), 
  "composeResources/ua.fenvovan.mp.shared.generated.resources/values-et/strings.commonMain.cvr",
  105087, 71),
      ResourceItem(
  setOf(LanguageQualifier("fa")), 
  "composeResources/ua.fenvovan.mp.shared.generated.resources/values-fa/strings.commonMain.cvr",
  135319, 99),
      ResourceItem(
  setOf(LanguageQualifier("fi")), 
  "composeResources/ua.fenvovan.mp.shared.generated.resources/values-fi/strings.commonMain.cvr",
  106451, 79),
      ResourceItem(
  setOf(LanguageQualifier("fr")), 
  "composeResources/ua.fenvovan.mp.shared.generated.resources/values-fr/strings.commonMain.cvr",
  117019, 87),
      ResourceItem(
  setOf(LanguageQualifier("he")), 
  "composeResources/ua.fenvovan.mp.shared.generated.resources/values-he/strings.commonMain.cvr",
  120421, 91),
      ResourceItem(
  setOf(LanguageQualifier("hu")), 
  "composeResources/ua.fenvovan.mp.shared.generated.resources/values-hu/strings.commonMain.cvr",
  112199, 83),
      ResourceItem(
  setOf(LanguageQualifier("hy")), 
  "composeResources/ua.fenvovan.mp.shared.generated.resources/values-hy/strings.commonMain.cvr",
  154431, 95),
      ResourceItem(
  setOf(LanguageQualifier("ja")), 
  "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ja/strings.commonMain.cvr",
  113551, 71),
      ResourceItem(
  setOf(LanguageQualifier("ka")), 
  "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ka/strings.commonMain.cvr",
  190983, 135),
      ResourceItem(
  setOf(LanguageQualifier("ko")), 
  "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ko/strings.commonMain.cvr",
  105351, 75),
      ResourceItem(
  setOf(LanguageQualifier("lt")), 
  "composeResources/ua.fenvovan.mp.shared.generated.resources/values-lt/strings.commonMain.cvr",
  110417, 83),
      ResourceItem(
  setOf(LanguageQualifier("lv")), 
  "composeResources/ua.fenvovan.mp.shared.generated.resources/values-lv/strings.commonMain.cvr",
  109631, 79),
      ResourceItem(
  setOf(LanguageQualifier("mz")), 
  "composeResources/ua.fenvovan.mp.shared.generated.resources/values-mz/strings.commonMain.cvr",
  105460, 75),
      ResourceItem(
  setOf(LanguageQualifier("nb")), 
  "composeResources/ua.fenvovan.mp.shared.generated.resources/values-nb/strings.commonMain.cvr",
  103051, 75),
      ResourceItem(
  setOf(LanguageQualifier("nl")), 
  "composeResources/ua.fenvovan.mp.shared.generated.resources/values-nl/strings.commonMain.cvr",
  106803, 79),
      ResourceItem(
  setOf(LanguageQualifier("pl")), 
  "composeResources/ua.fenvovan.mp.shared.generated.resources/values-pl/strings.commonMain.cvr",
  108401, 71),
      ResourceItem(
  setOf(LanguageQualifier("pt")), 
  "composeResources/ua.fenvovan.mp.shared.generated.resources/values-pt/strings.commonMain.cvr",
  111519, 83),
      ResourceItem(
  setOf(LanguageQualifier("ro")), 
  "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ro/strings.commonMain.cvr",
  111757, 79),
      ResourceItem(
  setOf(LanguageQualifier("ru")), 
  "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ru/strings.commonMain.cvr",
  146985, 107),
      ResourceItem(
  setOf(LanguageQualifier("sk")), 
  "composeResources/ua.fenvovan.mp.shared.generated.resources/values-sk/strings.commonMain.cvr",
  108185, 79),
      ResourceItem(
  setOf(LanguageQualifier("sr")), 
  "composeResources/ua.fenvovan.mp.shared.generated.resources/values-sr/strings.commonMain.cvr",
  141401, 103),
      ResourceItem(
  setOf(LanguageQualifier("tr")), 
  "composeResources/ua.fenvovan.mp.shared.generated.resources/values-tr/strings.commonMain.cvr",
  109483, 83),
      ResourceItem(
  setOf(LanguageQualifier("uk")), 
  "composeResources/ua.fenvovan.mp.shared.generated.resources/values-uk/strings.commonMain.cvr",
  145657, 107),
      ResourceItem(
  setOf(LanguageQualifier("zh"), RegionQualifier("CN")), 
  "composeResources/ua.fenvovan.mp.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr",
  95283, 71),
      ResourceItem(
  setOf(LanguageQualifier("zh"), RegionQualifier("TW")), 
  "composeResources/ua.fenvovan.mp.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr",
  95671, 71),
      ResourceItem(
  emptySet(), 
  "composeResources/ua.fenvovan.mp.shared.generated.resources/values/strings.commonMain.cvr",
  101175, 79),
    )
  )

/**
 * Reading this property forces module_management_delete_lazy. That is the only point at which the
 * item set is built.
 */
public val Res.string.module_management_delete: StringResource by module_management_delete_lazy

/**
 * This has the same delegation as above. Because a lazy whose initializer throws is not marked
 * initialized, a failed first read is retried on the next access.
 */
public val Res.string.module_management_deleting_on_restart_status: StringResource by module_management_deleting_on_restart_status_lazy
