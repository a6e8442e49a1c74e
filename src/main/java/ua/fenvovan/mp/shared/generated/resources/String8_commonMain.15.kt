package ua.fenvovan.mp.shared.generated.resources

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// Lazily created string resource definitions with their per-locale resource items, and the
// accessors that expose them on the string resource set.
private object String8 {

  /**
   * The resource is built on the first read of the property and the same instance is returned
   * after that. Kotlin's lazy uses synchronized initialization by default, so two threads reading
   * it for the first time still build it only once.
   */
  val commentaries_in_bible_text_delete_cd_delegate: Lazy<StringResource> =
      lazy(::commentaries_in_bible_text_delete_cd_delegate_lambda_0)

  /**
   * This delegate follows the same pattern as the one above, so the drag resource's items are
   * built only when the property is first read. The function reference is passed to lazy and is
   * not called at declaration time.
   */
  val commentaries_in_bible_text_drag_cd_delegate: Lazy<StringResource> =
      lazy(::commentaries_in_bible_text_drag_cd_delegate_lambda_0)

  /**
   * The item with an empty qualifier set is the fallback, picked when none of the language or
   * region items match the current environment. Removing it would leave locales outside this list
   * with no value for this key.
   */
  fun commentaries_in_bible_text_collapsed_link_label_delegate_lambda_0(): StringResource {
    // Each item's offset and size give a byte range inside that locale's .cvr file, so they are
    // only valid for that exact file. For Arabic the range starts at 83905 and, with size 79, ends
    // just before 83984. If a .cvr file is rebuilt without updating these pairs, lookups read the
    // wrong slice and return another entry's text or fail to decode.
    return StringResource(
      id = "string:commentaries_in_bible_text_collapsed_link_label",
      key = "commentaries_in_bible_text_collapsed_link_label",
      items = setOf(
        ResourceItem(
          setOf(LanguageQualifier("ar")),
          path =
              "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ar/strings.commonMain.cvr",
          offset = 83905,
          size = 79,
        ),
        ResourceItem(
          setOf(LanguageQualifier("be")),
          path =
              "composeResources/ua.fenvovan.mp.shared.generated.resources/values-be/strings.commonMain.cvr",
          offset = 92871,
          size = 91,
        ),
        ResourceItem(
          setOf(LanguageQualifier("bg")),
          path =
              "composeResources/ua.fenvovan.mp.shared.generated.resources/values-bg/strings.commonMain.cvr",
          offset = 97037,
          size = 99,
        ),
        ResourceItem(
          setOf(LanguageQualifier("cs")),
          path =
              "composeResources/ua.fenvovan.mp.shared.generated.resources/values-cs/strings.commonMain.cvr",
          offset = 69015,
          size = 71,
        ),
        ResourceItem(
          setOf(LanguageQualifier("da")),
          path =
              "composeResources/ua.fenvovan.mp.shared.generated.resources/values-da/strings.commonMain.cvr",
          offset = 66913,
          size = 67,
        ),
        ResourceItem(
          setOf(LanguageQualifier("de")),
          path =
              "composeResources/ua.fenvovan.mp.shared.generated.resources/values-de/strings.commonMain.cvr",
          offset = 70005,
          size = 67,
        ),
        ResourceItem(
          setOf(LanguageQualifier("es")),
          path =
              "composeResources/ua.fenvovan.mp.shared.generated.resources/values-es/strings.commonMain.cvr",
          offset = 72853,
          size = 79,
        ),
        ResourceItem(
          setOf(LanguageQualifier("et")),
          path =
              "composeResources/ua.fenvovan.mp.shared.generated.resources/values-et/strings.commonMain.cvr",
          offset = 67785,
          size = 71,
        ),
        ResourceItem(
          setOf(LanguageQualifier("fa")),
          path =
              "composeResources/ua.fenvovan.mp.shared.generated.resources/values-fa/strings.commonMain.cvr",
          offset = 86177,
          size = 79,
        ),
        ResourceItem(
          setOf(LanguageQualifier("fi")),
          path =
              "composeResources/ua.fenvovan.mp.shared.generated.resources/values-fi/strings.commonMain.cvr",
          offset = 68441,
          size = 71,
        ),
        ResourceItem(
          setOf(LanguageQualifier("fr")),
          path =
              "composeResources/ua.fenvovan.mp.shared.generated.resources/values-fr/strings.commonMain.cvr",
          offset = 75245,
          size = 75,
        ),
        ResourceItem(
          setOf(LanguageQualifier("he")),
          path =
              "composeResources/ua.fenvovan.mp.shared.generated.resources/values-he/strings.commonMain.cvr",
          offset = 77503,
          size = 83,
        ),
        ResourceItem(
          setOf(LanguageQualifier("hu")),
          path =
              "composeResources/ua.fenvovan.mp.shared.generated.resources/values-hu/strings.commonMain.cvr",
          offset = 72161,
          size = 83,
        ),
        ResourceItem(
          setOf(LanguageQualifier("hy")),
          path =
              "composeResources/ua.fenvovan.mp.shared.generated.resources/values-hy/strings.commonMain.cvr",
          offset = 98629,
          size = 83,
        ),
        ResourceItem(
          setOf(LanguageQualifier("ja")),
          path =
              "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ja/strings.commonMain.cvr",
          offset = 72325,
          size = 83,
        ),
        ResourceItem(
          setOf(LanguageQualifier("ka")),
          path =
              "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ka/strings.commonMain.cvr",
          offset = 121333,
          size = 107,
        ),
        ResourceItem(
          setOf(LanguageQualifier("ko")),
          path =
              "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ko/strings.commonMain.cvr",
          offset = 67337,
          size = 79,
        ),
        ResourceItem(
          setOf(LanguageQualifier("lt")),
          path =
              "composeResources/ua.fenvovan.mp.shared.generated.resources/values-lt/strings.commonMain.cvr",
          offset = 71479,
          size = 79,
        ),
        ResourceItem(
          setOf(LanguageQualifier("lv")),
          path =
              "composeResources/ua.fenvovan.mp.shared.generated.resources/values-lv/strings.commonMain.cvr",
          offset = 70641,
          size = 75,
        ),
        ResourceItem(
          setOf(LanguageQualifier("mz")),
          path =
              "composeResources/ua.fenvovan.mp.shared.generated.resources/values-mz/strings.commonMain.cvr",
          offset = 67822,
          size = 75,
        ),
        ResourceItem(
          setOf(LanguageQualifier("nb")),
          path =
              "composeResources/ua.fenvovan.mp.shared.generated.resources/values-nb/strings.commonMain.cvr",
          offset = 66485,
          size = 71,
        ),
        ResourceItem(
          setOf(LanguageQualifier("nl")),
          path =
              "composeResources/ua.fenvovan.mp.shared.generated.resources/values-nl/strings.commonMain.cvr",
          offset = 68745,
          size = 67,
        ),
        ResourceItem(
          setOf(LanguageQualifier("pl")),
          path =
              "composeResources/ua.fenvovan.mp.shared.generated.resources/values-pl/strings.commonMain.cvr",
          offset = 69579,
          size = 79,
        ),
        ResourceItem(
          setOf(LanguageQualifier("pt")),
          path =
              "composeResources/ua.fenvovan.mp.shared.generated.resources/values-pt/strings.commonMain.cvr",
          offset = 71681,
          size = 75,
        ),
        ResourceItem(
          setOf(LanguageQualifier("ro")),
          path =
              "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ro/strings.commonMain.cvr",
          offset = 71711,
          size = 79,
        ),
        ResourceItem(
          setOf(LanguageQualifier("ru")),
          path =
              "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ru/strings.commonMain.cvr",
          offset = 93247,
          size = 87,
        ),
        ResourceItem(
          setOf(LanguageQualifier("sk")),
          path =
              "composeResources/ua.fenvovan.mp.shared.generated.resources/values-sk/strings.commonMain.cvr",
          offset = 69351,
          size = 71,
        ),
        ResourceItem(
          setOf(LanguageQualifier("sr")),
          path =
              "composeResources/ua.fenvovan.mp.shared.generated.resources/values-sr/strings.commonMain.cvr",
          offset = 91015,
          size = 83,
        ),
        ResourceItem(
          setOf(LanguageQualifier("tr")),
          path =
              "composeResources/ua.fenvovan.mp.shared.generated.resources/values-tr/strings.commonMain.cvr",
          offset = 70605,
          size = 79,
        ),
        ResourceItem(
          setOf(LanguageQualifier("uk")),
          path =
              "composeResources/ua.fenvovan.mp.shared.generated.resources/values-uk/strings.commonMain.cvr",
          offset = 92471,
          size = 95,
        ),
        ResourceItem(
          setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
          path =
              "composeResources/ua.fenvovan.mp.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr",
          offset = 61865,
          size = 71,
        ),
        ResourceItem(
          setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
          path =
              "composeResources/ua.fenvovan.mp.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr",
          offset = 62109,
          size = 71,
        ),
        ResourceItem(
          setOf(),
          path =
              "composeResources/ua.fenvovan.mp.shared.generated.resources/values/strings.commonMain.cvr",
          offset = 65477,
          size = 67,
        ),
      )
    )
  }

  /**
   * Each qualifier set appears only once in the set. Two items with the same qualifiers would give
   * two candidates for the same environment, and the choice between them would depend on set order
   * rather than on the locale.
   */
  fun commentaries_in_bible_text_delete_cd_delegate_lambda_0(): StringResource {
    // The offsets here are per file, so each must be checked against its own locale's .cvr file
    // and never against another locale's. The Arabic entry covers 83985 up to 84105 (83985 + 120),
    // while the default entry covers 65545 up to 65633 (65545 + 88) in a different file.
    return StringResource(
      id = "string:commentaries_in_bible_text_delete_cd",
      key = "commentaries_in_bible_text_delete_cd",
      items = setOf(
        ResourceItem(
          setOf(LanguageQualifier("ar")),
          path =
              "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ar/strings.commonMain.cvr",
          offset = 83985,
          size = 120,
        ),
        ResourceItem(
          setOf(LanguageQualifier("be")),
          path =
              "composeResources/ua.fenvovan.mp.shared.generated.resources/values-be/strings.commonMain.cvr",
          offset = 92963,
          size = 132,
        ),
        ResourceItem(
          setOf(LanguageQualifier("bg")),
          path =
              "composeResources/ua.fenvovan.mp.shared.generated.resources/values-bg/strings.commonMain.cvr",
          offset = 97137,
          size = 156,
        ),
        ResourceItem(
          setOf(LanguageQualifier("cs")),
          path =
              "composeResources/ua.fenvovan.mp.shared.generated.resources/values-cs/strings.commonMain.cvr",
          offset = 69087,
          size = 88,
        ),
        ResourceItem(
          setOf(LanguageQualifier("da")),
          path =
              "composeResources/ua.fenvovan.mp.shared.generated.resources/values-da/strings.commonMain.cvr",
          offset = 66981,
          size = 84,
        ),
        ResourceItem(
          setOf(LanguageQualifier("de")),
          path =
              "composeResources/ua.fenvovan.mp.shared.generated.resources/values-de/strings.commonMain.cvr",
          offset = 70073,
          size = 88,
        ),
        ResourceItem(
          setOf(LanguageQualifier("es")),
          path =
              "composeResources/ua.fenvovan.mp.shared.generated.resources/values-es/strings.commonMain.cvr",
          offset = 72933,
          size = 96,
        ),
        ResourceItem(
          setOf(LanguageQualifier("et")),
          path =
              "composeResources/ua.fenvovan.mp.shared.generated.resources/values-et/strings.commonMain.cvr",
          offset = 67857,
          size = 92,
        ),
        ResourceItem(
          setOf(LanguageQualifier("fa")),
          path =
              "composeResources/ua.fenvovan.mp.shared.generated.resources/values-fa/strings.commonMain.cvr",
          offset = 86257,
          size = 112,
        ),
        ResourceItem(
          setOf(LanguageQualifier("fi")),
          path =
              "composeResources/ua.fenvovan.mp.shared.generated.resources/values-fi/strings.commonMain.cvr",
          offset = 68513,
          size = 92,
        ),
        ResourceItem(
          setOf(LanguageQualifier("fr")),
          path =
              "composeResources/ua.fenvovan.mp.shared.generated.resources/values-fr/strings.commonMain.cvr",
          offset = 75321,
          size = 100,
        ),
        ResourceItem(
          setOf(LanguageQualifier("he")),
          path =
              "composeResources/ua.fenvovan.mp.shared.generated.resources/values-he/strings.commonMain.cvr",
          offset = 77587,
          size = 116,
        ),
        ResourceItem(
          setOf(LanguageQualifier("hu")),
          path =
              "composeResources/ua.fenvovan.mp.shared.generated.resources/values-hu/strings.commonMain.cvr",
          offset = 72245,
          size = 108,
        ),
        ResourceItem(
          setOf(LanguageQualifier("hy")),
          path =
              "composeResources/ua.fenvovan.mp.shared.generated.resources/values-hy/strings.commonMain.cvr",
          offset = 98713,
          size = 160,
        ),
        ResourceItem(
          setOf(LanguageQualifier("ja")),
          path =
              "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ja/strings.commonMain.cvr",
          offset = 72409,
          size = 104,
        ),
        ResourceItem(
          setOf(LanguageQualifier("ka")),
          path =
              "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ka/strings.commonMain.cvr",
          offset = 121441,
          size = 176,
        ),
        ResourceItem(
          setOf(LanguageQualifier("ko")),
          path =
              "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ko/strings.commonMain.cvr",
          offset = 67417,
          size = 92,
        ),
        ResourceItem(
          setOf(LanguageQualifier("lt")),
          path =
              "composeResources/ua.fenvovan.mp.shared.generated.resources/values-lt/strings.commonMain.cvr",
          offset = 71559,
          size = 104,
        ),
        ResourceItem(
          setOf(LanguageQualifier("lv")),
          path =
              "composeResources/ua.fenvovan.mp.shared.generated.resources/values-lv/strings.commonMain.cvr",
          offset = 70717,
          size = 100,
        ),
        ResourceItem(
          setOf(LanguageQualifier("mz")),
          path =
              "composeResources/ua.fenvovan.mp.shared.generated.resources/values-mz/strings.commonMain.cvr",
          offset = 67898,
          size = 104,
        ),
        ResourceItem(
          setOf(LanguageQualifier("nb")),
          path =
              "composeResources/ua.fenvovan.mp.shared.generated.resources/values-nb/strings.commonMain.cvr",
          offset = 66557,
          size = 84,
        ),
        ResourceItem(
          setOf(LanguageQualifier("nl")),
          path =
              "composeResources/ua.fenvovan.mp.shared.generated.resources/values-nl/strings.commonMain.cvr",
          offset = 68813,
          size = 96,
        ),
        ResourceItem(
          setOf(LanguageQualifier("pl")),
          path =
              "composeResources/ua.fenvovan.mp.shared.generated.resources/values-pl/strings.commonMain.cvr",
          offset = 69659,
          size = 88,
        ),
        ResourceItem(
          setOf(LanguageQualifier("pt")),
          path =
              "composeResources/ua.fenvovan.mp.shared.generated.resources/values-pt/strings.commonMain.cvr",
          offset = 71757,
          size = 96,
        ),
        ResourceItem(
          setOf(LanguageQualifier("ro")),
          path =
              "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ro/strings.commonMain.cvr",
          offset = 71791,
          size = 96,
        ),
        ResourceItem(
          setOf(LanguageQualifier("ru")),
          path =
              "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ru/strings.commonMain.cvr",
          offset = 93335,
          size = 132,
        ),
        ResourceItem(
          setOf(LanguageQualifier("sk")),
          path =
              "composeResources/ua.fenvovan.mp.shared.generated.resources/values-sk/strings.commonMain.cvr",
          offset = 69423,
          size = 92,
        ),
        ResourceItem(
          setOf(LanguageQualifier("sr")),
          path =
              "composeResources/ua.fenvovan.mp.shared.generated.resources/values-sr/strings.commonMain.cvr",
          offset = 91099,
          size = 128,
        ),
        ResourceItem(
          setOf(LanguageQualifier("tr")),
          path =
              "composeResources/ua.fenvovan.mp.shared.generated.resources/values-tr/strings.commonMain.cvr",
          offset = 70685,
          size = 96,
        ),
        ResourceItem(
          setOf(LanguageQualifier("uk")),
          path =
              "composeResources/ua.fenvovan.mp.shared.generated.resources/values-uk/strings.commonMain.cvr",
          offset = 92567,
          size = 128,
        ),
        ResourceItem(
          setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
          path =
              "composeResources/ua.fenvovan.mp.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr",
          offset = 61937,
          size = 84,
        ),
        ResourceItem(
          setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
          path =
              "composeResources/ua.fenvovan.mp.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr",
          offset = 62181,
          size = 84,
        ),
        ResourceItem(
          setOf(),
          path =
              "composeResources/ua.fenvovan.mp.shared.generated.resources/values/strings.commonMain.cvr",
          offset = 65545,
          size = 88,
        ),
      )
    )
  }
}

/**
 * The getter goes through the lazy delegate on every read, so the first access pays for building
 * the item set and later reads return the cached instance. Callers reach it as
 * Res.string.commentaries_in_bible_text_delete_cd, while the object and its delegates stay
 * private.
 */
public val Res.string.commentaries_in_bible_text_delete_cd: StringResource
  get() = String8.commentaries_in_bible_text_delete_cd_delegate.value

/**
 * This accessor works like the delete one, so the drag description is built on its first read
 * only. The property name must match the key used inside the resource for lookups by name to stay
 * consistent.
 */
public val Res.string.commentaries_in_bible_text_drag_cd: StringResource
  get() = String8.commentaries_in_bible_text_drag_cd_delegate.value
