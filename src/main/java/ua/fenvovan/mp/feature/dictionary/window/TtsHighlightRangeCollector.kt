/*
 * Flow collector that stores each emitted plain-text highlight range in window state; a null
 * emission replaces any previous range, and update keeps concurrent changes to other fields.
 */
package ua.fenvovan.mp.feature.dictionary.window

import kotlin.ranges.IntRange
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.update

internal class TtsHighlightRangeCollector(
    private val viewModel: DictionaryWindowViewModel,
) : FlowCollector<IntRange?> {
    override suspend fun emit(value: IntRange?) {
        viewModel.stateFlow.update { it.copy(ttsHighlightPlainTextRange = value) }
    }
}
