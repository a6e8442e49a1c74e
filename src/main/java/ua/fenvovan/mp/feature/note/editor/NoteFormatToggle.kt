/*
 * Names six inline text formats as separate toggle values.
 */
package ua.fenvovan.mp.feature.note.editor

enum class NoteFormatToggle {
    BOLD,
    ITALIC,
    UNDERLINE,
    STRIKETHROUGH,
    SUPERSCRIPT,
    SUBSCRIPT,
}
