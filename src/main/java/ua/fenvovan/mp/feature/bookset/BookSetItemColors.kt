/*
 * Resolves the foreground colour of book-set items from either a book number or a book group. The
 * plain resolvers map to a BibleBookGroup and read ReadableBookGroupColors, falling back to its
 * default foreground when there is no group. The composable wrappers read the current appearance
 * style and night mode and cache the result. bookSetPresetColorGroup supplies the group for a
 * preset.
 */
package ua.fenvovan.mp.feature.bookset

import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.graphics.Color
import ua.fenvovan.mp.common.ui.style.ReadableBookGroupColors
import ua.fenvovan.mp.common.ui.style.LocalAppearanceStyle
import ua.fenvovan.mp.common.ui.style.useAppearanceNightMode
import ua.fenvovan.mp.domain.bookset.BookSetPreset
import ua.fenvovan.mp.domain.style.BibleBookGroup
import ua.fenvovan.mp.domain.style.BooksAppearance
import ua.fenvovan.mp.domain.style.InterfaceColors

data class BookSetItemColors(val foreground: Color) {
  companion object {
    fun resolve(
      bookNumber: Int,
      books: BooksAppearance,
      interfaceColors: InterfaceColors,
      useNightMode: Boolean,
    ): BookSetItemColors {
      // The group lookup may give null, and resolveForGroup turns that into the default
      // foreground, so a book number with no group still yields a colour.
      return resolveForGroup(BibleBookGroup.fromBookNumber(bookNumber), books, interfaceColors, useNightMode)
    }

    fun resolveForGroup(
      group: BibleBookGroup?,
      books: BooksAppearance,
      interfaceColors: InterfaceColors,
      useNightMode: Boolean,
    ): BookSetItemColors {
      // The palette is rebuilt from the style and night mode on every call; the composable
      // wrappers cache it.
      val colors = ReadableBookGroupColors.resolve(books, interfaceColors, useNightMode)

      return BookSetItemColors(
        foreground = group?.let { colors.foreground(it) } ?: colors.defaultForeground,
      )
    }
  }
}

@Composable
fun rememberBookSetItemColors(bookNumber: Int): BookSetItemColors {
    val style = LocalAppearanceStyle.current
    val nightMode = useAppearanceNightMode()
    // Keyed on style, night mode and book number, so switching theme or night mode recomputes the
    // colour instead of reusing a stale one.
    return remember(style, nightMode, bookNumber) {
        BookSetItemColors.resolve(
            bookNumber = bookNumber,
            books = style.books,
            interfaceColors = style.interfaceAppearance.colors,
            useNightMode = nightMode,
        )
    }
}

@Composable
fun rememberBookSetPresetColors(group: BibleBookGroup?): BookSetItemColors {
    val style = LocalAppearanceStyle.current
    val nightMode = useAppearanceNightMode()
    // Same caching as above, keyed on the group; a null group caches the default colour.
    return remember(style, nightMode, group) {
        BookSetItemColors.resolveForGroup(
            group = group,
            books = style.books,
            interfaceColors = style.interfaceAppearance.colors,
            useNightMode = nightMode,
        )
    }
}

/**
 * The when covers every preset plus null, so the compiler forces a branch for any preset added to
 * the enum.
 */
fun bookSetPresetColorGroup(preset: BookSetPreset?): BibleBookGroup? =
    when (preset) {
        // These presets span several groups or depend on the selection, so they get no group and
        // fall back to the default colour.
        null, BookSetPreset.INDIVIDUAL, BookSetPreset.CURRENT_BOOK, BookSetPreset.ENTIRE_BIBLE -> null
        BookSetPreset.OLD_TESTAMENT, BookSetPreset.NEW_TESTAMENT -> null
        BookSetPreset.PENTATEUCH -> BibleBookGroup.PENTATEUCH
        BookSetPreset.HISTORICAL_BOOKS -> BibleBookGroup.HISTORICAL_BOOKS
        BookSetPreset.POETIC_BOOKS -> BibleBookGroup.POETIC_BOOKS
        BookSetPreset.MAJOR_PROPHETS -> BibleBookGroup.MAJOR_PROPHETS
        BookSetPreset.MINOR_PROPHETS -> BibleBookGroup.MINOR_PROPHETS
        // PROPHETS borrows the MAJOR_PROPHETS colour.
        BookSetPreset.PROPHETS -> BibleBookGroup.MAJOR_PROPHETS
        BookSetPreset.GOSPELS -> BibleBookGroup.GOSPELS
        BookSetPreset.ACTS -> BibleBookGroup.ACTS
        // Both epistle presets share the EPISTLES_BY_PAUL colour.
        BookSetPreset.EPISTLES_BY_PAUL, BookSetPreset.EPISTLES -> BibleBookGroup.EPISTLES_BY_PAUL
        BookSetPreset.GENERAL_EPISTLES -> BibleBookGroup.GENERAL_EPISTLES
        BookSetPreset.REVELATION -> BibleBookGroup.REVELATION
    }
