package ua.fenvovan.mp.shared.generated.resources

import kotlin.collections.setOf
import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/**
 * The opt-in is required because the StringResource and ResourceItem constructors are marked
 * InternalResourceApi. The delegate uses the default synchronized lazy, so the set is built once,
 * on first access from any thread, and reused afterwards. Other properties in this file are not
 * built until they are used.
 */
@OptIn(InternalResourceApi::class)
internal val Res.string.annotations_category_delete_move: StringResource by lazy {
      // The first argument is the resource id, including the "string:" prefix. The second is the
      // bare key. A set of ResourceItem follows, and the runtime picks one per locale by its
      // qualifiers. The item with an empty qualifier set reads the base values/ file and serves as
      // the fallback when no listed language matches. Only "zh" carries a RegionQualifier as well,
      // so zh-CN and zh-TW each get their own file and offsets. Every other locale is matched on
      // language alone. Lengths differ per language because each entry spans a different number of
      // bytes. For example, "ka" needs 120 bytes where the fallback needs 64.
      StringResource("string:annotations_category_delete_move", "annotations_category_delete_move", setOf(
          ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ar/strings.commonMain.cvr", 6325, 72),
          ResourceItem(setOf(LanguageQualifier("be")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-be/strings.commonMain.cvr", 6519, 92),
          ResourceItem(setOf(LanguageQualifier("bg")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-bg/strings.commonMain.cvr", 7173, 100),
          ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-cs/strings.commonMain.cvr", 4859, 64),
          ResourceItem(setOf(LanguageQualifier("da")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-da/strings.commonMain.cvr", 4421, 64),
          ResourceItem(setOf(LanguageQualifier("de")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-de/strings.commonMain.cvr", 4837, 72),
          ResourceItem(setOf(LanguageQualifier("es")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-es/strings.commonMain.cvr", 5069, 64),
          ResourceItem(setOf(LanguageQualifier("et")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-et/strings.commonMain.cvr", 4665, 72),
          ResourceItem(setOf(LanguageQualifier("fa")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-fa/strings.commonMain.cvr", 6141, 92),
          ResourceItem(setOf(LanguageQualifier("fi")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-fi/strings.commonMain.cvr", 4637, 68),
          ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-fr/strings.commonMain.cvr", 5473, 76),
          ResourceItem(setOf(LanguageQualifier("he")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-he/strings.commonMain.cvr", 5471, 72),
          ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-hu/strings.commonMain.cvr", 5093, 76),
          ResourceItem(setOf(LanguageQualifier("hy")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-hy/strings.commonMain.cvr", 7073, 116),
          ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ja/strings.commonMain.cvr", 4957, 60),
          ResourceItem(setOf(LanguageQualifier("ka")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ka/strings.commonMain.cvr", 8813, 120),
          ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ko/strings.commonMain.cvr", 4429, 60),
          ResourceItem(setOf(LanguageQualifier("lt")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-lt/strings.commonMain.cvr", 5003, 68),
          ResourceItem(setOf(LanguageQualifier("lv")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-lv/strings.commonMain.cvr", 5017, 72),
          ResourceItem(setOf(LanguageQualifier("mz")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-mz/strings.commonMain.cvr", 4793, 64),
          ResourceItem(setOf(LanguageQualifier("nb")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-nb/strings.commonMain.cvr", 4441, 64),
          ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-nl/strings.commonMain.cvr", 4881, 72),
          ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-pl/strings.commonMain.cvr", 4891, 68),
          ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-pt/strings.commonMain.cvr", 4929, 64),
          ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ro/strings.commonMain.cvr", 5047, 64),
          ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ru/strings.commonMain.cvr", 6715, 96),
          ResourceItem(setOf(LanguageQualifier("sk")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-sk/strings.commonMain.cvr", 4891, 68),
          ResourceItem(setOf(LanguageQualifier("sr")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-sr/strings.commonMain.cvr", 6643, 76),
          ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-tr/strings.commonMain.cvr", 4941, 72),
          ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-uk/strings.commonMain.cvr", 6719, 92),
          ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr", 4185, 56),
          ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr", 4213, 56),
          ResourceItem(setOf(), "composeResources/ua.fenvovan.mp.shared.generated.resources/values/strings.commonMain.cvr", 4577, 64)
      ))
}

/**
 * This property follows the same pattern as annotations_category_delete_move: one StringResource
 * per key, created lazily under the same opt-in. Its offsets and lengths must stay consistent with
 * the same .cvr files.
 */
@OptIn(InternalResourceApi::class)
internal val Res.string.annotations_category_delete_confirm_message: StringResource by lazy {
      // Each ResourceItem gives a byte offset and a byte length inside its .cvr file. For "ar"
      // this message is read from bytes 6125 through 6323, which is 199 bytes. The next entry in
      // that file, annotations_category_delete_move, starts at 6325. So the two values sit one
      // byte apart in every locale file; for "be", 6231 + 287 = 6518 and the other value starts at
      // 6519. The numbers only hold while they match the .cvr files they point into. If a
      // translation is edited without regenerating both this file and those files, the read
      // returns cut-off or neighbouring text rather than failing.
      StringResource("string:annotations_category_delete_confirm_message", "annotations_category_delete_confirm_message", setOf(
          ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ar/strings.commonMain.cvr", 6125, 199),
          ResourceItem(setOf(LanguageQualifier("be")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-be/strings.commonMain.cvr", 6231, 287),
          ResourceItem(setOf(LanguageQualifier("bg")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-bg/strings.commonMain.cvr", 6861, 311),
          ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-cs/strings.commonMain.cvr", 4691, 167),
          ResourceItem(setOf(LanguageQualifier("da")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-da/strings.commonMain.cvr", 4237, 183),
          ResourceItem(setOf(LanguageQualifier("de")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-de/strings.commonMain.cvr", 4645, 191),
          ResourceItem(setOf(LanguageQualifier("es")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-es/strings.commonMain.cvr", 4885, 183),
          ResourceItem(setOf(LanguageQualifier("et")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-et/strings.commonMain.cvr", 4473, 191),
          ResourceItem(setOf(LanguageQualifier("fa")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-fa/strings.commonMain.cvr", 5881, 259),
          ResourceItem(setOf(LanguageQualifier("fi")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-fi/strings.commonMain.cvr", 4449, 187),
          ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-fr/strings.commonMain.cvr", 5277, 195),
          ResourceItem(setOf(LanguageQualifier("he")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-he/strings.commonMain.cvr", 5215, 255),
          ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-hu/strings.commonMain.cvr", 4873, 219),
          ResourceItem(setOf(LanguageQualifier("hy")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-hy/strings.commonMain.cvr", 6781, 291),
          ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ja/strings.commonMain.cvr", 4753, 203),
          ResourceItem(setOf(LanguageQualifier("ka")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ka/strings.commonMain.cvr", 8425, 387),
          ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ko/strings.commonMain.cvr", 4253, 175),
          ResourceItem(setOf(LanguageQualifier("lt")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-lt/strings.commonMain.cvr", 4819, 183),
          ResourceItem(setOf(LanguageQualifier("lv")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-lv/strings.commonMain.cvr", 4829, 187),
          ResourceItem(setOf(LanguageQualifier("mz")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-mz/strings.commonMain.cvr", 4649, 143),
          ResourceItem(setOf(LanguageQualifier("nb")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-nb/strings.commonMain.cvr", 4261, 179),
          ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-nl/strings.commonMain.cvr", 4693, 187),
          ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-pl/strings.commonMain.cvr", 4711, 179),
          ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-pt/strings.commonMain.cvr", 4753, 175),
          ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ro/strings.commonMain.cvr", 4863, 183),
          ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ru/strings.commonMain.cvr", 6427, 287),
          ResourceItem(setOf(LanguageQualifier("sk")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-sk/strings.commonMain.cvr", 4711, 179),
          ResourceItem(setOf(LanguageQualifier("sr")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-sr/strings.commonMain.cvr", 6331, 311),
          ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-tr/strings.commonMain.cvr", 4741, 199),
          ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-uk/strings.commonMain.cvr", 6431, 287),
          ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr", 4045, 139),
          ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr", 4073, 139),
          ResourceItem(setOf(), "composeResources/ua.fenvovan.mp.shared.generated.resources/values/strings.commonMain.cvr", 4409, 167)
      ))
}
