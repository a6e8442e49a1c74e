/*
 * Stateless rules that give each installed dictionary one word-forms status and list the languages
 * still lacking a whole-language provider. resolve tests, in order, whether the dictionary is a
 * lexicon, whether an installed whole-language provider shares its language, whether the caller
 * says a download is offered, and whether it carries its own forms. The private coverage helper
 * copies the dictionary's abbreviation and language into each result. languagesNeedingProvider
 * uses the same case-insensitive language match over the same installed collection.
 */
package ua.fenvovan.mp.domain.dictionary.wordforms

import ua.fenvovan.mp.domain.dictionary.InstalledDictionaryModule

/**
 * Pure: resolves one dictionary's word-forms coverage.
 */
object WordFormsCoverageResolver {

    /**
     * providerOffered comes from the caller, and this method looks up no downloads itself.
     */
    fun resolve(
        dictionary: InstalledDictionaryModule,
        installedDictionaries: Collection<InstalledDictionaryModule>,
        providerOffered: Boolean,
    ): WordFormsCoverage = when {
        // This branch is checked first, so a lexicon is NOT_REQUIRED even when it has a language
        // or provides word forms.
        dictionary.type.lexiconModule ->
            dictionary.coverage(WordFormsCoverageStatus.NOT_REQUIRED)

        // An installed whole-language word-forms dictionary of the same language
        // takes precedence; then an offered download; then the dictionary's own forms.
        dictionary.language.isNotBlank() ->
            installedDictionaries
                .firstOrNull {
                    // The dictionary itself can match here if it is in installedDictionaries and
                    // covers its whole language, and it is then COVERED under its own
                    // abbreviation.
                    it.providesWordFormsForWholeLanguage &&
                        it.language.equals(dictionary.language, ignoreCase = true)
                }
                ?.let { lexicon ->
                    dictionary.coverage(
                        WordFormsCoverageStatus.COVERED,
                        providerAbbreviation = lexicon.abbreviation,
                    )
                }
                ?: if (providerOffered) {
                    // The language, not an abbreviation, goes into providerAbbreviation. An
                    // offered download outranks the dictionary's own forms, so such a dictionary
                    // is reported MISSING.
                    dictionary.coverage(
                        WordFormsCoverageStatus.MISSING,
                        providerAbbreviation = dictionary.language,
                    )
                } else if (dictionary.providesWordForms) {
                    dictionary.coverage(WordFormsCoverageStatus.SELF_PROVIDED)
                } else {
                    dictionary.coverage(WordFormsCoverageStatus.UNAVAILABLE)
                }

        // Only a blank language reaches this branch, and no provider can be matched then.
        dictionary.providesWordForms ->
            dictionary.coverage(WordFormsCoverageStatus.SELF_PROVIDED)

        else -> dictionary.coverage(WordFormsCoverageStatus.UNAVAILABLE)
    }

    /**
     * Languages of readable, non-lexicon [installedDictionaries] for which no
     * installed dictionary provides word forms for the whole language.
     */
    fun languagesNeedingProvider(
        installedDictionaries: Collection<InstalledDictionaryModule>,
    ): Set<String> {
        // Lowercasing makes "EN" and "en" count as one covered language.
        val coveredLanguages = installedDictionaries
            .filter { it.providesWordFormsForWholeLanguage }
            .map { it.language.lowercase() }
            .toSet()
        // Languages keep their original case and first-seen order, so two spellings that differ
        // only in case both appear.
        return installedDictionaries
            .filter {
                !it.type.lexiconModule &&
                    it.readable &&
                    it.language.isNotBlank() &&
                    it.language.lowercase() !in coveredLanguages
            }
            .mapTo(linkedSetOf()) { it.language }
    }

    private fun InstalledDictionaryModule.coverage(
        status: WordFormsCoverageStatus,
        providerAbbreviation: String? = null,
    ) = WordFormsCoverage(abbreviation, language, status, providerAbbreviation)
}
