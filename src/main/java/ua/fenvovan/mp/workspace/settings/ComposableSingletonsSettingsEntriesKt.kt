/*
 * Holds one fixed lambda that forwards its SettingsEntryContext to
 * SettingsWordActionsOpenWindowsNoteContent, shared as a single instance.
 */
package ua.fenvovan.mp.workspace.settings

import androidx.compose.runtime.Composable

internal object `ComposableSingletons$SettingsEntriesKt` {
  internal val `lambda$_768887248`: @Composable (SettingsEntryContext) -> Unit = { context: SettingsEntryContext ->
      SettingsWordActionsOpenWindowsNoteContent(context)
    }
}
