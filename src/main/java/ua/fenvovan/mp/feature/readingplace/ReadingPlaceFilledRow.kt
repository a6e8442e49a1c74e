/*
 * Draws one list row for a reading place. The row holds an icon, the place name, an optional
 * secondary line with the reference and update labels, and optional trailing content. Two flags
 * change the look separately: selectedForApply recolors the text, while selectedInActionMode
 * paints the row background. Clicks are wired only when onClick is given, so a row without it
 * ignores taps even if onLongClick is set.
 */
package ua.fenvovan.mp.feature.readingplace

import androidx.compose.foundation.background
import androidx.compose.foundation.combinedClickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.style.TextOverflow
import org.jetbrains.compose.resources.stringResource
import ua.fenvovan.mp.common.ui.control.withHighlightedSearchMatches
import ua.fenvovan.mp.common.ui.style.UiDimensions
import ua.fenvovan.mp.common.ui.style.dialogListItemPadding
import ua.fenvovan.mp.common.ui.style.interfaceStyleColors
import ua.fenvovan.mp.domain.readingplace.ReadingPlace
import ua.fenvovan.mp.shared.generated.resources.Res
import ua.fenvovan.mp.shared.generated.resources.reading_places_module_missing

/**
 * Callers pass preformatted labels. When referenceLabel and updatedAtLabel are both blank, the
 * secondary line is dropped and the row shows only the name.
 */
@Composable
fun ReadingPlaceFilledRow(
    place: ReadingPlace,
    referenceLabel: String,
    moduleMissing: Boolean,
    selectedForApply: Boolean = false,
    selectedInActionMode: Boolean = false,
    searchQuery: String = "",
    updatedAtLabel: String = "",
    onClick: (() -> Unit)? = null,
    onLongClick: (() -> Unit)? = null,
    trailing: (@Composable () -> Unit)? = null,
    nameTextStyle: TextStyle = MaterialTheme.typography.bodyLarge,
    modifier: Modifier = Modifier,
) {
    val colors = interfaceStyleColors()
    val nameColor = if (selectedForApply) colors.selectionForeground else colors.foreground
    // In a row selected for apply, secondary text uses the selection foreground at 0.82 alpha.
    // This keeps it readable on the highlight but a little fainter than the name.
    val secondaryColor =
        if (selectedForApply) colors.selectionForeground.copy(alpha = 0.82f) else colors.ancillaryText
    // Background and click handling are applied before padding, so the highlight and the click
    // target cover the padded area and not just the content.
    Row(
        modifier = modifier
            .fillMaxWidth()
            .then(
                if (selectedInActionMode) Modifier.background(colors.selectionBackground)
                else Modifier
            )
            .then(if (onClick != null) Modifier.combinedClickable(onClick = onClick, onLongClick = onLongClick) else Modifier)
            .padding(dialogListItemPadding()),
        verticalAlignment = Alignment.CenterVertically,
        horizontalArrangement = Arrangement.Start,
    ) {
        ReadingPlaceIcon(colorIndex = place.colorIndex)
        // weight(1f) gives the text column whatever width the icon and trailing content leave.
        // That bounded width is what lets the single-line ellipsis below take effect.
        Column(
            modifier = Modifier
                .weight(1f)
                .padding(start = UiDimensions.spaceMd),
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.Start,
        ) {
            Text(
                text = place.name.withHighlightedSearchMatches(searchQuery),
                style = nameTextStyle,
                color = nameColor,
                maxLines = 1,
                overflow = TextOverflow.Ellipsis,
            )
            // isNotBlank treats a label made only of whitespace as absent.
            if (referenceLabel.isNotBlank() || updatedAtLabel.isNotBlank()) {
                Row(
                    modifier = Modifier.fillMaxWidth(),
                    verticalAlignment = Alignment.CenterVertically,
                    horizontalArrangement = Arrangement.spacedBy(UiDimensions.spaceMd),
                ) {
                    if (referenceLabel.isNotBlank()) {
                        // A missing module appends the localized notice after a middle dot, so a
                        // label X becomes "X · notice". The search highlight then runs over the
                        // combined text.
                        val referenceText = if (moduleMissing) {
                            "$referenceLabel · ${stringResource(Res.string.reading_places_module_missing)}"
                        } else {
                            referenceLabel
                        }
                        Text(
                            text = referenceText.withHighlightedSearchMatches(searchQuery),
                            style = MaterialTheme.typography.bodySmall,
                            color = secondaryColor,
                            maxLines = 1,
                            overflow = TextOverflow.Ellipsis,
                            modifier = Modifier.weight(1f),
                        )
                    } else {
                        // With no reference label, the spacer takes the weighted width, which
                        // keeps the update label at the right edge.
                        Spacer(Modifier.weight(1f))
                    }
                    // The update label is neither highlighted nor weighted. It keeps its natural
                    // width, so the reference text is the one that gets truncated first.
                    if (updatedAtLabel.isNotBlank()) {
                        Text(
                            text = updatedAtLabel,
                            style = MaterialTheme.typography.bodySmall,
                            color = secondaryColor,
                            maxLines = 1,
                            overflow = TextOverflow.Ellipsis,
                        )
                    }
                }
            }
        }
        // Trailing content sits outside the weighted column, so it keeps its own measured size.
        trailing?.invoke()
    }
}
