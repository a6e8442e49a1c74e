/*
 * Carries text to speak plus phoneme spans and a per-word integer map, both empty by default.
 */
package ua.fenvovan.mp.domain.tts.lexicon

data class PreparedSpeakText(
    val text: String,
    val phonemeSpans: List<PhonemeSpan> = emptyList(),
    val wordOccurrenceByWord: Map<String, Int> = emptyMap()
)
