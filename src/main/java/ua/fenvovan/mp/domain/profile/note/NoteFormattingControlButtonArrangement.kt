/*
 * Holds the full ordered list of formatting button ids plus a second list of selected ids; DEFAULT
 * reads ProfilePrefsDefaults on every access.
 */
package ua.fenvovan.mp.domain.profile.note

import ua.fenvovan.mp.domain.profile.ProfilePrefsDefaults

data class NoteFormattingControlButtonArrangement(
    val itemIds: List<String>,
    val selectedItemIds: List<String>,
) {
    companion object {
        val DEFAULT: NoteFormattingControlButtonArrangement
            get() = ProfilePrefsDefaults.common.workspace.noteFormattingControlButtons
    }
}
