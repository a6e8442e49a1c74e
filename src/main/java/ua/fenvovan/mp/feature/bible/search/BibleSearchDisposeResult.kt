/*
 * When the owning Compose effect leaves composition, this sends a Close event to the search view
 * model.
 */
package ua.fenvovan.mp.feature.bible.search

import androidx.compose.runtime.DisposableEffectResult

class BibleSearchDisposeResult(
    private val viewModel: BibleSearchViewModel,
) : DisposableEffectResult {
    override fun dispose() {
        viewModel.onEvent(BibleSearchUiEvent.Close)
    }
}
