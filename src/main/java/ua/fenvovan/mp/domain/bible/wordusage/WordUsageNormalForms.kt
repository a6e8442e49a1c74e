package ua.fenvovan.mp.domain.bible.wordusage

import ua.fenvovan.mp.domain.dictionary.isStrongShapedDictionaryTopic
import ua.fenvovan.mp.domain.dictionary.lookup.DictionaryWordNormalizer

/**
 * Reverse index from a surface word (any inflected form) to its normal form,
 * built from dictionary rows that give a standard form and its variations
 * separated by '|'.
 *
 * Word usage over raw strings splits "сталося"/"станеться"/"стався" of one
 * normal form "статись" into separate entries. With this index every form
 * is folded into the normal form before counting. Normal forms are collected
 * only for the words being counted, compared in the given [language].
 *
 * A row may be placeless. The first row that knows a word sets its normal form;
 * a placeless row replaces a normal form that came from a non-placeless row,
 * and after that the value stays.
 */
class WordUsageNormalForms(
    surfaceWords: Collection<String>,
    private val language: String?,
) {

    // Turns words into match keys.
    private val normalizer = DictionaryWordNormalizer()

    /**
     * Computed once at construction. Only variations whose key is in this set are stored, which
     * bounds the map to the counted words.
     */
    private val wantedKeys: Set<String> = surfaceWords.mapTo(HashSet()) { matchKey(it) }

    // match-key of a variation -> normal form it belongs to
    private val normalFormByKey = HashMap<String, String>()
    // match-keys whose normal form came from a placeless row
    private val keysFromPlacelessRows = HashSet<String>()

    val hasNormalForms: Boolean get() = normalFormByKey.isNotEmpty()

    /**
     * Register one dictionary row: the standard form and each of its '|'-separated
     * variations are mapped to the standard form. Rows whose standard form is
     * shaped like a Strong's topic are skipped.
     */
    fun accept(variations: String, standardForm: String, placeless: Boolean) {
        val standard = standardForm.trim()
        if (standard.isEmpty()) return
        // A Strong's-shaped standard form is not used as a normal form.
        if (isStrongShapedDictionaryTopic(standard)) return
            // The standard form maps to itself, so it folds correctly even when it is missing from
            // its own variation list.
            acceptVariation(standard, standard, placeless)
            // Empty pieces from "a||b" or a trailing '|' are dropped in acceptVariation.
            variations.split(VARIATION_SEPARATOR).forEach {
                acceptVariation(it.trim(), standard, placeless)
            }
    }

    /** Fold surface counts into normal-form counts (unknown words unchanged). */
    fun merge(surfaceCounts: Map<String, Int>): Map<String, Int> {
        val merged = HashMap<String, Int>(surfaceCounts.size)
        for ((word, count) in surfaceCounts) {
            // Lookup is by match key, but the stored normal form keeps its row spelling. For
            // example, {"сталося":3, "стався":2} becomes {"статись":5}. Unknown words keep their
            // own spelling.
            val normalForm = normalFormByKey[matchKey(word)] ?: word
            merged[normalForm] = (merged[normalForm] ?: 0) + count
        }
        return merged
    }

    private fun acceptVariation(variation: String, normalForm: String, placeless: Boolean) {
        if (variation.isEmpty()) return
        val key = matchKey(variation)
        if (key !in wantedKeys) return
        val current = normalFormByKey[key]
        // Among rows of the same kind, the first one wins. Later rows never overwrite a key that
        // already came from a placeless row.
        when {
            // First value for this key.
            current == null -> {
                normalFormByKey[key] = normalForm
                if (placeless) keysFromPlacelessRows += key
            }
            // A placeless row replaces a value that came from a non-placeless row.
            placeless && key !in keysFromPlacelessRows -> {
                normalFormByKey[key] = normalForm
                keysFromPlacelessRows += key
            }
        }
    }

    private fun matchKey(word: String): String {
        // The shared normalizer is set and then read, so calls on one instance must not interleave
        // across threads.
        normalizer.setWord(word, language)
        // Falls back to the lowercased word when the normalizer yields an empty key.
        return normalizer.nf2().ifEmpty { word.lowercase() }
    }

    private companion object {
        // Separates the variations within a dictionary row.
        const val VARIATION_SEPARATOR = '|'
    }
}
