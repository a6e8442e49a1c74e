/*
 * Renders a floating find-in-book panel: a header row with a drag handle, a match counter,
 * optional match-option toggles and a close button, then a query row with a text field,
 * previous/next navigation and an optional search-in-modules button. All displayed values come
 * from FindInBibleBookState or the override parameters. Every user action goes out through
 * callbacks; the only state the panel keeps is the text field's local value. The width and
 * estimated-height functions add up the same private constants the layout uses, so a caller can
 * size or place the panel without measuring it.
 */
package ua.fenvovan.mp.feature.bible.window

import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.*
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.text.KeyboardActions
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.semantics.contentDescription
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.text.input.ImeAction
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

import org.jetbrains.compose.resources.stringResource

import ua.fenvovan.mp.common.ui.control.DragHandle
import ua.fenvovan.mp.common.ui.control.SearchFieldFontStyle
import ua.fenvovan.mp.common.ui.control.SearchFilterTextField
import ua.fenvovan.mp.common.ui.control.SquareIconButton
import ua.fenvovan.mp.common.ui.control.WindowControlTooltipBox
import ua.fenvovan.mp.common.ui.focus.nonFocusableClickable
import ua.fenvovan.mp.common.ui.gesture.platformDetectDragGestures
import ua.fenvovan.mp.common.ui.icon.FenvoVanIcons
import ua.fenvovan.mp.common.ui.style.interfacePopupElevation
import ua.fenvovan.mp.common.ui.style.interfaceStyleColors
import ua.fenvovan.mp.common.ui.style.panelElevationDp
import ua.fenvovan.mp.common.ui.style.scaledByInterface
import ua.fenvovan.mp.common.ui.style.withDisabledAlpha
import ua.fenvovan.mp.common.ui.style.UiDimensions
import ua.fenvovan.mp.feature.bible.find.FindInBibleBookOption
import ua.fenvovan.mp.shared.generated.resources.*

private val FindPanelRowSpacing = 2.dp
private val FindPanelColumnStartPadding = UiDimensions.spaceMd
private val FindPanelColumnEndPadding = 4.dp
private val FindPanelColumnTopPadding = 2.dp
private val FindPanelColumnBottomPadding = UiDimensions.spaceMd
/**
 * The query row must fit the field plus the space reserved above it for the floating label, which
 * is why the same clearance is added as top padding to the button row beside the field.
 */
private val FindPanelQueryRowMinHeight =
    UiDimensions.outlinedFieldFloatingLabelClearance + UiDimensions.compactTextFieldHeight
/**
 * The query field is given one and a half times the standard entry-field minimum width.
 */
private val FindPanelQueryFieldWidth = UiDimensions.entryFieldMinWidth * 1.5f

/**
 * Fixed panel width: the query field, three touch-target buttons (previous, next, search in
 * modules) and three gaps (field to buttons, plus two between buttons), plus the horizontal column
 * padding. The width is fixed, so when the modules button is absent the weighted field takes the
 * spare width.
 */
internal fun findInBibleBookPanelWidth(): Dp {
    return FindPanelQueryFieldWidth +
        (UiDimensions.minimumTouchTargetSize * 3) +
        FindPanelRowSpacing * 3 +
        FindPanelColumnStartPadding +
        FindPanelColumnEndPadding
}

/**
 * Adds the header row height (one touch target), the query row's minimum height and the vertical
 * column padding. The real query row can be taller if the text field lays out larger than its
 * minimum.
 */
internal fun findInBibleBookPanelEstimatedHeight(): Dp {
    return UiDimensions.minimumTouchTargetSize +
        FindPanelQueryRowMinHeight +
        FindPanelColumnTopPadding +
        FindPanelColumnBottomPadding
}

/**
 * Stateless apart from the text field: option toggles, navigation, submit and close only invoke
 * callbacks, so the caller must update the state for any visible change. matchCountOverride and
 * activeMatchIndexOverride, when non-null, replace the state's match list size and active index in
 * both the counter and the navigation buttons.
 */
@Composable
@Suppress("LongMethod")
fun FindInBibleBookPanel(
    state: FindInBibleBookState,
    modifier: Modifier = Modifier,
    onDrag: (Offset) -> Unit = {},
    onDragEnd: () -> Unit = {},
    onQueryChanged: (String) -> Unit,
    onOptionToggled: (FindInBibleBookOption) -> Unit,
    onPreviousMatch: () -> Unit,
    onNextMatch: () -> Unit,
    onSearchSubmitted: (String) -> Unit,
    onClose: () -> Unit,
    requestFocusOnAppear: Boolean = true,
    caretAtEndOnAppear: Boolean = false,
    showMatchOptions: Boolean = true,
    matchCountOverride: Int? = null,
    activeMatchIndexOverride: Int? = null,
    onSearchInModules: (() -> Unit)? = null,
    searchInModulesIcon: ImageVector = FenvoVanIcons.search,
    searchInModulesContentDescription: String? = null,
) {
    val colors = interfaceStyleColors()
    val panelDescription = stringResource(Res.string.bible_find_panel_cd)
    val moveDescription = stringResource(Res.string.workspace_window_move_cd)
    val queryHint = stringResource(Res.string.bible_find_query_hint)
    val clearQueryDescription = stringResource(Res.string.bible_find_clear_query_cd)
    // Keyed on state.open, so the field is reseeded from state.query each time the panel opens or
    // closes. While open stays the same, later changes to state.query are not copied into the
    // field. Typed text shows immediately without waiting for the caller to echo it back.
    var queryFieldValue by remember(state.open) { mutableStateOf(state.query) }
    val resolvedMatchCount = matchCountOverride ?: state.matches.size
    val resolvedActiveMatchIndex = activeMatchIndexOverride ?: state.activeMatchIndex

    // The active index is zero-based and shown one-based. With 5 matches and index 2 the formatted
    // resource gets 3 and 5. With 5 matches and any negative index only "5" is shown. Any count of
    // zero or below shows "0".
    val matchCountText =
        when {
            resolvedMatchCount <= 0 -> "0"
            resolvedActiveMatchIndex >= 0 -> stringResource(Res.string.bible_find_match_count, resolvedActiveMatchIndex + 1, resolvedMatchCount)
            else -> resolvedMatchCount.toString()
        }

    // The panel's accessibility description and its elevation are set on the Surface itself, and
    // its width comes from findInBibleBookPanelWidth so the estimate and the layout agree.
    Surface(
        modifier =
            modifier
                .semantics {
                    contentDescription = panelDescription
                }.interfacePopupElevation(panelElevationDp())
                .width(findInBibleBookPanelWidth()),
        shape = RoundedCornerShape(UiDimensions.windowHeaderIconButtonCornerRadius),
        color = colors.panelBackground,
    ) {
        Column(
            modifier =
                Modifier
                    .fillMaxWidth()
                    .padding(
                        start = FindPanelColumnStartPadding,
                        top = FindPanelColumnTopPadding,
                        end = FindPanelColumnEndPadding,
                        bottom = FindPanelColumnBottomPadding,
                    ),
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.Start,
        ) {
            Row(
                modifier =
                    Modifier
                        .fillMaxWidth()
                        .height(UiDimensions.minimumTouchTargetSize),
                horizontalArrangement = Arrangement.Start,
                verticalAlignment = Alignment.CenterVertically,
            ) {
                // Only the drag delta is forwarded, and the change object is dropped. A cancelled
                // drag also calls onDragEnd, so the caller finishes a move the same way whether
                // the gesture ends or is cancelled.
                DragHandle(
                    contentDescription = moveDescription,
                    modifier =
                        Modifier
                            .width(UiDimensions.narrowerControlButtonWidth)
                            .fillMaxHeight()
                            .platformDetectDragGestures(
                                onDragEnd = onDragEnd,
                                onDragCancel = onDragEnd,
                                onDrag = { _, dragAmount ->
                                    onDrag(dragAmount)
                                },
                            ),
                    tint = colors.foreground,
                    iconSize = UiDimensions.windowHeaderIconSize,
                )
                // The weight gives the counter all width left between the handle and the buttons.
                // Long text is cut to one ellipsized line so it never pushes the buttons out of
                // the row.
                Text(
                    text = matchCountText,
                    modifier = Modifier.weight(1f).fillMaxWidth(),
                    color = colors.secondaryActionForeground,
                    textAlign = TextAlign.Center,
                    overflow = TextOverflow.Ellipsis,
                    maxLines = 1,
                    style = MaterialTheme.typography.labelSmall,
                )
                Row(
                    horizontalArrangement = Arrangement.spacedBy(FindPanelRowSpacing),
                    verticalAlignment = Alignment.CenterVertically,
                ) {
                    // Each toggle reports only which option was pressed. Its highlight follows
                    // state.options, so it changes only after the caller updates the state.
                    if (showMatchOptions) {
                        FindToggleButton(
                            checked = state.options.caseSensitive,
                            onCheckedChange = { onOptionToggled(FindInBibleBookOption.CASE_SENSITIVE) },
                            icon = FenvoVanIcons.matchCase,
                            contentDescription = stringResource(Res.string.bible_find_case_sensitive_cd),
                        )
                        FindToggleButton(
                            checked = state.options.wholeWords,
                            onCheckedChange = { onOptionToggled(FindInBibleBookOption.WHOLE_WORDS) },
                            icon = FenvoVanIcons.matchWord,
                            contentDescription = stringResource(Res.string.bible_find_whole_words_cd),
                        )
                        FindToggleButton(
                            checked = state.options.regexEnabled,
                            onCheckedChange = { onOptionToggled(FindInBibleBookOption.REGEX) },
                            icon = FenvoVanIcons.regularExpression,
                            contentDescription = stringResource(Res.string.bible_find_regex_cd),
                        )
                    }
                    // The close button is always shown, even when the option toggles are hidden.
                    SquareIconButton(
                        onClick = onClose,
                        icon = FenvoVanIcons.close,
                        contentDescription = stringResource(Res.string.bible_find_close_cd),
                        tint = colors.foreground,
                        iconSize = UiDimensions.windowHeaderIconSize,
                        buttonSize = UiDimensions.minimumTouchTargetSize.scaledByInterface(),
                    )
                }
            }
            Row(
                modifier = Modifier.fillMaxWidth(),
                horizontalArrangement = Arrangement.spacedBy(FindPanelRowSpacing),
                verticalAlignment = Alignment.Top,
            ) {
                // The local value is updated before the callback, so the field keeps what the user
                // typed even if the caller ignores the change.
                SearchFilterTextField(
                    value = queryFieldValue,
                    onValueChange = {
                        queryFieldValue = it
                        onQueryChanged(it)
                    },
                    clearContentDescription = clearQueryDescription,
                    modifier = Modifier.weight(1f),
                    label = queryHint,
                    requestFocusAndKeyboardOnAppear = requestFocusOnAppear,
                    caretAtEndOnAppear = caretAtEndOnAppear,
                    keyboardOptions = KeyboardOptions(imeAction = ImeAction.Search),
                    keyboardActions =
                        KeyboardActions(
                            onDone = { onSearchSubmitted(queryFieldValue) },
                            onSearch = { onSearchSubmitted(queryFieldValue) },
                        ),
                    fontStyle = SearchFieldFontStyle.BibleModuleList,
                )
                // The top padding equals the floating-label clearance, which lines the buttons up
                // with the field's input area rather than its label area.
                Row(
                    modifier = Modifier.padding(top = UiDimensions.outlinedFieldFloatingLabelClearance),
                    horizontalArrangement = Arrangement.spacedBy(FindPanelRowSpacing),
                    verticalAlignment = Alignment.CenterVertically,
                ) {
                    // Navigation stops at the ends and does not wrap: with the active index at 0,
                    // or with no active match (-1), previous is disabled.
                    FindIconButton(
                        onClick = onPreviousMatch,
                        enabled = resolvedMatchCount > 0 && resolvedActiveMatchIndex > 0,
                        icon = FenvoVanIcons.chevronLeft,
                        contentDescription = stringResource(Res.string.bible_find_previous_cd),
                    )
                    // Next is enabled when no match is active yet, so the first press can enter
                    // the results, or while the active index is below the last one. With 3
                    // matches, index 2 disables it.
                    FindIconButton(
                        onClick = onNextMatch,
                        enabled =
                            resolvedMatchCount > 0 &&
                                (
                                    resolvedActiveMatchIndex == -1 ||
                                        resolvedActiveMatchIndex < resolvedMatchCount - 1
                                ),
                        icon = FenvoVanIcons.chevronRight,
                        contentDescription = stringResource(Res.string.bible_find_next_cd),
                    )
                    // Shown only when a handler is given, and always enabled. A null description
                    // is passed on as an empty string to both the tooltip and the icon.
                    if (onSearchInModules != null) {
                        FindIconButton(
                            onClick = onSearchInModules,
                            enabled = true,
                            icon = searchInModulesIcon,
                            contentDescription = searchInModulesContentDescription.orEmpty(),
                        )
                    }
                }
            }
        }
    }
}

/**
 * Clicking only reports the press and does not flip the checked value. Checked state is shown
 * purely by the icon tint, and unlike FindIconButton there is no tooltip.
 */
@Composable
private fun FindToggleButton(
    @Suppress("FBP_INCORRECT_ROOT_COMPOSABLE_NAME") checked: Boolean,
    @Suppress("FBP_INCORRECT_ROOT_COMPOSABLE_NAME") onCheckedChange: () -> Unit,
    @Suppress("FBP_INCORRECT_ROOT_COMPOSABLE_NAME") icon: ImageVector,
    @Suppress("FBP_INCORRECT_ROOT_COMPOSABLE_NAME") contentDescription: String,
) {
    val colors = interfaceStyleColors()
    Box(
        modifier =
            Modifier
                .width(UiDimensions.narrowerControlButtonWidth)
                .height(UiDimensions.minimumTouchTargetSize)
                .clip(RoundedCornerShape(UiDimensions.windowHeaderIconButtonCornerRadius))
                .nonFocusableClickable { onCheckedChange() },
        contentAlignment = Alignment.Center,
    ) {
        Icon(
            imageVector = icon,
            contentDescription = contentDescription,
            modifier = Modifier.size(UiDimensions.windowHeaderIconSize.scaledByInterface()),
            tint = if (checked) colors.selectionForeground else colors.foreground,
        )
    }
}

/**
 * A disabled button still consumes clicks, with no ripple and a no-op handler, so a press never
 * reaches whatever lies under the panel. The dimmed tint is the only visible sign that it is
 * disabled.
 */
@Composable
@Suppress("FBP_INCORRECT_ROOT_COMPOSABLE_NAME")
private fun FindIconButton(
    enabled: Boolean,
    onClick: () -> Unit,
    icon: ImageVector,
    contentDescription: String,
) {
    val colors = interfaceStyleColors()
    // Remembered so the disabled branch keeps one interaction source across recompositions instead
    // of getting a new one each time.
    val disabledInteractionSource = remember { MutableInteractionSource() }
    val iconTint = if (enabled) colors.foreground else colors.foreground.withDisabledAlpha()
    // The tooltip reuses the accessibility description, so one string serves both purposes.
    WindowControlTooltipBox(text = contentDescription) {
        Box(
            modifier =
                Modifier
                    .size(UiDimensions.minimumTouchTargetSize)
                    .clip(RoundedCornerShape(UiDimensions.windowHeaderIconButtonCornerRadius))
                    .then(
                        if (enabled) {
                            Modifier.nonFocusableClickable { onClick() }
                        } else {
                            // Disabled: swallow clicks without any visual indication
                            Modifier.nonFocusableClickable(
                                interactionSource = disabledInteractionSource,
                                indication = null,
                                onClick = {},
                            )
                        },
                    ),
            contentAlignment = Alignment.Center,
        ) {
            // The icon is scaled by the interface scale, but the box around it keeps the fixed
            // touch-target size.
            Icon(
                imageVector = icon,
                contentDescription = contentDescription,
                modifier = Modifier.size(UiDimensions.windowHeaderIconSize.scaledByInterface()),
                tint = iconTint,
            )
        }
    }
}
