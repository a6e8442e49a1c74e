package ua.fenvovan.mp.feature.bible.position

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import org.jetbrains.compose.resources.stringResource
import ua.fenvovan.mp.common.ui.dialog.TaskDialogBackIconButton
import ua.fenvovan.mp.common.ui.dialog.TaskDialogCloseIconButton
import ua.fenvovan.mp.common.ui.dialog.TaskDialogConfirmIconButton
import ua.fenvovan.mp.common.ui.dialog.taskDialogTitleTextStyle
import ua.fenvovan.mp.common.ui.style.UiDimensions
import ua.fenvovan.mp.common.ui.style.dialogBackHeaderPadding
import ua.fenvovan.mp.common.ui.style.dialogHeaderTitlePadding
import ua.fenvovan.mp.common.ui.style.dialogTitleHeaderPadding
import ua.fenvovan.mp.common.ui.style.interfaceStyleColors
import ua.fenvovan.mp.domain.profile.bible.BiblePositionPreferences
import ua.fenvovan.mp.domain.profile.bible.position.BiblePositionSelectionMode
import ua.fenvovan.mp.shared.generated.resources.Res
import ua.fenvovan.mp.shared.generated.resources.bible_position_selection_close_cd
import ua.fenvovan.mp.shared.generated.resources.bible_position_selection_dialog_title
import ua.fenvovan.mp.shared.generated.resources.bible_position_selection_go
import ua.fenvovan.mp.shared.generated.resources.bible_position_selection_go_cd
import ua.fenvovan.mp.shared.generated.resources.dialog_cancel_cd

/**
 * Builds the header text from the current browse step, falling back to the localized dialog title.
 */
@Composable
private fun positionSelectionTitleText(state: BiblePositionSelectionState): String {
    // With no selected book this is empty, so the branches below fall through to the generic
    // dialog title.
    val bookName = state.selectedBook?.let { displayBookAbbreviation(it) }.orEmpty()
    return when {
        // The book name replaces the generic title only while browsing, never in book-selection
        // mode, and only when it is non-empty.
        !state.isBookSelection && state.browseStep == BrowseStep.CHAPTERS && bookName.isNotEmpty() -> {
            bookName
        }

        // Verses step shows the book and chapter, e.g. "Gen" and chapter 3 give "Gen 3"; with no
        // chapter selected the number falls back to 0.
        !state.isBookSelection && state.browseStep == BrowseStep.VERSES && bookName.isNotEmpty() -> {
            "$bookName ${state.selectedChapterNumber ?: 0}"
        }

        else -> {
            stringResource(Res.string.bible_position_selection_dialog_title)
        }
    }
}

@Composable
private fun BiblePositionSelectionMenuContent(
    canNavigateBack: Boolean,
    state: BiblePositionSelectionState,
    mode: BiblePositionSelectionMode,
    preferences: BiblePositionPreferences,
    onEvent: (BiblePositionSelectionUiEvent) -> Unit,
) {
    // Counts as the chapters step only when back navigation is unavailable, so a back-capable
    // chapters view is not treated as one.
    val isChaptersStep = !canNavigateBack && state.browseStep == BrowseStep.CHAPTERS
    PositionSelectionOverflowMenu(
        canNavigateBack = canNavigateBack,
        isChaptersStep = isChaptersStep,
        mode = mode,
        bookLayout = preferences.bookLayout,
        showVerseCountsWhenSelectingChapter = preferences.showVerseCountsWhenSelectingChapter,
        newTestamentFromNewLine = preferences.newTestamentFromNewLine,
        showApocryphaIfPresent = preferences.showApocryphaIfPresent,
        showButtonsBackground = preferences.showButtonsBackground,
        hasApocryphaBooks = state.hasApocryphaBooks,
        fitAllButtonsWithoutScrolling = preferences.fitAllButtonsWithoutScrolling,
        onModeChanged = { onEvent(BiblePositionSelectionUiEvent.ModeChanged(it)) },
        onBookLayoutChanged = { onEvent(BiblePositionSelectionUiEvent.BookLayoutChanged(it)) },
        onShowVerseCountsChanged = {
            onEvent(BiblePositionSelectionUiEvent.ShowVerseCountsWhenSelectingChapterChanged(it))
        },
        onNewTestamentFromNewLineChanged = {
            onEvent(BiblePositionSelectionUiEvent.NewTestamentFromNewLineChanged(it))
        },
        onShowApocryphaIfPresentChanged = {
            onEvent(BiblePositionSelectionUiEvent.ShowApocryphaIfPresentChanged(it))
        },
        onShowButtonsBackgroundChanged = {
            onEvent(BiblePositionSelectionUiEvent.ShowButtonsBackgroundChanged(it))
        },
        onFitAllButtonsWithoutScrollingChanged = {
            onEvent(BiblePositionSelectionUiEvent.FitAllButtonsWithoutScrollingChanged(it))
        },
    )
}

@Composable
private fun PositionSelectionTitle(
    canNavigateBack: Boolean,
    onNavigateBack: () -> Unit,
    applyEnabled: Boolean,
    onApply: () -> Unit,
    onDismiss: () -> Unit,
    headerActions: @Composable () -> Unit,
    title: String,
) {
    val colors = interfaceStyleColors()
    Row(
        modifier = Modifier
            .fillMaxWidth()
            .padding(
                if (canNavigateBack) {
                    dialogBackHeaderPadding(bottom = 0.dp)
                } else {
                    dialogTitleHeaderPadding(bottom = 0.dp)
                },
            ),
        horizontalArrangement = Arrangement.Start,
        verticalAlignment = Alignment.CenterVertically,
    ) {
        if (canNavigateBack) {
            TaskDialogBackIconButton(
                onClick = onNavigateBack,
                modifier = Modifier.padding(end = UiDimensions.spaceMd),
                tint = colors.foreground,
            )
        }
        // weight(1f) lets the title take the remaining width, which pushes the header actions,
        // close and confirm buttons to the end.
        Text(
            text = title,
            modifier = Modifier
                .weight(1f)
                .dialogHeaderTitlePadding(startWithBack = canNavigateBack),
            color = colors.foreground,
            style = taskDialogTitleTextStyle(),
        )
        // Caller-supplied actions sit between the title and the close button.
        headerActions()
        TaskDialogCloseIconButton(
            onDismiss = onDismiss,
            contentDescription = stringResource(Res.string.bible_position_selection_close_cd),
            cancelContentDescription = stringResource(Res.string.dialog_cancel_cd),
            tint = colors.foreground,
        )
        // Stays visible but cannot be pressed while applyEnabled is false.
        TaskDialogConfirmIconButton(
            onConfirm = onApply,
            enabled = applyEnabled,
            contentDescription = stringResource(Res.string.bible_position_selection_go_cd),
            confirmContentDescription = stringResource(Res.string.bible_position_selection_go),
            tint = colors.foreground,
        )
    }
}
