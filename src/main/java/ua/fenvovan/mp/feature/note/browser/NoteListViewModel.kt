package ua.fenvovan.mp.feature.note.browser

/**
 * Editing the name clears the taken flag, since the new draft has not been checked yet.
 */
private fun NoteListNamePrompt.withDraft(name: String): NoteListNamePrompt = when (this) {
    is NoteListNamePrompt.CreateNote -> copy(name = name, taken = false)
    is NoteListNamePrompt.CreateFolder -> copy(name = name, taken = false)
    is NoteListNamePrompt.Rename -> copy(name = name, taken = false)
}

/**
 * Sets only the taken flag and keeps the typed name.
 */
private fun NoteListNamePrompt.withNameTaken(taken: Boolean): NoteListNamePrompt = when (this) {
    is NoteListNamePrompt.CreateNote -> copy(taken = taken)
    is NoteListNamePrompt.CreateFolder -> copy(taken = taken)
    is NoteListNamePrompt.Rename -> copy(taken = taken)
}
