/*
 * Shows the cross references for one verse and connects a view model to the caller's profile
 * preferences. It builds the view model from the dependencies and sends it the request, the share
 * subject and the preferences as events. It then turns the view model's command stream into caller
 * callbacks, a platform text share or a copied toast. The collected state decides what is drawn:
 * one of two module pickers, a book set flow, or the main screen with an optional toast and share
 * settings dialog. Preferences belong to the caller, so every change leaves through a callback and
 * returns here as a new profilePrefs.
 */
package ua.fenvovan.mp.feature.crossreference

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.IntSize
import androidx.compose.ui.window.Dialog
import androidx.compose.ui.window.DialogProperties

import org.jetbrains.compose.resources.stringResource

import ua.fenvovan.mp.di.CrossReferencesForVerseFeatureDependencies
import ua.fenvovan.mp.domain.bible.BibleReference
import ua.fenvovan.mp.domain.bible.sharing.VersesSharingAction
import ua.fenvovan.mp.domain.profile.ProfilePrefs
import ua.fenvovan.mp.domain.profile.bible.VersesSharingPreferences
import ua.fenvovan.mp.feature.bible.sharing.VersesSharingDialogContext
import ua.fenvovan.mp.feature.bible.sharing.VersesSharingDialogMode
import ua.fenvovan.mp.feature.bible.sharing.VersesSharingHost
import ua.fenvovan.mp.feature.bible.window.BibleWindowState
import ua.fenvovan.mp.feature.bookset.BookSetSelectionHost
import ua.fenvovan.mp.feature.module.ModulesSelectionByLanguageHost
import ua.fenvovan.mp.common.ui.control.AutoDismissToast
import ua.fenvovan.mp.shared.generated.resources.Res
import ua.fenvovan.mp.shared.generated.resources.bible_search_references_copied
import ua.fenvovan.mp.shared.generated.resources.cross_references_for_verse_modules_for_window
import ua.fenvovan.mp.shared.generated.resources.share_verses_subject

@Composable
fun CrossReferencesForVerseHost(
    dependencies: CrossReferencesForVerseFeatureDependencies,
    hostSize: IntSize,
    request: CrossReferencesForVerseRequest,
    profilePrefs: ProfilePrefs,
    copyingSetId: String,
    sharingSetId: String,
    onProfilePrefsChanged: (ProfilePrefs) -> Unit,
    onVersesSharingPreferencesChanged: (VersesSharingPreferences, VersesSharingAction) -> Unit,
    onGoToReference: (BibleReference) -> Unit,
    onDismiss: () -> Unit
) {
    // Keyed on dependencies, so a new dependencies object makes a new view model. That restarts
    // the command collector and disposes the old instance, which is sent Close.
    val viewModel = remember(dependencies) { dependencies.viewModel() }
    // Each state emission recomposes the host, and the picker branch below is chosen again from
    // it.
    val state by viewModel.state.collectAsState()
    // Resolved during composition because the effect coroutine below cannot call composable
    // resource lookups. A changed subject string is a key there, so it sends Open again.
    val shareSubject = stringResource(Res.string.share_verses_subject)
    // Holds the references text of the last copy, or null when no toast is showing. A second copy
    // before dismissal replaces the message, and the toast's onDismiss clears it.
    var referencesCopiedToast by remember {
        mutableStateOf<String?>(null)
    }
    // Rebuilt only when the prefs or either set id changes. It is passed to the share settings
    // dialog as its starting preferences.
    val sharingPreferences = remember(profilePrefs, copyingSetId, sharingSetId) {
        VersesSharingPreferences.fromProfilePrefs(
            content = profilePrefs,
            copyingSetId = copyingSetId,
            sharingSetId = sharingSetId
        )
    }
    // Open is sent again whenever the request, either set id or the subject changes. profilePrefs
    // is read here but is not a key, so a preferences change alone does not reopen the feature.
    LaunchedEffect(request, copyingSetId, sharingSetId, shareSubject) {
        viewModel.onEvent(
            CrossReferencesForVerseUiEvent.Open(
                request = request,
                shareSubject = shareSubject,
                profilePrefs = profilePrefs,
                copyingSetId = copyingSetId,
                sharingSetId = sharingSetId
            )
        )
    }
    // Also fires on first composition, so the view model receives the initial prefs both inside
    // Open and as a separate change event.
    LaunchedEffect(profilePrefs) {
        viewModel.onEvent(CrossReferencesForVerseUiEvent.ProfilePrefsChanged(profilePrefs))
    }
    LaunchedEffect(viewModel) {
        // Runs for as long as this view model instance lives, so each instance has exactly one
        // collector.
        viewModel.commands.collect { command ->
            when (command) {
                is CrossReferencesForVerseUiCommand.GoToReference -> onGoToReference(command.reference)
                is CrossReferencesForVerseUiCommand.ShareText -> {
                    // The share runs inside the collector coroutine, so the next command is
                    // handled only after shareText returns.
                    dependencies.textShare.shareText(
                        text = command.text,
                        subject = command.subject
                    )
                }
                is CrossReferencesForVerseUiCommand.ReferencesCopied -> {
                    referencesCopiedToast = command.references
                }
                is CrossReferencesForVerseUiCommand.UpdateProfileContent -> {
                    // The updated content goes to the caller, and it comes back through the
                    // profilePrefs parameter and the ProfilePrefsChanged effect above.
                    onProfilePrefsChanged(command.content)
                }
                is CrossReferencesForVerseUiCommand.VersesSharingPreferencesChanged -> {
                    onVersesSharingPreferencesChanged(command.preferences, command.action)
                }
            }
        }
    }
    // Keyed on the view model, so Close is sent to each view model when it is replaced or the host
    // leaves composition, and not when request or prefs change.
    DisposableEffect(viewModel) {
        onDispose {
            viewModel.onEvent(CrossReferencesForVerseUiEvent.Close)
        }
    }
    // A picker or the book set flow takes the whole host in place of the main screen. No toast or
    // share dialog is composed while a picker is open.
    when (state.modulesPicker) {
        CrossReferencesModulesPicker.IN_BIBLE_TEXT -> {
            // Preference edits made in this picker go straight to the caller. Dismissal goes
            // through the view model, which decides when the picker state returns to NONE.
            CrossReferencesInBibleTextModulesPickerHost(
                dependencies = dependencies,
                hostSize = hostSize,
                profilePrefs = profilePrefs,
                bibleModuleAbbreviation = request.bibleModuleAbbreviation,
                currentBookNumber = request.reference.bookNumber,
                onProfilePrefsChanged = onProfilePrefsChanged,
                onDismiss = { viewModel.onEvent(CrossReferencesForVerseUiEvent.ModulesPickerDismissed) }
            )
        }
        CrossReferencesModulesPicker.FOR_WINDOW -> {
            // Confirming sends the excluded abbreviations to the view model rather than writing
            // the prefs here.
            ModulesSelectionByLanguageHost(
                dependencies = dependencies.modulesSelectionByLanguage,
                hostSize = hostSize,
                title = stringResource(Res.string.cross_references_for_verse_modules_for_window),
                modules = state.modulesForSelection,
                displayLanguageCode = remember(dependencies.systemLocaleProvider) { dependencies.systemLocaleProvider.platformLanguageCode() },
                initiallyExcludedAbbreviations = remember(profilePrefs.crossReference.abbreviationsExcludedInSeparateWindow) {
                    // Remembered on the stored list, so the picker gets a new initial set only
                    // when that list changes and not on every recomposition.
                    profilePrefs.crossReference.abbreviationsExcludedInSeparateWindow.toSet()
                },
                loading = state.modulesForSelectionLoading,
                onConfirm = { excluded ->
                    viewModel.onEvent(CrossReferencesForVerseUiEvent.ModulesPickerConfirmed(excluded))
                },
                onCancel = { viewModel.onEvent(CrossReferencesForVerseUiEvent.ModulesPickerDismissed) }
            )
        }
        CrossReferencesModulesPicker.NONE -> {
            // Copied to a local so the null check smart-casts it for the call below.
            val bookSetFlowStart = state.bookSetFlowStart
            if (bookSetFlowStart != null) {
                BookSetSelectionHost(
                    dispatcherProvider = dependencies.dispatcherProvider,
                    hostSize = hostSize,
                    start = bookSetFlowStart,
                    profilePrefs = profilePrefs,
                    selection = state.bookSet,
                    currentBookNumber = request.reference.bookNumber,
                    bookInfos = state.bookInfos,
                    onProfilePrefsChanged = onProfilePrefsChanged,
                    onDismiss = { viewModel.onEvent(CrossReferencesForVerseUiEvent.CloseBookSetFlow) },
                    onSelectionApplied = { selection, sets ->
                        viewModel.onEvent(
                            CrossReferencesForVerseUiEvent.BookSetApplied(
                                selection = selection,
                                customBookSets = sets
                            )
                        )
                    }
                )
                // Returning early keeps the screen, the toast and the share dialog out of
                // composition during the book set flow. A pending toast message stays in state and
                // appears once the flow closes.
                return@CrossReferencesForVerseHost
            }
            // Screen events go straight to the view model, and only the final dismiss goes to the
            // caller.
            CrossReferencesForVerseScreen(
                hostSize = hostSize,
                state = state,
                profilePrefs = profilePrefs,
                onEvent = viewModel::onEvent,
                onDismiss = onDismiss
            )
            referencesCopiedToast?.let { copiedReferences ->
                AutoDismissToast(
                    message = stringResource(Res.string.bible_search_references_copied, copiedReferences),
                    onDismiss = { referencesCopiedToast = null }
                )
            }
            // usePlatformDefaultWidth is false and the Box fills the dialog, so the sharing host
            // can size itself from hostSize and not from the platform's dialog width.
            if (state.showShareSettings) {
                Dialog(
                    onDismissRequest = { viewModel.onEvent(CrossReferencesForVerseUiEvent.CloseShareSettings) },
                    properties = DialogProperties(usePlatformDefaultWidth = false)
                ) {
                    Box(Modifier.fillMaxSize()) {
                        // The book abbreviation and title are looked up by the request's book
                        // number in bookInfos. For example, if bookInfos is still empty or has no
                        // entry for that number, both become empty strings. The module options
                        // list is empty when the request's abbreviation is blank. Preference edits
                        // go to the caller, while the primary action applies the settings through
                        // the view model.
                        VersesSharingHost(
                            dependencies = dependencies.versesSharing,
                            hostSize = hostSize,
                            mode = VersesSharingDialogMode.SHARE,
                            context = VersesSharingDialogContext.SEARCH_LIST,
                            windowState = BibleWindowState(
                                moduleAbbreviation = request.bibleModuleAbbreviation,
                                currentReference = request.reference,
                                bookAbbreviation = state.bookInfos.firstOrNull { it.bookNumber == request.reference.bookNumber }?.abbreviation.orEmpty(),
                                bookTitle = state.bookInfos.firstOrNull { it.bookNumber == request.reference.bookNumber }?.title.orEmpty()
                            ),
                            preferences = sharingPreferences,
                            expandedGroups = profilePrefs.bible.sharing.expandedGroups.toSet(),
                            moduleAbbreviationOptions = listOf(request.bibleModuleAbbreviation).filter { it.isNotBlank() },
                            onPreferencesChanged = { updatedPreferences, _, action ->
                                onVersesSharingPreferencesChanged(updatedPreferences, action)
                            },
                            onPrimaryAction = { updatedPreferences, _ ->
                                viewModel.onEvent(CrossReferencesForVerseUiEvent.ShareSettingsApplied(updatedPreferences))
                            },
                            onDismiss = { viewModel.onEvent(CrossReferencesForVerseUiEvent.CloseShareSettings) },
                            previewTextProvider = viewModel::sharePreviewText
                        )
                    }
                }
            }
        }
    }
}
