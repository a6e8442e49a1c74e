/*
 * Renders the annotation editor dialog: a comment field with undo, a category dropdown, from/to
 * position pickers, a verse preview and created/modified dates, all read from the caller-owned
 * AnnotationsState. Every edit goes out through onEvent as an AnnotationsUiEvent, and draft edits
 * send a copy of the whole current draft with one field changed. The body picks one of three
 * layouts: the comment field alone when comment entry is maximized, two side-by-side columns in
 * landscape, or a stacked portrait layout. The portrait layout measures its fixed rows to decide
 * how the comment field and verse preview split the height. The screen keeps only the comment undo
 * history and those measured heights; a discard-confirmation alert is drawn on top when the state
 * asks for it.
 */
package ua.fenvovan.mp.feature.annotation

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.BoxWithConstraints
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.widthIn
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.ButtonColors
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.onSizeChanged
import androidx.compose.ui.text.rememberTextMeasurer
import androidx.compose.ui.unit.Constraints
import androidx.compose.ui.unit.IntSize
import androidx.compose.ui.unit.dp
import org.jetbrains.compose.resources.stringResource
import ua.fenvovan.mp.common.ui.control.ScrollColumnScrollBar
import ua.fenvovan.mp.common.ui.control.SettingsCheckboxRow
import ua.fenvovan.mp.common.ui.control.SquareIconButton
import ua.fenvovan.mp.common.ui.control.TextFieldUndoState
import ua.fenvovan.mp.common.ui.control.UndoableOutlinedTextField
import ua.fenvovan.mp.common.ui.control.DestructiveActionButton
import ua.fenvovan.mp.common.ui.control.SecondaryActionButton
import ua.fenvovan.mp.common.ui.dialog.AppAlertDialog
import ua.fenvovan.mp.common.ui.dialog.TaskDialogConfirmCancelHeader
import ua.fenvovan.mp.common.ui.dialog.TaskDialogScaffold
import ua.fenvovan.mp.common.ui.icon.FenvoVanIcons
import ua.fenvovan.mp.common.ui.layout.rememberLandscapeLayout
import ua.fenvovan.mp.common.ui.overlay.TrackUiOverlay
import ua.fenvovan.mp.common.ui.style.InterfaceDropdownMenu
import ua.fenvovan.mp.common.ui.style.InterfaceDropdownMenuItem
import ua.fenvovan.mp.common.ui.style.interfaceStyleColors
import ua.fenvovan.mp.common.ui.style.UiDimensions
import ua.fenvovan.mp.common.ui.style.dialogContentPadding
import ua.fenvovan.mp.shared.generated.resources.Res
import ua.fenvovan.mp.shared.generated.resources.annotations_add_category
import ua.fenvovan.mp.shared.generated.resources.annotations_comment_preceding
import ua.fenvovan.mp.shared.generated.resources.annotations_discard_changes_message
import ua.fenvovan.mp.shared.generated.resources.annotations_edit_annotation_title
import ua.fenvovan.mp.shared.generated.resources.annotations_edit_this_category
import ua.fenvovan.mp.shared.generated.resources.annotations_editor_category
import ua.fenvovan.mp.shared.generated.resources.annotations_editor_collapse_all_cd
import ua.fenvovan.mp.shared.generated.resources.annotations_editor_comment
import ua.fenvovan.mp.shared.generated.resources.annotations_editor_created
import ua.fenvovan.mp.shared.generated.resources.annotations_editor_expand_all_cd
import ua.fenvovan.mp.shared.generated.resources.annotations_editor_modified
import ua.fenvovan.mp.shared.generated.resources.annotations_editor_from
import ua.fenvovan.mp.shared.generated.resources.annotations_editor_to
import ua.fenvovan.mp.shared.generated.resources.annotations_new_annotation_title
import ua.fenvovan.mp.shared.generated.resources.annotations_overflow_cd
import ua.fenvovan.mp.shared.generated.resources.dialog_action_cancel
import ua.fenvovan.mp.shared.generated.resources.dialog_action_discard
import ua.fenvovan.mp.shared.generated.resources.dialog_action_save
import ua.fenvovan.mp.shared.generated.resources.dialog_cancel_cd
import ua.fenvovan.mp.shared.generated.resources.dialog_ok_cd

/**
 * Horizontal gap between the "from" position button and the "to" label, so the two pickers read as
 * separate groups.
 */
private val AnnotationPositionToLabelStartSpacing = 20.dp

/**
 * Full annotation editor for [AnnotationsState].
 *
 * Renders the comment field plus from/to position pickers and the verse preview.
 */
@Composable
fun AnnotationEditorScreen(
    hostSize: IntSize,
    state: AnnotationsState,
    formatTimestamp: (String) -> String,
    onEvent: (AnnotationsUiEvent) -> Unit,
) {
    val colors = interfaceStyleColors()
    val draft = state.annotationDraft
    val maximizeCommentEntry = state.maximizeCommentEntry
    // A draft without an id is a new annotation; this picks the dialog title and hides the dates
    // row in both layouts.
    val isNew = draft.id == null
    val title =
        stringResource(if (isNew) Res.string.annotations_new_annotation_title else Res.string.annotations_edit_annotation_title)
    // Empty when no category has the draft's categoryId; the dropdown then shows the generic
    // category label instead of a name.
    val categoryName = state.categories.firstOrNull { it.id == draft.categoryId }?.name.orEmpty()
    // Built once here so both position buttons use the same colours in the landscape and portrait
    // layouts.
    val positionActionColors = ButtonDefaults.textButtonColors(contentColor = colors.foreground)

    val landscape = rememberLandscapeLayout(hostSize)
    val commentFieldKey = draft.id
    // The undo history is keyed by the draft id, so any change of draft.id, including from null to
    // a value, starts a fresh history seeded with that draft's comment; edits to the same
    // annotation keep their history.
    val commentUndo = remember(commentFieldKey) { TextFieldUndoState(draft.comment) }

    // Each keystroke sends a full copy of the draft captured at this composition, so the other
    // draft fields go out as the state currently holds them.
    val updateComment = { comment: String -> onEvent(AnnotationsUiEvent.AnnotationDraftChanged(draft.copy(comment = comment))) }

    // Remembered per onEvent so the header receives the same lambda instances across
    // recompositions while the event handler is unchanged.
    val onSave = remember(onEvent) { { onEvent(AnnotationsUiEvent.SaveAnnotation) } }
    val onDismiss = remember(onEvent) { { onEvent(AnnotationsUiEvent.DismissEditor) } }

    TaskDialogScaffold(
        hostSize = hostSize,
        onDismissRequest = onDismiss,
        contentPadding = dialogContentPadding(),
        header = {
            TaskDialogConfirmCancelHeader(
                title = title,
                onConfirm = onSave,
                onCancel = onDismiss,
                confirmEnabled = state.annotationEditorCanSave,
                confirmContentDescription = stringResource(Res.string.dialog_ok_cd),
                confirmTooltip = stringResource(Res.string.dialog_action_save),
                cancelContentDescription = stringResource(Res.string.dialog_cancel_cd),
            ) {
                // Toggles maximized comment entry; the icon and its content description flip with
                // the current mode, and the state change hides or shows everything except the
                // comment field.
                SquareIconButton(
                    onClick = { onEvent(AnnotationsUiEvent.MaximizeCommentEntryChanged(!maximizeCommentEntry)) },
                    icon = if (maximizeCommentEntry) FenvoVanIcons.collapseAll else FenvoVanIcons.expandAll,
                    contentDescription =
                        stringResource(
                            if (maximizeCommentEntry) Res.string.annotations_editor_collapse_all_cd else Res.string.annotations_editor_expand_all_cd,
                        ),
                    tint = colors.foreground,
                )
                // The Box anchors the dropdown menu to the overflow button's position.
                Box {
                    SquareIconButton(
                        onClick = { onEvent(AnnotationsUiEvent.OverflowMenuExpandedChanged(true)) },
                        icon = FenvoVanIcons.moreVertical,
                        contentDescription = stringResource(Res.string.annotations_overflow_cd),
                        tint = colors.foreground,
                    )
                    // Whether the menu is open lives in AnnotationsState, so both the button and
                    // the menu's own dismissal only send events and wait for the new state.
                    InterfaceDropdownMenu(
                        expanded = state.overflowMenuExpanded,
                        onDismissRequest = { onEvent(AnnotationsUiEvent.OverflowMenuExpandedChanged(false)) },
                    ) {
                        // The menu is closed before the category action is sent, so it is not left
                        // open behind whatever that action shows.
                        InterfaceDropdownMenuItem(
                            text = { Text(stringResource(Res.string.annotations_add_category), color = colors.foreground) },
                            onClick = {
                                onEvent(AnnotationsUiEvent.OverflowMenuExpandedChanged(false))
                                onEvent(AnnotationsUiEvent.AddCategory)
                            },
                        )
                        // Editing is offered only for a non-blank category id other than "default"
                        // that still exists in the category list; for example, a draft pointing at
                        // a deleted category gets only "add".
                        if (draft.categoryId.isNotBlank() &&
                            draft.categoryId != "default" &&
                            state.categories.any { it.id == draft.categoryId }
                        ) {
                            InterfaceDropdownMenuItem(
                                text = { Text(stringResource(Res.string.annotations_edit_this_category), color = colors.foreground) },
                                onClick = {
                                    onEvent(AnnotationsUiEvent.OverflowMenuExpandedChanged(false))
                                    onEvent(AnnotationsUiEvent.EditCategory(draft.categoryId))
                                },
                            )
                        }
                    }
                }
            }
        },
    ) {
        // The body fills the scaffold; each layout branch below takes the remaining height through
        // weight(1f).
        Column(Modifier.fillMaxSize()) {
            // In maximized mode the category picker is dropped so the comment field gets the whole
            // body.
            if (!maximizeCommentEntry) {
                val categoryLabel = stringResource(Res.string.annotations_editor_category)
                // Usage counts are requested only when the dropdown opens, and the field shows the
                // generic label while the draft has no matching category name.
                AnnotationsCategoryDropdown(
                    selectedCategoryId = draft.categoryId,
                    categories = state.categories,
                    annotationCountByCategoryId = state.annotationCountByCategoryId,
                    onCategorySelected = { categoryId ->
                        onEvent(AnnotationsUiEvent.AnnotationDraftChanged(draft.copy(categoryId = categoryId)))
                    },
                    modifier = Modifier.fillMaxWidth().padding(bottom = UiDimensions.spaceMd),
                    selectedLabelOverride = if (categoryName.isBlank()) categoryLabel else null,
                    onNeedUsageCounts = { onEvent(AnnotationsUiEvent.RequestCategoryUsageCounts) },
                )
            }
            // Exactly one body layout is used: maximized comment first, then landscape, otherwise
            // portrait.
            if (maximizeCommentEntry) {
                AnnotationEditorCommentField(
                    value = draft.comment,
                    undoState = commentUndo,
                    onValueChange = updateComment,
                    modifier = Modifier.fillMaxWidth().weight(1f),
                )
            } else if (landscape) {
                // Comment and "is preceding" on the left; position pickers and verse on the right.
                Row(
                    modifier = Modifier.fillMaxWidth().weight(1f),
                    horizontalArrangement = Arrangement.Start,
                ) {
                    // Both columns have weight 1, so each takes half the row width.
                    Column(Modifier.weight(1f).fillMaxHeight()) {
                        AnnotationEditorCommentField(
                            value = draft.comment,
                            undoState = commentUndo,
                            onValueChange = updateComment,
                            modifier = Modifier.fillMaxWidth().weight(1f),
                        )
                        AnnotationCommentPrecedingRow(
                            checked = draft.commentIsPreceding,
                            onCheckedChange = { onEvent(AnnotationsUiEvent.AnnotationDraftChanged(draft.copy(commentIsPreceding = it))) },
                        )
                    }
                    // The right column is inset from the left one by the standard medium spacing.
                    Column(
                        Modifier
                            .weight(1f)
                            .fillMaxHeight()
                            .padding(start = UiDimensions.spaceMd),
                    ) {
                        // "From" is always enabled, while "to" is enabled only once the draft has
                        // a book number above zero.
                        AnnotationPositionSelectionRow(
                            fromLabel = state.fromLabel,
                            toLabel = state.toLabel,
                            fromEnabled = true,
                            toEnabled = draft.bookNumber > 0,
                            positionActionColors = positionActionColors,
                            onOpenFromPositionPicker = { onEvent(AnnotationsUiEvent.OpenFromPositionPicker) },
                            onOpenToPositionPicker = { onEvent(AnnotationsUiEvent.OpenToPositionPicker) },
                        )
                        // In landscape the preview always takes the leftover height of the right
                        // column and scrolls inside it.
                        AnnotationVersePreview(
                            loading = state.versePreviewLoading,
                            text = state.versePreviewText,
                            modifier =
                                Modifier
                                    .fillMaxWidth()
                                    .weight(1f),
                        )
                        // Dates appear only for saved annotations that have at least one non-blank
                        // timestamp; the same test is used in portrait.
                        if (!isNew && (!draft.createdAt.isNullOrBlank() || !draft.modifiedAt.isNullOrBlank())) {
                            AnnotationEditorDatesRow(
                                createdAt = draft.createdAt,
                                modifiedAt = draft.modifiedAt,
                                formatTimestamp = formatTimestamp,
                            )
                        }
                    }
                }
            } else {
                // ── Portrait: stacked, with adaptive comment/preview split ──
                AnnotationEditorPortraitLayout(
                    draft = draft,
                    state = state,
                    isNew = isNew,
                    positionActionColors = positionActionColors,
                    formatTimestamp = formatTimestamp,
                    commentUndo = commentUndo,
                    onCommentChange = updateComment,
                    onEvent = onEvent,
                )
            }
        }
    }
    // The confirmation is drawn after the scaffold, outside it, so it appears over the whole
    // editor.
    if (state.showDiscardAnnotationChangesConfirm) {
        AnnotationEditorDiscardChangesDialog(
            onDiscard = remember(onEvent) { { onEvent(AnnotationsUiEvent.ConfirmDiscardAnnotationChanges) } },
            onCancel = remember(onEvent) { { onEvent(AnnotationsUiEvent.CancelDiscardAnnotationChanges) } },
        )
    }
}

/**
 * Asks whether to drop unsaved annotation changes; dismissing the alert from outside counts as
 * cancel, so edits are kept unless "discard" is pressed.
 */
@Composable
private fun AnnotationEditorDiscardChangesDialog(
    onDiscard: () -> Unit,
    onCancel: () -> Unit,
) {
    TrackUiOverlay()
    AppAlertDialog(
        onDismissRequest = onCancel,
        confirmButton = {
            DestructiveActionButton(onClick = onDiscard) { Text(stringResource(Res.string.dialog_action_discard)) }
        },
        dismissButton = {
            SecondaryActionButton(onClick = onCancel) { Text(stringResource(Res.string.dialog_action_cancel)) }
        },
        text = { Text(stringResource(Res.string.annotations_discard_changes_message)) },
    )
}

/**
 * Stacked portrait body: comment field, "preceding" checkbox, position pickers, verse preview and
 * optional dates. It is a ColumnScope extension so it can take weight(1f) in the caller's column;
 * it measures the fixed rows and decides whether the preview takes a share of the leftover height
 * or only its natural height.
 */
@Composable
private fun ColumnScope.AnnotationEditorPortraitLayout(
    draft: AnnotationsAnnotationDraft,
    state: AnnotationsState,
    isNew: Boolean,
    positionActionColors: ButtonColors,
    formatTimestamp: (String) -> String,
    commentUndo: TextFieldUndoState,
    onCommentChange: (String) -> Unit,
    onEvent: (AnnotationsUiEvent) -> Unit,
) {
    val textMeasurer = rememberTextMeasurer()
    val previewTextStyle = MaterialTheme.typography.bodyMedium
    // Measured pixel heights all start at 0 and are filled in by onSizeChanged after the first
    // layout, so the first frame lays out the preview at its natural height.
    var splitAreaHeight by remember { mutableIntStateOf(0) }
    var commentPrecedingRowHeight by remember { mutableIntStateOf(0) }
    var positionRowHeight by remember { mutableIntStateOf(0) }
    var datesRowHeight by remember { mutableIntStateOf(0) }
    // Same rule as the landscape branch: only saved annotations with a non-blank created or
    // modified timestamp.
    val showDates = !isNew && (!draft.createdAt.isNullOrBlank() || !draft.modifiedAt.isNullOrBlank())
    // BoxWithConstraints supplies the available width used to wrap the preview text, and
    // onSizeChanged records the total height shared by all rows.
    BoxWithConstraints(
        modifier = Modifier.fillMaxWidth().weight(1f).onSizeChanged { splitAreaHeight = it.height },
    ) {
        // Natural height in pixels of the preview text wrapped at the box's width, recomputed only
        // when the text, width or style changes; blank text counts as 0.
        val previewNaturalHeight =
            remember(state.versePreviewText, constraints.maxWidth, previewTextStyle) {
                if (state.versePreviewText.isBlank()) {
                    0
                } else {
                    textMeasurer
                        .measure(
                            text = state.versePreviewText,
                            style = previewTextStyle,
                            constraints = Constraints(maxWidth = constraints.maxWidth),
                        ).size.height
                }
            }
        // Height left for the comment field and the verse preview once the fixed rows are laid out.
        val flexibleHeight =
            (splitAreaHeight - commentPrecedingRowHeight - positionRowHeight - datesRowHeight).coerceAtLeast(0)
        // The preview shares the remaining space only when its text needs more than half of it.
        val versePreviewTakesWeight = splitAreaHeight > 0 && previewNaturalHeight > flexibleHeight / 2
        // The comment field always has weight 1, so it takes whatever height the other rows leave.
        Column(Modifier.fillMaxSize()) {
            AnnotationEditorCommentField(
                value = draft.comment,
                undoState = commentUndo,
                onValueChange = onCommentChange,
                modifier = Modifier.fillMaxWidth().weight(1f),
            )
            // Its measured height is subtracted from the split area when computing the flexible
            // height.
            AnnotationCommentPrecedingRow(
                checked = draft.commentIsPreceding,
                onCheckedChange = {
                    onEvent(AnnotationsUiEvent.AnnotationDraftChanged(draft.copy(commentIsPreceding = it)))
                },
                modifier = Modifier.onSizeChanged { commentPrecedingRowHeight = it.height },
            )
            // Measured like the checkbox row; "to" stays disabled until a book number is set.
            AnnotationPositionSelectionRow(
                fromLabel = state.fromLabel,
                toLabel = state.toLabel,
                fromEnabled = true,
                toEnabled = draft.bookNumber > 0,
                positionActionColors = positionActionColors,
                onOpenFromPositionPicker = { onEvent(AnnotationsUiEvent.OpenFromPositionPicker) },
                onOpenToPositionPicker = { onEvent(AnnotationsUiEvent.OpenToPositionPicker) },
                modifier = Modifier.onSizeChanged { positionRowHeight = it.height },
            )
            // With weight, the preview and comment field split the flexible height equally. For
            // example, area 1000 px with rows of 60, 50 and 40 gives 850 flexible; a 300 px
            // preview (not over 425) keeps its natural height and the comment gets the rest, while
            // a 500 px preview takes weight and both get 425.
            AnnotationVersePreview(
                loading = state.versePreviewLoading,
                text = state.versePreviewText,
                modifier =
                    if (versePreviewTakesWeight) {
                        Modifier.fillMaxWidth().weight(1f)
                    } else {
                        Modifier.fillMaxWidth()
                    },
            )
            // When shown, the dates row's height also counts as fixed in the flexible-height
            // calculation.
            if (showDates) {
                AnnotationEditorDatesRow(
                    createdAt = draft.createdAt,
                    modifiedAt = draft.modifiedAt,
                    formatTimestamp = formatTimestamp,
                    modifier = Modifier.onSizeChanged { datesRowHeight = it.height },
                )
            }
        }
    }
}

/**
 * Wraps the shared undoable text field with the comment label and a minimum of 96 dp and three
 * lines; fillHeight lets it stretch to whatever height its modifier gives it.
 */
@Composable
private fun AnnotationEditorCommentField(
    value: String,
    undoState: TextFieldUndoState,
    onValueChange: (String) -> Unit,
    modifier: Modifier = Modifier,
) {
    UndoableOutlinedTextField(
        text = value,
        onTextChange = onValueChange,
        undoKey = undoState,
        modifier = modifier.heightIn(min = 96.dp),
        label = { Text(stringResource(Res.string.annotations_editor_comment)) },
        minLines = 3,
        undoState = undoState,
    )
}

/**
 * Checkbox for the draft's commentIsPreceding flag, with small vertical padding and body-medium
 * text.
 */
@Composable
private fun AnnotationCommentPrecedingRow(
    checked: Boolean,
    onCheckedChange: (Boolean) -> Unit,
    modifier: Modifier = Modifier,
) {
    SettingsCheckboxRow(
        checked = checked,
        onCheckedChange = onCheckedChange,
        label = stringResource(Res.string.annotations_comment_preceding),
        modifier = modifier,
        contentPadding = PaddingValues(vertical = UiDimensions.spaceSm),
        textStyle = MaterialTheme.typography.bodyMedium,
    )
}

/**
 * Row of "from" and "to" labels, each followed by a text button that opens a position picker; a
 * blank position label is shown as an ellipsis so the button still has visible text.
 */
@Composable
private fun AnnotationPositionSelectionRow(
    fromLabel: String,
    toLabel: String,
    fromEnabled: Boolean,
    toEnabled: Boolean,
    positionActionColors: ButtonColors,
    onOpenFromPositionPicker: () -> Unit,
    onOpenToPositionPicker: () -> Unit,
    modifier: Modifier = Modifier,
) {
    val colors = interfaceStyleColors()
    Row(
        modifier = modifier.fillMaxWidth().padding(vertical = UiDimensions.spaceSm),
        horizontalArrangement = Arrangement.Start,
        verticalAlignment = Alignment.CenterVertically,
    ) {
        Text(
            stringResource(Res.string.annotations_editor_from),
            color = colors.foreground,
            style = MaterialTheme.typography.bodyMedium,
        )
        // Minimum width keeps the button from collapsing when the label is short; the "to" button
        // below uses a smaller minimum.
        TextButton(
            onClick = onOpenFromPositionPicker,
            modifier = Modifier.widthIn(min = 96.dp),
            enabled = fromEnabled,
            colors = positionActionColors,
            contentPadding = PaddingValues(UiDimensions.spaceSm, UiDimensions.spaceSm),
        ) { Text(fromLabel.ifBlank { "…" }, color = colors.foreground) }
        Text(
            stringResource(Res.string.annotations_editor_to),
            modifier = Modifier.padding(start = AnnotationPositionToLabelStartSpacing),
            color = colors.foreground,
            style = MaterialTheme.typography.bodyMedium,
        )
        TextButton(
            onClick = onOpenToPositionPicker,
            modifier = Modifier.widthIn(min = 72.dp),
            enabled = toEnabled,
            colors = positionActionColors,
            contentPadding = PaddingValues(UiDimensions.spaceSm, UiDimensions.spaceSm),
        ) { Text(toLabel.ifBlank { "…" }, color = colors.foreground) }
    }
}

/**
 * Scrollable verse preview with its own scroll bar; it shows a centred spinner while loading and
 * nothing when the text is blank, so without a weight it collapses to no height.
 */
@Composable
private fun AnnotationVersePreview(
    loading: Boolean,
    text: String,
    modifier: Modifier = Modifier,
) {
    val colors = interfaceStyleColors()
    val previewScrollState = rememberScrollState()
    // The outer Box takes the caller's size; the inner Box scrolls inside it.
    Box(modifier = modifier) {
        Box(
            modifier =
                Modifier
                    .fillMaxWidth()
                    .verticalScroll(previewScrollState),
        ) {
            if (loading) {
                CircularProgressIndicator(Modifier.align(Alignment.Center))
            } else if (text.isNotBlank()) {
                Text(text, color = colors.foreground, style = MaterialTheme.typography.bodyMedium)
            }
        }
        // Drawn after the scrolling content in the same Box, so the scroll bar sits over the text.
        ScrollColumnScrollBar(previewScrollState)
    }
}

/** "Created on …" / "Modified on …" pair shown below the verse preview when dates exist. */
@Composable
private fun AnnotationEditorDatesRow(
    createdAt: String?,
    modifiedAt: String?,
    formatTimestamp: (String) -> String,
    modifier: Modifier = Modifier,
) {
    // Null when createdAt is null, blank or identical to modifiedAt.
    val createdOn =
        createdAt
            ?.takeIf { it.isNotBlank() && it != modifiedAt }
            ?.let { stringResource(Res.string.annotations_editor_created, formatTimestamp(it)) }
    // Null when modifiedAt is null or blank.
    val modifiedOn =
        modifiedAt
            ?.takeIf { it.isNotBlank() }
            ?.let { stringResource(Res.string.annotations_editor_modified, formatTimestamp(it)) }
    // Either side may be null, for example an annotation with only a created timestamp passes a
    // null trailing value.
    AnnotationTimestampPairRow(
        createdText = createdOn,
        modifiedText = modifiedOn,
        modifier = modifier.padding(top = UiDimensions.spaceSm),
    )
}
