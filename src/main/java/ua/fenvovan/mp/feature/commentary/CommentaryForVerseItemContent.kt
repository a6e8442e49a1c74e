/*
 * Draws one row of a lazy list of commentaries for a verse, looked up by index in the item list it
 * was built with. The row has a header with the module abbreviation and an optional description,
 * an optional applicability reference, and either a preview or the full text, with search matches
 * highlighted. Row index is the key into the screen state: selectedIndexes drives the selection
 * look, and expandedIndexes picks preview or full text. A non-null copyingOnClick turns on copy
 * mode, where a tap and a long press on the body send events. All user actions leave only through
 * onEvent, so the row holds no state of its own.
 */
package ua.fenvovan.mp.feature.commentary

import androidx.compose.foundation.background
import androidx.compose.foundation.combinedClickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import org.jetbrains.compose.resources.stringResource
import ua.fenvovan.mp.common.ui.control.SquareIconButton
import ua.fenvovan.mp.common.ui.control.withHighlightedSearchMatches
import ua.fenvovan.mp.common.ui.icon.FenvoVanIcons
import ua.fenvovan.mp.common.ui.style.InterfaceStyleColors
import ua.fenvovan.mp.common.ui.style.UiDimensions
import ua.fenvovan.mp.common.ui.style.dialogHorizontalPadding
import ua.fenvovan.mp.shared.generated.resources.Res
import ua.fenvovan.mp.shared.generated.resources.commentaries_for_verse_collapse_cd
import ua.fenvovan.mp.shared.generated.resources.commentaries_for_verse_expand_cd

/**
 * The body of a [CommentaryForVerseItem] cell: module abbreviation + description, applicability
 * reference, and either a preview or the full plain text (search matches highlighted), plus
 * the expand/collapse buttons.
 */
internal class CommentaryForVerseItemContent(
    private val items: List<CommentaryForVerseItem>,
    private val state: CommentaryForVerseState,
    private val colors: InterfaceStyleColors,
    private val onEvent: (CommentaryForVerseUiEvent) -> Unit,
    private val commentaryContentTextStyle: TextStyle,
) {

    /**
     * Called once per visible row. Index must be valid for items, because items[index] throws
     * otherwise. The same index is looked up in the state's index sets, so items and those sets
     * must share one ordering.
     */
    @Composable
    operator fun invoke(scope: LazyItemScope, index: Int) {
        val item = items[index]
        // Selection only shows in copy mode; outside it, selectedIndexes is ignored even if it
        // holds this index.
        val isCopying = state.copyingOnClick != null
        val isSelected = isCopying && index in state.selectedIndexes
        val isExpanded = index in state.expandedIndexes
        val isExpandable = item.isExpandable
        val moduleForeground = if (isSelected) colors.selectionForeground else colors.foreground
        // Dims the selection foreground to 82% alpha so the description stays readable on
        // selectionBackground but sits below the abbreviation.
        val moduleMuted = if (isSelected) {
            colors.selectionForeground.copy(alpha = 0.82f)
        } else {
            colors.ancillaryText
        }
        // Handlers exist only in copy mode. Remember keys keep one instance across recompositions
        // until onEvent or index changes. toggleSelect is also keyed on state, so it is rebuilt
        // whenever the state compares unequal.
        val toggleExpand = if (isCopying) remember(onEvent, index) { ToggleExpandedFunction(onEvent, index) } else null
        val toggleSelect = if (isCopying) {
            remember(onEvent, index, state) { ItemActionStateFunction(onEvent, index, state) }
        } else {
            null
        }
        // The outer Box lets the top collapse button overlay the column instead of taking part in
        // its layout.
        Box(modifier = Modifier.fillMaxWidth()) {
            Column(
                modifier = Modifier
                    .fillMaxWidth()
                    .then(if (isSelected) Modifier.background(colors.selectionBackground) else Modifier)
                    .then(
                        if (isCopying) {
                            // The non-null assertions hold because both handlers were built under
                            // the same isCopying check. A tap sends the selection action and a
                            // long press toggles expansion. Outside copy mode the column has no
                            // click handling, so only the expand buttons react.
                            Modifier.combinedClickable(
                                onClick = toggleSelect!!,
                                onLongClick = toggleExpand!!,
                            )
                        } else {
                            Modifier
                        },
                    )
                    .padding(horizontal = dialogHorizontalPadding())
                    .padding(top = UiDimensions.spaceMd),
                verticalArrangement = Arrangement.Top,
                horizontalAlignment = Alignment.Start,
            ) {
                Row(
                    modifier = Modifier
                        .fillMaxWidth()
                        // Reserve the top-right slot for the collapse button so the label row
                        // never paints underneath it; only occupied while that button is shown.
                        .padding(end = if (isExpanded && isExpandable) ArticleExpandButtonSize else 0.dp),
                    horizontalArrangement = Arrangement.spacedBy(12.dp),
                    verticalAlignment = Alignment.CenterVertically,
                ) {
                    Text(
                        text = item.moduleAbbreviation,
                        color = moduleForeground,
                        fontWeight = FontWeight.SemiBold,
                    )
                    // Shown only when the setting is on and the text is not blank. weight(1f)
                    // gives it the rest of the row width after the abbreviation, capped at two
                    // lines with an ellipsis.
                    if (state.showModuleDescriptions && item.moduleDescription.isNotBlank()) {
                        Text(
                            text = item.moduleDescription,
                            modifier = Modifier.weight(1f),
                            color = moduleMuted,
                            style = MaterialTheme.typography.bodySmall,
                            maxLines = 2,
                            overflow = TextOverflow.Ellipsis,
                        )
                    }
                }

                // A blank reference leaves no gap. When shown, it uses the same debounced query as
                // the body text and is cut to one line.
                if (item.applicabilityReference.isNotBlank()) {
                    Text(
                        text = item.applicabilityReference.withHighlightedSearchMatches(
                            query = state.debouncedFilterText,
                        ),
                        modifier = Modifier.padding(top = UiDimensions.spaceXs),
                        color = moduleForeground,
                        fontWeight = FontWeight.Bold,
                        maxLines = 1,
                        overflow = TextOverflow.Ellipsis,
                    )
                }

                // The choice depends only on expandedIndexes. An expanded index shows
                // fullPlainText even when the item is not expandable; in that case no toggle
                // button is drawn.
                if (!isExpanded) {
                    Text(
                        text = item.previewText.withHighlightedSearchMatches(
                            query = state.debouncedFilterText,
                        ),
                        modifier = Modifier.padding(top = UiDimensions.spaceXs),
                        color = moduleForeground,
                        style = commentaryContentTextStyle,
                    )
                } else {
                    Text(
                        text = item.fullPlainText.withHighlightedSearchMatches(
                            query = state.debouncedFilterText,
                        ),
                        modifier = Modifier.padding(top = UiDimensions.spaceXs),
                        color = moduleForeground,
                        style = commentaryContentTextStyle,
                    )
                }

                if (isExpandable) {
                    Box(modifier = Modifier.fillMaxWidth()) {
                        // The bottom button shows expandMore when collapsed and expandLess when
                        // expanded. Either way it sends the same toggle, through
                        // ToggleExpandedAltFunction rather than the long-press
                        // ToggleExpandedFunction.
                        val icon = if (isExpanded) FenvoVanIcons.expandLess else FenvoVanIcons.expandMore
                        SquareIconButton(
                            onClick = remember(onEvent, index) { ToggleExpandedAltFunction(onEvent, index) },
                            icon = icon,
                            contentDescription = stringResource(
                                if (isExpanded) Res.string.commentaries_for_verse_collapse_cd
                                else Res.string.commentaries_for_verse_expand_cd,
                            ),
                            modifier = Modifier.align(Alignment.CenterEnd),
                            tint = moduleForeground,
                            iconSize = ArticleExpandIconSize,
                            buttonSize = ArticleExpandButtonSize,
                        )
                    }
                }
            }

            // An expanded, expandable row gets a second collapse button at its top end, so a long
            // text can be closed without scrolling to its bottom. Its top spaceMd and end
            // dialogHorizontalPadding match the column's padding, which lines it up with the
            // header row. That row reserves ArticleExpandButtonSize at its end for this button.
            if (isExpanded && isExpandable) {
                SquareIconButton(
                    onClick = remember(onEvent, index) { ToggleExpandedAltFunction(onEvent, index) },
                    icon = FenvoVanIcons.expandLess,
                    contentDescription = stringResource(Res.string.commentaries_for_verse_collapse_cd),
                    modifier = Modifier
                        .align(Alignment.TopEnd)
                        .padding(top = UiDimensions.spaceMd, end = dialogHorizontalPadding()),
                    tint = moduleForeground,
                    iconSize = ArticleExpandIconSize,
                    buttonSize = ArticleExpandButtonSize,
                )
            }
        }
    }
}
