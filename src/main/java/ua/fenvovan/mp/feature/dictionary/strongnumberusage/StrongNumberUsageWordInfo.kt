package ua.fenvovan.mp.feature.dictionary.strongnumberusage

/**
 * Aggregated occurrence info for one distinct surface-word variant.
 * The morphology code is kept separately from the surface word; display
 * and sort use `wordAndMorphologyForSorting` / `wordWithMorphology`.
 */
data class StrongNumberUsageWordInfo(
    val word: String,
    val morphologyCode: String?,
    val morphologyFirst: Boolean,
    var occurrenceCount: Int = 0,
) {
    /** "word morphology" if morphology is present, otherwise just "word". */
    fun wordWithMorphology(): String =
        if (morphologyCode.isNullOrEmpty()) word else "$word $morphologyCode"

    /**
     * Word + morphology joined for sorting. Two layouts depending on
     * `morphologyFirst`:
     *  - true: "morphology word"
     *  - false: "word morphology"
     */
    fun wordAndMorphologyForSorting(morphologyFirst: Boolean = this.morphologyFirst): String =
        when {
            // A null or empty code gives just the word in either layout, so such entries sort by
            // the word alone.
            morphologyCode.isNullOrEmpty() -> word
            // The parameter defaults to the property but can be overridden per call. For example,
            // word "logos" with code "N-NSM" gives "N-NSM logos" here and "logos N-NSM" otherwise.
            morphologyFirst -> "$morphologyCode $word"
            else -> "$word $morphologyCode"
        }
}
