/*
 * Turns an AppGraph into a no-argument function; each call returns createVersesSharingViewModel's
 * result.
 */
package ua.fenvovan.mp.di

import ua.fenvovan.mp.feature.bible.sharing.VersesSharingViewModel

internal class VersesSharingViewModelProvider(
    private val receiver: AppGraph,
) : () -> VersesSharingViewModel {
    override fun invoke(): VersesSharingViewModel = receiver.createVersesSharingViewModel()
}
