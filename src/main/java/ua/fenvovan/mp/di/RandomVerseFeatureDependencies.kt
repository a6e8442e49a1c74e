/*
 * Pairs dispatchers with a lambda invoked to obtain the RandomVerseViewModel.
 */
package ua.fenvovan.mp.di

import ua.fenvovan.mp.common.dispatcher.DispatcherProvider
import ua.fenvovan.mp.feature.bible.randomverse.RandomVerseViewModel

data class RandomVerseFeatureDependencies(
    val dispatcherProvider: DispatcherProvider,
    val viewModel: () -> RandomVerseViewModel,
)
