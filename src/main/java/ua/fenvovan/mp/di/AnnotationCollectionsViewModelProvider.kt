/*
 * Exposes an AppGraph as a no-argument function returning an AnnotationCollectionsViewModel,
 * forwarding every invocation to createAnnotationCollectionsViewModel.
 */
package ua.fenvovan.mp.di

import ua.fenvovan.mp.feature.annotation.AnnotationCollectionsViewModel

internal class AnnotationCollectionsViewModelProvider(
    private val receiver: AppGraph,
) : () -> AnnotationCollectionsViewModel {
    override fun invoke(): AnnotationCollectionsViewModel = receiver.createAnnotationCollectionsViewModel()
}
