/*
 * Looks up one dictionary entry by two keys in the given order; repository exceptions reach the
 * caller uncaught.
 */
package ua.fenvovan.mp.feature.bible.window.dictionary

import ua.fenvovan.mp.domain.dictionary.DictionaryEntry
import ua.fenvovan.mp.domain.dictionary.DictionaryRepository

internal suspend fun loadExactEntry(
    repository: DictionaryRepository,
    first: String,
    second: String,
): DictionaryEntry? = repository.loadEntry(first, second)
