/*
 * Effect body that starts dictionary lookup indexing once startup has progressed far enough,
 * tagging the request with a fixed reason string.
 */
package ua.fenvovan.mp.workspace.ui

import androidx.compose.runtime.State
import kotlinx.coroutines.CoroutineScope
import ua.fenvovan.mp.domain.dictionary.lookup.DictionaryLookupIndexingCoordinator
import ua.fenvovan.mp.workspace.WorkspaceViewModel

internal class StartupIndexingEffect(
    private val indexingCoordinator: DictionaryLookupIndexingCoordinator,
    private val state: State<WorkspaceViewModel.WorkspaceUiState>,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        // Both flags must be true: with the profile loaded but the initial Bible load unresolved,
        // nothing happens until the effect reruns.
        if (state.value.profileLoaded && state.value.startupBibleWindowInitialLoadResolved) {
            indexingCoordinator.ensureStarted(reason = "workspace_startup")
        }
    }
}
