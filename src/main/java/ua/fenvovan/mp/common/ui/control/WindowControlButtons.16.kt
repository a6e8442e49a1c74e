package ua.fenvovan.mp.common.ui.control

import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.semantics.disabled
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import ua.fenvovan.mp.common.ui.focus.nonFocusableClickable
import ua.fenvovan.mp.common.ui.icon.FenvoVanIcons
import ua.fenvovan.mp.common.ui.style.UiDimensions
import ua.fenvovan.mp.common.ui.style.scaledByInterface

/**
 * The inset applies to both top and bottom, so it takes 8 dp off the height available to an inset
 * button.
 */
private val WindowControlButtonVerticalInset = 4.dp

@Composable
private fun WindowControlButtonIcon(
    descriptor: WindowControlButtonDescriptor,
    contentDescription: String,
    modifier: Modifier,
    tint: Color,
    highlighted: Boolean = false,
) {
    // Highlighted buttons show the active variant of their icon.
    Icon(
        imageVector =
            if (highlighted) {
                FenvoVanIcons.activeVariant(descriptor.imageVector)
            } else {
                descriptor.imageVector
            },
        contentDescription = contentDescription,
        modifier = modifier,
        tint = tint,
    )
}

@Composable
private fun WindowControlIconButton(
    descriptor: WindowControlButtonDescriptor,
    placementModifier: Modifier,
    interactionModifier: Modifier,
    enabled: Boolean,
    contentDescription: String,
    contentColor: Color,
) {
    val insetVertically = descriptor.insetVertically
    if (insetVertically) {
        // The outer box is inset vertically; the inner box carries the interaction modifier.
        Box(
            modifier = placementModifier.padding(vertical = WindowControlButtonVerticalInset),
            contentAlignment = Alignment.Center,
        ) {
            // The interaction modifier sits inside the padded box, so the 4 dp bands above and
            // below the face fall outside the clickable area. In the non-inset branch, the
            // clickable area covers the whole placement box.
            Box(
                modifier =
                    interactionModifier.then(
                        if (enabled) {
                            Modifier
                        } else {
                            // Only disabled buttons stretch to the full available height. Enabled
                            // ones wrap their face.
                            Modifier.fillMaxHeight()
                        },
                    ),
                contentAlignment = Alignment.Center,
            ) {
                WindowControlButtonFace(
                    descriptor = descriptor,
                    contentDescription = contentDescription,
                    iconModifier = Modifier.size(scaledByInterface(UiDimensions.windowHeaderIconSize)),
                    tint = contentColor,
                )
            }
        }
    } else {
        Box(
            modifier =
                placementModifier
                    .then(interactionModifier)
                    .then(if (enabled) Modifier else Modifier.fillMaxHeight()),
            contentAlignment = Alignment.Center,
        ) {
            WindowControlButtonFace(
                descriptor = descriptor,
                contentDescription = contentDescription,
                iconModifier = Modifier.size(scaledByInterface(UiDimensions.windowHeaderIconSize)),
                tint = contentColor,
            )
        }
    }
}

@Composable
private fun WindowControlButtonFace(
    descriptor: WindowControlButtonDescriptor,
    contentDescription: String,
    iconModifier: Modifier,
    tint: Color,
) {
    // A text label, when present, replaces the icon.
    val textLabel = descriptor.textLabel
    // Highlighting and the icon size apply only to the icon path. A text label ignores both and
    // uses the typography size.
    if (textLabel != null) {
        Text(
            text = textLabel,
            color = tint,
            style = MaterialTheme.typography.labelSmall,
            overflow = TextOverflow.Ellipsis,
            softWrap = false,
            maxLines = 1,
        )
    } else {
        WindowControlButtonIcon(
            descriptor = descriptor,
            contentDescription = contentDescription,
            modifier = iconModifier,
            tint = tint,
            highlighted = descriptor.highlighted,
        )
    }
}

private fun Modifier.windowControlButtonClickable(
    enabled: Boolean,
    disabledInteractionSource: MutableInteractionSource,
    onClick: () -> Unit,
): Modifier =
    // Disabled buttons stay clickable as a no-op without indication and are marked disabled for semantics.
    if (enabled) {
        nonFocusableClickable(onClick = onClick)
    } else {
        // The caller supplies this interaction source and the indication is null, so no press
        // feedback shows while disabled.
        nonFocusableClickable(
            indication = null,
            interactionSource = disabledInteractionSource,
            onClick = {},
        ).semantics { disabled() }
    }
