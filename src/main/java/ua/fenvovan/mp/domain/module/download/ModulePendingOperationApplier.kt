package ua.fenvovan.mp.domain.module.download

import kotlinx.coroutines.flow.Flow
import ua.fenvovan.mp.domain.module.ModuleKind

/**
 * Applies scheduled module updates and deletions.
 */
interface ModulePendingOperationApplier {
    /**
     * Lets callers check whether anything is scheduled before collecting applyPendingOperations.
     */
    suspend fun hasPendingOperations(): Boolean

    /** Applies the pending operations, emitting one progress event per module. */
    fun applyPendingOperations(): Flow<ModulePendingOperationProgress>

    /** Cancels one scheduled Update. */
    suspend fun cancelScheduledUpdate(kind: ModuleKind, abbreviation: String)

    /** Cancels one scheduled Deletion. */
    suspend fun cancelScheduledDeletion(kind: ModuleKind, abbreviation: String)

    /**
     * Each entry carries the kind and abbreviation that cancelScheduledUpdate takes.
     */
    suspend fun listScheduledModuleUpdates(): List<ScheduledModuleUpdate>

    /**
     * Each entry carries the kind and abbreviation that cancelScheduledDeletion takes.
     */
    suspend fun listScheduledModuleDeletions(): List<ScheduledModuleDeletion>

    /** Cleans up module scratch data; does nothing by default. */
    suspend fun scrubDurableModuleScratch() = Unit
}
