/*
 * Wraps the graph's factory for the modules-for-comparison view model as a no-argument function,
 * calling it on every invoke.
 */
package ua.fenvovan.mp.di

import ua.fenvovan.mp.feature.bible.comparison.BibleModulesForComparisonViewModel

internal class BibleModulesForComparisonProvider(
    private val graph: AppGraph
) : () -> BibleModulesForComparisonViewModel {
    override fun invoke(): BibleModulesForComparisonViewModel =
        graph.createBibleModulesForComparisonViewModel()
}
