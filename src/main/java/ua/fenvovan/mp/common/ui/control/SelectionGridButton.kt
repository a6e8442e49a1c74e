/*
 * Draws a tappable grid cell with a bold one-line short name, an optional secondary long-name row,
 * and an optional count in the bottom end corner. SelectionGridButton works out colors, text
 * styles, background and border from the selected flag and showButtonChrome. It then passes a
 * names slot and a count slot to SelectionGridButtonLayout, which measures them with
 * SelectionGridButtonLayoutMeasurePolicy. That policy uses the two internal helpers here to size
 * the content and place the name rows. The three style functions supply the defaults used when a
 * style argument is null.
 */
package ua.fenvovan.mp.common.ui.control

import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.combinedClickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.defaultMinSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.layout.Layout
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.LineHeightStyle
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.constrainHeight
import androidx.compose.ui.unit.dp

import ua.fenvovan.mp.common.ui.style.UiDimensions
import ua.fenvovan.mp.common.ui.style.interfaceStyleColors

/**
 * A single space still takes up one line height, so a row with a missing long name or count keeps
 * the same height as a row that has one.
 */
private const val BlankRowText = " "

val SelectionGridButtonHorizontalPadding = UiDimensions.spaceDense
private val SelectionGridButtonVerticalPadding = UiDimensions.spaceSm

/**
 * Centers glyphs within the line height and trims the extra leading above the first line and below
 * the last, so one-line rows add no spare vertical space.
 */
private val SelectionGridButtonLineHeightStyle = LineHeightStyle(
    alignment = LineHeightStyle.Alignment.Center,
    trim = LineHeightStyle.Trim.Both,
)

/**
 * Selection overrides the caller's colors. The name, secondary text and border all use
 * selectionForeground, and the fill uses selectionBackground. The long name and count rows appear
 * only when their show flags are true, and a null value there renders as a blank row.
 */
@Composable
fun SelectionGridButton(
    shortName: AnnotatedString,
    onClick: () -> Unit,
    modifier: Modifier = Modifier,
    showLongName: Boolean = false,
    longName: AnnotatedString? = null,
    showChildCount: Boolean = false,
    childCount: Int? = null,
    selected: Boolean = false,
    background: Color = interfaceStyleColors().panelBackground,
    shortNameColor: Color = interfaceStyleColors().foreground,
    minHeight: Dp = UiDimensions.minimumTouchTargetSize,
    horizontalPadding: Dp = SelectionGridButtonHorizontalPadding,
    verticalPadding: Dp = SelectionGridButtonVerticalPadding,
    shortNameStyle: TextStyle? = null,
    longNameStyle: TextStyle? = null,
    childCountStyle: TextStyle? = null,
    showButtonChrome: Boolean = true,
    selectedBorderWidth: Dp? = null,
    onLongClick: (() -> Unit)? = null,
) {
    val colors = interfaceStyleColors()
    val buttonShape = RoundedCornerShape(UiDimensions.cornerRadiusSm)
    val nameColor = if (selected) colors.selectionForeground else shortNameColor
    val secondaryColor = if (selected) colors.selectionForeground else colors.ancillaryText
    val resolvedShortNameStyle = shortNameStyle ?: selectionGridButtonShortNameStyle()
    val resolvedLongNameStyle = longNameStyle ?: selectionGridButtonLongNameStyle()
    val resolvedChildCountStyle = childCountStyle ?: selectionGridButtonChildCountStyle()
    // Selection is checked before showButtonChrome, so a chromeless button still gets the
    // selection fill while selected.
    val resolvedBackground = when {
        selected -> colors.selectionBackground
        !showButtonChrome -> Color.Transparent
        else -> background
    }
    // Branch order matters. With selected=true, showButtonChrome=false and
    // selectedBorderWidth=null, the second branch gives 0.dp, so there is no border. With
    // selectedBorderWidth=2.dp, the first branch gives 2.dp even without chrome.
    val resolvedBorderWidth = when {
        selected && selectedBorderWidth != null -> selectedBorderWidth
        !showButtonChrome -> 0.dp
        selected -> UiDimensions.selectedItemBorderWidth
        else -> UiDimensions.windowFrameBorderWidth
    }
    val borderColor = if (selected) colors.selectionForeground else colors.separator

    // Clipping before background makes the fill follow the rounded shape. The minimum height
    // applies to the outer bounds because defaultMinSize comes first.
    val buttonModifier = modifier
        .defaultMinSize(minHeight = minHeight)
        .clip(buttonShape)
        .background(resolvedBackground)
        .then(
            if (resolvedBorderWidth > 0.dp) {
                Modifier.border(resolvedBorderWidth, borderColor, buttonShape)
            } else {
                Modifier
            }
        )
        .combinedClickable(
            onClick = onClick,
            onLongClick = onLongClick,
        )

    // The names slot is always supplied, and the count slot is null when showChildCount is false.
    // The count row uses Trim.None instead of the shared trimmed line height, so its line keeps
    // its full height.
    SelectionGridButtonLayout(modifier = buttonModifier, names = {
        Column(
            modifier = Modifier
                .fillMaxWidth()
                .padding(
                    horizontal = horizontalPadding,
                    vertical = verticalPadding,
                ),
        ) {
            Text(
                text = shortName,
                modifier = Modifier.fillMaxWidth(),
                color = nameColor,
                textAlign = TextAlign.Center,
                overflow = TextOverflow.Ellipsis,
                softWrap = false,
                maxLines = 1,
                style = resolvedShortNameStyle,
            )
            // When showLongName is true but longName is null, a blank row still reserves the
            // second line.
            if (showLongName) {
                Text(
                    text = longName ?: AnnotatedString(BlankRowText),
                    modifier = Modifier.fillMaxWidth(),
                    color = secondaryColor,
                    textAlign = TextAlign.Center,
                    overflow = TextOverflow.Ellipsis,
                    softWrap = false,
                    maxLines = 1,
                    style = resolvedLongNameStyle,
                )
            }
        }
    }, childCount = if (!showChildCount) null else {
        {
            // Child count sits below the name rows at the end, inset slightly beyond the content padding.
            Text(
                text = childCount?.toString() ?: BlankRowText,
                modifier = Modifier
                    .fillMaxWidth()
                    .padding(
                        end = horizontalPadding + UiDimensions.spaceXs,
                        bottom = verticalPadding + UiDimensions.spaceXs,
                    ),
                color = secondaryColor,
                textAlign = TextAlign.End,
                softWrap = false,
                maxLines = 1,
                style = resolvedChildCountStyle.copy(
                    lineHeightStyle = LineHeightStyle(
                        alignment = LineHeightStyle.Alignment.Center,
                        trim = LineHeightStyle.Trim.None,
                    ),
                ),
            )
        }
    })
}

/**
 * Default for shortNameStyle: labelLarge in bold with trimmed line height.
 */
@Composable
fun selectionGridButtonShortNameStyle(): TextStyle {
    return MaterialTheme.typography.labelLarge.copy(
        fontWeight = FontWeight.Bold,
        lineHeightStyle = SelectionGridButtonLineHeightStyle,
    )
}

/**
 * Default for longNameStyle: labelSmall with trimmed line height.
 */
@Composable
fun selectionGridButtonLongNameStyle(): TextStyle {
    return MaterialTheme.typography.labelSmall.copy(
        lineHeightStyle = SelectionGridButtonLineHeightStyle,
    )
}

/**
 * Default for childCountStyle: bold labelSmall. The button replaces its lineHeightStyle with an
 * untrimmed one.
 */
@Composable
fun selectionGridButtonChildCountStyle(): TextStyle {
    return MaterialTheme.typography.labelSmall.copy(
        fontWeight = FontWeight.Bold,
        lineHeightStyle = SelectionGridButtonLineHeightStyle,
    )
}

/**
 * Adds the two heights and clamps the sum into the constraints' height range. For example, names
 * 40 and count 16 with min 48 and max 200 give 56. With min 80 the result is 80.
 */
internal fun selectionGridButtonContentHeight(
    constraints: androidx.compose.ui.unit.Constraints,
    nameRowsHeight: Int,
    childCountHeight: Int,
): Int = constraints.constrainHeight(nameRowsHeight + childCountHeight)

/**
 * Centers the name rows in the space above the count. With height 80, count 16 and names 40, the
 * top is (80-16-40)/2 = 12. If the content is clamped to 50, the raw value is -3, which is raised
 * to 0.
 */
internal fun selectionGridButtonNameRowsTop(
    contentHeight: Int,
    nameRowsHeight: Int,
    childCountHeight: Int,
): Int = ((contentHeight - childCountHeight - nameRowsHeight) / 2).coerceAtLeast(0)

/**
 * Hosts a multi-content Layout. The measure policy is a stateless object, so remember always keeps
 * the same instance.
 */
@Composable
private fun SelectionGridButtonLayout(
    modifier: Modifier,
    names: @Composable () -> Unit,
    childCount: (@Composable () -> Unit)?,
) {
    // Replacing a null count slot with an empty lambda keeps two content lists, so the policy can
    // always read measurables[1].
    Layout(
        contents = listOf<@Composable () -> Unit>(names, childCount ?: {}),
        modifier = modifier,
        measurePolicy = remember { SelectionGridButtonLayoutMeasurePolicy },
    )
}
