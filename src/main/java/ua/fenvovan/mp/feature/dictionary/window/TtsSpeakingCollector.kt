/*
 * Flow collector that writes each speaking flag into ttsSpeaking, using update so concurrent
 * changes to other state fields are kept.
 */
package ua.fenvovan.mp.feature.dictionary.window

import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.update

internal class TtsSpeakingCollector(
    private val viewModel: DictionaryWindowViewModel,
) : FlowCollector<Boolean> {
    override suspend fun emit(value: Boolean) {
        viewModel.stateFlow.update { it.copy(ttsSpeaking = value) }
    }
}
