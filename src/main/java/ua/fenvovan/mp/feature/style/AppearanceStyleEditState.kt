/*
 * Holds an immutable editing session for an appearance style: a saved baseline, the working draft,
 * and undo and redo stacks of earlier drafts. Every edit method returns a new copy, so callers
 * must keep the returned state. markSaved moves the baseline up to the draft.
 */
package ua.fenvovan.mp.feature.style

import ua.fenvovan.mp.domain.style.AppearanceStyle

data class AppearanceStyleEditState(
    val baselineStyle: AppearanceStyle,
    val draftStyle: AppearanceStyle,
    val undoStack: List<AppearanceStyleUndoEntry> = emptyList(),
    val redoStack: List<AppearanceStyleUndoEntry> = emptyList()
) {
    /**
     * Styles are compared by value, so undoing back to the baseline clears this flag.
     */
    val hasUnsavedChanges: Boolean
        get() = draftStyle != baselineStyle

    val canUndo: Boolean
        get() = undoStack.isNotEmpty()

    val canRedo: Boolean
        get() = redoStack.isNotEmpty()

    /**
     * Newest first: index 0 is the most recent undo step.
     */
    val undoHistoryLabels: List<String>
        get() = undoStack.asReversed().map(AppearanceStyleUndoEntry::label)

    fun applyChange(label: String, newStyle: AppearanceStyle): AppearanceStyleEditState {
        if (newStyle == draftStyle) return this
        val lastEntry = undoStack.lastOrNull()
        // Consecutive changes with the same label collapse into a single undo step.
        return if (lastEntry?.label == label && redoStack.isEmpty()) {
            // The existing entry still holds the style from before the first change of the run, so
            // one undo reverts the whole run.
            copy(
                draftStyle = newStyle,
                redoStack = emptyList()
            )
        } else {
            // Any new change discards the redo history.
            copy(
                draftStyle = newStyle,
                undoStack = undoStack + AppearanceStyleUndoEntry(label = label, style = draftStyle),
                redoStack = emptyList()
            )
        }
    }

    /**
     * The current draft goes onto the redo stack under the undone entry's label.
     */
    fun undo(): AppearanceStyleEditState {
        val entry = undoStack.lastOrNull() ?: return this
        return copy(
            draftStyle = entry.style,
            undoStack = undoStack.dropLast(1),
            redoStack = redoStack + AppearanceStyleUndoEntry(label = entry.label, style = draftStyle)
        )
    }

    fun redo(): AppearanceStyleEditState {
        val entry = redoStack.lastOrNull() ?: return this
        return copy(
            draftStyle = entry.style,
            undoStack = undoStack + AppearanceStyleUndoEntry(label = entry.label, style = draftStyle),
            redoStack = redoStack.dropLast(1)
        )
    }

    /**
     * Index 2 undoes three steps; an out-of-range index leaves the state unchanged.
     */
    fun undoToHistoryIndex(historyIndex: Int): AppearanceStyleEditState {
        if (historyIndex !in undoHistoryLabels.indices) return this
        var result = this
        repeat(historyIndex + 1) {
            result = result.undo()
        }
        return result
    }

    fun markSaved(): AppearanceStyleEditState = copy(baselineStyle = draftStyle)

    companion object {
        fun fromResolvedStyle(style: AppearanceStyle): AppearanceStyleEditState {
            return AppearanceStyleEditState(
                baselineStyle = style,
                draftStyle = style
            )
        }
    }
}
