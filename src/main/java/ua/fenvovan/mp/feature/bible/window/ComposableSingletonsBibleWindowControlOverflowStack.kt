/*
 * Supplies fixed button contents for the copy, module-create and delete actions and their cancel
 * buttons, each showing one localized Text label. As RowScope extensions they fit the content slot
 * of Material 3 buttons, and stringResource resolves each label during composition, so it follows
 * the current locale.
 */
package ua.fenvovan.mp.feature.bible.window

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import org.jetbrains.compose.resources.stringResource
import ua.fenvovan.mp.shared.generated.resources.Res
import ua.fenvovan.mp.shared.generated.resources.bible_window_features_copy_to_all
import ua.fenvovan.mp.shared.generated.resources.bible_window_features_copy_to_windows
import ua.fenvovan.mp.shared.generated.resources.bible_window_features_module_create
import ua.fenvovan.mp.shared.generated.resources.dialog_action_delete
import ua.fenvovan.mp.shared.generated.resources.dialog_cancel_cd

/**
 * Kept as top-level values, so every caller shares one lambda instance rather than building a new
 * one.
 */
internal val copyToAllButtonContent: @Composable RowScope.() -> Unit = {
    Text(
        text = stringResource(Res.string.bible_window_features_copy_to_all),
    )
}

internal val copyToWindowsButtonContent: @Composable RowScope.() -> Unit = {
    Text(
        text = stringResource(Res.string.bible_window_features_copy_to_windows),
    )
}

/**
 * All three cancel contents read the same dialog_cancel_cd string, so their labels are identical.
 */
internal val copyCancelButtonContent: @Composable RowScope.() -> Unit = {
    Text(
        text = stringResource(Res.string.dialog_cancel_cd),
    )
}

internal val moduleCreateButtonContent: @Composable RowScope.() -> Unit = {
    Text(
        text = stringResource(Res.string.bible_window_features_module_create),
    )
}

internal val moduleCreateCancelButtonContent: @Composable RowScope.() -> Unit = {
    Text(
        text = stringResource(Res.string.dialog_cancel_cd),
    )
}

/**
 * Labels delete with the shared dialog delete-action string.
 */
internal val deleteButtonContent: @Composable RowScope.() -> Unit = {
    Text(
        text = stringResource(Res.string.dialog_action_delete),
    )
}

internal val deleteCancelButtonContent: @Composable RowScope.() -> Unit = {
    Text(
        text = stringResource(Res.string.dialog_cancel_cd),
    )
}
