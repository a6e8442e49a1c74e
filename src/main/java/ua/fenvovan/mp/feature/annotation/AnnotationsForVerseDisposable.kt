/*
 * Disposes the verse annotations screen and its editor overlay together, sending Close to the list
 * view model first and then to the editor.
 */
package ua.fenvovan.mp.feature.annotation

import androidx.compose.runtime.DisposableEffectResult

class AnnotationsForVerseDisposable(
    private val viewModel: AnnotationsForVerseViewModel,
    private val editorViewModel: AnnotationBibleEditorViewModel,
) : DisposableEffectResult {
    override fun dispose() {
        viewModel.onEvent(AnnotationsForVerseUiEvent.Close)
        editorViewModel.onEvent(AnnotationBibleEditorUiEvent.Close)
    }
}
