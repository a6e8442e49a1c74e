package ua.fenvovan.mp.domain.note.html

/** Horizontal text alignment carried on a [NoteParagraphStyle] block. */
enum class NoteTextAlign { LEFT, RIGHT, CENTER }
