/*
 * Holds fixed composable lambdas that each render one localized string. Because each is a val on
 * an object, every use gets the same instance. Most take a RowScope receiver, so they only fit
 * row-scoped content slots. One is receiverless and styled, and one is a lazy-list item that draws
 * a drawer section header.
 */
package ua.fenvovan.mp.workspace.ui

import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import org.jetbrains.compose.resources.stringResource
import ua.fenvovan.mp.common.ui.style.interfaceStyleColors
import ua.fenvovan.mp.shared.generated.resources.Res
import ua.fenvovan.mp.shared.generated.resources.active_profile_cloud_update_apply
import ua.fenvovan.mp.shared.generated.resources.active_profile_cloud_update_discard
import ua.fenvovan.mp.shared.generated.resources.active_profile_cloud_update_message
import ua.fenvovan.mp.shared.generated.resources.exit_confirm_action
import ua.fenvovan.mp.shared.generated.resources.workspace_layout_reset_dialog_cancel
import ua.fenvovan.mp.shared.generated.resources.workspace_main_section
import ua.fenvovan.mp.shared.generated.resources.workspace_menu_follow_system_dark_mode
import ua.fenvovan.mp.shared.generated.resources.workspace_menu_reset_default
import ua.fenvovan.mp.shared.generated.resources.workspace_open_bible_action

// Static composable contents shared by the workspace screen's dialogs, menus and drawer.
internal object `ComposableSingletons$WorkspaceScreenKt` {

    /**
     * The text is resolved through stringResource during composition, so it follows the current
     * locale.
     */
    internal val `lambda$345776053`: @Composable RowScope.() -> Unit = {
        Text(stringResource(Res.string.exit_confirm_action))
    }

    internal val `lambda$1649320896`: @Composable RowScope.() -> Unit = {
        Text(stringResource(Res.string.workspace_layout_reset_dialog_cancel))
    }

    internal val `lambda$_422011596`: @Composable RowScope.() -> Unit = {
        Text(stringResource(Res.string.active_profile_cloud_update_apply))
    }

    internal val `lambda$_244079873`: @Composable RowScope.() -> Unit = {
        Text(stringResource(Res.string.active_profile_cloud_update_discard))
    }

    /**
     * Typography and color are read from the composition at render time, so theme changes restyle
     * this message.
     */
    internal val `lambda$2000866114`: @Composable () -> Unit = {
        Text(
            stringResource(Res.string.active_profile_cloud_update_message),
            style = MaterialTheme.typography.bodyLarge,
            color = interfaceStyleColors().foreground
        )
    }

    /**
     * Has no receiver, unlike the row-scoped labels, so it can go in plain content slots.
     */
    internal val `lambda$_1814328340`: @Composable () -> Unit = {
        Text(stringResource(Res.string.workspace_menu_follow_system_dark_mode))
    }

    internal val `lambda$_392273407`: @Composable RowScope.() -> Unit = {
        Text(stringResource(Res.string.workspace_menu_reset_default))
    }

    /**
     * The LazyItemScope receiver means this can only be emitted as an item inside a lazy list,
     * such as the drawer.
     */
    internal val `lambda$1334107168`: @Composable LazyItemScope.() -> Unit = {
        DrawerSectionHeader(Res.string.workspace_main_section)
    }

    internal val `lambda$_798094253`: @Composable RowScope.() -> Unit = {
        Text(stringResource(Res.string.workspace_open_bible_action))
    }
}
