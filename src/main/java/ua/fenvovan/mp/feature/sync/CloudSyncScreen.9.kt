/*
 * Builds the small Compose pieces of the cloud sync screen: status rows that pair a heading with a
 * value, error text with a copy button, and localized labels for provider types and support
 * levels. Status rows share one heading width and one spacing, so their headings line up in a
 * column. The error variants give the text to ErrorMessage with a non-filling weight, so the copy
 * icon sits right after the text. The label helpers read string resources, so they can only be
 * called during composition.
 */
package ua.fenvovan.mp.feature.sync

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.width
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.unit.dp
import org.jetbrains.compose.resources.stringResource
import ua.fenvovan.mp.common.ui.control.ErrorMessage
import ua.fenvovan.mp.common.ui.control.SquareIconButton
import ua.fenvovan.mp.common.ui.icon.FenvoVanIcons
import ua.fenvovan.mp.common.ui.style.interfaceStyleColors
import ua.fenvovan.mp.common.ui.style.UiDimensions
import ua.fenvovan.mp.domain.sync.CloudProviderSupport
import ua.fenvovan.mp.domain.sync.CloudProviderType
import ua.fenvovan.mp.shared.generated.resources.Res

/**
 * Every StatusGridRow uses this width, which keeps the values aligned; a long heading wraps inside
 * 80 dp instead of pushing the value aside.
 */
private val StatusHeadingColumnWidth = 80.dp

/** A two-column status row: a fixed-width heading on the left, the status value on the right, optionally with a copy button. */
@Composable
private fun StatusGridRow(
    heading: String,
    status: String,
    statusColor: Color,
    copyable: Boolean,
    onCopy: () -> Unit,
    isError: Boolean = false,
) {
    Row(
        modifier = Modifier.fillMaxWidth(),
        horizontalArrangement = Arrangement.spacedBy(UiDimensions.spaceMd),
        verticalAlignment = Alignment.Top,
    ) {
        Text(
            text = heading,
            modifier = Modifier.width(StatusHeadingColumnWidth),
            color = interfaceStyleColors().foreground,
            style = MaterialTheme.typography.bodyMedium,
        )
        // When isError is true, statusColor is ignored and ErrorMessage applies its own styling.
        if (isError) {
            // Wrap only the message text; the copy button stays beside it.
            ErrorMessage(status, Modifier.weight(1f, fill = false), MaterialTheme.typography.bodyMedium)
        } else {
            // weight(1f) with the default fill takes all the remaining width, so a copy button
            // ends up at the row's right edge.
            Text(status, modifier = Modifier.weight(1f), color = statusColor, style = MaterialTheme.typography.bodyMedium)
        }
        // copyable does not depend on isError, and onCopy can only be triggered when copyable is
        // true.
        if (copyable) {
            SquareIconButton(
                onClick = onCopy,
                icon = FenvoVanIcons.copy,
                contentDescription = stringResource(Res.string.cloud_sync_copy_error_cd),
                tint = interfaceStyleColors().ancillaryText,
            )
        }
    }
}

/** Error text that wraps to the available width, with a copy-to-clipboard icon. */
@Composable
private fun CopyableErrorText(text: String, style: TextStyle, onCopy: () -> Unit) {
    Row(
        modifier = Modifier.fillMaxWidth(),
        horizontalArrangement = Arrangement.spacedBy(UiDimensions.spaceMd),
        verticalAlignment = Alignment.Top,
    ) {
        // With fill = false, short text takes only its own width and the button follows it
        // directly; long text still wraps within the remaining width.
        ErrorMessage(text, Modifier.weight(1f, fill = false), style)
        SquareIconButton(
            onClick = onCopy,
            icon = FenvoVanIcons.copy,
            contentDescription = stringResource(Res.string.cloud_sync_copy_error_cd),
            tint = interfaceStyleColors().ancillaryText,
        )
    }
}

/**
 * The when is exhaustive over the enum, so a new provider type will not compile until it is given
 * a label here.
 */
@Composable
private fun cloudProviderLabel(type: CloudProviderType): String =
    stringResource(
        when (type) {
            CloudProviderType.GOOGLE_DRIVE -> Res.string.cloud_sync_provider_google_drive
            CloudProviderType.I_CLOUD -> Res.string.cloud_sync_provider_icloud
            CloudProviderType.ONE_DRIVE_PERSONAL -> Res.string.cloud_sync_provider_onedrive
            CloudProviderType.DROPBOX -> Res.string.cloud_sync_provider_dropbox
        },
    )

/** The status label for a provider's support level, or null when the provider is ready. */
@Composable
private fun providerSupportLabel(support: CloudProviderSupport): String? = when (support) {
    // Returning null lets callers leave out the label for a ready provider.
    CloudProviderSupport.READY -> null
    CloudProviderSupport.IMPLEMENTED_NOT_DEBUGGED -> stringResource(Res.string.cloud_sync_provider_not_debugged_label)
    CloudProviderSupport.NOT_IMPLEMENTED -> stringResource(Res.string.cloud_sync_provider_not_implemented_label)
}
