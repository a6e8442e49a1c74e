/*
 * Adapts AppGraph's per-window dictionary view-model lookup into a plain (String) ->
 * DictionaryWindowViewModel function value.
 */
package ua.fenvovan.mp.di

import ua.fenvovan.mp.feature.dictionary.window.DictionaryWindowViewModel

private class AppGraphDictionaryWindowViewModelFunction(
    private val appGraph: AppGraph
) : Function1<String, DictionaryWindowViewModel> {
    /**
     * Every call delegates afresh to AppGraph; nothing is cached here.
     */
    override fun invoke(windowName: String): DictionaryWindowViewModel =
        appGraph.dictionaryWindowViewModelFor(windowName)
}
