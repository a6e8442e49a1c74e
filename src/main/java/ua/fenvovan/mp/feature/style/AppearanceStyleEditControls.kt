package ua.fenvovan.mp.feature.style

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import ua.fenvovan.mp.common.ui.icon.FenvoVanIcons
import ua.fenvovan.mp.common.ui.style.interfaceStyleColors
import ua.fenvovan.mp.common.ui.style.UiDimensions

private val FontSizeValueWidthSample = "00.0"
private val ColorSwatchSize = 28.dp
private val ColorSwatchCorner = 4.dp
private val ColorSwatchFrameWidth = 1.5.dp
private val GroupHeaderVerticalPadding = 4.dp
private val NestedRowStartPadding = 8.dp
private val TypographyToggleHeight = 24.dp
private val FontControlGroupSpacing = UiDimensions.spaceSm

/**
 * This is twice FontControlGroupSpacing, so it follows any change to UiDimensions.spaceSm.
 */
internal val FontDropdownToStepperSpacing = FontControlGroupSpacing * 2f

/** Small vertical gap between the font dropdown and the style toggles. */
internal val FontDropdownToTogglesSpacing = 2.dp

/** Equals [UiDimensions.spaceMd]; space above a text style group. */
private val TextStyleGroupTopSpacing = UiDimensions.spaceMd

/**
 * A tappable header row toggles the group. The content appears below it, indented, only while
 * expanded is true.
 */
@Composable
fun AppearanceStyleCollapsibleGroup(
    title: String,
    expanded: Boolean,
    onToggle: () -> Unit,
    modifier: Modifier = Modifier,
    content: @Composable () -> Unit,
) {
    Column(
        modifier = modifier.fillMaxWidth(),
        horizontalAlignment = Alignment.Start,
    ) {
        // Modifier order matters here. heightIn comes before clickable, so the tap target is never
        // shorter than the minimum touch size. clickable comes before padding, so the padding is
        // inside the tappable, highlighted area.
        Row(
            modifier = Modifier
                .fillMaxWidth()
                .heightIn(min = UiDimensions.minimumTouchTargetSize)
                .clickable(onClick = onToggle)
                .padding(vertical = GroupHeaderVerticalPadding),
            verticalAlignment = Alignment.CenterVertically,
            horizontalArrangement = Arrangement.spacedBy(UiDimensions.spaceXs),
        ) {
            Icon(
                imageVector = if (expanded) FenvoVanIcons.expandLess else FenvoVanIcons.expandMore,
                contentDescription = null,
                modifier = Modifier.size(UiDimensions.collapsibleSectionIconSize),
                tint = interfaceStyleColors().ancillaryText,
            )
            // weight(1f) gives the title all the width left after the icon, so long titles wrap
            // instead of overflowing.
            Text(
                text = title,
                style = MaterialTheme.typography.titleSmall,
                fontWeight = FontWeight.SemiBold,
                color = interfaceStyleColors().foreground,
                modifier = Modifier.weight(1f),
            )
        }
        // The content is composed only while expanded. Collapsing removes it from composition, so
        // any state it remembers is lost and starts fresh on the next expand.
        if (expanded) {
            Column(
                modifier = Modifier.padding(start = NestedRowStartPadding),
                verticalArrangement = Arrangement.spacedBy(UiDimensions.spaceXs),
            ) {
                content()
            }
        }
    }
}
