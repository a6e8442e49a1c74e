/*
 * Fills the widget state's book list from the module's catalogue, then refreshes the chapter label
 * once the new list is published.
 */
package ua.fenvovan.mp.feature.widget

import kotlinx.coroutines.flow.update
import ua.fenvovan.mp.feature.bookset.BookSetBookInfo

/** Load the book catalogue of the given module. */
internal suspend fun WidgetSettingsViewModel.loadBookInfos(moduleAbbreviation: String) {
    // A blank abbreviation or a failing listBooks both give an empty list rather than an error.
    val books = if (moduleAbbreviation.isBlank()) emptyList() else runCatching {
        randomVerseModuleAccess.listBooks(moduleAbbreviation)
            .map { BookSetBookInfo(it.bookNumber, it.abbreviation, it.title) }
    }.getOrElse { emptyList() }
    stateFlow.update { it.copy(bookInfos = books) }
    refreshChapterLabel()
}
