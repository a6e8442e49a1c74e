package ua.fenvovan.mp.shared.generated.resources

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/**
 * The StringResource is built on first access through Kotlin's lazy, and that one instance is
 * returned on every later read. With the default lazy mode, initialisation is synchronized, so
 * concurrent first reads still build it once. If construction throws, nothing is cached and the
 * next access tries again. The property is declared as an extension on Res.string, so callers
 * reach it as Res.string.book_set_gospels. The per-locale entries below follow the same layout as
 * book_set_general_epistles: the same locale list, the same paths, and offsets that sit just after
 * that string's ranges in each file.
 */
public val Res.string.book_set_gospels: StringResource by lazy {
  // Each ResourceItem points at a byte range inside one locale's .cvr file: the read starts at
  // offset and takes size bytes. The values are only right for the exact file they were measured
  // against. Size is the byte length of that locale's stored entry, not a count of characters, so
  // it differs by translation. For this string, values-ka takes 64 bytes while values-cs takes 36.
  // Editing one translation changes its size, and it also changes the offset of every entry stored
  // after it in that file. Entries for other locales, which live in other files, keep their
  // values.
  StringResource(
    id = "string:book_set_gospels",
    key = "book_set_gospels",
    items = setOf(
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier(
            language = "ar",
          ),
        ),
        path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ar/strings.commonMain.cvr",
        offset = 62538L,
        size = 48L,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier(
            language = "be",
          ),
        ),
        path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-be/strings.commonMain.cvr",
        offset = 68748L,
        size = 48L,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier(
            language = "bg",
          ),
        ),
        path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-bg/strings.commonMain.cvr",
        offset = 72614L,
        size = 56L,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier(
            language = "cs",
          ),
        ),
        path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-cs/strings.commonMain.cvr",
        offset = 52184L,
        size = 36L,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier(
            language = "da",
          ),
        ),
        path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-da/strings.commonMain.cvr",
        offset = 50722L,
        size = 40L,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier(
            language = "de",
          ),
        ),
        path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-de/strings.commonMain.cvr",
        offset = 53022L,
        size = 40L,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier(
            language = "es",
          ),
        ),
        path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-es/strings.commonMain.cvr",
        offset = 55034L,
        size = 40L,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier(
            language = "et",
          ),
        ),
        path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-et/strings.commonMain.cvr",
        offset = 51614L,
        size = 44L,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier(
            language = "fa",
          ),
        ),
        path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-fa/strings.commonMain.cvr",
        offset = 63906L,
        size = 40L,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier(
            language = "fi",
          ),
        ),
        path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-fi/strings.commonMain.cvr",
        offset = 51718L,
        size = 40L,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier(
            language = "fr",
          ),
        ),
        path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-fr/strings.commonMain.cvr",
        offset = 56858L,
        size = 40L,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier(
            language = "he",
          ),
        ),
        path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-he/strings.commonMain.cvr",
        offset = 58428L,
        size = 40L,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier(
            language = "hu",
          ),
        ),
        path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-hu/strings.commonMain.cvr",
        offset = 54482L,
        size = 44L,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier(
            language = "hy",
          ),
        ),
        path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-hy/strings.commonMain.cvr",
        offset = 73538L,
        size = 56L,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier(
            language = "ja",
          ),
        ),
        path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ja/strings.commonMain.cvr",
        offset = 54362L,
        size = 36L,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier(
            language = "ka",
          ),
        ),
        path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ka/strings.commonMain.cvr",
        offset = 88958L,
        size = 64L,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier(
            language = "ko",
          ),
        ),
        path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ko/strings.commonMain.cvr",
        offset = 50838L,
        size = 36L,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier(
            language = "lt",
          ),
        ),
        path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-lt/strings.commonMain.cvr",
        offset = 54188L,
        size = 40L,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier(
            language = "lv",
          ),
        ),
        path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-lv/strings.commonMain.cvr",
        offset = 53538L,
        size = 44L,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier(
            language = "mz",
          ),
        ),
        path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-mz/strings.commonMain.cvr",
        offset = 51774L,
        size = 36L,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier(
            language = "nb",
          ),
        ),
        path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-nb/strings.commonMain.cvr",
        offset = 50422L,
        size = 40L,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier(
            language = "nl",
          ),
        ),
        path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-nl/strings.commonMain.cvr",
        offset = 52174L,
        size = 40L,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier(
            language = "pl",
          ),
        ),
        path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-pl/strings.commonMain.cvr",
        offset = 52680L,
        size = 36L,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier(
            language = "pt",
          ),
        ),
        path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-pt/strings.commonMain.cvr",
        offset = 54454L,
        size = 40L,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier(
            language = "ro",
          ),
        ),
        path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ro/strings.commonMain.cvr",
        offset = 54220L,
        size = 40L,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier(
            language = "ru",
          ),
        ),
        path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ru/strings.commonMain.cvr",
        offset = 68692L,
        size = 48L,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier(
            language = "sk",
          ),
        ),
        path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-sk/strings.commonMain.cvr",
        offset = 52640L,
        size = 40L,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier(
            language = "sr",
          ),
        ),
        path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-sr/strings.commonMain.cvr",
        offset = 68004L,
        size = 48L,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier(
            language = "tr",
          ),
        ),
        path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-tr/strings.commonMain.cvr",
        offset = 53274L,
        size = 36L,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier(
            language = "uk",
          ),
        ),
        path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-uk/strings.commonMain.cvr",
        offset = 68324L,
        size = 48L,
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
        offset = 47270L,
        size = 36L,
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
        offset = 47474L,
        size = 36L,
      ),
      ResourceItem(
        qualifiers = setOf(),
        path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values/strings.commonMain.cvr",
        offset = 49842L,
        size = 36L,
      ),
    )
  )
}

/**
 * Here construction is handed to init_book_set_historical_books(). The lazy delegate makes sure
 * that call runs at most once per successful initialisation, and its result is reused afterwards.
 * Callers see the same StringResource type and access pattern as the inline-built properties
 * around it.
 */
public val Res.string.book_set_historical_books: StringResource by
    lazy { init_book_set_historical_books() }

/**
 * The byte ranges of this string and book_set_gospels sit next to each other in every locale file.
 * For values-ar, this entry covers offsets 62464 to 62536 (62464 + 73 = 62537, exclusive), and
 * book_set_gospels starts at 62538, one byte later. The same holds for values-be (68670 + 77 =
 * 68747, next entry at 68748) and values-bg (72532 + 81 = 72613, next entry at 72614). So a change
 * in length here moves the offsets of the entries that follow it in the same file. These numbers
 * and the .cvr files have to be kept in step, or a lookup returns part of a neighbouring entry.
 */
public val Res.string.book_set_general_epistles: StringResource by lazy {
  // Candidates are matched on their qualifiers, so each locale needs its own item. The two zh
  // items differ only by RegionQualifier, which lets values-zh-rCN and values-zh-rTW each serve
  // their own region. The last item has an empty qualifier set and points at the plain values
  // file, so it serves any locale not listed here. If that item were removed, a device in an
  // unlisted locale would find no text for this key. The key must match the entry name stored at
  // these offsets, and the id is the key with a "string:" prefix, the same form book_set_gospels
  // uses.
  StringResource(
    id = "string:book_set_general_epistles",
    key = "book_set_general_epistles",
    items = setOf(
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier(
            language = "ar",
          ),
        ),
        path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ar/strings.commonMain.cvr",
        offset = 62464L,
        size = 73L,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier(
            language = "be",
          ),
        ),
        path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-be/strings.commonMain.cvr",
        offset = 68670L,
        size = 77L,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier(
            language = "bg",
          ),
        ),
        path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-bg/strings.commonMain.cvr",
        offset = 72532L,
        size = 81L,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier(
            language = "cs",
          ),
        ),
        path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-cs/strings.commonMain.cvr",
        offset = 52130L,
        size = 53L,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier(
            language = "da",
          ),
        ),
        path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-da/strings.commonMain.cvr",
        offset = 50660L,
        size = 61L,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier(
            language = "de",
          ),
        ),
        path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-de/strings.commonMain.cvr",
        offset = 52964L,
        size = 57L,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier(
            language = "es",
          ),
        ),
        path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-es/strings.commonMain.cvr",
        offset = 54972L,
        size = 61L,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier(
            language = "et",
          ),
        ),
        path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-et/strings.commonMain.cvr",
        offset = 51560L,
        size = 53L,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier(
            language = "fa",
          ),
        ),
        path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-fa/strings.commonMain.cvr",
        offset = 63844L,
        size = 61L,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier(
            language = "fi",
          ),
        ),
        path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-fi/strings.commonMain.cvr",
        offset = 51664L,
        size = 53L,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier(
            language = "fr",
          ),
        ),
        path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-fr/strings.commonMain.cvr",
        offset = 56796L,
        size = 61L,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier(
            language = "he",
          ),
        ),
        path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-he/strings.commonMain.cvr",
        offset = 58358L,
        size = 69L,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier(
            language = "hu",
          ),
        ),
        path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-hu/strings.commonMain.cvr",
        offset = 54428L,
        size = 53L,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier(
            language = "hy",
          ),
        ),
        path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-hy/strings.commonMain.cvr",
        offset = 73464L,
        size = 73L,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier(
            language = "ja",
          ),
        ),
        path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ja/strings.commonMain.cvr",
        offset = 54312L,
        size = 49L,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier(
            language = "ka",
          ),
        ),
        path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ka/strings.commonMain.cvr",
        offset = 88852L,
        size = 105L,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier(
            language = "ko",
          ),
        ),
        path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ko/strings.commonMain.cvr",
        offset = 50784L,
        size = 53L,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier(
            language = "lt",
          ),
        ),
        path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-lt/strings.commonMain.cvr",
        offset = 54130L,
        size = 57L,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier(
            language = "lv",
          ),
        ),
        path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-lv/strings.commonMain.cvr",
        offset = 53492L,
        size = 45L,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier(
            language = "mz",
          ),
        ),
        path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-mz/strings.commonMain.cvr",
        offset = 51696L,
        size = 77L,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier(
            language = "nb",
          ),
        ),
        path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-nb/strings.commonMain.cvr",
        offset = 50368L,
        size = 53L,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier(
            language = "nl",
          ),
        ),
        path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-nl/strings.commonMain.cvr",
        offset = 52116L,
        size = 57L,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier(
            language = "pl",
          ),
        ),
        path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-pl/strings.commonMain.cvr",
        offset = 52622L,
        size = 57L,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier(
            language = "pt",
          ),
        ),
        path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-pt/strings.commonMain.cvr",
        offset = 54396L,
        size = 57L,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier(
            language = "ro",
          ),
        ),
        path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ro/strings.commonMain.cvr",
        offset = 54158L,
        size = 61L,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier(
            language = "ru",
          ),
        ),
        path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ru/strings.commonMain.cvr",
        offset = 68614L,
        size = 77L,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier(
            language = "sk",
          ),
        ),
        path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-sk/strings.commonMain.cvr",
        offset = 52586L,
        size = 53L,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier(
            language = "sr",
          ),
        ),
        path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-sr/strings.commonMain.cvr",
        offset = 67930L,
        size = 73L,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier(
            language = "tr",
          ),
        ),
        path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-tr/strings.commonMain.cvr",
        offset = 53220L,
        size = 53L,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier(
            language = "uk",
          ),
        ),
        path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-uk/strings.commonMain.cvr",
        offset = 68246L,
        size = 77L,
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
        offset = 47220L,
        size = 49L,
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
        offset = 47424L,
        size = 49L,
      ),
      ResourceItem(
        qualifiers = setOf(),
        path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values/strings.commonMain.cvr",
        offset = 49784L,
        size = 57L,
      ),
    )
  )
}
