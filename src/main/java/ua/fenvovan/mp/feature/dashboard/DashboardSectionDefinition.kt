/*
 * Data holder pairing a dashboard section's title and open icon with its description and
 * whole-item open flag.
 */
package ua.fenvovan.mp.feature.dashboard

import androidx.compose.ui.graphics.vector.ImageVector
import org.jetbrains.compose.resources.StringResource

private data class DashboardSectionDefinition(
    val title: StringResource,
    val openIcon: ImageVector,
    val openContentDescription: StringResource,
    val opensAsWholeItem: Boolean = false,
)
