/*
 * Renders one row of the memorize preview list as verse text. The row is coloured as selected when
 * its index falls inside the day's preselected paragraph range.
 */
package ua.fenvovan.mp.feature.memorize

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable
import ua.fenvovan.mp.common.ui.style.InterfaceStyleColors
import ua.fenvovan.mp.domain.memorize.exercise.ParagraphPreselection
import ua.fenvovan.mp.feature.bible.verselist.BibleVerseListAppearance
import ua.fenvovan.mp.feature.bible.verselist.BibleVerseListText

internal class MemorizePreviewItemContent(
    private val items: List<List<VerseListPassageItem>?>,
    private val dayWindow: ParagraphPreselection?,
    private val bibleAppearance: BibleVerseListAppearance,
    private val colors: InterfaceStyleColors,
) {
    @Composable
    operator fun invoke(scope: LazyItemScope, index: Int) {
        // The range is inclusive: startAt 2 and endAt 4 highlight indices 2, 3 and 4. When
        // dayWindow is null, no row is highlighted.
        val selected = dayWindow?.let { index in it.startAt..it.endAt } ?: false
        // Only the text colour changes with selection. Appearance is the same for every row.
        BibleVerseListText(
            textItems = items[index],
            appearance = bibleAppearance,
            color = if (selected) colors.selectionForeground else colors.foreground,
        )
    }
}
