/*
 * Finds dictionary topics for a tapped Bible word by calling the injected queryWords function and
 * passing the hits through the DictionaryLookupFilterCascade steps. search runs findLookupResults,
 * first on the normalized form when the Bible has accents and again on the plain form if that
 * found nothing, then emits one result per module and topic. searchVerseNarrowedCandidates instead
 * groups a single query's hits by module and, per module, prefers hits at the tapped verse. Every
 * query goes through lookupQuery, which records each module's DictionaryType in a map shared for
 * the whole call, so windowKindForAbbreviation can choose the window for each result.
 */
package ua.fenvovan.mp.domain.dictionary.lookup

import ua.fenvovan.mp.domain.dictionary.DictionaryStandardFormMatchingType
import ua.fenvovan.mp.domain.dictionary.DictionaryType
import ua.fenvovan.mp.domain.dictionary.DictionaryWindowKind
import ua.fenvovan.mp.domain.dictionary.lookup.DictionaryLookupFilterCascade.anyDictionary
import ua.fenvovan.mp.domain.dictionary.lookup.DictionaryLookupFilterCascade.nf0InPreferredDictionary
import ua.fenvovan.mp.domain.dictionary.lookup.DictionaryLookupFilterCascade.preferredDictionary
import ua.fenvovan.mp.domain.dictionary.lookup.DictionaryLookupFilterCascade.preferredDictionaryForCurrentPlace
import ua.fenvovan.mp.domain.dictionary.lookup.DictionaryLookupFilterCascade.preferredStrongLexicon
import ua.fenvovan.mp.domain.dictionary.lookup.DictionaryLookupFilterCascade.preferredStrongLexiconForCurrentPlace
import ua.fenvovan.mp.domain.dictionary.topicForExactDictionaryLoad

private const val ORIGINAL_LANGUAGE = "Original"

/**
 * Builds an ordered language set, where insertion order is kept and repeats are dropped. For
 * example, bibleLanguage " uk ", hyperlink languages ["en", " "], dictionary languages ["en"] and
 * a Greek word give {uk, en, el, grc, Original}.
 */
internal fun buildLookupLanguageFilter(
    word: String,
    bibleLanguage: String?,
    bibleHyperlinkLanguages: List<String>,
    dictionaryLanguages: List<String>
): Set<String> = LinkedHashSet<String>().apply {
    bibleLanguage?.trim()?.takeIf(String::isNotEmpty)?.let(::add)
    addAll(bibleHyperlinkLanguages.map { it.trim() }.filter(String::isNotEmpty))
    // Dictionary languages are added as given, with no trimming or blank filtering.
    addAll(dictionaryLanguages)
    // Extra languages depend only on the text nature detected for the word; any other nature adds
    // nothing.
    when (DictionaryWordNormalizer.detectTextNature(word)) {
        DictionaryWordNormalizer.TextNature.GREEK -> addAll(listOf("el", "grc", ORIGINAL_LANGUAGE))
        DictionaryWordNormalizer.TextNature.HEBREW -> addAll(listOf("iw", "he", ORIGINAL_LANGUAGE))
        DictionaryWordNormalizer.TextNature.SYRIAC -> addAll(listOf("syc", "Aramaic"))
        else -> Unit
    }
}

/**
 * queryWords takes the word, whether to match the normalized form, the place, whether to restrict
 * to that verse, whether to filter by Bible language, the dictionary languages, the preferred
 * Bible language and the hyperlink languages, and returns raw rows.
 */
class DictionaryLookupWordSearch(
    private val queryWords: suspend (
        word: String,
        normalized: Boolean,
        currentPlace: LookupBiblePlace,
        restrictToCurrentVerse: Boolean,
        filterToBibleLanguage: Boolean,
        dictionaryLanguages: List<String>,
        preferredBibleLanguage: String,
        bibleHyperlinkLanguages: List<String>
    ) -> List<LookupQueryRow>
) {
    suspend fun search(request: DictionaryLookupSearchRequest): List<DictionaryLookupTopicResult> {
        // If the trimmed word, after topicForExactDictionaryLoad, is empty, no query runs and the
        // result is empty.
        val trimmedWord = topicForExactDictionaryLoad(request.word.trim())
        if (trimmedWord.isEmpty()) return emptyList()
        val dictionaryLanguages = buildDictionaryLanguages(request)

        // overallResults and moduleTypes are shared by both passes below; overallResults is what
        // gets turned into results at the end.
        val overallResults = mutableListOf<LookupHit>()
        val moduleTypes = mutableMapOf<String, DictionaryType>()
        var hasLookupResults = false
        // With accented Bible text, the normalized form is tried first. The plain form is tried
        // only when that pass reports nothing found.
        if (request.bibleContainsAccents) {
            hasLookupResults = findLookupResults(
                request = request,
                word = trimmedWord,
                useNormalizedForm = true,
                dictionaryLanguages = dictionaryLanguages,
                overallResults = overallResults,
                moduleTypes = moduleTypes
            )
        }
        if (!hasLookupResults) {
            findLookupResults(
                request = request,
                word = trimmedWord,
                useNormalizedForm = false,
                dictionaryLanguages = dictionaryLanguages,
                overallResults = overallResults,
                moduleTypes = moduleTypes
            )
        }

        // A hit can name several modules, so it becomes one (topic, module) pair per abbreviation.
        val pairs = overallResults.flatMap { hit ->
            hit.dictionaryAbbreviations.map { abbr -> hit.topic to abbr }
        }
        val topicResults = pairs.map { (topic, moduleAbbr) ->
            DictionaryLookupTopicResult(
                topic = topic,
                moduleAbbreviation = moduleAbbr,
                windowKind = windowKindForAbbreviation(moduleAbbr, moduleTypes, request)
            )
        }
        // The key joins module and topic, so the first occurrence of each pair is kept in cascade
        // order. For example, hits ("logos", [A, B]) and ("logos", [A]) give A:logos and B:logos.
        val seen = mutableSetOf<String>()
        val results = mutableListOf<DictionaryLookupTopicResult>()
        for (result in topicResults) {
            if (seen.add("${result.moduleAbbreviation}:${result.topic}")) {
                results.add(result)
            }
        }
        return results
    }

    /**
     * The topic that the words index of [moduleAbbreviation] gives for [topic], matched by the
     * module's standard form; null when the module has no such word.
     */
    suspend fun closestTopicInModule(
        topic: String,
        moduleAbbreviation: String,
        moduleLanguage: String,
        matchingType: DictionaryStandardFormMatchingType,
    ): String? =
        queryWords(
            topic,
            matchingType != DictionaryStandardFormMatchingType.EXACT,
            LookupBiblePlace.NONE,
            false,
            false,
            listOf(moduleLanguage),
            moduleLanguage,
            emptyList(),
        ).firstOrNull { it.dictionaryName.equals(moduleAbbreviation, ignoreCase = true) }?.topic

    /**
     * Runs one query that is not restricted to the verse, then returns every distinct topic per
     * module. Within each module, hits at the tapped verse are preferred.
     */
    suspend fun searchVerseNarrowedCandidates(request: DictionaryLookupSearchRequest): List<DictionaryLookupTopicResult> {
        val trimmedWord = topicForExactDictionaryLoad(request.word.trim())
        if (trimmedWord.isEmpty()) return emptyList()
        val dictionaryLanguages = buildDictionaryLanguages(request)
        val moduleTypes = mutableMapOf<String, DictionaryType>()
        var rows: List<LookupHit> = emptyList()
        // Same order as search: the normalized form is tried for accented text, and the plain form
        // only if that returned no rows.
        if (request.bibleContainsAccents) {
            rows = verseNarrowingQuery(trimmedWord, true, request, dictionaryLanguages, moduleTypes)
        }
        if (rows.isEmpty()) {
            rows = verseNarrowingQuery(trimmedWord, false, request, dictionaryLanguages, moduleTypes)
        }
        val activeDictionaries = request.activeDictionaryAbbreviations
        // A linked map keeps modules in the order they first appear in the rows.
        val byDict = linkedMapOf<String, MutableList<LookupHit>>()
        for (row in rows) {
            for (moduleAbbr in row.dictionaryAbbreviations) {
                // An empty active set means no module filter. Otherwise, a module absent from the
                // set drops all its hits.
                if (activeDictionaries.isEmpty() || moduleAbbr in activeDictionaries) {
                    byDict.getOrPut(moduleAbbr) { mutableListOf() }.add(row)
                }
            }
        }
        val tapPlace = request.tapPlace
        val results = mutableListOf<DictionaryLookupTopicResult>()
        for ((moduleAbbr, overallResults) in byDict) {
            // A tap place of NONE never narrows the hits.
            val currentPlaceResults = if (tapPlace == LookupBiblePlace.NONE) {
                emptyList()
            } else {
                overallResults.filter {
                    it.bookNumber == tapPlace.bookNumber &&
                        it.chapterNumber == tapPlace.chapterNumber &&
                        it.verseNumber == tapPlace.verseNumber
                }
            }
            // If no hit of this module is at the tapped book, chapter and verse, all of its hits
            // are used. For example, hits X at verse 3 and Y at verse 5 with a tap at verse 3 give
            // only X.
            val selectedResults = currentPlaceResults.ifEmpty { overallResults }
            // Topics are deduplicated per module only. The same topic in two modules yields two
            // results.
            for (topic in selectedResults.map { it.topic }.distinct()) {
                results.add(
                    DictionaryLookupTopicResult(
                        topic = topic,
                        moduleAbbreviation = moduleAbbr,
                        windowKind = windowKindForAbbreviation(moduleAbbr, moduleTypes, request)
                    )
                )
            }
        }
        return results
    }

    /**
     * Unlike the position-free query, this passes the tap place, yet still does not restrict
     * results to the current verse.
     */
    private suspend fun verseNarrowingQuery(
        word: String,
        useNormalizedForm: Boolean,
        request: DictionaryLookupSearchRequest,
        dictionaryLanguages: List<String>,
        moduleTypes: MutableMap<String, DictionaryType>
    ): List<LookupHit> {
        return lookupQuery(
            word = word,
            currentPlace = request.tapPlace,
            useNormalizedForm = useNormalizedForm,
            restrictToCurrentVerse = false,
            filterToBibleLanguage = !isStrongLookupInput(word),
            request = request,
            dictionaryLanguages = dictionaryLanguages,
            moduleTypes = moduleTypes
        )
    }

    // Runs the lookup filter cascade, adding hits to overallResults; returns whether anything was found.
    private suspend fun findLookupResults(
        request: DictionaryLookupSearchRequest,
        word: String,
        useNormalizedForm: Boolean,
        dictionaryLanguages: List<String>,
        overallResults: MutableList<LookupHit>,
        moduleTypes: MutableMap<String, DictionaryType>
    ): Boolean {
        // A repeated tap skips the whole cascade and accepts whatever anyDictionary picks from the
        // position-free hits.
        val lookupsAllBibleLocations = request.repeatedTap
        if (lookupsAllBibleLocations) {
            val allPlaceResults = lookupQueryWithoutBiblePositionFilter(word, useNormalizedForm, request, dictionaryLanguages, moduleTypes)
            // Any conclusion other than NOT_FOUND, including FOUND_MANY, counts as a result.
            return anyDictionary(allPlaceResults, overallResults, request.activeDictionaryAbbreviations) != LookupFilterConclusion.NOT_FOUND
        }

        // Strong-style input is never filtered to the Bible language in any query below.
        val strongLookupInput = isStrongLookupInput(word)
        val dictionaryWordNormalizer = DictionaryWordNormalizer().apply {
            setWord(word, request.bibleLanguage)
        }
        // allPlaceResults and currentPlaceResults cache the two reusable queries, so each runs at
        // most once per pass and later steps reuse them through the elvis checks.
        var searchExecuted = false
        var allPlaceResults: List<LookupHit>? = null
        var currentPlaceResults: List<LookupHit>? = null
        var result = LookupFilterConclusion.NOT_FOUND
        // Strong step: try the preferred Strong lexicon over all places. Only a single FOUND ends
        // the search here; FOUND_MANY narrows to the tapped verse.
        if (request.strongNumberFirst || strongLookupInput) {
            allPlaceResults = lookupQueryWithoutBiblePositionFilter(word, useNormalizedForm, request, dictionaryLanguages, moduleTypes)
            result = preferredStrongLexicon(allPlaceResults, overallResults, request.preferredStrongLexiconAbbreviation)
            searchExecuted = result == LookupFilterConclusion.FOUND
            if (result == LookupFilterConclusion.FOUND_MANY) {
                currentPlaceResults = lookupQuery(
                    word = word,
                    currentPlace = request.tapPlace,
                    useNormalizedForm = useNormalizedForm,
                    restrictToCurrentVerse = true,
                    filterToBibleLanguage = !strongLookupInput,
                    request = request,
                    dictionaryLanguages = dictionaryLanguages,
                    moduleTypes = moduleTypes
                )
                result = preferredStrongLexiconForCurrentPlace(
                    currentPlaceResults,
                    overallResults,
                    request.tapPlace,
                    request.preferredStrongLexiconAbbreviation
                )
                // Still ambiguous at the verse: fall back to anyDictionary over all places and
                // accept FOUND or FOUND_MANY.
                if (result == LookupFilterConclusion.FOUND_MANY) {
                    result = anyDictionary(
                        allPlaceResults,
                        overallResults,
                        request.activeDictionaryAbbreviations
                    )
                    searchExecuted = result != LookupFilterConclusion.NOT_FOUND
                } else {
                    // After the verse step, only FOUND counts; NOT_FOUND passes control on to the
                    // later steps.
                    searchExecuted = result == LookupFilterConclusion.FOUND
                }
            }
        }

        // Concordance step: it runs only if nothing has been accepted yet and isConcordanceLookup
        // accepts the preferred dictionary type.
        if (!searchExecuted &&
            result == LookupFilterConclusion.NOT_FOUND &&
            isConcordanceLookup(request.preferredDictionaryType)
        ) {
            val searchResults = allPlaceResults ?: lookupQueryWithoutBiblePositionFilter(word, useNormalizedForm, request, dictionaryLanguages, moduleTypes)
            allPlaceResults = searchResults
            // The word normalizer is used only here, by nf0InPreferredDictionary, with the
            // dictionary languages and the preferred dictionary.
            result = nf0InPreferredDictionary(
                searchResults,
                overallResults,
                dictionaryWordNormalizer,
                dictionaryLanguages,
                request.preferredDictionaryAbbreviation
            )
            if (result == LookupFilterConclusion.FOUND) {
                searchExecuted = true
            } else if (result == LookupFilterConclusion.FOUND_MANY) {
                // Several candidates from the normalized-form check are resolved by
                // preferredDictionary over all places.
                result = preferredDictionary(searchResults, overallResults, request.preferredDictionaryAbbreviation)
                searchExecuted = result != LookupFilterConclusion.NOT_FOUND
            }
        }

        if (searchExecuted) {
            return true
        }

        // Current-place step: reuse the verse query from the Strong step if it ran, otherwise
        // query the tapped verse now.
        currentPlaceResults = currentPlaceResults ?: lookupQuery(
            word = word,
            currentPlace = request.tapPlace,
            useNormalizedForm = useNormalizedForm,
            restrictToCurrentVerse = true,
            filterToBibleLanguage = !strongLookupInput,
            request = request,
            dictionaryLanguages = dictionaryLanguages,
            moduleTypes = moduleTypes
        )
        result = preferredDictionaryForCurrentPlace(
            currentPlaceResults,
            overallResults,
            request.tapPlace,
            request.preferredDictionaryAbbreviation
        )
        searchExecuted = result == LookupFilterConclusion.FOUND
        // Several candidates at the verse are resolved by preferredDictionary over all places, and
        // any non-NOT_FOUND result is accepted.
        if (result == LookupFilterConclusion.FOUND_MANY) {
            val searchResults = allPlaceResults ?: lookupQueryWithoutBiblePositionFilter(word, useNormalizedForm, request, dictionaryLanguages, moduleTypes)
            allPlaceResults = searchResults
            result = preferredDictionary(searchResults, overallResults, request.preferredDictionaryAbbreviation)
            searchExecuted = result != LookupFilterConclusion.NOT_FOUND
        }

        if (searchExecuted) {
            return true
        }

        // Position-filtered query without a concrete place.
        val positionedResults = lookupQuery(
            word = word,
            currentPlace = null,
            useNormalizedForm = useNormalizedForm,
            restrictToCurrentVerse = true,
            filterToBibleLanguage = !strongLookupInput,
            request = request,
            dictionaryLanguages = dictionaryLanguages,
            moduleTypes = moduleTypes
        )
        // This verse-restricted query has no place (it is sent as NONE) and is not cached for
        // later steps.
        result = preferredDictionary(positionedResults, overallResults, request.preferredDictionaryAbbreviation)
        searchExecuted = result == LookupFilterConclusion.FOUND
        if (result == LookupFilterConclusion.FOUND_MANY) {
            val searchResults = allPlaceResults ?: lookupQueryWithoutBiblePositionFilter(word, useNormalizedForm, request, dictionaryLanguages, moduleTypes)
            allPlaceResults = searchResults
            result = preferredDictionary(searchResults, overallResults, request.preferredDictionaryAbbreviation)
            searchExecuted = result != LookupFilterConclusion.NOT_FOUND
        }

        if (searchExecuted) {
            return true
        }

        // Last resort: preferredDictionary over all places, and then anyDictionary only when the
        // request allows other modules. The returned flag is false only if every step found
        // nothing.
        val searchResults = allPlaceResults ?: lookupQueryWithoutBiblePositionFilter(word, useNormalizedForm, request, dictionaryLanguages, moduleTypes)
        searchExecuted = preferredDictionary(searchResults, overallResults, request.preferredDictionaryAbbreviation) != LookupFilterConclusion.NOT_FOUND
        if (!searchExecuted && request.allowOtherModules) {
            searchExecuted = anyDictionary(searchResults, overallResults, request.activeDictionaryAbbreviations) != LookupFilterConclusion.NOT_FOUND
        }
        return searchExecuted
    }

    /**
     * Position-free query: no place and no verse restriction.
     */
    private suspend fun lookupQueryWithoutBiblePositionFilter(
        word: String,
        useNormalizedForm: Boolean,
        request: DictionaryLookupSearchRequest,
        dictionaryLanguages: List<String>,
        moduleTypes: MutableMap<String, DictionaryType>
    ): List<LookupHit> {
        return lookupQuery(
            word = word,
            currentPlace = null,
            useNormalizedForm = useNormalizedForm,
            restrictToCurrentVerse = false,
            filterToBibleLanguage = !isStrongLookupInput(word),
            request = request,
            dictionaryLanguages = dictionaryLanguages,
            moduleTypes = moduleTypes
        )
    }

    /**
     * Every query in this class goes through here. It turns the optional place into NONE and a
     * null Bible language into an empty string.
     */
    private suspend fun lookupQuery(
        word: String,
        currentPlace: LookupBiblePlace?,
        useNormalizedForm: Boolean,
        restrictToCurrentVerse: Boolean,
        filterToBibleLanguage: Boolean,
        request: DictionaryLookupSearchRequest,
        dictionaryLanguages: List<String>,
        moduleTypes: MutableMap<String, DictionaryType>
    ): List<LookupHit> {
        val rows = queryWords(
            word,
            useNormalizedForm,
            currentPlace ?: LookupBiblePlace.NONE,
            restrictToCurrentVerse,
            filterToBibleLanguage,
            dictionaryLanguages,
            request.bibleLanguage.orEmpty(),
            request.bibleHyperlinkLanguages
        )
        // The type of each module seen in any query is recorded, so results from other queries can
        // still find their type. A later row with the same name overwrites the earlier type.
        for (row in rows) {
            moduleTypes[row.dictionaryName] = row.dictionaryType
        }
        // Raw rows become LookupHit values through mergeLookupQueryRows, which also receives the
        // word.
        return mergeLookupQueryRows(word, rows)
    }

    /**
     * An explicit dictionary-language list is used alone, deduplicated but not trimmed. Otherwise
     * the Bible language comes first, then the trimmed non-blank hyperlink languages, for example
     * "ru" plus ["en", " ru "] gives ["ru", "en"]. With none of these set, the list is empty.
     */
    private fun buildDictionaryLanguages(request: DictionaryLookupSearchRequest): List<String> {
        if (request.dictionaryLanguages.isNotEmpty()) {
            return request.dictionaryLanguages.distinct()
        }
        val languages = mutableListOf<String>()
        request.bibleLanguage?.trim()?.takeIf { it.isNotEmpty() }?.let(languages::add)
        languages += request.bibleHyperlinkLanguages
            .map { it.trim() }
            .filter { it.isNotEmpty() }
        return languages.distinct()
    }

    /**
     * Picks the window from the recorded DictionaryType. The map lookup matches case exactly,
     * while the fallback compares the name ignoring case.
     */
    private fun windowKindForAbbreviation(
        abbreviation: String,
        moduleTypes: Map<String, DictionaryType>,
        request: DictionaryLookupSearchRequest
    ): DictionaryWindowKind {
        val type = moduleTypes[abbreviation]
        if (type != null) return type.targetWindowKind()
        // Module type unknown: the preferred Strong lexicon opens as a lexicon.
        return if (abbreviation.equals(request.preferredStrongLexiconAbbreviation, ignoreCase = true)) {
            DictionaryWindowKind.LEXICON
        } else {
            DictionaryWindowKind.DICTIONARY
        }
    }
}
