/*
 * Renders a dialog grid for choosing a book set, with a header holding the title, a close action
 * and a menu that toggles button backgrounds, followed by rows of weighted cells. Every cell goes
 * through BookSetSelectorCellButton, which reports clicks upward as a CellClicked event carrying
 * that cell's identity. Highlighting is derived by comparing each cell with state.highlightedCell.
 * The "More" cell shows the name of the active custom set when one resolves. Two epistle presets
 * swap places depending on the book order fallback in state.
 */
package ua.fenvovan.mp.feature.bookset

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.unit.IntSize
import org.jetbrains.compose.resources.stringResource
import ua.fenvovan.mp.common.ui.control.SelectionGridButton
import ua.fenvovan.mp.common.ui.dialog.TaskDialogScaffold
import ua.fenvovan.mp.common.ui.dialog.TaskDialogTitleHeader
import ua.fenvovan.mp.common.ui.style.UiDimensions
import ua.fenvovan.mp.domain.bible.structure.BibleBooksOrderFallback
import ua.fenvovan.mp.domain.bookset.BookSetPreset
import ua.fenvovan.mp.domain.bookset.BookSetSelection
import ua.fenvovan.mp.domain.bookset.CustomBookSet
import ua.fenvovan.mp.shared.generated.resources.Res
import ua.fenvovan.mp.shared.generated.resources.button_more
import ua.fenvovan.mp.shared.generated.resources.dialog_close
import ua.fenvovan.mp.shared.generated.resources.title_book_set_selection

/**
 * Holds no state of its own: the highlighted cell, the selection and the background flag all come
 * from the caller, and every user action leaves through onEvent or onShowButtonsBackgroundChanged.
 */
@Composable
fun BookSetSelectorScreen(
    hostSize: IntSize,
    state: BookSetSelectorState,
    showButtonsBackground: Boolean,
    onShowButtonsBackgroundChanged: (Boolean) -> Unit,
    onEvent: (BookSetSelectorUiEvent) -> Unit,
    showCurrentBookPreset: Boolean = true,
) {
    // Read once so that every cell in this composition compares against the same highlighted
    // value.
    val highlighted = state.highlightedCell

    // The scaffold's dismiss request and the header close button both emit RequestDismiss. Their
    // lambdas are remembered on onEvent, so they keep the same identity across recompositions
    // until the callback itself changes.
    TaskDialogScaffold(
        hostSize = hostSize,
        onDismissRequest = remember(onEvent) { { onEvent(BookSetSelectorUiEvent.RequestDismiss) } },
        header = {
            TaskDialogTitleHeader(
                title = stringResource(Res.string.title_book_set_selection),
                onClose = remember(onEvent) { { onEvent(BookSetSelectorUiEvent.RequestDismiss) } },
                closeContentDescription = stringResource(Res.string.dialog_close),
                headerActions = {
                    BookSetButtonsFrameMenu(
                        showButtonsBackground = showButtonsBackground,
                        onShowButtonsBackgroundChanged = onShowButtonsBackgroundChanged,
                    )
                },
            )
        },
        content = {
            @Composable
            fun RowScope.presetButton(
                preset: BookSetPreset,
            ) = BookSetPresetButton(preset, highlighted, showButtonsBackground, onEvent)

            Column(
                modifier = Modifier.fillMaxSize(),
                verticalArrangement = Arrangement.spacedBy(UiDimensions.spaceMd),
                horizontalAlignment = Alignment.Start,
            ) {
                // Individual and More are not presets, so they are built directly and pass no
                // preset. Their colors therefore come from bookSetPresetColorGroup(null).
                BookSetSelectorRow {
                    BookSetSelectorCellButton(
                        text = bookSetPresetLabel(BookSetPreset.INDIVIDUAL),
                        cell = BookSetSelectorCell.Individual,
                        selected = highlighted == BookSetSelectorCell.Individual,
                        showButtonChrome = showButtonsBackground,
                        onEvent = onEvent,
                    )
                    // When this is false, the first row holds two cells, and each takes half the
                    // width because all cells share equal weight.
                    if (showCurrentBookPreset) {
                        presetButton(BookSetPreset.CURRENT_BOOK)
                    }
                    // More lights up when it is highlighted or when any Custom cell is, because
                    // custom sets have no cell of their own in this grid. Clicking it still
                    // reports More, not a Custom cell.
                    BookSetSelectorCellButton(
                        text = rememberCustomSlotLabel(state.selection, state.customBookSets),
                        cell = BookSetSelectorCell.More,
                        selected = highlighted is BookSetSelectorCell.Custom ||
                            highlighted == BookSetSelectorCell.More,
                        showButtonChrome = showButtonsBackground,
                        onEvent = onEvent,
                    )
                }
                // A row with a single preset stretches that cell across the full width.
                BookSetSelectorRow {
                    presetButton(BookSetPreset.ENTIRE_BIBLE)
                }
                BookSetSelectorRow {
                    presetButton(BookSetPreset.OLD_TESTAMENT)
                }
                BookSetSelectorRow {
                    presetButton(BookSetPreset.PENTATEUCH)
                    presetButton(BookSetPreset.HISTORICAL_BOOKS)
                }
                BookSetSelectorRow {
                    presetButton(BookSetPreset.POETIC_BOOKS)
                    presetButton(BookSetPreset.PROPHETS)
                }
                BookSetSelectorRow {
                    presetButton(BookSetPreset.MAJOR_PROPHETS)
                    presetButton(BookSetPreset.MINOR_PROPHETS)
                }
                BookSetSelectorRow {
                    presetButton(BookSetPreset.NEW_TESTAMENT)
                }
                BookSetSelectorRow {
                    presetButton(BookSetPreset.GOSPELS)
                    presetButton(BookSetPreset.ACTS)
                }
                // Outside the eastern book order, Paul's epistles come before the general ones.
                val westernGeneralLabels =
                    state.booksOrderFallback != BibleBooksOrderFallback.EASTERN
                // The epistle presets trade places across these two rows. With EASTERN the rows
                // read Epistles | General epistles and Paul's epistles | Revelation. With any
                // other fallback they read Epistles | Paul's epistles and General epistles |
                // Revelation.
                BookSetSelectorRow {
                    presetButton(BookSetPreset.EPISTLES)
                    presetButton(
                        preset = if (westernGeneralLabels) {
                            BookSetPreset.EPISTLES_BY_PAUL
                        } else {
                            BookSetPreset.GENERAL_EPISTLES
                        },
                    )
                }
                BookSetSelectorRow {
                    presetButton(
                        preset = if (westernGeneralLabels) {
                            BookSetPreset.GENERAL_EPISTLES
                        } else {
                            BookSetPreset.EPISTLES_BY_PAUL
                        },
                    )
                    presetButton(BookSetPreset.REVELATION)
                }
            }
        },
    )
}

/**
 * Returns the More string when the normalized selection has no custom id, when the id is blank, or
 * when no set in the list has that id. If several sets share the id, the first one in list order
 * supplies the name.
 */
@Composable
private fun rememberCustomSlotLabel(
    selection: BookSetSelection,
    customBookSets: List<CustomBookSet>,
): String {
    val defaultLabel = stringResource(Res.string.button_more)
    // The id is taken from the normalized selection, not from the raw one passed in.
    val activeId = selection.normalized().customSetId
    if (activeId.isNullOrBlank()) {
        return defaultLabel
    }
    val active = customBookSets.firstOrNull { it.id == activeId }
    return active?.name ?: defaultLabel
}

/**
 * Every row gets the same weight in the column, so the grid splits the dialog height evenly
 * however many cells a row holds.
 */
@Composable
private fun ColumnScope.BookSetSelectorRow(
    content: @Composable RowScope.() -> Unit,
) {
    Row(
        modifier = Modifier
            .weight(ROW_WEIGHT)
            .fillMaxWidth(),
        horizontalArrangement = Arrangement.spacedBy(UiDimensions.spaceMd),
        verticalAlignment = Alignment.CenterVertically,
        content = content,
    )
}

/**
 * Selection is found by comparing highlighted, using equals, with a newly built Preset cell for
 * this preset. It matches only if that cell type compares by value.
 */
@Composable
private fun RowScope.BookSetPresetButton(
    preset: BookSetPreset,
    highlighted: BookSetSelectorCell?,
    showButtonChrome: Boolean,
    onEvent: (BookSetSelectorUiEvent) -> Unit,
) {
    BookSetSelectorCellButton(
        text = bookSetPresetLabel(preset),
        cell = BookSetSelectorCell.Preset(preset),
        selected = highlighted == BookSetSelectorCell.Preset(preset),
        showButtonChrome = showButtonChrome,
        onEvent = onEvent,
        preset = preset,
    )
}

@Composable
private fun RowScope.BookSetSelectorCellButton(
    text: String,
    cell: BookSetSelectorCell,
    selected: Boolean,
    showButtonChrome: Boolean,
    onEvent: (BookSetSelectorUiEvent) -> Unit,
    preset: BookSetPreset? = null,
) {
    // Colors are chosen from the preset's color group, and non-preset cells pass null here.
    val colorGroup = bookSetPresetColorGroup(preset)
    val presetColors = rememberBookSetPresetColors(colorGroup)
    // The click lambda is remembered on both onEvent and cell, so a cell keeps its handler until
    // either one changes.
    SelectionGridButton(
        shortName = AnnotatedString(text),
        onClick = remember(onEvent, cell) {
            { onEvent(BookSetSelectorUiEvent.CellClicked(cell)) }
        },
        modifier = Modifier
            .weight(CELL_WEIGHT)
            .fillMaxHeight(),
        selected = selected,
        shortNameColor = presetColors.foreground,
        showButtonChrome = showButtonChrome,
    )
}

/**
 * Both weights are 1, so rows share the height equally and cells share their row's width equally.
 */
private const val ROW_WEIGHT = 1f
private const val CELL_WEIGHT = 1f
