/*
 * Lists the actions a notes title menu can offer, from opening to deleting.
 */
package ua.fenvovan.mp.feature.note.window

enum class NotesTitleMenuAction {
    OPEN,
    CREATE,
    CREATE_FOLDER,
    RENAME,
    MOVE,
    DELETE,
}
