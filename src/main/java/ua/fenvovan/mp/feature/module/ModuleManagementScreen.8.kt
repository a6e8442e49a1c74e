package ua.fenvovan.mp.feature.module

import androidx.compose.foundation.layout.width
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.AnnotatedString
import kotlinx.coroutines.Job
import org.jetbrains.compose.resources.stringResource
import ua.fenvovan.mp.common.port.LanguageDisplayNameProvider
import ua.fenvovan.mp.common.search.filterBySearchQuery
import ua.fenvovan.mp.common.ui.control.InterfaceComboBox
import ua.fenvovan.mp.common.ui.control.rememberDebouncedFilterQuery
import ua.fenvovan.mp.common.ui.style.UiDimensions
import ua.fenvovan.mp.common.ui.style.interfaceStyleColors
import ua.fenvovan.mp.domain.module.ModuleKind
import ua.fenvovan.mp.shared.generated.resources.Res
import ua.fenvovan.mp.shared.generated.resources.module_management_all_languages
import ua.fenvovan.mp.shared.generated.resources.module_management_loading_languages
import ua.fenvovan.mp.shared.generated.resources.module_management_show_all_languages_cd
import ua.fenvovan.mp.shared.generated.resources.module_selection_language_label

private fun selectedModuleKinds(state: MutableState<Set<ModuleKind>>): Set<ModuleKind> = state.value

/**
 * A pair with no localized group contributes an empty string rather than being skipped.
 */
private fun moduleSearchFields(
    query: String,
    provider: LanguageDisplayNameProvider,
    languageName: String,
    macrolanguageName: String,
    abbreviationCodeAndCategory: ModuleManagementItem.() -> String,
    localizedGroups: Map<Pair<String, ModuleKind>, String>,
    item: ModuleManagementItem,
): Iterable<String> = item.searchFields(
    query,
    provider,
    languageName,
    macrolanguageName,
    abbreviationCodeAndCategory.invoke(item)
) { abbreviation, kind ->
    localizedGroups[abbreviation to kind].orEmpty()
}

private fun toggleModuleKind(
    kind: ModuleKind,
    onChanged: (Set<ModuleKind>) -> Unit,
    kinds: Set<ModuleKind>,
    state: MutableState<Set<ModuleKind>>,
) {
    val current = selectedModuleKinds(state)
    // A kind already in the selection is removed, otherwise it is added.
    val updated = if (kind in current) current - kind else current + kind
    setModulesStepSelected(state, updated)
    // The callback gets the kinds that are not selected, not the selection. With kinds {A, B, C},
    // current {A} and B toggled, the selection becomes {A, B} and onChanged receives {C}.
    onChanged(kinds - updated)
}

@Composable
private fun ModuleManagementLanguageCombo(
    languages: List<String>,
    selectedLanguage: String?,
    languageSelectionPending: Boolean,
    displayLanguageCode: String?,
    languageDisplayNameProvider: LanguageDisplayNameProvider,
    onLanguageSelected: (String?) -> Unit,
    modifier: Modifier = Modifier,
) {
    val allLanguages = stringResource(Res.string.module_management_all_languages)
    val loadingLanguages = stringResource(Res.string.module_management_loading_languages)
    // The search text is reset to empty whenever the list collapses.
    val languageSearch = remember { mutableStateOf("") }
    val languageSearchQuery = rememberDebouncedFilterQuery(languageSearchQueryOf(languageSearch))
    val scope = rememberCoroutineScope()
    // Keyed on the same inputs as the effect below, so a change to any of them starts from null
    // (not loaded) during recomposition.
    val languageNames = remember(languages, displayLanguageCode, languageDisplayNameProvider) {
        mutableStateOf<Map<String, String>?>(null)
    }
    val languageNamesLoading = remember { mutableStateOf(false) }
    val loadNamesJob = remember { mutableStateOf<Job?>(null) }
    // Names loaded for the previous languages or display language are no longer valid.
    LaunchedEffect(languages, displayLanguageCode, languageDisplayNameProvider) {
        // The load for the old inputs is cancelled and the loading flag cleared, so the indicator
        // does not stay on for a load that will not finish.
        loadNamesJobOf(loadNamesJob)?.cancel()
        setLoadNamesJob(loadNamesJob, null)
        setLanguageNamesLoading(languageNamesLoading, false)
        setLanguageNames(languageNames, null)
    }
    val loadedLanguageNames = languageNamesOf(languageNames)
    val languageOptions =
        remember(loadedLanguageNames, languages, languageSearchQuery, allLanguages) {
            // No options are listed until names have loaded. The first option wraps null and
            // stands for all languages, so it is searched with the all-languages label.
            if (loadedLanguageNames == null) emptyList<ModuleManagementLanguageFilterOption>() else {
                (listOf(ModuleManagementLanguageFilterOption(null)) +
                    languages.map(::ModuleManagementLanguageFilterOption))
                    .filterBySearchQuery(languageSearchQuery) { option ->
                        languageOptionSearchFields(
                            allLanguages,
                            loadedLanguageNames,
                            option
                        )
                    }
            }
        }
    // A null language selects the all-languages option.
    val selectedOption = ModuleManagementLanguageFilterOption(selectedLanguage)
    val colors = interfaceStyleColors()

    InterfaceComboBox(
        selectedText = when {
            // The loading text takes precedence over any selected language.
            languageSelectionPending -> loadingLanguages
            // Before names have loaded, the selected language is named directly through the
            // provider so the field never shows a bare code.
            selectedLanguage != null ->
                loadedLanguageNames?.get(selectedLanguage)
                    ?: localizedLanguageName(
                        selectedLanguage,
                        displayLanguageCode,
                        languageDisplayNameProvider,
                    )
            else -> allLanguages
        },
        label = AnnotatedString(stringResource(Res.string.module_selection_language_label)),
        items = languageOptions,
        selectedItem = selectedOption,
        itemsAvailable = languages.isNotEmpty() && !languageSelectionPending,
        onClearSelection = onLanguageSelected.takeIf {
            // Clearing is offered only when a specific language is selected and none is pending.
            // Clearing reports null, meaning all languages.
            selectedLanguage != null && !languageSelectionPending
        }?.let { onClear -> { onClear(null) } },
        clearContentDescription =
            stringResource(Res.string.module_management_show_all_languages_cd),
        selectedTrailingContent = if (languageSelectionPending) {
            {
                languageComboLoadingIcon(
                    colors,
                    loadingLanguages
                )
            }
        } else {
            // Without a pending selection, no trailing content is shown beside the selected text.
            null
        },
        onExpandedChange = { expanded ->
            if (expanded) ensureLanguageNamesLoaded(
                languages,
                scope,
                languageNames,
                loadNamesJob,
                languageNamesLoading,
                displayLanguageCode,
                languageDisplayNameProvider
            )
            else setLanguageSearchQuery(languageSearch, "")
        },
        modifier = modifier.width(UiDimensions.moduleSelectionLanguageComboWidth),
        onExpandedTransitionOrCollapsedOpen = {
            ensureLanguageNamesLoaded(
                languages,
                scope,
                languageNames,
                loadNamesJob,
                languageNamesLoading,
                displayLanguageCode,
                languageDisplayNameProvider
            )
        },
        selectedItemText = { option ->
            languageOptionLabel(
                allLanguages,
                languageNames,
                option
            )
        },
        onSelected = { option -> onLanguageSelected(option.language) },
        itemContent = { option, selected ->
            languageComboItem(
                allLanguages,
                colors,
                languageNames,
                languageSearch,
                option,
                selected
            )
        },
        trailingIndicator = { expanded ->
            languageComboIndicator(
                languageNamesLoading,
                languageNames,
                colors,
                loadingLanguages,
                languageSearch,
                expanded
            )
        },
    )
}
