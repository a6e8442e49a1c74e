/*
 * Packages the request to hide the notes countdown as a no-argument callback that forwards the
 * captured flag, minutes-left state, host actions, dialog state and pending-close flag to
 * requestHideCountdown.
 */
package ua.fenvovan.mp.feature.note.window

import androidx.compose.runtime.MutableState
import ua.fenvovan.mp.feature.note.countdown.NotesCountdownDialogKind

/**
 * countdownActive is a plain Boolean fixed when the instance is built, while the MutableState
 * fields are read and written through at the time of each call.
 */
private class HideCountdownAction(
    private val countdownActive: Boolean,
    private val countdownMinutesLeft: MutableState<Long?>,
    private val actions: NoteWindowHostActions,
    private val countdownDialog: MutableState<NotesCountdownDialogKind?>,
    private val pendingCloseAfterCountdownConfirm: MutableState<Boolean>,
) : () -> Unit {
    override fun invoke() {
        requestHideCountdown(
            countdownActive = countdownActive,
            countdownMinutesLeft = countdownMinutesLeft,
            actions = actions,
            countdownDialog = countdownDialog,
            pendingCloseAfterCountdownConfirm = pendingCloseAfterCountdownConfirm,
        )
    }
}
