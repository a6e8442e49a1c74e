/*
 * Handles a submitted find query; unlike the query applier it captures no coroutine scope and
 * forwards the query, plain note text, debounce job holder and find state straight to
 * submitFindQuery.
 */
package ua.fenvovan.mp.feature.note.window

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.Job
import ua.fenvovan.mp.feature.note.find.FindInNoteTextState

private class FindQuerySubmitter(
    private val findPlainText: String,
    private val findQueryDebounceJob: MutableState<Job?>,
    private val findInNote: MutableState<FindInNoteTextState>,
) : (String) -> Unit {
    override fun invoke(query: String) {
        submitFindQuery(
            findPlainText = findPlainText,
            findJobState = findQueryDebounceJob,
            findInNoteState = findInNote,
            query = query,
        )
    }
}
