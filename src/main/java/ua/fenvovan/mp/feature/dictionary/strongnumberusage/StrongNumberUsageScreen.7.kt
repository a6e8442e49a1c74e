package ua.fenvovan.mp.feature.dictionary.strongnumberusage

import androidx.compose.foundation.background
import androidx.compose.foundation.combinedClickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.SpanStyle
import androidx.compose.ui.text.buildAnnotatedString
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.BaselineShift
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.text.withStyle
import androidx.compose.ui.unit.em
import ua.fenvovan.mp.common.ui.style.UiDimensions
import ua.fenvovan.mp.common.ui.style.dialogListItemPadding
import ua.fenvovan.mp.common.ui.style.interfaceStyleColors
import ua.fenvovan.mp.feature.bible.verselist.BibleVerseListAppearance
import ua.fenvovan.mp.feature.bible.verselist.BibleVerseListTextStyles
import ua.fenvovan.mp.feature.bible.verselist.rememberBibleVerseListBodyTextStyle
import ua.fenvovan.mp.feature.bible.verselist.rememberBibleVerseListPositionTextStyle
import ua.fenvovan.mp.feature.dictionary.strongnumberusage.StrongNumberUsageHighlight.Segment

/**
 * Relative to the body font size, so a 16sp verse text gives 11.2sp superscripts.
 */
private val SuperscriptFontSize = 0.7.em

// One row of a Strong's number usage list: the position label above the verse text,
// whose highlighted segments always use the selection foreground colour.
@Suppress("LongMethod")
@Composable
private fun UsageRow(
    item: StrongNumberUsageItem,
    appearance: BibleVerseListAppearance,
    selected: Boolean,
    selectionActive: Boolean,
    onClick: () -> Unit,
    onLongClick: () -> Unit,
) {
    val interfaceStyleColors = interfaceStyleColors()
    val selectionForeground = interfaceStyleColors.selectionForeground
    // Applies to the label and to plain verse text; highlighted spans set their own colour and
    // stay unchanged by selection.
    val foreground = if (selected) {
        interfaceStyleColors.selectionForeground
    } else {
        interfaceStyleColors.foreground
    }
    val ancillaryText = interfaceStyleColors.ancillaryText
    // Keyed on the colour value so a theme change rebuilds the style.
    val explanationStyle = remember(appearance, ancillaryText) {
        BibleVerseListTextStyles.explanationSpanStyle(appearance, interfaceStyleColors.ancillaryText)
    }
    // The spans bake in colours, so the string is rebuilt when they change. Toggling selection
    // alone does not rebuild it, because plain text takes its colour from the Text style.
    val text = remember(item.highlightedText, selectionForeground, explanationStyle) {
        buildAnnotatedString {
            StrongNumberUsageHighlight.segments(item.highlightedText).forEach { segment ->
                when (segment) {
                    is Segment.Plain -> append(segment.text)
                    is Segment.Highlighted -> withStyle(
                        SpanStyle(
                            color = selectionForeground,
                            fontWeight = FontWeight.Bold,
                        ),
                    ) {
                        append(segment.text)
                    }
                    is Segment.Explanation -> withStyle(explanationStyle) {
                        append(segment.text)
                    }
                    is Segment.Superscript -> withStyle(
                        SpanStyle(
                            color = if (segment.highlighted) {
                                selectionForeground
                            } else {
                                // Unspecified inherits the body style's foreground, so
                                // unhighlighted superscripts follow the selected or unselected
                                // colour.
                                Color.Unspecified
                            },
                            fontSize = SuperscriptFontSize,
                            baselineShift = BaselineShift.Superscript,
                        ),
                    ) {
                        append(segment.text)
                    }
                }
            }
        }
    }
    // Background comes before padding so the padded area is filled too. Clickable also comes
    // before padding, so the whole row is the touch target.
    Column(
        modifier = Modifier
            .fillMaxWidth()
            .then(
                if (selected) {
                    Modifier.background(interfaceStyleColors.selectionBackground)
                } else {
                    Modifier
                },
            )
            .then(
                if (selectionActive) {
                    // When selection is inactive, the row ignores taps and long presses.
                    Modifier.combinedClickable(onLongClick = onLongClick, onClick = onClick)
                } else {
                    Modifier
                },
            )
            .padding(dialogListItemPadding(UiDimensions.spaceDense)),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start,
    ) {
        // The label is kept to one ellipsized line so long positions cannot push the verse text
        // down.
        Text(
            text = item.positionLabel,
            style = rememberBibleVerseListPositionTextStyle(
                appearance = appearance,
                foreground = foreground,
            ),
            overflow = TextOverflow.Ellipsis,
            softWrap = false,
            maxLines = 1,
        )
        Text(
            text = text,
            style = rememberBibleVerseListBodyTextStyle(
                appearance = appearance,
                foreground = foreground,
            ),
        )
    }
}
