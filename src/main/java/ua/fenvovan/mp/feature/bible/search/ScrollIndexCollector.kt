/*
 * Converts each emitted scroll position into a verse index through the current layout, or passes
 * the raw position on while no layout is set.
 */
package ua.fenvovan.mp.feature.bible.search

import androidx.compose.runtime.State
import kotlinx.coroutines.flow.FlowCollector

internal class ScrollIndexCollector<T>(
    private val onScrollIndexChanged: (Int) -> Unit,
    private val currentLayout: State<BibleSearchResultBookGroup.Layout?>,
) : FlowCollector<Int> {
    override suspend fun emit(value: Int) {
        // Read on every emit, so a rebuilt layout applies at once.
        val layout = currentLayout.value
        onScrollIndexChanged(layout?.verseIndexAt(value) ?: value)
    }
}
