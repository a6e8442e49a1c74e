/*
 * Lists the two outcomes of indexing-failure classification: out of local storage, or any other
 * failure.
 */
package ua.fenvovan.mp.domain.dictionary.lookup

enum class DictionaryLookupIndexingFailureKind {
    INSUFFICIENT_LOCAL_STORAGE,
    OTHER,
}
