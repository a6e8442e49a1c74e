/*
 * Renders the import dialog in Compose and picks both the body and the bottom bar from
 * `state.phase`. IDLE shows an explanation and a file-picker button, while PICKING, PREPARING and
 * APPLYING show a spinner with a progress line. CONFIRM shows a scrollable, grouped list of
 * candidates with tri-state group checkboxes and apply buttons, and DONE shows result counts,
 * errors, source files and restart reasons. Every user action goes back through `onEvent` as an
 * `ImportUiEvent`, and selection is read only from `state.selectedTargetPaths`. The only state
 * held here is which groups of the confirm list are collapsed.
 */
package ua.fenvovan.mp.feature.importpath

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.foundation.lazy.itemsIndexed
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.material3.Checkbox
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.LocalMinimumInteractiveComponentSize
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.material3.TriStateCheckbox
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.state.ToggleableState
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.IntSize
import androidx.compose.ui.unit.dp

import org.jetbrains.compose.resources.stringResource

import ua.fenvovan.mp.common.ui.control.CollapsibleGroupHeaderRow
import ua.fenvovan.mp.common.ui.control.ErrorMessage
import ua.fenvovan.mp.common.ui.control.LazyListScrollBar
import ua.fenvovan.mp.common.ui.control.PrimaryActionButton
import ua.fenvovan.mp.common.ui.control.SecondaryActionButton
import ua.fenvovan.mp.common.ui.control.SquareIconButton
import ua.fenvovan.mp.common.ui.dialog.TaskDialogScaffold
import ua.fenvovan.mp.common.ui.dialog.TaskDialogTitleHeader
import ua.fenvovan.mp.common.ui.icon.FenvoVanIcons
import ua.fenvovan.mp.common.ui.style.UiDimensions
import ua.fenvovan.mp.common.ui.style.dialogContentPadding
import ua.fenvovan.mp.common.ui.style.dialogListBodyPadding
import ua.fenvovan.mp.common.ui.style.dialogListItemPadding
import ua.fenvovan.mp.common.ui.style.interfaceStyleColors
import ua.fenvovan.mp.domain.importpath.ImportCandidate
import ua.fenvovan.mp.domain.importpath.ImportKind
import ua.fenvovan.mp.domain.importpath.ImportProgress
import ua.fenvovan.mp.domain.importpath.ImportRestartReason
import ua.fenvovan.mp.shared.generated.resources.Res
import ua.fenvovan.mp.shared.generated.resources.import_apply_add_only
import ua.fenvovan.mp.shared.generated.resources.import_apply_all
import ua.fenvovan.mp.shared.generated.resources.import_apply_update_only
import ua.fenvovan.mp.shared.generated.resources.import_cancel
import ua.fenvovan.mp.shared.generated.resources.import_completed_from
import ua.fenvovan.mp.shared.generated.resources.import_confirm_from
import ua.fenvovan.mp.shared.generated.resources.import_copy_errors_cd
import ua.fenvovan.mp.shared.generated.resources.import_dialog_close
import ua.fenvovan.mp.shared.generated.resources.import_dialog_title
import ua.fenvovan.mp.shared.generated.resources.import_done_result
import ua.fenvovan.mp.shared.generated.resources.import_explanation
import ua.fenvovan.mp.shared.generated.resources.import_no_supported_files
import ua.fenvovan.mp.shared.generated.resources.import_picker_unavailable
import ua.fenvovan.mp.shared.generated.resources.import_progress_applying
import ua.fenvovan.mp.shared.generated.resources.import_progress_examining_zip
import ua.fenvovan.mp.shared.generated.resources.import_progress_importing
import ua.fenvovan.mp.shared.generated.resources.import_progress_reading_input
import ua.fenvovan.mp.shared.generated.resources.import_restart_app
import ua.fenvovan.mp.shared.generated.resources.import_restart_reason_fonts
import ua.fenvovan.mp.shared.generated.resources.import_restart_reason_modules
import ua.fenvovan.mp.shared.generated.resources.import_restart_reason_settings
import ua.fenvovan.mp.shared.generated.resources.import_select_files
import ua.fenvovan.mp.shared.generated.resources.import_status_add
import ua.fenvovan.mp.shared.generated.resources.import_status_update

@Composable
fun ImportScreen(hostSize: IntSize, state: ImportState, groupedCandidates: List<ImportCandidateGroup>, onEvent: (ImportUiEvent) -> Unit) {
    // In CONFIRM the list fills the dialog's remaining height (its Box uses `weight(1f)`), so it
    // gets list body padding instead of the normal content padding that the other phases use.
    val hasFixedUsableHeight = state.phase == ImportPhase.CONFIRM
    // The scaffold's dismiss request and the header close button both send RequestClose, so one
    // handler decides what closing means in every phase.
    TaskDialogScaffold(hostSize = hostSize,
        onDismissRequest = { onEvent(ImportUiEvent.RequestClose) },
        header = { TaskDialogTitleHeader(stringResource(Res.string.import_dialog_title), onClose = { onEvent(ImportUiEvent.RequestClose) }, closeContentDescription = stringResource(Res.string.import_dialog_close)) },
        contentPadding = if (hasFixedUsableHeight) dialogListBodyPadding() else dialogContentPadding(),
        bottomBar = {
            when (state.phase) {
                ImportPhase.CONFIRM -> ImportConfirmActions(state, onEvent)
                // The restart button needs both flags. With `restartPending` alone, the DONE body
                // still lists the restart reasons but offers no button.
                ImportPhase.DONE -> if (state.restartAvailable && state.restartPending) {
                    Row(Modifier.fillMaxWidth().padding(dialogContentPadding()), horizontalArrangement = Arrangement.End, verticalAlignment = Alignment.Top) {
                        PrimaryActionButton(onClick = { onEvent(ImportUiEvent.RestartApp) }) {
                            Text(stringResource(Res.string.import_restart_app))
                        }
                    }
                }
                else -> Unit
            }
        }) {
        when (state.phase) {
            ImportPhase.IDLE -> ImportIdleBody(state, onEvent)
            // All three busy phases share one body, and only the progress text differs between
            // them.
            ImportPhase.PICKING, ImportPhase.PREPARING, ImportPhase.APPLYING -> ImportBusyBody(state.progress)
            ImportPhase.CONFIRM -> {
                // This message sits above the list, not in place of it, so candidates of
                // unsupported kinds are still listed when nothing can be imported.
                if (!state.hasSupported) Text(stringResource(Res.string.import_no_supported_files), style = MaterialTheme.typography.bodyMedium, color = interfaceStyleColors().foreground, modifier = Modifier.padding(dialogListItemPadding()))
                // `this` is the content lambda's ColumnScope. ImportConfirmBody needs it so that
                // its Box can take `weight(1f)` of the dialog's column.
                ImportConfirmBody(
                    this,
                    state.sourceFileNames,
                    groupedCandidates,
                    state.selectedTargetPaths,
                    onEvent,
                )
            }
            ImportPhase.DONE -> ImportDoneBody(state, onEvent)
        }
    }
}

@Composable private fun ImportIdleBody(state: ImportState, onEvent: (ImportUiEvent) -> Unit) {
    Column(Modifier.fillMaxWidth(), verticalArrangement = Arrangement.spacedBy(UiDimensions.dialogSectionSpacing)) {
        Text(stringResource(Res.string.import_explanation), style = MaterialTheme.typography.bodySmall, color = interfaceStyleColors().ancillaryText)
        // With no picker the button is replaced by an error, so SelectFiles cannot be sent from
        // this body.
        if (!state.pickerAvailable) ErrorMessage(stringResource(Res.string.import_picker_unavailable))
        else Row(Modifier.fillMaxWidth(), horizontalArrangement = Arrangement.End, verticalAlignment = Alignment.Top) {
            PrimaryActionButton(onClick = { onEvent(ImportUiEvent.SelectFiles) }, enabled = state.phase == ImportPhase.IDLE) {
                Text(stringResource(Res.string.import_select_files))
            }
        }
        // Shows any error message carried in the state below the picker controls.
        state.errorMessage?.let { ErrorMessage(it) }
    }
}

@Composable private fun ImportBusyBody(progress: ImportProgress?) {
    Row(Modifier.fillMaxWidth(), horizontalArrangement = Arrangement.spacedBy(UiDimensions.spaceXl), verticalAlignment = Alignment.CenterVertically) {
        CircularProgressIndicator(); Text(progressMessage(progress), color = interfaceStyleColors().foreground, style = MaterialTheme.typography.bodyMedium)
    }
}

/**
 * Maps the progress variant to its message. Only Importing adds the candidate's relative path as a
 * format argument.
 */
@Composable private fun progressMessage(progress: ImportProgress?): String = when (progress) {
    ImportProgress.ExaminingZipContent -> stringResource(Res.string.import_progress_examining_zip)
    ImportProgress.Applying -> stringResource(Res.string.import_progress_applying)
    is ImportProgress.Importing -> stringResource(Res.string.import_progress_importing, progress.displayRelativePath)
    // A null progress shares the reading-input text, so the spinner always has a message, even
    // before the first progress value arrives.
    ImportProgress.ReadingInputFiles, null -> stringResource(Res.string.import_progress_reading_input)
}

@Composable private fun ImportConfirmBody(
    scope: ColumnScope,
    sourceFileNames: List<String>,
    groupedCandidates: List<ImportCandidateGroup>,
    selectedTargetPaths: Set<String>,
    onEvent: (ImportUiEvent) -> Unit,
) {
    // Scroll state is shared by the LazyColumn and LazyListScrollBar, so the bar tracks the list's
    // position.
    val scrollState = rememberLazyListState()
    // Every group starts collapsed; a kind in this set is collapsed.
    val collapsedKinds = remember(groupedCandidates) {
        mutableStateOf(groupedCandidates.map { it.kind }.toSet())
    }
    // Flips membership of the kind. The set is keyed by kind alone, so groups that share a kind
    // collapse and expand together.
    fun toggleKindExpanded(kind: ImportKind) {
        collapsedKinds.value = if (kind in collapsedKinds.value) collapsedKinds.value - kind else collapsedKinds.value + kind
    }
    with(scope) {
        Box(
            Modifier.weight(1f).fillMaxWidth(),
            contentAlignment = Alignment.TopStart,
        ) {
            // Reading `collapsedKinds.value` while the content is built makes a toggle rebuild the
            // item list, adding or dropping rows.
            LazyColumn(Modifier.fillMaxSize(), state = scrollState) {
                // The source-file list is the first scrolling item and is left out when there are
                // no names.
                if (sourceFileNames.isNotEmpty()) {
                    item(key = "source-files") { ImportConfirmSourceFiles(sourceFileNames) }
                }
                groupedCandidates.forEach { group ->
                    val expanded = group.kind !in collapsedKinds.value
                    item(key = "header-${group.kind.name}") {
                        ImportConfirmGroupHeader(
                            group = group,
                            expanded = expanded,
                            selectedTargetPaths = selectedTargetPaths,
                            onToggleExpanded = { toggleKindExpanded(group.kind) },
                            onToggleKind = { onEvent(ImportUiEvent.ToggleKind(group.kind)) },
                        )
                    }
                    // A collapsed parent hides its own items and also every nested header and item
                    // beneath it, whatever the nested group's own flag says.
                    if (expanded) {
                        importConfirmItems(group, selectedTargetPaths, onEvent)
                        group.nestedGroups.forEach { nestedGroup ->
                            val nestedExpanded = nestedGroup.kind !in collapsedKinds.value
                            // The key includes the parent kind so that the same nested kind under
                            // two parents gets distinct keys. LazyColumn rejects duplicate keys.
                            item(key = "header-${group.kind.name}-${nestedGroup.kind.name}") {
                                ImportConfirmGroupHeader(
                                    group = nestedGroup,
                                    expanded = nestedExpanded,
                                    selectedTargetPaths = selectedTargetPaths,
                                    onToggleExpanded = { toggleKindExpanded(nestedGroup.kind) },
                                    onToggleKind = { onEvent(ImportUiEvent.ToggleKind(nestedGroup.kind)) },
                                    indentNestedContent = true,
                                )
                            }
                            // Nested items are passed the indent flag so that they sit one step
                            // deeper than their nested header.
                            if (nestedExpanded) {
                                importConfirmItems(nestedGroup, selectedTargetPaths, onEvent, indentNestedContent = true)
                            }
                        }
                    }
                }
            }
            LazyListScrollBar(scrollState)
        }
    }
}

/**
 * Adds one row per candidate of a group. The checkbox state is derived from the shared
 * selected-path set, not stored per row.
 */
private fun LazyListScope.importConfirmItems(
    group: ImportCandidateGroup,
    selectedTargetPaths: Set<String>,
    onEvent: (ImportUiEvent) -> Unit,
    indentNestedContent: Boolean = false,
) {
    // The key joins kind name, index, relative path and target path, for example "K:2:a/b.txt:t"
    // for index 2. The index keeps keys distinct when two candidates in a group share both paths.
    itemsIndexed(
        group.items,
        key = { index, candidate -> "${group.kind.name}:$index:${candidate.displayRelativePath}:${candidate.targetPath}" },
    ) { _, candidate ->
        ImportConfirmItemRow(
            candidate = candidate,
            checked = candidate.targetPath in selectedTargetPaths,
            onToggle = { onEvent(ImportUiEvent.ToggleCandidate(candidate.targetPath)) },
            indentNestedContent = indentNestedContent,
        )
    }
}

/**
 * Lists each source file name as a bulleted, indented line under a heading.
 */
@Composable private fun ImportConfirmSourceFiles(sourceFileNames: List<String>) {
    val colors = interfaceStyleColors()
    Column(
        Modifier.fillMaxWidth().padding(dialogListItemPadding()),
        verticalArrangement = Arrangement.spacedBy(UiDimensions.spaceXs),
    ) {
        Text(stringResource(Res.string.import_confirm_from), style = MaterialTheme.typography.bodyMedium, color = colors.foreground)
        sourceFileNames.forEach { name ->
            Text("• $name", style = MaterialTheme.typography.bodyMedium, color = colors.foreground, modifier = Modifier.padding(start = UiDimensions.spaceXl))
        }
    }
}

@Composable private fun ImportConfirmGroupHeader(
    group: ImportCandidateGroup,
    expanded: Boolean,
    selectedTargetPaths: Set<String>,
    onToggleExpanded: () -> Unit,
    onToggleKind: () -> Unit,
    indentNestedContent: Boolean = false,
) {
    // Labels the group by what applying would do. Unsupported kinds get no label, and a mix of
    // existing and new items gets both labels. For example, 3 items with 1 existing yields "add /
    // update".
    val statusLabel = when {
        !group.kind.isSupported -> ""
        group.items.any { it.exists } && group.items.any { !it.exists } ->
            stringResource(Res.string.import_status_add) + " / " + stringResource(Res.string.import_status_update)
        group.items.any { it.exists } -> stringResource(Res.string.import_status_update)
        else -> stringResource(Res.string.import_status_add)
    }
    // Builds "<kind title>. <status> (<count>)", or "<kind title> (<count>)" when the status is
    // empty. The count is all items in the group, selectable or not, for example "(3)".
    val title = buildString {
        append(stringResource(group.kind.titleResource()))
        if (statusLabel.isNotEmpty()) {
            append(". ")
            append(statusLabel)
        }
        append(" (")
        append(group.items.size)
        append(')')
    }
    Row(
        Modifier
            .fillMaxWidth()
            .padding(dialogListItemPadding())
            .padding(start = if (indentNestedContent) UiDimensions.spaceXl else 0.dp),
        horizontalArrangement = Arrangement.spacedBy(UiDimensions.checkboxLabelSpacing),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        // The group checkbox appears only for a supported kind that has selectable items.
        // Otherwise the header is just a collapsible title.
        if (group.kind.isSupported && group.selectableItems.isNotEmpty()) {
            // An unspecified minimum interactive size drops the enforced touch-target padding, so
            // the checkbox fits the compact header row.
            CompositionLocalProvider(LocalMinimumInteractiveComponentSize provides Dp.Unspecified) {
                TriStateCheckbox(
                    state = when (group.selectionState(selectedTargetPaths)) {
                        ImportGroupSelection.ALL -> ToggleableState.On
                        ImportGroupSelection.NONE -> ToggleableState.Off
                        ImportGroupSelection.PARTIAL -> ToggleableState.Indeterminate
                    },
                    onClick = onToggleKind,
                )
            }
        }
        CollapsibleGroupHeaderRow(
            title = title,
            expanded = expanded,
            onToggle = onToggleExpanded,
            titleStyle = MaterialTheme.typography.titleSmall,
            modifier = Modifier.weight(1f),
        )
    }
}

@Composable private fun ImportConfirmItemRow(
    candidate: ImportCandidate,
    checked: Boolean,
    onToggle: () -> Unit,
    indentNestedContent: Boolean = false,
) {
    val colors = interfaceStyleColors()
    val isSupported = candidate.isSupported
    // `clickable` comes before the paddings, so the whole padded row responds to a click. Rows of
    // unsupported candidates are neither clickable nor given a checkbox.
    Row(
        Modifier
            .fillMaxWidth()
            .heightIn(min = UiDimensions.dropdownMenuItemCompactMinHeight)
            .let { if (isSupported) it.clickable(onClick = onToggle) else it }
            .padding(dialogListItemPadding())
            .padding(start = if (indentNestedContent) UiDimensions.spaceXl * 2f else UiDimensions.spaceXl),
        horizontalArrangement = Arrangement.spacedBy(UiDimensions.checkboxLabelSpacing),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        if (isSupported) {
            CompositionLocalProvider(LocalMinimumInteractiveComponentSize provides Dp.Unspecified) {
                // A null `onCheckedChange` makes the checkbox display-only. Toggling comes from
                // the row's click, so one tap sends a single ToggleCandidate.
                Checkbox(
                    checked = checked,
                    onCheckedChange = null,
                )
            }
        }
        Text(
            candidate.displayRelativePath,
            style = MaterialTheme.typography.bodyMedium,
            color = colors.foreground,
            modifier = Modifier.weight(1f),
        )
    }
}

@Composable private fun ImportConfirmActions(state: ImportState, onEvent: (ImportUiEvent) -> Unit) {
    Column(
        Modifier.fillMaxWidth().padding(dialogContentPadding()),
        verticalArrangement = Arrangement.spacedBy(UiDimensions.dialogSectionSpacing),
        horizontalAlignment = Alignment.End,
    ) {
        // When nothing is supported, the only action is Cancel, which sends CancelConfirm.
        if (!state.hasSupported) {
            PrimaryActionButton(onClick = { onEvent(ImportUiEvent.CancelConfirm) }) {
                Text(stringResource(Res.string.import_cancel))
            }
        } else {
            // Add-only is offered only when some candidate is new, and update-only only when some
            // already exists. Every apply button stays disabled until a supported candidate is
            // selected.
            if (state.hasNew) SecondaryActionButton(
                onClick = { onEvent(ImportUiEvent.ApplyAddOnly) },
                enabled = state.hasSelectedSupported,
            ) {
                Text(stringResource(Res.string.import_apply_add_only))
            }
            if (state.hasExisting) SecondaryActionButton(
                onClick = { onEvent(ImportUiEvent.ApplyUpdateOnly) },
                enabled = state.hasSelectedSupported,
            ) {
                Text(stringResource(Res.string.import_apply_update_only))
            }
            // Apply-all is always offered when something is supported, and it is the primary
            // action.
            PrimaryActionButton(
                onClick = { onEvent(ImportUiEvent.ApplyAll) },
                enabled = state.hasSelectedSupported,
            ) {
                Text(stringResource(Res.string.import_apply_all))
            }
        }
    }
}

@Composable private fun ImportDoneBody(state: ImportState, onEvent: (ImportUiEvent) -> Unit) {
    val colors = interfaceStyleColors()
    Column(Modifier.fillMaxWidth(), verticalArrangement = Arrangement.spacedBy(UiDimensions.dialogSectionSpacing)) {
        // The five counts fill the result string's placeholders in this order: imported, updated,
        // skipped, unsupported, failed. Reordering them would mislabel the numbers.
        state.applyResult?.let { result ->
            Text(
                stringResource(
                    Res.string.import_done_result,
                    result.importedCount,
                    result.updatedCount,
                    result.skippedCount,
                    result.unsupportedCount,
                    result.failedCount,
                ),
                style = MaterialTheme.typography.bodyMedium, color = colors.foreground,
            )
        }
        // The no-supported-files text appears here only when there were no candidates at all and
        // no apply result to report.
        if (!state.hasSupported && state.candidates.isEmpty() && state.applyResult == null) {
            Text(stringResource(Res.string.import_no_supported_files), style = MaterialTheme.typography.bodyMedium, color = colors.foreground)
        }
        // The error text sits next to a copy button that sends CopyErrorText, and the text takes
        // the row's remaining width.
        state.errorMessage?.let { separatedMessages ->
            Row(Modifier.fillMaxWidth(), horizontalArrangement = Arrangement.spacedBy(UiDimensions.spaceMd), verticalAlignment = Alignment.Top) {
                ErrorMessage(separatedMessages, Modifier.weight(1f))
                SquareIconButton(onClick = { onEvent(ImportUiEvent.CopyErrorText) }, icon = FenvoVanIcons.copy, contentDescription = stringResource(Res.string.import_copy_errors_cd), tint = colors.ancillaryText)
            }
        }
        // Repeats the source file names under a completion heading, in the same bulleted layout as
        // the confirm list.
        if (state.sourceFileNames.isNotEmpty()) {
            Text(stringResource(Res.string.import_completed_from), style = MaterialTheme.typography.bodyMedium, color = colors.foreground)
            state.sourceFileNames.forEach { name -> Text("• $name", style = MaterialTheme.typography.bodyMedium, color = colors.foreground, modifier = Modifier.padding(start = UiDimensions.spaceXl)) }
        }
        // Restart kinds come from the apply result. With no result, the set is empty and no
        // reasons are shown even though a restart is pending.
        if (state.restartPending) ImportRestartReasons(state.applyResult?.restartKinds.orEmpty(), colors.foreground)
    }
}

@Composable private fun ImportRestartReasons(restartKinds: Set<ImportKind>, color: Color) {
    // Kinds without a restart reason are dropped, and `distinct` keeps one line per reason when
    // several kinds share it. For example, two kinds both mapped to SETTINGS produce one settings
    // line.
    val reasons = restartKinds.mapNotNull { kind -> kind.restartReason }.distinct()
    Column(verticalArrangement = Arrangement.spacedBy(UiDimensions.dialogSectionSpacing)) {
        reasons.forEach { reason ->
            val label = when (reason) {
                ImportRestartReason.MODULES -> stringResource(Res.string.import_restart_reason_modules)
                ImportRestartReason.SETTINGS -> stringResource(Res.string.import_restart_reason_settings)
                ImportRestartReason.FONTS -> stringResource(Res.string.import_restart_reason_fonts)
            }
            Text(label, style = MaterialTheme.typography.bodyMedium, color = color)
        }
    }
}
