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

private const val ModuleSetEditorReorderGroupId = "module_set_editor"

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
    // Keyed on both prefs and kind, so switching between Bibles and dictionaries recomputes the
    // hidden list even when prefs are unchanged.
    val hiddenAbbreviations = remember(prefs, kind) { prefs.hiddenModuleAbbreviations(kind) }
    // Only sets of the current kind are offered, in case-insensitive name order; the dropdown
    // below lists them in this order.
    val moduleSetsForKind = remember(prefs, kind) {
        prefs.modules.moduleSets
            .filter { it.kind == kind }
            .sortedBy { it.name.lowercase() }
    }
    // Null when the selected name matches no set of this kind, so the menu shows the "none" label
    // and the editor header counts 0.
    val selectedSet = moduleSetsForKind.firstOrNull { it.name == state.selectedSetName }
    // Lookup for the set editor; if two installed modules share an abbreviation, the later one
    // wins.
    val installedByAbbreviation = remember(installedModules) { installedModules.associateBy { it.abbreviation } }
    val languages = remember(installedModules) { ModuleSelection.selectionLanguages(installedModules) }
    val languageNames = remember(languages, state.displayLanguageCode, languageDisplayNameProvider) {
        languages.associateWith { localizedLanguageName(it, state.displayLanguageCode, languageDisplayNameProvider) }
    }
    // Sorted by display name, falling back to the raw code, ignoring case, so the rail order
    // follows the user's display language.
    val sortedLanguages = remember(languages, languageNames) {
        languages.sortedWith(
            compareBy(String.CASE_INSENSITIVE_ORDER) { languageNames[it] ?: it },
        )
    }
    // The lambda is remembered so the list pane receives the same instance until the display
    // language or provider changes.
    val moduleText = remember(state.displayLanguageCode, languageDisplayNameProvider) {
        { module: InstalledModule ->
            ModuleSelectionText(
                module.abbreviation,
                localizedLanguageName(module.language, state.displayLanguageCode, languageDisplayNameProvider),
                module.language,
                module.description,
            )
        }
    }
    // The selected language may be absent from the installed languages, so the name is computed
    // directly when the map has no entry.
    val languageLabel = state.selectedLanguage?.let {
        languageNames[it] ?: localizedLanguageName(it, state.displayLanguageCode, languageDisplayNameProvider)
    }
    val title = languageLabel ?: stringResource(Res.string.module_selection_all_languages)
    val selectionFilter = ModuleSelectionFilter(
        query = state.query,
        language = state.selectedLanguage,
    )
    val highlight = remember(selectionFilter) { selectionFilter.highlightQuery() }
    // Null is passed when the option is off; the remembered lambda keeps one instance while
    // onEvent is unchanged.
    val onDownloadMoreModules: (() -> Unit)? = if (state.showDownloadMoreModules) {
        remember(onEvent) { { onEvent(ModuleSelectionUiEvent.DownloadMoreModules) } }
    } else {
        null
    }
    TaskDialog(
        hostSize,
        onDismissRequest = { onEvent(ModuleSelectionUiEvent.DismissRequested) },
        elevation = UiDimensions.dialogElevation,
    ) {

        Column(
            modifier = Modifier
                .fillMaxSize()
                .padding(12.dp),
        ) {
            Text(
                text = if (kind == ModuleKind.BIBLE) {
                    stringResource(Res.string.module_selection_title_bibles)
                } else {
                    stringResource(Res.string.module_selection_title_dictionaries)
                },
                color = MaterialTheme.colorScheme.primary,
                style = MaterialTheme.typography.titleMedium,
            )
            // While loading, only the title and spinner are shown; returning from the Column skips
            // the editor and the list.
            if (state.loading) {
                Box(
                    modifier = Modifier.fillMaxSize(),
                    contentAlignment = Alignment.Center,
                ) { CircularProgressIndicator() }
                return@Column
            }
            // The set editor exists only for Bibles; for other kinds a non-null editing name still
            // renders the normal list.
            if (kind == ModuleKind.BIBLE && state.editingSetName != null) {
                Column(modifier = Modifier.fillMaxSize().padding(top = 8.dp)) {
                    // This counts every abbreviation stored in the set, including ones not
                    // installed, while the right column counts only installed modules.
                    Text(
                        stringResource(
                            Res.string.module_selection_set_editor,
                            state.editingSetName,
                            selectedSet?.modulesList?.size ?: 0,
                        ),
                    )
                    Row(
                        modifier = Modifier.weight(1f).fillMaxWidth().padding(top = 8.dp),
                        horizontalArrangement = Arrangement.spacedBy(8.dp),
                    ) {
                        Column(modifier = Modifier.weight(1f).fillMaxSize()) {
                            Text(stringResource(Res.string.module_selection_set_everything_else))
                            LazyColumn(verticalArrangement = Arrangement.spacedBy(6.dp), modifier = Modifier.fillMaxSize()) {
                                // Left column: installed modules not in the set, in installed
                                // order; the move sends +1 to add the module to the set.
                                items(installedModules.filter { it.abbreviation !in (selectedSet?.modulesList ?: emptyList()) }) { module ->
                                    Row(modifier = Modifier.fillMaxWidth(), horizontalArrangement = Arrangement.spacedBy(4.dp), verticalAlignment = Alignment.CenterVertically) {
                                        Text(module.abbreviation, color = MaterialTheme.colorScheme.primary)
                                        Spacer(modifier = Modifier.weight(1f))
                                        TextButton(onClick = { onEvent(ModuleSelectionUiEvent.SetEditorMove(module.abbreviation, 1)) }) {
                                            Text(stringResource(Res.string.module_selection_set_move_right))
                                        }
                                    }
                                }
                            }
                        }
                        Column(modifier = Modifier.weight(1f).fillMaxSize()) {
                            // Keeps the order in which the modules appear in the set.
                            val orderedSelectedModules = (selectedSet?.modulesList ?: emptyList()).mapNotNull { installedByAbbreviation[it] }
                            Text(
                                stringResource(
                                    Res.string.module_selection_set_selected_count,
                                    orderedSelectedModules.size,
                                ),
                            )
                            // Dragging reorders locally through onMove; the final abbreviation
                            // order is reported once through onCommit.
                            ReorderableLazyColumn(
                                verticalArrangement = Arrangement.spacedBy(6.dp),
                                modifier = Modifier.fillMaxSize(),
                                onMove = ::reorderedModuleSetIds,
                                onCommit = { abbreviations -> onEvent(ModuleSelectionUiEvent.SetEditorReordered(abbreviations)) },
                            ) {
                                // Rows are keyed by abbreviation and share one group id, so every
                                // selected module can be dragged past every other.
                                itemsIndexed(
                                    items = orderedSelectedModules,
                                    key = { _, module -> module.abbreviation },
                                    groupId = { ModuleSetEditorReorderGroupId },
                                ) { _, module, _ ->
                                    Row(
                                        modifier = Modifier
                                            .fillMaxWidth()
                                            .dragHandle(),
                                        horizontalArrangement = Arrangement.spacedBy(4.dp),
                                        verticalAlignment = Alignment.CenterVertically,
                                    ) {
                                        Text(module.abbreviation, modifier = Modifier.weight(1f))
                                        // -1 moves the module back out of the set, the reverse of
                                        // the +1 used in the left column.
                                        TextButton(onClick = { onEvent(ModuleSelectionUiEvent.SetEditorMove(module.abbreviation, -1)) }) {
                                            Text(stringResource(Res.string.module_selection_set_move_left))
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            } else {
                // The set selector appears only for Bibles that have at least one set of this
                // kind.
                if (kind == ModuleKind.BIBLE && moduleSetsForKind.isNotEmpty()) {
                    Row(
                        modifier = Modifier.padding(top = 8.dp),
                        verticalAlignment = Alignment.CenterVertically,
                        horizontalArrangement = Arrangement.spacedBy(8.dp),
                    ) {
                        Text(stringResource(Res.string.module_selection_set_select))
                        // Menu open state is local and resets whenever this row leaves the
                        // composition.
                        var setMenuExpanded by remember { mutableStateOf(false) }
                        Box {
                            TextButton(onClick = { setMenuExpanded = true }) {
                                Text(selectedSet?.name ?: stringResource(Res.string.module_selection_set_none))
                            }
                            DropdownMenu(
                                expanded = setMenuExpanded,
                                onDismissRequest = { setMenuExpanded = false },
                            ) {
                                for (moduleSet in moduleSetsForKind) {
                                    DropdownMenuItem(
                                        text = { Text(moduleSet.name) },
                                        onClick = {
                                            setMenuExpanded = false
                                            onEvent(ModuleSelectionUiEvent.ModuleSetSelected(moduleSet.name))
                                        },
                                    )
                                }
                                // The trailing "none" entry sends null to clear the selected set.
                                DropdownMenuItem(
                                    text = { Text(stringResource(Res.string.module_selection_set_none)) },
                                    onClick = {
                                        setMenuExpanded = false
                                        onEvent(ModuleSelectionUiEvent.ModuleSetSelected(null))
                                    },
                                )
                            }
                        }
                        // Editing is offered only when the selected name resolves to an existing
                        // set.
                        selectedSet?.let { moduleSet ->
                            TextButton(onClick = { onEvent(ModuleSelectionUiEvent.OpenModuleSetEditor(moduleSet.name)) }) {
                                Text(stringResource(Res.string.module_selection_set_edit))
                            }
                        }
                    }
                }
                SearchBar(
                    query = state.query,
                    onQueryChange = { onEvent(ModuleSelectionUiEvent.QueryChanged(it)) },
                    onImeAction = { onEvent(ModuleSelectionUiEvent.ApplyRequested) },
                    placeholder = {
                        val resource = if (kind == ModuleKind.BIBLE) {
                            Res.string.module_selection_search_bibles
                        } else {
                            Res.string.module_selection_search_dictionaries
                        }
                        Text(stringResource(resource))
                    },
                )

                Row(modifier = Modifier.fillMaxSize().padding(top = 8.dp)) {
                    LanguageRail(
                        items = buildList {
                            // The first rail entry carries a null language, which stands for all
                            // languages and matches a null selectedLanguage.
                            add(LanguageRailItem(null, stringResource(Res.string.module_selection_all), stringResource(Res.string.module_selection_all)))
                            sortedLanguages.forEach { language ->
                                add(LanguageRailItem(language, language, languageNames[language] ?: language))
                            }
                        },
                        selected = state.selectedLanguage,
                        onSelected = { onEvent(ModuleSelectionUiEvent.LanguageSelected(it)) },
                    )

                    ModuleListPane(
                        kind = kind,
                        title = title,
                        state = tableState,
                        text = moduleText,
                        highlightQuery = highlight,
                        hiddenAbbreviations = hiddenAbbreviations,
                        editingModuleSet = state.editingSetName != null,
                        modulesInSelectedSet = selectedSet?.modulesList ?: emptyList(),
                        onDownloadMoreModules = onDownloadMoreModules,
                        onEvent = onEvent,
                    )
                }
            }
        }
    }
}
