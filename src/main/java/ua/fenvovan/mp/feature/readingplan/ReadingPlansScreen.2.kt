package ua.fenvovan.mp.feature.readingplan

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import org.jetbrains.compose.resources.stringResource
import ua.fenvovan.mp.common.ui.control.SecondaryActionButton
import ua.fenvovan.mp.common.ui.dialog.TaskDialogBackHeader
import ua.fenvovan.mp.common.ui.dialog.TaskDialogCloseIconButton
import ua.fenvovan.mp.common.ui.dialog.TaskDialogConfirmCancelHeader
import ua.fenvovan.mp.common.ui.dialog.TaskDialogTitleHeader
import ua.fenvovan.mp.common.ui.style.dialogHorizontalPadding
import ua.fenvovan.mp.domain.profile.ProfilePrefs

// Header, body and clear-progress button of the reading plans screen; they pick the
// dialog header and the step view that fit the current state.
@Composable
private fun ReadingPlansScreenHeader(
    state: ReadingPlansState,
    title: String,
    onEvent: (ReadingPlansUiEvent) -> Unit,
    showDialogStyleHeader: Boolean,
    onCloseDialog: () -> Unit,
) {
    // Order matters here: an open editor always gets the confirm/cancel header, even when the
    // dialog-style header is requested.
    when {
        state.editor != null -> {
            // Confirm is disabled while the editor is saving, so a second save can't start during
            // the first.
            TaskDialogConfirmCancelHeader(
                title = title,
                onConfirm = { onEvent(ReadingPlansUiEvent.EditorSave) },
                onCancel = { onEvent(ReadingPlansUiEvent.NavigateBack) },
                confirmEnabled = !state.editor.isSaving,
            )
        }
        showDialogStyleHeader -> {
            TaskDialogBackHeader(
                title = title,
                onNavigateBack = { onEvent(ReadingPlansUiEvent.NavigateBack) },
                actions = {
                    if (state.direction == ReadingPlansDirection.BROWSE &&
                        state.scheduleAbbreviation == null
                    ) {
                        // This menu appears only on the plain browse list. Both menus read the
                        // same browseOverflowExpanded flag. They never show together, since one
                        // needs scheduleAbbreviation to be null and the other needs it set.
                        BrowseOverflowMenu(
                            expanded = state.browseOverflowExpanded,
                            onExpandedChange = {
                                onEvent(
                                    ReadingPlansUiEvent.BrowseOverflowExpandedChanged(
                                        it,
                                    ),
                                )
                            },
                            onDownloadMore = {
                                onEvent(ReadingPlansUiEvent.DownloadMorePlans)
                            },
                        )
                    }
                    state.scheduleAbbreviation?.let { abbreviation ->
                        ScheduleOverflowMenu(
                            expanded = state.browseOverflowExpanded,
                            onExpandedChange = {
                                onEvent(ReadingPlansUiEvent.BrowseOverflowExpandedChanged(it))
                            },
                            isCustom = state.scheduleIsCustom,
                            onEdit = {
                                onEvent(ReadingPlansUiEvent.EditCustomPlan(abbreviation))
                            },
                            onDelete = {
                                onEvent(ReadingPlansUiEvent.RequestDeletePlan(abbreviation))
                            },
                        )
                    }
                    TaskDialogCloseIconButton(onCloseDialog)
                },
            )
        }
        else -> {
            // Without the dialog-style header there is no back button and no overflow menus, only
            // the title and close.
            TaskDialogTitleHeader(
                title = title,
                onClose = onCloseDialog,
            )
        }
    }
}

@Composable
private fun ColumnScope.ReadingPlansScreenBody(
    state: ReadingPlansState,
    prefs: ProfilePrefs,
    onEvent: (ReadingPlansUiEvent) -> Unit,
) {
    // The spinner replaces the body only on the first load (no direction chosen yet, or TODAY)
    // with no editor open. While BROWSE or SETTINGS is loading, or the editor is open, the current
    // step stays visible.
    val isInitialLoad =
        state.isLoading &&
            state.editor == null &&
            (state.direction == null || state.direction == ReadingPlansDirection.TODAY)
    // Branch order sets precedence: editor, then an open schedule (whatever the direction), then
    // the direction steps.
    when {
        isInitialLoad -> {
            Box(
                modifier = Modifier
                    .fillMaxSize()
                    .padding(dialogHorizontalPadding()),
                contentAlignment = Alignment.Center,
            ) {
                CircularProgressIndicator()
            }
        }
        state.editor != null -> {
            CreateStep(state.editor, prefs, onEvent)
        }
        state.scheduleAbbreviation != null -> {
            ScheduleStep(state, onEvent)
        }
        state.direction == null -> {
            DirectionStep(onEvent)
        }
        state.direction == ReadingPlansDirection.TODAY -> {
            ReadingPlansTodayContent(state, onEvent)
        }
        state.direction == ReadingPlansDirection.BROWSE -> {
            BrowseStep(state, onEvent)
        }
        state.direction == ReadingPlansDirection.SETTINGS -> {
            SettingsStep(state, onEvent)
        }
    }
}

@Composable
private fun ClearProgressButton(onEvent: (ReadingPlansUiEvent) -> Unit) {
    // The button only emits the event and changes no progress itself.
    SecondaryActionButton(
        onClick = { onEvent(ReadingPlansUiEvent.ConfirmClearProgressForStartDate) },
    ) {
        Text(stringResource(Res.string.reading_plans_clear_progress_action))
    }
}
