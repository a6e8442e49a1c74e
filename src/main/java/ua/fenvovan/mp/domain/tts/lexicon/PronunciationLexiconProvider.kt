/*
 * Gives synchronous access to a lexicon for an optional set id and a language, or null.
 */
package ua.fenvovan.mp.domain.tts.lexicon

interface PronunciationLexiconProvider {
    fun lexiconOrNull(setId: String?, languageTag: String): PronunciationLexicon?
}
