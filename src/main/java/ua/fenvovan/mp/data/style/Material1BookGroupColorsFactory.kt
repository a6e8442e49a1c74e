/*
 * Supplies the default book section of a style: book group coloring turned on, colored only from
 * the style foreground, with per-group foreground colors taken from the Material1 swatch.
 */
package ua.fenvovan.mp.data.style

import ua.fenvovan.mp.data.style.generation.BookGroupSwatchColors
import ua.fenvovan.mp.domain.style.BibleBookGroup
import ua.fenvovan.mp.domain.style.BookColoringStrategy
import ua.fenvovan.mp.domain.style.BooksAppearance
import ua.fenvovan.mp.domain.style.DayNightColor

object Material1BookGroupColorsFactory {
    /**
     * Computed once, when the object is first used, so every BooksAppearance returned here holds
     * this same map.
     */
    val foregroundColors: Map<BibleBookGroup, DayNightColor> =
        BookGroupSwatchColors.material1ForegroundColors()

    fun booksAppearance(): BooksAppearance =
        BooksAppearance(
            bookGroupColorsEnabled = true,
            coloring = BookColoringStrategy.FROM_STYLE_FOREGROUND_ONLY,
            groupForegroundColors = foregroundColors,
        )
}
