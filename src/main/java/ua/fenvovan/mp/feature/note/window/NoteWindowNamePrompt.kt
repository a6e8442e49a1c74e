package ua.fenvovan.mp.feature.note.window

/**
 * CreateFolder starts from an empty draft. CreateNote needs its draft name given.
 */
private sealed interface NoteWindowNamePrompt {
    val draftName: String

    data class CreateFolder(override val draftName: String = "") : NoteWindowNamePrompt

    data class CreateNote(override val draftName: String) : NoteWindowNamePrompt
}
