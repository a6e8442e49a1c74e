/*
 * Returned from a Compose DisposableEffect, so leaving the composition sends Close to the editor
 * view model.
 */
package ua.fenvovan.mp.feature.annotation

import androidx.compose.runtime.DisposableEffectResult

class AnnotationBibleEditorDisposable(
    private val viewModel: AnnotationBibleEditorViewModel,
) : DisposableEffectResult {
    override fun dispose() {
        viewModel.onEvent(AnnotationBibleEditorUiEvent.Close)
    }
}
