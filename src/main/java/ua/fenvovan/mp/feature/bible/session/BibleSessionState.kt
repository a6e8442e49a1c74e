/*
 * An immutable session snapshot. currentBibleWindow is false when no window is set, because a
 * non-null id never equals null.
 */
package ua.fenvovan.mp.feature.bible.session

import ua.fenvovan.mp.domain.bible.BibleReference

data class BibleSessionState(
    val currentBibleWindowId: String? = null,
    val currentBibleReference: BibleReference? = null,
    val referenceTargetBibleWindowId: String? = null
) {
    fun currentBibleWindow(windowId: String): Boolean {
        return currentBibleWindowId == windowId
    }
}
