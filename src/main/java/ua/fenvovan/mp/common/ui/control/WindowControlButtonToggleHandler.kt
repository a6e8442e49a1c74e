/*
 * Shows or hides one item: each call builds an arrangement with that item's selection set,
 * starting from the current draft, and hands it to updateArrangement with the defaults and change
 * callback.
 */
package ua.fenvovan.mp.common.ui.control

import androidx.compose.runtime.MutableState

internal class WindowControlButtonToggleHandler(
    private val itemId: String,
    private val defaultItemIds: List<String>,
    private val defaultSelectedItemIds: List<String>,
    private val draftArrangement: MutableState<WindowControlButtonArrangement>,
    private val onArrangementChanged: (WindowControlButtonArrangement) -> Unit,
) : (Boolean) -> Unit {
    override fun invoke(selected: Boolean) {
        updateArrangement(
            defaultItemIds,
            defaultSelectedItemIds,
            onArrangementChanged,
            draftArrangement,
            draftArrangement.value.withWindowControlButtonSelection(
                itemId,
                selected,
                defaultItemIds,
                defaultSelectedItemIds,
            ),
        )
    }
}
