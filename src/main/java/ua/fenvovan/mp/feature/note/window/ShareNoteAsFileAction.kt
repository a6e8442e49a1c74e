/*
 * Bundles what sharing a note as a file needs into a no-argument callback, so the share dialog can
 * start shareNoteAsFile with the captured scope, dialog visibility state, editor view model, note
 * path, dependencies, subject and body.
 */
package ua.fenvovan.mp.feature.note.window

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope
import ua.fenvovan.mp.di.NoteWindowFeatureDependencies
import ua.fenvovan.mp.domain.note.NotePath
import ua.fenvovan.mp.feature.note.editor.NoteEditorViewModel

/**
 * notePath is nullable and is passed on as is; how a missing path is handled is left to
 * shareNoteAsFile.
 */
private class ShareNoteAsFileAction(
    private val scope: CoroutineScope,
    private val shareDialogVisible: MutableState<Boolean>,
    private val editorViewModel: NoteEditorViewModel,
    private val notePath: NotePath?,
    private val dependencies: NoteWindowFeatureDependencies,
    private val shareSubject: String,
    private val shareBody: String,
) : () -> Unit {
    override fun invoke() {
        shareNoteAsFile(
            scope = scope,
            shareDialogVisible = shareDialogVisible,
            editorViewModel = editorViewModel,
            notePath = notePath,
            dependencies = dependencies,
            shareSubject = shareSubject,
            shareBody = shareBody,
        )
    }
}
