/*
 * Records which interlinear rows are shown and maps them onto Strong number display settings,
 * starting from StrongNumberShowingSettings.DEFAULT so fields not mapped keep their defaults.
 */
package ua.fenvovan.mp.domain.profile.bible

/**
 * Lexeme, transliteration, Strong number and morphology default on; showExplanation has no
 * counterpart in lexiconShowingSettings.
 */
data class InterlinearRowsSettings(
   val showExplanation: Boolean = false,
   val showLexeme: Boolean = true,
   val showTransliteration: Boolean = true,
   val showPronunciation: Boolean = false,
   val showShortDefinition: Boolean = false,
   val showStrongNumber: Boolean = true,
   val showMorphology: Boolean = true,
) {
   /** Strong number showing settings derived from these interlinear rows. */
   fun lexiconShowingSettings(
      replacementLexiconAbbreviation: String,
   ): StrongNumberShowingSettings =
      StrongNumberShowingSettings.DEFAULT.copy(
         showNumberItself = showStrongNumber,
         showMorphology = showMorphology,
         showLexeme = showLexeme,
         showTransliteration = showTransliteration,
         showPronunciation = showPronunciation,
         showShortDefinition = showShortDefinition,
         replacementLexiconAbbreviation = replacementLexiconAbbreviation,
      )

   companion object {
      // Equals a no-argument instance, carrying the defaults above.
      val DEFAULT = InterlinearRowsSettings()
   }
}
