/*
 * Stores a word topic and a Strong's topic next to each other, each with its own module
 * abbreviation. Every accessor takes a strongFace flag that picks which of the two sides it reads
 * or writes. The factories trim their inputs and decide which side gets filled. fromSingleTopic
 * sorts one topic by its shape, while forOpen keeps any explicit slots and uses a resolved module
 * only to fill a blank abbreviation.
 */
package ua.fenvovan.mp.domain.dictionary

/**
 * One logical dictionary content: a word topic and a Strong's topic, each with its module abbreviation.
 *
 * Single-topic best states:
 * - word-only   : [wordTopic]
 * - strong-only : [strongTopic]
 * - mixed       : both slots populated
 */
data class DictionaryTopicPair(
    val wordTopic: String = "",
    val strongTopic: String = "",
    val wordModuleAbbreviation: String = "",
    val strongModuleAbbreviation: String = ""
) {
    /**
     * Whitespace-only topics count as absent, so hasAny is false for a pair whose two topics are
     * both blank.
     */
    val hasWord: Boolean get() = wordTopic.isNotBlank()
    val hasStrong: Boolean get() = strongTopic.isNotBlank()
    val hasAny: Boolean get() = hasWord || hasStrong

    /**
     * Returns the chosen side's topic untrimmed, and falls back to the placeholder only when that
     * side is blank.
     */
    fun chromeLabel(strongFace: Boolean): String {
        val raw = if (strongFace) strongTopic else wordTopic
        return raw.ifBlank { CHROME_PLACEHOLDER }
    }

    fun historyPopupLabel(strongFace: Boolean): String {
        // The focused side comes first. For example, strongFace true with wordTopic "love" and an
        // empty strongTopic gives "— / love".
        val focused = displayTopic(if (strongFace) strongTopic else wordTopic)
        val background = displayTopic(if (strongFace) wordTopic else strongTopic)
        return "$focused / $background"
    }

    fun topicFor(strongFace: Boolean): String = if (strongFace) strongTopic else wordTopic

    fun moduleAbbreviationFor(strongFace: Boolean): String =
        if (strongFace) strongModuleAbbreviation else wordModuleAbbreviation

    /**
     * Replaces only the chosen side's abbreviation with the trimmed value, so a blank argument
     * clears it.
     */
    fun withModuleAbbreviation(strongFace: Boolean, moduleAbbreviation: String): DictionaryTopicPair {
        val value = moduleAbbreviation.trim()
        return if (strongFace) {
            copy(strongModuleAbbreviation = value)
        } else {
            copy(wordModuleAbbreviation = value)
        }
    }

    companion object {
        const val CHROME_PLACEHOLDER = "—"

        /** Short label for history popup lines: the trimmed part before '|'. */
        fun displayTopic(topic: String): String {
            val trimmed = topic.trim()
            if (trimmed.isEmpty()) {
                return CHROME_PLACEHOLDER
            }
            // For example, " abc | def " gives "abc". When nothing comes before '|', as in "|def",
            // the whole trimmed topic is kept.
            return trimmed.substringBefore('|').trim().ifEmpty { trimmed }
        }

        fun fromSingleTopic(topic: String, moduleAbbreviation: String = ""): DictionaryTopicPair {
            val value = topic.trim()
            val module = moduleAbbreviation.trim()
            // A blank topic yields an all-empty pair, and the module abbreviation is dropped.
            if (value.isEmpty()) {
                return DictionaryTopicPair()
            }
            return if (isStrongShapedDictionaryTopic(value)) {
                DictionaryTopicPair(strongTopic = value, strongModuleAbbreviation = module)
            } else {
                DictionaryTopicPair(wordTopic = value, wordModuleAbbreviation = module)
            }
        }

        fun forOpen(
            topic: String,
            wordTopic: String = "",
            strongTopic: String = "",
            wordModuleAbbreviation: String = "",
            strongModuleAbbreviation: String = "",
            resolvedModuleAbbreviation: String = ""
        ): DictionaryTopicPair {
            val word = wordTopic.trim()
            val strong = strongTopic.trim()
            val wordModule = wordModuleAbbreviation.trim()
            val strongModule = strongModuleAbbreviation.trim()
            val resolvedModule = resolvedModuleAbbreviation.trim()
            // Explicit slots take priority over topic. Here topic only decides which side receives
            // the resolved module.
            if (word.isNotEmpty() || strong.isNotEmpty()) {
                val pair = DictionaryTopicPair(
                    wordTopic = word,
                    strongTopic = strong,
                    wordModuleAbbreviation = wordModule,
                    strongModuleAbbreviation = strongModule,
                )
                if (resolvedModule.isBlank()) {
                    return pair
                }
                val t = topic.trim()
                // The resolved module fills a blank abbreviation but never overrides one that was
                // given. For example, word "love", strong "", topic "" and resolved "M" skip the
                // strong-only case and set wordModuleAbbreviation to "M".
                return when {
                    t.isNotEmpty() && isStrongShapedDictionaryTopic(t) ->
                        pair.copy(strongModuleAbbreviation = if (strongModule.isBlank()) resolvedModule else strongModule)
                    t.isNotEmpty() ->
                        pair.copy(wordModuleAbbreviation = if (wordModule.isBlank()) resolvedModule else wordModule)
                    pair.hasStrong && !pair.hasWord ->
                        pair.copy(strongModuleAbbreviation = if (strongModule.isBlank()) resolvedModule else strongModule)
                    else ->
                        pair.copy(wordModuleAbbreviation = if (wordModule.isBlank()) resolvedModule else wordModule)
                }
            }
            // With neither slot given, the topic alone is sorted by shape and carries the resolved
            // module.
            return fromSingleTopic(topic, resolvedModule)
        }
    }
}
