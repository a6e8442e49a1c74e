/*
 * Builds the list of recently entered Strong numbers, each paired with a short info label. collect
 * puts saved entries first, then adds numbers taken from navigation histories, splitting each
 * topic string with parseTopics. remembering returns the updated saved list: newly parsed topics
 * go to the front, capped at MAX_SAVED_ENTRIES.
 */
package ua.fenvovan.mp.feature.dictionary.strongnumberusage

import ua.fenvovan.mp.domain.bible.strong.DefaultStrongNumberReplacementProvider
import ua.fenvovan.mp.domain.bible.strong.StrongNumberUsageQuery
import ua.fenvovan.mp.domain.profile.dictionary.SavedPairedTopicNavigationHistory

object StrongNumberEntryHistory {
    const val MAX_SAVED_ENTRIES = 50

    private val replacementProvider = DefaultStrongNumberReplacementProvider()

    fun collect(
        histories: List<SavedPairedTopicNavigationHistory>,
        savedEntries: List<String> = emptyList(),
    ): List<StrongNumberEntryHistoryItem> {
        val seenEntries = linkedSetOf<String>()
        val items = ArrayList<StrongNumberEntryHistoryItem>()

        fun append(token: String) {
            // The first occurrence wins, so a saved entry keeps its place ahead of the same number
            // found later in a history.
            if (!seenEntries.add(token)) return
            items += StrongNumberEntryHistoryItem(
                strongNumber = token,
                info = infoLabel(token),
            )
        }

        savedEntries.forEach(::append)
        histories.forEach { history ->
            for (index in history.currentIndex downTo 0) {
                val strongTopic = history.items.getOrNull(index)?.strongTopic.orEmpty()
                StrongNumberUsageQuery.parseTopics(strongTopic).forEach(::append)
            }
        }
        return items
    }

    fun itemFor(strongNumber: String): StrongNumberEntryHistoryItem {
        return StrongNumberEntryHistoryItem(
            strongNumber = strongNumber,
            info = infoLabel(strongNumber),
        )
    }

    fun remembering(
        savedEntries: List<String>,
        topics: String,
    ): List<String> {
        val parsed = StrongNumberUsageQuery.parseTopics(topics)
        if (parsed.isEmpty()) return savedEntries
        // Example: saved [A, B, C] and parsed [B, D] give [B, D, A, C]. Fresh topics move to the
        // front, and the oldest entries drop off past 50.
        return (parsed + savedEntries.filterNot(parsed::contains))
            .distinct()
            .take(MAX_SAVED_ENTRIES)
    }

    // Empty when the replacement only repeats the number itself or its numeric part.
    private fun infoLabel(strongNumber: String): String {
        val replacement = replacementProvider.getReplacement(strongNumber, false)
        // The numeric part is everything from the first digit on, so "G25" gives "25". With no
        // digit it is empty.
        val numericPart = strongNumber.firstOrNull { it.isDigit() }
            ?.let { first -> strongNumber.substring(strongNumber.indexOf(first)) }
            .orEmpty()
        return when {
            replacement.equals(strongNumber, ignoreCase = true) -> ""
            replacement.equals(numericPart, ignoreCase = true) -> ""
            else -> replacement
        }
    }
}
