/*
 * Exposes an AppGraph as a no-argument function that returns createReadingPlansViewModelInstance's
 * result on each call.
 */
package ua.fenvovan.mp.di

import ua.fenvovan.mp.feature.readingplan.ReadingPlansViewModel

internal class ReadingPlansViewModelProvider(
    private val receiver: AppGraph,
) : () -> ReadingPlansViewModel {
    override fun invoke(): ReadingPlansViewModel = receiver.createReadingPlansViewModelInstance()
}
