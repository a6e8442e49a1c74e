/*
 * Wraps an AppGraph as a no-argument function returning a RandomVerseViewModel by delegating to
 * createRandomVerseViewModel.
 */
package ua.fenvovan.mp.di

import ua.fenvovan.mp.feature.bible.randomverse.RandomVerseViewModel

internal class RandomVerseViewModelProvider(
    private val receiver: AppGraph,
) : () -> RandomVerseViewModel {
    override fun invoke(): RandomVerseViewModel = receiver.createRandomVerseViewModel()
}
