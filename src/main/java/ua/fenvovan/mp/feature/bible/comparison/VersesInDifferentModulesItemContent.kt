/*
 * Renders one module's entry in the lazy list that compares verses across modules. It shows a
 * header row with the module abbreviation and an optional description, then each screen section's
 * optional position label and verse text. The entry looks checked only when its index is in
 * state.selectedIndexes and copying on click is enabled. Clicks and long clicks go to onEvent as
 * section events for this module index. Colors are picked once at the top and used by every text
 * below, so a checked entry stays readable on the selection background.
 */
package ua.fenvovan.mp.feature.bible.comparison

import androidx.compose.foundation.background
import androidx.compose.foundation.combinedClickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import ua.fenvovan.mp.common.ui.style.InterfaceStyleColors
import ua.fenvovan.mp.common.ui.style.UiDimensions
import ua.fenvovan.mp.common.ui.style.dialogListItemPadding
import ua.fenvovan.mp.domain.profile.bible.VersesInDifferentModulesPreferences
import ua.fenvovan.mp.feature.modulehtml.ModuleHtmlWordActivation
import ua.fenvovan.mp.feature.bible.verselist.rememberBibleVerseListAppearance
import ua.fenvovan.mp.feature.bible.verselist.BibleVerseListText
import ua.fenvovan.mp.feature.bible.verselist.rememberBibleVerseListPositionTextStyle

/**
 * Content of one module entry in the list of verses shown in different modules.
 */
@Composable
internal fun LazyItemScope.VersesInDifferentModulesItemRow(
    items: List<VersesInDifferentModulesItem>,
    state: VersesInDifferentModulesState,
    preferences: VersesInDifferentModulesPreferences,
    colors: InterfaceStyleColors,
    onEvent: (VersesInDifferentModulesUiEvent) -> Unit,
    onWordClick: ((String, ModuleHtmlWordActivation, String) -> Unit)?,
    index: Int,
    item: VersesInDifferentModulesItem,
) {
    // selectedIndexes holds list positions, so index must be this item's position in the same list
    // the state was built for.
    val isSelectionActive = index in state.selectedIndexes
    // Without copying on click, a stored selection is not shown. For example, if index 3 is
    // selected but copyingOnClick is null, isChecked is false and the default colors are used.
    val isChecked = preferences.copyingOnClick != null && isSelectionActive
    val primaryColor = if (isChecked) colors.selectionForeground else colors.foreground
    val ancillaryColor =
        if (isChecked) {
            // On the selection background, ancillary text uses the selection foreground at 82%
            // opacity. This keeps it dimmer than the abbreviation while still matching the
            // highlight.
            colors.selectionForeground.copy(alpha = 0.82f)
        } else {
            colors.ancillaryText
        }

    Column(
        modifier =
            Modifier
                .fillMaxWidth()
                .then(if (isChecked) Modifier.background(colors.selectionBackground) else Modifier)
                .then(
                    if (preferences.copyingOnClick != null) {
                        // The entry responds to taps only when copying on click is set. A tap
                        // selects (copying on) or goes to the module (copying off); a long press
                        // does the other one.
                        Modifier.combinedClickable(
                            onClick = {
                                onEvent(VersesInDifferentModulesUiEvent.ItemAction(index, preferences.copyingOnClick))
                            },
                            onLongClick = {
                                onEvent(VersesInDifferentModulesUiEvent.ItemAction(index, preferences.copyingOnClick?.not()))
                            },
                        )
                    } else {
                        Modifier
                    },
                ).padding(dialogListItemPadding(UiDimensions.spaceDense)),
    ) {
        Row(
            modifier = Modifier.fillMaxWidth(),
            verticalAlignment = Alignment.CenterVertically,
            horizontalArrangement = Arrangement.spacedBy(12.dp),
        ) {
            Text(
                text = item.abbreviation,
                color = primaryColor,
                style = MaterialTheme.typography.bodyLarge,
                fontWeight = FontWeight.Bold,
            )
            // The description fills the remaining row width through weight and is cut to two lines
            // with an ellipsis. A blank description is skipped even when descriptions are enabled.
            if (preferences.showingModuleDescriptions && item.description.isNotBlank()) {
                Text(
                    text = item.description,
                    modifier = Modifier.weight(1f),
                    color = ancillaryColor,
                    style = MaterialTheme.typography.bodySmall,
                    maxLines = 2,
                    overflow = TextOverflow.Ellipsis,
                )
            }
        }
        // Each section's appearance is remembered from the module abbreviation and the section's
        // book number, so sections from different books can be styled differently.
        item.screenSections.forEachIndexed { sectionIndex, section ->
            val appearance =
                rememberBibleVerseListAppearance(
                    item.abbreviation,
                    section.bookNumber,
                )
            // The first section sits directly under the header. Each later section gets 12 dp
            // above it, applied to whichever of its elements is drawn first.
            val sectionVerticalSpacing = if (sectionIndex == 0) 0.dp else 12.dp
            val showPosition = preferences.showingEveryItemPosition && section.position.isNotBlank()
            if (showPosition) {
                Text(
                    text = section.position,
                    modifier = Modifier.padding(top = sectionVerticalSpacing),
                    style = rememberBibleVerseListPositionTextStyle(appearance, primaryColor),
                )
            }
            // Text gets only 2 dp of spacing below a shown position. With no position, the text
            // takes the section spacing itself; for example, a second section without a position
            // gets 12 dp. An empty span list draws nothing, so a section with neither position nor
            // text adds no space.
            if (section.textSpans.isNotEmpty()) {
                BibleVerseListText(
                    spans = section.textSpans,
                    appearance = appearance,
                    color = primaryColor,
                    modifier = Modifier.padding(top = if (showPosition) 2.dp else sectionVerticalSpacing),
                    onStrongNumberClick = onWordClick,
                )
            }
        }
    }
}
