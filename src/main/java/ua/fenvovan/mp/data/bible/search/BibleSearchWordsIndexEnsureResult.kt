/*
 * Outcome of preparing a words index: ready, cancelled, or failed with a message.
 */
package ua.fenvovan.mp.data.bible.search

sealed class BibleSearchWordsIndexEnsureResult {
    data object Ready : BibleSearchWordsIndexEnsureResult()
    data object Cancelled : BibleSearchWordsIndexEnsureResult()
    data class Failed(val message: String) : BibleSearchWordsIndexEnsureResult()
}
