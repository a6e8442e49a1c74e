/*
 * Hosts the module picker for cross references shown in Bible text, backed by a view model that is
 * built once per dependencies object. Profile prefs, the Bible module abbreviation and the current
 * book number go to the view model as events. Its commands come back as prefs updates or a
 * dismissal. While state holds a book set flow, the book set selection screen replaces the module
 * list. Otherwise the module list is shown, grouped by language, with an auto-show checkbox above
 * it and a book set chip under each checked module.
 */
package ua.fenvovan.mp.feature.crossreference

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.IntSize
import org.jetbrains.compose.resources.stringResource
import ua.fenvovan.mp.common.ui.control.SettingsCheckboxRow
import ua.fenvovan.mp.common.ui.style.UiDimensions
import ua.fenvovan.mp.common.ui.style.dialogHorizontalPadding
import ua.fenvovan.mp.di.CrossReferencesForVerseFeatureDependencies
import ua.fenvovan.mp.domain.profile.ProfilePrefs
import ua.fenvovan.mp.feature.bookset.BookSetSelectionChip
import ua.fenvovan.mp.feature.bookset.BookSetSelectionFlowStart
import ua.fenvovan.mp.feature.bookset.BookSetSelectionHost
import ua.fenvovan.mp.feature.module.ModulesSelectionByLanguageHost
import ua.fenvovan.mp.shared.generated.resources.Res
import ua.fenvovan.mp.shared.generated.resources.cross_references_for_verse_modules_in_bible_text
import ua.fenvovan.mp.shared.generated.resources.cross_references_in_bible_text_auto_show_same_abbreviation

@Composable
fun CrossReferencesInBibleTextModulesPickerHost(
    dependencies: CrossReferencesForVerseFeatureDependencies,
    hostSize: IntSize,
    profilePrefs: ProfilePrefs,
    bibleModuleAbbreviation: String,
    currentBookNumber: Int?,
    onProfilePrefsChanged: (ProfilePrefs) -> Unit,
    onDismiss: () -> Unit,
) {
    // remember keyed on dependencies keeps one view model across recompositions. A new
    // dependencies object builds a fresh one, which also restarts every effect keyed on viewModel
    // below.
    val viewModel =
        remember(dependencies) {
            CrossReferencesInBibleTextModulesPickerViewModel(
                moduleCatalogRepository = dependencies.moduleCatalogRepository,
                moduleDataSource = dependencies.moduleDataSource,
                dispatcherProvider = dependencies.dispatcherProvider,
                systemLocaleProvider = dependencies.systemLocaleProvider,
                bookAbbreviationResolver = dependencies.bookAbbreviationResolver,
            )
        }
    // Held separately and handed to ModulesSelectionByLanguageHost as its viewModel, so the list's
    // own state lives as long as this remembered instance.
    val modulesViewModel = remember(dependencies) { dependencies.modulesSelectionByLanguage.viewModel() }
    val state by viewModel.state.collectAsState()

    // Open is sent again only when the abbreviation or current book changes, not when profilePrefs
    // alone changes. It carries whatever prefs are current at that moment.
    LaunchedEffect(viewModel, bibleModuleAbbreviation, currentBookNumber) {
        viewModel.onEvent(CrossReferencesInBibleTextModulesPickerUiEvent.Open(profilePrefs, bibleModuleAbbreviation, currentBookNumber))
    }
    // Keyed on profilePrefs, so each new prefs value reaches the view model. On first composition
    // this effect starts too, so the view model receives both Open and ProfilePrefsChanged.
    LaunchedEffect(viewModel, profilePrefs) {
        viewModel.onEvent(CrossReferencesInBibleTextModulesPickerUiEvent.ProfilePrefsChanged(profilePrefs))
    }
    // Because only viewModel is a key, the onProfilePrefsChanged and onDismiss used here are the
    // ones captured when the effect started.
    LaunchedEffect(viewModel) {
        viewModel.commands.collect { command ->
            when (command) {
                is CrossReferencesInBibleTextModulesPickerUiCommand.UpdateProfilePrefs -> onProfilePrefsChanged(command.profilePrefs)
                // Dismiss is matched by equality, not with is, because it carries no data.
                CrossReferencesInBibleTextModulesPickerUiCommand.Dismiss -> onDismiss()
            }
        }
    }
    // Close is sent when the host leaves composition or when viewModel is replaced.
    DisposableEffect(viewModel) {
        onDispose {
            viewModel.onEvent(CrossReferencesInBibleTextModulesPickerUiEvent.Close)
        }
    }

    // A non-null flow names the module whose book set is being edited. Its selection is looked up
    // by that module's abbreviation.
    state.bookSetFlow?.let { flow ->
        BookSetSelectionHost(
            dispatcherProvider = dependencies.dispatcherProvider,
            hostSize = hostSize,
            start = flow.start,
            profilePrefs = profilePrefs,
            selection = state.bookSetFor(flow.abbreviation),
            currentBookNumber = state.currentBookNumber,
            bookInfos = state.bookInfos,
            onProfilePrefsChanged = { content ->
                viewModel.onEvent(CrossReferencesInBibleTextModulesPickerUiEvent.BookSetProfilePrefsChanged(content))
            },
            onDismiss = { viewModel.onEvent(CrossReferencesInBibleTextModulesPickerUiEvent.CloseBookSetFlow) },
            onSelectionApplied = { selection, customBookSets ->
                viewModel.onEvent(CrossReferencesInBibleTextModulesPickerUiEvent.BookSetApplied(selection, customBookSets))
            },
            showCurrentBookPreset = state.currentBookNumber != null,
        )
        // Returning here means the module list is not composed while a book set flow is open. The
        // list comes back on the first recomposition where state has no flow.
        return
    }

    // Confirm passes the excluded abbreviations, not the chosen ones. Cancel goes to the view
    // model rather than straight to onDismiss.
    ModulesSelectionByLanguageHost(
        dependencies = dependencies.modulesSelectionByLanguage,
        hostSize = hostSize,
        title = stringResource(Res.string.cross_references_for_verse_modules_in_bible_text),
        modules = state.modules,
        displayLanguageCode = remember(dependencies.systemLocaleProvider) {
            // Read once per systemLocaleProvider instance rather than on every recomposition.
            dependencies.systemLocaleProvider.platformLanguageCode()
        },
        initiallyExcludedAbbreviations = state.initiallyExcludedAbbreviations,
        loading = state.loading,
        listHeaderContent = {
            SettingsCheckboxRow(
                checked = state.autoShowingWithSameAbbreviation,
                label = stringResource(Res.string.cross_references_in_bible_text_auto_show_same_abbreviation),
                onCheckedChange = { checked ->
                    viewModel.onEvent(
                        CrossReferencesInBibleTextModulesPickerUiEvent.AutoShowingWithSameAbbreviationChanged(
                            checked,
                        ),
                    )
                },
                modifier =
                    Modifier
                        .fillMaxWidth()
                        .padding(bottom = UiDimensions.spaceSm),
                contentPadding = PaddingValues(horizontal = dialogHorizontalPadding()),
                textStyle = MaterialTheme.typography.bodyMedium,
            )
        },
        moduleSupportingContent = { module, checked ->
            if (checked) {
                // Shown only for checked modules. Custom book sets come from the profilePrefs
                // parameter, while the selection comes from view model state. Both callbacks open
                // the same flow for this module; they differ only in the start, SELECTOR or
                // INDIVIDUAL.
                BookSetSelectionChip(
                    selection = state.bookSetFor(module.abbreviation),
                    customBookSets = profilePrefs.bookSets.customBookSets,
                    currentBookNumber = state.currentBookNumber,
                    bookInfos = state.bookInfos,
                    onOpenSelector = {
                        viewModel.onEvent(
                            CrossReferencesInBibleTextModulesPickerUiEvent.OpenBookSetFlow(
                                abbreviation = module.abbreviation,
                                start = BookSetSelectionFlowStart.SELECTOR,
                            ),
                        )
                    },
                    onOpenIndividualBooks = {
                        viewModel.onEvent(
                            CrossReferencesInBibleTextModulesPickerUiEvent.OpenBookSetFlow(
                                abbreviation = module.abbreviation,
                                start = BookSetSelectionFlowStart.INDIVIDUAL,
                            ),
                        )
                    },
                    modifier =
                        Modifier
                            .fillMaxWidth()
                            .padding(bottom = UiDimensions.spaceSm),
                )
            }
        },
        viewModel = modulesViewModel,
        onConfirm = { excludedAbbreviations ->
            viewModel.onEvent(CrossReferencesInBibleTextModulesPickerUiEvent.Confirm(excludedAbbreviations))
        },
        onCancel = { viewModel.onEvent(CrossReferencesInBibleTextModulesPickerUiEvent.Cancel) },
    )
}
