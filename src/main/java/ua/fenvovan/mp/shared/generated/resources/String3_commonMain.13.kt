package ua.fenvovan.mp.shared.generated.resources

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/**
 * Holds the loading descriptor so the item set is built once, on first access, and reused
 * afterwards. lazy with no mode argument is synchronized, so threads reading it for the first time
 * at the same moment still get a single instance. The referenced function takes no arguments,
 * which is what lazy needs from its initializer.
 */
private val appearance_style_preview_loading_delegate: Lazy<StringResource> = lazy(::appearance_style_preview_loading_lambda)

/**
 * Extension property on Res.string that reads through the delegate above. Each access returns the
 * same StringResource after the first one. Callers pass this object to the resource API to get the
 * text for the current locale.
 */
val Res.string.appearance_style_preview_loading: StringResource by appearance_style_preview_loading_delegate

/**
 * Same caching scheme as the loading delegate, here for the preview note text. The instance is
 * created on first read and shared from then on.
 */
private val appearance_style_preview_note_delegate: Lazy<StringResource> = lazy(::appearance_style_preview_note_lambda)

/**
 * Exposes the cached note descriptor on Res.string. Its name must match the key used inside the
 * descriptor built by the function referenced from the delegate.
 */
val Res.string.appearance_style_preview_note: StringResource by appearance_style_preview_note_delegate

/**
 * Builds the descriptor for the interface window header text. Each ResourceItem points at a byte
 * range inside one per-locale strings file: reading starts at offset and takes size bytes. The
 * numbers are only valid for the exact file contents they were computed against. In values-ar,
 * this entry covers 35196 through 35287 (35196 + 92 = 35288). The loading entry in the same file
 * starts at 35289, one byte further on. Editing, adding or removing any string ahead of it in a
 * .cvr file moves every later offset in that file. The ranges then read the wrong bytes, so they
 * are kept in step with the file and not tuned by hand.
 */
fun appearance_style_preview_interface_window_header_lambda(): StringResource {
  // Every call returns a new StringResource, so code that reads the text should go through the
  // cached Res.string property rather than this function. The qualifier set picks which item
  // applies to the current locale. Most items carry only a language, while zh is split by region
  // into CN and TW, each reading its own file. The item with an empty qualifier set reads from
  // values/ with no locale suffix. It is the one left when no language qualifier matches, so
  // removing it leaves locales outside this list with no text. Adding a language needs a new item
  // whose path, offset and size describe that language's file.
  return StringResource(
      id = "string:appearance_style_preview_interface_window_header", 
      key = "appearance_style_preview_interface_window_header", 
      items = setOf(
          ResourceItem(
              qualifiers = setOf(
                  LanguageQualifier(language = "ar"), 
                  ),
              path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ar/strings.commonMain.cvr", 
              offset = 35196L, 
              size = 92L), 
          ResourceItem(
              qualifiers = setOf(
                  LanguageQualifier(language = "be"), 
                  ),
              path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-be/strings.commonMain.cvr", 
              offset = 39094L, 
              size = 96L), 
          ResourceItem(
              qualifiers = setOf(
                  LanguageQualifier(language = "bg"), 
                  ),
              path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-bg/strings.commonMain.cvr", 
              offset = 41188L, 
              size = 112L), 
          ResourceItem(
              qualifiers = setOf(
                  LanguageQualifier(language = "cs"), 
                  ),
              path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-cs/strings.commonMain.cvr", 
              offset = 29338L, 
              size = 76L), 
          ResourceItem(
              qualifiers = setOf(
                  LanguageQualifier(language = "da"), 
                  ),
              path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-da/strings.commonMain.cvr", 
              offset = 28600L, 
              size = 80L), 
          ResourceItem(
              qualifiers = setOf(
                  LanguageQualifier(language = "de"), 
                  ),
              path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-de/strings.commonMain.cvr", 
              offset = 29992L, 
              size = 84L), 
          ResourceItem(
              qualifiers = setOf(
                  LanguageQualifier(language = "es"), 
                  ),
              path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-es/strings.commonMain.cvr", 
              offset = 31004L, 
              size = 84L), 
          ResourceItem(
              qualifiers = setOf(
                  LanguageQualifier(language = "et"), 
                  ),
              path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-et/strings.commonMain.cvr", 
              offset = 29260L, 
              size = 72L), 
          ResourceItem(
              qualifiers = setOf(
                  LanguageQualifier(language = "fa"), 
                  ),
              path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-fa/strings.commonMain.cvr", 
              offset = 36248L, 
              size = 84L), 
          ResourceItem(
              qualifiers = setOf(
                  LanguageQualifier(language = "fi"), 
                  ),
              path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-fi/strings.commonMain.cvr", 
              offset = 29184L, 
              size = 88L), 
          ResourceItem(
              qualifiers = setOf(
                  LanguageQualifier(language = "fr"), 
                  ),
              path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-fr/strings.commonMain.cvr", 
              offset = 32292L, 
              size = 92L), 
          ResourceItem(
              qualifiers = setOf(
                  LanguageQualifier(language = "he"), 
                  ),
              path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-he/strings.commonMain.cvr", 
              offset = 33078L, 
              size = 80L), 
          ResourceItem(
              qualifiers = setOf(
                  LanguageQualifier(language = "hu"), 
                  ),
              path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-hu/strings.commonMain.cvr", 
              offset = 30840L, 
              size = 76L), 
          ResourceItem(
              qualifiers = setOf(
                  LanguageQualifier(language = "hy"), 
                  ),
              path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-hy/strings.commonMain.cvr", 
              offset = 41924L, 
              size = 108L), 
          ResourceItem(
              qualifiers = setOf(
                  LanguageQualifier(language = "ja"), 
                  ),
              path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ja/strings.commonMain.cvr", 
              offset = 30808L, 
              size = 108L), 
          ResourceItem(
              qualifiers = setOf(
                  LanguageQualifier(language = "ka"), 
                  ),
              path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ka/strings.commonMain.cvr", 
              offset = 50344L, 
              size = 132L), 
          ResourceItem(
              qualifiers = setOf(
                  LanguageQualifier(language = "ko"), 
                  ),
              path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ko/strings.commonMain.cvr", 
              offset = 28632L, 
              size = 84L), 
          ResourceItem(
              qualifiers = setOf(
                  LanguageQualifier(language = "lt"), 
                  ),
              path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-lt/strings.commonMain.cvr", 
              offset = 30610L, 
              size = 76L), 
          ResourceItem(
              qualifiers = setOf(
                  LanguageQualifier(language = "lv"), 
                  ),
              path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-lv/strings.commonMain.cvr", 
              offset = 30172L, 
              size = 76L), 
          ResourceItem(
              qualifiers = setOf(
                  LanguageQualifier(language = "mz"), 
                  ),
              path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-mz/strings.commonMain.cvr", 
              offset = 29120L, 
              size = 76L), 
          ResourceItem(
              qualifiers = setOf(
                  LanguageQualifier(language = "nb"), 
                  ),
              path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-nb/strings.commonMain.cvr", 
              offset = 28492L, 
              size = 80L), 
          ResourceItem(
              qualifiers = setOf(
                  LanguageQualifier(language = "nl"), 
                  ),
              path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-nl/strings.commonMain.cvr", 
              offset = 29560L, 
              size = 80L), 
          ResourceItem(
              qualifiers = setOf(
                  LanguageQualifier(language = "pl"), 
                  ),
              path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-pl/strings.commonMain.cvr", 
              offset = 29682L, 
              size = 76L), 
          ResourceItem(
              qualifiers = setOf(
                  LanguageQualifier(language = "pt"), 
                  ),
              path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-pt/strings.commonMain.cvr", 
              offset = 30632L, 
              size = 84L), 
          ResourceItem(
              qualifiers = setOf(
                  LanguageQualifier(language = "ro"), 
                  ),
              path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ro/strings.commonMain.cvr", 
              offset = 30578L, 
              size = 84L), 
          ResourceItem(
              qualifiers = setOf(
                  LanguageQualifier(language = "ru"), 
                  ),
              path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ru/strings.commonMain.cvr", 
              offset = 39074L, 
              size = 96L), 
          ResourceItem(
              qualifiers = setOf(
                  LanguageQualifier(language = "sk"), 
                  ),
              path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-sk/strings.commonMain.cvr", 
              offset = 29658L, 
              size = 76L), 
          ResourceItem(
              qualifiers = setOf(
                  LanguageQualifier(language = "sr"), 
                  ),
              path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-sr/strings.commonMain.cvr", 
              offset = 38670L, 
              size = 100L), 
          ResourceItem(
              qualifiers = setOf(
                  LanguageQualifier(language = "tr"), 
                  ),
              path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-tr/strings.commonMain.cvr", 
              offset = 30044L, 
              size = 80L), 
          ResourceItem(
              qualifiers = setOf(
                  LanguageQualifier(language = "uk"), 
                  ),
              path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-uk/strings.commonMain.cvr", 
              offset = 38822L, 
              size = 100L), 
          ResourceItem(
              qualifiers = setOf(
                  LanguageQualifier(language = "zh"), 
                  RegionQualifier(region = "CN"), 
                  ),
              path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr", 
              offset = 26528L, 
              size = 72L), 
          ResourceItem(
              qualifiers = setOf(
                  LanguageQualifier(language = "zh"), 
                  RegionQualifier(region = "TW"), 
                  ),
              path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr", 
              offset = 26592L, 
              size = 72L), 
          ResourceItem(
              qualifiers = setOf(),
              path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values/strings.commonMain.cvr", 
              offset = 28340L, 
              size = 80L), 
          )
      )
}

/**
 * Builds the descriptor for the preview loading text, with the same layout as the header
 * descriptor. Its offsets follow directly after the header entry in each shared file. For example,
 * in values-be the header takes 39094 + 96 = 39190 and this entry begins at 39191. In values-bg it
 * is 41188 + 112 = 41300, then 41301. The values-ja offset for this entry, 30917, is the same
 * number as the values-hu one, but the two sit in different files. Only offsets within the same
 * path relate to each other.
 */
fun appearance_style_preview_loading_lambda(): StringResource {
  // The id is the key with a "string:" prefix, and the key matches the name of the Res.string
  // property. Renaming one without the others breaks the link between the property and its
  // entries. Sizes differ per locale, for example 64 bytes in values/ against 124 in values-ka. A
  // reader therefore takes the size from the chosen item and never assumes one length for every
  // language.
  return StringResource(
      id = "string:appearance_style_preview_loading", 
      key = "appearance_style_preview_loading", 
      items = setOf(
          ResourceItem(
              qualifiers = setOf(
                  LanguageQualifier(language = "ar"), 
                  ),
              path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ar/strings.commonMain.cvr", 
              offset = 35289L, 
              size = 92L), 
          ResourceItem(
              qualifiers = setOf(
                  LanguageQualifier(language = "be"), 
                  ),
              path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-be/strings.commonMain.cvr", 
              offset = 39191L, 
              size = 88L), 
          ResourceItem(
              qualifiers = setOf(
                  LanguageQualifier(language = "bg"), 
                  ),
              path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-bg/strings.commonMain.cvr", 
              offset = 41301L, 
              size = 100L), 
          ResourceItem(
              qualifiers = setOf(
                  LanguageQualifier(language = "cs"), 
                  ),
              path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-cs/strings.commonMain.cvr", 
              offset = 29415L, 
              size = 72L), 
          ResourceItem(
              qualifiers = setOf(
                  LanguageQualifier(language = "da"), 
                  ),
              path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-da/strings.commonMain.cvr", 
              offset = 28681L, 
              size = 80L), 
          ResourceItem(
              qualifiers = setOf(
                  LanguageQualifier(language = "de"), 
                  ),
              path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-de/strings.commonMain.cvr", 
              offset = 30077L, 
              size = 72L), 
          ResourceItem(
              qualifiers = setOf(
                  LanguageQualifier(language = "es"), 
                  ),
              path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-es/strings.commonMain.cvr", 
              offset = 31089L, 
              size = 72L), 
          ResourceItem(
              qualifiers = setOf(
                  LanguageQualifier(language = "et"), 
                  ),
              path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-et/strings.commonMain.cvr", 
              offset = 29333L, 
              size = 68L), 
          ResourceItem(
              qualifiers = setOf(
                  LanguageQualifier(language = "fa"), 
                  ),
              path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-fa/strings.commonMain.cvr", 
              offset = 36333L, 
              size = 104L), 
          ResourceItem(
              qualifiers = setOf(
                  LanguageQualifier(language = "fi"), 
                  ),
              path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-fi/strings.commonMain.cvr", 
              offset = 29273L, 
              size = 72L), 
          ResourceItem(
              qualifiers = setOf(
                  LanguageQualifier(language = "fr"), 
                  ),
              path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-fr/strings.commonMain.cvr", 
              offset = 32385L, 
              size = 80L), 
          ResourceItem(
              qualifiers = setOf(
                  LanguageQualifier(language = "he"), 
                  ),
              path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-he/strings.commonMain.cvr", 
              offset = 33159L, 
              size = 88L), 
          ResourceItem(
              qualifiers = setOf(
                  LanguageQualifier(language = "hu"), 
                  ),
              path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-hu/strings.commonMain.cvr", 
              offset = 30917L, 
              size = 76L), 
          ResourceItem(
              qualifiers = setOf(
                  LanguageQualifier(language = "hy"), 
                  ),
              path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-hy/strings.commonMain.cvr", 
              offset = 42033L, 
              size = 100L), 
          ResourceItem(
              qualifiers = setOf(
                  LanguageQualifier(language = "ja"), 
                  ),
              path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ja/strings.commonMain.cvr", 
              offset = 30917L, 
              size = 88L), 
          ResourceItem(
              qualifiers = setOf(
                  LanguageQualifier(language = "ka"), 
                  ),
              path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ka/strings.commonMain.cvr", 
              offset = 50477L, 
              size = 124L), 
          ResourceItem(
              qualifiers = setOf(
                  LanguageQualifier(language = "ko"), 
                  ),
              path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ko/strings.commonMain.cvr", 
              offset = 28717L, 
              size = 84L), 
          ResourceItem(
              qualifiers = setOf(
                  LanguageQualifier(language = "lt"), 
                  ),
              path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-lt/strings.commonMain.cvr", 
              offset = 30687L, 
              size = 72L), 
          ResourceItem(
              qualifiers = setOf(
                  LanguageQualifier(language = "lv"), 
                  ),
              path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-lv/strings.commonMain.cvr", 
              offset = 30249L, 
              size = 88L), 
          ResourceItem(
              qualifiers = setOf(
                  LanguageQualifier(language = "mz"), 
                  ),
              path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-mz/strings.commonMain.cvr", 
              offset = 29197L, 
              size = 68L), 
          ResourceItem(
              qualifiers = setOf(
                  LanguageQualifier(language = "nb"), 
                  ),
              path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-nb/strings.commonMain.cvr", 
              offset = 28573L, 
              size = 76L), 
          ResourceItem(
              qualifiers = setOf(
                  LanguageQualifier(language = "nl"), 
                  ),
              path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-nl/strings.commonMain.cvr", 
              offset = 29641L, 
              size = 72L), 
          ResourceItem(
              qualifiers = setOf(
                  LanguageQualifier(language = "pl"), 
                  ),
              path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-pl/strings.commonMain.cvr", 
              offset = 29759L, 
              size = 72L), 
          ResourceItem(
              qualifiers = setOf(
                  LanguageQualifier(language = "pt"), 
                  ),
              path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-pt/strings.commonMain.cvr", 
              offset = 30717L, 
              size = 68L), 
          ResourceItem(
              qualifiers = setOf(
                  LanguageQualifier(language = "ro"), 
                  ),
              path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ro/strings.commonMain.cvr", 
              offset = 30663L, 
              size = 84L), 
          ResourceItem(
              qualifiers = setOf(
                  LanguageQualifier(language = "ru"), 
                  ),
              path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ru/strings.commonMain.cvr", 
              offset = 39171L, 
              size = 92L), 
          ResourceItem(
              qualifiers = setOf(
                  LanguageQualifier(language = "sk"), 
                  ),
              path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-sk/strings.commonMain.cvr", 
              offset = 29735L, 
              size = 72L), 
          ResourceItem(
              qualifiers = setOf(
                  LanguageQualifier(language = "sr"), 
                  ),
              path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-sr/strings.commonMain.cvr", 
              offset = 38771L, 
              size = 92L), 
          ResourceItem(
              qualifiers = setOf(
                  LanguageQualifier(language = "tr"), 
                  ),
              path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-tr/strings.commonMain.cvr", 
              offset = 30125L, 
              size = 72L), 
          ResourceItem(
              qualifiers = setOf(
                  LanguageQualifier(language = "uk"), 
                  ),
              path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-uk/strings.commonMain.cvr", 
              offset = 38923L, 
              size = 104L), 
          ResourceItem(
              qualifiers = setOf(
                  LanguageQualifier(language = "zh"), 
                  RegionQualifier(region = "CN"), 
                  ),
              path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr", 
              offset = 26601L, 
              size = 68L), 
          ResourceItem(
              qualifiers = setOf(
                  LanguageQualifier(language = "zh"), 
                  RegionQualifier(region = "TW"), 
                  ),
              path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr", 
              offset = 26665L, 
              size = 68L), 
          ResourceItem(
              qualifiers = setOf(),
              path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values/strings.commonMain.cvr", 
              offset = 28421L, 
              size = 64L), 
          )
      )
}
