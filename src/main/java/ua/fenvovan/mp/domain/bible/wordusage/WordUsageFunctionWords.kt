/*
 * Holds fixed lists of translation words and Strong's numbers that word usage statistics may treat
 * as function words, and answers membership questions about them. Language codes are reduced to
 * their base part before lookup, words are lowercased, and Strong's numbers are trimmed and
 * uppercased, so callers need not normalise their input. Only "en", "uk" and "ru" have word lists;
 * any other language, or null, matches no word.
 */
package ua.fenvovan.mp.domain.bible.wordusage

/**
 * Built-in function words (articles, conjunctions, prepositions, particles, pronouns) that word
 * usage statistics can leave out of the percentages. Translation words are matched lowercased per
 * language; Strong's numbers by their canonical label (`G3588`, `H853`).
 */
object WordUsageFunctionWords {
    /**
     * Keys are base codes in the form wordsFor produces. Entries are already lowercase, which
     * isWordIgnored relies on, because it lowercases only the word it is given.
     */
    private val wordsByLanguage: Map<String, Set<String>> = mapOf(
        "en" to setOf(
            "a", "an", "the", "and", "or", "but", "nor", "for", "so", "yet", "of", "to", "in", "into", "on",
            "upon", "at", "by", "with", "from", "unto", "as", "that", "this", "these", "those", "which", "who",
            "whom", "whose", "what", "is", "was", "be", "been", "are", "were", "not", "no", "he", "she", "it",
            "they", "them", "his", "her", "its", "their", "him", "i", "me", "my", "we", "us", "our", "you",
            "ye", "thou", "thee", "thy", "your", "shall", "will", "have", "had", "hath", "also", "then", "there",
        ),
        "uk" to setOf(
            "і", "й", "та", "а", "але", "чи", "або", "що", "щоб", "бо", "як", "в", "у", "на", "з", "із", "зі",
            "до", "від", "по", "для", "про", "при", "за", "над", "під", "перед", "між", "не", "ні", "же", "ж",
            "це", "той", "та", "те", "ті", "він", "вона", "воно", "вони", "його", "її", "їх", "їм", "йому",
            "я", "мене", "мені", "ми", "нас", "нам", "ти", "тебе", "тобі", "ви", "вас", "вам", "був", "була",
            "було", "були", "є", "бо", "коли", "тоді", "також", "хто", "який", "яка", "яке", "які",
        ),
        "ru" to setOf(
            "и", "а", "но", "или", "что", "чтобы", "как", "в", "во", "на", "с", "со", "к", "ко", "от", "по",
            "для", "о", "об", "при", "за", "над", "под", "перед", "между", "из", "у", "не", "ни", "же", "ж",
            "это", "тот", "та", "то", "те", "он", "она", "оно", "они", "его", "ее", "её", "их", "им", "ему",
            "я", "меня", "мне", "мы", "нас", "нам", "ты", "тебя", "тебе", "вы", "вас", "вам", "был", "была",
            "было", "были", "есть", "ибо", "когда", "тогда", "также", "кто", "который", "которая", "которые",
        ),
    )

    /**
     * Stored uppercase with no leading zeros. "g3588" matches after uppercasing, but "G03588" does
     * not, because nothing strips zeros.
     */
    private val ignoredStrongNumbers: Set<String> = setOf(
        // Greek: article, conjunctions, prepositions, particles, personal and relative pronouns.
        "G3588", "G2532", "G1161", "G1063", "G3754", "G2443", "G1487", "G2228", "G235", "G3767", "G5037",
        "G1722", "G1519", "G1537", "G1909", "G4314", "G1223", "G2596", "G3326", "G4012", "G5259", "G575",
        "G3361", "G3756", "G302", "G846", "G1473", "G4771", "G2249", "G5210", "G3739", "G3778", "G1565",
        "G1510",
        // Hebrew: object marker, conjunction-like particles, prepositions, negations, pronouns.
        "H853", "H834", "H3588", "H413", "H5921", "H4480", "H5973", "H854", "H3808", "H408", "H1931",
        "H589", "H859", "H1992", "H2088", "H3605",
    )

    /** Whether a word list exists for [language] (a code such as "en" or "uk-UA"). */
    fun hasWordList(language: String?): Boolean = wordsFor(language) != null

    /**
     * A null or unlisted language gives false. Example: ("The", "en-US") reduces to code "en", and
     * "the" is in that list, so the result is true.
     */
    fun isWordIgnored(word: String, language: String?): Boolean =
        wordsFor(language)?.contains(word.lowercase()) == true

    /**
     * Language plays no part here. Example: " h853 " is trimmed and uppercased to "H853", which is
     * in the set.
     */
    fun isStrongNumberIgnored(strongNumber: String): Boolean =
        strongNumber.trim().uppercase() in ignoredStrongNumbers

    private fun wordsFor(language: String?): Set<String>? {
        // Example: " uk_UA " becomes "uk_ua"; substringBefore('-') leaves it unchanged, and
        // substringBefore('_') gives "uk". A blank string reduces to "", which has no list; null
        // returns null early.
        val code = language?.trim()?.lowercase()?.substringBefore('-')?.substringBefore('_') ?: return null
        return wordsByLanguage[code]
    }
}
