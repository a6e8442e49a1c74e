/*
 * Request to add selected plain text, and optionally HTML, to a target window's note.
 */
package ua.fenvovan.mp.feature.note

data class AddSelectionToNoteRequest(
    val plainText: String,
    val htmlText: String = "",
    val targetWindowId: String,
    val insertAtCaret: Boolean = true,
    val addAfterEmptyLine: Boolean = false,
)
