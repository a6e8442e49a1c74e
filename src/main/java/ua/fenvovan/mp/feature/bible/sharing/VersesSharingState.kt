/*
 * Holds the sharing dialog's state and derives everything about the set being edited from it. Each
 * derived property reads editingSetId against draftPreferences, so changing either one changes the
 * settings, display name, rename permission and name validity on the next read. None of these
 * values are cached.
 */
package ua.fenvovan.mp.feature.bible.sharing

import ua.fenvovan.mp.domain.bible.sharing.VersesSharingDefaultSetNames
import ua.fenvovan.mp.domain.bible.sharing.VersesSharingSetOperations
import ua.fenvovan.mp.domain.bible.sharing.VersesSharingSettings
import ua.fenvovan.mp.domain.bible.sharing.VersesSharingSettingsGroup
import ua.fenvovan.mp.domain.profile.bible.VersesSharingPreferences

data class VersesSharingState(
    val mode: VersesSharingDialogMode,
    val context: VersesSharingDialogContext,
    val step: VersesSharingDialogStep = VersesSharingDialogStep.QUICK,
    val draftPreferences: VersesSharingPreferences,
    val editingSetId: String,
    val defaultSetNames: VersesSharingDefaultSetNames,
    val expandedGroups: Set<VersesSharingSettingsGroup> = VersesSharingSettingsGroup.defaultExpanded,
    val previewExpanded: Boolean = false,
    val pendingSetAction: VersesSharingSetMenuAction? = null,
) {
    /**
     * Looked up in the draft sets, so the dialog shows unsaved edits.
     */
    val editingSettings: VersesSharingSettings
        get() = draftPreferences.sets.settingsFor(editingSetId)

    val editingSetName: String
        get() =
            VersesSharingSetOperations.displayName(
                settings = editingSettings,
                setId = editingSetId,
                defaultNames = defaultSetNames,
            )

    /** Only sets that may be modified can be renamed. */
    val canRenameEditingSet: Boolean
        get() = VersesSharingSetOperations.canModifySet(editingSetId)

    /**
     * True whenever the set can't be renamed, so such sets are never reported invalid. Otherwise
     * the draft name must be unique within the draft preferences, not counting the set itself.
     */
    val editingNameValid: Boolean
        get() =
            !canRenameEditingSet ||
                VersesSharingSetOperations.isNameUnique(
                    preferences = draftPreferences,
                    name = editingSettings.setName,
                    defaultNames = defaultSetNames,
                    excludingSetId = editingSetId,
                )
}
