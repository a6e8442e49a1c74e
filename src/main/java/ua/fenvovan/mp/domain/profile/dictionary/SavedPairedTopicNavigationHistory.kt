/*
 * Turns older per-stack topic histories into one list of dictionary/lexicon topic pairs with a
 * current position, where -1 means no position. fromDualStacks zips a dictionary stack and a
 * lexicon stack by index. fromLegacyActiveFace puts each entry of a single stack on either the
 * word side or the strong side of its pair.
 */
package ua.fenvovan.mp.domain.profile.dictionary

import ua.fenvovan.mp.domain.dictionary.DictionaryTopicPair
import ua.fenvovan.mp.domain.dictionary.isStrongShapedDictionaryTopic

/**
 * Saved navigation history of paired dictionary/lexicon topics with the current position.
 */
data class SavedPairedTopicNavigationHistory(
    val currentIndex: Int = -1,
    val items: List<DictionaryTopicPair> = emptyList(),
) {
    companion object {
        val EMPTY = SavedPairedTopicNavigationHistory()

        fun fromDualStacks(
            dictionaryItems: List<LegacyTopicHistoryItem>,
            lexiconItems: List<LegacyTopicHistoryItem>,
            dictionaryIndex: Int = -1,
            lexiconIndex: Int = -1,
            preferredIndex: Int = dictionaryIndex
        ): SavedPairedTopicNavigationHistory {
            // With 3 dictionary rows and 5 lexicon rows, maxSize is 5. A preferredIndex of 7 is
            // out of range and skipped, so a dictionaryIndex of 2 is used; if every index is -1,
            // the result is 4.
            val maxSize = maxOf(dictionaryItems.size, lexiconItems.size)
            if (maxSize == 0) return EMPTY

            // First valid index wins; falls back to the last item.
            val index = when {
                preferredIndex in 0 until maxSize -> preferredIndex
                dictionaryIndex in 0 until maxSize -> dictionaryIndex
                lexiconIndex in 0 until maxSize -> lexiconIndex
                else -> maxSize - 1
            }

            val items = ArrayList<DictionaryTopicPair>(maxSize)
            for (i in 0 until maxSize) {
                // Past the end of the shorter stack, that side of the pair gets empty strings;
                // topics are not trimmed on this path.
                val dictionaryRow = dictionaryItems.getOrNull(i)
                val lexiconRow = lexiconItems.getOrNull(i)
                items.add(
                    DictionaryTopicPair(
                        wordTopic = dictionaryRow?.topic.orEmpty(),
                        strongTopic = lexiconRow?.topic.orEmpty(),
                        wordModuleAbbreviation = dictionaryRow?.moduleAbbreviation.orEmpty(),
                        strongModuleAbbreviation = lexiconRow?.moduleAbbreviation.orEmpty()
                    )
                )
            }
            return SavedPairedTopicNavigationHistory(
                currentIndex = index,
                items = items
            )
        }

        fun fromLegacyActiveFace(
            items: List<LegacyTopicHistoryItem>,
            currentIndex: Int,
            strongLexiconMode: Boolean
        ): SavedPairedTopicNavigationHistory {
            if (items.isEmpty()) return EMPTY
            val pairWise = items.map { item ->
                val topic = item.topic.trim()
                val module = item.moduleAbbreviation.trim()
                when {
                    // strongLexiconMode puts every item on the strong side; otherwise only
                    // strong-shaped topics go there, and the other side stays at its defaults.
                    strongLexiconMode || isStrongShapedDictionaryTopic(topic) -> DictionaryTopicPair(
                        strongTopic = topic,
                        strongModuleAbbreviation = module
                    )
                    else -> DictionaryTopicPair(
                        wordTopic = topic,
                        wordModuleAbbreviation = module
                    )
                }
            }
            // A negative index stays -1; a larger one is clamped, so 10 with 3 items becomes 2.
            val index = if (currentIndex < 0) -1 else currentIndex.coerceIn(0, pairWise.lastIndex)
            return SavedPairedTopicNavigationHistory(
                currentIndex = index,
                items = pairWise
            )
        }
    }
}
