/*
 * Immutable bundle of an icon, a label and a click callback.
 */
package ua.fenvovan.mp.common.ui.control

import androidx.compose.ui.graphics.vector.ImageVector

data class WindowControlStripTrailingAction(
    val icon: ImageVector,
    val label: String,
    val onClick: () -> Unit,
)
