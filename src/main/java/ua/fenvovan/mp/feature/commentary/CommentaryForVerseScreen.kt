/*
 * Builds the Compose dialog that lists commentary modules for one Bible verse. It reads everything
 * from an immutable `CommentaryForVerseState` and reports every user action through `onEvent`,
 * except for the module explanation alert, whose visibility is kept in local state. The header
 * chooses between opening the module picker and showing that alert. The sub-header stacks a note
 * about the text-link modules, the source verse, the copy/share bar and the filter row with its
 * match count. The body shows exactly one of three things, checked in order: a delayed progress
 * view while the first results load, an empty-list message, or the lazy list of module rows.
 */
package ua.fenvovan.mp.feature.commentary

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.IntrinsicSize
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.layout.widthIn
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.itemsIndexed
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.LinearProgressIndicator
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.IntSize
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.em
import kotlin.ranges.coerceAtLeast
import kotlin.ranges.coerceIn

import org.jetbrains.compose.resources.stringResource

import ua.fenvovan.mp.common.search.SearchQuery
import ua.fenvovan.mp.common.ui.control.SearchFilterTextField
import ua.fenvovan.mp.common.ui.control.EmptyListMessage
import ua.fenvovan.mp.common.ui.control.LazyListScrollBar
import ua.fenvovan.mp.common.ui.control.SecondaryActionButton
import ua.fenvovan.mp.common.ui.control.SquareIconButton
import ua.fenvovan.mp.common.ui.control.rememberDelayedVisibility
import ua.fenvovan.mp.common.ui.control.withHighlightedSearchMatches
import ua.fenvovan.mp.common.ui.dialog.AppAlertDialog
import ua.fenvovan.mp.common.ui.dialog.DialogActionsOverflowMenu
import ua.fenvovan.mp.common.ui.dialog.DialogOverflowAction
import ua.fenvovan.mp.common.ui.dialog.TaskDialogScaffold
import ua.fenvovan.mp.common.ui.dialog.TaskDialogTitleHeader
import ua.fenvovan.mp.common.ui.icon.FenvoVanIcons
import ua.fenvovan.mp.common.ui.style.LocalAppearanceStyle
import ua.fenvovan.mp.common.ui.style.UiDimensions
import ua.fenvovan.mp.common.ui.style.dialogHorizontalPadding
import ua.fenvovan.mp.common.ui.style.dialogListBodyPadding
import ua.fenvovan.mp.common.ui.style.interfaceStyleColors
import ua.fenvovan.mp.common.ui.style.rememberCompactSearchFieldHeight
import ua.fenvovan.mp.common.ui.style.rememberInterfaceSearchTextStyle
import ua.fenvovan.mp.common.ui.style.toComposeTextStyle
import ua.fenvovan.mp.domain.profile.workspace.WorkspaceContentScale
import ua.fenvovan.mp.feature.bible.comparison.FoundItemsItemLongPress
import ua.fenvovan.mp.feature.bible.comparison.FoundItemsTapActionBar
import ua.fenvovan.mp.feature.bible.verselist.rememberBibleVerseListAppearance
import ua.fenvovan.mp.feature.bible.verselist.rememberBibleVerseListBodyTextStyle
import ua.fenvovan.mp.shared.generated.resources.Res
import ua.fenvovan.mp.shared.generated.resources.commentaries_for_verse_bible_text_links_modules_explanation
import ua.fenvovan.mp.shared.generated.resources.commentaries_for_verse_collapse_cd
import ua.fenvovan.mp.shared.generated.resources.commentaries_for_verse_empty
import ua.fenvovan.mp.shared.generated.resources.commentaries_for_verse_expand_cd
import ua.fenvovan.mp.shared.generated.resources.commentaries_for_verse_filter_empty
import ua.fenvovan.mp.shared.generated.resources.commentaries_for_verse_from_bible_text_links
import ua.fenvovan.mp.shared.generated.resources.commentaries_for_verse_modules_cd
import ua.fenvovan.mp.shared.generated.resources.commentaries_for_verse_progress
import ua.fenvovan.mp.shared.generated.resources.commentaries_for_verse_show_descriptions
import ua.fenvovan.mp.shared.generated.resources.commentaries_for_verse_title
import ua.fenvovan.mp.shared.generated.resources.module_selection_clear_search_cd
import ua.fenvovan.mp.shared.generated.resources.ok

/**
 * Share of the host height the source verse may take. For example, a 1000 px host caps the verse
 * area at 250 px, and that value is then converted to dp.
 */
private const val SourceVerseMaxHeightFraction = 0.25f
/**
 * Fixed width of the match-count box, so the search field beside it takes whatever width is left.
 */
private val CommentaryFilterCountWidth = 50.dp
private val CommentarySearchFieldMaxWidth = 200.dp
internal val ArticleExpandButtonSize = 25.dp
internal val ArticleExpandIconSize = 18.dp

/**
 * Commentaries for a verse, shown in a task dialog: the source verse, a filter row with the match
 * count, and the list of commentary modules. `state.items` is the filtered subset of `state.allItems`.
 */
@Composable
fun CommentaryForVerseScreen(
    hostSize: IntSize,
    state: CommentaryForVerseState,
    contentScalePercentage: Int,
    onEvent: (CommentaryForVerseUiEvent) -> Unit,
    onDismiss: () -> Unit,
) {
    // Read once and handed down to the texts, dialogs and item rows, so they all use the same
    // interface colors.
    val colors = interfaceStyleColors()
    val request = state.request
    // The progress column further down is gated by this value, not by `state.loading` itself. The
    // progress UI therefore shows only while this helper reports it visible.
    val showProgress = rememberDelayedVisibility(state.loading)
    val density = LocalDensity.current
    // The source verse uses the Bible verse list body text style of the request's Bible module.
    val bookNumber = request?.reference?.bookNumber
    // With no request, the appearance lookup receives an empty abbreviation and a null book
    // number.
    val abbreviation = request?.bibleModuleAbbreviation.orEmpty()
    val commentVerseListAppearance = rememberBibleVerseListAppearance(abbreviation, bookNumber)
    val bibleBodyTextStyle = rememberBibleVerseListBodyTextStyle(commentVerseListAppearance, colors.foreground)
    val commentaryContentTextStyle = rememberCommentaryContentTextStyle(colors.foreground, contentScalePercentage)
    // Height of the compact search field, so the match count box lines up with it.
    val compactFieldTextStyle = rememberInterfaceSearchTextStyle()
    val compactFieldTextHeight = rememberCompactSearchFieldHeight(
        compactFieldTextStyle,
        UiDimensions.compactOutlinedFieldContentPadding,
    )
    // Held locally rather than in `state`. It is set only when the modules button is pressed while
    // text-link modules are in use. The dialog's dismiss and its OK button clear it.
    val showAlert = remember { mutableStateOf(false) }
    // The source verse area is capped at a fraction of the host height.
    val sourceVerseAreaMaxHeight = with(density) {
        (hostSize.height * SourceVerseMaxHeightFraction).toDp()
    }.coerceAtLeast(0.dp)
    // Title reference "book chapter:verse".
    val referenceLabel = request?.let {
        // A reference without a verse number is labelled as verse 1. For example, chapter 3 with
        // no verse gives "…3:1".
        val verseNumber = it.reference.verseNumber ?: 1
        // A blank book abbreviation falls back to the numeric book number, which gives labels such
        // as "43 3:16". With no request at all, the label is the ellipsis below.
        val bookAbbreviation = state.bookAbbreviation.ifBlank { it.reference.bookNumber.toString() }
        "$bookAbbreviation ${it.reference.chapterNumber}:$verseNumber"
    } ?: "…"
    val titleText = stringResource(Res.string.commentaries_for_verse_title, referenceLabel)

    // Uses the debounced text, not the raw `filterText`. The match count, the empty-message choice
    // and the verse highlighting therefore all follow the debounced value, while the text field
    // shows the raw one.
    val filterActive = !SearchQuery.parse(state.debouncedFilterText).blank
    // The count is given against all modules, not only the filtered ones.
    val totalModuleCount = state.allItems.size
    // Receives the filtered count, the total count of all modules, whether a filter applies, and
    // how many rows are selected. The string itself is built elsewhere.
    val matchesText = formatCommentaryForVerseCount(
        filteredCount = state.items.size,
        totalCount = totalModuleCount,
        filterActive = filterActive,
        selectedCount = state.selectedIndexes.size,
    )
    // A null request or a null override list yields an empty string. Blank entries are dropped
    // before joining, so ["A", "", "B"] becomes "A, B".
    val textLinkModuleNames = state.request?.moduleAbbreviationsOverride
        .orEmpty()
        .filter { it.isNotBlank() }
        .joinToString(", ")

    // The scaffold has three slots, filled in order below: header, sub-header and the body lambda.
    // The list padding comes from `dialogListBodyPadding`.
    TaskDialogScaffold(
        hostSize = hostSize,
        onDismissRequest = onDismiss,
        contentPadding = dialogListBodyPadding(),
        header = {
            TaskDialogTitleHeader(
                title = titleText,
                onClose = onDismiss,
                headerActions = {
                    SquareIconButton(
                        onClick = {
                            if (state.usesBibleTextLinkModules()) {
                                // While the text-link modules are in use, the picker is not
                                // opened; the alert explains where the modules come from instead.
                                showAlert.value = true
                            } else {
                                onEvent(CommentaryForVerseUiEvent.OpenModulesPicker)
                            }
                        },
                        icon = if (state.preferences.selectionFromModuleSet && !state.usesBibleTextLinkModules()) {
                            // This icon appears only when selection comes from a module set and
                            // text-link modules are not in use. Every other case gets the bulleted
                            // list icon.
                            FenvoVanIcons.playlistAddCheck
                        } else {
                            FenvoVanIcons.formatListBulleted
                        },
                        contentDescription = stringResource(Res.string.commentaries_for_verse_modules_cd),
                        tint = colors.foreground,
                    )
                    DialogActionsOverflowMenu(
                        actions = listOf(
                            DialogOverflowAction(
                                "show_descriptions",
                                Res.string.commentaries_for_verse_show_descriptions,
                            ),
                        ),
                        onActionClick = { actionId ->
                            when (actionId) {
                                "show_descriptions" -> onEvent(CommentaryForVerseUiEvent.ToggleShowModuleDescriptions)
                            }
                        },
                    )
                },
            )
        },
        subHeader = {
            Column(
                modifier = Modifier.fillMaxWidth(),
                verticalArrangement = Arrangement.Top,
                horizontalAlignment = Alignment.Start,
            ) {
                // The note needs both conditions. Text-link mode with an empty, or all-blank, name
                // list shows nothing.
                if (state.usesBibleTextLinkModules() && textLinkModuleNames.isNotEmpty()) {
                    Text(
                        text = stringResource(
                            Res.string.commentaries_for_verse_from_bible_text_links,
                            textLinkModuleNames,
                        ),
                        modifier = Modifier
                            .fillMaxWidth()
                            .padding(horizontal = dialogHorizontalPadding())
                            .padding(bottom = UiDimensions.spaceDense),
                        style = MaterialTheme.typography.bodySmall,
                        color = colors.ancillaryText,
                    )
                }
                // Source verse, scrollable and capped in height; a tap on it sends SourceVerseClick.
                if (state.sourceVerseText.isNotBlank()) {
                    // `heightIn` comes before `clickable` and `verticalScroll`, so the tap target
                    // and the scroll viewport are the capped box. The paddings come after the
                    // scroll, so they scroll along with the verse text.
                    Box(
                        modifier = Modifier
                            .fillMaxWidth()
                            .heightIn(max = sourceVerseAreaMaxHeight)
                            .clickable { onEvent(CommentaryForVerseUiEvent.SourceVerseClick) }
                            .verticalScroll(rememberScrollState())
                            .padding(horizontal = dialogHorizontalPadding())
                            .padding(bottom = UiDimensions.spaceDense),
                        contentAlignment = Alignment.TopStart,
                    ) {
                        // Highlights filter matches inside the verse too, using the debounced text
                        // so that it agrees with the match count.
                        Text(
                            text = state.sourceVerseText.withHighlightedSearchMatches(state.debouncedFilterText),
                            modifier = Modifier.fillMaxWidth(),
                            style = bibleBodyTextStyle,
                            color = colors.foreground,
                        )
                    }
                }
                // The copy/share row is hidden while the first results are still loading.
                if (!(state.loading && state.allItems.isEmpty())) {
                    // `copyingOnClick` is compared with `true`, so a null value is treated as off.
                    FoundItemsTapActionBar(
                        copyingOnClick = state.copyingOnClick == true,
                        selectedCount = state.selectedIndexes.size,
                        onCopyingOnClickChange = {
                            onEvent(
                                CommentaryForVerseUiEvent.CopyingOnClickChanged(
                                    it,
                                ),
                            )
                        },
                        onCopyCheckboxLongClick = {
                            onEvent(
                                CommentaryForVerseUiEvent.CopyCheckboxLongClick,
                            )
                        },
                        onShareSelected = { onEvent(CommentaryForVerseUiEvent.ShareSelected) },
                        modifier = Modifier
                            .fillMaxWidth()
                            .padding(horizontal = dialogHorizontalPadding())
                            .padding(bottom = UiDimensions.spaceXs),
                        contentPadding = PaddingValues(0.dp),
                        showShareWithSettingsDot = false,
                        leftPanelWidth = 0.dp,
                        itemLongPress = FoundItemsItemLongPress.SELECT_AND_COPY,
                    )
                }
            }
            // The filter row is hidden while the first results are still loading.
            if (!(state.loading && state.allItems.isEmpty())) {
                // The condition matches the copy bar's condition above. Both rows appear together
                // once any result exists or loading has ended.
                Row(
                    modifier = Modifier
                        .fillMaxWidth()
                        .padding(horizontal = dialogHorizontalPadding())
                        .padding(bottom = UiDimensions.spaceXs),
                    horizontalArrangement = Arrangement.spacedBy(UiDimensions.spaceMd),
                    verticalAlignment = Alignment.CenterVertically,
                ) {
                    // Bound to the raw `filterText`, so typed characters show at once, while
                    // filtering follows the debounced copy.
                    SearchFilterTextField(
                        value = state.filterText,
                        onValueChange = {
                            onEvent(
                                CommentaryForVerseUiEvent.FilterTextChanged(
                                    it,
                                ),
                            )
                        },
                        clearContentDescription = stringResource(Res.string.module_selection_clear_search_cd),
                        // The field takes the remaining width, up to a cap.
                        modifier = Modifier
                            .weight(1f)
                            .widthIn(max = CommentarySearchFieldMaxWidth),
                        requestFocusAndKeyboardOnAppear = false,
                    )
                    // The top padding equals the floating-label clearance and the height equals
                    // the compact field's text height. This centres the count on the field's text
                    // line, not on the whole field including its label space.
                    Box(
                        modifier = Modifier
                            .width(CommentaryFilterCountWidth)
                            .padding(top = UiDimensions.outlinedFieldFloatingLabelClearance)
                            .height(compactFieldTextHeight),
                        contentAlignment = Alignment.CenterEnd,
                    ) {
                        Text(
                            text = matchesText,
                            style = MaterialTheme.typography.bodySmall,
                            color = colors.foreground,
                            textAlign = TextAlign.End,
                            maxLines = 1,
                        )
                    }
                }
            }
        },
    ) {
        // Only the first load shows progress. Once `allItems` has entries, the branches below show
        // the current items even while `loading` is still true.
        if (state.loading && state.allItems.isEmpty()) {
            if (showProgress) {
                Column(
                    modifier = Modifier
                        .fillMaxSize()
                        .padding(horizontal = dialogHorizontalPadding()),
                    verticalArrangement = Arrangement.Center,
                    horizontalAlignment = Alignment.Start,
                ) {
                    Text(
                        text = stringResource(Res.string.commentaries_for_verse_progress),
                        color = colors.foreground,
                    )
                    // The progress value is clamped to 0..1 before it reaches the indicator, so an
                    // out-of-range `state.progress` draws as empty or full.
                    LinearProgressIndicator(
                        progress = { state.progress.coerceIn(0f, 1f) },
                        modifier = Modifier
                            .fillMaxWidth()
                            .padding(top = UiDimensions.spaceDense),
                    )
                }
            }
        } else if (state.items.isEmpty()) {
            // This is reached when loading has ended with no modules, or when the filter removed
            // every row. `filterActive` picks the message, so an active filter with no matches
            // shows the filter-specific text.
            EmptyListMessage(
                text = stringResource(
                    if (filterActive) {
                        Res.string.commentaries_for_verse_filter_empty
                    } else {
                        Res.string.commentaries_for_verse_empty
                    },
                ),
                modifier = Modifier
                    .fillMaxWidth()
                    .padding(horizontal = dialogHorizontalPadding()),
            )
        } else {
            // Remembered inside this branch, so the scroll position is forgotten whenever the list
            // gives way to the progress view or the empty message.
            val listState = rememberLazyListState()
            // One list reference is used both for the keys and for the row content, so both read
            // the same list in this pass even if `state` is replaced meanwhile.
            val itemsSnapshot = state.items
            Box(Modifier.fillMaxSize(), contentAlignment = Alignment.TopStart) {
                // Lazy list keys must be unique, so each module abbreviation may appear only once
                // in `items`. The item-content call returns a function that is then invoked with
                // the item scope and the row index.
                LazyColumn(
                    modifier = Modifier.fillMaxSize(),
                    state = listState,
                    contentPadding = PaddingValues(bottom = UiDimensions.spaceMd),
                ) {
                    // Rows are keyed by module; a separator follows every row except the last.
                    itemsIndexed(itemsSnapshot, key = { _, it -> it.moduleAbbreviation }) { index, _ ->
                        CommentaryForVerseItemContent(
                            items = itemsSnapshot,
                            state = state,
                            colors = colors,
                            onEvent = onEvent,
                            commentaryContentTextStyle = commentaryContentTextStyle,
                        )(this, index)
                    }
                }
                // Drawn in the same Box over the list and driven by the same `listState`, so the
                // bar follows the list's scroll position.
                LazyListScrollBar(state = listState)
            }
        }
    }

    // Composed after the scaffold, so the alert sits on top of the dialog whenever the local flag
    // is set.
    if (showAlert.value) {
        // The explanation reuses `textLinkModuleNames` from above, so it names the same modules as
        // the sub-header note.
        AppAlertDialog(
            onDismissRequest = { showAlert.value = false },
            confirmButton = {
                SecondaryActionButton(
                    onClick = { showAlert.value = false },
                ) {
                    // Pressing OK clears the flag, just as dismissing the dialog does.
                    Text(stringResource(Res.string.ok))
                }
            },
            title = {
                Text(stringResource(Res.string.commentaries_for_verse_modules_cd))
            },
            text = {
                Text(
                    text = stringResource(
                        Res.string.commentaries_for_verse_bible_text_links_modules_explanation,
                        textLinkModuleNames,
                    ),
                    color = colors.foreground,
                )
            },
        )
    }
}

/**
 * Text style for commentary article bodies: the study appearance's body text style with its size
 * scaled by the workspace content scale, and the study line height.
 */
@Composable
private fun rememberCommentaryContentTextStyle(color: Color, scalePercentOverride: Int): TextStyle {
    // The appearance and the density are read outside `remember`, so that changes to either can
    // serve as its keys.
    val appearance = LocalAppearanceStyle.current
    val density = LocalDensity.current
    // The percentage becomes a multiplier and is applied to the base size in dp. With a multiplier
    // m, a 16 dp base becomes 16·m, for example 20 for m = 1.25.
    val multiplier = WorkspaceContentScale.multiplier(scalePercentOverride)
    // The keys cover each input of the computation, including the density and the font scale used
    // in the conversion. A change to any of them rebuilds the style.
    return remember(appearance.study, appearance.interfaceAppearance, color, multiplier, density.density, density.fontScale) {
        // The study body style is resolved against the interface appearance before scaling.
        val base = appearance.study.resolvedBodyTextStyle(appearance.interfaceAppearance)
        // The line height is applied after the conversion, so it replaces any line height the
        // converted style carries. Because it is in em, it follows the scaled font size.
        base
            .copy(
                textSizeDp = base.textSizeDp * multiplier,
            ).toComposeTextStyle(color, density)
            .copy(lineHeight = appearance.study.lineHeightEm().em)
    }
}
