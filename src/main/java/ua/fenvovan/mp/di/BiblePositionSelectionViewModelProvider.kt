/*
 * Exposes an AppGraph as a no-argument function that returns a BiblePositionSelectionViewModel
 * from biblePositionSelectionViewModel on each call.
 */
package ua.fenvovan.mp.di

import ua.fenvovan.mp.feature.bible.position.BiblePositionSelectionViewModel

internal class BiblePositionSelectionViewModelProvider(
    private val receiver: AppGraph,
) : () -> BiblePositionSelectionViewModel {
    override fun invoke(): BiblePositionSelectionViewModel = receiver.biblePositionSelectionViewModel()
}
