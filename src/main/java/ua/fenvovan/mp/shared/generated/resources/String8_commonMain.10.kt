package ua.fenvovan.mp.shared.generated.resources

import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/**
 * The opt-in is needed because StringResource and ResourceItem are built directly here, and those
 * constructors carry InternalResourceApi. Without it the compiler flags every constructor call in
 * this function.
 */
@OptIn(InternalResourceApi::class)
private fun commentaries_for_verse_bible_text_links_modules_title_delegate_lambda_0(): StringResource {
      // Each ResourceItem names one locale's .cvr file and the byte range (offset, size) where
      // this string's entry sits. For example, "ar" covers bytes 81813 up to but not including
      // 81950 (81813 + 137). The next entry in the same file starts at 81951, one byte past that
      // end. Offsets belong to one file only and can't be moved between locales: "cs" and "de"
      // both have size 101 but sit at 67247 and 68217. The range must stay inside its file, or the
      // read for that locale fails or returns the wrong bytes. The entry with an empty qualifier
      // set is the fallback used when no listed locale matches. The two "zh" entries carry a
      // region as well, so "CN" and "TW" resolve to different files. No language-only "zh" entry
      // is listed. The items go into a set, so their order does not matter, and an entry repeated
      // with equal qualifiers, path, offset and size counts once.
      return StringResource(
          id = "string:commentaries_for_verse_bible_text_links_modules_title",
          key = "commentaries_for_verse_bible_text_links_modules_title",
          items = setOf(
              ResourceItem(
                  qualifiers = setOf(
                      LanguageQualifier(language = "ar"),
                  ),
                  path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ar/strings.commonMain.cvr",
                  offset = 81813,
                  size = 137,
              ),
              ResourceItem(
                  qualifiers = setOf(
                      LanguageQualifier(language = "be"),
                  ),
                  path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-be/strings.commonMain.cvr",
                  offset = 90447,
                  size = 145,
              ),
              ResourceItem(
                  qualifiers = setOf(
                      LanguageQualifier(language = "bg"),
                  ),
                  path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-bg/strings.commonMain.cvr",
                  offset = 94505,
                  size = 149,
              ),
              ResourceItem(
                  qualifiers = setOf(
                      LanguageQualifier(language = "cs"),
                  ),
                  path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-cs/strings.commonMain.cvr",
                  offset = 67247,
                  size = 101,
              ),
              ResourceItem(
                  qualifiers = setOf(
                      LanguageQualifier(language = "da"),
                  ),
                  path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-da/strings.commonMain.cvr",
                  offset = 65213,
                  size = 105,
              ),
              ResourceItem(
                  qualifiers = setOf(
                      LanguageQualifier(language = "de"),
                  ),
                  path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-de/strings.commonMain.cvr",
                  offset = 68217,
                  size = 101,
              ),
              ResourceItem(
                  qualifiers = setOf(
                      LanguageQualifier(language = "es"),
                  ),
                  path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-es/strings.commonMain.cvr",
                  offset = 70949,
                  size = 117,
              ),
              ResourceItem(
                  qualifiers = setOf(
                      LanguageQualifier(language = "et"),
                  ),
                  path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-et/strings.commonMain.cvr",
                  offset = 66025,
                  size = 105,
              ),
              ResourceItem(
                  qualifiers = setOf(
                      LanguageQualifier(language = "fa"),
                  ),
                  path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-fa/strings.commonMain.cvr",
                  offset = 83973,
                  size = 149,
              ),
              ResourceItem(
                  qualifiers = setOf(
                      LanguageQualifier(language = "fi"),
                  ),
                  path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-fi/strings.commonMain.cvr",
                  offset = 66681,
                  size = 109,
              ),
              ResourceItem(
                  qualifiers = setOf(
                      LanguageQualifier(language = "fr"),
                  ),
                  path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-fr/strings.commonMain.cvr",
                  offset = 73305,
                  size = 117,
              ),
              ResourceItem(
                  qualifiers = setOf(
                      LanguageQualifier(language = "he"),
                  ),
                  path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-he/strings.commonMain.cvr",
                  offset = 75479,
                  size = 145,
              ),
              ResourceItem(
                  qualifiers = setOf(
                      LanguageQualifier(language = "hu"),
                  ),
                  path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-hu/strings.commonMain.cvr",
                  offset = 70253,
                  size = 121,
              ),
              ResourceItem(
                  qualifiers = setOf(
                      LanguageQualifier(language = "hy"),
                  ),
                  path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-hy/strings.commonMain.cvr",
                  offset = 95905,
                  size = 161,
              ),
              ResourceItem(
                  qualifiers = setOf(
                      LanguageQualifier(language = "ja"),
                  ),
                  path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ja/strings.commonMain.cvr",
                  offset = 70413,
                  size = 133,
              ),
              ResourceItem(
                  qualifiers = setOf(
                      LanguageQualifier(language = "ka"),
                  ),
                  path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ka/strings.commonMain.cvr",
                  offset = 118221,
                  size = 193,
              ),
              ResourceItem(
                  qualifiers = setOf(
                      LanguageQualifier(language = "ko"),
                  ),
                  path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ko/strings.commonMain.cvr",
                  offset = 65625,
                  size = 105,
              ),
              ResourceItem(
                  qualifiers = setOf(
                      LanguageQualifier(language = "lt"),
                  ),
                  path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-lt/strings.commonMain.cvr",
                  offset = 69667,
                  size = 113,
              ),
              ResourceItem(
                  qualifiers = setOf(
                      LanguageQualifier(language = "lv"),
                  ),
                  path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-lv/strings.commonMain.cvr",
                  offset = 68885,
                  size = 109,
              ),
              ResourceItem(
                  qualifiers = setOf(
                      LanguageQualifier(language = "mz"),
                  ),
                  path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-mz/strings.commonMain.cvr",
                  offset = 66154,
                  size = 117,
              ),
              ResourceItem(
                  qualifiers = setOf(
                      LanguageQualifier(language = "nb"),
                  ),
                  path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-nb/strings.commonMain.cvr",
                  offset = 64773,
                  size = 105,
              ),
              ResourceItem(
                  qualifiers = setOf(
                      LanguageQualifier(language = "nl"),
                  ),
                  path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-nl/strings.commonMain.cvr",
                  offset = 66969,
                  size = 109,
              ),
              ResourceItem(
                  qualifiers = setOf(
                      LanguageQualifier(language = "pl"),
                  ),
                  path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-pl/strings.commonMain.cvr",
                  offset = 67767,
                  size = 117,
              ),
              ResourceItem(
                  qualifiers = setOf(
                      LanguageQualifier(language = "pt"),
                  ),
                  path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-pt/strings.commonMain.cvr",
                  offset = 69825,
                  size = 109,
              ),
              ResourceItem(
                  qualifiers = setOf(
                      LanguageQualifier(language = "ro"),
                  ),
                  path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ro/strings.commonMain.cvr",
                  offset = 69811,
                  size = 117,
              ),
              ResourceItem(
                  qualifiers = setOf(
                      LanguageQualifier(language = "ru"),
                  ),
                  path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ru/strings.commonMain.cvr",
                  offset = 90803,
                  size = 141,
              ),
              ResourceItem(
                  qualifiers = setOf(
                      LanguageQualifier(language = "sk"),
                  ),
                  path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-sk/strings.commonMain.cvr",
                  offset = 67595,
                  size = 105,
              ),
              ResourceItem(
                  qualifiers = setOf(
                      LanguageQualifier(language = "sr"),
                  ),
                  path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-sr/strings.commonMain.cvr",
                  offset = 88687,
                  size = 145,
              ),
              ResourceItem(
                  qualifiers = setOf(
                      LanguageQualifier(language = "tr"),
                  ),
                  path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-tr/strings.commonMain.cvr",
                  offset = 68825,
                  size = 125,
              ),
              ResourceItem(
                  qualifiers = setOf(
                      LanguageQualifier(language = "uk"),
                  ),
                  path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-uk/strings.commonMain.cvr",
                  offset = 90027,
                  size = 145,
              ),
              ResourceItem(
                  qualifiers = setOf(
                      LanguageQualifier(language = "zh"),
                      RegionQualifier(region = "CN"),
                  ),
                  path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr",
                  offset = 60269,
                  size = 105,
              ),
              ResourceItem(
                  qualifiers = setOf(
                      LanguageQualifier(language = "zh"),
                      RegionQualifier(region = "TW"),
                  ),
                  path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                  offset = 60513,
                  size = 105,
              ),
              ResourceItem(
                  qualifiers = emptySet(),
                  path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values/strings.commonMain.cvr",
                  offset = 63761,
                  size = 101,
              ),
          ),
      )
}

/**
 * Kotlin's lazy defaults to synchronized mode. The StringResource is built on first read of the
 * property below, only once even if several threads read it together, and the same instance is
 * returned afterwards. Nothing is allocated for strings that are never read.
 */
@OptIn(InternalResourceApi::class)
private val commentaries_for_verse_collapse_cd_delegate = lazy { commentaries_for_verse_collapse_cd_delegate_lambda_0() }

/**
 * Same lazy pattern as the collapse_cd delegate. This StringResource is built on first read of
 * Res.string.commentaries_for_verse_empty, and that instance is kept for every later read.
 */
@OptIn(InternalResourceApi::class)
private val commentaries_for_verse_empty_delegate = lazy { commentaries_for_verse_empty_delegate_lambda_0() }

/**
 * Builds the StringResource for commentaries_for_verse_collapse_cd. The key matches the property
 * name declared on Res.string, and the id is that key with the "string:" prefix. This function
 * runs only through the lazy delegate above, so it is called at most once.
 */
@OptIn(InternalResourceApi::class)
private fun commentaries_for_verse_collapse_cd_delegate_lambda_0(): StringResource {
      // In each locale file this entry comes right after the title entry, one byte past its end.
      // For "ar" the title ends at 81950 and this range runs from 81951 for 70 bytes, up to 82021.
      // In "be" the title ends at 90592 and this starts at 90593. That holds for every locale
      // listed here, including the default file: 63761 + 101 = 63862, and this entry starts at
      // 63863. These entries are also shorter than the title ones, 58 to 102 bytes against 101 to
      // 193. If the title's size changes, these offsets have to move with it, or this range would
      // start inside or after the wrong bytes.
      return StringResource(
          id = "string:commentaries_for_verse_collapse_cd",
          key = "commentaries_for_verse_collapse_cd",
          items = setOf(
              ResourceItem(
                  qualifiers = setOf(
                      LanguageQualifier(language = "ar"),
                  ),
                  path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ar/strings.commonMain.cvr",
                  offset = 81951,
                  size = 70,
              ),
              ResourceItem(
                  qualifiers = setOf(
                      LanguageQualifier(language = "be"),
                  ),
                  path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-be/strings.commonMain.cvr",
                  offset = 90593,
                  size = 86,
              ),
              ResourceItem(
                  qualifiers = setOf(
                      LanguageQualifier(language = "bg"),
                  ),
                  path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-bg/strings.commonMain.cvr",
                  offset = 94655,
                  size = 90,
              ),
              ResourceItem(
                  qualifiers = setOf(
                      LanguageQualifier(language = "cs"),
                  ),
                  path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-cs/strings.commonMain.cvr",
                  offset = 67349,
                  size = 62,
              ),
              ResourceItem(
                  qualifiers = setOf(
                      LanguageQualifier(language = "da"),
                  ),
                  path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-da/strings.commonMain.cvr",
                  offset = 65319,
                  size = 62,
              ),
              ResourceItem(
                  qualifiers = setOf(
                      LanguageQualifier(language = "de"),
                  ),
                  path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-de/strings.commonMain.cvr",
                  offset = 68319,
                  size = 66,
              ),
              ResourceItem(
                  qualifiers = setOf(
                      LanguageQualifier(language = "es"),
                  ),
                  path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-es/strings.commonMain.cvr",
                  offset = 71067,
                  size = 66,
              ),
              ResourceItem(
                  qualifiers = setOf(
                      LanguageQualifier(language = "et"),
                  ),
                  path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-et/strings.commonMain.cvr",
                  offset = 66131,
                  size = 62,
              ),
              ResourceItem(
                  qualifiers = setOf(
                      LanguageQualifier(language = "fa"),
                  ),
                  path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-fa/strings.commonMain.cvr",
                  offset = 84123,
                  size = 78,
              ),
              ResourceItem(
                  qualifiers = setOf(
                      LanguageQualifier(language = "fi"),
                  ),
                  path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-fi/strings.commonMain.cvr",
                  offset = 66791,
                  size = 66,
              ),
              ResourceItem(
                  qualifiers = setOf(
                      LanguageQualifier(language = "fr"),
                  ),
                  path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-fr/strings.commonMain.cvr",
                  offset = 73423,
                  size = 70,
              ),
              ResourceItem(
                  qualifiers = setOf(
                      LanguageQualifier(language = "he"),
                  ),
                  path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-he/strings.commonMain.cvr",
                  offset = 75625,
                  size = 66,
              ),
              ResourceItem(
                  qualifiers = setOf(
                      LanguageQualifier(language = "hu"),
                  ),
                  path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-hu/strings.commonMain.cvr",
                  offset = 70375,
                  size = 74,
              ),
              ResourceItem(
                  qualifiers = setOf(
                      LanguageQualifier(language = "hy"),
                  ),
                  path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-hy/strings.commonMain.cvr",
                  offset = 96067,
                  size = 78,
              ),
              ResourceItem(
                  qualifiers = setOf(
                      LanguageQualifier(language = "ja"),
                  ),
                  path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ja/strings.commonMain.cvr",
                  offset = 70547,
                  size = 74,
              ),
              ResourceItem(
                  qualifiers = setOf(
                      LanguageQualifier(language = "ka"),
                  ),
                  path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ka/strings.commonMain.cvr",
                  offset = 118415,
                  size = 102,
              ),
              ResourceItem(
                  qualifiers = setOf(
                      LanguageQualifier(language = "ko"),
                  ),
                  path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ko/strings.commonMain.cvr",
                  offset = 65731,
                  size = 62,
              ),
              ResourceItem(
                  qualifiers = setOf(
                      LanguageQualifier(language = "lt"),
                  ),
                  path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-lt/strings.commonMain.cvr",
                  offset = 69781,
                  size = 70,
              ),
              ResourceItem(
                  qualifiers = setOf(
                      LanguageQualifier(language = "lv"),
                  ),
                  path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-lv/strings.commonMain.cvr",
                  offset = 68995,
                  size = 62,
              ),
              ResourceItem(
                  qualifiers = setOf(
                      LanguageQualifier(language = "mz"),
                  ),
                  path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-mz/strings.commonMain.cvr",
                  offset = 66272,
                  size = 62,
              ),
              ResourceItem(
                  qualifiers = setOf(
                      LanguageQualifier(language = "nb"),
                  ),
                  path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-nb/strings.commonMain.cvr",
                  offset = 64879,
                  size = 66,
              ),
              ResourceItem(
                  qualifiers = setOf(
                      LanguageQualifier(language = "nl"),
                  ),
                  path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-nl/strings.commonMain.cvr",
                  offset = 67079,
                  size = 66,
              ),
              ResourceItem(
                  qualifiers = setOf(
                      LanguageQualifier(language = "pl"),
                  ),
                  path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-pl/strings.commonMain.cvr",
                  offset = 67885,
                  size = 62,
              ),
              ResourceItem(
                  qualifiers = setOf(
                      LanguageQualifier(language = "pt"),
                  ),
                  path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-pt/strings.commonMain.cvr",
                  offset = 69935,
                  size = 62,
              ),
              ResourceItem(
                  qualifiers = setOf(
                      LanguageQualifier(language = "ro"),
                  ),
                  path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ro/strings.commonMain.cvr",
                  offset = 69929,
                  size = 70,
              ),
              ResourceItem(
                  qualifiers = setOf(
                      LanguageQualifier(language = "ru"),
                  ),
                  path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ru/strings.commonMain.cvr",
                  offset = 90945,
                  size = 82,
              ),
              ResourceItem(
                  qualifiers = setOf(
                      LanguageQualifier(language = "sk"),
                  ),
                  path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-sk/strings.commonMain.cvr",
                  offset = 67701,
                  size = 66,
              ),
              ResourceItem(
                  qualifiers = setOf(
                      LanguageQualifier(language = "sr"),
                  ),
                  path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-sr/strings.commonMain.cvr",
                  offset = 88833,
                  size = 74,
              ),
              ResourceItem(
                  qualifiers = setOf(
                      LanguageQualifier(language = "tr"),
                  ),
                  path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-tr/strings.commonMain.cvr",
                  offset = 68951,
                  size = 62,
              ),
              ResourceItem(
                  qualifiers = setOf(
                      LanguageQualifier(language = "uk"),
                  ),
                  path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-uk/strings.commonMain.cvr",
                  offset = 90173,
                  size = 82,
              ),
              ResourceItem(
                  qualifiers = setOf(
                      LanguageQualifier(language = "zh"),
                      RegionQualifier(region = "CN"),
                  ),
                  path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr",
                  offset = 60375,
                  size = 58,
              ),
              ResourceItem(
                  qualifiers = setOf(
                      LanguageQualifier(language = "zh"),
                      RegionQualifier(region = "TW"),
                  ),
                  path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                  offset = 60619,
                  size = 58,
              ),
              ResourceItem(
                  qualifiers = emptySet(),
                  path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values/strings.commonMain.cvr",
                  offset = 63863,
                  size = 66,
              ),
          ),
      )
}

/**
 * The getter reads the private lazy delegate, so the first access triggers the build and every
 * later access returns the same StringResource. Because it is an extension on Res.string, the
 * public API stays a plain property while the construction stays private to this file.
 */
@OptIn(InternalResourceApi::class)
public val Res.string.commentaries_for_verse_collapse_cd: StringResource by commentaries_for_verse_collapse_cd_delegate

/**
 * Same delegation as collapse_cd: reading this property forces
 * commentaries_for_verse_empty_delegate once and then returns the cached StringResource.
 */
@OptIn(InternalResourceApi::class)
public val Res.string.commentaries_for_verse_empty: StringResource by commentaries_for_verse_empty_delegate
