/*
 * Turns a ranked item into a Boolean toggle callback, sending the new checked state with the
 * item's key as an ItemCountedChanged event.
 */
package ua.fenvovan.mp.feature.bible.wordusage

import ua.fenvovan.mp.domain.bible.wordusage.WordUsageRankedItem

private class WordUsageItemCountedHandler(
    private val onEvent: (WordUsageStatisticsUiEvent) -> Unit,
    private val item: WordUsageRankedItem,
) : (Boolean) -> Unit {
    override fun invoke(checked: Boolean) {
        onEvent(
            WordUsageStatisticsUiEvent.ItemCountedChanged(
                key = item.key,
                counted = checked,
            )
        )
    }
}
