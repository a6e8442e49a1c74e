/*
 * Declares suspend operations for reading a dictionary module identified by an abbreviation:
 * existence, topics, entries, content fragments, Strong number replacements, module info,
 * morphology data and paged search. Several members have defaults built from the others or
 * returning empty results, so an implementation can skip optional tables and features.
 */
package ua.fenvovan.mp.domain.dictionary

interface DictionaryRepository {
    suspend fun exists(abbreviation: String): Boolean
    suspend fun listTopics(abbreviation: String): List<String>
    /**
     * Runs the two table checks one after the other; an implementation that overrides only
     * hasDictionaryTable reports words as absent, because hasWordsTable defaults to false.
     */
    suspend fun readModuleTables(abbreviation: String): DictionaryModuleTables = DictionaryModuleTables(
        dictionary = hasDictionaryTable(abbreviation),
        words = hasWordsTable(abbreviation)
    )
    suspend fun hasDictionaryTable(abbreviation: String): Boolean
    suspend fun hasWordsTable(abbreviation: String): Boolean = false
    suspend fun hasStrongNumberReplacements(abbreviation: String): Boolean = false
    suspend fun loadEntry(abbreviation: String, topic: String): DictionaryEntry?
    suspend fun loadEntries(abbreviation: String, topics: Collection<String>): Map<String, DictionaryEntry> {
        // An empty collection returns at once without calling loadEntry.
        if (topics.isEmpty()) return emptyMap()
        // The map keeps the iteration order of topics; topics for which loadEntry returns null are
        // left out, so the result can be smaller than the input, and a repeated topic is loaded
        // again under the same key.
        return LinkedHashMap<String, DictionaryEntry>(topics.size).also { resolvedEntries ->
            topics.forEach { topic ->
                loadEntry(abbreviation, topic)?.let { entry ->
                    resolvedEntries[topic] = entry
                }
            }
        }
    }
    suspend fun loadContentFragments(abbreviation: String, fragmentIds: Set<String>): Map<String, String>
    suspend fun loadStrongNumberReplacements(abbreviation: String): List<DictionaryStrongNumberReplacement>
    suspend fun readModuleInfo(abbreviation: String): DictionaryModuleInfo
    suspend fun loadSynonymousStrongNumbers(abbreviation: String, strongNumber: String): List<String> = emptyList()
    suspend fun loadCognateStrongNumbers(abbreviation: String, strongNumber: String): List<String> = emptyList()
    suspend fun loadMorphologyModuleData(abbreviation: String): MorphologyModuleData = MorphologyModuleData.EMPTY
    suspend fun searchEntries(
        abbreviation: String,
        fragments: List<String>,
        topicsOnly: Boolean,
        fromBeginning: Boolean,
        showArticles: Boolean,
        ignoreAccents: Boolean,
        rowOffset: Int,
        maxHits: Int,
    ): DictionaryEntrySearchBatch = DictionaryEntrySearchBatch(
        hits = emptyList(),
        nextRowOffset = rowOffset,
        exhausted = true,
    )
}
