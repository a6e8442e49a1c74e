/*
 * Supplies the building blocks of the app's dialogs: text buttons in the secondary action color,
 * body text, a title that can carry a leading icon, an error icon for that slot, and the cancel
 * label. Colors are read from interfaceStyleColors each time these parts are composed.
 */
package ua.fenvovan.mp.common.ui.dialog

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.RowScope
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import ua.fenvovan.mp.common.ui.icon.FenvoVanIcons
import org.jetbrains.compose.resources.stringResource
import ua.fenvovan.mp.common.ui.style.interfaceStyleColors
import ua.fenvovan.mp.shared.generated.resources.Res
import ua.fenvovan.mp.shared.generated.resources.action_cancel

/** A text-only dialog button in the secondary action color. */
@Composable
fun AppTextButton(
    text: String,
    onClick: () -> Unit,
    modifier: Modifier = Modifier,
    enabled: Boolean = true,
) {
    StandardDialogTextButton(onClick = onClick, modifier = modifier, enabled = enabled) {
        Text(text)
    }
}

/** A full-row text button for dialog lists. */
@Composable
fun StandardDialogTextButton(
    onClick: () -> Unit,
    modifier: Modifier = Modifier,
    enabled: Boolean = true,
    content: @Composable RowScope.() -> Unit,
) {
    // Only the content color is set, so the container and disabled colors keep the
    // textButtonColors defaults rather than a faded secondary color.
    TextButton(
        onClick = onClick,
        modifier = modifier,
        enabled = enabled,
        colors = ButtonDefaults.textButtonColors(contentColor = interfaceStyleColors().secondaryActionForeground),
        content = content,
    )
}

/** Body text of a dialog. */
@Composable
fun DialogBodyText(
    text: String,
    modifier: Modifier = Modifier,
    color: Color = interfaceStyleColors().foreground,
) {
    // The default color is read from interfaceStyleColors every time the text is composed, unless
    // the caller passes its own color.
    Text(text = text, modifier = modifier, color = color)
}

/** The error sign shown before a dialog title. */
fun DialogErrorIcon(): @Composable () -> Unit = {
    Icon(
        imageVector = FenvoVanIcons.errorAlert,
        contentDescription = null,
        tint = interfaceStyleColors().destructiveActionBackground,
    )
}

/** A dialog title, optionally led by an icon. */
@Composable
fun DialogTitle(
    text: String,
    modifier: Modifier = Modifier,
    leading: (@Composable () -> Unit)? = null,
) {
    // Without an icon the title is drawn alone and receives the modifier itself.
    if (leading == null) {
        StandardDialogTitle(text = text, modifier = modifier)
        return
    }
    // With an icon the modifier goes to the row, and the title is called with includeBottomSpacing
    // = false, so icon and title sit 8 dp apart and centered vertically.
    Row(
        modifier = modifier,
        horizontalArrangement = Arrangement.spacedBy(8.dp),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        leading()
        StandardDialogTitle(text = text, includeBottomSpacing = false)
    }
}

/** The label of a dialog's cancel button. */
@Composable
fun AppDismissCancelLabel() {
    // The text is resolved from the action_cancel resource through stringResource at composition.
    Text(stringResource(Res.string.action_cancel))
}
