/*
 * Text-sharing counterpart of the file share action: a no-argument callback that forwards the
 * scope, dialog visibility, editor view model, dependencies and subject to shareNoteAsText.
 */
package ua.fenvovan.mp.feature.note.window

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope
import ua.fenvovan.mp.di.NoteWindowFeatureDependencies
import ua.fenvovan.mp.feature.note.editor.NoteEditorViewModel

/**
 * No note path or body is captured here, only the subject.
 */
private class ShareNoteAsTextAction(
    private val scope: CoroutineScope,
    private val shareDialogVisible: MutableState<Boolean>,
    private val editorViewModel: NoteEditorViewModel,
    private val dependencies: NoteWindowFeatureDependencies,
    private val shareSubject: String,
) : () -> Unit {
    override fun invoke() {
        shareNoteAsText(
            scope = scope,
            shareDialogVisible = shareDialogVisible,
            editorViewModel = editorViewModel,
            dependencies = dependencies,
            shareSubject = shareSubject,
        )
    }
}
