/*
 * Handles each emitted value in a fixed order: the rebuild nonce step runs before the
 * ReadingGestureBusyChanged event is raised. So when listeners learn that the gesture ended, the
 * nonce has already changed.
 */
package ua.fenvovan.mp.feature.bible.rendering

import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.flow.FlowCollector
import ua.fenvovan.mp.feature.bible.window.BibleWindowUiEvent

/**
 * Forwards reading-gesture busy changes and, once the gesture ends, triggers a deferred chapter content rebuild.
 */
internal class ReadingGestureBusyCollector(
    private val onEvent: (BibleWindowUiEvent) -> Unit,
    private val rebuildDeferred: MutableState<Boolean>,
    private val rebuildNonce: MutableIntState,
) : FlowCollector<Boolean> {
    override suspend fun emit(value: Boolean) {
        // Only an idle (false) value with a deferred rebuild raises the nonce by one. A busy
        // (true) value never does.
        if (!value && isChapterContentRebuildDeferred(rebuildDeferred)) {
            setChapterContentRebuildNonce(rebuildNonce, chapterContentRebuildNonce(rebuildNonce) + 1)
        }
        // Every value, true or false, is forwarded.
        onEvent(BibleWindowUiEvent.ReadingGestureBusyChanged(value))
    }
}
