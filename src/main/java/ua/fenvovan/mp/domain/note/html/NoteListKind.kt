/*
 * Selects which list element wrapParagraph emits: <ul> for BULLET, <ol> for NUMBER.
 */
package ua.fenvovan.mp.domain.note.html

enum class NoteListKind {
    BULLET,
    NUMBER,
}
