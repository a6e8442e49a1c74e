package ua.fenvovan.mp.shared.generated.resources

import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/**
 * The StringResource and ResourceItem constructors are marked as InternalResourceApi, so this
 * opt-in is needed to call them here. The lazy block defers building this object, with its 33
 * items, until the first read of the delegate's value. Every later read returns the same instance.
 * Kotlin's default lazy mode is synchronized, so threads that race on the first read still see one
 * object.
 */
@OptIn(InternalResourceApi::class)
private val actionCloseCommentaryWindowDelegate: Lazy<StringResource> = lazy {
    StringResource(
  id = "string:action_close_commentary_window", 
  key = "action_close_commentary_window",
  items = setOf(
    ResourceItem(
      qualifiers = setOf(LanguageQualifier(
    language = "ar",
  )),
      path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ar/strings.commonMain.cvr",
      offset = 0x86F,
      size = 0x56,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier(
    language = "be",
  )),
      path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-be/strings.commonMain.cvr",
      offset = 0x71D,
      size = 0x66,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier(
    language = "bg",
  )),
      path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-bg/strings.commonMain.cvr",
      offset = 0x82F,
      size = 0x7A,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier(
    language = "cs",
  )),
      path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-cs/strings.commonMain.cvr",
      offset = 0x5B1,
      size = 0x4A,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier(
    language = "da",
  )),
      path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-da/strings.commonMain.cvr",
      offset = 0x4CB,
      size = 0x42,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier(
    language = "de",
  )),
      path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-de/strings.commonMain.cvr",
      offset = 0x59B,
      size = 0x4A,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier(
    language = "es",
  )),
      path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-es/strings.commonMain.cvr",
      offset = 0x5DB,
      size = 0x4E,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier(
    language = "et",
  )),
      path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-et/strings.commonMain.cvr",
      offset = 0x527,
      size = 0x46,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier(
    language = "fa",
  )),
      path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-fa/strings.commonMain.cvr",
      offset = 0x71B,
      size = 0x5A,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier(
    language = "fi",
  )),
      path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-fi/strings.commonMain.cvr",
      offset = 0x50B,
      size = 0x42,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier(
    language = "fr",
  )),
      path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-fr/strings.commonMain.cvr",
      offset = 0x64B,
      size = 0x52,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier(
    language = "he",
  )),
      path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-he/strings.commonMain.cvr",
      offset = 0x629,
      size = 0x56,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier(
    language = "hu",
  )),
      path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-hu/strings.commonMain.cvr",
      offset = 0x5CF,
      size = 0x4A,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier(
    language = "hy",
  )),
      path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-hy/strings.commonMain.cvr",
      offset = 0x857,
      size = 0x82,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier(
    language = "ja",
  )),
      path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ja/strings.commonMain.cvr",
      offset = 0x5CB,
      size = 0x52,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier(
    language = "ka",
  )),
      path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ka/strings.commonMain.cvr",
      offset = 0xA2B,
      size = 0x8A,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier(
    language = "ko",
  )),
      path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ko/strings.commonMain.cvr",
      offset = 0x4E7,
      size = 0x3E,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier(
    language = "lt",
  )),
      path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-lt/strings.commonMain.cvr",
      offset = 0x5F1,
      size = 0x4A,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier(
    language = "lv",
  )),
      path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-lv/strings.commonMain.cvr",
      offset = 0x5EB,
      size = 0x4A,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier(
    language = "mz",
  )),
      path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-mz/strings.commonMain.cvr",
      offset = 0x5AF,
      size = 0x3E,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier(
    language = "nb",
  )),
      path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-nb/strings.commonMain.cvr",
      offset = 0x4CF,
      size = 0x42,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier(
    language = "nl",
  )),
      path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-nl/strings.commonMain.cvr",
      offset = 0x5D7,
      size = 0x4A,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier(
    language = "pl",
  )),
      path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-pl/strings.commonMain.cvr",
      offset = 0x5C5,
      size = 0x46,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier(
    language = "pt",
  )),
      path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-pt/strings.commonMain.cvr",
      offset = 0x593,
      size = 0x4E,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier(
    language = "ro",
  )),
      path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ro/strings.commonMain.cvr",
      offset = 0x5C9,
      size = 0x52,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier(
    language = "ru",
  )),
      path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ru/strings.commonMain.cvr",
      offset = 0x7B9,
      size = 0x66,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier(
    language = "sk",
  )),
      path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-sk/strings.commonMain.cvr",
      offset = 0x5AD,
      size = 0x4A,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier(
    language = "sr",
  )),
      path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-sr/strings.commonMain.cvr",
      offset = 0x799,
      size = 0x66,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier(
    language = "tr",
  )),
      path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-tr/strings.commonMain.cvr",
      offset = 0x5E7,
      size = 0x46,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier(
    language = "uk",
  )),
      path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-uk/strings.commonMain.cvr",
      offset = 0x7BD,
      size = 0x62,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier(language = "zh"),
        RegionQualifier(region = "CN")
      ),
      path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr",
      offset = 0x4DB,
      size = 0x3E,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier(language = "zh"),
        RegionQualifier(region = "TW")
      ),
      path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr",
      offset = 0x4DB,
      size = 0x3E,
    ),
    ResourceItem(
      qualifiers = setOf(),
      path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values/strings.commonMain.cvr",
      offset = 0x58F,
      size = 0x46,
    ),
  )
)
}

/**
 * This is built on first access and then cached. It follows the same rules as the other delegates
 * in this file: the opt-in is needed for the internal constructors, and the object is created once
 * and shared across threads.
 */
@OptIn(InternalResourceApi::class)
private val actionCloseDictionaryWindowDelegate: Lazy<StringResource> = lazy {
    // This has the same locale list as the commentary entry, but every offset and size is its own.
    // For example, "ar" here starts at 0x8C6 (2246), one byte after the commentary "ar" range ends
    // at 2245. Even so, no fixed gap between entries can be assumed: "be" here starts at 0x784
    // (1924), while the commentary "be" range ends at 0x71D + 0x66 = 1923. The zh-CN and zh-TW
    // items again share offset 0x51A and size 0x3E, but each reads its own file. The unqualified
    // item at 0x5D6 with size 0x46 (70 bytes) is the fallback for any locale not listed.
    StringResource(
  id = "string:action_close_dictionary_window", 
  key = "action_close_dictionary_window",
  items = setOf(
    ResourceItem(
      qualifiers = setOf(LanguageQualifier(
    language = "ar",
  )),
      path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ar/strings.commonMain.cvr",
      offset = 0x8C6,
      size = 0x56,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier(
    language = "be",
  )),
      path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-be/strings.commonMain.cvr",
      offset = 0x784,
      size = 0x5E,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier(
    language = "bg",
  )),
      path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-bg/strings.commonMain.cvr",
      offset = 0x8AA,
      size = 0x72,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier(
    language = "cs",
  )),
      path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-cs/strings.commonMain.cvr",
      offset = 0x5FC,
      size = 0x46,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier(
    language = "da",
  )),
      path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-da/strings.commonMain.cvr",
      offset = 0x50E,
      size = 0x3E,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier(
    language = "de",
  )),
      path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-de/strings.commonMain.cvr",
      offset = 0x5E6,
      size = 0x4E,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier(
    language = "es",
  )),
      path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-es/strings.commonMain.cvr",
      offset = 0x62A,
      size = 0x52,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier(
    language = "et",
  )),
      path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-et/strings.commonMain.cvr",
      offset = 0x56E,
      size = 0x46,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier(
    language = "fa",
  )),
      path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-fa/strings.commonMain.cvr",
      offset = 0x776,
      size = 0x5A,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier(
    language = "fi",
  )),
      path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-fi/strings.commonMain.cvr",
      offset = 0x54E,
      size = 0x46,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier(
    language = "fr",
  )),
      path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-fr/strings.commonMain.cvr",
      offset = 0x69E,
      size = 0x56,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier(
    language = "he",
  )),
      path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-he/strings.commonMain.cvr",
      offset = 0x680,
      size = 0x56,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier(
    language = "hu",
  )),
      path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-hu/strings.commonMain.cvr",
      offset = 0x61A,
      size = 0x46,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier(
    language = "hy",
  )),
      path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-hy/strings.commonMain.cvr",
      offset = 0x8DA,
      size = 0x66,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier(
    language = "ja",
  )),
      path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ja/strings.commonMain.cvr",
      offset = 0x61E,
      size = 0x52,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier(
    language = "ka",
  )),
      path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ka/strings.commonMain.cvr",
      offset = 0xAB6,
      size = 0x8A,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier(
    language = "ko",
  )),
      path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ko/strings.commonMain.cvr",
      offset = 0x526,
      size = 0x3E,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier(
    language = "lt",
  )),
      path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-lt/strings.commonMain.cvr",
      offset = 0x63C,
      size = 0x46,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier(
    language = "lv",
  )),
      path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-lv/strings.commonMain.cvr",
      offset = 0x636,
      size = 0x4A,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier(
    language = "mz",
  )),
      path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-mz/strings.commonMain.cvr",
      offset = 0x5EE,
      size = 0x5E,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier(
    language = "nb",
  )),
      path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-nb/strings.commonMain.cvr",
      offset = 0x512,
      size = 0x3E,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier(
    language = "nl",
  )),
      path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-nl/strings.commonMain.cvr",
      offset = 0x622,
      size = 0x4A,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier(
    language = "pl",
  )),
      path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-pl/strings.commonMain.cvr",
      offset = 0x60C,
      size = 0x46,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier(
    language = "pt",
  )),
      path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-pt/strings.commonMain.cvr",
      offset = 0x5E2,
      size = 0x4E,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier(
    language = "ro",
  )),
      path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ro/strings.commonMain.cvr",
      offset = 0x61C,
      size = 0x4E,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier(
    language = "ru",
  )),
      path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ru/strings.commonMain.cvr",
      offset = 0x820,
      size = 0x5A,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier(
    language = "sk",
  )),
      path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-sk/strings.commonMain.cvr",
      offset = 0x5F8,
      size = 0x46,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier(
    language = "sr",
  )),
      path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-sr/strings.commonMain.cvr",
      offset = 0x800,
      size = 0x5E,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier(
    language = "tr",
  )),
      path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-tr/strings.commonMain.cvr",
      offset = 0x62E,
      size = 0x4A,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier(
    language = "uk",
  )),
      path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-uk/strings.commonMain.cvr",
      offset = 0x820,
      size = 0x5E,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier(language = "zh"),
        RegionQualifier(region = "CN")
      ),
      path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr",
      offset = 0x51A,
      size = 0x3E,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier(language = "zh"),
        RegionQualifier(region = "TW")
      ),
      path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr",
      offset = 0x51A,
      size = 0x3E,
    ),
    ResourceItem(
      qualifiers = setOf(),
      path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values/strings.commonMain.cvr",
      offset = 0x5D6,
      size = 0x46,
    ),
  )
)
}

/**
 * Each read goes through the delegate, so the StringResource is built once and the same instance
 * is returned every time after that. The property hangs off Res.string so that callers reach it by
 * key name, the same way as the other generated string accessors.
 */
val Res.string.action_close_dictionary_window: StringResource
    get() = actionCloseDictionaryWindowDelegate.value

/**
 * This is built lazily under the same opt-in as the other delegates in this file, and it is
 * created only when action_close_notes_window is first read.
 */
@OptIn(InternalResourceApi::class)
private val actionCloseNotesWindowDelegate: Lazy<StringResource> = lazy {
    // The offsets here are larger than in the other two entries; for example, cs starts at 0xDA0
    // (3488) and the default at 0x16DC (5852). Offsets are positions within each locale's own
    // file, so values from one locale cannot be compared with or reused for another. Unlike the
    // earlier entries, zh-CN (0x1660) and zh-TW (0x169E) differ in offset while both keep size
    // 0x3E (62), so sharing a range in one entry does not mean sharing it in every entry. The "ka"
    // item is the largest at 0x8C (140 bytes), twice the default's 0x46 (70), because size is
    // counted in encoded bytes. The empty qualifier set marks the default entry that is used when
    // no other item matches the current locale.
    StringResource(
  id = "string:action_close_notes_window", 
  key = "action_close_notes_window",
  items = setOf(
    ResourceItem(
      qualifiers = setOf(LanguageQualifier(
    language = "ar",
  )),
      path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ar/strings.commonMain.cvr",
      offset = 0x7DF,
      size = 0x80,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier(
    language = "be",
  )),
      path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-be/strings.commonMain.cvr",
      offset = 0x883,
      size = 0x8A,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier(
    language = "bg",
  )),
      path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-bg/strings.commonMain.cvr",
      offset = 0xB0A,
      size = 0x86,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier(
    language = "cs",
  )),
      path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-cs/strings.commonMain.cvr",
      offset = 0xDA0,
      size = 0x4C,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier(
    language = "da",
  )),
      path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-da/strings.commonMain.cvr",
      offset = 0xDFA,
      size = 0x46,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier(
    language = "de",
  )),
      path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-de/strings.commonMain.cvr",
      offset = 0xE4E,
      size = 0x4C,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier(
    language = "es",
  )),
      path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-es/strings.commonMain.cvr",
      offset = 0xE9A,
      size = 0x4E,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier(
    language = "et",
  )),
      path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-et/strings.commonMain.cvr",
      offset = 0xEE8,
      size = 0x46,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier(
    language = "fa",
  )),
      path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-fa/strings.commonMain.cvr",
      offset = 0xF2E,
      size = 0x5A,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier(
    language = "fi",
  )),
      path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-fi/strings.commonMain.cvr",
      offset = 0xF88,
      size = 0x46,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier(
    language = "fr",
  )),
      path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-fr/strings.commonMain.cvr",
      offset = 0xFCE,
      size = 0x52,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier(
    language = "he",
  )),
      path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-he/strings.commonMain.cvr",
      offset = 0x1020,
      size = 0x56,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier(
    language = "hu",
  )),
      path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-hu/strings.commonMain.cvr",
      offset = 0x1076,
      size = 0x4A,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier(
    language = "hy",
  )),
      path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-hy/strings.commonMain.cvr",
      offset = 0x10C0,
      size = 0x8A,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier(
    language = "ja",
  )),
      path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ja/strings.commonMain.cvr",
      offset = 0x114A,
      size = 0x52,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier(
    language = "ka",
  )),
      path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ka/strings.commonMain.cvr",
      offset = 0x119C,
      size = 0x8C,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier(
    language = "ko",
  )),
      path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ko/strings.commonMain.cvr",
      offset = 0x1228,
      size = 0x46,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier(
    language = "lt",
  )),
      path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-lt/strings.commonMain.cvr",
      offset = 0x126E,
      size = 0x48,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier(
    language = "lv",
  )),
      path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-lv/strings.commonMain.cvr",
      offset = 0x12B6,
      size = 0x4A,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier(
    language = "mz",
  )),
      path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-mz/strings.commonMain.cvr",
      offset = 0x1300,
      size = 0x48,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier(
    language = "nb",
  )),
      path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-nb/strings.commonMain.cvr",
      offset = 0x1348,
      size = 0x44,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier(
    language = "nl",
  )),
      path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-nl/strings.commonMain.cvr",
      offset = 0x138C,
      size = 0x48,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier(
    language = "pl",
  )),
      path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-pl/strings.commonMain.cvr",
      offset = 0x13D4,
      size = 0x4A,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier(
    language = "pt",
  )),
      path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-pt/strings.commonMain.cvr",
      offset = 0x141E,
      size = 0x48,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier(
    language = "ro",
  )),
      path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ro/strings.commonMain.cvr",
      offset = 0x1466,
      size = 0x48,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier(
    language = "ru",
  )),
      path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ru/strings.commonMain.cvr",
      offset = 0x14AE,
      size = 0x60,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier(
    language = "sk",
  )),
      path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-sk/strings.commonMain.cvr",
      offset = 0x150E,
      size = 0x4A,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier(
    language = "sr",
  )),
      path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-sr/strings.commonMain.cvr",
      offset = 0x1558,
      size = 0x60,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier(
    language = "tr",
  )),
      path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-tr/strings.commonMain.cvr",
      offset = 0x15B8,
      size = 0x46,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier(
    language = "uk",
  )),
      path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-uk/strings.commonMain.cvr",
      offset = 0x15FE,
      size = 0x62,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier(language = "zh"),
        RegionQualifier(region = "CN")
      ),
      path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr",
      offset = 0x1660,
      size = 0x3E,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier(language = "zh"),
        RegionQualifier(region = "TW")
      ),
      path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr",
      offset = 0x169E,
      size = 0x3E,
    ),
    ResourceItem(
      qualifiers = setOf(),
      path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values/strings.commonMain.cvr",
      offset = 0x16DC,
      size = 0x46,
    ),
  )
)
}

/**
 * Reading this returns the lazily built notes-window resource. The first access pays the
 * construction cost, and later accesses get the cached object.
 */
val Res.string.action_close_notes_window: StringResource
    get() = actionCloseNotesWindowDelegate.value
