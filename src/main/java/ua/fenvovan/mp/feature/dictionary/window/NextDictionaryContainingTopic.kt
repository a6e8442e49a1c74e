/*
 * Passes WindowModuleQuickSelection.nextModuleWithTopic a predicate that asks the dictionary
 * loader whether each candidate abbreviation shows an article for the topic. The ordering and
 * choice of candidates come from that helper.
 */
package ua.fenvovan.mp.feature.dictionary.window

import ua.fenvovan.mp.domain.module.WindowModuleQuickSelection
import ua.fenvovan.mp.domain.module.WindowModuleQuickSelectionInput

/**
 * Locates the next dictionary after [currentAbbreviation], in the window's quick-selection order,
 * for which [loader] shows an article for [topic].
 *
 * Returns the abbreviation of that dictionary, or `null` when no other dictionary qualifies.
 */
object NextDictionaryContainingTopic {
    /**
     * find is a suspend function because the predicate calls the loader's suspending check once
     * per candidate it is given.
     */
    suspend fun find(
        loader: DictionaryWindowLoader,
        input: WindowModuleQuickSelectionInput,
        currentAbbreviation: String,
        topic: String,
    ): String? = WindowModuleQuickSelection.nextModuleWithTopic(input, currentAbbreviation) { abbreviation ->
        loader.showsArticleFor(abbreviation, topic)
    }
}
