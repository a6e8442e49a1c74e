package ua.fenvovan.mp.di

import ua.fenvovan.mp.feature.dictionary.window.DictionaryWindowViewModel

/**
 * Builds the [DictionaryWindowViewModel] for the window identified by [key]
 * through [AppGraph.dictionaryWindowViewModelFor].
 */
private class DictionaryWindowViewModelFactory(
    private val graph: AppGraph,
) : (String) -> DictionaryWindowViewModel {
    /**
     * The key is passed through unchanged; the graph decides which view model it gets.
     */
    override fun invoke(key: String) = graph.dictionaryWindowViewModelFor(key)
}
