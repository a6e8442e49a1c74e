/*
 * Turns query edits into a (String) -> Unit, handing each typed query to applyFindQuery with the
 * captured scope, debounce job holder, plain note text and find state.
 */
package ua.fenvovan.mp.feature.note.window

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import ua.fenvovan.mp.feature.note.find.FindInNoteTextState

/**
 * The scope is only passed through to applyFindQuery; this class launches nothing itself.
 */
private class FindQueryApplier(
    private val scope: CoroutineScope,
    private val findQueryDebounceJob: MutableState<Job?>,
    private val findPlainText: String,
    private val findInNote: MutableState<FindInNoteTextState>,
) : (String) -> Unit {
    override fun invoke(query: String) {
        applyFindQuery(
            scope = scope,
            findJobState = findQueryDebounceJob,
            findPlainText = findPlainText,
            findInNoteState = findInNote,
            query = query,
        )
    }
}
