package ua.fenvovan.mp.shared.generated.resources

import kotlin.Lazy
import kotlin.collections.emptySet
import kotlin.collections.setOf
import kotlin.lazy
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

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
 * Construction is moved into a separate function, and this delegate only calls it on first access
 * and keeps the result. The function runs at most once through this path.
 */
private val verses_sharing_button_copy_delegate: Lazy<StringResource> = lazy {
      // This call is the only place the delegate gets its value. Whatever the function returns on
      // that first call is what every later read of verses_sharing_button_copy sees.
      verses_sharing_button_copy_delegate_lambda_0()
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
