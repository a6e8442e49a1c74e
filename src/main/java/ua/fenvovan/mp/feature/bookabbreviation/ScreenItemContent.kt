/*
 * Shows one abbreviation-set row of a lazy list by passing the item, its language line for the
 * display language, the selection mode and its checked flag to BookAbbreviationSetListRow.
 */
package ua.fenvovan.mp.feature.bookabbreviation

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable
import ua.fenvovan.mp.common.port.LanguageDisplayNameProvider

@Composable
fun LazyItemScope.ScreenItemContent(
    index: Int,
    items: List<BookAbbreviationSetListItem>,
    languageDisplayNameProvider: LanguageDisplayNameProvider,
    displayLanguageCode: String,
    state: BookAbbreviationsState,
    onEvent: (BookAbbreviationsUiEvent) -> Unit,
) {
    val item = items[index]
    // The checked flag is true only when item.name is in mutateSelectedNames, so selection is
    // tracked by name.
    BookAbbreviationSetListRow(
        item,
        bookAbbreviationSetLanguageLine(item.language, languageDisplayNameProvider, displayLanguageCode),
        state.selectionMode,
        item.name in state.mutateSelectedNames,
        onEvent,
    )
}
