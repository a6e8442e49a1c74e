/*
 * Loads one commentary module's item for a verse within a shared concurrency limit, stores it and
 * reports progress. The semaphore permit is held for the whole step. A found item is appended to
 * the shared list under itemsMutex, then emitPartial receives that list. The completion counter is
 * then raised under its own mutex.
 */
package ua.fenvovan.mp.feature.commentary

import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.ensureActive
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.Semaphore
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.sync.withPermit
import ua.fenvovan.mp.domain.bible.BibleReference
import ua.fenvovan.mp.domain.style.AppearanceStyle

internal suspend fun CoroutineScope.loadModuleItemAndReport(
    parallelism: Semaphore,
    loader: CommentaryForVerseLoader,
    moduleAbbreviation: String,
    bibleModule: String,
    current: BibleReference,
    bookAbbreviation: String,
    appearanceStyle: AppearanceStyle,
    useNightMode: Boolean,
    itemsMutex: Mutex,
    completed: Mutex,
    onProgress: (Float) -> Unit,
    items: MutableList<CommentaryForVerseItem>,
    emitMutex: Mutex,
    onUpdate: suspend (CommentaryForVerseLoaded) -> Unit,
    completedCount: Ref.IntRef,
    moduleAbbreviations: List<String>,
) {
    parallelism.withPermit {
        // Throws if the scope was cancelled while this call waited for a permit, so no load starts
        // after cancellation.
        coroutineContext.ensureActive()
        val item = loader.loadModuleItem(
            moduleAbbreviation = moduleAbbreviation,
            bibleModule = bibleModule,
            current = current,
            bookAbbreviation = bookAbbreviation,
            appearanceStyle = appearanceStyle,
            useNightMode = useNightMode,
        )
        // A null item adds and emits nothing but still counts as completed below.
        if (item != null) {
            itemsMutex.withLock { items.add(item) }
            emitPartial(
                emitMutex = emitMutex,
                loader = loader,
                bibleModule = bibleModule,
                current = current,
                bookAbbreviation = bookAbbreviation,
                itemsMutex = itemsMutex,
                onUpdate = onUpdate,
                items = items,
            )
        }
        // Every module's call shares this counter, so the ratio is finished calls over all
        // modules: the third of four to finish gives 3 / 4 = 0.75.
        val progress = completed.withLock {
            completedCount.element += 1
            completedCount.element.toFloat() / moduleAbbreviations.size
        }
        onProgress(progress)
    }
}
