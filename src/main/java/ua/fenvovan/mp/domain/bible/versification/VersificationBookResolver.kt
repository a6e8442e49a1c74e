package ua.fenvovan.mp.domain.bible.versification

import ua.fenvovan.mp.domain.bible.reference.BibleReferenceBookAbbreviation

/**
 * Resolves book abbreviations to book numbers.
 *
 * Aliasing is allowed; ambiguity (the same abbreviation mapping to different
 * book numbers) is reported as an error.
 */
fun interface VersificationBookResolver {
    /**
     * Returns the book number for the given [abbreviation], or `null`
     * if the abbreviation is unknown.
     */
    fun bookNumberOrNull(abbreviation: String): Int?

    /**
     * Returns the book number for [abbreviation], throwing
     * [VersificationCompileException] when unknown.
     */
    fun requireBookNumber(abbreviation: String): Int =
        bookNumberOrNull(abbreviation)
            ?: throw VersificationCompileException("Unknown book abbreviation: $abbreviation")

    companion object {
        /**
         * Builds a resolver from book abbreviations and validates
         * ambiguity for the supplied [languages].
         *
         * @throws VersificationCompileException when two abbreviation lines
         *   claim the same string for different book numbers in the chosen languages.
         * @throws IllegalArgumentException when no abbreviations match the languages.
         */
        fun fromAbbreviations(
            abbreviations: List<BibleReferenceBookAbbreviation>,
            languages: Set<String> = setOf(""),
        ): VersificationBookResolver {
            val byAbbreviation = linkedMapOf<String, Int>()
            abbreviations
                .asSequence()
                .filter { it.language in languages }
                .forEach { row ->
                    val existing = byAbbreviation[row.abbreviation]
                    if (existing != null && existing != row.bookNumber) {
                        throw VersificationCompileException(
                            "Ambiguous book abbreviation '${row.abbreviation}': " +
                                "$existing${row.bookNumber}",
                        )
                    }
                    byAbbreviation[row.abbreviation] = row.bookNumber
                }
            require(byAbbreviation.isNotEmpty()) {
                "No book abbreviations for languages ${languages.sorted()}"
            }
            return VersificationBookResolver(byAbbreviation::get)
        }
    }
}
