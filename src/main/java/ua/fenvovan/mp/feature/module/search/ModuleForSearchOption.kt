/*
 * Holds one module choice for search: an abbreviation, with optional description and icon.
 */
package ua.fenvovan.mp.feature.module.search

import androidx.compose.ui.graphics.vector.ImageVector

data class ModuleForSearchOption(
    val abbreviation: String,
    val description: String = "",
    val leadingIcon: ImageVector? = null,
)
