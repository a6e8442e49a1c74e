/*
 * Shows a dialog for choosing how single-chapter mode applies: to every book, or only to the books
 * in a chosen book set. The dialog keeps no state of its own. It reads the passed-in settings on
 * every composition and reports each choice through onSettingsChange, so the selection only moves
 * once the caller supplies updated settings. Picking the book set and the individual books is
 * handed off through the two open callbacks.
 */
package ua.fenvovan.mp.feature.bible.window

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.wrapContentWidth
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.selection.selectableGroup
import androidx.compose.foundation.verticalScroll
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import org.jetbrains.compose.resources.stringResource
import ua.fenvovan.mp.common.ui.control.LocalDimInactiveSettingsLabels
import ua.fenvovan.mp.common.ui.control.SettingsRadioRow
import ua.fenvovan.mp.common.ui.dialog.StandardDialog
import ua.fenvovan.mp.common.ui.dialog.StandardDialogTitle
import ua.fenvovan.mp.common.ui.dialog.TaskDialogCloseIconButton
import ua.fenvovan.mp.common.ui.style.UiDimensions
import ua.fenvovan.mp.common.ui.style.dialogContentPadding
import ua.fenvovan.mp.common.ui.style.dialogHorizontalPadding
import ua.fenvovan.mp.common.ui.style.interfaceStyleColors
import ua.fenvovan.mp.domain.bookset.CustomBookSet
import ua.fenvovan.mp.domain.profile.bible.SingleChapterMode
import ua.fenvovan.mp.domain.profile.bible.SingleChapterModeSettings
import ua.fenvovan.mp.feature.bookset.BookSetBookInfo
import ua.fenvovan.mp.feature.bookset.BookSetSelectionChip
import ua.fenvovan.mp.shared.generated.resources.Res
import ua.fenvovan.mp.shared.generated.resources.radio_button_single_chapter_always
import ua.fenvovan.mp.shared.generated.resources.radio_button_single_chapter_for_selected_books
import ua.fenvovan.mp.shared.generated.resources.title_single_chapter_mode

/**
 * Callers own the dialog's visibility, and onDismiss is wired to both the outside dismiss request
 * and the close button.
 */
@Composable
fun SingleChapterModeSettingsDialog(
    settings: SingleChapterModeSettings,
    customBookSets: List<CustomBookSet>,
    currentBookNumber: Int?,
    books: List<BookSetBookInfo>,
    onSettingsChange: (SingleChapterModeSettings) -> Unit,
    onOpenBookSetSelector: () -> Unit,
    onOpenIndividualBooks: () -> Unit,
    onDismiss: () -> Unit,
) {
    val colors = interfaceStyleColors()
    // The radios and the chip compare against this normalized mode, not the raw settings.mode. If
    // it matches neither option, no radio shows as selected and the chip stays disabled.
    val selectedMode = settings.mode.normalizedForStorage()

    // wrapContentWidth with minWidth 0.dp lets the dialog shrink to its content, while
    // standardDialogMaxWidth still caps how wide it can grow.
    StandardDialog(
        onDismissRequest = onDismiss,
        modifier = Modifier.wrapContentWidth(),
        minWidth = 0.dp,
        maxWidth = UiDimensions.standardDialogMaxWidth,
    ) {
        Column(
            modifier = Modifier.wrapContentWidth(),
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.Start,
        ) {
            // The header sits outside the scrolling column below, so the title and close button
            // stay visible while the options scroll.
            Row(
                modifier = Modifier
                    .fillMaxWidth()
                    .padding(
                        start = dialogHorizontalPadding(),
                        top = UiDimensions.dialogSectionSpacing,
                        end = UiDimensions.dialogHeaderEdgeInset,
                    ),
                verticalAlignment = Alignment.CenterVertically,
                horizontalArrangement = Arrangement.Start,
            ) {
                StandardDialogTitle(
                    text = stringResource(Res.string.title_single_chapter_mode),
                    modifier = Modifier.weight(1f),
                    false,
                )
                TaskDialogCloseIconButton(
                    onClick = onDismiss,
                    tint = colors.foreground,
                )
            }
            // selectableGroup marks the radio rows as one selection group for accessibility, and
            // verticalScroll keeps the options reachable on short screens.
            Column(
                modifier = Modifier
                    .wrapContentWidth()
                    .verticalScroll(rememberScrollState())
                    .padding(dialogContentPadding())
                    .selectableGroup(),
                verticalArrangement = Arrangement.Top,
                horizontalAlignment = Alignment.Start,
            ) {
                // The true value of LocalDimInactiveSettingsLabels applies only to the two radio
                // rows and the chip inside this block.
                CompositionLocalProvider(LocalDimInactiveSettingsLabels provides true) {
                    // Choosing either option also sets enabled to true. The copy leaves bookSet
                    // unchanged, so a book set chosen earlier survives a switch to the always
                    // mode.
                    SettingsRadioRow(
                        selected = selectedMode == SingleChapterMode.SINGLE_CHAPTER_ALWAYS,
                        label = stringResource(Res.string.radio_button_single_chapter_always),
                        onClick = {
                            onSettingsChange(
                                settings.copy(
                                    enabled = true,
                                    mode = SingleChapterMode.SINGLE_CHAPTER_ALWAYS,
                                ),
                            )
                        },
                    )
                    SettingsRadioRow(
                        selected = selectedMode == SingleChapterMode.SELECTED_BOOKS,
                        label = stringResource(Res.string.radio_button_single_chapter_for_selected_books),
                        onClick = {
                            onSettingsChange(
                                settings.copy(
                                    enabled = true,
                                    mode = SingleChapterMode.SELECTED_BOOKS,
                                ),
                            )
                        },
                    )
                    // The chip shows settings.bookSet but never changes it directly; opening the
                    // selector or the individual-book list is left to the callbacks. It is enabled
                    // only while the normalized mode is SELECTED_BOOKS.
                    BookSetSelectionChip(
                        selection = settings.bookSet,
                        customBookSets = customBookSets,
                        currentBookNumber = currentBookNumber,
                        bookInfos = books,
                        onOpenSelector = onOpenBookSetSelector,
                        onOpenIndividualBooks = onOpenIndividualBooks,
                        enabled = selectedMode == SingleChapterMode.SELECTED_BOOKS,
                        modifier = Modifier.padding(
                            start = UiDimensions.settingsBinaryControlLabelInset,
                            top = UiDimensions.spaceMd,
                        ),
                    )
                }
            }
        }
    }
}
