/*
 * Overlays a scroll bar on scrollable content, with one overload each for a lazy list, a lazy grid
 * and a plain scroll state. The caller must pass the same state object its scrolling content uses,
 * so the bar follows that content.
 */
package ua.fenvovan.mp.common.ui.control

import androidx.compose.foundation.ScrollState
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.BoxScope
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.foundation.lazy.grid.LazyGridState
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier

@Composable
fun ScrollBarBox(
    state: LazyListState,
    modifier: Modifier = Modifier,
    content: @Composable BoxScope.() -> Unit
) {
    Box(modifier = modifier, contentAlignment = Alignment.TopStart) {
        content()
        // Emitted after the content so the Box draws it on top of the content.
        LazyListScrollBar(state)
    }
}

@Composable
fun ScrollBarBox(
    state: LazyGridState,
    modifier: Modifier = Modifier,
    content: @Composable BoxScope.() -> Unit
) {
    Box(modifier = modifier, contentAlignment = Alignment.TopStart) {
        content()
        LazyGridScrollBar(state)
    }
}

@Composable
fun ScrollBarBox(
    state: ScrollState,
    modifier: Modifier = Modifier,
    content: @Composable BoxScope.() -> Unit
) {
    Box(modifier = modifier, contentAlignment = Alignment.TopStart) {
        content()
        ScrollColumnScrollBar(state)
    }
}
