package ua.fenvovan.mp.di

import ua.fenvovan.mp.feature.bible.position.BiblePositionSelectionViewModel

/**
 * Same AppGraph call as BiblePositionSelectionViewModelProvider; only the receiver instance may
 * differ.
 */
internal class BiblePositionSelectionViewModelProvider23(
    private val receiver: AppGraph,
) : () -> BiblePositionSelectionViewModel {
    override fun invoke(): BiblePositionSelectionViewModel = receiver.biblePositionSelectionViewModel()
}
