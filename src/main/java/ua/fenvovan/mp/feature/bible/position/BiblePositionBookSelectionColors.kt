/*
 * Resolves the selection colors for one book from the current appearance style and night mode, and
 * caches them in the composition.
 */
package ua.fenvovan.mp.feature.bible.position

import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember

import ua.fenvovan.mp.common.ui.style.LocalAppearanceStyle
import ua.fenvovan.mp.common.ui.style.useAppearanceNightMode
import ua.fenvovan.mp.domain.bible.structure.BiblePositionBookDescriptor

@Composable
fun rememberBookSelectionColors(book: BiblePositionBookDescriptor): BookSelectionColors {
    val style = LocalAppearanceStyle.current
    val nightMode = useAppearanceNightMode()
    // Keying on style and nightMode as well as book makes a theme or night-mode switch recompute
    // the colors instead of keeping the old ones.
    return remember(style, nightMode, book) {
        BookSelectionColors.resolve(
            book = book,
            books = style.books,
            interfaceColors = style.interfaceAppearance.colors,
            useNightMode = nightMode,
        )
    }
}
