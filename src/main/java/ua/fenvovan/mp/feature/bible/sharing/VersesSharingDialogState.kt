/*
 * Immutable snapshot of a sharing dialog: its mode, its step (quick by default), where it was
 * opened from, the draft preferences being edited and the id of the set they apply to. It also
 * records which settings groups are expanded, and the preview starts collapsed.
 */
package ua.fenvovan.mp.feature.bible.sharing

import ua.fenvovan.mp.domain.bible.sharing.VersesSharingSettingsGroup
import ua.fenvovan.mp.domain.profile.bible.VersesSharingPreferences

data class VersesSharingDialogState(
    val mode: VersesSharingDialogMode,
    val step: VersesSharingDialogStep = VersesSharingDialogStep.QUICK,
    val context: VersesSharingDialogContext = VersesSharingDialogContext.BIBLE_WINDOW,
    val draftPreferences: VersesSharingPreferences,
    val editingSetId: String,
    val expandedGroups: Set<VersesSharingSettingsGroup> = VersesSharingSettingsGroup.defaultExpanded,
    val previewExpanded: Boolean = false,
)
