/*
 * Runs one module's cross-reference load as a step among parallel steps that share a permit
 * semaphore, one merged list and several maps. Once a permit is held, the session for the
 * abbreviation is loaded, and its references are filtered by book and folded into the shared list
 * under a mutex, then pruned and re-sorted. After Bible preparation finishes, the merged state is
 * emitted, and completion is counted under a separate mutex to report progress as a fraction of
 * all abbreviations.
 */
package ua.fenvovan.mp.feature.crossreference

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Deferred
import kotlinx.coroutines.ensureActive
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.Semaphore
import kotlinx.coroutines.sync.withLock
import ua.fenvovan.mp.domain.bible.BibleReference
import ua.fenvovan.mp.domain.bible.versification.CurrentVersification
import ua.fenvovan.mp.domain.bible.versification.NativeVerseKey
import ua.fenvovan.mp.domain.crossreference.CrossReference
import ua.fenvovan.mp.domain.crossreference.addIfMissingOrMoreVoted
import ua.fenvovan.mp.domain.crossreference.removeRedundantCrossReferences
import ua.fenvovan.mp.domain.crossreference.sortCrossReferences
import ua.fenvovan.mp.feature.bible.verselist.BibleVerseListTextSpan
import kotlin.jvm.internal.Ref

/**
 * Loads the cross references of one module abbreviation, merges them into the shared list,
 * emits the merged result and reports progress; runs under the shared parallelism limit.
 */
internal class CrossReferencesForVerseMerge(
    private val parallelism: Semaphore,
    private val loader: CrossReferencesForVerseLoader,
    private val abbreviation: String,
    private val mergeMutex: Mutex,
    private val biblePrep: Deferred<Unit>,
    private val completed: Mutex,
    private val onProgress: (Float) -> Unit,
    private val currentVersification: CurrentVersification,
    private val current: BibleReference,
    private val versificationIdByAbbreviation: MutableMap<String, String>,
    private val allowedBookNumbers: Set<Int>?,
    private val merged: MutableList<CrossReference>,
    private val sortedByRelevance: Boolean,
    private val bibleModule: String,
    private val emitMutex: Mutex,
    private val bookAbbreviationByNumber: Ref.ObjectRef<Map<Int, String>?>,
    private val plainTexts: MutableMap<NativeVerseKey, String>?,
    private val htmlTexts: MutableMap<NativeVerseKey, String>,
    private val sourceSpans: Ref.ObjectRef<List<BibleVerseListTextSpan>?>,
    private val onUpdate: suspend (CrossReferencesForVerseLoaded) -> Unit,
    private val completedCount: Ref.IntRef,
    private val abbreviations: List<String>,
) {
    suspend operator fun invoke(scope: CoroutineScope) {
        parallelism.acquire()
        try {
            // A step that waited for a permit while the scope was cancelled throws here instead of
            // starting a load.
            scope.coroutineContext.ensureActive()
            // The lambda maps the current reference, with its module set to this abbreviation,
            // into a native key using the versification id the session info reports.
            val session = loader.crossReferencesRepository.loadCrossReferencesForVerseSession(abbreviation, true) { info ->
                currentVersification.toNative(current.copy(module = abbreviation), info.versificationId)
            }
            if (session != null) {
                // The merged list and the id map are shared by concurrent steps, so they change
                // only under this lock. The id is stored before pruning because the pruning lambda
                // reads the map.
                mergeMutex.withLock {
                    versificationIdByAbbreviation[abbreviation] = session.info.versificationId
                    for (ref in session.references) {
                        // A null set means no filtering. Otherwise a reference whose target starts
                        // in a book outside the set is dropped.
                        if (allowedBookNumbers != null && ref.to.start.bookNumber !in allowedBookNumbers) continue
                        addIfMissingOrMoreVoted(merged, ref)
                    }
                    removeRedundantCrossReferences(merged) {
                        loader.currentRangeFor(it, bibleModule, versificationIdByAbbreviation)
                    }
                    sortCrossReferences(merged, sortedByRelevance)
                }
                // Merging does not wait for Bible preparation; only emission does, and it runs
                // outside the merge lock.
                biblePrep.await()
                emitFromMerged(
                    mergeMutex = mergeMutex,
                    emitMutex = emitMutex,
                    merged = merged,
                    versificationIdByAbbreviation = versificationIdByAbbreviation,
                    loader = loader,
                    bibleModule = bibleModule,
                    current = current,
                    bookAbbreviationByNumber = bookAbbreviationByNumber,
                    plainTexts = plainTexts,
                    htmlTexts = htmlTexts,
                    sourceSpans = sourceSpans,
                    onUpdate = onUpdate,
                )
            }
            // The count rises even when no session was loaded, so progress still advances. For
            // example, the third finished step of four reports 3 / 4 = 0.75.
            completed.withLock { completedCount.element++; completedCount.element.toFloat() / abbreviations.size }
                .let(onProgress)
        } finally {
            // Releasing in finally keeps a cancelled or failed step from holding its permit and
            // stalling the other steps.
            parallelism.release()
        }
    }
}
