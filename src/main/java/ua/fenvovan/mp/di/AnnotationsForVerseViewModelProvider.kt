/*
 * Wraps an AppGraph so it can be called as a plain function yielding an
 * AnnotationsForVerseViewModel from the graph.
 */
package ua.fenvovan.mp.di

import ua.fenvovan.mp.feature.annotation.AnnotationsForVerseViewModel

internal class AnnotationsForVerseViewModelProvider(
    private val receiver: AppGraph,
) : () -> AnnotationsForVerseViewModel {
    override fun invoke(): AnnotationsForVerseViewModel = receiver.createAnnotationsForVerseViewModel()
}
