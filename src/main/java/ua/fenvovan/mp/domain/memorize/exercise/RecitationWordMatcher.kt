/*
 * Decides whether a heard word counts as the expected word, either by equal normalized forms or by
 * a substitution listed for the heard word.
 */
package ua.fenvovan.mp.domain.memorize.exercise

import ua.fenvovan.mp.domain.dictionary.lookup.DictionaryWordNormalizer

class RecitationWordMatcher(
    private val substitutionsProvider: () -> Map<String, List<String>>,
    private val normalizer: DictionaryWordNormalizer = DictionaryWordNormalizer()
) {

    fun matches(
        heardWord: String,
        expectedWord: String
    ): Boolean {
        val heard = heardWord.lowercase()
        val expected = expectedWord.lowercase()
        if (normalize(heard) == normalize(expected)) return true
        // The provider is called on every match, so changed substitutions apply at once; only the
        // lowercased heard word is looked up.
        val substitutions = substitutionsProvider()[heard].orEmpty()
        if (substitutions.isEmpty()) return false
        return substitutions.any { substitution ->
            substitution.equals(expected, ignoreCase = true) || normalize(substitution) == normalize(expected)
        }
    }

    private fun normalize(word: String): String {
        // The single normalizer is stateful: setWord must come before nf1 on each call.
        normalizer.setWord(word, null)
        return normalizer.nf1()
    }
}
