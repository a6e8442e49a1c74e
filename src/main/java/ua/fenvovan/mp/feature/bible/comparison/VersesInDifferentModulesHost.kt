/*
 * Hosts the verse-comparison feature: it creates a view model from the dependencies, sends it an
 * Open event whenever the request, set ids or share subject change, and turns the model's commands
 * into caller callbacks or a text share. The state's modulesPicker decides what is drawn. It is
 * either the comparison list, with an optional full-screen share-settings dialog, or one of two
 * module pickers that switch to each other through events. Profile prefs come in as a parameter
 * and leave through onProfilePrefsChanged, and every new value is forwarded to the model so its
 * state follows the caller's. Leaving composition sends Close.
 */
package ua.fenvovan.mp.feature.bible.comparison

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.IntSize
import androidx.compose.ui.window.Dialog
import androidx.compose.ui.window.DialogProperties
import org.jetbrains.compose.resources.stringResource
import ua.fenvovan.mp.di.VersesInDifferentModulesFeatureDependencies
import ua.fenvovan.mp.domain.bible.BibleReference
import ua.fenvovan.mp.domain.bible.sharing.VersesSharingAction
import ua.fenvovan.mp.domain.profile.ProfilePrefs
import ua.fenvovan.mp.domain.profile.bible.VersesSharingPreferences
import ua.fenvovan.mp.feature.bible.sharing.VersesSharingDialogContext
import ua.fenvovan.mp.feature.bible.sharing.VersesSharingDialogMode
import ua.fenvovan.mp.feature.bible.sharing.VersesSharingHost
import ua.fenvovan.mp.feature.bible.window.BibleWindowState
import ua.fenvovan.mp.feature.modulehtml.ModuleHtmlWordActivation
import ua.fenvovan.mp.shared.generated.resources.Res
import ua.fenvovan.mp.shared.generated.resources.share_verses_subject

/**
 * Stateless toward the caller apart from the model it remembers: the caller owns profilePrefs and
 * the set ids, and all persistence goes back out through the callbacks.
 */
@Composable
fun VersesInDifferentModulesHost(
    dependencies: VersesInDifferentModulesFeatureDependencies,
    hostSize: IntSize,
    request: VersesInDifferentModulesRequest,
    profilePrefs: ProfilePrefs,
    copyingSetId: String,
    sharingSetId: String,
    onProfilePrefsChanged: (ProfilePrefs) -> Unit,
    onVersesSharingPreferencesChanged: (VersesSharingPreferences, VersesSharingAction) -> Unit,
    onGoToModule: (String, BibleReference) -> Unit,
    onDismiss: () -> Unit,
    onOpenStrongNumberSettings: () -> Unit = {},
    onStrongNumberClick: ((String, ModuleHtmlWordActivation, String) -> Unit)? = null,
    listContainer: @Composable (@Composable () -> Unit) -> Unit = { text -> text() },
) {
    // The model is created once per dependencies instance and reused across recompositions;
    // passing a different dependencies object builds a fresh model and restarts the command
    // collection below.
    val model = remember(dependencies) { dependencies.viewModel() }
    val uiState = model.state.collectAsState()
    val shareSubject = stringResource(Res.string.share_verses_subject)
    // The preferences object is rebuilt only when one of its three inputs changes, and that same
    // instance is handed to both the list screen and the sharing host.
    val preferences = remember(profilePrefs, copyingSetId, sharingSetId) {
        VersesSharingPreferences.fromProfilePrefs(profilePrefs, copyingSetId, sharingSetId)
    }

    // profilePrefs is deliberately not a key, so a preference change does not reopen the
    // comparison. The Open event carries the prefs current at launch, and later values arrive
    // through the separate ProfilePrefsChanged effect. A new share subject string also resends
    // Open.
    LaunchedEffect(model, request, copyingSetId, sharingSetId, shareSubject) {
        model.onEvent(
            VersesInDifferentModulesUiEvent.Open(
                request = request,
                profilePrefs = profilePrefs,
                copyingSetId = copyingSetId,
                sharingSetId = sharingSetId,
                shareSubject = shareSubject,
            )
        )
    }
    // Runs on first composition and on every new prefs value, keeping the model's copy in step
    // with the caller's.
    LaunchedEffect(profilePrefs) {
        model.onEvent(VersesInDifferentModulesUiEvent.ProfilePrefsChanged(profilePrefs))
    }
    // Collects commands for the whole life of this model. Each command maps to exactly one outward
    // action, and sharing text is done here through dependencies.textShare rather than by the
    // caller.
    LaunchedEffect(model) {
        model.commands.collect { command ->
            when (command) {
                is VersesInDifferentModulesUiCommand.PersistProfilePrefs -> {
                    onProfilePrefsChanged(command.content)
                }

                is VersesInDifferentModulesUiCommand.VersesSharingPreferencesChanged -> {
                    onVersesSharingPreferencesChanged(command.preferences, command.action)
                }

                is VersesInDifferentModulesUiCommand.GoToModule -> {
                    onGoToModule(command.moduleAbbreviation, command.reference)
                }

                is VersesInDifferentModulesUiCommand.ShareText -> {
                    dependencies.textShare.shareText(command.text, command.subject)
                }
            }
        }
    }
    // Keyed on the model, so Close is sent when the host leaves composition or the model is
    // replaced. A change of request alone does not send it.
    DisposableEffect(model) {
        onDispose {
            model.onEvent(VersesInDifferentModulesUiEvent.Close)
        }
    }

    // Reading uiState.value here makes the whole host recompose on every state change, including
    // the branch selection.
    when (uiState.value.modulesPicker) {
        ComparisonModulesPicker.NONE -> {
            VersesInDifferentModulesScreen(
                hostSize = hostSize,
                state = uiState.value,
                versesSharingPreferences = preferences,
                onEvent = model::onEvent,
                onDismiss = onDismiss,
                onOpenStrongNumberSettings = onOpenStrongNumberSettings,
                onStrongNumberClick = onStrongNumberClick,
                listContainer = listContainer,
            )
            // The dialog needs both the flag and a non-null request. Dismissing it only sends
            // CloseShareSettings, so whether the dialog disappears is up to the model clearing
            // showShareSettings.
            if (uiState.value.showShareSettings) {
                uiState.value.request?.let { sharingRequest ->
                    Dialog(
                        onDismissRequest = { model.onEvent(VersesInDifferentModulesUiEvent.CloseShareSettings) },
                        properties = DialogProperties(usePlatformDefaultWidth = false),
                    ) {
                        Box(modifier = Modifier.fillMaxSize()) {
                            // Without a resolved position, start from the first selected verse (or chapter 1).
                            val defaultReference = sharingRequest.resolvedPositions().firstOrNull()
                                ?: BibleReference(
                                    bookNumber = sharingRequest.bookNumber,
                                    chapterNumber = sharingRequest.verseSelection.selectedVerses().firstOrNull()?.chapterNumber ?: 1,
                                    verseNumber = sharingRequest.verseSelection.selectedVerses().firstOrNull()?.verseNumber,
                                )
                            // The window state gives the sharing host the request's module, book
                            // and starting reference, as if a Bible window were open at that
                            // place.
                            val sharingWindowState = BibleWindowState(
                                moduleAbbreviation = sharingRequest.moduleAbbreviation,
                                currentReference = defaultReference,
                                bookAbbreviation = sharingRequest.bookAbbreviation,
                                bookTitle = sharingRequest.bookTitle,
                            )
                            // The list of available modules is built from the comparison items
                            // with duplicates removed, so items with abbreviations A, B, A give
                            // [A, B]. Applying settings goes to the model as ShareSettingsApplied,
                            // while intermediate preference changes go straight to the caller.
                            VersesSharingHost(
                                dependencies = dependencies.versesSharing,
                                hostSize = hostSize,
                                mode = VersesSharingDialogMode.SHARE,
                                context = VersesSharingDialogContext.SEARCH_LIST,
                                windowState = sharingWindowState,
                                preferences = preferences,
                                expandedGroups = profilePrefs.bible.sharing.expandedGroups.toSet(),
                                moduleAbbreviationOptions = uiState.value.items
                                    .map { it.abbreviation }
                                    .distinct(),
                                onPreferencesChanged = { newPreferences, _, action ->
                                    onVersesSharingPreferencesChanged(newPreferences, action)
                                },
                                onPrimaryAction = { newPreferences, _ ->
                                    model.onEvent(VersesInDifferentModulesUiEvent.ShareSettingsApplied(newPreferences))
                                },
                                onDismiss = { model.onEvent(VersesInDifferentModulesUiEvent.CloseShareSettings) },
                                previewTextProvider = { sharingPreferences ->
                                    val indexes = if (sharingPreferences.preservingListItemsSelectionOrder) {
                                        // With selection order preserved, the indexes keep the
                                        // order in which the user selected them, as stored in
                                        // selectedIndexes.
                                        uiState.value.selectedIndexes.toList()
                                    } else {
                                        // Otherwise they are sorted. For example, a selection made
                                        // in the order 3, 0, 7 with only five items becomes [0, 3,
                                        // 7]. Index 7 is dropped by getOrNull, items that format
                                        // to blank text are dropped too, and the rest are joined
                                        // with an empty line between them.
                                        uiState.value.selectedIndexes.sorted()
                                    }
                                    indexes.mapNotNull { index ->
                                        uiState.value.items.getOrNull(index)?.let { item ->
                                            dependencies.loader.formatItemText(item, sharingPreferences)
                                        }
                                    }
                                        .filter { it.isNotBlank() }
                                        .joinToString("\n\n")
                                },
                            )
                        }
                    }
                }
            }
        }

        // The all-modules picker writes prefs directly through onProfilePrefsChanged. Confirm,
        // cancel and the switch to module sets are all sent to the model, which decides the next
        // modulesPicker value.
        ComparisonModulesPicker.ALL_MODULES -> {
            BibleModulesForComparisonHost(
                dependencies = dependencies.bibleModulesForComparison,
                hostSize = hostSize,
                profilePrefs = profilePrefs,
                onProfilePrefsChanged = onProfilePrefsChanged,
                onSwitchToModuleSets = {
                    model.onEvent(VersesInDifferentModulesUiEvent.ModulesPickerChanged(ComparisonModulesPicker.MODULE_SETS))
                },
                onConfirmed = { model.onEvent(VersesInDifferentModulesUiEvent.ModulesPickerConfirmed) },
                onCancelled = { model.onEvent(VersesInDifferentModulesUiEvent.ModulesPickerDismissed) },
            )
        }

        // This is the mirror of the branch above. Its switch event selects ALL_MODULES, so the two
        // pickers can toggle back and forth without returning to the comparison list.
        ComparisonModulesPicker.MODULE_SETS -> {
            BibleModuleSetForComparisonHost(
                dependencies = dependencies.bibleModuleSetForComparison,
                hostSize = hostSize,
                profilePrefs = profilePrefs,
                onProfilePrefsChanged = onProfilePrefsChanged,
                onSetSelected = {
                    model.onEvent(VersesInDifferentModulesUiEvent.ModulesPickerConfirmed)
                },
                onSwitchToAllModules = {
                    model.onEvent(VersesInDifferentModulesUiEvent.ModulesPickerChanged(ComparisonModulesPicker.ALL_MODULES))
                },
                onDismiss = { model.onEvent(VersesInDifferentModulesUiEvent.ModulesPickerDismissed) },
            )
        }
    }
}
