/*
 * Pins a pronunciation to one verse, optionally to a numbered occurrence within it.
 */
package ua.fenvovan.mp.domain.tts.lexicon

data class PronunciationVersePin(
    val book: Int,
    val chapter: Int,
    val verse: Int,
    val occurrence: Int? = null
) {
    fun normalized(): PronunciationVersePin? {
        if (book <= 0 || chapter <= 0 || verse <= 0) return null
        // Example: occurrence 0 becomes null, the same as giving no occurrence.
        return copy(occurrence = occurrence?.takeIf { it >= 1 })
    }

    /**
     * Leaves out occurrence, so every pin of one verse shares this key.
     */
    fun verseOccurrenceKey(): String = "$book:$chapter:$verse"
}
