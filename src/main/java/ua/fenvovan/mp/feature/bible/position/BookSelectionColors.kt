/*
 * Picks the section picker's colour for one book: its number maps to a book group, whose
 * foreground comes from the palette resolved for the appearance settings and night mode.
 */
package ua.fenvovan.mp.feature.bible.position

import androidx.compose.ui.graphics.Color
import ua.fenvovan.mp.common.ui.style.ReadableBookGroupColors
import ua.fenvovan.mp.domain.bible.structure.BiblePositionBookDescriptor
import ua.fenvovan.mp.domain.style.BibleBookGroup
import ua.fenvovan.mp.domain.style.BooksAppearance
import ua.fenvovan.mp.domain.style.InterfaceColors

/** The section picker's whole-book colour decision. */
data class BookSelectionColors(
    val foreground: Color,
    val showSwatch: Boolean,
) {
    companion object {
        fun resolve(
            book: BiblePositionBookDescriptor,
            books: BooksAppearance,
            interfaceColors: InterfaceColors,
            useNightMode: Boolean,
        ): BookSelectionColors {
            val colors = ReadableBookGroupColors.resolve(
                books,
                interfaceColors,
                useNightMode,
            )
            val foreground = colors.foreground(BibleBookGroup.fromBookNumber(book.bookNumber))
            // With no group colour, the default foreground is used and no swatch shows, so
            // showSwatch is true only when the group has its own colour.
            return BookSelectionColors(
                foreground = foreground ?: colors.defaultForeground,
                showSwatch = foreground != null,
            )
        }
    }
}
