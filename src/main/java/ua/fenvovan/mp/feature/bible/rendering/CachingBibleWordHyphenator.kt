package ua.fenvovan.mp.feature.bible.rendering

class CachingBibleWordHyphenator(
    private val source: BibleWordHyphenator,
    private val limit: Int = CACHE_LIMIT,
) : BibleWordHyphenator {
    private val offsets = LinkedHashMap<CacheKey, IntArray>()

    override fun hyphenationOffsets(word: String, languageTag: String): IntArray {
        val key = CacheKey(languageTag = languageTag, word = word)
        // Re-inserting on a hit moves the entry to the end, so the first key is the least recently used.
        offsets.remove(key)?.let { cached ->
            offsets[key] = cached
            // Every hit returns the same array instance, so callers must not modify it.
            return cached
        }

        val computed = source.hyphenationOffsets(word, languageTag)
        offsets[key] = computed
        // Each miss adds one entry, so removing a single oldest entry keeps size at most limit.
        if (offsets.size > limit) {
            offsets.remove(offsets.keys.first())
        }
        return computed
    }

    /**
     * Keyed by language too, so one word is cached separately for each language.
     */
    private data class CacheKey(
        val languageTag: String,
        val word: String,
    )

    private companion object {
        const val CACHE_LIMIT = 4_000
    }
}
