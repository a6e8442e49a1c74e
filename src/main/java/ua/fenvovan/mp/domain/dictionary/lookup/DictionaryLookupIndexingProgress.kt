/*
 * Indexing progress state; the defaults describe an idle run with no failure.
 */
package ua.fenvovan.mp.domain.dictionary.lookup

data class DictionaryLookupIndexingProgress(
    val running: Boolean = false,
    val percent: Int = 0,
    val currentAbbreviation: String = "",
    val detailVisible: Boolean = false,
    val failure: DictionaryLookupIndexingFailureKind? = null,
) {
    /**
     * Clamped only for display: a percent of 130 shows "100%", and -5 shows "0%".
     */
    val percentLabel: String
        get() = "${percent.coerceIn(0, 100)}%"
}
