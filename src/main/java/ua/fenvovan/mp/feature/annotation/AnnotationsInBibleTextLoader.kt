/*
 * Selects annotations from a stored collection that fall in a book or chapter window of a Bible
 * module, and converts their stored ranges into that module's own chapter and verse numbers for
 * display. Both load paths run on the IO dispatcher. Each one stops early when annotations are
 * hidden, ensures the collection exists, picks candidate annotations, prepares versification data
 * for them and the module, and then maps the candidates to items. Candidates come from a single
 * cached table of pivot ranges when its stamp still matches the collection. Otherwise they come
 * from a padded query on native numbers. The cache is rebuilt only once every versification id in
 * the collection reports fully prepared, and the slot is read and written under a mutex.
 */
package ua.fenvovan.mp.feature.annotation

import kotlinx.coroutines.withContext
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlin.time.Clock
import ua.fenvovan.mp.common.dispatcher.DispatcherProvider
import ua.fenvovan.mp.domain.annotation.Annotation
import ua.fenvovan.mp.domain.annotation.AnnotationActiveCategory
import ua.fenvovan.mp.domain.annotation.AnnotationCollection
import ua.fenvovan.mp.domain.annotation.AnnotationCollectionRepository
import ua.fenvovan.mp.domain.bible.reference.RecognizeBibleReferencesUseCase
import ua.fenvovan.mp.domain.bible.structure.ChapterVerseValue
import ua.fenvovan.mp.domain.bible.versification.BibleReferenceNative
import ua.fenvovan.mp.domain.bible.versification.VersificationCoordinator
import ua.fenvovan.mp.domain.profile.ProfilePrefs
import ua.fenvovan.mp.domain.profile.bible.BibleShownFeatures

/**
 * Loads annotations overlapping a chapter window and maps them to module-native display
 * ranges.
 */
class AnnotationsInBibleTextLoader(
    private val repository: AnnotationCollectionRepository,
    private val versificationCoordinator: VersificationCoordinator,
    private val dispatcherProvider: DispatcherProvider,
    private val recognizeBibleReferences: RecognizeBibleReferencesUseCase? = null,
    private val moduleLanguage: suspend (moduleAbbreviation: String) -> String = { "" },
) {

    // One annotation's range in the coordinator's current versification, as produced by
    // remapNative from the annotation's stored versification id.
    private class PivotRange(
        val bookNumber: Int,
        val startChapter: Int,
        val startVerse: Int,
        val endChapter: Int,
        val endVerse: Int,
    ) {
        /**
         * Treats both ranges as closed. They overlap when each one starts no later than the other
         * ends, so ranges that only touch at an endpoint still count.
         */
        fun overlaps(
            pivotBook: Int,
            pivotStartChapter: Int,
            pivotStartVerse: Int,
            pivotEndChapter: Int,
            pivotEndVerse: Int,
        ): Boolean {
            if (bookNumber != pivotBook) return false
            val rangeStart = ChapterVerseValue.of(startChapter, startVerse)
            val rangeEnd = ChapterVerseValue.of(endChapter, endVerse)
            val queryStart = ChapterVerseValue.of(pivotStartChapter, pivotStartVerse)
            val queryEnd = ChapterVerseValue.of(pivotEndChapter, pivotEndVerse)
            return rangeStart <= queryEnd && queryStart <= rangeEnd
        }

        companion object {
            /**
             * Remaps the start and end endpoints separately with the same stored versification id.
             * The book number of the mapped end is discarded, so the whole range is taken to lie
             * in the start's book.
             */
            fun fromStored(
                annotation: Annotation,
                versificationCoordinator: VersificationCoordinator,
            ): PivotRange {
                val current = versificationCoordinator.currentVersification
                val start = current.remapNative(
                    BibleReferenceNative(
                        bookNumber = annotation.bookNumber,
                        chapterNumber = annotation.startChapter,
                        verseNumber = annotation.startVerse,
                        versificationId = annotation.versificationId,
                    ),
                    annotation.versificationId,
                    null,
                )
                val end = current.remapNative(
                    BibleReferenceNative(
                        bookNumber = annotation.bookNumber,
                        chapterNumber = annotation.endChapter,
                        verseNumber = annotation.endVerse,
                        versificationId = annotation.versificationId,
                    ),
                    annotation.versificationId,
                    null,
                )
                return PivotRange(
                    bookNumber = start.bookNumber,
                    startChapter = start.chapterNumber,
                    startVerse = start.verseNumber,
                    endChapter = end.chapterNumber,
                    endVerse = end.verseNumber,
                )
            }
        }
    }

    // Pivot ranges for one collection, keyed by annotation id. The entry stays valid only while
    // both the collection id and its stamp are unchanged.
    private class PivotCache(
        val collectionId: String,
        val stamp: String,
        val byId: Map<String, PivotRange>,
    ) {
        fun matches(collection: AnnotationCollection): Boolean =
            collectionId == collection.id && stamp == pivotStamp(collection)
    }

    // A single slot shared by all calls. Caching a different collection replaces it, and every
    // access goes through pivotMutex.
    private var pivotCache: PivotCache? = null
    private val pivotMutex = Mutex()

    /** Loads annotations for the whole book. */
    suspend fun loadBook(
        bibleModuleAbbreviation: String,
        nativeBookNumber: Int,
        collectionId: String,
        profilePrefs: ProfilePrefs,
        shownFeatures: BibleShownFeatures,
    ): AnnotationsInBibleTextBook = loadForNativeChapters(
        bibleModuleAbbreviation = bibleModuleAbbreviation,
        nativeBookNumber = nativeBookNumber,
        nativeChapterNumbers = null,
        collectionId = collectionId,
        profilePrefs = profilePrefs,
        shownFeatures = shownFeatures,
    )

    /**
     * Prepares versification and pivot ranges for the given chapters without building
     * an [AnnotationsInBibleTextBook].
     */
    suspend fun prefetchForNativeChapters(
        bibleModuleAbbreviation: String,
        nativeBookNumber: Int,
        nativeChapterNumbers: Collection<Int>,
        collectionId: String,
        shownFeatures: BibleShownFeatures,
    ) {
        withContext(dispatcherProvider.io) {
            // Numbers of zero or below are dropped. If no positive chapter is left, nothing is
            // fetched or prepared.
            if (!shouldLoad(shownFeatures)) return@withContext
            val chapters = nativeChapterNumbers.filter { it > 0 }.toSet()
            if (chapters.isEmpty()) return@withContext
            // A blank collection id falls back to "main", the same way the load path does.
            val resolvedCollectionId = collectionId.ifBlank { "main" }
            val collection = repository.ensureCollection(
                collectionId = resolvedCollectionId,
                now = Clock.System.now().toString(),
            )
            val raw = overlappingRaw(collection, bibleModuleAbbreviation, nativeBookNumber, chapters)
            // Versification is prepared before the cache attempt, so the preparation done here can
            // let rememberPivotRangesIfComplete find every id ready.
            prepareVersification(raw, bibleModuleAbbreviation, nativeBookNumber)
            rememberPivotRangesIfComplete(collection)
        }
    }

    // A null chapter set means the whole book. A set that holds only non-positive numbers returns
    // EMPTY instead of loading the whole book.
    suspend fun loadForNativeChapters(
        bibleModuleAbbreviation: String,
        nativeBookNumber: Int,
        nativeChapterNumbers: Set<Int>?,
        collectionId: String,
        profilePrefs: ProfilePrefs,
        shownFeatures: BibleShownFeatures,
    ): AnnotationsInBibleTextBook =
        withContext(dispatcherProvider.io) {
        if (!shouldLoad(shownFeatures)) return@withContext AnnotationsInBibleTextBook.EMPTY
        val chapters = nativeChapterNumbers
            ?.filter { it > 0 }
            ?.toSet()
        if (chapters != null && chapters.isEmpty()) return@withContext AnnotationsInBibleTextBook.EMPTY

        val resolvedCollectionId = collectionId.ifBlank { "main" }
        val collection = repository.ensureCollection(
            collectionId = resolvedCollectionId,
            now = Clock.System.now().toString(),
        )
        // The whole-book path queries the native book number directly, with no padding and no use
        // of the pivot cache.
        val raw = if (chapters == null) {
            collection.annotationsInBook(nativeBookNumber)
        } else {
            overlappingRaw(collection, bibleModuleAbbreviation, nativeBookNumber, chapters)
        }
        // Returning here skips versification preparation and the cache refresh when nothing was
        // found.
        if (raw.isEmpty()) return@withContext AnnotationsInBibleTextBook.EMPTY

        prepareVersification(raw, bibleModuleAbbreviation, nativeBookNumber)
        // The cache is refreshed before mapping, so a later call for the same unchanged collection
        // can take the pivot path in overlappingRaw.
        rememberPivotRangesIfComplete(collection)
        val items = mapItems(raw, collection, bibleModuleAbbreviation, nativeBookNumber, profilePrefs, shownFeatures)
            .let { built ->
                if (chapters == null) {
                    built
                } else {
                    // The padded candidate window can include annotations outside the requested
                    // chapters. They are trimmed here against their mapped display ranges.
                    built.filter { it.overlapsNativeChapters(chapters) }
                }
            }
        AnnotationsInBibleTextBook(items.sortedWith(AnnotationsInBibleTextBook.ITEM_ORDER))
    }

    private suspend fun overlappingRaw(
        collection: AnnotationCollection,
        bibleModuleAbbreviation: String,
        nativeBookNumber: Int,
        chapters: Set<Int>,
    ): List<Annotation> {
        // The lock covers only reading the slot. The PivotCache that is returned is then used
        // outside the lock.
        val cache = pivotMutex.withLock { pivotCache?.takeIf { it.matches(collection) } }
        if (cache != null) {
            // Callers never pass an empty set, so min and max cannot fail. Only the span matters:
            // chapters {2, 5} query the whole range 2 to 5, including 3 and 4.
            val firstChapter = chapters.min()
            val lastChapter = chapters.max()
            // Both window ends are converted at verse 1. The end is then widened to
            // OVERLAP_END_VERSE and padded by one chapter, so the whole last chapter is covered
            // even if its verses map elsewhere.
            val pivotStart = versificationCoordinator.toPivotFromModuleNative(
                BibleReferenceNative(
                    bookNumber = nativeBookNumber,
                    chapterNumber = firstChapter,
                    verseNumber = 1,
                    moduleAbbreviation = bibleModuleAbbreviation,
                ),
            )
            val pivotEnd = versificationCoordinator.toPivotFromModuleNative(
                BibleReferenceNative(
                    bookNumber = nativeBookNumber,
                    chapterNumber = lastChapter,
                    verseNumber = 1,
                    moduleAbbreviation = bibleModuleAbbreviation,
                ),
            )
            // Example: chapters {3, 4} that map to pivot chapters 3 and 4 give the query 2:1 to
            // 5:999, while a first pivot chapter of 1 stays at 1 because of coerceAtLeast. An
            // annotation with no entry in byId is dropped.
            return collection.annotations.filter { annotation ->
                val pivot = cache.byId[annotation.id] ?: return@filter false
                pivot.overlaps(
                    pivotBook = pivotStart.bookNumber,
                    pivotStartChapter = (pivotStart.chapterNumber - CHAPTER_REMAP_PAD).coerceAtLeast(1),
                    pivotStartVerse = 1,
                    pivotEndChapter = pivotEnd.chapterNumber + CHAPTER_REMAP_PAD,
                    pivotEndVerse = OVERLAP_END_VERSE,
                )
            }
        }
        // Fallback when no matching cache exists. It compares stored numbers in the module's
        // native book, and chapters {1} become the query 1:1 to 2:999.
        val firstChapter = chapters.min()
        val lastChapter = chapters.max()
        val overlapStartChapter = (firstChapter - CHAPTER_REMAP_PAD).coerceAtLeast(1)
        val overlapEndChapter = lastChapter + CHAPTER_REMAP_PAD
        return collection.annotationsOverlapping(
            bookNumber = nativeBookNumber,
            startChapter = overlapStartChapter,
            startVerse = 1,
            endChapter = overlapEndChapter,
            endVerse = OVERLAP_END_VERSE,
        )
    }

    // Annotations with a null versificationId are left out of the readiness check. Ranges are
    // computed for the whole collection, not only the current candidates, so the cache serves any
    // later chapter window.
    private suspend fun rememberPivotRangesIfComplete(collection: AnnotationCollection) {
        val versificationIds = collection.annotations
            .mapNotNull { it.versificationId }
            .toSet()
        if (versificationIds.any { !versificationCoordinator.isVersificationIdFullyPrepared(it) }) {
            return
        }
        val byId = collection.annotations.associate { annotation ->
            annotation.id to PivotRange.fromStored(annotation, versificationCoordinator)
        }
        // Replaces whatever was cached before, even if it belonged to another collection.
        pivotMutex.withLock {
            pivotCache = PivotCache(
                collectionId = collection.id,
                stamp = pivotStamp(collection),
                byId = byId,
            )
        }
    }

    // Prepares only the requested native book for the annotations' versifications. The module is
    // prepared even when no annotation carries a versification id.
    private suspend fun prepareVersification(
        raw: List<Annotation>,
        bibleModuleAbbreviation: String,
        nativeBookNumber: Int,
    ) {
        val versificationIds = raw.mapNotNull { it.versificationId }.toSet()
        if (versificationIds.isNotEmpty()) {
            versificationCoordinator.ensureVersificationIdsPrepared(
                ids = versificationIds,
                books = setOf(nativeBookNumber),
            )
        }
        versificationCoordinator.ensureModulesPrepared(listOf(bibleModuleAbbreviation))
    }

    private suspend fun mapItems(
        raw: List<Annotation>,
        collection: AnnotationCollection,
        bibleModuleAbbreviation: String,
        nativeBookNumber: Int,
        profilePrefs: ProfilePrefs,
        shownFeatures: BibleShownFeatures,
    ): List<AnnotationInBibleTextItem> {
        // The resolved active id is used only when the profile limits display to the active
        // category.
        val filterByActive = shownFeatures.showActiveAnnotationCategoryOnly
        val activeIdRaw = profilePrefs.annotation.categoryId
        val activeCategoryId = if (filterByActive) {
            AnnotationActiveCategory.resolveCategoryId(activeIdRaw, collection)
        } else {
            null
        }
        // A blank preference or "all" turns filtering off, even though
        // showActiveAnnotationCategoryOnly is set.
        val applyCategoryFilter = filterByActive &&
            activeIdRaw.trim().isNotEmpty() &&
            activeIdRaw != "all"

        val out = ArrayList<AnnotationInBibleTextItem>()
        for (annotation in raw) {
            if (applyCategoryFilter && annotation.categoryId != activeCategoryId) continue
            // Annotations whose category is missing from the collection are skipped without an
            // error.
            val category = collection.category(annotation.categoryId) ?: continue
            val (displayStart, displayEnd) = toModuleNativeRange(bibleModuleAbbreviation, annotation)
            // Only the mapped start book is checked. An annotation whose start lands in another
            // book of this module is left out.
            if (displayStart.bookNumber != nativeBookNumber) continue
            val recognized = if (shownFeatures.showAnnotationComments &&
                annotation.comment.isNotBlank() &&
                recognizeBibleReferences != null
            ) {
                // Any exception from the language lookup or from reference recognition yields an
                // empty link list for this annotation, and the rest of the load goes on.
                runCatching {
                    // A blank module language falls back to "en" as the default language for
                    // recognition.
                    val lang = moduleLanguage(bibleModuleAbbreviation).ifBlank { "en" }
                    recognizeBibleReferences?.invoke(
                        text = annotation.comment,
                        defaultLanguage = lang,
                        preferredModuleAbbreviation = bibleModuleAbbreviation,
                    ).orEmpty()
                }.getOrDefault(emptyList())
            } else {
                emptyList()
            }
            out.add(
                AnnotationInBibleTextItem(
                    annotation = annotation,
                    category = category,
                    nativeStartChapter = displayStart.chapterNumber,
                    nativeStartVerse = displayStart.verseNumber.takeIf { it > 0 } ?: annotation.startVerse,
                    nativeEndChapter = displayEnd.chapterNumber,
                    nativeEndVerse = displayEnd.verseNumber.takeIf { it > 0 } ?: annotation.endVerse,
                    commentLinkReferences = recognized,
                ),
            )
        }
        return out
    }

    private fun shouldLoad(shownFeatures: BibleShownFeatures): Boolean = shownFeatures.showAnnotations

    // Works in two steps: toCurrent moves each stored endpoint from its versification id into the
    // current versification, and toNativeForModule then converts that reference into the module's
    // numbering.
    private fun toModuleNativeRange(
        moduleAbbreviation: String,
        annotation: Annotation,
    ): Pair<BibleReferenceNative, BibleReferenceNative> {
        val current = versificationCoordinator.currentVersification
        val start = current.toCurrent(
            BibleReferenceNative(
                bookNumber = annotation.bookNumber,
                chapterNumber = annotation.startChapter,
                verseNumber = annotation.startVerse,
                versificationId = annotation.versificationId,
                moduleAbbreviation = moduleAbbreviation,
            ),
            annotation.versificationId,
        )
        val end = current.toCurrent(
            BibleReferenceNative(
                bookNumber = annotation.bookNumber,
                chapterNumber = annotation.endChapter,
                verseNumber = annotation.endVerse,
                versificationId = annotation.versificationId,
                moduleAbbreviation = moduleAbbreviation,
            ),
            annotation.versificationId,
        )
        // The module abbreviation is copied onto each mapped reference before conversion, so
        // toNativeForModule receives the module in the reference as well as in the argument.
        return versificationCoordinator.toNativeForModule(
            start.copy(moduleAbbreviation = moduleAbbreviation),
            moduleAbbreviation,
        ) to versificationCoordinator.toNativeForModule(
            end.copy(moduleAbbreviation = moduleAbbreviation),
            moduleAbbreviation,
        )
    }

    private companion object {
        /** Extra chapters added on each side of the requested window for overlap checks. */
        const val CHAPTER_REMAP_PAD = 1

        /**
         * Used as the end verse of every overlap query window. Any verse numbered up to 999 in the
         * last padded chapter therefore falls inside the window.
         */
        const val OVERLAP_END_VERSE = 999

        /** Identifies the collection state the pivot ranges were computed for. */
        fun pivotStamp(collection: AnnotationCollection): String =
            collection.annotations.joinToString(",") { annotation ->
                "${annotation.id}:${annotation.modifiedAt ?: ""}:${annotation.versificationId ?: ""}"
            }
    }
}
