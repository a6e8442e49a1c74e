/*
 * Keeps the active annotation collection and category ids, reloads in-text annotations for the
 * current book into the shared window state, and posts pending requests that other code consumes
 * to open or create annotations. Reloads start from collection or category syncs, from change
 * notifications and from UI reload events that carry a request id. Each reload cancels the
 * previous job, runs on the store's scope, and drops its result if the content loader's generation
 * moved while it ran. The reload and laid-out request ids in state are only raised through maxOf
 * or a greater-than check, so they never go backwards.
 */
package ua.fenvovan.mp.feature.bible.window.annotation

import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import ua.fenvovan.mp.common.port.Logger
import ua.fenvovan.mp.domain.bible.BibleReference
import ua.fenvovan.mp.domain.bible.content.BibleContentWordKind
import ua.fenvovan.mp.domain.bible.content.BibleWordKey
import ua.fenvovan.mp.domain.bible.versification.BibleReferenceNative
import ua.fenvovan.mp.domain.hyperlink.parseHtmlContentHyperlink
import ua.fenvovan.mp.domain.profile.ProfilePrefs
import ua.fenvovan.mp.domain.profile.annotation.AnnotationProfileContent
import ua.fenvovan.mp.feature.annotation.AnnotationBibleCreateRequest
import ua.fenvovan.mp.feature.annotation.AnnotationsForVerseRequest
import ua.fenvovan.mp.feature.annotation.AnnotationsInBibleTextBook
import ua.fenvovan.mp.feature.annotation.AnnotationsInBibleTextLoader
import ua.fenvovan.mp.feature.bible.actionmode.BibleActionModeState
import ua.fenvovan.mp.feature.bible.rendering.BibleScrollWordLocation
import ua.fenvovan.mp.feature.bible.window.BibleWindowState
import ua.fenvovan.mp.feature.bible.window.BibleWindowStateStore
import ua.fenvovan.mp.feature.bible.window.BibleWindowUiEvent
import ua.fenvovan.mp.feature.bible.window.BibleWindowViewModel
import ua.fenvovan.mp.feature.bible.window.find.BibleWindowFindInBookController
import ua.fenvovan.mp.feature.bible.window.footnote.BibleWindowFootnoteController
import ua.fenvovan.mp.feature.bible.window.loading.BibleWindowContentLoader
import ua.fenvovan.mp.feature.bible.window.module.BibleWindowModuleSessionController

/**
 * Annotation UI state and in-text annotation loads.
 */
class BibleWindowAnnotationController(
    private val store: BibleWindowStateStore,
    private val viewModel: BibleWindowViewModel,
    private val logger: Logger,
    private val toNativeLoadReference: (String, BibleReference) -> BibleReferenceNative,
    private val annotationsInBibleTextLoader: AnnotationsInBibleTextLoader?,
    private val currentVersificationId: (String) -> String?,
) {
    /**
     * Holds the reload that is running; it is cancelled at the start of each reload so only the
     * latest launch can publish annotations.
     */
    private var annotationsLoadJob: Job? = null
    private val scope: CoroutineScope = store.scope
    private val stateFlow: MutableStateFlow<BibleWindowState> = store.stateFlow
    /**
     * These defaults equal the fallbacks used when a blank id is synced, and both values are
     * passed to every load and request below.
     */
    private var activeAnnotationCollectionId = "main"
    private var annotationCategoryId = "all"

    /**
     * Resolved from the view model on each access rather than captured at construction, so the
     * current controller instance is always used.
     */
    private val moduleSession: BibleWindowModuleSessionController
        get() = viewModel.moduleSession

    private val contentLoader: BibleWindowContentLoader
        get() = viewModel.contentLoader

    private val find: BibleWindowFindInBookController
        get() = viewModel.find

    private val footnotes: BibleWindowFootnoteController
        get() = viewModel.footnotes

    /**
     * Highlights the word and, when the marker holds a `B:` hyperlink, opens its Bible reference through
     * [BibleWindowFootnoteController.onFootnoteBibleHyperlinkActivated] in the current module.
     */
    internal fun onAnnotationCommentLinkBibleHyperlinkActivated(
        wordKey: BibleWordKey,
        markerContent: String?,
        scrollWordLocation: BibleScrollWordLocation? = null,
    ) {
        // The snapshot is read before highlighting, so the module used for navigation is the one
        // shown when the link was activated.
        val state = stateFlow.value
        val reference =
            markerContent
                ?.trim()
                ?.takeIf { it.startsWith("B:", ignoreCase = true) }
                ?.let { extractedMarker ->
                    parseHtmlContentHyperlink(extractedMarker).bibleReference
                }
        // Both branches highlight the word, but only a parsed reference also navigates. For
        // example, " b:..." is trimmed and accepted because the prefix check ignores case. A
        // marker that parses without a Bible reference is skipped the same way as a missing
        // marker.
        if (reference == null) {
            logger.log("Annotation comment Bible hyperlink skipped: no B: marker for $wordKey")
            store.highlightWord(wordKey, BibleContentWordKind.ANNOTATION_COMMENT_LINK, scrollWordLocation)
            return
        }
        store.highlightWord(wordKey, BibleContentWordKind.ANNOTATION_COMMENT_LINK, scrollWordLocation)
        // The copy overwrites any module named in the marker with the window's module, so the
        // reference opens in the text being read.
        footnotes.onFootnoteBibleHyperlinkActivated(
            reference.copy(moduleAbbreviation = state.moduleAbbreviation),
        )
    }

    internal fun onSyncAnnotationCollectionId(collectionId: String) {
        // For example, "   " becomes "main" and " notes " becomes "notes". An unchanged value
        // returns early, so repeated syncs of the same id do not reload.
        val normalized = collectionId.trim().ifBlank { "main" }
        if (normalized == activeAnnotationCollectionId) return
        activeAnnotationCollectionId = normalized
        reloadInTextAnnotations()
    }

    internal fun onSyncAnnotationCategoryId(categoryId: String) {
        val normalized = categoryId.trim().ifBlank { "all" }
        if (normalized == annotationCategoryId) return
        annotationCategoryId = normalized
        reloadInTextAnnotations()
    }

    fun onSyncedAnnotationsMayHaveChanged() {
        // While the reading surface is busy, no reload happens here; the module session only
        // records that one is pending.
        if (moduleSession.isReadingSurfaceBusy()) {
            moduleSession.syncedAnnotationsRefreshPending = true
            return
        }

        reloadInTextAnnotations()
    }

    internal fun onAnnotationsContentReloadRequested(event: BibleWindowUiEvent.AnnotationsContentReloadRequested) {
        // Ids of zero or less are ignored here, and 0 is also the default id used by reloads that
        // no UI request tracks.
        if (event.requestId <= 0L) return

        reloadInTextAnnotations(requestId = event.requestId)
    }

    internal fun onAnnotationsReloadLaidOut(requestId: Long) {
        // The laid-out id only grows. For example, with a current value of 5, request 3 leaves it
        // at 5 and request 7 sets it to 7.
        stateFlow.update { current ->
            if (requestId <= current.annotationsLaidOutRequestId) current
            else current.copy(annotationsLaidOutRequestId = requestId)
        }
    }

    /**
     * Reloads in-text annotations for the cached chapters, or for the current chapter when none are cached.
     */
    internal fun reloadInTextAnnotations(requestId: Long = 0L) {
        val state = stateFlow.value
        // With no module, nothing will be loaded or laid out. Annotations are cleared, and the
        // request is acknowledged in both the reload and laid-out ids at once.
        if (state.moduleAbbreviation.isBlank()) {
            stateFlow.update { current ->
                current.copy(
                    bookAnnotations = AnnotationsInBibleTextBook.EMPTY,
                    annotationsReloadRequestId = maxOf(current.annotationsReloadRequestId, requestId),
                    annotationsLaidOutRequestId = maxOf(current.annotationsLaidOutRequestId, requestId),
                )
            }
            return
        }
        val nativeReference = toNativeLoadReference(state.moduleAbbreviation, state.currentReference)
        val bookNumber = nativeReference.bookNumber
        annotationsLoadJob?.cancel()
        // Captured before launching and compared after the load, because the load suspends and
        // content may be reloaded in between.
        val generation = contentLoader.loadGeneration
        // When no chapters are cached, the current chapter is mapped to native numbering and
        // loaded alone. Either set is handed to the loader as native chapter numbers.
        val loadChapters =
            state.cachedChapterNumbers.ifEmpty {
                setOf(toNativeLoadReference(state.moduleAbbreviation, state.currentReference).chapterNumber)
            }
        annotationsLoadJob =
            scope.launch {
                // Uses the module from the snapshot taken at call time, even if state changes
                // before the coroutine runs.
                val book =
                    loadChapterAnnotations(
                        state.moduleAbbreviation,
                        bookNumber,
                        loadChapters,
                    )
                // A newer content load supersedes this result.
                val finalGeneration = contentLoader.loadGeneration
                // A stale result is discarded without touching bookAnnotations or the reload id.
                // The laid-out id is still raised, so a UI waiting on this request id is not left
                // without an answer.
                if (generation != finalGeneration) {
                    onAnnotationsReloadLaidOut(requestId)
                    return@launch
                }
                // Records on the content loader which generation and chapter set the published
                // annotations belong to.
                contentLoader.annotationsPreparedForGeneration = generation
                contentLoader.annotationsPreparedChapters = loadChapters
                // Only the reload id is raised here. The laid-out id follows later, when layout
                // reports back through onAnnotationsReloadLaidOut.
                stateFlow.update { current ->
                    current.copy(
                        bookAnnotations = book,
                        annotationsReloadRequestId = maxOf(current.annotationsReloadRequestId, requestId),
                    )
                }
                // Find matches are recomputed only while find-in-book is open, because the
                // annotation set they may depend on has just changed.
                if (stateFlow.value.findInBook.open) {
                    find.recomputeFindMatches()
                }
            }
    }

    internal suspend fun prefetchChapterAnnotations(
        moduleAbbreviation: String,
        nativeBookNumber: Int,
        nativeChapterNumbers: Set<Int>,
    ) {
        // Without a loader, prefetching does nothing. Failures are logged and swallowed, so this
        // method does not throw from the loader call.
        val loader = annotationsInBibleTextLoader ?: return
        runCatching {
            loader.prefetchForNativeChapters(
                bibleModuleAbbreviation = moduleAbbreviation,
                nativeBookNumber = nativeBookNumber,
                nativeChapterNumbers = nativeChapterNumbers,
                collectionId = activeAnnotationCollectionId,
                shownFeatures = contentLoader.shownFeatures,
            )
        }.onFailure { failure ->
            logger.log("In-text annotations prefetch failed for $moduleAbbreviation/$nativeBookNumber: ${failure.message.orEmpty()}")
        }
    }

    internal suspend fun loadChapterAnnotations(
        moduleAbbreviation: String,
        nativeBookNumber: Int,
        nativeChapterNumbers: Set<Int>,
    ): AnnotationsInBibleTextBook {
        val loader = annotationsInBibleTextLoader ?: return AnnotationsInBibleTextBook.EMPTY
        // Only the category id comes from this controller. All other profile preferences are the
        // defaults, whatever the user profile holds.
        val profilePrefs =
            ProfilePrefs.DEFAULT.copy(
                annotation =
                    AnnotationProfileContent.DEFAULT.copy(
                        categoryId = annotationCategoryId,
                    ),
            )
        return runCatching {
            loader.loadForNativeChapters(
                bibleModuleAbbreviation = moduleAbbreviation,
                nativeBookNumber = nativeBookNumber,
                nativeChapterNumbers = nativeChapterNumbers,
                collectionId = activeAnnotationCollectionId,
                profilePrefs = profilePrefs,
                shownFeatures = contentLoader.shownFeatures,
            )
        }.getOrElse { failure ->
            if (failure is CancellationException) throw failure
            logger.log("In-text annotations load failed for $moduleAbbreviation/$nativeBookNumber: ${failure.message.orEmpty()}")
            AnnotationsInBibleTextBook.EMPTY
        }
    }

    fun clearPendingOpenAnnotationsForVerse() {
        stateFlow.update { current ->
            current.copy(pendingOpenAnnotationsForVerse = null)
        }
    }

    fun clearPendingAnnotationBibleCreate() {
        stateFlow.update { current ->
            current.copy(pendingAnnotationBibleCreate = null)
        }
    }

    /**
     * No annotation ids are passed, so the request always covers the selected verses or the
     * current verse.
     */
    fun openAnnotationsForCurrentPlace() {
        openAnnotationsForVerse()
    }

    fun openAnnotationsForVerse(
        activatedAnnotationId: String? = null,
        longTouchedAnnotationId: String? = null,
    ) {
        val state = stateFlow.value
        if (state.moduleAbbreviation.isBlank()) return

        // An activated annotation scopes the request to its own verses; otherwise the selected or
        // current verse range is used.
        val range =
            activatedAnnotationId?.let { annotationId ->
                activatedAnnotationVerseRange(state, annotationId)
            } ?: store.selectedOrCurrentVerseRange(state) ?: return

        // The end is set only when it differs from the start, so a single-verse range produces a
        // null end.
        stateFlow.update { current ->
            current.copy(
                pendingOpenAnnotationsForVerse =
                    AnnotationsForVerseRequest(
                        "",
                        state.moduleAbbreviation,
                        state.bookAbbreviation,
                        state.bookTitle,
                        activeAnnotationCollectionId,
                        range.start,
                        range.end.takeIf { it != range.start },
                        activatedAnnotationId,
                    ),
            )
        }
    }

    internal fun createAnnotationFromActionMode(forceEditor: Boolean) {
        val state = stateFlow.value
        // Both a verse selection and a module are required, and the module is read once so the
        // lambda below maps verses with the same module.
        if (!state.actionMode.verseSelection.hasSelection() || state.moduleAbbreviation.isBlank()) return
        val moduleAbbreviation = state.moduleAbbreviation
        // The factory can return null, in which case state is left unchanged. Each selected verse
        // is mapped to native numbering through the same conversion used for loading.
        val request =
            AnnotationBibleCreateRequest.fromVerseSelection(
                bibleModuleAbbreviation = moduleAbbreviation,
                bookAbbreviation = state.bookAbbreviation,
                bookTitle = state.bookTitle,
                collectionId = activeAnnotationCollectionId,
                bookNumber = state.currentReference.bookNumber,
                selection = state.actionMode.verseSelection,
                toNative = { bookNumber, chapterNumber, verseNumber ->
                    toNativeLoadReference(
                        moduleAbbreviation,
                        BibleReference(
                            bookNumber = bookNumber,
                            chapterNumber = chapterNumber,
                            verseNumber = verseNumber,
                            moduleAbbreviation = moduleAbbreviation,
                        ),
                    )
                },
                versificationId = currentVersificationId(moduleAbbreviation),
                forceEditor = forceEditor,
            ) ?: return

        // Posting the request and resetting action mode happen in one update, so the selection is
        // cleared exactly when the create request appears.
        stateFlow.update { current ->
            current.copy(
                pendingAnnotationBibleCreate = request,
                actionMode = BibleActionModeState(),
            )
        }
    }

    /**
     * Searches only the annotations currently loaded into state, so an annotation outside the
     * loaded chapters yields null. Its native start and end are converted back into current
     * references.
     */
    private fun activatedAnnotationVerseRange(
        current: BibleWindowState,
        annotationId: String,
    ): BibleWindowStateStore.CurrentVerseRange? {
        val item =
            current.bookAnnotations.items.firstOrNull { annotationItem ->
                annotationItem.id == annotationId
            } ?: return null
        val moduleAbbreviation = current.moduleAbbreviation
        val bookNumber = item.annotation.bookNumber
        return BibleWindowStateStore.CurrentVerseRange(
            start =
                store.nativeVerseAsCurrentReference(
                    moduleAbbreviation,
                    bookNumber,
                    item.nativeStartChapter,
                    item.nativeStartVerse,
                ),
            end =
                store.nativeVerseAsCurrentReference(
                    moduleAbbreviation,
                    bookNumber,
                    item.nativeEndChapter,
                    item.nativeEndVerse,
                ),
        )
    }
}
