package ua.fenvovan.mp.common.ui.control

import androidx.compose.runtime.getValue
import androidx.compose.runtime.setValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.text.TextRange
import androidx.compose.ui.text.input.TextFieldValue
import kotlin.time.Clock

import ua.fenvovan.mp.common.text.TextEditHistory

/**
 * Owns a [TextFieldValue] plus a [TextEditHistory] for an undoable Compose text field. Applies every edit
 * through one place so undo/redo bookkeeping stays consistent, and re-seeds the value when the owner's text
 * is replaced from outside.
 *
 * Must be [remember]ed in the composition — it backs the [value] Compose state. The
 * [History][TextEditHistory] stores immutable [TextFieldValue] snapshots, so undo/redo restores both text
 * and selection.
 */
public class TextFieldUndoState(initialText: String) {
    /**
     * The caret starts at the end of the initial text.
     */
    public var value: TextFieldValue by mutableStateOf(TextFieldValue(initialText, TextRange(initialText.length)))
        private set

    public var history: TextEditHistory<TextFieldValue> by mutableStateOf(TextEditHistory())
        private set

    /**
     * Last text received from the owner. When the owner text changes and differs from the field text, the
     * current value is recorded in the history and the field is replaced with the owner text.
     */
    private var lastOwnerText: String = initialText

    public fun syncFromOwner(text: String) {
        // Re-sending the same owner text, as each recomposition may do, changes nothing.
        if (text == lastOwnerText) return
        // This is updated even when the field already shows the text, so a later call with the
        // same text is ignored.
        lastOwnerText = text
        // The owner echoing the field's own persisted edit records no history entry.
        if (text == value.text) return
        // The pre-replacement value is recorded so undo can bring back what the user had typed.
        history = history.recordChange(value)
        value = TextFieldValue(text = text, selection = TextRange(text.length))
    }

    /**
     * Applies a field edit, snapshotting the pre-edit state when the text changed. Returns whether the text
     * changed. Callers persist the new text themselves.
     */
    public fun onValueChange(next: TextFieldValue): Boolean {
        // A change to only the selection or composition updates the value but adds no history
        // entry.
        val textChanged = next.text != value.text
        if (textChanged) {
            history = history.recordTextChange(
                before = value,
                beforeText = value.text,
                afterText = next.text,
                nowMillis = Clock.System.now().toEpochMilliseconds(),
            )
        }
        value = next
        return textChanged
    }

    /** Restores the snapshot before the last edit; returns the restored text, or null when there is none. */
    public fun undo(): String? {
        val step = history.undo(value) ?: return null
        return applyStep(step)
    }

    /** Re-applies the next edited snapshot; returns the restored text, or null when there is none. */
    public fun redo(): String? {
        val step = history.redo(value) ?: return null
        return applyStep(step)
    }

    private fun applyStep(step: TextEditHistory.Step<TextFieldValue>): String {
        history = step.history
        // Drop any in-flight IME composition so it doesn't overwrite the restored text.
        value = step.snapshot.copy(composition = null)
        return value.text
    }
}
