/*
 * Draws the screens for managing composite Bible modules: a list of the existing ones, an editor
 * for one module, and a confirmation dialog for deleting one. Each composite module has an
 * abbreviation, a description and an ordered list of components. Each component pairs an installed
 * physical module with a book set. None of these composables changes state itself. Every click,
 * text edit, selection and dismissal is sent as a CompositeBibleModulesUiEvent through onEvent,
 * and the screen redraws from the new state it receives. The editor rows and all per-row events
 * are identified by a stable row id, so edits, deletions and book-set flows still reach the right
 * component after rows are reordered by drag.
 */
package ua.fenvovan.mp.feature.module.composite

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.widthIn
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.lazy.itemsIndexed
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.material3.LinearProgressIndicator
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableFloatStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.IntSize
import androidx.compose.ui.unit.dp
import org.jetbrains.compose.resources.stringResource
import ua.fenvovan.mp.common.ui.control.AbbreviationDescriptionLanguageFields
import ua.fenvovan.mp.common.ui.control.DestructiveActionButton
import ua.fenvovan.mp.common.ui.control.DragHandle
import ua.fenvovan.mp.common.ui.control.EmptyListMessage
import ua.fenvovan.mp.common.ui.control.InterfaceComboBox
import ua.fenvovan.mp.common.ui.control.LazyListScrollBar
import ua.fenvovan.mp.common.ui.control.SecondaryActionButton
import ua.fenvovan.mp.common.ui.control.SquareIconButton
import ua.fenvovan.mp.common.ui.control.rememberDelayedVisibility
import ua.fenvovan.mp.common.ui.dialog.AppAlertDialog
import ua.fenvovan.mp.common.ui.dialog.TaskDialogBackHeader
import ua.fenvovan.mp.common.ui.dialog.TaskDialogCloseIconButton
import ua.fenvovan.mp.common.ui.dialog.TaskDialogConfirmCancelHeader
import ua.fenvovan.mp.common.ui.dialog.TaskDialogScaffold
import ua.fenvovan.mp.common.ui.gesture.rememberVerticalReorderListState
import ua.fenvovan.mp.common.ui.icon.FenvoVanIcons
import ua.fenvovan.mp.common.ui.style.UiDimensions
import ua.fenvovan.mp.common.ui.style.dialogHorizontalPadding
import ua.fenvovan.mp.common.ui.style.dialogListBodyPadding
import ua.fenvovan.mp.common.ui.style.interfaceStyleColors
import ua.fenvovan.mp.domain.bookset.CustomBookSet
import ua.fenvovan.mp.domain.module.InstalledModule
import ua.fenvovan.mp.domain.module.composite.CompositeBibleModule
import ua.fenvovan.mp.domain.profile.ProfilePrefs
import ua.fenvovan.mp.feature.bookset.BookSetBookInfo
import ua.fenvovan.mp.feature.bookset.BookSetSelectionChip
import ua.fenvovan.mp.feature.bookset.BookSetSelectionFlowStart
import ua.fenvovan.mp.feature.bookset.bookSetSelectionTitle
import ua.fenvovan.mp.shared.generated.resources.Res
import ua.fenvovan.mp.shared.generated.resources.composite_bible_modules_abbreviation_label
import ua.fenvovan.mp.shared.generated.resources.composite_bible_modules_abbreviation_taken
import ua.fenvovan.mp.shared.generated.resources.composite_bible_modules_add_cd
import ua.fenvovan.mp.shared.generated.resources.composite_bible_modules_add_component_cd
import ua.fenvovan.mp.shared.generated.resources.composite_bible_modules_delete
import ua.fenvovan.mp.shared.generated.resources.composite_bible_modules_delete_cd
import ua.fenvovan.mp.shared.generated.resources.composite_bible_modules_delete_confirm
import ua.fenvovan.mp.shared.generated.resources.composite_bible_modules_description_label
import ua.fenvovan.mp.shared.generated.resources.composite_bible_modules_drag_cd
import ua.fenvovan.mp.shared.generated.resources.composite_bible_modules_editor_create_title
import ua.fenvovan.mp.shared.generated.resources.composite_bible_modules_editor_edit_title
import ua.fenvovan.mp.shared.generated.resources.composite_bible_modules_empty
import ua.fenvovan.mp.shared.generated.resources.composite_bible_modules_language_label
import ua.fenvovan.mp.shared.generated.resources.composite_bible_modules_module_cd
import ua.fenvovan.mp.shared.generated.resources.dialog_cancel
import ua.fenvovan.mp.shared.generated.resources.dialog_close
import ua.fenvovan.mp.shared.generated.resources.interface_combo_module_label
import ua.fenvovan.mp.shared.generated.resources.module_management_back
import ua.fenvovan.mp.shared.generated.resources.module_management_composite_bible

private const val CompositeBibleReorderGroupId = "composite_bible_modules"
/**
 * Caps the height of the module picker's menu, so a long list of installed modules does not make
 * the menu taller than 320dp.
 */
private val CompositeBibleModuleDropdownMaxHeight = 320.dp

/**
 * Entry point that chooses between the two screens. A non-null state.editor always wins, so the
 * list is hidden while a module is being created or edited. Both branches get the same onEvent, so
 * one handler serves the list and the editor.
 */
@Composable
fun CompositeBibleModulesScreen(
    hostSize: IntSize,
    state: CompositeBibleModulesState,
    profilePrefs: ProfilePrefs,
    onEvent: (CompositeBibleModulesUiEvent) -> Unit,
) {
    // The property is copied into a local val so Kotlin can smart-cast it to non-null inside the
    // if branch. A property read twice cannot be smart-cast in the same way.
    val editor = state.editor
    if (editor != null) {
        CompositeBibleModuleEditorScreen(
            hostSize = hostSize,
            editor = editor,
            physicalModules = state.physicalModules,
            profilePrefs = profilePrefs,
            bookInfos = state.bookInfos,
            onEvent = onEvent,
        )
    } else {
        // Only reached when no editor is open. Leaving the editor by confirming or cancelling
        // brings this list back without any separate navigation step.
        CompositeBibleModulesListScreen(
            hostSize = hostSize,
            state = state,
            profilePrefs = profilePrefs,
            onEvent = onEvent,
        )
    }
}

/**
 * The list screen's header offers back, add and close. The add button is disabled when
 * state.canAdd is false. Close and dismissing from outside both send Dismiss, while the back arrow
 * sends NavigateBack, so the handler can tell the two exits apart.
 */
@Composable
private fun CompositeBibleModulesListScreen(
    hostSize: IntSize,
    state: CompositeBibleModulesState,
    profilePrefs: ProfilePrefs,
    onEvent: (CompositeBibleModulesUiEvent) -> Unit,
) {
    val colors = interfaceStyleColors()
    // The progress bar is gated by this remembered flag rather than by state.loading directly, so
    // what is shown can differ from the raw loading value.
    val showLoading = rememberDelayedVisibility(state.loading)
    val listState = rememberLazyListState()
    val title = stringResource(Res.string.module_management_composite_bible)
    TaskDialogScaffold(
        hostSize = hostSize,
        onDismissRequest = { onEvent(CompositeBibleModulesUiEvent.Dismiss) },
        contentPadding = dialogListBodyPadding(),
        header = {
            TaskDialogBackHeader(
                title = title,
                onBack = { onEvent(CompositeBibleModulesUiEvent.NavigateBack) },
                backContentDescription = stringResource(Res.string.module_management_back),
                headerActions = {
                    SquareIconButton(
                        onClick = { onEvent(CompositeBibleModulesUiEvent.AddModule) },
                        icon = FenvoVanIcons.add,
                        contentDescription = stringResource(Res.string.composite_bible_modules_add_cd),
                        enabled = state.canAdd,
                        tint = colors.foreground,
                    )
                    TaskDialogCloseIconButton(
                        onClick = { onEvent(CompositeBibleModulesUiEvent.Dismiss) },
                        contentDescription = stringResource(Res.string.dialog_close),
                        tint = colors.foreground,
                    )
                },
            )
        },
    ) {
        // The order of the branches matters. A load with no modules yet shows the progress bar, or
        // nothing while showLoading is still false, and never the empty message. A finished load
        // with no modules shows the empty message. A reload while modules already exist falls
        // through to the list, so the current rows stay on screen.
        when {
            state.loading && state.modules.isEmpty() -> {
                if (showLoading) {
                    LinearProgressIndicator(
                        modifier = Modifier
                            .fillMaxWidth()
                            .padding(horizontal = dialogHorizontalPadding()),
                    )
                }
            }

            // Only reached when loading is false. This keeps the "no modules" text from flashing
            // up before the first load completes.
            state.modules.isEmpty() -> {
                EmptyListMessage(
                    text = stringResource(Res.string.composite_bible_modules_empty),
                    modifier = Modifier
                        .fillMaxWidth()
                        .padding(horizontal = dialogHorizontalPadding()),
                )
            }

            else -> {
                // The Box lets the scrollbar be drawn over the list rather than placed beside it.
                Box(modifier = Modifier.fillMaxSize()) {
                    LazyColumn(
                        modifier = Modifier.fillMaxSize(),
                        state = listState,
                        verticalArrangement = Arrangement.spacedBy(UiDimensions.spaceSm),
                    ) {
                        // Rows are keyed by abbreviation, so abbreviations must be unique in
                        // state.modules, because LazyColumn rejects duplicate keys. The edit and
                        // delete events also name the module only by its abbreviation.
                        items(state.modules, key = { module -> module.abbreviation }) { module ->
                            CompositeBibleModuleListItem(
                                module = module,
                                customBookSets = profilePrefs.bookSets.customBookSets,
                                onClick = { onEvent(CompositeBibleModulesUiEvent.EditModule(module.abbreviation)) },
                                onDelete = { onEvent(CompositeBibleModulesUiEvent.RequestDeleteModule(module.abbreviation)) },
                            )
                        }
                    }
                    // Placed after the LazyColumn inside the Box, so it draws on top of the list.
                    // It shares listState, so it tracks the list's scroll position.
                    LazyListScrollBar(listState)
                }
            }
        }
    }
}

/**
 * One row of the module list. Only the text column is clickable and opens the editor. The delete
 * button sits outside that column, so tapping it does not also trigger edit. Deleting only sends a
 * request; the actual delete comes later through the confirmation dialog's ConfirmDeleteModule
 * event.
 */
@Composable
private fun CompositeBibleModuleListItem(
    module: CompositeBibleModule,
    customBookSets: List<CustomBookSet>,
    modifier: Modifier = Modifier,
    onClick: () -> Unit,
    onDelete: () -> Unit,
) {
    val colors = interfaceStyleColors()
    // Built once per composition of the row from the module's components and the profile's custom
    // book sets. An empty result hides the third line of text below.
    val mapping = compositeMappingSummary(module, customBookSets)
    Row(
        modifier = modifier.fillMaxWidth(),
        horizontalArrangement = Arrangement.spacedBy(UiDimensions.spaceXs),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        Column(
            modifier = Modifier
                .weight(1f)
                .clickable(onClick = onClick),
            verticalArrangement = Arrangement.spacedBy(UiDimensions.spaceXs),
        ) {
            Text(
                text = module.abbreviation,
                style = MaterialTheme.typography.titleMedium,
                fontWeight = FontWeight.Bold,
                color = colors.foreground,
                maxLines = 1,
                overflow = TextOverflow.Ellipsis,
            )
            // A blank description adds no Text at all, so the column's spacing does not leave an
            // empty gap.
            if (module.description.isNotBlank()) {
                Text(
                    text = module.description,
                    style = MaterialTheme.typography.bodyMedium,
                    color = colors.foreground,
                    maxLines = 2,
                    overflow = TextOverflow.Ellipsis,
                )
            }
            // A module with no components yields an empty summary, so this line is skipped in the
            // same way as a blank description.
            if (mapping.isNotBlank()) {
                Text(
                    text = mapping,
                    style = MaterialTheme.typography.bodySmall,
                    color = colors.ancillaryText,
                    maxLines = 2,
                    overflow = TextOverflow.Ellipsis,
                )
            }
        }
        SquareIconButton(
            onClick = onDelete,
            icon = FenvoVanIcons.close,
            contentDescription = stringResource(Res.string.composite_bible_modules_delete_cd),
            tint = colors.ancillaryText,
            iconSize = UiDimensions.fieldClearIconSize,
        )
    }
}

/**
 * Joins each component as its module abbreviation and its book-set title. For example, components
 * (AAA, set "Gospels") and (BBB, set "Psalms") give "AAA · Gospels; BBB · Psalms". It is marked
 * composable and calls bookSetSelectionTitle inside composition, so it can only run from a
 * composable such as the list row.
 */
@Composable
private fun compositeMappingSummary(module: CompositeBibleModule, customBookSets: List<CustomBookSet>): String {
    val parts = mutableListOf<String>()
    for (component in module.components) {
        val subset = bookSetSelectionTitle(component.bookSet, customBookSets)
        parts.add("${component.moduleAbbreviation} · $subset")
    }
    return parts.joinToString(separator = "; ")
}

/**
 * Editor for a single composite module. The abbreviation and description fields sit at the top,
 * and the reorderable list of components fills the rest of the height. The confirm button follows
 * editor.canConfirm. Both cancel and dismissing from outside send CancelEditor, so unsaved edits
 * are dropped the same way on either path.
 */
@Composable
private fun CompositeBibleModuleEditorScreen(
    hostSize: IntSize,
    editor: CompositeBibleModuleEditorState,
    physicalModules: List<InstalledModule>,
    profilePrefs: ProfilePrefs,
    bookInfos: List<BookSetBookInfo>,
    onEvent: (CompositeBibleModulesUiEvent) -> Unit,
) {
    val colors = interfaceStyleColors()
    val listState = rememberLazyListState()
    val reorderState = rememberVerticalReorderListState()
    val density = LocalDensity.current
    // Pixel values are taken from the current density so the item content can measure drag steps
    // in the same units as the laid-out rows.
    val spaceSmPx = with(density) { UiDimensions.spaceSm.toPx() }
    // Passed as the fallback row height, used where a row's real height is not yet known.
    val minimumTouchTargetPx = with(density) { UiDimensions.minimumTouchTargetSize.toPx() }
    // A null or blank originalAbbreviation means the editor is creating a new module. Any other
    // value means it is editing an existing one, and only the title changes.
    val title = if (editor.originalAbbreviation.isNullOrBlank()) {
        stringResource(Res.string.composite_bible_modules_editor_create_title)
    } else {
        stringResource(Res.string.composite_bible_modules_editor_edit_title)
    }
    TaskDialogScaffold(
        hostSize = hostSize,
        onDismissRequest = { onEvent(CompositeBibleModulesUiEvent.CancelEditor) },
        contentPadding = dialogListBodyPadding(),
        header = {
            TaskDialogConfirmCancelHeader(
                title = title,
                confirmEnabled = editor.canConfirm,
                onConfirm = { onEvent(CompositeBibleModulesUiEvent.ConfirmEditor) },
                onCancel = { onEvent(CompositeBibleModulesUiEvent.CancelEditor) },
                headerActions = {
                    SquareIconButton(
                        onClick = { onEvent(CompositeBibleModulesUiEvent.AddComponent) },
                        icon = FenvoVanIcons.add,
                        contentDescription = stringResource(Res.string.composite_bible_modules_add_component_cd),
                        enabled = physicalModules.isNotEmpty(),
                        tint = colors.foreground,
                    )
                },
            )
        },
    ) {
        // The fields take their natural height. The Box below takes the remaining height through
        // weight(1f), so only the component list scrolls.
        Column(modifier = Modifier.fillMaxSize()) {
            // Composite modules have no language of their own, so the language field stays empty.
            AbbreviationDescriptionLanguageFields(
                abbreviation = editor.abbreviation,
                onAbbreviationChange = { onEvent(CompositeBibleModulesUiEvent.AbbreviationChanged(it)) },
                description = editor.description,
                onDescriptionChange = { onEvent(CompositeBibleModulesUiEvent.DescriptionChanged(it)) },
                language = "",
                onLanguageChange = {},
                abbreviationLabel = { Text(stringResource(Res.string.composite_bible_modules_abbreviation_label)) },
                descriptionLabel = { Text(stringResource(Res.string.composite_bible_modules_description_label)) },
                languageLabel = { Text(stringResource(Res.string.composite_bible_modules_language_label)) },
                languageDisplayName = "",
                modifier = Modifier.padding(horizontal = dialogHorizontalPadding()),
                abbreviationSupportingText = if (editor.abbreviationTaken) {
                    { Text(stringResource(Res.string.composite_bible_modules_abbreviation_taken)) }
                } else {
                    // When the abbreviation is free, no supporting-text slot is passed, so the
                    // field shows no message under it. When abbreviationTaken is true, the "taken"
                    // message appears instead.
                    null
                },
                showLanguage = false,
            )
            // weight(1f) gives the LazyColumn a bounded height inside the Column. The space2xl top
            // padding separates the list from the text fields.
            Box(
                modifier = Modifier
                    .weight(1f)
                    .fillMaxWidth()
                    .padding(top = UiDimensions.space2xl),
            ) {
                // User scrolling is turned off while a row is being dragged, so the list's own
                // scroll gesture does not compete with the reorder drag.
                LazyColumn(
                    modifier = Modifier.fillMaxSize(),
                    state = listState,
                    verticalArrangement = Arrangement.spacedBy(UiDimensions.spaceSm),
                    userScrollEnabled = !reorderState.isReorderDragging(),
                ) {
                    // Rows are keyed by their stable id, not their position, so the remembered
                    // row height and the reorder state follow a row when it moves. One drag step
                    // is the row height plus the spaceSm gap used by this LazyColumn.
                    val itemContent = CompositeBibleModuleEditorItemContent(
                        items = editor.items,
                        physicalModules = physicalModules,
                        profilePrefs = profilePrefs,
                        bookInfos = bookInfos,
                        reorderListState = reorderState,
                        editor = editor,
                        fallbackRowHeightPx = minimumTouchTargetPx,
                        spacingPx = spaceSmPx,
                        listState = listState,
                        onEvent = onEvent,
                    )
                    // Items are addressed by index into editor.items but keyed by each row's id.
                    // Ids must therefore be unique among the rows. The shared itemContent is
                    // called with this LazyItemScope and the index.
                    items(editor.items.size, key = { index -> editor.items[index].id }) { index ->
                        itemContent(this, index)
                    }
                }
                // Drawn over the component list and tied to the same listState as the list.
                LazyListScrollBar(listState)
            }
        }
    }
}

/**
 * One component row in the editor: a drag handle, the module picker and a delete button on one
 * line, with the book-set chip below. Every event carries row.id instead of a position, so it
 * still targets the correct component after the rows are reordered.
 */
@Composable
internal fun CompositeBibleComponentListItem(
    row: CompositeBibleComponentRow,
    modules: List<InstalledModule>,
    profilePrefs: ProfilePrefs,
    books: List<BookSetBookInfo>,
    modifier: Modifier = Modifier,
    dragHandleModifier: Modifier = Modifier,
    onEvent: (CompositeBibleModulesUiEvent) -> Unit,
) {
    val colors = interfaceStyleColors()
    // Null when the component's abbreviation is blank or names no installed module. In that case
    // the picker shows an empty description.
    val selectedModule = modules.firstOrNull { it.abbreviation == row.component.moduleAbbreviation }
    Column(
        modifier = modifier.fillMaxWidth(),
        verticalArrangement = Arrangement.spacedBy(UiDimensions.spaceXs),
    ) {
        Row(
            modifier = Modifier.fillMaxWidth(),
            horizontalArrangement = Arrangement.spacedBy(UiDimensions.spaceXs),
            verticalAlignment = Alignment.CenterVertically,
        ) {
            // The caller supplies dragHandleModifier. Any drag gesture attached to it applies only
            // to the handle, so the rest of the row stays free for taps.
            DragHandle(
                contentDescription = stringResource(Res.string.composite_bible_modules_drag_cd),
                modifier = dragHandleModifier,
            )
            CompositeBibleModuleDropdown(
                selectedAbbreviation = row.component.moduleAbbreviation,
                selectedDescription = selectedModule?.description.orEmpty(),
                modules = modules,
                onModuleSelected = { abbreviation ->
                    onEvent(CompositeBibleModulesUiEvent.ComponentModuleSelected(row.id, abbreviation))
                },
                modifier = Modifier.weight(1f),
            )
            SquareIconButton(
                onClick = { onEvent(CompositeBibleModulesUiEvent.DeleteComponent(row.id)) },
                icon = FenvoVanIcons.close,
                contentDescription = stringResource(Res.string.composite_bible_modules_delete_cd),
                tint = colors.ancillaryText,
                iconSize = UiDimensions.fieldClearIconSize,
            )
        }
        // No current book is passed, because a component's book set is not tied to any reading
        // position. The chip's two entry points differ only in the flow start they send: SELECTOR
        // or INDIVIDUAL.
        BookSetSelectionChip(
            selection = row.component.bookSet,
            customBookSets = profilePrefs.bookSets.customBookSets,
            currentBookNumber = null,
            bookInfos = books,
            onOpenSelector = {
                onEvent(CompositeBibleModulesUiEvent.OpenBookSetFlow(row.id, BookSetSelectionFlowStart.SELECTOR))
            },
            onOpenIndividualBooks = {
                onEvent(CompositeBibleModulesUiEvent.OpenBookSetFlow(row.id, BookSetSelectionFlowStart.INDIVIDUAL))
            },
            modifier = Modifier.fillMaxWidth(),
        )
    }
}

/**
 * Combo box for choosing which installed module a component uses. The closed state shows the
 * chosen abbreviation and its description. Each menu option shows the same two fields, and the
 * search matches against both.
 */
@Composable
private fun CompositeBibleModuleDropdown(
    selectedAbbreviation: String,
    selectedDescription: String,
    modules: List<InstalledModule>,
    onModuleSelected: (String) -> Unit,
    modifier: Modifier = Modifier,
) {
    val colors = interfaceStyleColors()
    val contentDescription = stringResource(Res.string.composite_bible_modules_module_cd)
    // Null when no installed module has this abbreviation. The combo box then gets no selected
    // option, while the text still shows the stored abbreviation, or the dash placeholder if it is
    // blank.
    val selectedModule = modules.firstOrNull { it.abbreviation == selectedAbbreviation }
    InterfaceComboBox(
        selectedText = selectedAbbreviation.ifBlank { "—" },
        options = modules,
        optionLabel = { it.abbreviation },
        onOptionSelected = { module ->
            if (module.abbreviation != selectedAbbreviation) {
                onModuleSelected(module.abbreviation)
            }
        },
        label = AnnotatedString(stringResource(Res.string.interface_combo_module_label)),
        modifier = modifier,
        selectedOption = selectedModule,
        contentDescription = contentDescription,
        selectedContent = {
            Row(
                horizontalArrangement = Arrangement.spacedBy(UiDimensions.spaceLg),
                verticalAlignment = Alignment.CenterVertically,
            ) {
                // The abbreviation width is clamped to 40–96dp. This keeps short abbreviations
                // lined up and cuts off long ones with an ellipsis before they crowd out the
                // description.
                Text(
                    text = selectedAbbreviation.ifBlank { "—" },
                    modifier = Modifier.widthIn(min = 40.dp, max = 96.dp),
                    style = MaterialTheme.typography.labelLarge,
                    color = colors.foreground,
                    fontWeight = FontWeight.Bold,
                    maxLines = 1,
                    overflow = TextOverflow.Ellipsis,
                )
                Text(
                    text = selectedDescription,
                    style = MaterialTheme.typography.bodySmall,
                    color = colors.ancillaryText,
                    maxLines = 2,
                    overflow = TextOverflow.Ellipsis,
                )
            }
        },
        optionContent = { module, _ ->
            Row(verticalAlignment = Alignment.CenterVertically) {
                // Uses the same 40–96dp clamp as the closed state, plus end padding in place of
                // the Row spacing, so options line up with the selected text.
                Text(
                    text = module.abbreviation,
                    modifier = Modifier
                        .padding(end = UiDimensions.spaceLg)
                        .widthIn(min = 40.dp, max = 96.dp),
                    style = MaterialTheme.typography.labelLarge,
                    color = colors.foreground,
                    fontWeight = FontWeight.SemiBold,
                    maxLines = 1,
                    overflow = TextOverflow.Ellipsis,
                )
                Text(
                    text = module.description,
                    style = MaterialTheme.typography.bodySmall,
                    color = colors.ancillaryText,
                    maxLines = 2,
                    overflow = TextOverflow.Ellipsis,
                )
            }
        },
        menuModifier = Modifier
            .widthIn(min = 240.dp, max = 360.dp)
            .heightIn(max = CompositeBibleModuleDropdownMaxHeight),
        optionSearchFields = { module ->
            listOf(module.abbreviation, module.description)
        },
    )
}

/**
 * Confirmation dialog shown separately from both screens. Cancel and dismissing from outside both
 * send DismissDeleteModule. ConfirmDeleteModule carries no abbreviation, and
 * pendingDeleteAbbreviation is used only to fill in the message text.
 */
@Composable
fun CompositeBibleModuleDeleteConfirmDialog(
    pendingDeleteAbbreviation: String,
    onEvent: (CompositeBibleModulesUiEvent) -> Unit,
) {
    AppAlertDialog(
        onDismissRequest = { onEvent(CompositeBibleModulesUiEvent.DismissDeleteModule) },
        confirmButton = {
            DestructiveActionButton(
                onClick = { onEvent(CompositeBibleModulesUiEvent.ConfirmDeleteModule) },
            ) {
                // Uses the destructive button style for the irreversible delete, and the secondary
                // style for cancel.
                Text(stringResource(Res.string.composite_bible_modules_delete))
            }
        },
        dismissButton = {
            SecondaryActionButton(onClick = { onEvent(CompositeBibleModulesUiEvent.DismissDeleteModule) }) {
                Text(stringResource(Res.string.dialog_cancel))
            }
        },
        text = {
            Text(
                stringResource(
                    Res.string.composite_bible_modules_delete_confirm,
                    pendingDeleteAbbreviation,
                ),
            )
        },
    )
}
