package ua.fenvovan.mp.feature.module.selection

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.runtime.Composable
import ua.fenvovan.mp.domain.module.InstalledModule
import ua.fenvovan.mp.domain.module.selection.ModuleSelectionFilter
import ua.fenvovan.mp.domain.module.selection.ModuleSelectionTableState
import ua.fenvovan.mp.domain.profile.moduleselection.ModuleSet

// Dialog body of the module selection screen: the module set editor while a draft is open,
// otherwise the title, the view tabs and the view of the selected tab. UI actions are
// forwarded to onEvent.
@Composable
internal fun ColumnScope.ModuleSelectionDialogContent(
    state: ModuleSelectionState,
    modules: List<InstalledModule>,
    moduleInfo: Map<String, ModuleTypeInfo>,
    selectedAbbreviations: Set<String>,
    filter: ModuleSelectionFilter,
    tableState: ModuleSelectionTableState,
    onTableStateChanged: (ModuleSelectionTableState) -> Unit,
    selectedLanguage: String?,
    onEvent: (ModuleSelectionUiEvent) -> Unit,
    languageMenuTitle: String,
    languages: List<String>,
    languageNames: Map<String, String>,
    onBack: () -> Unit,
    onResetColumns: () -> Unit,
    moduleSets: List<ModuleSet>,
    activeModuleSet: ModuleSet?,
) {
    // Copied to a local so the null check below smart-casts it to non-null for the editor call.
    val moduleSetEditorDraft = state.moduleSetEditorDraft
    // While a draft is open the editor replaces the whole dialog body: title, explanation, tabs
    // and tab views are not composed until the draft is cleared.
    if (moduleSetEditorDraft != null) {
        // Query and language changes go out as the same events the tabs send, so a filter typed in
        // the editor is still in effect after the editor closes.
        ModuleSetEditorContent(
            draft = moduleSetEditorDraft,
            modules = modules,
            moduleInfo = moduleInfo,
            selectedAbbreviations = selectedAbbreviations,
            filter = filter,
            tableState = tableState,
            onTableStateChanged = onTableStateChanged,
            loadingMessage = state.loadingMessage,
            query = state.query,
            selectedLanguage = selectedLanguage,
            onQueryChanged = { value -> onEvent(ModuleSelectionUiEvent.QueryChanged(value)) },
            languageMenuTitle = languageMenuTitle,
            onLanguageMenuExpandedChanged = { value -> onEvent(ModuleSelectionUiEvent.LanguageMenuExpandedChanged(value)) },
            languages = languages,
            languageNames = languageNames,
            onLanguageSelected = { value -> onEvent(ModuleSelectionUiEvent.LanguageSelected(value)) },
            editorScreen = state.moduleSetEditorScreen,
            onEditorScreenChanged = { value -> onEvent(ModuleSelectionUiEvent.ModuleSetEditorScreenChanged(value)) },
            selectedAbbreviationsForAdd = state.selectedAddAbbreviations,
            onSelectedAddAbbreviationsChanged = { value -> onEvent(ModuleSelectionUiEvent.SelectedAddAbbreviationsChanged(value)) },
            selectSuggestedSetNameOnAppear = state.selectSuggestedSetNameOnAppear,
            onSuggestedSetNameSelectionConsumed = { onEvent(ModuleSelectionUiEvent.SuggestedSetNameSelectionConsumed) },
            onDraftChanged = { value -> onEvent(ModuleSelectionUiEvent.DraftSetChanged(value)) },
            onApply = { onEvent(ModuleSelectionUiEvent.ApplyModuleSet) },
            onDelete = { onEvent(ModuleSelectionUiEvent.DeleteModuleSet) },
            onDismissEditor = { onEvent(ModuleSelectionUiEvent.DismissModuleSetEditor) },
            onDismissAdd = { onEvent(ModuleSelectionUiEvent.DismissAddModules) },
            onApplyAdd = { onEvent(ModuleSelectionUiEvent.ApplyAddModules) },
        )
    } else {
        // These four pieces stack top to bottom in the caller's column in the order written here,
        // so reordering the calls reorders the screen.
        ModuleSelectionTitle(
            title = state.title,
            onBack = onBack,
        )
        ModuleSelectionDropdownScopeExplanation()
        // onResetColumns is handed to the tab row, not to the tab views, so column reset is
        // reached only from the tab row.
        ModuleSelectionViewTabRow(
            selected = state.mode,
            onResetColumns = onResetColumns,
            onModeChanged = { onEvent(ModuleSelectionUiEvent.ModeChanged(it)) },
        )
        // Only the tab in state.mode is composed. Both tabs read and write the same query and
        // language, so switching tabs keeps the filter. A new ModuleSelectionViewTab value needs
        // its own branch here.
        when (state.mode) {
            // Toggling a module inside a set sends the same ModuleSelected event as picking a
            // module in the installed list.
            ModuleSelectionViewTab.MODULE_SETS -> ModuleSetsMode(
                moduleSets = moduleSets,
                activeSet = activeModuleSet,
                selectedSetName = state.selectedSetName,
                moduleInfo = moduleInfo,
                selectedModuleAbbreviation = state.selectedAbbreviation,
                filter = filter,
                onTableStateChanged = onTableStateChanged,
                query = state.query,
                selectedLanguage = selectedLanguage,
                onQueryChanged = { onEvent(ModuleSelectionUiEvent.QueryChanged(it)) },
                languageMenuTitle = languageMenuTitle,
                onLanguageMenuExpandedChanged = { onEvent(ModuleSelectionUiEvent.LanguageMenuExpandedChanged(it)) },
                languages = languages,
                languageNames = languageNames,
                onLanguageSelected = { onEvent(ModuleSelectionUiEvent.LanguageSelected(it)) },
                onCreateSet = { onEvent(ModuleSelectionUiEvent.CreateModuleSet) },
                onSelectSet = { onEvent(ModuleSelectionUiEvent.SelectedSetChanged(it)) },
                onSetMenuExpandedChanged = { onEvent(ModuleSelectionUiEvent.SetMenuExpandedChanged(it)) },
                onEditSet = { onEvent(ModuleSelectionUiEvent.EditSet(it)) },
                onToggleModule = { onEvent(ModuleSelectionUiEvent.ModuleSelected(it)) },
            )
            // Unlike the sets tab, this view gets tableState and loadingMessage along with the
            // marked and selected abbreviations.
            ModuleSelectionViewTab.INSTALLED_MODULES -> InstalledModulesMode(
                modules = modules,
                markedAbbreviations = state.markedAbbreviations,
                alwaysShowMarkColumn = state.alwaysShowMarkColumn,
                selectedModuleAbbreviation = state.selectedAbbreviation,
                selectedAbbreviations = selectedAbbreviations,
                showAllInstalledModules = state.showAllInstalledModules,
                filter = filter,
                tableState = tableState,
                onTableStateChanged = onTableStateChanged,
                loadingMessage = state.loadingMessage,
                query = state.query,
                selectedLanguage = selectedLanguage,
                onQueryChanged = { onEvent(ModuleSelectionUiEvent.QueryChanged(it)) },
                languageMenuTitle = languageMenuTitle,
                onLanguageMenuExpandedChanged = { onEvent(ModuleSelectionUiEvent.LanguageMenuExpandedChanged(it)) },
                languages = languages,
                languageNames = languageNames,
                onLanguageSelected = { onEvent(ModuleSelectionUiEvent.LanguageSelected(it)) },
                onEnterVisibilityEdit = { onEvent(ModuleSelectionUiEvent.StartVisibilityEdit) },
                onShowAllInstalledModulesChanged = { onEvent(ModuleSelectionUiEvent.ShowAllInstalledModulesChanged(it)) },
                onSelectModule = { onEvent(ModuleSelectionUiEvent.ModuleSelected(it)) },
            )
        }
    }
}
