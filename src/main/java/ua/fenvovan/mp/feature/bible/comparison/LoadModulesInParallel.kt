/*
 * Runs the per-module comparison for every id in the load order concurrently within the caller's
 * scope and returns their results in that order. Every job gets the same semaphore, mutex, results
 * and emitted arrays, both Ref counters and the output list, so all sharing between jobs goes
 * through those objects; nothing here acquires the semaphore or mutex itself.
 */
package ua.fenvovan.mp.feature.bible.comparison

import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.async
import kotlinx.coroutines.awaitAll
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.Semaphore
import ua.fenvovan.mp.domain.bible.module.BibleModuleInfo
import ua.fenvovan.mp.domain.bible.sharing.VersesSharingSettings
import ua.fenvovan.mp.domain.profile.ProfilePrefs

/**
 * Starts one async [compareModule] job per module in [loadOrder], passing each its position
 * in that order, and suspends until all of them have completed.
 */
private suspend fun CoroutineScope.loadModulesInParallel(
    loadOrder: List<String>,
    parallelism: Semaphore,
    loader: VersesInDifferentModulesLoader,
    infos: Map<String, BibleModuleInfo>,
    bookGroups: List<VersesInDifferentModulesRequest.BookVerseGroup>,
    request: VersesInDifferentModulesRequest,
    settings: VersesSharingSettings,
    prefs: ProfilePrefs,
    mutex: Mutex,
    onProgress: (Float) -> Unit,
    results: Array<VersesInDifferentModulesItem?>,
    emitted: BooleanArray,
    nextToEmit: Ref.IntRef,
    settledModules: Ref.IntRef,
    out: MutableList<VersesInDifferentModulesItem>,
    emit: suspend (VersesInDifferentModulesItem) -> Unit,
) = loadOrder.mapIndexed { index, moduleId ->
    async {
        // The index is the module's slot in loadOrder, so three ids give the jobs 0, 1 and 2;
        // awaitAll throws as soon as any job fails.
        compareModule(
            parallelism, loader, moduleId, infos, bookGroups, request, settings, prefs,
            mutex, onProgress, results, index, emitted, nextToEmit, loadOrder, settledModules,
            out, emit,
        )
    }
}.awaitAll()
