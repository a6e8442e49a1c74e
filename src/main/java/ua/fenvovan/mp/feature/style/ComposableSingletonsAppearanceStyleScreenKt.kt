package ua.fenvovan.mp.feature.style

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import org.jetbrains.compose.resources.stringResource
import ua.fenvovan.mp.common.ui.style.interfaceStyleColors
import ua.fenvovan.mp.shared.generated.resources.Res
import ua.fenvovan.mp.shared.generated.resources.appearance_style_dialog_cancel
import ua.fenvovan.mp.shared.generated.resources.appearance_style_dialog_discard_confirm
import ua.fenvovan.mp.shared.generated.resources.appearance_style_dialog_discard_message
import ua.fenvovan.mp.shared.generated.resources.appearance_style_dialog_save
import ua.fenvovan.mp.shared.generated.resources.appearance_style_edit_generate
import ua.fenvovan.mp.shared.generated.resources.appearance_style_edit_name_label
import ua.fenvovan.mp.shared.generated.resources.dialog_action_delete
import ua.fenvovan.mp.shared.generated.resources.dialog_action_reset

// Shared composable content lambdas used by the appearance style screen and its dialogs.
internal object ComposableSingletonsAppearanceStyleScreenKt {
    /**
     * The RowScope receiver lets these labels fill a Material3 button's content slot.
     * stringResource is read during composition, so the text follows the current locale.
     */
    val lambda_1477319842: @Composable RowScope.() -> Unit = {
        Text(stringResource(Res.string.dialog_action_reset))
    }

    val lambda2144324851: @Composable RowScope.() -> Unit = {
        Text(stringResource(Res.string.appearance_style_dialog_cancel))
    }

    val lambda_1594377188: @Composable RowScope.() -> Unit = {
        Text(stringResource(Res.string.dialog_action_delete))
    }

    val lambda1568465063: @Composable RowScope.() -> Unit = {
        Text(stringResource(Res.string.appearance_style_dialog_cancel))
    }

    /**
     * Only the typography comes from MaterialTheme; the color comes from interfaceStyleColors(),
     * so the message follows the current interface style rather than the Material color scheme.
     */
    val lambda_2086294471: @Composable () -> Unit = {
        Text(
            text = stringResource(Res.string.appearance_style_dialog_discard_message),
            style = MaterialTheme.typography.bodyLarge,
            color = interfaceStyleColors().foreground,
        )
    }

    val lambda_1368584556: @Composable RowScope.() -> Unit = {
        Text(stringResource(Res.string.appearance_style_dialog_discard_confirm))
    }

    val lambda_1709426425: @Composable RowScope.() -> Unit = {
        Text(stringResource(Res.string.appearance_style_dialog_save))
    }

    val lambda_1473681354: @Composable RowScope.() -> Unit = {
        Text(stringResource(Res.string.appearance_style_dialog_cancel))
    }

    /**
     * It has no RowScope receiver, unlike the button labels, so it cannot be passed where RowScope
     * content is expected.
     */
    val lambda1420235887: @Composable () -> Unit = {
        Text(stringResource(Res.string.appearance_style_edit_name_label))
    }

    val lambda771213126: @Composable () -> Unit = {
        Text(stringResource(Res.string.appearance_style_edit_name_label))
    }

    /**
     * The hyperlink color makes this button label read as a link; the color is taken from
     * interfaceStyleColors() on each composition, so it tracks style changes.
     */
    val lambda_676235243: @Composable RowScope.() -> Unit = {
        Text(
            text = stringResource(Res.string.appearance_style_edit_generate),
            color = interfaceStyleColors().hyperlink,
        )
    }

    // Intentionally emits nothing.
    val lambda2031331320: @Composable () -> Unit = {}
}
