/*
 * Starts a countdown that ends at a wall-clock time: it builds a localized label line from the
 * formatted hour and minute, then passes it with the duration, profile, host actions and dialog
 * state to startCountdown.
 */
package ua.fenvovan.mp.feature.note.window

import androidx.compose.runtime.MutableState
import org.jetbrains.compose.resources.getString
import ua.fenvovan.mp.domain.profile.note.NoteProfileContent
import ua.fenvovan.mp.feature.note.countdown.NotesCountdownDialogKind
import ua.fenvovan.mp.feature.note.countdown.NotesCountdownMath
import ua.fenvovan.mp.shared.generated.resources.Res
import ua.fenvovan.mp.shared.generated.resources.label_countdown_until

internal suspend fun startClockTimeCountdown(
    hour: Int,
    minute: Int,
    durationMinutes: Int,
    actions: NoteWindowHostActions,
    noteProfile: NoteProfileContent,
    countdownDialog: MutableState<NotesCountdownDialogKind?>,
) {
    // getString suspends, which is why the whole function is suspend; the formatted clock time
    // fills the label's argument.
    val until = getString(
        Res.string.label_countdown_until,
        NotesCountdownMath.formatClockTime(hour, minute),
    )
    // durationMinutes arrives already computed; hour and minute only shape the label, not the
    // countdown length.
    startCountdown(
        actions = actions,
        noteProfile = noteProfile,
        countdownKind = countdownDialog,
        labelLine = until,
        durationMinutes = durationMinutes,
    )
}
