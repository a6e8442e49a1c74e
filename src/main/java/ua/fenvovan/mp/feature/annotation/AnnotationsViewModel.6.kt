package ua.fenvovan.mp.feature.annotation

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch
import ua.fenvovan.mp.domain.annotation.Annotation
import ua.fenvovan.mp.domain.annotation.AnnotationActiveCategory
import ua.fenvovan.mp.domain.annotation.AnnotationCollection
import ua.fenvovan.mp.domain.annotation.AnnotationCollectionRepository
import ua.fenvovan.mp.domain.bible.BibleReference
import ua.fenvovan.mp.domain.bible.structure.ChapterVerseValue
import ua.fenvovan.mp.domain.bible.versification.BibleReferenceNative
import ua.fenvovan.mp.domain.bible.versification.VersificationCoordinator
import ua.fenvovan.mp.domain.profile.ProfilePrefs

/**
 * This class holds the editor and list state for one annotation collection. All repository writes
 * run in the given scope, and the collection is replaced by what each write returns.
 */
class AnnotationsViewModel(
    private val repository: AnnotationCollectionRepository,
    private val versificationCoordinator: VersificationCoordinator,
    private val now: () -> String,
    private val scope: CoroutineScope,
    private var profilePrefs: ProfilePrefs,
) {
    /**
     * Only this class writes the state, and callers see it read-only through state.
     */
    private val stateFlow = MutableStateFlow(AnnotationsState())
    val state: StateFlow<AnnotationsState> = stateFlow.asStateFlow()
    private var currentReference: BibleReference? = null
    private var moduleAbbreviation: String = ""
    private var bookAbbreviationByNumber: Map<Int, String> = emptyMap()

    private var collection: AnnotationCollection? = null

    private fun startAddCategory() {
        markEditorHold()
        updateState {
            it.copy(
                isCategoryMenuOpen = false,
                editorKind = AnnotationsEditorKind.CATEGORY,
                categoryDraft = AnnotationsCategoryDraft(),
                isAddingCategoryInline = it.editorKind == AnnotationsEditorKind.ANNOTATION,
            )
        }
    }

    private fun startEditCategory(categoryId: String) {
        // "all" is not a stored category and cannot be edited.
        if (categoryId == "all") return
        val category = collection?.category(categoryId) ?: return
        markEditorHold()
        updateState {
            it.copy(
                isCategoryMenuOpen = false,
                editorKind = AnnotationsEditorKind.CATEGORY,
                categoryDraft = AnnotationsCategoryDraft(
                    categoryId = category.id,
                    name = category.name,
                    colorIndex = category.colorIndex,
                    backgroundCoverage = category.backgroundHighlighting,
                    quickAdding = category.quickAdding,
                    commentsPrecedingByDefault = category.commentsPrecedingByDefault,
                    isDefault = category.isDefault,
                ),
                isAddingCategoryInline = it.editorKind == AnnotationsEditorKind.ANNOTATION,
            )
        }
    }

    private fun saveCategory() {
        val draft = state.value.categoryDraft
        val name = draft.name.trim()
        // Names are trimmed, and a blank name is not saved.
        if (name.isEmpty()) return
        // The collection id and draft values are read when the coroutine starts, not when it is
        // launched.
        scope.launch {
            collection = repository.saveCategory(
                collectionId = state.value.collectionId,
                categoryId = draft.categoryId,
                name = name,
                colorIndex = draft.colorIndex,
                backgroundHighlighting = draft.backgroundCoverage,
                quickAdding = draft.quickAdding,
                commentsPrecedingByDefault = draft.commentsPrecedingByDefault,
                now = now(),
            )
            // Usage counts are cleared before rebuilding because the collection has changed.
            invalidateUsageCounts()
            updateState {
                it.copy(
                    editorKind = if (it.isAddingCategoryInline) AnnotationsEditorKind.ANNOTATION else null,
                    isAddingCategoryInline = false,
                )
            }
            rebuildItems()
        }
    }

    private fun requestDeleteCategory(categoryId: String) {
        // The "default" category can never be deleted.
        if (categoryId == "default") return
        updateState { it.copy(isDeleteCategoryDialogOpen = true, categoryPendingDeleteId = categoryId) }
    }

    private fun confirmDeleteCategory(deleteAnnotations: Boolean) {
        val categoryId = state.value.categoryPendingDeleteId ?: return
        scope.launch {
            collection = repository.deleteCategory(state.value.collectionId, categoryId, deleteAnnotations, now())
            invalidateUsageCounts()
            // Deleting the selected category falls back to the "all" view.
            val replacementCategoryId = if (state.value.selectedCategoryId == categoryId) {
                "all"
            } else {
                state.value.selectedCategoryId
            }
            updateState {
                it.copy(
                    selectedCategoryId = replacementCategoryId,
                    isDeleteCategoryDialogOpen = false,
                    categoryPendingDeleteId = null,
                )
            }
            // List prefs are only written when the category actually changed.
            if (replacementCategoryId != profilePrefs.annotation.categoryId) {
                persistListPrefs(replacementCategoryId, state.value.sorting)
            }
            rebuildItems()
        }
    }

    private fun startAddAnnotation() {
        markEditorHold()
        val categoryId = collection?.let {
            AnnotationActiveCategory.resolveNewAnnotationCategoryId(
                lastEditedCategoryId = profilePrefs.annotation.lastCategoryId,
                selectedCategoryId = state.value.selectedCategoryId,
                collection = it,
            )
        } ?: "default"
        val activeCategory = collection?.category(categoryId)
        // This local copy lets the state lambda read a single value of the mutable property.
        val currentReference = currentReference
        updateState {
            it.copy(
                editorKind = AnnotationsEditorKind.ANNOTATION,
                annotationDraft = AnnotationsAnnotationDraft(
                    categoryId = categoryId,
                    bookNumber = currentReference?.bookNumber ?: 0,
                    startChapter = currentReference?.chapterNumber ?: 0,
                    startVerse = currentReference?.verseNumber ?: 0,
                    endChapter = currentReference?.chapterNumber ?: 0,
                    endVerse = currentReference?.verseNumber ?: 0,
                    versificationId = profilePrefs.workspace.versificationId,
                    commentPrecedes = activeCategory?.commentsPrecedingByDefault ?: false,
                ),
                isAnnotationDeleteDialogOpen = false,
                isDiscardChangesDialogOpen = false,
                maximizeCommentStart = profilePrefs.annotation.maximizeCommentEntry,
            )
        }
        // This is a second update so the baseline copies the draft just built rather than the
        // previous one.
        updateState { it.copy(originalAnnotationDraft = it.annotationDraft) }
        refreshEditorRangeUi()
    }

    private fun startEditAnnotation(annotationId: String) {
        val annotation = collection?.annotation(annotationId) ?: return
        markEditorHold()
        updateState {
            it.copy(
                selectedAnnotationIds = emptySet(),
                editorKind = AnnotationsEditorKind.ANNOTATION,
                annotationDraft = AnnotationsAnnotationDraft(
                    annotationId = annotation.id,
                    categoryId = annotation.categoryId,
                    comment = annotation.comment,
                    commentPrecedes = annotation.commentIsPreceding,
                    bookNumber = annotation.bookNumber,
                    startChapter = annotation.startChapter,
                    startVerse = annotation.startVerse,
                    endChapter = annotation.endChapter,
                    endVerse = annotation.endVerse,
                    versificationId = annotation.versificationId,
                    createdAt = annotation.createdAt,
                    modifiedAt = annotation.modifiedAt,
                ),
                isAnnotationDeleteDialogOpen = false,
                isDiscardChangesDialogOpen = false,
                maximizeCommentStart = profilePrefs.annotation.maximizeCommentEntry,
            )
        }
        updateState { it.copy(originalAnnotationDraft = it.annotationDraft) }
        refreshEditorRangeUi()
    }

    private fun openPositionPicker(target: AnnotationPositionPickerTarget) {
        val annotationDraft = state.value.annotationDraft
        val reference = when (target) {
            AnnotationPositionPickerTarget.FROM ->
                if (annotationDraft.bookNumber > 0 && annotationDraft.startChapter > 0 && annotationDraft.startVerse > 0) {
                    toCurrentReference(
                        annotationDraft.bookNumber,
                        annotationDraft.startChapter,
                        annotationDraft.startVerse,
                        annotationDraft.versificationId,
                    )
                } else {
                    // Without a draft start or a current reference, the picker opens at book 10, 1:1.
                    currentReference ?: BibleReference(10, 1, 1)
                }
            AnnotationPositionPickerTarget.TO -> {
                // Picking an end needs a book, so without one the picker does not open.
                if (annotationDraft.bookNumber <= 0) return
                // A zero end falls back to the start, so start 3:16 with no end opens the picker
                // at 3:16.
                val endChapter = annotationDraft.endChapter.takeIf { it > 0 } ?: annotationDraft.startChapter
                val endVerse = annotationDraft.endVerse.takeIf { it > 0 } ?: annotationDraft.startVerse
                toCurrentReference(annotationDraft.bookNumber, endChapter, endVerse, annotationDraft.versificationId)
            }
        }
        updateState { it.copy(positionPickerTarget = target, positionPickerReference = reference) }
    }

    private fun applyPickedPosition(reference: BibleReference) {
        val target = state.value.positionPickerTarget ?: return
        val annotationDraft = state.value.annotationDraft
        // The picked reference is in the current versification, so it is converted into the
        // draft's own versification to keep the stored numbers native.
        val native = versificationCoordinator.currentVersification.toNative(reference, annotationDraft.versificationId)
        val bookNumber = native.bookNumber
        val chapterNumber = native.chapterNumber
        val verseNumber = native.verseNumber
        val draft = when (target) {
            AnnotationPositionPickerTarget.FROM -> {
                val endChapter = annotationDraft.endChapter
                val endVerse = annotationDraft.endVerse
                // A start past the end or in another book collapses the range to the picked verse.
                val resetEnd = endChapter < chapterNumber ||
                    (endChapter == chapterNumber && endVerse < verseNumber) ||
                    annotationDraft.bookNumber != bookNumber
                annotationDraft.copy(
                    bookNumber = bookNumber,
                    startChapter = chapterNumber,
                    startVerse = verseNumber,
                    endChapter = if (resetEnd) chapterNumber else endChapter.coerceAtLeast(1),
                    endVerse = if (resetEnd) verseNumber else endVerse.coerceAtLeast(1),
                )
            }
            AnnotationPositionPickerTarget.TO -> {
                val beforeStart = bookNumber == annotationDraft.bookNumber &&
                    (chapterNumber < annotationDraft.startChapter ||
                        (chapterNumber == annotationDraft.startChapter && verseNumber < annotationDraft.startVerse))
                // A draft without a book never counts as another book, and beforeStart only
                // compares positions within the same book.
                val otherBook = annotationDraft.bookNumber > 0 && bookNumber != annotationDraft.bookNumber
                // An end before the start or in another book restarts the range at the picked verse.
                if (annotationDraft.bookNumber > 0 && annotationDraft.startChapter > 0 &&
                    annotationDraft.startVerse > 0 && !beforeStart && !otherBook
                ) {
                    // For example, with start 3:10, picking 3:15 keeps the start and sets the end
                    // to 3:15.
                    annotationDraft.copy(endChapter = chapterNumber, endVerse = verseNumber)
                } else {
                    annotationDraft.copy(
                        bookNumber = bookNumber,
                        startChapter = chapterNumber,
                        startVerse = verseNumber,
                        endChapter = chapterNumber,
                        endVerse = verseNumber,
                    )
                }
            }
        }
        // Clearing the target closes the picker.
        updateState { it.copy(annotationDraft = draft, positionPickerTarget = null) }
        refreshEditorRangeUi()
    }

    /**
     * This converts the stored native start into the current versification. A blank module
     * abbreviation is passed as null.
     */
    private fun toCurrentStart(annotation: Annotation): BibleReference = versificationCoordinator.currentVersification.toCurrent(
        BibleReferenceNative(
            bookNumber = annotation.bookNumber,
            chapterNumber = annotation.startChapter,
            verseNumber = annotation.startVerse,
            versificationAbbreviation = annotation.versificationId,
            modulePrefixAbbreviation = moduleAbbreviation.takeUnless { it.isBlank() },
        ),
        fromVersificationId = annotation.versificationId,
    )

    private fun toCurrentReference(
        bookNumber: Int,
        chapterNumber: Int,
        verseNumber: Int,
        versificationId: String,
    ): BibleReference = versificationCoordinator.currentVersification.toCurrent(
        BibleReferenceNative(
            bookNumber = bookNumber,
            chapterNumber = chapterNumber,
            verseNumber = verseNumber,
            versificationAbbreviation = versificationId,
            modulePrefixAbbreviation = moduleAbbreviation.takeUnless { it.isBlank() },
        ),
        fromVersificationId = versificationId,
    )

    private fun formatReference(start: BibleReference, annotation: Annotation): String {
        // A book with no abbreviation is shown by its number, for example "10 3:16".
        val name = bookAbbreviationByNumber[start.bookNumber] ?: start.bookNumber.toString()
        // Whether the range is a single verse is decided on the stored native numbers. The start
        // shown is the converted one, and a null verse is printed as 1.
        val isSingleVerse = annotation.startChapter == annotation.endChapter &&
            annotation.startVerse == annotation.endVerse
        return buildString {
            append(name)
            append(" ")
            append(start.chapterNumber)
            append(":")
            append(start.verseNumber ?: 1)
            if (!isSingleVerse) {
                append("–")
                append(annotation.endChapter)
                append(":")
                append(annotation.endVerse)
            }
        }
    }

    private companion object {
        /**
         * A null verse sorts as 0, before verse 1 of the same chapter.
         */
        val sortByChapterVerse: (AnnotationsListItem) -> Comparable<*> = {
            ChapterVerseValue.of(it.currentStart.chapterNumber, it.currentStart.verseNumber ?: 0)
        }

        /**
         * This orders items by annotation id.
         */
        val sortByIdentity: (AnnotationsListItem) -> Comparable<*> = { it.annotation.id }
    }
}
