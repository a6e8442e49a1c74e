/*
 * Draws one row of the composite module list inside a lazy list and connects it to vertical drag
 * reordering. The row's measured height goes into remembered float state through the size
 * listener. The step-height provider reads that state back, so once the row is laid out, drag
 * steps follow its real size. Moves from the drag handle go out as events through the move
 * listener.
 */
package ua.fenvovan.mp.feature.module.composite

import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.mutableFloatStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.onSizeChanged

import ua.fenvovan.mp.common.ui.gesture.VerticalReorderListState
import ua.fenvovan.mp.common.ui.gesture.verticalReorderDragGesture
import ua.fenvovan.mp.common.ui.gesture.verticalReorderItemVisual
import ua.fenvovan.mp.common.ui.style.UiDimensions
import ua.fenvovan.mp.common.ui.style.dialogListItemPadding
import ua.fenvovan.mp.domain.profile.ProfilePrefs
import ua.fenvovan.mp.domain.module.InstalledModule
import ua.fenvovan.mp.feature.bookset.BookSetBookInfo

internal class CompositeBibleModuleEditorItemContent(
    private val items: List<CompositeBibleComponentRow>,
    private val physicalModules: List<InstalledModule>,
    private val profilePrefs: ProfilePrefs,
    private val bookInfos: List<BookSetBookInfo>,
    private val reorderListState: VerticalReorderListState,
    private val editor: CompositeBibleModuleEditorState,
    private val fallbackRowHeightPx: Float,
    private val spacingPx: Float,
    private val listState: LazyListState,
    private val onEvent: (CompositeBibleModulesUiEvent) -> Unit,
) : @Composable (LazyItemScope, Int) -> Unit {
    @Composable
    override fun invoke(scope: LazyItemScope, index: Int) {
        val row = items[index]
        // Keyed on row.id rather than index, so a reordered row keeps its own measured height
        // instead of inheriting its new slot's height.
        val rowHeightPx = remember(row.id) { mutableFloatStateOf(0f) }
        CompositeBibleComponentListItem(
            row = row,
            modules = physicalModules,
            profilePrefs = profilePrefs,
            books = bookInfos,
            modifier = Modifier
                .onSizeChanged(remember(rowHeightPx) {
                    CompositeBibleModuleEditorRowHeightListener(rowHeightPx)
                })
                .verticalReorderItemVisual(
                    state = reorderListState,
                    key = row.id,
                    index = index,
                    groupId = "composite_bible_modules",
                )
                .padding(dialogListItemPadding(UiDimensions.spaceSm)),
            dragHandleModifier = Modifier.verticalReorderDragGesture(
                state = reorderListState,
                key = row.id,
                index = index,
                itemCount = editor.items.size,
                groupId = "composite_bible_modules",
                stepHeightPx = remember(rowHeightPx, fallbackRowHeightPx, spacingPx) {
                    CompositeBibleModuleEditorRowHeightWithSpacing(fallbackRowHeightPx, spacingPx, rowHeightPx)
                },
                listState = listState,
                onMove = remember(onEvent, row) { CompositeBibleComponentMoveListener(onEvent, row) },
            ),
            onEvent = onEvent,
        )
    }
}
