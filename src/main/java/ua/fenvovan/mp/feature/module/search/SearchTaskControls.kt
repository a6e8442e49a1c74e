/*
 * Builds the search panel's controls: a query row, then caller-supplied context controls, then an
 * action bar holding copy/share actions, an optional "more" button and the found count. The
 * composable holds no state of its own. Query text, history visibility, selection, progress and
 * continuation settings all come in as parameters, and every user action goes back out through a
 * callback, so the caller owns the whole flow. Before a search starts or the history opens, the
 * software keyboard is hidden. The search button acts as cancel while a search is in progress.
 */
package ua.fenvovan.mp.feature.module.search

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.widthIn
import androidx.compose.foundation.text.KeyboardActions
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.input.ImeAction
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.IntRect
import org.jetbrains.compose.resources.stringResource
import ua.fenvovan.mp.common.ui.control.SearchFieldFontStyle
import ua.fenvovan.mp.common.ui.control.SquareIconButton
import ua.fenvovan.mp.common.ui.control.SearchFilterTextField
import ua.fenvovan.mp.common.ui.icon.FenvoVanIcons
import ua.fenvovan.mp.common.ui.input.rememberHideSoftwareKeyboard
import ua.fenvovan.mp.common.ui.style.InterfaceDropdownMenu
import ua.fenvovan.mp.common.ui.style.InterfaceDropdownMenuItem
import ua.fenvovan.mp.common.ui.style.UiDimensions
import ua.fenvovan.mp.common.ui.style.dialogHorizontalPadding
import ua.fenvovan.mp.common.ui.style.interfaceStyleColors
import ua.fenvovan.mp.common.ui.style.scaledByInterface
import ua.fenvovan.mp.domain.profile.SearchContinuationSettings
import ua.fenvovan.mp.feature.bible.comparison.FoundItemsItemLongPress
import ua.fenvovan.mp.feature.bible.comparison.FoundItemsTapActionBar
import ua.fenvovan.mp.shared.generated.resources.Res
import ua.fenvovan.mp.shared.generated.resources.bible_search_cancel_cd
import ua.fenvovan.mp.shared.generated.resources.bible_search_clear_history
import ua.fenvovan.mp.shared.generated.resources.bible_search_clear_query_cd
import ua.fenvovan.mp.shared.generated.resources.bible_search_history_cd
import ua.fenvovan.mp.shared.generated.resources.bible_search_query_label
import ua.fenvovan.mp.shared.generated.resources.bible_search_search_cd

/**
 * Some parameters are nullable, such as copyingOnClick, queryFontStyle, onCountClick and
 * onCountBoundsChanged. A null copyingOnClick counts as off in the action bar and a null
 * queryFontStyle as the interface font; the count callbacks are passed on to the count label,
 * which decides what null means.
 */
@Composable
fun SearchTaskControls(
    queryText: String,
    onQueryChange: (String) -> Unit,
    searchInProgress: Boolean,
    searchEnabled: Boolean,
    onSearch: () -> Unit,
    showSearchHistory: Boolean,
    searchHistory: List<String>,
    onOpenSearchHistory: () -> Unit,
    onCloseSearchHistory: () -> Unit,
    onHistoryItemSelected: (String) -> Unit,
    onClearSearchHistory: () -> Unit,
    copyingOnClick: Boolean?,
    selectedCount: Int,
    onCopyingOnClickChanged: (Boolean) -> Unit,
    onCopyLongClick: () -> Unit,
    itemLongPress: FoundItemsItemLongPress,
    onShareClick: () -> Unit,
    onShareLongClick: () -> Unit,
    countText: String,
    canLoadMore: Boolean,
    onLoadMore: () -> Unit,
    searchContinuation: SearchContinuationSettings,
    onSearchContinuationChange: (SearchContinuationSettings) -> Unit,
    modifier: Modifier = Modifier,
    requestFocusAndKeyboardOnAppear: Boolean = true,
    queryFontStyle: SearchFieldFontStyle? = SearchFieldFontStyle.Interface,
    showShareWithSettingsDot: Boolean = false,
    contextControls: @Composable () -> Unit = {},
    onCountClick: (() -> Unit)? = null,
    onCountBoundsChanged: ((IntRect) -> Unit)? = null,
    trailingAfterMore: (@Composable RowScope.() -> Unit)? = null,
) {
    val style = interfaceStyleColors()
    val hideKeyboard = rememberHideSoftwareKeyboard()
    // The "more" button appears only when more results exist and no search is running. For
    // example, canLoadMore true with searchInProgress true hides it, so continuation cannot start
    // on top of a running search.
    val canLoadMoreIdle = canLoadMore && !searchInProgress

    Column(
        modifier = modifier
            .fillMaxWidth()
            .padding(horizontal = dialogHorizontalPadding()),
    ) {
        // The row is top-aligned because the query field is multiline and can grow taller. The
        // buttons get top padding equal to the floating-label clearance, so they line up with the
        // field's box and not its label.
        Row(
            modifier = Modifier
                .fillMaxWidth()
                .heightIn(min = UiDimensions.iconButtonSize)
                .padding(bottom = UiDimensions.spaceSm),
            horizontalArrangement = Arrangement.spacedBy(UiDimensions.spaceLg),
            verticalAlignment = Alignment.Top,
        ) {
            SearchFilterTextField(
                value = queryText,
                onValueChange = onQueryChange,
                clearContentDescription = stringResource(Res.string.bible_search_clear_query_cd),
                modifier = Modifier.weight(1f),
                label = stringResource(Res.string.bible_search_query_label),
                requestFocusAndKeyboardOnAppear = requestFocusAndKeyboardOnAppear,
                keyboardOptions = KeyboardOptions(imeAction = ImeAction.Search),
                keyboardActions = remember(searchEnabled, hideKeyboard, onSearch) {
                    // The keyboard actions are remembered with searchEnabled as a key, so the IME
                    // Search action always sees the current flag. When search is disabled, the IME
                    // action does nothing, while the button itself is shown disabled.
                    KeyboardActions(
                        onSearch = {
                            if (searchEnabled) {
                                hideKeyboard.invoke()
                                onSearch()
                            }
                        },
                    )
                },
                fontStyle = queryFontStyle ?: SearchFieldFontStyle.Interface,
            )
            // The Box gives the dropdown menu an anchor at the history button, so the menu opens
            // from that spot.
            Box(modifier = Modifier.padding(top = UiDimensions.outlinedFieldFloatingLabelClearance)) {
                // The button is enabled only when no search is running and the history has
                // entries. With an empty history list, the menu therefore cannot be opened from
                // here.
                SquareIconButton(
                    onClick = remember(hideKeyboard, onOpenSearchHistory) {
                        {
                            hideKeyboard.invoke()
                            onOpenSearchHistory()
                        }
                    },
                    icon = FenvoVanIcons.history,
                    contentDescription = stringResource(Res.string.bible_search_history_cd),
                    enabled = !searchInProgress && searchHistory.isNotEmpty(),
                    tint = style.foreground,
                )
                // Whether the menu is open is decided entirely by showSearchHistory. Dismissing
                // the menu only reports back through onCloseSearchHistory, and the caller must
                // clear the flag.
                InterfaceDropdownMenu(
                    expanded = showSearchHistory,
                    onDismissRequest = onCloseSearchHistory,
                ) {
                    // "Clear history" is always the first menu item, above the entries. Tapping it
                    // only calls the callback; the list shown here changes only when the caller
                    // passes a new searchHistory.
                    InterfaceDropdownMenuItem(
                        text = { Text(text = stringResource(Res.string.bible_search_clear_history)) },
                        onClick = onClearSearchHistory,
                    )
                    // Each entry's click lambda is remembered with the item as a key, so every row
                    // keeps a stable callback bound to its own text. Long queries are cut with an
                    // ellipsis after two lines.
                    searchHistory.forEach { item ->
                        InterfaceDropdownMenuItem(
                            text = {
                                Text(
                                    text = item,
                                    overflow = TextOverflow.Ellipsis,
                                    maxLines = 2,
                                )
                            },
                            onClick = remember(onHistoryItemSelected, item) {
                                { onHistoryItemSelected(item) }
                            },
                        )
                    }
                }
            }
            // Search and cancel share the same onClick. The caller tells them apart by its own
            // progress state. The button is enabled only through searchEnabled, so cancel works
            // only while the caller keeps that flag true during a search.
            SquareIconButton(
                onClick = remember(hideKeyboard, onSearch) {
                    {
                        hideKeyboard.invoke()
                        onSearch()
                    }
                },
                icon = if (searchInProgress) FenvoVanIcons.bibleSearchCancel else FenvoVanIcons.bibleSearch,
                contentDescription = if (searchInProgress) {
                    stringResource(Res.string.bible_search_cancel_cd)
                } else {
                    stringResource(Res.string.bible_search_search_cd)
                },
                modifier = Modifier.padding(top = UiDimensions.outlinedFieldFloatingLabelClearance),
                enabled = searchEnabled,
                tint = style.foreground,
            )
        }
        // These caller-supplied controls sit between the query row and the action bar. They
        // default to nothing.
        contextControls()
        // The trailing lambda becomes the right-hand content of the action bar, after its own copy
        // and share controls.
        FoundItemsTapActionBar(
            copyingOnClick = copyingOnClick == true,
            selectedCount = selectedCount,
            onCopyingOnClickChange = onCopyingOnClickChanged,
            onCopyCheckboxLongClick = onCopyLongClick,
            onShareSelected = onShareClick,
            onOpenShareSettings = onShareLongClick,
            contentPadding = PaddingValues(vertical = UiDimensions.spaceXs),
            showShareWithSettingsDot = showShareWithSettingsDot,
            itemLongPress = itemLongPress,
        ) {
            // The weighted spacer takes up the free width and pushes the "more" button, any extra
            // trailing content and the count to the end of the bar.
            Spacer(modifier = Modifier.weight(1f))
            if (canLoadMoreIdle) {
                SearchMoreButton(
                    onClick = onLoadMore,
                    settings = searchContinuation,
                    onSettingsChange = onSearchContinuationChange,
                )
            }
            // Optional caller content is placed after the "more" button and before the count. It
            // keeps that order whether or not the "more" button is shown.
            if (trailingAfterMore != null) {
                trailingAfterMore(this)
            }
            // When items are selected, the selection count is put in front of the total. For
            // example, selectedCount 3 with countText "120" shows "3 / 120", and zero shows only
            // "120". The minimum width, scaled like the icon buttons, keeps short counts from
            // making the tap target smaller.
            SearchFoundCount(
                text = if (selectedCount > 0) "$selectedCount / $countText" else countText,
                settings = searchContinuation,
                onSettingsChange = onSearchContinuationChange,
                onClick = onCountClick,
                onBoundsChanged = onCountBoundsChanged,
                modifier = Modifier.widthIn(min = scaledByInterface(UiDimensions.iconButtonSize)),
            )
        }
    }
}
