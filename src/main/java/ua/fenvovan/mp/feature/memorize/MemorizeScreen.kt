/*
 * Renders the memorize feature as dialog pages driven entirely by a MemorizeState, reporting every
 * user action back as a MemorizeUiEvent. MemorizeScreen picks one page from the state's direction
 * and whether the object that page needs is present, then draws the program dialog on top whenever
 * that state is set. The list page shows the passages of the active collection with selection,
 * list mode switching and confirmation dialogs. The preview page shows one passage with its
 * module, program day controls and exercise launchers. No page changes state itself: buttons only
 * send events, and the next state decides which page and which dialogs appear.
 */
package ua.fenvovan.mp.feature.memorize

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.onSizeChanged
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.unit.IntSize
import org.jetbrains.compose.resources.stringResource
import ua.fenvovan.mp.common.ui.control.SquareIconButton
import ua.fenvovan.mp.common.ui.control.StepperIntField
import ua.fenvovan.mp.common.ui.dialog.AppAlertDialog
import ua.fenvovan.mp.common.ui.dialog.TaskDialogBackHeader
import ua.fenvovan.mp.common.ui.dialog.TaskDialogCloseIconButton
import ua.fenvovan.mp.common.ui.dialog.TaskDialogScaffold
import ua.fenvovan.mp.common.ui.dialog.TaskDialogTitleHeader
import ua.fenvovan.mp.common.ui.icon.FenvoVanIcons
import ua.fenvovan.mp.common.ui.style.UiDimensions
import ua.fenvovan.mp.common.ui.style.dialogContentPadding
import ua.fenvovan.mp.common.ui.style.dialogListBodyPadding
import ua.fenvovan.mp.common.ui.style.interfaceStyleColors
import ua.fenvovan.mp.domain.memorize.ExerciseType
import ua.fenvovan.mp.domain.module.WindowModuleQuickSelectionInput
import ua.fenvovan.mp.feature.bible.verselist.BibleVerseListText
import ua.fenvovan.mp.feature.bible.verselist.rememberBibleVerseListAppearance
import ua.fenvovan.mp.feature.memorize.exercise.MemorizeExerciseScreen
import ua.fenvovan.mp.shared.generated.resources.Res
import ua.fenvovan.mp.shared.generated.resources.action_cancel
import ua.fenvovan.mp.shared.generated.resources.action_delete
import ua.fenvovan.mp.shared.generated.resources.action_no
import ua.fenvovan.mp.shared.generated.resources.action_ok
import ua.fenvovan.mp.shared.generated.resources.action_reset
import ua.fenvovan.mp.shared.generated.resources.action_save
import ua.fenvovan.mp.shared.generated.resources.action_yes
import ua.fenvovan.mp.shared.generated.resources.memorize_collections_title
import ua.fenvovan.mp.shared.generated.resources.memorize_confirm_delete_no
import ua.fenvovan.mp.shared.generated.resources.memorize_confirm_delete_yes
import ua.fenvovan.mp.shared.generated.resources.memorize_delete_cd
import ua.fenvovan.mp.shared.generated.resources.memorize_exercise_title_first_letter
import ua.fenvovan.mp.shared.generated.resources.memorize_exercise_title_recitation
import ua.fenvovan.mp.shared.generated.resources.memorize_exercise_title_text_ordering
import ua.fenvovan.mp.shared.generated.resources.memorize_exercise_title_word_hiding
import ua.fenvovan.mp.shared.generated.resources.memorize_settings_title
import ua.fenvovan.mp.shared.generated.resources.memorize_title

/**
 * Memorize screen: the passage list of the active collection, the preview of one passage and the
 * pages reached from it (exercise, settings, speech substitutions), picked by [MemorizeState.direction].
 */
@Composable
fun MemorizeScreen(
    hostSize: IntSize,
    state: MemorizeState,
    onEvent: (MemorizeUiEvent) -> Unit,
    quickSelectInput: WindowModuleQuickSelectionInput,
    onDownloadMoreModules: () -> Unit,
) {
    // Copied into locals so the null checks in the branches below smart-cast them to non-null
    // values for the page calls.
    val exercise = state.exercise
    val editor = state.speechSubstitutionsEditor
    val preview = state.preview
    // Branch order matters: a direction whose required object is missing falls through, so
    // EXERCISE with no exercise or SPEECH_SUBSTITUTIONS with no editor shows the list page, while
    // PREVIEW is taken even with a null preview, which then shows a spinner.
    when {
        state.direction == MemorizeDirection.EXERCISE && exercise != null ->
            MemorizeExerciseScreen(hostSize = hostSize, exercise = exercise, onEvent = onEvent)
        state.direction == MemorizeDirection.SETTINGS ->
            MemorizeSettingsScreen(hostSize = hostSize, settings = state.settings, onEvent = onEvent)
        state.direction == MemorizeDirection.SPEECH_SUBSTITUTIONS && editor != null ->
            MemorizeSpeechSubstitutionsScreen(hostSize = hostSize, editor = editor, onEvent = onEvent)
        state.direction == MemorizeDirection.PREVIEW ->
            MemorizePreviewPage(hostSize, state, preview, onEvent, quickSelectInput, onDownloadMoreModules)
        else -> MemorizeListPage(hostSize, state, onEvent)
    }
    // Drawn after the page so it sits above whichever page is showing; it appears whenever
    // manageProgram is set, whatever the direction.
    state.manageProgram?.let { MemorizeManageProgramDialog(it, onEvent) }
}

/** Header of a page nested under the memorize screen: back, title, [headerEnd] actions and close. */
@Composable
fun MemorizeNestedPageHeader(
    title: String,
    onBack: () -> Unit,
    onClose: () -> Unit,
    headerEnd: @Composable () -> Unit = {},
) {
    // The caller's actions are placed before the close button, so close always stays at the far
    // end of the header.
    TaskDialogBackHeader(
        title = title,
        onBack = onBack,
        headerActions = {
            headerEnd()
            TaskDialogCloseIconButton(onClick = onClose)
        },
    )
}

/**
 * The list of the active collection, whose header switches between mode, collections and settings
 * buttons and, in selection mode, move and delete buttons.
 */
@Composable
private fun MemorizeListPage(
    hostSize: IntSize,
    state: MemorizeState,
    onEvent: (MemorizeUiEvent) -> Unit,
) {
    // Read once so the count, key and row content below all work from the same list.
    val items = state.items
    // Dismissing while selecting only leaves selection mode; a second dismiss then closes the
    // screen.
    TaskDialogScaffold(
        hostSize = hostSize,
        onDismissRequest = {
            if (state.selectionMode) onEvent(MemorizeUiEvent.ExitSelection) else onEvent(MemorizeUiEvent.Close)
        },
        contentPadding = dialogListBodyPadding(),
        header = {
            TaskDialogTitleHeader(
                title = "${stringResource(Res.string.memorize_title)}: ${state.titleCollectionLabel}",
                onClose = { onEvent(MemorizeUiEvent.Close) },
                selectionMode = state.selectionMode,
                onExitSelection = { onEvent(MemorizeUiEvent.ExitSelection) },
                headerActions = {
                    if (state.selectionMode) {
                        // In selection mode these buttons only request the move or delete; the
                        // matching confirmation dialog at the end of this page appears once the
                        // state sets its flag.
                        SquareIconButton(
                            onClick = { onEvent(MemorizeUiEvent.MoveSelectedToOpposite) },
                            FenvoVanIcons.driveFileMove,
                            contentDescription = null,
                        )
                        SquareIconButton(
                            onClick = { onEvent(MemorizeUiEvent.DeleteSelectedClicked) },
                            FenvoVanIcons.delete,
                            contentDescription = stringResource(Res.string.memorize_delete_cd),
                        )
                    } else {
                        // Switches between the passages to memorize and the memorized ones.
                        SquareIconButton(
                            onClick = {
                                onEvent(
                                    MemorizeUiEvent.ListModeSelected(
                                        if (state.listMode == MemorizeListMode.TO_MEMORIZE) {
                                            // TO_MEMORIZE switches to MEMORIZED, and any other
                                            // mode switches to TO_MEMORIZE.
                                            MemorizeListMode.MEMORIZED
                                        } else {
                                            MemorizeListMode.TO_MEMORIZE
                                        },
                                    ),
                                )
                            },
                            if (state.listMode == MemorizeListMode.MEMORIZED) {
                                // The icon follows the current mode: beenhere while memorized
                                // passages are listed, the memorize icon otherwise.
                                FenvoVanIcons.beenhere
                            } else {
                                FenvoVanIcons.memorize
                            },
                            contentDescription = null,
                        )
                        SquareIconButton(
                            onClick = { onEvent(MemorizeUiEvent.OpenCollectionsManager) },
                            FenvoVanIcons.folder,
                            contentDescription = stringResource(Res.string.memorize_collections_title),
                        )
                        SquareIconButton(
                            onClick = { onEvent(MemorizeUiEvent.OpenSettings) },
                            FenvoVanIcons.menuSettings,
                            contentDescription = stringResource(Res.string.memorize_settings_title),
                        )
                    }
                },
            )
        },
    ) {
        // While loading, a centred spinner replaces the list entirely.
        if (state.isLoading) {
            Box(Modifier.fillMaxSize(), contentAlignment = Alignment.Center) {
                CircularProgressIndicator()
            }
        } else {
            // Remembered so the measured height survives recomposition; it starts at 0, which rows
            // treat as not yet measured and then apply no height cap.
            val listHeightPx = remember { mutableIntStateOf(0) }
            // Built from the same items and state the LazyColumn uses, plus the height holder that
            // onSizeChanged keeps current.
            val itemContent = MemorizeListItemContent(items, state, onEvent, listHeightPx)
            LazyColumn(
                modifier = Modifier
                    .fillMaxSize()
                    .onSizeChanged { listHeightPx.intValue = it.height },
                state = rememberLazyListState(),
            ) {
                // Keyed by passage id so a row keeps its remembered state, such as the scroll
                // position of its expanded verses, when items are inserted, removed or reordered;
                // the key lambda casts each item to MemorizeListItem.
                items(
                    count = items.size,
                    key = MemorizeListKey({ (it as MemorizeListItem).passage.id }, items),
                    contentType = MemorizeListContentType(MemorizeListDefaultContentType, items),
                    itemContent = { index -> itemContent(this, index) },
                )
            }
        }
    }

    // Both the dismiss request and the no button send DismissDeleteConfirm; only the yes button
    // confirms deleting the selected passages.
    if (state.showDeleteConfirm) {
        AppAlertDialog(
            onDismissRequest = { onEvent(MemorizeUiEvent.DismissDeleteConfirm) },
            confirmButton = {
                TextButton(onClick = { onEvent(MemorizeUiEvent.ConfirmDeleteSelected) }) {
                    Text(stringResource(Res.string.memorize_confirm_delete_yes))
                }
            },
            dismissButton = {
                TextButton(onClick = { onEvent(MemorizeUiEvent.DismissDeleteConfirm) }) {
                    Text(stringResource(Res.string.memorize_confirm_delete_no))
                }
            },
        )
    }
    // Same pattern for moving the selection to the opposite list: yes confirms, while no and
    // dismissal both cancel.
    if (state.showMoveConfirm) {
        AppAlertDialog(
            onDismissRequest = { onEvent(MemorizeUiEvent.DismissMoveConfirm) },
            confirmButton = {
                TextButton(onClick = { onEvent(MemorizeUiEvent.ConfirmMoveSelected) }) {
                    Text(stringResource(Res.string.action_yes))
                }
            },
            dismissButton = {
                TextButton(onClick = { onEvent(MemorizeUiEvent.DismissMoveConfirm) }) {
                    Text(stringResource(Res.string.action_no))
                }
            },
        )
    }
}

/**
 * One passage of the list: its reference and, when expanded, its verses (at most the list height).
 */
@Composable
internal fun MemorizeListRow(
    item: MemorizeListItem,
    isSelected: Boolean,
    isExpanded: Boolean,
    listHeight: Int,
    onToggleExpanded: () -> Unit,
    modifier: Modifier = Modifier,
) {
    val colors = interfaceStyleColors()
    // The selection foreground colours both the reference and the expanded verses, so a selected
    // row reads as selected throughout.
    val textColor = if (isSelected) colors.selectionForeground else colors.foreground
    Column(modifier = modifier.fillMaxWidth().padding(vertical = UiDimensions.spaceXs)) {
        Row(verticalAlignment = Alignment.CenterVertically) {
            // Weight 1 gives the label all the width left after the button, keeping the expand
            // button at the row end.
            Text(text = item.referenceLabel, color = textColor, modifier = Modifier.weight(1f))
            SquareIconButton(
                onClick = onToggleExpanded,
                if (isExpanded) FenvoVanIcons.expandLess else FenvoVanIcons.expandMore,
                contentDescription = null,
            )
        }
        // The verse text and its appearance are composed only while the row is expanded.
        if (isExpanded) {
            // The appearance depends on the passage's module and book, so passages from different
            // modules can render differently in the same list.
            val appearance = rememberBibleVerseListAppearance(item.passage.bibleModuleAbbr, item.passage.bookNumber)
            // The pixel height reported by onSizeChanged is turned into dp with the current
            // density; for example, 1200 px at density 3 gives a 400 dp cap.
            val maxHeight = with(LocalDensity.current) { listHeight.toDp() }
            // With listHeight 0 no cap is applied. Otherwise a passage taller than the list
            // scrolls inside its row instead of growing past the visible list.
            Column(
                modifier = Modifier
                    .then(if (listHeight > 0) Modifier.heightIn(max = maxHeight) else Modifier)
                    .verticalScroll(rememberScrollState()),
            ) {
                // Each element of verses is the span list of one verse, drawn in order with the
                // row's colour.
                item.verses.forEach { spans ->
                    BibleVerseListText(spans = spans, appearance = appearance, color = textColor)
                }
            }
        }
    }
}

/**
 * Preview of one passage: the module, open and delete actions are in the header, and the program
 * day and exercise controls are in the bottom bar.
 */
@Composable
private fun MemorizePreviewPage(
    hostSize: IntSize,
    state: MemorizeState,
    preview: MemorizePreviewState?,
    onEvent: (MemorizeUiEvent) -> Unit,
    quickSelectInput: WindowModuleQuickSelectionInput,
    onDownloadMoreModules: () -> Unit,
) {
    val colors = interfaceStyleColors()
    // Dismissing closes the whole memorize screen, while the header's back button returns to the
    // list through BackFromPreview.
    TaskDialogScaffold(
        hostSize = hostSize,
        onDismissRequest = { onEvent(MemorizeUiEvent.Close) },
        contentPadding = dialogContentPadding(),
        header = {
            MemorizeNestedPageHeader(
                title = preview?.referenceLabel.orEmpty(),
                onBack = { onEvent(MemorizeUiEvent.BackFromPreview) },
                onClose = { onEvent(MemorizeUiEvent.Close) },
            ) {
                // The header actions need the passage, so they appear only once a preview exists.
                if (preview != null) {
                    MemorizeModuleButton(
                        abbreviation = preview.passage.bibleModuleAbbr,
                        quickSelectionInput = quickSelectInput,
                        onModuleSelected = { onEvent(MemorizeUiEvent.ModuleSelected(it)) },
                        onDownloadMore = onDownloadMoreModules,
                        onOpenFullPicker = { onEvent(MemorizeUiEvent.OpenModuleSelection) },
                    )
                    SquareIconButton(
                        onClick = { onEvent(MemorizeUiEvent.OpenInBible) },
                        FenvoVanIcons.openBibleWindow,
                        contentDescription = null,
                    )
                    SquareIconButton(
                        onClick = { onEvent(MemorizeUiEvent.RequestDeletePreviewPassage) },
                        FenvoVanIcons.delete,
                        contentDescription = stringResource(Res.string.memorize_delete_cd),
                    )
                }
            }
        },
        bottomBar = {
            if (preview != null) {
                // The bottom bar needs the passage too and stays empty while preview is null.
                Column(
                    modifier = Modifier.fillMaxWidth().padding(UiDimensions.spaceSm),
                    verticalArrangement = Arrangement.spacedBy(UiDimensions.spaceXs),
                ) {
                    Row(verticalAlignment = Alignment.CenterVertically) {
                        // The enabled flags come from the preview, so whether another program day
                        // exists in either direction is decided by the state, not here.
                        SquareIconButton(
                            onClick = { onEvent(MemorizeUiEvent.ProgramDayBack) },
                            FenvoVanIcons.chevronLeft,
                            contentDescription = null,
                            enabled = preview.programDayBackEnabled,
                        )
                        SquareIconButton(
                            onClick = { onEvent(MemorizeUiEvent.ProgramDayForward) },
                            FenvoVanIcons.chevronRight,
                            contentDescription = null,
                            enabled = preview.programDayForwardEnabled,
                        )
                        SquareIconButton(
                            onClick = { onEvent(MemorizeUiEvent.OpenManageProgram) },
                            FenvoVanIcons.eventList,
                            contentDescription = null,
                        )
                        // The empty weighted box pushes the memorized toggle to the far right of
                        // the row.
                        Box(Modifier.weight(1f))
                        // Memorized passages are moved back; the others are marked memorized.
                        SquareIconButton(
                            onClick = {
                                onEvent(
                                    if (preview.passage.isMemorized) {
                                        MemorizeUiEvent.MemorizeAgain
                                    } else {
                                        MemorizeUiEvent.MarkMemorized
                                    },
                                )
                            },
                            if (preview.passage.isMemorized) FenvoVanIcons.restart else FenvoVanIcons.beenhere,
                            contentDescription = null,
                        )
                    }
                    // One full-width button per ExerciseType entry, in declaration order, each
                    // starting that exercise; a new entry shows up here once exerciseTitle maps
                    // it.
                    ExerciseType.entries.forEach { type ->
                        TextButton(
                            onClick = { onEvent(MemorizeUiEvent.StartExercise(type)) },
                            modifier = Modifier.fillMaxWidth(),
                        ) {
                            Text(stringResource(exerciseTitle(type)))
                        }
                    }
                }
            }
        },
    ) {
        // The spinner shows both before a preview exists and while its verse text loads; the text
        // is drawn only when neither holds.
        if (preview == null || preview.verseTextLoading) {
            Box(Modifier.fillMaxSize(), contentAlignment = Alignment.Center) {
                CircularProgressIndicator()
            }
        } else {
            val appearance = rememberBibleVerseListAppearance(preview.passage.bibleModuleAbbr, preview.passage.bookNumber)
            Column(modifier = Modifier.fillMaxSize().verticalScroll(rememberScrollState())) {
                BibleVerseListText(spans = preview.verseTextSpans, appearance = appearance, color = colors.foreground)
            }
        }
    }

    // Delete confirmation for the previewed passage, separate from the list's selection delete;
    // dismissal and the no button both send DismissDeletePreviewConfirm.
    if (state.showDeletePreviewConfirm) {
        AppAlertDialog(
            onDismissRequest = { onEvent(MemorizeUiEvent.DismissDeletePreviewConfirm) },
            confirmButton = {
                TextButton(onClick = { onEvent(MemorizeUiEvent.ConfirmDeletePreviewPassage) }) {
                    Text(stringResource(Res.string.memorize_confirm_delete_yes))
                }
            },
            dismissButton = {
                TextButton(onClick = { onEvent(MemorizeUiEvent.DismissDeletePreviewConfirm) }) {
                    Text(stringResource(Res.string.memorize_confirm_delete_no))
                }
            },
        )
    }
}

/**
 * An exhaustive when over the enum, so adding an ExerciseType without a title here fails to
 * compile instead of leaving a button unlabelled.
 */
private fun exerciseTitle(type: ExerciseType) = when (type) {
    ExerciseType.WORD_HIDING -> Res.string.memorize_exercise_title_word_hiding
    ExerciseType.TEXT_ORDERING -> Res.string.memorize_exercise_title_text_ordering
    ExerciseType.FIRST_LETTER -> Res.string.memorize_exercise_title_first_letter
    ExerciseType.RECITATION -> Res.string.memorize_exercise_title_recitation
}

/** Program of the collection: verses per day and the daily goal of each exercise. */
@Composable
private fun MemorizeManageProgramDialog(
    program: MemorizeManageProgramState,
    onEvent: (MemorizeUiEvent) -> Unit,
) {
    // Dismissing the dialog sends the same BackFromManageProgram event as its cancel button.
    AppAlertDialog(
        onDismissRequest = { onEvent(MemorizeUiEvent.BackFromManageProgram) },
        text = {
            Column(verticalArrangement = Arrangement.spacedBy(UiDimensions.spaceSm)) {
                // The upper bound is the verse count but at least 1, so the range stays valid: 12
                // verses give 1..12, and 0 verses give 1..1.
                StepperIntField(
                    value = program.versesPerDay,
                    onValueChange = { onEvent(MemorizeUiEvent.ManageProgramVersesPerDayChanged(it)) },
                    range = 1..program.versesCount.coerceAtLeast(1),
                    stepUp = { it + 1 },
                    stepDown = { it - 1 },
                )
                ExerciseType.entries.forEach { type ->
                    Text(stringResource(exerciseTitle(type)))
                    // An exercise missing from the goals map shows as 0; each goal is limited to
                    // 0..10.
                    StepperIntField(
                        value = program.dailyCompletionGoals[type] ?: 0,
                        onValueChange = { onEvent(MemorizeUiEvent.ManageProgramGoalChanged(type, it)) },
                        range = 0..10,
                        stepUp = { it + 1 },
                        stepDown = { it - 1 },
                    )
                }
            }
        },
        confirmButton = {
            if (program.isEditMode) {
                // In edit mode the button sends ManageProgramSave and is enabled only when
                // saveChangesVisible is true; otherwise an always-enabled OK sends
                // ManageProgramAssign with the values shown.
                TextButton(
                    onClick = { onEvent(MemorizeUiEvent.ManageProgramSave) },
                    enabled = program.saveChangesVisible,
                ) { Text(stringResource(Res.string.action_save)) }
            } else {
                TextButton(onClick = { onEvent(MemorizeUiEvent.ManageProgramAssign) }) {
                    Text(stringResource(Res.string.action_ok))
                }
            }
        },
        dismissButton = {
            Row {
                // Reset and delete are offered only in edit mode, while cancel is present in both
                // modes.
                if (program.isEditMode) {
                    TextButton(onClick = { onEvent(MemorizeUiEvent.ManageProgramRestart) }) {
                        Text(stringResource(Res.string.action_reset))
                    }
                    TextButton(onClick = { onEvent(MemorizeUiEvent.ManageProgramDelete) }) {
                        Text(stringResource(Res.string.action_delete))
                    }
                }
                TextButton(onClick = { onEvent(MemorizeUiEvent.BackFromManageProgram) }) {
                    Text(stringResource(Res.string.action_cancel))
                }
            }
        },
    )
}
