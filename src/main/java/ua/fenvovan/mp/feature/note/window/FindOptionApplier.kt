/*
 * Wraps the find-in-note option callback as a function object: each chosen option goes to
 * applyFindOption together with the captured plain note text, the debounce job holder and the find
 * state.
 */
package ua.fenvovan.mp.feature.note.window

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.Job
import ua.fenvovan.mp.feature.bible.find.FindInBibleBookOption
import ua.fenvovan.mp.feature.note.find.FindInNoteTextState

private class FindOptionApplier(
    private val findPlainText: String,
    private val findQueryDebounceJob: MutableState<Job?>,
    private val findInNote: MutableState<FindInNoteTextState>,
) : (FindInBibleBookOption) -> Unit {
    override fun invoke(option: FindInBibleBookOption) {
        applyFindOption(
            findPlainText = findPlainText,
            findJobState = findQueryDebounceJob,
            findInNoteState = findInNote,
            option = option,
        )
    }
}
