/*
 * Holds flags choosing which Strong-number details search results show; by default only the number
 * itself is on.
 */
package ua.fenvovan.mp.feature.bible.search

data class BibleSearchStrongShowingSettings(
    val showInAllWords: Boolean = false,
    val showNumberItself: Boolean = true,
    val showMorphology: Boolean = false,
    val showLexeme: Boolean = false,
    val showTransliteration: Boolean = false,
    val showPronunciation: Boolean = false,
    val showShortDefinition: Boolean = false,
)
