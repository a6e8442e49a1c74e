package ua.fenvovan.mp.feature.module.selection

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.widthIn
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import org.jetbrains.compose.resources.stringResource
import ua.fenvovan.mp.common.ui.control.InterfaceOutlinedTextField
import ua.fenvovan.mp.common.ui.control.SecondaryActionButton
import ua.fenvovan.mp.common.ui.style.UiDimensions
import ua.fenvovan.mp.common.ui.style.dialogFormRowPadding
import ua.fenvovan.mp.common.ui.style.dialogToolbarPadding
import ua.fenvovan.mp.domain.module.InstalledModule
import ua.fenvovan.mp.domain.module.selection.ModuleSelectionFilter
import ua.fenvovan.mp.domain.module.selection.ModuleSelectionTableState
import ua.fenvovan.mp.domain.module.selection.ModuleSelectionText
import ua.fenvovan.mp.domain.profile.moduleselection.ModuleSet
import ua.fenvovan.mp.shared.generated.resources.Res
import ua.fenvovan.mp.shared.generated.resources.module_selection_add_modules
import ua.fenvovan.mp.shared.generated.resources.module_selection_set_add_module
import ua.fenvovan.mp.shared.generated.resources.module_selection_set_edit_dialog_title
import ua.fenvovan.mp.shared.generated.resources.module_selection_set_name_label

/**
 * Draws one of the two screens of the set editor. It holds no state of its own: the draft set, the
 * query, the screen and the add-selection all come from the caller, and every change goes back
 * through a callback.
 */
@Composable
private fun ColumnScope.ModuleSetEditorContent(
    draftSet: ModuleSet,
    modules: List<InstalledModule>,
    modulesByAbbreviation: Map<String, InstalledModule>,
    hiddenAbbreviations: Set<String>,
    filter: ModuleSelectionFilter,
    tableState: ModuleSelectionTableState,
    textForModule: (InstalledModule) -> ModuleSelectionText,
    loadingMessage: String,
    query: String,
    highlightQuery: String,
    onQueryChanged: (String) -> Unit,
    selectedLanguageText: String,
    onLanguageMenuExpandedChanged: (Boolean) -> Unit,
    languageOptions: List<String>,
    languageNames: Map<String, String>,
    onLanguageSelected: (String) -> Unit,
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
    // Both branches get the same query, language and filter values, so the filter a user typed
    // stays in place when switching between editing and adding.
    when (screen) {
        ModuleSetEditorScreen.EDIT -> {
            ModuleSetEditorTitle(
                title = stringResource(Res.string.module_selection_set_edit_dialog_title),
                onApply = onApplySet,
                onDelete = onDeleteSet,
                onClose = onDismiss,
            )
            Row(
                modifier = Modifier
                    .fillMaxWidth()
                    .padding(dialogFormRowPadding()),
                horizontalArrangement = Arrangement.spacedBy(UiDimensions.spaceMd),
                verticalAlignment = Alignment.CenterVertically,
            ) {
                // Each keystroke builds a new draft copy with the name passed through
                // limitModuleSetName, so the draft name never skips that limit. Select-all on
                // appear runs only while selectSuggestedNameOnAppear is true, and the consumed
                // callback lets the caller switch it off after one use.
                InterfaceOutlinedTextField(
                    value = draftSet.name,
                    onValueChange = { value ->
                        onDraftSetChanged(draftSet.copy(name = limitModuleSetName(value)))
                    },
                    label = { Text(stringResource(Res.string.module_selection_set_name_label)) },
                    singleLine = true,
                    requestFocusOnAppear = true,
                    selectAllOnAppear = selectSuggestedNameOnAppear,
                    onSelectAllOnAppearConsumed = onSuggestedNameSelectionConsumed,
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
                // The add-selection is cleared before switching screens, so the add screen always
                // opens with nothing picked, not with picks left from an earlier visit.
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
                compact = false,
            )
            // This list only edits the draft. The select query is empty, picking a module does
            // nothing, and rows can be removed. Each edit is applied to the current draftSet, and
            // the first callback argument is ignored.
            ModuleSetModules(
                scope = this,
                moduleSet = draftSet,
                modulesByAbbreviation = modulesByAbbreviation,
                selectQuery = "",
                filter = filter,
                highlightQuery = highlightQuery,
                textForModule = textForModule,
                removable = true,
                onSetEdited = { _, edit -> onDraftSetChanged(edit(draftSet)) },
                onModuleSelected = {},
            )
        }
        ModuleSetEditorScreen.ADD_MODULES -> {
            // Apply is enabled only when at least one module is picked, so onApplyAddModules never
            // runs with an empty selection.
            ModuleSetAddModulesTitle(
                title = stringResource(Res.string.module_selection_add_modules),
                canApply = selectedAddAbbreviations.isNotEmpty(),
                onApply = onApplyAddModules,
                onClose = onDismissAddModules,
            )
            // This filter row leaves compact at its default, while the edit screen passes false.
            ModuleSelectionFilters(
                query = query,
                onQueryChanged = onQueryChanged,
                selectedLanguageText = selectedLanguageText,
                onLanguageMenuExpandedChanged = onLanguageMenuExpandedChanged,
                languageOptions = languageOptions,
                languageNames = languageNames,
                onLanguageSelected = onLanguageSelected,
            )
            AddModulesToSet(
                scope = this,
                draftSet = draftSet,
                modules = modules,
                hiddenAbbreviations = hiddenAbbreviations,
                selectedAbbreviations = selectedAddAbbreviations,
                filter = filter,
                highlightQuery = highlightQuery,
                tableState = tableState,
                textForModule = textForModule,
                loadingMessage = loadingMessage,
                onSelectedAbbreviationsChanged = onSelectedAddAbbreviationsChanged,
            )
        }
    }
}
