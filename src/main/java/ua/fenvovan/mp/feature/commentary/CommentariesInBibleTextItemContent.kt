/*
 * Renders one row of the commentaries list at a given index and makes it draggable for reordering.
 * Each size change stores the row's measured height, and the drag gesture reads that height plus
 * the spacing as its step per position. A nonzero move result becomes a MoveItem event with the
 * row id. The visual offset and the gesture share the reorder list state and the same list tag, so
 * both track the row by id and index.
 */
package ua.fenvovan.mp.feature.commentary

import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.mutableFloatStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.onSizeChanged

import ua.fenvovan.mp.common.ui.gesture.verticalReorderDragGesture
import ua.fenvovan.mp.common.ui.gesture.VerticalReorderListState
import ua.fenvovan.mp.common.ui.gesture.verticalReorderItemVisual
import ua.fenvovan.mp.common.ui.style.UiDimensions
import ua.fenvovan.mp.common.ui.style.dialogListItemPadding
import ua.fenvovan.mp.domain.profile.ProfilePrefs

/**
 * Implements the composable item-lambda type of LazyItemScope, so an instance can be passed where
 * a lazy list expects item content.
 */
class CommentariesInBibleTextItemContent(
    private val items: List<CommentariesInBibleTextRow>,
    private val state: CommentariesInBibleTextState,
    private val profilePrefs: ProfilePrefs,
    private val reorderListState: VerticalReorderListState,
    private val fallbackRowHeightPx: Float,
    private val spacingPx: Float,
    private val listState: LazyListState,
    private val onEvent: (CommentariesInBibleTextUiEvent) -> Unit,
) : @Composable LazyItemScope.(Int) -> Unit {
    @Composable
    override fun invoke(
        scope: LazyItemScope,
        i: Int,
    ) {
        val row = items[i]
        // The height is remembered per row id, so a slot that now shows a different row starts at
        // 0 instead of keeping the old row's height.
        val rowHeightPx =
            remember(row.id) {
                mutableFloatStateOf(0f)
            }
        // The measured height stays 0 until the first layout pass, so the step below uses the
        // fallback until then; for example, a 120 px row with 8 px spacing gives 128, and an
        // unmeasured row gives the fallback plus 8.
        CommentariesInBibleTextListItem(
            row = row,
            modules = state.modules,
            profilePrefs = profilePrefs,
            currentBookNumber = state.currentBookNumber,
            bookInfos = state.bookInfos,
            modifier =
                Modifier
                    .onSizeChanged { size ->
                        rowHeightPx.floatValue = size.height.toFloat()
                    }.verticalReorderItemVisual(
                        reorderListState,
                        row.id,
                        i,
                        "commentaries_in_bible_text",
                    ).padding(dialogListItemPadding(UiDimensions.spaceSm)),
            dragModifier =
                Modifier.verticalReorderDragGesture(
                    reorderListState,
                    row.id,
                    i,
                    state.items.size,
                    "commentaries_in_bible_text",
                    // Uses the fallback height until the row has been measured.
                    remember(rowHeightPx, fallbackRowHeightPx, spacingPx) {
                        {
                            (rowHeightPx.floatValue.takeIf { it > 0f } ?: fallbackRowHeightPx) + spacingPx
                        }
                    },
                    listState,
                    onMove =
                        remember(onEvent, row) {
                            { delta: Int ->
                                if (delta != 0) {
                                    // A delta of zero, which is a drop back in place, is filtered
                                    // out above, so no event is sent for it.
                                    onEvent(CommentariesInBibleTextUiEvent.MoveItem(row.id, delta))
                                }
                            }
                        },
                ),
            onEvent = onEvent,
        )
    }
}
