/*
 * Holds fixed composable lambdas that render the button labels, one field label and one title for
 * the profile screen's delete, reset, name, restore and device-settings dialogs. Each value is
 * created once, when the object is first used. Each lambda looks up its string from the generated
 * resources only when it is composed, not when the object is created. Most take a RowScope
 * receiver, which fits button content slots. The name label and the restore title take no
 * receiver.
 */
package ua.fenvovan.mp.feature.profile

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import org.jetbrains.compose.resources.stringResource

import ua.fenvovan.mp.common.ui.dialog.StandardDialogTitle
import ua.fenvovan.mp.shared.generated.resources.Res
import ua.fenvovan.mp.shared.generated.resources.profiles_delete_no
import ua.fenvovan.mp.shared.generated.resources.profiles_delete_yes
import ua.fenvovan.mp.shared.generated.resources.profiles_dialog_cancel
import ua.fenvovan.mp.shared.generated.resources.profiles_name_label
import ua.fenvovan.mp.shared.generated.resources.profiles_reset
import ua.fenvovan.mp.shared.generated.resources.profiles_restore
import ua.fenvovan.mp.shared.generated.resources.profiles_restore_title

// Shared composable lambdas for the button labels and titles of the profile dialogs.
object `ComposableSingletons$ProfilesScreenKt` {
    /**
     * Confirms a delete. The same profiles_delete_yes string also backs
     * deleteSnapshotConfirmButtonText and snapshotDeleteButtonText, so editing that resource
     * changes all three labels.
     */
    internal val deleteConfirmButtonText: @Composable (RowScope.() -> Unit) = {
        Text(stringResource(
                Res.string.profiles_delete_yes
            ))
    }

    /**
     * The only cancel label that uses profiles_delete_no instead of the shared
     * profiles_dialog_cancel string.
     */
    internal val deleteCancelButtonText: @Composable (RowScope.() -> Unit) = {
        Text(stringResource(
                Res.string.profiles_delete_no
            ))
    }

    internal val deleteSnapshotConfirmButtonText: @Composable (RowScope.() -> Unit) = {
        Text(stringResource(
                Res.string.profiles_delete_yes
            ))
    }

    /**
     * This is one of five cancel labels that share profiles_dialog_cancel, so rewording it affects
     * the device-settings, reset, name, snapshot-delete and restore dialogs together.
     */
    internal val deviceSettingsCancelButtonText: @Composable (RowScope.() -> Unit) = {
        Text(stringResource(
                Res.string.profiles_dialog_cancel
            ))
    }

    internal val resetConfirmButtonText: @Composable (RowScope.() -> Unit) = {
        Text(stringResource(
                Res.string.profiles_reset
            ))
    }

    internal val resetCancelButtonText: @Composable (RowScope.() -> Unit) = {
        Text(stringResource(
                Res.string.profiles_dialog_cancel
            ))
    }

    internal val nameCancelButtonText: @Composable (RowScope.() -> Unit) = {
        Text(stringResource(
                Res.string.profiles_dialog_cancel
            ))
    }

    /**
     * It has no RowScope receiver, so it fits a plain composable slot such as a text field label
     * rather than a button's row content.
     */
    internal val nameFieldLabel: @Composable (() -> Unit) = {
        Text(stringResource(
                Res.string.profiles_name_label
            ))
    }

    internal val deleteSnapshotCancelButtonText: @Composable (RowScope.() -> Unit) = {
        Text(stringResource(
                Res.string.profiles_dialog_cancel
            ))
    }

    /**
     * Unlike the rest, it renders through StandardDialogTitle rather than Text. It passes the base
     * Modifier, so no extra layout change is added at this call.
     */
    internal val restoreDialogTitle: @Composable (() -> Unit) = {
        StandardDialogTitle(stringResource(
                Res.string.profiles_restore_title
            ), Modifier, false)
    }

    internal val snapshotDeleteButtonText: @Composable (RowScope.() -> Unit) = {
        Text(stringResource(
                Res.string.profiles_delete_yes
            ))
    }

    /**
     * Reads profiles_restore, which is kept apart from profiles_restore_title used by the dialog
     * title above.
     */
    internal val restoreButtonText: @Composable (RowScope.() -> Unit) = {
        Text(stringResource(
                Res.string.profiles_restore
            ))
    }

    internal val restoreCancelButtonText: @Composable (RowScope.() -> Unit) = {
        Text(stringResource(
                Res.string.profiles_dialog_cancel
            ))
    }
}
