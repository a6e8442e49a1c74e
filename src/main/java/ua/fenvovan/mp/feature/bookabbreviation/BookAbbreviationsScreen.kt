/*
 * Renders the book abbreviation workspace as a view over BookAbbreviationsState: each user action
 * is forwarded as a BookAbbreviationsUiEvent through onEvent, and the screen changes only when new
 * state arrives. When state.editor is non-null, the scaffold shows the set editor under a
 * confirm/cancel header. Otherwise it shows the list of sets, with an add button or, in selection
 * mode, edit, delete and an overflow menu. The copy-name, delete, copy-from-module, discard and
 * per-book abbreviation dialogs are each drawn while their own state field is set. Apart from list
 * scroll positions, the only state held here is the text inside the copy-name dialog.
 */
package ua.fenvovan.mp.feature.bookabbreviation

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.IntSize

import kotlin.collections.listOf

import org.jetbrains.compose.resources.stringResource

import ua.fenvovan.mp.common.locale.LanguageCodes
import ua.fenvovan.mp.common.port.LanguageDisplayNameProvider
import ua.fenvovan.mp.common.ui.control.AbbreviationDescriptionLanguageFields
import ua.fenvovan.mp.common.ui.control.DestructiveActionButton
import ua.fenvovan.mp.common.ui.control.EmptyListMessage
import ua.fenvovan.mp.common.ui.control.LazyListScrollBar
import ua.fenvovan.mp.common.ui.control.PrimaryActionButton
import ua.fenvovan.mp.common.ui.control.SecondaryActionButton
import ua.fenvovan.mp.common.ui.control.SettingsCheckboxRow
import ua.fenvovan.mp.common.ui.control.SettingsSwitch
import ua.fenvovan.mp.common.ui.control.InterfaceOutlinedTextField
import ua.fenvovan.mp.common.ui.dialog.AppAlertDialog
import ua.fenvovan.mp.common.ui.dialog.DialogActionsOverflowMenu
import ua.fenvovan.mp.common.ui.dialog.DialogOverflowAction
import ua.fenvovan.mp.common.ui.dialog.StandardDialog
import ua.fenvovan.mp.common.ui.dialog.StandardDialogTitle
import ua.fenvovan.mp.common.ui.dialog.TaskDialogAddIconButton
import ua.fenvovan.mp.common.ui.dialog.TaskDialogCloseIconButton
import ua.fenvovan.mp.common.ui.dialog.TaskDialogConfirmCancelHeader
import ua.fenvovan.mp.common.ui.dialog.TaskDialogDeleteIconButton
import ua.fenvovan.mp.common.ui.dialog.TaskDialogEditIconButton
import ua.fenvovan.mp.common.ui.dialog.TaskDialogScaffold
import ua.fenvovan.mp.common.ui.dialog.TaskDialogTitleHeader
import ua.fenvovan.mp.common.ui.dialog.managedListItemGestures
import ua.fenvovan.mp.common.ui.style.UiDimensions
import ua.fenvovan.mp.common.ui.style.dialogHorizontalPadding
import ua.fenvovan.mp.common.ui.style.dialogListBodyPadding
import ua.fenvovan.mp.common.ui.style.dialogListItemPadding
import ua.fenvovan.mp.common.ui.style.dialogContentPadding
import ua.fenvovan.mp.common.ui.style.interfaceStyleColors
import ua.fenvovan.mp.feature.module.languageCodeDisplayName
import ua.fenvovan.mp.feature.module.localizedLanguageName
import ua.fenvovan.mp.shared.generated.resources.Res
import ua.fenvovan.mp.shared.generated.resources.action_cancel
import ua.fenvovan.mp.shared.generated.resources.action_delete
import ua.fenvovan.mp.shared.generated.resources.action_discard
import ua.fenvovan.mp.shared.generated.resources.action_keep_editing
import ua.fenvovan.mp.shared.generated.resources.action_ok
import ua.fenvovan.mp.shared.generated.resources.action_select
import ua.fenvovan.mp.shared.generated.resources.book_abbreviations_add_cd
import ua.fenvovan.mp.shared.generated.resources.book_abbreviations_any_language
import ua.fenvovan.mp.shared.generated.resources.book_abbreviations_apply_order
import ua.fenvovan.mp.shared.generated.resources.book_abbreviations_copy
import ua.fenvovan.mp.shared.generated.resources.book_abbreviations_copy_confirm
import ua.fenvovan.mp.shared.generated.resources.book_abbreviations_copy_title
import ua.fenvovan.mp.shared.generated.resources.book_abbreviations_delete_confirm_many
import ua.fenvovan.mp.shared.generated.resources.book_abbreviations_delete_confirm_one
import ua.fenvovan.mp.shared.generated.resources.book_abbreviations_editor_abbreviation_clear
import ua.fenvovan.mp.shared.generated.resources.book_abbreviations_editor_abbreviation_hint
import ua.fenvovan.mp.shared.generated.resources.book_abbreviations_editor_abbreviation_prompt_title
import ua.fenvovan.mp.shared.generated.resources.book_abbreviations_editor_active
import ua.fenvovan.mp.shared.generated.resources.book_abbreviations_editor_column_abbreviation
import ua.fenvovan.mp.shared.generated.resources.book_abbreviations_editor_column_module
import ua.fenvovan.mp.shared.generated.resources.book_abbreviations_editor_copy_from_module
import ua.fenvovan.mp.shared.generated.resources.book_abbreviations_editor_copy_from_module_confirm
import ua.fenvovan.mp.shared.generated.resources.book_abbreviations_editor_create_title
import ua.fenvovan.mp.shared.generated.resources.book_abbreviations_editor_description
import ua.fenvovan.mp.shared.generated.resources.book_abbreviations_editor_discard_confirm
import ua.fenvovan.mp.shared.generated.resources.book_abbreviations_editor_edit_title
import ua.fenvovan.mp.shared.generated.resources.book_abbreviations_editor_language
import ua.fenvovan.mp.shared.generated.resources.book_abbreviations_editor_language_unspecified
import ua.fenvovan.mp.shared.generated.resources.book_abbreviations_editor_name
import ua.fenvovan.mp.shared.generated.resources.book_abbreviations_editor_name_exists
import ua.fenvovan.mp.shared.generated.resources.book_abbreviations_editor_no_bible
import ua.fenvovan.mp.shared.generated.resources.book_abbreviations_empty
import ua.fenvovan.mp.shared.generated.resources.book_abbreviations_language_code_and_name
import ua.fenvovan.mp.shared.generated.resources.book_abbreviations_share
import ua.fenvovan.mp.shared.generated.resources.workspace_menu_book_abbreviations

/**
 * Book abbreviation workspace content: the list of abbreviation sets and the set editor, together with
 * their confirmation dialogs. Uses [TaskDialogScaffold].
 */
@Composable
fun BookAbbreviationsScreen(
    hostSize: IntSize,
    state: BookAbbreviationsState,
    languageDisplayNameProvider: LanguageDisplayNameProvider?,
    displayLanguageCode: String,
    onEvent: (BookAbbreviationsUiEvent) -> Unit,
) {
    // The editor draft decides the whole screen mode: a non-null draft means creating or editing a
    // set, and null means the list.
    val editor = state.editor
    // A draft with isCreate = true gives the create title, a draft with isCreate = false gives the
    // edit title, and no draft gives the workspace menu title. The `== true` comparison lets a
    // null editor fall through to the later branches.
    val title = when {
        editor?.isCreate == true -> stringResource(Res.string.book_abbreviations_editor_create_title)
        editor != null -> stringResource(Res.string.book_abbreviations_editor_edit_title)
        else -> stringResource(Res.string.workspace_menu_book_abbreviations)
    }
    // Dismissing the scaffold closes nothing directly; it sends RequestDismiss and leaves the
    // decision to whoever handles the event.
    TaskDialogScaffold(
        hostSize = hostSize,
        onDismissRequest = { onEvent(BookAbbreviationsUiEvent.RequestDismiss) },
        header = {
            if (editor != null) {
                // Confirm is enabled through the draft's confirmEnabled flag, so the validation
                // that decides it lives in the state, not in this composable.
                TaskDialogConfirmCancelHeader(
                    title = title,
                    onConfirm = { onEvent(BookAbbreviationsUiEvent.EditorSave) },
                    onCancel = { onEvent(BookAbbreviationsUiEvent.EditorCancel) },
                    confirmEnabled = editor.confirmEnabled,
                )
            } else {
                // Copy and share act on a single set, so both overflow entries are enabled only in
                // selection mode with exactly one selected name; two selected names disable both.
                // The string ids given to the overflow actions must match the branches in
                // onActionClick, and an id that matches neither branch does nothing.
                val selectedOne = state.selectionMode && state.mutateSelectedNames.size == 1
                TaskDialogTitleHeader(
                    title = title,
                    onClose = { onEvent(BookAbbreviationsUiEvent.RequestDismiss) },
                    selectionMode = state.selectionMode,
                    onExitSelection = { onEvent(BookAbbreviationsUiEvent.ExitSelectionMode) },
                    headerActions = {
                        if (!state.selectionMode) {
                            // Outside selection mode the header offers only creating a new set,
                            // next to the overflow menu.
                            TaskDialogAddIconButton(
                                onClick = { onEvent(BookAbbreviationsUiEvent.StartCreate) },
                                contentDescription = stringResource(Res.string.book_abbreviations_add_cd),
                            )
                        } else {
                            // Edit needs exactly one target, while delete, below, accepts any
                            // non-empty selection.
                            TaskDialogEditIconButton(
                                onClick = { onEvent(BookAbbreviationsUiEvent.StartEdit) },
                                enabled = state.mutateSelectedNames.size == 1,
                            )
                            TaskDialogDeleteIconButton(
                                onClick = { onEvent(BookAbbreviationsUiEvent.RequestDelete) },
                                enabled = state.mutateSelectedNames.isNotEmpty(),
                            )
                        }
                        DialogActionsOverflowMenu(
                            actions = listOf(
                                DialogOverflowAction(
                                    id = "copy",
                                    label = Res.string.book_abbreviations_copy,
                                    enabled = selectedOne,
                                ),
                                DialogOverflowAction(
                                    id = "share",
                                    label = Res.string.book_abbreviations_share,
                                    enabled = selectedOne,
                                ),
                            ),
                            onActionClick = { id ->
                                when (id) {
                                    "copy" -> onEvent(BookAbbreviationsUiEvent.StartCopy)
                                    "share" -> onEvent(BookAbbreviationsUiEvent.ShareSelected)
                                }
                            },
                        )
                    },
                )
                }
            },
            contentPadding = dialogListBodyPadding(),
        ) {
            // The body mirrors the header: while an editor draft exists it replaces the list
            // entirely.
            if (editor != null) {
                BookAbbreviationsEditorContent(
                    draft = editor,
                    bibleModuleAvailable = state.bibleModuleAvailable,
                    languageDisplayNameProvider = languageDisplayNameProvider,
                    displayLanguageCode = displayLanguageCode,
                    onEvent = onEvent,
                )
            } else {
                // The ordering hint stays above the list in every list state, whether loading,
                // empty or filled.
                Column(Modifier.fillMaxSize()) {
                    Text(
                        text = stringResource(Res.string.book_abbreviations_apply_order),
                        style = MaterialTheme.typography.bodySmall,
                        color = interfaceStyleColors().ancillaryText,
                        modifier = Modifier
                            .fillMaxWidth()
                            .padding(horizontal = dialogHorizontalPadding())
                            .padding(bottom = UiDimensions.spaceSm),
                    )
                    // While loading, the spinner's box takes the remaining height through
                    // weight(1f), so the spinner is centred below the hint.
                    if (state.isLoading) {
                        Box(
                            Modifier
                                .weight(1f)
                                .fillMaxWidth(),
                            contentAlignment = Alignment.Center,
                        ) {
                            CircularProgressIndicator()
                        }
                    } else if (state.sortedItems.isEmpty()) {
                        // A finished load with no sets shows a message instead of an empty
                        // LazyColumn.
                        EmptyListMessage(
                            text = stringResource(Res.string.book_abbreviations_empty),
                            modifier = Modifier
                                .fillMaxWidth()
                                .padding(horizontal = dialogHorizontalPadding())
                                .padding(top = UiDimensions.spaceMd),
                        )
                    } else {
                        // One list state is shared by the LazyColumn and the scroll bar drawn over
                        // it in the same Box, so the bar follows the list's position.
                        val listState = rememberLazyListState()
                        Box(
                            Modifier
                                .weight(1f)
                                .fillMaxWidth(),
                        ) {
                            LazyColumn(
                                state = listState,
                                modifier = Modifier.fillMaxSize(),
                            ) {
                                // Rows are keyed by set name, so each row keeps its identity when
                                // the order changes. LazyColumn throws when two items share a key,
                                // so names in sortedItems must be unique.
                                items(
                                    items = state.sortedItems,
                                    key = { it.name },
                                ) { item ->
                                    val languageLine = bookAbbreviationSetLanguageLine(
                                        language = item.language,
                                        languageDisplayNameProvider = languageDisplayNameProvider,
                                        displayLanguageCode = displayLanguageCode,
                                    )
                                    // Each row's highlight comes from whether its name is in
                                    // mutateSelectedNames.
                                    BookAbbreviationSetListRow(
                                        item = item,
                                        languageLine = languageLine,
                                        selectionMode = state.selectionMode,
                                        selectedInActionMode = item.name in state.mutateSelectedNames,
                                        onEvent = onEvent,
                                    )
                                }
                            }
                            LazyListScrollBar(listState)
                        }
                    }
                }
            }
        }

        // A non-null copySourceName opens the copy-name dialog. Its text starts from
        // copyDraftName, is reported back through CopyNameChanged, and is checked against
        // existingNames.
        if (state.copySourceName != null) {
            BookAbbreviationNameDialog(
                title = stringResource(Res.string.book_abbreviations_copy_title),
                initialName = state.copyDraftName,
                confirmLabel = stringResource(Res.string.book_abbreviations_copy_confirm),
                existingNames = state.existingNames,
                onNameChanged = { onEvent(BookAbbreviationsUiEvent.CopyNameChanged(it)) },
                onConfirm = { onEvent(BookAbbreviationsUiEvent.ConfirmCopy) },
                onDismiss = { onEvent(BookAbbreviationsUiEvent.CancelCopy) },
            )
        }

        // A non-null collection of names means a delete is waiting for confirmation.
        val pendingDelete = state.deleteConfirmNames
        if (pendingDelete != null) {
            // singleOrNull returns the only name when exactly one is pending and null otherwise.
            // For example, {"A"} shows the one-name message with "A", while {"A", "B"} shows the
            // count message with 2.
            val single = pendingDelete.singleOrNull()
            AppAlertDialog(
                onDismissRequest = { onEvent(BookAbbreviationsUiEvent.CancelDelete) },
                confirmButton = {
                    DestructiveActionButton(onClick = { onEvent(BookAbbreviationsUiEvent.ConfirmDelete) }) {
                        Text(stringResource(Res.string.action_delete))
                    }
                },
                dismissButton = {
                    SecondaryActionButton(onClick = { onEvent(BookAbbreviationsUiEvent.CancelDelete) }) {
                        Text(stringResource(Res.string.action_cancel))
                    }
                },
                text = {
                    Text(
                        if (single != null) {
                            stringResource(Res.string.book_abbreviations_delete_confirm_one, single)
                        } else {
                            stringResource(Res.string.book_abbreviations_delete_confirm_many, pendingDelete.size)
                    },
                )
            },
        )
    }

    // Shown while copyFromModuleConfirm is true. The cancel button and an outside dismissal send
    // the same CancelCopyFromModule event.
    if (state.copyFromModuleConfirm) {
        AppAlertDialog(
            onDismissRequest = { onEvent(BookAbbreviationsUiEvent.CancelCopyFromModule) },
            confirmButton = {
                PrimaryActionButton(onClick = { onEvent(BookAbbreviationsUiEvent.ConfirmCopyFromModule) }) {
                    Text(stringResource(Res.string.action_select))
                }
            },
            dismissButton = {
                SecondaryActionButton(onClick = { onEvent(BookAbbreviationsUiEvent.CancelCopyFromModule) }) {
                    Text(stringResource(Res.string.action_cancel))
                }
            },
            text = { Text(stringResource(Res.string.book_abbreviations_editor_copy_from_module_confirm)) },
        )
    }

    // The discard question offers discarding or going back to the editor. An outside dismissal
    // counts as keeping the edits, because it sends the same CancelDiscard as that button.
    if (state.discardConfirm) {
        AppAlertDialog(
            onDismissRequest = { onEvent(BookAbbreviationsUiEvent.CancelDiscard) },
            confirmButton = {
                DestructiveActionButton(onClick = { onEvent(BookAbbreviationsUiEvent.ConfirmDiscard) }) {
                    Text(stringResource(Res.string.action_discard))
                }
            },
            dismissButton = {
                SecondaryActionButton(onClick = { onEvent(BookAbbreviationsUiEvent.CancelDiscard) }) {
                    Text(stringResource(Res.string.action_keep_editing))
                }
            },
            text = { Text(stringResource(Res.string.book_abbreviations_editor_discard_confirm)) },
        )
    }

    // The per-book prompt is open while abbreviationPromptBookNumber is non-null. Its field shows
    // state.abbreviationPromptValue, so each keystroke has to round-trip through
    // AbbreviationPromptChanged before it appears.
    state.abbreviationPromptBookNumber?.let { bookNumber ->
        val bookRow = state.editor?.books?.firstOrNull { it.bookNumber == bookNumber }
        val interfaceStyle = interfaceStyleColors()
        StandardDialog(onDismissRequest = { onEvent(BookAbbreviationsUiEvent.CancelAbbreviationPrompt) }) {
            // The Box lets the close icon sit in the top-end corner, over the column of content.
            Box(Modifier) {
                Column(
                    modifier = Modifier
                        .fillMaxWidth()
                        .padding(dialogContentPadding()),
                    verticalArrangement = Arrangement.spacedBy(UiDimensions.spaceMd),
                ) {
                    // End padding of one icon-button width keeps the title text from running under
                    // the close icon placed at TopEnd.
                    StandardDialogTitle(
                        text = stringResource(Res.string.book_abbreviations_editor_abbreviation_prompt_title),
                        modifier = Modifier.padding(end = UiDimensions.iconButtonSize),
                        false,
                    )
                    // The book row is looked up by number in the current draft's books. It is null
                    // when there is no draft or no matching book, and then both names are empty
                    // and the heading block is skipped. Trimming makes a whitespace-only name
                    // count as missing.
                    val bookShort = bookRow?.moduleShortName?.trim().orEmpty()
                    val bookLong = bookRow?.moduleLongName?.trim().orEmpty()
                    // The block appears when either name is present, and each line appears only
                    // for its own non-empty name.
                    if (bookShort.isNotEmpty() || bookLong.isNotEmpty()) {
                        Column(verticalArrangement = Arrangement.spacedBy(UiDimensions.spaceXs)) {
                            if (bookShort.isNotEmpty()) {
                                Text(
                                    text = bookShort,
                                    style = MaterialTheme.typography.bodyLarge,
                                    color = interfaceStyle.foreground,
                                )
                            }
                            if (bookLong.isNotEmpty()) {
                                Text(
                                    text = bookLong,
                                    style = MaterialTheme.typography.bodySmall,
                                    color = interfaceStyle.ancillaryText,
                                )
                            }
                        }
                    }
                    // Focusing the field and selecting all its text on appear let the user replace
                    // the current abbreviation by typing straight away.
                    InterfaceOutlinedTextField(
                        value = state.abbreviationPromptValue,
                        onValueChange = { onEvent(BookAbbreviationsUiEvent.AbbreviationPromptChanged(it)) },
                        modifier = Modifier.fillMaxWidth(),
                        label = { Text(stringResource(Res.string.book_abbreviations_editor_abbreviation_hint)) },
                        singleLine = true,
                        requestFocusAndKeyboardOnAppear = true,
                        selectAllOnAppear = true,
                    )
                    // The buttons are packed to the end with small gaps, in the order cancel,
                    // clear, then OK.
                    Row(
                        modifier = Modifier.fillMaxWidth(),
                        horizontalArrangement = Arrangement.spacedBy(UiDimensions.spaceSm, Alignment.End),
                        verticalAlignment = Alignment.CenterVertically,
                    ) {
                        SecondaryActionButton(
                            onClick = { onEvent(BookAbbreviationsUiEvent.CancelAbbreviationPrompt) },
                        ) { Text(stringResource(Res.string.action_cancel)) }
                        SecondaryActionButton(
                            onClick = { onEvent(BookAbbreviationsUiEvent.ClearAbbreviationPrompt) },
                        ) { Text(stringResource(Res.string.book_abbreviations_editor_abbreviation_clear)) }
                        PrimaryActionButton(
                            onClick = { onEvent(BookAbbreviationsUiEvent.ConfirmAbbreviationPrompt) },
                        ) { Text(stringResource(Res.string.action_ok)) }
                    }
                }
                // The prompt can be closed without confirming in three ways (outside dismissal,
                // Cancel and this icon), and all three send CancelAbbreviationPrompt.
                TaskDialogCloseIconButton(
                    onClick = { onEvent(BookAbbreviationsUiEvent.CancelAbbreviationPrompt) },
                    modifier = Modifier.align(Alignment.TopEnd),
                    tint = interfaceStyle.foreground,
                )
            }
        }
    }
}

/**
 * Draws one set in the list: its name, an optional description, a language line and an active
 * switch. Row gestures are delegated to managedListItemGestures, which gets three callbacks by
 * position (open the editor, toggle selection, enter selection), so their order must match that
 * helper's parameters.
 */
@Composable
private fun BookAbbreviationSetListRow(
    item: BookAbbreviationSetListItem,
    languageLine: String,
    selectionMode: Boolean,
    selectedInActionMode: Boolean,
    onEvent: (BookAbbreviationsUiEvent) -> Unit,
) {
    val interfaceStyle = interfaceStyleColors()
    // A blank description becomes null, so the second text line is left out instead of leaving an
    // empty gap.
    val description = item.description.trim().ifEmpty { null }
    // The background comes after the gesture and minimum-height modifiers but before the padding,
    // so the selection tint fills the padded area of the row.
    val rowBackground = if (selectedInActionMode) {
        Modifier.background(interfaceStyle.selectionBackground)
    } else {
        Modifier
    }
    Row(
        modifier = Modifier
            .fillMaxWidth()
            .managedListItemGestures(
                selectionMode,
                { onEvent(BookAbbreviationsUiEvent.OpenEditor(item.name)) },
                { onEvent(BookAbbreviationsUiEvent.ToggleInSelection(item.name)) },
                { onEvent(BookAbbreviationsUiEvent.EnterSelection(item.name)) },
            )
            .heightIn(min = UiDimensions.minimumTouchTargetSize)
            .then(rowBackground)
            .padding(dialogListItemPadding()),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        // weight(1f) gives the text column all the width left after the switch, so long names are
        // ellipsized instead of pushing the switch off the row.
        Column(
            modifier = Modifier.weight(1f),
            verticalArrangement = Arrangement.spacedBy(UiDimensions.spaceXs),
        ) {
            Text(
                text = item.name,
                style = MaterialTheme.typography.bodyLarge,
                color = interfaceStyle.foreground,
                overflow = TextOverflow.Ellipsis,
                maxLines = 1,
            )
            if (description != null) {
                Text(
                    text = description,
                    style = MaterialTheme.typography.bodySmall,
                    color = interfaceStyle.ancillaryText,
                    overflow = TextOverflow.Ellipsis,
                    maxLines = 2,
                )
            }
            Text(
                text = languageLine,
                style = MaterialTheme.typography.bodySmall,
                color = interfaceStyle.ancillaryText,
                overflow = TextOverflow.Ellipsis,
                maxLines = 1,
            )
        }
        // The switch changes a set's active flag straight from the list, in or out of selection
        // mode, by sending SetActive with the set's name.
        SettingsSwitch(
            checked = item.isActive,
            onCheckedChange = { onEvent(BookAbbreviationsUiEvent.SetActive(item.name, it)) },
        )
    }
}

/**
 * Builds the language caption for a list row from the set's stored language, localized for
 * displayLanguageCode.
 */
@Composable
private fun bookAbbreviationSetLanguageLine(
    language: String,
    languageDisplayNameProvider: LanguageDisplayNameProvider?,
    displayLanguageCode: String,
): String {
    // A whitespace-only language counts as empty, and an empty language is shown as the
    // any-language text.
    val normalized = language.trim()
    if (normalized.isEmpty()) {
        return stringResource(Res.string.book_abbreviations_any_language)
    }
    // The caption uses the primary part of the parsed module language code. If that comes out
    // blank, the trimmed raw value is shown instead.
    val code = LanguageCodes.primary(LanguageCodes.parseModuleLanguageCode(normalized).languageCode).ifBlank {
        normalized
    }
    // The localized name is looked up from the full trimmed value, not from the reduced code.
    val localizedName = localizedLanguageName(normalized, displayLanguageCode, languageDisplayNameProvider)
    // When the lookup only returns the code itself (compared ignoring case, so "EN" matches "en"),
    // the code is shown alone instead of repeating the same text twice.
    return if (localizedName.equals(code, ignoreCase = true)) {
        code
    } else {
        stringResource(Res.string.book_abbreviations_language_code_and_name, code, localizedName)
    }
}

/**
 * Editor body: the set's fields and active flag, a copy-from-module action, then one tappable row
 * per book showing its abbreviation. Everything sits in one LazyColumn, so the fields scroll
 * together with the book rows.
 */
@Composable
private fun BookAbbreviationsEditorContent(
    draft: BookAbbreviationsEditorDraft,
    bibleModuleAvailable: Boolean,
    languageDisplayNameProvider: LanguageDisplayNameProvider?,
    displayLanguageCode: String,
    onEvent: (BookAbbreviationsUiEvent) -> Unit,
) {
    val listState = rememberLazyListState()
    // A blank draft language is displayed with the unspecified-language text passed as blankLabel.
    val languageLabel = languageCodeDisplayName(
        languageCode = draft.language,
        displayLanguageCode = displayLanguageCode,
        provider = languageDisplayNameProvider,
        blankLabel = stringResource(Res.string.book_abbreviations_editor_language_unspecified),
    )
    Box(Modifier.fillMaxSize()) {
        LazyColumn(
            state = listState,
            modifier = Modifier.fillMaxSize(),
        ) {
            // The string key "fields" cannot clash with the book rows, which are keyed by their
            // Int book numbers.
            item(key = "fields") {
                Column(
                    modifier = Modifier
                        .fillMaxWidth()
                        .padding(horizontal = dialogHorizontalPadding()),
                    verticalArrangement = Arrangement.spacedBy(UiDimensions.spaceMd),
                ) {
                    // Name, description and language changes each go out as their own event. The
                    // name-exists supporting text is shown only while draft.nameTaken is set.
                    AbbreviationDescriptionLanguageFields(
                        abbreviation = draft.name,
                        onAbbreviationChange = { onEvent(BookAbbreviationsUiEvent.EditorNameChanged(it)) },
                        description = draft.description,
                        onDescriptionChange = { onEvent(BookAbbreviationsUiEvent.EditorDescriptionChanged(it)) },
                        language = draft.language,
                        onLanguageChange = { onEvent(BookAbbreviationsUiEvent.EditorLanguageChanged(it)) },
                        abbreviationLabel = { Text(stringResource(Res.string.book_abbreviations_editor_name)) },
                        descriptionLabel = { Text(stringResource(Res.string.book_abbreviations_editor_description)) },
                        languageLabel = { Text(stringResource(Res.string.book_abbreviations_editor_language)) },
                        languageDisplayName = languageLabel,
                        abbreviationSupportingText = if (draft.nameTaken) {
                            { Text(stringResource(Res.string.book_abbreviations_editor_name_exists)) }
                        } else {
                            null
                        },
                        abbreviationWidthFraction = 1f,
                    )
                    SettingsCheckboxRow(
                        checked = draft.active,
                        onCheckedChange = { onEvent(BookAbbreviationsUiEvent.EditorActiveChanged(it)) },
                        label = stringResource(Res.string.book_abbreviations_editor_active),
                    )
                    // Copying abbreviations from a module is disabled when no Bible module is
                    // available, and the text below then gives the reason.
                    SecondaryActionButton(
                        onClick = { onEvent(BookAbbreviationsUiEvent.RequestCopyFromModule) },
                        enabled = bibleModuleAvailable,
                    ) {
                        Text(stringResource(Res.string.book_abbreviations_editor_copy_from_module))
                    }
                    // Without a module the note takes the place of the column headings. With a
                    // module, the headings appear only when there are book rows to label.
                    if (!bibleModuleAvailable) {
                        Text(
                            text = stringResource(Res.string.book_abbreviations_editor_no_bible),
                            color = interfaceStyleColors().ancillaryText,
                        )
                    } else if (draft.books.isNotEmpty()) {
                        Row(
                            Modifier
                                .fillMaxWidth()
                                .padding(top = UiDimensions.spaceSm),
                            verticalAlignment = Alignment.Top,
                        ) {
                            // Weights of 2:1 give the module-name column two thirds of the width.
                            // The book rows below use the same weights, so the columns line up.
                            Text(
                                text = stringResource(Res.string.book_abbreviations_editor_column_module),
                                color = interfaceStyleColors().ancillaryText,
                                modifier = Modifier.weight(2f),
                            )
                            Text(
                                text = stringResource(Res.string.book_abbreviations_editor_column_abbreviation),
                                color = interfaceStyleColors().ancillaryText,
                                modifier = Modifier.weight(1f),
                            )
                        }
                    }
                }
            }
            // Book rows are keyed by bookNumber, so the numbers in draft.books must be distinct.
            // The shown name falls back from the long module name to the short name, then to the
            // set's abbreviation, then to the book number. For example, with both names blank and
            // abbreviation "Gen" the row shows "Gen", and with no abbreviation either, book 10
            // shows "10".
            items(
                items = draft.books,
                key = { it.bookNumber },
            ) { book ->
                val fullName = book.moduleLongName.ifBlank { book.moduleShortName }.ifBlank {
                    draft.abbreviationByBookNumber[book.bookNumber].orEmpty().ifBlank { book.bookNumber.toString() }
                }
                Row(
                    modifier = Modifier
                        .fillMaxWidth()
                        .clickable {
                            // Tapping a row only requests the prompt for that book. The prompt
                            // dialog in BookAbbreviationsScreen appears once the state carries
                            // abbreviationPromptBookNumber.
                            onEvent(BookAbbreviationsUiEvent.PromptAbbreviation(book.bookNumber))
                        }
                        .padding(dialogListItemPadding())
                        .padding(vertical = UiDimensions.spaceXs),
                    verticalAlignment = Alignment.Top,
                ) {
                    // maxLines = Int.MAX_VALUE lets long book names wrap fully instead of being
                    // cut off.
                    Text(
                        text = fullName,
                        maxLines = Int.MAX_VALUE,
                        color = interfaceStyleColors().foreground,
                        modifier = Modifier.weight(2f),
                    )
                    // A blank abbreviation is shown as a dash, so the abbreviation column never
                    // looks empty for a book.
                    Text(
                        text = draft.abbreviationByBookNumber[book.bookNumber].orEmpty().ifBlank { "—" },
                        color = interfaceStyleColors().ancillaryText,
                        modifier = Modifier.weight(1f),
                    )
                }
            }
        }
        LazyListScrollBar(listState)
    }
}

/**
 * Name-entry dialog used when copying a set. It keeps the typed text locally so the field responds
 * at once, and also reports each change through onNameChanged. Because onConfirm carries no value,
 * the caller has to rely on those reported changes to know the final name.
 */
@Composable
private fun BookAbbreviationNameDialog(
    title: String,
    initialName: String,
    confirmLabel: String,
    existingNames: Set<String>,
    onNameChanged: (String) -> Unit,
    onConfirm: () -> Unit,
    onDismiss: () -> Unit,
) {
    // The state is keyed on initialName, so a new initial name resets the field to that name. If
    // the caller echoes each reported change back as initialName, the reset starts from the same
    // text and nothing typed is lost.
    var name by remember(initialName) { mutableStateOf(initialName) }
    val trimmed = name.trim()
    // Confirm needs a non-blank name that is not already used, compared after trimming and
    // case-sensitively. For example, with existing names {"KJV"}, " KJV " is rejected while "kjv"
    // is accepted.
    val confirmEnabled = trimmed.isNotEmpty() && trimmed !in existingNames
    // An empty starting name focuses the field and raises the keyboard, while a prefilled name is
    // selected instead, so typing replaces it.
    AppAlertDialog(
        onDismissRequest = onDismiss,
        confirmButton = {
            PrimaryActionButton(onClick = onConfirm, enabled = confirmEnabled) { Text(confirmLabel) }
        },
        dismissButton = {
            SecondaryActionButton(onClick = onDismiss) { Text(stringResource(Res.string.action_cancel)) }
        },
        title = { StandardDialogTitle(text = title, modifier = Modifier, false) },
        text = {
            InterfaceOutlinedTextField(
                value = name,
                onValueChange = {
                    name = it
                    onNameChanged(it)
                },
                modifier = Modifier.fillMaxWidth(),
                label = { Text(stringResource(Res.string.book_abbreviations_editor_name)) },
                singleLine = true,
                requestFocusAndKeyboardOnAppear = initialName.isEmpty(),
                selectAllOnAppear = initialName.isNotEmpty(),
            )
        },
    )
}
