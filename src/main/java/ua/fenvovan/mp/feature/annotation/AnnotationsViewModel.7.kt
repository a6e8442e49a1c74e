package ua.fenvovan.mp.feature.annotation

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch
import ua.fenvovan.mp.domain.annotation.AnnotationCollection
import ua.fenvovan.mp.domain.annotation.AnnotationCollectionRepository
import ua.fenvovan.mp.feature.bible.verselist.BibleVerseListPlainTextLoader
import ua.fenvovan.mp.feature.bible.verselist.BibleVerseListTextSpan

class AnnotationsViewModel {

    internal lateinit var repository: AnnotationCollectionRepository

    private lateinit var verseListPlainTextLoader: BibleVerseListPlainTextLoader

    internal lateinit var now: () -> String

    private lateinit var scope: CoroutineScope
    internal lateinit var stateFlow: MutableStateFlow<AnnotationsState>
    internal lateinit var state: StateFlow<AnnotationsState>

    internal var collection: AnnotationCollection? = null

    internal var versePreviewJob: Job? = null

    private var moduleAbbreviation: String = ""

    private var bookAbbreviationByNumber: Map<Int, String> = emptyMap()

    private fun refreshEditorRangeUi() {
        val d = stateFlow.value.annotationDraft
        // Without a full start reference, all range texts and the preview are cleared instead of
        // showing a partial reference.
        if (d.bookNumber <= 0 || d.startChapter <= 0 || d.startVerse <= 0) {
            updateState {
                it.copy(
                    annotationDraftStartText = "",
                    annotationDraftEndText = "",
                    annotationDraftVersesPreview = "",
                    annotationDraftVersesPreviewLoading = false,
                )
            }
            return
        }
        val ref = toCurrentReference(
            bookNumber = d.bookNumber,
            chapterNumber = d.startChapter,
            verseNumber = d.startVerse,
            versificationId = d.versificationId,
        )
        // Falls back to the book number when no abbreviation is known, e.g. "40 5:3".
        val bookAbbr = bookAbbreviationByNumber[ref.bookNumber] ?: ref.bookNumber.toString()
        // A reference without a verse shows verse 1.
        val startText = "$bookAbbr ${ref.chapterNumber}:${ref.verseNumber ?: 1}"
        // End text appears only when both end chapter and end verse are positive.
        val endText = if (d.endChapter > 0 && d.endVerse > 0) {
            "${d.endChapter}:${d.endVerse}"
        } else {
            ""
        }
        updateState {
            it.copy(
                annotationDraftStartText = startText,
                annotationDraftEndText = endText,
                annotationDraftVersesPreviewLoading = true,
            )
        }
        loadVersePreview(d)
    }

    private fun loadVersePreview(draft: AnnotationsAnnotationDraft) {
        // Cancel any earlier preview first, so a slower, older load cannot overwrite the preview
        // for the current range.
        versePreviewJob?.cancel()
        val module = moduleAbbreviation
        // Any missing module or non-positive range field means there is no preview. The loading
        // flag is cleared so it cannot stay on.
        if (module.isBlank() || draft.bookNumber <= 0 || draft.startChapter <= 0 || draft.startVerse <= 0 ||
            draft.endChapter <= 0 || draft.endVerse <= 0
        ) {
            updateState {
                it.copy(
                    annotationDraftVersesPreview = "",
                    annotationDraftVersesPreviewLoading = false,
                )
            }
            return
        }
        // The module and draft are read before launch, so later edits do not change a load already
        // running.
        versePreviewJob = scope.launch {
            val text = buildVersePreviewText(module, draft)
            updateState {
                it.copy(
                    annotationDraftVersesPreview = text,
                    annotationDraftVersesPreviewLoading = false,
                )
            }
        }
    }

    private suspend fun buildVersePreviewText(
        module: String,
        draft: AnnotationsAnnotationDraft,
    ): String {
        val verseListNumberingStyle = verseInlineNumbering()
        val spans = verseListPlainTextLoader.loadSpansForNativeRange(
            module,
            draft.bookNumber,
            draft.startChapter,
            draft.startVerse,
            draft.endChapter,
            draft.endVerse,
            draft.versificationId,
            verseListNumberingStyle,
        )
        return BibleVerseListTextSpan.plainText(spans)
    }

    private fun saveAnnotation() {
        val draft = stateFlow.value.annotationDraft
        if (!stateFlow.value.annotationEditorCanSave ||
            collection?.category(draft.categoryId) == null
        ) {
            return
        }
        // A new annotation (no id) always counts as a category change. An existing one counts only
        // when its category differs from the draft it was opened with.
        val categoryChanged = if (draft.id != null) {
            draft.categoryId != stateFlow.value.annotationDraftInitial?.categoryId
        } else {
            true
        }
        scope.launch { saveAnnotationBody(draft, categoryChanged) }
    }

    private fun confirmDelete() {
        val ids = stateFlow.value.selectedIds
        if (ids.isEmpty()) return
        scope.launch {
            // Each deletion returns the updated collection, which feeds the next one. If there is
            // no collection, nothing is deleted and the confirmation stays open.
            var current = collection ?: return@launch
            ids.forEach { id ->
                current = repository.deleteAnnotation(current.id, id, now())
            }
            collection = current
            invalidateUsageCounts()
            updateState {
                it.copy(
                    selectedIds = emptySet(),
                    deleteConfirmationVisible = false,
                )
            }
            rebuildItems()
        }
    }

    private fun moveSelectedToCategory(categoryId: String) {
        val selected = stateFlow.value.selectedIds
        if (selected.isEmpty()) return
        if (collection?.category(categoryId) == null) return
        scope.launch {
            var current = collection ?: return@launch
            // Moves run one after another on the latest collection. Ids that are no longer in it
            // are skipped rather than stopping the loop.
            selected.forEach { id ->
                val annotation = current.annotation(id) ?: return@forEach
                current = repository.upsertAnnotation(
                    current.id,
                    annotation.copy(categoryId = categoryId),
                    now(),
                )
            }
            collection = current
            invalidateUsageCounts()
            dismissEditor()
            updateState {
                it.copy(
                    selectedIds = emptySet(),
                )
            }
            rebuildItems()
        }
    }

    private fun dismissEditor(discardChanges: Boolean = false) {
        val snapshot = stateFlow.value
        // With unsaved changes and no discard, only ask for confirmation. The editor stays open
        // until this is called again with discardChanges set.
        if (!discardChanges && snapshot.annotationEditorHasChanges) {
            updateState { it.copy(pendingCloseAnnotationEditor = true) }
            return
        }
        // Stop the preview load before either branch, so its result cannot repopulate fields that
        // are about to be cleared.
        versePreviewJob?.cancel()
        // A category editor opened from the annotation editor returns to it.
        if (snapshot.editorKind == AnnotationsEditorKind.CATEGORY && snapshot.resumeAnnotationEditor) {
            updateState {
                it.copy(
                    editorKind = AnnotationsEditorKind.ANNOTATION,
                    resumeAnnotationEditor = false,
                    moveToCategoryPickerVisible = false,
                    pendingCloseCategoryEditor = false,
                )
            }
            return
        }
        clearEditorHold()
        updateState {
            it.copy(
                editorKind = AnnotationsEditorKind.NONE,
                annotationDraftInitial = null,
                categoryDraft = null,
                resumeAnnotationEditor = false,
                editingCategoryId = null,
                annotationDraftStartText = "",
                annotationDraftEndText = "",
                annotationDraftVersesPreview = "",
                annotationDraftVersesPreviewLoading = false,
                moveToCategoryPickerVisible = false,
                pendingCloseAnnotationEditor = false,
                pendingCloseCategoryEditor = false,
            )
        }
    }
}
