package ua.fenvovan.mp.feature.note.find

import ua.fenvovan.mp.feature.bible.find.FindInBibleBookEngine
import ua.fenvovan.mp.feature.bible.find.FindInBibleBookOption
import ua.fenvovan.mp.feature.bible.find.FindInBibleBookOptions

/**
 * Immutable Find-in-note state. Reuses [FindInBibleBookEngine] for matching over the note's plain
 * text: match ranges are recomputed on every query, option or text change and the active match
 * index is kept in range.
 */
data class FindInNoteTextState(
    val open: Boolean = false,
    val query: String = "",
    val options: FindInBibleBookOptions = FindInBibleBookOptions(),
    val matches: List<IntRange> = emptyList(),
    val activeMatchIndex: Int = -1,
) {
    /** A new [query] arrived — rematch, keeping the active index in range. */
    fun withQuery(query: String, plainText: String): FindInNoteTextState {
        val nextMatches = findMatches(plainText, query, options)
        return copy(query = query, matches = nextMatches, activeMatchIndex = activeIndexAfterRematch(nextMatches))
    }

    /** A match option was toggled — rematch with the new settings. */
    fun withOptionToggled(option: FindInBibleBookOption, plainText: String): FindInNoteTextState {
        val nextOptions = when (option) {
            FindInBibleBookOption.CASE_SENSITIVE -> options.copy(caseSensitive = !options.caseSensitive)
            FindInBibleBookOption.WHOLE_WORDS -> options.copy(wholeWords = !options.wholeWords)
            FindInBibleBookOption.REGEX -> options.copy(regexEnabled = !options.regexEnabled)
        }
        val nextMatches = findMatches(plainText, query, nextOptions)
        return copy(options = nextOptions, matches = nextMatches, activeMatchIndex = activeIndexAfterRematch(nextMatches))
    }

    /** The document changed under an open Find session — rematch, keeping the active index in range. */
    fun withRematchedPlainText(plainText: String): FindInNoteTextState {
        // While closed, matches and index are left as they were rather than recomputed.
        if (!open) return this
        val nextMatches = findMatches(plainText, query, options)
        return copy(matches = nextMatches, activeMatchIndex = activeIndexAfterRematch(nextMatches))
    }

    /** Walk to the next hit (clamped at the last, no wrap). */
    fun goToNext(): FindInNoteTextState {
        if (matches.isEmpty()) return this
        val next = when {
            activeMatchIndex < 0 -> 0
            // There is no wraparound: at or past the last match the index stays there.
            activeMatchIndex >= matches.lastIndex -> matches.lastIndex
            else -> activeMatchIndex + 1
        }
        return copy(activeMatchIndex = next)
    }

    /** Walk to the previous hit (clamped at the first). */
    fun goToPrevious(): FindInNoteTextState {
        if (matches.isEmpty()) return this
        val next = when {
            // This covers both no selection (-1) and the first match, so Previous from no
            // selection lands on the first match.
            activeMatchIndex <= 0 -> 0
            else -> activeMatchIndex - 1
        }
        return copy(activeMatchIndex = next)
    }

    /** The active hit range, or null when there is no current match. */
    fun activeMatchOrNull(): IntRange? = matches.getOrNull(activeMatchIndex)

    /**
     * The old index survives when still valid. An index past the new end clamps to the last match,
     * and -1 (no selection) becomes 0. For example, index 4 with 3 new matches gives 2, and -1
     * with 5 matches gives 0.
     */
    private fun activeIndexAfterRematch(nextMatches: List<IntRange>): Int = when {
        nextMatches.isEmpty() -> -1
        activeMatchIndex in nextMatches.indices -> activeMatchIndex
        activeMatchIndex >= nextMatches.size -> nextMatches.lastIndex
        else -> 0
    }

    companion object {
        fun findMatches(plainText: String, query: String, options: FindInBibleBookOptions): List<IntRange> {
            // A blank query matches nothing. Otherwise the trimmed query is searched, so
            // surrounding spaces never take part in matching.
            if (query.trim().isEmpty()) return emptyList()
            return FindInBibleBookEngine.findMatchRanges(plainText, query.trim(), options)
        }
    }
}
