/*
 * Flow collector that writes each availability value into ttsAvailable; update reapplies the copy
 * if the state changes concurrently, so other fields survive.
 */
package ua.fenvovan.mp.feature.dictionary.window

import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.update

internal class TtsAvailabilityCollector(
    private val viewModel: DictionaryWindowViewModel,
) : FlowCollector<Boolean> {
    override suspend fun emit(value: Boolean) {
        viewModel.stateFlow.update { it.copy(ttsAvailable = value) }
    }
}
