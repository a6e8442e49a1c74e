/*
 * Resolves the language for notes from the source Bible's module, falling back to English.
 */
package ua.fenvovan.mp.workspace.ui

import androidx.compose.runtime.MutableState
import ua.fenvovan.mp.workspace.model.WorkspaceWindowContent

internal suspend fun loadNotesModuleLanguage(
    sourceBible: WorkspaceWindowContent.Bible?,
    loadBibleModuleLanguage: suspend (String, Int?) -> String,
    notesModuleLanguage: MutableState<String?>,
) {
    val bibleAbbreviation = sourceBible?.moduleAbbreviation.orEmpty()
    // A null source Bible or a blank abbreviation skips the lookup entirely.
    if (bibleAbbreviation.isBlank()) {
        notesModuleLanguage.value = "en"
        return
    }
    val language = loadBibleModuleLanguage(bibleAbbreviation, null)
    // A blank lookup result also falls back to "en".
    notesModuleLanguage.value = language.ifBlank { "en" }
}
