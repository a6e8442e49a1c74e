/*
 * Exposes the graph's factory for the comparison module-set view model as a plain no-argument
 * function, calling it on every invoke.
 */
package ua.fenvovan.mp.di

import ua.fenvovan.mp.feature.bible.comparison.BibleModuleSetForComparisonViewModel

internal class BibleModuleSetForComparisonProvider(
    private val graph: AppGraph
) : () -> BibleModuleSetForComparisonViewModel {
    override fun invoke(): BibleModuleSetForComparisonViewModel =
        graph.createBibleModuleSetForComparisonViewModel()
}
