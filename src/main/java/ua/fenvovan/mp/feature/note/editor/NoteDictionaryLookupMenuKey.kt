package ua.fenvovan.mp.feature.note.editor

/** Key identifying the note editor's dictionary-lookup menu. */
data object NoteDictionaryLookupMenuKey
