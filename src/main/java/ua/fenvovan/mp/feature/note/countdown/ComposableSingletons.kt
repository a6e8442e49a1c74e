/*
 * Keeps one shared instance of each small composable lambda that shows a localized string, so any
 * caller that reuses them passes the same object each time. Each lambda looks up its text through
 * stringResource only when it runs, so the text follows the current resource locale. Lambdas with
 * a RowScope receiver fit row-shaped content slots such as button bodies, while the plain ones fit
 * message or title slots.
 */
package ua.fenvovan.mp.feature.note.countdown

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import org.jetbrains.compose.resources.stringResource
import ua.fenvovan.mp.common.ui.dialog.StandardDialogTitle
import ua.fenvovan.mp.shared.generated.resources.Res
import ua.fenvovan.mp.shared.generated.resources.button_duration
import ua.fenvovan.mp.shared.generated.resources.button_start
import ua.fenvovan.mp.shared.generated.resources.button_until
import ua.fenvovan.mp.shared.generated.resources.dialog_cancel_cd
import ua.fenvovan.mp.shared.generated.resources.message_confirm_countdown_cancelling
import ua.fenvovan.mp.shared.generated.resources.message_countdown_type_selection
import ua.fenvovan.mp.shared.generated.resources.notes_confirm_discard_html_no
import ua.fenvovan.mp.shared.generated.resources.notes_confirm_discard_html_yes
import ua.fenvovan.mp.shared.generated.resources.title_countdown

/**
 * Object properties are set up once, when the object is first accessed, and then shared, so each
 * lambda stays the same instance.
 */
internal object `ComposableSingletons$NotesCountdownDialogsKt` {
    internal val typeSelectionMessage: @Composable () -> Unit = {
        Text(stringResource(Res.string.message_countdown_type_selection))
    }
    /**
     * The RowScope receiver lets this lambda go where a slot expects row content, though its body
     * never uses the receiver.
     */
    internal val untilButtonText: @Composable RowScope.() -> Unit = {
        Text(stringResource(Res.string.button_until))
    }
    internal val durationButtonText: @Composable RowScope.() -> Unit = {
        Text(stringResource(Res.string.button_duration))
    }
    /**
     * Unlike the others, this one draws through StandardDialogTitle with centered set to false
     * instead of plain Text.
     */
    internal val countdownDialogTitle: @Composable () -> Unit = {
        StandardDialogTitle(stringResource(Res.string.title_countdown), centered = false)
    }
    internal val startButtonText: @Composable RowScope.() -> Unit = {
        Text(stringResource(Res.string.button_start))
    }
    internal val cancelButtonText: @Composable RowScope.() -> Unit = {
        Text(stringResource(Res.string.dialog_cancel_cd))
    }
    internal val confirmCancellingMessage: @Composable () -> Unit = {
        Text(stringResource(Res.string.message_confirm_countdown_cancelling))
    }
    /**
     * The yes and no texts come from the notes_confirm_discard_html resources, not from
     * countdown-specific ones.
     */
    internal val yesButtonText: @Composable RowScope.() -> Unit = {
        Text(stringResource(Res.string.notes_confirm_discard_html_yes))
    }
    internal val noButtonText: @Composable RowScope.() -> Unit = {
        Text(stringResource(Res.string.notes_confirm_discard_html_no))
    }
}
