/*
 * Renders one row of a lazy annotation list. invoke picks the item by index and remembers
 * callbacks that turn row, reference, share, edit, delete and comment-reference clicks into
 * AnnotationsForVerseUiEvent values sent to onEvent. It then passes these callbacks, with the
 * constructor's display settings, to AnnotationsForVerseListItem.
 */
package ua.fenvovan.mp.feature.annotation

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember

import ua.fenvovan.mp.domain.bible.reference.RecognizeBibleReferencesUseCase
import ua.fenvovan.mp.domain.bible.reference.RecognizedReference

class AnnotationsForVerseItemContent(
    private val items: List<AnnotationsForVerseItem>,
    private val showTimestamps: Boolean,
    private val request: AnnotationsForVerseRequest,
    private val moduleLanguage: String,
    private val recognizeModuleAbbreviations: Boolean,
    private val recognizeBibleReferences: RecognizeBibleReferencesUseCase,
    private val formatTimestamp: (String) -> String?,
    private val onEvent: (AnnotationsForVerseUiEvent) -> Unit,
) {
    @Composable
    fun invoke(scope: LazyItemScope, index: Int) {
        // index must lie within items; otherwise the list lookup throws.
        val item = items[index]
        // Keyed on item and onEvent, so the same action object is reused across recompositions and
        // rebuilt only when either key changes.
        val rowAction = remember(item, onEvent) {
            AnnotationRowAction(item, onEvent)
        }
        val referenceAction = remember(onEvent, item) {
            AnnotationSecondaryAction(onEvent, item)
        }
        // The lambda captures this item's annotation id. Keying on item means a changed item
        // yields a new lambda instead of one holding a stale id.
        val shareAnnotation = remember(onEvent, item) {
            { onEvent(AnnotationsForVerseUiEvent.ShareAnnotation(item.annotation.id)) }
        }
        val editAnnotation = remember(onEvent, item) {
            { onEvent(AnnotationsForVerseUiEvent.EditAnnotation(item.annotation.id)) }
        }
        val deleteAnnotation = remember(onEvent, item) {
            { onEvent(AnnotationsForVerseUiEvent.DeleteAnnotation(item.annotation.id)) }
        }
        // Keyed only on onEvent because the lambda reads nothing from item; the reference arrives
        // as its argument.
        val commentReferenceClicked = remember(onEvent) {
            { reference: RecognizedReference ->
                onEvent(AnnotationsForVerseUiEvent.CommentReferenceClicked(reference))
            }
        }
        AnnotationsForVerseListItem(
            annotation = item.annotation,
            category = item.category,
            referenceLabel = item.referenceLabel,
            showTimestamps = showTimestamps,
            bibleModuleAbbreviation = request.bibleModuleAbbreviation,
            moduleLanguage = moduleLanguage,
            recognizeModuleAbbreviations = recognizeModuleAbbreviations,
            recognizeBibleReferences = recognizeBibleReferences,
            formatTimestamp = formatTimestamp,
            onPrimaryAction = rowAction,
            onSecondaryAction = referenceAction,
            onShareAnnotation = shareAnnotation,
            onEditAnnotation = editAnnotation,
            onDeleteAnnotation = deleteAnnotation,
            onCommentReferenceClick = commentReferenceClicked,
        )
    }
}
