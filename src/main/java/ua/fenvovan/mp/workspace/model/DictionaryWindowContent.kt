/*
 * Declares the read-only properties that dictionary window content exposes.
 * WorkspaceWindow.dictionaryWindowContent returns the window's content as this type only when that
 * content is WorkspaceWindowContent.Dictionary.
 */
package ua.fenvovan.mp.workspace.model

import ua.fenvovan.mp.domain.dictionary.DictionaryWindowKind
import ua.fenvovan.mp.domain.profile.dictionary.SavedPairedTopicNavigationHistory

/** Content shared by dictionary windows. */
sealed interface DictionaryWindowContent {
    val windowKind: DictionaryWindowKind
    val moduleAbbreviation: String
    val topic: String
    val pairedTopicNavigationHistory: SavedPairedTopicNavigationHistory
    val navigationRequestId: Long
}
