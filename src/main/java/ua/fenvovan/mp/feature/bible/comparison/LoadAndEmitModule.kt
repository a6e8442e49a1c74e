/*
 * Loads one module's verses while holding a shared concurrency permit, then hands items to the
 * consumer in loadOrder sequence even when loads finish out of order. All calls share results,
 * finished, nextToEmit, completedCount and collected, and change them only under emitMutex. Each
 * call fills its own slot, then passes on every consecutive finished slot starting at nextToEmit.
 */
package ua.fenvovan.mp.feature.bible.comparison

import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.Semaphore
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.sync.withPermit
import kotlin.jvm.internal.Ref
import ua.fenvovan.mp.domain.bible.module.BibleModuleInfo
import ua.fenvovan.mp.domain.bible.sharing.VersesSharingSettings
import ua.fenvovan.mp.domain.bible.strong.BibleStrongNumberDisplayContext

private suspend fun loadAndEmitModule(
    parallelism: Semaphore,
    loader: VersesInDifferentModulesLoader,
    abbreviation: String,
    infos: Map<String, BibleModuleInfo>,
    bookGroups: List<VersesInDifferentModulesRequest.BookVerseGroup>,
    request: VersesInDifferentModulesRequest,
    screenSettings: VersesSharingSettings,
    displayOptions: VersesInDifferentModulesLoader.DisplayOptions,
    strongNumberDisplay: BibleStrongNumberDisplayContext,
    emitMutex: Mutex,
    onProgress: (Float) -> Unit,
    results: Array<VersesInDifferentModulesItem?>,
    index: Int,
    finished: BooleanArray,
    nextToEmit: Ref.IntRef,
    loadOrder: List<String>,
    completedCount: Ref.IntRef,
    collected: MutableList<VersesInDifferentModulesItem>,
    onItem: suspend (VersesInDifferentModulesItem) -> Unit
) {
    // The permit is held through loading and emitting, so a slow onItem also delays other loads.
    parallelism.withPermit {
        // Make sure the module is prepared for versification before loading verses
        loader.versificationCoordinator?.ensureModulesPrepared(listOf(abbreviation))
        val moduleInfo = infos[abbreviation]
        val item = loader.loadItem(
            abbreviation,
            moduleInfo?.description.orEmpty(),
            moduleInfo?.language.orEmpty(),
            bookGroups,
            request,
            screenSettings,
            displayOptions.showingExplanations,
            strongNumberDisplay
        )
        // Items are emitted in load order; progress is reported after the lock is released
        val progress = emitMutex.withLock {
            // Index must be inside results and finished, and both must cover every loadOrder
            // position.
            results[index] = item
            finished[index] = true
            // Example with three modules: if slots 1 and 2 finish first, nothing is emitted; when
            // slot 0 finishes, 0, 1 and 2 are emitted and nextToEmit becomes 3.
            while (nextToEmit.element < loadOrder.size && finished[nextToEmit.element]) {
                // A finished slot holding null is skipped, but the cursor still advances past it.
                results[nextToEmit.element]?.let { readyItem ->
                    collected += readyItem
                    onItem(readyItem)
                }
                nextToEmit.element++
            }
            // Example: the second of four completions yields 0.5.
            completedCount.element++
            completedCount.element.toFloat() / loadOrder.size
        }
        loader.reportProgress(onProgress, progress)
    }
}
