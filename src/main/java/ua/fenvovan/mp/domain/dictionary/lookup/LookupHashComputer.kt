package ua.fenvovan.mp.domain.dictionary.lookup

import ua.fenvovan.mp.domain.dictionary.DictionaryStandardFormMatchingType

/**
 * Hash pair computation for standard-form hash-index lookups, using Java string hash codes.
 * The dictionary-topic and words lookup paths are kept as separate functions because they differ.
 */
object LookupHashComputer {

    /** Hash of the form selected by [matchingType]. */
    fun topicHashForDictionaryTopic(
        topic: String,
        nf1: String,
        nf2: String,
        matchingType: DictionaryStandardFormMatchingType,
    ): Int = when (matchingType) {
        DictionaryStandardFormMatchingType.NORMALIZED_FORM_1 -> nf1.javaStringHashCode()
        DictionaryStandardFormMatchingType.NORMALIZED_FORM_2 -> nf2.javaStringHashCode()
        DictionaryStandardFormMatchingType.EXACT -> topic.javaStringHashCode()
    }

    /** Returns `(topicHash1, topicHash2)`; 0 means the hash is not used. */
    fun topicHashesForDictionaryTopicRow(
        topic: String,
        nf1: String,
        nf2: String,
        matchingType: DictionaryStandardFormMatchingType,
    ): Pair<Int, Int> {
        // NORMALIZED_FORM_2 leaves hash1 at 0, so such rows are matched only through hash2.
        val hash1 = when (matchingType) {
            DictionaryStandardFormMatchingType.NORMALIZED_FORM_1 -> nf1.javaStringHashCode()
            DictionaryStandardFormMatchingType.NORMALIZED_FORM_2 -> 0
            DictionaryStandardFormMatchingType.EXACT -> topic.javaStringHashCode()
        }
        val hash2 = when (matchingType) {
            DictionaryStandardFormMatchingType.NORMALIZED_FORM_1 ->
                nf2.javaStringHashCode().takeIf { it != hash1 } ?: 0
            DictionaryStandardFormMatchingType.NORMALIZED_FORM_2 -> nf2.javaStringHashCode()
            DictionaryStandardFormMatchingType.EXACT -> 0
        }
        // A form whose real hash is 0 cannot be told apart from an unused slot.
        return hash1 to hash2
    }

    /**
     * Returns `(topicHash1, topicHash2)`; 0 means the hash is not used.
     *
     * For NORMALIZED_FORM_2 without dictionary rows, hash1 = hash(NF1) and hash2 = hash(NF2) unless
     * it equals hash1. With dictionary rows present, hash1 = 0 and hash2 = hash(NF2).
     */
    fun topicHashesForWordsStandardForm(
        standardForm: String,
        nf1: String,
        nf2: String,
        matchingType: DictionaryStandardFormMatchingType,
        dictionaryRows: Int,
    ): Pair<Int, Int> = when (matchingType) {
        // Same pair as a NORMALIZED_FORM_1 row: hash2 is 0 when it equals hash1.
        DictionaryStandardFormMatchingType.NORMALIZED_FORM_1 ->
            nf1.javaStringHashCode() to (nf2.javaStringHashCode().takeIf { it != nf1.javaStringHashCode() } ?: 0)
        DictionaryStandardFormMatchingType.NORMALIZED_FORM_2 -> {
            // With no dictionary rows, NORMALIZED_FORM_2 falls back to the NORMALIZED_FORM_1 pair.
            if (dictionaryRows == 0) {
                nf1.javaStringHashCode() to (nf2.javaStringHashCode().takeIf { it != nf1.javaStringHashCode() } ?: 0)
            } else {
                0 to nf2.javaStringHashCode()
            }
        }
        // nf1 and nf2 are ignored here; only the standard form is hashed.
        DictionaryStandardFormMatchingType.EXACT ->
            standardForm.javaStringHashCode() to 0
    }
}
