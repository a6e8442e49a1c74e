/*
 * Connects a Strong-number usage view model to the surrounding app and renders whatever that
 * model's state asks for. The model is created once per dependencies object and its state is
 * collected. Inputs such as the topic, module, reference, profile preferences, appearance and
 * sharing preferences reach the model as UI events from keyed effects. A separate collector turns
 * the model's commands into the caller's callbacks. The view shows either the book set selection
 * flow or the usage screen, with a topic entry dialog and a verse-sharing dialog on top when the
 * state flags them, and the model is closed and cleared on disposal.
 */
package ua.fenvovan.mp.feature.dictionary.strongnumberusage

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.intl.Locale
import androidx.compose.ui.unit.IntSize
import androidx.compose.ui.window.Dialog
import androidx.compose.ui.window.DialogProperties
import org.jetbrains.compose.resources.stringResource
import ua.fenvovan.mp.common.locale.LanguageCodes
import ua.fenvovan.mp.common.ui.style.LocalAppearanceStyle
import ua.fenvovan.mp.common.ui.style.LocalWorkspaceAppearanceMode
import ua.fenvovan.mp.di.StrongNumberUsageFeatureDependencies
import ua.fenvovan.mp.domain.bible.BibleReference
import ua.fenvovan.mp.domain.bible.sharing.VersesSharingAction
import ua.fenvovan.mp.domain.bible.strong.StrongNumberUsageQuery
import ua.fenvovan.mp.domain.profile.AppearanceMode
import ua.fenvovan.mp.domain.profile.ProfilePrefs
import ua.fenvovan.mp.domain.profile.bible.VersesSharingPreferences
import ua.fenvovan.mp.domain.profile.dictionary.SavedPairedTopicNavigationHistory
import ua.fenvovan.mp.feature.bible.comparison.VersesInDifferentModulesRequest
import ua.fenvovan.mp.feature.bible.sharing.VersesSharingDialogContext
import ua.fenvovan.mp.feature.bible.sharing.VersesSharingDialogMode
import ua.fenvovan.mp.feature.bible.sharing.VersesSharingHost
import ua.fenvovan.mp.feature.bible.window.BibleWindowState
import ua.fenvovan.mp.feature.bookset.BookSetSelectionHost
import ua.fenvovan.mp.feature.modulehtml.ModuleHtmlWordActivation
import ua.fenvovan.mp.feature.modulehtml.ModuleHtmlWordActivationMode
import ua.fenvovan.mp.shared.generated.resources.Res
import ua.fenvovan.mp.shared.generated.resources.share_verses_subject

/**
 * The host never stores profile or history changes itself; it reports them through the callbacks
 * and expects updated values back as parameters. A null wordActivationMode is passed to the screen
 * as OFF.
 */
@Composable
public fun StrongNumberUsageHost(
    dependencies: StrongNumberUsageFeatureDependencies,
    hostSize: IntSize,
    strongTopic: String,
    currentBibleModuleAbbreviation: String,
    currentBibleReference: BibleReference?,
    profilePrefs: ProfilePrefs,
    dictionaryTopicHistories: List<SavedPairedTopicNavigationHistory>,
    contentScalePercentage: Int = 100,
    copyingSetId: String,
    sharingSetId: String,
    onProfilePrefsChanged: (ProfilePrefs) -> Unit,
    onVersesSharingPreferencesChanged: (VersesSharingPreferences, VersesSharingAction) -> Unit,
    onNavigateToVerse: (String, BibleReference) -> Unit,
    onOpenVersesInDifferentModules: (VersesInDifferentModulesRequest) -> Unit,
    onDownloadMoreModules: () -> Unit,
    onClearStrongNumberEntryHistory: () -> Unit,
    onRememberStrongNumberEntry: (String) -> Unit,
    onDismiss: () -> Unit,
    wordActivationMode: ModuleHtmlWordActivationMode? = ModuleHtmlWordActivationMode.DOUBLE_TAP,
    onWordActivated: (ModuleHtmlWordActivation) -> Unit = {},
) {
    // Keyed on dependencies, so a new dependencies instance yields a new model. That restarts
    // every effect keyed on model and disposes the previous model through the DisposableEffect
    // below.
    val model = remember(dependencies) { dependencies.viewModel() }
    // Every flag read further down, such as bookSetFlowStart, showTopicEditor and
    // showShareSettings, comes from this snapshot, so each state emission recomposes the host.
    val state by model.state.collectAsState()
    // The resolved string is a key of the Open effect, so a change in it reopens the query.
    val shareSubject = stringResource(Res.string.share_verses_subject)
    // Sent only inside Open, so a locale change alone does not reach the model unless one of
    // Open's keys also changes.
    val uiLanguageCode = LanguageCodes.primary(Locale.current.toLanguageTag())
    // Rebuilt only when profilePrefs or either set id changes, so other recompositions reuse the
    // same instance and do not refire the sync effect below.
    val currentVersesSharingPreferences = remember(
        profilePrefs,
        copyingSetId,
        sharingSetId,
    ) {
        VersesSharingPreferences.fromProfilePrefs(
            content = profilePrefs,
            copyingSetId = copyingSetId,
            sharingSetId = sharingSetId,
        )
    }
    // Keeps the model's copy of sharing preferences in step with profile edits made elsewhere,
    // independently of Open.
    LaunchedEffect(model, currentVersesSharingPreferences) {
        model.onEvent(
            StrongNumberUsageUiEvent.SyncVersesSharingPreferences(
                currentVersesSharingPreferences,
            ),
        )
    }
    val appearanceStyle = LocalAppearanceStyle.current
    val workspaceAppearanceMode = LocalWorkspaceAppearanceMode.current
    // Built anew on every composition; the AppearanceChanged effect below relaunches only when
    // this value is not equal to its previous key.
    val appearance = StrongNumberUsageAppearance(
        appearanceStyle = appearanceStyle,
        useNightMode = workspaceAppearanceMode == AppearanceMode.NIGHT,
        contentScalePercentage = contentScalePercentage,
    )
    val strongNumberEntryHistory =
        profilePrefs.dictionary.strongUsage.entryHistory
    // Merges dictionary topic navigation histories with the saved entries, cached until either
    // input changes; only the entry dialog reads it.
    val strongNumberEntryCandidates = remember(
        dictionaryTopicHistories,
        strongNumberEntryHistory,
    ) {
        StrongNumberEntryHistory.collect(
            histories = dictionaryTopicHistories,
            savedEntries = strongNumberEntryHistory,
        )
    }
    // Reopens the query only when the model, topic, module, reference or share subject changes.
    // Every topic parsed from strongTopic is recorded in the entry history before Open is sent.
    // Profile and appearance changes do not reopen; the effects below deliver them as separate
    // events.
    LaunchedEffect(model, strongTopic, currentBibleModuleAbbreviation, currentBibleReference, shareSubject) {
        // Each topic that parseTopics returns is passed to onRememberStrongNumberEntry in order,
        // before Open is sent.
        StrongNumberUsageQuery.parseTopics(strongTopic).forEach { topic ->
            onRememberStrongNumberEntry(topic)
        }
        // Open carries the profile, appearance and language as they were at launch; later changes
        // to profile and appearance arrive through their own events.
        model.onEvent(
            StrongNumberUsageUiEvent.Open(
                profilePrefs = profilePrefs,
                strongTopic = strongTopic,
                currentBibleModuleAbbreviation = currentBibleModuleAbbreviation,
                currentBibleReference = currentBibleReference,
                appearance = appearance,
                shareSubject = shareSubject,
                uiLanguageCode = uiLanguageCode,
            ),
        )
    }
    // On first composition this also fires, so the model receives the same appearance that Open
    // already carried.
    LaunchedEffect(appearance) {
        model.onEvent(StrongNumberUsageUiEvent.AppearanceChanged(appearance))
    }
    // Also fires on first composition. If the caller feeds an UpdateProfileContent result back as
    // profilePrefs, this effect reports it to the model as ProfilePrefsChanged.
    LaunchedEffect(profilePrefs) {
        model.onEvent(StrongNumberUsageUiEvent.ProfilePrefsChanged(profilePrefs))
    }
    // One collector per model, cancelled and restarted when the model changes, so commands from a
    // replaced model are no longer routed.
    LaunchedEffect(model) {
        model.commands.collect { command ->
            when (command) {
                is StrongNumberUsageUiCommand.NavigateToVerse -> {
                    onNavigateToVerse(command.moduleAbbreviation, command.reference)
                }

                is StrongNumberUsageUiCommand.OpenVersesInDifferentModules -> {
                    onOpenVersesInDifferentModules(command.request)
                }

                is StrongNumberUsageUiCommand.UpdateProfileContent -> {
                    // Only reports upward; the host applies nothing itself.
                    onProfilePrefsChanged(command.content)
                }

                is StrongNumberUsageUiCommand.VersesSharingPreferencesChanged -> {
                    onVersesSharingPreferencesChanged(
                        command.preferences,
                        command.action,
                    )
                }

                // Matched by equality rather than by type, since this command has no fields.
                StrongNumberUsageUiCommand.OpenBibleModuleDownload -> {
                    // The caller decides how module downloads are presented.
                    onDownloadMoreModules()
                }
            }
        }
    }
    // Keyed on the model, so it runs for each model when it is replaced or the host leaves
    // composition. Close is sent before clear so the model still handles it before being cleared.
    DisposableEffect(model) {
        onDispose {
            model.onEvent(StrongNumberUsageUiEvent.Close)
            // Runs after Close so the model handles Close before it is cleared.
            model.clear()
        }
    }
    // A non-null flow start is the only signal that the book set flow is active.
    val strongNumberUsageBookSetFlowStart =
        state.bookSetFlowStart
    val strongNumberUsageBookSetIsVisible =
        strongNumberUsageBookSetFlowStart != null
    // Null when there is no current reference; the book set host and the screen then receive no
    // current book.
    val strongNumberUsageBookNumber =
        currentBibleReference?.bookNumber
    if (strongNumberUsageBookSetIsVisible) {
        // This host's callbacks return to the model as events rather than to the caller. The flow
        // stays visible until the model's state drops bookSetFlowStart, and because of the return
        // below, neither dialog can show meanwhile.
        BookSetSelectionHost(
            dispatcherProvider = dependencies.dispatcherProvider,
            hostSize = hostSize,
            start = strongNumberUsageBookSetFlowStart,
            profilePrefs = profilePrefs,
            selection = state.bookSet,
            currentBookNumber = strongNumberUsageBookNumber,
            bookInfos = state.bookInfos,
            onProfilePrefsChanged = { profileContent ->
                model.onEvent(
                    StrongNumberUsageUiEvent.BookSetProfileContentChanged(
                        profileContent,
                    ),
                )
            },
            onDismiss = {
                model.onEvent(StrongNumberUsageUiEvent.CloseBookSetFlow)
            },
            onSelectionApplied = { selection, customBookSets ->
                model.onEvent(
                    StrongNumberUsageUiEvent.BookSetApplied(
                        selection = selection,
                        customBookSets = customBookSets,
                    ),
                )
            },
        )
        // While the book set flow is open, nothing else is shown.
        return
    } else {
        // Screen interactions go straight to the model through the onEvent method reference;
        // dismissal goes to the caller.
        StrongNumberUsageScreen(
            hostSize = hostSize,
            state = state,
            profilePrefs = profilePrefs,
            currentBookNumber = strongNumberUsageBookNumber,
            htmlBaseUrl = dependencies.htmlBaseUrl,
            onEvent = model::onEvent,
            onDismiss = onDismiss,
            contentScalePercentage = contentScalePercentage,
            wordActivationMode = wordActivationMode ?: ModuleHtmlWordActivationMode.OFF,
            onWordActivated = onWordActivated,
        )
    }
    if (state.showTopicEditor) {
        // onConfirm sends the AND flag before TopicEdited, so the model already holds the chosen
        // combination mode when it handles the edited topic. Clearing history clears both the
        // caller's saved entries and the model's copy. Cognate suggestions are taken directly from
        // the model.
        StrongNumberEntryDialog(
            initialTopic = state.strongTopic,
            initialCombineWithAnd = state.options.combineTopicsWithAnd,
            historyItems = strongNumberEntryCandidates,
            cognateProvider =
                model::spaceSeparatedCognateStrongNumbersForFirst,
            onDismiss = { model.onEvent(StrongNumberUsageUiEvent.CloseTopicEditor) },
            onConfirm = { value, combineTopicsWithAnd ->
                model.onEvent(
                    StrongNumberUsageUiEvent.StrongNumberUsageByAndChanged(
                        combineTopicsWithAnd,
                    ),
                )
                model.onEvent(
                    StrongNumberUsageUiEvent.TopicEdited(value),
                )
            },
            onClearHistory = {
                onClearStrongNumberEntryHistory()
                model.onEvent(StrongNumberUsageUiEvent.ClearEntryHistory)
            },
            onRememberStrongNumber = onRememberStrongNumberEntry,
        )
    }
    // The dialog below shows whenever the state flags share settings and the book set flow is not
    // open.
    if (state.showShareSettings) {
        // First selected item, or the first item when nothing valid is selected.
        val versesSharingSelectedItem =
            state.selectedIndexes
                .mapNotNull { selectedIndex ->
                    state.items.getOrNull(selectedIndex)
                }
                .firstOrNull()
                ?: state.items.firstOrNull()
        // usePlatformDefaultWidth is false so the dialog, and the full-size Box inside it, can
        // span the whole window instead of the platform's default width.
        Dialog(
            onDismissRequest = {
                model.onEvent(StrongNumberUsageUiEvent.CloseShareSettings)
            },
            properties = DialogProperties(usePlatformDefaultWidth = false),
        ) {
            Box(modifier = Modifier.fillMaxSize()) {
                // Falls back from the selected item's reference to the host's current reference,
                // then to a fixed book 10, chapter 1, verse 1 when both are null.
                val versesSharingCurrentReference =
                    versesSharingSelectedItem?.reference
                        ?: currentBibleReference
                        ?: BibleReference(
                            bookNumber = 10,
                            chapterNumber = 1,
                            verseNumber = 1,
                        )
                // Preference changes go straight to the caller, while the primary action goes to
                // the model as ShareSettingsApplied; the middle lambda argument is ignored in
                // both. Module options contain the current abbreviation, or nothing when it is
                // blank. Book abbreviation and title both use bookShortName, which is empty when
                // no item exists.
                VersesSharingHost(
                    dependencies = dependencies.versesSharing,
                    hostSize = hostSize,
                    mode = VersesSharingDialogMode.SHARE,
                    context = VersesSharingDialogContext.SEARCH_LIST,
                    windowState =
                        BibleWindowState(
                            moduleAbbreviation = state.bibleModuleAbbreviation,
                            currentReference = versesSharingCurrentReference,
                            bookAbbreviation = versesSharingSelectedItem?.bookShortName.orEmpty(),
                            bookTitle = versesSharingSelectedItem?.bookShortName.orEmpty(),
                        ),
                    preferences = currentVersesSharingPreferences,
                    expandedGroups = profilePrefs.bible.sharing.expandedGroups.toSet(),
                    moduleAbbreviationOptions = listOf(state.bibleModuleAbbreviation)
                        .filter(String::isNotBlank),
                    onPreferencesChanged = { preferences, _, action ->
                        onVersesSharingPreferencesChanged(preferences, action)
                    },
                    onPrimaryAction = { preferences, _ ->
                        model.onEvent(
                            StrongNumberUsageUiEvent.ShareSettingsApplied(
                                preferences = preferences,
                            ),
                        )
                    },
                    onDismiss = {
                        model.onEvent(StrongNumberUsageUiEvent.CloseShareSettings)
                    },
                    previewTextProvider = model::sharePreviewText,
                )
            }
        }
    }
}
