package ua.fenvovan.mp.domain.dictionary.wordforms

/** What covers one dictionary's word forms. */
data class WordFormsCoverage(
    val dictionaryAbbreviation: String,
    val language: String,
    val status: WordFormsCoverageStatus,
    /** The installed companion's abbreviation, the language to download, or
        null — which member depends on [status]. */
    val providerAbbreviation: String? = null,
) {
    /** True when nothing is left for the user to do about this dictionary. */
    val satisfied: Boolean
        get() = when (status) {
            // There is no else branch, so a new status fails to compile until it is classed here.
            WordFormsCoverageStatus.NOT_REQUIRED,
            WordFormsCoverageStatus.SELF_PROVIDED,
            WordFormsCoverageStatus.COVERED,
            -> true
            // UNAVAILABLE stays unsatisfied even though nothing can be downloaded.
            WordFormsCoverageStatus.MISSING,
            WordFormsCoverageStatus.UNAVAILABLE,
            -> false
        }
}
