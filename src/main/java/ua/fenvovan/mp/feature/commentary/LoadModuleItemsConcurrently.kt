/*
 * Starts one child coroutine per module abbreviation in the receiver scope and waits for all of
 * them. Each child runs loadModuleItemAndReport with the same list, mutexes and counter, so items
 * and progress build up across modules in the order they finish. awaitAll returns a list of Unit
 * and rethrows the first failure. An empty module list returns at once.
 */
package ua.fenvovan.mp.feature.commentary

import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.async
import kotlinx.coroutines.awaitAll
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.Semaphore
import ua.fenvovan.mp.domain.bible.BibleReference
import ua.fenvovan.mp.domain.style.AppearanceStyle

internal suspend fun CoroutineScope.loadModuleItemsConcurrently(
    moduleAbbreviations: List<String>,
    parallelism: Semaphore,
    loader: CommentaryForVerseLoader,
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
) = moduleAbbreviations.map { moduleAbbreviation ->
    async {
        // Every child starts at once, and the semaphore inside limits how many loads run together.
        // Passing the full list lets each child measure progress against the total.
        loadModuleItemAndReport(
            parallelism = parallelism,
            loader = loader,
            moduleAbbreviation = moduleAbbreviation,
            bibleModule = bibleModule,
            current = current,
            bookAbbreviation = bookAbbreviation,
            appearanceStyle = appearanceStyle,
            useNightMode = useNightMode,
            itemsMutex = itemsMutex,
            completed = completed,
            onProgress = onProgress,
            items = items,
            emitMutex = emitMutex,
            onUpdate = onUpdate,
            completedCount = completedCount,
            moduleAbbreviations = moduleAbbreviations,
        )
    }
}.awaitAll()
