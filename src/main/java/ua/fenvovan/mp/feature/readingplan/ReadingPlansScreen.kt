/*
 * Renders the reading plans dialog from a ReadingPlansState and turns every user action into a
 * ReadingPlansUiEvent for onEvent, keeping no state of its own. ReadingPlansScreen picks the title
 * and padding, then hosts a header and a body in TaskDialogScaffold. Both are chosen by the same
 * priority: an open editor first, then an open schedule, then the selected direction, with the
 * direction chooser as the root view. On top of the scaffold it composes each confirmation dialog
 * whose state field is set. The caller answers each event with a new state, and that state alone
 * decides which view, menu or dialog appears next.
 */
package ua.fenvovan.mp.feature.readingplan

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.FlowRow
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
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.layout.widthIn
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.MoreVert
import androidx.compose.material3.Checkbox
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.LinearProgressIndicator
import androidx.compose.material3.LocalMinimumInteractiveComponentSize
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.material3.TriStateCheckbox
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.alpha
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.state.ToggleableState
import androidx.compose.ui.text.SpanStyle
import androidx.compose.ui.text.buildAnnotatedString
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.text.rememberTextMeasurer
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.text.withStyle
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.IntSize
import androidx.compose.ui.unit.dp
import kotlin.math.round
import org.jetbrains.compose.resources.StringResource
import org.jetbrains.compose.resources.stringResource
import ua.fenvovan.mp.common.ui.control.DestructiveActionButton
import ua.fenvovan.mp.common.ui.control.EmptyListMessage
import ua.fenvovan.mp.common.ui.control.ErrorMessage
import ua.fenvovan.mp.common.ui.control.InterfaceOutlinedTextField
import ua.fenvovan.mp.common.ui.control.LazyListScrollBar
import ua.fenvovan.mp.common.ui.control.SecondaryActionButton
import ua.fenvovan.mp.common.ui.control.SettingStepperRow
import ua.fenvovan.mp.common.ui.control.SettingsCheckboxRow
import ua.fenvovan.mp.common.ui.control.SettingsSwitch
import ua.fenvovan.mp.common.ui.control.SettingsSwitchRow
import ua.fenvovan.mp.common.ui.control.SquareIconButton
import ua.fenvovan.mp.common.ui.control.StepperSquareIconButton
import ua.fenvovan.mp.common.ui.control.WindowControlTooltipBox
import ua.fenvovan.mp.common.ui.dialog.AppAlertDialog
import ua.fenvovan.mp.common.ui.dialog.TaskDialogBackHeader
import ua.fenvovan.mp.common.ui.dialog.TaskDialogCloseIconButton
import ua.fenvovan.mp.common.ui.dialog.TaskDialogConfirmCancelHeader
import ua.fenvovan.mp.common.ui.dialog.TaskDialogOpeningPlaceholder
import ua.fenvovan.mp.common.ui.dialog.TaskDialogScaffold
import ua.fenvovan.mp.common.ui.dialog.TaskDialogTitleHeader
import ua.fenvovan.mp.common.ui.focus.nonFocusableClickable
import ua.fenvovan.mp.common.ui.icon.FenvoVanIcons
import ua.fenvovan.mp.common.ui.style.InterfaceDropdownMenu
import ua.fenvovan.mp.common.ui.style.InterfaceDropdownMenuItem
import ua.fenvovan.mp.common.ui.style.UiDimensions
import ua.fenvovan.mp.common.ui.style.dataTableRowPadding
import ua.fenvovan.mp.common.ui.style.dialogContentPadding
import ua.fenvovan.mp.common.ui.style.dialogHorizontalPadding
import ua.fenvovan.mp.common.ui.style.dialogListBodyPadding
import ua.fenvovan.mp.common.ui.style.dialogListItemPadding
import ua.fenvovan.mp.common.ui.style.interfaceStyleColors
import ua.fenvovan.mp.common.ui.style.windowMarginDp
import ua.fenvovan.mp.domain.profile.ProfilePrefs
import ua.fenvovan.mp.domain.readingplan.ReadingPlanItem
import ua.fenvovan.mp.feature.bookset.BookSetSelectionChip
import ua.fenvovan.mp.shared.generated.resources.Res
import ua.fenvovan.mp.shared.generated.resources.reading_plans_checklist_clear_progress_start_date
import ua.fenvovan.mp.shared.generated.resources.reading_plans_checklist_mark_until_today_no
import ua.fenvovan.mp.shared.generated.resources.reading_plans_checklist_mark_until_today_yes
import ua.fenvovan.mp.shared.generated.resources.reading_plans_clear_progress_action
import ua.fenvovan.mp.shared.generated.resources.common_cancel
import ua.fenvovan.mp.shared.generated.resources.common_deactivate
import ua.fenvovan.mp.shared.generated.resources.common_delete
import ua.fenvovan.mp.shared.generated.resources.common_overwrite
import ua.fenvovan.mp.shared.generated.resources.dialog_actions_menu_cd
import ua.fenvovan.mp.shared.generated.resources.download_more_plans
import ua.fenvovan.mp.shared.generated.resources.reading_plan_download_more
import ua.fenvovan.mp.shared.generated.resources.reading_plans_browse_active_empty
import ua.fenvovan.mp.shared.generated.resources.reading_plans_browse_empty
import ua.fenvovan.mp.shared.generated.resources.reading_plans_browse_start_label
import ua.fenvovan.mp.shared.generated.resources.reading_plans_create_title
import ua.fenvovan.mp.shared.generated.resources.reading_plans_day_make_today
import ua.fenvovan.mp.shared.generated.resources.reading_plans_day_mark_as_skipped
import ua.fenvovan.mp.shared.generated.resources.reading_plans_day_remove_mark
import ua.fenvovan.mp.shared.generated.resources.reading_plans_day_repetitions
import ua.fenvovan.mp.shared.generated.resources.reading_plans_day_unmark_skipped
import ua.fenvovan.mp.shared.generated.resources.reading_plans_deactivate_confirm_message
import ua.fenvovan.mp.shared.generated.resources.reading_plans_delete_confirm_message
import ua.fenvovan.mp.shared.generated.resources.reading_plans_delete_custom_confirm_message
import ua.fenvovan.mp.shared.generated.resources.reading_plans_duration_days
import ua.fenvovan.mp.shared.generated.resources.reading_plans_editor_break_chapters
import ua.fenvovan.mp.shared.generated.resources.reading_plans_editor_break_forced
import ua.fenvovan.mp.shared.generated.resources.reading_plans_editor_break_unsuitable
import ua.fenvovan.mp.shared.generated.resources.reading_plans_editor_duration
import ua.fenvovan.mp.shared.generated.resources.reading_plans_editor_edit_title
import ua.fenvovan.mp.shared.generated.resources.reading_plans_editor_error_abbreviation_blank
import ua.fenvovan.mp.shared.generated.resources.reading_plans_editor_error_abbreviation_invalid
import ua.fenvovan.mp.shared.generated.resources.reading_plans_editor_error_abbreviation_taken
import ua.fenvovan.mp.shared.generated.resources.reading_plans_editor_error_description_blank
import ua.fenvovan.mp.shared.generated.resources.reading_plans_editor_error_duration
import ua.fenvovan.mp.shared.generated.resources.reading_plans_editor_error_insufficient_verses
import ua.fenvovan.mp.shared.generated.resources.reading_plans_editor_error_no_chapters
import ua.fenvovan.mp.shared.generated.resources.reading_plans_editor_error_save_failed
import ua.fenvovan.mp.shared.generated.resources.reading_plans_editor_overwrite_message
import ua.fenvovan.mp.shared.generated.resources.reading_plans_editor_stats
import ua.fenvovan.mp.shared.generated.resources.reading_plans_label_description
import ua.fenvovan.mp.shared.generated.resources.reading_plans_label_name
import ua.fenvovan.mp.shared.generated.resources.reading_plans_mark_until_today_confirm_message
import ua.fenvovan.mp.shared.generated.resources.reading_plans_mark_until_today_confirm_ok
import ua.fenvovan.mp.shared.generated.resources.reading_plans_no_favorites
import ua.fenvovan.mp.shared.generated.resources.reading_plans_no_plans
import ua.fenvovan.mp.shared.generated.resources.reading_plans_reset_start_confirm_message
import ua.fenvovan.mp.shared.generated.resources.reading_plans_reset_start_confirm_ok
import ua.fenvovan.mp.shared.generated.resources.reading_plans_settings_advancing_lagging
import ua.fenvovan.mp.shared.generated.resources.reading_plans_settings_advancing_lagging_explanation
import ua.fenvovan.mp.shared.generated.resources.reading_plans_settings_auto_next
import ua.fenvovan.mp.shared.generated.resources.reading_plans_settings_auto_next_explanation
import ua.fenvovan.mp.shared.generated.resources.reading_plans_settings_tracking
import ua.fenvovan.mp.shared.generated.resources.reading_plans_settings_tracking_explanation
import ua.fenvovan.mp.shared.generated.resources.reading_plans_show_active_only
import ua.fenvovan.mp.shared.generated.resources.reading_plans_title
import ua.fenvovan.mp.shared.generated.resources.reading_plans_today_screen_title

/**
 * Height of the thin progress bar under each browse row. It is fixed so the bar takes the same
 * space whether it is visible or hidden by alpha.
 */
private val BrowsePlanProgressBarHeight = 2.dp

/**
 * Entry point of the dialog. While a schedule restore is pending it returns early with a
 * placeholder, so neither the scaffold nor any confirmation dialog is composed. Otherwise it
 * builds the scaffold and then checks each confirmation dialog separately. They are independent
 * ifs, so more than one is composed if the state sets several of their fields.
 */
@Composable
fun ReadingPlansScreen(
    hostSize: IntSize,
    state: ReadingPlansState,
    profilePrefs: ProfilePrefs,
    onEvent: (ReadingPlansUiEvent) -> Unit,
    onDismissRequest: () -> Unit,
) {
    // The placeholder shows only the generic title and a close action. The return below also skips
    // every confirmation dialog further down.
    if (state.scheduleRestorePending) {
        TaskDialogOpeningPlaceholder(
            hostSize = hostSize,
            title = stringResource(Res.string.reading_plans_title),
            onClose = onDismissRequest,
        )
        return
    }

    // The order of these branches matches the body's, so the title always describes the body
    // being shown: the editor first, then an open schedule, then the direction.
    val title = when {
        state.editor != null -> {
            // Editing an existing plan and creating a new one differ only in the title here. The
            // body is CreateStep in both cases.
            if (state.editor.isEditing) {
                stringResource(Res.string.reading_plans_editor_edit_title)
            } else {
                stringResource(Res.string.reading_plans_create_title)
            }
        }
        // An open schedule is titled by its description. A blank or whitespace-only description
        // falls back to the generic reading plans title.
        state.scheduleAbbreviation != null -> state.scheduleDescription.ifBlank { stringResource(Res.string.reading_plans_title) }
        // TODAY gets its own screen title instead of its titleResource, which the other directions
        // use on the next line.
        state.direction == ReadingPlansDirection.TODAY -> stringResource(Res.string.reading_plans_today_screen_title)
        state.direction != null -> stringResource(state.direction.titleResource)
        else -> stringResource(Res.string.reading_plans_title)
    }
    // The editor, CREATE and SETTINGS get content padding; lists (directions, browse, today and an
    // open schedule) use the list body padding.
    val contentPadding = when {
        state.editor != null ||
            state.direction == ReadingPlansDirection.CREATE ||
            state.direction == ReadingPlansDirection.SETTINGS -> dialogContentPadding()
        else -> dialogListBodyPadding()
    }
    // The body slot is called with a ColumnScope receiver, which is why ReadingPlansScreenBody is
    // declared as a ColumnScope extension.
    TaskDialogScaffold(
        hostSize = hostSize,
        // An outside dismiss in the editor navigates back instead of closing the dialog.
        onDismissRequest = {
            if (state.editor != null) onEvent(ReadingPlansUiEvent.NavigateBack) else onDismissRequest()
        },
        contentPadding = contentPadding,
        header = {
            ReadingPlansScreenHeader(
                state = state,
                title = title,
                onEvent = onEvent,
                showDialogStyleHeader = state.direction != null || state.scheduleAbbreviation != null,
                onCloseDialog = onDismissRequest,
            )
        },
    ) {
        ReadingPlansScreenBody(state, profilePrefs, onEvent)
    }

    // The plan to deactivate is held in state as confirmDeactivateAbbreviation, so these events
    // carry no abbreviation. Cancel and an outside dismiss send the same dismiss event.
    if (state.confirmDeactivateAbbreviation != null) {
        AppAlertDialog(
            onDismissRequest = { onEvent(ReadingPlansUiEvent.DismissDeactivateConfirm) },
            confirmButton = {
                SecondaryActionButton(onClick = { onEvent(ReadingPlansUiEvent.ConfirmDeactivate) }) {
                    Text(stringResource(Res.string.common_deactivate))
                }
            },
            dismissButton = {
                SecondaryActionButton(onClick = { onEvent(ReadingPlansUiEvent.DismissDeactivateConfirm) }) {
                    Text(stringResource(Res.string.common_cancel))
                }
            },
            text = { Text(stringResource(Res.string.reading_plans_deactivate_confirm_message)) },
        )
    }

    // Cancel and an outside dismiss both send DismissClearProgressForStartDate. Only the OK button
    // sends ConfirmClearProgressForStartDate.
    if (state.confirmClearProgressForStartDate) {
        AppAlertDialog(
            onDismissRequest = { onEvent(ReadingPlansUiEvent.DismissClearProgressForStartDate) },
            confirmButton = {
                SecondaryActionButton(onClick = { onEvent(ReadingPlansUiEvent.ConfirmClearProgressForStartDate) }) {
                    Text(stringResource(Res.string.reading_plans_reset_start_confirm_ok))
                }
            },
            dismissButton = {
                SecondaryActionButton(onClick = { onEvent(ReadingPlansUiEvent.DismissClearProgressForStartDate) }) {
                    Text(stringResource(Res.string.common_cancel))
                }
            },
            text = { Text(stringResource(Res.string.reading_plans_reset_start_confirm_message)) },
        )
    }

    // Unlike the other dialogs, this one answers through a single event carrying a Boolean. The OK
    // button sends true, while Cancel and an outside dismiss both send false.
    if (state.confirmMarkUntilToday) {
        AppAlertDialog(
            onDismissRequest = { onEvent(ReadingPlansUiEvent.ConfirmMarkUntilToday(false)) },
            confirmButton = {
                SecondaryActionButton(onClick = { onEvent(ReadingPlansUiEvent.ConfirmMarkUntilToday(true)) }) {
                    Text(stringResource(Res.string.reading_plans_mark_until_today_confirm_ok))
                }
            },
            dismissButton = {
                SecondaryActionButton(onClick = { onEvent(ReadingPlansUiEvent.ConfirmMarkUntilToday(false)) }) {
                    Text(stringResource(Res.string.common_cancel))
                }
            },
            text = { Text(stringResource(Res.string.reading_plans_mark_until_today_confirm_message)) },
        )
    }

    // The message names the open schedule by its description and falls back to the abbreviation
    // held in confirmDeleteAbbreviation when the description is blank. Custom plans get a
    // different message text from the others, chosen by scheduleIsCustom.
    state.confirmDeleteAbbreviation?.let { abbr ->
        val planName = state.scheduleDescription.takeIf { it.isNotBlank() } ?: abbr
        AppAlertDialog(
            onDismissRequest = { onEvent(ReadingPlansUiEvent.DismissDeletePlan) },
            confirmButton = {
                DestructiveActionButton(onClick = { onEvent(ReadingPlansUiEvent.ConfirmDeletePlan) }) {
                    Text(stringResource(Res.string.common_delete))
                }
            },
            dismissButton = {
                SecondaryActionButton(onClick = { onEvent(ReadingPlansUiEvent.DismissDeletePlan) }) {
                    Text(stringResource(Res.string.common_cancel))
                }
            },
            text = {
                Text(
                    if (state.scheduleIsCustom) {
                        stringResource(Res.string.reading_plans_delete_custom_confirm_message, planName)
                    } else {
                        stringResource(Res.string.reading_plans_delete_confirm_message, planName)
                    },
                )
            },
        )
    }

    // Asks before replacing an existing custom plan and puts the conflicting abbreviation into the
    // message. Its confirm button uses the destructive style, as the delete dialog does.
    state.confirmOverwriteAbbreviation?.let { abbr ->
        AppAlertDialog(
            onDismissRequest = { onEvent(ReadingPlansUiEvent.DismissOverwriteCustomPlan) },
            confirmButton = {
                DestructiveActionButton(onClick = { onEvent(ReadingPlansUiEvent.ConfirmOverwriteCustomPlan) }) {
                    Text(stringResource(Res.string.common_overwrite))
                }
            },
            dismissButton = {
                SecondaryActionButton(onClick = { onEvent(ReadingPlansUiEvent.DismissOverwriteCustomPlan) }) {
                    Text(stringResource(Res.string.common_cancel))
                }
            },
            text = { Text(stringResource(Res.string.reading_plans_editor_overwrite_message, abbr)) },
        )
    }

    // Called on every composition. Any condition for showing it is checked from the state inside
    // that composable, not here.
    ReadingPlansTodayAlignConfirmDialog(state, onEvent)
}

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
    when {
        // The editor always gets the confirm and cancel header, even when a direction or schedule
        // is also set. Confirm is disabled while isSaving is true, so EditorSave cannot be sent
        // again until the save ends.
        state.editor != null -> {
            TaskDialogConfirmCancelHeader(
                title = title,
                onConfirm = { onEvent(ReadingPlansUiEvent.EditorSave) },
                onCancel = { onEvent(ReadingPlansUiEvent.NavigateBack) },
                confirmEnabled = !state.editor.isSaving,
            )
        }
        // Back header for every non-root view. The browse menu appears only on the plan list
        // itself, and the schedule menu whenever a schedule is open. One test needs
        // scheduleAbbreviation to be null and the other needs it non-null, so at most one menu
        // exists. That is why both can share the single browseOverflowExpanded flag.
        showDialogStyleHeader -> {
            TaskDialogBackHeader(
                title = title,
                onBack = { onEvent(ReadingPlansUiEvent.NavigateBack) },
                headerActions = {
                    if (state.direction == ReadingPlansDirection.BROWSE &&
                        state.scheduleAbbreviation == null
                    ) {
                        // Expansion is not held locally. Each change goes out as
                        // BrowseOverflowExpandedChanged, so the menu opens only after the state
                        // owner reflects the new value back.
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
                            showEdit = state.scheduleIsCustom,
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
            // Root view: a plain title with a close button and no back navigation.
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
    // The full-area spinner is used only for loads at the root or the TODAY view, and only when no
    // editor is open. Elsewhere isLoading does not block the body; for example BROWSE with
    // isLoading true gives false here, and BrowseStep shows its own spinner.
    val isInitialLoad =
        state.isLoading &&
            state.editor == null &&
            (state.direction == null || state.direction == ReadingPlansDirection.TODAY)
    // Branch order is the priority. The spinner wins even over an open schedule when the direction
    // is null or TODAY, and the editor wins over a schedule. A direction with no branch here, such
    // as CREATE without an editor, composes no body content.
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
    SecondaryActionButton(
        onClick = { onEvent(ReadingPlansUiEvent.ConfirmClearProgressForStartDate) },
    ) {
        Text(stringResource(Res.string.reading_plans_clear_progress_action))
    }
}

@Composable
private fun ClearProgressStartDateButton(onEvent: (ReadingPlansUiEvent) -> Unit) {
    SecondaryActionButton(
        onClick = remember(onEvent) { { onEvent(ReadingPlansUiEvent.DismissClearProgressForStartDate) } },
    ) {
        Text(stringResource(Res.string.reading_plans_checklist_clear_progress_start_date))
    }
}

@Composable
private fun MarkUntilTodayYesButton(onEvent: (ReadingPlansUiEvent) -> Unit) {
    SecondaryActionButton(
        onClick = remember(onEvent) { { onEvent(ReadingPlansUiEvent.ConfirmMarkUntilToday(true)) } },
    ) {
        Text(stringResource(Res.string.reading_plans_checklist_mark_until_today_yes))
    }
}

@Composable
private fun MarkUntilTodayNoButton(onEvent: (ReadingPlansUiEvent) -> Unit) {
    SecondaryActionButton(
        onClick = remember(onEvent) { { onEvent(ReadingPlansUiEvent.ConfirmMarkUntilToday(false)) } },
    ) {
        Text(stringResource(Res.string.reading_plans_checklist_mark_until_today_no))
    }
}

// Lists the reading direction options; choosing one sends DirectionSelected.
@Composable
private fun DirectionStep(onEvent: (ReadingPlansUiEvent) -> Unit) {
    // The gap between choices is the section spacing plus the medium space, wider than in the
    // settings view.
    Column(
        modifier = Modifier
            .fillMaxWidth()
            .verticalScroll(rememberScrollState())
            .padding(dialogContentPadding()),
        verticalArrangement = Arrangement.spacedBy(UiDimensions.dialogSectionSpacing + UiDimensions.spaceMd),
    ) {
        // Only the directions in directionChooserOptions are offered, each always enabled. Each
        // click lambda is remembered per direction, so recomposition reuses it.
        for (direction in ReadingPlansDirection.directionChooserOptions) {
            ReadingPlansChoice(
                stringResource(direction.titleResource),
                stringResource(direction.explanationResource),
                true,
                remember(onEvent, direction) { { onEvent(ReadingPlansUiEvent.DirectionSelected(direction)) } },
            )
        }
    }
}

/**
 * Editor form for a custom plan. Every input sends an Editor event and shows its value from
 * ReadingPlansEditorState, so nothing typed is held here. All inputs are disabled while isSaving
 * is true. Stats, when present, decide whether chapter breaking may change and fill the summary
 * line at the bottom.
 */
@Composable
private fun CreateStep(state: ReadingPlansEditorState, prefs: ProfilePrefs, onEvent: (ReadingPlansUiEvent) -> Unit) {
    // Null stats count as disabled, so the break-chapters checkbox cannot be changed until stats
    // exist.
    val breakChaptersEnabled = state.stats?.breakChaptersControlEnabled == true
    val measurer = rememberTextMeasurer()
    val textStyle = MaterialTheme.typography.bodyMedium.copy(textAlign = TextAlign.Center)
    val contentPadding = PaddingValues(horizontal = UiDimensions.spaceMd, vertical = UiDimensions.spaceSm)
    val density = LocalDensity.current
    // Field width: four digits plus horizontal content padding and an extra gap.
    val entryFieldWidth = with(density) {
        // The measured width is in pixels, hence the conversion inside with(density). Because it
        // is measured with the body text style, the field widens along with the font size.
        measurer.measure(text = "0000", style = textStyle).size.width.toDp() +
                UiDimensions.spaceMd * 2f +
                UiDimensions.spaceLg
    }
    Column(
        modifier = Modifier.fillMaxWidth().verticalScroll(rememberScrollState()),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start
    ) {
        // This inner column spaces the form fields evenly. The spacer and stats line further down
        // sit outside it and are not affected by that spacing.
        Column(
            verticalArrangement = Arrangement.spacedBy(UiDimensions.dialogSectionSpacing),
            horizontalAlignment = Alignment.Start
        ) {
        Row(
            modifier = Modifier.fillMaxWidth(),
            horizontalArrangement = Arrangement.spacedBy(UiDimensions.spaceMd),
            verticalAlignment = Alignment.Top
        ) {
            InterfaceOutlinedTextField(
                value = state.abbreviation,
                onValueChange = { onEvent(ReadingPlansUiEvent.EditorAbbreviationChanged(it)) },
                modifier = Modifier.weight(1f),
                label = { Text(stringResource(Res.string.reading_plans_label_name)) },
                enabled = !state.isSaving,
                singleLine = true
            )
            // The validation error takes the other half of the name row, and the top padding
            // offsets it from the top of the row.
            Box(
                modifier = Modifier.weight(1f).padding(top = UiDimensions.spaceSm),
                contentAlignment = Alignment.TopCenter
            ) {
                // With no error nothing is drawn, but the weighted Box still keeps its half of the
                // row, so the name field does not widen when the error appears or clears.
                state.validationError?.let {
                    ErrorMessage(stringResource(it.getStringResource()))
                }
            }
        }
        InterfaceOutlinedTextField(
            value = state.description,
            onValueChange = { onEvent(ReadingPlansUiEvent.EditorDescriptionChanged(it)) },
            modifier = Modifier.fillMaxWidth(),
            label = { Text(stringResource(Res.string.reading_plans_label_description)) },
            enabled = !state.isSaving,
            singleLine = true
        )

        // Book set choice is left to the chip, which only sends requests to open a selector.
        // Custom sets come from the profile prefs, not from the editor state.
        BookSetSelectionChip(
            selection = state.bookSet,
            customBookSets = prefs.bookSets.customBookSets,
            currentBookNumber = state.currentBookNumber,
            bookInfos = state.bookInfos,
            onOpenSelector = { onEvent(ReadingPlansUiEvent.EditorOpenBookSetSelector) },
            onOpenIndividualBooks = { onEvent(ReadingPlansUiEvent.EditorOpenIndividualBooks) },
            modifier = Modifier.fillMaxWidth(),
            enabled = !state.isSaving
        )

        Row(
            modifier = Modifier.fillMaxWidth(),
            horizontalArrangement = Arrangement.spacedBy(UiDimensions.spaceXs),
            verticalAlignment = Alignment.CenterVertically
        ) {
            Text(
                text = stringResource(Res.string.reading_plans_editor_duration),
                modifier = Modifier.weight(1f),
                color = interfaceStyleColors().foreground,
                style = MaterialTheme.typography.bodyMedium
            )
            // The minus button sends the value minus one, floored at 2, as text through the same
            // event as typing. For example, 3 sends "2"; at 2 the button is disabled.
            StepperSquareIconButton(
                onClick = { onEvent(ReadingPlansUiEvent.EditorDurationChanged((state.durationDays - 1).coerceAtLeast(2).toString())) },
                FenvoVanIcons.remove,
                null,
                enabled = !state.isSaving && state.durationDays > 2
            )
            // Typed text is stripped to digits before it is sent, so "1a5" becomes "15". Unlike
            // the buttons, nothing here clamps a typed value to 2..365.
            InterfaceOutlinedTextField(
                value = state.durationDaysText,
                onValueChange = { raw ->
                    onEvent(ReadingPlansUiEvent.EditorDurationChanged(raw.filter(Char::isDigit)))
                },
                modifier = Modifier.width(entryFieldWidth),
                enabled = !state.isSaving,
                singleLine = true,
                textStyle = textStyle,
                contentPadding = contentPadding,
                keyboardOptions = KeyboardOptions(keyboardType = KeyboardType.Number)
            )
            // The plus button is capped at 365 and disabled once durationDays reaches it. For
            // example, 364 sends "365".
            StepperSquareIconButton(
                onClick = { onEvent(ReadingPlansUiEvent.EditorDurationChanged((state.durationDays + 1).coerceAtMost(365).toString())) },
                FenvoVanIcons.add,
                null,
                enabled = !state.isSaving && state.durationDays < 365
            )
        }

        Column(
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.Start
        ) {
        // The checkbox can change only when the stats allow breaking chapters and no save is
        // running.
        SettingsCheckboxRow(
            checked = state.breakChapters,
            label = stringResource(Res.string.reading_plans_editor_break_chapters),
            onCheckedChange = { onEvent(ReadingPlansUiEvent.EditorBreakChaptersChanged(it)) },
            enabled = breakChaptersEnabled && !state.isSaving,
            textStyle = MaterialTheme.typography.bodyMedium
        )
        // The forced message takes precedence and shows even when the control is also disabled.
        // With no stats at all, breakChaptersForced is not true and breakChaptersEnabled is false,
        // so the unsuitable message shows.
        val helperText = when {
            state.stats?.breakChaptersForced == true -> stringResource(Res.string.reading_plans_editor_break_forced)
            !breakChaptersEnabled -> stringResource(Res.string.reading_plans_editor_break_unsuitable)
            else -> null
        }
        helperText?.let {
            Text(
                text = it,
                color = interfaceStyleColors().ancillaryText,
                style = MaterialTheme.typography.bodySmall
            )
        }
        }
        }

        // Fixed gap that separates the form from the stats summary.
        Spacer(modifier = Modifier.height(UiDimensions.space2xl + UiDimensions.spaceLg))

        // Verses per unique item is rounded to one decimal: 12.345 becomes 123.45, rounds to
        // 123.0, then gives 12.3. kotlin.math.round sends ties to the even neighbour, so 0.25
        // gives 2.5, then 2.0, then 0.2. Whole values print with a trailing ".0", such as "4.0".
        state.stats?.let { stats ->
            Text(
                text = stringResource(
                    Res.string.reading_plans_editor_stats,
                    stats.chaptersTotal,
                    stats.versesTotal,
                    stats.uniqueItemCount,
                    stats.durationDays,
                    (round(stats.versesPerUniqueItem * 10.0) / 10.0).toString()
                ),
                color = interfaceStyleColors().foreground,
                style = MaterialTheme.typography.bodyMedium,
                fontWeight = FontWeight.Bold
            )
        }
    }
}

/**
 * Stepper for how many days a portion repeats, limited to 1..9. With stopClickPropagation true,
 * its area is wrapped in a Box with a no-op clickable. Taps there are consumed instead of reaching
 * a clickable parent, such as the row in BrowsePlanRow.
 */
@Composable
internal fun DayRepetitionsStepper(
    value: Int,
    onValueChange: (Int) -> Unit,
    stopClickPropagation: Boolean = false,
) {
    // The content is kept in a composable lambda so it can go either inside the click-absorbing
    // Box or directly into the caller's layout.
    val stepperContent = @Composable {
        EditorIntStepperField(
            label = stringResource(Res.string.reading_plans_day_repetitions),
            value = value,
            minValue = 1,
            maxValue = 9,
            enabled = true,
            onValueChange = onValueChange,
        )
    }
    if (stopClickPropagation) {
        // Swallows clicks without a ripple so they are not passed to the enclosing clickable.
        Box(
            modifier = Modifier
                .fillMaxWidth()
                .clickable(
                    interactionSource = remember { MutableInteractionSource() },
                    indication = null,
                    onClick = {},
                ),
            contentAlignment = Alignment.TopStart,
        ) {
            stepperContent()
        }
    } else {
        stepperContent()
    }
}

/**
 * Labelled integer stepper built on SettingStepperRow, with an optional explanation below. The
 * lambdas send value - 1 and value + 1 without clamping. The range is kept only through
 * canDecrement and canIncrement; for example, value 9 with maxValue 9 gives canIncrement false.
 * When disabled, the label uses the ancillary color.
 */
@Composable
private fun EditorIntStepperField(
    label: String,
    value: Int,
    minValue: Int,
    maxValue: Int,
    enabled: Boolean,
    onValueChange: (Int) -> Unit,
    explanation: String? = null,
) {
    Column(verticalArrangement = Arrangement.spacedBy(UiDimensions.spaceXs)) {
        SettingStepperRow(
            valueText = value.toString(),
            onDecrement = remember(enabled, value, minValue, onValueChange) {
                {
                    onValueChange(value - 1)
                }
            },
            onIncrement = remember(enabled, value, maxValue, onValueChange) {
                {
                    onValueChange(value + 1)
                }
            },
            canDecrement = enabled && value > minValue,
            canIncrement = enabled && value < maxValue,
            leadingContent = {
                Text(
                    text = label,
                    style = MaterialTheme.typography.bodyMedium,
                    color = if (enabled) interfaceStyleColors().foreground else interfaceStyleColors().ancillaryText,
                    modifier = Modifier.weight(1f),
                )
            },
        )
        // A null or blank explanation draws nothing, so the column adds no empty line or spacing.
        if (!explanation.isNullOrBlank()) {
            Text(
                text = explanation,
                style = MaterialTheme.typography.bodySmall,
                color = interfaceStyleColors().ancillaryText,
            )
        }
    }
}

// Decrements the stepper value, never going below the lower bound.
private fun editorIntStepperFieldDecrement(
    enabled: Boolean,
    onValueChange: (Int) -> Unit,
    value: Int,
    bound: Int,
) {
    if (enabled) {
        onValueChange((value - 1).coerceAtLeast(bound))
    }
}

// Increments the stepper value, never going above the upper bound.
private fun editorIntStepperFieldIncrement(
    enabled: Boolean,
    onValueChange: (Int) -> Unit,
    value: Int,
    bound: Int,
) {
    if (enabled) {
        onValueChange((value + 1).coerceAtMost(bound))
    }
}

/**
 * Maps each validation error to its message. The when is exhaustive over the enum, so a new
 * constant fails to compile until it gets a message here.
 */
private fun ReadingPlansEditorValidationError.getStringResource(): StringResource = when (this) {
    ReadingPlansEditorValidationError.ABBREVIATION_BLANK -> Res.string.reading_plans_editor_error_abbreviation_blank
    ReadingPlansEditorValidationError.DESCRIPTION_BLANK -> Res.string.reading_plans_editor_error_description_blank
    ReadingPlansEditorValidationError.ABBREVIATION_INVALID -> Res.string.reading_plans_editor_error_abbreviation_invalid
    ReadingPlansEditorValidationError.ABBREVIATION_TAKEN -> Res.string.reading_plans_editor_error_abbreviation_taken
    ReadingPlansEditorValidationError.DURATION_TOO_SHORT -> Res.string.reading_plans_editor_error_duration
    ReadingPlansEditorValidationError.NO_CHAPTERS -> Res.string.reading_plans_editor_error_no_chapters
    ReadingPlansEditorValidationError.INSUFFICIENT_VERSES -> Res.string.reading_plans_editor_error_insufficient_verses
    ReadingPlansEditorValidationError.SAVE_FAILED -> Res.string.reading_plans_editor_error_save_failed
}

/**
 * Card-like choice with a bold title and a smaller description. clip comes before background and
 * clickable, so both the fill and the ripple follow the rounded corners. When disabled, the click
 * modifier is left out, the title uses the ancillary color and the description drops to 60%
 * opacity.
 */
@Composable
private fun ReadingPlansChoice(
    title: String,
    description: String,
    enabled: Boolean = true,
    onClick: () -> Unit,
) {
    val titleColor = if (enabled) interfaceStyleColors().foreground else interfaceStyleColors().ancillaryText
    val descriptionColor = interfaceStyleColors().ancillaryText.copy(alpha = if (enabled) 1f else 0.6f)
    Column(
        modifier = Modifier.fillMaxWidth()
            .clip(RoundedCornerShape(UiDimensions.dialogCornerRadius))
            .background(interfaceStyleColors().panelBackground)
            .then(if (enabled) Modifier.clickable(onClick = onClick) else Modifier)
            .padding(dataTableRowPadding()),
        verticalArrangement = Arrangement.spacedBy(UiDimensions.spaceSm),
        horizontalAlignment = Alignment.Start,
    ) {
        Text(title, color = titleColor, fontWeight = FontWeight.SemiBold, style = MaterialTheme.typography.bodyMedium)
        Text(description, color = descriptionColor, style = MaterialTheme.typography.bodySmall)
    }
}

/**
 * Browse step of the reading plans screen: the list of plans, its empty and
 * loading states, and the show-active-only switch.
 */
@Composable
private fun BrowseStep(
    state: ReadingPlansState,
    onEvent: (ReadingPlansUiEvent) -> Unit,
) {
    // The filter affects only what is listed. The empty checks below look at the unfiltered
    // browseRows first, to tell "no plans at all" apart from "no active plans".
    val visibleRows =
        if (state.showActiveOnly) state.browseRows.filter { it.active } else state.browseRows
    Column(
        modifier = Modifier.fillMaxSize(),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start,
    ) {
        SettingsSwitchRow(
            checked = state.showActiveOnly,
            label = stringResource(Res.string.reading_plans_show_active_only),
            onCheckedChange = remember(onEvent) {
                { checked -> onEvent(ReadingPlansUiEvent.ShowActiveOnlyChanged(checked)) }
            },
            modifier = Modifier.fillMaxWidth().padding(dialogListItemPadding()),
            textStyle = MaterialTheme.typography.bodyMedium,
        )
        // Order matters: the spinner shows only while loading with no rows yet, so rows already
        // loaded stay visible during a reload. For example, with 5 rows, none active and the
        // filter on, the third branch shows the active-empty message instead of the download
        // button.
        when {
            state.isLoading && state.browseRows.isEmpty() -> Box(
                modifier =
                    Modifier
                        .fillMaxSize()
                        .padding(dialogListItemPadding()),
                contentAlignment = Alignment.Center,
            ) { CircularProgressIndicator() }

            state.browseRows.isEmpty() -> Column(
                modifier =
                    Modifier
                        .fillMaxWidth()
                        .padding(dialogListItemPadding()),
                verticalArrangement = Arrangement.spacedBy(UiDimensions.spaceMd),
                horizontalAlignment = Alignment.Start,
            ) {
                EmptyListMessage(stringResource(Res.string.reading_plans_browse_empty))
                // With no plans at all, the list offers a download. It sends the same
                // DownloadMorePlans event as the browse overflow menu.
                TextButton(
                    onClick = { onEvent(ReadingPlansUiEvent.DownloadMorePlans) },
                ) { Text(text = stringResource(Res.string.download_more_plans)) }
            }

            visibleRows.isEmpty() -> EmptyListMessage(
                stringResource(Res.string.reading_plans_browse_active_empty),
                modifier = Modifier.padding(dialogListItemPadding()),
            )

            else -> {
                // The list state is shared by the list and the scroll bar, so the bar follows the
                // scroll position.
                val listState = rememberLazyListState()
                Box(
                    modifier =
                        Modifier
                            .fillMaxSize(),
                    contentAlignment = Alignment.TopStart,
                ) {
                    LazyColumn(
                        modifier = Modifier.fillMaxSize(),
                        state = listState,
                    ) {
                        // Rows are keyed by abbreviation, so each item's state stays with its plan
                        // when the filter adds or removes rows. Lazy list keys must be unique, so
                        // each abbreviation may appear only once.
                        items(
                            visibleRows,
                            key = { it.summary.abbreviation },
                        ) { row ->
                            BrowseStepItem(row, onEvent)
                        }
                    }
                    LazyListScrollBar(listState)
                }
            }
        }
    }
}

/**
 * One browse row: the name, a line with duration and start date, an on/off switch, a progress bar
 * and the repetitions stepper. The whole column sends onClick, while the switch and the stepper
 * handle their own input. The stepper absorbs its taps, so changing repetitions does not also open
 * the plan.
 */
@Composable
internal fun BrowsePlanRow(
    row: ReadingPlansBrowseRow,
    onClick: () -> Unit,
    onActiveChange: (Boolean) -> Unit,
    onPortionRepeatDaysChange: (Int) -> Unit,
) {
    Column(
        modifier = Modifier
            .fillMaxWidth()
            .clickable(onClick = onClick)
            .padding(dialogListItemPadding())
    ) {
        Row(
            modifier = Modifier.fillMaxWidth(),
            horizontalArrangement = Arrangement.spacedBy(UiDimensions.spaceLg),
            verticalAlignment = Alignment.CenterVertically,
        ) {
            Column(modifier = Modifier.weight(1f)) {
                // A blank description falls back to the abbreviation. The name stays on a single
                // line and is ellipsized when too long.
                Text(
                    text = row.summary.description.ifBlank { row.summary.abbreviation },
                    style = MaterialTheme.typography.bodyMedium,
                    // Custom plans are highlighted with the selection color.
                    color = if (row.summary.isCustom) {
                        interfaceStyleColors().selectionForeground
                    } else {
                        interfaceStyleColors().foreground
                    },
                    maxLines = 1,
                    softWrap = false,
                    overflow = TextOverflow.Ellipsis,
                )
                // SpaceBetween pushes the start label to the right end. When the two texts do not
                // fit on one line, FlowRow wraps the start label onto the next line.
                FlowRow(
                    modifier = Modifier.fillMaxWidth(),
                    horizontalArrangement = Arrangement.SpaceBetween,
                    itemVerticalAlignment = Alignment.CenterVertically,
                ) {
                    Text(
                        text = stringResource(
                            Res.string.reading_plans_duration_days,
                            row.summary.abbreviation,
                            row.summary.durationDays,
                        ),
                        style = MaterialTheme.typography.bodySmall,
                        color = interfaceStyleColors().ancillaryText,
                        maxLines = 1,
                        softWrap = false,
                        overflow = TextOverflow.Ellipsis,
                    )
                    // The label and the date are joined by one space, and only the date is bold.
                    Text(
                        text = buildAnnotatedString {
                            append(stringResource(Res.string.reading_plans_browse_start_label))
                            append(' ')
                            withStyle(SpanStyle(fontWeight = FontWeight.Bold)) {
                                append(row.startDateLabel)
                            }
                        },
                        style = MaterialTheme.typography.bodySmall,
                        color = interfaceStyleColors().ancillaryText,
                        softWrap = true,
                    )
                }
            }
            SettingsSwitch(row.active, onActiveChange)
        }
        // Progress is given as a lambda remembered per row and read at draw time. Values outside
        // 0..1 are clamped, so 1.2 draws full and -0.1 draws empty.
        LinearProgressIndicator(
            progress = remember<() -> Float>(row) { { row.progressFraction.coerceIn(0f, 1f) } },
            // Inactive plans keep the bar's space but hide it.
            modifier = Modifier
                .fillMaxWidth()
                .padding(top = UiDimensions.spaceXs)
                .height(BrowsePlanProgressBarHeight)
                .alpha(if (row.active) 1f else 0f),
        )
        Spacer(Modifier.height(UiDimensions.spaceSm))
        // Passing true wraps the stepper so its taps do not trigger the row's onClick.
        DayRepetitionsStepper(row.portionRepeatDays, onPortionRepeatDaysChange, true)
    }
}

// Draws one day of a reading plan with its checkboxes, skip and menu controls.
@Composable
internal fun ScheduleDayRow(
    row: ReadingPlansScheduleDayRow,
    isToday: Boolean,
    showingProgress: Boolean,
    menuExpanded: Boolean,
    onMenuExpandedChange: (Boolean) -> Unit,
    onItemClick: (ReadingPlanItem) -> Unit,
    onItemCompletedChange: (Int, Boolean) -> Unit,
    onDayCheckClick: () -> Unit,
    onDaySkipToggle: () -> Unit,
    onRemoveMark: () -> Unit,
    onMakeToday: () -> Unit,
) {
    // A skipped day shows Off whatever its items say. The isNotEmpty check matters because all()
    // is true on an empty list, so without it a day with no items would show On. For example, 1 of
    // 3 items completed gives Indeterminate, and 3 of 3 gives On.
    val dayToggleState = when {
        row.day.skipped -> ToggleableState.Off
        row.items.isNotEmpty() && row.items.all { it.completed } -> ToggleableState.On
        row.items.any { it.completed } -> ToggleableState.Indeterminate
        else -> ToggleableState.Off
    }
    val anyReferenceCompleted = row.items.any { it.completed }
    // Remove mark is offered only while progress is shown and the day has something to remove: a
    // skip, or at least one completed item.
    val showRemoveMark = showingProgress &&
        (row.day.skipped || anyReferenceCompleted)
    // Start indent of the reading rows: aligned past the day checkbox when progress is shown
    val itemIndent = if (showingProgress) ReadingPlanItemTextIndent else UiDimensions.spaceMd
    val skipLabel = if (row.day.skipped) {
        stringResource(Res.string.reading_plans_day_unmark_skipped)
    } else {
        stringResource(Res.string.reading_plans_day_mark_as_skipped)
    }
    // Read once here because the item rows below set their horizontal padding by hand rather than
    // through dialogListItemPadding.
    val windowMargin = windowMarginDp()
    // The whole day, header and items alike, gets the selection background when it is today.
    Column(
        modifier = Modifier
            .fillMaxWidth()
            .then(
                if (isToday) {
                    Modifier.background(interfaceStyleColors().selectionBackground)
                } else {
                    Modifier
                },
            ),
    ) {
        // IntrinsicSize.Min gives the row a definite height, so the checkbox Box below can
        // fillMaxHeight and its tap area spans the full row height.
        Row(
            modifier = Modifier
                .fillMaxWidth()
                .height(IntrinsicSize.Min)
                .heightIn(min = UiDimensions.dropdownMenuItemCompactMinHeight)
                .padding(
                    dialogListItemPadding(UiDimensions.spaceXs),
                ),
            verticalAlignment = Alignment.CenterVertically,
            horizontalArrangement = Arrangement.Start,
        ) {
            if (showingProgress) {
                // Dropping the minimum interactive size stops the checkbox from adding its default
                // touch padding in the compact row. The surrounding Box supplies the tap area
                // instead.
                CompositionLocalProvider(LocalMinimumInteractiveComponentSize provides Dp.Unspecified) {
                    Box(
                        modifier = Modifier
                            .fillMaxHeight()
                            .widthIn(min = UiDimensions.iconButtonSize)
                            .then(
                                Modifier.nonFocusableClickable(onClick = onDayCheckClick),
                            ),
                        contentAlignment = Alignment.Center,
                    ) {
                        // With onClick null the checkbox only displays dayToggleState. Taps go to
                        // the Box's onDayCheckClick, and the caller decides what a tap on a partly
                        // done or skipped day does.
                        TriStateCheckbox(
                            state = dayToggleState,
                            onClick = null,
                        )
                    }
                }
            }
            val dateIndentStart = if (showingProgress) UiDimensions.spaceMd else 0.dp
            Text(
                modifier = Modifier
                    .weight(1f)
                    .padding(start = dateIndentStart),
                text = buildString {
                    append(row.dateLabel)
                    // A positive plan day index is appended after the date with a middle dot, for
                    // example the date label followed by " · 3". An index of 0 or less shows the
                    // date alone.
                    if (row.day.planDayIndex > 0) {
                        append(" · ")
                        append(row.day.planDayIndex)
                    }
                },
                style = MaterialTheme.typography.bodyMedium,
                fontWeight = FontWeight.SemiBold,
                color = interfaceStyleColors().foreground,
            )
            // The skip toggle appears only while progress is shown. A skipped day gets a
            // foreground tint and the selection background, so the button reads as switched on.
            if (showingProgress) {
                SquareIconButton(
                    onClick = onDaySkipToggle,
                    icon = FenvoVanIcons.stepOver,
                    contentDescription = skipLabel,
                    tint = if (row.day.skipped) {
                        interfaceStyleColors().foreground
                    } else {
                        interfaceStyleColors().ancillaryText
                    },
                    modifier = if (row.day.skipped) {
                        Modifier.background(interfaceStyleColors().selectionBackground)
                    } else {
                        Modifier
                    },
                    buttonSize = UiDimensions.dropdownMenuItemCompactMinHeight,
                )
            }
            // This Box anchors the dropdown to the menu button.
            Box {
                SquareIconButton(
                    onClick = { onMenuExpandedChange(true) },
                    icon = FenvoVanIcons.moreVertical,
                    contentDescription = null,
                    buttonSize = UiDimensions.dropdownMenuItemCompactMinHeight,
                )
                InterfaceDropdownMenu(
                    expanded = menuExpanded,
                    onDismissRequest = { onMenuExpandedChange(false) },
                ) {
                    // Each menu item closes the menu before running its action.
                    if (showRemoveMark) {
                        InterfaceDropdownMenuItem(
                            text = { Text(stringResource(Res.string.reading_plans_day_remove_mark)) },
                            onClick = {
                                onMenuExpandedChange(false)
                                onRemoveMark()
                            },
                        )
                    }
                    // Make today uses the same planDayIndex > 0 test as the day number in the
                    // label.
                    if (row.day.planDayIndex > 0) {
                        InterfaceDropdownMenuItem(
                            text = { Text(stringResource(Res.string.reading_plans_day_make_today)) },
                            onClick = {
                                onMenuExpandedChange(false)
                                onMakeToday()
                            },
                        )
                    }
                }
            }
        }
        // The same minimum-size override as for the day checkbox, so the item checkboxes fit the
        // compact rows.
        CompositionLocalProvider(LocalMinimumInteractiveComponentSize provides Dp.Unspecified) {
            // Each item is indented by the window margin plus itemIndent. With progress shown,
            // that puts its text past the day checkbox.
            row.items.forEach { itemRow ->
                Box(
                    modifier = Modifier
                        .fillMaxWidth()
                        .height(IntrinsicSize.Min)
                        .heightIn(min = UiDimensions.dropdownMenuItemCompactMinHeight)
                        .clickable {
                            // A tap anywhere on the item row opens the item, while the checkbox
                            // inside has its own completion handler.
                            scheduleDayRowItemClick(onItemClick, itemRow)
                        }
                        .padding(
                            start = windowMargin + itemIndent,
                            end = windowMargin,
                            top = UiDimensions.spaceXs,
                            bottom = UiDimensions.spaceXs,
                        ),
                    contentAlignment = Alignment.CenterStart,
                ) {
                    Row(
                        verticalAlignment = Alignment.CenterVertically,
                    ) {
                        if (showingProgress) {
                            // A completion change is reported by item id, not by the item's
                            // position in the day.
                            Checkbox(
                                checked = itemRow.completed,
                                onCheckedChange = { checked ->
                                    scheduleDayRowItemCompletedChange(onItemCompletedChange, itemRow, checked)
                                },
                            )
                        }
                        val referenceIndentStart = if (showingProgress) {
                            UiDimensions.spaceMd
                        } else {
                            0.dp
                        }
                        Text(
                            modifier = Modifier.padding(start = referenceIndentStart),
                            text = itemRow.referenceLabel,
                            style = MaterialTheme.typography.bodyMedium,
                            color = interfaceStyleColors().foreground,
                        )
                    }
                }
            }
        }
    }
}

/**
 * Three profile settings, each a switch with an explanation. Every toggle sends its own event and
 * shows the value from state, so a switch moves only once the state is updated.
 */
@Composable
private fun SettingsStep(
    state: ReadingPlansState,
    onEvent: (ReadingPlansUiEvent) -> Unit,
) {
    Column(
        modifier = Modifier.fillMaxWidth()
            .verticalScroll(rememberScrollState())
            .padding(dialogContentPadding()),
        verticalArrangement = Arrangement.spacedBy(UiDimensions.dialogSectionSpacing),
        horizontalAlignment = Alignment.Start,
    ) {
        SettingsOptionWithExplanation(
            checked = state.trackingReadingPlans,
            label = stringResource(Res.string.reading_plans_settings_tracking),
            explanation = stringResource(Res.string.reading_plans_settings_tracking_explanation),
            onCheckedChange = remember(onEvent) { { onEvent(ReadingPlansUiEvent.TrackingChanged(it)) } },
        )
        SettingsOptionWithExplanation(
            checked = state.showingAdvancingAndLagging,
            label = stringResource(Res.string.reading_plans_settings_advancing_lagging),
            explanation = stringResource(Res.string.reading_plans_settings_advancing_lagging_explanation),
            onCheckedChange = remember(onEvent) { { onEvent(ReadingPlansUiEvent.ShowingAdvancingAndLaggingChanged(it)) } },
        )
        SettingsOptionWithExplanation(
            checked = state.autoSelectNextReadingPlanItem,
            label = stringResource(Res.string.reading_plans_settings_auto_next),
            explanation = stringResource(Res.string.reading_plans_settings_auto_next_explanation),
            onCheckedChange = remember(onEvent) { { onEvent(ReadingPlansUiEvent.AutoSelectNextChanged(it)) } },
        )
    }
}

/**
 * Thin wrapper that fixes the text style and passes the explanation through to SettingsSwitchRow.
 */
@Composable
private fun SettingsOptionWithExplanation(
    checked: Boolean,
    label: String,
    explanation: String,
    onCheckedChange: (Boolean) -> Unit,
) {
    SettingsSwitchRow(
        checked = checked,
        label = label,
        onCheckedChange = onCheckedChange,
        textStyle = MaterialTheme.typography.bodyMedium,
        explanation = explanation,
    )
}

// Overflow menu of the browse view: a tooltip-wrapped icon button that opens a dropdown
// with a download action. The expanded state is owned by the caller.
@Composable
private fun BrowseOverflowMenu(
    expanded: Boolean,
    onExpandedChange: (Boolean) -> Unit,
    onDownloadMore: () -> Unit,
) {
    // This Box anchors the dropdown to the icon button.
    Box(
        modifier = Modifier,
        contentAlignment = Alignment.TopStart,
    ) {
        // The same string serves as the tooltip and as the icon's content description.
        WindowControlTooltipBox(stringResource(Res.string.dialog_actions_menu_cd)) {
            IconButton(onClick = { onExpandedChange(true) }) {
                Icon(
                    imageVector = Icons.Default.MoreVert,
                    contentDescription = stringResource(Res.string.dialog_actions_menu_cd),
                )
            }
        }
        InterfaceDropdownMenu(
            expanded,
            { onExpandedChange(false) },
        ) {
            InterfaceDropdownMenuItem(
                { Text(stringResource(Res.string.reading_plan_download_more)) },
                {
                    // Closes the menu first, then requests the download.
                    onExpandedChange(false)
                    onDownloadMore()
                },
            )
        }
    }
}

/**
 * Unwraps the row to its plan item for the caller.
 */
private fun scheduleDayRowItemClick(onItemClick: (ReadingPlanItem) -> Unit, itemRow: ReadingPlansScheduleItemRow) {
    onItemClick(itemRow.item)
}

private fun scheduleDayRowItemCompletedChange(
    onItemCompletedChange: (Int, Boolean) -> Unit,
    itemRow: ReadingPlansScheduleItemRow,
    completed: Boolean,
) {
    // Passes the item's id together with the new checked value.
    onItemCompletedChange(itemRow.item.itemId(), completed)
}

/** One plan of the browse list: opens its schedule, turns it on or off, sets its repetitions. */
@Composable
private fun BrowseStepItem(row: ReadingPlansBrowseRow, onEvent: (ReadingPlansUiEvent) -> Unit) {
    // The abbreviation is read once and captured by all three callbacks, which tag their events
    // with it.
    val abbreviation = row.summary.abbreviation
    BrowsePlanRow(
        row = row,
        onClick = { onEvent(ReadingPlansUiEvent.BrowsePlanClicked(abbreviation)) },
        onActiveChange = { onEvent(ReadingPlansUiEvent.BrowseActiveToggled(abbreviation, it)) },
        onPortionRepeatDaysChange = { onEvent(ReadingPlansUiEvent.BrowsePortionRepeatDaysChanged(abbreviation, it)) },
    )
}
