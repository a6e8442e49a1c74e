/*
 * Holds the text content lambdas for the frequent-action shortcut reset flow and the shortcut
 * entry buttons. Each one composes a `Text` from a string resource. Because they are top-level
 * vals, every caller shares one lambda instance.
 */
package ua.fenvovan.mp.workspace.settings

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import org.jetbrains.compose.resources.stringResource
import ua.fenvovan.mp.shared.generated.resources.Res
import ua.fenvovan.mp.shared.generated.resources.button_reset_shortcuts
import ua.fenvovan.mp.shared.generated.resources.message_frequent_action_shortcuts_reset_confirmation
import ua.fenvovan.mp.shared.generated.resources.shortcut_entry_save
import ua.fenvovan.mp.shared.generated.resources.workspace_layout_reset_dialog_cancel

internal val resetShortcutsButtonText: @Composable RowScope.() -> Unit =
    { Text(stringResource(Res.string.button_reset_shortcuts)) }

/**
 * Has no `RowScope` receiver, unlike the others, so it can serve as dialog body text outside a
 * row.
 */
internal val resetShortcutsConfirmationText: @Composable () -> Unit =
    { Text(stringResource(Res.string.message_frequent_action_shortcuts_reset_confirmation)) }

/**
 * Shows the same label as `resetShortcutsButtonText`.
 */
internal val resetShortcutsConfirmButtonText: @Composable RowScope.() -> Unit =
    { Text(stringResource(Res.string.button_reset_shortcuts)) }

/**
 * Reuses the cancel string from the workspace layout reset dialog.
 */
internal val resetShortcutsCancelButtonText: @Composable RowScope.() -> Unit =
    { Text(stringResource(Res.string.workspace_layout_reset_dialog_cancel)) }

internal val shortcutEntrySaveButtonText: @Composable RowScope.() -> Unit =
    { Text(stringResource(Res.string.shortcut_entry_save)) }

/**
 * Same cancel string as `resetShortcutsCancelButtonText`.
 */
internal val shortcutEntryCancelButtonText: @Composable RowScope.() -> Unit =
    { Text(stringResource(Res.string.workspace_layout_reset_dialog_cancel)) }
