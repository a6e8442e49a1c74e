package ua.fenvovan.mp.domain.bible.versification

import kotlin.time.Clock
import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.NonCancellable
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import ua.fenvovan.mp.common.port.Logger

/**
 * Caches [VersificationAlignmentLookup] by profile id behind one [Mutex], loading each profile once
 * via [VersificationRepository]. [ensureAllPrepared] prepares several profiles concurrently.
 */
class CachingVersificationAlignmentLookup(
    private val repository: VersificationRepository,
    private val logger: Logger? = null,
    private val nowEpochMs: () -> Long = { Clock.System.now().toEpochMilliseconds() },
) : VersificationAlignmentLookup {

    private val mutex = Mutex()
    // The map is swapped, never mutated, so findExact and isPrepared read it without taking the
    // mutex.
    private var byProfile: Map<String, PreparedLookup> = emptyMap()

    // Single-flight coalescing: the first caller for a profile installs a Deferred and loads; any
    // concurrent caller for the same profile awaits it.
    private val inFlight: MutableMap<String, CompletableDeferred<Unit>> = mutableMapOf()

    suspend fun ensurePrepared(profile: String, books: Set<Int>? = null) {
        val canonical = canonicalizeVersificationId(profile) ?: return
        while (true) {
            val (deferred, isLoader) = mutex.withLock {
                val existing = byProfile[canonical]
                // Returning here leaves the withLock block and releases the mutex.
                if (existing != null && existing.covers(books)) return  // fast path: already good
                val pending = inFlight[canonical]
                if (pending != null) {
                    pending to false
                } else {
                    val d = CompletableDeferred<Unit>()
                    inFlight[canonical] = d
                    d to true
                }
            }
            // Waiters loop instead of returning because the entry just loaded may cover other
            // books than this caller asked for. The recheck can then make this caller the loader.
            // If the loader failed, await rethrows that failure here.
            if (!isLoader) {
                val start = nowEpochMs()
                deferred.await()
                logger?.log("Versification join in-flight profile=$canonical (${nowEpochMs() - start}ms)")
                // loop: recheck the cache after the awaited completion.
            } else {
                val start = nowEpochMs()
                try {
                    // Load and publish without reacting to caller cancellation; publishing installs the
                    // entry, removes the in-flight marker and completes the waiting Deferred.
                    withContext(NonCancellable) {
                        // Runs under NonCancellable so that a cancelled caller still publishes the
                        // entry and completes the Deferred that other callers are awaiting.
                        // A slice load also takes in the books of the cached slice it replaces.
                        val loadBooks = books?.let { b -> byProfile[canonical]?.books?.plus(b) ?: b }
                        val loaded = if (loadBooks != null) repository.lookupForBooks(canonical, loadBooks) else repository.lookupFor(canonical)
                        mutex.withLock {
                            val currentBooks = byProfile[canonical]?.books
                            val mergedBooks = when {
                                books == null -> null                                        // full load dominates
                                // An existing entry whose books are null is a full load, so a
                                // slice request must not narrow it.
                                currentBooks == null && byProfile[canonical] != null -> null // already full-cached: keep the full scope
                                currentBooks != null -> currentBooks + books                 // union this request into the slice
                                else -> books
                            }
                            byProfile = byProfile + (canonical to PreparedLookup(loaded, mergedBooks))
                            inFlight.remove(canonical)
                        }
                        deferred.complete(Unit)
                    }
                    logger?.log("Versification single-flight profile=$canonical books=${books?.joinToString() ?: "all"} (${nowEpochMs() - start}ms)")
                } catch (e: Throwable) {
                    // On failure drop the in-flight marker and fail the waiters.
                    mutex.withLock { inFlight.remove(canonical) }
                    // The load may already have completed the Deferred successfully before a later
                    // step threw, and waiters keep that result.
                    if (!deferred.isCompleted) deferred.completeExceptionally(e)
                    throw e
                }
                return
            }
        }
    }

    suspend fun ensureAllPrepared(profiles: Iterable<String?>, books: Set<Int>? = null) {
        val ids = profiles.filterNotNull().filter { it.isNotBlank() }.mapNotNull { canonicalizeVersificationId(it) }.toSet()
        // Duplicate ids are merged by the set. coroutineScope returns only after every launch
        // ends, and one failure cancels the rest.
        coroutineScope { ids.forEach { launch { ensurePrepared(it, books) } } }
    }

    fun isPrepared(profile: String): Boolean {
        // An id that does not canonicalize is reported as prepared, as is a pivot-identity id,
        // since neither gets a cache entry.
        val canonical = canonicalizeVersificationId(profile) ?: return true
        if (isPivotIdentityVersification(canonical)) return true
        val entry = byProfile[canonical] ?: return false
        return entry.books == null  // a book slice does not count as prepared
    }

    override fun findExact(
        profile: String,
        pivotId: String,
        direction: VersificationAlignmentDirection,
        fromBook: Int, fromChapter: Int, fromVerse: Int, fromSegment: Int,
    ): ExactVersificationAlignmentHit? {
        // With no cached entry the empty lookup answers, so lookups never wait on loading.
        val key = canonicalizeVersificationId(profile) ?: profile
        val lookup = byProfile[key]?.lookup ?: EmptyVersificationAlignmentLookup
        return lookup.findExact(key, pivotId, direction, fromBook, fromChapter, fromVerse, fromSegment)
    }

    override fun findLowestSegmentInVerse(
        profile: String,
        pivotId: String,
        direction: VersificationAlignmentDirection,
        fromBook: Int, fromChapter: Int, fromVerse: Int,
    ): ExactVersificationAlignmentHit? {
        val key = canonicalizeVersificationId(profile) ?: profile
        val lookup = byProfile[key]?.lookup ?: EmptyVersificationAlignmentLookup
        return lookup.findLowestSegmentInVerse(key, pivotId, direction, fromBook, fromChapter, fromVerse)
    }

    /**
     * A prepared alignment lookup plus the books it covers; `books == null` means every book.
     */
    internal class PreparedLookup(
        val lookup: VersificationAlignmentLookup,
        val books: Set<Int>?,
    ) {
        /**
         * Example: books {1, 2} covers requested {2} but not {2, 3}.
         */
        fun covers(requested: Set<Int>?): Boolean = when {
            books == null -> true                        // full-cached answers everything
            requested == null -> false                   // global request against slice-only data
            else -> books.containsAll(requested)         // slice must be a superset of the request
        }
    }
}
