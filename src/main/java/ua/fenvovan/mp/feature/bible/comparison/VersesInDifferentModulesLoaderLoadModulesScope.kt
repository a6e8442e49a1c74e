/*
 * Loads verses from several Bible modules concurrently inside the caller's coroutine scope and
 * suspends until every module's load has finished. Each element of loadOrder becomes its own child
 * coroutine. All children share the semaphore, the emit mutex, the results and finished arrays,
 * the two counters and the collected list. Any cross-module ordering, progress counting or
 * emission therefore has to happen inside loadVersesForModule. With awaitAll, a failure in one
 * child is rethrown here rather than silently dropped.
 */
package ua.fenvovan.mp.feature.bible.comparison

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.async
import kotlinx.coroutines.awaitAll
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.Semaphore
import kotlin.jvm.internal.Ref
import ua.fenvovan.mp.domain.bible.module.BibleModuleInfo
import ua.fenvovan.mp.domain.bible.sharing.VersesSharingSettings
import ua.fenvovan.mp.domain.bible.strong.BibleStrongNumberDisplayContext

// Starts one async load per module in load order, passing its index, and waits for all of them.
internal suspend fun CoroutineScope.loadModulesInScope(
    loadOrder: List<String>,
    parallelism: Semaphore,
    loader: VersesInDifferentModulesLoader,
    infos: Map<String, BibleModuleInfo>,
    bookGroups: List<VersesInDifferentModulesRequest.BookVerseGroup>,
    request: VersesInDifferentModulesRequest,
    screenSettings: VersesSharingSettings,
    displayOptions: VersesInDifferentModulesLoader.DisplayOptions,
    strongNumberDisplay: BibleStrongNumberDisplayContext,
    emitMutex: Mutex,
    onProgress: (Float) -> Unit,
    results: Array<VersesInDifferentModulesItem?>,
    finished: BooleanArray,
    nextToEmit: Ref.IntRef,
    completedCount: Ref.IntRef,
    collected: MutableList<VersesInDifferentModulesItem>,
    onItem: suspend (VersesInDifferentModulesItem) -> Unit
): List<Unit> = loadOrder.mapIndexed { idx, moduleFileName ->
    async {
        // Only moduleFileName and idx differ between tasks. For a loadOrder of three modules the
        // tasks get idx 0, 1 and 2, matching their list positions, while every other argument is
        // the same shared object.
        loadVersesForModule(
            parallelism = parallelism,
            loader = loader,
            moduleFileName = moduleFileName,
            infos = infos,
            bookGroups = bookGroups,
            request = request,
            screenSettings = screenSettings,
            displayOptions = displayOptions,
            strongNumberDisplay = strongNumberDisplay,
            emitMutex = emitMutex,
            onProgress = onProgress,
            results = results,
            idx = idx,
            finished = finished,
            nextToEmit = nextToEmit,
            loadOrder = loadOrder,
            completedCount = completedCount,
            collected = collected,
            onItem = onItem
        )
    }
}.awaitAll()
