/*
 * Invokes the given suspending callback once, in the caller's coroutine.
 */
package ua.fenvovan.mp.feature.dictionary.strongnumberusage

internal suspend fun runAfterSearch(afterSearch: suspend () -> Unit) {
    afterSearch()
}
