/*
 * Loads one comparison item per module while holding a permit from the shared semaphore. Inside a
 * mutex shared by all sibling calls, it stores the item in its slot and emits the run of finished
 * slots from the shared cursor. results and finished must hold at least loadOrder.size entries.
 */
package ua.fenvovan.mp.feature.bible.comparison

import kotlin.jvm.internal.Ref
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.Semaphore
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.sync.withPermit
import ua.fenvovan.mp.domain.bible.module.BibleModuleInfo
import ua.fenvovan.mp.domain.bible.sharing.VersesSharingSettings
import ua.fenvovan.mp.domain.profile.ProfilePrefs

// Loads one module's item under the shared parallelism limit, then emits every
// finished item that is next in load order and reports the overall progress.
internal suspend fun loadModuleItem(
  parallelism: Semaphore, loader: VersesInDifferentModulesLoader,
  abbreviation: String, infos: Map<String, BibleModuleInfo>,
  bookGroups: List<VersesInDifferentModulesRequest.BookVerseGroup>,
  request: VersesInDifferentModulesRequest, screenSettings: VersesSharingSettings, profilePrefs: ProfilePrefs,
  emitMutex: Mutex, onProgress: (Float) -> Unit, results: Array<VersesInDifferentModulesItem?>, index: Int,
  finished: BooleanArray, nextToEmit: Ref.IntRef, loadOrder: List<String>,
  completedCount: Ref.IntRef, collected: MutableList<VersesInDifferentModulesItem>,
  onItem: suspend (VersesInDifferentModulesItem) -> Unit
) {
  parallelism.withPermit {
    // Runs before loadItem while the permit is held; it is skipped when the loader has no
    // coordinator.
    loader.versificationCoordinator?.ensureModulesPrepared(listOf(abbreviation))

    val info = infos[abbreviation]
    // A module missing from infos still loads, with an empty description and language.
    val description = info?.description ?: ""
    val language = info?.language ?: ""
    val item = loader.loadItem(
      abbreviation, description, language,
      bookGroups, request, screenSettings, VersesInDifferentModulesLoader.showingExplanations(profilePrefs)
    )
    // emit strictly in `loadOrder`, regardless of which coroutine finished first
    val progress = emitMutex.withLock {
      results[index] = item
      finished[index] = true
      // For example, with three modules where slot 2 finishes first, nothing is emitted. When slot
      // 0 finishes, only it goes out and the cursor waits at 1.
      while (nextToEmit.element < loadOrder.size && finished[nextToEmit.element]) {
        // A null slot emits nothing but still advances the cursor.
        results[nextToEmit.element]?.let { readyItem ->
          collected.add(readyItem)
          onItem(readyItem)
        }
        nextToEmit.element++
      }
      // Counts completions rather than emissions, so 2 of 4 gives 0.5 even if nothing was emitted
      // yet.
      completedCount.element++
      completedCount.element.toFloat() / loadOrder.size
    }
    loader.reportProgress(onProgress, progress)
  }
}
