package ua.fenvovan.mp.domain.bible.wordusage

/** Ranked rows plus the occurrence base used by their percentages. */
data class WordUsageRanking(
    val items: List<WordUsageRankedItem>,
    val baseOccurrences: Long,
    val excludedItems: Int = 0,
    val excludedOccurrences: Long = 0,
) {
    /**
     * The list is filtered again on every access.
     */
    val listedItems: List<WordUsageRankedItem> get() = items.filterNot { it.excluded }
    /**
     * Returns 0.0 when there are no items or every item is excluded.
     */
    val maxPercentage: Double get() = listedItems.maxOfOrNull { it.percentage } ?: 0.0
}
