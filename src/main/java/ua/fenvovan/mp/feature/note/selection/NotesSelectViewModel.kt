package ua.fenvovan.mp.feature.note.selection

/**
 * Editing the draft always clears the taken flag. A result computed for the old text therefore
 * never shows against the new text until withNameTaken sets it again.
 */
internal fun NotesSelectNamePrompt.withDraft(
    name: String,
): NotesSelectNamePrompt =
    when (this) {
        is NotesSelectNamePrompt.CreateNote -> copy(name = name, taken = false)
        is NotesSelectNamePrompt.CreateFolder -> copy(name = name, taken = false)
        is NotesSelectNamePrompt.Rename -> copy(name = name, taken = false)
    }

/**
 * Changes only the taken flag and keeps the drafted name, whatever the prompt kind.
 */
internal fun NotesSelectNamePrompt.withNameTaken(
    taken: Boolean,
): NotesSelectNamePrompt =
    when (this) {
        is NotesSelectNamePrompt.CreateNote -> copy(taken = taken)
        is NotesSelectNamePrompt.CreateFolder -> copy(taken = taken)
        is NotesSelectNamePrompt.Rename -> copy(taken = taken)
    }
