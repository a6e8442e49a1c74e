/*
 * Turns one notification into a padded, full-width banner: a title, a body, then a right-aligned
 * row of text buttons. Each button reports only an action id through onAction, so the caller
 * decides what that id means. A button with the id "dismiss" is always reachable, whether or not
 * the notification lists one.
 */
package ua.fenvovan.mp.common.ui.notification

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp

import org.jetbrains.compose.resources.stringResource

import ua.fenvovan.mp.common.ui.style.interfaceStyleColors
import ua.fenvovan.mp.domain.notification.ActableNotification
import ua.fenvovan.mp.domain.notification.ActableNotificationAction
import ua.fenvovan.mp.domain.notification.ActableNotificationSeverity
import ua.fenvovan.mp.shared.generated.resources.Res
import ua.fenvovan.mp.shared.generated.resources.actable_notification_dismiss

/**
 * Shows a notification's title, body and action buttons, colored by its severity.
 */
@Composable
public fun ActableNotificationBanner(
    notification: ActableNotification,
    onAction: (actionId: String) -> Unit,
    modifier: Modifier = Modifier,
) {
    val colors = interfaceStyleColors()
    // This when is used as a value with no else branch, so it must cover every severity, and
    // adding a severity forces a color choice here.
    val background: Color = when (notification.severity) {
        ActableNotificationSeverity.ERROR   -> colors.destructiveActionBackground
        ActableNotificationSeverity.WARNING -> colors.selectionBackground
        ActableNotificationSeverity.INFO    -> colors.panelBackground
    }
    // Only ERROR switches to the destructive foreground, matching its destructive background;
    // WARNING and INFO both use the general foreground.
    val foreground: Color = when (notification.severity) {
        ActableNotificationSeverity.ERROR   -> colors.destructiveActionForeground
        ActableNotificationSeverity.WARNING -> colors.foreground
        ActableNotificationSeverity.INFO    -> colors.foreground
    }
    // The label is resolved here, in composable scope, so the added dismiss button gets a
    // localized label instead of one taken from an action.
    val dismissLabel: String = stringResource(Res.string.actable_notification_dismiss)
    // The background comes before the padding in the chain, so the color also fills the 16dp and
    // 12dp padding area.
    Column(
        modifier = modifier
            .fillMaxWidth()
            .background(background)
            .padding(horizontal = 16.dp, vertical = 12.dp),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start,
    ) {
        Text(
            text = notification.title,
            color = foreground,
            style = MaterialTheme.typography.titleSmall,
        )
        Text(
            text = notification.body,
            modifier = Modifier.padding(top = 4.dp),
            color = foreground,
            style = MaterialTheme.typography.bodyMedium,
        )
        // End arrangement groups the buttons at the trailing edge, following the layout direction.
        Row(
            modifier = Modifier
                .fillMaxWidth()
                .padding(top = 4.dp),
            horizontalArrangement = Arrangement.End,
            verticalAlignment = Alignment.CenterVertically,
        ) {
            // Buttons appear in list order, and each click passes the action's id, not its label,
            // to onAction.
            notification.actions.forEach { action: ActableNotificationAction ->
                TextButton(
                    onClick = { onAction(action.id) },
                    colors = ButtonDefaults.textButtonColors(contentColor = foreground),
                ) {
                    Text(text = action.label)
                }
            }
            // The match is on id only: actions [retry] render Retry plus the added Dismiss last,
            // while [retry, dismiss] render just those two.
            if (notification.actions.none { it.id == "dismiss" }) {
                // Synthesize a dismiss button when the notification doesn't carry one.
                TextButton(
                    onClick = { onAction("dismiss") },
                    colors = ButtonDefaults.textButtonColors(contentColor = foreground),
                ) {
                    Text(text = dismissLabel)
                }
            }
        }
    }
}
