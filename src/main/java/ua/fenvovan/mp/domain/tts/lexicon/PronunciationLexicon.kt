/*
 * Holds one language's pronunciation entries, split into global ones and ones pinned to a verse,
 * built once from a list and never changed afterwards. Construction normalizes each entry, skips
 * blank words, and lets a later entry replace an earlier one with the same word and pin. lookup
 * tries the exact pin first, then the same verse with no occurrence, then the global entry. upsert
 * and remove never modify this instance; they rebuild a new lexicon from the flattened entries.
 */
package ua.fenvovan.mp.domain.tts.lexicon

class PronunciationLexicon(
    val language: String,
    entries: List<PronunciationLexiconEntry>
) {
    private val globalByWord: Map<String, PronunciationLexiconEntry>
    private val pinnedByWord: Map<String, Map<PronunciationVersePin, PronunciationLexiconEntry>>

    init {
        val global = LinkedHashMap<String, PronunciationLexiconEntry>()
        val pinned = LinkedHashMap<String, MutableMap<PronunciationVersePin, PronunciationLexiconEntry>>()
        for (entry in entries) {
            val normalized = entry.normalized()
            if (normalized.word.isEmpty()) continue
            val pin = normalized.pin
            if (pin == null) {
                // A repeated word overwrites the earlier entry, but the LinkedHashMap keeps the
                // word at its first insertion position.
                global[normalized.word] = normalized
            } else {
                pinned.getOrPut(normalized.word) { LinkedHashMap() }[pin] = normalized
            }
        }
        globalByWord = global
        pinnedByWord = pinned
    }

    /**
     * Rebuilt on every access: all global entries come first, then pinned entries grouped by word.
     */
    val entries: List<PronunciationLexiconEntry>
        get() = buildList {
            addAll(globalByWord.values)
            pinnedByWord.values.forEach { addAll(it.values) }
        }

    fun lookup(word: String, pin: PronunciationVersePin?): PronunciationLexiconEntry? {
        val normalizedWord = word.trim()
        if (normalizedWord.isEmpty()) return null
        if (pin != null) {
            val exact = pinnedByWord[normalizedWord]?.get(pin)
            if (exact != null) return exact
            // Example: pin 1:2:3 with occurrence 2 and no exact match falls back to an entry
            // pinned to 1:2:3 with null occurrence.
            val fallbackPin = pin.copy(occurrence = null)
            if (pin.occurrence != null) {
                val anyOccurrence = pinnedByWord[normalizedWord]?.get(fallbackPin)
                if (anyOccurrence != null) return anyOccurrence
            }
        }
        return globalByWord[normalizedWord]
    }

    fun upsert(entry: PronunciationLexiconEntry): PronunciationLexicon {
        val normalized = entry.normalized()
        if (normalized.word.isEmpty()) return this
        val next = entries.toMutableList()
        // Dropping the old match before adding keeps one entry per word and normalized pin.
        next.removeAll { existing ->
            existing.word == normalized.word && existing.pin == normalized.pin
        }
        next.add(normalized)
        return PronunciationLexicon(language = language, entries = next)
    }

    fun remove(word: String, pin: PronunciationVersePin?): PronunciationLexicon {
        val normalizedWord = word.trim()
        if (normalizedWord.isEmpty()) return this
        val next = entries.filterNot { it.word == normalizedWord && it.pin == pin }
        // Returns this same instance when no entry matched.
        if (next.size == entries.size) return this
        return PronunciationLexicon(language = language, entries = next)
    }
}
