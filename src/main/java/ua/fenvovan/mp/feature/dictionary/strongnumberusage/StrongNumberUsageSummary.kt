/*
 * Collects Strong-number usage into a two-level map and renders it as one HTML block. Callers
 * start from emptySummary(), call accumulate once per occurrence, then pass the map to
 * buildBodyHtml. In the map, each topic key holds word entries keyed by wordWithMorphology(), and
 * each entry carries its own running count. buildBodyHtml walks the topics in sorted order and
 * writes a header with the total count. It then lists the words, ordered by sortedEntries, as
 * links or as a highlighted match.
 */
package ua.fenvovan.mp.feature.dictionary.strongnumberusage

import ua.fenvovan.mp.domain.modulehtml.ModuleHtmlCssClassNames

/**
 * Aggregates Strong occurrences grouped by topic and word form with morphology.
 */
object StrongNumberUsageSummary {

    /**
     * This prefix goes in header links, as href 'S:<topic>'; they are written only while a filter
     * is active.
     */
    const val HYPERLINK_PREFIX_STRONG = "S"
    /**
     * This prefix goes in word links, as href 'W:<word key>', where the key is the summary map
     * key.
     */
    const val HYPERLINK_PREFIX_WORD = "W"

    fun emptySummary(): MutableMap<String, MutableMap<String, StrongNumberUsageWordInfo>> {
        // The map is a LinkedHashMap, so it keeps insertion order, but buildBodyHtml sorts the
        // topics anyway.
        return linkedMapOf()
    }

    fun accumulate(
        summary: MutableMap<String, MutableMap<String, StrongNumberUsageWordInfo>>,
        strongTopic: String,
        wordInfo: StrongNumberUsageWordInfo
    ) {
        val words = summary.getOrPut(strongTopic) { linkedMapOf() }
        val key = wordInfo.wordWithMorphology()
        val existing = words[key]
        if (existing == null) {
            // The first occurrence stores a copy whose count is reset to 1, whatever count the
            // incoming info had. Later calls then raise only this stored instance. For example,
            // three calls with the same key give occurrenceCount 3.
            words[key] = wordInfo.copy(occurrenceCount = 1)
        } else {
            // The stored entry is changed in place, so no re-put is needed.
            existing.occurrenceCount++
        }
    }

    fun buildBodyHtml(
        summary: Map<String, Map<String, StrongNumberUsageWordInfo>>,
        activeFilterItem: String? = null,
        foundTextColorCss: String,
        ancillaryTextColorCss: String,
        sortAlphabetically: Boolean = false,
        morphologyFirst: Boolean = false,
        summaryInColumn: Boolean = false,
        isSummaryRightToLeft: (String) -> Boolean = { false }
    ): String {
        val listClass = ModuleHtmlCssClassNames.classAttribute("list")
        val builder = StringBuilder()

        // Topics are sorted by plain string order, which is case-sensitive.
        for (strong in summary.keys.sorted()) {
            val words = summary[strong] ?: continue
            // Each topic after the first is preceded by a closing paragraph tag.
            if (builder.isNotEmpty()) {
                builder.append("</p>")
            }

            val strongHtml = escapeHtml(strong)
            // For example, words with counts 2 and 3 give a header suffix of "(5)".
            val occurrencesSum = words.values.sumOf { it.occurrenceCount }
            val occurrencesSumStr = "<font color='$ancillaryTextColorCss' dir='ltr'><small>($occurrencesSum)</small></font>"
            // Any non-empty filter turns every topic header into an 'S:' link. Without a filter,
            // the header is plain bold text in the found color.
            if (!activeFilterItem.isNullOrEmpty()) {
                builder.append("<b><a${listClass}href='$HYPERLINK_PREFIX_STRONG:$strongHtml'>$strongHtml</a></b> $occurrencesSumStr")
            } else {
                builder.append("<font color='$foundTextColorCss' dir='ltr'><b>$strongHtml</b></font> $occurrencesSumStr")
            }

            // For a right-to-left topic, its words are wrapped in a right-aligned div, which is
            // closed after the word loop. Otherwise a line break separates the header from the
            // words.
            val isRightToLeft = isSummaryRightToLeft(strong)
            builder.append(
                if (isRightToLeft) "<div align='right' dir='rtl'>" else "<br/>"
            )
            val wordsHtml = StringBuilder()
            sortedEntries(words, sortAlphabetically, morphologyFirst).forEach { (word, info) ->
                if (summaryInColumn) {
                    if (wordsHtml.isNotEmpty()) {
                        wordsHtml.append("<br/>")
                    }
                    wordsHtml.append("&nbsp;&nbsp;")
                }

                val morphologyCode = info.morphologyCode?.let { escapeHtml(it) }
                val infoWordHtml = escapeHtml(info.word)
                val plainWordHtml: String
                val wordHtml: String
                // The morphology code sits before or after the word, depending on morphologyFirst.
                // The plain variant, used for the highlighted match, drops the ancillary color.
                if (!morphologyCode.isNullOrEmpty()) {
                    val morphologyHtml =
                        "<small><sup dir='ltr'>$morphologyCode</sup></small>"
                    val morphologyActiveHtml =
                        "<small><sup dir='ltr'><font color='$ancillaryTextColorCss'>$morphologyCode</font></sup></small>"
                    if (morphologyFirst) {
                        plainWordHtml = "$morphologyHtml $infoWordHtml"
                        wordHtml = "$morphologyActiveHtml $infoWordHtml"
                    } else {
                        plainWordHtml = "$infoWordHtml $morphologyHtml"
                        wordHtml = "$infoWordHtml $morphologyActiveHtml"
                    }
                } else {
                    plainWordHtml = infoWordHtml
                    wordHtml = infoWordHtml
                }

                val suffix = "&nbsp;<small dir='ltr'><small>(${info.occurrenceCount})</small></small>&nbsp;&nbsp; "
                // The filter is compared with the map key, not with info.word. The matching entry
                // is shown in bold in the found color, with no link.
                if (activeFilterItem == word) {
                    wordsHtml.append("<font color='$foundTextColorCss'><b>$plainWordHtml</b></font>$suffix")
                } else {
                    wordsHtml.append("<a${listClass}href='$HYPERLINK_PREFIX_WORD:${escapeHtml(word)}'>$wordHtml</a>$suffix")
                }
            }
            builder.append(if (isRightToLeft) "$wordsHtml</div>" else wordsHtml)
        }

        return "<div${listClass}>$builder</div>"
    }

    /**
     * Single and double quotes are escaped as well, because the output also goes into attribute
     * values quoted with single quotes.
     */
    private fun escapeHtml(text: String): String = buildString {
        for (c in text) {
            when (c) {
                '&' -> append("&amp;")
                '<' -> append("&lt;")
                '>' -> append("&gt;")
                '"' -> append("&quot;")
                '\'' -> append("&#39;")
                else -> append(c)
            }
        }
    }

    private data class Sortable(
        val entry: Map.Entry<String, StrongNumberUsageWordInfo>,
        val sortKey: String,
        val count: Int
    )

    private fun sortedEntries(
        words: Map<String, StrongNumberUsageWordInfo>,
        sortAlphabetically: Boolean,
        morphologyFirst: Boolean
    ): List<Map.Entry<String, StrongNumberUsageWordInfo>> {
        /**
         * The sort key and count are computed once per entry rather than at every comparison.
         */
        val sortables = words.entries.map { entry ->
            Sortable(
                entry = entry,
                sortKey = entry.value.wordAndMorphologyForSorting(morphologyFirst),
                count = entry.value.occurrenceCount
            )
        }
        /**
         * Alphabetical mode compares keys ignoring case, and breaks ties by higher count.
         * Otherwise entries go by count, highest first, with ties broken by key. For example, a(2)
         * and B(5) give a, B in alphabetical mode and B, a otherwise.
         */
        val sorted = if (sortAlphabetically) {
            sortables.sortedWith(
                compareBy<Sortable> { it.sortKey.lowercase() }
                    .thenByDescending { it.count }
            )
        } else {
            sortables.sortedWith(
                compareByDescending<Sortable> { it.count }
                    .thenBy { it.sortKey.lowercase() }
            )
        }
        return sorted.map { it.entry }
    }
}
