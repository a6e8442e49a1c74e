/*
 * Renders a clickable row showing the current book-set selection: an icon, a one-line title and,
 * below it, an abbreviation summary of the books the selection covers. The selection is resolved
 * to book numbers through BookSetResolver. If that gives null, every book in bookInfos is used
 * instead. Those numbers become a summary through an abbreviation map built from bookInfos. A tap
 * calls onOpenSelector and a long press calls onOpenIndividualBooks. When enabled is false, both
 * are off and the icon and title use the ancillary text colour.
 */
package ua.fenvovan.mp.feature.bookset

import androidx.compose.foundation.combinedClickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextOverflow
import org.jetbrains.compose.resources.stringResource
import ua.fenvovan.mp.common.ui.icon.FenvoVanIcons
import ua.fenvovan.mp.common.ui.style.UiDimensions
import ua.fenvovan.mp.common.ui.style.interfaceStyleColors
import ua.fenvovan.mp.domain.bookset.BookSetPreset
import ua.fenvovan.mp.domain.bookset.BookSetResolver
import ua.fenvovan.mp.domain.bookset.BookSetSelection
import ua.fenvovan.mp.domain.bookset.CustomBookSet
import ua.fenvovan.mp.shared.generated.resources.Res
import ua.fenvovan.mp.shared.generated.resources.book_set_chip_cd

@Composable
fun BookSetSelectionChip(
    selection: BookSetSelection,
    customBookSets: List<CustomBookSet>,
    currentBookNumber: Int?,
    bookInfos: List<BookSetBookInfo>,
    onOpenSelector: () -> Unit,
    onOpenIndividualBooks: () -> Unit,
    modifier: Modifier = Modifier,
    enabled: Boolean = true,
) {
    val title = bookSetSelectionTitle(selection, customBookSets)
    // Recomputed only when one of these four keys changes, so every value read inside the block
    // must be listed here or a stale set stays on screen.
    val resolvedBookNumbers = remember(
        selection,
        customBookSets,
        currentBookNumber,
        bookInfos,
    ) {
        // When the resolver gives null, the distinct book numbers from bookInfos are used. If
        // bookInfos is empty too, the result stays null and no summary appears.
        BookSetResolver.resolveBookNumbersOrUnfiltered(
            selection = selection,
            customBookSets = customBookSets,
            currentBookNumber = currentBookNumber,
        ) ?: bookInfos.map { it.bookNumber }.toSet().takeIf { it.isNotEmpty() }
    }
    // With duplicate book numbers, associate keeps the last abbreviation.
    val abbreviationsByNumber = remember(bookInfos) {
        bookInfos.associate { book -> book.bookNumber to book.abbreviation }
    }
    // A book missing from the map is shown by its number: book 43 with no entry appears as "43". A
    // null set yields an empty string.
    val summary = remember(resolvedBookNumbers, abbreviationsByNumber) {
        resolvedBookNumbers
            ?.let { bookNumbers ->
                BookSetResolver.abbreviationSummary(
                    bookNumbers,
                    abbreviationForBook = { bookNumber -> abbreviationsByNumber[bookNumber] ?: bookNumber.toString() },
                )
            }
            .orEmpty()
    }
    val colors = interfaceStyleColors()

    Row(
        modifier = modifier
            .fillMaxWidth()
            .clip(RoundedCornerShape(UiDimensions.cornerRadiusSm))
            .combinedClickable(
                enabled = enabled,
                onLongClick = onOpenIndividualBooks,
                onClick = onOpenSelector,
            )
            .padding(horizontal = UiDimensions.spaceLg, vertical = UiDimensions.spaceMd),
        horizontalArrangement = Arrangement.spacedBy(UiDimensions.spaceMd),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        Icon(
            imageVector = FenvoVanIcons.bible,
            contentDescription = stringResource(Res.string.book_set_chip_cd),
            modifier = Modifier.size(UiDimensions.smallIconSize),
            tint = if (enabled) colors.foreground else colors.ancillaryText,
        )
        Column(
            modifier = Modifier.weight(1f),
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.Start,
        ) {
            Text(
                text = title,
                color = if (enabled) colors.foreground else colors.ancillaryText,
                fontWeight = FontWeight.SemiBold,
                overflow = TextOverflow.Ellipsis,
                maxLines = 1,
            )
            // The preset is compared after normalized(), so any selection that normalizes to the
            // whole-Bible preset also hides the summary.
            if (summary.isNotBlank() && selection.normalized().preset != BookSetPreset.ENTIRE_BIBLE) {
                Text(
                    text = summary,
                    color = colors.ancillaryText,
                )
            }
        }
    }
}
