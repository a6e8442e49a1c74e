/*
 * Narrows lookup hits for a tapped word through independent filter steps that each read an input
 * list, rebuild a caller-owned output list and report a conclusion. Every public step clears the
 * output first, so one output list can be reused across steps. Each step then applies a specific
 * narrowing, such as exact normalized form, tapped verse position, preferred dictionary or Strong
 * lexicon, or active dictionaries. Finally filteringConclusion de-duplicates the output and
 * reports NOT_FOUND, FOUND or FOUND_MANY.
 */
package ua.fenvovan.mp.domain.dictionary.lookup

/**
 * Narrows dictionary lookup results step by step (exact form, place, preferred dictionary, active dictionaries).
 */
object DictionaryLookupFilterCascade {
    /**
     * Keeps hits whose topic normalizes to the same nf0 form as the searched word under any of the
     * given languages, then restricts them to the preferred dictionary. wordNormalizer is only
     * read here, so it must already hold the searched word.
     */
    fun nf0InPreferredDictionary(
        inputResults: List<LookupHit>,
        outputResults: MutableList<LookupHit>,
        wordNormalizer: DictionaryWordNormalizer,
        dictionaryLanguages: List<String>,
        preferredDictionaryAbbreviation: String?,
    ): LookupFilterConclusion {
        outputResults.clear()
        // A separate normalizer is reused for every hit's topic, so the caller's normalizer keeps
        // the searched word's state.
        val normalizer = DictionaryWordNormalizer()
        inputResults.forEach { lookupResult ->
            var isExact = false
            if (dictionaryLanguages.isNotEmpty()) {
                for (dictionaryLanguage in dictionaryLanguages) {
                    normalizer.setWord(lookupResult.topic, dictionaryLanguage)
                    if (wordNormalizer.nf0() == normalizer.nf0()) {
                        isExact = true
                        break
                    }
                }
            } else {
                // With no languages to try, the topic is normalized once with a null language.
                normalizer.setWord(lookupResult.topic, null)
                isExact = wordNormalizer.nf0() == normalizer.nf0()
            }
            if (isExact) {
                outputResults.add(lookupResult)
            }
        }
        // A null or blank preferred abbreviation empties the list here, so this step then returns
        // NOT_FOUND.
        removeResultsOtherThanFromPreferredDictionary(preferredDictionaryAbbreviation, outputResults)
        return filteringConclusion(outputResults)
    }

    /**
     * Keeps hits at the tapped book, chapter and verse, plus lone position-less hits, then
     * restricts them to the preferred dictionary.
     */
    fun preferredDictionaryForCurrentPlace(
        inputResults: List<LookupHit>,
        outputResults: MutableList<LookupHit>,
        tapPlace: LookupBiblePlace,
        preferredDictionaryAbbreviation: String?,
    ): LookupFilterConclusion {
        outputResults.clear()
        inputResults.forEach { lookupResult ->
            if (lookupResult.bookNumber == tapPlace.bookNumber &&
                lookupResult.chapterNumber == tapPlace.chapterNumber &&
                lookupResult.verseNumber == tapPlace.verseNumber
            ) {
                outputResults.add(lookupResult)
            }
        }
        // Position-less hits are added only after the verse matches, so a word already matched at
        // the verse is not added a second time.
        addSingleNotYetAddedResultsWithNoBiblePosition(inputResults, outputResults)
        removeResultsOtherThanFromPreferredDictionary(preferredDictionaryAbbreviation, outputResults)
        return filteringConclusion(outputResults)
    }

    /**
     * Same as preferredDictionaryForCurrentPlace, but restricts the result to the preferred Strong
     * lexicon.
     */
    fun preferredStrongLexiconForCurrentPlace(
        inputResults: List<LookupHit>,
        outputResults: MutableList<LookupHit>,
        tapPlace: LookupBiblePlace,
        preferredStrongLexiconAbbreviation: String?,
    ): LookupFilterConclusion {
        outputResults.clear()
        inputResults.forEach { lookupResult ->
            if (lookupResult.bookNumber == tapPlace.bookNumber &&
                lookupResult.chapterNumber == tapPlace.chapterNumber &&
                lookupResult.verseNumber == tapPlace.verseNumber
            ) {
                outputResults.add(lookupResult)
            }
        }
        addSingleNotYetAddedResultsWithNoBiblePosition(inputResults, outputResults)
        removeResultsOtherThanFromPreferredStrongLexicon(preferredStrongLexiconAbbreviation, outputResults)
        return filteringConclusion(outputResults)
    }

    fun preferredDictionary(
        inputResults: List<LookupHit>,
        outputResults: MutableList<LookupHit>,
        preferredDictionaryAbbreviation: String?,
    ): LookupFilterConclusion {
        outputResults.clear()
        // Copying gives each hit its own abbreviation set, so the in-place filtering below cannot
        // change the caller's input hits.
        copyResults(inputResults, outputResults)
        removeResultsOtherThanFromPreferredDictionary(preferredDictionaryAbbreviation, outputResults)
        return filteringConclusion(outputResults)
    }

    fun preferredStrongLexicon(
        inputResults: List<LookupHit>,
        outputResults: MutableList<LookupHit>,
        preferredStrongLexiconAbbreviation: String?,
    ): LookupFilterConclusion {
        outputResults.clear()
        copyResults(inputResults, outputResults)
        removeResultsOtherThanFromPreferredStrongLexicon(preferredStrongLexiconAbbreviation, outputResults)
        return filteringConclusion(outputResults)
    }

    /**
     * Keeps hits that have at least one active dictionary. An empty active set applies no filter
     * at all, so every input hit is kept.
     */
    fun anyDictionary(
        inputResults: List<LookupHit>,
        outputResults: MutableList<LookupHit>,
        activeDictionaryAbbreviations: Set<String>,
    ): LookupFilterConclusion {
        outputResults.clear()
        copyResults(inputResults, outputResults)
        removeResultsForInactiveDictionaries(outputResults, activeDictionaryAbbreviations)
        return filteringConclusion(outputResults)
    }

    /**
     * On an empty list it returns NOT_FOUND at once. Otherwise it drops repeats by LookupHit
     * equality, keeping first occurrences in order, and rebuilds the list with fresh abbreviation
     * sets.
     */
    private fun filteringConclusion(filteredResults: MutableList<LookupHit>): LookupFilterConclusion {
        if (filteredResults.isEmpty()) {
            return LookupFilterConclusion.NOT_FOUND
        }
        val distinct = filteredResults.distinct()
        filteredResults.clear()
        distinct.forEach {
            filteredResults.add(
                it.copy(
                    dictionaryAbbreviations = LinkedHashSet(it.dictionaryAbbreviations),
                )
            )
        }
        // FOUND requires exactly one hit naming exactly one dictionary. For example, a single hit
        // with abbreviations {A, B} still yields FOUND_MANY.
        return if (filteredResults.size == 1 && filteredResults.single().dictionaryAbbreviations.size == 1) {
            LookupFilterConclusion.FOUND
        } else {
            LookupFilterConclusion.FOUND_MANY
        }
    }

    private fun copyResults(
        source: List<LookupHit>,
        destination: MutableList<LookupHit>,
    ) {
        destination.clear()
        source.forEach { result ->
            destination.add(
                result.copy(
                    dictionaryAbbreviations = LinkedHashSet(result.dictionaryAbbreviations),
                )
            )
        }
    }

    /**
     * Mutates each hit's abbreviation set in place, which is why callers pass copies made by
     * copyResults.
     */
    private fun removeResultsForInactiveDictionaries(
        lookupResults: MutableList<LookupHit>,
        activeDictionaryAbbreviations: Set<String>,
    ) {
        if (activeDictionaryAbbreviations.isEmpty()) {
            return
        }
        val iterator = lookupResults.iterator()
        while (iterator.hasNext()) {
            val lookupResult = iterator.next()
            // For example, {A, B} with active {B} becomes {B}, and {A} with active {B} becomes
            // empty, so that hit is removed.
            lookupResult.dictionaryAbbreviations.retainAll(activeDictionaryAbbreviations)
            if (lookupResult.dictionaryAbbreviations.isEmpty()) {
                iterator.remove()
            }
        }
    }

    private fun removeResultsOtherThanFromPreferredDictionary(
        preferredDictionaryAbbreviation: String?,
        lookupResults: MutableList<LookupHit>,
    ) {
        // Trimming means an abbreviation such as " KJV " matches "KJV", and a whitespace-only
        // value counts as no preference.
        val preferredAbbrev = preferredDictionaryAbbreviation?.trim().orEmpty()
        if (preferredAbbrev.isEmpty()) {
            lookupResults.clear()
            return
        }
        val iterator = lookupResults.listIterator()
        while (iterator.hasNext()) {
            val lookupResult = iterator.next()
            if (lookupResult.dictionaryAbbreviations.contains(preferredAbbrev)) {
                // A matching hit is replaced in place by the result of copyWithAbbreviations for
                // the preferred abbreviation, and a non-matching hit is dropped.
                iterator.set(lookupResult.copyWithAbbreviations(preferredAbbrev))
            } else {
                iterator.remove()
            }
        }
    }

    /**
     * Mirrors the dictionary variant above, except that the abbreviation comes from the Strong
     * lexicon preference.
     */
    private fun removeResultsOtherThanFromPreferredStrongLexicon(
        preferredStrongLexiconAbbreviation: String?,
        lookupResults: MutableList<LookupHit>,
    ) {
        val preferredAbbrev = preferredStrongLexiconAbbreviation?.trim().orEmpty()
        if (preferredAbbrev.isEmpty()) {
            lookupResults.clear()
            return
        }
        val iterator = lookupResults.listIterator()
        while (iterator.hasNext()) {
            val lookupResult = iterator.next()
            if (lookupResult.dictionaryAbbreviations.contains(preferredAbbrev)) {
                iterator.set(lookupResult.copyWithAbbreviations(preferredAbbrev))
            } else {
                iterator.remove()
            }
        }
    }

    /**
     * Treats bookNumber 0 as having no Bible position and adds such a hit only when it is
     * unambiguous for its input word.
     */
    private fun addSingleNotYetAddedResultsWithNoBiblePosition(
        inputResults: List<LookupHit>,
        outputResults: MutableList<LookupHit>,
    ) {
        for (lookupResult in inputResults) {
            if (lookupResult.bookNumber != 0) {
                continue
            }
            // The identity check excludes the hit itself. For example, two position-less hits for
            // the same input word both skip, because neither is unique.
            if (inputResults.any { it !== lookupResult && it.bookNumber == 0 && it.inputWord == lookupResult.inputWord }) {
                continue
            }
            // This also sees hits added earlier in this loop, so a given input word is never added
            // twice.
            if (outputResults.any { it.inputWord == lookupResult.inputWord }) {
                continue
            }
            outputResults.add(lookupResult)
        }
    }
}
