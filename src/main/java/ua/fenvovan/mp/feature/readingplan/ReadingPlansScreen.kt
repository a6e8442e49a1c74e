package ua.fenvovan.mp.feature.readingplan

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.IntSize
import androidx.compose.ui.unit.dp
import org.jetbrains.compose.resources.stringResource
import ua.fenvovan.mp.common.ui.control.DestructiveActionButton
import ua.fenvovan.mp.common.ui.control.SecondaryActionButton
import ua.fenvovan.mp.common.ui.dialog.AppAlertDialog
import ua.fenvovan.mp.common.ui.dialog.TaskDialogOpeningPlaceholder
import ua.fenvovan.mp.common.ui.dialog.TaskDialogScaffold
import ua.fenvovan.mp.common.ui.style.dialogContentPadding
import ua.fenvovan.mp.common.ui.style.dialogListBodyPadding
import ua.fenvovan.mp.common.ui.style.spacing
import ua.fenvovan.mp.domain.profile.ProfilePrefs
import ua.fenvovan.mp.shared.generated.resources.Res
import ua.fenvovan.mp.shared.generated.resources.common_cancel
import ua.fenvovan.mp.shared.generated.resources.common_deactivate
import ua.fenvovan.mp.shared.generated.resources.common_delete
import ua.fenvovan.mp.shared.generated.resources.common_overwrite
import ua.fenvovan.mp.shared.generated.resources.reading_plans_create_title
import ua.fenvovan.mp.shared.generated.resources.reading_plans_deactivate_confirm_message
import ua.fenvovan.mp.shared.generated.resources.reading_plans_delete_confirm_message
import ua.fenvovan.mp.shared.generated.resources.reading_plans_delete_custom_confirm_message
import ua.fenvovan.mp.shared.generated.resources.reading_plans_editor_edit_title
import ua.fenvovan.mp.shared.generated.resources.reading_plans_editor_overwrite_message
import ua.fenvovan.mp.shared.generated.resources.reading_plans_mark_until_today_confirm_message
import ua.fenvovan.mp.shared.generated.resources.reading_plans_mark_until_today_confirm_ok
import ua.fenvovan.mp.shared.generated.resources.reading_plans_no_favorites
import ua.fenvovan.mp.shared.generated.resources.reading_plans_no_plans
import ua.fenvovan.mp.shared.generated.resources.reading_plans_reset_start_confirm_message
import ua.fenvovan.mp.shared.generated.resources.reading_plans_reset_start_confirm_ok
import ua.fenvovan.mp.shared.generated.resources.reading_plans_today_screen_title
import ua.fenvovan.mp.shared.generated.resources.reading_plans_title

private val BrowsePlanProgressBarHeight = 2.dp

/**
 * Root dialog for reading plans. A single state object picks one body: the editor, an open
 * schedule, the category list, or a direction's content. Confirm dialogs are drawn on top of it,
 * driven by their own state flags.
 */
@Composable
fun ReadingPlansScreen(
    hostSize: IntSize,
    state: ReadingPlansState,
    profilePrefs: ProfilePrefs,
    onEvent: (ReadingPlansUiEvent) -> Unit,
    onDismiss: () -> Unit,
) {
    // While a schedule restore is pending, only the placeholder is shown. The return also skips
    // every confirm dialog below, so those never appear during a restore.
    if (state.scheduleRestorePending) {
        TaskDialogOpeningPlaceholder(
            hostSize = hostSize,
            title = stringResource(Res.string.reading_plans_title),
            onDismiss = onDismiss,
        )
        return
    }

    // The back arrow is shown only when a direction or the editor is set. An open schedule with no
    // direction gets no back arrow.
    val isSubScreen = state.direction != null || state.editor != null
    // The order of these branches must match the body's when below, so the title always describes
    // the body being shown. The editor comes first, then an open schedule, then the direction.
    val title = when {
        state.editor != null -> {
            if (state.editor.isEditing) {
                stringResource(Res.string.reading_plans_editor_edit_title)
            } else {
                stringResource(Res.string.reading_plans_create_title)
            }
        }
        // An open schedule uses the generic title, whatever the direction is.
        state.scheduleAbbreviation != null -> stringResource(Res.string.reading_plans_title)
        // TODAY has its own screen title rather than its direction's title resource.
        state.direction == ReadingPlansDirection.TODAY -> stringResource(Res.string.reading_plans_today_screen_title)
        state.direction != null -> stringResource(state.direction.getTitleResource())
        else -> stringResource(Res.string.reading_plans_title)
    }

    // In the editor, dismissing the dialog navigates back instead of closing it.
    val wrapperDismiss = when {
        // An outside dismiss in the editor sends NavigateBack. The header close button still calls
        // onDismiss, so it always closes the whole dialog.
        state.editor != null -> {
            { onEvent(ReadingPlansUiEvent.NavigateBack) }
        }
        else -> onDismiss
    }
    // The editor, CREATE and SETTINGS always get content padding. Other directions get it only
    // when no schedule is open, except BROWSE and TODAY. Everything else uses list body padding:
    // the category list, an open schedule, BROWSE and TODAY.
    val wrapperContentPadding = when {
        state.editor != null ||
            state.direction == ReadingPlansDirection.CREATE ||
            state.direction == ReadingPlansDirection.SETTINGS -> dialogContentPadding()
        state.direction != null && state.scheduleAbbreviation == null &&
            state.direction != ReadingPlansDirection.BROWSE &&
            state.direction != ReadingPlansDirection.TODAY -> dialogContentPadding()
        else -> dialogListBodyPadding()
    }
    // The scaffold gets wrapperDismiss, but the top bar's onClose gets onDismiss directly.
    // Swapping them would change what the close button does in the editor.
    TaskDialogScaffold(
        hostSize = hostSize,
        onDismiss = wrapperDismiss,
        bodyContentPadding = wrapperContentPadding,
        header = {
            TaskDialogScaffoldTopBar(
                title = title,
                onClose = onDismiss,
                onBack = if (isSubScreen) {
                    { onEvent(ReadingPlansUiEvent.NavigateBack) }
                } else {
                    null
                },
                actions = {}
            )
        },
    ) {
        // Precedence is editor, then open schedule, then direction. An open schedule therefore
        // hides any direction's content.
        when {
            state.editor != null -> {
                ReadingPlanEditorContent(
                    state = state.editor,
                    currentScheduleAbbreviation = state.scheduleAbbreviation,
                    deletePlanError = state.deletePlanError,
                    onEvent = onEvent,
                )
            }
            state.scheduleAbbreviation != null -> {
                ReadingPlansProgressSubScreenContent(
                    state = state,
                    profilePrefs = profilePrefs,
                    onEvent = onEvent,
                )
            }
            state.direction == null -> {
                // If categories have not been supplied, the five main directions are listed with 0
                // as their second value.
                ReadingPlansCategoryList(
                    showBroadcastButton = state.showBroadcastButton,
                    categories = state.categories ?: listOf(
                        ReadingPlanCategoryOption(ReadingPlansDirection.SCHEDULES, 0),
                        ReadingPlanCategoryOption(ReadingPlansDirection.BROWSE, 0),
                        ReadingPlanCategoryOption(ReadingPlansDirection.TODAY, 0),
                        ReadingPlanCategoryOption(ReadingPlansDirection.CREATE, 0),
                        ReadingPlanCategoryOption(ReadingPlansDirection.SETTINGS, 0),
                    ),
                    onSelect = { onEvent(ReadingPlansUiEvent.SelectDirection(it)) },
                )
            }
            state.direction == ReadingPlansDirection.CREATE -> {
                ReadingPlansCreateSubScreenContent(onEvent = onEvent)
            }
            state.direction == ReadingPlansDirection.SETTINGS -> {
                ReadingPlansSettingsSubScreenContent(
                    showBroadcastButton = state.showBroadcastButton,
                    allowParallelPlans = state.allowParallelPlans,
                    translations = state.translations.map { ReadingPlanTranslationOption(it.code, it.label) },
                    languages = state.languages.map { ReadingPlanLanguageOption(it.code, it.label) },
                    selectedBroadcastPlanCode = state.selectedBroadcastPlanCode,
                    selectedBroadcastLanguageCode = state.selectedBroadcastLanguageCode,
                    broadcastPlansLoading = state.broadcastPlansLoading,
                    broadcastPlansError = state.broadcastPlansError,
                    isBroadcastSubscribed = state.isBroadcastSubscribed,
                    broadcastLoadDone = state.broadcastLoadDone,
                    onEvent = onEvent,
                )
            }
            state.direction == ReadingPlansDirection.BROWSE -> {
                ReadingPlansBrowseDirectionContent(
                    rows = state.browsePlanRows,
                    lastOpenedAbbreviation = state.lastOpenedAbbreviation,
                    lastOpenedPlanTitle = state.lastOpenedPlanTitle,
                    onEvent = onEvent,
                )
            }
            state.direction == ReadingPlansDirection.PLANS -> {
                when {
                    // A load error takes precedence over both the empty hint and the list.
                    state.plansError != null -> {
                        Text(
                            text = state.plansError,
                            modifier = Modifier.fillMaxWidth().padding(vertical = MaterialTheme.spacing.m),
                            style = MaterialTheme.typography.bodyMedium,
                            color = MaterialTheme.colorScheme.error,
                        )
                    }
                    // The empty hint waits until loading ends, so an empty list during a load
                    // falls through to the list host.
                    state.plans.isEmpty() && !state.loading -> {
                        Text(
                            text = stringResource(Res.string.reading_plans_no_plans),
                            modifier = Modifier.fillMaxWidth().padding(vertical = MaterialTheme.spacing.m),
                            style = MaterialTheme.typography.bodyMedium,
                            color = MaterialTheme.colorScheme.onSurfaceVariant,
                        )
                    }
                    else -> {
                        ReadingPlanSelectionListPlainHost(
                            loading = state.plansLoading,
                            rows = state.plans.map { card ->
                                card.description to card
                            },
                            onSelect = { _, card ->
                                onEvent(ReadingPlansUiEvent.OpenPlan(card.abbreviation ?: ""))
                            },
                            showProgressBar = false,
                            horizontalPadding = MaterialTheme.spacing.m,
                            itemVerticalPadding = MaterialTheme.spacing.xxs,
                        )
                    }
                }
            }
            state.direction == ReadingPlansDirection.FAVORITES -> {
                ReadingPlanSelectionListPlainHost(
                    loading = state.favoritesLoading,
                    rows = state.favorites.map { fav ->
                        fav.title to fav
                    },
                    onSelect = { _, fav ->
                        onEvent(ReadingPlansUiEvent.OpenFavorite(fav.id))
                    },
                    showProgressBar = false,
                    emptyHint = stringResource(Res.string.reading_plans_no_favorites),
                )
            }
            state.direction == ReadingPlansDirection.MY_PLANS -> {
                MyPlansContent(
                    plans = state.myPlans,
                    loading = state.myPlansLoading,
                    onEvent = onEvent,
                )
            }
            state.direction == ReadingPlansDirection.TODAY -> {
                ReadingPlansTodayDirectionContent(
                    todayLoading = state.todayLoading,
                    todayPlans = state.todayPlans,
                    onEvent = onEvent,
                )
            }
            state.direction == ReadingPlansDirection.SCHEDULES -> {
                // The spinner shows only on the first load, while nothing is cached. During a
                // refresh the existing schedules stay visible without it. The when below still
                // runs, so the empty case draws the spinner above an empty list.
                if (state.loading && state.schedules.isEmpty()) {
                    CircularProgressIndicator(
                        modifier = Modifier.size(24.dp).padding(vertical = MaterialTheme.spacing.s),
                        strokeWidth = 2.dp
                    )
                }
                when {
                    state.loadError != null -> {
                        Text(
                            text = state.loadError,
                            modifier = Modifier.fillMaxWidth().padding(vertical = MaterialTheme.spacing.m),
                            style = MaterialTheme.typography.bodyMedium,
                            color = MaterialTheme.colorScheme.error,
                        )
                    }
                    state.schedules.isEmpty() && !state.loading -> {
                        Text(
                            text = stringResource(Res.string.reading_plans_no_plans),
                            modifier = Modifier.fillMaxWidth().padding(vertical = MaterialTheme.spacing.m),
                            style = MaterialTheme.typography.bodyMedium,
                            color = MaterialTheme.colorScheme.onSurfaceVariant,
                        )
                    }
                    else -> {
                        SchedulesList(
                            schedules = state.schedules,
                            resumeContinueAbbreviation = state.resumeContinueAbbreviation,
                            onSelect = { onEvent(ReadingPlansUiEvent.OpenSchedule(it.abbreviation)) },
                            profilePrefs = profilePrefs,
                        )
                    }
                }
            }
            else -> {
                // Direction is non-null here because the null case is handled earlier in this
                // when.
                DirectionPlaceholderContent(direction = state.direction!!)
            }
        }
    }

    // Confirm dialogs are emitted after the scaffold so they render over it. Each depends only on
    // its own state field, so more than one can be composed at once.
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

    // Dismissing from outside sends ConfirmMarkUntilToday(false), the same as Cancel.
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

    // The overwrite prompt names the plan by its abbreviation. The body is not consulted here.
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

    // This is always called. Whether the align dialog shows is decided from the state passed in.
    ReadingPlansTodayAlignConfirmDialog(state, onEvent)
}
