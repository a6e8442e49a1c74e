package ua.fenvovan.mp.di

import kotlinx.coroutines.CoroutineScope
import ua.fenvovan.mp.domain.profile.persistence.ProfileSettingsWriter

/**
 * Builds a profile settings writer bound to `scope` for the workspace view model.
 */
private class WorkspaceProfileSettingsWriterFactory(
    private val graph: AppGraph,
) : (CoroutineScope) -> ProfileSettingsWriter {
    /**
     * Each call asks the graph for a writer bound to the caller's scope; nothing is cached here.
     */
    override fun invoke(scope: CoroutineScope): ProfileSettingsWriter =
        graph.createProfileSettingsWriter(scope)
}
