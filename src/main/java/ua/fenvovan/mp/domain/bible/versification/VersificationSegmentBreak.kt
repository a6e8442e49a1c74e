package ua.fenvovan.mp.domain.bible.versification

/** Sub-verse section boundary: the [occurrence]-th [separator] within a verse. */
data class VersificationSegmentBreak(
    val separator: String = DEFAULT_SEPARATOR,
    val occurrence: Int,
) {
    /**
     * Invalid breaks throw IllegalArgumentException at construction. Occurrence 1 means the first
     * separator.
     */
    init {
        require(separator.isNotEmpty()) { "break.separator must be non-empty" }
        require(occurrence >= 1) { "break.occurrence must be >= 1" }
    }

    companion object {
        const val DEFAULT_SEPARATOR = "."
    }
}
