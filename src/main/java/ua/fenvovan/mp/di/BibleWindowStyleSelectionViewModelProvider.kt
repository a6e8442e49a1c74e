/*
 * Wraps an AppGraph so callers get a BibleWindowStyleSelectionViewModel by invoking it as a
 * no-argument function.
 */
package ua.fenvovan.mp.di

import ua.fenvovan.mp.feature.style.BibleWindowStyleSelectionViewModel

internal class BibleWindowStyleSelectionViewModelProvider(
    private val receiver: AppGraph,
) : () -> BibleWindowStyleSelectionViewModel {
    override fun invoke(): BibleWindowStyleSelectionViewModel = receiver.createBibleWindowStyleSelectionViewModel()
}
