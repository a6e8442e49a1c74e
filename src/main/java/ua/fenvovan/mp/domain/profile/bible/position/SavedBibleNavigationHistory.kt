/*
 * Holds a saved list of positions with a current index. The defaults, index -1 with no items, make
 * up EMPTY.
 */
package ua.fenvovan.mp.domain.profile.bible.position

data class SavedBibleNavigationHistory(
    val currentIndex: Int = -1,
    val items: List<SavedBiblePosition> = emptyList(),
    val afterJump: Boolean = true,
) {
    companion object {
        val EMPTY = SavedBibleNavigationHistory()
    }
}
