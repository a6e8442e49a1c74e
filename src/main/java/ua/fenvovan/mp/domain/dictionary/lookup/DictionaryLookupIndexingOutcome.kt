/*
 * Result of an indexing run: success, cancellation, or failure with its cause.
 */
package ua.fenvovan.mp.domain.dictionary.lookup

sealed class DictionaryLookupIndexingOutcome {
    data object Success : DictionaryLookupIndexingOutcome()
    data object Cancelled : DictionaryLookupIndexingOutcome()
    data class Failed(val cause: Throwable) : DictionaryLookupIndexingOutcome()

    /**
     * Cancelled also yields false.
     */
    val isSuccess: Boolean get() = this is Success
}
