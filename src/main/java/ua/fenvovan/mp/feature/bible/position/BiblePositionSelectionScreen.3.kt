package ua.fenvovan.mp.feature.bible.position

import androidx.compose.foundation.layout.Box
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import org.jetbrains.compose.resources.stringResource
import ua.fenvovan.mp.common.ui.control.SquareIconButton
import ua.fenvovan.mp.common.ui.icon.FenvoVanIcons
import ua.fenvovan.mp.common.ui.style.InterfaceDropdownMenu
import ua.fenvovan.mp.common.ui.style.interfaceStyleColors
import ua.fenvovan.mp.domain.profile.bible.position.BiblePositionBookLayout
import ua.fenvovan.mp.domain.profile.bible.position.BiblePositionSelectionMode
import ua.fenvovan.mp.shared.generated.resources.Res
import ua.fenvovan.mp.shared.generated.resources.bible_position_selection_menu_apocrypha
import ua.fenvovan.mp.shared.generated.resources.bible_position_selection_menu_cd
import ua.fenvovan.mp.shared.generated.resources.bible_position_selection_menu_combined
import ua.fenvovan.mp.shared.generated.resources.bible_position_selection_menu_fit_all
import ua.fenvovan.mp.shared.generated.resources.bible_position_selection_menu_nt_new_line
import ua.fenvovan.mp.shared.generated.resources.bible_position_selection_menu_scrollable_list
import ua.fenvovan.mp.shared.generated.resources.bible_position_selection_menu_show_buttons_background
import ua.fenvovan.mp.shared.generated.resources.bible_position_selection_menu_show_verse_counts

// Overflow menu of the position selection screen; its items depend on whether the book step is shown.
@Composable
private fun PositionSelectionOverflowMenu(
    atBookStep: Boolean,
    atChapterStep: Boolean,
    selectionMode: BiblePositionSelectionMode,
    bookLayout: BiblePositionBookLayout,
    showVerseCountsWhenSelectingChapter: Boolean,
    newTestamentFromNewLine: Boolean,
    showApocryphaIfPresent: Boolean,
    showButtonsBackground: Boolean,
    hasApocryphaBooks: Boolean,
    fitAllButtonsWithoutScrolling: Boolean,
    onModeChanged: (BiblePositionSelectionMode) -> Unit,
    onBookLayoutChanged: (BiblePositionBookLayout) -> Unit,
    onShowVerseCountsWhenSelectingChapterChanged: (Boolean) -> Unit,
    onNewTestamentFromNewLineChanged: (Boolean) -> Unit,
    onShowApocryphaIfPresentChanged: (Boolean) -> Unit,
    onShowButtonsBackgroundChanged: (Boolean) -> Unit,
    onFitAllButtonsWithoutScrollingChanged: (Boolean) -> Unit,
) {
    // The state object is kept alongside the delegated var because every item handler below
    // receives it rather than the plain Boolean; the delegate is only for reads and writes inside
    // this function.
    val menuExpandedState = remember { mutableStateOf(false) }
    var menuExpanded by menuExpandedState
    Box(contentAlignment = Alignment.TopStart) {
        SquareIconButton(
            openMenu = { menuExpanded = true },
            icon = FenvoVanIcons.moreVertical,
            contentDescription = stringResource(Res.string.bible_position_selection_menu_cd),
            tint = interfaceStyleColors().foreground,
        )
        InterfaceDropdownMenu(
            expanded = menuExpanded,
            closeMenu = { menuExpanded = false },
        ) {
            // Only the book step gets layout, testament and apocrypha options. Every other step
            // falls into the else branch, so chapter-only items must be guarded again there.
            if (atBookStep) {
                // The "combined" item shows as checked exactly when the mode is KEYPAD; any other
                // mode shows it unchecked.
                val showCombinedMenuItem = selectionMode == BiblePositionSelectionMode.KEYPAD
                PositionSelectionCheckableMenuItem(
                    checked = showCombinedMenuItem,
                    text = stringResource(Res.string.bible_position_selection_menu_combined),
                    onClick = { selectModeItem(onModeChanged, selectionMode, menuExpandedState) },
                )
                // Checked only for the LIST layout; every other layout shows this item unchecked.
                val showListMenuItem = bookLayout == BiblePositionBookLayout.LIST
                PositionSelectionCheckableMenuItem(
                    checked = showListMenuItem,
                    text = stringResource(Res.string.bible_position_selection_menu_scrollable_list),
                    onClick = { selectBookLayoutItem(onBookLayoutChanged, bookLayout, menuExpandedState) },
                )
                PositionSelectionCheckableMenuItem(
                    checked = newTestamentFromNewLine,
                    text = stringResource(Res.string.bible_position_selection_menu_nt_new_line),
                    onClick = { toggleNewTestamentItem(onNewTestamentFromNewLineChanged, newTestamentFromNewLine, menuExpandedState) },
                )
                // Hidden when there are no apocrypha books, so the stored preference can't be
                // changed from here and keeps its last value.
                if (hasApocryphaBooks)
                    PositionSelectionCheckableMenuItem(
                        checked = showApocryphaIfPresent,
                        text = stringResource(Res.string.bible_position_selection_menu_apocrypha),
                        onClick = { toggleApocryphaItem(onShowApocryphaIfPresentChanged, showApocryphaIfPresent, menuExpandedState) },
                    )
                // This is the same setting as the last item of the else branch, but it goes
                // through a different handler. Changing one handler does not change the other.
                PositionSelectionCheckableMenuItem(
                    checked = showButtonsBackground,
                    text = stringResource(Res.string.bible_position_selection_menu_show_buttons_background),
                    onClick = { toggleButtonsBackgroundItem(onShowButtonsBackgroundChanged, showButtonsBackground, menuExpandedState) },
                )
            } else {
                // Shown on every step except the book step.
                PositionSelectionCheckableMenuItem(
                    checked = fitAllButtonsWithoutScrolling,
                    text = stringResource(Res.string.bible_position_selection_menu_fit_all),
                    onClick = { toggleFitAllItem(onFitAllButtonsWithoutScrollingChanged, fitAllButtonsWithoutScrolling, menuExpandedState) },
                )
                // Only the chapter step offers verse counts; other non-book steps skip this item.
                if (atChapterStep)
                    PositionSelectionCheckableMenuItem(
                        checked = showVerseCountsWhenSelectingChapter,
                        text = stringResource(Res.string.bible_position_selection_menu_show_verse_counts),
                        onClick = { toggleVerseCountsItem(onShowVerseCountsWhenSelectingChapterChanged, showVerseCountsWhenSelectingChapter, menuExpandedState) },
                    )
                // This is the same preference as on the book step, routed through
                // toggleButtonsBackgroundFromFitAllItem instead of toggleButtonsBackgroundItem.
                PositionSelectionCheckableMenuItem(
                    checked = showButtonsBackground,
                    text = stringResource(Res.string.bible_position_selection_menu_show_buttons_background),
                    onClick = { toggleButtonsBackgroundFromFitAllItem(onShowButtonsBackgroundChanged, showButtonsBackground, menuExpandedState) },
                )
            }
        }
    }
}
