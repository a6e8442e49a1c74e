/*
 * Builds the styled text for one remark in the review list: the text before and after in the
 * ancillary color and size, and the bracketed marker and remark in the foreground color. The
 * result is then passed with the filter query to withSearchMatchHighlights. A second function
 * caches the position label with the query applied.
 */
package ua.fenvovan.mp.feature.bible.markup.review

import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.SpanStyle
import androidx.compose.ui.text.buildAnnotatedString
import androidx.compose.ui.text.withStyle
import androidx.compose.ui.unit.TextUnit
import ua.fenvovan.mp.common.ui.control.withHighlightedSearchMatches
import ua.fenvovan.mp.common.ui.control.withSearchMatchHighlights
import ua.fenvovan.mp.common.ui.style.interfaceStyleColors

@Composable
fun rememberRemarksReviewBodyText(
    item: RemarksReviewItem,
    filterQuery: String = "",
    ancillaryFontSize: TextUnit = MaterialTheme.typography.bodySmall.fontSize
): AnnotatedString {
    // Colors are read before remember and listed as its keys, so a theme change rebuilds the
    // cached text.
    val ancillaryText = interfaceStyleColors().ancillaryText
    val foreground = interfaceStyleColors().foreground

    // The keys cover every item value read below; markerString covers the chapter and the remark
    // order.
    return remember(
        item.referenceKey,
        item.textBefore,
        item.textAfter,
        item.remark.text,
        item.markerString,
        filterQuery,
        ancillaryText,
        foreground,
        ancillaryFontSize
    ) {
        val text = buildAnnotatedString {
            if (item.textBefore.isNotEmpty()) {
                withStyle(SpanStyle(color = ancillaryText, fontSize = ancillaryFontSize)) {
                    append(item.textBefore)
                }
            }
            // For chapter 3, remark order 2 and remark "note", this appends "[(3.2) note]".
            withStyle(SpanStyle(color = foreground)) {
                append('[')
                append(item.markerString)
                append(' ')
                append(item.remark.text)
                append(']')
            }
            // Only the after-text gets a leading space; the before-text gets no separator, so any
            // gap must already be part of it.
            if (item.textAfter.isNotEmpty()) {
                append(' ')
                withStyle(SpanStyle(color = ancillaryText, fontSize = ancillaryFontSize)) {
                    append(item.textAfter)
                }
            }
        }
        text.withSearchMatchHighlights(filterQuery)
    }
}

@Composable
fun rememberRemarksReviewPositionText(item: RemarksReviewItem, filterQuery: String = ""): AnnotatedString {
    val positionLabel = item.positionLabel
    return remember(positionLabel, filterQuery) { item.positionLabel.withHighlightedSearchMatches(filterQuery) }
}
