package ua.fenvovan.mp.di

import ua.fenvovan.mp.feature.bible.sharing.VersesSharingViewModel

/**
 * Same AppGraph call as VersesSharingViewModelProvider; only the receiver instance may differ.
 */
internal class VersesSharingViewModelProvider30(
    private val receiver: AppGraph,
) : () -> VersesSharingViewModel {
    override fun invoke(): VersesSharingViewModel = receiver.createVersesSharingViewModel()
}
