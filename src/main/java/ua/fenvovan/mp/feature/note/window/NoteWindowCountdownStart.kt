/*
 * Builds the localized duration text for a countdown, then starts it with the host actions, note
 * profile and dialog state.
 */
package ua.fenvovan.mp.feature.note.window

import androidx.compose.runtime.MutableState
import org.jetbrains.compose.resources.getString
import ua.fenvovan.mp.domain.profile.note.NoteProfileContent
import ua.fenvovan.mp.feature.note.countdown.NotesCountdownDialogKind
import ua.fenvovan.mp.shared.generated.resources.Res
import ua.fenvovan.mp.shared.generated.resources.label_countdown_duration

internal suspend fun runCountdownStart(
    durationMinutes: Int,
    actions: NoteWindowHostActions,
    noteProfile: NoteProfileContent,
    countdownDialog: MutableState<NotesCountdownDialogKind?>,
) {
    val remainingLabel = formatCountdownRemainingLabel(durationMinutes.toLong())
    // getString loads the string resource by suspending, which is why this function is suspend.
    val durationText = getString(Res.string.label_countdown_duration, remainingLabel)
    // Both the display text and the raw minute count are passed on.
    startCountdown(actions, noteProfile, countdownDialog, durationText, durationMinutes)
}
