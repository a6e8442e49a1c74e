/*
 * Renders one tappable row for a cloud provider registration. The first line comes from the
 * registration's type and the optional second line from its support value, while the enabled flag
 * decides clickability, text color and whether the chevron appears.
 */
package ua.fenvovan.mp.feature.sync

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.semantics.Role
import androidx.compose.ui.unit.dp
import ua.fenvovan.mp.common.ui.icon.FenvoVanIcons
import ua.fenvovan.mp.common.ui.style.interfaceStyleColors
import ua.fenvovan.mp.common.ui.style.UiDimensions
import ua.fenvovan.mp.domain.sync.CloudProviderRegistration

/**
 * Used as a minimum through heightIn, so a row whose label and support text need more space still
 * grows taller.
 */
private val ProviderRowMinHeight = 64.dp
/**
 * Only the start edge gets this indent, since end padding is zero and the chevron sits flush at
 * the trailing edge.
 */
private val CloudSyncControlIndent = UiDimensions.spaceMd

// Draws one cloud provider with its label, optional support text and a chevron when the row is enabled.
@Composable
private fun CloudProviderRow(registration: CloudProviderRegistration, enabled: Boolean, onClick: () -> Unit) {
    val colors = interfaceStyleColors()
    // Clickable comes before padding so the padded area is part of the touch target. Weight(1f)
    // lets the text column fill the leftover width, which pushes the chevron to the end. The
    // support line is drawn only when providerSupportLabel returns non-null. The chevron has a
    // null contentDescription, so accessibility services skip it as decoration.
    Row(modifier = Modifier.fillMaxWidth().heightIn(min = ProviderRowMinHeight).clickable(enabled = enabled, role = Role.Button, onClick = onClick).padding(start = CloudSyncControlIndent, top = UiDimensions.spaceLg, end = 0.dp, bottom = UiDimensions.spaceLg), horizontalArrangement = Arrangement.Start, verticalAlignment = Alignment.CenterVertically) { Column(modifier = Modifier.weight(1f), verticalArrangement = Arrangement.Top, horizontalAlignment = Alignment.Start) { Text(text = cloudProviderLabel(registration.type), color = if (enabled) colors.foreground else colors.ancillaryText, style = MaterialTheme.typography.bodyMedium); val support = providerSupportLabel(registration.support); if (support != null) Text(text = support, color = colors.ancillaryText, style = MaterialTheme.typography.bodySmall) }; if (enabled) Icon(imageVector = FenvoVanIcons.chevronRight, contentDescription = null, tint = colors.ancillaryText) }
}
