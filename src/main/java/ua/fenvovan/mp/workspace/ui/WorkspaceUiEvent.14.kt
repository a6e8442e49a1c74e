package ua.fenvovan.mp.workspace.ui

import ua.fenvovan.mp.domain.dictionary.DictionaryWindowKind
import ua.fenvovan.mp.domain.profile.ScreenOrientationLock
import ua.fenvovan.mp.domain.style.AppearanceStyle
import ua.fenvovan.mp.feature.commentary.CommentaryArticleBalloonRequest
import ua.fenvovan.mp.feature.dictionary.DictionaryArticleBalloonRequest

/**
 * Events sent from the workspace UI.
 */
sealed interface WorkspaceUiEvent {
    /**
     * Reports the measured workspace dimensions.
     */
    data class EnsureArrangementDimensions(
        /** Measured workspace width in pixels. */
        val widthPx: Int,
        /** Measured workspace height in pixels. */
        val heightPx: Int,
    ) : WorkspaceUiEvent

    /**
     * Selects a screen orientation lock.
     */
    data class ScreenOrientationLockSelected(
        /** Requested orientation lock. */
        val lock: ScreenOrientationLock,
    ) : WorkspaceUiEvent

    /**
     * Requests sending the diagnostic log.
     */
    data class SendDiagnosticLog(
        /** Recipient email entered by the user. */
        val recipientEmail: String,
        /** Whether logs should be cleared after sending. */
        val clearLogsAfterSending: Boolean,
        /** Optional description of the problem; empty by default. */
        val problemDescription: String = "",
    ) : WorkspaceUiEvent

    /**
     * Resets the workspace arrangement.
     */
    data object ResetArrangement : WorkspaceUiEvent

    /**
     * Selects the appearance style that should become active.
     */
    data class SelectAppearanceStyle(
        /** Name of the style that should become active. */
        val styleName: String,
    ) : WorkspaceUiEvent

    /**
     * Saves the edited style payload under the given style name.
     */
    data class SaveAppearanceStyle(
        /** Name of the style being edited. */
        val styleName: String,
        /** Edited style payload. */
        val style: AppearanceStyle,
    ) : WorkspaceUiEvent

    /**
     * Saves the style payload under a new name.
     */
    data class RenameAndSaveAppearanceStyle(
        /** Previous style name. */
        val oldName: String,
        /** New style name entered by the user. */
        val newName: String,
        /** Style payload to store under the new name. */
        val style: AppearanceStyle,
    ) : WorkspaceUiEvent

    /**
     * Resets the named appearance style from a legacy style payload.
     */
    data class ResetAppearanceStyleFromLegacy(
        /** Name of the style being reset. */
        val styleName: String,
        /** Legacy style payload to apply, or null. */
        val style: AppearanceStyle?,
    ) : WorkspaceUiEvent

    /**
     * Restores a commentary article balloon.
     */
    data class RestoreCommentaryArticleBalloon(
        /** Commentary balloon request to restore, or null. */
        val request: CommentaryArticleBalloonRequest?,
    ) : WorkspaceUiEvent

    /**
     * Restores a dictionary article balloon.
     */
    data class RestoreDictionaryArticleBalloon(
        /** Dictionary balloon request to restore. */
        val request: DictionaryArticleBalloonRequest,
    ) : WorkspaceUiEvent

    /**
     * Sets the preferred dictionary module for the chosen dictionary window kind.
     */
    data class SetPreferredDictionary(
        /** Dictionary window role whose default module is being updated. */
        val windowKind: DictionaryWindowKind,
        /** Abbreviation of the chosen dictionary module. */
        val moduleAbbreviation: String,
        /** Optional id of the window the selection applies to. */
        val windowId: String? = null,
    ) : WorkspaceUiEvent
}
