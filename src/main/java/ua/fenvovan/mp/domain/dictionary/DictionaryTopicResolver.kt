package ua.fenvovan.mp.domain.dictionary

/**
 * Resolves dictionary topics against installed modules with single-entry lookups through [loadEntry].
 */
object DictionaryTopicResolver {

    suspend fun resolveExactTopic(
        topic: String,
        context: DictionaryTopicResolveContext,
        candidates: List<InstalledDictionaryModule>,
        loadEntry: suspend (moduleName: String, topicExact: String) -> DictionaryEntry?,
    ): DictionaryTopicHit? {
        return listExactTopicHits(topic, context, candidates, loadEntry, maxHits = 1).firstOrNull()
    }

    /**
     * Probes installed dictionary modules per kind and language order.
     * When [DictionaryTopicResolveContext.allowOtherModules] is false, only the pinned module for that
     * window kind is probed (empty when no preference); other installs are not considered.
     */
    suspend fun listExactTopicHits(
        topic: String,
        context: DictionaryTopicResolveContext,
        candidates: List<InstalledDictionaryModule>,
        loadEntry: suspend (moduleName: String, topicExact: String) -> DictionaryEntry?,
        maxHits: Int = Int.MAX_VALUE,
    ): List<DictionaryTopicHit> {
        val trimmed = topic.trim()
        // A blank topic or a non-positive cap returns no hits without calling loadEntry.
        if (trimmed.isEmpty() || maxHits <= 0) return emptyList()
        val dictModules = candidates.filter { it.tables.dictionary }
        if (dictModules.isEmpty()) return emptyList()
        val lang = dictionaryHyperlinkLanguageCandidates(
            context.bibleLanguages,
            context.bibleHyperlinkLanguages,
            context.sourceLanguage,
            context.sourceHyperlinkLanguages,
            trimmed,
        )
        // Strong-shaped topics try lexicons before dictionaries; every other topic tries the
        // reverse.
        val kindOrder: List<DictionaryWindowKind> = if (isStrongShapedDictionaryTopic(trimmed)) {
            listOf(DictionaryWindowKind.LEXICON, DictionaryWindowKind.DICTIONARY)
        } else {
            listOf(DictionaryWindowKind.DICTIONARY, DictionaryWindowKind.LEXICON)
        }
        val hits = mutableListOf<DictionaryTopicHit>()
        for (kind in kindOrder) {
            // A module accepted by both kinds is probed once per kind and can yield two hits.
            val kindModules = dictModules.filter { kind.accepts(it.type) }
            if (kindModules.isEmpty()) continue
            val preferredRaw = context.preferredModuleByKind[kind]?.trim().orEmpty()
            val ordered: List<InstalledDictionaryModule> = if (!context.allowOtherModules) {
                if (preferredRaw.isEmpty()) {
                    emptyList()
                } else {
                    // Can match several installs whose abbreviations differ only in case.
                    kindModules.filter { it.abbreviation.equals(preferredRaw, ignoreCase = true) }
                }
            } else {
                buildList {
                    if (preferredRaw.isNotEmpty()) {
                        // The pinned module goes first, but only if it is installed for this kind;
                        // an unknown preference adds nothing.
                        kindModules.firstOrNull { it.abbreviation.equals(preferredRaw, ignoreCase = true) }
                            ?.let { add(it) }
                    }
                    // Skips the pinned module here so it is not probed twice.
                    orderDictionaryModulesByLanguage(kindModules, lang).forEach { m ->
                        if (preferredRaw.isEmpty() || !m.abbreviation.equals(preferredRaw, ignoreCase = true)) {
                            add(m)
                        }
                    }
                }
            }
            for (mod in ordered) {
                // Single-entry probe for the exact topic.
                val probe = loadEntry(
                    mod.abbreviation,
                    topicForExactDictionaryLoad(trimmed),
                )
                if (probe != null) {
                    hits.add(
                        DictionaryTopicHit(
                            moduleName = mod.abbreviation,
                            topic = trimmed,
                            kind = kind,
                        ),
                    )
                    // Stops probing as soon as the cap is reached, so with maxHits = 1 the first
                    // hit in kind order, then module order, wins and later modules are never
                    // loaded.
                    if (hits.size >= maxHits) return hits
                }
            }
        }
        return hits
    }

    /** Heuristic kind only, based on the topic's shape. */
    fun heuristicWindowKind(topic: String): DictionaryWindowKind {
        if (isStrongShapedDictionaryTopic(topic)) return DictionaryWindowKind.LEXICON
        return DictionaryWindowKind.DICTIONARY
    }
}
