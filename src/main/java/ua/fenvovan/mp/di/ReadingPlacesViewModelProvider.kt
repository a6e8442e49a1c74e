/*
 * Turns an AppGraph into a no-argument function; each call returns
 * createReadingPlacesViewModelInstance's result.
 */
package ua.fenvovan.mp.di

import ua.fenvovan.mp.feature.readingplace.ReadingPlacesViewModel

internal class ReadingPlacesViewModelProvider(
    private val receiver: AppGraph,
) : () -> ReadingPlacesViewModel {
    override fun invoke(): ReadingPlacesViewModel = receiver.createReadingPlacesViewModelInstance()
}
