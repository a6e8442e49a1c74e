/*
 * Runs a Bible annotation editor. UI events enter through onEvent, all screen state lives in one
 * StateFlow, and one-off commands go out through a buffered channel exposed as commands: profile
 * updates, Dismiss and Deleted. Opening the editor marks a sync apply hold on the collection path,
 * then loads or creates the collection and builds the annotation draft plus an initial copy used
 * as the baseline. It then loads book abbreviations and refreshes the range labels and verse
 * preview. Range edits convert between module-native references and the current versification
 * through VersificationCoordinator. The committed flag blocks repeated save, delete and dismiss,
 * and close cancels the scope, so later launches do not run.
 */
package ua.fenvovan.mp.feature.annotation

import kotlin.time.Clock
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.receiveAsFlow
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import ua.fenvovan.mp.common.dispatcher.DispatcherProvider
import ua.fenvovan.mp.domain.annotation.AnnotationActiveCategory
import ua.fenvovan.mp.domain.annotation.AnnotationCollection
import ua.fenvovan.mp.domain.annotation.AnnotationCollectionRepository
import ua.fenvovan.mp.domain.annotation.AnnotationIds
import ua.fenvovan.mp.domain.annotation.AnnotationPaths
import ua.fenvovan.mp.domain.bible.BibleModuleStructureRepository
import ua.fenvovan.mp.domain.bible.BibleReference
import ua.fenvovan.mp.domain.bible.module.BibleModuleRepository
import ua.fenvovan.mp.domain.bible.versification.BibleReferenceNative
import ua.fenvovan.mp.domain.bible.versification.VersificationCoordinator
import ua.fenvovan.mp.domain.bookabbreviation.BookAbbreviationResolver
import ua.fenvovan.mp.domain.profile.ProfilePrefs
import ua.fenvovan.mp.domain.sync.SyncApplyGate
import ua.fenvovan.mp.domain.sync.SyncApplyHoldHandle
import ua.fenvovan.mp.feature.bible.verselist.BibleVerseListPlainTextLoader
import ua.fenvovan.mp.feature.bible.verselist.BibleVerseListTextSpan

/**
 * The now and newId defaults can be replaced by injected functions. The default scope uses a
 * SupervisorJob on the main dispatcher, so one failing launch does not cancel its siblings. When
 * bookAbbreviationResolver is null, the module's own book abbreviations are used without an
 * overlay.
 */
class AnnotationBibleEditorViewModel(
    internal val repository: AnnotationCollectionRepository,
    private val versificationCoordinator: VersificationCoordinator,
    private val syncApplyGate: SyncApplyGate,
    private val dispatcherProvider: DispatcherProvider,
    private val moduleDataSource: BibleModuleRepository,
    private val moduleStructureRepository: BibleModuleStructureRepository,
    private val verseListPlainTextLoader: BibleVerseListPlainTextLoader,
    internal val now: () -> String = { Clock.System.now().toString() },
    internal val newId: () -> String = { AnnotationIds.newId() },
    private val bookAbbreviationResolver: BookAbbreviationResolver? = null,
    private val scope: CoroutineScope = CoroutineScope(SupervisorJob() + dispatcherProvider.main),
) {
    // Every write goes through updateState. The update is atomic, so concurrent launches cannot
    // lose each other's field changes.
    internal val stateFlow = MutableStateFlow(AnnotationsState())
    val state: StateFlow<AnnotationsState> = stateFlow.asStateFlow()

    // A send suspends when the buffer is full. Because the flow comes from receiveAsFlow, each
    // command reaches only one collector, and commands sent before collection starts wait in the
    // buffer.
    internal val commandsChannel = Channel<AnnotationBibleEditorUiCommand>(Channel.BUFFERED)
    val commands: Flow<AnnotationBibleEditorUiCommand> = commandsChannel.receiveAsFlow()

    // Holds the last collection loaded by open, or null after close. requestUsageCounts compares
    // against it by identity to drop counts computed for an older collection.
    internal var collection: AnnotationCollection? = null
    private var usageCountsJob: Job? = null
    // Points to the collection whose per-category counts are currently in state. It is reset to
    // null whenever those counts are invalidated.
    internal var usageCountsSource: AnnotationCollection? = null
    private var versePreviewJob: Job? = null
    // When blank, both book abbreviation loading and the verse preview are skipped.
    private var moduleAbbreviation: String = ""
    private var bookAbbreviationByNumber: Map<Int, String> = emptyMap()
    private var profilePrefs: ProfilePrefs = ProfilePrefs.DEFAULT
    // Null when creating a new annotation. open uses it to detect a repeated open of the same
    // editor, and confirmDelete prefers it over the draft id.
    private var editingAnnotationId: String? = null
    // At most one hold exists at a time; markEditorHold does nothing while one is held.
    private var editorHold: SyncApplyHoldHandle? = null

    // Single entry point for the UI. Simple flag toggles update state inline, and the remaining
    // events delegate to the private handlers below.
    fun onEvent(event: AnnotationBibleEditorUiEvent) {
        when (event) {
            is AnnotationBibleEditorUiEvent.Open -> open(event)
            is AnnotationBibleEditorUiEvent.ProfilePrefsChanged -> {
                profilePrefs = event.profilePrefs
                // Only the maximize flag is pushed into state here. The other prefs are read
                // later, for example the last category when opening and the active abbreviation
                // sets when loading books.
                updateState { it.copy(maximizeCommentEntry = event.profilePrefs.annotation.maximizeCommentEntry) }
            }
            AnnotationBibleEditorUiEvent.Close -> close()
            is AnnotationBibleEditorUiEvent.AnnotationDraftChanged -> {
                // The old draft is captured before the update so the range comparison can run.
                // Edits that keep the same verse range, such as comment or category changes, skip
                // the label and preview reload.
                val oldDraft = stateFlow.value.annotationDraft
                updateState { it.copy(annotationDraft = event.draft) }
                if (!event.draft.hasSameVerseRangeAs(oldDraft)) refreshEditorRangeUi()
            }
            is AnnotationBibleEditorUiEvent.CategoryMenuExpandedChanged -> {
                updateState { it.copy(categoryMenuExpanded = event.expanded) }
            }
            AnnotationBibleEditorUiEvent.RequestCategoryUsageCounts -> requestUsageCounts()
            is AnnotationBibleEditorUiEvent.OverflowMenuExpandedChanged ->
                updateState { it.copy(overflowMenuExpanded = event.expanded) }
            is AnnotationBibleEditorUiEvent.MaximizeCommentEntryChanged -> setMaximizeCommentEntry(event.maximize)
            AnnotationBibleEditorUiEvent.AddCategory -> startAddCategory()
            is AnnotationBibleEditorUiEvent.EditCategory -> startEditCategory(event.categoryId)
            is AnnotationBibleEditorUiEvent.CategoryDraftChanged ->
                updateState { it.copy(categoryDraft = event.draft) }
            AnnotationBibleEditorUiEvent.SaveCategory -> saveCategory()
            AnnotationBibleEditorUiEvent.OpenFromPositionPicker ->
                openPositionPicker(AnnotationPositionPickerTarget.FROM)
            AnnotationBibleEditorUiEvent.OpenToPositionPicker ->
                openPositionPicker(AnnotationPositionPickerTarget.TO)
            AnnotationBibleEditorUiEvent.DismissPositionPicker ->
                updateState { it.copy(positionPickerTarget = null, positionPickerReference = null) }
            is AnnotationBibleEditorUiEvent.PositionPicked -> applyPickedPosition(event.reference)
            AnnotationBibleEditorUiEvent.SaveAnnotation -> saveAnnotation()
            AnnotationBibleEditorUiEvent.DismissEditor -> dismissEditor()
            // Passing discardChanges = true bypasses the unsaved-changes prompt for the same
            // dismiss path.
            AnnotationBibleEditorUiEvent.ConfirmDiscardChanges -> dismissEditor(discardChanges = true)
            AnnotationBibleEditorUiEvent.CancelDiscardChanges ->
                updateState { it.copy(showDiscardAnnotationChangesConfirm = false) }
            AnnotationBibleEditorUiEvent.RequestDeleteConfirm ->
                updateState { it.copy(showDeleteConfirm = true) }
            AnnotationBibleEditorUiEvent.DismissDeleteConfirm ->
                updateState { it.copy(showDeleteConfirm = false) }
            AnnotationBibleEditorUiEvent.ConfirmDelete -> confirmDelete()
        }
    }

    // The hold is marked and the request fields are stored synchronously. Loading runs in a
    // coroutine, so state.isLoading and the draft change only after the repository returns.
    private fun open(event: AnnotationBibleEditorUiEvent.Open) {
        // Re-enables save, delete and dismiss after an earlier commit on this instance.
        committed = false
        profilePrefs = event.profilePrefs
        moduleAbbreviation = event.request.bibleModuleAbbreviation
        // A blank request id falls back to "main", and that resolved id is used for both the hold
        // path and the repository.
        val collectionId = event.request.collectionId.ifBlank { "main" }
        val start = event.request.start
        val end = event.request.end
        // The hold is marked before the duplicate check, so a repeated open still keeps the
        // collection held.
        markEditorHold(collectionId)

        val state = stateFlow.value
        // When an editor is already showing for the same collection and the same annotation id,
        // the current draft and any unsaved edits are kept. The new request's start and end are
        // ignored in this case.
        if (state.editorKind != AnnotationsEditorKind.NONE &&
            state.collectionId == collectionId &&
            editingAnnotationId == event.editingAnnotationId
        ) {
            return
        }
        editingAnnotationId = event.editingAnnotationId

        // ensureCollection receives the current timestamp from now() and returns the loaded or
        // newly created collection.
        scope.launch {
            val loaded = repository.ensureCollection(collectionId, now())
            val annotation = event.editingAnnotationId?.let { id -> loaded.annotation(id) }
            // An edited annotation keeps its own category. A new annotation gets one resolved from
            // the remembered last category, the profile category and the collection.
            val categoryId = annotation?.categoryId ?: AnnotationActiveCategory.resolveNewAnnotationCategoryId(
                lastCategoryId = profilePrefs.annotation.lastCategoryId,
                profileCategoryId = profilePrefs.annotation.categoryId,
                collection = loaded,
            )
            val category = loaded.category(categoryId)
            collection = loaded
            // Counts computed for a previously loaded collection no longer apply.
            usageCountsSource = null
            updateState {
                it.copy(
                    isLoading = false,
                    collectionId = collectionId,
                    categories = loaded.categories,
                    totalAnnotationCount = loaded.annotations.size,
                    annotationCountByCategoryId = null,
                    editorKind = AnnotationsEditorKind.ANNOTATION,
                    maximizeCommentEntry = profilePrefs.annotation.maximizeCommentEntry,
                    annotationDraft = AnnotationsAnnotationDraft(
                        id = annotation?.id,
                        categoryId = categoryId,
                        comment = annotation?.comment.orEmpty(),
                        commentIsPreceding = when {
                            // The existing annotation's value wins; otherwise the category's
                            // default applies. A category id not found in the collection gives
                            // false.
                            annotation != null -> annotation.commentIsPreceding
                            category?.commentsPrecedingByDefault == true -> true
                            else -> false
                        },
                        bookNumber = start.bookNumber,
                        startChapter = start.chapterNumber,
                        startVerse = start.verseNumber,
                        endChapter = end.chapterNumber,
                        endVerse = end.verseNumber,
                        versificationId = start.versificationId ?: end.versificationId,
                        createdAt = annotation?.createdAt,
                        modifiedAt = annotation?.modifiedAt,
                    ),
                )
            }
            // This second update reads the draft just written, so the baseline equals the fresh
            // draft. saveAnnotation compares its category against this baseline.
            updateState {
                it.copy(
                    annotationDraftInitial = it.annotationDraft,
                    showDiscardAnnotationChangesConfirm = false,
                )
            }
            // The abbreviation load runs in its own coroutine and refreshes again when it
            // finishes. The refresh that follows may therefore briefly label the book by its
            // number.
            loadBookAbbreviations()
            refreshEditorRangeUi()
        }
    }

    // State is updated every time, but an UpdateProfileContent command is sent only when the
    // stored prefs actually change.
    private fun setMaximizeCommentEntry(maximize: Boolean) {
        updateState { it.copy(maximizeCommentEntry = maximize) }
        val p = profilePrefs
        val next = p.copy(annotation = p.annotation.copy(maximizeCommentEntry = maximize))
        if (next != p) {
            profilePrefs = next
            scope.launch {
                commandsChannel.send(AnnotationBibleEditorUiCommand.UpdateProfileContent(next))
            }
        }
    }

    // A blank id or the already remembered id sends nothing. Otherwise the local prefs are
    // replaced first, then the command is sent, which suspends if the channel buffer is full.
    internal suspend fun rememberLastCategory(categoryId: String) {
        if (categoryId.isBlank() || categoryId == profilePrefs.annotation.lastCategoryId) return
        val p = profilePrefs
        val next = p.copy(annotation = p.annotation.copy(lastCategoryId = categoryId))
        profilePrefs = next
        commandsChannel.send(AnnotationBibleEditorUiCommand.UpdateProfileContent(next))
    }

    private fun loadBookAbbreviations() {
        val abbreviation = moduleAbbreviation
        if (abbreviation.isBlank()) return
        scope.launch {
            val metas = moduleStructureRepository.listBookDescriptors(abbreviation)
            // A book with an empty abbreviation is labelled by its title instead.
            val byNumber = metas.associate { meta ->
                meta.bookNumber to meta.abbreviation.ifBlank { meta.title }
            }
            // The resolver overlays the active abbreviation sets onto the module map. With no
            // resolver, or a null result, the module map is used unchanged.
            bookAbbreviationByNumber = bookAbbreviationResolver?.overlayForModule(
                moduleAbbreviation = abbreviation,
                bookAbbreviationByNumber = byNumber,
                activeSetNames = profilePrefs.bookAbbreviation.activeSetNames,
            ) ?: byNumber
            refreshEditorRangeUi()
        }
    }

    // Rebuilds the From and To labels and starts the verse preview. A draft with no valid start
    // (any of book, chapter or verse ≤ 0) clears the labels and preview instead.
    private fun refreshEditorRangeUi() {
        val draft = stateFlow.value.annotationDraft
        if (draft.bookNumber <= 0 || draft.startChapter <= 0 || draft.startVerse <= 0) {
            updateState {
                it.copy(
                    fromLabel = "",
                    toLabel = "",
                    versePreviewText = "",
                    versePreviewLoading = false,
                )
            }
            return
        }

        // Only the start is converted to the current versification for display. The To label below
        // shows the draft's native end numbers as they are.
        val current = toCurrentReference(
            bookNumber = draft.bookNumber,
            chapterNumber = draft.startChapter,
            verseNumber = draft.startVerse,
            versificationIdFromNative = draft.versificationId,
        )
        // Without a loaded abbreviation the number itself is shown. For example, book 43 at 3:16
        // with no map entry yields "43 3:16"; an end of 3:18 yields the To label "3:18".
        val bookAbbr = bookAbbreviationByNumber[current.bookNumber] ?: current.bookNumber.toString()
        val fromLabel = "$bookAbbr ${current.chapterNumber}:${current.verseNumber ?: 1}"
        val toLabel = if (draft.endChapter > 0 && draft.endVerse > 0) {
            "${draft.endChapter}:${draft.endVerse}"
        } else {
            ""
        }
        updateState {
            it.copy(
                fromLabel = fromLabel,
                toLabel = toLabel,
                versePreviewLoading = true,
            )
        }
        // The label update sets versePreviewLoading to true first, and loadVersePreview clears the
        // flag when it finishes or bails out.
        loadVersePreview(draft)
    }

    private fun loadVersePreview(draft: AnnotationsAnnotationDraft) {
        // Cancelling the earlier job means only the latest range can write the preview text, even
        // when ranges change quickly.
        versePreviewJob?.cancel()
        val abbreviation = moduleAbbreviation
        // A missing module or any non-positive start or end value produces an empty preview rather
        // than a load.
        if (abbreviation.isBlank() ||
            draft.bookNumber <= 0 ||
            draft.startChapter <= 0 ||
            draft.startVerse <= 0 ||
            draft.endChapter <= 0 ||
            draft.endVerse <= 0
        ) {
            updateState {
                it.copy(versePreviewLoading = false, versePreviewText = "")
            }
            return
        }
        versePreviewJob = scope.launch {
            val spans = verseListPlainTextLoader.loadSpansForNativeRange(
                bibleModule = abbreviation,
                bookNumber = draft.bookNumber,
                startChapter = draft.startChapter,
                startVerse = draft.startVerse,
                endChapter = draft.endChapter,
                endVerse = draft.endVerse,
                versificationId = draft.versificationId.orEmpty(),
                inlineNumbering = BibleVerseListPlainTextLoader.InlineNumbering.NONE,
            )
            updateState {
                it.copy(
                    versePreviewLoading = false,
                    versePreviewText = BibleVerseListTextSpan.plainText(spans),
                )
            }
        }
    }

    // No loaded collection means nothing to count. Otherwise the counts are cleared to null, so
    // the UI sees them as pending, then recomputed off the main dispatcher. For example,
    // categories a, a, b give {a=2, b=1}.
    private fun requestUsageCounts() {
        val currentCollection = collection ?: return
        // Cancelling the previous count job ensures an older count cannot overwrite a newer
        // request.
        usageCountsJob?.cancel()
        usageCountsSource = null
        updateState { it.copy(annotationCountByCategoryId = null) }
        usageCountsJob = scope.launch {
            val counts = withContext(dispatcherProvider.default) {
                currentCollection.annotations.groupingBy { it.categoryId }.eachCount()
            }
            // The collection may have been replaced while counting.
            if (collection !== currentCollection) return@launch
            usageCountsSource = currentCollection
            updateState { it.copy(annotationCountByCategoryId = counts) }
        }
    }

    // Opens the position picker seeded with a reference in the current versification. FROM uses
    // the draft start, or a fixed chapter 1 verse 1 reference when the start is incomplete.
    private fun openPositionPicker(target: AnnotationPositionPickerTarget) {
        val draft = stateFlow.value.annotationDraft
        val initial = when (target) {
            AnnotationPositionPickerTarget.FROM ->
                if (draft.bookNumber > 0 && draft.startChapter > 0 && draft.startVerse > 0) {
                    toCurrentReference(
                        bookNumber = draft.bookNumber,
                        chapterNumber = draft.startChapter,
                        verseNumber = draft.startVerse,
                        versificationIdFromNative = draft.versificationId,
                    )
                } else {
                    ua.fenvovan.mp.domain.bible.BibleReference(bookNumber = 10, chapterNumber = 1, verseNumber = 1)
                }
            AnnotationPositionPickerTarget.TO -> {
                // TO needs a known book; without one the picker does not open.
                if (draft.bookNumber <= 0) return
                // An unset end falls back to the start, so the TO picker opens on the start verse.
                val chapter = draft.endChapter.takeIf { it > 0 } ?: draft.startChapter
                val verse = draft.endVerse.takeIf { it > 0 } ?: draft.startVerse
                toCurrentReference(
                    bookNumber = draft.bookNumber,
                    chapterNumber = chapter,
                    verseNumber = verse,
                    versificationIdFromNative = draft.versificationId,
                )
            }
        }
        updateState {
            it.copy(
                positionPickerTarget = target,
                positionPickerReference = initial,
            )
        }
    }

    // The picked reference is converted back to module-native numbers using the draft's
    // versification. A pick with no open picker target is ignored.
    private fun applyPickedPosition(reference: ua.fenvovan.mp.domain.bible.BibleReference) {
        val target = stateFlow.value.positionPickerTarget ?: return
        val draft = stateFlow.value.annotationDraft
        val native = versificationCoordinator.currentVersification.toNative(
            current = reference,
            moduleVersificationId = draft.versificationId,
        )
        val updated = when (target) {
            AnnotationPositionPickerTarget.FROM -> {
                val endCl = draft.endChapter
                val endVerse = draft.endVerse
                // The end is treated as before the new start when it precedes it in chapter or
                // verse, or when the picked book differs from the draft book.
                val endLess = endCl < native.chapterNumber ||
                    (endCl == native.chapterNumber && endVerse < native.verseNumber) ||
                    draft.bookNumber != native.bookNumber
                // When the end falls before the new start, it collapses onto the new start. For
                // example, draft 3:16–3:20 picked FROM 4:1 gives 4:1–4:1, while FROM 3:10 gives
                // 3:10–3:20. A kept end is clamped to at least 1.
                draft.copy(
                    bookNumber = native.bookNumber,
                    startChapter = native.chapterNumber,
                    startVerse = native.verseNumber,
                    endChapter = if (endLess) native.chapterNumber else endCl.coerceAtLeast(1),
                    endVerse = if (endLess) native.verseNumber else endVerse.coerceAtLeast(1),
                )
            }
            AnnotationPositionPickerTarget.TO -> {
                // A TO pick earlier than the start, in a different book, or made without a
                // complete start resets the whole range to that single verse. For example, draft
                // 3:16–3:16 picked TO 3:12 gives 3:12–3:12.
                val toBeforeFrom = native.bookNumber == draft.bookNumber &&
                    (native.chapterNumber < draft.startChapter ||
                        (native.chapterNumber == draft.startChapter && native.verseNumber < draft.startVerse))
                val pickedBookDiffers = draft.bookNumber > 0 && native.bookNumber != draft.bookNumber
                if (draft.bookNumber > 0 && draft.startChapter > 0 && draft.startVerse > 0 &&
                    !toBeforeFrom && !pickedBookDiffers
                ) {
                    draft.copy(
                        endChapter = native.chapterNumber,
                        endVerse = native.verseNumber,
                    )
                } else {
                    draft.copy(
                        bookNumber = native.bookNumber,
                        startChapter = native.chapterNumber,
                        startVerse = native.verseNumber,
                        endChapter = native.chapterNumber,
                        endVerse = native.verseNumber,
                    )
                }
            }
        }
        // The picker closes in the same update that stores the new draft, then the labels and
        // preview are rebuilt.
        updateState {
            it.copy(
                annotationDraft = updated,
                positionPickerTarget = null,
                positionPickerReference = null,
            )
        }
        refreshEditorRangeUi()
    }

    // With resumeAnnotationEditor set, dismissing the category editor returns to the annotation
    // editor instead of closing.
    private fun startAddCategory() {
        updateState {
            it.copy(
                overflowMenuExpanded = false,
                editorKind = AnnotationsEditorKind.CATEGORY,
                categoryDraft = AnnotationsCategoryDraft(),
                resumeAnnotationEditor = true,
            )
        }
    }

    private fun startEditCategory(categoryId: String) {
        // A blank id or the literal "default" id cannot be edited; the only effect is closing the
        // overflow menu.
        if (categoryId.isBlank() || categoryId == "default") {
            updateState { it.copy(overflowMenuExpanded = false) }
            return
        }
        // An id not present in the current state's categories returns without changing state.
        val category = stateFlow.value.categories.firstOrNull { it.id == categoryId } ?: return
        updateState {
            it.copy(
                overflowMenuExpanded = false,
                editorKind = AnnotationsEditorKind.CATEGORY,
                categoryDraft = AnnotationsCategoryDraft(
                    id = category.id,
                    name = category.name,
                    colorIndex = category.colorIndex,
                    backgroundHighlighting = category.backgroundHighlighting,
                    quickAdding = category.quickAdding,
                    commentsPrecedingByDefault = category.commentsPrecedingByDefault,
                    isDefault = category.isDefault,
                ),
                resumeAnnotationEditor = true,
            )
        }
    }

    // A name that is empty after trimming is ignored. The trimmed name goes to the suspend
    // overload alongside the untrimmed draft.
    private fun saveCategory() {
        val draft = stateFlow.value.categoryDraft
        val name = draft.name.trim()
        if (name.isEmpty()) return
        scope.launch { saveCategory(draft, name) }
    }

    private fun saveAnnotation() {
        val snapshot = stateFlow.value.annotationDraft
        val stateSnapshot = stateFlow.value
        // committed is set synchronously before launching, so a second tap while the save runs is
        // ignored. It is reset only when the job ends with an error or cancellation; after a
        // successful save it stays true until the next open.
        if (committed || !stateSnapshot.annotationEditorCanSave) return
        committed = true
        // New annotations and category changes update the remembered last category.
        val rememberCategory = snapshot.id == null ||
            snapshot.categoryId != stateSnapshot.annotationDraftInitial?.categoryId
        scope.launch {
            saveAnnotation(snapshot, rememberCategory)
        }.invokeOnCompletion { err ->
            if (err != null) committed = false
        }
    }

    // The id comes from editingAnnotationId or, failing that, the draft id; with neither, nothing
    // is committed. The hold is cleared before Deleted is sent, and a failing or cancelled job
    // resets committed.
    private fun confirmDelete() {
        if (committed) return
        val id = editingAnnotationId ?: stateFlow.value.annotationDraft.id ?: return
        committed = true
        scope.launch {
            repository.deleteAnnotation(
                collectionId = stateFlow.value.collectionId,
                annotationId = id,
                now = now(),
            )
            clearEditorHold()
            commandsChannel.send(AnnotationBibleEditorUiCommand.Deleted)
        }.invokeOnCompletion { err ->
            if (err != null) committed = false
        }
    }

    // Handles dismissal in priority order. It does nothing once committed. An open picker is
    // closed first, and unsaved changes ask for confirmation unless discarding. A category editor
    // opened from the annotation editor returns to it. Only then is the hold released and Dismiss
    // sent.
    private fun dismissEditor(discardChanges: Boolean = false) {
        if (committed) return
        val state = stateFlow.value
        if (state.positionPickerTarget != null) {
            updateState {
                it.copy(
                    positionPickerTarget = null,
                    positionPickerReference = null,
                )
            }
            return
        }
        if (!discardChanges && state.annotationEditorHasChanges) {
            updateState { it.copy(showDiscardAnnotationChangesConfirm = true) }
            return
        }
        if (state.editorKind == AnnotationsEditorKind.CATEGORY && state.resumeAnnotationEditor) {
            updateState {
                it.copy(
                    overflowMenuExpanded = false,
                    editorKind = AnnotationsEditorKind.ANNOTATION,
                    categoryMenuExpanded = false,
                    resumeAnnotationEditor = false,
                )
            }
            return
        }
        clearEditorHold()
        // Clearing the baseline stops an earlier draft from being compared after the editor is
        // dismissed.
        updateState {
            it.copy(
                annotationDraftInitial = null,
                showDiscardAnnotationChangesConfirm = false,
            )
        }
        scope.launch { commandsChannel.send(AnnotationBibleEditorUiCommand.Dismiss) }
    }

    // Jobs are cancelled and the hold is released before the state is reset. The empty state is
    // written synchronously, so collectors see it before the scope is cancelled, and after that no
    // further launches run.
    private fun close() {
        versePreviewJob?.cancel()
        usageCountsJob?.cancel()
        usageCountsSource = null
        collection = null
        clearEditorHold()
        stateFlow.value = AnnotationsState()
        scope.cancel()
    }

    // Converts native module numbers into the current versification. When the conversion gives no
    // verse, the native verse is kept, and the module abbreviation is always set on the result.
    private fun toCurrentReference(
        bookNumber: Int,
        chapterNumber: Int,
        verseNumber: Int,
        versificationIdFromNative: String?,
    ): BibleReference {
        val native = BibleReferenceNative(
            bookNumber = bookNumber,
            chapterNumber = chapterNumber,
            verseNumber = verseNumber,
            moduleAbbreviation = moduleAbbreviation,
        )
        val current = versificationCoordinator.toCurrentForModule(native)
        return current.copy(
            verseNumber = current.verseNumber ?: verseNumber,
            moduleAbbreviation = moduleAbbreviation,
        )
    }

    // The hold path is derived from the collection id, so it covers only the collection opened
    // first while the hold lasts.
    private fun markEditorHold(collectionId: String) {
        if (editorHold != null) return
        editorHold = syncApplyGate.markSyncApplyHold(
            path = AnnotationPaths.collectionPath(collectionId),
            reasonId = "annotations.editor_dirty",
        )
    }

    // Safe to call repeatedly; with no hold it just leaves editorHold null.
    internal fun clearEditorHold() {
        editorHold?.let(syncApplyGate::clearSyncApplyHold)
        editorHold = null
    }

    // MutableStateFlow.update may call the transform more than once under contention, so
    // transforms passed here should only copy state.
    internal fun updateState(transform: (AnnotationsState) -> AnnotationsState) {
        stateFlow.update(transform)
    }

    // True from the start of a save or delete until open resets it or the launched job fails.
    // While true, dismissEditor and confirmDelete do nothing.
    private var committed = false
}
