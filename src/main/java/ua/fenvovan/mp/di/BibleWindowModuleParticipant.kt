/*
 * Adapts a BibleWindowViewModel to the quiesce participant contract by forwarding every callback
 * unchanged to its moduleSession, which keeps the retained module path and the busy state.
 */
package ua.fenvovan.mp.di

import ua.fenvovan.mp.data.sync.ModuleReadApplyQuiesce
import ua.fenvovan.mp.feature.bible.window.BibleWindowViewModel

/** Routes DI quiesce callbacks to [BibleWindowViewModel.moduleSession]. */
class BibleWindowModuleParticipant(
    private val viewModel: BibleWindowViewModel
) : ModuleReadApplyQuiesce.Participant {
    override fun retainedModulePath(): String? =
        viewModel.moduleSession.retainedModuleDatabasePath()

    override fun isReadingSurfaceBusy(): Boolean =
        viewModel.moduleSession.isReadingSurfaceBusy()

    /**
     * Suspending calls pass straight through, so the session alone decides when release and
     * restore complete.
     */
    override suspend fun releaseRetainForModuleSwap() {
        viewModel.moduleSession.releaseRetainForModuleSwap()
    }

    override suspend fun restoreRetainAfterModuleSwap() {
        viewModel.moduleSession.restoreRetainAfterModuleSwap()
    }

    override fun refreshPromotedModuleText() {
        viewModel.moduleSession.refreshPromotedModuleText()
    }
}
