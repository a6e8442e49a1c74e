/*
 * Fetches the language of a window's Bible module for the current book and stores it in Compose
 * state.
 */
package ua.fenvovan.mp.workspace.ui

import androidx.compose.runtime.MutableState
import ua.fenvovan.mp.workspace.model.WorkspaceWindowContent

internal suspend fun loadModuleLanguage(
    content: WorkspaceWindowContent,
    currentBookNumber: Int,
    loadBibleModuleLanguage: suspend (String, Int?) -> String,
    moduleLanguage: MutableState<String?>,
) {
    // Precondition: content must be Bible, since any other kind throws ClassCastException.
    val bibleContent = content as WorkspaceWindowContent.Bible
    moduleLanguage.value = loadBibleModuleLanguage(bibleContent.moduleAbbreviation, currentBookNumber)
}
