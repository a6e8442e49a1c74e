/*
 * Draws a full-width row with a checkbox and a label that switches footnote modules on or off. The
 * caller owns the state. Tapping the row sends the negated current value, and the checkbox sends
 * its new value through the same callback.
 */
package ua.fenvovan.mp.feature.commentary

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Checkbox
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import org.jetbrains.compose.resources.stringResource
import ua.fenvovan.mp.common.ui.style.UiDimensions
import ua.fenvovan.mp.common.ui.style.dialogHorizontalPadding
import ua.fenvovan.mp.common.ui.style.interfaceStyleColors
import ua.fenvovan.mp.shared.generated.resources.Res
import ua.fenvovan.mp.shared.generated.resources.commentaries_for_verse_include_footnotes

/**
 * Gap between the checkbox and its label.
 */
private val ModulesByLanguageCheckboxSpacing = UiDimensions.spaceSm

@Composable
fun CommentaryForVerseModulesPickerHeader(
    includeFootnoteModules: Boolean,
    onIncludeFootnoteModulesChanged: (Boolean) -> Unit,
) {
    val colors = interfaceStyleColors()
    // The row is at least one touch target tall, and its end padding adds spaceXs beyond the
    // dialog padding.
    Row(
        modifier = Modifier
            .fillMaxWidth()
            .heightIn(min = UiDimensions.minimumTouchTargetSize)
            .clickable { onIncludeFootnoteModulesChanged(!includeFootnoteModules) }
            .padding(
                start = dialogHorizontalPadding(),
                end = dialogHorizontalPadding() + UiDimensions.spaceXs,
            ),
        horizontalArrangement = Arrangement.spacedBy(ModulesByLanguageCheckboxSpacing),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        Checkbox(
            checked = includeFootnoteModules,
            onCheckedChange = onIncludeFootnoteModulesChanged,
        )
        Text(
            text = stringResource(Res.string.commentaries_for_verse_include_footnotes),
            color = colors.foreground,
            style = MaterialTheme.typography.bodyMedium,
        )
    }
}
