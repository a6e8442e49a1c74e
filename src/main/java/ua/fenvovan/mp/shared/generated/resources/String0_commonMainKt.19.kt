package ua.fenvovan.mp.shared.generated.resources

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// Generated string resources: the quick-add category string and the collection-create
// strings, with their per-locale resource items, and the lazily built extension
// properties for the collection-create pair. It uses this function, declared elsewhere
// in the file:
//   private fun annotations_collection_create_cd_delegate_lambda_0(): StringResource
public val Res.string.annotations_collection_create: StringResource by
    lazy { annotations_collection_create_delegate_lambda_0() }

/**
 * This property stays on the same lazy pattern as the one above. The first read calls the builder,
 * and later reads return that same StringResource instance. The default lazy mode synchronizes
 * that first call, so two threads reading at once still get one shared object. Replacing the
 * delegate with a getter would rebuild the whole item set on every access.
 */
public val Res.string.annotations_collection_create_cd: StringResource by
    lazy { annotations_collection_create_cd_delegate_lambda_0() }

private fun annotations_category_quick_add_delegate_lambda_0(): StringResource =
    StringResource(
      id = "string:annotations_category_quick_add",
      key = "annotations_category_quick_add",
      items = setOf(
        ResourceItem(
          setOf(LanguageQualifier("ar")),
          "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ar/strings.commonMain.cvr",
          7121, 230
        ),
        ResourceItem(
          setOf(LanguageQualifier("be")),
          "composeResources/ua.fenvovan.mp.shared.generated.resources/values-be/strings.commonMain.cvr",
          7559, 262
        ),
        ResourceItem(
          setOf(LanguageQualifier("bg")),
          "composeResources/ua.fenvovan.mp.shared.generated.resources/values-bg/strings.commonMain.cvr",
          8213, 314
        ),
        ResourceItem(
          setOf(LanguageQualifier("cs")),
          "composeResources/ua.fenvovan.mp.shared.generated.resources/values-cs/strings.commonMain.cvr",
          5551, 170
        ),
        ResourceItem(
          setOf(LanguageQualifier("da")),
          "composeResources/ua.fenvovan.mp.shared.generated.resources/values-da/strings.commonMain.cvr",
          5109, 174
        ),
        ResourceItem(
          setOf(LanguageQualifier("de")),
          "composeResources/ua.fenvovan.mp.shared.generated.resources/values-de/strings.commonMain.cvr",
          5541, 186
        ),
        ResourceItem(
          setOf(LanguageQualifier("es")),
          "composeResources/ua.fenvovan.mp.shared.generated.resources/values-es/strings.commonMain.cvr",
          5753, 198
        ),
        ResourceItem(
          setOf(LanguageQualifier("et")),
          "composeResources/ua.fenvovan.mp.shared.generated.resources/values-et/strings.commonMain.cvr",
          5389, 178
        ),
        ResourceItem(
          setOf(LanguageQualifier("fa")),
          "composeResources/ua.fenvovan.mp.shared.generated.resources/values-fa/strings.commonMain.cvr",
          7113, 270
        ),
        ResourceItem(
          setOf(LanguageQualifier("fi")),
          "composeResources/ua.fenvovan.mp.shared.generated.resources/values-fi/strings.commonMain.cvr",
          5333, 194
        ),
        ResourceItem(
          setOf(LanguageQualifier("fr")),
          "composeResources/ua.fenvovan.mp.shared.generated.resources/values-fr/strings.commonMain.cvr",
          6225, 210
        ),
        ResourceItem(
          setOf(LanguageQualifier("he")),
          "composeResources/ua.fenvovan.mp.shared.generated.resources/values-he/strings.commonMain.cvr",
          6259, 218
        ),
        ResourceItem(
          setOf(LanguageQualifier("hu")),
          "composeResources/ua.fenvovan.mp.shared.generated.resources/values-hu/strings.commonMain.cvr",
          5793, 202
        ),
        ResourceItem(
          setOf(LanguageQualifier("hy")),
          "composeResources/ua.fenvovan.mp.shared.generated.resources/values-hy/strings.commonMain.cvr",
          8121, 322
        ),
        ResourceItem(
          setOf(LanguageQualifier("ja")),
          "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ja/strings.commonMain.cvr",
          5669, 194
        ),
        ResourceItem(
          setOf(LanguageQualifier("ka")),
          "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ka/strings.commonMain.cvr",
          10177, 406
        ),
        ResourceItem(
          setOf(LanguageQualifier("ko")),
          "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ko/strings.commonMain.cvr",
          5097, 162
        ),
        ResourceItem(
          setOf(LanguageQualifier("lt")),
          "composeResources/ua.fenvovan.mp.shared.generated.resources/values-lt/strings.commonMain.cvr",
          5727, 170
        ),
        ResourceItem(
          setOf(LanguageQualifier("lv")),
          "composeResources/ua.fenvovan.mp.shared.generated.resources/values-lv/strings.commonMain.cvr",
          5745, 186
        ),
        ResourceItem(
          setOf(LanguageQualifier("mz")),
          "composeResources/ua.fenvovan.mp.shared.generated.resources/values-mz/strings.commonMain.cvr",
          5437, 158
        ),
        ResourceItem(
          setOf(LanguageQualifier("nb")),
          "composeResources/ua.fenvovan.mp.shared.generated.resources/values-nb/strings.commonMain.cvr",
          5129, 186
        ),
        ResourceItem(
          setOf(LanguageQualifier("nl")),
          "composeResources/ua.fenvovan.mp.shared.generated.resources/values-nl/strings.commonMain.cvr",
          5573, 182
        ),
        ResourceItem(
          setOf(LanguageQualifier("pl")),
          "composeResources/ua.fenvovan.mp.shared.generated.resources/values-pl/strings.commonMain.cvr",
          5591, 174
        ),
        ResourceItem(
          setOf(LanguageQualifier("pt")),
          "composeResources/ua.fenvovan.mp.shared.generated.resources/values-pt/strings.commonMain.cvr",
          5621, 198
        ),
        ResourceItem(
          setOf(LanguageQualifier("ro")),
          "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ro/strings.commonMain.cvr",
          5763, 202
        ),
        ResourceItem(
          setOf(LanguageQualifier("ru")),
          "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ru/strings.commonMain.cvr",
          7727, 258
        ),
        ResourceItem(
          setOf(LanguageQualifier("sk")),
          "composeResources/ua.fenvovan.mp.shared.generated.resources/values-sk/strings.commonMain.cvr",
          5599, 174
        ),
        ResourceItem(
          setOf(LanguageQualifier("sr")),
          "composeResources/ua.fenvovan.mp.shared.generated.resources/values-sr/strings.commonMain.cvr",
          7659, 286
        ),
        ResourceItem(
          setOf(LanguageQualifier("tr")),
          "composeResources/ua.fenvovan.mp.shared.generated.resources/values-tr/strings.commonMain.cvr",
          5621, 182
        ),
        ResourceItem(
          setOf(LanguageQualifier("uk")),
          "composeResources/ua.fenvovan.mp.shared.generated.resources/values-uk/strings.commonMain.cvr",
          7699, 238
        ),
        ResourceItem(
          setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
          "composeResources/ua.fenvovan.mp.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr",
          4753, 146
        ),
        ResourceItem(
          setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
          "composeResources/ua.fenvovan.mp.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr",
          4781, 146
        ),
        ResourceItem(
          setOf(),
          "composeResources/ua.fenvovan.mp.shared.generated.resources/values/strings.commonMain.cvr",
          5249, 178
        ),
      )
    )

/**
 * Builds the collection-create string in the same shape as the quick-add one, with the same
 * locales and the same file paths. Only the offsets and lengths differ. The entries share files
 * with other strings, so they must not overlap inside any one file. For example, in the "ar" file
 * the quick-add entry ends at byte 7351 (7121 + 230), and this entry starts later, at 7533, for 53
 * bytes. Keeping the two id/key pairs distinct is what keeps lookups apart even though both
 * entries sit in the same physical files. If a locale is added or dropped, it has to be added or
 * dropped here and in the quick-add function alike. Otherwise one string would fall back to the
 * default file while the other is translated.
 */
private fun annotations_collection_create_delegate_lambda_0(): StringResource =
    StringResource(
      id = "string:annotations_collection_create",
      key = "annotations_collection_create",
      items = setOf(
        ResourceItem(
          setOf(LanguageQualifier("ar")),
          "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ar/strings.commonMain.cvr",
          7533, 53
        ),
        ResourceItem(
          setOf(LanguageQualifier("be")),
          "composeResources/ua.fenvovan.mp.shared.generated.resources/values-be/strings.commonMain.cvr",
          8015, 61
        ),
        ResourceItem(
          setOf(LanguageQualifier("bg")),
          "composeResources/ua.fenvovan.mp.shared.generated.resources/values-bg/strings.commonMain.cvr",
          8741, 61
        ),
        ResourceItem(
          setOf(LanguageQualifier("cs")),
          "composeResources/ua.fenvovan.mp.shared.generated.resources/values-cs/strings.commonMain.cvr",
          5867, 49
        ),
        ResourceItem(
          setOf(LanguageQualifier("da")),
          "composeResources/ua.fenvovan.mp.shared.generated.resources/values-da/strings.commonMain.cvr",
          5421, 45
        ),
        ResourceItem(
          setOf(LanguageQualifier("de")),
          "composeResources/ua.fenvovan.mp.shared.generated.resources/values-de/strings.commonMain.cvr",
          5877, 49
        ),
        ResourceItem(
          setOf(LanguageQualifier("es")),
          "composeResources/ua.fenvovan.mp.shared.generated.resources/values-es/strings.commonMain.cvr",
          6117, 45
        ),
        ResourceItem(
          setOf(LanguageQualifier("et")),
          "composeResources/ua.fenvovan.mp.shared.generated.resources/values-et/strings.commonMain.cvr",
          5725, 41
        ),
        ResourceItem(
          setOf(LanguageQualifier("fa")),
          "composeResources/ua.fenvovan.mp.shared.generated.resources/values-fa/strings.commonMain.cvr",
          7605, 65
        ),
        ResourceItem(
          setOf(LanguageQualifier("fi")),
          "composeResources/ua.fenvovan.mp.shared.generated.resources/values-fi/strings.commonMain.cvr",
          5669, 41
        ),
        ResourceItem(
          setOf(LanguageQualifier("fr")),
          "composeResources/ua.fenvovan.mp.shared.generated.resources/values-fr/strings.commonMain.cvr",
          6613, 45
        ),
        ResourceItem(
          setOf(LanguageQualifier("he")),
          "composeResources/ua.fenvovan.mp.shared.generated.resources/values-he/strings.commonMain.cvr",
          6655, 45
        ),
        ResourceItem(
          setOf(LanguageQualifier("hu")),
          "composeResources/ua.fenvovan.mp.shared.generated.resources/values-hu/strings.commonMain.cvr",
          6157, 49
        ),
        ResourceItem(
          setOf(LanguageQualifier("hy")),
          "composeResources/ua.fenvovan.mp.shared.generated.resources/values-hy/strings.commonMain.cvr",
          8713, 57
        ),
        ResourceItem(
          setOf(LanguageQualifier("ja")),
          "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ja/strings.commonMain.cvr",
          6013, 45
        ),
        ResourceItem(
          setOf(LanguageQualifier("ka")),
          "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ka/strings.commonMain.cvr",
          10869, 61
        ),
        ResourceItem(
          setOf(LanguageQualifier("ko")),
          "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ko/strings.commonMain.cvr",
          5401, 49
        ),
        ResourceItem(
          setOf(LanguageQualifier("lt")),
          "composeResources/ua.fenvovan.mp.shared.generated.resources/values-lt/strings.commonMain.cvr",
          6055, 49
        ),
        ResourceItem(
          setOf(LanguageQualifier("lv")),
          "composeResources/ua.fenvovan.mp.shared.generated.resources/values-lv/strings.commonMain.cvr",
          6077, 49
        ),
        ResourceItem(
          setOf(LanguageQualifier("mz")),
          "composeResources/ua.fenvovan.mp.shared.generated.resources/values-mz/strings.commonMain.cvr",
          5741, 45
        ),
        ResourceItem(
          setOf(LanguageQualifier("nb")),
          "composeResources/ua.fenvovan.mp.shared.generated.resources/values-nb/strings.commonMain.cvr",
          5457, 49
        ),
        ResourceItem(
          setOf(LanguageQualifier("nl")),
          "composeResources/ua.fenvovan.mp.shared.generated.resources/values-nl/strings.commonMain.cvr",
          5897, 49
        ),
        ResourceItem(
          setOf(LanguageQualifier("pl")),
          "composeResources/ua.fenvovan.mp.shared.generated.resources/values-pl/strings.commonMain.cvr",
          5911, 49
        ),
        ResourceItem(
          setOf(LanguageQualifier("pt")),
          "composeResources/ua.fenvovan.mp.shared.generated.resources/values-pt/strings.commonMain.cvr",
          5985, 45
        ),
        ResourceItem(
          setOf(LanguageQualifier("ro")),
          "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ro/strings.commonMain.cvr",
          6115, 49
        ),
        ResourceItem(
          setOf(LanguageQualifier("ru")),
          "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ru/strings.commonMain.cvr",
          8187, 57
        ),
        ResourceItem(
          setOf(LanguageQualifier("sk")),
          "composeResources/ua.fenvovan.mp.shared.generated.resources/values-sk/strings.commonMain.cvr",
          5923, 45
        ),
        ResourceItem(
          setOf(LanguageQualifier("sr")),
          "composeResources/ua.fenvovan.mp.shared.generated.resources/values-sr/strings.commonMain.cvr",
          8143, 57
        ),
        ResourceItem(
          setOf(LanguageQualifier("tr")),
          "composeResources/ua.fenvovan.mp.shared.generated.resources/values-tr/strings.commonMain.cvr",
          5949, 49
        ),
        ResourceItem(
          setOf(LanguageQualifier("uk")),
          "composeResources/ua.fenvovan.mp.shared.generated.resources/values-uk/strings.commonMain.cvr",
          8135, 61
        ),
        ResourceItem(
          setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
          "composeResources/ua.fenvovan.mp.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr",
          5033, 45
        ),
        ResourceItem(
          setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
          "composeResources/ua.fenvovan.mp.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr",
          5061, 45
        ),
        ResourceItem(
          setOf(),
          "composeResources/ua.fenvovan.mp.shared.generated.resources/values/strings.commonMain.cvr",
          5565, 45
        ),
      )
    )
