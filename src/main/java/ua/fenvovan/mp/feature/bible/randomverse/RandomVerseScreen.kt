/*
 * Draws the random-verse dialog as a centered panel holding a scrollable column and a close icon
 * laid over it. The screen keeps no state of its own: each control reads from RandomVerseState or
 * ProfilePrefs and reports user actions only by passing a RandomVerseUiEvent to onEvent, so the
 * caller must apply the event and recompose with new state. The preferences flag inSingleChapter
 * decides which of the two radio rows is selected. It also decides which controls are enabled: the
 * book-set chip and its nested checkbox when it is false, the chapter button when it is true.
 * RandomVerseRadioRow is the private helper behind both radio rows.
 */
package ua.fenvovan.mp.feature.bible.randomverse

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.BoxWithConstraints
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.selection.selectable
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.LocalMinimumInteractiveComponentSize
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.RadioButton
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.semantics.Role
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

import org.jetbrains.compose.resources.stringResource

import ua.fenvovan.mp.common.ui.control.PrimaryActionButton
import ua.fenvovan.mp.common.ui.control.SecondaryActionButton
import ua.fenvovan.mp.common.ui.control.SettingsCheckboxRow
import ua.fenvovan.mp.common.ui.dialog.StandardDialogTitle
import ua.fenvovan.mp.common.ui.dialog.TaskDialogCloseIconButton
import ua.fenvovan.mp.common.ui.overlay.OverlayBackHandler
import ua.fenvovan.mp.common.ui.overlay.TrackUiOverlay
import ua.fenvovan.mp.common.ui.style.UiDimensions
import ua.fenvovan.mp.common.ui.style.dialogContentPadding
import ua.fenvovan.mp.common.ui.style.interfacePopupElevation
import ua.fenvovan.mp.common.ui.style.interfaceStyleColors
import ua.fenvovan.mp.common.ui.style.panelElevationDp
import ua.fenvovan.mp.common.ui.style.windowMarginDp
import ua.fenvovan.mp.domain.profile.ProfilePrefs
import ua.fenvovan.mp.feature.bookset.BookSetSelectionChip
import ua.fenvovan.mp.feature.bookset.BookSetSelectionFlowStart
import ua.fenvovan.mp.shared.generated.resources.Res
import ua.fenvovan.mp.shared.generated.resources.random_verse_first_verse_of_chapter
import ua.fenvovan.mp.shared.generated.resources.random_verse_from_sentence_beginning
import ua.fenvovan.mp.shared.generated.resources.random_verse_get_random_verse
import ua.fenvovan.mp.shared.generated.resources.random_verse_in_books
import ua.fenvovan.mp.shared.generated.resources.random_verse_in_chapter
import ua.fenvovan.mp.shared.generated.resources.workspace_menu_random_verse

/**
 * Диалог «Случайный стих»: выбор области (набор книг или одна глава),
 * опции и кнопка получения случайного стиха. Панель центрируется в окне,
 * её высота ограничена высотой окна за вычетом отступов.
 */
@Composable
fun RandomVerseScreen(
    state: RandomVerseState,
    profilePrefs: ProfilePrefs,
    onEvent: (RandomVerseUiEvent) -> Unit,
    modifier: Modifier = Modifier,
) {
    TrackUiOverlay(false)
    // A system back press sends the same Dismiss event as the close icon, so both ways of leaving
    // reach the caller identically.
    OverlayBackHandler { onEvent(RandomVerseUiEvent.Dismiss) }
    val colors = interfaceStyleColors()
    val dialogShape = RoundedCornerShape(UiDimensions.dialogCornerRadius)
    val popupElevation = panelElevationDp()
    // Read once so both radio rows, the chip, the nested checkbox and the chapter button all agree
    // on one value within this composition.
    val inSingleChapter = state.preferences.inSingleChapter
    val windowMargin = windowMarginDp()
    val bookSetIndent = UiDimensions.spaceXl
    // The nested indent is the book-set indent plus spaceLg, so the checkbox sits one step deeper
    // than the chip it belongs to; with spaceXl at 24dp and spaceLg at 16dp, for instance, it
    // would be 40dp.
    val nestedOptionIndent = UiDimensions.spaceLg + bookSetIndent
    BoxWithConstraints(modifier.fillMaxSize(), contentAlignment = Alignment.Center) {
        // maxHeight from BoxWithConstraints minus the margin at top and bottom, clamped at zero: a
        // 500dp window with a 16dp margin gives 468dp, while a 20dp window would give -12dp and
        // becomes 0dp.
        val contentHeightLimit = (maxHeight - windowMargin * 2).coerceAtLeast(0.dp)
        // Padding comes before the fixed width and height cap, so the margin surrounds the panel.
        // The clip uses the same shape as the Surface so content corners match, and tonalElevation
        // is zero so no tonal overlay is added to panelBackground.
        Surface(
            modifier = Modifier
                .padding(windowMargin)
                .width(UiDimensions.standardDialogMinWidth)
                .heightIn(max = contentHeightLimit)
                .interfacePopupElevation(popupElevation)
                .clip(dialogShape),
            shape = dialogShape,
            color = colors.panelBackground,
            tonalElevation = 0.dp,
        ) {
            // The Box layers the close icon over the content instead of placing it inside the
            // scrolling column, so it stays put while the column scrolls.
            Box {
                // The column repeats the height cap so verticalScroll has a bounded height and
                // content taller than the window scrolls. Padding applied after verticalScroll
                // lies inside the scrolled content.
                Column(
                    modifier = Modifier
                        .fillMaxWidth()
                        .heightIn(max = contentHeightLimit)
                        .verticalScroll(rememberScrollState())
                        .padding(dialogContentPadding()),
                ) {
                    // The end padding of one icon-button width keeps long title text from running
                    // under the close icon overlaid at the top end.
                    StandardDialogTitle(
                        text = stringResource(Res.string.workspace_menu_random_verse),
                        modifier = Modifier.padding(end = UiDimensions.iconButtonSize),
                    )

                    Column(verticalArrangement = Arrangement.spacedBy(UiDimensions.spaceSm)) {
                        // «В этих книгах» — выбранный набор книг.
                        RandomVerseRadioRow(
                            selected = !inSingleChapter,
                            label = stringResource(Res.string.random_verse_in_books),
                            onClick = { onEvent(RandomVerseUiEvent.SetInSingleChapter(false)) },
                            modifier = Modifier.fillMaxWidth(),
                        )
                        // The chip is disabled in single-chapter mode. Its two callbacks open the
                        // same book-set flow at different starting points, SELECTOR or INDIVIDUAL.
                        // Custom sets come from the profile, and everything else comes from state.
                        BookSetSelectionChip(
                            selection = state.preferences.bookSet,
                            customBookSets = profilePrefs.bookSets.customBookSets,
                            currentBookNumber = state.currentBookNumber,
                            bookInfos = state.bookInfos,
                            onOpenSelector = { onEvent(RandomVerseUiEvent.OpenBookSetFlow(BookSetSelectionFlowStart.SELECTOR)) },
                            onOpenIndividualBooks = { onEvent(RandomVerseUiEvent.OpenBookSetFlow(BookSetSelectionFlowStart.INDIVIDUAL)) },
                            modifier = Modifier.padding(start = bookSetIndent),
                            enabled = !inSingleChapter,
                        )
                        // Setting the minimum interactive size to Unspecified stops Material from
                        // padding the checkbox inside up to the minimum touch-target size, which
                        // keeps this nested row compact.
                        CompositionLocalProvider(LocalMinimumInteractiveComponentSize provides Dp.Unspecified) {
                            // Like the chip, this option is disabled in single-chapter mode, but
                            // its checked value stays in preferences and shows again when the book
                            // scope is chosen.
                            SettingsCheckboxRow (
                                checked = state.preferences.firstVerseOfRandomChapter,
                                label = stringResource(Res.string.random_verse_first_verse_of_chapter),
                                onCheckedChange = { onEvent(RandomVerseUiEvent.SetFirstVerseOfRandomChapter(it)) },
                                modifier = Modifier.padding(start = nestedOptionIndent),
                                enabled = !inSingleChapter,
                                textStyle = MaterialTheme.typography.bodyMedium,
                            )
                        }
                        // «В этой главе» — тогл + кнопка с текущей главой; клик открывает
                        // picker главы для случайных стихов.
                        Row(
                            modifier = Modifier.fillMaxWidth(),
                            verticalAlignment = Alignment.CenterVertically,
                        ) {
                            // weight(1f) gives the radio row all the width the chapter button
                            // leaves, so the button sits at the right edge.
                            RandomVerseRadioRow(
                                selected = inSingleChapter,
                                label = stringResource(Res.string.random_verse_in_chapter),
                                onClick = { onEvent(RandomVerseUiEvent.SetInSingleChapter(true)) },
                                modifier = Modifier.weight(1f),
                            )
                            // Enabled only in single-chapter mode; it shows state.chapterLabel and
                            // asks the caller to open the chapter picker.
                            SecondaryActionButton(
                                onClick = { onEvent(RandomVerseUiEvent.OpenChapterPicker) },
                                enabled = inSingleChapter,
                            ) {
                                Text(state.chapterLabel)
                            }
                        }
                        // No enabled argument is passed, so this option stays usable in both
                        // scopes.
                        SettingsCheckboxRow (
                            checked = state.preferences.fromSentenceBeginning,
                            label = stringResource(Res.string.random_verse_from_sentence_beginning),
                            onCheckedChange = { onEvent(RandomVerseUiEvent.SetFromSentenceBeginning(it)) },
                            textStyle = MaterialTheme.typography.bodyMedium,
                        )
                        // End arrangement pushes the primary button to the right edge of the
                        // panel.
                        Row(
                            modifier = Modifier.fillMaxWidth(),
                            horizontalArrangement = Arrangement.End,
                            verticalAlignment = Alignment.Top,
                        ) {
                            // The event carries no data, so the caller must take the scope and
                            // options from its own state.preferences.
                            PrimaryActionButton(
                                onClick = { onEvent(RandomVerseUiEvent.OpenRandomVerse) },
                            ) {
                                Text(stringResource(Res.string.random_verse_get_random_verse))
                            }
                        }
                    }
                }
                // Declared after the column, so it draws on top of it at the top-end corner.
                TaskDialogCloseIconButton(
                    onClick = { onEvent(RandomVerseUiEvent.Dismiss) },
                    modifier = Modifier.align(Alignment.TopEnd),
                    tint = colors.foreground,
                )
            }
        }
    }
}

/**
 * Строка с радиокнопкой и подписью; выбирается кликом по всей строке.
 */
@Composable
private fun RandomVerseRadioRow(
    selected: Boolean,
    label: String,
    onClick: () -> Unit,
    modifier: Modifier = Modifier,
) {
    val colors = interfaceStyleColors()
    // The whole row is made selectable with the RadioButton role, so a click anywhere on it
    // selects the option and accessibility services announce it as one radio. Clipping before
    // selectable keeps the ripple inside the rounded corners.
    Row(
        modifier = modifier
            .heightIn(min = UiDimensions.radioRowHeight)
            .clip(RoundedCornerShape(UiDimensions.cornerRadiusSm))
            .selectable(selected = selected, onClick = onClick, role = Role.RadioButton),
        horizontalArrangement = Arrangement.spacedBy(UiDimensions.checkboxLabelSpacing),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        // A null onClick leaves the RadioButton without its own click handling, so the row's
        // selectable is the only click target and the button only shows the selected state.
        RadioButton(selected = selected, onClick = null)
        Text(label, color = colors.foreground, style = MaterialTheme.typography.bodyMedium)
    }
}
