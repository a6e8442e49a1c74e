/*
 * Signals that lookup indexing stopped because a cancellation check returned true.
 */
package ua.fenvovan.mp.data.dictionary.lookup

class DictionaryLookupIndexingCancelled : Exception("dictionaries lookup indexing cancelled")
