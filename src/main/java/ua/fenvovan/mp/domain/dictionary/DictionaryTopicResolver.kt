/*
 * Finds which installed dictionary modules hold an exact entry for a topic, and provides helpers
 * for Strong-shaped topics and module language ordering. listExactTopicHits filters the candidates
 * to dictionary modules, picks the window-kind order from the topic's shape, and orders modules
 * within each kind by the user's preferred module and by language. It then calls the supplied
 * loadEntry once per module, in that order, until it has enough hits. For topics such as "G26,N",
 * the morphology after a comma or pipe is split off before lookup, and helpers let callers put it
 * back onto a resolved topic.
 */
package ua.fenvovan.mp.domain.dictionary



/**
 * Resolves dictionary topics against installed modules with single-entry lookups through [loadEntry].
 */
object DictionaryTopicResolver {

    /**
     * Returns the first hit found by the full search, stopping after one module answers, or null
     * when no module has the entry.
     */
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
        // Blank topics and non-positive limits return before loadEntry is ever called.
        if (trimmed.isEmpty() || maxHits <= 0) return emptyList()
        val dictModules = candidates.filter { it.tables.dictionary }
        if (dictModules.isEmpty()) return emptyList()
        // The language order is computed once and reused for both window kinds.
        val lang = dictionaryHyperlinkLanguageCandidates(
            context.bibleLanguages,
            context.bibleHyperlinkLanguages,
            context.sourceLanguage,
            context.sourceHyperlinkLanguages,
            trimmed,
        )
        // For example, "G3056" probes LEXICON modules before DICTIONARY ones, while "love" probes
        // DICTIONARY first.
        val kindOrder: List<DictionaryWindowKind> = if (isStrongShapedDictionaryTopic(trimmed)) {
            listOf(DictionaryWindowKind.LEXICON, DictionaryWindowKind.DICTIONARY)
        } else {
            listOf(DictionaryWindowKind.DICTIONARY, DictionaryWindowKind.LEXICON)
        }
        val hits = mutableListOf<DictionaryTopicHit>()
        for (kind in kindOrder) {
            val kindModules = dictModules.filter { kind.accepts(it.type) }
            if (kindModules.isEmpty()) continue
            // A missing preference and a blank preference are treated the same, as "".
            val preferredRaw = context.preferredModuleByKind[kind]?.trim().orEmpty()
            // Restricted mode keeps every module of this kind whose abbreviation equals the
            // preference, ignoring case, and probes nothing when no preference is set.
            val ordered: List<InstalledDictionaryModule> = if (!context.allowOtherModules) {
                if (preferredRaw.isEmpty()) {
                    emptyList()
                } else {
                    kindModules.filter { it.abbreviation.equals(preferredRaw, ignoreCase = true) }
                }
            } else {
                // Open mode puts the first matching preferred module in front, then adds the
                // language-ordered rest while skipping the preferred abbreviation, so that module
                // is not probed twice.
                buildList {
                    if (preferredRaw.isNotEmpty()) {
                        kindModules.firstOrNull { it.abbreviation.equals(preferredRaw, ignoreCase = true) }
                            ?.let { add(it) }
                    }
                    orderDictionaryModulesByLanguage(kindModules, lang).forEach { m ->
                        if (preferredRaw.isEmpty() || !m.abbreviation.equals(preferredRaw, ignoreCase = true)) {
                            add(m)
                        }
                    }
                }
            }
            // Probes run one after another. The lookup key drops any morphology, for example
            // "H1234,Ncmsa" becomes "H1234", but the hit keeps the trimmed requested topic
            // including its morphology.
            for (mod in ordered) {
                // Single-entry probe for the exact topic.
                val probe = loadEntry(
                    mod.abbreviation,
                    topicForExactDictionaryLoad(trimmed),
                )
                if (probe != null) {
                    hits.add(
                        DictionaryTopicHit(
                            moduleAbbreviation = mod.abbreviation,
                            topic = trimmed,
                            windowKind = kind,
                        ),
                    )
                    // Reaching the limit returns at once, so later modules and the second kind are
                    // never probed.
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

private const val STRONG_LEXICON_ANCILLARY_PREFIX = ""

private const val ORIGINAL_LANGUAGE = "Original"

/**
 * True when the first character is H or G in either case and is followed directly by at least one
 * digit. For example, "g26" and "H1234,Ncmsa" match, but "H" and "Hebrew" do not.
 */
fun isStrongShapedDictionaryTopic(topic: String): Boolean {
    val value = topic.trim()
    if (value.isEmpty()) return false
    if (STRONG_LEXICON_ANCILLARY_PREFIX.isNotEmpty() && value.startsWith(STRONG_LEXICON_ANCILLARY_PREFIX)) return true
    val prefix = value.first().uppercaseChar()
    return (prefix == 'H' || prefix == 'G') &&
        value.drop(1).takeWhile(Char::isDigit).isNotEmpty()
}

/**
 * For Strong-shaped topics, keeps only the first space-separated segment, for example "G26 agape"
 * becomes "G26". Other topics are returned trimmed.
 */
fun firstStrongTopicSegment(topic: String): String {
    val value = topic.trim()
    if (value.isEmpty()) return ""
    return if (isStrongShapedDictionaryTopic(value)) {
        value.splitToSequence(' ')
            .map(String::trim)
            .firstOrNull(String::isNotEmpty)
            ?: value
    } else {
        value
    }
}

/**
 * Strong-shaped topic without its comma/pipe morphology suffix, as used for an exact
 * dictionary lookup. Other topics are returned trimmed.
 */
fun topicForExactDictionaryLoad(topic: String): String {
    val trimmed = topic.trim()
    if (trimmed.isEmpty()) return trimmed
    if (STRONG_LEXICON_ANCILLARY_PREFIX.isNotEmpty() && trimmed.startsWith(STRONG_LEXICON_ANCILLARY_PREFIX)) return trimmed
    if (!isStrongShapedDictionaryTopic(trimmed)) return trimmed
    val first = firstStrongTopicSegment(trimmed)
    // Cuts at the first comma or pipe in the first segment, so "G3056|N-NSM extra" becomes
    // "G3056".
    val cleavingIndex = first.indexOfFirst { it == ',' || it == '|' }
    return if (cleavingIndex >= 0) first.substring(0, cleavingIndex).trim() else first
}

/**
 * Returns the trimmed text after the first comma or pipe of the first segment. Returns "" when the
 * topic is not Strong-shaped or has no separator, for example "G3056,N-NSM" gives "N-NSM".
 */
fun morphologyCodeFromDictionaryTopic(topic: String): String {
    val value = topic.trim()
    if (!isStrongShapedDictionaryTopic(value)) return ""
    val first = firstStrongTopicSegment(value)
    val cleavingIndex = first.indexOfFirst { it == ',' || it == '|' }
    if (cleavingIndex < 0) return ""
    return first.substring(cleavingIndex + 1).trim()
}

/**
 * Puts the requested morphology back onto a hit that lacks its own, but only when both bases match
 * ignoring case. For example, requested "g26,N" with hit "G26" gives "G26,N", while hit "G27"
 * stays "G27". A blank hit falls back to the trimmed request.
 */
fun dictionaryTopicPreservingStrongMorphology(requestedTopic: String, hitTopic: String): String {
    val cleanHitTopic = hitTopic.trim()
    if (cleanHitTopic.isEmpty()) return requestedTopic.trim()

    val requestedMorph = morphologyCodeFromDictionaryTopic(requestedTopic)
    if (requestedMorph.isEmpty()) return cleanHitTopic
    if (morphologyCodeFromDictionaryTopic(cleanHitTopic).isNotEmpty()) return cleanHitTopic

    val requestedBase = topicForExactDictionaryLoad(requestedTopic)
    val resolvedBase = topicForExactDictionaryLoad(cleanHitTopic)
    return if (requestedBase.isNotEmpty() && resolvedBase.isNotEmpty() && requestedBase.equals(resolvedBase, ignoreCase = true)) {
        "$resolvedBase,$requestedMorph"
    } else {
        cleanHitTopic
    }
}

/**
 * Unlike the function above, the bases are not compared. Any Strong-shaped hit without morphology
 * gets the tapped code, always joined with a comma, so hit "H430" and tapped "H430|Ncmpa" give
 * "H430,Ncmpa".
 */
fun dictionaryTopicWithTappedStrongMorphology(hitTopic: String, tappedStrongTopic: String): String {
    val cleanHitTopic = hitTopic.trim()
    val tappedMorph = morphologyCodeFromDictionaryTopic(tappedStrongTopic)
    if (tappedMorph.isEmpty()) return cleanHitTopic
    if (!isStrongShapedDictionaryTopic(cleanHitTopic) || (STRONG_LEXICON_ANCILLARY_PREFIX.isNotEmpty() && cleanHitTopic.startsWith(STRONG_LEXICON_ANCILLARY_PREFIX))) {
        return cleanHitTopic
    }
    if (morphologyCodeFromDictionaryTopic(cleanHitTopic).isNotEmpty()) return cleanHitTopic
    return "${topicForExactDictionaryLoad(cleanHitTopic)},$tappedMorph"
}

/**
 * Strong base with the comma/pipe morphology stripped. Topics without morphology are
 * returned unchanged (trimmed).
 */
fun dictionaryTopicWithoutStrongMorphology(topic: String): String {
    val trimmed = topic.trim()
    if (morphologyCodeFromDictionaryTopic(trimmed).isEmpty()) return trimmed
    return topicForExactDictionaryLoad(trimmed)
}

/**
 * Builds an insertion-ordered set in this order: Bible languages, Bible hyperlink languages, the
 * source language split on '/', source hyperlink languages, then script-based codes and
 * "Original". A repeated code keeps its first position. Only the first matching script branch adds
 * codes.
 */
fun dictionaryHyperlinkLanguageCandidates(
    bibleLanguages: List<String> = emptyList(),
    bibleHyperlinkLanguages: List<String> = emptyList(),
    sourceLanguage: String = "",
    sourceHyperlinkLanguages: List<String> = emptyList(),
    topic: String,
): List<String> {
    val ordered = linkedSetOf<String>()
    bibleLanguages.forEach { addLanguageCandidate(ordered, it) }
    bibleHyperlinkLanguages.forEach { addLanguageCandidate(ordered, it) }
    addModuleLanguageCandidates(ordered, sourceLanguage)
    sourceHyperlinkLanguages.forEach { addLanguageCandidate(ordered, it) }
    when {
        topicContainsGreekLetters(topic) -> {
            addLanguageCandidate(ordered, "el")
            addLanguageCandidate(ordered, "grc")
            addLanguageCandidate(ordered, ORIGINAL_LANGUAGE)
        }
        topicContainsHebrewLetters(topic) -> {
            addLanguageCandidate(ordered, "iw")
            addLanguageCandidate(ordered, "he")
            addLanguageCandidate(ordered, ORIGINAL_LANGUAGE)
        }
        topicContainsSyriacLetters(topic) -> {
            addLanguageCandidate(ordered, "syc")
            addLanguageCandidate(ordered, "Aramaic")
            addLanguageCandidate(ordered, ORIGINAL_LANGUAGE)
        }
    }
    // This may add "Original" a second time, but the set ignores the repeat.
    if (isStrongShapedDictionaryTopic(topic)) {
        addLanguageCandidate(ordered, ORIGINAL_LANGUAGE)
    }
    return ordered.toList()
}

/**
 * Entries are stored trimmed with their case kept, so "He" and "he" count as different entries.
 * Adding either "iw" or "he" also adds the other spelling right after it.
 */
private fun addLanguageCandidate(ordered: LinkedHashSet<String>, language: String) {
    val trimmed = language.trim()
    if (trimmed.isEmpty()) return
    ordered += trimmed
    val lower = trimmed.lowercase()
    if (lower == "iw") {
        ordered += "he"
    } else if (lower == "he") {
        ordered += "iw"
    }
}

private fun addModuleLanguageCandidates(ordered: LinkedHashSet<String>, language: String) {
    moduleLanguageCodes(language).forEach { addLanguageCandidate(ordered, it) }
}

/**
 * For example, "uk / ru" gives ["uk", "ru"], and a blank value gives an empty list.
 */
fun moduleLanguageCodes(infoLanguageValue: String): List<String> =
    infoLanguageValue
        .split('/')
        .map(String::trim)
        .filter(String::isNotEmpty)

/**
 * Language code for [bookNumber]: the second code for books from 470 on when the value
 * holds at least two codes, otherwise the first one.
 */
fun moduleLanguageCodeForBook(infoLanguageValue: String?, bookNumber: Int): String? {
    // For example, "grc/en" gives "en" for book 470 and "grc" for book 1. A single code is used
    // for every book, and null or blank input gives null.
    val codes = moduleLanguageCodes(infoLanguageValue.orEmpty())
    if (codes.isEmpty()) return null
    return if (codes.size >= 2 && bookNumber >= 470) {
        codes[1]
    } else {
        codes[0]
    }
}

fun orderDictionaryModulesByLanguage(
    modules: List<InstalledDictionaryModule>,
    languageCandidates: List<String>,
): List<InstalledDictionaryModule> {
    // The order is stable. Each module goes under the first candidate language it matches, and
    // modules that match no candidate keep their original order at the end.
    if (languageCandidates.isEmpty() || modules.size <= 1) return modules

    val remaining = modules.toMutableList()
    val ordered = mutableListOf<InstalledDictionaryModule>()

    languageCandidates.forEach { language ->
        val matches = remaining.filter { module ->
            moduleLanguageMatches(module.language, language)
        }
        ordered += matches
        // Removing the matches stops a module from being listed again under a later candidate.
        remaining.removeAll(matches.toSet())
    }

    ordered += remaining
    return ordered
}

private fun moduleLanguageMatches(moduleLanguage: String, candidate: String): Boolean {
    // Blank values on either side never match. Otherwise the comparison is equality after
    // trimming, ignoring case.
    val moduleValue = moduleLanguage.trim()
    val candidateValue = candidate.trim()
    if (moduleValue.isEmpty() || candidateValue.isEmpty()) return false
    if (moduleValue.equals(candidateValue, ignoreCase = true)) return true

    val moduleLower = moduleValue.lowercase()
    val candidateLower = candidateValue.lowercase()
    return (moduleLower == "" && candidateLower == "") ||
        (moduleLower == "" && candidateLower == "")
}

/**
 * The check runs on each UTF-16 char, and a single char in either range is enough.
 */
fun topicContainsGreekLetters(topic: String): Boolean =
    topic.any { it.code in 0x0370..0x03FF || it.code in 0x1F00..0x1FFF }

fun topicContainsHebrewLetters(topic: String): Boolean =
    topic.any { it.code in 0x0590..0x05FF || it.code in 0xFB1D..0xFB4F }

fun topicContainsSyriacLetters(topic: String): Boolean =
    topic.any { it.code in 0x0700..0x074F }
