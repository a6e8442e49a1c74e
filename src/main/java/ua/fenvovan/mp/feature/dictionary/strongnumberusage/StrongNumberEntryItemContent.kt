/*
 * Adds one lazy-list row per history entry, each a checkbox row that toggles that entry's Strong
 * number inside the shared topic text. The checked state is recomputed from topic.value through
 * selectedStrongNumbers on each composition, and a click writes back the result of
 * toggleStrongNumberInTopic. The topic string is therefore the only selection state, with no
 * separate set of flags kept here.
 */
package ua.fenvovan.mp.feature.dictionary.strongnumberusage

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.selection.selectable
import androidx.compose.material3.Checkbox
import androidx.compose.material3.LocalMinimumInteractiveComponentSize
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.semantics.Role
import androidx.compose.ui.unit.Dp

import ua.fenvovan.mp.common.ui.style.InterfaceStyleColors
import ua.fenvovan.mp.common.ui.style.UiDimensions

internal fun LazyListScope.strongNumberEntryItems(
    historyItems: List<StrongNumberEntryHistoryItem>,
    topic: MutableState<String>,
    colors: InterfaceStyleColors,
) {
    // Reading topic.value inside each item makes rows recompose when the topic changes, so check
    // marks follow edits made elsewhere.
    items(historyItems) { item ->
        val checked = selectedStrongNumbers(topic.value).contains(item.strongNumber)
        // Compact rows: no minimum touch target enforced for the checkbox
        CompositionLocalProvider(LocalMinimumInteractiveComponentSize provides Dp.Unspecified) {
            // The whole row is selectable with the Checkbox role, so a tap anywhere on it toggles,
            // and accessibility services treat it as one checkbox.
            Row(
                modifier = Modifier
                    .fillMaxWidth()
                    .heightIn(min = UiDimensions.dropdownMenuItemCompactMinHeight)
                    .selectable(
                        selected = checked,
                        role = Role.Checkbox,
                        onClick = { topic.value = topic.value.toggleStrongNumberInTopic(item.strongNumber) },
                    ),
                horizontalArrangement = Arrangement.Start,
                verticalAlignment = Alignment.CenterVertically,
            ) {
                // With onCheckedChange null, the checkbox only shows the state and the row's
                // selectable handles clicks, so a tap does not toggle twice.
                Checkbox(
                    checked = checked,
                    onCheckedChange = null,
                )
                Text(
                    text = item.strongNumber,
                    color = colors.foreground,
                    style = MaterialTheme.typography.bodyMedium,
                    modifier = Modifier.padding(start = UiDimensions.spaceMd, end = UiDimensions.spaceSm),
                )
                // The info text is shown only when it is not blank, and weight(1f) gives it the
                // width left after the number.
                if (item.info.isNotBlank()) {
                    Text(
                        text = item.info,
                        color = colors.ancillaryText,
                        style = MaterialTheme.typography.bodySmall,
                        modifier = Modifier.weight(1f),
                    )
                }
            }
        }
    }
}
