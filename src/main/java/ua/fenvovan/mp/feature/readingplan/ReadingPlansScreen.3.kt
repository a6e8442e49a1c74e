package ua.fenvovan.mp.feature.readingplan

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import org.jetbrains.compose.resources.stringResource
import ua.fenvovan.mp.common.ui.control.SecondaryActionButton
import ua.fenvovan.mp.common.ui.style.UiDimensions
import ua.fenvovan.mp.common.ui.style.dialogContentPadding

@Composable
private fun ClearProgressStartDateButton(onEvent: (ReadingPlansUiEvent) -> Unit) {
    // The click lambda is remembered per onEvent, so recompositions reuse the same instance unless
    // the handler changes.
    SecondaryActionButton(
        onClick = remember(onEvent) { { onEvent(ReadingPlansUiEvent.DismissClearProgressForStartDate) } },
    ) {
        Text(stringResource(Res.string.reading_plans_checklist_clear_progress_start_date))
    }
}

@Composable
private fun MarkUntilTodayYesButton(onEvent: (ReadingPlansUiEvent) -> Unit) {
    // Yes and No buttons differ only in the flag sent with ConfirmMarkUntilToday; this one sends
    // true.
    SecondaryActionButton(
        onClick = remember(onEvent) { { onEvent(ReadingPlansUiEvent.ConfirmMarkUntilToday(true)) } },
    ) {
        Text(stringResource(Res.string.reading_plans_checklist_mark_until_today_yes))
    }
}

@Composable
private fun MarkUntilTodayNoButton(onEvent: (ReadingPlansUiEvent) -> Unit) {
    // Sends false, the No answer to ConfirmMarkUntilToday.
    SecondaryActionButton(
        onClick = remember(onEvent) { { onEvent(ReadingPlansUiEvent.ConfirmMarkUntilToday(false)) } },
    ) {
        Text(stringResource(Res.string.reading_plans_checklist_mark_until_today_no))
    }
}

// Lists the reading direction options; choosing one sends DirectionSelected.
@Composable
private fun DirectionStep(onEvent: (ReadingPlansUiEvent) -> Unit) {
    // Options sit spaceMd further apart than the usual dialog section spacing, and the column
    // scrolls so every option stays reachable.
    Column(
        modifier = Modifier
            .fillMaxWidth()
            .verticalScroll(rememberScrollState())
            .padding(dialogContentPadding()),
        verticalArrangement = Arrangement.spacedBy(UiDimensions.dialogSectionSpacing + UiDimensions.spaceMd),
    ) {
        for (direction in ReadingPlansDirection.directionChooserOptions) {
            // The remembered lambda is keyed on both onEvent and direction, so each option keeps
            // its own handler across recompositions.
            ReadingPlansChoice(
                stringResource(direction.titleResource),
                stringResource(direction.explanationResource),
                true,
                remember(onEvent, direction) { { onEvent(ReadingPlansUiEvent.DirectionSelected(direction)) } },
            )
        }
    }
}
