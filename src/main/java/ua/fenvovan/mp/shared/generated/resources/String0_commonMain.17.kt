package ua.fenvovan.mp.shared.generated.resources

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.Qualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// Lazily created string resources for the annotations category delete and editor titles.
private val annotations_category_delete_title_delegate: Lazy<StringResource> =
    lazy(::annotations_category_delete_title_delegate_lambda_0)

/**
 * Same pattern as the delete title delegate. Kotlin's default lazy is synchronized, so the builder
 * runs at most once even if several threads read the property first at the same time. Every later
 * read returns that single StringResource instance. If the builder throws, the lazy stays
 * uninitialized and the next read tries again.
 */
private val annotations_category_editor_title_delegate: Lazy<StringResource> =
    lazy(::annotations_category_editor_title_delegate_lambda_0)

internal fun annotations_category_delete_remove_delegate_lambda_0(): StringResource = StringResource(
  id =
      "string:annotations_category_delete_remove",
  key = "annotations_category_delete_remove",
  items = setOf(
      ResourceItem(
          qualifiers = setOf(
              LanguageQualifier(language = "ar"),
          ),
          path =
              "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ar/strings.commonMain.cvr",
          offset = 0x18FE.toLong(),
          size = 0x52.toLong(),
      ),
      ResourceItem(
          qualifiers = setOf(
              LanguageQualifier(language = "be"),
          ),
          path =
              "composeResources/ua.fenvovan.mp.shared.generated.resources/values-be/strings.commonMain.cvr",
          offset = 0x19D4.toLong(),
          size = 0x62.toLong(),
      ),
      ResourceItem(
          qualifiers = setOf(
              LanguageQualifier(language = "bg"),
          ),
          path =
              "composeResources/ua.fenvovan.mp.shared.generated.resources/values-bg/strings.commonMain.cvr",
          offset = 0x1C6A.toLong(),
          size = 0x76.toLong(),
      ),
      ResourceItem(
          qualifiers = setOf(
              LanguageQualifier(language = "cs"),
          ),
          path =
              "composeResources/ua.fenvovan.mp.shared.generated.resources/values-cs/strings.commonMain.cvr",
          offset = 0x133C.toLong(),
          size = 0x42.toLong(),
      ),
      ResourceItem(
          qualifiers = setOf(
              LanguageQualifier(language = "da"),
          ),
          path =
              "composeResources/ua.fenvovan.mp.shared.generated.resources/values-da/strings.commonMain.cvr",
          offset = 0x1186.toLong(),
          size = 0x46.toLong(),
      ),
      ResourceItem(
          qualifiers = setOf(
              LanguageQualifier(language = "de"),
          ),
          path =
              "composeResources/ua.fenvovan.mp.shared.generated.resources/values-de/strings.commonMain.cvr",
          offset = 0x132E.toLong(),
          size = 0x4E.toLong(),
      ),
      ResourceItem(
          qualifiers = setOf(
              LanguageQualifier(language = "es"),
          ),
          path =
              "composeResources/ua.fenvovan.mp.shared.generated.resources/values-es/strings.commonMain.cvr",
          offset = 0x140E.toLong(),
          size = 0x4A.toLong(),
      ),
      ResourceItem(
          qualifiers = setOf(
              LanguageQualifier(language = "et"),
          ),
          path =
              "composeResources/ua.fenvovan.mp.shared.generated.resources/values-et/strings.commonMain.cvr",
          offset = 0x1282.toLong(),
          size = 0x52.toLong(),
      ),
      ResourceItem(
          qualifiers = setOf(
              LanguageQualifier(language = "fa"),
          ),
          path =
              "composeResources/ua.fenvovan.mp.shared.generated.resources/values-fa/strings.commonMain.cvr",
          offset = 0x185A.toLong(),
          size = 0x62.toLong(),
      ),
      ResourceItem(
          qualifiers = setOf(
              LanguageQualifier(language = "fi"),
          ),
          path =
              "composeResources/ua.fenvovan.mp.shared.generated.resources/values-fi/strings.commonMain.cvr",
          offset = 0x1262.toLong(),
          size = 0x46.toLong(),
      ),
      ResourceItem(
          qualifiers = setOf(
              LanguageQualifier(language = "fr"),
          ),
          path =
              "composeResources/ua.fenvovan.mp.shared.generated.resources/values-fr/strings.commonMain.cvr",
          offset = 0x15AE.toLong(),
          size = 0x52.toLong(),
      ),
      ResourceItem(
          qualifiers = setOf(
              LanguageQualifier(language = "he"),
          ),
          path =
              "composeResources/ua.fenvovan.mp.shared.generated.resources/values-he/strings.commonMain.cvr",
          offset = 0x15A8.toLong(),
          size = 0x52.toLong(),
      ),
      ResourceItem(
          qualifiers = setOf(
              LanguageQualifier(language = "hu"),
          ),
          path =
              "composeResources/ua.fenvovan.mp.shared.generated.resources/values-hu/strings.commonMain.cvr",
          offset = 0x1432.toLong(),
          size = 0x4E.toLong(),
      ),
      ResourceItem(
          qualifiers = setOf(
              LanguageQualifier(language = "hy"),
          ),
          path =
              "composeResources/ua.fenvovan.mp.shared.generated.resources/values-hy/strings.commonMain.cvr",
          offset = 0x1C16.toLong(),
          size = 0x6E.toLong(),
      ),
      ResourceItem(
          qualifiers = setOf(
              LanguageQualifier(language = "ja"),
          ),
          path =
              "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ja/strings.commonMain.cvr",
          offset = 0x139A.toLong(),
          size = 0x42.toLong(),
      ),
      ResourceItem(
          qualifiers = setOf(
              LanguageQualifier(language = "ka"),
          ),
          path =
              "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ka/strings.commonMain.cvr",
          offset = 0x22E6.toLong(),
          size = 0x6E.toLong(),
      ),
      ResourceItem(
          qualifiers = setOf(
              LanguageQualifier(language = "ko"),
          ),
          path =
              "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ko/strings.commonMain.cvr",
          offset = 0x118A.toLong(),
          size = 0x4A.toLong(),
      ),
      ResourceItem(
          qualifiers = setOf(
              LanguageQualifier(language = "lt"),
          ),
          path =
              "composeResources/ua.fenvovan.mp.shared.generated.resources/values-lt/strings.commonMain.cvr",
          offset = 0x13D0.toLong(),
          size = 0x4E.toLong(),
      ),
      ResourceItem(
          qualifiers = setOf(
              LanguageQualifier(language = "lv"),
          ),
          path =
              "composeResources/ua.fenvovan.mp.shared.generated.resources/values-lv/strings.commonMain.cvr",
          offset = 0x13E2.toLong(),
          size = 0x4A.toLong(),
      ),
      ResourceItem(
          qualifiers = setOf(
              LanguageQualifier(language = "mz"),
          ),
          path =
              "composeResources/ua.fenvovan.mp.shared.generated.resources/values-mz/strings.commonMain.cvr",
          offset = 0x12FA.toLong(),
          size = 0x46.toLong(),
      ),
      ResourceItem(
          qualifiers = setOf(
              LanguageQualifier(language = "nb"),
          ),
          path =
              "composeResources/ua.fenvovan.mp.shared.generated.resources/values-nb/strings.commonMain.cvr",
          offset = 0x119A.toLong(),
          size = 0x4A.toLong(),
      ),
      ResourceItem(
          qualifiers = setOf(
              LanguageQualifier(language = "nl"),
          ),
          path =
              "composeResources/ua.fenvovan.mp.shared.generated.resources/values-nl/strings.commonMain.cvr",
          offset = 0x135A.toLong(),
          size = 0x4E.toLong(),
      ),
      ResourceItem(
          qualifiers = setOf(
              LanguageQualifier(language = "pl"),
          ),
          path =
              "composeResources/ua.fenvovan.mp.shared.generated.resources/values-pl/strings.commonMain.cvr",
          offset = 0x1360.toLong(),
          size = 0x46.toLong(),
      ),
      ResourceItem(
          qualifiers = setOf(
              LanguageQualifier(language = "pt"),
          ),
          path =
              "composeResources/ua.fenvovan.mp.shared.generated.resources/values-pt/strings.commonMain.cvr",
          offset = 0x1382.toLong(),
          size = 0x4E.toLong(),
      ),
      ResourceItem(
          qualifiers = setOf(
              LanguageQualifier(language = "ro"),
          ),
          path =
              "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ro/strings.commonMain.cvr",
          offset = 0x13F8.toLong(),
          size = 0x56.toLong(),
      ),
      ResourceItem(
          qualifiers = setOf(
              LanguageQualifier(language = "ru"),
          ),
          path =
              "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ru/strings.commonMain.cvr",
          offset = 0x1A9C.toLong(),
          size = 0x62.toLong(),
      ),
      ResourceItem(
          qualifiers = setOf(
              LanguageQualifier(language = "sk"),
          ),
          path =
              "composeResources/ua.fenvovan.mp.shared.generated.resources/values-sk/strings.commonMain.cvr",
          offset = 0x1360.toLong(),
          size = 0x46.toLong(),
      ),
      ResourceItem(
          qualifiers = setOf(
              LanguageQualifier(language = "sr"),
          ),
          path =
              "composeResources/ua.fenvovan.mp.shared.generated.resources/values-sr/strings.commonMain.cvr",
          offset = 0x1A40.toLong(),
          size = 0x72.toLong(),
      ),
      ResourceItem(
          qualifiers = setOf(
              LanguageQualifier(language = "tr"),
          ),
          path =
              "composeResources/ua.fenvovan.mp.shared.generated.resources/values-tr/strings.commonMain.cvr",
          offset = 0x1396.toLong(),
          size = 0x46.toLong(),
      ),
      ResourceItem(
          qualifiers = setOf(
              LanguageQualifier(language = "uk"),
          ),
          path =
              "composeResources/ua.fenvovan.mp.shared.generated.resources/values-uk/strings.commonMain.cvr",
          offset = 0x1A9C.toLong(),
          size = 0x62.toLong(),
      ),
      ResourceItem(
          qualifiers = setOf<Qualifier>(
              LanguageQualifier(language = "zh"),
              RegionQualifier(region = "CN"),
          ),
          path =
              "composeResources/ua.fenvovan.mp.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr",
          offset = 0x1092.toLong(),
          size = 0x4A.toLong(),
      ),
      ResourceItem(
          qualifiers = setOf<Qualifier>(
              LanguageQualifier(language = "zh"),
              RegionQualifier(region = "TW"),
          ),
          path =
              "composeResources/ua.fenvovan.mp.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr",
          offset = 0x10AE.toLong(),
          size = 0x4A.toLong(),
      ),
      ResourceItem(
          qualifiers = emptySet(),
          path =
              "composeResources/ua.fenvovan.mp.shared.generated.resources/values/strings.commonMain.cvr",
          offset = 0x1222.toLong(),
          size = 0x4A.toLong(),
      ),
  ),
)

/**
 * Public accessor for the delete title. The first read runs
 * annotations_category_delete_title_delegate_lambda_0 and pays the cost of allocating the full
 * item set. After that, every read returns the same cached object, so callers can compare
 * instances or use them as keys without rebuilding anything.
 */
public val Res.string.annotations_category_delete_title: StringResource
  get() = annotations_category_delete_title_delegate.value

/**
 * Builds the resource for annotations_category_delete_title with the same layout as the
 * delete_remove builder above. In each file this entry begins one byte past the end of the
 * delete_remove range. In the default file, delete_remove covers 0x1222 + 0x4A, ending before
 * 0x126C, and this entry starts at 0x126D. In the ar file, 0x18FE + 0x52 ends before 0x1950 and
 * this entry starts at 0x1951. This leaves one byte between the two ranges, and that byte belongs
 * to neither string. The same one-byte step holds for cs: 0x133C + 0x42 = 0x137E, and this entry
 * starts at 0x137F. Reordering or resizing either string in a file therefore shifts this offset
 * too. The ar range here is 0x1951 + 0x45, ending before 0x1996. As with delete_remove, identical
 * offsets across ru/uk, pl/sk and tr/ja refer to different files, and the emptySet() item is the
 * one with no language.
 */
internal fun annotations_category_delete_title_delegate_lambda_0(): StringResource = StringResource(
  id =
      "string:annotations_category_delete_title",
  key = "annotations_category_delete_title",
  items = setOf(
      ResourceItem(
          qualifiers = setOf(
              LanguageQualifier(language = "ar"),
          ),
          path =
              "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ar/strings.commonMain.cvr",
          offset = 0x1951.toLong(),
          size = 0x45.toLong(),
      ),
      ResourceItem(
          qualifiers = setOf(
              LanguageQualifier(language = "be"),
          ),
          path =
              "composeResources/ua.fenvovan.mp.shared.generated.resources/values-be/strings.commonMain.cvr",
          offset = 0x1A37.toLong(),
          size = 0x59.toLong(),
      ),
      ResourceItem(
          qualifiers = setOf(
              LanguageQualifier(language = "bg"),
          ),
          path =
              "composeResources/ua.fenvovan.mp.shared.generated.resources/values-bg/strings.commonMain.cvr",
          offset = 0x1CE1.toLong(),
          size = 0x61.toLong(),
      ),
      ResourceItem(
          qualifiers = setOf(
              LanguageQualifier(language = "cs"),
          ),
          path =
              "composeResources/ua.fenvovan.mp.shared.generated.resources/values-cs/strings.commonMain.cvr",
          offset = 0x137F.toLong(),
          size = 0x41.toLong(),
      ),
      ResourceItem(
          qualifiers = setOf(
              LanguageQualifier(language = "da"),
          ),
          path =
              "composeResources/ua.fenvovan.mp.shared.generated.resources/values-da/strings.commonMain.cvr",
          offset = 0x11CD.toLong(),
          size = 0x49.toLong(),
      ),
      ResourceItem(
          qualifiers = setOf(
              LanguageQualifier(language = "de"),
          ),
          path =
              "composeResources/ua.fenvovan.mp.shared.generated.resources/values-de/strings.commonMain.cvr",
          offset = 0x137D.toLong(),
          size = 0x45.toLong(),
      ),
      ResourceItem(
          qualifiers = setOf(
              LanguageQualifier(language = "es"),
          ),
          path =
              "composeResources/ua.fenvovan.mp.shared.generated.resources/values-es/strings.commonMain.cvr",
          offset = 0x1459.toLong(),
          size = 0x49.toLong(),
      ),
      ResourceItem(
          qualifiers = setOf(
              LanguageQualifier(language = "et"),
          ),
          path =
              "composeResources/ua.fenvovan.mp.shared.generated.resources/values-et/strings.commonMain.cvr",
          offset = 0x12D5.toLong(),
          size = 0x4D.toLong(),
      ),
      ResourceItem(
          qualifiers = setOf(
              LanguageQualifier(language = "fa"),
          ),
          path =
              "composeResources/ua.fenvovan.mp.shared.generated.resources/values-fa/strings.commonMain.cvr",
          offset = 0x18BD.toLong(),
          size = 0x49.toLong(),
      ),
      ResourceItem(
          qualifiers = setOf(
              LanguageQualifier(language = "fi"),
          ),
          path =
              "composeResources/ua.fenvovan.mp.shared.generated.resources/values-fi/strings.commonMain.cvr",
          offset = 0x12A9.toLong(),
          size = 0x49.toLong(),
      ),
      ResourceItem(
          qualifiers = setOf(
              LanguageQualifier(language = "fr"),
          ),
          path =
              "composeResources/ua.fenvovan.mp.shared.generated.resources/values-fr/strings.commonMain.cvr",
          offset = 0x1601.toLong(),
          size = 0x4D.toLong(),
      ),
      ResourceItem(
          qualifiers = setOf(
              LanguageQualifier(language = "he"),
          ),
          path =
              "composeResources/ua.fenvovan.mp.shared.generated.resources/values-he/strings.commonMain.cvr",
          offset = 0x15FB.toLong(),
          size = 0x55.toLong(),
      ),
      ResourceItem(
          qualifiers = setOf(
              LanguageQualifier(language = "hu"),
          ),
          path =
              "composeResources/ua.fenvovan.mp.shared.generated.resources/values-hu/strings.commonMain.cvr",
          offset = 0x1481.toLong(),
          size = 0x49.toLong(),
      ),
      ResourceItem(
          qualifiers = setOf(
              LanguageQualifier(language = "hy"),
          ),
          path =
              "composeResources/ua.fenvovan.mp.shared.generated.resources/values-hy/strings.commonMain.cvr",
          offset = 0x1C85.toLong(),
          size = 0x4D.toLong(),
      ),
      ResourceItem(
          qualifiers = setOf(
              LanguageQualifier(language = "ja"),
          ),
          path =
              "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ja/strings.commonMain.cvr",
          offset = 0x13DD.toLong(),
          size = 0x59.toLong(),
      ),
      ResourceItem(
          qualifiers = setOf(
              LanguageQualifier(language = "ka"),
          ),
          path =
              "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ka/strings.commonMain.cvr",
          offset = 0x2355.toLong(),
          size = 0x71.toLong(),
      ),
      ResourceItem(
          qualifiers = setOf(
              LanguageQualifier(language = "ko"),
          ),
          path =
              "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ko/strings.commonMain.cvr",
          offset = 0x11D5.toLong(),
          size = 0x4D.toLong(),
      ),
      ResourceItem(
          qualifiers = setOf(
              LanguageQualifier(language = "lt"),
          ),
          path =
              "composeResources/ua.fenvovan.mp.shared.generated.resources/values-lt/strings.commonMain.cvr",
          offset = 0x141F.toLong(),
          size = 0x49.toLong(),
      ),
      ResourceItem(
          qualifiers = setOf(
              LanguageQualifier(language = "lv"),
          ),
          path =
              "composeResources/ua.fenvovan.mp.shared.generated.resources/values-lv/strings.commonMain.cvr",
          offset = 0x142D.toLong(),
          size = 0x49.toLong(),
      ),
      ResourceItem(
          qualifiers = setOf(
              LanguageQualifier(language = "mz"),
          ),
          path =
              "composeResources/ua.fenvovan.mp.shared.generated.resources/values-mz/strings.commonMain.cvr",
          offset = 0x1341.toLong(),
          size = 0x39.toLong(),
      ),
      ResourceItem(
          qualifiers = setOf(
              LanguageQualifier(language = "nb"),
          ),
          path =
              "composeResources/ua.fenvovan.mp.shared.generated.resources/values-nb/strings.commonMain.cvr",
          offset = 0x11E5.toLong(),
          size = 0x49.toLong(),
      ),
      ResourceItem(
          qualifiers = setOf(
              LanguageQualifier(language = "nl"),
          ),
          path =
              "composeResources/ua.fenvovan.mp.shared.generated.resources/values-nl/strings.commonMain.cvr",
          offset = 0x13A9.toLong(),
          size = 0x49.toLong(),
      ),
      ResourceItem(
          qualifiers = setOf(
              LanguageQualifier(language = "pl"),
          ),
          path =
              "composeResources/ua.fenvovan.mp.shared.generated.resources/values-pl/strings.commonMain.cvr",
          offset = 0x13A7.toLong(),
          size = 0x45.toLong(),
      ),
      ResourceItem(
          qualifiers = setOf(
              LanguageQualifier(language = "pt"),
          ),
          path =
              "composeResources/ua.fenvovan.mp.shared.generated.resources/values-pt/strings.commonMain.cvr",
          offset = 0x13D1.toLong(),
          size = 0x41.toLong(),
      ),
      ResourceItem(
          qualifiers = setOf(
              LanguageQualifier(language = "ro"),
          ),
          path =
              "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ro/strings.commonMain.cvr",
          offset = 0x144F.toLong(),
          size = 0x45.toLong(),
      ),
      ResourceItem(
          qualifiers = setOf(
              LanguageQualifier(language = "ru"),
          ),
          path =
              "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ru/strings.commonMain.cvr",
          offset = 0x1AFF.toLong(),
          size = 0x59.toLong(),
      ),
      ResourceItem(
          qualifiers = setOf(
              LanguageQualifier(language = "sk"),
          ),
          path =
              "composeResources/ua.fenvovan.mp.shared.generated.resources/values-sk/strings.commonMain.cvr",
          offset = 0x13A7.toLong(),
          size = 0x45.toLong(),
      ),
      ResourceItem(
          qualifiers = setOf(
              LanguageQualifier(language = "sr"),
          ),
          path =
              "composeResources/ua.fenvovan.mp.shared.generated.resources/values-sr/strings.commonMain.cvr",
          offset = 0x1AB3.toLong(),
          size = 0x5D.toLong(),
      ),
      ResourceItem(
          qualifiers = setOf(
              LanguageQualifier(language = "tr"),
          ),
          path =
              "composeResources/ua.fenvovan.mp.shared.generated.resources/values-tr/strings.commonMain.cvr",
          offset = 0x13DD.toLong(),
          size = 0x45.toLong(),
      ),
      ResourceItem(
          qualifiers = setOf(
              LanguageQualifier(language = "uk"),
          ),
          path =
              "composeResources/ua.fenvovan.mp.shared.generated.resources/values-uk/strings.commonMain.cvr",
          offset = 0x1AFF.toLong(),
          size = 0x59.toLong(),
      ),
      ResourceItem(
          qualifiers = setOf<Qualifier>(
              LanguageQualifier(language = "zh"),
              RegionQualifier(region = "CN"),
          ),
          path =
              "composeResources/ua.fenvovan.mp.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr",
          offset = 0x10DD.toLong(),
          size = 0x3D.toLong(),
      ),
      ResourceItem(
          qualifiers = setOf<Qualifier>(
              LanguageQualifier(language = "zh"),
              RegionQualifier(region = "TW"),
          ),
          path =
              "composeResources/ua.fenvovan.mp.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr",
          offset = 0x10F9.toLong(),
          size = 0x3D.toLong(),
      ),
      ResourceItem(
          qualifiers = emptySet(),
          path =
              "composeResources/ua.fenvovan.mp.shared.generated.resources/values/strings.commonMain.cvr",
          offset = 0x126D.toLong(),
          size = 0x41.toLong(),
      ),
  ),
)

/**
 * Public accessor for the editor title, backed by the lazy delegate declared near the top of the
 * file. The first read builds the resource, and later reads reuse that object. Renaming this
 * property changes the public name callers use, but the key stored inside the resource stays the
 * same.
 */
public val Res.string.annotations_category_editor_title: StringResource
  get() = annotations_category_editor_title_delegate.value
