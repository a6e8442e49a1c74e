/*
 * Bundles a vertical reorder state, a lazy list scroll state, a key, an index and an item count.
 */
package ua.fenvovan.mp.common.ui.control

import androidx.compose.foundation.lazy.LazyListState
import ua.fenvovan.mp.common.ui.gesture.VerticalReorderListState

/**
 * Not a data class, so two instances are equal only by reference.
 */
class WindowControlButtonRowReorder(
    val listState: VerticalReorderListState,
    val scrollState: LazyListState,
    val key: String,
    val index: Int,
    val itemCount: Int,
)
