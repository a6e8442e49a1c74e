/*
 * Builds the module selection dialog body from a ModuleSelectionState snapshot and lookups the
 * caller supplies. Every user action becomes a ModuleSelectionUiEvent passed to onEvent, so
 * nothing on screen changes until the caller supplies new state. ModuleSelectionDialogContent
 * chooses between the module set editor and the tabbed views. For the tabbed views it builds the
 * language option list once, with null first. The installed-modules view hides modules and filters
 * the list, then composes a toolbar, the search and language filter row, a header and a lazily
 * built table.
 */
package ua.fenvovan.mp.feature.module.selection

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.runtime.Composable
import ua.fenvovan.mp.domain.module.InstalledModule
import ua.fenvovan.mp.domain.module.selection.ModuleSelectionFilter
import ua.fenvovan.mp.domain.module.selection.ModuleSelectionTableState
import ua.fenvovan.mp.domain.profile.moduleselection.ModuleSet
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.BoxWithConstraints
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.requiredWidth
import androidx.compose.foundation.lazy.items
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.unit.dp
import ua.fenvovan.mp.common.ui.style.UiDimensions
import org.jetbrains.compose.resources.stringResource
import ua.fenvovan.mp.common.ui.control.InterfaceComboBox
import ua.fenvovan.mp.common.ui.control.SearchFilterTextField
import ua.fenvovan.mp.domain.module.selection.ModuleSelection
import ua.fenvovan.mp.domain.module.selection.ModuleSelectionText
import ua.fenvovan.mp.shared.generated.resources.Res
import ua.fenvovan.mp.shared.generated.resources.module_selection_all_languages
import ua.fenvovan.mp.shared.generated.resources.module_selection_clear_search_cd
import ua.fenvovan.mp.shared.generated.resources.module_selection_language
import ua.fenvovan.mp.shared.generated.resources.module_selection_language_cd
import ua.fenvovan.mp.shared.generated.resources.module_selection_no_modules

// Dialog body of the module selection screen: the module set editor while a draft is open,
// otherwise the title, the view tabs and the view of the selected tab. UI actions are
// forwarded to onEvent.
@Composable
internal fun ColumnScope.ModuleSelectionDialogContent(
    state: ModuleSelectionState,
    hiddenAbbreviations: Set<String>,
    modulesByAbbreviation: Map<String, InstalledModule>,
    filter: ModuleSelectionFilter,
    tableState: ModuleSelectionTableState,
    textForModule: (InstalledModule) -> ModuleSelectionText,
    highlightQuery: String,
    selectedLanguageText: String,
    languages: List<String>,
    languageNames: Map<String, String>,
    moduleSets: List<ModuleSet>,
    activeModuleSet: ModuleSet?,
    onDownloadMoreModules: (() -> Unit)?,
    onEvent: (ModuleSelectionUiEvent) -> Unit,
    onDismiss: () -> Unit,
) {
    // A null entry stands for all languages.
    val languageOptions: List<String?> = listOf<String?>(null) + languages
    // Reading the draft into a local val lets the null check smart-cast it. While a draft exists
    // the editor replaces the whole body, so the title, tabs and tab views are not composed.
    // Closing the editor sends DismissModuleSetEditor instead of calling onDismiss.
    val moduleSetEditorDraft = state.moduleSetEditorDraft
    if (moduleSetEditorDraft != null) {
        // Each editor callback wraps its value in the matching event, so this call only wires
        // callbacks and holds no logic of its own.
        ModuleSetEditorContent(
            draftSet = moduleSetEditorDraft,
            modules = state.modules,
            modulesByAbbreviation = modulesByAbbreviation,
            hiddenAbbreviations = hiddenAbbreviations,
            filter = filter,
            tableState = tableState,
            textForModule = textForModule,
            loadingMessage = state.loadingMessage,
            query = state.query,
            highlightQuery = highlightQuery,
            onQueryChanged = { value -> onEvent(ModuleSelectionUiEvent.QueryChanged(value)) },
            selectedLanguageText = selectedLanguageText,
            onLanguageMenuExpandedChanged = { value -> onEvent(ModuleSelectionUiEvent.LanguageMenuExpandedChanged(value)) },
            languageOptions = languageOptions,
            languageNames = languageNames,
            onLanguageSelected = { value -> onEvent(ModuleSelectionUiEvent.LanguageSelected(value)) },
            screen = state.moduleSetEditorScreen,
            onScreenChanged = { value -> onEvent(ModuleSelectionUiEvent.ModuleSetEditorScreenChanged(value)) },
            selectedAddAbbreviations = state.selectedAddAbbreviations,
            onSelectedAddAbbreviationsChanged = { value -> onEvent(ModuleSelectionUiEvent.SelectedAddAbbreviationsChanged(value)) },
            selectSuggestedNameOnAppear = state.selectSuggestedSetNameOnAppear,
            onSuggestedNameSelectionConsumed = { onEvent(ModuleSelectionUiEvent.SuggestedSetNameSelectionConsumed) },
            onDraftSetChanged = { value -> onEvent(ModuleSelectionUiEvent.DraftSetChanged(value)) },
            onApplySet = { onEvent(ModuleSelectionUiEvent.ApplyModuleSet) },
            onDeleteSet = { onEvent(ModuleSelectionUiEvent.DeleteModuleSet) },
            onDismiss = { onEvent(ModuleSelectionUiEvent.DismissModuleSetEditor) },
            onDismissAddModules = { onEvent(ModuleSelectionUiEvent.DismissAddModules) },
            onApplyAddModules = { onEvent(ModuleSelectionUiEvent.ApplyAddModules) },
        )
    } else {
        // The title's close action calls onDismiss directly, while every other action in this
        // branch goes through onEvent.
        ModuleSelectionTitle(
            title = state.title,
            onDismiss = onDismiss,
        )
        ModuleSelectionDropdownScopeExplanation()
        // state.mode drives both the highlighted tab and the when below, so the tab row and the
        // view shown always agree.
        ModuleSelectionViewTabRow(
            tab = state.mode,
            onDownloadMoreModules = onDownloadMoreModules,
            onModeChanged = { onEvent(ModuleSelectionUiEvent.ModeChanged(it)) },
        )
        // Only the view for the current mode is composed, so switching tabs drops the other view
        // and any remember state inside it.
        when (state.mode) {
            // The selected set object comes from activeModuleSet, but its name comes from
            // state.selectedSetName, which becomes an empty string when null.
            ModuleSelectionViewTab.MODULE_SETS -> ModuleSetsMode(
                moduleSets = moduleSets,
                selectedSet = activeModuleSet,
                selectedSetName = state.selectedSetName.orEmpty(),
                modulesByAbbreviation = modulesByAbbreviation,
                selectedAbbreviation = state.selectedAbbreviation,
                filter = filter,
                textForModule = textForModule,
                query = state.query,
                highlightQuery = highlightQuery,
                onQueryChanged = { onEvent(ModuleSelectionUiEvent.QueryChanged(it)) },
                selectedLanguageText = selectedLanguageText,
                onLanguageMenuExpandedChanged = { onEvent(ModuleSelectionUiEvent.LanguageMenuExpandedChanged(it)) },
                languageOptions = languageOptions,
                languageNames = languageNames,
                onLanguageSelected = { onEvent(ModuleSelectionUiEvent.LanguageSelected(it)) },
                onCreateSet = { onEvent(ModuleSelectionUiEvent.CreateModuleSet) },
                onSelectedSetChanged = { onEvent(ModuleSelectionUiEvent.SelectedSetChanged(it)) },
                onSetMenuExpandedChanged = { onEvent(ModuleSelectionUiEvent.SetMenuExpandedChanged(it)) },
                onEditSet = { onEvent(ModuleSelectionUiEvent.EditSet(it)) },
                onModuleSelected = { onEvent(ModuleSelectionUiEvent.ModuleSelected(it)) },
            )
            // This tab receives the unfiltered module list and the hidden set; hiding and
            // filtering happen inside InstalledModulesMode.
            ModuleSelectionViewTab.INSTALLED_MODULES -> InstalledModulesMode(
                modules = state.modules,
                markedAbbreviations = state.markedAbbreviations,
                alwaysShowMarkColumn = state.alwaysShowMarkColumn,
                selectedAbbreviation = state.selectedAbbreviation,
                hiddenAbbreviations = hiddenAbbreviations,
                showAllInstalledModules = state.showAllInstalledModules,
                filter = filter,
                tableState = tableState,
                textForModule = textForModule,
                loadingMessage = state.loadingMessage,
                query = state.query,
                highlightQuery = highlightQuery,
                onQueryChanged = { onEvent(ModuleSelectionUiEvent.QueryChanged(it)) },
                selectedLanguageText = selectedLanguageText,
                onLanguageMenuExpandedChanged = { onEvent(ModuleSelectionUiEvent.LanguageMenuExpandedChanged(it)) },
                languageOptions = languageOptions,
                languageNames = languageNames,
                onLanguageSelected = { onEvent(ModuleSelectionUiEvent.LanguageSelected(it)) },
                onStartVisibilityEdit = { onEvent(ModuleSelectionUiEvent.StartVisibilityEdit) },
                onShowAllInstalledModulesChanged = { onEvent(ModuleSelectionUiEvent.ShowAllInstalledModulesChanged(it)) },
                onModuleSelected = { onEvent(ModuleSelectionUiEvent.ModuleSelected(it)) },
            )
        }
    }
}

/**
 * Puts the query field and the language combo box on one line. The combo has a fixed width from
 * UiDimensions, and the search field gets the rest. Both use requiredWidth, so the Row cannot
 * shrink either of them.
 */
@Composable
internal fun ModuleSelectionFilters(
    query: String,
    onQueryChanged: (String) -> Unit,
    selectedLanguageText: String,
    onLanguageMenuExpandedChanged: (Boolean) -> Unit,
    languageOptions: List<String?>,
    languageNames: Map<String, String>,
    onLanguageSelected: (String?) -> Unit,
) {
    // These strings are resolved during composition and used for the combo's label, its content
    // description and the null option's label.
    val languageLabel = stringResource(Res.string.module_selection_language)
    val languageDescription = stringResource(Res.string.module_selection_language_cd)
    val allLanguagesText = stringResource(Res.string.module_selection_all_languages)
    val languageComboWidth = UiDimensions.moduleSelectionLanguageComboWidth
    val filterGap = UiDimensions.spaceMd
    // BoxWithConstraints exposes maxWidth for the width calculation inside. As an illustration, a
    // 600.dp maxWidth with a 200.dp combo and a 16.dp gap gives the search field 384.dp. If the
    // combo plus the gap exceed maxWidth, the result is clamped to 0.dp.
    BoxWithConstraints(
        modifier = Modifier
            .fillMaxWidth(),
    ) {
        // The search field takes the width left over by the language box and the gap.
        val searchWidth = (maxWidth - languageComboWidth - filterGap).coerceAtLeast(0.dp)

        // spacedBy(filterGap) inserts the same gap that was subtracted above, so the two fixed
        // widths plus the gap add up to maxWidth.
        Row(
            modifier = Modifier
                .fillMaxWidth(),
            horizontalArrangement = Arrangement.spacedBy(filterGap),
            verticalAlignment = Alignment.Top,
        ) {
            // The field is controlled. Each edit goes out through onQueryChanged and appears only
            // after the caller passes the new query back in.
            SearchFilterTextField(
                value = query,
                onValueChange = onQueryChanged,
                clearContentDescription = stringResource(Res.string.module_selection_clear_search_cd),
                modifier = Modifier.requiredWidth(searchWidth),
            )
            // A null option shows the all-languages text, and a code falls back to itself when
            // languageNames has no entry for it.
            InterfaceComboBox(
                selectedText = selectedLanguageText,
                options = languageOptions,
                optionLabel = { language -> language?.let { languageNames[it] ?: it } ?: allLanguagesText },
                onOptionSelected = onLanguageSelected,
                label = AnnotatedString(languageLabel),
                modifier = Modifier.requiredWidth(languageComboWidth),
                contentDescription = languageDescription,
                onExpandedChanged = onLanguageMenuExpandedChanged,
            )
        }
    }
}

/**
 * Composes the installed-modules tab in this order: the cached visible list, the toolbar, the
 * filter row, then the header and separator. After those comes either a message or the table.
 */
@Composable
private fun ColumnScope.InstalledModulesMode(
    modules: List<InstalledModule>,
    markedAbbreviations: Set<String> = emptySet(),
    alwaysShowMarkColumn: Boolean = false,
    selectedAbbreviation: String,
    hiddenAbbreviations: Set<String>,
    showAllInstalledModules: Boolean,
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
    onStartVisibilityEdit: () -> Unit,
    onShowAllInstalledModulesChanged: (Boolean) -> Unit,
    onModuleSelected: (InstalledModule) -> Unit,
) {
    // The visible list is cached across recompositions and recomputed only when one of these six
    // keys changes. query and highlightQuery are not keys, so a query change alone does not
    // recompute it unless filter or tableState also changes.
    val visibleModules = remember(modules, hiddenAbbreviations, showAllInstalledModules, filter, tableState, textForModule) {
        // The hidden check runs before filteredForSelection, so hidden modules never reach it. For
        // example, with modules A, B and C, hidden set {B} and showAllInstalledModules false, only
        // A and C are passed on. With the flag true, all three are passed on.
        ModuleSelection.filteredForSelection(
            // Hidden modules are left out unless all installed modules are shown.
            modules.filter { module ->
                showAllInstalledModules || !hiddenAbbreviations.contains(module.abbreviation)
            },
            filter,
            tableState,
            textForModule,
        )
    }
    ModuleSelectionTabToolbar {
        // The toolbar receives the show-all flag as installed and the hidden set as selection. Its
        // filters button only sends StartVisibilityEdit, leaving visibility changes to the caller.
        InstalledModulesToolbarContent(
            installed = showAllInstalledModules,
            selection = hiddenAbbreviations,
            onInstalledChanged = onShowAllInstalledModulesChanged,
            onFiltersClick = onStartVisibilityEdit,
        )
    }
    // Arguments are passed by position, so their order must match ModuleSelectionFilters'
    // parameter list.
    ModuleSelectionFilters(
        query,
        onQueryChanged,
        selectedLanguageText,
        onLanguageMenuExpandedChanged,
        languageOptions,
        languageNames,
        onLanguageSelected,
    )
    // The mark column is forced on by alwaysShowMarkColumn, or shown when any abbreviation is
    // marked. For example, false with an empty set hides it, and false with {"X"} shows it.
    val showMarkColumn = alwaysShowMarkColumn || markedAbbreviations.isNotEmpty()
    // The header count is visibleModules.size, so it reflects hidden and filtered modules. It uses
    // the same mark-column flag as the rows, which keeps the columns aligned.
    ModuleSelectionHeader(false, showMarkColumn, false, visibleModules.size)
    ModuleSelectionHeaderSeparator()
    // Branch order matters: a loading message takes precedence over an empty list, so a list that
    // is still loading never shows the no-modules text.
    when {
        loadingMessage != null -> ModuleSelectionMessage(loadingMessage)
        visibleModules.isEmpty() -> ModuleSelectionMessage(stringResource(Res.string.module_selection_no_modules))
        else -> ModuleTable(this) {
            // The row renderer is built once per table composition, outside items, and each row
            // calls it with its index.
            val rowContent = InstalledModulesItemContent(
                visibleModules,
                textForModule,
                highlightQuery,
                selectedAbbreviation,
                showMarkColumn,
                markedAbbreviations,
                onModuleSelected,
            )
            // Rows are keyed by abbreviation, so a row keeps its identity when filtering reorders
            // the list. A lazy list needs unique keys, so each abbreviation must appear only once
            // in visibleModules.
            items(visibleModules.size, key = { index -> visibleModules[index].abbreviation }) { index ->
                rowContent(this, index)
            }
        }
    }
}
