/*
 * Clears the settled flag for each nonzero insert epoch and sets it again only after 150 ms pass
 * with no newer epoch.
 */
package ua.fenvovan.mp.feature.bible.rendering

import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.FlowCollector

internal class ChaptersInsertSettledCollector(
    private val chaptersInsertSettled: androidx.compose.runtime.MutableState<Boolean>,
    private val chapterInsertEpoch: androidx.compose.runtime.MutableIntState
) : FlowCollector<Int> {
    override suspend fun emit(epoch: Int) {
        // Epoch 0 never touches the flag.
        if (epoch == 0) return
        chaptersInsertSettled.value = false
        // Example: epoch 3 arrives, then 4 within 150 ms; 3 fails the check, so only 4 sets true.
        delay(150L)
        // Settled only if no newer chapter insert happened during the delay.
        if (chapterInsertEpoch.intValue == epoch) {
            chaptersInsertSettled.value = true
        }
    }
}
