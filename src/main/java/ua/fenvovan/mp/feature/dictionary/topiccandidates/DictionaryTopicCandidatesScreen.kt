/*
 * Shows a dropdown table of dictionary topic candidates, one row per group, with the topic on the
 * left and a column of module abbreviations on the right. The main composable measures all topic
 * and abbreviation labels first, so every row shares one abbreviation column width and the menu
 * gets one width, clamped by the caller's maxWidth and a computed minimum. Clicks go back through
 * onSelect: tapping a row sends a default abbreviation with false, and tapping one abbreviation
 * sends it with true. Abbreviations that match currentModuleAbbreviations, ignoring case, get a
 * check-mark suffix.
 */
package ua.fenvovan.mp.feature.dictionary.topiccandidates

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.requiredWidth
import androidx.compose.foundation.layout.width
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.rememberTextMeasurer
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import ua.fenvovan.mp.common.ui.style.InterfaceDropdownMenu
import ua.fenvovan.mp.common.ui.style.InterfaceDropdownAnchorPosition
import ua.fenvovan.mp.common.ui.style.UiDimensions
import ua.fenvovan.mp.common.ui.style.interfaceStyleColors
import ua.fenvovan.mp.domain.dictionary.DictionaryTopicCandidateGroup
import ua.fenvovan.mp.domain.profile.workspace.ControlPanelPlacement
import ua.fenvovan.mp.feature.bible.actionmode.dropdownAnchorPosition

private val RowHorizontalPadding = 12.dp
private val RowVerticalPadding = 6.dp
private val AbbreviationSpacing = 2.dp
private val TopicAbbreviationGap = UiDimensions.space2xl
private val AbbreviationHorizontalPadding = 6.dp
private val AbbreviationVerticalPadding = 4.dp
private val TopicColumnMinWidth = 48.dp
private val AbbreviationColumnMinWidth = 40.dp
private val TopicColumnWidthSlack = 8.dp
/**
 * Added to abbreviations found in the current set, and included when measuring so the marked label
 * still fits its column.
 */
private const val CurrentAbbreviationSuffix = " ✓"

@Composable
fun DictionaryTopicCandidatesScreen(
    request: DictionaryTopicCandidatesRequest,
    onDismiss: () -> Unit,
    onSelect: (String, String, Boolean) -> Unit,
    maxWidth: Dp,
    maxHeight: Dp,
    currentModuleAbbreviations: Set<String> = emptySet(),
    controlPanelPlacement: ControlPanelPlacement? = ControlPanelPlacement.BOTTOM,
) {
    val rowStyle = MaterialTheme.typography.bodyLarge
    // distinct only avoids measuring a repeated topic twice; only the widest label matters, so
    // order is irrelevant.
    val displayLabels = remember(request.groups) {
        request.groups.map(DictionaryTopicCandidateGroup::displayTopic).distinct()
    }
    // Builds labels with the same suffix rule the rows use, so the measured width covers the
    // widest text a row draws. The current set is a key because the suffix changes that width.
    val abbreviationLabels = remember(request.groups, currentModuleAbbreviations) {
        request.groups.flatMap { group ->
            group.moduleAbbreviations.map { abbreviation ->
                if (currentModuleAbbreviations.any { it.equals(abbreviation, ignoreCase = true) }) {
                    abbreviation + CurrentAbbreviationSuffix
                } else {
                    abbreviation
                }
            }
        }.distinct()
    }
    val topicTextWidth = rememberTextColumnWidth(
        texts = displayLabels,
        style = rowStyle,
        weight = FontWeight.Normal,
        minWidth = TopicColumnMinWidth,
        horizontalPadding = 0.dp,
    )
    val topicColumnWidth = topicTextWidth + TopicColumnWidthSlack
    val abbreviationColumnWidth = rememberTextColumnWidth(
        texts = abbreviationLabels,
        style = rowStyle,
        weight = FontWeight.Normal,
        minWidth = AbbreviationColumnMinWidth,
        horizontalPadding = AbbreviationHorizontalPadding,
    )
    // Uses TopicColumnMinWidth rather than the measured topic width, so a tight maxWidth can
    // shrink the topic column to its minimum while the abbreviation column keeps its full width.
    val tableMinWidth = RowHorizontalPadding * 2f + TopicColumnMinWidth + TopicAbbreviationGap + abbreviationColumnWidth
    val naturalTableWidth = RowHorizontalPadding * 2f + topicColumnWidth + TopicAbbreviationGap + abbreviationColumnWidth
    // coerceAtLeast runs last, so the minimum wins over maxWidth: with natural 300dp, max 250dp
    // and min 150dp the result is 250dp, but with max 120dp it is 150dp.
    val constrainedTableWidth = naturalTableWidth.coerceAtMost(maxWidth).coerceAtLeast(tableMinWidth)
    // A null placement falls back to AUTO anchoring.
    val anchorPosition = controlPanelPlacement?.dropdownAnchorPosition() ?: InterfaceDropdownAnchorPosition.AUTO

    // expanded is fixed at true, so the menu shows whenever this composable is composed; closing
    // goes through onDismiss.
    InterfaceDropdownMenu(
        modifier = Modifier.width(constrainedTableWidth).heightIn(max = maxHeight),
        expanded = true,
        onDismissRequest = onDismiss,
        anchorPosition = anchorPosition,
        maxHeight = maxHeight,
    ) {
        Column(
            modifier = Modifier.width(constrainedTableWidth),
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.Start,
        ) {
            // Iterates the groups rather than displayLabels, so groups with the same display topic
            // still get separate rows.
            request.groups.forEach { group ->
                DictionaryTopicCandidateRow(
                    group = group,
                    currentModuleAbbreviations = currentModuleAbbreviations,
                    abbreviationColumnWidth = abbreviationColumnWidth,
                    topicStyle = rowStyle,
                    abbreviationStyle = rowStyle,
                    onSelect = onSelect,
                )
            }
        }
    }
}

@Composable
private fun DictionaryTopicCandidateRow(
    group: DictionaryTopicCandidateGroup,
    currentModuleAbbreviations: Set<String>,
    abbreviationColumnWidth: Dp,
    topicStyle: TextStyle,
    abbreviationStyle: TextStyle,
    onSelect: (String, String, Boolean) -> Unit,
) {
    val colors = interfaceStyleColors()

    Row(
        modifier = Modifier
            .fillMaxWidth()
            .heightIn(min = UiDimensions.dropdownMenuItemCompactMinHeight)
            .clickable {
                // Picks the first abbreviation, in group order, that is in the current set,
                // otherwise the group's first one; for [AB, CD] with current {cd} it picks CD. A
                // group needs at least one abbreviation, since first() throws on an empty list.
                val defaultAbbreviation = group.moduleAbbreviations.firstOrNull { abbreviation ->
                    currentModuleAbbreviations.any { it.equals(abbreviation, ignoreCase = true) }
                } ?: group.moduleAbbreviations.first()
                // Sends group.topic, not displayTopic, and false to mark a whole-row choice rather
                // than a specific abbreviation.
                onSelect(defaultAbbreviation, group.topic, false)
            }
            .padding(horizontal = RowHorizontalPadding, vertical = RowVerticalPadding),
        horizontalArrangement = Arrangement.spacedBy(TopicAbbreviationGap),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        // weight(1f) gives the topic whatever width is left after the gap and the fixed
        // abbreviation column, so a clamped table cuts it with an ellipsis.
        Text(
            text = group.displayTopic,
            modifier = Modifier.weight(1f),
            style = topicStyle,
            color = colors.foreground,
            fontWeight = FontWeight.Normal,
            textAlign = TextAlign.Start,
            overflow = TextOverflow.Ellipsis,
            softWrap = false,
            maxLines = 1,
        )
        // requiredWidth keeps the shared measured width even when the row offers less, so
        // abbreviations line up across rows and are never squeezed.
        Column(
            modifier = Modifier.requiredWidth(abbreviationColumnWidth),
            verticalArrangement = Arrangement.spacedBy(AbbreviationSpacing),
            horizontalAlignment = Alignment.End,
        ) {
            group.moduleAbbreviations.forEach { abbreviation ->
                val displayAbbreviation = if (currentModuleAbbreviations.any { it.equals(abbreviation, ignoreCase = true) }) {
                    abbreviation + CurrentAbbreviationSuffix
                } else {
                    abbreviation
                }
                Text(
                    text = displayAbbreviation,
                    modifier = Modifier
                        .fillMaxWidth()
                        .clickable {
                            // Passes the plain abbreviation without the suffix, and true for an
                            // explicit abbreviation choice.
                            onSelect(abbreviation, group.topic, true)
                        }
                        .padding(
                            horizontal = AbbreviationHorizontalPadding,
                            vertical = AbbreviationVerticalPadding,
                        ),
                    style = abbreviationStyle,
                    color = colors.hyperlink,
                    fontWeight = FontWeight.Normal,
                    textAlign = TextAlign.End,
                    overflow = TextOverflow.Clip,
                    softWrap = false,
                    maxLines = 1,
                )
            }
        }
    }
}

/**
 * Returns the width of the widest label, plus padding on both sides, and never less than minWidth.
 */
@Composable
private fun rememberTextColumnWidth(
    texts: List<String>,
    style: TextStyle,
    weight: FontWeight,
    minWidth: Dp,
    horizontalPadding: Dp,
): Dp {
    val density = LocalDensity.current
    val textMeasurer = rememberTextMeasurer()
    val textStyle = style.copy(fontWeight = weight)
    // Recomputes only when the labels, style, density or sizing inputs change.
    return remember(texts, textStyle, density, minWidth, horizontalPadding) {
        // With no labels nothing is measured and the minimum is returned.
        if (texts.isEmpty()) {
            minWidth
        } else {
            // Measures each label as one unwrapped line in pixels and keeps the largest width.
            val widthPx = texts.maxOf { label ->
                textMeasurer.measure(
                    text = AnnotatedString(label),
                    style = textStyle,
                    overflow = TextOverflow.Clip,
                    softWrap = false,
                    maxLines = 1,
                ).size.width
            }
            // The padding is rounded to pixels before being added. At density 2, a widest label of
            // 90px with 6dp padding gives 90 + 24 = 114px, which is 57dp; with a 40dp minimum the
            // result stays 57dp.
            with(density) {
                (widthPx + (horizontalPadding * 2f).roundToPx()).toDp().coerceAtLeast(minWidth)
            }
        }
    }
}
