/*
 * Holds what the word usage statistics feature needs: a dispatcher provider, a Strong number
 * replacement provider factory with its lexicon selector, and a text share port.
 */
package ua.fenvovan.mp.di

import ua.fenvovan.mp.common.dispatcher.DispatcherProvider
import ua.fenvovan.mp.common.port.TextShare
import ua.fenvovan.mp.domain.bible.strong.StrongNumberReplacementProviderFactory
import ua.fenvovan.mp.domain.dictionary.StrongReplacementLexiconSelector
import ua.fenvovan.mp.feature.bible.wordusage.WordUsageStatisticsViewModel

data class WordUsageStatisticsFeatureDependencies(
    val dispatcherProvider: DispatcherProvider,
    val strongNumberReplacementProviderFactory: StrongNumberReplacementProviderFactory,
    val strongReplacementLexiconSelector: StrongReplacementLexiconSelector,
    val textShare: TextShare,
    val viewModel: () -> WordUsageStatisticsViewModel,
)
