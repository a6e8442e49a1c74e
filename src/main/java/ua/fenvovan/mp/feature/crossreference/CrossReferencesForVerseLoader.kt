/*
 * Gathers the cross-references for one verse from every installed cross-reference module that the
 * profile does not exclude, merges them, and turns them into display items with the target text,
 * labels and the source verse text. load runs on the io dispatcher and fetches modules two at a
 * time. It folds each chunk into an immutable MergeSnapshot held in an AtomicReference, then drops
 * redundant entries and sorts the list. After a chunk that changed the snapshot, other than the
 * last one, the display model is rebuilt through buildLoaded and emitted. The final model is
 * always rebuilt and emitted once all chunks are done.
 */
package ua.fenvovan.mp.feature.crossreference

import java.util.concurrent.atomic.AtomicReference
import kotlin.coroutines.coroutineContext
import kotlin.math.max
import kotlin.math.min
import kotlinx.coroutines.async
import kotlinx.coroutines.awaitAll
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.ensureActive
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withContext
import ua.fenvovan.mp.common.dispatcher.DispatcherProvider
import ua.fenvovan.mp.domain.bible.BibleModuleStructureRepository
import ua.fenvovan.mp.domain.bible.BibleReference
import ua.fenvovan.mp.domain.bible.BibleReferenceRange
import ua.fenvovan.mp.domain.bible.module.BibleModuleRepository
import ua.fenvovan.mp.domain.bible.versification.BibleReferenceNative
import ua.fenvovan.mp.domain.bible.versification.NativeVerseKey
import ua.fenvovan.mp.domain.bible.versification.VersificationCoordinator
import ua.fenvovan.mp.domain.bookabbreviation.BookAbbreviationResolver
import ua.fenvovan.mp.domain.crossreference.CrossReference
import ua.fenvovan.mp.domain.crossreference.CrossReferencesRepository
import ua.fenvovan.mp.domain.crossreference.addIfMissingOrMoreVoted
import ua.fenvovan.mp.domain.crossreference.removeRedundantCrossReferences
import ua.fenvovan.mp.domain.crossreference.sortCrossReferences
import ua.fenvovan.mp.domain.module.ModuleCatalogRepository
import ua.fenvovan.mp.domain.module.ModuleKind
import ua.fenvovan.mp.domain.profile.ProfilePrefs
import ua.fenvovan.mp.feature.bible.verselist.BibleVerseListPlainTextLoader
import ua.fenvovan.mp.feature.bible.verselist.BibleVerseListTextSpan
import ua.fenvovan.mp.feature.bible.verselist.BibleVersePlainTextEntry

/**
 * Both repositories that default to null are optional: without bibleModuleStructureRepository,
 * book labels come from moduleDataSource, and without bookAbbreviationResolver the labels get no
 * overlay.
 */
class CrossReferencesForVerseLoader(
    private val crossReferencesRepository: CrossReferencesRepository,
    private val moduleCatalogRepository: ModuleCatalogRepository,
    private val moduleDataSource: BibleModuleRepository,
    private val versificationCoordinator: VersificationCoordinator,
    private val dispatcherProvider: DispatcherProvider,
    private val bibleModuleStructureRepository: BibleModuleStructureRepository? = null,
    private val bookAbbreviationResolver: BookAbbreviationResolver? = null,
    private val verseListPlainTextLoader: BibleVerseListPlainTextLoader = BibleVerseListPlainTextLoader(
        moduleDataSource = moduleDataSource,
        versificationCoordinator = versificationCoordinator,
        dispatcherProvider = dispatcherProvider,
    ),
) {
    /**
     * onUpdate receives, in order: an empty snapshot, intermediate snapshots after changed
     * chunks, and the full result. The value returned is the last one emitted.
     */
    suspend fun load(
        request: CrossReferencesForVerseRequest,
        profilePrefs: ProfilePrefs,
        allowedBookNumbers: Set<Int>? = null,
        sortedByRelevance: Boolean = true,
        onUpdate: suspend (CrossReferencesForVerseLoaded) -> Unit = {},
        onProgress: (Float) -> Unit = {},
    ): CrossReferencesForVerseLoaded = withContext(dispatcherProvider.io) {
        val bibleModule = request.bibleModuleAbbreviation
        val current = request.reference
        val orderedModuleAbbreviations = run {
            onProgress(0.1f)
            // Installed cross-reference modules in catalog order, without those excluded for the
            // separate window. Entries are trimmed and blanks dropped, so stray whitespace in the
            // setting neither keeps a module listed nor excludes a module named "".
            val excluded = profilePrefs.crossReference.abbreviationsExcludedInSeparateWindow
                .map(String::trim)
                .filter(String::isNotEmpty)
                .toSet()
            moduleCatalogRepository.listInstalledModuleAbbreviations(ModuleKind.CROSS_REFERENCES)
                .filter { abbreviation -> abbreviation !in excluded }
        }
        // This runs before currentVersification is read, and that value is then captured for every
        // session conversion below.
        versificationCoordinator.ensureModulesPrepared(listOf(bibleModule))
        val currentVersification = versificationCoordinator.currentVersification
        onProgress(0.3f)
        // An end of 0 marks a single verse, the same rule buildLoaded applies. When the request
        // has no verse number, the start falls back to 1.
        val loadingSnapshot = CrossReferencesForVerseLoaded(
            sourceVerseTextSpans = emptyList(),
            sourceVerseNumberStart = current.verseNumber ?: 1,
            sourceVerseNumberEnd = 0,
            items = emptyList(),
        )
        onUpdate(loadingSnapshot)
        // Each snapshot is replaced as a whole and never mutated, so a reader always gets
        // references and versification ids that belong together.
        val loadedState = AtomicReference(MergeSnapshot(
            emptyList(),
            emptyMap(),
        ))
        val updateMutex = Mutex()
        // The lock keeps each progress report, rebuild and emission together as one step. Text
        // maps are created fresh on every call, so no verse text is reused between snapshots.
        suspend fun publishMergeState(progress: Float) {
            updateMutex.withLock {
                onProgress(progress)
                val currentSnapshot = loadedState.get()
                val loaded = buildLoaded(
                    merged = currentSnapshot.references,
                    bibleModule = bibleModule,
                    current = current,
                    bookAbbreviationByNumber = loadBookAbbreviationByNumber(bibleModule),
                    versificationIdByAbbreviation = currentSnapshot.versificationIds,
                    plainTexts = mutableMapOf(),
                    htmlTexts = mutableMapOf(),
                    sourceSpans = emptyList(),
                )
                onUpdate(loaded)
            }
        }
        onProgress(0.6f)
        // With five modules the chunks hold 2, 2 and 1 abbreviations, and totalChunks is (5 + 2 -
        // 1) / 2 = 3.
        orderedModuleAbbreviations.chunked(PARALLEL_CR_MODULE_LOADS).forEachIndexed { chunkIndex, chunk ->
            val totalChunks = (orderedModuleAbbreviations.size + PARALLEL_CR_MODULE_LOADS - 1) / PARALLEL_CR_MODULE_LOADS
            // Chunk numbers start at one here, so the last chunk gives completedChunks ==
            // totalChunks and skips the intermediate publish, because the final emission follows
            // anyway.
            val completedChunks = chunkIndex + 1
            // The scope waits for every load in the chunk; if one load fails, the others are
            // cancelled and the exception leaves load.
            val sessions = coroutineScope {
                chunk.map { moduleAbbreviation ->
                    async {
                        // The current reference is converted into each module's own numbering.
                        crossReferencesRepository.loadCrossReferencesForVerseSession(moduleAbbreviation, true) { info ->
                            currentVersification.toNative(current.copy(moduleAbbreviation = moduleAbbreviation), info.versificationId)
                        }
                    }
                }.awaitAll()
            }
            // Working copies leave the previous snapshot untouched, so it can still be compared
            // with the updated one further down.
            val currentSnapshot = loadedState.get()
            val updatedReferences = currentSnapshot.references.toMutableList()
            val updatedVersificationIds = currentSnapshot.versificationIds.toMutableMap()
            sessions.filterNotNull().forEach { session ->
                updatedVersificationIds[session.info.abbreviation] = session.info.versificationId
                session.references.forEach { crossReference ->
                    ensureActive()
                    // A null set means no filtering, while an empty set rejects every reference.
                    if (allowedBookNumbers == null || crossReference.to.start.bookNumber in allowedBookNumbers) {
                        addIfMissingOrMoreVoted(updatedReferences, crossReference)
                    }
                }
            }
            // Redundancy is judged on ranges expressed in the selected Bible module's numbering.
            // That conversion uses the versification ids gathered so far, this chunk's included.
            removeRedundantCrossReferences(updatedReferences) {
                currentRangeFor(it, bibleModule, updatedVersificationIds)
            }
            // Sorting after every chunk gives intermediate snapshots the same ordering as the
            // final result.
            sortCrossReferences(updatedReferences, sortedByRelevance)
            val updatedMergeState = MergeSnapshot(
                references = updatedReferences,
                versificationIds = updatedVersificationIds,
            )
            // Data class equality compares the lists and maps by content, so a chunk that adds
            // nothing (for example, when everything is filtered out) triggers no emission.
            val changed = updatedMergeState != currentSnapshot
            loadedState.set(updatedMergeState)
            if (changed && completedChunks < totalChunks) {
                publishMergeState(progress = 0.7f)
            }
        }

        onProgress(0.85f)
        val mergeState = loadedState.get()
        // This build also runs when no module is installed, giving no items and a source
        // consisting only of the current verse.
        val loaded = buildLoaded(
            merged = mergeState.references,
            bibleModule = bibleModule,
            current = current,
            bookAbbreviationByNumber = loadBookAbbreviationByNumber(bibleModule),
            versificationIdByAbbreviation = mergeState.versificationIds,
            plainTexts = mutableMapOf(),
            htmlTexts = mutableMapOf(),
            sourceSpans = emptyList(),
        )
        onUpdate(loaded)
        loaded
    }

    /**
     * Prefers the structure repository's abbreviation and falls back to the title when it is
     * blank. Without that repository, the module's shortName is used the same way. The resolver
     * overlay, when present, has the last word. Nothing is cached, so each build repeats this
     * lookup.
     */
    private suspend fun loadBookAbbreviationByNumber(bibleModule: String): Map<Int, String> {
        val descriptors = bibleModuleStructureRepository?.listBookDescriptors(bibleModule)
        val baseLabels = if (descriptors != null) {
            descriptors.associate { d ->
                val short = d.abbreviation.takeIf { it.isNotBlank() } ?: d.title
                d.bookNumber to short
            }
        } else {
            moduleDataSource.listBookDescriptors(bibleModule).associate { d ->
                val short = d.shortName.takeIf { it.isNotBlank() } ?: d.title
                d.bookNumber to short
            }
        }
        return bookAbbreviationResolver?.overlayForModule(bibleModule, baseLabels) ?: baseLabels
    }

    /**
     * Maps a cross-reference target into the selected Bible module's numbering for redundancy
     * checks. An end of 0 stays 0, so single-verse targets keep their single-verse form.
     */
    private fun currentRangeFor(
        reference: CrossReference,
        bibleModule: String,
        versificationIdByAbbreviation: Map<String, String?>,
    ): BibleReferenceRange {
        val moduleAbbreviation = reference.sourceModuleAbbreviation
        val start = versificationCoordinator
            .alignNativeToModule(moduleAbbreviation, bibleModule, reference.to.start)
        // The end is aligned by swapping only the verse number of the start, so the range is
        // treated as lying within the start's book and chapter.
        val end = reference.to.verseNumberEnd.takeIf { it != 0 }
            ?.let { endVerse ->
                versificationCoordinator.alignNativeToModule(
                    sourceModuleAbbreviation = moduleAbbreviation,
                    targetModuleAbbreviation = bibleModule,
                    reference = reference.to.start.copy(verseNumber = endVerse),
                )
            }
            ?: start

        val startDisplayVerse = moduleDisplayVerseForNative(start)
        val endDisplayVerse = moduleDisplayVerseForNative(end)

        return BibleReferenceRange(
            start = BibleReference(
                bookNumber = start.bookNumber,
                chapterNumber = start.chapterNumber,
                verseNumber = startDisplayVerse,
                moduleAbbreviation = bibleModule,
            ),
            verseNumberEnd = if (reference.to.verseNumberEnd == 0) 0 else endDisplayVerse,
        )
    }

    // Segments after the first one of a verse are shown as the following verse numbers.
    private fun moduleDisplayVerseForNative(reference: BibleReferenceNative): Int =
        when (val segment = reference.segmentNumber) {
            // No segment keeps the verse as is. Segment 1 or lower also keeps it, and segment 3 of
            // verse 10 displays as 12.
            null -> reference.verseNumber
            else -> if (segment <= 1) reference.verseNumber else reference.verseNumber + segment - 1
        }

    /**
     * Works in two phases. It first aligns every target verse and prepares labels, then collects
     * every needed verse key and loads their texts in one ensurePlainTexts call. Only after that
     * are the spans built from the filled maps.
     */
    private suspend fun buildLoaded(
        merged: List<CrossReference>,
        bibleModule: String,
        current: BibleReference,
        bookAbbreviationByNumber: Map<Int, String>,
        versificationIdByAbbreviation: Map<String, String?>,
        plainTexts: MutableMap<NativeVerseKey, String>,
        htmlTexts: MutableMap<NativeVerseKey, String>,
        sourceSpans: List<BibleVerseListTextSpan>,
    ): CrossReferencesForVerseLoaded {
        coroutineContext.ensureActive()
        val prepared = merged.map { cr ->
            coroutineContext.ensureActive()
            val fromModuleAbbreviation = cr.sourceModuleAbbreviation
            // An end of 0 means a single verse, so endVerse falls back to the start verse.
            val endVerseNumber = cr.to.verseNumberEnd.takeIf { it != 0 }
            val startVerse = cr.to.start.verseNumber
            val endVerse = endVerseNumber ?: startVerse
            // Ordering with min and max keeps the list ascending even for a reversed range: start
            // 7 and end 5 give verses 5, 6, 7. The range is never empty, so verseEntries always
            // has at least one entry.
            val startVerseNumber = min(startVerse, endVerse)
            val endVerseNumberForDisplay = max(startVerse, endVerse)
            // Each verse is aligned on its own, so a range can map to display numbers that are not
            // consecutive in the target module.
            val verseEntries = (startVerseNumber..endVerseNumberForDisplay).map { verseNumber ->
                val reference = versificationCoordinator.alignNativeToModule(
                    fromModuleAbbreviation,
                    bibleModule,
                    cr.to.start.copy(verseNumber = verseNumber),
                )
                verseListPlainTextLoader.entryForBibleNative(bibleModule, reference)
            }
            val firstVerseEntry = verseEntries.first()
            val lastVerseEntry = verseEntries.last()
            val targetReference = BibleReference(
                bookNumber = firstVerseEntry.nativeKey.bookNumber,
                chapterNumber = firstVerseEntry.displayChapterNumber,
                verseNumber = firstVerseEntry.displayVerseNumber,
                moduleAbbreviation = bibleModule,
            )
            // The end is also reset to 0 when alignment folds the whole range into one display
            // verse.
            val targetVerseNumberEnd = if (cr.to.verseNumberEnd == 0 ||
                lastVerseEntry.displayVerseNumber == firstVerseEntry.displayVerseNumber
            ) {
                0
            } else {
                lastVerseEntry.displayVerseNumber
            }
            // When no label is known for the book, its number is shown instead.
            PreparedItem(
                crossReference = cr,
                targetReference = targetReference,
                targetVerseNumberEnd = targetVerseNumberEnd,
                bookAbbreviation = bookAbbreviationByNumber[targetReference.bookNumber] ?: targetReference.bookNumber.toString(),
                chapterAndVersesLabel = formatChapterAndVerses(
                    chapterNumber = targetReference.chapterNumber,
                    verseNumberStart = firstVerseEntry.displayVerseNumber,
                    verseNumberEnd = targetVerseNumberEnd,
                ),
                relevanceLabel = formatRelevance(cr),
                verseEntries = verseEntries,
            )
        }
        // The source entries come from the same merged list, so the source span widens as modules
        // are added.
        val sourceEntries = sourceVerseEntries(
            merged = merged,
            current = current,
            bibleModule = bibleModule,
            versificationIdByAbbreviation = versificationIdByAbbreviation,
        )
        // Deduplicating the keys means verses shared by several items, or by an item and the
        // source, are fetched only once.
        val entriesForMeasure = (
            prepared.flatMap { item -> item.verseEntries.map { entry -> entry.nativeKey } } +
                sourceEntries.map { entry -> entry.nativeKey }
            ).distinct()
        // The maps passed in are filled here; buildSpans below reads from them.
        verseListPlainTextLoader.ensurePlainTexts(bibleModule, entriesForMeasure, plainTexts, htmlTexts)
        val items = prepared.map { item ->
            CrossReferencesForVerseItem(
                crossReference = item.crossReference,
                targetReference = item.targetReference,
                targetVerseNumberEnd = item.targetVerseNumberEnd,
                bookAbbreviation = item.bookAbbreviation,
                chapterAndVersesLabel = item.chapterAndVersesLabel,
                relevanceLabel = item.relevanceLabel,
                verseTextSpans = verseListPlainTextLoader.buildSpans(
                    item.verseEntries,
                    plainTexts,
                    BibleVerseListPlainTextLoader.InlineNumbering.MULTI_VERSE_ONLY,
                    htmlTexts,
                ),
            )
        }
        // The fallback order is the first source entry, then the requested verse, then 1.
        val sourceVerseNumber = sourceEntries.firstOrNull()?.displayVerseNumber ?: current.verseNumber ?: 1
        val sourceVerseNumberEnd = sourceEntries.lastOrNull()?.displayVerseNumber ?: sourceVerseNumber
        // Unlike the item spans, the source spans are built without htmlTexts.
        val builtSourceSpans = verseListPlainTextLoader.buildSpans(
            sourceEntries,
            plainTexts,
            BibleVerseListPlainTextLoader.InlineNumbering.MULTI_VERSE_ONLY,
        )
        // The sourceSpans argument is used only when no source span could be built; both callers
        // pass an empty list.
        return CrossReferencesForVerseLoaded(
            sourceVerseTextSpans = if (builtSourceSpans.isNotEmpty()) builtSourceSpans else sourceSpans,
            sourceVerseNumberStart = sourceVerseNumber,
            sourceVerseNumberEnd = if (sourceVerseNumberEnd == sourceVerseNumber) 0 else sourceVerseNumberEnd,
            items = items,
        )
    }

    /**
     * Widens the current verse to the union of cross-reference source ranges in the same chapter
     * that contain it. With current verse 5, sources 4-6 and 5-8 give 4..8, and a source of 9-10
     * is ignored. A range that merely touches the widened span but not verse 5 is also ignored.
     */
    private suspend fun sourceVerseEntries(
        merged: List<CrossReference>,
        current: BibleReference,
        bibleModule: String,
        versificationIdByAbbreviation: Map<String, String?>,
    ): List<BibleVersePlainTextEntry> {
        val currentVerseNumber = current.verseNumber ?: 1
        var startVerseNumber = currentVerseNumber
        var endVerseNumber = currentVerseNumber
        merged.forEach { crossReference ->
            val moduleAbbreviation = crossReference.sourceModuleAbbreviation
            // A module with no recorded id passes null to toCurrent.
            val fromVersificationId = versificationIdByAbbreviation[moduleAbbreviation]
            val fromReference = versificationCoordinator.currentVersification.toCurrent(
                crossReference.from.start,
                fromVersificationId,
            )
            if (fromReference.bookNumber != current.bookNumber || fromReference.chapterNumber != current.chapterNumber) {
                return@forEach
            }
            // A source that has no verse number after conversion is skipped.
            val fromStartVerseNumber = fromReference.verseNumber ?: return@forEach
            // The end verse is converted with the same versification as the start. If conversion
            // yields no verse, the raw end number is used.
            val fromEndVerseNumber = crossReference.from.verseNumberEnd.takeIf { endVerse ->
                endVerse != 0
            }?.let { endVerse ->
                versificationCoordinator.currentVersification.toCurrent(
                    BibleReferenceNative(
                        bookNumber = crossReference.from.start.bookNumber,
                        chapterNumber = crossReference.from.start.chapterNumber,
                        verseNumber = endVerse,
                        versificationId = crossReference.from.start.versificationId,
                        moduleAbbreviation = crossReference.from.start.moduleAbbreviation,
                    ),
                    fromVersificationId,
                ).verseNumber ?: endVerse
            } ?: fromStartVerseNumber
            // If the converted end lies before the start, the range is empty and the reference is
            // skipped.
            if (currentVerseNumber in fromStartVerseNumber..fromEndVerseNumber) {
                startVerseNumber = min(startVerseNumber, fromStartVerseNumber)
                endVerseNumber = max(endVerseNumber, fromEndVerseNumber)
            }
        }
        // The source text is always read from the selected Bible module, whichever module the
        // reference came from.
        val baseReference = current.copy(verseNumber = currentVerseNumber, moduleAbbreviation = bibleModule)
        return (startVerseNumber..endVerseNumber).map { verseNumber ->
            verseEntryForCurrent(
                current = baseReference.copy(verseNumber = verseNumber),
                bibleModule = bibleModule,
                displayVerseNumber = verseNumber,
            )
        }
    }

    private suspend fun verseEntryForCurrent(
        current: BibleReference,
        bibleModule: String,
        displayVerseNumber: Int,
    ): BibleVersePlainTextEntry = verseListPlainTextLoader.entryForCurrentReference(
        bibleModule = bibleModule,
        current = current,
        displayVerseNumber = displayVerseNumber,
    )

    /**
     * Produces "3:16" for a single verse, or when the end equals the start, and "3:16-18" for a
     * range.
     */
    private fun formatChapterAndVerses(
        chapterNumber: Int,
        verseNumberStart: Int,
        verseNumberEnd: Int,
    ): String =
        if (verseNumberEnd == 0 || verseNumberEnd == verseNumberStart) {
            "$chapterNumber:$verseNumberStart"
        } else {
            "$chapterNumber:$verseNumberStart-$verseNumberEnd"
        }

    /**
     * A vote count of exactly 1000 prints only the module in parentheses. Any other count comes
     * first, followed by two spaces: 12 votes gives "12  (X)".
     */
    private fun formatRelevance(crossReference: CrossReference): String {
        val moduleText = "(${crossReference.sourceModuleAbbreviation})"
        return if (crossReference.votes == 1000) moduleText else "${crossReference.votes}  $moduleText"
    }

    private companion object {
        /**
         * Sets how many modules are fetched at once, and so the chunk size used in load.
         */
        const val PARALLEL_CR_MODULE_LOADS: Int = 2
    }

    /**
     * Holds the per-item results that need no verse text, so the text can be loaded for all items
     * together before the spans are built.
     */
    private data class PreparedItem(
        val crossReference: CrossReference,
        val targetReference: BibleReference,
        val targetVerseNumberEnd: Int,
        val bookAbbreviation: String,
        val chapterAndVersesLabel: String,
        val relevanceLabel: String,
        val verseEntries: List<BibleVersePlainTextEntry>,
    )

    /**
     * Pairs the merged references with the versification id of each module that returned a
     * session. Its equality decides whether a chunk triggers an intermediate update.
     */
    private data class MergeSnapshot(
        val references: List<CrossReference>,
        val versificationIds: Map<String, String?>,
    )
}
