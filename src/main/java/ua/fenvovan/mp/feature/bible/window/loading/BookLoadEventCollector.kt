/*
 * Turns a stream of book-load events into updates of the loader's shared state flow. Each event is
 * dropped when the loader's load generation no longer matches the generation this collector was
 * built with. Metadata fills the book-level fields and then prepares the position structure.
 * Content loads markup, then cross-references and annotations at the same time, checks the
 * generation again after each suspension, and merges everything in one state update.
 * ForegroundReady and Complete only log and set flags. The shared Ref flag limits the detailed
 * timing log to the first Content apply seen by any collector holding it.
 */
package ua.fenvovan.mp.feature.bible.window.loading

import kotlin.jvm.internal.Ref
import kotlin.time.Clock

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.async
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.ensureActive
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.update

import ua.fenvovan.mp.domain.bible.loading.BibleBookLoadEvent
import ua.fenvovan.mp.domain.bible.loading.BibleChapterContent
import ua.fenvovan.mp.domain.bible.versification.BibleReferenceNative
import ua.fenvovan.mp.domain.profile.bible.BibleShownFeatures
import ua.fenvovan.mp.feature.bible.window.BibleWindowStateStore
import ua.fenvovan.mp.feature.bible.window.BibleWindowUiEvent

/**
 * Applies the [BibleBookLoadEvent]s of a book load to the loader's window state.
 */
internal class BookLoadEventCollector(
    private val generation: Int,
    private val loader: BibleWindowContentLoader,
    private val bookAbbreviationByNumber: Map<Int, String>,
    private val nativeReference: BibleReferenceNative,
    private val loadEvent: BibleWindowUiEvent.Load,
    private val loggedFirstChapterApply: Ref.BooleanRef,
    private val scope: CoroutineScope,
    private val appliedShownFeatures: BibleShownFeatures,
) : FlowCollector<BibleBookLoadEvent> {
    override suspend fun emit(event: BibleBookLoadEvent) {
        // If loader.loadGeneration has moved away from the captured generation, this load is
        // superseded and nothing it produces is written into state.
        if (generation != loader.loadGeneration) return
        when (event) {
            is BibleBookLoadEvent.Metadata -> {
                // The abbreviation from the map, keyed by native book number, wins unless it is
                // missing or blank; in those cases the module's own book abbreviation is used.
                val resolvedBookAbbreviation = bookAbbreviationByNumber[nativeReference.bookNumber]
                    ?.takeIf { it.isNotBlank() }
                    ?: event.book.bookAbbreviation
                // Clearing error here means a failure left by an earlier load does not stay
                // visible once this book's metadata arrives.
                loader.stateFlow.update {
                    it.copy(
                        error = null,
                        bookAbbreviation = resolvedBookAbbreviation,
                        bookTitle = event.book.bookTitle,
                        maxVerseNumberInBook = event.book.maxVerseNumberInBook,
                        chapterNumbers = event.book.chapterNumbers,
                        moduleContainsStrongNumbers = event.book.moduleContainsStrongNumbers,
                    )
                }
                // Runs only after the metadata is in state and is keyed by the module and book of
                // this load.
                loader.ensurePositionStructurePrepared(
                    loadEvent.moduleAbbreviation,
                    nativeReference.bookNumber,
                )
            }
            is BibleBookLoadEvent.Content -> {
                val loadedChapterContents = event.chapterContents
                val chapterNumbersToLoad = loadedChapterContents.map { it.chapterNumber }
                val applyLogStart = Clock.System.now().toEpochMilliseconds()
                // These flags are computed before any suspension, because foregroundReady can
                // change while markup and overlays load. The first apply logs a breakdown by
                // phase; later applies log only wall time, and only while the foreground is not
                // ready yet.
                val shouldLogFirst = !loggedFirstChapterApply.element
                val shouldLogWallTime = !shouldLogFirst && !loader.stateFlow.value.foregroundReady
                val markupStart = Clock.System.now().toEpochMilliseconds()
                // Markup is requested for exactly the chapters carried by this event, in the
                // event's order.
                val chapterMarkupToUpdate = loader.loadChapterMarkup(
                    loadEvent.moduleAbbreviation,
                    nativeReference.bookNumber,
                    chapterNumbersToLoad,
                )
                val markupMs = Clock.System.now().toEpochMilliseconds() - markupStart
                // loadChapterMarkup suspends, so a newer load may have started meanwhile; its
                // results must not be overwritten.
                if (generation != loader.loadGeneration) return

                // Only chapters whose cross-references are not in the current state yet are loaded.
                val pendingCrossReferenceChapters = loadedChapterContents.filterNot {
                    loader.stateFlow.value.chapterCrossReferences.containsKey(it.chapterNumber)
                }
                // Cross-references and annotations load concurrently; each one's wall time is measured.
                val overlays = coroutineScope {
                    val crsStart = Clock.System.now().toEpochMilliseconds()
                    val crsDeferred = async {
                        loader.loadCrossReferences(
                            pendingCrossReferenceChapters = pendingCrossReferenceChapters,
                            loadEvent = loadEvent,
                            nativeReference = nativeReference,
                        )
                    }
                    // Cached annotation chapters count only when they were prepared for this same
                    // generation; null or another generation means nothing is treated as covered.
                    // Example: prepared {1,2} for this generation and event chapters [1,2,3] give
                    // annotationsLoadChapters {3} and alreadyCovered {1,2}.
                    val annotationsPreparedGeneration = loader.annotationsPreparedForGeneration
                    val chaptersAlreadyCachedForAnnotations = if (
                        annotationsPreparedGeneration == null ||
                        annotationsPreparedGeneration != generation
                    ) {
                        emptySet()
                    } else {
                        loader.annotationsPreparedChapters
                    }
                    val annotationsLoadChapters = chapterNumbersToLoad.filterNot(
                        chaptersAlreadyCachedForAnnotations::contains,
                    ).toSet()
                    val annotationsStart = Clock.System.now().toEpochMilliseconds()
                    val annotationsDeferred = async {
                        loader.loadMissingAnnotations(
                            missingAnnotationChapters = annotationsLoadChapters,
                            loadEvent = loadEvent,
                            nativeReference = nativeReference,
                            alreadyCovered = chaptersAlreadyCachedForAnnotations,
                            generation = generation,
                        )
                    }
                    // Cross-references are awaited first, so annotationsMs ends only after both
                    // loads finish and can include time spent waiting on cross-references. If
                    // either load throws, coroutineScope cancels the other and the exception
                    // leaves emit.
                    val crossReferencesToUpdate = crsDeferred.await()
                    val crsMs = Clock.System.now().toEpochMilliseconds() - crsStart
                    val annotationsToUpdate = annotationsDeferred.await()
                    val annotationsMs = Clock.System.now().toEpochMilliseconds() - annotationsStart
                    BibleWindowStateStore.ApplyOverlays(
                        crossReferences = crossReferencesToUpdate,
                        crsMs = crsMs,
                        annotations = annotationsToUpdate,
                        annotationsMs = annotationsMs,
                    )
                }
                val crossReferencesToUpdate = overlays.crossReferences
                val crsWallMs = overlays.crsMs
                val annotationsToUpdate = overlays.annotations
                val annotationsWallMs = overlays.annotationsMs
                // Checks again after the concurrent loads; ensureActive throws
                // CancellationException when the scope is cancelled, so the state write below is
                // skipped.
                if (generation != loader.loadGeneration) return
                scope.ensureActive()

                if (shouldLogFirst) {
                    // The shared flag is set before logging, so any later Content event, in this
                    // collector or another one holding the same Ref, takes the wall-time branch.
                    loggedFirstChapterApply.element = true
                    loader.logger.log(
                        "Bible chapter apply: ch=${chapterNumbersToLoad.joinToString(",")} " +
                            "markup=${markupMs}ms crs=${crsWallMs}ms annotations=${annotationsWallMs}ms",
                    )
                } else if (shouldLogWallTime) {
                    // Elapsed time runs from before the markup load, so it covers markup and both
                    // overlay loads together.
                    val elapsed = Clock.System.now().toEpochMilliseconds() - applyLogStart
                    loader.logger.log(
                        "Bible chapter apply: ch=${chapterNumbersToLoad.joinToString(",")} " +
                            "wall=${elapsed}ms",
                    )
                }
                // Every merge is computed from s inside one update, so chapters, markup, overlays
                // and cache bookkeeping become visible together, and a retried update recomputes
                // from the current value.
                loader.stateFlow.update { s ->
                    val chapterContentsBefore = s.chapterContents
                    val mergedChapterContents = BibleChapterContent.mergeChapterContents(
                        chapterContentsBefore,
                        loadedChapterContents,
                    )

                    val mergedMarkup = s.chapterMarkup + chapterMarkupToUpdate

                    // Entries loaded now replace existing ones with the same chapter key. Only
                    // chapters missing from state were requested, so existing cross-references are
                    // kept.
                    val mergedCrossRefs = s.chapterCrossReferences + crossReferencesToUpdate

                    val mergedCachedChapterNumbers = s.cachedChapterNumbers + chapterNumbersToLoad

                    // A null annotations result leaves the book annotations already in state
                    // unchanged. The shown features captured at construction are recorded as the
                    // ones applied.
                    s.copy(
                        error = null,
                        chapterContents = mergedChapterContents,
                        chapterMarkup = mergedMarkup,
                        chapterCrossReferences = mergedCrossRefs,
                        bookAnnotations = annotationsToUpdate ?: s.bookAnnotations,
                        cachedChapterNumbers = mergedCachedChapterNumbers,
                        appliedShownFeatures = appliedShownFeatures,
                    )
                }
                // Records memory growth after the chapters are added to the state.
                loader.memoryWatch.applyMemorySample(loader.processMemoryMonitor.currentSample())
            }
            BibleBookLoadEvent.ForegroundReady -> {
                // This branch only logs and sets foregroundReady; loading stays true until
                // Complete.
                if (generation != loader.loadGeneration) return
                loader.logger.log(
                    "Bible foreground ready: module=${loadEvent.moduleAbbreviation} " +
                        "book=${nativeReference.bookNumber} ch=${nativeReference.chapterNumber}",
                )
                loader.stateFlow.update {
                    it.copy(
                        foregroundReady = true,
                    )
                }
            }
            BibleBookLoadEvent.Complete -> {
                // Complete also sets foregroundReady, so the finished state is ready even if no
                // ForegroundReady event came before it.
                if (generation != loader.loadGeneration) return
                loader.logger.log(
                    "Bible load completed: module=${loadEvent.moduleAbbreviation} " +
                        "book=${nativeReference.bookNumber} ch=${nativeReference.chapterNumber}",
                )
                loader.stateFlow.update {
                    it.copy(
                        loading = false,
                        foregroundReady = true,
                    )
                }
            }
        }
    }
}
