/*
 * Defines the closed set of events for the verse-sharing dialog: Open carries its whole starting
 * state, the data classes each carry one changed value or a set id, and the data objects are
 * signals with no payload. Being sealed, a when over these events can be checked for
 * exhaustiveness.
 */
package ua.fenvovan.mp.feature.bible.sharing

import ua.fenvovan.mp.domain.bible.sharing.VersesSharingDefaultSetNames
import ua.fenvovan.mp.domain.bible.sharing.VersesSharingSettings
import ua.fenvovan.mp.domain.bible.sharing.VersesSharingSettingsGroup
import ua.fenvovan.mp.domain.profile.bible.VersesSharingPreferences

sealed interface VersesSharingUiEvent {

    data class Open(
        val mode: VersesSharingDialogMode,
        val context: VersesSharingDialogContext,
        val preferences: VersesSharingPreferences,
        val expandedGroups: Set<VersesSharingSettingsGroup>,
        val defaultSetNames: VersesSharingDefaultSetNames,
    ) : VersesSharingUiEvent

    /**
     * Carries the complete new set of expanded groups, not a single toggled group.
     */
    data class ExpandedGroupsChanged(
        val groups: Set<VersesSharingSettingsGroup>,
    ) : VersesSharingUiEvent

    data class SettingsChanged(val settings: VersesSharingSettings) : VersesSharingUiEvent

    data class PreviewExpandedChanged(val expanded: Boolean) : VersesSharingUiEvent

    data class SetSelected(val setId: String) : VersesSharingUiEvent

    /**
     * A data object is a single instance with a readable toString, so it is matched by type alone.
     */
    data object PrimaryAction : VersesSharingUiEvent

    data object ConfirmDeleteSet : VersesSharingUiEvent

    data object DismissDeleteSet : VersesSharingUiEvent

    data class SetNameChanged(val name: String) : VersesSharingUiEvent

    data class SetMenuAction(val action: VersesSharingSetMenuAction) : VersesSharingUiEvent

    data class EditSet(val setId: String) : VersesSharingUiEvent

    data object ApplyCustomize : VersesSharingUiEvent

    data object CancelCustomize : VersesSharingUiEvent

    data object ReportDefect : VersesSharingUiEvent

    data object Close : VersesSharingUiEvent
}
