/*
 * Keeps a list of topic strings and a cursor, currentIndex, for back and forward navigation. A
 * value of -1 means the history is empty. pushTopic adds entries and drops any forward entries.
 * The navigate methods move the cursor and return the topic there, or null when the move isn't
 * possible.
 */
package ua.fenvovan.mp.feature.dictionary.strongnumberusage

/**
 * Browser-like navigation history for Strong usage topic filters.
 */
class StrongNumberUsageTopicHistory {

    private val items = mutableListOf<String>()
    var currentIndex: Int = -1
        private set

    fun getTopics(): List<String> = items.toList()

    fun isNavigationBackPossible(): Boolean = currentIndex > 0

    fun isNavigationForwardPossible(): Boolean {
        // Forward is possible only while the cursor is before the last entry.
        return currentIndex >= 0 && currentIndex < items.lastIndex
    }

    fun navigateBack(): String? {
        if (!isNavigationBackPossible()) {
            return null
        }
        currentIndex--
        return items[currentIndex]
    }

    fun navigateForward(): String? {
        if (!isNavigationForwardPossible()) {
            return null
        }
        currentIndex++
        return items[currentIndex]
    }

    fun navigateTo(index: Int): String? {
        // It returns null for an index out of range or equal to the current one, so a non-null
        // result always means the cursor moved.
        if (index < 0 || index >= items.size || index == currentIndex) {
            return null
        }
        currentIndex = index
        return items[currentIndex]
    }

    /**
     * Records a new topic unless it is blank or equals the current one.
     */
    fun pushTopic(topic: String) {
        val trimmedTopic = topic.trim()
        if (trimmedTopic.isEmpty()) {
            return
        }
        // Pushing the current topic again does nothing, so repeated pushes don't stack up.
        if (currentIndex >= 0 && currentIndex < items.size && items[currentIndex] == trimmedTopic) {
            return
        }
        // Keep browser-like behavior: a new branch removes forward entries.
        if (currentIndex >= 0 && currentIndex < items.lastIndex) {
            // For example, with items [a, b, c] and the cursor at 0, pushing d gives [a, d] with
            // the cursor at 1.
            items.subList(currentIndex + 1, items.size).clear()
        }
        items.add(trimmedTopic)
        currentIndex = items.lastIndex
    }

    fun clear() {
        items.clear()
        // The cursor returns to -1, so both back and forward report false.
        currentIndex = -1
    }
}
