/*
 * Runs one Bible search session around a view model. It sends the model an Open event once per
 * model instance, keeps the model in step with sharing preferences and result display options
 * through effects, turns the model's commands into calls to the caller's callbacks, and sends
 * Close when the host leaves composition. Flags in the collected state choose the single flow that
 * is shown: the selected-modules picker, the module set manager, the book set flow, the search
 * settings, the highlight settings, or the search screen with an optional sharing dialog. Most
 * callbacks that change profile prefs pass them to the caller first and then to the model.
 * SelectedModulesPicker loads the installed Bible modules for the language-grouped selection host.
 */
package ua.fenvovan.mp.feature.bible.search

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.runtime.collectAsState
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.IntSize
import androidx.compose.ui.window.Dialog
import androidx.compose.ui.window.DialogProperties

import org.jetbrains.compose.resources.stringResource

import ua.fenvovan.mp.common.ui.style.interfaceStyleColors
import ua.fenvovan.mp.di.BibleSearchFeatureDependencies
import ua.fenvovan.mp.domain.bible.BibleReference
import ua.fenvovan.mp.domain.bible.sharing.VersesSharingAction
import ua.fenvovan.mp.domain.bible.strong.StrongNumberReplacementProvider
import ua.fenvovan.mp.domain.module.InstalledModule
import ua.fenvovan.mp.domain.module.ModuleKind
import ua.fenvovan.mp.domain.profile.ProfilePrefs
import ua.fenvovan.mp.domain.profile.bible.VersesSharingPreferences
import ua.fenvovan.mp.feature.bible.comparison.BibleModuleSetForComparisonHost
import ua.fenvovan.mp.feature.bible.comparison.BibleModuleSetSelectionPurpose
import ua.fenvovan.mp.feature.bible.comparison.VersesInDifferentModulesRequest
import ua.fenvovan.mp.feature.bible.sharing.VersesSharingDialogContext
import ua.fenvovan.mp.feature.bible.sharing.VersesSharingDialogMode
import ua.fenvovan.mp.feature.bible.sharing.VersesSharingHost
import ua.fenvovan.mp.feature.bible.window.BibleWindowState
import ua.fenvovan.mp.feature.bookset.BookSetSelectionHost
import ua.fenvovan.mp.feature.help.SitePage
import ua.fenvovan.mp.feature.help.rememberSitePageOpener
import ua.fenvovan.mp.feature.module.ModulesSelectionByLanguageHost
import ua.fenvovan.mp.shared.generated.resources.Res
import ua.fenvovan.mp.shared.generated.resources.bible_search_selected_modules_title
import ua.fenvovan.mp.shared.generated.resources.share_verses_subject

/**
 * The host owns no search logic of its own. It turns parameters and callbacks into
 * BibleSearchUiEvent values, turns BibleSearchUiCommand values into callbacks, and keeps only the
 * copied-references toast and the Strong provider as local state.
 */
@Composable
fun BibleSearchHost(
    dependencies: BibleSearchFeatureDependencies,
    hostSize: IntSize,
    currentModuleAbbreviation: String,
    currentBibleReference: BibleReference?,
    profilePrefs: ProfilePrefs,
    copyingSetId: String,
    sharingSetId: String,
    onProfilePrefsChanged: (ProfilePrefs) -> Unit,
    onVersesSharingPreferencesChanged: (VersesSharingPreferences, VersesSharingAction) -> Unit,
    onVerseSelected: (String, BibleReference) -> Unit,
    onOpenVersesInDifferentModules: (VersesInDifferentModulesRequest) -> Unit,
    onDismiss: () -> Unit,
    keepAliveNotificationMessage: String = "Searching in Bible…",
    initialQuery: String = "",
    openSettings: Boolean = false,
) {
    val colors = interfaceStyleColors()
    // The model is created once per dependencies object. A new dependencies instance gives a new
    // model, and that restarts every remember and effect below that is keyed on model.
    val model = remember(dependencies) { dependencies.viewModel() }
    val shareVersesSubject = stringResource(Res.string.share_verses_subject)
    // remember is used here to run the block once at first composition for this model, not on
    // every recomposition. Open therefore carries the parameter values of that moment, and later
    // changes to initialQuery, keepAliveNotificationMessage or currentModuleAbbreviation do not
    // send it again.
    remember(model) {
        model.onEvent(
            BibleSearchUiEvent.Open(
                profilePrefs = profilePrefs,
                currentModuleAbbreviation = currentModuleAbbreviation,
                currentBibleReference = currentBibleReference,
                keepAliveNotificationMessage = keepAliveNotificationMessage,
                shareSubject = shareVersesSubject,
                initialQuery = initialQuery,
            ),
        )
        // openSettings is only read here, after Open, so the settings request follows the session
        // setup and is ignored on later recompositions.
        if (openSettings) model.onEvent(BibleSearchUiEvent.OpenSettings)
    }
    // Each new state value recomposes the host, and the when block below picks the flow again from
    // it.
    val state by model.state.collectAsState()
    // The toast text lives in the host, not in the model. The ReferencesCopied command sets it,
    // and the screen's dismiss callback clears it.
    var referencesCopiedToast by remember { mutableStateOf<String?>(null) }
    // Rebuilt only when one of these three inputs changes. Otherwise the same instance is kept, so
    // the effect below is not restarted by unrelated recompositions.
    val preferences = remember(profilePrefs, copyingSetId, sharingSetId) {
        VersesSharingPreferences.fromProfilePrefs(profilePrefs, copyingSetId, sharingSetId)
    }
    // Runs at first composition and again whenever the model or the preferences instance changes.
    LaunchedEffect(model, preferences) { model.onEvent(BibleSearchUiEvent.SyncVersesSharingPreferences(preferences)) }
    val strongShowing = profilePrefs.bible.strongShowing
    // Stays null until the factory has returned, so the first display options are built without a
    // provider and are rebuilt once it is set.
    val strongProviderState = remember { mutableStateOf<StrongNumberReplacementProvider?>(null) }
    // Keyed only on the Strong setting, so a new provider is made each time that setting changes.
    // Until the assignment, the provider made for the previous setting stays in use.
    LaunchedEffect(strongShowing) {
        strongProviderState.value = dependencies.strongNumberReplacementProviderFactory
            .createForSettings(strongShowing)
    }
    val displayOptions = remember(
        colors.selectionForeground, colors.ancillaryText, colors.foreground,
        state.searchSettings.showResultsWithStrongNumbers,
        state.searchSettings.showResultsWithJesusAndInsertedMarkup,
        state.searchSettings.showStrongNumbersInAllWords,
        state.searchSettings.inWordsOfJesus,
        state.searchSettings.inInsertedWords,
        profilePrefs.bible.strongShowing,
        strongProviderState.value,
        state.searchSettings.wordHighlights,
        state.searchingAllWordHighlightColors,
        state.searchingAllWordUnderlineColors,
        state.searchingAllWordUnderlineTypes,
        state.searchingUnderlineColorAndStyleTogether,
        state.searchWordHighlightColorIndexes,
        state.searchWordUnderlineColorIndexes,
        state.searchWordUnderlineTypeIndexes,
    ) {
        // Theme colors, the model's search and highlight state and the profile's Strong setting
        // are merged here. toStrongShowingSettings combines the search settings with
        // profilePrefs.bible.strongShowing.
        BibleSearchResultDisplayOptions(
            foundTextHighlightColor = colors.selectionForeground,
            strongNumberInfoColor = colors.ancillaryText,
            contentTextColor = colors.foreground,
            searchingWordHighlights = state.searchSettings.wordHighlights,
            searchingAllWordUnderlineColors = state.searchingAllWordUnderlineColors,
            searchingAllWordUnderlineTypes = state.searchingAllWordUnderlineTypes,
            searchingUnderlineColorAndStyleTogether = state.searchingUnderlineColorAndStyleTogether,
            searchWordUnderlineColorIndexes = state.searchWordUnderlineColorIndexes,
            searchWordUnderlineTypeIndexes = state.searchWordUnderlineTypeIndexes,
            searchingAllWordHighlightColors = state.searchingAllWordHighlightColors,
            searchWordHighlightColorIndexes = state.searchWordHighlightColorIndexes,
            searchingInWordsOfJesus = state.searchSettings.inWordsOfJesus,
            searchingInInsertedWords = state.searchSettings.inInsertedWords,
            showJesusAndInsertedMarkup = state.searchSettings.showResultsWithJesusAndInsertedMarkup,
            showStrongNumbers = state.searchSettings.showResultsWithStrongNumbers,
            strongShowingSettings = state.searchSettings.toStrongShowingSettings(
                strongNumberShowing = profilePrefs.bible.strongShowing,
            ),
            strongNumberReplacementProvider = strongProviderState.value,
        )
    }
    // Sends each new options instance to the model. The first send can carry a null Strong
    // provider, which is replaced once the provider arrives.
    LaunchedEffect(displayOptions) { model.onEvent(BibleSearchUiEvent.SyncDisplayOptions(displayOptions)) }
    // One collector per model, running until the model changes or the host leaves. Because the
    // effect is keyed only on model, the lambda uses the callback values captured when it started.
    // UpdateProfileContent and PersistPreferences both end up in onProfilePrefsChanged.
    LaunchedEffect(model) {
        model.commands.collect { command ->
            when (command) {
                is BibleSearchUiCommand.UpdateProfileContent -> onProfilePrefsChanged(command.content)
                is BibleSearchUiCommand.PersistPreferences -> onProfilePrefsChanged(command.content)
                is BibleSearchUiCommand.NavigateToVerse ->
                    onVerseSelected(command.moduleAbbreviation, command.reference)
                is BibleSearchUiCommand.OpenVersesInDifferentModules -> onOpenVersesInDifferentModules(command.request)
                is BibleSearchUiCommand.VersesSharingPreferencesChanged ->
                    onVersesSharingPreferencesChanged(command.preferences, command.action)
                is BibleSearchUiCommand.ReferencesCopied -> referencesCopiedToast = command.references
            }
        }
    }
    // Keyed on the model, so the search is stopped when the host leaves composition and when the
    // model is replaced.
    DisposableEffect(model) { onDispose { model.onEvent(BibleSearchUiEvent.Close) } }

    when {
        // The branch order sets the priority when several flags are set at once. The search screen
        // is shown only when none of the earlier conditions holds.
        state.showSelectedModulesPicker -> SelectedModulesPicker(
            dependencies = dependencies,
            hostSize = hostSize,
            initiallyExcluded = state.excludedAbbreviations.toSet(),
            onConfirm = remember(model) {
                { excluded -> model.onEvent(BibleSearchUiEvent.SelectedModulesConfirmed(excluded)) }
            },
            onCancel = remember(model) { { model.onEvent(BibleSearchUiEvent.CloseSelectedModulesPicker) } },
        )

        // In each callback of this branch the caller gets the new prefs before the model does, so
        // both work from the same value.
        state.showModuleSetManager -> BibleModuleSetForComparisonHost(
            dependencies = dependencies.bibleModuleSetForComparison,
            hostSize = hostSize,
            profilePrefs = profilePrefs,
            onProfilePrefsChanged = remember(model, onProfilePrefsChanged) {
                { prefs: ProfilePrefs ->
                    onProfilePrefsChanged(prefs)
                    model.onEvent(BibleSearchUiEvent.ProfilePrefsChanged(prefs))
                }
            },
            onSetSelected = remember(model, onProfilePrefsChanged) {
                { prefs: ProfilePrefs ->
                    onProfilePrefsChanged(prefs)
                    // A chosen set is reported as ModuleSetPreferencesApplied rather than
                    // ProfilePrefsChanged, so the model can tell applying a set apart from editing
                    // sets.
                    model.onEvent(BibleSearchUiEvent.ModuleSetPreferencesApplied(prefs))
                }
            },
            onSwitchToAllModules = remember(model, onProfilePrefsChanged) {
                { prefs: ProfilePrefs ->
                    onProfilePrefsChanged(prefs)
                    // Three events are sent in this order: the new prefs, the switch back to the
                    // current-module mode, and then closing the manager.
                    model.onEvent(BibleSearchUiEvent.ProfilePrefsChanged(prefs))
                    model.onEvent(BibleSearchUiEvent.SelectCurrentModuleMode)
                    model.onEvent(BibleSearchUiEvent.CloseModuleSetManager)
                }
            },
            onDismiss = remember(model) { { model.onEvent(BibleSearchUiEvent.CloseModuleSetManager) } },
            purpose = BibleModuleSetSelectionPurpose.SEARCH,
        )

        // checkNotNull restates the branch condition, so the value can be passed as non-null.
        state.bookSetFlowStart != null -> BookSetSelectionHost(
            dispatcherProvider = dependencies.dispatcherProvider,
            hostSize = hostSize,
            start = checkNotNull(state.bookSetFlowStart),
            profilePrefs = profilePrefs,
            selection = state.searchBookSet,
            currentBookNumber = currentBibleReference?.bookNumber,
            bookInfos = state.bookInfos,
            onProfilePrefsChanged = onProfilePrefsChanged,
            onDismiss = remember(model) { { model.onEvent(BibleSearchUiEvent.CloseBookSetFlow) } },
            onSelectionApplied = remember(model, profilePrefs) {
                { selection, sets ->
                    val updatedPrefs = profilePrefs.copy(
                        bookSets = profilePrefs.bookSets.copy(customBookSets = sets),
                    )
                    model.onEvent(BibleSearchUiEvent.BookSetApplied(selection, updatedPrefs))
                }
            },
        )

        // Search settings changes go only to the model. The Strong showing setting is part of the
        // profile, so it goes to the caller as well.
        state.showSettings -> BibleSearchSettingsDialog(
            hostSize = hostSize,
            settings = state.searchSettings,
            strongNumberShowingSettings = profilePrefs.bible.strongShowing,
            replacementLexiconSelector = dependencies.strongReplacementLexiconSelector,
            onSettingsChange = remember(model) {
                { settings -> model.onEvent(BibleSearchUiEvent.SearchSettingsChanged(settings)) }
            },
            onStrongNumberShowingSettingsChange = remember(model, profilePrefs, onProfilePrefsChanged) {
                { strongShowing ->
                    onProfilePrefsChanged(
                        profilePrefs.copy(bible = profilePrefs.bible.copy(strongShowing = strongShowing)),
                    )
                    // The same updated prefs are built a second time for the model, after the
                    // caller has been told.
                    model.onEvent(
                        BibleSearchUiEvent.ProfilePrefsChanged(
                            profilePrefs.copy(bible = profilePrefs.bible.copy(strongShowing = strongShowing)),
                        ),
                    )
                }
            },
            onOpenHighlightSettings = remember(model) { { model.onEvent(BibleSearchUiEvent.OpenHighlightSettings) } },
            onDismiss = remember(model) { { model.onEvent(BibleSearchUiEvent.CloseSettings) } },
        )

        // Each field change is sent as its own event. The new values come back through state, and
        // because they are displayOptions keys they also trigger a new SyncDisplayOptions.
        state.showHighlightSettings -> BibleSearchHighlightSettingsDialog(
            hostSize = hostSize,
            searchingAllWordHighlightColors = state.searchingAllWordHighlightColors,
            searchingAllWordUnderlineColors = state.searchingAllWordUnderlineColors,
            searchingAllWordUnderlineTypes = state.searchingAllWordUnderlineTypes,
            searchingUnderlineColorAndStyleTogether = state.searchingUnderlineColorAndStyleTogether,
            searchWordHighlightColorIndexes = state.searchWordHighlightColorIndexes,
            searchWordUnderlineColorIndexes = state.searchWordUnderlineColorIndexes,
            searchWordUnderlineTypeIndexes = state.searchWordUnderlineTypeIndexes,
            onSearchingAllWordHighlightColorsChange = remember(model) {
                { v -> model.onEvent(BibleSearchUiEvent.SearchingAllWordHighlightColorsChanged(v)) }
            },
            onSearchingAllWordUnderlineColorsChange = remember(model) {
                { v -> model.onEvent(BibleSearchUiEvent.SearchingAllWordUnderlineColorsChanged(v)) }
            },
            onSearchingAllWordUnderlineTypesChange = remember(model) {
                { v -> model.onEvent(BibleSearchUiEvent.SearchingAllWordUnderlineTypesChanged(v)) }
            },
            onSearchingUnderlineColorAndStyleTogetherChange = remember(model) {
                { v -> model.onEvent(BibleSearchUiEvent.SearchingUnderlineColorAndStyleTogetherChanged(v)) }
            },
            onSearchWordHighlightColorIndexesChange = remember(model) {
                { v -> model.onEvent(BibleSearchUiEvent.SearchWordHighlightColorIndexesChanged(v)) }
            },
            onSearchWordUnderlineColorIndexesChange = remember(model) {
                { v -> model.onEvent(BibleSearchUiEvent.SearchWordUnderlineColorIndexesChanged(v)) }
            },
            onSearchWordUnderlineTypeIndexesChange = remember(model) {
                { v -> model.onEvent(BibleSearchUiEvent.SearchWordUnderlineTypeIndexesChanged(v)) }
            },
            onDismiss = remember(model) { { model.onEvent(BibleSearchUiEvent.CloseHighlightSettings) } },
        )

        else -> {
            // The help action opens the search page through this opener.
            val openUrl = rememberSitePageOpener()
            // This is the default view. onEvent is the model's own handler, remembered per model
            // so that the reference stays stable across recompositions.
            BibleSearchScreen(
                hostSize = hostSize,
                state = state,
                windowCurrentModuleAbbreviation = currentModuleAbbreviation,
                currentBookNumber = currentBibleReference?.bookNumber,
                referencesCopiedToast = referencesCopiedToast,
                onReferencesCopiedToastDismiss = { referencesCopiedToast = null },
                onEvent = remember(model) { model::onEvent },
                onOpenHelp = remember(openUrl) { { openUrl(SitePage.SEARCH) } },
                onDismiss = onDismiss,
            )
            // The sharing dialog is drawn over the search screen instead of replacing it, so the
            // screen and its selection stay composed below it.
            if (state.showShareSettings) {
                // Selected indexes point into displayedVerses, and indexes out of range are
                // dropped. For example, indexes [0, 5] with three displayed verses give only verse
                // 0.
                val selectedVerses = state.selectedIndexes.mapNotNull { state.displayedVerses.getOrNull(it) }
                // The dialog is based on the first selected verse, or on the first displayed verse
                // when nothing is selected. It is null when the list is empty.
                val primaryVerse = selectedVerses.firstOrNull() ?: state.displayedVerses.firstOrNull()
                // usePlatformDefaultWidth = false lets the dialog content take the whole window,
                // and the Box below pins the sharing host to the top-start corner.
                Dialog(
                    onDismissRequest = remember(model) { { model.onEvent(BibleSearchUiEvent.CloseShareSettings) } },
                    properties = DialogProperties(usePlatformDefaultWidth = false),
                ) {
                    Box(modifier = Modifier.fillMaxSize(), contentAlignment = Alignment.TopStart) {
                        // The window state falls back from the primary verse to the host's current
                        // module and reference, and then to a fixed BibleReference. Both the book
                        // abbreviation and the title come from bookShortName and are empty when
                        // there is no verse. For module options, verses from modules A, A and B
                        // give [A, B]. With no known module the list is just the current
                        // abbreviation, or is empty if that is blank.
                        VersesSharingHost(
                            dependencies = dependencies.versesSharing,
                            hostSize = hostSize,
                            mode = VersesSharingDialogMode.SHARE,
                            context = VersesSharingDialogContext.SEARCH_LIST,
                            windowState = BibleWindowState(
                                moduleAbbreviation = primaryVerse?.moduleAbbreviation ?: currentModuleAbbreviation,
                                currentReference = primaryVerse?.reference ?: currentBibleReference
                                    ?: BibleReference(10, 1, 1),
                                bookAbbreviation = primaryVerse?.bookShortName.orEmpty(),
                                bookTitle = primaryVerse?.bookShortName.orEmpty(),
                            ),
                            preferences = preferences,
                            expandedGroups = profilePrefs.bible.sharing.expandedGroups.toSet(),
                            // Modules of the selected verses, or the current module when none is known
                            moduleAbbreviationOptions = selectedVerses
                                .mapNotNull { it.moduleAbbreviation.takeIf(String::isNotBlank) }
                                .distinct()
                                .ifEmpty { listOf(currentModuleAbbreviation).filter { it.isNotBlank() } },
                            onPreferencesChanged = remember(onVersesSharingPreferencesChanged) {
                                { updated, _, action -> onVersesSharingPreferencesChanged(updated, action) }
                            },
                            onPrimaryAction = remember(model) {
                                { nextPreferences, _ ->
                                    model.onEvent(BibleSearchUiEvent.ShareSettingsApplied(nextPreferences))
                                }
                            },
                            onDismiss = remember(model) {
                                { model.onEvent(BibleSearchUiEvent.CloseShareSettings) }
                            },
                        )
                    }
                }
            }
        }
    }
}

/**
 * Holds the load of installed modules and the filtering of exclusions, then hands them to the
 * shared selection host.
 */
@Composable
private fun SelectedModulesPicker(
    dependencies: BibleSearchFeatureDependencies,
    hostSize: IntSize,
    initiallyExcluded: Set<String>,
    onConfirm: (List<String>) -> Unit,
    onCancel: () -> Unit,
) {
    // Starts empty, so the selection host first receives no modules together with loading = true.
    val modules = remember { mutableStateOf<List<InstalledModule>>(emptyList()) }
    val isLoading = remember { mutableStateOf(true) }
    // The load restarts whenever dependencies changes. A failing listInstalledModules call becomes
    // an empty list, and loading still ends.
    LaunchedEffect(dependencies) {
        isLoading.value = true
        modules.value = runCatching {
            dependencies.moduleCatalogRepository.listInstalledModules(ModuleKind.BIBLE)
        }.getOrDefault(emptyList())
        isLoading.value = false
    }
    // The platform language code is read once per locale provider and used as the display language
    // for grouping.
    val systemLanguage = remember(dependencies.systemLocaleProvider) {
        dependencies.systemLocaleProvider.platformLanguageCode()
    }
    // Keep only exclusions that refer to installed modules
    val selected = remember(initiallyExcluded, modules.value) {
        // Exclusions are kept only for abbreviations that are installed. Exclusions {X, Y} with
        // installed modules X and Z give {X}. While loading, the module list is empty, so this set
        // is empty until the list arrives and it is recomputed.
        initiallyExcluded
            .filter { code -> modules.value.any { module -> module.abbreviation == code } }
            .toSet()
    }
    // Confirm and cancel go straight back to the caller. onConfirm receives the excluded
    // abbreviations as a list.
    ModulesSelectionByLanguageHost(
        dependencies = dependencies.modulesSelectionByLanguage,
        hostSize = hostSize,
        title = stringResource(Res.string.bible_search_selected_modules_title),
        modules = modules.value,
        displayLanguageCode = systemLanguage,
        initiallyExcludedAbbreviations = selected,
        loading = isLoading.value,
        onConfirm = onConfirm,
        onCancel = onCancel,
    )
}
