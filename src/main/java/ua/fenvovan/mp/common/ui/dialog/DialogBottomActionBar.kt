/*
 * Lays out dialog action controls in a full-width row, pushed to the trailing end and centred
 * vertically, using the shared dialog toolbar padding.
 */
package ua.fenvovan.mp.common.ui.dialog

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier

import ua.fenvovan.mp.common.ui.style.dialogToolbarPadding

/**
 * The caller's modifier comes first, so fillMaxWidth and padding are chained after it; content
 * runs in RowScope, letting children use weight or align.
 */
@Composable
fun DialogBottomActionBar(
    modifier: Modifier = Modifier,
    content: @Composable RowScope.() -> Unit
) {
    Row(
        modifier = modifier
            .fillMaxWidth()
            .padding(dialogToolbarPadding()),
        horizontalArrangement = Arrangement.End,
        verticalAlignment = Alignment.CenterVertically,
        content = content
    )
}
