/*
 * Immutable snapshot of a remark editor for one Bible word, holding the draft text, editing flags
 * and queued requests to switch word or leave action mode.
 */
package ua.fenvovan.mp.feature.bible.markup.editor

import ua.fenvovan.mp.domain.bible.content.BibleWordKey
import ua.fenvovan.mp.domain.profile.bible.actionmode.BibleActionModeSubmode

/**
 * Being a data class, changes go through copy(); every pending field defaults to null or false, so
 * a new state has no queued switch, exit or confirmation.
 */
data class BibleRemarkEditorState(
    val wordKey: BibleWordKey,
    val initialWordKey: BibleWordKey,
    val draftText: String,
    val isEditing: Boolean,
    val hadExistingRemark: Boolean,
    val dateCreatedIso: String? = null,
    val dateModifiedIso: String? = null,
    val isDirty: Boolean = false,
    val pendingConfirmation: BibleRemarkEditorConfirmation? = null,
    val pendingSwitchWordKey: BibleWordKey? = null,
    val pendingSwitchStartEditing: Boolean = false,
    val pendingExitActionMode: Boolean = false,
    val pendingActionModeSubmode: BibleActionModeSubmode? = null,
)
