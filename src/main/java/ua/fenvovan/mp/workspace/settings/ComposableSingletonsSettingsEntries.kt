/*
 * Holds a stored composable lambda that renders the word-actions open-windows note for a given
 * SettingsEntryContext.
 */
package ua.fenvovan.mp.workspace.settings

import androidx.compose.runtime.Composable

object `ComposableSingletons$SettingsEntriesKt` {

    internal val `lambda$_35172272`: @Composable (SettingsEntryContext) -> Unit = { context: SettingsEntryContext ->
        SettingsWordActionsOpenWindowsNoteContent(context)
    }
}
