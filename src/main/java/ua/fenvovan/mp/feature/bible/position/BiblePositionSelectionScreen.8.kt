package ua.fenvovan.mp.feature.bible.position

import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Icon
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.alpha
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.semantics.contentDescription
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.TextStyle
import ua.fenvovan.mp.common.ui.control.SelectionGridButton
import ua.fenvovan.mp.common.ui.style.UiDimensions
import ua.fenvovan.mp.common.ui.style.interfaceStyleColors

/**
 * Icon-only keypad button. When disabled it stays in the layout, dimmed, and ignores clicks. The
 * frame and fill appear only when showButtonsBackground is set.
 */
@Composable
private fun KeypadActionButton(
    onClick: () -> Unit,
    enabled: Boolean,
    showButtonsBackground: Boolean,
    imageVector: ImageVector,
    contentDescription: String,
    modifier: Modifier = Modifier,
) {
    val colors = interfaceStyleColors()
    val shape = RoundedCornerShape(UiDimensions.cornerRadiusSm)

    // Clipping comes first so the background and the click area follow the rounded shape that the
    // border also uses.
    Box(
        modifier =
            modifier
                .clip(shape)
                .background(
                    if (showButtonsBackground) {
                        colors.panelBackground
                    } else {
                        // A transparent fill keeps the same modifier chain whether or not
                        // backgrounds are shown.
                        Color.Transparent
                    },
                )
                .then(
                    if (showButtonsBackground) {
                        Modifier.border(
                            width = UiDimensions.windowFrameBorderWidth,
                            color = colors.separator,
                            shape = shape,
                        )
                    } else {
                        // An empty Modifier leaves the chain unchanged when no border is drawn.
                        Modifier
                    },
                )
                // Disabled buttons are dimmed rather than hidden.
                .alpha(if (enabled) 1f else 0.38f)
                .clickable(
                    enabled = enabled,
                    onClick = onClick,
                ),
        contentAlignment = Alignment.Center,
    ) {
        Icon(
            imageVector = imageVector,
            contentDescription = contentDescription,
            modifier = Modifier.size(UiDimensions.smallIconSize),
            tint = colors.foreground,
        )
    }
}

/**
 * Shows the digits typed so far as a single-line selection button. maximumNumber is passed on as
 * the child count and may be null.
 */
@Composable
private fun KeypadEntryField(
    digits: String,
    maximumNumber: Int?,
    active: Boolean,
    contentDescription: String,
    onClick: () -> Unit,
    modifier: Modifier = Modifier,
    shortNameStyle: TextStyle,
    childCountStyle: TextStyle,
    showButtonsBackground: Boolean,
) {
    SelectionGridButton(
        // A blank label keeps the field's height when nothing has been typed yet.
        label = AnnotatedString(digits.ifEmpty { " " }),
        onClick = onClick,
        modifier =
            modifier.semantics {
                // The label holds only the typed digits, so screen readers get their description
                // from this semantics entry instead.
                this.contentDescription = contentDescription
            },
        singleLine = true,
        childCount = maximumNumber,
        isActive = active,
        horizontalPadding = BiblePositionSelectionDimensions.keypadEntryFieldPadding,
        verticalPadding = BiblePositionSelectionDimensions.keypadEntryFieldPadding,
        shortNameStyle = shortNameStyle,
        childCountStyle = childCountStyle,
        showButtonsBackground = showButtonsBackground,
        activeBorderWidth = BiblePositionSelectionDimensions.keypadActiveFieldBorderWidth,
    )
}
