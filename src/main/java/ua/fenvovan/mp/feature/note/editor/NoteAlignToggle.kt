package ua.fenvovan.mp.feature.note.editor

/** Alignment a paragraph-align toggle chip targets. */
enum class NoteAlignToggle { LEFT, RIGHT, CENTER }
