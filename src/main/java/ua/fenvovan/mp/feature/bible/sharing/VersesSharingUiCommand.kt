/*
 * Command type for the verses-sharing UI: one variant for settings changes, one for the primary
 * action with its dialog mode, and a defect report that carries no data.
 */
package ua.fenvovan.mp.feature.bible.sharing

import ua.fenvovan.mp.domain.bible.sharing.VersesSharingAction
import ua.fenvovan.mp.domain.bible.sharing.VersesSharingSettingsGroup
import ua.fenvovan.mp.domain.profile.bible.VersesSharingPreferences

/**
 * Because the interface is sealed, an exhaustive when over it must handle all three commands.
 */
sealed interface VersesSharingUiCommand {

   data class PreferencesChanged(
      val preferences: VersesSharingPreferences,
      val expandedGroups: List<VersesSharingSettingsGroup>,
      val action: VersesSharingAction,
   ) : VersesSharingUiCommand

   data class PrimaryAction(
      val preferences: VersesSharingPreferences,
      val mode: VersesSharingDialogMode,
   ) : VersesSharingUiCommand

   data object ReportDefect : VersesSharingUiCommand
}
