@file:JvmName("String6_commonMainKt")
@file:OptIn(InternalResourceApi::class)

package ua.fenvovan.mp.shared.generated.resources

import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// Lazily built string resources, each pointing at its per-locale offset and size in the .cvr files.
private val button_clear_last_strong_numbers_delegate: Lazy<StringResource> = lazy {
    // Kotlin's lazy uses synchronized initialization by default. So
    // init_button_clear_last_strong_numbers runs at most once, even if several threads read the
    // property for the first time together. The resulting StringResource is then reused for every
    // later read. No StringResource or item set is built until the first access, so loading this
    // file costs nothing for strings that are never used.
    init_button_clear_last_strong_numbers()
}

/**
 * Uses the same lazy pattern as the delegate above, so its initializer also runs only on first
 * access and at most once. Its result is shared by every later read of
 * button_cognate_strong_number_for_first_shown.
 */
private val button_cognate_strong_number_for_first_shown_delegate: Lazy<StringResource> = 
    lazy { init_button_cognate_strong_number_for_first_shown() }

/**
 * Builds the entry for key "button_clear" with one ResourceItem per locale file. Each item names a
 * .cvr file plus a byte offset and size inside it, so the text is read straight from that byte
 * range. The numbers are tied to the exact layout of each file. If a .cvr file's contents shift
 * without these offsets changing too, reads land on the wrong bytes. For example, the "ar" item
 * spans bytes 63449 through 63476 (63449 + 28 - 1). Offsets differ between locales because each
 * locale file has its own layout. Sizes differ because translations differ in length, such as 28
 * bytes for "ar" against 64 for "ka". The last item has an empty qualifier set, so it matches any
 * locale and serves as the fallback when no language-specific item applies. The two "zh" items
 * share a language and are told apart only by their region qualifier, CN or TW. The id is always
 * "string:" followed by the key, so the two must be kept in step.
 */
private fun init_button_clear(): StringResource = StringResource(
  id = "string:button_clear", 
  key = "button_clear",
  items = setOf(
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier(
          language = "ar",
        ),
      ),
      path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ar/strings.commonMain.cvr",
      offset = 63449,
      size = 28,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier(
          language = "be",
        ),
      ),
      path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-be/strings.commonMain.cvr",
      offset = 69651,
      size = 44,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier(
          language = "bg",
        ),
      ),
      path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-bg/strings.commonMain.cvr",
      offset = 73569,
      size = 40,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier(
          language = "cs",
        ),
      ),
      path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-cs/strings.commonMain.cvr",
      offset = 52887,
      size = 32,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier(
          language = "da",
        ),
      ),
      path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-da/strings.commonMain.cvr",
      offset = 51429,
      size = 28,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier(
          language = "de",
        ),
      ),
      path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-de/strings.commonMain.cvr",
      offset = 53753,
      size = 28,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier(
          language = "es",
        ),
      ),
      path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-es/strings.commonMain.cvr",
      offset = 55769,
      size = 28,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier(
          language = "et",
        ),
      ),
      path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-et/strings.commonMain.cvr",
      offset = 52357,
      size = 28,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier(
          language = "fa",
        ),
      ),
      path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-fa/strings.commonMain.cvr",
      offset = 64693,
      size = 32,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier(
          language = "fi",
        ),
      ),
      path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-fi/strings.commonMain.cvr",
      offset = 52473,
      size = 32,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier(
          language = "fr",
        ),
      ),
      path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-fr/strings.commonMain.cvr",
      offset = 57589,
      size = 32,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier(
          language = "he",
        ),
      ),
      path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-he/strings.commonMain.cvr",
      offset = 59227,
      size = 32,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier(
          language = "hu",
        ),
      ),
      path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-hu/strings.commonMain.cvr",
      offset = 55229,
      size = 32,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier(
          language = "hy",
        ),
      ),
      path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-hy/strings.commonMain.cvr",
      offset = 74441,
      size = 32,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier(
          language = "ja",
        ),
      ),
      path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ja/strings.commonMain.cvr",
      offset = 55041,
      size = 32,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier(
          language = "ka",
        ),
      ),
      path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ka/strings.commonMain.cvr",
      offset = 90213,
      size = 64,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier(
          language = "ko",
        ),
      ),
      path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ko/strings.commonMain.cvr",
      offset = 51497,
      size = 32,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier(
          language = "lt",
        ),
      ),
      path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-lt/strings.commonMain.cvr",
      offset = 54947,
      size = 32,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier(
          language = "lv",
        ),
      ),
      path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-lv/strings.commonMain.cvr",
      offset = 54285,
      size = 32,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier(
          language = "mz",
        ),
      ),
      path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-mz/strings.commonMain.cvr",
      offset = 52481,
      size = 28,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier(
          language = "nb",
        ),
      ),
      path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-nb/strings.commonMain.cvr",
      offset = 51145,
      size = 28,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier(
          language = "nl",
        ),
      ),
      path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-nl/strings.commonMain.cvr",
      offset = 52889,
      size = 28,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier(
          language = "pl",
        ),
      ),
      path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-pl/strings.commonMain.cvr",
      offset = 53447,
      size = 32,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier(
          language = "pt",
        ),
      ),
      path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-pt/strings.commonMain.cvr",
      offset = 55177,
      size = 28,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier(
          language = "ro",
        ),
      ),
      path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ro/strings.commonMain.cvr",
      offset = 54951,
      size = 32,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier(
          language = "ru",
        ),
      ),
      path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ru/strings.commonMain.cvr",
      offset = 69591,
      size = 44,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier(
          language = "sk",
        ),
      ),
      path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-sk/strings.commonMain.cvr",
      offset = 53355,
      size = 32,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier(
          language = "sr",
        ),
      ),
      path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-sr/strings.commonMain.cvr",
      offset = 68839,
      size = 36,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier(
          language = "tr",
        ),
      ),
      path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-tr/strings.commonMain.cvr",
      offset = 53985,
      size = 32,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier(
          language = "uk",
        ),
      ),
      path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-uk/strings.commonMain.cvr",
      offset = 69223,
      size = 44,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier(
          language = "zh",
        ),
        RegionQualifier(
          region = "CN",
        ),
      ),
      path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr",
      offset = 47949,
      size = 28,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier(
          language = "zh",
        ),
        RegionQualifier(
          region = "TW",
        ),
      ),
      path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr",
      offset = 48165,
      size = 28,
    ),
    ResourceItem(
      qualifiers = setOf(),
      path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values/strings.commonMain.cvr",
      offset = 50529,
      size = 28,
    ),
  ),
)

/**
 * Follows the same layout as init_button_clear, for key "button_clear_last_strong_numbers". In
 * every locale file shown, this entry sits just before the button_clear entry, with a one-byte gap
 * between them. In "ar" it ends at 63400 + 48 = 63448, and button_clear starts at 63449. In "be"
 * it ends at 69586 + 64 = 69650, and button_clear starts at 69651. Changing the length of one
 * entry therefore moves the offsets of the entries that follow it in the same file. The default
 * item at 50480 with size 48 is the one used when the current language has no item of its own.
 */
private fun init_button_clear_last_strong_numbers(): StringResource = StringResource(
  id = "string:button_clear_last_strong_numbers", 
  key = "button_clear_last_strong_numbers",
  items = setOf(
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier(
          language = "ar",
        ),
      ),
      path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ar/strings.commonMain.cvr",
      offset = 63400,
      size = 48,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier(
          language = "be",
        ),
      ),
      path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-be/strings.commonMain.cvr",
      offset = 69586,
      size = 64,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier(
          language = "bg",
        ),
      ),
      path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-bg/strings.commonMain.cvr",
      offset = 73500,
      size = 68,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier(
          language = "cs",
        ),
      ),
      path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-cs/strings.commonMain.cvr",
      offset = 52834,
      size = 52,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier(
          language = "da",
        ),
      ),
      path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-da/strings.commonMain.cvr",
      offset = 51380,
      size = 48,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier(
          language = "de",
        ),
      ),
      path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-de/strings.commonMain.cvr",
      offset = 53704,
      size = 48,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier(
          language = "es",
        ),
      ),
      path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-es/strings.commonMain.cvr",
      offset = 55720,
      size = 48,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier(
          language = "et",
        ),
      ),
      path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-et/strings.commonMain.cvr",
      offset = 52308,
      size = 48,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier(
          language = "fa",
        ),
      ),
      path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-fa/strings.commonMain.cvr",
      offset = 64640,
      size = 52,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier(
          language = "fi",
        ),
      ),
      path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-fi/strings.commonMain.cvr",
      offset = 52420,
      size = 52,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier(
          language = "fr",
        ),
      ),
      path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-fr/strings.commonMain.cvr",
      offset = 57536,
      size = 52,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier(
          language = "he",
        ),
      ),
      path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-he/strings.commonMain.cvr",
      offset = 59174,
      size = 52,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier(
          language = "hu",
        ),
      ),
      path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-hu/strings.commonMain.cvr",
      offset = 55176,
      size = 52,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier(
          language = "hy",
        ),
      ),
      path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-hy/strings.commonMain.cvr",
      offset = 74388,
      size = 52,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier(
          language = "ja",
        ),
      ),
      path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ja/strings.commonMain.cvr",
      offset = 54988,
      size = 52,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier(
          language = "ka",
        ),
      ),
      path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ka/strings.commonMain.cvr",
      offset = 90128,
      size = 84,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier(
          language = "ko",
        ),
      ),
      path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ko/strings.commonMain.cvr",
      offset = 51444,
      size = 52,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier(
          language = "lt",
        ),
      ),
      path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-lt/strings.commonMain.cvr",
      offset = 54894,
      size = 52,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier(
          language = "lv",
        ),
      ),
      path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-lv/strings.commonMain.cvr",
      offset = 54232,
      size = 52,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier(
          language = "mz",
        ),
      ),
      path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-mz/strings.commonMain.cvr",
      offset = 52432,
      size = 48,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier(
          language = "nb",
        ),
      ),
      path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-nb/strings.commonMain.cvr",
      offset = 51096,
      size = 48,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier(
          language = "nl",
        ),
      ),
      path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-nl/strings.commonMain.cvr",
      offset = 52840,
      size = 48,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier(
          language = "pl",
        ),
      ),
      path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-pl/strings.commonMain.cvr",
      offset = 53394,
      size = 52,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier(
          language = "pt",
        ),
      ),
      path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-pt/strings.commonMain.cvr",
      offset = 55128,
      size = 48,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier(
          language = "ro",
        ),
      ),
      path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ro/strings.commonMain.cvr",
      offset = 54898,
      size = 52,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier(
          language = "ru",
        ),
      ),
      path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ru/strings.commonMain.cvr",
      offset = 69526,
      size = 64,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier(
          language = "sk",
        ),
      ),
      path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-sk/strings.commonMain.cvr",
      offset = 53302,
      size = 52,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier(
          language = "sr",
        ),
      ),
      path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-sr/strings.commonMain.cvr",
      offset = 68782,
      size = 56,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier(
          language = "tr",
        ),
      ),
      path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-tr/strings.commonMain.cvr",
      offset = 53932,
      size = 52,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier(
          language = "uk",
        ),
      ),
      path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-uk/strings.commonMain.cvr",
      offset = 69158,
      size = 64,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier(
          language = "zh",
        ),
        RegionQualifier(
          region = "CN",
        ),
      ),
      path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr",
      offset = 47900,
      size = 48,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier(
          language = "zh",
        ),
        RegionQualifier(
          region = "TW",
        ),
      ),
      path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr",
      offset = 48116,
      size = 48,
    ),
    ResourceItem(
      qualifiers = setOf(),
      path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values/strings.commonMain.cvr",
      offset = 50480,
      size = 48,
    ),
  ),
)

/**
 * Public accessor on Res.string. Each read goes through the lazy delegate, so the first read
 * builds the StringResource and every later read returns that same instance. The instance carries
 * only locations and qualifiers, not the text. The actual string is read from the .cvr file for
 * whichever item matches the current locale.
 */
public val Res.string.button_clear_last_strong_numbers: StringResource
    get() = button_clear_last_strong_numbers_delegate.value

/**
 * Works the same way as the accessor above. It reads the lazy delegate, so the first read builds
 * the StringResource and later reads return the same object rather than a new one.
 */
public val Res.string.button_cognate_strong_number_for_first_shown: StringResource
    get() = button_cognate_strong_number_for_first_shown_delegate.value
