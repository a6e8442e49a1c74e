/*
 * Turns an AppGraph into a no-argument function that returns an AnnotationBibleEditorViewModel by
 * delegating each call to the graph.
 */
package ua.fenvovan.mp.di

import ua.fenvovan.mp.feature.annotation.AnnotationBibleEditorViewModel

internal class AnnotationBibleEditorViewModelProvider(
    private val receiver: AppGraph,
) : () -> AnnotationBibleEditorViewModel {
    override fun invoke(): AnnotationBibleEditorViewModel = receiver.createAnnotationBibleEditorViewModel()
}
