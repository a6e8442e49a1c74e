/*
 * Adapts an AppGraph into a no-argument function; each call returns whatever
 * createAnnotationsViewModelInstance produces.
 */
package ua.fenvovan.mp.di

import ua.fenvovan.mp.feature.annotation.AnnotationsViewModel

internal class AnnotationsViewModelProvider(
    private val receiver: AppGraph,
) : () -> AnnotationsViewModel {
    override fun invoke(): AnnotationsViewModel = receiver.createAnnotationsViewModelInstance()
}
