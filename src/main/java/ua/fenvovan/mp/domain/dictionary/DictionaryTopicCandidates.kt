/*
 * Merges per-module topic hits into groups keyed by the topic without its morphology, flattens
 * groups back into hits, and decides whether a lookup resolved to exactly one hit. Typically
 * `groupHits` runs first, and `uniqueHitOrNull` or `isMultiHit` then inspect its result.
 * `preferredModuleHitsOrAll` narrows a hit list to one module without ever returning an empty list
 * for non-empty input.
 */
package ua.fenvovan.mp.domain.dictionary

object DictionaryTopicCandidates {

    fun groupHits(
        hits: List<DictionaryTopicCandidateHit>
    ): List<DictionaryTopicCandidateGroup> {
        if (hits.isEmpty()) return emptyList()
        val groupedTopics = LinkedHashMap<String, String>()
        val groupedModules = LinkedHashMap<String, LinkedHashSet<String>>()
        hits.forEach { hit ->
            val topic = hit.topic.trim()
            val moduleAbbreviation = hit.moduleAbbreviation.trim()
            // Hits whose topic or module is blank after trimming are dropped silently.
            if (topic.isEmpty() || moduleAbbreviation.isEmpty()) return@forEach
            val groupTopic = dictionaryTopicWithoutStrongMorphology(topic)
            val displayTopic = groupedTopics[groupTopic]
            // A topic carrying morphology replaces the bare group topic.
            if (displayTopic == null || displayTopic == groupTopic && topic != groupTopic) {
                groupedTopics[groupTopic] = topic
            }
            // Because a set is used, the same module reported twice for one group is counted once,
            // in first-seen order before sorting.
            groupedModules
                .getOrPut(groupTopic) { linkedSetOf() }
                .add(moduleAbbreviation)
        }
        // Modules are sorted case-insensitively within each group, and groups are sorted by
        // `displayTopic` regardless of input order.
        return groupedModules
            .map { (groupTopic, modules) ->
                DictionaryTopicCandidateGroup(
                    topic = groupedTopics.getValue(groupTopic),
                    moduleAbbreviations = modules.sortedWith(String.CASE_INSENSITIVE_ORDER)
                )
            }
            .sortedWith(compareBy(String.CASE_INSENSITIVE_ORDER) { it.displayTopic })
    }

    fun hitsFromGroups(
        groups: List<DictionaryTopicCandidateGroup>
    ): List<DictionaryTopicCandidateHit> =
        groups.flatMap { group ->
            group.moduleAbbreviations.map { moduleAbbreviation ->
                DictionaryTopicCandidateHit(
                    topic = group.topic,
                    moduleAbbreviation = moduleAbbreviation
                )
            }
        }

    /**
     * Returns a hit only for exactly one group with exactly one module; an empty list or any
     * ambiguity gives null.
     */
    fun uniqueHitOrNull(
        groups: List<DictionaryTopicCandidateGroup>
    ): DictionaryTopicCandidateHit? {
        val group = groups.singleOrNull() ?: return null
        if (!group.isSingleModule) return null
        return DictionaryTopicCandidateHit(
            topic = group.topic,
            moduleAbbreviation = group.moduleAbbreviations.first()
        )
    }

    /**
     * True for several groups, or for one group with several modules; false for an empty list.
     */
    fun isMultiHit(
        groups: List<DictionaryTopicCandidateGroup>
    ): Boolean = uniqueHitOrNull(groups) == null && groups.isNotEmpty()

    /**
     * A null or blank preference returns `hits` unchanged; otherwise hits from that module
     * (ignoring case) are returned, or all hits when none match.
     */
    fun preferredModuleHitsOrAll(
        hits: List<DictionaryTopicCandidateHit>,
        preferredModuleAbbreviation: String?
    ): List<DictionaryTopicCandidateHit> {
        val preferred = preferredModuleAbbreviation?.trim().orEmpty()
        if (preferred.isEmpty()) return hits
        val preferredHits = hits.filter { hit ->
            hit.moduleAbbreviation.equals(preferred, ignoreCase = true)
        }
        return preferredHits.ifEmpty { hits }
    }
}
