/*
 * Lists the two kinds of format popup a note toolbar can show.
 */
package ua.fenvovan.mp.feature.note.editor.toolbar

enum class NoteFormatPopup {
    FONT,
    BACKGROUND,
}
