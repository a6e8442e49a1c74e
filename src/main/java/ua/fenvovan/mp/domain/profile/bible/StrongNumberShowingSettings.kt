/*
 * Holds which parts of a Strong number entry to show, plus a replacement lexicon abbreviation that
 * defaults to empty.
 */
package ua.fenvovan.mp.domain.profile.bible

import ua.fenvovan.mp.domain.profile.ProfilePrefsDefaults

data class StrongNumberShowingSettings(
    val showNumberItself: Boolean,
    val showMorphology: Boolean,
    val showLexeme: Boolean,
    val showTransliteration: Boolean,
    val showPronunciation: Boolean,
    val showShortDefinition: Boolean,
    val showCognates: Boolean,
    val showSynonyms: Boolean,
    val replacementLexiconAbbreviation: String = "",
) {
    /**
     * True when lexeme, transliteration, pronunciation or short definition is on; the number,
     * morphology, cognates and synonyms flags do not count.
     */
    fun hasLexiconBackedExtrasEnabled(): Boolean =
        showLexeme ||
            showTransliteration ||
            showPronunciation ||
            showShortDefinition

    companion object {
        val DEFAULT: StrongNumberShowingSettings
            get() = ProfilePrefsDefaults.common.bible.strongShowing
    }
}
