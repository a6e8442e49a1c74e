/*
 * Query helpers over a list of workspace windows, each making a single pass that tests the content
 * type and, in most cases, the shown flag. Dictionary windows are matched by
 * DictionaryWindowContent.
 */
@file:JvmName("WorkspaceWindowKt")

package ua.fenvovan.mp.workspace.model

import ua.fenvovan.mp.domain.dictionary.DictionaryWindowKind

fun List<WorkspaceWindow>.shownWindows(): List<WorkspaceWindow> = filter { it.shown }

fun List<WorkspaceWindow>.hasShownBibleWindow(): Boolean = any {
    it.shown && it.content is WorkspaceWindowContent.Bible
}

fun List<WorkspaceWindow>.hasShownCommentaryWindow(): Boolean = any {
    it.shown && it.content is WorkspaceWindowContent.Commentary
}

/**
 * Unlike hasShownCommentaryWindow, this also counts hidden windows.
 */
fun List<WorkspaceWindow>.hasCommentaryWindow(): Boolean = any {
    it.content is WorkspaceWindowContent.Commentary
}

fun List<WorkspaceWindow>.hasDictionaryWindow(kind: DictionaryWindowKind): Boolean = any {
    it.shown && (it.content as? DictionaryWindowContent)?.windowKind == kind
}

fun List<WorkspaceWindow>.shownDictionaryWindowCount(): Int = count {
    it.shown && it.content is DictionaryWindowContent
}

fun List<WorkspaceWindow>.firstShownDictionaryWindowId(): String? = firstOrNull {
    it.shown && it.content is DictionaryWindowContent
}?.id

/**
 * A null id means no window is maximized, so the result is false. A hidden Bible window with the
 * matching id still counts.
 */
fun List<WorkspaceWindow>.isBibleWindowMaximized(maximizedWindowId: String?): Boolean {
    if (maximizedWindowId == null) return false
    return any {
        it.id == maximizedWindowId && it.content is WorkspaceWindowContent.Bible
    }
}
