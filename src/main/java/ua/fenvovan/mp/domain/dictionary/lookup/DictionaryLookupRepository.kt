/*
 * Defines the contract for a dictionary lookup backend: an index whose availability and freshness
 * can be checked and which can be built, topic searches, and a per-word query. Verse-narrowed
 * search and closest-topic matching have default bodies that work only through queryWords.
 */
package ua.fenvovan.mp.domain.dictionary.lookup

import ua.fenvovan.mp.domain.dictionary.DictionaryStandardFormMatchingType

interface DictionaryLookupRepository {
    suspend fun isAvailable(): Boolean
    /**
     * Short-circuits, so isUpToDate is not called when the repository is unavailable.
     */
    suspend fun isReady(): Boolean = isAvailable() && isUpToDate()
    suspend fun isUpToDate(): Boolean
    /**
     * By default the build is never cancelled and progress updates are dropped; a caller passes
     * both lambdas to stop or observe a long build.
     */
    suspend fun ensureBuilt(
        isCancelled: () -> Boolean = { false },
        onProgress: (DictionaryLookupIndexingUpdate) -> Unit = {},
    ): DictionaryLookupIndexingOutcome
    suspend fun searchTopics(request: DictionaryLookupSearchRequest): List<DictionaryLookupTopicResult>

    /** Returns null when the repository does not support topic substring search. */
    suspend fun searchTopicsContaining(
        fragments: List<String>,
        dictionaryAbbreviations: List<String>,
        fromBeginning: Boolean,
        rowOffset: Int,
        maxHits: Int,
    ): DictionaryTopicLookupBatch? = null

    /**
     * The default reports no letters, so callers get an empty list rather than null.
     */
    suspend fun listTopicFirstLetters(dictionaryAbbreviations: List<String>): List<String> = emptyList()

    /**
     * Wraps this repository's own queryWords in a DictionaryLookupWordSearch, so an implementation
     * that supplies queryWords gets this search without overriding it.
     */
    suspend fun searchVerseNarrowedCandidates(request: DictionaryLookupSearchRequest): List<DictionaryLookupTopicResult> =
        DictionaryLookupWordSearch(::queryWords).searchVerseNarrowedCandidates(request)

    suspend fun queryWords(
        word: String,
        useNormalizedForm: Boolean,
        tapPlace: LookupBiblePlace,
        withBiblePositionFilter: Boolean,
        withLanguageFilter: Boolean,
        dictionaryLanguages: List<String>,
        bibleLanguage: String,
        bibleHyperlinkLanguages: List<String>,
    ): List<LookupQueryRow>

    /**
     * Uses the same queryWords-backed DictionaryLookupWordSearch as the verse search; null means
     * no topic was found.
     */
    suspend fun closestTopicInModule(
        topic: String,
        moduleAbbreviation: String,
        moduleLanguage: String,
        matchingType: DictionaryStandardFormMatchingType,
    ): String? =
        DictionaryLookupWordSearch(::queryWords).closestTopicInModule(topic, moduleAbbreviation, moduleLanguage, matchingType)
}
