/*
 * Draws one lazy-list row by index. It casts the stored item to AnnotationsForVerseItem and passes
 * that item's annotation, category and reference label, along with the shared display settings, to
 * AnnotationsForVerseListItem. The instance holds the list and every setting, so one object serves
 * all rows of the list.
 */
package ua.fenvovan.mp.feature.annotation

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import ua.fenvovan.mp.domain.bible.reference.RecognizeBibleReferencesUseCase
import ua.fenvovan.mp.domain.style.BibleAppearance

private class AnnotationItemContent(
    private val items: List<Any?>,
    private val showTimestamps: Boolean,
    private val bibleAppearance: BibleAppearance,
    private val textStyles: AnnotationsForVerseTextStyles,
    private val request: AnnotationsForVerseRequest,
    private val moduleLanguage: String,
    private val recognizeModuleAbbreviations: Boolean,
    private val recognizeBibleReferences: RecognizeBibleReferencesUseCase,
    private val formatTimestamp: (Long?) -> String?,
    private val onEvent: (AnnotationsForVerseEvent) -> Unit,
) : @Composable (LazyItemScope, Int) -> Unit {
    @Composable
    override fun invoke(scope: LazyItemScope, index: Int) {
        // The cast throws ClassCastException if the list holds anything other than
        // AnnotationsForVerseItem, and index must lie within items.
        val item = items[index] as AnnotationsForVerseItem
        AnnotationsForVerseListItem(
            annotation = item.annotation,
            category = item.category,
            referenceLabel = item.referenceLabel,
            showTimestamps = showTimestamps,
            bibleAppearance = bibleAppearance,
            textStyles = textStyles,
            bibleModuleAbbreviation = request.bibleModuleAbbreviation,
            moduleLanguage = moduleLanguage,
            recognizeModuleAbbreviations = recognizeModuleAbbreviations,
            recognizeBibleReferences = recognizeBibleReferences,
            formatTimestamp = formatTimestamp,
            onToggleComment = remember(item, onEvent) { annotationAction1(item, onEvent) },
            onToggleTimestamps = remember(onEvent, item) { annotationAction2(onEvent, item) },
            onMove = remember(onEvent, item) { annotationAction3(onEvent, item) },
            onDuplicate = remember(onEvent, item) { annotationAction4(onEvent, item) },
            onCopyToClipboard = remember(onEvent, item) { annotationAction5(onEvent, item) },
            onShare = remember(onEvent) { annotationAction6(onEvent) },
        )
    }
}
