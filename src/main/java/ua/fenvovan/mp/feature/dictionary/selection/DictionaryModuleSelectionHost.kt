/*
 * Shows a picker for dictionary modules that is driven by a view model and drawn by the shared
 * module selection host. The view model's state flow supplies the modules, the loading flag, the
 * Strong's lexicon abbreviations and the module management flag. Opening the view model is keyed
 * on the window kind and the faces mode, and closing it is tied to disposal. A pick is reported
 * with its abbreviation and window kind, and then the picker is dismissed. When the caller
 * supplies no download callback, the view model handles download requests, and its flag shows the
 * module management dialog.
 */
package ua.fenvovan.mp.feature.dictionary.selection

import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.ui.text.intl.Locale
import androidx.compose.ui.unit.IntSize
import org.jetbrains.compose.resources.stringResource
import ua.fenvovan.mp.di.BibleModuleSelectionDependencies
import ua.fenvovan.mp.domain.dictionary.DictionaryWindowKind
import ua.fenvovan.mp.domain.module.ModuleKind
import ua.fenvovan.mp.domain.profile.ProfilePrefs
import ua.fenvovan.mp.feature.module.ModuleManagementDirection
import ua.fenvovan.mp.feature.module.ModuleManagementHost
import ua.fenvovan.mp.feature.module.selection.ModuleSelectionHost
import ua.fenvovan.mp.shared.generated.resources.Res
import ua.fenvovan.mp.shared.generated.resources.module_selection_default_set_name
import ua.fenvovan.mp.shared.generated.resources.module_selection_dictionary_dialog_title
import ua.fenvovan.mp.shared.generated.resources.module_selection_dictionary_window_dialog_title
import ua.fenvovan.mp.shared.generated.resources.module_selection_lexicon_dialog_title
import ua.fenvovan.mp.shared.generated.resources.module_selection_loading

@Composable
public fun DictionaryModuleSelectionHost(
    dependencies: BibleModuleSelectionDependencies,
    viewModel: DictionaryModuleSelectionViewModel,
    hostSize: IntSize,
    windowKind: DictionaryWindowKind,
    selectedAbbreviation: String,
    profilePrefs: ProfilePrefs,
    onProfilePrefsChanged: (ProfilePrefs) -> Unit,
    onModuleSelected: (String, DictionaryWindowKind) -> Unit,
    onDismiss: () -> Unit,
    onDownloadMoreModules: (() -> Unit)? = null,
    showAllFaces: Boolean = false,
) {
    // Each new state emission recomposes the host, so the module list, the loading text, the
    // lexicon marks and the management dialog all follow the view model.
    val state by viewModel.state.collectAsState()
    val loadingString = stringResource(Res.string.module_selection_loading)
    // The message is null whenever loading is false, so the loading string is passed only while
    // the view model reports that it is loading.
    val loadingText = if (state.loading) loadingString else null
    val defaultProfileName = stringResource(Res.string.module_selection_default_set_name)
    // This reads the current locale as a language tag, for example "uk-UA", and passes it as the
    // display language code.
    val languageTag = Locale.current.toLanguageTag()
    // In all-faces mode one combined title is used whatever windowKind is; otherwise the title
    // matches the kind.
    val title = if (showAllFaces) {
        stringResource(Res.string.module_selection_dictionary_window_dialog_title)
    } else {
        stringResource(
            when (windowKind) {
                DictionaryWindowKind.DICTIONARY -> Res.string.module_selection_dictionary_dialog_title
                DictionaryWindowKind.LEXICON -> Res.string.module_selection_lexicon_dialog_title
            }
        )
    }

    // If windowKind changes from DICTIONARY to LEXICON, open runs again with the new kind, and no
    // close call comes in between.
    LaunchedEffect(viewModel, windowKind, showAllFaces) {
        viewModel.open(windowKind, showAllFaces)
    }
    // Keyed on the view model, so close runs when the host leaves composition or the view model is
    // replaced, not when windowKind or showAllFaces change and open runs again.
    DisposableEffect(viewModel) {
        onDispose(viewModel::close)
    }

    ModuleSelectionHost(
        dependencies = dependencies.moduleSelection,
        title = title,
        hostSize = hostSize,
        kind = ModuleKind.DICTIONARY,
        modules = state.modules,
        markedAbbreviations = state.strongLexiconAbbreviations,
        selectedAbbreviation = selectedAbbreviation,
        profilePrefs = profilePrefs,
        loadingMessage = loadingText,
        showDownloadMoreModules = true,
        displayLanguageCode = languageTag,
        defaultSetName = defaultProfileName,
        onProfilePrefsChanged = onProfilePrefsChanged,
        onModuleSelected = { module ->
            // When all faces are shown, the window kind follows the chosen module: Strong's lexicons open as lexicon.
            val selectedWindowKind = if (showAllFaces) {
                // A module whose abbreviation is in the lexicon set opens as LEXICON, and any
                // other module opens as DICTIONARY. The set comes from the state read at the last
                // recomposition.
                if (module.abbreviation in state.strongLexiconAbbreviations) {
                    DictionaryWindowKind.LEXICON
                } else {
                    DictionaryWindowKind.DICTIONARY
                }
            } else {
                windowKind
            }
            onModuleSelected(module.abbreviation, selectedWindowKind)
            onDismiss()
        },
        onDownloadMoreModules = onDownloadMoreModules ?: viewModel::onDownloadMoreModules,
        onDismiss = onDismiss,
    )

    // The management dialog appears only when the view model handles downloads, so a flag set
    // while the caller owns downloads has no effect here.
    if (onDownloadMoreModules == null && state.showModuleManagementDialog) {
        ModuleManagementHost(
            dependencies = dependencies.moduleManagement,
            hostSize = hostSize,
            initialDirection = ModuleManagementDirection.MODULES,
            focusModuleKind = ModuleKind.DICTIONARY,
            profilePrefs = profilePrefs,
            onProfilePrefsChanged = onProfilePrefsChanged,
            onDismiss = viewModel::onModuleManagementDismissed,
        )
    }
}
