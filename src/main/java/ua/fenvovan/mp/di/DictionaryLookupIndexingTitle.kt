/*
 * Resolves the localized title for dictionary word indexing from the generated Compose string
 * resources.
 */
package ua.fenvovan.mp.di

import ua.fenvovan.mp.shared.generated.resources.Res
import ua.fenvovan.mp.shared.generated.resources.title_words_dictionaries_indexing

/** Localized title for the dictionaries words indexing. */
internal class DictionaryLookupIndexingTitle {
    /**
     * Must be called from a coroutine because the resource lookup is suspending.
     */
    suspend operator fun invoke() = org.jetbrains.compose.resources.getString(
        Res.string.title_words_dictionaries_indexing,
    )
}
