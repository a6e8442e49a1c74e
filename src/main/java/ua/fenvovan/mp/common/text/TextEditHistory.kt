/*
 * Keeps an immutable undo/redo history of caller-supplied snapshots, and every call returns a new
 * history. Callers record the snapshot taken before a change. For undo and redo they pass the
 * current snapshot, restore the Step's snapshot and keep the Step's history. A run of
 * single-character insertions or deletions within a one-second pause is merged into one undo step
 * through TypingGroup, and TextEdit.between finds the changed range.
 */
package ua.fenvovan.mp.common.text

data class TextEditHistory<T>(
    val undoStack: List<T> = emptyList(),
    val redoStack: List<T> = emptyList(),
    private val typingGroup: TypingGroup? = null,
) {

    val canUndo: Boolean get() = undoStack.isNotEmpty()
    val canRedo: Boolean get() = redoStack.isNotEmpty()

    /**
     * Only the first edit of a typing run pushes a snapshot, so undo restores the text from before
     * the whole run. Pastes, replacements and newlines always push and clear the group.
     */
    fun recordTextChange(before: T, beforeText: String, afterText: String, nowMillis: Long): TextEditHistory<T> {
        if (beforeText == afterText)
            return this

        val edit = TextEdit.between(before = beforeText, after = afterText)
        val kind = edit.typingGroup(nowMillis)
            ?: return push(before).copy(typingGroup = null)

        // A single-character edit that continues the current typing group stays in the same undo step;
        // anything else closes it and a new undo group starts.
        return if (typingGroup?.isContinuedBy(edit, nowMillis) == true) {
            // A continued group pushes nothing but still empties the redo stack, and it moves the
            // expected caret and timestamp forward.
            copy(redoStack = emptyList(), typingGroup = kind)
        } else {
            push(before).copy(typingGroup = kind)
        }
    }

    fun recordChange(before: T): TextEditHistory<T> =
        push(before).copy(typingGroup = null)

    /**
     * The history returned has no typing group, so the next keystroke after an undo opens a new
     * step.
     */
    fun undo(current: T): Step<T>? {
        val snapshot = undoStack.lastOrNull()
            ?: return null

        return Step(
            history = TextEditHistory(
                undoStack = undoStack.dropLast(1),
                redoStack = redoStack + current,
            ),
            snapshot = snapshot,
        )
    }

    /**
     * The current snapshot goes back onto the undo stack, capped at MAX_STEPS like a normal push.
     */
    fun redo(current: T): Step<T>? {
        val snapshot = redoStack.lastOrNull()
            ?: return null

        return Step(
            history = TextEditHistory(
                undoStack = (undoStack + current).takeLast(MAX_STEPS),
                redoStack = redoStack.dropLast(1),
            ),
            snapshot = snapshot,
        )
    }

    /**
     * Dropping the oldest entries keeps the undo stack at 100 at most. The new instance has no
     * typing group until the caller sets one.
     */
    private fun push(before: T): TextEditHistory<T> =
        TextEditHistory(
            undoStack = (undoStack + before).takeLast(MAX_STEPS),
            redoStack = emptyList(),
        )

    data class Step<T>(
        val history: TextEditHistory<T>,
        val snapshot: T,
    )

    data class TypingGroup(
        val kind: Kind,
        /** Expected position where the next collapsed-caret edit of the same kind should start. */
        val caret: Int,
        val lastEditMillis: Long,
        /** Whitespace ends a word, so a typed word never spills into the group of the next one. */
        val lastTypedChar: Char? = null,
    ) {

        internal fun isContinuedBy(edit: TextEdit, nowMillis: Long): Boolean {
            val pause = nowMillis - lastEditMillis
            // A negative pause, such as after a clock going backwards, also ends the group.
            if (pause !in 0L..TYPING_PAUSE_MILLIS)
                return false

            if (edit.isSingleCharInsertion)
                // Once a whitespace character is typed, only more whitespace continues. Typing "ab
                // " stays one step, and "c" then starts a new one.
                return kind == Kind.INSERT &&
                        edit.start == caret &&
                        (lastTypedChar?.isWhitespace() != true || edit.inserted[0].isWhitespace())

            // Forward-delete (Del key) does not move the caret; a second press deletes the next character.
            if (edit.isSingleCharDeletion)
                // After deleting [5,6) the caret is 5. Backspace then deletes [4,5) and matches on
                // end, while Del deletes [5,6) and matches on start.
                return kind == Kind.DELETE &&
                        (edit.end == caret || edit.start == caret)

            return false
        }

        enum class Kind { INSERT, DELETE }
    }

    data class TextEdit(
        val start: Int,
        val end: Int,
        val inserted: String,
    ) {

        /**
         * A newline is excluded, so Enter always forms its own undo step.
         */
        val isSingleCharInsertion: Boolean get() = start == end && inserted.length == 1 && inserted[0] != '\n'
        val isSingleCharDeletion: Boolean get() = end - start == 1 && inserted.isEmpty()

        fun typingGroup(nowMillis: Long): TypingGroup? =
            when {
                isSingleCharInsertion -> TypingGroup(TypingGroup.Kind.INSERT, caret = start + 1, nowMillis, inserted[0])
                isSingleCharDeletion -> TypingGroup(TypingGroup.Kind.DELETE, caret = start, nowMillis)
                else -> null
            }

        companion object {

            /**
             * The common suffix is limited to what is left after the prefix, so the two never
             * overlap. "abc" to "abxc" gives start 2, end 2, inserted "x". For repeated letters
             * such as "aa" to "aaa", the insertion is placed at the end (index 2).
             */
            fun between(before: String, after: String): TextEdit {
                var prefixLength = 0
                while (prefixLength < before.length &&
                    prefixLength < after.length &&
                    before[prefixLength] == after[prefixLength]
                ) ++prefixLength

                var suffixLength = 0
                while (suffixLength < before.length - prefixLength &&
                    suffixLength < after.length - prefixLength &&
                    before[before.length - 1 - suffixLength] == after[after.length - 1 - suffixLength]
                ) ++suffixLength

                return TextEdit(
                    start = prefixLength,
                    end = before.length - suffixLength,
                    inserted = after.substring(prefixLength, after.length - suffixLength),
                )
            }
        }
    }

    companion object {

        /**
         * Only the undo stack is trimmed to this size.
         */
        const val MAX_STEPS = 100
        /**
         * The longest pause, inclusive, that still continues a typing group.
         */
        const val TYPING_PAUSE_MILLIS = 1_000L
    }
}
