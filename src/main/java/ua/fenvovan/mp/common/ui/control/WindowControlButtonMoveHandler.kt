/*
 * Moves one item to a new index: each call builds the moved arrangement from the current draft and
 * hands it, with the defaults and change callback, to updateArrangement.
 */
package ua.fenvovan.mp.common.ui.control

import androidx.compose.runtime.MutableState

internal class WindowControlButtonMoveHandler(
    private val itemId: String,
    private val defaultItemIds: List<String>,
    private val defaultSelectedItemIds: List<String>,
    private val draftArrangement: MutableState<WindowControlButtonArrangement>,
    private val onArrangementChanged: (WindowControlButtonArrangement) -> Unit,
) : (Int) -> Unit {
    override fun invoke(index: Int) {
        updateArrangement(
            defaultItemIds,
            defaultSelectedItemIds,
            onArrangementChanged,
            draftArrangement,
            draftArrangement.value.withWindowControlButtonMoved(
                itemId,
                index,
                defaultItemIds,
                defaultSelectedItemIds,
            ),
        )
    }
}
