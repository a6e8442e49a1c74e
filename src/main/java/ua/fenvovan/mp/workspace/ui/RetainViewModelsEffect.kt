/*
 * Effect body that tells the Bible window dependency which window view models to keep, passing the
 * ids of the windows currently shown.
 */
package ua.fenvovan.mp.workspace.ui

import androidx.compose.runtime.State
import kotlinx.coroutines.CoroutineScope
import ua.fenvovan.mp.di.WorkspaceScreenDependencies
import ua.fenvovan.mp.workspace.WorkspaceViewModel
import ua.fenvovan.mp.workspace.model.shownWindows

internal class RetainViewModelsEffect(
    private val dependencies: WorkspaceScreenDependencies,
    private val state: State<WorkspaceViewModel.WorkspaceUiState>,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        // State is read when the effect runs, not when it was keyed; linkedSetOf keeps
        // shownWindows order and collapses repeated ids.
        dependencies.bibleWindow.retainViewModels(state.value.windows.shownWindows().mapTo(linkedSetOf()) { it.id })
    }
}
