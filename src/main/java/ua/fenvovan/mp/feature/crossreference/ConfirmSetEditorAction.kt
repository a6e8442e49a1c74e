/*
 * Saves the set editor's result by creating a new user-defined set or updating the selected one
 * through the model's repository. On success it updates the profile lists, stores the abbreviation
 * and closes the editor. It then sends a command to refresh Bible windows and reloads the sets.
 */
package ua.fenvovan.mp.feature.crossreference

import kotlinx.coroutines.flow.update

class ConfirmSetEditorAction(
    private val editor: UserDefinedSetEditorState,
    private val model: UserDefinedCrossReferencesViewModel,
    private val abbr: String,
) {
    private val stateFlow get() = model.stateFlow
    private val crossReferencesRepository get() = model.crossReferencesRepository

    suspend fun run() {
        val editor = editor
        val abbr      = abbr
        val success: Boolean
        if (editor.isNew) {
            val versificationId = model.resolveCreateVersificationId()
            success = crossReferencesRepository.createUserDefined(abbr, editor.description, versificationId)
            if (success) {
                model.addToShownInBibleText(abbr)
                model.persistCurrentAbbreviation(abbr)
            }
        } else {
            // The update is keyed by the abbreviation selected in state, read before
            // refreshSetsAndList runs.
            val oldAbbr = stateFlow.value.selectedSetAbbreviation
            success = crossReferencesRepository.updateUserDefined(oldAbbr, abbr, editor.description)
            if (success) {
                model.renameInProfileLists(oldAbbr, abbr)
                model.persistCurrentAbbreviation(abbr)
            }
        }
        // On failure nothing changes, so the editor stays open with its input.
        if (success) {
            // Close the set editor.
            stateFlow.update {
                it.copy(
                    setEditor = null
                )
            }
            model.commandsChannel.send(UserDefinedCrossReferencesUiCommand.RefreshBibleWindows)
            model.refreshSetsAndList()
        }
    }
}
