/*
 * Turns each clipboard-copy outcome of a text share into a toast message by writing the matching
 * preconfigured string into shared Compose state.
 */
package ua.fenvovan.mp.workspace.ui

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.flow.FlowCollector
import ua.fenvovan.mp.common.port.TextShare

internal class ShareCopyFeedbackCollector(
    private val shareCopiedToClipboardAlsoMessage: String,
    private val shareCopiedToClipboardInsteadMessage: String,
    private val shareFallbackToastMessage: MutableState<String?>,
) : FlowCollector<TextShare.ClipboardCopy> {
    override suspend fun emit(value: TextShare.ClipboardCopy) {
        // The when covers both ClipboardCopy values, so every emission overwrites the state; this
        // collector never resets it to null.
        shareFallbackToastMessage.value = when (value) {
            TextShare.ClipboardCopy.ALONGSIDE_MAIL -> shareCopiedToClipboardAlsoMessage
            TextShare.ClipboardCopy.INSTEAD_OF_MAIL -> shareCopiedToClipboardInsteadMessage
        }
    }
}
