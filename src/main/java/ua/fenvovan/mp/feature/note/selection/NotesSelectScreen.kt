/*
 * Renders the notes selection screen as a task dialog with a title header, a folder toolbar, a
 * list and preview split by a draggable divider, and a navigation bar. Optional overlays sit on
 * top of it: a name prompt, a delete confirmation, a move-to-folder picker and a move-conflict
 * alert. The screen is driven by NotesSelectUiState, and almost every user action leaves as a
 * NotesSelectUiEvent through onEvent; only the close button and a back press with nothing left to
 * close call onDismiss. The composables keep just small local UI state, such as the divider's
 * reset-button flag, the drag position, the name draft text and scroll positions. The split
 * between list and preview follows listAreaPercentage: the drag handle reports live values while
 * dragging and commits them when the drag ends or is cancelled.
 */
package ua.fenvovan.mp.feature.note.selection

import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.foundation.gestures.detectDragGestures
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.lazy.items
import androidx.compose.material3.Icon
import androidx.compose.ui.draw.alpha
import androidx.compose.ui.input.pointer.pointerInput
import ua.fenvovan.mp.shared.generated.resources.notes_select_divider_drag_cd
import ua.fenvovan.mp.shared.generated.resources.notes_select_divider_reset_cd
import androidx.compose.ui.unit.IntSize
import org.jetbrains.compose.resources.stringResource
import ua.fenvovan.mp.common.ui.dialog.AppAlertDialog
import ua.fenvovan.mp.common.ui.dialog.AppTextButton
import ua.fenvovan.mp.common.ui.dialog.DialogBodyText
import ua.fenvovan.mp.common.ui.dialog.DialogErrorIcon
import ua.fenvovan.mp.common.ui.dialog.DialogTitle
import ua.fenvovan.mp.common.ui.dialog.TaskDialogScaffold
import ua.fenvovan.mp.common.ui.style.dialogListBodyPadding
import ua.fenvovan.mp.common.ui.style.interfaceStyleColors
import ua.fenvovan.mp.shared.generated.resources.Res
import ua.fenvovan.mp.shared.generated.resources.dialog_ok
import ua.fenvovan.mp.shared.generated.resources.later_modified_dialog_title
import ua.fenvovan.mp.shared.generated.resources.notes_select_move_title
import androidx.compose.foundation.layout.Box
import androidx.compose.material3.Text
import ua.fenvovan.mp.common.ui.control.SquareIconButton
import ua.fenvovan.mp.common.ui.dialog.TaskDialogTitleHeader
import ua.fenvovan.mp.common.ui.icon.FenvoVanIcons
import ua.fenvovan.mp.common.ui.style.InterfaceDropdownCheckableMenuItem
import ua.fenvovan.mp.common.ui.style.InterfaceDropdownMenu
import ua.fenvovan.mp.common.ui.style.InterfaceDropdownMenuItem
import ua.fenvovan.mp.common.ui.style.selectionModeAwareContentColor
import ua.fenvovan.mp.shared.generated.resources.annotations_exit_selection_cd
import ua.fenvovan.mp.shared.generated.resources.button_create_folder
import ua.fenvovan.mp.shared.generated.resources.item_notes_delete
import ua.fenvovan.mp.shared.generated.resources.item_notes_move
import ua.fenvovan.mp.shared.generated.resources.item_notes_rename
import ua.fenvovan.mp.shared.generated.resources.notes_browser_create_note_cd
import ua.fenvovan.mp.shared.generated.resources.notes_select_overflow_cd
import ua.fenvovan.mp.shared.generated.resources.notes_show_template
import ua.fenvovan.mp.shared.generated.resources.notes_use_as_template
import ua.fenvovan.mp.shared.generated.resources.title_open_notes
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.BoxWithConstraints
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalDensity
import ua.fenvovan.mp.common.ui.layout.isLandscapeLayout
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.itemsIndexed
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.MaterialTheme
import androidx.compose.ui.text.font.FontWeight
import ua.fenvovan.mp.common.ui.control.LazyListScrollBar
import ua.fenvovan.mp.common.ui.style.UiDimensions
import ua.fenvovan.mp.common.ui.style.dialogHorizontalPadding
import ua.fenvovan.mp.domain.note.FolderOrNoteEntry
import androidx.compose.foundation.layout.width
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberUpdatedState
import kotlinx.coroutines.delay
import ua.fenvovan.mp.common.ui.control.PrimaryActionButton
import ua.fenvovan.mp.common.ui.control.InterfaceOutlinedTextField
import ua.fenvovan.mp.common.ui.dialog.StandardDialogTitle
import ua.fenvovan.mp.shared.generated.resources.button_confirm
import ua.fenvovan.mp.shared.generated.resources.button_first_notes
import ua.fenvovan.mp.shared.generated.resources.button_last_notes
import ua.fenvovan.mp.shared.generated.resources.button_next_notes
import ua.fenvovan.mp.shared.generated.resources.button_previous_notes
import ua.fenvovan.mp.shared.generated.resources.name
import ua.fenvovan.mp.shared.generated.resources.notes_browser_create_folder
import ua.fenvovan.mp.shared.generated.resources.notes_browser_rename_title
import ua.fenvovan.mp.shared.generated.resources.title_notes_new
import androidx.compose.runtime.getValue
import androidx.compose.runtime.setValue
import ua.fenvovan.mp.common.ui.control.AppTextField
import ua.fenvovan.mp.common.ui.control.DestructiveActionButton
import ua.fenvovan.mp.common.ui.control.SecondaryActionButton
import ua.fenvovan.mp.common.ui.dialog.StandardDialog
import ua.fenvovan.mp.shared.generated.resources.app_name
import ua.fenvovan.mp.shared.generated.resources.button_create
import ua.fenvovan.mp.shared.generated.resources.notes_browser_create_note
import ua.fenvovan.mp.shared.generated.resources.notes_browser_delete_folder_confirm
import ua.fenvovan.mp.shared.generated.resources.notes_browser_delete_note_confirm
import ua.fenvovan.mp.shared.generated.resources.notes_browser_dialog_cancel
import ua.fenvovan.mp.shared.generated.resources.notes_browser_dialog_delete
import ua.fenvovan.mp.shared.generated.resources.notes_browser_rename
import ua.fenvovan.mp.shared.generated.resources.notes_select_delete_confirm_many
import androidx.compose.ui.unit.dp
import ua.fenvovan.mp.common.ui.style.InterfaceStyleColors
import ua.fenvovan.mp.common.ui.style.dialogContentPadding

private const val DIVIDER_RESET_VISIBLE_MS = 2000L

/**
 * Composes the scaffold and then each overlay, each only while its state field is non-null (or,
 * for move conflicts, non-empty). The overlays never clear their own fields; they only send
 * dismiss or confirm events back through onEvent.
 */
@Composable
internal fun NotesSelectScreen(
    state: NotesSelectUiState,
    hostSize: IntSize,
    onEvent: (NotesSelectUiEvent) -> Unit,
    onDismiss: () -> Unit,
) {
    // colors is read here only by the move-conflict alert text.
    val colors = interfaceStyleColors()
    // The list body padding is handed to the scaffold as its contentPadding, so NotesSelectBody
    // itself adds no outer padding.
    val bodyPadding = dialogListBodyPadding()
    TaskDialogScaffold(
        hostSize = hostSize,
        // Back closes the topmost open layer first, then leaves selection mode, then the screen.
        onDismissRequest = {
            when {
                // If several layers are set at once, one back press dismisses only the first match
                // in this order. For example, with both moveDialog and selection mode active, the
                // first back closes the picker and the second leaves selection mode.
                state.moveDialog != null -> onEvent(NotesSelectUiEvent.DismissMoveDialog)
                state.deleteConfirm != null -> onEvent(NotesSelectUiEvent.DismissDeleteConfirm)
                state.namePrompt != null -> onEvent(NotesSelectUiEvent.DismissNamePrompt)
                // With no dialog open, back in selection mode only sends ExitSelection; a further
                // back press then reaches onDismiss and leaves the screen.
                state.selectionMode -> onEvent(NotesSelectUiEvent.ExitSelection)
                else -> onDismiss()
            }
        },
        contentPadding = bodyPadding,
        header = { NotesSelectTopBar(state, onEvent, onDismiss) },
        subHeader = { NotesSelectToolbar(state, onEvent) },
        bottomBar = { NotesSelectBottomBar(state, onEvent) },
    ) {
        // NotesSelectBody splits this content slot between the list, the divider and the preview.
        NotesSelectBody(state, onEvent)
    }

    // These overlays stay composed for as long as their state fields stay set.
    state.namePrompt?.let { NotesSelectNamePromptDialog(it, onEvent) }
    state.deleteConfirm?.let { NotesSelectDeleteConfirmDialog(it, onEvent) }

    // The title is resolved here with the number of items being moved, so NotesMoveToFolderDialog
    // receives plain text and needs no resource lookup.
    state.moveDialog?.let { moveDialog ->
        val title = stringResource(Res.string.notes_select_move_title, moveDialog.itemCount)
        NotesMoveToFolderDialog(
            dialog = moveDialog,
            title = title,
            onFilterChanged = { onEvent(NotesSelectUiEvent.MoveFilterChanged(it)) },
            onFolderClicked = { onEvent(NotesSelectUiEvent.MoveFolderClicked(it)) },
            onNavigateUp = { onEvent(NotesSelectUiEvent.MoveNavigateUp) },
            onConfirm = { onEvent(NotesSelectUiEvent.ConfirmMove) },
            onDismiss = { onEvent(NotesSelectUiEvent.DismissMoveDialog) },
        )
    }

    // Conflicting paths are joined one per line; both the OK button and any other dismiss request
    // send DismissMoveConflict.
    if (state.moveConflictPaths.isNotEmpty()) {
        AppAlertDialog(
            onDismissRequest = { onEvent(NotesSelectUiEvent.DismissMoveConflict) },
            confirmButton = { AppTextButton(stringResource(Res.string.dialog_ok), onClick = { onEvent(NotesSelectUiEvent.DismissMoveConflict) }) },
            title = { DialogTitle(stringResource(Res.string.later_modified_dialog_title), leading = DialogErrorIcon()) },
            text = {
                DialogBodyText(
                    state.moveConflictPaths.joinToString("\n"),
                    color = colors.foreground,
                )
            },
        )
    }

}

/**
 * Title row of the notes selection screen. Outside selection mode it offers a new note and a menu
 * with a new folder and the template items; in selection mode the menu acts on the selected
 * entries.
 */
@Composable
private fun NotesSelectTopBar(
    state: NotesSelectUiState,
    onEvent: (NotesSelectUiEvent) -> Unit,
    onDismiss: () -> Unit,
) {
    TaskDialogTitleHeader(
        title = stringResource(Res.string.title_open_notes),
        onClose = onDismiss,
        selectionMode = state.selectionMode,
        onExitSelection = { onEvent(NotesSelectUiEvent.ExitSelection) },
        exitSelectionContentDescription = stringResource(Res.string.annotations_exit_selection_cd),
        headerActions = {
            val contentColor = selectionModeAwareContentColor()
            if (!state.selectionMode) {
                // Only the create-note button depends on selection mode; the overflow button below
                // is always shown, with its menu items changing by mode.
                SquareIconButton(
                    onClick = { onEvent(NotesSelectUiEvent.StartCreateNote) },
                    icon = FenvoVanIcons.add,
                    contentDescription = stringResource(Res.string.notes_browser_create_note_cd),
                    tint = contentColor,
                )
            }
            Box {
                // The button does not open the menu directly; it sends OverflowMenuExpanded, and
                // the menu shows once state.overflowMenuExpanded comes back true.
                SquareIconButton(
                    onClick = { onEvent(NotesSelectUiEvent.OverflowMenuExpanded) },
                    icon = FenvoVanIcons.moreVertical,
                    contentDescription = stringResource(Res.string.notes_select_overflow_cd),
                    tint = contentColor,
                )
                // The menu shares this Box with the overflow button, which serves as the menu's
                // anchor.
                InterfaceDropdownMenu(
                    expanded = state.overflowMenuExpanded,
                    onDismissRequest = { onEvent(NotesSelectUiEvent.OverflowMenuDismissed) },
                ) {
                    if (state.selectionMode) {
                        // Each selection-mode item sends OverflowMenuDismissed before its action
                        // event, so the menu is closed before the action runs. Rename is enabled
                        // only for exactly one selected path: with 0 or 2 paths selected it is
                        // disabled.
                        InterfaceDropdownMenuItem(
                            text = { Text(stringResource(Res.string.item_notes_rename)) },
                            onClick = {
                                onEvent(NotesSelectUiEvent.OverflowMenuDismissed)
                                onEvent(NotesSelectUiEvent.StartRenameSelected)
                            },
                            enabled = state.selectedRelativePaths.size == 1,
                        )
                        InterfaceDropdownMenuItem(
                            text = { Text(stringResource(Res.string.item_notes_move)) },
                            onClick = {
                                onEvent(NotesSelectUiEvent.OverflowMenuDismissed)
                                onEvent(NotesSelectUiEvent.StartMoveSelected)
                            },
                        )
                        InterfaceDropdownMenuItem(
                            text = { Text(stringResource(Res.string.item_notes_delete)) },
                            onClick = {
                                onEvent(NotesSelectUiEvent.OverflowMenuDismissed)
                                onEvent(NotesSelectUiEvent.RequestDeleteSelected)
                            },
                        )
                    } else {
                        InterfaceDropdownMenuItem(
                            text = { Text(stringResource(Res.string.button_create_folder)) },
                            onClick = { onEvent(NotesSelectUiEvent.StartCreateFolder) },
                        )
                        // Only a current note can become the template.
                        InterfaceDropdownCheckableMenuItem(
                            text = { Text(stringResource(Res.string.notes_use_as_template)) },
                            checked = state.isCurrentTemplate,
                            onClick = { onEvent(NotesSelectUiEvent.ToggleUseAsTemplate) },
                            enabled = state.currentNoteRelativePath != null,
                        )
                        // Enabled only when state.canShowTemplate is true.
                        InterfaceDropdownMenuItem(
                            text = { Text(stringResource(Res.string.notes_show_template)) },
                            onClick = { onEvent(NotesSelectUiEvent.ShowTemplate) },
                            enabled = state.canShowTemplate,
                        )
                    }
                }
            }
        },
    )
}

/** Folder navigation bar with the notes filter. */
@Composable
private fun NotesSelectToolbar(
    state: NotesSelectUiState,
    onEvent: (NotesSelectUiEvent) -> Unit,
) {
    // The callbacks are remembered per onEvent, so the browser bar keeps receiving the same lambda
    // instances across recompositions as long as onEvent itself is unchanged.
    val onFilterTextChange = remember(onEvent) { { text: String -> onEvent(NotesSelectUiEvent.FilterTextChanged(text)) } }
    val onShowNestedChange = remember(onEvent) { { checked: Boolean -> onEvent(NotesSelectUiEvent.ShowNestedChanged(checked)) } }
    val onNavigateUp = remember(onEvent) { { onEvent(NotesSelectUiEvent.NavigateUp) } }
    // Here showNestedToggle is left at its default, whereas the move dialog passes false to hide
    // it.
    NotesFolderBrowserBar(
        filterText = state.filterText,
        countLabel = state.countLabel,
        folderPathLabel = state.folderPathLabel,
        showNested = state.showNested,
        canNavigateUp = state.canNavigateUp,
        onFilterTextChanged = onFilterTextChange,
        onShowNestedChanged = onShowNestedChange,
        onNavigateUp = onNavigateUp,
    )
}

// Lays out the notes list, the divider and the preview, as a row in landscape
// and as a column in portrait.
@Composable
private fun NotesSelectBody(
    state: NotesSelectUiState,
    onEvent: (NotesSelectUiEvent) -> Unit,
) {
    // BoxWithConstraints provides maxWidth and maxHeight, which decide the orientation and give
    // the pixel size that the divider measures drags against.
    BoxWithConstraints {
        // isLandscapeLayout receives the raw dp numbers of the available space, not pixels.
        val isLandscape = isLandscapeLayout(maxWidth.value, maxHeight.value)
        val density = LocalDensity.current
        // These are the sizes of the whole body, not of the list pane; the drag handle turns its
        // pixel offsets into a percentage of this size.
        val widthPx = with(density) { maxWidth.toPx() }
        val heightPx = with(density) { maxHeight.toPx() }
        // listAreaPercentage = % for list; rest for preview. Clamp to avoid collapsing either area.
        val listWeight = (state.listAreaPercentage / 100f).coerceIn(0.15f, 0.8f)

        // Example: a listAreaPercentage of 60 gives the list weight 0.6 and the preview 0.4. A
        // value of 5 is raised to 0.15, and 95 is lowered to 0.8, so the preview always keeps at
        // least 20% of the weighted space. The weighted boxes share the space left over after the
        // divider's fixed size.
        if (isLandscape) {
            Row(
                modifier = Modifier.fillMaxSize(),
                horizontalArrangement = Arrangement.Start,
                verticalAlignment = Alignment.Top,
            ) {
                Box(
                    modifier =
                        Modifier
                            .weight(listWeight)
                            .fillMaxHeight(),
                    contentAlignment = Alignment.TopStart,
                ) {
                    NotesSelectList(state = state, onEvent = onEvent)
                }
                // The divider receives the unclamped percentage and the full width. It reports
                // live changes while dragging, commits on drag end or cancel, and asks for a reset
                // from its reset button.
                NotesSelectDivider(
                    landscape = true,
                    listAreaPercentage = state.listAreaPercentage,
                    containerSizePx = widthPx,
                    onPercentageChanged = { onEvent(NotesSelectUiEvent.ListAreaPercentageChanged(it)) },
                    onDragEnd = { onEvent(NotesSelectUiEvent.CommitListAreaPercentage) },
                    onReset = { onEvent(NotesSelectUiEvent.ResetListAreaPercentage) },
                )
                // Using 1f - listWeight makes the two weights sum to 1, so the list and the
                // preview together fill everything except the divider.
                Box(
                    modifier =
                        Modifier
                            .weight(1f - listWeight)
                            .fillMaxHeight(),
                    contentAlignment = Alignment.TopStart,
                ) {
                    NotesSelectPreview(state = state)
                }
            }
        } else {
            // Portrait stacks the same three parts vertically; every weight and callback matches
            // the landscape branch, with height in place of width.
            Column(
                modifier = Modifier.fillMaxSize(),
                verticalArrangement = Arrangement.Top,
                horizontalAlignment = Alignment.Start,
            ) {
                Box(
                    modifier =
                        Modifier
                            .weight(listWeight)
                            .fillMaxWidth(),
                    contentAlignment = Alignment.TopStart,
                ) {
                    NotesSelectList(state = state, onEvent = onEvent)
                }
                // Passing heightPx means vertical drag distances are converted to a percentage of
                // the body height.
                NotesSelectDivider(
                    landscape = false,
                    listAreaPercentage = state.listAreaPercentage,
                    containerSizePx = heightPx,
                    onPercentageChanged = { onEvent(NotesSelectUiEvent.ListAreaPercentageChanged(it)) },
                    onDragEnd = { onEvent(NotesSelectUiEvent.CommitListAreaPercentage) },
                    onReset = { onEvent(NotesSelectUiEvent.ResetListAreaPercentage) },
                )
                Box(
                    modifier =
                        Modifier
                            .weight(1f - listWeight)
                            .fillMaxWidth(),
                    contentAlignment = Alignment.TopStart,
                ) {
                    NotesSelectPreview(state = state)
                }
            }
        }
    }
}

/**
 * Shows state.items in a LazyColumn with a scrollbar over it; both share one LazyListState, so the
 * scrollbar follows the list's scroll position.
 */
@Composable
private fun NotesSelectList(
    state: NotesSelectUiState,
    onEvent: (NotesSelectUiEvent) -> Unit,
) {
    val colors = interfaceStyleColors()
    val listState = rememberLazyListState()

    Box(Modifier.fillMaxSize()) {
        LazyColumn(modifier = Modifier.fillMaxSize(), state = listState) {
            // Each key must be unique across the items. A folder and a note with the same relative
            // path differ by their prefix, and the same note path differs by its HTML flag, for
            // example note:a/b:true versus note:a/b:false.
            itemsIndexed(
                items = state.items,
                // Keys keep folders and notes (HTML or plain) apart
                key = { _, item ->
                    when (val e = item.entry) {
                        is FolderOrNoteEntry.Folder -> "folder:${e.relativePath}"
                        is FolderOrNoteEntry.NoteEntry -> "note:${e.path.normalizedRelativePath}:${e.path.isHtml}"
                    }
                },
            ) { index, item ->
                NotesSelectListRow(index, item, state, colors, onEvent)
            }
        }
        // The scrollbar is declared after the LazyColumn in the same Box, so it is drawn on top of
        // the rows.
        LazyListScrollBar(listState)
    }
}

/**
 * Shows the preview pane: an optional bold path heading, followed by previewText in its own
 * vertical scroll area.
 */
@Composable
private fun NotesSelectPreview(state: NotesSelectUiState) {
    val colors = interfaceStyleColors()
    Column(
        Modifier
            .fillMaxSize()
            .padding(horizontal = dialogHorizontalPadding())
            .padding(vertical = UiDimensions.spaceSm),
    ) {
        // An empty path label leaves out both the heading and its spacer, so the preview text
        // starts at the top of the pane.
        if (state.previewPathLabel.isNotEmpty()) {
            Text(
                text = state.previewPathLabel,
                color = colors.foreground,
                fontWeight = FontWeight.Bold,
                style = MaterialTheme.typography.bodyMedium,
            )
            Spacer(Modifier.height(UiDimensions.spaceSm))
        }

        // fillMaxSize together with verticalScroll lets the text take the rest of the column and
        // scroll within it, instead of growing the pane.
        Text(
            text = state.previewText,
            color = colors.foreground,
            style = MaterialTheme.typography.bodyMedium,
            modifier = Modifier
                .fillMaxSize()
                .verticalScroll(rememberScrollState()),
        )
    }
}

// Divider between the notes list and the selection area. Its content is laid out
// in a column in landscape and in a row otherwise.
@Composable
private fun NotesSelectDivider(
    landscape: Boolean,
    listAreaPercentage: Float,
    containerSizePx: Float,
    onPercentageChanged: (Float) -> Unit,
    onDragEnd: () -> Unit,
    onReset: () -> Unit
) {
    val colors = interfaceStyleColors()
    // showReset is local to this divider and shared by its two children: the drag handle sets it,
    // and the reset button reads it and clears it.
    val showReset = remember { mutableStateOf(false) }
    // rememberUpdatedState lets the pointerInput block, which restarts only when landscape or the
    // container size changes, still read the latest percentage at the start of each drag.
    val listAreaPercentageState = rememberUpdatedState(listAreaPercentage)

    // Hide the reset control again after a short while.
    LaunchedEffect(showReset.value) {
        // The effect is keyed on the flag's value, so each change from false to true starts a new
        // 2000 ms wait. A drag that starts while the flag is already true does not restart the
        // timer. Clearing the flag early, as the reset button does, changes the key and cancels
        // the pending delay.
        if (showReset.value) {
            delay(2000)
            showReset.value = false
        }
    }



    // In landscape the divider is a vertical strip one icon button wide, with the reset button
    // above the handle, both centred vertically. In portrait it is a strip one icon button tall,
    // with both controls pushed to the end of the row.
    if (landscape) {
        Column(
            modifier = Modifier
                .fillMaxHeight()
                .width(UiDimensions.iconButtonSize),
            verticalArrangement = Arrangement.Center,
            horizontalAlignment = Alignment.CenterHorizontally
        ) {
            NotesSelectDividerResetButton(showReset = showReset, onReset = onReset)
            NotesSelectDividerDragHandle(
                landscape = landscape,
                containerSizePx = containerSizePx,
                listAreaPercentage = listAreaPercentageState,
                onPercentageChanged = onPercentageChanged,
                onDragEnd = onDragEnd,
                showReset = showReset,
                colors = colors
            )
        }
    } else {
        Row(
            modifier = Modifier
                .fillMaxWidth()
                .height(UiDimensions.iconButtonSize),
            horizontalArrangement = Arrangement.End,
            verticalAlignment = Alignment.CenterVertically
        ) {
            NotesSelectDividerResetButton(showReset = showReset, onReset = onReset)
            NotesSelectDividerDragHandle(
                landscape = landscape,
                containerSizePx = containerSizePx,
                listAreaPercentage = listAreaPercentageState,
                onPercentageChanged = onPercentageChanged,
                onDragEnd = onDragEnd,
                showReset = showReset,
                colors = colors
            )
        }
    }
}

// Resets the divider to its default place. It keeps its place in the layout and is only shown
// while showReset is set.
@Composable
private fun NotesSelectDividerResetButton(
    showReset: MutableState<Boolean>,
    onReset: () -> Unit,
) {
    // An alpha of 0 hides the button while it keeps its full size, so showing it never moves the
    // drag handle beside it.
    Box(
        modifier = Modifier
            .size(UiDimensions.iconButtonSize)
            .alpha(if (showReset.value) 1f else 0f),
        contentAlignment = Alignment.Center,
    ) {
        // enabled also follows showReset, so the button cannot be pressed while it is invisible.
        SquareIconButton(
            onClick = remember(onReset) {
                // Keyed only on onReset, so showReset is read at click time.
                reset@{
                    // A click that arrives after the timer has hidden the button does nothing.
                    if (!showReset.value) return@reset
                    onReset()
                    // Clearing the flag right after the reset hides the button at once and,
                    // through the LaunchedEffect key, cancels the pending hide timer.
                    showReset.value = false
                }
            },
            icon = FenvoVanIcons.restore,
            contentDescription = stringResource(Res.string.notes_select_divider_reset_cd),
            enabled = showReset.value,
        )
    }
}

// Drag handle of the divider: across the row in landscape, down the column otherwise. The list
// area follows the finger as a percentage of the container size, and dragging shows the reset
// button.
@Composable
private fun NotesSelectDividerDragHandle(
    landscape: Boolean,
    containerSizePx: Float,
    listAreaPercentage: State<Float>,
    onPercentageChanged: (Float) -> Unit,
    onDragEnd: () -> Unit,
    showReset: MutableState<Boolean>,
    colors: InterfaceStyleColors,
) {
    // The keys landscape and containerSizePx restart the gesture detector whenever the orientation
    // or the container size changes, so the block always divides by the current size.
    Box(
        modifier = Modifier
            .size(UiDimensions.iconButtonSize)
            .pointerInput(landscape, containerSizePx) {
                // With a size of zero or less, the percentage below would divide by zero, so no
                // drags are detected until the layout has a positive size.
                if (containerSizePx <= 0f) return@pointerInput
                // positionPx is the list edge in pixels from the start of the container. Each drag
                // start seeds it from the current percentage, and each drag delta then moves it.
                var positionPx = 0f
                // A cancelled drag also calls onDragEnd, so the percentage reached so far is
                // committed in either case.
                detectDragGestures(
                    onDragStart = {
                        positionPx = listAreaPercentage.value / 100f * containerSizePx
                        showReset.value = true
                    },
                    onDragEnd = onDragEnd,
                    onDragCancel = onDragEnd,
                ) { change, dragAmount ->
                    change.consume()
                    // Only the axis along the split counts. Example: with containerSizePx 1000 and
                    // a percentage of 40, the drag starts at 400 px; moving +50 px gives 450 and
                    // reports 45.0. The value is not clamped here, but the body clamps its weights
                    // to 0.15–0.8 when laying out.
                    positionPx += if (landscape) dragAmount.x else dragAmount.y
                    onPercentageChanged(positionPx / containerSizePx * 100f)
                }
            },
        contentAlignment = Alignment.Center,
    ) {
        // The icon is the only labelled element of the handle, so its content description names
        // the drag action for accessibility.
        Icon(
            imageVector = FenvoVanIcons.dragHandle,
            contentDescription = stringResource(Res.string.notes_select_divider_drag_cd),
            modifier = Modifier.size(UiDimensions.smallIconSize),
            tint = colors.foreground,
        )
    }
}

/**
 * Shows four navigation buttons (first, previous, next and last), each enabled by its own state
 * flag, and a confirm button that sends ConfirmOpen when canOpen is true.
 */
@Composable
private fun NotesSelectBottomBar(
    state: NotesSelectUiState,
    onEvent: (NotesSelectUiEvent) -> Unit,
) {
    Row(
        modifier =
            Modifier
                .fillMaxWidth()
                .padding(horizontal = dialogHorizontalPadding())
                .padding(bottom = UiDimensions.spaceSm),
        horizontalArrangement = Arrangement.spacedBy(UiDimensions.spaceSm),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        SquareIconButton(
            onClick = { onEvent(NotesSelectUiEvent.NavigateFirst) },
            icon = FenvoVanIcons.skipPrevious,
            contentDescription = stringResource(Res.string.button_first_notes),
            enabled = state.canFirst,
        )
        SquareIconButton(
            onClick = { onEvent(NotesSelectUiEvent.NavigatePrevious) },
            icon = FenvoVanIcons.chevronLeft,
            contentDescription = stringResource(Res.string.button_previous_notes),
            enabled = state.canPrevious,
        )
        SquareIconButton(
            onClick = { onEvent(NotesSelectUiEvent.NavigateNext) },
            icon = FenvoVanIcons.chevronRight,
            contentDescription = stringResource(Res.string.button_next_notes),
            enabled = state.canNext,
        )
        SquareIconButton(
            onClick = { onEvent(NotesSelectUiEvent.NavigateLast) },
            icon = FenvoVanIcons.skipNext,
            contentDescription = stringResource(Res.string.button_last_notes),
            enabled = state.canLast,
        )
        // The weighted spacer takes all the free width, which pushes the confirm button to the end
        // of the row.
        Spacer(modifier = Modifier.weight(1f))
        PrimaryActionButton(
            onClick = { onEvent(NotesSelectUiEvent.ConfirmOpen) },
            enabled = state.canOpen,
        ) {
            Text(stringResource(Res.string.button_confirm))
        }
    }
}

@Composable
private fun NotesSelectNamePromptDialog(
    namePrompt: NotesSelectNamePrompt,
    onEvent: (NotesSelectUiEvent) -> Unit,
) {
    // The local text is seeded from draftName when the dialog enters composition and then follows
    // the user's typing.
    var text by remember { mutableStateOf(namePrompt.draftName) }
    // The draft goes to the view model too, which checks and confirms the name it holds.
    val onTextChange = remember(onEvent) {
        { value: String ->
            text = value
            // The field displays the local text, so typing shows up at once without waiting for
            // namePrompt to be rebuilt with the new draft.
            onEvent(NotesSelectUiEvent.NameDraftChanged(value))
        }
    }
    val onDismiss = remember(onEvent) { { onEvent(NotesSelectUiEvent.DismissNamePrompt) } }
    // Whether confirm is allowed is read from namePrompt, not worked out from the local text.
    val canConfirm = namePrompt.canConfirm

    AppAlertDialog(
        onDismissRequest = onDismiss,
        title = {
            Text(
                if (namePrompt is NotesSelectNamePrompt.Rename) {
                    // A rename prompt uses the rename string as its title; both create prompts use
                    // app_name.
                    stringResource(Res.string.notes_browser_rename)
                } else {
                    stringResource(Res.string.app_name)
                }
            )
        },
        text = {
            InterfaceOutlinedTextField(
                value = text,
                onValueChange = onTextChange,
                label = {
                    Text(
                        when (namePrompt) {
                            is NotesSelectNamePrompt.CreateNote -> stringResource(Res.string.notes_browser_create_note)
                            is NotesSelectNamePrompt.CreateFolder -> stringResource(Res.string.notes_browser_create_folder)
                            is NotesSelectNamePrompt.Rename -> stringResource(Res.string.notes_browser_rename)
                        }
                    )
                }
            )
        },
        confirmButton = {
            PrimaryActionButton(
                onClick = remember(onEvent) { { onEvent(NotesSelectUiEvent.ConfirmNamePrompt) } },
                enabled = canConfirm,
            ) {
                // This when is used as a value with no else, so it must cover every
                // NotesSelectNamePrompt subtype; a new subtype needs a branch here and in the
                // field label above.
                Text(
                    when (namePrompt) {
                        is NotesSelectNamePrompt.CreateNote,
                        is NotesSelectNamePrompt.CreateFolder,
                            -> stringResource(Res.string.button_create)
                        is NotesSelectNamePrompt.Rename -> stringResource(Res.string.notes_browser_rename)
                    }
                )
            }
        },
        dismissButton = {
            SecondaryActionButton(onClick = remember(onEvent) { { onEvent(NotesSelectUiEvent.DismissNamePrompt) } }) {
                // Cancel sends the same DismissNamePrompt event as dismissing the dialog.
                Text(stringResource(Res.string.notes_browser_dialog_cancel))
            }
        }
    )
}

@Composable
private fun NotesSelectDeleteConfirmDialog(
    deleteConfirm: NotesSelectDeleteConfirm,
    onEvent: (NotesSelectUiEvent) -> Unit,
) {
    val message =
        if (deleteConfirm.entries.size == 1) {
            // With exactly one entry, the message names it and uses the folder or note wording
            // that matches its type.
            when (val entry = deleteConfirm.entries.single()) {
                is FolderOrNoteEntry.Folder -> stringResource(Res.string.notes_browser_delete_folder_confirm, entry.name)
                is FolderOrNoteEntry.NoteEntry -> stringResource(Res.string.notes_browser_delete_note_confirm, entry.name)
            }
        } else {
            // Any other count uses the plural message with that count, so 3 entries give the
            // many-form with 3; an empty list also ends up here, with 0.
            stringResource(Res.string.notes_select_delete_confirm_many, deleteConfirm.entries.size)
        }
    val onDismiss = remember(onEvent) { { onEvent(NotesSelectUiEvent.DismissDeleteConfirm) } }

    // The dialog has no title. Only the destructive button sends ConfirmDeleteSelected; cancelling
    // and dismissing both send DismissDeleteConfirm.
    AppAlertDialog(
        onDismissRequest = onDismiss,
        text = { Text(message) },
        confirmButton = {
            DestructiveActionButton(onClick = remember(onEvent) { { onEvent(NotesSelectUiEvent.ConfirmDeleteSelected) } }) {
                Text(stringResource(Res.string.notes_browser_dialog_delete))
            }
        },
        dismissButton = {
            SecondaryActionButton(onClick = remember(onEvent) { { onEvent(NotesSelectUiEvent.DismissDeleteConfirm) } }) {
                Text(stringResource(Res.string.notes_browser_dialog_cancel))
            }
        }
    )
}

/**
 * Hosts the move picker in a StandardDialog; the content does the layout, and the caller maps
 * every callback to an event.
 */
@Composable
fun NotesMoveToFolderDialog(
    dialog: NotesSelectMoveDialogState,
    title: String,
    onFilterChanged: (String) -> Unit,
    onFolderClicked: (String) -> Unit,
    onNavigateUp: () -> Unit,
    onConfirm: () -> Unit,
    onDismiss: () -> Unit,
) {
    val colors = interfaceStyleColors()
    StandardDialog(onDismissRequest = onDismiss) {
        // The arguments are positional, so their order must match the content's parameters:
        // onFolderClicked becomes onEnterFolder, onDismiss becomes onCancel and onConfirm becomes
        // onCommit.
        NotesMoveToFolderDialogContent(title, dialog, onFilterChanged, onNavigateUp, onFolderClicked, colors, onDismiss, onConfirm)
    }
}

/** Content of the move-to-folder dialog: title, folder browser bar, folder list and the action row. */
@Composable
private fun NotesMoveToFolderDialogContent(
    title: String,
    state: NotesSelectMoveDialogState,
    onFilterChanged: (String) -> Unit,
    onNavigateUp: () -> Unit,
    onEnterFolder: (String) -> Unit,
    colors: InterfaceStyleColors,
    onCancel: () -> Unit,
    onCommit: () -> Unit,
) {
    // One list state is shared by the folder list and its scrollbar, so the scrollbar follows the
    // list.
    val folderListState = rememberLazyListState()
    Column(
        modifier = Modifier
            .fillMaxWidth()
            .padding(dialogContentPadding()),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start,
    ) {
        StandardDialogTitle(text = title)
        // The filter + breadcrumb toolbar over the folder list below.
        NotesFolderBrowserBar(
            filterText = state.filterText,
            countLabel = state.countLabel,
            folderPathLabel = state.folderPathLabel,
            showNested = false,
            canNavigateUp = state.canNavigateUp,
            onFilterTextChanged = onFilterChanged,
            onShowNestedChanged = {},
            onNavigateUp = onNavigateUp,
            showNestedToggle = false,
        )
        // The fixed 280 dp box below keeps the dialog the same height whatever the number of
        // folders; longer lists scroll inside it.
        Spacer(modifier = Modifier.height(UiDimensions.spaceMd))
        Box(
            modifier = Modifier
                .fillMaxWidth()
                .height(280.dp),
            contentAlignment = Alignment.TopStart,
        ) {
            LazyColumn(
                modifier = Modifier.fillMaxSize(),
                state = folderListState,
            ) {
                // folderItem is built from the state once each time this list content block runs,
                // and is then called for each index with the LazyItemScope as its first argument.
                val folderItem = MoveToFolderItem(state.folders, onEnterFolder, state, colors)
                // Each folder's relativePath is its key, so paths must be unique within
                // state.folders.
                items(
                    count = state.folders.size,
                    key = { index -> state.folders[index].relativePath },
                ) { index ->
                    folderItem(this, index)
                }
            }
            // Drawn after the list in the same Box, so the scrollbar sits on top of the folder
            // rows.
            LazyListScrollBar(folderListState)
        }
        Spacer(modifier = Modifier.height(UiDimensions.spaceLg))
        // spacedBy with Alignment.End groups both buttons at the end of the row, with a small gap
        // between them.
        Row(
            modifier = Modifier.fillMaxWidth(),
            horizontalArrangement = Arrangement.spacedBy(UiDimensions.spaceSm, Alignment.End),
            verticalAlignment = Alignment.Top,
        ) {
            SecondaryActionButton(
                onClick = onCancel,
                content = collectionDialogCancelButton,
            )
            // Moving is also disabled while state.isLoading is true, even after a folder has been
            // selected.
            PrimaryActionButton(
                onClick = onCommit,
                // Move only makes sense once a target folder is selected.
                enabled = state.selectedFolderRelativePath != null && !state.isLoading,
                content = moveActionLabel,
            )
        }
    }
}
