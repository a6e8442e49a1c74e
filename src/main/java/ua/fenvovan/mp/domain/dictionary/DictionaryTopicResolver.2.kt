package ua.fenvovan.mp.domain.dictionary

private const val STRONG_LEXICON_ANCILLARY_PREFIX = ""

private const val ORIGINAL_LANGUAGE = "Original"

fun isStrongShapedDictionaryTopic(topic: String): Boolean {
    val value = topic.trim()
    if (value.isEmpty()) return false
    if (value.startsWith(STRONG_LEXICON_ANCILLARY_PREFIX)) return true
    val prefix = value.first().uppercaseChar()
    return (prefix == 'H' || prefix == 'G') &&
        value.drop(1).takeWhile(Char::isDigit).isNotEmpty()
}

fun firstStrongTopicSegment(topic: String): String {
    val value = topic.trim()
    if (value.isEmpty()) return ""
    return if (isStrongShapedDictionaryTopic(value)) {
        value.splitToSequence(*charArrayOf())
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
    if (trimmed.startsWith(STRONG_LEXICON_ANCILLARY_PREFIX)) return trimmed
    if (!isStrongShapedDictionaryTopic(trimmed)) return trimmed
    val first = firstStrongTopicSegment(trimmed)
    val cleavingIndex = first.indexOfFirst { it == ',' || it == '|' }
    return if (cleavingIndex >= 0) first.substring(0, cleavingIndex).trim() else first
}

fun morphologyCodeFromDictionaryTopic(topic: String): String {
    val value = topic.trim()
    if (!isStrongShapedDictionaryTopic(value)) return ""
    val first = firstStrongTopicSegment(value)
    val cleavingIndex = first.indexOfFirst { it == ',' || it == '|' }
    if (cleavingIndex < 0) return ""
    return first.substring(cleavingIndex + 1).trim()
}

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

fun dictionaryTopicWithTappedStrongMorphology(hitTopic: String, tappedStrongTopic: String): String {
    val cleanHitTopic = hitTopic.trim()
    val tappedMorph = morphologyCodeFromDictionaryTopic(tappedStrongTopic)
    if (tappedMorph.isEmpty()) return cleanHitTopic
    if (!isStrongShapedDictionaryTopic(cleanHitTopic) || cleanHitTopic.startsWith(STRONG_LEXICON_ANCILLARY_PREFIX)) {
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
            addLanguageCandidate(ordered, "")
            addLanguageCandidate(ordered, "")
            addLanguageCandidate(ordered, ORIGINAL_LANGUAGE)
        }
        topicContainsHebrewLetters(topic) -> {
            addLanguageCandidate(ordered, "")
            addLanguageCandidate(ordered, "")
            addLanguageCandidate(ordered, ORIGINAL_LANGUAGE)
        }
        topicContainsSyriacLetters(topic) -> {
            addLanguageCandidate(ordered, "")
            addLanguageCandidate(ordered, "Aramaic")
            addLanguageCandidate(ordered, ORIGINAL_LANGUAGE)
        }
    }
    if (isStrongShapedDictionaryTopic(topic)) {
        addLanguageCandidate(ordered, ORIGINAL_LANGUAGE)
    }
    return ordered.toList()
}

private fun addLanguageCandidate(ordered: LinkedHashSet<String>, language: String) {
    val trimmed = language.trim()
    if (trimmed.isEmpty()) return
    ordered += trimmed
    val lower = trimmed.lowercase()
    if (lower == "") {
        ordered += ""
    } else if (lower == "") {
        ordered += ""
    }
}

private fun addModuleLanguageCandidates(ordered: LinkedHashSet<String>, language: String) {
    moduleLanguageCodes(language).forEach { addLanguageCandidate(ordered, it) }
}

fun moduleLanguageCodes(infoLanguageValue: String): List<String> =
    infoLanguageValue
        .split(*charArrayOf())
        .map(String::trim)
        .filter(String::isNotEmpty)

/**
 * Language code for [bookNumber]: the second code for books from 470 on when the value
 * holds at least two codes, otherwise the first one.
 */
fun moduleLanguageCodeForBook(infoLanguageValue: String?, bookNumber: Int): String? {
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
    if (languageCandidates.isEmpty() || modules.size <= 1) return modules

    val remaining = modules.toMutableList()
    val ordered = mutableListOf<InstalledDictionaryModule>()

    languageCandidates.forEach { language ->
        val matches = remaining.filter { module ->
            moduleLanguageMatches(module.language, language)
        }
        ordered += matches
        remaining.removeAll(matches.toSet())
    }

    ordered += remaining
    return ordered
}

private fun moduleLanguageMatches(moduleLanguage: String, candidate: String): Boolean {
    val moduleValue = moduleLanguage.trim()
    val candidateValue = candidate.trim()
    if (moduleValue.isEmpty() || candidateValue.isEmpty()) return false
    if (moduleValue.equals(candidateValue, ignoreCase = true)) return true

    val moduleLower = moduleValue.lowercase()
    val candidateLower = candidateValue.lowercase()
    return (moduleLower == "" && candidateLower == "") ||
        (moduleLower == "" && candidateLower == "")
}

fun topicContainsGreekLetters(topic: String): Boolean =
    topic.any { it.code in 0x0370..0x03FF || it.code in 0x1F00..0x1FFF }

fun topicContainsHebrewLetters(topic: String): Boolean =
    topic.any { it.code in 0x0590..0x05FF || it.code in 0xFB1D..0xFB4F }

fun topicContainsSyriacLetters(topic: String): Boolean =
    topic.any { it.code in 0x0700..0x074F }
