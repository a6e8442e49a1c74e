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
 * Each lambda here reads only string resources and captures no state, so one shared instance per
 * slot serves every call site and stays equal across recompositions.
 */
internal object `ComposableSingletons$NotesCountdownDialogsKt` {
    internal val `lambda$55327779`: @Composable () -> Unit = {
        Text(stringResource(Res.string.message_countdown_type_selection))
    }
    /**
     * The RowScope receiver fits a button content slot. stringResource resolves the text at
     * composition, so it follows the current locale.
     */
    internal val `lambda$237020322`: @Composable RowScope.() -> Unit = {
        Text(stringResource(Res.string.button_until))
    }
    internal val `lambda$1217975136`: @Composable RowScope.() -> Unit = {
        Text(stringResource(Res.string.button_duration))
    }
    /**
     * centered = false keeps the title from being centered.
     */
    internal val `lambda$1246034330`: @Composable () -> Unit = {
        StandardDialogTitle(stringResource(Res.string.title_countdown), centered = false)
    }
    internal val `lambda$131062762`: @Composable RowScope.() -> Unit = {
        Text(stringResource(Res.string.button_start))
    }
    internal val `lambda$-1386450634`: @Composable RowScope.() -> Unit = {
        Text(stringResource(Res.string.dialog_cancel_cd))
    }
    internal val `lambda$1832044467`: @Composable () -> Unit = {
        Text(stringResource(Res.string.message_confirm_countdown_cancelling))
    }
    /**
     * The answer buttons reuse the notes_confirm_discard_html_yes and _no strings.
     */
    internal val `lambda$344426146`: @Composable RowScope.() -> Unit = {
        Text(stringResource(Res.string.notes_confirm_discard_html_yes))
    }
    internal val `lambda$-762850090`: @Composable RowScope.() -> Unit = {
        Text(stringResource(Res.string.notes_confirm_discard_html_no))
    }
}
