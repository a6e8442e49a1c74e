package ua.fenvovan.mp.common.ui.style

import androidx.compose.material3.HorizontalDivider
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

/** A separator line between groups of dropdown menu items. */
@Composable
fun InterfaceDropdownHorizontalDivider(modifier: Modifier = Modifier) {
    HorizontalDivider(modifier = modifier, color = interfaceStyleColors().separator)
}
