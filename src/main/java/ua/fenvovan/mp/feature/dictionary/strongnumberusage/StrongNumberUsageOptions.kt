package ua.fenvovan.mp.feature.dictionary.strongnumberusage

/** Options of the Strong number usage form. */
data class StrongNumberUsageOptions(
  val singleNearestWordOnly: Boolean = false,
  val usingMorphology: Boolean = false,
  val sortingSummaryAlphabetically: Boolean = false,
  /** Only shown when sorting alphabetically with morphology; see [sortingSummaryByMorphologyFirstVisible]. */
  val sortingSummaryByMorphologyFirst: Boolean = false,
  val summaryInColumn: Boolean = false,
  val copyWithStrongNumbers: Boolean = false,
  val showExplanations: Boolean = false,
  val combineTopicsWithAnd: Boolean = true,
) {
  /**
   * The stored flag is not cleared when this is false. It just goes hidden and reappears with its
   * old value.
   */
  val sortingSummaryByMorphologyFirstVisible: Boolean
    get() = sortingSummaryAlphabetically && usingMorphology
}
