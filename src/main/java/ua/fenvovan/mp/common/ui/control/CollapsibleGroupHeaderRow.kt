/*
 * Draws a full-width header row for a collapsible group, made of an expand/collapse icon, the
 * title, and optional slots after the icon and at the trailing end. The caller owns the expanded
 * state and changes it in onToggle, and the row only reads expanded to pick the icon. Which areas
 * take clicks and how spacing is applied both depend on which optional slots are given.
 */
package ua.fenvovan.mp.common.ui.control

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.IntrinsicSize
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.Dp
import ua.fenvovan.mp.common.ui.icon.FenvoVanIcons
import ua.fenvovan.mp.common.ui.style.UiDimensions
import ua.fenvovan.mp.common.ui.style.interfaceScaleMultiplier
import ua.fenvovan.mp.common.ui.style.interfaceStyleColors

@Composable
fun CollapsibleGroupHeaderRow(
    title: String,
    expanded: Boolean,
    onToggle: () -> Unit,
    modifier: Modifier = Modifier,
    titleStyle: TextStyle = MaterialTheme.typography.titleSmall,
    titleFontWeight: FontWeight = FontWeight.SemiBold,
    titleColor: Color? = null,
    iconTextSpacing: Dp = UiDimensions.spaceMd,
    iconSize: Dp = UiDimensions.collapsibleSectionIconSize,
    afterExpandIconContent: (@Composable () -> Unit)? = null,
    trailingContent: (@Composable RowScope.() -> Unit)? = null
) {
    val colors = interfaceStyleColors()
    // A null titleColor falls back to the style's foreground, and the one color tints both icon
    // and title so they always match.
    val contentColor = titleColor ?: colors.foreground
    val hasAfterExpandIconContent = afterExpandIconContent != null
    // This is true when either slot is given, and it moves the click handler from the Row onto the
    // two inner Boxes so slot content stays outside the toggle's click area.
    val hasCustomContent = hasAfterExpandIconContent || trailingContent != null
    // With custom content only the icon and title areas toggle; otherwise the whole row does.
    Row(
        modifier = modifier
            .fillMaxWidth()
            .height(IntrinsicSize.Min)
            .heightIn(min = UiDimensions.collapsibleGroupHeaderMinHeight)
            .then(if (!hasCustomContent) Modifier.clickable(onClick = onToggle) else Modifier),
        horizontalArrangement = if (hasAfterExpandIconContent) {
            // With an after-icon slot, the gaps come from padding inside the clickable boxes
            // instead, so the spacing around the slot is part of the toggle's tap area, and
            // trailing content gets no automatic gap.
            Arrangement.Start
        } else {
            Arrangement.spacedBy(iconTextSpacing)
        },
        verticalAlignment = Alignment.CenterVertically
    ) {
        // fillMaxHeight with the Row's IntrinsicSize.Min height makes the icon's tap area span the
        // full row height, which is at least collapsibleGroupHeaderMinHeight.
        Box(
            modifier = Modifier
                .fillMaxHeight()
                .then(if (hasCustomContent) Modifier.clickable(onClick = onToggle) else Modifier)
                .then(if (hasAfterExpandIconContent) Modifier.padding(end = iconTextSpacing) else Modifier),
            contentAlignment = Alignment.Center
        ) {
            // The size scales with the interface multiplier, so a 20 dp iconSize at multiplier 1.5
            // draws at 30 dp.
            Icon(
                imageVector = if (expanded) FenvoVanIcons.expandLess else FenvoVanIcons.expandMore,
                contentDescription = null,
                modifier = Modifier.size(iconSize * interfaceScaleMultiplier()),
                tint = contentColor
            )
        }
        afterExpandIconContent?.invoke()
        // weight(1f) gives the title all remaining width, which pushes trailing content to the
        // row's end.
        Box(
            modifier = Modifier
                .weight(1f)
                .fillMaxHeight()
                .then(if (hasCustomContent) Modifier.clickable(onClick = onToggle) else Modifier)
                .then(if (hasAfterExpandIconContent) Modifier.padding(start = iconTextSpacing) else Modifier),
            contentAlignment = Alignment.CenterStart
        ) {
            Text(
                text = title,
                color = contentColor,
                fontWeight = titleFontWeight,
                style = titleStyle
            )
        }
        // This is invoked with the Row's scope so trailing content can use RowScope modifiers such
        // as weight or align.
        trailingContent?.invoke(this)
    }
}
