/*
 * Turns a ranked item into a no-argument click callback that reports only the item's key as an
 * ItemClicked event.
 */
package ua.fenvovan.mp.feature.bible.wordusage

import ua.fenvovan.mp.domain.bible.wordusage.WordUsageRankedItem

private class WordUsageItemClickHandler(
    private val onEvent: (WordUsageStatisticsUiEvent) -> Unit,
    private val item: WordUsageRankedItem,
) : () -> Unit {
    override fun invoke() {
        onEvent(WordUsageStatisticsUiEvent.ItemClicked(key = item.key))
    }
}
