/*
 * Shows a clickable status chip with the destructive-action background, containing only a 24dp
 * cloud icon tinted with the destructive foreground color; the click is forwarded unchanged to
 * onClick.
 */
package ua.fenvovan.mp.feature.sync

import androidx.compose.foundation.layout.size
import androidx.compose.material3.Icon
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import org.jetbrains.compose.resources.stringResource
import ua.fenvovan.mp.common.ui.control.StatusChip
import ua.fenvovan.mp.common.ui.icon.FenvoVanIcons
import ua.fenvovan.mp.common.ui.style.interfaceStyleColors
import ua.fenvovan.mp.shared.generated.resources.Res
import ua.fenvovan.mp.shared.generated.resources.cloud_sync_notify_error_title

@Composable
fun CloudSyncErrorChip(
    onClick: () -> Unit,
    modifier: Modifier = Modifier,
) {
    val colors = interfaceStyleColors()
    StatusChip(
        background = colors.destructiveActionBackground,
        onClick = onClick,
        modifier = modifier,
    ) {
        // The localized sync-error title is not shown as text; it serves only as the icon's
        // content description, so screen readers announce the error.
        val label = stringResource(Res.string.cloud_sync_notify_error_title)
        Icon(
            imageVector = FenvoVanIcons.menuCloudLogin,
            contentDescription = label,
            modifier = Modifier.size(24.dp),
            tint = colors.destructiveActionForeground,
        )
    }
}
