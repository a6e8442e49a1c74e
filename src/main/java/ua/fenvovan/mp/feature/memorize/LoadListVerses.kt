package ua.fenvovan.mp.feature.memorize

import kotlinx.coroutines.flow.update

/** Loads the verse text of the given list items and merges it into the list state;
 *  items whose verses could not be loaded stay as they are. */
internal class LoadListVerses(
    private val missing: List<MemorizeListItem>,
    private val viewModel: MemorizeViewModel,
) {
    suspend fun run() {
        // Verses are loaded before the update so its lambda never suspends; update may rerun that
        // lambda when the state changes concurrently.
        val loaded = missing.associate { it.passage.id to viewModel.loadPassageVerses(it.passage) }
        viewModel.stateFlow.update { state ->
            val rows =
                state.items.map { row ->
                    loaded[row.passage.id]?.let { verses -> row.copy(verses = verses) } ?: row
                }
            state.copy(items = rows)
        }
    }
}
