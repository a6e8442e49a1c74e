/*
 * Holds a fixed set of composable lambdas that each render one localized string, ready to be
 * passed as slot content. Most wrap a resource in a plain Text. The receiver type of each lambda
 * decides where it can go: RowScope for row-based content slots, LazyItemScope for lazy list
 * items, and no receiver for slots without a scope. Because every lambda is a val of a singleton
 * object, each is created once, and every use passes the same instance.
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

internal object ComposableSingletonsWorkspaceScreen {

    /**
     * Text and stringResource are resolved when the lambda is invoked, not when the object is
     * created. So the label follows the current locale at composition time.
     */
    internal val lambda345776053: @Composable RowScope.() -> Unit = {
        Text(
            text = stringResource(Res.string.exit_confirm_action),
        )
    }

    internal val lambda1649320896: @Composable RowScope.() -> Unit = {
        Text(
            text = stringResource(Res.string.workspace_layout_reset_dialog_cancel),
        )
    }

    internal val lambda_422011596: @Composable RowScope.() -> Unit = {
        Text(
            text = stringResource(Res.string.active_profile_cloud_update_apply),
        )
    }

    internal val lambda_244079873: @Composable RowScope.() -> Unit = {
        Text(
            text = stringResource(Res.string.active_profile_cloud_update_discard),
        )
    }

    /**
     * This is the only lambda here that sets color and style explicitly, taking foreground from
     * interfaceStyleColors() and bodyLarge from the theme. The other lambdas inherit whatever text
     * style their surrounding slot provides.
     */
    internal val lambda2000866114: @Composable () -> Unit = {
        Text(
            text = stringResource(Res.string.active_profile_cloud_update_message),
            color = interfaceStyleColors().foreground,
            style = MaterialTheme.typography.bodyLarge,
        )
    }

    /**
     * With no receiver, this lambda fits slots that offer no RowScope.
     */
    internal val lambda_1814328340: @Composable () -> Unit = {
        Text(
            text = stringResource(Res.string.workspace_menu_follow_system_dark_mode),
        )
    }

    internal val lambda_392273407: @Composable RowScope.() -> Unit = {
        Text(
            text = stringResource(Res.string.workspace_menu_reset_default),
        )
    }

    /**
     * This lambda passes the resource id rather than a resolved string, so DrawerSectionHeader
     * does the lookup. The LazyItemScope receiver limits it to lazy list item content.
     */
    internal val lambda1334107168: @Composable LazyItemScope.() -> Unit = {
        DrawerSectionHeader(Res.string.workspace_main_section)
    }

    internal val lambda_798094253: @Composable RowScope.() -> Unit = {
        Text(
            text = stringResource(Res.string.workspace_open_bible_action),
        )
    }
}
