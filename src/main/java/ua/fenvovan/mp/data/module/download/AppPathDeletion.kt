/*
 * Deletes each manifest app path, collecting errors into failures instead of stopping, and records
 * only the paths deleted without error.
 */
package ua.fenvovan.mp.data.module.download

import java.util.concurrent.CancellationException

import kotlinx.coroutines.CoroutineScope

import kotlin.jvm.internal.Ref

internal suspend fun deleteAppPaths(
    deletedPaths: Ref.ObjectRef<List<String>>,
    manifest: PendingModuleOperationManifest,
    scope: CoroutineScope,
    applier: DefaultModulePendingOperationApplier,
    failures: MutableList<Throwable>,
) {
    // The ref is set only after the loop ends, so a rethrown cancellation leaves it unchanged.
    deletedPaths.element = buildList {
        for (path in manifest.appPaths) {
            try {
                applier.fileSystem.delete(path)
                add(path)
            } catch (cancellation: CancellationException) {
                throw cancellation
            } catch (error: Throwable) {
                failures += error
            }
        }
    }
}
