/*
 * Suspending storage contract for lexicon sets: listing set ids, loading and saving per language,
 * and importing classic JSON into a set.
 */
package ua.fenvovan.mp.domain.tts.lexicon

interface PronunciationLexiconRepository {
    suspend fun listSetIds(): List<String>
    suspend fun load(setId: String, languageTag: String): PronunciationLexicon?
    suspend fun ensureLoaded(setId: String?, languageTag: String): PronunciationLexicon?
    suspend fun save(setId: String, lexicon: PronunciationLexicon)
    suspend fun importClassicJson(classicJson: String, setId: String): List<String>
    suspend fun ensureLocalClassicSetsConverted()
}
