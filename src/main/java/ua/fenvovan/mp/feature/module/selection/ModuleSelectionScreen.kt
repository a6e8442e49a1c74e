/*
 * Renders the module selection dialog for one module kind, along with the widgets it shares:
 * toolbars, table header, rows, cells, icon buttons and empty-state messages.
 * ModuleSelectionScreen derives display data from ModuleSelectionState and profile prefs. That
 * data includes the sets of this kind, a lookup by abbreviation, the language names, the filter
 * and the highlight query. It then hands everything to ModuleSelectionDialogContent inside a
 * TaskDialog. ModuleSetsMode shows the chosen set read-only. ModuleSetEditorContent switches
 * between editing a draft set and picking modules to add to it. Changes leave only through
 * callbacks and ModuleSelectionUiEvent values, so the caller owns all persistent state; this code
 * keeps only menu expansion and list and reorder state.
 */
package ua.fenvovan.mp.feature.module.selection

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.DropdownMenu
import androidx.compose.material3.DropdownMenuItem
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.IntSize
import androidx.compose.ui.unit.dp
import org.jetbrains.compose.resources.stringResource
import ua.fenvovan.mp.common.port.LanguageDisplayNameProvider
import ua.fenvovan.mp.common.ui.dialog.TaskDialog
import ua.fenvovan.mp.common.ui.style.UiDimensions
import ua.fenvovan.mp.domain.module.InstalledModule
import ua.fenvovan.mp.domain.module.ModuleKind
import ua.fenvovan.mp.domain.module.selection.ModuleSelection
import ua.fenvovan.mp.domain.module.selection.ModuleSelectionFilter
import ua.fenvovan.mp.domain.module.selection.ModuleSelectionTableState
import ua.fenvovan.mp.domain.module.selection.ModuleSelectionText
import ua.fenvovan.mp.feature.module.localizedLanguageName
import ua.fenvovan.mp.shared.generated.resources.*
import androidx.compose.foundation.layout.BoxWithConstraints
import androidx.compose.foundation.layout.width
import ua.fenvovan.mp.common.ui.control.SecondaryActionButton
import ua.fenvovan.mp.common.ui.dialog.TaskDialogConfirmCancelHeader
import ua.fenvovan.mp.common.ui.dialog.TaskDialogTabRow
import ua.fenvovan.mp.common.ui.dialog.TaskDialogTitleHeader
import ua.fenvovan.mp.common.ui.icon.FenvoVanIcons
import ua.fenvovan.mp.common.ui.style.dialogFormRowPadding
import ua.fenvovan.mp.common.ui.style.dialogHorizontalPadding
import ua.fenvovan.mp.common.ui.style.interfaceStyleColors
import ua.fenvovan.mp.domain.profile.ProfilePrefs
import ua.fenvovan.mp.shared.generated.resources.Res
import ua.fenvovan.mp.shared.generated.resources.module_selection_all_languages
import ua.fenvovan.mp.shared.generated.resources.module_selection_apply_add_modules_cd
import ua.fenvovan.mp.shared.generated.resources.module_selection_apply_set_edit_cd
import ua.fenvovan.mp.shared.generated.resources.module_selection_cancel_add_modules_cd
import ua.fenvovan.mp.shared.generated.resources.module_selection_cancel_set_edit_cd
import ua.fenvovan.mp.shared.generated.resources.module_selection_close_cd
import ua.fenvovan.mp.shared.generated.resources.module_selection_delete_set_cd
import ua.fenvovan.mp.shared.generated.resources.module_selection_download_modules_button
import ua.fenvovan.mp.shared.generated.resources.module_selection_dropdown_scope_explanation
import ua.fenvovan.mp.shared.generated.resources.module_selection_language_label
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.ExposedDropdownMenuAnchorType
import androidx.compose.material3.ExposedDropdownMenuBox
import androidx.compose.material3.ExposedDropdownMenuDefaults
import androidx.compose.material3.FilterChip
import androidx.compose.material3.Icon
import androidx.compose.material3.OutlinedTextField
import androidx.compose.ui.text.font.FontWeight
import ua.fenvovan.mp.domain.profile.moduleselection.ModuleSet
import ua.fenvovan.mp.shared.generated.resources.module_selection_edit_set_cd
import ua.fenvovan.mp.shared.generated.resources.module_selection_module_sets
import ua.fenvovan.mp.shared.generated.resources.module_selection_new_set
import ua.fenvovan.mp.shared.generated.resources.module_selection_no_selected_module_set
import ua.fenvovan.mp.shared.generated.resources.module_selection_only_installed_modules
import ua.fenvovan.mp.shared.generated.resources.search_more_filters_cd
import androidx.compose.foundation.layout.BoxWithConstraintsScope
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.requiredWidth
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.unit.Dp
import kotlin.comparisons.maxOf
import ua.fenvovan.mp.common.ui.control.InterfaceComboBox
import ua.fenvovan.mp.common.ui.style.dialogToolbarPadding
import ua.fenvovan.mp.common.ui.style.rememberCompactSearchFieldHeight
import ua.fenvovan.mp.common.ui.style.rememberInterfaceSearchTextStyle
import ua.fenvovan.mp.shared.generated.resources.module_selection_module_set_label
import ua.fenvovan.mp.shared.generated.resources.module_selection_select_set_cd
import androidx.compose.foundation.layout.widthIn
import ua.fenvovan.mp.common.ui.control.InterfaceOutlinedTextField
import ua.fenvovan.mp.shared.generated.resources.module_selection_add_modules
import ua.fenvovan.mp.shared.generated.resources.module_selection_set_add_module
import ua.fenvovan.mp.shared.generated.resources.module_selection_set_edit_dialog_title
import ua.fenvovan.mp.shared.generated.resources.module_selection_set_name_label
import androidx.compose.foundation.lazy.itemsIndexed
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.ui.platform.LocalDensity
import ua.fenvovan.mp.common.ui.gesture.rememberVerticalReorderListState
import ua.fenvovan.mp.shared.generated.resources.module_selection_no_modules
import ua.fenvovan.mp.shared.generated.resources.module_selection_no_modules_in_set
import ua.fenvovan.mp.shared.generated.resources.module_selection_no_modules_to_add
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.material3.HorizontalDivider
import androidx.compose.ui.text.style.TextOverflow
import ua.fenvovan.mp.common.ui.control.LazyListScrollBar
import ua.fenvovan.mp.common.ui.style.dataTableRowPadding
import ua.fenvovan.mp.shared.generated.resources.module_selection_abbreviation_column
import ua.fenvovan.mp.shared.generated.resources.module_selection_description_column
import ua.fenvovan.mp.shared.generated.resources.module_selection_language_column
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.defaultMinSize
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Checkbox
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.vector.ImageVector
import ua.fenvovan.mp.common.search.SearchQuery
import ua.fenvovan.mp.common.ui.control.SquareIconButton
import ua.fenvovan.mp.common.ui.control.withHighlightedSearchMatches

private const val ModuleSetEditorReorderGroupId = "module_set_editor"

// Longest module set name the editor accepts; longer input is cut at this length.
private const val ModuleSetNameMaxLength = 64

/**
 * Applied on every keystroke in the set-name field. A pasted 70-character name therefore keeps its
 * first 64 characters, and shorter names pass through unchanged.
 */
private fun limitModuleSetName(name: String): String = name.take(ModuleSetNameMaxLength)

/**
 * Recomputes its derived values on each recomposition, but the costlier ones are memoized with
 * remember so they are rebuilt only when their keys change. The dialog's dismiss request is turned
 * into a DismissRequested event rather than calling onDismiss. onDismiss itself is only passed
 * down to the content.
 */
@Composable
fun ModuleSelectionScreen(
    hostSize: IntSize,
    state: ModuleSelectionState,
    tableState: ModuleSelectionTableState,
    languageDisplayNameProvider: LanguageDisplayNameProvider?,
    onEvent: (ModuleSelectionUiEvent) -> Unit,
    onDismiss: () -> Unit,
) {
    val kind = state.kind
    val installedModules = state.modules
    val prefs = state.profilePrefs
    // Recomputed only when prefs or kind change. AddModulesToSet uses it to keep hidden modules
    // out of the add candidates.
    val hiddenAbbreviations = remember(prefs, kind) { prefs.hiddenModuleAbbreviations(kind) }
    // Only sets of the current kind are offered, in case-insensitive name order.
    val moduleSetsForKind = remember(prefs, kind) {
        // sortedBy is stable, so sets whose names differ only in case keep their stored order. For
        // example, "beta", "Alpha" and "alpha" become "Alpha", "alpha", "beta".
        prefs.modules.moduleSets
            .filter { it.kind == kind }
            .sortedBy { it.name.lowercase() }
    }
    // Null when the selected name matches no set of this kind.
    val selectedSet = moduleSetsForKind.firstOrNull { it.name == state.selectedSetName }
    // Lookup for the set rows; if two installed modules share an abbreviation, the later one wins.
    val modulesByAbbreviation = remember(installedModules) { installedModules.associateBy { it.abbreviation } }
    // Rebuilt only when the installed module list changes. It supplies the language options and
    // the keys of languageNames.
    val languages = remember(installedModules) { ModuleSelection.selectionLanguages(installedModules) }
    // Maps each language code to its name in the display language. It is rebuilt when the code
    // list, the display language or the provider changes.
    val languageNames = remember(languages, state.displayLanguageCode, languageDisplayNameProvider) {
        languages.associateWith { localizedLanguageName(it, state.displayLanguageCode, languageDisplayNameProvider) }
    }
    // The lambda is remembered so the lists receive the same instance until the display language
    // or provider changes.
    val textForModule = remember(state.displayLanguageCode, languageDisplayNameProvider) {
        { module: InstalledModule ->
            ModuleSelectionText(
                module.abbreviation,
                localizedLanguageName(module.language, state.displayLanguageCode, languageDisplayNameProvider),
                module.language,
                module.description,
            )
        }
    }
    // Built fresh on each recomposition. The remember blocks keyed on it reuse their values as
    // long as the new filter equals the old one by equals.
    val filter = ModuleSelectionFilter(
        query = state.query,
        language = state.selectedLanguage,
    )
    val highlightQuery = remember(filter) { filter.highlightQuery() }
    // A null language means no language filter and shows the all-languages label. A code missing
    // from languageNames, such as one no installed module uses, is named directly through the
    // provider instead.
    val selectedLanguageText = state.selectedLanguage?.let {
        languageNames[it] ?: localizedLanguageName(it, state.displayLanguageCode, languageDisplayNameProvider)
    } ?: stringResource(Res.string.module_selection_all_languages)
    // Null is passed when the option is off.
    val onDownloadMoreModules: (() -> Unit)? = if (state.showDownloadMoreModules) {
        // remember sits inside the branch, so switching the option off drops the stored lambda.
        // Switching it back on creates a new one, which then stays the same instance while onEvent
        // is unchanged.
        remember(onEvent) { { onEvent(ModuleSelectionUiEvent.DownloadMoreModules) } }
    } else {
        null
    }
    TaskDialog(
        hostSize,
        onDismissRequest = { onEvent(ModuleSelectionUiEvent.DismissRequested) },
    ) {
        ModuleSelectionDialogContent(
            state = state,
            hiddenAbbreviations = hiddenAbbreviations,
            modulesByAbbreviation = modulesByAbbreviation,
            filter = filter,
            tableState = tableState,
            textForModule = textForModule,
            highlightQuery = highlightQuery,
            selectedLanguageText = selectedLanguageText,
            languages = languages,
            languageNames = languageNames,
            moduleSets = moduleSetsForKind,
            activeModuleSet = selectedSet,
            onDownloadMoreModules = onDownloadMoreModules,
            onEvent = onEvent,
            onDismiss = onDismiss,
        )
    }
}

@Composable
internal fun ModuleSelectionTitle(title: String, onDismiss: () -> Unit) {
    // Its close button calls onDismiss directly, unlike the dialog's own dismiss request, which is
    // sent as an event.
    TaskDialogTitleHeader(
        title = title,
        onClose = onDismiss,
        closeContentDescription = stringResource(Res.string.module_selection_close_cd)
    )
}

@Composable
internal fun ModuleSelectionDropdownScopeExplanation() {
    // Full-width hint text with dialog side padding and no vertical padding, drawn in the
    // secondary text color.
    Text(
        text = stringResource(Res.string.module_selection_dropdown_scope_explanation),
        modifier = Modifier
            .fillMaxWidth()
            .padding(
                horizontal = dialogHorizontalPadding(),
                vertical = 0.dp
            ),
        color = interfaceStyleColors().ancillaryText,
        style = MaterialTheme.typography.bodySmall
    )
}

@Composable
private fun ModuleSetEditorTitle(
    title: String,
    onApply: () -> Unit,
    onDelete: () -> Unit,
    onDismiss: () -> Unit
) {
    // Confirm applies the draft and cancel dismisses the editor. The delete action in the header
    // calls onDelete right away, with no confirmation step here.
    TaskDialogConfirmCancelHeader(
        title = title,
        onConfirm = onApply,
        onCancel = onDismiss,
        confirmContentDescription = stringResource(Res.string.module_selection_apply_set_edit_cd),
        cancelContentDescription = stringResource(Res.string.module_selection_cancel_set_edit_cd),
        headerActions = {
            ModuleIconButton(
                imageVector = FenvoVanIcons.delete,
                contentDescription = stringResource(Res.string.module_selection_delete_set_cd),
                onClick = onDelete
            )
        }
    )
}

@Composable
private fun ModuleSetAddModulesTitle(
    title: String,
    addEnabled: Boolean,
    onApply: () -> Unit,
    onDismiss: () -> Unit
) {
    val applyContentDescription = stringResource(Res.string.module_selection_apply_add_modules_cd)
    val cancelContentDescription = stringResource(Res.string.module_selection_cancel_add_modules_cd)
    // The caller sets addEnabled from selectedAddAbbreviations.isNotEmpty(), so the apply button
    // stays disabled until at least one module is checked.
    TaskDialogConfirmCancelHeader(
        title = title,
        confirmEnabled = addEnabled,
        onConfirm = onApply,
        onCancel = onDismiss,
        confirmContentDescription = applyContentDescription,
        cancelContentDescription = cancelContentDescription
    )
}

@Composable
internal fun ModuleSelectionViewTabRow(
    tab: ModuleSelectionViewTab,
    onDownloadMoreModules: (() -> Unit)?,
    onModeChanged: (ModuleSelectionViewTab) -> Unit
) {
    // Every ModuleSelectionViewTab entry becomes a tab, in declaration order. The download button
    // appears only when onDownloadMoreModules is non-null, which ModuleSelectionScreen ensures
    // only while showDownloadMoreModules is true.
    TaskDialogTabRow(
        tabs = ModuleSelectionViewTab.entries,
        selectedTab = tab,
        onTabSelected = onModeChanged,
        tabLabel = { stringResource(it.titleResource) },
        trailingContent = {
            if (onDownloadMoreModules != null) {
                SecondaryActionButton(
                    onClick = onDownloadMoreModules,
                    text = stringResource(Res.string.module_selection_download_modules_button),
                )
            }
        }
    )
}

@Composable
internal fun RowScope.InstalledModulesToolbarContent(
    installed: Boolean,
    selection: Set<*>,
    onInstalledChanged: (Boolean) -> Unit,
    onFiltersClick: () -> Unit,
) {
    // Takes all spare width so that the chip and the filter button sit at the end of the row.
    Spacer(modifier = Modifier.weight(1f))
    // The top padding equals the floating-label clearance of outlined fields, so these controls
    // line up with the field bodies beside them rather than with their labels.
    Row(
        modifier = Modifier
            .fillMaxHeight()
            .padding(top = UiDimensions.outlinedFieldFloatingLabelClearance),
        horizontalArrangement = Arrangement.spacedBy(UiDimensions.spaceMd),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        // The chip can always be turned off, but turned on only while selection is non-empty. With
        // an empty selection and installed false it is disabled; with installed true it stays
        // enabled so it can be cleared.
        FilterChip(
            selected = installed,
            onClick = {
                onInstalledChanged(!installed)
            },
            label = { Text(text = stringResource(Res.string.module_selection_only_installed_modules)) },
            enabled = selection.isNotEmpty() || installed,
        )
        SecondaryActionButton(onFiltersClick) {
            Icon(
                imageVector = FenvoVanIcons.filter,
                contentDescription = stringResource(Res.string.search_more_filters_cd),
                tint = MaterialTheme.colorScheme.onSurfaceVariant,
            )
        }
    }
}

/**
 * Shows a dropdown of this kind's sets plus new and edit buttons, then a read-only table of the
 * chosen set's modules. With no set chosen it shows a message and returns early, skipping the
 * filters and the table. Clicking a row reports the module through onModuleSelected, and nothing
 * in this mode changes the set.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
internal fun ColumnScope.ModuleSetsMode(
    moduleSets: List<ModuleSet>,
    selectedSet: ModuleSet?,
    selectedSetName: String,
    modulesByAbbreviation: Map<String, InstalledModule>,
    selectedAbbreviation: String?,
    filter: ModuleSelectionFilter,
    textForModule: (InstalledModule) -> ModuleSelectionText,
    query: String,
    highlightQuery: String,
    onQueryChanged: (String) -> Unit,
    selectedLanguageText: String,
    onLanguageMenuExpandedChanged: (Boolean) -> Unit,
    languageOptions: List<String?>,
    languageNames: Map<String, String>,
    onLanguageSelected: (String?) -> Unit,
    onCreateSet: () -> Unit,
    onSelectedSetChanged: (String) -> Unit,
    onSetMenuExpandedChanged: (Boolean) -> Unit,
    onEditSet: (ModuleSet) -> Unit,
    onModuleSelected: (InstalledModule) -> Unit,
) {
    ModuleSelectionTabToolbar(Alignment.Top) {
        BoxWithConstraints(modifier = Modifier.weight(1f)) {
            // Local expansion state, which every path mirrors to the caller through
            // onSetMenuExpandedChanged. Both change together, so the two copies stay in step.
            var expanded by remember { mutableStateOf(false) }
            ExposedDropdownMenuBox(
                expanded = expanded,
                onExpandedChange = {
                    expanded = it
                    onSetMenuExpandedChanged(it)
                },
            ) {
                // A read-only field whose value is the caller's selectedSetName. onValueChange is
                // ignored, and the PrimaryNotEditable anchor makes a click on the field open the
                // menu instead of editing text.
                OutlinedTextField(
                    value = selectedSetName,
                    onValueChange = {},
                    modifier = Modifier
                        .fillMaxWidth()
                        .menuAnchor(ExposedDropdownMenuAnchorType.PrimaryNotEditable),
                    readOnly = true,
                    singleLine = true,
                    trailingIcon = { ExposedDropdownMenuDefaults.TrailingIcon(expanded = expanded) },
                    label = { Text(text = stringResource(Res.string.module_selection_module_sets)) },
                )
                ExposedDropdownMenu(
                    expanded = expanded,
                    onDismissRequest = {
                        expanded = false
                        onSetMenuExpandedChanged(false)
                    },
                ) {
                    moduleSets.forEach { set ->
                        val selected = set == selectedSet
                        val color = if (selected) {
                            MaterialTheme.colorScheme.primary
                        } else {
                            MaterialTheme.colorScheme.onSurfaceVariant
                        }
                        DropdownMenuItem(
                            text = {
                                Text(
                                    text = set.name,
                                    color = color,
                                    fontWeight = if (selected) FontWeight.SemiBold else FontWeight.Normal,
                                )
                            },
                            onClick = {
                                expanded = false
                                onSelectedSetChanged(set.name)
                                onSetMenuExpandedChanged(false)
                            },
                        )
                    }
                }
            }
        }
        // Always shown, even when no set exists, so a first set can be created from an empty list.
        ModuleIconButton(
            FenvoVanIcons.add,
            stringResource(Res.string.module_selection_new_set),
            Modifier.padding(top = UiDimensions.outlinedFieldFloatingLabelClearance),
            onClick = onCreateSet,
        )
        // Editing needs a concrete set, so the button is shown only when the selected name
        // resolved to one.
        selectedSet?.let { set ->
            ModuleIconButton(
                FenvoVanIcons.edit,
                stringResource(Res.string.module_selection_edit_set_cd),
                Modifier.padding(top = UiDimensions.outlinedFieldFloatingLabelClearance),
                onClick = { onEditSet(set) },
            )
        }
    }

    // Returning from the composable here leaves the column with just the toolbar and the message,
    // which fills the remaining height.
    if (selectedSet == null) {
        ModuleSelectionMessage(stringResource(Res.string.module_selection_no_selected_module_set))
        return
    }

    ModuleSelectionFilters(
        query,
        onQueryChanged,
        selectedLanguageText,
        onLanguageMenuExpandedChanged,
        languageOptions,
        languageNames,
        onLanguageSelected,
    )
    // Calls ModuleSetModules with showActions off, so rows get no reorder or remove controls. The
    // update callback is therefore a no-op that ignores both arguments.
    ModuleSetModules(
        selectedSet,
        modulesByAbbreviation,
        selectedAbbreviation,
        filter,
        highlightQuery,
        textForModule,
        false,
        { _, _ -> },
        onModuleSelected,
    )
}

/**
 * The slot is the label clearance plus the taller of the compact combo box and an icon button with
 * spaceMd above and below a 24.dp body. If spaceMd were 8.dp and the combo box 36.dp, the button's
 * 40.dp would win.
 */
@Composable
private fun rememberModuleSelectionToolbarSlotHeight(): Dp {
    val textStyle = rememberInterfaceSearchTextStyle()
    val comboBoxHeight = rememberCompactSearchFieldHeight(
        textStyle = textStyle,
        contentPadding = UiDimensions.comboBoxFieldContentPadding,
    )
    val actionButtonHeight = UiDimensions.spaceMd + 24.dp + UiDimensions.spaceMd
    return UiDimensions.outlinedFieldFloatingLabelClearance + maxOf(comboBoxHeight, actionButtonHeight)
}

@Composable
internal fun ModuleSelectionTabToolbar(
    verticalAlignment: Alignment.Vertical = Alignment.CenterVertically,
    content: @Composable RowScope.() -> Unit,
) {
    // Every toolbar built through this function gets the same fixed height. Tabs with different
    // toolbar contents therefore start their tables at the same place.
    val slotHeight = rememberModuleSelectionToolbarSlotHeight()

    Row(
        modifier = Modifier
            .fillMaxWidth()
            .padding(dialogToolbarPadding())
            .height(slotHeight),
        horizontalArrangement = Arrangement.spacedBy(UiDimensions.spaceMd),
        verticalAlignment = verticalAlignment,
        content = content,
    )
}

/**
 * EDIT_SET shows the name field, an add-modules button, the filters and the editable module table
 * for draftSet. ADD_MODULES shows a checkbox list of modules that can still be added. Every change
 * is reported through onDraftSetChanged as a new ModuleSet, and the field and table display only
 * what the caller passes back. Saving, deleting and leaving are left to the apply, delete and
 * dismiss callbacks.
 */
@Composable
internal fun ColumnScope.ModuleSetEditorContent(
    draftSet: ModuleSet,
    modules: List<InstalledModule>,
    modulesByAbbreviation: Map<String, InstalledModule>,
    hiddenAbbreviations: Set<String>,
    filter: ModuleSelectionFilter,
    tableState: ModuleSelectionTableState,
    textForModule: (InstalledModule) -> ModuleSelectionText,
    loadingMessage: String?,
    query: String,
    highlightQuery: String,
    onQueryChanged: (String) -> Unit,
    selectedLanguageText: String,
    onLanguageMenuExpandedChanged: (Boolean) -> Unit,
    languageOptions: List<String?>,
    languageNames: Map<String, String>,
    onLanguageSelected: (String?) -> Unit,
    screen: ModuleSetEditorScreen,
    onScreenChanged: (ModuleSetEditorScreen) -> Unit,
    selectedAddAbbreviations: Set<String>,
    onSelectedAddAbbreviationsChanged: (Set<String>) -> Unit,
    selectSuggestedNameOnAppear: Boolean,
    onSuggestedNameSelectionConsumed: () -> Unit,
    onDraftSetChanged: (ModuleSet) -> Unit,
    onApplySet: () -> Unit,
    onDeleteSet: () -> Unit,
    onDismiss: () -> Unit,
    onDismissAddModules: () -> Unit,
    onApplyAddModules: () -> Unit,
) {
    when (screen) {
        ModuleSetEditorScreen.EDIT_SET -> {
            ModuleSetEditorTitle(
                title = stringResource(Res.string.module_selection_set_edit_dialog_title),
                onApply = onApplySet,
                onDelete = onDeleteSet,
                onDismiss = onDismiss,
            )
            Row(
                modifier = Modifier
                    .fillMaxWidth()
                    .padding(dialogFormRowPadding()),
                horizontalArrangement = Arrangement.spacedBy(UiDimensions.spaceMd),
                verticalAlignment = Alignment.CenterVertically,
            ) {
                InterfaceOutlinedTextField(
                    value = draftSet.name,
                    onValueChange = { value ->
                        onDraftSetChanged(draftSet.copy(name = limitModuleSetName(value)))
                    },
                    label = { Text(stringResource(Res.string.module_selection_set_name_label)) },
                    singleLine = true,
                    requestFocusAndKeyboardOnAppear = true,
                    selectAllOnAppear = selectSuggestedNameOnAppear,
                    onAppearSelectionConsumed = onSuggestedNameSelectionConsumed,
                    modifier = Modifier
                        .widthIn(min = UiDimensions.dialogTextFieldMinWidth)
                        .weight(1f),
                )
            }
            Row(
                modifier = Modifier
                    .fillMaxWidth()
                    .padding(dialogToolbarPadding()),
                horizontalArrangement = Arrangement.End,
                verticalAlignment = Alignment.Top,
            ) {
                SecondaryActionButton(
                    onClick = {
                        onSelectedAddAbbreviationsChanged(emptySet())
                        onScreenChanged(ModuleSetEditorScreen.ADD_MODULES)
                    },
                ) {
                    Text(stringResource(Res.string.module_selection_set_add_module))
                }
            }
            ModuleSelectionFilters(
                query = query,
                onQueryChanged = onQueryChanged,
                selectedLanguageText = selectedLanguageText,
                onLanguageMenuExpandedChanged = onLanguageMenuExpandedChanged,
                languageOptions = languageOptions,
                languageNames = languageNames,
                onLanguageSelected = onLanguageSelected,
            )
            // onUpdateSet ignores the set it is given and applies the row's edit function to
            // draftSet. Every reorder or removal therefore builds on the current draft and goes
            // back through onDraftSetChanged.
            ModuleSetModules(
                selectedSet = draftSet,
                modulesByAbbreviation = modulesByAbbreviation,
                selectedAbbreviation = "",
                filter = filter,
                highlightQuery = highlightQuery,
                textForModule = textForModule,
                showActions = true,
                onUpdateSet = { _, edit -> onDraftSetChanged(edit(draftSet)) },
                onModuleSelected = {},
            )
        }
        ModuleSetEditorScreen.ADD_MODULES -> {
            // Cancel here calls onDismissAddModules rather than onDismiss, a separate callback for
            // leaving the add screen.
            ModuleSetAddModulesTitle(
                title = stringResource(Res.string.module_selection_add_modules),
                addEnabled = selectedAddAbbreviations.isNotEmpty(),
                onApply = onApplyAddModules,
                onDismiss = onDismissAddModules,
            )
            ModuleSelectionFilters(
                query = query,
                onQueryChanged = onQueryChanged,
                selectedLanguageText = selectedLanguageText,
                onLanguageMenuExpandedChanged = onLanguageMenuExpandedChanged,
                languageOptions = languageOptions,
                languageNames = languageNames,
                onLanguageSelected = onLanguageSelected,
            )
            // Shares the query and language filter with the edit screen, so filter text entered on
            // one screen still applies after switching.
            AddModulesToSet(
                selectedSet = draftSet,
                modules = modules,
                hiddenAbbreviations = hiddenAbbreviations,
                selectedAddAbbreviations = selectedAddAbbreviations,
                filter = filter,
                highlightQuery = highlightQuery,
                tableState = tableState,
                textForModule = textForModule,
                loadingMessage = loadingMessage,
                onSelectedAddAbbreviationsChanged = onSelectedAddAbbreviationsChanged,
            )
        }
    }
}

@Composable
private fun ColumnScope.AddModulesToSet(
    selectedSet: ModuleSet,
    modules: List<InstalledModule>,
    hiddenAbbreviations: Set<String>,
    selectedAddAbbreviations: Set<String>,
    filter: ModuleSelectionFilter,
    highlightQuery: String,
    tableState: ModuleSelectionTableState,
    textForModule: (InstalledModule) -> ModuleSelectionText,
    loadingMessage: String?,
    onSelectedAddAbbreviationsChanged: (Set<String>) -> Unit,
) {
    // Rebuilt each recomposition, but a Set compares by content. The remember below therefore
    // reuses its result while the set's abbreviations are unchanged.
    val currentModuleAbbreviations = selectedSet.moduleAbbreviations.toSet()
    // Only modules that are neither in the set already nor hidden can be added.
    val candidates = remember(modules, currentModuleAbbreviations, hiddenAbbreviations) {
        modules.filter { installedModule ->
            installedModule.abbreviation !in currentModuleAbbreviations &&
                installedModule.abbreviation !in hiddenAbbreviations
        }
    }
    // ModuleSelection.filteredForSelection applies the query, language and table state to the
    // candidates. It reruns only when one of these inputs or textForModule changes, which is why
    // textForModule is remembered upstream.
    val filteredCandidates = remember(candidates, filter, tableState, textForModule) {
        ModuleSelection.filteredForSelection(candidates, filter, tableState, textForModule)
    }
    // The count shows the filtered candidates, and it is shown even while the loading message
    // replaces the table.
    ModuleSelectionHeader(
        showLeadingCheckbox = true,
        showActions = false,
        itemCount = filteredCandidates.size,
    )
    ModuleSelectionHeaderSeparator()
    // Order matters: loading wins, then "nothing to add" when no candidate exists at all, then "no
    // modules" when only the filter removed them. For example, a set that already holds every
    // non-hidden module shows the "nothing to add" message whatever the query.
    when {
        loadingMessage != null ->
            ModuleSelectionMessage(loadingMessage)

        candidates.isEmpty() -> ModuleSelectionMessage(
            stringResource(Res.string.module_selection_no_modules_to_add),
        )

        filteredCandidates.isEmpty() -> ModuleSelectionMessage(
            stringResource(Res.string.module_selection_no_modules),
        )

        else -> ModuleTable(this) {
            // The row renderer is built once for this list content and then invoked per index.
            // Keys by abbreviation let rows keep their identity and checkbox state when filtering
            // reorders the list.
            val rowContent = AddModulesItemContent(
                filteredCandidates,
                selectedAddAbbreviations,
                textForModule,
                highlightQuery,
                onSelectedAddAbbreviationsChanged,
            )
            items(
                filteredCandidates.size,
                key = { index -> filteredCandidates[index].abbreviation },
            ) { index ->
                rowContent(this, index)
            }
        }
    }

}

@Composable
private fun ColumnScope.ModuleSetModules(
    selectedSet: ModuleSet,
    modulesByAbbreviation: Map<String, InstalledModule>,
    selectedAbbreviation: String?,
    filter: ModuleSelectionFilter,
    highlightQuery: String,
    textForModule: (InstalledModule) -> ModuleSelectionText,
    showActions: Boolean,
    onUpdateSet: (ModuleSet, (ModuleSet) -> ModuleSet) -> Unit,
    onModuleSelected: (InstalledModule) -> Unit,
) {
    // Trimmed so that surrounding spaces neither block matches nor count as a non-blank query.
    val query = filter.query.trim()
    val density = LocalDensity.current
    val reorderState = rememberVerticalReorderListState()
    val tableListState = rememberLazyListState()
    // Minimum row height converted to pixels. It is passed to each row as the height to assume for
    // the reorder gesture.
    val rowHeightPx = with(density) { UiDimensions.dataTableRowMinHeight.toPx() }
    // Modules of the set that aren't installed are shown with a placeholder entry.
    val rows = selectedSet.moduleAbbreviations.map { abbreviation ->
        ModuleSetRowModule(
            modulesByAbbreviation[abbreviation] ?: InstalledModule(selectedSet.kind, abbreviation, "", ""),
            modulesByAbbreviation.containsKey(abbreviation),
        )
    }
    // The keys cover rows and query, since both derive from selectedSet, modulesByAbbreviation and
    // filter. A blank language or query passes every row, and language matching ignores case, so
    // "EN" matches "en".
    val filteredModules = remember(selectedSet, modulesByAbbreviation, filter, textForModule) {
        rows.filter { row ->
            val module = row.module
            (filter.language.isNullOrBlank() || module.language.equals(filter.language, ignoreCase = true)) &&
                (query.isBlank() || textForModule(module).matches(query))
        }
    }
    ModuleSelectionHeader(
        showLeadingCheckbox = false,
        showActions = showActions,
        itemCount = filteredModules.size,
    )
    ModuleSelectionHeaderSeparator()
    // The same message covers both an empty set and a set whose modules all fail the filter.
    if (filteredModules.isEmpty()) {
        ModuleSelectionMessage(stringResource(Res.string.module_selection_no_modules_in_set))
        return
    }
    ModuleTable(
        this,
        listState = tableListState,
        userScrollEnabled = !showActions || !reorderState.isReorderDragging(),
    ) {
        itemsIndexed(
            items = filteredModules,
            key = { _, row -> row.module.abbreviation },
        ) { index, _ ->
            ModuleSetModulesItem(
                items = filteredModules,
                showActions = showActions,
                reorderListState = reorderState,
                textForModule = textForModule,
                selectedAbbreviation = selectedAbbreviation.orEmpty(),
                highlightQuery = highlightQuery,
                onModuleSelected = onModuleSelected,
                visibleModules = filteredModules,
                fallbackRowHeightPx = rowHeightPx,
                reorderListScrollState = tableListState,
                selectedSet = selectedSet,
                onUpdateSet = onUpdateSet,
            ).invoke(this, index)
        }
    }
}

/**
 * Mirrors ModuleSelectionRow's layout so that headers line up with cells. Empty boxes of the
 * leading-control width stand in for the checkbox and mark columns, and text cells use the same
 * 0.9, 0.8 and 2.2 weights. A box of the actions width is reserved when actions are shown.
 */
@Composable
internal fun ModuleSelectionHeader(
    showLeadingCheckbox: Boolean,
    showMarkColumn: Boolean = false,
    showActions: Boolean,
    itemCount: Int,
) {
    Row(
        horizontalArrangement = Arrangement.spacedBy(UiDimensions.dataTableColumnSpacing),
        verticalAlignment = Alignment.CenterVertically,
        modifier = Modifier
            .fillMaxWidth()
            .padding(dataTableRowPadding()),
    ) {
        if (showLeadingCheckbox) {
            Box(modifier = Modifier.width(UiDimensions.dataTableLeadingControlWidth))
        }
        if (showMarkColumn) {
            Box(modifier = Modifier.width(UiDimensions.dataTableLeadingControlWidth))
        }
        ModuleCell(
            stringResource(Res.string.module_selection_abbreviation_column),
            0.9f,
            FontWeight.SemiBold,
            "",
        )
        ModuleCell(
            stringResource(Res.string.module_selection_language_column),
            0.8f,
            FontWeight.SemiBold,
            "",
        )
        Row(
            horizontalArrangement = Arrangement.spacedBy(UiDimensions.spaceMd),
            verticalAlignment = Alignment.CenterVertically,
            modifier = Modifier.weight(2.2f),
        ) {
            Text(
                text = stringResource(Res.string.module_selection_description_column),
                fontWeight = FontWeight.SemiBold,
                maxLines = 1,
                overflow = TextOverflow.Ellipsis,
                style = MaterialTheme.typography.bodyMedium,
                color = interfaceStyleColors().foreground,
                modifier = Modifier.weight(1f),
            )
            // The item count shares the description column's weighted space, after the label, so
            // the header keeps the same column widths as the rows.
            Text(
                text = "$itemCount",
                style = MaterialTheme.typography.labelSmall,
                color = interfaceStyleColors().ancillaryText,
            )
        }
        if (showActions) {
            Box(modifier = Modifier.width(UiDimensions.dataTableActionsWidth))
        }
    }
}

@Composable
internal fun ModuleSelectionHeaderSeparator() {
    // Inset by the dialog's horizontal padding so that it spans the same width as the header text.
    HorizontalDivider(
        modifier = Modifier.padding(horizontal = dialogHorizontalPadding()),
        color = interfaceStyleColors().separator,
    )
}

// Scrollable list filling the remaining height of the column, with a scrollbar overlaid in the same box.
@Composable
internal fun ModuleTable(
    scope: ColumnScope,
    listState: LazyListState = rememberLazyListState(),
    userScrollEnabled: Boolean = true,
    content: LazyListScope.() -> Unit,
) {
    // ModuleTable is not itself a ColumnScope extension, so the weight modifier is taken from the
    // passed scope. The scroll bar is added after the list, so it draws on top.
    Box(modifier = scope.run { Modifier.fillMaxWidth().weight(1f) }) {
        LazyColumn(
            modifier = Modifier.fillMaxSize(),
            state = listState,
            userScrollEnabled = userScrollEnabled,
            content = content,
        )
        LazyListScrollBar(listState)
    }
}

// Draws one module entry with its optional leading checkbox, mark column and actions.
@Composable
internal fun ModuleSelectionRow(
    moduleText: ModuleSelectionText,
    query: String,
    selected: Boolean,
    enabled: Boolean,
    showLeadingCheckbox: Boolean = false,
    leadingChecked: Boolean = false,
    onLeadingCheckedChanged: (Boolean) -> Unit = {},
    showMarkColumn: Boolean = false,
    marked: Boolean = false,
    showActions: Boolean = false,
    actions: @Composable RowScope.() -> Unit = {},
    onClick: () -> Unit,
) {
    // No indication is given to clickable, so a press shows no ripple; the selection background is
    // the only visual state.
    val interactionSource = remember { MutableInteractionSource() }
    Row(
        modifier = Modifier
            .fillMaxWidth()
            .clip(RoundedCornerShape(UiDimensions.cornerRadiusSm))
            .then(
                if (selected) {
                    Modifier.background(interfaceStyleColors().selectionBackground)
                } else {
                    Modifier
                }
            )
            .clickable(
                interactionSource = interactionSource,
                indication = null,
                enabled = enabled || showLeadingCheckbox,
                onClick = onClick,
            )
            .defaultMinSize(minHeight = UiDimensions.dataTableRowMinHeight)
            .padding(dataTableRowPadding()),
        verticalAlignment = Alignment.CenterVertically,
        horizontalArrangement = Arrangement.spacedBy(UiDimensions.dataTableColumnSpacing),
    ) {
        if (showLeadingCheckbox) {
            // The checkbox reports through its own callback, separate from the row's onClick, and
            // takes the same width as the header's placeholder.
            Checkbox(
                checked = leadingChecked,
                onCheckedChange = onLeadingCheckedChanged,
                modifier = Modifier.width(UiDimensions.dataTableLeadingControlWidth),
            )
        }
        if (showMarkColumn) {
            Box(
                modifier = Modifier.width(UiDimensions.dataTableLeadingControlWidth),
                contentAlignment = Alignment.Center,
            ) {
                // The box stays even when unmarked, so the columns line up across marked and
                // unmarked rows.
                if (marked) {
                    Text(
                        text = "#",
                        style = MaterialTheme.typography.labelLarge,
                        color = interfaceStyleColors().ancillaryText,
                        fontWeight = androidx.compose.ui.text.font.FontWeight.SemiBold,
                    )
                }
            }
        }
        // Each cell highlights the query within its own text, using the same weights as
        // ModuleSelectionHeader.
        ModuleCell(
            text = moduleText.abbreviation,
            query = query,
            fontWeight = FontWeight.SemiBold,
            weight = 0.9f
        )
        ModuleCell(
            text = moduleText.language,
            query = query,
            fontWeight = FontWeight.Normal,
            weight = 0.8f
        )
        ModuleCell(
            text = moduleText.description,
            query = query,
            fontWeight = FontWeight.Normal,
            weight = 2.2f
        )
        if (showActions) {
            Row(
                modifier = Modifier.width(UiDimensions.dataTableActionsWidth),
                horizontalArrangement = Arrangement.End,
                verticalAlignment = Alignment.Top,
                content = actions,
            )
        }
    }
}

@Composable
private fun RowScope.ModuleCell(
    text: String,
    weight: Float,
    fontWeight: FontWeight,
    query: String,
) {
    // Returns an AnnotatedString with the query's matches marked; both header and row cells go
    // through here.
    val annotatedText = text.withHighlightedSearchMatches(query)
    // Long text wraps to at most two lines and then ends with an ellipsis.
    Text(
        text = annotatedText,
        modifier = Modifier.weight(weight),
        color = interfaceStyleColors().foreground,
        fontWeight = fontWeight,
        overflow = TextOverflow.Ellipsis,
        softWrap = true,
        maxLines = 2,
        style = MaterialTheme.typography.bodyMedium,
    )
}

@Composable
internal fun ModuleIconButton(
    imageVector: ImageVector,
    contentDescription: String,
    modifier: Modifier = Modifier,
    enabled: Boolean = true,
    onClick: () -> Unit,
) {
    val colors = interfaceStyleColors()
    // A disabled button is tinted with the secondary text color, and the same enabled flag is
    // passed on so clicks are blocked too.
    val tint = if (enabled) colors.foreground else colors.ancillaryText
    SquareIconButton(
        onClick = onClick,
        icon = imageVector,
        contentDescription = contentDescription,
        modifier = modifier,
        enabled = enabled,
        tint = tint,
    )
}

@Composable
internal fun ColumnScope.ModuleSelectionMessage(message: String) {
    val theme = interfaceStyleColors()
    // Weight 1f makes the message take the remaining height, filling the place where ModuleTable
    // would go, with the text centered.
    Box(
        modifier = Modifier
            .fillMaxWidth()
            .weight(1f)
            .padding(UiDimensions.space2xl),
        contentAlignment = Alignment.Center,
    ) {
        Text(
            text = message,
            color = theme.ancillaryText,
            style = MaterialTheme.typography.bodyMedium,
        )
    }
}

// True when the search query matches any of the module's text fields.
private fun ModuleSelectionText.matches(query: String): Boolean =
    SearchQuery.parse(query).matchesAnyField(
        listOf(abbreviation, language, languageCode, description),
    )
