/*
 * Describes one window control button by id, with its title, icon, optional text label and
 * alternate titles, and display flags that default to enabled and not highlighted.
 */
package ua.fenvovan.mp.common.ui.control

import androidx.compose.ui.graphics.vector.ImageVector
import org.jetbrains.compose.resources.StringResource

data class WindowControlButtonDescriptor(
    val id: String,
    val title: StringResource,
    val imageVector: ImageVector,
    val enabled: Boolean = true,
    val highlighted: Boolean = false,
    val insetVertically: Boolean = false,
    val textLabel: String? = null,
    val textLabelMaxStandardButtonWidths: Int? = null,
    val longPressTitle: StringResource? = null,
    val tipTitle: StringResource? = null,
)
