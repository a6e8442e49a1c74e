package ua.fenvovan.mp.feature.bookset

import androidx.compose.ui.graphics.Color
import ua.fenvovan.mp.common.ui.style.ReadableBookGroupColors
import ua.fenvovan.mp.domain.style.BibleBookGroup
import ua.fenvovan.mp.domain.style.BooksAppearance
import ua.fenvovan.mp.domain.style.InterfaceColors

internal data class BookSetItemColors(val foreground: Color) {
  companion object {
    fun resolve(
      bookNumber: Int,
      books: BooksAppearance,
      interfaceColors: InterfaceColors,
      useNightMode: Boolean,
    ): BookSetItemColors {
      // Books are colored by group, so every book number in one group gets the same foreground.
      return resolveForGroup(BibleBookGroup.fromBookNumber(bookNumber), books, interfaceColors, useNightMode)
    }

    fun resolveForGroup(
      group: BibleBookGroup,
      books: BooksAppearance,
      interfaceColors: InterfaceColors,
      useNightMode: Boolean,
    ): BookSetItemColors {
      val colors = ReadableBookGroupColors.resolve(books, interfaceColors, useNightMode)

      // A group with no color of its own falls back to the default foreground, so foreground is
      // never null.
      return BookSetItemColors(
        foreground = colors.foreground(group) ?: colors.defaultForeground,
      )
    }
  }
}
