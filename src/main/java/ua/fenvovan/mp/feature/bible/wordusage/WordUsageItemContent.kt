/*
 * Renders one row of a lazy word-usage list. The layout values shared by every row are captured
 * once in the constructor, and each invocation picks its row by index. Checking the box or
 * clicking the word builds a callback that sends events up through onEvent. The topic candidates
 * dropdown opens only under the row whose key matches the current topic candidates.
 */
package ua.fenvovan.mp.feature.bible.wordusage

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.BoxWithConstraints
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextDecoration
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.IntSize
import ua.fenvovan.mp.common.ui.control.SettingsCheckbox
import ua.fenvovan.mp.common.ui.style.InterfaceStyleColors
import ua.fenvovan.mp.common.ui.style.UiDimensions
import ua.fenvovan.mp.domain.bible.wordusage.WordUsageRankedItem

/**
 * One row of the word-usage list: the exclusion checkbox, the count and percentage,
 * the usage bar and the clickable word with its topic candidates dropdown.
 */
internal class WordUsageItemContent(
    private val items: List<WordUsageRankedItem>,
    private val onEvent: (Any) -> Unit,
    private val numbersWidth: Dp,
    private val wordWidth: Dp,
    private val colors: InterfaceStyleColors,
    private val countStyle: TextStyle,
    private val percentageStyle: TextStyle,
    private val maxPercentage: Double,
    private val listWidth: Dp,
    private val itemLabel: (WordUsageRankedItem) -> String,
    private val topicCandidates: WordUsageTopicCandidates?,
    private val hostSize: IntSize,
) {
    @Composable
    operator fun invoke(scope: LazyItemScope, index: Int) {
        // index must lie within items, or the list lookup throws.
        val item = items[index]
        // The excluded flag drives the checkbox state and mutes the colours of the count and the
        // word.
        val isExcluded = item.excluded
        Row(
            modifier = Modifier.fillMaxWidth().padding(vertical = UiDimensions.spaceDense),
            verticalAlignment = Alignment.CenterVertically,
            horizontalArrangement = Arrangement.spacedBy(UiDimensions.spaceSm),
        ) {
            // Keyed on onEvent and item, so the same lambda survives recompositions until either
            // one changes.
            val onCheckedChange = remember(onEvent, item) {
                toggleItemCallback(onEvent, item)
            }
            // checked is the inverse of excluded: a ticked box means the word is counted.
            SettingsCheckbox(
                checked = !isExcluded,
                onCheckedChange = onCheckedChange,
            )
            // The fixed numbersWidth keeps the count column the same width in every row, and End
            // alignment right-aligns the digits.
            Column(
                modifier = Modifier.width(numbersWidth),
                horizontalAlignment = Alignment.End,
            ) {
                Text(
                    text = item.count.toString(),
                    style = countStyle,
                    color = if (isExcluded) colors.ancillaryText else colors.foreground,
                    maxLines = 1,
                )
                Text(
                    text = item.percentageText,
                    style = percentageStyle,
                    color = colors.ancillaryText,
                    maxLines = 1,
                )
            }
            // weight(1f) gives the bar whatever width is left after the fixed columns and the
            // checkbox.
            BoxWithConstraints(
                modifier = Modifier.weight(1f).padding(start = NumbersBarGap),
            ) {
                // The bar content is built and then invoked with the BoxWithConstraints scope, so
                // it can read the space measured here.
                WordUsageBarContent(maxPercentage, item, listWidth)(this)
            }
            Box(
                modifier = Modifier.width(wordWidth),
                contentAlignment = Alignment.CenterEnd,
            ) {
                // The inner Box wraps only the label and the dropdown, so they share a parent
                // sized to the text.
                Box {
                    val onItemClick = remember(onEvent, item) { clickItemCallback(onEvent, item) }
                    // Padding comes before clip and clickable, so the start margin stays outside
                    // the rounded click area.
                    Text(
                        text = itemLabel(item),
                        modifier = Modifier
                            .padding(start = WordMargin)
                            .clip(RoundedCornerShape(UiDimensions.cornerRadiusSm))
                            .clickable(onClick = onItemClick),
                        style = MaterialTheme.typography.bodyMedium,
                        fontWeight = if (isExcluded) FontWeight.Normal else FontWeight.Bold,
                        color = if (isExcluded) colors.ancillaryText else colors.hyperlink,
                        textDecoration = TextDecoration.Underline,
                        textAlign = TextAlign.End,
                    )
                    // A null topicCandidates hides the dropdown in every row. When itemKey matches
                    // but loading is true, the dropdown stays hidden until a state arrives with
                    // loading false.
                    if (topicCandidates?.itemKey == item.key && !topicCandidates.loading) {
                        TopicCandidatesDropdown(hostSize, topicCandidates, onEvent)
                    }
                }
            }
        }
    }
}
