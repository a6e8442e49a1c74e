/*
 * Collects cross references for chosen verses of one chapter of a Bible module from every
 * cross-reference module the filter allows, and turns them into display items keyed by the Bible
 * module's native verse numbers. loadChapter runs on the IO dispatcher and starts one coroutine
 * per cross-reference module, with at most two running at once. Each coroutine maps the requested
 * verses through the current versification into that module's numbering and merges matches into
 * per-verse buckets under a mutex. After every load finishes, each bucket is pruned, sorted and
 * turned into labelled items by prepareItem. Book abbreviations for the last Bible module asked
 * are cached in instance fields and reused across calls.
 */
package ua.fenvovan.mp.feature.crossreference

import kotlinx.coroutines.async
import kotlinx.coroutines.awaitAll
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.ensureActive
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.Semaphore
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.sync.withPermit
import kotlinx.coroutines.withContext

import ua.fenvovan.mp.common.dispatcher.DispatcherProvider
import ua.fenvovan.mp.domain.bible.BibleReference
import ua.fenvovan.mp.domain.bible.BibleReferenceRange
import ua.fenvovan.mp.domain.bible.BibleModuleStructureRepository
import ua.fenvovan.mp.domain.bible.module.BibleModuleRepository
import ua.fenvovan.mp.domain.bible.versification.BibleReferenceNative
import ua.fenvovan.mp.domain.bible.versification.VersificationCoordinator
import ua.fenvovan.mp.domain.bookabbreviation.BookAbbreviationResolver
import ua.fenvovan.mp.domain.crossreference.CrossReference
import ua.fenvovan.mp.domain.crossreference.CrossReferenceInBibleTextFilter
import ua.fenvovan.mp.domain.crossreference.CrossReferencesRepository
import ua.fenvovan.mp.domain.crossreference.addIfMissingOrMoreVoted
import ua.fenvovan.mp.domain.crossreference.filterCrossReferencesForVerse
import ua.fenvovan.mp.domain.crossreference.removeRedundantCrossReferences
import ua.fenvovan.mp.domain.crossreference.sortCrossReferences
import ua.fenvovan.mp.domain.module.ModuleCatalogRepository
import ua.fenvovan.mp.domain.module.ModuleKind

class CrossReferencesInBibleTextLoader(
    private val crossReferencesRepository: CrossReferencesRepository,
    private val moduleCatalogRepository: ModuleCatalogRepository,
    private val moduleDataSource: BibleModuleRepository,
    private val versificationCoordinator: VersificationCoordinator,
    private val dispatcherProvider: DispatcherProvider,
    private val bibleModuleStructureRepository: BibleModuleStructureRepository? = null,
    private val bookAbbreviationResolver: BookAbbreviationResolver? = null,
) {

    private companion object {
        /**
         * Caps how many cross-reference modules are read at the same time through the semaphore in
         * loadChapter; with five modules, two load while three wait for a permit.
         */
        const val PARALLEL_CR_MODULE_LOADS = 2
    }

    /**
     * Bible module whose abbreviations are held in bookAbbreviations; it starts as null, so the
     * first call always builds the map.
     */
    private var bookAbbreviationsModule: String? = null
    /**
     * Book number to short label, stored before the resolver overlay is applied.
     */
    private var bookAbbreviations: Map<Int, String> = emptyMap()

    /**
     * Returns EMPTY when no requested verse is positive or no installed module passes the filter;
     * otherwise only verses that end up with at least one item appear in the result.
     */
    suspend fun loadChapter(

        bibleModuleAbbreviation: String,

        nativeBookNumber: Int,

        nativeChapterNumber: Int,

        nativeVerseNumbers: Collection<Int>,

        filter: CrossReferenceInBibleTextFilter,

        sortedByRelevance: Boolean = true,
    ): CrossReferencesInBibleTextChapter = withContext(dispatcherProvider.io) {
        // Drops zero and negative numbers, removes duplicates and sorts ascending, so [3, 0, 2, 3]
        // becomes [2, 3]; the ascending order makes first() below the lowest verse.
        val verses = nativeVerseNumbers.filter { it > 0 }.distinct().sorted()
        if (verses.isEmpty()) {
            return@withContext CrossReferencesInBibleTextChapter.EMPTY
        }

        val installedModules = moduleCatalogRepository.listInstalledModuleAbbreviations(ModuleKind.CROSS_REFERENCES)
        // The filter narrows the installed list for this Bible module and book; an empty result
        // skips all the versification work below.
        val installed = filter.moduleAbbreviationsFor(
            bibleModuleAbbreviation = bibleModuleAbbreviation,
            nativeBookNumber = nativeBookNumber,
            installedAbbreviations = installedModules,
        )
        if (installed.isEmpty()) {
            return@withContext CrossReferencesInBibleTextChapter.EMPTY
        }

        // Must run before toCurrentForModule is called on this module's references in the
        // coroutines below.
        versificationCoordinator.ensureModulesPrepared(listOf(bibleModuleAbbreviation))
        val abbreviations = loadBookAbbreviationByNumber(bibleModuleAbbreviation)
        val currentVersification = versificationCoordinator.currentVersification
        val mergedByNativeVerse = LinkedHashMap<Int, MutableList<CrossReference>>()
        // Buckets are created up front so getValue during the merge never fails, and the map keeps
        // ascending verse order.
        verses.forEach { mergedByNativeVerse[it] = mutableListOf() }
        // Holds the versification id of each module that produced chapter data; a module whose
        // info was missing or whose chapter was empty has no entry, so prepareItem's lookup gives
        // null for it.
        val versificationIdByAbbreviation = LinkedHashMap<String, String?>()
        // Guards both shared maps, which are written from several coroutines at once.
        val mergeMutex = Mutex()
        val parallelism = Semaphore(PARALLEL_CR_MODULE_LOADS)

        // Waits for every module load before post-processing starts; if one load fails, the scope
        // cancels the others.
        coroutineScope {
            installed.map { abbreviation ->
                async {
                    parallelism.withPermit {
                        // Stops a queued load that was cancelled while it waited for a permit.
                        ensureActive()
                        // A module without readable info is skipped and contributes nothing.
                        val info = crossReferencesRepository.readModuleInfo(abbreviation) ?: return@withPermit
                        // Only the first verse locates the chapter to load in the module's
                        // numbering; the later verses are filtered out of that same chapter list.
                        val firstVerse = verses.first()
                        val fromNative = BibleReferenceNative(
                            bookNumber = nativeBookNumber,
                            chapterNumber = nativeChapterNumber,
                            verseNumber = firstVerse,
                            moduleAbbreviation = bibleModuleAbbreviation,
                        )
                        val current = versificationCoordinator.toCurrentForModule(fromNative)
                        // Relabels the current-versification reference as belonging to the
                        // cross-reference module before it is converted into that module's native
                        // numbering.
                        val currentAligned = current.copy(moduleAbbreviation = abbreviation)
                        val firstVerseNative = currentVersification.toNative(currentAligned, info.versificationId)
                        var chapterReferences = crossReferencesRepository.loadCrossReferencesForChapter(
                            abbreviation = abbreviation,
                            nativeBookNumber = firstVerseNative.bookNumber,
                            nativeChapterNumber = firstVerseNative.chapterNumber,
                        )
                        // An empty chapter returns early, so this module gets no versification
                        // entry.
                        if (chapterReferences.isEmpty()) {
                            return@withPermit
                        }
                        mergeMutex.withLock {
                            versificationIdByAbbreviation[abbreviation] = info.versificationId
                        }
                        // Each verse is converted on its own because its number in the module's
                        // versification may differ from the Bible module's.
                        for (verse in verses) {
                            ensureActive()
                            val verseNative = fromNative.copy(verseNumber = verse)
                            val verseCurrent = versificationCoordinator.toCurrentForModule(verseNative)
                            val verseCurrentAligned = verseCurrent.copy(moduleAbbreviation = abbreviation)
                            val verseForFilter = currentVersification.toNative(verseCurrentAligned, info.versificationId)
                            val verseReferences = filterCrossReferencesForVerse(
                                chapterCrossReferences = chapterReferences,
                                nativeSource = verseForFilter,
                                forAllVersesInSourceRange = false,
                            )
                            if (verseReferences.isEmpty()) {
                                continue
                            }
                            // Candidates from all modules land in the same bucket through
                            // addIfMissingOrMoreVoted; the lock keeps two modules from editing one
                            // bucket at the same time.
                            mergeMutex.withLock {
                                val bucket = mergedByNativeVerse.getValue(verse)
                                verseReferences.forEach { reference ->
                                    addIfMissingOrMoreVoted(
                                        into = bucket,

                                        candidate = reference,
                                    )
                                }
                            }
                        }
                    }
                }
            }.awaitAll()
        }

        // Runs sequentially once all loads are done, so the buckets are no longer shared.
        val verseItems = LinkedHashMap<Int, List<CrossReferenceInBibleTextItem>>()
        for (verse in verses) {
            val references = mergedByNativeVerse.getValue(verse)
            if (references.isEmpty()) {
                continue
            }
            // Works on the bucket itself, and the sort and mapping below read that same list; the
            // lambda gives each reference's target range in the Bible module's numbering.
            removeRedundantCrossReferences(references) { reference ->
                currentRangeFor(
                    reference = reference,
                    bibleModule = bibleModuleAbbreviation,
                    versificationIdByAbbreviation = versificationIdByAbbreviation,
                )
            }
            // sortedByRelevance picks the ordering used by sortCrossReferences.
            sortCrossReferences(references, byRelevance = sortedByRelevance)
            // References whose target book has no abbreviation come back null from prepareItem and
            // are dropped.
            val items = references.mapNotNull { reference ->
                prepareItem(
                    reference = reference,
                    bibleModule = bibleModuleAbbreviation,
                    bookAbbreviationByNumber = abbreviations,
                    versificationIdByAbbreviation = versificationIdByAbbreviation,
                )
            }
            if (items.isNotEmpty()) {
                verseItems[verse] = items
            }
        }
        CrossReferencesInBibleTextChapter(itemsByNativeVerse = verseItems)
    }

    /**
     * The base map is rebuilt only when the Bible module changes, while the resolver overlay is
     * applied on every call. Titles replace blank abbreviations, and moduleDataSource is used when
     * the structure repository is absent or returns null.
     */
    private suspend fun loadBookAbbreviationByNumber(bibleModule: String): Map<Int, String> {
        if (bookAbbreviationsModule != bibleModule) {
            bookAbbreviations = bibleModuleStructureRepository?.listBookDescriptors(bibleModule)
                ?.associate { it.bookNumber to it.abbreviation.ifBlank { it.title } }
                ?: moduleDataSource.listBookDescriptors(bibleModule)
                .associate { it.bookNumber to it.shortName.ifBlank { it.title } }
            bookAbbreviationsModule = bibleModule
        }
        val base = bookAbbreviations
        return bookAbbreviationResolver?.overlayForModule(bibleModule, base) ?: base
    }

    /**
     * Maps a target range into the Bible module's display verses; verseNumberEnd 0 means a single
     * verse, and it stays 0 in the result.
     */
    private fun currentRangeFor(
        reference: CrossReference,
        bibleModule: String,
        versificationIdByAbbreviation: Map<String, String?>,
    ): BibleReferenceRange {
        val sourceModuleAbbreviation = reference.sourceModuleAbbreviation
        val startNative = reference.to.start
        val startCurrent = versificationCoordinator.alignNativeToModule(
            sourceModuleAbbreviation = sourceModuleAbbreviation,
            targetModuleAbbreviation = bibleModule,
            reference = startNative,
        )
        // The end reference reuses the start's book and chapter, so a range is taken to stay
        // within one chapter.
        val endNative = if (reference.to.verseNumberEnd != 0) {
            startNative.copy(verseNumber = reference.to.verseNumberEnd)
        } else {
            reference.to.start
        }
        val endCurrent = if (reference.to.verseNumberEnd != 0) {
            versificationCoordinator.alignNativeToModule(
                sourceModuleAbbreviation = sourceModuleAbbreviation,
                targetModuleAbbreviation = bibleModule,
                reference = endNative,
            )
        } else {
            startCurrent
        }
        // Segment offsets are applied to both ends, so segment 2 of verse 4 shows as verse 5.
        val displayStart = moduleDisplayVerseForNative(startCurrent)
        val displayEnd = moduleDisplayVerseForNative(endCurrent)
        return BibleReferenceRange(
            start = BibleReference(
                bookNumber = startCurrent.bookNumber,
                chapterNumber = startCurrent.chapterNumber,
                verseNumber = displayStart,
                moduleAbbreviation = bibleModule,
            ),
            verseNumberEnd = if (reference.to.verseNumberEnd != 0) displayEnd else 0,
        )
    }

    /**
     * Builds one display item for a cross reference: the target aligned to the Bible module, plus
     * a label that starts with the source verse range when it spans more than one verse. Returns
     * null when the target book has no abbreviation.
     */
    private fun prepareItem(
        reference: CrossReference,
        bibleModule: String,
        bookAbbreviationByNumber: Map<Int, String>,
        versificationIdByAbbreviation: Map<String, String?>,
    ): CrossReferenceInBibleTextItem? {
        val sourceModuleAbbreviation = reference.sourceModuleAbbreviation
        val startCurrent = versificationCoordinator.alignNativeToModule(
            sourceModuleAbbreviation = sourceModuleAbbreviation,
            targetModuleAbbreviation = bibleModule,
            reference = reference.to.start,
        )
        val endCurrent = if (reference.to.verseNumberEnd != 0) {
            versificationCoordinator.alignNativeToModule(
                sourceModuleAbbreviation = sourceModuleAbbreviation,
                targetModuleAbbreviation = bibleModule,
                reference = reference.to.start.copy(verseNumber = reference.to.verseNumberEnd),
            )
        } else {
            startCurrent
        }
        val displayStart = moduleDisplayVerseForNative(startCurrent)
        val displayEndBase = if (reference.to.verseNumberEnd != 0) {
            moduleDisplayVerseForNative(endCurrent)
        } else {
            displayStart
        }
        val bookAbbreviation = bookAbbreviationByNumber[startCurrent.bookNumber] ?: return null
        // Null when the source module left no entry; toCurrent then gets no versification id.
        val sourceVersificationId = versificationIdByAbbreviation[sourceModuleAbbreviation]
        val currentVersification = versificationCoordinator.currentVersification
        val fromCurrentStart = currentVersification.toCurrent(reference.from.start, sourceVersificationId)
        // The source end is converted separately. If the conversion yields no verse, the raw end
        // number is kept; a single source verse reuses the converted start.
        val fromCurrentEndBase = if (reference.from.verseNumberEnd != 0) {
            currentVersification.toCurrent(
                BibleReferenceNative(
                    bookNumber = reference.from.start.bookNumber,
                    chapterNumber = reference.from.start.chapterNumber,
                    verseNumber = reference.from.verseNumberEnd,
                    versificationId = reference.from.start.versificationId,
                    moduleAbbreviation = reference.from.start.moduleAbbreviation,
                ),
                sourceVersificationId,
            ).verseNumber ?: reference.from.verseNumberEnd
        } else {
            fromCurrentStart.verseNumber ?: 0
        }
        val startNumber = fromCurrentStart.verseNumber ?: 0
        // The prefix appears only for a multi-verse source: start 3 and end 5 give "(3-5) ", while
        // start 3 and end 3 give "".
        val fromDisplayRange = if (fromCurrentEndBase != 0 && fromCurrentEndBase != startNumber) {
            "($startNumber-$fromCurrentEndBase) "
        } else {
            ""
        }
        val originVerses = formatChapterAndVerses(
            chapterNumber = startCurrent.chapterNumber,
            verseNumberStart = displayStart,
            verseNumberEnd = displayEndBase,
        )
        val targetReference = BibleReference(
            bookNumber = startCurrent.bookNumber,
            chapterNumber = startCurrent.chapterNumber,
            verseNumber = displayStart,
            moduleAbbreviation = bibleModule,
        )
        // The label joins the source range, book abbreviation and target verses. For example,
        // "(3-5) " with "Jn" and "3:16" gives "(3-5) Jn 3:16".
        return CrossReferenceInBibleTextItem(
            crossReference = reference,
            targetReference = targetReference,

            targetVerseNumberEnd = if (reference.to.verseNumberEnd != 0) displayEndBase else 0,
            label = "$fromDisplayRange$bookAbbreviation $originVerses",
        )
    }

    /**
     * Chapter 3 with verses 16 and 0 gives "3:16", 16 and 16 also give "3:16", and 16 and 18 give
     * "3:16-18".
     */
    private fun formatChapterAndVerses(
        chapterNumber: Int,

        verseNumberStart: Int,

        verseNumberEnd: Int,
    ): String = if (verseNumberEnd == 0 || verseNumberEnd == verseNumberStart) {
        "$chapterNumber:$verseNumberStart"
    } else {
        "$chapterNumber:$verseNumberStart-$verseNumberEnd"
    }

    /**
     * A segmented verse shows as verse plus segment minus one: verse 5 segment 3 gives 7. Segment
     * 1, 0 or a negative segment leaves 5, and no segment returns the verse unchanged.
     */
    private fun moduleDisplayVerseForNative(reference: BibleReferenceNative): Int {
        val segment = reference.segmentNumber ?: return reference.verseNumber
        return reference.verseNumber + (segment - 1).coerceAtLeast(0)
    }
}
