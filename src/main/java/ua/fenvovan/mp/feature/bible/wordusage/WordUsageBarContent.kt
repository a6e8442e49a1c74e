/*
 * Draws one ranked word's usage bar, scaled against the list maximum, via UsageBar.
 */
package ua.fenvovan.mp.feature.bible.wordusage

import androidx.compose.foundation.layout.BoxWithConstraintsScope
import androidx.compose.runtime.Composable
import androidx.compose.ui.unit.dp

import ua.fenvovan.mp.domain.bible.wordusage.WordUsageRankedItem

private class WordUsageBarContent(
    private val maxPercentage: Double,
    private val item: WordUsageRankedItem,
    private val listWidth: Float,
) : @Composable BoxWithConstraintsScope.() -> Unit {
    @Composable
    override fun invoke(scope: BoxWithConstraintsScope) {
        // Bar length is relative to the largest percentage in the list
        val barRatio =
            if (maxPercentage > 0) {
                (item.percentage / maxPercentage).toFloat()
            } else {
                0f
            }

        UsageBar(
            ratio = barRatio,
            maxWidth = minOf(listWidth.dp / 2, scope.maxWidth),
            excluded = item.excluded,
        )
    }
}
