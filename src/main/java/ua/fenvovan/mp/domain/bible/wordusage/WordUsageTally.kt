package ua.fenvovan.mp.domain.bible.wordusage

/**
 * Aggregate per-form occurrence counts for word-frequency mode, with the two pure helpers the
 * mode needs: [totalOccurrences] and [ranked] (the `# / %`-sorted, top-N,
 * percentage-annotated rows the table shows).
 */
data class WordUsageTally(val counts: Map<String, Int>) {

    /** Sum of all occurrences across every counted form. */
    val totalOccurrences: Long = counts.values.sumOf { it.toLong() }

    val isEmpty: Boolean get() = counts.isEmpty()

    /**
     * Rank the counts `# desc` (ties broken by the form ascending for a stable order),
     * mark the leading [top] non-excluded forms `included`, and total the excluded forms
     * separately. [isExcluded] is checked case-sensitively against the counted form.
     * When [showExcluded] is true, excluded forms met while fewer than [top] included rows
     * have been listed are shown as rows too, between the included ones. When false,
     * excluded forms are never shown.
     *
     * [base] chooses the percentage denominator — see [WordUsagePercentageBase].
     */
    fun ranked(
        top: Int,
        base: WordUsagePercentageBase,
        isExcluded: (String) -> Boolean = { false },
        showExcluded: Boolean = false
    ): WordUsageRanking {
        // Ties are broken by form, so equal counts keep the same order on every call.
        val sorted = counts.entries.sortedWith(
            compareByDescending<Map.Entry<String, Int>> { it.value }.thenBy { it.key })

        // A negative top lists nothing, not even excluded rows, because the excluded check also
        // needs includedCount below it.
        val safeTop = top.coerceAtLeast(0)
        val listed = ArrayList<Pair<Map.Entry<String, Int>, Boolean>>()
        var includedCount = 0
        var includedOccurrences = 0L
        var excludedCount = 0
        var excludedOccurrences = 0L
        for (entry in sorted) {
            if (isExcluded(entry.key)) {
                excludedCount++
                excludedOccurrences += entry.value
                if (showExcluded && includedCount < safeTop) listed.add(entry to true)
                continue
            }
            // Forms past the top N are skipped here, so LISTED_ITEMS percentages cover only the
            // listed included rows.
            if (includedCount < safeTop) {
                includedCount++
                includedOccurrences += entry.value
                listed.add(entry to false)
            }
        }
        // Drop trailing excluded rows so the list ends on an included form, unless no
        // included form was listed at all.
        while (listed.lastOrNull()?.second == true && includedCount > 0) {
            listed.removeAt(listed.lastIndex)
        }
        val denominator = when (base) {
            WordUsagePercentageBase.LISTED_ITEMS -> includedOccurrences
            // This covers every non-excluded form, listed or not. E.g. a=5, b=3, excluded c=2, top
            // 1: the base is 8 and a shows 62.5%; with LISTED_ITEMS it is 5 and a shows 100%.
            WordUsagePercentageBase.ALL_OCCURRENCES -> totalOccurrences - excludedOccurrences
        }

        // Excluded rows share a denominator that leaves them out; a zero denominator gives 0.0
        // instead of dividing by zero.
        val items = listed.map { (entry, excluded) ->
            WordUsageRankedItem(
                key = entry.key,
                count = entry.value,
                percentage = if (denominator > 0) entry.value * 100.0 / denominator else 0.0,
                excluded = excluded)
        }
        return WordUsageRanking(items, denominator, excludedCount, excludedOccurrences)
    }

    companion object {
        val EMPTY = WordUsageTally(emptyMap())
    }
}
