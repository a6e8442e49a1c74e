/*
 * Wraps an AppGraph as a no-argument function returning a WordUsageStatisticsViewModel via
 * wordUsageStatisticsViewModel.
 */
package ua.fenvovan.mp.di

import ua.fenvovan.mp.feature.bible.wordusage.WordUsageStatisticsViewModel

internal class WordUsageStatisticsViewModelProvider(
    private val receiver: AppGraph,
) : () -> WordUsageStatisticsViewModel {
    override fun invoke(): WordUsageStatisticsViewModel = receiver.wordUsageStatisticsViewModel()
}
