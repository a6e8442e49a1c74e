/*
 * Keeps a back/forward history of word and Strong topic pairs with a cursor, restored from a
 * SavedPairedTopicNavigationHistory and saved back through snapshot. A currentIndex of -1 means
 * there is no current entry, and most mutators then either do nothing or append. Pushing a pair
 * whose topics match the current entry merges its module abbreviations in place; any other push
 * first drops every entry after the cursor, as a browser does. Back/forward checks and moves share
 * navigateTargetIndex, so in the Strong face both skip entries whose strongTopic is blank.
 */
package ua.fenvovan.mp.feature.dictionary.window

import ua.fenvovan.mp.domain.dictionary.DictionaryTopicPair
import ua.fenvovan.mp.domain.profile.dictionary.SavedPairedTopicNavigationHistory

class PairedTopicNavigationHistory(initial: SavedPairedTopicNavigationHistory = SavedPairedTopicNavigationHistory.EMPTY) {
    private val items = initial.items.toMutableList()
    /**
     * The saved cursor is clamped into range, so an index of 7 with 3 items becomes 2. A negative
     * index or an empty list gives -1, even when items exist.
     */
    private var currentIndex = if (items.isNotEmpty() && initial.currentIndex >= 0) {
        initial.currentIndex.coerceIn(0, items.lastIndex)
    } else {
        -1
    }

    fun snapshot(): SavedPairedTopicNavigationHistory =
        SavedPairedTopicNavigationHistory(currentIndex, items.toList())

    val isEmpty: Boolean
        get() = items.isEmpty()

    /**
     * With no current entry, a default-constructed pair is returned rather than null.
     */
    fun currentPair(): DictionaryTopicPair =
        items.getOrNull(currentIndex) ?: DictionaryTopicPair()

    fun historyPopupLabels(strongFace: Boolean): List<String> =
        items.map { pair -> pair.historyPopupLabel(strongFace) }

    fun navigateToItemIndex(index: Int): Boolean {
        if (index !in items.indices) return false
        currentIndex = index
        return true
    }

    /**
     * Leaves exactly one entry, a trimmed copy of the given pair, and makes it current.
     */
    fun clear(currentPair: DictionaryTopicPair) {
        items.clear()
        items += DictionaryTopicPair(
            wordTopic = currentPair.wordTopic.trim(),
            strongTopic = currentPair.strongTopic.trim(),
            wordModuleAbbreviation = currentPair.wordModuleAbbreviation.trim(),
            strongModuleAbbreviation = currentPair.strongModuleAbbreviation.trim(),
        )
        currentIndex = 0
    }

    fun isNavigationBackPossible(strongFace: Boolean): Boolean =
        navigateTargetIndex(-1, strongFace) != null

    fun isNavigationForwardPossible(strongFace: Boolean): Boolean =
        navigateTargetIndex(1, strongFace) != null

    fun pushPair(pair: DictionaryTopicPair) {
        val nextWordTopic = pair.wordTopic.trim()
        val nextStrongTopic = pair.strongTopic.trim()
        val nextWordModuleAbbreviation = pair.wordModuleAbbreviation.trim()
        val nextStrongModuleAbbreviation = pair.strongModuleAbbreviation.trim()
        // Only the trimmed topics are compared, not the abbreviations. Opening the same topics
        // again adds no entry, and a blank incoming abbreviation keeps the stored one.
        if (currentIndex in items.indices &&
            items[currentIndex].wordTopic == nextWordTopic &&
            items[currentIndex].strongTopic == nextStrongTopic
        ) {
            val existing = items[currentIndex]
            items[currentIndex] = DictionaryTopicPair(
                wordTopic = nextWordTopic,
                strongTopic = nextStrongTopic,
                wordModuleAbbreviation = nextWordModuleAbbreviation.ifBlank { existing.wordModuleAbbreviation },
                strongModuleAbbreviation = nextStrongModuleAbbreviation.ifBlank { existing.strongModuleAbbreviation },
            )
            return
        }
        // For example, items A,B,C with the cursor at 0 and a push of D give A,D with the cursor
        // at 1. With the cursor at -1, nothing is dropped and the pair is appended.
        if (currentIndex >= 0 && currentIndex < items.lastIndex) {
            items.subList(currentIndex + 1, items.size).clear()
        }
        items += DictionaryTopicPair(
            wordTopic = nextWordTopic,
            strongTopic = nextStrongTopic,
            wordModuleAbbreviation = nextWordModuleAbbreviation,
            strongModuleAbbreviation = nextStrongModuleAbbreviation,
        )
        currentIndex = items.lastIndex
    }

    fun navigate(direction: Int, strongFace: Boolean): Boolean {
        val target = navigateTargetIndex(direction, strongFace) ?: return false
        currentIndex = target
        return true
    }

    /**
     * Does nothing when there is no current entry.
     */
    fun updateCurrentModule(strongFace: Boolean, moduleAbbreviation: String) {
        if (currentIndex !in items.indices) return
        items[currentIndex] = items[currentIndex].withModuleAbbreviation(strongFace, moduleAbbreviation)
    }

    /**
     * Unlike pushPair, it overwrites the current topics without comparing them, but it uses the
     * same rule of keeping stored abbreviations when the incoming ones are blank.
     */
    fun replaceCurrentPair(pair: DictionaryTopicPair) {
        val nextWordTopic = pair.wordTopic.trim()
        val nextStrongTopic = pair.strongTopic.trim()
        val nextWordModuleAbbreviation = pair.wordModuleAbbreviation.trim()
        val nextStrongModuleAbbreviation = pair.strongModuleAbbreviation.trim()
        if (currentIndex in items.indices) {
            val existing = items[currentIndex]
            items[currentIndex] = DictionaryTopicPair(
                wordTopic = nextWordTopic,
                strongTopic = nextStrongTopic,
                wordModuleAbbreviation = nextWordModuleAbbreviation.ifBlank { existing.wordModuleAbbreviation },
                strongModuleAbbreviation = nextStrongModuleAbbreviation.ifBlank { existing.strongModuleAbbreviation },
            )
        } else {
            // With no current entry, pushPair receives the raw pair and trims it itself.
            pushPair(pair)
        }
    }

    fun updateCurrentWordTopic(wordTopic: String, wordModuleAbbreviation: String = "") {
        if (currentIndex !in items.indices) return
        val nextWordTopic = wordTopic.trim()
        val nextWordModuleAbbreviation = wordModuleAbbreviation.trim()
        val current = items[currentIndex]
        // Returns early when the topic is unchanged and the abbreviation is empty or equal, so no
        // new item object is written.
        if (current.wordTopic == nextWordTopic &&
            (nextWordModuleAbbreviation.isEmpty() || current.wordModuleAbbreviation == nextWordModuleAbbreviation)
        ) {
            return
        }
        items[currentIndex] = current.copy(
            wordTopic = nextWordTopic,
            wordModuleAbbreviation = nextWordModuleAbbreviation.ifBlank { current.wordModuleAbbreviation },
        )
    }

    /**
     * Steps from the cursor by direction until it finds an acceptable index, or returns null past
     * either end. With strongFace, Strong topics "x","","y" and the cursor at 2, going back
     * returns 0.
     */
    private fun navigateTargetIndex(direction: Int, strongFace: Boolean): Int? {
        if (currentIndex < 0 || items.isEmpty()) return null
        var index = currentIndex + direction
        while (index in items.indices) {
            if (!strongFace || items[index].strongTopic.isNotBlank()) {
                return index
            }
            index += direction
        }
        return null
    }
}
